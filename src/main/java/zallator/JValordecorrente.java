/*
 * Runs a Swing maintenance screen for Valordecorrente rows. The screen has a main form of code,
 * text, money and flag fields, a toolbar, and eleven pop-up lookup windows that list
 * Valordecorrente, DadosTipos or Produtoservico rows read from the database. Before a save,
 * AtualizarTelaBufferValordecorrente copies the form into the shared Valordecorrente object; after
 * a fetch, BuscarValordecorrente copies the object back to the form. The shared DadosTipos and
 * Produtoservico objects fill each foreign code and its descricao. Function keys are routed by the
 * focused field's setName value, so those names act as dispatch keys.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import javax.swing.ScrollPaneConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import java.util.Date;
import java.awt.event.KeyEvent;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Serves as its own ActionListener, KeyListener and MouseListener. actionPerformed tells buttons
 * apart by comparing the source with the button fields by reference. keyPressed uses the key code
 * plus the name set on the source component. Adding a control therefore means registering this
 * object on it and adding a matching branch in the right handler.
 */
public class JValordecorrente implements ActionListener,KeyListener,MouseListener  {

	
	/*Classes*/
	
	 Valordecorrente   Valordecorrente  = new Valordecorrente();
	
	/**
	 * One instance is reused by every DadosTipos-backed code field, so the next Buscar helper
	 * copies whatever the last fetch left in it. Each helper must run right after the fetch for
	 * its own field, before another field reuses the object.
	 */
	DadosTipos DadosTipos = new DadosTipos(); // recebe a classe
	/**
	 * Read only by the F3 and F9 branches keyed on Pesq_Formidtempresa and
	 * Pesq_empresas_arq_idtempresa. Those branches copy its emp_raz_soc and emp_codigo through
	 * BuscarEmpresas_arq_idtempresa.
	 */
	Empresas Empresas = new Empresas(); // recebe a classe
	/**
	 * Shared by the Produtoservico lookup window, the focus-lost handler of Formidtprodutoservico
	 * and that field's F3, F7, F8 and F9 branches. As with DadosTipos, its contents are whatever
	 * the last fetch loaded.
	 */
	Produtoservico Produtoservico = new Produtoservico(); // recebe a classe


	 /**
	  * Main window, configured and shown by criarTelaValordecorrente. Closing it only hides it, so
	  * its fields keep their values and listeners.
	  */
	 private JFrame f = new JFrame ();
	 /**
	  * Content panel with a null layout. Each child placed on it must get explicit bounds from
	  * setBounds, or it has no size.
	  */
	 private JPanel pl = new JPanel();

	
	/*Fim_Classes*/

	/*form*/
	
	 private JTextField Formseqvalordecorrente = new JTextField  ("");
	 /**
	  * Saved as typed. Its name, Pesq_descricao, makes F3, F7, F8 and F9 pressed in this field
	  * navigate Valordecorrente with second argument 1. The DadosTipos focus-lost handlers move
	  * focus here after a match.
	  */
	 private JTextField Formdescricao = new JTextField  ("");
	 /**
	  * Text copied straight to setsigla on save and from getsigla on load, with no numeric
	  * conversion.
	  */
	 private JTextField Formsigla = new JTextField  ("");

	 /**
	  * Holds a DadosTipos key as decimal text. On save, empty text becomes 0 and anything else
	  * goes through Integer.parseInt. After a successful lookup, the field is rewritten from
	  * DadosTipos.getseqdadostipos() and made read-only.
	  */
	 private JTextField Formidttipoabrangencia = new JTextField  ("");

	 /**
	  * Code filled by the Progressivo lookup, by its own focus-lost handler or by F-key
	  * navigation. Its descricao shows in Formdadostipos_arq_idttabelaprogressiva.
	  */
	 private JTextField Formidttabelaprogressiva = new JTextField  ("");

	 /**
	  * Code filled by the Valor lookup window (jButtonLookup_DadosTipos_Valor). Its descricao
	  * shows in Formdadostipos_arq_idtnatvalordecorrente.
	  */
	 private JTextField Formidtnatvalordecorrente = new JTextField  ("");

	 /**
	  * Code filled by the Destinatiario lookup window. Its descricao shows in
	  * Formdadostipos_arq_idtconsideradestinatario.
	  */
	 private JTextField Formidtconsideradestinatario = new JTextField  ("");

	 /**
	  * Company code with no lookup window, and criarTelaValordecorrente does not place it on the
	  * panel. BuscarValordecorrente still writes it and AtualizarTelaBufferValordecorrente reads
	  * it back, so a loaded value is carried unchanged into the next save.
	  */
	 private JTextField Formidtempresa = new JTextField  ("");

	 /**
	  * Code filled by the Acumulativo lookup window. Its descricao shows in
	  * Formdadostipos_arq_idtcalculoacumulativo.
	  */
	 private JTextField Formidtcalculoacumulativo = new JTextField  ("");

	 /**
	  * Code filled by the Periodo lookup window. Its descricao shows in
	  * Formdadostipos_arq_idtperiodoapuracao.
	  */
	 private JTextField Formidtperiodoapuracao = new JTextField  ("");

	 /**
	  * Code filled by the Limite lookup window. Its descricao shows in
	  * Formdadostipos_arq_idtlimitereducao.
	  */
	 private JTextField Formidtlimitereducao = new JTextField  ("");
	 /**
	  * Money-style field. BuscarValordecorrente writes it with setValorObject, the buffer update
	  * reads it with getValor, and clearing sets its text to "0.00". It has a mouse listener but
	  * no key listener, so function keys pressed here are not handled.
	  */
	 private JTextFieldMoedaReal Formvalorminimolimite = new JTextFieldMoedaReal(2);

	 /**
	  * Same handling as Formvalorminimolimite: setValorObject on load, getValor on save and "0.00"
	  * on clear.
	  */
	 private JTextFieldMoedaReal Formvalormaximolimite = new JTextFieldMoedaReal(2);

	 /**
	  * Money-style field, cleared to "0.00" and read back with getValor into
	  * setpercentreducaobasecalc.
	  */
	 private JTextFieldMoedaReal Formpercentreducaobasecalc = new JTextFieldMoedaReal(2);

	 /**
	  * Code filled by the Retenfonte lookup window. Its descricao shows in
	  * Formdadostipos_arq_idtpassivelretencaofonte.
	  */
	 private JTextField Formidtpassivelretencaofonte = new JTextField  ("");


	 /**
	  * Code backed by Produtoservico rather than DadosTipos, so its descricao comes from
	  * Produtoservico.getdescricao().
	  */
	 private JTextField Formidtprodutoservico = new JTextField  ("");

	 /**
	  * Numeric code with a mouse listener only. It is loaded and saved like the other int fields
	  * and is made read-only by DesativaFormValordecorrente.
	  */
	 private JTextField Formidtativo = new JTextField  ("");

	 /**
	  * Operator code, never editable on this screen. Clearing sets it to Operador.getoper_codigo()
	  * and loading overwrites it with the record's getidtoper().
	  * AtualizarTelaBufferValordecorrente saves whichever of the two was written last.
	  */
	 private JTextField Formidtoper = new JTextField  ("");
	 /**
	  * Date field. Clearing sets it to Validacao.data_hoje_usuario, and saving casts getValue() to
	  * Date. It is not placed on the panel, so its value comes only from clearing or loading.
	  */
	 private DateField Formdtaatu = new DateField();

	 /**
	  * Right-aligned int field. Empty text is saved as 0.
	  */
	 private JTextField Formabrangencia = new JTextField  ("");

	 /**
	  * Code filled by the Depedente lookup window. Its descricao shows in
	  * Formdadostipos_arq_idtdependente.
	  */
	 private JTextField Formidtdependente = new JTextField  ("");
	 /**
	  * Money-style field, loaded with setValorObject and saved with getValor like the others.
	  */
	 private JTextFieldMoedaReal Formvalordependente = new JTextFieldMoedaReal(2);

	 /**
	  * Int field, loaded with Integer.toString and saved with the empty-means-0, otherwise
	  * parseInt rule.
	  */
	 private JTextField Formbaseretencao = new JTextField  ("");


	 /**
	  * Int field loaded from getidttributos. keyPressed has branches for the names
	  * Pesq_Formidttributos and Pesq_dadostipos_arq_idttributos, which route to DadosTipos
	  * navigation.
	  */
	 private JTextField Formidttributos = new JTextField  ("");

	 /**
	  * Each fg_ field holds a short text value copied without conversion in both directions. An
	  * empty field is saved as an empty string, not replaced by a default.
	  */
	 private JTextField Formfg_tabelaprogressiva = new JTextField  ("");

	 private JTextField Formfg_basecumulativa = new JTextField  ("");

	 private JTextField Formfg_consideradependente = new JTextField  ("");

	 private JTextField Formfg_basecalculo = new JTextField  ("");

	 private JTextField Formfg_limiteretencao = new JTextField  ("");

	 private JTextField Formfg_passivelretencao = new JTextField  ("");

	 /**
	  * Money-style field handled like the other JTextFieldMoedaReal fields.
	  */
	 private JTextFieldMoedaReal Formvlr_variacaobasecalculo = new JTextFieldMoedaReal(2);

	 /**
	  * Int field saved with the empty-or-parseInt rule, so a cleared field is saved as 0.
	  */
	 private JTextField Formseq_calculo = new JTextField  ("");

	 /**
	  * Text value saved verbatim, like the other fg_ fields.
	  */
	 private JTextField Formfg_ocultar_regoperacao = new JTextField  ("");


	
	
	
    /**
     * Shows DadosTipos.getdescricao() for the code in Formidttipoabrangencia. Its name,
     * Pesq_dadostipos_arq_idttipoabrangencia, lets F3, F7, F8 and F9 pressed here walk DadosTipos
     * with second argument 1 and update both the code and this text.
     */
    private JTextField Formdadostipos_arq_idttipoabrangencia = new JTextField  ("");

    /**
     * Descricao display for Formidtcalculoacumulativo. Its component name makes it searchable with
     * the F-keys.
     */
    private JTextField Formdadostipos_arq_idtcalculoacumulativo = new JTextField  ("");

    /**
     * Descricao display for Formidttabelaprogressiva, filled by
     * BuscarDadostipos_arq_idttabelaprogressiva.
     */
    private JTextField Formdadostipos_arq_idttabelaprogressiva = new JTextField  ("");

    /**
     * Descricao display for Formidtperiodoapuracao.
     */
    private JTextField Formdadostipos_arq_idtperiodoapuracao = new JTextField  ("");
    /**
     * Descricao display for Formidtnatvalordecorrente.
     */
    private JTextField Formdadostipos_arq_idtnatvalordecorrente = new JTextField  ("");
    /**
     * Descricao display for Formidtlimitereducao.
     */
    private JTextField Formdadostipos_arq_idtlimitereducao = new JTextField  ("");

    /**
     * Descricao display for Formidtdependente.
     */
    private JTextField Formdadostipos_arq_idtdependente = new JTextField  ("");

    /**
     * Shows Empresas.getemp_raz_soc() through BuscarEmpresas_arq_idtempresa, or the record's Ext
     * value after a load.
     */
    private JTextField Formempresas_arq_idtempresa = new JTextField  ("");

    /**
     * Descricao display for Formidtpassivelretencaofonte.
     */
    private JTextField Formdadostipos_arq_idtpassivelretencaofonte = new JTextField  ("");

    /**
     * Filled by BuscarDadostipos_arq_idtativo and by the record's Ext value on load.
     */
    private JTextField Formdadostipos_arq_idtativo = new JTextField  ("");

    /**
     * Shows Produtoservico.getdescricao() for the code in Formidtprodutoservico.
     */
    private JTextField Formprodutoservico_arq_idtprodutoservico = new JTextField  ("");
    /**
     * Filled from the record's Ext value on load, or by BuscarDadostipos_arq_idttributos.
     */
    private JTextField Formdadostipos_arq_idttributos = new JTextField  ("");

    /**
     * Descricao display for Formidtconsideradestinatario.
     */
    private JTextField Formdadostipos_arq_idtconsideradestinatario = new JTextField  ("");

    /**
     * Operator name, set from Operador.getoper_nome() on clear and from the record on load.
     * HabilitaFormValordecorrente keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField  ("");

    
    /*Fim_form *****************************************/
	
	/*imagens do menu superior */
	 private JToolBar jBarraFerramentas = new JToolBar();
	 /**
	  * Toolbar navigation buttons. Each does the same as one function key (F3, F7, F8 or F9, as
	  * their tooltips say), and actionPerformed matches them by reference.
	  */
	 private JButton jButtonPrimeiro  = new JButton();
	 private JButton jButtonAnterior = new JButton();
	 private JButton jButtonProximo = new JButton();
	 private JButton jButtonUltimo = new JButton();

	 /**
	  * Save does the same as F2 and chooses insert or update from getRetornoBancoValordecorrente.
	  */
	 private JButton jButtonSalva = new JButton();
	 /**
	  * Delete only shows a refusal dialog, the same as F6.
	  */
	 private JButton jButtonExclui = new JButton();
	 /**
	  * Clear does the same as F5: it resets the object and the fields and makes the fields
	  * editable again.
	  */
	 private JButton jButtonLimpa = new JButton();


	/*fim_imagens_menu_superior */
	
	/*campo de busca*/
	 private JButton jButtonLookup_Valordecorrente = new JButton();
	 /**
	  * The table, scroll pane, vectors and model below are created anew each time
	  * criarTelaLookup_Valordecorrente runs. The pick handler and
	  * MontagridPesquisaLookup_Valordecorrente both use these fields, so they act on the most
	  * recently opened window.
	  */
	 private JTable jTableLookup_Valordecorrente = null;
	 private JScrollPane jScrollLookup_Valordecorrente = null;
	 /**
	  * Row storage handed to the DefaultTableModel constructor. Rows added later go through the
	  * model, not this vector directly.
	  */
	 private Vector<Vector<String>> linhasLookup_Valordecorrente = null;
	 private Vector<String> colunasLookup_Valordecorrente = null;
	 /**
	  * Null until criarTelaLookup_Valordecorrente has run once. This is why actionPerformed builds
	  * the window before calling MontagridPesquisaLookup_Valordecorrente, which would otherwise
	  * dereference null.
	  */
	 private DefaultTableModel TableModelLookup_Valordecorrente = null;

	 /**
	  * Builds a 420x350 pop-up with a two-column grid and a button that copies the selected key
	  * into the main form and loads that record. It does not read the database: the caller must
	  * fill the grid afterwards with MontagridPesquisaLookup_Valordecorrente.
	  */
	 public void criarTelaLookup_Valordecorrente() {
	// Local frame captured by the anonymous listeners below, so the pick button can dispose the
	// window it belongs to.
	JFrame g1 = new JFrame();
	JPanel telaLookup_Valordecorrente = new JPanel();

	// With a null layout, the scroll pane and button are placed only by the setBounds calls
	// further down.
	telaLookup_Valordecorrente.setLayout(null);
	telaLookup_Valordecorrente.setVisible(true);

	// A fresh row vector for each window, so rows from an earlier window are not carried over.
	linhasLookup_Valordecorrente = new Vector<Vector<String>>();

	// Column 0 holds the key and column 1 the descricao; the pick handler depends on this order.
	colunasLookup_Valordecorrente = new Vector<String>();
	colunasLookup_Valordecorrente.add(" Carteira");
	colunasLookup_Valordecorrente.add(" Nome");

	// The model takes both vectors; with no rows yet, the grid opens empty until the fill method
	// runs.
	TableModelLookup_Valordecorrente = new DefaultTableModel(linhasLookup_Valordecorrente,colunasLookup_Valordecorrente);
	jTableLookup_Valordecorrente = new JTable(TableModelLookup_Valordecorrente);
	jTableLookup_Valordecorrente.setVisible(true);
	// Column dragging is disabled so view column 0 stays the key column that getValueAt(row, 0)
	// reads on pick. If the user could move " Nome" first, the handler would try to parse a
	// descricao as a number.
	jTableLookup_Valordecorrente.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Valordecorrente.getTableHeader().setResizingAllowed(false);
	jTableLookup_Valordecorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Valordecorrente.setForeground(Color.black);
	// Only one row can be selected, so getSelectedRow identifies the one record to export.
	jTableLookup_Valordecorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Valordecorrente.setGridColor(Color.lightGray);
	jTableLookup_Valordecorrente.setShowHorizontalLines(true);
	jTableLookup_Valordecorrente.setShowVerticalLines(true);
	jTableLookup_Valordecorrente.setEnabled(true);
	// Automatic resizing is off, so the widths below stay fixed and wider content scrolls
	// horizontally.
	jTableLookup_Valordecorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Clicking a header sorts the rows. getSelectedRow and JTable.getValueAt both work in view
	// indices, so the pick reads the row the user sees highlighted even after sorting.
	jTableLookup_Valordecorrente.setAutoCreateRowSorter(true);
	jTableLookup_Valordecorrente.setFont(new Font("Dialog ", Font.PLAIN, 11));
	// Preferred widths of 70 and 290 total 360 pixels, within the 380-pixel scroll pane set below.
	jTableLookup_Valordecorrente.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Valordecorrente.getColumnModel().getColumn(1).setPreferredWidth(290);


	// The scroll pane wraps the table so the header shows and long lists scroll.
	jScrollLookup_Valordecorrente = new JScrollPane(jTableLookup_Valordecorrente);
	jScrollLookup_Valordecorrente.setVisible(true);
	// Placed at (20,20) and 380x260, which leaves room for the pick button at y=290 inside the
	// 350-pixel frame.
	jScrollLookup_Valordecorrente.setBounds(20,20,380,260);
	jScrollLookup_Valordecorrente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Valordecorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Valordecorrente.add(jScrollLookup_Valordecorrente);

	// The pick button, labelled with the table name. Its handler runs the whole transfer back to
	// the main form.
	JButton ButtonExporta = new JButton("Valordecorrente");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));


	// Pick handler: validates the selection, copies the key to the main form, fetches the record,
	// then closes the window.
	ButtonExporta.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent e){
	int ver_linha = 0;
	ver_linha = jTableLookup_Valordecorrente.getSelectedRow();
	// getSelectedRow returns -1 when nothing is selected. The error dialog is shown and the window
	// stays open so the user can choose.
	if(ver_linha<0){
	JOptionPane.showMessageDialog(null," Selecione um registro",
	" Operador",JOptionPane.ERROR_MESSAGE);
	return;}
	String retorna = "";
	Object obj = null;
	// Reads the key text from view column 0 of the selected row.
	obj = jTableLookup_Valordecorrente.getValueAt(jTableLookup_Valordecorrente.getSelectedRow(),0);
	// Trimmed before Integer.parseInt, which rejects spaces. Text such as "0042" parses to 42,
	// since leading zeros are accepted.
	retorna = obj.toString().trim();

	// The field first shows the grid's text. BuscarValordecorrente then overwrites it with
	// Integer.toString of the object's key, so padding is dropped.
	Formseqvalordecorrente.setText(retorna);
	// Puts the picked key into the shared object, which the fetch on the next line uses to load
	// the record.
	Valordecorrente.setseqvalordecorrente(Integer.parseInt(retorna));

	// Fetch into the object first; the screen copy on the next line reads what this call left
	// there. Unlike the focus-lost and Enter paths, this path does not read
	// getRetornoBancoValordecorrente before copying.
	Valordecorrente.BuscarValordecorrente(0);
	BuscarValordecorrente();
	// Makes the key and foreign-code fields read-only while leaving the record's data fields
	// editable.
	DesativaFormValordecorrente();


	// dispose does not trigger windowClosing, so the button is re-enabled explicitly on the next
	// line. Otherwise it would stay disabled after a pick.
	g1.dispose();
	// Re-enables the button that actionPerformed disabled when opening this window, so another
	// lookup can be opened.
	jButtonLookup_Valordecorrente.setEnabled(true);

	}

	});

	// The button is placed by its own setBounds at (130,290), centred under the 380-pixel grid.
	telaLookup_Valordecorrente.add(ButtonExporta);
	// Size set before centring, since getSize below must return these 420x350 dimensions.
	g1.setSize(420,350);
	g1.setTitle("Valordecorrente");
	// The close box hides the frame rather than disposing it. windowClosing still fires, which is
	// what re-enables the button.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);

	g1.add(telaLookup_Valordecorrente);
	// The window is shown first and then centred by the computation below.
	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	// Centring: on a 1920x1080 screen, x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	// Re-enables the lookup button when the user closes the window with the close box, the path
	// that bypasses the pick handler.
	g1.addWindowListener(new WindowAdapter() {
	@Override
	public void windowClosing(WindowEvent e) {
	// Calls the no-argument helper below, not WindowAdapter.windowClosed(WindowEvent), which this
	// adapter does not override.
	windowClosed();
	}
	// Helper overload local to this adapter. Swing never calls it; only windowClosing above does.
	protected void windowClosed() {
	jButtonLookup_Valordecorrente.setEnabled(true);
	}
	});
	}

	/**
	 * Fills the Valordecorrente lookup grid. It clears the model, runs a fixed select ordered by
	 * key, adds one row per result and then closes the statement and connection. Any exception
	 * ends in an error dialog, so the failure does not propagate into actionPerformed.
	 */
	public void MontagridPesquisaLookup_Valordecorrente() {
	// Drops rows left from a previous fill, so repeated calls do not duplicate entries.
	TableModelLookup_Valordecorrente.setRowCount(0);
	// Opens a new connection from Conexao for this fill; it is closed at the end of the try block.
	Connection con= Conexao.obterConexao();
	// The query text is fixed, with no user input concatenated into it: select
	// seqvalordecorrente,descricao from Valordecorrente order by seqvalordecorrente.
	String q = "";
	q += "select ";
	q += "seqvalordecorrente,descricao";
	q += " from Valordecorrente";
	q += " order by seqvalordecorrente";

	try {

	// Plain Statement, since the query has no parameters.
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	// One grid row per result row, in key order; the row sorter may reorder them later for
	// display.
	while (rs.next()) {

	// Column 0 gets the formatted key and column 1 the trimmed descricao, matching the two
	// headers.
	Vector<Object> linhagrid1 = new Vector<>();
	// The key is formatted by Validacao.preencheZerosEsquerda with argument 4 here, where the
	// DadosTipos lists use 5. The pick handler parses this text back with Integer.parseInt, so it
	// must stay a decimal integer.
	String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	linhagrid1.addElement(str2);
	// Trailing and leading spaces are removed before display.
	linhagrid1.addElement(rs.getString(2).trim());

	// addRow appends to the model and notifies the table of the insertion.
	TableModelLookup_Valordecorrente.addRow(linhagrid1);
	}
	// After the loop, tells the table that all of its data changed so the whole grid repaints
	// once.
	TableModelLookup_Valordecorrente.fireTableDataChanged();

	// Resources are released in this order when the loop finishes normally.
	st.close();
	con.close();
	rs.close();

	} catch (SQLException e5) {
	// SQL failures show a dialog tagged "Erro 5" with the driver's message; the grid keeps the
	// rows added so far.
	JOptionPane.showMessageDialog(null,
	"Valordecorrente - Erro 5 " + e5.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
	// Any other exception shows "Erro 6" instead, so the two stages can be told apart in the
	// message.
	JOptionPane.showMessageDialog(null,
	"Valordecorrente - Erro 6 " + e6.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	}
	}


	
	 /**
	  * Lookup button for Formidttipoabrangencia. The fields below belong to its DadosTipos window
	  * and are rebuilt each time it opens.
	  */
	 private JButton jButtonLookup_DadosTipos = new JButton();
	 private JTable jTableLookup_DadosTipos = null;
	 private JScrollPane jScrollLookup_DadosTipos = null;
	 private Vector<Vector<String>> linhasLookup_DadosTipos = null;
	 private Vector<String> colunasLookup_DadosTipos = null;
	 /**
	  * Null until criarTelaLookup_DadosTipos runs, so actionPerformed must build the window before
	  * filling it.
	  */
	 private DefaultTableModel TableModelLookup_DadosTipos = null;

	 /**
	  * Builds the DadosTipos picker for Formidttipoabrangencia. Its layout matches the
	  * Valordecorrente picker, but a pick fills only the code and descricao pair, not the whole
	  * record.
	  */
	 public void criarTelaLookup_DadosTipos() {
	// Frame captured by the pick handler, which disposes it after copying the key.
	JFrame g1 = new JFrame();
	JPanel telaLookup_DadosTipos = new JPanel();

	telaLookup_DadosTipos.setLayout(null);
	telaLookup_DadosTipos.setVisible(true);

	// A new vector each time, so an earlier window's rows are not shared with this one.
	linhasLookup_DadosTipos = new Vector<Vector<String>>();

	// Column 0 holds the DadosTipos key and column 1 its descricao; the handler reads column 0.
	colunasLookup_DadosTipos = new Vector<String>();
	colunasLookup_DadosTipos.add(" Carteira");
	colunasLookup_DadosTipos.add(" Nome");

	// The model is built over the two vectors and filled later by
	// MontagridPesquisaLookup_DadosTipos.
	TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
	jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
	jTableLookup_DadosTipos.setVisible(true);
	// Fixed column order keeps view column 0 as the key column that the handler parses.
	jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
	jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
	jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_DadosTipos.setForeground(Color.black);
	jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_DadosTipos.setGridColor(Color.lightGray);
	jTableLookup_DadosTipos.setShowHorizontalLines(true);
	jTableLookup_DadosTipos.setShowVerticalLines(true);
	jTableLookup_DadosTipos.setEnabled(true);
	jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// getSelectedRow and getValueAt both use view indices, so sorting by header does not change
	// which key is picked.
	jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
	jTableLookup_DadosTipos.setFont(new Font("Dialog ", Font.PLAIN, 11));
	jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);


	jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
	jScrollLookup_DadosTipos.setVisible(true);
	jScrollLookup_DadosTipos.setBounds(20,20,380,260);
	jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

	// Pick button. Its handler writes into Formidttipoabrangencia and
	// Formdadostipos_arq_idttipoabrangencia.
	JButton ButtonExporta = new JButton("DadosTipos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));


	// Pick handler: requires a selection, parses column 0, fetches DadosTipos by that key and
	// shows the result in the abrangencia pair.
	ButtonExporta.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent e){
	int ver_linha = 0;
	// A value of -1 means no row is selected.
	ver_linha = jTableLookup_DadosTipos.getSelectedRow();
	// With no selection, the handler shows an error and returns, leaving the window open.
	if(ver_linha<0){
	JOptionPane.showMessageDialog(null," Selecione um registro",
	" Operador",JOptionPane.ERROR_MESSAGE);
	return;}
	String retorna = "";
	Object obj = null;
	// Key text of the selected view row.
	obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
	retorna = obj.toString().trim();

	// Shows the grid's text briefly. BuscarDadostipos_arq_idttipoabrangencia rewrites it from the
	// object a few lines later.
	Formidttipoabrangencia.setText(retorna);
	// Loads the picked key into the shared DadosTipos object, which the fetch below uses.
	DadosTipos.setseqdadostipos(Integer.parseInt(retorna));

	// Fetch first: the Buscar helper on the next line copies whatever this call left in
	// DadosTipos.
	DadosTipos.BuscarDadosTipos(0);
	// Copies getdescricao() and the key from DadosTipos into the abrangencia code and descricao
	// fields.
	BuscarDadostipos_arq_idttipoabrangencia();
	// Locks only the abrangencia pair; other fields keep their state.
	DesativaFormDadostipos_arq_idttipoabrangencia();


	// Closes the picker. dispose does not fire windowClosing, hence the explicit re-enable next.
	g1.dispose();
	// Lets the user open this lookup again.
	jButtonLookup_DadosTipos.setEnabled(true);

	}

	});

	telaLookup_DadosTipos.add(ButtonExporta);
	g1.setSize(420,350);
	g1.setTitle("DadosTipos");
	// Closing hides the frame, and windowClosing then re-enables the button.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);

	g1.add(telaLookup_DadosTipos);
	// Shown before centring; the centring arithmetic is the same as in the Valordecorrente picker.
	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	// Close-box path: re-enables the lookup button, which the pick path handles on its own.
	g1.addWindowListener(new WindowAdapter() {
	@Override
	public void windowClosing(WindowEvent e) {
	windowClosed();
	}
	// Helper called from windowClosing; it is not a WindowAdapter override.
	protected void windowClosed() {
	// Without this, the button stays disabled after the user dismisses the window without picking.
	jButtonLookup_DadosTipos.setEnabled(true);
	}
	});
	}

	/**
	 * Fills the abrangencia picker with every DadosTipos row ordered by key. The same query and
	 * row format appear in each DadosTipos fill method.
	 */
	public void MontagridPesquisaLookup_DadosTipos() {
	// Clears rows from an earlier fill of this model.
	TableModelLookup_DadosTipos.setRowCount(0);
	// New connection for this fill, closed after the loop.
	Connection con= Conexao.obterConexao();
	// Fixed query over DadosTipos: select seqdadostipos,descricao from DadosTipos order by
	// seqdadostipos.
	String q = "";
	q += "select ";
	q += "seqdadostipos,descricao";
	q += " from DadosTipos";
	q += " order by seqdadostipos";

	try {

	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next()) {

	Vector<Object> linhagrid1 = new Vector<>();
	// DadosTipos keys use argument 5 with preencheZerosEsquerda. The handler parses the text back,
	// and leading zeros are accepted by Integer.parseInt.
	String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
	linhagrid1.addElement(str2);
	linhagrid1.addElement(rs.getString(2).trim());

	TableModelLookup_DadosTipos.addRow(linhagrid1);
	}
	// A single full-table change notification after all rows are added.
	TableModelLookup_DadosTipos.fireTableDataChanged();

	// Resources are closed once the loop ends without error.
	st.close();
	con.close();
	rs.close();

	} catch (SQLException e5) {
	// SQLException path: a dialog tagged "Erro 5".
	JOptionPane.showMessageDialog(null,
	"DadosTipos - Erro 5 " + e5.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
	// Any other exception: a dialog tagged "Erro 6".
	JOptionPane.showMessageDialog(null,
	"DadosTipos - Erro 6 " + e6.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	}
	}


        

    //==================================================================================================================
    // Lookup para localizar - DadosTipos -  (Cálculo Acumulativo) 
	 private JButton jButtonLookup_DadosTipos_Acumulativo = new JButton();
	 /**
	  * Table, scroll pane, vectors and model of the Acumulativo picker, replaced on each open.
	  */
	 private JTable jTableLookup_DadosTipos_Acumulativo = null;
	 private JScrollPane jScrollLookup_DadosTipos_Acumulativo = null;
	 private Vector<Vector<String>> linhasLookup_DadosTipos_Acumulativo = null;
	 private Vector<String> colunasLookup_DadosTipos_Acumulativo = null;
	 /**
	  * Filled by MontagridPesquisaLookup_DadosTipos_Acumulativo after the window exists.
	  */
	 private DefaultTableModel TableModelLookup_DadosTipos_Acumulativo = null;
	

	/**
	 * Builds the DadosTipos picker whose pick fills Formidtcalculoacumulativo and its descricao
	 * display.
	 */
	public void criarTelaLookup_DadosTipos_Acumulativo() {

        // Window captured by the pick handler so it can dispose itself.
        JFrame janela = new JFrame();
        // Declared final for capture by the listener; its null layout needs the explicit bounds
        // set below.
        final JPanel telaLookup_DadosTipos_Acumulativo = new JPanel();
        telaLookup_DadosTipos_Acumulativo.setLayout(null);
        telaLookup_DadosTipos_Acumulativo.setVisible(true);
        
        // New row and column vectors for this window.
        linhasLookup_DadosTipos_Acumulativo = new Vector<>();	
	colunasLookup_DadosTipos_Acumulativo = new Vector<>();
    	colunasLookup_DadosTipos_Acumulativo.add(" Carteira");
        colunasLookup_DadosTipos_Acumulativo.add(" Nome");

	// The model starts empty and is filled only by the fill method.
	TableModelLookup_DadosTipos_Acumulativo = new DefaultTableModel(linhasLookup_DadosTipos_Acumulativo, colunasLookup_DadosTipos_Acumulativo);

   	// The table reads from the model above, so adding rows there updates this grid.
   	jTableLookup_DadosTipos_Acumulativo = new JTable(TableModelLookup_DadosTipos_Acumulativo);
   	jTableLookup_DadosTipos_Acumulativo.setVisible(true);
   	// Header reordering is off so column 0 stays the key column.
   	jTableLookup_DadosTipos_Acumulativo.getTableHeader().setReorderingAllowed(false);
   	jTableLookup_DadosTipos_Acumulativo.getTableHeader().setResizingAllowed(false);
   	jTableLookup_DadosTipos_Acumulativo.getTableHeader().setBackground(Color.LIGHT_GRAY);
   	jTableLookup_DadosTipos_Acumulativo.setForeground(Color.black);
   	// Single selection, so one key is exported per pick.
   	jTableLookup_DadosTipos_Acumulativo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   	jTableLookup_DadosTipos_Acumulativo.setGridColor(Color.lightGray);
   	jTableLookup_DadosTipos_Acumulativo.setShowHorizontalLines(true);
   	jTableLookup_DadosTipos_Acumulativo.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Acumulativo.setEnabled(true);
   	jTableLookup_DadosTipos_Acumulativo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   	// Sorting by header changes only the view order; the handler reads by view index and stays
   	// consistent.
   	jTableLookup_DadosTipos_Acumulativo.setAutoCreateRowSorter(true);	
   	jTableLookup_DadosTipos_Acumulativo.setFont(new Font("Dialog ", Font.PLAIN, 11));

        // Fixed widths of 70 and 290 pixels, kept because auto-resize is off.
        jTableLookup_DadosTipos_Acumulativo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Acumulativo.getColumnModel().getColumn(1).setPreferredWidth(290);

   	// The scroll pane provides the header and scrolling.
   	jScrollLookup_DadosTipos_Acumulativo = new JScrollPane(jTableLookup_DadosTipos_Acumulativo);                    
   	jScrollLookup_DadosTipos_Acumulativo.setVisible(true);	
   	// Grid area at (20,20), 380x260, above the button at y=290.
   	jScrollLookup_DadosTipos_Acumulativo.setBounds(20,   20, 380, 260);	
   	jScrollLookup_DadosTipos_Acumulativo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   	jScrollLookup_DadosTipos_Acumulativo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Acumulativo.add(jScrollLookup_DadosTipos_Acumulativo);


        // Pick button. Its handler targets the Acumulativo pair.
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);	
        ButtonExporta.setBounds(130, 290, 150, 20);
   	ButtonExporta.setForeground(new Color(200, 133, 50));
   	// Pick handler: requires a selection, parses the key, fetches DadosTipos, copies into the
   	// Acumulativo pair, locks it and closes the window.
   	ButtonExporta.addActionListener(new ActionListener(){
           public void actionPerformed(ActionEvent e) {
                       
            int ver_linha = 0;
            // Returns -1 when no row is selected.
            ver_linha = jTableLookup_DadosTipos_Acumulativo.getSelectedRow();

            // No selection: error dialog, and the window stays open.
            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }
	    
            String retorna = "";	
            Object obj = null;
            // Key text from view column 0.
            obj = jTableLookup_DadosTipos_Acumulativo.getValueAt(jTableLookup_DadosTipos_Acumulativo.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            
            // Provisional text, replaced by the Buscar helper from the object's key.
            Formidtcalculoacumulativo.setText(retorna);
            
            // Key loaded into the shared DadosTipos object before the fetch.
            DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
            // Fetch before the screen copy, so the helper reads fresh values.
            DadosTipos.BuscarDadosTipos(0);
            // Copies getdescricao() and the key into the Acumulativo code and descricao fields.
            BuscarDadostipos_arq_idtcalculoacumulativo();            
            
            // Locks the Acumulativo pair so the code cannot be edited until the screen is cleared.
            DesativaFormDadostipos_arq_idtcalculoacumulativo();	
	    // Releases the window. The next line re-enables the button, since dispose skips
	    // windowClosing.
	    janela.dispose();	
	    // Allows the lookup to be opened again.
	    jButtonLookup_DadosTipos_Acumulativo.setEnabled(true);
           }});
           telaLookup_DadosTipos_Acumulativo.add(ButtonExporta);

        // Size set before the centring arithmetic reads getSize.
        janela.setSize(420, 350);
        janela.setTitle("DadosTipos");
        // Hide on close; windowClosing still runs the listener below.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_DadosTipos_Acumulativo);
        // Shown, then centred by the code that follows.
        janela.setVisible(true);
        // define a posição da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Frame size used to centre: (screen width - 420)/2 and (screen height - 350)/2.
        Dimension windowSize = janela.getSize();
        // On a 1366x768 screen, x = (1366-420)/2 = 473 and y = (768-350)/2 = 209.
        int x =(int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y =(int)((screenSize.getHeight() - windowSize.getHeight())/2); 
        janela.setLocation(x,y);
        
    // Re-enables the Acumulativo button when the user closes the window without picking.
    janela.addWindowListener(new WindowAdapter() {
       // Forwards to the local helper; no other close path calls it.
       public void windowClosing(WindowEvent e) {
	 windowClosed(); // chama o método windowClosed()
       }

       // A no-argument helper, unrelated to WindowAdapter.windowClosed(WindowEvent).
       protected void windowClosed() {
	  // Restores the button that actionPerformed disabled when opening.
	  jButtonLookup_DadosTipos_Acumulativo.setEnabled(true);             
       }
    });
}

    /**
     * Fills the Acumulativo picker with all DadosTipos rows in key order, using the same query as
     * the other DadosTipos pickers.
     */
    public void MontagridPesquisaLookup_DadosTipos_Acumulativo() {

	// Removes rows from any earlier fill.
	TableModelLookup_DadosTipos_Acumulativo.setRowCount(0);

        // Connection obtained before the try and closed inside it after the loop.
        Connection con = Conexao.obterConexao();
	// The query is concatenated from fixed parts only.
	String q = "";	
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";
    // Errors from here on are reported by the two dialogs below.
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {	

            // Two-cell row: formatted key, then descricao.
            Vector<String> linha = new Vector <>();

            // Argument 5, as in the other DadosTipos fills; the pick handler parses this text
            // back.
            String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
       	    linha.addElement(valor);          		  
	    // Descricao shown trimmed.
	    linha.addElement(rs.getString(2).trim());
			
	    TableModelLookup_DadosTipos_Acumulativo.addRow(linha);

	}
	// Repaints the whole grid after the loop.
	TableModelLookup_DadosTipos_Acumulativo.fireTableDataChanged();
	// Closes statement, connection and result set when all rows are read.
	st.close();
	con.close();
        rs.close();	
     
      } catch (SQLException sqlEx) {
           // SQL errors: dialog "Erro 5".
           JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception ex) {
	   // Other exceptions: dialog "Erro 6".
	   JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }		
   }
    //==================================================================================================================
    
    
    //==================================================================================================================
    // Lookup para localizar - DadosTipos -  (Tabela Progressiva) 
    private JButton jButtonLookup_DadosTipos_Progressivo = new JButton();

        /**
         * Table and scroll pane of the Progressivo picker, recreated on each open.
         */
        private JTable jTableLookup_DadosTipos_Progressivo = null;
        private JScrollPane jScrollLookup_DadosTipos_Progressivo = null;

        /**
         * Raw Vector types here; the model accepts them the same way as the typed vectors of the
         * other pickers.
         */
        private Vector linhasLookup_DadosTipos_Progressivo = null;	
	private Vector colunasLookup_DadosTipos_Progressivo = null;
	
	/**
	 * Filled by MontagridPesquisaLookup_DadosTipos_Progressivo after
	 * criarTelaLookup_DadosTipos_Progressivo has created it.
	 */
	private DefaultTableModel TableModelLookup_DadosTipos_Progressivo = null;
	

	/**
	 * Builds the DadosTipos picker whose pick fills Formidttabelaprogressiva and
	 * Formdadostipos_arq_idttabelaprogressiva.
	 */
	public void criarTelaLookup_DadosTipos_Progressivo() {

        // Captured by the pick handler for dispose.
        JFrame janela = new JFrame();
        final JPanel telaLookup_DadosTipos_Progressivo = new JPanel();
        telaLookup_DadosTipos_Progressivo.setLayout(null);
        telaLookup_DadosTipos_Progressivo.setVisible(true);
        
        // New row vector so each window starts empty.
        linhasLookup_DadosTipos_Progressivo = new Vector<>();	
	colunasLookup_DadosTipos_Progressivo = new Vector<>();
    	colunasLookup_DadosTipos_Progressivo.add(" Carteira");
        colunasLookup_DadosTipos_Progressivo.add(" Nome");

	// The model binds the two vectors. Column 0 holds the key, column 1 the descricao.
	TableModelLookup_DadosTipos_Progressivo = new DefaultTableModel(linhasLookup_DadosTipos_Progressivo, colunasLookup_DadosTipos_Progressivo);

   	// The grid reads through the model, so rows added there appear here.
   	jTableLookup_DadosTipos_Progressivo = new JTable(TableModelLookup_DadosTipos_Progressivo);
   	jTableLookup_DadosTipos_Progressivo.setVisible(true);
   	jTableLookup_DadosTipos_Progressivo.getTableHeader().setReorderingAllowed(false);
   	jTableLookup_DadosTipos_Progressivo.getTableHeader().setResizingAllowed(false);
   	jTableLookup_DadosTipos_Progressivo.getTableHeader().setBackground(Color.LIGHT_GRAY);
   	jTableLookup_DadosTipos_Progressivo.setForeground(Color.black);
   	jTableLookup_DadosTipos_Progressivo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   	jTableLookup_DadosTipos_Progressivo.setGridColor(Color.lightGray);
   	jTableLookup_DadosTipos_Progressivo.setShowHorizontalLines(true);
   	jTableLookup_DadosTipos_Progressivo.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Progressivo.setEnabled(true);
   	jTableLookup_DadosTipos_Progressivo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   	// Header sorting is safe for the pick because both selection and value reads use view indices.
   	jTableLookup_DadosTipos_Progressivo.setAutoCreateRowSorter(true);	
   	jTableLookup_DadosTipos_Progressivo.setFont(new Font("Dialog ", Font.PLAIN, 11));

        // Widths of 70 and 290 pixels for the key and descricao columns.
        jTableLookup_DadosTipos_Progressivo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Progressivo.getColumnModel().getColumn(1).setPreferredWidth(290);

   	jScrollLookup_DadosTipos_Progressivo = new JScrollPane(jTableLookup_DadosTipos_Progressivo);                    
   	jScrollLookup_DadosTipos_Progressivo.setVisible(true);	
   	jScrollLookup_DadosTipos_Progressivo.setBounds(20,   20, 380, 260);	
   	jScrollLookup_DadosTipos_Progressivo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   	jScrollLookup_DadosTipos_Progressivo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Progressivo.add(jScrollLookup_DadosTipos_Progressivo);


        // Pick button for the Progressivo pair.
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);	
        ButtonExporta.setBounds(130, 290, 150, 20);
   	ButtonExporta.setForeground(new Color(200, 133, 50));
   	// Pick handler: copies the chosen key into Formidttabelaprogressiva, fetches DadosTipos, shows
   	// the descricao, locks the pair and closes.
   	ButtonExporta.addActionListener(new ActionListener(){
           public void actionPerformed(ActionEvent e) {
                       
            int ver_linha = 0;
            // A value of -1 means no selection.
            ver_linha = jTableLookup_DadosTipos_Progressivo.getSelectedRow();

            // No selection: error dialog, and the window stays open.
            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }
	    
            String retorna = "";	
            Object obj = null;
            // Reads view column 0 of the selected row.
            obj = jTableLookup_DadosTipos_Progressivo.getValueAt(jTableLookup_DadosTipos_Progressivo.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            
            // Provisional; rewritten by BuscarDadostipos_arq_idttabelaprogressiva.
            Formidttabelaprogressiva.setText(retorna);
            
            // Sets the key used by the fetch below.
            DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
            // Must run before the Buscar helper, which reads the object's current values.
            DadosTipos.BuscarDadosTipos(0);
            // Copies the key and getdescricao() into the Progressivo pair.
            BuscarDadostipos_arq_idttabelaprogressiva();            
            
            // Makes the Progressivo code and descricao read-only.
            DesativaFormDadostipos_arq_idttabelaprogressiva();	
	    // dispose does not reach windowClosing, so the button is re-enabled on the next line.
	    janela.dispose();	
	    // The lookup can be opened again.
	    jButtonLookup_DadosTipos_Progressivo.setEnabled(true);
           }});
           telaLookup_DadosTipos_Progressivo.add(ButtonExporta);

        janela.setSize(420, 350);
        janela.setTitle("DadosTipos");
        // Closing hides the window; the listener below still re-enables the button.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_DadosTipos_Progressivo);
        // Centring below uses the 420x350 size set earlier.
        janela.setVisible(true);
        // define a posição da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // x = (screen width - 420)/2; for 1920 pixels that is 750.
        int x =(int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y =(int)((screenSize.getHeight() - windowSize.getHeight())/2); 
        janela.setLocation(x,y);
        
    // Close-box path that restores the Progressivo button.
    janela.addWindowListener(new WindowAdapter() {
       public void windowClosing(WindowEvent e) {
	 windowClosed(); // chama o método windowClosed()
       }

       // Local helper, called only by windowClosing above.
       protected void windowClosed() {
	  jButtonLookup_DadosTipos_Progressivo.setEnabled(true);             
       }
    });
}

    /**
     * Fills the Progressivo picker with all DadosTipos rows by ascending key.
     */
    public void MontagridPesquisaLookup_DadosTipos_Progressivo() {

	// Empties the model before reloading.
	TableModelLookup_DadosTipos_Progressivo.setRowCount(0);

        // New connection, closed after the loop.
        Connection con = Conexao.obterConexao();
	String q = "";	
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";
    // Exceptions from the query or the loop are caught below and shown as dialogs.
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {	

            // One row: key text and descricao.
            Vector<String> linha = new Vector <>();

            // Same formatting argument, 5, as the other DadosTipos lists.
            String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
       	    linha.addElement(valor);          		  
	    linha.addElement(rs.getString(2).trim());
			
	    TableModelLookup_DadosTipos_Progressivo.addRow(linha);

	}
	// Full repaint once all rows are in.
	TableModelLookup_DadosTipos_Progressivo.fireTableDataChanged();
	st.close();
	con.close();
        rs.close();	
     
      } catch (SQLException sqlEx) {
           // SQL failure: "Erro 5".
           JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception ex) {
	   // Other failure: "Erro 6".
	   JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }		
   }
    //==================================================================================================================
    
    
    //==================================================================================================================
    // Lookup para localizar - DadosTipos -  (Período de Apuração) 
    private JButton jButtonLookup_DadosTipos_Periodo = new JButton();

        /**
         * Table and scroll pane of the Periodo picker, rebuilt per window.
         */
        private JTable jTableLookup_DadosTipos_Periodo = null;
        private JScrollPane jScrollLookup_DadosTipos_Periodo = null;

        /**
         * Raw vectors, filled as two-cell rows.
         */
        private Vector linhasLookup_DadosTipos_Periodo = null;	
	private Vector colunasLookup_DadosTipos_Periodo = null;
	
	/**
	 * Created by criarTelaLookup_DadosTipos_Periodo and filled afterwards by its fill method.
	 */
	private DefaultTableModel TableModelLookup_DadosTipos_Periodo = null;
	

	/**
	 * Builds the DadosTipos picker whose pick fills Formidtperiodoapuracao and
	 * Formdadostipos_arq_idtperiodoapuracao.
	 */
	public void criarTelaLookup_DadosTipos_Periodo() {

        // Frame referenced by the pick handler to close it.
        JFrame janela = new JFrame();
        final JPanel telaLookup_DadosTipos_Periodo = new JPanel();
        telaLookup_DadosTipos_Periodo.setLayout(null);
        telaLookup_DadosTipos_Periodo.setVisible(true);
        
        // New vectors for each window.
        linhasLookup_DadosTipos_Periodo = new Vector<>();	
	colunasLookup_DadosTipos_Periodo = new Vector<>();
    	colunasLookup_DadosTipos_Periodo.add(" Carteira");
        colunasLookup_DadosTipos_Periodo.add(" Nome");

	// The model starts empty and is filled by MontagridPesquisaLookup_DadosTipos_Periodo.
	TableModelLookup_DadosTipos_Periodo = new DefaultTableModel(linhasLookup_DadosTipos_Periodo, colunasLookup_DadosTipos_Periodo);

   	// The table displays the model above.
   	jTableLookup_DadosTipos_Periodo = new JTable(TableModelLookup_DadosTipos_Periodo);
   	jTableLookup_DadosTipos_Periodo.setVisible(true);
   	jTableLookup_DadosTipos_Periodo.getTableHeader().setReorderingAllowed(false);
   	jTableLookup_DadosTipos_Periodo.getTableHeader().setResizingAllowed(false);
   	jTableLookup_DadosTipos_Periodo.getTableHeader().setBackground(Color.LIGHT_GRAY);
   	jTableLookup_DadosTipos_Periodo.setForeground(Color.black);
   	jTableLookup_DadosTipos_Periodo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   	jTableLookup_DadosTipos_Periodo.setGridColor(Color.lightGray);
   	jTableLookup_DadosTipos_Periodo.setShowHorizontalLines(true);
   	jTableLookup_DadosTipos_Periodo.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Periodo.setEnabled(true);
   	jTableLookup_DadosTipos_Periodo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   	// Sorting by header does not break the pick, since both reads use view indices.
   	jTableLookup_DadosTipos_Periodo.setAutoCreateRowSorter(true);	
   	jTableLookup_DadosTipos_Periodo.setFont(new Font("Dialog ", Font.PLAIN, 11));

        // Key column 70 pixels, descricao column 290 pixels.
        jTableLookup_DadosTipos_Periodo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Periodo.getColumnModel().getColumn(1).setPreferredWidth(290);

   	jScrollLookup_DadosTipos_Periodo = new JScrollPane(jTableLookup_DadosTipos_Periodo);                    
   	jScrollLookup_DadosTipos_Periodo.setVisible(true);	
   	jScrollLookup_DadosTipos_Periodo.setBounds(20,   20, 380, 260);	
   	jScrollLookup_DadosTipos_Periodo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   	jScrollLookup_DadosTipos_Periodo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Periodo.add(jScrollLookup_DadosTipos_Periodo);


        // Pick button targeting the Periodo pair.
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);	
        ButtonExporta.setBounds(130, 290, 150, 20);
   	ButtonExporta.setForeground(new Color(200, 133, 50));
   	// Pick handler: requires a selection, parses the key, fetches DadosTipos, fills and locks the
   	// Periodo pair and closes.
   	ButtonExporta.addActionListener(new ActionListener(){
           public void actionPerformed(ActionEvent e) {
                       
            int ver_linha = 0;
            // A value of -1 means nothing is selected.
            ver_linha = jTableLookup_DadosTipos_Periodo.getSelectedRow();

            // Error dialog, and the window stays open for another try.
            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }
	    
            String retorna = "";	
            Object obj = null;
            // Key text from view column 0.
            obj = jTableLookup_DadosTipos_Periodo.getValueAt(jTableLookup_DadosTipos_Periodo.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            
            // Provisional text, rewritten from the fetched object.
            Formidtperiodoapuracao.setText(retorna);
            
            // Loads the key for the fetch.
            DadosTipos.setseqdadostipos(Integer.parseInt(retorna)); 
            // The fetch comes before the copy so the helper sees this row.
            DadosTipos.BuscarDadosTipos(0);
            // Copies getdescricao() and the key into the Periodo fields.
            BuscarDadostipos_arq_idtperiodoapuracao();            
            
            // Locks the Periodo pair.
            DesativaFormDadostipos_arq_idtperiodoapuracao();	
	    // Closes the window; windowClosing does not run on dispose.
	    janela.dispose();	
	    // Re-enables the Periodo lookup button.
	    jButtonLookup_DadosTipos_Periodo.setEnabled(true);
           }});
           telaLookup_DadosTipos_Periodo.add(ButtonExporta);

        janela.setSize(420, 350);
        janela.setTitle("DadosTipos");
        // Hide on close; windowClosing still fires.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_DadosTipos_Periodo);
        // Shown, then centred.
        janela.setVisible(true);
        // define a posição da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // Centring example: 1366 pixels wide gives x = 473.
        int x =(int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y =(int)((screenSize.getHeight() - windowSize.getHeight())/2); 
        janela.setLocation(x,y);
        
    // Restores the button when the window is closed without a pick.
    janela.addWindowListener(new WindowAdapter() {
       public void windowClosing(WindowEvent e) {
	 windowClosed(); // chama o método windowClosed()
       }

       // Helper called only from windowClosing.
       protected void windowClosed() {
	  jButtonLookup_DadosTipos_Periodo.setEnabled(true);             
       }
    });
}

    /**
     * Fills the Periodo picker with all DadosTipos rows.
     */
    public void MontagridPesquisaLookup_DadosTipos_Periodo() {

	// Clears previous rows first.
	TableModelLookup_DadosTipos_Periodo.setRowCount(0);

        // New connection for this fill.
        Connection con = Conexao.obterConexao();
	String q = "";	
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";
    // Failures in this block become dialogs, not exceptions for the caller.
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {	

            // Two-cell row for the model.
            Vector<String> linha = new Vector <>();

            // Formatted key text, later parsed back by the pick handler.
            String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
       	    linha.addElement(valor);          		  
	    linha.addElement(rs.getString(2).trim());
			
	    TableModelLookup_DadosTipos_Periodo.addRow(linha);

	}
	// Single full-grid refresh after the loop.
	TableModelLookup_DadosTipos_Periodo.fireTableDataChanged();
	st.close();
	con.close();
        rs.close();	
     
      } catch (SQLException sqlEx) {
           // SQL errors: "Erro 5".
           JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception ex) {
	   // Other errors: "Erro 6".
	   JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }		
   }

/**
 * Lookup button for Formidtnatvalordecorrente. The fields below belong to its DadosTipos window.
 */
private JButton jButtonLookup_DadosTipos_Valor = new JButton();
private JTable jTableLookup_DadosTipos_Valor = null;
private JScrollPane jScrollLookup_DadosTipos_Valor = null;
private Vector linhasLookup_DadosTipos_Valor = null;
private Vector colunasLookup_DadosTipos_Valor = null;
/**
 * Model filled by MontagridPesquisaLookup_DadosTipos_Valor and null before the window has been
 * built once.
 */
private DefaultTableModel TableModelLookup_DadosTipos_Valor = null;
/**
 * Builds the DadosTipos picker whose pick fills Formidtnatvalordecorrente and its descricao
 * display.
 */
public void criarTelaLookup_DadosTipos_Valor() {
        // Captured by the pick handler so it can dispose this window.
        JFrame g1 = new JFrame();
        JPanel telaLookup_DadosTipos_Valor  = new JPanel();
        telaLookup_DadosTipos_Valor.setLayout(null);
        telaLookup_DadosTipos_Valor.setVisible(true);

        // Raw vectors, created anew each time.
        linhasLookup_DadosTipos_Valor = new Vector();
        colunasLookup_DadosTipos_Valor = new Vector();

        // Column 0 holds the key the handler parses, column 1 the descricao.
        colunasLookup_DadosTipos_Valor.add(" Carteira");
        colunasLookup_DadosTipos_Valor.add(" Nome");

        // The model wraps the vectors and is filled later.
        TableModelLookup_DadosTipos_Valor =  new DefaultTableModel(linhasLookup_DadosTipos_Valor ,colunasLookup_DadosTipos_Valor);

        // The table shows the model above.
        jTableLookup_DadosTipos_Valor  = new JTable(TableModelLookup_DadosTipos_Valor );
        jTableLookup_DadosTipos_Valor.setVisible(true);
        jTableLookup_DadosTipos_Valor.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Valor.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Valor.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Valor.setForeground(Color.black);
        jTableLookup_DadosTipos_Valor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        jTableLookup_DadosTipos_Valor.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Valor.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Valor.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Valor.setEnabled(true);

        jTableLookup_DadosTipos_Valor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The header sorter reorders the view only; the pick still reads the highlighted row.
        jTableLookup_DadosTipos_Valor.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Valor.setFont( new Font("Dialog ",Font.PLAIN,11));
        // Fixed widths of 70 and 290 pixels.
        jTableLookup_DadosTipos_Valor.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Valor.getColumnModel().getColumn(1).setPreferredWidth(290);

        // The scroll pane supplies header and scrolling.
        jScrollLookup_DadosTipos_Valor  = new JScrollPane(jTableLookup_DadosTipos_Valor);
        jScrollLookup_DadosTipos_Valor.setVisible(true);
        jScrollLookup_DadosTipos_Valor.setBounds(20,20,380,260);

        // ScrollPaneConstants holds the same values as the JScrollPane constants used in the other
        // pickers.
        jScrollLookup_DadosTipos_Valor.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Valor.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_DadosTipos_Valor.add(jScrollLookup_DadosTipos_Valor);
       //botao lookup
        JButton ButtonExporta = new JButton("DadosTipos");
        // Pick button for the natvalordecorrente pair.
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133, 50));
	// Pick handler: copies the chosen key into Formidtnatvalordecorrente, fetches DadosTipos,
	// fills the descricao, locks the pair and closes.
	ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e) {

              int ver_linha = 0;
              // A value of -1 when no row is selected.
              ver_linha = jTableLookup_DadosTipos_Valor.getSelectedRow();
              // Without a selection, only an error dialog is shown.
              if (ver_linha < 0) {
                     JOptionPane.showMessageDialog(null,  " Selecione um registro"    , " Operador", JOptionPane.ERROR_MESSAGE) ;
                     return;
              }

              String retorna =   "";
              Object obj = null;
              // Key text from view column 0.
              obj = jTableLookup_DadosTipos_Valor.getValueAt(jTableLookup_DadosTipos_Valor.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              // Provisional text; the Buscar helper rewrites it.
              Formidtnatvalordecorrente.setText(retorna);
              // Loads the key for the fetch that follows.
              DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
              // Fetch first, so the copy below reads this row.
              DadosTipos.BuscarDadosTipos(0);
              // Copies getdescricao() and the key into the natvalordecorrente fields.
              BuscarDadostipos_arq_idtnatvalordecorrente();
              // Makes that pair read-only.
              DesativaFormDadostipos_arq_idtnatvalordecorrente();
              // dispose does not run windowClosing, hence the explicit re-enable.
              g1.dispose();
              // The Valor lookup can be opened again.
              jButtonLookup_DadosTipos_Valor.setEnabled(true);
              }
        });
        telaLookup_DadosTipos_Valor.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("DadosTipos");
        // Hides on close; windowClosing still fires.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
        g1.add(telaLookup_DadosTipos_Valor);
        // The window is visible before it is centred.
        g1.setVisible(true);

	// Centraliza frame na tela.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	// x = (screen width - 420)/2, for example 750 on a 1920-pixel screen.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	// Re-enables the Valor button when the window is dismissed with the close box.
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}

		// Local helper, invoked only from windowClosing.
		protected void windowClosed() {
                          jButtonLookup_DadosTipos_Valor.setEnabled(true);
		}
	});


}
/**
 * Fills the Valor picker with every DadosTipos row in key order.
 */
public void MontagridPesquisaLookup_DadosTipos_Valor() {
        // Empties the model before refilling.
        TableModelLookup_DadosTipos_Valor.setRowCount(0);
        // New connection per fill.
        Connection con = Conexao.obterConexao();
        // Reused variable; a new Vector is assigned on each loop pass, so rows do not share
        // storage.
        Vector linhagrid1 ;

	// The query is built from fixed strings, the same as in the other DadosTipos fills.
	String q  = "";

        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        String str2;

     // Exceptions below end in one of the two dialogs.
     try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);

        // One grid row per DadosTipos row.
        while (rs.next()) {
              // A fresh vector per row; reusing one would make every grid row show the same data.
              linhagrid1 = new Vector();
              // Formatted key with argument 5, parsed back by the pick handler.
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
              linhagrid1.addElement(str2);
              //Trim
              str2 = rs.getString(2).trim();
              // Trimmed descricao as the second cell.
              linhagrid1.addElement(str2);
              TableModelLookup_DadosTipos_Valor.addRow(linhagrid1)  ;
        }
        // Full refresh after all rows.
        TableModelLookup_DadosTipos_Valor.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
        }
        catch(java.sql.SQLException e5){
                // SQL failure: "Erro 5".
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 5 " + e5.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }	
        catch(java.lang.Exception e6){
                // Any other failure: "Erro 6".
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 6 " + e6.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }

}





/**
 * Lookup button for Formidtconsideradestinatario. Its window's table, vectors and model follow.
 */
private JButton jButtonLookup_DadosTipos_Destinatiario = new JButton();
private JTable jTableLookup_DadosTipos_Destinatiario = null;
private JScrollPane jScrollLookup_DadosTipos_Destinatiario = null;
private Vector linhasLookup_DadosTipos_Destinatiario = null;
private Vector colunasLookup_DadosTipos_Destinatiario = null;
/**
 * Null until the window is built, so actionPerformed builds before filling.
 */
private DefaultTableModel TableModelLookup_DadosTipos_Destinatiario = null;
/**
 * Builds the DadosTipos picker whose pick fills Formidtconsideradestinatario and its descricao
 * display.
 */
public void criarTelaLookup_DadosTipos_Destinatiario() {
        // Frame captured by the pick handler.
        JFrame g1 = new JFrame();
        JPanel telaLookup_DadosTipos_Destinatiario  = new JPanel();
        telaLookup_DadosTipos_Destinatiario.setLayout(null);
        telaLookup_DadosTipos_Destinatiario.setVisible(true);

        // New raw vectors per window.
        linhasLookup_DadosTipos_Destinatiario = new Vector();
        colunasLookup_DadosTipos_Destinatiario = new Vector();

        colunasLookup_DadosTipos_Destinatiario.add(" Carteira");
        colunasLookup_DadosTipos_Destinatiario.add(" Nome");

        // The model starts empty.
        TableModelLookup_DadosTipos_Destinatiario =  new DefaultTableModel(linhasLookup_DadosTipos_Destinatiario ,colunasLookup_DadosTipos_Destinatiario);

        jTableLookup_DadosTipos_Destinatiario  = new JTable(TableModelLookup_DadosTipos_Destinatiario );
        jTableLookup_DadosTipos_Destinatiario.setVisible(true);
        jTableLookup_DadosTipos_Destinatiario.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Destinatiario.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Destinatiario.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Destinatiario.setForeground(Color.black);
        jTableLookup_DadosTipos_Destinatiario.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        jTableLookup_DadosTipos_Destinatiario.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Destinatiario.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Destinatiario.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Destinatiario.setEnabled(true);

        jTableLookup_DadosTipos_Destinatiario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting by header changes only the view; the pick reads by view index.
        jTableLookup_DadosTipos_Destinatiario.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Destinatiario.setFont( new Font("Dialog ",Font.PLAIN,11));
        // Key column 70 pixels, descricao 290 pixels.
        jTableLookup_DadosTipos_Destinatiario.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Destinatiario.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_DadosTipos_Destinatiario  = new JScrollPane(jTableLookup_DadosTipos_Destinatiario);
        jScrollLookup_DadosTipos_Destinatiario.setVisible(true);
        jScrollLookup_DadosTipos_Destinatiario.setBounds(20,20,380,260);

        jScrollLookup_DadosTipos_Destinatiario.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Destinatiario.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_DadosTipos_Destinatiario.add(jScrollLookup_DadosTipos_Destinatiario);
       //botao lookup
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133, 50));
	// Pick handler: requires a selection, then fills and locks the consideradestinatario pair from
	// a DadosTipos fetch.
	ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e) {

              int ver_linha = 0;
              // A value of -1 when nothing is highlighted.
              ver_linha = jTableLookup_DadosTipos_Destinatiario.getSelectedRow();
              // No selection: error dialog, and the window stays open.
              if (ver_linha < 0) {
                     JOptionPane.showMessageDialog(null,  " Selecione um registro"    , " Operador", JOptionPane.ERROR_MESSAGE) ;
                     return;
              }

              String retorna =   "";
              Object obj = null;
              // Key text from view column 0.
              obj = jTableLookup_DadosTipos_Destinatiario.getValueAt(jTableLookup_DadosTipos_Destinatiario.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              // Provisional text, rewritten by the Buscar helper.
              Formidtconsideradestinatario.setText(retorna);
              // Loads the key into the shared DadosTipos object.
              DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
              DadosTipos.BuscarDadosTipos(0);
              // Copies getdescricao() and the key after the fetch on the previous line.
              BuscarDadostipos_arq_idtconsideradestinatario();
              // Makes the consideradestinatario pair read-only.
              DesativaFormDadostipos_arq_idtconsideradestinatario();
              // Closing by dispose skips windowClosing.
              g1.dispose();
              // So the button is re-enabled here instead.
              jButtonLookup_DadosTipos_Destinatiario.setEnabled(true);
              }
        });
        telaLookup_DadosTipos_Destinatiario.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("DadosTipos");
        // Hide on close; windowClosing still runs.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
        g1.add(telaLookup_DadosTipos_Destinatiario);
        // Shown before centring.
        g1.setVisible(true);

	// Centraliza frame na tela.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	// y = (screen height - 350)/2, for example 365 on a 1080-pixel screen.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	// Close-box path: restores the Destinatiario button.
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}

		// Local helper, not a WindowAdapter override.
		protected void windowClosed() {
                          jButtonLookup_DadosTipos_Destinatiario.setEnabled(true);
		}
	});


}
/**
 * Fills the Destinatiario picker with all DadosTipos rows by key.
 */
public void MontagridPesquisaLookup_DadosTipos_Destinatiario() {
        // Clears old rows.
        TableModelLookup_DadosTipos_Destinatiario.setRowCount(0);
        // New connection for this fill.
        Connection con = Conexao.obterConexao();
        // Assigned a new Vector on each pass of the loop.
        Vector linhagrid1 ;

	String q  = "";

        // Fixed query text.
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        String str2;

     try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);

        // One grid row per result row.
        while (rs.next()) {
              linhagrid1 = new Vector();
              // Key formatted with argument 5.
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
              linhagrid1.addElement(str2);
              //Trim
              str2 = rs.getString(2).trim();
              linhagrid1.addElement(str2);
              TableModelLookup_DadosTipos_Destinatiario.addRow(linhagrid1)  ;
        }
        // One full refresh after loading.
        TableModelLookup_DadosTipos_Destinatiario.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
        }
        catch(java.sql.SQLException e5){
                // SQL failure: "Erro 5".
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 5 " + e5.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }	
        catch(java.lang.Exception e6){
                // Other failure: "Erro 6".
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 6 " + e6.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }

}





/**
 * Lookup button for Formidtlimitereducao. Its window state follows.
 */
private JButton jButtonLookup_DadosTipos_Limite = new JButton();
private JTable jTableLookup_DadosTipos_Limite = null;
private JScrollPane jScrollLookup_DadosTipos_Limite = null;
private Vector linhasLookup_DadosTipos_Limite = null;
private Vector colunasLookup_DadosTipos_Limite = null;
/**
 * Filled by MontagridPesquisaLookup_DadosTipos_Limite once criarTelaLookup_DadosTipos_Limite has
 * created it.
 */
private DefaultTableModel TableModelLookup_DadosTipos_Limite = null;
/**
 * Builds the DadosTipos picker whose pick fills Formidtlimitereducao and its descricao display.
 */
public void criarTelaLookup_DadosTipos_Limite() {
        // Frame that the pick handler disposes.
        JFrame g1 = new JFrame();
        JPanel telaLookup_DadosTipos_Limite  = new JPanel();
        telaLookup_DadosTipos_Limite.setLayout(null);
        telaLookup_DadosTipos_Limite.setVisible(true);

        // New raw vectors for each window.
        linhasLookup_DadosTipos_Limite = new Vector();
        colunasLookup_DadosTipos_Limite = new Vector();

        colunasLookup_DadosTipos_Limite.add(" Carteira");
        colunasLookup_DadosTipos_Limite.add(" Nome");

        // Empty model, filled by the fill method.
        TableModelLookup_DadosTipos_Limite =  new DefaultTableModel(linhasLookup_DadosTipos_Limite ,colunasLookup_DadosTipos_Limite);

        jTableLookup_DadosTipos_Limite  = new JTable(TableModelLookup_DadosTipos_Limite );
        jTableLookup_DadosTipos_Limite.setVisible(true);
        jTableLookup_DadosTipos_Limite.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Limite.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Limite.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Limite.setForeground(Color.black);
        jTableLookup_DadosTipos_Limite.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        jTableLookup_DadosTipos_Limite.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Limite.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Limite.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Limite.setEnabled(true);

        jTableLookup_DadosTipos_Limite.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The header sorter is compatible with the pick, which uses view indices throughout.
        jTableLookup_DadosTipos_Limite.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Limite.setFont( new Font("Dialog ",Font.PLAIN,11));
        // Fixed widths of 70 and 290 pixels.
        jTableLookup_DadosTipos_Limite.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Limite.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_DadosTipos_Limite  = new JScrollPane(jTableLookup_DadosTipos_Limite);
        jScrollLookup_DadosTipos_Limite.setVisible(true);
        jScrollLookup_DadosTipos_Limite.setBounds(20,20,380,260);

        jScrollLookup_DadosTipos_Limite.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Limite.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_DadosTipos_Limite.add(jScrollLookup_DadosTipos_Limite);
       //botao lookup
        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133, 50));
	// Pick handler: copies the key into Formidtlimitereducao, fetches DadosTipos, fills and locks
	// the pair, then closes.
	ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e) {

              int ver_linha = 0;
              // A value of -1 if no row is selected.
              ver_linha = jTableLookup_DadosTipos_Limite.getSelectedRow();
              // No selection: error, and the window stays open.
              if (ver_linha < 0) {
                     JOptionPane.showMessageDialog(null,  " Selecione um registro"    , " Operador", JOptionPane.ERROR_MESSAGE) ;
                     return;
              }

              String retorna =   "";
              Object obj = null;
              // Key text from view column 0.
              obj = jTableLookup_DadosTipos_Limite.getValueAt(jTableLookup_DadosTipos_Limite.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              // Provisional; replaced from the fetched object.
              Formidtlimitereducao.setText(retorna);
              // Key for the fetch below.
              DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
              DadosTipos.BuscarDadosTipos(0);
              // Copy after the fetch, so it reflects this key.
              BuscarDadostipos_arq_idtlimitereducao();
              // Locks the limitereducao pair.
              DesativaFormDadostipos_arq_idtlimitereducao();
              // Closes the window; windowClosing does not fire.
              g1.dispose();
              // Re-enables the Limite button.
              jButtonLookup_DadosTipos_Limite.setEnabled(true);
              }
        });
        telaLookup_DadosTipos_Limite.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("DadosTipos");
        // Hide on close.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
        g1.add(telaLookup_DadosTipos_Limite);
        // Visible, then centred.
        g1.setVisible(true);

	// Centraliza frame na tela.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	// x = (screen width - 420)/2.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	// Restores the Limite button when the window is closed without picking.
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}

		// Helper called from windowClosing only.
		protected void windowClosed() {
                          jButtonLookup_DadosTipos_Limite.setEnabled(true);
		}
	});


}
/**
 * Fills the Limite picker with every DadosTipos row in key order.
 */
public void MontagridPesquisaLookup_DadosTipos_Limite() {
        // Removes previous rows.
        TableModelLookup_DadosTipos_Limite.setRowCount(0);
        Connection con = Conexao.obterConexao();
        // A new Vector is assigned for each row below.
        Vector linhagrid1 ;

	String q  = "";

        // Fixed query over DadosTipos.
        q = q + "select ";
        q = q + "seqdadostipos,descricao";
        q = q + " from DadosTipos";
        q = q + " order by seqdadostipos";
        String str2;

     try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);

        // One grid row per result row.
        while (rs.next()) {
              linhagrid1 = new Vector();
              // Argument 5 for DadosTipos keys.
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
              linhagrid1.addElement(str2);
              //Trim
              str2 = rs.getString(2).trim();
              linhagrid1.addElement(str2);
              TableModelLookup_DadosTipos_Limite.addRow(linhagrid1)  ;
        }
        // A single repaint of the grid.
        TableModelLookup_DadosTipos_Limite.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
        }
        catch(java.sql.SQLException e5){
                // SQL failure: "Erro 5".
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 5 " + e5.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }	
        catch(java.lang.Exception e6){
                // Other failure: "Erro 6".
                JOptionPane.showMessageDialog(null,  "DadosTipos - Erro 6 " + e6.getMessage()    , "Operador", JOptionPane.ERROR_MESSAGE);
        }

}





	// criarTelaLookup - DadosTipos (2)
	// criarTelaLookup - Produtoservico (2)
	// MontagridPesquisaLookup - DadosTipos (2)
	// MontagridPesquisaLookup - Produtoservico (2)

	// ---
private JButton jButtonLookup_DadosTipos_Depedente = new JButton();
/**
 * Table and scroll pane of the Depedente picker, whose pick fills Formidtdependente.
 */
private JTable jTableLookup_DadosTipos_Depedente = null;
private JScrollPane jScrollLookup_DadosTipos_Depedente = null;
/**
 * Raw vectors of rows and headers.
 */
private Vector linhasLookup_DadosTipos_Depedente = null;
private Vector colunasLookup_DadosTipos_Depedente = null;
	/**
	 * Null until criarTelaLookup_DadosTipos_Depedente runs; the fill method needs it.
	 */
	private DefaultTableModel TableModelLookup_DadosTipos_Depedente  = null;

	// ---
	public void criarTelaLookup_DadosTipos_Depedente() {

		// Final so the pick handler can dispose it.
		final JFrame frame = new JFrame();

		// ----------------------------------------------------
		// Painel para ser inserido no JFrame
		// ----------------------------------------------------
		JPanel telaLookup_DadosTipos_Depedente = new JPanel();

	    // Null layout; each child gets explicit bounds below.
	    telaLookup_DadosTipos_Depedente.setLayout(null);
	    telaLookup_DadosTipos_Depedente.setVisible(true);

		// ----------------------------------------------------
	    // Definição da tabela

		linhasLookup_DadosTipos_Depedente = new Vector();
		// Headers are added next: key column first, descricao second.
		colunasLookup_DadosTipos_Depedente = new Vector();

		colunasLookup_DadosTipos_Depedente.add(" Carteira");
		colunasLookup_DadosTipos_Depedente.add(" Nome");

		// The model wraps the two vectors and starts empty.
		TableModelLookup_DadosTipos_Depedente = new DefaultTableModel(linhasLookup_DadosTipos_Depedente, colunasLookup_DadosTipos_Depedente);
		// The table shows this model; rows added to the model appear here.
		jTableLookup_DadosTipos_Depedente = new JTable(TableModelLookup_DadosTipos_Depedente);

		jTableLookup_DadosTipos_Depedente.setVisible(true);
		jTableLookup_DadosTipos_Depedente.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos_Depedente.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos_Depedente.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos_Depedente.setForeground(Color.black);
		// One row at a time, so the pick refers to a single key.
		jTableLookup_DadosTipos_Depedente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos_Depedente.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos_Depedente.setShowHorizontalLines(true);
		jTableLookup_DadosTipos_Depedente.setShowVerticalLines(true);
		jTableLookup_DadosTipos_Depedente.setEnabled(true); // Habilita conteúdo da tabela
		jTableLookup_DadosTipos_Depedente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos_Depedente.setAutoCreateRowSorter(true); // ordena as colunas clicando nela
		jTableLookup_DadosTipos_Depedente.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// ---
	    // Tamanho de cada coluna das colunas
	    for(int i=0;i<2;i++) {

	    	// The loop runs for i = 0 and 1, and the switch gives column 0 70 pixels and column 1
	    	// 290 pixels, the same widths the other pickers set directly. The bound of 2 matches
	    	// the two headers.
	    	switch (i){
		    case 0:
		    	jTableLookup_DadosTipos_Depedente.getColumnModel().getColumn(i).setPreferredWidth(70);
			    break;
		    case 1:
		    	jTableLookup_DadosTipos_Depedente.getColumnModel().getColumn(i).setPreferredWidth(290);
			    break;
	    	}
	    }

	    // ---
	    // Definição do Scrool Pane
		jScrollLookup_DadosTipos_Depedente = new JScrollPane(jTableLookup_DadosTipos_Depedente);
	    // The scroll pane wraps the table so the header is visible.
	    jScrollLookup_DadosTipos_Depedente.setVisible(true);
	    // colocar no eixo x,y o tamanho da largura e tamanho da altura
	    jScrollLookup_DadosTipos_Depedente.setBounds(20,20,380,260);
	    // Scroll bars are always shown, even for a short list.
	    jScrollLookup_DadosTipos_Depedente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_DadosTipos_Depedente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    telaLookup_DadosTipos_Depedente.add(jScrollLookup_DadosTipos_Depedente);

		// Pick button. Its handler fills the dependente pair.
		final JButton ButtonExporta = new JButton("DadosTipos");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    // Pick handler: requires a selection, parses the key, fetches DadosTipos, fills and locks
	    // the dependente pair and closes.
	    ButtonExporta.addActionListener(new ActionListener() {
	      @Override
		public void actionPerformed(ActionEvent e ) {

	    	int ver_linha = 0;

	    	// A value of -1 means nothing is selected.
	    	ver_linha = jTableLookup_DadosTipos_Depedente.getSelectedRow();
	    	// Error dialog, and the window stays open.
	    	if(ver_linha < 0) {
	    		JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	    		return;
	    	}

	    	String retorna = "";
	    	Object obj = null;

	        // Key text from view column 0, consistent with header sorting.
	        obj = jTableLookup_DadosTipos_Depedente.getValueAt(jTableLookup_DadosTipos_Depedente.getSelectedRow(), 0);
	        retorna = obj.toString().trim();

	    	// Provisional text; the Buscar helper writes the unpadded key.
	    	Formidtdependente.setText(retorna);
	    	// Sets the key used by the fetch.
	    	DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
	        // Fetch before the screen copy.
	        DadosTipos.BuscarDadosTipos(0);
	        // Copies getdescricao() and the key into the dependente pair.
	        BuscarDadostipos_arq_idtdependente();
	        // Makes that pair read-only.
	        DesativaFormDadostipos_arq_idtdependente();

	        // Closes the picker without firing windowClosing.
	        frame.dispose();
	        // Re-enables the Depedente lookup button.
	        jButtonLookup_DadosTipos_Depedente.setEnabled(true);
	      }
	    });
	    telaLookup_DadosTipos_Depedente.add(ButtonExporta);

		// -----------------------------
		// colocar o painel no JFrame
		// -----------------------------

		frame.setSize(420,350);
		// Title of the window.
		frame.setTitle("DadosTipos");
		// Hide on close; windowClosing then re-enables the button.
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable( false );
		frame.add(telaLookup_DadosTipos_Depedente);
		// Shown, then centred below.
		frame.setVisible(true);

		// -----------------------------
		// Centraliza o JFrame
		// -----------------------------

		Dimension ScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    // Frame size used for centring.
	    Dimension window = frame.getSize();
	    // For a 1920-pixel screen, x = (1920-420)/2 = 750.
	    int x = (int)((ScreenSize.getWidth() - window.getWidth()) / 2);
	    int y = (int)((ScreenSize.getHeight() - window.getHeight()) / 2);
	    frame.setLocation(x, y);

		// -----------------------------
		// Reabilita o botao lookup ao fechar o JFrame
		// -----------------------------

		frame.addWindowListener(new WindowAdapter() {
	      // Close-box path, since the pick path re-enables the button itself.
	      @Override
		public void windowClosing(WindowEvent e) {
	        windowClosed();
	      }
	      // Helper overload invoked only from windowClosing.
	      protected void windowClosed() {
	        // Without this, the button would stay disabled after closing the window.
	        jButtonLookup_DadosTipos_Depedente.setEnabled(true);
	      }
	    });


	}

	// ---
	public void MontagridPesquisaLookup_DadosTipos_Depedente() {

		// -----
		// Limpa tabela
		// -----

		TableModelLookup_DadosTipos_Depedente.setRowCount(0);

		// -----
		// Define a conexao
		// -----

		Connection con = Conexao.obterConexao();

		// Assigned inside the try block, once the statement exists.
		ResultSet rs;
		// Built by the StringBuilder steps below into the same select used by every DadosTipos
		// fill.
		String q = "";
		String str2 = "";

		// Each step appends to the previous text, so q ends as "select seqdadostipos,descricao
		// from DadosTipos order by seqdadostipos".
		q = new StringBuilder(String.valueOf(q)).append("select ").toString();
		q = new StringBuilder(String.valueOf(q)).append("seqdadostipos,descricao").toString();
		q = new StringBuilder(String.valueOf(q)).append(" from DadosTipos").toString();
		q = new StringBuilder(String.valueOf(q)).append(" order by seqdadostipos").toString();

		// -----------
		// Declaracao dos comandos statement e executequery
		// -----------

		Statement st;
		// Exceptions in this block become dialogs, not exceptions for actionPerformed.
		try {

			// A new vector is created for each row in the loop.
			Vector<String> linhagrid1;
			// Plain statement, since the query has no parameters.
			st = con.createStatement();
			rs = st.executeQuery(q);
			// Adds one grid row per DadosTipos row, in key order.
			while (rs.next()) {

				// A fresh row vector, so grid rows do not share cells.
				linhagrid1 = new Vector<String>();

			    // Argument 5, as for every DadosTipos list.
			    str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());

			    // Appends the row and notifies the table.
			    TableModelLookup_DadosTipos_Depedente.addRow(linhagrid1);

			}

			// -----
			// Atualiza grid
			// -----

			TableModelLookup_DadosTipos_Depedente.fireTableDataChanged();

			// Closed after the last row.
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e1) {
				// SQL failure: "Erro 5".
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e1) {
				// Other failure: "Erro 6".
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	// ********************** //
	// ---
	private JButton jButtonLookup_DadosTipos_Retenfonte = new JButton();
	/**
	 * Table of the Retenfonte picker, whose pick fills Formidtpassivelretencaofonte.
	 */
	private JTable jTableLookup_DadosTipos_Retenfonte   = null;
	private JScrollPane jScrollLookup_DadosTipos_Retenfonte = null;
	/**
	 * Rows vector handed to the model when the window is built.
	 */
	private Vector linhasLookup_DadosTipos_Retenfonte   = null;
	private Vector colunasLookup_DadosTipos_Retenfonte  = null;
	/**
	 * Null before the window exists; the fill method depends on it.
	 */
	private DefaultTableModel TableModelLookup_DadosTipos_Retenfonte  = null;

	// ---
	public void criarTelaLookup_DadosTipos_Retenfonte() {

		// Final for capture by the pick handler's dispose call.
		final JFrame frame = new JFrame();

		// ----------------------------------------------------
		// Painel para ser inserido no JFrame
		// ----------------------------------------------------
		JPanel telaLookup_DadosTipos_Retenfonte = new JPanel();

	    // Null layout; explicit bounds follow.
	    telaLookup_DadosTipos_Retenfonte.setLayout(null);
	    telaLookup_DadosTipos_Retenfonte.setVisible(true);

		// ----------------------------------------------------
	    // Definição da tabela

		linhasLookup_DadosTipos_Retenfonte = new Vector();
		// Key and descricao headers are added next.
		colunasLookup_DadosTipos_Retenfonte = new Vector();

		colunasLookup_DadosTipos_Retenfonte.add(" Carteira");
		colunasLookup_DadosTipos_Retenfonte.add(" Nome");

		// The model starts empty.
		TableModelLookup_DadosTipos_Retenfonte = new DefaultTableModel(linhasLookup_DadosTipos_Retenfonte, colunasLookup_DadosTipos_Retenfonte);
		// The table shows this model.
		jTableLookup_DadosTipos_Retenfonte = new JTable(TableModelLookup_DadosTipos_Retenfonte);

		jTableLookup_DadosTipos_Retenfonte.setVisible(true);
		jTableLookup_DadosTipos_Retenfonte.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos_Retenfonte.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos_Retenfonte.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos_Retenfonte.setForeground(Color.black);
		// Single selection, so each pick exports exactly one key.
		jTableLookup_DadosTipos_Retenfonte.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos_Retenfonte.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos_Retenfonte.setShowHorizontalLines(true);
		jTableLookup_DadosTipos_Retenfonte.setShowVerticalLines(true);
		jTableLookup_DadosTipos_Retenfonte.setEnabled(true); // Habilita conteúdo da tabela
		jTableLookup_DadosTipos_Retenfonte.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos_Retenfonte.setAutoCreateRowSorter(true); // ordena as colunas clicando nela
		jTableLookup_DadosTipos_Retenfonte.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// ---
	    // Tamanho de cada coluna das colunas
	    for(int i=0;i<2;i++) {

	    	// The switch over i = 0 and 1 sets widths of 70 and 290 pixels; the loop bound matches
	    	// the two columns.
	    	switch (i){
		    case 0:
		    	jTableLookup_DadosTipos_Retenfonte.getColumnModel().getColumn(i).setPreferredWidth(70);
			    break;
		    case 1:
		    	jTableLookup_DadosTipos_Retenfonte.getColumnModel().getColumn(i).setPreferredWidth(290);
			    break;
	    	}
	    }

	    // ---
	    // Definição do Scrool Pane
		jScrollLookup_DadosTipos_Retenfonte = new JScrollPane(jTableLookup_DadosTipos_Retenfonte);
	    // The scroll pane shows the header and scroll bars.
	    jScrollLookup_DadosTipos_Retenfonte.setVisible(true);
	    // colocar no eixo x,y o tamanho da largura e tamanho da altura
	    jScrollLookup_DadosTipos_Retenfonte.setBounds(20,20,380,260);
	    jScrollLookup_DadosTipos_Retenfonte.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_DadosTipos_Retenfonte.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    telaLookup_DadosTipos_Retenfonte.add(jScrollLookup_DadosTipos_Retenfonte);

		// Pick button. Its handler fills the passivelretencaofonte pair.
		final JButton ButtonExporta = new JButton("DadosTipos");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    // Pick handler: requires a selection, parses the key, fetches DadosTipos, fills and locks
	    // the pair and closes.
	    ButtonExporta.addActionListener(new ActionListener() {
	      @Override
		public void actionPerformed(ActionEvent e ) {

	    	int ver_linha = 0;

	    	// A value of -1 means no selection.
	    	ver_linha = jTableLookup_DadosTipos_Retenfonte.getSelectedRow();
	    	// Error dialog, and the window stays open.
	    	if(ver_linha < 0) {
	    		JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	    		return;
	    	}

	    	String retorna = "";
	    	Object obj = null;

	        // Key text from view column 0.
	        obj = jTableLookup_DadosTipos_Retenfonte.getValueAt(jTableLookup_DadosTipos_Retenfonte.getSelectedRow(), 0);
	        retorna = obj.toString().trim();

	    	// Provisional text, replaced by the Buscar helper.
	    	Formidtpassivelretencaofonte.setText(retorna);
	    	// Loads the key for the fetch.
	    	DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
	        // The fetch must precede the copy below.
	        DadosTipos.BuscarDadosTipos(0);
	        // Copies getdescricao() and the key into the pair.
	        BuscarDadostipos_arq_idtpassivelretencaofonte();
	        // Locks the passivelretencaofonte pair.
	        DesativaFormDadostipos_arq_idtpassivelretencaofonte();

	        // dispose does not fire windowClosing.
	        frame.dispose();
	        // So the Retenfonte button is re-enabled here.
	        jButtonLookup_DadosTipos_Retenfonte.setEnabled(true);
	      }
	    });
	    telaLookup_DadosTipos_Retenfonte.add(ButtonExporta);

		// -----------------------------
		// colocar o painel no JFrame
		// -----------------------------

		frame.setSize(420,350);
		// Window title.
		frame.setTitle("DadosTipos");
		// Hide on close; the listener below still runs.
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable( false );
		frame.add(telaLookup_DadosTipos_Retenfonte);
		// Visible before centring.
		frame.setVisible(true);

		// -----------------------------
		// Centraliza o JFrame
		// -----------------------------

		Dimension ScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    // Frame size for centring.
	    Dimension window = frame.getSize();
	    // For 1366x768, x = 473 and, two lines down, y = 209.
	    int x = (int)((ScreenSize.getWidth() - window.getWidth()) / 2);
	    int y = (int)((ScreenSize.getHeight() - window.getHeight()) / 2);
	    frame.setLocation(x, y);

		// -----------------------------
		// Reabilita o botao lookup ao fechar o JFrame
		// -----------------------------

		frame.addWindowListener(new WindowAdapter() {
	      // Close-box path that re-enables the Retenfonte button.
	      @Override
		public void windowClosing(WindowEvent e) {
	        windowClosed();
	      }
	      // Local helper, called only by windowClosing.
	      protected void windowClosed() {
	        // Restores the button disabled by actionPerformed.
	        jButtonLookup_DadosTipos_Retenfonte.setEnabled(true);
	      }
	    });


	}

	// ---
	public void MontagridPesquisaLookup_DadosTipos_Retenfonte() {

		// -----
		// Limpa tabela
		// -----

		TableModelLookup_DadosTipos_Retenfonte.setRowCount(0);

		// -----
		// Define a conexao
		// -----

		Connection con = Conexao.obterConexao();

		// Set once the query runs.
		ResultSet rs;
		// Assembled by the StringBuilder steps into the fixed DadosTipos select.
		String q = "";
		String str2 = "";

		// The appends give "select seqdadostipos,descricao from DadosTipos order by
		// seqdadostipos".
		q = new StringBuilder(String.valueOf(q)).append("select ").toString();
		q = new StringBuilder(String.valueOf(q)).append("seqdadostipos,descricao").toString();
		q = new StringBuilder(String.valueOf(q)).append(" from DadosTipos").toString();
		q = new StringBuilder(String.valueOf(q)).append(" order by seqdadostipos").toString();

		// -----------
		// Declaracao dos comandos statement e executequery
		// -----------

		Statement st;
		// Failures below are shown as dialogs.
		try {

			// A new vector is created for each row.
			Vector<String> linhagrid1;
			// Plain statement for a query without parameters.
			st = con.createStatement();
			rs = st.executeQuery(q);
			// One grid row per result row.
			while (rs.next()) {

				linhagrid1 = new Vector<String>();

			    // Formatted key text with argument 5.
			    str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());

			    // Appended to the model.
			    TableModelLookup_DadosTipos_Retenfonte.addRow(linhagrid1);

			}

			// -----
			// Atualiza grid
			// -----

			TableModelLookup_DadosTipos_Retenfonte.fireTableDataChanged();

			// Closed once reading is done.
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e1) {
				// SQL failure: "Erro 5".
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e1) {
				// Other failure: "Erro 6".
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	// ********************** //
	// ---
	private JButton jButtonLookup_Produtoservico = new JButton();
	/**
	 * Table of the Produtoservico picker, whose pick fills Formidtprodutoservico.
	 */
	private JTable jTableLookup_Produtoservico   = null;
	private JScrollPane jScrollLookup_Produtoservico = null;
	/**
	 * Rows vector for the model.
	 */
	private Vector linhasLookup_Produtoservico   = null;
	private Vector colunasLookup_Produtoservico  = null;
	/**
	 * Null until criarTelaLookup_Produtoservico runs.
	 */
	private DefaultTableModel TableModelLookup_Produtoservico  = null;

	// ---
	public void criarTelaLookup_Produtoservico() {

		// Final so the pick handler can dispose it.
		final JFrame frame = new JFrame();

		// ----------------------------------------------------
		// Painel para ser inserido no JFrame
		// ----------------------------------------------------
		JPanel telaLookup_Produtoservico = new JPanel();

	    // Null layout; children are positioned by setBounds.
	    telaLookup_Produtoservico.setLayout(null);
	    telaLookup_Produtoservico.setVisible(true);

		// ----------------------------------------------------
	    // Definição da tabela

		linhasLookup_Produtoservico = new Vector();
		// Key and descricao headers follow.
		colunasLookup_Produtoservico = new Vector();

		colunasLookup_Produtoservico.add(" Carteira");
		colunasLookup_Produtoservico.add(" Nome");

		// The model starts empty.
		TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico);
		// The table shows this model.
		jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);

		jTableLookup_Produtoservico.setVisible(true);
		jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
		jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Produtoservico.setForeground(Color.black);
		// One selected row per pick.
		jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Produtoservico.setGridColor(Color.lightGray);
		jTableLookup_Produtoservico.setShowHorizontalLines(true);
		jTableLookup_Produtoservico.setShowVerticalLines(true);
		jTableLookup_Produtoservico.setEnabled(true); // Habilita conteúdo da tabela
		jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Produtoservico.setAutoCreateRowSorter(true); // ordena as colunas clicando nela
		jTableLookup_Produtoservico.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// ---
	    // Tamanho de cada coluna das colunas
	    for(int i=0;i<2;i++) {

	    	// Widths of 70 and 290 pixels set through the switch.
	    	switch (i){
		    case 0:
		    	jTableLookup_Produtoservico.getColumnModel().getColumn(i).setPreferredWidth(70);
			    break;
		    case 1:
		    	jTableLookup_Produtoservico.getColumnModel().getColumn(i).setPreferredWidth(290);
			    break;
	    	}
	    }

	    // ---
	    // Definição do Scrool Pane
		jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
	    // The scroll pane shows the header and scroll bars.
	    jScrollLookup_Produtoservico.setVisible(true);
	    // colocar no eixo x,y o tamanho da largura e tamanho da altura
	    jScrollLookup_Produtoservico.setBounds(20,20,380,260);
	    jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);

		// Pick button labelled "Produtoservico".
		final JButton ButtonExporta = new JButton("Produtoservico");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    // Pick handler: requires a selection, parses the key, fetches Produtoservico, fills and
	    // locks the pair and closes.
	    ButtonExporta.addActionListener(new ActionListener() {
	      @Override
		public void actionPerformed(ActionEvent e ) {

	    	int ver_linha = 0;

	    	// A value of -1 means no row is selected.
	    	ver_linha = jTableLookup_Produtoservico.getSelectedRow();
	    	// Error dialog, and the window stays open.
	    	if(ver_linha < 0) {
	    		JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	    		return;
	    	}

	    	String retorna = "";
	    	Object obj = null;

	        // Key text from view column 0.
	        obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
	        retorna = obj.toString().trim();

	    	// Provisional; BuscarProdutoservico_arq_idtprodutoservico rewrites it.
	    	Formidtprodutoservico.setText(retorna);
	    	// The key goes to Produtoservico, not DadosTipos.
	    	Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
	        // Fetch before the copy below.
	        Produtoservico.BuscarProdutoservico(0);
	        // Copies Produtoservico.getdescricao() and its key into the pair.
	        BuscarProdutoservico_arq_idtprodutoservico();
	        // Makes the product code and descricao read-only.
	        DesativaFormProdutoservico_arq_idtprodutoservico();

	        // Closes without firing windowClosing.
	        frame.dispose();
	        // Re-enables the Produtoservico button.
	        jButtonLookup_Produtoservico.setEnabled(true);
	      }
	    });
	    telaLookup_Produtoservico.add(ButtonExporta);

		// -----------------------------
		// colocar o painel no JFrame
		// -----------------------------

		frame.setSize(420,350);
		// Window title.
		frame.setTitle("Produtoservico");
		// Hide on close; windowClosing still fires.
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable( false );
		frame.add(telaLookup_Produtoservico);
		// Shown, then centred.
		frame.setVisible(true);

		// -----------------------------
		// Centraliza o JFrame
		// -----------------------------

		Dimension ScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    // Frame size used below.
	    Dimension window = frame.getSize();
	    // x = (screen width - 420)/2.
	    int x = (int)((ScreenSize.getWidth() - window.getWidth()) / 2);
	    int y = (int)((ScreenSize.getHeight() - window.getHeight()) / 2);
	    frame.setLocation(x, y);

		// -----------------------------
		// Reabilita o botao lookup ao fechar o JFrame
		// -----------------------------

		frame.addWindowListener(new WindowAdapter() {
	      // Close-box path that restores the button.
	      @Override
		public void windowClosing(WindowEvent e) {
	        windowClosed();
	      }
	      // Helper called only from windowClosing.
	      protected void windowClosed() {
	        // Restores the button disabled on open.
	        jButtonLookup_Produtoservico.setEnabled(true);
	      }
	    });


	}

	// ---
	public void MontagridPesquisaLookup_Produtoservico() {

		// -----
		// Limpa tabela
		// -----

		TableModelLookup_Produtoservico.setRowCount(0);

		// -----
		// Define a conexao
		// -----

		Connection con = Conexao.obterConexao();

		// Assigned when the query runs.
		ResultSet rs;
		// Built into the Produtoservico select by the appends below.
		String q = "";
		String str2 = "";

		// The result is "select seqprodutoservico,descricao from Produtoservico order by
		// seqprodutoservico".
		q = new StringBuilder(String.valueOf(q)).append("select ").toString();
		q = new StringBuilder(String.valueOf(q)).append("seqprodutoservico,descricao").toString();
		q = new StringBuilder(String.valueOf(q)).append(" from Produtoservico").toString();
		q = new StringBuilder(String.valueOf(q)).append(" order by seqprodutoservico").toString();

		// -----------
		// Declaracao dos comandos statement e executequery
		// -----------

		Statement st;
		// Failures below end in dialogs.
		try {

			Vector<String> linhagrid1;
			st = con.createStatement();
			rs = st.executeQuery(q);
			// One grid row per Produtoservico row.
			while (rs.next()) {

				linhagrid1 = new Vector<String>();

			    // Argument 4 here, matching the Valordecorrente list rather than the DadosTipos
			    // lists.
			    str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());

			    // Appends the row to the grid.
			    TableModelLookup_Produtoservico.addRow(linhagrid1);

			}

			// -----
			// Atualiza grid
			// -----

			TableModelLookup_Produtoservico.fireTableDataChanged();

			// Closed after reading.
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e1) {
				// SQL failure: "Produtoservico - Erro 5".
				JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e1) {
				// Other failure: "Produtoservico - Erro 6".
				JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
    
	/*campo_de_busca ok*/
	
	
	
/*Monta a tela ********************************/
public void criarTelaValordecorrente() {
	        
		    // Builds the main form: window settings and centring, the toolbar, one row per code
		    // field with its lookup button and descricao display, then the remaining data fields.
		    // It ends by clearing and enabling the form. Listeners are added once here, so calling
		    // it again would register duplicates on the same field objects.
		    f.setSize(700, 550);
		    // Window title.
		    f.setTitle("Valordecorrente");
		    // Hides rather than disposes on close, so the form keeps its contents.
		    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);    
		    // A fixed size keeps the absolute coordinates below meaningful.
		    f.setResizable(false);
		    
		/*centralizar a janela aberta*/
		     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		     // Centring uses the 700x550 size set above: on 1920x1080, x = 610 and y = 265.
		     Dimension windowSize = f.getSize();
		     int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		     int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		     f.setLocation(x, y);
		    
	        // Listener on the main frame. Closing still only hides the window, because of
	        // HIDE_ON_CLOSE.
	        f.addWindowListener(new WindowAdapter() {
          @Override
          public void windowClosing(WindowEvent e){
				windowClosed();

        }

        protected void windowClosed() {
		
		}
	 });
     /*Fim-Central da janela*/		 
	 
	pl.setLayout(null);
	pl.setVisible(true);
	
	
	// The leading slash makes the path absolute from the classpath root rather than relative to
	// the zallator package. If an image is absent, getResource returns null and constructing the
	// ImageIcon fails, which stops the whole screen from being built.
	jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	
	// Tooltips name the function keys that keyPressed maps to the same actions.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	
	// Every toolbar button reports to this class's actionPerformed, which matches them by
	// reference.
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);	
    jButtonLimpa.addActionListener(this);
	
	
	// Toolbar order: navigation group, clear, then save and delete, separated by separators.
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
	// A non-floating toolbar stays inside the null-layout panel at its bounds.
	jBarraFerramentas.setFloatable(false);

	/*menu superior da tela*/
	jBarraFerramentas.setVisible(true);
	// Top strip of 250x40 pixels; the first row of fields starts at y=50.
	jBarraFerramentas.setBounds(1,1,250,40);
	pl.add(jBarraFerramentas, null);	
	
	// The labels use one style: 12-point Dialog in the same blue.
	JLabel lblseqvalordecorrente = new JLabel("Código");
	lblseqvalordecorrente.setBounds(20, 50, 100, 20); 	
	lblseqvalordecorrente.setVisible(true);	
	lblseqvalordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblseqvalordecorrente.setForeground(new Color(26, 32, 183) );
	pl.add(lblseqvalordecorrente);
	
	
	// Right alignment for the numeric key.
	Formseqvalordecorrente.setHorizontalAlignment(JTextField.RIGHT);
	// Key field at (20,70), 80 pixels wide; the lookup button sits right after it at x=100.
	Formseqvalordecorrente.setBounds(20, 70, 80, 20); 	
	Formseqvalordecorrente.setVisible(true);
	// Right-click menu and function keys both go through this class.
	Formseqvalordecorrente.addMouseListener(this);	
	Formseqvalordecorrente.addKeyListener (this);	
	// This name routes F3, F7, F8 and F9 in keyPressed to Valordecorrente navigation by key, with
	// second argument 0.
	Formseqvalordecorrente.setName("Pesq_seqvalordecorrente");	
	// setDocument replaces the field's document, so any text set before this line would be lost;
	// the field is still empty here.
	Formseqvalordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formseqvalordecorrente);  
	
	
	Formseqvalordecorrente.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty key field fetches that record. If getRetornoBancoValordecorrente is 1,
	// the record is shown and the key is locked; otherwise the typed key stays and the form stays
	// editable.
	Formseqvalordecorrente.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		// Empty text means no search: nothing is fetched and the form stays as it is.
		String Formnulo = Formseqvalordecorrente.getText();	
	 	if(Formnulo.length() != 0){
	
	 	String Formstring =  Formseqvalordecorrente.getText() ;
	 	// For example, typing 15 and tabbing away gives conv = 15, which becomes the object's key.
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	Valordecorrente.setseqvalordecorrente(conv);
	 	Valordecorrente.BuscarValordecorrente(0);
		// The code treats a return value of 1 as a match.
		int i = Valordecorrente.getRetornoBancoValordecorrente();	  
		  
	 	if (i == 1){
	 		
	 	// Copies the fetched object to the screen, including every descricao value.
	 	BuscarValordecorrente();
		// Locks the key and the foreign codes of the loaded record.
		DesativaFormValordecorrente();
	 		
	 	}	 	  	
	 	
	 	}	
		
		
	
	}
	});	
	

	 // Lookup button at x=100, flush with the 80-pixel key field that starts at x=20.
	 jButtonLookup_Valordecorrente.setBounds(100, 70, 20, 20);	
	 jButtonLookup_Valordecorrente.setVisible(true);	
	 jButtonLookup_Valordecorrente.setToolTipText(" Clique aqui para buscar um registro");	
	 // A click disables this button and opens the Valordecorrente picker.
	 jButtonLookup_Valordecorrente.addActionListener(this);
	 jButtonLookup_Valordecorrente.setEnabled(true);
	 // Arrow icon loaded from the classpath in the same way as the toolbar icons.
	 jButtonLookup_Valordecorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_Valordecorrente);	
	
   /*fim_pesquisar_botão*/


    /*descrição*/	
	
	JLabel lbldescricao = new JLabel("Descrição");
	// Label column at x=130 for the descricao field.
	lbldescricao.setBounds(130, 50, 100, 20); 	
	lbldescricao.setVisible(true);	
	lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lbldescricao.setForeground(new Color(26, 32, 183) );
	pl.add(lbldescricao);	

	
	
	// Spans x=130 to 450; the sigla field begins at x=460.
	Formdescricao.setBounds(130, 70, 320, 20); 	
	Formdescricao.setVisible(true);
	// Listeners for the right-click menu and function keys.
	Formdescricao.addMouseListener(this);	
	Formdescricao.addKeyListener (this);	
	Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
	// This name lets F3, F7, F8 and F9 here navigate Valordecorrente with second argument 1, using
	// the typed text for F7 and F8.
	Formdescricao.setName("Pesq_descricao");
	
	pl.add(Formdescricao); 
	
	
	
	
	
		//Colocar a sigla  
	
	
	JLabel lblsigla = new JLabel("Sigla");
	// Sigla label at x=460, aligned with its field.
	lblsigla.setBounds(460, 50, 100, 20); 	
	lblsigla.setVisible(true);	
	lblsigla.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblsigla.setForeground(new Color(26, 32, 183) );
	pl.add(lblsigla);	

	
	
	// Sigla field, 100 pixels wide at (460,70).
	Formsigla.setBounds(460, 70, 100, 20); 	
	Formsigla.setVisible(true);
	Formsigla.addMouseListener(this);	
	Formsigla.addKeyListener (this);	
	// Document from Validacao.getDocumento, set while the field is still empty.
	Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
	
	pl.add(Formsigla); 	
	
    
   
	// The abrangencia row starts at y=90; each following code row is 40 pixels lower.
	JLabel lblidttipoabrangencia = new JLabel("Abrangência");
	lblidttipoabrangencia.setBounds(20, 90, 100, 20); 	
	lblidttipoabrangencia.setVisible(true);	
	lblidttipoabrangencia.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidttipoabrangencia.setForeground(new Color(26, 32, 183) );
	pl.add(lblidttipoabrangencia);	
	
	
	// Numeric code, right-aligned like the main key.
	Formidttipoabrangencia.setHorizontalAlignment(JTextField.RIGHT);
	Formidttipoabrangencia.setBounds(20, 110, 80, 20); 	
	Formidttipoabrangencia.setVisible(true);
	Formidttipoabrangencia.addMouseListener(this);	
	Formidttipoabrangencia.addKeyListener (this);	
	// Name that keyPressed uses to route F-keys to DadosTipos navigation for this field, with
	// second argument 0.
	Formidttipoabrangencia.setName("Pesq_Formidttipoabrangencia");	
	// Replaces the document before any text is set.
	Formidttipoabrangencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidttipoabrangencia);  
	
	
	Formidttipoabrangencia.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty abrangencia code fetches that DadosTipos row. On a match it fills and
	// locks the pair and returns focus to Formdescricao; otherwise the typed code stays
	// unconfirmed.
	Formidttipoabrangencia.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		// Empty text triggers no lookup.
		String Formnulo = Formidttipoabrangencia.getText();	
	 	if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidttipoabrangencia.getText() ;
	 	// For example, "7" becomes 7, the key passed to DadosTipos.
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	// Loads the shared DadosTipos object with this field's code.
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		// A value of 1 means the row was found.
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	// Only a match fills and locks the pair.
	 	if (i == 1){
	 		
	 	// Writes getdescricao() and the normalised key into the abrangencia fields.
	 	BuscarDadostipos_arq_idttipoabrangencia();
		DesativaFormDadostipos_arq_idttipoabrangencia();
		// Focus goes to Formdescricao at the top of the form rather than to the next code field.
		Formdescricao.requestFocus();
	 		
	 	}
	 	
	 	
	 	
	 	}	
		 		
	}
	});	
	 
	 // Lookup button beside the abrangencia code at (100,110).
	 jButtonLookup_DadosTipos.setBounds(100, 110, 20, 20);	
	 jButtonLookup_DadosTipos.setVisible(true);	
	 jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");	
	 // A click opens the DadosTipos picker for abrangencia.
	 jButtonLookup_DadosTipos.addActionListener(this);
	 jButtonLookup_DadosTipos.setEnabled(true);
	 jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos);	
	
	 
	 
	 
	
	 /*campo_relacionado*/
	
	JLabel lbldadostipos_arq_idttipoabrangencia = new JLabel("Descrição");
	// Label above the abrangencia descricao display.
	lbldadostipos_arq_idttipoabrangencia.setBounds(130, 90, 100, 20); 	
	lbldadostipos_arq_idttipoabrangencia.setVisible(true);	
	lbldadostipos_arq_idttipoabrangencia.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lbldadostipos_arq_idttipoabrangencia.setForeground(new Color(26, 32, 183) );
	pl.add(lbldadostipos_arq_idttipoabrangencia); 	
	
	// Display at (130,110), 320 pixels wide, level with its code.
	Formdadostipos_arq_idttipoabrangencia.setBounds(130, 110, 320, 20); 	
	Formdadostipos_arq_idttipoabrangencia.setVisible(true);
	Formdadostipos_arq_idttipoabrangencia.addMouseListener(this);	
	Formdadostipos_arq_idttipoabrangencia.addKeyListener (this);	
	// This name lets F-keys here search DadosTipos by descricao, with second argument 1.
	Formdadostipos_arq_idttipoabrangencia.setName("Pesq_dadostipos_arq_idttipoabrangencia");
	pl.add(Formdadostipos_arq_idttipoabrangencia);

	/*end*/
    
/*idtcalculoacumulativo*/
    
	JLabel lblidtcalculoacumulativo = new JLabel("Acumulativo");
	// Acumulativo row: label at y=130, field at y=150.
	lblidtcalculoacumulativo.setBounds(20, 130, 100, 20); 	
	lblidtcalculoacumulativo.setVisible(true);	
	lblidtcalculoacumulativo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtcalculoacumulativo.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtcalculoacumulativo);	
	
	
	// Right-aligned numeric code.
	Formidtcalculoacumulativo.setHorizontalAlignment(JTextField.RIGHT);
	Formidtcalculoacumulativo.setBounds(20, 150, 80, 20); 	
	Formidtcalculoacumulativo.setVisible(true);
	Formidtcalculoacumulativo.addMouseListener(this);	
	Formidtcalculoacumulativo.addKeyListener (this);	
	// Routes F-keys here to DadosTipos navigation for the acumulativo pair.
	Formidtcalculoacumulativo.setName("Pesq_Formidtcalculoacumulativo");	
	Formidtcalculoacumulativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtcalculoacumulativo);  
	
	
	Formidtcalculoacumulativo.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty acumulativo code looks up DadosTipos. On a match it fills and locks the
	// pair and sends focus to Formdescricao.
	Formidtcalculoacumulativo.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtcalculoacumulativo.getText();	
	    // Empty text means no lookup.
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtcalculoacumulativo.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	// A value of 1 counts as found.
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idtcalculoacumulativo();
		DesativaFormDadostipos_arq_idtcalculoacumulativo();
		// Focus returns to Formdescricao after a match.
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // Lookup button level with the acumulativo field at y=150.
	 jButtonLookup_DadosTipos_Acumulativo.setBounds(100, 150, 20, 20);	
	 jButtonLookup_DadosTipos_Acumulativo.setVisible(true);	
	 jButtonLookup_DadosTipos_Acumulativo.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Acumulativo.addActionListener(this);
	 jButtonLookup_DadosTipos_Acumulativo.setEnabled(true);
	 jButtonLookup_DadosTipos_Acumulativo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Acumulativo);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtcalculoacumulativo = new JLabel("Descricao");
		// Label for the acumulativo descricao display.
		lbldadostipos_arq_idtcalculoacumulativo.setBounds(130, 130, 100, 20); 	
		lbldadostipos_arq_idtcalculoacumulativo.setVisible(true);	
		lbldadostipos_arq_idtcalculoacumulativo.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtcalculoacumulativo.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtcalculoacumulativo); 	
		
		// Display at (130,150).
		Formdadostipos_arq_idtcalculoacumulativo.setBounds(130, 150, 320, 20); 	
		Formdadostipos_arq_idtcalculoacumulativo.setVisible(true);
		Formdadostipos_arq_idtcalculoacumulativo.addMouseListener(this);	
		Formdadostipos_arq_idtcalculoacumulativo.addKeyListener (this);	
		// This name enables descricao-based F-key search for the acumulativo pair.
		Formdadostipos_arq_idtcalculoacumulativo.setName("Pesq_dadostipos_arq_idtcalculoacumulativo");
		pl.add(Formdadostipos_arq_idtcalculoacumulativo);
		
	/*idttabelaprogressiva*/
		
	JLabel lblidttabelaprogressiva = new JLabel(" idttabelaprogressiva");
	// Tabela progressiva row: label at y=170, field at y=190.
	lblidttabelaprogressiva.setBounds(20, 170, 100, 20); 	
	lblidttabelaprogressiva.setVisible(true);	
	lblidttabelaprogressiva.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidttabelaprogressiva.setForeground(new Color(26, 32, 183) );
	pl.add(lblidttabelaprogressiva);	
	
	
	// Right-aligned numeric code.
	Formidttabelaprogressiva.setHorizontalAlignment(JTextField.RIGHT);
	Formidttabelaprogressiva.setBounds(20, 190, 80, 20); 	
	Formidttabelaprogressiva.setVisible(true);
	Formidttabelaprogressiva.addMouseListener(this);	
	Formidttabelaprogressiva.addKeyListener (this);	
	// Routes F-keys to DadosTipos navigation for this pair.
	Formidttabelaprogressiva.setName("Pesq_Formidttabelaprogressiva");	
	Formidttabelaprogressiva.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidttabelaprogressiva);  
	
	
	Formidttabelaprogressiva.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty code looks up DadosTipos. A match fills and locks the pair and moves
	// focus to Formdescricao.
	Formidttabelaprogressiva.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidttabelaprogressiva.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidttabelaprogressiva.getText() ;
	 	// For example, "12" becomes 12.
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	// Only a return value of 1 counts as a match.
	 	if (i == 1){
	 		
	 	BuscarDadostipos_arq_idttabelaprogressiva();
		DesativaFormDadostipos_arq_idttabelaprogressiva();
		// Focus goes back to Formdescricao after a match.
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // Lookup button at (100,190).
	 jButtonLookup_DadosTipos_Progressivo.setBounds(100, 190, 20, 20);	
	 jButtonLookup_DadosTipos_Progressivo.setVisible(true);	
	 jButtonLookup_DadosTipos_Progressivo.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Progressivo.addActionListener(this);
	 jButtonLookup_DadosTipos_Progressivo.setEnabled(true);
	 jButtonLookup_DadosTipos_Progressivo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Progressivo);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idttabelaprogressiva = new JLabel("Descrição");
		// Label for the tabela progressiva descricao.
		lbldadostipos_arq_idttabelaprogressiva.setBounds(130, 170, 100, 20); 	
		lbldadostipos_arq_idttabelaprogressiva.setVisible(true);	
		lbldadostipos_arq_idttabelaprogressiva.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idttabelaprogressiva.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idttabelaprogressiva); 	
		
		// Display at (130,190).
		Formdadostipos_arq_idttabelaprogressiva.setBounds(130, 190, 320, 20); 	
		Formdadostipos_arq_idttabelaprogressiva.setVisible(true);
		Formdadostipos_arq_idttabelaprogressiva.addMouseListener(this);	
		Formdadostipos_arq_idttabelaprogressiva.addKeyListener (this);	
		Formdadostipos_arq_idttabelaprogressiva.setName("Pesq_dadostipos_arq_idttabelaprogressiva");
		pl.add(Formdadostipos_arq_idttabelaprogressiva);
		
	/*idtperiodoapuracao*/
		
	JLabel lblidtperiodoapuracao = new JLabel(" idtperiodoapuracao");
	// Periodo row: label at y=210, field at y=230.
	lblidtperiodoapuracao.setBounds(20, 210, 100, 20); 	
	lblidtperiodoapuracao.setVisible(true);	
	lblidtperiodoapuracao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtperiodoapuracao.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtperiodoapuracao);	
	
	
	// Right-aligned numeric code.
	Formidtperiodoapuracao.setHorizontalAlignment(JTextField.RIGHT);
	Formidtperiodoapuracao.setBounds(20, 230, 80, 20); 	
	Formidtperiodoapuracao.setVisible(true);
	Formidtperiodoapuracao.addMouseListener(this);	
	Formidtperiodoapuracao.addKeyListener (this);	
	Formidtperiodoapuracao.setName("Pesq_Formidtperiodoapuracao");	
	Formidtperiodoapuracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtperiodoapuracao);  
	
	
	Formidtperiodoapuracao.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty periodo code looks up DadosTipos. A match fills and locks the pair and
	// returns focus to Formdescricao.
	Formidtperiodoapuracao.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtperiodoapuracao.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtperiodoapuracao.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	// Copies getdescricao() and the normalised key into the periodo pair.
	 	BuscarDadostipos_arq_idtperiodoapuracao();
		DesativaFormDadostipos_arq_idtperiodoapuracao();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // Lookup button at (100,230).
	 jButtonLookup_DadosTipos_Periodo.setBounds(100, 230, 20, 20);	
	 jButtonLookup_DadosTipos_Periodo.setVisible(true);	
	 jButtonLookup_DadosTipos_Periodo.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Periodo.addActionListener(this);
	 jButtonLookup_DadosTipos_Periodo.setEnabled(true);
	 jButtonLookup_DadosTipos_Periodo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Periodo);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtperiodoapuracao = new JLabel(" dadostipos_arq_idtperiodoapuracao");
		// Label for the periodo descricao display.
		lbldadostipos_arq_idtperiodoapuracao.setBounds(130, 210, 100, 20); 	
		lbldadostipos_arq_idtperiodoapuracao.setVisible(true);	
		lbldadostipos_arq_idtperiodoapuracao.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtperiodoapuracao.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtperiodoapuracao); 	
		
		// Display at (130,230).
		Formdadostipos_arq_idtperiodoapuracao.setBounds(130, 230, 320, 20); 	
		Formdadostipos_arq_idtperiodoapuracao.setVisible(true);
		Formdadostipos_arq_idtperiodoapuracao.addMouseListener(this);	
		Formdadostipos_arq_idtperiodoapuracao.addKeyListener (this);	
		Formdadostipos_arq_idtperiodoapuracao.setName("Pesq_dadostipos_arq_idtperiodoapuracao");
		pl.add(Formdadostipos_arq_idtperiodoapuracao);
		
		
	/*idtnatvalordecorrente*/
		
	JLabel lblidtnatvalordecorrente = new JLabel(" idtnatvalordecorrente");
	// Natvalordecorrente row: label at y=250, field at y=270.
	lblidtnatvalordecorrente.setBounds(20, 250, 100, 20); 	
	lblidtnatvalordecorrente.setVisible(true);	
	lblidtnatvalordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtnatvalordecorrente.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtnatvalordecorrente);	
	
	
	// Right-aligned numeric code.
	Formidtnatvalordecorrente.setHorizontalAlignment(JTextField.RIGHT);
	Formidtnatvalordecorrente.setBounds(20, 270, 80, 20); 	
	Formidtnatvalordecorrente.setVisible(true);
	Formidtnatvalordecorrente.addMouseListener(this);	
	Formidtnatvalordecorrente.addKeyListener (this);	
	Formidtnatvalordecorrente.setName("Pesq_Formidtnatvalordecorrente");	
	Formidtnatvalordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtnatvalordecorrente);  
	
	
	Formidtnatvalordecorrente.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty natvalordecorrente code looks up DadosTipos. A match fills and locks the
	// pair and moves focus to Formdescricao.
	Formidtnatvalordecorrente.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtnatvalordecorrente.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtnatvalordecorrente.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	// Writes the fetched descricao and key into this pair.
	 	BuscarDadostipos_arq_idtnatvalordecorrente();
		DesativaFormDadostipos_arq_idtnatvalordecorrente();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // The Valor lookup button belongs to the natvalordecorrente code.
	 jButtonLookup_DadosTipos_Valor.setBounds(100, 270, 20, 20);	
	 jButtonLookup_DadosTipos_Valor.setVisible(true);	
	 jButtonLookup_DadosTipos_Valor.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Valor.addActionListener(this);
	 jButtonLookup_DadosTipos_Valor.setEnabled(true);
	 jButtonLookup_DadosTipos_Valor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Valor);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtnatvalordecorrente = new JLabel("Descrição");
		// Label for the natvalordecorrente descricao.
		lbldadostipos_arq_idtnatvalordecorrente.setBounds(130, 250, 100, 20); 	
		lbldadostipos_arq_idtnatvalordecorrente.setVisible(true);	
		lbldadostipos_arq_idtnatvalordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtnatvalordecorrente.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtnatvalordecorrente); 	
		
		// Display at (130,270).
		Formdadostipos_arq_idtnatvalordecorrente.setBounds(130, 270, 320, 20); 	
		Formdadostipos_arq_idtnatvalordecorrente.setVisible(true);
		Formdadostipos_arq_idtnatvalordecorrente.addMouseListener(this);	
		Formdadostipos_arq_idtnatvalordecorrente.addKeyListener (this);	
		Formdadostipos_arq_idtnatvalordecorrente.setName("Pesq_dadostipos_arq_idtnatvalordecorrente");
		pl.add(Formdadostipos_arq_idtnatvalordecorrente);
		
	/*idtconsideradestinatario*/
		
	JLabel lblidtconsideradestinatario = new JLabel(" idtconsideradestinatario");
	// Consideradestinatario row: label at y=290, field at y=310.
	lblidtconsideradestinatario.setBounds(20, 290, 100, 20); 	
	lblidtconsideradestinatario.setVisible(true);	
	lblidtconsideradestinatario.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtconsideradestinatario.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtconsideradestinatario);	
	
	
	// Right-aligned numeric code.
	Formidtconsideradestinatario.setHorizontalAlignment(JTextField.RIGHT);
	Formidtconsideradestinatario.setBounds(20, 310, 80, 20); 	
	Formidtconsideradestinatario.setVisible(true);
	Formidtconsideradestinatario.addMouseListener(this);	
	Formidtconsideradestinatario.addKeyListener (this);	
	Formidtconsideradestinatario.setName("Pesq_Formidtconsideradestinatario");	
	Formidtconsideradestinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtconsideradestinatario);  
	
	
	Formidtconsideradestinatario.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty code looks up DadosTipos. A match fills and locks the pair and returns
	// focus to Formdescricao.
	Formidtconsideradestinatario.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtconsideradestinatario.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtconsideradestinatario.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	// Fills the consideradestinatario pair from DadosTipos.
	 	BuscarDadostipos_arq_idtconsideradestinatario();
		DesativaFormDadostipos_arq_idtconsideradestinatario();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // The Destinatiario lookup button belongs to this code.
	 jButtonLookup_DadosTipos_Destinatiario.setBounds(100, 310, 20, 20);	
	 jButtonLookup_DadosTipos_Destinatiario.setVisible(true);	
	 jButtonLookup_DadosTipos_Destinatiario.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Destinatiario.addActionListener(this);
	 jButtonLookup_DadosTipos_Destinatiario.setEnabled(true);
	 jButtonLookup_DadosTipos_Destinatiario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Destinatiario);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtconsideradestinatario = new JLabel(" dadostipos_arq_idtconsideradestinatario");
		// Label for the consideradestinatario descricao.
		lbldadostipos_arq_idtconsideradestinatario.setBounds(130, 290, 100, 20); 	
		lbldadostipos_arq_idtconsideradestinatario.setVisible(true);	
		lbldadostipos_arq_idtconsideradestinatario.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtconsideradestinatario.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtconsideradestinatario); 	
		
		// Display at (130,310).
		Formdadostipos_arq_idtconsideradestinatario.setBounds(130, 310, 320, 20); 	
		Formdadostipos_arq_idtconsideradestinatario.setVisible(true);
		Formdadostipos_arq_idtconsideradestinatario.addMouseListener(this);	
		Formdadostipos_arq_idtconsideradestinatario.addKeyListener (this);	
		Formdadostipos_arq_idtconsideradestinatario.setName("Pesq_dadostipos_arq_idtconsideradestinatario");
		pl.add(Formdadostipos_arq_idtconsideradestinatario);
		
	/*idtlimitereducao*/
		
	JLabel lblidtlimitereducao = new JLabel(" idtlimitereducao");
	// Limitereducao row: label at y=330, field at y=350.
	lblidtlimitereducao.setBounds(20, 330, 100, 20); 	
	lblidtlimitereducao.setVisible(true);	
	lblidtlimitereducao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtlimitereducao.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtlimitereducao);	
	
	
	// Right-aligned numeric code.
	Formidtlimitereducao.setHorizontalAlignment(JTextField.RIGHT);
	Formidtlimitereducao.setBounds(20, 350, 80, 20); 	
	Formidtlimitereducao.setVisible(true);
	Formidtlimitereducao.addMouseListener(this);	
	Formidtlimitereducao.addKeyListener (this);	
	Formidtlimitereducao.setName("Pesq_Formidtlimitereducao");	
	Formidtlimitereducao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtlimitereducao);  
	
	
	Formidtlimitereducao.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty limitereducao code looks up DadosTipos. A match fills and locks the pair
	// and sends focus to Formdescricao.
	Formidtlimitereducao.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtlimitereducao.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtlimitereducao.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	// Fills the limitereducao pair.
	 	BuscarDadostipos_arq_idtlimitereducao();
		DesativaFormDadostipos_arq_idtlimitereducao();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // The Limite lookup button sits beside this code.
	 jButtonLookup_DadosTipos_Limite.setBounds(100, 350, 20, 20);	
	 jButtonLookup_DadosTipos_Limite.setVisible(true);	
	 jButtonLookup_DadosTipos_Limite.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Limite.addActionListener(this);
	 jButtonLookup_DadosTipos_Limite.setEnabled(true);
	 jButtonLookup_DadosTipos_Limite.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Limite);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtlimitereducao = new JLabel("Descrição");
		// Label for the limitereducao descricao.
		lbldadostipos_arq_idtlimitereducao.setBounds(130, 330, 100, 20); 	
		lbldadostipos_arq_idtlimitereducao.setVisible(true);	
		lbldadostipos_arq_idtlimitereducao.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtlimitereducao.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtlimitereducao); 	
		
		// Display at (130,350).
		Formdadostipos_arq_idtlimitereducao.setBounds(130, 350, 320, 20); 	
		Formdadostipos_arq_idtlimitereducao.setVisible(true);
		Formdadostipos_arq_idtlimitereducao.addMouseListener(this);	
		Formdadostipos_arq_idtlimitereducao.addKeyListener (this);	
		Formdadostipos_arq_idtlimitereducao.setName("Pesq_dadostipos_arq_idtlimitereducao");
		pl.add(Formdadostipos_arq_idtlimitereducao);
		
	/*idtdependente*/
		
	JLabel lblidtdependente = new JLabel(" idtdependente");
	// Dependente row: label at y=370, field at y=390.
	lblidtdependente.setBounds(20, 370, 100, 20); 	
	lblidtdependente.setVisible(true);	
	lblidtdependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtdependente.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtdependente);	
	
	
	// Right-aligned numeric code.
	Formidtdependente.setHorizontalAlignment(JTextField.RIGHT);
	Formidtdependente.setBounds(20, 390, 80, 20); 	
	Formidtdependente.setVisible(true);
	Formidtdependente.addMouseListener(this);	
	Formidtdependente.addKeyListener (this);	
	Formidtdependente.setName("Pesq_Formidtdependente");	
	Formidtdependente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtdependente);  
	
	
	Formidtdependente.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty dependente code looks up DadosTipos. A match fills and locks the pair
	// and moves focus to Formdescricao.
	Formidtdependente.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtdependente.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtdependente.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	// Fills the dependente pair.
	 	BuscarDadostipos_arq_idtdependente();
		DesativaFormDadostipos_arq_idtdependente();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // The Depedente lookup button sits beside this code.
	 jButtonLookup_DadosTipos_Depedente.setBounds(100, 390, 20, 20);	
	 jButtonLookup_DadosTipos_Depedente.setVisible(true);	
	 jButtonLookup_DadosTipos_Depedente.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Depedente.addActionListener(this);
	 jButtonLookup_DadosTipos_Depedente.setEnabled(true);
	 jButtonLookup_DadosTipos_Depedente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Depedente);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtdependente = new JLabel("Descrição");
		// Label for the dependente descricao.
		lbldadostipos_arq_idtdependente.setBounds(130, 370, 100, 20); 	
		lbldadostipos_arq_idtdependente.setVisible(true);	
		lbldadostipos_arq_idtdependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtdependente.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtdependente); 	
		
		// Display at (130,390).
		Formdadostipos_arq_idtdependente.setBounds(130, 390, 320, 20); 	
		Formdadostipos_arq_idtdependente.setVisible(true);
		Formdadostipos_arq_idtdependente.addMouseListener(this);	
		Formdadostipos_arq_idtdependente.addKeyListener (this);	
		Formdadostipos_arq_idtdependente.setName("Pesq_dadostipos_arq_idtdependente");
		pl.add(Formdadostipos_arq_idtdependente);
		
	/*idtpassivelretencaofonte*/
		
	JLabel lblidtpassivelretencaofonte = new JLabel(" idtpassivelretencaofonte");
	// Passivelretencaofonte row: label at y=410, field at y=430.
	lblidtpassivelretencaofonte.setBounds(20, 410, 100, 20); 	
	lblidtpassivelretencaofonte.setVisible(true);	
	lblidtpassivelretencaofonte.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtpassivelretencaofonte.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtpassivelretencaofonte);	
	
	
	// Right-aligned numeric code.
	Formidtpassivelretencaofonte.setHorizontalAlignment(JTextField.RIGHT);
	Formidtpassivelretencaofonte.setBounds(20, 430, 80, 20); 	
	Formidtpassivelretencaofonte.setVisible(true);
	Formidtpassivelretencaofonte.addMouseListener(this);	
	Formidtpassivelretencaofonte.addKeyListener (this);	
	Formidtpassivelretencaofonte.setName("Pesq_Formidtpassivelretencaofonte");	
	Formidtpassivelretencaofonte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtpassivelretencaofonte);  
	
	
	Formidtpassivelretencaofonte.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty code looks up DadosTipos. A match fills and locks the pair and returns
	// focus to Formdescricao.
	Formidtpassivelretencaofonte.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtpassivelretencaofonte.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtpassivelretencaofonte.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	DadosTipos.setseqdadostipos(conv);
	 	DadosTipos.BuscarDadosTipos(0);
		int i = DadosTipos.getRetornoBancoDadosTipos();	  
		  
	 	if (i == 1){
	 		
	 	// Fills the passivelretencaofonte pair.
	 	BuscarDadostipos_arq_idtpassivelretencaofonte();
		DesativaFormDadostipos_arq_idtpassivelretencaofonte();
		Formdescricao.requestFocus();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // The Retenfonte lookup button sits beside this code.
	 jButtonLookup_DadosTipos_Retenfonte.setBounds(100, 430, 20, 20);	
	 jButtonLookup_DadosTipos_Retenfonte.setVisible(true);	
	 jButtonLookup_DadosTipos_Retenfonte.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_DadosTipos_Retenfonte.addActionListener(this);
	 jButtonLookup_DadosTipos_Retenfonte.setEnabled(true);
	 jButtonLookup_DadosTipos_Retenfonte.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_DadosTipos_Retenfonte);	
	
	 /*campo_relacionado*/
	
		JLabel lbldadostipos_arq_idtpassivelretencaofonte = new JLabel(" dadostipos_arq_idtpassivelretencaofonte");
		// Label for the passivelretencaofonte descricao.
		lbldadostipos_arq_idtpassivelretencaofonte.setBounds(130, 410, 100, 20); 	
		lbldadostipos_arq_idtpassivelretencaofonte.setVisible(true);	
		lbldadostipos_arq_idtpassivelretencaofonte.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lbldadostipos_arq_idtpassivelretencaofonte.setForeground(new Color(26, 32, 183) );
		pl.add(lbldadostipos_arq_idtpassivelretencaofonte); 	
		
		// Display at (130,430).
		Formdadostipos_arq_idtpassivelretencaofonte.setBounds(130, 430, 320, 20); 	
		Formdadostipos_arq_idtpassivelretencaofonte.setVisible(true);
		Formdadostipos_arq_idtpassivelretencaofonte.addMouseListener(this);	
		Formdadostipos_arq_idtpassivelretencaofonte.addKeyListener (this);	
		Formdadostipos_arq_idtpassivelretencaofonte.setName("Pesq_dadostipos_arq_idtpassivelretencaofonte");
		pl.add(Formdadostipos_arq_idtpassivelretencaofonte);		
		
	/*idtprodutoservico*/
		
	JLabel lblidtprodutoservico = new JLabel(" idtprodutoservico");
	// Produtoservico row: label at y=450, field at y=470.
	lblidtprodutoservico.setBounds(20, 450, 100, 20); 	
	lblidtprodutoservico.setVisible(true);	
	lblidtprodutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtprodutoservico.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtprodutoservico);	
	
	
	// Right-aligned numeric code.
	Formidtprodutoservico.setHorizontalAlignment(JTextField.RIGHT);
	Formidtprodutoservico.setBounds(20, 470, 80, 20); 	
	Formidtprodutoservico.setVisible(true);
	Formidtprodutoservico.addMouseListener(this);	
	Formidtprodutoservico.addKeyListener (this);	
	Formidtprodutoservico.setName("Pesq_Formidtprodutoservico");	
	Formidtprodutoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtprodutoservico);  
	
	
	Formidtprodutoservico.addFocusListener(new FocusAdapter(){
    public void focusGained(FocusEvent e){
	

	}
	});	


	// Leaving a non-empty product code looks up Produtoservico. Unlike the DadosTipos rows, a
	// match fills and locks the pair but does not move focus.
	Formidtprodutoservico.addFocusListener(new FocusAdapter(){
    @Override
	public void focusLost(FocusEvent e){

		String Formnulo = Formidtprodutoservico.getText();	
	    if(Formnulo.length() != 0){
	
	 	String Formstring =  Formidtprodutoservico.getText() ;
	 	int conv = Integer.parseInt(Formstring); /*convertendo o dado do campo texto para poder fazer a busca */
	 	
	 	// Loads the shared Produtoservico object with this key.
	 	Produtoservico.setseqprodutoservico(conv);
	 	// Fetches the product row for that key.
	 	Produtoservico.BuscarProdutoservico(0);
		// A value of 1 means found.
		int i = Produtoservico.getRetornoBancoProdutoservico();	  
		  
	 	// Only a match fills and locks the pair.
	 	if (i == 1){
	 		
	 	// Copies Produtoservico.getdescricao() and the key.
	 	BuscarProdutoservico_arq_idtprodutoservico();
		DesativaFormProdutoservico_arq_idtprodutoservico();
	 		
	 	} 
	 	
	 	}
	}
	});	
	 
	 // Lookup button beside the product code.
	 jButtonLookup_Produtoservico.setBounds(100, 470, 20, 20);	
	 jButtonLookup_Produtoservico.setVisible(true);	
	 jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");	
	 jButtonLookup_Produtoservico.addActionListener(this);
	 jButtonLookup_Produtoservico.setEnabled(true);
	 jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));	
	 pl.add(jButtonLookup_Produtoservico);	
	
	 /*campo_relacionado*/
	
		JLabel lblprodutoservico_arq_idtprodutoservico = new JLabel(" produtoservico_arq_idtprodutoservico");
		// Label for the product descricao display.
		lblprodutoservico_arq_idtprodutoservico.setBounds(130, 450, 100, 20); 	
		lblprodutoservico_arq_idtprodutoservico.setVisible(true);	
		lblprodutoservico_arq_idtprodutoservico.setFont(new Font("Dialog", Font.PLAIN, 12));	
		lblprodutoservico_arq_idtprodutoservico.setForeground(new Color(26, 32, 183) );
		pl.add(lblprodutoservico_arq_idtprodutoservico); 	
		
		// Display at (130,470); its name enables F-key search by descricao.
		Formprodutoservico_arq_idtprodutoservico.setBounds(130, 470, 320, 20); 	
		Formprodutoservico_arq_idtprodutoservico.setVisible(true);
		Formprodutoservico_arq_idtprodutoservico.addMouseListener(this);	
		Formprodutoservico_arq_idtprodutoservico.addKeyListener (this);	
		Formprodutoservico_arq_idtprodutoservico.setName("Pesq_produtoservico_arq_idtprodutoservico");
		pl.add(Formprodutoservico_arq_idtprodutoservico);
	
	
	
	// From here on the fields sit in one column at x=20, each label 20 pixels above its field.
	JLabel lblvalorminimolimite = new JLabel(" valorminimolimite");
	lblvalorminimolimite.setBounds(20, 600, 100, 20); 	
	lblvalorminimolimite.setVisible(true);	
	lblvalorminimolimite.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvalorminimolimite.setForeground(new Color(26, 32, 183) );
	pl.add(lblvalorminimolimite);	
	
	
	// Money field at (20,620), 100 pixels wide.
	Formvalorminimolimite.setBounds(20, 620, 100, 20); 
	Formvalorminimolimite.setHorizontalAlignment(JTextField.RIGHT);  
	Formvalorminimolimite.setVisible(true);
	Formvalorminimolimite.addMouseListener(this);	
	// Only a mouse listener is attached here, so function keys pressed in this field go unhandled.
	pl.add(Formvalorminimolimite);  
	
	
	
	// Label for valormaximolimite.
	JLabel lblvalormaximolimite = new JLabel(" valormaximolimite");
	lblvalormaximolimite.setBounds(20, 650, 100, 20); 	
	lblvalormaximolimite.setVisible(true);	
	lblvalormaximolimite.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvalormaximolimite.setForeground(new Color(26, 32, 183) );
	pl.add(lblvalormaximolimite);	
	
	
	// Money field at (20,670).
	Formvalormaximolimite.setBounds(20, 670, 100, 20); 
	Formvalormaximolimite.setHorizontalAlignment(JTextField.RIGHT);    
	Formvalormaximolimite.setVisible(true);
	Formvalormaximolimite.addMouseListener(this);	
	pl.add(Formvalormaximolimite);  
	
	
	
	// Label for percentreducaobasecalc.
	JLabel lblpercentreducaobasecalc = new JLabel(" percentreducaobasecalc");
	lblpercentreducaobasecalc.setBounds(20, 700, 100, 20); 	
	lblpercentreducaobasecalc.setVisible(true);	
	lblpercentreducaobasecalc.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblpercentreducaobasecalc.setForeground(new Color(26, 32, 183) );
	pl.add(lblpercentreducaobasecalc);	
	
	
	// Money field at (20,720).
	Formpercentreducaobasecalc.setBounds(20, 720, 100, 20);  
	Formpercentreducaobasecalc.setHorizontalAlignment(JTextField.RIGHT);   
	Formpercentreducaobasecalc.setVisible(true);
	Formpercentreducaobasecalc.addMouseListener(this);	
	pl.add(Formpercentreducaobasecalc);  
	
	
	
	// Label for idtativo.
	JLabel lblidtativo = new JLabel(" idtativo");
	lblidtativo.setBounds(20, 850, 100, 20); 	
	lblidtativo.setVisible(true);	
	lblidtativo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidtativo.setForeground(new Color(26, 32, 183) );
	pl.add(lblidtativo);	
	
	
	// Numeric field; it gets no name and no key listener.
	Formidtativo.setHorizontalAlignment(JTextField.RIGHT);
	Formidtativo.setBounds(20, 870, 80, 20); 	
	Formidtativo.setVisible(true);
	Formidtativo.addMouseListener(this);	
	// Document replaced while the field is empty.
	Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtativo);  
	
	
	
	// Label for abrangencia.
	JLabel lblabrangencia = new JLabel(" abrangencia");
	lblabrangencia.setBounds(20, 1000, 100, 20); 	
	lblabrangencia.setVisible(true);	
	lblabrangencia.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblabrangencia.setForeground(new Color(26, 32, 183) );
	pl.add(lblabrangencia);	
	
	
	// Numeric field at (20,1020).
	Formabrangencia.setHorizontalAlignment(JTextField.RIGHT);
	Formabrangencia.setBounds(20, 1020, 80, 20); 	
	Formabrangencia.setVisible(true);
	Formabrangencia.addMouseListener(this);	
	Formabrangencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formabrangencia);  
	
	
	
	// Label for valordependente.
	JLabel lblvalordependente = new JLabel(" valordependente");
	lblvalordependente.setBounds(20, 1100, 100, 20); 	
	lblvalordependente.setVisible(true);	
	lblvalordependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvalordependente.setForeground(new Color(26, 32, 183) );
	pl.add(lblvalordependente);	
	
	
	// Money field at (20,1120).
	Formvalordependente.setBounds(20, 1120, 100, 20);  
	Formvalordependente.setHorizontalAlignment(JTextField.RIGHT); 
	Formvalordependente.setVisible(true);
	Formvalordependente.addMouseListener(this);	
	pl.add(Formvalordependente);  
	
	
	
	// Label for baseretencao.
	JLabel lblbaseretencao = new JLabel(" baseretencao");
	lblbaseretencao.setBounds(20, 1150, 100, 20); 	
	lblbaseretencao.setVisible(true);	
	lblbaseretencao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblbaseretencao.setForeground(new Color(26, 32, 183) );
	pl.add(lblbaseretencao);	
	
	
	// Numeric field at (20,1170).
	Formbaseretencao.setHorizontalAlignment(JTextField.RIGHT);
	Formbaseretencao.setBounds(20, 1170, 80, 20); 	
	Formbaseretencao.setVisible(true);
	Formbaseretencao.addMouseListener(this);	
	Formbaseretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formbaseretencao);  
	
	
	
	// Label for idttributos.
	JLabel lblidttributos = new JLabel(" idttributos");
	lblidttributos.setBounds(20, 1200, 100, 20); 	
	lblidttributos.setVisible(true);	
	lblidttributos.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblidttributos.setForeground(new Color(26, 32, 183) );
	pl.add(lblidttributos);	
	
	
	// Numeric field at (20,1220).
	Formidttributos.setHorizontalAlignment(JTextField.RIGHT);
	Formidttributos.setBounds(20, 1220, 80, 20); 	
	Formidttributos.setVisible(true);
	Formidttributos.addMouseListener(this);	
	Formidttributos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidttributos);  

	
	
	// Label for fg_tabelaprogressiva.
	JLabel lblfg_tabelaprogressiva = new JLabel(" fg_tabelaprogressiva");
	lblfg_tabelaprogressiva.setBounds(20, 1250, 100, 20); 	
	lblfg_tabelaprogressiva.setVisible(true);	
	lblfg_tabelaprogressiva.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_tabelaprogressiva.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_tabelaprogressiva);	
	
	
	// Placed 100 pixels wide first.
	Formfg_tabelaprogressiva.setBounds(20, 1270, 100, 20); 	
	// This later call replaces the bounds above, so the field ends up 10 pixels wide.
	Formfg_tabelaprogressiva.setBounds(20, 1270, 10, 20); 	
	Formfg_tabelaprogressiva.setVisible(true);
	Formfg_tabelaprogressiva.addMouseListener(this);	
	Formfg_tabelaprogressiva.addKeyListener (this);	
	// Document set while the field is empty; the arguments differ from the numeric fields'.
	Formfg_tabelaprogressiva.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_tabelaprogressiva);  
	
	
	
	// Label for fg_basecumulativa.
	JLabel lblfg_basecumulativa = new JLabel(" fg_basecumulativa");
	lblfg_basecumulativa.setBounds(20, 1300, 100, 20); 	
	lblfg_basecumulativa.setVisible(true);	
	lblfg_basecumulativa.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_basecumulativa.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_basecumulativa);	
	
	
	// First bounds, overridden on the next line.
	Formfg_basecumulativa.setBounds(20, 1320, 100, 20); 	
	// Final width is 10 pixels.
	Formfg_basecumulativa.setBounds(20, 1320, 10, 20); 	
	Formfg_basecumulativa.setVisible(true);
	Formfg_basecumulativa.addMouseListener(this);	
	Formfg_basecumulativa.addKeyListener (this);	
	Formfg_basecumulativa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_basecumulativa);  
	
	
	
	// Label for fg_consideradependente.
	JLabel lblfg_consideradependente = new JLabel(" fg_consideradependente");
	lblfg_consideradependente.setBounds(20, 1350, 100, 20); 	
	lblfg_consideradependente.setVisible(true);	
	lblfg_consideradependente.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_consideradependente.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_consideradependente);	
	
	
	// Overridden by the next call.
	Formfg_consideradependente.setBounds(20, 1370, 100, 20); 	
	// Final width is 10 pixels.
	Formfg_consideradependente.setBounds(20, 1370, 10, 20); 	
	Formfg_consideradependente.setVisible(true);
	Formfg_consideradependente.addMouseListener(this);	
	Formfg_consideradependente.addKeyListener (this);	
	Formfg_consideradependente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_consideradependente);  
	
	
	
	// Label for fg_basecalculo.
	JLabel lblfg_basecalculo = new JLabel(" fg_basecalculo");
	lblfg_basecalculo.setBounds(20, 1400, 100, 20); 	
	lblfg_basecalculo.setVisible(true);	
	lblfg_basecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_basecalculo.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_basecalculo);	
	
	
	// The second setBounds on the next line sets the final width of 10 pixels.
	Formfg_basecalculo.setBounds(20, 1420, 100, 20); 	
	Formfg_basecalculo.setBounds(20, 1420, 10, 20); 	
	Formfg_basecalculo.setVisible(true);
	Formfg_basecalculo.addMouseListener(this);	
	Formfg_basecalculo.addKeyListener (this);	
	Formfg_basecalculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_basecalculo);  
	
    
	
	// Label for fg_limiteretencao.
	JLabel lblfg_limiteretencao = new JLabel(" fg_limiteretencao");
	lblfg_limiteretencao.setBounds(20, 1450, 100, 20); 	
	lblfg_limiteretencao.setVisible(true);	
	lblfg_limiteretencao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_limiteretencao.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_limiteretencao);	
	
	
	// The next call sets the final width of 10 pixels.
	Formfg_limiteretencao.setBounds(20, 1470, 100, 20); 	
	Formfg_limiteretencao.setBounds(20, 1470, 10, 20); 	
	Formfg_limiteretencao.setVisible(true);
	Formfg_limiteretencao.addMouseListener(this);	
	Formfg_limiteretencao.addKeyListener (this);	
	Formfg_limiteretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_limiteretencao);  
	
	
	
	// Label for fg_passivelretencao.
	JLabel lblfg_passivelretencao = new JLabel(" fg_passivelretencao");
	lblfg_passivelretencao.setBounds(20, 1500, 100, 20); 	
	lblfg_passivelretencao.setVisible(true);	
	lblfg_passivelretencao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_passivelretencao.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_passivelretencao);	
	
	
	// The next call sets the final width of 10 pixels.
	Formfg_passivelretencao.setBounds(20, 1520, 100, 20); 	
	Formfg_passivelretencao.setBounds(20, 1520, 10, 20); 	
	Formfg_passivelretencao.setVisible(true);
	Formfg_passivelretencao.addMouseListener(this);	
	Formfg_passivelretencao.addKeyListener (this);	
	Formfg_passivelretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_passivelretencao);  
	
	
	
	// Label for vlr_variacaobasecalculo.
	JLabel lblvlr_variacaobasecalculo = new JLabel(" vlr_variacaobasecalculo");
	lblvlr_variacaobasecalculo.setBounds(20, 1550, 100, 20); 	
	lblvlr_variacaobasecalculo.setVisible(true);	
	lblvlr_variacaobasecalculo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblvlr_variacaobasecalculo.setForeground(new Color(26, 32, 183) );
	pl.add(lblvlr_variacaobasecalculo);	
	
	
	// Money field at (20,1570).
	Formvlr_variacaobasecalculo.setBounds(20, 1570, 100, 20);  
	Formvlr_variacaobasecalculo.setHorizontalAlignment(JTextField.RIGHT);   
	Formvlr_variacaobasecalculo.setVisible(true);
	Formvlr_variacaobasecalculo.addMouseListener(this);	
	pl.add(Formvlr_variacaobasecalculo);  
	
	
	
	// Label for seq_calculo.
	JLabel lblseq_calculo = new JLabel(" seq_calculo");
	lblseq_calculo.setBounds(20, 1600, 100, 20); 	
	lblseq_calculo.setVisible(true);	
	lblseq_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblseq_calculo.setForeground(new Color(26, 32, 183) );
	pl.add(lblseq_calculo);	
	
	
	// Numeric field; an empty value is saved as 0.
	Formseq_calculo.setHorizontalAlignment(JTextField.RIGHT);
	Formseq_calculo.setBounds(20, 1620, 80, 20); 	
	Formseq_calculo.setVisible(true);
	Formseq_calculo.addMouseListener(this);	
	Formseq_calculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formseq_calculo);  
	
	
	
	// Label for fg_ocultar_regoperacao.
	JLabel lblfg_ocultar_regoperacao = new JLabel(" fg_ocultar_regoperacao");
	lblfg_ocultar_regoperacao.setBounds(20, 1650, 100, 20); 	
	lblfg_ocultar_regoperacao.setVisible(true);	
	lblfg_ocultar_regoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));	
	lblfg_ocultar_regoperacao.setForeground(new Color(26, 32, 183) );
	pl.add(lblfg_ocultar_regoperacao);	
	
	
	// Replaced by the bounds on the next line.
	Formfg_ocultar_regoperacao.setBounds(20, 1670, 100, 20); 	
	// Final width is 10 pixels.
	Formfg_ocultar_regoperacao.setBounds(20, 1670, 10, 20); 	
	Formfg_ocultar_regoperacao.setVisible(true);
	Formfg_ocultar_regoperacao.addMouseListener(this);	
	Formfg_ocultar_regoperacao.addKeyListener (this);	
	Formfg_ocultar_regoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
	pl.add(Formfg_ocultar_regoperacao);  
	
		
	// The panel is added once all children are in place.
	f.add(pl);	
	// The frame is shown before clearing, so focus requests go to a visible window.
	f.setVisible(true);		 
	 
	// Resets the object and every field, then fills the operator code and name.
	LimparImagemValordecorrente();
	// Makes the form editable, including the key fields, ready for a new entry or a search.
	HabilitaFormValordecorrente();	
	Formseqvalordecorrente.requestFocus(); //sempre começa de campo de busca. 

 	}	 

    // Método responsável por levar os dados de Valordecorrente para a tela
    private void BuscarValordecorrente() {

        // Copies every value of the Valordecorrente object to the screen. Int values go through
        // Integer.toString, so a 0 key shows as "0", not blank. Money values go through
        // setValorObject, and the descricao fields come from the object's Ext getters.
        String str = "";
        // For example, key 15 shows as "15", without the padding the lookup grid uses.
        str = Integer.toString(Valordecorrente.getseqvalordecorrente());
        Formseqvalordecorrente.setText(str);
        Formdescricao.setText(Valordecorrente.getdescricao());
        Formsigla.setText(Valordecorrente.getsigla());
        str = Integer.toString(Valordecorrente.getidttipoabrangencia());
        Formidttipoabrangencia.setText(str);
        str = Integer.toString(Valordecorrente.getidttabelaprogressiva());
        Formidttabelaprogressiva.setText(str);
        str = Integer.toString(Valordecorrente.getidtnatvalordecorrente());
        Formidtnatvalordecorrente.setText(str);
        str = Integer.toString(Valordecorrente.getidtconsideradestinatario());
        Formidtconsideradestinatario.setText(str);
        str = Integer.toString(Valordecorrente.getidtempresa());
        // Written even though the field is not on the panel, so its value carries into the next
        // save.
        Formidtempresa.setText(str);
        str = Integer.toString(Valordecorrente.getidtcalculoacumulativo());
        Formidtcalculoacumulativo.setText(str);
        str = Integer.toString(Valordecorrente.getidtperiodoapuracao());
        Formidtperiodoapuracao.setText(str);
        str = Integer.toString(Valordecorrente.getidtlimitereducao());
        Formidtlimitereducao.setText(str);
        // Money values are handed over as objects; JTextFieldMoedaReal does the display
        // formatting.
        Formvalorminimolimite.setValorObject(Valordecorrente.getvalorminimolimite());
        Formvalormaximolimite.setValorObject(Valordecorrente.getvalormaximolimite());
        Formpercentreducaobasecalc.setValorObject(Valordecorrente.getpercentreducaobasecalc());
        str = Integer.toString(Valordecorrente.getidtpassivelretencaofonte());
        Formidtpassivelretencaofonte.setText(str);
        str = Integer.toString(Valordecorrente.getidtprodutoservico());
        Formidtprodutoservico.setText(str);
        str = Integer.toString(Valordecorrente.getidtativo());
        Formidtativo.setText(str);
        str = Integer.toString(Valordecorrente.getidtoper());
        // The record's operator code replaces the one set when the form was cleared.
        Formidtoper.setText(str);
        // Date value passed as returned by getdtaatu.
        Formdtaatu.setValue(Valordecorrente.getdtaatu());
        str = Integer.toString(Valordecorrente.getabrangencia());
        Formabrangencia.setText(str);
        str = Integer.toString(Valordecorrente.getidtdependente());
        Formidtdependente.setText(str);
        Formvalordependente.setValorObject(Valordecorrente.getvalordependente());
        str = Integer.toString(Valordecorrente.getbaseretencao());
        Formbaseretencao.setText(str);
        str = Integer.toString(Valordecorrente.getidttributos());
        Formidttributos.setText(str);
        // The flag strings are copied unchanged.
        Formfg_tabelaprogressiva.setText(Valordecorrente.getfg_tabelaprogressiva());
        Formfg_basecumulativa.setText(Valordecorrente.getfg_basecumulativa());
        Formfg_consideradependente.setText(Valordecorrente.getfg_consideradependente());
        Formfg_basecalculo.setText(Valordecorrente.getfg_basecalculo());
        Formfg_limiteretencao.setText(Valordecorrente.getfg_limiteretencao());
        Formfg_passivelretencao.setText(Valordecorrente.getfg_passivelretencao());
        Formvlr_variacaobasecalculo.setValorObject(Valordecorrente.getvlr_variacaobasecalculo());
        str = Integer.toString(Valordecorrente.getseq_calculo());
        Formseq_calculo.setText(str);
        Formfg_ocultar_regoperacao.setText(Valordecorrente.getfg_ocultar_regoperacao());
        // The descricao displays come from values the object already holds, so no DadosTipos fetch
        // happens on load.
        Formdadostipos_arq_idttipoabrangencia.setText(Valordecorrente.getExt_dadostipos_arq_idttipoabrangencia());
        Formdadostipos_arq_idtcalculoacumulativo.setText(Valordecorrente.getExt_dadostipos_arq_idtcalculoacumulativo());
        Formdadostipos_arq_idttabelaprogressiva.setText(Valordecorrente.getExt_dadostipos_arq_idttabelaprogressiva());
        Formdadostipos_arq_idtperiodoapuracao.setText(Valordecorrente.getExt_dadostipos_arq_idtperiodoapuracao());
        Formdadostipos_arq_idtnatvalordecorrente.setText(Valordecorrente.getExt_dadostipos_arq_idtnatvalordecorrente());
        Formdadostipos_arq_idtlimitereducao.setText(Valordecorrente.getExt_dadostipos_arq_idtlimitereducao());
        Formdadostipos_arq_idtdependente.setText(Valordecorrente.getExt_dadostipos_arq_idtdependente());
        Formempresas_arq_idtempresa.setText(Valordecorrente.getExt_empresas_arq_idtempresa());
        Formdadostipos_arq_idtpassivelretencaofonte.setText(Valordecorrente.getExt_dadostipos_arq_idtpassivelretencaofonte());
        Formdadostipos_arq_idtativo.setText(Valordecorrente.getExt_dadostipos_arq_idtativo());
        Formprodutoservico_arq_idtprodutoservico.setText(Valordecorrente.getExt_produtoservico_arq_idtprodutoservico());
        Formdadostipos_arq_idttributos.setText(Valordecorrente.getExt_dadostipos_arq_idttributos());
        Formdadostipos_arq_idtconsideradestinatario.setText(Valordecorrente.getExt_dadostipos_arq_idtconsideradestinatario());
        // Operator name from the record, replacing the one set by Operador on clear.
        Formoper_nome.setText(Valordecorrente.getExt_operador_arq_idtoper());
    }

    // Método responsável por fazer o REFRESH da TELA com Valordecorrente
    private void LimparImagemValordecorrente() {

        // Resets the object first, so a later save starts from cleared values plus whatever the
        // user types.
        Valordecorrente.limpa_variavelValordecorrente();
        // Blank key text. AtualizarTelaBufferValordecorrente turns it into key 0.
        Formseqvalordecorrente.setText("");
        Formdescricao.setText("");
        Formsigla.setText("");
        Formidttipoabrangencia.setText("");
        Formidttabelaprogressiva.setText("");
        Formidtnatvalordecorrente.setText("");
        Formidtconsideradestinatario.setText("");
        Formidtempresa.setText("");
        Formidtcalculoacumulativo.setText("");
        Formidtperiodoapuracao.setText("");
        Formidtlimitereducao.setText("");
        // Money fields are reset to the text "0.00" rather than to blank.
        Formvalorminimolimite.setText("0.00");
        Formvalormaximolimite.setText("0.00");
        Formpercentreducaobasecalc.setText("0.00");
        Formidtpassivelretencaofonte.setText("");
        Formidtprodutoservico.setText("");
        Formidtativo.setText("");
        // Date reset to Validacao.data_hoje_usuario.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formabrangencia.setText("");
        Formidtdependente.setText("");
        Formvalordependente.setText("0.00");
        Formbaseretencao.setText("");
        Formidttributos.setText("");
        Formfg_tabelaprogressiva.setText("");
        Formfg_basecumulativa.setText("");
        Formfg_consideradependente.setText("");
        Formfg_basecalculo.setText("");
        Formfg_limiteretencao.setText("");
        Formfg_passivelretencao.setText("");
        Formvlr_variacaobasecalculo.setText("0.00");
        Formseq_calculo.setText("");
        Formfg_ocultar_regoperacao.setText("");
        // The descricao displays are blanked along with their codes.
        Formdadostipos_arq_idttipoabrangencia.setText("");
        Formdadostipos_arq_idtcalculoacumulativo.setText("");
        Formdadostipos_arq_idttabelaprogressiva.setText("");
        Formdadostipos_arq_idtperiodoapuracao.setText("");
        Formdadostipos_arq_idtnatvalordecorrente.setText("");
        Formdadostipos_arq_idtlimitereducao.setText("");
        Formdadostipos_arq_idtdependente.setText("");
        Formempresas_arq_idtempresa.setText("");
        Formdadostipos_arq_idtpassivelretencaofonte.setText("");
        Formdadostipos_arq_idtativo.setText("");
        Formprodutoservico_arq_idtprodutoservico.setText("");
        Formdadostipos_arq_idttributos.setText("");
        Formdadostipos_arq_idtconsideradestinatario.setText("");
        // Focus goes to the key field so the user can type a key or search.
        Formseqvalordecorrente.requestFocus();
        // Operator code and name come from the static Operador getters, not from a record.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
    }

    // Método responsável por atualizar o buffer
    private void AtualizarTelaBufferValordecorrente() {

        // Copies every screen value into the Valordecorrente object. Each int field follows one
        // rule: empty text gives 0, anything else goes through Integer.parseInt. The empty case is
        // checked first because parseInt throws on "". For example, "" gives 0 and "15" gives 15.
        String Formnulo = "";
        Formnulo = Formseqvalordecorrente.getText();

        // An empty key sets 0.
        if (Formnulo.length() == 0) {
            Valordecorrente.setseqvalordecorrente(0);
        } else {
            int i = Integer.parseInt(Formseqvalordecorrente.getText());
            Valordecorrente.setseqvalordecorrente(i);
        }

        // Text fields are copied without conversion.
        Valordecorrente.setdescricao(Formdescricao.getText());
        Valordecorrente.setsigla(Formsigla.getText());
        Formnulo = Formidttipoabrangencia.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidttipoabrangencia(0);
        } else {
            int i = Integer.parseInt(Formidttipoabrangencia.getText());
            Valordecorrente.setidttipoabrangencia(i);
        }

        Formnulo = Formidttabelaprogressiva.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidttabelaprogressiva(0);
        } else {
            int i = Integer.parseInt(Formidttabelaprogressiva.getText());
            Valordecorrente.setidttabelaprogressiva(i);
        }

        Formnulo = Formidtnatvalordecorrente.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtnatvalordecorrente(0);
        } else {
            int i = Integer.parseInt(Formidtnatvalordecorrente.getText());
            Valordecorrente.setidtnatvalordecorrente(i);
        }

        Formnulo = Formidtconsideradestinatario.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtconsideradestinatario(0);
        } else {
            int i = Integer.parseInt(Formidtconsideradestinatario.getText());
            Valordecorrente.setidtconsideradestinatario(i);
        }

        // The hidden company field is copied too, carrying the loaded value into the save.
        Formnulo = Formidtempresa.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtempresa(0);
        } else {
            int i = Integer.parseInt(Formidtempresa.getText());
            Valordecorrente.setidtempresa(i);
        }

        Formnulo = Formidtcalculoacumulativo.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtcalculoacumulativo(0);
        } else {
            int i = Integer.parseInt(Formidtcalculoacumulativo.getText());
            Valordecorrente.setidtcalculoacumulativo(i);
        }

        Formnulo = Formidtperiodoapuracao.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtperiodoapuracao(0);
        } else {
            int i = Integer.parseInt(Formidtperiodoapuracao.getText());
            Valordecorrente.setidtperiodoapuracao(i);
        }

        Formnulo = Formidtlimitereducao.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtlimitereducao(0);
        } else {
            int i = Integer.parseInt(Formidtlimitereducao.getText());
            Valordecorrente.setidtlimitereducao(i);
        }

        // Money fields are read with getValor.
        Valordecorrente.setvalorminimolimite(Formvalorminimolimite.getValor());
        Valordecorrente.setvalormaximolimite(Formvalormaximolimite.getValor());
        Valordecorrente.setpercentreducaobasecalc(Formpercentreducaobasecalc.getValor());
        Formnulo = Formidtpassivelretencaofonte.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtpassivelretencaofonte(0);
        } else {
            int i = Integer.parseInt(Formidtpassivelretencaofonte.getText());
            Valordecorrente.setidtpassivelretencaofonte(i);
        }

        Formnulo = Formidtprodutoservico.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtprodutoservico(0);
        } else {
            int i = Integer.parseInt(Formidtprodutoservico.getText());
            Valordecorrente.setidtprodutoservico(i);
        }

        Formnulo = Formidtativo.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtativo(0);
        } else {
            int i = Integer.parseInt(Formidtativo.getText());
            Valordecorrente.setidtativo(i);
        }

        // The operator code is copied from its hidden, read-only field.
        Formnulo = Formidtoper.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtoper(0);
        } else {
            int i = Integer.parseInt(Formidtoper.getText());
            Valordecorrente.setidtoper(i);
        }

        // The DateField value is cast to Date and passed with a second argument of 0.
        Valordecorrente.setdtaatu((Date) Formdtaatu.getValue(), 0);
        Formnulo = Formabrangencia.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setabrangencia(0);
        } else {
            int i = Integer.parseInt(Formabrangencia.getText());
            Valordecorrente.setabrangencia(i);
        }

        Formnulo = Formidtdependente.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtdependente(0);
        } else {
            int i = Integer.parseInt(Formidtdependente.getText());
            Valordecorrente.setidtdependente(i);
        }

        Valordecorrente.setvalordependente(Formvalordependente.getValor());
        Formnulo = Formbaseretencao.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setbaseretencao(0);
        } else {
            int i = Integer.parseInt(Formbaseretencao.getText());
            Valordecorrente.setbaseretencao(i);
        }

        Formnulo = Formidttributos.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidttributos(0);
        } else {
            int i = Integer.parseInt(Formidttributos.getText());
            Valordecorrente.setidttributos(i);
        }

        // Flag strings are copied as typed, empty or not.
        Valordecorrente.setfg_tabelaprogressiva(Formfg_tabelaprogressiva.getText());
        Valordecorrente.setfg_basecumulativa(Formfg_basecumulativa.getText());
        Valordecorrente.setfg_consideradependente(Formfg_consideradependente.getText());
        Valordecorrente.setfg_basecalculo(Formfg_basecalculo.getText());
        Valordecorrente.setfg_limiteretencao(Formfg_limiteretencao.getText());
        Valordecorrente.setfg_passivelretencao(Formfg_passivelretencao.getText());
        Valordecorrente.setvlr_variacaobasecalculo(Formvlr_variacaobasecalculo.getValor());
        Formnulo = Formseq_calculo.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setseq_calculo(0);
        } else {
            int i = Integer.parseInt(Formseq_calculo.getText());
            Valordecorrente.setseq_calculo(i);
        }

        // Last field; the object now mirrors the whole form.
        Valordecorrente.setfg_ocultar_regoperacao(Formfg_ocultar_regoperacao.getText());
    }

    // Método responsável por liberar os campos da tela para edição
    private void HabilitaFormValordecorrente() {

        // Makes every field editable except the operator code and name. This undoes the locks set
        // by the Desativa methods after a load or lookup.
        Formseqvalordecorrente.setEditable(true);
        ;
        Formdescricao.setEditable(true);
        ;
        Formsigla.setEditable(true);
        ;
        Formidttipoabrangencia.setEditable(true);
        ;
        Formidttabelaprogressiva.setEditable(true);
        ;
        Formidtnatvalordecorrente.setEditable(true);
        ;
        Formidtconsideradestinatario.setEditable(true);
        ;
        Formidtempresa.setEditable(true);
        ;
        Formidtcalculoacumulativo.setEditable(true);
        ;
        Formidtperiodoapuracao.setEditable(true);
        ;
        Formidtlimitereducao.setEditable(true);
        ;
        Formvalorminimolimite.setEditable(true);
        ;
        Formvalormaximolimite.setEditable(true);
        ;
        Formpercentreducaobasecalc.setEditable(true);
        ;
        Formidtpassivelretencaofonte.setEditable(true);
        ;
        Formidtprodutoservico.setEditable(true);
        ;
        Formidtativo.setEditable(true);
        ;
        // The operator code stays read-only even in edit mode.
        Formidtoper.setEditable(false);
        ;
        // The date picker is enabled rather than made editable, since it is not a text field.
        Formdtaatu.setEnabled(true);
        Formabrangencia.setEditable(true);
        ;
        Formidtdependente.setEditable(true);
        ;
        Formvalordependente.setEditable(true);
        ;
        Formbaseretencao.setEditable(true);
        ;
        Formidttributos.setEditable(true);
        ;
        Formfg_tabelaprogressiva.setEditable(true);
        ;
        Formfg_basecumulativa.setEditable(true);
        ;
        Formfg_consideradependente.setEditable(true);
        ;
        Formfg_basecalculo.setEditable(true);
        ;
        Formfg_limiteretencao.setEditable(true);
        ;
        Formfg_passivelretencao.setEditable(true);
        ;
        Formvlr_variacaobasecalculo.setEditable(true);
        ;
        Formseq_calculo.setEditable(true);
        ;
        Formfg_ocultar_regoperacao.setEditable(true);
        ;
        Formdadostipos_arq_idttipoabrangencia.setEditable(true);
        ;
        Formdadostipos_arq_idtcalculoacumulativo.setEditable(true);
        ;
        Formdadostipos_arq_idttabelaprogressiva.setEditable(true);
        ;
        Formdadostipos_arq_idtperiodoapuracao.setEditable(true);
        ;
        Formdadostipos_arq_idtnatvalordecorrente.setEditable(true);
        ;
        Formdadostipos_arq_idtlimitereducao.setEditable(true);
        ;
        Formdadostipos_arq_idtdependente.setEditable(true);
        ;
        Formempresas_arq_idtempresa.setEditable(true);
        ;
        Formdadostipos_arq_idtpassivelretencaofonte.setEditable(true);
        ;
        Formdadostipos_arq_idtativo.setEditable(true);
        ;
        Formprodutoservico_arq_idtprodutoservico.setEditable(true);
        ;
        Formdadostipos_arq_idttributos.setEditable(true);
        ;
        Formdadostipos_arq_idtconsideradestinatario.setEditable(true);
        ;
        // The operator name stays read-only.
        Formoper_nome.setEditable(false);
        ;
    }
	
	/**
	* DesativaFormValordecorrente
	* <p>
	* Desabilita os objetos visuais de Valordecorrente
	* </p>
	*/
	private void DesativaFormValordecorrente(){
		// Locks the key, each foreign code and each descricao display, and leaves the record's own
		// data fields, sigla, money fields and flags editable. After a load, only values of the
		// current record can change until F5 or Limpa calls HabilitaFormValordecorrente.
		Formseqvalordecorrente.setEditable(false);
		// Formdescricao stays editable after a load.
		Formdescricao.setEditable(true);
		Formsigla.setEditable(true);
		Formidttipoabrangencia.setEditable(false);
		Formidttabelaprogressiva.setEditable(false);
		Formidtnatvalordecorrente.setEditable(false);
		Formidtconsideradestinatario.setEditable(false);
		Formidtempresa.setEditable(false);
		Formidtcalculoacumulativo.setEditable(false);
		Formidtperiodoapuracao.setEditable(false);
		Formidtlimitereducao.setEditable(false);
		Formvalorminimolimite.setEditable(true);
		Formvalormaximolimite.setEditable(true);
		Formpercentreducaobasecalc.setEditable(true);
		Formidtpassivelretencaofonte.setEditable(false);
		Formidtprodutoservico.setEditable(false);
		Formidtativo.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formabrangencia.setEditable(true);
		Formidtdependente.setEditable(false);
		Formvalordependente.setEditable(true);
		Formbaseretencao.setEditable(true);
		Formidttributos.setEditable(false);
		Formfg_tabelaprogressiva.setEditable(true);
		Formfg_basecumulativa.setEditable(true);
		Formfg_consideradependente.setEditable(true);
		Formfg_basecalculo.setEditable(true);
		Formfg_limiteretencao.setEditable(true);
		Formfg_passivelretencao.setEditable(true);
		Formvlr_variacaobasecalculo.setEditable(true);
		Formseq_calculo.setEditable(true);
		Formfg_ocultar_regoperacao.setEditable(true);

		// The descricao displays are locked as well, so they can only change through lookups.
		Formdadostipos_arq_idttipoabrangencia.setEditable(false);
		Formdadostipos_arq_idtcalculoacumulativo.setEditable(false);
		Formdadostipos_arq_idttabelaprogressiva.setEditable(false);
		Formdadostipos_arq_idtperiodoapuracao.setEditable(false);
		Formdadostipos_arq_idtnatvalordecorrente.setEditable(false);
		Formdadostipos_arq_idtlimitereducao.setEditable(false);
		Formdadostipos_arq_idtdependente.setEditable(false);
		Formempresas_arq_idtempresa.setEditable(false);
		Formdadostipos_arq_idtpassivelretencaofonte.setEditable(false);
		Formdadostipos_arq_idtativo.setEditable(false);
		Formprodutoservico_arq_idtprodutoservico.setEditable(false);
		Formdadostipos_arq_idttributos.setEditable(false);
		Formdadostipos_arq_idtconsideradestinatario.setEditable(false);

	}
	
	/**
	* DesativaFormDadostipos_arq_idttipoabrangencia
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idttipoabrangencia(){
		// Called after each successful abrangencia lookup. The pair stays locked until
		// HabilitaFormValordecorrente runs.
		Formdadostipos_arq_idttipoabrangencia.setEditable(false);
		Formidttipoabrangencia.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idttipoabrangencia
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idttipoabrangencia(){
		// Reads the shared DadosTipos object, so it must run right after the fetch for this field.
		// The key is rewritten without padding: a picked "00007" ends up as "7".
		Formdadostipos_arq_idttipoabrangencia.setText(
		DadosTipos.getdescricao());
		Formidttipoabrangencia.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtcalculoacumulativo
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtcalculoacumulativo(){
		// Locks the acumulativo pair after a match.
		Formdadostipos_arq_idtcalculoacumulativo.setEditable(false);
		Formidtcalculoacumulativo.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtcalculoacumulativo
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtcalculoacumulativo(){
		// Copies getdescricao() and the key from DadosTipos; run only after a fetch for this
		// field.
		Formdadostipos_arq_idtcalculoacumulativo.setText(
		DadosTipos.getdescricao());
		Formidtcalculoacumulativo.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idttabelaprogressiva
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idttabelaprogressiva(){
		// Locks the tabela progressiva pair.
		Formdadostipos_arq_idttabelaprogressiva.setEditable(false);
		Formidttabelaprogressiva.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idttabelaprogressiva
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idttabelaprogressiva(){
		// Writes DadosTipos descricao and key into the tabela progressiva fields.
		Formdadostipos_arq_idttabelaprogressiva.setText(
		DadosTipos.getdescricao());
		Formidttabelaprogressiva.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtperiodoapuracao
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtperiodoapuracao(){
		// Locks the periodo pair.
		Formdadostipos_arq_idtperiodoapuracao.setEditable(false);
		Formidtperiodoapuracao.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtperiodoapuracao
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtperiodoapuracao(){
		// Writes DadosTipos descricao and key into the periodo fields.
		Formdadostipos_arq_idtperiodoapuracao.setText(
		DadosTipos.getdescricao());
		Formidtperiodoapuracao.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtnatvalordecorrente
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtnatvalordecorrente(){
		// Locks the natvalordecorrente pair.
		Formdadostipos_arq_idtnatvalordecorrente.setEditable(false);
		Formidtnatvalordecorrente.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtnatvalordecorrente
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtnatvalordecorrente(){
		// Writes DadosTipos descricao and key into the natvalordecorrente fields.
		Formdadostipos_arq_idtnatvalordecorrente.setText(
		DadosTipos.getdescricao());
		Formidtnatvalordecorrente.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtlimitereducao
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtlimitereducao(){
		// Locks the limitereducao pair.
		Formdadostipos_arq_idtlimitereducao.setEditable(false);
		Formidtlimitereducao.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtlimitereducao
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtlimitereducao(){
		// Writes DadosTipos descricao and key into the limitereducao fields.
		Formdadostipos_arq_idtlimitereducao.setText(
		DadosTipos.getdescricao());
		Formidtlimitereducao.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtdependente
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtdependente(){
		// Locks the dependente pair.
		Formdadostipos_arq_idtdependente.setEditable(false);
		Formidtdependente.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtdependente
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtdependente(){
		// Writes DadosTipos descricao and key into the dependente fields.
		Formdadostipos_arq_idtdependente.setText(
		DadosTipos.getdescricao());
		Formidtdependente.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	
	/**
	* DesativaFormEmpresas_arq_idtempresa
	* <p>
	* Desabilita a chave de Empresas: Confirmar
	* </p>
	*/
	private void DesativaFormEmpresas_arq_idtempresa(){
		// Locks the company pair, used by the F3 and F9 Empresas branches.
		Formempresas_arq_idtempresa.setEditable(false);
		Formidtempresa.setEditable(false);
	}
	
	/**
	* BuscarEmpresas_arq_idtempresa
	* <p>
	* Faz a leitura dos dados da tabela de Empresas: Clicar em confirmar
	* </p>
	*/
	private void BuscarEmpresas_arq_idtempresa(){
		// Uses the shared Empresas object: getemp_raz_soc() for the display and getemp_codigo()
		// for the code.
		Formempresas_arq_idtempresa.setText(
		Empresas.getemp_raz_soc());
		Formidtempresa.setText(
		Integer.toString(Empresas.getemp_codigo()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtpassivelretencaofonte
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtpassivelretencaofonte(){
		// Locks the passivelretencaofonte pair.
		Formdadostipos_arq_idtpassivelretencaofonte.setEditable(false);
		Formidtpassivelretencaofonte.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtpassivelretencaofonte
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtpassivelretencaofonte(){
		// Writes DadosTipos descricao and key into the passivelretencaofonte fields.
		Formdadostipos_arq_idtpassivelretencaofonte.setText(
		DadosTipos.getdescricao());
		Formidtpassivelretencaofonte.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtativo
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtativo(){
		// Locks the idtativo pair.
		Formdadostipos_arq_idtativo.setEditable(false);
		Formidtativo.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtativo
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtativo(){
		// Writes DadosTipos descricao and key into the idtativo fields.
		Formdadostipos_arq_idtativo.setText(
		DadosTipos.getdescricao());
		Formidtativo.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	
	/**
	* DesativaFormProdutoservico_arq_idtprodutoservico
	* <p>
	* Desabilita a chave de Produtoservico: Confirmar
	* </p>
	*/
	private void DesativaFormProdutoservico_arq_idtprodutoservico(){
		// Locks the product pair.
		Formprodutoservico_arq_idtprodutoservico.setEditable(false);
		Formidtprodutoservico.setEditable(false);
	}
	
	/**
	* BuscarProdutoservico_arq_idtprodutoservico
	* <p>
	* Faz a leitura dos dados da tabela de Produtoservico: Clicar em confirmar
	* </p>
	*/
	private void BuscarProdutoservico_arq_idtprodutoservico(){
		// Uses Produtoservico rather than DadosTipos for the descricao and key.
		Formprodutoservico_arq_idtprodutoservico.setText(
		Produtoservico.getdescricao());
		Formidtprodutoservico.setText(
		Integer.toString(Produtoservico.getseqprodutoservico()));
	}
	
	
	
	/**
	* DesativaFormDadostipos_arq_idttributos
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idttributos(){
		// Locks the idttributos pair.
		Formdadostipos_arq_idttributos.setEditable(false);
		Formidttributos.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idttributos
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idttributos(){
		// Writes DadosTipos descricao and key into the idttributos fields.
		Formdadostipos_arq_idttributos.setText(
		DadosTipos.getdescricao());
		Formidttributos.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtconsideradestinatario
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtconsideradestinatario(){
		// Locks the consideradestinatario pair.
		Formdadostipos_arq_idtconsideradestinatario.setEditable(false);
		Formidtconsideradestinatario.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtconsideradestinatario
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtconsideradestinatario(){
		// Writes DadosTipos descricao and key into the consideradestinatario fields.
		Formdadostipos_arq_idtconsideradestinatario.setText(
		DadosTipos.getdescricao());
		Formidtconsideradestinatario.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* Objetivo:  Validar campos select
	*/
	public int ValidarDDValordecorrente()
	{
		// The result starts at 0 and nothing changes it, so this method returns 0, the value both
		// save paths accept.
		int retornoValidacao = 0;
		
		return retornoValidacao;
		
	}

	/**
	 * Required by KeyListener; typed characters need no handling here.
	 */
	@Override
	public void keyTyped(KeyEvent e) {}

    /**
     * Handles function keys and Enter. F2, F5, F6 and Enter act the same in any field with this
     * listener. F3, F7, F8 and F9 act by the focused field's name: each name picks which object to
     * move (Valordecorrente, DadosTipos or Produtoservico), whether to search by key (0) or
     * descricao (1), and which pair to refresh and lock.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        // The source is the field that had focus when the key was pressed.
        Component c = (Component) e.getSource();
        // Compared below with the names given through setName in criarTelaValordecorrente.
        String nomeobjecto = c.getName();

        // F2 saves from any field, since this branch never reads the name.
        if (tecla == KeyEvent.VK_F2) {
            // Copies the form into the object before the validation and the insert-or-update
            // choice.
            AtualizarTelaBufferValordecorrente();
            // Only 0 from ValidarDDValordecorrente lets the save go on.
            int Keysave = ValidarDDValordecorrente();
            if (Keysave == 0) {
                // The code treats 0 as no record loaded, so it inserts; any other value updates.
                int i = Valordecorrente.getRetornoBancoValordecorrente();

                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
                    // "Não", and -1 if the dialog is closed, so only "Sim" saves.
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);

                    if (fecha == 0) {

                        // Copied again right before the write, so the object matches the screen at
                        // that moment.
                        AtualizarTelaBufferValordecorrente();
                        // Insert with argument 0.
                        Valordecorrente.incluirValordecorrente(0);
                    }

                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);

                    if (fecha == 0) {

                        AtualizarTelaBufferValordecorrente();
                        // Update with argument 0.
                        Valordecorrente.AlterarValordecorrente(0);
                    }
                }

            }

        }

        // F5 clears the object and form and makes the fields editable, the same as the Limpa
        // button.
        if (tecla == KeyEvent.VK_F5) {

            LimparImagemValordecorrente();
            HabilitaFormValordecorrente();

        }
        // F6 refuses deletion; the return skips every later branch.
        if (tecla == KeyEvent.VK_F6) {

            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        // F7 moves backwards for the field that has focus.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                String Formnulo = Formseqvalordecorrente.getText();
                // Empty key: F7 only refocuses the field and does nothing else, unlike F8, which
                // starts from 0.
                if (Formnulo.length() == 0) {
                    Formseqvalordecorrente.requestFocus();
                    return;
                } else {
                    int i = Integer.parseInt(Formseqvalordecorrente.getText());
                    Valordecorrente.setseqvalordecorrente(i);

                }
                // Second argument 0 pairs with the key field.
                Valordecorrente.BuscarMenorArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                // Locks the key and codes of the record now shown.
                DesativaFormValordecorrente();
                return;
            }
            // Searches backwards from the typed descricao text.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Valordecorrente.setdescricao(Formdescricao.getText());
                // Second argument 1 pairs with the descricao field.
                Valordecorrente.BuscarMenorArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            // An empty code here sets 0 and still searches, unlike the main key.
            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                String Formnulo = Formidttipoabrangencia.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttipoabrangencia.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                // Key-ordered move in DadosTipos, then refresh of the abrangencia pair.
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // Descricao-ordered search from the typed descricao.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttipoabrangencia.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // Same pattern for the acumulativo code.
            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                String Formnulo = Formidtcalculoacumulativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtcalculoacumulativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            // Descricao-ordered search for the acumulativo pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtcalculoacumulativo.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            // Same pattern for the tabela progressiva code.
            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                String Formnulo = Formidttabelaprogressiva.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttabelaprogressiva.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            // Descricao-ordered search for the tabela progressiva pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttabelaprogressiva.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            // Same pattern for the periodo code.
            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                String Formnulo = Formidtperiodoapuracao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtperiodoapuracao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            // Descricao-ordered search for the periodo pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtperiodoapuracao.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            // Same pattern for the natvalordecorrente code.
            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                String Formnulo = Formidtnatvalordecorrente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtnatvalordecorrente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            // Descricao-ordered search for the natvalordecorrente pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtnatvalordecorrente.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            // Same pattern for the limitereducao code.
            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                String Formnulo = Formidtlimitereducao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtlimitereducao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            // Descricao-ordered search for the limitereducao pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtlimitereducao.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            // Same pattern for the dependente code.
            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                String Formnulo = Formidtdependente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtdependente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            // Descricao-ordered search for the dependente pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtdependente.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            // Same pattern for the passivelretencaofonte code.
            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                String Formnulo = Formidtpassivelretencaofonte.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtpassivelretencaofonte.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            // Descricao-ordered search for the passivelretencaofonte pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtpassivelretencaofonte.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                String Formnulo = Formidtativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            // The product code uses Produtoservico; an empty code searches from 0.
            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                String Formnulo = Formidtprodutoservico.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formidtprodutoservico.getText());
                    Produtoservico.setseqprodutoservico(i);

                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            // Descricao-ordered Produtoservico search.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_idtprodutoservico.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                String Formnulo = Formidttributos.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttributos.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttributos.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            // Same pattern for the consideradestinatario code.
            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                String Formnulo = Formidtconsideradestinatario.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconsideradestinatario.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            // Descricao-ordered search for the consideradestinatario pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtconsideradestinatario.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }

        // F8 moves forward for the focused field, using BuscarMaior in place of the BuscarMenor
        // calls of F7.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                String Formnulo = Formseqvalordecorrente.getText();
                // From an empty key, F8 passes 0 as the starting key.
                if (Formnulo.length() == 0) {
                    Valordecorrente.setseqvalordecorrente(0);
                } else {
                    int i = Integer.parseInt(Formseqvalordecorrente.getText());
                    Valordecorrente.setseqvalordecorrente(i);

                }
                // Key-ordered forward move in Valordecorrente.
                Valordecorrente.BuscarMaiorArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }
            // Forward search from the typed descricao.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Valordecorrente.setdescricao(Formdescricao.getText());
                Valordecorrente.BuscarMaiorArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            // Forward move in DadosTipos for the abrangencia pair.
            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                String Formnulo = Formidttipoabrangencia.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttipoabrangencia.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // Descricao-ordered forward search for abrangencia.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttipoabrangencia.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // Forward move for the acumulativo code.
            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                String Formnulo = Formidtcalculoacumulativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtcalculoacumulativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            // Descricao-ordered forward search for acumulativo.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtcalculoacumulativo.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            // Forward move for the tabela progressiva code.
            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                String Formnulo = Formidttabelaprogressiva.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttabelaprogressiva.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            // Descricao-ordered forward search for tabela progressiva.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttabelaprogressiva.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            // Forward move for the periodo code.
            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                String Formnulo = Formidtperiodoapuracao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtperiodoapuracao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            // Descricao-ordered forward search for periodo.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtperiodoapuracao.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            // Forward move for the natvalordecorrente code.
            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                String Formnulo = Formidtnatvalordecorrente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtnatvalordecorrente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            // Descricao-ordered forward search for natvalordecorrente.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtnatvalordecorrente.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            // Forward move for the limitereducao code.
            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                String Formnulo = Formidtlimitereducao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtlimitereducao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            // Descricao-ordered forward search for limitereducao.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtlimitereducao.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            // Forward move for the dependente code.
            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                String Formnulo = Formidtdependente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtdependente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            // Descricao-ordered forward search for dependente.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtdependente.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            // Forward move for the passivelretencaofonte code.
            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                String Formnulo = Formidtpassivelretencaofonte.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtpassivelretencaofonte.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            // Descricao-ordered forward search for passivelretencaofonte.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtpassivelretencaofonte.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                String Formnulo = Formidtativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            // Forward move in Produtoservico.
            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                String Formnulo = Formidtprodutoservico.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formidtprodutoservico.getText());
                    Produtoservico.setseqprodutoservico(i);

                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            // Descricao-ordered forward search in Produtoservico.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_idtprodutoservico.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                String Formnulo = Formidttributos.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttributos.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttributos.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            // Forward move for the consideradestinatario code.
            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                String Formnulo = Formidtconsideradestinatario.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconsideradestinatario.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            // Descricao-ordered forward search for consideradestinatario.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtconsideradestinatario.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }

        // F9 jumps to the end. It needs no typed value, so the fields are not read first.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                // End by key order, argument 0.
                Valordecorrente.FimArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                // End by descricao order, argument 1.
                Valordecorrente.FimArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            // End of DadosTipos by key, shown in the abrangencia pair.
            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // End of DadosTipos by descricao, shown in the abrangencia pair.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // The same jump for the acumulativo pair.
            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            // The same jump for the tabela progressiva pair.
            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            // The same jump for the periodo pair.
            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            // The same jump for the natvalordecorrente pair.
            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            // The same jump for the limitereducao pair.
            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            // The same jump for the dependente pair.
            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtempresa")) {
                Empresas.FimArquivoEmpresas(0, 0);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            if (nomeobjecto.equals("Pesq_empresas_arq_idtempresa")) {
                Empresas.FimArquivoEmpresas(0, 1);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            // The same jump for the passivelretencaofonte pair.
            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            // End of Produtoservico by key.
            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                Produtoservico.FimArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            // End of Produtoservico by descricao.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.FimArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            // The same jump for the consideradestinatario pair.
            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }
        // F3 jumps to the start, mirroring the F9 branches with the InicioArquivo calls.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                // Start of Valordecorrente by key.
                Valordecorrente.InicioArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                // Start by descricao order.
                Valordecorrente.InicioArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            // Start of DadosTipos by key for abrangencia.
            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // Start by descricao for abrangencia.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // Start of DadosTipos for the acumulativo pair.
            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            // Start of DadosTipos for the tabela progressiva pair.
            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            // Start of DadosTipos for the periodo pair.
            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            // Start of DadosTipos for the natvalordecorrente pair.
            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            // Start of DadosTipos for the limitereducao pair.
            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            // Start of DadosTipos for the dependente pair.
            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtempresa")) {
                Empresas.InicioArquivoEmpresas(0, 0);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            if (nomeobjecto.equals("Pesq_empresas_arq_idtempresa")) {
                Empresas.InicioArquivoEmpresas(0, 1);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            // Start of DadosTipos for the passivelretencaofonte pair.
            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            // Start of Produtoservico by key.
            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                Produtoservico.InicioArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            // Start of Produtoservico by descricao.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.InicioArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            // Start of DadosTipos for the consideradestinatario pair.
            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }

        // Enter reloads by the main key, whichever field has focus, because it reads
        // Formseqvalordecorrente and not the source's name.
        if (tecla == KeyEvent.VK_ENTER) {
            // For example, with "15" in the key field, Enter in Formsigla still loads record 15.
            String Formnulo = Formseqvalordecorrente.getText();
            if (Formnulo.length() == 0) {
                // An empty key sets 0 before the fetch.
                Valordecorrente.setseqvalordecorrente(0);
            } else {
                int i = Integer.parseInt(Formseqvalordecorrente.getText());
                Valordecorrente.setseqvalordecorrente(i);

            }
            // The fetch into the object must come before the screen copy. Only when it returns 1,
            // BuscarValordecorrente() then shows what this call left in Valordecorrente.
            Valordecorrente.BuscarValordecorrente(0);
            if (Valordecorrente.getRetornoBancoValordecorrente() == 1) {
                BuscarValordecorrente();
                DesativaFormValordecorrente();
            }
            // The return ends the handler once Enter is handled.
            return;

        }
    }

/**
 * Button handler. Each lookup button is disabled, its window built and its grid filled, in that
 * order, because the fill method needs the model that the builder creates. The other buttons
 * mirror F2, F5, F6, F7, F8, F9 and F3.
 */
@Override
    public void actionPerformed(ActionEvent e) {
    // Sources are compared by reference with the button fields.
    Object o = e.getSource();
  if (o == jButtonLookup_Produtoservico){ // LookUp
       // Disabling the button prevents a second copy of the window; the pick handler or the window
       // close re-enables it.
       jButtonLookup_Produtoservico.setEnabled(false);
       // Builds the window and its model before the fill below.
       criarTelaLookup_Produtoservico();  
       // Fills the model the line above just created.
       MontagridPesquisaLookup_Produtoservico();
   }
  if (o == jButtonLookup_DadosTipos_Retenfonte){ // LookUp
       // Same disable, build, fill order for the Retenfonte picker.
       jButtonLookup_DadosTipos_Retenfonte.setEnabled(false);
       criarTelaLookup_DadosTipos_Retenfonte();  
       MontagridPesquisaLookup_DadosTipos_Retenfonte();
   }
  if (o == jButtonLookup_DadosTipos_Depedente){ // LookUp
       // Same order for the Depedente picker.
       jButtonLookup_DadosTipos_Depedente.setEnabled(false);
       criarTelaLookup_DadosTipos_Depedente();  
       MontagridPesquisaLookup_DadosTipos_Depedente();
   }
  if (o == jButtonLookup_DadosTipos_Limite){ // LookUp
       // Same order for the Limite picker.
       jButtonLookup_DadosTipos_Limite.setEnabled(false);
       criarTelaLookup_DadosTipos_Limite();  
       MontagridPesquisaLookup_DadosTipos_Limite();
   }
  if (o == jButtonLookup_DadosTipos_Destinatiario){ // LookUp
       // Same order for the Destinatiario picker.
       jButtonLookup_DadosTipos_Destinatiario.setEnabled(false);
       criarTelaLookup_DadosTipos_Destinatiario();  
       MontagridPesquisaLookup_DadosTipos_Destinatiario();
   }
  if (o == jButtonLookup_DadosTipos_Valor){ // LookUp
       // Same order for the Valor picker.
       jButtonLookup_DadosTipos_Valor.setEnabled(false);
       criarTelaLookup_DadosTipos_Valor();  
       MontagridPesquisaLookup_DadosTipos_Valor();
   }
  if (o == jButtonLookup_DadosTipos_Periodo){ // LookUp
       // Same order for the Periodo picker.
       jButtonLookup_DadosTipos_Periodo.setEnabled(false);
       criarTelaLookup_DadosTipos_Periodo();  
       MontagridPesquisaLookup_DadosTipos_Periodo();
   }
  if (o == jButtonLookup_DadosTipos_Progressivo){ // LookUp
       // Same order for the Progressivo picker.
       jButtonLookup_DadosTipos_Progressivo.setEnabled(false);
       criarTelaLookup_DadosTipos_Progressivo();  
       MontagridPesquisaLookup_DadosTipos_Progressivo();
   }
  if (o == jButtonLookup_DadosTipos_Acumulativo){ // LookUp
       // Same order for the Acumulativo picker.
       jButtonLookup_DadosTipos_Acumulativo.setEnabled(false);
       criarTelaLookup_DadosTipos_Acumulativo();  
       MontagridPesquisaLookup_DadosTipos_Acumulativo();
   }
  if (o == jButtonLookup_DadosTipos){ // LookUp
       // Same order for the abrangencia picker.
       jButtonLookup_DadosTipos.setEnabled(false);
       criarTelaLookup_DadosTipos();  
       MontagridPesquisaLookup_DadosTipos();
   }
  if (o == jButtonLookup_Valordecorrente){ // LookUp
       // Same order for the Valordecorrente picker, whose pick loads a whole record.
       jButtonLookup_Valordecorrente.setEnabled(false);
       criarTelaLookup_Valordecorrente();  
       MontagridPesquisaLookup_Valordecorrente();
   }
//*****************************************************************************************************************************
//****************************  Salva o registro  - INCLUI ********************************************************************
//*****************************************************************************************************************************
    if (o == jButtonSalva){  
        // Same flow as F2: copy the form to the object, validate, then ask before inserting or
        // updating.
        AtualizarTelaBufferValordecorrente();
     // Only 0 lets the save continue.
     int Keysave = ValidarDDValordecorrente();
     if (Keysave==0) { 
   // Recuperar o retorno da variavel do buffer 
   int i = Valordecorrente.getRetornoBancoValordecorrente();    
        // A value of 0 leads to the insert confirmation; any other value leads to the update
        // confirmation.
        if ( i == 0 ){
              int fecha = 0;
              Object[] options = { "Sim", "Não" }; 
              // Index 0 is "Sim"; "Não" and closing the dialog both skip the write.
              fecha = JOptionPane.showOptionDialog( null, " Confirma Inclusão ? ",
                                       " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                         null, options, options[0] );
              if (fecha==0) {
               // Copied again so the object matches the screen right before the insert.
               AtualizarTelaBufferValordecorrente();
               Valordecorrente.incluirValordecorrente(0);
              }
    } else { 
              int fecha = 0;
              Object[] options = { "Sim", "Não" }; 
                   // Update confirmation, with the same index rule.
                   fecha = JOptionPane.showOptionDialog( null,  " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                          JOptionPane.QUESTION_MESSAGE,  null, options, options[0] );
              if (fecha==0) {
               // Copied again right before the update.
               AtualizarTelaBufferValordecorrente();
               Valordecorrente.AlterarValordecorrente(0);
              }
        }
     }
  }
  
   // Botao Limpar
if (o == jButtonLimpa){ 
       // Same as F5: clear, then make the fields editable.
       LimparImagemValordecorrente();
       HabilitaFormValordecorrente();
   }
if (o == jButtonExclui){
       // Same as F6: deletion is refused.
       JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador",  JOptionPane.ERROR_MESSAGE);
       return;
   }
   
if (o == jButtonAnterior){
  // Previous record, like F7 in the key field.
  String Formnulo = Formseqvalordecorrente.getText();
    // An empty key only refocuses the field; nothing is fetched.
    if (Formnulo.length()==0 ) {
         Formseqvalordecorrente.requestFocus();
         return;
    }
   // The typed key is the starting point for the backward move.
   int i = Integer.parseInt(Formseqvalordecorrente.getText());
   Valordecorrente.setseqvalordecorrente(i);
   Valordecorrente.BuscarMenorArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   DesativaFormValordecorrente();
        }
if (o == jButtonProximo){
  String Formnulo = Formseqvalordecorrente.getText();
    // Next record: an empty key starts from 0, so the move begins before any existing key.
    if (Formnulo.length()==0) { Valordecorrente.setseqvalordecorrente(0);
    } else {
   int i = Integer.parseInt(Formseqvalordecorrente.getText());
   Valordecorrente.setseqvalordecorrente(i);
    }   
   // Forward move by key order, then display and lock.
   Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   DesativaFormValordecorrente();
        }
if (o == jButtonUltimo){
   // Last record by key order.
   Valordecorrente.FimArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   DesativaFormValordecorrente();
        }
if (o == jButtonPrimeiro){
   // First record by key order.
   Valordecorrente.InicioArquivoValordecorrente(0,0);
   BuscarValordecorrente();
   DesativaFormValordecorrente();
        }
}

/**
 * Required by KeyListener; releasing a key needs no action.
 */
@Override
    public void keyReleased(KeyEvent e) {
 }
// funcao menu de botao direitos
@Override
  public void mouseClicked(MouseEvent e) {
       // Only the right button (BUTTON3) opens the context menu.
       if (e.getButton() == MouseEvent.BUTTON3) {
         // The cast expects the clicked component to be a text component, as the JTextField fields
         // registering this listener are.
         JTextComponent vai =  (JTextComponent) e.getComponent();
         // Hands the field and the click position to Botao_Direito_Mouse; the new object is not
         // kept here.
         new Botao_Direito_Mouse( vai, e.getComponent(), e.getX(), e.getY() );
       }
      }

/**
 * The remaining MouseListener callbacks are required by the interface and do nothing.
 */
@Override
  public void mouseReleased(MouseEvent e) {
  }
 
@Override
public void mousePressed(MouseEvent e) {
     }
@Override
 public void mouseEntered(MouseEvent e) {
      }

@Override
public void mouseExited(MouseEvent e) {
 }
    //==================================================================================================================

} // fecha a classe

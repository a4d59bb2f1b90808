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

/**
 * Form for a Valordecorrente record, with pop-up lookup windows that pick a key and load the
 * related record into the form.
 */
public class JValordecorrente implements ActionListener,KeyListener,MouseListener  {

	 /**
	  * The field has the same name as its class. Inside this class, a simple name that could be a
	  * variable or a type resolves to the variable, so calls like
	  * Valordecorrente.setseqvalordecorrente act on this instance.
	  */
	 Valordecorrente   Valordecorrente  = new Valordecorrente();

	 DadosTipos DadosTipos = new DadosTipos();

	 Empresas Empresas = new Empresas();

	 Produtoservico Produtoservico = new Produtoservico();


	 private JFrame f = new JFrame ();
	 private JPanel pl = new JPanel();

	 private JTextField Formseqvalordecorrente = new JTextField  ("");
	 private JTextField Formdescricao = new JTextField  ("");
	 private JTextField Formsigla = new JTextField  ("");

	 private JTextField Formidttipoabrangencia = new JTextField  ("");

	 private JTextField Formidttabelaprogressiva = new JTextField  ("");

	 private JTextField Formidtnatvalordecorrente = new JTextField  ("");

	 private JTextField Formidtconsideradestinatario = new JTextField  ("");

	 private JTextField Formidtempresa = new JTextField  ("");

	 private JTextField Formidtcalculoacumulativo = new JTextField  ("");

	 private JTextField Formidtperiodoapuracao = new JTextField  ("");

	 private JTextField Formidtlimitereducao = new JTextField  ("");
	 private JTextFieldMoedaReal Formvalorminimolimite = new JTextFieldMoedaReal(2);

	 private JTextFieldMoedaReal Formvalormaximolimite = new JTextFieldMoedaReal(2);

	 private JTextFieldMoedaReal Formpercentreducaobasecalc = new JTextFieldMoedaReal(2);

	 private JTextField Formidtpassivelretencaofonte = new JTextField  ("");


	 private JTextField Formidtprodutoservico = new JTextField  ("");

	 private JTextField Formidtativo = new JTextField  ("");

	 private JTextField Formidtoper = new JTextField  ("");
	 private DateField Formdtaatu = new DateField();

	 private JTextField Formabrangencia = new JTextField  ("");

	 private JTextField Formidtdependente = new JTextField  ("");
	 private JTextFieldMoedaReal Formvalordependente = new JTextFieldMoedaReal(2);

	 private JTextField Formbaseretencao = new JTextField  ("");


	 private JTextField Formidttributos = new JTextField  ("");

	 private JTextField Formfg_tabelaprogressiva = new JTextField  ("");

	 private JTextField Formfg_basecumulativa = new JTextField  ("");

	 private JTextField Formfg_consideradependente = new JTextField  ("");

	 private JTextField Formfg_basecalculo = new JTextField  ("");

	 private JTextField Formfg_limiteretencao = new JTextField  ("");

	 private JTextField Formfg_passivelretencao = new JTextField  ("");

	 private JTextFieldMoedaReal Formvlr_variacaobasecalculo = new JTextFieldMoedaReal(2);

	 private JTextField Formseq_calculo = new JTextField  ("");

	 private JTextField Formfg_ocultar_regoperacao = new JTextField  ("");


    private JTextField Formdadostipos_arq_idttipoabrangencia = new JTextField  ("");

    private JTextField Formdadostipos_arq_idtcalculoacumulativo = new JTextField  ("");

    private JTextField Formdadostipos_arq_idttabelaprogressiva = new JTextField  ("");

    private JTextField Formdadostipos_arq_idtperiodoapuracao = new JTextField  ("");
    private JTextField Formdadostipos_arq_idtnatvalordecorrente = new JTextField  ("");
    private JTextField Formdadostipos_arq_idtlimitereducao = new JTextField  ("");

    private JTextField Formdadostipos_arq_idtdependente = new JTextField  ("");

    private JTextField Formempresas_arq_idtempresa = new JTextField  ("");

    private JTextField Formdadostipos_arq_idtpassivelretencaofonte = new JTextField  ("");

    private JTextField Formdadostipos_arq_idtativo = new JTextField  ("");

    private JTextField Formprodutoservico_arq_idtprodutoservico = new JTextField  ("");
    private JTextField Formdadostipos_arq_idttributos = new JTextField  ("");

    private JTextField Formdadostipos_arq_idtconsideradestinatario = new JTextField  ("");

    private JTextField Formoper_nome = new JTextField  ("");

	 private JToolBar jBarraFerramentas = new JToolBar();
	 private JButton jButtonPrimeiro  = new JButton();
	 private JButton jButtonAnterior = new JButton();
	 private JButton jButtonProximo = new JButton();
	 private JButton jButtonUltimo = new JButton();

	 private JButton jButtonSalva = new JButton();
	 private JButton jButtonExclui = new JButton();
	 private JButton jButtonLimpa = new JButton();


	 private JButton jButtonLookup_Valordecorrente = new JButton();
	 private JTable jTableLookup_Valordecorrente = null;
	 private JScrollPane jScrollLookup_Valordecorrente = null;
	 private Vector<Vector<String>> linhasLookup_Valordecorrente = null;
	 private Vector<String> colunasLookup_Valordecorrente = null;
	 private DefaultTableModel TableModelLookup_Valordecorrente = null;

	 /**
	  * Builds a new lookup frame and replaces the shared table model each time it runs. The grid
	  * stays empty until MontagridPesquisaLookup_Valordecorrente fills it.
	  */
	 public void criarTelaLookup_Valordecorrente() {
	JFrame g1 = new JFrame();
	JPanel telaLookup_Valordecorrente = new JPanel();

	// With a null layout every child needs explicit bounds. The 380x260 scroll pane and the button
	// at y 290 fit inside the 420x350 frame.
	telaLookup_Valordecorrente.setLayout(null);
	telaLookup_Valordecorrente.setVisible(true);

	linhasLookup_Valordecorrente = new Vector<Vector<String>>();

	colunasLookup_Valordecorrente = new Vector<String>();
	colunasLookup_Valordecorrente.add(" Carteira");
	colunasLookup_Valordecorrente.add(" Nome");

	TableModelLookup_Valordecorrente = new DefaultTableModel(linhasLookup_Valordecorrente,colunasLookup_Valordecorrente);
	jTableLookup_Valordecorrente = new JTable(TableModelLookup_Valordecorrente);
	jTableLookup_Valordecorrente.setVisible(true);
	jTableLookup_Valordecorrente.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Valordecorrente.getTableHeader().setResizingAllowed(false);
	jTableLookup_Valordecorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Valordecorrente.setForeground(Color.black);
	jTableLookup_Valordecorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Valordecorrente.setGridColor(Color.lightGray);
	jTableLookup_Valordecorrente.setShowHorizontalLines(true);
	jTableLookup_Valordecorrente.setShowVerticalLines(true);
	jTableLookup_Valordecorrente.setEnabled(true);
	// Auto-resize is off so the preferred widths hold. 70 + 290 = 360 leaves room for the vertical
	// scroll bar in the 380-wide pane.
	jTableLookup_Valordecorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Valordecorrente.setAutoCreateRowSorter(true);
	jTableLookup_Valordecorrente.setFont(new Font("Dialog ", Font.PLAIN, 11));
	// Columns 0 and 1 exist only because both headers were added above; removing one makes
	// getColumn throw.
	jTableLookup_Valordecorrente.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Valordecorrente.getColumnModel().getColumn(1).setPreferredWidth(290);


	jScrollLookup_Valordecorrente = new JScrollPane(jTableLookup_Valordecorrente);
	jScrollLookup_Valordecorrente.setVisible(true);
	jScrollLookup_Valordecorrente.setBounds(20,20,380,260);
	jScrollLookup_Valordecorrente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Valordecorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Valordecorrente.add(jScrollLookup_Valordecorrente);

	JButton ButtonExporta = new JButton("Valordecorrente");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));


	ButtonExporta.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent e){
	int ver_linha = 0;
	ver_linha = jTableLookup_Valordecorrente.getSelectedRow();
	// getSelectedRow returns -1 when nothing is selected.
	if(ver_linha<0){
	JOptionPane.showMessageDialog(null," Selecione um registro",
	" Operador",JOptionPane.ERROR_MESSAGE);
	return;}
	String retorna = "";
	Object obj = null;
	// With the row sorter on, getSelectedRow and JTable.getValueAt both use view indices, so the
	// key read matches the clicked row even after the user sorts.
	obj = jTableLookup_Valordecorrente.getValueAt(jTableLookup_Valordecorrente.getSelectedRow(),0);
	// Column 0 must keep holding the key. Integer.parseInt accepts leading zeros, so a cell such
	// as "0007" becomes 7, while non-numeric text throws NumberFormatException out of this
	// handler.
	retorna = obj.toString().trim();

	Formseqvalordecorrente.setText(retorna);
	Valordecorrente.setseqvalordecorrente(Integer.parseInt(retorna));

	// Order matters: the record is loaded into the Valordecorrente object first, then copied into
	// the form, then the form is disabled.
	Valordecorrente.BuscarValordecorrente(0);
	BuscarValordecorrente();
	DesativaFormValordecorrente();


	// Disposing closes the picker, and the lookup button is enabled again so another lookup can be
	// opened.
	g1.dispose();
	jButtonLookup_Valordecorrente.setEnabled(true);

	}

	});

	telaLookup_Valordecorrente.add(ButtonExporta);
	g1.setSize(420,350);
	g1.setTitle("Valordecorrente");
	// 1 is WindowConstants.HIDE_ON_CLOSE. Closing the window only hides the frame, and the
	// listener below re-enables the lookup button.
	g1.setDefaultCloseOperation(1);
	g1.setResizable(false);

	g1.add(telaLookup_Valordecorrente);
	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	// Centers the 420x350 frame. On a 1920x1080 screen, x = (1920-420)/2 = 750 and y =
	// (1080-350)/2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	g1.addWindowListener(new WindowAdapter() {
	@Override
	public void windowClosing(WindowEvent e) {
	windowClosed();
	}
	// This is a separate no-argument helper, not an override of
	// WindowAdapter.windowClosed(WindowEvent). AWT never calls it; it runs only through
	// windowClosing above.
	protected void windowClosed() {
	jButtonLookup_Valordecorrente.setEnabled(true);
	}
	});
	}

	/**
	 * Loads every Valordecorrente row, ordered by key, into the lookup grid. SQL errors show as
	 * Erro 5, any other exception as Erro 6.
	 */
	public void MontagridPesquisaLookup_Valordecorrente() {
	// Requires criarTelaLookup_Valordecorrente to have run first. Until then the model is null and
	// this line throws outside the try. Clearing first keeps a repeated search from duplicating
	// rows.
	TableModelLookup_Valordecorrente.setRowCount(0);
	Connection con= Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "seqvalordecorrente,descricao";
	q += " from Valordecorrente";
	q += " order by seqvalordecorrente";

	try {

	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next()) {

	Vector<Object> linhagrid1 = new Vector<>();
	// The key is formatted with width 4 here and 5 in the DadosTipos grid. Whatever text results,
	// the pick handler parses it back with Integer.parseInt.
	String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	linhagrid1.addElement(str2);
	// A null descricao throws here. The Erro 6 branch reports it, and rows added before it stay in
	// the grid.
	linhagrid1.addElement(rs.getString(2).trim());

	TableModelLookup_Valordecorrente.addRow(linhagrid1);
	}
	TableModelLookup_Valordecorrente.fireTableDataChanged();

	st.close();
	con.close();
	rs.close();

	} catch (SQLException e5) {
	JOptionPane.showMessageDialog(null,
	"Valordecorrente - Erro 5 " + e5.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
	JOptionPane.showMessageDialog(null,
	"Valordecorrente - Erro 6 " + e6.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	}
	}


	 private JButton jButtonLookup_DadosTipos = new JButton();
	 private JTable jTableLookup_DadosTipos = null;
	 private JScrollPane jScrollLookup_DadosTipos = null;
	 private Vector<Vector<String>> linhasLookup_DadosTipos = null;
	 private Vector<String> colunasLookup_DadosTipos = null;
	 private DefaultTableModel TableModelLookup_DadosTipos = null;

	 /**
	  * Same picker as the Valordecorrente lookup, over DadosTipos, with its own table model that
	  * MontagridPesquisaLookup_DadosTipos fills.
	  */
	 public void criarTelaLookup_DadosTipos() {
	JFrame g1 = new JFrame();
	JPanel telaLookup_DadosTipos = new JPanel();

	telaLookup_DadosTipos.setLayout(null);
	telaLookup_DadosTipos.setVisible(true);

	linhasLookup_DadosTipos = new Vector<Vector<String>>();

	colunasLookup_DadosTipos = new Vector<String>();
	colunasLookup_DadosTipos.add(" Carteira");
	colunasLookup_DadosTipos.add(" Nome");

	TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
	jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
	jTableLookup_DadosTipos.setVisible(true);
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

	JButton ButtonExporta = new JButton("DadosTipos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));


	ButtonExporta.addActionListener(new ActionListener(){
	public void actionPerformed(ActionEvent e){
	int ver_linha = 0;
	ver_linha = jTableLookup_DadosTipos.getSelectedRow();
	if(ver_linha<0){
	JOptionPane.showMessageDialog(null," Selecione um registro",
	" Operador",JOptionPane.ERROR_MESSAGE);
	return;}
	String retorna = "";
	Object obj = null;
	obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
	retorna = obj.toString().trim();

	// A DadosTipos pick fills only the abrangencia type field, then loads and shows that type's
	// record.
	Formidttipoabrangencia.setText(retorna);
	DadosTipos.setseqdadostipos(Integer.parseInt(retorna));

	DadosTipos.BuscarDadosTipos(0);
	BuscarDadostipos_arq_idttipoabrangencia();
	DesativaFormDadostipos_arq_idttipoabrangencia();


	g1.dispose();
	jButtonLookup_DadosTipos.setEnabled(true);

	}

	});

	telaLookup_DadosTipos.add(ButtonExporta);
	g1.setSize(420,350);
	g1.setTitle("DadosTipos");
	g1.setDefaultCloseOperation(1);
	g1.setResizable(false);

	g1.add(telaLookup_DadosTipos);
	g1.setVisible(true);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
	g1.addWindowListener(new WindowAdapter() {
	@Override
	public void windowClosing(WindowEvent e) {
	windowClosed();
	}
	protected void windowClosed() {
	jButtonLookup_DadosTipos.setEnabled(true);
	}
	});
	}

	public void MontagridPesquisaLookup_DadosTipos() {
	TableModelLookup_DadosTipos.setRowCount(0);
	Connection con= Conexao.obterConexao();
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
	String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
	linhagrid1.addElement(str2);
	linhagrid1.addElement(rs.getString(2).trim());

	TableModelLookup_DadosTipos.addRow(linhagrid1);
	}
	TableModelLookup_DadosTipos.fireTableDataChanged();

	st.close();
	con.close();
	rs.close();

	} catch (SQLException e5) {
	JOptionPane.showMessageDialog(null,
	"DadosTipos - Erro 5 " + e5.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
	JOptionPane.showMessageDialog(null,
	"DadosTipos - Erro 6 " + e6.getMessage(),
	"Operador", JOptionPane.ERROR_MESSAGE);
	}
	}


	 private JButton jButtonLookup_DadosTipos_Acumulativo = new JButton();
	 private JTable jTableLookup_DadosTipos_Acumulativo = null;
	 private JScrollPane jScrollLookup_DadosTipos_Acumulativo = null;
	 private Vector<Vector<String>> linhasLookup_DadosTipos_Acumulativo = null;
	 private Vector<String> colunasLookup_DadosTipos_Acumulativo = null;
	 private DefaultTableModel TableModelLookup_DadosTipos_Acumulativo = null;

}

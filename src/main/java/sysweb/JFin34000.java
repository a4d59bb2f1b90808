/*
 * Runs a window titled Contas a Pagar (accounts payable) that edits one note row through the
 * Scenota buffer and shows its related rows in four grids. Keys typed in the company and
 * note-number fields go into Scenota via CampointeiroChave and are then looked up or navigated.
 * buscar then writes the row back to the screen, loads the related names and refills the grids by
 * JDBC. Saving runs the other way: AtualizarTelaBuffer copies the form into Scenota, ValidarDD
 * checks it, and the lookup result chooses insert or alter. Buttons reach this through
 * actionPerformed and function keys through keyPressed; criarTela34000 must run first because it
 * builds every table model.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

public class JFin34000 implements ActionListener, KeyListener, MouseListener, ItemListener 
{
	/**
	 * Record buffers used by every method here: the form copies key values into them with setters,
	 * calls their Buscar or navigation methods, and reads the resulting row back through their
	 * getters.
	 */
	Scenota Scenota = new Scenota();
	Scefor Scefor = new Scefor();
	Scecodfi Scecodfi = new Scecodfi();
	Scedefi Scedefi = new Scedefi();
	Sceemp Sceemp = new Sceemp();
	
	/**
	 * Main window; criarTela34000 sizes and fills it, and its close button only hides it, so the
	 * same instance keeps its field values if it is shown again.
	 */
	JFrame f = new JFrame();
	JPanel pl = new JPanel();
	private JTextField Formcod_empresa= new JTextField("");
	/**
	 * Fields declared static belong to the class rather than to one window, so every JFin34000
	 * instance writes into the same components and sees the same values.
	 */
	static JTextField Formrazao= new JTextField("");
	static JTextField Formrazaoempresa= new JTextField("");
	static JTextField Formnatureza1= new JTextField("");
	private JTextField Formos_numero= new JTextField("");
	private JTextField Formnossonumero= new JTextField("");
	static JTextField Formcancelada= new JTextField("");
	static JTextField Forminte_contabil= new JTextField("");
	private JTextField Formcodigo= new JTextField("");
	private JTextField Formoperacao_fiscal = new JTextField("");
	static DateField Formdata_emissao = new DateField();
	static DateField Formdata_venda = new DateField();
	static DateField Formdata_entrega = new DateField();
	private JTextField Formprazao_entrega = new JTextField("");
	/**
	 * Money fields of this type are filled from Scenota with setValorObject, read back with
	 * getValor on save, and reset with setText("0.00") by LimparImagem.
	 */
	static JTextFieldMoedaReal Formtotal_nota = new JTextFieldMoedaReal(2);
	private JTextField Formvolumes = new JTextField("");
	static JTextFieldMoedaReal Formpeso = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formiss = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_juros= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtotal_faturado= new JTextFieldMoedaReal(2);
	private JTextField Formagencia= new JTextField("");
	static JTextFieldMoedaReal Formtotal_venda= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formdesconto = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_duplicata= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtot_faturado= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtotal_produtos= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formbase_sub= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formicms_sub= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtotal_servicos= new JTextFieldMoedaReal(2);
	private JTextField Formnota_fornecedor = new JTextField("");
	static JTextFieldMoedaReal Formvalor_retido_ir = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_irrf = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_csll = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_pis = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_cofins = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_iss = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formivalor_inss= new JTextFieldMoedaReal(2);
	static JTextField FormstatusScenota = new JTextField("");
	/**
	 * Labelled as generating an invoice, but its state is what AtualizarTelaBuffer stores in the
	 * note's cancelada column, "S" when ticked and "N" otherwise, and buscar ticks it only when
	 * that column reads "S".
	 */
	static JCheckBox Checkgravado = new JCheckBox(" Gera Nota Fiscal ");
	/**
	 * Text mirror of the check box as "S" or "N"; buscar, LimparImagem and AtualizarTelaBuffer
	 * each set it.
	 */
	private String gravado = "N";
	static JTextArea Formobservacao = new JTextArea();
	static JScrollPane jScrollPane1 = new JScrollPane(Formobservacao);
	/**
	 * Sits on the Duplicatas tab and opens the commitment screen for the loaded note through
	 * criarTelaMovimento; the stock button below does the same through criarTelaMovimentoEstoque.
	 */
	private JButton jButtonInserirMovimento = new JButton("Inserir Compromisso");
	private JButton jButtonInserirEstoque = new JButton("Inserir Estoque");
	
	static JTextFieldMoedaReal Formbase_icms= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formicms= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtotal_frete= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtotal_seguro= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formoutras_despesas= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_total_ipi= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formdespesas_acess= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtot_desconto= new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formliquido =new JTextFieldMoedaReal(2);
	static JTextField Formparcela = new JTextField("");
	static JTextFieldMoedaReal Formja_faturado =new JTextFieldMoedaReal(2);
	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	private static final long serialVersionUID = 1L;

	/**
	 * Created in criarTela34000; the order in which tabs are added there fixes the index each
	 * setMnemonicAt call must use.
	 */
	private JTabbedPane jTabbedPane1 = null;
	/**
	 * Builds a panel holding one centred label in a 1x1 grid. Every caller passes an empty text
	 * and then sets a null layout on the result, so its children can be placed with setBounds.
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
	 * Duplicate grid for the Duplicatas tab. The model is created in criarTela34000 and filled by
	 * MontagridSceDupli; calling that loader before the window is built throws
	 * NullPointerException at its first setRowCount, which sits outside its try block.
	 */
	private JTable jTable1duplicata = null;
	private JScrollPane jScrollPane5 = null;
	private Vector linhas = null;
	private Vector colunas = null;
	private DefaultTableModel TableModel1 = null;
	
	/**
	 * Stock movement grid for the Movimento Entrada tab, filled by MontagridSceMov from the key
	 * copied by MontaRelacionamentoGrid.
	 */
	private JTable jTable1Estoque = null;
	private JScrollPane jScrollPane6 = null;
	private Vector linhas2 = null;
	private Vector colunas2 = null;
	private DefaultTableModel TableModelEstoque = null;
	
	/**
	 * Product grid for the Produtos tab, filled by MontagridScemat; its model is static, unlike
	 * the duplicate and stock models.
	 */
	private JTable jTable1Produtos = null;
	private JScrollPane jScrollPane7 = null;
	private Vector linhas3 = null;
	private Vector colunas3 = null;
	static DefaultTableModel TableModelProdutos = null;
	
	/**
	 * Installment grid for the Faturamento tab, filled by MontagridScemove7.
	 */
	private JTable jTable1Faturamento = null;
	private JScrollPane jScrollPane4 = null;
	private Vector linhas4 = null;
	private Vector colunas4 = null;
	static DefaultTableModel TableModelFaturamento = null;
	
	/**
	 * Billed and to-bill totals copied from Scenota by criarTelaMovimento and compared there;
	 * being static, they keep the last pair compared by any instance.
	 */
	static BigDecimal valorfaturado = new BigDecimal(0.000);
	static BigDecimal valorafaturar= new BigDecimal(0.000);
	
	public void criarTelaMovimento() {
		JFin33010 h = new JFin33010();
	// As every caller uses it, a 0 from getRetornoBancoScenota after a lookup means no row, so the
	// form is cleared instead of opening a screen for an empty key.
	int i = Scenota.getRetornoBancoScenota();
	if (i == 0) {
	JOptionPane.showMessageDialog(null, "Não Existe Compromisso Ativo", "Operador", JOptionPane.ERROR_MESSAGE);
	LimparImagem();
	return;
	}
	valorfaturado = Scenota.gettot_faturado();
	valorafaturar = Scenota.gettotal_faturado();
		// compareTo ignores scale, so 150.0 billed against 150.00 to bill counts as equal and
		// blocks entry, while 100.00 against 150.00 opens the screen. Two zero totals, as on a
		// note saved with Total à Pagar at 0.00, also count as closed.
		if (valorfaturado.compareTo(valorafaturar)  == 0)//trava digitacao em fechamento
			{
			JOptionPane.showMessageDialog(null, "Movimento Fechado !!", "Operador", JOptionPane.ERROR_MESSAGE);
			
			return;
			}		
		
		// Only the company code and note number are handed to JFin33010; the note type is not
		// passed.
		h.criarTela33010( Scenota.getcod_empresa() , Scenota.getos_numero());
	}

	/**
	 * Same active-note check as criarTelaMovimento but without the closed test, so stock entry
	 * stays open even after billed equals to-bill.
	 */
	public void criarTelaMovimentoEstoque() {
		JFin33911 h = new JFin33911();
	int i = Scenota.getRetornoBancoScenota();
	if (i == 0) {
	JOptionPane.showMessageDialog(null, "Não Existe Compromisso Ativo", "Operador", JOptionPane.ERROR_MESSAGE);
	LimparImagem();
	return;
	}
	h.criarTela33911( Scenota.getcod_empresa() , Scenota.getos_numero());
	}

        /**
         * Company lookup state. The button is disabled while its picker window is open and enabled
         * again either by the export button or by closing the window.
         */
        private JButton jButtonLookupEmpresa = new JButton();
        private JTable jTableLookupEmpresa = null;
	private JScrollPane jScrollLookupEmpresa = null;
	private Vector linhasLookupEmpresa = null;
	private Vector colunasLookupEmpresa = null;
	private DefaultTableModel TableModelLookupEmpresa = null;
		
	/**
	 * Builds and shows the company picker. It replaces TableModelLookupEmpresa with a fresh empty
	 * model, and actionPerformed then fills it with MontagridPesquisaLookupEmpresa, so the query
	 * must follow this call, never precede it.
	 */
	public void criarTelaLookupEmpresa() {

        final JFrame g1 = new JFrame();
	JPanel telaLookupEmpresa = new JPanel();
        telaLookupEmpresa.setLayout(null);
        telaLookupEmpresa.setVisible(true);
        
        linhasLookupEmpresa = new Vector();
		colunasLookupEmpresa = new Vector();
		colunasLookupEmpresa.add("Código");
		colunasLookupEmpresa.add("Descrição");
		
		TableModelLookupEmpresa = new DefaultTableModel(linhasLookupEmpresa, colunasLookupEmpresa); 
		jTableLookupEmpresa = new JTable(TableModelLookupEmpresa);
		jTableLookupEmpresa.setVisible(true);
		jTableLookupEmpresa.getTableHeader().setReorderingAllowed(false);
		jTableLookupEmpresa.getTableHeader().setResizingAllowed(false);
		jTableLookupEmpresa.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupEmpresa.setForeground(Color.black);
		// Single selection limits the export to one row, the one getSelectedRow returns.
		jTableLookupEmpresa.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookupEmpresa.setGridColor(Color.lightGray);
		jTableLookupEmpresa.setShowHorizontalLines(true);
		jTableLookupEmpresa.setShowVerticalLines(true);
		jTableLookupEmpresa.setEnabled(true);
		jTableLookupEmpresa.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets the user reorder rows by clicking a header; the export handler reads
		// through the JTable, whose getValueAt takes view indexes, so it reads the row the user
		// sees selected.
		jTableLookupEmpresa.setAutoCreateRowSorter(true);
                jTableLookupEmpresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		// Preferred widths hold only because auto-resize is off; 100 plus 380 gives 480 pixels
		// inside a 500-pixel scroll pane, leaving room for the vertical bar.
		jTableLookupEmpresa.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableLookupEmpresa.getColumnModel().getColumn(1).setPreferredWidth(380);
		
	jScrollLookupEmpresa = new JScrollPane(jTableLookupEmpresa);
		jScrollLookupEmpresa.setVisible(true);
		// With a null layout nothing appears unless it has bounds; the 540 by 350 window leaves
		// room for the export button at y 290.
		jScrollLookupEmpresa.setBounds(20,20,500,260); 
		jScrollLookupEmpresa.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookupEmpresa.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookupEmpresa.add(jScrollLookupEmpresa);

        
	final JButton ButtonExporta = new JButton("Exportar Empresa");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(185, 290, 150, 20); 
	ButtonExporta.setForeground(new Color(200, 133, 50));
		// Export handler: rejects a click with no selection, then copies the code into the form
		// and runs the same company lookup the field's focus-lost handler runs.
		ButtonExporta.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) {
			     int ver_linha = 0;
			     ver_linha = jTableLookupEmpresa.getSelectedRow();
			     // getSelectedRow returns -1 with nothing selected; going on would make getValueAt
			     // throw.
			     if (ver_linha < 0) {
			         JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
			         return;
			     }
			     String retorna = "";
			     Object obj = null;
			     obj  = jTableLookupEmpresa.getValueAt(jTableLookupEmpresa.getSelectedRow(),0);
			     retorna = obj.toString().trim();
			     Formcod_empresa.setText( retorna );
			     // The chosen code is looked up in Sceemp and only the company fields are filled;
			     // no note lookup is made here.
			     CampointeiroChaveEmpresa(); 
			     Sceemp.BuscarSceemp(34000);
				 if (Sceemp.getRetornoBancoSceemp() == 1) { buscarEmpresaArquivo(); }
			     // dispose releases the picker; the button is re-enabled here and in the close
			     // handler, so either way out allows a new picker and only one is open at a time.
			     g1.dispose();
                             jButtonLookupEmpresa.setEnabled(true);
			}
		}
		); telaLookupEmpresa.add( ButtonExporta );
        
        g1.setSize(540,350);
	g1.setTitle("Empresa");
	// The title-bar close only hides the frame, so the window listener below is what re-enables
	// the lookup button on that path.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);        
	g1.add(telaLookupEmpresa);
	g1.setVisible(true);
	
        //*** centralizar *****
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   	Dimension windowSize = g1.getSize();
   	// Centres the window: on a 1366 by 768 screen the 540 by 350 frame lands at x 413, y 209; a
   	// screen smaller than the frame gives negative coordinates.
   	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
   	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   	g1.setLocation(x, y);
        
        // windowClosing calls the local no-argument windowClosed, a helper of this anonymous class
        // and not the WindowAdapter callback that takes an event.
        g1.addWindowListener(new java.awt.event.WindowAdapter()
	{
	public void windowClosing(java.awt.event.WindowEvent e) {
	windowClosed();
	}
	protected void windowClosed() {
                jButtonLookupEmpresa.setEnabled(true);
	}
	});
	}
	
	public void MontagridPesquisaLookupEmpresa(){
	// Clears earlier rows first, so a repeated call lists each company once.
	TableModelLookupEmpresa.setRowCount(0);
	Connection con = Conexao.obterConexao();
	String q;
	q="";
	q=q + " select codigo_empresa, razao ";
	q=q + " from Sceemp";
	q=q + " order by razao ; ";
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while (rs.next()) {  
                                Vector linhagrid1 = new Vector();
				// A NULL code or name makes trim throw NullPointerException; the generic catch
				// shows it as Erro 2, and rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(1).trim());
                                linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookupEmpresa.addRow(linhagrid1);
				}
        TableModelLookupEmpresa.fireTableDataChanged();  
	st.close();
	con.close();
	rs.close();
	} catch (SQLException e1) {
		JOptionPane.showMessageDialog(null, "JFin34000 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e2) {
		JOptionPane.showMessageDialog(null, "JFin34000 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}          
                
        private JButton jButtonLookupCliente = new JButton();
        private JTable jTableLookupCliente = null;
	private JScrollPane jScrollLookupCliente = null;
	private Vector linhasLookupCliente = null;
	private Vector colunasLookupCliente = null;
	private DefaultTableModel TableModelLookupCliente = null;
		
	/**
	 * Builds the supplier picker exactly like the company one; its export copies code and name
	 * straight into Formagencia and Formrazao without a further Scefor query.
	 */
	public void criarTelaLookupCliente() {

        final JFrame g1 = new JFrame();
	JPanel telaLookupCliente = new JPanel();
        telaLookupCliente.setLayout(null);
        telaLookupCliente.setVisible(true);
        
        linhasLookupCliente = new Vector();
		colunasLookupCliente = new Vector();
		colunasLookupCliente.add("Código");
		colunasLookupCliente.add("Descrição");
		
		TableModelLookupCliente = new DefaultTableModel(linhasLookupCliente, colunasLookupCliente); 
		jTableLookupCliente = new JTable(TableModelLookupCliente);
		jTableLookupCliente.setVisible(true);
		jTableLookupCliente.getTableHeader().setReorderingAllowed(false);
		jTableLookupCliente.getTableHeader().setResizingAllowed(false);
		jTableLookupCliente.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupCliente.setForeground(Color.black);
		jTableLookupCliente.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookupCliente.setGridColor(Color.lightGray);
		jTableLookupCliente.setShowHorizontalLines(true);
		jTableLookupCliente.setShowVerticalLines(true);
		jTableLookupCliente.setEnabled(true);
		jTableLookupCliente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookupCliente.setAutoCreateRowSorter(true);
                jTableLookupCliente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		jTableLookupCliente.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableLookupCliente.getColumnModel().getColumn(1).setPreferredWidth(380);
		
	jScrollLookupCliente = new JScrollPane(jTableLookupCliente);
		jScrollLookupCliente.setVisible(true);
		jScrollLookupCliente.setBounds(20,20,500,260); 
		jScrollLookupCliente.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookupCliente.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookupCliente.add(jScrollLookupCliente);

        
	final JButton ButtonExporta = new JButton("Exportar Cliente");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(185, 290, 160, 20); 
	ButtonExporta.setForeground(new Color(200, 173, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) {
			     int ver_linha = 0;
			     ver_linha = jTableLookupCliente.getSelectedRow();
			     if (ver_linha < 0) {
			         JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
			         return;
			     }
			     String retorna = "";
			     Object obj = null;
			     obj  = jTableLookupCliente.getValueAt(jTableLookupCliente.getSelectedRow(),0);
			     // This text is later read by Integer.parseInt when the field loses focus or is
			     // saved; leading zeros are accepted, so "0000012" is read as 12.
			     retorna = obj.toString().trim();
			     // Writing the name here fills Formrazao directly; the Scefor buffer itself is not
			     // updated until the field's focus-lost lookup runs.
			     Formagencia.setText( retorna );
			     obj  = jTableLookupCliente.getValueAt(jTableLookupCliente.getSelectedRow(),1);
			     retorna = obj.toString().trim();
			     Formrazao.setText( retorna );
			     g1.dispose();
                             jButtonLookupCliente.setEnabled(true);
			}
		}
		); telaLookupCliente.add( ButtonExporta );
        
        g1.setSize(540,350);
	g1.setTitle("Cliente");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);        
	g1.add(telaLookupCliente);
	g1.setVisible(true);
	
        //*** centralizar *****
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   	Dimension windowSize = g1.getSize();
   	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
   	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   	g1.setLocation(x, y);
        
        g1.addWindowListener(new java.awt.event.WindowAdapter()
	{
	public void windowClosing(java.awt.event.WindowEvent e) {
	windowClosed();
	}
	protected void windowClosed() {
                jButtonLookupCliente.setEnabled(true);
	}
	});
	}
	
	public void MontagridPesquisaLookupCliente(){
	// Clears the grid and lists every Scefor row ordered by name.
	TableModelLookupCliente.setRowCount(0);
	Connection con = Conexao.obterConexao();
	String q;
	q="";
	q=q + " select codigo, razao ";
	q=q + " from Scefor";
	q=q + " order by razao ; ";
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while (rs.next()) {  
			// The integer code passes through Validacao.preencheZerosEsquerda with width 7 before
			// display, so the grid holds a string rather than the number.
			String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),7);
                                
                                Vector linhagrid1 = new Vector();
				linhagrid1.addElement(str2);
                                linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookupCliente.addRow(linhagrid1);
				}
        TableModelLookupCliente.fireTableDataChanged();  
	st.close();
	con.close();
	rs.close();
	} catch (SQLException e1) {
		JOptionPane.showMessageDialog(null, "JFin34000 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e2) {
		JOptionPane.showMessageDialog(null, "JFin34000 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}          
        
        private JButton jButtonLookupOperacao = new JButton();
        private JTable jTableLookupOperacao = null;
	private JScrollPane jScrollLookupOperacao = null;
	private Vector linhasLookupOperacao = null;
	private Vector colunasLookupOperacao = null;
	private DefaultTableModel TableModelLookupOperacao = null;
		
	public void criarTelaLookupOperacao() {

        final JFrame g1 = new JFrame();
	JPanel telaLookupOperacao = new JPanel();
        telaLookupOperacao.setLayout(null);
        telaLookupOperacao.setVisible(true);
        
        linhasLookupOperacao = new Vector();
		colunasLookupOperacao = new Vector();
		colunasLookupOperacao.add("Código");
		colunasLookupOperacao.add("Descrição");
		
		TableModelLookupOperacao = new DefaultTableModel(linhasLookupOperacao, colunasLookupOperacao); 
		jTableLookupOperacao = new JTable(TableModelLookupOperacao);
		jTableLookupOperacao.setVisible(true);
		jTableLookupOperacao.getTableHeader().setReorderingAllowed(false);
		jTableLookupOperacao.getTableHeader().setResizingAllowed(false);
		jTableLookupOperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupOperacao.setForeground(Color.black);
		jTableLookupOperacao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookupOperacao.setGridColor(Color.lightGray);
		jTableLookupOperacao.setShowHorizontalLines(true);
		jTableLookupOperacao.setShowVerticalLines(true);
		jTableLookupOperacao.setEnabled(true);
		jTableLookupOperacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookupOperacao.setAutoCreateRowSorter(true);
                jTableLookupOperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		jTableLookupOperacao.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableLookupOperacao.getColumnModel().getColumn(1).setPreferredWidth(380);
		
	jScrollLookupOperacao = new JScrollPane(jTableLookupOperacao);
		jScrollLookupOperacao.setVisible(true);
		jScrollLookupOperacao.setBounds(20,20,500,260); 
		jScrollLookupOperacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookupOperacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookupOperacao.add(jScrollLookupOperacao);

        
	final JButton ButtonExporta = new JButton("Exportar Operação");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(185, 290, 150, 20); 
	ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) {
			     int ver_linha = 0;
			     ver_linha = jTableLookupOperacao.getSelectedRow();
			     if (ver_linha < 0) {
			         JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
			         return;
			     }
			     String retorna = "";
			     Object obj = null;
			     obj  = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(),0);
			     retorna = obj.toString().trim();
			     // Operation export mirrors the supplier one: code into Formoperacao_fiscal,
			     // description into Formnatureza1, with no Scecodfi query here.
			     Formoperacao_fiscal.setText( retorna );
			     obj  = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(),1);
			     retorna = obj.toString().trim();
			     Formnatureza1.setText( retorna );
			     g1.dispose();
                             jButtonLookupOperacao.setEnabled(true);
			}
		}
		); telaLookupOperacao.add( ButtonExporta );
        
        g1.setSize(540,350);
	g1.setTitle("Operação");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);        
	g1.add(telaLookupOperacao);
	g1.setVisible(true);
	
        //*** centralizar *****
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   	Dimension windowSize = g1.getSize();
   	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
   	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   	g1.setLocation(x, y);
        
        g1.addWindowListener(new java.awt.event.WindowAdapter()
	{
	public void windowClosing(java.awt.event.WindowEvent e) {
	windowClosed();
	}
	protected void windowClosed() {
                jButtonLookupOperacao.setEnabled(true);
	}
	});
	}
	
	/**
	 * Lists every Scecodfi row ordered by natureza1; codes pass through preencheZerosEsquerda with
	 * width 7, like supplier codes.
	 */
	public void MontagridPesquisaLookupOperacao(){
	TableModelLookupOperacao.setRowCount(0);
	Connection con = Conexao.obterConexao();
	String q;
	q="";
	q=q + " select codigo_fiscal, natureza1 ";
	q=q + " from Scecodfi";
	q=q + " order by natureza1 ; ";
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while (rs.next()) {  
			String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),7);
                                
                                Vector linhagrid1 = new Vector();
				linhagrid1.addElement(str2);
                                linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookupOperacao.addRow(linhagrid1);
				}
        TableModelLookupOperacao.fireTableDataChanged();  
	st.close();
	con.close();
	rs.close();
	} catch (SQLException e1) {
		JOptionPane.showMessageDialog(null, "JFin34000 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e2) {
		JOptionPane.showMessageDialog(null, "JFin34000 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}          
	
	
	
	
	/**
	 * Builds the whole main window once: toolbar, key fields with their lookups, seven tabs of
	 * values and the four grids, then clears the form and unlocks it for a new entry. Calling it a
	 * second time on the same instance registers every listener again, so each button and key
	 * would act twice.
	 */
	public  void criarTela34000() 
	{
	//***********************monta a janela Contas a pagar´************************************
	f.setSize(700,530);
	f.setLocation(150,200);
	f.setTitle("JFin34000 - Contas a Pagar");
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	f.setResizable(false);
	
	//*** centralizar *****
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   	Dimension windowSize = f.getSize();
   	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
   	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   	// Replaces the fixed location set above: a 700 by 530 frame on a 1366 by 768 screen goes to x
   	// 333, y 119.
   	f.setLocation(x, y);
   	
	// This local panel shadows the pl field; every component built in this method is placed on the
	// local one.
	JPanel pl = new JPanel();
	pl.setLayout(null);
	
	//*********************************************BOTOES *****************************************************

	//*******************jButton Primeiro Scenota************
	jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	
	//****************** jButton2 Anterior (pontos) Scenota***********
	jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));

	//****************** jButton3 Próximo (pontos) Scenota************ 
	jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
	
	//****************** jButton4 Último (pontos) Scenota***********
	jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	 	
	//****************** jButton8 Salvar Scenota************
	jButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		
	//****************** jButton9 Excluir Scenota************
	jButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
	
	//****************** jButton12 Tudo Scenota************
	jButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
                       
	jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
	jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
	jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
	jButton4.setToolTipText(" Ir para o último registro (F9 ");
	jButton8.setToolTipText(" Salvar (F2) ");
	jButton9.setToolTipText(" Excluir (F6) ");
	jButton12.setToolTipText(" Limpar Tudo (F5) ");
	
	//********************comando dos botoes **********
	jButton1.addActionListener(this);
	// All toolbar buttons share actionPerformed, which tells them apart by comparing the event
	// source.
	jButton2.addActionListener(this);
	jButton3.addActionListener(this);
	jButton4.addActionListener(this);
	jButton8.addActionListener(this);
	jButton9.addActionListener(this);
	jButton12.addActionListener(this);
	
	jToolBar1.addSeparator();
	jToolBar1.add(jButton1);
	jToolBar1.add(jButton2);
	jToolBar1.add(jButton3);
	jToolBar1.add(jButton4);
	jToolBar1.addSeparator();
	jToolBar1.add(jButton12);
	jToolBar1.addSeparator();
	jToolBar1.add(jButton8);
	jToolBar1.add(jButton9);
	jToolBar1.setFloatable(false);
	jToolBar1.setVisible(true);
	jToolBar1.setBounds(1, 1, 250 ,40);
	pl.add(jToolBar1, null);	
         
	//**********************************************Códigodeempresa*****************************************
	JLabel lblcod_empresa = new JLabel("Empresa");
	lblcod_empresa.setBounds(10, 50, 90, 20); 
	pl.add(lblcod_empresa);
	Formcod_empresa.setBounds(10, 70, 70, 20); 
	pl.add(Formcod_empresa);
	lblcod_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblcod_empresa.setForeground(new Color(26, 32, 183));
	Formcod_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 6, 1));
	// LimparImagem and DesativaFormScenota remove this key listener and HabilitaFormScenota adds
	// it back; AWT accepts the same listener twice and then delivers each key twice, so adds and
	// removes must stay paired.
	Formcod_empresa.addKeyListener(this);
	Formcod_empresa.setVisible(true);
	Formcod_empresa.addMouseListener(this);	
	Formcod_empresa.setHorizontalAlignment(JTextField.RIGHT); 
	// keyPressed picks its branch by this name, so renaming it means changing the string tests
	// there too.
	Formcod_empresa.setName("codigoempresa");
		Formcod_empresa.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		// Leaving the field with a code fills the company name and the Scedefi number shown under
		// Lancamento. An empty field looks up code 0, and non-digit text makes Integer.parseInt
		// throw NumberFormatException inside the listener.
		Formcod_empresa.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		CampointeiroChaveEmpresa();
		Sceemp.BuscarSceemp(34000);
		int i = Sceemp.getRetornoBancoSceemp();
		if (i == 1) 
		{ 	
		buscarEmpresaArquivo();
		}
		}
		});

        jButtonLookupEmpresa.setBounds(80, 70, 20, 20); 
	jButtonLookupEmpresa.setVisible(true);
	jButtonLookupEmpresa.setToolTipText( "Clique aqui para buscar um registro" );
	jButtonLookupEmpresa.addActionListener( this );
 	jButtonLookupEmpresa.setEnabled(true);
	jButtonLookupEmpresa.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookupEmpresa);
                
	//**********************************************os_numero*****************************************
	JLabel lblos_numero = new JLabel("Nosso Número");
	lblos_numero.setBounds(120, 50, 90, 20); 
	pl.add(lblos_numero);
	Formos_numero.setBounds(120, 70, 70, 20); 
	pl.add(Formos_numero);
	lblos_numero.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblos_numero.setForeground(new Color(26, 32, 183));
	// None of the clear or lock methods remove the key listener added below, so navigation keys,
	// Enter and F2 pressed in this field keep working even after a note is loaded.
	Formos_numero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 12, 1));
	Formos_numero.setVisible(true);
	Formos_numero.addMouseListener(this);
	Formos_numero.addKeyListener(this);
	Formos_numero.setHorizontalAlignment(JTextField.RIGHT); 
	Formos_numero.setName("os_numero");
		Formos_numero.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		// Loading a note needs both key fields, since CampointeiroChave reads the company and this
		// number and fixes the type to "50". When the row exists the form is filled and its key
		// fields locked; when it does not, the typed values stay for a new entry.
		Formos_numero.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		CampointeiroChave();
		Scenota.BuscarScenota(34000);
		int i = Scenota.getRetornoBancoScenota();
		if (i == 1) 
		{ 	
		buscar();	
		DesativaFormScenota();	
		} 		
		}
		});


        
        
	//**********************************************Razao*****************************************
	JLabel lblrazaoempresa = new JLabel("Razão");
	lblrazaoempresa.setBounds(220, 50, 90, 20); 
	pl.add(lblrazaoempresa);
	Formrazaoempresa.setBounds(220, 70, 370, 20); 
	pl.add(Formrazaoempresa);
	lblrazaoempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblrazaoempresa.setForeground(new Color(26, 32, 183));
	Formrazaoempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 50, 0));
	Formrazaoempresa.setVisible(true);
	Formrazaoempresa.addMouseListener(this);

	//**********************************************Nosso Numero*****************************************
	JLabel lblnossonumero = new JLabel("Lancamento");
	lblnossonumero.setBounds(610, 50, 90, 20); 
	pl.add(lblnossonumero);
	Formnossonumero.setBounds(610, 70, 70, 20); 
	pl.add(Formnossonumero);
	lblnossonumero.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblnossonumero.setForeground(new Color(26, 32, 183));
	// Read-only display of the Scedefi number for the company, set by buscarScedefiArquivo;
	// AtualizarTelaBuffer never copies it into Scenota.
	Formnossonumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 12, 1));
	Formnossonumero.setVisible(true);
	Formnossonumero.addMouseListener(this);
	Formnossonumero.addKeyListener(this);
	Formnossonumero.setHorizontalAlignment(JTextField.RIGHT); 
	Formnossonumero.setName("nossonumero");

	//**********************************************agencia*****************************************
	JLabel lblagencia = new JLabel("Fornecedor");
	lblagencia.setBounds(10, 100, 90, 20); 
	pl.add(lblagencia);
	Formagencia.setBounds(10, 120, 70, 20); 
	pl.add(Formagencia);
	lblagencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblagencia.setForeground(new Color(26, 32, 183));
	Formagencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 6, 1));
	Formagencia.setVisible(true);
	Formagencia.addMouseListener(this);
	Formagencia.addKeyListener(this);
	Formagencia.setHorizontalAlignment(JTextField.RIGHT); 
	Formagencia.setName("codigofornecedor");
		Formagencia.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		// Same pattern as the company field: the code goes into Scefor, is looked up, and on a hit
		// the name and code are written back.
		Formagencia.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
                CampointeiroChaveFornecedor();
		Scefor.BuscarScefor();
		int i = Scefor.getRetornoBancoScefor();
		if (i == 1) 
		{ 	
		buscarFornecedorArquivo();
		}
		
		}
		});

        jButtonLookupCliente.setBounds(80, 120, 20, 20); 
	jButtonLookupCliente.setVisible(true);
	jButtonLookupCliente.setToolTipText( "Clique aqui para buscar um registro" );
	jButtonLookupCliente.addActionListener( this );
 	jButtonLookupCliente.setEnabled(true);
	jButtonLookupCliente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookupCliente);

	//**********************************************Razao*****************************************
	JLabel lblrazao = new JLabel("Razão");
	lblrazao.setBounds(120, 100, 90, 20); 
	pl.add(lblrazao);
	Formrazao.setBounds(120, 120, 370, 20); 
	pl.add(Formrazao);
	lblrazao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblrazao.setForeground(new Color(26, 32, 183));
	Formrazao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 50, 0));
	Formrazao.setVisible(true);
	Formrazao.addMouseListener(this);
	Formrazao.addKeyListener(this);
	// Name navigation starts from this text: F7 and F8 set it as Scefor's razao before
	// BuscarMenorScefor or BuscarMaiorScefor.
	Formrazao.setName("razaosocialfornecedor");
	
	//**********************************************nota_fornecedor*****************************************
	JLabel lblnota_fornecedor = new JLabel("Nota Fornecedor");
	lblnota_fornecedor.setBounds(510, 100, 120, 20); 
	pl.add(lblnota_fornecedor);
	Formnota_fornecedor.setBounds(510, 120, 90, 20); 
	pl.add(Formnota_fornecedor);
	lblnota_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblnota_fornecedor.setForeground(new Color(26, 32, 183));
	Formnota_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 20, 1));
	Formnota_fornecedor.setHorizontalAlignment(JTextField.RIGHT); 
	Formnota_fornecedor.setVisible(true);
	Formnota_fornecedor.addMouseListener(this);
	Formnota_fornecedor.addKeyListener(this);
	Formnota_fornecedor.setName("notafornecedor");

	//**********************************************operacao_fiscal*****************************************
	JLabel lbloperacao_fiscal = new JLabel("Operação");
	lbloperacao_fiscal.setBounds(10, 150, 120, 20); 
	pl.add(lbloperacao_fiscal);
	Formoperacao_fiscal.setBounds(10, 170, 70, 20); 
	pl.add(Formoperacao_fiscal);
	lbloperacao_fiscal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbloperacao_fiscal.setForeground(new Color(26, 32, 183));
	Formoperacao_fiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 6, 1));
	Formoperacao_fiscal.setHorizontalAlignment(JTextField.RIGHT); 
	Formoperacao_fiscal.setVisible(true);
	Formoperacao_fiscal.addMouseListener(this);
	Formoperacao_fiscal.addKeyListener(this);
	Formoperacao_fiscal.setName("operacaofiscal");
		Formoperacao_fiscal.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		// Fills the description from Scecodfi when the typed operation code exists; otherwise the
		// fields keep what was typed.
		Formoperacao_fiscal.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
                CampointeiroChaveOperacaoFiscal();
		Scecodfi.BuscarScecodfi(1);
		int i = Scecodfi.getRetornoBancoScecodfi();
		if (i == 1) 
		{ 	
		buscarCodigoFiscalArquivo();
		}
		
		}
		});

        jButtonLookupOperacao.setBounds(80, 170, 20, 20); 
	jButtonLookupOperacao.setVisible(true);
	jButtonLookupOperacao.setToolTipText( "Clique aqui para buscar um registro" );
	jButtonLookupOperacao.addActionListener( this );
 	jButtonLookupOperacao.setEnabled(true);
	jButtonLookupOperacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookupOperacao);
                
	//**********************************************natureza1*****************************************
	JLabel lblnatureza1 = new JLabel("Descrição");
	lblnatureza1.setBounds(120, 150, 90, 20); 
	pl.add(lblnatureza1);
	Formnatureza1.setBounds(120, 170, 320, 20); 
	pl.add(Formnatureza1);
	lblnatureza1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblnatureza1.setForeground(new Color(26, 32, 183));
	Formnatureza1.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 40, 0));
	Formnatureza1.setVisible(true);
	Formnatureza1.addMouseListener(this);
	Formnatureza1.addKeyListener(this);
	Formnatureza1.setName("natureza1");

//	------------------------------------aba de botoes -------------------------

	jTabbedPane1 = new JTabbedPane();
	// Tabs are added in a fixed order, and the indexes 0 to 6 given to setMnemonicAt must match
	// it; an index past the last tab throws IndexOutOfBoundsException.
	jTabbedPane1.setVisible(true);
	jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
	jTabbedPane1.setBounds(10, 200, 670, 300);
	javax.swing.ImageIcon icon = null;
	
	pl.add(jTabbedPane1);

	JComponent tabpage0 = makeTextPanel("");
	jTabbedPane1.addTab("Valores à Faturar", icon, tabpage0,"Valores à Faturar");
	// Each digit mnemonic selects the tab at the same position it was added, so 1 selects Valores
	// à Faturar.
	jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
	tabpage0.setLayout(null);

	//**********************************************Data de Emissao*****************************************
	JLabel lbldata_emissao = new JLabel("Data Emissão");
	lbldata_emissao.setBounds(10, 10, 80, 20); 
	tabpage0.add(lbldata_emissao);
	Formdata_emissao.setBounds(10, 30, 80, 20); 
	tabpage0.add(Formdata_emissao);
	lbldata_emissao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbldata_emissao.setForeground(new Color(26, 32, 183));
	Formdata_emissao.setVisible(true);
	Formdata_emissao.addMouseListener(this);

	//*******************************************Total Venda*****************************************
	JLabel lbltotal_venda = new JLabel("Total Nota");
	lbltotal_venda.setBounds(140, 10, 90, 20); 
	tabpage0.add(lbltotal_venda);
	Formtotal_venda.setBounds(140, 30, 90, 20); 
	tabpage0.add(Formtotal_venda);
	lbltotal_venda.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltotal_venda.setForeground(new Color(26, 32, 183));
	Formtotal_venda.setVisible(true);
	Formtotal_venda.addMouseListener(this);
		Formtotal_venda.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formtotal_venda.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		
		}
		});
				
	//*******************************************Total Desconto*****************************************
	JLabel lbldesconto = new JLabel("Desconto");
	lbldesconto.setBounds(10, 55, 90, 20); 
	tabpage0.add(lbldesconto);
	Formdesconto.setBounds(10, 75, 90, 20); 
	tabpage0.add(Formdesconto);
	lbldesconto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbldesconto.setForeground(new Color(26, 32, 183));
	Formdesconto.setVisible(true);
	Formdesconto.addMouseListener(this);
		Formdesconto.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formdesconto.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		}
		});				
	//*******************************************Valor_retido_ir*****************************************
	JLabel lblvalor_retido_ir = new JLabel("IRRF");
	lblvalor_retido_ir.setBounds(140, 55, 90, 20); 
	tabpage0.add(lblvalor_retido_ir);
	Formvalor_retido_ir.setBounds(140, 75, 90, 20); 
	tabpage0.add(Formvalor_retido_ir);
	lblvalor_retido_ir.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_retido_ir.setForeground(new Color(26, 32, 183));
	Formvalor_retido_ir.setVisible(true);
	Formvalor_retido_ir.addMouseListener(this);

	//*******************************************CSLL********************************************
	JLabel lblvalor_csll = new JLabel("CSLL");
	lblvalor_csll.setBounds(10, 100, 90, 20); 
	tabpage0.add(lblvalor_csll);
	Formvalor_csll.setBounds(10, 120, 90, 20); 
	tabpage0.add(Formvalor_csll);
	lblvalor_csll.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_csll.setForeground(new Color(26, 32, 183));
	Formvalor_csll.setVisible(true);
	Formvalor_csll.addMouseListener(this);
	//*******************************************PIS*****************************************
	JLabel lblvalor_pis = new JLabel("PIS");
	lblvalor_pis.setBounds(140, 100, 90, 20); 
	tabpage0.add(lblvalor_pis);
	Formvalor_pis.setBounds(140, 120, 90, 20); 
	tabpage0.add(Formvalor_pis);
	lblvalor_pis.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_pis.setForeground(new Color(26, 32, 183));
	Formvalor_pis.setVisible(true);
	Formvalor_pis.addMouseListener(this);

	//*******************************************ISS*****************************************
	JLabel lblvalor_iss = new JLabel("ISS");
	lblvalor_iss.setBounds(10, 140, 90, 20); 
	tabpage0.add(lblvalor_iss);
	Formvalor_iss.setBounds(10, 160, 90, 20); 
	tabpage0.add(Formvalor_iss);
	lblvalor_iss.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_iss.setForeground(new Color(26, 32, 183));
	Formvalor_iss.setVisible(true);
	Formvalor_iss.addMouseListener(this);
	
	//*******************************************INSS********************************************
	JLabel lblivalor_inss = new JLabel("INSS");
	lblivalor_inss.setBounds(140, 140, 90, 20); 
	tabpage0.add(lblivalor_inss);
	Formivalor_inss.setBounds(140, 160, 90, 20); 
	tabpage0.add(Formivalor_inss);
	lblivalor_inss.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblivalor_inss.setForeground(new Color(26, 32, 183));
	Formivalor_inss.setVisible(true);
	Formivalor_inss.addMouseListener(this);
	//*******************************************COFINS********************************************
	JLabel lblvalor_cofins = new JLabel("COFINS");
	lblvalor_cofins.setBounds(10, 190, 90, 20); 
	tabpage0.add(lblvalor_cofins);
	Formvalor_cofins.setBounds(10, 210, 90, 20); 
	tabpage0.add(Formvalor_cofins);
	lblvalor_cofins.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_cofins.setForeground(new Color(26, 32, 183));
	Formvalor_cofins.setVisible(true);
	Formvalor_cofins.addMouseListener(this);

	//*******************************************IRRF Lei 2********************************************
	JLabel lblvalor_irrf = new JLabel("IRRF - lei 2");
	lblvalor_irrf.setBounds(140, 190, 90, 20); 
	tabpage0.add(lblvalor_irrf);
	Formvalor_irrf.setBounds(140, 210, 90, 20); 
	tabpage0.add(Formvalor_irrf);
	lblvalor_irrf.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_irrf.setForeground(new Color(26, 32, 183));
	Formvalor_irrf.setVisible(true);
	Formvalor_irrf.addMouseListener(this);
	//*******************************************Total Duplicata*****************************************
	JLabel lblvalor_duplicata = new JLabel("Total à Pagar");
	// AtualizarTelaBuffer saves this value both as valor_duplicata and as total_faturado, so
	// 1250.00 here also becomes the to-bill total that criarTelaMovimento compares against.
	lblvalor_duplicata.setBounds(250, 190, 90, 20); 
	tabpage0.add(lblvalor_duplicata);
	Formvalor_duplicata.setBounds(250, 210, 90, 20); 
	tabpage0.add(Formvalor_duplicata);
	lblvalor_duplicata.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_duplicata.setForeground(new Color(26, 32, 183));
	Formvalor_duplicata.setVisible(true);
	Formvalor_duplicata.addMouseListener(this);
		Formvalor_duplicata.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formvalor_duplicata.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		}
		});	
		
		
	//***********************************************Cancelada******************************************
	JLabel lblcancelada = new JLabel("cancelada");
	// Shown but not editable; AtualizarTelaBuffer first copies its text to cancelada and then
	// overwrites that with the check box value.
	lblcancelada.setBounds(420, 190, 90, 20); 
	tabpage0.add(lblcancelada);
	Formcancelada.setBounds(420, 210, 20, 20); 
	tabpage0.add(Formcancelada);
	lblcancelada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblcancelada.setForeground(new Color(26, 32, 183));
	Formcancelada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1, 0));
	Formcancelada.setVisible(true);
	Formcancelada.addMouseListener(this);
	//***********************************************inte_contabil******************************************
	JLabel lblinte_contabil = new JLabel("inte_contabil");
	// Display of inte_contabil; LimparImagem sets it to "N" and HabilitaFormScenota keeps it
	// read-only, yet AtualizarTelaBuffer still saves its text.
	lblinte_contabil.setBounds(520, 190, 90, 20); 
	tabpage0.add(lblinte_contabil);
	Forminte_contabil.setBounds(520, 210, 20, 20); 
	tabpage0.add(Forminte_contabil);
	lblinte_contabil.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblinte_contabil.setForeground(new Color(26, 32, 183));
	Forminte_contabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1, 0));
	Forminte_contabil.setVisible(true);
	Forminte_contabil.addMouseListener(this);

	//******************************************OBSERVACAO*******************************+
	JLabel lblobservacao = new JLabel("Descrição");
	lblobservacao.setBounds(250, 5, 90, 20);
	lblobservacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblobservacao.setForeground(new Color(26, 32, 183));
	tabpage0.add(lblobservacao);
	// The text area sits inside jScrollPane1, which carries the bounds; its text is saved as
	// Scenota's observacao.
	Formobservacao.setVisible(true);
	Formobservacao.setEditable(true);
	Formobservacao.addMouseListener(this);
	
	jScrollPane1.setVisible(true);
	jScrollPane1.setBounds(250, 30, 400, 100);
	jScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	tabpage0.add(jScrollPane1);
	
	
	
	// -------------------------------------------- 3
	JComponent tabpage1 = makeTextPanel("");
	jTabbedPane1.addTab("Duplicatas", icon, tabpage1,"Duplicatas");
	jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
	tabpage1.setLayout(null);

    //***********************************************Total à Faturar******************************************
	JLabel lbltotal_faturado = new JLabel("à Faturar");
	// Shows total_faturado, which a save copies from Total à Pagar; both enable methods keep it
	// read-only.
	lbltotal_faturado.setBounds(30, 220, 90, 20); 
	tabpage1.add(lbltotal_faturado);
	Formtotal_faturado.setBounds(90, 220, 80, 20); 
	tabpage1.add(Formtotal_faturado);
	lbltotal_faturado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltotal_faturado.setForeground(new Color(26, 32, 183));
	Formtotal_faturado.setVisible(true);
	Formtotal_faturado.addMouseListener(this);
	//***********************************************Total Faturado*****************************************
	
	JLabel lbltot_faturado = new JLabel("Faturado");
	// Shows tot_faturado, read-only in every state, so the value saved back is the one last
	// loaded, or 0.00 after a clear.
	lbltot_faturado.setBounds(220, 220, 90, 20); 
	tabpage1.add(lbltot_faturado);
	Formtot_faturado.setBounds(280, 220, 80, 20); 
	tabpage1.add(Formtot_faturado);
	lbltot_faturado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltot_faturado.setForeground(new Color(26, 32, 183));
	Formtot_faturado.setVisible(true);
	Formtot_faturado.addMouseListener(this);
	//--- jButton Inserir Compromisso-----
	jButtonInserirMovimento.setBounds(380, 220, 200, 20); 
	// criarTelaMovimento refuses this button when no note is loaded or when billed equals to-bill.
	jButtonInserirMovimento.setVisible(true);
	jButtonInserirMovimento.addActionListener( this );
	jButtonInserirMovimento.setForeground(new Color(200, 133, 50));
	tabpage1.add( jButtonInserirMovimento );

// ---------------------------------------------------4
	
	JComponent tabpage2 = makeTextPanel("");
	jTabbedPane1.addTab("Movimento Entrada", icon, tabpage2,"Movimento de Entrada");
	jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
	tabpage2.setLayout(null);

	
	//***********************************************Total Produtos******************************************
	JLabel lbltotal_produtos = new JLabel("Total Produtos");
	lbltotal_produtos.setBounds(50, 220, 90, 20); 
	tabpage2.add(lbltotal_produtos);
	Formtotal_produtos.setBounds(140, 220, 90, 20); 
	tabpage2.add(Formtotal_produtos);
	lbltotal_produtos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltotal_produtos.setForeground(new Color(26, 32, 183));
	Formtotal_produtos.setVisible(true);
	Formtotal_produtos.addMouseListener(this);
	//--- jButtonInserirEstoque -----
	jButtonInserirEstoque.setBounds(380, 220, 200, 20); 
	// Opens stock entry through criarTelaMovimentoEstoque, which checks only that a note is
	// loaded.
	jButtonInserirEstoque.setVisible(true);
	jButtonInserirEstoque.addActionListener( this );
	jButtonInserirEstoque.setForeground(new Color(200, 133, 50));
	tabpage2.add( jButtonInserirEstoque );
		
// ---------------------------------------5
	JComponent tabpage3 = makeTextPanel("");
	jTabbedPane1.addTab("Produtos", icon, tabpage3,"Produtos");
	jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
	tabpage3.setLayout(null);

// ---------------------------------------6
	
		JComponent tabpage4 = makeTextPanel("");
		jTabbedPane1.addTab("Cálculo do Imposto", icon, tabpage4,"Cálculo do Imposto");
		jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
		tabpage4.setLayout(null);
	
		JLabel lblcart = new JLabel("");
		lblcart.setBounds(10, 10, 130, 120);
		lblcart.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		// An empty label with a titled border draws the group box; the fields placed afterwards
		// sit over it on the same panel, not inside it.
		lblcart.setBorder(javax.swing.BorderFactory.createTitledBorder("  ICMS"));   // NOI18N
		tabpage4.add(lblcart);
	
		// 1 ICMS Base

	//***********************************************Base_icms******************************************
	JLabel lblbase_icms = new JLabel("Base");
	lblbase_icms.setBounds(30, 30, 90, 20); 
	tabpage4.add(lblbase_icms);
	Formbase_icms.setBounds(30, 50, 90, 20); 
	tabpage4.add(Formbase_icms);
	lblbase_icms.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblbase_icms.setForeground(new Color(26, 32, 183));
	Formbase_icms.setVisible(true);
	Formbase_icms.addMouseListener(this);
	//***********************************************ICMS******************************************
	JLabel lblicms = new JLabel("Valor");
	lblicms.setBounds(30, 70, 90, 20); 
	tabpage4.add(lblicms);
	Formicms.setBounds(30, 90, 90, 20); 
	tabpage4.add(Formicms);
	lblicms.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblicms.setForeground(new Color(26, 32, 183));
	Formicms.setVisible(true);
	Formicms.addMouseListener(this);
		
	//--------------------------------------2-----------	
	
	JLabel lblcart1 = new JLabel("");
	lblcart1.setBounds(140, 10, 130, 120);
	lblcart1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
	lblcart1.setBorder(javax.swing.BorderFactory.createTitledBorder("  Subs. Tributária"));   // NOI18N
	tabpage4.add(lblcart1);
		
		// 2 Base

	//***********************************************Base_sub******************************************
	JLabel lblbase_sub = new JLabel("Base");
	lblbase_sub.setBounds(160, 30, 90, 20); 
	tabpage4.add(lblbase_sub);
	Formbase_sub.setBounds(160, 50, 90, 20); 
	tabpage4.add(Formbase_sub);
	lblbase_sub.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblbase_sub.setForeground(new Color(26, 32, 183));
	Formbase_sub.setVisible(true);
	Formbase_sub.addMouseListener(this);
		Formbase_sub.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formbase_sub.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		}
		});	
			
		// 2 Valor
	//***********************************************ICMS_SUB******************************************
	JLabel lblicms_sub = new JLabel("Valor");
	lblicms_sub.setBounds(160, 70, 90, 20); 
	tabpage4.add(lblicms_sub);
	Formicms_sub.setBounds(160, 90, 90, 20); 
	tabpage4.add(Formicms_sub);
	lblicms_sub.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblicms_sub.setForeground(new Color(26, 32, 183));
	Formicms_sub.setVisible(true);
	Formicms_sub.addMouseListener(this);
		Formicms_sub.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formicms_sub.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		}
		});	
	//--------------------------------------3-----------	
	
	JLabel lblcart2 = new JLabel("");
	// The Despesas box spans 390 by 170 so its border encloses the freight, insurance, IPI,
	// accessory, third-party and ISS fields placed below.
	lblcart2.setBounds(270, 10, 390, 170);
	lblcart2.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
	lblcart2.setBorder(javax.swing.BorderFactory.createTitledBorder("  Despesas"));   // NOI18N
	tabpage4.add(lblcart2);

		// 3
	//***********************************************Total_frete******************************************
	JLabel lbltotal_frete = new JLabel("Frete");
	lbltotal_frete.setBounds(350, 30, 90, 20); 
	tabpage4.add(lbltotal_frete);
	Formtotal_frete.setBounds(390, 30, 90, 20); 
	tabpage4.add(Formtotal_frete);
	lbltotal_frete.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltotal_frete.setForeground(new Color(26, 32, 183));
	Formtotal_frete.setVisible(true);
	Formtotal_frete.addMouseListener(this);
	
	// 3
	//***********************************************Total_seguro******************************************
	JLabel lbltotal_seguro = new JLabel("Seguro");
	lbltotal_seguro.setBounds(510, 30, 90, 20); 
	tabpage4.add(lbltotal_seguro);
	Formtotal_seguro.setBounds(560, 30, 90, 20); 
	tabpage4.add(Formtotal_seguro);
	lbltotal_seguro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltotal_seguro.setForeground(new Color(26, 32, 183));
	Formtotal_seguro.setVisible(true);
	Formtotal_seguro.addMouseListener(this);

		// 3
	//***********************************************Outras_despesas******************************************
	JLabel lbloutras_despesas = new JLabel("Outras Despesas");
	lbloutras_despesas.setBounds(280, 60, 140, 20); 
	tabpage4.add(lbloutras_despesas);
	Formoutras_despesas.setBounds(390, 60, 90, 20); 
	tabpage4.add(Formoutras_despesas);
	lbloutras_despesas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbloutras_despesas.setForeground(new Color(26, 32, 183));
	Formoutras_despesas.setVisible(true);
	Formoutras_despesas.addMouseListener(this);

		// 3
	//***********************************************Valor_total_ipi******************************************
	JLabel lblvalor_total_ipi = new JLabel("IPI");
	lblvalor_total_ipi.setBounds(535, 60, 140, 20); 
	tabpage4.add(lblvalor_total_ipi);
	Formvalor_total_ipi.setBounds(560, 60, 90, 20); 
	tabpage4.add(Formvalor_total_ipi);
	lblvalor_total_ipi.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_total_ipi.setForeground(new Color(26, 32, 183));
	Formvalor_total_ipi.setVisible(true);
	Formvalor_total_ipi.addMouseListener(this);

	// 3
	//***********************************************Despesas_acess******************************************
	JLabel lbldespesas_acess = new JLabel("Despesas Acessórias");
	lbldespesas_acess.setBounds(425, 90, 140, 20); 
	tabpage4.add(lbldespesas_acess);
	Formdespesas_acess.setBounds(560, 90, 90, 20); 
	tabpage4.add(Formdespesas_acess);
	lbldespesas_acess.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbldespesas_acess.setForeground(new Color(26, 32, 183));
	Formdespesas_acess.setVisible(true);
	Formdespesas_acess.addMouseListener(this);

	//***********************************************Total Servicos******************************************
	JLabel lbltotal_servicos = new JLabel("Total Terceiros");
	lbltotal_servicos.setBounds(300, 120, 90, 20); 
	tabpage4.add(lbltotal_servicos);
	Formtotal_servicos.setBounds(300, 140, 90, 20); 
	tabpage4.add(Formtotal_servicos);
	lbltotal_servicos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltotal_servicos.setForeground(new Color(26, 32, 183));
	Formtotal_servicos.setVisible(true);
	Formtotal_servicos.addMouseListener(this);
		Formtotal_servicos.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formtotal_servicos.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		}
		});	
	//***********************************************ISS******************************************
	JLabel lbliss = new JLabel("ISS");
	lbliss.setBounds(535, 120, 90, 20); 
	tabpage4.add(lbliss);
	Formiss.setBounds(560, 120, 90, 20); 
	tabpage4.add(Formiss);
	lbliss.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbliss.setForeground(new Color(26, 32, 183));
	Formiss.setVisible(true);
	Formiss.addMouseListener(this);
		Formiss.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formiss.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		}
		});	
	
// ---------------------------------------7 Fechamento da Ordem de Compra

		JComponent tabpage5 = makeTextPanel("");
		jTabbedPane1.addTab("Fechamento da Ordem de Compra", icon, tabpage5,"Fechamento da Ordem de Compra");
		jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6);
		tabpage5.setLayout(null);
	
		//------ prazao_entrega 	---------
		JLabel lblprazao_entrega = new JLabel("Prazo de Entrega");
		lblprazao_entrega.setBounds(180, 10, 150, 20); 
		tabpage5.add(lblprazao_entrega);
		Formprazao_entrega.setBounds(180, 30, 90, 20); 
		tabpage5.add(Formprazao_entrega);
		lblprazao_entrega.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblprazao_entrega.setForeground(new Color(26, 32, 183));
		Formprazao_entrega.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 4, 1));
		Formprazao_entrega.setVisible(true);
		Formprazao_entrega.addMouseListener(this);
			Formprazao_entrega.addFocusListener(new FocusAdapter()  { 
			public void focusGained(FocusEvent e)	{
			}
			});
			Formprazao_entrega.addFocusListener(new FocusAdapter()  { // validação e busca de dados
			public void focusLost(FocusEvent e)	{
			
			}
			});	
	//------------------------------------------------------------------------------------------------------
	
		//****************************************peso ****************************************************
		JLabel lblpeso = new JLabel("Peso");
		lblpeso.setBounds(180, 50, 90, 20); 
		tabpage5.add(lblpeso);
		Formpeso.setBounds(180, 70, 90, 20); 
		tabpage5.add(Formpeso);
		lblpeso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblpeso.setForeground(new Color(26, 32, 183));
		Formpeso.setVisible(true);
		Formpeso.addMouseListener(this);
			Formpeso.addFocusListener(new FocusAdapter()  { 
			public void focusGained(FocusEvent e)	{
			}
			});
			Formpeso.addFocusListener(new FocusAdapter()  { // validação e busca de dados
			public void focusLost(FocusEvent e)	{
			
			}
			});
		
		//****************************************volume ****************************************************
		JLabel lblvolumes = new JLabel("Volumes");
		lblvolumes.setBounds(180, 90, 90, 20); 
		tabpage5.add(lblvolumes);
		Formvolumes.setBounds(180, 110, 90, 20); 
		tabpage5.add(Formvolumes);
		lblvolumes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblvolumes.setForeground(new Color(26, 32, 183));
		Formvolumes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 6, 1));
		Formvolumes.setVisible(true);
		Formvolumes.addMouseListener(this);
		Formvolumes.addFocusListener(new FocusAdapter()  { 
		public void focusGained(FocusEvent e)	{
		}
		});
		Formvolumes.addFocusListener(new FocusAdapter()  { // validação e busca de dados
		public void focusLost(FocusEvent e)	{
		
		}
		});	

//------------------------tot_desconto------
	JLabel lbltot_desconto = new JLabel("Desconto");
	lbltot_desconto.setBounds(390, 20, 140, 20); 
	tabpage5.add(lbltot_desconto);
	Formtot_desconto.setBounds(460, 20, 90, 20); 
	tabpage5.add(Formtot_desconto);
	lbltot_desconto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lbltot_desconto.setForeground(new Color(26, 32, 183));
	Formtot_desconto.setVisible(true);
	Formtot_desconto.addMouseListener(this);
//***************************************valor_juros*****************
	JLabel lblvalor_juros = new JLabel("Juros");
	lblvalor_juros.setBounds(415, 50, 140, 20); 
	tabpage5.add(lblvalor_juros);
	Formvalor_juros.setBounds(460, 50, 90, 20); 
	tabpage5.add(Formvalor_juros);
	lblvalor_juros.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblvalor_juros.setForeground(new Color(26, 32, 183));
	Formvalor_juros.setVisible(true);
	Formvalor_juros.addMouseListener(this);
//***************************************Liquido*****************
	JLabel lblliquido = new JLabel("Liquido à Faturar");
	lblliquido.setBounds(350, 80, 140, 20); 
	tabpage5.add(lblliquido);
	Formliquido.setBounds(460, 80, 90, 20); 
	tabpage5.add(Formliquido);
	lblliquido.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblliquido.setForeground(new Color(26, 32, 183));
	Formliquido.setVisible(true);
	Formliquido.addMouseListener(this);

	//****************************************parcela ****************************************************
	JLabel lblparcela = new JLabel("Parcela");
	lblparcela.setBounds(400, 110, 140, 20); 
	tabpage5.add(lblparcela);
	Formparcela.setBounds(460, 110, 90, 20); 
	tabpage5.add(Formparcela);
	lblparcela.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblparcela.setForeground(new Color(26, 32, 183));
	Formparcela.setVisible(true);
	Formparcela.addMouseListener(this);
	
	//***********************************************************************************
	Checkgravado.setSelected(false);
	// Starts unticked; its item listener is this class, whose itemStateChanged does nothing, so
	// the tick only matters when the form is saved.
	Checkgravado.setVisible(true);
	Checkgravado.setBounds(20, 110, 150, 20);
	Checkgravado.setForeground(new Color(26, 32, 183));
	Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	Checkgravado.addItemListener(this); 
	tabpage5.add(Checkgravado);

//---------------------------------6 

		JComponent tabpage6 = makeTextPanel("");
		jTabbedPane1.addTab("Faturamento", icon, tabpage6,"Faturamento");
		jTabbedPane1.setMnemonicAt(6, KeyEvent.VK_7);
		tabpage6.setLayout(null);
		
			//*******************************************Já Faturado*****************************************
	JLabel lblja_faturado = new JLabel("Já Faturado");
	lblja_faturado.setBounds(20, 20, 140, 20); 
	tabpage6.add(lblja_faturado);
	// Já Faturado sits at x 20, in the strip left free by the installment grid that starts at x
	// 130.
	Formja_faturado.setBounds(20, 40, 90, 20); 
	tabpage6.add(Formja_faturado);
	lblja_faturado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	lblja_faturado.setForeground(new Color(26, 32, 183));
	Formja_faturado.setVisible(true);
	Formja_faturado.addMouseListener(this);


	// JFrame.add forwards to the content pane, so the second call re-adds the same panel to the
	// same parent.
	f.add(pl);
	f.getContentPane().add(pl);
	f.setVisible(true);
	// Clears the form and the Scenota buffer, then unlocks the key fields; both run before the
	// grid models exist, which works because neither method touches a grid.
	LimparImagem();
	HabilitaFormScenota();
	Formcod_empresa.requestFocus();

	
		
			// TABLE 1 duplicata ****************************************************************************
		linhas = new Vector();
		// The grids are created after the window is shown; until this method returns, any call
		// reaching TableModel1 or the other grid models finds them null.
		colunas = new Vector();
		colunas.add("Duplicata");
		colunas.add("Forma");
		colunas.add("Vencimento");
		colunas.add("Valor Titulo");
		colunas.add("Liquidado");
		colunas.add("Cheque Nr");
		TableModel1 = new DefaultTableModel(linhas, colunas); 
		jTable1duplicata = new JTable(TableModel1);
		jTable1duplicata.setVisible(true);
		jTable1duplicata.getTableHeader().setReorderingAllowed(false);
		jTable1duplicata.getTableHeader().setResizingAllowed(false);
		jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1duplicata.setForeground(Color.black);
		jTable1duplicata.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTable1duplicata.setGridColor(Color.lightGray);
		jTable1duplicata.setShowHorizontalLines(true);
		jTable1duplicata.setShowVerticalLines(true);
		jTable1duplicata.setEnabled(true);
		jTable1duplicata.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Width calls use column indexes, so they must follow the header list above: six columns
		// here, indexes 0 to 5.
		jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(80);
		jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(250);
		jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(80);
		jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(85);
		jTable1duplicata.getColumnModel().getColumn(4).setPreferredWidth(75);
		jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(90);
		jScrollPane5 = new JScrollPane(jTable1duplicata);
		jScrollPane5.setVisible(true);
		jScrollPane5.setBounds(0, 0, 665, 200); // tamanho da tabela
		jScrollPane5.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane5.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage1.add(jScrollPane5);
		
		//**********************************************************************************************************************
		// TABLE 1 Estoque **********************************************************************************************
		linhas2 = new Vector();
		colunas2 = new Vector();
		colunas2.add("Item");
		colunas2.add("Produto");
		colunas2.add("Descrição");
		colunas2.add("Quantidade");
		colunas2.add("Unitário");
		colunas2.add("Total");
	
		TableModelEstoque = new DefaultTableModel(linhas2, colunas2); 
		jTable1Estoque = new JTable(TableModelEstoque);
		jTable1Estoque.setVisible(true);
		jTable1Estoque.getTableHeader().setReorderingAllowed(false);
		jTable1Estoque.getTableHeader().setResizingAllowed(false);
		jTable1Estoque.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1Estoque.setForeground(Color.black);
		jTable1Estoque.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTable1Estoque.setGridColor(Color.lightGray);
		jTable1Estoque.setShowHorizontalLines(true);
		jTable1Estoque.setShowVerticalLines(true);
		jTable1Estoque.setEnabled(true);
		jTable1Estoque.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTable1Estoque.getColumnModel().getColumn(0).setPreferredWidth(40); // item
		jTable1Estoque.getColumnModel().getColumn(1).setPreferredWidth(90); // produto
		jTable1Estoque.getColumnModel().getColumn(2).setPreferredWidth(350); // descricao produto
		jTable1Estoque.getColumnModel().getColumn(3).setPreferredWidth(80);  // quantidade
		jTable1Estoque.getColumnModel().getColumn(4).setPreferredWidth(80);  // valor unitario
		jTable1Estoque.getColumnModel().getColumn(5).setPreferredWidth(75);  // total 

		jScrollPane6 = new JScrollPane(jTable1Estoque);
		jScrollPane6.setVisible(true);
		jScrollPane6.setBounds(0, 0, 665, 200); // tamanho da tabela
		jScrollPane6.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane6.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage2.add(jScrollPane6);
		
					//**********************************************************************************************************************
		// TABLE Table Produtos **********************************************************************************************
		linhas3 = new Vector();
		colunas3 = new Vector();
		colunas3.add("Nr");
		colunas3.add("Produto");
		colunas3.add("Descrição");
		colunas3.add("Quantidade");
		colunas3.add("Unitário");
		colunas3.add("Valor");
		colunas3.add("Antecipada");

		TableModelProdutos = new DefaultTableModel(linhas3, colunas3); 
		jTable1Produtos = new JTable(TableModelProdutos);
		jTable1Produtos.setVisible(true);
		jTable1Produtos.getTableHeader().setReorderingAllowed(false);
		jTable1Produtos.getTableHeader().setResizingAllowed(false);
		jTable1Produtos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1Produtos.setForeground(Color.black);
		jTable1Produtos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTable1Produtos.setGridColor(Color.lightGray);
		jTable1Produtos.setShowHorizontalLines(true);
		jTable1Produtos.setShowVerticalLines(true);
		// A disabled table cannot be selected or edited, so the product and installment grids are
		// display only.
		jTable1Produtos.setEnabled(false);
		jTable1Produtos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		//-------------------------------
		jTable1Produtos.getColumnModel().getColumn(0).setPreferredWidth(45);
		jTable1Produtos.getColumnModel().getColumn(1).setPreferredWidth(80);
		jTable1Produtos.getColumnModel().getColumn(2).setPreferredWidth(230);
		jTable1Produtos.getColumnModel().getColumn(3).setPreferredWidth(80);
		jTable1Produtos.getColumnModel().getColumn(4).setPreferredWidth(70);
		jTable1Produtos.getColumnModel().getColumn(5).setPreferredWidth(70);
		jTable1Produtos.getColumnModel().getColumn(6).setPreferredWidth(70);
		

		jScrollPane7 = new JScrollPane(jTable1Produtos);
		jScrollPane7.setVisible(true);
		jScrollPane7.setBounds(0, 0, 665, 250); // tamanho da tabela
		jScrollPane7.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane7.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage3.add(jScrollPane7);
		

		//**********************************************************************************************************************
		// TABLE FATURAMENTO ******************************************************************************************************************
		linhas4 = new Vector();
		colunas4 = new Vector();
		colunas4.add("Parcela Número");
		colunas4.add("Dias");
		colunas4.add("Data Vencimento");
		colunas4.add("Valor");

		TableModelFaturamento = new DefaultTableModel(linhas4, colunas4); 
		jTable1Faturamento = new JTable(TableModelFaturamento);
		jTable1Faturamento.setVisible(true);
		jTable1Faturamento.getTableHeader().setReorderingAllowed(false);
		jTable1Faturamento.getTableHeader().setResizingAllowed(false);
		jTable1Faturamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1Faturamento.setForeground(Color.black);
		jTable1Faturamento.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTable1Faturamento.setGridColor(Color.lightGray);
		jTable1Faturamento.setShowHorizontalLines(true);
		jTable1Faturamento.setShowVerticalLines(true);
		jTable1Faturamento.setEnabled(false);
		jTable1Faturamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		//-------------------------------
		jTable1Faturamento.getColumnModel().getColumn(0).setPreferredWidth(140);
		jTable1Faturamento.getColumnModel().getColumn(1).setPreferredWidth(100);
		jTable1Faturamento.getColumnModel().getColumn(2).setPreferredWidth(130);
		jTable1Faturamento.getColumnModel().getColumn(3).setPreferredWidth(150);

		jScrollPane4 = new JScrollPane(jTable1Faturamento);
		jScrollPane4.setVisible(true);
		// Starts at x 130 on its tab, leaving the left strip for the Já Faturado field.
		jScrollPane4.setBounds(130, 0, 535, 250); // tamanho da tabela
		jScrollPane4.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane4.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage6.add(jScrollPane4);
	}
	
	//*****duplicata***************************************************************************
	private int cod_empresa = 0;
	/**
	 * Grid scratch fields: the first three are the key every grid query binds, set by
	 * MontaRelacionamentoGrid; the rest are overwritten row by row while MontagridSceDupli reads.
	 */
	private String tipo = "";
	private int os_numero = 0;
	private int nr_dupli = 0;
	private String liquidado ="";
	private String descricaobanco ="";
	private Date data_emissao = null;
	private Date data_vencimento = null;
	private Date data_pagamento = null;
	private BigDecimal valor_titulo = new BigDecimal(0.000);
	private BigDecimal valor_desc = new BigDecimal(0.000);
	private BigDecimal valor_juros = new BigDecimal(0.000);
	private BigDecimal valor_recebido = new BigDecimal(0.000);
	private int cheque_nr = 0;
	//*****Scemov ***************************************************************************
	private int nr_item = 0;
	private String cod_protuto_estoque ="";
	private String descricao_produto = "";
	private BigDecimal quantidade_mov = new BigDecimal(0.000);
	private BigDecimal valor_unitario = new BigDecimal(0.000);
	private BigDecimal totalmov = new BigDecimal(0.000);

	//***********************************************************************
	public String combo_tabela()
		 {
		 // Reads the liquidado field rather than an argument and passes it through
		 // Validacao.TabelaDisplay with the "simnao" table, so it must run after liquidado is set
		 // for the current row; a NULL liquidado makes trim throw.
		 String pegar = liquidado;
		 return Validacao.TabelaDisplay( pegar.trim(), "simnao", 1 );
		 }
	// ---------------------------------------------------------------
	   void MontaRelacionamentoGrid(){
	   // These three fields are the query parameters of the four grids below, so
	   // they must be copied from Scenota before any grid is filled. Calling those loaders on
	   // their own reuses whatever key was copied last.
	   cod_empresa = Scenota.getcod_empresa();
	   tipo = Scenota.gettipo();
	   os_numero = Scenota.getos_numero();
		    
		   //*********** 1 duplicata*******************************************************************
	   TableModel1.setRowCount(0);
	   // Each loader opens and closes its own connection, so the four queries run one after
	   // another on the calling thread.
	   MontagridSceDupli();
			
	   //*********  2 Estoque
	   TableModelEstoque.setRowCount(0);
	   MontagridSceMov();
	
	   //*********  3 produtos
	   TableModelProdutos.setRowCount(0);
	   MontagridScemat();
	
	   //********* 4 Faturamento
	   TableModelFaturamento.setRowCount(0);
	   MontagridScemove7();

	   }

	// -----------------------------------------------------1
	public void MontagridSceMov(){
	TableModelEstoque.setRowCount(0);
	Connection con = Conexao.obterConexao();
	String q;
	q="";
	q=q + " select ordem_nr ,scemov.cod_produto, scemat.desc_01, scemov.quantidade ,"; // 1 2 3 4
	q=q + " scemov.valor_unitario ,scemov.valor ";   // 5 6 
	q=q + " from scemov ,scemat";
	q=q + " where scemov.cod_empresa= ? ";
	q=q + " and scemov.tipo= ? ";
	q=q + " and os_numero= ? ";
	// This implicit inner join drops any scemov row whose cod_produto has no scemat row, so such
	// movements never appear in the grid.
	q=q + " and scemov.cod_produto = scemat.cod_produto";
	q=q + " order by ordem_nr ";

	try {
	PreparedStatement st = con.prepareStatement(q);
	// Keys are bound as text here, so company 3 is sent as "3", while MontagridScemat binds the
	// same keys with setInt.
	st.setString(1, Integer.toString(cod_empresa));
	st.setString(2, tipo);
	st.setString(3, Integer.toString(os_numero));
	ResultSet rs = st.executeQuery();
	while (rs.next()) {  
	nr_item =rs.getInt(1);
	cod_protuto_estoque =rs.getString(2);
	descricao_produto =rs.getString(3);
	quantidade_mov =rs.getBigDecimal(4);
	valor_unitario =rs.getBigDecimal(5);
	totalmov =rs.getBigDecimal(6);
		
	Vector linhagrid2 = new Vector();
	linhagrid2.addElement(nr_item);
	linhagrid2.addElement(cod_protuto_estoque);
	linhagrid2.addElement(descricao_produto);
	linhagrid2.addElement(quantidade_mov);
	linhagrid2.addElement(valor_unitario);
	linhagrid2.addElement(totalmov);		
	TableModelEstoque.addRow(linhagrid2);
	}
	TableModelEstoque.fireTableDataChanged();  
					st.close();
					con.close();
					rs.close();
	} catch (SQLException e5) {
					JOptionPane.showMessageDialog(null, "Scedupli - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
					JOptionPane.showMessageDialog(null, "Scedupli - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}

	// --------------------------------------------2
			public void MontagridSceDupli(){
			TableModel1.setRowCount(0);
			Connection con = Conexao.obterConexao();
			String q;
			q="";
			q=q + " Select  ";
			q=q + " nr_dupli,"; // 1
			q=q + " scebanco.descricao,"; // 2
			q=q + " data_vencimento,"; // 3
			q=q + " valor_titulo,"; // 4
			q=q + " liquidado,"; // 5
			q=q + " cheque_nr"; // 6
			q=q + " from  scedupli ,scebanco  ";
			q=q + " where cod_empresa= ? ";
			q=q + " and scedupli.tipo= ? ";
			q=q + " and os_numero= ? ";
			// Inner join on forma: a duplicate whose forma matches no scebanco.codigo_contabil is
			// left out of the grid.
			q=q + " and scedupli.forma = scebanco.codigo_contabil ";
			q=q + " order by scedupli.nr_dupli ";
		
			try {
								PreparedStatement st = con.prepareStatement(q);
								st.setString(1, Integer.toString(cod_empresa));
								st.setString(2, tipo);
								st.setString(3, Integer.toString(os_numero));
								ResultSet rs = st.executeQuery();
								while (rs.next()) {  
								nr_dupli =rs.getInt(1);
								descricaobanco =rs.getString(2);
								data_vencimento =rs.getDate(3);
								valor_titulo =rs.getBigDecimal(4);
								liquidado =rs.getString(5);
								// getInt returns 0 for a NULL column, so a duplicate with no
								// cheque shows cheque number 0.
								cheque_nr =rs.getInt(6);
								//**********combo************						
									liquidado = combo_tabela().toUpperCase();
									
									// By now liquidado holds TabelaDisplay's text in upper case,
									// which is what the Liquidado column shows instead of the
									// stored value.
									Vector linhagrid1 = new Vector();
										linhagrid1.addElement(nr_dupli);
												linhagrid1.addElement(descricaobanco);
													// The due date goes into the row as text formatted
													// by Validacao.formato_usuario_data, so the cell
													// holds a string rather than a Date.
													linhagrid1.addElement(Validacao.formato_usuario_data.format( data_vencimento ));
													linhagrid1.addElement(valor_titulo);
													linhagrid1.addElement(liquidado);
													linhagrid1.addElement(cheque_nr);
													
								

								TableModel1.addRow(linhagrid1);
								}
					TableModel1.fireTableDataChanged();  
					st.close();
					con.close();
					rs.close();
			} catch (SQLException e5) {
								JOptionPane.showMessageDialog(null, "Scedupli - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
								JOptionPane.showMessageDialog(null, "Scedupli - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
		}

	  // ---------------------------------3
		public void MontagridScemat()
		{
		  // Fills the product grid from scecompe rows of the loaded note, joined to scemat for the
		  // description and ordered by ordem_nr; the seventh column shows autorizado under the
		  // Antecipada header.
		  TableModelProdutos.setRowCount(0);
		  Connection con = Conexao.obterConexao();
		  String q;
		  q="";
		  q=q + " select scecompe.ordem_nr , scemat.cod_produto, scemat.desc_01, scecompe.quantidade,";
		  q=q + " scecompe.valor_unitario , scecompe.valor, scecompe.autorizado ";   // 5 6 7
		  q=q + " from Scecompe ";
		  q=q + " INNER JOIN scemat ON (scemat.cod_produto = scecompe.cod_produto)";
		  // Only the Scecompe rows of the loaded note, by the key MontaRelacionamentoGrid copies.
		  q=q + " where scecompe.cod_empresa= ? and scecompe.tipo= ? and scecompe.os_numero= ? ";
		  q=q + " order by ordem_nr ";
		  
			  try 
			  { 
				  PreparedStatement st = con.prepareStatement(q);
				  st.setInt(1, cod_empresa);
				  st.setString(2, tipo);
				  st.setInt(3, os_numero);
				  ResultSet rs = st.executeQuery();
				  while (rs.next()) 
				  {  
					 		  
								Vector linhagrid2 = new Vector();
								
								// ordem_nr is read as BigDecimal here, while MontagridSceMov reads
								// its ordem_nr with getInt.
								linhagrid2.addElement(rs.getBigDecimal(1));
								linhagrid2.addElement(rs.getString(2));
								linhagrid2.addElement(rs.getString(3));
								linhagrid2.addElement(rs.getBigDecimal(4));
								linhagrid2.addElement(rs.getBigDecimal(5));
								linhagrid2.addElement(rs.getBigDecimal(6));
								linhagrid2.addElement(rs.getString(7));
						
								TableModelProdutos.addRow(linhagrid2);
				  }
			  TableModelProdutos.fireTableDataChanged();  
			  st.close();
			  con.close();
			  rs.close();
			  
			  } catch (SQLException e5) {
				  JOptionPane.showMessageDialog(null, "Scecompe - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			  } catch (Exception e6) {
				  JOptionPane.showMessageDialog(null, "Scecompe - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			  }
		  } 

	// ----------------7------------------------------
	   public void MontagridScemove7(){
	   // Each call clears the installment grid first, so a note with no Scemove7 rows leaves it
	   // empty.
	   TableModelFaturamento.setRowCount(0);
	   Connection con = Conexao.obterConexao();
	   String q;
	   q="";
	   q=q + " select parcela , dias, data_venc, valor";  // 1 2 3 4
	   // Like the product grid, only the Scemove7 rows of the loaded note, ordered by parcela.
	   q=q + " from Scemove7";
	   q=q + " where cod_empresa= ? and tipo= ? and os_numero= ? ";
	   q=q + " order by parcela ";

	   try {
			 PreparedStatement st = con.prepareStatement(q);
			 st.setInt(1, cod_empresa);
			 st.setString(2, tipo);
			 st.setInt(3, os_numero);
			 ResultSet rs = st.executeQuery();
			 while (rs.next()) {  
			 											
			 Vector linhagrid2 = new Vector();
			 // getInt gives 0 for a NULL parcela or dias value.
			 linhagrid2.addElement(rs.getInt(1));
			 linhagrid2.addElement(rs.getInt(2));
			 // Due date as formatted text, as in the duplicate grid.
			 linhagrid2.addElement(Validacao.formato_usuario_data.format( rs.getDate(3) ));
			 linhagrid2.addElement(rs.getBigDecimal(4));
			 TableModelFaturamento.addRow(linhagrid2);
			 }
	   TableModelFaturamento.fireTableDataChanged();  
			 st.close();
			 con.close();
			 rs.close();
	   } catch (SQLException e5) {
			 JOptionPane.showMessageDialog(null, "Scemove7 - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	   } catch (Exception e6) {
			 JOptionPane.showMessageDialog(null, "Scemove7 - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	   }
	   }
	
	

// ---------------------------------------------------------------
	void buscarFornecedor(){
	// Writes only the supplier name; buscar uses it after it has already set the code from the
	// note.
	Formrazao.setText(Scefor.getrazao());
	}
	
// ---------------------------------------------------------------
	void buscarEmpresa(){
	// Name-only counterpart for the company, used the same way by buscar.
	Formrazaoempresa.setText(Sceemp.getrazao());
	}

	
	// ---------------------------------------------------------------
	void buscarFornecedorArquivo(){
	// Writes back both name and code from Scefor, so after a navigation key the field shows the
	// code of the record reached, not the one typed.
	Formrazao.setText(Scefor.getrazao());
	String str = Integer.toString(Scefor.getcodigo());
	Formagencia.setText(str);
	}
	
	// ---------------------------------------------------------------
	void buscarScedefiArquivo(){
	// Shows Scedefi's current number in the read-only Lancamento field.
	String str = Integer.toString(Scedefi.getnumero());
	Formnossonumero.setText(str);
	}
	// ----------------------------------------------------------
	void UpdateScedefiAtualizarOSnumero(){
	// Takes the next note number from the Scedefi counter of the company held in Sceemp with type
	// "50": a stored 41 is shown, then 42 is written back and set as the note's os_numero with
	// type "50". It reads Sceemp, not Scenota, so a company lookup for the note's company must
	// have run first.
	Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
	Scedefi.settipo("50");
	Scedefi.BuscarScedefi();
	buscarScedefiArquivo();
	int autoincrement = Scedefi.getnumero();
	autoincrement=autoincrement + 1;
	Scedefi.setnumero( autoincrement );
	Scedefi.AlterarScedefi();
	Scenota.setos_numero(autoincrement);
	Scenota.settipo("50");
	}
	// ---------------------------------------------------------------
	void buscarCodigoFiscalArquivo(){
	// Like buscarFornecedorArquivo, but for Scecodfi: description and code are both written back.
	Formnatureza1.setText(Scecodfi.getnatureza1());
	String str = Integer.toString(Scecodfi.getcodigo_fiscal());
	Formoperacao_fiscal.setText(str);
	}
	
	// ---------------------------------------------------------------
	void buscarEmpresaArquivo(){
	// Besides name and code, reloads the Scedefi counter for this company with type "50" and shows
	// it, so the Lancamento field follows the company chosen.
	Formrazaoempresa.setText(Sceemp.getrazao());
	String str = Integer.toString(Sceemp.getcodigo_empresa());
	Formcod_empresa.setText(str);
	Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
	Scedefi.settipo("50");
	Scedefi.BuscarScedefi();
	buscarScedefiArquivo();
	}
	// ---------------------------------------------------------------
	void buscarCodigoFiscal(){
	Formnatureza1.setText(Scecodfi.getnatureza1());
	}
	// ---------------------- busca banco de dados -----------------------------------------------
	void buscar() 
	{
		// Copies the note held in Scenota onto the screen, then loads and shows the related
		// company, supplier and operation names and the Scedefi number, sets the check box from
		// cancelada and refills all four grids. Navigation paths call it without checking the
		// lookup result, so the screen shows whatever Scenota holds.
		String str = "";
   		
		str = Integer.toString(Scenota.getcod_empresa());
		Formcod_empresa.setText(str);
		str = Integer.toString(Scenota.getos_numero());
		Formos_numero.setText(str);
		
		str = Integer.toString(Scenota.getcodigo());
		// Formcodigo is never placed on a panel, so this value only travels through the hidden
		// field until AtualizarTelaBuffer reads it back.
		Formcodigo.setText(str);
		str = Integer.toString(Scenota.getoperacao_fiscal());
		Formoperacao_fiscal.setText(str);
		Formdata_emissao.setValue(Scenota.getdata_emissao());
		Formtotal_nota.setValorObject(Scenota.gettotal_nota());
		Formobservacao.setText(Scenota.getobservacao());
		Formcancelada.setText(Scenota.getcancelada());
		Formtotal_faturado.setValorObject(Scenota.gettotal_faturado());
		str = Integer.toString(Scenota.getagencia());
		Formagencia.setText(str);
		Formtotal_venda.setValorObject(Scenota.gettotal_venda());
		Formdesconto.setValorObject(Scenota.getdesconto());
		Formvalor_duplicata.setValorObject(Scenota.getvalor_duplicata());
		Formtot_faturado.setValorObject(Scenota.gettot_faturado());
		Formtotal_produtos.setValorObject(Scenota.gettotal_produtos());
		Formnota_fornecedor.setText(Scenota.getnota_fornecedor());
		Formvalor_retido_ir.setValorObject(Scenota.getvalor_retido_ir());
		Forminte_contabil.setText(Scenota.getinte_contabil());
		Formvalor_irrf.setValorObject(Scenota.getvalor_irrf());
		Formvalor_csll.setValorObject(Scenota.getvalor_csll());
		Formvalor_pis.setValorObject(Scenota.getvalor_pis());
		Formvalor_cofins.setValorObject(Scenota.getvalor_cofins());
		Formvalor_iss.setValorObject(Scenota.getvalor_iss());
		Formivalor_inss.setValorObject(Scenota.getivalor_inss());
		
		// Related lookups are keyed from the note itself, not from whatever the form fields held
		// before.
		Sceemp.setcodigo_empresa(Scenota.getcod_empresa());
		Sceemp.BuscarSceemp(34000);
		buscarEmpresa();
		Scefor.setcodigo(Scenota.getagencia());
		Scefor.BuscarScefor();
		buscarFornecedor();
		Scecodfi.setcodigo_fiscal(Scenota.getoperacao_fiscal());
		Scecodfi.BuscarScecodfi(1);
		buscarCodigoFiscal();
		Scedefi.setcod_empresa(Scenota.getcod_empresa());
		Scedefi.settipo("50");
		Scedefi.BuscarScedefi();
		buscarScedefiArquivo();
		

		// Only an exact "S" ticks the box; any other value, including "s", leaves it unticked.
		if (Scenota.getcancelada().equals("S"))
		{ gravado="S";Checkgravado.setSelected(true); } else
		{ gravado="N"; Checkgravado.setSelected(false); }

		
			// Grids load last; MontaRelacionamentoGrid takes its key from Scenota, which the
			// Sceemp, Scefor, Scecodfi and Scedefi lookups above leave unchanged.
			MontaRelacionamentoGrid();
		
		
	}
	// ---------------------------------------------------------------
	void LimparImagem() 
	{
		// Resets the form for a new entry: removes the key listeners that HabilitaFormScenota adds
		// back, blanks text, zeroes money fields, sets today as the emission date, unticks the box
		// and resets Scenota, without touching the grids. Removing a listener that is not
		// registered does nothing, so a remove here followed by HabilitaFormScenota leaves at most
		// one per field.
		Formcod_empresa.removeKeyListener(this);
		Formagencia.removeKeyListener(this);
		Formrazao.removeKeyListener(this);
		Formoperacao_fiscal.removeKeyListener(this);
		Formnatureza1.removeKeyListener(this);
		// campos textos - BRANCO
		Formrazao.setText("");
		Formrazaoempresa.setText("");
		Formcod_empresa.setText("");
		Formtotal_faturado.setText("0.00");
		Formtot_faturado.setText("0.00");
		Formvalor_irrf.setText("0.00");
		Formvalor_csll.setText("0.00");
		Formvalor_pis.setText("0.00");
		Formvalor_cofins.setText("0.00");
		Formvalor_iss.setText("0.00");
		Formivalor_inss.setText("0.00");
		Formvalor_retido_ir.setText("0.00");
		Formdesconto.setText("0.00");
		Formtotal_produtos.setText("0.00");
		Formtotal_venda.setText("0.00");
		Formvalor_duplicata.setText("0.00");
		Formnota_fornecedor.setText("");
		Formnossonumero.setText("");
		Formos_numero.setText("");
		// Flags reset to "N", the values a new note is saved with unless changed.
		Forminte_contabil.setText("N");
		Formcancelada.setText("N");
		Formcodigo.setText("");
		Formoperacao_fiscal.setText("");
		// Validacao.data_hoje_usuario becomes the default emission date, which AtualizarTelaBuffer
		// also saves as sale and delivery date.
		Formdata_emissao.setValue( Validacao.data_hoje_usuario );
		Formtotal_nota.setText("0.00");
		Formobservacao.setText("");
		Formagencia.setText("");
		Checkgravado.setSelected(false);
		gravado="N";
		Formnatureza1.setText("");
		//	limpa buffer
		Scenota.LimparVariavelScenota();
		Formcod_empresa.requestFocus();
		
	}//***************************************************
	// ---------------------- atualiza dados na tela -------------------------------------------------------------
	void AtualizarTelaBuffer()
	{
		// Copies every value from the form into Scenota before validation or saving. Empty integer
		// fields become 0, and other text goes through Integer.parseInt, which throws
		// NumberFormatException on non-digit text.
		String Formnulo = "";

		Formnulo=Formcod_empresa.getText();
		if ( Formnulo.length() == 0) { Scenota.setcod_empresa(0); }
		else
		{
		int i = Integer.parseInt( Formcod_empresa.getText() );
		Scenota.setcod_empresa( i );
		}
		
		Formnulo=Formos_numero.getText();
		if ( Formnulo.length() == 0) { Scenota.setos_numero(0); }
		else
		{
		int i = Integer.parseInt( Formos_numero.getText() );
		Scenota.setos_numero( i );
		}

		Formnulo=Formcodigo.getText();
		if ( Formnulo.length() == 0) { Scenota.setcodigo(0); }
		else
		{
		int i = Integer.parseInt( Formcodigo.getText() );
		Scenota.setcodigo( i  );
		}

		Formnulo=Formoperacao_fiscal.getText();
		if ( Formnulo.length() == 0) { Scenota.setoperacao_fiscal(0); }
		else
		{
		int i = Integer.parseInt( Formoperacao_fiscal.getText() );
		Scenota.setoperacao_fiscal( i  );
		}
		
		// All three dates come from the emission field, so a saved note has equal emission, sale
		// and delivery dates; the cast expects the DateField to hold a java.util.Date.
		Scenota.setdata_emissao( (Date) Formdata_emissao.getValue() , 0);
		Scenota.setdata_venda( (Date) Formdata_emissao.getValue() , 0);
		Scenota.setdata_entrega( (Date) Formdata_emissao.getValue() , 0);
		Scenota.settotal_nota(Formtotal_nota.getValor());
		Scenota.setobservacao(Formobservacao.getText());
		
		Formnulo=Formagencia.getText();
			if ( Formnulo.length() == 0) { Scenota.setagencia(0); }
			else
			{
			int i = Integer.parseInt( Formagencia.getText() );
			Scenota.setagencia( i  );
			}
		
		Scenota.settotal_venda(Formtotal_venda.getValor());
		Scenota.setdesconto(Formdesconto.getValor());
		Scenota.setvalor_duplicata(Formvalor_duplicata.getValor());
		Scenota.settot_faturado(Formtot_faturado.getValor());
		Scenota.settotal_produtos(Formtotal_produtos.getValor());
		Scenota.setnota_fornecedor(Formnota_fornecedor.getText());
		Scenota.setvalor_retido_ir(Formvalor_retido_ir.getValor());
		Scenota.setinte_contabil(Forminte_contabil.getText());
		Scenota.setvalor_irrf(Formvalor_irrf.getValor());
		Scenota.setvalor_csll(Formvalor_csll.getValor());
		Scenota.setvalor_pis(Formvalor_pis.getValor());
		Scenota.setvalor_cofins(Formvalor_cofins.getValor());
		Scenota.setvalor_iss(Formvalor_iss.getValor());
		Scenota.setivalor_inss(Formivalor_inss.getValor());
		Scenota.setcancelada(Formcancelada.getText());
		// emitida is always saved as "N" from this screen.
		Scenota.setemitida("N");
		// total_faturado is not read from its own field but follows valor_duplicata, so Total à
		// Pagar 800.00 saves 800.00 to bill.
		Scenota.settotal_faturado( Scenota.getvalor_duplicata());
		
		// The second setcancelada wins, so the check box, not the Formcancelada text, decides the
		// stored value.
		if ( Checkgravado.isSelected()) { gravado="S"; } else { gravado="N"; }
		Scenota.setcancelada(gravado);
		
		
		
	}

	// ---------------------------------------------------------------
	void HabilitaFormScenota()
	{
	// Unlocks the form for a new entry: key and lookup fields become editable and get their key
	// listeners back, while the fields below stay read-only.
	Formcod_empresa.addKeyListener(this);
	Formrazao.addKeyListener(this);
	Formnatureza1.addKeyListener(this);
	Formagencia.addKeyListener(this);
	Formoperacao_fiscal.addKeyListener(this);
	Formcod_empresa.setEditable(true);
	Formrazao.setEditable(true);
	Formrazaoempresa.setEditable(true);
	Formnatureza1.setEditable(true);
	Formagencia.setEditable(true);
	Formoperacao_fiscal.setEditable(true);
	// Values in the read-only fields here come only from Scedefi, from Scenota through buscar, or
	// from the save logic, never from typing.
	Formnossonumero.setEditable(false);
	Formtotal_faturado.setEditable(false); 
	Formtot_faturado.setEditable(false);
	Formos_numero.setEditable(true);
	Formcodigo.setEditable(true);
	Formtotal_nota.setEditable(true);
	Formobservacao.setEditable(true);
	Formcancelada.setEditable(false);
	Formtotal_venda.setEditable(true);
	Formdesconto.setEditable(true);
	Formvalor_duplicata.setEditable(true);
	Formtotal_produtos.setEditable(false);
	Formnota_fornecedor.setEditable(true);
	Formvalor_retido_ir.setEditable(true);
	Forminte_contabil.setEditable(false);
	Formvalor_irrf.setEditable(true);
	Formvalor_csll.setEditable(true);
	Formvalor_pis.setEditable(true);
	Formvalor_cofins.setEditable(true);
	Formvalor_iss.setEditable(true);
	Formivalor_inss.setEditable(true);
	Checkgravado.setEnabled(true);

	}
	// ---------------------------------------------------------------
	void DesativaFormScenota() 
	{
    // Locks the key fields of a loaded note so company, number, supplier and operation cannot be
    // edited, while amounts and text stay editable. Key listeners leave the company, supplier and
    // operation fields, so function keys there do nothing until the form is cleared.
    Formcod_empresa.removeKeyListener(this);
    Formrazao.removeKeyListener(this);
    Formnatureza1.removeKeyListener(this);
	Formagencia.removeKeyListener(this);
	Formoperacao_fiscal.removeKeyListener(this);
	Formnatureza1.setEditable(false);
    Formcod_empresa.setEditable(false);
    Formrazaoempresa.setEditable(false);
    Formrazao.setEditable(false);
    Formtotal_faturado.setEditable(false);
    Formtot_faturado.setEditable(false);
	Formos_numero.setEditable(false);
	Formcodigo.setEditable(true);
	Formoperacao_fiscal.setEditable(false);
	Formagencia.setEditable(false);
	Formrazao.setEditable(false);
	Formtotal_nota.setEditable(true);
	Formobservacao.setEditable(true);
	Formtotal_venda.setEditable(true);
	Formdesconto.setEditable(true);
	Formvalor_duplicata.setEditable(true);
	Formnota_fornecedor.setEditable(true);
	Formvalor_retido_ir.setEditable(true);
	Formvalor_irrf.setEditable(true);
	Formvalor_csll.setEditable(true);
	Formvalor_pis.setEditable(true);
	Formvalor_cofins.setEditable(true);
	Formvalor_iss.setEditable(true);
	Formivalor_inss.setEditable(true);
	Checkgravado.setEnabled(true);
	}
	
	// ---------------------------------------------------------------
	public int ValidarDD(){
		int retornoValidacao = 0;
		retornoValidacao = 0;
	
		retornoValidacao = Scenota.verificacod_empresa(0);
		if (retornoValidacao == 1) { return retornoValidacao; }
		retornoValidacao=0;
		retornoValidacao = Scenota.verificatipo(0);
		if (retornoValidacao == 1) { return retornoValidacao; }
		
		
		
		return retornoValidacao;
		
	}
	// --------------------------------------------------------
		void CampointeiroChaveOperacaoFiscal()
		  {
		  // Copies the typed operation code into Scecodfi as its lookup key; an empty field
		  // becomes 0.
		  String Formnulo = "";
		  Formnulo=Formoperacao_fiscal.getText();
		  if ( Formnulo.length() == 0) { Scecodfi.setcodigo_fiscal(0); } else
		  {
		  int i = Integer.parseInt( Formoperacao_fiscal.getText() );
		  Scecodfi.setcodigo_fiscal( i );
		  
		  }
		  }
	//******************************************************************
	void CampointeiroChaveFornecedor()
	  {
	  // Copies the typed supplier code into Scefor as its lookup key; an empty field becomes 0.
	  String Formnulo = "";
	  Formnulo=Formagencia.getText();
	  if ( Formnulo.length() == 0) { Scefor.setcodigo(0); } else
	  {
	  int i = Integer.parseInt( Formagencia.getText() );
	  Scefor.setcodigo( i );
	  
	  }
	  }
	//******************************************************************
	void CampointeiroChaveEmpresa()
	  {
	  // Copies the typed company code into Sceemp as its lookup key; an empty field becomes 0.
	  String Formnulo = "";
	  Formnulo=Formcod_empresa.getText();
	  if ( Formnulo.length() == 0) { Sceemp.setcodigo_empresa(0); } else
	  {
	  int i = Integer.parseInt( Formcod_empresa.getText() );
	  Sceemp.setcodigo_empresa( i );
	  
	  }
	  }
	// --------------------------------------------------------
	void CampointeiroChave()
	  {
	  // Builds the full note key in Scenota from the company and number fields, empty fields as 0;
	  // it must run before any Scenota lookup or navigation.
	  String Formnulo = "";
      // The type is always "50" on this screen, matching the type UpdateScedefiAtualizarOSnumero
      // gives new notes.
      Scenota.settipo("50");
	  Formnulo=Formcod_empresa.getText();
	  if ( Formnulo.length() == 0) { Scenota.setcod_empresa(0); } else
	  {
	  int i = Integer.parseInt( Formcod_empresa.getText() );
	  Scenota.setcod_empresa( i );
	  
	  }

	  Formnulo=Formos_numero.getText();
	  if ( Formnulo.length() == 0) { Scenota.setos_numero(0); } else
	  {
	  int i = Integer.parseInt( Formos_numero.getText() );
	  Scenota.setos_numero( i );
	  
	  }
	  }
	// --------------------------------------------------------
	public void keyTyped(KeyEvent e) {}
	// --------------------------------------------------------
	public void keyPressed(KeyEvent e)
	{
	// Handles function keys and Enter on every field this class listens to: F2 saves, F5 clears,
	// F3, F7, F8 and F9 go to first, previous, next and last, and Enter does an exact lookup, each
	// branch chosen by the focused field's name.
	int tecla = e.getKeyCode(); 
	   if (tecla == KeyEvent.VK_F2)
	   { 
	   // F2 copies the form into Scenota first, so ValidarDD and the existence lookup see the
	   // values on screen.
	   AtualizarTelaBuffer();
	   int Keysave = ValidarDD();
	   if ( Keysave==0 )
	   {
	   // The lookup result picks the path: no row means insert with a new number, an existing row
	   // means alter.
	   Scenota.BuscarScenota(34000);
	   int i = Scenota.getRetornoBancoScenota();
	   if (i == 0) {
	   Object[] options = { "Sim", "Não" };
	   int fecha = 0;
	   // showOptionDialog returns 0 for Sim, 1 for Não and -1 when the dialog is closed, so only
	   // Sim saves.
	   fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	   // The form is copied again after the dialog, whatever BuscarScenota left in the buffer, and
	   // only then does UpdateScedefiAtualizarOSnumero replace os_numero; swapping those two calls
	   // would save the typed number instead of the new one.
	   if ( fecha == 0 ) { 	AtualizarTelaBuffer(); UpdateScedefiAtualizarOSnumero();  Scenota.IncluirScenota(34000); }
	   	} else 
	   	{
	   	Object[] options = { "Sim", "Não" };
	   	int fecha = 0;
	   	fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	   	if ( fecha == 0 ) {  AtualizarTelaBuffer();  Scenota.AlterarScenota(34000);  }
	   	}
	   }
	   }
	   // Same reset as the clear button; only the duplicate grid is emptied, and the other three
	   // keep their rows until the next load.
	   if (tecla == KeyEvent.VK_F5)
	   {
	   LimparImagem();
	   HabilitaFormScenota();
	   TableModel1.setRowCount(0);
	   return;
	   }
       if (tecla == KeyEvent.VK_F6)
	   {
	   JOptionPane.showMessageDialog(null, " testes ", "Operador", JOptionPane.ERROR_MESSAGE);
	   return; 
	   }
		if (tecla == KeyEvent.VK_F7)
		{
		//----- campos sequencias --------
		Component c = (Component)e.getSource();
		// The branch is chosen by the name set in criarTela34000; a field whose name matches no
		// branch, such as nota fornecedor or nossonumero, ignores the key.
		String nomeobjecto = c.getName();
		if (nomeobjecto.equals("codigoempresa"))
			   {
		   CampointeiroChaveEmpresa();
		   Sceemp.BuscarMenorSceemp(34000);
		   buscarEmpresaArquivo();
			   }
		
		if (nomeobjecto.equals("operacaofiscal"))
		{
		CampointeiroChaveOperacaoFiscal();
		Scecodfi.BuscarMenorScecodfi( 0 , "E", 1);
		buscarCodigoFiscalArquivo();
		}
		// Name-ordered navigation: the typed description is set as the starting point, and 1 is
		// passed where the code branch passes 0.
		if (nomeobjecto.equals("natureza1"))
		{
		Scecodfi.setnatureza1( Formnatureza1.getText() );
		Scecodfi.BuscarMenorScecodfi( 1 , "E", 1);
		buscarCodigoFiscalArquivo();
		}
		
		if (nomeobjecto.equals("razaosocialfornecedor"))
		{
		Scefor.setrazao( Formrazao.getText() );
		Scefor.BuscarMenorScefor(1);
		buscarFornecedorArquivo();
		}
		if (nomeobjecto.equals("codigofornecedor"))
		{
		   CampointeiroChaveFornecedor();
		   Scefor.BuscarMenorScefor(0);
		   buscarFornecedorArquivo();
		}
		   // Note navigation loads and locks whatever row Scenota moved to, then returns.
		   if (nomeobjecto.equals("os_numero"))
				   {
			   CampointeiroChave();
			   Scenota.BuscarMenorScenota(34000);
				   buscar();	
					DesativaFormScenota(); 
					return;
					
					 
				   }
		}
		// Mirror of F7 using the Maior calls, moving to the next record from the same starting
		// keys.
		if (tecla == KeyEvent.VK_F8)
		{
		//----- campos sequencias --------
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		if (nomeobjecto.equals("codigoempresa"))
		{
		CampointeiroChaveEmpresa();
		Sceemp.BuscarMaiorSceemp(34000);
		buscarEmpresaArquivo();
		}
		if (nomeobjecto.equals("operacaofiscal"))
		{
		CampointeiroChaveOperacaoFiscal();
		Scecodfi.BuscarMaiorScecodfi( 0 , "E", 1);
		buscarCodigoFiscalArquivo();
		}
		if (nomeobjecto.equals("natureza1"))
		{
		Scecodfi.setnatureza1( Formnatureza1.getText() );
		Scecodfi.BuscarMaiorScecodfi( 1 , "E", 1);
		buscarCodigoFiscalArquivo();
		}
		
		if (nomeobjecto.equals("razaosocialfornecedor"))
		{
		Scefor.setrazao( Formrazao.getText() );
		Scefor.BuscarMaiorScefor(1);
		buscarFornecedorArquivo();
		}
		if (nomeobjecto.equals("codigofornecedor"))
		{
		CampointeiroChaveFornecedor();
		Scefor.BuscarMaiorScefor(0);
		buscarFornecedorArquivo();
		}
		  if (nomeobjecto.equals("os_numero"))
		{
		  CampointeiroChave();
		  Scenota.BuscarMaiorScenota(34000);
		  buscar();	
		  DesativaFormScenota(); 
		  return;
		}
		}
		// F9 moves to the last record; the name-ordered branches set no starting text before
		// moving.
		if (tecla == KeyEvent.VK_F9)
		{
		 //----- campos sequencias --------
		 Component c = (Component)e.getSource();
		 String nomeobjecto = c.getName();
		if (nomeobjecto.equals("codigoempresa"))
		{
		  CampointeiroChaveEmpresa();
		  Sceemp.FimarquivoSceemp(34000);
		  buscarEmpresaArquivo();
		}
		if (nomeobjecto.equals("operacaofiscal"))
		{
		  CampointeiroChaveOperacaoFiscal();
		  Scecodfi.FimarquivoScecodfi( 0 , "E", 1);
		  buscarCodigoFiscalArquivo();
		}
		if (nomeobjecto.equals("natureza1"))
		{
		  Scecodfi.FimarquivoScecodfi( 1 , "E", 1);
		  buscarCodigoFiscalArquivo();
		}
	
		if (nomeobjecto.equals("razaosocialfornecedor"))
		{
		  Scefor.FimarquivoScefor(1);
		  buscarFornecedorArquivo();
		}
		if (nomeobjecto.equals("codigofornecedor"))
		{
		   CampointeiroChaveFornecedor();
		   Scefor.FimarquivoScefor(0);
		   buscarFornecedorArquivo();
		}
    	    if (nomeobjecto.equals("os_numero"))
    	    {
    	     CampointeiroChave();
    	     Scenota.FimarquivoScenota(34000);
    	     buscar();	
    	     DesativaFormScenota(); 
    		 return; 
    	    }
    	}
		//-------------- inicio de arquivo
		if (tecla == KeyEvent.VK_F3)
		{
		//----- campos sequencias --------
		Component c = (Component)e.getSource();
		// F3 moves to the first record with the same name dispatch as F9.
		String nomeobjecto = c.getName();
		if (nomeobjecto.equals("codigoempresa"))
		{
		CampointeiroChaveEmpresa();
		Sceemp.InicioarquivoSceemp(34000);
		buscarEmpresaArquivo();
		}
		if (nomeobjecto.equals("operacaofiscal"))
		{
		CampointeiroChaveOperacaoFiscal();
		Scecodfi.InicioarquivoScecodfi( 0 , "E", 1);
		buscarCodigoFiscalArquivo();
		}
		if (nomeobjecto.equals("natureza1"))
		{
		Scecodfi.InicioarquivoScecodfi( 1 , "E", 1);
		buscarCodigoFiscalArquivo();
		}
		
		if (nomeobjecto.equals("razaosocialfornecedor"))
		{
		Scefor.InicioarquivoScefor(1);
		buscarFornecedorArquivo();
		}
		if (nomeobjecto.equals("codigofornecedor"))
		{
		CampointeiroChaveFornecedor();
		Scefor.InicioarquivoScefor(0);
		buscarFornecedorArquivo();
		}
		if (nomeobjecto.equals("os_numero"))
		{
		CampointeiroChave();
		Scenota.InicioarquivoScenota(34000);
		buscar();	
		DesativaFormScenota(); 
		return; 
		}
		}
		//-------------------------------------------------
	//****************---------CAMPOSSEQUENCIAS********************************************
	if (tecla == KeyEvent.VK_ENTER)
	{
	// no next sequencia -------
	
	Component c = (Component)e.getSource();
	// Enter looks up the exact key typed and fills the form only on a hit, unlike the navigation
	// keys, which always reload.
	String nomeobjecto = c.getName();
		if (nomeobjecto.equals("codigoempresa"))
		{
		CampointeiroChaveEmpresa();
		Sceemp.BuscarSceemp(34000);
		int i = Sceemp.getRetornoBancoSceemp();
		if (i == 1) 
		{ 	
		buscarEmpresaArquivo();
		}
		}
		if (nomeobjecto.equals("operacaofiscal"))
		{
		CampointeiroChaveOperacaoFiscal();
		Scecodfi.BuscarScecodfi(1);
		int i = Scecodfi.getRetornoBancoScecodfi();
		if (i == 1) 
		{ 	
		buscarCodigoFiscalArquivo();
		}
		}
		
		if (nomeobjecto.equals("codigofornecedor"))
		{
		CampointeiroChaveFornecedor();
		Scefor.BuscarScefor();
		int i = Scefor.getRetornoBancoScefor();
		if (i == 1) 
		{ 	
		buscarFornecedorArquivo();
		}
		}
	
    if (nomeobjecto.equals("os_numero"))
    {
    CampointeiroChave();
    Scenota.BuscarScenota(34000);
    int i = Scenota.getRetornoBancoScenota();
	if (i == 1) 
	{ 	
	buscar();
	DesativaFormScenota(); 
				
	}
    return; 
	}
	}
	
	}
	// fim key press
	// --------------------------------------------------------
private BigDecimal valorfaturado001 = new BigDecimal(0.000);
private BigDecimal valortotalfaturado = new BigDecimal(0.000);

/**
 * Dispatches buttons by comparing the event source with each field; the save, clear and navigation
 * buttons repeat the F2, F5, F3, F7, F8 and F9 key paths.
 */
public void actionPerformed(ActionEvent e){
	Object o = e.getSource();//guarda os dados da fonte do gerador de eventos
	   if ( o == jButtonLookupEmpresa)
	   {
           // Disabled before the picker is built so a second click cannot open another; the picker
           // re-enables it when exported or closed.
           jButtonLookupEmpresa.setEnabled(false);
           criarTelaLookupEmpresa();
           // The query runs after the window exists because criarTelaLookupEmpresa creates the
           // model the loader writes into.
           MontagridPesquisaLookupEmpresa();
	   } 
	   if ( o == jButtonLookupCliente)
	   {
           jButtonLookupCliente.setEnabled(false);
           criarTelaLookupCliente();
           MontagridPesquisaLookupCliente();
	   } 
	   if ( o == jButtonLookupOperacao)
	   {
           jButtonLookupOperacao.setEnabled(false);
           criarTelaLookupOperacao();
           MontagridPesquisaLookupOperacao();
	   } 
	   if ( o == jButtonInserirEstoque)
	   {
		   criarTelaMovimentoEstoque();
		   }
	   
	   if ( o == jButtonInserirMovimento)
	   {
		   criarTelaMovimento();
		   }
	   
	   if ( o == jButton9)
	   {
		   JOptionPane.showMessageDialog(null, " testes ", "Operador", JOptionPane.ERROR_MESSAGE);
		   return;
	   }
	
		// Same save flow as F2 in keyPressed, including the second copy of the form before the
		// counter update; a change to one path needs the same change in the other.
		if (  o == jButton8 )  
	   	{
		   AtualizarTelaBuffer();
		   int Keysave = ValidarDD();
		   if ( Keysave==0 )
		   {
				   	Scenota.BuscarScenota(34000);
				   	int i = Scenota.getRetornoBancoScenota();
				   	if (i == 0) {
				   	Object[] options = { "Sim", "Não" };
				   	int fecha = 0;
				   	fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				   	if ( fecha == 0 ) { 	AtualizarTelaBuffer(); UpdateScedefiAtualizarOSnumero();  Scenota.IncluirScenota(34000); }
				   	} else 
				   	{
				   	Object[] options = { "Sim", "Não" };
				   	int fecha = 0;
				   	fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				   	if ( fecha == 0 ) {  AtualizarTelaBuffer();  Scenota.AlterarScenota(34000);  }
				   	}
		   }
		   
	   	}
	   	// Same reset as F5: clears form and buffer, unlocks the key fields and empties only the
	   	// duplicate grid.
	   	if ( o == jButton12 ) 
	   	{
			   LimparImagem();
			   HabilitaFormScenota();
			   TableModel1.setRowCount(0);
			   return;
		}
	   	
	    // Previous record: builds the key from the form and lets Scenota move from it; buscar then
	    // refreshes screen and grids, and the key fields are locked.
	    if (  o == jButton2 )  
	   	{
		   CampointeiroChave();
		   Scenota.BuscarMenorScenota(34000);
		   buscar();
		   DesativaFormScenota();
		   return;
		}
		
	   	// Next, last and first follow the same steps as the previous-record button, differing only
	   	// in the Scenota call.
	   	if ( o == jButton3 )
	   	{
	   	CampointeiroChave();
		Scenota.BuscarMaiorScenota(34000);
		buscar();
		DesativaFormScenota();
		return;
		}
	   	
		if ( o == jButton4 )
	   	{
		   	CampointeiroChave();
		   	Scenota.FimarquivoScenota(34000);
			buscar();
			DesativaFormScenota();
			return;
		}
	
	   	if ( o == jButton1 )  
	   	{
		   	CampointeiroChave();
		   	Scenota.InicioarquivoScenota(34000);
		   	buscar();
		   	DesativaFormScenota();
		   	return;
	   	}

	
}
	// --------------------------------------------------------------
	public void keyReleased(KeyEvent e) {} // soltou key 
	// --------------------------------------------------------------
	public void mouseClicked(MouseEvent e) {// click com 2 botoes
	// A right-button click on a text component this class listens to builds a Botao_Direito_Mouse
	// with that component and the click point; other buttons and components do nothing.
	int botao = e.getButton();
		// the popup only applies to text components
		if ( botao == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent ) {
		// The cast is safe only because the check above ensures the source is a JTextComponent.
		JTextComponent vai = (JTextComponent)e.getComponent();
		Botao_Direito_Mouse vai2 = new Botao_Direito_Mouse( vai , e.getComponent() , e.getX() , e.getY() );
		}
	}// fim do click dos dois botoes --------------------------------------
	public void mouseEntered(MouseEvent e) {} // mouse entrou em foco	
	public void mouseExited(MouseEvent e) {} // mouse saiu de foco
	public void mousePressed(MouseEvent e) {} // mause pressionado
	public void mouseReleased(MouseEvent e) {}// mause solto
	// --------------------------------------------------------------
	public void itemStateChanged(ItemEvent e) { }//item mudou de estado.
	



} // fim da class JFin34000 *********************************************************************************************************************

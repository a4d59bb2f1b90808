/*
 * Swing data-entry screen for one Pedidocarga_natureza record, which joins a Pedido_carga key, a
 * Natureza_mercadoria key and a Unidade key with four decimal quantities, a document value, a date
 * and an operator code. criarTelaPedidocarga_natureza builds the window and registers this object
 * as action, key and mouse listener on its buttons and fields. From then on, toolbar buttons and
 * function keys drive four shared entity objects. Their search methods load a record, and
 * BuscarPedidocarga_natureza or the Buscar…_arq helpers copy it into the fields. Saving copies the
 * fields back through AtualizarTelaBufferPedidocarga_natureza and, after a confirmation, inserts
 * or updates according to the entity's return code. Three lookup windows list keys and
 * descriptions read by plain JDBC queries and push the chosen key back into the form.
 */
package zallator;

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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance serves as its own listener: criarTelaPedidocarga_natureza registers it on the
 * toolbar buttons, the lookup arrow buttons and the form fields. actionPerformed tells buttons
 * apart by object identity, and keyPressed tells fields apart by component name.
 */
public class JPedidocarga_natureza implements ActionListener,KeyListener,MouseListener {
      /**
       * Entity objects shared by the whole screen for its lifetime. Handlers set a key or a text
       * on one of them, call one of its search methods, then read its getters back into the
       * fields, so each holds the record last loaded or edited.
       */
      Pedidocarga_natureza Pedidocarga_natureza = new Pedidocarga_natureza(); 
      Pedido_carga Pedido_carga = new Pedido_carga(); 
      Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria(); 
      Unidade Unidade = new Unidade(); 
	/**
	 * Main window and its panel. Both are created with the instance but are only filled and shown
	 * by criarTelaPedidocarga_natureza.
	 */
	private javax.swing.JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * Fields of the main record. The integer keys are plain text fields, read with
	 * Integer.parseInt, and an empty field stands for 0 wherever they are copied into an entity.
	 */
	private JTextField Formseq_pedidonatureza = new JTextField("");
	private JTextField Formid_pedidocarga = new JTextField("");
	private JTextField Formid_naturezacarga = new JTextField("");
	/**
	 * Decimal fields, read with getValor and written with setValorObject. Clearing the form resets
	 * their text to "0.00".
	 */
	private JTextFieldMoedaReal Formqt_peso = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_volume = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_itens = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_pesocubado = new JTextFieldMoedaReal(2);
	private JTextField Formid_unidade = new JTextField("");
	private JTextFieldMoedaReal Formvr_documento = new JTextFieldMoedaReal(2);
	/**
	 * Update date, held by the nachocalendar DateField and reset to Validacao.data_hoje_usuario
	 * whenever the form is cleared.
	 */
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");

	/**
	 * Text of the linked records, filled from entity getters once a key is resolved. Three of them
	 * carry names that route F3, F7, F8 and F9 to the text-based search branches, and F7 and F8
	 * first copy their typed text into the entity.
	 */
	private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");
	private JTextField Formnatureza_mercadoria_arq_id_naturezacarga = new JTextField("");
	private JTextField Formunidade_arq_id_unidade = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	
	/**
	 * Toolbar buttons. Their clicks reach actionPerformed, which repeats for the main record what
	 * the function keys do in keyPressed.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
//dados fim
private JButton jButtonLookup_Pedidocarga_natureza = new JButton();
	
/**
 * State of the Pedidocarga_natureza lookup window. All five are replaced each time the window is
 * built, and the grid fill works on whatever model is current, so the window must be built before
 * the grid is filled.
 */
private JTable jTableLookup_Pedidocarga_natureza =null;
private JScrollPane jScrollLookup_Pedidocarga_natureza=null;
private Vector linhasLookup_Pedidocarga_natureza =null;
private Vector colunasLookup_Pedidocarga_natureza =null;
private DefaultTableModel TableModelLookup_Pedidocarga_natureza =null;
	
	/**
	 * Opens a 420 by 350 window listing Pedidocarga_natureza keys and descriptions. It only builds
	 * an empty grid; actionPerformed calls MontagridPesquisaLookup_Pedidocarga_natureza right
	 * after to load the rows. Confirming a selection loads that record into the main form and
	 * locks its keys.
	 */
	public  void criarTelaLookup_Pedidocarga_natureza(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Pedidocarga_natureza= new JPanel();

	// Null layout: every child below is placed by its setBounds call and would not show without
	// one.
	telaLookup_Pedidocarga_natureza.setLayout(null);
	telaLookup_Pedidocarga_natureza.setVisible(true);                                                                               
	
	//table start
	linhasLookup_Pedidocarga_natureza = new Vector<Object>();
	colunasLookup_Pedidocarga_natureza= new Vector<Object>();

	colunasLookup_Pedidocarga_natureza.add(" Carteira");
	colunasLookup_Pedidocarga_natureza.add(" Nome");
	
	// The model wraps the two vectors, so the header comes from the column vector and the grid
	// starts with no rows; later rows are added through the model.
	TableModelLookup_Pedidocarga_natureza = new DefaultTableModel(linhasLookup_Pedidocarga_natureza,colunasLookup_Pedidocarga_natureza);
	jTableLookup_Pedidocarga_natureza = new JTable(TableModelLookup_Pedidocarga_natureza);
	jTableLookup_Pedidocarga_natureza.setVisible(true);
	jTableLookup_Pedidocarga_natureza.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Pedidocarga_natureza.getTableHeader().setResizingAllowed(false);
	jTableLookup_Pedidocarga_natureza.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Pedidocarga_natureza.setForeground(Color.black);
	jTableLookup_Pedidocarga_natureza.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Pedidocarga_natureza.setGridColor(Color.lightGray);
	jTableLookup_Pedidocarga_natureza.setShowHorizontalLines(true);
	jTableLookup_Pedidocarga_natureza.setShowVerticalLines(true);
	jTableLookup_Pedidocarga_natureza.setEnabled(true);
	// With auto-resize off, the preferred widths below are used as given, and the always-on
	// horizontal scrollbar covers any overflow.
	jTableLookup_Pedidocarga_natureza.setAutoResizeMode(jTableLookup_Pedidocarga_natureza.AUTO_RESIZE_OFF);
	// Clicking a header sorts the grid. getSelectedRow and JTable.getValueAt both work in view
	// order, so the confirm handler still reads the row the user sees selected.
	jTableLookup_Pedidocarga_natureza.setAutoCreateRowSorter(true);
	jTableLookup_Pedidocarga_natureza.setFont( new Font("Dialog ",Font.PLAIN, 11));
			       
	//columns
	jTableLookup_Pedidocarga_natureza.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Pedidocarga_natureza.getColumnModel().getColumn(1).setPreferredWidth(290);
		       
	jScrollLookup_Pedidocarga_natureza = new JScrollPane(jTableLookup_Pedidocarga_natureza);
	jScrollLookup_Pedidocarga_natureza.setVisible(true);
	jScrollLookup_Pedidocarga_natureza.setBounds(20,20,380,260);
	jScrollLookup_Pedidocarga_natureza.setVerticalScrollBarPolicy(jScrollLookup_Pedidocarga_natureza.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Pedidocarga_natureza.setHorizontalScrollBarPolicy(jScrollLookup_Pedidocarga_natureza.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Pedidocarga_natureza.add(jScrollLookup_Pedidocarga_natureza);
    //table fim
	
	
	JButton ButtonExporta = new JButton ("Pedidocarga_natureza");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// Confirm action: puts the selected key into Formseq_pedidonatureza, loads that record, shows
	// it with its keys locked, then closes the lookup and re-enables the arrow button that opened
	// it.
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Pedidocarga_natureza.getSelectedRow();
			// getSelectedRow returns -1 when no row is selected. The handler then only warns and
			// leaves the lookup window open.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}			
		    String retorna = "";
			Object obj = null;
			obj = jTableLookup_Pedidocarga_natureza.getValueAt(jTableLookup_Pedidocarga_natureza.getSelectedRow(), 0);
			retorna = obj.toString().trim();     

            Formseq_pedidonatureza.setText(retorna);
            // The key cell is trimmed and parsed back into an int. A cell such as "0012" parses to
            // 12, so leading zeros do no harm, but text Integer.parseInt cannot read throws
            // NumberFormatException here.
            int conv=Integer.parseInt(retorna);
            Pedidocarga_natureza.setseq_pedidonatureza(conv);
	        // Loads the entity by the chosen key with argument 0, then copies it into the form and
	        // locks the key fields.
	        Pedidocarga_natureza.BuscarPedidocarga_natureza(0);
	        BuscarPedidocarga_natureza();
	        DesativaFormPedidocarga_natureza();
	        // dispose does not raise windowClosing, so the arrow button is re-enabled here
	        // explicitly instead of relying on the listener below.
	        janelaLookup.dispose();
    		jButtonLookup_Pedidocarga_natureza.setEnabled(true);

		    }
		 });	
	telaLookup_Pedidocarga_natureza.add(ButtonExporta);
	                                                      

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Pedidocarga_natureza");
	// HIDE_ON_CLOSE only hides the frame when the user closes it. The listener added below is what
	// re-enables the arrow button in that case.
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Pedidocarga_natureza);  
	janelaLookup.setVisible(true);
	
	// Centers the window. On a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y = (768 - 350)
	// / 2 = 209. The size is read after setSize, so it matches the 420 by 350 set above.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// windowClosing fires when the user closes the lookup without confirming. The no-argument
	// windowClosed is a local helper, not the WindowAdapter callback of that name, and it only
	// re-enables the arrow button.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Pedidocarga_natureza.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid with every Pedidocarga_natureza row, ordered by seq_pedidonatureza. It
  * needs the model created by criarTelaLookup_Pedidocarga_natureza. Before the first build that
  * field is null, and setRowCount would throw a NullPointerException outside the try.
  */
 public void MontagridPesquisaLookup_Pedidocarga_natureza() {
	// Emptying the model first keeps a refill from adding duplicate rows.
	TableModelLookup_Pedidocarga_natureza.setRowCount(0);
	
	// A connection is taken from Conexao.obterConexao on each fill. The closes at the end of the
	// try run only when every row has been read.
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	// Fixed query text with no user input: the integer key and its description, ordered by key, so
	// the grid starts in key order until a header click re-sorts it.
	q = q + "select ";
	q = q + "seq_pedidonatureza" + "," + "descricao";
	q = q + " from Pedidocarga_natureza";
	q = q + " order by seq_pedidonatureza";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {		
			Vector linhagrid1 = new Vector();
			// The key is read as an int and formatted by Validacao.preencheZerosEsquerda with the
			// argument 4 for display. The confirm handler parses this text back into the key.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null description makes trim throw a NullPointerException. The second catch reports
			// it as Erro 6, and the rows added before it stay in the grid.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Pedidocarga_natureza.addRow(linhagrid1);
			}
		// addRow already notifies the table row by row; this extra event tells the JTable that the
		// whole model changed once loading ends.
		TableModelLookup_Pedidocarga_natureza.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {		    	
	 JOptionPane.showMessageDialog(null, "Pedidocarga_natureza - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
		    	
	} catch (Exception e6) {					    	
     JOptionPane.showMessageDialog(null, "Pedidocarga_natureza - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
		    	
	} 					
   }
//*************  Fim do Lookup chave primaria Pedidocarga_natureza *******************************
private JButton jButtonLookup_Natureza_mercadoria = new JButton();
	
/**
 * State of the Natureza_mercadoria lookup window. As with the first lookup, it is replaced on each
 * opening, and MontagridPesquisaLookup_Natureza_mercadoria must run after the window is built.
 */
private JTable jTableLookup_Natureza_mercadoria =null;
private JScrollPane jScrollLookup_Natureza_mercadoria=null;
private Vector linhasLookup_Natureza_mercadoria =null;
private Vector colunasLookup_Natureza_mercadoria =null;
private DefaultTableModel TableModelLookup_Natureza_mercadoria =null;
	
	/**
	 * Same window layout and behaviour as the Pedidocarga_natureza lookup, but the confirmed key
	 * goes to Formid_naturezacarga. The main record's own key is left as it was.
	 */
	public  void criarTelaLookup_Natureza_mercadoria(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Natureza_mercadoria= new JPanel();

	telaLookup_Natureza_mercadoria.setLayout(null);
	telaLookup_Natureza_mercadoria.setVisible(true);                                                                               
	
	//table start
	linhasLookup_Natureza_mercadoria = new Vector<Object>();
	colunasLookup_Natureza_mercadoria= new Vector<Object>();

	colunasLookup_Natureza_mercadoria.add(" Carteira");
	colunasLookup_Natureza_mercadoria.add(" Nome");
	
	TableModelLookup_Natureza_mercadoria = new DefaultTableModel(linhasLookup_Natureza_mercadoria,colunasLookup_Natureza_mercadoria);
	jTableLookup_Natureza_mercadoria = new JTable(TableModelLookup_Natureza_mercadoria);
	jTableLookup_Natureza_mercadoria.setVisible(true);
	jTableLookup_Natureza_mercadoria.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Natureza_mercadoria.getTableHeader().setResizingAllowed(false);
	jTableLookup_Natureza_mercadoria.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Natureza_mercadoria.setForeground(Color.black);
	jTableLookup_Natureza_mercadoria.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Natureza_mercadoria.setGridColor(Color.lightGray);
	jTableLookup_Natureza_mercadoria.setShowHorizontalLines(true);
	jTableLookup_Natureza_mercadoria.setShowVerticalLines(true);
	jTableLookup_Natureza_mercadoria.setEnabled(true);
	jTableLookup_Natureza_mercadoria.setAutoResizeMode(jTableLookup_Natureza_mercadoria.AUTO_RESIZE_OFF);
	jTableLookup_Natureza_mercadoria.setAutoCreateRowSorter(true);
	jTableLookup_Natureza_mercadoria.setFont( new Font("Dialog ",Font.PLAIN, 11));
			       
	//columns
	jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(1).setPreferredWidth(290);
		       
	jScrollLookup_Natureza_mercadoria = new JScrollPane(jTableLookup_Natureza_mercadoria);
	jScrollLookup_Natureza_mercadoria.setVisible(true);
	jScrollLookup_Natureza_mercadoria.setBounds(20,20,380,260);
	jScrollLookup_Natureza_mercadoria.setVerticalScrollBarPolicy(jScrollLookup_Natureza_mercadoria.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Natureza_mercadoria.setHorizontalScrollBarPolicy(jScrollLookup_Natureza_mercadoria.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Natureza_mercadoria.add(jScrollLookup_Natureza_mercadoria);
    //table fim
	
	
	JButton ButtonExporta = new JButton ("Natureza_mercadoria");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Natureza_mercadoria.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}			
		    String retorna = "";
			Object obj = null;
			obj = jTableLookup_Natureza_mercadoria.getValueAt(jTableLookup_Natureza_mercadoria.getSelectedRow(), 0);
			retorna = obj.toString().trim();     

            // Only the Natureza_mercadoria field pair changes. The key goes into
            // Formid_naturezacarga, the entity is reloaded by seq_naturezamerc, and its
            // ds_natureza fills the description field before both fields are locked.
            Formid_naturezacarga.setText(retorna);
            int conv=Integer.parseInt(retorna);
            Natureza_mercadoria.setseq_naturezamerc(conv);
	        Natureza_mercadoria.BuscarNatureza_mercadoria(0);
	        BuscarNatureza_mercadoria_arq_id_naturezacarga();
	        DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	        janelaLookup.dispose();
    		jButtonLookup_Natureza_mercadoria.setEnabled(true);

		    }
		 });	
	telaLookup_Natureza_mercadoria.add(ButtonExporta);
	                                                      

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Natureza_mercadoria");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Natureza_mercadoria);  
	janelaLookup.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Natureza_mercadoria.setEnabled(true);
		}
	});
    }
 /**
  * Loads seq_naturezamerc and ds_natureza from Natureza_mercadoria, ordered by key, into the
  * current lookup model. It follows the same build-before-fill rule and error dialogs as the first
  * grid.
  */
 public void MontagridPesquisaLookup_Natureza_mercadoria() {
	TableModelLookup_Natureza_mercadoria.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "seq_naturezamerc" + "," + "ds_natureza";
	q = q + " from Natureza_mercadoria";
	q = q + " order by seq_naturezamerc";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {		
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Natureza_mercadoria.addRow(linhagrid1);
			}
		TableModelLookup_Natureza_mercadoria.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {		    	
	 JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
		    	
	} catch (Exception e6) {					    	
     JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
		    	
	} 					
   }
//*************  Fim do Lookup chave primaria Natureza_mercadoria *******************************
private JButton jButtonLookup_Unidade = new JButton();
	
/**
 * State of the Unidade lookup window, replaced on each opening. MontagridPesquisaLookup_Unidade
 * needs the model built here first.
 */
private JTable jTableLookup_Unidade =null;
private JScrollPane jScrollLookup_Unidade=null;
private Vector linhasLookup_Unidade =null;
private Vector colunasLookup_Unidade =null;
private DefaultTableModel TableModelLookup_Unidade =null;
	
	/**
	 * Unidade version of the lookup window. A confirmed row sets Formid_unidade, reloads the
	 * Unidade entity by sequnidade and locks the unit key and description.
	 */
	public  void criarTelaLookup_Unidade(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Unidade= new JPanel();

	telaLookup_Unidade.setLayout(null);
	telaLookup_Unidade.setVisible(true);                                                                               
	
	//table start
	linhasLookup_Unidade = new Vector<Object>();
	colunasLookup_Unidade= new Vector<Object>();

	colunasLookup_Unidade.add(" Carteira");
	colunasLookup_Unidade.add(" Nome");
	
	TableModelLookup_Unidade = new DefaultTableModel(linhasLookup_Unidade,colunasLookup_Unidade);
	jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
	jTableLookup_Unidade.setVisible(true);
	jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);
	jTableLookup_Unidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Unidade.setForeground(Color.black);
	jTableLookup_Unidade.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Unidade.setGridColor(Color.lightGray);
	jTableLookup_Unidade.setShowHorizontalLines(true);
	jTableLookup_Unidade.setShowVerticalLines(true);
	jTableLookup_Unidade.setEnabled(true);
	jTableLookup_Unidade.setAutoResizeMode(jTableLookup_Unidade.AUTO_RESIZE_OFF);
	jTableLookup_Unidade.setAutoCreateRowSorter(true);
	jTableLookup_Unidade.setFont( new Font("Dialog ",Font.PLAIN, 11));
			       
	//columns
	jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);
		       
	jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
	jScrollLookup_Unidade.setVisible(true);
	jScrollLookup_Unidade.setBounds(20,20,380,260);
	jScrollLookup_Unidade.setVerticalScrollBarPolicy(jScrollLookup_Unidade.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Unidade.setHorizontalScrollBarPolicy(jScrollLookup_Unidade.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Unidade.add(jScrollLookup_Unidade);
    //table fim
	
	
	JButton ButtonExporta = new JButton ("Unidade");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Unidade.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}			
		    String retorna = "";
			Object obj = null;
			obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
			retorna = obj.toString().trim();     

            // The chosen key fills Formid_unidade, then Unidade.BuscarUnidade(0) loads the unit
            // whose descricao is copied into the description field.
            Formid_unidade.setText(retorna);
            int conv=Integer.parseInt(retorna);
            Unidade.setsequnidade(conv);
	        Unidade.BuscarUnidade(0);
	        BuscarUnidade_arq_id_unidade();
	        DesativaFormUnidade_arq_id_unidade();
	        janelaLookup.dispose();
    		jButtonLookup_Unidade.setEnabled(true);

		    }
		 });	
	telaLookup_Unidade.add(ButtonExporta);
	                                                      

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Unidade");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Unidade);  
	janelaLookup.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Unidade.setEnabled(true);
		}
	});
    }
 /**
  * Loads sequnidade and descricao from Unidade, ordered by key, into the current lookup model. It
  * has the same error handling as the other two grids.
  */
 public void MontagridPesquisaLookup_Unidade() {
	TableModelLookup_Unidade.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "sequnidade" + "," + "descricao";
	q = q + " from Unidade";
	q = q + " order by sequnidade";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {		
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Unidade.addRow(linhagrid1);
			}
		TableModelLookup_Unidade.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {		    	
	 JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
		    	
	} catch (Exception e6) {					    	
     JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
		    	
	} 					
   }
//*************  Fim do Lookup chave primaria Unidade *******************************

	public void criarTelaPedidocarga_natureza(){

        // Builds and shows the 610 by 370 main form. It has to run before the handlers matter,
        // because it attaches this object as listener and sets the component names keyPressed
        // compares. It ends by clearing the form, unlocking it and focusing the main key.
        f.setSize(610, 370);
        f.setTitle("Pedidocarga_natureza");

    	// Closing only hides the frame, so the instance, its entities and the field contents
    	// survive; nothing in this code disposes it.
    	f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
        // Centering example: on a 1366 by 768 screen, x = (1366 - 610) / 2 = 378 and y = (768 -
        // 370) / 2 = 199.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        f.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {windowClosed();
			}
		protected void windowClosed() {
				}
			});
		//painel 1
		pl.setLayout(null);
		pl.setVisible(true);                                                                               	  
 //inicio botoes da barra
        	       
				jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
				jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
				jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
				jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
				jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
				jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
				jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

				// The tooltips name function keys. Those keys are handled by keyPressed only in
				// fields that registered the key listener; the buttons themselves respond to
				// clicks.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)");
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
				// Every toolbar click reaches actionPerformed, which compares the event source
				// against these button fields.
				jButtonPrimeiro.addActionListener(this);
				jButtonAnterior.addActionListener(this);
				jButtonProximo.addActionListener(this);
				jButtonUltimo.addActionListener(this);
				jButtonSalva.addActionListener(this);
				jButtonExclui.addActionListener(this);
				jButtonLimpa.addActionListener(this);
			// Toolbar order is the navigation buttons, then clear, then save and delete, with
			// separators between the groups.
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
			// The toolbar sits 250 pixels wide at the panel's top-left corner. The first label row
			// starts below it at y = 50.
			jBarraFerramentas.setBounds(1,1,250,40);
			pl.add(jBarraFerramentas,null);                                                                               	//fim botoes da barra

	JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
		lblid_pedidocarga.setBounds(20,50,100,20);
		lblid_pedidocarga.setVisible(true);
		lblid_pedidocarga.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_pedidocarga.setForeground(new Color(26,32,183));
		pl.add(lblid_pedidocarga);
		// Formid_pedidocarga gets the mouse listener but no key listener and no name, so function
		// keys typed in it are not dispatched by keyPressed.
		Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidocarga.setBounds(20,70,80,20);
		Formid_pedidocarga.setVisible(true);
		Formid_pedidocarga.addMouseListener(this);
		// Each key field's Document comes from Validacao.getDocumento and replaces the default
		// one, so what the field accepts is decided there.
		Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));;
		pl.add(Formid_pedidocarga);
	JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga");
		lblpedido_carga_arq_id_pedidocarga.setBounds(130,50,100,20);
		lblpedido_carga_arq_id_pedidocarga.setVisible(true);
		lblpedido_carga_arq_id_pedidocarga.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));
		pl.add(lblpedido_carga_arq_id_pedidocarga);
		// Wide text for the linked Pedido_carga. Its name sends F7 and F8 to the Pedido_carga
		// searches driven by nome_solicitante, and F3 and F9 to the text-mode start and end
		// searches.
		Formpedido_carga_arq_id_pedidocarga.setBounds(130,70,430,20);
		Formpedido_carga_arq_id_pedidocarga.setVisible(true);
		Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
		Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
		Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
		pl.add(Formpedido_carga_arq_id_pedidocarga);
	JLabel lblseq_pedidonatureza = new JLabel(" seq_pedidonatureza");
		lblseq_pedidonatureza.setBounds(20,100,100,20);
		lblseq_pedidonatureza.setVisible(true);
		lblseq_pedidonatureza.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblseq_pedidonatureza.setForeground(new Color(26,32,183));
		pl.add(lblseq_pedidonatureza);
		Formseq_pedidonatureza.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_pedidonatureza.setBounds(20,120,80,20);
		Formseq_pedidonatureza.setVisible(true);
		Formseq_pedidonatureza.addMouseListener(this);
		Formseq_pedidonatureza.addKeyListener(this);
		// keyPressed matches this name to pick the main-record branches. Renaming the field
		// without changing those string comparisons disconnects F3, F7, F8 and F9 for it.
		Formseq_pedidonatureza.setName("Pesq_seq_pedidonatureza");
		Formseq_pedidonatureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));;
        pl.add(Formseq_pedidonatureza);
		Formseq_pedidonatureza.addFocusListener(new FocusAdapter() {
		       public void focusGained(FocusEvent e) {
		       }
		     });
		// Leaving the key field with text in it fetches the record with that seq_pedidonatureza.
		// The form is filled and its keys locked only when the entity reports 1; otherwise the
		// fields stay as typed.
		Formseq_pedidonatureza.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formseq_pedidonatureza.getText();
		        if (Formnulo.length() != 0) {
		        // Integer.parseInt throws NumberFormatException for text it cannot read, and this
		        // listener does not catch it.
		        int conv=Integer.parseInt(Formseq_pedidonatureza.getText());
		        Pedidocarga_natureza.setseq_pedidonatureza(conv);	                 
		        Pedidocarga_natureza.BuscarPedidocarga_natureza(0);        
		        int i = Pedidocarga_natureza.getRetornoBancoPedidocarga_natureza();                 
		                   if (i == 1) {                 
		                	   BuscarPedidocarga_natureza();
		                	   DesativaFormPedidocarga_natureza();
		                   }                                                    		 }                       
		        	}
		            });		
		// Arrow button just right of the key field (20 + 80 = 100). actionPerformed disables it
		// while its lookup is open, so it cannot open a second window until the first is confirmed
		// or closed.
		jButtonLookup_Pedidocarga_natureza.setBounds(100,120,20,20);
		jButtonLookup_Pedidocarga_natureza.setVisible(true);
		jButtonLookup_Pedidocarga_natureza.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pedidocarga_natureza.addActionListener(this);			
		jButtonLookup_Pedidocarga_natureza.setEnabled(true);                                                                     
        jButtonLookup_Pedidocarga_natureza.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Pedidocarga_natureza);
	JLabel lblid_naturezacarga = new JLabel(" id_naturezacarga");
		lblid_naturezacarga.setBounds(130,100,100,20);
		lblid_naturezacarga.setVisible(true);
		lblid_naturezacarga.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_naturezacarga.setForeground(new Color(26,32,183));
		pl.add(lblid_naturezacarga);
		Formid_naturezacarga.setHorizontalAlignment(JTextField.RIGHT);
		Formid_naturezacarga.setBounds(130,120,80,20);
		Formid_naturezacarga.setVisible(true);
		Formid_naturezacarga.addMouseListener(this);
		Formid_naturezacarga.addKeyListener(this);
		Formid_naturezacarga.setName("Pesq_Formid_naturezacarga");
		Formid_naturezacarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));;
        pl.add(Formid_naturezacarga);
		Formid_naturezacarga.addFocusListener(new FocusAdapter() {
		       public void focusGained(FocusEvent e) {
		       }
		     });
		// Same focus-lost rule for the Natureza_mercadoria key. An empty field is skipped, and a
		// return of 1 fills the description and locks the key pair.
		Formid_naturezacarga.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formid_naturezacarga.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formid_naturezacarga.getText());
		        Natureza_mercadoria.setseq_naturezamerc(conv);	                 
		        Natureza_mercadoria.BuscarNatureza_mercadoria(0);        
		        int i = Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();                 
		                   if (i == 1) {                 
		                	   BuscarNatureza_mercadoria_arq_id_naturezacarga();
		                	   DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
		                   }                                                    		 }                       
		        	}
		            });		
		// Arrow for the Natureza_mercadoria lookup, at 130 + 80 = 210, right after
		// Formid_naturezacarga.
		jButtonLookup_Natureza_mercadoria.setBounds(210,120,20,20);
		jButtonLookup_Natureza_mercadoria.setVisible(true);
		jButtonLookup_Natureza_mercadoria.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Natureza_mercadoria.addActionListener(this);			
		jButtonLookup_Natureza_mercadoria.setEnabled(true);                                                                     
        jButtonLookup_Natureza_mercadoria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Natureza_mercadoria);
	JLabel lblnatureza_mercadoria_arq_id_naturezacarga = new JLabel(" natureza_mercadoria_arq_id_naturezacarga");
		lblnatureza_mercadoria_arq_id_naturezacarga.setBounds(240,100,100,20);
		lblnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
		lblnatureza_mercadoria_arq_id_naturezacarga.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblnatureza_mercadoria_arq_id_naturezacarga.setForeground(new Color(26,32,183));
		pl.add(lblnatureza_mercadoria_arq_id_naturezacarga);
		// Description of the goods nature. Its name sends F7 and F8 to the ds_natureza-driven
		// searches, and F3 and F9 to the text-mode start and end searches.
		Formnatureza_mercadoria_arq_id_naturezacarga.setBounds(240,120,320,20);
		Formnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
		Formnatureza_mercadoria_arq_id_naturezacarga.addMouseListener(this);
		Formnatureza_mercadoria_arq_id_naturezacarga.addKeyListener(this);
		Formnatureza_mercadoria_arq_id_naturezacarga.setName("Pesq_natureza_mercadoria_arq_id_naturezacarga");
		pl.add(Formnatureza_mercadoria_arq_id_naturezacarga);
	JLabel lblid_unidade = new JLabel(" id_unidade");
		lblid_unidade.setBounds(20,150,100,20);
		lblid_unidade.setVisible(true);
		lblid_unidade.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_unidade.setForeground(new Color(26,32,183));
		pl.add(lblid_unidade);
		Formid_unidade.setHorizontalAlignment(JTextField.RIGHT);
		Formid_unidade.setBounds(20,170,80,20);
		Formid_unidade.setVisible(true);
		Formid_unidade.addMouseListener(this);
		Formid_unidade.addKeyListener(this);
		Formid_unidade.setName("Pesq_Formid_unidade");
		Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));;
        pl.add(Formid_unidade);
		Formid_unidade.addFocusListener(new FocusAdapter() {
		       public void focusGained(FocusEvent e) {
		       }
		     });
		// Same focus-lost rule for the Unidade key. An empty field is skipped, and a return of 1
		// from getRetornoBancoUnidade fills descricao and locks both unit fields.
		Formid_unidade.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formid_unidade.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formid_unidade.getText());
		        Unidade.setsequnidade(conv);	                 
		        Unidade.BuscarUnidade(0);        
		        int i = Unidade.getRetornoBancoUnidade();                 
		                   if (i == 1) {                 
		                	   BuscarUnidade_arq_id_unidade();
		                	   DesativaFormUnidade_arq_id_unidade();
		                   }                                                    		 }                       
		        	}
		            });		
		// Arrow for the Unidade lookup, at 20 + 80 = 100 on the third row.
		jButtonLookup_Unidade.setBounds(100,170,20,20);
		jButtonLookup_Unidade.setVisible(true);
		jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Unidade.addActionListener(this);			
		jButtonLookup_Unidade.setEnabled(true);                                                                     
        jButtonLookup_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Unidade);
	JLabel lblunidade_arq_id_unidade = new JLabel(" unidade_arq_id_unidade");
		lblunidade_arq_id_unidade.setBounds(130,150,100,20);
		lblunidade_arq_id_unidade.setVisible(true);
		lblunidade_arq_id_unidade.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblunidade_arq_id_unidade.setForeground(new Color(26,32,183));
		pl.add(lblunidade_arq_id_unidade);
		// Unit description. Its name routes F7 and F8 through Unidade.setdescricao with the typed
		// text, and F3 and F9 to the text-mode start and end searches.
		Formunidade_arq_id_unidade.setBounds(130,170,430,20);
		Formunidade_arq_id_unidade.setVisible(true);
		Formunidade_arq_id_unidade.addMouseListener(this);
		Formunidade_arq_id_unidade.addKeyListener(this);
		Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
		pl.add(Formunidade_arq_id_unidade);
	// The amount fields have only the mouse listener. With no key listener, function keys and
	// Enter typed in them do nothing in this class.
	JLabel lblqt_peso = new JLabel("Peso");
		lblqt_peso.setBounds(20,200,80,20);
		lblqt_peso.setVisible(true);
		lblqt_peso.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblqt_peso.setForeground(new Color(26,32,183));
		pl.add(lblqt_peso);
		Formqt_peso.setBounds(20,220,80,20);
		Formqt_peso.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_peso.setVisible(true);
		Formqt_peso.addMouseListener(this);
		pl.add(Formqt_peso);
	JLabel lblqt_volume = new JLabel("Volume");
		lblqt_volume.setBounds(130,200,80,20);
		lblqt_volume.setVisible(true);
		lblqt_volume.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblqt_volume.setForeground(new Color(26,32,183));
		pl.add(lblqt_volume);
		Formqt_volume.setBounds(130,220,80,20);
		Formqt_volume.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_volume.setVisible(true);
		Formqt_volume.addMouseListener(this);
		pl.add(Formqt_volume);
	JLabel lblqt_itens = new JLabel("Itens");
		lblqt_itens.setBounds(240,200,100,20);
		lblqt_itens.setVisible(true);
		lblqt_itens.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblqt_itens.setForeground(new Color(26,32,183));
		pl.add(lblqt_itens);
		Formqt_itens.setBounds(240,220,80,20);
		Formqt_itens.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_itens.setVisible(true);
		Formqt_itens.addMouseListener(this);
		pl.add(Formqt_itens);
	JLabel lblqt_pesocubado = new JLabel(" qt_pesocubado");
		lblqt_pesocubado.setBounds(350,200,100,20);
		lblqt_pesocubado.setVisible(true);
		lblqt_pesocubado.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblqt_pesocubado.setForeground(new Color(26,32,183));
		pl.add(lblqt_pesocubado);
		Formqt_pesocubado.setBounds(350,220,100,20);
		Formqt_pesocubado.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_pesocubado.setVisible(true);
		Formqt_pesocubado.addMouseListener(this);
		pl.add(Formqt_pesocubado);
	JLabel lblvr_documento = new JLabel(" vr_documento");
		lblvr_documento.setBounds(480,200,100,20);
		lblvr_documento.setVisible(true);
		lblvr_documento.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblvr_documento.setForeground(new Color(26,32,183));
		pl.add(lblvr_documento);
		Formvr_documento.setBounds(480,220,80,20);
		Formvr_documento.setHorizontalAlignment(JTextField.RIGHT);
		Formvr_documento.setVisible(true);
		Formvr_documento.addMouseListener(this);
		pl.add(Formvr_documento);
    // The operator code and name are filled from Operador when the form is cleared, and
    // HabilitaFormPedidocarga_natureza keeps them read-only.
    JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20,250,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,270,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));;
        pl.add(Formid_operador);
	JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130,250,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130,270,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
	JLabel lbldt_atu = new JLabel("Atualização");
		lbldt_atu.setBounds(480,250,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26,32,183));
		pl.add(lbldt_atu);
		// The date picker is switched with setEnabled rather than setEditable by the form-state
		// methods.
		Formdt_atu.setBounds(480,270,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);
		
		//fim compontentes
        f.add(pl);
        f.setVisible(true);
      
        
        // Clearing resets both the entity and the fields and sets the operator. Enabling
        // afterwards unlocks the keys so a new one can be typed.
        LimparImagemPedidocarga_natureza();
        HabilitaFormPedidocarga_natureza();

        Formseq_pedidonatureza.requestFocus();

	}
/**
 * Copies the loaded entity into every field, including the Ext_ texts of related records. Integer
 * keys go through Integer.toString, so a key of 0 shows as "0", not as an empty field.
 */
private void BuscarPedidocarga_natureza() {
    String str = "";
    str = Integer.toString(Pedidocarga_natureza.getseq_pedidonatureza());
    Formseq_pedidonatureza.setText(str);
    str = Integer.toString(Pedidocarga_natureza.getid_pedidocarga());
    Formid_pedidocarga.setText(str);
    str = Integer.toString(Pedidocarga_natureza.getid_naturezacarga());
    Formid_naturezacarga.setText(str);
    // Amounts are passed to setValorObject as returned by the getters, without a text round trip.
    Formqt_peso.setValorObject(Pedidocarga_natureza.getqt_peso());
    Formqt_volume.setValorObject(Pedidocarga_natureza.getqt_volume());
    Formqt_itens.setValorObject(Pedidocarga_natureza.getqt_itens());
    Formqt_pesocubado.setValorObject(Pedidocarga_natureza.getqt_pesocubado());
    str = Integer.toString(Pedidocarga_natureza.getid_unidade());
    Formid_unidade.setText(str);
    Formvr_documento.setValorObject(Pedidocarga_natureza.getvr_documento());
    Formdt_atu.setValue(Pedidocarga_natureza.getdt_atu());
    str = Integer.toString(Pedidocarga_natureza.getid_operador());
    Formid_operador.setText(str);
    // The Ext_ getters supply the related records' text, including the operator name, so the
    // description fields match the loaded keys without separate searches.
    Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarga_natureza.getExt_pedido_carga_arq_id_pedidocarga());
    Formnatureza_mercadoria_arq_id_naturezacarga.setText(Pedidocarga_natureza.getExt_natureza_mercadoria_arq_id_naturezacarga());
    Formunidade_arq_id_unidade.setText(Pedidocarga_natureza.getExt_unidade_arq_id_unidade());
    Formoper_nome.setText(Pedidocarga_natureza.getExt_operador_arq_id_operador());
}

	
/**
 * Clears the entity with limpa_variavelPedidocarga_natureza and resets each field: keys and
 * descriptions to empty, amounts to "0.00", date to today's value and operator to Operador's code
 * and name. Editability is not touched, so callers follow it with
 * HabilitaFormPedidocarga_natureza.
 */
private void LimparImagemPedidocarga_natureza() {
    Pedidocarga_natureza.limpa_variavelPedidocarga_natureza();
    	Formseq_pedidonatureza.setText("");
    	Formid_pedidocarga.setText("");
    	Formid_naturezacarga.setText("");
        // Amounts are reset as text, not through setValorObject.
        Formqt_peso.setText("0.00");
        Formqt_volume.setText("0.00");
        Formqt_itens.setText("0.00");
        Formqt_pesocubado.setText("0.00");
    	Formid_unidade.setText("");
        Formvr_documento.setText("0.00");
    	// Validacao.data_hoje_usuario seeds the date, so a record saved right after clearing
    	// carries that value unless the user changes it.
    	Formdt_atu.setValue(Validacao.data_hoje_usuario);


    	Formpedido_carga_arq_id_pedidocarga.setText("");
    	Formnatureza_mercadoria_arq_id_naturezacarga.setText("");
    	Formunidade_arq_id_unidade.setText("");

        // Focus is requested before the operator fields are written; setText on them does not move
        // focus away.
        Formseq_pedidonatureza.requestFocus();
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome ());
   }

/**
 * Copies the form back into the entity before a save. Empty integer fields become 0, others go
 * through Integer.parseInt, amounts come from getValor and the date from the DateField. The
 * description fields are not copied.
 */
private void AtualizarTelaBufferPedidocarga_natureza() {
    String Formnulo = ""; 
    Formnulo = Formseq_pedidonatureza.getText(); 
    // Example: an empty seq_pedidonatureza field stores key 0, while "15" stores 15.
    if (Formnulo.length() == 0) {Pedidocarga_natureza.setseq_pedidonatureza(0);
    } else {
    int i=Integer.parseInt(Formseq_pedidonatureza.getText());
    Pedidocarga_natureza.setseq_pedidonatureza(i);
    }	         Formnulo = Formid_pedidocarga.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_natureza.setid_pedidocarga(0);
    } else {
    int i=Integer.parseInt(Formid_pedidocarga.getText());                
    Pedidocarga_natureza.setid_pedidocarga(i);
      	    }    	         Formnulo = Formid_naturezacarga.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_natureza.setid_naturezacarga(0);
    } else {
    int i=Integer.parseInt(Formid_naturezacarga.getText());                
    Pedidocarga_natureza.setid_naturezacarga(i);
      	    }    	    
            Pedidocarga_natureza.setqt_peso(Formqt_peso.getValor());
            Pedidocarga_natureza.setqt_volume(Formqt_volume.getValor());
            Pedidocarga_natureza.setqt_itens(Formqt_itens.getValor());
            Pedidocarga_natureza.setqt_pesocubado(Formqt_pesocubado.getValor());
        	 Formnulo = Formid_unidade.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_natureza.setid_unidade(0);
    } else {
    int i=Integer.parseInt(Formid_unidade.getText());                
    Pedidocarga_natureza.setid_unidade(i);
      	    }    	            Pedidocarga_natureza.setvr_documento(Formvr_documento.getValor());
      // The DateField value is cast to java.util.Date, so at save time it has to hold a Date or
      // null.
      Pedidocarga_natureza.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);

    	 Formnulo = Formid_operador.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_natureza.setid_operador(0);
    } else {
    int i=Integer.parseInt(Formid_operador.getText());                
    Pedidocarga_natureza.setid_operador(i);
      	    }    	    
    }

/**
 * Unlocks the form for a new entry: keys, amounts, date and descriptions become editable.
 */
private void HabilitaFormPedidocarga_natureza() {

      Formseq_pedidonatureza.setEditable(true);
      Formid_pedidocarga.setEditable(true);
      Formid_naturezacarga.setEditable(true);
      Formqt_peso.setEditable(true);
      Formqt_volume.setEditable(true);
      Formqt_itens.setEditable(true);
      Formqt_pesocubado.setEditable(true);
      Formid_unidade.setEditable(true);
      Formvr_documento.setEditable(true);
      Formdt_atu.setEnabled(true);
      // The operator code and name are never made editable, since they come from Operador.
      Formid_operador.setEditable(false);

	  Formpedido_carga_arq_id_pedidocarga.setEditable(true);
	  Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(true);
	  Formunidade_arq_id_unidade.setEditable(true);
	  Formoper_nome.setEditable(false);

  }
/**
 * State after a record is loaded. The main key, the three linked keys and their descriptions are
 * locked, while amounts and date stay editable so the record can be changed and saved.
 */
private void DesativaFormPedidocarga_natureza() {

      Formseq_pedidonatureza.setEditable(false);
      Formid_pedidocarga.setEditable(false);
      Formid_naturezacarga.setEditable(false);
      // Quantities and the document value stay open even though the keys are locked.
      Formqt_peso.setEditable(true);
      Formqt_volume.setEditable(true);
      Formqt_itens.setEditable(true);
      Formqt_pesocubado.setEditable(true);
      Formid_unidade.setEditable(false);
      Formvr_documento.setEditable(true);
      Formdt_atu.setEnabled(true);

	  Formpedido_carga_arq_id_pedidocarga.setEditable(false);
	  Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
	  Formunidade_arq_id_unidade.setEditable(false);
   }

/**
 * Locks the Pedido_carga key and its text together after a Pedido_carga search has filled them.
 */
private void DesativaFormPedido_carga_arq_id_pedidocarga() {
	Formpedido_carga_arq_id_pedidocarga.setEditable(false);
	Formid_pedidocarga.setEditable(false);
}

/**
 * Shows the Pedido_carga entity: nome_solicitante in the text field and seq_pedidocarga as the
 * key.
 */
private void BuscarPedido_carga_arq_id_pedidocarga() {
	Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
	Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
}

/**
 * Locks the Natureza_mercadoria key and description pair after a search or lookup has filled them.
 */
private void DesativaFormNatureza_mercadoria_arq_id_naturezacarga() {
	Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
	Formid_naturezacarga.setEditable(false);
}

/**
 * Shows the Natureza_mercadoria entity: ds_natureza as text and seq_naturezamerc as the key.
 */
private void BuscarNatureza_mercadoria_arq_id_naturezacarga() {
	Formnatureza_mercadoria_arq_id_naturezacarga.setText(Natureza_mercadoria.getds_natureza());
	Formid_naturezacarga.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc()));
}

/**
 * Locks the Unidade key and description pair after a search or lookup has filled them.
 */
private void DesativaFormUnidade_arq_id_unidade() {
	Formunidade_arq_id_unidade.setEditable(false);
	Formid_unidade.setEditable(false);
}

/**
 * Shows the Unidade entity: descricao as text and sequnidade as the key.
 */
private void BuscarUnidade_arq_id_unidade() {
	Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
	Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
}


/**
 * Validation hook for saves. It returns 0, the value both save paths require before asking for
 * confirmation, so every save reaches the confirmation dialog.
 */
public int ValidarDDPedidocarga_natureza() {
	int retornoValidacao = 0;  
	return retornoValidacao;
}                                               

	@Override
  public void keyTyped(KeyEvent e) {
  }	
	/**
	 * Dispatches keys typed in named fields. F2 saves, F5 clears, F6 refuses deletion, F3, F7, F8
	 * and F9 search according to the source field's name, and Enter reloads by key. Each search
	 * branch returns once it has acted.
	 */
	@Override
  public void keyPressed(KeyEvent e) {
	  int tecla=e.getKeyCode();
	  String nomeobjecto="";
	  // Names come from setName in criarTelaPedidocarga_natureza. Every field given this key
	  // listener there also gets a name, so the comparisons below never see null.
	  Component c=(Component) e.getSource();
	  nomeobjecto=c.getName();

	  // F2 save: the form is copied into the entity, and validation must return 0. Then
	  // getRetornoBancoPedidocarga_natureza decides: 0 asks Confirma Inclusão and calls
	  // incluirPedidocarga_natureza, any other value asks Confirma Alteração and calls
	  // AlterarPedidocarga_natureza.
	  if (tecla == KeyEvent.VK_F2){
       	AtualizarTelaBufferPedidocarga_natureza();
         int Keysave = ValidarDDPedidocarga_natureza();
		if ( Keysave == 0) {
            int i = Pedidocarga_natureza.getRetornoBancoPedidocarga_natureza();
            if (i == 0) {
                Object[] options = { "Sim", "Não" };
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

		       	if (fecha == JOptionPane.YES_OPTION) {
		       	  // The form is copied again just before the write, so the entity carries the
		       	  // field values as they stand after the dialog.
		       	  AtualizarTelaBufferPedidocarga_natureza();
            	  Pedidocarga_natureza.incluirPedidocarga_natureza(0);
		       	  // se teclou sim 
		       	}
                } else {
                	Object[] options = { "Sim", "Não" };
                	int fecha = 0;
                	fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		       		if (fecha == JOptionPane.YES_OPTION) {
		       	       AtualizarTelaBufferPedidocarga_natureza();
		       	       Pedidocarga_natureza.AlterarPedidocarga_natureza(0);
		        	 // se teclou sim
		       		}
        }} 
	  }                                          
      // F5 clears the form and unlocks it for a new record.
      if (tecla == KeyEvent.VK_F5){
       LimparImagemPedidocarga_natureza();
       HabilitaFormPedidocarga_natureza();
      }
   	  // F6 only shows the refusal message; no delete call is made.
   	  if (tecla == KeyEvent.VK_F6){
	  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
      return;
   	  }
 //inicio F3-F7-F8-F9
  // F7
      if (tecla == KeyEvent.VK_F7 ){

      	// F7 on the main key field: an empty key only refocuses the field, with no query.
      	// Otherwise BuscarMenorArquivoPedidocarga_natureza runs with the typed key, and its result
      	// is shown with the keys locked.
      	if (nomeobjecto.equals("Pesq_seq_pedidonatureza")) {
	     String Formnulo = "";
  	     Formnulo = Formseq_pedidonatureza.getText();
	     if (Formnulo.length() == 0) {
	     Formseq_pedidonatureza.requestFocus();
		 return;
	   	}
	     int i = Integer.parseInt(Formseq_pedidonatureza.getText());
	     Pedidocarga_natureza.setseq_pedidonatureza(i);
	     Pedidocarga_natureza.BuscarMenorArquivoPedidocarga_natureza(0,0);
	     BuscarPedidocarga_natureza();
	     DesativaFormPedidocarga_natureza();
		 return;
	 	}      	
      	if (nomeobjecto.equals("Pesq_descricao111")) {
   	     BuscarPedidocarga_natureza();
	     DesativaFormPedidocarga_natureza();
		 return;
	 	}      	
		if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
     String Formnulo = "";
     Formnulo = Formid_pedidocarga.getText();
     if (Formnulo.length() == 0) {
       Pedido_carga.setseq_pedidocarga(0);
     } else {
     int i = Integer.parseInt(Formid_pedidocarga.getText());
     Pedido_carga.setseq_pedidocarga(i);
    }
     Pedido_carga.BuscarMenorArquivoPedido_carga(0,0);
     BuscarPedido_carga_arq_id_pedidocarga();
	 DesativaFormPedido_carga_arq_id_pedidocarga();
	 return;
	}
		// Text branch: the typed text goes into nome_solicitante, and the search runs with second
		// argument 1, while the key branches pass 0.
		if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
	 Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
     Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
     BuscarPedido_carga_arq_id_pedidocarga();
	 DesativaFormPedido_carga_arq_id_pedidocarga();
	 return;
		}		if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
     // Natureza_mercadoria key branch: an empty key is sent as 0 instead of stopping, unlike the
     // main-key branch above.
     String Formnulo = "";
     Formnulo = Formid_naturezacarga.getText();
     if (Formnulo.length() == 0) {
       Natureza_mercadoria.setseq_naturezamerc(0);
     } else {
     int i = Integer.parseInt(Formid_naturezacarga.getText());
     Natureza_mercadoria.setseq_naturezamerc(i);
    }
     Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,0);
     BuscarNatureza_mercadoria_arq_id_naturezacarga();
	 DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	 return;
	}
		// ds_natureza text branch: the typed description drives
		// BuscarMenorArquivoNatureza_mercadoria with argument 1, and the result replaces both
		// fields of the pair.
		if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
	 Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
     Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,1);
     BuscarNatureza_mercadoria_arq_id_naturezacarga();
	 DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	 return;
		}		if (nomeobjecto.equals("Pesq_Formid_unidade")) {
     // Unidade key branch: an empty key is sent as 0, and BuscarMenorArquivoUnidade runs in key
     // mode with argument 0.
     String Formnulo = "";
     Formnulo = Formid_unidade.getText();
     if (Formnulo.length() == 0) {
       Unidade.setsequnidade(0);
     } else {
     int i = Integer.parseInt(Formid_unidade.getText());
     Unidade.setsequnidade(i);
    }
     Unidade.BuscarMenorArquivoUnidade(0,0);
     BuscarUnidade_arq_id_unidade();
	 DesativaFormUnidade_arq_id_unidade();
	 return;
	}
		// Unidade text branch: the typed description drives BuscarMenorArquivoUnidade with
		// argument 1, then both unit fields are refreshed and locked.
		if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
	 Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
     Unidade.BuscarMenorArquivoUnidade(0,1);
     BuscarUnidade_arq_id_unidade();
	 DesativaFormUnidade_arq_id_unidade();
	 return;
		}	          
} 
  // F8
          if (tecla == KeyEvent.VK_F8) {
     // F8 on the main key field: unlike F7, an empty key is sent as 0 instead of stopping, so F8
     // on a cleared form still runs BuscarMaiorArquivoPedidocarga_natureza.
     if (nomeobjecto.equals("Pesq_seq_pedidonatureza")) {
     String Formnulo = "";
     Formnulo = Formseq_pedidonatureza.getText();
     if (Formnulo.length() == 0) {
       Pedidocarga_natureza.setseq_pedidonatureza(0);
     } else {
     int i = Integer.parseInt(Formseq_pedidonatureza.getText());
     Pedidocarga_natureza.setseq_pedidonatureza(i);
    }
     Pedidocarga_natureza.BuscarMaiorArquivoPedidocarga_natureza(0,0);
     BuscarPedidocarga_natureza();
     DesativaFormPedidocarga_natureza();
	 return;
         }
    if (nomeobjecto.equals("Pesq_descricao111")) {
	 Pedidocarga_natureza.BuscarMaiorArquivoPedidocarga_natureza(0,1);
     BuscarPedidocarga_natureza();
     DesativaFormPedidocarga_natureza();
	 return;
		}

		if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
     String Formnulo = "";
     Formnulo = Formid_pedidocarga.getText();
     if (Formnulo.length() == 0) {
       Pedido_carga.setseq_pedidocarga(0);
     } else {
     int i = Integer.parseInt(Formid_pedidocarga.getText());
     Pedido_carga.setseq_pedidocarga(i);
    }
     Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0);
     BuscarPedido_carga_arq_id_pedidocarga();
	 DesativaFormPedido_carga_arq_id_pedidocarga();
	 return;
	}
		// F8 text branches mirror the F7 ones but call the Maior search methods, again with
		// argument 1 after copying the typed text.
		if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
	 Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
     Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
     BuscarPedido_carga_arq_id_pedidocarga();
	 DesativaFormPedido_carga_arq_id_pedidocarga();
	 return;
		}		if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
     String Formnulo = "";
     Formnulo = Formid_naturezacarga.getText();
     if (Formnulo.length() == 0) {
       Natureza_mercadoria.setseq_naturezamerc(0);
     } else {
     int i = Integer.parseInt(Formid_naturezacarga.getText());
     Natureza_mercadoria.setseq_naturezamerc(i);
    }
     Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,0);
     BuscarNatureza_mercadoria_arq_id_naturezacarga();
	 DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	 return;
	}
		if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
	 Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
     Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,1);
     BuscarNatureza_mercadoria_arq_id_naturezacarga();
	 DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
	 return;
		}		if (nomeobjecto.equals("Pesq_Formid_unidade")) {
     String Formnulo = "";
     Formnulo = Formid_unidade.getText();
     if (Formnulo.length() == 0) {
       Unidade.setsequnidade(0);
     } else {
     int i = Integer.parseInt(Formid_unidade.getText());
     Unidade.setsequnidade(i);
    }
     Unidade.BuscarMaiorArquivoUnidade(0,0);
     BuscarUnidade_arq_id_unidade();
	 DesativaFormUnidade_arq_id_unidade();
	 return;
	}
		if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
	 Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
     Unidade.BuscarMaiorArquivoUnidade(0,1);
     BuscarUnidade_arq_id_unidade();
	 DesativaFormUnidade_arq_id_unidade();
	 return;
		}	}
  // F9                        
     if (tecla == KeyEvent.VK_F9) {
     // F9 ignores what was typed. Each branch calls its entity's FimArquivo method, with 0 on key
     // fields and 1 on text fields, then shows and locks the result.
     if (nomeobjecto.equals("Pesq_seq_pedidonatureza")) { 
     Pedidocarga_natureza.FimArquivoPedidocarga_natureza(0,0);
     BuscarPedidocarga_natureza();
     DesativaFormPedidocarga_natureza();
	 return;
	 }
	  if (nomeobjecto.equals("Pesq_descricao")) { 
     Pedidocarga_natureza.FimArquivoPedidocarga_natureza(0,1);
     BuscarPedidocarga_natureza();
     DesativaFormPedidocarga_natureza();
	 return;
	 }
			if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
				Pedido_carga.FimArquivoPedido_carga(0,0);
				BuscarPedido_carga_arq_id_pedidocarga();
				DesativaFormPedido_carga_arq_id_pedidocarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
				Pedido_carga.FimArquivoPedido_carga(0,1);
				BuscarPedido_carga_arq_id_pedidocarga();
				DesativaFormPedido_carga_arq_id_pedidocarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
				Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,0);
				BuscarNatureza_mercadoria_arq_id_naturezacarga();
				DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
				Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,1);
				BuscarNatureza_mercadoria_arq_id_naturezacarga();
				DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_unidade")) {
				Unidade.FimArquivoUnidade(0,0);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
				Unidade.FimArquivoUnidade(0,1);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}	 }    
   // F3                                     
     if (tecla == KeyEvent.VK_F3) {
     // F3 mirrors F9 using the InicioArquivo methods, with the same 0 or 1 second argument per
     // field kind.
     if (nomeobjecto.equals("Pesq_seq_pedidonatureza")) { 
     Pedidocarga_natureza.InicioArquivoPedidocarga_natureza(0,0);
     BuscarPedidocarga_natureza();
     DesativaFormPedidocarga_natureza();
	 return;
	 }
	  if (nomeobjecto.equals("Pesq_descricao")) { 
     Pedidocarga_natureza.InicioArquivoPedidocarga_natureza(0,1);
     BuscarPedidocarga_natureza();
     DesativaFormPedidocarga_natureza();
	 return;
	 }
			if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) {
				Pedido_carga.InicioArquivoPedido_carga(0,0);
				BuscarPedido_carga_arq_id_pedidocarga();
				DesativaFormPedido_carga_arq_id_pedidocarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
				Pedido_carga.InicioArquivoPedido_carga(0,1);
				BuscarPedido_carga_arq_id_pedidocarga();
				DesativaFormPedido_carga_arq_id_pedidocarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
				Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,0);
				BuscarNatureza_mercadoria_arq_id_naturezacarga();
				DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
				Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,1);
				BuscarNatureza_mercadoria_arq_id_naturezacarga();
				DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_unidade")) {
				Unidade.InicioArquivoUnidade(0,0);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}
			if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
				Unidade.InicioArquivoUnidade(0,1);
				BuscarUnidade_arq_id_unidade();
				DesativaFormUnidade_arq_id_unidade();
				return;
			}	 }          

       // Enter in any field with this listener reloads the main record by seq_pedidonatureza,
       // whichever field has focus. An empty key is sent as 0. As on focus loss, the form is
       // filled and locked only when the lookup reports 1.
       if (tecla == KeyEvent.VK_ENTER ){
         String Formnulo = "";
         Formnulo = Formseq_pedidonatureza.getText();
         if (Formnulo.length() == 0) {
         Pedidocarga_natureza.setseq_pedidonatureza(0);
         } else {
         int i = Integer.parseInt(Formseq_pedidonatureza.getText());
         Pedidocarga_natureza.setseq_pedidonatureza(i);
        }
         Pedidocarga_natureza.BuscarPedidocarga_natureza(0);
         if (Pedidocarga_natureza.getRetornoBancoPedidocarga_natureza() == 1) {
	 	 BuscarPedidocarga_natureza();
	     DesativaFormPedidocarga_natureza();
         }
		 }  
 }


	/**
	 * Handles toolbar and lookup-arrow clicks. The toolbar branches repeat the main-key behaviour
	 * of the function keys, with no component name involved, so they only ever act on the main
	 * record.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
	        
	        Object o = e.getSource();  


	        // An arrow button is disabled first, then its window is built and only then filled,
	        // because the fill method needs the model that the build step creates.
	        if (o == jButtonLookup_Unidade ) {
	    		jButtonLookup_Unidade.setEnabled(false);
	            criarTelaLookup_Unidade();
	            MontagridPesquisaLookup_Unidade();    	
	         }
	        if (o == jButtonLookup_Natureza_mercadoria ) {
	    		jButtonLookup_Natureza_mercadoria.setEnabled(false);
	            criarTelaLookup_Natureza_mercadoria();
	            MontagridPesquisaLookup_Natureza_mercadoria();    	
	         }
	        if (o == jButtonLookup_Pedidocarga_natureza ) {
	    		jButtonLookup_Pedidocarga_natureza.setEnabled(false);
	            criarTelaLookup_Pedidocarga_natureza();
	            MontagridPesquisaLookup_Pedidocarga_natureza();    	
	         }
	        // Save button: same insert-or-update choice as F2, driven by the entity's return code
	        // after the form has been copied into it.
	        if (o == jButtonSalva ) {
            AtualizarTelaBufferPedidocarga_natureza();
            int Keysave = ValidarDDPedidocarga_natureza();
            if ( Keysave == 0) {
                int i = Pedidocarga_natureza.getRetornoBancoPedidocarga_natureza();
                if (i == 0) {
                Object[] options = { "Sim", "Não" };
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
              	  AtualizarTelaBufferPedidocarga_natureza();
                  Pedidocarga_natureza.incluirPedidocarga_natureza(0);
                  // se teclou sim 
                }
             	} else {
             		     Object[] options = { "Sim", "Não" };
                		 int fecha = 0;
                		 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                		 if (fecha == JOptionPane.YES_OPTION) {
                	         AtualizarTelaBufferPedidocarga_natureza();
                	         Pedidocarga_natureza.AlterarPedidocarga_natureza(0);
                	       // se teclou sim; 
                		} }} }                                          
	        if (o == jButtonLimpa ) {                    
	         LimparImagemPedidocarga_natureza();
	         HabilitaFormPedidocarga_natureza();
	        	}                          
	        // Delete button shows the same refusal as F6 and calls nothing else.
	        if (o == jButtonExclui ) {
		    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
	        return;
	        }                          
	        // Anterior follows F7: an empty key refocuses the field and returns without searching.
	        if (o == jButtonAnterior ) {                   
	        	String Formnulo = "";
		        Formnulo = Formseq_pedidonatureza.getText();
		        if (Formnulo.length() == 0) {
		        Formseq_pedidonatureza.requestFocus();
			    return;
		        }
			    int i = Integer.parseInt(Formseq_pedidonatureza.getText());
			    Pedidocarga_natureza.setseq_pedidonatureza(i);
			    Pedidocarga_natureza.BuscarMenorArquivoPedidocarga_natureza(0,0);
			    BuscarPedidocarga_natureza();
			    DesativaFormPedidocarga_natureza();
	        	}                          
	        // Próximo follows F8: an empty key is sent as 0 and the search still runs.
	        if (o == jButtonProximo ) {
	        String Formnulo = "";
		    Formnulo = Formseq_pedidonatureza.getText();
		    if (Formnulo.length() == 0) {
		     Pedidocarga_natureza.setseq_pedidonatureza(0);
		    } else {
		    int i = Integer.parseInt(Formseq_pedidonatureza.getText());
		    Pedidocarga_natureza.setseq_pedidonatureza(i);
		   }
		    Pedidocarga_natureza.BuscarMaiorArquivoPedidocarga_natureza(0,0);
		    BuscarPedidocarga_natureza();
		    DesativaFormPedidocarga_natureza();
	        	}                          
	        // Último runs FimArquivoPedidocarga_natureza in key mode, like F9 on the main key
	        // field, whatever the key field holds.
	        if (o == jButtonUltimo ) { 
			    Pedidocarga_natureza.FimArquivoPedidocarga_natureza(0,0);
			    BuscarPedidocarga_natureza();
			    DesativaFormPedidocarga_natureza();
	        	}                          
	        // Primeiro runs InicioArquivoPedidocarga_natureza in key mode, like F3 on the main key
	        // field.
	        if (o == jButtonPrimeiro ) { 
			    Pedidocarga_natureza.InicioArquivoPedidocarga_natureza(0,0);
			    BuscarPedidocarga_natureza();
			    DesativaFormPedidocarga_natureza();
	        	}                          

		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
	}

	/**
	 * A right-click on a field registered with this listener opens Botao_Direito_Mouse at the
	 * click position; other buttons are ignored.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
	        
	     if  (e.getButton() == MouseEvent.BUTTON3){  
	            	
	    // The cast requires the clicked component to be a JTextComponent; any other kind throws
	    // ClassCastException here.
	    JTextComponent vai = (JTextComponent)e.getComponent();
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
}

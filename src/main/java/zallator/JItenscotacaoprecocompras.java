/*
 * Provides a Swing data-entry window for Itenscotacaoprecocompras rows, plus a separate lookup
 * window that lists every row from a database query. Values move between the text fields and one
 * Itenscotacaoprecocompras model object. AtualizarTelaBufferItenscotacaoprecocompras copies the
 * screen into the model before a save, and BuscarItenscotacaoprecocompras copies the model back to
 * the screen after any lookup or navigation call. Four related models (Unidade,
 * Requisicaocompras_itens, Cotacaoprecocompras, Produtoservico) are navigated the same way, each
 * filling an id field and its description field. Toolbar buttons go through actionPerformed;
 * function keys and Enter go through keyPressed, where the focused field's component name picks
 * which table to move through. Deleting is always refused.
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
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance is the ActionListener for the seven toolbar buttons and the lookup button, and the
 * KeyListener and MouseListener attached to the form fields, so all events of its window land in
 * the methods below.
 */
public class JItenscotacaoprecocompras implements ActionListener,KeyListener,MouseListener{

	
	/**
	 * There is one model object per table, created with the window and reused for its whole life.
	 * Every lookup, navigation and save reads and writes the same instance, so values left by one
	 * call, such as the return flag read before a save, carry over into the next call.
	 */
	Itenscotacaoprecocompras  Itenscotacaoprecocompras = new Itenscotacaoprecocompras();  
	Unidade Unidade  = new Unidade();  
	Requisicaocompras_itens Requisicaocompras_itens  = new Requisicaocompras_itens();  
	Cotacaoprecocompras Cotacaoprecocompras  = new Cotacaoprecocompras();  
	Produtoservico Produtoservico  = new Produtoservico();  
	/**
	 * f and pl are the main window and its absolute-layout panel. They are fields so that
	 * criarTelaItenscotacaoprecocompras can fill them and the handlers can reach the controls
	 * later.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * This is the key field of the record. Lookups, saves and navigation parse its text with
	 * Integer.parseInt, and its component name lets keyPressed tell it apart from the other
	 * fields.
	 */
	private JTextField  Formseq_itenscotacaoprecocompra = new JTextField("");
	private JTextField  Formid_cotacaopreco = new JTextField("");
	private JTextField  Formid_produtoservico = new JTextField("");
	private JTextField  Formds_complemento = new JTextField("");
	/**
	 * The quantity field is built with 2 as its constructor argument. It is read with getValor and
	 * filled with setValorObject rather than through plain text, except that clearing the form
	 * sets its text to 0.00.
	 */
	private JTextFieldMoedaReal  Formqt_produto = new JTextFieldMoedaReal(2);
	private JTextField  Formid_unidade = new JTextField("");
	/**
	 * Date picker. Its value is cast to java.util.Date when copied into the model, and clearing
	 * the form sets it to Validacao.data_hoje_usuario.
	 */
	private DateField  Formdt_atu = new DateField();
	private JTextField  Formid_operador = new JTextField("");
	private JTextField  Formid_itemrequisicao_compras = new JTextField("");
	/**
	 * The five ..._arq_... fields show a description for the id field on the same row, to their
	 * left. keyPressed compares the Pesq_ names set on them to decide which related table a
	 * function key moves through.
	 */
	private JTextField  Formunidade_arq_id_unidade = new JTextField("");
	private JTextField  Formoperador_arq_id_operador = new JTextField("");
	private JTextField  Formrequisicaocompras_itens_arq_id_itemrequisicao_compras = new JTextField("");
	private JTextField  Formcotacaoprecocompras_arq_id_cotacaopreco = new JTextField("");
	private JTextField  Formprodutoservico_arq_id_produtoservico = new JTextField("");
	/**
	 * Shows an operator name. HabilitaFormItenscotacaoprecocompras makes it read-only; it is
	 * filled from Operador when the form is cleared and from the record when one is loaded.
	 */
	private JTextField  Formoper_nome = new JTextField("");
	private JToolBar jBarraFerramentas      = new JToolBar();
	private JButton  jButtonPrimeiro = new javax.swing.JButton();
	private JButton  jButtonAnterior = new javax.swing.JButton();
	private JButton  jButtonProximo = new javax.swing.JButton();
	private JButton  jButtonUltimo = new javax.swing.JButton();
	private JButton  jButtonSalva = new javax.swing.JButton();
	private JButton  jButtonExclui = new javax.swing.JButton();
	private JButton  jButtonLimpa = new javax.swing.JButton();
	/**
	 * Opens the lookup window. It is disabled while that window is open and enabled again when a
	 * row is chosen or the window is closed.
	 */
	private JButton jButtonLookup_Itenscotacaoprecocompras = new JButton();
	/**
	 * The lookup table state stays null until criarTelaLookup_Itenscotacaoprecocompras builds it,
	 * and each call to that method replaces all of it with new objects.
	 */
	private JTable  jTableLookup_Itenscotacaoprecocompras = null;
	private JScrollPane jScrollLookup_Itenscotacaoprecocompras = null;
	private Vector linhasLookup_Itenscotacaoprecocompras = null;
	private Vector colunasLookup_Itenscotacaoprecocompras = null;
	private DefaultTableModel  TableModelLookup_Itenscotacaoprecocompras = null;
	/**
	 * Builds and shows a separate lookup window holding an empty two-column table and a button
	 * that loads the selected row into the main form. It only creates the table model.
	 * MontagridPesquisaLookup_Itenscotacaoprecocompras must run afterwards to fill it, because
	 * before the first call of this method the model field is still null.
	 */
	public void criarTelaLookup_Itenscotacaoprecocompras(){
	        final JFrame g1 = new JFrame();
	        JPanel telaLookup_Itenscotacaoprecocompras = new JPanel();
	        // The panel has a null layout, so every child is placed by its own setBounds call.
	        telaLookup_Itenscotacaoprecocompras.setLayout(null);
	        telaLookup_Itenscotacaoprecocompras.setVisible(true);
	        linhasLookup_Itenscotacaoprecocompras = new Vector();
	        colunasLookup_Itenscotacaoprecocompras = new Vector();
			colunasLookup_Itenscotacaoprecocompras.add(" Carteira");
			colunasLookup_Itenscotacaoprecocompras.add(" Nome");
	        // The model starts from the empty rows vector and the two column titles, so the table
	        // shows its headers and no rows until the grid is filled.
	        TableModelLookup_Itenscotacaoprecocompras = new DefaultTableModel(linhasLookup_Itenscotacaoprecocompras, colunasLookup_Itenscotacaoprecocompras);
	        jTableLookup_Itenscotacaoprecocompras = new JTable(TableModelLookup_Itenscotacaoprecocompras);
	        jTableLookup_Itenscotacaoprecocompras.setVisible(true);
	        jTableLookup_Itenscotacaoprecocompras.getTableHeader().setReorderingAllowed(false);
	        jTableLookup_Itenscotacaoprecocompras.getTableHeader().setResizingAllowed(false);
	        jTableLookup_Itenscotacaoprecocompras.getTableHeader().setBackground(Color.LIGHT_GRAY);
	        jTableLookup_Itenscotacaoprecocompras.setForeground(Color.black);
	        jTableLookup_Itenscotacaoprecocompras.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	        jTableLookup_Itenscotacaoprecocompras.setGridColor(Color.lightGray);
	        jTableLookup_Itenscotacaoprecocompras.setShowHorizontalLines(true);
	        jTableLookup_Itenscotacaoprecocompras.setShowVerticalLines(true);
	        jTableLookup_Itenscotacaoprecocompras.setEnabled(true);
	        // Automatic resizing is off, so the preferred widths set below (70 and 290, 360 in
	        // all) are kept, and the 380-pixel scroll pane leaves spare room instead of stretching
	        // the columns.
	        jTableLookup_Itenscotacaoprecocompras.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	        // Clicking a header sorts the rows. getSelectedRow and getValueAt on the JTable both
	        // use view order, so the row that is read still matches the row the user sees after
	        // sorting.
	        jTableLookup_Itenscotacaoprecocompras.setAutoCreateRowSorter(true);
	        jTableLookup_Itenscotacaoprecocompras.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	        jTableLookup_Itenscotacaoprecocompras.getColumnModel().getColumn(0).setPreferredWidth(70);
	        jTableLookup_Itenscotacaoprecocompras.getColumnModel().getColumn(1).setPreferredWidth(290);
	        jScrollLookup_Itenscotacaoprecocompras = new JScrollPane(jTableLookup_Itenscotacaoprecocompras);
	        jScrollLookup_Itenscotacaoprecocompras.setVisible(true);
	        // The scroll pane is placed at 20,20 with a size of 380 by 260 inside the 420 by 350
	        // window, and both scroll bars are always shown.
	        jScrollLookup_Itenscotacaoprecocompras.setBounds(20, 20, 380, 260);
	        jScrollLookup_Itenscotacaoprecocompras.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	        jScrollLookup_Itenscotacaoprecocompras.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	        telaLookup_Itenscotacaoprecocompras.add(jScrollLookup_Itenscotacaoprecocompras);
	        JButton ButtonExporta = new JButton("Itenscotacaoprecocompras");
	        ButtonExporta.setVisible(true);
	        ButtonExporta.setBounds(130, 290, 150, 20);
	        ButtonExporta.setForeground(new java.awt.Color(200,133,50));
	        // Loads the chosen row. The key in column 0 is trimmed, put in the key field, parsed
	        // into the model and looked up. The result is then copied to the screen and the lookup
	        // window is closed.
	        ButtonExporta.addActionListener(new ActionListener() {                                                                                           
	        
	        public void actionPerformed(java.awt.event.ActionEvent evt) {
				  int ver_linha = 0;
				  // getSelectedRow returns -1 when nothing is selected. In that case an error is
				  // shown and the window stays open.
				  ver_linha = jTableLookup_Itenscotacaoprecocompras.getSelectedRow();
				  if (ver_linha < 0 ) {
					  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					  return;
				  }
				  String retorna = "";
				  Object obj = null;
				  // Column 0 holds the key text written by the grid fill. Integer.parseInt below
				  // needs that text to be plain digits, otherwise it throws NumberFormatException.
				  obj = jTableLookup_Itenscotacaoprecocompras.getValueAt(jTableLookup_Itenscotacaoprecocompras.getSelectedRow(), 0);
				  retorna = obj.toString().trim();
				  Formseq_itenscotacaoprecocompra.setText(retorna);
				  // The lookup result is copied to the screen whatever return flag the model
				  // reports. The focus-lost and Enter paths, by contrast, check for 1 first.
				  Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(Integer.parseInt(retorna));
				  Itenscotacaoprecocompras.BuscarItenscotacaoprecocompras(0);
				  BuscarItenscotacaoprecocompras();
				  DesativaFormItenscotacaoprecocompras();
				  // dispose releases the window here, while closing it from the title bar only
				  // hides it because of HIDE_ON_CLOSE. Both paths enable the lookup button again.
				  g1.dispose();
	              jButtonLookup_Itenscotacaoprecocompras.setEnabled(true);
	            }                                        
	        });
			telaLookup_Itenscotacaoprecocompras.add(ButtonExporta);
	        g1.setSize(420, 350);
	        g1.setTitle("Itenscotacaoprecocompras");
	        g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	        g1.setResizable(false);
	        g1.add(telaLookup_Itenscotacaoprecocompras);
	        g1.setVisible(true);
	   	 	// Centres the lookup window. On a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y
	   	 	// = (768 - 350) / 2 = 209.
	   	 	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		    Dimension windowSize = g1.getSize();
		    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.);
		    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.);
	    	g1.setLocation(x,y);
	           // Closing from the title bar runs windowClosing, which calls the local no-argument
	           // windowClosed helper to enable the lookup button again. This helper is not the
	           // WindowListener windowClosed method, which takes an event.
	           g1.addWindowListener(new WindowAdapter() {
	               public void windowClosing(WindowEvent e) {
	            	   windowClosed();
	               }
	               protected void windowClosed() { 
		              jButtonLookup_Itenscotacaoprecocompras.setEnabled(true);
	               }
	           });
	}
	
	
	/**
	 * Fills the lookup grid with seq_itenscotacaoprecocompra and descricao for every row of
	 * Itenscotacaoprecocompras, in key order. setRowCount(0) drops the earlier rows first, so
	 * calling it again refreshes the grid rather than adding to it. It needs the table model made
	 * by criarTelaLookup_Itenscotacaoprecocompras.
	 */
	public void MontagridPesquisaLookup_Itenscotacaoprecocompras(){
	  TableModelLookup_Itenscotacaoprecocompras.setRowCount(0);
	  // A new connection is taken on every call and closed when the query ends, whether or not it fails.
	  Connection con = Conexao.obterConexao();
	  Statement st = null;
	  ResultSet rs = null;
	  String q = "";
	  // The query takes no parameters; it is built by concatenating fixed text and run through a
	  // plain Statement.
	  q = q + "select ";
	  q = q + "seq_itenscotacaoprecocompra,descricao";
	  q = q + " from Itenscotacaoprecocompras";
	  q = q + " order by seq_itenscotacaoprecocompra";
	  try {
		  String str2 = "";
		  st = con.createStatement();
		  rs = st.executeQuery(q);
		  while (rs.next()) {
			  Vector linhagrid1 = new Vector();
			  // The key is passed through Validacao.preencheZerosEsquerda with a width of 4 before
			  // it is shown. The lookup window's button later trims this text and parses it back
			  // to an int.
			  str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			  linhagrid1.addElement(str2); 
			  // getString(2) returns null for a SQL NULL description, and trim on null throws
			  // NullPointerException. That exception is caught below as Erro 6, and the rows
			  // already added stay in the grid.
			  linhagrid1.addElement(rs.getString(2).trim());
			  TableModelLookup_Itenscotacaoprecocompras.addRow(linhagrid1);
		  }
		  // addRow already notifies the table for each row; this fires one more full-table change
		  // event after the loop.
		  TableModelLookup_Itenscotacaoprecocompras.fireTableDataChanged();
		  st.close();  	
		  con.close();
      rs.close();
	  } catch (SQLException e5) {
	  // SQL errors, and any other exception, end in a modal error dialog tagged Erro 5 or Erro 6
	  // and do not reach the caller.
	  JOptionPane.showMessageDialog(null,"Itenscotacaoprecocompras - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e6) {
	  JOptionPane.showMessageDialog(null,"Itenscotacaoprecocompras - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       } finally {
		  // The finally block closes each JDBC object again and swallows any SQLException from
		  // each close, so a failure part-way through still releases whatever was opened.
		  try { if (rs != null) rs.close(); } catch (SQLException e7) { }
		  try { if (st != null) st.close(); } catch (SQLException e8) { }
		  try { if (con != null) con.close(); } catch (SQLException e9) { }
	       }
	}
	/**
	 * Builds the main 700 by 500 form: window settings, the toolbar, and for each column a label
	 * and a field at fixed coordinates. It then shows the form, clears it to defaults, makes it
	 * editable and focuses the key field. Every field gets this instance as mouse listener. The
	 * key field, ds_complemento and the five description fields also get it as key listener.
	 */
	public void criarTelaItenscotacaoprecocompras(){
		f.setSize(700, 500);
		f.setTitle("Itenscotacaoprecocompras");
		// Closing hides the frame rather than disposing it, so the fields keep their contents
		// while the frame is hidden.
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		// Centres the frame before showing it. On a 1366 by 768 screen, x = (1366 - 700) / 2 = 333
		// and y = (768 - 500) / 2 = 134.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.);
		f.setLocation(x,y);
		// The helper called on closing is empty, so closing the main window runs no code of its
		// own beyond hiding the frame.
		f.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed();
		}
		protected void windowClosed() { 
		}
		});
		pl.setLayout(null);
		pl.setVisible(true);
		// Icons are loaded from /imagem on the classpath. getResource returns null when a file is
		// absent, and new ImageIcon then throws NullPointerException, which stops the window from
		// being built.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The tooltips name the function keys that keyPressed maps to the same actions. Those keys
		// only work while focus is in a field that has this key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// All seven toolbar buttons share this instance's actionPerformed, which tells them apart
		// by the event source.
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
		// The toolbar fills the top 40 pixels starting at x 1, and the first field row starts
		// below it at y 50.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas,null); 
		JLabel lblseq_itenscotacaoprecocompra = new JLabel(" seq_itenscotacaoprecocompra");
		lblseq_itenscotacaoprecocompra.setBounds(20,50,100,20);
		lblseq_itenscotacaoprecocompra.setVisible(true);
		lblseq_itenscotacaoprecocompra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_itenscotacaoprecocompra.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblseq_itenscotacaoprecocompra);
		Formseq_itenscotacaoprecocompra.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formseq_itenscotacaoprecocompra.setBounds(20,70,80,20);
		Formseq_itenscotacaoprecocompra.setVisible(true);
		Formseq_itenscotacaoprecocompra.addMouseListener(this); 
		Formseq_itenscotacaoprecocompra.addKeyListener(this); 
		// keyPressed matches this name to navigate the main table while the key field has focus.
		Formseq_itenscotacaoprecocompra.setName("Pesq_seq_itenscotacaoprecocompra");
		Formseq_itenscotacaoprecocompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_itenscotacaoprecocompra);
		 // This focus-gained listener does nothing; the focus-lost listener below is the one that
		 // acts.
		 Formseq_itenscotacaoprecocompra.addFocusListener(new FocusAdapter(){
		 public void focusGained(FocusEvent e){
		 }
		 });
		 // Leaving the key field looks up the typed number. An empty field does nothing. The form
		 // is refilled only when the model reports 1, so an unknown number leaves the other fields
		 // as they were typed.
		 Formseq_itenscotacaoprecocompra.addFocusListener(new FocusAdapter(){
		 public void focusLost(FocusEvent e){
			 String Formnulo = "";
			 Formnulo = Formseq_itenscotacaoprecocompra.getText();
			 if (Formnulo.length() == 0) {
			 } else {
			 // Integer.parseInt throws NumberFormatException for text that is not a plain int, and
			 // nothing in this listener catches it.
			 int conv = Integer.parseInt(Formseq_itenscotacaoprecocompra.getText());
			 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(conv);
			 Itenscotacaoprecocompras.BuscarItenscotacaoprecocompras(0);
			 int i = Itenscotacaoprecocompras.getRetornoBancoItenscotacaoprecocompras();
			 if (i == 1) {
			     BuscarItenscotacaoprecocompras();
				 DesativaFormItenscotacaoprecocompras();
			 }
			 }
		 }
		 });
		// The lookup button sits just right of the 80-pixel key field, at x 100, with a size of 20
		// by 20.
		jButtonLookup_Itenscotacaoprecocompras.setBounds(100, 70, 20, 20);
		jButtonLookup_Itenscotacaoprecocompras.setVisible(true);
		jButtonLookup_Itenscotacaoprecocompras.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Itenscotacaoprecocompras.addActionListener(this);
		jButtonLookup_Itenscotacaoprecocompras.setEnabled(true);
		jButtonLookup_Itenscotacaoprecocompras.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Itenscotacaoprecocompras);
		JLabel lblid_cotacaopreco = new JLabel(" id_cotacaopreco");
		lblid_cotacaopreco.setBounds(20,100,100,20);
		lblid_cotacaopreco.setVisible(true);
		lblid_cotacaopreco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_cotacaopreco.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_cotacaopreco);
		Formid_cotacaopreco.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_cotacaopreco.setBounds(20,120,80,20);
		Formid_cotacaopreco.setVisible(true);
		Formid_cotacaopreco.addMouseListener(this); 
		Formid_cotacaopreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_cotacaopreco);
		JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
		lblid_produtoservico.setBounds(20,150,100,20);
		lblid_produtoservico.setVisible(true);
		lblid_produtoservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_produtoservico.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_produtoservico);
		Formid_produtoservico.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_produtoservico.setBounds(20,170,80,20);
		Formid_produtoservico.setVisible(true);
		Formid_produtoservico.addMouseListener(this); 
		Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_produtoservico);
		JLabel lblds_complemento = new JLabel(" ds_complemento");
		lblds_complemento.setBounds(20,200,100,20);
		lblds_complemento.setVisible(true);
		lblds_complemento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_complemento.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblds_complemento);
		Formds_complemento.setBounds(20,220,100,20);
		// This second setBounds replaces the first one, so the field ends up 70 pixels wide.
		Formds_complemento.setBounds(20,220,70,20);
		Formds_complemento.setVisible(true);
		Formds_complemento.addMouseListener(this); 
		Formds_complemento.addKeyListener(this); 
		Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
		pl.add(Formds_complemento);
		JLabel lblqt_produto = new JLabel(" qt_produto");
		lblqt_produto.setBounds(20,250,100,20);
		lblqt_produto.setVisible(true);
		lblqt_produto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblqt_produto.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblqt_produto);
		// The quantity field is right-aligned like the id fields. It gets a mouse listener but no
		// key listener, so function keys do nothing while it has focus.
		Formqt_produto.setBounds(20,270,100,20);
		Formqt_produto.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formqt_produto.setVisible(true);
		Formqt_produto.addMouseListener(this); 
		pl.add(Formqt_produto);
		JLabel lblid_unidade = new JLabel(" id_unidade");
		lblid_unidade.setBounds(20,300,100,20);
		lblid_unidade.setVisible(true);
		lblid_unidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_unidade.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_unidade);
		Formid_unidade.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_unidade.setBounds(20,320,80,20);
		Formid_unidade.setVisible(true);
		Formid_unidade.addMouseListener(this); 
		Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_unidade);
		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20,350,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_atu);
		Formdt_atu.setBounds(20,370,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this); 
		pl.add(Formdt_atu);
		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20,400,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_operador.setBounds(20,420,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this); 
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);
		JLabel lblid_itemrequisicao_compras = new JLabel(" id_itemrequisicao_compras");
		lblid_itemrequisicao_compras.setBounds(20,450,100,20);
		lblid_itemrequisicao_compras.setVisible(true);
		lblid_itemrequisicao_compras.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_itemrequisicao_compras.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_itemrequisicao_compras);
		Formid_itemrequisicao_compras.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		Formid_itemrequisicao_compras.setBounds(20,470,80,20);
		Formid_itemrequisicao_compras.setVisible(true);
		Formid_itemrequisicao_compras.addMouseListener(this); 
		Formid_itemrequisicao_compras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_itemrequisicao_compras);
		JLabel lblunidade_arq_id_unidade = new JLabel(" unidade_arq_id_unidade");
		lblunidade_arq_id_unidade.setBounds(130,300 ,100,20);
		lblunidade_arq_id_unidade.setVisible(true);
		lblunidade_arq_id_unidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblunidade_arq_id_unidade.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblunidade_arq_id_unidade);
		// Each description field sits at x 130, on the same row as the id it describes, and is 320
		// pixels wide.
		Formunidade_arq_id_unidade.setBounds(130, 320, 320, 20);
		Formunidade_arq_id_unidade.setVisible(true);
		Formunidade_arq_id_unidade.addMouseListener(this);
		Formunidade_arq_id_unidade.addKeyListener(this); 
		Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
		pl.add(Formunidade_arq_id_unidade);
		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		lbloperador_arq_id_operador.setBounds(130,400 ,100,20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbloperador_arq_id_operador);
		Formoperador_arq_id_operador.setBounds(130, 420, 320, 20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this); 
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		pl.add(Formoperador_arq_id_operador);
		JLabel lblrequisicaocompras_itens_arq_id_itemrequisicao_compras = new JLabel(" requisicaocompras_itens_arq_id_itemrequisicao_compras");
		lblrequisicaocompras_itens_arq_id_itemrequisicao_compras.setBounds(130,450 ,100,20);
		lblrequisicaocompras_itens_arq_id_itemrequisicao_compras.setVisible(true);
		lblrequisicaocompras_itens_arq_id_itemrequisicao_compras.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblrequisicaocompras_itens_arq_id_itemrequisicao_compras.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblrequisicaocompras_itens_arq_id_itemrequisicao_compras);
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setBounds(130, 470, 320, 20);
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setVisible(true);
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.addMouseListener(this);
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.addKeyListener(this); 
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setName("Pesq_requisicaocompras_itens_arq_id_itemrequisicao_compras");
		pl.add(Formrequisicaocompras_itens_arq_id_itemrequisicao_compras);
		JLabel lblcotacaoprecocompras_arq_id_cotacaopreco = new JLabel(" cotacaoprecocompras_arq_id_cotacaopreco");
		lblcotacaoprecocompras_arq_id_cotacaopreco.setBounds(130,100 ,100,20);
		lblcotacaoprecocompras_arq_id_cotacaopreco.setVisible(true);
		lblcotacaoprecocompras_arq_id_cotacaopreco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcotacaoprecocompras_arq_id_cotacaopreco.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblcotacaoprecocompras_arq_id_cotacaopreco);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setBounds(130, 120, 320, 20);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setVisible(true);
		Formcotacaoprecocompras_arq_id_cotacaopreco.addMouseListener(this);
		Formcotacaoprecocompras_arq_id_cotacaopreco.addKeyListener(this); 
		Formcotacaoprecocompras_arq_id_cotacaopreco.setName("Pesq_cotacaoprecocompras_arq_id_cotacaopreco");
		pl.add(Formcotacaoprecocompras_arq_id_cotacaopreco);
		JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(" produtoservico_arq_id_produtoservico");
		lblprodutoservico_arq_id_produtoservico.setBounds(130,150 ,100,20);
		lblprodutoservico_arq_id_produtoservico.setVisible(true);
		lblprodutoservico_arq_id_produtoservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblprodutoservico_arq_id_produtoservico.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblprodutoservico_arq_id_produtoservico);
		Formprodutoservico_arq_id_produtoservico.setBounds(130, 170, 320, 20);
		Formprodutoservico_arq_id_produtoservico.setVisible(true);
		Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
		Formprodutoservico_arq_id_produtoservico.addKeyListener(this); 
		Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
		pl.add(Formprodutoservico_arq_id_produtoservico);
		// The operator name shares the top field row with the key field, to its right at x 130.
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130,50 ,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130, 70, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this); 
		pl.add(Formoper_nome);
		// The panel asks for 460 by 500 and sits inside a JScrollPane. When the frame's content
		// area is smaller than that, the pane scrolls, so the fields placed down to y 490 can
		// still be reached.
		pl.setPreferredSize(new Dimension(460, 500));
		f.add(new JScrollPane(pl));
		f.setVisible(true);
		// The order matters: clearing resets the model and the fields to their defaults, and only
		// then are the fields made editable. The key field is focused last so that typing starts
		// there.
		LimparImagemItenscotacaoprecocompras();
		HabilitaFormItenscotacaoprecocompras();
		Formseq_itenscotacaoprecocompra.requestFocus();
	}
	/**
	 * Copies every value of the Itenscotacaoprecocompras model into the form after a lookup or
	 * move. Int columns are shown with Integer.toString, so a key of 42 appears as 42 with no
	 * padding. The five description fields and the operator name come from the model's extra
	 * getters.
	 */
	private void BuscarItenscotacaoprecocompras(){
		String str = "";
		str = Integer.toString(Itenscotacaoprecocompras.getseq_itenscotacaoprecocompra());
		Formseq_itenscotacaoprecocompra.setText(str);
		str = Integer.toString(Itenscotacaoprecocompras.getid_cotacaopreco());
		Formid_cotacaopreco.setText(str);
		str = Integer.toString(Itenscotacaoprecocompras.getid_produtoservico());
		Formid_produtoservico.setText(str);
		Formds_complemento.setText(Itenscotacaoprecocompras.getds_complemento());
		// The quantity and the date are set as objects, not as text, so their own components
		// format them.
		Formqt_produto.setValorObject(Itenscotacaoprecocompras.getqt_produto());
		str = Integer.toString(Itenscotacaoprecocompras.getid_unidade());
		Formid_unidade.setText(str);
		Formdt_atu.setValue(Itenscotacaoprecocompras.getdt_atu());
		str = Integer.toString(Itenscotacaoprecocompras.getid_operador());
		Formid_operador.setText(str);
		str = Integer.toString(Itenscotacaoprecocompras.getid_itemrequisicao_compras());
		Formid_itemrequisicao_compras.setText(str);
		Formunidade_arq_id_unidade.setText(Itenscotacaoprecocompras.getExt_unidade_arq_id_unidade());
		Formoperador_arq_id_operador.setText(Itenscotacaoprecocompras.getExt_operador_arq_id_operador());
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setText(Itenscotacaoprecocompras.getExt_requisicaocompras_itens_arq_id_itemrequisicao_compras());
		Formcotacaoprecocompras_arq_id_cotacaopreco.setText(Itenscotacaoprecocompras.getExt_cotacaoprecocompras_arq_id_cotacaopreco());
		Formprodutoservico_arq_id_produtoservico.setText(Itenscotacaoprecocompras.getExt_produtoservico_arq_id_produtoservico());
		Formoper_nome.setText(Itenscotacaoprecocompras.getoperadorSistema_ext());
	}
	/**
	 * Resets the form for a new record. The model is cleared first. Then each id field shows 0,
	 * the quantity 0.00, the text fields are emptied, the date is set to today's value from
	 * Validacao, and the operator name comes from Operador.
	 */
	private void LimparImagemItenscotacaoprecocompras(){
		Itenscotacaoprecocompras.limpa_variavelItenscotacaoprecocompras();
		Formseq_itenscotacaoprecocompra.setText("0");
		Formid_cotacaopreco.setText("0");
		Formid_produtoservico.setText("0");
		Formds_complemento.setText("");
		Formqt_produto.setText("0.00");
		Formid_unidade.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formid_itemrequisicao_compras.setText("0");
		Formunidade_arq_id_unidade.setText("");
		Formoperador_arq_id_operador.setText("");
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setText("");
		Formcotacaoprecocompras_arq_id_cotacaopreco.setText("");
		Formprodutoservico_arq_id_produtoservico.setText("");
		Formseq_itenscotacaoprecocompra.requestFocus();
		Formoper_nome.setText(Operador.getoper_nome());
	}
	/**
	 * Copies the form into the model before a save. For each int field, empty text becomes 0 and
	 * any other text goes through Integer.parseInt, so "" gives 0 and "12" gives 12, while "12a"
	 * throws NumberFormatException out of the save handler. The text, quantity and date are copied
	 * as they are; the description fields and the operator name are not copied.
	 */
	private void AtualizarTelaBufferItenscotacaoprecocompras(){
		String Formnulo = ""; 
		int i = 0;
		Formnulo = Formseq_itenscotacaoprecocompra.getText();
		if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(0);
		} else {
		 i = Integer.parseInt(Formseq_itenscotacaoprecocompra.getText());
   		 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
		}
		Formnulo = "";
		Formnulo = Formid_cotacaopreco.getText();
		if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setid_cotacaopreco(0);
		} else {
		 i = Integer.parseInt(Formid_cotacaopreco.getText());
   		 Itenscotacaoprecocompras.setid_cotacaopreco(i);
		}
		Formnulo = "";
		Formnulo = Formid_produtoservico.getText();
		if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setid_produtoservico(0);
		} else {
		 i = Integer.parseInt(Formid_produtoservico.getText());
   		 Itenscotacaoprecocompras.setid_produtoservico(i);
		}
		Itenscotacaoprecocompras.setds_complemento(Formds_complemento.getText());
		Itenscotacaoprecocompras.setqt_produto(Formqt_produto.getValor());
		Formnulo = "";
		Formnulo = Formid_unidade.getText();
		if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setid_unidade(0);
		} else {
		 i = Integer.parseInt(Formid_unidade.getText());
   		 Itenscotacaoprecocompras.setid_unidade(i);
		}
		// getValue is cast to java.util.Date, so a value of any other type would throw
		// ClassCastException here.
		Itenscotacaoprecocompras.setdt_atu((java.util.Date)Formdt_atu.getValue(),0);
		Formnulo = "";
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setid_operador(0);
		} else {
		 i = Integer.parseInt(Formid_operador.getText());
   		 Itenscotacaoprecocompras.setid_operador(i);
		}
		Formnulo = "";
		Formnulo = Formid_itemrequisicao_compras.getText();
		if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setid_itemrequisicao_compras(0);
		} else {
		 i = Integer.parseInt(Formid_itemrequisicao_compras.getText());
   		 Itenscotacaoprecocompras.setid_itemrequisicao_compras(i);
		}
	}
	/**
	 * Makes every form field editable so a new record can be entered, except the operator name,
	 * which is set read-only.
	 */
	private void HabilitaFormItenscotacaoprecocompras(){
			Formseq_itenscotacaoprecocompra.setEditable(true);
		Formid_cotacaopreco.setEditable(true);
		Formid_produtoservico.setEditable(true);
		Formds_complemento.setEditable(true);
		Formqt_produto.setEditable(true);
		Formid_unidade.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formid_itemrequisicao_compras.setEditable(true);
		Formunidade_arq_id_unidade.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setEditable(true);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(true);
		Formprodutoservico_arq_id_produtoservico.setEditable(true);
		Formoper_nome.setEditable(false);
	}
	/**
	 * Runs after a record is loaded. The key, id, text, quantity and date fields stay editable,
	 * while the five description fields become read-only.
	 */
	private void DesativaFormItenscotacaoprecocompras(){
		Formseq_itenscotacaoprecocompra.setEditable(true);
		Formid_cotacaopreco.setEditable(true);
		Formid_produtoservico.setEditable(true);
		Formds_complemento.setEditable(true);
		Formqt_produto.setEditable(true);
		Formid_unidade.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formid_itemrequisicao_compras.setEditable(true);
		Formunidade_arq_id_unidade.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setEditable(false);
		Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(false);
		Formprodutoservico_arq_id_produtoservico.setEditable(false);
	}
	/**
	 * Every unit navigation branch calls this right after the found values are copied in, locking
	 * both the id field and the description field.
	 */
	private void DesativaFormUnidade_arq_id_unidade(){
		Formunidade_arq_id_unidade.setEditable(false);
		Formid_unidade.setEditable(false);
	}
	/**
	 * Copies the Unidade model's current description and sequnidade into the description and id
	 * fields. The other three Buscar..._arq_ methods do the same for their tables, showing
	 * fg_situacao for request items and fg_prioridade for quotations.
	 */
	private void BuscarUnidade_arq_id_unidade(){
		Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
		Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
	}
	private void DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras(){
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setEditable(false);
		Formid_itemrequisicao_compras.setEditable(false);
	}
	private void BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras(){
		Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.setText(Requisicaocompras_itens.getfg_situacao());
		Formid_itemrequisicao_compras.setText(Integer.toString(Requisicaocompras_itens.getseq_requisicaocompras_itens()));
	}
	private void DesativaFormCotacaoprecocompras_arq_id_cotacaopreco(){
		Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(false);
		Formid_cotacaopreco.setEditable(false);
	}
	private void BuscarCotacaoprecocompras_arq_id_cotacaopreco(){
		Formcotacaoprecocompras_arq_id_cotacaopreco.setText(Cotacaoprecocompras.getfg_prioridade());
		Formid_cotacaopreco.setText(Integer.toString(Cotacaoprecocompras.getseq_cotacaoprecocompra()));
	}
	private void DesativaFormProdutoservico_arq_id_produtoservico(){
		Formprodutoservico_arq_id_produtoservico.setEditable(false);
		Formid_produtoservico.setEditable(false);
	}
	private void BuscarProdutoservico_arq_id_produtoservico(){
		Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
		Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}

	/**
	 * Always returns 0. Both save paths treat 0 as passing, so every save goes on to the choice
	 * between insert and update.
	 */
	public int ValidarDDItenscotacaoprecocompras(){
	  int retornoValidacao = 0;
	  return retornoValidacao;	
	}
	/**
	 * keyTyped and keyReleased are empty; only keyPressed acts on keys.
	 */
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Handles the function keys for whichever field has focus. The key code picks the action, and
	 * the field's component name picks the table: the main table for
	 * Pesq_seq_itenscotacaoprecocompra, or a related table for the other names. Most navigation
	 * branches return at once. F2 and F5 fall through to the later checks, which cannot match the
	 * same key.
	 */
	public void keyPressed(KeyEvent e) {
	  int tecla = e.getKeyCode();
	  // The event source is cast to Component to read its name; every field this listener is
	  // attached to is a Swing component.
	  Component c = (Component) e.getSource();
	  String nomeobjecto = "";
	  nomeobjecto = c.getName();
	  // fields without a name simply match no lookup below
	  if (nomeobjecto == null) {
		  nomeobjecto = "";
	  }
  // F2 saves. The form is copied into the model, then the model's current return flag decides the
  // action: 0 leads to the insert confirmation, and any other value leads to the update
  // confirmation.
  if (tecla == KeyEvent.VK_F2){
		 AtualizarTelaBufferItenscotacaoprecocompras();
		 int Keysave = ValidarDDItenscotacaoprecocompras();
		 if (Keysave == 0){
		 int i = Itenscotacaoprecocompras.getRetornoBancoItenscotacaoprecocompras();
		 if (i == 0) {
		 Object[] options = { "Sim", "Não"};
		 int fecha = 0;
		 // showOptionDialog returns the index of the chosen option, so Sim gives 0, Não gives 1,
		 // and closing the dialog gives -1. Only 0 goes on to write.
		 fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
		 JOptionPane.YES_NO_OPTION, 
		 JOptionPane.QUESTION_MESSAGE,
		 null,
		 options,
		 options[0]);
		 if (fecha == 0) {
		      // The form is copied into the model once more just before the write.
		      AtualizarTelaBufferItenscotacaoprecocompras();
  	         Itenscotacaoprecocompras.incluirItenscotacaoprecocompras(0);
		 };
		 } else {
		 Object[] options = { "Sim", "Não"};
		 int fecha = 0;
		 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
		 JOptionPane.YES_NO_OPTION, 
		 JOptionPane.QUESTION_MESSAGE,
		 null,
		 options,
		 options[0]);
		 if (fecha == 0) {
		      AtualizarTelaBufferItenscotacaoprecocompras();
		      Itenscotacaoprecocompras.AlterarItenscotacaoprecocompras(0);
		 };
		 }
		 };
		}
	  // F5 clears the form and makes it editable again, the same as the Limpar toolbar button.
	  if (tecla == KeyEvent.VK_F5){
	   LimparImagemItenscotacaoprecocompras();
	   HabilitaFormItenscotacaoprecocompras();
	 }
	  // F6 never deletes; it only shows a refusal message.
	  if (tecla == KeyEvent.VK_F6){
		 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		 return;
	 }
	  // F7 moves to the previous row, as its tooltip names it, through the model's
	  // BuscarMenorArquivo call for the table chosen by the focused field's name.
	  if (tecla == KeyEvent.VK_F7) {
	  if (nomeobjecto.equals("Pesq_seq_itenscotacaoprecocompra")){
		 String Formnulo = "";
		 Formnulo = Formseq_itenscotacaoprecocompra.getText();
		 // On the key field, an empty key stops here and returns focus to the field, while the
		 // related-table branches below treat an empty id as 0.
		 if (Formnulo.length() == 0) {
			 Formseq_itenscotacaoprecocompra.requestFocus();
			 return;
		 } else {
		 int i = Integer.parseInt(Formseq_itenscotacaoprecocompra.getText());
   		 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
			Itenscotacaoprecocompras.BuscarMenorArquivoItenscotacaoprecocompras(0,0);
			BuscarItenscotacaoprecocompras();
			DesativaFormItenscotacaoprecocompras();
		 };
	  } else if (nomeobjecto.equals("Pesq_descricao111111")){
			Itenscotacaoprecocompras.BuscarMenorArquivoItenscotacaoprecocompras(0,1);
 			BuscarItenscotacaoprecocompras();
	        DesativaFormItenscotacaoprecocompras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_unidade")){
		 String Formnulo = "";
		 Formnulo = Formid_unidade.getText();
		 if (Formnulo.length() == 0) {
			 Unidade.setsequnidade(0);
		 } else {
		 int i = Integer.parseInt(Formid_unidade.getText());
   		 Unidade.setsequnidade(i);
		 };
			Unidade.BuscarMenorArquivoUnidade(0,0);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")){
			Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
			Unidade.BuscarMenorArquivoUnidade(0,1);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_itemrequisicao_compras")){
		 String Formnulo = "";
		 Formnulo = Formid_itemrequisicao_compras.getText();
		 if (Formnulo.length() == 0) {
			 Requisicaocompras_itens.setseq_requisicaocompras_itens(0);
		 } else {
		 int i = Integer.parseInt(Formid_itemrequisicao_compras.getText());
   		 Requisicaocompras_itens.setseq_requisicaocompras_itens(i);
		 };
			Requisicaocompras_itens.BuscarMenorArquivoRequisicaocompras_itens(0,0);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicao_compras")){
			Requisicaocompras_itens.setfg_situacao(Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.getText());
			Requisicaocompras_itens.BuscarMenorArquivoRequisicaocompras_itens(0,1);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")){
		 String Formnulo = "";
		 Formnulo = Formid_cotacaopreco.getText();
		 if (Formnulo.length() == 0) {
			 Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
		 } else {
		 int i = Integer.parseInt(Formid_cotacaopreco.getText());
   		 Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
		 };
			Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0,0);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")){
			Cotacaoprecocompras.setfg_prioridade(Formcotacaoprecocompras_arq_id_cotacaopreco.getText());
			Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0,1);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_produtoservico")){
		 String Formnulo = "";
		 Formnulo = Formid_produtoservico.getText();
		 if (Formnulo.length() == 0) {
			 Produtoservico.setseqprodutoservico(0);
		 } else {
		 int i = Integer.parseInt(Formid_produtoservico.getText());
   		 Produtoservico.setseqprodutoservico(i);
		 };
			Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	  } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")){
			Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
			Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	};
	 }
	  // F8 mirrors F7 using the BuscarMaiorArquivo calls to move to the next row. Here an empty
	  // key field is treated as 0 instead of stopping.
	  if (tecla == KeyEvent.VK_F8) {
	  if (nomeobjecto.equals("Pesq_seq_itenscotacaoprecocompra")){
		 String Formnulo = "";
		 Formnulo = Formseq_itenscotacaoprecocompra.getText();
		 if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(0);
		 } else {
		 int i = Integer.parseInt(Formseq_itenscotacaoprecocompra.getText());
   		 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
		 };
			Itenscotacaoprecocompras.BuscarMaiorArquivoItenscotacaoprecocompras(0,0);
			BuscarItenscotacaoprecocompras();
			DesativaFormItenscotacaoprecocompras();
			return;
	  } else if (nomeobjecto.equals("Pesq_descricao1111111")){
			Itenscotacaoprecocompras.BuscarMaiorArquivoItenscotacaoprecocompras(0,1);
 			BuscarItenscotacaoprecocompras();
	        DesativaFormItenscotacaoprecocompras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_unidade")){
		 String Formnulo = "";
		 Formnulo = Formid_unidade.getText();
		 if (Formnulo.length() == 0) {
			 Unidade.setsequnidade(0);
		 } else {
		 int i = Integer.parseInt(Formid_unidade.getText());
   		 Unidade.setsequnidade(i);
		 };
			Unidade.BuscarMaiorArquivoUnidade(0,0);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")){
			Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
			Unidade.BuscarMaiorArquivoUnidade(0,1);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_itemrequisicao_compras")){
		 String Formnulo = "";
		 Formnulo = Formid_itemrequisicao_compras.getText();
		 if (Formnulo.length() == 0) {
			 Requisicaocompras_itens.setseq_requisicaocompras_itens(0);
		 } else {
		 int i = Integer.parseInt(Formid_itemrequisicao_compras.getText());
   		 Requisicaocompras_itens.setseq_requisicaocompras_itens(i);
		 };
			Requisicaocompras_itens.BuscarMaiorArquivoRequisicaocompras_itens(0,0);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicao_compras")){
			Requisicaocompras_itens.setfg_situacao(Formrequisicaocompras_itens_arq_id_itemrequisicao_compras.getText());
			Requisicaocompras_itens.BuscarMaiorArquivoRequisicaocompras_itens(0,1);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")){
		 String Formnulo = "";
		 Formnulo = Formid_cotacaopreco.getText();
		 if (Formnulo.length() == 0) {
			 Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
		 } else {
		 int i = Integer.parseInt(Formid_cotacaopreco.getText());
   		 Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
		 };
			Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0,0);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")){
			Cotacaoprecocompras.setfg_prioridade(Formcotacaoprecocompras_arq_id_cotacaopreco.getText());
			Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0,1);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_produtoservico")){
		 String Formnulo = "";
		 Formnulo = Formid_produtoservico.getText();
		 if (Formnulo.length() == 0) {
			 Produtoservico.setseqprodutoservico(0);
		 } else {
		 int i = Integer.parseInt(Formid_produtoservico.getText());
   		 Produtoservico.setseqprodutoservico(i);
		 };
			Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	  } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")){
			Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
			Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	};
	 }
	  // F9 jumps to the last row through FimArquivo. It ignores what is typed and passes only the
	  // second argument, 0 for key fields and 1 for description fields.
	  if (tecla == KeyEvent.VK_F9) {
	  if (nomeobjecto.equals("Pesq_seq_itenscotacaoprecocompra")){
			Itenscotacaoprecocompras.FimArquivoItenscotacaoprecocompras(0,0);
			BuscarItenscotacaoprecocompras();
			DesativaFormItenscotacaoprecocompras();
			return;
	  } else if (nomeobjecto.equals("Pesq_descricao")){
			Itenscotacaoprecocompras.FimArquivoItenscotacaoprecocompras(0,1);
			BuscarItenscotacaoprecocompras();
			DesativaFormItenscotacaoprecocompras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_unidade")){
			Unidade.FimArquivoUnidade(0,0);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")){
			Unidade.FimArquivoUnidade(0,1);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_itemrequisicao_compras")){
			Requisicaocompras_itens.FimArquivoRequisicaocompras_itens(0,0);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicao_compras")){
			Requisicaocompras_itens.FimArquivoRequisicaocompras_itens(0,1);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")){
			Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0,0);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")){
			Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0,1);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_produtoservico")){
			Produtoservico.FimArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	  } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")){
			Produtoservico.FimArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	};
	 }
	  // F3 jumps to the first row through InicioArquivo, with the same argument pattern as F9.
	  if (tecla == KeyEvent.VK_F3) {
	  if (nomeobjecto.equals("Pesq_seq_itenscotacaoprecocompra")){
			Itenscotacaoprecocompras.InicioArquivoItenscotacaoprecocompras(0,0);
			BuscarItenscotacaoprecocompras();
			DesativaFormItenscotacaoprecocompras();
			return;
	  } else if (nomeobjecto.equals("Pesq_descricao")){
			Itenscotacaoprecocompras.InicioArquivoItenscotacaoprecocompras(0,1);
			BuscarItenscotacaoprecocompras();
			DesativaFormItenscotacaoprecocompras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_unidade")){
			Unidade.InicioArquivoUnidade(0,0);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")){
			Unidade.InicioArquivoUnidade(0,1);
			BuscarUnidade_arq_id_unidade();
			DesativaFormUnidade_arq_id_unidade();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_itemrequisicao_compras")){
			Requisicaocompras_itens.InicioArquivoRequisicaocompras_itens(0,0);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_requisicaocompras_itens_arq_id_itemrequisicao_compras")){
			Requisicaocompras_itens.InicioArquivoRequisicaocompras_itens(0,1);
			BuscarRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			DesativaFormRequisicaocompras_itens_arq_id_itemrequisicao_compras();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_cotacaopreco")){
			Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0,0);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco")){
			Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0,1);
			BuscarCotacaoprecocompras_arq_id_cotacaopreco();
			DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
			return;
	  } else if (nomeobjecto.equals("Pesq_Formid_produtoservico")){
			Produtoservico.InicioArquivoProdutoservico(0,0);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	  } else if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")){
			Produtoservico.InicioArquivoProdutoservico(0,1);
			BuscarProdutoservico_arq_id_produtoservico();
			DesativaFormProdutoservico_arq_id_produtoservico();
			return;
	};
	 }
	 // Enter in any field that has this listener reloads the record by the number in the key
	 // field, replacing what is on screen only when the record is found (a return of 1). An
	 // empty key looks up 0.
	 if (tecla == KeyEvent.VK_ENTER) {
	   String Formnulo = ""; 
	   Formnulo = Formseq_itenscotacaoprecocompra.getText();
	   if (Formnulo.length() == 0) {
		   Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(0);
	   } else {
	   // A key that is not a plain int throws NumberFormatException out of this handler before any
	   // lookup runs.
	   int i = Integer.parseInt(Formseq_itenscotacaoprecocompra.getText());
   	   Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
	   };
	   Itenscotacaoprecocompras.BuscarItenscotacaoprecocompras(0);
	   if (Itenscotacaoprecocompras.getRetornoBancoItenscotacaoprecocompras() == 1) {
	   	BuscarItenscotacaoprecocompras();
	   	DesativaFormItenscotacaoprecocompras();
	   }
	 };
	}
	    /**
	     * Handles the lookup button and the seven toolbar buttons by comparing the event source
	     * with each button. The sources are distinct objects, so at most one block runs per event.
	     * The navigation and save blocks repeat the key-field logic of keyPressed, but they work
	     * whichever field has focus.
	     */
	    public void actionPerformed(ActionEvent e) {
	    Object o = e.getSource();
	    if (o == jButtonLookup_Itenscotacaoprecocompras){ 
	    // The button is disabled before the window opens, so further clicks do nothing until the
	    // lookup window enables it again.
	    jButtonLookup_Itenscotacaoprecocompras.setEnabled(false);
	    criarTelaLookup_Itenscotacaoprecocompras();
		// This must follow criarTelaLookup_Itenscotacaoprecocompras, which creates the table model
		// that this call fills.
		MontagridPesquisaLookup_Itenscotacaoprecocompras();
	    }
		// Salvar follows the same steps as F2: copy the form to the model, validate, pick insert
		// or update by the return flag, confirm, copy again and write.
		if (o == jButtonSalva){
			AtualizarTelaBufferItenscotacaoprecocompras();
			int Keysave = ValidarDDItenscotacaoprecocompras();
			if (Keysave == 0){
			int i = Itenscotacaoprecocompras.getRetornoBancoItenscotacaoprecocompras();
			if (i == 0) {
			Object[] options = { "Sim", "Não"};
			int fecha = 0;
			fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
			JOptionPane.YES_NO_OPTION, 
			JOptionPane.QUESTION_MESSAGE,
			null,
			options,
			options[0]);
			if (fecha == 0) {
			     AtualizarTelaBufferItenscotacaoprecocompras();
 	    	     Itenscotacaoprecocompras.incluirItenscotacaoprecocompras(0);
			};
			} else {
			Object[] options = { "Sim", "Não"};
			int fecha = 0;
			fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
			JOptionPane.YES_NO_OPTION, 
			JOptionPane.QUESTION_MESSAGE,
			null,
			options,
			options[0]);
			if (fecha == 0) {
			     AtualizarTelaBufferItenscotacaoprecocompras();
			     Itenscotacaoprecocompras.AlterarItenscotacaoprecocompras(0);
			};
			}
			};
	    }
		// Limpar clears the form and makes it editable, the same as F5.
		if (o == jButtonLimpa){
		 LimparImagemItenscotacaoprecocompras();
		 HabilitaFormItenscotacaoprecocompras();
	    }
		// Excluir never deletes; it only shows the refusal message.
		if (o == jButtonExclui){
		 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		 return;
	    }
 	    // Anterior needs a key. With an empty key field it only moves focus there; otherwise it
 	    // fetches the previous row with 0 as the second argument.
 	    if (o == jButtonAnterior){
		 String Formnulo = "";
		 Formnulo = Formseq_itenscotacaoprecocompra.getText();
		 if (Formnulo.length() == 0) {
			 Formseq_itenscotacaoprecocompra.requestFocus();
			 return;
		 } else {
		 int i = Integer.parseInt(Formseq_itenscotacaoprecocompra.getText());
   		 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
		 };
  	   Itenscotacaoprecocompras.BuscarMenorArquivoItenscotacaoprecocompras(0,0);
	   BuscarItenscotacaoprecocompras();
	   DesativaFormItenscotacaoprecocompras();
		}
		// Próximo treats an empty key as 0 and then fetches the next row.
		if (o == jButtonProximo){
		 String Formnulo = "";
		 Formnulo = Formseq_itenscotacaoprecocompra.getText();
		 if (Formnulo.length() == 0) {
			 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(0);
		 } else {
		 int i = Integer.parseInt(Formseq_itenscotacaoprecocompra.getText());
   		 Itenscotacaoprecocompras.setseq_itenscotacaoprecocompra(i);
		 };
 	   Itenscotacaoprecocompras.BuscarMaiorArquivoItenscotacaoprecocompras(0,0);
	   BuscarItenscotacaoprecocompras();
	   DesativaFormItenscotacaoprecocompras();
		}
		// Último needs no key; it moves to the end of the table with 0 as the second argument.
		if (o == jButtonUltimo){
		 Itenscotacaoprecocompras.FimArquivoItenscotacaoprecocompras(0,0);
		 BuscarItenscotacaoprecocompras();
		 DesativaFormItenscotacaoprecocompras();
		 }
		// Primeiro needs no key; it moves to the start of the table with 0 as the second argument.
		if (o == jButtonPrimeiro){
		 Itenscotacaoprecocompras.InicioArquivoItenscotacaoprecocompras(0,0);
		 BuscarItenscotacaoprecocompras();
		 DesativaFormItenscotacaoprecocompras();
	    }
	}
	public void keyReleased(KeyEvent e) {
	}
	/**
	 * A right click (BUTTON3) on a field opens the Botao_Direito_Mouse popup at the click point.
	 * The cast requires the clicked component to be a JTextComponent, otherwise it throws
	 * ClassCastException.
	 */
	public void mouseClicked(MouseEvent e){
		if (e.getButton() == MouseEvent.BUTTON3){
		JTextComponent vai = (JTextComponent) e.getComponent();
		new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}
	}
	public void mouseEntered(MouseEvent e){
	}
	public void mouseExited(MouseEvent e){
	}
	public void mousePressed(MouseEvent e){
	}
	public void mouseReleased(MouseEvent e){
	}
}

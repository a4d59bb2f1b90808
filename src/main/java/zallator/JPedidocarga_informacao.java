/*
 * Data-entry window for Pedidocarga_informacao records, built on three shared buffer objects: the
 * main record, a Pedido_carga and a Tiposinformacoes. Typed keys, lookup-window picks, toolbar
 * buttons and function keys each load a record into one of these buffers and then copy it into the
 * text fields. Saving runs the other way: the fields are copied into the main buffer, then an
 * include or alter call is made, chosen by the result of the buffer's last search. Loaded keys
 * stay locked until a clear (F5 or the Limpar button) unlocks them.
 * criarTelaPedidocarga_informacao must run first, since it wires every listener and lays out the
 * fields the other methods read.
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
import sysweb.Validacao;

/**
 * Swing form for one Pedidocarga_informacao row linked to a Pedido_carga and a Tiposinformacoes. The fields below are single buffers shared by the form, the
 * lookup windows and the key handlers.
 */
public class JPedidocarga_informacao implements ActionListener,KeyListener,MouseListener {
      /**
       * The field has the same name as its class, so in an expression such as
       * Pedidocarga_informacao.setseq_pedcargainformacao(...) the simple name means this instance,
       * not the type. It is the one record buffer that every search, copy and save in the form
       * reads or writes.
       */
      Pedidocarga_informacao Pedidocarga_informacao = new Pedidocarga_informacao(); 
      /**
       * Buffer for the linked Pedido_carga, filled by the id_pedidocarga focus listener, its
       * lookup window and the F-keys on its two fields. Its key and nome_solicitante go only to
       * the form; a save picks the key up from the text of Formid_pedidocarga.
       */
      Pedido_carga Pedido_carga = new Pedido_carga(); 
      /**
       * Same role for Tiposinformacoes: its key and descricao are shown beside id_tipoinformacao,
       * and they reach the saved record only through the text in Formid_tipoinformacao.
       */
      Tiposinformacoes Tiposinformacoes = new Tiposinformacoes(); 
	/**
	 * Main window, created once with the object; criarTelaPedidocarga_informacao sizes it and sets
	 * it to hide on close rather than be disposed.
	 */
	private javax.swing.JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * Key field of the record. Losing focus with text in it starts a search, and its component
	 * name routes F3/F7/F8/F9 to the main record.
	 */
	private JTextField Formseq_pedcargainformacao = new JTextField("");
	private JTextField Formid_pedidocarga = new JTextField("");
	private JTextField Formid_tipoinformacao = new JTextField("");
	private JTextField Formvr_informacao = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Date picker rather than a text field; its value is read back as a java.util.Date when the
	 * form is copied into the buffer.
	 */
	private DateField Formdt_atualiz = new DateField();
	private JTextField Formnr_indice = new JTextField("");

	/**
	 * Shows the linked Pedido_carga's nome_solicitante. It is editable only while the form is
	 * unlocked, so that typed text can drive the F-key searches by description.
	 */
	private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");
	private JTextField Formtiposinformacoes_arq_id_tipoinformacao = new JTextField("");
	/**
	 * Operator name. It is never editable; a clear fills it from Operador and a loaded record
	 * fills it from the buffer's getExt_operador_arq_id_operador.
	 */
	private JTextField Formoper_nome = new JTextField("");
	
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
//dados fim
private JButton jButtonLookup_Pedidocarga_informacao = new JButton();
	
/**
 * Null until the first lookup; each call to criarTelaLookup_Pedidocarga_informacao replaces it
 * along with the scroll pane, vectors and model below.
 */
private JTable jTableLookup_Pedidocarga_informacao =null;
private JScrollPane jScrollLookup_Pedidocarga_informacao=null;
private Vector linhasLookup_Pedidocarga_informacao =null;
private Vector colunasLookup_Pedidocarga_informacao =null;
/**
 * Model behind the lookup grid. Each lookup window replaces it, so it always refers to the most
 * recently opened window, and MontagridPesquisaLookup_Pedidocarga_informacao fills that one.
 */
private DefaultTableModel TableModelLookup_Pedidocarga_informacao =null;
	
	/**
	 * Opens a window listing Pedidocarga_informacao rows. Choosing one loads that record into the
	 * form and locks its keys.
	 */
	public  void criarTelaLookup_Pedidocarga_informacao(){
	// Local and final so the anonymous listeners below can dispose of this window; each call
	// builds a new window with its own table.
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Pedidocarga_informacao= new JPanel();

	// Null layout: every child is placed by setBounds, so a component added without bounds would
	// not show.
	telaLookup_Pedidocarga_informacao.setLayout(null);
	telaLookup_Pedidocarga_informacao.setVisible(true);
	
	//table start
	linhasLookup_Pedidocarga_informacao = new Vector<Object>();
	colunasLookup_Pedidocarga_informacao= new Vector<Object>();

	colunasLookup_Pedidocarga_informacao.add(" Carteira");
	colunasLookup_Pedidocarga_informacao.add(" Nome");
	
	// The model starts with an empty row vector, so the window opens empty; actionPerformed calls
	// MontagridPesquisaLookup_Pedidocarga_informacao right after this method to fill it.
	TableModelLookup_Pedidocarga_informacao = new DefaultTableModel(linhasLookup_Pedidocarga_informacao,colunasLookup_Pedidocarga_informacao);
	jTableLookup_Pedidocarga_informacao = new JTable(TableModelLookup_Pedidocarga_informacao);
	jTableLookup_Pedidocarga_informacao.setVisible(true);
	jTableLookup_Pedidocarga_informacao.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Pedidocarga_informacao.getTableHeader().setResizingAllowed(false);
	jTableLookup_Pedidocarga_informacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Pedidocarga_informacao.setForeground(Color.black);
	jTableLookup_Pedidocarga_informacao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Pedidocarga_informacao.setGridColor(Color.lightGray);
	jTableLookup_Pedidocarga_informacao.setShowHorizontalLines(true);
	jTableLookup_Pedidocarga_informacao.setShowVerticalLines(true);
	jTableLookup_Pedidocarga_informacao.setEnabled(true);
	jTableLookup_Pedidocarga_informacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// With sorting on, getSelectedRow returns a view index. The pick handler passes that index to
	// the table's own getValueAt, which also takes view coordinates, so a sorted grid still yields
	// the chosen row.
	jTableLookup_Pedidocarga_informacao.setAutoCreateRowSorter(true);
	jTableLookup_Pedidocarga_informacao.setFont( new Font("Dialog ",Font.PLAIN, 11));
	// Widths 70 + 290 = 360 fit inside the 380-wide scroll pane set below. Auto-resize is off, so
	// these widths stand as given and the horizontal bar covers any excess.
	jTableLookup_Pedidocarga_informacao.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Pedidocarga_informacao.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Pedidocarga_informacao = new JScrollPane(jTableLookup_Pedidocarga_informacao);
	jScrollLookup_Pedidocarga_informacao.setVisible(true);
	jScrollLookup_Pedidocarga_informacao.setBounds(20,20,380,260);
	jScrollLookup_Pedidocarga_informacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Pedidocarga_informacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Pedidocarga_informacao.add(jScrollLookup_Pedidocarga_informacao);
	//table fim
	
	JButton ButtonExporta = new JButton ("Pedidocarga_informacao");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			// getSelectedRow returns -1 when nothing is selected, and that case is rejected before
			// any cell is read.
			int ver_linha = 0;
			ver_linha = jTableLookup_Pedidocarga_informacao.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Pedidocarga_informacao.getValueAt(jTableLookup_Pedidocarga_informacao.getSelectedRow(), 0);
			// Column 0 holds the key as the grid fill wrote it; trim removes surrounding blanks
			// before the text goes into the key field.
			retorna = obj.toString().trim();

            Formseq_pedcargainformacao.setText(retorna);
            // Integer.parseInt accepts leading zeros, so a padded key such as 0042 becomes 42 for
            // the buffer.
            int conv=Integer.parseInt(retorna);
            Pedidocarga_informacao.setseq_pedcargainformacao(conv);
	        // Loads the chosen row and copies it to the form without checking
	        // getRetornoBancoPedidocarga_informacao, unlike the focus-loss path; the key came from
	        // a row just read from the table.
	        Pedidocarga_informacao.BuscarPedidocarga_informacao(0);
	        BuscarPedidocarga_informacao();
	        // Locking the keys keeps them from changing after the pick. Disposing of the window
	        // ends this lookup, and re-enabling the button lets the next click open a new one.
	        DesativaFormPedidocarga_informacao();
	        janelaLookup.dispose();
    		jButtonLookup_Pedidocarga_informacao.setEnabled(true);

		    }
		 });
	telaLookup_Pedidocarga_informacao.add(ButtonExporta);

	// At 420 by 350 the window holds the 380 by 260 grid at 20,20 and the pick button at y 290.
	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Pedidocarga_informacao");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Pedidocarga_informacao);
	janelaLookup.setVisible(true);
	
	// Centres the window. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
	// 350) / 2 = 365. getSize returns 420 by 350 here because setSize ran first.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Closing the lookup without a pick must still re-enable the lookup button, which
	// actionPerformed disabled before opening this window.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		// This method takes no event, so it is a helper of the anonymous adapter and does not
		// override WindowAdapter.windowClosed(WindowEvent); it runs only through windowClosing.
		protected void windowClosed() {
		jButtonLookup_Pedidocarga_informacao.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Pedidocarga_informacao ordered by seq_pedcargainformacao. Needs the model from
  * criarTelaLookup_Pedidocarga_informacao.
  */
 public void MontagridPesquisaLookup_Pedidocarga_informacao() {
	// Clearing first means the grid holds only this query's rows, even when the method runs again
	// on the same model.
	TableModelLookup_Pedidocarga_informacao.setRowCount(0);
	
	// Conexao is used as a class here, so the connection comes from its static obterConexao.
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// Two columns feed the two grid columns: the key, then vr_informacao as the text shown beside
	// it. The query takes no parameters, so a plain Statement is enough.
	q = q + "seq_pedcargainformacao" + "," + "vr_informacao";
	q = q + " from Pedidocarga_informacao";
	q = q + " order by seq_pedcargainformacao";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// The key is formatted by Validacao.preencheZerosEsquerda with width 4 before display;
			// the pick handler parses it back with Integer.parseInt.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// getString(2).trim() on a null column throws NullPointerException, which the general
			// handler below catches and reports as Erro 6.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Pedidocarga_informacao.addRow(linhagrid1);
			}
		TableModelLookup_Pedidocarga_informacao.fireTableDataChanged();
		// The close calls run only when the loop finishes. An exception jumps to the catch blocks,
		// which show the message and return, leaving whatever rows were already added.
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 // Errors are shown in a dialog, not rethrown, so the lookup window stays open with a partial
	 // or empty grid.
	 JOptionPane.showMessageDialog(null, "Pedidocarga_informacao - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Pedidocarga_informacao - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Pedidocarga_informacao *******************************
private JButton jButtonLookup_Pedido_carga = new JButton();
	
private JTable jTableLookup_Pedido_carga =null;
private JScrollPane jScrollLookup_Pedido_carga=null;
private Vector linhasLookup_Pedido_carga =null;
private Vector colunasLookup_Pedido_carga =null;
private DefaultTableModel TableModelLookup_Pedido_carga =null;
	
	/**
	 * Lookup for Pedido_carga. A choice fills only id_pedidocarga and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Pedido_carga(){
	// Built the same way as the main-record lookup. It differs in the buffer a pick loads and in
	// the fields that pick fills.
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Pedido_carga= new JPanel();

	telaLookup_Pedido_carga.setLayout(null);
	telaLookup_Pedido_carga.setVisible(true);
	
	//table start
	linhasLookup_Pedido_carga = new Vector<Object>();
	colunasLookup_Pedido_carga= new Vector<Object>();

	colunasLookup_Pedido_carga.add(" Carteira");
	colunasLookup_Pedido_carga.add(" Nome");
	
	TableModelLookup_Pedido_carga = new DefaultTableModel(linhasLookup_Pedido_carga,colunasLookup_Pedido_carga);
	jTableLookup_Pedido_carga = new JTable(TableModelLookup_Pedido_carga);
	jTableLookup_Pedido_carga.setVisible(true);
	jTableLookup_Pedido_carga.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Pedido_carga.getTableHeader().setResizingAllowed(false);
	jTableLookup_Pedido_carga.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Pedido_carga.setForeground(Color.black);
	jTableLookup_Pedido_carga.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Pedido_carga.setGridColor(Color.lightGray);
	jTableLookup_Pedido_carga.setShowHorizontalLines(true);
	jTableLookup_Pedido_carga.setShowVerticalLines(true);
	jTableLookup_Pedido_carga.setEnabled(true);
	jTableLookup_Pedido_carga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Pedido_carga.setAutoCreateRowSorter(true);
	jTableLookup_Pedido_carga.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Pedido_carga.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Pedido_carga.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Pedido_carga = new JScrollPane(jTableLookup_Pedido_carga);
	jScrollLookup_Pedido_carga.setVisible(true);
	jScrollLookup_Pedido_carga.setBounds(20,20,380,260);
	jScrollLookup_Pedido_carga.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Pedido_carga.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Pedido_carga.add(jScrollLookup_Pedido_carga);
	//table fim
	
	JButton ButtonExporta = new JButton ("Pedido_carga");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Pedido_carga.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Pedido_carga.getValueAt(jTableLookup_Pedido_carga.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            // A pick writes only Formid_pedidocarga and its description;
            // Formseq_pedcargainformacao and the main buffer keep their current values.
            Formid_pedidocarga.setText(retorna);
            int conv=Integer.parseInt(retorna);
            Pedido_carga.setseq_pedidocarga(conv);
	        // Loads the chosen Pedido_carga into its buffer. BuscarPedido_carga_arq_id_pedidocarga
	        // then rewrites both the key field and the nome_solicitante field from that buffer.
	        Pedido_carga.BuscarPedido_carga(0);
	        BuscarPedido_carga_arq_id_pedidocarga();
	        // Locks only this key and its description; the rest of the form keeps its current
	        // editability.
	        DesativaFormPedido_carga_arq_id_pedidocarga();
	        janelaLookup.dispose();
    		jButtonLookup_Pedido_carga.setEnabled(true);

		    }
		 });
	telaLookup_Pedido_carga.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Pedido_carga");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Pedido_carga);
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
		jButtonLookup_Pedido_carga.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Pedido_carga ordered by seq_pedidocarga. Needs the model from
  * criarTelaLookup_Pedido_carga.
  */
 public void MontagridPesquisaLookup_Pedido_carga() {
	// Clears and refills the grid from Pedido_carga, showing the key and nome_solicitante, with
	// the same zero-padding and error dialogs as the main grid.
	TableModelLookup_Pedido_carga.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// nome_solicitante is the text column here; a null value in it ends the fill through the
	// general catch.
	q = q + "seq_pedidocarga" + "," + "nome_solicitante";
	q = q + " from Pedido_carga";
	q = q + " order by seq_pedidocarga";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Pedido_carga.addRow(linhagrid1);
			}
		TableModelLookup_Pedido_carga.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Pedido_carga *******************************
private JButton jButtonLookup_Tiposinformacoes = new JButton();
	
private JTable jTableLookup_Tiposinformacoes =null;
private JScrollPane jScrollLookup_Tiposinformacoes=null;
private Vector linhasLookup_Tiposinformacoes =null;
private Vector colunasLookup_Tiposinformacoes =null;
private DefaultTableModel TableModelLookup_Tiposinformacoes =null;
	
	/**
	 * Lookup for Tiposinformacoes. A choice fills only id_tipoinformacao and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Tiposinformacoes(){
	// Same window as the other lookups, wired to the Tiposinformacoes buffer and the
	// id_tipoinformacao field.
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Tiposinformacoes= new JPanel();

	telaLookup_Tiposinformacoes.setLayout(null);
	telaLookup_Tiposinformacoes.setVisible(true);
	
	//table start
	linhasLookup_Tiposinformacoes = new Vector<Object>();
	colunasLookup_Tiposinformacoes= new Vector<Object>();

	colunasLookup_Tiposinformacoes.add(" Carteira");
	colunasLookup_Tiposinformacoes.add(" Nome");
	
	TableModelLookup_Tiposinformacoes = new DefaultTableModel(linhasLookup_Tiposinformacoes,colunasLookup_Tiposinformacoes);
	jTableLookup_Tiposinformacoes = new JTable(TableModelLookup_Tiposinformacoes);
	jTableLookup_Tiposinformacoes.setVisible(true);
	jTableLookup_Tiposinformacoes.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Tiposinformacoes.getTableHeader().setResizingAllowed(false);
	jTableLookup_Tiposinformacoes.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Tiposinformacoes.setForeground(Color.black);
	jTableLookup_Tiposinformacoes.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Tiposinformacoes.setGridColor(Color.lightGray);
	jTableLookup_Tiposinformacoes.setShowHorizontalLines(true);
	jTableLookup_Tiposinformacoes.setShowVerticalLines(true);
	jTableLookup_Tiposinformacoes.setEnabled(true);
	jTableLookup_Tiposinformacoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Tiposinformacoes.setAutoCreateRowSorter(true);
	jTableLookup_Tiposinformacoes.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Tiposinformacoes.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Tiposinformacoes.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Tiposinformacoes = new JScrollPane(jTableLookup_Tiposinformacoes);
	jScrollLookup_Tiposinformacoes.setVisible(true);
	jScrollLookup_Tiposinformacoes.setBounds(20,20,380,260);
	jScrollLookup_Tiposinformacoes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Tiposinformacoes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Tiposinformacoes.add(jScrollLookup_Tiposinformacoes);
	//table fim
	
	JButton ButtonExporta = new JButton ("Tiposinformacoes");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Tiposinformacoes.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Tiposinformacoes.getValueAt(jTableLookup_Tiposinformacoes.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formid_tipoinformacao.setText(retorna);
            int conv=Integer.parseInt(retorna);
            // The key is set on the buffer before BuscarTiposinformacoes(0) is called, the same
            // set-then-search order that every search in this form follows.
            Tiposinformacoes.setseqtiposinformacoes(conv);
	        Tiposinformacoes.BuscarTiposinformacoes(0);
	        BuscarTiposinformacoes_arq_id_tipoinformacao();
	        // Only the id_tipoinformacao key and its description are locked; the main record's
	        // fields are left as they were.
	        DesativaFormTiposinformacoes_arq_id_tipoinformacao();
	        janelaLookup.dispose();
    		jButtonLookup_Tiposinformacoes.setEnabled(true);

		    }
		 });
	telaLookup_Tiposinformacoes.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Tiposinformacoes");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Tiposinformacoes);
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
		jButtonLookup_Tiposinformacoes.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Tiposinformacoes ordered by seqtiposinformacoes. Needs the model from
  * criarTelaLookup_Tiposinformacoes.
  */
 public void MontagridPesquisaLookup_Tiposinformacoes() {
	// Clears and refills the grid from Tiposinformacoes, showing seqtiposinformacoes and
	// descricao.
	TableModelLookup_Tiposinformacoes.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// descricao becomes the text column; the key is padded like the other grids, so the pick
	// parses it the same way.
	q = q + "seqtiposinformacoes" + "," + "descricao";
	q = q + " from Tiposinformacoes";
	q = q + " order by seqtiposinformacoes";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Tiposinformacoes.addRow(linhagrid1);
			}
		TableModelLookup_Tiposinformacoes.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Tiposinformacoes *******************************

	public void criarTelaPedidocarga_informacao(){

        // The 610 by 370 frame holds the toolbar at the top and rows of fields from y 50 down to y
        // 290.
        f.setSize(610, 370);
        f.setTitle("Pedidocarga_informacao");

    	// Hidden on close, so the frame and its fields keep their content; the empty windowClosed
    	// helper below adds nothing to closing.
    	f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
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

				// The tool tips name the function keys that keyPressed handles with the same
				// actions. There, though, navigation follows the name of the focused field instead
				// of always using the main record.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)");
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
				// The form itself is the listener; actionPerformed tells the buttons apart by
				// comparing the event source with each button field.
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
			// The toolbar sits at the top left, 250 wide and 40 high; the field rows start below
			// it at y 50.
			jBarraFerramentas.setBounds(1,1,250,40);
			pl.add(jBarraFerramentas,null);    //fim botoes da barra

	JLabel lblseq_pedcargainformacao = new JLabel(" seq_pedcargainformacao");
		lblseq_pedcargainformacao.setBounds(20,50,100,20);
		lblseq_pedcargainformacao.setVisible(true);
		lblseq_pedcargainformacao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblseq_pedcargainformacao.setForeground(new Color(26,32,183));
		pl.add(lblseq_pedcargainformacao);
		Formseq_pedcargainformacao.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_pedcargainformacao.setBounds(20,70,80,20);
		Formseq_pedcargainformacao.setVisible(true);
		// The mouse listener provides the right-click menu, and the key listener provides the
		// F-keys and Enter.
		Formseq_pedcargainformacao.addMouseListener(this);
		Formseq_pedcargainformacao.addKeyListener(this);
		// keyPressed compares these names literally, so renaming a field here without changing the
		// matching checks there stops its F-key navigation.
		Formseq_pedcargainformacao.setName("Pesq_seq_pedcargainformacao");
		// Validacao.getDocumento sets the document that governs what can be typed. Later code
		// parses the text with Integer.parseInt, which needs a plain integer.
		Formseq_pedcargainformacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formseq_pedcargainformacao);
		// Losing focus with a non-empty key searches the main record; an empty key leaves the form
		// as it is.
		Formseq_pedcargainformacao.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formseq_pedcargainformacao.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formseq_pedcargainformacao.getText());
		        Pedidocarga_informacao.setseq_pedcargainformacao(conv);
		        Pedidocarga_informacao.BuscarPedidocarga_informacao(0);
		        int i = Pedidocarga_informacao.getRetornoBancoPedidocarga_informacao();
		                   // A flag of 1 is the only value that copies the buffer to the form and
		                   // locks it; any other value leaves the typed key in place. A later save
		                   // reads the same flag to choose between Inclusão and Alteração.
		                   if (i == 1) {
		                	   BuscarPedidocarga_informacao();
		                	   DesativaFormPedidocarga_informacao();
		                   }
		        		 }
		        	}
		            });
		// The arrow button sits right of the key field: the field starts at x 20 and is 80 wide,
		// so 20 + 80 = 100.
		jButtonLookup_Pedidocarga_informacao.setBounds(100,70,20,20);
		jButtonLookup_Pedidocarga_informacao.setVisible(true);
		jButtonLookup_Pedidocarga_informacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pedidocarga_informacao.addActionListener(this);
		jButtonLookup_Pedidocarga_informacao.setEnabled(true);
        jButtonLookup_Pedidocarga_informacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Pedidocarga_informacao);
	JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
		lblid_pedidocarga.setBounds(130,50,100,20);
		lblid_pedidocarga.setVisible(true);
		lblid_pedidocarga.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_pedidocarga.setForeground(new Color(26,32,183));
		pl.add(lblid_pedidocarga);
		Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedidocarga.setBounds(130,70,80,20);
		Formid_pedidocarga.setVisible(true);
		Formid_pedidocarga.addMouseListener(this);
		Formid_pedidocarga.addKeyListener(this);
		Formid_pedidocarga.setName("Pesq_Formid_pedidocarga");
		Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formid_pedidocarga);
		// The same search on focus loss, for the Pedido_carga key. Only its key and description
		// are updated; the main buffer is untouched.
		Formid_pedidocarga.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formid_pedidocarga.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formid_pedidocarga.getText());
		        Pedido_carga.setseq_pedidocarga(conv);
		        Pedido_carga.BuscarPedido_carga(0);
		        int i = Pedido_carga.getRetornoBancoPedido_carga();
		                   if (i == 1) {
		                	   BuscarPedido_carga_arq_id_pedidocarga();
		                	   DesativaFormPedido_carga_arq_id_pedidocarga();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Pedido_carga.setBounds(210,70,20,20);
		jButtonLookup_Pedido_carga.setVisible(true);
		jButtonLookup_Pedido_carga.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pedido_carga.addActionListener(this);
		jButtonLookup_Pedido_carga.setEnabled(true);
        jButtonLookup_Pedido_carga.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Pedido_carga);
	JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga");
		lblpedido_carga_arq_id_pedidocarga.setBounds(240,50,300,20);
		lblpedido_carga_arq_id_pedidocarga.setVisible(true);
		lblpedido_carga_arq_id_pedidocarga.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));
		pl.add(lblpedido_carga_arq_id_pedidocarga);
		// No document filter and no focus listener are set here. This field is searched by its
		// text only through F3/F7/F8/F9.
		Formpedido_carga_arq_id_pedidocarga.setBounds(240,70,320,20);
		Formpedido_carga_arq_id_pedidocarga.setVisible(true);
		Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
		Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
		Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
		pl.add(Formpedido_carga_arq_id_pedidocarga);
	JLabel lblid_tipoinformacao = new JLabel(" id_tipoinformacao");
		lblid_tipoinformacao.setBounds(20,100,100,20);
		lblid_tipoinformacao.setVisible(true);
		lblid_tipoinformacao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_tipoinformacao.setForeground(new Color(26,32,183));
		pl.add(lblid_tipoinformacao);
		Formid_tipoinformacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipoinformacao.setBounds(20,120,80,20);
		Formid_tipoinformacao.setVisible(true);
		Formid_tipoinformacao.addMouseListener(this);
		Formid_tipoinformacao.addKeyListener(this);
		Formid_tipoinformacao.setName("Pesq_Formid_tipoinformacao");
		Formid_tipoinformacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formid_tipoinformacao);
		// Losing focus on id_tipoinformacao searches Tiposinformacoes and, when the flag is 1,
		// shows its descricao.
		Formid_tipoinformacao.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formid_tipoinformacao.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formid_tipoinformacao.getText());
		        Tiposinformacoes.setseqtiposinformacoes(conv);
		        Tiposinformacoes.BuscarTiposinformacoes(0);
		        int i = Tiposinformacoes.getRetornoBancoTiposinformacoes();
		                   if (i == 1) {
		                	   BuscarTiposinformacoes_arq_id_tipoinformacao();
		                	   DesativaFormTiposinformacoes_arq_id_tipoinformacao();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Tiposinformacoes.setBounds(100,120,20,20);
		jButtonLookup_Tiposinformacoes.setVisible(true);
		jButtonLookup_Tiposinformacoes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tiposinformacoes.addActionListener(this);
		jButtonLookup_Tiposinformacoes.setEnabled(true);
        jButtonLookup_Tiposinformacoes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tiposinformacoes);
	JLabel lbltiposinformacoes_arq_id_tipoinformacao = new JLabel(" tiposinformacoes_arq_id_tipoinformacao");
		lbltiposinformacoes_arq_id_tipoinformacao.setBounds(130,100,300,20);
		lbltiposinformacoes_arq_id_tipoinformacao.setVisible(true);
		lbltiposinformacoes_arq_id_tipoinformacao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbltiposinformacoes_arq_id_tipoinformacao.setForeground(new Color(26,32,183));
		pl.add(lbltiposinformacoes_arq_id_tipoinformacao);
		Formtiposinformacoes_arq_id_tipoinformacao.setBounds(130,120,320,20);
		Formtiposinformacoes_arq_id_tipoinformacao.setVisible(true);
		Formtiposinformacoes_arq_id_tipoinformacao.addMouseListener(this);
		Formtiposinformacoes_arq_id_tipoinformacao.addKeyListener(this);
		Formtiposinformacoes_arq_id_tipoinformacao.setName("Pesq_tiposinformacoes_arq_id_tipoinformacao");
		pl.add(Formtiposinformacoes_arq_id_tipoinformacao);
	JLabel lblvr_informacao = new JLabel(" vr_informacao");
		lblvr_informacao.setBounds(20,150,100,20);
		lblvr_informacao.setVisible(true);
		lblvr_informacao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblvr_informacao.setForeground(new Color(26,32,183));
		pl.add(lblvr_informacao);
		// vr_informacao has no key listener, so F-keys and Enter pressed here do nothing. On save
		// its text goes into the buffer unchanged.
		Formvr_informacao.setBounds(20,170,200,20);
		Formvr_informacao.setVisible(true);
		Formvr_informacao.addMouseListener(this);
		pl.add(Formvr_informacao);
	JLabel lblid_operador = new JLabel(" Operador");
		lblid_operador.setBounds(20,200,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		// The operator code is always read-only, since both Habilita and Desativa set it so. A
		// clear fills it from Operador and a loaded record fills it from the buffer.
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,220,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formid_operador);
	JLabel lbloper_nome = new JLabel(" Nome");
		lbloper_nome.setBounds(130,200,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130,220,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
	JLabel lbldt_atualiz = new JLabel(" dt_atualiz");
		lbldt_atualiz.setBounds(480,200,100,20);
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldt_atualiz.setForeground(new Color(26,32,183));
		pl.add(lbldt_atualiz);
		// The date picker stays enabled whether the form is locked or not.
		Formdt_atualiz.setBounds(480,220,80,20);
		Formdt_atualiz.setVisible(true);
		Formdt_atualiz.addMouseListener(this);
		pl.add(Formdt_atualiz);
	JLabel lblnr_indice = new JLabel(" nr_indice");
		lblnr_indice.setBounds(20,250,100,20);
		lblnr_indice.setVisible(true);
		lblnr_indice.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblnr_indice.setForeground(new Color(26,32,183));
		pl.add(lblnr_indice);
		Formnr_indice.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_indice.setBounds(20,270,80,20);
		Formnr_indice.setVisible(true);
		Formnr_indice.addMouseListener(this);
		// On save, empty text becomes 0 and any other text is parsed with Integer.parseInt.
		Formnr_indice.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formnr_indice);
		
		//fim compontentes
        f.add(pl);
        // The frame is shown before the clear, so the requestFocus at the end acts on a displayed
        // component.
        f.setVisible(true);

        // Order matters: the clear resets the buffer and the fields and fills in the operator,
        // then Habilita unlocks the keys for a new entry.
        LimparImagemPedidocarga_informacao();
        HabilitaFormPedidocarga_informacao();

        Formseq_pedcargainformacao.requestFocus();

	}
/**
 * Copies the buffer into the form. Descriptions come from the buffer's getExt_ values.
 */
private void BuscarPedidocarga_informacao() {
    // Numeric values pass through Integer.toString, so a key of 0 shows as "0" rather than as an
    // empty field.
    String str = "";
    str = Integer.toString(Pedidocarga_informacao.getseq_pedcargainformacao());
    Formseq_pedcargainformacao.setText(str);
    str = Integer.toString(Pedidocarga_informacao.getid_pedidocarga());
    Formid_pedidocarga.setText(str);
    str = Integer.toString(Pedidocarga_informacao.getid_tipoinformacao());
    Formid_tipoinformacao.setText(str);
    Formvr_informacao.setText(Pedidocarga_informacao.getvr_informacao());
    str = Integer.toString(Pedidocarga_informacao.getid_operador());
    Formid_operador.setText(str);
    Formdt_atualiz.setValue(Pedidocarga_informacao.getdt_atualiz());
    str = Integer.toString(Pedidocarga_informacao.getnr_indice());
    Formnr_indice.setText(str);
    // Only the main buffer is read here; the Pedido_carga and Tiposinformacoes buffers keep
    // whatever they last loaded.
    Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarga_informacao.getExt_pedido_carga_arq_id_pedidocarga());
    Formtiposinformacoes_arq_id_tipoinformacao.setText(Pedidocarga_informacao.getExt_tiposinformacoes_arq_id_tipoinformacao());
    Formoper_nome.setText(Pedidocarga_informacao.getExt_operador_arq_id_operador());
}

/**
 * Resets the buffer and the form for a new entry. Dates get Validacao.data_hoje_usuario and the
 * operator code and name come from Operador.
 */
private void LimparImagemPedidocarga_informacao() {
    // limpa_variavelPedidocarga_informacao resets only the main buffer; the two side buffers keep
    // their last records until the next search on them.
    Pedidocarga_informacao.limpa_variavelPedidocarga_informacao();
    	Formseq_pedcargainformacao.setText("");
    	Formid_pedidocarga.setText("");
    	Formid_tipoinformacao.setText("");
    	Formvr_informacao.setText("");
    	Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
    	// The operator fields are not blanked with the others; the lines after the focus request
    	// overwrite them.
    	Formnr_indice.setText("");
    	Formpedido_carga_arq_id_pedidocarga.setText("");
    	Formtiposinformacoes_arq_id_tipoinformacao.setText("");

        // Focus goes back to the key, so the next value typed starts a new search or entry.
        Formseq_pedcargainformacao.requestFocus();
        // Operador is used as a class here, so the code and name come from its static getters.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome ());
   }

/**
 * Copies the form into the buffer before a save. An empty number field becomes 0.
 */
private void AtualizarTelaBufferPedidocarga_informacao() {
    // Each numeric field follows the same rule: empty text gives 0, otherwise Integer.parseInt of
    // the text. For example, "" in id_pedidocarga gives 0 and "0042" gives 42.
    String Formnulo = ""; 
    Formnulo = Formseq_pedcargainformacao.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_informacao.setseq_pedcargainformacao(0);
    } else {
    int i=Integer.parseInt(Formseq_pedcargainformacao.getText());
    Pedidocarga_informacao.setseq_pedcargainformacao(i);
    }
    Formnulo = Formid_pedidocarga.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_informacao.setid_pedidocarga(0);
    } else {
    int i=Integer.parseInt(Formid_pedidocarga.getText());
    Pedidocarga_informacao.setid_pedidocarga(i);
    }
    Formnulo = Formid_tipoinformacao.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_informacao.setid_tipoinformacao(0);
    } else {
    int i=Integer.parseInt(Formid_tipoinformacao.getText());
    Pedidocarga_informacao.setid_tipoinformacao(i);
    }
    // vr_informacao is copied as typed, empty text included.
    Pedidocarga_informacao.setvr_informacao(Formvr_informacao.getText());
    Formnulo = Formid_operador.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_informacao.setid_operador(0);
    } else {
    int i=Integer.parseInt(Formid_operador.getText());
    Pedidocarga_informacao.setid_operador(i);
    }
    // The picker's value is cast to java.util.Date; a null value passes through the cast as null.
    Pedidocarga_informacao.setdt_atualiz((java.util.Date) Formdt_atualiz.getValue(),0);
    Formnulo = Formnr_indice.getText(); 
    if (Formnulo.length() == 0) {Pedidocarga_informacao.setnr_indice(0);
    } else {
    int i=Integer.parseInt(Formnr_indice.getText());
    Pedidocarga_informacao.setnr_indice(i);
    }
    }

/**
 * Unlocks the fields so a new record can be typed. The operator code and name stay read-only.
 */
private void HabilitaFormPedidocarga_informacao() {

      // Used after a clear, so the keys can be typed for a new record or a search.
      Formseq_pedcargainformacao.setEditable(true);
      Formid_pedidocarga.setEditable(true);
      Formid_tipoinformacao.setEditable(true);
      Formvr_informacao.setEditable(true);
      Formid_operador.setEditable(false);
      Formdt_atualiz.setEnabled(true);
      Formnr_indice.setEditable(true);

	  // Description fields open too, since F-key searches by description read their text.
	  Formpedido_carga_arq_id_pedidocarga.setEditable(true);
	  Formtiposinformacoes_arq_id_tipoinformacao.setEditable(true);
	  Formoper_nome.setEditable(false);

  }
/**
 * Locks the keys after a record is loaded, so they cannot change before a save.
 */
private void DesativaFormPedidocarga_informacao() {

      // After a load, only vr_informacao, dt_atualiz and nr_indice stay editable; these are the
      // values an Alteração can change from this form.
      Formseq_pedcargainformacao.setEditable(false);
      Formid_pedidocarga.setEditable(false);
      Formid_tipoinformacao.setEditable(false);
      Formvr_informacao.setEditable(true);
      Formid_operador.setEditable(false);
      Formdt_atualiz.setEnabled(true);
      Formnr_indice.setEditable(true);

	  Formpedido_carga_arq_id_pedidocarga.setEditable(false);
	  Formtiposinformacoes_arq_id_tipoinformacao.setEditable(false);
   }

/**
 * Locks the Pedido_carga key and description after a search on them, leaving the rest of the form
 * alone. Only Habilita, run by a clear, opens them again.
 */
private void DesativaFormPedido_carga_arq_id_pedidocarga() {
	Formpedido_carga_arq_id_pedidocarga.setEditable(false);
	Formid_pedidocarga.setEditable(false);
}

/**
 * Writes the Pedido_carga buffer's key back into the key field, so after F3/F7/F8/F9 the field
 * shows the key the buffer moved to. The saved record takes this key from the field text.
 */
private void BuscarPedido_carga_arq_id_pedidocarga() {
	Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
	Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
}

/**
 * Locks the Tiposinformacoes key and description; a clear is needed to edit them again.
 */
private void DesativaFormTiposinformacoes_arq_id_tipoinformacao() {
	Formtiposinformacoes_arq_id_tipoinformacao.setEditable(false);
	Formid_tipoinformacao.setEditable(false);
}

/**
 * Like the Pedido_carga copy: the field shows the buffer's current key, and the save reads it from
 * there.
 */
private void BuscarTiposinformacoes_arq_id_tipoinformacao() {
	Formtiposinformacoes_arq_id_tipoinformacao.setText(Tiposinformacoes.getdescricao());
	Formid_tipoinformacao.setText(Integer.toString(Tiposinformacoes.getseqtiposinformacoes()));
}

/**
 * 0 means the form passed validation; the save paths continue only on 0. This body returns 0 in
 * every case.
 */
public int ValidarDDPedidocarga_informacao() {
	int retornoValidacao = 0;  
	return retornoValidacao;
}

	/**
	 * Function keys and Enter are read in keyPressed by key code; keyTyped events carry
	 * VK_UNDEFINED as key code, so this method does nothing.
	 */
	@Override
  public void keyTyped(KeyEvent e) {
  }
	/**
	 * F2 saves, F5 clears, F6 refuses deletion, F3/F7/F8/F9 go to the first/previous/next/last
	 * record of the table the focused field belongs to, and Enter reloads by key.
	 */
	@Override
  public void keyPressed(KeyEvent e) {
	  // The key code and the name of the focused field together choose the action.
	  int tecla=e.getKeyCode();
	  String nomeobjecto="";
	  Component c=(Component) e.getSource();
	  // Every component registered with this key listener has a name set in
	  // criarTelaPedidocarga_informacao, so nomeobjecto is non-null in the equals checks below.
	  nomeobjecto=c.getName();

	  // F2 repeats the steps of the Salvar button.
	  if (tecla == KeyEvent.VK_F2){
		AtualizarTelaBufferPedidocarga_informacao();
		int Keysave = ValidarDDPedidocarga_informacao();
		if ( Keysave == 0) {
		    // The flag left by the last search on the main buffer chooses the action: 0 asks to
		    // confirm an Inclusão, any other value an Alteração.
		    int i = Pedidocarga_informacao.getRetornoBancoPedidocarga_informacao();
		    if (i == 0) {
		        Object[] options = { "Sim", "Não" };
		        int fecha = 0;
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		        if (fecha == JOptionPane.YES_OPTION) {
		            // The form is copied again after the dialog, so the buffer holds the fields as
		            // they stand when the user confirms. Answering Não or closing the dialog saves
		            // nothing.
		            AtualizarTelaBufferPedidocarga_informacao();
		            Pedidocarga_informacao.incluirPedidocarga_informacao(0);
		        }
		    } else {
		        Object[] options = { "Sim", "Não" };
		        int fecha = 0;
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		        if (fecha == JOptionPane.YES_OPTION) {
		            AtualizarTelaBufferPedidocarga_informacao();
		            Pedidocarga_informacao.AlterarPedidocarga_informacao(0);
		        }
		    }
		}
	  }
      if (tecla == KeyEvent.VK_F5){
       LimparImagemPedidocarga_informacao();
       HabilitaFormPedidocarga_informacao();
      }
   	  // Deletion is refused from the keyboard just as from the Excluir button, and return ends the
   	  // handling.
   	  if (tecla == KeyEvent.VK_F6){
	  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
      return;
   	  }
  // F7
      if (tecla == KeyEvent.VK_F7 ){
      	// F7 on an empty main key only moves focus back to it, since there is no starting key for
      	// a search.
      	if (nomeobjecto.equals("Pesq_seq_pedcargainformacao")) {
	     String Formnulo = "";
  	     Formnulo = Formseq_pedcargainformacao.getText();
	     if (Formnulo.length() == 0) {
	     Formseq_pedcargainformacao.requestFocus();
		 return;
	   	}
	     int i = Integer.parseInt(Formseq_pedcargainformacao.getText());
	     Pedidocarga_informacao.setseq_pedcargainformacao(i);
	     Pedidocarga_informacao.BuscarMenorArquivoPedidocarga_informacao(0,0);
	     BuscarPedidocarga_informacao();
	     DesativaFormPedidocarga_informacao();
		 return;
	 	}
		// For the side keys, empty text is treated as key 0 before searching, so F7 still runs a
		// search.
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
		// Description fields search by text: the typed text is set as nome_solicitante and 1 is
		// passed as the second argument, where key fields set the key and pass 0.
		if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
	 Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
     Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
     BuscarPedido_carga_arq_id_pedidocarga();
	 DesativaFormPedido_carga_arq_id_pedidocarga();
	 return;
		}
		if (nomeobjecto.equals("Pesq_Formid_tipoinformacao")) {
     String Formnulo = "";
     Formnulo = Formid_tipoinformacao.getText();
     if (Formnulo.length() == 0) {
       Tiposinformacoes.setseqtiposinformacoes(0);
     } else {
     int i = Integer.parseInt(Formid_tipoinformacao.getText());
     Tiposinformacoes.setseqtiposinformacoes(i);
    }
     Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,0);
     BuscarTiposinformacoes_arq_id_tipoinformacao();
	 DesativaFormTiposinformacoes_arq_id_tipoinformacao();
	 return;
	}
		if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_id_tipoinformacao")) {
	 Tiposinformacoes.setdescricao(Formtiposinformacoes_arq_id_tipoinformacao.getText());
     Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,1);
     BuscarTiposinformacoes_arq_id_tipoinformacao();
	 DesativaFormTiposinformacoes_arq_id_tipoinformacao();
	 return;
		}
      }
  // F8
      if (tecla == KeyEvent.VK_F8) {
      	// Unlike F7, F8 on the main key accepts empty text as 0, so F8 in an empty key field runs
      	// the search from 0.
      	if (nomeobjecto.equals("Pesq_seq_pedcargainformacao")) {
	     String Formnulo = "";
  	     Formnulo = Formseq_pedcargainformacao.getText();
	     if (Formnulo.length() == 0) {
	       Pedidocarga_informacao.setseq_pedcargainformacao(0);
	     } else {
	     int i = Integer.parseInt(Formseq_pedcargainformacao.getText());
	     Pedidocarga_informacao.setseq_pedcargainformacao(i);
	     }
	     Pedidocarga_informacao.BuscarMaiorArquivoPedidocarga_informacao(0,0);
	     BuscarPedidocarga_informacao();
	     DesativaFormPedidocarga_informacao();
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
		// The same description search as F7, using BuscarMaiorArquivoPedido_carga with 1 as the
		// second argument.
		if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) {
	 Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
     Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
     BuscarPedido_carga_arq_id_pedidocarga();
	 DesativaFormPedido_carga_arq_id_pedidocarga();
	 return;
		}
		if (nomeobjecto.equals("Pesq_Formid_tipoinformacao")) {
     String Formnulo = "";
     Formnulo = Formid_tipoinformacao.getText();
     if (Formnulo.length() == 0) {
       Tiposinformacoes.setseqtiposinformacoes(0);
     } else {
     int i = Integer.parseInt(Formid_tipoinformacao.getText());
     Tiposinformacoes.setseqtiposinformacoes(i);
    }
     Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,0);
     BuscarTiposinformacoes_arq_id_tipoinformacao();
	 DesativaFormTiposinformacoes_arq_id_tipoinformacao();
	 return;
	}
		if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_id_tipoinformacao")) {
	 Tiposinformacoes.setdescricao(Formtiposinformacoes_arq_id_tipoinformacao.getText());
     Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,1);
     BuscarTiposinformacoes_arq_id_tipoinformacao();
	 DesativaFormTiposinformacoes_arq_id_tipoinformacao();
	 return;
		}
      }
  // F9
      if (tecla == KeyEvent.VK_F9) {
      	// F9 needs no current value: the search runs at once for whichever field has focus,
      	// passing 0 as the second argument for key fields and 1 for description fields.
      	if (nomeobjecto.equals("Pesq_seq_pedcargainformacao")) {
     Pedidocarga_informacao.FimArquivoPedidocarga_informacao(0,0);
     BuscarPedidocarga_informacao();
     DesativaFormPedidocarga_informacao();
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
			if (nomeobjecto.equals("Pesq_Formid_tipoinformacao")) {
				Tiposinformacoes.FimArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes_arq_id_tipoinformacao();
				DesativaFormTiposinformacoes_arq_id_tipoinformacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_id_tipoinformacao")) {
				Tiposinformacoes.FimArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes_arq_id_tipoinformacao();
				DesativaFormTiposinformacoes_arq_id_tipoinformacao();
				return;
			}
      }
  // F3
      if (tecla == KeyEvent.VK_F3) {
      	// F3 mirrors F9 with the Inicio searches, with the same 0 for key fields and 1 for
      	// description fields.
      	if (nomeobjecto.equals("Pesq_seq_pedcargainformacao")) {
     Pedidocarga_informacao.InicioArquivoPedidocarga_informacao(0,0);
     BuscarPedidocarga_informacao();
     DesativaFormPedidocarga_informacao();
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
			if (nomeobjecto.equals("Pesq_Formid_tipoinformacao")) {
				Tiposinformacoes.InicioArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes_arq_id_tipoinformacao();
				DesativaFormTiposinformacoes_arq_id_tipoinformacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_id_tipoinformacao")) {
				Tiposinformacoes.InicioArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes_arq_id_tipoinformacao();
				DesativaFormTiposinformacoes_arq_id_tipoinformacao();
				return;
			}
      }

       // Enter in any field with this listener reloads the main record by seq_pedcargainformacao.
       if (tecla == KeyEvent.VK_ENTER ){
         String Formnulo = "";
         Formnulo = Formseq_pedcargainformacao.getText();
         // An empty key becomes 0 here. The form changes only when the search sets the flag to 1;
         // otherwise the typed text stays.
         if (Formnulo.length() == 0) {
         Pedidocarga_informacao.setseq_pedcargainformacao(0);
         } else {
         int i = Integer.parseInt(Formseq_pedcargainformacao.getText());
         Pedidocarga_informacao.setseq_pedcargainformacao(i);
        }
         Pedidocarga_informacao.BuscarPedidocarga_informacao(0);
	 	 if (Pedidocarga_informacao.getRetornoBancoPedidocarga_informacao() == 1) {
	 	 	BuscarPedidocarga_informacao();
	 	 	DesativaFormPedidocarga_informacao();
	 	 }
		 }
 }

	/**
	 * Handles the toolbar and the lookup buttons. Sources are compared by identity.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
	        Object o = e.getSource();

	        // The lookup button is disabled before its window opens and re-enabled by that
	        // window's pick or close handler, so repeated clicks do not stack windows.
	        if (o == jButtonLookup_Pedidocarga_informacao ) {
	    		jButtonLookup_Pedidocarga_informacao.setEnabled(false);
	            criarTelaLookup_Pedidocarga_informacao();
	            // The window comes first, then the fill, because the fill uses the model the
	            // window just created.
	            MontagridPesquisaLookup_Pedidocarga_informacao();
	         }
	        if (o == jButtonLookup_Pedido_carga ) {
	    		jButtonLookup_Pedido_carga.setEnabled(false);
	            criarTelaLookup_Pedido_carga();
	            MontagridPesquisaLookup_Pedido_carga();
	         }
	        if (o == jButtonLookup_Tiposinformacoes ) {
	    		jButtonLookup_Tiposinformacoes.setEnabled(false);
	            criarTelaLookup_Tiposinformacoes();
	            MontagridPesquisaLookup_Tiposinformacoes();
	         }
	        // Same save steps as F2 in keyPressed.
	        if (o == jButtonSalva ) {
	            AtualizarTelaBufferPedidocarga_informacao();
	            int Keysave = ValidarDDPedidocarga_informacao();
	            if ( Keysave == 0) {
	                int i = Pedidocarga_informacao.getRetornoBancoPedidocarga_informacao();
	                if (i == 0) {
	                    Object[] options = { "Sim", "Não" };
	                    int fecha = 0;
	                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	                    if (fecha == JOptionPane.YES_OPTION) {
	                        AtualizarTelaBufferPedidocarga_informacao();
	                        Pedidocarga_informacao.incluirPedidocarga_informacao(0);
	                    }
	                } else {
	                    Object[] options = { "Sim", "Não" };
	                    int fecha = 0;
	                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	                    if (fecha == JOptionPane.YES_OPTION) {
	                        AtualizarTelaBufferPedidocarga_informacao();
	                        Pedidocarga_informacao.AlterarPedidocarga_informacao(0);
	                    }
	                }
	            }
	        }
	        if (o == jButtonLimpa ) {
	         LimparImagemPedidocarga_informacao();
	         HabilitaFormPedidocarga_informacao();
	        	}
	        // return skips the remaining source checks.
	        if (o == jButtonExclui ) {
		    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
	        return;
	        }
	        // Anterior and Próximo act only on the main record, whatever field has focus, unlike
	        // F7 and F8. With an empty key, Anterior refocuses and stops, while Próximo searches
	        // from 0.
	        if (o == jButtonAnterior ) {
	        	String Formnulo = "";
		        Formnulo = Formseq_pedcargainformacao.getText();
		        if (Formnulo.length() == 0) {
		        Formseq_pedcargainformacao.requestFocus();
			    return;
		        }
			    int i = Integer.parseInt(Formseq_pedcargainformacao.getText());
			    Pedidocarga_informacao.setseq_pedcargainformacao(i);
			    Pedidocarga_informacao.BuscarMenorArquivoPedidocarga_informacao(0,0);
			    BuscarPedidocarga_informacao();
			    DesativaFormPedidocarga_informacao();
	        	}
	        if (o == jButtonProximo ) {
	        String Formnulo = "";
		    Formnulo = Formseq_pedcargainformacao.getText();
		    if (Formnulo.length() == 0) {
		     Pedidocarga_informacao.setseq_pedcargainformacao(0);
		    } else {
		    int i = Integer.parseInt(Formseq_pedcargainformacao.getText());
		    Pedidocarga_informacao.setseq_pedcargainformacao(i);
		   }
		    Pedidocarga_informacao.BuscarMaiorArquivoPedidocarga_informacao(0,0);
		    BuscarPedidocarga_informacao();
		    DesativaFormPedidocarga_informacao();
	        	}
	        // Último and Primeiro need no current key.
	        if (o == jButtonUltimo ) {
			    Pedidocarga_informacao.FimArquivoPedidocarga_informacao(0,0);
			    BuscarPedidocarga_informacao();
			    DesativaFormPedidocarga_informacao();
	        	}
	        if (o == jButtonPrimeiro ) {
			    Pedidocarga_informacao.InicioArquivoPedidocarga_informacao(0,0);
			    BuscarPedidocarga_informacao();
			    DesativaFormPedidocarga_informacao();
	        	}
	}

	/**
	 * Required by KeyListener; all key handling is in keyPressed.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	     // Only right-clicks (BUTTON3) act: the component is cast to JTextComponent and handed,
	     // with the click coordinates, to Botao_Direito_Mouse.
	     if  (e.getButton() == MouseEvent.BUTTON3){
	    JTextComponent vai = (JTextComponent)e.getComponent();
	    new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
	     }
	}
	/**
	 * The remaining MouseListener methods are required by the interface and do nothing.
	 */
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

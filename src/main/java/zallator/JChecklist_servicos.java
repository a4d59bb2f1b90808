/*
 * Builds and runs a Swing form that edits one Checklist_servicos record and picks its foreign keys
 * from six other beans. criarTelaChecklist_servicos lays the form out; each code field can then be
 * filled by typing a code and leaving the field, by the F3/F7/F8/F9 keys, or by a lookup window
 * opened from its arrow button, and each path loads the related bean and copies its code and
 * description into the form. Saving copies the form into the Checklist_servicos bean, whose flag
 * from its last lookup decides between insert and update. Names given with setName tell keyPressed
 * which table a key applies to.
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
 * Swing form for one Checklist_servicos row of a Checklist, with its item, component, service, nature and unit. The fields below are single buffers shared by the form, the
 * lookup windows and the key handlers.
 */
public class JChecklist_servicos implements ActionListener,KeyListener,MouseListener {
      /**
       * Each bean is both the search input and the loaded record. DadosTipos serves both the
       * nature and the unit fields, so loading it for one replaces what the other last loaded, and
       * each copy method must run right after its own lookup, before the other pair touches the
       * bean.
       */
      Checklist_servicos Checklist_servicos = new Checklist_servicos(); 
      Checklist_itens Checklist_itens = new Checklist_itens(); 
      Componentes Componentes = new Componentes(); 
      Servicos_manutencao Servicos_manutencao = new Servicos_manutencao(); 
      DadosTipos DadosTipos = new DadosTipos(); 
      Checklist Checklist = new Checklist(); 
	/**
	 * f is the main window built by criarTelaChecklist_servicos; closing it only hides it, so this
	 * object, its beans and its field values live on for as long as the instance does.
	 */
	private javax.swing.JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * Code fields of the record. Those given a setName in criarTelaChecklist_servicos also get key
	 * handling, and that name is what keyPressed compares to decide which table F3, F7, F8 or F9
	 * steps through.
	 */
	private JTextField Formseq_modeloscheckservicos = new JTextField("");
	private JTextField Formidt_itemchecklist = new JTextField("");
	private JTextField Formidt_componente = new JTextField("");
	private JTextField Formidt_servicomanutencao = new JTextField("");
	private JTextField Formorigem = new JTextField("");
	private JTextField Formprioridade = new JTextField("");
	private JTextField Formidt_naturezaprodserv = new JTextField("");
	private JTextField Formidt_grandeza = new JTextField("");
	private JTextField Formobservacao = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private JTextField Formfg_os = new JTextField("");
	private JTextField Formid_checklist = new JTextField("");
	private JTextField Formid_ordemservico_servico = new JTextField("");

	/**
	 * Description fields beside the codes. They double as text search input: F7 and F8 on them
	 * copy the typed text into the related bean before calling its navigation with second argument
	 * 1, while F3 and F9 use the same argument without copying any text.
	 */
	private JTextField Formchecklist_itens_arq_idt_itemchecklist = new JTextField("");
	private JTextField Formcomponentes_arq_idt_componente = new JTextField("");
	private JTextField Formservicos_manutencao_arq_idt_servicomanutencao = new JTextField("");
	private JTextField Formdadostipos_arq_idt_naturezaprodserv = new JTextField("");
	private JTextField Formdadostipos_arq_idt_grandeza = new JTextField("");
	private JTextField Formchecklist_arq_id_checklist = new JTextField("");
	/**
	 * Operator name, filled from Operador when the form is cleared and from the record when one is
	 * loaded; HabilitaFormChecklist_servicos keeps it read-only.
	 */
	private JTextField Formoper_nome = new JTextField("");
	
	/**
	 * Toolbar buttons; actionPerformed handles their clicks, and keyPressed offers the same
	 * actions through F2, F3 and F5 to F9 while a named field has focus.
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
private JButton jButtonLookup_Checklist_servicos = new JButton();
	
/**
 * These fields point to the table, data and model of the most recently opened main-record lookup
 * window; each criarTelaLookup_Checklist_servicos call replaces them.
 */
private JTable jTableLookup_Checklist_servicos =null;
private JScrollPane jScrollLookup_Checklist_servicos=null;
private Vector linhasLookup_Checklist_servicos =null;
private Vector colunasLookup_Checklist_servicos =null;
private DefaultTableModel TableModelLookup_Checklist_servicos =null;
	
	/**
	 * Opens a window listing Checklist_servicos rows. Choosing one loads that record into the
	 * form and locks its keys.
	 */
	public  void criarTelaLookup_Checklist_servicos(){
	// A new window and table are made on every call. actionPerformed disables the arrow button
	// first, and the button is enabled again on a choice or when the window is closed, so only one
	// main-record lookup is open at a time.
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Checklist_servicos= new JPanel();

	// With no layout manager, the scroll pane and the button below appear only because each gets
	// setBounds.
	telaLookup_Checklist_servicos.setLayout(null);
	telaLookup_Checklist_servicos.setVisible(true);
	
	//table start
	linhasLookup_Checklist_servicos = new Vector<Object>();
	colunasLookup_Checklist_servicos= new Vector<Object>();

	colunasLookup_Checklist_servicos.add(" Carteira");
	colunasLookup_Checklist_servicos.add(" Nome");
	
	// The model is kept in a field for the grid fill that actionPerformed runs right after this
	// method returns.
	TableModelLookup_Checklist_servicos = new DefaultTableModel(linhasLookup_Checklist_servicos,colunasLookup_Checklist_servicos);
	jTableLookup_Checklist_servicos = new JTable(TableModelLookup_Checklist_servicos);
	jTableLookup_Checklist_servicos.setVisible(true);
	// Columns cannot be dragged or resized and only one row can be selected, so the choice handler
	// reads a single row whose column 0 always holds the key.
	jTableLookup_Checklist_servicos.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Checklist_servicos.getTableHeader().setResizingAllowed(false);
	jTableLookup_Checklist_servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Checklist_servicos.setForeground(Color.black);
	jTableLookup_Checklist_servicos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Checklist_servicos.setGridColor(Color.lightGray);
	jTableLookup_Checklist_servicos.setShowHorizontalLines(true);
	jTableLookup_Checklist_servicos.setShowVerticalLines(true);
	jTableLookup_Checklist_servicos.setEnabled(true);
	jTableLookup_Checklist_servicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// The row sorter lets the user reorder rows by clicking a header; the choice handler is
	// unaffected because it works in view indexes.
	jTableLookup_Checklist_servicos.setAutoCreateRowSorter(true);
	jTableLookup_Checklist_servicos.setFont( new Font("Dialog ",Font.PLAIN, 11));
	// The two widths add up to 360 pixels, against a 380-pixel scroll pane whose vertical bar is
	// always shown.
	jTableLookup_Checklist_servicos.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Checklist_servicos.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Checklist_servicos = new JScrollPane(jTableLookup_Checklist_servicos);
	jScrollLookup_Checklist_servicos.setVisible(true);
	jScrollLookup_Checklist_servicos.setBounds(20,20,380,260);
	jScrollLookup_Checklist_servicos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Checklist_servicos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Checklist_servicos.add(jScrollLookup_Checklist_servicos);
	//table fim
	
	JButton ButtonExporta = new JButton ("Checklist_servicos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Checklist_servicos.getSelectedRow();
			// With no row selected the user is told and the window stays open for another try;
			// nothing in the form changes.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			// getSelectedRow and getValueAt both work in view indexes, so the chosen key is read
			// correctly even after the rows were re-sorted.
			obj = jTableLookup_Checklist_servicos.getValueAt(jTableLookup_Checklist_servicos.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formseq_modeloscheckservicos.setText(retorna);
            // parseInt accepts leading zeros, so a key shown as '0012' is read back as 12; text
            // that is not an int would throw NumberFormatException here.
            int conv=Integer.parseInt(retorna);
            Checklist_servicos.setseq_modeloscheckservicos(conv);
	        // The bean's BuscarChecklist_servicos(0) reads the record; the private
	        // BuscarChecklist_servicos() then copies the bean into every form field. Unlike the
	        // focus-lost path, the result flag is not tested before copying.
	        Checklist_servicos.BuscarChecklist_servicos(0);
	        BuscarChecklist_servicos();
	        DesativaFormChecklist_servicos();
	        // Disposing releases the window; the arrow button is then enabled again for the next
	        // search.
	        janelaLookup.dispose();
    		jButtonLookup_Checklist_servicos.setEnabled(true);

		    }
		 });
	telaLookup_Checklist_servicos.add(ButtonExporta);

	// The 420x350 window holds the 380x260 grid placed at (20,20) and the button at y = 290;
	// setResizable(false) keeps that fixed layout intact.
	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Checklist_servicos");
	// HIDE_ON_CLOSE only hides the window on close; the listener below makes sure the arrow button
	// becomes usable again.
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Checklist_servicos);
	janelaLookup.setVisible(true);
	
	// Centers the window: for a 1920x1080 screen and this 420x350 window, x = (1920 - 420) / 2 =
	// 750 and y = (1080 - 350) / 2 = 365.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			// windowClosed here is a local helper with no event parameter, not the WindowAdapter
			// callback, so it runs only from windowClosing, when the user closes the window
			// without choosing.
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Checklist_servicos.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Checklist_servicos ordered by seq_modeloscheckservicos. Needs the model from
  * criarTelaLookup_Checklist_servicos.
  */
 public void MontagridPesquisaLookup_Checklist_servicos() {
	// Drops rows from any earlier fill, so calling the method again does not append a second copy
	// of the list.
	TableModelLookup_Checklist_servicos.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "seq_modeloscheckservicos" + "," + "observacao";
	q = q + " from Checklist_servicos";
	q = q + " order by seq_modeloscheckservicos";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// The int key goes through Validacao.preencheZerosEsquerda with 4 as second argument
			// before display; the choice handler parses this text back with Integer.parseInt.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null observacao makes trim throw NullPointerException; the general catch then
			// shows 'Erro 6' and the grid keeps only the rows added so far.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Checklist_servicos.addRow(linhagrid1);
			}
		// Rows are added one by one above; this call then tells the table that the whole model may
		// have changed.
		TableModelLookup_Checklist_servicos.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Checklist_servicos *******************************
private JButton jButtonLookup_Checklist_itens = new JButton();
	
/**
 * The item lookup keeps its own window fields, table and model, separate from every other lookup,
 * so different lookup windows can be open at the same time.
 */
private JTable jTableLookup_Checklist_itens =null;
private JScrollPane jScrollLookup_Checklist_itens=null;
private Vector linhasLookup_Checklist_itens =null;
private Vector colunasLookup_Checklist_itens =null;
private DefaultTableModel TableModelLookup_Checklist_itens =null;
	
	/**
	 * Lookup for Checklist_itens. A choice fills only idt_itemchecklist and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Checklist_itens(){
	// Same construction as the main-record lookup window; only the bean, the grid query and the
	// two target fields differ.
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Checklist_itens= new JPanel();

	telaLookup_Checklist_itens.setLayout(null);
	telaLookup_Checklist_itens.setVisible(true);
	
	//table start
	linhasLookup_Checklist_itens = new Vector<Object>();
	colunasLookup_Checklist_itens= new Vector<Object>();

	// Header texts are fixed strings shared by all seven lookup windows; column 0 always carries
	// the numeric code that the choice handler parses.
	colunasLookup_Checklist_itens.add(" Carteira");
	colunasLookup_Checklist_itens.add(" Nome");
	
	TableModelLookup_Checklist_itens = new DefaultTableModel(linhasLookup_Checklist_itens,colunasLookup_Checklist_itens);
	jTableLookup_Checklist_itens = new JTable(TableModelLookup_Checklist_itens);
	jTableLookup_Checklist_itens.setVisible(true);
	jTableLookup_Checklist_itens.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Checklist_itens.getTableHeader().setResizingAllowed(false);
	jTableLookup_Checklist_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Checklist_itens.setForeground(Color.black);
	jTableLookup_Checklist_itens.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Checklist_itens.setGridColor(Color.lightGray);
	jTableLookup_Checklist_itens.setShowHorizontalLines(true);
	jTableLookup_Checklist_itens.setShowVerticalLines(true);
	jTableLookup_Checklist_itens.setEnabled(true);
	jTableLookup_Checklist_itens.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Checklist_itens.setAutoCreateRowSorter(true);
	jTableLookup_Checklist_itens.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Checklist_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Checklist_itens.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Checklist_itens = new JScrollPane(jTableLookup_Checklist_itens);
	jScrollLookup_Checklist_itens.setVisible(true);
	jScrollLookup_Checklist_itens.setBounds(20,20,380,260);
	jScrollLookup_Checklist_itens.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Checklist_itens.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Checklist_itens.add(jScrollLookup_Checklist_itens);
	//table fim
	
	JButton ButtonExporta = new JButton ("Checklist_itens");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Checklist_itens.getSelectedRow();
			// A missing selection only shows a message; the item fields and the Checklist_itens
			// bean stay as they were.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Checklist_itens.getValueAt(jTableLookup_Checklist_itens.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            // The chosen code goes to the form field and to the Checklist_itens key; the copy call
            // two lines down rewrites the code and the item description from the bean.
            Formidt_itemchecklist.setText(retorna);
            int conv=Integer.parseInt(retorna);
            Checklist_itens.setseq_checklistitens(conv);
	        // The flag of Checklist_itens is not tested here; the form shows whatever the bean's
	        // getters return after the search.
	        Checklist_itens.BuscarChecklist_itens(0);
	        BuscarChecklist_itens_arq_idt_itemchecklist();
	        // Locks the item code and description, so changing them by typing needs F5 or the
	        // clear button, which unlock the whole form.
	        DesativaFormChecklist_itens_arq_idt_itemchecklist();
	        janelaLookup.dispose();
    		jButtonLookup_Checklist_itens.setEnabled(true);

		    }
		 });
	telaLookup_Checklist_itens.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Checklist_itens");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Checklist_itens);
	janelaLookup.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janelaLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y);
	// Closing without a choice re-enables the item arrow button through the same local helper
	// pattern as the main lookup.
	janelaLookup.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}
		protected void windowClosed() {
		jButtonLookup_Checklist_itens.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Checklist_itens ordered by seq_checklistitens. Needs the model from
  * criarTelaLookup_Checklist_itens.
  */
 public void MontagridPesquisaLookup_Checklist_itens() {
	// Lists seq_checklistitens with item_descricao in key order; the display and null rules match
	// the main-record grid.
	TableModelLookup_Checklist_itens.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "seq_checklistitens" + "," + "item_descricao";
	q = q + " from Checklist_itens";
	q = q + " order by seq_checklistitens";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			// The same formatted text goes to column 0, so the choice handler can parse it back
			// into seq_checklistitens.
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Checklist_itens.addRow(linhagrid1);
			}
		TableModelLookup_Checklist_itens.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Checklist_itens - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Checklist_itens - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Checklist_itens *******************************
private JButton jButtonLookup_Componentes = new JButton();
	
/**
 * Component lookup state; like the other lookups it is replaced every time its window is opened.
 */
private JTable jTableLookup_Componentes =null;
private JScrollPane jScrollLookup_Componentes=null;
private Vector linhasLookup_Componentes =null;
private Vector colunasLookup_Componentes =null;
private DefaultTableModel TableModelLookup_Componentes =null;
	
	/**
	 * Lookup for Componentes. A choice fills only idt_componente and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Componentes(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Componentes= new JPanel();

	telaLookup_Componentes.setLayout(null);
	telaLookup_Componentes.setVisible(true);
	
	//table start
	linhasLookup_Componentes = new Vector<Object>();
	colunasLookup_Componentes= new Vector<Object>();

	colunasLookup_Componentes.add(" Carteira");
	colunasLookup_Componentes.add(" Nome");
	
	TableModelLookup_Componentes = new DefaultTableModel(linhasLookup_Componentes,colunasLookup_Componentes);
	jTableLookup_Componentes = new JTable(TableModelLookup_Componentes);
	jTableLookup_Componentes.setVisible(true);
	jTableLookup_Componentes.getTableHeader().setReorderingAllowed(false);
	// Headers stay fixed in place and width, so column 0 is always the code column read by the
	// choice handler.
	jTableLookup_Componentes.getTableHeader().setResizingAllowed(false);
	jTableLookup_Componentes.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Componentes.setForeground(Color.black);
	jTableLookup_Componentes.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Componentes.setGridColor(Color.lightGray);
	jTableLookup_Componentes.setShowHorizontalLines(true);
	jTableLookup_Componentes.setShowVerticalLines(true);
	jTableLookup_Componentes.setEnabled(true);
	jTableLookup_Componentes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Componentes.setAutoCreateRowSorter(true);
	jTableLookup_Componentes.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Componentes.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Componentes.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Componentes = new JScrollPane(jTableLookup_Componentes);
	jScrollLookup_Componentes.setVisible(true);
	jScrollLookup_Componentes.setBounds(20,20,380,260);
	jScrollLookup_Componentes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Componentes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Componentes.add(jScrollLookup_Componentes);
	//table fim
	
	JButton ButtonExporta = new JButton ("Componentes");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Componentes.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Componentes.getValueAt(jTableLookup_Componentes.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_componente.setText(retorna);
            int conv=Integer.parseInt(retorna);
            // setseq_componente stores the key that BuscarComponentes(0) then looks up; the copy
            // afterwards reads descricao and seq_componente back from the bean.
            Componentes.setseq_componente(conv);
	        Componentes.BuscarComponentes(0);
	        BuscarComponentes_arq_idt_componente();
	        // Locking the code and description stops a change by typing until F5 or the clear
	        // button unlocks the form.
	        DesativaFormComponentes_arq_idt_componente();
	        janelaLookup.dispose();
    		jButtonLookup_Componentes.setEnabled(true);

		    }
		 });
	telaLookup_Componentes.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	// Title and button text name the table, since the column headers are the same in every lookup
	// window.
	janelaLookup.setTitle("Componentes");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Componentes);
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
		jButtonLookup_Componentes.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Componentes ordered by seq_componente. Needs the model from
  * criarTelaLookup_Componentes.
  */
 public void MontagridPesquisaLookup_Componentes() {
	// Same reset as the other grids: rows of an earlier fill are removed before reading
	// Componentes again.
	TableModelLookup_Componentes.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "seq_componente" + "," + "descricao";
	q = q + " from Componentes";
	q = q + " order by seq_componente";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// descricao is trimmed for display; a null value stops the fill through the general
			// catch, shown as 'Componentes - Erro 6'.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Componentes.addRow(linhagrid1);
			}
		TableModelLookup_Componentes.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Componentes - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Componentes - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Componentes *******************************
private JButton jButtonLookup_Servicos_manutencao = new JButton();
	
/**
 * Service lookup state, kept apart from the other lookups so their windows do not share a table
 * model.
 */
private JTable jTableLookup_Servicos_manutencao =null;
private JScrollPane jScrollLookup_Servicos_manutencao=null;
private Vector linhasLookup_Servicos_manutencao =null;
private Vector colunasLookup_Servicos_manutencao =null;
private DefaultTableModel TableModelLookup_Servicos_manutencao =null;
	
	/**
	 * Lookup for Servicos_manutencao. A choice fills only idt_servicomanutencao and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Servicos_manutencao(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Servicos_manutencao= new JPanel();

	telaLookup_Servicos_manutencao.setLayout(null);
	telaLookup_Servicos_manutencao.setVisible(true);
	
	//table start
	linhasLookup_Servicos_manutencao = new Vector<Object>();
	colunasLookup_Servicos_manutencao= new Vector<Object>();

	colunasLookup_Servicos_manutencao.add(" Carteira");
	colunasLookup_Servicos_manutencao.add(" Nome");
	
	TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao,colunasLookup_Servicos_manutencao);
	jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao);
	jTableLookup_Servicos_manutencao.setVisible(true);
	jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
	jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Servicos_manutencao.setForeground(Color.black);
	jTableLookup_Servicos_manutencao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
	jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
	jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
	jTableLookup_Servicos_manutencao.setEnabled(true);
	jTableLookup_Servicos_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
	jTableLookup_Servicos_manutencao.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
	jScrollLookup_Servicos_manutencao.setVisible(true);
	jScrollLookup_Servicos_manutencao.setBounds(20,20,380,260);
	jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);
	//table fim
	
	JButton ButtonExporta = new JButton ("Servicos_manutencao");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
			// An empty selection leaves the service pair and the Servicos_manutencao bean
			// untouched.
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_servicomanutencao.setText(retorna);
            int conv=Integer.parseInt(retorna);
            // Servicos_manutencao uses seq_servicos as its key, so the chosen code is stored there
            // even though the form field is idt_servicomanutencao.
            Servicos_manutencao.setseq_servicos(conv);
	        // BuscarServicos_manutencao(0) reads the row; the copy method then shows its descricao
	        // and its seq_servicos in the form.
	        Servicos_manutencao.BuscarServicos_manutencao(0);
	        BuscarServicos_manutencao_arq_idt_servicomanutencao();
	        DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
	        janelaLookup.dispose();
    		// Enabled again here because actionPerformed disabled it before opening this window.
    		jButtonLookup_Servicos_manutencao.setEnabled(true);

		    }
		 });
	telaLookup_Servicos_manutencao.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Servicos_manutencao");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Servicos_manutencao);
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
		jButtonLookup_Servicos_manutencao.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Servicos_manutencao ordered by seq_servicos. Needs the model from
  * criarTelaLookup_Servicos_manutencao.
  */
 public void MontagridPesquisaLookup_Servicos_manutencao() {
	// Lists seq_servicos and descricao in key order; the query is fixed text run through a plain
	// Statement.
	TableModelLookup_Servicos_manutencao.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "seq_servicos" + "," + "descricao";
	q = q + " from Servicos_manutencao";
	q = q + " order by seq_servicos";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
			}
		TableModelLookup_Servicos_manutencao.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Servicos_manutencao *******************************
private JButton jButtonLookup_Dadostipos_arq_idt_naturezaprodserv = new JButton();
	
/**
 * Lookup state for the nature field; the unit field has a second set of the same fields, although
 * both read DadosTipos.
 */
private JTable jTableLookup_Dadostipos_arq_idt_naturezaprodserv =null;
private JScrollPane jScrollLookup_Dadostipos_arq_idt_naturezaprodserv=null;
private Vector linhasLookup_Dadostipos_arq_idt_naturezaprodserv =null;
private Vector colunasLookup_Dadostipos_arq_idt_naturezaprodserv =null;
private DefaultTableModel TableModelLookup_Dadostipos_arq_idt_naturezaprodserv =null;
	
	/**
	 * Lookup for DadosTipos. A choice fills only idt_naturezaprodserv and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Dadostipos_arq_idt_naturezaprodserv(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Dadostipos_arq_idt_naturezaprodserv= new JPanel();

	telaLookup_Dadostipos_arq_idt_naturezaprodserv.setLayout(null);
	telaLookup_Dadostipos_arq_idt_naturezaprodserv.setVisible(true);
	
	//table start
	linhasLookup_Dadostipos_arq_idt_naturezaprodserv = new Vector<Object>();
	colunasLookup_Dadostipos_arq_idt_naturezaprodserv= new Vector<Object>();

	colunasLookup_Dadostipos_arq_idt_naturezaprodserv.add(" Carteira");
	colunasLookup_Dadostipos_arq_idt_naturezaprodserv.add(" Nome");
	
	TableModelLookup_Dadostipos_arq_idt_naturezaprodserv = new DefaultTableModel(linhasLookup_Dadostipos_arq_idt_naturezaprodserv,colunasLookup_Dadostipos_arq_idt_naturezaprodserv);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv = new JTable(TableModelLookup_Dadostipos_arq_idt_naturezaprodserv);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setVisible(true);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getTableHeader().setResizingAllowed(false);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setForeground(Color.black);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setGridColor(Color.lightGray);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setShowHorizontalLines(true);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setShowVerticalLines(true);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setEnabled(true);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setAutoCreateRowSorter(true);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Dadostipos_arq_idt_naturezaprodserv = new JScrollPane(jTableLookup_Dadostipos_arq_idt_naturezaprodserv);
	jScrollLookup_Dadostipos_arq_idt_naturezaprodserv.setVisible(true);
	jScrollLookup_Dadostipos_arq_idt_naturezaprodserv.setBounds(20,20,380,260);
	jScrollLookup_Dadostipos_arq_idt_naturezaprodserv.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Dadostipos_arq_idt_naturezaprodserv.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Dadostipos_arq_idt_naturezaprodserv.add(jScrollLookup_Dadostipos_arq_idt_naturezaprodserv);
	//table fim
	
	JButton ButtonExporta = new JButton ("Dadostipos_arq_idt_naturezaprodserv");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getValueAt(jTableLookup_Dadostipos_arq_idt_naturezaprodserv.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_naturezaprodserv.setText(retorna);
            int conv=Integer.parseInt(retorna);
            // DadosTipos is the bean shared with the unit field: this load replaces whatever the
            // unit lookup last left in it, but the unit text fields are not touched, since only
            // BuscarDadostipos_arq_idt_naturezaprodserv runs after it.
            DadosTipos.setseqdadostipos(conv);
	        DadosTipos.BuscarDadosTipos(0);
	        BuscarDadostipos_arq_idt_naturezaprodserv();
	        DesativaFormDadostipos_arq_idt_naturezaprodserv();
	        janelaLookup.dispose();
    		// The nature arrow button comes back only here or on window close, so a second nature
    		// lookup cannot be opened meanwhile.
    		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setEnabled(true);

		    }
		 });
	telaLookup_Dadostipos_arq_idt_naturezaprodserv.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Dadostipos_arq_idt_naturezaprodserv");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Dadostipos_arq_idt_naturezaprodserv);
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
		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from DadosTipos ordered by seqdadostipos. Needs the model from
  * criarTelaLookup_Dadostipos_arq_idt_naturezaprodserv.
  */
 public void MontagridPesquisaLookup_Dadostipos_arq_idt_naturezaprodserv() {
	// Reads every DadosTipos row in seqdadostipos order; the same query feeds the unit lookup, so
	// both grids offer the same rows.
	TableModelLookup_Dadostipos_arq_idt_naturezaprodserv.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "seqdadostipos" + "," + "descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Dadostipos_arq_idt_naturezaprodserv.addRow(linhagrid1);
			}
		TableModelLookup_Dadostipos_arq_idt_naturezaprodserv.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Dadostipos_arq_idt_naturezaprodserv - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Dadostipos_arq_idt_naturezaprodserv - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Dadostipos_arq_idt_naturezaprodserv *******************************
private JButton jButtonLookup_Dadostipos_arq_idt_grandeza = new JButton();
	
/**
 * Lookup state for the unit field, separate from the nature lookup state even though both list
 * DadosTipos.
 */
private JTable jTableLookup_Dadostipos_arq_idt_grandeza =null;
private JScrollPane jScrollLookup_Dadostipos_arq_idt_grandeza=null;
private Vector linhasLookup_Dadostipos_arq_idt_grandeza =null;
private Vector colunasLookup_Dadostipos_arq_idt_grandeza =null;
private DefaultTableModel TableModelLookup_Dadostipos_arq_idt_grandeza =null;
	
	/**
	 * Lookup for DadosTipos. A choice fills only idt_grandeza and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Dadostipos_arq_idt_grandeza(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Dadostipos_arq_idt_grandeza= new JPanel();

	telaLookup_Dadostipos_arq_idt_grandeza.setLayout(null);
	telaLookup_Dadostipos_arq_idt_grandeza.setVisible(true);
	
	//table start
	linhasLookup_Dadostipos_arq_idt_grandeza = new Vector<Object>();
	colunasLookup_Dadostipos_arq_idt_grandeza= new Vector<Object>();

	colunasLookup_Dadostipos_arq_idt_grandeza.add(" Carteira");
	colunasLookup_Dadostipos_arq_idt_grandeza.add(" Nome");
	
	TableModelLookup_Dadostipos_arq_idt_grandeza = new DefaultTableModel(linhasLookup_Dadostipos_arq_idt_grandeza,colunasLookup_Dadostipos_arq_idt_grandeza);
	jTableLookup_Dadostipos_arq_idt_grandeza = new JTable(TableModelLookup_Dadostipos_arq_idt_grandeza);
	jTableLookup_Dadostipos_arq_idt_grandeza.setVisible(true);
	jTableLookup_Dadostipos_arq_idt_grandeza.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Dadostipos_arq_idt_grandeza.getTableHeader().setResizingAllowed(false);
	jTableLookup_Dadostipos_arq_idt_grandeza.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Dadostipos_arq_idt_grandeza.setForeground(Color.black);
	jTableLookup_Dadostipos_arq_idt_grandeza.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Dadostipos_arq_idt_grandeza.setGridColor(Color.lightGray);
	jTableLookup_Dadostipos_arq_idt_grandeza.setShowHorizontalLines(true);
	jTableLookup_Dadostipos_arq_idt_grandeza.setShowVerticalLines(true);
	jTableLookup_Dadostipos_arq_idt_grandeza.setEnabled(true);
	jTableLookup_Dadostipos_arq_idt_grandeza.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Dadostipos_arq_idt_grandeza.setAutoCreateRowSorter(true);
	jTableLookup_Dadostipos_arq_idt_grandeza.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Dadostipos_arq_idt_grandeza.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Dadostipos_arq_idt_grandeza.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Dadostipos_arq_idt_grandeza = new JScrollPane(jTableLookup_Dadostipos_arq_idt_grandeza);
	jScrollLookup_Dadostipos_arq_idt_grandeza.setVisible(true);
	jScrollLookup_Dadostipos_arq_idt_grandeza.setBounds(20,20,380,260);
	jScrollLookup_Dadostipos_arq_idt_grandeza.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Dadostipos_arq_idt_grandeza.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Dadostipos_arq_idt_grandeza.add(jScrollLookup_Dadostipos_arq_idt_grandeza);
	//table fim
	
	JButton ButtonExporta = new JButton ("Dadostipos_arq_idt_grandeza");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Dadostipos_arq_idt_grandeza.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Dadostipos_arq_idt_grandeza.getValueAt(jTableLookup_Dadostipos_arq_idt_grandeza.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formidt_grandeza.setText(retorna);
            int conv=Integer.parseInt(retorna);
            // The same DadosTipos bean as the nature lookup; only
            // BuscarDadostipos_arq_idt_grandeza runs afterwards, so the nature fields keep their
            // text.
            DadosTipos.setseqdadostipos(conv);
	        DadosTipos.BuscarDadosTipos(0);
	        BuscarDadostipos_arq_idt_grandeza();
	        // Locks only the unit code and description; the nature pair keeps its own editable
	        // state.
	        DesativaFormDadostipos_arq_idt_grandeza();
	        janelaLookup.dispose();
    		jButtonLookup_Dadostipos_arq_idt_grandeza.setEnabled(true);

		    }
		 });
	telaLookup_Dadostipos_arq_idt_grandeza.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Dadostipos_arq_idt_grandeza");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Dadostipos_arq_idt_grandeza);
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
		jButtonLookup_Dadostipos_arq_idt_grandeza.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from DadosTipos ordered by seqdadostipos. Needs the model from
  * criarTelaLookup_Dadostipos_arq_idt_grandeza.
  */
 public void MontagridPesquisaLookup_Dadostipos_arq_idt_grandeza() {
	// Identical query to the nature grid: the table is not filtered here, so any DadosTipos row
	// can be chosen as the unit.
	TableModelLookup_Dadostipos_arq_idt_grandeza.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	q = q + "seqdadostipos" + "," + "descricao";
	q = q + " from DadosTipos";
	q = q + " order by seqdadostipos";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Dadostipos_arq_idt_grandeza.addRow(linhagrid1);
			}
		TableModelLookup_Dadostipos_arq_idt_grandeza.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Dadostipos_arq_idt_grandeza - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Dadostipos_arq_idt_grandeza - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Dadostipos_arq_idt_grandeza *******************************
private JButton jButtonLookup_Checklist = new JButton();
	
/**
 * Lookup state for id_checklist, the last of the seven lookup windows.
 */
private JTable jTableLookup_Checklist =null;
private JScrollPane jScrollLookup_Checklist=null;
private Vector linhasLookup_Checklist =null;
private Vector colunasLookup_Checklist =null;
private DefaultTableModel TableModelLookup_Checklist =null;
	
	/**
	 * Lookup for Checklist. A choice fills only id_checklist and its description; the main record
	 * buffer is not reloaded.
	 */
	public  void criarTelaLookup_Checklist(){
	final JFrame janelaLookup=new JFrame( );
	final JPanel telaLookup_Checklist= new JPanel();

	telaLookup_Checklist.setLayout(null);
	telaLookup_Checklist.setVisible(true);
	
	//table start
	linhasLookup_Checklist = new Vector<Object>();
	colunasLookup_Checklist= new Vector<Object>();

	colunasLookup_Checklist.add(" Carteira");
	colunasLookup_Checklist.add(" Nome");
	
	TableModelLookup_Checklist = new DefaultTableModel(linhasLookup_Checklist,colunasLookup_Checklist);
	jTableLookup_Checklist = new JTable(TableModelLookup_Checklist);
	jTableLookup_Checklist.setVisible(true);
	jTableLookup_Checklist.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Checklist.getTableHeader().setResizingAllowed(false);
	jTableLookup_Checklist.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Checklist.setForeground(Color.black);
	jTableLookup_Checklist.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Checklist.setGridColor(Color.lightGray);
	jTableLookup_Checklist.setShowHorizontalLines(true);
	jTableLookup_Checklist.setShowVerticalLines(true);
	jTableLookup_Checklist.setEnabled(true);
	jTableLookup_Checklist.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Checklist.setAutoCreateRowSorter(true);
	jTableLookup_Checklist.setFont( new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Checklist.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Checklist.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	jScrollLookup_Checklist = new JScrollPane(jTableLookup_Checklist);
	jScrollLookup_Checklist.setVisible(true);
	jScrollLookup_Checklist.setBounds(20,20,380,260);
	jScrollLookup_Checklist.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Checklist.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Checklist.add(jScrollLookup_Checklist);
	//table fim
	
	JButton ButtonExporta = new JButton ("Checklist");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e){
			int ver_linha = 0;
			ver_linha = jTableLookup_Checklist.getSelectedRow();
			if ( ver_linha < 0){
			 JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE);
			 return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Checklist.getValueAt(jTableLookup_Checklist.getSelectedRow(), 0);
			retorna = obj.toString().trim();

            Formid_checklist.setText(retorna);
            int conv=Integer.parseInt(retorna);
            // Checklist is keyed by seq_checklist; BuscarChecklist_arq_id_checklist then shows its
            // status as the text beside the code.
            Checklist.setseq_checklist(conv);
	        Checklist.BuscarChecklist(0);
	        BuscarChecklist_arq_id_checklist();
	        DesativaFormChecklist_arq_id_checklist();
	        janelaLookup.dispose();
    		jButtonLookup_Checklist.setEnabled(true);

		    }
		 });
	telaLookup_Checklist.add(ButtonExporta);

	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Checklist");
	janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Checklist);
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
		jButtonLookup_Checklist.setEnabled(true);
		}
	});
    }
 /**
  * Fills the lookup grid from Checklist ordered by seq_checklist. Needs the model from
  * criarTelaLookup_Checklist.
  */
 public void MontagridPesquisaLookup_Checklist() {
	TableModelLookup_Checklist.setRowCount(0);
	
	Connection con = Conexao.obterConexao();
	String q = "";
	Statement st;
	ResultSet rs;
	q = q + "select ";
	// The second column is status, which is also what the form shows beside id_checklist.
	q = q + "seq_checklist" + "," + "status";
	q = q + " from Checklist";
	q = q + " order by seq_checklist";

	try	{
		st = con.createStatement();
		rs = st.executeQuery(q);
		while (rs.next()) {
			Vector linhagrid1 = new Vector();
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null status makes trim throw, which ends the fill through the general catch, shown
			// as 'Checklist - Erro 6'.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Checklist.addRow(linhagrid1);
			}
		TableModelLookup_Checklist.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	} catch (SQLException e5) {
	 JOptionPane.showMessageDialog(null, "Checklist - Erro 5 " + e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Checklist - Erro 6 " + e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	}
   }
//*************  Fim do Lookup chave primaria Checklist *******************************

	public void criarTelaChecklist_servicos(){

        // Fixed 610x620 frame, centered the same way as the lookup windows: on a 1920x1080 screen
        // it lands at x = 655, y = 230.
        f.setSize(610, 620);
        f.setTitle("Checklist_servicos");

    	// Closing only hides the frame, and the local windowClosed helper is empty, so nothing is
    	// saved or cleared on close.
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
		// pl has no layout manager; every component added below appears only because of its
		// setBounds call.
		pl.setVisible(true);
 //inicio botoes da barra
				jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
				// getResource returns null when an image is missing from the classpath, and new
				// ImageIcon with a null URL then throws, so these images must ship with the
				// application.
				jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
				jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
				jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
				jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
				jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
				jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

				// The keys named in these tips are handled by keyPressed, which only the text
				// fields that register this object as key listener receive.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)");
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
				// All buttons share this object as listener; actionPerformed tells them apart by
				// comparing the event source with each field.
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
		    // A fixed, non-floating toolbar in the top-left 250x40 area; the first label row
		    // starts below it at y = 50.
		    jBarraFerramentas.setFloatable(false);
			jBarraFerramentas.setVisible(true);
			jBarraFerramentas.setBounds(1,1,250,40);
			pl.add(jBarraFerramentas,null);    //fim botoes da barra

	JLabel lblseq_modeloscheckservicos = new JLabel(" seq_modeloscheckservicos");
		lblseq_modeloscheckservicos.setBounds(20,50,100,20);
		lblseq_modeloscheckservicos.setVisible(true);
		lblseq_modeloscheckservicos.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblseq_modeloscheckservicos.setForeground(new Color(26,32,183));
		pl.add(lblseq_modeloscheckservicos);
		// Numeric code fields are right-aligned and 80 pixels wide, with the arrow button directly
		// to their right.
		Formseq_modeloscheckservicos.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_modeloscheckservicos.setBounds(20,70,80,20);
		Formseq_modeloscheckservicos.setVisible(true);
		Formseq_modeloscheckservicos.addMouseListener(this);
		Formseq_modeloscheckservicos.addKeyListener(this);
		// This name is what keyPressed matches to route F3, F7, F8 and F9 to Checklist_servicos;
		// renaming it here without changing keyPressed disconnects those keys.
		Formseq_modeloscheckservicos.setName("Pesq_seq_modeloscheckservicos");
		// The field's Document comes from Validacao.getDocumento with NONE, 8 and 1; whatever it
		// lets through is what the parseInt calls on this field must handle.
		Formseq_modeloscheckservicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formseq_modeloscheckservicos);
		// Leaving the key field with text looks the record up. On a hit the form is filled and the
		// keys locked; on a miss nothing in the form changes. An empty field is not searched at
		// all.
		Formseq_modeloscheckservicos.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formseq_modeloscheckservicos.getText();
		        if (Formnulo.length() != 0) {
		        // Integer.parseInt throws NumberFormatException on text such as '12a' or a value
		        // beyond the int range.
		        int conv=Integer.parseInt(Formseq_modeloscheckservicos.getText());
		        Checklist_servicos.setseq_modeloscheckservicos(conv);
		        Checklist_servicos.BuscarChecklist_servicos(0);
		        int i = Checklist_servicos.getRetornoBancoChecklist_servicos();
		                   if (i == 1) {
		                	   BuscarChecklist_servicos();
		                	   DesativaFormChecklist_servicos();
		                   }
		        		 }
		        	}
		            });
		// The arrow button sits right after the 80-pixel code field, at x = 100.
		jButtonLookup_Checklist_servicos.setBounds(100,70,20,20);
		jButtonLookup_Checklist_servicos.setVisible(true);
		jButtonLookup_Checklist_servicos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Checklist_servicos.addActionListener(this);
		jButtonLookup_Checklist_servicos.setEnabled(true);
        jButtonLookup_Checklist_servicos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Checklist_servicos);
	JLabel lblidt_itemchecklist = new JLabel(" idt_itemchecklist");
		lblidt_itemchecklist.setBounds(130,50,100,20);
		lblidt_itemchecklist.setVisible(true);
		lblidt_itemchecklist.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_itemchecklist.setForeground(new Color(26,32,183));
		pl.add(lblidt_itemchecklist);
		Formidt_itemchecklist.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_itemchecklist.setBounds(130,70,80,20);
		Formidt_itemchecklist.setVisible(true);
		Formidt_itemchecklist.addMouseListener(this);
		Formidt_itemchecklist.addKeyListener(this);
		// Named for the key branches that step through Checklist_itens by code.
		Formidt_itemchecklist.setName("Pesq_Formidt_itemchecklist");
		Formidt_itemchecklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_itemchecklist);
		// Leaving the item code with text loads that Checklist_itens row; only the item code and
		// its description change, never the main record.
		Formidt_itemchecklist.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_itemchecklist.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_itemchecklist.getText());
		        Checklist_itens.setseq_checklistitens(conv);
		        Checklist_itens.BuscarChecklist_itens(0);
		        int i = Checklist_itens.getRetornoBancoChecklist_itens();
		                   if (i == 1) {
		                	   BuscarChecklist_itens_arq_idt_itemchecklist();
		                	   DesativaFormChecklist_itens_arq_idt_itemchecklist();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Checklist_itens.setBounds(210,70,20,20);
		jButtonLookup_Checklist_itens.setVisible(true);
		jButtonLookup_Checklist_itens.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Checklist_itens.addActionListener(this);
		jButtonLookup_Checklist_itens.setEnabled(true);
        jButtonLookup_Checklist_itens.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Checklist_itens);
	JLabel lblchecklist_itens_arq_idt_itemchecklist = new JLabel(" checklist_itens_arq_idt_itemchecklist");
		lblchecklist_itens_arq_idt_itemchecklist.setBounds(240,50,300,20);
		lblchecklist_itens_arq_idt_itemchecklist.setVisible(true);
		lblchecklist_itens_arq_idt_itemchecklist.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblchecklist_itens_arq_idt_itemchecklist.setForeground(new Color(26,32,183));
		pl.add(lblchecklist_itens_arq_idt_itemchecklist);
		// Text field with no focus listener; its name makes F7 and F8 copy its text into
		// item_descricao before the (0,1) calls.
		Formchecklist_itens_arq_idt_itemchecklist.setBounds(240,70,320,20);
		Formchecklist_itens_arq_idt_itemchecklist.setVisible(true);
		Formchecklist_itens_arq_idt_itemchecklist.addMouseListener(this);
		Formchecklist_itens_arq_idt_itemchecklist.addKeyListener(this);
		Formchecklist_itens_arq_idt_itemchecklist.setName("Pesq_checklist_itens_arq_idt_itemchecklist");
		pl.add(Formchecklist_itens_arq_idt_itemchecklist);
	JLabel lblidt_componente = new JLabel(" idt_componente");
		lblidt_componente.setBounds(20,100,100,20);
		lblidt_componente.setVisible(true);
		lblidt_componente.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_componente.setForeground(new Color(26,32,183));
		pl.add(lblidt_componente);
		Formidt_componente.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_componente.setBounds(20,120,80,20);
		Formidt_componente.setVisible(true);
		Formidt_componente.addMouseListener(this);
		Formidt_componente.addKeyListener(this);
		// Named for the key branches that step through Componentes by seq_componente.
		Formidt_componente.setName("Pesq_Formidt_componente");
		Formidt_componente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_componente);
		// Same pattern for Componentes: a hit fills the component code and description and locks
		// both.
		Formidt_componente.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_componente.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_componente.getText());
		        Componentes.setseq_componente(conv);
		        Componentes.BuscarComponentes(0);
		        int i = Componentes.getRetornoBancoComponentes();
		                   if (i == 1) {
		                	   BuscarComponentes_arq_idt_componente();
		                	   DesativaFormComponentes_arq_idt_componente();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Componentes.setBounds(100,120,20,20);
		jButtonLookup_Componentes.setVisible(true);
		jButtonLookup_Componentes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Componentes.addActionListener(this);
		jButtonLookup_Componentes.setEnabled(true);
        jButtonLookup_Componentes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Componentes);
	JLabel lblcomponentes_arq_idt_componente = new JLabel(" componentes_arq_idt_componente");
		lblcomponentes_arq_idt_componente.setBounds(130,100,300,20);
		lblcomponentes_arq_idt_componente.setVisible(true);
		lblcomponentes_arq_idt_componente.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblcomponentes_arq_idt_componente.setForeground(new Color(26,32,183));
		pl.add(lblcomponentes_arq_idt_componente);
		// The component description field is also a search input for F3, F7, F8 and F9 through its
		// name below.
		Formcomponentes_arq_idt_componente.setBounds(130,120,320,20);
		Formcomponentes_arq_idt_componente.setVisible(true);
		Formcomponentes_arq_idt_componente.addMouseListener(this);
		Formcomponentes_arq_idt_componente.addKeyListener(this);
		Formcomponentes_arq_idt_componente.setName("Pesq_componentes_arq_idt_componente");
		pl.add(Formcomponentes_arq_idt_componente);
	JLabel lblidt_servicomanutencao = new JLabel(" idt_servicomanutencao");
		lblidt_servicomanutencao.setBounds(20,150,100,20);
		lblidt_servicomanutencao.setVisible(true);
		lblidt_servicomanutencao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_servicomanutencao.setForeground(new Color(26,32,183));
		pl.add(lblidt_servicomanutencao);
		Formidt_servicomanutencao.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_servicomanutencao.setBounds(20,170,80,20);
		Formidt_servicomanutencao.setVisible(true);
		Formidt_servicomanutencao.addMouseListener(this);
		Formidt_servicomanutencao.addKeyListener(this);
		// Named for the key branches that step through Servicos_manutencao by seq_servicos.
		Formidt_servicomanutencao.setName("Pesq_Formidt_servicomanutencao");
		Formidt_servicomanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_servicomanutencao);
		// A hit in Servicos_manutencao fills and locks only the service pair; a miss leaves the
		// typed code.
		Formidt_servicomanutencao.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_servicomanutencao.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_servicomanutencao.getText());
		        Servicos_manutencao.setseq_servicos(conv);
		        Servicos_manutencao.BuscarServicos_manutencao(0);
		        int i = Servicos_manutencao.getRetornoBancoServicos_manutencao();
		                   if (i == 1) {
		                	   BuscarServicos_manutencao_arq_idt_servicomanutencao();
		                	   DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Servicos_manutencao.setBounds(100,170,20,20);
		jButtonLookup_Servicos_manutencao.setVisible(true);
		jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Servicos_manutencao.addActionListener(this);
		jButtonLookup_Servicos_manutencao.setEnabled(true);
        jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_manutencao);
	JLabel lblservicos_manutencao_arq_idt_servicomanutencao = new JLabel(" servicos_manutencao_arq_idt_servicomanutencao");
		lblservicos_manutencao_arq_idt_servicomanutencao.setBounds(130,150,300,20);
		lblservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
		lblservicos_manutencao_arq_idt_servicomanutencao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblservicos_manutencao_arq_idt_servicomanutencao.setForeground(new Color(26,32,183));
		pl.add(lblservicos_manutencao_arq_idt_servicomanutencao);
		Formservicos_manutencao_arq_idt_servicomanutencao.setBounds(130,170,320,20);
		Formservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
		Formservicos_manutencao_arq_idt_servicomanutencao.addMouseListener(this);
		Formservicos_manutencao_arq_idt_servicomanutencao.addKeyListener(this);
		Formservicos_manutencao_arq_idt_servicomanutencao.setName("Pesq_servicos_manutencao_arq_idt_servicomanutencao");
		pl.add(Formservicos_manutencao_arq_idt_servicomanutencao);
	JLabel lblorigem = new JLabel(" origem");
		lblorigem.setBounds(20,200,100,20);
		lblorigem.setVisible(true);
		lblorigem.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblorigem.setForeground(new Color(26,32,183));
		pl.add(lblorigem);
		// origem, prioridade, observacao and fg_os are plain text with no key listener, so Enter
		// and the function keys do nothing while they have focus.
		Formorigem.setBounds(20,220,200,20);
		Formorigem.setVisible(true);
		Formorigem.addMouseListener(this);
		pl.add(Formorigem);
	JLabel lblprioridade = new JLabel(" prioridade");
		lblprioridade.setBounds(230,200,100,20);
		lblprioridade.setVisible(true);
		lblprioridade.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblprioridade.setForeground(new Color(26,32,183));
		pl.add(lblprioridade);
		Formprioridade.setBounds(230,220,200,20);
		Formprioridade.setVisible(true);
		Formprioridade.addMouseListener(this);
		pl.add(Formprioridade);
	JLabel lblidt_naturezaprodserv = new JLabel(" idt_naturezaprodserv");
		lblidt_naturezaprodserv.setBounds(20,250,100,20);
		lblidt_naturezaprodserv.setVisible(true);
		lblidt_naturezaprodserv.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_naturezaprodserv.setForeground(new Color(26,32,183));
		pl.add(lblidt_naturezaprodserv);
		Formidt_naturezaprodserv.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_naturezaprodserv.setBounds(20,270,80,20);
		Formidt_naturezaprodserv.setVisible(true);
		Formidt_naturezaprodserv.addMouseListener(this);
		Formidt_naturezaprodserv.addKeyListener(this);
		// Named for the DadosTipos branches that write to the nature pair.
		Formidt_naturezaprodserv.setName("Pesq_Formidt_naturezaprodserv");
		Formidt_naturezaprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_naturezaprodserv);
		// Uses the DadosTipos bean shared with the unit field; the copy runs right after the load,
		// before the unit field can change the bean.
		Formidt_naturezaprodserv.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_naturezaprodserv.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_naturezaprodserv.getText());
		        DadosTipos.setseqdadostipos(conv);
		        DadosTipos.BuscarDadosTipos(0);
		        int i = DadosTipos.getRetornoBancoDadosTipos();
		                   if (i == 1) {
		                	   BuscarDadostipos_arq_idt_naturezaprodserv();
		                	   DesativaFormDadostipos_arq_idt_naturezaprodserv();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setBounds(100,270,20,20);
		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setVisible(true);
		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.addActionListener(this);
		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setEnabled(true);
        jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Dadostipos_arq_idt_naturezaprodserv);
	JLabel lbldadostipos_arq_idt_naturezaprodserv = new JLabel(" dadostipos_arq_idt_naturezaprodserv");
		lbldadostipos_arq_idt_naturezaprodserv.setBounds(130,250,300,20);
		lbldadostipos_arq_idt_naturezaprodserv.setVisible(true);
		lbldadostipos_arq_idt_naturezaprodserv.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldadostipos_arq_idt_naturezaprodserv.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idt_naturezaprodserv);
		// Nature description; F7 and F8 copy its text into DadosTipos descricao, the same property
		// the unit description uses.
		Formdadostipos_arq_idt_naturezaprodserv.setBounds(130,270,320,20);
		Formdadostipos_arq_idt_naturezaprodserv.setVisible(true);
		Formdadostipos_arq_idt_naturezaprodserv.addMouseListener(this);
		Formdadostipos_arq_idt_naturezaprodserv.addKeyListener(this);
		Formdadostipos_arq_idt_naturezaprodserv.setName("Pesq_dadostipos_arq_idt_naturezaprodserv");
		pl.add(Formdadostipos_arq_idt_naturezaprodserv);
	JLabel lblidt_grandeza = new JLabel(" idt_grandeza");
		lblidt_grandeza.setBounds(20,300,100,20);
		lblidt_grandeza.setVisible(true);
		lblidt_grandeza.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_grandeza.setForeground(new Color(26,32,183));
		pl.add(lblidt_grandeza);
		Formidt_grandeza.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_grandeza.setBounds(20,320,80,20);
		Formidt_grandeza.setVisible(true);
		Formidt_grandeza.addMouseListener(this);
		Formidt_grandeza.addKeyListener(this);
		// Named for the DadosTipos branches that write to the unit pair.
		Formidt_grandeza.setName("Pesq_Formidt_grandeza");
		Formidt_grandeza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_grandeza);
		// Looks the code up in the same DadosTipos table as the nature field; only the unit pair
		// is filled and locked.
		Formidt_grandeza.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formidt_grandeza.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formidt_grandeza.getText());
		        DadosTipos.setseqdadostipos(conv);
		        DadosTipos.BuscarDadosTipos(0);
		        int i = DadosTipos.getRetornoBancoDadosTipos();
		                   if (i == 1) {
		                	   BuscarDadostipos_arq_idt_grandeza();
		                	   DesativaFormDadostipos_arq_idt_grandeza();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Dadostipos_arq_idt_grandeza.setBounds(100,320,20,20);
		jButtonLookup_Dadostipos_arq_idt_grandeza.setVisible(true);
		jButtonLookup_Dadostipos_arq_idt_grandeza.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Dadostipos_arq_idt_grandeza.addActionListener(this);
		jButtonLookup_Dadostipos_arq_idt_grandeza.setEnabled(true);
        jButtonLookup_Dadostipos_arq_idt_grandeza.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Dadostipos_arq_idt_grandeza);
	JLabel lbldadostipos_arq_idt_grandeza = new JLabel(" dadostipos_arq_idt_grandeza");
		lbldadostipos_arq_idt_grandeza.setBounds(130,300,300,20);
		lbldadostipos_arq_idt_grandeza.setVisible(true);
		lbldadostipos_arq_idt_grandeza.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldadostipos_arq_idt_grandeza.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idt_grandeza);
		Formdadostipos_arq_idt_grandeza.setBounds(130,320,320,20);
		Formdadostipos_arq_idt_grandeza.setVisible(true);
		Formdadostipos_arq_idt_grandeza.addMouseListener(this);
		Formdadostipos_arq_idt_grandeza.addKeyListener(this);
		Formdadostipos_arq_idt_grandeza.setName("Pesq_dadostipos_arq_idt_grandeza");
		pl.add(Formdadostipos_arq_idt_grandeza);
	JLabel lblobservacao = new JLabel(" observacao");
		lblobservacao.setBounds(20,350,100,20);
		lblobservacao.setVisible(true);
		lblobservacao.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblobservacao.setForeground(new Color(26,32,183));
		pl.add(lblobservacao);
		Formobservacao.setBounds(20,370,200,20);
		Formobservacao.setVisible(true);
		Formobservacao.addMouseListener(this);
		pl.add(Formobservacao);
	JLabel lblidt_operador = new JLabel(" Operador");
		lblidt_operador.setBounds(20,400,100,20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26,32,183));
		pl.add(lblidt_operador);
		// Operator code: no key listener, and HabilitaFormChecklist_servicos keeps it read-only;
		// LimparImagemChecklist_servicos fills it from Operador.
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20,420,80,20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formidt_operador);
	JLabel lbloper_nome = new JLabel(" Nome");
		lbloper_nome.setBounds(130,400,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130,420,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
	JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(480,400,100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont( new Font("Dialog",Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);
		// dtaatu uses the nachocalendar DateField; LimparImagemChecklist_servicos sets it to
		// Validacao.data_hoje_usuario and the save path casts its value to java.util.Date.
		Formdtaatu.setBounds(480,420,80,20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
	JLabel lblfg_os = new JLabel(" fg_os");
		lblfg_os.setBounds(20,450,100,20);
		lblfg_os.setVisible(true);
		lblfg_os.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblfg_os.setForeground(new Color(26,32,183));
		pl.add(lblfg_os);
		Formfg_os.setBounds(20,470,200,20);
		Formfg_os.setVisible(true);
		Formfg_os.addMouseListener(this);
		pl.add(Formfg_os);
	JLabel lblid_checklist = new JLabel(" id_checklist");
		lblid_checklist.setBounds(20,500,100,20);
		lblid_checklist.setVisible(true);
		lblid_checklist.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_checklist.setForeground(new Color(26,32,183));
		pl.add(lblid_checklist);
		Formid_checklist.setHorizontalAlignment(JTextField.RIGHT);
		Formid_checklist.setBounds(20,520,80,20);
		Formid_checklist.setVisible(true);
		Formid_checklist.addMouseListener(this);
		Formid_checklist.addKeyListener(this);
		// Named for the Checklist branches, which step by seq_checklist or, from the description
		// field, after copying the text into status.
		Formid_checklist.setName("Pesq_Formid_checklist");
		Formid_checklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formid_checklist);
		// A hit in Checklist fills id_checklist and its status text and locks both.
		Formid_checklist.addFocusListener(new FocusAdapter() {
		        public void focusLost(FocusEvent e) {
		        String Formnulo = "";
		        Formnulo = Formid_checklist.getText();
		        if (Formnulo.length() != 0) {
		        int conv=Integer.parseInt(Formid_checklist.getText());
		        Checklist.setseq_checklist(conv);
		        Checklist.BuscarChecklist(0);
		        int i = Checklist.getRetornoBancoChecklist();
		                   if (i == 1) {
		                	   BuscarChecklist_arq_id_checklist();
		                	   DesativaFormChecklist_arq_id_checklist();
		                   }
		        		 }
		        	}
		            });
		jButtonLookup_Checklist.setBounds(100,520,20,20);
		jButtonLookup_Checklist.setVisible(true);
		jButtonLookup_Checklist.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Checklist.addActionListener(this);
		jButtonLookup_Checklist.setEnabled(true);
        jButtonLookup_Checklist.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Checklist);
	JLabel lblchecklist_arq_id_checklist = new JLabel(" checklist_arq_id_checklist");
		lblchecklist_arq_id_checklist.setBounds(130,500,300,20);
		lblchecklist_arq_id_checklist.setVisible(true);
		lblchecklist_arq_id_checklist.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblchecklist_arq_id_checklist.setForeground(new Color(26,32,183));
		pl.add(lblchecklist_arq_id_checklist);
		Formchecklist_arq_id_checklist.setBounds(130,520,320,20);
		Formchecklist_arq_id_checklist.setVisible(true);
		Formchecklist_arq_id_checklist.addMouseListener(this);
		Formchecklist_arq_id_checklist.addKeyListener(this);
		Formchecklist_arq_id_checklist.setName("Pesq_checklist_arq_id_checklist");
		pl.add(Formchecklist_arq_id_checklist);
	JLabel lblid_ordemservico_servico = new JLabel(" id_ordemservico_servico");
		lblid_ordemservico_servico.setBounds(480,500,100,20);
		lblid_ordemservico_servico.setVisible(true);
		lblid_ordemservico_servico.setFont( new Font("Dialog",Font.PLAIN, 12));
		lblid_ordemservico_servico.setForeground(new Color(26,32,183));
		pl.add(lblid_ordemservico_servico);
		Formid_ordemservico_servico.setHorizontalAlignment(JTextField.RIGHT);
		Formid_ordemservico_servico.setBounds(480,520,80,20);
		Formid_ordemservico_servico.setVisible(true);
		Formid_ordemservico_servico.addMouseListener(this);
		// id_ordemservico_servico has a numeric Document but no key or focus listener, and it
		// stays editable after a record is loaded.
		Formid_ordemservico_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 ,1));
        pl.add(Formid_ordemservico_servico);
		
		//fim compontentes
        f.add(pl);
        // The frame is shown before the clear, so the focus requests that follow act on a visible
        // window.
        f.setVisible(true);

        // Starts from a cleared bean and form with all fields unlocked, and the operator and date
        // already filled in.
        LimparImagemChecklist_servicos();
        HabilitaFormChecklist_servicos();

        Formseq_modeloscheckservicos.requestFocus();

	}
/**
 * Copies the buffer into the form. Descriptions come from the buffer's getExt_ values.
 */
private void BuscarChecklist_servicos() {
    String str = "";
    // Integer.toString shows a zero key as '0', so a field the bean holds as 0 is not left blank.
    str = Integer.toString(Checklist_servicos.getseq_modeloscheckservicos());
    Formseq_modeloscheckservicos.setText(str);
    str = Integer.toString(Checklist_servicos.getidt_itemchecklist());
    Formidt_itemchecklist.setText(str);
    str = Integer.toString(Checklist_servicos.getidt_componente());
    Formidt_componente.setText(str);
    str = Integer.toString(Checklist_servicos.getidt_servicomanutencao());
    Formidt_servicomanutencao.setText(str);
    Formorigem.setText(Checklist_servicos.getorigem());
    Formprioridade.setText(Checklist_servicos.getprioridade());
    str = Integer.toString(Checklist_servicos.getidt_naturezaprodserv());
    Formidt_naturezaprodserv.setText(str);
    str = Integer.toString(Checklist_servicos.getidt_grandeza());
    Formidt_grandeza.setText(str);
    Formobservacao.setText(Checklist_servicos.getobservacao());
    str = Integer.toString(Checklist_servicos.getidt_operador());
    Formidt_operador.setText(str);
    Formdtaatu.setValue(Checklist_servicos.getdtaatu());
    Formfg_os.setText(Checklist_servicos.getfg_os());
    str = Integer.toString(Checklist_servicos.getid_checklist());
    Formid_checklist.setText(str);
    str = Integer.toString(Checklist_servicos.getid_ordemservico_servico());
    Formid_ordemservico_servico.setText(str);
    // The six related beans are not reloaded here, so their own buffers may still hold an earlier
    // lookup while the form shows the record's values.
    Formchecklist_itens_arq_idt_itemchecklist.setText(Checklist_servicos.getExt_checklist_itens_arq_idt_itemchecklist());
    Formcomponentes_arq_idt_componente.setText(Checklist_servicos.getExt_componentes_arq_idt_componente());
    Formservicos_manutencao_arq_idt_servicomanutencao.setText(Checklist_servicos.getExt_servicos_manutencao_arq_idt_servicomanutencao());
    Formdadostipos_arq_idt_naturezaprodserv.setText(Checklist_servicos.getExt_dadostipos_arq_idt_naturezaprodserv());
    Formdadostipos_arq_idt_grandeza.setText(Checklist_servicos.getExt_dadostipos_arq_idt_grandeza());
    Formchecklist_arq_id_checklist.setText(Checklist_servicos.getExt_checklist_arq_id_checklist());
    // The operator name comes from the record, replacing the current operator shown after a clear.
    Formoper_nome.setText(Checklist_servicos.getExt_operador_arq_idt_operador());
}

/**
 * Resets the buffer and the form for a new entry. Dates get Validacao.data_hoje_usuario and the
 * operator code and name come from Operador.
 */
private void LimparImagemChecklist_servicos() {
    // The bean is reset before the fields, so a save right after this starts from the bean's
    // cleared state.
    Checklist_servicos.limpa_variavelChecklist_servicos();
    	Formseq_modeloscheckservicos.setText("");
    	Formidt_itemchecklist.setText("");
    	Formidt_componente.setText("");
    	Formidt_servicomanutencao.setText("");
    	Formorigem.setText("");
    	Formprioridade.setText("");
    	Formidt_naturezaprodserv.setText("");
    	Formidt_grandeza.setText("");
    	Formobservacao.setText("");
    	// The date is not blanked but set to Validacao.data_hoje_usuario, so a new record gets
    	// that date unless changed.
    	Formdtaatu.setValue(Validacao.data_hoje_usuario);
    	Formfg_os.setText("");
    	Formid_checklist.setText("");
    	Formid_ordemservico_servico.setText("");
    	// Description fields are blanked too; the related beans themselves are not cleared.
    	Formchecklist_itens_arq_idt_itemchecklist.setText("");
    	Formcomponentes_arq_idt_componente.setText("");
    	Formservicos_manutencao_arq_idt_servicomanutencao.setText("");
    	Formdadostipos_arq_idt_naturezaprodserv.setText("");
    	Formdadostipos_arq_idt_grandeza.setText("");
    	Formchecklist_arq_id_checklist.setText("");

        Formseq_modeloscheckservicos.requestFocus();
        // Operator code and name are the only fields not blanked above; they are refilled from
        // Operador every time.
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome ());
   }

/**
 * Copies the form into the buffer before a save. An empty number field becomes 0.
 */
private void AtualizarTelaBufferChecklist_servicos() {
    String Formnulo = ""; 
    // Each numeric field follows one rule: empty text becomes 0, anything else goes through
    // Integer.parseInt, which throws on non-int text before any dialog appears. E.g. '' gives 0
    // and '42' gives 42.
    Formnulo = Formseq_modeloscheckservicos.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setseq_modeloscheckservicos(0);
    } else {
    int i=Integer.parseInt(Formseq_modeloscheckservicos.getText());
    Checklist_servicos.setseq_modeloscheckservicos(i);
    }
    Formnulo = Formidt_itemchecklist.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setidt_itemchecklist(0);
    } else {
    int i=Integer.parseInt(Formidt_itemchecklist.getText());
    Checklist_servicos.setidt_itemchecklist(i);
    }
    Formnulo = Formidt_componente.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setidt_componente(0);
    } else {
    int i=Integer.parseInt(Formidt_componente.getText());
    Checklist_servicos.setidt_componente(i);
    }
    Formnulo = Formidt_servicomanutencao.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setidt_servicomanutencao(0);
    } else {
    int i=Integer.parseInt(Formidt_servicomanutencao.getText());
    Checklist_servicos.setidt_servicomanutencao(i);
    }
    // Text fields are copied as typed, without trimming or null checks.
    Checklist_servicos.setorigem(Formorigem.getText());
    Checklist_servicos.setprioridade(Formprioridade.getText());
    Formnulo = Formidt_naturezaprodserv.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setidt_naturezaprodserv(0);
    } else {
    int i=Integer.parseInt(Formidt_naturezaprodserv.getText());
    Checklist_servicos.setidt_naturezaprodserv(i);
    }
    Formnulo = Formidt_grandeza.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setidt_grandeza(0);
    } else {
    int i=Integer.parseInt(Formidt_grandeza.getText());
    Checklist_servicos.setidt_grandeza(i);
    }
    Checklist_servicos.setobservacao(Formobservacao.getText());
    Formnulo = Formidt_operador.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setidt_operador(0);
    } else {
    int i=Integer.parseInt(Formidt_operador.getText());
    Checklist_servicos.setidt_operador(i);
    }
    // getValue is cast to java.util.Date; the second argument 0 is passed on to the bean
    // unchanged.
    Checklist_servicos.setdtaatu((java.util.Date) Formdtaatu.getValue(),0);
    Checklist_servicos.setfg_os(Formfg_os.getText());
    Formnulo = Formid_checklist.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setid_checklist(0);
    } else {
    int i=Integer.parseInt(Formid_checklist.getText());
    Checklist_servicos.setid_checklist(i);
    }
    // id_ordemservico_servico is copied like the keys even though nothing on the form looks it up.
    Formnulo = Formid_ordemservico_servico.getText(); 
    if (Formnulo.length() == 0) {Checklist_servicos.setid_ordemservico_servico(0);
    } else {
    int i=Integer.parseInt(Formid_ordemservico_servico.getText());
    Checklist_servicos.setid_ordemservico_servico(i);
    }
    }

/**
 * Unlocks the fields so a new record can be typed. The operator code and name stay read-only.
 */
private void HabilitaFormChecklist_servicos() {

      // Every code and description field becomes editable again, which undoes both
      // DesativaFormChecklist_servicos and each pair's own Desativa method.
      Formseq_modeloscheckservicos.setEditable(true);
      Formidt_itemchecklist.setEditable(true);
      Formidt_componente.setEditable(true);
      Formidt_servicomanutencao.setEditable(true);
      Formorigem.setEditable(true);
      Formprioridade.setEditable(true);
      Formidt_naturezaprodserv.setEditable(true);
      Formidt_grandeza.setEditable(true);
      Formobservacao.setEditable(true);
      Formidt_operador.setEditable(false);
      // The DateField is switched with setEnabled rather than setEditable.
      Formdtaatu.setEnabled(true);
      Formfg_os.setEditable(true);
      Formid_checklist.setEditable(true);
      Formid_ordemservico_servico.setEditable(true);

	  // Description fields must be editable so they can take the text that F7 and F8 search with.
	  Formchecklist_itens_arq_idt_itemchecklist.setEditable(true);
	  Formcomponentes_arq_idt_componente.setEditable(true);
	  Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(true);
	  Formdadostipos_arq_idt_naturezaprodserv.setEditable(true);
	  Formdadostipos_arq_idt_grandeza.setEditable(true);
	  Formchecklist_arq_id_checklist.setEditable(true);
	  Formoper_nome.setEditable(false);

  }
/**
 * Locks the keys after a record is loaded, so they cannot change before a save.
 */
private void DesativaFormChecklist_servicos() {

      // The keys and every foreign-key pair are locked; origem, prioridade, observacao, fg_os,
      // dtaatu and id_ordemservico_servico stay editable so an update can change them.
      Formseq_modeloscheckservicos.setEditable(false);
      Formidt_itemchecklist.setEditable(false);
      Formidt_componente.setEditable(false);
      Formidt_servicomanutencao.setEditable(false);
      Formorigem.setEditable(true);
      Formprioridade.setEditable(true);
      Formidt_naturezaprodserv.setEditable(false);
      Formidt_grandeza.setEditable(false);
      Formobservacao.setEditable(true);
      Formidt_operador.setEditable(false);
      Formdtaatu.setEnabled(true);
      Formfg_os.setEditable(true);
      Formid_checklist.setEditable(false);
      Formid_ordemservico_servico.setEditable(true);

	  Formchecklist_itens_arq_idt_itemchecklist.setEditable(false);
	  Formcomponentes_arq_idt_componente.setEditable(false);
	  Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
	  Formdadostipos_arq_idt_naturezaprodserv.setEditable(false);
	  Formdadostipos_arq_idt_grandeza.setEditable(false);
	  Formchecklist_arq_id_checklist.setEditable(false);
   }

/**
 * Locks the item pair after a load; only HabilitaFormChecklist_servicos unlocks it again.
 */
private void DesativaFormChecklist_itens_arq_idt_itemchecklist() {
	Formchecklist_itens_arq_idt_itemchecklist.setEditable(false);
	Formidt_itemchecklist.setEditable(false);
}

/**
 * Overwrites what was typed in both item fields with the values Checklist_itens now holds.
 */
private void BuscarChecklist_itens_arq_idt_itemchecklist() {
	Formchecklist_itens_arq_idt_itemchecklist.setText(Checklist_itens.getitem_descricao());
	Formidt_itemchecklist.setText(Integer.toString(Checklist_itens.getseq_checklistitens()));
}

private void DesativaFormComponentes_arq_idt_componente() {
	Formcomponentes_arq_idt_componente.setEditable(false);
	Formidt_componente.setEditable(false);
}

/**
 * Copies descricao and seq_componente from Componentes into the component pair.
 */
private void BuscarComponentes_arq_idt_componente() {
	Formcomponentes_arq_idt_componente.setText(Componentes.getdescricao());
	Formidt_componente.setText(Integer.toString(Componentes.getseq_componente()));
}

private void DesativaFormServicos_manutencao_arq_idt_servicomanutencao() {
	Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
	Formidt_servicomanutencao.setEditable(false);
}

/**
 * Copies descricao and seq_servicos from Servicos_manutencao into the service pair.
 */
private void BuscarServicos_manutencao_arq_idt_servicomanutencao() {
	Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_manutencao.getdescricao());
	Formidt_servicomanutencao.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
}

private void DesativaFormDadostipos_arq_idt_naturezaprodserv() {
	Formdadostipos_arq_idt_naturezaprodserv.setEditable(false);
	Formidt_naturezaprodserv.setEditable(false);
}

/**
 * Reads the shared DadosTipos bean, so it must run right after that bean was loaded for the nature
 * field.
 */
private void BuscarDadostipos_arq_idt_naturezaprodserv() {
	Formdadostipos_arq_idt_naturezaprodserv.setText(DadosTipos.getdescricao());
	Formidt_naturezaprodserv.setText(Integer.toString(DadosTipos.getseqdadostipos()));
}

private void DesativaFormDadostipos_arq_idt_grandeza() {
	Formdadostipos_arq_idt_grandeza.setEditable(false);
	Formidt_grandeza.setEditable(false);
}

/**
 * Reads the same DadosTipos values as the nature copy; calling it after a nature lookup would put
 * the nature into the unit fields.
 */
private void BuscarDadostipos_arq_idt_grandeza() {
	Formdadostipos_arq_idt_grandeza.setText(DadosTipos.getdescricao());
	Formidt_grandeza.setText(Integer.toString(DadosTipos.getseqdadostipos()));
}

private void DesativaFormChecklist_arq_id_checklist() {
	Formchecklist_arq_id_checklist.setEditable(false);
	Formid_checklist.setEditable(false);
}

/**
 * status, not a description column, is what appears beside id_checklist.
 */
private void BuscarChecklist_arq_id_checklist() {
	Formchecklist_arq_id_checklist.setText(Checklist.getstatus());
	Formid_checklist.setText(Integer.toString(Checklist.getseq_checklist()));
}

/**
 * 0 means the form passed validation; the save paths continue only on 0. This body returns 0 in
 * every case.
 */
public int ValidarDDChecklist_servicos() {
	int retornoValidacao = 0;  
	return retornoValidacao;
}

	/**
	 * Key handling happens in keyPressed; typed and released events are ignored.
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
	  // One handler for every key on every registered field; each branch tests the key code, and
	  // most of them return after acting.
	  int tecla=e.getKeyCode();
	  String nomeobjecto="";
	  // Every field that registers this listener also gets a setName in
	  // criarTelaChecklist_servicos, so nomeobjecto is never null here; a field added without a
	  // name would make the equals calls below throw.
	  Component c=(Component) e.getSource();
	  nomeobjecto=c.getName();

	  // Save: the form is copied into the bean and validated, then the bean's flag from its last
	  // lookup picks the path, 0 offering an insert and any other value an update.
	  if (tecla == KeyEvent.VK_F2){
		AtualizarTelaBufferChecklist_servicos();
		int Keysave = ValidarDDChecklist_servicos();
		if ( Keysave == 0) {
		    int i = Checklist_servicos.getRetornoBancoChecklist_servicos();
		    if (i == 0) {
		        Object[] options = { "Sim", "Não" };
		        int fecha = 0;
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		        if (fecha == JOptionPane.YES_OPTION) {
		            // Copied again after the confirmation so the bean holds the form's values at
		            // the moment of the write.
		            AtualizarTelaBufferChecklist_servicos();
		            Checklist_servicos.incluirChecklist_servicos(0);
		        }
		    } else {
		        Object[] options = { "Sim", "Não" };
		        int fecha = 0;
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		        if (fecha == JOptionPane.YES_OPTION) {
		            AtualizarTelaBufferChecklist_servicos();
		            Checklist_servicos.AlterarChecklist_servicos(0);
		        }
		    }
		}
	  }
      // Clear: blanks bean and form and unlocks everything, the same as the clear button.
      if (tecla == KeyEvent.VK_F5){
       LimparImagemChecklist_servicos();
       HabilitaFormChecklist_servicos();
      }
   	  // Deletion is refused outright; the return skips every later branch, including Enter.
   	  if (tecla == KeyEvent.VK_F6){
	  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
      return;
   	  }
  // F7
      if (tecla == KeyEvent.VK_F7 ){
      	// F7 on the main key needs a current value: with an empty field it only puts focus back,
      	// since there is nothing to step back from. F8 treats the same empty field as 0.
      	if (nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
	     String Formnulo = "";
  	     Formnulo = Formseq_modeloscheckservicos.getText();
	     if (Formnulo.length() == 0) {
	     Formseq_modeloscheckservicos.requestFocus();
		 return;
	   	}
	     int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
	     Checklist_servicos.setseq_modeloscheckservicos(i);
	     // The (0,0) call steps back from the key just set; the private copy then fills the whole
	     // form from the bean and locks the keys.
	     Checklist_servicos.BuscarMenorArquivoChecklist_servicos(0,0);
	     BuscarChecklist_servicos();
	     DesativaFormChecklist_servicos();
		 return;
	 	}
		// For the item code an empty field is not rejected: the key becomes 0 before the step
		// back.
		if (nomeobjecto.equals("Pesq_Formidt_itemchecklist")) {
     String Formnulo = "";
     Formnulo = Formidt_itemchecklist.getText();
     if (Formnulo.length() == 0) {
       Checklist_itens.setseq_checklistitens(0);
     } else {
     int i = Integer.parseInt(Formidt_itemchecklist.getText());
     Checklist_itens.setseq_checklistitens(i);
    }
     Checklist_itens.BuscarMenorArquivoChecklist_itens(0,0);
     BuscarChecklist_itens_arq_idt_itemchecklist();
	 DesativaFormChecklist_itens_arq_idt_itemchecklist();
	 return;
	}
		// From the description field the typed text goes into item_descricao and the (0,1) call is
		// used instead of (0,0).
		if (nomeobjecto.equals("Pesq_checklist_itens_arq_idt_itemchecklist")) {
	 Checklist_itens.setitem_descricao(Formchecklist_itens_arq_idt_itemchecklist.getText());
     Checklist_itens.BuscarMenorArquivoChecklist_itens(0,1);
     BuscarChecklist_itens_arq_idt_itemchecklist();
	 DesativaFormChecklist_itens_arq_idt_itemchecklist();
	 return;
		}
		// Component code: empty becomes 0, then the step back runs on seq_componente.
		if (nomeobjecto.equals("Pesq_Formidt_componente")) {
     String Formnulo = "";
     Formnulo = Formidt_componente.getText();
     if (Formnulo.length() == 0) {
       Componentes.setseq_componente(0);
     } else {
     int i = Integer.parseInt(Formidt_componente.getText());
     Componentes.setseq_componente(i);
    }
     Componentes.BuscarMenorArquivoComponentes(0,0);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
	}
		// Component description: the text goes into Componentes descricao before the (0,1) step.
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
	 Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());
     Componentes.BuscarMenorArquivoComponentes(0,1);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
		}
		// Service code: the key is seq_servicos on Servicos_manutencao.
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
     String Formnulo = "";
     Formnulo = Formidt_servicomanutencao.getText();
     if (Formnulo.length() == 0) {
       Servicos_manutencao.setseq_servicos(0);
     } else {
     int i = Integer.parseInt(Formidt_servicomanutencao.getText());
     Servicos_manutencao.setseq_servicos(i);
    }
     Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
     BuscarServicos_manutencao_arq_idt_servicomanutencao();
	 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
	 return;
	}
		// Service description: the text goes into Servicos_manutencao descricao.
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
	 Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
     Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
     BuscarServicos_manutencao_arq_idt_servicomanutencao();
	 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
	 return;
		}
		// Nature code and, further down, unit code step through the same DadosTipos rows; only the
		// pair written afterwards differs.
		if (nomeobjecto.equals("Pesq_Formidt_naturezaprodserv")) {
     String Formnulo = "";
     Formnulo = Formidt_naturezaprodserv.getText();
     if (Formnulo.length() == 0) {
       DadosTipos.setseqdadostipos(0);
     } else {
     int i = Integer.parseInt(Formidt_naturezaprodserv.getText());
     DadosTipos.setseqdadostipos(i);
    }
     DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
     BuscarDadostipos_arq_idt_naturezaprodserv();
	 DesativaFormDadostipos_arq_idt_naturezaprodserv();
	 return;
	}
		// Nature description: the text goes into DadosTipos descricao, which the unit description
		// branch also uses.
		if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_naturezaprodserv")) {
	 DadosTipos.setdescricao(Formdadostipos_arq_idt_naturezaprodserv.getText());
     DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
     BuscarDadostipos_arq_idt_naturezaprodserv();
	 DesativaFormDadostipos_arq_idt_naturezaprodserv();
	 return;
		}
		// Unit code: same DadosTipos step as the nature code, but the result goes to the unit
		// pair.
		if (nomeobjecto.equals("Pesq_Formidt_grandeza")) {
     String Formnulo = "";
     Formnulo = Formidt_grandeza.getText();
     if (Formnulo.length() == 0) {
       DadosTipos.setseqdadostipos(0);
     } else {
     int i = Integer.parseInt(Formidt_grandeza.getText());
     DadosTipos.setseqdadostipos(i);
    }
     DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
     BuscarDadostipos_arq_idt_grandeza();
	 DesativaFormDadostipos_arq_idt_grandeza();
	 return;
	}
		if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
	 DadosTipos.setdescricao(Formdadostipos_arq_idt_grandeza.getText());
     DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
     BuscarDadostipos_arq_idt_grandeza();
	 DesativaFormDadostipos_arq_idt_grandeza();
	 return;
		}
		// Checklist code: empty becomes 0 and the step back runs on seq_checklist.
		if (nomeobjecto.equals("Pesq_Formid_checklist")) {
     String Formnulo = "";
     Formnulo = Formid_checklist.getText();
     if (Formnulo.length() == 0) {
       Checklist.setseq_checklist(0);
     } else {
     int i = Integer.parseInt(Formid_checklist.getText());
     Checklist.setseq_checklist(i);
    }
     Checklist.BuscarMenorArquivoChecklist(0,0);
     BuscarChecklist_arq_id_checklist();
	 DesativaFormChecklist_arq_id_checklist();
	 return;
	}
		// From the Checklist description field the text is stored as status before the (0,1) step.
		if (nomeobjecto.equals("Pesq_checklist_arq_id_checklist")) {
	 Checklist.setstatus(Formchecklist_arq_id_checklist.getText());
     Checklist.BuscarMenorArquivoChecklist(0,1);
     BuscarChecklist_arq_id_checklist();
	 DesativaFormChecklist_arq_id_checklist();
	 return;
		}
      }
  // F8
      if (tecla == KeyEvent.VK_F8) {
      	// F8 mirrors F7 but never rejects the main key: an empty field becomes 0, so F8 from a
      	// blank form searches onward from key 0.
      	if (nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
	     String Formnulo = "";
  	     Formnulo = Formseq_modeloscheckservicos.getText();
	     if (Formnulo.length() == 0) {
	       Checklist_servicos.setseq_modeloscheckservicos(0);
	     } else {
	     int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
	     Checklist_servicos.setseq_modeloscheckservicos(i);
	     }
	     // After the step the whole form is refilled and the keys locked, as for every navigation
	     // key on the main key.
	     Checklist_servicos.BuscarMaiorArquivoChecklist_servicos(0,0);
	     BuscarChecklist_servicos();
	     DesativaFormChecklist_servicos();
		 return;
	 	}
		// Item code forward step; each later branch pairs with its F7 counterpart above and
		// differs only in calling BuscarMaior instead of BuscarMenor.
		if (nomeobjecto.equals("Pesq_Formidt_itemchecklist")) {
     String Formnulo = "";
     Formnulo = Formidt_itemchecklist.getText();
     if (Formnulo.length() == 0) {
       Checklist_itens.setseq_checklistitens(0);
     } else {
     int i = Integer.parseInt(Formidt_itemchecklist.getText());
     Checklist_itens.setseq_checklistitens(i);
    }
     Checklist_itens.BuscarMaiorArquivoChecklist_itens(0,0);
     BuscarChecklist_itens_arq_idt_itemchecklist();
	 DesativaFormChecklist_itens_arq_idt_itemchecklist();
	 return;
	}
		// Forward step from the item description with the (0,1) call.
		if (nomeobjecto.equals("Pesq_checklist_itens_arq_idt_itemchecklist")) {
	 Checklist_itens.setitem_descricao(Formchecklist_itens_arq_idt_itemchecklist.getText());
     Checklist_itens.BuscarMaiorArquivoChecklist_itens(0,1);
     BuscarChecklist_itens_arq_idt_itemchecklist();
	 DesativaFormChecklist_itens_arq_idt_itemchecklist();
	 return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_componente")) {
     String Formnulo = "";
     Formnulo = Formidt_componente.getText();
     if (Formnulo.length() == 0) {
       Componentes.setseq_componente(0);
     } else {
     int i = Integer.parseInt(Formidt_componente.getText());
     Componentes.setseq_componente(i);
    }
     Componentes.BuscarMaiorArquivoComponentes(0,0);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
	}
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
	 Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());
     Componentes.BuscarMaiorArquivoComponentes(0,1);
     BuscarComponentes_arq_idt_componente();
	 DesativaFormComponentes_arq_idt_componente();
	 return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
     String Formnulo = "";
     Formnulo = Formidt_servicomanutencao.getText();
     if (Formnulo.length() == 0) {
       Servicos_manutencao.setseq_servicos(0);
     } else {
     int i = Integer.parseInt(Formidt_servicomanutencao.getText());
     Servicos_manutencao.setseq_servicos(i);
    }
     Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
     BuscarServicos_manutencao_arq_idt_servicomanutencao();
	 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
	 return;
	}
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
	 Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
     Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
     BuscarServicos_manutencao_arq_idt_servicomanutencao();
	 DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
	 return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_naturezaprodserv")) {
     String Formnulo = "";
     Formnulo = Formidt_naturezaprodserv.getText();
     if (Formnulo.length() == 0) {
       DadosTipos.setseqdadostipos(0);
     } else {
     int i = Integer.parseInt(Formidt_naturezaprodserv.getText());
     DadosTipos.setseqdadostipos(i);
    }
     DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
     BuscarDadostipos_arq_idt_naturezaprodserv();
	 DesativaFormDadostipos_arq_idt_naturezaprodserv();
	 return;
	}
		// Forward step on the nature description; the shared DadosTipos descricao is overwritten
		// with this text.
		if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_naturezaprodserv")) {
	 DadosTipos.setdescricao(Formdadostipos_arq_idt_naturezaprodserv.getText());
     DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
     BuscarDadostipos_arq_idt_naturezaprodserv();
	 DesativaFormDadostipos_arq_idt_naturezaprodserv();
	 return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_grandeza")) {
     String Formnulo = "";
     Formnulo = Formidt_grandeza.getText();
     if (Formnulo.length() == 0) {
       DadosTipos.setseqdadostipos(0);
     } else {
     int i = Integer.parseInt(Formidt_grandeza.getText());
     DadosTipos.setseqdadostipos(i);
    }
     DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
     BuscarDadostipos_arq_idt_grandeza();
	 DesativaFormDadostipos_arq_idt_grandeza();
	 return;
	}
		// Forward step on the unit description, using the same DadosTipos property as the nature
		// description.
		if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
	 DadosTipos.setdescricao(Formdadostipos_arq_idt_grandeza.getText());
     DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
     BuscarDadostipos_arq_idt_grandeza();
	 DesativaFormDadostipos_arq_idt_grandeza();
	 return;
		}
		if (nomeobjecto.equals("Pesq_Formid_checklist")) {
     String Formnulo = "";
     Formnulo = Formid_checklist.getText();
     if (Formnulo.length() == 0) {
       Checklist.setseq_checklist(0);
     } else {
     int i = Integer.parseInt(Formid_checklist.getText());
     Checklist.setseq_checklist(i);
    }
     Checklist.BuscarMaiorArquivoChecklist(0,0);
     BuscarChecklist_arq_id_checklist();
	 DesativaFormChecklist_arq_id_checklist();
	 return;
	}
		// Forward step from the Checklist description field, with the text stored as status.
		if (nomeobjecto.equals("Pesq_checklist_arq_id_checklist")) {
	 Checklist.setstatus(Formchecklist_arq_id_checklist.getText());
     Checklist.BuscarMaiorArquivoChecklist(0,1);
     BuscarChecklist_arq_id_checklist();
	 DesativaFormChecklist_arq_id_checklist();
	 return;
		}
      }
  // F9
      if (tecla == KeyEvent.VK_F9) {
      	// F9 needs no current key: it jumps to the last record and refills the whole form.
      	if (nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
     Checklist_servicos.FimArquivoChecklist_servicos(0,0);
     BuscarChecklist_servicos();
     DesativaFormChecklist_servicos();
	 return;
	 }
			if (nomeobjecto.equals("Pesq_Formidt_itemchecklist")) {
				Checklist_itens.FimArquivoChecklist_itens(0,0);
				BuscarChecklist_itens_arq_idt_itemchecklist();
				DesativaFormChecklist_itens_arq_idt_itemchecklist();
				return;
			}
			// From a description field F9 uses the (0,1) call; no text is copied into the bean
			// first.
			if (nomeobjecto.equals("Pesq_checklist_itens_arq_idt_itemchecklist")) {
				Checklist_itens.FimArquivoChecklist_itens(0,1);
				BuscarChecklist_itens_arq_idt_itemchecklist();
				DesativaFormChecklist_itens_arq_idt_itemchecklist();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_componente")) {
				Componentes.FimArquivoComponentes(0,0);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
				Componentes.FimArquivoComponentes(0,1);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
				Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
				Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_naturezaprodserv")) {
				DadosTipos.FimArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idt_naturezaprodserv();
				DesativaFormDadostipos_arq_idt_naturezaprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_naturezaprodserv")) {
				DadosTipos.FimArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idt_naturezaprodserv();
				DesativaFormDadostipos_arq_idt_naturezaprodserv();
				return;
			}
			// Unit code: same DadosTipos call as the nature code, written to the unit pair.
			if (nomeobjecto.equals("Pesq_Formidt_grandeza")) {
				DadosTipos.FimArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idt_grandeza();
				DesativaFormDadostipos_arq_idt_grandeza();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
				DadosTipos.FimArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idt_grandeza();
				DesativaFormDadostipos_arq_idt_grandeza();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_checklist")) {
				Checklist.FimArquivoChecklist(0,0);
				BuscarChecklist_arq_id_checklist();
				DesativaFormChecklist_arq_id_checklist();
				return;
			}
			if (nomeobjecto.equals("Pesq_checklist_arq_id_checklist")) {
				Checklist.FimArquivoChecklist(0,1);
				BuscarChecklist_arq_id_checklist();
				DesativaFormChecklist_arq_id_checklist();
				return;
			}
      }
  // F3
      if (tecla == KeyEvent.VK_F3) {
      	// F3 jumps to the first record with no current key; the branches below repeat the F9
      	// pattern with InicioArquivo in place of FimArquivo.
      	if (nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
     Checklist_servicos.InicioArquivoChecklist_servicos(0,0);
     BuscarChecklist_servicos();
     DesativaFormChecklist_servicos();
	 return;
	 }
			if (nomeobjecto.equals("Pesq_Formidt_itemchecklist")) {
				Checklist_itens.InicioArquivoChecklist_itens(0,0);
				BuscarChecklist_itens_arq_idt_itemchecklist();
				DesativaFormChecklist_itens_arq_idt_itemchecklist();
				return;
			}
			if (nomeobjecto.equals("Pesq_checklist_itens_arq_idt_itemchecklist")) {
				Checklist_itens.InicioArquivoChecklist_itens(0,1);
				BuscarChecklist_itens_arq_idt_itemchecklist();
				DesativaFormChecklist_itens_arq_idt_itemchecklist();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_componente")) {
				Componentes.InicioArquivoComponentes(0,0);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
				Componentes.InicioArquivoComponentes(0,1);
				BuscarComponentes_arq_idt_componente();
				DesativaFormComponentes_arq_idt_componente();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao_arq_idt_servicomanutencao();
				DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_naturezaprodserv")) {
				DadosTipos.InicioArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idt_naturezaprodserv();
				DesativaFormDadostipos_arq_idt_naturezaprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_naturezaprodserv")) {
				DadosTipos.InicioArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idt_naturezaprodserv();
				DesativaFormDadostipos_arq_idt_naturezaprodserv();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_grandeza")) {
				DadosTipos.InicioArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idt_grandeza();
				DesativaFormDadostipos_arq_idt_grandeza();
				return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
				DadosTipos.InicioArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idt_grandeza();
				DesativaFormDadostipos_arq_idt_grandeza();
				return;
			}
			// First Checklist by code; the next branch is the description variant with (0,1).
			if (nomeobjecto.equals("Pesq_Formid_checklist")) {
				Checklist.InicioArquivoChecklist(0,0);
				BuscarChecklist_arq_id_checklist();
				DesativaFormChecklist_arq_id_checklist();
				return;
			}
			if (nomeobjecto.equals("Pesq_checklist_arq_id_checklist")) {
				Checklist.InicioArquivoChecklist(0,1);
				BuscarChecklist_arq_id_checklist();
				DesativaFormChecklist_arq_id_checklist();
				return;
			}
      }

       // Enter in any field with this listener reloads the main record by seq_modeloscheckservicos.
       if (tecla == KeyEvent.VK_ENTER ){
         // Unlike focusLost, Enter searches even with an empty key, which becomes 0 here.
         String Formnulo = "";
         Formnulo = Formseq_modeloscheckservicos.getText();
         if (Formnulo.length() == 0) {
         Checklist_servicos.setseq_modeloscheckservicos(0);
         } else {
         int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
         Checklist_servicos.setseq_modeloscheckservicos(i);
        }
         Checklist_servicos.BuscarChecklist_servicos(0);
	 	 // A hit fills and locks the form; a miss leaves everything as typed.
	 	 if (Checklist_servicos.getRetornoBancoChecklist_servicos() == 1) {
	 	 	BuscarChecklist_servicos();
	 	 	DesativaFormChecklist_servicos();
	 	 }
		 }
 }

	/**
	 * Handles the toolbar and the lookup buttons. Sources are compared by identity.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
	        // The branches are not chained with else, but a source can match only one button, so
	        // at most one runs.
	        Object o = e.getSource();

	        // The button is disabled before its window exists; criarTelaLookup must run before
	        // MontagridPesquisaLookup, which fills the model the first call just stored.
	        if (o == jButtonLookup_Checklist_servicos ) {
	    		jButtonLookup_Checklist_servicos.setEnabled(false);
	            criarTelaLookup_Checklist_servicos();
	            MontagridPesquisaLookup_Checklist_servicos();
	         }
	        if (o == jButtonLookup_Checklist_itens ) {
	    		jButtonLookup_Checklist_itens.setEnabled(false);
	            criarTelaLookup_Checklist_itens();
	            MontagridPesquisaLookup_Checklist_itens();
	         }
	        if (o == jButtonLookup_Componentes ) {
	    		jButtonLookup_Componentes.setEnabled(false);
	            criarTelaLookup_Componentes();
	            MontagridPesquisaLookup_Componentes();
	         }
	        if (o == jButtonLookup_Servicos_manutencao ) {
	    		jButtonLookup_Servicos_manutencao.setEnabled(false);
	            criarTelaLookup_Servicos_manutencao();
	            MontagridPesquisaLookup_Servicos_manutencao();
	         }
	        if (o == jButtonLookup_Dadostipos_arq_idt_naturezaprodserv ) {
	    		jButtonLookup_Dadostipos_arq_idt_naturezaprodserv.setEnabled(false);
	            criarTelaLookup_Dadostipos_arq_idt_naturezaprodserv();
	            MontagridPesquisaLookup_Dadostipos_arq_idt_naturezaprodserv();
	         }
	        if (o == jButtonLookup_Dadostipos_arq_idt_grandeza ) {
	    		jButtonLookup_Dadostipos_arq_idt_grandeza.setEnabled(false);
	            criarTelaLookup_Dadostipos_arq_idt_grandeza();
	            MontagridPesquisaLookup_Dadostipos_arq_idt_grandeza();
	         }
	        if (o == jButtonLookup_Checklist ) {
	    		jButtonLookup_Checklist.setEnabled(false);
	            criarTelaLookup_Checklist();
	            MontagridPesquisaLookup_Checklist();
	         }
	        // Same save flow as F2 in keyPressed; a change to saving must be made in both places.
	        if (o == jButtonSalva ) {
	            AtualizarTelaBufferChecklist_servicos();
	            int Keysave = ValidarDDChecklist_servicos();
	            if ( Keysave == 0) {
	                int i = Checklist_servicos.getRetornoBancoChecklist_servicos();
	                if (i == 0) {
	                    Object[] options = { "Sim", "Não" };
	                    int fecha = 0;
	                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	                    if (fecha == JOptionPane.YES_OPTION) {
	                        AtualizarTelaBufferChecklist_servicos();
	                        Checklist_servicos.incluirChecklist_servicos(0);
	                    }
	                } else {
	                    Object[] options = { "Sim", "Não" };
	                    int fecha = 0;
	                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador" , JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	                    if (fecha == JOptionPane.YES_OPTION) {
	                        AtualizarTelaBufferChecklist_servicos();
	                        Checklist_servicos.AlterarChecklist_servicos(0);
	                    }
	                }
	            }
	        }
	        // Same as F5: cleared bean and form, all fields unlocked.
	        if (o == jButtonLimpa ) {
	         LimparImagemChecklist_servicos();
	         HabilitaFormChecklist_servicos();
	        	}
	        // Same refusal as F6.
	        if (o == jButtonExclui ) {
		    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE);
	        return;
	        }
	        // Previous, like F7 on the main key: an empty key only returns focus.
	        if (o == jButtonAnterior ) {
	        	String Formnulo = "";
		        Formnulo = Formseq_modeloscheckservicos.getText();
		        if (Formnulo.length() == 0) {
		        Formseq_modeloscheckservicos.requestFocus();
			    return;
		        }
			    int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
			    Checklist_servicos.setseq_modeloscheckservicos(i);
			    Checklist_servicos.BuscarMenorArquivoChecklist_servicos(0,0);
			    BuscarChecklist_servicos();
			    DesativaFormChecklist_servicos();
	        	}
	        // Next, like F8 on the main key: an empty key is searched as 0.
	        if (o == jButtonProximo ) {
	        String Formnulo = "";
		    Formnulo = Formseq_modeloscheckservicos.getText();
		    if (Formnulo.length() == 0) {
		     Checklist_servicos.setseq_modeloscheckservicos(0);
		    } else {
		    int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
		    Checklist_servicos.setseq_modeloscheckservicos(i);
		   }
		    Checklist_servicos.BuscarMaiorArquivoChecklist_servicos(0,0);
		    BuscarChecklist_servicos();
		    DesativaFormChecklist_servicos();
	        	}
	        // Last and first need no current key; both refill and lock the whole form.
	        if (o == jButtonUltimo ) {
			    Checklist_servicos.FimArquivoChecklist_servicos(0,0);
			    BuscarChecklist_servicos();
			    DesativaFormChecklist_servicos();
	        	}
	        if (o == jButtonPrimeiro ) {
			    Checklist_servicos.InicioArquivoChecklist_servicos(0,0);
			    BuscarChecklist_servicos();
			    DesativaFormChecklist_servicos();
	        	}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	     // A right-click creates a Botao_Direito_Mouse for the clicked text component; getX and
	     // getY are relative to that component, so the position passed is the pointer's place
	     // inside it.
	     if  (e.getButton() == MouseEvent.BUTTON3){
	    JTextComponent vai = (JTextComponent)e.getComponent();
	    new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
	     }
	}
	/**
	 * Only clicks matter here; entering, leaving, pressing and releasing are ignored.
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

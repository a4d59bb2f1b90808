/*
 * Drives a Swing form that edits rows of the Departamento_operadores table, linking a department
 * code, an operator code and an encarregado flag, with three pop-up lookup grids filled by direct
 * SQL queries. The Departamento_operadores object is the shared record buffer.
 * AtualizarTelaBufferDepartamento_operadores copies the form into it before a save, and
 * BuscarDepartamento_operadores copies it back after any search or navigation. Departamento and
 * Operador_2 run the searches that supply the names shown beside the typed department and operator
 * codes. Toolbar buttons and function keys reach the same model calls through actionPerformed and
 * keyPressed. criarTelaDepartamento_operadores must run first, because it builds the window and
 * wires every listener.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * This one instance listens to its own buttons, key fields, text-field mouse clicks and the
 * checkbox, and it owns the main window and the three lookup windows. Nothing appears on screen
 * until criarTelaDepartamento_operadores is called.
 */
public class JDepartamento_operadores implements  ActionListener  , KeyListener, MouseListener,  ItemListener {
	/**
	 * Record buffer for the row being edited. Its seq_deptooper is the key used by every search.
	 * After a search, the code treats getRetornoBancoDepartamento_operadores equal to 1 as found,
	 * and on save a 0 leads to the insert prompt.
	 */
	Departamento_operadores Departamento_operadores= new Departamento_operadores();
	/**
	 * Used to look up a department by dep_id and supply dep_nome for Formdep_nome; the saved row
	 * takes only the code from Formidt_departamento.
	 */
	Departamento Departamento= new Departamento();
	/**
	 * Receives the operator code chosen in the operator lookup or typed into Formidt_operador_dep,
	 * and runs the operator search for it.
	 */
	Operador Operador_2= new Operador();
	/**
	 * Main form window, sized, centred and filled by criarTelaDepartamento_operadores and hidden
	 * rather than disposed on close.
	 */
	private JFrame f= new JFrame();
	private JPanel pl=new JPanel ();
	/**
	 * Key field of the form. It is the only component given the name Pesq_seq_deptooper, so the
	 * F3, F7, F8 and F9 navigation keys act only while it has focus.
	 */
	private JTextField Formseq_deptooper = new JTextField("");
	private JTextField Formidt_departamento = new JTextField("");
	private JTextField Formidt_operador_dep = new JTextField("");
	private DateField Formdtaatu= new  DateField ();
	/**
	 * Holds the code of the operator taken from Operador.getoper_codigo() or from a loaded record;
	 * it is always read-only and is saved through setidt_operador.
	 */
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * Shows the row's encarregado flag: a checked box maps to S and an unchecked box to N, both
	 * when a record is loaded and when one is saved.
	 */
	private JCheckBox Checkgravado=new JCheckBox  ("Encarregado");
	/**
	 * Text form of the checkbox, S or N. itemStateChanged, BuscarDepartamento_operadores and
	 * LimparImagemDepartamento_operadores keep it in step, and the save recomputes it before
	 * calling setencarregado.
	 */
	private String gravado= "N";
	/**
	 * Name that goes with Formidt_operador; LimparImagemDepartamento_operadores fills it from
	 * Operador and a record load fills it from getoperadorSistema_ext.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formdep_nome = new JTextField("");
	/**
	 * Name that goes with the code in Formidt_operador_dep; BuscarOperador and the record load
	 * fill it.
	 */
	private JTextField Formoper_nome_Operacao = new JTextField("");
	private JToolBar jBarraFerramentas= new JToolBar();
	private JButton jButtonPrimeiro = new JButton();// botão  Find Record
	private JButton jButtonAnterior = new JButton();// botão  Find Record
	private JButton jButtonProximo = new JButton();// botão  Find Record
	private JButton jButtonUltimo = new JButton();// botão  Find Record
	private JButton jButtonSalva = new JButton();// botão  Save
	private JButton jButtonExclui = new JButton();// botão  Delete
	private JButton jButtonLimpa = new JButton();// botão  Clear
	/**
	 * Opens the key lookup window. actionPerformed disables it while that window is open, and the
	 * window's select button or close handler enables it again, so this button cannot open a
	 * second copy while one is showing.
	 */
	private JButton  jButtonLookup_Departamento_operadores= new JButton ();
	/**
	 * The key lookup's table, scroll pane, vectors and model stay null until
	 * criarTelaLookup_Departamento_operadores builds them, and each new lookup window replaces
	 * them.
	 */
	private JTable  jTableLookup_Departamento_operadores= null;
	private JScrollPane jScrollLookup_Departamento_operadores = null;
    @SuppressWarnings("rawtypes")
	private Vector linhasLookup_Departamento_operadores = null;
    @SuppressWarnings("rawtypes")
	private Vector colunasLookup_Departamento_operadores= null;
    private DefaultTableModel TableModelLookup_Departamento_operadores = null;
	/**
	 * Builds and shows a 420 by 350 window with a two-column grid and a button that loads the
	 * selected row into the main form. The grid starts empty.
	 * MontagridPesquisaLookup_Departamento_operadores must run after this method, because it fills
	 * TableModelLookup_Departamento_operadores, which is created here.
	 */
	@SuppressWarnings("rawtypes")
	public void criarTelaLookup_Departamento_operadores(){
    	JFrame janelaLookup= new JFrame();
    	JPanel telaLookup_Departamento_operadores=new JPanel ();
    	telaLookup_Departamento_operadores.setLayout(null);
    	telaLookup_Departamento_operadores.setVisible(true);	  
    	linhasLookup_Departamento_operadores = new Vector();
		colunasLookup_Departamento_operadores = new Vector();
		// The headers read Carteira and Nome. The fill query puts seq_deptooper in the first
		// column and encarregado in the second.
		colunasLookup_Departamento_operadores.add(" Carteira");
		colunasLookup_Departamento_operadores.add(" Nome");
		TableModelLookup_Departamento_operadores = new DefaultTableModel (linhasLookup_Departamento_operadores, colunasLookup_Departamento_operadores);
		jTableLookup_Departamento_operadores = new JTable(TableModelLookup_Departamento_operadores);		
		jTableLookup_Departamento_operadores.setVisible(true);	
		jTableLookup_Departamento_operadores.getTableHeader().setReorderingAllowed(false);  // impede mexer na coluna
		jTableLookup_Departamento_operadores.getTableHeader().setResizingAllowed(false);  // não deixa redimensionar
		jTableLookup_Departamento_operadores.getTableHeader().setBackground(Color.LIGHT_GRAY);                    //muda a cor do header
		jTableLookup_Departamento_operadores.setForeground(Color.black);
		// With single selection, the select button always reads exactly one row.
		jTableLookup_Departamento_operadores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Departamento_operadores.setGridColor(Color.lightGray);
		jTableLookup_Departamento_operadores.setShowHorizontalLines(true);
		jTableLookup_Departamento_operadores.setShowVerticalLines(true);
		jTableLookup_Departamento_operadores.setEnabled(true);
		// With auto resize off, the fixed widths of 70 and 290 pixels hold and the always-shown
		// horizontal bar scrolls any overflow. The row sorter lets the user sort by clicking a
		// header.
		jTableLookup_Departamento_operadores.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		jTableLookup_Departamento_operadores.setAutoCreateRowSorter(true);
		jTableLookup_Departamento_operadores.setFont(new Font("Dialog ", Font.PLAIN, 11));	
		// largura das colunas
     	jTableLookup_Departamento_operadores.getColumnModel ().getColumn (0).setPreferredWidth(70);
     	jTableLookup_Departamento_operadores.getColumnModel ().getColumn (1).setPreferredWidth(290);
    	jScrollLookup_Departamento_operadores = new JScrollPane(jTableLookup_Departamento_operadores);
    	jScrollLookup_Departamento_operadores.setVisible(true);
    	// The panel has no layout manager, so every component needs explicit bounds. The grid
    	// spans x 20 to 400 and y 20 to 280, and the select button sits below it at y 290.
    	jScrollLookup_Departamento_operadores.setBounds(20, 20 , 380, 260);
    	jScrollLookup_Departamento_operadores.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    	jScrollLookup_Departamento_operadores.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    	telaLookup_Departamento_operadores.add(jScrollLookup_Departamento_operadores);	 
    	JButton ButtonExporta = new JButton ("Departamento_operadores");
    	ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener() {
 		           @SuppressWarnings("unused")
				public void actionPerformed(ActionEvent e) {
        	 		// getSelectedRow returns -1 when nothing is chosen; that case shows an error
        	 		// and leaves the window open. The index is a view index, and JTable.getValueAt
        	 		// also takes view indexes, so a sorted grid still yields the row the user
        	 		// clicked.
        	 		int ver_linha=0;
         		    ver_linha = jTableLookup_Departamento_operadores.getSelectedRow();	
        	 		if(ver_linha<0){
        			  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);            		    	 
       		          return;
        	 		}
        	 		String retorna="";
        	 		Object obj = null;
               		obj = jTableLookup_Departamento_operadores.getValueAt(jTableLookup_Departamento_operadores.getSelectedRow(),0);
               		// The first column holds the formatted key. Integer.parseInt accepts leading
               		// zeros, so a cell reading 0012 gives 12; a cell with non-digit text would
               		// throw NumberFormatException here.
               		retorna=obj.toString().trim();
                	Formseq_deptooper.setText(retorna);             
                	// The model gets the key and runs its search first. Only then does
                	// BuscarDepartamento_operadores copy the model onto the form and
                	// DesativaFormDepartamento_operadores lock the key fields. In the reverse
                	// order the form would show the previous record.
                	Departamento_operadores. setseq_deptooper(Integer.parseInt(retorna));
                	Departamento_operadores.BuscarDepartamento_operadores(0);
                 	BuscarDepartamento_operadores();
                	DesativaFormDepartamento_operadores();
             	    // dispose does not fire windowClosing, so the close handler below never runs
             	    // on this path; the next line re-enables the lookup button itself.
             	    janelaLookup.dispose();
             	    jButtonLookup_Departamento_operadores.setEnabled(true);
          }   		    	 
          });
          telaLookup_Departamento_operadores.add(ButtonExporta);

          janelaLookup.setSize(420, 350);	
          janelaLookup.setTitle("Departamento_operadores");			
          // HIDE_ON_CLOSE only hides the frame; the listener added below re-enables the lookup
          // button when the user closes it.
          janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);	
          janelaLookup.setResizable(false);
          janelaLookup.add(telaLookup_Departamento_operadores);  
          janelaLookup.setVisible(true);  
          Dimension screenSize =   Toolkit.getDefaultToolkit().getScreenSize();
	      Dimension windowSize = janelaLookup.getSize();		  
	      // Centres the window. On a 1920 by 1080 screen the 420 by 350 frame lands at x
	      // (1920-420)/2 = 750 and y (1080-350)/2 = 365.
	      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	      janelaLookup.setLocation(x, y);	 
                         
      // windowClosing calls the no-argument windowClosed declared in this anonymous class. That
      // helper is not the WindowAdapter callback, which takes an event, so it runs only from
      // windowClosing.
      janelaLookup.addWindowListener(new WindowAdapter() {	
    		public void windowClosing(WindowEvent e){
                 windowClosed();
              }
              protected void windowClosed(){
                jButtonLookup_Departamento_operadores.setEnabled(true);
            	  
              }
          });
 
     }// criarTelaLookup_Departamento_operadores
   
 /**
  * Clears the key lookup grid and refills it from Departamento_operadores ordered by
  * seq_deptooper. Each row holds the formatted key and the trimmed encarregado text. The table
  * model must already exist, and the reset runs before the try, so calling this before
  * criarTelaLookup_Departamento_operadores throws a NullPointerException that nothing here
  * catches.
  */
 public void MontagridPesquisaLookup_Departamento_operadores () {
   	 TableModelLookup_Departamento_operadores.setRowCount(0);
     // Conexao.obterConexao supplies a connection; the statement and connection are closed at the
     // end of the successful path.
     Connection con= Conexao.obterConexao() ;
     String  q  = "";   
     // The query is a fixed string built from literals only, with no value taken from the form.
     q = q+ "select ";
     q = q+ "seq_deptooper,encarregado";
     q = q+ " from Departamento_operadores";    
     q = q+ " order by seq_deptooper";

	try {
		
		Statement st = con.createStatement  ();
		ResultSet rs = st .executeQuery  (q);
		
		while (rs.next()) {
			
			@SuppressWarnings("rawtypes")
			Vector linhaGrid = new Vector();
			// Each integer key and a length of 4 go to Validacao.preencheZerosEsquerda, and the
			// text it returns fills the first column.
			int cd_len=4;
			int temp_codigo_int=0;
    		temp_codigo_int=rs.getInt(1);
    		String codigoFormatado = Validacao.preencheZerosEsquerda(temp_codigo_int, cd_len);
    		linhaGrid.addElement(codigoFormatado);	 
			// A NULL in the second column makes trim() throw a NullPointerException. The general
			// catch below reports it as Erro 6, and the rows added so far stay in the grid.
			linhaGrid.addElement(rs.getString(2).trim());
			
 			TableModelLookup_Departamento_operadores.addRow(linhaGrid);
		}

		// addRow has already notified the table row by row; this call makes the grid refresh once
		// more from the whole model after the loop.
		TableModelLookup_Departamento_operadores.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
		
	} catch (SQLException erroSql) {

		// Failures are shown in a dialog instead of being rethrown, so the lookup window stays
		// open with whatever rows were loaded; SQL errors are labelled Erro 5 and any other
		// exception Erro 6.
		JOptionPane.showMessageDialog(null,
				"Departamento_operadores - Erro 5 " + erroSql.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);

	} catch (Exception erro) {

		JOptionPane.showMessageDialog(null,
				"Departamento_operadores - Erro 6 " + erro.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
	} 
} // MontagridPesquisaLookup_Departamento_operadores

/**
 * Fields for the department lookup window; criarTelaLookup_Departamento builds them, and they are
 * null until then.
 */
private JButton  jButtonLookup_Departamento= new JButton ();
private JTable  jTableLookup_Departamento= null;
private JScrollPane jScrollLookup_Departamento = null;
@SuppressWarnings("rawtypes")
private Vector linhasLookup_Departamento = null;
@SuppressWarnings("rawtypes")
private Vector colunasLookup_Departamento= null;
private DefaultTableModel TableModelLookup_Departamento = null;
/**
 * Same window layout as the key lookup. Picking a row puts the department code in
 * Formidt_departamento and fetches only the department name through Departamento; the record
 * buffer is not searched.
 */
public void criarTelaLookup_Departamento(){
	JFrame janelaLookup= new JFrame();
	JPanel telaLookup_Departamento=new JPanel ();
	telaLookup_Departamento.setLayout(null);
	telaLookup_Departamento.setVisible(true);	  
	linhasLookup_Departamento = new Vector();
	colunasLookup_Departamento = new Vector();
	colunasLookup_Departamento.add(" Carteira");
	colunasLookup_Departamento.add(" Nome");
	TableModelLookup_Departamento = new DefaultTableModel (linhasLookup_Departamento, colunasLookup_Departamento);
	jTableLookup_Departamento = new JTable(TableModelLookup_Departamento);		
	jTableLookup_Departamento.setVisible(true);	
	jTableLookup_Departamento.getTableHeader().setReorderingAllowed(false);  // impede mexer na coluna
	jTableLookup_Departamento.getTableHeader().setResizingAllowed(false);  // não deixa redimensionar
	jTableLookup_Departamento.getTableHeader().setBackground(Color.LIGHT_GRAY);                    //muda a cor do header
	jTableLookup_Departamento.setForeground(Color.black);
	jTableLookup_Departamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Departamento.setGridColor(Color.lightGray);
	jTableLookup_Departamento.setShowHorizontalLines(true);
	jTableLookup_Departamento.setShowVerticalLines(true);
	jTableLookup_Departamento.setEnabled(true);
	jTableLookup_Departamento.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	jTableLookup_Departamento.setAutoCreateRowSorter(true);
	jTableLookup_Departamento.setFont(new Font("Dialog ", Font.PLAIN, 11));	
	// largura das colunas
 	jTableLookup_Departamento.getColumnModel ().getColumn (0).setPreferredWidth(70);
 	jTableLookup_Departamento.getColumnModel ().getColumn (1).setPreferredWidth(290);
	jScrollLookup_Departamento = new JScrollPane(jTableLookup_Departamento);
	jScrollLookup_Departamento.setVisible(true);
	jScrollLookup_Departamento.setBounds(20, 20 , 380, 260);
	jScrollLookup_Departamento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Departamento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Departamento.add(jScrollLookup_Departamento);	 
	JButton ButtonExporta = new JButton ("Departamento");
	ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener(new ActionListener() {
		           @SuppressWarnings("unused")
			public void actionPerformed(ActionEvent e) {
    	 		int ver_linha=0;
     		    ver_linha = jTableLookup_Departamento.getSelectedRow();	
    	 		if(ver_linha<0){
    			  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);            		    	 
   		          return;
    	 		}
    	 		String retorna="";
    	 		Object obj = null;
           		obj = jTableLookup_Departamento.getValueAt(jTableLookup_Departamento.getSelectedRow(),0);
           		retorna=obj.toString().trim();
            	// The chosen code goes to the form field and to Departamento.setdep_id. After the
            	// department search, BuscarDepartamento copies dep_nome into Formdep_nome and
            	// DesativaFormDepartamento locks both department fields.
            	Formidt_departamento.setText(retorna);             
            	Departamento. setdep_id(Integer.parseInt(retorna));
            	Departamento.BuscarDepartamento(0);
             	BuscarDepartamento();
            	DesativaFormDepartamento();
         	    janelaLookup.dispose();
         	    // The window is disposed, so the close handler does not fire and the button must
         	    // be re-enabled here.
         	    jButtonLookup_Departamento.setEnabled(true);
      }   		    	 
      });
      telaLookup_Departamento.add(ButtonExporta);

      janelaLookup.setSize(420, 350);	
      janelaLookup.setTitle("Departamento");			
      janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);	
      janelaLookup.setResizable(false);
      janelaLookup.add(telaLookup_Departamento);  
      janelaLookup.setVisible(true);  
      Dimension screenSize =   Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = janelaLookup.getSize();		  
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janelaLookup.setLocation(x, y);	 
                 
  janelaLookup.addWindowListener(new WindowAdapter() {	
		public void windowClosing(WindowEvent e){
             windowClosed();
          }
          protected void windowClosed(){
            jButtonLookup_Departamento.setEnabled(true);
        	  
          }
      });

 }//  criarTelaLookup_Departamento
 
/**
 * Fills the department grid with dep_id, formatted by preencheZerosEsquerda with length 4, and the
 * trimmed dep_nome, ordered by dep_id. Like the other fill methods, it needs the model built by
 * its criarTela method first.
 */
public void MontagridPesquisaLookup_Departamento() {
	TableModelLookup_Departamento.setRowCount(0);
	Connection con= Conexao.obterConexao() ;
	String  q  = "";   
	q = q+ "select ";
	q = q+ "dep_id,dep_nome";
	q = q+ " from Departamento";    
	q = q+ " order by dep_id";
	try {
		
		Statement st = con.createStatement  ();
		ResultSet rs = st .executeQuery  (q);
		
		while (rs.next()) {
			
			@SuppressWarnings("rawtypes")
			Vector linhaGrid = new Vector();
			int cd_len=4;
			int temp_codigo_int=0;
		    temp_codigo_int=rs.getInt(1);
		    String codigoFormatado = Validacao.preencheZerosEsquerda(temp_codigo_int, cd_len);
		    linhaGrid.addElement(codigoFormatado);	 
			linhaGrid.addElement(rs.getString(2).trim());
			
			TableModelLookup_Departamento.addRow(linhaGrid);
		}

		TableModelLookup_Departamento.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
		
	} catch (SQLException erroSql) {

		JOptionPane.showMessageDialog(null,
				"Departamento - Erro 5 " + erroSql.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);

	} catch (Exception erro) {

		JOptionPane.showMessageDialog(null,
				"Departamento - Erro 6 " + erro.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
	} 
} // MontagridPesquisaLookup_Departamento

/**
 * Fields for the operator lookup window; criarTelaLookup_Operador builds them.
 */
private JButton  jButtonLookup_Operador= new JButton ();
private JTable  jTableLookup_Operador= null;
private JScrollPane jScrollLookup_Operador = null;
@SuppressWarnings("rawtypes")
private Vector linhasLookup_Operador = null;
@SuppressWarnings("rawtypes")
private Vector colunasLookup_Operador= null;
private DefaultTableModel TableModelLookup_Operador = null;
/**
 * Operator lookup window. The selected code fills Formidt_operador_dep and drives a search on
 * Operador_2, after which BuscarOperador fills the name and DesativaFormOperador locks both
 * operator fields.
 */
public void criarTelaLookup_Operador(){
	JFrame janelaLookup= new JFrame();
	JPanel telaLookup_Operador=new JPanel ();
	telaLookup_Operador.setLayout(null);
	telaLookup_Operador.setVisible(true);	  
	linhasLookup_Operador = new Vector();
	colunasLookup_Operador = new Vector();
	colunasLookup_Operador.add(" Carteira");
	colunasLookup_Operador.add(" Nome");
	TableModelLookup_Operador = new DefaultTableModel (linhasLookup_Operador, colunasLookup_Operador);
	jTableLookup_Operador = new JTable(TableModelLookup_Operador);		
	jTableLookup_Operador.setVisible(true);	
	jTableLookup_Operador.getTableHeader().setReorderingAllowed(false);  // impede mexer na coluna
	jTableLookup_Operador.getTableHeader().setResizingAllowed(false);  // não deixa redimensionar
	jTableLookup_Operador.getTableHeader().setBackground(Color.LIGHT_GRAY);                    //muda a cor do header
	jTableLookup_Operador.setForeground(Color.black);
	jTableLookup_Operador.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Operador.setGridColor(Color.lightGray);
	jTableLookup_Operador.setShowHorizontalLines(true);
	jTableLookup_Operador.setShowVerticalLines(true);
	jTableLookup_Operador.setEnabled(true);
	jTableLookup_Operador.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	jTableLookup_Operador.setAutoCreateRowSorter(true);
	jTableLookup_Operador.setFont(new Font("Dialog ", Font.PLAIN, 11));	
	// largura das colunas
 	jTableLookup_Operador.getColumnModel ().getColumn (0).setPreferredWidth(70);
 	jTableLookup_Operador.getColumnModel ().getColumn (1).setPreferredWidth(290);
	jScrollLookup_Operador = new JScrollPane(jTableLookup_Operador);
	jScrollLookup_Operador.setVisible(true);
	jScrollLookup_Operador.setBounds(20, 20 , 380, 260);
	jScrollLookup_Operador.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Operador.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Operador.add(jScrollLookup_Operador);	 
	JButton ButtonExporta = new JButton ("Operador");
	ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener(new ActionListener() {
		           @SuppressWarnings("unused")
			public void actionPerformed(ActionEvent e) {
    	 		int ver_linha=0;
     		    ver_linha = jTableLookup_Operador.getSelectedRow();	
    	 		if(ver_linha<0){
    			  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);            		    	 
   		          return;
    	 		}
    	 		String retorna="";
    	 		Object obj = null;
           		obj = jTableLookup_Operador.getValueAt(jTableLookup_Operador.getSelectedRow(),0);
           		retorna=obj.toString().trim();
            	Formidt_operador_dep.setText(retorna);             
            	// Integer.parseInt reads the code text exactly as the grid shows it, so it must
            	// contain digits only.
            	Operador_2. setoper_codigo(Integer.parseInt(retorna));
            	Operador_2.BuscarOperador(0);
             	BuscarOperador();
            	DesativaFormOperador();
         	    janelaLookup.dispose();
         	    jButtonLookup_Operador.setEnabled(true);
      }   		    	 
      });
      telaLookup_Operador.add(ButtonExporta);

      janelaLookup.setSize(420, 350);	
      janelaLookup.setTitle("Operador");			
      janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);	
      janelaLookup.setResizable(false);
      janelaLookup.add(telaLookup_Operador);  
      janelaLookup.setVisible(true);  
      Dimension screenSize =   Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = janelaLookup.getSize();		  
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janelaLookup.setLocation(x, y);	 
                 
  janelaLookup.addWindowListener(new WindowAdapter() {	
		public void windowClosing(WindowEvent e){
             windowClosed();
          }
          protected void windowClosed(){
            jButtonLookup_Operador.setEnabled(true);
        	  
          }
      });
 }// criarTelaLookup_Operador
/**
 * Fills the operator grid from Operador ordered by oper_codigo. Unlike the other two fills, the
 * code is read as a string and only trimmed, not padded, so codes appear exactly as stored.
 */
public void MontagridPesquisaLookup_Operador() {
	TableModelLookup_Operador.setRowCount(0);
	Connection con= Conexao.obterConexao() ;
	String  q  = "";   
	q = q+ "select ";
	q = q+ "oper_codigo,oper_nome";
	q = q+ " from Operador";    
	q = q+ " order by oper_codigo";
	try {
		
		Statement st = con.createStatement  ();
		ResultSet rs = st .executeQuery  (q);
		
		while (rs.next()) {
			
			@SuppressWarnings("rawtypes")
			Vector linhaGrid = new Vector();
		    // A NULL code or name makes trim() throw, which ends the fill through the general
		    // catch and reports it as Erro 6.
		    linhaGrid.addElement(rs.getString(1).trim());	 
			linhaGrid.addElement(rs.getString(2).trim());
			
			TableModelLookup_Operador.addRow(linhaGrid);
		}

		TableModelLookup_Operador.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
		
	} catch (SQLException erroSql) {

		JOptionPane.showMessageDialog(null,
				"Operador - Erro 5 " + erroSql.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);

	} catch (Exception erro) {

		JOptionPane.showMessageDialog(null,
				"Operador - Erro 6 " + erro.getMessage(),
				"Operador", JOptionPane.ERROR_MESSAGE);
	} 
} // MontagridPesquisaLookup_Operador
	/**
	 * Builds and shows the main 610 by 350 form. It holds a toolbar, the key field with its
	 * lookup, department and operator code fields each with a lookup and a name field, the
	 * encarregado checkbox, the read-only operator fields and the update date. It ends by clearing
	 * the form, unlocking it and focusing the key field, so the screen always opens blank.
	 */
	public void  criarTelaDepartamento_operadores(){
		f.setSize(610, 350);
		f.setTitle("Departamento_operadores");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize =   Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1920 by 1080 screen this gives x (1920-610)/2 = 655 and y (1080-350)/2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);	
        // The close handler does nothing, so HIDE_ON_CLOSE just hides the form and this object
        // keeps its field values.
        f.addWindowListener(new WindowAdapter() {	
		public void windowClosing(WindowEvent e){
           windowClosed();
        }
        protected void windowClosed(){
        }})	;
		// There is no layout manager, so each component below is placed by its setBounds pixel
		// coordinates.
		pl.setLayout(null); 
		pl.setVisible(true);
 		// Icons load from /imagem on the classpath. If a file is absent, getResource returns null
 		// and building the ImageIcon fails.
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
	    // All toolbar buttons report to this object's actionPerformed, which tells them apart by
	    // comparing the event source.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas,null);

	    JLabel lblseq_deptooper=new JLabel(" seq_deptooper");
		lblseq_deptooper.setBounds(20, 50, 100, 20);		
		lblseq_deptooper.setVisible(true);
		lblseq_deptooper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_deptooper.setForeground(new Color(26, 32, 183));
	    pl.add(lblseq_deptooper);
	    Formseq_deptooper.setHorizontalAlignment  (SwingConstants.RIGHT);
	    Formseq_deptooper.setBounds(20, 70, 80, 20);
	    Formseq_deptooper.setVisible(true);
	    // The mouse listener provides the right-click menu in mouseClicked; the key listener
	    // provides save, clear, navigation and Enter search.
	    Formseq_deptooper.addMouseListener(this);
	    Formseq_deptooper.addKeyListener(this);
 	    Formseq_deptooper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	    // keyPressed compares the source component's name with this value to decide whether the
	    // navigation keys apply.
	    Formseq_deptooper.setName("Pesq_seq_deptooper");
	    pl.add(Formseq_deptooper);
		Formseq_deptooper.addFocusListener(new FocusAdapter(){
			 @Override
			public void focusGained(FocusEvent e) {
				 
			 }}); 
		// When focus leaves with text present, the typed key is searched; the record is shown and
		// locked only if the model reports 1. On a miss, the form keeps what the user typed.
		Formseq_deptooper.addFocusListener(new FocusAdapter(){
			 @Override
			public void focusLost(FocusEvent e) {
			 	String  Formnulo="";
			 	Formnulo=Formseq_deptooper.getText ();
			 	if(Formnulo.length()!=0){
			 	// Text that is not a number makes Integer.parseInt throw NumberFormatException,
			 	// which this listener does not catch.
			 	int conv=Integer.parseInt(Formseq_deptooper.getText());
 		    	Departamento_operadores.setseq_deptooper(conv);
			 	Departamento_operadores.BuscarDepartamento_operadores(0);
		        int i=Departamento_operadores.getRetornoBancoDepartamento_operadores();
		        if(i==1){
			 	 BuscarDepartamento_operadores();
		  	     DesativaFormDepartamento_operadores();
		        }  
			 	}
			 }}); 
		// Sits just right of the key field and opens the key lookup through actionPerformed.
		jButtonLookup_Departamento_operadores.setBounds(100, 70, 20, 20);
		jButtonLookup_Departamento_operadores.setVisible(true);
		jButtonLookup_Departamento_operadores.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Departamento_operadores.addActionListener(this);
		jButtonLookup_Departamento_operadores.setEnabled(true);	
		jButtonLookup_Departamento_operadores.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Departamento_operadores);


	    JLabel lblidt_departamento=new JLabel(" idt_departamento");
		lblidt_departamento.setBounds(20, 100, 100, 20);		
		lblidt_departamento.setVisible(true);
		lblidt_departamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_departamento.setForeground(new Color(26, 32, 183));
	    pl.add(lblidt_departamento);
	    Formidt_departamento.setHorizontalAlignment  (SwingConstants.RIGHT);
	    Formidt_departamento.setBounds(20, 120, 80, 20);
	    Formidt_departamento.setVisible(true);
	    Formidt_departamento.addMouseListener(this);
	    Formidt_departamento.addKeyListener(this);
 	    Formidt_departamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formidt_departamento);
		Formidt_departamento.addFocusListener(new FocusAdapter(){
			 @Override
			public void focusGained(FocusEvent e) {
				 
			 }}); 
		// Department code follows the same pattern: a hit fills Formdep_nome and locks the
		// department fields, and the record buffer is not touched until the save.
		Formidt_departamento.addFocusListener(new FocusAdapter(){
			 @Override
			public void focusLost(FocusEvent e) {
			 	String  Formnulo="";
			 	Formnulo=Formidt_departamento.getText ();
			 	if(Formnulo.length()!=0){
			 	int conv=Integer.parseInt(Formidt_departamento.getText());
 		    	Departamento.setdep_id(conv);
			 	Departamento.BuscarDepartamento(0);
		        int i=Departamento.getRetornoBancoDepartamento();
		        if(i==1){
			 	 BuscarDepartamento();
		  	     DesativaFormDepartamento();
		        }  
			 	}
			 }}); 
		jButtonLookup_Departamento.setBounds(100, 120, 20, 20);
		jButtonLookup_Departamento.setVisible(true);
		jButtonLookup_Departamento.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Departamento.addActionListener(this);
		jButtonLookup_Departamento.setEnabled(true);	
		jButtonLookup_Departamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Departamento);


	    JLabel lbldep_nome=new JLabel("Nome Departamento");
		lbldep_nome.setBounds(130, 100, 100, 20);		
		lbldep_nome.setVisible(true);
		lbldep_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldep_nome.setForeground(new Color(26, 32, 183));
	    pl.add(lbldep_nome);
	    // The department name is editable until a department is found, but the save never copies
	    // it; the saved row takes only the department code.
	    Formdep_nome.setBounds(130, 120, 320, 20);
	    Formdep_nome.setVisible(true);
	    Formdep_nome.addMouseListener(this);
	    Formdep_nome.addKeyListener(this);
 	    Formdep_nome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
	    pl.add(Formdep_nome);
 
	    JLabel lblidt_operador_dep=new JLabel(" idt_operador_dep");
		lblidt_operador_dep.setBounds(20, 150, 100, 20);		
		lblidt_operador_dep.setVisible(true);
		lblidt_operador_dep.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador_dep.setForeground(new Color(26, 32, 183));
	    pl.add(lblidt_operador_dep);
	    Formidt_operador_dep.setHorizontalAlignment  (SwingConstants.RIGHT);
	    Formidt_operador_dep.setBounds(20, 170, 80, 20);
	    Formidt_operador_dep.setVisible(true);
	    Formidt_operador_dep.addMouseListener(this);
	    Formidt_operador_dep.addKeyListener(this);
 	    Formidt_operador_dep.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formidt_operador_dep);
		Formidt_operador_dep.addFocusListener(new FocusAdapter(){
			 @Override
			public void focusGained(FocusEvent e) {
				 
			 }}); 
		// A typed operator code is searched on Operador_2. When the return code is 1,
		// BuscarOperador fills the name and DesativaFormOperador locks both operator fields.
		Formidt_operador_dep.addFocusListener(new FocusAdapter(){
			 @Override
			public void focusLost(FocusEvent e) {
			 	String  Formnulo="";
			 	Formnulo=Formidt_operador_dep.getText ();
			 	if(Formnulo.length()!=0){
			 	int conv=Integer.parseInt(Formidt_operador_dep.getText());
 		    	Operador_2.setoper_codigo(conv);
			 	Operador_2.BuscarOperador(0);
		        int i=Operador_2.getRetornoBancoOperador();
		        if(i==1){
			 	 BuscarOperador();
		  	     DesativaFormOperador();
		        }  
			 	}
			 }}); 
		jButtonLookup_Operador.setBounds(100, 170, 20, 20);
		jButtonLookup_Operador.setVisible(true);
		jButtonLookup_Operador.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Operador.addActionListener(this);
		jButtonLookup_Operador.setEnabled(true);	
		jButtonLookup_Operador.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Operador);


	    JLabel lbloper_nome_Operacao=new JLabel("Nome");
		lbloper_nome_Operacao.setBounds(130, 150, 100, 20);		
		lbloper_nome_Operacao.setVisible(true);
		lbloper_nome_Operacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome_Operacao.setForeground(new Color(26, 32, 183));
	    pl.add(lbloper_nome_Operacao);
	    // This field has a mouse listener but no key listener, so function keys do nothing here,
	    // and the save does not copy its text.
	    Formoper_nome_Operacao.setBounds(130, 170, 320, 20);
	    Formoper_nome_Operacao.setVisible(true);
	    Formoper_nome_Operacao.addMouseListener(this);
 	    pl.add(Formoper_nome_Operacao);

		// The box starts unchecked, and itemStateChanged keeps gravado in step with it from then
		// on.
		Checkgravado.setSelected  (false);				 
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(470, 170, 130, 20);
	   	Checkgravado.setForeground(new Color(26, 32, 183));
	    Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);
 
	    JLabel lblidt_operador=new JLabel("Operador");
		lblidt_operador.setBounds(20, 250, 100, 20);		
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
	    pl.add(lblidt_operador);
	    // No key listener, and HabilitaFormDepartamento_operadores keeps it read-only; its value
	    // comes from LimparImagemDepartamento_operadores or a loaded record and is saved as
	    // idt_operador.
	    Formidt_operador.setHorizontalAlignment  (SwingConstants.RIGHT);
	    Formidt_operador.setBounds(20, 270, 80, 20);
	    Formidt_operador.setVisible(true);
	    Formidt_operador.addMouseListener(this);
 	    Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formidt_operador);

	    JLabel lbloper_nome=new JLabel("Nome");
		lbloper_nome.setBounds(130, 250, 100, 20);		
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
	    pl.add(lbloper_nome);
	    Formoper_nome.setBounds(130, 270, 320, 20);
	    Formoper_nome.setVisible(true);
	    Formoper_nome.addMouseListener(this);
	    Formoper_nome.setName("Pesq_oper_nome");
	    pl.add(Formoper_nome);

	    JLabel lbldtaatu=new JLabel("Atualização");
		lbldtaatu.setBounds(480, 250, 100, 20);		
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
	    pl.add(lbldtaatu);
	    // Date picker for dtaatu. LimparImagemDepartamento_operadores sets it to
	    // Validacao.data_hoje_usuario, and the save passes its value on as a java.util.Date.
	    Formdtaatu.setBounds(480, 270, 80, 20);
	    Formdtaatu.setVisible(true);
	    Formdtaatu.addMouseListener(this);
 	    pl.add(Formdtaatu);

     	// The frame is shown before clearing and unlocking, and requestFocus comes last so the key
     	// field takes focus on a window that is already visible.
     	f.add(pl);
		f.setVisible(true);
		LimparImagemDepartamento_operadores();
	    HabilitaFormDepartamento_operadores();
 	    Formseq_deptooper.requestFocus();
	}
	/**
	 * Copies the record buffer onto the form after a search or navigation. Integer codes go
	 * through Integer.toString, so a code of 0 shows as 0 rather than as an empty field. An
	 * encarregado value of S checks the box and any other value clears it. Both name fields take
	 * the names held in the buffer without running new lookups.
	 */
	private void BuscarDepartamento_operadores() {
		String str ="";
		str = Integer.toString(Departamento_operadores.getseq_deptooper());
	    Formseq_deptooper.setText(str);
		str = Integer.toString(Departamento_operadores.getidt_departamento());
	    Formidt_departamento.setText(str);
		str = Integer.toString(Departamento_operadores.getidt_operador_dep());
	    Formidt_operador_dep.setText(str);
	    Formdtaatu.setValue(Departamento_operadores.getdtaatu());
		str = Integer.toString(Departamento_operadores.getidt_operador());
	    Formidt_operador.setText(str);
  	    Formoper_nome.setText(Departamento_operadores.getoperadorSistema_ext());
 	    if(Departamento_operadores.getencarregado().equals("S")){
	      gravado="S";
	      Checkgravado.setSelected  (true);				 
	    }else{
	      gravado="N";
  	      Checkgravado.setSelected  (false);				 
	    }
	    // The department and operator names shown come from the buffer's own name getters, not
	    // from the Departamento or Operador_2 helpers.
	    Formdep_nome.setText(Departamento_operadores.getExt_departamento_arq_idt_departamento());
  	    Formoper_nome_Operacao.setText(Departamento_operadores.getExt_operador_arq_idt_operador_dep());
 	    
   }
	/**
	 * Resets the buffer through limpa_variavelDepartamento_operadores and blanks the entry fields.
	 * It then refills the operator code and name from Operador, so a new row starts with that
	 * operator in Formidt_operador.
	 */
	private void LimparImagemDepartamento_operadores()	{
		  Departamento_operadores.limpa_variavelDepartamento_operadores();
		  Formseq_deptooper.setText("");
		  Formidt_departamento.setText("");
		  Formidt_operador_dep.setText("");
	      // A new entry defaults its update date to Validacao.data_hoje_usuario.
	      Formdtaatu. setValue (Validacao.data_hoje_usuario);
		  Formidt_operador.setText("");
	      Formdep_nome.setText("");
	  	  Formoper_nome_Operacao.setText("");
	
		  Checkgravado.setSelected  (false);	
	      gravado="N";
 		  Formseq_deptooper. requestFocus();
	      Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
  	      Formoper_nome.setText(Operador.getoper_nome ()); 
		  
		 
	}
    /**
     * Copies the form into the record buffer before a save. Every numeric field follows the same
     * rule: empty text becomes 0 and anything else goes through Integer.parseInt, so "12" is
     * stored as 12 and "1a" throws NumberFormatException to the caller. Only codes, the date and
     * the S or N flag are copied; the name fields are left out.
     */
    private void AtualizarTelaBufferDepartamento_operadores(){
    	String  Formnulo="";
  	    Formnulo=Formseq_deptooper.getText ();
  	  	if(Formnulo.length()==0){
 		    	Departamento_operadores.setseq_deptooper(0);
	  	}else{
  	     	   int i=Integer.parseInt(Formseq_deptooper.getText());
 		    	Departamento_operadores.setseq_deptooper(i);
	  	}
  	    Formnulo=Formidt_departamento.getText ();
  	  	if(Formnulo.length()==0){
 		    	Departamento_operadores.setidt_departamento(0);
	  	}else{
  	     	   int i=Integer.parseInt(Formidt_departamento.getText());
 		    	Departamento_operadores.setidt_departamento(i);
	  	}
  	    Formnulo=Formidt_operador_dep.getText ();
  	  	if(Formnulo.length()==0){
 		    	Departamento_operadores.setidt_operador_dep(0);
	  	}else{
  	     	   int i=Integer.parseInt(Formidt_operador_dep.getText());
 		    	Departamento_operadores.setidt_operador_dep(i);
	  	}
 	    // The picker's value is cast to java.util.Date and handed to setdtaatu with 0 as its
 	    // second argument.
 	    Departamento_operadores.setdtaatu (((java.util.Date)Formdtaatu.getValue( )),0);
  	    Formnulo=Formidt_operador.getText ();
  	  	if(Formnulo.length()==0){
 		    	Departamento_operadores.setidt_operador(0);
	  	}else{
  	     	   int i=Integer.parseInt(Formidt_operador.getText());
 		    	Departamento_operadores.setidt_operador(i);
	  	}
 	    // gravado is derived from the checkbox here as well, so the saved flag is S exactly when
 	    // the box is checked, whatever the item listener last set.
 	    if(Checkgravado.isSelected()){
	      gravado="S";
	    }else{
	    	gravado="N";
  	    }
	    Departamento_operadores.setencarregado(gravado);
  	    

      }

 	/**
 	 * Unlocks the key, department and operator code fields, both name fields and the date for a
 	 * new entry; the operator fields at the bottom stay read-only.
 	 */
 	private void HabilitaFormDepartamento_operadores(){
		   Formseq_deptooper.setEditable(true);
		   Formidt_departamento.setEditable(true);
		   Formidt_operador_dep.setEditable(true);
		   Formdtaatu.setEnabled(true);
		   Formidt_operador.setEditable(false);
		   Formoper_nome.setEditable(false);
 		   Formdep_nome.setEditable(true);
 		   Formoper_nome_Operacao.setEditable(true);

 	}
 	/**
 	 * Locks the key and link fields after a record is loaded; they stay locked until F5 or the
 	 * clear button calls HabilitaFormDepartamento_operadores. The date picker stays enabled in
 	 * both states, and Formoper_nome is not changed here.
 	 */
 	private void  DesativaFormDepartamento_operadores(){
		   Formseq_deptooper.setEditable(false);
		   Formidt_departamento.setEditable(false);
		   Formidt_operador_dep.setEditable(false);
		   Formdtaatu.setEnabled(true);
		   Formidt_operador.setEditable(false);
		   Formdep_nome.setEditable(false);
		   Formoper_nome_Operacao.setEditable(false);
 	}
  
    /**
     * Returns 0 without checking anything. Both save paths continue only when the result is 0, so
     * a check added here must return a nonzero value to block a save.
     */
    public int  ValidarDDDepartamento_operadores(){
    	int  retornoValidacao=0;
    	 return(retornoValidacao);  	
       }// ValidarDDDepartamento_operadores

	@Override
	public void keyTyped(KeyEvent e) {
		
	}
	@Override
	public void keyPressed(KeyEvent e) {
   	   // Handles keys from the four fields that registered this listener. F2 saves, F5 clears and
   	   // F6 refuses deletion. F3, F7, F8 and F9 navigate only when the source is the key field,
   	   // and Enter on any of the four searches by the key field's text. The tests are separate
   	   // ifs, but an event carries one key code, so at most one branch does anything.
   	   int  tecla=e.getKeyCode() ;
   	   Component c = (Component) e.getSource();
       // Unnamed fields return null here; the constant-first equals calls below then give false
       // instead of throwing.
       String nomeobjecto=c.getName();
		// The form is copied into the buffer before validation, so the buffer holds what the user
		// sees.
		if (tecla==KeyEvent.VK_F2)	{//F2
   		 AtualizarTelaBufferDepartamento_operadores();
   		 int  Keysave= ValidarDDDepartamento_operadores();
   		 if(Keysave==0){
   	     // The choice between insert and update rests on the return code from the model's most
   	     // recent search: 0 leads to the insert prompt, and any other value leads to the update
   	     // prompt.
   	     int i=Departamento_operadores.getRetornoBancoDepartamento_operadores();
   		 if(i==0){
		    Object[] options = {"Sim","Não"};
		    int fecha = 0;
		    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
		    // showOptionDialog returns the index of the chosen option, so 0 means Sim. Não returns
		    // 1 and closing the dialog returns -1, and both skip the write.
		    if(fecha==0){
		    	// The buffer is filled again from the form after the modal dialog, right before
		    	// the write.
		    	AtualizarTelaBufferDepartamento_operadores();
		       Departamento_operadores.incluirDepartamento_operadores(0);
		    }	
   		 }else{
			    Object[] options = {"Sim","Não"};
			    int fecha = 0;
			    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
			    if(fecha==0)
				{
		    	   AtualizarTelaBufferDepartamento_operadores();
		    	   Departamento_operadores.AlterarDepartamento_operadores(0);
		        }	
   		   }
    	 }
      }
   	  // F5 does the same as the clear button: reset the buffer and form, then unlock the fields.
   	  if (tecla==KeyEvent.VK_F5)	{//F5
   	    LimparImagemDepartamento_operadores();
  	    HabilitaFormDepartamento_operadores();
   	  }
   	  // Deletion is refused in every case, both on this key and on the delete button.
   	  if (tecla==KeyEvent.VK_F6)	{//F6
	       JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);            		    	 
   	}
  	  if (tecla==KeyEvent.VK_F7)	{//F7
  		// F7 is the previous-record key, per the tooltip. An empty key only returns focus to the
  		// field. Otherwise the key is set, BuscarMenorArquivoDepartamento_operadores runs, and the
  		// result is shown and locked.
  		if("Pesq_seq_deptooper".equals(nomeobjecto)){
			String  Formnulo="";
 		    Formnulo=Formseq_deptooper.getText ();
 		 	if(Formnulo.length()==0){
  		 		Formseq_deptooper. requestFocus();
 		 		return;
 		 	}
            int i=Integer.parseInt(Formseq_deptooper.getText());
 		    Departamento_operadores.setseq_deptooper(i);
 		    Departamento_operadores.BuscarMenorArquivoDepartamento_operadores(0,0);
   			BuscarDepartamento_operadores();
  		    DesativaFormDepartamento_operadores();
     		return;
  	   }
  		if("Pesq_descricao11111".equals(nomeobjecto)){
   			Departamento_operadores.BuscarMenorArquivoDepartamento_operadores(0,1);
   			BuscarDepartamento_operadores();
  		    DesativaFormDepartamento_operadores();
     		return;
  	   }		
   	} 
  	  // F8 is the next-record key, per the tooltip, and it works from the key field only.
  	  if (tecla==KeyEvent.VK_F8)	{//F8
  		if("Pesq_seq_deptooper".equals(nomeobjecto)){
  		    String  Formnulo="";
 	 	    Formnulo=Formseq_deptooper.getText ();
 	  	  	if(Formnulo.length()==0){
  		    	// An empty key is sent as 0 rather than rejected, so F8 on a blank form searches
  		    	// onward from a key of 0.
  		    	Departamento_operadores.setseq_deptooper(0);
 	  	    }else{
 	  	     	int i=Integer.parseInt(Formseq_deptooper.getText());
 		    	Departamento_operadores.setseq_deptooper(i);
 	  	    }
  	        Departamento_operadores.BuscarMaiorArquivoDepartamento_operadores(0,0);
  		    BuscarDepartamento_operadores();
 		    DesativaFormDepartamento_operadores();
    		return;
  	    }
  	    if("Pesq_descricao1111".equals(nomeobjecto)){
  		    Departamento_operadores.BuscarMaiorArquivoDepartamento_operadores(0,1);
  		    BuscarDepartamento_operadores();
 		    DesativaFormDepartamento_operadores();
   		    return;
  	    }
   	 } 
   	// F9 goes to the last record. It needs no key text, only focus in the key field.
   	if ( tecla==KeyEvent.VK_F9)	{//F9
  		if("Pesq_seq_deptooper".equals(nomeobjecto)){
   			Departamento_operadores.FimArquivoDepartamento_operadores (0,0);
   			BuscarDepartamento_operadores();
  		    DesativaFormDepartamento_operadores();
    		return;
  	    }
  		if("Pesq_descricao".equals(nomeobjecto)){
   			Departamento_operadores.FimArquivoDepartamento_operadores(0,1);
 			BuscarDepartamento_operadores();
  		    DesativaFormDepartamento_operadores();
    		return;
  	   }
   	}
   	// F3 goes to the first record. It needs no key text, only focus in the key field.
   	if ( tecla==KeyEvent.VK_F3)	{//F3
  		if("Pesq_seq_deptooper".equals(nomeobjecto)){
   			Departamento_operadores.InicioArquivoDepartamento_operadores (0,0);
   			BuscarDepartamento_operadores();
  		    DesativaFormDepartamento_operadores();
    		return;
  	    }
  		if("Pesq_descricao".equals(nomeobjecto)){
   			Departamento_operadores.InicioArquivoDepartamento_operadores (0,1);
 			BuscarDepartamento_operadores();
  		    DesativaFormDepartamento_operadores();
    		return;
  	    }
   	}
   	 // Enter searches by the key field's text, with empty text sent as 0. The form changes only
   	 // when the model reports 1, and a miss leaves it as typed.
   	 if (tecla==KeyEvent.VK_ENTER)	{// Enter
   		 String  Formnulo="";
   		    Formnulo=Formseq_deptooper.getText ();
   		 	if(Formnulo.length()==0){
  		    	Departamento_operadores.setseq_deptooper(0);
  		    }else{
   		    	int i=Integer.parseInt(Formseq_deptooper.getText());
 		    	Departamento_operadores.setseq_deptooper(i);
   		    }
   		    Departamento_operadores.BuscarDepartamento_operadores(0);          
 	        if (Departamento_operadores.getRetornoBancoDepartamento_operadores() == 1) {
 	        	BuscarDepartamento_operadores();
 	        	DesativaFormDepartamento_operadores();
 	        }
    	}

		
	}
	@Override
	public void actionPerformed(ActionEvent e) {
   		// Dispatches button clicks by comparing the source with each button field. The three
   		// lookup buttons open their windows, and the toolbar buttons repeat the save, clear,
   		// delete and navigation logic of keyPressed.
   		Object  o  =  e.getSource();
		if (o == jButtonLookup_Operador) {
			// The button is disabled before its lookup window opens, and the window's select
			// button or close handler re-enables it.
			jButtonLookup_Operador.setEnabled( false);
			criarTelaLookup_Operador();
		  	// The fill must follow criarTelaLookup_Operador, which creates the table model that
		  	// this fill clears and refills.
		  	MontagridPesquisaLookup_Operador();
		}
		if (o == jButtonLookup_Departamento) {
			jButtonLookup_Departamento.setEnabled( false);
			criarTelaLookup_Departamento();
		  	MontagridPesquisaLookup_Departamento();
		}
		if (o == jButtonLookup_Departamento_operadores) {
			jButtonLookup_Departamento_operadores.setEnabled( false);
			criarTelaLookup_Departamento_operadores();
		   	MontagridPesquisaLookup_Departamento_operadores();
		}
	   	// Same save flow as F2: copy the form into the buffer, validate, then confirm an insert or
	   	// an update according to the last search's return code.
	   	if (o ==  jButtonSalva) {
	   		 AtualizarTelaBufferDepartamento_operadores();
		   	 int  Keysave= ValidarDDDepartamento_operadores();
	   		 if(Keysave==0){
	   			 int i=Departamento_operadores.getRetornoBancoDepartamento_operadores();
		   	     if(i==0){
	   			    Object[] options = {"Sim","Não"};
	   			    int fecha = 0;
   			    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
			    if(fecha==0){
			    	AtualizarTelaBufferDepartamento_operadores();
			       Departamento_operadores.incluirDepartamento_operadores(0);
			    }	
	   		 }else{
	   			    Object[] options = {"Sim","Não"};
	   			    int fecha = 0;
	 			    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
	 			    if(fecha==0)
				{
			    	   AtualizarTelaBufferDepartamento_operadores();
			    	   Departamento_operadores.AlterarDepartamento_operadores(0);
	 			   }	
	   		   }
	   		 }
	 	}
	   // Clears the buffer and form and unlocks the fields for a new entry.
	   if (o ==  jButtonLimpa) {
		     LimparImagemDepartamento_operadores();
		     HabilitaFormDepartamento_operadores();
	 	}
	   // Deletion is always refused; only a message is shown.
	   if (o ==  jButtonExclui) {
  	       JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);            		    	 
	 	}
	 	// The previous button needs a key: with an empty field it only returns focus to that
	 	// field.
	 	if (o ==  jButtonAnterior) {
	 		String  Formnulo="";
		 	Formnulo=Formseq_deptooper.getText();
		 	if(Formnulo.length()==0){
 		 		Formseq_deptooper. requestFocus();
		 		return;
		 	}
         	int i=Integer.parseInt(Formseq_deptooper.getText());
		    Departamento_operadores.setseq_deptooper(i);
		    Departamento_operadores.BuscarMenorArquivoDepartamento_operadores(0,0);
			BuscarDepartamento_operadores();
		    DesativaFormDepartamento_operadores();
		 }
	   // For the next button, an empty key is sent as 0 rather than rejected, matching F8.
	   if (o ==  jButtonProximo) {
			 String  Formnulo="";
		 	 Formnulo=Formseq_deptooper.getText ();
		  	 if(Formnulo.length()==0){
		    	Departamento_operadores.setseq_deptooper(0);
		  	 }else{
		  	     int i=Integer.parseInt(Formseq_deptooper.getText());
		 		 Departamento_operadores.setseq_deptooper(i);
		  	 }
		     Departamento_operadores.BuscarMaiorArquivoDepartamento_operadores(0,0);
			 BuscarDepartamento_operadores();
		     DesativaFormDepartamento_operadores();
		 } 
	   // The last and first buttons ignore the key field and move by the model alone, then show
	   // and lock the result.
	   if (o ==  jButtonUltimo) {
		   Departamento_operadores.FimArquivoDepartamento_operadores (0,0);
		   BuscarDepartamento_operadores();
		   DesativaFormDepartamento_operadores();
		 } 
	   if (o ==  jButtonPrimeiro) {
  		   Departamento_operadores.InicioArquivoDepartamento_operadores (0,0);
 		   BuscarDepartamento_operadores();
		   DesativaFormDepartamento_operadores();
 		} 
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
	}
	@Override
	public void mouseClicked(MouseEvent e) {
   	   // A right click (BUTTON3) opens a Botao_Direito_Mouse at the click position. The source is
   	   // cast to JTextComponent, so the menu relies on the clicked component being a text
   	   // component.
   	   if(e.getButton()==MouseEvent.BUTTON3){
              JTextComponent vai=(JTextComponent) e.getComponent();
              @SuppressWarnings("unused")
			Botao_Direito_Mouse bt= new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
//Métodos Auxiliares
	private void BuscarDepartamento() {
	      // Copies only the department name; the code field already holds the value typed or
	      // chosen.
	      Formdep_nome.setText(Departamento.getdep_nome ());
	}
 	/**
 	 * Locks the department code and name after a successful lookup;
 	 * HabilitaFormDepartamento_operadores unlocks them again.
 	 */
 	private void DesativaFormDepartamento()
 	{
 		Formdep_nome.setEditable(false);
    	Formidt_departamento.setEditable(false);
 	}	
    //Métodos Auxiliares
	private void BuscarOperador() {
	      Formoper_nome_Operacao.setText(Operador.getoper_nome ());
	}
 	/**
 	 * Locks the operator code and name after a successful lookup;
 	 * HabilitaFormDepartamento_operadores unlocks them again.
 	 */
 	private void DesativaFormOperador()
 	{
		Formoper_nome_Operacao.setEditable(false);
		Formidt_operador_dep.setEditable(false);
  	}	

	 @Override
	 public void itemStateChanged(ItemEvent e) {
	     // On every checkbox change, gravado is set to S when checked and N when not. The
	     // DESELECTED branch below sets that same value again, so gravado follows the box either
	     // way.
	     Object source = e.getItemSelectable();
		 if(source==Checkgravado){
	      if(Checkgravado.isSelected()){
		      gravado="S";
		    }else{
		    	gravado="N";
	  	    }
		 }

	     if (e.getStateChange() == ItemEvent.DESELECTED) {
	     	    if(source==Checkgravado){
	    	      if(Checkgravado.isSelected()){
			      gravado="S";
			    }else{
			    	gravado="N";
		  	    }
			 }
	     }

	 }// itemStateChanged

}

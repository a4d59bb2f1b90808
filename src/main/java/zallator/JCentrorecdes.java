/*
 * Builds and runs a Swing form for one Centrorecdes record. The form has a main window with a
 * toolbar and labelled fields, plus four lookup windows that list codes from the Centrorecdes,
 * Empresas and DadosTipos tables over JDBC. The class is its own ActionListener, KeyListener and
 * MouseListener, so toolbar clicks, function keys (F2 save, F3/F7/F8/F9 navigate, F5 clear, F6
 * refuse deletion), Enter and right clicks all come back to this one instance. Each lookup
 * disables its button, builds a window and an empty table model, fills the grid from a query, and
 * on a pick writes the code into a form field, asks the matching record object to fetch it, then
 * fills and locks the related fields. Leaving a code field with a code typed in runs the same
 * fetch. The record objects are long-lived fields, so every fetch or navigation changes state that
 * save later reads: it inserts when getRetornoBancoCentrorecdes is 0 and updates otherwise.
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

 /**
  * The listener methods below serve every field and button registered with this object.
  * actionPerformed tells sources apart by reference; keyPressed tells them apart by component
  * name.
  */
 public class JCentrorecdes implements ActionListener, KeyListener, MouseListener {
  /**
   * The record the form edits and navigates. Its getRetornoBancoCentrorecdes value, left by the
   * last fetch or navigation call, decides whether save inserts (0) or updates (any other value).
   */
  Centrorecdes  Centrorecdes = new Centrorecdes();                               // instanciar o objeto
   /**
    * Fetches the company typed or picked in Formidtempresa; its getemp_nom_fant value is copied
    * into Formemp_nom_fant.
    */
   Empresas  Empresas = new Empresas();                               // instanciar o objeto
   /**
    * One DadosTipos object is shared by the Tipo field and the Id_Ativo field, so each fetch
    * replaces the code set by the other. Each description must be read right after the fetch that
    * produced it.
    */
   DadosTipos  DadosTipos = new DadosTipos();                               // instanciar o objeto
   /**
    * Separate object for the Id Conta Título code, so fetching that code does not change the state
    * of the main Centrorecdes record or its save mode.
    */
   Centrorecdes_Falso  Centrorecdes_Falso = new Centrorecdes_Falso();            // instanciar o objeto
   private JFrame f = new JFrame();                // Tela Principal
   private JPanel pl = new JPanel();               // Objeto JPanel
   /**
    * Code of the record on screen. It is also the reference point for previous/next navigation and
    * the value Enter fetches by, with an empty field treated as 0 there.
    */
   private JTextField Formseqcentrorecdes  = new JTextField("");
   /**
    * Record description. Its component name makes F3, F7, F8 and F9 navigate in description order
    * while it has focus.
    */
   private JTextField Formdescricao_Centro  = new JTextField("");
   private JTextField Formnivelamento  = new JTextField("");
   private JTextField Formidttipo  = new JTextField("");
   private JTextField Formidtempresa  = new JTextField("");
   private JTextField Formidtpaicentrorecdes  = new JTextField("");
   private JTextField Formidtativo  = new JTextField("");
   private JTextField Formidtoper  = new JTextField("");
   /**
    * Update date editor, reset to Validacao.data_hoje_usuario each time the form is cleared.
    */
   private DateField Formdtaatu  = new DateField();
   private JTextField Formapelido  = new JTextField("");
   private JTextField Formcod_reduzido  = new JTextField("");
   private JTextField Formid_grupocentrorecdes  = new JTextField("");
   private JTextField Formnr_codintegracao  = new JTextField("");
   private JTextField Formfg_tipocusto  = new JTextField("");
   /**
    * Operator name, filled from Operador on every clear and read-only in both form states.
    */
   private JTextField Formoper_nome  = new JTextField("");
   /**
    * Description fields below are filled from the related record objects after a successful fetch
    * or lookup pick, then locked.
    */
   private JTextField Formemp_nom_fant  = new JTextField("");
   private JTextField Formdescricao_DadosTipos  = new JTextField("");
   private JTextField Formdescricao_DadosTipos_Tipo  = new JTextField("");
   private JTextField Formdescricao_Centro_Falso  = new JTextField("");
   /**
    * Holds the seven navigation and edit buttons; it is laid out and wired in
    * criarTelaCentrorecdes.
    */
   private JToolBar jBarraFerramentas = new JToolBar();
   private JButton jButtonPrimeiro = new JButton();
   private JButton jButtonAnterior = new JButton();
   private JButton jButtonProximo = new JButton();
   private JButton jButtonUltimo = new JButton();
   private JButton jButtonSalva = new JButton();
   private JButton jButtonExclui = new JButton();
   private JButton jButtonLimpa = new JButton();
  /**
   * Opens the Centrorecdes lookup. It is disabled while its window is open and re-enabled when a
   * row is picked or the window is closed.
   */
  private JButton jButtonLookup_Centrorecdes = new JButton();
  /**
   * These lookup components stay null until criarTelaLookup_Centrorecdes builds them; each call
   * replaces them with new instances.
   */
  private JTable jTableLookup_Centrorecdes = null;
  private JScrollPane jScrollLookup_Centrorecdes= null;
  private Vector linhasLookup_Centrorecdes = null;
  private Vector colunasLookup_Centrorecdes = null; 
  private DefaultTableModel TableModelLookup_Centrorecdes = null;
	/**
	 * Builds and shows a 420x350 window listing Centrorecdes codes. It stores the table model that
	 * MontagridPesquisaLookup_Centrorecdes fills, so this method must run first, or the grid
	 * method meets a null model.
	 */
	public void criarTelaLookup_Centrorecdes() {
	   // Local frame, final so the anonymous pick handler can dispose it.
	   final JFrame g1  = new JFrame();
	   JPanel telaLookup_Centrorecdes = new JPanel();
       telaLookup_Centrorecdes.setLayout(null);
       telaLookup_Centrorecdes.setVisible(true);        
	   linhasLookup_Centrorecdes = new Vector();
	   colunasLookup_Centrorecdes = new Vector();        
	  // Two columns: the code at index 0, which the pick handler reads back, and the description
	  // at index 1.
	  colunasLookup_Centrorecdes.add(" Carteira");
	  colunasLookup_Centrorecdes.add(" Nome");
      // The model starts with the empty row vector; rows arrive later from the grid query.
      TableModelLookup_Centrorecdes = new DefaultTableModel(linhasLookup_Centrorecdes, colunasLookup_Centrorecdes);
      jTableLookup_Centrorecdes = new JTable(TableModelLookup_Centrorecdes);
      jTableLookup_Centrorecdes.setVisible(true);                       
      jTableLookup_Centrorecdes.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Centrorecdes.getTableHeader().setResizingAllowed(false);
      jTableLookup_Centrorecdes.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Centrorecdes.setForeground(Color.black);
      // Single selection, so getSelectedRow in the pick handler names exactly one row or -1.
      jTableLookup_Centrorecdes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);            
      jTableLookup_Centrorecdes.setGridColor(Color.lightGray);
      jTableLookup_Centrorecdes.setShowHorizontalLines(true);                 
      jTableLookup_Centrorecdes.setShowVerticalLines(true);                  
      jTableLookup_Centrorecdes.setEnabled(true);                        
      // With auto-resize off, the columns keep their 70 and 290 pixel widths (360 in all) inside
      // the 380-pixel pane, and the horizontal bar set below is always shown.
      jTableLookup_Centrorecdes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // Clicking a header sorts the rows. The pick handler reads through the JTable with the view
      // row index, so it gets the code of the row the user sees selected, not its model position.
      jTableLookup_Centrorecdes.setAutoCreateRowSorter(true);                
      jTableLookup_Centrorecdes.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
      jTableLookup_Centrorecdes.getColumnModel().getColumn(0).setPreferredWidth(70);  
      jTableLookup_Centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290);  
      jScrollLookup_Centrorecdes = new JScrollPane(jTableLookup_Centrorecdes);
      jScrollLookup_Centrorecdes.setVisible(true);
      // Absolute bounds, because the panel has a null layout; the pick button sits below at y 290.
      jScrollLookup_Centrorecdes.setBounds(20, 20, 380, 260);                
      jScrollLookup_Centrorecdes.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Centrorecdes.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Centrorecdes.add(jScrollLookup_Centrorecdes);
	  // Pick button. Its handler carries the selected code back to the main form and closes this
	  // window.
	  JButton ButtonExporta = new JButton("Centrorecdes");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290, 150, 20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
	   public void actionPerformed(ActionEvent e) {        
        int ver_linha =0;                         
        // getSelectedRow returns -1 when nothing is chosen. The check below then shows an error
        // and returns, which leaves the window open for another try.
        ver_linha = jTableLookup_Centrorecdes.getSelectedRow();
        if (ver_linha < 0)
         {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);            	
          return;
         }        
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_Centrorecdes.getValueAt(jTableLookup_Centrorecdes.getSelectedRow(), 0);
        // Integer.parseInt accepts leading zeros, so a cell shown as 0042 becomes 42. Text that is
        // not an int would throw NumberFormatException.
        retorna = obj.toString().trim();
        // Writes the code into the key field and fetches the record with it, the same steps the
        // Enter key runs from the key field.
        Formseqcentrorecdes.setText(retorna);
        Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));
        Centrorecdes.BuscarCentrorecdes(0);  
        BuscarCentrorecdes();
        // Locks the key and the related code fields, so the loaded record's key can't be retyped
        // before saving.
        DesativaFormCentrorecdes();
        // dispose releases the lookup window; re-enabling the button allows the next lookup to be
        // opened.
        g1.dispose();
        jButtonLookup_Centrorecdes.setEnabled( true );				
       } // fim actionPerformed
     }); 
    // The pick button is added after its listener is attached, so it is active as soon as the
    // window appears.
    telaLookup_Centrorecdes.add(ButtonExporta);
    g1.setSize(420, 350);
    g1.setTitle("Centrorecdes");
	// HIDE_ON_CLOSE only hides the frame. The listener added below re-enables the lookup button on
	// close, which each later click needs in order to build a fresh window.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Centrorecdes);
	g1.setVisible(true);
    // Centers the window. On a 1920x1080 screen, x is (1920-420)/2 = 750 and y is (1080-350)/2 =
    // 365. The window is already visible when it is moved.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int)( (screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter() {
	 public void windowClosing(WindowEvent e) {
	  windowClosed();
	 }
	 // A plain helper that only windowClosing calls; it has no parameter, so it is not
	 // WindowAdapter's windowClosed(WindowEvent).
	 protected void windowClosed() {
	  jButtonLookup_Centrorecdes.setEnabled( true );				
	 }
    });     
	} //termina a tela Tela Pesquisa Centrorecdes
	/**
	 * Clears the model and refills it with every Centrorecdes row in code order. It depends on
	 * criarTelaLookup_Centrorecdes having created TableModelLookup_Centrorecdes.
	 */
	public void MontagridPesquisaLookup_Centrorecdes()
    {
	 // setRowCount(0) drops any rows from an earlier fill before new ones are added.
	 TableModelLookup_Centrorecdes.setRowCount(0);
	 // The connection comes from Conexao and is closed at the end of the try block.
	 Connection con = Conexao.obterConexao();    
	 String q  = "";     
	 // The query is fixed text: select seqcentrorecdes,descricao from Centrorecdes order by
	 // seqcentrorecdes, giving the code cell and the name cell of each row.
	 q = q + "select ";
	 q = q + "seqcentrorecdes,descricao"; 
	 q = q + " from Centrorecdes";
	 q = q + " order by seqcentrorecdes";	 
	 try
	 { // tenta executar a SQL
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
       while (rs.next()) 
       { 
        Vector linhagrid1 = new Vector();
		// The integer code goes through Validacao.preencheZerosEsquerda with 4 before display; the
		// pick handler turns it back into an int with Integer.parseInt.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid1.addElement(str2);
        // trim on a null description would throw NullPointerException, which the second catch
        // reports as Erro 6.
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Centrorecdes.addRow(linhagrid1);
       } // fim do while
      // addRow already notifies the table for each row; this call repaints the whole table once
      // more after the loop.
      TableModelLookup_Centrorecdes.fireTableDataChanged();
      st.close();
      con.close();
      rs.close(); 
 	} // fim do try	
	catch (SQLException e5)
	 {
	  // Erro 5 marks database failures and Erro 6 any other exception; both leave the grid with
	  // whatever rows were added before the failure.
	  JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
	catch (Exception e6)
	 {
	  JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
 } // fim da MontagridPesquisaLookup_Centrorecdes
 /**
  * Lookup state for companies, created by criarTelaLookup_Empresas in the same way as the
  * Centrorecdes lookup.
  */
 private JButton jButtonLookup_Empresas = new JButton();
  private JTable jTableLookup_Empresas = null;
  private JScrollPane jScrollLookup_Empresas= null;
  private Vector linhasLookup_Empresas = null;
  private Vector colunasLookup_Empresas = null; 
  private DefaultTableModel TableModelLookup_Empresas = null;
	/**
	 * Same window as the Centrorecdes lookup, but for Empresas. The column widths of 80 and 300
	 * exactly fill the 380-pixel pane.
	 */
	public void criarTelaLookup_Empresas() {
	   final JFrame g1  = new JFrame();
	   JPanel telaLookup_Empresas = new JPanel();
       telaLookup_Empresas.setLayout(null);
       telaLookup_Empresas.setVisible(true);        
	   linhasLookup_Empresas = new Vector();
	   colunasLookup_Empresas = new Vector();        
	  colunasLookup_Empresas.add(" Carteira");
	  colunasLookup_Empresas.add(" Nome");
      TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas, colunasLookup_Empresas);
      jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
      jTableLookup_Empresas.setVisible(true);                       
      jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
      jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Empresas.setForeground(Color.black);
      jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);            
      jTableLookup_Empresas.setGridColor(Color.lightGray);
      jTableLookup_Empresas.setShowHorizontalLines(true);                 
      jTableLookup_Empresas.setShowVerticalLines(true);                  
      jTableLookup_Empresas.setEnabled(true);                        
      jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Empresas.setAutoCreateRowSorter(true);                
      jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
      jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);  
      jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);  
      jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
      jScrollLookup_Empresas.setVisible(true);
      jScrollLookup_Empresas.setBounds(20, 20, 380, 260);                
      jScrollLookup_Empresas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Empresas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Empresas.add(jScrollLookup_Empresas);
	  JButton ButtonExporta = new JButton("Empresas");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290, 150, 20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
	   public void actionPerformed(ActionEvent e) {        
        int ver_linha =0;                         
        ver_linha = jTableLookup_Empresas.getSelectedRow();
        if (ver_linha < 0)
         {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);            	
          return;
         }        
        String retorna = "";
        Object obj = null;
        // Reads column 0 of the selected view row, which holds the company code as text.
        obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formidtempresa.setText(retorna);
        // The code is copied into Formidtempresa and parsed back from that field. BuscarEmpresas
        // gets 1, the same argument the focus-lost handler for this field passes.
        Empresas.setemp_codigo(Integer.parseInt(Formidtempresa.getText()));
        Empresas.BuscarEmpresas(1);  
        // Copies the fetched company name into Formemp_nom_fant, then locks both company fields.
        BuscarEmpresas();
        DesativaFormEmpresas();
        g1.dispose();
        jButtonLookup_Empresas.setEnabled( true );				
       } // fim actionPerformed
     }); 
    telaLookup_Empresas.add(ButtonExporta);
    g1.setSize(420, 350);
    g1.setTitle("Empresas");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Empresas);
	g1.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int)( (screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter() {
	 public void windowClosing(WindowEvent e) {
	  windowClosed();
	 }
	 protected void windowClosed() {
	  jButtonLookup_Empresas.setEnabled( true );				
	 }
    });     
	} //termina a tela Tela Pesquisa Empresas
	/**
	 * Fills the company grid from Empresas ordered by emp_codigo. Unlike the other grids, the code
	 * is shown as the stored string, only trimmed.
	 */
	public void MontagridPesquisaLookup_Empresas()
    {
	 TableModelLookup_Empresas.setRowCount(0);
	 Connection con = Conexao.obterConexao();    
	 String q  = "";     
	 q = q + "select ";
	 q = q + "emp_codigo,emp_nom_fant"; 
	 q = q + " from Empresas";
	 q = q + " order by emp_codigo";	 
	 try
	 { // tenta executar a SQL
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
       while (rs.next()) 
       { 
        Vector linhagrid1 = new Vector();
        // trim removes surrounding spaces, so Integer.parseInt in the pick handler does not meet
        // them.
        linhagrid1.addElement(rs.getString(1).trim());
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Empresas.addRow(linhagrid1);
       } // fim do while
      TableModelLookup_Empresas.fireTableDataChanged();
      st.close();
      con.close();
      rs.close(); 
 	} // fim do try	
	catch (SQLException e5)
	 {
	  JOptionPane.showMessageDialog(null,"Empresas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
	catch (Exception e6)
	 {
	  JOptionPane.showMessageDialog(null,"Empresas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
 } // fim da MontagridPesquisaLookup_Empresas
 /**
  * Lookup state for DadosTipos, used by the Id_Ativo field's lookup button.
  */
 private JButton jButtonLookup_DadosTipos = new JButton();
  private JTable jTableLookup_DadosTipos = null;
  private JScrollPane jScrollLookup_DadosTipos= null;
  private Vector linhasLookup_DadosTipos = null;
  private Vector colunasLookup_DadosTipos = null; 
  private DefaultTableModel TableModelLookup_DadosTipos = null;
	/**
	 * Same window as the other lookups, listing DadosTipos codes and descriptions.
	 */
	public void criarTelaLookup_DadosTipos() {
	   final JFrame g1  = new JFrame();
	   JPanel telaLookup_DadosTipos = new JPanel();
       telaLookup_DadosTipos.setLayout(null);
       telaLookup_DadosTipos.setVisible(true);        
	   linhasLookup_DadosTipos = new Vector();
	   colunasLookup_DadosTipos = new Vector();        
	  colunasLookup_DadosTipos.add(" Carteira");
	  colunasLookup_DadosTipos.add(" Nome");
      TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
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
      jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
      jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);  
      jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);  
      jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
      jScrollLookup_DadosTipos.setVisible(true);
      jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);                
      jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
	  JButton ButtonExporta = new JButton("DadosTipos");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290, 150, 20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
	   public void actionPerformed(ActionEvent e) {        
        int ver_linha =0;                         
        ver_linha = jTableLookup_DadosTipos.getSelectedRow();
        if (ver_linha < 0)
         {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);            	
          return;
         }        
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        // The picked code goes into Formidtativo, the Id_Ativo field, and its description into
        // Formdescricao_DadosTipos. The Tipo field has no lookup button and is filled only by
        // typing a code.
        Formidtativo.setText(retorna);
        DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
        // Fetches with argument 1 here, while both focus-lost handlers for DadosTipos codes pass
        // 0.
        DadosTipos.BuscarDadosTipos(1);  
        BuscarDadosTipos();
        DesativaFormDadosTipos();
        g1.dispose();
        jButtonLookup_DadosTipos.setEnabled( true );				
       } // fim actionPerformed
     }); 
    telaLookup_DadosTipos.add(ButtonExporta);
    g1.setSize(420, 350);
    g1.setTitle("DadosTipos");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_DadosTipos);
	g1.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int)( (screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter() {
	 public void windowClosing(WindowEvent e) {
	  windowClosed();
	 }
	 protected void windowClosed() {
	  jButtonLookup_DadosTipos.setEnabled( true );				
	 }
    });     
	} //termina a tela Tela Pesquisa DadosTipos
	/**
	 * Fills the DadosTipos grid in code order.
	 */
	public void MontagridPesquisaLookup_DadosTipos()
    {
	 TableModelLookup_DadosTipos.setRowCount(0);
	 Connection con = Conexao.obterConexao();    
	 String q  = "";     
	 q = q + "select ";
	 q = q + "seqdadostipos,descricao"; 
	 q = q + " from DadosTipos";
	 q = q + " order by seqdadostipos";	 
	 try
	 { // tenta executar a SQL
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
       while (rs.next()) 
       { 
        Vector linhagrid1 = new Vector();
		// Codes pass through Validacao.preencheZerosEsquerda with 5 here, against 4 in the two
		// Centrorecdes grids.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_DadosTipos.addRow(linhagrid1);
       } // fim do while
      TableModelLookup_DadosTipos.fireTableDataChanged();
      st.close();
      con.close();
      rs.close(); 
 	} // fim do try	
	catch (SQLException e5)
	 {
	  JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
	catch (Exception e6)
	 {
	  JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
 } // fim da MontagridPesquisaLookup_DadosTipos
 /**
  * Lookup state for the Id Conta Título field, which lists Centrorecdes rows but feeds
  * Centrorecdes_Falso.
  */
 private JButton jButtonLookup_Centrorecdes_Falso = new JButton();
  private JTable jTableLookup_Centrorecdes_Falso = null;
  private JScrollPane jScrollLookup_Centrorecdes_Falso= null;
  private Vector linhasLookup_Centrorecdes_Falso = null;
  private Vector colunasLookup_Centrorecdes_Falso = null; 
  private DefaultTableModel TableModelLookup_Centrorecdes_Falso = null;
	/**
	 * Builds a lookup over the same Centrorecdes table as the main lookup, but it hands the pick
	 * to the separate Centrorecdes_Falso object and the Id Conta Título field.
	 */
	public void criarTelaLookup_Centrorecdes_Falso() {
	   final JFrame g1  = new JFrame();
	   JPanel telaLookup_Centrorecdes_Falso = new JPanel();
       telaLookup_Centrorecdes_Falso.setLayout(null);
       telaLookup_Centrorecdes_Falso.setVisible(true);        
	   linhasLookup_Centrorecdes_Falso = new Vector();
	   colunasLookup_Centrorecdes_Falso = new Vector();        
	  colunasLookup_Centrorecdes_Falso.add(" Carteira");
	  colunasLookup_Centrorecdes_Falso.add(" Nome");
      TableModelLookup_Centrorecdes_Falso = new DefaultTableModel(linhasLookup_Centrorecdes_Falso, colunasLookup_Centrorecdes_Falso);
      jTableLookup_Centrorecdes_Falso = new JTable(TableModelLookup_Centrorecdes_Falso);
      jTableLookup_Centrorecdes_Falso.setVisible(true);                       
      jTableLookup_Centrorecdes_Falso.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Centrorecdes_Falso.getTableHeader().setResizingAllowed(false);
      jTableLookup_Centrorecdes_Falso.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Centrorecdes_Falso.setForeground(Color.black);
      jTableLookup_Centrorecdes_Falso.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);            
      jTableLookup_Centrorecdes_Falso.setGridColor(Color.lightGray);
      jTableLookup_Centrorecdes_Falso.setShowHorizontalLines(true);                 
      jTableLookup_Centrorecdes_Falso.setShowVerticalLines(true);                  
      jTableLookup_Centrorecdes_Falso.setEnabled(true);                        
      jTableLookup_Centrorecdes_Falso.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Centrorecdes_Falso.setAutoCreateRowSorter(true);                
      jTableLookup_Centrorecdes_Falso.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
      jTableLookup_Centrorecdes_Falso.getColumnModel().getColumn(0).setPreferredWidth(70);  
      jTableLookup_Centrorecdes_Falso.getColumnModel().getColumn(1).setPreferredWidth(290);  
      jScrollLookup_Centrorecdes_Falso = new JScrollPane(jTableLookup_Centrorecdes_Falso);
      jScrollLookup_Centrorecdes_Falso.setVisible(true);
      jScrollLookup_Centrorecdes_Falso.setBounds(20, 20, 380, 260);                
      jScrollLookup_Centrorecdes_Falso.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Centrorecdes_Falso.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Centrorecdes_Falso.add(jScrollLookup_Centrorecdes_Falso);
	  JButton ButtonExporta = new JButton("Centrorecdes");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290, 150, 20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      ButtonExporta.addActionListener(new ActionListener() {
	   public void actionPerformed(ActionEvent e) {        
        int ver_linha =0;                         
        ver_linha = jTableLookup_Centrorecdes_Falso.getSelectedRow();
        if (ver_linha < 0)
         {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);            	
          return;
         }        
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_Centrorecdes_Falso.getValueAt(jTableLookup_Centrorecdes_Falso.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        // Writes to Formidtpaicentrorecdes and fetches through Centrorecdes_Falso with 1, so the
        // main Centrorecdes record and its save mode stay as they were.
        Formidtpaicentrorecdes.setText(retorna);
        Centrorecdes_Falso.setseqcentrorecdes(Integer.parseInt(retorna));
        Centrorecdes_Falso.BuscarCentrorecdes(1);  
        // Shows the fetched description from Centrorecdes_Falso in Formdescricao_Centro_Falso,
        // then locks that pair of fields.
        BuscarCentrorecdes_Falso();
        DesativaFormCentrorecdes_Falso();
        g1.dispose();
        jButtonLookup_Centrorecdes_Falso.setEnabled( true );				
       } // fim actionPerformed
     }); 
    telaLookup_Centrorecdes_Falso.add(ButtonExporta);
    g1.setSize(420, 350);
    g1.setTitle("Centrorecdes");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Centrorecdes_Falso);
	g1.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int)( (screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter() {
	 public void windowClosing(WindowEvent e) {
	  windowClosed();
	 }
	 protected void windowClosed() {
	  jButtonLookup_Centrorecdes_Falso.setEnabled( true );				
	 }
    });     
	} //termina a tela Tela Pesquisa Centrorecdes_Falso
	/**
	 * Runs the same query as the main Centrorecdes grid. It is a separate method because it fills
	 * its own table model.
	 */
	public void MontagridPesquisaLookup_Centrorecdes_Falso()
    {
	 TableModelLookup_Centrorecdes_Falso.setRowCount(0);
	 Connection con = Conexao.obterConexao();    
	 String q  = "";     
	 q = q + "select ";
	 q = q + "seqcentrorecdes,descricao"; 
	 q = q + " from Centrorecdes";
	 q = q + " order by seqcentrorecdes";	 
	 try
	 { // tenta executar a SQL
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
       while (rs.next()) 
       { 
        Vector linhagrid1 = new Vector();
		// Same padding width of 4 as the main Centrorecdes grid, so both lists show codes alike.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Centrorecdes_Falso.addRow(linhagrid1);
       } // fim do while
      TableModelLookup_Centrorecdes_Falso.fireTableDataChanged();
      st.close();
      con.close();
      rs.close(); 
 	} // fim do try	
	catch (SQLException e5)
	 {
	  JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
	catch (Exception e6)
	 {
	  JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }	
 } // fim da MontagridPesquisaLookup_Centrorecdes_Falso
/**
 * Builds the 700x540 main form with absolute positions and wires every listener to this object. It
 * then shows the form, clears it and enables editing. Call it once per instance: a second call
 * would add listeners and components to the same fields, buttons and panel again.
 */
public void criarTelaCentrorecdes() {
  f.setSize(700, 540);
  f.setTitle("Centrorecdes");
  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
  f.setResizable(false);
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = f.getSize();
  // Centering as in the lookups: on a 1920x1080 screen, x = (1920-700)/2 = 610 and y =
  // (1080-540)/2 = 270.
  int x = (int)( (screenSize.getWidth() - windowSize.getWidth()) / 2);
  int y = (int)( (screenSize.getHeight() - windowSize.getHeight()) / 2);
  f.setLocation(x, y);
  // Closing only hides the form through HIDE_ON_CLOSE; the helper this adapter calls has an empty
  // body.
  f.addWindowListener(new WindowAdapter() {
   public void windowClosing(WindowEvent e) {
    windowClosed();
   }
   protected void windowClosed() {
   }
  });
  // Null layout: every component below is placed with setBounds, so moving one means editing its
  // coordinates by hand.
  pl.setLayout(null);
  pl.setVisible(true);
  // Icons are loaded from /imagem on the classpath through getResource.
  jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
  jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
  jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
  jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
  jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
  jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
  jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
  // Tooltips name the function keys that keyPressed maps to the same actions.
  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
  jButtonSalva.setToolTipText("Salvar (F2)");
  jButtonExclui.setToolTipText("Excluir (F6)");
  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
  // All seven toolbar buttons report to actionPerformed, which tells them apart by reference.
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
  // The toolbar sits at the top-left, 250x40, just above the first row of labels at y 50.
  jBarraFerramentas.setBounds( 1, 1,250,40);
  pl.add(jBarraFerramentas, null); 
// INICIO DOS CAMPOS DA TELA DE Centrorecdes
   JLabel lblseqcentrorecdes = new JLabel("Código");
   lblseqcentrorecdes.setBounds(20, 50, 100, 20);
   lblseqcentrorecdes.setVisible(true);
   lblseqcentrorecdes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblseqcentrorecdes.setForeground(new Color(26, 32, 183));
   pl.add(lblseqcentrorecdes);
   // The code field is right-aligned; its document comes from Validacao.getDocumento with 8 and 1.
   Formseqcentrorecdes.setHorizontalAlignment(JTextField.RIGHT);
   Formseqcentrorecdes .setBounds(20, 70, 80, 20);
   Formseqcentrorecdes .setVisible(true);
   Formseqcentrorecdes.addMouseListener(this);
   // The key listener is what makes the function keys and Enter work while this field has focus.
   Formseqcentrorecdes.addKeyListener(this);
   Formseqcentrorecdes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   // keyPressed matches this exact name to choose code-order navigation; renaming it turns off F3,
   // F7, F8 and F9 for this field.
   Formseqcentrorecdes.setName("Pesq_seqcentrorecdes");
   pl.add(Formseqcentrorecdes);
   Formseqcentrorecdes.addFocusListener(new FocusAdapter() {
    public void focusGained(FocusEvent e) {		
    }
   }); 
   // Leaving the field with a code in it fetches that record, and an empty field is ignored. Text
   // that Integer.parseInt cannot read throws NumberFormatException inside the listener.
   Formseqcentrorecdes.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {		
    String Formnulo = Formseqcentrorecdes.getText();
    if (Formnulo.length() == 0 )
	 {
      return;
	 }	
    int conv = Integer.parseInt(Formseqcentrorecdes.getText());
    Centrorecdes.setseqcentrorecdes(conv);
    Centrorecdes.BuscarCentrorecdes(0);
    // Only a return of 1 fills and locks the form and moves focus to the description. Any other
    // value leaves the typed code in place, and save then reads that same return value.
    int i = Centrorecdes.getRetornoBancoCentrorecdes();
    if (i == 1) 
 	{ 
      BuscarCentrorecdes();
      DesativaFormCentrorecdes();
      Formdescricao_Centro.requestFocus();
    }
   }
  });
  // The lookup button sits just right of the code field, at x 100; actionPerformed opens the
  // Centrorecdes lookup from it.
  jButtonLookup_Centrorecdes.setBounds(100, 70, 20, 20);
  jButtonLookup_Centrorecdes.setVisible(true);
  jButtonLookup_Centrorecdes.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Centrorecdes.addActionListener(this);
  jButtonLookup_Centrorecdes.setEnabled(true);
  jButtonLookup_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Centrorecdes);
   JLabel lbldescricao_Centro = new JLabel("Descrição");
   lbldescricao_Centro.setBounds(130, 50, 100, 20);
   lbldescricao_Centro.setVisible(true);
   lbldescricao_Centro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldescricao_Centro.setForeground(new Color(26, 32, 183));
   pl.add(lbldescricao_Centro);
   Formdescricao_Centro .setBounds(130, 70, 320, 20);
   Formdescricao_Centro .setVisible(true);
   Formdescricao_Centro.addMouseListener(this);
   Formdescricao_Centro.addKeyListener(this);
   Formdescricao_Centro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
   // The name Pesq_descricao_Centro makes F3, F7, F8 and F9 navigate by description, passing the
   // typed text for F7 and F8.
   Formdescricao_Centro.setName("Pesq_descricao_Centro");
   pl.add(Formdescricao_Centro);
   JLabel lblidttipo = new JLabel("Tipo");
   lblidttipo.setBounds(20, 100, 100, 20);
   lblidttipo.setVisible(true);
   lblidttipo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblidttipo.setForeground(new Color(26, 32, 183));
   pl.add(lblidttipo);
   Formidttipo.setHorizontalAlignment(JTextField.RIGHT);
   Formidttipo .setBounds(20, 120, 80, 20);
   Formidttipo .setVisible(true);
   Formidttipo.addMouseListener(this);
   Formidttipo.addKeyListener(this);
   Formidttipo.setName("Formidttipo");
   Formidttipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   pl.add(Formidttipo);
   Formidttipo.addFocusListener(new FocusAdapter() {
    public void focusGained(FocusEvent e) {		
    }
   }); 
   // Fetches a DadosTipos code for the Tipo field with argument 0. On a return of 1, the
   // description goes to Formdescricao_DadosTipos_Tipo, both Tipo fields are locked and focus
   // moves to the description.
   Formidttipo.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {		
    String Formnulo = Formidttipo.getText();
    if (Formnulo.length() == 0 )
	 {
      return;
	 }	
    int conv = Integer.parseInt(Formidttipo.getText());
    DadosTipos.setseqdadostipos(conv);
    DadosTipos.BuscarDadosTipos(0);
    int i = DadosTipos.getRetornoBancoDadosTipos();
    if (i == 1) 
 	{ 
      BuscarDadosTipos_Tipo(); 
      DesativaFormDadosTipos_Tipo();
      Formdescricao_DadosTipos_Tipo.requestFocus();
    }
   }
  });
   JLabel lbldescricao_DadosTipos_Tipo = new JLabel("Descrição");
   lbldescricao_DadosTipos_Tipo.setBounds(130, 120, 100, 20);
   lbldescricao_DadosTipos_Tipo.setVisible(true);
   lbldescricao_DadosTipos_Tipo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldescricao_DadosTipos_Tipo.setForeground(new Color(26, 32, 183));
   pl.add(lbldescricao_DadosTipos_Tipo);
   Formdescricao_DadosTipos_Tipo .setBounds(130, 120, 320, 20);
   Formdescricao_DadosTipos_Tipo .setVisible(true);
   Formdescricao_DadosTipos_Tipo.addMouseListener(this);
   Formdescricao_DadosTipos_Tipo.addKeyListener(this);
   Formdescricao_DadosTipos_Tipo.setName("Pesq_descricao_DadosTipos_Tipo ");
   pl.add(Formdescricao_DadosTipos_Tipo);
   JLabel lblidtempresa = new JLabel("Empresa");
   lblidtempresa.setBounds(20, 150, 100, 20);
   lblidtempresa.setVisible(true);
   lblidtempresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblidtempresa.setForeground(new Color(26, 32, 183));
   pl.add(lblidtempresa);
   Formidtempresa.setHorizontalAlignment(JTextField.RIGHT);
   Formidtempresa .setBounds(20, 170, 80, 20);
   Formidtempresa .setVisible(true);
   Formidtempresa.addMouseListener(this);
   Formidtempresa.addKeyListener(this);
   Formidtempresa.setName("Formidtempresa");
   Formidtempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   pl.add(Formidtempresa);
   // Empty handler; only the focus-lost handler below does work for this field.
   Formidtempresa.addFocusListener(new FocusAdapter() {
    public void focusGained(FocusEvent e) {		
    }
   }); 
   // Same steps as the company lookup pick: BuscarEmpresas(1), then fill and lock only on a return
   // of 1. Focus is not moved here.
   Formidtempresa.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {		
    String Formnulo = Formidtempresa.getText();
    if (Formnulo.length() == 0 )
	 {
      return;
	 }	
    int conv = Integer.parseInt(Formidtempresa.getText());
    Empresas.setemp_codigo(conv);
    Empresas.BuscarEmpresas(1);
    int i = Empresas.getRetornoBancoEmpresas();
    if (i == 1) 
 	{ 
      BuscarEmpresas(); 
      DesativaFormEmpresas();
    }
   }
  });
  jButtonLookup_Empresas.setBounds(100, 170, 20, 20);
  jButtonLookup_Empresas.setVisible(true);
  jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Empresas.addActionListener(this);
  jButtonLookup_Empresas.setEnabled(true);
  jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Empresas);
   JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
   lblemp_nom_fant.setBounds(130, 150, 100, 20);
   lblemp_nom_fant.setVisible(true);
   lblemp_nom_fant.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblemp_nom_fant.setForeground(new Color(26, 32, 183));
   pl.add(lblemp_nom_fant);
  
   // The company name is editable until a successful fetch fills it and DesativaFormEmpresas locks
   // it.
   Formemp_nom_fant .setBounds(130, 170, 320, 20);
   Formemp_nom_fant .setVisible(true);
   Formemp_nom_fant.addMouseListener(this);
   Formemp_nom_fant.addKeyListener(this);
   Formemp_nom_fant.setName("Pesq_emp_nom_fant");
   pl.add(Formemp_nom_fant);
   JLabel lblidtpaicentrorecdes = new JLabel("Id Conta Título");
   lblidtpaicentrorecdes.setBounds(20, 200, 120, 20);
   lblidtpaicentrorecdes.setVisible(true);
   lblidtpaicentrorecdes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblidtpaicentrorecdes.setForeground(new Color(26, 32, 183));
   pl.add(lblidtpaicentrorecdes);
   Formidtpaicentrorecdes.setHorizontalAlignment(JTextField.RIGHT);
   Formidtpaicentrorecdes .setBounds(20, 220, 80, 20);
   Formidtpaicentrorecdes .setVisible(true);
   Formidtpaicentrorecdes.addMouseListener(this);
   Formidtpaicentrorecdes.addKeyListener(this);
   Formidtpaicentrorecdes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   Formidtpaicentrorecdes.setName("Formidtpaicentrorecdes");
   pl.add(Formidtpaicentrorecdes);
   Formidtpaicentrorecdes.addFocusListener(new FocusAdapter() {
    public void focusGained(FocusEvent e) {		
    }
   }); 
   // Fetches the typed parent code into Centrorecdes_Falso, which leaves the main record's state
   // alone, and fills the description on a return of 1.
   Formidtpaicentrorecdes.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {		
    String Formnulo = Formidtpaicentrorecdes.getText();
    if (Formnulo.length() == 0 )
	 {
      return;
	 }	
    int conv = Integer.parseInt(Formidtpaicentrorecdes.getText());
    Centrorecdes_Falso.setseqcentrorecdes(conv);
    Centrorecdes_Falso.BuscarCentrorecdes(1);
    int i = Centrorecdes_Falso.getRetornoBancoCentrorecdes();
    if (i == 1) 
 	{ 
      BuscarCentrorecdes_Falso(); 
      DesativaFormCentrorecdes_Falso();
    }
   }
  });
  jButtonLookup_Centrorecdes_Falso.setBounds(100, 220, 20, 20);
  jButtonLookup_Centrorecdes_Falso.setVisible(true);
  jButtonLookup_Centrorecdes_Falso.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Centrorecdes_Falso.addActionListener(this);
  jButtonLookup_Centrorecdes_Falso.setEnabled(true);
  jButtonLookup_Centrorecdes_Falso.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Centrorecdes_Falso);
   JLabel lbldescricao_Falso = new JLabel("Descrição");
   lbldescricao_Falso.setBounds(130, 200, 100, 20);
   lbldescricao_Falso.setVisible(true);
   lbldescricao_Falso.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldescricao_Falso.setForeground(new Color(26, 32, 183));
   pl.add(lbldescricao_Falso);
  
   Formdescricao_Centro_Falso .setBounds(130, 220, 320, 20);
   Formdescricao_Centro_Falso .setVisible(true);
   Formdescricao_Centro_Falso.addMouseListener(this);
   Formdescricao_Centro_Falso.addKeyListener(this);
   Formdescricao_Centro_Falso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
   Formdescricao_Centro_Falso.setName("Pesq_descricao_Centro_Falso");
   pl.add(Formdescricao_Centro_Falso);
   JLabel lblidtativo = new JLabel("Id_Ativo");
   lblidtativo.setBounds(20, 250, 100, 20);
   lblidtativo.setVisible(true);
   lblidtativo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblidtativo.setForeground(new Color(26, 32, 183));
   pl.add(lblidtativo);
   Formidtativo.setHorizontalAlignment(JTextField.RIGHT);
   Formidtativo .setBounds(20, 270, 80, 20);
   Formidtativo .setVisible(true);
   Formidtativo.addMouseListener(this);
   Formidtativo.addKeyListener(this);
   Formidtativo.setName("Formidtativo");
   Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   pl.add(Formidtativo);
   Formidtativo.addFocusListener(new FocusAdapter() {
    public void focusGained(FocusEvent e) {		
    }
   }); 
   // Same DadosTipos fetch as the Tipo field, but it fills Formdescricao_DadosTipos. Because the
   // object is shared, whichever field was left last decides which code DadosTipos holds.
   Formidtativo.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {		
    String Formnulo = Formidtativo.getText();
    if (Formnulo.length() == 0 )
	 {
      return;
	 }	
    int conv = Integer.parseInt(Formidtativo.getText());
    DadosTipos.setseqdadostipos(conv);
    DadosTipos.BuscarDadosTipos(0);
    int i = DadosTipos.getRetornoBancoDadosTipos();
    if (i == 1) 
 	{ 
      BuscarDadosTipos(); 
      DesativaFormDadosTipos();
      Formdescricao_DadosTipos.requestFocus();
    }
   }
  });
  jButtonLookup_DadosTipos.setBounds(100, 270, 20, 20);
  jButtonLookup_DadosTipos.setVisible(true);
  jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_DadosTipos.addActionListener(this);
  jButtonLookup_DadosTipos.setEnabled(true);
  jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_DadosTipos);
   JLabel lbldescricao_DadosTipos = new JLabel("Descrição");
   lbldescricao_DadosTipos.setBounds(130, 250, 100, 20);
   lbldescricao_DadosTipos.setVisible(true);
   lbldescricao_DadosTipos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldescricao_DadosTipos.setForeground(new Color(26, 32, 183));
   pl.add(lbldescricao_DadosTipos);
  
   Formdescricao_DadosTipos .setBounds(130, 270, 320, 20);
   Formdescricao_DadosTipos .setVisible(true);
   Formdescricao_DadosTipos.addMouseListener(this);
   Formdescricao_DadosTipos.addKeyListener(this);
   Formdescricao_DadosTipos.setName("Pesq_descricao_DadosTipos");
   pl.add(Formdescricao_DadosTipos);
   // The group code has no lookup button and no focus handler; it is limited only by its
   // getDocumento document.
   JLabel lblid_grupocentrorecdes = new JLabel(" id_grupocentrorecdes");
   lblid_grupocentrorecdes.setBounds(20, 300, 100, 20);
   lblid_grupocentrorecdes.setVisible(true);
   lblid_grupocentrorecdes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblid_grupocentrorecdes.setForeground(new Color(26, 32, 183));
   pl.add(lblid_grupocentrorecdes);
   Formid_grupocentrorecdes.setHorizontalAlignment(JTextField.RIGHT);
   Formid_grupocentrorecdes .setBounds(20, 320, 80, 20);
   Formid_grupocentrorecdes .setVisible(true);
   Formid_grupocentrorecdes.addMouseListener(this);
   Formid_grupocentrorecdes.addKeyListener(this);
   Formid_grupocentrorecdes.setName("Formid_grupocentrorecdes");
   Formid_grupocentrorecdes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   pl.add(Formid_grupocentrorecdes);
   JLabel lblcod_reduzido = new JLabel("Codigo Reduzido");
   lblcod_reduzido.setBounds(20, 350, 100, 20);
   lblcod_reduzido.setVisible(true);
   lblcod_reduzido.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblcod_reduzido.setForeground(new Color(26, 32, 183));
   pl.add(lblcod_reduzido);
   // The reduced code and the integration number use documents built with 10 and 0, unlike the
   // numeric code fields, which pass 1 as the last argument.
   Formcod_reduzido.setBounds(20, 370, 80, 20);
   Formcod_reduzido .setVisible(true);
   Formcod_reduzido.addMouseListener(this);
   Formcod_reduzido.addKeyListener(this);
   Formcod_reduzido.setName("Formcod_reduzido");
   Formcod_reduzido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10 , 0));
   pl.add(Formcod_reduzido);
   JLabel lblnr_codintegracao = new JLabel("Nr Código Iintegração");
   lblnr_codintegracao.setBounds(130, 350, 100, 20);
   lblnr_codintegracao.setVisible(true);
   lblnr_codintegracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblnr_codintegracao.setForeground(new Color(26, 32, 183));
   pl.add(lblnr_codintegracao);
   Formnr_codintegracao.setBounds(130, 370, 100, 20);
   Formnr_codintegracao .setVisible(true);
   Formnr_codintegracao.addMouseListener(this);
   Formnr_codintegracao.addKeyListener(this);
   Formnr_codintegracao.setName("Formnr_codintegracao");
   Formnr_codintegracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10 , 0));
   pl.add(Formnr_codintegracao);
   JLabel lblfg_tipocusto = new JLabel("Tipo Custo");
   lblfg_tipocusto.setBounds(290, 350, 100, 20);
   lblfg_tipocusto.setVisible(true);
   lblfg_tipocusto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblfg_tipocusto.setForeground(new Color(26, 32, 183));
   pl.add(lblfg_tipocusto);
   Formfg_tipocusto.setBounds(290, 370, 80, 20);
   Formfg_tipocusto .setVisible(true);
   Formfg_tipocusto.addMouseListener(this);
   // Tipo Custo, Classificação, Apelido and the operator code have no key listener, so function
   // keys and Enter do nothing while one of them has focus.
   Formfg_tipocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1 , 0));
   pl.add(Formfg_tipocusto);
   JLabel lblnivelamento = new JLabel("Classificação");
   lblnivelamento.setBounds(20, 400, 100, 20);
   lblnivelamento.setVisible(true);
   lblnivelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblnivelamento.setForeground(new Color(26, 32, 183));
   pl.add(lblnivelamento);
   Formnivelamento.setBounds(20, 420, 120, 20);
   Formnivelamento .setVisible(true);
   Formnivelamento.addMouseListener(this);
   Formnivelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 14 , 0));
   pl.add(Formnivelamento);
   JLabel lblapelido = new JLabel("Apelido");
   lblapelido.setBounds(150, 400, 100, 20);
   lblapelido.setVisible(true);
   lblapelido.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblapelido.setForeground(new Color(26, 32, 183));
   pl.add(lblapelido);
  
   Formapelido .setBounds(150, 420, 320, 20);
   Formapelido .setVisible(true);
   Formapelido.addMouseListener(this);
   Formapelido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40 , 0));
   pl.add(Formapelido);
   JLabel lblidtoper = new JLabel("Operador");
   lblidtoper.setBounds(20, 450, 100, 20);
   lblidtoper.setVisible(true);
   lblidtoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblidtoper.setForeground(new Color(26, 32, 183));
   pl.add(lblidtoper);
   // The operator code is read-only in both form states; LimparImagemCentrorecdes fills it from
   // Operador.
   Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
   Formidtoper .setBounds(20, 470, 80, 20);
   Formidtoper .setVisible(true);
   Formidtoper.addMouseListener(this);
   Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1));
   pl.add(Formidtoper);
   JLabel lbloper_nome = new JLabel("Nome");
   lbloper_nome.setBounds(120, 450, 100, 20);
   lbloper_nome.setVisible(true);
   lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbloper_nome.setForeground(new Color(26, 32, 183));
   pl.add(lbloper_nome);
   Formoper_nome .setBounds(120, 470, 320, 20);
   Formoper_nome .setVisible(true);
   Formoper_nome.addMouseListener(this);
   Formoper_nome.addKeyListener(this);
   Formoper_nome.setName("Formoper_nome");
   pl.add(Formoper_nome);
   JLabel lbldtaatu = new JLabel("Atualização");
   lbldtaatu.setBounds(490, 450, 100, 20);
   lbldtaatu.setVisible(true);
   lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldtaatu.setForeground(new Color(26, 32, 183));
   pl.add(lbldtaatu);
   // HabilitaFormCentrorecdes and DesativaFormCentrorecdes both leave this date editor enabled.
   Formdtaatu .setBounds(490, 470, 80, 20);
   Formdtaatu .setVisible(true);
   Formdtaatu.addMouseListener(this);
   Formdtaatu.setName("Formoper_nome");
   pl.add(Formdtaatu);
    // The form is shown before the clear and the focus request, because requestFocus only takes
    // effect on a displayed component.
    f.add(pl);
    f.setVisible(true);
    // Starts in new-record state: empty fields, the date from Validacao, the current operator, and
    // every entry field editable.
    LimparImagemCentrorecdes();
    HabilitaFormCentrorecdes();
    Formseqcentrorecdes.requestFocus();
   }
   private void AtualizarTelaBufferCentrorecdes() { 
    throw new Error("Unresolved compilation problems: \n\tThe method setidtativo(String) in the type Centrorecdes is not applicable for the arguments (int)\n\tThe method setidtativo(String) in the type Centrorecdes is not applicable for the arguments (int)\n");
   }
   private void BuscarCentrorecdes() { 
    throw new Error("Unresolved compilation problems: \n\tThe method toString(int) in the type Integer is not applicable for the arguments (String)\n\tThe method getExt_fantasia() is undefined for the type Centrorecdes\n\tThe method getExt_descricaoDadosTipo() is undefined for the type Centrorecdes\n\tThe method getExt_descricaoDadosTipo_Tipo() is undefined for the type Centrorecdes\n\tThe method getExt_descricao_Delemesmo() is undefined for the type Centrorecdes\n");
   }
   /**
    * Resets the screen to a blank record. It leaves the record objects untouched and is also run
    * by F5 and the Limpar button.
    */
   private void LimparImagemCentrorecdes() { 
    Formseqcentrorecdes.setText("");
    Formdescricao_Centro.setText("");
    Formnivelamento.setText("");
    Formidttipo.setText("");
    Formidtempresa.setText("");
    Formidtpaicentrorecdes.setText("");
    Formidtativo.setText("");
    Formidtoper.setText("");
    // The date comes from Validacao.data_hoje_usuario rather than being read from the clock here.
    Formdtaatu.setValue(Validacao.data_hoje_usuario);
    Formapelido.setText("");
    Formcod_reduzido.setText("");
    Formid_grupocentrorecdes.setText("");
    Formnr_codintegracao.setText("");
    Formfg_tipocusto.setText("");
    Formseqcentrorecdes.requestFocus();
    Formemp_nom_fant.setText("");
    Formdescricao_DadosTipos.setText("");
    Formdescricao_DadosTipos_Tipo.setText("");
    Formdescricao_Centro_Falso.setText("");
    // Operator code and name come from the static Operador getters, so they show the operator
    // current at the moment of clearing.
    Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());
   }
  /**
   * Unlocks every entry field for a new record. The operator code and name stay read-only in every
   * state.
   */
  private void HabilitaFormCentrorecdes() {
    Formseqcentrorecdes.setEditable(true);
    Formdescricao_Centro.setEditable(true);
    Formnivelamento.setEditable(true);
    Formidttipo.setEditable(true);
    Formidtempresa.setEditable(true);
    Formidtpaicentrorecdes.setEditable(true);
    Formidtativo.setEditable(true);
    Formidtoper.setEditable(false);
    Formdtaatu.setEnabled(true);
    Formapelido.setEditable(true);
    Formcod_reduzido.setEditable(true);
    Formid_grupocentrorecdes.setEditable(true);
    Formnr_codintegracao.setEditable(true);
    Formfg_tipocusto.setEditable(true);
    Formoper_nome.setEditable(false);
    Formemp_nom_fant.setEditable(true);
    Formdescricao_DadosTipos.setEditable(true);
    Formdescricao_DadosTipos_Tipo.setEditable(true);
    Formdescricao_Centro_Falso.setEditable(true);
  }
  /**
   * After a record is loaded, locks its key and every related code and description field, but
   * leaves its own data fields editable. Only F5 or the Limpar button reopens the key.
   */
  private void DesativaFormCentrorecdes() {
    Formseqcentrorecdes.setEditable(false);
    Formdescricao_Centro.setEditable(true);
    Formnivelamento.setEditable(true);
    Formidtempresa.setEditable(false);
    Formidtpaicentrorecdes.setEditable(false);
    Formidtativo.setEditable(false);
    Formidtoper.setEditable(false);
    Formdtaatu.setEnabled(true);
    Formapelido.setEditable(true);
    Formcod_reduzido.setEditable(true);
    Formid_grupocentrorecdes.setEditable(true);
    Formnr_codintegracao.setEditable(true);
    Formfg_tipocusto.setEditable(true);
    Formemp_nom_fant.setEditable(false);
    Formdescricao_DadosTipos.setEditable(false);
    Formdescricao_DadosTipos_Tipo.setEditable(false);
    Formidttipo.setEditable(false);
    Formdescricao_Centro_Falso.setEditable(false);
  }
   /**
    * Both save paths go on only when this returns 0; here it returns 0.
    */
   public int ValidarDDCentrorecdes() { 
    int retornoValidacao = 0;
  return retornoValidacao;
 }
	/**
	 * Empty, because function keys produce no keyTyped events; all key handling happens in
	 * keyPressed.
	 */
	public void keyTyped(java.awt.event.KeyEvent e) { 
	} 
	/**
	 * Handles the function keys and Enter for every field registered with this listener.
	 * Navigation keys act only when focus is on the code or description field, recognised by
	 * component name.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) { 
    int tecla = e.getKeyCode();
    // Every component that adds this key listener is given a name, so nomeobjecto is not null when
    // equals is called on it below.
    Component c = (Component)e.getSource(); 
    String nomeobjecto = c.getName();
    // F2 repeats the save-button flow: AtualizarTelaBufferCentrorecdes, validation, then a Sim/Não
    // prompt for insert or update. AtualizarTelaBufferCentrorecdes runs again after confirmation.
    if (tecla == KeyEvent.VK_F2) 
    { 
    AtualizarTelaBufferCentrorecdes();
    int Keysave = 0;  
    Keysave = ValidarDDCentrorecdes();
    if ( Keysave == 0 )  
    // Não houve erro de Validação
    {
     // 0 from the last fetch or navigation means insert; any other value means update.
     int i = Centrorecdes.getRetornoBancoCentrorecdes();
     if (i == 0) 
 	 { 
 	  Object [] options1 = {"Sim", "Não"};
      int fecha = 0;
      // showOptionDialog returns the index of the chosen option, so 0 is Sim. Não returns 1 and
      // closing the dialog returns -1, and both skip the save.
      fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);						 
      if (fecha == 0) 
       {
        AtualizarTelaBufferCentrorecdes();
        Centrorecdes.incluirCentrorecdes(0);
       }
     }
     else 
      {
       Object [] options1 = {"Sim", "Não"};
       int fecha = 0;
       fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);						 
       if (fecha == 0) 
        {
         AtualizarTelaBufferCentrorecdes();
         Centrorecdes.AlterarCentrorecdes(0);
        }
     } // fim do else 
    } // fim da validação dos campos da tela 
   } // Fim de Pressionar a tecla F2 
     // F5 gives a blank, fully editable form, the same as the Limpar button.
     if (tecla == KeyEvent.VK_F5)
    {
     LimparImagemCentrorecdes();
     HabilitaFormCentrorecdes();
    } // fim de Pressionar a tecla F5 
    // F6 only shows a refusal; nothing in this form calls a delete.
    if (tecla == KeyEvent.VK_F6) 
    {
     JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);            
     return;
    } // fim de Pressionar a tecla F6 
     if (tecla == KeyEvent.VK_F7) 
 	{
     // EVENTO DE pesquisa Click no botao (<) ANTERIOR
     // pesquisa o o arquivo referente a menor (001) imediatamente
     // ANTERIOR ao codigo digitado.
     if (nomeobjecto.equals("Pesq_seqcentrorecdes")) 
     {
      String Formnulo = Formseqcentrorecdes.getText();
      if (Formnulo.length() == 0 )
	  {
       Formseqcentrorecdes.requestFocus();
       return;
	  }	
      int i = Integer.parseInt(Formseqcentrorecdes.getText());
      Centrorecdes.setseqcentrorecdes(i);
      Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
      BuscarCentrorecdes(); 
      DesativaFormCentrorecdes();
      return;
     }
     // By description, the search starts from the typed text, which may be empty.
     if (nomeobjecto.equals("Pesq_descricao_Centro"))
     {
      Centrorecdes.setdescricao(Formdescricao_Centro.getText());
      Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
      BuscarCentrorecdes(); 
      DesativaFormCentrorecdes();
      return;
     }
    } // fim de Pressionar a tecla F7 - anterior
    if (tecla == KeyEvent.VK_F8) 
 	{
     // EVENTO DE pesquisa Click no botao (>) PROXIMO
     // pesquisa o o arquivo referente a maior (001) imediatamente
     // SEGUINTE ao codigo digitado.
     if (nomeobjecto.equals("Pesq_seqcentrorecdes")) 
     {
      // Unlike F7, an empty code does not stop here; the search starts from 0.
      String Formnulo = Formseqcentrorecdes.getText();
      if (Formnulo.length() == 0 )
	  {
        Centrorecdes.setseqcentrorecdes(0);
	   }
	  else
	   {  
        int i = Integer.parseInt(Formseqcentrorecdes.getText());
        Centrorecdes.setseqcentrorecdes(i); 
	   } 	  		
	   Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
       BuscarCentrorecdes();
       DesativaFormCentrorecdes();
      return;
     }
     if (nomeobjecto.equals("Pesq_descricao_Centro"))
     {
      Centrorecdes.setdescricao(Formdescricao_Centro.getText());
      Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
      BuscarCentrorecdes();
      DesativaFormCentrorecdes();
      return;
     }
    } // fim de Pressionar a tecla F8
    // F9 needs no start value. It passes 0 from the code field and 1 from the description field,
    // as every navigation call in this method does.
    if (tecla == KeyEvent.VK_F9) 
 	{
     // EVENTO DE pesquisa Click no botao (>>) IR_ULTIMO
     // pesquisa o ultimo arquivo do menor para o maior
     // codigo.
     if (nomeobjecto.equals("Pesq_seqcentrorecdes")) 
     {
      Centrorecdes.FimArquivoCentrorecdes(0,0);
      BuscarCentrorecdes(); 
      DesativaFormCentrorecdes();
      return;
     }
     if (nomeobjecto.equals("Pesq_descricao_Centro")) 
     {
      Centrorecdes.FimArquivoCentrorecdes(0,1);
      BuscarCentrorecdes();
      DesativaFormCentrorecdes();
      return;
     }
    } // fim de Pressionar a tecla F9
    // F3 mirrors F9 with InicioArquivoCentrorecdes, using the same 0 or 1 second argument by field
    // name.
    if (tecla == KeyEvent.VK_F3) 
 	{
     // EVENTO DE pesquisa Click no botao (<<) IR PRIMEIRO
     // pesquisa o primeiro arquivo partindo do inicio
     // da gravação.
     if (nomeobjecto.equals("Pesq_seqcentrorecdes")) 
 	 {
       Centrorecdes.InicioArquivoCentrorecdes(0,0);
       BuscarCentrorecdes();
       DesativaFormCentrorecdes();
       return;
      }
     if (nomeobjecto.equals("Pesq_descricao_Centro")) 
     {
       Centrorecdes.InicioArquivoCentrorecdes(0,1);
       BuscarCentrorecdes();
       DesativaFormCentrorecdes();
       return;
     }
    } // fim de Pressionar a tecla F3
   // Enter works from any field with this listener, not only the code field. It fetches by the
   // code field's text, using 0 when that is empty, and fills and locks the form only on a return
   // of 1.
   if (tecla == KeyEvent.VK_ENTER) 
   {
     String Formnulo = Formseqcentrorecdes.getText();
     if (Formnulo.length() == 0 )
	  {
        Centrorecdes.setseqcentrorecdes(0);
	   }
	  else
	   {  
        int i = Integer.parseInt(Formseqcentrorecdes.getText());
        Centrorecdes.setseqcentrorecdes(i); 
	   } 	  
     Centrorecdes.BuscarCentrorecdes(0);
     if (Centrorecdes.getRetornoBancoCentrorecdes() == 1) {
         BuscarCentrorecdes();
         DesativaFormCentrorecdes();
     }
     return;
   }
	}
	/**
	 * Dispatches by comparing the event source with each button. Every branch returns, so at most
	 * one action runs per click.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) { 
	  Object o = e.getSource();
      if (o == jButtonLookup_Empresas)
      {       
       // Disabling comes first so a second window cannot open. Building the window before filling
       // the grid matters, because the grid method uses the model the window creates.
       jButtonLookup_Empresas.setEnabled( false );
       criarTelaLookup_Empresas();
       MontagridPesquisaLookup_Empresas();
       return;
      }
      if (o == jButtonLookup_DadosTipos)
      {       
       jButtonLookup_DadosTipos.setEnabled( false );
       criarTelaLookup_DadosTipos();
       MontagridPesquisaLookup_DadosTipos();
       return;
      }
      if (o == jButtonLookup_Centrorecdes_Falso)
      {       
       jButtonLookup_Centrorecdes_Falso.setEnabled( false );
       criarTelaLookup_Centrorecdes_Falso();
       MontagridPesquisaLookup_Centrorecdes_Falso();
       return;
      }
      if (o == jButtonLookup_Centrorecdes)
      {       
       jButtonLookup_Centrorecdes.setEnabled( false );
       criarTelaLookup_Centrorecdes();
       MontagridPesquisaLookup_Centrorecdes();
       return;
      }
    // Save runs the same flow as F2 in keyPressed; a change to one should be matched in the other.
    if (o == jButtonSalva) 
    {
    AtualizarTelaBufferCentrorecdes();
    int Keysave = 0;  
    Keysave = ValidarDDCentrorecdes();
    if ( Keysave == 0 )  
    // Não houve erro de Validação
    {
     int i = Centrorecdes.getRetornoBancoCentrorecdes();
     if (i == 0) 
 	 { 
 	  Object [] options1 = {"Sim", "Não"};
      int fecha = 0;
      fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);						 
      if (fecha == 0) 
       {
        AtualizarTelaBufferCentrorecdes();
        Centrorecdes.incluirCentrorecdes(0);
       }
     }
     else 
      {
       Object [] options1 = {"Sim", "Não"};
       int fecha = 0;
       fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options1,options1[0]);						 
       if (fecha == 0) 
        {
         AtualizarTelaBufferCentrorecdes();
         Centrorecdes.AlterarCentrorecdes(0);
        }
     } // fim do else 
    } // fim da validação dos campos da tela 
    return;
    } // fim do botão Salvar
    // Clears the form and makes it editable; the record objects are not reset.
    if (o == jButtonLimpa) 
    {
     LimparImagemCentrorecdes();
     HabilitaFormCentrorecdes();
     return;
    }
    if (o == jButtonExclui) 
    {
     JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);            
     return;
    }
    // Previous needs a code, and with an empty field it only sets focus there. Unlike F7, it
    // always navigates by code, whichever field has focus.
    if (o == jButtonAnterior) 
    {
     String Formnulo = Formseqcentrorecdes.getText();
     if (Formnulo.length() == 0 )
	 {
      Formseqcentrorecdes.requestFocus();
      return;
	 }	
     int i = Integer.parseInt(Formseqcentrorecdes.getText());
     Centrorecdes.setseqcentrorecdes(i);
     Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
     BuscarCentrorecdes(); 
     DesativaFormCentrorecdes();
     return;
   }
   // Next starts from 0 when the code field is empty, so it can step from a blank form into the
   // stored records.
   if (o == jButtonProximo) 
   {
    String Formnulo = Formseqcentrorecdes.getText();
    if (Formnulo.length() == 0 )
     {
      Centrorecdes.setseqcentrorecdes(0);
     }
	else
     {  
      int i = Integer.parseInt(Formseqcentrorecdes.getText());
      Centrorecdes.setseqcentrorecdes(i); 
	 } 	  		
	Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
    BuscarCentrorecdes();
    DesativaFormCentrorecdes();
    return;
    }
     // Last and First always use code order (second argument 0); the description-order variants
     // are reached only through F9 and F3 with focus in the description field.
     if (o == jButtonUltimo) 
    {
     Centrorecdes.FimArquivoCentrorecdes(0,0);
     BuscarCentrorecdes(); 
     DesativaFormCentrorecdes();
     return;
    }
     if (o == jButtonPrimeiro) 
    {
     Centrorecdes.InicioArquivoCentrorecdes(0,0);
     BuscarCentrorecdes();
     DesativaFormCentrorecdes();
     return;
   }
  } 
	/**
	 * Empty: no action is tied to key release.
	 */
	public void keyReleased(java.awt.event.KeyEvent e) { 
	} 
	
    public void mouseClicked(MouseEvent e) {
      // botão direito abre o menu de contexto do campo
      if (e.getButton() == MouseEvent.BUTTON3) 
       { 
        // Casts the clicked component to JTextComponent and passes it, together with the click
        // position, to Botao_Direito_Mouse.
        JTextComponent vai = (JTextComponent)e.getComponent();
        new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
       }
     return;
    }	
    /**
     * The remaining MouseListener methods are required by the interface and do nothing.
     */
    public void mouseEntered(MouseEvent e) {
     return;
    }
    public void mouseExited(MouseEvent e) {
     return;
    }
    public void mousePressed(MouseEvent e) {
     return;
    }
    public void mouseReleased(MouseEvent e) {
     return;
    }
  /**
   * Copies the company name from the last Empresas fetch; callers run it only after a return of 1
   * or a lookup pick.
   */
  private void BuscarEmpresas() { 
    Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
   }
  /**
   * Locks the company code and name after a fetch; only a full clear makes them editable again.
   */
  private void DesativaFormEmpresas() {
    Formemp_nom_fant.setEditable(false);
    Formidtempresa.setEditable(false);
  }
  /**
   * Locks the Id_Ativo code and its description after a DadosTipos fetch.
   */
  private void DesativaFormDadosTipos() {
    Formdescricao_DadosTipos.setEditable(false);
    Formidtativo.setEditable(false);
  }
  /**
   * BuscarDadosTipos and BuscarDadosTipos_Tipo both read DadosTipos.getdescricao and differ only
   * in the field they fill, so each must run right after the fetch for its own field.
   */
  private void BuscarDadosTipos() { 
    Formdescricao_DadosTipos.setText(DadosTipos.getdescricao());
   }
  private void DesativaFormDadosTipos_Tipo() {
    Formdescricao_DadosTipos_Tipo.setEditable(false);
    Formidttipo.setEditable(false);
  }
  private void BuscarDadosTipos_Tipo() { 
    Formdescricao_DadosTipos_Tipo.setText(DadosTipos.getdescricao());
   }
  /**
   * Locks the Id Conta Título code and its description after a Centrorecdes_Falso fetch.
   */
  private void DesativaFormCentrorecdes_Falso() {
    Formidtpaicentrorecdes.setEditable(false);
    Formdescricao_Centro_Falso.setEditable(false);
  }
  /**
   * Reads the parent's description from Centrorecdes_Falso through getExt_descricao_Delemesmo, not
   * from the main record.
   */
  private void BuscarCentrorecdes_Falso() { 
    Formdescricao_Centro_Falso.setText(Centrorecdes_Falso.getExt_descricao_Delemesmo());
   }
 } // fim da classe

/*
 * Provides a Swing form for the numbering records of one document model, tied to the document code
 * and description passed to criarTelaModelodocto_numeracao. Data moves in two directions through a
 * shared Modelodocto_numeracao object. Searches, lookups and navigation fill that object, and
 * BuscarModelodocto_numeracao copies it onto the screen. Before a save,
 * AtualizarTelaBufferModelodocto_numeracao copies the screen back into it. Toolbar buttons and
 * function keys run the same paths: F2 saves, F3, F7, F8 and F9 navigate according to the name of
 * the focused field, F5 clears and F6 is refused. Three pop-up lookups fill a field: one lists
 * numbering records of the current document, one lists branches (Filiais) from the database, and
 * one lists the printers known to the Java print service.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Filiais;
import zallator.Modelodocto;
import zallator.Modelodocto_numeracao;
import zallator.Operador;

/**
 * One instance acts as the listener for its own toolbar buttons, text fields and check boxes.
 * actionPerformed, keyPressed, mouseClicked and itemStateChanged therefore tell their sources
 * apart by object identity or by component name.
 */
public class JModelodocto_numeracao implements ActionListener, KeyListener, MouseListener,ItemListener{
	/**
	 * Shared by the focus handler, the lookup selection, Enter, navigation and save. Each search
	 * leaves field values and a return code on it. Save later reads that code to choose between
	 * inclusion and alteration.
	 */
	Modelodocto_numeracao Modelodocto_numeracao = new Modelodocto_numeracao();
	/**
	 * Read only through the F-key branches that navigate document models.
	 * BuscarModelodocto_arq_id_modelodocto then copies its description and sequence onto the
	 * screen.
	 */
	Modelodocto Modelodocto = new Modelodocto();
	/**
	 * Filled by the branch focus handler, the branch lookup and the branch F-key branches.
	 * BuscarFiliais_arq_id_filial copies its code and trade name onto the screen.
	 */
	Filiais Filiais = new Filiais();
    
	/**
	 * Main window of the form. It uses HIDE_ON_CLOSE, so closing it hides the frame and runs the
	 * close listener added in criarTelaModelodocto_numeracao.
	 */
	private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    private JTextField Formseq_numeracao = new JTextField(""); 
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formnr_serie = new JTextField("");
    private JTextField Formnr_subserie = new JTextField("");
    private JTextField Formnr_documento = new JTextField("");
    private JTextField Formnr_formulario = new JTextField("");
    private JTextField Formnr_aidf = new JTextField("");
    private DateField Formdt_ultimaimpressao = new DateField();
    private DateField Formdt_atu = new DateField();
    /**
     * Placed off-screen. LimparImagemModelodocto_numeracao and
     * AtualizarTelaBufferModelodocto_numeracao both overwrite it with the logged operator's code
     * from Operador.
     */
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formds_impressora = new JTextField("");
    private JTextField Formfg_duplica_num = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    
         
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();               
    private JButton jButtonAnterior = new JButton();               
    private JButton jButtonProximo = new JButton();        
    private JButton jButtonUltimo = new JButton();         
    private JButton jButtonSalva = new JButton();          
    private JButton jButtonExclui = new JButton();       
    private JButton jButtonLimpa = new JButton();        
      
    /**
     * Components of the numbering-record lookup. criarTelaLookup_Modelodocto_numeracao rebuilds
     * them on every call, and MontagridPesquisaLookup_Modelodocto_numeracao fills the model stored
     * here. The create method must run first, or the fill method finds a null model.
     */
    private JButton jButtonLookup_Modelodocto_numeracao =new JButton();
    private JTable jTableLookup_Modelodocto_numeracao = null; 
    private JScrollPane jScrollLookup_Modelodocto_numeracao = null;
    private Vector linhasLookup_Modelodocto_numeracao = null;
    private Vector colunasLookup_Modelodocto_numeracao = null;
	private DefaultTableModel TableModelLookup_Modelodocto_numeracao = null; 

    /**
     * The check box and its string move together as "S" or "N".
     * AtualizarTelaBufferModelodocto_numeracao sends the string to setfg_cronologica.
     */
    private JCheckBox CheckNumeroImpressao = new JCheckBox("Controle de Ordem Cronologica");
    private String NumeroImpressao = "N";
    /**
     * Mirrors CheckVeiculoPrincipal as "S" or "N". The save path sends the value to
     * setfg_num_automatica.
     */
    private JCheckBox CheckVeiculoPrincipal = new JCheckBox("Numeração Automática");
    private String VeiculoPrincipal = "N";
    private DateField Formdata_inclusao = new DateField();
    /**
     * Not placed on the panel. Clearing and saving set it to the current operator code, and
     * loading a record sets it from getoperador_inclusao.
     */
    private JTextField Formid_operador_inclusao = new JTextField("");
    private JTextField Formnomeoperador_inclusao = new JTextField("");

/************************************************************************************
 Nome:	criarTelaLookup_Modelodocto_numeracao
 Programa    :Tela de Pesquisa
 
 *	
 ************************************************************************************/
 
public void criarTelaLookup_Modelodocto_numeracao(){  	
	
	// The frame is a local variable declared final so the selection handler can dispose it. Each
	// call creates a new frame; nothing reuses the previous one.
	final JFrame g1 = new  JFrame();
    final JPanel telaLookup_Modelodocto_numeracao = new JPanel();
    // A null layout means every child is positioned only by its setBounds call.
    telaLookup_Modelodocto_numeracao.setLayout(null);
    telaLookup_Modelodocto_numeracao.setVisible(true);
 
    linhasLookup_Modelodocto_numeracao = new Vector();
    colunasLookup_Modelodocto_numeracao = new Vector();
        
    colunasLookup_Modelodocto_numeracao.add(" Carteira");
    colunasLookup_Modelodocto_numeracao.add(" Nome");
        
    // The model starts empty on the two header vectors. Rows are added afterwards by
    // MontagridPesquisaLookup_Modelodocto_numeracao.
    TableModelLookup_Modelodocto_numeracao = new DefaultTableModel(linhasLookup_Modelodocto_numeracao,colunasLookup_Modelodocto_numeracao);    
    jTableLookup_Modelodocto_numeracao = new JTable(TableModelLookup_Modelodocto_numeracao);
    jTableLookup_Modelodocto_numeracao.setVisible(true);
    jTableLookup_Modelodocto_numeracao.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Modelodocto_numeracao.getTableHeader().setResizingAllowed(false);
    jTableLookup_Modelodocto_numeracao.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Modelodocto_numeracao.setForeground(Color.black);
    jTableLookup_Modelodocto_numeracao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);    
    jTableLookup_Modelodocto_numeracao.setGridColor(Color.lightGray);
    jTableLookup_Modelodocto_numeracao.setShowHorizontalLines(true);
    jTableLookup_Modelodocto_numeracao.setShowVerticalLines(true);
    jTableLookup_Modelodocto_numeracao.setEnabled(true);
    // With auto-resize off, the preferred widths below (70 + 290 = 360) are used as given inside
    // the 380-wide scroll pane.
    jTableLookup_Modelodocto_numeracao.setAutoResizeMode(jTableLookup_Modelodocto_numeracao.AUTO_RESIZE_OFF);
    // Sorting by header click reorders the view only. JTable.getValueAt takes view coordinates, so
    // the selection handler still reads the row the user sees selected.
    jTableLookup_Modelodocto_numeracao.setAutoCreateRowSorter(true);
    jTableLookup_Modelodocto_numeracao.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    jTableLookup_Modelodocto_numeracao.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Modelodocto_numeracao.getColumnModel().getColumn(1).setPreferredWidth(290);      
        
    jScrollLookup_Modelodocto_numeracao = new JScrollPane(jTableLookup_Modelodocto_numeracao);
    jScrollLookup_Modelodocto_numeracao.setVisible(true);
    jScrollLookup_Modelodocto_numeracao.setBounds(20, 20, 380, 260);
    // The vertical scroll bar is always shown and the horizontal one never, so the pane width left
    // for columns does not change as rows are added.
    jScrollLookup_Modelodocto_numeracao.setVerticalScrollBarPolicy(jScrollLookup_Modelodocto_numeracao.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Modelodocto_numeracao.setHorizontalScrollBarPolicy(jScrollLookup_Modelodocto_numeracao.HORIZONTAL_SCROLLBAR_NEVER);
    telaLookup_Modelodocto_numeracao.add(jScrollLookup_Modelodocto_numeracao);

    JButton ButtonExporta = new JButton("Modelodocto_numeracao");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    // Handles selection. Column 0 holds the sequence text produced by the fill method, which is
    // parsed back to an int. The record is then loaded by that key, copied onto the form, and the
    // key and branch fields are locked.
    ButtonExporta.addActionListener(new ActionListener(){
	 public void actionPerformed(ActionEvent e){
			
    		      	
   int ver_linha = 0;
   ver_linha = jTableLookup_Modelodocto_numeracao.getSelectedRow();         
   // With no row selected, getSelectedRow returns -1. The message appears and the lookup window
   // stays open.
   if(ver_linha < 0){
        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        return;
   }
        
  
   String retorna = ""; 
   Object obj = null;
   obj = jTableLookup_Modelodocto_numeracao.getValueAt(jTableLookup_Modelodocto_numeracao.getSelectedRow(),0);
   retorna = obj.toString().trim();
   
   Formseq_numeracao.setText(retorna);
   
   // If the column text is not an integer, Integer.parseInt throws here, before any search runs.
   Modelodocto_numeracao.setseq_numeracao(Integer.parseInt(retorna));  
   // The order is required. Set the key on the shared entity, search it, and only then copy the
   // entity's fields onto the screen.
   Modelodocto_numeracao.BuscarModelodocto_numeracao(0,2);            
   BuscarModelodocto_numeracao();
   DesativaFormModelodocto_numeracao();
	
   // Disposing the frame and re-enabling the lookup button undoes the disable done in
   // actionPerformed before this window was opened.
   g1.dispose();
   jButtonLookup_Modelodocto_numeracao.setEnabled(true);
   
   }
  });
  	telaLookup_Modelodocto_numeracao.add(ButtonExporta);
	
	   g1.setSize(420,350);
	   g1.setTitle("Modelodocto_numeracao");
	   // Closing only hides this frame; only a selection disposes it. The listener below
	   // re-enables the lookup button on close.
	   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   g1.setResizable(false);  
  	   g1.getContentPane().add(telaLookup_Modelodocto_numeracao);
  	   // Centering uses the size already set. For a 1920x1080 screen and a 420x350 frame, x =
  	   // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
  	   g1.setVisible(true);
       
       final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       final Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y);

       // windowClosing calls a no-argument windowClosed declared in this anonymous class. That
       // method is separate from WindowAdapter.windowClosed(WindowEvent), so the button is
       // re-enabled at the closing event.
       g1.addWindowListener(new  WindowAdapter(){             
       public void windowClosing(WindowEvent e){windowClosed();}
      
       protected void windowClosed(){
              jButtonLookup_Modelodocto_numeracao.setEnabled(true);                                  
       }
    });
	     
  }     
/*************************************************************************************
 Nome:	MontagridPesquisaLookup_Modelodocto_numeracao
 Programa    : Preenche Lookup
 *	
 ************************************************************************************/
 
public void MontagridPesquisaLookup_Modelodocto_numeracao(){

	// Clearing first means a second call replaces the rows instead of appending to them.
	TableModelLookup_Modelodocto_numeracao.setRowCount(0);

	// Each call opens its own connection from Conexao and closes it at the end of the try block.
	Connection con = Conexao.obterConexao();        
    
 	String q = "";
  	q = q + "select ";
    q = q + "seq_numeracao,nr_serie";
    q = q + " from Modelodocto_numeracao";
    // documento is the int stored by criarTelaModelodocto_numeracao. For documento 12, this
    // appends " where id_modelodocto = 12", so only that document's numbering rows are listed.
    q = q + " where id_modelodocto = " + documento;
    q = q + " order by seq_numeracao";
	
	try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next() )
	{    
	  Vector linhagrid1 = new Vector();
         
      // The sequence goes into column 0 as the text returned by Validacao.preencheZerosEsquerda
      // with argument 4. The selection handler runs Integer.parseInt on it, so that text must stay
      // numeric.
      String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      linhagrid1.addElement(str2);
      // If nr_serie is null, trim throws. The generic catch below shows the message, and rows
      // added before that record remain in the grid.
      linhagrid1.addElement(rs.getString(2).trim());
      TableModelLookup_Modelodocto_numeracao.addRow(linhagrid1);
    }
    // Notifies the table of the rows added above so that it repaints.
    TableModelLookup_Modelodocto_numeracao.fireTableDataChanged();          
    st.close();  
	con.close();
	rs.close();
  	}
    catch(SQLException e5){
    // SQL failures appear in a dialog instead of propagating, and the lookup window stays open
    // with whatever rows were loaded.
    JOptionPane.showMessageDialog(null,"Modelodocto_numeracao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
    }
    catch(Exception e6){
    JOptionPane.showMessageDialog(null,"Modelodocto_numeracao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
    } 
}   


    /**
     * Components of the printer lookup. criarTelaLookupContas rebuilds them on each call, and
     * MontagridPesquisaLookupContas fills them.
     */
    private JButton jButtonLookupContas =new JButton();
    private JTable jTableLookupContas = null; 
    private JScrollPane jScrollLookupContas = null;
    private Vector linhasLookupContas = null;
    private Vector colunasLookupContas = null;
	private DefaultTableModel TableModelLookupContas = null; 

/************************************************************************************
 Nome:	criarTelaLookupContas
 Programa    :Tela de Pesquisa
 
 *	
 ************************************************************************************/
 
public void criarTelaLookupContas(){  	
	
	// Same pattern as the numbering lookup: a final local frame, a null-layout panel and a
	// single-selection table, recreated on every call.
	final JFrame g1 = new  JFrame();
    final JPanel telaLookupContas = new JPanel();
    telaLookupContas.setLayout(null);
    telaLookupContas.setVisible(true);
 
    linhasLookupContas = new Vector();
    colunasLookupContas = new Vector();
        
    // The only column is the printer name. The selection handler copies it straight into the
    // printer field.
    colunasLookupContas.add("Impressora");
    
        
    TableModelLookupContas = new DefaultTableModel(linhasLookupContas,colunasLookupContas);    
    jTableLookupContas = new JTable(TableModelLookupContas);
    jTableLookupContas.setVisible(true);
    jTableLookupContas.getTableHeader().setReorderingAllowed(false);
    jTableLookupContas.getTableHeader().setResizingAllowed(false);
    jTableLookupContas.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookupContas.setForeground(Color.black);
    jTableLookupContas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);    
    jTableLookupContas.setGridColor(Color.lightGray);
    jTableLookupContas.setShowHorizontalLines(true);
    jTableLookupContas.setShowVerticalLines(true);
    jTableLookupContas.setEnabled(true);
    jTableLookupContas.setAutoResizeMode(jTableLookupContas.AUTO_RESIZE_OFF);
    jTableLookupContas.setAutoCreateRowSorter(true);
    jTableLookupContas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
    jTableLookupContas.getColumnModel().getColumn(0).setPreferredWidth(420);
        
    jScrollLookupContas = new JScrollPane(jTableLookupContas);
    jScrollLookupContas.setVisible(true);
    jScrollLookupContas.setBounds(20, 20, 390, 260);
    jScrollLookupContas.setVerticalScrollBarPolicy(jScrollLookupContas.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookupContas.setHorizontalScrollBarPolicy(jScrollLookupContas.HORIZONTAL_SCROLLBAR_NEVER);
    telaLookupContas.add(jScrollLookupContas);

    JButton ButtonExporta = new JButton("Exportar Impressora");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(150, 290, 200, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    // Copies the selected printer name into Formds_impressora. No database access takes place, and
    // the value is stored only on the next save.
    ButtonExporta.addActionListener(new ActionListener(){
	 public void actionPerformed(ActionEvent e){
			
    		      	
   int ver_linha = 0;
   ver_linha = jTableLookupContas.getSelectedRow();         
   // If no row is selected, a message appears and the window stays open.
   if(ver_linha < 0){
        JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.ERROR_MESSAGE);
        return;
   }
        
  
   String retorna = ""; 
   Object obj = null;
   obj = jTableLookupContas.getValueAt(jTableLookupContas.getSelectedRow(),0);
   retorna = obj.toString().trim();
   
   Formds_impressora.setText(retorna);
   // Disposing the frame and re-enabling jButtonLookupContas mirrors the disable done in
   // actionPerformed.
   g1.dispose();
   jButtonLookupContas.setEnabled(true);
   
   }
  });
  	telaLookupContas.add(ButtonExporta);
	
	   g1.setSize(430,350);
	   g1.setTitle("Impressoras Rede");
	   // Closing hides the frame. The listener below re-enables the lookup button.
	   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   g1.setResizable(false);  
  	   g1.getContentPane().add(telaLookupContas);
  	   g1.setVisible(true);
       
	   // Centered on screen with the same (screen - window) / 2 rule, here for a 430x350 frame.
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y);

       // The no-argument windowClosed is called only from windowClosing. Its job is to re-enable
       // jButtonLookupContas.
       g1.addWindowListener(new  WindowAdapter(){             
       public void windowClosing(WindowEvent e){windowClosed();}
      
       protected void windowClosed(){
              jButtonLookupContas.setEnabled(true);                                  
       }
    });
	     
  }     
/*************************************************************************************
 Nome:	MontagridPesquisaLookupContas
 Programa    : Preenche Lookup
 *	
 ************************************************************************************/
 
public void MontagridPesquisaLookupContas(){
	// PrintServiceLookup.lookupPrintServices with null flavor and null attributes returns every
	// print service the runtime knows. An empty array leaves the grid empty after the clear.
	TableModelLookupContas.setRowCount(0);
	PrintService[] services =
	PrintServiceLookup.lookupPrintServices(null, null);

	for(int i=0;i<services.length;i++){
		Vector linhagrid1 = new Vector();
		// Each row holds only getName(), and that text is exactly what the selection handler
		// copies into the printer field.
		linhagrid1.addElement(services[i].getName());
		TableModelLookupContas.addRow(linhagrid1);
	}	
	
    // Tells the table to repaint with the rows just added.
    TableModelLookupContas.fireTableDataChanged();          
}


	/**
	 * Components of the branch lookup. criarTelaLookup_Filiais creates them, and
	 * MontagridPesquisaLookup_Filiais fills them from the Filiais table.
	 */
	private JButton jButtonLookup_Filiais =new JButton();
	private JTable jTableLookup_Filiais = null; 
	private JScrollPane jScrollLookup_Filiais = null;
	private Vector linhasLookup_Filiais = null;
	private Vector colunasLookup_Filiais = null;
	private DefaultTableModel TableModelLookup_Filiais = null; 
	
	/************************************************************************************
	 Nome:	criarTelaLookup_Filiais
	 Programa    :Tela de Pesquisa
	 
	 *	
	 ************************************************************************************/
	 
	public void criarTelaLookup_Filiais(){  	
		
		// A final local frame, so the selection handler can dispose it. A new one is built every
		// time the lookup is opened.
		final JFrame g1 = new  JFrame();
	    final JPanel telaLookup_Filiais = new JPanel();
	    telaLookup_Filiais.setLayout(null);
	    telaLookup_Filiais.setVisible(true);
	 
	    linhasLookup_Filiais = new Vector();
	    colunasLookup_Filiais = new Vector();
	        
	    colunasLookup_Filiais.add("Código");
	    colunasLookup_Filiais.add("Nome Fantasia");
	        
	    // Starts empty with the headers "Código" and "Nome Fantasia". Rows come from
	    // MontagridPesquisaLookup_Filiais.
	    TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);    
	    jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
	    jTableLookup_Filiais.setVisible(true);
	    jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Filiais.setForeground(Color.black);
	    jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);    
	    jTableLookup_Filiais.setGridColor(Color.lightGray);
	    jTableLookup_Filiais.setShowHorizontalLines(true);
	    jTableLookup_Filiais.setShowVerticalLines(true);
	    jTableLookup_Filiais.setEnabled(true);
	    jTableLookup_Filiais.setAutoResizeMode(jTableLookup_Filiais.AUTO_RESIZE_OFF);
	    // Sorting only changes the view. JTable.getValueAt in the handler reads in view order,
	    // matching the highlighted row.
	    jTableLookup_Filiais.setAutoCreateRowSorter(true);
	    jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	    jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(80);
	    jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(300);      
	        
	    jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
	    jScrollLookup_Filiais.setVisible(true);
	    jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
	    jScrollLookup_Filiais.setVerticalScrollBarPolicy(jScrollLookup_Filiais.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Filiais.setHorizontalScrollBarPolicy(jScrollLookup_Filiais.HORIZONTAL_SCROLLBAR_NEVER);
	    telaLookup_Filiais.add(jScrollLookup_Filiais);
	
	    JButton ButtonExporta = new JButton("Filiais");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130, 290, 150, 20);
	    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener(){
		 // Selection handler. It puts the branch code from column 0 into Formid_filial, parses it,
		 // searches Filiais by code, copies the code and trade name onto the form, and locks both
		 // branch fields.
		 public void actionPerformed(ActionEvent e){
				
	    		      	
	   int ver_linha = 0;
	   ver_linha = jTableLookup_Filiais.getSelectedRow();         
	   // With no selection, getSelectedRow is -1. The message appears and the window stays open.
	   if(ver_linha < 0){
	        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	        return;
	   }
	        
	  
	   String retorna = ""; 
	   Object obj = null;
	   obj = jTableLookup_Filiais.getValueAt(jTableLookup_Filiais.getSelectedRow(),0);
	   retorna = obj.toString().trim();
	   
	   Formid_filial.setText(retorna);
	   // Reads back the text just written, so a non-numeric code in column 0 makes
	   // Integer.parseInt throw before the search.
	   Filiais.setfil_codigo(Integer.parseInt(Formid_filial.getText()));  
	   // The search must run before BuscarFiliais_arq_id_filial, which copies whatever the Filiais
	   // object now holds.
	   Filiais.BuscarFiliais(0,"Codigo");            
	   BuscarFiliais_arq_id_filial();
	   DesativaFormFiliais_arq_id_filial();
	   
	   // Disposing the frame and re-enabling the button reverse the disable done in
	   // actionPerformed.
	   g1.dispose();
	   jButtonLookup_Filiais.setEnabled(true);
	   
	   }
	  });
	  	telaLookup_Filiais.add(ButtonExporta);
		
		   g1.setSize(420,350);
		   g1.setTitle("Filiais");
		   // Closing hides the frame. The listener below re-enables jButtonLookup_Filiais.
		   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		   g1.setResizable(false);  
	  	   g1.getContentPane().add(telaLookup_Filiais);
	  	   g1.setVisible(true);
	       
		   // Centered with (screen - window) / 2 for a 420x350 frame.
		   final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	       final Dimension windowSize = g1.getSize();
	       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	       g1.setLocation(x, y);
	
	       g1.addWindowListener(new  WindowAdapter(){             
	       public void windowClosing(WindowEvent e){windowClosed();}
	      
	       protected void windowClosed(){
	              jButtonLookup_Filiais.setEnabled(true);                                  
	       }
	    });
		     
	  }     
	/*************************************************************************************
	 Nome:	MontagridPesquisaLookup_Filiais
	 Programa    : Preenche Lookup
	 *	
	 ************************************************************************************/
	 
	public void MontagridPesquisaLookup_Filiais(){
	
		// Clears the old rows so that refilling replaces them instead of appending.
		TableModelLookup_Filiais.setRowCount(0);
	
		// A new connection is opened for this query and closed at the end of the try block.
		Connection con = Conexao.obterConexao();        
	    
	 	String q = "";
	  	q = q + "select ";
	    // Unlike the numbering lookup, no where clause is used: every branch is listed, ordered by
	    // code.
	    q = q + "fil_codigo,fil_nomfant";
	    q = q + " from Filiais";
	    q = q + " order by fil_codigo";
		
		try{
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while (rs.next() )
		{    
		  Vector linhagrid1 = new Vector();
	      // The code is read as a string and trimmed, and the selection handler later parses it as
	      // an int. A null column makes trim throw, and the generic catch handles it.
	      linhagrid1.addElement(rs.getString(1).trim());
	      linhagrid1.addElement(rs.getString(2).trim());
	      TableModelLookup_Filiais.addRow(linhagrid1);
	    }
	    TableModelLookup_Filiais.fireTableDataChanged();          
	    st.close();  
		con.close();
		rs.close();
	  	}
	    catch(SQLException e5){
	    // Errors appear in a dialog. Rows already added stay visible.
	    JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
	    }
	    catch(Exception e6){
	    JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
	    } 
	}   

    /**
     * Held per instance, so each window keeps the document code and description passed to its own
     * criarTelaModelodocto_numeracao call. Opening the form again for another document does not
     * change what an earlier window uses when it clears or closes.
     */
    private int documento;
    private String descricao;
    
    /**
     * Builds and shows the main form, so call it once per instance: each call adds components and
     * listeners again. The document code and description passed in become the fixed document for
     * clearing, the numbering lookup query and the close listener.
     */
    public void criarTelaModelodocto_numeracao(int doc_origem, String desc_origem) {
        
    	// Both values must be set before the LimparImagemModelodocto_numeracao call at the end,
    	// which writes them into the form and the entity.
    	documento = doc_origem;
    	descricao = desc_origem;
    	   
        f.setSize(660, 450);                
        f.setTitle("Cadastro de Documentos para Registro e Emissão - Filiais");
        
        // The frame is hidden rather than disposed, and the close listener below runs at that
        // moment.
        f.setDefaultCloseOperation(f.HIDE_ON_CLOSE);         
       
        f.setResizable(false);
                     
        final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        final Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // Centered on screen. For a 1920x1080 screen and a 660x450 frame, x = 630 and y = 315.
        f.setLocation(x, y);
        
        // On close, a new JModelodocto receives the current document code through MontaGridBreak.
        // This uses this window's documento above.
        f.addWindowListener(new  WindowAdapter(){             
        public void windowClosing(WindowEvent e){windowClosed();}
       
        protected void windowClosed(){   
               JModelodocto JModelodocto1 = new JModelodocto();
               JModelodocto1.MontaGridBreak(documento,2);
        }
     });
               
       // With a null layout, each component below appears only at the position given by its own
       // setBounds call.
       pl.setLayout(null);
       pl.setVisible(true);
      
       // Icons load from the classpath under /imagem, so each image must exist there when the
       // window is built.
       jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));        
       jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));        
       jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));  
       jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));  
       jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));          
       jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));  
       jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
      
       // The tooltips name function keys. Those keys are handled in keyPressed and work only while
       // the focus is on a component that has this object as its KeyListener.
       jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
       jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
       jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
       jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
       jButtonSalva.setToolTipText("Salvar (F2)");
       jButtonExclui.setToolTipText("Excluir (F6)");
       jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
      
       // All toolbar buttons share actionPerformed, which tells them apart by event source.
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
      
       JLabel lblid_modelodocto = new JLabel("Descrição Documento");
       lblid_modelodocto.setBounds(20, 50, 250, 20);
       lblid_modelodocto.setVisible(true);
       lblid_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_modelodocto.setForeground(new Color(26,32,183));
       pl.add(lblid_modelodocto);
       
	   // Shows the document code. LimparImagemModelodocto_numeracao sets it from documento, and
	   // the enable and disable methods keep it read-only.
	   Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT); 
       Formid_modelodocto.setBounds(20, 70, 80, 20);
       Formid_modelodocto.setVisible(true);
       Formid_modelodocto.addMouseListener(this);       
       Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_modelodocto);

       // rótulo criado mas não adicionado ao painel
       JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");  
       lblmodelodocto_arq_id_modelodocto.setBounds(130, 50, 100, 20);
       lblmodelodocto_arq_id_modelodocto.setVisible(true);
       lblmodelodocto_arq_id_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));
              
       // Shows the document description. Its name routes F3, F7, F8 and F9 in keyPressed to
       // Modelodocto navigation by description. Navigating there changes Formid_modelodocto, which
       // is the code the next save uses.
       Formmodelodocto_arq_id_modelodocto.setBounds(130, 70, 470, 20);
       Formmodelodocto_arq_id_modelodocto.setVisible(true);
       Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
       Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
       Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");
       pl.add(Formmodelodocto_arq_id_modelodocto);
      
       JLabel lblseq_numeracao = new JLabel("Registro");
       lblseq_numeracao.setBounds(20, 100, 100, 20);
       lblseq_numeracao.setVisible(true);
       lblseq_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblseq_numeracao.setForeground(new Color(26,32,183));
       pl.add(lblseq_numeracao);
      
       Formseq_numeracao.setHorizontalAlignment(JTextField.RIGHT);  
       Formseq_numeracao.setBounds(20, 120, 80, 20);
       Formseq_numeracao.setVisible(true);
       Formseq_numeracao.addMouseListener(this);
       Formseq_numeracao.addKeyListener(this);
       // The name "Pesq_seq_numeracao" is what keyPressed matches to route F3, F7, F8 and F9 to
       // numbering-record navigation.
       Formseq_numeracao.setName("Pesq_seq_numeracao");
       Formseq_numeracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formseq_numeracao);
       
       Formseq_numeracao.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(FocusEvent e){ }
      });
    
      // When the key field loses focus with text, that key is searched. Only a return code of 1
      // copies the record onto the form and locks the key. Any other code leaves the typed values,
      // and the field stays editable.
      Formseq_numeracao.addFocusListener(new java.awt.event.FocusAdapter(){
       public void focusLost(FocusEvent e){                                                           
                String Formnulo = "";
                Formnulo = Formseq_numeracao.getText();                
                // An empty field skips the search, so leaving a blank key does not touch the
                // entity's current return code.
                if(Formnulo.length() != 0){
                    int conv = Integer.parseInt(Formseq_numeracao.getText());                   
                    Modelodocto_numeracao.setseq_numeracao(conv);
                    Modelodocto_numeracao.BuscarModelodocto_numeracao(0,2);            
                    int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();
                    if(i == 1){               
                        BuscarModelodocto_numeracao();
                        DesativaFormModelodocto_numeracao();
                    }
                } 
               } 
       });
   
       // A lookup button beside the key field. actionPerformed disables it, then opens and fills
       // the numbering-record lookup.
       jButtonLookup_Modelodocto_numeracao.setBounds(100, 120, 20, 20);
       jButtonLookup_Modelodocto_numeracao.setVisible(true);
       jButtonLookup_Modelodocto_numeracao.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Modelodocto_numeracao.addActionListener(this); 
       jButtonLookup_Modelodocto_numeracao.setEnabled(true);
       jButtonLookup_Modelodocto_numeracao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Modelodocto_numeracao);
       
       JLabel lblid_filial = new JLabel("Informe a Filial");
       lblid_filial.setBounds(20, 150, 100, 20);
       lblid_filial.setVisible(true);
       lblid_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_filial.setForeground(new Color(26,32,183));
       pl.add(lblid_filial);
      
       Formid_filial.setHorizontalAlignment(JTextField.RIGHT);            
       Formid_filial.setBounds(20, 170, 80, 20);
       Formid_filial.setVisible(true);
       Formid_filial.addMouseListener(this);
       Formid_filial.addKeyListener(this);
       // The name "Pesq_Formid_filial" routes the F-key navigation branches for Filiais by code.
       Formid_filial.setName("Pesq_Formid_filial");
       Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_filial);
       
       Formid_filial.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(FocusEvent e){ }
      });
    
      // When the branch code field loses focus with text, the branch is searched by code. A return
      // code of 1 fills the code and trade name and locks both branch fields until the form is
      // cleared.
      Formid_filial.addFocusListener(new java.awt.event.FocusAdapter(){
       public void focusLost(FocusEvent e){                                                           
                String Formnulo = "";
                Formnulo = Formid_filial.getText();                
                if(Formnulo.length() != 0){
                    int conv = Integer.parseInt(Formid_filial.getText());                   
                    Filiais.setfil_codigo(conv);
                    Filiais.BuscarFiliais(0,"Codigo");            
                    int i = Filiais.getRetornoBancoFiliais();
                    if(i == 1){               
                        BuscarFiliais_arq_id_filial();
                        DesativaFormFiliais_arq_id_filial();
                    }
                } 
               } 
       });
   
       // Opens the branch lookup. actionPerformed disables the button first, and selecting or
       // closing in the lookup re-enables it.
       jButtonLookup_Filiais.setBounds(100, 170, 20, 20);
       jButtonLookup_Filiais.setVisible(true);
       jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Filiais.addActionListener(this); 
       jButtonLookup_Filiais.setEnabled(true);
       jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Filiais);
       
       // rótulo criado mas não adicionado ao painel
       JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
       lblfiliais_arq_id_filial.setBounds(130, 150, 100, 20);
       lblfiliais_arq_id_filial.setVisible(true);
       lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
       
       // Shows the branch trade name. Its name routes the F-key branches that navigate Filiais by
       // trade name.
       Formfiliais_arq_id_filial.setBounds(130, 170, 320, 20);
       Formfiliais_arq_id_filial.setVisible(true);
       Formfiliais_arq_id_filial.addMouseListener(this);
       Formfiliais_arq_id_filial.addKeyListener(this);
       Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
       pl.add(Formfiliais_arq_id_filial); 
       
       // "Numeração Automática" check box. Its state becomes "S" or "N" in VeiculoPrincipal and
       // then fg_num_automatica on save.
       CheckVeiculoPrincipal.setSelected(false);
       CheckVeiculoPrincipal.setVisible(true);
       CheckVeiculoPrincipal.setBounds(460, 170, 220, 20);
       CheckVeiculoPrincipal.setForeground(new java.awt.Color(26,32,183));
       CheckVeiculoPrincipal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));      
       CheckVeiculoPrincipal.addItemListener(this);   
       pl.add(CheckVeiculoPrincipal);

       JLabel lblnr_documento = new JLabel("Número");
       lblnr_documento.setBounds(20, 200, 100, 20);
       lblnr_documento.setVisible(true);
       lblnr_documento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnr_documento.setForeground(new Color(26,32,183));
       pl.add(lblnr_documento);
      
       Formnr_documento.setHorizontalAlignment(JTextField.RIGHT);  
       Formnr_documento.setBounds(20, 220, 80, 20);
       Formnr_documento.setVisible(true);
       Formnr_documento.addMouseListener(this);
       // This field has no KeyListener, so function keys pressed here are not handled by
       // keyPressed.
       Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formnr_documento);

       JLabel lblnr_serie = new JLabel("Série");
       lblnr_serie.setBounds(130, 200, 100, 20);
       lblnr_serie.setVisible(true);
       lblnr_serie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnr_serie.setForeground(new Color(26,32,183));
       pl.add(lblnr_serie);
              
       Formnr_serie.setBounds(130, 220, 70, 20);
       Formnr_serie.setVisible(true);
       Formnr_serie.addMouseListener(this);
       // This field has a KeyListener but no name. keyPressed turns the null name into "", so here
       // only F2, F5, F6 and Enter take effect.
       Formnr_serie.addKeyListener(this);
       Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
       pl.add(Formnr_serie);   
    
       JLabel lblnr_subserie = new JLabel("Sub-Série");
       lblnr_subserie.setBounds(220, 200, 100, 20);
       lblnr_subserie.setVisible(true);
       lblnr_subserie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnr_subserie.setForeground(new Color(26,32,183));
       pl.add(lblnr_subserie);
              
       Formnr_subserie.setBounds(220, 220, 70, 20);
       Formnr_subserie.setVisible(true);
       Formnr_subserie.addMouseListener(this);
       Formnr_subserie.addKeyListener(this);
       Formnr_subserie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
       pl.add(Formnr_subserie);
       
       // "Controle de Ordem Cronologica" check box. Its state becomes NumeroImpressao and then
       // fg_cronologica on save.
       CheckNumeroImpressao.setSelected(false);
       CheckNumeroImpressao.setVisible(true);
       CheckNumeroImpressao.setBounds(420, 220, 207, 20);
       CheckNumeroImpressao.setForeground(new java.awt.Color(26,32,183));
       CheckNumeroImpressao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));      
       CheckNumeroImpressao.addItemListener(this);   
       pl.add(CheckNumeroImpressao);
       
       JLabel lblds_impressora = new JLabel("Qual a Impressora padrão para esse Documento");
       lblds_impressora.setBounds(20, 250, 300, 20);
       lblds_impressora.setVisible(true);
       lblds_impressora.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblds_impressora.setForeground(new Color(26,32,183));
       pl.add(lblds_impressora);
       
      
       // Printer name field. ValidarDDModelodocto_numeracao requires it to be non-empty before any
       // save, and the printer lookup fills it.
       Formds_impressora.setBounds(20, 270, 566, 20);
       Formds_impressora.setVisible(true);
       Formds_impressora.addMouseListener(this);
       Formds_impressora.addKeyListener(this);
       Formds_impressora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
       pl.add(Formds_impressora);
       

       // Printer lookup button, placed just right of the 566-wide printer field.
       jButtonLookupContas.setBounds(596,270, 20, 20);
       jButtonLookupContas.setVisible(true);
       jButtonLookupContas.setToolTipText("Clique aqui para buscar um registro");
       jButtonLookupContas.addActionListener(this); 
       jButtonLookupContas.setEnabled(true);
       jButtonLookupContas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookupContas);
       
       
       JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
       lblnomeoperador_inclusao.setBounds(20, 300, 120, 20);
       lblnomeoperador_inclusao.setVisible(true);
       lblnomeoperador_inclusao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
       pl.add(lblnomeoperador_inclusao);
              
       // Name of the operator who created the record. Both enable and disable leave it read-only;
       // its value comes from the entity or from Operador.
       Formnomeoperador_inclusao.setBounds(20, 320, 490, 20);
       Formnomeoperador_inclusao.setVisible(true);
       Formnomeoperador_inclusao.addMouseListener(this);
       pl.add(Formnomeoperador_inclusao);
       
       JLabel lbldata_inclusao = new JLabel("Data Cadastro");
       lbldata_inclusao.setBounds(540, 300, 100, 20);
       lbldata_inclusao.setVisible(true);
       lbldata_inclusao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbldata_inclusao.setForeground(new Color(26,32,183));
       pl.add(lbldata_inclusao);
              
       // Creation date. Clearing sets it to Validacao.data_hoje_usuario, and every save sets it to
       // that value again before writing it to the entity.
       Formdata_inclusao.setBounds(540, 320, 80, 20);
       Formdata_inclusao.setVisible(true);
       Formdata_inclusao.addMouseListener(this);
       pl.add(Formdata_inclusao);
       
       JLabel lbloper_nome = new JLabel("Operador Alteração");
       lbloper_nome.setBounds(20, 350, 167, 20);
       lbloper_nome.setVisible(true);
       lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbloper_nome.setForeground(new Color(26,32,183));
       pl.add(lbloper_nome);
              
       // Name of the operator who last changed the record. It is read-only and filled from
       // getoperadorSistema_ext or from Operador.
       Formoper_nome.setBounds(20, 370, 490, 20);
       Formoper_nome.setVisible(true);
       Formoper_nome.addMouseListener(this);
       pl.add(Formoper_nome);
      
       JLabel lbldt_atu = new JLabel("Data Alteração");
       lbldt_atu.setBounds(540, 350, 100, 20);
       lbldt_atu.setVisible(true);
       lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbldt_atu.setForeground(new Color(26,32,183));
       pl.add(lbldt_atu);
              
       // Change date. Like the creation date, each save resets it to Validacao.data_hoje_usuario
       // before copying it to the entity.
       Formdt_atu.setBounds(540, 370, 80, 20);
       Formdt_atu.setVisible(true);
       Formdt_atu.addMouseListener(this);
       pl.add(Formdt_atu);

       // posicionados fora da área visível da janela
       JLabel lblid_operador = new JLabel(" id_operador");
       lblid_operador.setBounds(20, 650, 100, 20);
       lblid_operador.setVisible(true);
       lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_operador.setForeground(new Color(26,32,183));
       pl.add(lblid_operador);
              
       Formid_operador.setHorizontalAlignment(JTextField.RIGHT);  
       Formid_operador.setBounds(20, 670, 80, 20);
       Formid_operador.setVisible(true);
       Formid_operador.addMouseListener(this);
       Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_operador);  
 
       
       // The window is shown before clearing, so LimparImagemModelodocto_numeracao fills fields
       // that are already visible. It still relies on documento and descricao being set above.
       f.getContentPane().add(pl);
       f.setVisible(true);
       
       // Clear first, then enable: this leaves an empty record for the fixed document with the key
       // and branch fields editable, ready for a new entry or a search.
       LimparImagemModelodocto_numeracao();
       HabilitaFormModelodocto_numeracao();
       Formseq_numeracao.requestFocus();
     
    }   
    /*************************************************************************************
    Nome:	BuscarModelodocto_numeracao
    Programa    : Carrega Variavel do Programa
    *	
    ************************************************************************************/
    
   private void BuscarModelodocto_numeracao(){
  	
	   // Copies every field of the shared entity onto the screen, converting ints with
	   // Integer.toString. It runs after each search or navigation and after an inclusion, so the
	   // form always shows what the entity holds.
	   String str = "";
  	
	   str = Integer.toString(Modelodocto_numeracao.getseq_numeracao());
	   Formseq_numeracao.setText(str);
  	
	   str = Integer.toString(Modelodocto_numeracao.getid_modelodocto());
	   Formid_modelodocto.setText(str);
	   
	   Formnr_serie.setText(Modelodocto_numeracao.getnr_serie());
	   Formnr_subserie.setText(Modelodocto_numeracao.getnr_subserie());
	   
	   str = Integer.toString(Modelodocto_numeracao.getnr_documento());
	   Formnr_documento.setText(str);
	   
	   str = Integer.toString(Modelodocto_numeracao.getnr_formulario());
	   Formnr_formulario.setText(str);
	   
	   Formnr_aidf.setText(Modelodocto_numeracao.getnr_aidf());
	   
	   
	   Formdt_ultimaimpressao.setValue(Modelodocto_numeracao.getdt_ultimaimpressao());
	   Formds_impressora.setText(Modelodocto_numeracao.getds_impressora());
	   Formfg_duplica_num.setText(Modelodocto_numeracao.getfg_duplica_num());	   
	   
       // The document description and branch name come from the entity's Ext getters, which the
       // search fills alongside the table columns.
       Formmodelodocto_arq_id_modelodocto.setText(Modelodocto_numeracao.getExt_modelodocto_arq_id_modelodocto());
       Formfiliais_arq_id_filial.setText(Modelodocto_numeracao.getExt_filiais_arq_id_filial());
       
       str = Integer.toString(Modelodocto_numeracao.getid_empresa());
  	   Formid_filial.setText(str);
       
       // Only exactly "S" checks the box. Any other value, for example "s" or "N", unchecks it and
       // stores "N".
       if (Modelodocto_numeracao.getfg_cronologica().equals("S")){
			NumeroImpressao = "S";
			CheckNumeroImpressao.setSelected(true);
		}else{
			NumeroImpressao = "N";
			CheckNumeroImpressao.setSelected(false);
		}

       // The same "S"-only rule applies to the automatic-numbering flag and its check box.
       if (Modelodocto_numeracao.getfg_num_automatica().equals("S")){
			VeiculoPrincipal = "S";
			CheckVeiculoPrincipal.setSelected(true);
		}else{
			VeiculoPrincipal = "N";
			CheckVeiculoPrincipal.setSelected(false);
		}

		Formoper_nome.setText(Modelodocto_numeracao.getoperadorSistema_ext());	
		Formnomeoperador_inclusao.setText(Modelodocto_numeracao.getExt_nomeoperadorinclusao());
	   
		// The dates are taken as the entity returns them and passed to the DateField setValue.
		Formdt_atu.setValue(Modelodocto_numeracao.getdt_atu());
		Formdata_inclusao.setValue(Modelodocto_numeracao.getdata_inclusao());
		
		Formid_operador_inclusao.setText(Integer.toString(Modelodocto_numeracao.getoperador_inclusao()));
	   
   }  
     /***************************************************************
    Nome:	LimparImagemModelodocto_numeracao
    Programa    :Limpa tela 
    *	
    *****************************************************************/
   
    private void LimparImagemModelodocto_numeracao(){
      
    	// The entity is reset first and the document code is restored afterwards. In the reverse
    	// order, the reset would wipe id_modelodocto, and a new record would lose its document.
    	Modelodocto_numeracao.limpa_variavelModelodocto_numeracao();
       

    	// The document code and description always return to the values given when the window was
    	// built, whatever navigation had shown.
    	Formid_modelodocto.setText(Integer.toString(documento));
        Formmodelodocto_arq_id_modelodocto.setText(descricao);
        Modelodocto_numeracao.setid_modelodocto(documento);

        Formseq_numeracao.setText("");
        Formid_empresa.setText("");
        Formid_filial.setText("");

        Formnr_serie.setText("");
        Formnr_subserie.setText("");
        Formnr_documento.setText("");
        Formnr_formulario.setText("");
        Formnr_aidf.setText("");

        // Dates start at Validacao.data_hoje_usuario.
        Formdt_ultimaimpressao.setValue(Validacao.data_hoje_usuario);
        Formds_impressora.setText("");
        Formfg_duplica_num.setText("");
                
        Formfiliais_arq_id_filial.setText("");
        
        // The check boxes and their "N" strings are reset together, so the saved flags match the
        // unchecked boxes.
        CheckNumeroImpressao.setSelected(false);
    	NumeroImpressao="N";
    	CheckVeiculoPrincipal.setSelected(false);
        VeiculoPrincipal="N";
      
        Formseq_numeracao.requestFocus();
     
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
        // The operator code and name come from the static Operador getters. A cleared form shows
        // the same current operator as both creator and changer.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formnomeoperador_inclusao.setText(Operador.getoper_nome());
        
   }   
   
/**************************************************************
   Nome:	AtualizarTelaBufferModelodocto_numeracao
   Programa    : Atualiza Buffer do Programa
   *	
   ************************************************************/
  
   private void AtualizarTelaBufferModelodocto_numeracao(){
  	
       // Copies the screen into the entity before validation and saving. Each numeric field maps
       // empty text to 0 and otherwise uses Integer.parseInt: "" gives 0 and "12" gives 12.
       // Non-numeric text throws NumberFormatException, which nothing in this method catches.
       String Formnulo = "";
     
       Formnulo = Formseq_numeracao.getText();
  	   if (Formnulo.length() == 0){
  		 Modelodocto_numeracao.setseq_numeracao(0);
      }else{
  	   int i = Integer.parseInt(Formseq_numeracao.getText());
  	   Modelodocto_numeracao.setseq_numeracao(i);
       }       

       Formnulo = Formid_modelodocto.getText();
  	   if (Formnulo.length() == 0){
  		 Modelodocto_numeracao.setid_modelodocto(0);
  	   }else{
  	   int i = Integer.parseInt(Formid_modelodocto.getText());
  	   Modelodocto_numeracao.setid_modelodocto(i);
       }
       
       // id_empresa and id_local_operacao are set to 0 on every save, whatever the record held
       // before.
       Modelodocto_numeracao.setid_empresa(0);
       Modelodocto_numeracao.setid_local_operacao(0);
       
       Formnulo = Formid_filial.getText();
  	   if (Formnulo.length() == 0){
  		 Modelodocto_numeracao.setid_filial(0);
  	   }else{
  	   int i = Integer.parseInt(Formid_filial.getText());
  	   Modelodocto_numeracao.setid_filial(i);
       }
  
	   
       // Series and sub-series are passed as typed, without trimming.
       Modelodocto_numeracao.setnr_serie(Formnr_serie.getText());
       Modelodocto_numeracao.setnr_subserie(Formnr_subserie.getText());
    
       Formnulo = Formnr_documento.getText();
  	     if (Formnulo.length() == 0){
  	    	 Modelodocto_numeracao.setnr_documento(0);
  	   }else{
  	   int i = Integer.parseInt(Formnr_documento.getText());
  	   Modelodocto_numeracao.setnr_documento(i);
       }

  	    Formnulo = Formnr_formulario.getText();
  	    if (Formnulo.length() == 0){
  	    	Modelodocto_numeracao.setnr_formulario(0);
  	    }else{
  	    int i = Integer.parseInt(Formnr_formulario.getText());
  	    Modelodocto_numeracao.setnr_formulario(i);
  	    }

       Modelodocto_numeracao.setnr_aidf(Formnr_aidf.getText());
  	 
  	   // The date fields are cast to Date. The second argument of these setters is always 0 here.
  	   Modelodocto_numeracao.setdt_ultimaimpressao((Date)Formdt_ultimaimpressao.getValue(),0);
  	  Modelodocto_numeracao.setdt_atu((Date)Formdt_atu.getValue(),0);
  	  
  	   Formnulo = Formid_operador.getText();
  	   if (Formnulo.length() == 0){
  		   Modelodocto_numeracao.setid_operador(0);
  	   }else{
  	   int i = Integer.parseInt(Formid_operador.getText());
  	   Modelodocto_numeracao.setid_operador(i);
       }

  	   Modelodocto_numeracao.setds_impressora(Formds_impressora.getText());
       Modelodocto_numeracao.setfg_duplica_num(Formfg_duplica_num.getText());
       
       // The flags are recomputed from the check boxes at save time, so the stored value depends
       // on the boxes and not on earlier itemStateChanged calls.
       if (CheckNumeroImpressao.isSelected()){
			NumeroImpressao = "S";
		}else{
			NumeroImpressao = "N";
		}
       
       Modelodocto_numeracao.setfg_cronologica(NumeroImpressao);
       
       if (CheckVeiculoPrincipal.isSelected()){
			VeiculoPrincipal = "S";
		}else{
			VeiculoPrincipal = "N";
		}
       	   
       Modelodocto_numeracao.setfg_num_automatica(VeiculoPrincipal);
       
	       
	   // After the fields are read, both screen dates are reset to today and written to the entity
	   // again below. Whatever date the user chose, the entity ends with today for dt_atu and
	   // data_inclusao, on inclusion and on alteration alike.
	   Formdt_atu.setValue(Validacao.data_hoje_usuario);
       Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
       
	   Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
       Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
  
	   Modelodocto_numeracao.setdt_atu((Date)Formdt_atu.getValue(),0);
       Modelodocto_numeracao.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
      
       // The same applies to the operator codes: whatever Formid_operador held, the entity ends
       // with Operador.getoper_codigo as both changer and creator.
       Modelodocto_numeracao.setid_operador(Operador.getoper_codigo());
       Modelodocto_numeracao.setoperador_inclusao(Operador.getoper_codigo());
       }   
    /***************************************************************
    Nome:	HabilitaFormModelodocto_numeracao
    Programa    : Ativa tela
    *	
    *****************************************************************/
  
       private void HabilitaFormModelodocto_numeracao(){
        
    	 // Enables the form for a new entry or a search. The key, branch and branch-name fields
    	 // become editable. The document code, description and operator names stay read-only,
    	 // since their values come from the constructor arguments or from Operador.
    	 Formseq_numeracao.setEditable(true);
         Formid_modelodocto.setEditable(false);
         
         Formid_empresa.setEditable(true);
         Formid_filial.setEditable(true);

         Formnr_serie.setEditable(true);
         Formnr_subserie.setEditable(true);
         Formnr_documento.setEditable(true);
         Formnr_formulario.setEditable(true);
         Formnr_aidf.setEditable(true);

         Formdt_ultimaimpressao.setEnabled(true);
         Formdt_atu.setEnabled(true);
         
         Formid_operador.setEditable(true);
         Formds_impressora.setEditable(true);
         Formfg_duplica_num.setEditable(true);
                  
         Formmodelodocto_arq_id_modelodocto.setEditable(false);
         Formfiliais_arq_id_filial.setEditable(true);
         
         Formnomeoperador_inclusao.setEditable(false);
         Formoper_nome.setEditable(false);
                
     }    
  
   /***************************************************************
     Nome:	DesativaFormModelodocto_numeracao
     Programa    : Desativa tela
     *	
     *****************************************************************/
   
        private void DesativaFormModelodocto_numeracao(){       
  	
  	  	// Used once a record is loaded. The key and branch code and name are locked, so a save
  	  	// alters that record under the same key and branch, while the data fields stay editable.
  	  	Formseq_numeracao.setEditable(false);  
  	  	Formid_empresa.setEditable(true);  
         Formid_filial.setEditable(false);

         Formnr_serie.setEditable(true);  
         Formnr_subserie.setEditable(true);  
         Formnr_documento.setEditable(true);  
         Formnr_formulario.setEditable(true);  
         Formnr_aidf.setEditable(true);  
         
         Formdt_ultimaimpressao.setEnabled(true);  
         Formdt_atu.setEnabled(true);  
         Formid_operador.setEditable(true);  
         Formds_impressora.setEditable(true);  
         Formfg_duplica_num.setEditable(true);  
                  
         Formfiliais_arq_id_filial.setEditable(false);  

    }   
  
    /**
     * After Modelodocto navigation, both document fields are locked so they keep the document just
     * chosen.
     */
    private void DesativaFormModelodocto_arq_id_modelodocto(){
  
      Formmodelodocto_arq_id_modelodocto.setEditable(false);
      Formid_modelodocto.setEditable(false);
      
 }
 /**
  * Copies the current Modelodocto description and sequence onto the screen. The sequence replaces
  * Formid_modelodocto, which the next save sends as id_modelodocto.
  */
 private void BuscarModelodocto_arq_id_modelodocto(){
  
  Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
  Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
  
 } 
  /**
   * Locks both branch fields after a branch is found. Only clearing, through
   * HabilitaFormModelodocto_numeracao, makes them editable again.
   */
  private void DesativaFormFiliais_arq_id_filial(){
  
      Formfiliais_arq_id_filial.setEditable(false);
      Formid_filial.setEditable(false);
      
 }
 /**
  * Copies the Filiais trade name and code onto the screen from whatever the last branch search
  * left there.
  */
 private void BuscarFiliais_arq_id_filial(){
  
  Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
  Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
  
 } 
 
 
 /**
  * Writes the name of every print service found by the same unfiltered lookup as the printer grid
  * to standard output, one name per line. It writes nothing if none are found.
  */
 public void getPrinters() {
	 
     PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);

     for (int i = 0; i < services.length; i++)
     {
         System.out.println(services[i].getName());
     }
 }
 
    /***************************************************************
      Nome:	ValidarDD
      Programa    :Validacao
      *	
      *****************************************************************/
    public int ValidarDDModelodocto_numeracao(){
         // The only check before saving: an empty printer field shows a message and returns 1, and
         // any other case returns 0. Only length is tested, so a field holding just spaces passes.
         int retornoValidacao = 0;
         String Formnulo = "";      
               
        Formnulo = Formds_impressora.getText();
   	    if (Formnulo.length() == 0){
   	    	JOptionPane.showMessageDialog(null,"Informe a impressora "," Operador",JOptionPane.ERROR_MESSAGE);
		    retornoValidacao = 1;
			return retornoValidacao;   	    	
   	    }
         return retornoValidacao;   
   }
    
    
  /***************************************************************
    Nome:	KeyTyped
     *****************************************************************/
     public void keyTyped(KeyEvent e){}
     /***************************************************************
        Nome:	KeyPressed
        Programa    :  salva, limpa ou navega entre os registros
        *****************************************************************/
       public void keyPressed(KeyEvent e){
    	   
    	   // Each key press arrives here from a field that registered this listener. The source
    	   // component's name selects which record set the navigation keys move through.
    	   int tecla = e.getKeyCode();
           Component c = (Component )e.getSource();
           String nomeobjecto = c.getName();
           // A field without a name gets "" here, so the equals tests below can run for it; it
           // only reaches the branches that ignore the name.
           if (nomeobjecto == null){
              nomeobjecto = "";
           }
           // F2 follows the same path as the save button. Buffer and validate, then read the
           // entity's return code. A code of 0 asks to confirm inclusion, and any other code asks
           // to confirm alteration. Answer index 0 is "Sim".
           if(tecla == KeyEvent.VK_F2){
              AtualizarTelaBufferModelodocto_numeracao();
              int Keysave = ValidarDDModelodocto_numeracao();
              if(Keysave == 0){             
                 // The code read here is whatever earlier calls on the entity left, such as the
                 // search run by focus loss, Enter, the lookup or navigation.
                 int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();                 
                 if (i == 0){
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
                    JOptionPane.YES_NO_OPTION,
	                JOptionPane.QUESTION_MESSAGE,null,
	                options, options[0]);
	                if (fecha==0){  
	                   // The buffer is refreshed again after the dialog, then the record is
	                   // included and searched by the key now in the entity. The form is refreshed
	                   // and locked to show the stored record.
	                   AtualizarTelaBufferModelodocto_numeracao();                     
	                   Modelodocto_numeracao.incluirModelodocto_numeracao(0);
	                   Modelodocto_numeracao.BuscarModelodocto_numeracao(0,2);            
                       BuscarModelodocto_numeracao();
                       DesativaFormModelodocto_numeracao(); 
                    }
                  } else {
                     Object[] options = { "Sim", "Não" };
                     int fecha = 0;
                     fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
	                 JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
	                 if (fecha==0){  
	                    AtualizarTelaBufferModelodocto_numeracao(); 
	                    Modelodocto_numeracao.AlterarModelodocto_numeracao(0);
	                    }
                   }
               }
            }
            // F5 clears the form back to the fixed document and makes it editable, just like the
            // clear button.
            if(tecla == KeyEvent.VK_F5){
               LimparImagemModelodocto_numeracao(); 
               HabilitaFormModelodocto_numeracao();
            }
            // F6 always shows the refusal message; no record is deleted from this form.
            if(tecla == KeyEvent.VK_F6){                
               JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
               return;
            }
            // F7 on the key field moves to the previous record. With an empty key it only puts the
            // focus back on the field, the same as the Anterior button.
            if(tecla == KeyEvent.VK_F7){
               if(nomeobjecto.equals("Pesq_seq_numeracao")){
                  String Formnulo = Formseq_numeracao.getText();
                  if (Formnulo.length() == 0){
                     Formseq_numeracao.requestFocus();
                     return;
                  }else{
                     int i = Integer.parseInt(Formseq_numeracao.getText());
                     Modelodocto_numeracao.setseq_numeracao(i);
                  }
                  Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,0,2); 
                  BuscarModelodocto_numeracao();
  			      DesativaFormModelodocto_numeracao();
  			      return;
               }
               
               
              if(nomeobjecto.equals("Pesq_descricao11111")){  
                 Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,1,2); 
                 BuscarModelodocto_numeracao();
  			     DesativaFormModelodocto_numeracao();
  			     return;
               }
              
               if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                  String Formnulo = Formid_modelodocto.getText();
                  if (Formnulo.length() == 0){
                      Modelodocto.setseq_modelodocto(0);
                  }else{
                      int i = Integer.parseInt(Formid_modelodocto.getText());
                      Modelodocto.setseq_modelodocto(i);
                  }
                  Modelodocto.BuscarMenorArquivoModelodocto(0,0);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
              
              // On the document description field, F7 sets the typed text as the search
              // description, moves Modelodocto back by description, and copies the result into
              // both document fields.
              if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                  Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                  Modelodocto.BuscarMenorArquivoModelodocto(0,1);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
              
              // On the branch code field, F7 searches from the typed code, or from 0 when the
              // field is empty, and fills and locks both branch fields.
              if(nomeobjecto.equals("Pesq_Formid_filial")){
                  String Formnulo = Formid_filial.getText();
                  if (Formnulo.length() == 0){
                      Filiais.setfil_codigo(0);
                  }else{
                      int i = Integer.parseInt(Formid_filial.getText());
                      Filiais.setfil_codigo(i);
                  }
                  Filiais.BuscarMenorArquivoFiliais(0,0);
                  BuscarFiliais_arq_id_filial();
  			      DesativaFormFiliais_arq_id_filial();
  			      return;
               } 
              
              // On the branch name field, F7 navigates Filiais by trade name, starting from the
              // typed text.
              if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
                  Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                  Filiais.BuscarMenorArquivoFiliais(0,1);
                  BuscarFiliais_arq_id_filial();
  			      DesativaFormFiliais_arq_id_filial();
  			      return;
               } 
               
            }
            // F8 on the key field moves to the next record. Unlike F7, an empty key is treated as
            // 0, so F8 on a blank form searches from key 0.
            if(tecla == KeyEvent.VK_F8){
                if(nomeobjecto.equals("Pesq_seq_numeracao")){
                   String Formnulo = Formseq_numeracao.getText();
                   if (Formnulo.length() == 0){
                      Modelodocto_numeracao.setseq_numeracao(0);
                   }else{
                      int i = Integer.parseInt(Formseq_numeracao.getText());
                      Modelodocto_numeracao.setseq_numeracao(i);
                   }
                   Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,0,2); 
                   BuscarModelodocto_numeracao();
  			       DesativaFormModelodocto_numeracao();
  			       return;
                }
                
                
               if(nomeobjecto.equals("Pesq_descricao11111")){  
                  Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,1,2); 
                  BuscarModelodocto_numeracao();
  			      DesativaFormModelodocto_numeracao();
  			      return;
                }
               
               if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                  String Formnulo = Formid_modelodocto.getText();
                  if (Formnulo.length() == 0){
                      Modelodocto.setseq_modelodocto(0);
                  }else{
                      int i = Integer.parseInt(Formid_modelodocto.getText());
                      Modelodocto.setseq_modelodocto(i);
                  }
                  Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               // On the description field, F8 moves Modelodocto forward by description from the
               // typed text.
               if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                  Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                  Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               // On the branch code field, F8 moves forward from the typed code, with empty
               // treated as 0.
               if(nomeobjecto.equals("Pesq_Formid_filial")){
                  String Formnulo = Formid_filial.getText();
                  if (Formnulo.length() == 0){
                      Filiais.setfil_codigo(0);
                  }else{
                      int i = Integer.parseInt(Formid_filial.getText());
                      Filiais.setfil_codigo(i);
                  }
                  Filiais.BuscarMaiorArquivoFiliais(0,0);
                  BuscarFiliais_arq_id_filial();
  			      DesativaFormFiliais_arq_id_filial();
  			      return;
               } 
               
               // On the branch name field, F8 moves Filiais forward by trade name.
               if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
                  Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                  Filiais.BuscarMaiorArquivoFiliais(0,1);
                  BuscarFiliais_arq_id_filial();
  			      DesativaFormFiliais_arq_id_filial();
  			      return;
               } 
               
            }
            // F9 goes to the last record of the set picked by the focused field. It ignores the
            // text typed there.
            if(tecla == KeyEvent.VK_F9){
              if(nomeobjecto.equals("Pesq_seq_numeracao")){
  				 Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,0,2);
  			     BuscarModelodocto_numeracao();
  				 DesativaFormModelodocto_numeracao();
  				 return;
  			  }
              
  			  if(nomeobjecto.equals("Pesq_descricao")){
                 Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,1,2);
  			     BuscarModelodocto_numeracao();
  			     DesativaFormModelodocto_numeracao();
  				 return;
			   }  
              
               if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                  Modelodocto.FimArquivoModelodocto(0,0);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               // On the description field, F9 jumps to the last document model by description.
               if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                  Modelodocto.FimArquivoModelodocto(0,1);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               // On either branch field, F9 jumps to the last branch, by code or by trade name
               // depending on the field.
               if(nomeobjecto.equals("Pesq_Formid_filial")){
                  Filiais.FimArquivoFiliais(0,0);
                  BuscarFiliais_arq_id_filial();
  			      DesativaFormFiliais_arq_id_filial();
  			      return;
               } 
               
               if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
                  Filiais.FimArquivoFiliais(0,1);
                  BuscarFiliais_arq_id_filial();
  			      DesativaFormFiliais_arq_id_filial();
  			      return;
               } 
               
            }
            // F3 goes to the first record of the focused field's set. Like F9, it ignores the
            // typed text.
            if(tecla == KeyEvent.VK_F3){
                if(nomeobjecto.equals("Pesq_seq_numeracao")){
      				 Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,0,2);
      			     BuscarModelodocto_numeracao();
      				 DesativaFormModelodocto_numeracao();
      				 return;
      			  }
                  
      			  if(nomeobjecto.equals("Pesq_descricao")){
                     Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,1,2);
      			     BuscarModelodocto_numeracao();
      			     DesativaFormModelodocto_numeracao();
      				 return;
    			  }  
                  
                   if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                      Modelodocto.InicioArquivoModelodocto(0,0);
                      BuscarModelodocto_arq_id_modelodocto();
      			      DesativaFormModelodocto_arq_id_modelodocto();
      			      return;
                   } 
                   
                   // On the description field, F3 jumps to the first document model by
                   // description.
                   if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                      Modelodocto.InicioArquivoModelodocto(0,1);
                      BuscarModelodocto_arq_id_modelodocto();
      			      DesativaFormModelodocto_arq_id_modelodocto();
      			      return;
                   } 
                   
                   // On either branch field, F3 jumps to the first branch, by code or by trade
                   // name.
                   if(nomeobjecto.equals("Pesq_Formid_filial")){
                      Filiais.InicioArquivoFiliais(0,0);
                      BuscarFiliais_arq_id_filial();
      			      DesativaFormFiliais_arq_id_filial();
      			      return;
                   } 
                   
                   if(nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
                      Filiais.InicioArquivoFiliais(0,1);
                      BuscarFiliais_arq_id_filial();
      			      DesativaFormFiliais_arq_id_filial();
      			      return;
                   } 
                  
            }           
           // Enter in any field using this listener searches by the key field, not by the field
           // that has focus. An empty key becomes 0. The result is copied onto the form even when
           // nothing is found, replacing what was typed, for example in the printer field.
           if(tecla == KeyEvent.VK_ENTER){
        	   String Formnulo = Formseq_numeracao.getText();
               if (Formnulo.length() == 0){
                   Modelodocto_numeracao.setseq_numeracao(0);
               }else{
                   int i = Integer.parseInt(Formseq_numeracao.getText());
                   Modelodocto_numeracao.setseq_numeracao(i);
               }
               Modelodocto_numeracao.BuscarModelodocto_numeracao(0,2);            
               BuscarModelodocto_numeracao();
  			   DesativaFormModelodocto_numeracao();
  			   
           }
     }
    
   /***************************************************************
     Nome:	actionPerformed (Botoes)
     Programa    :  faz a busca ou cria lookup
     *****************************************************************/
     public void actionPerformed(ActionEvent e){
        // Dispatches on the event source. Each lookup button is disabled before its window is
        // created and filled, in that order, because the fill methods use the table model the
        // create methods build.
        Object o = e.getSource();
       
        if(o == jButtonLookup_Filiais){ 
           jButtonLookup_Filiais.setEnabled(false); 
           criarTelaLookup_Filiais();
           MontagridPesquisaLookup_Filiais();
         }
       
       if(o == jButtonLookupContas){ 
           jButtonLookupContas.setEnabled(false); 
           criarTelaLookupContas();
           MontagridPesquisaLookupContas();
         }
       
        if(o == jButtonLookup_Modelodocto_numeracao){ 
            jButtonLookup_Modelodocto_numeracao.setEnabled(false); 
            criarTelaLookup_Modelodocto_numeracao();
            MontagridPesquisaLookup_Modelodocto_numeracao();
          }
         // The save button runs the same steps as F2: buffer, validate the printer, choose
         // inclusion or alteration by the entity's return code, confirm, then include or alter.
         if(o == jButtonSalva){ 
            AtualizarTelaBufferModelodocto_numeracao(); 
            int Keysave = ValidarDDModelodocto_numeracao();      
            if(Keysave == 0){
    	          int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();                 
  	              if (i == 0){
                      Object[] options = { "Sim", "Não" };
  	                  int fecha = 0;
  	                  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
  	                  JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
                      options, options[0]);
                      if (fecha==0){  
                          // Inclusion refreshes the buffer after confirmation, then searches and
                          // locks, so the form shows the stored record. Alteration below refreshes
                          // the buffer and writes, but does not reload.
                          AtualizarTelaBufferModelodocto_numeracao();                     
                          Modelodocto_numeracao.incluirModelodocto_numeracao(0);
                          Modelodocto_numeracao.BuscarModelodocto_numeracao(0,2);            
                          BuscarModelodocto_numeracao();
                          DesativaFormModelodocto_numeracao(); 
                  }
              } else {
            	   Object[] options = { "Sim", "Não" };
                   int fecha = 0;
                   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
                   JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
                   if (fecha==0){  
                       AtualizarTelaBufferModelodocto_numeracao(); 
                       Modelodocto_numeracao.AlterarModelodocto_numeracao(0);
                    }
                 }
              }
          }
          // The clear button matches F5: the fixed document is restored and the key and branch
          // fields become editable.
          if(o == jButtonLimpa){
                    LimparImagemModelodocto_numeracao(); 
                    HabilitaFormModelodocto_numeracao();
          }
          if(o == jButtonExclui){                
                    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
          }
          // Same as F7 on the key field. With an empty key, it only moves the focus there and
          // searches nothing.
          if(o == jButtonAnterior){  
              String Formnulo = Formseq_numeracao.getText();
              if (Formnulo.length() == 0){
                  Formseq_numeracao.requestFocus();
                  return;
              }else{
                  int i = Integer.parseInt(Formseq_numeracao.getText());
                  Modelodocto_numeracao.setseq_numeracao(i);
              }
              Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,0,2); 
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          } 
          // Same as F8 on the key field, with an empty key treated as 0.
          if(o == jButtonProximo){  
              String Formnulo = Formseq_numeracao.getText();
              if (Formnulo.length() == 0){
                  Modelodocto_numeracao.setseq_numeracao(0);
              }else{
                  int i = Integer.parseInt(Formseq_numeracao.getText());
                  Modelodocto_numeracao.setseq_numeracao(i);
              }
              Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,0,2); 
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          } 
          // The last and first buttons jump to the ends of the numbering records without reading
          // the key field.
          if(o == jButtonUltimo){  
              Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,0,2);
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          }
          if(o == jButtonPrimeiro){  
              Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,0,2);
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          } 
           
   }  
   /*************************************************************************************
    Nome:	keyReleased
    programa    :quando a tecla é liberada
   *********************************************************************************/
   public void keyReleased(KeyEvent e){
    }
  
   /*************************************************************************************
    Nome:	mouseClicked
    programa    : abre o menu de edicao quando se clica o botão direito do mouse	
   *********************************************************************************/
   public void mouseClicked(MouseEvent e){
    if(e.getButton() == e.BUTTON1);
    if(e.getButton() == e.BUTTON1);
      
   // A right click opens the Botao_Direito_Mouse menu at the click position. The source is cast to
   // JTextComponent, so this listener belongs only on components of that type.
   if(e.getButton() == e.BUTTON3){
      JTextComponent vai = (JTextComponent)e.getComponent();
      Botao_Direito_Mouse bdm = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
   }   
  }
 
public void mouseEntered(MouseEvent e){}
public void mouseExited(MouseEvent e){}
public void mousePressed(MouseEvent e){}
public void mouseReleased(MouseEvent e)  {}
/**
 * Keeps VeiculoPrincipal and NumeroImpressao equal to "S" or "N" as their boxes change. A save
 * recomputes both from the boxes anyway, so these strings only need to be current between saves.
 */
public void itemStateChanged(ItemEvent e) {
    Object source = e.getItemSelectable();
	if (source == CheckVeiculoPrincipal){
		if (CheckVeiculoPrincipal.isSelected()){
			VeiculoPrincipal = "S";		
		}else{
			VeiculoPrincipal = "N";		
		}
	} 
	
    if (e.getStateChange() == ItemEvent.DESELECTED){
       if (source == CheckVeiculoPrincipal){
    	   if (CheckVeiculoPrincipal.isSelected()){
               VeiculoPrincipal = "S";		
           }else{
               VeiculoPrincipal = "N";		
           }
        }
    }
    if (source == CheckNumeroImpressao){
		if (CheckNumeroImpressao.isSelected()){
			NumeroImpressao = "S";		
		}else{
			NumeroImpressao = "N";		
		}
	} 
	
	if (e.getStateChange() == ItemEvent.DESELECTED){
		   if (source == CheckNumeroImpressao){
			   if (CheckNumeroImpressao.isSelected()){
				   NumeroImpressao = "S";		
			   }else{
				   NumeroImpressao = "N";		
			   }
		    }
	}
	
  }  
}

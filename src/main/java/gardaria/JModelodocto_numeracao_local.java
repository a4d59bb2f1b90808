/*
 * Runs a Swing maintenance form for numbering records (series, sub-series, number, default printer
 * and two S/N flags) that belong to one document model. The document's id and description are
 * passed to criarTelaModelodocto_numeracao, which builds and opens the window. Data moves between
 * the screen and a single Modelodocto_numeracao instance: AtualizarTelaBufferModelodocto_numeracao
 * copies fields into it before a save, and the no-argument BuscarModelodocto_numeracao copies it
 * back after each search or navigation step. The return code of that instance's latest search
 * decides whether a save inserts (0) or updates (any other value). Toolbar buttons and the F2, F3,
 * F5 to F9 and Enter keys drive the same operations, with keys routed by the focused component's
 * name, and three pop-up lookups fill the record key, the branch code or the printer name.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Localoperacao_filial;
import zallator.Modelodocto;
import zallator.Modelodocto_numeracao;
import zallator.Operador;

/**
 * One instance acts as the action, key, mouse and item listener for its own components, so every
 * handler reads and writes the same fields. The lookup windows it opens are separate frames, but
 * they also write back into this instance's fields.
 */
public class JModelodocto_numeracao_local implements ActionListener, KeyListener, MouseListener , ItemListener{
	
   
    /**
     * Holds the current numbering record. Because the field shares its type's name, expressions
     * such as Modelodocto_numeracao.BuscarModelodocto_numeracao(0,3) resolve to this instance. It
     * is filled from the form before a save and copied to the form after a search. It also keeps
     * the last search's return code, which the save paths test.
     */
    Modelodocto_numeracao Modelodocto_numeracao = new Modelodocto_numeracao();

    /**
     * Document model record. When navigation keys are pressed in the description field,
     * BuscarModelodocto_arq_id_modelodocto copies its description and sequence into
     * Formmodelodocto_arq_id_modelodocto and Formid_modelodocto.
     */
    Modelodocto Modelodocto = new Modelodocto();

    /**
     * Branch record shared by the branch focus-lost handler, the branch lookup window and the
     * branch navigation keys. BuscarLocaloperacao_filial_arq_id_filial shows its code and trade
     * name.
     */
    Localoperacao_filial Localoperacao_filial = new Localoperacao_filial();

    /**
     * Main window and its panel. The panel uses a null layout, so every component added to it
     * needs explicit setBounds coordinates inside the 660 by 450 frame.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    
    /**
     * Record key. keyPressed matches its component name, Pesq_seq_numeracao, to route F3, F7, F8
     * and F9 to numbering-record navigation. Leaving the field with text in it loads that record.
     */
    private JTextField Formseq_numeracao = new JTextField("");

    /**
     * Holds the document id given at construction. AtualizarTelaBufferModelodocto_numeracao parses
     * it into setid_modelodocto, so whatever this field shows is the document a save is attached
     * to.
     */
    private JTextField Formid_modelodocto = new JTextField("");    
    private JTextField Formid_empresa = new JTextField("");    
    private JTextField Formid_filial = new JTextField("");    
    
    /**
     * Series and sub-series are kept as text, unlike the document number, which is parsed to int
     * on save.
     */
    private JTextField Formnr_serie = new JTextField("");    
    private JTextField Formnr_subserie = new JTextField("");    
    private JTextField Formnr_documento = new JTextField("");    
    /**
     * Formnr_formulario, Formnr_aidf, Formdt_ultimaimpressao and Formfg_duplica_num are filled and
     * read like the other fields but are never added to the panel. Their values only carry model
     * data from a search through to the next save.
     */
    private JTextField Formnr_formulario = new JTextField("");    

    private JTextField Formnr_aidf = new JTextField("");    
    private DateField Formdt_ultimaimpressao = new DateField();
    private DateField Formdt_atu = new DateField();   
    /**
     * Placed at y=670, below the 450-pixel frame. Its text is parsed into setid_operador, but the
     * same buffer update then overwrites that value with the logged-in operator's code.
     */
    private JTextField Formid_operador = new JTextField("");  
    
    /**
     * Default printer name, either typed in or picked from the print-service lookup opened by
     * jButtonLookupContas.
     */
    private JTextField Formds_impressora = new JTextField(""); 
    private JTextField Formfg_duplica_num = new JTextField(""); 

    /**
     * Document description shown next to the id. It is named Pesq_modelodocto_arq_id_modelodocto,
     * so navigation keys pressed in it step through document models by description.
     */
    private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
              
    /**
     * Branch trade name. It is named Pesq_Localoperacao_filial_arq_id_filial, so navigation keys
     * pressed in it step through branches by name.
     */
    private JTextField FormLocaloperacao_filial_arq_id_filial = new JTextField("");
    private JTextField FormLocaloperacao_filial_arq_id_empresa = new JTextField("");

    /**
     * Operator and date display fields. LimparImagemModelodocto_numeracao fills them with the
     * logged-in operator and today's date, and BuscarModelodocto_numeracao fills them with the
     * stored values.
     */
    private JTextField Formoper_nome = new JTextField("");        
    private DateField Formdata_inclusao = new DateField();
    private JTextField Formid_operador_inclusao = new JTextField("");       

    private JTextField Formnomeoperador_inclusao = new JTextField("");      

    /**
     * All toolbar buttons report to actionPerformed, which tells them apart by reference.
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Modelodocto_numeracao = new JButton();
    
    /**
     * The lookup table state is created anew by each criarTelaLookup_Modelodocto_numeracao call
     * and stays null until the first one. MontagridPesquisaLookup_Modelodocto_numeracao depends on
     * that model existing.
     */
    private JTable jTableLookup_Modelodocto_numeracao = null;
    private JScrollPane jScrollLookup_Modelodocto_numeracao = null;
    private Vector linhasLookup_Modelodocto_numeracao = null;
    private Vector colunasLookup_Modelodocto_numeracao = null;
    private DefaultTableModel TableModelLookup_Modelodocto_numeracao =  null;

    /**
     * NumeroImpressao mirrors this checkbox as S or N and is saved with setfg_cronologica. It
     * starts at N to match the unchecked box.
     */
    private JCheckBox CheckNumeroImpressao = new JCheckBox("Controle de Ordem Cronologica");    
    private String NumeroImpressao="N";  

    /**
     * VeiculoPrincipal mirrors this checkbox as S or N and is saved with setfg_num_automatica. It
     * starts at N to match the unchecked box.
     */
    private JCheckBox CheckVeiculoPrincipal = new JCheckBox("Numeração Automática");    
    private String VeiculoPrincipal="N";  

  //Lookup Modelodocto_numeracao
    
    public void criarTelaLookup_Modelodocto_numeracao()
	{	
	    // Opens a new lookup frame listing numbering records. The table starts empty;
	    // actionPerformed fills it straight afterwards with
	    // MontagridPesquisaLookup_Modelodocto_numeracao. actionPerformed disables the lookup
	    // button first, and both the export button and window closing re-enable it, so only one
	    // such frame is open at a time. Each call replaces the table fields, so they always refer
	    // to the latest frame.
	    JFrame g1 = new JFrame();
	    JPanel telaLookup_Modelodocto_numeracao = new JPanel();
		telaLookup_Modelodocto_numeracao.setLayout(null);		
		telaLookup_Modelodocto_numeracao.setVisible(true);
		   
		linhasLookup_Modelodocto_numeracao = new Vector();

        colunasLookup_Modelodocto_numeracao = new Vector();		      
		
       colunasLookup_Modelodocto_numeracao.add(" Carteira");
      
       colunasLookup_Modelodocto_numeracao.add(" Nome");
        
       

       // The model wraps the two new Vectors. Rows are added through the model so the table
       // repaints.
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
  	   // Turning auto-resize off keeps the 70 and 290 preferred widths instead of stretching
  	   // columns to the viewport. The always-on horizontal bar covers the overflow.
  	   jTableLookup_Modelodocto_numeracao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  	   
  	   // Sorting by header click reorders only the view. The export handler reads through
  	   // JTable.getValueAt, which takes view coordinates, so the selected visible row is what gets
  	   // exported.
  	   jTableLookup_Modelodocto_numeracao.setAutoCreateRowSorter(true);
  	   jTableLookup_Modelodocto_numeracao.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));    	
  	   jTableLookup_Modelodocto_numeracao.getColumnModel().getColumn(0).setPreferredWidth(70);  	   		 	   	
  	   jTableLookup_Modelodocto_numeracao.getColumnModel().getColumn(1).setPreferredWidth(290);  	  		 
  	 
       jScrollLookup_Modelodocto_numeracao = new JScrollPane(jTableLookup_Modelodocto_numeracao);
       jScrollLookup_Modelodocto_numeracao.setVisible(true);
       jScrollLookup_Modelodocto_numeracao.setBounds(20, 20,380,260);
       jScrollLookup_Modelodocto_numeracao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Modelodocto_numeracao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_Modelodocto_numeracao.add(jScrollLookup_Modelodocto_numeracao);
        
        // Copies the selected key back into the main form and loads that record.
        JButton ButtonExporta = new JButton("Modelodocto_numeracao");//botao
   	      	   
	    ButtonExporta.setVisible(true);
		ButtonExporta.setBounds (130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		telaLookup_Modelodocto_numeracao.add(ButtonExporta);
		ButtonExporta.addActionListener(new ActionListener(){

		public void actionPerformed (ActionEvent e){ 			
			
			int ver_linha = 0;
		    ver_linha=jTableLookup_Modelodocto_numeracao.getSelectedRow();
		    // With no selection, getSelectedRow returns -1; the handler stops here and the frame
		    // stays open.
		    if(ver_linha<0)
		    {
		       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);				  		
		       return;
		    }
		  
		    String retorna="";  		          
		    Object obj = null;           	           
		    obj = jTableLookup_Modelodocto_numeracao.getValueAt(jTableLookup_Modelodocto_numeracao.getSelectedRow(), 0);
		    retorna = obj.toString().trim();
                    
            Formseq_numeracao.setText(retorna);
                
            // Column 0 holds text built from an int in the grid method, and Integer.parseInt turns
            // it back into the key. The model search with that key must run before the no-argument
            // BuscarModelodocto_numeracao, which only copies model values into fields.
            Modelodocto_numeracao.setseq_numeracao(Integer.parseInt(retorna));
            Modelodocto_numeracao.BuscarModelodocto_numeracao(0,3);
            BuscarModelodocto_numeracao();
		    // Locks the key and branch fields so the loaded record's identity stays fixed until
		    // Limpar or F5 unlocks them.
		    DesativaFormModelodocto_numeracao();
		    // dispose does not fire windowClosing, so the lookup button is re-enabled explicitly
		    // on the next line.
		    g1.dispose();
		         
		    jButtonLookup_Modelodocto_numeracao.setEnabled(true);
			}
		});
		
		g1.setSize(420,350); 	
			
		g1.setTitle("Modelodocto_numeracao");
		
		// HIDE_ON_CLOSE only hides the frame. The listener added below re-enables the lookup
		// button.
		g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		
		g1.setResizable(false);    
		
		g1.getContentPane().add(telaLookup_Modelodocto_numeracao); 
		
		g1.setVisible(true);	
			

		// Centres the frame on screen. Example: on a 1920 by 1080 screen, a 420 by 350 frame goes
		// to x=(1920-420)/2=750 and y=(1080-350)/2=365.
		Dimension screenSize =  java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();		
		int x = (int) ((screenSize.getWidth() -  windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y);		
		
		g1.addWindowListener(new WindowAdapter(){
			 public void windowClosing(WindowEvent e){     
			     windowClosed(); 				  
		 	        }
			 // This windowClosed() takes no WindowEvent, so it does not override
			 // WindowAdapter.windowClosed(WindowEvent). It runs only because windowClosing calls
			 // it when the user closes the frame.
			 protected void windowClosed(){									   
				   jButtonLookup_Modelodocto_numeracao.setEnabled(true);
		        }	
			   });
	       }   
	
/**
 * Refills the numbering lookup with seq_numeracao and nr_serie for every record whose
 * id_modelodocto equals this window's documento, ordered by key. It must run after
 * criarTelaLookup_Modelodocto_numeracao, because the table model is null before that. Any
 * exception ends the loop and shows a message; rows already added stay in the table.
 */
public void MontagridPesquisaLookup_Modelodocto_numeracao()
{
		 // Clearing first means a second fill of the same model does not duplicate rows.
		 TableModelLookup_Modelodocto_numeracao.setRowCount(0);
		 String str2="";
		 Connection con = Conexao.obterConexao();
         String q = "";

		q = q + "select ";
		
		q = q + "seq_numeracao,nr_serie";

        q = q + " from Modelodocto_numeracao";
      
        // Only records of the document this form was opened for are listed.
        q = q + " where id_modelodocto = " + documento;
      
        q = q + " order by seq_numeracao";


		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()){
				Vector linhagrid1 = new Vector();
				// The key is formatted through Validacao.preencheZerosEsquerda with 4 before
				// display. The export handler parses this text back with Integer.parseInt, so it
				// has to stay a digit string.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			    linhagrid1.addElement(str2);	
			    
                // A null nr_serie makes trim throw a NullPointerException. That lands in the
                // generic catch below and shows the Erro 6 message.
                linhagrid1.addElement(rs.getString(2).trim());
				 
				
                
     			TableModelLookup_Modelodocto_numeracao.addRow(linhagrid1);
			}
			TableModelLookup_Modelodocto_numeracao.fireTableDataChanged();	                
			st.close();
			con.close();
			rs.close();
			
		}
		catch(java.sql.SQLException e5){
			// Erro 5 marks database errors; Erro 6 covers any other exception.
			JOptionPane.showMessageDialog(null,"Modelodocto_numeracao - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception e6){
			JOptionPane.showMessageDialog(null,"Modelodocto_numeracao - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
}
/**
 * Opens the printer lookup rather than a database lookup. The table fields below belong to that
 * window.
 */
private JButton jButtonLookupContas = new JButton();

private JTable jTableLookupContas = null;
private JScrollPane jScrollLookupContas = null;
private Vector linhasLookupContas = null;
private Vector colunasLookupContas = null;
private DefaultTableModel TableModelLookupContas =  null;

//Lookup Impressoras
public void criarTelaLookupContas()
{
    // Builds the one-column printer picker. The export button copies the chosen name into
    // Formds_impressora without any database call, then disposes the frame and re-enables
    // jButtonLookupContas. As with the other lookups, the window-closing listener re-enables the
    // button if the user closes the frame instead.
    JFrame g1 = new JFrame();
    JPanel telaLookupContas = new JPanel();
	telaLookupContas.setLayout(null);		
	telaLookupContas.setVisible(true);
	   
	linhasLookupContas = new Vector();
   
    colunasLookupContas = new Vector();		      
	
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
	   jTableLookupContas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  	   
	   jTableLookupContas.setAutoCreateRowSorter(true);
	   jTableLookupContas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));    	
	   // A 420-pixel column sits in a 390-pixel viewport with auto-resize off, so long printer
	   // names scroll horizontally.
	   jTableLookupContas.getColumnModel().getColumn(0).setPreferredWidth(420);  	   		 	   	
	   
	 
    jScrollLookupContas = new JScrollPane(jTableLookupContas);
    jScrollLookupContas.setVisible(true);
    jScrollLookupContas.setBounds(20, 20,390,260);
    jScrollLookupContas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookupContas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookupContas.add(jScrollLookupContas);
     
     JButton ButtonExporta = new JButton("Exportar Impressora");//botao
		  

     ButtonExporta.setVisible(true);
	 ButtonExporta.setBounds (150,290,200,20);
	 ButtonExporta.setForeground(new Color(200,133,50));
     telaLookupContas.add(ButtonExporta);
	 ButtonExporta.addActionListener(new ActionListener(){
	
	 public void actionPerformed (ActionEvent e){ 			 
		int ver_linha = 0;
	    ver_linha=jTableLookupContas.getSelectedRow();
	    if(ver_linha<0)
	    {
	       JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.ERROR_MESSAGE);				  		
	       return;
	    }
	  
	    String retorna="";  		          
	    Object obj = null;           	           
	    obj = jTableLookupContas.getValueAt(jTableLookupContas.getSelectedRow(), 0);
	    retorna = obj.toString().trim();
        Formds_impressora.setText(retorna);
	    g1.dispose();
	         
	    jButtonLookupContas.setEnabled(true);
		}
	});
	
	g1.setSize(430,350); 	
		
	g1.setTitle("Impressoras Rede");
	
	g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
	
	g1.setResizable(false);    
	
	g1.getContentPane().add(telaLookupContas); 
	
	g1.setVisible(true);	
		

	Dimension screenSize =  java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();		
	int x = (int) ((screenSize.getWidth() -  windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x,y);		
	
	g1.addWindowListener(new WindowAdapter(){
		 public void windowClosing(WindowEvent e){     
		     windowClosed(); 				  
	 	        }
		 protected void windowClosed(){									   
			   jButtonLookupContas.setEnabled(true);
		  }	
		});
   }   

//Montando o Grid de Pesquisa   
public void MontagridPesquisaLookupContas()
{
  // Lists every print service known to the Java runtime. Passing null for both flavor and
  // attributes asks for all of them; with none installed, the table stays empty.
  TableModelLookupContas.setRowCount(0);
  
  PrintService[] services1 = PrintServiceLookup.lookupPrintServices(null, null);
  for (int i = 0; i < services1.length; i++){
          Vector linhagrid1 = new Vector();
          linhagrid1.addElement(services1[i].getName());                
          TableModelLookupContas.addRow(linhagrid1);  
          }                 
          TableModelLookupContas.fireTableDataChanged();                
}

       
  
    private JButton jButtonLookup_Localoperacao_filial = new JButton();
    
    private JTable jTableLookup_Localoperacao_filial = null;
    private JScrollPane jScrollLookup_Localoperacao_filial = null;
    private Vector linhasLookup_Localoperacao_filial = null;
    private Vector colunasLookup_Localoperacao_filial = null;
    private DefaultTableModel TableModelLookup_Localoperacao_filial =  null;
    
    /**
     * Held per instance, so each window keeps the document model passed to its own
     * criarTelaModelodocto_numeracao call. A second open does not overwrite it for the first.
     */
    private int documento;
    /**
     * Document description from the caller. It is shown read-only in
     * Formmodelodocto_arq_id_modelodocto and restored there on every clear.
     */
    private String descricao;
  //Lookup Localoperacao_filial_arq_id_filial
    
    public void criarTelaLookup_Localoperacao_filial()
	{	
	    // Opens the branch lookup with code and trade-name columns; actionPerformed fills it with
	    // MontagridPesquisaLookup_Localoperacao_filial. Exporting puts the chosen code into
	    // Formid_filial, loads that branch into Localoperacao_filial by code, shows its trade name
	    // and locks both branch fields.
	    JFrame g1 = new JFrame();
	    JPanel telaLookup_Localoperacao_filial = new JPanel();
		telaLookup_Localoperacao_filial.setLayout(null);		
		telaLookup_Localoperacao_filial.setVisible(true);
		   
		linhasLookup_Localoperacao_filial = new Vector();

        colunasLookup_Localoperacao_filial = new Vector();		      
   
       colunasLookup_Localoperacao_filial.add("Código");
      
       colunasLookup_Localoperacao_filial.add("Nome Fantasia");
        
       
       TableModelLookup_Localoperacao_filial = new DefaultTableModel(linhasLookup_Localoperacao_filial,colunasLookup_Localoperacao_filial);
  	   jTableLookup_Localoperacao_filial = new JTable(TableModelLookup_Localoperacao_filial);           			      
  	   jTableLookup_Localoperacao_filial.setVisible(true);
  	   jTableLookup_Localoperacao_filial.getTableHeader().setReorderingAllowed(false); 
  	   jTableLookup_Localoperacao_filial.getTableHeader().setResizingAllowed(false);
  	   jTableLookup_Localoperacao_filial.getTableHeader().setBackground(Color.LIGHT_GRAY);
  	   jTableLookup_Localoperacao_filial.setForeground(Color.black);	 				 
  	   jTableLookup_Localoperacao_filial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  	   jTableLookup_Localoperacao_filial.setGridColor(Color.lightGray);
  	   jTableLookup_Localoperacao_filial.setShowHorizontalLines(true);
  	   jTableLookup_Localoperacao_filial.setShowVerticalLines(true);
  	   jTableLookup_Localoperacao_filial.setEnabled(true);  		  	 
  	   jTableLookup_Localoperacao_filial.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  	   
  	   jTableLookup_Localoperacao_filial.setAutoCreateRowSorter(true);
  	   jTableLookup_Localoperacao_filial.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));    	
  	   jTableLookup_Localoperacao_filial.getColumnModel().getColumn(0).setPreferredWidth(80);  	   		 	   	
  	   jTableLookup_Localoperacao_filial.getColumnModel().getColumn(1).setPreferredWidth(300);  	  		 
  	 
       jScrollLookup_Localoperacao_filial = new JScrollPane(jTableLookup_Localoperacao_filial);
       jScrollLookup_Localoperacao_filial.setVisible(true);
       jScrollLookup_Localoperacao_filial.setBounds(20, 20,380,260);
       jScrollLookup_Localoperacao_filial.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Localoperacao_filial.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_Localoperacao_filial.add(jScrollLookup_Localoperacao_filial);
        
        JButton ButtonExporta = new JButton("Localoperacao_filial");//botao
   	      	   
	    ButtonExporta.setVisible(true);
		ButtonExporta.setBounds (130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		telaLookup_Localoperacao_filial.add(ButtonExporta);
		ButtonExporta.addActionListener(new ActionListener(){

		public void actionPerformed (ActionEvent e){ 			
			
			int ver_linha = 0;
		    ver_linha=jTableLookup_Localoperacao_filial.getSelectedRow();
		    if(ver_linha<0)
		    {
		       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);				  		
		       return;
		    }
		  
		    String retorna="";  		          
		    Object obj = null;           	           
		    obj = jTableLookup_Localoperacao_filial.getValueAt(jTableLookup_Localoperacao_filial.getSelectedRow(), 0);
		    retorna = obj.toString().trim();
                    
            Formid_filial.setText(retorna);
                
            // Parses the text just set, which came from a trimmed fil_codigo column, then searches
            // by code. The search must run before BuscarLocaloperacao_filial_arq_id_filial copies
            // the result.
            Localoperacao_filial.setfil_codigo(Integer.parseInt(Formid_filial.getText()));
            Localoperacao_filial.BuscarLocaloperacao_filial(0,"Codigo");
            BuscarLocaloperacao_filial_arq_id_filial();
		    DesativaFormLocaloperacao_filial_arq_id_filial();
		    g1.dispose();
		         
		    jButtonLookup_Localoperacao_filial.setEnabled(true);
			}
		});
		
		g1.setSize(420,350); 	
			
		g1.setTitle("Localoperacao_filial");
		
		g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		
		g1.setResizable(false);    
		
		g1.getContentPane().add(telaLookup_Localoperacao_filial); 
		
		g1.setVisible(true);	
			

		Dimension screenSize =  java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();		
		int x = (int) ((screenSize.getWidth() -  windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y);		
		
		g1.addWindowListener(new WindowAdapter(){
			 public void windowClosing(WindowEvent e){     
			     windowClosed(); 				  
		 	        }
			 protected void windowClosed(){									   
				   jButtonLookup_Localoperacao_filial.setEnabled(true);
		        }					 			 
			});
	       }   
	
/**
 * Lists every branch, unfiltered and ordered by code. Like the other grid fill, it needs the model
 * created by its criarTela method first. A null column value ends the loop through the generic
 * catch.
 */
public void MontagridPesquisaLookup_Localoperacao_filial()
{
		 TableModelLookup_Localoperacao_filial.setRowCount(0);
		 Connection con = Conexao.obterConexao();
         String q = "";

		q = q + "select ";
		
		q = q + "fil_codigo,fil_nomfant";

        q = q + " from Localoperacao_filial";
      
        q = q + " order by fil_codigo";


		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()){
				Vector linhagrid1 = new Vector();
                linhagrid1.addElement(rs.getString(1).trim());
				linhagrid1.addElement(rs.getString(2).trim());
				 
				
                
     			TableModelLookup_Localoperacao_filial.addRow(linhagrid1);
			}
			TableModelLookup_Localoperacao_filial.fireTableDataChanged();	                
			st.close();
			con.close();
			rs.close();
			
		}
		catch(java.sql.SQLException e5){
			JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception e6){
			JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
}

/**
 * Entry point. It stores the caller's document id and description, builds the form on f, shows it
 * and then clears it, so the cleared state already carries the document. The assignments must come
 * first, because LimparImagemModelodocto_numeracao and the window-closing listener both read
 * documento and descricao.
 */
public void criarTelaModelodocto_numeracao(int doc_origem,String desc_origem)
	{
	documento=doc_origem;
	descricao=desc_origem;  
    
    f.setSize(660,450);
	f.setTitle("Cadastro de Documentos para Registro e Emissão - Pontos Apoío");
	
	f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		
	f.setResizable(false);

    // Example: a 660 by 450 frame on a 1366 by 768 screen gets x=(1366-660)/2=353 and
    // y=(768-450)/2=159.
    Dimension screenSize =  java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = f.getSize();		
	int x = (int) ((screenSize.getWidth() -  windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	f.setLocation(x,y);	
					
	f.addWindowListener
	(
		new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				windowClosed();
			}

			// As in the lookups, this windowClosed() has no WindowEvent parameter and runs only
			// through windowClosing. The frame is hidden, not disposed, and a new JModelodocto
			// receives this window's documento through MontaGridBreak.
			protected void windowClosed()
			{
				JModelodocto JModelodocto1 = new JModelodocto();
				JModelodocto1.MontaGridBreak(documento,3);	

			}
		}
	);
				
	pl.setLayout(null);
	pl.setVisible(true);
					        
	// Icons load from the classpath. getResource returns null for a missing file, and ImageIcon
	// then throws on that null URL, so every image must be present under /imagem.
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			
	// The tooltips name the function keys that keyPressed handles. Keys only reach keyPressed from
	// components registered with this listener, not from the toolbar itself.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
			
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
	jBarraFerramentas.setBounds(1,1,250,40);
	pl.add(jBarraFerramentas,null);
        

        
        JLabel lblid_modelodocto = new JLabel("Descrição Documento");
        lblid_modelodocto.setBounds(20,50,250,20);
        lblid_modelodocto.setVisible(true);
        lblid_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_modelodocto.setForeground(new Color(26,32,183));		
        pl.add(lblid_modelodocto);
                
        // Document id, locked by HabilitaFormModelodocto_numeracao and filled from documento. It
        // gets no key listener and no component name.
        Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);      
  	Formid_modelodocto.setBounds(20,70,80,20);
        Formid_modelodocto.setVisible(true);	
        Formid_modelodocto.addMouseListener(this);
        Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));  
  	pl.add(Formid_modelodocto);  

        JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
        lblmodelodocto_arq_id_modelodocto.setBounds(130,50,100,20);
        lblmodelodocto_arq_id_modelodocto.setVisible(true);
        lblmodelodocto_arq_id_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));		
        
        
 
        Formmodelodocto_arq_id_modelodocto.setBounds(130,70,470,20);
        Formmodelodocto_arq_id_modelodocto.setVisible(true);	
        Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
        // The key listener plus the name let F3, F7, F8 and F9 here navigate document models.
        // BuscarModelodocto_arq_id_modelodocto then rewrites both the description and
        // Formid_modelodocto, which changes the document id the next save uses.
        Formmodelodocto_arq_id_modelodocto.addKeyListener(this); 
        Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");    
  	pl.add(Formmodelodocto_arq_id_modelodocto); 
        
        
        
        

        JLabel lblseq_numeracao = new JLabel("Registro");
        lblseq_numeracao.setBounds(20,100,100,20);
        lblseq_numeracao.setVisible(true);
        lblseq_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_numeracao.setForeground(new Color(26,32,183));		
        pl.add(lblseq_numeracao);        
        
        Formseq_numeracao.setHorizontalAlignment(JTextField.RIGHT);        
        Formseq_numeracao.setBounds(20,120,80,20);		
        Formseq_numeracao.setVisible(true);	
        Formseq_numeracao.addMouseListener(this);
        Formseq_numeracao.addKeyListener(this);
        Formseq_numeracao.setName("Pesq_seq_numeracao");
        Formseq_numeracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formseq_numeracao);    
         
           
            
        Formseq_numeracao.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
                              
     	                }
                        }
         );
     
            
         // Leaving a non-empty key field loads that record. Fields are copied and locked only when
         // the return code is 1; otherwise the typed key stays editable. The return code left by
         // this search is also what the save paths test to choose between insert and update.
         Formseq_numeracao.addFocusListener(new FocusAdapter(){
        public void focusLost(FocusEvent e){
                             
        String Formnulo = Formseq_numeracao.getText();
		if(Formnulo.length() != 0)
		{                             
    	   int conv =  Integer.parseInt(Formseq_numeracao.getText());   
    	   Modelodocto_numeracao.setseq_numeracao(conv);
                   Modelodocto_numeracao.BuscarModelodocto_numeracao(0,3);
                   int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();
                   if(i == 1)
                   {
		   BuscarModelodocto_numeracao();
                   DesativaFormModelodocto_numeracao();
	            }
		}
     	                }
                        }
         ); 
            
        //Buscando Descrição - Botão de Lookup
	jButtonLookup_Modelodocto_numeracao.setBounds(100,120,20,20);
	// Opens the numbering lookup through actionPerformed, which disables this button until the
	// lookup closes.
	jButtonLookup_Modelodocto_numeracao.setVisible(true);
	jButtonLookup_Modelodocto_numeracao.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Modelodocto_numeracao.addActionListener(this);
	jButtonLookup_Modelodocto_numeracao.setEnabled(true);
	jButtonLookup_Modelodocto_numeracao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Modelodocto_numeracao);       
        
        
        JLabel lblid_filial = new JLabel("Informe a Filial");
        lblid_filial.setBounds(20,150,100,20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26,32,183));		
        pl.add(lblid_filial);
                
        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);      
  	Formid_filial.setBounds(20,170,80,20);
        Formid_filial.setVisible(true);	
        
        Formid_filial.addMouseListener(this);  
        Formid_filial.addKeyListener(this); 
        // Named Pesq_Formid_filial so navigation keys pressed here step through branches by code.
        Formid_filial.setName("Pesq_Formid_filial");

        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   
  	pl.add(Formid_filial);   
        
        
       
        Formid_filial.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
                              
     	                }
                        }
         );
        
          // Follows the same pattern as the key field. A non-empty branch code is looked up by
          // code; when the return code is 1, its trade name is shown and both branch fields are
          // locked.
          Formid_filial.addFocusListener(new FocusAdapter(){
        public void focusLost(FocusEvent e){
                             
        String Formnulo = Formid_filial.getText();
		if(Formnulo.length() != 0)
		{                             
    	   int conv =  Integer.parseInt(Formid_filial.getText());   
    	   Localoperacao_filial.setfil_codigo(conv);
                   Localoperacao_filial.BuscarLocaloperacao_filial(0,"Codigo");
                   int i = Localoperacao_filial.getRetornoBancoLocaloperacao_filial();
                   if(i == 1)
                   {
		   BuscarLocaloperacao_filial_arq_id_filial();
                   DesativaFormLocaloperacao_filial_arq_id_filial();
        }
		}
     	                }
                        }
         );  
        
		jButtonLookup_Localoperacao_filial.setBounds(100,170,20,20);
		jButtonLookup_Localoperacao_filial.setVisible(true);
		jButtonLookup_Localoperacao_filial.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Localoperacao_filial.addActionListener(this);
		jButtonLookup_Localoperacao_filial.setEnabled(true);
		jButtonLookup_Localoperacao_filial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Localoperacao_filial);
        
        JLabel lblLocaloperacao_filial_arq_id_filial = new JLabel(" Localoperacao_filial_arq_id_filial");
        lblLocaloperacao_filial_arq_id_filial.setBounds(130,150,100,20);
        lblLocaloperacao_filial_arq_id_filial.setVisible(true);
        lblLocaloperacao_filial_arq_id_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblLocaloperacao_filial_arq_id_filial.setForeground(new Color(26,32,183));		
    	           
        FormLocaloperacao_filial_arq_id_filial.setBounds(130,170,320,20);
        FormLocaloperacao_filial_arq_id_filial.setVisible(true);	
        FormLocaloperacao_filial_arq_id_filial.addMouseListener(this);
        FormLocaloperacao_filial_arq_id_filial.addKeyListener(this); 
        FormLocaloperacao_filial_arq_id_filial.setName("Pesq_Localoperacao_filial_arq_id_filial");    
  	pl.add(FormLocaloperacao_filial_arq_id_filial); 
        
        // Both checkboxes use this instance as their ItemListener.
        // AtualizarTelaBufferModelodocto_numeracao also recomputes the S/N strings from
        // isSelected, so the save never depends on the listener alone.
        CheckVeiculoPrincipal.setSelected(false);
        CheckVeiculoPrincipal.setVisible(true);	
        CheckVeiculoPrincipal.setBounds(460,170,220,20);
        CheckVeiculoPrincipal.setForeground(new Color(26,32,183));  
        CheckVeiculoPrincipal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));	   
        CheckVeiculoPrincipal.addItemListener((ItemListener) this);     
        pl.add(CheckVeiculoPrincipal);
        
        
        JLabel lblnr_documento = new JLabel("Número");
        lblnr_documento.setBounds(20,200,100,20);
        lblnr_documento.setVisible(true);
        lblnr_documento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnr_documento.setForeground(new Color(26,32,183));		
        pl.add(lblnr_documento);
                
        Formnr_documento.setHorizontalAlignment(JTextField.RIGHT);      
  	Formnr_documento.setBounds(20,220,80,20);
        Formnr_documento.setVisible(true);	
        Formnr_documento.addMouseListener(this);
        // The document number is parsed to int on save; an empty field is saved as 0.
        Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
  	pl.add(Formnr_documento);   
        
        JLabel lblnr_serie = new JLabel("Série");
        lblnr_serie.setBounds(130,200,100,20);
        lblnr_serie.setVisible(true);
        lblnr_serie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnr_serie.setForeground(new Color(26,32,183));		
        pl.add(lblnr_serie);   
               
        Formnr_serie.setBounds(130,220,70,20);
        Formnr_serie.setVisible(true);	
        Formnr_serie.addMouseListener(this);
        Formnr_serie.addKeyListener(this);  
        Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));  
  	pl.add(Formnr_serie);
        
        JLabel lblnr_subserie = new JLabel("Sub-Série");
        lblnr_subserie.setBounds(220,200,100,20);
        lblnr_subserie.setVisible(true);
        lblnr_subserie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnr_subserie.setForeground(new Color(26,32,183));		
        pl.add(lblnr_subserie);
               
        Formnr_subserie.setBounds(220,220,70,20);
        Formnr_subserie.setVisible(true);	
        Formnr_subserie.addMouseListener(this);
        Formnr_subserie.addKeyListener(this); 
        Formnr_subserie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
  	pl.add(Formnr_subserie);         
        
        CheckNumeroImpressao.setSelected(false);
		CheckNumeroImpressao.setVisible(true);	
		CheckNumeroImpressao.setBounds(420,220,207,20);
		CheckNumeroImpressao.setForeground(new Color(26,32,183));
		CheckNumeroImpressao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));	
		CheckNumeroImpressao.addItemListener((ItemListener) this);
		pl.add(CheckNumeroImpressao);
        
        JLabel lblds_impressora = new JLabel("Qual a Impressora padrão para esse Documento");
        lblds_impressora.setBounds(20,250,300,20);
        lblds_impressora.setVisible(true);
        lblds_impressora.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_impressora.setForeground(new Color(26,32,183));		
        pl.add(lblds_impressora);
                
         
  	Formds_impressora.setBounds(20,270,566,20);
        Formds_impressora.setVisible(true);	
        Formds_impressora.addMouseListener(this);
        Formds_impressora.addKeyListener(this); 
        Formds_impressora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));  
   
  	pl.add(Formds_impressora);
        
        // Printer lookup button, placed to the right of the printer field.
        jButtonLookupContas.setBounds(596,270,20,20);
        jButtonLookupContas.setVisible(true);
        jButtonLookupContas.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupContas.addActionListener(this);
        jButtonLookupContas.setEnabled(true);
        jButtonLookupContas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookupContas);
       
        JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
        lblnomeoperador_inclusao.setBounds(20,300,120,20);
        lblnomeoperador_inclusao.setVisible(true);
        lblnomeoperador_inclusao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnomeoperador_inclusao.setForeground(new Color(26,32,183));		
        pl.add(lblnomeoperador_inclusao);
                
        // The operator name fields are locked in HabilitaFormModelodocto_numeracao; only code
        // reloads or clears them.
        Formnomeoperador_inclusao.setBounds(20,320,490,20);
        Formnomeoperador_inclusao.setVisible(true);	
        Formnomeoperador_inclusao.addMouseListener(this);
        pl.add(Formnomeoperador_inclusao);  

        JLabel lbldata_inclusao = new JLabel("Data Cadastro");
        lbldata_inclusao.setBounds(540,300,100,20);
        lbldata_inclusao.setVisible(true);
        lbldata_inclusao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldata_inclusao.setForeground(new Color(26,32,183));		
        pl.add(lbldata_inclusao);
                
        Formdata_inclusao.setBounds(540,320,80,20);
        Formdata_inclusao.setVisible(true);	
        Formdata_inclusao.addMouseListener(this);
        pl.add(Formdata_inclusao);
        
        JLabel lbloper_nome = new JLabel("Operador Alteração");
        lbloper_nome.setBounds(20,350,167,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));		
        pl.add(lbloper_nome);
                
        Formoper_nome.setBounds(20,370,490,20);
        Formoper_nome.setVisible(true);	
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);  
        
        JLabel lbldt_atu = new JLabel("Data Alteração");
        lbldt_atu.setBounds(540,350,100,20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26,32,183));		
        pl.add(lbldt_atu);
                
        Formdt_atu.setBounds(540,370,80,20);
        Formdt_atu.setVisible(true);	
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20,650,100,20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));		
        pl.add(lblid_operador);          
               
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);      
  	Formid_operador.setBounds(20,670,80,20);
        Formid_operador.setVisible(true);	
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
  	pl.add(Formid_operador);   
               
        
        // Components are added before setVisible. LimparImagemModelodocto_numeracao and
        // HabilitaFormModelodocto_numeracao then run on the visible form, so a fresh window opens
        // in new-record mode.
        f.getContentPane().add(pl);		 
		
	f.setVisible(true);		
	
	LimparImagemModelodocto_numeracao();  		
	HabilitaFormModelodocto_numeracao();	

	//Colocando o foco na primeira caixa de texto.
        
	Formseq_numeracao.requestFocus();
                    
	}
/**
 * Copies the model's current values into the form after a search. It does no database work itself,
 * so the model must be loaded first. Setting a checkbox fires itemStateChanged when its state
 * changes, which assigns the same S or N string again.
 */
private void BuscarModelodocto_numeracao()
{
		
	String str="";
	  
	str = Integer.toString(Modelodocto_numeracao.getseq_numeracao()); 
    Formseq_numeracao.setText(str);   
	
	str = Integer.toString(Modelodocto_numeracao.getid_modelodocto()); 
    Formid_modelodocto.setText(str);   
		
	str = Integer.toString(Modelodocto_numeracao.getid_empresa()); 
     Formid_empresa.setText(str);   
    Formid_filial.setText(str);
	
	str = Integer.toString(Modelodocto_numeracao.getid_empresa()); 
    Formid_filial.setText(str);   
	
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
    // The document and branch descriptions come from the model. The branch name shown is therefore
    // the stored one, not a fresh Localoperacao_filial lookup.
    Formmodelodocto_arq_id_modelodocto.setText(Modelodocto_numeracao.getExt_modelodocto_arq_id_modelodocto());
    FormLocaloperacao_filial_arq_id_filial.setText(Modelodocto_numeracao.getExt_filiais_arq_id_filial());
    
    // Only an exact S checks the box. Any other value, including lowercase s or an empty string,
    // leaves it unchecked and the mirror at N.
    if(Modelodocto_numeracao.getfg_cronologica().equals("S")){   	
		   NumeroImpressao = "S";
		   CheckNumeroImpressao.setSelected(true);
        }else{ 
        
		   NumeroImpressao= "N"; 
			CheckNumeroImpressao.setSelected(false);  
	        
    }
		
	// The automatic-numbering flag follows the same rule: only S checks the box.
	if(Modelodocto_numeracao.getfg_num_automatica().equals("S")){   	
		   VeiculoPrincipal = "S";
		   CheckVeiculoPrincipal.setSelected(true);
        }else{ 
        
		   VeiculoPrincipal= "N"; 
		   CheckVeiculoPrincipal.setSelected(false);  
	        
    } 
    
        

    // Operator names and both dates show the stored values, replacing the defaults set by a clear.
    Formoper_nome.setText(Modelodocto_numeracao.getoperadorSistema_ext());      
    Formnomeoperador_inclusao.setText(Modelodocto_numeracao.getExt_nomeoperadorinclusao());             
    Formdt_atu.setValue(Modelodocto_numeracao.getdt_atu());
    Formdata_inclusao.setValue(Modelodocto_numeracao.getdata_inclusao());                  
    Formid_operador_inclusao.setText(Integer.toString(Modelodocto_numeracao.getoperador_inclusao()));

}	
/**
 * Clears the model and the form for a new record while keeping the document. After
 * limpa_variavelModelodocto_numeracao, the model gets documento back, and the form shows documento
 * and descricao. Dates are set to Validacao.data_hoje_usuario and operator fields to the logged-in
 * Operador, so a new record defaults to today and the current user.
 */
private void LimparImagemModelodocto_numeracao()
{
	
	Modelodocto_numeracao.limpa_variavelModelodocto_numeracao();
		
	Formid_modelodocto.setText(Integer.toString(documento));
    Formmodelodocto_arq_id_modelodocto.setText(descricao);
    // Re-applied after the reset so a record saved from the cleared form still belongs to this
    // document.
    Modelodocto_numeracao.setid_modelodocto(documento);
    
    Formseq_numeracao.setText("");  
    Formid_empresa.setText("");  
    Formid_filial.setText("");  
    
    Formnr_serie.setText("");  
    Formnr_subserie.setText("");  
    Formnr_documento.setText("");  
    Formnr_formulario.setText("");  
    
    Formnr_aidf.setText("");  
    // The last-print date also defaults to today on a cleared form.
    Formdt_ultimaimpressao.setValue(Validacao.data_hoje_usuario);
    Formdt_atu.setValue(Validacao.data_hoje_usuario);    
    Formds_impressora.setText("");   
    Formfg_duplica_num.setText("");   
       
    FormLocaloperacao_filial_arq_id_filial.setText("");   
    
    CheckNumeroImpressao.setSelected(false);
    NumeroImpressao = "N";
    
    CheckVeiculoPrincipal.setSelected(false);
    VeiculoPrincipal = "N";
    
      //Display Data Atual
    Formseq_numeracao.requestFocus();
	Formdt_atu.setValue(Validacao.data_hoje_usuario);
	Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());
	Formnomeoperador_inclusao.setText(Operador.getoper_nome());    
    
}
//Atualizando Buffer da Modelodocto_numeracao
private void AtualizarTelaBufferModelodocto_numeracao()
{
	// Copies the form into the model before a save. Each numeric field follows the same rule:
	// empty text becomes 0, and anything else goes through Integer.parseInt. For example, an empty
	// Formnr_documento saves 0 and "125" saves 125.
	String Formnulo = "";  
	
	Formnulo = Formseq_numeracao.getText(); 
	if(Formnulo.length() == 0){
		Modelodocto_numeracao.setseq_numeracao(0); 		
	}else{
    int i = Integer.parseInt(Formseq_numeracao.getText());   
    Modelodocto_numeracao.setseq_numeracao(i);
	}
	Formnulo = Formid_modelodocto.getText(); 
	if(Formnulo.length() == 0){
		Modelodocto_numeracao.setid_modelodocto(0); 		
	}else{
    int i = Integer.parseInt(Formid_modelodocto.getText());   
    Modelodocto_numeracao.setid_modelodocto(i);
	}
	// Company and branch ids are always set to 0, and the code typed in Formid_filial goes into
	// id_local_operacao instead. Example: Formid_filial "12" gives setid_local_operacao(12) while
	// setid_filial stays 0.
	Modelodocto_numeracao.setid_empresa(0); 
    Modelodocto_numeracao.setid_filial(0);
	Formnulo = Formid_filial.getText(); 
	if(Formnulo.length() == 0){
		Modelodocto_numeracao.setid_local_operacao(0); 		
	}else{
    int i = Integer.parseInt(Formid_filial.getText());   
    Modelodocto_numeracao.setid_local_operacao(i); 
	}
	
    // Series and sub-series go in as typed, with no trimming and no empty check.
    Modelodocto_numeracao.setnr_serie(Formnr_serie.getText());
    Modelodocto_numeracao.setnr_subserie(Formnr_subserie.getText());
	
	Formnulo = Formnr_documento.getText(); 
	if(Formnulo.length() == 0){
		Modelodocto_numeracao.setnr_documento(0); 		
	}else{
    int i = Integer.parseInt(Formnr_documento.getText());   
    Modelodocto_numeracao.setnr_documento(i);
	}

	Formnulo = Formnr_formulario.getText(); 
	if(Formnulo.length() == 0){
		Modelodocto_numeracao.setnr_formulario(0); 		
	}else{
    int i = Integer.parseInt(Formnr_formulario.getText());   
    Modelodocto_numeracao.setnr_formulario(i);
	}

    Modelodocto_numeracao.setnr_aidf(Formnr_aidf.getText());
        
    // DateField values are cast to java.util.Date. The second argument to each date setter is 0 in
    // every call here.
    Modelodocto_numeracao.setdt_ultimaimpressao((Date)Formdt_ultimaimpressao.getValue(),0);
    Modelodocto_numeracao.setdt_atu((Date)Formdt_atu.getValue(),0);
    
	Formnulo = Formid_operador.getText(); 
	if(Formnulo.length() == 0){
		Modelodocto_numeracao.setid_operador(0); 		
	}else{
    int i = Integer.parseInt(Formid_operador.getText());   
    Modelodocto_numeracao.setid_operador(i);
	}
	     
    // The printer name and the duplica_num text are saved as plain strings.
    Modelodocto_numeracao.setds_impressora(Formds_impressora.getText());
    Modelodocto_numeracao.setfg_duplica_num(Formfg_duplica_num.getText());

	// The S/N strings are recomputed from the boxes here, so the saved flags follow what the boxes
	// show at save time.
	if(CheckNumeroImpressao.isSelected())
	{
		NumeroImpressao = "S";
	}else{
		NumeroImpressao = "N";
	}
	
	Modelodocto_numeracao.setfg_cronologica(NumeroImpressao);   
    
	if(CheckVeiculoPrincipal.isSelected())
	{
		VeiculoPrincipal = "S";
	}else{
		VeiculoPrincipal = "N";
	}
	
	Modelodocto_numeracao.setfg_num_automatica(VeiculoPrincipal);   
   

	// These lines overwrite earlier values: both dates become today and both operator codes become
	// the logged-in operator, in the form and in the model. For example, if Formid_operador held 7
	// and the current operator is 3, the setid_operador(7) made above is replaced by
	// setid_operador(3).
	Formdt_atu.setValue(Validacao.data_hoje_usuario);
	Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));	
  
	Modelodocto_numeracao.setdt_atu((Date)Formdt_atu.getValue(),0);
	Modelodocto_numeracao.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
	Modelodocto_numeracao.setid_operador(Operador.getoper_codigo()); 
	Modelodocto_numeracao.setoperador_inclusao(Operador.getoper_codigo());	

}
//Habilita Form Modelodocto_numeracao
private void HabilitaFormModelodocto_numeracao()
{
	    // New-record mode. The key and branch fields are editable. The document id, document
	    // description and operator names stay locked because they come from the caller and the
	    // logged-in user.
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
        
 	    FormLocaloperacao_filial_arq_id_filial.setEditable(true); 
	    FormLocaloperacao_filial_arq_id_empresa.setEditable(true); 

  
 	    Formoper_nome.setEditable(false);  
 	    Formnomeoperador_inclusao.setEditable(false);  
 	    	

}
//Desativa Form Modelodocto_numeracao
private void DesativaFormModelodocto_numeracao()
{
	    // Loaded-record mode. The key and branch code are locked so the identity of the shown
	    // record is not edited in place, while the data fields stay editable for an update. Only
	    // F5 or Limpar returns to HabilitaFormModelodocto_numeracao.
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
        
 	    FormLocaloperacao_filial_arq_id_filial.setEditable(false); 
	    FormLocaloperacao_filial_arq_id_empresa.setEditable(false); 

      			   
}

//Desativa Form Modelodocto_arq_id_modelodocto
private void DesativaFormModelodocto_arq_id_modelodocto()
{
            
			// Locks the document id and description after a document-model navigation step.
			Formmodelodocto_arq_id_modelodocto.setEditable(false);
			Formid_modelodocto.setEditable(false);	
	}
private void BuscarModelodocto_arq_id_modelodocto()
{
	 
			// Copies the Modelodocto description and sequence into the form. The sequence replaces
			// Formid_modelodocto, and with it the document id the next save uses.
			Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
	        Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
}
//Desativa Form Localoperacao_filial_arq_id_filial
private void DesativaFormLocaloperacao_filial_arq_id_filial()
{
            
			// Locks the branch code and name once a branch has been chosen; only clearing the form
			// unlocks them.
			FormLocaloperacao_filial_arq_id_filial.setEditable(false);
			Formid_filial.setEditable(false);	
	}
private void BuscarLocaloperacao_filial_arq_id_filial()
{
	 
			// Shows the branch trade name and code from Localoperacao_filial. Call it only after a
			// search has filled that object.
			FormLocaloperacao_filial_arq_id_filial.setText(Localoperacao_filial.getfil_nomfant());
	        Formid_filial.setText(Integer.toString(Localoperacao_filial.getfil_codigo()));
}


/**
 * Writes the name of each installed print service to standard output, one per line. The form
 * itself lists printers through MontagridPesquisaLookupContas.
 */
public void getPrinters() {  
        
        PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);
        for (int i = 0; i < services.length; i++){
              System.out.println(services[i].getName());
           
        }
	}
	
public int ValidarDDModelodocto_numeracao()
{
	// Returns 0 in every case, so both save paths always go on to the insert or update branch.
	int retornoValidacao = 0;

 

return retornoValidacao;
}


	public void keyTyped(KeyEvent e){
	}

	/**
	 * Keyboard counterpart of the toolbar, handling keys only from components registered with this
	 * KeyListener. Navigation keys act on the record type given by the source component's name. A
	 * component with no name counts as an empty name, so only F2, F5, F6 and Enter act there. Each
	 * branch tests a different key code, so one press triggers at most one of them.
	 */
	public void keyPressed(KeyEvent e)
	{
		
		int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
    	String nomeobjecto = (c.getName() == null) ? "" : c.getName();
    	
		if (tecla == KeyEvent.VK_F2)
		{  		  		  
		    // F2 repeats the Salvar button: it copies the form to the model, runs the
		    // always-passing validation, then checks the return code of the most recent search. 0
		    // means no stored record was found and leads to an insert; any other value leads to an
		    // update.
		    AtualizarTelaBufferModelodocto_numeracao();
		    
		    int Keysave = ValidarDDModelodocto_numeracao();
		    if (Keysave == 0)
		    {
		    	int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();
			     if(i == 0)
			     {
			        Object[] options = {"Sim","Não"};
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option, so 0 is Sim. Não
					// returns 1 and closing the dialog returns -1, and both skip the save.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);				  		
			        if(fecha == 0){
			        	// The form is copied again after the modal dialog. After the insert, the
			        	// record is searched by the model's key and shown, and the form switches
			        	// to loaded-record mode. The update path below does not reload, so the
			        	// form keeps what the user typed.
			        	AtualizarTelaBufferModelodocto_numeracao();
			        	Modelodocto_numeracao.incluirModelodocto_numeracao(0);
			        	Modelodocto_numeracao.BuscarModelodocto_numeracao(0,3);
					    BuscarModelodocto_numeracao();
					    DesativaFormModelodocto_numeracao();					    
			           }  
			      }else{
				     Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);				  		
			        if(fecha == 0){
			        	AtualizarTelaBufferModelodocto_numeracao();
			        	Modelodocto_numeracao.AlterarModelodocto_numeracao(0);
			           }
		    	}
		    }
		}		
	    if (tecla == KeyEvent.VK_F5)
		{
		    LimparImagemModelodocto_numeracao();
		    HabilitaFormModelodocto_numeracao();
		}				
	
		if (tecla == KeyEvent.VK_F6)
		{
		    	// Deletion is refused from both F6 and the Excluir button; no delete is attempted.
		    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
           }
		
       if (tecla == KeyEvent.VK_F7)
		  {
            // F7 in the key field steps to the previous record from the typed key. With the field
            // empty it only returns focus, unlike F8, which treats an empty key as 0.
            if(nomeobjecto.equals("Pesq_seq_numeracao"))
            {
               	String Formnulo = Formseq_numeracao.getText();
        		if(Formnulo.length() == 0)
    				{
					Formseq_numeracao.requestFocus();
					return;
    			    }
        			
					int i = Integer.parseInt(Formseq_numeracao.getText());    	    
					Modelodocto_numeracao.setseq_numeracao(i);
				        // The model's BuscarMenorArquivo call loads the neighbouring record. The
				        // no-argument copy must follow it, and the form is then locked as for any
				        // loaded record.
				        Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,0,3);                    
				    BuscarModelodocto_numeracao();
                    DesativaFormModelodocto_numeracao();
            
                return;
            
            
            
            }              
            	
            	if(nomeobjecto.equals("Pesq_descricao11111"))
            {
            		
        	
			        Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,1,2);               
                                
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
            
                return;
            }
         
           if(nomeobjecto.equals("Pesq_Formid_modelodocto"))
            {
            	
            		String Formnulo = Formid_modelodocto.getText();
        		if(Formnulo.length() == 0)
    				{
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
           if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
            {
            	// Document navigation by description starts from whatever text the description
            	// field holds.
            	Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());

			     Modelodocto.BuscarMenorArquivoModelodocto(0,1);    
			BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_Formid_filial"))
            {
            	
            		// Branch navigation by code starts from 0 when the code is empty, otherwise
            		// from the parsed value. The result is shown and both branch fields are
            		// locked.
            		String Formnulo = Formid_filial.getText();
        		if(Formnulo.length() == 0)
    				{
					Localoperacao_filial.setfil_codigo(0);
    			    }else{
        			
					int i = Integer.parseInt(Formid_filial.getText());    	    
					Localoperacao_filial.setfil_codigo(i);
						}
			        Localoperacao_filial.BuscarMenorArquivoLocaloperacao_filial(0,0);                
			    BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();
            
                return;
            }
           // Branch navigation by trade name uses the text in the name field as its starting
           // point.
           if(nomeobjecto.equals("Pesq_Localoperacao_filial_arq_id_filial"))
            {
            	Localoperacao_filial.setfil_nomfant(FormLocaloperacao_filial_arq_id_filial.getText());

			     Localoperacao_filial.BuscarMenorArquivoLocaloperacao_filial(0,1);    
			BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();
            
                return;
            }
         
		}
       if (tecla == KeyEvent.VK_F8)
		  {

            if(nomeobjecto.equals("Pesq_seq_numeracao"))
            {
               	// F8 steps to the next record. An empty key is set to 0 first, so F8 on a cleared
               	// form searches onward from key 0.
               	String Formnulo = Formseq_numeracao.getText();
        		if(Formnulo.length() == 0)
    				{
					Modelodocto_numeracao.setseq_numeracao(0);
    			    }else{
        			
					int i = Integer.parseInt(Formseq_numeracao.getText());    	    
					Modelodocto_numeracao.setseq_numeracao(i);
						}
			        Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,0,3);                    
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
            
                return;
            }    
            
            if(nomeobjecto.equals("Pesq_descricao11111"))
            {
        			
			        Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,1,2);               
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_Formid_modelodocto"))
            {
           		String Formnulo = Formid_modelodocto.getText();
        		if(Formnulo.length() == 0)
    				{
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
           if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
            {
            	Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());

			     Modelodocto.BuscarMaiorArquivoModelodocto(0,1);    
			BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_Formid_filial"))
            {
            	
            		String Formnulo = Formid_filial.getText();
        		if(Formnulo.length() == 0)
    				{
					Localoperacao_filial.setfil_codigo(0);
    			    }else{
        			
					int i = Integer.parseInt(Formid_filial.getText());    	    
					Localoperacao_filial.setfil_codigo(i);
						}
			        Localoperacao_filial.BuscarMaiorArquivoLocaloperacao_filial(0,0);                
			    BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_Localoperacao_filial_arq_id_filial"))
            {
            	Localoperacao_filial.setfil_nomfant(FormLocaloperacao_filial_arq_id_filial.getText());

			     Localoperacao_filial.BuscarMaiorArquivoLocaloperacao_filial(0,1);    
			BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();
            
                return;
            }
         
		}
       // F9 jumps to the last record of the type named by the focused field, and F3 below jumps to
       // the first. Neither reads the typed key.
       if (tecla == KeyEvent.VK_F9)
	   {
			    if(nomeobjecto.equals("Pesq_seq_numeracao"))
            {
			    Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,0,3);	                
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
            
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao"))
            {
           
			    Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,1,2);	                
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
            
                return;
            }
            if(nomeobjecto.equals("Pesq_Formid_modelodocto"))
            {
            
	            Modelodocto.FimArquivoModelodocto(0,0);	                
			    BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
            {
            	
	            Modelodocto.FimArquivoModelodocto(0,1);	                
			    BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();            
                return;
            }
           if(nomeobjecto.equals("Pesq_Formid_filial"))
            {
            
	            Localoperacao_filial.FimArquivoLocaloperacao_filial(0,0);	                
			    BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_Localoperacao_filial_arq_id_filial"))
            {
            	
	            Localoperacao_filial.FimArquivoLocaloperacao_filial(0,1);	                
			    BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();            
                return;
            }
		}
       if (tecla == KeyEvent.VK_F3)
	    {  
            if(nomeobjecto.equals("Pesq_seq_numeracao"))
            {
                
               	
			    Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,0,3);	                
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
            
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao"))
            {
            
	            Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,1,3);	                
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
            
                return;
            }                  
            if(nomeobjecto.equals("Pesq_Formid_modelodocto"))
            {
            	
	            Modelodocto.InicioArquivoModelodocto(0,0);	                
			    BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto"))
            {
            	
	            Modelodocto.InicioArquivoModelodocto(0,1);	                
			    BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();            
                return;
            }
           if(nomeobjecto.equals("Pesq_Formid_filial"))
            {
            	
	            Localoperacao_filial.InicioArquivoLocaloperacao_filial(0,0);	                
			    BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();
            
                return;
            }
           if(nomeobjecto.equals("Pesq_Localoperacao_filial_arq_id_filial"))
            {
            	
	            Localoperacao_filial.InicioArquivoLocaloperacao_filial(0,1);	                
			    BuscarLocaloperacao_filial_arq_id_filial();
                DesativaFormLocaloperacao_filial_arq_id_filial();            
                return;
            }			
            
		}
       
                // Enter is not filtered by component name. Pressing it in any field with this key
                // listener, such as series or printer, searches by the record key (0 if empty).
                // Unlike the focus-lost handler, it does not test the return code before copying
                // the model into the form and locking it.
                if (tecla == KeyEvent.VK_ENTER)
		{
                    
               	String Formnulo = Formseq_numeracao.getText();
        		if(Formnulo.length() == 0)
    				{
					Modelodocto_numeracao.setseq_numeracao(0);
    			    }else{
        			
					int i = Integer.parseInt(Formseq_numeracao.getText());    	    
					Modelodocto_numeracao.setseq_numeracao(i);
						}
			        Modelodocto_numeracao.BuscarModelodocto_numeracao(0,3);
			   
	                BuscarModelodocto_numeracao();
                    DesativaFormModelodocto_numeracao(); 
                    
                   
               
		}
	}
	
	
	/**
	 * Button handler that compares the event source by reference with each button. For the three
	 * lookup buttons, the order matters: the button is disabled, criarTela creates the window and
	 * table model, then Montagrid fills it. Filling before creation would meet a null model.
	 */
	public void actionPerformed (ActionEvent e){ 

	     Object o = e.getSource(); 
		
	     	if(o == jButtonLookup_Localoperacao_filial)
	     	{  			
	     		jButtonLookup_Localoperacao_filial.setEnabled(false);
	     	    criarTelaLookup_Localoperacao_filial();
	        	MontagridPesquisaLookup_Localoperacao_filial();  	   	        		 	 			        		                      
			 }
	     	if(o == jButtonLookupContas)
	     	{
	 			jButtonLookupContas.setEnabled(false);
	 	        criarTelaLookupContas();
	 	        MontagridPesquisaLookupContas();
	 		}    	  
	     	if(o == jButtonLookup_Modelodocto_numeracao)
	     	{  			
	     		jButtonLookup_Modelodocto_numeracao.setEnabled(false);
	     	    criarTelaLookup_Modelodocto_numeracao();
	        	MontagridPesquisaLookup_Modelodocto_numeracao();  	   	        		 	 			        		                      
			 }
	     	
	     	
	     	 		
	     	if(o == jButtonSalva)
     	 		{
     		    // Same save sequence as F2: a return code of 0 from the last search inserts, and
     		    // any other value updates, each after a Sim confirmation.
     		    AtualizarTelaBufferModelodocto_numeracao();
     		    
     		    int Keysave = ValidarDDModelodocto_numeracao();
     		    if (Keysave == 0)
     		    {
     		    	int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();
     			     if(i == 0)
     			     {
     			        Object[] options = {"Sim","Não"};
     					int fecha = 0;
     					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);				  		
     			        if(fecha == 0){
     			        	AtualizarTelaBufferModelodocto_numeracao();
     			        	Modelodocto_numeracao.incluirModelodocto_numeracao(0);
     			        	Modelodocto_numeracao.BuscarModelodocto_numeracao(0,3);
     					    BuscarModelodocto_numeracao();
     					    DesativaFormModelodocto_numeracao();					    
     			           }  
     			      
     				     }else{
     					Object[] options = {"Sim","Não"};
     					int fecha = 0;
     					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);				  		
     			        if(fecha == 0){
     			        	AtualizarTelaBufferModelodocto_numeracao();
     			        	Modelodocto_numeracao.AlterarModelodocto_numeracao(0);
     			           }
     		    	}
     		    }
	     	}     		    

		if (o == jButtonLimpa)
		{
		    // Limpar returns the form to new-record mode, keeping the document and defaulting the
		    // date and operator.
		    LimparImagemModelodocto_numeracao();
		    HabilitaFormModelodocto_numeracao();
		}				
	
		if (o == jButtonExclui)
		{
	    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
        }
		
		if (o == jButtonAnterior)
		{
           	// Anterior with an empty key only moves focus to the key field; Próximo below treats
           	// an empty key as 0 instead.
           	String Formnulo = Formseq_numeracao.getText();
    		if(Formnulo.length() == 0)
				{
				Formseq_numeracao.requestFocus();
				return;
			    }
    			
				int i = Integer.parseInt(Formseq_numeracao.getText());    	    
				Modelodocto_numeracao.setseq_numeracao(i);
			Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,0,3);                   

		    BuscarModelodocto_numeracao();
            DesativaFormModelodocto_numeracao();
        }              

       if(o == jButtonProximo)
	   {
             
        	String Formnulo = Formseq_numeracao.getText();
		if(Formnulo.length() == 0)
		{
		Modelodocto_numeracao.setseq_numeracao(0);
	    }else{
			
		int i = Integer.parseInt(Formseq_numeracao.getText());    	    
		Modelodocto_numeracao.setseq_numeracao(i);
			}
			Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,0,3);                  
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
              
		}
       
       // Último and Primeiro ignore the typed key, load the last or first numbering record, then
       // lock the form.
       if (o == jButtonUltimo)
	   {
			    	    Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,0,3);	                
			    BuscarModelodocto_numeracao();
                DesativaFormModelodocto_numeracao();
   
		}
       
       if (o == jButtonPrimeiro)
	    {  
			
		  	    Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,0,3);	                
				    BuscarModelodocto_numeracao();
	                DesativaFormModelodocto_numeracao();
	    }

	}
	public void keyReleased(KeyEvent e)
	{		
	}
	/**
	 * A right click opens a Botao_Direito_Mouse at the click position for the clicked field; other
	 * mouse buttons are ignored.
	 */
	public void mouseClicked(MouseEvent e)
	{
	        if (e.getButton() == MouseEvent.BUTTON3) {
	            JTextComponent vai = (JTextComponent) e.getComponent();
	            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
	        }	            	   
	}
	public void mouseEntered(MouseEvent e)
	{
	}
	public void mouseExited(MouseEvent e)
	{
	}	
	public void mousePressed(MouseEvent e)
	{
	
	}
	public void mouseReleased(MouseEvent e)
	{		    
	}
	  /**
	   * Keeps the S/N mirrors in step with the checkboxes, both for user clicks and for
	   * setSelected calls from BuscarModelodocto_numeracao and LimparImagemModelodocto_numeracao.
	   * The value always follows isSelected, so a selection gives S and a deselection gives N. The
	   * later DESELECTED blocks assign the same value again.
	   */
	  public void itemStateChanged(ItemEvent e) {
			
			Object source = e.getItemSelectable();
			
	        if (source == CheckVeiculoPrincipal) 
	        { 
	        	if(CheckVeiculoPrincipal.isSelected()){   	
    				VeiculoPrincipal = "S";
            	
            }else{
            	
            	
            	VeiculoPrincipal = "N";
            
       	    }}
	        
            if ( e.getStateChange() == ItemEvent.DESELECTED ) {
            	
    		if (source == CheckVeiculoPrincipal) 
    		{
    			if(CheckVeiculoPrincipal.isSelected()){   	
    				VeiculoPrincipal = "S";
    			}else{ 
    				VeiculoPrincipal = "N";   
    			}  			
    		}    		
	     } 
            
            
            
          if (source == CheckNumeroImpressao) 
	        { 
	        	if(CheckNumeroImpressao.isSelected()){   	
    				NumeroImpressao = "S";
            	
            }else{
            	
            	
            	NumeroImpressao = "N";
            
       	    }}
	        
            if ( e.getStateChange() == ItemEvent.DESELECTED ) {
            	
    		if (source == CheckNumeroImpressao) 
    		{
    			if(CheckNumeroImpressao.isSelected()){   	
    				NumeroImpressao = "S";
    			}else{ 
    				NumeroImpressao = "N";   
    			}  			
    		}    		
	     }  
                
            
            
            
	  }  
}

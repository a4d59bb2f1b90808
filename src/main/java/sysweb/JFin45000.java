/*
 * Runs a Swing screen, titled "JFin45000 - Notas Fiscais Entrada de Produtos", that edits and
 * browses the records held by the Scenota field, along with their duplicates, stock movements and
 * entries. Typing a code and leaving the field or pressing Enter, or picking a row in a small
 * lookup window, fills the company, customer and operation fields from Sceemp, Scefor and
 * Scecodfi. Toolbar buttons and F2/F3/F5/F7/F8/F9 go to keyPressed and actionPerformed. These copy
 * the form into Scenota with AtualizarTelaBuffer and save it, or load a record and fill the form
 * through buscar, which then reloads every grid through MontaRelacionamentoGrid. The net amount to
 * bill is recomputed whenever the sale total, the discount or a withholding field loses focus.
 * Many components are static and the grid models exist only after criarTela45000 has run, so that
 * method must come before any lookup, grid or clearing call.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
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
import java.awt.event.WindowEvent;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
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
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

/*
 * Cria um formulário de aplicação básica em Swing 
 */
public class JFin45000 extends JFrame implements ActionListener, KeyListener, MouseListener, ItemListener   {
	
//	Bibliotecas
	
	Scenota Scenota              = new Scenota();      
	/**
	 * Together with Scenota above, these objects carry the current key and record for every
	 * lookup, save and navigation call in this class. Each caller sets a key on one of them, runs
	 * one of its Buscar, Menor, Maior, Inicio or Fim methods, and only then reads its getters. The
	 * screen therefore reads whatever record was loaded last into each object.
	 */
	Scefor Scefor                = new Scefor();      
	Scecodfi Scecodfi            = new Scecodfi();
	Scedefi Scedefi              = new Scedefi();
	Sceemp Sceemp                = new Sceemp();
	Scedupli Scedupli            = new Scedupli();
		  
	
	
	// Componentes do Formuário

	
	  JFrame mainFrame = new JFrame();
	  /**
	   * criarTela45000 declares a local JPanel with the same name, so all screen components go
	   * onto that local panel and this field keeps an empty panel.
	   */
	  JPanel mainPanel = new JPanel();

      /**
       * Company code. Its component name "codigoempresa" is what keyPressed matches to run company
       * navigation. Losing focus here, pressing Enter, or exporting from the company lookup all
       * load Sceemp and rewrite the code, the name and the Lancamento number.
       */
      private JTextField  Formcod_empresa    = new JTextField ("");

      /**
       * Being static, this one field object is shared by every JFin45000 instance. It holds the
       * customer name written by the customer lookup window or by buscarFornecedor. Pressing F7,
       * F8 or F9 while it has focus navigates Scefor by name.
       */
      static JTextField   Formrazao          = new JTextField("");

      /**
       * Company name, written only from Sceemp.getrazao() by buscarEmpresa and
       * buscarEmpresaArquivo. It has no key listener, so it plays no part in navigation.
       */
      static JTextField   Formrazaoempresa   = new JTextField("");

      /**
       * Operation description from Scecodfi. On F7 and F8 its current text becomes the Scecodfi
       * search value through setnatureza1 before the previous or next lookup runs.
       */
      static JTextField   Formnatureza1      = new JTextField("");

      /**
       * Note number key. CampointeiroChave combines it with the company code and the fixed type
       * "50" to build the Scenota key. For a new record, UpdateScedefiAtualizarOSnumero replaces
       * the number with Scedefi's incremented counter.
       */
      private JTextField  Formos_numero      = new JTextField (""); 

      /**
       * Shown as "Lancamento" but never editable. buscarScedefiArquivo writes Scedefi's current
       * number here whenever a company or a note is loaded.
       */
      private JTextField  Formnossonumero    = new JTextField(""); 

      /**
       * This field is never added to any panel. It still carries Scenota's codigo, written by
       * buscar and read back by AtualizarTelaBuffer, where empty text becomes 0.
       */
      private JTextField  Formcodigo         = new JTextField("");

      /**
       * Operation code, named "operacaofiscal" for keyPressed. CampointeiroChaveOperacaoFiscal
       * parses it into Scecodfi's key, treating empty text as 0.
       */
      private JTextField  Formoperacao_fiscal= new JTextField("");

      /**
       * Static date fields. Only the emission date is placed on a tab; the sale and delivery dates
       * live only in these objects, yet buscar, LimparImagem and AtualizarTelaBuffer still read
       * and write all three.
       */
      static DateField    Formdata_emissao   = new DateField();
      
      static DateField    Formdata_venda     = new DateField();
      
      static DateField    Formdata_entrega   = new DateField();

      /**
       * Like Formdata_venda, this field is never placed on a panel. It only moves total_nota
       * between Scenota and the save path, and LimparImagem resets it to 0.00.
       */
      static JTextFieldMoedaReal Formtotal_nota     = new JTextFieldMoedaReal(2);

      /**
       * Value to bill on the Duplicatas tab. It is read-only in both edit modes and is loaded from
       * Scenota.gettotal_faturado(). AtualizarTelaBuffer does not read it; that method fills
       * total_faturado from valor_duplicata.
       */
      static JTextFieldMoedaReal Formtotal_faturado = new JTextFieldMoedaReal(2);

      /**
       * Customer code, named "codigofornecedor". CampointeiroChaveFornecedor parses it into
       * Scefor's key. It has no document of its own, so the customer lookup can place formatted
       * code text here unchanged.
       */
      private JTextField  Formagencia        = new JTextField("");

      /**
       * Starting value of the net calculation in setvalorLiquidoNota, which runs each time this
       * field loses focus.
       */
      static JTextFieldMoedaReal Formtotal_venda    = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formdesconto       = new JTextFieldMoedaReal(2);

      /**
       * Net amount to bill, written only by setvalorLiquidoNota and read-only in both modes. On
       * save, AtualizarTelaBuffer stores it both as valor_duplicata and as Scenota's
       * total_faturado.
       */
      static JTextFieldMoedaReal Formvalor_duplicata= new JTextFieldMoedaReal(2);

      /**
       * Amount already billed, shown read-only. criarTela33010 treats a note as closed once
       * Scenota's tot_faturado equals its total_faturado. MovimentoAlteracaoDuplicata shifts this
       * stored value by the change in one duplicate's amount.
       */
      static JTextFieldMoedaReal Formtot_faturado   = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formtotal_produtos  = new JTextFieldMoedaReal(2);

      /**
       * Free-text customer note number, saved as typed. Its component name "notafornecedor"
       * matches no branch in keyPressed, so function keys do nothing here.
       */
      private JTextField  Formnota_fornecedor  = new JTextField(""); 
      
      /**
       * This field and the others down to Formivalor_inss each take part in setvalorLiquidoNota.
       * Their values are subtracted from the sale total, and each of them triggers a recalculation
       * when it loses focus.
       */
      static JTextFieldMoedaReal Formvalor_retido_ir = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formvalor_irrf      = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formvalor_csll      = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formvalor_pis       = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formvalor_cofins    = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formvalor_iss       = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formivalor_inss     = new JTextFieldMoedaReal(2);

      static JTextField FormstatusScenota         = new JTextField("");
      
      /**
       * Centro Custo and Categoria are only cleared by LimparImagem. No code here copies them to
       * or from Scenota, so their text is not saved.
       */
      static JTextField Formdescricao        = new JTextField("");
      
      static JTextField Formcategoria        = new JTextField("");
      
      /**
       * These amount fields sit on the first and third tabs. buscar loads ICMS, freight, services,
       * insurance, expenses, IPI and the ICMS base, and AtualizarTelaBuffer saves them. Accessory
       * expenses, substitution and the ICMS rate are only reset to 0.00 by LimparImagem.
       */
      static JTextFieldMoedaReal Formicms            = new JTextFieldMoedaReal(2);
      
      static JTextFieldMoedaReal Formfrete           = new JTextFieldMoedaReal(2);
      
      static JTextFieldMoedaReal Formtotal_servicos   = new JTextFieldMoedaReal(2);
      
      static JTextFieldMoedaReal Formseguro          = new JTextFieldMoedaReal(2);
     
      static JTextFieldMoedaReal Formdespesas_acess  = new JTextFieldMoedaReal(2);
      
      static JTextFieldMoedaReal Formdespesas        = new JTextFieldMoedaReal(2);

      static JTextFieldMoedaReal Formsubsti02        = new JTextFieldMoedaReal(2);
      
      static JTextFieldMoedaReal Formtotal_ipi       = new JTextFieldMoedaReal(2);
      
      static JTextFieldMoedaReal Formtot_desc_prod_t = new JTextFieldMoedaReal(2);
      
      static JTextFieldMoedaReal Formaliquota        = new JTextFieldMoedaReal(2);
      
      /**
       * The checked state is turned into "S" or "N" in gravado1 and saved as Scenota's
       * inte_contabil. buscar sets the box from the stored value. The item listener attached to it
       * does nothing.
       */
      static JCheckBox Checkgravado1              = new JCheckBox (" Cancelada ");
       
      /**
       * Mirrors Checkgravado1 as "S" or "N". It is recomputed from the box in AtualizarTelaBuffer
       * right before saving, so the check box is the source of truth.
       */
      private String gravado1 = "N";
	  
      static JTextArea Formobservacao =new JTextArea();
      
      static JScrollPane jScrollPane2   =  new JScrollPane(Formobservacao); 
      
      /**
       * These three buttons are handled in actionPerformed. The first goes through criarTela33010
       * and the second through criarTelaMovimentoEstoque; both first require a loaded Scenota
       * record. Alteração runs MovimentoAlteracaoDuplicata on the selected duplicate row.
       */
      private JButton  jButtonInserirMovimento = new JButton ("Inserir Compromisso");
      private JButton  jButtonInserirEstoque = new JButton ("Inserir Estoque");
      private JButton  jButtonAlterarMovimento = new JButton ("Alteração");
     
      
      private JToolBar   jToolBar1   = new JToolBar(); 
   	/**
   	 * Toolbar buttons: 1 first, 2 previous, 3 next, 4 last note, 12 clear, 8 save, and 9 with the
   	 * delete icon, which only shows a message. All of them share actionPerformed, which tells them
   	 * apart by event source.
   	 */
   	private JButton jButton1 = new JButton();
   	private JButton jButton2 = new JButton();
   	private JButton jButton3 = new JButton();
   	private JButton jButton4 = new JButton();
   	private JButton jButton8 = new JButton();
   	private JButton jButton9 = new JButton();
   	private JButton jButton12 = new JButton();
   	
   	private static final long serialVersionUID = 1L;

   	
   	 
 	/**
 	 * Created inside criarTela45000. LimparImagem selects its first tab, so any path that reaches
 	 * LimparImagem needs the screen to have been built first.
 	 */
 	private JTabbedPane jTabbedPane1 = null;

 	/**
 	 * Returns a non-double-buffered panel holding one centered label in a 1x1 GridLayout. Each tab
 	 * caller then switches the panel to a null layout, so the empty filler label stays in the
 	 * panel while the setBounds calls position every other child.
 	 */
 	protected JComponent makeTextPanel(String text) {
 		JPanel panel = new JPanel(false);
 		JLabel filler = new JLabel(text);
 		filler.setHorizontalAlignment(JLabel.CENTER);
 		panel.setLayout(new GridLayout(1, 1));
 		panel.add(filler);
 		return panel;
 	}

 	// -- objetos para a gride 1 duplicata 
 	 static JTable jTable1duplicata = null;  
 	private JScrollPane jScrollPane5 = null;
 	/**
 	 * Row and column vectors handed to the duplicates model in criarTela45000. The grid's key
 	 * listener prints linhas; rows themselves are added through TableModel1.
 	 */
 	private Vector linhas = null;
 	private Vector colunas = null;
 	/**
 	 * Static model of the duplicates grid. MontagridSceDupli refills it, while F5 and the clear
 	 * button empty only this model and leave the other two grids as they are.
 	 */
 	static DefaultTableModel TableModel1=null;

 	// -- objetos para a gride 2 - estoque 
 	private JTable jTable1Estoque = null;  
 	private JScrollPane jScrollPane6 = null;
 	private Vector linhas2 = null;
 	private Vector colunas2 = null;
 	/**
 	 * Static stock movement model with eleven headers; MontagridSceMov fills only its first six
 	 * cells per row.
 	 */
 	static DefaultTableModel TableModelEstoque=null;
 	
 	// -- objetos para a gride 3 - Servicos 
 	private JTable jTable1Servicos = null;  
 	private JScrollPane jScrollPane7 = null;
 	private Vector linhas3 = null;
 	private Vector colunas3 = null;
 	/**
 	 * Static entries model with seven headers, filled by MontagridServicos with six values per
 	 * row.
 	 */
 	static DefaultTableModel TableModelServicos=null;
 	
 	
 	/**
 	 * Scratch values for the closed check in criarTela33010. new BigDecimal(0.00) is zero with
 	 * scale 0, and compareTo ignores scale, so 0 and 0.00 compare as equal.
 	 */
 	static BigDecimal valorfaturado     = new BigDecimal ( 0.00);
    static BigDecimal valorafaturar     = new BigDecimal ( 0.00);
 	/**
 	 * MovimentoAlteracaoDuplicata declares a local variable with this same name, so that method
 	 * does its work on the local and leaves this static field at zero.
 	 */
 	static BigDecimal ValoralteracaoMovimento     = new BigDecimal ( 0.00);
 	
 	/**
 	 * Hands the loaded note's company and number to a new JFin33010, but only after two checks.
 	 * The last Scenota lookup must have found a record, and the note must still be open. For
 	 * example, tot_faturado 300.00 against total_faturado 1000.00 proceeds, while 1000.00 against
 	 * 1000.00 shows "Movimento Fechado".
 	 */
 	public void criarTela33010(){
	      	
			JFin33010 h    = new JFin33010();
		    
			// A return code of 0 means the last BuscarScenota, navigation or save found no record,
			// so there is no company and note number to pass on.
			int i = Scenota.getRetornoBancoScenota();
	   		  
		  if ( i == 0 ){
			  
	   	  JOptionPane.showMessageDialog(null,"Não Existe Compromisso Ativo","Operador",JOptionPane.ERROR_MESSAGE);
	   	  
	   	   // Clears every field and the backing objects' variables, and puts focus back on the
	   	   // company code.
	   	   LimparImagem();
	   	   
	   	   return;
		  }
		  
		  valorfaturado = Scenota.gettot_faturado();
		  valorafaturar = Scenota.gettotal_faturado();
		
		  // compareTo is used instead of equals because equals also compares scale: 1000.0 and
		  // 1000.00 are equal by compareTo but not by equals.
		  if ( valorfaturado.compareTo(valorafaturar) == 0 ){
			 
			  JOptionPane.showMessageDialog(null,"Movimento Fechado !!","Operador",JOptionPane.ERROR_MESSAGE);
			    
			   return;
		  }
	      	 
			h.criarTela33010(Scenota.getcod_empresa(),Scenota.getos_numero());

	}
	
   	
   /**
    * Text of the Valor Titulo cell captured by the duplicates grid. ValorEntrada is set on arrow
    * keys and on focus loss, ValorSaida on mouse click, and ExitGrid compares the two as strings.
    */
   private String ValorEntrada = "";
   private String ValorSaida = "";
   
   
   	 		
   	 /**
   	  * Like criarTela33010 it requires a loaded Scenota record, but it skips the closed check, so
   	  * stock movements can be opened even for a fully billed note.
   	  */
   	 public void criarTelaMovimentoEstoque(){
	      	
			JFin33090 h    = new JFin33090();
		    
			int i = Scenota.getRetornoBancoScenota();
	   		  
		  if ( i == 0 ){
			  
	   	  JOptionPane.showMessageDialog(null,"Não Existe Compromisso Ativo","Operador",JOptionPane.ERROR_MESSAGE);
	   	  
	   	   LimparImagem();
	   	   
	   	   return;
		  }
		  
		 
	      	 
			h.criarTela33090(Scenota.getcod_empresa(),Scenota.getos_numero());

	}
   	
   	  
 	 /**
 	  * State of the company lookup window. actionPerformed disables the button while a window is
 	  * open; it is enabled again when a row is exported or the window is closed, which keeps a
 	  * second window from being opened over the first.
 	  */
 	 private JButton  jButtonLookupContas = new JButton ();
	 private JTable jTableLookupContas = null;
	 private JScrollPane jScrollLookupContas = null;
	 private Vector linhasLookupContas = null;
	 private Vector colunasLookupContas = null;
     private DefaultTableModel TableModelLookupContas=null;
	
    
	  
  	// --- lookup de empresas
 	
   	public void criarTelaLookupContas (){
   		
   		// Builds a fixed 540x350 window with an absolutely positioned table and an export button.
   		// The rows come from MontagridPesquisaLookupContas, which must run after this method
   		// because it fills the model created here.
   		JFrame g1 = new JFrame();
   		JPanel telaLookupContas = new JPanel();
   		
   		// With a null layout only the setBounds values position the scroll pane and the button.
   		telaLookupContas.setLayout(null);
 		telaLookupContas.setVisible(true);
   		
 		//  --- gride layout

 		linhasLookupContas   = new Vector();
 		colunasLookupContas = new Vector();

 		colunasLookupContas.add("Código");
 		colunasLookupContas.add("Descrição");

 		TableModelLookupContas=new DefaultTableModel(linhasLookupContas,colunasLookupContas);

 		jTableLookupContas = new JTable(TableModelLookupContas);

 		jTableLookupContas.setVisible(true);
 		// Blocking column reordering keeps view column 0 as the code. The export handler reads
 		// getValueAt(row, 0), which uses view columns, so a dragged column would export the name
 		// instead.
 		jTableLookupContas.getTableHeader().setReorderingAllowed(false);
 		jTableLookupContas.getTableHeader().setResizingAllowed(false);
 		jTableLookupContas.getTableHeader().setBackground(Color.LIGHT_GRAY);
 		jTableLookupContas.setForeground(Color.black);
 		jTableLookupContas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 		jTableLookupContas.setGridColor(Color.lightGray);
 		jTableLookupContas.setShowHorizontalLines(true);
 		jTableLookupContas.setShowVerticalLines(true);
 		jTableLookupContas.setEnabled(true);
 		// With auto-resize off, the preferred widths of 100 and 380 stay as set, and the
 		// horizontal scroll bar covers anything wider than the 500-pixel pane.
 		jTableLookupContas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 		// The header can sort rows. JTable.getValueAt takes view indices, so the exported code is
 		// always the one displayed in the selected row, even after sorting.
 		jTableLookupContas.setAutoCreateRowSorter(true);
 		jTableLookupContas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
 		jTableLookupContas.getColumnModel().getColumn(0).setPreferredWidth(100);
 		jTableLookupContas.getColumnModel().getColumn(1).setPreferredWidth(380);
    
 		jScrollLookupContas   = new JScrollPane(jTableLookupContas);
 		jScrollLookupContas.setVisible(true);
      	jScrollLookupContas.setBounds(20,20,500,260);
      	jScrollLookupContas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      	jScrollLookupContas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
        
 		
      	telaLookupContas.add(jScrollLookupContas);
      	  
        JButton ButtonExporta = new JButton("Exportar Empresa");
   		ButtonExporta.setVisible(true);
   		ButtonExporta.setBounds(185,290,150,20);
   		ButtonExporta.setForeground(new Color(200,133,50));
   		// Export: copies the selected company code into the form, loads that company through
   		// Sceemp, fills the form from it, closes the window and enables the lookup button again.
   		ButtonExporta.addActionListener(new ActionListener() {
   			public void actionPerformed(java.awt.event.ActionEvent e) {
   	            
   				int ver_linha  = 0;
   	        	   
   				ver_linha  =  jTableLookupContas.getSelectedRow();
   	           
   	           // getSelectedRow returns -1 when nothing is selected, so the handler stops with a
   	           // message.
   	           if (  ver_linha < 0 ){
   	        	   JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.ERROR_MESSAGE);
  	        	   return;
   	           }
   	           
   	           String retorna = "";
   	          
   				Object obj = null;
   				
   		          obj = jTableLookupContas.getValueAt(jTableLookupContas.getSelectedRow(),0);
   			      retorna = obj.toString().trim();
      	          Formcod_empresa.setText(retorna);
      	          // CampointeiroChaveEmpresa puts the chosen company into the Sceemp key.
      	          CampointeiroChaveEmpresa();
      	          
      	          // After BuscarSceemp, buscarEmpresaArquivo writes the code and name back from
      	          // Sceemp and reloads Scedefi, so the Lancamento field follows the chosen
      	          // company. The lookup result is not checked here, unlike on focus loss.
      	          Sceemp.BuscarSceemp(45000);
   	              buscarEmpresaArquivo();
     	          // dispose releases the window; the button is enabled again here because no
     	          // window event reaches the listener below after dispose.
     	          g1.dispose();
    	          jButtonLookupContas.setEnabled(true);
   			}	
   		});
   	  telaLookupContas.add(ButtonExporta);
      
   	  g1.setSize(540,350);
   	  
      g1.setTitle("Empresa");
      // HIDE_ON_CLOSE only hides the window. The windowClosing hook below is what enables the
      // lookup button again when the user closes it.
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
       
      g1.add(telaLookupContas);
      
 	  g1.setVisible(true);
 	   
 	 // posiciona no centro do video
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      java.awt.Dimension windowSize = g1.getSize();
      // Centers using the 540x350 size. On a 1366x768 screen, x=(1366-540)/2=413 and
      // y=(768-350)/2=209; the int cast drops any half pixel.
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
      
      g1.setLocation(x, y);
      
      // The no-argument windowClosed declared below is a separate helper, not WindowAdapter's
      // windowClosed(WindowEvent), and it runs only from windowClosing.
      g1.addWindowListener(new java.awt.event.WindowAdapter() {
            
          public void windowClosing(WindowEvent e)
          {
              windowClosed();
          }
            
          protected void windowClosed()
          {
        	  jButtonLookupContas.setEnabled(true);
 
          }
      });
   	}	     	  

   
   	/**
   	 * Empties the company lookup model, then reads every Sceemp row ordered by razao and adds each
   	 * one as [code, name], both trimmed. A NULL column makes trim throw NullPointerException,
   	 * which lands in the second catch; rows added before that point stay in the grid.
   	 */
   	public void MontagridPesquisaLookupContas() {
	   	        
   	        // TableModelLookupContas is null until criarTelaLookupContas has run, which is why
   	        // actionPerformed calls the window method first.
   	        TableModelLookupContas.setRowCount(0);
	   		  
	   		Connection con = Conexao.obterConexao();
	        
	   		String q = "";
	   	        
	   	        
	   	 q = q + " select codigo_empresa, razao ";
	   	 q = q + " from Sceemp";
	   	 q = q + " order by razao ; ";
	   
	   	try{
	   			   	     	  
	   			Statement st = con.createStatement();
	   			ResultSet rs = st.executeQuery(q);
	   					
	   			while (rs.next()){
	   	                	
	   				    Vector linhagrid1 = new Vector();
	   				    	        
	   	                linhagrid1.addElement(rs.getString(1).trim());
	   	                linhagrid1.addElement(rs.getString(2).trim());
	   	                
	   	          	  TableModelLookupContas.addRow(linhagrid1);
	   	                        	
	   	        }
	   	        // addRow already notifies the table per row; this call sends one more change event
	   	        // for the whole table.
	   	        TableModelLookupContas.fireTableDataChanged();
	   	          	
	   	        st.close();
	   	        con.close();
		        rs.close();
	        	   	}
	        	   	catch (SQLException e1) {
	        	   		
	        	   		// SQL failures and any other exception get separate message texts, "Erro
	        	   		// 1" and "Erro 2", so the operator can tell them apart.
	        	   		JOptionPane.showMessageDialog(null,"JFin45000 - Erro 1 ! \n"+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        	        
	        	   	}
	        	   	catch (Exception e2) {
	        	   		
	        	   		JOptionPane.showMessageDialog(null,"JFin45000 - Erro 2 ! \n"+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        	   	
	        	   	}
	        	}
   	

	 /**
	  * Customer lookup state, kept in the same way as the company lookup: the button is disabled
	  * while its window is open.
	  */
	 private JButton  jButtonLookupFornecedor = new JButton();
     private JTable jTableLookupFornecedor = null;
	 private JScrollPane jScrollLookupFornecedor = null;
	 private Vector linhasLookupFornecedor = null;
	 private Vector colunasLookupFornecedor = null;
     private DefaultTableModel TableModelLookupFornecedor=null;
	
    
	  
  	// --- lookup de fornecedores
 	
   	public void criarTelaLookupFornecedor (){
   		
   		// Same window as the company lookup, but the export button copies both columns straight
   		// into Formagencia and Formrazao. It runs no Scefor lookup and does not reload Scedefi.
   		JFrame g1 = new JFrame();
   		JPanel telaLookupFornecedor = new JPanel();
   		
   		telaLookupFornecedor.setLayout(null);
   		telaLookupFornecedor.setVisible(true);
   		
 		//  --- gride layout

 		linhasLookupFornecedor   = new Vector();
 		colunasLookupFornecedor = new Vector();

 		colunasLookupFornecedor.add("Código");
 		colunasLookupFornecedor.add("Descrição");

 		TableModelLookupFornecedor=new DefaultTableModel(linhasLookupFornecedor,colunasLookupFornecedor);

 		jTableLookupFornecedor = new JTable(TableModelLookupFornecedor);

 		jTableLookupFornecedor.setVisible(true);
 		jTableLookupFornecedor.getTableHeader().setReorderingAllowed(false);
 		jTableLookupFornecedor.getTableHeader().setResizingAllowed(false);
 		jTableLookupFornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
 		jTableLookupFornecedor.setForeground(Color.black);
 		jTableLookupFornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 		jTableLookupFornecedor.setGridColor(Color.lightGray);
 		jTableLookupFornecedor.setShowHorizontalLines(true);
 		jTableLookupFornecedor.setShowVerticalLines(true);
 		jTableLookupFornecedor.setEnabled(true);
 		jTableLookupFornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 		jTableLookupFornecedor.setAutoCreateRowSorter(true);
 		jTableLookupFornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
 		jTableLookupFornecedor.getColumnModel().getColumn(0).setPreferredWidth(100);
 		jTableLookupFornecedor.getColumnModel().getColumn(1).setPreferredWidth(380);
    
 		jScrollLookupFornecedor   = new JScrollPane(jTableLookupFornecedor);
 		jScrollLookupFornecedor.setVisible(true);
 		jScrollLookupFornecedor.setBounds(20,20,500,260);
 		jScrollLookupFornecedor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
 		jScrollLookupFornecedor.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
        
 		
 		telaLookupFornecedor.add(jScrollLookupFornecedor);
   	  
        JButton ButtonExporta = new JButton("Exportar Cliente");
   		ButtonExporta.setVisible(true);
   		ButtonExporta.setBounds(185,290,160,20);
   		ButtonExporta.setForeground(new Color(200,173,50));
   		ButtonExporta.addActionListener(new ActionListener() {
   			public void actionPerformed(java.awt.event.ActionEvent e) {
   	            
   			 
   				int ver_linha  = 0;
   	        	   
   				ver_linha  =  jTableLookupFornecedor.getSelectedRow();
   	           
   	           if (  ver_linha < 0 ){
   	        	   JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.ERROR_MESSAGE);
  	        	   return;
   	           }
   	           
   	           String retorna = "";
   	          
   				Object obj = null;
   				
      	          obj = jTableLookupFornecedor.getValueAt(jTableLookupFornecedor.getSelectedRow(),0);
      			  retorna = obj.toString().trim();
      			  // Column 0 holds the text produced by Validacao.preencheZerosEsquerda, not the
      			  // raw integer. When CampointeiroChaveFornecedor later parses it,
      			  // Integer.parseInt accepts leading zeros; for example "0000042" gives 42.
      			  Formagencia.setText(retorna);

      			 obj = jTableLookupFornecedor.getValueAt(jTableLookupFornecedor.getSelectedRow(),1);
      			  retorna = obj.toString().trim();
   			      Formrazao.setText(retorna);

   			      // Closing the window and enabling the button again happen only on a successful
   			      // export; the "Selecione um registro" path returns earlier and keeps the window
   			      // open.
   			      g1.dispose();
    	          jButtonLookupFornecedor.setEnabled(true);
   			}	
   		});
   	  telaLookupFornecedor.add(ButtonExporta);
      
   	  g1.setSize(540,350);
   	  
      g1.setTitle("Cliente");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
       
      g1.add(telaLookupFornecedor);
      
 	  g1.setVisible(true);
 	   
 	 // posiciona no centro do video
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      java.awt.Dimension windowSize = g1.getSize();
      // Same centering arithmetic as the company window, using the 540x350 size set above.
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
      
      g1.setLocation(x, y);
      
      g1.addWindowListener(new java.awt.event.WindowAdapter() {
            
          public void windowClosing(WindowEvent e)
          {
              windowClosed();
          }
            
          protected void windowClosed()
          {
        	  jButtonLookupFornecedor.setEnabled(true);
 
          }
      });
   	}	     	  

   
   	/**
   	 * Fills the customer lookup with every Scefor row ordered by razao. Column 0 is the code
   	 * formatted with width argument 7 and column 1 is the trimmed name.
   	 */
   	public void MontagridPesquisaLookupFornecedor() {
	   	        
   	        TableModelLookupFornecedor.setRowCount(0);
	   		  
	   		Connection con = Conexao.obterConexao();
	        
	   		String q = "";
	   	        
	   	        
	   	 q = q + " select codigo, razao ";
	   	 q = q + " from Scefor";
	   	 q = q + " order by razao ; ";
	   
	   	try{
	   			   	     	  
	   			Statement st = con.createStatement();
	   			ResultSet rs = st.executeQuery(q);
	   					
	   			while (rs.next()){
	   	                	
	   				    int codigo        = 0;
	   				    String str2 ="";
	   				    
	   				    // getInt returns 0 for an SQL NULL code, so such a row is still listed,
	   				    // formatted from 0.
	   				    codigo = rs.getInt(1);
	   				    str2 = Validacao.preencheZerosEsquerda(codigo,7);
	   				    
	   				    Vector linhagrid1 = new Vector();
	   				    	        
	   	                linhagrid1.addElement(str2);
	   	                linhagrid1.addElement(rs.getString(2).trim());
	   	                
	   	          	  TableModelLookupFornecedor.addRow(linhagrid1);
	   	                        	
	   	        }
	   	        TableModelLookupFornecedor.fireTableDataChanged();
	   	          	
	   	        st.close();
	   	        con.close();
		        rs.close();
	        	   	}
	        	   	catch (SQLException e1) {
	        	   		
	        	   		JOptionPane.showMessageDialog(null,"JFin45000 - Erro 1 ! \n"+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        	        
	        	   	}
	        	   	catch (Exception e2) {
	        	   		
	        	   		JOptionPane.showMessageDialog(null,"JFin45000 - Erro 2 ! \n"+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        	   	
	        	   	}
	        	}
   	
   	
   	 /**
   	  * Operation lookup state, kept in the same way as the company and customer lookups.
   	  */
   	 private JButton  jButtonLookupOperacao = new JButton();
     private JTable jTableLookupOperacao = null;
	 private JScrollPane jScrollLookupOperacao = null;
	 private Vector linhasLookupOperacao = null;
	 private Vector colunasLookupOperacao = null;
     private DefaultTableModel TableModelLookupOperacao=null;
	
    
	  
  	// --- lookup de operações fiscais
 	
   	public void criarTelaLookupOperacao (){
   		
   		// Same window layout again. Export copies the formatted code into Formoperacao_fiscal and
   		// the description into Formnatureza1, again without a Scecodfi lookup.
   		JFrame g1 = new JFrame();
   		JPanel telaLookupOperacao = new JPanel();
   		
   		telaLookupOperacao.setLayout(null);
 		telaLookupOperacao.setVisible(true);
   		
 		//  --- gride layout

 		linhasLookupOperacao   = new Vector();
 		colunasLookupOperacao = new Vector();

 		colunasLookupOperacao.add("Código");
 		colunasLookupOperacao.add("Descrição");

 		TableModelLookupOperacao=new DefaultTableModel(linhasLookupOperacao,colunasLookupOperacao);

 		jTableLookupOperacao = new JTable(TableModelLookupOperacao);

 		jTableLookupOperacao.setVisible(true);
 		jTableLookupOperacao.getTableHeader().setReorderingAllowed(false);
 		jTableLookupOperacao.getTableHeader().setResizingAllowed(false);
 		jTableLookupOperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
 		jTableLookupOperacao.setForeground(Color.black);
 		jTableLookupOperacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 		jTableLookupOperacao.setGridColor(Color.lightGray);
 		jTableLookupOperacao.setShowHorizontalLines(true);
 		jTableLookupOperacao.setShowVerticalLines(true);
 		jTableLookupOperacao.setEnabled(true);
 		jTableLookupOperacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 		jTableLookupOperacao.setAutoCreateRowSorter(true);
 		jTableLookupOperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
 		jTableLookupOperacao.getColumnModel().getColumn(0).setPreferredWidth(100);
 		jTableLookupOperacao.getColumnModel().getColumn(1).setPreferredWidth(380);
    
 		jScrollLookupOperacao   = new JScrollPane(jTableLookupOperacao);
 		jScrollLookupOperacao.setVisible(true);
 		jScrollLookupOperacao.setBounds(20,20,500,260);
 		jScrollLookupOperacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
 		jScrollLookupOperacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
        
 		
 		telaLookupOperacao.add(jScrollLookupOperacao);
   	  
        JButton ButtonExporta = new JButton("Exportar Operação");
   		ButtonExporta.setVisible(true);
   		ButtonExporta.setBounds(185,290,150,20);
   		ButtonExporta.setForeground(new Color(200,133,50));
   		ButtonExporta.addActionListener(new ActionListener() {
   			public void actionPerformed(java.awt.event.ActionEvent e) {
   	            
   				int ver_linha  = 0;
   	        	   
   				ver_linha  =  jTableLookupOperacao.getSelectedRow();
   	           
   	           if (  ver_linha < 0 ){
   	        	   JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.ERROR_MESSAGE);
  	        	   return;
   	           }
   	           
   	           String retorna = "";
   	          
   				Object obj = null;
   				
      	          obj = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(),0);
      			  retorna = obj.toString().trim();
      			  Formoperacao_fiscal.setText(retorna);

      			 obj = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(),1);
      			  retorna = obj.toString().trim();
   			      Formnatureza1.setText(retorna);

   			      
   			      g1.dispose();
    	          jButtonLookupOperacao.setEnabled(true);
   			}	
   		});
   	  telaLookupOperacao.add(ButtonExporta);
      
   	  g1.setSize(540,350);
   	  
      g1.setTitle("Operação");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
       
      g1.add(telaLookupOperacao);
      
 	  g1.setVisible(true);
 	   
 	 // posiciona no centro do video
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      java.awt.Dimension windowSize = g1.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
      
      g1.setLocation(x, y);
      
      g1.addWindowListener(new java.awt.event.WindowAdapter() {
            
          public void windowClosing(WindowEvent e)
          {
              windowClosed();
          }
            
          protected void windowClosed()
          {
        	  jButtonLookupOperacao.setEnabled(true);
 
          }
      });
   	}	     	  

   
   	/**
   	 * Lists every Scecodfi row ordered by natureza1, with the codigo_fiscal formatted the same way
   	 * as customer codes.
   	 */
   	public void MontagridPesquisaLookupOperacao() {
	   	        
   	        TableModelLookupOperacao.setRowCount(0);
	   		  
	   		Connection con = Conexao.obterConexao();
	        
	   		String q = "";
	   	        
	   	        
	   	 q = q + " select codigo_fiscal, natureza1 ";
	   	 q = q + " from Scecodfi";
	   	 q = q + " order by natureza1 ; ";
	   
	   	try{
	   			   	     	  
	   			Statement st = con.createStatement();
	   			ResultSet rs = st.executeQuery(q);
	   					
	   			while (rs.next()){
	   	                	
	   				    int codigo        = 0;
	   				    String str2 ="";
	   				    
	   				    codigo = rs.getInt(1);
	   				    str2 = Validacao.preencheZerosEsquerda(codigo,7);
	   				    
	   				    Vector linhagrid1 = new Vector();
	   				    	        
	   	                linhagrid1.addElement(str2);
	   	                linhagrid1.addElement(rs.getString(2).trim());
	   	                
	   	          	  TableModelLookupOperacao.addRow(linhagrid1);
	   	                        	
	   	        }
	   	        TableModelLookupOperacao.fireTableDataChanged();
	   	          	
	   	        st.close();
	   	        con.close();
		        rs.close();
	        	   	}
	        	   	catch (SQLException e1) {
	        	   		
	        	   		JOptionPane.showMessageDialog(null,"JFin45000 - Erro 1 ! \n"+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        	        
	        	   	}
	        	   	catch (Exception e2) {
	        	   		
	        	   		JOptionPane.showMessageDialog(null,"JFin45000 - Erro 2 ! \n"+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        	   	
	        	   	}
	        	}
	   	

    
	/**
	 * Builds the whole main window each time it is called: a fixed 700x560 frame, a header with
	 * the key fields and their lookup buttons, and four tabs for values, duplicates, stock
	 * movement and entries. It then clears the form, enables entry mode and creates the three grid
	 * models, so the grid fillers and MontaRelacionamentoGrid work only after this has run.
	 */
	public void criarTela45000() // --------------------------------------- TELA 45000 
    {
	
		mainFrame.setSize(700, 560);
		// The fixed position is replaced by the centered one computed below; on a 1920x1080 screen
		// that is x=(1920-700)/2=610 and y=(1080-560)/2=260.
		mainFrame.setLocation(150, 200); 
        mainFrame.setTitle("JFin45000 - Notas Fiscais Entrada de Produtos");
        mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        mainFrame.setResizable(false);
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = mainFrame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
        mainFrame.setLocation(x, y);

        // painel novo a cada abertura da tela
        JPanel mainPanel = new JPanel();
        // Null layout: every header component is placed by its own setBounds.
        mainPanel.setLayout(null);
        
   	
        // botões
             
         jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
         // Each icon must exist on the classpath under /imagem/. getResource returns null for a
         // missing file, and the ImageIcon(URL) constructor then throws NullPointerException,
         // which stops the screen from being built.
         jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
         jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
         jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
         jButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
	     jButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
         jButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
       
         // The F-keys named in these tooltips are handled by keyPressed on the text fields, not by
         // the buttons, which only respond to clicks through actionPerformed.
         jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
         jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
   	 	 jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
   	 	 jButton4.setToolTipText(" Ir para o último registro (F9 "); 
        
   		 jButton8.setToolTipText(" Salvar (F2) ");
   		 jButton9.setToolTipText(" Excluir (F6) ");   
   		 jButton12.setToolTipText(" Limpar Tudo (F5) ");   
   		
   			 
   		 jButton1.addActionListener(this);
   		 jButton2.addActionListener(this);
   		 jButton3.addActionListener(this);
   		 jButton4.addActionListener(this);
         jButton8.addActionListener(this);
         jButton9.addActionListener(this);
   		 jButton12.addActionListener(this);
		
   			 
   		 // Button order in the toolbar is navigation, clear, then save and delete, with separators
   		 // between the groups.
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
   		 jToolBar1.setBounds(1, 1, 250, 40);
   	     mainPanel.add(jToolBar1, null);
        
        
   	 // empresa
   	    
		    		JLabel lblcod_empresa = new JLabel("Empresa");
		            lblcod_empresa.setBounds(10,50,90,20);
		            mainPanel.add(lblcod_empresa);
		            Formcod_empresa.setBounds(10,70,70,20);
		            mainPanel.add(Formcod_empresa);
		            lblcod_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		           	lblcod_empresa.setForeground(new Color(26,32,183));
		            // Input limits for this field come from Validacao.getDocumento with the
		            // arguments shown; Formrazaoempresa and the other fields below use the same
		            // helper with other sizes.
		            Formcod_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,6,1));   
		            // keyPressed dispatches on the component name set a few lines below, so the
		            // name must stay "codigoempresa" for company navigation to work.
		            Formcod_empresa.addKeyListener(this);
		            Formcod_empresa.setVisible(true);
		            Formcod_empresa.addMouseListener(this);
		            Formcod_empresa.setHorizontalAlignment(JTextField.RIGHT);
		            Formcod_empresa.setName("codigoempresa");  
   		            // The focusGained adapters added throughout this method have empty bodies;
   		            // only the focusLost adapters do any work.
   		            Formcod_empresa.addFocusListener(new FocusAdapter() {
		            	public void focusGained(FocusEvent e) {
   		            	    		
		            	}
		            });
		            	

   		            // Leaving the field looks up the company. Only a found record (return code 1)
   		            // rewrites the code, the name and Lancamento, so an unknown code leaves the
   		            // other fields unchanged. Empty text becomes key 0, and text parseInt cannot
   		            // read throws inside this listener.
   		            Formcod_empresa.addFocusListener(new FocusAdapter() {
   			            public void focusLost(FocusEvent e) {
   			            	
   			            	    CampointeiroChaveEmpresa();
    	            		    Sceemp.BuscarSceemp(45000);
    	                        
    	            		    int i = Sceemp.getRetornoBancoSceemp();
      	   		
      	            		    if ( i == 1 ){
      	              		    	
      	            		    	 buscarEmpresaArquivo();
      	            		    }
   			            }
   	    		
   			         });	 
		             
		             // The lookup button sits right after the 70-pixel code field, at x=10+70=80.
		             jButtonLookupContas.setBounds(80,70,20,20);
		             jButtonLookupContas.setVisible(true);
		             jButtonLookupContas.setToolTipText("Clique aqui para buscar um registro");
		             jButtonLookupContas.addActionListener(this);
		             jButtonLookupContas.setEnabled(true);
		             jButtonLookupContas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		             mainPanel.add(jButtonLookupContas);
		             
		              
//		             os_numero

	        JLabel lblos_numero = new JLabel("Nosso Número");
            lblos_numero.setBounds(120,50,90,20);
            mainPanel.add(lblos_numero);
            Formos_numero.setBounds(120,70,70,20);
            mainPanel.add(Formos_numero);
            lblos_numero.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
           	lblos_numero.setForeground(new Color(26,32,183));
            Formos_numero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,12,1));  
            Formos_numero.setVisible(true);
            Formos_numero.addMouseListener(this);
            Formos_numero.addKeyListener(this);
            Formos_numero.setHorizontalAlignment(JTextField.RIGHT);
            // "os_numero" is the name keyPressed matches to run Scenota navigation and Enter
            // lookups.
            Formos_numero.setName("os_numero");  
            Formos_numero.addFocusListener(new FocusAdapter() {
            	public void focusGained(FocusEvent e) {
            	    		
            	}
            });



      		 // Leaving the note number loads the note for the company, note number and type "50".
      		 // When found, the form is filled and the key fields are locked, so a loaded note's
      		 // key is not edited by accident.
      		 Formos_numero.addFocusListener(new FocusAdapter() {
 	            public void focusLost(FocusEvent e) {
 	             	
 	                CampointeiroChave();
 	            		
 	            	Scenota.BuscarScenota(45000);
 	   		
 	            	int i = Scenota.getRetornoBancoScenota();
 	   		
 	            	if ( i == 1 ){
 	              		    
 	            		buscar();
 	            		DesativaFormScenota();
 	            	}
 	            }
 	    		
 	        });	 
   	    
      		JLabel lblrazaoempresa = new JLabel("Razão");
            lblrazaoempresa.setBounds(220,50,90,20);
            mainPanel.add(lblrazaoempresa);
            Formrazaoempresa.setBounds(220,70,370,20);
            mainPanel.add(Formrazaoempresa);
            lblrazaoempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
           	lblrazaoempresa.setForeground(new Color(26,32,183));
            Formrazaoempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));   
            Formrazaoempresa.setVisible(true);
            Formrazaoempresa.addMouseListener(this);
   	 
         
 //         nossonumero
   		            
            JLabel lblnossonumero = new JLabel("Lancamento");
            // Its name "nossonumero" matches no branch in keyPressed, so function keys on this
            // read-only field do nothing.
            lblnossonumero.setBounds(610,50,90,20);
            mainPanel.add(lblnossonumero);
            Formnossonumero.setBounds(610,70,70,20);
            mainPanel.add(Formnossonumero);
            lblnossonumero.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
           	lblnossonumero.setForeground(new Color(26,32,183));
            Formnossonumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,12,1));  
            Formnossonumero.setVisible(true);
            Formnossonumero.addMouseListener(this);
            Formnossonumero.addKeyListener(this);
            Formnossonumero.setHorizontalAlignment(JTextField.RIGHT);
            Formnossonumero.setName("nossonumero");  
        
 // agencia

   		 JLabel lblagencia = new JLabel("Cliente");
             lblagencia.setBounds(10,100,90,20);
             mainPanel.add(lblagencia);
             Formagencia.setBounds(10,120,70,20);
             mainPanel.add(Formagencia);
             lblagencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
          	 lblagencia.setForeground(new Color(26,32,183));
             Formagencia.setVisible(true);
             Formagencia.addMouseListener(this);
             Formagencia.addKeyListener(this);
             Formagencia.setHorizontalAlignment(JTextField.RIGHT);
             // "codigofornecedor" is the name keyPressed matches for customer navigation by code.
             Formagencia.setName("codigofornecedor");  
             Formagencia.addFocusListener(new FocusAdapter() {
 	            	public void focusGained(FocusEvent e) {
 	            	    		
 	            	}
 	         });
 	            	

      		 // Same pattern as the company field: parse the code into Scefor, look it up, and
      		 // rewrite the code and name only when the record was found.
      		 Formagencia.addFocusListener(new FocusAdapter() {
    	            public void focusLost(FocusEvent e) {
 	            	
 	            	     CampointeiroChaveFornecedor();
  	            		 Scefor.BuscarScefor();
  	                        
  	            		 int i = Scefor.getRetornoBancoScefor();
    	   		
    	            		    if ( i == 1 ){
    	              		    	
    	            		    	 buscarFornecedorArquivo();
    	            		    }
 	            }
 	    		
 	         });	
              
              jButtonLookupFornecedor.setBounds(80,120,20,20);
              jButtonLookupFornecedor.setVisible(true);
              jButtonLookupFornecedor.setToolTipText("Clique aqui para buscar um registro");
              jButtonLookupFornecedor.addActionListener(this);
              jButtonLookupFornecedor.setEnabled(true);
              jButtonLookupFornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
              mainPanel.add(jButtonLookupFornecedor);
 	            
              JLabel lblrazao = new JLabel("Razão");
              lblrazao.setBounds(120,100,90,20);
              mainPanel.add(lblrazao);
              Formrazao.setBounds(120,120,370,20);
              mainPanel.add(Formrazao);
              lblrazao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
             	lblrazao.setForeground(new Color(26,32,183));
              Formrazao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));   
              Formrazao.setVisible(true);
              Formrazao.addMouseListener(this);
              Formrazao.addKeyListener(this);
              // "razaosocialfornecedor" makes F7, F8 and F9 on this field navigate Scefor by name
              // instead of by code.
              Formrazao.setName("razaosocialfornecedor");  
   		 
              
   		      JLabel lblnota_fornecedor = new JLabel("Nota Cliente");
              lblnota_fornecedor.setBounds(510,100,120,20);
              mainPanel.add(lblnota_fornecedor);
              Formnota_fornecedor.setBounds(510,120,90,20);
              mainPanel.add(Formnota_fornecedor);
              lblnota_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
             	lblnota_fornecedor.setForeground(new Color(26,32,183));
              Formnota_fornecedor.setHorizontalAlignment(JTextField.RIGHT);
              Formnota_fornecedor.setVisible(true);
              Formnota_fornecedor.addMouseListener(this);
              Formnota_fornecedor.addKeyListener(this);
              // Saved as plain text by AtualizarTelaBuffer; no lookup is attached to it.
              Formnota_fornecedor.setName("notafornecedor");  
              
//              operacao_fiscal
              
              JLabel lbloperacao_fiscal = new JLabel("Operação");
              lbloperacao_fiscal.setBounds(10,150,120,20);
              mainPanel.add(lbloperacao_fiscal);
              Formoperacao_fiscal.setBounds(10,170,70,20);
              mainPanel.add(Formoperacao_fiscal);
              lbloperacao_fiscal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
             	lbloperacao_fiscal.setForeground(new Color(26,32,183));
              Formoperacao_fiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,6,1));   
              Formoperacao_fiscal.setHorizontalAlignment(JTextField.RIGHT);
              Formoperacao_fiscal.setVisible(true);
              Formoperacao_fiscal.addMouseListener(this);
              Formoperacao_fiscal.addKeyListener(this);
              // "operacaofiscal" routes F3, F7, F8, F9 and Enter to Scecodfi navigation by code.
              Formoperacao_fiscal.setName("operacaofiscal");  
    		            
                   		 
              
              Formoperacao_fiscal.addFocusListener(new FocusAdapter() {
       	            	public void focusGained(FocusEvent e) {
       	            	    		
       	            	}
       	         });
       	            	

              // Looks the operation up with BuscarScecodfi(1) and rewrites code and description
              // only when the record was found.
              Formoperacao_fiscal.addFocusListener(new FocusAdapter() {
       	            public void focusLost(FocusEvent e) {
       	            	
       	            	     CampointeiroChaveOperacaoFiscal();
      	                     Scecodfi.BuscarScecodfi(1);
      	              		    	
      	            		 int i = Scecodfi.getRetornoBancoScecodfi();
      	   		
      	            		    if ( i == 1 ){
      	              		    	
      	            		    	buscarCodigoFiscalArquivo();
      	            		    }
      	            		    
       	            }
       	    		
       	         });	 

              
              jButtonLookupOperacao.setBounds(80,170,20,20);
              jButtonLookupOperacao.setVisible(true);
              jButtonLookupOperacao.setToolTipText("Clique aqui para buscar um registro");
              jButtonLookupOperacao.addActionListener(this);
              jButtonLookupOperacao.setEnabled(true);
              jButtonLookupOperacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
              mainPanel.add(jButtonLookupOperacao);
     
              JLabel lblnatureza1 = new JLabel("Descrição");
              lblnatureza1.setBounds(120,150,90,20);
              mainPanel.add(lblnatureza1);
              Formnatureza1.setBounds(120,170,320,20);
              mainPanel.add(Formnatureza1);
              lblnatureza1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
             	lblnatureza1.setForeground(new Color(26,32,183));
              Formnatureza1.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,40,0));   
              Formnatureza1.setVisible(true);
              Formnatureza1.addMouseListener(this);
              Formnatureza1.addKeyListener(this);
              // The "natureza1" name makes F7, F8 and F9 navigate Scecodfi by description.
              Formnatureza1.setName("natureza1");  
   		            	                 
      		   
   	// Tab
   	            
              jTabbedPane1 = new JTabbedPane();
              // The four tabs keep their order 0 to 3; LimparImagem selects index 0 and
              // setMnemonicAt uses these same indices.
              jTabbedPane1.setVisible(true);
              jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
              jTabbedPane1.setBounds(10,200,670,330);
              
              // A null icon leaves the tabs with text only.
              ImageIcon icon = null;

              mainPanel.add(jTabbedPane1);
              
         // tab 1
                      
  			  JComponent tabpage0 = makeTextPanel("");
  			  jTabbedPane1.addTab("Valores à Faturar", icon, tabpage0, "Valores à Faturar");
  			  // Each tab gets the digit of its position plus one as a keyboard mnemonic, 1 to 4.
  			  jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
  			  // Replaces the GridLayout from makeTextPanel so the setBounds calls below take
  			  // effect.
  			  tabpage0.setLayout(null);
  			  		    
  			   
 		  // tab 2
               
  			  JComponent tabpage1 = makeTextPanel("");
  			  jTabbedPane1.addTab("Duplicatas", icon, tabpage1, "Duplicatas");
  			  jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
  			  tabpage1.setLayout(null);
   	            
              
              
          // tab 3
               
  			  JComponent tabpage2 = makeTextPanel("");
  			  jTabbedPane1.addTab("Movimento Entrada ", icon, tabpage2, "Movimento Entrada ");
  			  jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
  			  tabpage2.setLayout(null);
 
   	   // tab 4 - Lançamentos
               
     			  
     	      JComponent tabpage3 = makeTextPanel("");
    	      jTabbedPane1.addTab("Lançamentos", icon, tabpage3, "Lançamentos");
    		  jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
    		  tabpage3.setLayout(null);
    		 
    // guia 1		 
             JLabel lbldata_emissao = new JLabel("Data Emissão");
             lbldata_emissao.setBounds(20,10,90,20);
             tabpage0.add(lbldata_emissao);
             Formdata_emissao.setBounds(110,10,80,20);
             tabpage0.add(Formdata_emissao);
             lbldata_emissao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
          	 lbldata_emissao.setForeground(new Color(26,32,183));
             Formdata_emissao.setVisible(true);
             Formdata_emissao.addMouseListener(this);

             
        // ######################
             
            JLabel lbltotal_venda = new JLabel("Total Venda");
            lbltotal_venda.setBounds(35,35,90,20);
            tabpage0.add(lbltotal_venda);
            Formtotal_venda.setBounds(110,35,90,20);
            tabpage0.add(Formtotal_venda);
            lbltotal_venda.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
         	lbltotal_venda.setForeground(new Color(26,32,183));
            Formtotal_venda.setVisible(true);
            Formtotal_venda.addMouseListener(this);
            Formtotal_venda.addFocusListener(new FocusAdapter() {
  	            	public void focusGained(FocusEvent e) {
  	            	    		
  	            	}
  	        });
  	            	

            // Any change to the sale total refreshes the net value as soon as the user leaves the
            // field.
            Formtotal_venda.addFocusListener(new FocusAdapter() {
      	            public void focusLost(FocusEvent e) {
      	            	
      	            	     setvalorLiquidoNota();
      	              		    	
      	            }
      	    		
      	        });	 
      	              
            
            // ###
            	
            	            JLabel lbldesconto = new JLabel("Desconto");
            	            lbldesconto.setBounds(45,60,90,20);
            	            tabpage0.add(lbldesconto);
            	            Formdesconto.setBounds(110,60,90,20);
            	            tabpage0.add(Formdesconto);
            	            lbldesconto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         	lbldesconto.setForeground(new Color(26,32,183));
            	            Formdesconto.setVisible(true);
            	            Formdesconto.addMouseListener(this);
            	            Formdesconto.addFocusListener(new FocusAdapter() {
            	  	            	public void focusGained(FocusEvent e) {
            	  	            	    		
            	  	            	}
            	  	        });
            	  	            	

            	            // Same recalculation trigger as the sale total.
            	            Formdesconto.addFocusListener(new FocusAdapter() {
            	      	            public void focusLost(FocusEvent e) {
            	      	            	
            	      	            	     setvalorLiquidoNota();
            	      	              		    	
            	      	            }
            	      	    		
            	      	        });	 
            	            	            
      	            
            	            
                   // ###
                     	
                     	            JLabel lblvalor_retido_ir = new JLabel("Valor Retido I.R.");
                     	            lblvalor_retido_ir.setBounds(10,85,90,20);
                     	            tabpage0.add(lblvalor_retido_ir);
                     	            Formvalor_retido_ir.setBounds(110,85,90,20);
                     	            tabpage0.add(Formvalor_retido_ir);
                     	            lblvalor_retido_ir.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                            	    lblvalor_retido_ir.setForeground(new Color(26,32,183));
                     	            Formvalor_retido_ir.setVisible(true);
                     	            Formvalor_retido_ir.addMouseListener(this);
                     	            Formvalor_retido_ir.addFocusListener(new FocusAdapter() {
                     	  	            	public void focusGained(FocusEvent e) {
                     	  	            	    		
                     	  	            	}
                     	  	        });
                     	  	            	

                     	            // Same recalculation trigger; the retained income tax is one
                     	            // of the subtracted amounts.
                     	            Formvalor_retido_ir.addFocusListener(new FocusAdapter() {
                     	      	            public void focusLost(FocusEvent e) {
                     	      	            	
                     	      	            	     setvalorLiquidoNota();
                     	      	              		    	
                     	      	            }
                     	      	    		
                     	      	        });	 
                     	            	            
          // ###
            	
            	            JLabel lblvalor_duplicata = new JLabel("Total à Faturar");
            	            lblvalor_duplicata.setBounds(20,110,90,20);
            	            tabpage0.add(lblvalor_duplicata);
            	            Formvalor_duplicata.setBounds(110,110,90,20);
            	            tabpage0.add(Formvalor_duplicata);
            	            lblvalor_duplicata.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         	lblvalor_duplicata.setForeground(new Color(26,32,183));
            	            // This field is read-only in both modes; its value comes only from
            	            // setvalorLiquidoNota, so its focusLost adapter does nothing.
            	            Formvalor_duplicata.setVisible(true);
            	            Formvalor_duplicata.addMouseListener(this);
            	            Formvalor_duplicata.addFocusListener(new FocusAdapter() {
            	  	            	public void focusGained(FocusEvent e) {
            	  	            	    		
            	  	            	}
            	  	        });
            	  	            	

            	            Formvalor_duplicata.addFocusListener(new FocusAdapter() {
            	      	            public void focusLost(FocusEvent e) {
            	      	              		    	
            	      	            }
            	      	    		
            	      	        });	 
            	            
          
            	            JLabel lbldescricao = new JLabel("Centro Custo");
            	            lbldescricao.setBounds(25,135,90,20);
            	            tabpage0.add(lbldescricao);
            	            Formdescricao.setBounds(110,135,300,20);
            	            tabpage0.add(Formdescricao);
            	            lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         	lbldescricao.setForeground(new Color(26,32,183));
            	            Formdescricao.setVisible(true);
            	            Formdescricao.addMouseListener(this);
            	            
            	            
       	           
             
       	            JLabel lblcategoria = new JLabel("Categoria");
         	            lblcategoria.setBounds(45,160,90,20);
         	            tabpage0.add(lblcategoria);
         	            Formcategoria.setBounds(110,160,300,20);
         	            tabpage0.add(Formcategoria);
         	            lblcategoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                        lblcategoria.setForeground(new Color(26,32,183));
         	            Formcategoria.setVisible(true);
         	            Formcategoria.addMouseListener(this);
           
         	          // ###
         	     		
                        JLabel lblobservacao = new JLabel("Observação");
   	                    lblobservacao.setBounds(230,10,90,20);
                        tabpage0.add(lblobservacao);
                        lblobservacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                    	lblobservacao.setForeground(new Color(26,32,183));
                    	// The observation text area is shown through the static jScrollPane2
                    	// created with it.
                    	jScrollPane2.setVisible(true);
               			jScrollPane2.setBounds(230,30,410,80);
               			jScrollPane2.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
               			jScrollPane2.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
               			tabpage0.add(jScrollPane2);
	           			   
           			 JLabel lblcart = new JLabel("");
        			 lblcart.setBounds(500,130,140,50);
        			 lblcart.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
        			 // The empty label only draws the titled "Status" border behind the check box
        			 // placed inside it.
        			 lblcart.setBorder(BorderFactory.createTitledBorder("  Status"));
        			 tabpage0.add(lblcart);

        			// ###
   		           Checkgravado1.setSelected(false);
   		           Checkgravado1.setVisible(true);
   		           Checkgravado1.setBounds(510,150,120,20);
   		           Checkgravado1.setForeground(new Color(26,32,183));
   		           Checkgravado1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
   		           // This registers the class's itemStateChanged, whose body is empty; the check
   		           // box state is read only when saving.
   		           Checkgravado1.addItemListener(this);	
   		           tabpage0.add(Checkgravado1);
  			       
   		           
   		           // ###
      	            
        	            JLabel lblfrete = new JLabel("Frete");
          	            lblfrete.setBounds(70,185,90,20);
          	            tabpage0.add(lblfrete);
          	            Formfrete.setBounds(110,185,90,20);
          	            tabpage0.add(Formfrete);
          	            lblfrete.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lblfrete.setForeground(new Color(26,32,183));
          	            Formfrete.setVisible(true);
          	            Formfrete.addMouseListener(this);

          	            // ###
          	            
          	            JLabel lbltotal_servicos = new JLabel("Total Serviços");
            	            lbltotal_servicos.setBounds(270,185,150,20);
            	            tabpage0.add(lbltotal_servicos);
            	            Formtotal_servicos.setBounds(360,185,90,20);
            	            tabpage0.add(Formtotal_servicos);
            	            lbltotal_servicos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                            lbltotal_servicos.setForeground(new Color(26,32,183));
            	            Formtotal_servicos.setVisible(true);
            	            Formtotal_servicos.addMouseListener(this);
            	           
        	            
 // ###
          	            
        	            JLabel lblseguro = new JLabel("Seguro");
          	            lblseguro.setBounds(60,210,150,20);
          	            tabpage0.add(lblseguro);
          	            Formseguro.setBounds(110,210,90,20);
          	            tabpage0.add(Formseguro);
          	            lblseguro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lblseguro.setForeground(new Color(26,32,183));
          	            Formseguro.setVisible(true);
          	            Formseguro.addMouseListener(this);
        
 // ###
          	            
        	            JLabel lbldespesas_acess = new JLabel("Despesas Acessórias");
          	            lbldespesas_acess.setBounds(225,210,150,20);
          	            tabpage0.add(lbldespesas_acess);
          	            Formdespesas_acess.setBounds(360,210,90,20);
          	            tabpage0.add(Formdespesas_acess);
          	            lbldespesas_acess.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lbldespesas_acess.setForeground(new Color(26,32,183));
          	            Formdespesas_acess.setVisible(true);
          	            Formdespesas_acess.addMouseListener(this);
           
          	         // ###
         	            
        	            JLabel lbldespesas = new JLabel("Despesas");
          	            lbldespesas.setBounds(45,235,150,20);
          	            tabpage0.add(lbldespesas);
          	            Formdespesas.setBounds(110,235,90,20);
          	            tabpage0.add(Formdespesas);
          	            lbldespesas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lbldespesas.setForeground(new Color(26,32,183));
          	            Formdespesas.setVisible(true);
          	            Formdespesas.addMouseListener(this);

          	          // ###
         	            
        	            JLabel lblsubsti02 = new JLabel("Substituição");
          	            lblsubsti02.setBounds(280,235,150,20);
          	            tabpage0.add(lblsubsti02);
          	            Formsubsti02.setBounds(360,235,90,20);
          	            tabpage0.add(Formsubsti02);
          	            lblsubsti02.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lblsubsti02.setForeground(new Color(26,32,183));
          	            Formsubsti02.setVisible(true);
          	            Formsubsti02.addMouseListener(this);

          	          // ###
         	            
        	            JLabel lbltotal_ipi = new JLabel("Total IPI");
          	            lbltotal_ipi.setBounds(55,260,150,20);
          	            tabpage0.add(lbltotal_ipi);
          	            Formtotal_ipi.setBounds(110,260,90,20);
          	            tabpage0.add(Formtotal_ipi);
          	            lbltotal_ipi.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lbltotal_ipi.setForeground(new Color(26,32,183));
          	            Formtotal_ipi.setVisible(true);
          	            Formtotal_ipi.addMouseListener(this);
        
        
         // guia 2
        
                     
                     JLabel lbltotal_faturado = new JLabel("Valor à Faturar");
                     // The Duplicatas tab shows the two totals that criarTela33010 compares, next
                     // to the buttons that open commitments and edit a duplicate.
                     lbltotal_faturado.setBounds(20,260,90,20);
                     tabpage1.add(lbltotal_faturado);
                     Formtotal_faturado.setBounds(110,260,80,20);
                     tabpage1.add(Formtotal_faturado);
                     lbltotal_faturado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                  	 lbltotal_faturado.setForeground(new Color(26,32,183));
                     Formtotal_faturado.setVisible(true);
                     Formtotal_faturado.addMouseListener(this);

          // ####
                     
                     JLabel lbltot_faturado = new JLabel("Valor Faturado");
                     lbltot_faturado.setBounds(220,260,90,20);
                     tabpage1.add(lbltot_faturado);
                     Formtot_faturado.setBounds(310,260,80,20);
                     tabpage1.add(Formtot_faturado);
                     lbltot_faturado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                  	 lbltot_faturado.setForeground(new Color(26,32,183));
                     Formtot_faturado.setVisible(true);
                     Formtot_faturado.addMouseListener(this);

                     jButtonInserirMovimento.setBounds(430,230,200,20);
                     jButtonInserirMovimento.setVisible(true);
                     jButtonInserirMovimento.addActionListener(this);
                     jButtonInserirMovimento.setForeground(new Color(200,133,50));
                     tabpage1.add(jButtonInserirMovimento);
                     
                     // Alteração sits below Inserir Compromisso at the same x, and both are
                     // handled in actionPerformed.
                     jButtonAlterarMovimento.setBounds(430,260,200,20);
                     jButtonAlterarMovimento.setVisible(true);
                     jButtonAlterarMovimento.addActionListener(this);
                     jButtonAlterarMovimento.setForeground(new Color(200,133,50));
                     tabpage1.add(jButtonAlterarMovimento);
                     
               
                     
     // guia 3
            
                     JLabel lblicms = new JLabel("ICMS");
                     // The stock tab shows ICMS, the ICMS base, products and the rate, with the
                     // movement grid above them.
                     lblicms.setBounds(20,240,90,20);
                     tabpage2.add(lblicms);
                     Formicms.setBounds(20,260,80,20);
                     tabpage2.add(Formicms);
                     lblicms.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                  	 lblicms.setForeground(new Color(26,32,183));
                     Formicms.setVisible(true);
                     Formicms.addMouseListener(this);
         
         // ###
          	            
        	            JLabel lbltot_desc_prod_t = new JLabel("Base ICMS");
          	            lbltot_desc_prod_t.setBounds(120,240,90,20);
          	            tabpage2.add(lbltot_desc_prod_t);
          	            Formtot_desc_prod_t.setBounds(120,260,80,20);
          	            tabpage2.add(Formtot_desc_prod_t);
          	            lbltot_desc_prod_t.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lbltot_desc_prod_t.setForeground(new Color(26,32,183));
          	            Formtot_desc_prod_t.setVisible(true);
          	            Formtot_desc_prod_t.addMouseListener(this);
         
         
          // ###
         	            
        	            JLabel lbltotal_produtos = new JLabel("Produtos");
          	            lbltotal_produtos.setBounds(220,240,90,20);
          	            tabpage2.add(lbltotal_produtos);
          	            Formtotal_produtos.setBounds(220,260,80,20);
          	            tabpage2.add(Formtotal_produtos);
          	            lbltotal_produtos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lbltotal_produtos.setForeground(new Color(26,32,183));
          	            Formtotal_produtos.setVisible(true);
          	            Formtotal_produtos.addMouseListener(this);

          	          // ###
         	            
        	            JLabel lblaliquota = new JLabel("Alíquota ICMS");
          	            lblaliquota.setBounds(320,240,90,20);
          	            tabpage2.add(lblaliquota);
          	            Formaliquota.setBounds(320,260,80,20);
          	            tabpage2.add(Formaliquota);
          	            lblaliquota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         lblaliquota.setForeground(new Color(26,32,183));
          	            Formaliquota.setVisible(true);
          	            Formaliquota.addMouseListener(this);
        
        
        
        
         
                     // Opens stock movement through criarTelaMovimentoEstoque, which needs a
                     // loaded note.
                     jButtonInserirEstoque.setBounds(430,260,200,20);
                     jButtonInserirEstoque.setVisible(true);
                     jButtonInserirEstoque.addActionListener(this);
                     jButtonInserirEstoque.setForeground(new Color(200,133,50));
                     tabpage2.add(jButtonInserirEstoque);
                    

         // ------------------------------
                    
                    
                    JLabel lblivalor_inss = new JLabel("Valor INSS");
                    lblivalor_inss.setBounds(250,1805,90,20);
                    tabpage0.add(lblivalor_inss);
                    Formivalor_inss.setBounds(320,1805,80,20);
                    tabpage0.add(Formivalor_inss);
                    lblivalor_inss.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                 	lblivalor_inss.setForeground(new Color(26,32,183));
                    Formivalor_inss.setVisible(true);
                    Formivalor_inss.addMouseListener(this);
                    Formivalor_inss.addFocusListener(new FocusAdapter() {
          	            	public void focusGained(FocusEvent e) {
          	            	    		
          	            	}
          	        });
          	            	
       	          // INSS is one of the values setvalorLiquidoNota subtracts, so losing focus here
       	          // recomputes the net.
       	          Formivalor_inss.addFocusListener(new FocusAdapter() {
            	            public void focusLost(FocusEvent e) {
            	      	 
            	            	setvalorLiquidoNota();
            	              	
           	            	
            	            }
            	    		
            	   });	 
                   
                    
                    JLabel lblvalor_iss = new JLabel("ISS");
                    lblvalor_iss.setBounds(270,1300,90,20);
                    tabpage0.add(lblvalor_iss);
                    Formvalor_iss.setBounds(300,1000,90,20);
                    tabpage0.add(Formvalor_iss);
                    lblvalor_iss.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                 	lblvalor_iss.setForeground(new Color(26,32,183));
                    Formvalor_iss.setVisible(true);
                    Formvalor_iss.addMouseListener(this);
                    Formvalor_iss.addFocusListener(new FocusAdapter() {
          	            	public void focusGained(FocusEvent e) {
          	            	    		
          	            	}
          	        });
          	            	
       	          // ISS also recomputes the net on focus loss.
       	          Formvalor_iss.addFocusListener(new FocusAdapter() {
            	            public void focusLost(FocusEvent e) {
            	      	 
            	            	setvalorLiquidoNota();
            	              	
           	            	
            	            }
            	    		
            	   });	 

    
                    
                    JLabel lblvalor_csll = new JLabel("CSLL");
                    lblvalor_csll.setBounds(10,1000,90,20);
                    tabpage0.add(lblvalor_csll);
                    Formvalor_csll.setBounds(10,1200,90,20);
                    tabpage0.add(Formvalor_csll);
                    lblvalor_csll.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                 	lblvalor_csll.setForeground(new Color(26,32,183));
                    Formvalor_csll.setVisible(true);
                    Formvalor_csll.addMouseListener(this);
                    Formvalor_csll.addFocusListener(new FocusAdapter() {
          	            	public void focusGained(FocusEvent e) {
          	            	    		
          	            	}
          	        });
          	            	
       	          // CSLL also recomputes the net on focus loss.
       	          Formvalor_csll.addFocusListener(new FocusAdapter() {
            	            public void focusLost(FocusEvent e) {
            	      	 
            	            	setvalorLiquidoNota();
            	              	
           	            	
            	            }
            	    		
            	   });	 
                   
                   
                    
         // ###
                            
                            
                            JLabel lblvalor_pis = new JLabel("PIS");
                            lblvalor_pis.setBounds(140,1000,90,20);
                            tabpage0.add(lblvalor_pis);
                            Formvalor_pis.setBounds(140,1200,90,20);
                            tabpage0.add(Formvalor_pis);
                            lblvalor_pis.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                         	lblvalor_pis.setForeground(new Color(26,32,183));
                            Formvalor_pis.setVisible(true);
                            Formvalor_pis.addMouseListener(this);
                            Formvalor_pis.addFocusListener(new FocusAdapter() {
                  	            	public void focusGained(FocusEvent e) {
                  	            	    		
                  	            	}
                  	        });
                  	            	
               	          // PIS also recomputes the net on focus loss.
               	          Formvalor_pis.addFocusListener(new FocusAdapter() {
                    	            public void focusLost(FocusEvent e) {
                    	      	 
                    	            	setvalorLiquidoNota();
                    	              	
                   	            	
                    	            }
                    	    		
                    	   });	 
                           
                          
                  
                           JLabel lblvalor_cofins = new JLabel("COFINS");
                           lblvalor_cofins.setBounds(10,1190,90,20);
                           tabpage0.add(lblvalor_cofins);
                           Formvalor_cofins.setBounds(10,2110,90,20);
                           tabpage0.add(Formvalor_cofins);
                           lblvalor_cofins.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
                        	lblvalor_cofins.setForeground(new Color(26,32,183));
                           Formvalor_cofins.setVisible(true);
                           Formvalor_cofins.addMouseListener(this);
                           Formvalor_cofins.addFocusListener(new FocusAdapter() {
                 	            	public void focusGained(FocusEvent e) {
                 	            	    		
                 	            	}
                 	        });
                 	            	
              	          // COFINS also recomputes the net on focus loss.
              	          Formvalor_cofins.addFocusListener(new FocusAdapter() {
                   	            public void focusLost(FocusEvent e) {
                   	      	 
                   	            	setvalorLiquidoNota();
                   	            }
                   	    });	 
                 
                          
           // ###
                 JLabel lblvalor_irrf = new JLabel("IRRF - lei 2");
                 lblvalor_irrf.setBounds(140,1910,90,20);
                 tabpage0.add(lblvalor_irrf);
                 Formvalor_irrf.setBounds(140,2110,90,20);
                 tabpage0.add(Formvalor_irrf);
                 lblvalor_irrf.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
              	 lblvalor_irrf.setForeground(new Color(26,32,183));
                 Formvalor_irrf.setVisible(true);
                 Formvalor_irrf.addMouseListener(this);
                 Formvalor_irrf.addFocusListener(new FocusAdapter() {
       	            public void focusGained(FocusEvent e) {
       	            	    		
       	            }
       	         });
 	            	

                 // IRRF is the last of the amounts subtracted in setvalorLiquidoNota, and it
                 // recomputes the net on focus loss in the same way.
                 Formvalor_irrf.addFocusListener(new FocusAdapter() {
         	      	 public void focusLost(FocusEvent e) {
         	      	 
         	      		 setvalorLiquidoNota();
         	      	 }
          	    });	 
                      
        
          mainFrame.add( mainPanel );
          mainFrame.getContentPane().add( mainPanel );
          // The frame is shown before the form is cleared and the grids are created below.
          mainFrame.setVisible(true);
          
          // -----------------
          
          LimparImagem();
          // Entry mode makes the key fields editable again and attaches the key listener that
          // LimparImagem just removed from the five lookup fields.
          HabilitaFormScenota();
          Formcod_empresa.requestFocus();
          
         
         	 // initComponents creates jScrollPane20, which the end of this method places on the
         	 // Lançamentos tab, so it must be called before that point.
         	 initComponents();
         	 
         
//        grid de duplicatas
       	  linhas = new Vector();	
       	  // The duplicates grid gets nine headers, but MontagridSceDupli fills six values per row
       	  // in this order: number, bank, due date, amount, settled, cheque.
       	  colunas = new Vector();
      	  colunas.add("Nr");
      	  colunas.add("Dias");
      	  colunas.add("Vencimento");
      	  colunas.add("Valor Titulo");
      	  colunas.add("Banco");
      	  colunas.add("Descrição");
      	  colunas.add("Cheque");
      	  colunas.add("Pagamento");
      	  colunas.add("Em Poder");
      	
      	 
      	  TableModel1=new DefaultTableModel(linhas,colunas);
      	  
      	  
      	  // The key, mouse and focus listeners below read view column 3 of the selected row, which
      	  // is where MontagridSceDupli puts valor_titulo.
      	  jTable1duplicata = new JTable(TableModel1);
      	  
	      jTable1duplicata.setVisible(true);
	      // Reordering is blocked because the handlers address cells by fixed indices 0 and 3.
	      jTable1duplicata.getTableHeader().setReorderingAllowed(false);
	      jTable1duplicata.getTableHeader().setResizingAllowed(false);
	      jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
	      jTable1duplicata.setForeground(Color.black);
	      jTable1duplicata.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	      jTable1duplicata.setGridColor(Color.lightGray);
	      jTable1duplicata.setShowHorizontalLines(true);
	      jTable1duplicata.setShowVerticalLines(true);
		  // The table stays enabled and DefaultTableModel cells are editable by default. An edited
		  // cell holds the typed text, which is how a new amount reaches
		  // MovimentoAlteracaoDuplicata.
		  jTable1duplicata.setEnabled(true);
		  jTable1duplicata.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	      
		 

			  // KeyListeners run before JTable's own key bindings. On an arrow key the selected
			  // row is therefore still the row being left, and its amount is what gets recorded.
			  jTable1duplicata.addKeyListener(new java.awt.event.KeyListener() {
					@Override
					public void keyPressed(KeyEvent e) {
						 
				        int tecla=e.getKeyCode();  	
				       
				        System.out.println("linha"+linhas);
				        
				        // Left and right arrows only print a line to standard output.
				        if (tecla == KeyEvent.VK_LEFT | tecla == KeyEvent.VK_RIGHT ){
				   	        System.out.println("asssss 37 39");
				        	
				        	
				        }
	   	         
			       // Up and down arrows with a row selected record that row's amount in
			       // ValorEntrada and then call ExitGrid to compare it with the value captured on
			       // the last click.
			       if ((tecla == KeyEvent.VK_UP | tecla == KeyEvent.VK_DOWN) && jTable1duplicata.getSelectedRow() >= 0 ){
			      
			    	   System.out.println("38 40");
			    	   
			    	 
			   		   
			      	   String pegagrid1 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 0).toString();
			      	   
			      	   int  row= jTable1duplicata.getSelectedRow();
					   
					 	if ( row >= 0 ){
					 		
					 		System.out.println("linha selecionada " );
					 		
			                String pegagrid123 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 3).toString();
			                ValorEntrada = pegagrid123;
			             
			                System.out.println("linha selecionada "+ValorEntrada );
			                
		                // ExitGrid re-reads the same selected row, so it runs only inside this row
		                // >= 0 branch.
		                ExitGrid();
					 	}
			       }
					 	
				}
		        
		        @Override
				public void keyReleased(KeyEvent e) {
					
				}

	            @Override
	            public void keyTyped(KeyEvent e) {
					
				} 
	       });
	 			
	     
	      jTable1duplicata.addMouseListener(new MouseListener() {
				 
	    	      @Override
  	         	  public void mouseClicked(MouseEvent e) {
				        // A click that leaves no row selected returns here, before any cell is
				        // read.
				        if (jTable1duplicata.getSelectedRow() < 0) return;
	  		   			String pegagrid1 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 0).toString();

	  		   		    System.out.println(pegagrid1+"clicked");
		   		    
			   				
	  		   		int  row= jTable1duplicata.getSelectedRow();
	  		   		
	  	  			if ( row >= 0 ){
	  		   		    System.out.println("linha selecionada " );
	  	  		   		   
	  	  		   		// A click stores the clicked row's amount as ValorSaida, the value the
	  	  		   		// arrow-key path later compares against.
	  	  		   		String pegagrid12 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 3).toString();
	  	  		   		ValorSaida = pegagrid12;
	  	  		   		System.out.println("linha selecionada "+ValorSaida );
	  	  		   
	  	  		   		System.out.println("linhammm"+linhas);
				        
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
		   			  System.out.println("release");
	
		           }
	            
	    });
	     

	      
	      
	      // Preferred widths for the nine columns; with auto-resize off they add up to 855 pixels,
	      // wider than the 665-pixel pane, so the horizontal scroll bar is needed.
	      jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(50);
	      jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(50);
	      jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(80);
	      jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(85);
	      jTable1duplicata.getColumnModel().getColumn(4).setPreferredWidth(70);
	      jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(250);
	      jTable1duplicata.getColumnModel().getColumn(6).setPreferredWidth(90);
	      jTable1duplicata.getColumnModel().getColumn(7).setPreferredWidth(90);
	      jTable1duplicata.getColumnModel().getColumn(8).setPreferredWidth(90);
	      
		 
	      
	      jTable1duplicata.addFocusListener(new FocusAdapter() {
         	 public void focusGained(FocusEvent e) {
         	    		   
         	 }
          });
 	           
            // Leaving the grid also records the selected row's amount in ValorEntrada, overwriting
            // whatever the arrow keys stored.
            jTable1duplicata.addFocusListener(new FocusAdapter() {
   	            public void focusLost(FocusEvent e) {
     	      	   if (jTable1duplicata.getSelectedRow() < 0) return;
		           String pegagrid1 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 3).toString(); 
		           ValorEntrada = pegagrid1;
		           System.out.println(pegagrid1+"Saida ");
	
   	            }
   	    		
   	        });

	      
	      // The pane fills the top of the Duplicatas tab, above the totals and buttons at y 230 to
	      // 260.
	      jScrollPane5   = new JScrollPane(jTable1duplicata);
	      jScrollPane5.setVisible(true);
	      jScrollPane5.setBounds(0,0,665,210);
	      jScrollPane5.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	      jScrollPane5.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	      
	      tabpage1.add(jScrollPane5);
	      
	      
//	     grid de movimento de estoque
	    	  
	    	  linhas2 = new Vector();	
	      	  // The stock grid has eleven headers, but MontagridSceMov adds six values per row.
	      	  // DefaultTableModel pads each added row with nulls up to the column count, so ICMS
	      	  // through Cfo stay empty.
	      	  colunas2 = new Vector();
	      	  colunas2.add("Nr");
	      	  colunas2.add("Produto");
	      	  colunas2.add("Descrição");
	      	  colunas2.add("Quantidade");
	      	  colunas2.add("Unitário");
	      	  colunas2.add("Valor Total");
	      	  colunas2.add("ICMS");
	      	  colunas2.add("Aliq ICMS");
	      	  colunas2.add("Desconto");
	      	  colunas2.add("Líquido");
	      	  colunas2.add("Cfo");
	       	 
	      	  TableModelEstoque=new DefaultTableModel(linhas2,colunas2);
	      	
	      	  jTable1Estoque = new JTable(TableModelEstoque);
	      	  
		      jTable1Estoque.setVisible(true);
		      jTable1Estoque.getTableHeader().setReorderingAllowed(false);
		      jTable1Estoque.getTableHeader().setResizingAllowed(false);
		      jTable1Estoque.getTableHeader().setBackground(Color.LIGHT_GRAY);
		      jTable1Estoque.setForeground(Color.black);
		      jTable1Estoque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		      jTable1Estoque.setGridColor(Color.lightGray);
		      jTable1Estoque.setShowHorizontalLines(true);
		      jTable1Estoque.setShowVerticalLines(true);
			  // A disabled table takes no selection or editing, so this grid is display-only.
			  jTable1Estoque.setEnabled(false);
			  jTable1Estoque.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		      
		    
			  
		      jTable1Estoque.getColumnModel().getColumn(0).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(1).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(2).setPreferredWidth(200);
		      jTable1Estoque.getColumnModel().getColumn(3).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(4).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(5).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(6).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(7).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(8).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(9).setPreferredWidth(80);
		      jTable1Estoque.getColumnModel().getColumn(10).setPreferredWidth(80);
		 
		   
		      jScrollPane6   = new JScrollPane(jTable1Estoque);
		      jScrollPane6.setVisible(true);
		      jScrollPane6.setBounds(0,0,665,210);
		      jScrollPane6.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		      jScrollPane6.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		      
		      tabpage2.add(jScrollPane6);
		    
		      
//			     grid de lançamentos
		    	  
		    	  linhas3 = new Vector();	
		      	  // The entries grid has seven headers; MontagridServicos supplies six values, so
		      	  // Histórico stays null.
		      	  colunas3 = new Vector();
		      	  colunas3.add("Conta");
		      	  colunas3.add("Vínculo");
		      	  colunas3.add("Descrição");
		      	  colunas3.add("Valor");
		      	  colunas3.add("Ok");
		      	  colunas3.add("Data");
		      	  colunas3.add("Histórico");
		      	 
		       	 
		      	  TableModelServicos=new DefaultTableModel(linhas3,colunas3);
		      	
		      	  jTable1Servicos = new JTable(TableModelServicos);
		      	  
			      jTable1Servicos.setVisible(true);
			      jTable1Servicos.getTableHeader().setReorderingAllowed(false);
			      jTable1Servicos.getTableHeader().setResizingAllowed(false);
			      jTable1Servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
			      jTable1Servicos.setForeground(Color.black);
			      jTable1Servicos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			      jTable1Servicos.setGridColor(Color.lightGray);
			      jTable1Servicos.setShowHorizontalLines(true);
			      jTable1Servicos.setShowVerticalLines(true);
				  // Display-only like the stock grid.
				  jTable1Servicos.setEnabled(false);
				  jTable1Servicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			      
			    
				  
			      jTable1Servicos.getColumnModel().getColumn(0).setPreferredWidth(80);
			      jTable1Servicos.getColumnModel().getColumn(1).setPreferredWidth(80);
			      jTable1Servicos.getColumnModel().getColumn(2).setPreferredWidth(200);
			      jTable1Servicos.getColumnModel().getColumn(3).setPreferredWidth(80);
			      jTable1Servicos.getColumnModel().getColumn(4).setPreferredWidth(80);
			      jTable1Servicos.getColumnModel().getColumn(5).setPreferredWidth(80);
			      jTable1Servicos.getColumnModel().getColumn(6).setPreferredWidth(80);
		    		   
			      jScrollPane7   = new JScrollPane(jTable1Servicos);
			      jScrollPane7.setVisible(true);
			      jScrollPane7.setBounds(0,0,665,210);
			      jScrollPane7.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			      jScrollPane7.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			     
			      tabpage3.add(jScrollPane7);
		  
    	
     	   
  // grid de baixo
         	  jScrollPane20.setVisible(true);
         	  // A Swing component has only one parent, so adding jScrollPane20 to this tab moves
         	  // it out of the jPanel1 built in initComponents. The tblData table then appears
         	  // here, drawn at bounds that overlap jScrollPane7's area.
         	  jScrollPane20.setBounds(10,10,650,200);
         	  jScrollPane20.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         	  jScrollPane20.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
         	  tabpage3.add(jScrollPane20);    
	  		
    }
        	
    private boolean DEBUG = false;
    private static ArrayList colunas100 = null;
    private static ArrayList linhas100 = null;
    private static ResultSet result100 = null;
    private static String nomeTabela ="";
    
    
    public Vector rows;
    public Vector row;
    public Vector data;
    public Vector heads;
    public Vector colHeads;
    public Vector columns;
   
    /**
     * Components created by initComponents. tblData is the table inside jScrollPane20, and
     * cmdLoadInfoActionPerformed replaces its model each time the grids reload.
     */
    private JButton cmdClose;
    private JButton cmdLoadInfo;
    private JPanel jPanel1;
    private JScrollPane jScrollPane20;
    private JLabel lblTitle;
    private JTable tblData;
 
    
    
    /**
     * Creates tblData with four empty rows and six headers inside jScrollPane20. It then lays
     * jPanel1, lblTitle and the two buttons out with GroupLayout on this JFin45000 object's own
     * content pane, which is a different frame from mainFrame.
     */
    private void initComponents() {
        jPanel1 = new JPanel();
        jScrollPane20 = new JScrollPane();
        tblData = new JTable();
        lblTitle = new JLabel();
        cmdClose = new JButton();
        cmdLoadInfo = new JButton();

        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        // This placeholder model holds four rows of nulls and lasts only until
        // cmdLoadInfoActionPerformed installs a model built from the query.
        tblData.setModel(new DefaultTableModel(
            new Object [][] {
                { null,  null,  null,  null,  null,  null},
                { null,  null,  null,  null,  null,  null},
                { null,  null,  null,  null,  null,  null},
                { null,  null,  null,  null,  null,  null}
            },
            new String [] {
                "Duplicata ", "Banco                ", "Vencimento","Valor", "Liquidado" , "Cheque Número"
            }
        ));
        jScrollPane20.setViewportView(tblData);
        
        // Inside jPanel1 the scroll pane stretches from a default size of 516x388 up to
        // Short.MAX_VALUE in both directions.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane20, GroupLayout.DEFAULT_SIZE, 516, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane20, GroupLayout.DEFAULT_SIZE, 388, Short.MAX_VALUE)
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblTitle)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(cmdLoadInfo)
                        .addGap(18, 18, 18)
                        .addComponent(cmdClose)))
                .addContainerGap())
        );
       
        // Vertically: title, an 18-pixel gap, the panel, then the two buttons aligned on their
        // text baseline, with any free space left at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblTitle)
                .addGap(18, 18, 18)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cmdClose)
                    .addComponent(cmdLoadInfo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
   
    }
    
    /**
     * Only evento 0 does anything. It queries the note's duplicates joined with scebanco and
     * rebuilds tblData's model column by column from six vectors, one per selected field. It reads
     * the cod_empresa, tipo and os_numero fields, so MontaRelacionamentoGrid must set them first.
     */
    private void cmdLoadInfoActionPerformed(int evento) {
        if(evento == 0){
            try {
                     
                   Vector Vetornrdupli       = new Vector();
                   Vector VetordescricaoBanco   = new Vector();
                   Vector VetorvencimentoTitulo = new Vector();
                   Vector VetorvalorTitulo      = new Vector();
                   Vector VetorLiquidadoTitulo  = new Vector();
                   Vector VetorchequeNumero     = new Vector();
                     
                   Connection con = Conexao.obterConexao();
	        	   String q = "";
		   	       
                   q = q + " Select  ";
    			   q = q + " nr_dupli,";
    			   q = q + " scebanco.descricao as descricaob,";
    			   q = q + " data_vencimento,";
    			   q = q + " valor_titulo,";
    			   q = q + " liquidado,";
    			   q = q + " cheque_nr";
    		   
 		        q = q + " from  scedupli ,scebanco  ";
 		        // The key comes from instance fields, not from the form, so this shows the
 		        // duplicates of the note last passed through MontaRelacionamentoGrid.
 		        q = q + " where cod_empresa='"+cod_empresa+"'";
 		        q = q + " and scedupli.tipo='"+tipo+"'";
 		        q = q + " and os_numero='"+os_numero+"'";
 		        // The join keeps only duplicates whose forma matches a scebanco codigo_contabil,
 		        // so a duplicate without a matching bank is left out.
 		        q = q + " and scedupli.forma = scebanco.codigo_contabil ";
 		        q = q + " order by scedupli.nr_dupli ";
 		
                 Statement st = con.createStatement();
                 ResultSet rs = st.executeQuery(q);
                  
                   // -------
                    rs.getMetaData();

    	        while (rs.next()) {
    	        	
    	        	   Vetornrdupli.add(rs.getString("nr_dupli"));
    	        	   VetordescricaoBanco.add(rs.getString("descricaob"));
    	               VetorvencimentoTitulo.add(rs.getString("data_vencimento"));
    	               VetorvalorTitulo.add(rs.getString("valor_titulo"));
    	               VetorLiquidadoTitulo.add(rs.getString("liquidado"));
    	               VetorchequeNumero.add(rs.getString("cheque_nr"));
    	                     
    	        }
    	        
    	        	
    	         rs.close();
    	         st.close();
    	         con.close();
    	         
    	         // Both branches build the same kind of model; they differ only in the header
    	         // texts, and the empty branch produces columns with no rows.
    	         if (!Vetornrdupli.isEmpty()) {
		             	
                         // The column class is taken from the first row's value. Every cell comes
                         // from getString, so a non-null first value yields String.class and a
                         // null one yields Object.class.
                         DefaultTableModel model = new DefaultTableModel(){
                            @Override
                             public  Class getColumnClass(int columnIndex) {
                                 Object o=getValueAt(0, columnIndex);
                                 if (o==null) return Object.class;
                                 System.out.println("aqui III");
                                 return o.getClass();
                               }
                          
                            
                         };
                         
                       
                          
                         // addColumn with a Vector adds one column holding that vector's values;
                         // the row count follows the vector size, here the number of duplicates
                         // read.
                         model.addColumn("Duplicata", Vetornrdupli);
                         model.addColumn("Banco    ", VetordescricaoBanco);
                         model.addColumn("Vencimento", VetorvencimentoTitulo);
                         model.addColumn("Valor       ", VetorvalorTitulo);
                         model.addColumn("liquidado", VetorLiquidadoTitulo);
                         model.addColumn("Cheque Número", VetorchequeNumero);
                         tblData.setModel(model);
                         
    	         }else{
		             	
                         DefaultTableModel model = new DefaultTableModel(){
                            @Override
                             public  Class getColumnClass(int columnIndex) {
                                 Object o=getValueAt(0, columnIndex);
                                 if (o==null) return Object.class;
                                 System.out.println("aqui 1111II");
                                 return o.getClass();
                               }
                          
                            
                         };
                         
                         
                         
                         model.addColumn("nr_dupli", Vetornrdupli);
                         model.addColumn("scebanco.descricao", VetordescricaoBanco);
                         model.addColumn("data_vencimento", VetorvencimentoTitulo);
                         model.addColumn("valor_titulo", VetorvalorTitulo);
                         model.addColumn("liquidado", VetorLiquidadoTitulo);
                         model.addColumn("cheque_nr", VetorchequeNumero);
                         tblData.setModel(model);
    	
            	
                 }
    	        
    	         // -------
    	    
                 
            }
        catch(Exception e) {
            // Any failure, including SQL errors, only prints a stack trace, and tblData keeps its
            // previous model.
            e.printStackTrace();
        }
        
       } // -------------- evento zero 
    }

	
	  /**
	   * Compares the amount captured on the last click with the one captured on arrow keys or
	   * focus loss. It only prints, and reports "Executar Update" when the two differ; it writes
	   * no data itself.
	   */
	  public  void ExitGrid(){
		   
	           // Reading the selected row directly means this must be called only while a row is
	           // selected, as the arrow-key listener ensures.
	           String pegagrid1 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 3).toString(); 
	           
	           System.out.println(pegagrid1);
	           System.out.println(ValorEntrada);
	           System.out.println(ValorSaida+"  Valor Saida ");
	           
	           // The comparison is on strings, not numbers: "10.0" and "10.00" count as different
	           // even though they are the same amount.
	           if ( !ValorSaida.equals(ValorEntrada)  ){
	    	  
	        	 System.out.println("Executar Update "+ValorEntrada);
	        	   
	          }
	 		   
	 		  
	  }


	// --- objetos da classe 
	
	private int cod_empresa = 0;
	/**
	 * Working fields for the grid fillers. cod_empresa, tipo and os_numero hold the note key set
	 * by MontaRelacionamentoGrid; the remaining fields hold the current row while
	 * MontagridSceDupli builds it.
	 */
	private String tipo = "";
	private int os_numero = 0;
	private int nr_dupli        = 0;
	private String liquidado = "";
	private String descricaobanco = "";
	private java.util.Date data_emissao = null;
    private java.util.Date data_vencimento  = null;
    private java.util.Date data_pagamento  = null;
    private BigDecimal valor_titulo        = new BigDecimal ( 0.00);
    private BigDecimal valor_desc          = new BigDecimal ( 0.00);
    private BigDecimal valor_juros         = new BigDecimal ( 0.00);
    private BigDecimal valor_recebido      = new BigDecimal ( 0.00);
    private BigDecimal novototalFaturado      = new BigDecimal ( 0.00);
    /**
     * ValorAnterior and novototalFaturado hold the previous duplicate amount and each recomputed
     * total inside MovimentoAlteracaoDuplicata.
     */
    private BigDecimal ValorAnterior      = new BigDecimal ( 0.00);
    private int cheque_nr = 0;
    
    /**
     * Turns the liquidado field into display text through Validacao.TabelaDisplay with the
     * "simnao" table. It reads the field, so MontagridSceDupli sets liquidado from the current row
     * first; a NULL column would make trim throw.
     */
    public String combo_tabela()
    {
     
		String pegar = liquidado;
    	
        return Validacao.TabelaDisplay(pegar.trim(),"simnao",1);
     } 

    /**
     * Row scratch fields shared by MontagridSceMov and MontagridServicos; each row overwrites
     * them, so after a reload they hold the last row of whichever grid ran last.
     */
    private int nr_item = 0;
    private String cod_protuto_estoque="";
    private String descricao_produto="";
    private BigDecimal quantidade_mov       = new BigDecimal ( 0.00);
    private BigDecimal valor_unitario       = new BigDecimal ( 0.00);
    private BigDecimal totalmov             = new BigDecimal ( 0.00);
    
   
	 /**
	  * Reloads every grid for the note in Scenota. It first copies the note key into the shared
	  * fields that MontagridSceMov, cmdLoadInfoActionPerformed and MontagridServicos read, then
	  * clears and refills each model in turn.
	  */
	 void MontaRelacionamentoGrid() { 
		 
		    cod_empresa =Scenota.getcod_empresa();
	   	    tipo        =Scenota.gettipo();
	   	    os_numero   =Scenota.getos_numero();
	   	    
		    
		    // Each model is emptied here as well as inside its filler, so the grid is blank even
		    // if the filler fails before adding a row.
		    TableModel1.setRowCount(0);
	   		 
		    MontagridSceDupli(cod_empresa,tipo,os_numero);
		    
		    TableModelEstoque.setRowCount(0);
		    
		    MontagridSceMov();
		    
		    // Rebuilds tblData on the Lançamentos tab from the same duplicate key.
		    cmdLoadInfoActionPerformed(0);
    
		    TableModelServicos.setRowCount(0);
		    
		    MontagridServicos();
		    
		}	
	 
	 
	  // Grid de Estoque
		
	  public void MontagridSceMov() {
	    	
        	  // linhas tabela
        	  
    		  TableModelEstoque.setRowCount(0);
        	  
    		  // Lists the note's stock movements, joined with scemat for the product description
    		  // and ordered by ordem_nr, into the stock grid. It uses the key fields set by
    		  // MontaRelacionamentoGrid. A NULL quantity or value stays null in its cell, since
    		  // getBigDecimal returns null for NULL.
    		  Connection con = Conexao.obterConexao();
              String q = "";
    	        
              q = q + " select ordem_nr ,scemov.cod_produto, scemat.desc_01, scemov.quantidade ,";
              q = q + " scemov.valor_unitario ,scemov.valor ";
    	      q = q + " from scemov ,scemat";
    	      q = q + " where scemov.cod_empresa='"  +cod_empresa+"'";
    	      q = q + " and scemov.tipo='"            +tipo+"'";
    	      q = q + " and os_numero='"              +os_numero+"'";
    	      // Movements whose product has no scemat row are dropped by this join condition.
    	      q = q + " and scemov.cod_produto = scemat.cod_produto" ;
    	      q = q + " order by ordem_nr ";

    	      try{
    	   			   	     	  
    	        Statement st = con.createStatement();
    	      	ResultSet rs = st.executeQuery(q);
    	      	
    	       		
    	      	while (rs.next()){
    	        	
    	        	
    	              // mov     	          
            		         	           
    	               nr_item = rs.getInt(1);
    	               cod_protuto_estoque = rs.getString(2);
    	               descricao_produto   = rs.getString(3);    
    	       
    	               quantidade_mov     = rs.getBigDecimal(4);
    	       	       valor_unitario     = rs.getBigDecimal(5);
    	       	       totalmov           = rs.getBigDecimal(6);
    	       	    	
    	        	// Six values per row; DefaultTableModel pads the remaining five columns with
    	        	// nulls.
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
    	     	
    	      }
    	      catch (SQLException e5) {
    	        	   		
    	        // Both failure paths only show a message; the grid keeps whatever rows were added
    	        // before the error.
    	        JOptionPane.showMessageDialog(null,"Scedupli - erro 5, falha na conexão ! \n"+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	        
    	      }
    	      catch (Exception e6) {
    	        	   		
    	        JOptionPane.showMessageDialog(null,"Scedupli - erro 6, falha na conexão ! \n"+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	        	   	   
    	      }    
	   }
	  
   
		// Grid de Duplicata
			
	  public void MontagridSceDupli(int empresa, String tipo, int osnumero) {
	    	
        	  // linhas tabela
        	  
    		  TableModel1.setRowCount(0);
        	  
    		  // Lists the given note's duplicates, ordered by number, into the duplicates grid. It
    		  // uses its parameters rather than the key fields, so MontaRelacionamentoGrid passes
    		  // the same key explicitly.
    		  Connection con = Conexao.obterConexao();
              String q = "";
    	        
              //  string
                            
              q = q + " Select  ";
              q = q + " nr_dupli,";
              q = q + " scebanco.descricao,";
              q = q + " data_vencimento,";
              q = q + " valor_titulo,";
              q = q + " liquidado,";
              q = q + " cheque_nr";
              
    	      q = q + " from  scedupli ,scebanco  ";
    	      q = q + " where cod_empresa='"  +empresa+"'";
    	      q = q + " and scedupli.tipo='"+tipo+"'";
    	      q = q + " and os_numero='"              +osnumero+"'";
    	      // Same bank join as cmdLoadInfoActionPerformed, so both views list the same set of
    	      // duplicates.
    	      q = q + " and scedupli.forma = scebanco.codigo_contabil ";
    	      q = q + " order by scedupli.nr_dupli ";

    	      try{
    	   			   	     	  
    	        Statement st = con.createStatement();
    	      	ResultSet rs = st.executeQuery(q);
    	      	
    	       		
    	      	while (rs.next()){
    	        	
    	        	
    	              // mov     	          
            		         	           
    	               nr_dupli  = rs.getInt(1);
    	               descricaobanco  = rs.getString(2);
    	               // getDate returns null for a NULL due date, and that value goes straight
    	               // into the formatter below.
    	               data_vencimento = rs.getDate(3);
    	               valor_titulo    = rs.getBigDecimal(4);
    	               liquidado       = rs.getString(5);
    	               cheque_nr       = rs.getInt(6);
    	             
    	               // The raw settled flag is replaced by its display text from combo_tabela,
    	               // in upper case, before the row is built.
    	               liquidado       = combo_tabela().toUpperCase();
    	      
    	        	Vector linhagrid1 = new Vector();
    	        	
    	      	    linhagrid1.addElement(nr_dupli);
    	      	    linhagrid1.addElement(descricaobanco);
    	      	    // The due date is shown through Validacao.formato_usuario_data, so the cell
    	      	    // holds text, not a Date.
    	      	    linhagrid1.addElement(Validacao.formato_usuario_data.format(data_vencimento));
    	      	    linhagrid1.addElement(valor_titulo);
    	          	linhagrid1.addElement(liquidado);
    	          	linhagrid1.addElement(cheque_nr);
    	          	  
    	      	    // The value order fixes index 3 as valor_titulo, the cell that the grid
    	      	    // listeners and MovimentoAlteracaoDuplicata read; the last three header
    	      	    // columns stay null.
    	      	    TableModel1.addRow(linhagrid1);
    	          	 
    	            }
    	            TableModel1.fireTableDataChanged();
    	   	    
    	            st.close();
    	            con.close();
    	        	rs.close();
    	     	
    	      }
    	      catch (SQLException e5) {
    	        	   		
    	        JOptionPane.showMessageDialog(null,"Scedupli - erro 5, falha na conexão ! \n"+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	        
    	      }
    	      catch (Exception e6) {
    	        	   		
    	        JOptionPane.showMessageDialog(null,"Scedupli - erro 6, falha na conexão ! \n"+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	        	   	   
    	      }    
	   }

	 
	 
	// Grid de Servicos
			
	  public void MontagridServicos() {
	    	
        	  // linhas tabela
        	  
    		  TableModelServicos.setRowCount(0);
        	  
    		  // Lists scelanc entries for the current company, newest data_mov first. The filter
    		  // uses only cod_empresa, so every entry of that company is listed whatever note is
    		  // loaded.
    		  Connection con = Conexao.obterConexao();
              String q = "";
    	        
              q = q + " select conta, vinculo, descricao, valor,";
              q = q + " ok, data_mov, cod_hist";
    	      q = q + " from scelanc ";
    	      q = q + " where cod_empresa='"  +cod_empresa+"'";
    	      q = q + " order by data_mov desc ";

    	      try{
    	   			   	     	  
    	        Statement st = con.createStatement();
    	      	ResultSet rs = st.executeQuery(q);
    	      	
    	       		
    	      	while (rs.next()){
    	        	
    	        	
    	              // mov     	          
            		         	           
    	               nr_item = rs.getInt(1);
    	               // The conta, vinculo, descricao and valor columns are stored in the same
    	               // scratch fields the stock grid uses, then copied into the row.
    	               cod_protuto_estoque = rs.getString(2);
    	               descricao_produto   = rs.getString(3);    
    	       
    	               quantidade_mov     = rs.getBigDecimal(4);
    	       	       // ok and data_mov are read as plain strings and shown as returned; cod_hist
    	       	       // is selected but not placed in the row.
    	       	       String ok_lanc     = rs.getString(5);
    	       	       String data_lanc   = rs.getString(6);
    	       	    	
    	        	Vector linhagrid2 = new Vector();
    	        	
    	      	    linhagrid2.addElement(nr_item);
    	      	    linhagrid2.addElement(cod_protuto_estoque);
    	      	    linhagrid2.addElement(descricao_produto);
    	      	    linhagrid2.addElement(quantidade_mov);
    	      	    linhagrid2.addElement(ok_lanc);
    	      	    linhagrid2.addElement(data_lanc);
    	          	  
    	      	    TableModelServicos.addRow(linhagrid2);
    	          	 
    	            }
    	            TableModelServicos.fireTableDataChanged();
    	   	    
    	            st.close();
    	            con.close();
    	        	rs.close();
    	     	
    	      }
    	      catch (SQLException e5) {
    	        	   		
    	        JOptionPane.showMessageDialog(null,"Scelanc - erro 5, falha na conexão ! \n"+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	        
    	      }
    	      catch (Exception e6) {
    	        	   		
    	        JOptionPane.showMessageDialog(null,"Scelanc - erro 6, falha na conexão ! \n"+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	        	   	   
    	      }    
	   }
	 

  
    /**
     * Writes only the customer name, from whatever record Scefor holds now; buscar uses it after
     * loading Scefor by the note's agencia code.
     */
    void buscarFornecedor(){
	   
		   
       Formrazao.setText(Scefor.getrazao());
	   
       

	 }
    
    /**
     * Writes only the company name; buscar uses it so the loaded note's company code is not
     * overwritten.
     */
    void buscarEmpresa(){
 	   
  		   
        Formrazaoempresa.setText(Sceemp.getrazao());
 	   
        

 	 }


    /**
     * Writes both name and code from Scefor. The code is printed as a plain decimal, for example
     * 42, with none of the formatting the lookup grid applies.
     */
    void buscarFornecedorArquivo(){
  	   
  		   
       Formrazao.setText(Scefor.getrazao());
  	   
       // código fornecedor
	   String str = Integer.toString(Scefor.getcodigo());
	   
	   Formagencia.setText(str);


  	 } 
    
    /**
     * Shows Scedefi's current number in the read-only Lancamento field; whichever Scedefi record
     * was loaded last is what appears.
     */
    void buscarScedefiArquivo(){
  	   
  		   
        // número do lançamento
 	   String str = Integer.toString(Scedefi.getnumero());
 	   
 	   Formnossonumero.setText(str);

   }
    
       /**
        * Saves a new amount for the selected duplicate and moves four Scenota totals by the same
        * difference, after confirmation. The row's number and amount come from columns 0 and 3.
        * Text in the amount cell that BigDecimal cannot parse throws NumberFormatException, which
        * is not caught here.
        */
       void MovimentoAlteracaoDuplicata(){
    	   
    	   	  if ( jTable1duplicata.getSelectedRow() < 0 ){
    	   		  JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.ERROR_MESSAGE);
    	   		  return;
    	   	  }
    	   
    	   	  
  		      String pegagrid1 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 0).toString(); 
  		      
              String pegagrid3 = jTable1duplicata.getValueAt(jTable1duplicata.getSelectedRow(), 3).toString(); 
  		      // Being a local, this variable shadows the static field of the same name, which
  		      // stays at zero.
  		      BigDecimal ValoralteracaoMovimento = new BigDecimal(pegagrid3);
  		      
  		      int NumeroDuplicata     = Integer.parseInt(pegagrid1);
  		      
   		      Object[] options = {"Sim","Não"};  
   		      
		      int fecha = 0;
		      
  			  // Option index 0 is "Sim"; closing the dialog returns -1, which skips the change
  			  // like "Não".
  			  fecha=JOptionPane.showOptionDialog(null,"Confirma Alteração ?","Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

  			  if(fecha == 0) { 

    		      // The duplicate key is the loaded note's company, number and type plus the
    		      // duplicate number, so the change applies to the note currently in Scenota.
    		      Scedupli.setcod_empresa(Scenota.getcod_empresa());
  		    	  Scedupli.setos_numero(Scenota.getos_numero());
  		    	  Scedupli.setnr_dupli(NumeroDuplicata);
  		    	  Scedupli.settipo(Scenota.gettipo());
  		    	  Scedupli.BuscarScedupli();
  		    	  
  		    	  // The stored amount is read before setvalor_titulo overwrites it; the difference
  		    	  // between the new and old amounts drives all four total updates.
  		    	  ValorAnterior=Scedupli.getvalor_titulo();
  		    	  
 		    	  Scedupli.setvalor_titulo(ValoralteracaoMovimento);
  		    	  Scedupli.AlterarScedupli();
  		    
 		    	  // Each total becomes total + new - old. For example, tot_faturado 1000.00 with a
 		    	  // duplicate changed from 300.00 to 350.00 becomes 1050.00, and total_faturado,
 		    	  // total_venda and valor_duplicata shift by the same 50.00.
 		    	  novototalFaturado = Scenota.gettot_faturado();
 		    	  novototalFaturado = novototalFaturado.add(ValoralteracaoMovimento).subtract(ValorAnterior);
  		    	  
 		    	  Scenota.settot_faturado(novototalFaturado);

 		    	  novototalFaturado = Scenota.gettotal_faturado();
 		    	  novototalFaturado = novototalFaturado.add(ValoralteracaoMovimento).subtract(ValorAnterior);
 		    	  Scenota.settotal_faturado(novototalFaturado);
  		    	  
 		    	  novototalFaturado = Scenota.gettotal_venda();
 		    	  novototalFaturado = novototalFaturado.add(ValoralteracaoMovimento).subtract(ValorAnterior);
 		    	  Scenota.settotal_venda(novototalFaturado);
  		    	  
 		    	  novototalFaturado = Scenota.getvalor_duplicata();
 		    	  novototalFaturado = novototalFaturado.add(ValoralteracaoMovimento).subtract(ValorAnterior);
 		    	  Scenota.setvalor_duplicata(novototalFaturado);
  		    	  
		    	  // Only Scenota's stored record is updated; the form and grids are not reloaded
		    	  // here, so they keep showing the old values until the note is loaded again.
		    	  Scenota.AlterarScenota(45000);
  			  }      
        }


    /**
     * Hands out the next Scedefi number for a new note. It reads the company's Scedefi record with
     * type "50", adds 1, saves the counter and makes the result Scenota's os_numero. For example,
     * a counter of 120 becomes 121, the new note gets 121, and the Lancamento field still shows
     * 120 because it was filled before the increment.
     */
    void UpdateScedefiAtualizarOSnumero(){
  	   
	   	  Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
	   	  Scedefi.settipo("50");
	   	  Scedefi.BuscarScedefi();
	   	  
	   	  buscarScedefiArquivo();
	   
	   	  int autoincrement = Scedefi.getnumero();
	   	  
		  autoincrement++;
	   	  
	   	  Scedefi.setnumero(autoincrement);
	   	  Scedefi.AlterarScedefi();
	   	  
	   	  // Overwrites any note number typed in the form, so a new note always takes the counter
	   	  // value and the fixed type "50".
	   	  Scenota.setos_numero(autoincrement);
	   	  Scenota.settipo("50");
	      
 	   }
    
    /**
     * Writes both the description and the code from Scecodfi, the code as a plain decimal.
     */
    void buscarCodigoFiscalArquivo(){
    	   
		   
       Formnatureza1.setText(Scecodfi.getnatureza1());
	   
       // código fiscal
	   String str = Integer.toString(Scecodfi.getcodigo_fiscal());
	   
	   Formoperacao_fiscal.setText(str);


  	 } 
    

    /**
     * Writes the company name and code from Sceemp, then loads that company's Scedefi record with
     * type "50" so the Lancamento field matches the company.
     */
    void buscarEmpresaArquivo(){
    	   
    		   
         Formrazaoempresa.setText(Sceemp.getrazao());
   	   
         // código empresa
  	   String str = Integer.toString(Sceemp.getcodigo_empresa());
  	   
  	   Formcod_empresa.setText(str);

  	   Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
     	  Scedefi.settipo("50");
     	  Scedefi.BuscarScedefi();
     	  
     	  buscarScedefiArquivo();
    }
    
    
    
    /**
     * Writes only the description; buscar uses it so the operation code taken from the note stays
     * as loaded.
     */
    void buscarCodigoFiscal(){
  	   
		   
       Formnatureza1.setText(Scecodfi.getnatureza1());
	   
       

	 }

    
	 
	
	  
    /**
     * Fills the form from the note currently in Scenota, so one of the Scenota lookup or
     * navigation methods must have run just before. It then loads the related Sceemp, Scefor,
     * Scecodfi and Scedefi records from the note's own keys, reloads every grid through
     * MontaRelacionamentoGrid, and sets the cancelled check box.
     */
    void buscar(){
  	   
  	   String str = "";
  	   
 	   str = Integer.toString(Scenota.getcod_empresa());
 	   Formcod_empresa.setText(str);
 	   
 	   str = Integer.toString(Scenota.getos_numero());
 	   Formos_numero.setText(str);
 	   
 	   str = Integer.toString(Scenota.getcodigo());
 	   Formcodigo.setText(str);
 	   
 	   str = Integer.toString(Scenota.getoperacao_fiscal());
 	   Formoperacao_fiscal.setText(str);
 	   
 	   // The two dates not placed on any tab are still restored, so saving a loaded note writes
 	   // them back unchanged.
 	   Formdata_emissao.setValue(Scenota.getdata_emissao());
	   Formdata_venda.setValue(Scenota.getdata_venda());
	   Formdata_entrega.setValue(Scenota.getdata_entrega());
	   Formtotal_nota.setValorObject(Scenota.gettotal_nota());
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
	   Formvalor_irrf.setValorObject(Scenota.getvalor_irrf());
	   Formvalor_csll.setValorObject(Scenota.getvalor_csll());
	   Formvalor_pis.setValorObject(Scenota.getvalor_pis());
	   Formvalor_cofins.setValorObject(Scenota.getvalor_cofins());
	   Formvalor_iss.setValorObject(Scenota.getvalor_iss());
	   Formivalor_inss.setValorObject(Scenota.getivalor_inss());
	   Formfrete.setValorObject(Scenota.getfrete());
	   Formtotal_servicos.setValorObject(Scenota.gettotal_servicos());
	   Formseguro.setValorObject(Scenota.getseguro());
	   Formdespesas.setValorObject(Scenota.getdespesas());
	   Formtotal_ipi.setValorObject(Scenota.gettotal_ipi());
	   Formicms.setValorObject(Scenota.geticms());
	   Formtot_desc_prod_t.setValorObject(Scenota.gettot_desc_prod_t());
	   Formtotal_produtos.setValorObject(Scenota.gettotal_produtos());
	   Formobservacao.setText(Scenota.getobservacao());
	   
	   
        // Related records are keyed from Scenota's values, not from the form, so the names shown
        // always belong to the loaded note's codes.
        Sceemp.setcodigo_empresa(Scenota.getcod_empresa()); 
     	   
     	Sceemp.BuscarSceemp(45000);
 	   
 	   buscarEmpresa();
 	    
 	  Scefor.setcodigo(Scenota.getagencia());
 	  
 	  Scefor.BuscarScefor();
      
 	  buscarFornecedor();
      
      Scecodfi.setcodigo_fiscal(Scenota.getoperacao_fiscal());
      
      Scecodfi.BuscarScecodfi(1);
      
      buscarCodigoFiscal();
      
      // Scedefi is reloaded with type "50" for the note's company so Lancamento shows its counter.
      // MontaRelacionamentoGrid then runs with Scenota still holding this note's key.
      Scedefi.setcod_empresa(Scenota.getcod_empresa());
   	  Scedefi.settipo("50");
   	  Scedefi.BuscarScedefi();
   	   
   	  buscarScedefiArquivo();
   
   	   // ---------------- 
   	  MontaRelacionamentoGrid(); 
      
	   // ------------------
	         
	   if (Scenota.getinte_contabil().equals("S")) {
							   
							    // Only exactly "S" checks the box; any other stored value clears
							    // it, and a null value would make equals throw.
							    gravado1 ="S";
						        Checkgravado1.setSelected(true);
						} else  {
						
						      	gravado1 ="N";
							    Checkgravado1.setSelected(false);
						}
   	   
   	  
  	 }
     
 	 /**
 	  * Resets the screen to an empty state: it detaches the key listener from the five lookup
 	  * fields, clears every field to empty text, 0.00 or today's date, clears the six backing
 	  * objects and selects the first tab. HabilitaFormScenota is called after it wherever entry
 	  * mode is wanted, and it attaches the listeners again.
 	  */
 	 void LimparImagem() { 
 		 
 		// While detached, F-keys and Enter on these five fields do nothing until
 		// HabilitaFormScenota adds the listener back.
 		Formcod_empresa.removeKeyListener(this);
 		Formagencia.removeKeyListener(this);
		Formrazao.removeKeyListener(this);
 		Formoperacao_fiscal.removeKeyListener(this);
		Formnatureza1.removeKeyListener(this);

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
		 Formcodigo.setText("");
		 Formoperacao_fiscal.setText(""); // inicializar
		 
		 // Dates reset to Validacao.data_hoje_usuario instead of being left empty.
		 Formdata_emissao.setValue(Validacao.data_hoje_usuario);
		 Formdata_venda.setValue(Validacao.data_hoje_usuario);
		 Formdata_entrega.setValue(Validacao.data_hoje_usuario);
		 Formtotal_nota.setText("0.00");
		 Formagencia.setText("");
		 Formnatureza1.setText(""); // inicializar
		 
		 // Clearing the backing objects as well means a later save or navigation call does not
		 // pick up values from the previous note.
		 Scenota.LimparVariavelScenota();    
		 Scedefi.LimparVariavelScedefi();
		 Scefor.LimparVariavelScefor();
		 Sceemp.LimparVariavelFoemp();
		 
		 Scedupli.LimparVariavelSceupli();
		 
		  // Back to the "Valores à Faturar" tab, which requires jTabbedPane1 to have been built by
		  // criarTela45000.
		  jTabbedPane1.getModel().setSelectedIndex(0);
	         
	        Checkgravado1.setSelected(false);
            gravado1 ="N";
	         
	        Formdescricao.setText(""); // inicializar
	        Formcategoria.setText(""); // inicializar
	        Formfrete.setText("0.00");
	        Formseguro.setText("0.00");
	        Formdespesas_acess.setText("0.00");
	        Formdespesas.setText("0.00");
	        Formsubsti02.setText("0.00");
	        Formtotal_ipi.setText("0.00");
	        Formtot_desc_prod_t.setText("0.00");
	        Formaliquota.setText("0.00");
	        Formicms.setText("0.00");
	        Formtotal_servicos.setText("0.00");
	        Formobservacao.setText("");
	        
		    Formcod_empresa.requestFocus();      
  		
	           
 }
     
     /**
      * Returned by getvalorLiquidoNota; setvalorLiquidoNota writes its result into
      * Formvalor_duplicata, not into this field.
      */
     private BigDecimal valortotal_nota       = new BigDecimal ( 0.00);
  	
 	 public  BigDecimal getvalorLiquidoNota() {
 		
 		 
 		  return valortotal_nota;
 	  }
 	  
 	  /**
 	   * Net amount: the sale total minus the discount, retained income tax, CSLL, PIS, ISS, INSS,
 	   * COFINS and IRRF, written into Formvalor_duplicata. For example, sale 1000.00, discount
 	   * 50.00 and retained IR 15.00 with the rest at 0.00 give 935.00. The result can go negative
 	   * if the deductions exceed the sale.
 	   */
 	  public void setvalorLiquidoNota() {
 		    BigDecimal TotalGeral = new BigDecimal ( 0.00);
 		    BigDecimal TotalDesconto = new BigDecimal ( 0.00);
 		    BigDecimal Retido_ir = new BigDecimal ( 0.00);
 		   BigDecimal Valorclss    = new BigDecimal ( 0.00);
 		   BigDecimal Valorpis    = new BigDecimal ( 0.00);
 		   BigDecimal Valoriss    = new BigDecimal ( 0.00);
 		  BigDecimal Valorinss    = new BigDecimal ( 0.00);
 		 BigDecimal Valorcofins    = new BigDecimal ( 0.00);
 		 BigDecimal Valorirrf    = new BigDecimal ( 0.00);
 		    
	      // total venda - (desconto + retenções e impostos)
 		    TotalGeral    = Formtotal_venda.getValor(); 
 		    TotalDesconto = Formdesconto.getValor();
 		    Retido_ir     = Formvalor_retido_ir.getValor();
 		    Valorclss     = Formvalor_csll.getValor();
 		    Valorpis      = Formvalor_pis.getValor();
 		     Valoriss     = Formvalor_iss.getValor();
 		    Valorinss     = Formivalor_inss.getValor();
			Valorcofins   = Formvalor_cofins.getValor();
			Valorirrf     = Formvalor_irrf.getValor();
 		    TotalGeral    = TotalGeral.subtract(TotalDesconto);
 		    TotalGeral    = TotalGeral.subtract(Retido_ir);
 		    TotalGeral    = TotalGeral.subtract(Valorclss);
 		    TotalGeral    = TotalGeral.subtract(Valorpis);
 		    TotalGeral    = TotalGeral.subtract(Valoriss);
 		    TotalGeral    = TotalGeral.subtract(Valorinss);
 		    TotalGeral    = TotalGeral.subtract(Valorcofins);
 		    TotalGeral    = TotalGeral.subtract(Valorirrf);
 		    
 		   // Only the display field is changed; the value reaches Scenota when AtualizarTelaBuffer
 		   // copies it on save.
 		   Formvalor_duplicata.setValorObject(TotalGeral);   
 	  }
 	 

     
 	 /**
 	  * Copies the whole form into Scenota before validation or saving. Empty integer fields become
 	  * 0, while text parseInt cannot read throws NumberFormatException out of this method. Both
 	  * save paths call it again after their confirmation dialog so that Scenota holds the form's
 	  * current values at the moment of writing.
 	  */
 	 void AtualizarTelaBuffer() {
   		 // valores com numeros find campo nulo 
  		 String Formnulo; 
  		 Formnulo =Formcod_empresa.getText();
  		
  		 if( Formnulo.length() == 0){
  			
  		     Scenota.setcod_empresa(0);
  		 }
  		 else{ 
  		      int i = Integer.parseInt(Formcod_empresa.getText());
  		      Scenota.setcod_empresa(i);
  		 }
  		    
  		 Formnulo =Formos_numero.getText();
   		
  		 if( Formnulo.length() == 0){
  			
  		   Scenota.setos_numero(0);
  		 }    	           
  		 else{
  		      int i = Integer.parseInt(Formos_numero.getText());
  		      Scenota.setos_numero(i);
  		 }   
  		 
  		Formnulo =Formcodigo.getText();
  		
  		 if( Formnulo.length() == 0){
  			
  		    Scenota.setcodigo(0);
  		 }
  		 else{ 
  		      int i = Integer.parseInt(Formcodigo.getText());
  		      Scenota.setcodigo(i);
  		 }   
  		       
  		 Formnulo =Formoperacao_fiscal.getText();
   		
  		 if( Formnulo.length() == 0){
  			
  		    Scenota.setoperacao_fiscal(0);
  		 }
  		 else{ 
  		      int i = Integer.parseInt(Formoperacao_fiscal.getText());
  		      Scenota.setoperacao_fiscal(i);
  		 }   
  		 
         // The dates go in as java.util.Date values taken from each DateField, passed with a
         // second argument of 0.
         Scenota.setdata_emissao((java.util.Date)  Formdata_emissao.getValue()  ,0);
         Scenota.setdata_venda((java.util.Date)  Formdata_venda.getValue()  ,0);
         Scenota.setdata_entrega((java.util.Date)  Formdata_entrega.getValue()  ,0);
         Scenota.settotal_nota(Formtotal_nota.getValor());
     
    	   
		 Formnulo =Formagencia.getText();
		
		 if( Formnulo.length() == 0){
			
		   Scenota.setagencia(0);
		 }    	           
		 else{
		      int i = Integer.parseInt(Formagencia.getText());
		      Scenota.setagencia(i);
		 }   

		 
		 Scenota.settotal_venda(Formtotal_venda.getValor());
		 Scenota.setdesconto(Formdesconto.getValor());
  		 // The computed net amount is stored here and again as total_faturado a few lines below.
  		 Scenota.setvalor_duplicata(Formvalor_duplicata.getValor());
 		 Scenota.settot_faturado(Formtot_faturado.getValor());
  		 Scenota.settotal_produtos(Formtotal_produtos.getValor());
  		 Scenota.setnota_fornecedor(Formnota_fornecedor.getText());
 		 Scenota.setvalor_retido_ir(Formvalor_retido_ir.getValor());
 		 Scenota.setvalor_irrf(Formvalor_irrf.getValor());
 		 Scenota.setvalor_csll(Formvalor_csll.getValor());
 		 Scenota.setvalor_pis(Formvalor_pis.getValor());
 		 Scenota.setvalor_cofins(Formvalor_cofins.getValor());
 		 Scenota.setvalor_iss(Formvalor_iss.getValor());
 		 Scenota.setivalor_inss(Formivalor_inss.getValor());
 		 Scenota.setfrete(Formfrete.getValor());
 		Scenota.settotal_servicos(Formtotal_servicos.getValor());
 		 Scenota.setseguro(Formseguro.getValor());
 		 Scenota.setdespesas(Formdespesas.getValor());
 		 Scenota.settotal_ipi(Formtotal_ipi.getValor());
 		 Scenota.seticms(Formicms.getValor());
 		 
 		Scenota.settot_desc_prod_t(Formtot_desc_prod_t.getValor());
 		Scenota.settotal_produtos(Formtotal_produtos.getValor());
 		
 		 
 		 Scenota.setobservacao(Formobservacao.getText());
 		 // Every save marks the note with emitida "N".
 		 Scenota.setemitida("N");
  		
 		 
 		// The value to bill follows the net amount. With valor_duplicata 935.00, total_faturado is
 		// also 935.00, and criarTela33010 then calls the note closed once tot_faturado reaches
 		// 935.00.
 		Scenota.settotal_faturado(Scenota.getvalor_duplicata());
	
 		 //convertendo o boleano para esse macete
 		if (Checkgravado1.isSelected())
 			gravado1 ="S";
 		else
 			gravado1 ="N";
 		
 		// The check box state, converted to "S" or "N" just above, becomes inte_contabil.
 		Scenota.setinte_contabil(gravado1);

 		
   		
    }
 	 
 	
  	  /**
  	   * Entry mode: attaches the key listener to the five lookup fields and makes the key fields
  	   * editable. Derived amounts (billed totals, net, products, Lancamento) stay read-only.
  	   */
  	  void HabilitaFormScenota() {
  		             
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
		 // Lancamento stays read-only even in entry mode; only Scedefi lookups write it.
		 Formnossonumero.setEditable(false);
		 
		 Formtotal_faturado.setEditable(false);
		 Formtot_faturado.setEditable(false);   
		 Formos_numero.setEditable(true);
		 Formcodigo.setEditable(true);
		 Formtotal_nota.setEditable(true);
		 Formtotal_venda.setEditable(true);
	     Formdesconto.setEditable(true);
 		 Formvalor_duplicata.setEditable(false);
 		 Formtotal_produtos.setEditable(false);
 		 Formnota_fornecedor.setEditable(true);
		 Formvalor_retido_ir.setEditable(true);
		 Formvalor_irrf.setEditable(true);
		 Formvalor_csll.setEditable(true);
		 Formvalor_pis.setEditable(true);
		 Formvalor_cofins.setEditable(true);
		 Formvalor_iss.setEditable(true);
		 Formivalor_inss.setEditable(true);
		 Checkgravado1.setEnabled(true);

		 

     }
 	 /**
 	  * Browse mode after a note is loaded: detaches the key listener from the five lookup fields
 	  * and locks the company, note number, customer and operation so the loaded key cannot be
 	  * changed. Amounts, the customer note and the check box stay editable, so F2 or the save
 	  * button update the same note.
 	  */
 	 void DesativaFormScenota() {
   		 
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
		 // Formcodigo stays editable here, but it is not placed on any panel.
		 Formcodigo.setEditable(true);
   		 Formoperacao_fiscal.setEditable(false);
		 Formagencia.setEditable(false);
		 Formrazao.setEditable(false);
		 Formtotal_nota.setEditable(true);
		 Formtotal_venda.setEditable(true);
		 Formdesconto.setEditable(true);
  		 Formnota_fornecedor.setEditable(true);
		 Formvalor_retido_ir.setEditable(true);
		 Formvalor_irrf.setEditable(true);
		 Formvalor_csll.setEditable(true);
		 Formvalor_pis.setEditable(true);
		 Formvalor_cofins.setEditable(true);
		 Formvalor_iss.setEditable(true);
		 Formivalor_inss.setEditable(true);
    	 Checkgravado1.setEnabled(true);
      
 		
     }
  	  
  	
     /**
      * Returns 0 only when Scenota's company check and its type check both report something other
      * than 1. A 1 from either check stops the checks at once. Save proceeds only on 0, so a
      * non-zero value from verificatipo also blocks saving.
      */
     public int ValidarDD() {
    	  
         int retornoValidacao = 0;
  
        
        // ------------------------
       
  		retornoValidacao = 0;
  		retornoValidacao = Scenota.verificacod_empresa(0);
  		if (retornoValidacao == 1 ) return retornoValidacao;
   		
  		retornoValidacao = 0;
   		retornoValidacao = Scenota.verificatipo(0);
  		if (retornoValidacao == 1 ) return retornoValidacao;
       
       
   		
   		
      return retornoValidacao;
     }	
       
     
     /**
      * Puts the operation code from the form into Scecodfi's key, with empty text as 0; a lookup
      * or navigation call follows it.
      */
     void CampointeiroChaveOperacaoFiscal(){
 		
 		 String Formnulo; 
  		 Formnulo =Formoperacao_fiscal.getText();
  		
  		 if( Formnulo.length() == 0){
  			
  			Scecodfi.setcodigo_fiscal(0);
  		 }
  		 else{ 
  		      int i = Integer.parseInt(Formoperacao_fiscal.getText());
  		      Scecodfi.setcodigo_fiscal(i);
  		 }
     }
     
     /**
      * Puts the customer code into Scefor's key in the same way. Leading zeros left by the lookup
      * grid are accepted by parseInt.
      */
     void CampointeiroChaveFornecedor(){
 		
 		 String Formnulo; 
  		 Formnulo =Formagencia.getText();
  		
  		 if( Formnulo.length() == 0){
  			
  			Scefor.setcodigo(0);
  		 }
  		 else{ 
  		      int i = Integer.parseInt(Formagencia.getText());
  		      Scefor.setcodigo(i);
  		 }
     }
     
     /**
      * Puts the company code into Sceemp's key in the same way.
      */
     void CampointeiroChaveEmpresa(){
  		 
    	 String Formnulo; 
   		 Formnulo =Formcod_empresa.getText();
   		
   		 if( Formnulo.length() == 0){
   			
   			Sceemp.setcodigo_empresa(0);
   		 }
   		 else{ 
   		      int i = Integer.parseInt(Formcod_empresa.getText());
   		      Sceemp.setcodigo_empresa(i);
   		 }
      }
     
     
  	 /**
  	  * Sets Scenota's key from the form: type "50", the company and the note number, with empty
  	  * text as 0. Every Scenota lookup or navigation call here is preceded by it.
  	  */
  	 void CampointeiroChave(){
     		
     		 String Formnulo = ""; 
     		 Scenota.settipo("50");
       		 
      		 Formnulo =Formcod_empresa.getText();
      		
      		 if( Formnulo.length() == 0){
      			
      			Scenota.setcod_empresa(0);
      		 }
      		 else{ 
      		      int i = Integer.parseInt(Formcod_empresa.getText());
      		      Scenota.setcod_empresa(i);
      		 }

      		 Formnulo =Formos_numero.getText();
       		
      		 if( Formnulo.length() == 0){
      			
      			Scenota.setos_numero(0);
      		 }    	           
      		 else{
      		      int i = Integer.parseInt(Formos_numero.getText());
      		      Scenota.setos_numero(i);
      		 }   

 	 }


  	 @Override
	    public void keyTyped(KeyEvent e) {
  		 
        }
 	  
   	 /**
   	  * Handles the function keys for the fields that register this listener. F2 saves, F5 clears,
   	  * F6 shows a message, and F3, F7, F8 and F9 go to the first, previous, next and last record
   	  * of the table tied to the focused field's name. Enter looks up the typed code. Every field
   	  * that registers this listener has a name set, so the getName comparisons below do not meet a
   	  * null.
   	  */
   	 @Override
     public void keyPressed(KeyEvent e) {

               int tecla=e.getKeyCode();  	
		    
               // F2 follows the same path as the save button: buffer the form, validate, then look
               // the key up to choose between inclusion and update.
               if(tecla==KeyEvent.VK_F2){ // F2 salvar

       	       
            	  AtualizarTelaBuffer();
             	 
            	  int Keysave = ValidarDD();
            				  
            	  if (Keysave == 0 ){
					          
            	    // BuscarScenota with the current key decides the mode: return code 0 means no
            	    // such note, so the user is asked to confirm an inclusion; any other code
            	    // means an update.
            	    Scenota.BuscarScenota(45000);

            	    int i = Scenota.getRetornoBancoScenota();

                    if ( i == 0 ){
                    
                    	   Object[] options = {"Sim","Não"};  
	              	       int fecha = 0;
	  			
	              	       fecha=JOptionPane.showOptionDialog(null,"Confirma inclusão ?","Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

	              	       if(fecha == 0) { 
	              	    	   
              	    		  AtualizarTelaBuffer();
              	    		  
              	    		  // Runs before IncluirScenota so the new note takes the next Scedefi
              	    		  // number instead of the typed one.
              	    		  UpdateScedefiAtualizarOSnumero();
               	    		  
	              	    	  Scenota.IncluirScenota(45000);

		               }
	              }
	              else{
                    
                    	   Object[] options = {"Sim","Não"};  
	              	       int fecha = 0;
	  			
	              	       fecha=JOptionPane.showOptionDialog(null,"Confirma Alteração ?","Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

	              	       if(fecha == 0) { 
	              	    	   
              	    		  AtualizarTelaBuffer();
  		              	      
	              	    	  Scenota.AlterarScenota(45000);

		               }
	              }
            	  }
       	     }	
		     
       	    
               if(tecla==KeyEvent.VK_F5){ // F5   Limpar criar uma nova tela de cadastro  		
            	   LimparImagem();
           	 	   HabilitaFormScenota();
           	 	   // Only the duplicates grid is emptied; the stock and entries grids keep their
           	 	   // rows until the next MontaRelacionamentoGrid.
           	 	   TableModel1.setRowCount(0);
           	 	   return;
             }
               
               // F6 only shows a message and returns.
               if(tecla==KeyEvent.VK_F6){ // F6  		
            	  
            	   JOptionPane.showMessageDialog(null," testes ","Operador",JOptionPane.ERROR_MESSAGE);
            	   
            	   return;
             }
               
               if(tecla==KeyEvent.VK_F7){ // F7
              	 
  
            	 // The event source is the focused field, and its component name decides which
            	 // table the previous-record search runs on.
            	 Component c = (Component)e.getSource();
  	             String  nomeobjecto = c.getName();
  	           
		    	   if  (nomeobjecto.equals("codigoempresa")){
		    		   CampointeiroChaveEmpresa();
     				   // sentido da pesquisa -1
				   
		    		   Sceemp.BuscarMenorSceemp(45000);
                       
		    		   buscarEmpresaArquivo();
		    		   
		    	   }
		    	   
		    	   if  (nomeobjecto.equals("operacaofiscal")){
		    		   CampointeiroChaveOperacaoFiscal();
  				   // sentido da pesquisa -1
				   
                       Scecodfi.BuscarMenorScecodfi(0,"E",1);
                       
                       buscarCodigoFiscalArquivo();
		    		   
		    	   }
		    	   
		    	   // The description itself is the search value here; the Scecodfi call with first
		    	   // argument 1 searches by it, while the code branch above passes 0.
		    	   if  (nomeobjecto.equals("natureza1")){
		    		   
		    		   Scecodfi.setnatureza1(Formnatureza1.getText());
                       
                       Scecodfi.BuscarMenorScecodfi(1,"E",1);
                       
                       buscarCodigoFiscalArquivo();
		    		   
		    	   }
		    	   
		    	   if  (nomeobjecto.equals("razaosocialfornecedor")){
	    		   
		    		      Scefor.setrazao(Formrazao.getText());
				   
                          Scefor.BuscarMenorScefor(1);
                       
                          buscarFornecedorArquivo();
		    	   }
	    		   
	    		   if  (nomeobjecto.equals("codigofornecedor")){
	    		   
	    		     	 CampointeiroChaveFornecedor();
                         Scefor.BuscarMenorScefor(0);
                         buscarFornecedorArquivo();
	    		   }
	    		   
  				   // For the note number the result goes through buscar, which fills the whole
  				   // form and reloads the grids, and the key fields are then locked for browsing.
  				   if  (nomeobjecto.equals("os_numero")){
  					 CampointeiroChave();
 					 Scenota.BuscarMenorScenota(45000);
	              	 buscar();
	              	 DesativaFormScenota();
	              	 return;
	            }
               }
               
               // F8 mirrors F7 with the Maior methods, searching for the next record after the
               // current key or name.
               if(tecla==KeyEvent.VK_F8){ // F8
              	 
            	 Component c = (Component)e.getSource();
    	         String  nomeobjecto = c.getName();
    	       
   		    	   if  (nomeobjecto.equals("codigoempresa")){
                         CampointeiroChaveEmpresa();
    				     
   		    		     Sceemp.BuscarMaiorSceemp(45000);
                         buscarEmpresaArquivo();
   		    	   }
   		    	   
   		    	   if  (nomeobjecto.equals("operacaofiscal")){
   		    		   CampointeiroChaveOperacaoFiscal();
				   
                          Scecodfi.BuscarMaiorScecodfi(0,"E",1);
                       
                          buscarCodigoFiscalArquivo();
   		    		   
   		    	   }
   		    	   
   		    	   if  (nomeobjecto.equals("natureza1")){
   		    		   
   		    		   Scecodfi.setnatureza1(Formnatureza1.getText());
                       
                       Scecodfi.BuscarMaiorScecodfi(1,"E",1);
                       
                       buscarCodigoFiscalArquivo();
   		    		   
   		    	   }
		    	   
		    	   if  (nomeobjecto.equals("razaosocialfornecedor")){
	    		   
		    		      Scefor.setrazao(Formrazao.getText());
				   
                          Scefor.BuscarMaiorScefor(1);
                       
                          buscarFornecedorArquivo();
		    	   }
	    		   
	    		   if  (nomeobjecto.equals("codigofornecedor")){
	    		   
	    				 CampointeiroChaveFornecedor();
                         Scefor.BuscarMaiorScefor(0);
                         buscarFornecedorArquivo();
	    		   }
	    				 
   	      		   if  (nomeobjecto.equals("os_numero")){
   	         		 CampointeiroChave();
   	        		 Scenota.BuscarMaiorScenota(45000);
   	        		 buscar();
   	        		 DesativaFormScenota();
   	        		 return;
   	        	}
           }
   	      
               // F9 jumps to the last record. The operation description, customer name and company
               // branches read no search value from their own text; the customer name branch calls
               // FimarquivoScefor(1) without setting razao.
               if(tecla==KeyEvent.VK_F9){ // F9 fim do arquivo	      		
            	 Component c = (Component)e.getSource();
          	     String  nomeobjecto = c.getName();
          	   
   		    	   if  (nomeobjecto.equals("codigoempresa")){
                       CampointeiroChaveEmpresa();
	    			   Sceemp.FimarquivoSceemp(45000);
                       buscarEmpresaArquivo();
	    		   }
	    		   
	    		   if  (nomeobjecto.equals("operacaofiscal")){
   		    		   CampointeiroChaveOperacaoFiscal();
				   
                          Scecodfi.FimarquivoScecodfi(0,"E",1);
                       
                          buscarCodigoFiscalArquivo();
   		    		   
   		    	   }
	    		   
	    		   if  (nomeobjecto.equals("natureza1")){
		    		   
   		    		Scecodfi.FimarquivoScecodfi(1,"E",1);
                    buscarCodigoFiscalArquivo();
		    		   
		    	   }
			    	   if  (nomeobjecto.equals("razaosocialfornecedor")){
		    		   
		    				  
                          Scefor.FimarquivoScefor(1);
                       
                          buscarFornecedorArquivo();
			    	   }
		    		   
		    		   if  (nomeobjecto.equals("codigofornecedor")){
		    		   
		    		     	 CampointeiroChaveFornecedor();
	                         Scefor.FimarquivoScefor(0);
	                         buscarFornecedorArquivo();
		    		   }
    	      	   
    	      		   if  (nomeobjecto.equals("os_numero")){
                		 CampointeiroChave();
                		 Scenota.FimarquivoScenota(45000);
                		 buscar();
                		 DesativaFormScenota();
                		 return;
                	}
                 } 
               
               
    	       // F3 jumps to the first record with the Inicioarquivo methods, using the same
    	       // per-field routing as F7, F8 and F9.
    	       if(tecla==KeyEvent.VK_F3){ // F3 inicio arquivo pk 
    	    	  
    	    	   
    	    	   Component c = (Component)e.getSource();
    		         String  nomeobjecto = c.getName();
    		       
    		         if  (nomeobjecto.equals("codigoempresa")){
    			    	   CampointeiroChaveEmpresa();
    			    	   Sceemp.InicioarquivoSceemp(45000);
    	                   buscarEmpresaArquivo();
    			       }
    		    	   
    		    	   if  (nomeobjecto.equals("operacaofiscal")){
     		    		   CampointeiroChaveOperacaoFiscal();
  				   
                            Scecodfi.InicioarquivoScecodfi(0,"E",1);
                         
                            buscarCodigoFiscalArquivo();
     		    		   
     		    	   }
    		    	   
    		    	   if  (nomeobjecto.equals("natureza1")){
	   		    		   
		    					Scecodfi.InicioarquivoScecodfi(1,"E",1);
        	                    buscarCodigoFiscalArquivo();
			    		   
			    		 }
    			    	
    		    		if  (nomeobjecto.equals("razaosocialfornecedor")){
	    		   
	    					Scefor.InicioarquivoScefor(1);
                            buscarFornecedorArquivo();
		    	         }
    	    		   
    	    		   if  (nomeobjecto.equals("codigofornecedor")){
    	    		   
    	    		       	CampointeiroChaveFornecedor();
                            Scefor.InicioarquivoScefor(0);
                            buscarFornecedorArquivo();
    	    		   }

    				   if  (nomeobjecto.equals("os_numero")){
    					CampointeiroChave();
   					    Scenota.InicioarquivoScenota(45000);
   	            	    buscar(); 
    	            	DesativaFormScenota();
                        return;
                }
               }
    	   
               // Enter looks up the exact typed code for company, operation, customer or note
               // number. Each lookup fills the form only when found (return code 1); a note that
               // is found also locks the key fields.
               if(tecla==KeyEvent.VK_ENTER){ // Enter mover para outra entrada 
    	    	 	   	     
              	    Component c = (Component)e.getSource();
              	    String  nomeobjecto = c.getName();
              
              	
              	    if  (nomeobjecto.equals("codigoempresa")){
              	    	   CampointeiroChaveEmpresa();
              	    	   Sceemp.BuscarSceemp(45000);
                           int i = Sceemp.getRetornoBancoSceemp();
  			               if ( i == 1 ){
  			            	   buscarEmpresaArquivo();
  			               }
               	    }
               	    
               	    if  (nomeobjecto.equals("operacaofiscal")){
            	    	   CampointeiroChaveOperacaoFiscal();
            	    	   Scecodfi.BuscarScecodfi(1);
                        	       
                           int i = Scecodfi.getRetornoBancoScecodfi();
  			               if ( i == 1 ){
  			            	   buscarCodigoFiscalArquivo();
  			               }
              	    	   
              	    	}
               	    
              	 	if  (nomeobjecto.equals("codigofornecedor")){
            	    	   CampointeiroChaveFornecedor();
            	    	   Scefor.BuscarScefor();
                        	       
                           int i = Scefor.getRetornoBancoScefor();
  			              		    	
              	            		    if ( i == 1 ){
              	              		    	
              	            		    	  buscarFornecedorArquivo();
              	            		    }
                       	    }
              	    
              	 	if  (nomeobjecto.equals("os_numero")){
              	 		CampointeiroChave();
              	 		Scenota.BuscarScenota(45000);
             	        int i = Scenota.getRetornoBancoScenota();
      			        if ( i == 1 ){
      			        	buscar();
	        	            DesativaFormScenota();
      			        }
              	 		return;
              	 	}
           }
             
    }
    
	  private BigDecimal valorfaturado001     = new BigDecimal ( 0.00);
	  private BigDecimal valortotalfaturado   = new BigDecimal ( 0.00);
	 
	 /**
	  * Dispatches every button click by comparing the event source with each button. Lookup
	  * buttons disable themselves, open their window and fill its grid, in that order. The save
	  * button repeats the F2 logic, clear repeats F5, and the four navigation buttons load the
	  * first, previous, next or last note and switch to browse mode.
	  */
	 public void actionPerformed(ActionEvent e) {
     
		 
		
  	     Object o = e.getSource();
  	   
  	 // --------------- tela de lookup empresa 	 
   		 
   		 if  (o == jButtonLookupContas) {
 		 	   
 	    	 // Disabling first keeps a second company window from opening; the export button or
 	    	 // closing the window enables it again.
 	    	 jButtonLookupContas.setEnabled(false);
 	    	
 	    	 // tela de lookup 
 	    	 
 	    	 criarTelaLookupContas();
  		     
 	    	 // Must follow criarTelaLookupContas, which creates the model this method fills.
 	    	 MontagridPesquisaLookupContas();
 	    
 		 }
     	
    	// --------------- tela de lookup fornecedor 	 
   		 
   		 if  (o == jButtonLookupFornecedor) {
 		 	   
 	    	 jButtonLookupFornecedor.setEnabled(false);
 	    	
 	    	 // tela de lookup 
 	    	 
 	    	 criarTelaLookupFornecedor();
  		     
 	    	 MontagridPesquisaLookupFornecedor();
 	    
 		 }
     	 
    // --------------- tela de lookup operacao_fiscal 	 
   		 
 	 if  (o == jButtonLookupOperacao) {
		 	   
    	 jButtonLookupOperacao.setEnabled(false);
    	
    	 // tela de lookup 
    	 
    	 criarTelaLookupOperacao();
 		     
    	 MontagridPesquisaLookupOperacao();
 	    
		 }    
         // --------------- tela de movimento de estoque
    		 if (  o == jButtonInserirEstoque ) {
	    		 
         	
    			criarTelaMovimentoEstoque(); 	
    			       			 
    		 }
          
              // --------------- alteração de duplicata 
  		 
 		 if (  o == jButtonAlterarMovimento ) {
      		 	
	    		MovimentoAlteracaoDuplicata(); 	
  			        			 
  		 }
          
         // --------------- inserir compromisso 
  		 
		 if (  o == jButtonInserirMovimento ) {
  		    	
     		criarTela33010(); 	
			        			 
 		 }
  		  
          // ------------------------ testes  
 		 
        if (  o == jButton9 ) {
    				
      	    // The delete button shows only a message and returns without touching any record.
      	    JOptionPane.showMessageDialog(null," testes ","Operador",JOptionPane.ERROR_MESSAGE);  		    
    	    
    	    return;
		} 
        
          // ------------------------ inclui ou altera 
	 
        if (  o == jButton8 ) {
            
	    	// Same flow as F2: the form is copied into Scenota before ValidarDD, since validation
	    	// reads Scenota, not the form.
	    	AtualizarTelaBuffer();
        	 
        	int Keysave = ValidarDD();
         				  
         	if (Keysave == 0 ){
					          
               Scenota.BuscarScenota(45000);

               int i = Scenota.getRetornoBancoScenota();

               if ( i == 0 ){
                 
               	   Object[] options = {"Sim","Não"};  
                 	       int fecha = 0;
             			
                 	       fecha=JOptionPane.showOptionDialog(null,"Confirma inclusão ?","Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

                 	       if(fecha == 0) { 
                 	    	   
                  	    		  AtualizarTelaBuffer();
                 	    		  UpdateScedefiAtualizarOSnumero();
                   	    		  
    	              	    	  Scenota.IncluirScenota(45000);

            		          }
	                } else{
                 
                	   Object[] options = {"Sim","Não"};  
                 	       int fecha = 0;
             			
                 	       fecha=JOptionPane.showOptionDialog(null,"Confirma Alteração ?","Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

                 	       if(fecha == 0) { 
                 	    	   
                  	    		  AtualizarTelaBuffer();
    		                    	      
    	              	    	  Scenota.AlterarScenota(45000);

            		      }
                   }
               }
        }
  		    
           
		    
        // -----------------------
		        
        if (  o == jButton12 ) {
            	 
        			LimparImagem();
            	 	HabilitaFormScenota();
            	 	TableModel1.setRowCount(0);
           	 	   return;
        }
        	        
          // ---------------------------- << (Menor)
   		   
        if (  o == jButton2 ) {
   			
            // Previous note: the key comes from the form, so with an empty note number the search
            // starts from 0 for the typed company.
            CampointeiroChave();
 			Scenota.BuscarMenorScenota(45000);
            buscar();
            DesativaFormScenota();
            return;
   		}

     	  if (  o == jButton3 ) {
    			
       	  CampointeiroChave();
    	  Scenota.BuscarMaiorScenota(45000);
          buscar();
          DesativaFormScenota();
          return;
    	}

   		if (  o == jButton4 ) {
    				
      	  CampointeiroChave();
    	  Scenota.FimarquivoScenota(45000);
          buscar();
          DesativaFormScenota();
          return;
    		}      
	
   		if (  o == jButton1 ) {
				
		  CampointeiroChave();
     	  Scenota.InicioarquivoScenota(45000);
          buscar();
          DesativaFormScenota();
          return;
        }     
         
   }

     @Override
	 public void keyReleased(KeyEvent e) {
		
	 }
		  
	 /**
	  * A right click on a field builds a Botao_Direito_Mouse with that field and the click
	  * position. The cast assumes the clicked component is a JTextComponent.
	  */
	 public void mouseClicked(MouseEvent e) {
		
	        // botão direito abre o menu do campo
	        if (e.getButton() == MouseEvent.BUTTON3 ){
	        	 JTextComponent vai = (JTextComponent) e.getComponent();
		        	 new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
	             
	        }
	}

     public void mouseEntered(MouseEvent e) {
	   		// não usado por enquanto
	 }

     public void mouseExited(MouseEvent e) {
		  // Não utilizado
	 }
	    
        
      public void mousePressed(MouseEvent e) {
			
      }

      public void mouseReleased(MouseEvent e) {
			
	  }
      
      /**
       * Required by ItemListener for Checkgravado1; the body is empty because the box state is
       * read only at save time in AtualizarTelaBuffer.
       */
      @Override
  	  public void itemStateChanged(ItemEvent e) {
  		
      }
	 
    

}

/*
 * Builds a Swing form that edits one record at a time of the table listed in the lookup grid, and
 * keeps that record in a Condiccapfat_parcelas model object that every screen action reads or
 * writes. criarTelaCondiccapfat_parcelas must run first: it lays out the fields, wires this
 * instance as action, key and mouse listener, then clears and unlocks the form.
 * BuscarCondiccapfat_parcelas copies the model to the fields and
 * AtualizarTelaBufferCondiccapfat_parcelas copies the fields back. Toolbar buttons, function keys,
 * Enter, focus loss and a table lookup window decide which record the model holds. Five more model
 * objects fill the code and description pairs of related records.
 */
package selvinex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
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
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

import zallator.Banco;
import zallator.Cad_financeiros;
import zallator.Condicao_faturamento;
import zallator.Condiccapfat_parcelas;
import zallator.Conexao;
import zallator.Modelodocto;
import zallator.Operador;
import zallator.Tipo_cobranca;

/**
 * One instance acts as action, key and mouse listener for its own widgets, so actionPerformed
 * tells sources apart by identity and keyPressed by component name. This class declares no static
 * fields, so each instance has its own model objects, frames and field contents.
 */
public class JCondiccapfat_parcelas implements ActionListener, KeyListener,MouseListener {
	 /**
	  * Holds the record being edited and the result of its last search. The form reads it in
	  * BuscarCondiccapfat_parcelas and writes it in AtualizarTelaBufferCondiccapfat_parcelas. Both
	  * save paths branch on its getRetornoBancoCondiccapfat_parcelas value, so whatever search ran
	  * last decides between insert and update.
	  */
	 Condiccapfat_parcelas Condiccapfat_parcelas =new  Condiccapfat_parcelas();
	 /**
	  * Each of these objects keeps the related record found by the last F3, F7, F8 or F9 search
	  * from a related box. The matching Buscar..._arq_... method copies its description and code
	  * into the form. Cad_financeiros serves both the id_formapgto and the id_tipopagamento pairs,
	  * so either copy method shows whatever the last search on that one shared object left behind.
	  */
	 Tipo_cobranca Tipo_cobranca =new Tipo_cobranca();
	 Cad_financeiros Cad_financeiros =new Cad_financeiros();
	 Banco Banco =new Banco();
	 Modelodocto Modelodocto =new Modelodocto();
	 Condicao_faturamento Condicao_faturamento =new Condicao_faturamento();
	
	 /**
	  * The main window and its panel. pl uses absolute positioning and is wrapped in a scroll pane
	  * by criarTelaCondiccapfat_parcelas, because its content is 1050 pixels tall inside a
	  * 500-pixel frame.
	  */
	 private JFrame f=new JFrame();
	 private JPanel pl =new JPanel(); 
	 
	
  	 /**
  	  * Key field of the main record. keyPressed matches its name, Pesq_seq_condicaofatodia, to
  	  * route F3, F7, F8 and F9 to main-record navigation. Losing focus or pressing Enter in it
  	  * also starts a search by key.
  	  */
  	 private JTextField Formseq_condicaofatodia    =  new JTextField("");
 	 private JTextField Formidt_condicaofaturamento    =  new JTextField("");
 	 private JTextField Formdias_vcto    =  new JTextField("");
 	 private JTextFieldMoedaReal Formpercentparcela    =  new JTextFieldMoedaReal(2);
 	 private JTextField Formpermitevalorzero    =  new JTextField("");
 	 private JTextField Formobs_parcela    =  new JTextField("");
 	 private JTextField Formidt_operador    =  new JTextField("");
 	 private DateField Formdtaatu    =  new DateField();
 	 private JTextField Formidt_tipoparcela    =  new JTextField("");
 	 private JTextField Formidt_modelodocto    =  new JTextField("");
 	 private JTextField Formid_historico    =  new JTextField("");
 	 private JTextField Formid_instrucao    =  new JTextField("");
 	 private JTextField Formid_portador    =  new JTextField("");
 	 private JTextField Formid_formapgto    =  new JTextField("");
 	 private JTextField Formid_tipopagamento    =  new JTextField("");
 	 private JTextField Formid_tipocobranca    =  new JTextField("");
 	 private JTextField Formfg_gera_parcela_bloqueada    =  new JTextField("");
 	 private JTextField Formfg_atualiza_vencto_desbloqueio    =  new JTextField("");
 	 private JTextField Formnr_dias_reprog_vencto    =  new JTextField("");
 	 private JTextField Formfg_limite    =  new JTextField("");
 	 /**
 	  * The seven ..._arq_... boxes show the description of the related record whose code sits in
 	  * the matching Formid_ or Formidt_ field. Each box is named Pesq_..., so function keys
 	  * pressed in it search that related table and fill both boxes of the pair.
 	  */
 	 private JTextField Formtipo_cobranca_arq_id_tipocobranca    =  new JTextField("");
 	 private JTextField Formcad_financeiros_arq_id_formapgto    =  new JTextField("");
 	 private JTextField Formbanco_arq_id_portador    =  new JTextField("");
 	 private JTextField Formoperador_arq_idt_operador    =  new JTextField("");
 	 private JTextField Formmodelodocto_arq_idt_modelodocto    =  new JTextField("");
 	 private JTextField Formcad_financeiros_arq_id_tipopagamento    =  new JTextField("");
 	 private JTextField Formcondicao_faturamento_arq_idt_condicaofaturamento    =  new JTextField("");
 	 /**
 	  * Shows an operator name. After clearing it holds Operador.getoper_nome, and after a record
 	  * loads it holds the model's getoperadorSistema_ext value. HabilitaFormCondiccapfat_parcelas
 	  * keeps it read-only.
 	  */
 	 private JTextField Formoper_nome    =  new JTextField("");
   	 
   	 /**
   	  * Opens this screen's training page through its own anonymous listener, added in
   	  * criarTelaCondiccapfat_parcelas.
   	  */
   	 private  JButton  jButtonTreinamento = new JButton();	
	 private JToolBar jBarraFerramentas = new JToolBar();
     private JButton jButtonPrimeiro = new JButton();
     private JButton jButtonAnterior = new JButton();
     private JButton jButtonProximo = new JButton();
     private JButton jButtonUltimo = new JButton();
     private JButton jButtonSalva = new JButton();
     private JButton jButtonExclui = new JButton();
     private JButton jButtonLimpa = new JButton();
     /**
      * Opens the lookup window. It is disabled while that window is open and enabled again when a
      * row is confirmed or the window is closed, so this button never has two lookup windows open
      * at once.
      */
     private JButton jButtonLookup_Condiccapfat_parcelas = new JButton();
     	   
	 /**
	  * Lookup grid state. All of it stays null until criarTelaLookup_Condiccapfat_parcelas creates
	  * it. MontagridPesquisaLookup_Condiccapfat_parcelas writes into
	  * TableModelLookup_Condiccapfat_parcelas, so it may only run after that method.
	  */
	 private JTable jTableLookup_Condiccapfat_parcelas = null;
	 private JScrollPane jScrollLookup_Condiccapfat_parcelas = null;
     private Vector linhasLookup_Condiccapfat_parcelas = null;
     private Vector colunasLookup_Condiccapfat_parcelas = null;
   	 private DefaultTableModel TableModelLookup_Condiccapfat_parcelas=null;
 	 
   	 /**
   	  * Builds a separate 420x350 window with a single-selection, sortable grid and a confirm
   	  * button, and centres it on screen. Each call makes a new table model and leaves it empty.
   	  * actionPerformed fills it right afterwards with
   	  * MontagridPesquisaLookup_Condiccapfat_parcelas.
   	  */
   	 public void criarTelaLookup_Condiccapfat_parcelas(){
     	
 		JFrame g1=new JFrame();
     	 
   		JPanel telaLookup_Condiccapfat_parcelas =new JPanel(); 
     	telaLookup_Condiccapfat_parcelas.setLayout(null);
   		
     	telaLookup_Condiccapfat_parcelas.setVisible(true);
     	
   		// The table model is built on these two Vectors. The column Vector fixes two columns, and
   		// rows added later go through the model's addRow.
   		linhasLookup_Condiccapfat_parcelas = new Vector();
      	colunasLookup_Condiccapfat_parcelas = new Vector();
		
       	colunasLookup_Condiccapfat_parcelas.add(" Carteira");
	    colunasLookup_Condiccapfat_parcelas.add(" Nome");
	
       	TableModelLookup_Condiccapfat_parcelas =
     		new DefaultTableModel( linhasLookup_Condiccapfat_parcelas,colunasLookup_Condiccapfat_parcelas);
     		// The grid and the confirm handler both read this table field. Opening a second lookup
     		// would replace it, and any older window's handler would then read the newer table.
     		jTableLookup_Condiccapfat_parcelas = new JTable(TableModelLookup_Condiccapfat_parcelas );
     		
       		jTableLookup_Condiccapfat_parcelas.setVisible(true);
       		jTableLookup_Condiccapfat_parcelas.getTableHeader().setReorderingAllowed(false);
       		jTableLookup_Condiccapfat_parcelas.getTableHeader().setResizingAllowed(false);
       		jTableLookup_Condiccapfat_parcelas.getTableHeader().setBackground(Color.LIGHT_GRAY);
       		jTableLookup_Condiccapfat_parcelas.setForeground(Color.black);
       		// Single selection means the confirm button always deals with exactly one row or none.
       		jTableLookup_Condiccapfat_parcelas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       		jTableLookup_Condiccapfat_parcelas.setGridColor(Color.lightGray);
       		jTableLookup_Condiccapfat_parcelas.setShowHorizontalLines(true);
       		jTableLookup_Condiccapfat_parcelas.setShowVerticalLines(true);
       		jTableLookup_Condiccapfat_parcelas.setEnabled(true);  
       		jTableLookup_Condiccapfat_parcelas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       		// Row sorting is on. getSelectedRow and JTable.getValueAt both work in view indices,
       		// so the confirm button reads the row the user sees selected, even after sorting by a
       		// header.
       		jTableLookup_Condiccapfat_parcelas.setAutoCreateRowSorter(true);
     		jTableLookup_Condiccapfat_parcelas.setFont(new Font("Dialog ", Font.PLAIN, 11));
     		
     		// Widths 70 + 290 = 360 pixels fit inside the 380-pixel scroll pane set below. With
     		// auto-resize off, the columns keep these sizes.
     		jTableLookup_Condiccapfat_parcelas.getColumnModel().getColumn(0).setPreferredWidth(70); 
      		jTableLookup_Condiccapfat_parcelas.getColumnModel().getColumn(1).setPreferredWidth(290);
      		
     		
       		jScrollLookup_Condiccapfat_parcelas = new JScrollPane(jTableLookup_Condiccapfat_parcelas);
       		jScrollLookup_Condiccapfat_parcelas.setVisible(true);
       		jScrollLookup_Condiccapfat_parcelas.setBounds(20,20,380,260);
       		// Both scroll bars stay visible at all times, so the viewport keeps the same size
       		// whatever the number of rows.
       		jScrollLookup_Condiccapfat_parcelas.setVerticalScrollBarPolicy(javax.swing.
     		   ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
     		
       		 jScrollLookup_Condiccapfat_parcelas.setHorizontalScrollBarPolicy(javax.swing.
     		   ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
   		
     	  	telaLookup_Condiccapfat_parcelas.add(jScrollLookup_Condiccapfat_parcelas);
     		 
    		 // The confirm button sits under the grid, centred: x = 130 to 280 in a 420-wide
    		 // window.
    		 JButton ButtonExporta =new JButton("Condiccapfat_parcelas");
     		 ButtonExporta.setVisible(true);
     		 ButtonExporta.setBounds(130,290,150,20); 
     		 ButtonExporta.setForeground(new Color(200,133,50));
     		 ButtonExporta.addActionListener(
     		 new ActionListener() { 
     			 @Override
     			 public void actionPerformed( ActionEvent e )
     			  { 
						// Confirms the selected row. With no selection it shows an error and keeps
						// the window open. Otherwise it takes column 0 as the key, asks the model
						// to search, and copies the model into the form. No found check is made
						// here, whereas the focus-lost handler copies only on a found result.
						int ver_linha=0;
						
						ver_linha=jTableLookup_Condiccapfat_parcelas.getSelectedRow();
						if (ver_linha< 0) {
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
							return;
						}
						
						String retorna="";
						Object obj=null;
					
						obj=jTableLookup_Condiccapfat_parcelas.getValueAt(jTableLookup_Condiccapfat_parcelas.getSelectedRow(), 0);
						// Column 0 holds the text made by Validacao.preencheZerosEsquerda in the
						// grid filler. Trimming removes surrounding spaces before
						// Integer.parseInt, and parseInt reads leading zero digits as part of the
						// number, so text such as 0012 becomes 12.
						retorna=obj.toString().trim();
					    Formseq_condicaofatodia.setText(retorna);
						// The key is stored both on screen and in the model before the search, so
						// the model searches for exactly the row clicked.
						Condiccapfat_parcelas.setseq_condicaofatodia(Integer.parseInt(retorna));
					    Condiccapfat_parcelas.BuscarCondiccapfat_parcelas(0);
					    BuscarCondiccapfat_parcelas();
					    DesativaFormCondiccapfat_parcelas();
					    // The lookup window is disposed and the button enabled again. Closing
					    // through the title bar only hides the window (HIDE_ON_CLOSE), and the
					    // listener below enables the button.
					    g1.dispose();
					    
					    jButtonLookup_Condiccapfat_parcelas.setEnabled(true);
					
   				}
     		} 
       	 ) ;
          telaLookup_Condiccapfat_parcelas.add(ButtonExporta );
      
             	
     	g1.setSize(420,350);
     	g1.setTitle("Condiccapfat_parcelas");
     	// The lookup window is fixed at 420x350, matching the 380x260 scroll pane at (20,20) plus
     	// the button row at y = 290.
     	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     	g1.setResizable(false);
     	g1.add(telaLookup_Condiccapfat_parcelas);
      	g1.setVisible(true);
      	
      	// Centres the window. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
      	// 350) / 2 = 365.
      	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = g1.getSize();
	    int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2d);
	    int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2d);
	    g1.setLocation(x, y);
	    
	  
		// This listener is added after the window is shown. windowClosing calls the local helper,
		// which enables the lookup button again so a new lookup window can be opened.
		g1.addWindowListener(new WindowAdapter(){
				public void windowClosing(WindowEvent e) { 
					windowClosed();
				}
				protected void windowClosed() {
					jButtonLookup_Condiccapfat_parcelas.setEnabled(true);
				}
		});
     }
     
     /**
      * Reloads the lookup grid: it empties the table model, reads the key and descriptive columns
      * of every row ordered by key, and appends one two-cell row per result.
      * criarTelaLookup_Condiccapfat_parcelas must have created the table model first, or
      * setRowCount is called on null.
      */
     public void MontagridPesquisaLookup_Condiccapfat_parcelas() {
    	 
    	 TableModelLookup_Condiccapfat_parcelas.setRowCount(0);
    	 
  	    String q = "";
  	    // Each call takes a new connection from Conexao.obterConexao and closes it at the end of
  	    // the try block.
  	    Connection con = Conexao.obterConexao();

         // The query has no WHERE clause and takes no screen input, so the grid lists the whole
         // table each time the lookup opens.
         q = q + "select ";
                 q = q+"seq_condicaofatodia,descricao";
                	 q = q+" from Condiccapfat_parcelas";
                	 q = q+" order by seq_condicaofatodia"; 
           
          try {
        	  
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            
            
            while(rs.next()) {
            	
               	Vector linhagrid=new Vector(); 
           
            	  // The key column goes through Validacao.preencheZerosEsquerda with width 4
            	  // before display, so the grid holds text, not an int. The confirm button parses
            	  // it back with Integer.parseInt.
            	  String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
            	  
            	  linhagrid.addElement(str2);
            	 
            	  // The description is trimmed. A null value from getString would throw here,
            	  // ending in the Erro 6 dialog with the rows added so far left in the grid.
            	  linhagrid.addElement(rs.getString(2).trim());
                  TableModelLookup_Condiccapfat_parcelas.addRow(linhagrid);          	   
                }     
            // addRow already notifies the table once per row. This call fires one more whole-table
            // change after the loop.
            TableModelLookup_Condiccapfat_parcelas.fireTableDataChanged();            
            st.close();                    
            con.close();                        
            rs.close();             
          }
          catch (SQLException e5){
            JOptionPane.showMessageDialog(null,
               "Condiccapfat_parcelas - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
          }
          catch (Exception e6){
            JOptionPane.showMessageDialog(null,
               "Condiccapfat_parcelas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
    }
	         
     /**
      * Builds and shows the main 700x500 window: the toolbar, the training button, one
      * label-and-field pair every 50 pixels down the left column, and the seven related
      * description boxes in a second column. It then clears and unlocks the form and focuses the
      * key field. Call it once per instance: a second call would add the same components and
      * listeners again.
      */
     public void criarTelaCondiccapfat_parcelas(){
    	 
    	 f.setSize(700,500);
  		 f.setTitle("Condiccapfat_parcelas");
   		 f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   		 f.setResizable(false);
   	                 
 	     // Centres the frame. On a 1920x1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080 -
 	     // 500) / 2 = 290.
 	     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   		 Dimension windowSize = f.getSize();
   		 int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2d);
   		 int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2d);
   		 f.setLocation(x, y);
   		   
   		 // HIDE_ON_CLOSE plus this empty handler means closing only hides the frame. The instance
   		 // keeps its model objects and field contents for the next time it is shown.
   		 f.addWindowListener(new WindowAdapter(){
   			public void windowClosing(WindowEvent e) { 
   				windowClosed();
   			}
   			protected void windowClosed() {
   			
   			}
  		});
  		
   		// With a null layout, every component below needs explicit bounds from setBounds, or it is
   		// not visible.
   		pl.setLayout(null);
   		
   		pl.setVisible(true);
   		    	     	  
   		      	
   		
    	// Icons load from the /imagem folder on the classpath. getResource returns null for a
    	// missing file and ImageIcon then fails, so every image named here must ship with the
    	// application.
    	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));  
    	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));  
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));  
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));  
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        // The shortcuts in these tooltips are handled by keyPressed on the text fields that carry
        // this key listener. The buttons themselves reach actionPerformed.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
        jButtonSalva.setToolTipText("Salvar (F2)"); 
        jButtonExclui.setToolTipText("Excluir (F6)"); 
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
       
        
        // Each toolbar button reports to actionPerformed, which compares the event source with
        // these fields by identity.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui. addActionListener(this); 
        jButtonLimpa. addActionListener(this); 
       
   		      	    	      	  
        // Order on the bar: navigation group, then Limpa, then Salva and Exclui, with separators
        // between the groups.
        jBarraFerramentas.addSeparator(); 
        jBarraFerramentas.add(jButtonPrimeiro); 
        jBarraFerramentas.add(jButtonAnterior); 
        jBarraFerramentas.add(jButtonProximo); 
        jBarraFerramentas.add(jButtonUltimo); 
        jBarraFerramentas.addSeparator(); 
        jBarraFerramentas.add(jButtonLimpa);
        jBarraFerramentas.addSeparator(); 
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add( jButtonExclui); 
        // The toolbar is fixed in place and takes the top strip up to x = 251. The training button
        // sits just to its right at x = 260.
        jBarraFerramentas.setFloatable(false); 
        jBarraFerramentas.setVisible(true); 
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas, null); 
        
       
        // This button is registered twice: with this instance, whose actionPerformed has no branch
        // for it, and with the anonymous listener below, which does the work.
        jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
   		jButtonTreinamento.setVisible(true);
   		jButtonTreinamento.setBounds(260,5,30,30); 
   		jButtonTreinamento. addActionListener(this);
   		jButtonTreinamento.setForeground(new Color(26,32,183));
   		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo"); 
   		pl.add( jButtonTreinamento);
   		jButtonTreinamento.addActionListener(
    			 new ActionListener()  { 
    				 @Override
    				 public void actionPerformed( ActionEvent e )
    				 {
    					// Builds a URI from the help.host system property (with a built-in
    					// default) and the page path, then opens it in the desktop browser. An
    					// IOException shows Erro 5. Any other exception, such as an unsupported
    					// desktop or a bad URI, shows Erro 6.
    					try { 	
    						 URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/condiccapfat_parcelas.html",null);
 							 uri.toURL();
 							 Desktop.getDesktop().browse(uri);	 				 
 		    				} catch ( IOException e5 ) {
 		    					JOptionPane.showMessageDialog(null,"Treinamento - Erro 5 ! \n"+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 		    				}
 		    				 catch ( Exception e6 ) {
 		    					JOptionPane.showMessageDialog(null,"Treinamento - Erro 6 ! \n"+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 		    				} 
   					}
    			}
    	 
    		); 
    		
      		// Each pair below follows one pattern: the label at y, the field at y + 20, then 50
      		// pixels to the next pair. The left-column rows therefore run from y = 50 down to y =
      		// 1020.
      		JLabel lblseq_condicaofatodia          =new JLabel(" seq_condicaofatodia");
    		lblseq_condicaofatodia.setBounds(20,50,100,20);
    		lblseq_condicaofatodia.setVisible(true);
    		lblseq_condicaofatodia.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblseq_condicaofatodia.setForeground(new Color(26,32,183));
    		pl.add(lblseq_condicaofatodia);

    		// Among the numeric fields, only this one gets both a name and the key listener, so it
    		// alone drives main-record navigation by function key.
    		Formseq_condicaofatodia.setHorizontalAlignment(JTextField.RIGHT);
    		Formseq_condicaofatodia.setBounds(20,70,80,20);
    		Formseq_condicaofatodia.setVisible(true);
    		Formseq_condicaofatodia.addMouseListener(this);	
    		Formseq_condicaofatodia.addKeyListener(this);
    		Formseq_condicaofatodia.setName("Pesq_seq_condicaofatodia");
    	    // The numeric fields get the same getDocumento(TipoTexto.NONE, 8, 1) document and the
    	    // flag fields get (NONE, 1, 0). These documents decide what text can later reach
    	    // Integer.parseInt in AtualizarTelaBufferCondiccapfat_parcelas.
    	    Formseq_condicaofatodia.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formseq_condicaofatodia);
      		
      		
        	Formseq_condicaofatodia.addFocusListener(new FocusAdapter() {
        		 
  				public void focusGained(FocusEvent evt){         			   
  				 	 
  			     } 
              	}
      		);
           
      	 	// When the key field loses focus with text in it, the model searches by that key. Only
      	 	// a found result overwrites the screen and locks the description boxes. An unknown key
      	 	// leaves the typed values on screen, and an empty field starts no search.
      	 	Formseq_condicaofatodia.addFocusListener(new FocusAdapter() {
      	 
      	
      			public void focusLost(FocusEvent evt){ 
      	   
      		     		String Formnulo=Formseq_condicaofatodia.getText();
						if (Formnulo.length() != 0) {
						    
							// The key is stored in the model before
							// BuscarCondiccapfat_parcelas(0), which searches by it.
							int conv=Integer.parseInt(Formseq_condicaofatodia.getText());
					        Condiccapfat_parcelas.setseq_condicaofatodia(conv);
					        Condiccapfat_parcelas.BuscarCondiccapfat_parcelas(0);
					        
					       
								// The result code is read right after the search. Here 1 means a
								// record was found, while the save paths treat 0 as the case for
								// an insert.
								int i=Condiccapfat_parcelas.getRetornoBancoCondiccapfat_parcelas();
								
								if ( i == 1) {
							    
									BuscarCondiccapfat_parcelas();
								    DesativaFormCondiccapfat_parcelas();
								
								}
			       }	
          	  }
            }
      	 	);
      		
     		// The lookup button sits against the key field, at x = 100, where the 80-pixel field
     		// ends.
     		jButtonLookup_Condiccapfat_parcelas.setBounds(100,70,20,20);
    		jButtonLookup_Condiccapfat_parcelas.setVisible(true);
    		jButtonLookup_Condiccapfat_parcelas.setToolTipText(" Clique aqui para buscar um registro");
    		jButtonLookup_Condiccapfat_parcelas.addActionListener(this);
    		jButtonLookup_Condiccapfat_parcelas.setEnabled(true);
     		jButtonLookup_Condiccapfat_parcelas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
     		pl.add(jButtonLookup_Condiccapfat_parcelas);
    		
    		
     		JLabel lblidt_condicaofaturamento          =new JLabel(" idt_condicaofaturamento");
    		lblidt_condicaofaturamento.setBounds(20,100,100,20);
    		lblidt_condicaofaturamento.setVisible(true);
    		lblidt_condicaofaturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblidt_condicaofaturamento.setForeground(new Color(26,32,183));
    		pl.add(lblidt_condicaofaturamento);

    		Formidt_condicaofaturamento.setHorizontalAlignment(JTextField.RIGHT);
    		Formidt_condicaofaturamento.setBounds(20,120,80,20);
    		Formidt_condicaofaturamento.setVisible(true);
    		Formidt_condicaofaturamento.addMouseListener(this);	
    	    // Formidt_condicaofaturamento has no key listener, so no function key does anything
    	    // while focus is here, including F2, F5 and F6. Its description box at the same height
    	    // in the second column carries the lookups.
    	    Formidt_condicaofaturamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formidt_condicaofaturamento);
    		
     		JLabel lbldias_vcto          =new JLabel(" dias_vcto");
    		lbldias_vcto.setBounds(20,150,100,20);
    		lbldias_vcto.setVisible(true);
    		lbldias_vcto.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lbldias_vcto.setForeground(new Color(26,32,183));
    		pl.add(lbldias_vcto);

    		// dias_vcto, like the other plain numeric fields, is only read on save and shown on
    		// load. No key or focus event is tied to it.
    		Formdias_vcto.setHorizontalAlignment(JTextField.RIGHT);
    		Formdias_vcto.setBounds(20,170,80,20);
    		Formdias_vcto.setVisible(true);
    		Formdias_vcto.addMouseListener(this);	
    	    Formdias_vcto.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formdias_vcto);
    		
     		JLabel lblpercentparcela          =new JLabel(" percentparcela");
    		lblpercentparcela.setBounds(20,200,100,20);
    		lblpercentparcela.setVisible(true);
    		lblpercentparcela.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblpercentparcela.setForeground(new Color(26,32,183));
    		pl.add(lblpercentparcela);

    		// This money field is the only one the clear routine sets to 0.00. The save path reads
    		// it with getValor, not getText.
    		Formpercentparcela.setBounds(20,220,100,20);
    		Formpercentparcela.setHorizontalAlignment(JTextField.RIGHT);
    		Formpercentparcela.setVisible(true);
    		Formpercentparcela.addMouseListener(this);	
      		pl.add(Formpercentparcela);
    		
     		JLabel lblpermitevalorzero          =new JLabel(" permitevalorzero");
    		lblpermitevalorzero.setBounds(20,250,100,20);
    		lblpermitevalorzero.setVisible(true);
    		lblpermitevalorzero.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblpermitevalorzero.setForeground(new Color(26,32,183));
    		pl.add(lblpermitevalorzero);

    		// The second setBounds replaces the first, leaving a 10-pixel-wide box. The other flag
    		// fields below repeat this pairing.
    		Formpermitevalorzero.setBounds(20,270,100,20);
    		Formpermitevalorzero.setBounds(20,270,10,20);
    		Formpermitevalorzero.setVisible(true);
    		Formpermitevalorzero.addMouseListener(this);   		
    		Formpermitevalorzero.addKeyListener(this);
    	    // This field has the key listener but no name, so in keyPressed it reaches the F2, F5
    	    // and F6 actions but matches no navigation branch.
    	    Formpermitevalorzero.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));                    
      		pl.add(Formpermitevalorzero);
    		
     		JLabel lblobs_parcela          =new JLabel(" obs_parcela");
    		lblobs_parcela.setBounds(20,300,100,20);
    		lblobs_parcela.setVisible(true);
    		lblobs_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblobs_parcela.setForeground(new Color(26,32,183));
    		pl.add(lblobs_parcela);

    		Formobs_parcela.setBounds(20,320,100,20);
    		// The later setBounds wins, making the observation box 420 pixels wide.
    		Formobs_parcela.setBounds(20,320,420,20);
    		Formobs_parcela.setVisible(true);
    		Formobs_parcela.addMouseListener(this);   		
    		Formobs_parcela.addKeyListener(this);
    	    // The observation box takes getDocumento(NONE, 80, 0), and its text passes to the
    	    // model as typed on save.
    	    Formobs_parcela.setDocument(Validacao.getDocumento(TipoTexto.NONE,80,0));                    
      		pl.add(Formobs_parcela);
    		
     		JLabel lblidt_operador          =new JLabel(" idt_operador");
    		lblidt_operador.setBounds(20,350,100,20);
    		lblidt_operador.setVisible(true);
    		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblidt_operador.setForeground(new Color(26,32,183));
    		pl.add(lblidt_operador);

    		// idt_operador is an editable number, separate from the read-only name box, and is
    		// saved like any other numeric field.
    		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
    		Formidt_operador.setBounds(20,370,80,20);
    		Formidt_operador.setVisible(true);
    		Formidt_operador.addMouseListener(this);	
    	    Formidt_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formidt_operador);
    		
     		JLabel lbldtaatu          =new JLabel(" dtaatu");
    		lbldtaatu.setBounds(20,400,100,20);
    		lbldtaatu.setVisible(true);
    		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lbldtaatu.setForeground(new Color(26,32,183));
    		pl.add(lbldtaatu);
    		
    		// The date field is set from Validacao.data_hoje_usuario on clear and from the model
    		// after a load. HabilitaForm and DesativaForm both toggle it with setEnabled, not
    		// setEditable.
    		Formdtaatu.setBounds(20,420,80,20);
    		Formdtaatu.setVisible(true);
    		Formdtaatu.addMouseListener(this);	      		
    		pl.add(Formdtaatu);
    		
     		JLabel lblidt_tipoparcela          =new JLabel(" idt_tipoparcela");
    		lblidt_tipoparcela.setBounds(20,450,100,20);
    		lblidt_tipoparcela.setVisible(true);
    		lblidt_tipoparcela.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblidt_tipoparcela.setForeground(new Color(26,32,183));
    		pl.add(lblidt_tipoparcela);

    		Formidt_tipoparcela.setHorizontalAlignment(JTextField.RIGHT);
    		Formidt_tipoparcela.setBounds(20,470,80,20);
    		Formidt_tipoparcela.setVisible(true);
    		Formidt_tipoparcela.addMouseListener(this);	
    	    Formidt_tipoparcela.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formidt_tipoparcela);
    		
     		JLabel lblidt_modelodocto          =new JLabel(" idt_modelodocto");
    		lblidt_modelodocto.setBounds(20,500,100,20);
    		lblidt_modelodocto.setVisible(true);
    		lblidt_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblidt_modelodocto.setForeground(new Color(26,32,183));
    		pl.add(lblidt_modelodocto);

    		Formidt_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
    		Formidt_modelodocto.setBounds(20,520,80,20);
    		Formidt_modelodocto.setVisible(true);
    		Formidt_modelodocto.addMouseListener(this);	
    	    Formidt_modelodocto.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formidt_modelodocto);
    		
     		JLabel lblid_historico          =new JLabel(" id_historico");
    		lblid_historico.setBounds(20,550,100,20);
    		lblid_historico.setVisible(true);
    		lblid_historico.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblid_historico.setForeground(new Color(26,32,183));
    		pl.add(lblid_historico);

    		Formid_historico.setHorizontalAlignment(JTextField.RIGHT);
    		Formid_historico.setBounds(20,570,80,20);
    		Formid_historico.setVisible(true);
    		Formid_historico.addMouseListener(this);	
    	    Formid_historico.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formid_historico);
    		
     		JLabel lblid_instrucao          =new JLabel(" id_instrucao");
    		lblid_instrucao.setBounds(20,600,100,20);
    		lblid_instrucao.setVisible(true);
    		lblid_instrucao.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblid_instrucao.setForeground(new Color(26,32,183));
    		pl.add(lblid_instrucao);

    		Formid_instrucao.setHorizontalAlignment(JTextField.RIGHT);
    		Formid_instrucao.setBounds(20,620,80,20);
    		Formid_instrucao.setVisible(true);
    		Formid_instrucao.addMouseListener(this);	
    	    Formid_instrucao.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formid_instrucao);
    		
     		JLabel lblid_portador          =new JLabel(" id_portador");
    		lblid_portador.setBounds(20,650,100,20);
    		lblid_portador.setVisible(true);
    		lblid_portador.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblid_portador.setForeground(new Color(26,32,183));
    		pl.add(lblid_portador);

    		Formid_portador.setHorizontalAlignment(JTextField.RIGHT);
    		Formid_portador.setBounds(20,670,80,20);
    		Formid_portador.setVisible(true);
    		Formid_portador.addMouseListener(this);	
    	    Formid_portador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formid_portador);
    		
     		JLabel lblid_formapgto          =new JLabel(" id_formapgto");
    		lblid_formapgto.setBounds(20,700,100,20);
    		lblid_formapgto.setVisible(true);
    		lblid_formapgto.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblid_formapgto.setForeground(new Color(26,32,183));
    		pl.add(lblid_formapgto);

    		Formid_formapgto.setHorizontalAlignment(JTextField.RIGHT);
    		Formid_formapgto.setBounds(20,720,80,20);
    		Formid_formapgto.setVisible(true);
    		Formid_formapgto.addMouseListener(this);	
    	    Formid_formapgto.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formid_formapgto);
    		
     		JLabel lblid_tipopagamento          =new JLabel(" id_tipopagamento");
    		lblid_tipopagamento.setBounds(20,750,100,20);
    		lblid_tipopagamento.setVisible(true);
    		lblid_tipopagamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblid_tipopagamento.setForeground(new Color(26,32,183));
    		pl.add(lblid_tipopagamento);

    		Formid_tipopagamento.setHorizontalAlignment(JTextField.RIGHT);
    		Formid_tipopagamento.setBounds(20,770,80,20);
    		Formid_tipopagamento.setVisible(true);
    		Formid_tipopagamento.addMouseListener(this);	
    	    Formid_tipopagamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formid_tipopagamento);
    		
     		JLabel lblid_tipocobranca          =new JLabel(" id_tipocobranca");
    		lblid_tipocobranca.setBounds(20,800,100,20);
    		lblid_tipocobranca.setVisible(true);
    		lblid_tipocobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblid_tipocobranca.setForeground(new Color(26,32,183));
    		pl.add(lblid_tipocobranca);

    		Formid_tipocobranca.setHorizontalAlignment(JTextField.RIGHT);
    		Formid_tipocobranca.setBounds(20,820,80,20);
    		Formid_tipocobranca.setVisible(true);
    		Formid_tipocobranca.addMouseListener(this);	
    	    Formid_tipocobranca.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formid_tipocobranca);
    		
     		JLabel lblfg_gera_parcela_bloqueada          =new JLabel(" fg_gera_parcela_bloqueada");
    		lblfg_gera_parcela_bloqueada.setBounds(20,850,100,20);
    		lblfg_gera_parcela_bloqueada.setVisible(true);
    		lblfg_gera_parcela_bloqueada.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblfg_gera_parcela_bloqueada.setForeground(new Color(26,32,183));
    		pl.add(lblfg_gera_parcela_bloqueada);

    		// As with permitevalorzero, the second setBounds wins and the box is 10 pixels wide.
    		Formfg_gera_parcela_bloqueada.setBounds(20,870,100,20);
    		Formfg_gera_parcela_bloqueada.setBounds(20,870,10,20);
    		Formfg_gera_parcela_bloqueada.setVisible(true);
    		Formfg_gera_parcela_bloqueada.addMouseListener(this);   		
    		Formfg_gera_parcela_bloqueada.addKeyListener(this);
    	    Formfg_gera_parcela_bloqueada.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));                    
      		pl.add(Formfg_gera_parcela_bloqueada);
    		
     		JLabel lblfg_atualiza_vencto_desbloqueio          =new JLabel(" fg_atualiza_vencto_desbloqueio");
    		lblfg_atualiza_vencto_desbloqueio.setBounds(20,900,100,20);
    		lblfg_atualiza_vencto_desbloqueio.setVisible(true);
    		lblfg_atualiza_vencto_desbloqueio.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblfg_atualiza_vencto_desbloqueio.setForeground(new Color(26,32,183));
    		pl.add(lblfg_atualiza_vencto_desbloqueio);

    		// Same two-step sizing: the later 10-pixel width is the one used.
    		Formfg_atualiza_vencto_desbloqueio.setBounds(20,920,100,20);
    		Formfg_atualiza_vencto_desbloqueio.setBounds(20,920,10,20);
    		Formfg_atualiza_vencto_desbloqueio.setVisible(true);
    		Formfg_atualiza_vencto_desbloqueio.addMouseListener(this);   		
    		Formfg_atualiza_vencto_desbloqueio.addKeyListener(this);
    	    Formfg_atualiza_vencto_desbloqueio.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));                    
      		pl.add(Formfg_atualiza_vencto_desbloqueio);
    		
     		JLabel lblnr_dias_reprog_vencto          =new JLabel(" nr_dias_reprog_vencto");
    		lblnr_dias_reprog_vencto.setBounds(20,950,100,20);
    		lblnr_dias_reprog_vencto.setVisible(true);
    		lblnr_dias_reprog_vencto.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblnr_dias_reprog_vencto.setForeground(new Color(26,32,183));
    		pl.add(lblnr_dias_reprog_vencto);

    		Formnr_dias_reprog_vencto.setHorizontalAlignment(JTextField.RIGHT);
    		Formnr_dias_reprog_vencto.setBounds(20,970,80,20);
    		Formnr_dias_reprog_vencto.setVisible(true);
    		Formnr_dias_reprog_vencto.addMouseListener(this);	
    	    Formnr_dias_reprog_vencto.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));                    
      		pl.add(Formnr_dias_reprog_vencto);
    		
     		JLabel lblfg_limite          =new JLabel(" fg_limite");
    		// The last row has its label at y = 1000 and its field from 1020 to 1040, which fits
    		// inside the panel's preferred height of 1050.
    		lblfg_limite.setBounds(20,1000,100,20);
    		lblfg_limite.setVisible(true);
    		lblfg_limite.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblfg_limite.setForeground(new Color(26,32,183));
    		pl.add(lblfg_limite);

    		// The later setBounds gives this last flag box a width of 10 pixels.
    		Formfg_limite.setBounds(20,1020,100,20);
    		Formfg_limite.setBounds(20,1020,10,20);
    		Formfg_limite.setVisible(true);
    		Formfg_limite.addMouseListener(this);   		
    		Formfg_limite.addKeyListener(this);
    	    Formfg_limite.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));                    
      		pl.add(Formfg_limite);
      		
      	
    		// Each related description box lines up with its code field: same y, at x = 130 in the
    		// second column. It gets the key listener and a Pesq_ name, so F3, F7, F8 and F9
    		// pressed here search that related table and fill both boxes.
    		JLabel lbltipo_cobranca_arq_id_tipocobranca          =new JLabel(" tipo_cobranca_arq_id_tipocobranca");
    		lbltipo_cobranca_arq_id_tipocobranca.setBounds(130,800,100,20);
    		lbltipo_cobranca_arq_id_tipocobranca.setVisible(true);
    		lbltipo_cobranca_arq_id_tipocobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lbltipo_cobranca_arq_id_tipocobranca.setForeground(new Color(26,32,183));
    		pl.add(lbltipo_cobranca_arq_id_tipocobranca );

    		Formtipo_cobranca_arq_id_tipocobranca.setBounds(130,820,320,20);
            Formtipo_cobranca_arq_id_tipocobranca.setVisible(true); 
            Formtipo_cobranca_arq_id_tipocobranca.addMouseListener(this);	
            Formtipo_cobranca_arq_id_tipocobranca.addKeyListener(this);
            // keyPressed compares this exact string, so renaming the component breaks its F3, F7,
            // F8 and F9 searches.
            Formtipo_cobranca_arq_id_tipocobranca.setName("Pesq_tipo_cobranca_arq_id_tipocobranca");
            pl.add(Formtipo_cobranca_arq_id_tipocobranca);
      		
    		
      		JLabel lblcad_financeiros_arq_id_formapgto          =new JLabel(" cad_financeiros_arq_id_formapgto");
    		lblcad_financeiros_arq_id_formapgto.setBounds(130,700,100,20);
    		lblcad_financeiros_arq_id_formapgto.setVisible(true);
    		lblcad_financeiros_arq_id_formapgto.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblcad_financeiros_arq_id_formapgto.setForeground(new Color(26,32,183));
    		pl.add(lblcad_financeiros_arq_id_formapgto );

    		Formcad_financeiros_arq_id_formapgto.setBounds(130,720,320,20);
            Formcad_financeiros_arq_id_formapgto.setVisible(true); 
            Formcad_financeiros_arq_id_formapgto.addMouseListener(this);	
            Formcad_financeiros_arq_id_formapgto.addKeyListener(this);
            // Pairs with Formid_formapgto at y = 720 and uses the shared Cad_financeiros object.
            Formcad_financeiros_arq_id_formapgto.setName("Pesq_cad_financeiros_arq_id_formapgto");
            pl.add(Formcad_financeiros_arq_id_formapgto);
      		
    		
      		JLabel lblbanco_arq_id_portador          =new JLabel(" banco_arq_id_portador");
    		lblbanco_arq_id_portador.setBounds(130,650,100,20);
    		lblbanco_arq_id_portador.setVisible(true);
    		lblbanco_arq_id_portador.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblbanco_arq_id_portador.setForeground(new Color(26,32,183));
    		pl.add(lblbanco_arq_id_portador );

    		Formbanco_arq_id_portador.setBounds(130,670,320,20);
            Formbanco_arq_id_portador.setVisible(true); 
            Formbanco_arq_id_portador.addMouseListener(this);	
            Formbanco_arq_id_portador.addKeyListener(this);
            // Pairs with Formid_portador at y = 670 and searches through the Banco object.
            Formbanco_arq_id_portador.setName("Pesq_banco_arq_id_portador");
            pl.add(Formbanco_arq_id_portador);
      		
    		
      		JLabel lbloperador_arq_idt_operador          =new JLabel(" operador_arq_idt_operador");
    		lbloperador_arq_idt_operador.setBounds(130,350,100,20);
    		lbloperador_arq_idt_operador.setVisible(true);
    		lbloperador_arq_idt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lbloperador_arq_idt_operador.setForeground(new Color(26,32,183));
    		pl.add(lbloperador_arq_idt_operador );

    		Formoperador_arq_idt_operador.setBounds(130,370,320,20);
            Formoperador_arq_idt_operador.setVisible(true); 
            Formoperador_arq_idt_operador.addMouseListener(this);	
            Formoperador_arq_idt_operador.addKeyListener(this);
            // This box has a Pesq_ name, but keyPressed has no branch for it, so function keys
            // here reach only F2, F5 and F6. It is filled from the model when a record loads.
            Formoperador_arq_idt_operador.setName("Pesq_operador_arq_idt_operador");
            pl.add(Formoperador_arq_idt_operador);
      		
    		
      		JLabel lblmodelodocto_arq_idt_modelodocto          =new JLabel(" modelodocto_arq_idt_modelodocto");
    		lblmodelodocto_arq_idt_modelodocto.setBounds(130,500,100,20);
    		lblmodelodocto_arq_idt_modelodocto.setVisible(true);
    		lblmodelodocto_arq_idt_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblmodelodocto_arq_idt_modelodocto.setForeground(new Color(26,32,183));
    		pl.add(lblmodelodocto_arq_idt_modelodocto );

    		Formmodelodocto_arq_idt_modelodocto.setBounds(130,520,320,20);
            Formmodelodocto_arq_idt_modelodocto.setVisible(true); 
            Formmodelodocto_arq_idt_modelodocto.addMouseListener(this);	
            Formmodelodocto_arq_idt_modelodocto.addKeyListener(this);
            // Pairs with Formid_tipopagamento at y = 770 and uses the same Cad_financeiros object
            // as the id_formapgto pair.
            Formmodelodocto_arq_idt_modelodocto.setName("Pesq_modelodocto_arq_idt_modelodocto");
            pl.add(Formmodelodocto_arq_idt_modelodocto);
      		
    		
      		JLabel lblcad_financeiros_arq_id_tipopagamento          =new JLabel(" cad_financeiros_arq_id_tipopagamento");
    		lblcad_financeiros_arq_id_tipopagamento.setBounds(130,750,100,20);
    		lblcad_financeiros_arq_id_tipopagamento.setVisible(true);
    		lblcad_financeiros_arq_id_tipopagamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblcad_financeiros_arq_id_tipopagamento.setForeground(new Color(26,32,183));
    		pl.add(lblcad_financeiros_arq_id_tipopagamento );

    		Formcad_financeiros_arq_id_tipopagamento.setBounds(130,770,320,20);
            Formcad_financeiros_arq_id_tipopagamento.setVisible(true); 
            Formcad_financeiros_arq_id_tipopagamento.addMouseListener(this);	
            Formcad_financeiros_arq_id_tipopagamento.addKeyListener(this);
            Formcad_financeiros_arq_id_tipopagamento.setName("Pesq_cad_financeiros_arq_id_tipopagamento");
            pl.add(Formcad_financeiros_arq_id_tipopagamento);
      		
    		
      		JLabel lblcondicao_faturamento_arq_idt_condicaofaturamento          =new JLabel(" condicao_faturamento_arq_idt_condicaofaturamento");
    		lblcondicao_faturamento_arq_idt_condicaofaturamento.setBounds(130,100,100,20);
    		lblcondicao_faturamento_arq_idt_condicaofaturamento.setVisible(true);
    		lblcondicao_faturamento_arq_idt_condicaofaturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    		lblcondicao_faturamento_arq_idt_condicaofaturamento.setForeground(new Color(26,32,183));
    		pl.add(lblcondicao_faturamento_arq_idt_condicaofaturamento );

    		Formcondicao_faturamento_arq_idt_condicaofaturamento.setBounds(130,120,320,20);
            Formcondicao_faturamento_arq_idt_condicaofaturamento.setVisible(true); 
            Formcondicao_faturamento_arq_idt_condicaofaturamento.addMouseListener(this);	
            Formcondicao_faturamento_arq_idt_condicaofaturamento.addKeyListener(this);
            // Pairs with Formidt_condicaofaturamento at y = 120 and searches through the
            // Condicao_faturamento object.
            Formcondicao_faturamento_arq_idt_condicaofaturamento.setName("Pesq_condicao_faturamento_arq_idt_condicaofaturamento");
            pl.add(Formcondicao_faturamento_arq_idt_condicaofaturamento);
      		
      		
       // The Nome label and box sit at x = 120, y = 280 and 300, between the permitevalorzero and
       // obs_parcela rows of the first column.
       JLabel lbloper_nome          =new JLabel("Nome");
  		lbloper_nome.setBounds(120,280,100,20);
  		lbloper_nome.setVisible(true);
  		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
  		lbloper_nome.setForeground(new Color(26,32,183));
  		pl.add(lbloper_nome );

  		Formoper_nome.setBounds(120,300,320,20);
        Formoper_nome.setVisible(true); 
        Formoper_nome.addMouseListener(this);	
        pl.add(Formoper_nome);
      	
        // The panel's preferred size of 460x1050 lets the surrounding JScrollPane scroll. The
        // frame is only 500 pixels tall, so about half the rows need scrolling.
        pl.setPreferredSize(new Dimension(460,1050));
        f.add(new JScrollPane(pl));
		f.setVisible(true);
		// Clearing runs after the frame is visible and before unlocking. It resets the model and
		// every field, so a save straight after opening works on zeros and empty text.
		LimparImagemCondiccapfat_parcelas();
	    HabilitaFormCondiccapfat_parcelas();
	    // This repeats the focus request at the end of LimparImagemCondiccapfat_parcelas, now that
	    // the frame is showing.
	    Formseq_condicaofatodia.requestFocus();
	    
	    
    }
    /**
     * Copies every model value into its field, turning ints into text with Integer.toString, so a
     * model holding 0 shows 0, not a blank. It neither searches nor checks a found flag; callers
     * decide whether the model's contents are worth showing.
     */
    private void  BuscarCondiccapfat_parcelas(){
      String str="";	  
         str=Integer.toString( Condiccapfat_parcelas.getseq_condicaofatodia());
    	 Formseq_condicaofatodia.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getidt_condicaofaturamento());
    	 Formidt_condicaofaturamento.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getdias_vcto());
    	 Formdias_vcto.setText(str); 
  	  		 // The percentage is set through setValorObject, not setText, and is read back with
  	  		 // getValor on save.
  	  		 Formpercentparcela.setValorObject(Condiccapfat_parcelas.getpercentparcela());
   	  	 
    	 Formpermitevalorzero.setText( Condiccapfat_parcelas.getpermitevalorzero());
   	  	 
    	 Formobs_parcela.setText( Condiccapfat_parcelas.getobs_parcela());
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getidt_operador());
    	 Formidt_operador.setText(str); 
   	  	 
   		// The date goes straight from getdtaatu into the DateField.
   		Formdtaatu.setValue(Condiccapfat_parcelas.getdtaatu());
  	  	 
         str=Integer.toString( Condiccapfat_parcelas.getidt_tipoparcela());
    	 Formidt_tipoparcela.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getidt_modelodocto());
    	 Formidt_modelodocto.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getid_historico());
    	 Formid_historico.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getid_instrucao());
    	 Formid_instrucao.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getid_portador());
    	 Formid_portador.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getid_formapgto());
    	 Formid_formapgto.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getid_tipopagamento());
    	 Formid_tipopagamento.setText(str); 
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getid_tipocobranca());
    	 Formid_tipocobranca.setText(str); 
   	  	 
    	 Formfg_gera_parcela_bloqueada.setText( Condiccapfat_parcelas.getfg_gera_parcela_bloqueada());
   	  	 
    	 Formfg_atualiza_vencto_desbloqueio.setText( Condiccapfat_parcelas.getfg_atualiza_vencto_desbloqueio());
   	  	 
         str=Integer.toString( Condiccapfat_parcelas.getnr_dias_reprog_vencto());
    	 Formnr_dias_reprog_vencto.setText(str); 
   	  	 
    	 Formfg_limite.setText( Condiccapfat_parcelas.getfg_limite());
   	  	 
    	 // The related descriptions come from the model's own getExt_... getters, not from the
    	 // five related lookup objects.
    	 Formtipo_cobranca_arq_id_tipocobranca.setText(Condiccapfat_parcelas.getExt_tipo_cobranca_arq_id_tipocobranca());
    	 Formcad_financeiros_arq_id_formapgto.setText(Condiccapfat_parcelas.getExt_cad_financeiros_arq_id_formapgto());
    	 Formbanco_arq_id_portador.setText(Condiccapfat_parcelas.getExt_banco_arq_id_portador());
    	 Formoperador_arq_idt_operador.setText(Condiccapfat_parcelas.getExt_operador_arq_idt_operador());
    	 Formmodelodocto_arq_idt_modelodocto.setText(Condiccapfat_parcelas.getExt_modelodocto_arq_idt_modelodocto());
    	 Formcad_financeiros_arq_id_tipopagamento.setText(Condiccapfat_parcelas.getExt_cad_financeiros_arq_id_tipopagamento());
    	 Formcondicao_faturamento_arq_idt_condicaofaturamento.setText(Condiccapfat_parcelas.getExt_condicao_faturamento_arq_idt_condicaofaturamento());
    	 Formoper_nome.setText(Condiccapfat_parcelas.getoperadorSistema_ext());
    }
	    
	 /**
	  * Resets the model through limpa_variavelCondiccapfat_parcelas, then puts 0 in the numeric
	  * fields, 0.00 in the percentage, empty text in the flags, observation and descriptions, the
	  * date from Validacao.data_hoje_usuario, and the logged operator's name. It changes no
	  * editable state; callers follow it with HabilitaFormCondiccapfat_parcelas.
	  */
	 private void LimparImagemCondiccapfat_parcelas(){
	 	
	 	  Condiccapfat_parcelas.limpa_variavelCondiccapfat_parcelas();	
	 	  
		  // The key is shown as 0, not blank. A save that reads it back therefore stores key 0
		  // unless the user types another.
		  Formseq_condicaofatodia.setText("0");
  		  	 
		  Formidt_condicaofaturamento.setText("0");
  		  	 
		  Formdias_vcto.setText("0");
  		  	 
  		  Formpercentparcela.setText("0.00");
  		  	 
		  Formpermitevalorzero.setText("");
  		  	 
		  Formobs_parcela.setText("");
  		  	 
		  Formidt_operador.setText("0");
  		  	 
  		// Validacao.data_hoje_usuario supplies the date shown on a cleared form.
  		Formdtaatu.setValue(Validacao.data_hoje_usuario);
  		  	 
		  Formidt_tipoparcela.setText("0");
  		  	 
		  Formidt_modelodocto.setText("0");
  		  	 
		  Formid_historico.setText("0");
  		  	 
		  Formid_instrucao.setText("0");
  		  	 
		  Formid_portador.setText("0");
  		  	 
		  Formid_formapgto.setText("0");
  		  	 
		  Formid_tipopagamento.setText("0");
  		  	 
		  Formid_tipocobranca.setText("0");
  		  	 
		  Formfg_gera_parcela_bloqueada.setText("");
  		  	 
		  Formfg_atualiza_vencto_desbloqueio.setText("");
  		  	 
		  Formnr_dias_reprog_vencto.setText("0");
  		  	 
		  Formfg_limite.setText("");
  		  	 
		  
		  Formtipo_cobranca_arq_id_tipocobranca.setText("");
	      Formcad_financeiros_arq_id_formapgto.setText("");
	      Formbanco_arq_id_portador.setText("");
	      Formoperador_arq_idt_operador.setText("");
	      Formmodelodocto_arq_idt_modelodocto.setText("");
	      Formcad_financeiros_arq_id_tipopagamento.setText("");
	      Formcondicao_faturamento_arq_idt_condicaofaturamento.setText("");
  		  	 
		  // Focus returns to the key field before the operator name is set, so the next keystroke
		  // lands on the key.
		  Formseq_condicaofatodia.requestFocus();
		  Formoper_nome.setText(Operador.getoper_nome());
	}
	
     /**
      * Copies the screen into the model field by field. Each numeric field follows one rule: empty
      * text becomes 0, and anything else goes through Integer.parseInt. For example, a blank
      * dias_vcto stores 0 and 030 stores 30. Text and flag fields pass through as typed.
      */
     private void AtualizarTelaBufferCondiccapfat_parcelas(){
    	String Formnulo="";
    	
    			Formnulo=Formseq_condicaofatodia.getText();
  			
    		// The blank check comes first because Integer.parseInt throws on an empty string.
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setseq_condicaofatodia(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formseq_condicaofatodia.getText());
    				Condiccapfat_parcelas.setseq_condicaofatodia(i);
    		  }
  	
  	
    			Formnulo=Formidt_condicaofaturamento.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setidt_condicaofaturamento(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formidt_condicaofaturamento.getText());
    				Condiccapfat_parcelas.setidt_condicaofaturamento(i);
    		  }
  	
  	
    			Formnulo=Formdias_vcto.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setdias_vcto(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formdias_vcto.getText());
    				Condiccapfat_parcelas.setdias_vcto(i);
    		  }
  			
  	    // The percentage goes to the model through getValor, so no parsing happens here.
  	    Condiccapfat_parcelas.setpercentparcela(Formpercentparcela.getValor());
  	
  	
    	// Flag and observation text are stored as typed, including empty text.
    	Condiccapfat_parcelas.setpermitevalorzero(Formpermitevalorzero.getText());
  	
  	
    	Condiccapfat_parcelas.setobs_parcela(Formobs_parcela.getText());
  	
  	
    			Formnulo=Formidt_operador.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setidt_operador(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formidt_operador.getText());
    				Condiccapfat_parcelas.setidt_operador(i);
    		  }
  		   		// The DateField value is cast to java.util.Date. setdtaatu receives it with a
  		   		// second argument of 0.
  		   		Date dt=(Date)Formdtaatu.getValue();
    	 Condiccapfat_parcelas.setdtaatu(dt,0);
  			
    			Formnulo=Formidt_tipoparcela.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setidt_tipoparcela(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formidt_tipoparcela.getText());
    				Condiccapfat_parcelas.setidt_tipoparcela(i);
    		  }
  	
  	
    			Formnulo=Formidt_modelodocto.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setidt_modelodocto(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formidt_modelodocto.getText());
    				Condiccapfat_parcelas.setidt_modelodocto(i);
    		  }
  	
  	
    			Formnulo=Formid_historico.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setid_historico(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formid_historico.getText());
    				Condiccapfat_parcelas.setid_historico(i);
    		  }
  	
  	
    			Formnulo=Formid_instrucao.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setid_instrucao(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formid_instrucao.getText());
    				Condiccapfat_parcelas.setid_instrucao(i);
    		  }
  	
  	
    			Formnulo=Formid_portador.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setid_portador(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formid_portador.getText());
    				Condiccapfat_parcelas.setid_portador(i);
    		  }
  	
  	
    			Formnulo=Formid_formapgto.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setid_formapgto(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formid_formapgto.getText());
    				Condiccapfat_parcelas.setid_formapgto(i);
    		  }
  	
  	
    			Formnulo=Formid_tipopagamento.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setid_tipopagamento(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formid_tipopagamento.getText());
    				Condiccapfat_parcelas.setid_tipopagamento(i);
    		  }
  	
  	
    			Formnulo=Formid_tipocobranca.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setid_tipocobranca(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formid_tipocobranca.getText());
    				Condiccapfat_parcelas.setid_tipocobranca(i);
    		  }
  	
    	// The two flag fields after id_tipocobranca are copied as plain text, like
    	// permitevalorzero.
    	Condiccapfat_parcelas.setfg_gera_parcela_bloqueada(Formfg_gera_parcela_bloqueada.getText());
    	Condiccapfat_parcelas.setfg_atualiza_vencto_desbloqueio(Formfg_atualiza_vencto_desbloqueio.getText());
  			
    		Formnulo=Formnr_dias_reprog_vencto.getText();
  			
    		if (Formnulo.length() == 0) {
       		       	Condiccapfat_parcelas.setnr_dias_reprog_vencto(0);
    		 } else { 
    		 		int i=Integer.parseInt(Formnr_dias_reprog_vencto.getText());
    				Condiccapfat_parcelas.setnr_dias_reprog_vencto(i);
    		  }
  	
    	Condiccapfat_parcelas.setfg_limite(Formfg_limite.getText());
    	
 }
 /**
  * Unlocks every field for a fresh entry, including the seven description boxes. Only the operator
  * name stays read-only. It runs after each clear: from the Limpa button, from F5, and at screen
  * start.
  */
 private void HabilitaFormCondiccapfat_parcelas(){
	 
	        Formseq_condicaofatodia.setEditable(true); 
            Formidt_condicaofaturamento.setEditable(true); 
            Formdias_vcto.setEditable(true); 
	        Formpercentparcela.setEditable(true); 
            Formpermitevalorzero.setEditable(true); 
            Formobs_parcela.setEditable(true); 
            Formidt_operador.setEditable(true); 
            Formdtaatu.setEnabled(true); 
            Formidt_tipoparcela.setEditable(true); 
            Formidt_modelodocto.setEditable(true); 
            Formid_historico.setEditable(true); 
            Formid_instrucao.setEditable(true); 
            Formid_portador.setEditable(true); 
            Formid_formapgto.setEditable(true); 
            Formid_tipopagamento.setEditable(true); 
            Formid_tipocobranca.setEditable(true); 
            Formfg_gera_parcela_bloqueada.setEditable(true); 
            Formfg_atualiza_vencto_desbloqueio.setEditable(true); 
            Formnr_dias_reprog_vencto.setEditable(true); 
            Formfg_limite.setEditable(true); 
            Formtipo_cobranca_arq_id_tipocobranca.setEditable(true); 
            Formcad_financeiros_arq_id_formapgto.setEditable(true); 
            Formbanco_arq_id_portador.setEditable(true); 
            Formoperador_arq_idt_operador.setEditable(true); 
            Formmodelodocto_arq_idt_modelodocto.setEditable(true); 
            Formcad_financeiros_arq_id_tipopagamento.setEditable(true); 
            Formcondicao_faturamento_arq_idt_condicaofaturamento.setEditable(true); 
            // The operator name box is read-only in every state this class sets up.
            Formoper_nome.setEditable(false); 
}

/**
 * Used after a record loads. It keeps the key and all value fields editable and locks the seven
 * description boxes so their text stays as loaded. Because it sets each code field editable, it
 * also reopens any code field that a related search had locked.
 */
private void DesativaFormCondiccapfat_parcelas(){
	        
	        Formseq_condicaofatodia.setEditable(true); 
            Formidt_condicaofaturamento.setEditable(true); 
            Formdias_vcto.setEditable(true); 
            Formpercentparcela.setEditable(true); 
            Formpermitevalorzero.setEditable(true); 
            Formobs_parcela.setEditable(true); 
            Formidt_operador.setEditable(true); 
            Formdtaatu.setEnabled(true); 
            Formidt_tipoparcela.setEditable(true); 
            Formidt_modelodocto.setEditable(true); 
            Formid_historico.setEditable(true); 
            Formid_instrucao.setEditable(true); 
            Formid_portador.setEditable(true); 
            Formid_formapgto.setEditable(true); 
            Formid_tipopagamento.setEditable(true); 
            Formid_tipocobranca.setEditable(true); 
            Formfg_gera_parcela_bloqueada.setEditable(true); 
            Formfg_atualiza_vencto_desbloqueio.setEditable(true); 
            Formnr_dias_reprog_vencto.setEditable(true); 
            Formfg_limite.setEditable(true); 
            // From here on, only the description boxes are locked.
            Formtipo_cobranca_arq_id_tipocobranca.setEditable(false); 
            Formcad_financeiros_arq_id_formapgto.setEditable(false); 
            Formbanco_arq_id_portador.setEditable(false); 
            Formoperador_arq_idt_operador.setEditable(false); 
            Formmodelodocto_arq_idt_modelodocto.setEditable(false); 
            Formcad_financeiros_arq_id_tipopagamento.setEditable(false); 
            Formcondicao_faturamento_arq_idt_condicaofaturamento.setEditable(false); 
}


    /**
     * Each Desativa method for a relation locks its code field together with its description box
     * after that relation is searched. The pair stays locked until HabilitaForm reopens both, or
     * DesativaFormCondiccapfat_parcelas reopens the code field.
     */
    private void DesativaFormTipo_cobranca_arq_id_tipocobranca(){
            Formtipo_cobranca_arq_id_tipocobranca.setEditable(false);
        	Formid_tipocobranca.setEditable(false);
     }
     
     /**
      * Copies the current Tipo_cobranca description and code into the form. The code goes to
      * Formid_tipocobranca as text via Integer.toString.
      */
     private void BuscarTipo_cobranca_arq_id_tipocobranca(){
 		Formtipo_cobranca_arq_id_tipocobranca.setText(Tipo_cobranca.gettipocobr_descricao());
 		Formid_tipocobranca.setText(Integer.toString(Tipo_cobranca.gettipocobr_codigo()));
 	}
    private void DesativaFormCad_financeiros_arq_id_formapgto(){
        Formcad_financeiros_arq_id_formapgto.setEditable(false);
    	Formid_formapgto.setEditable(false);
 }
 
 /**
  * Copies the Cad_financeiros record into the id_formapgto pair.
  * BuscarCad_financeiros_arq_id_tipopagamento reads the same object, so both pairs show whichever
  * search ran last on it.
  */
 private void BuscarCad_financeiros_arq_id_formapgto(){
	Formcad_financeiros_arq_id_formapgto.setText(Cad_financeiros.getds_cadfinan());
	Formid_formapgto.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
}
    private void DesativaFormBanco_arq_id_portador(){
        Formbanco_arq_id_portador.setEditable(false);
    	Formid_portador.setEditable(false);
 }
 
 /**
  * Copies the Banco name and code into the id_portador pair.
  */
 private void BuscarBanco_arq_id_portador(){
	Formbanco_arq_id_portador.setText(Banco.getbco_nome());
	Formid_portador.setText(Integer.toString(Banco.getbco_codigo()));
}
    private void DesativaFormModelodocto_arq_idt_modelodocto(){
        Formmodelodocto_arq_idt_modelodocto.setEditable(false);
    	Formidt_modelodocto.setEditable(false);
 }
 
 /**
  * Copies the Modelodocto description and code into the idt_modelodocto pair.
  */
 private void BuscarModelodocto_arq_idt_modelodocto(){
	Formmodelodocto_arq_idt_modelodocto.setText(Modelodocto.getds_modelodocto());
	Formidt_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
}
    private void DesativaFormCad_financeiros_arq_id_tipopagamento(){
        Formcad_financeiros_arq_id_tipopagamento.setEditable(false);
    	Formid_tipopagamento.setEditable(false);
 }
 
 /**
  * The same copy as for id_formapgto, from the shared Cad_financeiros object, but into the
  * id_tipopagamento pair.
  */
 private void BuscarCad_financeiros_arq_id_tipopagamento(){
	Formcad_financeiros_arq_id_tipopagamento.setText(Cad_financeiros.getds_cadfinan());
	Formid_tipopagamento.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
}
    private void DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento(){
        Formcondicao_faturamento_arq_idt_condicaofaturamento.setEditable(false);
    	Formidt_condicaofaturamento.setEditable(false);
 }
 
 /**
  * Copies the Condicao_faturamento description and seq_condfaturamento into the
  * idt_condicaofaturamento pair.
  */
 private void BuscarCondicao_faturamento_arq_idt_condicaofaturamento(){
	Formcondicao_faturamento_arq_idt_condicaofaturamento.setText(Condicao_faturamento.getdescricao());
	Formidt_condicaofaturamento.setText(Integer.toString(Condicao_faturamento.getseq_condfaturamento()));
}

    
    
 /**
  * Always returns 0, the value both save paths treat as valid, so saving always goes on to the
  * confirmation dialog.
  */
 public int ValidarDDCondiccapfat_parcelas(){
	 
	 int retornoValidacao=0;
	 
	 return   retornoValidacao; 
	  
 }
  
  @Override
  public void keyTyped(KeyEvent e) {
   	     
  }
  
  
  @Override
  public void keyPressed(KeyEvent e) {

    // Routes function keys by key code first, then by the name of the component that had focus.
    // Each key code matches a single block, and inside it the matching branch returns, so one key
    // press does at most one action.
    int tecla = e.getKeyCode();
	Component c = (Component) e.getSource();
	String nomeobjecto=c.getName();
	// fields without a name still receive key events
	if (nomeobjecto == null) {
		nomeobjecto="";
	}
	
	// F2 saves with the same steps as the Salva button: copy the screen into the model, validate,
	// then branch on the model's last search result. 0 asks to confirm an insert; any other value
	// asks to confirm an update.
	if (tecla == KeyEvent.VK_F2) {
		AtualizarTelaBufferCondiccapfat_parcelas();
		int Keysave=ValidarDDCondiccapfat_parcelas();
		if (Keysave == 0) {
  	 	    // The result code comes from the last search on the model: focus loss, Enter,
  	 	    // navigation or the lookup. Loading nothing since the last clear leaves whatever
  	 	    // limpa_variavelCondiccapfat_parcelas set.
  	 	    int i=Condiccapfat_parcelas.getRetornoBancoCondiccapfat_parcelas();
			if ( i == 0) {
				Object[] options = {"Sim", "Não"};
                int fecha=0;
                fecha=JOptionPane.showOptionDialog( null, " Confirma Inclusão ? "," Operador",
                                       JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                                       null,options,options[0]);
                // showOptionDialog returns 0 for Sim, 1 for Não and -1 when the dialog is closed,
                // so only Sim writes.
                if (fecha == 0) {
					// The screen is copied into the model once more right before the write, after
					// the modal dialog has returned.
					AtualizarTelaBufferCondiccapfat_parcelas();
				    Condiccapfat_parcelas.incluirCondiccapfat_parcelas(0);
		       }
			}
			else{
                 Object[] options = {"Sim", "Não"};
                 int fecha=0;
                 fecha=JOptionPane.showOptionDialog( null, " Confirma Alteração  ?"," Operador",
                                         JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                                         null,options,options[0]);
                 if (fecha == 0) {
		             AtualizarTelaBufferCondiccapfat_parcelas();
			         Condiccapfat_parcelas.AlterarCondiccapfat_parcelas(0);
				 }
				
		        }
			}
		}
		
		// F5 clears the model and the screen and unlocks every field, like the Limpa button.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemCondiccapfat_parcelas();
		    HabilitaFormCondiccapfat_parcelas();
		}
		
		// F6 and the Exclui button never delete; they only show a refusal message.
		if (tecla == KeyEvent.VK_F6) {
	  		 
		   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
		   return;		 
		 }
		
		// F7 goes to the previous record, as the tooltip says. On the key field, a blank value
		// just refocuses the field. A number is stored in the model,
		// BuscarMenorArquivoCondiccapfat_parcelas(0,0) runs, and the result is copied to the
		// screen with no found check.
		if (tecla == KeyEvent.VK_F7) {
			if (nomeobjecto.equals("Pesq_seq_condicaofatodia")) {
				String Formnulo=Formseq_condicaofatodia.getText();
				if (Formnulo.length() == 0 ) { 
				   	Formseq_condicaofatodia.requestFocus();
					return;
		        }
				
				int i=Integer.parseInt(Formseq_condicaofatodia.getText());
				Condiccapfat_parcelas.setseq_condicaofatodia(i);
				
		        // The code branches pass 0 as the second argument after setting a code, and the
		        // description branches pass 1 after setting a description.
		        Condiccapfat_parcelas.BuscarMenorArquivoCondiccapfat_parcelas(0,0);
		        BuscarCondiccapfat_parcelas();
			    DesativaFormCondiccapfat_parcelas();
				return;	 
		        }
			
			if (nomeobjecto.equals("Pesq_descricao11111")) {
				Condiccapfat_parcelas.BuscarMenorArquivoCondiccapfat_parcelas(0,1);
				BuscarCondiccapfat_parcelas();
			    DesativaFormCondiccapfat_parcelas();
			    return;   
		    	}
			
			    if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
					String Formnulo=Formid_tipocobranca.getText();
					if (Formnulo.length() == 0 ) { 
						Tipo_cobranca.settipocobr_codigo(0);
			        } else {
			        	int i=Integer.parseInt(Formid_tipocobranca.getText());
			        	Tipo_cobranca.settipocobr_codigo(i);
			        	}
					Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0,0);
					   BuscarTipo_cobranca_arq_id_tipocobranca();
			 		   DesativaFormTipo_cobranca_arq_id_tipocobranca();
					return;
					}
			// In a description box, F7 sets the related object's description from the box and
			// searches with a second argument of 1. The object's description and code are then
			// copied into both boxes, and the pair is locked.
			if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
				Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_id_tipocobranca.getText());
			    Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0,1);
			    BuscarTipo_cobranca_arq_id_tipocobranca();
			    DesativaFormTipo_cobranca_arq_id_tipocobranca();
			    return;   
		    	}
			    if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
					String Formnulo=Formid_formapgto.getText();
					if (Formnulo.length() == 0 ) { 
						Cad_financeiros.setseq_cadfinan(0);
			        } else {
			        	int i=Integer.parseInt(Formid_formapgto.getText());
			        	Cad_financeiros.setseq_cadfinan(i);
			        	}
					Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
					   BuscarCad_financeiros_arq_id_formapgto();
			 		   DesativaFormCad_financeiros_arq_id_formapgto();
					return;
					}
			// F7 on the id_formapgto description box, via the shared Cad_financeiros object.
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
				Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_formapgto.getText());
			    Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,1);
			    BuscarCad_financeiros_arq_id_formapgto();
			    DesativaFormCad_financeiros_arq_id_formapgto();
			    return;   
		    	}
			    if (nomeobjecto.equals("Pesq_Formid_portador")) {
					String Formnulo=Formid_portador.getText();
					if (Formnulo.length() == 0 ) { 
						Banco.setbco_codigo(0);
			        } else {
			        	int i=Integer.parseInt(Formid_portador.getText());
			        	Banco.setbco_codigo(i);
			        	}
					Banco.BuscarMenorArquivoBanco(0,0);
					   BuscarBanco_arq_id_portador();
			 		   DesativaFormBanco_arq_id_portador();
					return;
					}
			// F7 on the id_portador description box, searching Banco by name.
			if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
				Banco.setbco_nome(Formbanco_arq_id_portador.getText());
			    Banco.BuscarMenorArquivoBanco(0,1);
			    BuscarBanco_arq_id_portador();
			    DesativaFormBanco_arq_id_portador();
			    return;   
		    	}
			    if (nomeobjecto.equals("Pesq_Formidt_modelodocto")) {
					String Formnulo=Formidt_modelodocto.getText();
					if (Formnulo.length() == 0 ) { 
						Modelodocto.setseq_modelodocto(0);
			        } else {
			        	int i=Integer.parseInt(Formidt_modelodocto.getText());
			        	Modelodocto.setseq_modelodocto(i);
			        	}
					Modelodocto.BuscarMenorArquivoModelodocto(0,0);
					   BuscarModelodocto_arq_idt_modelodocto();
			 		   DesativaFormModelodocto_arq_idt_modelodocto();
					return;
					}
			// F7 on the idt_modelodocto description box. This component's name is never set, so
			// this branch matches nothing.
			if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")) {
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocto.getText());
			    Modelodocto.BuscarMenorArquivoModelodocto(0,1);
			    BuscarModelodocto_arq_idt_modelodocto();
			    DesativaFormModelodocto_arq_idt_modelodocto();
			    return;   
		    	}
			    if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
					String Formnulo=Formid_tipopagamento.getText();
					if (Formnulo.length() == 0 ) { 
						Cad_financeiros.setseq_cadfinan(0);
			        } else {
			        	int i=Integer.parseInt(Formid_tipopagamento.getText());
			        	Cad_financeiros.setseq_cadfinan(i);
			        	}
					Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
					   BuscarCad_financeiros_arq_id_tipopagamento();
			 		   DesativaFormCad_financeiros_arq_id_tipopagamento();
					return;
					}
			// F7 on the id_tipopagamento description box. It writes into the same Cad_financeiros
			// object as the id_formapgto branch.
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
				Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tipopagamento.getText());
			    Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,1);
			    BuscarCad_financeiros_arq_id_tipopagamento();
			    DesativaFormCad_financeiros_arq_id_tipopagamento();
			    return;   
		    	}
			    if (nomeobjecto.equals("Pesq_Formidt_condicaofaturamento")) {
					String Formnulo=Formidt_condicaofaturamento.getText();
					if (Formnulo.length() == 0 ) { 
						Condicao_faturamento.setseq_condfaturamento(0);
			        } else {
			        	int i=Integer.parseInt(Formidt_condicaofaturamento.getText());
			        	Condicao_faturamento.setseq_condfaturamento(i);
			        	}
					Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,0);
					   BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
			 		   DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento();
					return;
					}
			// F7 on the idt_condicaofaturamento description box, searching by descricao.
			if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_idt_condicaofaturamento")) {
				Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_idt_condicaofaturamento.getText());
			    Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,1);
			    BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
			    DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento();
			    return;   
		    	}
		}
		
		// F8 goes to the next record. Unlike F7, a blank key field is searched as 0 instead of
		// stopping, so F8 from an empty key still runs the search with key 0.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_condicaofatodia")) {
				String Formnulo=Formseq_condicaofatodia.getText();
				if (Formnulo.length() == 0 ) { 
					Condiccapfat_parcelas.setseq_condicaofatodia(0);
		        } else {
		        	int i=Integer.parseInt(Formseq_condicaofatodia.getText());
		        	Condiccapfat_parcelas.setseq_condicaofatodia(i);
		        	}
		        // The result is copied to the screen with no found check, as in F7.
		        Condiccapfat_parcelas.BuscarMaiorArquivoCondiccapfat_parcelas(0,0);
		        BuscarCondiccapfat_parcelas();
			    DesativaFormCondiccapfat_parcelas();
				return;  
		        }
			if (nomeobjecto.equals("Pesq_descricao11111")) {
				Condiccapfat_parcelas.BuscarMaiorArquivoCondiccapfat_parcelas(0,1);
				BuscarCondiccapfat_parcelas();
			    DesativaFormCondiccapfat_parcelas();
			    return;   
		    	}
			if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
				String Formnulo=Formid_tipocobranca.getText();
				if (Formnulo.length() == 0 ) { 
					Tipo_cobranca.settipocobr_codigo(0);
		        } else {
		        	int i=Integer.parseInt(Formid_tipocobranca.getText());
		        	Tipo_cobranca.settipocobr_codigo(i);
		        	}
				   Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0,0);
				   BuscarTipo_cobranca_arq_id_tipocobranca();
		 		   DesativaFormTipo_cobranca_arq_id_tipocobranca();
				return;
				}
			// F8 in a description box follows the F7 pattern, using the BuscarMaiorArquivo search
			// with second argument 1.
			if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
				Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_id_tipocobranca.getText());
			    Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0,1);
			    BuscarTipo_cobranca_arq_id_tipocobranca();
			    DesativaFormTipo_cobranca_arq_id_tipocobranca();
			    return;   
		    	}
			if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
				String Formnulo=Formid_formapgto.getText();
				if (Formnulo.length() == 0 ) { 
					Cad_financeiros.setseq_cadfinan(0);
		        } else {
		        	int i=Integer.parseInt(Formid_formapgto.getText());
		        	Cad_financeiros.setseq_cadfinan(i);
		        	}
				   Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
				   BuscarCad_financeiros_arq_id_formapgto();
		 		   DesativaFormCad_financeiros_arq_id_formapgto();
				return;
				}
			// F8 on the id_formapgto description box, via the shared Cad_financeiros object.
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
				Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_formapgto.getText());
			    Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,1);
			    BuscarCad_financeiros_arq_id_formapgto();
			    DesativaFormCad_financeiros_arq_id_formapgto();
			    return;   
		    	}
			if (nomeobjecto.equals("Pesq_Formid_portador")) {
				String Formnulo=Formid_portador.getText();
				if (Formnulo.length() == 0 ) { 
					Banco.setbco_codigo(0);
		        } else {
		        	int i=Integer.parseInt(Formid_portador.getText());
		        	Banco.setbco_codigo(i);
		        	}
				   Banco.BuscarMaiorArquivoBanco(0,0);
				   BuscarBanco_arq_id_portador();
		 		   DesativaFormBanco_arq_id_portador();
				return;
				}
			// F8 on the id_portador description box.
			if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
				Banco.setbco_nome(Formbanco_arq_id_portador.getText());
			    Banco.BuscarMaiorArquivoBanco(0,1);
			    BuscarBanco_arq_id_portador();
			    DesativaFormBanco_arq_id_portador();
			    return;   
		    	}
			if (nomeobjecto.equals("Pesq_Formidt_modelodocto")) {
				String Formnulo=Formidt_modelodocto.getText();
				if (Formnulo.length() == 0 ) { 
					Modelodocto.setseq_modelodocto(0);
		        } else {
		        	int i=Integer.parseInt(Formidt_modelodocto.getText());
		        	Modelodocto.setseq_modelodocto(i);
		        	}
				   Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
				   BuscarModelodocto_arq_idt_modelodocto();
		 		   DesativaFormModelodocto_arq_idt_modelodocto();
				return;
				}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")) {
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocto.getText());
			    Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
			    BuscarModelodocto_arq_idt_modelodocto();
			    DesativaFormModelodocto_arq_idt_modelodocto();
			    return;   
		    	}
			if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
				String Formnulo=Formid_tipopagamento.getText();
				if (Formnulo.length() == 0 ) { 
					Cad_financeiros.setseq_cadfinan(0);
		        } else {
		        	int i=Integer.parseInt(Formid_tipopagamento.getText());
		        	Cad_financeiros.setseq_cadfinan(i);
		        	}
				   Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
				   BuscarCad_financeiros_arq_id_tipopagamento();
		 		   DesativaFormCad_financeiros_arq_id_tipopagamento();
				return;
				}
			// F8 on the id_tipopagamento description box, via the same shared object.
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
				Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tipopagamento.getText());
			    Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,1);
			    BuscarCad_financeiros_arq_id_tipopagamento();
			    DesativaFormCad_financeiros_arq_id_tipopagamento();
			    return;   
		    	}
			if (nomeobjecto.equals("Pesq_Formidt_condicaofaturamento")) {
				String Formnulo=Formidt_condicaofaturamento.getText();
				if (Formnulo.length() == 0 ) { 
					Condicao_faturamento.setseq_condfaturamento(0);
		        } else {
		        	int i=Integer.parseInt(Formidt_condicaofaturamento.getText());
		        	Condicao_faturamento.setseq_condfaturamento(i);
		        	}
				   Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,0);
				   BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
		 		   DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento();
				return;
				}
			// F8 on the idt_condicaofaturamento description box.
			if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_idt_condicaofaturamento")) {
				Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_idt_condicaofaturamento.getText());
			    Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,1);
			    BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
			    DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento();
			    return;   
		    	}
		  }
		
		// F9 goes to the last record and reads no field text. The Fim search runs with second
		// argument 0 on code fields and 1 on description boxes, and the result is copied to the
		// screen.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_condicaofatodia")) {
		          // Like the other navigation results, the record from
		          // FimArquivoCondiccapfat_parcelas is shown, and the description boxes are then
		          // locked.
		          Condiccapfat_parcelas.FimArquivoCondiccapfat_parcelas(0,0);
   		          BuscarCondiccapfat_parcelas();
   		          DesativaFormCondiccapfat_parcelas(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_descricao")) {
		          Condiccapfat_parcelas.FimArquivoCondiccapfat_parcelas(0,1);
   		          BuscarCondiccapfat_parcelas();
   		          DesativaFormCondiccapfat_parcelas(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
		          Tipo_cobranca.FimArquivoTipo_cobranca(0,0);
   		          BuscarTipo_cobranca_arq_id_tipocobranca();
   		          DesativaFormTipo_cobranca_arq_id_tipocobranca(); 
   		          return;	
				}
			// F9 on a related description box moves that related object to its last record by the
			// description ordering argument 1.
			if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
		          Tipo_cobranca.FimArquivoTipo_cobranca(0,1);
   		          BuscarTipo_cobranca_arq_id_tipocobranca();
   		          DesativaFormTipo_cobranca_arq_id_tipocobranca(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
		          Cad_financeiros.FimArquivoCad_financeiros(0,0);
   		          BuscarCad_financeiros_arq_id_formapgto();
   		          DesativaFormCad_financeiros_arq_id_formapgto(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
		          Cad_financeiros.FimArquivoCad_financeiros(0,1);
   		          BuscarCad_financeiros_arq_id_formapgto();
   		          DesativaFormCad_financeiros_arq_id_formapgto(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_portador")) {
		          Banco.FimArquivoBanco(0,0);
   		          BuscarBanco_arq_id_portador();
   		          DesativaFormBanco_arq_id_portador(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
		          Banco.FimArquivoBanco(0,1);
   		          BuscarBanco_arq_id_portador();
   		          DesativaFormBanco_arq_id_portador(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formidt_modelodocto")) {
		          Modelodocto.FimArquivoModelodocto(0,0);
   		          BuscarModelodocto_arq_idt_modelodocto();
   		          DesativaFormModelodocto_arq_idt_modelodocto(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")) {
		          Modelodocto.FimArquivoModelodocto(0,1);
   		          BuscarModelodocto_arq_idt_modelodocto();
   		          DesativaFormModelodocto_arq_idt_modelodocto(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
		          Cad_financeiros.FimArquivoCad_financeiros(0,0);
   		          BuscarCad_financeiros_arq_id_tipopagamento();
   		          DesativaFormCad_financeiros_arq_id_tipopagamento(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
		          Cad_financeiros.FimArquivoCad_financeiros(0,1);
   		          BuscarCad_financeiros_arq_id_tipopagamento();
   		          DesativaFormCad_financeiros_arq_id_tipopagamento(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formidt_condicaofaturamento")) {
		          Condicao_faturamento.FimArquivoCondicao_faturamento(0,0);
   		          BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
   		          DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_idt_condicaofaturamento")) {
		          Condicao_faturamento.FimArquivoCondicao_faturamento(0,1);
   		          BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
   		          DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento(); 
   		          return;	
		    	}
		}
		
		// F3 goes to the first record. It mirrors F9, using the Inicio searches with the same
		// argument pairs.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_condicaofatodia")) {
		          // The model is moved to its first record and shown, with no text read from the
		          // screen.
		          Condiccapfat_parcelas.InicioArquivoCondiccapfat_parcelas(0,0);
   		          BuscarCondiccapfat_parcelas();
   		          DesativaFormCondiccapfat_parcelas(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_descricao")) {
		          Condiccapfat_parcelas.InicioArquivoCondiccapfat_parcelas(0,1);
   		          BuscarCondiccapfat_parcelas();
   		          DesativaFormCondiccapfat_parcelas(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
		          Tipo_cobranca.InicioArquivoTipo_cobranca(0,0);
   		          BuscarTipo_cobranca_arq_id_tipocobranca();
   		          DesativaFormTipo_cobranca_arq_id_tipocobranca(); 
   		          return;	
				}
			// F3 on a related description box runs InicioArquivo with argument 1 and fills both
			// boxes of the pair.
			if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
		          Tipo_cobranca.InicioArquivoTipo_cobranca(0,1);
   		          BuscarTipo_cobranca_arq_id_tipocobranca();
   		          DesativaFormTipo_cobranca_arq_id_tipocobranca(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
		          Cad_financeiros.InicioArquivoCad_financeiros(0,0);
   		          BuscarCad_financeiros_arq_id_formapgto();
   		          DesativaFormCad_financeiros_arq_id_formapgto(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
		          Cad_financeiros.InicioArquivoCad_financeiros(0,1);
   		          BuscarCad_financeiros_arq_id_formapgto();
   		          DesativaFormCad_financeiros_arq_id_formapgto(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_portador")) {
		          Banco.InicioArquivoBanco(0,0);
   		          BuscarBanco_arq_id_portador();
   		          DesativaFormBanco_arq_id_portador(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
		          Banco.InicioArquivoBanco(0,1);
   		          BuscarBanco_arq_id_portador();
   		          DesativaFormBanco_arq_id_portador(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formidt_modelodocto")) {
		          Modelodocto.InicioArquivoModelodocto(0,0);
   		          BuscarModelodocto_arq_idt_modelodocto();
   		          DesativaFormModelodocto_arq_idt_modelodocto(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")) {
		          Modelodocto.InicioArquivoModelodocto(0,1);
   		          BuscarModelodocto_arq_idt_modelodocto();
   		          DesativaFormModelodocto_arq_idt_modelodocto(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
		          Cad_financeiros.InicioArquivoCad_financeiros(0,0);
   		          BuscarCad_financeiros_arq_id_tipopagamento();
   		          DesativaFormCad_financeiros_arq_id_tipopagamento(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
		          Cad_financeiros.InicioArquivoCad_financeiros(0,1);
   		          BuscarCad_financeiros_arq_id_tipopagamento();
   		          DesativaFormCad_financeiros_arq_id_tipopagamento(); 
   		          return;	
		    	}
			if (nomeobjecto.equals("Pesq_Formidt_condicaofaturamento")) {
		          Condicao_faturamento.InicioArquivoCondicao_faturamento(0,0);
   		          BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
   		          DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento(); 
   		          return;	
				}
			if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_idt_condicaofaturamento")) {
		          Condicao_faturamento.InicioArquivoCondicao_faturamento(0,1);
   		          BuscarCondicao_faturamento_arq_idt_condicaofaturamento();
   		          DesativaFormCondicao_faturamento_arq_idt_condicaofaturamento(); 
   		          return;	
		    	}
		}
		
		// Enter in Formseq_condicaofatodia reloads by its code, and replaces what is on screen
		// only when the stored record is found.
		if (tecla == KeyEvent.VK_ENTER && c == Formseq_condicaofatodia){     
			// A blank key is searched as 0 here, the same rule as F8.
			String Formnulo=Formseq_condicaofatodia.getText();
			if (Formnulo.length() == 0 ) { 
				Condiccapfat_parcelas.setseq_condicaofatodia(0);
	        } else {
	        	int i=Integer.parseInt(Formseq_condicaofatodia.getText());
	        	Condiccapfat_parcelas.setseq_condicaofatodia(i);
	        }
	        Condiccapfat_parcelas.BuscarCondiccapfat_parcelas(0);
	        // If the record is not found, the typed values stay on screen and editable state is
	        // unchanged.
	        if (Condiccapfat_parcelas.getRetornoBancoCondiccapfat_parcelas() == 1) {
				BuscarCondiccapfat_parcelas();
			    DesativaFormCondiccapfat_parcelas();                   
	        }
		    return;
	    }	    
    }

    /**
     * Dispatches toolbar and lookup clicks by comparing the source with each button field. The
     * branches are separate ifs, and each source matches only one of them.
     */
    @Override
    public void actionPerformed( ActionEvent e )
    {
		Object o = e.getSource();
		
		if (o == jButtonLookup_Condiccapfat_parcelas) {
			// The button is disabled before the window opens. The window must be built before
			// MontagridPesquisaLookup_Condiccapfat_parcelas, which writes into the table model
			// that building creates.
			jButtonLookup_Condiccapfat_parcelas.setEnabled(false);
	 		criarTelaLookup_Condiccapfat_parcelas();
	     	MontagridPesquisaLookup_Condiccapfat_parcelas();
		}
		
		// The same save sequence as F2 in keyPressed, step for step.
		if (o == jButtonSalva) {
    		AtualizarTelaBufferCondiccapfat_parcelas();
			int Keysave=ValidarDDCondiccapfat_parcelas();
			if (Keysave == 0) {
      	 	    // As with F2, the insert-or-update choice rests on the result code of the last
      	 	    // search.
      	 	    int i=Condiccapfat_parcelas.getRetornoBancoCondiccapfat_parcelas();
				if ( i == 0) {
					Object[] options = {"Sim", "Não"};
                    int fecha=0;
                    fecha=JOptionPane.showOptionDialog( null, " Confirma Inclusão ? "," Operador",
                                           JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                                           null,options,options[0]);
                   if (fecha == 0) {
    					AtualizarTelaBufferCondiccapfat_parcelas();
    				    Condiccapfat_parcelas.incluirCondiccapfat_parcelas(0);
    				}
    			}
    			else{
                     Object[] options = {"Sim", "Não"};
                     int fecha=0;
                     fecha=JOptionPane.showOptionDialog( null, " Confirma Alteração  ?"," Operador",
                                             JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                                             null,options,options[0]);
                     if (fecha == 0) {
			             AtualizarTelaBufferCondiccapfat_parcelas();
				         Condiccapfat_parcelas.AlterarCondiccapfat_parcelas(0);
    				}
    					
    			}
			}
    		
		}
		
		// Limpa clears the model and the screen, then unlocks every field, like F5.
		if (o == jButtonLimpa) {
    			LimparImagemCondiccapfat_parcelas();
    		    HabilitaFormCondiccapfat_parcelas();
    		    	 
    	}
		
		if (o == jButtonExclui) {
	  		 
 		   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
 		   return;		 
 		 }
    	
		// Anterior mirrors F7 on the key field: a blank key refocuses the field and stops.
		// Otherwise the model searches from the typed key, and the result is shown with the
		// description boxes locked.
		if (o == jButtonAnterior) {
    		String Formnulo=Formseq_condicaofatodia.getText();
    		if (Formnulo.length() == 0 ) { 
    			Formseq_condicaofatodia.requestFocus();
        		return;
        	}
    	
    		int i=Integer.parseInt(Formseq_condicaofatodia.getText());
    		Condiccapfat_parcelas.setseq_condicaofatodia(i);
    		Condiccapfat_parcelas.BuscarMenorArquivoCondiccapfat_parcelas(0,0);
       	 	BuscarCondiccapfat_parcelas();
       	 	DesativaFormCondiccapfat_parcelas();
    	}
    	
		// Proximo mirrors F8: a blank key counts as 0 before the search.
		if (o == jButtonProximo) {
    		String Formnulo=Formseq_condicaofatodia.getText();
    		if (Formnulo.length() == 0 ) { 
    			Condiccapfat_parcelas.setseq_condicaofatodia(0);
    		} else {
    			int i=Integer.parseInt(Formseq_condicaofatodia.getText());
    			Condiccapfat_parcelas.setseq_condicaofatodia(i);
    		}
    	    Condiccapfat_parcelas.BuscarMaiorArquivoCondiccapfat_parcelas(0,0);
       	 	BuscarCondiccapfat_parcelas();
       	 	DesativaFormCondiccapfat_parcelas();	
        	}
    	
 		// Ultimo and Primeiro use the Fim and Inicio searches with arguments 0,0 and read nothing
 		// from the screen.
 		if (o == jButtonUltimo) {	        	 
   	   	    Condiccapfat_parcelas.FimArquivoCondiccapfat_parcelas(0,0);
       		BuscarCondiccapfat_parcelas();
       		DesativaFormCondiccapfat_parcelas(); 
        }
 		
 		if (o == jButtonPrimeiro) {
 		     Condiccapfat_parcelas.InicioArquivoCondiccapfat_parcelas(0,0);	        	 
        	 BuscarCondiccapfat_parcelas();
        	 DesativaFormCondiccapfat_parcelas(); 
         }
 		
 	}
 
    @Override
    public void keyReleased( KeyEvent e ) {
      
    }
 
    @Override
    public void mouseClicked(MouseEvent e) {
	 	
        // A right-click (BUTTON3) casts the clicked component to JTextComponent and passes it,
        // with the click coordinates, to Botao_Direito_Mouse. Other mouse buttons, and the other
        // mouse callbacks below, do nothing.
        if (e.getButton() == MouseEvent.BUTTON3) {
         	JTextComponent vai = (JTextComponent) e.getComponent() ;
          	new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
	     }
        
          
       }
 	 
  
    @Override
    public void mouseEntered( MouseEvent e )
    {
    	
    }
 
    @Override
    public void mouseExited( MouseEvent e )
    {
    	
    }
 
    @Override
    public void mousePressed( MouseEvent e )
    {
    	
    }

	@Override
	public void mouseReleased(MouseEvent e) {
	}


    
    
    
}

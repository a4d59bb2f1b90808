/*
 * Builds a Swing form for a Produtoservico_endereco record, which ties a Produtoservico id, an
 * Almoxarifados id and an Almox_enderecos id together with an update date and an operator. Screen
 * values go into the shared model through AtualizarTelaBufferProdutoservico_endereco before a
 * save, and come back out through BuscarProdutoservico_endereco after each lookup or navigation
 * step. Toolbar buttons reach actionPerformed and function keys typed in the fields reach
 * keyPressed; both paths call the same model methods. Each id field also has its own pop-up lookup
 * window, whose grid is filled by a fixed SQL query. Picking a row in that grid writes the id into
 * the form, loads the matching model and locks the related fields.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the action, key and mouse listener for its own buttons and fields. Every handler
 * therefore tells controls apart by comparing the event source or the component name.
 */
public class JProdutoservico_endereco implements ActionListener , KeyListener, MouseListener  {    

	/**
	 * Main model for the screen. The field has the same name as its type, so a call written as
	 * Produtoservico_endereco.setX later in the class goes to this instance: when a variable of
	 * that name is in scope, Java reads the name as the variable.
	 */
	Produtoservico_endereco  Produtoservico_endereco = new  Produtoservico_endereco ();    

	/**
	 * Helper model used by the Produtoservico lookup and by the focus-lost check on
	 * Formid_produtoservico. Here it is only loaded by id and read for its description; no save
	 * path writes it.
	 */
	Produtoservico Produtoservico = new Produtoservico ();; 

	/**
	 * Plays the same role for the Almoxarifados id field. It is loaded by id, and only its
	 * description is read back.
	 */
	Almoxarifados Almoxarifados = new Almoxarifados ();; 

	/**
	 * Plays the same role for the address id field. Only its rua value reaches the screen.
	 */
	Almox_enderecos Almox_enderecos = new Almox_enderecos ();; 

	/**
	 * Main window. Its close operation hides it instead of disposing it, so the instance and its
	 * field contents survive the close.
	 */
	private  JFrame f         = new JFrame(); 
	
	/**
	 * Content panel with a null layout. Each component added to it needs explicit bounds,
	 * otherwise it has no size and does not show.
	 */
	private  JPanel       pl = new  JPanel();
	
	
	/**
	 * Key of the record itself. It carries the name Pesq_seq_produtoserv_endereco, which
	 * keyPressed checks before F3, F7, F8 and F9 act. Its text also drives Enter and the previous
	 * and next buttons.
	 */
	private JTextField Formseq_produtoserv_endereco = new JTextField("");    	
		
	
	/**
	 * Product id link. It is copied into the model on save as 0 when blank.
	 */
	private JTextField Formid_produtoservico = new JTextField("");    	
		
	
	/**
	 * Almoxarifados id link. Leaving this field with text in it loads the description shown beside
	 * it.
	 */
	private JTextField Formid_almoxarifado = new JTextField("");    	
		
	
	/**
	 * Address id link. Leaving this field with text in it loads the rua value shown beside it.
	 */
	private JTextField Formid_endereco = new JTextField("");    	
		
	
	/**
	 * Update date. A clear sets it to Validacao.data_hoje_usuario, and the buffer copy reads it
	 * back as a java.util.Date.
	 */
	private DateField Formdt_atu    = new DateField();
	
	/**
	 * Operator code. A clear fills it from Operador, and it is copied into the model on save.
	 */
	private JTextField Formid_operador = new JTextField("");    	
	
	/**
	 * Operator name. A clear fills it from Operador, and no code in this class makes it editable.
	 */
	private JTextField Formoper_nome     = new JTextField("");
	
	/**
	 * Display-only product description. It is filled by the product lookup or by a record load,
	 * and the buffer copy never reads it.
	 */
	private JTextField Formdescricao_ProdutoServico = new JTextField("");
	
	/**
	 * Display-only almoxarifado description, filled in the same ways as the product description.
	 */
	private JTextField Formdescricao_Almoxarifado = new JTextField("");
	
	/**
	 * Display-only rua text of the chosen address.
	 */
	private JTextField Formrua = new JTextField("");
	
		
		
	/* barra de botoes
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Record navigation buttons. They share actionPerformed with the others and call the same
	 * model searches as F3, F7, F8 and F9.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();	
	private JButton jButtonProximo  = new JButton();			
	private JButton jButtonUltimo   = new JButton();	
	
	/**
	 * Save, delete and clear buttons. Delete only shows a refusal message.
	 */
	private JButton jButtonSalva   = new JButton();	
	private JButton jButtonExclui  = new JButton();	
	private JButton jButtonLimpa   = new JButton();
			
		
	
	/**
	 * Opens the item lookup. It is disabled while that lookup window is open. It is enabled again
	 * when a row is picked or the window is closed.
	 */
	private JButton jButtonLookup_Produtoservico_endereco   = new JButton();
	
	private JTable jTableLookup_Produtoservico_endereco = null;
	
	private JScrollPane jScrollLookup_Produtoservico_endereco = null;
	
	private java.util.Vector linhasLookup_Produtoservico_endereco = null;
	
	private java.util.Vector colunasLookup_Produtoservico_endereco = null;
	
	/**
	 * Table state is rebuilt by criarTelaLookup_Produtoservico_endereco each time the window
	 * opens, replacing the previous objects. MontagridPesquisaLookup_Produtoservico_endereco fills
	 * this model, so it has to run after that method.
	 */
	private javax.swing.table.DefaultTableModel TableModelLookup_Produtoservico_endereco = null;
	   
	/**
	 * Builds and shows a separate window listing item records. The window has a sortable
	 * single-selection grid and a pick button that loads the chosen record into the main form.
	 */
	public void criarTelaLookup_Produtoservico_endereco() {
	    	
		JFrame g1 = new JFrame();			
		
		final JPanel telaLookup_Produtoservico_endereco = new JPanel();
		
		// Null layout, so the scroll pane and the button below are placed by their explicit
		// bounds.
		telaLookup_Produtoservico_endereco.setLayout(null);		
			
		telaLookup_Produtoservico_endereco.setVisible(true);
	
		linhasLookup_Produtoservico_endereco = new java.util.Vector<String>();
				
		colunasLookup_Produtoservico_endereco = new java.util.Vector<String>();
		
		// Two columns. The pick handler reads column 0 back as the record id; column 1 holds the
		// second selected field.
		colunasLookup_Produtoservico_endereco.add(" Carteira");				
		colunasLookup_Produtoservico_endereco.add(" Nome");										
						
		
		// The model starts empty and is shared with the JTable. The rows arrive later from
		// MontagridPesquisaLookup_Produtoservico_endereco.
		TableModelLookup_Produtoservico_endereco = new javax.swing.table.DefaultTableModel(linhasLookup_Produtoservico_endereco,colunasLookup_Produtoservico_endereco); 
		
		jTableLookup_Produtoservico_endereco = new JTable(TableModelLookup_Produtoservico_endereco);
		
		jTableLookup_Produtoservico_endereco.setVisible(true);
				
		jTableLookup_Produtoservico_endereco.getTableHeader().setReorderingAllowed(false);
				
		jTableLookup_Produtoservico_endereco.getTableHeader().setResizingAllowed(false);
		
		jTableLookup_Produtoservico_endereco.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
		
		jTableLookup_Produtoservico_endereco.setForeground(java.awt.Color.black);
		
		// Single selection means the pick handler has at most one row to read.
		jTableLookup_Produtoservico_endereco.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		jTableLookup_Produtoservico_endereco.setGridColor(java.awt.Color.lightGray);
		
		jTableLookup_Produtoservico_endereco.setShowHorizontalLines(true);
    
		jTableLookup_Produtoservico_endereco.setShowVerticalLines(true);
		
		jTableLookup_Produtoservico_endereco.setEnabled(true);
		
		// With auto resize off, the columns keep the preferred widths 70 and 290 set below instead
		// of being stretched to the viewport.
		jTableLookup_Produtoservico_endereco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		// Clicking a header sorts the rows. getSelectedRow and JTable.getValueAt both use view
		// order, so the pick handler still reads the id of the row the user sees selected.
		jTableLookup_Produtoservico_endereco.setAutoCreateRowSorter(true);
		
		jTableLookup_Produtoservico_endereco.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN , 11));    
		
		jTableLookup_Produtoservico_endereco.getColumnModel().getColumn(0).setPreferredWidth(70);		
		jTableLookup_Produtoservico_endereco.getColumnModel().getColumn(1).setPreferredWidth(290);		
		
		jScrollLookup_Produtoservico_endereco = new  JScrollPane(jTableLookup_Produtoservico_endereco);
		
		jScrollLookup_Produtoservico_endereco.setVisible(true);
		
		// Placed inside the 420 by 350 frame, leaving room underneath for the pick button at y
		// 290.
		jScrollLookup_Produtoservico_endereco.setBounds(20,20,380,260);
		
		jScrollLookup_Produtoservico_endereco.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		
		jScrollLookup_Produtoservico_endereco.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);    
		
		telaLookup_Produtoservico_endereco.add(jScrollLookup_Produtoservico_endereco);
		
		// The button caption is the table name. Clicking it copies the selected row into the main
		// form.
		JButton ButtonExporta = new JButton("Produtoservico_endereco");
		
		ButtonExporta.setVisible(true);
		
		ButtonExporta.setBounds(130,290,150,20);
		
		ButtonExporta.setForeground(new Color(200,133,50)); 
		
		ButtonExporta.addActionListener( new  ActionListener(){
			
			// Loads the selected record into the main form, then closes this window.
			public void actionPerformed(ActionEvent e) {   						
				                 		 
				int ver_linha = 0;
				
				ver_linha  = jTableLookup_Produtoservico_endereco.getSelectedRow();
				
				// getSelectedRow returns -1 when nothing is selected. The handler then shows a
				// message and returns, and the window stays open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);		
				return;
				}
			
				String retorna= "";
			    
			    Object obj = null;
			    			    			    
     			obj = jTableLookup_Produtoservico_endereco.getValueAt(jTableLookup_Produtoservico_endereco.getSelectedRow(),0);	
     			
     			// The cell holds the id text built by
     			// MontagridPesquisaLookup_Produtoservico_endereco. After trim, parseInt turns it
     			// back into the number, so that text must stay a plain integer string or parseInt
     			// throws NumberFormatException.
     			retorna = obj.toString().trim();
     				     			
     			Formseq_produtoserv_endereco.setText(retorna);
     			
     			// The order matters: the model receives the id, is asked to look it up, and only
     			// then does the private BuscarProdutoservico_endereco copy its getters to the
     			// screen. Unlike the focus-lost path, no status check sits between the lookup and
     			// the copy.
     			Produtoservico_endereco.setseq_produtoserv_endereco(Integer.parseInt(retorna));
				
				Produtoservico_endereco.BuscarProdutoservico_endereco(0);
				
				BuscarProdutoservico_endereco();

				// Locks the key and link fields after the load. Limpar or F5 make them editable
				// again through HabilitaFormProdutoservico_endereco.
				DesativaFormProdutoservico_endereco();
				
				// dispose releases this window outright, whereas the close box only hides it. In
				// both cases the lookup button on the main form is enabled again.
				g1.dispose();	            
	            
				jButtonLookup_Produtoservico_endereco.setEnabled(true);
				
            }
				
		});
	    
		telaLookup_Produtoservico_endereco.add(ButtonExporta);
		
		g1.setSize(420,350);					
    	
		g1.setTitle("Produtoservico_endereco");   						
    	
		// Closing hides the window. The listener added below then enables the lookup button again,
		// so a new window can be opened.
		g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);		
				
		g1.setResizable(false);					
    	
		g1.add(telaLookup_Produtoservico_endereco);        				
    	
		g1.setVisible(true);
    	
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	    
		java.awt.Dimension windowSize = g1.getSize();
	    
		// Centers the window: on a 1920 by 1080 screen, the 420 by 350 window lands at x 750, y
		// 365. The window is made visible first and moved afterwards.
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
	    
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	    
		g1.setLocation(x, y);
				
		// The no-argument windowClosed below is a plain helper of this adapter, not the
		// WindowListener callback that takes a WindowEvent. It runs only when windowClosing calls
		// it.
		g1.addWindowListener(new WindowAdapter() {
			
			public void windowClosing(WindowEvent e) {
				
                windowClosed(); 
                
            }
			
            protected void windowClosed() {
            	
			    // Without this line the lookup button would stay disabled after the window is
			    // closed with the close box.
			    jButtonLookup_Produtoservico_endereco.setEnabled(true);
 		  
            }
            
        });	
								
    }
	
	
	
	/**
	 * Refills the item lookup grid from the whole Produtoservico_endereco table, in id order. It
	 * needs criarTelaLookup_Produtoservico_endereco to have run first, because that method creates
	 * the table model used here; actionPerformed keeps this order.
	 */
	public void MontagridPesquisaLookup_Produtoservico_endereco() {
		
		// Empties the model before appending, so calling this twice does not duplicate rows.
		TableModelLookup_Produtoservico_endereco.setRowCount(0);
		
		Connection con = Conexao.obterConexao();		
    	
    	String q = ""; 
    	
    	q=q+"select ";    	    	    	
    	
   	    // The query is fixed text with no user input. Its second column is id_produtoservico,
   	    // shown under the second header.
   	    q = q+"seq_produtoserv_endereco,id_produtoservico";                               							    	
			    	
        q=q+" from Produtoservico_endereco";      	
    	
        q=q+" order by seq_produtoserv_endereco";                                   
    	
    	try {
    		
    		 Statement st = con.createStatement();
		        		        
		     ResultSet rs = st.executeQuery(q); 
		    
		     while (rs.next()) {  
		    		
		    			java.util.Vector linhagrid1 = new java.util.Vector();				
					        		
		    			// Column 0 is the id formatted by Validacao.preencheZerosEsquerda with 4
		    			// as its second argument. The pick handler trims and parses this text
		    			// back, so it has to remain an integer string.
		    			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		        		
		    			linhagrid1.addElement(str2);		        								    			
			        		
		    			// getString(2).trim() throws on a null value. That exception lands in the
		    			// second catch, and the rows added before it stay in the grid.
		    			linhagrid1.addElement(rs.getString(2).trim());								    					    			
		        		
		    		    TableModelLookup_Produtoservico_endereco.addRow(linhagrid1);
			    			        			    	            	    														    		    					    						
			    }
		    
			// Signals one full refresh after the loop. addRow has already notified the table of
			// each inserted row.
			TableModelLookup_Produtoservico_endereco.fireTableDataChanged();
			
		    st.close();    
		    
		    con.close();
		   
		  	rs.close();
		      
		} catch (SQLException e5) {
			
		    // A SQLException is reported as Erro 5, and any other exception as Erro 6. In both
		    // cases the grid keeps whatever rows were added before the failure.
		    JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		} catch (Exception e6) {
			
		    JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		}
		
		return;       	
		
	}
	
	
	
	private JButton jButtonLookup_Produtoservico   = new JButton();
	
	private JTable jTableLookup_Produtoservico = null;
	
	private JScrollPane jScrollLookup_Produtoservico = null;
	
	private java.util.Vector linhasLookup_Produtoservico = null;
	
	private java.util.Vector colunasLookup_Produtoservico = null;
	
	private javax.swing.table.DefaultTableModel TableModelLookup_Produtoservico = null;
	   
	/**
	 * Uses the same window layout and pick flow as the item lookup. Here the chosen id goes to
	 * Formid_produtoservico and the Produtoservico helper model, and afterwards only the product
	 * id and description are locked.
	 */
	public void criarTelaLookup_Produtoservico() {
	    	
		JFrame g1 = new JFrame();			
		
		final JPanel telaLookup_Produtoservico = new JPanel();
		
		telaLookup_Produtoservico.setLayout(null);		
			
		telaLookup_Produtoservico.setVisible(true);
	
		linhasLookup_Produtoservico = new java.util.Vector<String>();
				
		colunasLookup_Produtoservico = new java.util.Vector<String>();
		
		colunasLookup_Produtoservico.add(" Carteira");				
		colunasLookup_Produtoservico.add(" Nome");										
						
		
		TableModelLookup_Produtoservico = new javax.swing.table.DefaultTableModel(linhasLookup_Produtoservico,colunasLookup_Produtoservico); 
		
		jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
		
		jTableLookup_Produtoservico.setVisible(true);
				
		jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
				
		jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
		
		jTableLookup_Produtoservico.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
		
		jTableLookup_Produtoservico.setForeground(java.awt.Color.black);
		
		jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		jTableLookup_Produtoservico.setGridColor(java.awt.Color.lightGray);
		
		jTableLookup_Produtoservico.setShowHorizontalLines(true);
    
		jTableLookup_Produtoservico.setShowVerticalLines(true);
		
		jTableLookup_Produtoservico.setEnabled(true);
		
		jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
		
		jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN , 11));    
		
		jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);		
		jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);		
		
		jScrollLookup_Produtoservico = new  JScrollPane(jTableLookup_Produtoservico);
		
		jScrollLookup_Produtoservico.setVisible(true);
		
		jScrollLookup_Produtoservico.setBounds(20,20,380,260);
		
		jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		
		jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);    
		
		telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
		
		JButton ButtonExporta = new JButton("Produtoservico");
		
		ButtonExporta.setVisible(true);
		
		ButtonExporta.setBounds(130,290,150,20);
		
		ButtonExporta.setForeground(new Color(200,133,50)); 
		
		ButtonExporta.addActionListener( new  ActionListener(){
			
			public void actionPerformed(ActionEvent e) {   						
				                 		 
				int ver_linha = 0;
				
				ver_linha  = jTableLookup_Produtoservico.getSelectedRow();
				
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);		
				return;
				}
			
				String retorna= "";
			    
			    Object obj = null;
			    			    			    
     			// The cell is read in view coordinates, matching getSelectedRow, so sorting by a
     			// header does not change which id is taken.
     			obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);	
     			
     			retorna = obj.toString().trim();
     				     			
     			// Picking a product sets only screen fields. The main model receives this id
     			// later, when AtualizarTelaBufferProdutoservico_endereco copies
     			// Formid_produtoservico during a save.
     			Formid_produtoservico.setText(retorna);
     			
     			Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
				
				Produtoservico.BuscarProdutoservico(0);
				
				BuscarProdutoservico();

				// Locks just the product id and description. The item key and the other links keep
				// their current state.
				DesativaFormProdutoservico();
				
				g1.dispose();	            
	            
				jButtonLookup_Produtoservico.setEnabled(true);
				
            }
				
		});
	    
		telaLookup_Produtoservico.add(ButtonExporta);
		
		g1.setSize(420,350);					
    	
		g1.setTitle("Produtoservico");   						
    	
		g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);		
				
		g1.setResizable(false);					
    	
		g1.add(telaLookup_Produtoservico);        				
    	
		g1.setVisible(true);
    	
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	    
		java.awt.Dimension windowSize = g1.getSize();
	    
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
	    
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	    
		g1.setLocation(x, y);
				
		g1.addWindowListener(new WindowAdapter() {
			
			public void windowClosing(WindowEvent e) {
				
                windowClosed(); 
                
            }
			
            protected void windowClosed() {
            	
			    jButtonLookup_Produtoservico.setEnabled(true);
 		  
            }
            
        });	
								
    }
	
	
	
	/**
	 * Lists seqprodutoservico and descricao from Produtoservico in id order. It uses the same row
	 * format and error dialogs as the item grid, and it too requires
	 * criarTelaLookup_Produtoservico to have run first.
	 */
	public void MontagridPesquisaLookup_Produtoservico() {
		
		TableModelLookup_Produtoservico.setRowCount(0);
		
		Connection con = Conexao.obterConexao();		
    	
    	String q = ""; 
    	
    	q=q+"select ";    	    	    	
    	
   	    q = q+"seqprodutoservico,descricao";                               							    	
			    	
        q=q+" from Produtoservico";      	
    	
        q=q+" order by seqprodutoservico";                                   
    	
    	try {
    		
    		 Statement st = con.createStatement();
		        		        
		     ResultSet rs = st.executeQuery(q); 
		    
		     while (rs.next()) {  
		    		
		    			java.util.Vector linhagrid1 = new java.util.Vector();				
					        		
		    			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		        		
		    			linhagrid1.addElement(str2);		        								    			
			        		
		    			linhagrid1.addElement(rs.getString(2).trim());								    					    			
		        		
		    		    TableModelLookup_Produtoservico.addRow(linhagrid1);
			    			        			    	            	    														    		    					    						
			    }
		    
			TableModelLookup_Produtoservico.fireTableDataChanged();
			
		    st.close();    
		    
		    con.close();
		   
		  	rs.close();
		      
		} catch (SQLException e5) {
			
		    JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		} catch (Exception e6) {
			
		    JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		}
		
		return;       	
		
	}
	
	
	
	private JButton jButtonLookup_Almoxarifados   = new JButton();
	
	private JTable jTableLookup_Almoxarifados = null;
	
	private JScrollPane jScrollLookup_Almoxarifados = null;
	
	private java.util.Vector linhasLookup_Almoxarifados = null;
	
	private java.util.Vector colunasLookup_Almoxarifados = null;
	
	private javax.swing.table.DefaultTableModel TableModelLookup_Almoxarifados = null;
	   
	/**
	 * Almoxarifados lookup window, built the same way as the other lookups. The pick writes the id
	 * to Formid_almoxarifado and the description beside it.
	 */
	public void criarTelaLookup_Almoxarifados() {
	    	
		JFrame g1 = new JFrame();			
		
		final JPanel telaLookup_Almoxarifados = new JPanel();
		
		telaLookup_Almoxarifados.setLayout(null);		
			
		telaLookup_Almoxarifados.setVisible(true);
	
		linhasLookup_Almoxarifados = new java.util.Vector<String>();
				
		colunasLookup_Almoxarifados = new java.util.Vector<String>();
		
		colunasLookup_Almoxarifados.add(" Carteira");				
		colunasLookup_Almoxarifados.add(" Nome");										
						
		
		TableModelLookup_Almoxarifados = new javax.swing.table.DefaultTableModel(linhasLookup_Almoxarifados,colunasLookup_Almoxarifados); 
		
		jTableLookup_Almoxarifados = new JTable(TableModelLookup_Almoxarifados);
		
		jTableLookup_Almoxarifados.setVisible(true);
				
		jTableLookup_Almoxarifados.getTableHeader().setReorderingAllowed(false);
				
		jTableLookup_Almoxarifados.getTableHeader().setResizingAllowed(false);
		
		jTableLookup_Almoxarifados.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
		
		jTableLookup_Almoxarifados.setForeground(java.awt.Color.black);
		
		jTableLookup_Almoxarifados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		jTableLookup_Almoxarifados.setGridColor(java.awt.Color.lightGray);
		
		jTableLookup_Almoxarifados.setShowHorizontalLines(true);
    
		jTableLookup_Almoxarifados.setShowVerticalLines(true);
		
		jTableLookup_Almoxarifados.setEnabled(true);
		
		jTableLookup_Almoxarifados.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		jTableLookup_Almoxarifados.setAutoCreateRowSorter(true);
		
		jTableLookup_Almoxarifados.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN , 11));    
		
		jTableLookup_Almoxarifados.getColumnModel().getColumn(0).setPreferredWidth(70);		
		jTableLookup_Almoxarifados.getColumnModel().getColumn(1).setPreferredWidth(290);		
		
		jScrollLookup_Almoxarifados = new  JScrollPane(jTableLookup_Almoxarifados);
		
		jScrollLookup_Almoxarifados.setVisible(true);
		
		jScrollLookup_Almoxarifados.setBounds(20,20,380,260);
		
		jScrollLookup_Almoxarifados.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		
		jScrollLookup_Almoxarifados.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);    
		
		telaLookup_Almoxarifados.add(jScrollLookup_Almoxarifados);
		
		JButton ButtonExporta = new JButton("Almoxarifados");
		
		ButtonExporta.setVisible(true);
		
		ButtonExporta.setBounds(130,290,150,20);
		
		ButtonExporta.setForeground(new Color(200,133,50)); 
		
		ButtonExporta.addActionListener( new  ActionListener(){
			
			public void actionPerformed(ActionEvent e) {   						
				                 		 
				int ver_linha = 0;
				
				ver_linha  = jTableLookup_Almoxarifados.getSelectedRow();
				
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);		
				return;
				}
			
				String retorna= "";
			    
			    Object obj = null;
			    			    			    
     			obj = jTableLookup_Almoxarifados.getValueAt(jTableLookup_Almoxarifados.getSelectedRow(),0);	
     			
     			retorna = obj.toString().trim();
     				     			
     			// As with products, only the screen and the helper model change here. The main
     			// model gets the almoxarifado id on the next save.
     			Formid_almoxarifado.setText(retorna);
     			
     			Almoxarifados.setseq_almoxarifado(Integer.parseInt(retorna));
				
				Almoxarifados.BuscarAlmoxarifados(0);
				
				BuscarAlmoxarifados();

				// Locks the almoxarifado id and its description after a successful pick.
				DesativaFormAlmoxarifados();
				
				g1.dispose();	            
	            
				jButtonLookup_Almoxarifados.setEnabled(true);
				
            }
				
		});
	    
		telaLookup_Almoxarifados.add(ButtonExporta);
		
		g1.setSize(420,350);					
    	
		g1.setTitle("Almoxarifados");   						
    	
		g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);		
				
		g1.setResizable(false);					
    	
		g1.add(telaLookup_Almoxarifados);        				
    	
		g1.setVisible(true);
    	
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	    
		java.awt.Dimension windowSize = g1.getSize();
	    
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
	    
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	    
		g1.setLocation(x, y);
				
		g1.addWindowListener(new WindowAdapter() {
			
			public void windowClosing(WindowEvent e) {
				
                windowClosed(); 
                
            }
			
            protected void windowClosed() {
            	
			    jButtonLookup_Almoxarifados.setEnabled(true);
 		  
            }
            
        });	
								
    }
	
	
	
	/**
	 * Lists seq_almoxarifado and descricao from Almoxarifados in id order. It depends on the table
	 * model created by criarTelaLookup_Almoxarifados.
	 */
	public void MontagridPesquisaLookup_Almoxarifados() {
		
		TableModelLookup_Almoxarifados.setRowCount(0);
		
		Connection con = Conexao.obterConexao();		
    	
    	String q = ""; 
    	
    	q=q+"select ";    	    	    	
    	
   	    q = q+"seq_almoxarifado,descricao";                               							    	
			    	
        q=q+" from Almoxarifados";      	
    	
        q=q+" order by seq_almoxarifado";                                   
    	
    	try {
    		
    		 Statement st = con.createStatement();
		        		        
		     ResultSet rs = st.executeQuery(q); 
		    
		     while (rs.next()) {  
		    		
		    			java.util.Vector linhagrid1 = new java.util.Vector();				
					        		
		    			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		        		
		    			linhagrid1.addElement(str2);		        								    			
			        		
		    			linhagrid1.addElement(rs.getString(2).trim());								    					    			
		        		
		    		    TableModelLookup_Almoxarifados.addRow(linhagrid1);
			    			        			    	            	    														    		    					    						
			    }
		    
			TableModelLookup_Almoxarifados.fireTableDataChanged();
			
		    st.close();    
		    
		    con.close();
		   
		  	rs.close();
		      
		} catch (SQLException e5) {
			
		    JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		} catch (Exception e6) {
			
		    JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		}
		
		return;       	
		
	}
	
	
	
	private JButton jButtonLookup_Almox_enderecos   = new JButton();
	
	private JTable jTableLookup_Almox_enderecos = null;
	
	private JScrollPane jScrollLookup_Almox_enderecos = null;
	
	private java.util.Vector linhasLookup_Almox_enderecos = null;
	
	private java.util.Vector colunasLookup_Almox_enderecos = null;
	
	private javax.swing.table.DefaultTableModel TableModelLookup_Almox_enderecos = null;
	   
	/**
	 * Address lookup window, built the same way as the other lookups. The pick writes the id to
	 * Formid_endereco and the rua value beside it.
	 */
	public void criarTelaLookup_Almox_enderecos() {
	    	
		JFrame g1 = new JFrame();			
		
		final JPanel telaLookup_Almox_enderecos = new JPanel();
		
		telaLookup_Almox_enderecos.setLayout(null);		
			
		telaLookup_Almox_enderecos.setVisible(true);
	
		linhasLookup_Almox_enderecos = new java.util.Vector<String>();
				
		colunasLookup_Almox_enderecos = new java.util.Vector<String>();
		
		colunasLookup_Almox_enderecos.add(" Carteira");				
		colunasLookup_Almox_enderecos.add(" Nome");										
						
		
		TableModelLookup_Almox_enderecos = new javax.swing.table.DefaultTableModel(linhasLookup_Almox_enderecos,colunasLookup_Almox_enderecos); 
		
		jTableLookup_Almox_enderecos = new JTable(TableModelLookup_Almox_enderecos);
		
		jTableLookup_Almox_enderecos.setVisible(true);
				
		jTableLookup_Almox_enderecos.getTableHeader().setReorderingAllowed(false);
				
		jTableLookup_Almox_enderecos.getTableHeader().setResizingAllowed(false);
		
		jTableLookup_Almox_enderecos.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
		
		jTableLookup_Almox_enderecos.setForeground(java.awt.Color.black);
		
		jTableLookup_Almox_enderecos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		jTableLookup_Almox_enderecos.setGridColor(java.awt.Color.lightGray);
		
		jTableLookup_Almox_enderecos.setShowHorizontalLines(true);
    
		jTableLookup_Almox_enderecos.setShowVerticalLines(true);
		
		jTableLookup_Almox_enderecos.setEnabled(true);
		
		jTableLookup_Almox_enderecos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		jTableLookup_Almox_enderecos.setAutoCreateRowSorter(true);
		
		jTableLookup_Almox_enderecos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN , 11));    
		
		jTableLookup_Almox_enderecos.getColumnModel().getColumn(0).setPreferredWidth(70);		
		jTableLookup_Almox_enderecos.getColumnModel().getColumn(1).setPreferredWidth(290);		
		
		jScrollLookup_Almox_enderecos = new  JScrollPane(jTableLookup_Almox_enderecos);
		
		jScrollLookup_Almox_enderecos.setVisible(true);
		
		jScrollLookup_Almox_enderecos.setBounds(20,20,380,260);
		
		jScrollLookup_Almox_enderecos.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		
		jScrollLookup_Almox_enderecos.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);    
		
		telaLookup_Almox_enderecos.add(jScrollLookup_Almox_enderecos);
		
		JButton ButtonExporta = new JButton("Almox_enderecos");
		
		ButtonExporta.setVisible(true);
		
		ButtonExporta.setBounds(130,290,150,20);
		
		ButtonExporta.setForeground(new Color(200,133,50)); 
		
		ButtonExporta.addActionListener( new  ActionListener(){
			
			public void actionPerformed(ActionEvent e) {   						
				                 		 
				int ver_linha = 0;
				
				ver_linha  = jTableLookup_Almox_enderecos.getSelectedRow();
				
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);		
				return;
				}
			
				String retorna= "";
			    
			    Object obj = null;
			    			    			    
     			obj = jTableLookup_Almox_enderecos.getValueAt(jTableLookup_Almox_enderecos.getSelectedRow(),0);	
     			
     			retorna = obj.toString().trim();
     				     			
     			// The parsed id goes to both the address field and the Almox_enderecos helper
     			// model before that model is queried.
     			Formid_endereco.setText(retorna);
     			
     			Almox_enderecos.setseq_almoxendereco(Integer.parseInt(retorna));
				
				Almox_enderecos.BuscarAlmox_enderecos(0);
				
				BuscarAlmox_enderecos();

				// Locks the address id and the rua field after a successful pick.
				DesativaFormAlmox_enderecos();
				
				g1.dispose();	            
	            
				jButtonLookup_Almox_enderecos.setEnabled(true);
				
            }
				
		});
	    
		telaLookup_Almox_enderecos.add(ButtonExporta);
		
		g1.setSize(420,350);					
    	
		g1.setTitle("Almox_enderecos");   						
    	
		g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);		
				
		g1.setResizable(false);					
    	
		g1.add(telaLookup_Almox_enderecos);        				
    	
		g1.setVisible(true);
    	
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	    
		java.awt.Dimension windowSize = g1.getSize();
	    
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
	    
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
	    
		g1.setLocation(x, y);
				
		g1.addWindowListener(new WindowAdapter() {
			
			public void windowClosing(WindowEvent e) {
				
                windowClosed(); 
                
            }
			
            protected void windowClosed() {
            	
			    jButtonLookup_Almox_enderecos.setEnabled(true);
 		  
            }
            
        });	
								
    }
	
	
	
	/**
	 * Lists seq_almoxendereco and rua from Almox_enderecos, so the second column shows the rua
	 * value under the second header.
	 */
	public void MontagridPesquisaLookup_Almox_enderecos() {
		
		TableModelLookup_Almox_enderecos.setRowCount(0);
		
		Connection con = Conexao.obterConexao();		
    	
    	String q = ""; 
    	
    	q=q+"select ";    	    	    	
    	
   	    q = q+"seq_almoxendereco,rua";                               							    	
			    	
        q=q+" from Almox_enderecos";      	
    	
        q=q+" order by seq_almoxendereco";                                   
    	
    	try {
    		
    		 Statement st = con.createStatement();
		        		        
		     ResultSet rs = st.executeQuery(q); 
		    
		     while (rs.next()) {  
		    		
		    			java.util.Vector linhagrid1 = new java.util.Vector();				
					        		
		    			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		        		
		    			linhagrid1.addElement(str2);		        								    			
			        		
		    			linhagrid1.addElement(rs.getString(2).trim());								    					    			
		        		
		    		    TableModelLookup_Almox_enderecos.addRow(linhagrid1);
			    			        			    	            	    														    		    					    						
			    }
		    
			TableModelLookup_Almox_enderecos.fireTableDataChanged();
			
		    st.close();    
		    
		    con.close();
		   
		  	rs.close();
		      
		} catch (SQLException e5) {
			
		    JOptionPane.showMessageDialog(null,"Almox_enderecos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		} catch (Exception e6) {
			
		    JOptionPane.showMessageDialog(null,"Almox_enderecos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		      
		}
		
		return;       	
		
	}
	
		
private static int Amoxarivado_id    = 0;
    
    private static String Descricao_id   = "";
	
	/*
	   Monta a Tela 
     */                  
    
    public void criarTelaProdutoservico_endereco() {                  
    	                                                                  
    		// Builds the main form. It sizes and centers the 620 by 350 frame, fills the toolbar
    		// and places each label and field at fixed coordinates. It then clears the model and
    		// the screen and focuses the item id. On a 1920 by 1080 screen the frame sits at x
    		// 650, y 365.
    		f.setSize(620,350);					
    	
    		f.setTitle("Produtoservico_endereco");   							
    	
    		f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);		
    	
    		f.setResizable(false);		
    	
    		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    	    
    		java.awt.Dimension windowSize = f.getSize();
    	    
    		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
    	    
    		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
    	    
    		f.setLocation(x, y);
    		
    		// windowClosing calls an empty helper, so closing does nothing beyond the hide set by
    		// the close operation.
    		f.addWindowListener(new WindowAdapter() {
    			
                public void windowClosing(WindowEvent e) {
                    windowClosed(); 
                }
                
                protected void windowClosed() {}
                
            });	
    			
    		pl.setLayout(null);								
    		
    		pl.setVisible(true);
    		        
    		/* barra ferramantas inicio
				*/				
			
			jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));			
			
			// Icons are loaded from the imagem folder at the classpath root. getResource returns
			// null when a file is not found there.
			jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));			
			
			jButtonProximo.setIcon (new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
			
			jButtonUltimo.setIcon  (new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
			
			jButtonSalva.setIcon  (new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
			
			jButtonExclui.setIcon  (new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
			
			jButtonLimpa.setIcon  (new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			
			
			// The tooltips name the function keys. keyPressed handles those keys only while focus
			// is in a field that registered this object as its key listener.
			jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
			
			jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
			
			jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
			
			jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
			
			jButtonSalva.setToolTipText("Salvar (F2)");
			
			jButtonExclui.setToolTipText("Excluir (F6)");
			
			jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
			
			// All seven buttons share this object's actionPerformed, which tells them apart by
			// comparing references.
			jButtonPrimeiro.addActionListener(this);
			
			jButtonAnterior.addActionListener(this);
			
			jButtonProximo.addActionListener(this);
			
			jButtonUltimo.addActionListener(this);
			
			jButtonSalva.addActionListener(this);
			
			jButtonExclui.addActionListener(this);
			
			jButtonLimpa.addActionListener(this);
			
			
			// Toolbar order is a separator, the four navigation buttons, a separator, clear, a
			// separator, then save and delete.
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

			
			/*
				impede que a barra seja destacada da janela
			*/
    	
			jBarraFerramentas.setFloatable(false);
	        
			jBarraFerramentas.setVisible(true);        
	        
			// Toolbar sits at the top left, 250 pixels wide, above the first row of fields at y
			// 50.
			jBarraFerramentas.setBounds(1,1,250,40);
	        
			pl.add(jBarraFerramentas,null);
	        
			/* barra ferramantas fim    		   				
				*/		
    	
    	JLabel lblid_almoxarifado = new  JLabel(" id_almoxarifado");
		
		lblid_almoxarifado.setBounds(20,50,100,20);
		
		lblid_almoxarifado.setVisible(true);
		
		lblid_almoxarifado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lblid_almoxarifado.setForeground(new Color(26,32,183)); 
		
		pl.add(lblid_almoxarifado);
		
		
		Formid_almoxarifado.setHorizontalAlignment(SwingConstants.RIGHT);		
		
		Formid_almoxarifado.setBounds(20,70,80,20);
		
		Formid_almoxarifado.setVisible(true);		
						
		// The mouse listener enables the right-click handler in mouseClicked. The key listener
		// routes F2, F5, F6 and Enter from this field to keyPressed.
		Formid_almoxarifado.addMouseListener(this);
		
		Formid_almoxarifado.addKeyListener(this);		
		
		
		
		// Input is governed by the document from Validacao.getDocumento. The id fields pass NONE,
		// 8, 1 and the description fields NONE, 60, 0.
		Formid_almoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		
		pl.add(Formid_almoxarifado);

		Formid_almoxarifado.addFocusListener(new FocusAdapter() {
		
			public void focusGained(FocusEvent e) {
			
				
			}
		});
		// Leaving the field with text in it loads that almoxarifado. The id goes into the helper
		// model and the model is queried. The description is shown and the fields locked only when
		// the status reads 1. An empty field skips the query, and any other status leaves the
		// screen unchanged.
		Formid_almoxarifado.addFocusListener(new FocusAdapter() {
			
		    public void focusLost(FocusEvent e) {
		    	
		    	String Formnulo = Formid_almoxarifado.getText();
		    	
			    if (Formnulo.length() != 0) {
			    	
				int conv = Integer.parseInt(Formid_almoxarifado.getText());
				
				Almoxarifados.setseq_almoxarifado(conv);
				
				Almoxarifados.BuscarAlmoxarifados(0);
				
				int i = Almoxarifados.getRetornoBancoAlmoxarifados();
			
				if (i == 1) {
					
					BuscarAlmoxarifados();

					DesativaFormAlmoxarifados();
				
				}
					
		    	}
		    	
		    }    
		    
		});	
		
		// Lookup button placed right after the 80-pixel id field, which starts at x 20.
		jButtonLookup_Almoxarifados.setBounds(100,70,20,20);
	    
		jButtonLookup_Almoxarifados.setVisible(true);
		
		jButtonLookup_Almoxarifados.setToolTipText(" Clique aqui para buscar um registro");
		
		// A click reaches actionPerformed, which disables this button, opens the Almoxarifados
		// lookup and fills its grid.
		jButtonLookup_Almoxarifados.addActionListener(this);
		
		jButtonLookup_Almoxarifados.setEnabled(true);
		
		jButtonLookup_Almoxarifados.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		
		pl.add(jButtonLookup_Almoxarifados);		
		
		
		JLabel lbldescricao_Amoxarifado = new JLabel("Descrição");		
	
		lbldescricao_Amoxarifado.setBounds(130,50,100,20);
		
		lbldescricao_Amoxarifado.setVisible(true);
		
		lbldescricao_Amoxarifado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lbldescricao_Amoxarifado.setForeground(new Color(26,32,183)); 
		
		pl.add(lbldescricao_Amoxarifado);
		
	    		    	    
		Formdescricao_Almoxarifado.setBounds(130,70,320,20);
		
		Formdescricao_Almoxarifado.setVisible(true);		
						
		Formdescricao_Almoxarifado.addMouseListener(this);
		
		Formdescricao_Almoxarifado.addKeyListener(this);		
		
			    	    	    	    		    
		Formdescricao_Almoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));		    	    	    	    		    
		
		// keyPressed compares names exactly and none of its branches use this one, so F3, F7, F8
		// and F9 typed here reach no branch.
		Formdescricao_Almoxarifado.setName("Pesq_descricao_Almoxarifado");
		    	    
		pl.add(Formdescricao_Almoxarifado);
		
		JLabel lblseq_produtoserv_endereco = new JLabel("Id Item");		
		
		lblseq_produtoserv_endereco.setBounds(20,100,100,20);
		
		lblseq_produtoserv_endereco.setVisible(true);
		
		lblseq_produtoserv_endereco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lblseq_produtoserv_endereco.setForeground(new Color(26,32,183)); 
		
		pl.add(lblseq_produtoserv_endereco);
		
		    	    
		Formseq_produtoserv_endereco.setHorizontalAlignment(SwingConstants.RIGHT);		
		
		Formseq_produtoserv_endereco.setBounds(20,120,80,20);
		
		Formseq_produtoserv_endereco.setVisible(true);		
						
		Formseq_produtoserv_endereco.addMouseListener(this);
		
		Formseq_produtoserv_endereco.addKeyListener(this);		
		
		Formseq_produtoserv_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		    	    
		
		// keyPressed checks this exact name before acting on F3, F7, F8 and F9. Renaming the field
		// turns those keys off with no error.
		Formseq_produtoserv_endereco.setName("Pesq_seq_produtoserv_endereco");
		
		pl.add(Formseq_produtoserv_endereco);

		Formseq_produtoserv_endereco.addFocusListener(new FocusAdapter() {
			
			public void focusGained(FocusEvent e) {
				
				
			}
			
			});
		// Same load-on-leave rule as the almoxarifado id, but for the record itself. On status 1
		// the whole record is copied to the screen and every key and link field locks.
		Formseq_produtoserv_endereco.addFocusListener(new FocusAdapter() {
				
			    public void focusLost(FocusEvent e) {
			    	
			    	String Formnulo = Formseq_produtoserv_endereco.getText();
			    	
				    if (Formnulo.length() != 0) {
				    	
					int conv = Integer.parseInt(Formseq_produtoserv_endereco.getText());
					
					Produtoservico_endereco.setseq_produtoserv_endereco(conv);
					
					Produtoservico_endereco.BuscarProdutoservico_endereco(0);
					
					int i = Produtoservico_endereco.getRetornoBancoProdutoservico_endereco();
				
					if (i == 1) {
						
						BuscarProdutoservico_endereco();

						DesativaFormProdutoservico_endereco();
					
					}
						
			    	}
			    	
			    }    
			    
		});	
		
		jButtonLookup_Produtoservico_endereco.setBounds(100,120,20,20);
	    
		jButtonLookup_Produtoservico_endereco.setVisible(true);
		
		jButtonLookup_Produtoservico_endereco.setToolTipText(" Clique aqui para buscar um registro");
		
		// Opens the item lookup through actionPerformed, which disables this button until the
		// lookup window is closed or a row is picked.
		jButtonLookup_Produtoservico_endereco.addActionListener(this);
		
		jButtonLookup_Produtoservico_endereco.setEnabled(true);
		
		jButtonLookup_Produtoservico_endereco.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		
		pl.add(jButtonLookup_Produtoservico_endereco);				
		
		JLabel lblid_produtoservico = new  JLabel(" id_produtoservico");
		
		lblid_produtoservico.setBounds(140,100,100,20);
		
		lblid_produtoservico.setVisible(true);
		
		lblid_produtoservico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lblid_produtoservico.setForeground(new Color(26,32,183)); 
		
		pl.add(lblid_produtoservico);
		
		
		Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);		
		
		Formid_produtoservico.setBounds(140,120,80,20);
		
		Formid_produtoservico.setVisible(true);		
						
		Formid_produtoservico.addMouseListener(this);
		
		Formid_produtoservico.addKeyListener(this);		
		
		
		
		Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		
		pl.add(Formid_produtoservico);

		Formid_produtoservico.addFocusListener(new FocusAdapter() {
		
			public void focusGained(FocusEvent e) {
			
				
			}
		});
		// Leaving the product id with text in it queries the Produtoservico helper model. Only on
		// status 1 is the description shown and the product fields locked.
		Formid_produtoservico.addFocusListener(new FocusAdapter() {
			
		    public void focusLost(FocusEvent e) {
		    	
		    	String Formnulo = Formid_produtoservico.getText();
		    	
			    if (Formnulo.length() != 0) {
			    	
				int conv = Integer.parseInt(Formid_produtoservico.getText());
				
				Produtoservico.setseqprodutoservico(conv);
				
				Produtoservico.BuscarProdutoservico(0);
				
				int i = Produtoservico.getRetornoBancoProdutoservico();
			
				if (i == 1) {
					
					BuscarProdutoservico();

					DesativaFormProdutoservico();
				
				}
					
		    	}
		    	
		    }    
		    
		});	
		
		// Placed just right of the product id field, which spans x 140 to 220.
		jButtonLookup_Produtoservico.setBounds(220,120,20,20);
	    
		jButtonLookup_Produtoservico.setVisible(true);
		
		jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
		
		jButtonLookup_Produtoservico.addActionListener(this);
		
		jButtonLookup_Produtoservico.setEnabled(true);
		
		jButtonLookup_Produtoservico.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		
		pl.add(jButtonLookup_Produtoservico);		
		
		
		JLabel lbldescricao_ProdutoServico = new JLabel("Descrição");		
	
		lbldescricao_ProdutoServico.setBounds(250,100,100,20);
		
		lbldescricao_ProdutoServico.setVisible(true);
		
		lbldescricao_ProdutoServico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lbldescricao_ProdutoServico.setForeground(new Color(26,32,183)); 
		
		pl.add(lbldescricao_ProdutoServico);
		
	    		    	    
		Formdescricao_ProdutoServico.setBounds(250,120,320,20);
		
		Formdescricao_ProdutoServico.setVisible(true);		
						
		Formdescricao_ProdutoServico.addMouseListener(this);
		
		Formdescricao_ProdutoServico.addKeyListener(this);		
		
			    	    	    	    		    
		Formdescricao_ProdutoServico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));		    	    	    	    		    
		
		// Like the almoxarifado description, this name matches none of the names keyPressed
		// checks.
		Formdescricao_ProdutoServico.setName("Pesq_descricao_ProdutoServico");
		    	    
		pl.add(Formdescricao_ProdutoServico);
		
		JLabel lblid_endereco = new  JLabel(" id_endereco");
		
		lblid_endereco.setBounds(20,150,100,20);
		
		lblid_endereco.setVisible(true);
		
		lblid_endereco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lblid_endereco.setForeground(new Color(26,32,183)); 
		
		pl.add(lblid_endereco);
		
		
		Formid_endereco.setHorizontalAlignment(SwingConstants.RIGHT);		
		
		Formid_endereco.setBounds(20,170,80,20);
		
		Formid_endereco.setVisible(true);		
						
		Formid_endereco.addMouseListener(this);
		
		Formid_endereco.addKeyListener(this);		
		
		
		
		Formid_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		
		pl.add(Formid_endereco);

		Formid_endereco.addFocusListener(new FocusAdapter() {
		
			public void focusGained(FocusEvent e) {
			
				
			}
		});
		// Leaving the address id with text in it queries the Almox_enderecos helper model. Only on
		// status 1 is the rua value shown and the two address fields locked.
		Formid_endereco.addFocusListener(new FocusAdapter() {
			
		    public void focusLost(FocusEvent e) {
		    	
		    	String Formnulo = Formid_endereco.getText();
		    	
			    if (Formnulo.length() != 0) {
			    	
				int conv = Integer.parseInt(Formid_endereco.getText());
				
				Almox_enderecos.setseq_almoxendereco(conv);
				
				Almox_enderecos.BuscarAlmox_enderecos(0);
				
				int i = Almox_enderecos.getRetornoBancoAlmox_enderecos();
			
				if (i == 1) {
					
					BuscarAlmox_enderecos();

					DesativaFormAlmox_enderecos();
				
				}
					
		    	}
		    	
		    }    
		    
		});	
		
		jButtonLookup_Almox_enderecos.setBounds(100,170,20,20);
	    
		jButtonLookup_Almox_enderecos.setVisible(true);
		
		jButtonLookup_Almox_enderecos.setToolTipText(" Clique aqui para buscar um registro");
		
		jButtonLookup_Almox_enderecos.addActionListener(this);
		
		jButtonLookup_Almox_enderecos.setEnabled(true);
		
		jButtonLookup_Almox_enderecos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		
		pl.add(jButtonLookup_Almox_enderecos);		
		
		
		JLabel lblrua = new JLabel("Rua");		
	
		lblrua.setBounds(130,150,100,20);
		
		lblrua.setVisible(true);
		
		lblrua.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lblrua.setForeground(new Color(26,32,183)); 
		
		pl.add(lblrua);
		
	    		    	    
		// Formrua gets a mouse listener but no key listener, so function keys pressed here are
		// ignored.
		Formrua.setBounds(130,170,100,20);
		
		Formrua.setVisible(true);		
						
		Formrua.addMouseListener(this);
			    	    	    	    	    
		// The rua field passes 10 and 0 to Validacao.getDocumento, unlike the 60 and 0 of the
		// description fields.
		Formrua.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));		    	    	    	    	    
		
		pl.add(Formrua);

		    	    
		JLabel lblid_operador = new JLabel("Operador");
		
		lblid_operador.setBounds(20,250,100,20);
		
		lblid_operador.setVisible(true);
		
		lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lblid_operador.setForeground(new Color(26,32,183)); 
		
		pl.add(lblid_operador);
		
		
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);		
		
		Formid_operador.setBounds(20,270,80,20);
		
		Formid_operador.setVisible(true);		
						
		// The operator id has no key listener either, so keyPressed never sees keys typed here.
		Formid_operador.addMouseListener(this);		
		
		
		
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		
		pl.add(Formid_operador);		
		
		
		JLabel lbloper_nome = new JLabel("Nome");
		
		lbloper_nome.setBounds(120,250,100,20);
		
		lbloper_nome.setVisible(true);
		
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lbloper_nome.setForeground(new Color(26,32,183)); 
		
		pl.add(lbloper_nome);
		
		
		Formoper_nome.setBounds(120,270,320,20);
		
		Formoper_nome.setVisible(true);		
						
		// The name field gets only the mouse listener, and HabilitaFormProdutoservico_endereco
		// keeps it read-only.
		Formoper_nome.addMouseListener(this);		
		
		pl.add(Formoper_nome);		
		
		
		JLabel lbldt_atu = new JLabel("Atualização");
		
		lbldt_atu.setBounds(480,250,100,20);
		
		lbldt_atu.setVisible(true);
		
		lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN , 12));		
		
		lbldt_atu.setForeground(new Color(26,32,183)); 
		
		pl.add(lbldt_atu);
		
		
	    Formdt_atu.setBounds(480,270,80,20);
	    
	    Formdt_atu.setVisible(true);
	    
	    // The date field takes the same mouse listener as the text fields, so a right click on it
	    // also reaches mouseClicked.
	    Formdt_atu.addMouseListener(this);	    
	    
	    pl.add(Formdt_atu);	
		
		
		// The panel goes into the frame before the frame is shown. The clear and enable calls then
		// leave an editable form holding the Validacao date and the Operador values.
		f.add(pl);										
		
		f.setVisible(true);
		
		LimparImagemProdutoservico_endereco();
		
		HabilitaFormProdutoservico_endereco();		    	    		
		
		// Focus starts on the item id, the field whose name enables the navigation keys.
		Formseq_produtoserv_endereco.requestFocus(); 
    
   }                  
     
    /*
		Busca a Imagem do registro atual e coloca na tela
    */                        
    
    private void BuscarProdutoservico_endereco() {                  
		
		// Copies each model field to the screen. Integer ids go through Integer.toString, so an id
		// the model holds as 0 shows as the text 0, not blank. The three description fields come
		// from the model's Ext getters, not from the helper models.
		String str = "";
    	
    	str = Integer.toString(Produtoservico_endereco.getseq_produtoserv_endereco());    
    	
    	Formseq_produtoserv_endereco.setText(str);		
    	
    	str = Integer.toString(Produtoservico_endereco.getid_produtoservico());    
    	
    	Formid_produtoservico.setText(str);		
    	
    	str = Integer.toString(Produtoservico_endereco.getid_almoxarifado());    
    	
    	Formid_almoxarifado.setText(str);		
    	
    	str = Integer.toString(Produtoservico_endereco.getid_endereco());    
    	
    	Formid_endereco.setText(str);		
    	
    	// The date goes straight from the model getter into the DateField, with no conversion
    	// here.
    	Formdt_atu.setValue(Produtoservico_endereco.getdt_atu());
    	
    	str = Integer.toString(Produtoservico_endereco.getid_operador());    
    	
    	Formid_operador.setText(str);		
    	
    	Formoper_nome.setText(Produtoservico_endereco.getoperadorSistema_ext());
    	
    	Formdescricao_ProdutoServico.setText(Produtoservico_endereco.getExt_produtoservico_arq_id_produtoservico());
    	
    	Formdescricao_Almoxarifado.setText(Produtoservico_endereco.getExt_almoxarifados_arq_id_almoxarifado());
    	
    	Formrua.setText(Produtoservico_endereco.getExt_almox_enderecos_arq_id_endereco());
    	
	    
    }                 
    
    
    /*
		Limpa a Imagem da tela  
    */                        
    
    private void LimparImagemProdutoservico_endereco() {                  
    	
    	// The model is reset before the fields, so the screen and the buffer start from the same
    	// empty state.
    	Produtoservico_endereco.limpa_variavelProdutoservico_endereco();
    	Formseq_produtoserv_endereco .setText("");
    	
    	Formid_produtoservico .setText("");
    	
    	Formid_almoxarifado .setText("");
    	
    	Formid_endereco .setText("");
    	
    	// The date is not blanked. It gets the Validacao default so a new record carries a date.
    	Formdt_atu .setValue(Validacao.data_hoje_usuario);
    	
    	// Blanked here and refilled from Operador a few lines below, so after a clear the field
    	// shows Operador.getoper_codigo.
    	Formid_operador .setText("");    	
    	
    	// Focus goes to the item id partway through the clear. The later setText calls do not move
    	// it.
    	Formseq_produtoserv_endereco .requestFocus();
    	
    	Formdescricao_ProdutoServico .setText("");
    	Formdescricao_Almoxarifado .setText("");
    	Formrua .setText("");
    	Formid_operador .setText(Integer.toString(Operador.getoper_codigo()));
    	Formoper_nome .setText(Operador.getoper_nome());
    	
	    
    }                 
    
    /*
		Copia os campos da tela para o registro    
    */                        
    
    private void AtualizarTelaBufferProdutoservico_endereco() {                  
    	
    	// Copies the editable ids, the date and the operator into the model. Each empty id field
    	// becomes 0; otherwise the text is parsed with Integer.parseInt, which throws
    	// NumberFormatException on non-numeric text. The descriptions, the operator name and rua
    	// are never copied back.
    	String Formnulo = "";
    	
    	Formnulo = Formseq_produtoserv_endereco.getText();    	
	    
    	if (Formnulo.length() == 0) {
    		    		
		    	Produtoservico_endereco.setseq_produtoserv_endereco(0);

		   } else {

			    int i = Integer.parseInt(Formseq_produtoserv_endereco.getText());

			   Produtoservico_endereco.setseq_produtoserv_endereco(i);

		    	}    	
    	
    	Formnulo = Formid_produtoservico.getText();    	
	    
    	if (Formnulo.length() == 0) {
    		    		
		    	Produtoservico_endereco.setid_produtoservico(0);

		   } else {

			    int i = Integer.parseInt(Formid_produtoservico.getText());

			   Produtoservico_endereco.setid_produtoservico(i);

		    	}    	
    	
    	Formnulo = Formid_almoxarifado.getText();    	
	    
    	if (Formnulo.length() == 0) {
    		    		
		    	Produtoservico_endereco.setid_almoxarifado(0);

		   } else {

			    int i = Integer.parseInt(Formid_almoxarifado.getText());

			   Produtoservico_endereco.setid_almoxarifado(i);

		    	}    	
    	
    	Formnulo = Formid_endereco.getText();    	
	    
    	if (Formnulo.length() == 0) {
    		    		
		    	Produtoservico_endereco.setid_endereco(0);

		   } else {

			    int i = Integer.parseInt(Formid_endereco.getText());

			   Produtoservico_endereco.setid_endereco(i);

		    	}    	
    	
    	// The DateField value is cast to java.util.Date and passed with a second argument of 0.
    	Produtoservico_endereco.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
        	
    	// Same empty-means-0 rule as the other ids. For example, a field left holding 7 after a
    	// clear stores 7.
    	Formnulo = Formid_operador.getText();    	
	    
    	if (Formnulo.length() == 0) {
    		    		
		    	Produtoservico_endereco.setid_operador(0);

		   } else {

			    int i = Integer.parseInt(Formid_operador.getText());

			   Produtoservico_endereco.setid_operador(i);

		    	}    	
    	
    	    	
    }                 
    
    
    /*
		Desbloqueia form para edição    
    */                        
    
    private void HabilitaFormProdutoservico_endereco() {                  
    												
		// Makes every key, link and description field editable and enables the date, but keeps the
		// operator name read-only.
		Formseq_produtoserv_endereco.setEditable(true);
		
		Formid_produtoservico.setEditable(true);
		
		Formid_almoxarifado.setEditable(true);
		
		Formid_endereco.setEditable(true);
			    	    
		Formdt_atu.setEnabled(true);
		
		Formid_operador.setEditable(true);
	    
		Formoper_nome.setEditable(false);	    
		
		Formdescricao_ProdutoServico.setEditable(true);
	
		Formdescricao_Almoxarifado.setEditable(true);
	
		Formrua.setEditable(true);
	
		    	    		
    }                 
    
    /*
		Desativa form para edição    
    */                        
    
    private void DesativaFormProdutoservico_endereco() {                  
    												
		// Locks the ids, the operator and the descriptions after a load. The date stays enabled,
		// and the operator name is not touched, so it keeps the read-only state set by
		// HabilitaFormProdutoservico_endereco.
		Formseq_produtoserv_endereco.setEditable(false);
		
		Formid_produtoservico.setEditable(false);
		
		Formid_almoxarifado.setEditable(false);
		
		Formid_endereco.setEditable(false);
			    	    
		Formdt_atu.setEnabled(true);
		
		Formid_operador.setEditable(false);
	    
		Formdescricao_ProdutoServico.setEditable(false);
	
		Formdescricao_Almoxarifado.setEditable(false);
	
		Formrua.setEditable(false);
	
		    	    		
    }                 
    
    /*
		Validação dos campos da tela
    */                        
    
    public int ValidarDDProdutoservico_endereco() {                  
		
		// Returns 0 as written. Both save paths therefore go straight on to the insert-or-update
		// choice; a non-zero value is what would stop them.
		int retornoValidacao = 0;   
		
		
		return retornoValidacao;
    	
    }
                     
    
   
    /*
		Evento Teclado 
    */                    
    
    public void keyTyped(KeyEvent e)  {
    	
    }
    
    /**
     * Handles function keys for the main form in separate if blocks; F6 and the navigation
     * branches return early. Navigation keys act by component name. F2, F5, F6 and Enter act from
     * any field that has this key listener: the three id fields, the item key and the two
     * descriptions.
     */
    public void keyPressed(KeyEvent e) {
    	    	
    int tecla = e.getKeyCode();
    
    Component c = (Component) e.getSource();
    
    // A component without a name gives null, which is mapped to an empty string so the equals
    // checks below never see null.
    String nomeobjecto = c.getName() == null ? "" : c.getName();   
    
    /*
		Tecla de acesso F2
    */     
    
    if (tecla == KeyEvent.VK_F2) {
	    		
	    // F2 follows the same path as the save button: screen to model, validation, then a
	    // confirmed insert or update.
	    AtualizarTelaBufferProdutoservico_endereco();                
	
	    int Keysave = ValidarDDProdutoservico_endereco();
	
	    if (Keysave == 0) {
	    	
		    // Insert or update is chosen by the model's status from its last lookup, not by the id
		    // text on screen. A status of 0 leads to inclusion and any other value to alteration.
		    // Limpar resets it to 0.
		    int i = Produtoservico_endereco.getRetornoBancoProdutoservico_endereco();
		    
		    if ( i == 0 ) {                      	 
		    	
		    	Object[] options = {"Sim","Não"};
		    	
		    	int fecha = 0;
		    	
			   // showOptionDialog returns the index of the chosen option, so Sim gives 0. Não
			   // gives 1 and closing the dialog gives -1; neither one saves.
			   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
			    	
		    	JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			   
			   if (fecha == 0) {
				
					
				   // The screen is copied into the model again right before the insert, so the
				   // model matches the fields as they stand once the dialog has closed.
				   AtualizarTelaBufferProdutoservico_endereco();
			
				   Produtoservico_endereco.incluirProdutoservico_endereco(0);
			   
			   }
			    
		    } else  { 
		    	
		    	Object[] options = {"Sim","Não"};
		    	
		    	int fecha = 0;
		    	
			    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
			    	
			    JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			    
			    if (fecha == 0) {
					
				   AtualizarTelaBufferProdutoservico_endereco(); 
							
				   // Update branch. The buffer is refreshed again after confirmation, and the
				   // model's update method is called with argument 0.
				   Produtoservico_endereco.AlterarProdutoservico_endereco(0);
						    		    
			    }  
		    	
		    }	    							
			    
	    }		
		
    }
    
    /*
	Tecla de acesso F5
    */
    
	if (tecla == KeyEvent.VK_F5) {
		
	    // F5 clears the model and screen, then unlocks the fields, just like the Limpar button.
	    LimparImagemProdutoservico_endereco();
	    
	    HabilitaFormProdutoservico_endereco();
	    
	}
			
		
	/*
	Tecla de acesso F6
    */
		
	if (tecla == KeyEvent.VK_F6) {
		
		// F6 never deletes. It shows the refusal message and stops handling the key.
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);		
			
		return;
			
	}
    
	/*
	Tecla de acesso F7
    */
  
	if (tecla == KeyEvent.VK_F7) {
		
		// Moves backwards from the typed id. With an empty field, focus stays and nothing loads.
		// Otherwise the id is set, BuscarMenorArquivoProdutoservico_endereco is called with 0,0,
		// and the result is shown and locked without a status check.
		if (nomeobjecto.equals("Pesq_seq_produtoserv_endereco")) { 
		
			  String Formnulo = Formseq_produtoserv_endereco.getText();
		    	
		      if (Formnulo.length() == 0) {
		    		
		    	  Formseq_produtoserv_endereco.requestFocus();
		    		
		    	  return;
		    		
		    	} 

	    	int i = Integer.parseInt(Formseq_produtoserv_endereco.getText());

            Produtoservico_endereco.setseq_produtoserv_endereco(i);
            
		    Produtoservico_endereco.BuscarMenorArquivoProdutoservico_endereco(0,0);
    		
    		BuscarProdutoservico_endereco();

			DesativaFormProdutoservico_endereco();
		    
		    return;
			    		    		
		    	
		} 
		
		if (nomeobjecto.equals("Pesq_descricao1111")) { 
			
			Produtoservico_endereco.BuscarMenorArquivoProdutoservico_endereco(0,1);
    		
    		BuscarProdutoservico_endereco();
    		
    		DesativaFormProdutoservico_endereco();
		    
		    return;
			    		    		
		    	
		}
	    		
			
	}
						
	/*
	Tecla de acesso F8
    */
		
	if (tecla == KeyEvent.VK_F8) {
		
		 // Moves forwards from the typed id. Unlike F7, an empty id is treated as 0 and the search
		 // still runs from there.
		 if (nomeobjecto.equals("Pesq_seq_produtoserv_endereco")) {
		
				String Formnulo = Formseq_produtoserv_endereco.getText();
			    	
			    if (Formnulo.length() == 0) {
			    		
			    	Produtoservico_endereco.setseq_produtoserv_endereco(0);

			   } else {

				    int i = Integer.parseInt(Formseq_produtoserv_endereco.getText());

				   Produtoservico_endereco.setseq_produtoserv_endereco(i);

			    	}


				Produtoservico_endereco.BuscarMaiorArquivoProdutoservico_endereco(0,0);
	    		
	    		BuscarProdutoservico_endereco();

				DesativaFormProdutoservico_endereco();
  			    
  			    return;
 			    
 		 } 
 		
 		if (nomeobjecto.equals("Pesq_descricao1111")) {
				
				Produtoservico_endereco.BuscarMaiorArquivoProdutoservico_endereco(0,1);

	    		BuscarProdutoservico_endereco();

				DesativaFormProdutoservico_endereco();
  			    
  			    return;
 			    
 		 } 

	}

	/*
	Tecla de acesso F9
    */
  
		if (tecla == KeyEvent.VK_F9) { 
			
		 // F9 jumps to the end through FimArquivoProdutoservico_endereco. It ignores the typed id,
		 // so it works from an empty field as well.
		 if (nomeobjecto.equals("Pesq_seq_produtoserv_endereco")) {
			        	   
		    Produtoservico_endereco.FimArquivoProdutoservico_endereco(0,0);
			    
    		BuscarProdutoservico_endereco();
			    
    		DesativaFormProdutoservico_endereco();
				    		    		
			    	
			    return;
			    	    
			
		} 
		 
		if (nomeobjecto.equals("Pesq_descricao")) {
			        	   
		    Produtoservico_endereco.FimArquivoProdutoservico_endereco(0,1);
			    
    		BuscarProdutoservico_endereco();
			    
    		DesativaFormProdutoservico_endereco();
				    		    		
			    	
			    return;
			    	    
			
		} 


	}

	/*
	Tecla de acesso F3
    */
  
		if (tecla == KeyEvent.VK_F3) { 
			
		 // F3 jumps to the start through InicioArquivoProdutoservico_endereco. It also ignores the
		 // typed id.
		 if (nomeobjecto.equals("Pesq_seq_produtoserv_endereco")) {
			        	   
		    Produtoservico_endereco.InicioArquivoProdutoservico_endereco(0,0);
			    
    		BuscarProdutoservico_endereco();
			    
    		DesativaFormProdutoservico_endereco();
				    		    		
			    	
			    return;
			    	    
			
		}  
		 
		if (nomeobjecto.equals("Pesq_descricao")) {
			        	   
		    Produtoservico_endereco.InicioArquivoProdutoservico_endereco(0,1);
			    
    		BuscarProdutoservico_endereco();
			    
    		DesativaFormProdutoservico_endereco();
				    		    		
			    	
			    return;
			    	    
			
		}   

	}
  
  
	/*
	Tecla de acesso Enter
    */
  
	if (tecla == KeyEvent.VK_ENTER) {
		
		    	// Enter, from any field with this listener, looks up the record whose id is in
		    	// Formseq_produtoserv_endereco. Pressing it in Formid_endereco, for example, still
		    	// searches by the item id. An empty id searches for 0.
		    	String Formnulo = Formseq_produtoserv_endereco.getText();
		    	
		      if (Formnulo.length() == 0) {
		    		
		    	  Produtoservico_endereco.setseq_produtoserv_endereco(0);

		   } else {

			    int i = Integer.parseInt(Formseq_produtoserv_endereco.getText());

			   Produtoservico_endereco.setseq_produtoserv_endereco(i);

		    	}

			Produtoservico_endereco.BuscarProdutoservico_endereco(0);
	    						
    		// Unlike the navigation keys, Enter refreshes and locks the screen only when the
    		// lookup status reads 1, so a missing id leaves the current fields in place.
    		if (Produtoservico_endereco.getRetornoBancoProdutoservico_endereco() == 1) {
    			BuscarProdutoservico_endereco();
    			DesativaFormProdutoservico_endereco();
    		}
			    	    
	}		
		    
    	
	}
	
	
	   

    /*
		Evento ActionPerformed 
    */                    
    
    public void actionPerformed(ActionEvent e) {
    	
    	// Dispatches button clicks by comparing the source with each button. The checks are
    	// separate if statements, and only the delete branch returns early.
    	Object o = e.getSource();
    	
    	if ( o==jButtonLookup_Almox_enderecos) {
		    			
			// Each lookup button disables itself, builds its window and then fills the grid. The
			// fill has to come second because it uses the table model that the window creation
			// assigns.
			jButtonLookup_Almox_enderecos.setEnabled(false);
			
			criarTelaLookup_Almox_enderecos();
			
			MontagridPesquisaLookup_Almox_enderecos();						
									    			    			    
		}
	
    	if ( o==jButtonLookup_Almoxarifados) {
		    			
			jButtonLookup_Almoxarifados.setEnabled(false);
			
			criarTelaLookup_Almoxarifados();
			
			MontagridPesquisaLookup_Almoxarifados();						
									    			    			    
		}
	
    	if ( o==jButtonLookup_Produtoservico) {
		    			
			jButtonLookup_Produtoservico.setEnabled(false);
			
			criarTelaLookup_Produtoservico();
			
			MontagridPesquisaLookup_Produtoservico();						
									    			    			    
		}
	
    	if ( o==jButtonLookup_Produtoservico_endereco) {
		    			
			jButtonLookup_Produtoservico_endereco.setEnabled(false);
			
			criarTelaLookup_Produtoservico_endereco();
			
			MontagridPesquisaLookup_Produtoservico_endereco();						
									    			    			    
		}
	
		        	
    	if (o == jButtonSalva) {
    		
    		 // Save button flow, identical to F2. A status of 0 asks to confirm an inclusion, and
    		 // any other status asks to confirm an alteration.
    		 AtualizarTelaBufferProdutoservico_endereco();                
     	    
 		    int Keysave = ValidarDDProdutoservico_endereco();
 		
 		    if (Keysave == 0) {
    	
    		    int i = Produtoservico_endereco.getRetornoBancoProdutoservico_endereco();
    		    
    		    if ( i == 0 ) {                      	 
    		    	
    		    	Object[] options = {"Sim","Não"};
    		    	
    		    	int fecha = 0;
    		    	
    			   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
    			    	
    		    	JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			   
    			   if (fecha == 0) {
    				
    					
    				   AtualizarTelaBufferProdutoservico_endereco();
    			
    				   Produtoservico_endereco.incluirProdutoservico_endereco(0);
    			   
    			   }
    			    
    		    } else  { 
    		    	
    		    	Object[] options = {"Sim","Não"};
    		    	
    		    	int fecha = 0;
    		    	
    			    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
    			    	
    			    JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    			    
    			    if (fecha == 0) {
    					
    				   AtualizarTelaBufferProdutoservico_endereco(); 
    							
    				   Produtoservico_endereco.AlterarProdutoservico_endereco(0);
    						    		    
    			    } 
     		    	
     		    }	    		
 		    }
 		    												    
    	
    	}
    	
    	if (o == jButtonLimpa) {
    		
		    // Clears the model and screen and unlocks the fields, leaving the Validacao date and
		    // the Operador values filled in.
		    LimparImagemProdutoservico_endereco();
		    
		    HabilitaFormProdutoservico_endereco();
		    		    	
    	}
    	
    	if (o == jButtonExclui) {
    		
    		// The delete button shows the same refusal as F6 and changes nothing.
    		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);		
			return ;
				
    	}
    	
    	if (o == jButtonAnterior) {
    		    
			// Same behaviour as F7 but without the field-name check. An empty id puts focus back
			// on the item id and loads nothing.
			String Formnulo = Formseq_produtoserv_endereco.getText();
	    	
		      if (Formnulo.length() == 0) {
		    		
		    	  Formseq_produtoserv_endereco.requestFocus();
		    		
		    	  return;
		    		
		    	} 

	    	int i = Integer.parseInt(Formseq_produtoserv_endereco.getText());

            Produtoservico_endereco.setseq_produtoserv_endereco(i);
      			    
			Produtoservico_endereco.BuscarMenorArquivoProdutoservico_endereco(0,0);
	    		
	    	BuscarProdutoservico_endereco();

		    DesativaFormProdutoservico_endereco();			   
		    		    		
		    	
    	}
    	
    	
    	if (o == jButtonProximo) {
    		    
    		// Same behaviour as F8 without the name check. A blank id becomes 0 before the forward
    		// search.
    		String Formnulo = Formseq_produtoserv_endereco.getText();
	    	
		      if (Formnulo.length() == 0) {
		    		
		    	  Produtoservico_endereco.setseq_produtoserv_endereco(0);

		    	} else {

		    		int i = Integer.parseInt(Formseq_produtoserv_endereco.getText());

		    		Produtoservico_endereco.setseq_produtoserv_endereco(i);

		    	}


			Produtoservico_endereco.BuscarMaiorArquivoProdutoservico_endereco(0,0);
	    		
	    	BuscarProdutoservico_endereco();

		    DesativaFormProdutoservico_endereco();			   
		    		    
		    		    
	    }	
		if (o == jButtonUltimo) {
			 
			// Same as F9. The typed id is not read.
			Produtoservico_endereco.FimArquivoProdutoservico_endereco(0,0);
		    
    		BuscarProdutoservico_endereco();
		    
    		DesativaFormProdutoservico_endereco();			   
		    		    
		    
	    }	
		if (o == jButtonPrimeiro) {
			    
		    // Same as F3. The typed id is not read.
		    Produtoservico_endereco.InicioArquivoProdutoservico_endereco(0,0);
		    
    		BuscarProdutoservico_endereco();
		    
    		DesativaFormProdutoservico_endereco();			   
		    
	    }	
	
    }                    
    
    public void keyReleased(KeyEvent e) {
    	    	
    }

		    
   /*
		Evento MouseClicked
    	*/  
    
public void mouseClicked(MouseEvent e) {
                    	
	// MouseEvent.getButton returns 3 for BUTTON3, the button that opens the context menu here.
	int i = e.getButton(); 
    
	if (i == 3) {
    		
    	 // The click source is cast to JTextComponent and handed to Botao_Direito_Mouse together
    	 // with the click point. Only the constructor is called, and the reference is not kept.
    	 JTextComponent vai = (JTextComponent) e.getComponent();    	
    		
    	 @SuppressWarnings("unused")
		Botao_Direito_Mouse mouse1 = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());			
    		
    	}    	        
    	
    }

   /*
	   	Eventos nao usados
 	*/ 
   	
    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    	
    }
    

    public void mouseReleased(MouseEvent e) {
    }
    
    public void mousePressed(MouseEvent e)  {
    }
    
    /**
     * Locks the product id and its description after a product lookup. The other fields keep their
     * state.
     */
    private void DesativaFormProdutoservico() {
		
    	Formdescricao_ProdutoServico.setEditable(false);
	    
    	Formid_produtoservico.setEditable(false);
	    	
	}     
    
    
    
    /**
     * Shows the description from the Produtoservico helper model, which the caller has just
     * loaded.
     */
    private void BuscarProdutoservico() {
		
    	Formdescricao_ProdutoServico.setText(Produtoservico.getdescricao());							
	    	
	} 
	
    /**
     * Shows the description from the Almoxarifados helper model after its lookup.
     */
    private void BuscarAlmoxarifados() {
		
    	Formdescricao_Almoxarifado.setText(Almoxarifados.getdescricao());							
	    	
	} 
    
    /**
     * Locks the almoxarifado id and its description. Only Limpar or F5 unlock them again.
     */
    private void DesativaFormAlmoxarifados() {
		
    	Formid_almoxarifado.setEditable(false);
	    
    	Formdescricao_Almoxarifado.setEditable(false);
	    	
	}     
    
    
    /**
     * Locks the address id and its rua text after an address lookup.
     */
    private void DesativaFormAlmox_enderecos() {
		
    	Formrua.setEditable(false);
	    
    	Formid_endereco.setEditable(false);
	    	
	}     
    
    
    /**
     * Copies rua from the Almox_enderecos helper model into the display-only rua field.
     */
    private void BuscarAlmox_enderecos() {
		
    	Formrua.setText(Almox_enderecos.getrua());							
	    
    }
}

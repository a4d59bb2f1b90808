/*
 * Builds a Swing maintenance form for checklist model records and routes toolbar clicks, function
 * keys, focus changes and two lookup windows to one shared Modelochecklist object and one
 * Modelodocto object. Form text goes into those objects through AtualizarTelaBufferModelochecklist
 * before a save. It comes back out through BuscarModelochecklist and
 * BuscarModelodocto_arq_idt_modelodocto after each search or navigation call. The code reads
 * getRetornoBancoModelochecklist to choose between include and alter on save, and a focus-lost
 * search loads a record only when that code is 1. HabilitaForm and DesativaForm switch which
 * fields can be edited, so clearing the form unlocks the key fields and loading a record locks
 * them again. Each lookup window must be built by its criarTela method before its Montagrid method
 * fills the table model that the window creates.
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

import javax.swing.DefaultListSelectionModel;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class is its own listener for buttons, keys, mouse clicks and the checkbox. Each handler
 * tells sources apart either by object identity (actionPerformed, itemStateChanged) or by the
 * component name set with setName (keyPressed).
 */
public class JModelochecklist implements ActionListener,KeyListener,MouseListener,ItemListener{
	
	//Inscanciar a classe Modelochecklist;
	Modelochecklist Modelochecklist  = new Modelochecklist();	
	Empresas Empresas = new Empresas();
	/**
	 * The field has the same name as its class, so each Modelodocto.x call in this class goes to
	 * this instance, because Java resolves a simple name to a variable before it tries a type. The
	 * same holds for the Modelochecklist field declared above.
	 */
	Modelodocto Modelodocto = new Modelodocto();
    //FORMULARIO
    private JFrame f = new JFrame();
    /**
     * This null-layout panel holds every control of the main frame, and each control is placed
     * with absolute setBounds values in criarTelaModelochecklist.
     */
    private JPanel pl = new JPanel();
	/**
	 * This is the key field of the checklist record. Its component name makes F3, F7, F8 and F9
	 * search by sequence, and Enter, save and toolbar navigation all parse its text.
	 */
	private JTextField Formseq_modelochecklist = new JTextField("");	
	private JTextField Formsigla = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	/**
	 * The company id is set to "1" by LimparImagemModelochecklist and copied into the model on
	 * save, but it is never added to the panel.
	 */
	private JTextField Formidt_empresa = new JTextField("");
	private JTextField Formidt_modelodocto = new JTextField("");
	/**
	 * This field is filled from Operador on clear and from the record on load.
	 * HabilitaFormModelochecklist makes it read-only, and no method here makes it editable again.
	 */
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * The date picker stays enabled in both the unlocked and the locked form states, and its value
	 * is cast to java.util.Date when it is copied into the model.
	 */
	private DateField Formdtaatu = new DateField();	
	/**
	 * This field shows the description of the chosen document model. Its component name lets F3,
	 * F7, F8 and F9 pressed here move through Modelodocto records in description order.
	 */
	private JTextField Formmodelodocto_arq_idt_modelodocto = new JTextField("");
	
	/**
	 * When checked, the box maps to "S" in the model's ativo value, and when unchecked it maps to
	 * "N".
	 */
	private JCheckBox Checkgravado = new JCheckBox(" Ativo");
	/**
	 * This value mirrors Checkgravado as "S" or "N". itemStateChanged, BuscarModelochecklist and
	 * the clear routine keep it in step, and AtualizarTelaBufferModelochecklist recomputes it from
	 * the box just before copying it to the model.
	 */
	private String gravado = "N";
	/**
	 * This field holds the operator's name. It comes from Operador on clear and from the record's
	 * operator text on load, and it is read-only.
	 */
	private JTextField Formoper_nome = new JTextField("");
	
	/**
	 * FERRAMENTAS PARA NAVEGAÇÃO
	 */
	//Criar objeto da classe JToolBar para montar a barra de ferramentas
	private JToolBar jBarraFerramentas = new JToolBar();

	//Criar objetos para o tipo JButton para montar os botões da barra	
	private JButton jButtonPrimeiro = new JButton();
	/**
	 * The navigation buttons all go to actionPerformed, which moves through records in sequence
	 * order only.
	 */
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
   //LOOK UPS
   
   private JButton jButtonLookup_Modelochecklist = new JButton();
   
    //GRID PESQUISA
	private JTable jTableLookup_Modelochecklist = null;    
	private JScrollPane jScrollLookup_Modelochecklist = null;    
	private Vector  linhasLookup_Modelochecklist  = null;                 	                     
	private Vector  colunasLookup_Modelochecklist = null;                 	                     
	/**
	 * This is the model behind the checklist lookup table. criarTelaLookup_Modelochecklist
	 * replaces it with a new instance on every call, and it stays null until the first call, so
	 * MontagridPesquisaLookup_Modelochecklist cannot run before it.
	 */
	private DefaultTableModel TableModelLookup_Modelochecklist = null;	
	
	/**
	 * Builds a new lookup window on each call. Its local frame g1 is captured by the selection
	 * handler, so that handler disposes exactly the window it belongs to.
	 */
	public void criarTelaLookup_Modelochecklist(){

		JFrame g1 = new JFrame();
		JPanel telaLookup_Modelochecklist = new JPanel();
		
        // With a null layout, the scroll pane and the button appear only at the bounds given
        // below.
        telaLookup_Modelochecklist.setLayout(null);		
		telaLookup_Modelochecklist.setVisible(true);		
	
		//GRID PESQUISA		
				
		linhasLookup_Modelochecklist  = new Vector()  ;                
		colunasLookup_Modelochecklist = new Vector()  ;                
		
		colunasLookup_Modelochecklist.add(" Carteira");
		colunasLookup_Modelochecklist.add(" Nome");		
		//Criar o Objeto
		TableModelLookup_Modelochecklist = new DefaultTableModel(linhasLookup_Modelochecklist,colunasLookup_Modelochecklist);
		//atribuir ao objeto table model
		jTableLookup_Modelochecklist = new JTable(TableModelLookup_Modelochecklist);                
		// The table is built over the new model, so rows that Montagrid adds later show up here
		// without rebinding.
		jTableLookup_Modelochecklist.setVisible(true);		
        
		jTableLookup_Modelochecklist.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Modelochecklist.getTableHeader().setResizingAllowed(false);					
		jTableLookup_Modelochecklist.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelochecklist.setForeground(Color.black);						
		// Single selection means getSelectedRow in the handler below names exactly one row to
		// load.
		jTableLookup_Modelochecklist.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);						
		jTableLookup_Modelochecklist.setGridColor(Color.lightGray);		
		jTableLookup_Modelochecklist.setShowHorizontalLines(true);
		jTableLookup_Modelochecklist.setShowVerticalLines(true);
		jTableLookup_Modelochecklist.setEnabled(true);		
		// With auto-resize off, the preferred widths set below (70 + 290 = 360 pixels) are kept,
		// and they fit inside the 380-pixel-wide scroll pane.
		jTableLookup_Modelochecklist.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );						
		// The row sorter lets the user sort by clicking a header. The handler still reads the
		// clicked row, because JTable.getSelectedRow and JTable.getValueAt both use view
		// coordinates.
		jTableLookup_Modelochecklist.setAutoCreateRowSorter(true);						
		jTableLookup_Modelochecklist.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN, 11));
		
		// Column 0 holds the formatted id, and column 1 holds the description.
		jTableLookup_Modelochecklist.getColumnModel().getColumn(0).setPreferredWidth( 70 );
		jTableLookup_Modelochecklist.getColumnModel().getColumn(1).setPreferredWidth(290);;								
											
		jScrollLookup_Modelochecklist = new JScrollPane( jTableLookup_Modelochecklist);
		jScrollLookup_Modelochecklist.setVisible(true);		
		// The grid covers x 20 to 400 and y 20 to 280 inside the 420x350 window.
		jScrollLookup_Modelochecklist.setBounds(20,20,380,260);						
		jScrollLookup_Modelochecklist.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelochecklist.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		
		//Adionar JScrollPane 
		telaLookup_Modelochecklist.add(jScrollLookup_Modelochecklist);

		//botao para exportar os registros do grid	
		JButton ButtonExporta = new JButton("Modelochecklist");   				  
		ButtonExporta.setVisible(true);				
		// The button sits below the grid: the grid ends at y=280 and the button starts at y=290.
		ButtonExporta.setBounds(130,290,150,20);   		
		
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Choosing a row and pressing this button loads that checklist into the main form, locks
		// its key fields, closes the window and re-enables the lookup button.
		ButtonExporta.addActionListener(new ActionListener() {
			   public void actionPerformed(ActionEvent e) {
	                    	                    
	                  //tratamento para não pegar linhas zeradas quando o formulario for chamado sem necessidade.
								                        
	                  int ver_linha =  0;
	                  
	                  // getSelectedRow returns -1 when no row is selected. The check below rejects
	                  // that case with a message and does not load anything.
	                  ver_linha= jTableLookup_Modelochecklist.getSelectedRow();		                  	

						//verificar se encontrou algum
	          			if (ver_linha<0) {							        	  
							//Mostra Mensagem;
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);						  
							//RETURN
							return;
						}
						
						
						String retorna = "";
												
						Object obj = null;		
	                    // The column 0 text is the id that MontagridPesquisaLookup_Modelochecklist
	                    // wrote for this row.
	                    obj = jTableLookup_Modelochecklist.getValueAt(jTableLookup_Modelochecklist.getSelectedRow(),0);
	                    
	                    retorna = obj.toString().trim();
						
						// BuscarModelochecklist overwrites this text again with Integer.toString
						// of the object's sequence, so the field finally shows the plain number.
						Formseq_modelochecklist.setText(retorna);   
						
						// Integer.parseInt needs the trimmed cell text to be digits only. For
						// example, the text 0012 parses to 12.
						Modelochecklist.setseq_modelochecklist(Integer.parseInt(retorna));																
						
						// The key is set first so that this search looks up the chosen record. The
						// form method called next copies whatever the object then holds.
						Modelochecklist.BuscarModelochecklist(0);										
						
						//Carregar o registro no formulário
						BuscarModelochecklist();
				        //Inativa form
						DesativaFormModelochecklist();
						
						//Matar a tela de lockup
						g1.dispose();
						
						//Habilitar o botao de localizar
						jButtonLookup_Modelochecklist.setEnabled(true);
						
						
		       }
		});
		
		 //Adicionar botão
		 telaLookup_Modelochecklist.add(ButtonExporta);
        
		 //TELA PRINCIPAL
		 g1.setSize(420,350);
		 // The window has a fixed 420x350 size and cannot be resized, so the absolute bounds above
		 // always fit.
		 g1.setTitle("Modelochecklist");
		 //NAO FINALIZAR O SISTEMA AO FECHAR A TELA
		 g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		 // Resizing is off because every child uses fixed bounds inside the null layout.
		 g1.setResizable(false);		
		 //Adionar JPanel
		 g1.add(telaLookup_Modelochecklist);		 		 		 
		 // The frame is shown before it is moved. getSize already returns 420x350 from setSize, so
		 // the centering below does not depend on the frame being visible.
		 g1.setVisible(true);
		 //MOSTRAR A TELA
	     //PARA CENTRALIZAR AO MEIO DA TELA
		 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		 // The window is centered on the screen. On a 1920x1080 screen, x = (1920-420)/2 = 750 and
		 // y = (1080-350)/2 = 365. A screen smaller than the window gives negative values.
		 Dimension windowSize = g1.getSize();
		 //atribuir x e y para posicionar o formulário no centro da tela     
		 int x   =  (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		 int y   =  (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		 // HIDE_ON_CLOSE only hides this window, while a successful selection disposes it.
		 g1.setLocation(x,y);                     
		               		 
		 // Closing the window from the title bar re-enables the lookup button that actionPerformed
		 // disabled, just as a selection does, so the lookup can be opened again.
		 g1.addWindowListener(new WindowAdapter() {		  
				public void windowClosing(WindowEvent e) {
			    	windowClosed();
				}							
				// This windowClosed is a no-argument helper of the anonymous class, not
				// WindowAdapter's windowClosed(WindowEvent). Swing never calls it, and it runs
				// only through windowClosing.
				protected void windowClosed() {						
					//Habilitar o botão
				    jButtonLookup_Modelochecklist.setEnabled(true);							    	
			    }
		 });               
	} 
	
	/**
	 * Refills the checklist lookup table from the database with one row per Modelochecklist
	 * record, in ascending seq_modelochecklist order. Column 0 gets the id passed through
	 * Validacao.preencheZerosEsquerda with width 4, and column 1 gets the trimmed description.
	 */
	public void MontagridPesquisaLookup_Modelochecklist(){
		//Limpar Grid
		TableModelLookup_Modelochecklist.setRowCount(0);
				
	    // The connection comes from Conexao.obterConexao, and this method closes it after reading
	    // all rows.
	    Connection con = Conexao.obterConexao();
 	    String q = "";
        
      	// The query is a fixed string: select seq_modelochecklist,descricao from Modelochecklist
      	// order by seq_modelochecklist.
      	q = q + "select ";
 	   	q = q + "seq_modelochecklist,descricao";				 	   	  	
 	   	q = q + " from Modelochecklist";  

    	q = q + " order by seq_modelochecklist";    	    
				  
    	//"Caso a condição funcione atribuir a rotina a variável do tipo JTextField e montar o graid"
    		                	 
    	try {
 	   		Statement st = con.createStatement();
 	   		ResultSet rs = st.executeQuery(q);

 	   		String codigo = ""; 	   		
			// tipo is only the 1-based JDBC column index: 1 for the id and 2 for the description.
			int tipo = 0;
 	   		 	   		 	   		 	   	        	    
 	   		//Enquanto existe imprimir
	    	while(rs.next()){
	    	  
	    	   //atribuir valores
	           Vector linhagrid1 = new Vector();	    	      	           
	           tipo = 1;
	           // The integer id is read with getInt and turned into display text before it goes
	           // into column 0.
	           codigo = Validacao.preencheZerosEsquerda(rs.getInt(tipo),4);
	           linhagrid1.addElement(codigo);	           
	           //descricao
	           tipo = 2;
	           // trim removes leading and trailing spaces from the stored description before it is
	           // shown.
	           linhagrid1.addElement(rs.getString(tipo).trim());	                   
			   //adicionar registros do vetor para o grid;	 
			   TableModelLookup_Modelochecklist.addRow(linhagrid1);	    	    	       	    	      	    	          	    
	    	}	  	    	
	    	// addRow already fires an insert event for each row, so this call adds one more full
	    	// refresh after the last row.
	    	TableModelLookup_Modelochecklist.fireTableDataChanged();
		    st.close();
		    con.close();		  
		    rs.close();		                        			
			
 	   	} catch (SQLException e5) {
 	  	  // SQL errors and any other exception, such as a null description reaching trim, are
 	  	  // shown as "Erro 5" or "Erro 6" dialogs. Rows added before the failure stay in the grid.
 	  	  JOptionPane.showMessageDialog(null, "Modelochecklist - Erro 5 " +  e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                
 	   	}catch (Exception e6) {
     	 JOptionPane.showMessageDialog(null, "Modelochecklist - Erro 6 " +  e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                   
 	   	}
 	    
	}
	
	/**
	 * This button is disabled while its lookup window is open.
	 */
	private JButton jButtonLookup_Modelodocto = new JButton();
	   
    //GRID PESQUISA
	private JTable jTableLookup_Modelodocto = null;    
	private JScrollPane jScrollLookup_Modelodocto = null;    
	private Vector  linhasLookup_Modelodocto  = null;                 	                     
	private Vector  colunasLookup_Modelodocto = null;                 	                     
	/**
	 * This model is created by criarTelaLookup_Modelodocto and filled by
	 * MontagridPesquisaLookup_Modelodocto, and it is null before the first window is built.
	 */
	private DefaultTableModel TableModelLookup_Modelodocto = null;	
	
	/**
	 * Uses the same window layout, sorting, centering and close handling as the checklist lookup.
	 * The difference is that a selection loads a Modelodocto record into the Modelo id and
	 * description fields instead of loading a whole checklist.
	 */
	public void criarTelaLookup_Modelodocto(){

		JFrame g1 = new JFrame();
		JPanel telaLookup_Modelodocto = new JPanel();
		
        telaLookup_Modelodocto.setLayout(null);		
		telaLookup_Modelodocto.setVisible(true);		
	
		//GRID PESQUISA		
				
		linhasLookup_Modelodocto  = new Vector()  ;                
		colunasLookup_Modelodocto = new Vector()  ;                
		
		colunasLookup_Modelodocto.add(" Carteira");
		colunasLookup_Modelodocto.add(" Nome");		
		//Criar o Objeto
		TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);
		//atribuir ao objeto table model
		jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);                
		// The table shares the sorter and view-index rules described for the checklist lookup.
		jTableLookup_Modelodocto.setVisible(true);		
        
		jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);					
		jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelodocto.setForeground(Color.black);						
		jTableLookup_Modelodocto.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);						
		jTableLookup_Modelodocto.setGridColor(Color.lightGray);		
		jTableLookup_Modelodocto.setShowHorizontalLines(true);
		jTableLookup_Modelodocto.setShowVerticalLines(true);
		jTableLookup_Modelodocto.setEnabled(true);		
		jTableLookup_Modelodocto.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );						
		jTableLookup_Modelodocto.setAutoCreateRowSorter(true);						
		jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN, 11));
		
		jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth( 70 );
		jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);;								
											
		jScrollLookup_Modelodocto = new JScrollPane( jTableLookup_Modelodocto);
		jScrollLookup_Modelodocto.setVisible(true);		
		jScrollLookup_Modelodocto.setBounds(20,20,380,260);						
		jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		
		//Adionar JScrollPane 
		telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

		//botao para exportar os registros do grid	
		JButton ButtonExporta = new JButton("Modelodocto");   				  
		ButtonExporta.setVisible(true);				
		ButtonExporta.setBounds(130,290,150,20);   		
		
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Pressing the button loads the selected document model into the two Modelo fields and
		// locks them, and the rest of the form is left as it is.
		ButtonExporta.addActionListener(new ActionListener() {
			   public void actionPerformed(ActionEvent e) {
	                    	                    
	                  //tratamento para não pegar linhas zeradas quando o formulario for chamado sem necessidade.
								                        
	                  int ver_linha =  0;
	                  
	                  // A result of -1 means no row is selected. That case shows a message and
	                  // returns without touching the form.
	                  ver_linha= jTableLookup_Modelodocto.getSelectedRow();		                  	

						//verificar se encontrou algum
	          			if (ver_linha<0) {							        	  
							//Mostra Mensagem;
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);						  
							//RETURN
							return;
						}
						
						
						String retorna = "";
												
						Object obj = null;		
	                    // The value is read through the JTable in view coordinates, so a sorted
	                    // grid still gives the id of the clicked row.
	                    obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);
	                    
	                    retorna = obj.toString().trim();
						
						// BuscarModelodocto_arq_idt_modelodocto rewrites this text from the
						// object's own id after the search below.
						Formidt_modelodocto.setText(retorna);   
						
						// The cell text must parse as an int. For example, 0007 becomes 7.
						Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));																
						
						// BuscarModelodocto(0) fills the Modelodocto object. The copy and lock
						// calls that follow read from it, and the checklist's own Modelo id
						// changes only when the form is next copied into the buffer on save.
						Modelodocto.BuscarModelodocto(0);										
						
						//Carregar o modelo no formulário
						BuscarModelodocto_arq_idt_modelodocto();
				        //Inativa form
						DesativaFormModelodocto_arq_idt_modelodocto();
						
						//Matar a tela de lockup
						g1.dispose();
						
						//Habilitar o botao de localizar
						jButtonLookup_Modelodocto.setEnabled(true);
						
						
		       }
		});
		
		 //Adicionar botão
		 telaLookup_Modelodocto.add(ButtonExporta);
        
		 //TELA PRINCIPAL
		 g1.setSize(420,350);
		 g1.setTitle("Modelodocto");
		 //NAO FINALIZAR O SISTEMA AO FECHAR A TELA
		 g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		 g1.setResizable(false);		
		 //Adionar JPanel
		 g1.add(telaLookup_Modelodocto);		 		 		 
		 // The frame is shown before centering, and as in the other lookup the size is already
		 // known from setSize.
		 g1.setVisible(true);
		 //MOSTRAR A TELA
	     //PARA CENTRALIZAR AO MEIO DA TELA
		 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		 // This uses the same centering arithmetic as the checklist lookup, with the same 420x350
		 // window.
		 Dimension windowSize = g1.getSize();
		 //atribuir x e y para posicionar o formulário no centro da tela     
		 int x   =  (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		 int y   =  (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		 g1.setLocation(x,y);                     
		               		 
		 // Closing without a selection re-enables jButtonLookup_Modelodocto, so the Modelo lookup
		 // can be opened again.
		 g1.addWindowListener(new WindowAdapter() {		  
				public void windowClosing(WindowEvent e) {
			    	windowClosed();
				}							
				protected void windowClosed() {						
					//Habilitar o botão
				    jButtonLookup_Modelodocto.setEnabled(true);							    	
			    }
		 });               
	} 
	
	/**
	 * Works like MontagridPesquisaLookup_Modelochecklist, but it reads seq_modelodocto and
	 * ds_modelodocto from Modelodocto, ordered by seq_modelodocto.
	 */
	public void MontagridPesquisaLookup_Modelodocto(){
		//Limpar Grid
		TableModelLookup_Modelodocto.setRowCount(0);
				
	    Connection con = Conexao.obterConexao();
 	    String q = "";
        
      	q = q + "select ";
 	   	q = q + "seq_modelodocto,ds_modelodocto";				 	   	  	
 	   	q = q + " from Modelodocto";  

    	q = q + " order by seq_modelodocto";    	    
				  
    	//"Caso a condição funcione atribuir a rotina a variável do tipo JTextField e montar o graid"
    		                	 
    	try {
 	   		Statement st = con.createStatement();
 	   		ResultSet rs = st.executeQuery(q);

 	   		String codigo = ""; 	   		
			int tipo = 0;
 	   		 	   		 	   		 	   	        	    
 	   		//Enquanto existe imprimir
	    	while(rs.next()){
	    	  
	    	   //atribuir valores
	           Vector linhagrid1 = new Vector();	    	      	           
	           tipo = 1;
	           // The id is formatted with the same helper and width 4 as in the checklist grid,
	           // and the selection handler parses it back.
	           codigo = Validacao.preencheZerosEsquerda(rs.getInt(tipo),4);
	           linhagrid1.addElement(codigo);	           
	           //ds_modelodocto
	           tipo = 2;
	           linhagrid1.addElement(rs.getString(tipo).trim());	                   
			   //adicionar registros do vetor para o grid;	 
			   TableModelLookup_Modelodocto.addRow(linhagrid1);	    	    	       	    	      	    	          	    
	    	}	  	    	
	    	// This refresh runs after all rows are added, and the statement and connection are
	    	// closed after it.
	    	TableModelLookup_Modelodocto.fireTableDataChanged();
		    st.close();
		    con.close();		  
		    rs.close();		                        			
			
 	   	} catch (SQLException e5) {
 	  	  // Database and other errors are reported in a dialog with a "Modelodocto" prefix, and
 	  	  // the rows already added stay visible.
 	  	  JOptionPane.showMessageDialog(null, "Modelodocto - Erro 5 " +  e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                
 	   	}catch (Exception e6) {
     	 JOptionPane.showMessageDialog(null, "Modelodocto - Erro 6 " +  e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                   
 	   	}
 	    
	}
	
	/**
	 * Lays out the main form once: it gives every control absolute bounds on the null-layout
	 * panel, registers this object as listener, shows the frame, then clears and unlocks it. The
	 * listeners are added on every call, so calling it twice on the same instance would register
	 * each handler twice.
	 */
	public void criarTelaModelochecklist(){
	    	 
	 // The frame is 590x310, and the widest row of controls ends at x=530 (Sigla at 460 plus 70).
	 f.setSize(590,310);
	 f.setTitle("Modelochecklist");
	 //NAO FINALIZAR O SISTEMA AO FECHAR A TELA
	 f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);	
	 // The size is fixed because every control uses absolute bounds.
	 f.setResizable(false);				
	 //PARA CENTRALIZAR AO MEIO DA TELA
	 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 // Centering on a 1366x768 screen gives x = (1366-590)/2 = 388 and y = (768-310)/2 = 229.
	 Dimension windowSize = f.getSize();
	 //atribuir x e y para posicionar o formulário no centro da tela     
	 int x   =  (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	 int y   =  (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	 f.setLocation(x,y);                     
	               		 
	 // The close handler does nothing extra. HIDE_ON_CLOSE only hides the frame, so the loaded
	 // record and the field contents remain in this instance.
	 f.addWindowListener(new WindowAdapter() {		  
			public void windowClosing(WindowEvent e) {
		    	windowClosed();
			}							
			// This is a no-argument helper reached only from windowClosing, and its body is empty.
			protected void windowClosed() {						
		    }
	 });               
		  
	 //Layout em null		     
	 pl.setLayout( null );	 	 	
	 // With a null layout on the panel, each child must be placed with setBounds to be visible.
	 pl.setVisible(true);
	 
	 	 
	 //BOTÕES DA JBARRA TOOL	      
	 jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));	      
	 // getResource returns null when an image is not on the classpath, and ImageIcon(URL) throws
	 // on null, so every /imagem file used here must be packaged.
	 jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
	 jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	 jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	 jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	 jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	 jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	 	 
	 
	 //Scroll das setas
	 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");                        
	 // The tooltips name F-keys that keyPressed handles. Those keys reach keyPressed only from
	 // fields that have this key listener, not from the toolbar buttons.
	 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");                        
	 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");                        
	 jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
	 jButtonSalva.setToolTipText("Salvar (F2)");
	 jButtonExclui.setToolTipText("Excluir (F6)");
	 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	 //Adiconar os listener nas barra de navegação
	 jButtonPrimeiro.addActionListener(this);
	 // The toolbar buttons go to actionPerformed, which always moves through records in sequence
	 // order (second argument 0). The F-keys instead follow the focused field.
	 jButtonAnterior.addActionListener(this);
	 jButtonProximo.addActionListener(this);
	 jButtonUltimo.addActionListener(this);
	 jButtonSalva.addActionListener(this);
	 jButtonExclui.addActionListener(this);
	 jButtonLimpa.addActionListener(this);
	 
	  
	 //Adicionar para a barra botões de navegação	    
	 jBarraFerramentas.addSeparator();	    
	 // The first, previous, next and last buttons are grouped first, then clear, then save and
	 // delete, each group set apart by a separator.
	 jBarraFerramentas.add(jButtonPrimeiro);
	 jBarraFerramentas.add(jButtonAnterior);
	 jBarraFerramentas.add(jButtonProximo);
	 jBarraFerramentas.add(jButtonUltimo);	    
	 //Separação dos botões
	 jBarraFerramentas.addSeparator();
	 jBarraFerramentas.add(jButtonLimpa);
	 jBarraFerramentas.addSeparator();
	 jBarraFerramentas.add(jButtonSalva);
	 jBarraFerramentas.add(jButtonExclui);
	 //Outras propriedades	 	 	 	 	
	 jBarraFerramentas.setFloatable(false);	 	 
	 // The toolbar is fixed at the top left, with 250x40 bounds.
	 jBarraFerramentas.setVisible(true);	   
	 //posicionar barra de navegação                                     
	 jBarraFerramentas.setBounds(1,1,250,40);	 
	 //Adicona barra de ferramentas
	 pl.add(jBarraFerramentas,null);		 
	 	 	 		 		 		 	 	 		 		 	
	//LABEL		
	JLabel lblseq_modelochecklist = new JLabel("Registro");
	// Each label sits 20 pixels above its field, at the same x.
	lblseq_modelochecklist.setBounds(20,50,100,20);
	lblseq_modelochecklist.setVisible(true);
	lblseq_modelochecklist.setFont(new Font("Dialog",Font.PLAIN,12));
	lblseq_modelochecklist.setForeground(new Color(26, 32, 183));		
	pl.add(lblseq_modelochecklist);														
	
	//campo texto	
    Formseq_modelochecklist.setHorizontalAlignment(JTextField.RIGHT);
	// The field ends at x=100, where the lookup arrow button starts.
	Formseq_modelochecklist.setBounds(20,70,80,20);
	Formseq_modelochecklist.setVisible(true);
	Formseq_modelochecklist.addMouseListener(this);							
	Formseq_modelochecklist.addKeyListener(this);
	// keyPressed matches this name to choose sequence-based navigation for F3, F7, F8 and F9.
	Formseq_modelochecklist.setName("Pesq_seq_modelochecklist");
	// The input document comes from Validacao and uses the same arguments as the Modelo id and
	// operator id fields.
	Formseq_modelochecklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		    	
	pl.add(Formseq_modelochecklist);	
	//foco
	Formseq_modelochecklist.addFocusListener(new FocusAdapter() {
		public void focusGained( FocusEvent e ) {			  
    	}
		public void focusLost( FocusEvent e ) {		           	
			String Formnulo = Formseq_modelochecklist.getText();				      
			if (Formnulo.length() == 0) {							        	  
			}
			else {						
			  int conv;
			  // The text is parsed as an int, so the field's document must keep it numeric.
			  conv = Integer.parseInt(Formseq_modelochecklist.getText());
			  Modelochecklist.setseq_modelochecklist(conv);
			  Modelochecklist.BuscarModelochecklist(0);
			  // A return code of 1 is the only value that leads to loading the record here.
			  int i = Modelochecklist.getRetornoBancoModelochecklist();				  
			  if (i==1) {
				  //carregar Rotinas.
				  BuscarModelochecklist();
				  DesativaFormModelochecklist();				  
				}				
			}					
		}
	}); 
	
			 						
		// The arrow button sits directly right of the sequence field, which ends at x=100.
		jButtonLookup_Modelochecklist.setBounds(100, 70, 20, 20);																						
		  
	    jButtonLookup_Modelochecklist.setVisible(true);
		jButtonLookup_Modelochecklist.setToolTipText(" Clique aqui para buscar um registro");
		// A click disables this button and opens the checklist lookup window through
		// actionPerformed.
		jButtonLookup_Modelochecklist.addActionListener(this);
		jButtonLookup_Modelochecklist.setEnabled(true);
		
		jButtonLookup_Modelochecklist.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
	    pl.add(jButtonLookup_Modelochecklist); 
	 	    												
	
	//LABEL	
		
	JLabel lbldescricao = new JLabel("Descrição");
	// The description label and field start at x=130, to the right of the lookup button.
	lbldescricao.setBounds(130,50,100,20);
	lbldescricao.setVisible(true);
	lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
	lbldescricao.setForeground(new Color(26, 32, 183));		
	pl.add(lbldescricao);														
	
	//campo texto			
	Formdescricao.setBounds(130,70,320,20);
	Formdescricao.setVisible(true);
	Formdescricao.addMouseListener(this);							
	Formdescricao.addKeyListener(this);
	// The description field uses a Validacao document with arguments 60 and 0, the same second
	// argument as the sigla field.
	Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
	// keyPressed matches this name to navigate checklist records in description order (mode 1).
	Formdescricao.setName("Pesq_descricao");			    	
	pl.add(Formdescricao);			
																						 	    												
	
	//LABEL		
	JLabel lblsigla = new JLabel("Sigla");
	lblsigla.setBounds(460,50,100,20);
	lblsigla.setVisible(true);
	lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
	lblsigla.setForeground(new Color(26, 32, 183));		
	pl.add(lblsigla);														
	
	//campo texto			
	Formsigla.setBounds(460,70,70,20);
	// The sigla field has no component name, so F3, F7, F8 and F9 pressed here match none of the
	// branches in keyPressed. F2 and Enter still work from it.
	Formsigla.setVisible(true);
	Formsigla.addMouseListener(this);							
	Formsigla.addKeyListener(this);
	Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));		    	
	pl.add(Formsigla);	
																					
																						 	    												
	
	//LABEL		
	JLabel lblidt_modelodocto = new JLabel("Modelo");
	lblidt_modelodocto.setBounds(20,100,100,20);
	lblidt_modelodocto.setVisible(true);
	lblidt_modelodocto.setFont(new Font("Dialog",Font.PLAIN,12));
	lblidt_modelodocto.setForeground(new Color(26, 32, 183));		
	pl.add(lblidt_modelodocto);														
	
	//campo texto	
    Formidt_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
	// The Modelo id field sits one row below the sequence field and has the same width and
	// alignment.
	Formidt_modelodocto.setBounds(20,120,80,20);
	Formidt_modelodocto.setVisible(true);
	Formidt_modelodocto.addMouseListener(this);							
	Formidt_modelodocto.addKeyListener(this);
	// keyPressed matches this name to navigate Modelodocto records by id.
	Formidt_modelodocto.setName("Pesq_Formidt_modelodocto");
	Formidt_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		    	
	pl.add(Formidt_modelodocto);	
	//foco
	Formidt_modelodocto.addFocusListener(new FocusAdapter() {
		public void focusGained( FocusEvent e ) {			  
    	}
		public void focusLost( FocusEvent e ) {		           	
			String Formnulo = Formidt_modelodocto.getText();				      
			if (Formnulo.length() == 0) {							        	  
			}
			else {						
			  int conv;
			  conv = Integer.parseInt(Formidt_modelodocto.getText());
			  Modelodocto.setseq_modelodocto(conv);
			  Modelodocto.BuscarModelodocto(0);
			  // Only a return code of 1 copies the Modelodocto values into the form.
			  int i = Modelodocto.getRetornoBancoModelodocto();				  
			  if (i==1) {
				  //carregar Rotinas.
				  BuscarModelodocto_arq_idt_modelodocto();
				  DesativaFormModelodocto_arq_idt_modelodocto();				  
				}				
			}					
		}
	}); 
	
			 						
		// The Modelo lookup arrow sits right of the Modelo id field, which ends at x=100.
		jButtonLookup_Modelodocto.setBounds(100, 120, 20, 20);																						
		  
	    jButtonLookup_Modelodocto.setVisible(true);
		jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
		// A click disables this button and opens the Modelodocto lookup window.
		jButtonLookup_Modelodocto.addActionListener(this);
		jButtonLookup_Modelodocto.setEnabled(true);
		
		jButtonLookup_Modelodocto.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
	    pl.add(jButtonLookup_Modelodocto); 
	 	    												
	
	//LABEL	
		
	JLabel lblmodelodocto_arq_idt_modelodocto = new JLabel("Descrição");
	// This label reuses the caption "Descrição" for the Modelo description column.
	lblmodelodocto_arq_idt_modelodocto.setBounds(130,100,100,20);
	lblmodelodocto_arq_idt_modelodocto.setVisible(true);
	lblmodelodocto_arq_idt_modelodocto.setFont(new Font("Dialog",Font.PLAIN,12));
	lblmodelodocto_arq_idt_modelodocto.setForeground(new Color(26, 32, 183));		
	pl.add(lblmodelodocto_arq_idt_modelodocto);														
	
	//campo texto			
	Formmodelodocto_arq_idt_modelodocto.setBounds(130,120,320,20);
	Formmodelodocto_arq_idt_modelodocto.setVisible(true);
	Formmodelodocto_arq_idt_modelodocto.addMouseListener(this);							
	Formmodelodocto_arq_idt_modelodocto.addKeyListener(this);
	// keyPressed matches this name to navigate Modelodocto records in description order.
	Formmodelodocto_arq_idt_modelodocto.setName("Pesq_modelodocto_arq_idt_modelodocto");			    	
	pl.add(Formmodelodocto_arq_idt_modelodocto);			
																						 	    												
	
	//LABEL		
	JLabel lbldtaatu = new JLabel("Atualização");
	lbldtaatu.setBounds(20,150,100,20);
	lbldtaatu.setVisible(true);
	lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
	lbldtaatu.setForeground(new Color(26, 32, 183));		
	pl.add(lbldtaatu);														
	
	//campo texto		        
	Formdtaatu.setBounds(20,170,80,20);
	// The date picker sits under the Modelo row, with the Ativo box to its right.
	Formdtaatu.setVisible(true);
	Formdtaatu.addMouseListener(this);			    	
	pl.add(Formdtaatu);			
								
					
	// The box starts unchecked, and LimparImagemModelochecklist clears it again just after the
	// frame is shown.
	Checkgravado.setSelected(false);			
	Checkgravado.setVisible(true);
	Checkgravado.setBounds( 130,170,70,20);
	Checkgravado.setForeground(new Color(26, 32, 183));
	Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));										
	// itemStateChanged keeps gravado in step with this box whenever it is toggled.
	Checkgravado.addItemListener(this);
	pl.add(Checkgravado);																												
	
	//LABEL		
	JLabel lblidt_operador = new JLabel("Operador");
	lblidt_operador.setBounds(20,200,100,20);
	lblidt_operador.setVisible(true);
	lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));
	lblidt_operador.setForeground(new Color(26, 32, 183));		
	pl.add(lblidt_operador);														
	
	//campo texto	
    Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
	// The operator id is right-aligned, like the other numeric id fields.
	Formidt_operador.setBounds(20,220,80,20);
	Formidt_operador.setVisible(true);
	Formidt_operador.addMouseListener(this);							
	// No key listener is attached here or on Formoper_nome, so function keys pressed in these
	// fields never reach keyPressed.
	Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		    	
	pl.add(Formidt_operador);	
					
	//LABEL		
	JLabel lbloper_nome = new JLabel("Nome");
	lbloper_nome.setBounds(130,200,100,20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
	lbloper_nome.setForeground(new Color(26, 32, 183));		
	pl.add(lbloper_nome);														
	
	//campo texto			
	Formoper_nome.setBounds(130,220,320,20);
	// The name field is read-only from HabilitaFormModelochecklist onward and shows the text of
	// Operador or of the record.
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);							
	pl.add(Formoper_nome);			
																																										  	 	  	 																									                         																													
													  
    //FINAL TELA
	f.add(pl);  
	//MOSTRAR TELA
	f.setVisible(true);
							 			 		 		 		 		 		 				 		 		 
	//rotinas zeradas
	LimparImagemModelochecklist();
	// Clearing after the frame is shown fills in the operator and date defaults. HabilitaForm then
	// unlocks the key fields, and focus goes to the sequence field.
	HabilitaFormModelochecklist();
	Formseq_modelochecklist.requestFocus();        												                                                                                                 		                                       
	}
	
	//BUFFER PARA FORM
	private void BuscarModelochecklist(){
		// Copies every value held by the Modelochecklist object into the form. Ids go through
		// Integer.toString, so an id of 0 shows as "0" rather than blank.
		String texto = "";

		texto = Integer.toString(Modelochecklist.getseq_modelochecklist() );
		Formseq_modelochecklist.setText( texto);

				
		// Sigla and description are copied as returned by the object, without trimming.
		Formsigla.setText(Modelochecklist.getsigla() );
				
		Formdescricao.setText(Modelochecklist.getdescricao() );
		
	    texto = Integer.toString(Modelochecklist.getidt_empresa() );
		Formidt_empresa.setText( texto);

	    texto = Integer.toString(Modelochecklist.getidt_modelodocto() );
		Formidt_modelodocto.setText( texto);

	    texto = Integer.toString(Modelochecklist.getidt_operador() );
		Formidt_operador.setText( texto);

		// The date picker takes whatever date object the model returns.
		Formdtaatu.setValue(Modelochecklist.getdtaatu());
		
		// A getativo value of "S" checks the box. Any other value, including "N" or a lowercase
		// "s", clears it, and gravado is set to match either way.
		if (Modelochecklist.getativo().equals("S")){
			gravado = "S";
			Checkgravado.setSelected(true);
		}else{				
			gravado = "N";
			Checkgravado.setSelected(false);
		}
		
		// The Modelo description comes from the checklist object's own text, not from the
		// Modelodocto object.
		Formmodelodocto_arq_idt_modelodocto.setText(Modelochecklist.getExt_modelodocto_arq_idt_modelodocto());
		
		// The operator name shown after a load is the record's operator text, not the current
		// Operador.
		Formoper_nome.setText(Modelochecklist.getoperadorSistema_ext());
		
	}
	
	//LIMPAR BUFFER
    private void LimparImagemModelochecklist(){
        //LIMPAR VARIAVEIS
        //limpar tela        
        Modelochecklist.limpa_variavelModelochecklist();

		//limpar os campos do form;		
        
        Formseq_modelochecklist.setText("");        	
        
        // The text fields are blanked after the object itself is cleared through
        // limpa_variavelModelochecklist.
        Formsigla.setText("");        	
        
        Formdescricao.setText("");
        
    	// The company id defaults to "1" on every clear, and the operator fields below are filled
    	// from Operador instead of being blanked.
    	Formidt_empresa.setText("1");        	
        
        Formidt_modelodocto.setText("");        	
        
        // New records start with the date Validacao.data_hoje_usuario.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        
        Checkgravado.setSelected(false);
        gravado = "N";
        
        Formmodelodocto_arq_idt_modelodocto.setText("");
        
        // Both fields that search on focus loss are already blank at this point, so the focus
        // change this causes cannot start a search.
        Formseq_modelochecklist.requestFocus();
        
        // Operador is reached by its type name because this class has no field of that name.
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        
        Formoper_nome.setText(Operador.getoper_nome());
	}
    
    //ATUALIZAR VARIAVEL
    private void AtualizarTelaBufferModelochecklist(){

	    // Copies the form into the Modelochecklist object. Each numeric field maps empty text to 0
	    // and anything else to Integer.parseInt, so "" gives 0 and "15" gives 15. Text fields are
	    // copied as typed, without trimming.
	    String Formnulo = "";
	    Formnulo = Formseq_modelochecklist.getText();
	    		
	    if (Formnulo.length() == 0) {							        	  
	        Modelochecklist.setseq_modelochecklist(0);
	    }
	    else
	    {
	    	int i;
	    	i = Integer.parseInt(Formseq_modelochecklist.getText());
	        Modelochecklist.setseq_modelochecklist(i);
	    }
				
	    
        // Sigla and description are passed through untrimmed.
        Modelochecklist.setsigla(Formsigla.getText());
        	    
		
		Modelochecklist.setdescricao(Formdescricao.getText());
	    
	    // The hidden company field, normally "1" after a clear or the record's value after a load,
	    // is copied the same way.
	    Formnulo = Formidt_empresa.getText();
	    		
	    if (Formnulo.length() == 0) {							        	  
	        Modelochecklist.setidt_empresa(0);
	    }
	    else
	    {
	    	int i;
	    	i = Integer.parseInt(Formidt_empresa.getText());
	        Modelochecklist.setidt_empresa(i);
	    }
	    
	    // A blank Modelo id is stored as 0.
	    Formnulo = Formidt_modelodocto.getText();
	    		
	    if (Formnulo.length() == 0) {							        	  
	        Modelochecklist.setidt_modelodocto(0);
	    }
	    else
	    {
	    	int i;
	    	i = Integer.parseInt(Formidt_modelodocto.getText());
	        Modelochecklist.setidt_modelodocto(i);
	    }
	    
	    
	    // Ativo is recomputed from the checkbox instead of relying on gravado, giving "S" when the
	    // box is checked and "N" otherwise.
	    if (Checkgravado.isSelected()){
			 gravado = "S";
		}else{
			 gravado = "N";
		}				
		Modelochecklist.setativo(gravado);    
	    
	    // The operator id field is read-only, so this copies the Operador code set on clear or the
	    // id loaded with the record.
	    Formnulo = Formidt_operador.getText();
	    		
	    if (Formnulo.length() == 0) {							        	  
	        Modelochecklist.setidt_operador(0);
	    }
	    else
	    {
	    	int i;
	    	i = Integer.parseInt(Formidt_operador.getText());
	        Modelochecklist.setidt_operador(i);
	    }
	    
	    
	    
	    // The picker value is cast to java.util.Date, and a value of any other type would throw
	    // ClassCastException here.
	    Modelochecklist.setdtaatu((Date)Formdtaatu.getValue(),0);
	    
    }
    
    /**
     * Sets the unlocked state used for a new or cleared record. The key field, sigla, description,
     * company and Modelo fields accept typing, while the operator id and name stay read-only.
     */
    private void HabilitaFormModelochecklist(){				
    	//habilita campos para poderem ser manipulados
    	Formseq_modelochecklist.setEditable(true);        	        
				
		Formsigla.setEditable(true);	        
		Formdescricao.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formidt_modelodocto.setEditable(true);		
		// The operator id is made read-only here and is never made editable again.
		Formidt_operador.setEditable(false);
		
		Formdtaatu.setEnabled(true);			
		Formmodelodocto_arq_idt_modelodocto.setEditable(true);		
		// The operator name stays read-only in every state.
		Formoper_nome.setEditable(false);
    }
    
    /**
     * Sets the locked state used after a record is loaded. Sequence, company and both Modelo
     * fields become read-only, while sigla, description and date stay editable for an alteration.
     * The operator fields keep the state they already had.
     */
    private void DesativaFormModelochecklist() {		
    	    	
    	Formseq_modelochecklist.setEditable(false);        		
		Formsigla.setEditable(true);	        
		Formdescricao.setEditable(true);
    	Formidt_empresa.setEditable(false);
		Formidt_modelodocto.setEditable(false);		    				
		Formdtaatu.setEnabled(true);					
		Formmodelodocto_arq_idt_modelodocto.setEditable(false);						
			
    }
    
    /**
     * Locks only the Modelo id and its description after a Modelodocto search and leaves the rest
     * of the form as it is.
     */
    private void DesativaFormModelodocto_arq_idt_modelodocto() {		
    			
		Formmodelodocto_arq_idt_modelodocto.setEditable(false);
		
        		
    	Formidt_modelodocto.setEditable(false);
		
			
    }
    
    /**
     * Copies the Modelodocto object's description and id into the form, and the id is written with
     * Integer.toString, so 0 shows as "0".
     */
    private void BuscarModelodocto_arq_idt_modelodocto(){
	   Formmodelodocto_arq_idt_modelodocto.setText( Modelodocto.getds_modelodocto());
	   
	   
	   
	   // Writing the id back replaces whatever the user typed with the id of the record actually
	   // found.
	   Formidt_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	   
	  
    }
    
    /**
     * Returns 0 in every case, so both save paths always go on to the include-or-alter
     * confirmation.
     */
    public int ValidarDDModelochecklist(){
	    int retornoValidacao = 0;
	    return retornoValidacao;
    } 
    
    //KeyListener
    public void keyTyped(KeyEvent e) {
	  //Método Obrigatório. Não foi utilizado.
	}
      
	/**
	 * Handles function keys and Enter for every field this object listens to. F2 saves, F5 clears,
	 * F6 refuses deletion, and Enter searches by the sequence field whatever field has focus. F3,
	 * F7, F8 and F9 move through records, choosing the table and order from the focused
	 * component's name.
	 */
	public void keyPressed(KeyEvent e)
	{
		int tecla = e.getKeyCode();

		 // The source is always one of the text fields this listener was added to.
		 Component c = (Component) e.getSource();
		 // Fields never given a name, such as Formsigla, return null from getName. Mapping null to
		 // "" lets the equals checks below run and simply match nothing.
		 String nomeobjecto = c.getName() == null ? "" : c.getName();

		 // e.VK_F2 is the static KeyEvent constant, reached through the event instance.
		 if(tecla == e.VK_F2){
			 //SALVAR REGISTRO
			 //ATUALIZAR VARIÁVEL
			 AtualizarTelaBufferModelochecklist();
			 //Validação.
			 int Keysave = ValidarDDModelochecklist();
			 //Verificar se a validação foi efetuada
			 if (Keysave==0){
				 //verificar se é incluir/gravar ou alterar;
				 int i = 0;
				 // The buffer was refreshed just before, so this return code comes from the
				 // object's last database call, not from anything typed since.
				 i = Modelochecklist.getRetornoBancoModelochecklist();
				 // A return code of 0 is taken to mean the record is not stored yet, so the user
				 // is asked to include it. Any other value leads to the alter question.
				 if (i==0){				 
					 Object[] options = { "Sim", "Não"};
		             int fecha = 0;
		                     
		             // showOptionDialog returns the index of the chosen option. "Sim" at index 0
		             // equals YES_OPTION (0), while "Não" gives 1 and closing the dialog gives
		             // CLOSED_OPTION (-1), and both of those skip the write.
		             fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);				      
		             if (fecha == JOptionPane.YES_OPTION){
		       		  //Atualizar Tela Buffer
		       		  AtualizarTelaBufferModelochecklist();
		              // incluirModelochecklist receives the object filled from the form, and the
		              // form is not reloaded after the write.
		              Modelochecklist.incluirModelochecklist(0);			       		  
		      		}
		       }else{
		    	   Object[] options = { "Sim", "Não"};
		    	   int fecha = 0;
		    		                     
		    	   // The alter question uses the same "Sim"/"Não" options and index rules as the
		    	   // include question.
		    	   fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);				      	                     
		               if (fecha == JOptionPane.YES_OPTION){
		           		  //Atualizar Tela Buffer
		      		      AtualizarTelaBufferModelochecklist();
		      		      // AlterarModelochecklist writes the buffered values, and the form's
		      		      // locked state is left unchanged.
		      		      Modelochecklist.AlterarModelochecklist(0);
		      		}
		       }
			 }//if Keysave			     	         	 
		 }//*******F2********	  	
	  // F5 does the same as the clear button: it resets the object and fields, then unlocks the
	  // form.
	  if(tecla == e.VK_F5) {
		  //LIMPAR TODA A TELA
		  LimparImagemModelochecklist();
		  HabilitaFormModelochecklist();
		         	            
		  }//*******F5********

	  // Deletion is refused in every case. The return ends keyPressed, which skips nothing,
	  // because F6 matches none of the later key checks.
	  if(tecla == e.VK_F6) {
		  //EXCLUIR ---- NÃO EXCLUIR AQUI ----
		  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); 
		  //não executar rotina
		  return;            	            
	  }//*******F6********
	  
	  // Previous record. With the sequence field focused, an empty field only keeps focus there,
	  // and otherwise the object steps back from the typed number (mode 0). With the description
	  // field focused, it steps back by description (mode 1). The Modelodocto fields do the same
	  // against Modelodocto, but an empty id starts from 0.
	  if(tecla == e.VK_F7) {
		  //ANTERIOR				            
		  if (nomeobjecto.equals("Pesq_seq_modelochecklist")){	                  
			  String Formnulo = Formseq_modelochecklist.getText();				      
			  if (Formnulo.length() == 0) {							        	  
				  Formseq_modelochecklist.requestFocus();
			  }
			  else {	
				  int i;	
				  i = Integer.parseInt(Formseq_modelochecklist.getText());
				  Modelochecklist.setseq_modelochecklist(i);				  		  
				  // The form is reloaded and locked right after the step, whether or not a
				  // previous record was found.
				  Modelochecklist.BuscarMenorArquivoModelochecklist(0,0);
				  //carregar Rotinas.
				  BuscarModelochecklist();
				  DesativaFormModelochecklist();				  
			  }
		  }
		  // The search starts from the description exactly as typed, without trimming.
		  if (nomeobjecto.equals("Pesq_descricao")){	                  
			 			  
				  Modelochecklist.setdescricao(Formdescricao.getText());				  
				  Modelochecklist.BuscarMenorArquivoModelochecklist(0,1);
				  //carregar Rotinas.
				  BuscarModelochecklist();
				  DesativaFormModelochecklist();				  			  
		  }
		  // With the Modelo id field focused, F7 moves through Modelodocto and updates only the
		  // two Modelo fields.
		  if (nomeobjecto.equals("Pesq_Formidt_modelodocto")){
			  String Formnulo = Formidt_modelodocto.getText();				      
			  if (Formnulo.length() == 0) {							        	  
				  Modelodocto.setseq_modelodocto(0);				  
			  }
			  else {	
				  int i;	
				  i = Integer.parseInt(Formidt_modelodocto.getText());
				  Modelodocto.setseq_modelodocto(i);				  		  
			  }
			  // Mode 0 orders Modelodocto by id, and the two calls that follow copy the result and
			  // lock the fields.
			  Modelodocto.BuscarMenorArquivoModelodocto(0,0);
			  BuscarModelodocto_arq_idt_modelodocto();
			  DesativaFormModelodocto_arq_idt_modelodocto();
		  }
		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")){	                  
			 			  
			  // The search for a previous Modelodocto by description starts from the text in the
			  // description field.
			  Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocto.getText());				  
			  Modelodocto.BuscarMenorArquivoModelodocto(0,1);
			  //carregar Rotinas.
			  BuscarModelodocto_arq_idt_modelodocto();
			  DesativaFormModelodocto_arq_idt_modelodocto();				  			  
	     }
		  				  
	 }//*******F7******** 					            
	
	  // Next record. Unlike F7, an empty sequence field sets the key to 0 and the forward search
	  // starts from there.
	  if(tecla == e.VK_F8) {
		  //PROXIMO
		  if (nomeobjecto.equals("Pesq_seq_modelochecklist")) {                	
			  String Formnulo = Formseq_modelochecklist.getText();				      
			  if (Formnulo.length() == 0) {							        	  
				  Modelochecklist.setseq_modelochecklist(0);
			  }
			  else {
				  int i;	
				  i = Integer.parseInt(Formseq_modelochecklist.getText());
				  Modelochecklist.setseq_modelochecklist(i);				  		  
			  }
	
			  // Mode 0 moves forward in sequence order from the key set above.
			  Modelochecklist.BuscarMaiorArquivoModelochecklist(0,0);
			  //carregar Rotinas.
			  BuscarModelochecklist();
			  DesativaFormModelochecklist();
		  }
		  // Forward movement by description starts from the typed description text.
		  if (nomeobjecto.equals("Pesq_descricao")) {                	
			  					  
		      Modelochecklist.setdescricao(Formdescricao.getText());				  
		      Modelochecklist.BuscarMaiorArquivoModelochecklist(0,1);
			  //carregar Rotinas.
			  BuscarModelochecklist();
			  DesativaFormModelochecklist();
		  }
		  // An empty Modelo id sets the Modelodocto key to 0 before the forward search.
		  if (nomeobjecto.equals("Pesq_Formidt_modelodocto")) {	                  
			  String Formnulo = Formidt_modelodocto.getText();				      
			  if (Formnulo.length() == 0) {							        	  
				  Modelodocto.setseq_modelodocto(0);
			  }
			  else {
				  int i;	
				  i = Integer.parseInt(Formidt_modelodocto.getText());
				  Modelodocto.setseq_modelodocto(i);				  		  
			  }
			  // The Modelodocto object is moved forward by id, then its values are copied into the
			  // Modelo fields.
			  Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
			  //carregar Rotinas.
			  BuscarModelodocto_arq_idt_modelodocto();
			  DesativaFormModelodocto_arq_idt_modelodocto();
		  }							                  	
		  // Forward movement through Modelodocto by description, starting from the text in the
		  // description field.
		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")) {								  
			  					  
		      Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocto.getText());				  
		      Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
			  //carregar Rotinas.
			  BuscarModelodocto_arq_idt_modelodocto();
			  DesativaFormModelodocto_arq_idt_modelodocto();
		  }							                  	
	}//*******F8********
	
	    
	  // Last record. No typed value is read: mode 0 orders by sequence and mode 1 by description,
	  // matching the field that has focus.
	  if(tecla == e.VK_F9) {
		  //ULTIMO
		  if (nomeobjecto.equals("Pesq_seq_modelochecklist")) {            	
		     // The object jumps to the last record by sequence, and the form is then reloaded and
		     // locked.
		     Modelochecklist.FimArquivoModelochecklist(0,0);
			 //carregar Rotinas.
			 BuscarModelochecklist();
			 DesativaFormModelochecklist();
		  }  
		  if (nomeobjecto.equals("Pesq_descricao")) {            	
			     
			     // The object jumps to the last record in description order.
			     Modelochecklist.FimArquivoModelochecklist(0,1);
				 
				 BuscarModelochecklist();
				 DesativaFormModelochecklist();
			  }  
		  if (nomeobjecto.equals("Pesq_Formidt_modelodocto")) {	            		            	
			     // Modelodocto jumps to its last record by id, and only the Modelo fields change.
			     Modelodocto.FimArquivoModelodocto(0,0);
				 //carregar Rotinas.
				 BuscarModelodocto_arq_idt_modelodocto();
				 DesativaFormModelodocto_arq_idt_modelodocto();
			}
		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")) {            	
			     
			     // Modelodocto jumps to its last record in description order.
			     Modelodocto.FimArquivoModelodocto(0,1);
				 
				 BuscarModelodocto_arq_idt_modelodocto();
				 DesativaFormModelodocto_arq_idt_modelodocto();
			}  
	  } //*******F9********
        
	  // First record. Like F9, it ignores the typed value and picks the order from the focused
	  // field's name.
	  if(tecla == e.VK_F3) {
	     //PRIMEIRO
		  if (nomeobjecto.equals("Pesq_seq_modelochecklist")) {
			 // The object jumps to the first record by sequence, and the whole form is reloaded
			 // and locked.
			 Modelochecklist.InicioArquivoModelochecklist(0,0);
			 BuscarModelochecklist();
			 DesativaFormModelochecklist();
		  }
		  if (nomeobjecto.equals("Pesq_descricao")) {
				 // The object jumps to the first record in description order.
				 Modelochecklist.InicioArquivoModelochecklist(0,1);
				 BuscarModelochecklist();
				 DesativaFormModelochecklist();
			  }
		  if (nomeobjecto.equals("Pesq_Formidt_modelodocto")) {	            
			     // Modelodocto jumps to its first record by id.
			     Modelodocto.InicioArquivoModelodocto(0,0);
				 //carregar Rotinas.
				 BuscarModelodocto_arq_idt_modelodocto();
				 DesativaFormModelodocto_arq_idt_modelodocto();
			}
		  if (nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")) {	            
			     
			     // Modelodocto jumps to its first record in description order.
			     Modelodocto.InicioArquivoModelodocto(0,1);
				 
				 BuscarModelodocto_arq_idt_modelodocto();
				 DesativaFormModelodocto_arq_idt_modelodocto();
			}
	  } //*******F3******** 

	 // Enter works from any field with this key listener, yet it always searches by the sequence
	 // field's text, with empty text giving 0. It then loads and locks the form without checking
	 // the return code, unlike the focus-lost search.
	 if (tecla == e.VK_ENTER){                 
		 
		 //DIGITAR UM REGISTRO PESQUISAR	
		 String Formnulo = Formseq_modelochecklist.getText();				      
		 if (Formnulo.length() == 0) {							        	  
			 Modelochecklist.setseq_modelochecklist(0);			        	 
		 }
		 else {
			 int i;	
			 i = Integer.parseInt(Formseq_modelochecklist.getText());
			 Modelochecklist.setseq_modelochecklist(i);				  		  
		 }
		 // Whatever this search leaves in the object is copied into the form by the call that
		 // follows.
		 Modelochecklist.BuscarModelochecklist(0);				  
		 //carregar Rotinas.
		 BuscarModelochecklist();
		 DesativaFormModelochecklist();
		 
	 }//*******ENTER******** 
	    
	 }//KEYPRESSED

	/**
	 * Handles toolbar and lookup buttons by comparing the event source with each button. Each
	 * button is a distinct object, so one event matches one branch.
	 */
	public void actionPerformed(ActionEvent e) {
	
	  Object o = e.getSource();

	  
	  // The lookup button stays disabled until its window's selection or close handler re-enables
	  // it, so each button opens one lookup window at a time.
	  if (o == jButtonLookup_Modelodocto) {
		 jButtonLookup_Modelodocto.setEnabled(false);
		 // criarTela must come first, because it creates the table model that Montagrid clears and
		 // fills, and that model is null before the first window is built.
		 criarTelaLookup_Modelodocto();
		 MontagridPesquisaLookup_Modelodocto();
	  }
	  
	  // The same disable, build and fill order applies to the checklist lookup.
	  if (o == jButtonLookup_Modelochecklist) {
		 jButtonLookup_Modelochecklist.setEnabled(false);
		 criarTelaLookup_Modelochecklist();
		 MontagridPesquisaLookup_Modelochecklist();
	  }
	  
	  // This repeats the F2 save sequence from keyPressed: copy the form, validate, then confirm
	  // include or alter according to the return code.
	  if (o == jButtonSalva) {
		 //SALVAR REGISTRO
		 //ATUALIZAR VARIÁVEL
		 AtualizarTelaBufferModelochecklist();
		 //Validação.
		 int Keysave = ValidarDDModelochecklist();
		 //Verificar se a validação foi efetuada
		 if (Keysave==0){
			 //verificar se é incluir/gravar ou alterar;
			 int i = 0;
			 // A return code of 0 leads to the include question, and anything else leads to the
			 // alter question.
			 i = Modelochecklist.getRetornoBancoModelochecklist();
			 if (i==0){				 
				 Object[] options = { "Sim", "Não"};
		         int fecha = 0;
		                     
		         // "Sim" is index 0, which equals YES_OPTION. Any other answer, or closing the
		         // dialog, skips the write.
		         fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);				      
		         if (fecha == JOptionPane.YES_OPTION){
		       		  //Atualizar Tela Buffer
		       		  AtualizarTelaBufferModelochecklist();
		              // The object was filled from the form just before this call.
		              Modelochecklist.incluirModelochecklist(0);			       		  
		      		}
		       }else{
		    	   Object[] options = { "Sim", "Não"};
		    	   int fecha = 0;
		    		                     
		    	   fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);				      	                     
		               if (fecha == JOptionPane.YES_OPTION){
		           		  //Atualizar Tela Buffer
		      		      AtualizarTelaBufferModelochecklist();
		      		      // The alteration writes the buffered form values, and the form is not
		      		      // reloaded afterwards.
		      		      Modelochecklist.AlterarModelochecklist(0);
		      		}
		       }
		 }//Keysave	
	  }
	  // The clear button matches F5: it blanks the form, sets the defaults, and unlocks the key
	  // fields.
	  if (o == jButtonLimpa) {
		  //LIMPAR TODA A TELA
		  LimparImagemModelochecklist();
		  HabilitaFormModelochecklist();
	  }
	  // This branch matches F6: it shows a message and changes nothing.
	  if (o == jButtonExclui) {
		  //EXCLUIR ---- NÃO EXCLUIR AQUI ----
		  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); 
		  //não executar rotina
		  return;        	  
	  }
	  // Toolbar previous behaves like F7 in the sequence field: a blank field only gets focus
	  // back, and otherwise the object steps back from the typed number.
	  if (o == jButtonAnterior) {
		 //ANTERIOR
		 String Formnulo = Formseq_modelochecklist.getText();				      
		 if (Formnulo.length() == 0) {							        	  
			 Formseq_modelochecklist.requestFocus();
		 }
		 else {	
			 int i;	
			 i = Integer.parseInt(Formseq_modelochecklist.getText());
			 Modelochecklist.setseq_modelochecklist(i);				  		  
			 Modelochecklist.BuscarMenorArquivoModelochecklist(0,0);
			 //carregar Rotinas.
			 BuscarModelochecklist();
			 DesativaFormModelochecklist();				  
		 }
	  }
	  // Toolbar next behaves like F8 in the sequence field: a blank field starts the forward
	  // search from 0.
	  if (o == jButtonProximo) {
		 //PROXIMO
		 String Formnulo = Formseq_modelochecklist.getText();				      
		 if (Formnulo.length() == 0) {							        	  
			 Modelochecklist.setseq_modelochecklist(0);
		 }
		 else {
			 int i;	
			 i = Integer.parseInt(Formseq_modelochecklist.getText());
			 Modelochecklist.setseq_modelochecklist(i);				  		  
		 }

		 Modelochecklist.BuscarMaiorArquivoModelochecklist(0,0);				 
		 BuscarModelochecklist();
		 DesativaFormModelochecklist();
	  }
	  // Last record, always in sequence order (mode 0), whatever field has focus.
	  if (o == jButtonUltimo) {
		 //ULTIMO
		 Modelochecklist.FimArquivoModelochecklist(0,0);				 
		 BuscarModelochecklist();
		 DesativaFormModelochecklist();
	  }
	  // First record, always in sequence order (mode 0).
	  if (o == jButtonPrimeiro) {
		 //PRIMEIRO
		 Modelochecklist.InicioArquivoModelochecklist(0,0);
		 BuscarModelochecklist();
		 DesativaFormModelochecklist();
	  }        	 
}//ACTIONPERFORMED

    //KeyListener
    public void keyReleased(KeyEvent e) {
    	//Método Obrigatório. Não foi utilizado.
    }          
    
  //MouseListener
    /*
       Evento de Click do mouse
       getButton = 1 : Botão esquerdo
       getButton = 2 : Botão do cetro
       getButton = 3 : Botão Direito do mouse
       */        
    public void mouseClicked(MouseEvent e){
      //Método utilizado para ativar botão direito do mouse e componentes diferentes do formulário
      //BOTÃO DO MEIO
      if ((e.getButton()==MouseEvent.BUTTON2)){
      }
      //BOTÃO DIREITO DO MOUSE
      if ((e.getButton()==MouseEvent.BUTTON3)){
	 // A right click casts the clicked component to JTextComponent and passes it, with the click
	 // position, to a new Botao_Direito_Mouse. The middle-button check above has an empty body.
	 JTextComponent vai   = (JTextComponent) e.getComponent();
	    Botao_Direito_Mouse Myclip;                     
	    // The click coordinates are relative to the clicked component, as MouseEvent.getX and getY
	    // return them.
	    Myclip  = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());	    		
    }                    
}                

    //Métodos do MouseListener
public void mouseEntered(MouseEvent e)
 {
//Método Obrigatório. Não foi utilizado.
}

public void mouseExited(MouseEvent e) 	{
  //Método Obrigatório. Não foi utilizado.
}

public void mousePressed(MouseEvent e) {
  //Método Obrigatório. Não foi utilizado.
}

public void mouseReleased(MouseEvent e) {
  //Método Obrigatório. Não foi utilizado.
}       
//FINAL MOUSELISTENER
    
	//ITEMSTATE CHAMADO POR JCHECKBOX                        		
	public void itemStateChanged(ItemEvent e) {         			
        // getItemSelectable identifies the checkbox, and gravado becomes "S" when the box is now
        // checked and "N" otherwise.
        Object source = e.getItemSelectable();         			
        //CHECK GRAVADO         			         			        			         			         			
        if (source == Checkgravado) {         				
        	//gravado         				
            if (Checkgravado.isSelected()) {        			         				                    
            	gravado = "S";
            } else {        			         				                    
            	gravado = "N";
            }
        }          			
        // On a DESELECTED event the same check runs again and ends on "N", so the result matches
        // the first block.
        if (e.getStateChange() == ItemEvent.DESELECTED) {           			
        	if (source == Checkgravado) {          				
        		if (Checkgravado.isSelected()) {        			         				        		
        			gravado = "S";
        		} else {        			         			 				        		
                	gravado = "N";
                    }
        		}   
        	}          			
        }//ITEMSTATECHANGED        
}//FINAL CLASS
	 
/* FIM DA CLASSE */

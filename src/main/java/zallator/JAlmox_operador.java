/*
 * Swing maintenance screen for one Almox_operador record, with every edit, save and navigation
 * step going through the shared Almox_operador model object. Loading runs a model lookup first,
 * and then BuscarAlmox_operador copies the model values into the fields. Saving runs the other
 * way: AtualizarTelaBufferAlmox_operador parses the fields into the model before the model's
 * include or alter call. The same actions are reachable from toolbar buttons through
 * actionPerformed and from function keys through keyPressed, but the navigation keys act only
 * while the seq field has focus. A separate lookup window lists every row of the Almox_operador
 * table so one can be picked by its seq.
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class is its own listener for buttons, keys and mouse clicks, so the handlers below tell
 * sources apart by comparing the event source or the component name, not by using separate
 * listener objects.
 */
public class JAlmox_operador implements ActionListener, KeyListener, MouseListener  {
   
	/**
	 * Record buffer and data access for one row. The screen reads from it after each lookup and
	 * writes into it before each save, and its getRetornoBancoAlmox_operador code decides between
	 * refresh, insert and update.
	 */
	Almox_operador Almox_operador = new Almox_operador(); 
	/**
	 * Main editing window, sized and shown by criarTelaAlmox_operador. HIDE_ON_CLOSE keeps it and
	 * its panel alive after the user closes it.
	 */
	private JFrame f = new JFrame();    
 	private JPanel pl = new JPanel();
 		
 		/**
 		 * Declared static, so every instance of this class holds the same field objects. Building
 		 * a second screen would add these same components to a new panel, and their text would be
 		 * shared.
 		 */
 		static JTextField Formseq_almoxoperador = new JTextField("");
 		static JTextField Formidt_operadormovto = new JTextField("");
 		static JTextField Formidt_almoxarifado = new JTextField("");
 		static JTextField Formidt_almoxendereco = new JTextField("");
 		static JTextField Formacesso = new JTextField("");
 		static JTextField Formmovimento = new JTextField("");
 		static JTextField Formrecebimento = new JTextField("");
 		static JTextField Formliberacao = new JTextField("");
 		static JTextField Formautorizacao = new JTextField("");
 		static JTextField Formidt_operador = new JTextField("");
 		/**
 		 * Date picker for dtaatu. Unlike the text fields it gets no key listener, so function keys
 		 * pressed while it has focus are not handled here.
 		 */
 		static DateField Formdtaatu = new DateField();
 		/**
 		 * Shows an operator name: the one from Operador.getoper_nome after a clear, or the model's
 		 * operadorSistema_ext after a load.
 		 */
 		static JTextField Formoper_nome = new JTextField("");
 
 		private JToolBar jBarraFerramentas = new JToolBar();
 		
 		private JButton jButtonPrimeiro = new JButton();
		private JButton jButtonAnterior = new JButton();
		private JButton jButtonProximo = new JButton();
   	private JButton jButtonUltimo = new JButton();
   	private JButton jButtonSalva = new JButton();
   	private JButton jButtonExclui = new JButton();
   	
   	private JButton jButtonLimpa = new JButton();
    
   	/**
   	 * Opens the lookup window. It is disabled while that window is open and turned back on after a
   	 * pick or a close, so only one lookup exists at a time.
   	 */
   	private JButton jButtonLookup_Almox_operador = new JButton();
   	/**
   	 * The lookup table, its scroll pane, row and column vectors and table model stay null until
   	 * criarTelaLookup_Almox_operador runs, and each call replaces them with new objects.
   	 */
   	private JTable jTableLookup_Almox_operador = null;
		private JScrollPane jScrollLookup_Almox_operador = null;
		private Vector linhasLookup_Almox_operador = null;
		private Vector colunasLookup_Almox_operador = null;
		private DefaultTableModel TableModelLookup_Almox_operador = null;
    
	 	/**
	 	 * Builds and shows the lookup window with an empty two-column table.
	 	 * MontagridPesquisaLookup_Almox_operador must run afterwards to fill it, because it writes
	 	 * into the table model created here; before the first call that model is still null.
	 	 */
	 	public  void criarTelaLookup_Almox_operador() {
					    
			JFrame g1 = new JFrame();
			JPanel telaLookup_Almox_operador = new JPanel();
			
			telaLookup_Almox_operador.setLayout(null);
	    telaLookup_Almox_operador.setVisible(true);
	       
	    linhasLookup_Almox_operador = new Vector();
	    colunasLookup_Almox_operador = new Vector();    
	        
			// Column 0 holds the seq and column 1 the description. The pick button reads column 0,
			// so this header order must match the order in which the grid fill adds cells to each
			// row.
			colunasLookup_Almox_operador.add(" Carteira");
			colunasLookup_Almox_operador.add(" Nome");
			
			// The model is built over the empty row vector and this header vector, and the grid
			// fill later appends rows to it with addRow.
			TableModelLookup_Almox_operador = new DefaultTableModel( linhasLookup_Almox_operador, colunasLookup_Almox_operador);
			jTableLookup_Almox_operador = new JTable(TableModelLookup_Almox_operador);
			
			jTableLookup_Almox_operador.setVisible(true);
			jTableLookup_Almox_operador.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Almox_operador.getTableHeader().setResizingAllowed(false);
			jTableLookup_Almox_operador.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Almox_operador.setForeground(Color.black);
			jTableLookup_Almox_operador.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Almox_operador.setGridColor(Color.lightGray);
			jTableLookup_Almox_operador.setShowHorizontalLines(true);
			jTableLookup_Almox_operador.setShowVerticalLines(true);
			jTableLookup_Almox_operador.setEnabled(true);
			jTableLookup_Almox_operador.setAutoResizeMode (JTable. AUTO_RESIZE_OFF);
			// Clicking a header sorts the rows. The pick handler reads through the JTable with the
			// view row index from getSelectedRow, so it still gets the row the user sees selected.
			jTableLookup_Almox_operador.setAutoCreateRowSorter(true);
			jTableLookup_Almox_operador.setFont (new Font("Dialog ", Font.PLAIN, 11));
	   	// 70 plus 290 is 360 pixels, which fits inside the 380-pixel-wide scroll pane with room
	   	// left for the vertical bar.
	   	jTableLookup_Almox_operador.getColumnModel().getColumn(0).setPreferredWidth(70);
	   	jTableLookup_Almox_operador.getColumnModel().getColumn(1).setPreferredWidth(290);
			
			jScrollLookup_Almox_operador = new JScrollPane(jTableLookup_Almox_operador);
			jScrollLookup_Almox_operador.setVisible(true);
			jScrollLookup_Almox_operador.setBounds(20, 20, 380, 260);
			jScrollLookup_Almox_operador.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Almox_operador.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Almox_operador.add(jScrollLookup_Almox_operador);
			
			JButton ButtonExporta = new JButton("Almox_operador");				     
	    ButtonExporta.setVisible(true);			     
	    ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200,133,50));
	    ButtonExporta.addActionListener(new ActionListener() {  
					
					public void actionPerformed(ActionEvent e) {
						
						// getSelectedRow gives -1 when nothing is selected, and that case is
						// caught below before any cell is read.
						int ver_linha = 0;
						ver_linha = jTableLookup_Almox_operador.getSelectedRow();
						
						if (ver_linha < 0) {
							JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
							return;
						}
						
						String retorna = "";
						Object obj = null;
						obj = jTableLookup_Almox_operador.getValueAt( jTableLookup_Almox_operador.getSelectedRow(),0);
						// Leading zeros in the grid text do not matter to Integer.parseInt: "0042"
						// parses to 42.
						retorna = obj.toString().trim();
			      
				  	Formseq_almoxoperador.setText(retorna);
				  	Almox_operador.setseq_almoxoperador(Integer.parseInt(retorna));
						
				  	// The seq comes from a row just read from the table. The screen is refreshed
				  	// right after this lookup without checking the return code, unlike the Enter
				  	// and focus paths.
				  	Almox_operador.BuscarAlmox_operador(0);
						
						BuscarAlmox_operador();
						DesativaFormAlmox_operador();
						
						// A pick disposes the lookup window, while a close from the title bar only
						// hides it. Both paths turn the lookup button back on.
						g1.dispose();
						jButtonLookup_Almox_operador.setEnabled(true);
					}
			});  
	    telaLookup_Almox_operador.add(ButtonExporta);
        
        g1.setSize(420, 350); 
			    g1.setTitle("Almox_operador");
			    // Each lookup creates a new window, so a hidden one is never shown again.
			    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
			    g1.setResizable(false); 
			    g1.add(telaLookup_Almox_operador);            
			    g1.setVisible(true);
			    
		    	//****** centraliza ou no frame na janela
			    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				 	Dimension windowSize = g1.getSize();
				 	
				 	// Centres the window on screen. For example, a 1366x768 screen and this
				 	// 420x350 window give x = (1366-420)/2 = 473 and y = (768-350)/2 = 209.
				 	int x = (int) ( (screenSize.getWidth() - windowSize.getWidth())/2 );
		      int y = (int) ( (screenSize.getHeight() - windowSize.getHeight())/2 );
		    
		      g1.setLocation(x, y);
		      
		      // Closing the lookup window without a pick re-enables the lookup button. The
		      // no-argument windowClosed here is a local helper, not an override of the
		      // WindowAdapter method that takes an event.
		      g1.addWindowListener(new WindowAdapter() {
	        	  public void windowClosing(WindowEvent e) {
	        		  	windowClosed();
	        	  }
	         
	        	  protected void windowClosed() {
	        	   	jButtonLookup_Almox_operador.setEnabled(true);
	        	  }
	        });
	        
	  } 
	 	
	 	
	// ****************************************************************    
	  public void MontagridPesquisaLookup_Almox_operador(){ 
	  
	  	// Old rows are cleared first, so repeated calls replace the grid instead of appending to
	  	// it. The query reads every row of the Almox_operador table, ordered by seq.
	  	TableModelLookup_Almox_operador.setRowCount(0);
			
			// A new connection is opened on each call and closed after the rows are read.
			Connection con = Conexao.obterConexao();
		  String q = "";
		  
		  q  = q + "select ";
		  q  = q + "seq_almoxoperador,descricao";
		  q  = q + " from Almox_operador";
		  q  = q + " order by seq_almoxoperador";
	    
	    try{
	    	
		    	Statement st = con.createStatement();
		    	ResultSet rs = st.executeQuery(q);
			   		   
			    while(rs.next()){
			
			   		Vector linhagrid1 = new Vector();
			   		// The seq goes through Validacao.preencheZerosEsquerda with a width argument
			   		// of 4 before it enters column 0. The description is trimmed, which needs a
			   		// non-null value.
			   		String str2 = sysweb.Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			   		linhagrid1.addElement(str2);
	    			linhagrid1.addElement(rs.getString(2).trim());
	    			TableModelLookup_Almox_operador.addRow(linhagrid1);   		
			   }
				 
				 TableModelLookup_Almox_operador.fireTableDataChanged();
			
			   st.close();
			   con.close();
				 rs.close();
				
			} catch(SQLException e5) {
				
					// Database failures are shown in a dialog with the driver message and do not
					// propagate. The grid keeps any rows added before the failure.
					JOptionPane.showMessageDialog(null,"Almox_operador - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				
			} catch(Exception e6) {
				  
			  	 // Any other exception, such as a null description reaching trim, is reported the
			  	 // same way under its own label.
			  	 JOptionPane.showMessageDialog(null,"Almox_operador - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			  
			}
	}
	//------------------------------------------------------------------//     
	
	 
	   public  void criarTelaAlmox_operador() {
	   	
	       // Sets up the main window and places the toolbar and labelled fields at fixed pixel
	       // positions in a null layout. It then shows the window and starts from a cleared record
	       // with the cursor in the seq field.
	       f.setSize(700, 500); 
	       f.setTitle("Almox_operador - Nao existe Informação");  
	       f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	       f.setResizable(false);       
	       
	       //****** centraliza ou no frame na janela
	       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				 Dimension windowSize = f.getSize();
				 
				 // Same centring as the lookup window. On a 1366x768 screen this 700x500 frame
				 // lands at x = 333, y = 134.
				 int x = (int) ( (screenSize.getWidth() - windowSize.getWidth())/2 );
		     int y = (int) ( (screenSize.getHeight() - windowSize.getHeight())/2 );
		     
		     f.setLocation(x, y);
		     f.addWindowListener(new WindowAdapter() {
	        public void windowClosing(WindowEvent e) {
	        	windowClosed();
	        
	        }
	         
	        protected void windowClosed() {
	         		
	        }
	        });
	    
	    //***************************************************************  
	         
	    pl.setLayout(null);
	    pl.setVisible (true);
	    
	       
	    //****************************************************************   
			jButtonPrimeiro.setIcon ( new ImageIcon(getClass().getResource("/imagem/primeiro.png")));		 
			jButtonAnterior.setIcon ( new ImageIcon(getClass().getResource("/imagem/anterior.png")));		 
			jButtonProximo.setIcon  ( new ImageIcon(getClass().getResource("/imagem/proximo.png")));		 
			jButtonUltimo.setIcon   ( new ImageIcon(getClass().getResource("/imagem/ultimo.png")));		 
			jButtonSalva.setIcon    ( new ImageIcon(getClass().getResource("/imagem/salvar.png")));		 
			jButtonExclui.setIcon   ( new ImageIcon(getClass().getResource("/imagem/excluir.png")));		 
			jButtonLimpa.setIcon    ( new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));		 
	    
	    
	    // The key names in these tooltips match keyPressed. F3, F7, F8 and F9 act only while the
	    // seq field has focus, whereas F2, F5 and F6 act from any field that has this key
	    // listener.
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	    
	    
	    
	    // All seven toolbar buttons share this class as listener, and actionPerformed picks the
	    // action by comparing the event source with each button.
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
			jBarraFerramentas.setBounds( 1, 1, 250, 40);
			pl.add(jBarraFerramentas, null);
	    
				JLabel lblseq_almoxoperador = new JLabel(" seq_almoxoperador");
				lblseq_almoxoperador.setBounds(20,50,100,20);
				lblseq_almoxoperador.setVisible(true);
			  lblseq_almoxoperador.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblseq_almoxoperador.setForeground(new Color(26,32,183));
		  	pl.add(lblseq_almoxoperador);
			
			Formseq_almoxoperador.setHorizontalAlignment(JTextField.RIGHT);
			Formseq_almoxoperador.setBounds(20,70,80,20);
			Formseq_almoxoperador.setVisible(true);
			Formseq_almoxoperador.addMouseListener(this);
			Formseq_almoxoperador.addKeyListener(this);
			// setDocument swaps in a document built by Validacao.getDocumento, which all later
			// typing passes through. Every numeric field on this screen uses the same arguments.
			Formseq_almoxoperador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,8,1));
			// keyPressed recognises the seq field by this name. The navigation keys check for it,
			// so changing it would make F3, F7, F8 and F9 do nothing.
			Formseq_almoxoperador.setName("Pesq_seq_almoxoperador");
			pl.add(Formseq_almoxoperador);
			
			Formseq_almoxoperador.addFocusListener(new FocusAdapter() { 
	      @Override
	      public void focusGained(FocusEvent e)
	      {
	            
				}});
				
			// Leaving a non-empty seq field looks the record up. Integer.parseInt expects only
			// digits. The fields are overwritten only when the model returns 1; otherwise whatever
			// the user typed in the other fields stays.
			Formseq_almoxoperador.addFocusListener(new FocusAdapter() { 
	      @Override
	      public void focusLost(FocusEvent e)
	      {
	      	
	      		String Formnulo = "";
	      		Formnulo = Formseq_almoxoperador.getText();
	      			
	      		if (Formnulo.length() != 0) {
	      			int conv = Integer.parseInt(Formseq_almoxoperador.getText());
	      			Almox_operador.setseq_almoxoperador(conv);
	      			Almox_operador.BuscarAlmox_operador(0);
	      			int i = Almox_operador.getRetornoBancoAlmox_operador();
				    
				    	if (i == 1) {
				    		BuscarAlmox_operador();
					    	DesativaFormAlmox_operador();
					   }
				   }	
				}});
				
			// Placed right after the 80-pixel seq field, which starts at x = 20 and so ends at x =
			// 100.
			jButtonLookup_Almox_operador.setBounds(100,70,20,20);
			jButtonLookup_Almox_operador.setVisible(true);
			jButtonLookup_Almox_operador.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Almox_operador.addActionListener(this);
			jButtonLookup_Almox_operador.setEnabled(true);
			jButtonLookup_Almox_operador.setIcon ( new ImageIcon(getClass().getResource("/imagem/seta.png")));		 
			pl.add(jButtonLookup_Almox_operador);
			    
		    
				JLabel lblidt_operadormovto = new JLabel(" idt_operadormovto");
				lblidt_operadormovto.setBounds(20,100,100,20);
				lblidt_operadormovto.setVisible(true);
			  lblidt_operadormovto.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblidt_operadormovto.setForeground(new Color(26,32,183));
		  	pl.add(lblidt_operadormovto);
			
			Formidt_operadormovto.setHorizontalAlignment(JTextField.RIGHT);
			Formidt_operadormovto.setBounds(20,120,80,20);
			Formidt_operadormovto.setVisible(true);
			Formidt_operadormovto.addMouseListener(this);
			Formidt_operadormovto.addKeyListener(this);
			Formidt_operadormovto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,8,1));
			pl.add(Formidt_operadormovto);
		    
				JLabel lblidt_almoxarifado = new JLabel(" idt_almoxarifado");
				lblidt_almoxarifado.setBounds(20,150,100,20);
				lblidt_almoxarifado.setVisible(true);
			  lblidt_almoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblidt_almoxarifado.setForeground(new Color(26,32,183));
		  	pl.add(lblidt_almoxarifado);
			
			Formidt_almoxarifado.setHorizontalAlignment(JTextField.RIGHT);
			Formidt_almoxarifado.setBounds(20,170,80,20);
			Formidt_almoxarifado.setVisible(true);
			Formidt_almoxarifado.addMouseListener(this);
			Formidt_almoxarifado.addKeyListener(this);
			Formidt_almoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,8,1));
			pl.add(Formidt_almoxarifado);
		    
				JLabel lblidt_almoxendereco = new JLabel(" idt_almoxendereco");
				lblidt_almoxendereco.setBounds(20,200,100,20);
				lblidt_almoxendereco.setVisible(true);
			  lblidt_almoxendereco.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblidt_almoxendereco.setForeground(new Color(26,32,183));
		  	pl.add(lblidt_almoxendereco);
			
			Formidt_almoxendereco.setHorizontalAlignment(JTextField.RIGHT);
			Formidt_almoxendereco.setBounds(20,220,80,20);
			Formidt_almoxendereco.setVisible(true);
			Formidt_almoxendereco.addMouseListener(this);
			Formidt_almoxendereco.addKeyListener(this);
			Formidt_almoxendereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,8,1));
			pl.add(Formidt_almoxendereco);
		    
				JLabel lblacesso = new JLabel(" acesso");
				lblacesso.setBounds(20,250,100,20);
				lblacesso.setVisible(true);
			  lblacesso.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblacesso.setForeground(new Color(26,32,183));
		  	pl.add(lblacesso);
			
			
			
			Formacesso.setBounds(20,270,100,20);
			// This second setBounds replaces the first, so the box is 10 pixels wide. The same
			// pair of calls appears for each of the next four text fields.
			Formacesso.setBounds(20,270,10,20);
			Formacesso.setVisible(true);
			Formacesso.addMouseListener(this);
			Formacesso.addKeyListener(this);
			Formacesso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,1,0));
			pl.add(Formacesso);
		    
				JLabel lblmovimento = new JLabel(" movimento");
				lblmovimento.setBounds(20,300,100,20);
				lblmovimento.setVisible(true);
			  lblmovimento.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblmovimento.setForeground(new Color(26,32,183));
		  	pl.add(lblmovimento);
			
			
			
			Formmovimento.setBounds(20,320,100,20);
			Formmovimento.setBounds(20,320,10,20);
			Formmovimento.setVisible(true);
			Formmovimento.addMouseListener(this);
			Formmovimento.addKeyListener(this);
			Formmovimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,1,0));
			pl.add(Formmovimento);
		    
				JLabel lblrecebimento = new JLabel(" recebimento");
				lblrecebimento.setBounds(20,350,100,20);
				lblrecebimento.setVisible(true);
			  lblrecebimento.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblrecebimento.setForeground(new Color(26,32,183));
		  	pl.add(lblrecebimento);
			
			
			
			Formrecebimento.setBounds(20,370,100,20);
			Formrecebimento.setBounds(20,370,10,20);
			Formrecebimento.setVisible(true);
			Formrecebimento.addMouseListener(this);
			Formrecebimento.addKeyListener(this);
			Formrecebimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,1,0));
			pl.add(Formrecebimento);
		    
				JLabel lblliberacao = new JLabel(" liberacao");
				lblliberacao.setBounds(20,400,100,20);
				lblliberacao.setVisible(true);
			  lblliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblliberacao.setForeground(new Color(26,32,183));
		  	pl.add(lblliberacao);
			
			
			
			Formliberacao.setBounds(20,420,100,20);
			Formliberacao.setBounds(20,420,10,20);
			Formliberacao.setVisible(true);
			Formliberacao.addMouseListener(this);
			Formliberacao.addKeyListener(this);
			Formliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,1,0));
			pl.add(Formliberacao);
		    
				JLabel lblautorizacao = new JLabel(" autorizacao");
				lblautorizacao.setBounds(20,450,100,20);
				lblautorizacao.setVisible(true);
			  lblautorizacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblautorizacao.setForeground(new Color(26,32,183));
		  	pl.add(lblautorizacao);
			
			
			
			Formautorizacao.setBounds(20,470,100,20);
			Formautorizacao.setBounds(20,470,10,20);
			Formautorizacao.setVisible(true);
			Formautorizacao.addMouseListener(this);
			Formautorizacao.addKeyListener(this);
			Formautorizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,1,0));
			pl.add(Formautorizacao);
		    
				JLabel lblidt_operador = new JLabel(" idt_operador");
				lblidt_operador.setBounds(20,500,100,20);
				lblidt_operador.setVisible(true);
			  lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lblidt_operador.setForeground(new Color(26,32,183));
		  	pl.add(lblidt_operador);
			
			Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
			Formidt_operador.setBounds(20,520,80,20);
			Formidt_operador.setVisible(true);
			Formidt_operador.addMouseListener(this);
			Formidt_operador.addKeyListener(this);
			Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE  ,8,1));
			pl.add(Formidt_operador);
		    
				JLabel lbldtaatu = new JLabel(" dtaatu");
				lbldtaatu.setBounds(20,550,100,20);
				lbldtaatu.setVisible(true);
			  lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lbldtaatu.setForeground(new Color(26,32,183));
		  	pl.add(lbldtaatu);
			
			
			
			
			Formdtaatu.setBounds(20,570,80,20);
			Formdtaatu.setVisible(true);
			Formdtaatu.addMouseListener(this);
			pl.add(Formdtaatu);
		   
		    //*******************************************************
			
				 
				JLabel lbloper_nome = new JLabel("Nome");
				lbloper_nome.setBounds(120,280,100,20);
				lbloper_nome.setVisible(true);
			  lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		  	lbloper_nome.setForeground(new Color(26,32,183));
		  	pl.add(lbloper_nome);
			
					
			// Sits to the right of the field column at x = 120 and is wider, to hold a full name.
			// Unlike the text fields above, it gets no document from Validacao.
			Formoper_nome.setBounds(120,300,320,20);
			Formoper_nome.setVisible(true);
			Formoper_nome.addMouseListener(this);
			Formoper_nome.addKeyListener(this);
			pl.add(Formoper_nome);
		    
				      
 		//********************************************************************	
						
		    f.add(pl);     
		    // The frame is shown before the clear and focus calls, because requestFocus only takes
		    // effect on a component that is showing.
		    f.setVisible(true);		    
		    LimparImagemAlmox_operador();
		    HabilitaFormAlmox_operador();
		    Formseq_almoxoperador.requestFocus();
			 	      
	 }	
	 
	 //********************************************************************
	 private void BuscarAlmox_operador() {
			
			// Copies every model value into its field: numbers through Integer.toString, so 0
			// shows as "0", text values as returned, the date through setValue and the name from
			// operadorSistema_ext. It is called only after a model lookup or navigation step has
			// filled the model.
			String str = "";
			
		    str = Integer.toString(Almox_operador.getseq_almoxoperador());
		    Formseq_almoxoperador.setText(str);		     
		    str = Integer.toString(Almox_operador.getidt_operadormovto());
		    Formidt_operadormovto.setText(str);		     
		    str = Integer.toString(Almox_operador.getidt_almoxarifado());
		    Formidt_almoxarifado.setText(str);		     
		    str = Integer.toString(Almox_operador.getidt_almoxendereco());
		    Formidt_almoxendereco.setText(str);		     
			Formacesso.setText(Almox_operador.getacesso());		     
			Formmovimento.setText(Almox_operador.getmovimento());		     
			Formrecebimento.setText(Almox_operador.getrecebimento());		     
			Formliberacao.setText(Almox_operador.getliberacao());		     
			Formautorizacao.setText(Almox_operador.getautorizacao());		     
		    str = Integer.toString(Almox_operador.getidt_operador());
		    Formidt_operador.setText(str);		     
		    Formdtaatu.setValue(Almox_operador.getdtaatu());		     
		    Formoper_nome.setText(Almox_operador.getoperadorSistema_ext());     
				
				
     
 }
 //******************************************************************   
 private void LimparImagemAlmox_operador() {
    // The model is emptied first. Numeric fields then go back to "0", text fields to empty, the
    // date to Validacao.data_hoje_usuario and the name to the value from Operador.getoper_nome.
    Almox_operador.limpa_variavelAlmox_operador();
   	
    Formseq_almoxoperador.setText("0");    
    Formidt_operadormovto.setText("0");    
    Formidt_almoxarifado.setText("0");    
    Formidt_almoxendereco.setText("0");    
	Formacesso.setText("");    
	Formmovimento.setText("");    
	Formrecebimento.setText("");    
	Formliberacao.setText("");    
	Formautorizacao.setText("");    
    Formidt_operador.setText("0");    
    Formdtaatu.setValue(Validacao.data_hoje_usuario);    
    Formseq_almoxoperador.requestFocus();
    Formoper_nome.setText(Operador.getoper_nome());
    
	
       
 }
 //****************************************************************
 //*********************************************************** 
     
 private void AtualizarTelaBufferAlmox_operador() {
		
		// Reverse of BuscarAlmox_operador: parses each field into the model and turns an empty
		// numeric field into 0, so a blank idt_almoxarifado becomes 0 while "15" becomes 15. A
		// parse failure on non-digit text is not caught here or in the callers, so the save stops
		// before any dialog.
		String Formnulo = "";	
		
     Formnulo = Formseq_almoxoperador.getText();
     if (Formnulo.length() == 0) {
     	Almox_operador.setseq_almoxoperador(0);
     }	else {
     	  int i = Integer.parseInt(Formseq_almoxoperador.getText());
     	  Almox_operador.setseq_almoxoperador(i);
     }
     Formnulo = Formidt_operadormovto.getText();
     if (Formnulo.length() == 0) {
     	Almox_operador.setidt_operadormovto(0);
     }	else {
     	  int i = Integer.parseInt(Formidt_operadormovto.getText());
     	  Almox_operador.setidt_operadormovto(i);
     }
     Formnulo = Formidt_almoxarifado.getText();
     if (Formnulo.length() == 0) {
     	Almox_operador.setidt_almoxarifado(0);
     }	else {
     	  int i = Integer.parseInt(Formidt_almoxarifado.getText());
     	  Almox_operador.setidt_almoxarifado(i);
     }
     Formnulo = Formidt_almoxendereco.getText();
     if (Formnulo.length() == 0) {
     	Almox_operador.setidt_almoxendereco(0);
     }	else {
     	  int i = Integer.parseInt(Formidt_almoxendereco.getText());
     	  Almox_operador.setidt_almoxendereco(i);
     }
	Almox_operador.setacesso(Formacesso.getText());	
	Almox_operador.setmovimento(Formmovimento.getText());	
	Almox_operador.setrecebimento(Formrecebimento.getText());	
	Almox_operador.setliberacao(Formliberacao.getText());	
	Almox_operador.setautorizacao(Formautorizacao.getText());	
     Formnulo = Formidt_operador.getText();
     if (Formnulo.length() == 0) {
     	Almox_operador.setidt_operador(0);
     }	else {
     	  int i = Integer.parseInt(Formidt_operador.getText());
     	  Almox_operador.setidt_operador(i);
     }
     // The picker value is cast to Date. Any other type fails with a ClassCastException, while
     // null passes the cast.
     Almox_operador.setdtaatu((Date)Formdtaatu.getValue(),0);  
      
            

	}
 //********************************************************************************* 
			
 private void HabilitaFormAlmox_operador() {

 		// Makes every input field editable and the date picker enabled. The name field stays
 		// read-only; its text only ever comes from the model or from Operador.getoper_nome.
 		Formseq_almoxoperador.setEditable(true);	
 		Formidt_operadormovto.setEditable(true);	
 		Formidt_almoxarifado.setEditable(true);	
 		Formidt_almoxendereco.setEditable(true);	
		Formacesso.setEditable(true);	
		Formmovimento.setEditable(true);	
		Formrecebimento.setEditable(true);	
		Formliberacao.setEditable(true);	
		Formautorizacao.setEditable(true);	
 		Formidt_operador.setEditable(true);	
 		Formdtaatu.setEnabled(true);	
 		Formoper_nome.setEditable(false);
		

	}
 //********************************************************************************* 
 private void DesativaFormAlmox_operador() {
 		
 		Formseq_almoxoperador.setEditable(true);	
 		Formidt_operadormovto.setEditable(true);	
 		Formidt_almoxarifado.setEditable(true);	
 		Formidt_almoxendereco.setEditable(true);	
		Formacesso.setEditable(true);	
		Formmovimento.setEditable(true);	
		Formrecebimento.setEditable(true);	
		Formliberacao.setEditable(true);	
		Formautorizacao.setEditable(true);	
 		Formidt_operador.setEditable(true);	
 		Formdtaatu.setEnabled(true);	
 		

	}
 //********************************************************************************* 
 		
 public int ValidarDDAlmox_operador(){
		
		// Returns 0, the value both save paths require before they prompt. Any nonzero return
		// would skip the save without a message.
		int retornoValidacao = 0;
		
		
		return retornoValidacao;
		
	}
 
 
 
 
  
 
  //************************************************************************** 
    
  //*******************************************************************
  @Override
   public void keyTyped(KeyEvent e) {
      
  }

    /**
     * Handles function keys and Enter from every text field that has this listener. Each key has
     * its own if block, and most blocks return after acting.
     */
    @Override
    public void keyPressed(KeyEvent e) {
    	
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // A component with no name gives an empty string, so the name checks below fail quietly
        // instead of throwing.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        
        //--- teclas de funcao ---//
        
       
        
        if (tecla == KeyEvent.VK_F2){
        	
          	// F2 runs the same save as the toolbar button. The fields go into the model, and then
          	// the model's last return code chooses the prompt: 0 asks for Inclusão, any other
          	// value for Alteração. For example, after Enter has found a record and left the code
          	// at 1, F2 asks to alter.
          	AtualizarTelaBufferAlmox_operador();
          	int Keysave = ValidarDDAlmox_operador();
			   		
			   		if (Keysave == 0) {
          
								int i = Almox_operador.getRetornoBancoAlmox_operador();
				    	
				    		if (i == 0) {
				    					
				    			Object[] options = {"Sim","Não"};
									int fecha = 0;
									// showOptionDialog returns the index of the chosen option, so
									// 0 means "Sim". "Não" gives 1 and closing the dialog gives
									// -1; neither saves.
									fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
									if (fecha == 0) {
					        	// The fields are copied into the model again after the dialog,
					        	// right before the insert.
					        	AtualizarTelaBufferAlmox_operador();
					        	Almox_operador.incluirAlmox_operador(0);
										
									}
							} else {
											
											 Object[] options = {"Sim","Não"};
							      	 int fecha = 0;
							      	 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
							      	 if (fecha == 0) {
							        		   	
        			 					AtualizarTelaBufferAlmox_operador();
        								 	Almox_operador.AlterarAlmox_operador(0);
					                }		
											
									 
							}
							
				 }
        
         	
        }  
        
         // F5 clears the model and the form and makes the fields editable again, the same as the
         // clear button.
         if (tecla == KeyEvent.VK_F5) {
  	      	LimparImagemAlmox_operador();
  	      	HabilitaFormAlmox_operador();
  	   } 
  	       
         
         // Deleting is refused with a message both here and on the delete button, and no model
         // call is made.
         if (tecla == KeyEvent.VK_F6) {
  				JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
					return;
         } 
        
        if (tecla == KeyEvent.VK_F7){
           // F7 steps back from the seq in the field. An empty field only keeps focus there and
           // searches nothing.
           if (nomeobjecto.equals ("Pesq_seq_almoxoperador")) {
           	String Formnulo = Formseq_almoxoperador.getText();
      			if (Formnulo.length() == 0) {
      				 Formseq_almoxoperador.requestFocus();
                   return;
      			}
      			int i = Integer.parseInt(Formseq_almoxoperador.getText());
      			Almox_operador.setseq_almoxoperador(i);
      			Almox_operador.BuscarMenorArquivoAlmox_operador(0,0);
               // The screen is refreshed after the step without checking the return code.
               BuscarAlmox_operador();
               DesativaFormAlmox_operador();
               return;
           }
            
           if (nomeobjecto.equals ("Pesq_descricao11111")) {
                Almox_operador.BuscarMenorArquivoAlmox_operador(0,1);
                BuscarAlmox_operador();
                DesativaFormAlmox_operador();
                return;
           }
        }
        
        if (tecla == KeyEvent.VK_F8){
            if (nomeobjecto.equals ("Pesq_seq_almoxoperador")) {
            	String Formnulo = Formseq_almoxoperador.getText();
      			
      			// Unlike F7, F8 treats an empty seq as 0 and searches forward from there.
      			if (Formnulo.length() == 0) {
      				Almox_operador.setseq_almoxoperador(0);
      			} else {
      				int i = Integer.parseInt(Formseq_almoxoperador.getText());
      				Almox_operador.setseq_almoxoperador(i);
      			}
                Almox_operador.BuscarMaiorArquivoAlmox_operador(0,0);
                
                BuscarAlmox_operador();
                
                DesativaFormAlmox_operador();
                return;
            }
            
            if (nomeobjecto.equals ("Pesq_descricao11111")) {
                Almox_operador.BuscarMaiorArquivoAlmox_operador(0,1);
                BuscarAlmox_operador();
                DesativaFormAlmox_operador();
                return;
            }
        }
        
        if (tecla == KeyEvent.VK_F9){
           if (nomeobjecto.equals ("Pesq_seq_almoxoperador")) {
                    	
                // F9 and F3 need no current seq. They match the tooltips for the last and first
                // record and redisplay whatever the model then holds.
                Almox_operador.FimArquivoAlmox_operador(0,0);
                               
                BuscarAlmox_operador();
                               
                DesativaFormAlmox_operador();
                return;
           }
            
           if (nomeobjecto.equals ("Pesq_descricao")) {
                Almox_operador.FimArquivoAlmox_operador(0,1);
                BuscarAlmox_operador();
                DesativaFormAlmox_operador();
                return;
           }
        }
        
        if (tecla == KeyEvent.VK_F3){
            if (nomeobjecto.equals ("Pesq_seq_almoxoperador")) {
                
                Almox_operador.InicioArquivoAlmox_operador(0,0);                
               BuscarAlmox_operador();
              DesativaFormAlmox_operador();
                
                return;
            
            }
            
            if (nomeobjecto.equals ("Pesq_descricao")) {
                Almox_operador.InicioArquivoAlmox_operador(0,1);
                BuscarAlmox_operador();
                DesativaFormAlmox_operador();
                return;
            }
        }
        
        // Enter loads the record by the seq field, whichever field has focus. An empty seq
        // searches for 0. The screen is refreshed only when the return code is 1.
        if (tecla == KeyEvent.VK_ENTER){
         String Formnulo = Formseq_almoxoperador.getText();
      		if (Formnulo.length() == 0) {
      		Almox_operador.setseq_almoxoperador(0);
      		}	else {
      			int i = Integer.parseInt(Formseq_almoxoperador.getText());
      			Almox_operador.setseq_almoxoperador(i);
      		}
            
           
          	Almox_operador.BuscarAlmox_operador(0);
                      	
          
          	if (Almox_operador.getRetornoBancoAlmox_operador() == 1) {
          		BuscarAlmox_operador();
          		DesativaFormAlmox_operador();
          	}
          	
            
        }
       
    }
         //********************//

    @Override
    public void actionPerformed (ActionEvent e) {
       
       // Each button is checked in its own if against the event source identity, so one click runs
       // only the block for its button.
       Object o = e.getSource();
       
       if (o == jButtonLookup_Almox_operador) {
          
        	// The button is disabled before the window is built, and the grid is filled only after
        	// the window has created the table model. Swapping these two calls would hit a null
        	// model on the first lookup.
        	jButtonLookup_Almox_operador.setEnabled(false);
          criarTelaLookup_Almox_operador();
          MontagridPesquisaLookup_Almox_operador();
        
      }
       
      //**************************************************************
    
      if (o == jButtonSalva) {
          
        	// Same save path as F2: parse the fields, check validation, then prompt for insert or
        	// update based on the model's last return code.
        	AtualizarTelaBufferAlmox_operador();
        	int Keysave = ValidarDDAlmox_operador();
			   		
		 		if (Keysave == 0) {
          
							int i = Almox_operador.getRetornoBancoAlmox_operador();
				    	
				    		if (i == 0) {
				    					
				    			Object[] options = {"Sim","Não"};
									int fecha = 0;
									fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador" , JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
									if (fecha == 0) {
					        	AtualizarTelaBufferAlmox_operador();
					        	Almox_operador.incluirAlmox_operador(0);
										
									}
							} else {
											
											 Object[] options = {"Sim","Não"};
							      	 int fecha = 0;
							      	 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
							      	 if (fecha == 0) {
							        		   	
        			 					AtualizarTelaBufferAlmox_operador();
        								 	Almox_operador.AlterarAlmox_operador(0);
					                }		
											
									 
							}
							
				 }
        
         	
        }     
        
				// ****************************************************************************
				   
        if (o == jButtonLimpa){
      		 
      		LimparImagemAlmox_operador();
        	HabilitaFormAlmox_operador();   
        	
        }
      
        if (o == jButtonExclui){
      		   
				// No model call is made; the return ends the handler here.
				JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
				return;
						
				
        }
        
        if (o == jButtonAnterior) {
           
      	  // Previous needs a seq. With an empty field it only puts focus back in the field and
      	  // returns.
      	  String Formnulo = Formseq_almoxoperador.getText();
      			
      		if (Formnulo.length() == 0) {
      		 Formseq_almoxoperador.requestFocus();
               return;
      		}
      		int i = Integer.parseInt(Formseq_almoxoperador.getText());
      		Almox_operador.setseq_almoxoperador(i);
      		Almox_operador.BuscarMenorArquivoAlmox_operador(0,0);
            BuscarAlmox_operador();
            DesativaFormAlmox_operador();
            
               
        }
        
        if (o == jButtonProximo) {
            
        	String Formnulo = Formseq_almoxoperador.getText();
      			
      			if (Formnulo.length() == 0) {
      			// Next treats an empty seq as 0, the same as F8.
      			Almox_operador.setseq_almoxoperador(0);
      			} else {
      				int i = Integer.parseInt(Formseq_almoxoperador.getText());
      				Almox_operador.setseq_almoxoperador(i);
      			}
      			
            Almox_operador.BuscarMaiorArquivoAlmox_operador(0,0);
            BuscarAlmox_operador();
            DesativaFormAlmox_operador();
        
        }
        
        if (o == jButtonUltimo) {
            
                
               // Last and first need no current seq. They move the model and redisplay it, the
               // same as F9 and F3.
               Almox_operador.FimArquivoAlmox_operador(0,0);
                               
               BuscarAlmox_operador();
                              
            DesativaFormAlmox_operador();
            
                
          
      
        
        }
        
        if (o == jButtonPrimeiro) {
            
           
                Almox_operador.InicioArquivoAlmox_operador(0,0);                
                BuscarAlmox_operador();
                DesativaFormAlmox_operador();
            
        }
        
    }
        //****************************************************************
   @Override
   public void keyReleased (KeyEvent e) {
       
      
   }
   
        //***********************************************************
		
  @Override
  public void mouseClicked (MouseEvent e){
      
      
      // botao direito: abre o menu de contexto do campo
      if ((e.getButton() == MouseEvent.BUTTON3)) {
              // The cast requires the clicked component to be a JTextComponent. The
              // Botao_Direito_Mouse object receives the field, the component and the click
              // position, and it is not kept.
              JTextComponent vai= (JTextComponent) e.getComponent();
           Botao_Direito_Mouse direito_mouse = new Botao_Direito_Mouse( vai, e.getComponent(), e.getX(), e.getY());
      }
      
  }
      
              //******************************************************
   
  @Override
  public void mouseEntered(MouseEvent e) {

  }

       //*******************************************************

  @Override
  public void mouseExited (MouseEvent e) {

  }

       //*******************************************************

  @Override
  public void mousePressed(MouseEvent e) {

  }

     //*****************************************************

  @Override
  public void mouseReleased(MouseEvent e) {

  }

  //**************************************************************
}

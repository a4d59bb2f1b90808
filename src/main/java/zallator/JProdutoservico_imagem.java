/*
 * Builds a Swing editing window for one Produtoservico_imagem record, whose values live in the
 * buffer object oProdutoservico_imagem. Form fields are copied into that buffer before a write and
 * copied back out after every search. Toolbar buttons and function keys lead to the same
 * operations: F2 save, F5 clear, F6 refused delete, F3/F7/F8/F9 first, previous, next and last,
 * and Enter lookup by sequence. A separate lookup window lists sequence and description rows from
 * the database and loads the chosen row. Saving inserts when the buffer's last search return code
 * is 0 and alters otherwise, so the most recent search decides between the two.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as the one listener for the toolbar buttons and for the key events and mouse clicks of the
 * form fields. It tells sources apart by object identity for buttons and by component name for
 * keys.
 */
public class JProdutoservico_imagem implements ActionListener, KeyListener, MouseListener
{
	/**
	 * Record buffer shared by every action. The form writes into it before a save, its search
	 * methods fill it, and its return code from the last search picks insert or alter.
	 */
	Produtoservico_imagem   oProdutoservico_imagem = new Produtoservico_imagem ();
	
	private JFrame mainFrame = new JFrame();
	private JPanel mainPanel = new JPanel();
	
	/**
	 * The form fields are static, so every instance of this class shares and edits the same
	 * components.
	 */
	static JTextField 	   Formseq_produtoservicoimagem = new JTextField("");
	static JTextField 	   Formidt_produtoservivo = new JTextField("");
	static JTextField 	   Formidt_operador = new JTextField("");
	static DateField  	   Formdtaatu = new DateField();
	static JTextField 	   Formnome = new JTextField("");
	static JTextField 	   Formfg_principal = new JTextField("");
	static JTextField 	   Formdescricao = new JTextField("");
	static JTextField 	   Formid_arquivo_imagem = new JTextField("");
	/**
	 * Shows the operator name. It is the only field that HabilitaFormProdutoservico_imagem makes
	 * read-only, and AtualizarTelaBufferProdutoservico_imagem never copies it into the buffer.
	 */
	static JTextField  	   Formoper_nome  = new JTextField("");
	
	private JToolBar jBarraFerramentas = new JToolBar(); 
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	// LookUp
	
			private JButton  jButtonLookup_Produtoservico_imagem = new JButton();
			private JTable jTableLookup_Produtoservico_imagem = null; 	 
			private JScrollPane jScrollLookup_Produtoservico_imagem  = null; 	 
			/**
			 * These back the lookup table model and are rebuilt empty each time the lookup window
			 * is built.
			 */
			private Vector linhasLookup_Produtoservico_imagem = null;
			private Vector colunasLookup_Produtoservico_imagem = null;		 
			private DefaultTableModel  TableModelLookup_Produtoservico_imagem = null;	 	   	 
			/**
			 * One lookup window is reused for the life of this form. Its content and its
			 * WindowAdapter listeners are cleared on each opening, so repeated openings do not
			 * pile up panels or close handlers.
			 */
			final JFrame lookupFrame = new JFrame();
			
			/**
			 * Builds and shows the lookup window, with an empty two-column table and a button that
			 * loads the selected row into the form. The table model created here must exist before
			 * MontagridPesquisaLookup_Produtoservico_imagem fills it.
			 */
			public void criarTelaLookup_Produtoservico_imagem() 
			{
				
					JPanel telaLookup_Produtoservico_imagem = new JPanel();
					telaLookup_Produtoservico_imagem.setLayout(null);
					telaLookup_Produtoservico_imagem.setVisible(true);
					
					linhasLookup_Produtoservico_imagem  = new Vector();
					colunasLookup_Produtoservico_imagem  = new Vector();
					// Column 0 receives the padded sequence and column 1 the description, as
					// filled by MontagridPesquisaLookup_Produtoservico_imagem.
					colunasLookup_Produtoservico_imagem.add(" Carteira");
					colunasLookup_Produtoservico_imagem.add(" Nome");					
					
					TableModelLookup_Produtoservico_imagem = new DefaultTableModel(linhasLookup_Produtoservico_imagem,colunasLookup_Produtoservico_imagem);
					jTableLookup_Produtoservico_imagem = new JTable(TableModelLookup_Produtoservico_imagem);										
					jTableLookup_Produtoservico_imagem.setVisible(true);
					jTableLookup_Produtoservico_imagem.getTableHeader().setReorderingAllowed(false); 
					jTableLookup_Produtoservico_imagem.getTableHeader().setResizingAllowed(false); 
					jTableLookup_Produtoservico_imagem.getTableHeader().setBackground(Color.LIGHT_GRAY);					
					jTableLookup_Produtoservico_imagem.setForeground( Color.black);
					// Single selection matches the load button, which reads only getSelectedRow.
					jTableLookup_Produtoservico_imagem.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
					jTableLookup_Produtoservico_imagem.setGridColor( Color.lightGray);
					jTableLookup_Produtoservico_imagem.setShowHorizontalLines( true);
					jTableLookup_Produtoservico_imagem.setShowVerticalLines( true);
					jTableLookup_Produtoservico_imagem.setEnabled( true);
					jTableLookup_Produtoservico_imagem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
					// With a row sorter, view order can differ from model order. getSelectedRow
					// and JTable.getValueAt both use view indices, so the button reads the row the
					// user actually picked.
					jTableLookup_Produtoservico_imagem.setAutoCreateRowSorter(true);					
					jTableLookup_Produtoservico_imagem.setFont(new Font(  "Dialog ",Font.PLAIN,11));					
					// 70 plus 290 is 360 pixels, inside the 380-pixel scroll pane; the horizontal
					// scrollbar still shows because its policy is ALWAYS.
					jTableLookup_Produtoservico_imagem.getColumnModel().getColumn(0).setPreferredWidth(70); 
					jTableLookup_Produtoservico_imagem.getColumnModel().getColumn(1).setPreferredWidth(290); 					
					
					jScrollLookup_Produtoservico_imagem  = new JScrollPane(jTableLookup_Produtoservico_imagem );
					jScrollLookup_Produtoservico_imagem.setVisible(true);
					jScrollLookup_Produtoservico_imagem.setBounds(20,20,380,260);
					jScrollLookup_Produtoservico_imagem.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
					jScrollLookup_Produtoservico_imagem.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);					
					telaLookup_Produtoservico_imagem.add(jScrollLookup_Produtoservico_imagem );					

		       JButton ButtonExporta = new JButton("Produtoservico_imagem");
		       ButtonExporta.setVisible(true);
		       ButtonExporta.setBounds(130,290,150,20);
		       ButtonExporta.setForeground(new Color(200,133,50));
		       ButtonExporta.addActionListener(new ActionListener() 
		       {
					public void actionPerformed(ActionEvent e) 
					{
						int ver_linha = 0;
						 // getSelectedRow returns -1 when nothing is selected, which leads to the
						 // error message instead of a load.
						 ver_linha =  jTableLookup_Produtoservico_imagem.getSelectedRow();
						 if (ver_linha < 0 )
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
						 else
						 {
								 String retorna="";
							     Object obj = null;

							     obj = jTableLookup_Produtoservico_imagem.getValueAt(jTableLookup_Produtoservico_imagem.getSelectedRow(),0);
						         // The cell holds the sequence as padded text. Trimming it and
						         // calling parseInt turns it back into an int, so "0042" becomes
						         // 42.
						         retorna = obj.toString().trim();

						      	 Formseq_produtoservicoimagem.setText(retorna);
						  	 	 oProdutoservico_imagem.setseq_produtoservicoimagem(Integer.parseInt(retorna));	  	 
							 	 // Searches the buffer by that sequence, then copies the buffer
							 	 // into the form; the search return code is not checked on this
							 	 // path.
							 	 oProdutoservico_imagem.BuscarProdutoservico_imagem(0);
							 	 
							 	 BuscarProdutoservico_imagem();
							 	 DesativaFormProdutoservico_imagem();
						      
						      	 // A load disposes the window and re-enables the lookup button,
						      	 // which actionPerformed disabled while the lookup was open.
						      	 lookupFrame.dispose();
						       jButtonLookup_Produtoservico_imagem.setEnabled(true);;
						 }
					 }					
					    });					    
				telaLookup_Produtoservico_imagem.add(ButtonExporta);	    
				lookupFrame.setSize(420, 350 );
				lookupFrame.setTitle("Produtoservico_imagem"); 				
				// HIDE_ON_CLOSE keeps the frame for reuse. It is disposed after a selection or
				// when the main window closes.
				lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				lookupFrame.setResizable(false);   				
			   	// lookupFrame is final and reused, so earlier content is removed before the
			   	// freshly built panel is added.
			   	lookupFrame.getContentPane().removeAll();
			   	// Only WindowAdapter listeners are removed, which covers the close handler added
			   	// below on each earlier opening.
			   	for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
			   	lookupFrame.add(telaLookup_Produtoservico_imagem);
			    lookupFrame.setVisible(true);	
			    
			     java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
			     java.awt.Dimension windowSize = lookupFrame.getSize();
				 // Centers the window. On a 1920x1080 screen the 420x350 frame lands at x =
				 // (1920-420)/2 = 750 and y = (1080-350)/2 = 365. A screen smaller than the window
				 // gives a negative offset.
				 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
				  int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
			  	  lookupFrame.setLocation(x, y);
			  					    
			  	     // Closing from the title bar hides the window and re-enables the lookup
			  	     // button so the lookup can be opened again.
			  	     lookupFrame.addWindowListener(new WindowAdapter()
			       { public void windowClosing(WindowEvent e)
			        { windowClosed();  }
			        protected void windowClosed()
			        {  
			          jButtonLookup_Produtoservico_imagem.setEnabled(true);
			         } } );	  	
			}

			/**
			 * Refills the lookup table with every row's sequence and description, ordered by
			 * sequence. It relies on the model built by criarTelaLookup_Produtoservico_imagem, so
			 * it must run after that method.
			 */
			public void MontagridPesquisaLookup_Produtoservico_imagem()
			{
				// Clears earlier rows so reopening the lookup does not duplicate them.
				TableModelLookup_Produtoservico_imagem.setRowCount(0);
				Connection con = Conexao.obterConexao(); 
				String q = "";
		
		    	// The query takes no form input and reads the whole table.
		    	q = q + "select ";
		    	q = q + "seq_produtoservicoimagem,descricao";
		        q = q + " from Produtoservico_imagem";
		        q = q + " order by seq_produtoservicoimagem";	
		        
				try 
				{
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery(q); 

					while (rs.next())
					{  
						Vector linhagrid1 = new Vector(); 
				        // The sequence goes through Validacao.preencheZerosEsquerda with width 4
				        // and is stored as text. The lookup button trims and parses it back into
				        // an int.
				        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

						linhagrid1.addElement(str2);
						// trim is called on the column value directly, so a null description
						// raises an exception that the second catch block reports.
						linhagrid1.addElement(rs.getString(2).trim());					

						TableModelLookup_Produtoservico_imagem.addRow(linhagrid1);				   				 
					  }		
					TableModelLookup_Produtoservico_imagem.fireTableDataChanged();
					st.close();
					con.close();
					rs.close();
				 }
				 catch(SQLException e5)
				 {	
				    // SQL failures and any other exception each end in an error dialog. The grid
				    // keeps whatever rows were added before the failure.
				    JOptionPane.showMessageDialog(null ,"Produtoservico_imagem - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	  
				 }
				 catch(Exception e6)      
				 {
				    JOptionPane.showMessageDialog(null ,"Produtoservico_imagem - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);					   
				 }
			}
						
	


			/**
			 * Builds the main form, centers and shows it, then resets the buffer and fields to
			 * defaults and focuses the sequence field. Each call registers the listeners again on
			 * the same buttons and static fields.
			 */
			public void criarTelaProdutoservico_imagem() 
			{

				mainFrame.setSize(700, 500);
				mainFrame.setTitle("Produtoservico_imagem");
				mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				mainFrame.setResizable(false);
				   
				java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
			    java.awt.Dimension windowSize = mainFrame.getSize();
				// With the 700x500 frame on a 1920x1080 screen this gives x = 610 and y = 290.
				int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		    	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		  	    mainFrame.setLocation(x, y);
		  	     
		  	    // Closing the main window also disposes the lookup window, so the lookup does not
		  	    // stay open without its form.
		  	    mainFrame.addWindowListener(new WindowAdapter()
		        { public void windowClosing(WindowEvent e)
		           {windowClosed();  }
		         protected void windowClosed()
		         {
		 		       if (lookupFrame != null)  
		 		      {  lookupFrame.dispose(); 
		 		         }
		         }
		       } ); 
				
		  	     mainPanel.setLayout(null);
			     mainPanel.setVisible(true);


			     
				// getResource returns null for a missing resource, and ImageIcon throws on a null
				// URL, so these images must be on the classpath under /imagem.
				jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 		    	
				jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 		    	
				jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 		    	
				jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 		    	
				jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 		    	
				jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 		    	
				jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 		    

				// The keys named in the tooltips are handled in keyPressed. They only arrive from
				// fields that registered this class as key listener.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)");
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)");					

				
				// All toolbar buttons share actionPerformed, which compares the event source with
				// each button.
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
				mainPanel.add(jBarraFerramentas,null);
				
				
				 JLabel lblseq_produtoservicoimagem = new JLabel(" seq_produtoservicoimagem");
				    lblseq_produtoservicoimagem.setBounds(20, 50, 100, 20);
				    lblseq_produtoservicoimagem.setVisible(true);
					lblseq_produtoservicoimagem.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
					lblseq_produtoservicoimagem.setForeground(new Color(26,32,183));
				    mainPanel.add(lblseq_produtoservicoimagem);				
				    
				    Formseq_produtoservicoimagem.setHorizontalAlignment(SwingConstants.RIGHT);					
				    Formseq_produtoservicoimagem.setBounds(20, 70, 80, 20);
				    Formseq_produtoservicoimagem.setVisible(true);				
					Formseq_produtoservicoimagem.addMouseListener(this);
					Formseq_produtoservicoimagem.addKeyListener(this);
					// Validacao.getDocumento supplies the field's Document, so input limits for
					// this field are set there and not in this class.
					Formseq_produtoservicoimagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				    // keyPressed checks this name to route F3, F7, F8 and F9 to navigation by
				    // sequence (mode 0).
				    Formseq_produtoservicoimagem.setName("Pesq_seq_produtoservicoimagem");
				    mainPanel.add(Formseq_produtoservicoimagem);				
					Formseq_produtoservicoimagem.addFocusListener( new FocusAdapter()
					{  public void focusGained(FocusEvent e)
					   { }
					 });	 	
					// Leaving the sequence field with text in it searches for that sequence. Only
					// a found record (return code 1) replaces the form contents; otherwise the
					// typed value stays. parseInt throws on text that is not a whole number.
					Formseq_produtoservicoimagem.addFocusListener( new FocusAdapter()
					{  public void focusLost(FocusEvent e)
					   {
							String Formnulo = Formseq_produtoservicoimagem.getText();
							if (Formnulo.length() != 0)
							{	
								int conv = Integer.parseInt(Formseq_produtoservicoimagem.getText());
								oProdutoservico_imagem.setseq_produtoservicoimagem(conv);	
								oProdutoservico_imagem.BuscarProdutoservico_imagem(0);
								int i = oProdutoservico_imagem.getRetornoBancoProdutoservico_imagem();		
								if ( i == 1 )
								{
							    	 BuscarProdutoservico_imagem();
							    	 DesativaFormProdutoservico_imagem();
								}
							}  }   	  
					   }	 );	
					 
				    // Places the lookup button just right of the sequence field, whose bounds end
				    // at x = 100.
				    jButtonLookup_Produtoservico_imagem.setBounds(100,  70, 20, 20);					
				    jButtonLookup_Produtoservico_imagem.setVisible( true);
				    jButtonLookup_Produtoservico_imagem.setToolTipText(" Clique aqui para buscar um registro");
				    jButtonLookup_Produtoservico_imagem.addActionListener( this);
				    jButtonLookup_Produtoservico_imagem.setEnabled(true);
				    jButtonLookup_Produtoservico_imagem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));  		    
					mainPanel.add(jButtonLookup_Produtoservico_imagem );								
					
  				     JLabel lblidt_produtoservivo = new JLabel(" idt_produtoservivo");
 				    lblidt_produtoservivo.setBounds(20, 100, 100, 20);
 				    lblidt_produtoservivo.setVisible(true);
 					lblidt_produtoservivo.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
 					lblidt_produtoservivo.setForeground(new Color(26,32,183));
 				    mainPanel.add(lblidt_produtoservivo);				
 				    
 				    Formidt_produtoservivo.setHorizontalAlignment(SwingConstants.RIGHT);					
 				    Formidt_produtoservivo.setBounds(20, 120, 80, 20);
 				    Formidt_produtoservivo.setVisible(true);				
 					Formidt_produtoservivo.addMouseListener(this);
 					Formidt_produtoservivo.addKeyListener(this);
 					Formidt_produtoservivo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
 				    mainPanel.add(Formidt_produtoservivo);				
					
 				     JLabel lblidt_operador = new JLabel(" idt_operador");
				    lblidt_operador.setBounds(20, 150, 100, 20);
				    lblidt_operador.setVisible(true);
					lblidt_operador.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
					lblidt_operador.setForeground(new Color(26,32,183));
				    mainPanel.add(lblidt_operador);				
				    
				    Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);					
				    Formidt_operador.setBounds(20, 170, 80, 20);
				    Formidt_operador.setVisible(true);				
					Formidt_operador.addMouseListener(this);
					Formidt_operador.addKeyListener(this);
					Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				    mainPanel.add(Formidt_operador);				
					
 				     JLabel lbldtaatu = new JLabel(" dtaatu");
				    lbldtaatu.setBounds(20, 200, 100, 20);
				    lbldtaatu.setVisible(true);
					lbldtaatu.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
					lbldtaatu.setForeground(new Color(26,32,183));
				    mainPanel.add(lbldtaatu);				
				    
				    // The date field gets only the mouse listener, so function keys pressed while
				    // it has focus do not reach keyPressed.
				    Formdtaatu.setBounds(20, 220, 80, 20);
				    Formdtaatu.setVisible(true);				
					Formdtaatu.addMouseListener(this);
					
				    mainPanel.add(Formdtaatu);				
					
 				     JLabel lblnome = new JLabel(" nome");
				    lblnome.setBounds(20, 250, 100, 20);
				    lblnome.setVisible(true);
					lblnome.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
					lblnome.setForeground(new Color(26,32,183));
				    mainPanel.add(lblnome);				
				    
				    Formnome.setBounds(20, 270, 100, 20);
				    // Only the last setBounds counts, so this field is 320 pixels wide.
				    Formnome.setBounds(20, 270, 320, 20);
				    Formnome.setVisible(true);				
					Formnome.addMouseListener(this);
					Formnome.addKeyListener(this);
					Formnome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
				    mainPanel.add(Formnome);				
					
 				     JLabel lblfg_principal = new JLabel(" fg_principal");
				    lblfg_principal.setBounds(20, 300, 100, 20);
				    lblfg_principal.setVisible(true);
					lblfg_principal.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
					lblfg_principal.setForeground(new Color(26,32,183));
				    mainPanel.add(lblfg_principal);				
				    
				    Formfg_principal.setBounds(20, 320, 100, 20);
				    // The later call wins, leaving this field 10 pixels wide.
				    Formfg_principal.setBounds(20, 320, 10, 20);
				    Formfg_principal.setVisible(true);				
					Formfg_principal.addMouseListener(this);
					Formfg_principal.addKeyListener(this);
					Formfg_principal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
				    mainPanel.add(Formfg_principal);				
					
 				     JLabel lbldescricao = new JLabel(" descricao");
				    lbldescricao.setBounds(20, 350, 100, 20);
				    lbldescricao.setVisible(true);
					lbldescricao.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
					lbldescricao.setForeground(new Color(26,32,183));
				    mainPanel.add(lbldescricao);				
				    
				    Formdescricao.setBounds(20, 370, 100, 20);
				    // The later call wins, leaving this field 70 pixels wide.
				    Formdescricao.setBounds(20, 370, 70, 20);
				    Formdescricao.setVisible(true);				
					Formdescricao.addMouseListener(this);
					Formdescricao.addKeyListener(this);
					Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
				    // keyPressed checks this name to route F3, F7, F8 and F9 to navigation by
				    // description (mode 1).
				    Formdescricao.setName("Pesq_descricao");
				    mainPanel.add(Formdescricao);				
					
 				     JLabel lblid_arquivo_imagem = new JLabel(" id_arquivo_imagem");
				    lblid_arquivo_imagem.setBounds(20, 400, 100, 20);
				    lblid_arquivo_imagem.setVisible(true);
					lblid_arquivo_imagem.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
					lblid_arquivo_imagem.setForeground(new Color(26,32,183));
				    mainPanel.add(lblid_arquivo_imagem);				
				    
				    Formid_arquivo_imagem.setHorizontalAlignment(SwingConstants.RIGHT);					
				    Formid_arquivo_imagem.setBounds(20, 420, 80, 20);
				    Formid_arquivo_imagem.setVisible(true);				
					Formid_arquivo_imagem.addMouseListener(this);
					Formid_arquivo_imagem.addKeyListener(this);
					Formid_arquivo_imagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
				    mainPanel.add(Formid_arquivo_imagem);				
					
 				      JLabel lbloper_nome = new JLabel("Nome");
					    lbloper_nome.setBounds(120, 280, 100, 20);
					    lbloper_nome.setVisible(true);
						lbloper_nome.setFont(new Font( "Dialog", Font.PLAIN, 12 ));  
						lbloper_nome.setForeground(new Color(26,32,183));
					    mainPanel.add(lbloper_nome);				
					    
					    Formoper_nome.setBounds(120, 300, 320, 20);
					    Formoper_nome.setVisible(true);				
						// Because it has the key listener, F2, F5, F6 and Enter also work while
						// focus is in this read-only field.
						Formoper_nome.addMouseListener(this);
						Formoper_nome.addKeyListener(this);
					    mainPanel.add(Formoper_nome);				
					    
					    
				    
				    
				mainFrame.add(mainPanel);		
				mainFrame.setVisible(true);
				
				// Reset and enable run after setVisible. They leave a form with sequence 0, empty
				// text fields and the date from Validacao.data_hoje_usuario.
				LimparImagemProdutoservico_imagem();
				HabilitaFormProdutoservico_imagem();
				
				Formseq_produtoservicoimagem.requestFocus();  	
			}	

			/**
			 * Copies every buffer value into the form, turning int fields into decimal text. Each
			 * search path calls it afterwards so the form shows what the buffer now holds.
			 */
			private void BuscarProdutoservico_imagem()
			{
				String str = "";
				  str = Integer.toString(oProdutoservico_imagem.getseq_produtoservicoimagem());  
				Formseq_produtoservicoimagem.setText(str);
				  str = Integer.toString(oProdutoservico_imagem.getidt_produtoservivo());  
				Formidt_produtoservivo.setText(str);
				  str = Integer.toString(oProdutoservico_imagem.getidt_operador());  
				Formidt_operador.setText(str);
				Formdtaatu.setValue(oProdutoservico_imagem.getdtaatu());
				Formnome.setText(oProdutoservico_imagem.getnome());
				Formfg_principal.setText(oProdutoservico_imagem.getfg_principal());
				Formdescricao.setText(oProdutoservico_imagem.getdescricao());
				  str = Integer.toString(oProdutoservico_imagem.getid_arquivo_imagem());  
				Formid_arquivo_imagem.setText(str);
				Formoper_nome.setText(oProdutoservico_imagem.getoperadorSistema_ext());					
			}

			/**
			 * Resets the buffer through its own clear method. It then puts 0 in the numeric
			 * fields, empty text in the text fields and the current operator's name from Operador
			 * into the name field.
			 */
			private void LimparImagemProdutoservico_imagem()
			{
				oProdutoservico_imagem.limpa_variavelProdutoservico_imagem();
				Formseq_produtoservicoimagem.setText("0");
				Formidt_produtoservivo.setText("0");
				Formidt_operador.setText("0");
				Formdtaatu.setValue(Validacao.data_hoje_usuario);
				Formnome.setText("");
				Formfg_principal.setText("");
				Formdescricao.setText("");
				Formid_arquivo_imagem.setText("0");
				Formseq_produtoservicoimagem.requestFocus();
				Formoper_nome.setText(Operador.getoper_nome());
			}
	

			/**
			 * Copies the form into the buffer. An empty numeric field becomes 0, and any other
			 * text goes through parseInt, which throws NumberFormatException for non-integer text.
			 * Text fields are copied as typed, and the date field's value is cast to Date.
			 */
			private void AtualizarTelaBufferProdutoservico_imagem()
			{ 
			 	String Formnulo = "";

				Formnulo = Formseq_produtoservicoimagem.getText();
				if (Formnulo.length() == 0)
				    oProdutoservico_imagem.setseq_produtoservicoimagem(0);	
				else
				  {
				    int i = Integer.parseInt(Formseq_produtoservicoimagem.getText());
					oProdutoservico_imagem.setseq_produtoservicoimagem(i);	} 

				Formnulo = Formidt_produtoservivo.getText();
				if (Formnulo.length() == 0)
				    oProdutoservico_imagem.setidt_produtoservivo(0);	
				else
				  {
				    int i = Integer.parseInt(Formidt_produtoservivo.getText());
					oProdutoservico_imagem.setidt_produtoservivo(i);	} 

				Formnulo = Formidt_operador.getText();
				if (Formnulo.length() == 0)
				    oProdutoservico_imagem.setidt_operador(0);	
				else
				  {
				    int i = Integer.parseInt(Formidt_operador.getText());
					oProdutoservico_imagem.setidt_operador(i);	} 
 				     oProdutoservico_imagem.setdtaatu((Date)Formdtaatu.getValue(),0);
				oProdutoservico_imagem.setnome(Formnome.getText()); //String	
				oProdutoservico_imagem.setfg_principal(Formfg_principal.getText()); //String	
				oProdutoservico_imagem.setdescricao(Formdescricao.getText()); //String	

				Formnulo = Formid_arquivo_imagem.getText();
				if (Formnulo.length() == 0)
				    oProdutoservico_imagem.setid_arquivo_imagem(0);	
				else
				  {
				    int i = Integer.parseInt(Formid_arquivo_imagem.getText());
					oProdutoservico_imagem.setid_arquivo_imagem(i);	} 

			}
	
	
			/**
			 * Makes every edit field editable and the operator name field read-only.
			 */
			private void HabilitaFormProdutoservico_imagem() 
		    { 
				Formseq_produtoservicoimagem.setEditable(true);  
				Formidt_produtoservivo.setEditable(true);  
				Formidt_operador.setEditable(true);  
				Formdtaatu.setEnabled(true);  
				Formnome.setEditable(true);  
				Formfg_principal.setEditable(true);  
				Formdescricao.setEditable(true);  
				Formid_arquivo_imagem.setEditable(true);  
				Formoper_nome.setEditable(false);  
					
		    } 
	

		     /**
		      * Sets the same fields editable as HabilitaFormProdutoservico_imagem but leaves the
		      * operator name field's editability unchanged.
		      */
		     private void DesativaFormProdutoservico_imagem()  
		    {  
		 		    Formseq_produtoservicoimagem.setEditable(true);  
					 Formidt_produtoservivo.setEditable(true);  
					 Formidt_operador.setEditable(true);  
					 Formdtaatu.setEnabled(true);  
					 Formnome.setEditable(true);  
					 Formfg_principal.setEditable(true);  
					 Formdescricao.setEditable(true);  
					 Formid_arquivo_imagem.setEditable(true);  
		    } 	
		    
		    
		    
		    
		    /**
		     * Always returns 0, so every save path goes on to the confirmation dialog.
		     */
		    public int ValidarDDProdutoservico_imagem()
		    {
		       int retornoValidacao = 0;
          
		   	return retornoValidacao;  
		    }		    
		    
		    
			public void keyTyped(KeyEvent e)
		    {
		  	 
		    } 
			/**
			 * F2, F5, F6 and Enter act from any field that registered this listener. F3, F7, F8
			 * and F9 act only when the source field is named for sequence or description search;
			 * keys from other fields fall through. Each key has its own if block, and navigation
			 * blocks return once handled.
			 */
			public void keyPressed(KeyEvent e)
		      {

				int tecla = e.getKeyCode();	 
				Component c = (Component)e.getSource();
				String nomeobjecto = c.getName();
				// campos sem nome nao participam da pesquisa
				if (nomeobjecto == null) nomeobjecto = "";


					// F2 mirrors the save button: copy form to buffer, then insert or alter after
					// a Sim/Não confirmation.
					if( tecla == KeyEvent.VK_F2)
					{
					    AtualizarTelaBufferProdutoservico_imagem();
						int Keysave = ValidarDDProdutoservico_imagem();
						if  (Keysave == 0)
					    { 
							// The code comes from the buffer's last search, not from this key
							// press. After a search that returned a nonzero code, F2 alters rather
							// than inserts.
							int i = oProdutoservico_imagem.getRetornoBancoProdutoservico_imagem();
							if ( i == 0 )
							  {
								     Object[] options = {"Sim","Não"};
									 int fecha =0;
									 fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);   
								     // showOptionDialog returns the index of the chosen option, or
								     // -1 when the dialog is closed, so only Sim (index 0)
								     // proceeds.
								     if(fecha==0)
									  { 
										// The form is copied into the buffer again right before
										// the write.
										AtualizarTelaBufferProdutoservico_imagem();
							        	oProdutoservico_imagem.incluirProdutoservico_imagem(0);
									  } 						 
					           }	
							else 
							{    
								 Object[] options = {"Sim","Não"};
								 int fecha =0;
								 fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);   
							     if(fecha==0)
								  { 
									AtualizarTelaBufferProdutoservico_imagem();
						        	oProdutoservico_imagem.AlterarProdutoservico_imagem(0);
								  } 
							 }
					     }	
					 } 


					if( tecla == KeyEvent.VK_F5)
					{
						  LimparImagemProdutoservico_imagem();
					      HabilitaFormProdutoservico_imagem();
					 } 
					
					// Deletion is refused from both F6 and the delete button; the buffer is not
					// touched.
					if( tecla == KeyEvent.VK_F6)
					{	
				 		 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);  
				 		 return;
					} 

							
					// Anterior
					if( tecla == KeyEvent.VK_F7) 
					{
			   	          // Previous by sequence needs a starting value. With the field empty,
			   	          // focus returns to it and no search runs.
			   	          if (nomeobjecto.equals("Pesq_seq_produtoservicoimagem"))
			   	          {   
							String Formnulo = Formseq_produtoservicoimagem.getText();
							if (Formnulo.length() == 0)
							  {							
								 Formseq_produtoservicoimagem.requestFocus();
						    		return;
							   }
						     else
							  {	
								int i = Integer.parseInt(Formseq_produtoservicoimagem.getText());
								oProdutoservico_imagem.setseq_produtoservicoimagem(i);	
								// BuscarMenorArquivoProdutoservico_imagem runs with the typed
								// sequence as key and mode 0. Whatever record it leaves in the
								// buffer is then shown.
								oProdutoservico_imagem.BuscarMenorArquivoProdutoservico_imagem(0,0);		
								BuscarProdutoservico_imagem();
					   		    DesativaFormProdutoservico_imagem();
					   		    
				   		       return;
							}
						} 
						// Description navigation uses the description text as typed, which may be
						// empty, and passes mode 1.
						if (nomeobjecto.equals("Pesq_descricao")) 
						{ 	
		    				oProdutoservico_imagem.setdescricao(Formdescricao.getText());	
							oProdutoservico_imagem.BuscarMenorArquivoProdutoservico_imagem(0,1);		
							BuscarProdutoservico_imagem();
				   		    DesativaFormProdutoservico_imagem();
				   		    return;
			            } 	

			        
					} 	
					
					
					// Proximo
					if( tecla == KeyEvent.VK_F8) 
					{
			   	          if (nomeobjecto.equals("Pesq_seq_produtoservicoimagem"))
			   	          {   
							String Formnulo = Formseq_produtoservicoimagem.getText();
							// Unlike previous, next treats an empty sequence as 0, so it still
							// searches.
							if (Formnulo.length() == 0)
							     oProdutoservico_imagem.setseq_produtoservicoimagem(0);
							else
						 	   {		
						    	int i = Integer.parseInt(Formseq_produtoservicoimagem.getText());
								oProdutoservico_imagem.setseq_produtoservicoimagem(i);
						       }
							oProdutoservico_imagem.BuscarMaiorArquivoProdutoservico_imagem(0,0);		
							BuscarProdutoservico_imagem();
				   		    DesativaFormProdutoservico_imagem();
				   		    	
				   	      return;		    	
						} 
						if (nomeobjecto.equals("Pesq_descricao")) 
						{ 	
		    				oProdutoservico_imagem.setdescricao(Formdescricao.getText());	
							oProdutoservico_imagem.BuscarMaiorArquivoProdutoservico_imagem(0,1);		
							BuscarProdutoservico_imagem();
				   		    DesativaFormProdutoservico_imagem();
				   		    return;
			            } 	
			   	      
			        
					} 	
					
					
					
					if(  tecla == KeyEvent.VK_F9) 
					{ 
						// Last and first ignore the field contents and only pass the mode: 0 from
						// the sequence field and 1 from the description field.
						if (nomeobjecto.equals("Pesq_seq_produtoservicoimagem"))
				   	    {   
							oProdutoservico_imagem.FimArquivoProdutoservico_imagem(0,0)	;			
							BuscarProdutoservico_imagem();
							DesativaFormProdutoservico_imagem();
				   		    return;		   	      
							}
						if (nomeobjecto.equals("Pesq_descricao")) 
						{ 	
							oProdutoservico_imagem.FimArquivoProdutoservico_imagem(0,1)	;			
							BuscarProdutoservico_imagem();
				   		    DesativaFormProdutoservico_imagem();
				   		    return;
			            } 	

					 }
					
					if( tecla == KeyEvent.VK_F3)
					{

						if (nomeobjecto.equals("Pesq_seq_produtoservicoimagem"))
				   	    {   
							oProdutoservico_imagem.InicioArquivoProdutoservico_imagem(0,0)	;			
							BuscarProdutoservico_imagem();
							DesativaFormProdutoservico_imagem();
				   		    return;		   	      
							}
						if (nomeobjecto.equals("Pesq_descricao")) 
						{ 	
							oProdutoservico_imagem.InicioArquivoProdutoservico_imagem(0,1)	;			
							BuscarProdutoservico_imagem();
				   		    DesativaFormProdutoservico_imagem();
				   		    return;
			            } 	

					 }


					
					// Enter  
					if( tecla == KeyEvent.VK_ENTER) 
					{
			   	          
		    		// Enter looks up the typed sequence, with an empty field meaning 0, and shows the
		    		// record only when the search finds it.
		    		String Formnulo = Formseq_produtoservicoimagem.getText();
		    		// The sequence field is read whichever registered field had focus when Enter
		    		// was pressed.
		    		if (Formnulo.length() == 0)
		    		  {							
		    			 oProdutoservico_imagem.setseq_produtoservicoimagem(0);
				    	}
				     else
					  {	
				    	int i = Integer.parseInt(Formseq_produtoservicoimagem.getText());
						oProdutoservico_imagem.setseq_produtoservicoimagem(i);
				       }
		    		
					 oProdutoservico_imagem.BuscarProdutoservico_imagem(0);	
					 if (oProdutoservico_imagem.getRetornoBancoProdutoservico_imagem() == 1) {
					 	BuscarProdutoservico_imagem();
					 	DesativaFormProdutoservico_imagem();
					 }
					
					} 				
		    }
			
		    /**
		     * Handles toolbar clicks. The blocks mirror the key handling but always navigate by
		     * sequence (mode 0) and do not depend on a focused field name.
		     */
		    public void actionPerformed(ActionEvent e)
		    {
		       Object o =  e.getSource();
		      
			        if(o==jButtonLookup_Produtoservico_imagem) 
			        {   jButtonLookup_Produtoservico_imagem.setEnabled(false);
			            criarTelaLookup_Produtoservico_imagem();  
			            MontagridPesquisaLookup_Produtoservico_imagem();
			            
			      }	   
	
					// Salva 
					if( o == jButtonSalva)
					  {
					    // Same insert-or-alter choice as F2, decided by the buffer's last search
					    // return code.
					    AtualizarTelaBufferProdutoservico_imagem();
						int Keysave = ValidarDDProdutoservico_imagem();
						if  (Keysave == 0)
					    { 
							int i = oProdutoservico_imagem.getRetornoBancoProdutoservico_imagem();
							if ( i == 0 )
							  {
								     Object[] options = {"Sim","Não"};
									 int fecha =0;
									 fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);   
								     if(fecha==0)
									  { 
										AtualizarTelaBufferProdutoservico_imagem();									 
							        	oProdutoservico_imagem.incluirProdutoservico_imagem(0);									 
									  } 						 
					           }	
							else 
							{    
								 Object[] options = {"Sim","Não"};
								 int fecha =0;
								 fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);   
							     if(fecha==0)
								  { 
									AtualizarTelaBufferProdutoservico_imagem();
						        	oProdutoservico_imagem.AlterarProdutoservico_imagem(0);
								  } 
							 }
					     }	
					 } 


					// Limpa 
					if( o == jButtonLimpa)
					  {
						  LimparImagemProdutoservico_imagem();
					      HabilitaFormProdutoservico_imagem();
					 } 
					
					// Exclui 
					if( o == jButtonExclui)
					{	
				 		 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);  
				 		 return;
					} 

							
					// Anterior
					if( o == jButtonAnterior) 
					{
			   	          
							// As with F7, an empty sequence stops the search and returns focus to
							// the field.
							String Formnulo = Formseq_produtoservicoimagem.getText();
							if (Formnulo.length() == 0)
							  {							
								 Formseq_produtoservicoimagem.requestFocus();
						    		return;
							   }
						     else
							  {	
								int i = Integer.parseInt(Formseq_produtoservicoimagem.getText());
								oProdutoservico_imagem.setseq_produtoservicoimagem(i);	
								oProdutoservico_imagem.BuscarMenorArquivoProdutoservico_imagem(0,0);		
								BuscarProdutoservico_imagem();
					   		    DesativaFormProdutoservico_imagem();
							}
						     
			        
					} 	
					
					
					// Proximo
					if( o == jButtonProximo)
					{
			   	          
							// As with F8, an empty sequence means the search starts from 0.
							String Formnulo = Formseq_produtoservicoimagem.getText();
							if (Formnulo.length() == 0)
							    oProdutoservico_imagem.setseq_produtoservicoimagem(0);
							else
						 	   {		
						    	int i = Integer.parseInt(Formseq_produtoservicoimagem.getText());
								oProdutoservico_imagem.setseq_produtoservicoimagem(i);
						       }
							oProdutoservico_imagem.BuscarMaiorArquivoProdutoservico_imagem(0,0);		
							BuscarProdutoservico_imagem();
				   		    DesativaFormProdutoservico_imagem();
				   		    	
				   	         
			        
					} 						
					
					 
					// Last and first take no key from the form.
					if( o == jButtonUltimo)
					{

							oProdutoservico_imagem.FimArquivoProdutoservico_imagem(0,0)	;			
							BuscarProdutoservico_imagem();
							DesativaFormProdutoservico_imagem();
					 }
					
					if( o == jButtonPrimeiro)
					{
							oProdutoservico_imagem.InicioArquivoProdutoservico_imagem(0,0)	;			
							BuscarProdutoservico_imagem();
							DesativaFormProdutoservico_imagem();
					 }					
					
				       return;					
						
				}
			
				// Tecla solta
				public void keyReleased(KeyEvent e) { 
				}

				// Evento de Click do Mouse
				public void mouseClicked(final MouseEvent e)
				{
					e.getButton();

				     // The right button (BUTTON3) opens the Botao_Direito_Mouse menu for the
				     // clicked component, which is cast to JTextComponent; other buttons do
				     // nothing.
				     if (e.getButton() == MouseEvent.BUTTON3)
				     { 
				    	 JTextComponent vai = (JTextComponent) e.getComponent();
				      	 // The menu object is created for its constructor's effect and is not
				      	 // kept.
				      	 final Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());
				 	  }
					
				} 
				// Evento de entrada do Mouse
				public void mouseEntered(final MouseEvent e) { 
				}
				// Evento de Saida do Mouse
				public void mouseExited(final MouseEvent e) {
				}
				// Pressionando Botao do Mouse
				public void mousePressed(final MouseEvent e) { 
				} 
				// Soltando Botao do Mouse
				public void mouseReleased(final MouseEvent e) { 
				} 		
				
					
	
}

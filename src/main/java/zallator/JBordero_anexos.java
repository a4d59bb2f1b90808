/*
 * Builds a Swing maintenance window for Bordero_anexos records and moves values between its fields
 * and the Bordero_anexos entity held in a field. That entity performs the record loads, inserts,
 * updates and navigation. criarTelaBordero_anexos lays out the main frame and wires the toolbar to
 * actionPerformed. Each toolbar action either copies the form into the entity
 * (AtualizarTelaBufferBordero_anexos) before a save, or asks the entity to load a record and then
 * copies it back into the form (BuscarBordero_anexos). Leaving the key field loads the typed
 * record. A second frame, g1, holds a lookup list filled by a direct SQL query through Conexao,
 * and choosing a row there loads that record into the main form.
 */
package zallator;

import java.awt.Color;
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
 * The same instance listens for actions, keys and mouse events on its own components.
 * actionPerformed tells buttons apart by comparing the event source by reference, so each branch
 * runs only for its own button.
 */
public class JBordero_anexos implements ActionListener,KeyListener,MouseListener{
	          /**
	           * This field has the same simple name as its class, so Java resolves
	           * Bordero_anexos.xxx() calls in this class to this instance. Every load, save and
	           * navigation call therefore shares one entity, and its state carries over from one
	           * action to the next.
	           */
	          Bordero_anexos Bordero_anexos = new Bordero_anexos();
	          Bordero Bordero = new Bordero();
	          
	          Operador operador = new Operador();
	
	          /**
	           * Main frame and its panel, created with the object and filled by
	           * criarTelaBordero_anexos using absolute bounds.
	           */
	          private JFrame f= new JFrame();
	          private JPanel pl = new JPanel();
	                             
	          private JTextField Formseq_bordero_anexo  = new JTextField("");
	          private JTextField Formid_bordero  = new JTextField("");
	          private JTextField Formds_descricao  = new JTextField("");
	          private JTextField Formds_caminho  = new JTextField("");
	          private JTextField Formds_anexo  = new JTextField("");
	          private JTextField Formid_operador  = new JTextField("");
	          private DateField Formdt_atu = new net.sf.nachocalendar.components.DateField();
	          private JTextField Formid_arquivo_foto  = new JTextField("");
	          private JTextField Formbordero_arq_id_bordero  = new JTextField("");
	          private JTextField Formoperador_arq_id_operador  = new JTextField("");
	          private JTextField Formoper_nome  = new JTextField("");

	          private JToolBar jBarraFerramentas = new JToolBar();   
	          private JButton jButtonPrimeiro = new JButton();
	          private JButton jButtonAnterior = new JButton();
	          private JButton jButtonProximo = new JButton();
	  		  private JButton jButtonUltimo = new JButton();
	  		  private JButton jButtonSalva = new JButton();
	  		  private JButton jButtonExclui = new JButton();
	  		  private JButton jButtonLimpa = new JButton();
	  		  
	  		  private JButton jButtonLookup_Bordero_anexos = new JButton();	  		  
	 
	  		  /**
	  		   * Lookup table, scroll pane, row and column vectors and model all stay null until
	  		   * criarTelaLookup_Bordero_anexos builds them.
	  		   */
	  		  private JTable jTableLookup_Bordero_anexos = null;;
		      private JScrollPane jScrollLookup_Bordero_anexos = null;
		      private Vector linhasLookup_Bordero_anexos = null;
		      private Vector colunasLookup_Bordero_anexos = null;
		      private DefaultTableModel TableModelLookup_Bordero_anexos = null;
	  		  /**
	  		   * The lookup frame is created once and reused. Each open clears its content and its
	  		   * earlier close handlers instead of building a new frame.
	  		   */
	  		  final JFrame g1=new JFrame();

	  		  /**
	  		   * Builds the lookup list in g1: a two-column table in a scroll pane, plus a button
	  		   * that loads the selected row into the main form. It creates a fresh table model on
	  		   * every call, so MontagridPesquisaLookup_Bordero_anexos must run afterwards to fill
	  		   * that model; actionPerformed calls them in that order.
	  		   */
	  		  public void criarTelaLookup_Bordero_anexos(){
	  			
					      JPanel telaLookup_Bordero_anexos = new JPanel();
					      telaLookup_Bordero_anexos.setLayout(null);
					      telaLookup_Bordero_anexos.setVisible(true);
					     
					      linhasLookup_Bordero_anexos = new Vector();
					      colunasLookup_Bordero_anexos = new Vector();
					      colunasLookup_Bordero_anexos.add(" Carteira");
					      colunasLookup_Bordero_anexos.add(" Nome");
					      TableModelLookup_Bordero_anexos = new DefaultTableModel(linhasLookup_Bordero_anexos,colunasLookup_Bordero_anexos);
					      jTableLookup_Bordero_anexos = new JTable(TableModelLookup_Bordero_anexos);
					      
					      jTableLookup_Bordero_anexos.setVisible(true);
					      
					      // ----- Desativa redimensionamento ------//
					      jTableLookup_Bordero_anexos.getTableHeader().setReorderingAllowed(false);
					      jTableLookup_Bordero_anexos.getTableHeader().setResizingAllowed(false);
					      jTableLookup_Bordero_anexos.getTableHeader().setBackground(Color.LIGHT_GRAY);
					      jTableLookup_Bordero_anexos.setForeground(Color.black);
					      jTableLookup_Bordero_anexos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					      jTableLookup_Bordero_anexos.setGridColor(Color.lightGray);
					      jTableLookup_Bordero_anexos.setShowHorizontalLines(true);
					      jTableLookup_Bordero_anexos.setShowVerticalLines(true);
					      jTableLookup_Bordero_anexos.setEnabled(true);
					      // With auto-resize off, the columns keep their set widths of 70 + 290 =
					      // 360 pixels inside the 380-pixel-wide scroll pane. Header drag-resizing
					      // and reordering are disabled above.
					      jTableLookup_Bordero_anexos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
					      // Sorting by header is allowed. The select button stays correct after a
					      // sort because JTable.getSelectedRow and JTable.getValueAt both work in
					      // view coordinates.
					      jTableLookup_Bordero_anexos.setAutoCreateRowSorter(true);
					      jTableLookup_Bordero_anexos.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN, 11));
					      jTableLookup_Bordero_anexos.getColumnModel().getColumn(0).setPreferredWidth(70);
					      jTableLookup_Bordero_anexos.getColumnModel().getColumn(1).setPreferredWidth(290);
					      //------------------------------------------
					      jScrollLookup_Bordero_anexos = new JScrollPane(jTableLookup_Bordero_anexos);
					      jScrollLookup_Bordero_anexos.setVisible(true);
					      jScrollLookup_Bordero_anexos.setBounds(20,20,380,260);
					      jScrollLookup_Bordero_anexos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
					      jScrollLookup_Bordero_anexos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
					      telaLookup_Bordero_anexos.add(jScrollLookup_Bordero_anexos);					      
					      
					      JButton ButtonExporta = new JButton("Bordero_anexos");
					      ButtonExporta.setVisible(true);
					      ButtonExporta.setBounds(130,290,150,20);
					      ButtonExporta.setForeground(new Color(200,133,50));
						  ButtonExporta.addActionListener(new ActionListener() {
						  public void actionPerformed(ActionEvent e) {
							  
							  int ver_linha = 0;
						      ver_linha = jTableLookup_Bordero_anexos.getSelectedRow();
						      // With no row selected, getSelectedRow returns -1, so the handler
						      // shows an error and leaves the list open for another try.
						      if (ver_linha < 0) {
							      JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
						    	  return;
						    	      }						      
						      String retorna = "";
						      Object obj = null;
				      
						      // Column 0 holds the key text written by
						      // MontagridPesquisaLookup_Bordero_anexos. It is trimmed and parsed
						      // with Integer.parseInt, so that text must stay a plain integer;
						      // parseInt accepts leading zeros, for example "0012" gives 12.
						      obj = jTableLookup_Bordero_anexos.getValueAt(jTableLookup_Bordero_anexos.getSelectedRow(),0);	
						      retorna = obj.toString().trim();	
						      Formseq_bordero_anexo.setText(retorna);
						      Bordero_anexos.setseq_bordero_anexo(Integer.parseInt(retorna));
						      // The entity loads the record by that key. The form is then filled
						      // from the entity, and the two related-description fields are made
						      // read-only.
						      Bordero_anexos.BuscarBordero_anexos(0);
						      BuscarBordero_anexos();
						      DesativaFormBordero_anexos();
						      // Disposing g1 and re-enabling the lookup button lets the user open
						      // the list again; actionPerformed disabled the button before opening
						      // it.
						      g1.dispose();
						      jButtonLookup_Bordero_anexos.setEnabled(true);
						      return;								      
							  }});
					      telaLookup_Bordero_anexos.add(ButtonExporta);
						  
				          //------------------------------------------------
					      g1.setSize(420,350);
					      g1.setTitle("Bordero_anexos");
					      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				          g1.setResizable(false);				  
				          // Because g1 is reused, the panel and the WindowAdapter close handlers
				          // from earlier opens are removed first. Without this, each open would
				          // stack another panel and another handler.
				          g1.getContentPane().removeAll();
				          for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
				          g1.add(telaLookup_Bordero_anexos);
				          g1.setVisible(true);
				          Toolkit kit         = Toolkit.getDefaultToolkit();
				          Dimension screenSize= kit.getScreenSize();
				          Dimension windowSize= g1.getSize();
				          // Centers the window on screen. On a 1920x1080 screen the 420x350 frame
				          // lands at x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
				          int x =(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
				          int y =(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
				          g1.setLocation(x,y);
						  // Closing the list only hides g1 (HIDE_ON_CLOSE) and re-enables the
						  // lookup button so a new list can be opened.
						  g1.addWindowListener(new WindowAdapter(){
						  public void windowClosing(WindowEvent e){
							windowClosed();      }
						  protected void windowClosed(){
							jButtonLookup_Bordero_anexos.setEnabled(true); }});						            
	             }
	  		  
	  		  /**
	  		   * Refills the lookup table with the key and description of every Bordero_anexos row,
	  		   * ordered by key. It writes into TableModelLookup_Bordero_anexos, which is null
	  		   * until criarTelaLookup_Bordero_anexos has run.
	  		   */
	  		  public void MontagridPesquisaLookup_Bordero_anexos() {
	  			  			  			        	
	  				      // Emptying the model first keeps repeated calls from appending duplicate
	  				      // rows to the same model.
	  				      TableModelLookup_Bordero_anexos.setRowCount(0);
	  				      // A new connection is taken per call and closed at the end of the
	  				      // success path.
	  				      Connection con = Conexao.obterConexao();
	  				      String q ="";
	  				      
	  				      q = q + "select ";
	  				      q = q + "seq_bordero_anexo,descricao"; 	    
	  									      
	  				      q = q + " from Bordero_anexos";
	  				      q = q + " order by seq_bordero_anexo"; 
	  							
	  					  try {
	  							      Statement st = con.createStatement();
	  							      ResultSet rs = st.executeQuery(q);
	  							      
	  							      while (rs.next()) {
	  							    	  Vector linhagrid1 = new Vector();
	  								      
	  							          // The key is formatted through
	  							          // Validacao.preencheZerosEsquerda with width 4 before
	  							          // display. The select button parses this text back into
	  							          // the numeric key.
	  							          String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);	  							          
	  							          linhagrid1.addElement(codigo);										
	  									// A null description makes trim() throw. That lands in the
	  									// general Exception handler below with the "Erro 6"
	  									// message and stops adding rows.
	  									linhagrid1.addElement(rs.getString(2).trim());	
	  									  									
	  									TableModelLookup_Bordero_anexos.addRow(linhagrid1);
	  							         }
	  							      TableModelLookup_Bordero_anexos.fireTableDataChanged(); 
	  							      st.close();
	  							      con.close();
	  							      rs.close();
	  									
	  					}catch (SQLException eSql) {
	  							           // Database errors are shown in a dialog, not rethrown.
	  							           // The table keeps whatever rows were added before the
	  							           // failure.
	  							           JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 5 " + eSql.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	  					}catch (Exception eGeral) {
	  							            JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 6 " + eGeral.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); }
	  			  		    return;				        	  
	  				      }	  	
	  		
	  		  /**
	  		   * Lays out the main 700x500 frame with absolute positions and wires the toolbar, the
	  		   * key field and every input to this object's listeners. It then shows the frame and
	  		   * starts with a cleared, editable form. Each call adds the listeners again to the
	  		   * same field components, so a second call would make each button run its handler
	  		   * twice.
	  		   */
	  		  public void criarTelaBordero_anexos() {
				    f.setSize(700, 500);
					f.setTitle("Bordero_anexos");
					f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
					f.setResizable(false);
					Toolkit kit         = Toolkit.getDefaultToolkit();
		            Dimension screenSize= kit.getScreenSize();
		            Dimension windowSize= f.getSize();
		            // Same centering as the lookup: on a 1920x1080 screen the 700x500 frame goes
		            // to (610, 290).
		            int x =(int) ((screenSize.getWidth() - windowSize.getWidth())/2);
		            int y =(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
		            f.setLocation(x,y);	
		            // Closing the main frame also disposes the lookup frame, so the list does not
		            // stay open without its form.
		            f.addWindowListener(new WindowAdapter(){
					public void windowClosing(WindowEvent e){
					windowClosed();  }
					protected void windowClosed(){
					if (g1 != null){
			          g1.dispose();}}});				
					pl.setLayout(null);
			        pl.setVisible(true);
			        
			        // Icons are read from the classpath under /imagem. If one is missing,
			        // getResource returns null and the ImageIcon constructor throws when it
			        // dereferences that URL.
			        jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
			        jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
			        jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
			        jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
			        jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
			        jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));			    
			        jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));			    						 			  
					               
			        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
			        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
			        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
			        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
			        jButtonSalva.setToolTipText("Salvar (F2)");
			        jButtonExclui.setToolTipText("Excluir (F6)");
			        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
			   
			        // Every toolbar button reports to actionPerformed, which picks the branch by
			        // event source.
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
					pl.add(jBarraFerramentas, null);		    
						    
					JLabel lblseq_bordero_anexo = new JLabel(" seq_bordero_anexo");
					lblseq_bordero_anexo.setBounds(20,50,100,20);
					lblseq_bordero_anexo.setVisible(true);
					lblseq_bordero_anexo.setFont(new Font("Dialog",Font.PLAIN,12));
					lblseq_bordero_anexo.setForeground(new Color(26,32,183));
					pl.add(lblseq_bordero_anexo);

					Formseq_bordero_anexo.setHorizontalAlignment(JTextField.RIGHT);
					Formseq_bordero_anexo.setBounds(20,70,80,20);
					Formseq_bordero_anexo.setVisible(true);
					Formseq_bordero_anexo.addMouseListener(this);
					Formseq_bordero_anexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
					pl.add(Formseq_bordero_anexo);
							            
					Formseq_bordero_anexo.addFocusListener(new FocusAdapter() {
					public void focusGained(FocusEvent e){		        
					}});
					
					// Ao sair do campo, carrega o registro informado
					Formseq_bordero_anexo.addFocusListener(new FocusAdapter() {
					// Leaving the key field loads the typed record. An empty field is ignored.
					// Otherwise the text is parsed, set as the entity key and looked up. Only when
					// getRetornoBancoBordero_anexos returns 1 is the form refreshed and the
					// related fields locked; any other result leaves the typed values in place.
					public void focusLost(FocusEvent e){
						String Formnulo = "";
						Formnulo = Formseq_bordero_anexo.getText();
						if (Formnulo.length() == 0){	        
							return; }
						int conv = 0;					
						// Integer.parseInt throws NumberFormatException for any text that is not a
						// whole number, and this handler has no catch around it.
						conv = Integer.parseInt(Formseq_bordero_anexo.getText());
						Bordero_anexos.setseq_bordero_anexo(conv);
						Bordero_anexos.BuscarBordero_anexos(0);	
						int i = 0;
				        i = Bordero_anexos.getRetornoBancoBordero_anexos();
				        if (i == 1) {
				      	 BuscarBordero_anexos();
				      	 DesativaFormBordero_anexos();					        		
				        }}});	
					
				    // The small arrow button beside the key field opens the lookup list through
				    // actionPerformed.
				    jButtonLookup_Bordero_anexos.setBounds(100,70,20,20);
				    jButtonLookup_Bordero_anexos.setVisible(true);
				    jButtonLookup_Bordero_anexos.setToolTipText(" Clique aqui para buscar um registro");
				    jButtonLookup_Bordero_anexos.addActionListener(this);
				    jButtonLookup_Bordero_anexos.setEnabled(true);
				    jButtonLookup_Bordero_anexos.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
				    pl.add(jButtonLookup_Bordero_anexos);

					
					JLabel lblid_bordero = new JLabel(" id_bordero");
					lblid_bordero.setBounds(20,100,100,20);
					lblid_bordero.setVisible(true);
					lblid_bordero.setFont(new Font("Dialog",Font.PLAIN,12));
					lblid_bordero.setForeground(new Color(26,32,183));
					pl.add(lblid_bordero);

					Formid_bordero.setHorizontalAlignment(JTextField.RIGHT);
					Formid_bordero.setBounds(20,120,80,20);
					Formid_bordero.setVisible(true);
					Formid_bordero.addMouseListener(this);
					Formid_bordero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
					pl.add(Formid_bordero);
							            
					JLabel lblds_descricao = new JLabel(" ds_descricao");
					lblds_descricao.setBounds(20,150,100,20);
					lblds_descricao.setVisible(true);
					lblds_descricao.setFont(new Font("Dialog",Font.PLAIN,12));
					lblds_descricao.setForeground(new Color(26,32,183));
					pl.add(lblds_descricao);

					Formds_descricao.setBounds(20,170,100,20);
					Formds_descricao.setBounds(20,170,70,20);
					Formds_descricao.setVisible(true);
					Formds_descricao.addMouseListener(this);
					Formds_descricao.addKeyListener(this);
					Formds_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
					pl.add(Formds_descricao);
							            
					JLabel lblds_caminho = new JLabel(" ds_caminho");
					lblds_caminho.setBounds(20,200,100,20);
					lblds_caminho.setVisible(true);
					lblds_caminho.setFont(new Font("Dialog",Font.PLAIN,12));
					lblds_caminho.setForeground(new Color(26,32,183));
					pl.add(lblds_caminho);

					Formds_caminho.setBounds(20,220,100,20);
					Formds_caminho.setBounds(20,220,70,20);
					Formds_caminho.setVisible(true);
					Formds_caminho.addMouseListener(this);
					Formds_caminho.addKeyListener(this);
					Formds_caminho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
					pl.add(Formds_caminho);
							            
					JLabel lblds_anexo = new JLabel(" ds_anexo");
					lblds_anexo.setBounds(20,250,100,20);
					lblds_anexo.setVisible(true);
					lblds_anexo.setFont(new Font("Dialog",Font.PLAIN,12));
					lblds_anexo.setForeground(new Color(26,32,183));
					pl.add(lblds_anexo);

					Formds_anexo.setBounds(20,270,100,20);
					Formds_anexo.setBounds(20,270,70,20);
					Formds_anexo.setVisible(true);
					Formds_anexo.addMouseListener(this);
					Formds_anexo.addKeyListener(this);
					Formds_anexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
					pl.add(Formds_anexo);
							            
					JLabel lblid_operador = new JLabel(" id_operador");
					lblid_operador.setBounds(20,300,100,20);
					lblid_operador.setVisible(true);
					lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
					lblid_operador.setForeground(new Color(26,32,183));
					pl.add(lblid_operador);

					Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
					Formid_operador.setBounds(20,320,80,20);
					Formid_operador.setVisible(true);
					Formid_operador.addMouseListener(this);
					Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
					pl.add(Formid_operador);
							            
					JLabel lbldt_atu = new JLabel(" dt_atu");
					lbldt_atu.setBounds(20,350,100,20);
					lbldt_atu.setVisible(true);
					lbldt_atu.setFont(new Font("Dialog",Font.PLAIN,12));
					lbldt_atu.setForeground(new Color(26,32,183));
					pl.add(lbldt_atu);

					// Unlike the text fields, the date picker is toggled with setEnabled in
					// HabilitaFormBordero_anexos and DesativaFormBordero_anexos, not with
					// setEditable.
					Formdt_atu.setBounds(20,370,80,20);
					Formdt_atu.setVisible(true);
					Formdt_atu.addMouseListener(this);
					pl.add(Formdt_atu);
							            
					JLabel lblid_arquivo_foto = new JLabel(" id_arquivo_foto");
					lblid_arquivo_foto.setBounds(20,400,100,20);
					lblid_arquivo_foto.setVisible(true);
					lblid_arquivo_foto.setFont(new Font("Dialog",Font.PLAIN,12));
					lblid_arquivo_foto.setForeground(new Color(26,32,183));
					pl.add(lblid_arquivo_foto);

					Formid_arquivo_foto.setHorizontalAlignment(JTextField.RIGHT);
					Formid_arquivo_foto.setBounds(20,420,80,20);
					Formid_arquivo_foto.setVisible(true);
					Formid_arquivo_foto.addMouseListener(this);
					Formid_arquivo_foto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
					pl.add(Formid_arquivo_foto);
							            
					JLabel lblbordero_arq_id_bordero = new JLabel(" bordero_arq_id_bordero");
					lblbordero_arq_id_bordero.setBounds(130,280,100,20);
					lblbordero_arq_id_bordero.setVisible(true);
					lblbordero_arq_id_bordero.setFont(new Font("Dialog",Font.PLAIN,12));
					lblbordero_arq_id_bordero.setForeground(new Color(26,32,183));
					pl.add(lblbordero_arq_id_bordero);

					// This field and the next show descriptions that BuscarBordero_anexos takes
					// from the entity's Ext getters. AtualizarTelaBufferBordero_anexos never
					// copies them back, so edits typed here do not reach the entity.
					Formbordero_arq_id_bordero.setBounds(130,300,320,20);
					Formbordero_arq_id_bordero.setVisible(true);
					Formbordero_arq_id_bordero.addMouseListener(this);
					Formbordero_arq_id_bordero.addKeyListener(this); 					
					Formbordero_arq_id_bordero.setName("Pesq_bordero_arq_id_bordero"); 					
					pl.add(Formbordero_arq_id_bordero);
							            
					JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
					lbloperador_arq_id_operador.setBounds(130,330,100,20);
					lbloperador_arq_id_operador.setVisible(true);
					lbloperador_arq_id_operador.setFont(new Font("Dialog",Font.PLAIN,12));
					lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
					pl.add(lbloperador_arq_id_operador);

					Formoperador_arq_id_operador.setBounds(130,350,320,20);
					Formoperador_arq_id_operador.setVisible(true);
					Formoperador_arq_id_operador.addMouseListener(this);
					Formoperador_arq_id_operador.addKeyListener(this); 					
					Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador"); 					
					pl.add(Formoperador_arq_id_operador);
							            
					JLabel lbloper_nome = new JLabel("Nome");
					lbloper_nome.setBounds(120,380,100,20);
					lbloper_nome.setVisible(true);
					lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
					lbloper_nome.setForeground(new Color(26,32,183));
					pl.add(lbloper_nome);

					// The operator name is display-only: HabilitaFormBordero_anexos makes it
					// read-only, and LimparImagemBordero_anexos fills it from
					// Operador.getoper_nome().
					Formoper_nome.setBounds(120,400,320,20);
					Formoper_nome.setVisible(true);
					Formoper_nome.addMouseListener(this);															
					pl.add(Formoper_nome);		    			    			   			    						    
					// The panel is added and the frame shown before the form is cleared and
					// focused; requestFocus only takes effect on a component that is displayed.
					f.add(pl);
					f.setVisible(true);
					
					LimparImagemBordero_anexos();
					HabilitaFormBordero_anexos();
					Formseq_bordero_anexo.requestFocus();

	    			}
	  		  /**
	  		   * Copies every entity field into the form and reads the entity only, so callers load
	  		   * the entity first. Integer.toString turns int fields into plain digits, for example
	  		   * 12 becomes "12". The related descriptions and the operator name come from the
	  		   * entity's Ext and operadorSistema getters.
	  		   */
	  		  private void BuscarBordero_anexos() {							
			      String str = ""; 
	              str = Integer.toString(Bordero_anexos.getseq_bordero_anexo());
	              Formseq_bordero_anexo.setText(str);
	              str = Integer.toString(Bordero_anexos.getid_bordero());
	              Formid_bordero.setText(str);
	              Formds_descricao.setText(Bordero_anexos.getds_descricao());
	              Formds_caminho.setText(Bordero_anexos.getds_caminho());
	              Formds_anexo.setText(Bordero_anexos.getds_anexo());
	              str = Integer.toString(Bordero_anexos.getid_operador());
	              Formid_operador.setText(str);
	              Formdt_atu.setValue(Bordero_anexos.getdt_atu());
	              str = Integer.toString(Bordero_anexos.getid_arquivo_foto());
	              Formid_arquivo_foto.setText(str);
	              Formbordero_arq_id_bordero.setText(Bordero_anexos.getExt_bordero_arq_id_bordero());
	              Formoperador_arq_id_operador.setText(Bordero_anexos.getExt_operador_arq_id_operador());
	              Formoper_nome.setText(Bordero_anexos.getoperadorSistema_ext());
	              
	              return;}

	  		  /**
	  		   * Resets both sides. The entity is cleared through limpa_variavelBordero_anexos,
	  		   * numeric fields show "0", text fields become empty and the date defaults to
	  		   * Validacao.data_hoje_usuario.
	  		   */
	  		  private void LimparImagemBordero_anexos() {
	             Bordero_anexos.limpa_variavelBordero_anexos(); 
	             Formseq_bordero_anexo.setText("0");
	             Formid_bordero.setText("0");
	             Formds_descricao.setText("");
	             Formds_caminho.setText("");
	             Formds_anexo.setText("");
	             Formid_operador.setText("0");
	             Formdt_atu.setValue(Validacao.data_hoje_usuario);
	             Formid_arquivo_foto.setText("0");
	             Formbordero_arq_id_bordero.setText("");
	             Formoperador_arq_id_operador.setText("");
	             Formseq_bordero_anexo.requestFocus();
	             // Operador here is the class, not the operador field, since no variable has that
	             // name. The name therefore comes from a static getter rather than from that
	             // instance.
	             Formoper_nome.setText(Operador.getoper_nome());
	             return;} 

	  		  /**
	  		   * Copies the form into the entity before a save. An empty numeric field becomes 0
	  		   * and a filled one goes through Integer.parseInt, so "" stores 0 and "25" stores 25.
	  		   * Only the data fields are copied, not the related descriptions or the operator
	  		   * name.
	  		   */
	  		  private void AtualizarTelaBufferBordero_anexos() {
			      String Formnulo = "" ;
		          Formnulo = Formseq_bordero_anexo.getText();
			      if (Formnulo.length() == 0) {
			    	  Bordero_anexos.setseq_bordero_anexo(0); }
			      else {
		              int i = Integer.parseInt(Formseq_bordero_anexo.getText());
			          Bordero_anexos.setseq_bordero_anexo(i); }		      
				 
				  Formnulo = Formid_bordero.getText();
				  if (Formnulo.length() == 0) {
				    	  Bordero_anexos.setid_bordero(0); }
				   else {
						  int i = Integer.parseInt(Formid_bordero.getText());
						  Bordero_anexos.setid_bordero(i);}
				  
				  Bordero_anexos.setds_descricao(Formds_descricao.getText());
				
				  Bordero_anexos.setds_caminho(Formds_caminho.getText());
				
				  Bordero_anexos.setds_anexo(Formds_anexo.getText());
				
				  Formnulo = Formid_operador.getText();
				  if (Formnulo.length() == 0) {
				    	  Bordero_anexos.setid_operador(0); }
				   else {
						  int i = Integer.parseInt(Formid_operador.getText());
						  Bordero_anexos.setid_operador(i);}
				  
				  // DateField.getValue returns Object, which is cast to java.util.Date. A null
				  // value passes the cast; any non-Date value would throw ClassCastException.
				  Bordero_anexos.setdt_atu((java.util.Date)Formdt_atu.getValue(),0);  

				  Formnulo = Formid_arquivo_foto.getText();
				  if (Formnulo.length() == 0) {
				    	  Bordero_anexos.setid_arquivo_foto(0); }
				   else {
						  int i = Integer.parseInt(Formid_arquivo_foto.getText());
						  Bordero_anexos.setid_arquivo_foto(i);}
				  
				  return;} 
	  		  
	  		  /**
	  		   * Opens every data field for a fresh entry, while the operator name stays read-only.
	  		   */
	  		  private void HabilitaFormBordero_anexos() {
	  			  Formseq_bordero_anexo.setEditable(true);
	  			  Formid_bordero.setEditable(true);
	  			  Formds_descricao.setEditable(true);
	  			  Formds_caminho.setEditable(true);
	  			  Formds_anexo.setEditable(true);
	  			  Formid_operador.setEditable(true);
	  			  Formdt_atu.setEnabled(true);
	  			  Formid_arquivo_foto.setEditable(true);
	  			  Formbordero_arq_id_bordero.setEditable(true);
	  			  Formoperador_arq_id_operador.setEditable(true);
	  			  Formoper_nome.setEditable(false);
	  			 					
	  			 return; } 
	  		  
	  		  /**
	  		   * Applied after a record is loaded. The data fields stay editable so the record can
	  		   * be changed and saved; only the two related-description fields become read-only.
	  		   */
	  		  private void DesativaFormBordero_anexos() {
				  Formseq_bordero_anexo.setEditable(true);
				  Formid_bordero.setEditable(true);
				  Formds_descricao.setEditable(true);
				  Formds_caminho.setEditable(true);
				  Formds_anexo.setEditable(true);
				  Formid_operador.setEditable(true);
				  Formdt_atu.setEnabled(true);
				  Formid_arquivo_foto.setEditable(true);
				  Formbordero_arq_id_bordero.setEditable(false);
				  Formoperador_arq_id_operador.setEditable(false);				 
				  return; } 
				  
	  		  private void DesativaFormBordero_arq_id_bordero() {

			      Formbordero_arq_id_bordero.setEditable(false);
			      Formid_bordero.setEditable(false);
				  return; } 

				   
	  		  private void BuscarBordero_arq_id_bordero() {
	  		   		      				      	    
				       throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Bordero\n");
			  }
	  		  
	  		  private void DesativaFormOperador_arq_id_operador() {

			      Formoperador_arq_id_operador.setEditable(false);
			      Formid_operador.setEditable(false);
				  return; } 

				   
	  		  private void BuscarOperador_arq_id_operador() {
	  		   		      				      	    
				       throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
			  }
	  		  
	  		  
	  		  /**
	  		   * Validation hook for the save: actionPerformed goes on to the insert or update
	  		   * prompt only when this returns 0, and as written it returns 0 for every record.
	  		   */
	  		  public int ValidarDDBordero_anexos() {
				      int retornoValidacao = 0;
													
	  		  return retornoValidacao;
	  		  } 	
	  		  
              public void keyTyped(KeyEvent e){}
	  		  
	  		  public void keyPressed(KeyEvent event){
	  			  
	  			  throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Bordero\n\tThe method setdescricao(String) is undefined for the type Operador\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Bordero\n\tThe method setdescricao(String) is undefined for the type Operador\n");
	  			  }
          
              /**
               * Handles every button press by comparing the event source with each button. Save,
               * clear and navigation work on the shared Bordero_anexos entity and then refresh the
               * form, while delete only shows a refusal.
               */
              public void actionPerformed( ActionEvent e ) {
		             Object o = e.getSource();
		             int i = 0;
		             
		             // The lookup button is disabled before the list opens, so only one list is
		             // open at a time. The list must be built before the grid is filled, because
		             // the fill writes into the model the build just created.
		             if( o == jButtonLookup_Bordero_anexos){				  
					  jButtonLookup_Bordero_anexos.setEnabled(false);
					  criarTelaLookup_Bordero_anexos();
					  MontagridPesquisaLookup_Bordero_anexos();}	
		             
					// Save copies the form into the entity and validates it, then reads
					// getRetornoBancoBordero_anexos: 0 leads to an insert prompt, and any other
					// value leads to an update prompt. Either write happens only after the user
					// picks Sim, and the form is copied into the entity again just before it.
					if( o == jButtonSalva){
					   AtualizarTelaBufferBordero_anexos();
					   int Keysave = 0;
					   Keysave = ValidarDDBordero_anexos();
					   if (Keysave == 0) {
					       // The result code comes from the entity's state at the time of the
					       // save; no new lookup is made here.
					       i = Bordero_anexos.getRetornoBancoBordero_anexos();
									
						   if (i == 0){
							   Object[] options = {"Sim","Não"};
							   int fecha = 0;
							   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "
									  ," Operador",JOptionPane.YES_NO_OPTION,
									  JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
							 // showOptionDialog returns 0 for the first option, Sim, which equals
							 // JOptionPane.YES_OPTION. Picking Não returns 1, closing the dialog
							 // returns -1, and both skip the write.
							 if (fecha == JOptionPane.YES_OPTION)
							 {
								  AtualizarTelaBufferBordero_anexos();
								  Bordero_anexos.incluirBordero_anexos(0); } }
					   else {
							 // Non-zero result code: the same confirm-then-copy steps apply, but
							 // the entity is updated instead of inserted.
							 Object[] options = {"Sim","Não"};
							 int fecha = 0;
							 fecha = JOptionPane.showOptionDialog(null," Confirma Alteração "
								          + " ?"," Operador",
							       JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
							       null,options,options[0]);
							 if (fecha == JOptionPane.YES_OPTION) {
							     AtualizarTelaBufferBordero_anexos();
							     Bordero_anexos.AlterarBordero_anexos(0); }
								    
					}}}	
			          
				   // Clear empties the entity and the form and opens every data field for editing
				   // again.
				   if( o == jButtonLimpa){
					     LimparImagemBordero_anexos(); 
					     HabilitaFormBordero_anexos();} 
				   
				   // Delete shows an error and returns without calling the entity.
				   if( o == jButtonExclui) {
					   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"
							    ," Operador", JOptionPane.ERROR_MESSAGE);
					   return; }		 
					 
					   // Previous needs a key to move from, so an empty key field just gets focus
					   // back. Otherwise the typed key is set on the entity,
					   // BuscarMenorArquivoBordero_anexos is called, and the form is refreshed
					   // from whatever the entity then holds.
					   if( o == jButtonAnterior) {
					      String Formnulo = Formseq_bordero_anexo.getText();
					      if (Formnulo.length() == 0) {
					    	  Formseq_bordero_anexo.requestFocus();
					    	  return; }
					      i = Integer.parseInt(Formseq_bordero_anexo.getText());
					      Bordero_anexos.setseq_bordero_anexo(i);  
					      Bordero_anexos.BuscarMenorArquivoBordero_anexos(0,0);
					      BuscarBordero_anexos();
					      DesativaFormBordero_anexos(); }
					    
					   // Next treats an empty key field as key 0 before calling
					   // BuscarMaiorArquivoBordero_anexos, so it works even from a blank form.
					   if( o == jButtonProximo) {
					     String Formnulo = Formseq_bordero_anexo.getText();
					     if (Formnulo.length() == 0) {
					    	Bordero_anexos.setseq_bordero_anexo(0);  }
					     else {
						         i = Integer.parseInt(Formseq_bordero_anexo.getText());
						         Bordero_anexos.setseq_bordero_anexo(i); }				
					   Bordero_anexos.BuscarMaiorArquivoBordero_anexos(0,0);
					   BuscarBordero_anexos();
					   DesativaFormBordero_anexos();}				
					   
					    // Last and First do not read the typed key. They call
					    // FimArquivoBordero_anexos or InicioArquivoBordero_anexos directly and
					    // then refresh the form.
					    if( o == jButtonUltimo) {
					      Bordero_anexos.FimArquivoBordero_anexos(0,0);
					      BuscarBordero_anexos();
					      DesativaFormBordero_anexos();}
					
					    if( o == jButtonPrimeiro){
					      Bordero_anexos.InicioArquivoBordero_anexos(0,0);
					      BuscarBordero_anexos();
					      DesativaFormBordero_anexos();}
					    
					     return;}
	
				public void keyReleased(KeyEvent e){}
	  		
				/**
				 * A right click on a field opens Botao_Direito_Mouse for that component at the
				 * click position; left clicks and other buttons do nothing.
				 */
				public void mouseClicked(MouseEvent e){
					 
					  e.getButton();
					  if(e.getButton()== MouseEvent.BUTTON1){
					  
					  }
					  if(e.getButton()== MouseEvent.BUTTON3){
						//Verifica qual componente foi clicado com o botão direito 				
						    JTextComponent vai = (JTextComponent)e.getComponent();
						    // Constructing Botao_Direito_Mouse with the component and the click
						    // coordinates is the whole action; the object is not kept afterwards.
						    Botao_Direito_Mouse bdm = new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY());
						    return;}}
	  		  
				public void mouseEntered(MouseEvent e){ return;}	  		  
	  		  
				public void mouseExited(MouseEvent e){ return;}
				
				public void mousePressed(MouseEvent e) {return;}	  		  
	  		  
				public void mouseReleased(MouseEvent e) {return;}}

/*
 * Swing maintenance screen for one record type. criarTelaOperacaoentrada_valores builds a
 * fixed-layout frame with one input per column, and this object handles its toolbar buttons, keys
 * and mouse clicks. All reads and writes go through the single Operacaoentrada_valores buffer.
 * Navigation and lookups ask the buffer to load a row, then BuscarOperacaoentrada_valores copies
 * the buffer into the fields. Saving first runs AtualizarTelaBufferOperacaoentrada_valores to copy
 * the fields into the buffer, then inserts or updates depending on the buffer's getRetornoBanco
 * value left by the last load or clear. A separate lookup window lists rows from the database and
 * feeds the chosen sequence back into the same load path.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Acts as its own ActionListener, KeyListener and MouseListener, so every toolbar button and most
 * form fields route into actionPerformed, keyPressed and mouseClicked. Those methods tell sources
 * apart by object identity or by component name. No window exists until
 * criarTelaOperacaoentrada_valores is called.
 */
public  class JOperacaoentrada_valores  implements ActionListener, KeyListener, MouseListener 

{
	
	   /**
	    * Record buffer shared by every method here. The field has the same name as its class, so
	    * calls written Operacaoentrada_valores.x(...) resolve to this instance rather than to
	    * static members. Renaming one without the other changes what every such call refers to.
	    */
	   Operacaoentrada_valores Operacaoentrada_valores=new Operacaoentrada_valores();
	   /**
	    * Main edit frame and its panel. The panel uses a null layout, so every child needs
	    * explicit bounds; criarTelaOperacaoentrada_valores sets both up.
	    */
	   private JFrame f= new JFrame();
	   private JPanel pl= new JPanel();
	   /**
	    * Key field holding the sequence number that loads, navigation and saves read. It is the
	    * only component given a name, and keyPressed uses that name to decide whether the
	    * navigation keys apply.
	    */
	   private JTextField  Formseq_operacaoentrada_valores= new JTextField("");
	   private JTextField  Formid_classetributaria= new JTextField("");
	   private JTextField  Formid_tributo= new JTextField("");
	   /**
	    * Money-style fields exchange values with the buffer through getValor and setValorObject,
	    * not through plain text parsing.
	    */
	   private JTextFieldMoedaReal  Formvr_basecalculo= new JTextFieldMoedaReal(2);
	   private JTextFieldMoedaReal  Formpc_reducao= new JTextFieldMoedaReal(2);
	   private JTextFieldMoedaReal  Formvr_basefinal= new JTextFieldMoedaReal(2);
	   private JTextFieldMoedaReal  Formpc_aliquota= new JTextFieldMoedaReal(2);
	   private JTextFieldMoedaReal  Formvr_imposto= new JTextFieldMoedaReal(2);
	   private JTextFieldMoedaReal  Formvr_retencao= new JTextFieldMoedaReal(2);
	   /**
	    * Date picker. Its value is cast to java.util.Date when the buffer is filled, and it is
	    * reset to the user's current date on clear.
	    */
	   private DateField Formdt_atu=new DateField();
	   private JTextField  Formid_operador= new JTextField("");
	   private JTextField  Formid_operacaoentrada_despesas= new JTextField("");
	   private JTextField  Formid_operacaoentrada_produto= new JTextField("");
	   private JTextFieldMoedaReal  Formpc_retencao= new JTextFieldMoedaReal(2);
	   private JTextField  Formid_operacaoentrada= new JTextField("");
	   /**
	    * Flag fields, copied to and from the buffer as raw strings with no conversion. An empty
	    * flag stays empty.
	    */
	   private JTextField  Formfg_substituicaotrib= new JTextField("");
	   private JTextField  Formfg_credito= new JTextField("");
	   private JTextField  Formid_cst= new JTextField("");
	   private JTextField  Formfg_modalidadebase= new JTextField("");
	   private JTextFieldMoedaReal  Formvr_outras= new JTextFieldMoedaReal(2);
	   private JTextFieldMoedaReal  Formpc_margemadic= new JTextFieldMoedaReal(2);
	   private JTextField  Formfg_manual= new JTextField("");
	   /**
	    * Display-only operator name. It is filled from Operador on clear and from the buffer after
	    * a load, and it is never copied back into the buffer.
	    */
	   private JTextField  Formoper_nome= new JTextField("");
	   
	   
	   	    /**
	   	     * Toolbar buttons, each wired to actionPerformed in criarTelaOperacaoentrada_valores.
	   	     * Their tooltips name the function keys that keyPressed maps to the same actions.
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
		       * Opens the lookup window. It is disabled while that window is open, so only one
		       * lookup runs at a time. It is re-enabled when a row is selected or when the window
		       * is closed.
		       */
		      private JButton jButtonLookup_Operacaoentrada_valores= new JButton();

		     /**
		      * Lookup table parts, rebuilt on each criarTelaLookup call. They stay null until the
		      * first lookup, so MontagridPesquisaLookup may only run after the window has been
		      * built.
		      */
		     private JTable jTableLookup_Operacaoentrada_valores=null;
		     private JScrollPane jScrollLookup_Operacaoentrada_valores=null;

		     private Vector linhasLookup_Operacaoentrada_valores = null;
		     private Vector colunasLookup_Operacaoentrada_valores = null;
		     private DefaultTableModel TableModelLookup_Operacaoentrada_valores=null;
		     /**
		      * Lookup window created once with this object and reused for every lookup. Its
		      * content and closing handler are replaced each time it opens.
		      */
		     final JFrame g1 = new JFrame();


	   /**
	    * Builds the lookup window: a two-column, single-selection table over a fresh model, plus a
	    * button that loads the chosen row into the form. It only lays out the window.
	    * actionPerformed then calls MontagridPesquisaLookup to fill the model, which is why the
	    * model field must be assigned here first.
	    */
	   public void criarTelaLookup_Operacaoentrada_valores()
	     {
	        JPanel  telaLookup_Operacaoentrada_valores= new JPanel();
	        telaLookup_Operacaoentrada_valores.setLayout(null);
	        telaLookup_Operacaoentrada_valores.setVisible(true);
	        linhasLookup_Operacaoentrada_valores = new Vector();
	        colunasLookup_Operacaoentrada_valores = new Vector();
	        colunasLookup_Operacaoentrada_valores.add(" Carteira");
	        colunasLookup_Operacaoentrada_valores.add(" Nome");

	        // The model wraps the fresh row and column vectors, so rows added later with addRow
	        // appear in this table.
	        TableModelLookup_Operacaoentrada_valores = new DefaultTableModel(linhasLookup_Operacaoentrada_valores,
	      		                                      colunasLookup_Operacaoentrada_valores);

	        jTableLookup_Operacaoentrada_valores = new JTable(TableModelLookup_Operacaoentrada_valores);
	        jTableLookup_Operacaoentrada_valores.setVisible(true);
	        // Header reordering is off, so column 0 stays the sequence column that the select
	        // button reads by index.
	        jTableLookup_Operacaoentrada_valores.getTableHeader().setReorderingAllowed(false);
	        jTableLookup_Operacaoentrada_valores.getTableHeader().setResizingAllowed(false);
	        jTableLookup_Operacaoentrada_valores.getTableHeader().setBackground(Color.LIGHT_GRAY);
	        jTableLookup_Operacaoentrada_valores.setForeground(Color.black);
	        jTableLookup_Operacaoentrada_valores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	        jTableLookup_Operacaoentrada_valores.setGridColor( Color.lightGray );
	        jTableLookup_Operacaoentrada_valores.setShowHorizontalLines(true);
	        jTableLookup_Operacaoentrada_valores.setShowVerticalLines(true);
	        jTableLookup_Operacaoentrada_valores.setEnabled(true);
	        jTableLookup_Operacaoentrada_valores.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	        // With a row sorter, getSelectedRow returns a view index. The table's getValueAt also
	        // takes view coordinates, so the selected row and the value read still match after the
	        // user sorts.
	        jTableLookup_Operacaoentrada_valores.setAutoCreateRowSorter(true);
	        jTableLookup_Operacaoentrada_valores.setFont(new Font("Dialog ", Font.PLAIN,11));

	        // With auto-resize off, preferred widths of 70 + 290 = 360 fit inside the 380-wide
	        // scroll pane.
	        jTableLookup_Operacaoentrada_valores.getColumnModel().getColumn(0).setPreferredWidth(70);
	        jTableLookup_Operacaoentrada_valores.getColumnModel().getColumn(1).setPreferredWidth(290);
	        jScrollLookup_Operacaoentrada_valores = new JScrollPane(jTableLookup_Operacaoentrada_valores);
	        jScrollLookup_Operacaoentrada_valores.setVisible(true);
	        jScrollLookup_Operacaoentrada_valores.setBounds(20,20,380,260);
	        jScrollLookup_Operacaoentrada_valores.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	        jScrollLookup_Operacaoentrada_valores.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
	        telaLookup_Operacaoentrada_valores.add(jScrollLookup_Operacaoentrada_valores);


	    	    JButton ButtonExporta;
	    	    ButtonExporta = new JButton("Operacaoentrada_valores");
	    	    ButtonExporta.setVisible(true);
	    	    ButtonExporta.setBounds(130,290,150,20);
	    	    ButtonExporta.setForeground(new Color(200,133,50));
	    	    // Loads the selected row. It reads the padded sequence from column 0, parses it,
	    	    // asks the buffer to fetch that key and copies the buffer into the form. It then
	    	    // closes the lookup and re-enables its opener button.
	    	    ButtonExporta.addActionListener(new ActionListener()
	    		{
	    	      public void actionPerformed(ActionEvent e)
	    		      {
	    			        int ver_linha=0;
	    			        ver_linha=jTableLookup_Operacaoentrada_valores.getSelectedRow();
	    	                // getSelectedRow gives -1 when nothing is selected. The user is told,
	    	                // and the window stays open for another try.
	    	                if(ver_linha< 0)
	    		                 {
	    			               JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
	    		                   return;
	    	                     }
	    				     String retorna="";
	    				     Object obj=null;
	    		             obj=jTableLookup_Operacaoentrada_valores.getValueAt(jTableLookup_Operacaoentrada_valores.getSelectedRow(),0);
	    		             // Column 0 holds a zero-padded string such as "0012".
	    		             // Integer.parseInt accepts the leading zeros and gives 12, which goes
	    		             // to both the field and the buffer.
	    		             retorna = obj.toString().trim();
	    				     Formseq_operacaoentrada_valores.setText(retorna);
	    				     Operacaoentrada_valores.setseq_operacaoentrada_valores(Integer.parseInt(retorna));
	    						// Here the form is filled right after the fetch, without the
	    						// getRetornoBanco check that the focus-lost and Enter paths make.
	    						Operacaoentrada_valores.BuscarOperacaoentrada_valores(0);
	    		                BuscarOperacaoentrada_valores();
	    		                DesativaFormOperacaoentrada_valores();
	    		                // dispose does not fire windowClosing, so the lookup button is
	    		                // re-enabled explicitly on the next line.
	    		                g1.dispose();
	    		                jButtonLookup_Operacaoentrada_valores.setEnabled(true);
	    		   } // actionPerformed
	    	        });  // button exporta
	    	     telaLookup_Operacaoentrada_valores.add(ButtonExporta);
	          g1.setSize(420, 350);
	          g1.setTitle("Operacaoentrada_valores");
	          // HIDE_ON_CLOSE keeps g1 reusable for later lookups. The closing handler added below
	          // still runs when the user closes it.
	          g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	          g1.setResizable(false);
	          // g1 outlives each lookup, so the old panel and the earlier closing handler are
	          // removed first. Without this, each reopen would stack another panel and another
	          // handler.
	          g1.getContentPane().removeAll();
	          // Only WindowAdapter listeners are removed. That covers the anonymous handler added
	          // at the end of this method and leaves any other kind of listener in place.
	          for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof java.awt.event.WindowAdapter) g1.removeWindowListener(wl);
	          g1.add(telaLookup_Operacaoentrada_valores);
	          g1.setVisible(true);
			  // Centers the window on screen. For example, on a 1920x1080 screen the 420x350
			  // window goes to x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
			  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
		      Dimension windowSize = g1.getSize();
		 	  int x = (int)((screenSize.getWidth() - windowSize.getWidth()) /2); 
		      int y = (int)((screenSize.getHeight() - windowSize.getHeight()) /2); 
		      g1.setLocation(x, y);




		    // Closing from the title bar only hides g1. This handler re-enables the lookup button
		    // that actionPerformed disabled before opening the window.
		    g1.addWindowListener(new java.awt.event.WindowAdapter() {
		        public void windowClosing(WindowEvent e) {
		           windowClosed();
		        }

		        // Helper of the adapter. It takes no WindowEvent, so it does not override
		        // WindowAdapter.windowClosed and runs only when windowClosing calls it.
		        protected void windowClosed() {
		          jButtonLookup_Operacaoentrada_valores.setEnabled(true);
		        }
		    });





	         }
	     /**
	      * Refills the lookup model from the database, ordered by sequence. setRowCount(0) first
	      * empties earlier rows, so repeated lookups don't pile up entries. Each row shows the
	      * sequence padded to 4 digits and the trimmed description. Errors are reported in a
	      * dialog, and rows added before the error stay in the grid.
	      */
	     public void MontagridPesquisaLookup_Operacaoentrada_valores()
		   {
		       TableModelLookup_Operacaoentrada_valores.setRowCount(0);
		       Connection con=Conexao.obterConexao();
			   Statement st;
			   ResultSet rs;
	  		   String q = "";
			   q = q + "select ";
	  	       q = q + "seq_operacaoentrada_valores,descricao";
			   q = q + " from Operacaoentrada_valores";
			   q = q + " order by seq_operacaoentrada_valores";

			   try
			    {
			      st=con.createStatement();
			      rs =st.executeQuery(q);

			        while (rs.next())
			            {
			         	 Vector linhagrid1 = new Vector();
			             // Pads to width 4, so 7 becomes "0007". The select button parses it back
			             // to 7 before fetching.
			             String seqFormatada = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			             linhagrid1.addElement(seqFormatada);
			             // A null description raises a NullPointerException at trim. The Exception
			             // branch below catches it, and the fill stops at that row.
			             linhagrid1.addElement(rs.getString(2).trim());

			             TableModelLookup_Operacaoentrada_valores.addRow(linhagrid1);
			            }

			       // addRow already notifies the table of each new row. This extra event repaints
			       // the whole table once the loop has finished.
			       TableModelLookup_Operacaoentrada_valores.fireTableDataChanged();
			       st.close();
			       con.close();
			       rs.close();
			     }
			          catch (SQLException e5)
			              {
			                // SQL failures, whether from the statement or from reading rows, are
			                // shown with the driver message under the "Erro 5" label.
			                JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 5 " +e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			               }
			          catch (Exception e6)
				        {
				           // Any other failure, including a null description, is shown under the
				           // "Erro 6" label.
				           JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 6 " +e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			            }
		   }
	   
	   
	   

   /**
    * Builds and shows the 700x500 edit frame, centered, with the toolbar at the top and a
    * label-above-field pair for each column, all placed by absolute bounds. It ends by clearing
    * the buffer and the form and enabling editing. The screen therefore opens ready for a new
    * record, with focus on the sequence field.
    */
   public void criarTelaOperacaoentrada_valores()
   {
        f.setSize(700,500);
 		f.setTitle("Operacaoentrada_valores");
 		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
		// Example of the centering: on a 1366x768 screen, x = (1366-700)/2 = 333 and y =
		// (768-500)/2 = 134.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) /2); 
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) /2); 
        f.setLocation(x, y);

        // Closing the main frame also disposes the lookup window, so no lookup stays open after
        // the editor is hidden.
        f.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(WindowEvent e) {
               windowClosed();
            }

            protected void windowClosed() {
            	if (g1!=null)
            	{
            		g1.dispose();
            	}
            }
        });
        
 		
       
		// The null layout means every component added below needs an explicit setBounds, or it
		// does not appear.
		pl.setLayout(null);
		pl.setVisible(true);
        
        
        
        //      ===========================================    
        //                    Inicio da Barra de Ferramentas
        //       ===========================================
       
        
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
  	    // Icons load from the classpath. getResource returns null for a missing image, which makes
  	    // the ImageIcon constructor fail, so these files must be present under /imagem.
  	    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
  	    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
  	    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
  	    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
  	    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
   	    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
   	    
  	    // The keys named here are handled in keyPressed. F3, F7, F8 and F9 act only while focus is
  	    // in the sequence field, but the buttons themselves work from anywhere.
  	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
  	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
  	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
  	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
  	    jButtonSalva.setToolTipText("Salvar (F2)");
  	    jButtonExclui.setToolTipText("Excluir (F6)");
  	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
  	  
  	    // All seven buttons share actionPerformed, which matches e.getSource() against each button
  	    // field.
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
  	    
  	    // The toolbar is not floatable, so it cannot be dragged out of its fixed spot in the null
  	    // layout.
  	    jBarraFerramentas.setFloatable(false);
  	    jBarraFerramentas.setVisible(true);
  	    jBarraFerramentas.setBounds(1,1,250,40);
  	    
  	    pl.add(jBarraFerramentas,null);
        //       ===========================================    
        //          Final da Barra de Ferramentas
        //       ===========================================
        
        
  	  JLabel lblseq_operacaoentrada_valores = new JLabel(" seq_operacaoentrada_valores" );
	   lblseq_operacaoentrada_valores.setBounds(20,50,100, 20 );
	   lblseq_operacaoentrada_valores.setVisible(true);
	   lblseq_operacaoentrada_valores.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblseq_operacaoentrada_valores.setForeground(new Color(26,32,183));
	   pl.add(lblseq_operacaoentrada_valores);
	
	 
		  Formseq_operacaoentrada_valores.setHorizontalAlignment(SwingConstants.RIGHT);
			Formseq_operacaoentrada_valores.setBounds(20,70,80, 20 );
			Formseq_operacaoentrada_valores.setVisible(true);
			
			
			Formseq_operacaoentrada_valores.addMouseListener(this);
			Formseq_operacaoentrada_valores.addKeyListener(this);
			// Validacao supplies the document that controls what can be typed. The same call with
			// 8 and 1 is used for every id field.
			Formseq_operacaoentrada_valores.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			// This name is what keyPressed checks. The navigation keys F3, F7, F8 and F9 act only
			// when pressed in this field.
			Formseq_operacaoentrada_valores.setName("Pesq_seq_operacaoentrada_valores");
			pl.add(Formseq_operacaoentrada_valores);
			
			
			  // Empty focus-gained handler. The load on leaving the field is a separate listener
			  // added next.
			  Formseq_operacaoentrada_valores.addFocusListener(new java.awt.event.FocusAdapter() {
			        public void focusGained(FocusEvent e) {
			        }
			   });
			    
			    
			  // Leaving a non-empty sequence field loads that key. The form is refreshed only when
			  // getRetornoBanco reports 1, so an unknown key leaves the other fields showing what
			  // they held before.
			  Formseq_operacaoentrada_valores.addFocusListener(new java.awt.event.FocusAdapter() {
			        public void focusLost(FocusEvent e) {

			        	String Formnulo=Formseq_operacaoentrada_valores.getText();
						if (Formnulo.length() !=0) 
						  {
                            // Text that is not a number makes parseInt throw a
                            // NumberFormatException here.
                            int conv=Integer.parseInt(Formseq_operacaoentrada_valores.getText());
                            Operacaoentrada_valores.setseq_operacaoentrada_valores(conv);
					        Operacaoentrada_valores.BuscarOperacaoentrada_valores(0);
					        int i =0;
					        i=Operacaoentrada_valores.getRetornoBancoOperacaoentrada_valores();
					        if (i==1)
					        {
					        BuscarOperacaoentrada_valores();
			                DesativaFormOperacaoentrada_valores();	
					        }
						  }
						
						
			        } // foco
			      }); // formfoco
			    
			  // The lookup button sits just right of the 80-wide sequence field, which starts at
			  // x=20, so it starts at x=100.
			  jButtonLookup_Operacaoentrada_valores.setBounds(100,70,20, 20 );
		      jButtonLookup_Operacaoentrada_valores.setVisible(true);
		      jButtonLookup_Operacaoentrada_valores.setToolTipText(" Clique aqui para buscar um registro");
		      jButtonLookup_Operacaoentrada_valores.addActionListener(this);
		      jButtonLookup_Operacaoentrada_valores.setEnabled(true);
		      jButtonLookup_Operacaoentrada_valores.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		      pl.add(jButtonLookup_Operacaoentrada_valores);
		      
	   
	  JLabel lblid_classetributaria = new JLabel(" id_classetributaria" );
	   lblid_classetributaria.setBounds(20,100,100, 20 );
	   lblid_classetributaria.setVisible(true);
	   lblid_classetributaria.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblid_classetributaria.setForeground(new Color(26,32,183));
	   pl.add(lblid_classetributaria);
	
	 
		  // Each id field follows the same pattern: right-aligned, listeners on this object, and
		  // the Validacao document. AtualizarTelaBuffer reads empty text back as 0.
		  Formid_classetributaria.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_classetributaria.setBounds(20,120,80, 20 );
			Formid_classetributaria.setVisible(true);
			
			
			Formid_classetributaria.addMouseListener(this);
			Formid_classetributaria.addKeyListener(this);
			Formid_classetributaria.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_classetributaria);
			
	   
	  JLabel lblid_tributo = new JLabel(" id_tributo" );
	   lblid_tributo.setBounds(20,150,100, 20 );
	   lblid_tributo.setVisible(true);
	   lblid_tributo.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblid_tributo.setForeground(new Color(26,32,183));
	   pl.add(lblid_tributo);
	
	 
		  Formid_tributo.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_tributo.setBounds(20,170,80, 20 );
			Formid_tributo.setVisible(true);
			
			
			Formid_tributo.addMouseListener(this);
			Formid_tributo.addKeyListener(this);
			Formid_tributo.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_tributo);
			
	   
	  JLabel lblvr_basecalculo = new JLabel(" vr_basecalculo" );
	   lblvr_basecalculo.setBounds(20,200,100, 20 );
	   lblvr_basecalculo.setVisible(true);
	   lblvr_basecalculo.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblvr_basecalculo.setForeground(new Color(26,32,183));
	   pl.add(lblvr_basecalculo);
	
	   	    // Money fields get only a mouse listener, so keyPressed shortcuts such as F2 and Enter
	   	    // do not fire while focus is in one of them.
	   	    Formvr_basecalculo.setBounds(20,220,100, 20 );
	   	    Formvr_basecalculo.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formvr_basecalculo.setVisible(true);
	   	    
	       	Formvr_basecalculo.addMouseListener(this);
	     	 
	     	pl.add(Formvr_basecalculo);
	   	    
	   
	  JLabel lblpc_reducao = new JLabel(" pc_reducao" );
	   lblpc_reducao.setBounds(20,250,100, 20 );
	   lblpc_reducao.setVisible(true);
	   lblpc_reducao.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblpc_reducao.setForeground(new Color(26,32,183));
	   pl.add(lblpc_reducao);
	
	   	    Formpc_reducao.setBounds(20,270,100, 20 );
	   	    Formpc_reducao.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formpc_reducao.setVisible(true);
	   	    
	       	Formpc_reducao.addMouseListener(this);
	     	 
	     	pl.add(Formpc_reducao);
	   	    
	   
	  JLabel lblvr_basefinal = new JLabel(" vr_basefinal" );
	   lblvr_basefinal.setBounds(20,300,100, 20 );
	   lblvr_basefinal.setVisible(true);
	   lblvr_basefinal.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblvr_basefinal.setForeground(new Color(26,32,183));
	   pl.add(lblvr_basefinal);
	
	   	    Formvr_basefinal.setBounds(20,320,100, 20 );
	   	    Formvr_basefinal.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formvr_basefinal.setVisible(true);
	   	    
	       	Formvr_basefinal.addMouseListener(this);
	     	 
	     	pl.add(Formvr_basefinal);
	   	    
	   
	  JLabel lblpc_aliquota = new JLabel(" pc_aliquota" );
	   lblpc_aliquota.setBounds(20,350,100, 20 );
	   lblpc_aliquota.setVisible(true);
	   lblpc_aliquota.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblpc_aliquota.setForeground(new Color(26,32,183));
	   pl.add(lblpc_aliquota);
	
	   	    Formpc_aliquota.setBounds(20,370,100, 20 );
	   	    Formpc_aliquota.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formpc_aliquota.setVisible(true);
	   	    
	       	Formpc_aliquota.addMouseListener(this);
	     	 
	     	pl.add(Formpc_aliquota);
	   	    
	   
	  JLabel lblvr_imposto = new JLabel(" vr_imposto" );
	   lblvr_imposto.setBounds(20,400,100, 20 );
	   lblvr_imposto.setVisible(true);
	   lblvr_imposto.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblvr_imposto.setForeground(new Color(26,32,183));
	   pl.add(lblvr_imposto);
	
	   	    Formvr_imposto.setBounds(20,420,100, 20 );
	   	    Formvr_imposto.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formvr_imposto.setVisible(true);
	   	    
	       	Formvr_imposto.addMouseListener(this);
	     	 
	     	pl.add(Formvr_imposto);
	   	    
	   
	  JLabel lblvr_retencao = new JLabel(" vr_retencao" );
	   lblvr_retencao.setBounds(20,450,100, 20 );
	   lblvr_retencao.setVisible(true);
	   lblvr_retencao.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblvr_retencao.setForeground(new Color(26,32,183));
	   pl.add(lblvr_retencao);
	
	   	    Formvr_retencao.setBounds(20,470,100, 20 );
	   	    Formvr_retencao.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formvr_retencao.setVisible(true);
	   	    
	       	Formvr_retencao.addMouseListener(this);
	     	 
	     	pl.add(Formvr_retencao);
	   	    
	   
	  JLabel lbldt_atu = new JLabel(" dt_atu" );
	   lbldt_atu.setBounds(20,500,100, 20 );
	   lbldt_atu.setVisible(true);
	   lbldt_atu.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lbldt_atu.setForeground(new Color(26,32,183));
	   pl.add(lbldt_atu);
	
	   	 
	   // The date field also gets only the mouse listener, so function keys pressed there are
	   // ignored by this screen.
	   Formdt_atu.setBounds(20,520,80, 20);
		Formdt_atu.setVisible(true);
		
		
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);
		
	   
	  JLabel lblid_operador = new JLabel(" id_operador" );
	   lblid_operador.setBounds(20,550,100, 20 );
	   lblid_operador.setVisible(true);
	   lblid_operador.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblid_operador.setForeground(new Color(26,32,183));
	   pl.add(lblid_operador);
	
	 
		  Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_operador.setBounds(20,570,80, 20 );
			Formid_operador.setVisible(true);
			
			
			Formid_operador.addMouseListener(this);
			Formid_operador.addKeyListener(this);
			Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_operador);
			
	   
	  JLabel lblid_operacaoentrada_despesas = new JLabel(" id_operacaoentrada_despesas" );
	   lblid_operacaoentrada_despesas.setBounds(20,600,100, 20 );
	   lblid_operacaoentrada_despesas.setVisible(true);
	   lblid_operacaoentrada_despesas.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblid_operacaoentrada_despesas.setForeground(new Color(26,32,183));
	   pl.add(lblid_operacaoentrada_despesas);
	
	 
		  Formid_operacaoentrada_despesas.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_operacaoentrada_despesas.setBounds(20,620,80, 20 );
			Formid_operacaoentrada_despesas.setVisible(true);
			
			
			Formid_operacaoentrada_despesas.addMouseListener(this);
			Formid_operacaoentrada_despesas.addKeyListener(this);
			Formid_operacaoentrada_despesas.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_operacaoentrada_despesas);
			
	   
	  JLabel lblid_operacaoentrada_produto = new JLabel(" id_operacaoentrada_produto" );
	   lblid_operacaoentrada_produto.setBounds(20,650,100, 20 );
	   lblid_operacaoentrada_produto.setVisible(true);
	   lblid_operacaoentrada_produto.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblid_operacaoentrada_produto.setForeground(new Color(26,32,183));
	   pl.add(lblid_operacaoentrada_produto);
	
	 
		  Formid_operacaoentrada_produto.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_operacaoentrada_produto.setBounds(20,670,80, 20 );
			Formid_operacaoentrada_produto.setVisible(true);
			
			
			Formid_operacaoentrada_produto.addMouseListener(this);
			Formid_operacaoentrada_produto.addKeyListener(this);
			Formid_operacaoentrada_produto.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_operacaoentrada_produto);
			
	   
	  JLabel lblpc_retencao = new JLabel(" pc_retencao" );
	   lblpc_retencao.setBounds(20,700,100, 20 );
	   lblpc_retencao.setVisible(true);
	   lblpc_retencao.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblpc_retencao.setForeground(new Color(26,32,183));
	   pl.add(lblpc_retencao);
	
	   	    Formpc_retencao.setBounds(20,720,100, 20 );
	   	    Formpc_retencao.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formpc_retencao.setVisible(true);
	   	    
	       	Formpc_retencao.addMouseListener(this);
	     	 
	     	pl.add(Formpc_retencao);
	   	    
	   
	  JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada" );
	   lblid_operacaoentrada.setBounds(20,750,100, 20 );
	   lblid_operacaoentrada.setVisible(true);
	   lblid_operacaoentrada.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblid_operacaoentrada.setForeground(new Color(26,32,183));
	   pl.add(lblid_operacaoentrada);
	
	 
		  Formid_operacaoentrada.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_operacaoentrada.setBounds(20,770,80, 20 );
			Formid_operacaoentrada.setVisible(true);
			
			
			Formid_operacaoentrada.addMouseListener(this);
			Formid_operacaoentrada.addKeyListener(this);
			Formid_operacaoentrada.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_operacaoentrada);
			
	   
	  JLabel lblfg_substituicaotrib = new JLabel(" fg_substituicaotrib" );
	   lblfg_substituicaotrib.setBounds(20,800,100, 20 );
	   lblfg_substituicaotrib.setVisible(true);
	   lblfg_substituicaotrib.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblfg_substituicaotrib.setForeground(new Color(26,32,183));
	   pl.add(lblfg_substituicaotrib);
	
	   	   
	  	    Formfg_substituicaotrib.setBounds(20,820,100, 20);	
			Formfg_substituicaotrib.setBounds(20,820,10,20); 
	        Formfg_substituicaotrib.setVisible(true);
	    	Formfg_substituicaotrib.addMouseListener(this);
	    	Formfg_substituicaotrib.addKeyListener(this);
	    	// Flag fields use the Validacao document with 1 and 0, where the id fields use 8 and
	    	// 1.
	    	Formfg_substituicaotrib.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
	    	pl.add(Formfg_substituicaotrib);
	          	    	   
	   
	  JLabel lblfg_credito = new JLabel(" fg_credito" );
	   lblfg_credito.setBounds(20,850,100, 20 );
	   lblfg_credito.setVisible(true);
	   lblfg_credito.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblfg_credito.setForeground(new Color(26,32,183));
	   pl.add(lblfg_credito);
	
	   	   
	  	    Formfg_credito.setBounds(20,870,100, 20);	
			Formfg_credito.setBounds(20,870,10,20); 
	        Formfg_credito.setVisible(true);
	    	Formfg_credito.addMouseListener(this);
	    	Formfg_credito.addKeyListener(this);
	    	Formfg_credito.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
	    	pl.add(Formfg_credito);
	          	    	   
	   
	  JLabel lblid_cst = new JLabel(" id_cst" );
	   lblid_cst.setBounds(20,900,100, 20 );
	   lblid_cst.setVisible(true);
	   lblid_cst.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblid_cst.setForeground(new Color(26,32,183));
	   pl.add(lblid_cst);
	
	 
		  Formid_cst.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_cst.setBounds(20,920,80, 20 );
			Formid_cst.setVisible(true);
			
			
			Formid_cst.addMouseListener(this);
			Formid_cst.addKeyListener(this);
			Formid_cst.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
			pl.add(Formid_cst);
			
	   
	  JLabel lblfg_modalidadebase = new JLabel(" fg_modalidadebase" );
	   lblfg_modalidadebase.setBounds(20,950,100, 20 );
	   lblfg_modalidadebase.setVisible(true);
	   lblfg_modalidadebase.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblfg_modalidadebase.setForeground(new Color(26,32,183));
	   pl.add(lblfg_modalidadebase);
	
	   	   
	  	    Formfg_modalidadebase.setBounds(20,970,100, 20);	
			Formfg_modalidadebase.setBounds(20,970,10,20); 
	        Formfg_modalidadebase.setVisible(true);
	    	Formfg_modalidadebase.addMouseListener(this);
	    	Formfg_modalidadebase.addKeyListener(this);
	    	Formfg_modalidadebase.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
	    	pl.add(Formfg_modalidadebase);
	          	    	   
	   
	  JLabel lblvr_outras = new JLabel(" vr_outras" );
	   lblvr_outras.setBounds(20,1000,100, 20 );
	   lblvr_outras.setVisible(true);
	   lblvr_outras.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblvr_outras.setForeground(new Color(26,32,183));
	   pl.add(lblvr_outras);
	
	   	    Formvr_outras.setBounds(20,1020,100, 20 );
	   	    Formvr_outras.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formvr_outras.setVisible(true);
	   	    
	       	Formvr_outras.addMouseListener(this);
	     	 
	     	pl.add(Formvr_outras);
	   	    
	   
	  JLabel lblpc_margemadic = new JLabel(" pc_margemadic" );
	   lblpc_margemadic.setBounds(20,1050,100, 20 );
	   lblpc_margemadic.setVisible(true);
	   lblpc_margemadic.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblpc_margemadic.setForeground(new Color(26,32,183));
	   pl.add(lblpc_margemadic);
	
	   	    Formpc_margemadic.setBounds(20,1070,100, 20 );
	   	    Formpc_margemadic.setHorizontalAlignment(SwingConstants.RIGHT);
	   	    Formpc_margemadic.setVisible(true);
	   	    
	       	Formpc_margemadic.addMouseListener(this);
	     	 
	     	pl.add(Formpc_margemadic);
	   	    
	   
	  JLabel lblfg_manual = new JLabel(" fg_manual" );
	   lblfg_manual.setBounds(20,1100,100, 20 );
	   lblfg_manual.setVisible(true);
	   lblfg_manual.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lblfg_manual.setForeground(new Color(26,32,183));
	   pl.add(lblfg_manual);
	
	   	   
	  	    Formfg_manual.setBounds(20,1120,100, 20);	
			Formfg_manual.setBounds(20,1120,10,20); 
	        Formfg_manual.setVisible(true);
	    	Formfg_manual.addMouseListener(this);
	    	Formfg_manual.addKeyListener(this);
	    	Formfg_manual.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
	    	pl.add(Formfg_manual);
	          	    	   
	   
	  // The operator name sits beside the column of fields at x=120. It has key listeners, but
	  // HabilitaForm makes it read-only.
	  JLabel lbloper_nome = new JLabel("Nome" );
	   lbloper_nome.setBounds(120,280,100, 20 );
	   lbloper_nome.setVisible(true);
	   lbloper_nome.setFont(new Font("Dialog",  Font.PLAIN,12));
	   lbloper_nome.setForeground(new Color(26,32,183));
	   pl.add(lbloper_nome);
	
	   	   
	  	    Formoper_nome.setBounds(120,300,320, 20);	
	        Formoper_nome.setVisible(true);
	    	Formoper_nome.addMouseListener(this);
	    	Formoper_nome.addKeyListener(this);
	    	pl.add(Formoper_nome);
	          	    	   
	   
		 // The last calls put the screen in its new-record state: buffer and fields cleared,
		 // editing enabled and focus on the sequence field.
		 f.add(pl);
		    f.setVisible(true);
		    LimparImagemOperacaoentrada_valores();
		    HabilitaFormOperacaoentrada_valores();
		    Formseq_operacaoentrada_valores.requestFocus();
		   
   
   }
   
   
   /**
    * Copies every column from the buffer into its field, the reverse of AtualizarTelaBuffer.
    * Integers become decimal text, amounts go through setValorObject, flags are copied as strings,
    * and the operator name comes from the buffer's operadorSistema_ext. Callers run it after the
    * buffer has loaded a row; it does not query the database itself.
    */
   private void BuscarOperacaoentrada_valores()
   {
       String texto="";
       // A buffer holding 12 shows "12" here, not the zero-padded "0012" used in the lookup grid.
       texto=Integer.toString(Operacaoentrada_valores.getseq_operacaoentrada_valores());
       Formseq_operacaoentrada_valores.setText(texto);
       
       texto=Integer.toString(Operacaoentrada_valores.getid_classetributaria());
       Formid_classetributaria.setText(texto);
       
       texto=Integer.toString(Operacaoentrada_valores.getid_tributo());
       Formid_tributo.setText(texto);
       
       Formvr_basecalculo.setValorObject(Operacaoentrada_valores.getvr_basecalculo());
       
       
       Formpc_reducao.setValorObject(Operacaoentrada_valores.getpc_reducao());
       
       
       Formvr_basefinal.setValorObject(Operacaoentrada_valores.getvr_basefinal());
       
       
       Formpc_aliquota.setValorObject(Operacaoentrada_valores.getpc_aliquota());
       
       
       Formvr_imposto.setValorObject(Operacaoentrada_valores.getvr_imposto());
       
       
       Formvr_retencao.setValorObject(Operacaoentrada_valores.getvr_retencao());
       
       
       // The picker gets the buffer's date object directly, with no conversion.
       Formdt_atu.setValue(Operacaoentrada_valores.getdt_atu());
       
       texto=Integer.toString(Operacaoentrada_valores.getid_operador());
       Formid_operador.setText(texto);
       
       texto=Integer.toString(Operacaoentrada_valores.getid_operacaoentrada_despesas());
       Formid_operacaoentrada_despesas.setText(texto);
       
       texto=Integer.toString(Operacaoentrada_valores.getid_operacaoentrada_produto());
       Formid_operacaoentrada_produto.setText(texto);
       
       Formpc_retencao.setValorObject(Operacaoentrada_valores.getpc_retencao());
       
       texto=Integer.toString(Operacaoentrada_valores.getid_operacaoentrada());
       Formid_operacaoentrada.setText(texto);
       
       // Flags pass through unchanged, so whatever string the buffer holds is shown.
       Formfg_substituicaotrib.setText(Operacaoentrada_valores.getfg_substituicaotrib());
       Formfg_credito.setText(Operacaoentrada_valores.getfg_credito());
       
       texto=Integer.toString(Operacaoentrada_valores.getid_cst());
       Formid_cst.setText(texto);
       
       Formfg_modalidadebase.setText(Operacaoentrada_valores.getfg_modalidadebase());
       
       Formvr_outras.setValorObject(Operacaoentrada_valores.getvr_outras());
       
       
       Formpc_margemadic.setValorObject(Operacaoentrada_valores.getpc_margemadic());
       
       Formfg_manual.setText(Operacaoentrada_valores.getfg_manual());
       Formoper_nome.setText(Operacaoentrada_valores.getoperadorSistema_ext());
   }
   
   
   /**
    * Resets the form: ids to "0", amounts to "0.00", flags to empty and the date to
    * Validacao.data_hoje_usuario. The buffer is cleared too, so a later save inserts.
    */
   private void LimparImagemOperacaoentrada_valores()
   {
       Operacaoentrada_valores.limpa_variavelOperacaoentrada_valores();
       Formseq_operacaoentrada_valores.setText("0");
       Formid_classetributaria.setText("0");
       Formid_tributo.setText("0");
       Formvr_basecalculo.setText("0.00");
       Formpc_reducao.setText("0.00");
       Formvr_basefinal.setText("0.00");
       Formpc_aliquota.setText("0.00");
       Formvr_imposto.setText("0.00");
       Formvr_retencao.setText("0.00");
       // Validacao.data_hoje_usuario is the default date shown on a blank record.
       Formdt_atu.setValue(Validacao.data_hoje_usuario);
       Formid_operador.setText("0");
       Formid_operacaoentrada_despesas.setText("0");
       Formid_operacaoentrada_produto.setText("0");
       Formpc_retencao.setText("0.00");
       Formid_operacaoentrada.setText("0");
       Formfg_substituicaotrib.setText("");
       Formfg_credito.setText("");
       Formid_cst.setText("0");
       Formfg_modalidadebase.setText("");
       Formvr_outras.setText("0.00");
       Formpc_margemadic.setText("0.00");
       Formfg_manual.setText("");
       Formseq_operacaoentrada_valores.requestFocus();
       // After a clear, the name shown comes from Operador instead of a stored record.
       Formoper_nome.setText(Operador.getoper_nome());
   }
   
   
   /**
    * Copies the form into the buffer before a save. Integer fields map empty text to 0 and
    * otherwise use parseInt, so "" becomes 0 and "15" becomes 15. Non-numeric text throws a
    * NumberFormatException out to the caller. Amounts use getValor, the date is cast from the
    * picker's value, and flags are copied raw. Formoper_nome is not copied.
    */
   private void AtualizarTelaBufferOperacaoentrada_valores()
   {
        // buscar as operacaoentrada_valores das telas para a buffero, de acordo com os tipos.

        String Formnulo="";
        Formnulo =Formseq_operacaoentrada_valores.getText();
      	// The empty check is needed because parseInt throws on an empty string.
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setseq_operacaoentrada_valores(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formseq_operacaoentrada_valores.getText());
      	     Operacaoentrada_valores.setseq_operacaoentrada_valores(i);   
      	   }
      	   
        Formnulo =Formid_classetributaria.getText();
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setid_classetributaria(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formid_classetributaria.getText());
      	     Operacaoentrada_valores.setid_classetributaria(i);   
      	   }
      	   
        Formnulo =Formid_tributo.getText();
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setid_tributo(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formid_tributo.getText());
      	     Operacaoentrada_valores.setid_tributo(i);   
      	   }
      	   
        // getValor hands the field's amount to the buffer in the form the buffer expects, with no
        // parsing here.
        Operacaoentrada_valores.setvr_basecalculo(Formvr_basecalculo.getValor());   
      	
        Operacaoentrada_valores.setpc_reducao(Formpc_reducao.getValor());   
      	
        Operacaoentrada_valores.setvr_basefinal(Formvr_basefinal.getValor());   
      	
        Operacaoentrada_valores.setpc_aliquota(Formpc_aliquota.getValor());   
      	
        Operacaoentrada_valores.setvr_imposto(Formvr_imposto.getValor());   
      	
        Operacaoentrada_valores.setvr_retencao(Formvr_retencao.getValor());   
      	
        // getValue returns Object, hence the cast. A value of another type would throw a
        // ClassCastException.
        Operacaoentrada_valores.setdt_atu((java.util.Date)  Formdt_atu.getValue(),0);
      	
        Formnulo =Formid_operador.getText();
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setid_operador(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formid_operador.getText());
      	     Operacaoentrada_valores.setid_operador(i);   
      	   }
      	   
        Formnulo =Formid_operacaoentrada_despesas.getText();
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setid_operacaoentrada_despesas(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formid_operacaoentrada_despesas.getText());
      	     Operacaoentrada_valores.setid_operacaoentrada_despesas(i);   
      	   }
      	   
        Formnulo =Formid_operacaoentrada_produto.getText();
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setid_operacaoentrada_produto(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formid_operacaoentrada_produto.getText());
      	     Operacaoentrada_valores.setid_operacaoentrada_produto(i);   
      	   }
      	   
        Operacaoentrada_valores.setpc_retencao(Formpc_retencao.getValor());   
      	
        Formnulo =Formid_operacaoentrada.getText();
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setid_operacaoentrada(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formid_operacaoentrada.getText());
      	     Operacaoentrada_valores.setid_operacaoentrada(i);   
      	   }
      	   
        // Flags go to the buffer as typed, including an empty string.
        Operacaoentrada_valores.setfg_substituicaotrib(Formfg_substituicaotrib.getText());   
      	
        Operacaoentrada_valores.setfg_credito(Formfg_credito.getText());   
      	
        Formnulo =Formid_cst.getText();
      	if (Formnulo.length() == 0)
      	  {
      	    Operacaoentrada_valores.setid_cst(0);
      	      }
         else
      	   {
      	     int i = Integer.parseInt(Formid_cst.getText());
      	     Operacaoentrada_valores.setid_cst(i);   
      	   }
      	   
        Operacaoentrada_valores.setfg_modalidadebase(Formfg_modalidadebase.getText());   
      	
        Operacaoentrada_valores.setvr_outras(Formvr_outras.getValor());   
      	
        Operacaoentrada_valores.setpc_margemadic(Formpc_margemadic.getValor());   
      	
        Operacaoentrada_valores.setfg_manual(Formfg_manual.getText());   
      	
   }
   
   

   /**
    * Puts the form in edit mode: every data field editable and the date picker enabled. The
    * operator name stays read-only because it is never saved.
    */
   private void HabilitaFormOperacaoentrada_valores()
   {
       
       Formseq_operacaoentrada_valores.setEditable(true);
      
       Formid_classetributaria.setEditable(true);
      
       Formid_tributo.setEditable(true);
      
       Formvr_basecalculo.setEditable(true);
      
       Formpc_reducao.setEditable(true);
      
       Formvr_basefinal.setEditable(true);
      
       Formpc_aliquota.setEditable(true);
      
       Formvr_imposto.setEditable(true);
      
       Formvr_retencao.setEditable(true);
      
         // The date picker uses setEnabled, not setEditable like the text fields.
         Formdt_atu.setEnabled( true );
       
      
       Formid_operador.setEditable(true);
      
       Formid_operacaoentrada_despesas.setEditable(true);
      
       Formid_operacaoentrada_produto.setEditable(true);
      
       Formpc_retencao.setEditable(true);
      
       Formid_operacaoentrada.setEditable(true);
      
       Formfg_substituicaotrib.setEditable(true);
      
       Formfg_credito.setEditable(true);
      
       Formid_cst.setEditable(true);
      
       Formfg_modalidadebase.setEditable(true);
      
       Formvr_outras.setEditable(true);
      
       Formpc_margemadic.setEditable(true);
      
       Formfg_manual.setEditable(true);
      
       // The operator name is locked here, the only field whose state differs from the rest.
       Formoper_nome.setEditable(false);
   }
      
   
   /**
    * Runs after every load and navigation. It sets the same fields editable and the picker
    * enabled, and it leaves Formoper_nome untouched.
    */
   private void DesativaFormOperacaoentrada_valores()
    {
       
       Formseq_operacaoentrada_valores.setEditable(true);
       Formid_classetributaria.setEditable(true);
       Formid_tributo.setEditable(true);
       Formvr_basecalculo.setEditable(true);
       Formpc_reducao.setEditable(true);
       Formvr_basefinal.setEditable(true);
       Formpc_aliquota.setEditable(true);
       Formvr_imposto.setEditable(true);
       Formvr_retencao.setEditable(true);
       Formdt_atu.setEnabled( true );
       Formid_operador.setEditable(true);
       Formid_operacaoentrada_despesas.setEditable(true);
       Formid_operacaoentrada_produto.setEditable(true);
       Formpc_retencao.setEditable(true);
       Formid_operacaoentrada.setEditable(true);
       Formfg_substituicaotrib.setEditable(true);
       Formfg_credito.setEditable(true);
       Formid_cst.setEditable(true);
       Formfg_modalidadebase.setEditable(true);
       Formvr_outras.setEditable(true);
       Formpc_margemadic.setEditable(true);
       Formfg_manual.setEditable(true);
   }
   
   /**
    * Validation hook for saves: a result of 0 lets the save go ahead. It returns 0, so both save
    * paths always move on to the confirmation dialog.
    */
   public int ValidarDDOperacaoentrada_valores()
   {
       int  retornoValidacao=0;
       return retornoValidacao;
   }
   

	/**
	 * Required by KeyListener. Shortcuts are handled on key press instead.
	 */
	@Override
	public void keyTyped(KeyEvent e) 
	 {



	 }



	/**
	 * Maps keys to the toolbar actions: F2 saves, F5 clears, F6 refuses deletion, F3/F7/F8/F9 go
	 * to first/previous/next/last, and Enter loads. The checks run one after another without else,
	 * but each key code matches only one branch. Navigation acts only when the source's name is
	 * the sequence field's, and every other field has no name.
	 */
	@Override
	public void keyPressed(KeyEvent e) 
	 {
	   int tecla = e.getKeyCode();
	   int Keysave=0;
	   Component c = (Component)e.getSource();
	   // Unnamed components report null, so null is mapped to "" to keep the equals calls below
	   // from throwing.
	   String nomeobjecto=(c.getName() == null) ? "" : c.getName();
	   
	   // F2 mirrors the Save button: copy the form to the buffer, validate, then insert or update
	   // after a Sim/Não confirmation.
	   if (tecla == KeyEvent.VK_F2) // f2
	    {        
	           AtualizarTelaBufferOperacaoentrada_valores();
	           Keysave = ValidarDDOperacaoentrada_valores();
	           if (Keysave == 0)
		            {
		                int i =0;
		                i=Operacaoentrada_valores.getRetornoBancoOperacaoentrada_valores();
		                // A value of 0 is taken as no stored row, so the record is inserted. Any
		                // other value updates it.
		                if (i==0)
		                {
		    	            Object[] options = {"Sim","Não"};
		    		  		int fecha = 0;
		    		  		// showOptionDialog returns the index of the chosen option, so 0 means
		    		  		// Sim. Não gives 1 and closing the dialog gives -1, and both skip the
		    		  		// insert.
		    		  		fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
		    		  		if (fecha ==0 )
		    	  	        {
                              // The buffer is copied from the form again after the dialog, so the
                              // insert uses the field contents as they stand at that moment.
                              AtualizarTelaBufferOperacaoentrada_valores();
     		    	   	      Operacaoentrada_valores.incluirOperacaoentrada_valores(0);   
		    	  		    } 
		                } // incluir
		                else
		                {
		    	            Object[] options = {"Sim","Não"};
		    		  		int fecha = 0;
		    		  		// Same confirmation for an update. Only index 0, Sim, leads to
		    		  		// AlterarOperacaoentrada_valores.
		    		  		fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
		    		  		if (fecha ==0 )
		    	  	        {
                              AtualizarTelaBufferOperacaoentrada_valores();
                              Operacaoentrada_valores.AlterarOperacaoentrada_valores(0);
		    	  		    }  
		    	           
		                }
	            } // keysave
	    }
	   // F5 matches the clear button: blank buffer and form, then edit mode.
	   if (tecla == KeyEvent.VK_F5)  // f5
	     {
	         LimparImagemOperacaoentrada_valores();
	         HabilitaFormOperacaoentrada_valores();
	     }
	   
       // F6 always refuses deletion and returns, skipping the remaining key checks.
       if (tecla == KeyEvent.VK_F6) // f6
         {
     	    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
         }

	   
      // F7 steps to the previous row. An empty sequence only refocuses the field, since there is
      // no key to step back from.
      if (tecla ==KeyEvent.VK_F7)   // f7
       {
           if (nomeobjecto.equals("Pesq_seq_operacaoentrada_valores"))
            {
		        String Formnulo =Formseq_operacaoentrada_valores.getText();
		        if (Formnulo.length() == 0)
		        {
		          Formseq_operacaoentrada_valores.requestFocus();
                  return;   
		           }
			    int i = Integer.parseInt(Formseq_operacaoentrada_valores.getText());
			    Operacaoentrada_valores.setseq_operacaoentrada_valores(i);
		        // The buffer looks for the row before the set key. The form is then refreshed from
		        // whatever the buffer holds, with no found check.
		        Operacaoentrada_valores.BuscarMenorArquivoOperacaoentrada_valores(0,0);
		      	BuscarOperacaoentrada_valores();
		     	DesativaFormOperacaoentrada_valores();
		     	return;
	         }
           if (nomeobjecto.equals("Pesq_descricao1111"))
            {
		      	BuscarOperacaoentrada_valores();
		     	DesativaFormOperacaoentrada_valores();
		     	return;
	         }

       }

      // F8 steps forward. Unlike F7, an empty sequence counts as 0, so the search goes forward
      // from 0.
      if (tecla ==KeyEvent.VK_F8)    // f8
        {
          if (nomeobjecto.equals("Pesq_seq_operacaoentrada_valores"))
              {
     		        String Formnulo =Formseq_operacaoentrada_valores.getText();
     		        if (Formnulo.length() == 0)
     		           {
     		             Operacaoentrada_valores.setseq_operacaoentrada_valores(0);
     		            }
     		        else
     		           {
     			        int i = Integer.parseInt(Formseq_operacaoentrada_valores.getText());
     			        Operacaoentrada_valores.setseq_operacaoentrada_valores(i);
     		           }
     			    Operacaoentrada_valores.BuscarMaiorArquivoOperacaoentrada_valores(0,0);
     		      	BuscarOperacaoentrada_valores();
     		     	DesativaFormOperacaoentrada_valores();
     		     	return;
     	         }
           if (nomeobjecto.equals("Pesq_descricao11111"))
             {
     		      	BuscarOperacaoentrada_valores();
     		     	DesativaFormOperacaoentrada_valores();
     		     	return;
     	         }

          }


        // F9 jumps to the last row. The sequence branch passes 0 as the second argument.
        if (tecla ==KeyEvent.VK_F9)                   //	FIM ARQUIVO
        {
             if (nomeobjecto.equals("Pesq_seq_operacaoentrada_valores"))
                {
              	  Operacaoentrada_valores.FimArquivoOperacaoentrada_valores(0,0);
      		      	BuscarOperacaoentrada_valores();
      		     	DesativaFormOperacaoentrada_valores();
      		     	return;
      	         }
             if (nomeobjecto.equals("Pesq_descricao"))
              {
            	  Operacaoentrada_valores.FimArquivoOperacaoentrada_valores(0,1);
    		      	BuscarOperacaoentrada_valores();
    		     	DesativaFormOperacaoentrada_valores();
    		     	return;
    	         }
             
        }

        // F3 jumps to the first row without reading the sequence field.
        if (tecla ==KeyEvent.VK_F3)                   //	INICIO ARQUIVO
         {
          if (nomeobjecto.equals("Pesq_seq_operacaoentrada_valores"))
             {
        	  Operacaoentrada_valores.InicioArquivoOperacaoentrada_valores(0,0);
   		      	BuscarOperacaoentrada_valores();
   		     	DesativaFormOperacaoentrada_valores();
   		     	return;
   	         }
          if (nomeobjecto.equals("Pesq_descricao"))
           {
         	  Operacaoentrada_valores.InicioArquivoOperacaoentrada_valores(0,1);
		    	BuscarOperacaoentrada_valores();
		     	DesativaFormOperacaoentrada_valores();
		     	return;
	         }
           
         }
        
          // Enter fetches by the typed sequence, with empty counting as 0. Like focus loss, it
          // copies the buffer into the form only when a row was found.
          if (tecla ==KeyEvent.VK_ENTER)
          {
            String Formnulo =Formseq_operacaoentrada_valores.getText();
		 	  if (Formnulo.length() == 0)
			  {
			    Operacaoentrada_valores.setseq_operacaoentrada_valores(0);
			   }
			   else
			   {
			     int i = Integer.parseInt(Formseq_operacaoentrada_valores.getText());
			     Operacaoentrada_valores.setseq_operacaoentrada_valores(i);   
			    }
			    // getRetornoBanco is read right after this fetch, so the result it reports belongs
			    // to the key just typed.
			    Operacaoentrada_valores.BuscarOperacaoentrada_valores(0);
			    if (Operacaoentrada_valores.getRetornoBancoOperacaoentrada_valores() == 1) {
			    	BuscarOperacaoentrada_valores();
			    	DesativaFormOperacaoentrada_valores();
			    }
        }

	 }


	/**
	 * Required by KeyListener. Nothing happens on release.
	 */
	@Override
	public void keyReleased(KeyEvent e) 
	 {



	 }


	/**
	 * Dispatches button clicks by comparing the source with each button. Save, clear and delete
	 * behave like F2, F5 and F6. The navigation buttons behave like F3, F7, F8 and F9 but work
	 * from any focus, since they skip the component-name check.
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	  {
	    Object   o = e.getSource();
	    
	    if (o == jButtonLookup_Operacaoentrada_valores)
	    {
	      // Disabling first stops a second click from rebuilding g1 while it is open. The lookup
	      // window's select button and closing handler turn it back on.
	      jButtonLookup_Operacaoentrada_valores.setEnabled(false);  
	      // The window must be built before the grid is filled, because MontagridPesquisaLookup
	      // fills the model that criarTelaLookup creates.
	      criarTelaLookup_Operacaoentrada_valores();
          MontagridPesquisaLookup_Operacaoentrada_valores();
	    }
	    
	    
	    
       if (o == jButtonSalva)
       {
        // The save starts by copying the form into the buffer and then validating, the same
        // sequence as the F2 key.
        AtualizarTelaBufferOperacaoentrada_valores();
        int Keysave = ValidarDDOperacaoentrada_valores();
        if (Keysave == 0)
	            {
	                int i =0;
	                i=Operacaoentrada_valores.getRetornoBancoOperacaoentrada_valores();
	                // When getRetornoBanco is 0 the record is inserted after a Sim confirmation;
	                // otherwise it is updated after its own confirmation.
	                if (i==0)
	                {
	    	            Object[] options = {"Sim","Não"};
	    		  		int fecha = 0;
	    		  		fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
	    		  		if (fecha ==0 )
	    	  	        {
                           AtualizarTelaBufferOperacaoentrada_valores();
     	    	   	      Operacaoentrada_valores.incluirOperacaoentrada_valores(0);   
	    	  		    } 
	                } // incluir
	                else
	                {
	    	            Object[] options = {"Sim","Não"};
	    		  		int fecha = 0;
	    		  		fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
	    		  		if (fecha ==0 )
	    	  	        {
                          AtualizarTelaBufferOperacaoentrada_valores();
                         Operacaoentrada_valores.AlterarOperacaoentrada_valores(0);
	    	  		    }  
	    	           
	                }
         } // keysave
       } // salva
       
       
       
       if (o == jButtonLimpa)
       {
         LimparImagemOperacaoentrada_valores();
     	 HabilitaFormOperacaoentrada_valores();
      } // botão limpa
       
       
       // Deletion is always refused with an error dialog.
       if (o == jButtonExclui)
       {
         	 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      		 return;
         }
       
       

      // The previous button, like F7, does nothing but refocus when the sequence is empty.
      if (o == jButtonAnterior)  
       {        
           String Formnulo =Formseq_operacaoentrada_valores.getText();
        if (Formnulo.length() == 0)
         {
          Formseq_operacaoentrada_valores.requestFocus();
          return;   
           }
        int i = Integer.parseInt(Formseq_operacaoentrada_valores.getText());
        Operacaoentrada_valores.setseq_operacaoentrada_valores(i);
         Operacaoentrada_valores.BuscarMenorArquivoOperacaoentrada_valores(0,0);
         BuscarOperacaoentrada_valores();
         DesativaFormOperacaoentrada_valores();
         
       } // registro anterior

      // The next button, like F8, treats an empty sequence as 0 before searching forward.
      if (o == jButtonProximo)
        {
         String Formnulo =Formseq_operacaoentrada_valores.getText();
         if (Formnulo.length() == 0)
           {
             Operacaoentrada_valores.setseq_operacaoentrada_valores(0);
            }
          else
            {
             int i = Integer.parseInt(Formseq_operacaoentrada_valores.getText());
             Operacaoentrada_valores.setseq_operacaoentrada_valores(i);
            }
          Operacaoentrada_valores.BuscarMaiorArquivoOperacaoentrada_valores(0,0);
         BuscarOperacaoentrada_valores();
         DesativaFormOperacaoentrada_valores();
        } // proximo registro

      // The last button does not read the sequence field; the buffer finds the last row by itself.
      if (o == jButtonUltimo)
         {
         Operacaoentrada_valores.FimArquivoOperacaoentrada_valores(0,0);
         BuscarOperacaoentrada_valores();
         DesativaFormOperacaoentrada_valores();
        } // ultimo registro

      // The first button also ignores the field and asks the buffer for the first row, passing 0
      // as the second argument like the F3 key.
      if (o == jButtonPrimeiro)     //  primeiro registro
         {
         Operacaoentrada_valores.InicioArquivoOperacaoentrada_valores(0,0);
         BuscarOperacaoentrada_valores();
         DesativaFormOperacaoentrada_valores();
        } // primeiro registro


	  }

	/**
	 * A right click opens the Botao_Direito_Mouse menu at the click point, relative to the clicked
	 * component. The component is cast to JTextComponent, so this listener expects to be attached
	 * to text components.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		
	if (e.getButton() == MouseEvent.BUTTON3)
	{
		JTextComponent vai=(JTextComponent) e.getComponent();
	Botao_Direito_Mouse dc=new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
	
	
	}
	}

	/**
	 * The remaining mouse events are required by MouseListener and do nothing.
	 */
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
		
	}


}

/*
 * Builds a Swing maintenance screen for entry records held in one shared Pnu_registro_entradas
 * object: the form fields mirror that object's properties, the private BuscarPnu_registro_entradas
 * copies object to screen and AtualizarTelaBufferPnu_registro_entradas copies screen to object.
 * Toolbar buttons and function keys drive the object's search, first, last, previous, next, insert
 * and update calls, and each move refreshes the form from the object. A lookup window, filled by
 * its own SQL query, lists stored keys with their document numbers and loads the chosen one. A
 * save inserts or updates depending on the status the shared object reports from its last database
 * call, so the order of search, clear and save calls matters. Every delete request is refused with
 * a message.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * The instance registers itself as action listener of the toolbar and lookup buttons, as key
 * listener of most text fields and as mouse listener of every input field, so the three listener
 * methods below must tell events apart by source, key code or component name.
 */
public class JPnu_registro_entradas implements ActionListener,KeyListener,MouseListener

{
     /**
      * Shared record object. In Java a variable obscures a type of the same name, so every
      * Pnu_registro_entradas.x(...) call in this class goes to this instance. Its key, property
      * values and last database status persist between calls, and both the screen and the lookup
      * read and write it.
      */
     Pnu_registro_entradas  Pnu_registro_entradas  = new Pnu_registro_entradas ();
     /**
      * Main window and its panel. The panel gets a null layout in criarTelaPnu_registro_entradas,
      * so every child needs explicit bounds. The window hides on close, so these fields keep their
      * state.
      */
     private JFrame f = new JFrame();
     private JPanel pl = new JPanel();

     /**
      * Key field of the record. Its text drives focus-loss search, Enter search and previous/next
      * navigation, and the name set on it later decides whether keyPressed handles the navigation
      * keys.
      */
     private JTextField Formseq_pnu_registro_entrada = new JTextField("");
     private JTextField Formfg_ativo = new JTextField("");
     private JTextField Formid_local_operacao = new JTextField("");
     private JTextField Formid_tipo_aquisicao = new JTextField("");
     private JTextField Formid_numeracao = new JTextField("");
     private JTextField Formid_ordem_entrada = new JTextField("");
     /**
      * Date fields come from the nachocalendar library and exchange java.util.Date values through
      * setValue and getValue instead of text.
      */
     private DateField Formdt_movimentacao = new DateField();
     private JTextField Formid_fornecedor = new JTextField("");
     private JTextField Formid_tipo_documento = new JTextField("");
     private JTextField Formnumero_documento = new JTextField("");
     private DateField Formdt_emissao = new DateField();
     private JTextField Formquantidade = new JTextField("");
     /**
      * Currency field built with argument 2. It is read through getValor and filled through
      * setValorObject on load or setText on clear.
      */
     private JTextFieldMoedaReal Formvalor_total = new JTextFieldMoedaReal(2);
     private JTextField Formid_filial = new JTextField("");
     private JTextField Formid_empresa = new JTextField("");
     private JTextField Formid_operador = new JTextField("");
     private DateField Formdt_atu = new DateField();
     private JTextField Formid_movimentacaomat = new JTextField("");
     /**
      * Shows an operator name. Clearing fills it from Operador, loading fills it from the record,
      * and Habilita keeps it read-only.
      */
     private JTextField Formoper_nome = new JTextField("");
 
   
    // =============================================================================== 
     private JToolBar jBarraFerramentas  = new JToolBar();
     /**
      * Toolbar buttons. Each one is wired to actionPerformed, which compares the event source with
      * these fields, and each mirrors a function key handled in keyPressed.
      */
     private JButton jButtonPrimeiro     = new JButton();
     private JButton jButtonAnterior     = new JButton();
     private JButton jButtonProximo      = new JButton();
     private JButton jButtonUltimo       = new JButton();
     private JButton jButtonSalva        = new JButton();
     private JButton jButtonExclui       = new JButton();
     private JButton jButtonLimpa        = new JButton();
     
    // =============================================================================== 
     private JButton jButtonLookup_Pnu_registro_entradas = new JButton();
     
    // =============================================================================== 
    public void criarTelaLookup_Pnu_registro_entradas() 
      {
       
         // Builds a new lookup window on each call and points the lookup table fields at new
         // objects. MontagridPesquisaLookup_Pnu_registro_entradas must run afterwards, because it
         // fills the model created here. The frame is final so the anonymous listeners below can
         // dispose it.
         final JFrame frameLookup = new JFrame();
         JPanel telaLookup_Pnu_registro_entradas = new JPanel();
          
          // Null layout: the scroll pane and the button are placed only through setBounds.
          telaLookup_Pnu_registro_entradas.setLayout(null);
          telaLookup_Pnu_registro_entradas.setVisible(true); 
          
     // ==============================================================================
         
          linhasLookup_Pnu_registro_entradas = new Vector();
          // New row and column vectors on each call, so a reopened window starts with an empty
          // table.
          colunasLookup_Pnu_registro_entradas = new Vector();
      
		  // Two headers for the two values the grid method adds to each row: the key text first,
		  // then the document number.
		  colunasLookup_Pnu_registro_entradas.add(" Carteira");
		  colunasLookup_Pnu_registro_entradas.add(" Nome");
          // The model uses these vectors as its backing data, and the grid method appends rows to
          // it through addRow.
          TableModelLookup_Pnu_registro_entradas = new  DefaultTableModel(linhasLookup_Pnu_registro_entradas,colunasLookup_Pnu_registro_entradas);                    

          jTableLookup_Pnu_registro_entradas = new JTable(TableModelLookup_Pnu_registro_entradas);
          jTableLookup_Pnu_registro_entradas.setVisible(true);
          jTableLookup_Pnu_registro_entradas.getTableHeader().setReorderingAllowed(false);
          jTableLookup_Pnu_registro_entradas.getTableHeader().setResizingAllowed(false);
          jTableLookup_Pnu_registro_entradas.getTableHeader().setBackground(Color.LIGHT_GRAY);
          jTableLookup_Pnu_registro_entradas.setForeground(Color.black);
          // Single selection, so the button handler reads exactly one row.
          jTableLookup_Pnu_registro_entradas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
          jTableLookup_Pnu_registro_entradas.setGridColor(Color.lightGray);
	      jTableLookup_Pnu_registro_entradas.setShowHorizontalLines(true);
	      jTableLookup_Pnu_registro_entradas.setShowVerticalLines(true);
	      jTableLookup_Pnu_registro_entradas.setEnabled(true);
          // With auto resize off, the columns keep the preferred widths set below, 70 + 290 = 360
          // pixels, inside the 380-pixel scroll pane.
          jTableLookup_Pnu_registro_entradas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
          // The row sorter lets the user sort by clicking a header. getSelectedRow and getValueAt
          // on the JTable both use view order, so the handler still reads the row the user sees
          // selected.
          jTableLookup_Pnu_registro_entradas.setAutoCreateRowSorter(true);
          jTableLookup_Pnu_registro_entradas.setFont( new Font("Dialog ", Font.PLAIN, 11) );  
          // ==================================================================
          
          jTableLookup_Pnu_registro_entradas.getColumnModel().getColumn(0).setPreferredWidth(70);
          // The wider second column holds the document number.
          jTableLookup_Pnu_registro_entradas.getColumnModel().getColumn(1).setPreferredWidth(290);
          
         
           // ===================================================================
           
          jScrollLookup_Pnu_registro_entradas = new JScrollPane(jTableLookup_Pnu_registro_entradas);
          jScrollLookup_Pnu_registro_entradas.setVisible(true);
          // A 380-pixel pane at x 20 leaves a 20-pixel margin on each side of the 420-pixel frame.
          jScrollLookup_Pnu_registro_entradas.setBounds(20, 20, 380, 260);
          jScrollLookup_Pnu_registro_entradas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
          jScrollLookup_Pnu_registro_entradas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
          telaLookup_Pnu_registro_entradas.add(jScrollLookup_Pnu_registro_entradas);
          
     // ===================================================================
    	 
		   final JButton ButtonExporta = new javax.swing.JButton( "Pnu_registro_entradas");
		   // The button that confirms the choice. Its centre is at x 130 + 150 / 2 = 205, near the
		   // middle of the frame, below the table that ends at y 280.
		   ButtonExporta.setVisible(true);
		   ButtonExporta.setBounds(130, 290, 150, 20);  
		   ButtonExporta.setForeground(new java.awt.Color(200, 133, 50) );
		   ButtonExporta.addActionListener(new ActionListener(){
		   public void actionPerformed(ActionEvent e){
		           
		    // Receives the view index of the selected row.
		    int ver_linha = 0; 
		     
			ver_linha = jTableLookup_Pnu_registro_entradas.getSelectedRow();   
			
			// getSelectedRow returns -1 when no row is selected. That case shows a message and
			// leaves the window open so the user can pick a row.
			if ( ver_linha < 0 )
			   {    
		         JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
		         return;
		       }
		   
		    String retorna = ""; 
	        Object obj = null;
		    // Reads column 0 of the selected row, the key text written by the grid method. That
		    // column is always filled from a string, so toString has a value to work on.
		    obj = jTableLookup_Pnu_registro_entradas.getValueAt(jTableLookup_Pnu_registro_entradas.getSelectedRow(),0);
		    // Trimmed so that padding spaces cannot reach Integer.parseInt below.
		    retorna = obj.toString().trim();  
		   
		    // The key field shows the chosen key before the record loads, so the screen keeps it
		    // even if the copy below changes nothing else.
		    Formseq_pnu_registro_entrada.setText(retorna);
    
		    // Integer.parseInt accepts leading zeros, so a key text such as "0042" becomes 42.
		    // Text that is not a whole number would throw NumberFormatException inside this
		    // listener and leave the window open.
		    Pnu_registro_entradas.setseq_pnu_registro_entrada(Integer.parseInt(retorna) );
            // Loads the record into the shared object. Unlike focus loss and Enter, this path
            // copies to the screen without checking the search status first.
            Pnu_registro_entradas.BuscarPnu_registro_entradas(0);
             
             
             BuscarPnu_registro_entradas();
             // Applies the field states used after every load.
             DesativaFormPnu_registro_entradas();
		     // dispose releases this window, while the close box only hides it. The lookup button
		     // is re-enabled on both paths.
		     frameLookup.dispose();
	         jButtonLookup_Pnu_registro_entradas.setEnabled( true );

           }});
		
		   telaLookup_Pnu_registro_entradas.add(ButtonExporta);
           
         // ==============================================================================
          frameLookup.setSize(420, 350);
          // The title matches the button label and the main window.
          frameLookup.setTitle( "Pnu_registro_entradas" );
          // HIDE_ON_CLOSE only hides the window. The listener below still runs on the close box
          // and re-enables the lookup button.
          frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
          frameLookup.setResizable(false);          
          frameLookup.add( telaLookup_Pnu_registro_entradas);
          frameLookup.setVisible(true); 

		  // Centring needs the final size, which setSize above has already fixed.
		  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	      Dimension windowSize = frameLookup.getSize();
          // ==============================================================================
          // centraliza em relacao a tela do usuario
		  int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		  // Worked example: on a 1920x1080 screen x = (1920 - 420) / 2 = 750 and y = (1080 - 350)
		  // / 2 = 365.
		  int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		  frameLookup.setLocation(x,y);
		  
       // ====================================================================
		  frameLookup.addWindowListener(new WindowAdapter() 
		  {
			 // The close box is the only way out besides the select button, so the lookup button
			 // must be re-enabled here or it stays disabled.
			 public void windowClosing(WindowEvent e) {
				windowClosed();
			 }

			 // This no-argument windowClosed belongs to the anonymous class and is not the
			 // WindowListener callback windowClosed(WindowEvent), so it runs only through
			 // windowClosing.
			 protected void windowClosed() 
		     {
		      // fazer algo necessario ao fechar a janela
			 jButtonLookup_Pnu_registro_entradas.setEnabled( true );
			}
		 });
      
	   }
        
              
    //  ============================================================================
    
	private JTable         jTableLookup_Pnu_registro_entradas = null;
    /**
     * State of the current lookup window. It stays null until
     * criarTelaLookup_Pnu_registro_entradas runs, and each later call replaces it.
     */
    private JScrollPane    jScrollLookup_Pnu_registro_entradas = null;
    private Vector         linhasLookup_Pnu_registro_entradas = null; 
    private Vector         colunasLookup_Pnu_registro_entradas = null;
    private DefaultTableModel TableModelLookup_Pnu_registro_entradas = null;
    
    // ==============================================================================
    
     public void MontagridPesquisaLookup_Pnu_registro_entradas() 
        {           

          // Requires criarTelaLookup_Pnu_registro_entradas to have run first; otherwise the model
          // is still null and this line throws NullPointerException. setRowCount(0) drops any rows
          // from an earlier fill.
          TableModelLookup_Pnu_registro_entradas.setRowCount(0);
          // Takes its own connection from Conexao and reads the table directly, without going
          // through the shared record object.
          java.sql.Connection con = Conexao.obterConexao();

          String q = "";
           
          // The select lists seq_pnu_registro_entrada and then numero_documento, matching the two columns
          // declared in criarTelaLookup_Pnu_registro_entradas. numero_documento appears under the " Nome"
          // header.
          q += "select ";
          // Two columns in a fixed order, read below by position 1 and 2.
          q += "seq_pnu_registro_entrada,numero_documento" ;
          q += " from Pnu_registro_entradas"     ;
          // Rows come in ascending key order, and that order holds until the user sorts by a
          // header.
          q += " order by seq_pnu_registro_entrada";
          
       try    
       {
   
        // A plain Statement is enough because the query text is fixed and has no parameters.
        java.sql.Statement st = con.createStatement();
        java.sql.ResultSet rs = st.executeQuery(q);
        
        // One table row per result row. An empty table leaves the grid empty with no message.
        while(rs.next())
           {
          
            Vector linha = new Vector();
            // The key is turned into text by Validacao.preencheZerosEsquerda with width 4. The
            // select button parses this text back with Integer.parseInt, so the format must stay a
            // whole number.
            String codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linha.addElement( (Object) codigoTexto );     
            // A null numero_documento makes trim throw NullPointerException, which the general catch
            // below reports as "Erro 6". Rows added before that point stay in the table.
            linha.addElement( (Object) rs.getString(2).trim() );
                        				
			// addRow appends to the vector-backed model and notifies the table of the new row.
			TableModelLookup_Pnu_registro_entradas.addRow(linha); 
						
          }
         
         // Repaints the table once after the loop, whether or not rows were added.
         TableModelLookup_Pnu_registro_entradas.fireTableDataChanged();
         
         // Statement and connection are closed once every row has been read.
         st.close();
         con.close();
         rs.close();
         
	  }
              
       catch (SQLException erroSql)
         {
           // A database failure and any other failure are reported with different codes, 5 and 6.
           // Rows already added stay visible in the table.
           JOptionPane.showMessageDialog(null,"Pnu_registro_entradas - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
         catch (Exception erroGeral) 
        {
          JOptionPane.showMessageDialog(null,"Pnu_registro_entradas - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } 
    }
    //   =====================================================================================
    public void criarTelaPnu_registro_entradas() 
      {
        
         // Main window of 700 by 500 pixels, not resizable. HIDE_ON_CLOSE keeps the instance and
         // its field values alive after the user closes it.
         f.setSize(700,500);
         f.setTitle( "Pnu_registro_entradas" );
         f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
         f.setResizable(false);
         
		 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	     // The size is set before it is read, so the centring below uses 700 by 500.
	     Dimension windowSize = f.getSize();
	     // centraliza em relacao a tela do usuario
		 int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		 int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		 // Worked example: on a 1920x1080 screen x = (1920 - 700) / 2 = 610 and y = (1080 - 500) /
		 // 2 = 290.
		 f.setLocation(x,y);
		 
		 // As in the lookup window, the no-argument windowClosed is reached only from
		 // windowClosing, and here it does nothing.
		 f.addWindowListener(new WindowAdapter() 
		 { 
			 public void windowClosing(WindowEvent e)
		     {
		    	windowClosed();
		     }
		      protected void windowClosed() 
		      {
		     }
           });
         // =============================================================
        // cria a tela
		pl.setLayout(null);
		// Null layout, so every label, field and the toolbar are placed by explicit bounds.
		pl.setVisible(true);
		
       // ===========================================================================
       //  monta a barra de ferramentas
		
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/primeiro.png" )));
		// Icons load from the classpath under /imagem. getResource returns null for a missing file
		// and ImageIcon cannot be built from a null URL, so each image must be present.
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/anterior.png" ))); 
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/proximo.png" ))); 
		jButtonUltimo.setIcon( new javax.swing.ImageIcon(getClass().getResource( "/imagem/ultimo.png" )));
		jButtonSalva.setIcon( new javax.swing.ImageIcon(getClass().getResource( "/imagem/salvar.png" )));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/excluir.png" ))); 
		jButtonLimpa.setIcon( new javax.swing.ImageIcon(getClass().getResource( "/imagem/limpar_tudo.png" ))); 

	    
        // ===========================================================================
	    // dica nos botoes
		
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		// The tooltips name the function keys that keyPressed handles for the same actions.
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");  
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		
	    // ===========================================================================
	    //  acao dos botoes
		
		jButtonPrimeiro.addActionListener(this);
		// Every button shares actionPerformed, which tells them apart by comparing the event
		// source.
		jButtonAnterior.addActionListener(this); 
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this); 
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this); 
		jButtonLimpa.addActionListener(this); 
		
		// ===========================================================================
	    //  acao barra de ferramentas 
	    
		jBarraFerramentas.addSeparator();
		// Separators split the toolbar into navigation, clearing, and save/delete groups.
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
		// The toolbar takes the top 40 pixels, and the first label starts below it at y 50.
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas, null);
        
        // =============================================================        
		//  monta o formulario(2) 
		
        JLabel lblseq_pnu_registro_entrada = new JLabel(" seq_pnu_registro_entrada");
		// Each label sits 20 pixels above its field at the same x.
		lblseq_pnu_registro_entrada.setBounds(20,50,100,20);
        lblseq_pnu_registro_entrada.setVisible(true);
        lblseq_pnu_registro_entrada.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblseq_pnu_registro_entrada.setForeground(new Color(26,32,183));
		pl.add(lblseq_pnu_registro_entrada); 
		
		// Numeric fields are right-aligned.
		Formseq_pnu_registro_entrada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_pnu_registro_entrada.setBounds(20,70,80,20);
        Formseq_pnu_registro_entrada.setVisible(true);
        Formseq_pnu_registro_entrada.addMouseListener(this); 
        Formseq_pnu_registro_entrada.addKeyListener(this);
        // The field's document comes from Validacao.getDocumento. Setting a document discards the
        // current text, and the clear call at the end of this method fills the field again.
        Formseq_pnu_registro_entrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        // keyPressed compares against this exact name before handling F3, F7, F8 and F9, so those
        // keys navigate only while this field has focus. Renaming it turns those shortcuts off.
        Formseq_pnu_registro_entrada.setName("Pesq_seq_pnu_registro_entrada" );
        pl.add(Formseq_pnu_registro_entrada);
        
        //======================================================================================
        
   	 Formseq_pnu_registro_entrada.addFocusListener(new java.awt.event.FocusAdapter() {
	public void focusGained(java.awt.event.FocusEvent e) {
	
       }});
       
       //======================================================================================
   	 Formseq_pnu_registro_entrada.addFocusListener(new java.awt.event.FocusAdapter() {
	// Runs whenever the key field loses focus, including when the user clicks a toolbar button.
	public void focusLost(java.awt.event.FocusEvent e) {
		
       String Formnulo = "";
	   Formnulo =  Formseq_pnu_registro_entrada.getText();
       // An empty key field does nothing on focus loss.
       if ( Formnulo.length() == 0 ) return; 
	   
	   // Integer.parseInt throws NumberFormatException for text that is not a whole number.
	   int conv = Integer.parseInt(Formseq_pnu_registro_entrada.getText());

      
      // confere se existe no banco
      
       Pnu_registro_entradas.setseq_pnu_registro_entrada(conv);
       // Sets the key on the shared object and then searches it, so the object holds both the key
       // and the status of this search.
       Pnu_registro_entradas.BuscarPnu_registro_entradas(0);
       int i = Pnu_registro_entradas.getRetornoBancoPnu_registro_entradas();
      
         // Only status 1 copies the record to the screen. Any other status leaves the typed text
         // in place, and the shared object keeps this search's status, which then decides whether
         // a following save inserts or updates.
         if ( i == 1 )
          {
            BuscarPnu_registro_entradas();
            DesativaFormPnu_registro_entradas();
          }
    		
       }});
       
        // =============================================================
       //  Lookup Pnu_registro_entradas
      
        jButtonLookup_Pnu_registro_entradas.setBounds(100,70,20,20);
        // The lookup button sits just right of the key field: the field spans x 20 to 100 and the
        // button starts at 100. actionPerformed disables it while a lookup window is open.
        jButtonLookup_Pnu_registro_entradas.setVisible(true); 
        jButtonLookup_Pnu_registro_entradas.setToolTipText(" Clique aqui para buscar um registro");  
        jButtonLookup_Pnu_registro_entradas.addActionListener(this);     
        jButtonLookup_Pnu_registro_entradas.setEnabled( true );
        jButtonLookup_Pnu_registro_entradas.setIcon(new javax.swing.ImageIcon(getClass().getResource( "/imagem/seta.png" )));
        pl.add(jButtonLookup_Pnu_registro_entradas, null);
		
		// =============================================================        		
        JLabel lblfg_ativo = new JLabel(" fg_ativo");
		// Layout pattern for the fields below: x stays at 20, each label is 50 pixels below the
		// previous one, and its field sits 20 pixels under the label.
		lblfg_ativo.setBounds(20,100,100,20);
        lblfg_ativo.setVisible(true);
        lblfg_ativo.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblfg_ativo.setForeground(new Color(26,32,183));
		pl.add(lblfg_ativo); 
		
		Formfg_ativo.setBounds(20,120,100,20);
        // Only the second setBounds takes effect, so this field is 10 pixels wide.
        Formfg_ativo.setBounds(20,120,10,20);
        Formfg_ativo.setVisible(true);
        Formfg_ativo.addMouseListener(this); 
        Formfg_ativo.addKeyListener(this);
        Formfg_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_ativo);
        
        // =============================================================        		
        JLabel lblid_local_operacao = new JLabel(" id_local_operacao");
		// Integer identifier fields like this one take "0" on clear and store 0 when left empty on
		// save.
		lblid_local_operacao.setBounds(20,150,100,20);
        lblid_local_operacao.setVisible(true);
        lblid_local_operacao.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_local_operacao.setForeground(new Color(26,32,183));
		pl.add(lblid_local_operacao); 
		
		Formid_local_operacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_local_operacao.setBounds(20,170,80,20);
        Formid_local_operacao.setVisible(true);
        Formid_local_operacao.addMouseListener(this); 
        Formid_local_operacao.addKeyListener(this);
        Formid_local_operacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_local_operacao);
        
        // =============================================================        		
        JLabel lblid_tipo_aquisicao = new JLabel(" id_tipo_aquisicao");
		lblid_tipo_aquisicao.setBounds(20,200,100,20);
        lblid_tipo_aquisicao.setVisible(true);
        lblid_tipo_aquisicao.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_tipo_aquisicao.setForeground(new Color(26,32,183));
		pl.add(lblid_tipo_aquisicao); 
		
		Formid_tipo_aquisicao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_tipo_aquisicao.setBounds(20,220,80,20);
        Formid_tipo_aquisicao.setVisible(true);
        Formid_tipo_aquisicao.addMouseListener(this); 
        Formid_tipo_aquisicao.addKeyListener(this);
        Formid_tipo_aquisicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_tipo_aquisicao);
        
        // =============================================================        		
        JLabel lblid_numeracao = new JLabel(" id_numeracao");
		lblid_numeracao.setBounds(20,250,100,20);
        lblid_numeracao.setVisible(true);
        lblid_numeracao.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_numeracao.setForeground(new Color(26,32,183));
		pl.add(lblid_numeracao); 
		
		Formid_numeracao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_numeracao.setBounds(20,270,80,20);
        Formid_numeracao.setVisible(true);
        Formid_numeracao.addMouseListener(this); 
        Formid_numeracao.addKeyListener(this);
        Formid_numeracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_numeracao);
        
        // =============================================================        		
        JLabel lblid_ordem_entrada = new JLabel(" id_ordem_entrada");
		lblid_ordem_entrada.setBounds(20,300,100,20);
        lblid_ordem_entrada.setVisible(true);
        lblid_ordem_entrada.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_ordem_entrada.setForeground(new Color(26,32,183));
		pl.add(lblid_ordem_entrada); 
		
		Formid_ordem_entrada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_ordem_entrada.setBounds(20,320,80,20);
        Formid_ordem_entrada.setVisible(true);
        Formid_ordem_entrada.addMouseListener(this); 
        Formid_ordem_entrada.addKeyListener(this);
        Formid_ordem_entrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_ordem_entrada);
        
        // =============================================================        		
        JLabel lbldt_movimentacao = new JLabel(" dt_movimentacao");
		lbldt_movimentacao.setBounds(20,350,100,20);
        lbldt_movimentacao.setVisible(true);
        lbldt_movimentacao.setFont(new Font("Dialog",Font.PLAIN,12));
	    lbldt_movimentacao.setForeground(new Color(26,32,183));
		pl.add(lbldt_movimentacao); 
		
      // Date fields register only the mouse listener, so function keys pressed inside them do not
      // reach keyPressed.
      Formdt_movimentacao.setBounds(20,370,80,20);
      Formdt_movimentacao.setVisible(true);
      Formdt_movimentacao.addMouseListener(this);
      pl.add(Formdt_movimentacao);
 
        // =============================================================        		
        JLabel lblid_fornecedor = new JLabel(" id_fornecedor");
		// Same pattern as the other numeric identifier fields.
		lblid_fornecedor.setBounds(20,400,100,20);
        lblid_fornecedor.setVisible(true);
        lblid_fornecedor.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_fornecedor.setForeground(new Color(26,32,183));
		pl.add(lblid_fornecedor); 
		
		Formid_fornecedor.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_fornecedor.setBounds(20,420,80,20);
        Formid_fornecedor.setVisible(true);
        Formid_fornecedor.addMouseListener(this); 
        Formid_fornecedor.addKeyListener(this);
        Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_fornecedor);
        
        // =============================================================        		
        JLabel lblid_tipo_documento = new JLabel(" id_tipo_documento");
		lblid_tipo_documento.setBounds(20,450,100,20);
        lblid_tipo_documento.setVisible(true);
        lblid_tipo_documento.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_tipo_documento.setForeground(new Color(26,32,183));
		pl.add(lblid_tipo_documento); 
		
		Formid_tipo_documento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_tipo_documento.setBounds(20,470,80,20);
        Formid_tipo_documento.setVisible(true);
        Formid_tipo_documento.addMouseListener(this); 
        Formid_tipo_documento.addKeyListener(this);
        Formid_tipo_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_tipo_documento);
        
        // =============================================================        		
        JLabel lblnumero_documento = new JLabel(" numero_documento");
		lblnumero_documento.setBounds(20,500,100,20);
        lblnumero_documento.setVisible(true);
        lblnumero_documento.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblnumero_documento.setForeground(new Color(26,32,183));
		pl.add(lblnumero_documento); 
		
		// The document number is an int in the record, shown with Integer.toString and saved with
		// parseInt, while the lookup grid reads the same column with getString.
		Formnumero_documento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnumero_documento.setBounds(20,520,80,20);
        Formnumero_documento.setVisible(true);
        Formnumero_documento.addMouseListener(this); 
        Formnumero_documento.addKeyListener(this);
        Formnumero_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formnumero_documento);
        
        // =============================================================        		
        JLabel lbldt_emissao = new JLabel(" dt_emissao");
		lbldt_emissao.setBounds(20,550,100,20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new Font("Dialog",Font.PLAIN,12));
	    lbldt_emissao.setForeground(new Color(26,32,183));
		pl.add(lbldt_emissao); 
		
      // Like the movement date, this date picker has no key listener.
      Formdt_emissao.setBounds(20,570,80,20);
      Formdt_emissao.setVisible(true);
      Formdt_emissao.addMouseListener(this);
      pl.add(Formdt_emissao);
 
        // =============================================================        		
        JLabel lblquantidade = new JLabel(" quantidade");
		lblquantidade.setBounds(20,600,100,20);
        lblquantidade.setVisible(true);
        lblquantidade.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblquantidade.setForeground(new Color(26,32,183));
		pl.add(lblquantidade); 
		
		Formquantidade.setHorizontalAlignment(SwingConstants.RIGHT);
        Formquantidade.setBounds(20,620,80,20);
        Formquantidade.setVisible(true);
        Formquantidade.addMouseListener(this); 
        Formquantidade.addKeyListener(this);
        Formquantidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formquantidade);
        
        // =============================================================        		
        JLabel lblvalor_total = new JLabel(" valor_total");
		lblvalor_total.setBounds(20,650,100,20);
        lblvalor_total.setVisible(true);
        lblvalor_total.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblvalor_total.setForeground(new Color(26,32,183));
		pl.add(lblvalor_total);
		 
		// valor_total has no key listener either, so shortcut keys pressed here are ignored.
		Formvalor_total.setBounds(20,670,100,20);
		Formvalor_total.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvalor_total.setVisible(true);
		Formvalor_total.addMouseListener(this); 
	    pl.add(Formvalor_total);
        
        // =============================================================        		
        JLabel lblid_filial = new JLabel(" id_filial");
		lblid_filial.setBounds(20,700,100,20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_filial.setForeground(new Color(26,32,183));
		pl.add(lblid_filial); 
		
		Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_filial.setBounds(20,720,80,20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this); 
        Formid_filial.addKeyListener(this);
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_filial);
        
        // =============================================================        		
        JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20,750,100,20);
        lblid_empresa.setVisible(true);
        lblid_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_empresa.setForeground(new Color(26,32,183));
		pl.add(lblid_empresa); 
		
		Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_empresa.setBounds(20,770,80,20);
        Formid_empresa.setVisible(true);
        Formid_empresa.addMouseListener(this); 
        Formid_empresa.addKeyListener(this);
        Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_empresa);
        
        // =============================================================        		
        JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20,800,100,20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador); 
		
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operador.setBounds(20,820,80,20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this); 
        Formid_operador.addKeyListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_operador);
       
        // =============================================================        		
        JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20,850,100,20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog",Font.PLAIN,12));
	    lbldt_atu.setForeground(new Color(26,32,183));
		pl.add(lbldt_atu); 
		
      Formdt_atu.setBounds(20,870,80,20);
      Formdt_atu.setVisible(true);
      Formdt_atu.addMouseListener(this);
      pl.add(Formdt_atu);
 
        // =============================================================        		
        JLabel lblid_movimentacaomat = new JLabel(" id_movimentacaomat");
		lblid_movimentacaomat.setBounds(20,900,100,20);
        lblid_movimentacaomat.setVisible(true);
        lblid_movimentacaomat.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_movimentacaomat.setForeground(new Color(26,32,183));
		pl.add(lblid_movimentacaomat); 
		
		Formid_movimentacaomat.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_movimentacaomat.setBounds(20,920,80,20);
        Formid_movimentacaomat.setVisible(true);
        Formid_movimentacaomat.addMouseListener(this); 
        Formid_movimentacaomat.addKeyListener(this);
        Formid_movimentacaomat.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_movimentacaomat);
        
        // =============================================================        		
        JLabel lbloper_nome = new JLabel("Nome");
		// The operator name label and field stand to the right of the field column, at x 120.
		lbloper_nome.setBounds(120,280,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
	    lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome); 
		
		// No document is set, so the text is not restricted, but Habilita makes it read-only.
		Formoper_nome.setBounds(120,300,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this); 
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);
        
        // =============================================================   
        f.add(pl);
        // The window is shown before the first clear, so the initial values and the focus request
        // apply to a visible form.
        f.setVisible(true); 

        // Resets both the shared record object and the fields before the user starts typing.
        LimparImagemPnu_registro_entradas();
      
        // Leaves the fields editable and the date pickers enabled for a new entry.
        HabilitaFormPnu_registro_entradas();
        
        // Puts the caret in the key field, where the navigation keys work.
        Formseq_pnu_registro_entrada.requestFocus();
  
      }
    	
    // ==============================================================================
   
    private void BuscarPnu_registro_entradas() 
      {
    	  
        // Copies every property of the shared record object onto the form without touching the
        // database, so callers must first load the object through one of its search or navigation
        // calls. Integer properties are shown with Integer.toString, so a stored 0 appears as "0".
        String valorTexto = "";
        // The key is copied back too, so after navigation the field shows the key of the record
        // that was actually found.
        valorTexto = Integer.toString( Pnu_registro_entradas.getseq_pnu_registro_entrada());
        Formseq_pnu_registro_entrada.setText(valorTexto);
        Formfg_ativo.setText( Pnu_registro_entradas.getfg_ativo());
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_local_operacao());
        Formid_local_operacao.setText(valorTexto);
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_tipo_aquisicao());
        Formid_tipo_aquisicao.setText(valorTexto);
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_numeracao());
        Formid_numeracao.setText(valorTexto);
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_ordem_entrada());
        Formid_ordem_entrada.setText(valorTexto);
          // Date properties go straight into the date pickers as values.
          Formdt_movimentacao.setValue( Pnu_registro_entradas.getdt_movimentacao());
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_fornecedor());
        Formid_fornecedor.setText(valorTexto);
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_tipo_documento());
        Formid_tipo_documento.setText(valorTexto);
        valorTexto = Integer.toString( Pnu_registro_entradas.getnumero_documento());
        Formnumero_documento.setText(valorTexto);
          Formdt_emissao.setValue( Pnu_registro_entradas.getdt_emissao());
        valorTexto = Integer.toString( Pnu_registro_entradas.getquantidade());
        Formquantidade.setText(valorTexto);
          // The amount goes through setValorObject instead of text.
          Formvalor_total.setValorObject(Pnu_registro_entradas.getvalor_total());
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_filial());
        Formid_filial.setText(valorTexto);
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_empresa());
        Formid_empresa.setText(valorTexto);
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_operador());
        Formid_operador.setText(valorTexto);
          Formdt_atu.setValue( Pnu_registro_entradas.getdt_atu());
        valorTexto = Integer.toString( Pnu_registro_entradas.getid_movimentacaomat());
        Formid_movimentacaomat.setText(valorTexto);
        // Here the operator name comes from the record; clearing takes it from Operador instead.
        Formoper_nome.setText( Pnu_registro_entradas.getoperadorSistema_ext());
      }
    
       // ==============================================================================

    private void LimparImagemPnu_registro_entradas()
      {
        // Resets the shared object first, so the object and the screen agree on an empty record.
        Pnu_registro_entradas.limpa_variavelPnu_registro_entradas();

        // Numeric fields get "0" instead of empty text. AtualizarTelaBufferPnu_registro_entradas
        // maps both to 0.
        Formseq_pnu_registro_entrada.setText("0");
        Formfg_ativo.setText("");
        Formid_local_operacao.setText("0");
        Formid_tipo_aquisicao.setText("0");
        Formid_numeracao.setText("0");
        Formid_ordem_entrada.setText("0");
      // All three dates start as Validacao.data_hoje_usuario.
      Formdt_movimentacao.setValue(Validacao.data_hoje_usuario);
        Formid_fornecedor.setText("0");
        Formid_tipo_documento.setText("0");
        Formnumero_documento.setText("0");
      Formdt_emissao.setValue(Validacao.data_hoje_usuario);
        Formquantidade.setText("0");
      // The amount is reset through setText with "0.00".
      Formvalor_total.setText("0.00");
        Formid_filial.setText("0");
        Formid_empresa.setText("0");
        Formid_operador.setText("0");
      Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_movimentacaomat.setText("0");
        // Focus is requested before the operator name is filled, and the caret stays in the key
        // field.
        Formseq_pnu_registro_entrada.requestFocus();
        // A cleared form shows the current Operador name.
        Formoper_nome.setText(Operador.getoper_nome()); 
      }

    // ===============================================================================

    private void AtualizarTelaBufferPnu_registro_entradas() 
      {
    	 
    	// Copies the form into the shared record object, the reverse of
    	// BuscarPnu_registro_entradas. Fields are handled one after another, so if one parse
    	// fails, the fields before it are already stored in the object.
    	String Formnulo= "";
    	 
        Formnulo = Formseq_pnu_registro_entrada.getText();
                // Every integer field follows this rule: empty text stores 0, and other text goes
                // through Integer.parseInt.
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setseq_pnu_registro_entrada(0);
                   }
                else
                    {
                     // For example "000123" stores 123. Non-digit text or a value above 2147483647
                     // throws NumberFormatException, and the exception leaves this method.
                     int i = Integer.parseInt(Formseq_pnu_registro_entrada.getText());
                     Pnu_registro_entradas.setseq_pnu_registro_entrada(i);
                    }
          
        // The flag is stored as text unchanged, and an empty string is allowed.
        Pnu_registro_entradas.setfg_ativo(Formfg_ativo.getText());
        Formnulo = Formid_local_operacao.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_local_operacao(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_local_operacao.getText());
                     Pnu_registro_entradas.setid_local_operacao(i);
                    }
          
        Formnulo = Formid_tipo_aquisicao.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_tipo_aquisicao(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_tipo_aquisicao.getText());
                     Pnu_registro_entradas.setid_tipo_aquisicao(i);
                    }
          
        Formnulo = Formid_numeracao.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_numeracao(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_numeracao.getText());
                     Pnu_registro_entradas.setid_numeracao(i);
                    }
          
        Formnulo = Formid_ordem_entrada.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_ordem_entrada(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_ordem_entrada.getText());
                     Pnu_registro_entradas.setid_ordem_entrada(i);
                    }
          
        // The picker value is cast to java.util.Date; a value of another type would throw
        // ClassCastException.
        Pnu_registro_entradas.setdt_movimentacao((Date) Formdt_movimentacao.getValue(), 0);
        Formnulo = Formid_fornecedor.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_fornecedor(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_fornecedor.getText());
                     Pnu_registro_entradas.setid_fornecedor(i);
                    }
          
        Formnulo = Formid_tipo_documento.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_tipo_documento(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_tipo_documento.getText());
                     Pnu_registro_entradas.setid_tipo_documento(i);
                    }
          
        Formnulo = Formnumero_documento.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setnumero_documento(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formnumero_documento.getText());
                     Pnu_registro_entradas.setnumero_documento(i);
                    }
          
        // Same cast as the movement date.
        Pnu_registro_entradas.setdt_emissao((Date) Formdt_emissao.getValue(), 0);
        Formnulo = Formquantidade.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setquantidade(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formquantidade.getText());
                     Pnu_registro_entradas.setquantidade(i);
                    }
          
        // The currency field hands over its value through getValor, not its text.
        Pnu_registro_entradas.setvalor_total(Formvalor_total.getValor());
        Formnulo = Formid_filial.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_filial(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_filial.getText());
                     Pnu_registro_entradas.setid_filial(i);
                    }
          
        Formnulo = Formid_empresa.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_empresa(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_empresa.getText());
                     Pnu_registro_entradas.setid_empresa(i);
                    }
          
        Formnulo = Formid_operador.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_operador(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_operador.getText());
                     Pnu_registro_entradas.setid_operador(i);
                    }
          
        // The update date is taken from the form like the other dates.
        Pnu_registro_entradas.setdt_atu((Date) Formdt_atu.getValue(), 0);
        Formnulo = Formid_movimentacaomat.getText();
                if ( Formnulo.length() == 0 ) 
                   {
                     Pnu_registro_entradas.setid_movimentacaomat(0);
                   }
                else
                    {
                     int i = Integer.parseInt(Formid_movimentacaomat.getText());
                     Pnu_registro_entradas.setid_movimentacaomat(i);
                    }
          

      }

    // ===============================================================================

    private void HabilitaFormPnu_registro_entradas() 
      {
 
        // Makes every input editable and every date picker enabled, while the operator name stays
        // read-only. Used after clearing.
        Formseq_pnu_registro_entrada.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formid_local_operacao.setEditable(true);
        Formid_tipo_aquisicao.setEditable(true);
        Formid_numeracao.setEditable(true);
        Formid_ordem_entrada.setEditable(true);
        Formdt_movimentacao.setEnabled(true);
        Formid_fornecedor.setEditable(true);
        Formid_tipo_documento.setEditable(true);
        Formnumero_documento.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formquantidade.setEditable(true);
        Formvalor_total.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_movimentacaomat.setEditable(true);
        Formoper_nome.setEditable(false);

      }

   // ===============================================================================

    private void DesativaFormPnu_registro_entradas() 
      {

        // Called after each load. It makes every field editable and every date picker enabled, the
        // same states Habilita sets, and leaves the operator name field unchanged.
        Formseq_pnu_registro_entrada.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formid_local_operacao.setEditable(true);
        Formid_tipo_aquisicao.setEditable(true);
        Formid_numeracao.setEditable(true);
        Formid_ordem_entrada.setEditable(true);
        Formdt_movimentacao.setEnabled(true);
        Formid_fornecedor.setEditable(true);
        Formid_tipo_documento.setEditable(true);
        Formnumero_documento.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formquantidade.setEditable(true);
        Formvalor_total.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_movimentacaomat.setEditable(true);

      }
    // ===============================================================================

    public int ValidarDDPnu_registro_entradas( )
      {

       // Returns 0 on every call. Both save paths treat 0 as valid and any other value as a reason
       // to skip the save with no message.
       int retornoValidacao = 0;

       return retornoValidacao;
      }

   // ==============================================================================

    @Override
	public void keyTyped(KeyEvent e) 
	{  }
    
  // ==============================================================================
     
    @Override
	public void keyPressed(KeyEvent e)   
    { 
 	
      // Handles keys from every component that registered this listener. F2, F5, F6 and Enter work
      // from any of them, while F3, F7, F8 and F9 work only when the source carries the key
      // field's name.
      int tecla = e.getKeyCode();	
      // The source is always a Component, because only Swing components registered this listener.
      Component c = (Component) e.getSource();
	  // A component without a name yields an empty string, so the equals checks below never see
	  // null.
	  String nomeobjecto = c.getName() == null ? "" : c.getName();
  
	if (tecla ==  KeyEvent.VK_F2)     {  
       // The screen is copied to the object before validation so it checks current input, and
       // again after the user confirms, so the write uses the screen as it stands at that moment.
       AtualizarTelaBufferPnu_registro_entradas( );

       // Validation currently always passes, as ValidarDDPnu_registro_entradas shows.
       int Keysave = ValidarDDPnu_registro_entradas( );
       
        if ( Keysave  == 0 )
          {
       	   // Insert or update is chosen by the status left on the shared record object by its last
       	   // search or navigation call, not by the number on screen. A status of 0 leads to an
       	   // insert and any other value to an update. Clearing the form resets that status to 0.
       	   int i = Pnu_registro_entradas.getRetornoBancoPnu_registro_entradas();
           if (  i == 0 )
             {
        	  Object[] options = { "Sim", "Não" };
              int fecha = 0;  // inicializa fecha - resposta
              // showOptionDialog returns the index of the chosen option: 0 for "Sim", which equals
              // YES_OPTION. "Não" gives 1 and closing the dialog gives -1, and both skip the
              // insert.
              fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		 
		      if (fecha == JOptionPane.YES_OPTION) 
		        {
		         AtualizarTelaBufferPnu_registro_entradas( );
		         // The argument 0 is passed as in every other call to the record object.
		         Pnu_registro_entradas.incluirPnu_registro_entradas(0);
		        }
             }   
		    else 
		     {
		    	Object[] options = { "Sim", "Não" };
                int fecha = 0;  // inicializa fecha - resposta
                // Same confirmation scheme as the insert path, for an update.
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
   					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
   			 
   			  if (fecha == JOptionPane.YES_OPTION) 
   		        {
   		         AtualizarTelaBufferPnu_registro_entradas( );
   		         // Runs only after a confirmed dialog, with the object freshly copied from the
   		         // screen.
   		         Pnu_registro_entradas.AlterarPnu_registro_entradas(0);
   		        }
              }
          }
        }
  
      if (tecla ==  KeyEvent.VK_F5)     
           { 
             // Same as the clear button: reset the object and the form, then enable input.
             LimparImagemPnu_registro_entradas();
             HabilitaFormPnu_registro_entradas();
           }

      if (tecla ==  KeyEvent.VK_F6)     
           { 
	          // Deletion is refused from the keyboard as well as from the delete button.
	          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	          return;
            }

    
    if (tecla ==  KeyEvent.VK_F7)
      {
    	// Previous record, only while the key field has focus.
    	if (  nomeobjecto.equals("Pesq_seq_pnu_registro_entrada" ) ) 
    	{ 
    	  String Formnulo = "";
    	  Formnulo = Formseq_pnu_registro_entrada.getText();
          // With an empty key field nothing is searched and focus returns to the field.
          if ( Formnulo.length() == 0 ) 
             {
    	      Formseq_pnu_registro_entrada.requestFocus();
    	      return;
             }
          // Otherwise the typed key, for example 15, is set on the object before
          // BuscarMenorArquivoPnu_registro_entradas(0,0) searches from it, and the form then shows
          // whatever record the object holds.
          int i = Integer.parseInt(Formseq_pnu_registro_entrada.getText());
          Pnu_registro_entradas.setseq_pnu_registro_entrada(i);
          Pnu_registro_entradas.BuscarMenorArquivoPnu_registro_entradas(0,0);
          BuscarPnu_registro_entradas();
          DesativaFormPnu_registro_entradas();
       return;
      }        

     if ( nomeobjecto.equals("Pesq_descricao111" ) ) 
           { 
            Pnu_registro_entradas.BuscarMenorArquivoPnu_registro_entradas(0,1);
            BuscarPnu_registro_entradas();
            DesativaFormPnu_registro_entradas();
         return;
            }
    }    

    if (tecla ==  KeyEvent.VK_F8)
      {
    	// Next record, only while the key field has focus.
    	if (   nomeobjecto.equals("Pesq_seq_pnu_registro_entrada" ) ) 
    	{ 
          String  Formnulo = "";
          Formnulo = Formseq_pnu_registro_entrada.getText();
          // Unlike F7, an empty key field counts as key 0 and the search still runs.
          if ( Formnulo.length() == 0 ) 
             {
              Pnu_registro_entradas.setseq_pnu_registro_entrada(0);
              }
          else
             {
              int i = Integer.parseInt(Formseq_pnu_registro_entrada.getText());
              Pnu_registro_entradas.setseq_pnu_registro_entrada(i);  
             }

          // Searches onward from the key just set, then refreshes the form from the object.
          Pnu_registro_entradas.BuscarMaiorArquivoPnu_registro_entradas(0,0);
          BuscarPnu_registro_entradas();
          DesativaFormPnu_registro_entradas();
         return;
        }
    	if ( nomeobjecto.equals("Pesq_descricao1111" ) ) 
            { 
           	  Pnu_registro_entradas.BuscarMaiorArquivoPnu_registro_entradas(0,1);
              BuscarPnu_registro_entradas();
              DesativaFormPnu_registro_entradas();
           	  return;
            }

    }

     if (tecla ==  KeyEvent.VK_F9)
       {
         // Last record. The key field's text is not read; FimArquivoPnu_registro_entradas takes
         // only the two fixed arguments.
         if (  nomeobjecto.equals("Pesq_seq_pnu_registro_entrada" ) ) 
            {
              Pnu_registro_entradas.FimArquivoPnu_registro_entradas(0,0);
              BuscarPnu_registro_entradas();
              DesativaFormPnu_registro_entradas();
             return;
            }
         if ( nomeobjecto.equals("Pesq_descricao" ) ) 
           { 
             Pnu_registro_entradas.FimArquivoPnu_registro_entradas(0,1);
             BuscarPnu_registro_entradas();
	         DesativaFormPnu_registro_entradas();
          return;
           }
       }    


     if (tecla ==  KeyEvent.VK_F3)
       { 
         if (  nomeobjecto.equals("Pesq_seq_pnu_registro_entrada" ) ) 
             {
              // First record, which also ignores the key field's text.
              Pnu_registro_entradas.InicioArquivoPnu_registro_entradas(0,0);
              BuscarPnu_registro_entradas();
	          DesativaFormPnu_registro_entradas();
             return;
            }
         if ( nomeobjecto.equals("Pesq_descricao" ) ) 
            { 
              Pnu_registro_entradas.InicioArquivoPnu_registro_entradas(0,1);
              BuscarPnu_registro_entradas();
	          DesativaFormPnu_registro_entradas();
             return;
            }
       }    

          
     // Enter searches by the key field's value even when pressed in another listened field, such
     // as an identifier field or the operator name.
     if (tecla == KeyEvent.VK_ENTER) 
         {
    	
           String  Formnulo = "";
           Formnulo = Formseq_pnu_registro_entrada.getText();

           // An empty key field searches for key 0.
           if ( Formnulo.length() == 0 ) 
              {
               Pnu_registro_entradas.setseq_pnu_registro_entrada(0);
              }
           else
              {
    	       int i = Integer.parseInt(Formseq_pnu_registro_entrada.getText());
    	       Pnu_registro_entradas.setseq_pnu_registro_entrada(i);  
              }

           // As the focus-lost check does, Enter copies the record to the screen only when the
           // search status is 1.
           Pnu_registro_entradas.BuscarPnu_registro_entradas(0);
           if (Pnu_registro_entradas.getRetornoBancoPnu_registro_entradas() == 1) {
               BuscarPnu_registro_entradas();
               DesativaFormPnu_registro_entradas();
           }
        }
     }

    // ==============================================================================
    
    @Override
	public void actionPerformed(ActionEvent e) 
   {
  	  
	  	// Each branch compares the source with one button. The ifs are independent, but any given
	  	// source matches only one.
	  	Object o = e.getSource();
	  	
	  	   if (o == jButtonLookup_Pnu_registro_entradas) 
          { 
        	  // The button is disabled first and re-enabled only by picking a record or closing
        	  // the lookup window.
        	  jButtonLookup_Pnu_registro_entradas.setEnabled( false );
        	  criarTelaLookup_Pnu_registro_entradas();
        	  // Must come after the window is built, because it fills the model that the window
        	  // creates.
        	  MontagridPesquisaLookup_Pnu_registro_entradas();
          }

	   if (o == jButtonSalva)     
	     {  	  
	       // Same save flow as F2: copy, validate, choose insert or update from the object's last
	       // status, confirm, copy again, write.
	       AtualizarTelaBufferPnu_registro_entradas( );

	       int Keysave = ValidarDDPnu_registro_entradas( ); 
	       
	       if ( Keysave  == 0 )
	        {
	       	 // The status comes from the object's last search, navigation or clear, not from the
	       	 // number on screen.
	       	 int i = Pnu_registro_entradas.getRetornoBancoPnu_registro_entradas();
	       	 
	           if (  i == 0 )
	              {
	                 Object[] options = { "Sim", "Não" };
	                 int fecha = 0;  // inicializa fecha - resposta
	                 fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
	   					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	   			
	   		     // Only "Sim" (index 0, equal to YES_OPTION) inserts.
	   		     if (fecha == JOptionPane.YES_OPTION) 
	   		        {
	   		            AtualizarTelaBufferPnu_registro_entradas( );
	   		            Pnu_registro_entradas.incluirPnu_registro_entradas(0);
	   		        }
	              }   
	   		   else 
	       	    {
	                  Object[] options = { "Sim", "Não" };
	                  int fecha = 0;  // inicializa fecha - resposta
	                  fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
	    					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
	    			
	    			 // Only "Sim" updates.
	    			 if (fecha == JOptionPane.YES_OPTION) 
	    		        {
	    		        	AtualizarTelaBufferPnu_registro_entradas( );
	    		        	Pnu_registro_entradas.AlterarPnu_registro_entradas(0);
	    		        }
	                 }
	          }
	     }

	  	   // Same as F5.
	  	   if (o == jButtonLimpa)     
	           { 
	              LimparImagemPnu_registro_entradas();
	              HabilitaFormPnu_registro_entradas();
	           }

	  	   // Same refusal as F6.
	  	   if (o == jButtonExclui)      
	           { 
 	              JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
 	              return;
	           }
	  	   // Same as F7, but with no check of which component has focus.
	  	   if (o == jButtonAnterior)
 	          {	                  
	                  String Formnulo = "";
	                  Formnulo = Formseq_pnu_registro_entrada.getText();
	                  if ( Formnulo.length() == 0 ) 
	                     {
	                	  Formseq_pnu_registro_entrada.requestFocus();
	                	  return;
	                     }
	                  int i = Integer.parseInt(Formseq_pnu_registro_entrada.getText());
	                  Pnu_registro_entradas.setseq_pnu_registro_entrada(i);  
	             	  Pnu_registro_entradas.BuscarMenorArquivoPnu_registro_entradas(0,0);
	                  BuscarPnu_registro_entradas();
	                  DesativaFormPnu_registro_entradas();				
	             }		

	  	   // Same as F8: an empty key field counts as key 0.
	  	   if (o == jButtonProximo)
	            {	
	                      String  Formnulo = "";
	                      Formnulo = Formseq_pnu_registro_entrada.getText();
	                      if ( Formnulo.length() == 0 ) 
	                         {
	                          Pnu_registro_entradas.setseq_pnu_registro_entrada(0);
	                         }
	                      else
	                         {
	                          int i = Integer.parseInt(Formseq_pnu_registro_entrada.getText());
	                          Pnu_registro_entradas.setseq_pnu_registro_entrada(i);  
	                         }
	         	          Pnu_registro_entradas.BuscarMaiorArquivoPnu_registro_entradas(0,0);
	         	          BuscarPnu_registro_entradas();
	         	          DesativaFormPnu_registro_entradas();
	          }

	  	   // Same as F9, independent of the key field.
	  	   if (o == jButtonUltimo)
	           {
	              Pnu_registro_entradas.FimArquivoPnu_registro_entradas(0,0);
	              BuscarPnu_registro_entradas();
	              DesativaFormPnu_registro_entradas();
	           }


	  	   // Same as F3, independent of the key field.
	  	   if (o == jButtonPrimeiro)
	         { 
 	              Pnu_registro_entradas.InicioArquivoPnu_registro_entradas(0,0);
	              BuscarPnu_registro_entradas();
		          DesativaFormPnu_registro_entradas();
               }    
	            
	                 
	  

    }
   
	/**
	 * No action on key release; keyPressed handles every key this screen uses.
	 */
	@Override
	public void keyReleased(KeyEvent e) 
	{

	}

	@Override
	public void mouseClicked(MouseEvent e) {

	

		// Starts from the raw button number.
		int valb = 0;  
	    valb = e.getButton();
		   // BUTTON1 becomes 0 and BUTTON3 becomes 1. Any other button keeps its own number, for
		   // example BUTTON2 stays 2, so only the right button opens the popup.
		   if (e.getButton() == MouseEvent.BUTTON1)    valb = 0;
		   if (e.getButton() == MouseEvent.BUTTON3)    valb = 1;

		   if (valb == 1)
		   {

		       // The cast needs the clicked component to be a JTextComponent; a component of
		       // another type throws ClassCastException here.
		       JTextComponent  vai = (JTextComponent)e.getComponent();  // determina o componemte

		       // Botao_Direito_Mouse receives the text component and the click position within it.
		       // The created object is not kept here.
		       new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY()); 
		    		   
		   } 

		
		}

	/**
	 * The remaining mouse callbacks are required by MouseListener and do nothing.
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

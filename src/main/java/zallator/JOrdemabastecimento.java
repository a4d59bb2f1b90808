/*
 * Builds and drives a Swing maintenance screen for Ordemabastecimento records: one scrollable form
 * of numeric id fields, date pickers and description fields, a toolbar, and a separate pick-list
 * window. Data moves from the form into the shared Ordemabastecimento buffer through
 * AtualizarTelaBufferOrdemabastecimento, and back out through BuscarOrdemabastecimento. The
 * buffer's return flag decides whether a save inserts or updates. Toolbar buttons and function
 * keys step through records; F3, F7, F8 and F9 pressed in a description field step through a
 * related table and copy its code and text into the paired fields. criarTelaOrdemabastecimento
 * must run first, since it creates the widgets and registers the listeners.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance owns the main frame, the lookup frame and one buffer object per related table. It
 * registers itself as action, key and mouse listener on its own widgets. actionPerformed tells
 * event sources apart by object identity, and keyPressed tells them apart by component name.
 */
public class JOrdemabastecimento implements ActionListener, KeyListener, MouseListener {
	/**
	 * Buffer for the record on screen. The form is copied into it before a save and read back from
	 * it after each search or step, and its return flag, read after the copy, chooses between
	 * insert and alter when saving. A single instance lives as long as this screen object.
	 */
	Ordemabastecimento Ordemabastecimento = new Ordemabastecimento();
    /**
     * One Pessoas buffer serves four roles: motorista, comprador, fornecedor and transportador.
     * Each role's search writes into this same object, and the Buscar*_arq_id_* copy methods read
     * whatever it holds at that moment, so a copy must run right after the search for its own
     * role.
     */
    Pessoas  Pessoas = new Pessoas();
    Aferevol  Aferevol = new Aferevol();
    Contratocomp  Contratocomp = new Contratocomp();
    /**
     * Shared by the filial pair and the local de operação pair; the local de operação copy also
     * takes the empresa code and name from the same Filiais record.
     */
    Filiais  Filiais = new Filiais();
    Moeda  Moeda = new Moeda();
    Nattransacao  Nattransacao = new Nattransacao();
    Modelodocto  Modelodocto = new Modelodocto();
    /**
     * Shared by the id_veiculo and id_veiculos pairs, both of which copy placa and seqveiculos
     * from it.
     */
    Veiculos  Veiculos = new Veiculos();
    Cadastrosgerais  Cadastrosgerais = new Cadastrosgerais();
    
    /**
     * Main window. HIDE_ON_CLOSE is set on it later, so closing it hides it instead of disposing
     * it.
     */
    private JFrame f = new JFrame();
    /**
     * Panel for the whole form. It is laid out with absolute bounds and wrapped in a scroll pane,
     * because its rows run down to y 1440, far below the 500-pixel frame.
     */
    private JPanel pl = new JPanel();
    
    /**
     * Key field of the screen. Its component name routes F3, F7, F8 and F9 to record navigation,
     * and leaving it with a value in it triggers a search for that key.
     */
    private JTextField Formseq_ordemabastecimento = new JTextField("");
    private JTextField Formfg_status = new JTextField("");
    private JTextField Formid_comprador = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formnr_ordemabastecimento = new JTextField("");
    /**
     * Date pickers from nachocalendar. Their values are read back as java.util.Date when saving
     * and reset to Validacao.data_hoje_usuario when the form is cleared.
     */
    private DateField Formdt_emissao  = new DateField();
    private JTextField Formid_moeda = new JTextField("");
    private JTextField Formid_frota = new JTextField("");
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_transportador = new JTextField("");
    private JTextField Formid_motorista = new JTextField("");
    private JTextField Formid_contratocompras = new JTextField("");
    private JTextField Formid_natureza = new JTextField("");
    private JTextField Formid_fornecedor = new JTextField("");
    private DateField Formdt_atu  = new DateField();
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formid_oper_liberacao = new JTextField("");
    private DateField Formdt_liberacao  = new DateField();
    private JTextField Formid_oper_cancelamento = new JTextField("");
    private DateField Formdt_cancelamento  = new DateField();
    private JTextField Formid_justif_cancelamento = new JTextField("");
    private JTextField Formid_aferevol = new JTextField("");
    private JTextField Formid_localoperacao = new JTextField("");
    private JTextField Formid_veiculos = new JTextField("");
    private JTextField Formds_observacao = new JTextField("");
    private JTextField Formds_motivo_cancelamento = new JTextField("");
    /**
     * Description fields, one for each foreign key. Each sits to the right of its numeric id field
     * and is filled from the related buffer, and its component name routes F3, F7, F8 and F9 to
     * that related table.
     */
    private JTextField Formpessoas_arq_id_motorista = new JTextField("");
    private JTextField Formaferevol_arq_id_aferevol = new JTextField("");
    private JTextField Formcontratocomp_arq_id_contratocompras = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
    private JTextField Formpessoas_arq_id_comprador = new JTextField("");
    private JTextField Formmoeda_arq_id_moeda = new JTextField("");
    private JTextField Formnattransacao_arq_id_natureza = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculos = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculo = new JTextField("");
    private JTextField Formpessoas_arq_id_fornecedor = new JTextField("");
    private JTextField Formpessoas_arq_id_transportador = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justif_cancelamento = new JTextField("");
     /**
      * Operator name beside the key. HabilitaFormOrdemabastecimento makes it read-only, and
      * nothing in this class makes it editable again.
      */
     private JTextField  Formoper_nome = new JTextField("");
    
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton  jButtonPrimeiro = new JButton();
    private JButton  jButtonAnterior = new JButton();
    private JButton  jButtonProximo  = new JButton();
    private JButton  jButtonUltimo   = new JButton();
    private JButton  jButtonSalva    = new JButton();
    private JButton  jButtonExclui   = new JButton();
    private JButton  jButtonLimpa    = new JButton();
    private JButton jButtonLookup_Ordemabastecimento = new JButton();
    /**
     * The lookup table, its scroll pane, row and column vectors and model stay null until
     * criarTelaLookup_Ordemabastecimento runs, and each later call replaces them.
     * MontagridPesquisaLookup_Ordemabastecimento writes into the model, so it has to run after
     * that method.
     */
    private JTable jTableLookup_Ordemabastecimento = null;
    private JScrollPane jScrollLookup_Ordemabastecimento = null;
    private Vector linhasLookup_Ordemabastecimento  = null;
    private Vector colunasLookup_Ordemabastecimento = null;
    private DefaultTableModel TableModelLookup_Ordemabastecimento = null;
    
    /**
     * Lookup window reused across openings. With HIDE_ON_CLOSE, closing it only hides it, and each
     * opening clears its content pane and rebuilds it. The main window's close handler disposes
     * it.
     */
    final JFrame g1 = new JFrame();
	/**
	 * Builds the two-column pick list of key and description in g1 and shows it centred on the
	 * screen. Picking a row and pressing the button loads that record into the form and closes the
	 * list. Closing the window instead only re-enables the lookup button, which actionPerformed
	 * disabled before calling here.
	 */
	public void criarTelaLookup_Ordemabastecimento() {
		JPanel telaLookup_Ordemabastecimento = new JPanel();
		
		telaLookup_Ordemabastecimento.setLayout(null);
		telaLookup_Ordemabastecimento.setVisible(true);
		
		// Fresh vectors on each call, so the model built below starts empty. Rows are added
		// afterwards by MontagridPesquisaLookup_Ordemabastecimento.
		linhasLookup_Ordemabastecimento  = new Vector<>();
        colunasLookup_Ordemabastecimento = new Vector<>();
        
        // These are header texts only. The grid rows hold the record key and its descricao column,
        // in that order.
        colunasLookup_Ordemabastecimento.add(" Carteira");
        colunasLookup_Ordemabastecimento.add(" Nome");
       
       
        
        TableModelLookup_Ordemabastecimento = new DefaultTableModel(linhasLookup_Ordemabastecimento,colunasLookup_Ordemabastecimento ) ;
        jTableLookup_Ordemabastecimento= new JTable(TableModelLookup_Ordemabastecimento );
        jTableLookup_Ordemabastecimento.setVisible(true);
       
        // getValueAt takes view column indexes. With reordering disabled, view column 0 stays the
        // key column that the select button reads.
        jTableLookup_Ordemabastecimento.getTableHeader().setReorderingAllowed(false) ;
        jTableLookup_Ordemabastecimento.getTableHeader().setResizingAllowed(false) ;
       
        // Defini o cabeçalho do grid 
        jTableLookup_Ordemabastecimento.getTableHeader().setBackground(Color.LIGHT_GRAY) ; 
        // Black text on the default background, with the light-gray header set just above, keeps
        // the grid in the same style as the form.
        jTableLookup_Ordemabastecimento.setForeground(Color.black);
        // Single selection, so getSelectedRow identifies exactly one record for the select button.
        jTableLookup_Ordemabastecimento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       
       //Define as cores das linhas do grid
        jTableLookup_Ordemabastecimento.setGridColor(Color.lightGray);
        jTableLookup_Ordemabastecimento.setShowHorizontalLines(true);
        jTableLookup_Ordemabastecimento.setShowVerticalLines(true);
        jTableLookup_Ordemabastecimento.setEnabled(true);
        // With auto-resize off, the preferred widths below are used as given: 70 + 290 = 360
        // pixels, which fits inside the 380-pixel scroll pane, and the horizontal bar is shown
        // anyway.
        jTableLookup_Ordemabastecimento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting by header click is on. getSelectedRow and getValueAt both work in view
        // coordinates, so after sorting the button still reads the row the user sees selected.
        jTableLookup_Ordemabastecimento.setAutoCreateRowSorter(true);
                
        jTableLookup_Ordemabastecimento.setFont(new java.awt.Font("Dialog ", Font.PLAIN,   11));
               
        
        // Column 0 is narrow for the key and column 1 is wide for the description. The comments
        // name them codigo and descricao even though the headers read Carteira and Nome.
        jTableLookup_Ordemabastecimento.getColumnModel().getColumn(0).setPreferredWidth(70); //-- codigo
       	jTableLookup_Ordemabastecimento.getColumnModel().getColumn(1).setPreferredWidth(290); //-- descicao
       
               
		jScrollLookup_Ordemabastecimento = new JScrollPane(jTableLookup_Ordemabastecimento);
 	    jScrollLookup_Ordemabastecimento.setVisible(true);
 	    // Absolute bounds in the null-layout panel. The 380x260 list leaves room below it for the
 	    // button at y 290, inside the 420x350 window.
 	    jScrollLookup_Ordemabastecimento.setBounds(20, 20, 380,260);
 	    jScrollLookup_Ordemabastecimento.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Ordemabastecimento.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      
        telaLookup_Ordemabastecimento.add(jScrollLookup_Ordemabastecimento);
	
        // Button that loads the selected row into the main form. Its caption is the table name and
        // its text colour is orange-brown.
        JButton ButtonExporta = new JButton("Ordemabastecimento");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
	    public void actionPerformed(java.awt.event.ActionEvent e) {
		    int ver_linha=0;
		   
		    // A value of -1 means no row is selected. The handler then shows a message and
		    // returns, leaving the list open and the lookup button still disabled.
		    ver_linha = jTableLookup_Ordemabastecimento.getSelectedRow();
		    if ( ver_linha < 0) {
			   	JOptionPane.showMessageDialog(null, " Selecione um registro",    " Operador",     JOptionPane.ERROR_MESSAGE);
		        return;
	        }	
		    String retorna="";
		 	Object obj = null;
		    // Reads the key text from column 0 of the selected row and trims it. The grid cell was
		    // filled by Validacao.preencheZerosEsquerda, so Integer.parseInt below must accept
		    // that text; a non-numeric value throws NumberFormatException inside this handler.
		    obj = jTableLookup_Ordemabastecimento.getValueAt( jTableLookup_Ordemabastecimento.getSelectedRow(), 0 ); 
		    retorna = obj.toString().trim();
		   		   
		    
		    Formseq_ordemabastecimento.setText(retorna);
			// Sets the key in the buffer, searches with it, then copies the buffer into the form
			// and switches the form to its loaded-record state. Unlike the focus-lost and Enter
			// paths, this path does not check the return flag.
			Ordemabastecimento.setseq_ordemabastecimento(Integer.parseInt(retorna));
			Ordemabastecimento.BuscarOrdemabastecimento(0);
			BuscarOrdemabastecimento();
			DesativaFormOrdemabastecimento();
			// dispose releases the window, but g1 is reused on the next opening because the
			// content pane is rebuilt there. The lookup button is re-enabled by hand here, since
			// dispose does not fire windowClosing.
			g1.dispose();
			jButtonLookup_Ordemabastecimento.setEnabled(true);
		    }
	        });
		// The select button sits in the same null-layout panel as the list, below it at y 290.
		telaLookup_Ordemabastecimento.add(ButtonExporta);
		
		// Size, title and close behaviour are set again on each opening, but the frame is the same
		// g1 instance every time.
		g1.setSize(420, 350);
		g1.setTitle("Ordemabastecimento");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        // Removes the panel added by the previous opening before the new one is added, so the
        // window never shows two lists stacked.
        g1.getContentPane().removeAll();
        // Removes the WindowAdapter attached by the previous opening, since a new one is added at
        // the end of this method. Without this step, one more close listener would accumulate on
        // each opening.
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Ordemabastecimento);
        // The window is shown first and then centred. For example, a 1920x1080 screen and a
        // 420x350 window give x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
	
        // Closing the list without picking a row re-enables the lookup button. The windowClosed
        // here is a plain helper with no parameter, not the WindowAdapter callback, so it runs
        // only when windowClosing calls it.
        g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}

		protected void windowClosed() {
			jButtonLookup_Ordemabastecimento.setEnabled(true);
		}
		
	});
	
	}
	
	/**
	 * Refills the lookup grid from the database. It empties the model, reads the key and descricao
	 * of the table's rows ordered by key, and adds one grid row per result. Errors are shown in a
	 * dialog, and any rows already added stay in the grid.
	 */
	public void MontagridPesquisaLookup_Ordemabastecimento() {
		
		// Empties the model before reading, so reopening the list does not duplicate rows. The
		// model is created in criarTelaLookup_Ordemabastecimento, which has to have run first.
		TableModelLookup_Ordemabastecimento.setRowCount(0) ;
     	
		// Takes a new connection from Conexao for each fill; on the success path it is closed
		// after the loop.
		Connection con = Conexao.obterConexao();
        
     	String q="";
		// Fixed query with no user input: key and descricao of the whole table, ordered by key.
		// The two selected columns match the two grid columns.
		q = q + "select " ;
     	q = q + "seq_ordemabastecimento,descricao";
     	q = q + " from Ordemabastecimento" ;
     	q = q + " order by seq_ordemabastecimento" ;
		 
	try {
			
        
          // A plain Statement is used because the query has no parameters to bind.
          Statement st = con.createStatement();           
          ResultSet rs2 = st.executeQuery(q);          
     
        
       // Adds one grid row per result row, in the query's key order; the user can re-sort
       // afterwards by clicking a header.
       while (rs2.next()) {
		   Vector linhagrid1 = new Vector();
		   // The first column is read as an int and formatted by Validacao.preencheZerosEsquerda
		   // with the argument 4. The select button later parses this text back into the key.
		   String str2 = Validacao.preencheZerosEsquerda(rs2.getInt(1),4);
		    linhagrid1.addElement(str2);
		    // A null descricao makes trim throw NullPointerException. That lands in the generic
		    // catch below, which shows Erro 6 and keeps the rows read up to that point.
		    linhagrid1.addElement(rs2.getString(2).trim());
		   		   
		   TableModelLookup_Ordemabastecimento.addRow(linhagrid1) ;
	   }
	  
	  // Notifies the table once after the batch; addRow already notified it of each inserted row.
	  TableModelLookup_Ordemabastecimento.fireTableDataChanged() ;
      st.close() ;
      con.close() ;
      rs2.close( );
     
	   
	
	} catch (SQLException e5) {
		// A database failure shows Erro 5 with the driver's message, and any other exception shows
		// Erro 6. In both cases the lookup window stays open with the rows added so far.
		JOptionPane.showMessageDialog(null, "Ordemabastecimento - Erro 5 "+e5.getMessage(), "Operador",   JOptionPane.ERROR_MESSAGE);
	} 
	catch (Exception e6) {
		JOptionPane.showMessageDialog(null, "Ordemabastecimento - Erro 6 "+e6.getMessage(), "Operador",   JOptionPane.ERROR_MESSAGE);
	} 
  }
		
	/**
	 * Builds and shows the main form. It sets the frame size and centring and the close handler,
	 * builds the toolbar, places each label and field pair at fixed pixel positions in pl, and
	 * finally clears the form and focuses the key field. The listener and setName calls made here
	 * are what keyPressed, actionPerformed and mouseClicked rely on.
	 */
	public void criarTelaOrdemabastecimento() {
      
        
        // 700x500 window centred like the lookup: on a 1920x1080 screen, x = 610 and y = 290. The
        // form inside it is taller than the window and scrolls.
        f.setSize(700, 500);
        f.setTitle("Ordemabastecimento");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

	    // Closing the main window disposes the lookup window, so the list does not stay on screen
	    // alone. As in the lookup, windowClosed here is a local helper called from windowClosing.
	    f.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed();
		}

		protected void windowClosed() {
			if ( g1 != null  )	{
				g1.dispose();
			}
		}
		
	});
		
	// Null layout: each child is placed with setBounds, and the scroll pane relies on the
	// preferred size set near the end of this method.
	pl.setLayout(null);
	pl.setVisible(true);
	    
	// Toolbar icons come from the /imagem classpath folder; the lookup arrow further down loads
	// seta.png from the same folder.
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    
    // Tooltips name the function keys that keyPressed handles. In keyPressed, F3, F7, F8 and F9
    // act only when focus is in a named field, while these buttons act on the main record
    // directly.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		
	// The seven toolbar buttons all route to actionPerformed, which compares the event source by
	// identity.
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);
	jButtonLimpa.addActionListener(this);	
		
    // Order on the bar: navigation buttons, then clear, then save and delete, with separators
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
	jBarraFerramentas.add(jButtonExclui);
		
	// The bar cannot be floated out and sits at 1,1 with a width of 250, at the top-left of the
	// form.
	jBarraFerramentas.setFloatable(false);
	jBarraFerramentas.setVisible(true);
	jBarraFerramentas.setBounds(1, 1, 250, 40);
	pl.add( jBarraFerramentas, null); 
	
	// Labels and fields follow one grid. Numeric ids sit at x 20 and are 80 pixels wide, with rows
	// 50 pixels apart and each label 20 pixels above its field. Description fields sit at x 130,
	// are 320 pixels wide, and share the row of their id.
	JLabel lblseq_ordemabastecimento  = new JLabel(" seq_ordemabastecimento");
	lblseq_ordemabastecimento.setBounds(20, 50, 100, 20);
	lblseq_ordemabastecimento.setVisible(true);
	lblseq_ordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblseq_ordemabastecimento.setForeground(new Color(26,32,183));
	pl.add(lblseq_ordemabastecimento);
	    	
	// Right-aligned numeric key. Unlike the other numeric fields, it also gets a key listener, so
	// Enter and the function keys reach keyPressed from it.
	Formseq_ordemabastecimento.setHorizontalAlignment( JTextField.RIGHT );
	Formseq_ordemabastecimento.setBounds(20, 70, 80, 20);
	Formseq_ordemabastecimento.setVisible(true);
	Formseq_ordemabastecimento.addMouseListener(this);
	Formseq_ordemabastecimento.addKeyListener(this);
	// keyPressed matches this exact name to route F3, F7, F8 and F9 to record navigation, so
	// renaming the field disables those keys here.
	Formseq_ordemabastecimento.setName("Pesq_seq_ordemabastecimento");
	// Same document arguments as the numeric id fields below (NONE, 8, 1). The text it lets
	// through is parsed later with Integer.parseInt.
	Formseq_ordemabastecimento.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add( Formseq_ordemabastecimento);
	    	
	Formseq_ordemabastecimento.addFocusListener(new FocusAdapter() {
	public void focusGained(FocusEvent e) {
	}	
	});
	    	
		// When the key field loses focus and holds a value, searches for the record with that key
		// and loads it into the form only when the buffer's return flag is 1. Otherwise the form
		// is left as typed. An empty field skips the search.
		Formseq_ordemabastecimento.addFocusListener(new FocusAdapter() {
		public void focusLost(FocusEvent e) {
			String Formnulo = Formseq_ordemabastecimento.getText();
		    if (Formnulo.length() != 0) {	
			// A non-numeric value makes Integer.parseInt throw NumberFormatException inside this
			// listener.
			int conv  = Integer.parseInt(Formseq_ordemabastecimento.getText());
			Ordemabastecimento.setseq_ordemabastecimento(conv);
			Ordemabastecimento.BuscarOrdemabastecimento(0);
			int i = Ordemabastecimento.getRetornoBancoOrdemabastecimento();
			if  ( i ==1  )	{ 
				BuscarOrdemabastecimento();
			    DesativaFormOrdemabastecimento();
			}	
		  } 
		}
	});

	// Small arrow button to the right of the key field that opens the pick list. actionPerformed
	// disables it until the list is closed or a row is chosen.
	jButtonLookup_Ordemabastecimento.setBounds(100, 70, 20, 20);
	jButtonLookup_Ordemabastecimento.setVisible(true);
	jButtonLookup_Ordemabastecimento.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Ordemabastecimento.addActionListener( this );
	jButtonLookup_Ordemabastecimento.setEnabled(true);
	jButtonLookup_Ordemabastecimento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Ordemabastecimento);
	
	JLabel lblfg_status  = new JLabel(" fg_status");
	lblfg_status.setBounds(20, 100, 100, 20);
	lblfg_status.setVisible(true);
	lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfg_status.setForeground(new Color(26,32,183));
	pl.add(lblfg_status);
	
	Formfg_status.setBounds(20, 120, 100, 20);
	// The later setBounds replaces the earlier one, so fg_status is 10 pixels wide.
	Formfg_status.setBounds(20, 120, 10, 20);
	Formfg_status.setVisible(true);
	Formfg_status.addMouseListener(this);
	// fg_status has a key listener, so F2, F5, F6 and Enter typed in it reach keyPressed.
	Formfg_status.addKeyListener(this);
	Formfg_status.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 1, 0 ));
	pl.add( Formfg_status);
	            
	JLabel lblid_comprador  = new JLabel(" id_comprador");
	lblid_comprador.setBounds(20, 150, 100, 20);
	lblid_comprador.setVisible(true);
	lblid_comprador.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_comprador.setForeground(new Color(26,32,183));
	pl.add(lblid_comprador);
	    	
	// Numeric id fields like this one get a mouse listener but no key listener, so keys pressed in
	// them do not reach keyPressed. Their codes are typed by hand or filled by stepping in the
	// paired description field.
	Formid_comprador.setHorizontalAlignment( JTextField.RIGHT );
	Formid_comprador.setBounds(20, 170, 80, 20);
	Formid_comprador.setVisible(true);
	Formid_comprador.addMouseListener(this);
	// Each numeric id field uses the same document arguments as the key field.
	// AtualizarTelaBufferOrdemabastecimento parses their text as int, with empty read as 0.
	Formid_comprador.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_comprador);

	JLabel lblid_filial  = new JLabel(" id_filial");
	lblid_filial.setBounds(20, 200, 100, 20);
	lblid_filial.setVisible(true);
	lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_filial.setForeground(new Color(26,32,183));
	pl.add(lblid_filial);
	    	
	Formid_filial.setHorizontalAlignment( JTextField.RIGHT );
	Formid_filial.setBounds(20, 220, 80, 20);
	Formid_filial.setVisible(true);
	Formid_filial.addMouseListener(this);
	Formid_filial.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_filial);

	JLabel lblid_empresa  = new JLabel(" id_empresa");
	lblid_empresa.setBounds(20, 250, 100, 20);
	lblid_empresa.setVisible(true);
	lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_empresa.setForeground(new Color(26,32,183));
	pl.add(lblid_empresa);
	    	
	Formid_empresa.setHorizontalAlignment( JTextField.RIGHT );
	Formid_empresa.setBounds(20, 270, 80, 20);
	Formid_empresa.setVisible(true);
	Formid_empresa.addMouseListener(this);
	Formid_empresa.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_empresa);

	JLabel lblid_modelodocto  = new JLabel(" id_modelodocto");
	lblid_modelodocto.setBounds(20, 300, 100, 20);
	lblid_modelodocto.setVisible(true);
	lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_modelodocto.setForeground(new Color(26,32,183));
	pl.add(lblid_modelodocto);
	    	
	Formid_modelodocto.setHorizontalAlignment( JTextField.RIGHT );
	Formid_modelodocto.setBounds(20, 320, 80, 20);
	Formid_modelodocto.setVisible(true);
	Formid_modelodocto.addMouseListener(this);
	Formid_modelodocto.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_modelodocto);

	JLabel lblnr_ordemabastecimento  = new JLabel(" nr_ordemabastecimento");
	lblnr_ordemabastecimento.setBounds(20, 350, 100, 20);
	lblnr_ordemabastecimento.setVisible(true);
	lblnr_ordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblnr_ordemabastecimento.setForeground(new Color(26,32,183));
	pl.add(lblnr_ordemabastecimento);
	    	
	Formnr_ordemabastecimento.setHorizontalAlignment( JTextField.RIGHT );
	Formnr_ordemabastecimento.setBounds(20, 370, 80, 20);
	Formnr_ordemabastecimento.setVisible(true);
	Formnr_ordemabastecimento.addMouseListener(this);
	Formnr_ordemabastecimento.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formnr_ordemabastecimento);

	JLabel lbldt_emissao = new JLabel(" dt_emissao");
	lbldt_emissao.setBounds(20, 400, 100, 20);
	lbldt_emissao.setVisible(true);
	lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldt_emissao.setForeground(new Color(26,32,183));
	pl.add(lbldt_emissao);
	    	
	// Date pickers take no document settings. Their value is read back with a cast to
	// java.util.Date when saving.
	Formdt_emissao.setBounds(20, 420, 80, 20);
	Formdt_emissao.setVisible( true );
	Formdt_emissao.addMouseListener(this);
	pl.add(Formdt_emissao);         

	JLabel lblid_moeda  = new JLabel(" id_moeda");
	lblid_moeda.setBounds(20, 450, 100, 20);
	lblid_moeda.setVisible(true);
	lblid_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_moeda.setForeground(new Color(26,32,183));
	pl.add(lblid_moeda);
	    	
	Formid_moeda.setHorizontalAlignment( JTextField.RIGHT );
	Formid_moeda.setBounds(20, 470, 80, 20);
	Formid_moeda.setVisible(true);
	Formid_moeda.addMouseListener(this);
	Formid_moeda.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_moeda);

	JLabel lblid_frota  = new JLabel(" id_frota");
	lblid_frota.setBounds(20, 500, 100, 20);
	lblid_frota.setVisible(true);
	lblid_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_frota.setForeground(new Color(26,32,183));
	pl.add(lblid_frota);
	    	
	Formid_frota.setHorizontalAlignment( JTextField.RIGHT );
	Formid_frota.setBounds(20, 520, 80, 20);
	Formid_frota.setVisible(true);
	Formid_frota.addMouseListener(this);
	Formid_frota.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_frota);

	JLabel lblid_veiculo  = new JLabel(" id_veiculo");
	lblid_veiculo.setBounds(20, 550, 100, 20);
	lblid_veiculo.setVisible(true);
	lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_veiculo.setForeground(new Color(26,32,183));
	pl.add(lblid_veiculo);
	    	
	Formid_veiculo.setHorizontalAlignment( JTextField.RIGHT );
	Formid_veiculo.setBounds(20, 570, 80, 20);
	Formid_veiculo.setVisible(true);
	Formid_veiculo.addMouseListener(this);
	Formid_veiculo.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_veiculo);

	JLabel lblid_transportador  = new JLabel(" id_transportador");
	lblid_transportador.setBounds(20, 600, 100, 20);
	lblid_transportador.setVisible(true);
	lblid_transportador.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_transportador.setForeground(new Color(26,32,183));
	pl.add(lblid_transportador);
	    	
	Formid_transportador.setHorizontalAlignment( JTextField.RIGHT );
	Formid_transportador.setBounds(20, 620, 80, 20);
	Formid_transportador.setVisible(true);
	Formid_transportador.addMouseListener(this);
	Formid_transportador.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_transportador);

	JLabel lblid_motorista  = new JLabel(" id_motorista");
	lblid_motorista.setBounds(20, 650, 100, 20);
	lblid_motorista.setVisible(true);
	lblid_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_motorista.setForeground(new Color(26,32,183));
	pl.add(lblid_motorista);
	    	
	Formid_motorista.setHorizontalAlignment( JTextField.RIGHT );
	Formid_motorista.setBounds(20, 670, 80, 20);
	Formid_motorista.setVisible(true);
	Formid_motorista.addMouseListener(this);
	Formid_motorista.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_motorista);

	JLabel lblid_contratocompras  = new JLabel(" id_contratocompras");
	lblid_contratocompras.setBounds(20, 700, 100, 20);
	lblid_contratocompras.setVisible(true);
	lblid_contratocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_contratocompras.setForeground(new Color(26,32,183));
	pl.add(lblid_contratocompras);
	    	
	Formid_contratocompras.setHorizontalAlignment( JTextField.RIGHT );
	Formid_contratocompras.setBounds(20, 720, 80, 20);
	Formid_contratocompras.setVisible(true);
	Formid_contratocompras.addMouseListener(this);
	Formid_contratocompras.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_contratocompras);

	JLabel lblid_natureza  = new JLabel(" id_natureza");
	lblid_natureza.setBounds(20, 750, 100, 20);
	lblid_natureza.setVisible(true);
	lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_natureza.setForeground(new Color(26,32,183));
	pl.add(lblid_natureza);
	    	
	Formid_natureza.setHorizontalAlignment( JTextField.RIGHT );
	Formid_natureza.setBounds(20, 770, 80, 20);
	Formid_natureza.setVisible(true);
	Formid_natureza.addMouseListener(this);
	Formid_natureza.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_natureza);

	JLabel lblid_fornecedor  = new JLabel(" id_fornecedor");
	lblid_fornecedor.setBounds(20, 800, 100, 20);
	lblid_fornecedor.setVisible(true);
	lblid_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_fornecedor.setForeground(new Color(26,32,183));
	pl.add(lblid_fornecedor);
	    	
	Formid_fornecedor.setHorizontalAlignment( JTextField.RIGHT );
	Formid_fornecedor.setBounds(20, 820, 80, 20);
	Formid_fornecedor.setVisible(true);
	Formid_fornecedor.addMouseListener(this);
	Formid_fornecedor.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_fornecedor);

	JLabel lbldt_atu = new JLabel(" dt_atu");
	lbldt_atu.setBounds(20, 850, 100, 20);
	lbldt_atu.setVisible(true);
	lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldt_atu.setForeground(new Color(26,32,183));
	pl.add(lbldt_atu);
	    	
	Formdt_atu.setBounds(20, 870, 80, 20);
	Formdt_atu.setVisible( true );
	Formdt_atu.addMouseListener(this);
	pl.add(Formdt_atu);         

	JLabel lblid_operador  = new JLabel(" id_operador");
	lblid_operador.setBounds(20, 900, 100, 20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_operador.setForeground(new Color(26,32,183));
	pl.add(lblid_operador);
	    	
	Formid_operador.setHorizontalAlignment( JTextField.RIGHT );
	Formid_operador.setBounds(20, 920, 80, 20);
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener(this);
	Formid_operador.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_operador);

	JLabel lblid_oper_liberacao  = new JLabel(" id_oper_liberacao");
	lblid_oper_liberacao.setBounds(20, 950, 100, 20);
	lblid_oper_liberacao.setVisible(true);
	lblid_oper_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_oper_liberacao.setForeground(new Color(26,32,183));
	pl.add(lblid_oper_liberacao);
	    	
	Formid_oper_liberacao.setHorizontalAlignment( JTextField.RIGHT );
	Formid_oper_liberacao.setBounds(20, 970, 80, 20);
	Formid_oper_liberacao.setVisible(true);
	Formid_oper_liberacao.addMouseListener(this);
	Formid_oper_liberacao.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_oper_liberacao);

	JLabel lbldt_liberacao = new JLabel(" dt_liberacao");
	lbldt_liberacao.setBounds(20, 1000, 100, 20);
	lbldt_liberacao.setVisible(true);
	lbldt_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldt_liberacao.setForeground(new Color(26,32,183));
	pl.add(lbldt_liberacao);
	    	
	Formdt_liberacao.setBounds(20, 1020, 80, 20);
	Formdt_liberacao.setVisible( true );
	Formdt_liberacao.addMouseListener(this);
	pl.add(Formdt_liberacao);         

	JLabel lblid_oper_cancelamento  = new JLabel(" id_oper_cancelamento");
	lblid_oper_cancelamento.setBounds(20, 1050, 100, 20);
	lblid_oper_cancelamento.setVisible(true);
	lblid_oper_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_oper_cancelamento.setForeground(new Color(26,32,183));
	pl.add(lblid_oper_cancelamento);
	    	
	Formid_oper_cancelamento.setHorizontalAlignment( JTextField.RIGHT );
	Formid_oper_cancelamento.setBounds(20, 1070, 80, 20);
	Formid_oper_cancelamento.setVisible(true);
	Formid_oper_cancelamento.addMouseListener(this);
	Formid_oper_cancelamento.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_oper_cancelamento);

	JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
	lbldt_cancelamento.setBounds(20, 1100, 100, 20);
	lbldt_cancelamento.setVisible(true);
	lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldt_cancelamento.setForeground(new Color(26,32,183));
	pl.add(lbldt_cancelamento);
	    	
	Formdt_cancelamento.setBounds(20, 1120, 80, 20);
	Formdt_cancelamento.setVisible( true );
	Formdt_cancelamento.addMouseListener(this);
	pl.add(Formdt_cancelamento);         

	JLabel lblid_justif_cancelamento  = new JLabel(" id_justif_cancelamento");
	lblid_justif_cancelamento.setBounds(20, 1150, 100, 20);
	lblid_justif_cancelamento.setVisible(true);
	lblid_justif_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_justif_cancelamento.setForeground(new Color(26,32,183));
	pl.add(lblid_justif_cancelamento);
	    	
	Formid_justif_cancelamento.setHorizontalAlignment( JTextField.RIGHT );
	Formid_justif_cancelamento.setBounds(20, 1170, 80, 20);
	Formid_justif_cancelamento.setVisible(true);
	Formid_justif_cancelamento.addMouseListener(this);
	Formid_justif_cancelamento.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_justif_cancelamento);

	JLabel lblid_aferevol  = new JLabel(" id_aferevol");
	lblid_aferevol.setBounds(20, 1200, 100, 20);
	lblid_aferevol.setVisible(true);
	lblid_aferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_aferevol.setForeground(new Color(26,32,183));
	pl.add(lblid_aferevol);
	    	
	Formid_aferevol.setHorizontalAlignment( JTextField.RIGHT );
	Formid_aferevol.setBounds(20, 1220, 80, 20);
	Formid_aferevol.setVisible(true);
	Formid_aferevol.addMouseListener(this);
	Formid_aferevol.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_aferevol);

	JLabel lblid_localoperacao  = new JLabel(" id_localoperacao");
	lblid_localoperacao.setBounds(20, 1250, 100, 20);
	lblid_localoperacao.setVisible(true);
	lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_localoperacao.setForeground(new Color(26,32,183));
	pl.add(lblid_localoperacao);
	    	
	Formid_localoperacao.setHorizontalAlignment( JTextField.RIGHT );
	Formid_localoperacao.setBounds(20, 1270, 80, 20);
	Formid_localoperacao.setVisible(true);
	Formid_localoperacao.addMouseListener(this);
	Formid_localoperacao.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_localoperacao);

	JLabel lblid_veiculos  = new JLabel(" id_veiculos");
	lblid_veiculos.setBounds(20, 1300, 100, 20);
	lblid_veiculos.setVisible(true);
	lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_veiculos.setForeground(new Color(26,32,183));
	pl.add(lblid_veiculos);
	    	
	Formid_veiculos.setHorizontalAlignment( JTextField.RIGHT );
	Formid_veiculos.setBounds(20, 1320, 80, 20);
	Formid_veiculos.setVisible(true);
	Formid_veiculos.addMouseListener(this);
	Formid_veiculos.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1 ));
	pl.add(Formid_veiculos);

	JLabel lblds_observacao  = new JLabel(" ds_observacao");
	lblds_observacao.setBounds(20, 1350, 100, 20);
	lblds_observacao.setVisible(true);
	lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblds_observacao.setForeground(new Color(26,32,183));
	pl.add(lblds_observacao);
	  	
	// The later setBounds wins, so this free-text field is 70 pixels wide. It has a key listener
	// for the save, clear and other function keys.
	Formds_observacao.setBounds(20, 1370, 100, 20);
	Formds_observacao.setBounds(20, 1370, 70, 20);
	Formds_observacao.setVisible(true);
	Formds_observacao.addMouseListener(this);
	Formds_observacao.addKeyListener(this);
	// Text fields use the document arguments (NONE, -1, 0) instead of the numeric fields' (NONE,
	// 8, 1), and their value is stored as text without parsing.
	Formds_observacao.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, -1, 0  ));
	pl.add(Formds_observacao);
	
	JLabel lblds_motivo_cancelamento  = new JLabel(" ds_motivo_cancelamento");
	lblds_motivo_cancelamento.setBounds(20, 1400, 100, 20);
	lblds_motivo_cancelamento.setVisible(true);
	lblds_motivo_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblds_motivo_cancelamento.setForeground(new Color(26,32,183));
	pl.add(lblds_motivo_cancelamento);
	  	
	Formds_motivo_cancelamento.setBounds(20, 1420, 100, 20);
	Formds_motivo_cancelamento.setBounds(20, 1420, 70, 20);
	Formds_motivo_cancelamento.setVisible(true);
	Formds_motivo_cancelamento.addMouseListener(this);
	Formds_motivo_cancelamento.addKeyListener(this);
	Formds_motivo_cancelamento.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, -1, 0  ));
	pl.add(Formds_motivo_cancelamento);
	
	// The description fields are added in a different order from their rows on screen; each one is
	// placed by its bounds on the row of its numeric id, here the motorista row at y 650.
	JLabel lblpessoas_arq_id_motorista  = new JLabel(" pessoas_arq_id_motorista");
	lblpessoas_arq_id_motorista.setBounds(130, 650, 100, 20);
	lblpessoas_arq_id_motorista.setVisible(true);
	lblpessoas_arq_id_motorista.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblpessoas_arq_id_motorista.setForeground(new Color(26,32,183));
	pl.add(lblpessoas_arq_id_motorista);
	  	
	// Description fields are editable at first, so the user can type a text and step through the
	// related table by it with F7 or F8. Once a step has filled a pair, the Desativa pair methods
	// make it read-only.
	Formpessoas_arq_id_motorista.setBounds(130, 670, 320, 20);
	Formpessoas_arq_id_motorista.setVisible(true);
	Formpessoas_arq_id_motorista.addMouseListener(this);
	Formpessoas_arq_id_motorista.addKeyListener(this);
    // keyPressed matches this name to route F3, F7, F8 and F9 to the Pessoas table for the
    // motorista pair. The other description fields follow the same Pesq_ naming scheme.
    Formpessoas_arq_id_motorista.setName("Pesq_pessoas_arq_id_motorista");
	pl.add(Formpessoas_arq_id_motorista);
	
	JLabel lblaferevol_arq_id_aferevol  = new JLabel(" aferevol_arq_id_aferevol");
	lblaferevol_arq_id_aferevol.setBounds(130, 1200, 100, 20);
	lblaferevol_arq_id_aferevol.setVisible(true);
	lblaferevol_arq_id_aferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblaferevol_arq_id_aferevol.setForeground(new Color(26,32,183));
	pl.add(lblaferevol_arq_id_aferevol);
	  	
	Formaferevol_arq_id_aferevol.setBounds(130, 1220, 320, 20);
	Formaferevol_arq_id_aferevol.setVisible(true);
	Formaferevol_arq_id_aferevol.addMouseListener(this);
	Formaferevol_arq_id_aferevol.addKeyListener(this);
    Formaferevol_arq_id_aferevol.setName("Pesq_aferevol_arq_id_aferevol");
	pl.add(Formaferevol_arq_id_aferevol);
	
	JLabel lblcontratocomp_arq_id_contratocompras  = new JLabel(" contratocomp_arq_id_contratocompras");
	lblcontratocomp_arq_id_contratocompras.setBounds(130, 700, 100, 20);
	lblcontratocomp_arq_id_contratocompras.setVisible(true);
	lblcontratocomp_arq_id_contratocompras.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcontratocomp_arq_id_contratocompras.setForeground(new Color(26,32,183));
	pl.add(lblcontratocomp_arq_id_contratocompras);
	  	
	Formcontratocomp_arq_id_contratocompras.setBounds(130, 720, 320, 20);
	Formcontratocomp_arq_id_contratocompras.setVisible(true);
	Formcontratocomp_arq_id_contratocompras.addMouseListener(this);
	Formcontratocomp_arq_id_contratocompras.addKeyListener(this);
    Formcontratocomp_arq_id_contratocompras.setName("Pesq_contratocomp_arq_id_contratocompras");
	pl.add(Formcontratocomp_arq_id_contratocompras);
	
	JLabel lblfiliais_arq_id_filial  = new JLabel(" filiais_arq_id_filial");
	lblfiliais_arq_id_filial.setBounds(130, 200, 100, 20);
	lblfiliais_arq_id_filial.setVisible(true);
	lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
	pl.add(lblfiliais_arq_id_filial);
	  	
	Formfiliais_arq_id_filial.setBounds(130, 220, 320, 20);
	Formfiliais_arq_id_filial.setVisible(true);
	Formfiliais_arq_id_filial.addMouseListener(this);
	Formfiliais_arq_id_filial.addKeyListener(this);
    Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
	pl.add(Formfiliais_arq_id_filial);
	
	JLabel lblfiliais_arq_id_empresa  = new JLabel(" filiais_arq_id_empresa");
	lblfiliais_arq_id_empresa.setBounds(130, 250, 100, 20);
	lblfiliais_arq_id_empresa.setVisible(true);
	lblfiliais_arq_id_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183));
	pl.add(lblfiliais_arq_id_empresa);
	  	
	Formfiliais_arq_id_empresa.setBounds(130, 270, 320, 20);
	Formfiliais_arq_id_empresa.setVisible(true);
	Formfiliais_arq_id_empresa.addMouseListener(this);
	Formfiliais_arq_id_empresa.addKeyListener(this);
    Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
	pl.add(Formfiliais_arq_id_empresa);
	
	// The local de operação pair sits near the bottom, at y 1250. Stepping in it also fills the
	// empresa pair at y 250.
	JLabel lblfiliais_arq_id_localoperacao  = new JLabel(" filiais_arq_id_localoperacao");
	lblfiliais_arq_id_localoperacao.setBounds(130, 1250, 100, 20);
	lblfiliais_arq_id_localoperacao.setVisible(true);
	lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
	pl.add(lblfiliais_arq_id_localoperacao);
	  	
	Formfiliais_arq_id_localoperacao.setBounds(130, 1270, 320, 20);
	Formfiliais_arq_id_localoperacao.setVisible(true);
	Formfiliais_arq_id_localoperacao.addMouseListener(this);
	Formfiliais_arq_id_localoperacao.addKeyListener(this);
    Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
	pl.add(Formfiliais_arq_id_localoperacao);
	
	JLabel lblpessoas_arq_id_comprador  = new JLabel(" pessoas_arq_id_comprador");
	lblpessoas_arq_id_comprador.setBounds(130, 150, 100, 20);
	lblpessoas_arq_id_comprador.setVisible(true);
	lblpessoas_arq_id_comprador.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblpessoas_arq_id_comprador.setForeground(new Color(26,32,183));
	pl.add(lblpessoas_arq_id_comprador);
	  	
	Formpessoas_arq_id_comprador.setBounds(130, 170, 320, 20);
	Formpessoas_arq_id_comprador.setVisible(true);
	Formpessoas_arq_id_comprador.addMouseListener(this);
	Formpessoas_arq_id_comprador.addKeyListener(this);
    Formpessoas_arq_id_comprador.setName("Pesq_pessoas_arq_id_comprador");
	pl.add(Formpessoas_arq_id_comprador);
	
	JLabel lblmoeda_arq_id_moeda  = new JLabel(" moeda_arq_id_moeda");
	lblmoeda_arq_id_moeda.setBounds(130, 450, 100, 20);
	lblmoeda_arq_id_moeda.setVisible(true);
	lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblmoeda_arq_id_moeda.setForeground(new Color(26,32,183));
	pl.add(lblmoeda_arq_id_moeda);
	  	
	Formmoeda_arq_id_moeda.setBounds(130, 470, 320, 20);
	Formmoeda_arq_id_moeda.setVisible(true);
	Formmoeda_arq_id_moeda.addMouseListener(this);
	Formmoeda_arq_id_moeda.addKeyListener(this);
    Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
	pl.add(Formmoeda_arq_id_moeda);
	
	JLabel lblnattransacao_arq_id_natureza  = new JLabel(" nattransacao_arq_id_natureza");
	lblnattransacao_arq_id_natureza.setBounds(130, 750, 100, 20);
	lblnattransacao_arq_id_natureza.setVisible(true);
	lblnattransacao_arq_id_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblnattransacao_arq_id_natureza.setForeground(new Color(26,32,183));
	pl.add(lblnattransacao_arq_id_natureza);
	  	
	Formnattransacao_arq_id_natureza.setBounds(130, 770, 320, 20);
	Formnattransacao_arq_id_natureza.setVisible(true);
	Formnattransacao_arq_id_natureza.addMouseListener(this);
	Formnattransacao_arq_id_natureza.addKeyListener(this);
    Formnattransacao_arq_id_natureza.setName("Pesq_nattransacao_arq_id_natureza");
	pl.add(Formnattransacao_arq_id_natureza);
	
	JLabel lblmodelodocto_arq_id_modelodocto  = new JLabel(" modelodocto_arq_id_modelodocto");
	lblmodelodocto_arq_id_modelodocto.setBounds(130, 300, 100, 20);
	lblmodelodocto_arq_id_modelodocto.setVisible(true);
	lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));
	pl.add(lblmodelodocto_arq_id_modelodocto);
	  	
	Formmodelodocto_arq_id_modelodocto.setBounds(130, 320, 320, 20);
	Formmodelodocto_arq_id_modelodocto.setVisible(true);
	Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
	Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
    Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");
	pl.add(Formmodelodocto_arq_id_modelodocto);
	
	JLabel lblveiculos_arq_id_veiculos  = new JLabel(" veiculos_arq_id_veiculos");
	lblveiculos_arq_id_veiculos.setBounds(130, 1300, 100, 20);
	lblveiculos_arq_id_veiculos.setVisible(true);
	lblveiculos_arq_id_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblveiculos_arq_id_veiculos.setForeground(new Color(26,32,183));
	pl.add(lblveiculos_arq_id_veiculos);
	  	
	Formveiculos_arq_id_veiculos.setBounds(130, 1320, 320, 20);
	Formveiculos_arq_id_veiculos.setVisible(true);
	Formveiculos_arq_id_veiculos.addMouseListener(this);
	Formveiculos_arq_id_veiculos.addKeyListener(this);
    Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
	pl.add(Formveiculos_arq_id_veiculos);
	
	JLabel lblveiculos_arq_id_veiculo  = new JLabel(" veiculos_arq_id_veiculo");
	lblveiculos_arq_id_veiculo.setBounds(130, 550, 100, 20);
	lblveiculos_arq_id_veiculo.setVisible(true);
	lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblveiculos_arq_id_veiculo.setForeground(new Color(26,32,183));
	pl.add(lblveiculos_arq_id_veiculo);
	  	
	Formveiculos_arq_id_veiculo.setBounds(130, 570, 320, 20);
	Formveiculos_arq_id_veiculo.setVisible(true);
	Formveiculos_arq_id_veiculo.addMouseListener(this);
	Formveiculos_arq_id_veiculo.addKeyListener(this);
    Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
	pl.add(Formveiculos_arq_id_veiculo);
	
	JLabel lblpessoas_arq_id_fornecedor  = new JLabel(" pessoas_arq_id_fornecedor");
	lblpessoas_arq_id_fornecedor.setBounds(130, 800, 100, 20);
	lblpessoas_arq_id_fornecedor.setVisible(true);
	lblpessoas_arq_id_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblpessoas_arq_id_fornecedor.setForeground(new Color(26,32,183));
	pl.add(lblpessoas_arq_id_fornecedor);
	  	
	Formpessoas_arq_id_fornecedor.setBounds(130, 820, 320, 20);
	Formpessoas_arq_id_fornecedor.setVisible(true);
	Formpessoas_arq_id_fornecedor.addMouseListener(this);
	Formpessoas_arq_id_fornecedor.addKeyListener(this);
    Formpessoas_arq_id_fornecedor.setName("Pesq_pessoas_arq_id_fornecedor");
	pl.add(Formpessoas_arq_id_fornecedor);
	
	JLabel lblpessoas_arq_id_transportador  = new JLabel(" pessoas_arq_id_transportador");
	lblpessoas_arq_id_transportador.setBounds(130, 600, 100, 20);
	lblpessoas_arq_id_transportador.setVisible(true);
	lblpessoas_arq_id_transportador.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblpessoas_arq_id_transportador.setForeground(new Color(26,32,183));
	pl.add(lblpessoas_arq_id_transportador);
	  	
	Formpessoas_arq_id_transportador.setBounds(130, 620, 320, 20);
	Formpessoas_arq_id_transportador.setVisible(true);
	Formpessoas_arq_id_transportador.addMouseListener(this);
	Formpessoas_arq_id_transportador.addKeyListener(this);
    Formpessoas_arq_id_transportador.setName("Pesq_pessoas_arq_id_transportador");
	pl.add(Formpessoas_arq_id_transportador);
	
	JLabel lblcadastrosgerais_arq_id_justif_cancelamento  = new JLabel(" cadastrosgerais_arq_id_justif_cancelamento");
	lblcadastrosgerais_arq_id_justif_cancelamento.setBounds(130, 1150, 100, 20);
	lblcadastrosgerais_arq_id_justif_cancelamento.setVisible(true);
	lblcadastrosgerais_arq_id_justif_cancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcadastrosgerais_arq_id_justif_cancelamento.setForeground(new Color(26,32,183));
	pl.add(lblcadastrosgerais_arq_id_justif_cancelamento);
	  	
	Formcadastrosgerais_arq_id_justif_cancelamento.setBounds(130, 1170, 320, 20);
	Formcadastrosgerais_arq_id_justif_cancelamento.setVisible(true);
	Formcadastrosgerais_arq_id_justif_cancelamento.addMouseListener(this);
	Formcadastrosgerais_arq_id_justif_cancelamento.addKeyListener(this);
    Formcadastrosgerais_arq_id_justif_cancelamento.setName("Pesq_cadastrosgerais_arq_id_justif_cancelamento");
	pl.add(Formcadastrosgerais_arq_id_justif_cancelamento);
		
    // The operator name sits at the top right, beside the key field, at x 130 and y 70.
    JLabel lbloper_nome  = new JLabel("Nome");
	lbloper_nome.setBounds(130, 50, 100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbloper_nome.setForeground(new Color(26,32,183));
	pl.add(lbloper_nome);
	
	Formoper_nome.setBounds(130, 70, 320, 20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	pl.add(Formoper_nome);

    // The preferred size covers the lowest and widest fields: the last field ends at y 1420 + 20 =
    // 1440, under 1450, and the description fields end at x 130 + 320 = 450, under 460. The scroll
    // pane scrolls over this size.
    pl.setPreferredSize(new Dimension(460, 1450));
    // The panel sits in a scroll pane inside the 700x500 frame, so only its upper part is visible
    // at first.
    f.add(new JScrollPane(pl));
    f.setVisible(true);
    
    // After showing the frame, the form is cleared and made editable, so it opens empty with
    // Validacao.data_hoje_usuario in the dates.
    LimparImagemOrdemabastecimento();
    HabilitaFormOrdemabastecimento();
	// Focus is requested after the frame is visible, so typing goes to the key field first.
	Formseq_ordemabastecimento.requestFocus();	
 
    }
	
	/**
	 * Copies the buffer's fields into the form: numbers through Integer.toString, dates through
	 * setValue, and text unchanged. It has to follow a search or step on the buffer, and it does
	 * not check the return flag, so each caller decides when to call it.
	 */
	private void BuscarOrdemabastecimento() {
		String str="";
		
	    // The key is written back as well, so after a step the key field shows the loaded record's
	    // key, and the next F7 or F8 steps from it.
	    str = Integer.toString(Ordemabastecimento.getseq_ordemabastecimento()); Formseq_ordemabastecimento.setText(str);
	    Formfg_status.setText(Ordemabastecimento.getfg_status());
	    str = Integer.toString(Ordemabastecimento.getid_comprador()); Formid_comprador.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_filial()); Formid_filial.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_empresa()); Formid_empresa.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_modelodocto()); Formid_modelodocto.setText(str);
	    str = Integer.toString(Ordemabastecimento.getnr_ordemabastecimento()); Formnr_ordemabastecimento.setText(str);
	    // Date values go straight into the pickers, with the types the buffer's getters return.
	    Formdt_emissao.setValue(Ordemabastecimento.getdt_emissao());
	    str = Integer.toString(Ordemabastecimento.getid_moeda()); Formid_moeda.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_frota()); Formid_frota.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_veiculo()); Formid_veiculo.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_transportador()); Formid_transportador.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_motorista()); Formid_motorista.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_contratocompras()); Formid_contratocompras.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_natureza()); Formid_natureza.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_fornecedor()); Formid_fornecedor.setText(str);
	    Formdt_atu.setValue(Ordemabastecimento.getdt_atu());
	    str = Integer.toString(Ordemabastecimento.getid_operador()); Formid_operador.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_oper_liberacao()); Formid_oper_liberacao.setText(str);
	    Formdt_liberacao.setValue(Ordemabastecimento.getdt_liberacao());
	    str = Integer.toString(Ordemabastecimento.getid_oper_cancelamento()); Formid_oper_cancelamento.setText(str);
	    Formdt_cancelamento.setValue(Ordemabastecimento.getdt_cancelamento());
	    str = Integer.toString(Ordemabastecimento.getid_justif_cancelamento()); Formid_justif_cancelamento.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_aferevol()); Formid_aferevol.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_localoperacao()); Formid_localoperacao.setText(str);
	    str = Integer.toString(Ordemabastecimento.getid_veiculos()); Formid_veiculos.setText(str);
	    Formds_observacao.setText(Ordemabastecimento.getds_observacao());
	    Formds_motivo_cancelamento.setText(Ordemabastecimento.getds_motivo_cancelamento());
	    // The description fields show the buffer's Ext_ texts instead of reading the related
	    // buffers, so they reflect what the record search brought back.
	    Formpessoas_arq_id_motorista.setText(Ordemabastecimento.getExt_pessoas_arq_id_motorista());
	    Formaferevol_arq_id_aferevol.setText(Ordemabastecimento.getExt_aferevol_arq_id_aferevol());
	    Formcontratocomp_arq_id_contratocompras.setText(Ordemabastecimento.getExt_contratocomp_arq_id_contratocompras());
	    Formfiliais_arq_id_filial.setText(Ordemabastecimento.getExt_filiais_arq_id_filial());
	    Formfiliais_arq_id_empresa.setText(Ordemabastecimento.getExt_filiais_arq_id_empresa());
	    Formfiliais_arq_id_localoperacao.setText(Ordemabastecimento.getExt_filiais_arq_id_localoperacao());
	    Formfiliais_arq_id_empresa.setText(Ordemabastecimento.getExt_filiais_arq_id_empresa());
	    Formpessoas_arq_id_comprador.setText(Ordemabastecimento.getExt_pessoas_arq_id_comprador());
	    Formmoeda_arq_id_moeda.setText(Ordemabastecimento.getExt_moeda_arq_id_moeda());
	    Formnattransacao_arq_id_natureza.setText(Ordemabastecimento.getExt_nattransacao_arq_id_natureza());
	    Formmodelodocto_arq_id_modelodocto.setText(Ordemabastecimento.getExt_modelodocto_arq_id_modelodocto());
	    Formveiculos_arq_id_veiculos.setText(Ordemabastecimento.getExt_veiculos_arq_id_veiculos());
	    Formveiculos_arq_id_veiculo.setText(Ordemabastecimento.getExt_veiculos_arq_id_veiculo());
	    Formpessoas_arq_id_fornecedor.setText(Ordemabastecimento.getExt_pessoas_arq_id_fornecedor());
	    Formpessoas_arq_id_transportador.setText(Ordemabastecimento.getExt_pessoas_arq_id_transportador());
	    Formcadastrosgerais_arq_id_justif_cancelamento.setText(Ordemabastecimento.getExt_cadastrosgerais_arq_id_justif_cancelamento());
	    // The operator name comes from the record's operator field here, while
	    // LimparImagemOrdemabastecimento fills it from Operador.getoper_nome().
	    Formoper_nome.setText(Ordemabastecimento.getoperadorSistema_ext());
			
	}
	
	/**
	 * Resets the buffer through limpa_variavelOrdemabastecimento, then puts the form in its empty
	 * state: numeric fields to 0, text and description fields empty, dates to
	 * Validacao.data_hoje_usuario, and focus on the key field.
	 */
	private void LimparImagemOrdemabastecimento(){
		
        // The buffer is reset before the widgets, so the buffer and the form are cleared together.
        Ordemabastecimento.limpa_variavelOrdemabastecimento();

 		// The key field gets "0" rather than empty text, so a save right after clearing copies key
 		// 0 into the buffer.
 		Formseq_ordemabastecimento.setText("0");
	    Formfg_status.setText("");
	    Formid_comprador.setText("0");
	    Formid_filial.setText("0");
	    Formid_empresa.setText("0");
	    Formid_modelodocto.setText("0");
	    Formnr_ordemabastecimento.setText("0");
	    // Each date picker defaults to Validacao.data_hoje_usuario, including liberacao and
	    // cancelamento, so a save after clearing stores that date in them too.
	    Formdt_emissao.setValue(Validacao.data_hoje_usuario);
	    Formid_moeda.setText("0");
	    Formid_frota.setText("0");
	    Formid_veiculo.setText("0");
	    Formid_transportador.setText("0");
	    Formid_motorista.setText("0");
	    Formid_contratocompras.setText("0");
	    Formid_natureza.setText("0");
	    Formid_fornecedor.setText("0");
	    Formdt_atu.setValue(Validacao.data_hoje_usuario);
	    Formid_operador.setText("0");
	    Formid_oper_liberacao.setText("0");
	    Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
	    Formid_oper_cancelamento.setText("0");
	    Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
	    Formid_justif_cancelamento.setText("0");
	    Formid_aferevol.setText("0");
	    Formid_localoperacao.setText("0");
	    Formid_veiculos.setText("0");
	    Formds_observacao.setText("");
	    Formds_motivo_cancelamento.setText("");
	    Formpessoas_arq_id_motorista.setText("");
	    Formaferevol_arq_id_aferevol.setText("");
	    Formcontratocomp_arq_id_contratocompras.setText("");
	    Formfiliais_arq_id_filial.setText("");
	    Formfiliais_arq_id_empresa.setText("");
	    Formfiliais_arq_id_localoperacao.setText("");
	    Formfiliais_arq_id_empresa.setText("");
	    Formpessoas_arq_id_comprador.setText("");
	    Formmoeda_arq_id_moeda.setText("");
	    Formnattransacao_arq_id_natureza.setText("");
	    Formmodelodocto_arq_id_modelodocto.setText("");
	    Formveiculos_arq_id_veiculos.setText("");
	    Formveiculos_arq_id_veiculo.setText("");
	    Formpessoas_arq_id_fornecedor.setText("");
	    Formpessoas_arq_id_transportador.setText("");
	    Formcadastrosgerais_arq_id_justif_cancelamento.setText("");
	    Formseq_ordemabastecimento.requestFocus();	
	    // The operator name is set last, after the focus request, from Operador.getoper_nome() and
	    // not from the buffer.
	    Formoper_nome.setText(Operador.getoper_nome());
	    
	}
	
	
	/**
	 * Copies the form into the buffer before a save. Each numeric field becomes an int, with empty
	 * text stored as 0: "" gives 0 and "42" gives 42. Text fields are stored as typed and dates
	 * are taken from the pickers. The description fields are not copied; only the numeric ids go
	 * to the buffer.
	 */
	private void AtualizarTelaBufferOrdemabastecimento(){
		String Formnulo;
		int i;
		
		
		// Each numeric field is checked for empty text first, so that an empty field is stored as
		// 0 instead of failing in Integer.parseInt.
		Formnulo = Formseq_ordemabastecimento.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setseq_ordemabastecimento(0);
	    }else {
    		 // A non-numeric or out-of-range value makes Integer.parseInt throw
    		 // NumberFormatException, and the copy stops at that field with the fields before it
    		 // already written to the buffer.
    		 i = Integer.parseInt(Formseq_ordemabastecimento.getText()); 
    		 Ordemabastecimento.setseq_ordemabastecimento(i);
    	}
    	
	    // fg_status is copied as text, so no empty check is needed.
	    Ordemabastecimento.setfg_status(Formfg_status.getText());
	    
		Formnulo = Formid_comprador.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_comprador(0);
	    }else {
    		 i = Integer.parseInt(Formid_comprador.getText()); 
    		 Ordemabastecimento.setid_comprador(i);
    	}
    	
		Formnulo = Formid_filial.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_filial(0);
	    }else {
    		 i = Integer.parseInt(Formid_filial.getText()); 
    		 Ordemabastecimento.setid_filial(i);
    	}
    	
		Formnulo = Formid_empresa.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_empresa(0);
	    }else {
    		 i = Integer.parseInt(Formid_empresa.getText()); 
    		 Ordemabastecimento.setid_empresa(i);
    	}
    	
		Formnulo = Formid_modelodocto.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_modelodocto(0);
	    }else {
    		 i = Integer.parseInt(Formid_modelodocto.getText()); 
    		 Ordemabastecimento.setid_modelodocto(i);
    	}
    	
		Formnulo = Formnr_ordemabastecimento.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setnr_ordemabastecimento(0);
	    }else {
    		 i = Integer.parseInt(Formnr_ordemabastecimento.getText()); 
    		 Ordemabastecimento.setnr_ordemabastecimento(i);
    	}
    	
	    // The getValue result is cast to java.util.Date. The second argument 0 is passed the same
	    // way for all four dates.
	    Ordemabastecimento.setdt_emissao( (java.util.Date) Formdt_emissao.getValue(), 0);
    	
		Formnulo = Formid_moeda.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_moeda(0);
	    }else {
    		 i = Integer.parseInt(Formid_moeda.getText()); 
    		 Ordemabastecimento.setid_moeda(i);
    	}
    	
		Formnulo = Formid_frota.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_frota(0);
	    }else {
    		 i = Integer.parseInt(Formid_frota.getText()); 
    		 Ordemabastecimento.setid_frota(i);
    	}
    	
		Formnulo = Formid_veiculo.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_veiculo(0);
	    }else {
    		 i = Integer.parseInt(Formid_veiculo.getText()); 
    		 Ordemabastecimento.setid_veiculo(i);
    	}
    	
		Formnulo = Formid_transportador.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_transportador(0);
	    }else {
    		 i = Integer.parseInt(Formid_transportador.getText()); 
    		 Ordemabastecimento.setid_transportador(i);
    	}
    	
		Formnulo = Formid_motorista.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_motorista(0);
	    }else {
    		 i = Integer.parseInt(Formid_motorista.getText()); 
    		 Ordemabastecimento.setid_motorista(i);
    	}
    	
		Formnulo = Formid_contratocompras.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_contratocompras(0);
	    }else {
    		 i = Integer.parseInt(Formid_contratocompras.getText()); 
    		 Ordemabastecimento.setid_contratocompras(i);
    	}
    	
		Formnulo = Formid_natureza.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_natureza(0);
	    }else {
    		 i = Integer.parseInt(Formid_natureza.getText()); 
    		 Ordemabastecimento.setid_natureza(i);
    	}
    	
		Formnulo = Formid_fornecedor.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_fornecedor(0);
	    }else {
    		 i = Integer.parseInt(Formid_fornecedor.getText()); 
    		 Ordemabastecimento.setid_fornecedor(i);
    	}
    	
	    Ordemabastecimento.setdt_atu( (java.util.Date) Formdt_atu.getValue(), 0);
    	
		Formnulo = Formid_operador.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_operador(0);
	    }else {
    		 i = Integer.parseInt(Formid_operador.getText()); 
    		 Ordemabastecimento.setid_operador(i);
    	}
    	
		Formnulo = Formid_oper_liberacao.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_oper_liberacao(0);
	    }else {
    		 i = Integer.parseInt(Formid_oper_liberacao.getText()); 
    		 Ordemabastecimento.setid_oper_liberacao(i);
    	}
    	
	    Ordemabastecimento.setdt_liberacao( (java.util.Date) Formdt_liberacao.getValue(), 0);
    	
		Formnulo = Formid_oper_cancelamento.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_oper_cancelamento(0);
	    }else {
    		 i = Integer.parseInt(Formid_oper_cancelamento.getText()); 
    		 Ordemabastecimento.setid_oper_cancelamento(i);
    	}
    	
	    Ordemabastecimento.setdt_cancelamento( (java.util.Date) Formdt_cancelamento.getValue(), 0);
    	
		Formnulo = Formid_justif_cancelamento.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_justif_cancelamento(0);
	    }else {
    		 i = Integer.parseInt(Formid_justif_cancelamento.getText()); 
    		 Ordemabastecimento.setid_justif_cancelamento(i);
    	}
    	
		Formnulo = Formid_aferevol.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_aferevol(0);
	    }else {
    		 i = Integer.parseInt(Formid_aferevol.getText()); 
    		 Ordemabastecimento.setid_aferevol(i);
    	}
    	
		Formnulo = Formid_localoperacao.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_localoperacao(0);
	    }else {
    		 i = Integer.parseInt(Formid_localoperacao.getText()); 
    		 Ordemabastecimento.setid_localoperacao(i);
    	}
    	
		Formnulo = Formid_veiculos.getText();
    	if (Formnulo.length() == 0){
    		Ordemabastecimento.setid_veiculos(0);
	    }else {
    		 i = Integer.parseInt(Formid_veiculos.getText()); 
    		 Ordemabastecimento.setid_veiculos(i);
    	}
    	
	    // The two free-text fields are copied last, as typed, including any surrounding spaces.
	    Ordemabastecimento.setds_observacao(Formds_observacao.getText());
	    Ordemabastecimento.setds_motivo_cancelamento(Formds_motivo_cancelamento.getText());
	    
	}
	
	/**
	 * Makes the numeric, date, free-text and description fields editable for a new entry and keeps
	 * the operator name read-only. Start-up, the clear button and F5 call it.
	 */
	private void HabilitaFormOrdemabastecimento(){
	    	
	    Formseq_ordemabastecimento.setEditable(true);
	    Formfg_status.setEditable(true);
	    Formid_comprador.setEditable(true);
	    Formid_filial.setEditable(true);
	    Formid_empresa.setEditable(true);
	    Formid_modelodocto.setEditable(true);
	    Formnr_ordemabastecimento.setEditable(true);
	    Formdt_emissao.setEnabled(true);
	    Formid_moeda.setEditable(true);
	    Formid_frota.setEditable(true);
	    Formid_veiculo.setEditable(true);
	    Formid_transportador.setEditable(true);
	    Formid_motorista.setEditable(true);
	    Formid_contratocompras.setEditable(true);
	    Formid_natureza.setEditable(true);
	    Formid_fornecedor.setEditable(true);
	    Formdt_atu.setEnabled(true);
	    Formid_operador.setEditable(true);
	    Formid_oper_liberacao.setEditable(true);
	    Formdt_liberacao.setEnabled(true);
	    Formid_oper_cancelamento.setEditable(true);
	    Formdt_cancelamento.setEnabled(true);
	    Formid_justif_cancelamento.setEditable(true);
	    Formid_aferevol.setEditable(true);
	    Formid_localoperacao.setEditable(true);
	    Formid_veiculos.setEditable(true);
	    Formds_observacao.setEditable(true);
	    Formds_motivo_cancelamento.setEditable(true);
	    Formpessoas_arq_id_motorista.setEditable(true);
	    Formaferevol_arq_id_aferevol.setEditable(true);
	    Formcontratocomp_arq_id_contratocompras.setEditable(true);
	    Formfiliais_arq_id_filial.setEditable(true);
	    Formfiliais_arq_id_empresa.setEditable(true);
	    Formfiliais_arq_id_localoperacao.setEditable(true);
	    Formfiliais_arq_id_empresa.setEditable(true);
	    Formpessoas_arq_id_comprador.setEditable(true);
	    Formmoeda_arq_id_moeda.setEditable(true);
	    Formnattransacao_arq_id_natureza.setEditable(true);
	    Formmodelodocto_arq_id_modelodocto.setEditable(true);
	    Formveiculos_arq_id_veiculos.setEditable(true);
	    Formveiculos_arq_id_veiculo.setEditable(true);
	    Formpessoas_arq_id_fornecedor.setEditable(true);
	    Formpessoas_arq_id_transportador.setEditable(true);
	    Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(true);
	    Formoper_nome.setEditable(false);
	    
	}
	
	/**
	 * State after a record is loaded: the numeric, date and free-text fields stay editable so the
	 * record can be changed and saved, while the description fields become read-only because they
	 * mirror the loaded codes. Keys pressed in read-only fields still reach keyPressed, so
	 * stepping through related tables keeps working.
	 */
	private void DesativaFormOrdemabastecimento(){
	  	    
	    Formseq_ordemabastecimento.setEditable(true);
	    Formfg_status.setEditable(true);
	    Formid_comprador.setEditable(true);
	    Formid_filial.setEditable(true);
	    Formid_empresa.setEditable(true);
	    Formid_modelodocto.setEditable(true);
	    Formnr_ordemabastecimento.setEditable(true);
	    Formdt_emissao.setEnabled(true);
	    Formid_moeda.setEditable(true);
	    Formid_frota.setEditable(true);
	    Formid_veiculo.setEditable(true);
	    Formid_transportador.setEditable(true);
	    Formid_motorista.setEditable(true);
	    Formid_contratocompras.setEditable(true);
	    Formid_natureza.setEditable(true);
	    Formid_fornecedor.setEditable(true);
	    Formdt_atu.setEnabled(true);
	    Formid_operador.setEditable(true);
	    Formid_oper_liberacao.setEditable(true);
	    Formdt_liberacao.setEnabled(true);
	    Formid_oper_cancelamento.setEditable(true);
	    Formdt_cancelamento.setEnabled(true);
	    Formid_justif_cancelamento.setEditable(true);
	    Formid_aferevol.setEditable(true);
	    Formid_localoperacao.setEditable(true);
	    Formid_veiculos.setEditable(true);
	    Formds_observacao.setEditable(true);
	    Formds_motivo_cancelamento.setEditable(true);
	    // Only the description fields change state here, compared with
	    // HabilitaFormOrdemabastecimento.
	    Formpessoas_arq_id_motorista.setEditable(false);
	    Formaferevol_arq_id_aferevol.setEditable(false);
	    Formcontratocomp_arq_id_contratocompras.setEditable(false);
	    Formfiliais_arq_id_filial.setEditable(false);
	    Formfiliais_arq_id_empresa.setEditable(false);
	    Formfiliais_arq_id_localoperacao.setEditable(false);
	    Formfiliais_arq_id_empresa.setEditable(false);
	    Formpessoas_arq_id_comprador.setEditable(false);
	    Formmoeda_arq_id_moeda.setEditable(false);
	    Formnattransacao_arq_id_natureza.setEditable(false);
	    Formmodelodocto_arq_id_modelodocto.setEditable(false);
	    Formveiculos_arq_id_veiculos.setEditable(false);
	    Formveiculos_arq_id_veiculo.setEditable(false);
	    Formpessoas_arq_id_fornecedor.setEditable(false);
	    Formpessoas_arq_id_transportador.setEditable(false);
	    Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
	    
	}
	
	/**
	 * Each Desativa pair method locks both the description and its numeric id after a
	 * related-table step, so the pair keeps the values just copied into it.
	 */
	private void DesativaFormPessoas_arq_id_motorista(){
	     	
		Formpessoas_arq_id_motorista.setEditable(false);
		Formid_motorista.setEditable(false);
		
	}	
	
	/**
	 * Each Buscar pair method copies the related buffer's current record into one pair: the
	 * description text and the numeric code. In keyPressed, each call to this method follows a
	 * Pessoas step made for the motorista role.
	 */
	private void BuscarPessoas_arq_id_motorista(){
	      	
		Formpessoas_arq_id_motorista.setText(Pessoas.getpes_razaosocial());
		// pes_codigo is written as decimal text, so AtualizarTelaBufferOrdemabastecimento can
		// parse it back into id_motorista on save.
		Formid_motorista.setText(Integer.toString(Pessoas.getpes_codigo()));
		
	}	
	
	private void DesativaFormAferevol_arq_id_aferevol(){
	     	
		Formaferevol_arq_id_aferevol.setEditable(false);
		Formid_aferevol.setEditable(false);
		
	}	
	
	/**
	 * The aferevol pair shows campochaveorigem as its description and seq_aferevol as its code.
	 */
	private void BuscarAferevol_arq_id_aferevol(){
	      	
		Formaferevol_arq_id_aferevol.setText(Aferevol.getcampochaveorigem());
		Formid_aferevol.setText(Integer.toString(Aferevol.getseq_aferevol()));
		
	}	
	
	private void DesativaFormContratocomp_arq_id_contratocompras(){
	     	
		Formcontratocomp_arq_id_contratocompras.setEditable(false);
		Formid_contratocompras.setEditable(false);
		
	}	
	
	/**
	 * The contrato de compras pair shows the contract's descricao and its seqcontratoscompra code.
	 */
	private void BuscarContratocomp_arq_id_contratocompras(){
	      	
		Formcontratocomp_arq_id_contratocompras.setText(Contratocomp.getdescricao());
		Formid_contratocompras.setText(Integer.toString(Contratocomp.getseqcontratoscompra()));
		
	}	
	
	private void DesativaFormFiliais_arq_id_filial(){
	     	
		Formfiliais_arq_id_filial.setEditable(false);
		Formid_filial.setEditable(false);
		
	}	
	
	/**
	 * The filial pair takes fil_nomfant and fil_codigo. Unlike the local de operação pair, it
	 * leaves the empresa fields alone.
	 */
	private void BuscarFiliais_arq_id_filial(){
	      	
		Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
		
	}	
	
	/**
	 * Locks four fields: the local de operação pair and the empresa pair that
	 * BuscarFiliais_arq_id_localoperacao also fills.
	 */
	private void DesativaFormFiliais_arq_id_localoperacao(){
	     	
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formid_localoperacao.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);
		
	}	
	
	/**
	 * Fills the local de operação pair and the empresa pair from the same Filiais record, so a
	 * step here overwrites any empresa typed before. For example, a record with fil_empresa 3 sets
	 * id_empresa to "3" and its description to ext_razaosocial.
	 */
	private void BuscarFiliais_arq_id_localoperacao(){
	      	
		Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
		Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
		Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
		Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
		
	}	
	
	private void DesativaFormPessoas_arq_id_comprador(){
	     	
		Formpessoas_arq_id_comprador.setEditable(false);
		Formid_comprador.setEditable(false);
		
	}	
	
	private void BuscarPessoas_arq_id_comprador(){
	      	
		Formpessoas_arq_id_comprador.setText(Pessoas.getpes_razaosocial());
		Formid_comprador.setText(Integer.toString(Pessoas.getpes_codigo()));
		
	}	
	
	private void DesativaFormMoeda_arq_id_moeda(){
	     	
		Formmoeda_arq_id_moeda.setEditable(false);
		Formid_moeda.setEditable(false);
		
	}	
	
	/**
	 * The moeda pair shows mda_descricao and mda_codigo.
	 */
	private void BuscarMoeda_arq_id_moeda(){
	      	
		Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
		Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
		
	}	
	
	private void DesativaFormNattransacao_arq_id_natureza(){
	     	
		Formnattransacao_arq_id_natureza.setEditable(false);
		Formid_natureza.setEditable(false);
		
	}	
	
	/**
	 * The natureza pair shows the Nattransacao descricao and seqnattransacao.
	 */
	private void BuscarNattransacao_arq_id_natureza(){
	      	
		Formnattransacao_arq_id_natureza.setText(Nattransacao.getdescricao());
		Formid_natureza.setText(Integer.toString(Nattransacao.getseqnattransacao()));
		
	}	
	
	private void DesativaFormModelodocto_arq_id_modelodocto(){
	     	
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formid_modelodocto.setEditable(false);
		
	}	
	
	/**
	 * The modelo de documento pair shows ds_modelodocto and seq_modelodocto.
	 */
	private void BuscarModelodocto_arq_id_modelodocto(){
	      	
		Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
		Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
		
	}	
	
	private void DesativaFormVeiculos_arq_id_veiculos(){
	     	
		Formveiculos_arq_id_veiculos.setEditable(false);
		Formid_veiculos.setEditable(false);
		
	}	
	
	/**
	 * Both vehicle pairs copy placa and seqveiculos from the one Veiculos buffer; they differ only
	 * in the fields they write.
	 */
	private void BuscarVeiculos_arq_id_veiculos(){
	      	
		Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
		Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
		
	}	
	
	private void DesativaFormVeiculos_arq_id_veiculo(){
	     	
		Formveiculos_arq_id_veiculo.setEditable(false);
		Formid_veiculo.setEditable(false);
		
	}	
	
	private void BuscarVeiculos_arq_id_veiculo(){
	      	
		Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
		Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));
		
	}	
	
	private void DesativaFormPessoas_arq_id_fornecedor(){
	     	
		Formpessoas_arq_id_fornecedor.setEditable(false);
		Formid_fornecedor.setEditable(false);
		
	}	
	
	/**
	 * Same copy as for motorista, but into the fornecedor pair.
	 */
	private void BuscarPessoas_arq_id_fornecedor(){
	      	
		Formpessoas_arq_id_fornecedor.setText(Pessoas.getpes_razaosocial());
		Formid_fornecedor.setText(Integer.toString(Pessoas.getpes_codigo()));
		
	}	
	
	private void DesativaFormPessoas_arq_id_transportador(){
	     	
		Formpessoas_arq_id_transportador.setEditable(false);
		Formid_transportador.setEditable(false);
		
	}	
	
	/**
	 * Same copy as for motorista, but into the transportador pair.
	 */
	private void BuscarPessoas_arq_id_transportador(){
	      	
		Formpessoas_arq_id_transportador.setText(Pessoas.getpes_razaosocial());
		Formid_transportador.setText(Integer.toString(Pessoas.getpes_codigo()));
		
	}	
	
	private void DesativaFormCadastrosgerais_arq_id_justif_cancelamento(){
	     	
		Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
		Formid_justif_cancelamento.setEditable(false);
		
	}	
	
	/**
	 * The cancellation-reason pair takes descricao and seq_cadastro from Cadastrosgerais.
	 */
	private void BuscarCadastrosgerais_arq_id_justif_cancelamento(){
	      	
		Formcadastrosgerais_arq_id_justif_cancelamento.setText(Cadastrosgerais.getdescricao());
		Formid_justif_cancelamento.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
		
	}	
	
	/**
	 * Validation hook called before both save paths. As written it returns 0, and callers save
	 * only when it returns 0, so the confirmation dialog always follows. A non-zero result would
	 * end the save with no message.
	 */
	public int  ValidarDDOrdemabastecimento (){
	    int retornoValidacao=0;
  
	    
	    
	    return retornoValidacao;
	}
	
	/**
	 * Typed characters are ignored; key handling happens in keyPressed, because getKeyCode is not
	 * meaningful on typed events.
	 */
	@Override
	  	public void keyTyped(KeyEvent e) {
	}
      
    @Override
    public void keyPressed(KeyEvent e) {
		// Key code of the pressed key. The blocks below compare it with F2, F5, F6, F7, F8, F9, F3
		// and Enter, and since these codes differ, at most one block applies to a single key.
		int tecla = e.getKeyCode();
		// getSource is cast to Component because only components registered in
		// criarTelaOrdemabastecimento reach here. The F3/F7/F8/F9 branches compare the name; a
		// component without one reads as "" and matches none.
		Component c = (Component) e.getSource(); 
	    String nomeobjecto = c.getName() == null ? "" : c.getName();
		    
		// F2 saves from any field with this key listener, following the same flow as the save
		// button: copy the form to the buffer, validate, then insert when the return flag is 0 and
		// alter otherwise, each only after a Sim/Não confirmation.
		if(tecla==KeyEvent.VK_F2){
			AtualizarTelaBufferOrdemabastecimento();
			
			int Keysave = ValidarDDOrdemabastecimento();
			
			if ( Keysave == 0 ) {
				// The flag is read from the buffer after the copy. A record loaded with flag 1
				// therefore goes to AlterarOrdemabastecimento.
				int i = Ordemabastecimento.getRetornoBancoOrdemabastecimento();
				if ( i == 0 )	{
					Object[] options = {"Sim", "Não"};
			        int fecha = 0;
			        // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
			        // Não, and -1 if the dialog is closed. Only Sim continues.
			        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,     null,  options, options[0]);
			        if (fecha == 0) { 
			        	// Copies the form again just before the write, so the buffer holds the
			        	// form's values at the moment of confirmation.
			        	AtualizarTelaBufferOrdemabastecimento();
			   		    Ordemabastecimento.incluirOrdemabastecimento(0);
			        }
				}else {
					Object[] options = {"Sim", "Não"};
			        int fecha = 0;
			        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,     null,  options, options[0]);
			        if (fecha == 0) { 
			        	AtualizarTelaBufferOrdemabastecimento();
			   		    Ordemabastecimento.AlterarOrdemabastecimento(0);
			        }
				}
			}
		}
	
		// F5 clears the form and makes it editable again, like the clear button.
		if(tecla==KeyEvent.VK_F5){
	    	LimparImagemOrdemabastecimento();
	    	HabilitaFormOrdemabastecimento();
		}
	
		// F6 is refused with a message, as the delete button is, so no deletion is done from this
		// screen.
		if(tecla==KeyEvent.VK_F6){
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",    " Operador",     JOptionPane.ERROR_MESSAGE);
		    return;
			 
		}
	
	    // F7 steps backwards, as the tooltip's 'registro anterior' states. Each block matches one
	    // component name. Code blocks set the related buffer's code from the id field and step
	    // with (0,0); description blocks set its text from the description field and step with
	    // (0,1). The result is then copied into the pair and the pair is locked.
	    if(tecla==KeyEvent.VK_F7){
		
	    	if ( nomeobjecto.equals("Pesq_seq_ordemabastecimento")  ) {
		
	    		String Formnulo = Formseq_ordemabastecimento.getText();
	    		// With an empty key field, F7 only refocuses the field and stops, while F8 treats
	    		// empty as 0.
	    		if (Formnulo.length() == 0){
	    			Formseq_ordemabastecimento.requestFocus();	
	    			return;
	    		}	
	    		int i = Integer.parseInt(Formseq_ordemabastecimento.getText()); 
	    		Ordemabastecimento.setseq_ordemabastecimento(i);
		     	// Steps from the typed key with (0,0), copies the buffer into the form and
		     	// switches it to the loaded-record state, without checking the return flag.
		     	Ordemabastecimento.BuscarMenorArquivoOrdemabastecimento(0,0);
			    BuscarOrdemabastecimento();
   				DesativaFormOrdemabastecimento();
	    		}
			if (nomeobjecto.equals("Pesq_descricao11")  ) {
				 	Ordemabastecimento.BuscarMenorArquivoOrdemabastecimento(0,1);
				    BuscarOrdemabastecimento();
	   				DesativaFormOrdemabastecimento();
		    		}
			// Blocks for Pesq_Formid_* names read the numeric id field as the starting code, with
			// empty read as 0, and step by code with (0,0).
			if ( nomeobjecto.equals("Pesq_Formid_motorista") ){
				String Formnulo = Formid_motorista.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_motorista.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	// Steps Pessoas from that code, then copies the result into the motorista pair and
		     	// locks it.
		     	Pessoas.BuscarMenorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_motorista();
	   			DesativaFormPessoas_arq_id_motorista();
	    		}	
			// Blocks for description names put the typed text into the related buffer's
			// description and step by it with (0,1). For example, typing a name in the motorista
			// description and pressing F7 moves Pessoas from that text and fills both motorista
			// fields.
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
				    Pessoas.BuscarMenorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_motorista();
	   				DesativaFormPessoas_arq_id_motorista();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_aferevol") ){
				String Formnulo = Formid_aferevol.getText();
	    		if (Formnulo.length() == 0){
	    			Aferevol.setseq_aferevol(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_aferevol.getText()); 
	    			Aferevol.setseq_aferevol(i);
		    	}			
		     	// Same code-based step as for motorista, on the Aferevol buffer.
		     	Aferevol.BuscarMenorArquivoAferevol(0,0);
			    BuscarAferevol_arq_id_aferevol();
	   			DesativaFormAferevol_arq_id_aferevol();
	    		}	
			if (nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")  ) {
					Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferevol.getText());
				    Aferevol.BuscarMenorArquivoAferevol(0,1);
				    BuscarAferevol_arq_id_aferevol();
	   				DesativaFormAferevol_arq_id_aferevol();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_contratocompras") ){
				String Formnulo = Formid_contratocompras.getText();
	    		if (Formnulo.length() == 0){
	    			Contratocomp.setseqcontratoscompra(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_contratocompras.getText()); 
	    			Contratocomp.setseqcontratoscompra(i);
		    	}			
		     	// Same code-based step, on the Contratocomp buffer.
		     	Contratocomp.BuscarMenorArquivoContratocomp(0,0);
			    BuscarContratocomp_arq_id_contratocompras();
	   			DesativaFormContratocomp_arq_id_contratocompras();
	    		}	
			if (nomeobjecto.equals("Pesq_contratocomp_arq_id_contratocompras")  ) {
					Contratocomp.setdescricao(Formcontratocomp_arq_id_contratocompras.getText());
				    Contratocomp.BuscarMenorArquivoContratocomp(0,1);
				    BuscarContratocomp_arq_id_contratocompras();
	   				DesativaFormContratocomp_arq_id_contratocompras();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_filial") ){
				String Formnulo = Formid_filial.getText();
	    		if (Formnulo.length() == 0){
	    			Filiais.setfil_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_filial.getText()); 
	    			Filiais.setfil_codigo(i);
		    	}			
		     	// Filial step on the shared Filiais buffer; only the filial pair is filled and
		     	// locked.
		     	Filiais.BuscarMenorArquivoFiliais(0,0);
			    BuscarFiliais_arq_id_filial();
	   			DesativaFormFiliais_arq_id_filial();
	    		}	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")  ) {
					Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				    Filiais.BuscarMenorArquivoFiliais(0,1);
				    BuscarFiliais_arq_id_filial();
	   				DesativaFormFiliais_arq_id_filial();
		    		}
			// The local de operação blocks step the same Filiais buffer as the filial blocks, but
			// copy through BuscarFiliais_arq_id_localoperacao, so they also fill and lock the
			// empresa pair.
			if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ){
				String Formnulo = Formid_localoperacao.getText();
	    		if (Formnulo.length() == 0){
	    			Filiais.setfil_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_localoperacao.getText()); 
	    			Filiais.setfil_codigo(i);
		    	}			
		     	Filiais.BuscarMenorArquivoFiliais(0,0);
			    BuscarFiliais_arq_id_localoperacao();
	   			DesativaFormFiliais_arq_id_localoperacao();
	    		}	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")  ) {
					Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
				    Filiais.BuscarMenorArquivoFiliais(0,1);
				    BuscarFiliais_arq_id_localoperacao();
	   				DesativaFormFiliais_arq_id_localoperacao();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_comprador") ){
				String Formnulo = Formid_comprador.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_comprador.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	// The comprador blocks step the shared Pessoas buffer and fill only the comprador
		     	// pair.
		     	Pessoas.BuscarMenorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_comprador();
	   			DesativaFormPessoas_arq_id_comprador();
	    		}	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_comprador")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_comprador.getText());
				    Pessoas.BuscarMenorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_comprador();
	   				DesativaFormPessoas_arq_id_comprador();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_moeda") ){
				String Formnulo = Formid_moeda.getText();
	    		if (Formnulo.length() == 0){
	    			Moeda.setmda_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_moeda.getText()); 
	    			Moeda.setmda_codigo(i);
		    	}			
		     	// The moeda blocks step the Moeda buffer by mda_codigo or mda_descricao.
		     	Moeda.BuscarMenorArquivoMoeda(0,0);
			    BuscarMoeda_arq_id_moeda();
	   			DesativaFormMoeda_arq_id_moeda();
	    		}	
			if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")  ) {
					Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
				    Moeda.BuscarMenorArquivoMoeda(0,1);
				    BuscarMoeda_arq_id_moeda();
	   				DesativaFormMoeda_arq_id_moeda();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_natureza") ){
				String Formnulo = Formid_natureza.getText();
	    		if (Formnulo.length() == 0){
	    			Nattransacao.setseqnattransacao(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_natureza.getText()); 
	    			Nattransacao.setseqnattransacao(i);
		    	}			
		     	// The natureza blocks step the Nattransacao buffer by seqnattransacao or
		     	// descricao.
		     	Nattransacao.BuscarMenorArquivoNattransacao(0,0);
			    BuscarNattransacao_arq_id_natureza();
	   			DesativaFormNattransacao_arq_id_natureza();
	    		}	
			if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")  ) {
					Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
				    Nattransacao.BuscarMenorArquivoNattransacao(0,1);
				    BuscarNattransacao_arq_id_natureza();
	   				DesativaFormNattransacao_arq_id_natureza();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_modelodocto") ){
				String Formnulo = Formid_modelodocto.getText();
	    		if (Formnulo.length() == 0){
	    			Modelodocto.setseq_modelodocto(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_modelodocto.getText()); 
	    			Modelodocto.setseq_modelodocto(i);
		    	}			
		     	// The modelo de documento blocks step the Modelodocto buffer by seq_modelodocto or
		     	// ds_modelodocto.
		     	Modelodocto.BuscarMenorArquivoModelodocto(0,0);
			    BuscarModelodocto_arq_id_modelodocto();
	   			DesativaFormModelodocto_arq_id_modelodocto();
	    		}	
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")  ) {
					Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
				    Modelodocto.BuscarMenorArquivoModelodocto(0,1);
				    BuscarModelodocto_arq_id_modelodocto();
	   				DesativaFormModelodocto_arq_id_modelodocto();
		    		}
			// The id_veiculos and id_veiculo blocks step the same Veiculos buffer by seqveiculos
			// or placa; they differ only in the pair they fill.
			if ( nomeobjecto.equals("Pesq_Formid_veiculos") ){
				String Formnulo = Formid_veiculos.getText();
	    		if (Formnulo.length() == 0){
	    			Veiculos.setseqveiculos(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_veiculos.getText()); 
	    			Veiculos.setseqveiculos(i);
		    	}			
		     	Veiculos.BuscarMenorArquivoVeiculos(0,0);
			    BuscarVeiculos_arq_id_veiculos();
	   			DesativaFormVeiculos_arq_id_veiculos();
	    		}	
			if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")  ) {
					Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
				    Veiculos.BuscarMenorArquivoVeiculos(0,1);
				    BuscarVeiculos_arq_id_veiculos();
	   				DesativaFormVeiculos_arq_id_veiculos();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_veiculo") ){
				String Formnulo = Formid_veiculo.getText();
	    		if (Formnulo.length() == 0){
	    			Veiculos.setseqveiculos(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_veiculo.getText()); 
	    			Veiculos.setseqveiculos(i);
		    	}			
		     	Veiculos.BuscarMenorArquivoVeiculos(0,0);
			    BuscarVeiculos_arq_id_veiculo();
	   			DesativaFormVeiculos_arq_id_veiculo();
	    		}	
			if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  ) {
					Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
				    Veiculos.BuscarMenorArquivoVeiculos(0,1);
				    BuscarVeiculos_arq_id_veiculo();
	   				DesativaFormVeiculos_arq_id_veiculo();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_fornecedor") ){
				String Formnulo = Formid_fornecedor.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_fornecedor.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	// The fornecedor blocks step the shared Pessoas buffer and fill only the
		     	// fornecedor pair.
		     	Pessoas.BuscarMenorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_fornecedor();
	   			DesativaFormPessoas_arq_id_fornecedor();
	    		}	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
				    Pessoas.BuscarMenorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_fornecedor();
	   				DesativaFormPessoas_arq_id_fornecedor();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_transportador") ){
				String Formnulo = Formid_transportador.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_transportador.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	// The transportador blocks step the shared Pessoas buffer and fill only the
		     	// transportador pair.
		     	Pessoas.BuscarMenorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_transportador();
	   			DesativaFormPessoas_arq_id_transportador();
	    		}	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_transportador")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_transportador.getText());
				    Pessoas.BuscarMenorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_transportador();
	   				DesativaFormPessoas_arq_id_transportador();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_justif_cancelamento") ){
				String Formnulo = Formid_justif_cancelamento.getText();
	    		if (Formnulo.length() == 0){
	    			Cadastrosgerais.setseq_cadastro(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_justif_cancelamento.getText()); 
	    			Cadastrosgerais.setseq_cadastro(i);
		    	}			
		     	// The cancellation-reason blocks step the Cadastrosgerais buffer by seq_cadastro
		     	// or descricao.
		     	Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   			DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
	    		}	
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")  ) {
					Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
				    Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
				    BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   				DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
		    		}
		}
	    // F8 steps forward, as the tooltip's 'próximo registro' states, with the same name routing
	    // as F7. For the key field, an empty value starts from 0 instead of stopping.
	    if(tecla==KeyEvent.VK_F8){
		
	    	if ( nomeobjecto.equals("Pesq_seq_ordemabastecimento")  ) {
		
	    		String Formnulo = Formseq_ordemabastecimento.getText();
	    		if (Formnulo.length() == 0){
	    			Ordemabastecimento.setseq_ordemabastecimento(0);
	    		}else {	
	    			int i = Integer.parseInt(Formseq_ordemabastecimento.getText()); 
	    			Ordemabastecimento.setseq_ordemabastecimento(i);
		    	}			
		     	// Steps upwards from the key, for example from 5 to the next key the buffer finds,
		     	// then loads the form without checking the return flag.
		     	Ordemabastecimento.BuscarMaiorArquivoOrdemabastecimento(0,0);
			    BuscarOrdemabastecimento();
   				DesativaFormOrdemabastecimento();
	    		}
			if (nomeobjecto.equals("Pesq_descricao111")  ) {
				 	Ordemabastecimento.BuscarMaiorArquivoOrdemabastecimento(0,1);
				    BuscarOrdemabastecimento();
	   				DesativaFormOrdemabastecimento();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_motorista") ){
				String Formnulo = Formid_motorista.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_motorista.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	// Forward counterpart of the F7 motorista step: same start code, stepped with
		     	// BuscarMaiorArquivoPessoas.
		     	Pessoas.BuscarMaiorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_motorista();
	   			DesativaFormPessoas_arq_id_motorista();
	    		}	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
				    Pessoas.BuscarMaiorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_motorista();
	   				DesativaFormPessoas_arq_id_motorista();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_aferevol") ){
				String Formnulo = Formid_aferevol.getText();
	    		if (Formnulo.length() == 0){
	    			Aferevol.setseq_aferevol(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_aferevol.getText()); 
	    			Aferevol.setseq_aferevol(i);
		    	}			
		     	Aferevol.BuscarMaiorArquivoAferevol(0,0);
			    BuscarAferevol_arq_id_aferevol();
	   			DesativaFormAferevol_arq_id_aferevol();
	    		}	
			if (nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")  ) {
					Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferevol.getText());
				    Aferevol.BuscarMaiorArquivoAferevol(0,1);
				    BuscarAferevol_arq_id_aferevol();
	   				DesativaFormAferevol_arq_id_aferevol();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_contratocompras") ){
				String Formnulo = Formid_contratocompras.getText();
	    		if (Formnulo.length() == 0){
	    			Contratocomp.setseqcontratoscompra(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_contratocompras.getText()); 
	    			Contratocomp.setseqcontratoscompra(i);
		    	}			
		     	Contratocomp.BuscarMaiorArquivoContratocomp(0,0);
			    BuscarContratocomp_arq_id_contratocompras();
	   			DesativaFormContratocomp_arq_id_contratocompras();
	    		}	
			if (nomeobjecto.equals("Pesq_contratocomp_arq_id_contratocompras")  ) {
					Contratocomp.setdescricao(Formcontratocomp_arq_id_contratocompras.getText());
				    Contratocomp.BuscarMaiorArquivoContratocomp(0,1);
				    BuscarContratocomp_arq_id_contratocompras();
	   				DesativaFormContratocomp_arq_id_contratocompras();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_filial") ){
				String Formnulo = Formid_filial.getText();
	    		if (Formnulo.length() == 0){
	    			Filiais.setfil_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_filial.getText()); 
	    			Filiais.setfil_codigo(i);
		    	}			
		     	Filiais.BuscarMaiorArquivoFiliais(0,0);
			    BuscarFiliais_arq_id_filial();
	   			DesativaFormFiliais_arq_id_filial();
	    		}	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")  ) {
					Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				    Filiais.BuscarMaiorArquivoFiliais(0,1);
				    BuscarFiliais_arq_id_filial();
	   				DesativaFormFiliais_arq_id_filial();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ){
				String Formnulo = Formid_localoperacao.getText();
	    		if (Formnulo.length() == 0){
	    			Filiais.setfil_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_localoperacao.getText()); 
	    			Filiais.setfil_codigo(i);
		    	}			
		     	Filiais.BuscarMaiorArquivoFiliais(0,0);
			    BuscarFiliais_arq_id_localoperacao();
	   			DesativaFormFiliais_arq_id_localoperacao();
	    		}	
			if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")  ) {
					Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
				    Filiais.BuscarMaiorArquivoFiliais(0,1);
				    BuscarFiliais_arq_id_localoperacao();
	   				DesativaFormFiliais_arq_id_localoperacao();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_comprador") ){
				String Formnulo = Formid_comprador.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_comprador.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	Pessoas.BuscarMaiorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_comprador();
	   			DesativaFormPessoas_arq_id_comprador();
	    		}	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_comprador")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_comprador.getText());
				    Pessoas.BuscarMaiorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_comprador();
	   				DesativaFormPessoas_arq_id_comprador();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_moeda") ){
				String Formnulo = Formid_moeda.getText();
	    		if (Formnulo.length() == 0){
	    			Moeda.setmda_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_moeda.getText()); 
	    			Moeda.setmda_codigo(i);
		    	}			
		     	Moeda.BuscarMaiorArquivoMoeda(0,0);
			    BuscarMoeda_arq_id_moeda();
	   			DesativaFormMoeda_arq_id_moeda();
	    		}	
			if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")  ) {
					Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
				    Moeda.BuscarMaiorArquivoMoeda(0,1);
				    BuscarMoeda_arq_id_moeda();
	   				DesativaFormMoeda_arq_id_moeda();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_natureza") ){
				String Formnulo = Formid_natureza.getText();
	    		if (Formnulo.length() == 0){
	    			Nattransacao.setseqnattransacao(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_natureza.getText()); 
	    			Nattransacao.setseqnattransacao(i);
		    	}			
		     	Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
			    BuscarNattransacao_arq_id_natureza();
	   			DesativaFormNattransacao_arq_id_natureza();
	    		}	
			if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")  ) {
					Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
				    Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
				    BuscarNattransacao_arq_id_natureza();
	   				DesativaFormNattransacao_arq_id_natureza();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_modelodocto") ){
				String Formnulo = Formid_modelodocto.getText();
	    		if (Formnulo.length() == 0){
	    			Modelodocto.setseq_modelodocto(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_modelodocto.getText()); 
	    			Modelodocto.setseq_modelodocto(i);
		    	}			
		     	Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
			    BuscarModelodocto_arq_id_modelodocto();
	   			DesativaFormModelodocto_arq_id_modelodocto();
	    		}	
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")  ) {
					Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
				    Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
				    BuscarModelodocto_arq_id_modelodocto();
	   				DesativaFormModelodocto_arq_id_modelodocto();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_veiculos") ){
				String Formnulo = Formid_veiculos.getText();
	    		if (Formnulo.length() == 0){
	    			Veiculos.setseqveiculos(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_veiculos.getText()); 
	    			Veiculos.setseqveiculos(i);
		    	}			
		     	Veiculos.BuscarMaiorArquivoVeiculos(0,0);
			    BuscarVeiculos_arq_id_veiculos();
	   			DesativaFormVeiculos_arq_id_veiculos();
	    		}	
			if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")  ) {
					Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
				    Veiculos.BuscarMaiorArquivoVeiculos(0,1);
				    BuscarVeiculos_arq_id_veiculos();
	   				DesativaFormVeiculos_arq_id_veiculos();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_veiculo") ){
				String Formnulo = Formid_veiculo.getText();
	    		if (Formnulo.length() == 0){
	    			Veiculos.setseqveiculos(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_veiculo.getText()); 
	    			Veiculos.setseqveiculos(i);
		    	}			
		     	Veiculos.BuscarMaiorArquivoVeiculos(0,0);
			    BuscarVeiculos_arq_id_veiculo();
	   			DesativaFormVeiculos_arq_id_veiculo();
	    		}	
			if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  ) {
					Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
				    Veiculos.BuscarMaiorArquivoVeiculos(0,1);
				    BuscarVeiculos_arq_id_veiculo();
	   				DesativaFormVeiculos_arq_id_veiculo();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_fornecedor") ){
				String Formnulo = Formid_fornecedor.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_fornecedor.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	Pessoas.BuscarMaiorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_fornecedor();
	   			DesativaFormPessoas_arq_id_fornecedor();
	    		}	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
				    Pessoas.BuscarMaiorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_fornecedor();
	   				DesativaFormPessoas_arq_id_fornecedor();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_transportador") ){
				String Formnulo = Formid_transportador.getText();
	    		if (Formnulo.length() == 0){
	    			Pessoas.setpes_codigo(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_transportador.getText()); 
	    			Pessoas.setpes_codigo(i);
		    	}			
		     	Pessoas.BuscarMaiorArquivoPessoas(0,0);
			    BuscarPessoas_arq_id_transportador();
	   			DesativaFormPessoas_arq_id_transportador();
	    		}	
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_transportador")  ) {
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_transportador.getText());
				    Pessoas.BuscarMaiorArquivoPessoas(0,1);
				    BuscarPessoas_arq_id_transportador();
	   				DesativaFormPessoas_arq_id_transportador();
		    		}
			if ( nomeobjecto.equals("Pesq_Formid_justif_cancelamento") ){
				String Formnulo = Formid_justif_cancelamento.getText();
	    		if (Formnulo.length() == 0){
	    			Cadastrosgerais.setseq_cadastro(0);
	    		}else {	
	    			int i = Integer.parseInt(Formid_justif_cancelamento.getText()); 
	    			Cadastrosgerais.setseq_cadastro(i);
		    	}			
		     	Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   			DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
	    		}	
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")  ) {
					Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
				    Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
				    BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   				DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
	    		}
		}
	    // F9 jumps to the last record, as the tooltip's 'último registro' states. No starting key
	    // is set first, so these blocks ignore what is typed and use only the mode, (0,0) or
	    // (0,1), chosen by the field name.
	    if(tecla==KeyEvent.VK_F9){
		
	    	if ( nomeobjecto.equals("Pesq_seq_ordemabastecimento")  ) {
			 	// Moves the buffer to the end by key, then loads the form and switches it to the
			 	// loaded-record state.
			 	Ordemabastecimento.FimArquivoOrdemabastecimento(0,0);
			    BuscarOrdemabastecimento();
   				DesativaFormOrdemabastecimento();
	    		}
		
			if ( nomeobjecto.equals("Pesq_descricao")  ) {
	    	    Ordemabastecimento.FimArquivoOrdemabastecimento(0,1);
	    	    BuscarOrdemabastecimento();
   				DesativaFormOrdemabastecimento();
	    		}
				// For related tables, the end is taken by code under an id-field name and by
				// description under a description-field name.
				if ( nomeobjecto.equals("Pesq_Formid_motorista") ){
     		     Pessoas.FimArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_motorista();
	   		    DesativaFormPessoas_arq_id_motorista();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")  ) {
				     Pessoas.FimArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_motorista();
	   			     DesativaFormPessoas_arq_id_motorista();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_aferevol") ){
     		     Aferevol.FimArquivoAferevol(0,0);
			     BuscarAferevol_arq_id_aferevol();
	   		    DesativaFormAferevol_arq_id_aferevol();
	    		}	
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")  ) {
				     Aferevol.FimArquivoAferevol(0,1);
					 BuscarAferevol_arq_id_aferevol();
	   			     DesativaFormAferevol_arq_id_aferevol();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_contratocompras") ){
     		     Contratocomp.FimArquivoContratocomp(0,0);
			     BuscarContratocomp_arq_id_contratocompras();
	   		    DesativaFormContratocomp_arq_id_contratocompras();
	    		}	
				if (nomeobjecto.equals("Pesq_contratocomp_arq_id_contratocompras")  ) {
				     Contratocomp.FimArquivoContratocomp(0,1);
					 BuscarContratocomp_arq_id_contratocompras();
	   			     DesativaFormContratocomp_arq_id_contratocompras();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_filial") ){
     		     Filiais.FimArquivoFiliais(0,0);
			     BuscarFiliais_arq_id_filial();
	   		    DesativaFormFiliais_arq_id_filial();
	    		}	
				if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")  ) {
				     Filiais.FimArquivoFiliais(0,1);
					 BuscarFiliais_arq_id_filial();
	   			     DesativaFormFiliais_arq_id_filial();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ){
     		     Filiais.FimArquivoFiliais(0,0);
			     BuscarFiliais_arq_id_localoperacao();
	   		    DesativaFormFiliais_arq_id_localoperacao();
	    		}	
				if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")  ) {
				     Filiais.FimArquivoFiliais(0,1);
					 BuscarFiliais_arq_id_localoperacao();
	   			     DesativaFormFiliais_arq_id_localoperacao();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_comprador") ){
     		     Pessoas.FimArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_comprador();
	   		    DesativaFormPessoas_arq_id_comprador();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_comprador")  ) {
				     Pessoas.FimArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_comprador();
	   			     DesativaFormPessoas_arq_id_comprador();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_moeda") ){
     		     Moeda.FimArquivoMoeda(0,0);
			     BuscarMoeda_arq_id_moeda();
	   		    DesativaFormMoeda_arq_id_moeda();
	    		}	
				if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")  ) {
				     Moeda.FimArquivoMoeda(0,1);
					 BuscarMoeda_arq_id_moeda();
	   			     DesativaFormMoeda_arq_id_moeda();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_natureza") ){
     		     Nattransacao.FimArquivoNattransacao(0,0);
			     BuscarNattransacao_arq_id_natureza();
	   		    DesativaFormNattransacao_arq_id_natureza();
	    		}	
				if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")  ) {
				     Nattransacao.FimArquivoNattransacao(0,1);
					 BuscarNattransacao_arq_id_natureza();
	   			     DesativaFormNattransacao_arq_id_natureza();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_modelodocto") ){
     		     Modelodocto.FimArquivoModelodocto(0,0);
			     BuscarModelodocto_arq_id_modelodocto();
	   		    DesativaFormModelodocto_arq_id_modelodocto();
	    		}	
				if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")  ) {
				     Modelodocto.FimArquivoModelodocto(0,1);
					 BuscarModelodocto_arq_id_modelodocto();
	   			     DesativaFormModelodocto_arq_id_modelodocto();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_veiculos") ){
     		     Veiculos.FimArquivoVeiculos(0,0);
			     BuscarVeiculos_arq_id_veiculos();
	   		    DesativaFormVeiculos_arq_id_veiculos();
	    		}	
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")  ) {
				     Veiculos.FimArquivoVeiculos(0,1);
					 BuscarVeiculos_arq_id_veiculos();
	   			     DesativaFormVeiculos_arq_id_veiculos();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_veiculo") ){
     		     Veiculos.FimArquivoVeiculos(0,0);
			     BuscarVeiculos_arq_id_veiculo();
	   		    DesativaFormVeiculos_arq_id_veiculo();
	    		}	
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  ) {
				     Veiculos.FimArquivoVeiculos(0,1);
					 BuscarVeiculos_arq_id_veiculo();
	   			     DesativaFormVeiculos_arq_id_veiculo();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_fornecedor") ){
     		     Pessoas.FimArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_fornecedor();
	   		    DesativaFormPessoas_arq_id_fornecedor();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")  ) {
				     Pessoas.FimArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_fornecedor();
	   			     DesativaFormPessoas_arq_id_fornecedor();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_transportador") ){
     		     Pessoas.FimArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_transportador();
	   		    DesativaFormPessoas_arq_id_transportador();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_transportador")  ) {
				     Pessoas.FimArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_transportador();
	   			     DesativaFormPessoas_arq_id_transportador();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_justif_cancelamento") ){
     		     Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
			     BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   		    DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
	    		}	
				if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")  ) {
				     Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
					 BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   			     DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
		    		}
		}
	    // F3 jumps to the first record, as the tooltip states, with the same routing as F9 and
	    // again no starting key.
	    if(tecla==KeyEvent.VK_F3){
		
	    	if ( nomeobjecto.equals("Pesq_seq_ordemabastecimento")  ) {
	    		// Moves the buffer to the start by key, then loads the form and switches it to the
	    		// loaded-record state.
	    		Ordemabastecimento.InicioArquivoOrdemabastecimento(0,0);
	    		BuscarOrdemabastecimento();
   				DesativaFormOrdemabastecimento();
	    		}
		
			if ( nomeobjecto.equals("Pesq_descricao")  ) {
	    	    Ordemabastecimento.InicioArquivoOrdemabastecimento(0,1);
	    	    BuscarOrdemabastecimento();
   				DesativaFormOrdemabastecimento();
	    		}
				if ( nomeobjecto.equals("Pesq_Formid_motorista") ){
     		     Pessoas.InicioArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_motorista();
	   		    DesativaFormPessoas_arq_id_motorista();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")  ) {
				     Pessoas.InicioArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_motorista();
	   			     DesativaFormPessoas_arq_id_motorista();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_aferevol") ){
     		     Aferevol.InicioArquivoAferevol(0,0);
			     BuscarAferevol_arq_id_aferevol();
	   		    DesativaFormAferevol_arq_id_aferevol();
	    		}	
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_aferevol")  ) {
				     Aferevol.InicioArquivoAferevol(0,1);
					 BuscarAferevol_arq_id_aferevol();
	   			     DesativaFormAferevol_arq_id_aferevol();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_contratocompras") ){
     		     Contratocomp.InicioArquivoContratocomp(0,0);
			     BuscarContratocomp_arq_id_contratocompras();
	   		    DesativaFormContratocomp_arq_id_contratocompras();
	    		}	
				if (nomeobjecto.equals("Pesq_contratocomp_arq_id_contratocompras")  ) {
				     Contratocomp.InicioArquivoContratocomp(0,1);
					 BuscarContratocomp_arq_id_contratocompras();
	   			     DesativaFormContratocomp_arq_id_contratocompras();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_filial") ){
     		     Filiais.InicioArquivoFiliais(0,0);
			     BuscarFiliais_arq_id_filial();
	   		    DesativaFormFiliais_arq_id_filial();
	    		}	
				if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")  ) {
				     Filiais.InicioArquivoFiliais(0,1);
					 BuscarFiliais_arq_id_filial();
	   			     DesativaFormFiliais_arq_id_filial();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ){
     		     Filiais.InicioArquivoFiliais(0,0);
			     BuscarFiliais_arq_id_localoperacao();
	   		    DesativaFormFiliais_arq_id_localoperacao();
	    		}	
				if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")  ) {
				     Filiais.InicioArquivoFiliais(0,1);
					 BuscarFiliais_arq_id_localoperacao();
	   			     DesativaFormFiliais_arq_id_localoperacao();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_comprador") ){
     		     Pessoas.InicioArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_comprador();
	   		    DesativaFormPessoas_arq_id_comprador();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_comprador")  ) {
				     Pessoas.InicioArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_comprador();
	   			     DesativaFormPessoas_arq_id_comprador();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_moeda") ){
     		     Moeda.InicioArquivoMoeda(0,0);
			     BuscarMoeda_arq_id_moeda();
	   		    DesativaFormMoeda_arq_id_moeda();
	    		}	
				if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")  ) {
				     Moeda.InicioArquivoMoeda(0,1);
					 BuscarMoeda_arq_id_moeda();
	   			     DesativaFormMoeda_arq_id_moeda();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_natureza") ){
     		     Nattransacao.InicioArquivoNattransacao(0,0);
			     BuscarNattransacao_arq_id_natureza();
	   		    DesativaFormNattransacao_arq_id_natureza();
	    		}	
				if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")  ) {
				     Nattransacao.InicioArquivoNattransacao(0,1);
					 BuscarNattransacao_arq_id_natureza();
	   			     DesativaFormNattransacao_arq_id_natureza();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_modelodocto") ){
     		     Modelodocto.InicioArquivoModelodocto(0,0);
			     BuscarModelodocto_arq_id_modelodocto();
	   		    DesativaFormModelodocto_arq_id_modelodocto();
	    		}	
				if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")  ) {
				     Modelodocto.InicioArquivoModelodocto(0,1);
					 BuscarModelodocto_arq_id_modelodocto();
	   			     DesativaFormModelodocto_arq_id_modelodocto();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_veiculos") ){
     		     Veiculos.InicioArquivoVeiculos(0,0);
			     BuscarVeiculos_arq_id_veiculos();
	   		    DesativaFormVeiculos_arq_id_veiculos();
	    		}	
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")  ) {
				     Veiculos.InicioArquivoVeiculos(0,1);
					 BuscarVeiculos_arq_id_veiculos();
	   			     DesativaFormVeiculos_arq_id_veiculos();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_veiculo") ){
     		     Veiculos.InicioArquivoVeiculos(0,0);
			     BuscarVeiculos_arq_id_veiculo();
	   		    DesativaFormVeiculos_arq_id_veiculo();
	    		}	
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  ) {
				     Veiculos.InicioArquivoVeiculos(0,1);
					 BuscarVeiculos_arq_id_veiculo();
	   			     DesativaFormVeiculos_arq_id_veiculo();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_fornecedor") ){
     		     Pessoas.InicioArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_fornecedor();
	   		    DesativaFormPessoas_arq_id_fornecedor();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")  ) {
				     Pessoas.InicioArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_fornecedor();
	   			     DesativaFormPessoas_arq_id_fornecedor();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_transportador") ){
     		     Pessoas.InicioArquivoPessoas(0,0);
			     BuscarPessoas_arq_id_transportador();
	   		    DesativaFormPessoas_arq_id_transportador();
	    		}	
				if (nomeobjecto.equals("Pesq_pessoas_arq_id_transportador")  ) {
				     Pessoas.InicioArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_transportador();
	   			     DesativaFormPessoas_arq_id_transportador();
		    		}
				if ( nomeobjecto.equals("Pesq_Formid_justif_cancelamento") ){
     		     Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
			     BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   		    DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
	    		}	
				if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")  ) {
				     Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
					 BuscarCadastrosgerais_arq_id_justif_cancelamento();
	   			     DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
		    		}
		}
	        
	    // Enter is handled for every component that carries this key listener, not only the key
	    // field. It always reads Formseq_ordemabastecimento and looks that record up; when it is
	    // found, it overwrites the whole form with it. Pressing Enter in ds_observacao or in a
	    // description field therefore reloads the record whose key is in the key field, if it
	    // exists, and drops any unsaved edits. An empty key field searches for 0. As in the
	    // focus-lost handler, the form is filled only when the return flag is 1.
	    if(tecla==KeyEvent.VK_ENTER){
		    String Formnulo = Formseq_ordemabastecimento.getText();
	        // An empty key field searches for key 0, where F7 and the previous button stop
	        // instead.
	        if (Formnulo.length() == 0){ 
	   	      Ordemabastecimento.setseq_ordemabastecimento(0);
	        } else { int i = Integer.parseInt(Formseq_ordemabastecimento.getText());
	           Ordemabastecimento.setseq_ordemabastecimento(i);
	   	    }
	        Ordemabastecimento.BuscarOrdemabastecimento(0);
		    if (Ordemabastecimento.getRetornoBancoOrdemabastecimento() == 1) {
		    	BuscarOrdemabastecimento();
		    	DesativaFormOrdemabastecimento();
		    }
	    
	    }
    }
		
	/**
	 * Releases are ignored; all key handling happens on press.
	 */
	@Override
    public void keyReleased(KeyEvent e) {
	}

    /**
     * Handles the toolbar and the lookup button, matching the event source by object identity. The
     * branches are separate ifs, but a click comes from a single button, so one branch runs per
     * click.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
	   	    if ( o == jButtonLookup_Ordemabastecimento ){
   	        	// The button is disabled first, so a second click cannot open another list over
   	        	// this one; it is re-enabled when a row is picked or the list is closed.
   	        	// criarTelaLookup_Ordemabastecimento runs before the grid fill because it creates
   	        	// the model that MontagridPesquisaLookup_Ordemabastecimento writes into.
   	        	jButtonLookup_Ordemabastecimento.setEnabled(false);
	        	criarTelaLookup_Ordemabastecimento();
				MontagridPesquisaLookup_Ordemabastecimento();
	    	    }	
        // Save button: the same copy, validate, confirm and insert-or-alter flow as F2 in
        // keyPressed.
        if  ( o == jButtonSalva )	{	
        AtualizarTelaBufferOrdemabastecimento();
         int Keysave = ValidarDDOrdemabastecimento();
		   	
       if ( Keysave == 0 ) {
    	   // Return flag after the copy: 0 leads to incluirOrdemabastecimento, and any other value
    	   // to AlterarOrdemabastecimento.
    	   int i = Ordemabastecimento.getRetornoBancoOrdemabastecimento();
		    if ( i == 0 )	{
		    	Object[] options = {"Sim", "Não"};
		        int fecha = 0;
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,     null,  options, options[0]);
		        if (fecha == 0) { 
		        	AtualizarTelaBufferOrdemabastecimento();
		   		    Ordemabastecimento.incluirOrdemabastecimento(0);
		        }
		    }else {
		    	Object[] options = {"Sim", "Não"};
		        int fecha = 0;
		        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,     null,  options, options[0]);
		        if (fecha == 0) { 
		        	AtualizarTelaBufferOrdemabastecimento();
		   		    Ordemabastecimento.AlterarOrdemabastecimento(0);
		        }
		    }
  	     }
    }
			
    // Clear button: empties the form with LimparImagemOrdemabastecimento and makes it editable
    // again, as F5 does.
    if  ( o == jButtonLimpa )	{
	 	LimparImagemOrdemabastecimento();
		HabilitaFormOrdemabastecimento();
		}
	
	// Delete button: shows the same refusal message as F6 and changes nothing.
	if  ( o == jButtonExclui )	{
		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",    " Operador",     JOptionPane.ERROR_MESSAGE);
	    return;
		
	}

   // Previous record, starting from the key in the key field. An empty key refocuses the field and
   // stops, as F7 does.
   if ( o == jButtonAnterior ) {
	
	  String Formnulo = Formseq_ordemabastecimento.getText();
  		if (Formnulo.length() == 0){
  			Formseq_ordemabastecimento.requestFocus();	
  			return;
  		}	
  		int i = Integer.parseInt(Formseq_ordemabastecimento.getText()); 
  		Ordemabastecimento.setseq_ordemabastecimento(i);
	    Ordemabastecimento.BuscarMenorArquivoOrdemabastecimento(0,0);
	    BuscarOrdemabastecimento();
   	    DesativaFormOrdemabastecimento();
	   }	
	
    // Next record. An empty key field is read as 0 before stepping with (0,0), as F8 does.
    if ( o == jButtonProximo ) {
	
	    String Formnulo = Formseq_ordemabastecimento.getText();
  		if (Formnulo.length() == 0){
  			Ordemabastecimento.setseq_ordemabastecimento(0);
  		}else {	
  			int i = Integer.parseInt(Formseq_ordemabastecimento.getText()); 
  			Ordemabastecimento.setseq_ordemabastecimento(i);
	    	}			
	     	Ordemabastecimento.BuscarMaiorArquivoOrdemabastecimento(0,0);
		    BuscarOrdemabastecimento();
   		    DesativaFormOrdemabastecimento();
	   }	
	
	// Last record, with no starting key, then the form is loaded and switched to the loaded-record
	// state.
	if ( o == jButtonUltimo ) {
	 	Ordemabastecimento.FimArquivoOrdemabastecimento(0,0);
	    BuscarOrdemabastecimento();
   	    DesativaFormOrdemabastecimento();
    	}
    
	// First record, mirroring the last-record button.
	if ( o == jButtonPrimeiro ) {
    	Ordemabastecimento.InicioArquivoOrdemabastecimento(0,0);
    	BuscarOrdemabastecimento();
   	    DesativaFormOrdemabastecimento();
	    }
    }
	
    /**
     * A right-click on a field opens the Botao_Direito_Mouse popup at the click position, passing
     * the clicked field both as a text component and as a component.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
	    // BUTTON3 is the right mouse button; left and middle clicks do nothing.
	    if(e.getButton()==MouseEvent.BUTTON3){
		JTextComponent vai =(JTextComponent)e.getComponent();
		new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());}
	}

    /**
     * Only clicks are handled; press, release, enter and exit are empty because MouseListener
     * requires them.
     */
    @Override
    public void mousePressed(MouseEvent e) {
	}
	  	
    @Override
    public void mouseReleased(MouseEvent e) {
	}
	   
    @Override
    public void mouseEntered(MouseEvent e) {
	}
	
    @Override
    public void mouseExited(MouseEvent e) {
	}
}

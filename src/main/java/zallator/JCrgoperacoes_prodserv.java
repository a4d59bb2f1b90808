/*
 * Builds and runs a Swing maintenance screen for one Crgoperacoes_prodserv record at a time, plus
 * a pop-up list for picking a record by seq. Data moves between the text fields and the record
 * object held in the Crgoperacoes_prodserv field: BuscarCrgoperacoes_prodserv() copies object to
 * fields, and AtualizarTelaBufferCrgoperacoes_prodserv() copies fields back before a save. Toolbar
 * buttons go through actionPerformed and function keys through keyPressed, which picks a branch by
 * the focused field's name and can also step through the linked Crgoperacoes, Comprovantes,
 * Crgoperacoes_contratacao and Produtoservico objects. Loading a record locks its key fields,
 * clearing unlocks them all, and deletion is always refused. criarTelaCrgoperacoes_prodserv() must
 * run first, because it lays out the panel and attaches the listeners.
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

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Listens to its own buttons, function keys and right clicks. The one instance is registered on
 * many components, so handlers tell sources apart by reference for buttons and by component name
 * for keys.
 */
public class JCrgoperacoes_prodserv 
         implements ActionListener,KeyListener, MouseListener{

	
	/**
	 * Record object that every load, navigation and save on this screen works through. The field
	 * has the same name as its class, so an expression such as
	 * Crgoperacoes_prodserv.getseq_crgop_prodserv() resolves to this instance, because Java
	 * prefers a variable over a type of the same name.
	 */
	Crgoperacoes_prodserv Crgoperacoes_prodserv = new Crgoperacoes_prodserv();
	/**
	 * Linked-table objects used only by the F3/F7/F8/F9 branches of keyPressed, to step through
	 * related records and copy a key and a text back onto the form. The same variable-over-type
	 * rule applies to each of these names.
	 */
	Crgoperacoes Crgoperacoes = new Crgoperacoes();
	Comprovantes Comprovantes = new Comprovantes();
	Crgoperacoes_contratacao Crgoperacoes_contratacao = new Crgoperacoes_contratacao();
	Produtoservico Produtoservico = new Produtoservico();
	
	
    /**
     * Main window and its null-layout panel, created with the instance and filled once by
     * criarTelaCrgoperacoes_prodserv.
     */
    private JFrame f =  new JFrame () ;
    private JPanel pl = new JPanel();
    
    /**
     * Plain fields for integer keys. When copied to the record, an empty text maps to 0, and any
     * other text goes through Integer.parseInt, which throws NumberFormatException for non-integer
     * text.
     */
    private JTextField Formseq_crgop_prodserv = new JTextField(""); 
    private JTextField Formid_crgop_contratacao = new JTextField(""); 
    private JTextField Formid_produtoservico = new JTextField(""); 
    /**
     * Money-style fields created with 2 as argument. Their values pass to and from the record
     * through getValor and setValorObject rather than as text.
     */
    private JTextFieldMoedaReal Formqt_produtoservico = new JTextFieldMoedaReal(2); 
    private JTextFieldMoedaReal Formvr_produtoservico = new JTextFieldMoedaReal(2); 
    private JTextField Formid_crgoperacao = new JTextField(""); 
    private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2); 
    private JTextFieldMoedaReal Formvr_preco = new JTextFieldMoedaReal(2); 
    private JTextFieldMoedaReal Formvr_minimo = new JTextFieldMoedaReal(2); 
    private JTextField Formid_comprovante = new JTextField(""); 
    private JTextField Formfg_aceitavariacao = new JTextField(""); 
    
    /**
     * Description fields for linked records. They are filled from the record's getExt_ getters or
     * by the Buscar...arq... helpers, and emptied by LimparImagemCrgoperacoes_prodserv.
     */
    private JTextField Formcrgoperacoes_arq_id_crgoperacao = new JTextField("");	
    private JTextField Formcomprovantes_arq_id_comprovante = new JTextField("");	
    private JTextField Formcrgoperacoes_contratacao_arq_id_crgop_contratacao = new JTextField("");	
    private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");	
    /**
     * Holds the operator text from getoperadorSistema_ext; HabilitaFormCrgoperacoes_prodserv keeps
     * it non-editable.
     */
    private JTextField Formoper_nome = new JTextField("");
    
    /**
     * Every toolbar button is routed to actionPerformed, which compares the event source against
     * these references.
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
     * Opens the pick list. It is disabled while a list window is open and re-enabled when a row is
     * taken or that window is closed, so only one list exists at a time.
     */
    private JButton jButtonLookup_Crgoperacoes_prodserv = new JButton();
    /**
     * Table, scroll pane, row and column vectors and model of the pick list stay null until
     * criarTelaLookup_Crgoperacoes_prodserv runs, and each call of that method replaces them with
     * new objects.
     */
    private JTable jTableLookup_Crgoperacoes_prodserv = null;
    private JScrollPane jScrollLookup_Crgoperacoes_prodserv = null;
    private Vector linhasLookup_Crgoperacoes_prodserv = null;
    private Vector colunasLookup_Crgoperacoes_prodserv = null;
    private DefaultTableModel TableModelLookup_Crgoperacoes_prodserv = null;
    
    
    /**
     * Builds and shows a new pick-list window with an empty two-column grid and a button that
     * loads the selected record into the main form. The grid is still empty on return;
     * MontagridPesquisaLookup_Crgoperacoes_prodserv must run afterwards to fill it, which
     * actionPerformed does in that order.
     */
    public void criarTelaLookup_Crgoperacoes_prodserv(){
    	JFrame g1 =  new JFrame () ;
    	
   	 final JPanel telaLookup_Crgoperacoes_prodserv = new JPanel();	
   	 // With a null layout, each child must get explicit bounds through setBounds, otherwise it has
   	 // zero size.
   	 telaLookup_Crgoperacoes_prodserv.setLayout(null);
   	 telaLookup_Crgoperacoes_prodserv.setVisible(true);
   	 
   	 
   	  // Criando o componente JTable 
   	 linhasLookup_Crgoperacoes_prodserv  = new Vector();
   	 // Two column headers; each row added in MontagridPesquisaLookup_Crgoperacoes_prodserv must
   	 // carry exactly two elements to match them.
   	 colunasLookup_Crgoperacoes_prodserv = new Vector();
   	 
   	 colunasLookup_Crgoperacoes_prodserv.add(" Carteira");
   	 colunasLookup_Crgoperacoes_prodserv.add(" Nome");
   	 
   	 TableModelLookup_Crgoperacoes_prodserv  = new DefaultTableModel(linhasLookup_Crgoperacoes_prodserv,colunasLookup_Crgoperacoes_prodserv);	
   	 jTableLookup_Crgoperacoes_prodserv       = new JTable(TableModelLookup_Crgoperacoes_prodserv);
       jTableLookup_Crgoperacoes_prodserv.setVisible(true);
       // Reordering is turned off so that view column 0 stays the seq column, which the pick
       // button reads by index.
       jTableLookup_Crgoperacoes_prodserv.getTableHeader().setReorderingAllowed(false);
       jTableLookup_Crgoperacoes_prodserv.getTableHeader().setResizingAllowed(false);
       jTableLookup_Crgoperacoes_prodserv.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_Crgoperacoes_prodserv.setForeground(Color.black);
       // Single selection gives the pick button exactly one row to read.
       jTableLookup_Crgoperacoes_prodserv.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_Crgoperacoes_prodserv.setGridColor(Color.lightGray);
       jTableLookup_Crgoperacoes_prodserv.setShowHorizontalLines(true);
       jTableLookup_Crgoperacoes_prodserv.setShowVerticalLines(true);
       jTableLookup_Crgoperacoes_prodserv.setEnabled(true);
       // With auto-resize off, the preferred widths 70 and 290 (360 in all) are kept as set inside
       // the 380-wide scroll pane.
       jTableLookup_Crgoperacoes_prodserv.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       // Clicking a header sorts the rows by that column's text.
       jTableLookup_Crgoperacoes_prodserv.setAutoCreateRowSorter(true);
       jTableLookup_Crgoperacoes_prodserv.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
       jTableLookup_Crgoperacoes_prodserv.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Crgoperacoes_prodserv.getColumnModel().getColumn(1).setPreferredWidth(290);
       
       jScrollLookup_Crgoperacoes_prodserv = new JScrollPane(jTableLookup_Crgoperacoes_prodserv);
        
       jScrollLookup_Crgoperacoes_prodserv.setVisible(true);
       // The 380x260 scroll pane leaves room below it, inside the 420x350 window, for the pick
       // button at y 290.
       jScrollLookup_Crgoperacoes_prodserv.setBounds(20, 20, 380, 260);
       jScrollLookup_Crgoperacoes_prodserv.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Crgoperacoes_prodserv.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
       
       
       
       
       telaLookup_Crgoperacoes_prodserv.add(jScrollLookup_Crgoperacoes_prodserv);
        
    
 		// Pick button: reads column 0 of the selected row, loads that seq into the record object
 		// and the form, then closes the list.
 		final JButton ButtonExporta = new JButton("Crgoperacoes_prodserv");
 		ButtonExporta.setVisible(true);
 		ButtonExporta.setBounds(130, 290, 150, 20);
 		ButtonExporta.setForeground(new Color(200,133,50));
 	
 		ButtonExporta.addActionListener(new ActionListener() {
 			public void actionPerformed(ActionEvent e) {
 				    int ver_linha = 0;
 					ver_linha = jTableLookup_Crgoperacoes_prodserv.getSelectedRow();
 					// getSelectedRow returns -1 when nothing is selected, so the handler stops
 					// with a message before getValueAt could get that index.
 					if( ver_linha < 0 ) {
 						JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
 						return;  
 					}
 					String retorna ="";
 					Object obj = null;
 					// JTable.getValueAt takes view indexes, the same as getSelectedRow, so after
 					// sorting it still reads the row the user sees as selected.
 					obj = jTableLookup_Crgoperacoes_prodserv.getValueAt(jTableLookup_Crgoperacoes_prodserv.getSelectedRow(),0);
 					// The cell text is trimmed before parsing. Integer.parseInt accepts leading
 					// zeros, so a text such as "0042" becomes 42.
 					retorna = obj.toString().trim();
 					
 					Formseq_crgop_prodserv.setText(retorna);
 					// The key goes into the record object first, because the object's
 					// BuscarCrgoperacoes_prodserv(0) call that follows searches by the seq it
 					// holds.
 					Crgoperacoes_prodserv.setseq_crgop_prodserv(Integer.parseInt(retorna));
 					Crgoperacoes_prodserv.BuscarCrgoperacoes_prodserv(0);
 					// Copies the loaded record into the fields, then locks the key fields. Unlike
 					// the focus-lost path, the return code is not checked here before the form is
 					// filled.
 					BuscarCrgoperacoes_prodserv();
 		    		DesativaFormCrgoperacoes_prodserv();
 		    		// Closes the list window and re-enables the lookup button that actionPerformed
 		    		// disabled before opening the list.
 		    		g1.dispose();	
				    jButtonLookup_Crgoperacoes_prodserv.setEnabled(true);
 			} 
 		});
 		

   
 		telaLookup_Crgoperacoes_prodserv.add(ButtonExporta);
       
        g1.setSize(420, 350);
        
        g1.setTitle("Crgoperacoes_prodserv");
        
        // HIDE_ON_CLOSE hides the window instead of disposing it; the listener added below still
        // runs on close and re-enables the lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        
        g1.setResizable(false);
        
        g1.add (telaLookup_Crgoperacoes_prodserv);
        
        g1.setVisible(true);
        
        Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension   windowSize = g1.getSize();
        // Centres the window. On a 1920x1080 screen the 420x350 window gets x = (1920-420)/2 = 750
        // and y = (1080-350)/2 = 365.
        final int   x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        final int   y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
        // windowClosing calls the inner no-argument windowClosed helper, not the WindowAdapter
        // callback that has the same name, and that helper re-enables the lookup button.
        g1.addWindowListener( new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            	jButtonLookup_Crgoperacoes_prodserv.setEnabled(true);
            }
        } );
   	
    }
    
    
    /**
     * Fills the lookup grid with every record's seq and id_produtoservico, ordered by seq. setRowCount(0)
     * first empties the model so rows are not added on top of an earlier fill. A new connection is
     * obtained on each call.
     */
    public void MontagridPesquisaLookup_Crgoperacoes_prodserv () {
     	
        // The model must already exist, created by criarTelaLookup_Crgoperacoes_prodserv; while
        // the field is still null, this line throws.
        TableModelLookup_Crgoperacoes_prodserv.setRowCount(0);
        
        // A new connection is taken for every fill and closed at the end of the try block when all
        // rows were read.
        Connection con = Conexao.obterConexao();
        String q = "";   
            
        // Plain SQL with no parameters. The two selected columns are read back by position, 1 and
        // 2, in the loop below.
        q+="select ";
        q+="seq_crgop_prodserv,id_produtoservico";
        q+=" from Crgoperacoes_prodserv";
        q+=" order by seq_crgop_prodserv";
        
        
        try {
        	
        	Statement st = con.createStatement();
        	
			ResultSet rs = st.executeQuery(q);
			
			// Each result row becomes a two-element Vector, one element per grid column, added in
			// the query's seq order.
			while(rs.next()) {
				Vector linhagrid1 = new Vector();
				
			    // The seq is turned into text by Validacao.preencheZerosEsquerda with argument 4.
			    // The pick button later parses this text with parseInt, so it must stay integer
			    // text.
			    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			
				linhagrid1.addElement(str2);
				// getString returns null for a SQL NULL, and trim on null throws
				// NullPointerException, which ends the loop and reaches the generic handler below
				// with code 6.
				linhagrid1.addElement(rs.getString(2).trim());	
				
				TableModelLookup_Crgoperacoes_prodserv.addRow(linhagrid1);
			}
			
			// addRow already notifies the table for each row; this sends one more whole-table
			// change event after the loop.
			TableModelLookup_Crgoperacoes_prodserv.fireTableDataChanged();
	
    		// Under JDBC, closing the Statement also closes its ResultSet, and close on an already
    		// closed ResultSet has no effect.
    		st.close();
    		con.close();
			rs.close();
			return;
		
		} catch (SQLException e5) {
			// SQL failures show message code 5, and any other exception, such as the null text
			// case above, shows code 6. Neither is rethrown, so the grid keeps the rows added
			// before the failure.
			JOptionPane.showMessageDialog(null,"Crgoperacoes_prodserv - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
	    }catch(Exception e6){
			JOptionPane.showMessageDialog(null,"Crgoperacoes_prodserv - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
	}   
   
    
    /**
     * Sizes and centres the main window, places the toolbar and each field at fixed positions,
     * shows the window, then clears the record and form and unlocks all fields. Call it once per
     * instance: a second call would add this object again as listener to the same buttons and
     * fields, so each click would run twice.
     */
    public void criarTelaCrgoperacoes_prodserv(){

        f.setSize(520, 390);
        f.setTitle("Crgoperacoes_prodserv");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
       
        f.setResizable(false);
        
        Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension   windowSize = f.getSize();
        // Same centring as the pick list: on a 1920x1080 screen the 520x390 window gets x = 700
        // and y = 345.
        final int   x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        final int   y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        
        // The closing listener does nothing. With HIDE_ON_CLOSE the window is only hidden, and
        // this object keeps its record state.
        f.addWindowListener( new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            } 
        } );
	 
        
    	pl.setLayout(null);
    	pl.setVisible(true);
    	
        // getResource with a leading slash searches from the classpath root, so these images must
        // exist under /imagem; for a missing image getResource returns null.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // The function keys named in these tooltips are handled by keyPressed. It only fires for
        // fields that added this object as KeyListener: the seq field, Formid_produtoservico, its
        // description field and Formfg_aceitavariacao.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // All seven buttons share actionPerformed, which identifies each one by reference.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
  
        // Toolbar order is navigation, clear, then save and delete, with separators between the
        // groups; the bar takes the top-left 250x40 of the panel.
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
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas,null);
      
       
        JLabel  lblid_crgoperacao = new JLabel("CRG Operação");
        lblid_crgoperacao.setBounds(20,50,100,20);
        lblid_crgoperacao.setVisible(true);
        lblid_crgoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_crgoperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_crgoperacao);

        Formid_crgoperacao.setHorizontalAlignment( JTextField.RIGHT ); 
        Formid_crgoperacao.setBounds(20,70,80,20);
        Formid_crgoperacao.setVisible(true);
        Formid_crgoperacao.addMouseListener(this);
        // Each integer key field gets its document from Validacao.getDocumento with the arguments
        // NONE, 8 and 1. setDocument replaces the document the constructor made, together with the
        // text it held.
        Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_crgoperacao);
        
        
       JLabel  lblid_crgop_contratacao = new JLabel("CRG Contratação");
        lblid_crgop_contratacao.setBounds(130,50,100,20);
        lblid_crgop_contratacao.setVisible(true);
        lblid_crgop_contratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_crgop_contratacao.setForeground(new Color(26,32,183));
        pl.add(lblid_crgop_contratacao);

        Formid_crgop_contratacao.setHorizontalAlignment( JTextField.RIGHT ); 
        Formid_crgop_contratacao.setBounds(130,70,80,20);
        Formid_crgop_contratacao.setVisible(true);
        Formid_crgop_contratacao.addMouseListener(this);
        Formid_crgop_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_crgop_contratacao);
        
        
       JLabel  lblseq_crgop_prodserv = new JLabel("Id Sistema");
        lblseq_crgop_prodserv.setBounds(20,100,100,20);
        lblseq_crgop_prodserv.setVisible(true);
        lblseq_crgop_prodserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_crgop_prodserv.setForeground(new Color(26,32,183));
        pl.add(lblseq_crgop_prodserv);

        Formseq_crgop_prodserv.setHorizontalAlignment( JTextField.RIGHT ); 
        Formseq_crgop_prodserv.setBounds(20,120,80,20);
        Formseq_crgop_prodserv.setVisible(true);
        Formseq_crgop_prodserv.addMouseListener(this);
        // Only fields that add this KeyListener can trigger the function keys. The name set next
        // selects their branch in keyPressed, so a rename would make those branches stop matching
        // without any error.
        Formseq_crgop_prodserv.addKeyListener(this);
        Formseq_crgop_prodserv.setName("Pesq_seq_crgop_prodserv");
        Formseq_crgop_prodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formseq_crgop_prodserv);
        
        Formseq_crgop_prodserv.addFocusListener( new FocusAdapter() {
            public void focusGained( FocusEvent e ) {
            }
        });
        
        // On leaving a non-empty seq field, looks the record up and fills and locks the form only
        // when the return code is 1. Any other code leaves the typed key editable, so a new record
        // can be entered under it; an empty field skips the lookup entirely.
        Formseq_crgop_prodserv.addFocusListener( new FocusAdapter() {
            public void focusLost( FocusEvent e ) {
     			String Formnulo = Formseq_crgop_prodserv.getText();
     			if (Formnulo.length() != 0) { 
     			// Non-integer text throws NumberFormatException out of this listener before any
     			// lookup.
     			int conv = Integer.parseInt(Formseq_crgop_prodserv.getText()); 
     			Crgoperacoes_prodserv.setseq_crgop_prodserv(conv);	
     			Crgoperacoes_prodserv.BuscarCrgoperacoes_prodserv(0);
    			int i = Crgoperacoes_prodserv.getRetornoBancoCrgoperacoes_prodserv();
    			if (i == 1){
    				BuscarCrgoperacoes_prodserv();
    	    		DesativaFormCrgoperacoes_prodserv();
    			}
    		 }
            	
            }
        });

 		// The lookup button sits just to the right of the seq field: 20 + 80 = 100.
 		jButtonLookup_Crgoperacoes_prodserv.setBounds(100,120,20,20);
 		jButtonLookup_Crgoperacoes_prodserv.setVisible(true);
        jButtonLookup_Crgoperacoes_prodserv.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Crgoperacoes_prodserv.addActionListener(this);
        jButtonLookup_Crgoperacoes_prodserv.setEnabled(true);
        jButtonLookup_Crgoperacoes_prodserv.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Crgoperacoes_prodserv); 

        JLabel  lblid_produtoservico = new JLabel("Imposto");
        lblid_produtoservico.setBounds(20,150,100,20);
        lblid_produtoservico.setVisible(true);
        lblid_produtoservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_produtoservico.setForeground(new Color(26,32,183));
        pl.add(lblid_produtoservico);

        Formid_produtoservico.setHorizontalAlignment( JTextField.RIGHT ); 
        Formid_produtoservico.setBounds(20,170,80,20);
        Formid_produtoservico.setVisible(true);
        Formid_produtoservico.addMouseListener(this);
        Formid_produtoservico.addKeyListener(this);
        // This name sends F3/F7/F8/F9 in this field to the Produtoservico branches that set
        // seqprodutoservico and pass 0 as the second argument.
        Formid_produtoservico.setName("Pesq_Formid_produtoservico");
        Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_produtoservico);
        
        JLabel  lblprodutoservico_arq_id_produtoservico = new JLabel("Descrição");
        lblprodutoservico_arq_id_produtoservico.setBounds(130,150,100,20);
        lblprodutoservico_arq_id_produtoservico.setVisible(true);
        lblprodutoservico_arq_id_produtoservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26,32,183));
        pl.add(lblprodutoservico_arq_id_produtoservico);

        Formprodutoservico_arq_id_produtoservico.setBounds(130,170,320,20);
        Formprodutoservico_arq_id_produtoservico.setVisible(true);
        Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
        Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
        // This name sends the same keys to the Produtoservico branches that set descricao from
        // this field and pass 1 as the second argument.
        Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
        pl.add(Formprodutoservico_arq_id_produtoservico);
        
        
        JLabel  lblqt_produtoservico = new JLabel(" qt_produtoservico");
        lblqt_produtoservico.setBounds(20,200,100,20);
        lblqt_produtoservico.setVisible(true);
        lblqt_produtoservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblqt_produtoservico.setForeground(new Color(26,32,183));
        pl.add(lblqt_produtoservico);

        // The money fields listen only to the mouse, for the right-click menu; they have no key
        // listener, so the function keys do nothing while one of them has focus.
        Formqt_produtoservico.setBounds(20,220,90,20);
        Formqt_produtoservico.setHorizontalAlignment( JTextField.RIGHT ); 
        Formqt_produtoservico.setVisible(true);
        Formqt_produtoservico.addMouseListener(this);
        pl.add(Formqt_produtoservico);
        
        JLabel  lblvr_produtoservico = new JLabel(" vr_produtoservico");
        lblvr_produtoservico.setBounds(130,200,100,20);
        lblvr_produtoservico.setVisible(true);
        lblvr_produtoservico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_produtoservico.setForeground(new Color(26,32,183));
        pl.add(lblvr_produtoservico);

        Formvr_produtoservico.setBounds(130,220,90,20);
        Formvr_produtoservico.setHorizontalAlignment( JTextField.RIGHT ); 
        Formvr_produtoservico.setVisible(true);
        Formvr_produtoservico.addMouseListener(this);
        pl.add(Formvr_produtoservico);
        
        JLabel  lblvr_corrente = new JLabel(" vr_corrente");
        lblvr_corrente.setBounds(250,200,100,20);
        lblvr_corrente.setVisible(true);
        lblvr_corrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_corrente.setForeground(new Color(26,32,183));
        pl.add(lblvr_corrente);

        Formvr_corrente.setBounds(250,220,90,20);
        Formvr_corrente.setHorizontalAlignment( JTextField.RIGHT ); 
        Formvr_corrente.setVisible(true);
        Formvr_corrente.addMouseListener(this);
        pl.add(Formvr_corrente);
        
        JLabel  lblvr_preco = new JLabel(" vr_preco");
        lblvr_preco.setBounds(360,200,100,20);
        lblvr_preco.setVisible(true);
        lblvr_preco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_preco.setForeground(new Color(26,32,183));
        pl.add(lblvr_preco);

        Formvr_preco.setBounds(360,220,90,20);
        Formvr_preco.setHorizontalAlignment( JTextField.RIGHT ); 
        Formvr_preco.setVisible(true);
        Formvr_preco.addMouseListener(this);
        pl.add(Formvr_preco);
        
        JLabel  lblvr_minimo = new JLabel(" vr_minimo");
        lblvr_minimo.setBounds(20,250,100,20);
        lblvr_minimo.setVisible(true);
        lblvr_minimo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_minimo.setForeground(new Color(26,32,183));
        pl.add(lblvr_minimo);

        Formvr_minimo.setBounds(20,270,100,20);
        Formvr_minimo.setHorizontalAlignment( JTextField.RIGHT ); 
        Formvr_minimo.setVisible(true);
        Formvr_minimo.addMouseListener(this);
        pl.add(Formvr_minimo);
        
        JLabel  lblid_comprovante = new JLabel(" id_comprovante");
        lblid_comprovante.setBounds(130,250,100,20);
        lblid_comprovante.setVisible(true);
        lblid_comprovante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_comprovante.setForeground(new Color(26,32,183));
        pl.add(lblid_comprovante);

        Formid_comprovante.setHorizontalAlignment( JTextField.RIGHT ); 
        Formid_comprovante.setBounds(130,270,80,20);
        Formid_comprovante.setVisible(true);
        Formid_comprovante.addMouseListener(this);
        Formid_comprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_comprovante);
        
        JLabel  lblfg_aceitavariacao = new JLabel(" fg_aceitavariacao");
        lblfg_aceitavariacao.setBounds(220,250,100,20);
        lblfg_aceitavariacao.setVisible(true);
        lblfg_aceitavariacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_aceitavariacao.setForeground(new Color(26,32,183));
        pl.add(lblfg_aceitavariacao);

        Formfg_aceitavariacao.setBounds(220,270,70,20);
        Formfg_aceitavariacao.setVisible(true);
        Formfg_aceitavariacao.addMouseListener(this);
        Formfg_aceitavariacao.addKeyListener(this);
        // Formfg_aceitavariacao gets the document arguments 1 and 0 instead of 8 and 1. It has a
        // KeyListener but no name, so in keyPressed only save, clear, delete and Enter apply to
        // it.
        Formfg_aceitavariacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        pl.add(Formfg_aceitavariacao);

      
       f.add (pl);
        // The window is shown before the clear step because requestFocus only takes effect on a
        // displayable, visible component; called earlier, it would leave no field focused.
        f.setVisible(true);
   	
        // The screen starts empty and fully editable, with the record object reset as well.
        LimparImagemCrgoperacoes_prodserv();
    	HabilitaFormCrgoperacoes_prodserv();
        Formseq_crgop_prodserv.requestFocus();
        
    }
    /**
     * Copies each value of the record object into the form. Integer keys go through
     * Integer.toString, so a key of 0 shows as "0", while the clear step leaves such fields empty.
     * Money values go through setValorObject.
     */
    private void BuscarCrgoperacoes_prodserv(){
    
    	String str = "";
    	
    	str = Integer.toString(Crgoperacoes_prodserv.getseq_crgop_prodserv()); 	
		Formseq_crgop_prodserv.setText(str);
    	str = Integer.toString(Crgoperacoes_prodserv.getid_crgop_contratacao()); 	
		Formid_crgop_contratacao.setText(str);
    	str = Integer.toString(Crgoperacoes_prodserv.getid_produtoservico()); 	
		Formid_produtoservico.setText(str);
		Formqt_produtoservico.setValorObject(Crgoperacoes_prodserv.getqt_produtoservico());
    	Formvr_produtoservico.setValorObject(Crgoperacoes_prodserv.getvr_produtoservico());
    	str = Integer.toString(Crgoperacoes_prodserv.getid_crgoperacao()); 	
		Formid_crgoperacao.setText(str);
		Formvr_corrente.setValorObject(Crgoperacoes_prodserv.getvr_corrente());
    	Formvr_preco.setValorObject(Crgoperacoes_prodserv.getvr_preco());
    	Formvr_minimo.setValorObject(Crgoperacoes_prodserv.getvr_minimo());
    	str = Integer.toString(Crgoperacoes_prodserv.getid_comprovante()); 	
		Formid_comprovante.setText(str);
		Formfg_aceitavariacao.setText(Crgoperacoes_prodserv.getfg_aceitavariacao());
		
		// The description texts come from the record object's getExt_ getters, so they belong to
		// the loaded record and not to the linked objects' current positions.
		Formcrgoperacoes_arq_id_crgoperacao.setText(Crgoperacoes_prodserv.getExt_crgoperacoes_arq_id_crgoperacao());	
		Formcomprovantes_arq_id_comprovante.setText(Crgoperacoes_prodserv.getExt_comprovantes_arq_id_comprovante());	
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText(Crgoperacoes_prodserv.getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao());	
		Formprodutoservico_arq_id_produtoservico.setText(Crgoperacoes_prodserv.getExt_produtoservico_arq_id_produtoservico());	
		Formoper_nome.setText(Crgoperacoes_prodserv.getoperadorSistema_ext());
    		
    }
    
    
	/**
	 * Resets the record object first and then the fields, so a save right after reads blank
	 * fields. The money fields are set to the text "0.00" rather than emptied.
	 */
	private void LimparImagemCrgoperacoes_prodserv(){
		
		Crgoperacoes_prodserv.limpa_variavelCrgoperacoes_prodserv();	
		
		Formseq_crgop_prodserv.setText("");
		Formid_crgop_contratacao.setText("");
		Formid_produtoservico.setText("");
		Formqt_produtoservico.setText("0.00");
		Formvr_produtoservico.setText("0.00");
		Formid_crgoperacao.setText("");
		Formvr_corrente.setText("0.00");
		Formvr_preco.setText("0.00");
		Formvr_minimo.setText("0.00");
		Formid_comprovante.setText("");
		Formfg_aceitavariacao.setText("");
		
		Formcrgoperacoes_arq_id_crgoperacao.setText("");	
		Formcomprovantes_arq_id_comprovante.setText("");	
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText("");	
		Formprodutoservico_arq_id_produtoservico.setText("");	
		// Puts the cursor back on the seq field, where Enter and focus-lost look records up.
		Formseq_crgop_prodserv.requestFocus();
      
	}
	
	/**
	 * Copies the form into the record object, and must run before each save so the insert or
	 * update uses the current field values. Empty integer fields become 0: seq "" and contratacao
	 * "7" give seq 0 and id_crgop_contratacao 7. The description fields are not copied.
	 */
	private void AtualizarTelaBufferCrgoperacoes_prodserv(){	
	String Formnulo = "";
	
		Formnulo = Formseq_crgop_prodserv.getText();
	if (Formnulo.length() == 0 ) {
		Crgoperacoes_prodserv.setseq_crgop_prodserv(0);
	} else {
	int i = Integer.parseInt(Formseq_crgop_prodserv.getText());
		Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
	}


		Formnulo = Formid_crgop_contratacao.getText();
	if (Formnulo.length() == 0 ) {
		Crgoperacoes_prodserv.setid_crgop_contratacao(0);
	} else {
	int i = Integer.parseInt(Formid_crgop_contratacao.getText());
		Crgoperacoes_prodserv.setid_crgop_contratacao(i);
	}


		Formnulo = Formid_produtoservico.getText();
	if (Formnulo.length() == 0 ) {
		Crgoperacoes_prodserv.setid_produtoservico(0);
	} else {
	int i = Integer.parseInt(Formid_produtoservico.getText());
		Crgoperacoes_prodserv.setid_produtoservico(i);
	}

	// Money fields are read through getValor, not parsed as text.
	Crgoperacoes_prodserv.setqt_produtoservico(Formqt_produtoservico.getValor());
	Crgoperacoes_prodserv.setvr_produtoservico(Formvr_produtoservico.getValor());

		Formnulo = Formid_crgoperacao.getText();
	if (Formnulo.length() == 0 ) {
		Crgoperacoes_prodserv.setid_crgoperacao(0);
	} else {
	int i = Integer.parseInt(Formid_crgoperacao.getText());
		Crgoperacoes_prodserv.setid_crgoperacao(i);
	}

	Crgoperacoes_prodserv.setvr_corrente(Formvr_corrente.getValor());
	Crgoperacoes_prodserv.setvr_preco(Formvr_preco.getValor());
	Crgoperacoes_prodserv.setvr_minimo(Formvr_minimo.getValor());

		Formnulo = Formid_comprovante.getText();
	if (Formnulo.length() == 0 ) {
		Crgoperacoes_prodserv.setid_comprovante(0);
	} else {
	int i = Integer.parseInt(Formid_comprovante.getText());
		Crgoperacoes_prodserv.setid_comprovante(i);
	}

	// The flag text is copied exactly as typed, an empty text included.
	Crgoperacoes_prodserv.setfg_aceitavariacao(Formfg_aceitavariacao.getText());
				
	}

	/**
	 * Unlocks every field for a new entry, except Formoper_nome, which stays read-only.
	 */
	private void HabilitaFormCrgoperacoes_prodserv(){
		Formseq_crgop_prodserv.setEditable(true);
		Formid_crgop_contratacao.setEditable(true);
		Formid_produtoservico.setEditable(true);
		Formqt_produtoservico.setEditable(true);
		Formvr_produtoservico.setEditable(true);
		Formid_crgoperacao.setEditable(true);
		Formvr_corrente.setEditable(true);
		Formvr_preco.setEditable(true);
		Formvr_minimo.setEditable(true);
		Formid_comprovante.setEditable(true);
		Formfg_aceitavariacao.setEditable(true);
		
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(true);	
		Formcomprovantes_arq_id_comprovante.setEditable(true);	
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(true);	
		Formprodutoservico_arq_id_produtoservico.setEditable(true);	
		Formoper_nome.setEditable(false);
	}
	
	/**
	 * Runs after any record is loaded. Keys, ids, quantity and descriptions are locked, while
	 * vr_produtoservico, vr_corrente, vr_preco, vr_minimo and fg_aceitavariacao stay editable, so
	 * only those can change before an update.
	 */
	private void DesativaFormCrgoperacoes_prodserv(){
		Formseq_crgop_prodserv.setEditable(false);
		Formid_crgop_contratacao.setEditable(false);
		Formid_produtoservico.setEditable(false);
		Formqt_produtoservico.setEditable(false);
		Formvr_produtoservico.setEditable(true);
		Formid_crgoperacao.setEditable(false);
		Formvr_corrente.setEditable(true);
		Formvr_preco.setEditable(true);
		Formvr_minimo.setEditable(true);
		Formid_comprovante.setEditable(false);
		Formfg_aceitavariacao.setEditable(true);
		
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);	
		Formcomprovantes_arq_id_comprovante.setEditable(false);	
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false);	
		Formprodutoservico_arq_id_produtoservico.setEditable(false);
	}
	/**
	 * Each Desativa...arq... helper locks only the id field and the description field of one
	 * linked table and leaves the rest of the form as it was.
	 */
	private void DesativaFormCrgoperacoes_arq_id_crgoperacao(){
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);	
		Formid_crgoperacao.setEditable(false);	
	}
	
	/**
	 * Fills the Crgoperacoes pair after one of that object's navigation calls: cia_fiscal as the
	 * text and seq_crgoperacao as the key.
	 */
	private void BuscarCrgoperacoes_arq_id_crgoperacao(){

		Formcrgoperacoes_arq_id_crgoperacao.setText(Crgoperacoes.getcia_fiscal());
		Formid_crgoperacao.setText(Integer.toString(Crgoperacoes.getseq_crgoperacao()));
		
	}
	private void DesativaFormComprovantes_arq_id_comprovante(){
		Formcomprovantes_arq_id_comprovante.setEditable(false);	
		Formid_comprovante.setEditable(false);	
	}
	
	/**
	 * Same for Comprovantes: fg_comprovante as the text and seq_comprovante as the key.
	 */
	private void BuscarComprovantes_arq_id_comprovante(){

		Formcomprovantes_arq_id_comprovante.setText(Comprovantes.getfg_comprovante());
		Formid_comprovante.setText(Integer.toString(Comprovantes.getseq_comprovante()));
		
	}
	private void DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao(){
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false);	
		Formid_crgop_contratacao.setEditable(false);	
	}
	
	/**
	 * Same for Crgoperacoes_contratacao: nr_serie as the text and seq_crgop_contratacao as the
	 * key.
	 */
	private void BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao(){

		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText(Crgoperacoes_contratacao.getnr_serie());
		Formid_crgop_contratacao.setText(Integer.toString(Crgoperacoes_contratacao.getseq_crgop_contratacao()));
		
	}
	private void DesativaFormProdutoservico_arq_id_produtoservico(){
		Formprodutoservico_arq_id_produtoservico.setEditable(false);	
		Formid_produtoservico.setEditable(false);	
	}
	
	/**
	 * Same for Produtoservico: descricao as the text and seqprodutoservico as the key.
	 */
	private void BuscarProdutoservico_arq_id_produtoservico(){

		Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
		Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
		
	}
	
    /**
     * Returns 0 in every case, and both save paths go on only on 0, so no field check blocks a
     * save.
     */
    public int ValidarDDCrgoperacoes_prodserv(){
		int retornoValidacao = 0; 
	
		return retornoValidacao;
    }	


	/**
	 * Required by KeyListener; typed and released events are ignored, and all handling happens on
	 * key press.
	 */
	public void keyTyped(KeyEvent e) {
    	
   
	} 
		
	/**
	 * F2 saves, F5 clears, F6 refuses deletion and Enter loads by seq. F3, F7, F8 and F9 navigate:
	 * the focused field's name picks the table, and the branch either stores an integer key and
	 * passes 0 as the second argument, or stores a text and passes 1.
	 */
	public void keyPressed(KeyEvent e) {

	    int tecla = e.getKeyCode();
	
	    // The source is one of the text fields that added this listener, so the cast to Component
	    // holds.
	    Component c = (Component) e.getSource();
	    
	    String nomeobjecto = c.getName();
	    // fields without a name take part in no lookup
	    if (nomeobjecto == null) nomeobjecto = "";

//---> Salvar
	   if (tecla == KeyEvent.VK_F2) {
		    
            // Copies the form into the record before the return code is read, so both branches
            // below work on the current values.
            AtualizarTelaBufferCrgoperacoes_prodserv();            
             
            int Keysave = ValidarDDCrgoperacoes_prodserv();
         
            if (Keysave == 0 ) {
            	
            	// A return code of 0 leads to the insert prompt and any other value to the update
            	// prompt; the value is read from the record object through
            	// getRetornoBancoCrgoperacoes_prodserv.
            	int i = Crgoperacoes_prodserv.getRetornoBancoCrgoperacoes_prodserv();
                if (i == 0){ 
                	Object[] options = {"Sim","Não"};
                	int fecha = 0 ;
            		// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
            		// "Não" gives 1 and closing the dialog gives -1, and both skip the insert.
            		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    				if (fecha == 0) {
    				
    					AtualizarTelaBufferCrgoperacoes_prodserv();  
    					Crgoperacoes_prodserv.incluirCrgoperacoes_prodserv(0);     

    				}
                } else {
                	Object[] options = {"Sim","Não"};
                	int fecha = 0 ;
            		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    				if (fecha == 0) {
    				
    					AtualizarTelaBufferCrgoperacoes_prodserv(); 
    					Crgoperacoes_prodserv.AlterarCrgoperacoes_prodserv(0);      

    				}
                 }
                
           }
           
       }
            
//---> Limpar Tudo	    
	    if (tecla == KeyEvent.VK_F5) {
	    	// Clear: resets the record and the fields, then unlocks all of them, the same as the
	    	// Limpa button.
	    	LimparImagemCrgoperacoes_prodserv();
	    	HabilitaFormCrgoperacoes_prodserv();
	    }
//---> Excluir        
	   if (tecla == KeyEvent.VK_F6) {
       	
    	   // Deletion is refused in every case, and the return skips the remaining key checks.
    	   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
       
    	   return ;
       
	   }

           
      
//---> Menor Arquivo		   
	   if (tecla == KeyEvent.VK_F7) {
		   
           // F7, the previous-record key per its tooltip. An empty key only refocuses the field
           // and returns, whereas F8 sends an empty key as 0. With 12 typed, seq 12 is stored and
           // BuscarMenorArquivoCrgoperacoes_prodserv(0,0) runs before the form is refilled and
           // locked.
           if (nomeobjecto.equals("Pesq_seq_crgop_prodserv")) {
	    	 String Formnulo = Formseq_crgop_prodserv.getText();
	   		if (Formnulo.length() == 0 ) {
	    		Formseq_crgop_prodserv.requestFocus();
	    		return;
	 		}
	 		int i = Integer.parseInt(Formseq_crgop_prodserv.getText());
	    	Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
	    	Crgoperacoes_prodserv.BuscarMenorArquivoCrgoperacoes_prodserv(0,0); 
	    	BuscarCrgoperacoes_prodserv();
	    	DesativaFormCrgoperacoes_prodserv();
	    	return;
	   }
      
            // This branch calls the variant with 1 as second argument without first copying any
            // field into the record object.
            if (nomeobjecto.equals("Pesq_descricao11")) {
    	   
    		Crgoperacoes_prodserv.BuscarMenorArquivoCrgoperacoes_prodserv(0,1);
    		
    		BuscarCrgoperacoes_prodserv();
    	    DesativaFormCrgoperacoes_prodserv();
    	   return;
	   }
           // The linked-table branches share one pattern. The key field (empty means 0) or the
           // description text goes into the linked object, its navigation call runs, then the
           // Buscar...arq... and Desativa...arq... helpers copy the result back and lock that
           // pair. Each branch returns, so only the first matching name runs.
           if (nomeobjecto.equals("Pesq_Formid_crgoperacao")) {
	    	 String Formnulo = Formid_crgoperacao.getText();
	   		if (Formnulo.length() == 0 ) {
	    		Crgoperacoes.setseq_crgoperacao(0);
	 		} else {
	 		int i = Integer.parseInt(Formid_crgoperacao.getText());
	    	Crgoperacoes.setseq_crgoperacao(i);
	 		}
	    	Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,0); 
	    	BuscarCrgoperacoes_arq_id_crgoperacao();
	    	DesativaFormCrgoperacoes_arq_id_crgoperacao();
	    	return;
	   }
      
            if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao")) {
    	   Crgoperacoes.setcia_fiscal(Formcrgoperacoes_arq_id_crgoperacao.getText());
    		Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,1);
    		BuscarCrgoperacoes_arq_id_crgoperacao();
    	    DesativaFormCrgoperacoes_arq_id_crgoperacao();
    	   return;
	   }
           if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
	    	 String Formnulo = Formid_comprovante.getText();
	   		if (Formnulo.length() == 0 ) {
	    		Comprovantes.setseq_comprovante(0);
	 		} else {
	 		int i = Integer.parseInt(Formid_comprovante.getText());
	    	Comprovantes.setseq_comprovante(i);
	 		}
	    	Comprovantes.BuscarMenorArquivoComprovantes(0,0); 
	    	BuscarComprovantes_arq_id_comprovante();
	    	DesativaFormComprovantes_arq_id_comprovante();
	    	return;
	   }
      
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
    	   Comprovantes.setfg_comprovante(Formcomprovantes_arq_id_comprovante.getText());
    		Comprovantes.BuscarMenorArquivoComprovantes(0,1);
    		BuscarComprovantes_arq_id_comprovante();
    	    DesativaFormComprovantes_arq_id_comprovante();
    	   return;
	   }
           if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")) {
	    	 String Formnulo = Formid_crgop_contratacao.getText();
	   		if (Formnulo.length() == 0 ) {
	    		Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
	 		} else {
	 		int i = Integer.parseInt(Formid_crgop_contratacao.getText());
	    	Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
	 		}
	    	Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0,0); 
	    	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
	    	DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
	    	return;
	   }
      
            if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao")) {
    	   Crgoperacoes_contratacao.setnr_serie(Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.getText());
    		Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0,1);
    		BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
    	    DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
    	   return;
	   }
           if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
	    	 String Formnulo = Formid_produtoservico.getText();
	   		if (Formnulo.length() == 0 ) {
	    		Produtoservico.setseqprodutoservico(0);
	 		} else {
	 		int i = Integer.parseInt(Formid_produtoservico.getText());
	    	Produtoservico.setseqprodutoservico(i);
	 		}
	    	Produtoservico.BuscarMenorArquivoProdutoservico(0,0); 
	    	BuscarProdutoservico_arq_id_produtoservico();
	    	DesativaFormProdutoservico_arq_id_produtoservico();
	    	return;
	   }
      
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
    	   Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
    		Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
    		BuscarProdutoservico_arq_id_produtoservico();
    	    DesativaFormProdutoservico_arq_id_produtoservico();
    	   return;
	   }
	   
	   
	   
      }
      		   
//---> Maior Arquivo  		   
		   if (tecla == KeyEvent.VK_F8) {
			   
	           // F8, the next-record key per its tooltip: same as F7 but with the
	           // BuscarMaiorArquivo... calls, and an empty seq is sent as 0 instead of stopping.
	           if (nomeobjecto.equals("Pesq_seq_crgop_prodserv")) {
		    	 String Formnulo = Formseq_crgop_prodserv.getText();
		   		if (Formnulo.length() == 0 ) {
		    		Crgoperacoes_prodserv.setseq_crgop_prodserv(0);
		 		} else {
		 		int i = Integer.parseInt(Formseq_crgop_prodserv.getText());
		    	Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
		 		}
		    	Crgoperacoes_prodserv.BuscarMaiorArquivoCrgoperacoes_prodserv(0,0); 
		    	BuscarCrgoperacoes_prodserv();
		    	DesativaFormCrgoperacoes_prodserv();
		    	return;
		   }
	      
	            if (nomeobjecto.equals("Pesq_descricao11")) {
	    	   
	    		Crgoperacoes_prodserv.BuscarMaiorArquivoCrgoperacoes_prodserv(0,1);
	    		BuscarCrgoperacoes_prodserv();
	    	    DesativaFormCrgoperacoes_prodserv();
	    	   return;
		   }
	      
		   
	           if (nomeobjecto.equals("Pesq_Formid_crgoperacao")) {
		    	 String Formnulo = Formid_crgoperacao.getText();
		   		if (Formnulo.length() == 0 ) {
		    		Crgoperacoes.setseq_crgoperacao(0);
		 		} else {
		 		int i = Integer.parseInt(Formid_crgoperacao.getText());
		    	Crgoperacoes.setseq_crgoperacao(i);
		 		}
		    	Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,0); 
		    	BuscarCrgoperacoes_arq_id_crgoperacao();
		    	DesativaFormCrgoperacoes_arq_id_crgoperacao();
		    	return;
		   }
	      
	            if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao")) {
	    	   Crgoperacoes.setcia_fiscal(Formcrgoperacoes_arq_id_crgoperacao.getText());
	    		Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,1);
	    		BuscarCrgoperacoes_arq_id_crgoperacao();
	    	    DesativaFormCrgoperacoes_arq_id_crgoperacao();
	    	   return;
		   }
	           if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
		    	 String Formnulo = Formid_comprovante.getText();
		   		if (Formnulo.length() == 0 ) {
		    		Comprovantes.setseq_comprovante(0);
		 		} else {
		 		int i = Integer.parseInt(Formid_comprovante.getText());
		    	Comprovantes.setseq_comprovante(i);
		 		}
		    	Comprovantes.BuscarMaiorArquivoComprovantes(0,0); 
		    	BuscarComprovantes_arq_id_comprovante();
		    	DesativaFormComprovantes_arq_id_comprovante();
		    	return;
		   }
	      
	            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
	    	   Comprovantes.setfg_comprovante(Formcomprovantes_arq_id_comprovante.getText());
	    		Comprovantes.BuscarMaiorArquivoComprovantes(0,1);
	    		BuscarComprovantes_arq_id_comprovante();
	    	    DesativaFormComprovantes_arq_id_comprovante();
	    	   return;
		   }
	           if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")) {
		    	 String Formnulo = Formid_crgop_contratacao.getText();
		   		if (Formnulo.length() == 0 ) {
		    		Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
		 		} else {
		 		int i = Integer.parseInt(Formid_crgop_contratacao.getText());
		    	Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
		 		}
		    	Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0,0); 
		    	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
		    	DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
		    	return;
		   }
	      
	            if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao")) {
	    	   Crgoperacoes_contratacao.setnr_serie(Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.getText());
	    		Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0,1);
	    		BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
	    	    DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
	    	   return;
		   }
	           if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
		    	 String Formnulo = Formid_produtoservico.getText();
		   		if (Formnulo.length() == 0 ) {
		    		Produtoservico.setseqprodutoservico(0);
		 		} else {
		 		int i = Integer.parseInt(Formid_produtoservico.getText());
		    	Produtoservico.setseqprodutoservico(i);
		 		}
		    	Produtoservico.BuscarMaiorArquivoProdutoservico(0,0); 
		    	BuscarProdutoservico_arq_id_produtoservico();
		    	DesativaFormProdutoservico_arq_id_produtoservico();
		    	return;
		   }
	      
	            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
	    	   Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
	    		Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
	    		BuscarProdutoservico_arq_id_produtoservico();
	    	    DesativaFormProdutoservico_arq_id_produtoservico();
	    	   return;
		   }
		   
		   
		   
	      }
  
//---> Fim Arquivo 	   
      if (tecla == KeyEvent.VK_F9) {
		   		   	   
    	   // F9 needs no key: the navigation call runs with only its fixed arguments, then the
    	   // form is refilled and locked.
    	   if (nomeobjecto.equals("Pesq_seq_crgop_prodserv")) {
    		   		    		
    		Crgoperacoes_prodserv.FimArquivoCrgoperacoes_prodserv(0,0);	    	
    		BuscarCrgoperacoes_prodserv();
	    	DesativaFormCrgoperacoes_prodserv();	    	
    		return;
        }
     
    	   if (nomeobjecto.equals("Pesq_descricao")) {
  		      		    		
   		Crgoperacoes_prodserv.FimArquivoCrgoperacoes_prodserv(0,1);	    	
   		BuscarCrgoperacoes_prodserv();
	    DesativaFormCrgoperacoes_prodserv();	    	
   		return;
       }
    	   if (nomeobjecto.equals("Pesq_Formid_crgoperacao")) {
   		   		    		
  		Crgoperacoes.FimArquivoCrgoperacoes(0,0);
	    BuscarCrgoperacoes_arq_id_crgoperacao();	
  	    DesativaFormCrgoperacoes_arq_id_crgoperacao();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao")) {
    		    		
    		    		
    	Crgoperacoes.FimArquivoCrgoperacoes(0,1);
    	BuscarCrgoperacoes_arq_id_crgoperacao();
 	    DesativaFormCrgoperacoes_arq_id_crgoperacao();
    	return;
      }
	   if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
		   		    		
  		Comprovantes.FimArquivoComprovantes(0,0);
	    BuscarComprovantes_arq_id_comprovante();	
  	    DesativaFormComprovantes_arq_id_comprovante();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
    		    		
    		    		
    	Comprovantes.FimArquivoComprovantes(0,1);
    	BuscarComprovantes_arq_id_comprovante();
 	    DesativaFormComprovantes_arq_id_comprovante();
    	return;
      }
	   if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")) {
		   		    		
  		Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0,0);
	    BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();	
  	    DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao")) {
    		    		
    		    		
    	Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0,1);
    	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 	    DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
    	return;
      }
	   if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
		   		    		
  		Produtoservico.FimArquivoProdutoservico(0,0);
	    BuscarProdutoservico_arq_id_produtoservico();	
  	    DesativaFormProdutoservico_arq_id_produtoservico();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
    		    		
    		    		
    	Produtoservico.FimArquivoProdutoservico(0,1);
    	BuscarProdutoservico_arq_id_produtoservico();
 	    DesativaFormProdutoservico_arq_id_produtoservico();
    	return;
      }
   	  }
      
//---> Primeiro Arquivo     
  	  if (tecla == KeyEvent.VK_F3) {
		   		   	   
    	   // F3 mirrors F9, using the Inicio... calls for each table.
    	   if (nomeobjecto.equals("Pesq_seq_crgop_prodserv")) {
    		   		    		
    		Crgoperacoes_prodserv.InicioArquivoCrgoperacoes_prodserv(0,0);	    	
    		BuscarCrgoperacoes_prodserv();
	    	DesativaFormCrgoperacoes_prodserv();	    	
    		return;
        }
     
    	   if (nomeobjecto.equals("Pesq_descricao")) {
  		      		    		
   		Crgoperacoes_prodserv.InicioArquivoCrgoperacoes_prodserv(0,1);	    	
   		BuscarCrgoperacoes_prodserv();
	    DesativaFormCrgoperacoes_prodserv();	    	
   		return;
       }
    	   if (nomeobjecto.equals("Pesq_Formid_crgoperacao")) {
   		   		    		
  		Crgoperacoes.InicioArquivoCrgoperacoes(0,0);
	    BuscarCrgoperacoes_arq_id_crgoperacao();	
  	    DesativaFormCrgoperacoes_arq_id_crgoperacao();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao")) {
    		    		
    		    		
    	Crgoperacoes.InicioArquivoCrgoperacoes(0,1);
    	BuscarCrgoperacoes_arq_id_crgoperacao();
 	    DesativaFormCrgoperacoes_arq_id_crgoperacao();
    	return;
      }
	   if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
		   		    		
  		Comprovantes.InicioArquivoComprovantes(0,0);
	    BuscarComprovantes_arq_id_comprovante();	
  	    DesativaFormComprovantes_arq_id_comprovante();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
    		    		
    		    		
    	Comprovantes.InicioArquivoComprovantes(0,1);
    	BuscarComprovantes_arq_id_comprovante();
 	    DesativaFormComprovantes_arq_id_comprovante();
    	return;
      }
	   if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")) {
		   		    		
  		Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0,0);
	    BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();	
  	    DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao")) {
    		    		
    		    		
    	Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0,1);
    	BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 	    DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
    	return;
      }
	   if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
		   		    		
  		Produtoservico.InicioArquivoProdutoservico(0,0);
	    BuscarProdutoservico_arq_id_produtoservico();	
  	    DesativaFormProdutoservico_arq_id_produtoservico();
  		return;
      }
    
    	   if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
    		    		
    		    		
    	Produtoservico.InicioArquivoProdutoservico(0,1);
    	BuscarProdutoservico_arq_id_produtoservico();
 	    DesativaFormProdutoservico_arq_id_produtoservico();
    	return;
      }
	   
	   
   	  }
  	  
      // Enter always reads the seq field, whichever listening field has focus, so pressing it in
      // the Produtoservico fields also reloads the record by seq.
      if (tecla == KeyEvent.VK_ENTER) {    	  
   	  
    	 // 0x0A is VK_ENTER. An empty key is looked up as seq 0, and the form is refilled and
    	 // locked only when the return code is 1, so a new key stays editable.
    	 String Formnulo = Formseq_crgop_prodserv.getText();
    	if (Formnulo.length() == 0 ) {
    		Crgoperacoes_prodserv.setseq_crgop_prodserv(0);
    	} else {
    		// Non-integer text throws NumberFormatException here, before any lookup.
    		int i = Integer.parseInt(Formseq_crgop_prodserv.getText());  
    		Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
    	}
    
    	Crgoperacoes_prodserv.BuscarCrgoperacoes_prodserv(0);
    	if (Crgoperacoes_prodserv.getRetornoBancoCrgoperacoes_prodserv() == 1) {
    	BuscarCrgoperacoes_prodserv();
    	DesativaFormCrgoperacoes_prodserv();
    	}

      }

   }
		
    /**
     * Dispatches toolbar and lookup-button clicks by comparing the source with each button
     * reference. The tests are separate ifs, and the navigation and delete branches return early.
     */
    public void actionPerformed(ActionEvent e) {
    
    Object o = e.getSource();
  
    if ( o == jButtonLookup_Crgoperacoes_prodserv) {
		// Disables the button before building the list so that a second click cannot open another
		// window. The grid is filled only after criarTelaLookup_Crgoperacoes_prodserv has created
		// its model.
		jButtonLookup_Crgoperacoes_prodserv.setEnabled(false);
		criarTelaLookup_Crgoperacoes_prodserv();
		MontagridPesquisaLookup_Crgoperacoes_prodserv();
		
    }
    
    // Save button: the same flow as F2 in keyPressed, which copies the form, checks the
    // always-zero validation, then asks to insert or update according to the record's return code.
    if (o == jButtonSalva) {
   		AtualizarTelaBufferCrgoperacoes_prodserv();
    
     	int Keysave = ValidarDDCrgoperacoes_prodserv();
        if (Keysave == 0 ) {
        	
           int i = Crgoperacoes_prodserv.getRetornoBancoCrgoperacoes_prodserv();
           if (i == 0){ 
	           Object[] options = {"Sim","Não"};
	            	int fecha = 0 ;
	        		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			// Index 0 is "Sim"; "Não" or closing the dialog skips the insert.
			if (fecha == 0) {
			
					AtualizarTelaBufferCrgoperacoes_prodserv();  
					Crgoperacoes_prodserv.incluirCrgoperacoes_prodserv(0);     
	
			}
           } else {
        	   Object[] options = {"Sim","Não"};
	            	int fecha = 0 ;
	        		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha == 0) {
			
					AtualizarTelaBufferCrgoperacoes_prodserv(); 
					Crgoperacoes_prodserv.AlterarCrgoperacoes_prodserv(0);      
	
			}
           }
           
          }
   }
   
    	    
//---> Limpar Tudo	    
	    if (o == jButtonLimpa) {
	    	// Same as F5: reset the record and fields, then unlock all of them.
	    	LimparImagemCrgoperacoes_prodserv();
	    	HabilitaFormCrgoperacoes_prodserv();
	    }
	    
//---> Excluir        
	   if (o == jButtonExclui) {
       	
    	   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
       
    	   return ;
       
	   }
      
//---> Menor Arquivo		   
	   if (o == jButtonAnterior) {
		   
     	 // Anterior mirrors F7 on the seq field: empty text only refocuses, otherwise the seq is
     	 // stored and BuscarMenorArquivoCrgoperacoes_prodserv(0,0) runs.
     	 String Formnulo = Formseq_crgop_prodserv.getText();
    		if (Formnulo.length() == 0 ) {
    		Formseq_crgop_prodserv.requestFocus();
	    		return;
	 		}
	 		int i = Integer.parseInt(Formseq_crgop_prodserv.getText());
    	Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
    	Crgoperacoes_prodserv.BuscarMenorArquivoCrgoperacoes_prodserv(0,0); 
    	BuscarCrgoperacoes_prodserv();
    	DesativaFormCrgoperacoes_prodserv();
    	return;
      }
	   // Próximo mirrors F8: empty text is sent as seq 0 before
	   // BuscarMaiorArquivoCrgoperacoes_prodserv(0,0).
	   if (o == jButtonProximo) {
		      		   		    		
     	 String Formnulo = Formseq_crgop_prodserv.getText();
    		if (Formnulo.length() == 0 ) {
    		Crgoperacoes_prodserv.setseq_crgop_prodserv(0);
	 		} else {
	 		int i = Integer.parseInt(Formseq_crgop_prodserv.getText());
    	Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
	 		}
    	Crgoperacoes_prodserv.BuscarMaiorArquivoCrgoperacoes_prodserv(0,0); 
    	BuscarCrgoperacoes_prodserv();
    	DesativaFormCrgoperacoes_prodserv();
    	return;
      }

//---> Fim Arquivo 	   
    if (o == jButtonUltimo) {
 		   
       		 		    		
    	// Último and Primeiro mirror F9 and F3 on the seq field and need no key.
    	Crgoperacoes_prodserv.FimArquivoCrgoperacoes_prodserv(0,0);
    	BuscarCrgoperacoes_prodserv();
    	DesativaFormCrgoperacoes_prodserv();
    	return;
      }
//---> Primeiro Arquivo
    if (o == jButtonPrimeiro) {
 		   
    	 		    		
    	Crgoperacoes_prodserv.InicioArquivoCrgoperacoes_prodserv(0,0);
    	BuscarCrgoperacoes_prodserv();
    	DesativaFormCrgoperacoes_prodserv();
    	return;
      }
    
    }  
   
		
	/**
	 * Required by KeyListener; key releases are ignored.
	 */
	public void keyReleased(KeyEvent e) {
	
    
	} 

	/**
	 * A right click (BUTTON3) on any field with this listener opens the Botao_Direito_Mouse menu
	 * at the click point; other mouse buttons are ignored.
	 */
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
    	 
		if(e.getButton() == MouseEvent.BUTTON3 ){
    	
			// The cast requires each component that added this mouse listener to be a
			// JTextComponent, as the JTextField ones are.
			JTextComponent vai = (JTextComponent)e.getComponent();
   	
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
    	
    	} 	
	}

	/**
	 * The remaining MouseListener methods are required by the interface and do nothing.
	 */
	public void mouseEntered(MouseEvent e) {
	
     
    
	}

	public void mouseExited(MouseEvent e) {
	
   
	}

	public void mousePressed(MouseEvent e) {
		
      
   
	}

	public void mouseReleased(MouseEvent e) {
		

	}

}

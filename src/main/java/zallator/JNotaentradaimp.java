/*
 * Shows, edits and saves one Notaentradaimp record at a time in a Swing form, and offers a pop-up
 * grid that lists every row of that table. Data moves between the text fields and the shared
 * Notaentradaimp buffer object in two directions: BuscarNotaentradaimp copies the buffer onto the
 * screen, and AtualizarTelaBufferNotaentradaimp copies the screen into the buffer before an insert
 * or update. Each navigation or lookup follows the same steps: set a key on a buffer object, call
 * one of its search methods, copy the result onto the form, then set which fields can be edited.
 * Buttons reach these steps through actionPerformed and function keys through keyPressed.
 * criarTelaNotaentradaimp must run first, because it builds the window and attaches every
 * listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

//==========================================================================================
//==========================================================================================

public class JNotaentradaimp implements ActionListener, KeyListener, MouseListener { 
	
	/**
	 * Buffer objects, one per table the form reads. Each holds a current record and the search key
	 * last written to it. Every lookup in this class writes a key into one of them, calls its
	 * search method, and then copies its getters onto the screen. Each field has the same name as
	 * its type, and in Java a variable takes precedence over a type in expressions. So a call
	 * written as Notaentradaimp.BuscarNotaentradaimp(0) goes to this instance, not to the class.
	 */
	Notaentradaimp Notaentradaimp = new Notaentradaimp();
	Pessoas Pessoas = new Pessoas();
	Modelodocto Modelodocto = new Modelodocto();
	Filiais Filiais = new Filiais();
	Codfiscaloperacao Codfiscaloperacao = new Codfiscaloperacao();
	Nattransacao Nattransacao = new Nattransacao();
	Config_imp_entradas Config_imp_entradas = new Config_imp_entradas();
	
//================================================================================
	
	private JFrame f = new JFrame();   
    
    /**
     * Panel with a null layout: every label and field is placed at fixed pixel coordinates with
     * setBounds. criarTelaNotaentradaimp later computes the panel's preferred size from these
     * coordinates so that the scroll pane around it can reach the lower rows.
     */
    private JPanel pl = new JPanel();

   	/**
   	 * Key field of the form. Its text is parsed as seq_notaentrada on focus loss, on Enter, and by
   	 * the F7 and F8 keys and buttons. Its component name "Pesq_seq_notaentrada" is what keyPressed
   	 * matches to send F3, F7, F8 and F9 to the Notaentradaimp table.
   	 */
   	private JTextField Formseq_notaentrada = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_localoperacao = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formid_natureza = new JTextField("");
	/**
	 * Date pickers take and return java.util.Date values through setValue and getValue, not text.
	 * They are cleared to Validacao.data_hoje_usuario rather than to empty text.
	 */
	private DateField Formdt_registro = new DateField();
	private JTextField Formid_cfop = new JTextField("");
	private JTextField Formid_emitente = new JTextField("");
	private JTextField Formid_modelo = new JTextField("");
	private JTextField Formnr_notaentrada = new JTextField("");
	private JTextField Formnr_serie = new JTextField("");
	private JTextField Formnr_subserie = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	private JTextField Formnr_chavenfe = new JTextField("");
	/**
	 * Money fields built with argument 2. The form writes them with setValorObject when loading
	 * and with setText("0.00") when clearing, and reads them back with getValor when filling the
	 * buffer.
	 */
	private JTextFieldMoedaReal Formvr_totalbruto = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_totalliquido = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_produtos = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_servicos = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_basesubst = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_subst = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_ipi = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_retencoes = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_descontos = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_acrescimos = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_acessorias = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_adicionais = new JTextFieldMoedaReal(2);
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formfg_statusitens = new JTextField("");
	private JTextField Formid_configimportacao = new JTextField("");
	private JTextField Formnr_abastecimento_ctf = new JTextField("");
	private JTextField Formtp_frete = new JTextField("");
	private JTextField Formtp_pagamento = new JTextField("");
	private JTextFieldMoedaReal Formvr_frete = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_seguro = new JTextFieldMoedaReal(2);
	/**
	 * Description fields shown beside their code fields. They are filled from the buffer's Ext
	 * getters or from the looked-up table's description getter. Their component names, which start
	 * with "Pesq_", let keyPressed search the matching table by this text.
	 */
	private JTextField Formpessoas_arq_id_emitente = new JTextField("");
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelo = new JTextField("");
	private JTextField Formfiliais_arq_id_filial = new JTextField("");
	private JTextField Formfiliais_arq_id_empresa = new JTextField("");
	private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
	private JTextField Formcodfiscaloperacao_arq_id_cfop = new JTextField("");
	private JTextField Formnattransacao_arq_id_natureza = new JTextField("");
	private JTextField Formconfig_imp_entradas_arq_id_configimportacao = new JTextField("");
	/**
	 * Operator name. It is set from Operador when the form is cleared and from
	 * getExt_operador_arq_id_operador when a record loads. HabilitaFormNotaentradaimp keeps it
	 * read-only, and AtualizarTelaBufferNotaentradaimp never copies it into the buffer.
	 */
	private JTextField Formoper_nome = new JTextField("");
	
    private JToolBar jBarraFerramentas = new JToolBar();
    
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
    /**
     * Opens the lookup grid. actionPerformed disables this button while the grid window is open,
     * so a second window cannot be stacked on the first. The grid's export button, or closing that
     * window, enables it again.
     */
    private JButton jButtonLookup_Notaentradaimp = new JButton();
    private JTable jTableLookup_Notaentradaimp = null;
    
    private JScrollPane jScrollLookup_Notaentradaimp = null;
    
    /**
     * Row and column vectors and the table model for the lookup grid.
     * criarTelaLookup_Notaentradaimp recreates all of them on each call, so they always belong to
     * the most recently opened lookup window.
     */
    private Vector linhasLookup_Notaentradaimp = null;
    private Vector colunasLookup_Notaentradaimp = null;
    private DefaultTableModel TableModelLookup_Notaentradaimp = null;
//================================================================================================    
public void criarTelaLookup_Notaentradaimp(){
	
    // Each call builds a brand-new window and panel, held only in local variables. The window is
    // reachable afterwards only through the export listener and the window listener that capture
    // g1.
    JFrame g1 = new JFrame();   
    
    JPanel telaLookup_Notaentradaimp = new JPanel();
   
    telaLookup_Notaentradaimp.setLayout(null);
    telaLookup_Notaentradaimp.setVisible(true);
	
	this.linhasLookup_Notaentradaimp = new Vector<Object>();                                                                                                  
    this.colunasLookup_Notaentradaimp = new Vector<Object>();	    
    // The two header texts label the columns that MontagridPesquisaLookup_Notaentradaimp fills
    // with seq_notaentrada and descricao, in that order. Column 0 is the one the export button
    // reads back as the record key, so the column order must stay as it is.
    this.colunasLookup_Notaentradaimp.add(" Carteira");
    this.colunasLookup_Notaentradaimp.add(" Nome");
    
    TableModelLookup_Notaentradaimp = new DefaultTableModel(linhasLookup_Notaentradaimp,colunasLookup_Notaentradaimp);
						    
    jTableLookup_Notaentradaimp = new JTable(TableModelLookup_Notaentradaimp);
    jTableLookup_Notaentradaimp.setVisible(true);
	jTableLookup_Notaentradaimp.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Notaentradaimp.getTableHeader().setResizingAllowed(false);
	jTableLookup_Notaentradaimp.getTableHeader().setBackground(Color.LIGHT_GRAY);		    
	jTableLookup_Notaentradaimp.setForeground(Color.black);	      
	// With single selection there is at most one selected row. The export button relies on
	// getSelectedRow returning that row, or -1 when nothing is picked.
	jTableLookup_Notaentradaimp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Notaentradaimp.setGridColor(Color.lightGray);
	jTableLookup_Notaentradaimp.setShowHorizontalLines(true);
	jTableLookup_Notaentradaimp.setShowVerticalLines(true);
	jTableLookup_Notaentradaimp.setEnabled(true);
	jTableLookup_Notaentradaimp.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Clicking a header sorts only the view. getSelectedRow and getValueAt on JTable both work in
	// view coordinates, so after sorting the key read is still the one in the row the user
	// highlighted.
	jTableLookup_Notaentradaimp.setAutoCreateRowSorter(true);
	jTableLookup_Notaentradaimp.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	// AUTO_RESIZE_OFF keeps these preferred widths instead of stretching the columns. 70 plus 290
	// is 360 pixels, which fits inside the 380-pixel scroll pane next to its always-visible
	// vertical bar.
	jTableLookup_Notaentradaimp.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Notaentradaimp.getColumnModel().getColumn(1).setPreferredWidth(290);
    
	jScrollLookup_Notaentradaimp = new JScrollPane(jTableLookup_Notaentradaimp);
	jScrollLookup_Notaentradaimp.setVisible(true);
	jScrollLookup_Notaentradaimp.setBounds(20,20,380,260);
	jScrollLookup_Notaentradaimp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Notaentradaimp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Notaentradaimp.add(jScrollLookup_Notaentradaimp);
	
	JButton ButtonExporta = new JButton("Notaentradaimp");
	ButtonExporta.setVisible(true);	
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// The export action turns the grid selection into a loaded record: it takes column 0 of the
	// selected row, sets it as the buffer key, searches, copies the buffer to the form, then
	// disposes the lookup window and enables the lookup button again. With no row selected it only
	// shows an error, and the window stays open.
	ButtonExporta.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e){
							
			int ver_linha = 0;
			
			ver_linha = jTableLookup_Notaentradaimp.getSelectedRow();
			if (ver_linha < 0)
			{
				JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = "";
			Object obj = null;			
			obj = jTableLookup_Notaentradaimp.getValueAt(jTableLookup_Notaentradaimp.getSelectedRow(),0);
			// The key cell is stored as a String, so toString().trim() gives the padded digits
			// that parseInt reads next.
			retorna = obj.toString().trim();
									
			Formseq_notaentrada.setText(retorna);
            // The cell text comes from Validacao.preencheZerosEsquerda, and Integer.parseInt
            // accepts leading zeros. So a cell reading 0012 gives the key 12, and the field above
            // shows the padded text until BuscarNotaentradaimp overwrites it.
            int conv = Integer.parseInt(retorna);
	        Notaentradaimp.setseq_notaentrada(conv);		            
            // This path does not check getRetornoBancoNotaentradaimp. The form is filled from
            // whatever the buffer holds after the search, which for a key just read from the table
            // is the row that was listed.
            Notaentradaimp.BuscarNotaentradaimp(0);
			BuscarNotaentradaimp();
			DesativaFormNotaentradaimp();
			g1.dispose();
    		jButtonLookup_Notaentradaimp.setEnabled(true);										
		}			    
	});	    
	telaLookup_Notaentradaimp.add(ButtonExporta);
    
    g1.setSize(420,350);  
	g1.setTitle("Notaentradaimp");
	// HIDE_ON_CLOSE only hides the lookup window, and the window listener below puts the lookup
	// button back into its enabled state. Export calls dispose instead, because that path has
	// finished with the window.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable (false); 
	g1.add(telaLookup_Notaentradaimp);
	g1.setVisible(true); 
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	int x,y;
	// Centers the window on the screen. For a 1920x1080 screen and this 420x350 window, x =
	// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation (x, y);
	
	g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed();
		}
		// This no-argument windowClosed is a helper called from windowClosing above. It is not the
		// WindowAdapter callback of the same name, which takes a WindowEvent, so closing the
		// window with its title-bar button is what re-enables the lookup button.
		protected void windowClosed() {
		jButtonLookup_Notaentradaimp.setEnabled(true);										
		}
	});	    	    	
    
}
//====================================================================================
public void MontagridPesquisaLookup_Notaentradaimp(){

   // Setting the row count to zero drops any earlier rows. Calling this method again therefore
   // reloads the grid instead of appending a second copy of every record.
   this.TableModelLookup_Notaentradaimp.setRowCount(0);
   
   Connection con = Conexao.obterConexao();
   
   String q = "";
   			     	  				   	
   // The query text is built only from constants, with no form input. Rows come back in ascending
   // seq_notaentrada order, which is the grid's order until the user sorts by a header.
   q = q +"select ";
   q= q + "seq_notaentrada,descricao";
   q = q + " from Notaentradaimp";		     					     			
   q = q + " order by seq_notaentrada";
		   

   try {
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);

       while (rs.next()) {
					    
           Vector linhagrid1 = new Vector<Object>();
           // Column 0 receives the text produced by preencheZerosEsquerda from the integer key
           // with width argument 4. The export listener later trims this text and parses it back
           // into the same integer.
           String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
           linhagrid1.addElement(str2);           			        
		   // When descricao is SQL NULL, getString returns null and trim throws. The loop then
		   // stops, rows already added stay in the grid, and the generic catch below reports the
		   // problem as "Erro 6".
		   linhagrid1.addElement (rs.getString(2).trim());
		   TableModelLookup_Notaentradaimp.addRow(linhagrid1);
		                   
       }
       
       // addRow already notifies the table for each row. This final call repaints the whole grid
       // once after the loop has finished.
       TableModelLookup_Notaentradaimp.fireTableDataChanged();
       
       // The statement and connection are closed only on the path where the loop completes. If an
       // exception jumps to a catch block, these lines are skipped.
       st.close();
       con.close();
       rs.close();
   } catch (SQLException e5) {
	
		// Database failures are shown in a modal error dialog, labelled "Erro 5" for SQLException
		// and "Erro 6" for anything else, followed by the exception message. Nothing is rethrown,
		// so the lookup window stays open with whatever rows were loaded.
		JOptionPane.showMessageDialog(null,"Notaentradaimp - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

   } 
   catch (Exception e6) {
	
		JOptionPane.showMessageDialog(null,"Notaentradaimp - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
   }
   
}			
//====================================================================================
public void criarTelaNotaentradaimp() {

	// The main window has a fixed size of 700x500. The form is much taller than that, so the
	// scroll pane added at the end carries the content.
	f.setSize(700,500);  
	f.setTitle("Notaentradaimp");
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	f.setResizable (false); 
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = f.getSize();
	int x,y;
	x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	// Same centering arithmetic as in the lookup window. On a 1920x1080 screen, a 700x500 window
	// gets x = 610 and y = 290.
	f.setLocation (x, y);
	
	f.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		windowClosed();
		}
		protected void windowClosed() {
		}
	});
	
    pl.setLayout(null);
    pl.setVisible(true); 

    // Icons are loaded from the /imagem folder at the root of the class path. The names must match
    // files there exactly, including the .png extension.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")) );
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")) );
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")) );
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")) );
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")) );
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")) );
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")) );

    // The function keys named in these tooltips work only while focus is in a component that has
    // this class as its key listener. The buttons themselves go through actionPerformed.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All seven toolbar buttons share this class as their ActionListener. actionPerformed tells
    // them apart by comparing the event source with each button field.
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
    jBarraFerramentas.setBounds(1,1,250, 40);
	pl.add(jBarraFerramentas, null);
    
    JLabel lblseq_notaentrada = new JLabel(" seq_notaentrada");
    lblseq_notaentrada.setBounds(20,50,100,20);
    lblseq_notaentrada.setVisible(true);
    lblseq_notaentrada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblseq_notaentrada.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblseq_notaentrada);
    // Pattern repeated for every field: a label 20 pixels above, a text field at a fixed position,
    // this class as mouse listener for the right-click menu, and a Document that filters what can
    // be typed.
    Formseq_notaentrada.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_notaentrada.setBounds(20,70,80,20);
	Formseq_notaentrada.setVisible(true);
	Formseq_notaentrada.addMouseListener(this);
	Formseq_notaentrada.addKeyListener(this);
	// keyPressed compares component names, not object references. Renaming this string removes F3,
	// F7, F8 and F9 navigation from the key field.
	Formseq_notaentrada.setName("Pesq_seq_notaentrada");
	// The Document from Validacao.getDocumento decides what text this field accepts. The
	// Integer.parseInt calls on this field throw NumberFormatException for text that is not a
	// valid int, so this filter is what keeps those calls working.
	Formseq_notaentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formseq_notaentrada); 
	Formseq_notaentrada.addFocusListener(new FocusAdapter() {
	public void focusGained(FocusEvent e) {
	}
	});
	// Leaving the key field with text in it loads that record into the buffer. The screen is
	// filled and DesativaFormNotaentradaimp applied only when getRetornoBancoNotaentradaimp
	// returns 1. For any other code the typed values stay, and the next save uses that same code
	// to choose between insert and update. Empty text skips the lookup entirely.
	Formseq_notaentrada.addFocusListener(new FocusAdapter() {
	public void focusLost(FocusEvent e) {
	String Formnulo = Formseq_notaentrada.getText();
	if (Formnulo.length() != 0)
	{
	int conv = Integer.parseInt(Formseq_notaentrada.getText());
	Notaentradaimp.setseq_notaentrada(conv);		            
    Notaentradaimp.BuscarNotaentradaimp(0);
	int i = Notaentradaimp.getRetornoBancoNotaentradaimp();
	if (i == 1)
	{
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
	}
	}
	}
	});
    // The arrow button sits just right of the key field: the field spans x=20 to 100, and the
    // 20-pixel button covers 100 to 120 on the same row.
    jButtonLookup_Notaentradaimp.setBounds(100,70,20,20);
    jButtonLookup_Notaentradaimp.setVisible(true);
    jButtonLookup_Notaentradaimp.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Notaentradaimp.addActionListener(this);
    jButtonLookup_Notaentradaimp.setEnabled(true);
    jButtonLookup_Notaentradaimp.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")) );
    pl.add(jButtonLookup_Notaentradaimp);
    
    JLabel lblnr_chavenfe = new JLabel("NR Chavenfe");
    lblnr_chavenfe.setBounds(130,50,100,20);
    lblnr_chavenfe.setVisible(true);
    lblnr_chavenfe.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblnr_chavenfe.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblnr_chavenfe);   
	// The key listener here sees Enter, F2, F5 and F6. The field has no name, so nomeobjecto is
	// empty and none of the F3, F7, F8 or F9 branches in keyPressed match it.
	Formnr_chavenfe.setBounds(130,70,420,20);
	Formnr_chavenfe.setVisible(true);
	Formnr_chavenfe.addMouseListener(this);
	Formnr_chavenfe.addKeyListener(this);
	Formnr_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
	pl.add(Formnr_chavenfe);     	
	
    JLabel lblid_empresa = new JLabel(" id_empresa");
    lblid_empresa.setBounds(20,100,100,20);
    lblid_empresa.setVisible(true);
    lblid_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_empresa.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_empresa);
    Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_empresa.setBounds(20,120,80,20);
	Formid_empresa.setVisible(true);
	Formid_empresa.addMouseListener(this);
	// Each numeric code field gets the same Document as the key field. This matters because
	// AtualizarTelaBufferNotaentradaimp calls parseInt on each non-empty one.
	Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_empresa); 
	
    JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
    lblid_localoperacao.setBounds(20,150,100,20);
    lblid_localoperacao.setVisible(true);
    lblid_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_localoperacao.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_localoperacao);
    Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_localoperacao.setBounds(20,170,80,20);
	Formid_localoperacao.setVisible(true);
	Formid_localoperacao.addMouseListener(this);
	Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_localoperacao); 
	
    JLabel lblid_filial = new JLabel(" id_filial");
    lblid_filial.setBounds(20,200,100,20);
    lblid_filial.setVisible(true);
    lblid_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_filial.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_filial);
    Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_filial.setBounds(20,220,80,20);
	Formid_filial.setVisible(true);
	Formid_filial.addMouseListener(this);
	Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_filial); 
	
    JLabel lblid_natureza = new JLabel(" id_natureza");
    lblid_natureza.setBounds(20,250,100,20);
    lblid_natureza.setVisible(true);
    lblid_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_natureza.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_natureza);
    Formid_natureza.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_natureza.setBounds(20,270,80,20);
	Formid_natureza.setVisible(true);
	Formid_natureza.addMouseListener(this);
	Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_natureza); 
	    	    
    JLabel lbldt_registro = new JLabel(" dt_registro");
    lbldt_registro.setBounds(20,300,100,20);
    lbldt_registro.setVisible(true);
    lbldt_registro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbldt_registro.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lbldt_registro);
	// Date pickers are registered only as mouse listeners. No key listener is attached, so
	// function keys pressed while a date picker has focus reach nothing in this class.
	Formdt_registro.setBounds(20,320,80,20);
	Formdt_registro.setVisible(true);
	Formdt_registro.addMouseListener(this);
	pl.add(Formdt_registro);	
	
    JLabel lblid_cfop = new JLabel(" id_cfop");
    lblid_cfop.setBounds(20,350,100,20);
    lblid_cfop.setVisible(true);
    lblid_cfop.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_cfop.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_cfop);
    Formid_cfop.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_cfop.setBounds(20,370,80,20);
	Formid_cfop.setVisible(true);
	Formid_cfop.addMouseListener(this);
	Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_cfop); 
	
    JLabel lblid_emitente = new JLabel(" id_emitente");
    lblid_emitente.setBounds(20,400,100,20);
    lblid_emitente.setVisible(true);
    lblid_emitente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_emitente.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_emitente);
    Formid_emitente.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_emitente.setBounds(20,420,80,20);
	Formid_emitente.setVisible(true);
	Formid_emitente.addMouseListener(this);
	Formid_emitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_emitente); 
	
    JLabel lblid_modelo = new JLabel(" id_modelo");
    lblid_modelo.setBounds(20,450,100,20);
    lblid_modelo.setVisible(true);
    lblid_modelo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_modelo.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_modelo);
    Formid_modelo.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_modelo.setBounds(20,470,80,20);
	Formid_modelo.setVisible(true);
	Formid_modelo.addMouseListener(this);
	Formid_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_modelo); 
	
    JLabel lblnr_notaentrada = new JLabel(" nr_notaentrada");
    lblnr_notaentrada.setBounds(20,500,100,20);
    lblnr_notaentrada.setVisible(true);
    lblnr_notaentrada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblnr_notaentrada.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblnr_notaentrada);
    Formnr_notaentrada.setHorizontalAlignment(SwingConstants.RIGHT);
	Formnr_notaentrada.setBounds(20,520,80,20);
	Formnr_notaentrada.setVisible(true);
	Formnr_notaentrada.addMouseListener(this);
	Formnr_notaentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formnr_notaentrada); 
	
    JLabel lblnr_serie = new JLabel(" nr_serie");
    lblnr_serie.setBounds(20,550,100,20);
    lblnr_serie.setVisible(true);
    lblnr_serie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblnr_serie.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblnr_serie);   
	Formnr_serie.setBounds(20,570,100,20);
	// Only the last setBounds takes effect, so this field ends up 70 pixels wide rather than 100.
	// The Document that follows limits its text.
	Formnr_serie.setBounds(20,570,70,20);
	Formnr_serie.setVisible(true);
	Formnr_serie.addMouseListener(this);
	Formnr_serie.addKeyListener(this);
	Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
	pl.add(Formnr_serie);    	
	
    JLabel lblnr_subserie = new JLabel(" nr_subserie");
    lblnr_subserie.setBounds(20,600,100,20);
    lblnr_subserie.setVisible(true);
    lblnr_subserie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblnr_subserie.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblnr_subserie);   
	Formnr_subserie.setBounds(20,620,100,20);
	Formnr_subserie.setBounds(20,620,70,20);
	Formnr_subserie.setVisible(true);
	Formnr_subserie.addMouseListener(this);
	Formnr_subserie.addKeyListener(this);
	Formnr_subserie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
	pl.add(Formnr_subserie);    	
	
    JLabel lbldt_emissao = new JLabel(" dt_emissao");
    lbldt_emissao.setBounds(20,650,100,20);
    lbldt_emissao.setVisible(true);
    lbldt_emissao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbldt_emissao.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lbldt_emissao);
	Formdt_emissao.setBounds(20,670,80,20);
	Formdt_emissao.setVisible(true);
	Formdt_emissao.addMouseListener(this);
	pl.add(Formdt_emissao);	
	
    JLabel lblvr_totalbruto = new JLabel(" vr_totalbruto");
    // Rows are placed every 50 pixels down the left column. The jump here from 650 to 750 leaves
    // one empty row slot between dt_emissao and vr_totalbruto.
    lblvr_totalbruto.setBounds(20,750,100,20);
    lblvr_totalbruto.setVisible(true);
    lblvr_totalbruto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_totalbruto.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_totalbruto);   
	Formvr_totalbruto.setBounds(20,770,100,20);
	Formvr_totalbruto.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_totalbruto.setVisible(true);
	Formvr_totalbruto.addMouseListener(this);
	pl.add(Formvr_totalbruto);    	
	
    JLabel lblvr_totalliquido = new JLabel(" vr_totalliquido");
    lblvr_totalliquido.setBounds(20,800,100,20);
    lblvr_totalliquido.setVisible(true);
    lblvr_totalliquido.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_totalliquido.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_totalliquido);   
	Formvr_totalliquido.setBounds(20,820,100,20);
	Formvr_totalliquido.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_totalliquido.setVisible(true);
	Formvr_totalliquido.addMouseListener(this);
	pl.add(Formvr_totalliquido);    	
	
    JLabel lblvr_produtos = new JLabel(" vr_produtos");
    lblvr_produtos.setBounds(20,850,100,20);
    lblvr_produtos.setVisible(true);
    lblvr_produtos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_produtos.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_produtos);   
	Formvr_produtos.setBounds(20,870,100,20);
	Formvr_produtos.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_produtos.setVisible(true);
	Formvr_produtos.addMouseListener(this);
	pl.add(Formvr_produtos);    	
	
    JLabel lblvr_servicos = new JLabel(" vr_servicos");
    lblvr_servicos.setBounds(20,900,100,20);
    lblvr_servicos.setVisible(true);
    lblvr_servicos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_servicos.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_servicos);   
	Formvr_servicos.setBounds(20,920,100,20);
	Formvr_servicos.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_servicos.setVisible(true);
	Formvr_servicos.addMouseListener(this);
	pl.add(Formvr_servicos);    	
	
    JLabel lblvr_baseicms = new JLabel(" vr_baseicms");
    lblvr_baseicms.setBounds(20,950,100,20);
    lblvr_baseicms.setVisible(true);
    lblvr_baseicms.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_baseicms.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_baseicms);   
	Formvr_baseicms.setBounds(20,970,100,20);
	Formvr_baseicms.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_baseicms.setVisible(true);
	Formvr_baseicms.addMouseListener(this);
	pl.add(Formvr_baseicms);    	
	
    JLabel lblvr_icms = new JLabel(" vr_icms");
    lblvr_icms.setBounds(20,1000,100,20);
    lblvr_icms.setVisible(true);
    lblvr_icms.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_icms.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_icms);   
	Formvr_icms.setBounds(20,1020,100,20);
	Formvr_icms.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_icms.setVisible(true);
	Formvr_icms.addMouseListener(this);
	pl.add(Formvr_icms);    	
	
    JLabel lblvr_basesubst = new JLabel(" vr_basesubst");
    lblvr_basesubst.setBounds(20,1050,100,20);
    lblvr_basesubst.setVisible(true);
    lblvr_basesubst.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_basesubst.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_basesubst);   
	Formvr_basesubst.setBounds(20,1070,100,20);
	Formvr_basesubst.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_basesubst.setVisible(true);
	Formvr_basesubst.addMouseListener(this);
	pl.add(Formvr_basesubst);    	
	
    JLabel lblvr_subst = new JLabel(" vr_subst");
    lblvr_subst.setBounds(20,1100,100,20);
    lblvr_subst.setVisible(true);
    lblvr_subst.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_subst.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_subst);   
	Formvr_subst.setBounds(20,1120,100,20);
	Formvr_subst.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_subst.setVisible(true);
	Formvr_subst.addMouseListener(this);
	pl.add(Formvr_subst);    	
	
    JLabel lblvr_ipi = new JLabel(" vr_ipi");
    lblvr_ipi.setBounds(20,1150,100,20);
    lblvr_ipi.setVisible(true);
    lblvr_ipi.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_ipi.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_ipi);   
	Formvr_ipi.setBounds(20,1170,100,20);
	Formvr_ipi.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_ipi.setVisible(true);
	Formvr_ipi.addMouseListener(this);
	pl.add(Formvr_ipi);    	
	
    JLabel lblvr_retencoes = new JLabel(" vr_retencoes");
    lblvr_retencoes.setBounds(20,1200,100,20);
    lblvr_retencoes.setVisible(true);
    lblvr_retencoes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_retencoes.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_retencoes);   
	Formvr_retencoes.setBounds(20,1220,100,20);
	Formvr_retencoes.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_retencoes.setVisible(true);
	Formvr_retencoes.addMouseListener(this);
	pl.add(Formvr_retencoes);    	
	
    JLabel lblvr_descontos = new JLabel(" vr_descontos");
    lblvr_descontos.setBounds(20,1250,100,20);
    lblvr_descontos.setVisible(true);
    lblvr_descontos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_descontos.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_descontos);   
	Formvr_descontos.setBounds(20,1270,100,20);
	Formvr_descontos.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_descontos.setVisible(true);
	Formvr_descontos.addMouseListener(this);
	pl.add(Formvr_descontos);    	
	
    JLabel lblvr_acrescimos = new JLabel(" vr_acrescimos");
    lblvr_acrescimos.setBounds(20,1300,100,20);
    lblvr_acrescimos.setVisible(true);
    lblvr_acrescimos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_acrescimos.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_acrescimos);   
	Formvr_acrescimos.setBounds(20,1320,100,20);
	Formvr_acrescimos.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_acrescimos.setVisible(true);
	Formvr_acrescimos.addMouseListener(this);
	pl.add(Formvr_acrescimos);    	
	
    JLabel lblvr_acessorias = new JLabel(" vr_acessorias");
    lblvr_acessorias.setBounds(20,1350,100,20);
    lblvr_acessorias.setVisible(true);
    lblvr_acessorias.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_acessorias.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_acessorias);   
	Formvr_acessorias.setBounds(20,1370,100,20);
	Formvr_acessorias.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_acessorias.setVisible(true);
	Formvr_acessorias.addMouseListener(this);
	pl.add(Formvr_acessorias);    	
	
    JLabel lblvr_adicionais = new JLabel(" vr_adicionais");
    lblvr_adicionais.setBounds(20,1400,100,20);
    lblvr_adicionais.setVisible(true);
    lblvr_adicionais.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_adicionais.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_adicionais);   
	Formvr_adicionais.setBounds(20,1420,100,20);
	Formvr_adicionais.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_adicionais.setVisible(true);
	Formvr_adicionais.addMouseListener(this);
	pl.add(Formvr_adicionais);    	
	
    JLabel lblid_operador = new JLabel(" id_operador");
    lblid_operador.setBounds(20,1450,100,20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_operador);
    Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_operador.setBounds(20,1470,80,20);
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener(this);
	Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_operador); 
	
    JLabel lbldt_atu = new JLabel(" dt_atu");
    lbldt_atu.setBounds(20,1500,100,20);
    lbldt_atu.setVisible(true);
    lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lbldt_atu);
	Formdt_atu.setBounds(20,1520,80,20);
	Formdt_atu.setVisible(true);
	Formdt_atu.addMouseListener(this);
	pl.add(Formdt_atu);	
	
    JLabel lblfg_statusitens = new JLabel(" fg_statusitens");
    lblfg_statusitens.setBounds(20,1550,100,20);
    lblfg_statusitens.setVisible(true);
    lblfg_statusitens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblfg_statusitens.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblfg_statusitens);   
	Formfg_statusitens.setBounds(20,1570,100,20);
	// As with nr_serie, the second setBounds wins. The field is drawn 10 pixels wide, matching the
	// one-character Document set below.
	Formfg_statusitens.setBounds(20,1570,10,20);
	Formfg_statusitens.setVisible(true);
	Formfg_statusitens.addMouseListener(this);
	Formfg_statusitens.addKeyListener(this);
	Formfg_statusitens.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
	pl.add(Formfg_statusitens);    	
	
    JLabel lblid_configimportacao = new JLabel(" id_configimportacao");
    lblid_configimportacao.setBounds(20,1600,100,20);
    lblid_configimportacao.setVisible(true);
    lblid_configimportacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_configimportacao.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_configimportacao);
    Formid_configimportacao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formid_configimportacao.setBounds(20,1620,80,20);
	Formid_configimportacao.setVisible(true);
	Formid_configimportacao.addMouseListener(this);
	Formid_configimportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formid_configimportacao); 
	
    JLabel lblnr_abastecimento_ctf = new JLabel(" nr_abastecimento_ctf");
    lblnr_abastecimento_ctf.setBounds(20,1650,100,20);
    lblnr_abastecimento_ctf.setVisible(true);
    lblnr_abastecimento_ctf.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblnr_abastecimento_ctf.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblnr_abastecimento_ctf);
    Formnr_abastecimento_ctf.setHorizontalAlignment(SwingConstants.RIGHT);
	Formnr_abastecimento_ctf.setBounds(20,1670,80,20);
	Formnr_abastecimento_ctf.setVisible(true);
	Formnr_abastecimento_ctf.addMouseListener(this);
	Formnr_abastecimento_ctf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add(Formnr_abastecimento_ctf); 
	
    JLabel lbltp_frete = new JLabel(" tp_frete");
    lbltp_frete.setBounds(20,1700,100,20);
    lbltp_frete.setVisible(true);
    lbltp_frete.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbltp_frete.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lbltp_frete);   
	Formtp_frete.setBounds(20,1720,100,20);
	Formtp_frete.setBounds(20,1720,10,20);
	Formtp_frete.setVisible(true);
	Formtp_frete.addMouseListener(this);
	Formtp_frete.addKeyListener(this);
	Formtp_frete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
	pl.add(Formtp_frete);    	
	
    JLabel lbltp_pagamento = new JLabel(" tp_pagamento");
    lbltp_pagamento.setBounds(20,1750,100,20);
    lbltp_pagamento.setVisible(true);
    lbltp_pagamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbltp_pagamento.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lbltp_pagamento);   
	Formtp_pagamento.setBounds(20,1770,100,20);
	Formtp_pagamento.setBounds(20,1770,10,20);
	Formtp_pagamento.setVisible(true);
	Formtp_pagamento.addMouseListener(this);
	Formtp_pagamento.addKeyListener(this);
	Formtp_pagamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
	pl.add(Formtp_pagamento);    	
	
    JLabel lblvr_frete = new JLabel(" vr_frete");
    lblvr_frete.setBounds(20,1800,100,20);
    lblvr_frete.setVisible(true);
    lblvr_frete.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_frete.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_frete);   
	Formvr_frete.setBounds(20,1820,100,20);
	Formvr_frete.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_frete.setVisible(true);
	Formvr_frete.addMouseListener(this);
	pl.add(Formvr_frete);    	
	
    JLabel lblvr_seguro = new JLabel(" vr_seguro");
    lblvr_seguro.setBounds(20,1850,100,20);
    lblvr_seguro.setVisible(true);
    lblvr_seguro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblvr_seguro.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_seguro);   
	Formvr_seguro.setBounds(20,1870,100,20);
	Formvr_seguro.setHorizontalAlignment(SwingConstants.RIGHT);
	Formvr_seguro.setVisible(true);
	Formvr_seguro.addMouseListener(this);
	pl.add(Formvr_seguro);    	
	
    JLabel lblpessoas_arq_id_emitente = new JLabel(" pessoas_arq_id_emitente");
    // Each description field sits at x=130 on the same row as its code field, so emitente and its
    // name share the y=420 row. Its 320-pixel width ends at x=450.
    lblpessoas_arq_id_emitente.setBounds(130,400,100,20);
    lblpessoas_arq_id_emitente.setVisible(true);
    lblpessoas_arq_id_emitente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblpessoas_arq_id_emitente.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblpessoas_arq_id_emitente);   
	Formpessoas_arq_id_emitente.setBounds(130,420,320,20);
	Formpessoas_arq_id_emitente.setVisible(true);
	Formpessoas_arq_id_emitente.addMouseListener(this);
	Formpessoas_arq_id_emitente.addKeyListener(this);
	Formpessoas_arq_id_emitente.setName("Pesq_pessoas_arq_id_emitente");
	pl.add(Formpessoas_arq_id_emitente);    	
	
    JLabel lblempresas_arq_id_empresa = new JLabel(" empresas_arq_id_empresa");
    lblempresas_arq_id_empresa.setBounds(130,100,100,20);
    lblempresas_arq_id_empresa.setVisible(true);
    lblempresas_arq_id_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblempresas_arq_id_empresa.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblempresas_arq_id_empresa);   
	Formempresas_arq_id_empresa.setBounds(130,120,320,20);
	Formempresas_arq_id_empresa.setVisible(true);
	Formempresas_arq_id_empresa.addMouseListener(this);
	Formempresas_arq_id_empresa.addKeyListener(this);
	Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
	pl.add(Formempresas_arq_id_empresa);    	
	
    JLabel lblmodelodocto_arq_id_modelo = new JLabel(" modelodocto_arq_id_modelo");
    lblmodelodocto_arq_id_modelo.setBounds(130,450,100,20);
    lblmodelodocto_arq_id_modelo.setVisible(true);
    lblmodelodocto_arq_id_modelo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblmodelodocto_arq_id_modelo.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblmodelodocto_arq_id_modelo);   
	Formmodelodocto_arq_id_modelo.setBounds(130,470,320,20);
	Formmodelodocto_arq_id_modelo.setVisible(true);
	Formmodelodocto_arq_id_modelo.addMouseListener(this);
	Formmodelodocto_arq_id_modelo.addKeyListener(this);
	Formmodelodocto_arq_id_modelo.setName("Pesq_modelodocto_arq_id_modelo");
	pl.add(Formmodelodocto_arq_id_modelo);    	
	
    JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
    lblfiliais_arq_id_filial.setBounds(130,200,100,20);
    lblfiliais_arq_id_filial.setVisible(true);
    lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblfiliais_arq_id_filial.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblfiliais_arq_id_filial);   
	Formfiliais_arq_id_filial.setBounds(130,220,320,20);
	Formfiliais_arq_id_filial.setVisible(true);
	Formfiliais_arq_id_filial.addMouseListener(this);
	Formfiliais_arq_id_filial.addKeyListener(this);
	Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
	pl.add(Formfiliais_arq_id_filial);    	
	
    JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
    // Placed at x=460 on the id_empresa row, to the right of the empresas description. At 200
    // pixels wide it ends at x=660, the widest point of the panel.
    lblfiliais_arq_id_empresa.setBounds(460,100,100,20);
    lblfiliais_arq_id_empresa.setVisible(true);
    lblfiliais_arq_id_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblfiliais_arq_id_empresa.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblfiliais_arq_id_empresa);   
	Formfiliais_arq_id_empresa.setBounds(460,120,200,20);
	Formfiliais_arq_id_empresa.setVisible(true);
	Formfiliais_arq_id_empresa.addMouseListener(this);
	Formfiliais_arq_id_empresa.addKeyListener(this);
	Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
	pl.add(Formfiliais_arq_id_empresa);    	
	
    JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao");
    lblfiliais_arq_id_localoperacao.setBounds(130,150,100,20);
    lblfiliais_arq_id_localoperacao.setVisible(true);
    lblfiliais_arq_id_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblfiliais_arq_id_localoperacao.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblfiliais_arq_id_localoperacao);   
	Formfiliais_arq_id_localoperacao.setBounds(130,170,320,20);
	Formfiliais_arq_id_localoperacao.setVisible(true);
	Formfiliais_arq_id_localoperacao.addMouseListener(this);
	Formfiliais_arq_id_localoperacao.addKeyListener(this);
	Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
	pl.add(Formfiliais_arq_id_localoperacao);    	
	
    JLabel lblcodfiscaloperacao_arq_id_cfop = new JLabel(" codfiscaloperacao_arq_id_cfop");
    lblcodfiscaloperacao_arq_id_cfop.setBounds(130,350,100,20);
    lblcodfiscaloperacao_arq_id_cfop.setVisible(true);
    lblcodfiscaloperacao_arq_id_cfop.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblcodfiscaloperacao_arq_id_cfop.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblcodfiscaloperacao_arq_id_cfop);   
	Formcodfiscaloperacao_arq_id_cfop.setBounds(130,370,320,20);
	Formcodfiscaloperacao_arq_id_cfop.setVisible(true);
	Formcodfiscaloperacao_arq_id_cfop.addMouseListener(this);
	Formcodfiscaloperacao_arq_id_cfop.addKeyListener(this);
	Formcodfiscaloperacao_arq_id_cfop.setName("Pesq_codfiscaloperacao_arq_id_cfop");
	pl.add(Formcodfiscaloperacao_arq_id_cfop);    	
	
    JLabel lblnattransacao_arq_id_natureza = new JLabel(" nattransacao_arq_id_natureza");
    lblnattransacao_arq_id_natureza.setBounds(130,250,100,20);
    lblnattransacao_arq_id_natureza.setVisible(true);
    lblnattransacao_arq_id_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblnattransacao_arq_id_natureza.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblnattransacao_arq_id_natureza);   
	Formnattransacao_arq_id_natureza.setBounds(130,270,320,20);
	Formnattransacao_arq_id_natureza.setVisible(true);
	Formnattransacao_arq_id_natureza.addMouseListener(this);
	Formnattransacao_arq_id_natureza.addKeyListener(this);
	Formnattransacao_arq_id_natureza.setName("Pesq_nattransacao_arq_id_natureza");
	pl.add(Formnattransacao_arq_id_natureza);    	
	
    JLabel lblconfig_imp_entradas_arq_id_configimportacao = new JLabel(" config_imp_entradas_arq_id_configimportacao");
    lblconfig_imp_entradas_arq_id_configimportacao.setBounds(130,1600,100,20);
    lblconfig_imp_entradas_arq_id_configimportacao.setVisible(true);
    lblconfig_imp_entradas_arq_id_configimportacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblconfig_imp_entradas_arq_id_configimportacao.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblconfig_imp_entradas_arq_id_configimportacao);   
	Formconfig_imp_entradas_arq_id_configimportacao.setBounds(130,1620,320,20);
	Formconfig_imp_entradas_arq_id_configimportacao.setVisible(true);
	Formconfig_imp_entradas_arq_id_configimportacao.addMouseListener(this);
	Formconfig_imp_entradas_arq_id_configimportacao.addKeyListener(this);
	Formconfig_imp_entradas_arq_id_configimportacao.setName("Pesq_config_imp_entradas_arq_id_configimportacao");
	pl.add(Formconfig_imp_entradas_arq_id_configimportacao);    	
	
    JLabel lbloper_nome = new JLabel("Nome");
    // The operator name starts at x=120, not 130, on the id_operador row, and has no key listener
    // or component name. It cannot start a search.
    lbloper_nome.setBounds(120,1450,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lbloper_nome);   
	Formoper_nome.setBounds(120,1470,320,20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	pl.add(Formoper_nome);    	
	
	// Computes the panel's preferred size as the rightmost and lowest edge of any child. With the
	// bounds above this gives 660 wide (460+200) by 1890 tall (1870+20). A null layout reports no
	// size of its own, so without this the scroll pane would have nothing to scroll.
	int larguraPainel = 0, alturaPainel = 0;
	for (Component comp : pl.getComponents()) {
		larguraPainel = Math.max(larguraPainel, comp.getX() + comp.getWidth());
		alturaPainel = Math.max(alturaPainel, comp.getY() + comp.getHeight());
	}
	pl.setPreferredSize(new Dimension(larguraPainel, alturaPainel));
	// The panel is added only now, after all its children and its preferred size are set, so the
	// scroll pane sees the final size the first time it lays out.
	f.add(new JScrollPane(pl));
    f.setVisible(true);

	// Starts from a blank record: the buffer and fields are cleared, everything is made editable,
	// and focus goes to the key field for typing or searching.
	LimparImagemNotaentradaimp();
	HabilitaFormNotaentradaimp();
	Formseq_notaentrada.requestFocus();			                   	
}
//==========================================================================================    
//==========================================================================================
private void BuscarNotaentradaimp()
{
	// Copies every column of the buffer's current record onto the form. Integer columns go through
	// Integer.toString, so a zero id appears as "0" rather than blank. Money columns use
	// setValorObject, and dates are passed to the pickers as objects. Callers run a buffer search
	// first and usually call DesativaFormNotaentradaimp afterwards.
	String str = "";
	str = Integer.toString(Notaentradaimp.getseq_notaentrada());
    Formseq_notaentrada.setText(str);
	
	str = Integer.toString(Notaentradaimp.getid_empresa());
    Formid_empresa.setText(str);
	
	str = Integer.toString(Notaentradaimp.getid_localoperacao());
    Formid_localoperacao.setText(str);
	
	str = Integer.toString(Notaentradaimp.getid_filial());
    Formid_filial.setText(str);
	
	str = Integer.toString(Notaentradaimp.getid_natureza());
    Formid_natureza.setText(str);
	
    Formdt_registro.setValue(Notaentradaimp.getdt_registro());
	
	str = Integer.toString(Notaentradaimp.getid_cfop());
    Formid_cfop.setText(str);
	
	str = Integer.toString(Notaentradaimp.getid_emitente());
    Formid_emitente.setText(str);
	
	str = Integer.toString(Notaentradaimp.getid_modelo());
    Formid_modelo.setText(str);
	
	str = Integer.toString(Notaentradaimp.getnr_notaentrada());
    Formnr_notaentrada.setText(str);
	
    Formnr_serie.setText(Notaentradaimp.getnr_serie());
	
    Formnr_subserie.setText(Notaentradaimp.getnr_subserie());
	
    Formdt_emissao.setValue(Notaentradaimp.getdt_emissao());
	
    Formnr_chavenfe.setText(Notaentradaimp.getnr_chavenfe());
	
    Formvr_totalbruto.setValorObject(Notaentradaimp.getvr_totalbruto());
	
    Formvr_totalliquido.setValorObject(Notaentradaimp.getvr_totalliquido());
	
    Formvr_produtos.setValorObject(Notaentradaimp.getvr_produtos());
	
    Formvr_servicos.setValorObject(Notaentradaimp.getvr_servicos());
	
    Formvr_baseicms.setValorObject(Notaentradaimp.getvr_baseicms());
	
    Formvr_icms.setValorObject(Notaentradaimp.getvr_icms());
	
    Formvr_basesubst.setValorObject(Notaentradaimp.getvr_basesubst());
	
    Formvr_subst.setValorObject(Notaentradaimp.getvr_subst());
	
    Formvr_ipi.setValorObject(Notaentradaimp.getvr_ipi());
	
    Formvr_retencoes.setValorObject(Notaentradaimp.getvr_retencoes());
	
    Formvr_descontos.setValorObject(Notaentradaimp.getvr_descontos());
	
    Formvr_acrescimos.setValorObject(Notaentradaimp.getvr_acrescimos());
	
    Formvr_acessorias.setValorObject(Notaentradaimp.getvr_acessorias());
	
    Formvr_adicionais.setValorObject(Notaentradaimp.getvr_adicionais());
	
	str = Integer.toString(Notaentradaimp.getid_operador());
    Formid_operador.setText(str);
	
    Formdt_atu.setValue(Notaentradaimp.getdt_atu());
	
    Formfg_statusitens.setText(Notaentradaimp.getfg_statusitens());
	
	str = Integer.toString(Notaentradaimp.getid_configimportacao());
    Formid_configimportacao.setText(str);
	
	str = Integer.toString(Notaentradaimp.getnr_abastecimento_ctf());
    Formnr_abastecimento_ctf.setText(str);
	
    Formtp_frete.setText(Notaentradaimp.gettp_frete());
	
    Formtp_pagamento.setText(Notaentradaimp.gettp_pagamento());
	
    Formvr_frete.setValorObject(Notaentradaimp.getvr_frete());
	
    Formvr_seguro.setValorObject(Notaentradaimp.getvr_seguro());
	
    // Description fields come from the buffer's Ext getters, which the buffer fills along with the
    // record. They are not the same getters used by the separate table lookups further down.
    Formpessoas_arq_id_emitente.setText(Notaentradaimp.getExt_pessoas_arq_id_emitente());
    Formempresas_arq_id_empresa.setText(Notaentradaimp.getExt_empresas_arq_id_empresa());
    Formmodelodocto_arq_id_modelo.setText(Notaentradaimp.getExt_modelodocto_arq_id_modelo());
    Formfiliais_arq_id_filial.setText(Notaentradaimp.getExt_filiais_arq_id_filial());
    Formfiliais_arq_id_empresa.setText(Notaentradaimp.getExt_filiais_arq_id_empresa());
    Formfiliais_arq_id_localoperacao.setText(Notaentradaimp.getExt_filiais_arq_id_localoperacao());
    Formfiliais_arq_id_empresa.setText(Notaentradaimp.getExt_filiais_arq_id_empresa());
    Formcodfiscaloperacao_arq_id_cfop.setText(Notaentradaimp.getExt_codfiscaloperacao_arq_id_cfop());
    Formnattransacao_arq_id_natureza.setText(Notaentradaimp.getExt_nattransacao_arq_id_natureza());
    Formconfig_imp_entradas_arq_id_configimportacao.setText(Notaentradaimp.getExt_config_imp_entradas_arq_id_configimportacao());
    Formoper_nome.setText(Notaentradaimp.getExt_operador_arq_id_operador());
}

//==========================================================================================
private void LimparImagemNotaentradaimp() 
{
	// The buffer is reset before the fields. A following save therefore starts from the values
	// that limpa_variavelNotaentradaimp leaves, and getRetornoBancoNotaentradaimp reports whatever
	// that reset leaves in place.
	Notaentradaimp.limpa_variavelNotaentradaimp();
	
    Formseq_notaentrada.setText("");
    Formid_empresa.setText("");
    Formid_localoperacao.setText("");
    Formid_filial.setText("");
    Formid_natureza.setText("");
    // Date pickers cannot be blank here; they are reset to Validacao.data_hoje_usuario. A save
    // made right after clearing therefore stores that date rather than no date.
    Formdt_registro.setValue(Validacao.data_hoje_usuario);
    Formid_cfop.setText("");
    Formid_emitente.setText("");
    Formid_modelo.setText("");
    Formnr_notaentrada.setText("");
    Formnr_serie.setText("");
    Formnr_subserie.setText("");
    Formdt_emissao.setValue(Validacao.data_hoje_usuario);
    Formnr_chavenfe.setText("");
	// Money fields are reset with literal "0.00" text rather than through setValorObject. Their
	// getValor calls then read that text back as zero.
	Formvr_totalbruto.setText("0.00");
	Formvr_totalliquido.setText("0.00");
	Formvr_produtos.setText("0.00");
	Formvr_servicos.setText("0.00");
	Formvr_baseicms.setText("0.00");
	Formvr_icms.setText("0.00");
	Formvr_basesubst.setText("0.00");
	Formvr_subst.setText("0.00");
	Formvr_ipi.setText("0.00");
	Formvr_retencoes.setText("0.00");
	Formvr_descontos.setText("0.00");
	Formvr_acrescimos.setText("0.00");
	Formvr_acessorias.setText("0.00");
	Formvr_adicionais.setText("0.00");
    Formdt_atu.setValue(Validacao.data_hoje_usuario);
    Formfg_statusitens.setText("");
    Formid_configimportacao.setText("");
    Formnr_abastecimento_ctf.setText("");
    Formtp_frete.setText("");
    Formtp_pagamento.setText("");
	Formvr_frete.setText("0.00");
	Formvr_seguro.setText("0.00");
	Formpessoas_arq_id_emitente.setText("");
	Formempresas_arq_id_empresa.setText("");
	Formmodelodocto_arq_id_modelo.setText("");
	Formfiliais_arq_id_filial.setText("");
	Formfiliais_arq_id_empresa.setText("");
	Formfiliais_arq_id_localoperacao.setText("");
	Formfiliais_arq_id_empresa.setText("");
	Formcodfiscaloperacao_arq_id_cfop.setText("");
	Formnattransacao_arq_id_natureza.setText("");
	Formconfig_imp_entradas_arq_id_configimportacao.setText("");
	// The operator code and name are filled from Operador instead of being cleared. A new record
	// thus carries the current operator's code into setid_operador on save.
	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());
	Formseq_notaentrada.requestFocus();			
	
}  // Fim LimparImagemNotaentradaimp

//=====================================================================================
private void AtualizarTelaBufferNotaentradaimp() 
{
	// Copies the form into the buffer, field by field. For integer fields, empty text becomes 0
	// and anything else goes through Integer.parseInt: "" gives 0, "15" gives 15, and "1a" throws
	// NumberFormatException out to the save handler. Description fields and the operator name are
	// not copied.
	String Formnulo = "";
	Formnulo = Formseq_notaentrada.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setseq_notaentrada(0);
	else
	{
	int i = Integer.parseInt(Formseq_notaentrada.getText());
	Notaentradaimp.setseq_notaentrada(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formid_empresa.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_empresa(0);
	else
	{
	int i = Integer.parseInt(Formid_empresa.getText());
	Notaentradaimp.setid_empresa(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formid_localoperacao.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_localoperacao(0);
	else
	{
	int i = Integer.parseInt(Formid_localoperacao.getText());
	Notaentradaimp.setid_localoperacao(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formid_filial.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_filial(0);
	else
	{
	int i = Integer.parseInt(Formid_filial.getText());
	Notaentradaimp.setid_filial(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formid_natureza.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_natureza(0);
	else
	{
	int i = Integer.parseInt(Formid_natureza.getText());
	Notaentradaimp.setid_natureza(i);                          // atualiza a variavel
	}
	
	// The date setters receive the picker's value cast to java.util.Date, plus a second argument
	// of 0. The same pattern is used for dt_emissao and dt_atu.
	Notaentradaimp.setdt_registro((java.util.Date) Formdt_registro.getValue(),0);                        // atualiza a variavel 

	Formnulo = "";
	Formnulo = Formid_cfop.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_cfop(0);
	else
	{
	int i = Integer.parseInt(Formid_cfop.getText());
	Notaentradaimp.setid_cfop(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formid_emitente.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_emitente(0);
	else
	{
	int i = Integer.parseInt(Formid_emitente.getText());
	Notaentradaimp.setid_emitente(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formid_modelo.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_modelo(0);
	else
	{
	int i = Integer.parseInt(Formid_modelo.getText());
	Notaentradaimp.setid_modelo(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formnr_notaentrada.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setnr_notaentrada(0);
	else
	{
	int i = Integer.parseInt(Formnr_notaentrada.getText());
	Notaentradaimp.setnr_notaentrada(i);                          // atualiza a variavel
	}
	
	// Text columns are copied exactly as typed, including empty strings. Unlike the integer
	// fields, there is no conversion to a default value.
	Notaentradaimp.setnr_serie(Formnr_serie.getText());                        // atualiza a variavel 

	Notaentradaimp.setnr_subserie(Formnr_subserie.getText());                        // atualiza a variavel 

	Notaentradaimp.setdt_emissao((java.util.Date) Formdt_emissao.getValue(),0);                        // atualiza a variavel 

	Notaentradaimp.setnr_chavenfe(Formnr_chavenfe.getText());                        // atualiza a variavel 

	// getValor returns the field's amount in whatever type the buffer setter takes. These fields
	// bypass the empty-text check because the money field supplies its own value.
	Notaentradaimp.setvr_totalbruto(Formvr_totalbruto.getValor());
	
	Notaentradaimp.setvr_totalliquido(Formvr_totalliquido.getValor());
	
	Notaentradaimp.setvr_produtos(Formvr_produtos.getValor());
	
	Notaentradaimp.setvr_servicos(Formvr_servicos.getValor());
	
	Notaentradaimp.setvr_baseicms(Formvr_baseicms.getValor());
	
	Notaentradaimp.setvr_icms(Formvr_icms.getValor());
	
	Notaentradaimp.setvr_basesubst(Formvr_basesubst.getValor());
	
	Notaentradaimp.setvr_subst(Formvr_subst.getValor());
	
	Notaentradaimp.setvr_ipi(Formvr_ipi.getValor());
	
	Notaentradaimp.setvr_retencoes(Formvr_retencoes.getValor());
	
	Notaentradaimp.setvr_descontos(Formvr_descontos.getValor());
	
	Notaentradaimp.setvr_acrescimos(Formvr_acrescimos.getValor());
	
	Notaentradaimp.setvr_acessorias(Formvr_acessorias.getValor());
	
	Notaentradaimp.setvr_adicionais(Formvr_adicionais.getValor());
	
	Formnulo = "";
	Formnulo = Formid_operador.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_operador(0);
	else
	{
	int i = Integer.parseInt(Formid_operador.getText());
	Notaentradaimp.setid_operador(i);                          // atualiza a variavel
	}
	
	Notaentradaimp.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);                        // atualiza a variavel 

	Notaentradaimp.setfg_statusitens(Formfg_statusitens.getText());                        // atualiza a variavel 

	Formnulo = "";
	Formnulo = Formid_configimportacao.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setid_configimportacao(0);
	else
	{
	int i = Integer.parseInt(Formid_configimportacao.getText());
	Notaentradaimp.setid_configimportacao(i);                          // atualiza a variavel
	}
	
	Formnulo = "";
	Formnulo = Formnr_abastecimento_ctf.getText();
	if (Formnulo.length() == 0) Notaentradaimp.setnr_abastecimento_ctf(0);
	else
	{
	int i = Integer.parseInt(Formnr_abastecimento_ctf.getText());
	Notaentradaimp.setnr_abastecimento_ctf(i);                          // atualiza a variavel
	}
	
	Notaentradaimp.settp_frete(Formtp_frete.getText());                        // atualiza a variavel 

	Notaentradaimp.settp_pagamento(Formtp_pagamento.getText());                        // atualiza a variavel 

	Notaentradaimp.setvr_frete(Formvr_frete.getValor());
	
	Notaentradaimp.setvr_seguro(Formvr_seguro.getValor());
	

}  // FIM AtualizarTelaBufferNotaentradaimp


//==========================================================================================
    
private void HabilitaFormNotaentradaimp()
{ 
    // Edit mode: every data field and every description field is made editable, except the
    // operator name. Date pickers are toggled with setEnabled, since they are not text fields.
    Formseq_notaentrada.setEditable(true);
    Formid_empresa.setEditable(true);
    Formid_localoperacao.setEditable(true);
    Formid_filial.setEditable(true);
    Formid_natureza.setEditable(true);
    Formdt_registro.setEnabled(true);
    Formid_cfop.setEditable(true);
    Formid_emitente.setEditable(true);
    Formid_modelo.setEditable(true);
    Formnr_notaentrada.setEditable(true);
    Formnr_serie.setEditable(true);
    Formnr_subserie.setEditable(true);
    Formdt_emissao.setEnabled(true);
    Formnr_chavenfe.setEditable(true);
	Formvr_totalbruto.setEditable(true);
	Formvr_totalliquido.setEditable(true);
	Formvr_produtos.setEditable(true);
	Formvr_servicos.setEditable(true);
	Formvr_baseicms.setEditable(true);
	Formvr_icms.setEditable(true);
	Formvr_basesubst.setEditable(true);
	Formvr_subst.setEditable(true);
	Formvr_ipi.setEditable(true);
	Formvr_retencoes.setEditable(true);
	Formvr_descontos.setEditable(true);
	Formvr_acrescimos.setEditable(true);
	Formvr_acessorias.setEditable(true);
	Formvr_adicionais.setEditable(true);
    Formid_operador.setEditable(true);
    Formdt_atu.setEnabled(true);
    Formfg_statusitens.setEditable(true);
    Formid_configimportacao.setEditable(true);
    Formnr_abastecimento_ctf.setEditable(true);
    Formtp_frete.setEditable(true);
    Formtp_pagamento.setEditable(true);
	Formvr_frete.setEditable(true);
	Formvr_seguro.setEditable(true);
	Formpessoas_arq_id_emitente.setEditable(true);
	Formempresas_arq_id_empresa.setEditable(true);
	Formmodelodocto_arq_id_modelo.setEditable(true);
	Formfiliais_arq_id_filial.setEditable(true);
	Formfiliais_arq_id_empresa.setEditable(true);
	Formfiliais_arq_id_localoperacao.setEditable(true);
	Formfiliais_arq_id_empresa.setEditable(true);
	Formcodfiscaloperacao_arq_id_cfop.setEditable(true);
	Formnattransacao_arq_id_natureza.setEditable(true);
	Formconfig_imp_entradas_arq_id_configimportacao.setEditable(true);
	Formoper_nome.setEditable(false);
}
//==========================================================================================
private void DesativaFormNotaentradaimp() 
{ 
    // Applied after a record is loaded. Data fields stay editable and the description fields
    // become read-only, so the names shown cannot be typed over until F5 or the clear button runs
    // HabilitaFormNotaentradaimp.
    Formseq_notaentrada.setEditable(true);
    Formid_empresa.setEditable(true);
    Formid_localoperacao.setEditable(true);
    Formid_filial.setEditable(true);
    Formid_natureza.setEditable(true);
    Formdt_registro.setEnabled(true);
    Formid_cfop.setEditable(true);
    Formid_emitente.setEditable(true);
    Formid_modelo.setEditable(true);
    Formnr_notaentrada.setEditable(true);
    Formnr_serie.setEditable(true);
    Formnr_subserie.setEditable(true);
    Formdt_emissao.setEnabled(true);
    Formnr_chavenfe.setEditable(true);
	Formvr_totalbruto.setEditable(true);
	Formvr_totalliquido.setEditable(true);
	Formvr_produtos.setEditable(true);
	Formvr_servicos.setEditable(true);
	Formvr_baseicms.setEditable(true);
	Formvr_icms.setEditable(true);
	Formvr_basesubst.setEditable(true);
	Formvr_subst.setEditable(true);
	Formvr_ipi.setEditable(true);
	Formvr_retencoes.setEditable(true);
	Formvr_descontos.setEditable(true);
	Formvr_acrescimos.setEditable(true);
	Formvr_acessorias.setEditable(true);
	Formvr_adicionais.setEditable(true);
    Formid_operador.setEditable(true);
    Formdt_atu.setEnabled(true);
    Formfg_statusitens.setEditable(true);
    Formid_configimportacao.setEditable(true);
    Formnr_abastecimento_ctf.setEditable(true);
    Formtp_frete.setEditable(true);
    Formtp_pagamento.setEditable(true);
	Formvr_frete.setEditable(true);
	Formvr_seguro.setEditable(true);
	Formpessoas_arq_id_emitente.setEditable(false);
	Formempresas_arq_id_empresa.setEditable(false);
	Formmodelodocto_arq_id_modelo.setEditable(false);
	Formfiliais_arq_id_filial.setEditable(false);
	Formfiliais_arq_id_empresa.setEditable(false);
	Formfiliais_arq_id_localoperacao.setEditable(false);
	Formfiliais_arq_id_empresa.setEditable(false);
	Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
	Formnattransacao_arq_id_natureza.setEditable(false);
	Formconfig_imp_entradas_arq_id_configimportacao.setEditable(false);
}
//==========================================================================================
private void DesativaFormPessoas_arq_id_emitente()
{
	// Runs after an emitente search. It locks both the name and the code, so the pair shown cannot
	// be edited apart from each other until the form is cleared.
	Formpessoas_arq_id_emitente.setEditable(false);		
	Formid_emitente.setEditable(false);
}
//==========================================================================================
private void BuscarPessoas_arq_id_emitente()
{
	// Copies the Pessoas buffer's current razaosocial and codigo into the emitente pair. The code
	// reaches Notaentradaimp only at the next AtualizarTelaBufferNotaentradaimp, through
	// Formid_emitente.
	Formpessoas_arq_id_emitente.setText(Pessoas.getpes_razaosocial());		
	String str = "";
	str = Integer.toString(Pessoas.getpes_codigo());
	Formid_emitente.setText(str);
}
//==========================================================================================
private void DesativaFormModelodocto_arq_id_modelo()
{
	Formmodelodocto_arq_id_modelo.setEditable(false);		
	Formid_modelo.setEditable(false);
}
//==========================================================================================
private void BuscarModelodocto_arq_id_modelo()
{
	Formmodelodocto_arq_id_modelo.setText(Modelodocto.getds_modelodocto());		
	String str = "";
	str = Integer.toString(Modelodocto.getseq_modelodocto());
	Formid_modelo.setText(str);
}
//==========================================================================================
private void DesativaFormFiliais_arq_id_filial()
{
	// Filial searches also set the empresa pair, so all four fields are locked together.
	Formfiliais_arq_id_filial.setEditable(false);		
	Formid_filial.setEditable(false);		
	Formfiliais_arq_id_empresa.setEditable(false);		
	Formid_empresa.setEditable(false);
}
//==========================================================================================
private void BuscarFiliais_arq_id_filial()
{
	// One Filiais record fills two pairs: its fil_nomfant and fil_codigo go to the filial fields,
	// and its ext_razaosocial and fil_empresa go to the empresa fields.
	Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());		
	String str = "";
	str = Integer.toString(Filiais.getfil_codigo());
	Formid_filial.setText(str);
	Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());		
	str = Integer.toString(Filiais.getfil_empresa());
	Formid_empresa.setText(str);
}
//==========================================================================================
private void DesativaFormFiliais_arq_id_localoperacao()
{
	Formfiliais_arq_id_localoperacao.setEditable(false);		
	Formid_localoperacao.setEditable(false);		
	Formfiliais_arq_id_empresa.setEditable(false);		
	Formid_empresa.setEditable(false);
}
//==========================================================================================
private void BuscarFiliais_arq_id_localoperacao()
{
	// The local operation pair reads the same Filiais getters as the filial pair: fil_codigo goes
	// into Formid_localoperacao, and the empresa fields are overwritten from that same record.
	Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());		
	String str = "";
	str = Integer.toString(Filiais.getfil_codigo());
	Formid_localoperacao.setText(str);
	Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());		
	str = Integer.toString(Filiais.getfil_empresa());
	Formid_empresa.setText(str);
}
//==========================================================================================
private void DesativaFormCodfiscaloperacao_arq_id_cfop()
{
	Formcodfiscaloperacao_arq_id_cfop.setEditable(false);		
	Formid_cfop.setEditable(false);
}
//==========================================================================================
private void BuscarCodfiscaloperacao_arq_id_cfop()
{
	// Fills the cfop pair from the Codfiscaloperacao buffer's descricao and seqcodfiscaloperacao.
	// Nattransacao and Config_imp_entradas below follow the same shape with their own getters.
	Formcodfiscaloperacao_arq_id_cfop.setText(Codfiscaloperacao.getdescricao());		
	String str = "";
	str = Integer.toString(Codfiscaloperacao.getseqcodfiscaloperacao());
	Formid_cfop.setText(str);
}
//==========================================================================================
private void DesativaFormNattransacao_arq_id_natureza()
{
	Formnattransacao_arq_id_natureza.setEditable(false);		
	Formid_natureza.setEditable(false);
}
//==========================================================================================
private void BuscarNattransacao_arq_id_natureza()
{
	Formnattransacao_arq_id_natureza.setText(Nattransacao.getdescricao());		
	String str = "";
	str = Integer.toString(Nattransacao.getseqnattransacao());
	Formid_natureza.setText(str);
}
//==========================================================================================
private void DesativaFormConfig_imp_entradas_arq_id_configimportacao()
{
	Formconfig_imp_entradas_arq_id_configimportacao.setEditable(false);		
	Formid_configimportacao.setEditable(false);
}
//==========================================================================================
private void BuscarConfig_imp_entradas_arq_id_configimportacao()
{
	Formconfig_imp_entradas_arq_id_configimportacao.setText(Config_imp_entradas.getds_configuracao());		
	String str = "";
	str = Integer.toString(Config_imp_entradas.getseq_configuracao());
	Formid_configimportacao.setText(str);
}

public int ValidarDDNotaentradaimp() 					
{	
	// Validation hook called before every save. It returns 0 on every call, and the callers treat
	// 0 as passing, so the insert or update confirmation is shown each time.
	int retornoValidacao = 0;

	return retornoValidacao;
	
}  // Fim ValidarDDNotaentradaimp
//==========================================================================================
@Override
public void keyTyped(KeyEvent e) {	
}
//==========================================================================================
public void keyPressed(KeyEvent e)
{
  // Handles the function keys and Enter for every component that has this class as its key
  // listener. Each block checks one key code, and most branches return as soon as they have acted.
  int tecla = 0;
  tecla = e.getKeyCode();
  
  // -----------------------------------------------------------------------------
  // nome do componente que gerou o evento, usado para escolher a pesquisa
  // -----------------------------------------------------------------------------
  Component c = (Component) e.getSource();
  // Components without a name give null here; mapping that to "" lets the equals checks below run
  // without a null check and simply match nothing.
  String nomeobjecto = c.getName() == null ? "" : c.getName();
	 			
  // F2 follows the same path as the save button: copy the form to the buffer, validate, then
  // confirm an insert or an update.
  if (tecla==KeyEvent.VK_F2) {
  AtualizarTelaBufferNotaentradaimp();		
  int Keysave = ValidarDDNotaentradaimp();
  if (Keysave==0)
  {  // Confirma a inclusão/alteração!
  // The return code left by the last search on the buffer decides the branch: 0 leads to an insert
  // confirmation, and any other value to an update confirmation. A cleared form followed by F2
  // therefore depends on the value the reset left.
  int i = Notaentradaimp.getRetornoBancoNotaentradaimp();
  if (i == 0)
  {
	Object[] options = { "Sim", "Não" }; 
	int fecha = 0; 
	// showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não". Closing
	// the dialog returns -1, and only 0 proceeds to the write.
	fecha=JOptionPane.showOptionDialog (null, 
	" Confirma Inclusão ? ", 
	" Operador", 
	JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
	null, options, options[0]);
	if (fecha==0)
	{
		// The form is copied into the buffer again right before incluirNotaentradaimp. The buffer
		// then matches the screen at the moment of writing.
		AtualizarTelaBufferNotaentradaimp();		
    	Notaentradaimp.incluirNotaentradaimp(0);
	}
  }	
  	      
  else
  {
	Object[] options = { "Sim", "Não" }; 
	int fecha = 0; 
	fecha=JOptionPane.showOptionDialog (null, 
	" Confirma Alteração  ?", 
	" Operador", 
	JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
	null, options, options[0]);
	if (fecha==0)
	{
		AtualizarTelaBufferNotaentradaimp();		
    	Notaentradaimp.AlterarNotaentradaimp(0);
	}
  }	
  }
  }
  // ------------------------------------------------------------------------------
  // Confirma a limpeza da tela
  // ------------------------------------------------------------------------------
  if (tecla==KeyEvent.VK_F5) {
  // F5 gives the same result as the clear button: reset the buffer and fields, then make
  // everything editable again.
  LimparImagemNotaentradaimp();
  HabilitaFormNotaentradaimp();		
  }
  if (tecla==KeyEvent.VK_F6) {

	// Deletion is refused with an error dialog; neither F6 nor the delete button calls any delete
	// method on the buffer.
	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
  	return;
  }
  // ------------------------------------------------------------------------------
  // Confirma a digitação da tecla F7
  // ------------------------------------------------------------------------------
   if (tecla==KeyEvent.VK_F7) {
  	
	  // F7 on the key field: with empty text it only returns focus to the field. Otherwise it sets
	  // the typed key and asks for the record through BuscarMenorArquivoNotaentradaimp, then shows
	  // it.
	  if (nomeobjecto.equals("Pesq_seq_notaentrada")) 
	  {
	  String Formnulo = Formseq_notaentrada.getText();
  		if (Formnulo.length() == 0)
  		{
     	Formseq_notaentrada.requestFocus();			
     	return;                                  
  		}
  		
        int i = Integer.parseInt(Formseq_notaentrada.getText());
        Notaentradaimp.setseq_notaentrada(i);                          // atualiza a variavel
		// In these search calls the second argument matches which key was just set: 0 follows a
		// numeric code setter, and 1 follows a text setter such as setnr_chavenfe or a
		// description.
		Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  // Text search on the Notaentradaimp table: the chavenfe text becomes the key, and mode 1 is
	  // passed.
	  if (nomeobjecto.equals("Pesq_descricao")) 
	  {
	    Notaentradaimp.setnr_chavenfe(Formnr_chavenfe.getText());
		Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,1);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  // Numeric search on Pessoas: empty code text is sent as 0 instead of returning early, unlike
	  // the F7 branch on the key field.
	  if (nomeobjecto.equals("Pesq_Formid_emitente")) 
	  {
	  String Formnulo = Formid_emitente.getText();
  		if (Formnulo.length() == 0)
  		{
     	Pessoas.setpes_codigo(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_emitente.getText());
        Pessoas.setpes_codigo(i);                          // atualiza a variavel
  		}	
		Pessoas.BuscarMenorArquivoPessoas(0,0);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  // Text search on Pessoas by the typed razaosocial, using mode 1. The result replaces both
	  // the name and the code on the form.
	  if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) 
	  {
	    Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
		Pessoas.BuscarMenorArquivoPessoas(0,1);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_modelo")) 
	  {
	  String Formnulo = Formid_modelo.getText();
  		if (Formnulo.length() == 0)
  		{
     	Modelodocto.setseq_modelodocto(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_modelo.getText());
        Modelodocto.setseq_modelodocto(i);                          // atualiza a variavel
  		}	
		Modelodocto.BuscarMenorArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) 
	  {
	    Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo.getText());
		Modelodocto.BuscarMenorArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  // Filial searches write fil_codigo on the Filiais buffer. BuscarFiliais_arq_id_filial then
	  // fills both the filial and the empresa pairs from the record found.
	  if (nomeobjecto.equals("Pesq_Formid_filial")) 
	  {
	  String Formnulo = Formid_filial.getText();
  		if (Formnulo.length() == 0)
  		{
     	Filiais.setfil_codigo(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_filial.getText());
        Filiais.setfil_codigo(i);                          // atualiza a variavel
  		}	
		Filiais.BuscarMenorArquivoFiliais(0,0);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
	  {
	    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
		Filiais.BuscarMenorArquivoFiliais(0,1);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  // The local operation search uses Filiais as well, through the same setfil_codigo. Any
	  // Filiais code typed here is searched in the filial table.
	  if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
	  {
	  String Formnulo = Formid_localoperacao.getText();
  		if (Formnulo.length() == 0)
  		{
     	Filiais.setfil_codigo(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_localoperacao.getText());
        Filiais.setfil_codigo(i);                          // atualiza a variavel
  		}	
		Filiais.BuscarMenorArquivoFiliais(0,0);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
	  {
	    Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
		Filiais.BuscarMenorArquivoFiliais(0,1);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_cfop")) 
	  {
	  String Formnulo = Formid_cfop.getText();
  		if (Formnulo.length() == 0)
  		{
     	Codfiscaloperacao.setseqcodfiscaloperacao(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_cfop.getText());
        Codfiscaloperacao.setseqcodfiscaloperacao(i);                          // atualiza a variavel
  		}	
		Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0,0);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
	  {
	    Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
		Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0,1);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_natureza")) 
	  {
	  String Formnulo = Formid_natureza.getText();
  		if (Formnulo.length() == 0)
  		{
     	Nattransacao.setseqnattransacao(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_natureza.getText());
        Nattransacao.setseqnattransacao(i);                          // atualiza a variavel
  		}	
		Nattransacao.BuscarMenorArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) 
	  {
	    Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
		Nattransacao.BuscarMenorArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_configimportacao")) 
	  {
	  String Formnulo = Formid_configimportacao.getText();
  		if (Formnulo.length() == 0)
  		{
     	Config_imp_entradas.setseq_configuracao(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_configimportacao.getText());
        Config_imp_entradas.setseq_configuracao(i);                          // atualiza a variavel
  		}	
		Config_imp_entradas.BuscarMenorArquivoConfig_imp_entradas(0,0);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_config_imp_entradas_arq_id_configimportacao")) 
	  {
	    Config_imp_entradas.setds_configuracao(Formconfig_imp_entradas_arq_id_configimportacao.getText());
		Config_imp_entradas.BuscarMenorArquivoConfig_imp_entradas(0,1);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
  }
  // ------------------------------------------------------------------------------
  // Confirma a digitação da tecla F8
  // ------------------------------------------------------------------------------
   if (tecla==KeyEvent.VK_F8) {
  	
	  // F8 mirrors F7 with BuscarMaiorArquivo methods. One difference: empty key text is sent as 0
	  // instead of stopping, so F8 on a blank key field still searches, starting from 0.
	  if (nomeobjecto.equals("Pesq_seq_notaentrada")) 
	  {
	  String Formnulo = Formseq_notaentrada.getText();
  		if (Formnulo.length() == 0)
  		{
     	Notaentradaimp.setseq_notaentrada(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formseq_notaentrada.getText());
        Notaentradaimp.setseq_notaentrada(i);                          // atualiza a variavel
  		}	
		Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_descricao")) 
	  {
	    Notaentradaimp.setnr_chavenfe(Formnr_chavenfe.getText());
		Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,1);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_emitente")) 
	  {
	  String Formnulo = Formid_emitente.getText();
  		if (Formnulo.length() == 0)
  		{
     	Pessoas.setpes_codigo(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_emitente.getText());
        Pessoas.setpes_codigo(i);                          // atualiza a variavel
  		}	
		Pessoas.BuscarMaiorArquivoPessoas(0,0);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) 
	  {
	    Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
		Pessoas.BuscarMaiorArquivoPessoas(0,1);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_modelo")) 
	  {
	  String Formnulo = Formid_modelo.getText();
  		if (Formnulo.length() == 0)
  		{
     	Modelodocto.setseq_modelodocto(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_modelo.getText());
        Modelodocto.setseq_modelodocto(i);                          // atualiza a variavel
  		}	
		Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) 
	  {
	    Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo.getText());
		Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_filial")) 
	  {
	  String Formnulo = Formid_filial.getText();
  		if (Formnulo.length() == 0)
  		{
     	Filiais.setfil_codigo(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_filial.getText());
        Filiais.setfil_codigo(i);                          // atualiza a variavel
  		}	
		Filiais.BuscarMaiorArquivoFiliais(0,0);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
	  {
	    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
		Filiais.BuscarMaiorArquivoFiliais(0,1);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
	  {
	  String Formnulo = Formid_localoperacao.getText();
  		if (Formnulo.length() == 0)
  		{
     	Filiais.setfil_codigo(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_localoperacao.getText());
        Filiais.setfil_codigo(i);                          // atualiza a variavel
  		}	
		Filiais.BuscarMaiorArquivoFiliais(0,0);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
	  {
	    Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
		Filiais.BuscarMaiorArquivoFiliais(0,1);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_cfop")) 
	  {
	  String Formnulo = Formid_cfop.getText();
  		if (Formnulo.length() == 0)
  		{
     	Codfiscaloperacao.setseqcodfiscaloperacao(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_cfop.getText());
        Codfiscaloperacao.setseqcodfiscaloperacao(i);                          // atualiza a variavel
  		}	
		Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0,0);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
	  {
	    Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
		Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0,1);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_natureza")) 
	  {
	  String Formnulo = Formid_natureza.getText();
  		if (Formnulo.length() == 0)
  		{
     	Nattransacao.setseqnattransacao(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_natureza.getText());
        Nattransacao.setseqnattransacao(i);                          // atualiza a variavel
  		}	
		Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) 
	  {
	    Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
		Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_configimportacao")) 
	  {
	  String Formnulo = Formid_configimportacao.getText();
  		if (Formnulo.length() == 0)
  		{
     	Config_imp_entradas.setseq_configuracao(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formid_configimportacao.getText());
        Config_imp_entradas.setseq_configuracao(i);                          // atualiza a variavel
  		}	
		Config_imp_entradas.BuscarMaiorArquivoConfig_imp_entradas(0,0);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_config_imp_entradas_arq_id_configimportacao")) 
	  {
	    Config_imp_entradas.setds_configuracao(Formconfig_imp_entradas_arq_id_configimportacao.getText());
		Config_imp_entradas.BuscarMaiorArquivoConfig_imp_entradas(0,1);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
  }	  	  
  // ------------------------------------------------------------------------------
  // Confirma a digitação da tecla F9
  // ------------------------------------------------------------------------------
   if (tecla==KeyEvent.VK_F9) {

	  // F9 sets no key before searching. FimArquivoNotaentradaimp gets only the mode, so the
	  // record shown does not depend on what is typed in the field.
	  if (nomeobjecto.equals("Pesq_seq_notaentrada")) 
	  {
		Notaentradaimp.FimArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_descricao")) 
	  {
		Notaentradaimp.FimArquivoNotaentradaimp(0,1);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_emitente")) 
	  {
		Pessoas.FimArquivoPessoas(0,0);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) 
	  {
		Pessoas.FimArquivoPessoas(0,1);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_modelo")) 
	  {
		Modelodocto.FimArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) 
	  {
		Modelodocto.FimArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_filial")) 
	  {
		Filiais.FimArquivoFiliais(0,0);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
	  {
		Filiais.FimArquivoFiliais(0,1);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
	  {
		Filiais.FimArquivoFiliais(0,0);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
	  {
		Filiais.FimArquivoFiliais(0,1);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_cfop")) 
	  {
		Codfiscaloperacao.FimArquivoCodfiscaloperacao(0,0);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
	  {
		Codfiscaloperacao.FimArquivoCodfiscaloperacao(0,1);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_natureza")) 
	  {
		Nattransacao.FimArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) 
	  {
		Nattransacao.FimArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_configimportacao")) 
	  {
		Config_imp_entradas.FimArquivoConfig_imp_entradas(0,0);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_config_imp_entradas_arq_id_configimportacao")) 
	  {
		Config_imp_entradas.FimArquivoConfig_imp_entradas(0,1);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
  }	  	  
  // ------------------------------------------------------------------------------
  // Confirma a digitação da tecla F3
  // ------------------------------------------------------------------------------
   if (tecla==KeyEvent.VK_F3) {

	  // F3 mirrors F9 with the InicioArquivo methods. Like F9, it ignores the field's text and
	  // passes only the mode.
	  if (nomeobjecto.equals("Pesq_seq_notaentrada")) 
	  {
		Notaentradaimp.InicioArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_descricao")) 
	  {
		Notaentradaimp.InicioArquivoNotaentradaimp(0,1);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_emitente")) 
	  {
		Pessoas.InicioArquivoPessoas(0,0);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) 
	  {
		Pessoas.InicioArquivoPessoas(0,1);
		BuscarPessoas_arq_id_emitente();
		DesativaFormPessoas_arq_id_emitente();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_modelo")) 
	  {
		Modelodocto.InicioArquivoModelodocto(0,0);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo")) 
	  {
		Modelodocto.InicioArquivoModelodocto(0,1);
		BuscarModelodocto_arq_id_modelo();
		DesativaFormModelodocto_arq_id_modelo();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_filial")) 
	  {
		Filiais.InicioArquivoFiliais(0,0);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
	  {
		Filiais.InicioArquivoFiliais(0,1);
		BuscarFiliais_arq_id_filial();
		DesativaFormFiliais_arq_id_filial();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
	  {
		Filiais.InicioArquivoFiliais(0,0);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
	  {
		Filiais.InicioArquivoFiliais(0,1);
		BuscarFiliais_arq_id_localoperacao();
		DesativaFormFiliais_arq_id_localoperacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_cfop")) 
	  {
		Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0,0);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
	  {
		Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0,1);
		BuscarCodfiscaloperacao_arq_id_cfop();
		DesativaFormCodfiscaloperacao_arq_id_cfop();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_natureza")) 
	  {
		Nattransacao.InicioArquivoNattransacao(0,0);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) 
	  {
		Nattransacao.InicioArquivoNattransacao(0,1);
		BuscarNattransacao_arq_id_natureza();
		DesativaFormNattransacao_arq_id_natureza();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_Formid_configimportacao")) 
	  {
		Config_imp_entradas.InicioArquivoConfig_imp_entradas(0,0);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
	  if (nomeobjecto.equals("Pesq_config_imp_entradas_arq_id_configimportacao")) 
	  {
		Config_imp_entradas.InicioArquivoConfig_imp_entradas(0,1);
		BuscarConfig_imp_entradas_arq_id_configimportacao();
		DesativaFormConfig_imp_entradas_arq_id_configimportacao();
		return;
  		}
  }	  	  
  // Enter acts in every component that has this key listener, not only the key field. Pressing it
  // in nr_serie, for example, still looks up the seq_notaentrada typed in the key field, with
  // empty text searched as 0.
  if (tecla==KeyEvent.VK_ENTER)
  {
  String Formnulo = Formseq_notaentrada.getText();
  if (Formnulo.length() == 0)
  {
  Notaentradaimp.setseq_notaentrada(0);
  }
  else
  {
  int i = Integer.parseInt(Formseq_notaentrada.getText());
  Notaentradaimp.setseq_notaentrada(i);
  }
  // As in the focus-loss path, the form is filled only when getRetornoBancoNotaentradaimp
  // reports 1; otherwise the typed values stay as they are.
  Notaentradaimp.BuscarNotaentradaimp(0);
  if (Notaentradaimp.getRetornoBancoNotaentradaimp() == 1)
  {
  BuscarNotaentradaimp();
  DesativaFormNotaentradaimp();
  }
  }
  	  
}	  // Fim do events do teclado       
// ---------------------------------------------------------------------------			
// ---------------------------------------------------------------------------			
// Eventos gerados pelos botoes
// ---------------------------------------------------------------------------	  
// ---------------------------------------------------------------------------
public void actionPerformed(ActionEvent e) {
		  
// Handles all button clicks. The if blocks are not chained with else, but each source matches at
// most one button, so a single block runs per click.
Object o = e.getSource();

// The window must be built before the grid is filled: criarTelaLookup_Notaentradaimp creates the
// table model that MontagridPesquisaLookup_Notaentradaimp clears and adds rows to.
if (o.equals(jButtonLookup_Notaentradaimp))
{
	jButtonLookup_Notaentradaimp.setEnabled(false);
	criarTelaLookup_Notaentradaimp();
	MontagridPesquisaLookup_Notaentradaimp();
}

// The save button repeats the F2 sequence. An edit here should be made in the F2 block of
// keyPressed too, or the two will behave differently.
if (o.equals(jButtonSalva))
{
AtualizarTelaBufferNotaentradaimp();		
int Keysave = ValidarDDNotaentradaimp();
if (Keysave==0)
{  // Confirma a inclusão/alteração!
int i = Notaentradaimp.getRetornoBancoNotaentradaimp();
  if (i == 0)
  {
	Object[] options = { "Sim", "Não" }; 
	int fecha = 0; 
	fecha=JOptionPane.showOptionDialog (null, 
	" Confirma Inclusão ? ", 
	" Operador", 
	JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
	null, options, options[0]);
	if (fecha==0)
	{
		AtualizarTelaBufferNotaentradaimp();		
    	Notaentradaimp.incluirNotaentradaimp(0);
	}
  }
  else
  {
	Object[] options = { "Sim", "Não" }; 
	int fecha = 0; 
	fecha=JOptionPane.showOptionDialog (null, 
	" Confirma Alteração  ?", 
	" Operador", 
	JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, 
	null, options, options[0]);
	if (fecha==0)
	{
		AtualizarTelaBufferNotaentradaimp();		
    	Notaentradaimp.AlterarNotaentradaimp(0);
	}
  }
}
}
if (o.equals(jButtonLimpa))
{
LimparImagemNotaentradaimp();
HabilitaFormNotaentradaimp();		
}
if (o.equals(jButtonExclui)){

	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	return;
}
// The previous-record button, like F7 on the key field, does nothing but refocus the field when
// the key is empty. Otherwise it searches with mode 0 and shows the result.
if (o.equals(jButtonAnterior))
{
		  String Formnulo = Formseq_notaentrada.getText();
  		if (Formnulo.length() == 0)
  		{
     	Formseq_notaentrada.requestFocus();			
     	return;                                  
  		}
  		
        int i = Integer.parseInt(Formseq_notaentrada.getText());
        Notaentradaimp.setseq_notaentrada(i);                          // atualiza a variavel
		Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
}
// The next-record button, like F8, searches from 0 when the key is empty. On a blank form it
// therefore asks BuscarMaiorArquivoNotaentradaimp for the record after key 0.
if (o.equals(jButtonProximo))
{
		  String Formnulo = Formseq_notaentrada.getText();
  		if (Formnulo.length() == 0)
  		{
     	Notaentradaimp.setseq_notaentrada(0);                                  
  		}
  		else
  		{
        int i = Integer.parseInt(Formseq_notaentrada.getText());
        Notaentradaimp.setseq_notaentrada(i);                          // atualiza a variavel
  		}	
		Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
}
// The last and first buttons call FimArquivo and InicioArquivo with mode 0, with no key set, just
// as F9 and F3 do on the key field.
if (o.equals(jButtonUltimo))
{
		Notaentradaimp.FimArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
}
if (o.equals(jButtonPrimeiro))
{
		Notaentradaimp.InicioArquivoNotaentradaimp(0,0);
		BuscarNotaentradaimp();
		DesativaFormNotaentradaimp();
}

}   // Fim dos Eventos
// ---------------------------------------------------------------------------
public void keyReleased(KeyEvent e) {
	
}

@Override
public void mouseClicked(MouseEvent e) {

// A right click on any registered field builds a Botao_Direito_Mouse with the field, cast to
// JTextComponent, and the click point in that field's coordinates.
if ((e.getButton() == MouseEvent.BUTTON3)) // Botão direito do MOUSE
{
JTextComponent vai = (JTextComponent) e.getComponent();
new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
} // fim do if do botao direito
		
}


/**
 * Required by MouseListener and left empty; only mouseClicked responds to the mouse.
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

}  // Fim do Program

/*
 * Runs a Swing form for detail records tied to one parent classification, plus two pop-up lookup
 * grids that read straight from the database. Data moves both ways through one shared record
 * object: BuscarClassitribut_detalhes copies its fields onto the text fields, and
 * AtualizarTelaBufferClassitribut_detalhes copies the text fields back before an insert or update.
 * Toolbar buttons go through actionPerformed and function keys through keyPressed. Both drive the
 * same record, classification and value objects held in fields, so the screen shows whichever row
 * the last search or move loaded. Whether a save inserts or updates depends on the found flag left
 * by the most recent search, and criarTelaClassitribut_detalhes must run first because it
 * registers every listener and seeds the parent.
 */
package gardaria;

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
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Classificacao_tributaria;
import zallator.Classitribut_detalhes;
import zallator.Conexao;
import zallator.Operador;
import zallator.Valordecorrente;

/**
 * One instance serves one form window and is also the listener for its own buttons, fields and
 * checkbox, so every handler reads and writes the same fields that the screen builder set up.
 */
public class JClassitribut_detalhes implements ActionListener,KeyListener,MouseListener, ItemListener {

	/**
	 * The field has the same name as its type, and Java resolves such a name to the variable
	 * first, so every Classitribut_detalhes.x(...) call below goes to this instance. It holds the
	 * row on screen and carries the search key and the found flag from one call to the next.
	 */
	Classitribut_detalhes Classitribut_detalhes = new Classitribut_detalhes();
	/**
	 * Same name-as-type pattern. The F-key branches keyed to the classification fields load a row
	 * into this object, and BuscarClassificacao_tributaria_arq_idt_classitributaria copies its
	 * descricao and key onto the form.
	 */
	Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
	/**
	 * Holds the value row picked through its lookup grid, its key field's focus loss or its F-key
	 * moves; BuscarValordecorrente_arq_idt_valordecorrente copies it back onto the form.
	 */
	Valordecorrente Valordecorrente = new Valordecorrente();
	
	/**
	 * Main window, built by criarTelaClassitribut_detalhes. It uses HIDE_ON_CLOSE, so closing only
	 * hides it and the fields keep their contents.
	 */
	private JFrame f = new JFrame();
	/**
	 * Content panel with a null layout, so every child added below needs its own setBounds to
	 * appear.
	 */
	private JPanel pl = new JPanel();

//........Definicao dos Campos do Formulario............ 

	private JTextField Formseq_tptdetalhes = new JTextField("");
	/**
	 * Parent key. It is filled from id_origem whenever the form is cleared and made read-only by
	 * HabilitaFormClassitribut_detalhes, because the parent is given, not typed.
	 */
	private JTextField Formidt_classitributaria = new JTextField("");
	/**
	 * These fields carry record values between the record object and the buffer copy. When saving,
	 * the numeric ones turn blank text into 0 and the text ones pass their text through unchanged.
	 */
	private JTextField Formitd_tipotribut_detalhes = new JTextField("");
	private JTextField Formidt_valordecorrente = new JTextField("");
	private JTextField Formsubstituicao_tributaria = new JTextField("");
	private JTextField Formcomplementocomprasoutrasuf = new JTextField("");
	private JTextField Formativo = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * Update date. A clear sets it to Validacao.data_hoje_usuario, and its value is cast to
	 * java.util.Date when it is copied into the record.
	 */
	private DateField Formdtaatu = new DateField();

//........Definicao dos Campos CheckBox............

	private JCheckBox Checkgravado = new JCheckBox("Ativo");
	/**
	 * Mirror of Checkgravado as "S" or "N". It is written into fg_contribuinte on save, and
	 * loading a record sets the flag and the box together.
	 */
	private String gravado = "N";

//........Definicao dos Campos Externos............

	private JTextField Formoperador_arq_idt_operador = new JTextField("");
	/**
	 * Shows the parent's description. Its component name routes F-key moves through the
	 * classification object, searching by description.
	 */
	private JTextField Formclassificacao_tributaria_arq_idt_classitributaria = new JTextField("");
	/**
	 * Value description. It is named so that F-keys pressed in it search Valordecorrente by the
	 * typed descricao.
	 */
	private JTextField Formvalordecorrente_arq_idt_valordecorrente = new JTextField("");
	/**
	 * Operator name. A clear fills it from Operador, and a load fills it from the record's
	 * operadorSistema_ext.
	 */
	private JTextField Formoper_nome = new JTextField("");

//........Definicao dos JToolBar.................... 

	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Every toolbar button reports to actionPerformed, which tells them apart by comparing the
	 * event source with each field.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui= new JButton();
	private JButton jButtonLimpa = new JButton();
	
///////////////////////////////////////////////////
//Lookup de Busqueda - Classitribut_detalhes 
///////////////////////////////////////////////////

	private JButton jButtonLookup_Classitribut_detalhes = new JButton();

    /**
     * These stay null until criarTelaLookup_Classitribut_detalhes builds them, and each new
     * opening replaces them.
     */
    private JTable jTableLookup_Classitribut_detalhes = null;
	private JScrollPane jScrollLookup_Classitribut_detalhes =null;
	private Vector linhasLookup_Classitribut_detalhes = null;
	private Vector colunasLookup_Classitribut_detalhes = null;
	private DefaultTableModel TableModelLookup_Classitribut_detalhes = null;
	
	/**
	 * Opens a new lookup window listing detail records. It builds only an empty grid, so
	 * MontagridPesquisaLookup_Classitribut_detalhes must run afterwards to fill the model created
	 * here. Picking a row and pressing the button loads that record into the main form and closes
	 * the window.
	 */
	public void criarTelaLookup_Classitribut_detalhes() {
		final JFrame g1 = new JFrame();	
		final JPanel telaLookup_Classitribut_detalhes = new JPanel();

		telaLookup_Classitribut_detalhes.setLayout(null);
		telaLookup_Classitribut_detalhes.setVisible(true);
		
		// New row and column vectors are made at every opening, so rows from an earlier lookup
		// never carry over.
		linhasLookup_Classitribut_detalhes = new Vector();
		colunasLookup_Classitribut_detalhes = new Vector();
		
		colunasLookup_Classitribut_detalhes.add(" Carteira");
		colunasLookup_Classitribut_detalhes.add(" Nome");
		
	    // DefaultTableModel takes the column vector as headers; with the two entries above the
	    // grid has two columns, the key first and the description second.
	    TableModelLookup_Classitribut_detalhes = new DefaultTableModel(linhasLookup_Classitribut_detalhes,colunasLookup_Classitribut_detalhes);
	    jTableLookup_Classitribut_detalhes = new JTable(TableModelLookup_Classitribut_detalhes);
		jTableLookup_Classitribut_detalhes.setVisible(true);
		// With header reordering and resizing off, the key always stays in view column 0, which is
		// the column the selection handler reads.
		jTableLookup_Classitribut_detalhes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Classitribut_detalhes.getTableHeader().setResizingAllowed(false); 
		jTableLookup_Classitribut_detalhes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Classitribut_detalhes.setForeground(Color.black);
		jTableLookup_Classitribut_detalhes.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		jTableLookup_Classitribut_detalhes.setGridColor(Color.lightGray);    
		jTableLookup_Classitribut_detalhes.setShowHorizontalLines(true);
		jTableLookup_Classitribut_detalhes.setShowVerticalLines(true);
		jTableLookup_Classitribut_detalhes.setEnabled( true );
		// With auto resize off, the preferred widths below stay as set: 70 + 290 = 360 pixels
		// inside the 380-pixel-wide scroll pane.
		jTableLookup_Classitribut_detalhes.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		// The row sorter lets a header click reorder rows. JTable.getValueAt takes view
		// coordinates, so reading the selected row still returns the line the user clicked after
		// sorting.
		jTableLookup_Classitribut_detalhes.setAutoCreateRowSorter(true);
		jTableLookup_Classitribut_detalhes.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	  	jTableLookup_Classitribut_detalhes.getColumnModel().getColumn(0).setPreferredWidth(70); //tamanho da coluna
		jTableLookup_Classitribut_detalhes.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Classitribut_detalhes = new JScrollPane(jTableLookup_Classitribut_detalhes);
		jScrollLookup_Classitribut_detalhes.setVisible(true);
		// Explicit bounds are needed because the panel has no layout manager.
		jScrollLookup_Classitribut_detalhes.setBounds(20,20,380,260);
		jScrollLookup_Classitribut_detalhes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Classitribut_detalhes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		
		telaLookup_Classitribut_detalhes.add(jScrollLookup_Classitribut_detalhes);

		// Its label is the table name, and it sits under the grid at y 290, inside the
		// 350-pixel-high window.
		JButton ButtonExporta = new JButton("Classitribut_detalhes");
		ButtonExporta.setVisible(true); 
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		// Selection handler. The first column holds the key, so that cell is trimmed and parsed
		// back to an int, the record is searched by it and copied to the form, and the window is
		// closed.
		ButtonExporta.addActionListener(new ActionListener() { 
		public void actionPerformed(ActionEvent e) {
			int ver_linha = 0;
			ver_linha = jTableLookup_Classitribut_detalhes.getSelectedRow();
			// getSelectedRow returns -1 when nothing is selected; the dialog then stops the
			// handler before any parse.
			if (ver_linha < 0){
	   		   JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
			   return;				
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Classitribut_detalhes.getValueAt(jTableLookup_Classitribut_detalhes.getSelectedRow(), 0); 
			// Integer.parseInt accepts leading zeros, so a padded cell such as "0007" yields 7.
			retorna = obj.toString().trim();
			Formseq_tptdetalhes.setText(retorna);
			Classitribut_detalhes.setseq_tptdetalhes(Integer.parseInt(retorna));
			// Search first, then copy: the no-argument BuscarClassitribut_detalhes only reads the
			// record object, so it must follow the search to show the chosen row.
			Classitribut_detalhes.BuscarClassitribut_detalhes(0);
			BuscarClassitribut_detalhes();
			DesativaFormClassitribut_detalhes();
			// dispose frees the lookup window. The lookup button was disabled when the window
			// opened, so it is enabled again here to allow another lookup.
			g1.dispose();
			jButtonLookup_Classitribut_detalhes.setEnabled(true);			
			}
		});
		
		telaLookup_Classitribut_detalhes.add(ButtonExporta);
		
	 	g1.setSize(420,350);
		g1.setTitle("Classitribut_detalhes"); 
	 	// HIDE_ON_CLOSE alone would only hide this frame; the window listener below is what turns
	 	// the lookup button back on after a title-bar close.
	 	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
			
	 	g1.getContentPane().add( telaLookup_Classitribut_detalhes );
	 	g1.setVisible(true);
		
		//centraliza o vidro
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centring uses the size set above. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750
		// and y = (1080 - 350) / 2 = 365.
		Dimension windowSize = g1.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		// Closing through the title bar skips the selection handler, so in that case this listener
		// is the one that enables the lookup button again.
		g1.addWindowListener(
			new WindowAdapter()
			  {
			     public void windowClosing(WindowEvent e)
			     {
			        windowClosed();
			     }
			     // A plain no-argument helper, not the WindowAdapter callback that takes a
			     // WindowEvent; it runs only when windowClosing calls it.
			     protected void windowClosed()
			     {
			        jButtonLookup_Classitribut_detalhes.setEnabled(true);
			     }
			  }
		);		
	}  

	/**
	 * Fills the lookup model with every detail row, ordered by key. It uses the model created by
	 * criarTelaLookup_Classitribut_detalhes and would meet a null model if called before it. Each
	 * call takes its own connection from Conexao.
	 */
	public void MontagridPesquisaLookup_Classitribut_detalhes() {  
			// setRowCount(0) clears the old rows, so a repeated fill does not append duplicates.
			TableModelLookup_Classitribut_detalhes.setRowCount(0);
			Connection con = Conexao.obterConexao();
			String q ="";
			q=q+"select ";
			// Column 1 is the integer key and column 2 the description; the loop reads them by
			// these positions.
			q=q+"seq_tptdetalhes,coalesce(descricao,'')";
			q=q+" from Classitribut_detalhes";
			q=q+" order by seq_tptdetalhes";
			Vector linhagrid1=null;
			try {
				java.sql.Statement st = con.createStatement();
				java.sql.ResultSet rs = st.executeQuery(q);
				while (rs.next()) {
					// A new Vector is made for each row because addRow keeps the vector it is
					// given; reusing one object would make the rows share data.
					linhagrid1 = new Vector();
					// Before display, the key passes through Validacao.preencheZerosEsquerda with
					// width 4, and the selection handler parses this text back to an int.
					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
					linhagrid1.addElement(str2);
					// The screen does not write descricao; the select turns a null one into "".
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Classitribut_detalhes.addRow(linhagrid1);   
				}
				// addRow already notifies the table row by row; this call sends one more change
				// notice for the whole model after the loop.
				TableModelLookup_Classitribut_detalhes.fireTableDataChanged();
				st.close();
				con.close();
				rs.close();
			}
			catch ( SQLException e5 ) {
				JOptionPane.showMessageDialog( null, "Classitribut_detalhes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
			}
			catch ( java.lang.Exception e6 ) {
				JOptionPane.showMessageDialog( null, "Classitribut_detalhes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
			}
	}

///////////////////////////////////////////////////
//Lookup de Busqueda para Tabela Externa - Valordecorrente 
///////////////////////////////////////////////////

	private JButton jButtonLookup_Valordecorrente = new JButton();

    private JTable jTableLookup_Valordecorrente = null;
	private JScrollPane jScrollLookup_Valordecorrente =null;
	private Vector linhasLookup_Valordecorrente = null;
	private Vector colunasLookup_Valordecorrente = null;
	private DefaultTableModel TableModelLookup_Valordecorrente = null;
	
	/**
	 * Same window layout as the detail lookup, but the selection goes into the value key field and
	 * the Valordecorrente object instead of the main record.
	 * MontagridPesquisaLookup_Valordecorrente must follow it to fill the grid.
	 */
	public void criarTelaLookup_Valordecorrente() {
		final JFrame g1 = new JFrame();	
		final JPanel telaLookup_Valordecorrente = new JPanel();

		telaLookup_Valordecorrente.setLayout(null);
		telaLookup_Valordecorrente.setVisible(true);
		
		linhasLookup_Valordecorrente = new Vector();
		colunasLookup_Valordecorrente = new Vector();
		
		colunasLookup_Valordecorrente.add(" Carteira");
		colunasLookup_Valordecorrente.add(" Nome");
		
	    TableModelLookup_Valordecorrente = new DefaultTableModel(linhasLookup_Valordecorrente,colunasLookup_Valordecorrente);
	    jTableLookup_Valordecorrente = new JTable(TableModelLookup_Valordecorrente);
		jTableLookup_Valordecorrente.setVisible(true);
		jTableLookup_Valordecorrente.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Valordecorrente.getTableHeader().setResizingAllowed(false); 
		jTableLookup_Valordecorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Valordecorrente.setForeground(Color.black);
		jTableLookup_Valordecorrente.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		jTableLookup_Valordecorrente.setGridColor(Color.lightGray);    
		jTableLookup_Valordecorrente.setShowHorizontalLines(true);
		jTableLookup_Valordecorrente.setShowVerticalLines(true);
		jTableLookup_Valordecorrente.setEnabled( true );
		jTableLookup_Valordecorrente.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		jTableLookup_Valordecorrente.setAutoCreateRowSorter(true);
		jTableLookup_Valordecorrente.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	  	jTableLookup_Valordecorrente.getColumnModel().getColumn(0).setPreferredWidth(70); //tamanho da coluna
		jTableLookup_Valordecorrente.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Valordecorrente = new JScrollPane(jTableLookup_Valordecorrente);
		jScrollLookup_Valordecorrente.setVisible(true);
		jScrollLookup_Valordecorrente.setBounds(20,20,380,260);
		jScrollLookup_Valordecorrente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Valordecorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		
		telaLookup_Valordecorrente.add(jScrollLookup_Valordecorrente);

		JButton ButtonExporta = new JButton("Valordecorrente");
		ButtonExporta.setVisible(true); 
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() { 
		public void actionPerformed(ActionEvent e) {
			int ver_linha = 0;
			ver_linha = jTableLookup_Valordecorrente.getSelectedRow();
			if (ver_linha < 0){
	   		   JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
			   return;				
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Valordecorrente.getValueAt(jTableLookup_Valordecorrente.getSelectedRow(), 0); 
			retorna = obj.toString().trim();
			// The value key goes into its field and the value row is searched, then its
			// description and key are copied back and both fields locked. The main record gets the
			// key only when the next save copies the field.
			Formidt_valordecorrente.setText(retorna);
			Valordecorrente.setseqvalordecorrente(Integer.parseInt(retorna));
			Valordecorrente.BuscarValordecorrente(0);
			BuscarValordecorrente_arq_idt_valordecorrente();
			DesativaFormValordecorrente_arq_idt_valordecorrente();
			g1.dispose();
			jButtonLookup_Valordecorrente.setEnabled(true);			
			}
		});
		
		telaLookup_Valordecorrente.add(ButtonExporta);
		
	 	g1.setSize(420,350);
		g1.setTitle("Valordecorrente"); 
	 	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
			
	 	// JFrame.add forwards to the content pane, so this has the same effect as the
	 	// getContentPane().add used by the detail lookup.
	 	g1.add( telaLookup_Valordecorrente );
	 	g1.setVisible(true);
		
		//centraliza o vidro
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(
			new WindowAdapter()
			  {
			     public void windowClosing(WindowEvent e)
			     {
			        windowClosed();
			     }
			     protected void windowClosed()
			     {
			        jButtonLookup_Valordecorrente.setEnabled(true);
			     }
			  }
		);		
	}  

	/**
	 * Lists every value row ordered by seqvalordecorrente, reading the key from column 1 and
	 * descricao from column 2, with the same model reset and error dialogs as the detail grid.
	 */
	public void MontagridPesquisaLookup_Valordecorrente() {  
			TableModelLookup_Valordecorrente.setRowCount(0);
			Connection con = Conexao.obterConexao();
			String q ="";
			q=q+"select ";
			q=q+"seqvalordecorrente,descricao";
			q=q+" from Valordecorrente";
			q=q+" order by seqvalordecorrente";
			Vector linhagrid1=null;
			try {
				java.sql.Statement st = con.createStatement();
				java.sql.ResultSet rs = st.executeQuery(q);
				while (rs.next()) {
					linhagrid1 = new Vector();
					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
					linhagrid1.addElement(str2);
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Valordecorrente.addRow(linhagrid1);   
				}
				TableModelLookup_Valordecorrente.fireTableDataChanged();
				st.close();
				con.close();
				rs.close();
			}
			catch ( SQLException e5 ) {
				JOptionPane.showMessageDialog( null, "Valordecorrente - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
			}
			catch ( java.lang.Exception e6 ) {
				JOptionPane.showMessageDialog( null, "Valordecorrente - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
			}
	}


//##########################################################
////////////////////////////////////////////////
//         Tela Cadastro de Classitribut_detalhes 
/////////////////////////////////////////////////

	private int id_origem = 0;
	/**
	 * Paired with id_origem: the parent description that every clear puts beside the parent key.
	 */
	private String Descricao_id = "";
	
	/**
	 * This builds and shows the form for detail records under the parent id_, whose description is
	 * Descricao_. The parent is kept in this instance's fields and written into every cleared form, so each
	 * new record starts linked to it.
	 */
	public void criarTelaClassitribut_detalhes(int id_, String Descricao_) {
		// Both are stored first because LimparImagemClassitribut_detalhes, called at the end of
		// this method, reads them to seed the blank form.
		id_origem = id_;
		Descricao_id =Descricao_;

		// The size is set before centring so getSize returns 593 by 368. On a 1920 by 1080 screen
		// that gives x = 663 (663.5 cut down by the int cast) and y = 356.
		f.setSize(593,368);
		f.setTitle("Classitribut_detalhes"); 
	 	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		
		//centraliza o vidro
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

	 	// This listener does nothing on close, so the form simply hides and keeps its fields.
	 	f.addWindowListener(
		    new WindowAdapter()
		      {
		         public void windowClosing(WindowEvent e)
		         {
		            windowClosed();
		         }
		         protected void windowClosed()
		         {
		     
		         }
		      } 
		  );

		pl.setLayout(null);
		pl.setVisible(true);
		    
		// The icons load from /imagem at the classpath root through getClass().getResource.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		
		// The keys named in these tips work only through keyPressed, which runs just for the
		// fields that register this object as their key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons share this object as listener, and actionPerformed finds the button
		// by comparing the event source.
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

		//........Cria o Label do Campo Formulario...............

		JLabel lblidt_classitributaria = new JLabel("Perfil"); 
		lblidt_classitributaria.setBounds(20, 50, 100, 20);
		lblidt_classitributaria.setVisible(true);
		lblidt_classitributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_classitributaria.setForeground(new Color(26,32,183));
		pl.add(lblidt_classitributaria);
		
		Formidt_classitributaria.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_classitributaria.setBounds(20, 70, 80, 20);
		Formidt_classitributaria.setVisible(true);
		Formidt_classitributaria.addMouseListener(this);
		// This field gets only a mouse listener, and it is locked by
		// HabilitaFormClassitribut_detalhes because the parent key comes from id_origem.
		Formidt_classitributaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_classitributaria);
		
//////////  Lado

		//........Cria o Label do Campo Formulario...............

		JLabel lblclassificacao_tributaria_arq_idt_classitributaria = new JLabel("Descrição"); 
		lblclassificacao_tributaria_arq_idt_classitributaria.setBounds(130, 50, 100, 20);
		lblclassificacao_tributaria_arq_idt_classitributaria.setVisible(true);
		lblclassificacao_tributaria_arq_idt_classitributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblclassificacao_tributaria_arq_idt_classitributaria.setForeground(new Color(26,32,183));
		pl.add(lblclassificacao_tributaria_arq_idt_classitributaria);

		Formclassificacao_tributaria_arq_idt_classitributaria.setBounds(130, 70, 320, 20);
		Formclassificacao_tributaria_arq_idt_classitributaria.setVisible(true);
		Formclassificacao_tributaria_arq_idt_classitributaria.addMouseListener(this);
		Formclassificacao_tributaria_arq_idt_classitributaria.addKeyListener(this);
		// keyPressed routes on the component name: its F3, F7, F8 and F9 branches compare
		// getName() against strings like this one.
		Formclassificacao_tributaria_arq_idt_classitributaria.setName("Pesq_classificacao_tributaria_arq_idt_classitributaria");
		pl.add(Formclassificacao_tributaria_arq_idt_classitributaria);
		
///////////////////////////////////
//........Cria o Label do Campo Formulario...............

		JLabel lblseq_tptdetalhes = new JLabel(" seq_tptdetalhes"); 
		lblseq_tptdetalhes.setBounds(20, 100, 100, 20);
		lblseq_tptdetalhes.setVisible(true);
		lblseq_tptdetalhes.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_tptdetalhes.setForeground(new Color(26,32,183));
		pl.add(lblseq_tptdetalhes);

		Formseq_tptdetalhes.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_tptdetalhes.setBounds(20, 120, 80, 20);
		Formseq_tptdetalhes.setVisible(true);
		Formseq_tptdetalhes.addMouseListener(this);
		Formseq_tptdetalhes.addKeyListener(this);
		// This name selects the main-record branches of keyPressed. The same field is also watched
		// on focus loss and for the Enter key.
		Formseq_tptdetalhes.setName("Pesq_seq_tptdetalhes");
		Formseq_tptdetalhes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_tptdetalhes);

		Formseq_tptdetalhes.addFocusListener(
		   new FocusAdapter()
		   { 
		      public void focusGained( FocusEvent e )
		      {
		      	 
		      }
		   }
		);
		Formseq_tptdetalhes.addFocusListener(
		new FocusAdapter()
		{  
		   // Leaving the key field searches that key, and the form is replaced only when the
		   // search reports 1; otherwise the typed entries stay in place for a new insert. An
		   // empty field skips the search.
		   public void focusLost( FocusEvent e )
		   {
			   String Formnulo = "";
				Formnulo = Formseq_tptdetalhes.getText();
				if (Formnulo.length() != 0){
				   int conv = Integer.parseInt(Formseq_tptdetalhes.getText());  
				   Classitribut_detalhes.setseq_tptdetalhes(conv);
				   Classitribut_detalhes.BuscarClassitribut_detalhes(0);
				   int i = Classitribut_detalhes.getRetornoBancoClassitribut_detalhes();
				   if (i == 1) {
					   BuscarClassitribut_detalhes();
					   DesativaFormClassitribut_detalhes();
				      }
				}
			 }
		}
		);

		// Sits right of the key field at x 100. A press disables the button and opens the lookup
		// through actionPerformed.
		jButtonLookup_Classitribut_detalhes.setBounds(100,120,20,20);
		jButtonLookup_Classitribut_detalhes.setVisible(true);
		jButtonLookup_Classitribut_detalhes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Classitribut_detalhes.addActionListener(this);
		jButtonLookup_Classitribut_detalhes.setEnabled(true);
		jButtonLookup_Classitribut_detalhes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Classitribut_detalhes);
		
////////////////////

		Checkgravado.setSelected(false); 
		Checkgravado.setVisible(true); 
		Checkgravado.setBounds(130, 120, 100, 20); 
		Checkgravado.setForeground(new Color(26,32,183));
		Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
		Checkgravado.addItemListener(this); 
		pl.add(Checkgravado);	

///////////////////////////////////
//........Cria o Label do Campo Formulario...............

		JLabel lblidt_valordecorrente = new JLabel(" idt_valordecorrente"); 
		lblidt_valordecorrente.setBounds(20, 140, 100, 20);
		lblidt_valordecorrente.setVisible(true);
		lblidt_valordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_valordecorrente.setForeground(new Color(26,32,183));
		pl.add(lblidt_valordecorrente);

		Formidt_valordecorrente.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_valordecorrente.setBounds(20, 160, 80, 20);
		Formidt_valordecorrente.setVisible(true);
		Formidt_valordecorrente.addMouseListener(this);
		Formidt_valordecorrente.addKeyListener(this);
		Formidt_valordecorrente.setName("Pesq_Formidt_valordecorrente");
		Formidt_valordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_valordecorrente);

		Formidt_valordecorrente.addFocusListener(new FocusAdapter() {
		@Override
		public void focusGained(FocusEvent e) {
			
		}
		});
		Formidt_valordecorrente.addFocusListener(new FocusAdapter()
			{
			// Same pattern as the key field: a non-empty value key is searched, and on a result of
			// 1 its description is filled in and both value fields are locked.
			public void focusLost(FocusEvent e)
			{
				String Formnulo = "";
				Formnulo = Formidt_valordecorrente.getText();
				if (Formnulo.length() != 0){
				   int conv = Integer.parseInt(Formidt_valordecorrente.getText());  
				   Valordecorrente.setseqvalordecorrente(conv);
				   Valordecorrente.BuscarValordecorrente(0);
				   int i = Valordecorrente.getRetornoBancoValordecorrente();
				   if (i == 1) {
					   BuscarValordecorrente_arq_idt_valordecorrente();
					   DesativaFormValordecorrente_arq_idt_valordecorrente();
				      }
				} 				
			} 
		}
			);
		// Opens the value lookup. Like the detail lookup button, it stays disabled while its
		// window is open.
		jButtonLookup_Valordecorrente.setBounds(100,160,20,20);
		jButtonLookup_Valordecorrente.setVisible(true);
		jButtonLookup_Valordecorrente.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Valordecorrente.addActionListener(this);
		jButtonLookup_Valordecorrente.setEnabled(true);
		jButtonLookup_Valordecorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Valordecorrente);
		
//////////  Lado
		//........Cria o Label do Campo Formulario...............

		JLabel lblvalordecorrente_arq_idt_valordecorrente = new JLabel(" valordecorrente_arq_idt_valordecorrente"); 
		lblvalordecorrente_arq_idt_valordecorrente.setBounds(130, 140, 150, 20);
		lblvalordecorrente_arq_idt_valordecorrente.setVisible(true);
		lblvalordecorrente_arq_idt_valordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvalordecorrente_arq_idt_valordecorrente.setForeground(new Color(26,32,183));
		pl.add(lblvalordecorrente_arq_idt_valordecorrente);

		// Editable until a value is chosen. F-keys pressed here search by the description text,
		// not by the key.
		Formvalordecorrente_arq_idt_valordecorrente.setBounds(130, 160, 320, 20);
		Formvalordecorrente_arq_idt_valordecorrente.setVisible(true);
		Formvalordecorrente_arq_idt_valordecorrente.addMouseListener(this);
		Formvalordecorrente_arq_idt_valordecorrente.addKeyListener(this);
		Formvalordecorrente_arq_idt_valordecorrente.setName("Pesq_valordecorrente_arq_idt_valordecorrente");
		pl.add(Formvalordecorrente_arq_idt_valordecorrente);
		
//////////
		JLabel lbloper_nome = new JLabel("Operador Atualização"); 
		lbloper_nome.setBounds(20, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(20, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		JLabel lbldtaatu = new JLabel("Data Atualização"); 
		lbldtaatu.setBounds(420, 800, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);

		Formdtaatu.setBounds(420, 820, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this); 
		pl.add(Formdtaatu);

		// The content is attached before setVisible. Then the form is cleared, unlocked and
		// focused on the key field, in that order, so the blank form already holds the parent and
		// operator when the user starts.
		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagemClassitribut_detalhes();
		HabilitaFormClassitribut_detalhes();
		Formseq_tptdetalhes.requestFocus();
	}
// FIM DA CRIAÇAO DA TELA

	private void BuscarClassitribut_detalhes()  {
		String str = "";
		str = Integer.toString(Classitribut_detalhes.getseq_tptdetalhes());
		Formseq_tptdetalhes.setText(str);
		str = Integer.toString(Classitribut_detalhes.getidt_classitributaria());
		Formidt_classitributaria.setText(str);
		str = Integer.toString(Classitribut_detalhes.getitd_tipotribut_detalhes());
		Formitd_tipotribut_detalhes.setText(str);
		str = Integer.toString(Classitribut_detalhes.getidt_valordecorrente());
		Formidt_valordecorrente.setText(str);
		Formsubstituicao_tributaria.setText(Classitribut_detalhes.getsubstituicao_tributaria());
		Formcomplementocomprasoutrasuf.setText(Classitribut_detalhes.getcomplementocomprasoutrasuf());
		Formativo.setText(Classitribut_detalhes.getativo());
		str = Integer.toString(Classitribut_detalhes.getidt_operador());
		Formidt_operador.setText(str);
		Formdtaatu.setValue(Classitribut_detalhes.getdtaatu());
		Formoperador_arq_idt_operador.setText(Classitribut_detalhes.getExt_operador_arq_idt_operador());
		Formclassificacao_tributaria_arq_idt_classitributaria.setText(Classitribut_detalhes.getExt_classificacao_tributaria_arq_idt_classitributaria());
		Formvalordecorrente_arq_idt_valordecorrente.setText(Classitribut_detalhes.getExt_valordecorrente_arq_idt_valordecorrente());
		Formoper_nome.setText(Classitribut_detalhes.getoperadorSistema_ext());
		// fg_contribuinte drives the checkbox: exactly "S" checks it, and any other value unchecks
		// it, with gravado following.
		if (Classitribut_detalhes.getfg_contribuinte().equals("S")){
		   gravado = "S" ;
		   // setSelected fires itemStateChanged only when the state actually changes, and that
		   // handler sets gravado to the same value.
		   Checkgravado.setSelected(true);	   
		 }  else {
		   gravado = "N" ;
		   Checkgravado.setSelected(false);
		 }
	}

	/**
	 * Resets the record object first and only then sets the parent key again, so the reset cannot
	 * wipe it; afterwards the record's parent id and the form's parent field both equal id_origem.
	 */
	private void LimparImagemClassitribut_detalhes() {
		Classitribut_detalhes.limpa_variavelClassitribut_detalhes();
		//Preenche com a Origem do Cadastro
		Formidt_classitributaria.setText(Integer.toString(id_origem));
		Classitribut_detalhes.setidt_classitributaria(id_origem);
		Formclassificacao_tributaria_arq_idt_classitributaria.setText(Descricao_id);
		//------------------------------
		Formseq_tptdetalhes.setText("");
		Formitd_tipotribut_detalhes.setText("");
		Formidt_valordecorrente.setText("");
		Formsubstituicao_tributaria.setText("");
		Formcomplementocomprasoutrasuf.setText("");
		Formativo.setText("");
		Formidt_operador.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Checkgravado.setSelected(false);
		gravado = "N" ;
		Formoperador_arq_idt_operador.setText("");
		Formvalordecorrente_arq_idt_valordecorrente.setText("");
		// Focus is requested before the operator fill; the calls after it only set text and do not
		// move the focus.
		Formseq_tptdetalhes.requestFocus();
		//Carrega Automaticamente
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the form into the record object ahead of a save. Each numeric field turns empty text
	 * into 0 and parses anything else, so "" gives 0 and "42" gives 42.
	 */
	private void AtualizarTelaBufferClassitribut_detalhes() {
		String Formnulo = "";
		Formnulo = Formseq_tptdetalhes.getText();
		if (Formnulo.length() == 0) {
		   Classitribut_detalhes.setseq_tptdetalhes(0);
		} else {
		   int i = Integer.parseInt(Formseq_tptdetalhes.getText());
		   Classitribut_detalhes.setseq_tptdetalhes(i);
		}
		Formnulo = Formidt_classitributaria.getText();
		if (Formnulo.length() == 0) {
		   Classitribut_detalhes.setidt_classitributaria(0);
		} else {
		   int i = Integer.parseInt(Formidt_classitributaria.getText());
		   Classitribut_detalhes.setidt_classitributaria(i);
		}
		Formnulo = Formitd_tipotribut_detalhes.getText();
		if (Formnulo.length() == 0) {
		   Classitribut_detalhes.setitd_tipotribut_detalhes(0);
		} else {
		   int i = Integer.parseInt(Formitd_tipotribut_detalhes.getText());
		   Classitribut_detalhes.setitd_tipotribut_detalhes(i);
		}
		Formnulo = Formidt_valordecorrente.getText();
		if (Formnulo.length() == 0) {
		   Classitribut_detalhes.setidt_valordecorrente(0);
		} else {
		   int i = Integer.parseInt(Formidt_valordecorrente.getText());
		   Classitribut_detalhes.setidt_valordecorrente(i);
		}
		Classitribut_detalhes.setsubstituicao_tributaria(Formsubstituicao_tributaria.getText());
		Classitribut_detalhes.setcomplementocomprasoutrasuf(Formcomplementocomprasoutrasuf.getText());
		Classitribut_detalhes.setativo(Formativo.getText());
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length() == 0) {
		   Classitribut_detalhes.setidt_operador(0);
		} else {
		   int i = Integer.parseInt(Formidt_operador.getText());
		   Classitribut_detalhes.setidt_operador(i);
		}

   		Classitribut_detalhes.setdtaatu((Date)Formdtaatu.getValue(),0);					
		
		// The flag is worked out again from the checkbox here, so the value stored in the record
		// matches what the user sees at save time.
		if (Checkgravado.isSelected()) {
		      gravado = "S" ;
		} else {
	          gravado = "N" ;
		}
		Classitribut_detalhes.setfg_contribuinte(gravado);

	}

	/**
	 * Unlocks the form for a new entry. The parent key, parent description and operator name stay
	 * read-only because code fills them.
	 */
	private void HabilitaFormClassitribut_detalhes() {
		Formseq_tptdetalhes.setEditable(true);
		Formidt_classitributaria.setEditable(false);
		Formitd_tipotribut_detalhes.setEditable(true);
		Formidt_valordecorrente.setEditable(true);
		Formsubstituicao_tributaria.setEditable(true);
		Formcomplementocomprasoutrasuf.setEditable(true);
		Formativo.setEditable(true);
		Formidt_operador.setEditable(true);
		Formdtaatu.setEnabled(true); 
		Formoperador_arq_idt_operador.setEditable(true);
		Formclassificacao_tributaria_arq_idt_classitributaria.setEditable(false);
		Formvalordecorrente_arq_idt_valordecorrente.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Called after each record load. It keeps the key and data fields editable, so the shown
	 * record can be changed and saved as an update, and it locks the operator and value
	 * description fields that came from the loaded row.
	 */
	private void DesativaFormClassitribut_detalhes() {
		Formseq_tptdetalhes.setEditable(true);
		Formitd_tipotribut_detalhes.setEditable(true);
		Formidt_valordecorrente.setEditable(true);
		Formsubstituicao_tributaria.setEditable(true);
		Formcomplementocomprasoutrasuf.setEditable(true);
		Formativo.setEditable(true);
		Formidt_operador.setEditable(true);
		Formdtaatu.setEnabled(true); 
		Formoperador_arq_idt_operador.setEditable(false);
		Formvalordecorrente_arq_idt_valordecorrente.setEditable(false);
	}

	/**
	 * Locks both classification fields after an F-key move, so the parent just loaded cannot be
	 * typed over.
	 */
	private void DesativaFormClassificacao_tributaria_arq_idt_classitributaria() {
		Formclassificacao_tributaria_arq_idt_classitributaria.setEditable(false);
		Formidt_classitributaria.setEditable(false);
	}

		/**
		 * Copies the loaded classification's descricao and key onto the form. The key becomes the
		 * parent id that the next buffer copy parses into the record.
		 */
		private void BuscarClassificacao_tributaria_arq_idt_classitributaria()  {
			Formclassificacao_tributaria_arq_idt_classitributaria.setText(Classificacao_tributaria.getdescricao());
			Formidt_classitributaria.setText(Integer.toString(Classificacao_tributaria.getseq_classiftributaria()));
		}
	
	/**
	 * Locks both value fields once a value row is chosen; a clear, through
	 * HabilitaFormClassitribut_detalhes, or the next record load unlocks the key field again.
	 */
	private void DesativaFormValordecorrente_arq_idt_valordecorrente() {
		Formvalordecorrente_arq_idt_valordecorrente.setEditable(false);
		Formidt_valordecorrente.setEditable(false);
	}

		/**
		 * Writes the value description and its key. The key text is what the next save parses into
		 * idt_valordecorrente.
		 */
		private void BuscarValordecorrente_arq_idt_valordecorrente()  {
			Formvalordecorrente_arq_idt_valordecorrente.setText(Valordecorrente.getdescricao());
			Formidt_valordecorrente.setText(Integer.toString(Valordecorrente.getseqvalordecorrente()));
		}
	
	/**
	 * Returns the constant 0, which both save paths read as a pass, so a save always goes on to
	 * the insert or update prompt.
	 */
	public int ValidarDDClassitribut_detalhes() {
		  int retornoValidacao = 0;
		  return retornoValidacao;

	}
	
	public void keyTyped(KeyEvent e){  
	}
	
	/**
	 * Dispatches function keys by key code and, for moves, by the name of the field that has
	 * focus. Save (F2), clear (F5) and delete (F6) act from any field with this listener. F3, F7,
	 * F8 and F9 compare the source name, run the move on the matching object, copy the result to
	 * the form and return at the first match.
	 */
	public void keyPressed(KeyEvent e){		
		int i = 0;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// Each of the four fields that register this key listener gets a name in
		// criarTelaClassitribut_detalhes, so the equals calls below have a non-null name to work
		// on.
		String nomeobjecto = c.getName();
		
		// F2 does the same as the save button: copy the form into the record, then read the found
		// flag. 0 leads to the insert prompt and any other value to the update prompt. Picking the
		// first option, index 0, goes ahead.
		if ( tecla == KeyEvent.VK_F2 ){
			AtualizarTelaBufferClassitribut_detalhes();
			int Keysave = ValidarDDClassitribut_detalhes();
		    if ( Keysave == 0){
				// The flag comes from whatever search last ran on the record object; no new search
				// is made before this choice.
				i = Classitribut_detalhes.getRetornoBancoClassitribut_detalhes();
				if (i==0){
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
						// The buffer copy is done again after the modal prompt, right before the
						// write.
						AtualizarTelaBufferClassitribut_detalhes();
						// After an insert, the record is searched again by its key and shown
						// again. The update branch below writes without showing the form again.
						Classitribut_detalhes.incluirClassitribut_detalhes(0);					
						Classitribut_detalhes.BuscarClassitribut_detalhes(0);
						BuscarClassitribut_detalhes();
						DesativaFormClassitribut_detalhes();
					}
				} else {
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
						AtualizarTelaBufferClassitribut_detalhes();
						Classitribut_detalhes.AlterarClassitribut_detalhes(0);										
					}
				}
			}		
		}
		
		// F5 clears and unlocks the form, the same as the clear button, bringing back the parent
		// and the operator.
		if ( tecla == KeyEvent.VK_F5 ){
			LimparImagemClassitribut_detalhes();
			HabilitaFormClassitribut_detalhes();
		}

		// Deleting is refused from the keyboard, as it is from the toolbar, and no record call is
		// made.
		if ( tecla == KeyEvent.VK_F6 ){
		    JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );
			return;
		}

		// F7 moves to the previous record. With an empty key field it only gives the focus back,
		// while F8 treats an empty key as 0.
		if ( tecla == KeyEvent.VK_F7 ){
		    if (nomeobjecto.equals("Pesq_seq_tptdetalhes")){
		 	   String Formnulo = Formseq_tptdetalhes.getText();
			   if (Formnulo.length() == 0) {
				   Formseq_tptdetalhes.requestFocus();
			   return;
			   }
			   int conv = Integer.parseInt(Formseq_tptdetalhes.getText());
			   Classitribut_detalhes.setseq_tptdetalhes(conv);
			   Classitribut_detalhes.BuscarMenorArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();
			   return;
		   		}
		    if (nomeobjecto.equals("Pesq_descricao1111")){
				   BuscarClassitribut_detalhes();
				   DesativaFormClassitribut_detalhes();
			   return;
		    }
		    // Classification moves turn empty key text into 0 before the move. The loaded row then
		    // replaces the parent key and description shown on the form.
		    if (nomeobjecto.equals("Pesq_Formidt_classitributaria")){
		 	   String Formnulo = Formidt_classitributaria.getText();
			   if (Formnulo.length() == 0) {
				   Classificacao_tributaria.setseq_classiftributaria(0);
			   } else {
				   int conv = Integer.parseInt(Formidt_classitributaria.getText());
				   Classificacao_tributaria.setseq_classiftributaria(conv);
			   }
			   Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
			   BuscarClassificacao_tributaria_arq_idt_classitributaria();
			   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    // Search by description: the typed text is set on the object and the second argument 1
		    // is passed, while key searches pass 0.
		    if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria")){
				   Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_idt_classitributaria.getText());
				   Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
				   BuscarClassificacao_tributaria_arq_idt_classitributaria();
				   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    // Value moves follow the same pattern as the classification ones, using the value key
		    // field and the Valordecorrente object.
		    if (nomeobjecto.equals("Pesq_Formidt_valordecorrente")){
		 	   String Formnulo = Formidt_valordecorrente.getText();
			   if (Formnulo.length() == 0) {
				   Valordecorrente.setseqvalordecorrente(0);
			   } else {
				   int conv = Integer.parseInt(Formidt_valordecorrente.getText());
				   Valordecorrente.setseqvalordecorrente(conv);
			   }
			   Valordecorrente.BuscarMenorArquivoValordecorrente(0,0);
			   BuscarValordecorrente_arq_idt_valordecorrente();
			   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valordecorrente")){
				   Valordecorrente.setdescricao(Formvalordecorrente_arq_idt_valordecorrente.getText());
				   Valordecorrente.BuscarMenorArquivoValordecorrente(0,1);
				   BuscarValordecorrente_arq_idt_valordecorrente();
				   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }

		}

		// F8 moves to the next record. Empty key text counts as 0, so the move starts from the
		// lowest key.
		if ( tecla == KeyEvent.VK_F8 ){
		    if (nomeobjecto.equals("Pesq_seq_tptdetalhes")){
		 	   String Formnulo = Formseq_tptdetalhes.getText();
			   if (Formnulo.length() == 0) {
				   Classitribut_detalhes.setseq_tptdetalhes(0);
			   } else {
				   int conv = Integer.parseInt(Formseq_tptdetalhes.getText());
				   Classitribut_detalhes.setseq_tptdetalhes(conv);
			   }
			   Classitribut_detalhes.BuscarMaiorArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_descricao11")){
				   Classitribut_detalhes.BuscarMaiorArquivoClassitribut_detalhes(0,1);
				   BuscarClassitribut_detalhes();
				   DesativaFormClassitribut_detalhes();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_Formidt_classitributaria")){
		 	   String Formnulo = Formidt_classitributaria.getText();
			   if (Formnulo.length() == 0) {
				   Classificacao_tributaria.setseq_classiftributaria(0);
			   } else {
				   int conv = Integer.parseInt(Formidt_classitributaria.getText());
				   Classificacao_tributaria.setseq_classiftributaria(conv);
			   }
			   Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
			   BuscarClassificacao_tributaria_arq_idt_classitributaria();
			   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria")){
				   Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_idt_classitributaria.getText());
				   Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
				   BuscarClassificacao_tributaria_arq_idt_classitributaria();
				   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_Formidt_valordecorrente")){
		 	   String Formnulo = Formidt_valordecorrente.getText();
			   if (Formnulo.length() == 0) {
				   Valordecorrente.setseqvalordecorrente(0);
			   } else {
				   int conv = Integer.parseInt(Formidt_valordecorrente.getText());
				   Valordecorrente.setseqvalordecorrente(conv);
			   }
			   Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0);
			   BuscarValordecorrente_arq_idt_valordecorrente();
			   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valordecorrente")){
				   Valordecorrente.setdescricao(Formvalordecorrente_arq_idt_valordecorrente.getText());
				   Valordecorrente.BuscarMaiorArquivoValordecorrente(0,1);
				   BuscarValordecorrente_arq_idt_valordecorrente();
				   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }
		}

		// Moves to the last record take no key from the field. Only the second argument changes: 0
		// in branches keyed on the number and 1 in those keyed on the description.
		if ( tecla == KeyEvent.VK_F9 ){
		    if (nomeobjecto.equals("Pesq_seq_tptdetalhes")){
		 	   Classitribut_detalhes.FimArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_descricao")){
				   Classitribut_detalhes.FimArquivoClassitribut_detalhes(0,1);
				   BuscarClassitribut_detalhes();
				   DesativaFormClassitribut_detalhes();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_Formidt_classitributaria")){
				   Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
				   BuscarClassificacao_tributaria_arq_idt_classitributaria();
				   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria")){
				   Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
				   BuscarClassificacao_tributaria_arq_idt_classitributaria();
				   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_Formidt_valordecorrente")){
				   Valordecorrente.FimArquivoValordecorrente(0,0);
				   BuscarValordecorrente_arq_idt_valordecorrente();
				   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valordecorrente")){
				   Valordecorrente.FimArquivoValordecorrente(0,1);
				   BuscarValordecorrente_arq_idt_valordecorrente();
				   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }

		}

		// F3 mirrors F9 with the start-of-file move, using the same name routing and the same 0 or
		// 1 argument.
		if ( tecla == KeyEvent.VK_F3 ){
		    if (nomeobjecto.equals("Pesq_seq_tptdetalhes")){
			   Classitribut_detalhes.InicioArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();
			   return;
		   	}
		    if (nomeobjecto.equals("Pesq_descricao")){
				   Classitribut_detalhes.InicioArquivoClassitribut_detalhes(0,1);
				   BuscarClassitribut_detalhes();
				   DesativaFormClassitribut_detalhes();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_Formidt_classitributaria")){
				   Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
				   BuscarClassificacao_tributaria_arq_idt_classitributaria();
				   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria")){
				   Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
				   BuscarClassificacao_tributaria_arq_idt_classitributaria();
				   DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_Formidt_valordecorrente")){
				   Valordecorrente.InicioArquivoValordecorrente(0,0);
				   BuscarValordecorrente_arq_idt_valordecorrente();
				   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }
		    if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valordecorrente")){
				   Valordecorrente.InicioArquivoValordecorrente(0,1);
				   BuscarValordecorrente_arq_idt_valordecorrente();
				   DesativaFormValordecorrente_arq_idt_valordecorrente();
			   return;
		    }

		}
		
		// Enter in any of the four named fields searches the main record by the key field's text,
		// whichever field had focus, and empty text searches key 0. The form changes only when the
		// flag is 1.
		if ( tecla == KeyEvent.VK_ENTER ){			
		 	   String Formnulo = Formseq_tptdetalhes.getText();
			   if (Formnulo.length() == 0) {
				   Classitribut_detalhes.setseq_tptdetalhes(0);
			   } else {
				   int conv = Integer.parseInt(Formseq_tptdetalhes.getText());
				   Classitribut_detalhes.setseq_tptdetalhes(conv);
			   }
			   Classitribut_detalhes.BuscarClassitribut_detalhes(0);
			   if (Classitribut_detalhes.getRetornoBancoClassitribut_detalhes() == 1) {
				   BuscarClassitribut_detalhes();
				   DesativaFormClassitribut_detalhes();
			   }
		}   
	}		
	
	/**
	 * Toolbar and lookup-button dispatcher. The separate ifs compare the single event source, so
	 * at most one branch runs per event. Save repeats the F2 logic, Anterior and Proximo repeat
	 * the F7 and F8 moves by key, and Primeiro and Ultimo use the start and end moves by key.
	 */
	public void actionPerformed( ActionEvent e ){
	   int i = 0;

//*******Elementos do JToolBar	
		Object o = e.getSource();

		// The button is disabled before the window opens, so another click cannot open a second
		// one. The build must come before the fill, because the fill uses the model the build
		// creates.
		if (o == jButtonLookup_Valordecorrente){
			   jButtonLookup_Valordecorrente.setEnabled(false);
			   criarTelaLookup_Valordecorrente();
			   MontagridPesquisaLookup_Valordecorrente();
		}

		if (o == jButtonLookup_Classitribut_detalhes){
			   jButtonLookup_Classitribut_detalhes.setEnabled(false);
			   criarTelaLookup_Classitribut_detalhes();
			   MontagridPesquisaLookup_Classitribut_detalhes();
		}

		if (o == jButtonSalva){
			AtualizarTelaBufferClassitribut_detalhes();
			int Keysave = ValidarDDClassitribut_detalhes();
		    if ( Keysave == 0){
				i = Classitribut_detalhes.getRetornoBancoClassitribut_detalhes();
				if (i==0){
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
						AtualizarTelaBufferClassitribut_detalhes();
						Classitribut_detalhes.incluirClassitribut_detalhes(0);					
						Classitribut_detalhes.BuscarClassitribut_detalhes(0);
						BuscarClassitribut_detalhes();
						DesativaFormClassitribut_detalhes();
					}
				} else {
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
						AtualizarTelaBufferClassitribut_detalhes();
						Classitribut_detalhes.AlterarClassitribut_detalhes(0);										
					}
				}
			}		
		}

		// Same as F5: the record is reset, the parent is applied again and the form is unlocked.
		if (o == jButtonLimpa){
			LimparImagemClassitribut_detalhes();
			HabilitaFormClassitribut_detalhes();
		}

		if (o == jButtonExclui){
		    JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );
			return;
		}

		// A previous move needs a key to start from; an empty field only gives the focus back.
		if (o == jButtonAnterior){
		 	   String Formnulo = Formseq_tptdetalhes.getText();
			   if (Formnulo.length() == 0) {
				   Formseq_tptdetalhes.requestFocus();
			   return;
			   }
			   int conv = Integer.parseInt(Formseq_tptdetalhes.getText());
			   Classitribut_detalhes.setseq_tptdetalhes(conv);
			   Classitribut_detalhes.BuscarMenorArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();			
		}		

		// A next move from an empty field starts at key 0.
		if (o == jButtonProximo){
		 	   String Formnulo = Formseq_tptdetalhes.getText();
			   if (Formnulo.length() == 0) {
				   Classitribut_detalhes.setseq_tptdetalhes(0);
			   } else {
				   int conv = Integer.parseInt(Formseq_tptdetalhes.getText());
				   Classitribut_detalhes.setseq_tptdetalhes(conv);
			   }
			   Classitribut_detalhes.BuscarMaiorArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();			
		}		

		if (o == jButtonUltimo){
		 	   Classitribut_detalhes.FimArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();			
		}		

		if (o == jButtonPrimeiro){
		 	   Classitribut_detalhes.InicioArquivoClassitribut_detalhes(0,0);
			   BuscarClassitribut_detalhes();
			   DesativaFormClassitribut_detalhes();			
		}		

	}
	
	public void keyReleased(KeyEvent e){
	}
	
	/**
	 * Only the right button acts. The source is cast to JTextComponent and passed, with the click
	 * point relative to that component, to Botao_Direito_Mouse.
	 */
	public void mouseClicked(MouseEvent e) {
		// botao direito abre o menu de contexto do campo
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY());
   	    }

	}

	public void mouseEntered(MouseEvent e) {
	}
	
	public void mouseExited(MouseEvent e) {
	}
	
	public void mousePressed(MouseEvent e) {
	}
	
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		// getItemSelectable returns the checkbox that changed, so only Checkgravado updates
		// gravado, keeping it equal to the box on every change.
		Object source = e.getItemSelectable();
		if (source == Checkgravado) {
				if (Checkgravado.isSelected()) {
					gravado = "S";
				} else {
					gravado = "N" ;
				}
			}

		// On deselection the model has already changed, so isSelected() is false here and gravado
		// becomes "N".
		if (e.getStateChange() == ItemEvent.DESELECTED && (source == Checkgravado)) {
			if (Checkgravado.isSelected()) {
				gravado = "S";
			} else {
				gravado = "N" ;
			}
		}		
	}
}

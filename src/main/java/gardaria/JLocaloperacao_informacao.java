/*
 * Builds a Swing form for one Localoperacao_informacao record tied to the id passed to
 * criarTelaLocaloperacao_informacao, plus two lookup windows that pick a record or a Filiais entry
 * from SQL-filled grids. A single Localoperacao_informacao object is the shared buffer:
 * BuscarLocaloperacao_informacao copies it onto the fields,
 * AtualizarTelaBufferLocaloperacao_informacao copies the fields back, and every search,
 * navigation, insert and update call runs on that object. Toolbar buttons reach actionPerformed
 * and function keys reach keyPressed, and both drive the same save, clear, refused-delete and
 * first/previous/next/last sequences. Once a record is shown, DesativaFormLocaloperacao_informacao
 * locks the key fields until clearing runs HabilitaFormLocaloperacao_informacao again.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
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
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Filiais;
import zallator.Localoperacao_informacao;
import zallator.Operador;

/**
 * One instance serves as the action listener for the toolbar and lookup buttons, the key listener
 * for the numeric and name fields, and the mouse listener for the right-click menu on the fields.
 */
public class JLocaloperacao_informacao implements ActionListener,KeyListener,MouseListener
{	///instancia a classe local operacao informacao 
	/**
	 * Shared buffer for the record on screen; the focus handlers, both lookup windows, the
	 * navigation buttons and the save paths all set values on it and then read them back, so they
	 * act on one record at a time.
	 */
	Localoperacao_informacao Localoperacao_informacao    = new Localoperacao_informacao ();
	//instancia a classe filiais 
	Filiais Filiais                           = new Filiais();
	///instancia a tela local operacao filial 
	JLocaloperacao_filial JLocaloperacao_filial          = new JLocaloperacao_filial();
	///cria o frame 
	private JFrame frame                       = new JFrame();
	/**
	 * Uses a null layout (set in criarTelaLocaloperacao_informacao), so every component on it
	 * needs explicit bounds to appear.
	 */
	private JPanel panel                       = new JPanel();
    ///  define os campos da tela
	private JTextField Formseq_localinformacao      = new JTextField ("");
    /**
     * Shows id_origem and is never editable; LimparImagemLocaloperacao_informacao fills it, and
     * saving parses it back into the buffer.
     */
    private JTextField Formid_localoperacao   = new JTextField ("");
    private JTextField Formif_filial              = new JTextField ("");
    private JTextField Formid_tipoinformacao               = new JTextField ("");
    private JTextField Formvr_informacao               = new JTextField ("");
    private JTextField Formid_operador               = new JTextField ("");
        /**
         * Holds a java.util.Date; AtualizarTelaBufferLocaloperacao_informacao casts getValue() to
         * Date when saving.
         */
        private DateField Formdt_atualiz                = new DateField();
	private JTextField Formoper_nome               = new JTextField ("");
	private JTextField Formdescricao_filial         = new JTextField ("");
	////monta barra de ferramentas
    private JToolBar    jBarraFerramentas        = new JToolBar();
    /**
     * Toolbar buttons; criarTelaLocaloperacao_informacao attaches this instance as their listener,
     * and actionPerformed tells them apart by identity.
     */
    private JButton     jButtonPrimeiro          = new JButton   ();
    private JButton     jButtonAnterior          = new JButton   ();
    private JButton     jButtonProximo           = new JButton   ();
    private JButton     jButtonUltimo            = new JButton   ();
    private JButton     jButtonSalva             = new JButton   ();
    private JButton     jButtonExclui            = new JButton   ();
    private JButton     jButtonLimpa             = new JButton   ();
    //linka a pesquisa  Localoperacao_informacao     
    private JButton     jButtonLookup_Localoperacao_informacao   = new JButton   ();
    
    /**
     * These stay null until criarTelaLookup_Localoperacao_informacao runs, and
     * MontagridPesquisaLookup_Localoperacao_informacao uses the table model, so the window must be
     * created before the grid is filled.
     */
    private JTable     jTableLookup_Localoperacao_informacao      = null;   
    private JScrollPane   jScrollLookup_Localoperacao_informacao     = null;
    private Vector        linhasLookup_Localoperacao_informacao      = null;
    private Vector        colunasLookup_Localoperacao_informacao     = null;
    private DefaultTableModel TableModelLookup_Localoperacao_informacao      = null;
    /////cria o botão treinamento 
    private JButton     jButtonTreinamento       = new JButton   ();

    /**
     *  cria a tela de pesquisa Localoperacao_informacao 
     */
    public void criarTelaLookup_Localoperacao_informacao ()
    {
	// Each call creates a new window and table and replaces the lookup fields, so the grid method
	// afterwards fills the most recently opened window.
	JFrame janelaLookup                    = new JFrame();
	JPanel telaLookup_Localoperacao_informacao                   = new JPanel();
        
        telaLookup_Localoperacao_informacao.setLayout(null) ;     
	telaLookup_Localoperacao_informacao.setVisible(true) ;
       
        
	// Fresh vectors give the new DefaultTableModel no rows; the two column names fixed the column
	// count used for widths below.
	linhasLookup_Localoperacao_informacao      = new Vector();
	colunasLookup_Localoperacao_informacao     = new Vector();
	
	
	colunasLookup_Localoperacao_informacao.add	(" Carteira") ;
	colunasLookup_Localoperacao_informacao.add	(" Nome") ;

	TableModelLookup_Localoperacao_informacao             = new DefaultTableModel(linhasLookup_Localoperacao_informacao,colunasLookup_Localoperacao_informacao);
	jTableLookup_Localoperacao_informacao                 = new JTable(TableModelLookup_Localoperacao_informacao);
	jTableLookup_Localoperacao_informacao.setVisible(true);
	// Fixed header order keeps column 0 holding the key that the select button reads.
	jTableLookup_Localoperacao_informacao.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Localoperacao_informacao.getTableHeader().setResizingAllowed(false);
	jTableLookup_Localoperacao_informacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Localoperacao_informacao.setForeground(Color.black);
	jTableLookup_Localoperacao_informacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Localoperacao_informacao.setGridColor(Color.lightGray);
	jTableLookup_Localoperacao_informacao.setShowHorizontalLines(true);
	jTableLookup_Localoperacao_informacao.setShowVerticalLines(true);
	jTableLookup_Localoperacao_informacao.setEnabled(true);
	jTableLookup_Localoperacao_informacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// With a row sorter the grid can be reordered by clicking a header; the select handler still
	// reads the right row because getSelectedRow and getValueAt both work in view order.
	jTableLookup_Localoperacao_informacao.setAutoCreateRowSorter(true);
	jTableLookup_Localoperacao_informacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11)	);
	
	// Widths 70 and 290 add up to 360, which fits inside the 380-pixel scroll pane next to its
	// vertical bar.
	jTableLookup_Localoperacao_informacao.getColumnModel().getColumn(0).setPreferredWidth(70);//carteira
	jTableLookup_Localoperacao_informacao.getColumnModel().getColumn(1).setPreferredWidth(290);//nome

	jScrollLookup_Localoperacao_informacao = new JScrollPane(jTableLookup_Localoperacao_informacao);
	jScrollLookup_Localoperacao_informacao.setVisible(true);
	// Absolute bounds are required because the panel's layout is null.
	jScrollLookup_Localoperacao_informacao.setBounds(20,20,380,260);
	jScrollLookup_Localoperacao_informacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Localoperacao_informacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Localoperacao_informacao.add(jScrollLookup_Localoperacao_informacao);

	

	// Picks the highlighted row: it loads that record into the buffer and form, then closes the
	// lookup.
	JButton ButtonExporta	 = new JButton("Localoperacao_informacao")	;
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20) ;    
        ButtonExporta.setForeground(new Color(200,133,50)) ;
	ButtonExporta.addActionListener(new ActionListener(){

            @Override
            public void  actionPerformed(ActionEvent e)
            { 
		int ver_linha = 0;
		// getSelectedRow returns -1 when no row is chosen, which shows an error and leaves the
		// window open.
		ver_linha = jTableLookup_Localoperacao_informacao.getSelectedRow();
		if (ver_linha < 0)
		{ 
                    JOptionPane.showMessageDialog(null , " Selecione um registro" , " Operador" , JOptionPane.ERROR_MESSAGE ) ;
                    return ; 
		}       
		String retorna = ""; 
		Object obj =null;     
		// Column 0 holds the text written by MontagridPesquisaLookup_Localoperacao_informacao;
		// Integer.parseInt accepts leading zeros, so a value such as "0007" still yields 7.
		obj  = jTableLookup_Localoperacao_informacao.getValueAt(jTableLookup_Localoperacao_informacao.getSelectedRow(), 0);   // pega a 1º coluna 
		retorna = obj.toString().trim();
		Formseq_localinformacao.setText(retorna) ;
		
		// The key is set on the buffer before the search so that BuscarLocaloperacao_informacao(0)
		// searches for the chosen row.
		Localoperacao_informacao.setseq_localinformacao(Integer.parseInt(retorna));   
		// Unlike the focus-lost path, the return code is not checked here, so the form shows
		// whatever the buffer holds after the search.
		Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
		BuscarLocaloperacao_informacao();
        	DesativaFormLocaloperacao_informacao();
        	// Disposing the window and re-enabling the lookup button go together; the button was
        	// disabled when the lookup opened, which stops a second lookup window from being
        	// opened.
        	janelaLookup.dispose(); 
        	jButtonLookup_Localoperacao_informacao.setEnabled(true);
            }   
        });  
	telaLookup_Localoperacao_informacao.add(ButtonExporta);

	
                
	
        // The size must be set before getSize() below, because the centering uses the window's
        // size.
        janelaLookup.setSize(420,350);
	janelaLookup.setTitle("Localoperacao_informacao");
	janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Localoperacao_informacao);
        janelaLookup.setVisible(true);
	Dimension screenSize           = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize           = janelaLookup.getSize();
	// Centers the window: on a 1920x1080 screen a 420x350 window goes to x = (1920-420)/2 = 750
	// and y = (1080-350)/2 = 365.
	int x                          = (int) ((screenSize.getWidth()-windowSize.getWidth())/2);
	int y                          = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
	janelaLookup.setLocation(x,y);
	// Closing with the title bar only hides the window (HIDE_ON_CLOSE), so this listener is what
	// re-enables the lookup button in that case.
	janelaLookup.addWindowListener(new WindowAdapter()
	{	public void windowClosing(WindowEvent e)
		{ 
		   windowClosed();
		    
		}
		protected void  windowClosed() 
		{
		
		    jButtonLookup_Localoperacao_informacao.setEnabled(true);    
		    
		}    
	}); 

    }
    /**
     * Fills the lookup grid from the Localoperacao_informacao table ordered by
     * seq_localinformacao; it needs criarTelaLookup_Localoperacao_informacao to have created the
     * table model first.
     */
    public void MontagridPesquisaLookup_Localoperacao_informacao ()
    {
    	
        String	       valorColuna                    = "";
        String q                  = "";
        Vector linha = null;
        
	// Clearing rows first means a repeated fill replaces the grid instead of adding duplicates.
	TableModelLookup_Localoperacao_informacao.setRowCount(0);
       
	                    
        // A new connection per fill; it is closed at the end of the try block.
        Connection con   = Conexao.obterConexao();
         
	
		// The query is fixed text with no user input, selecting the key and the description in key
		// order.
		q = q + "select " ;
		q = q + "seq_localinformacao,coalesce(descricao,'')" ;
		q = q + " from Localoperacao_informacao"; 
		
                
		q = q + " order by seq_localinformacao";
                
		try 
		{ 
			Statement st    = con.createStatement();
			ResultSet rs    = st.executeQuery(q) ;
			// Each result row becomes one grid row: the key run through
			// Validacao.preencheZerosEsquerda with width 4, then the trimmed description.
			while (rs.next() )
			{ linha = new Vector();
			  valorColuna =  Validacao.preencheZerosEsquerda (rs.getInt(1),4) ;
			  linha.addElement(valorColuna);
			  // The screen does not write descricao; the select turns a null one into "".
			  linha.addElement(rs.getString(2).trim());
			  TableModelLookup_Localoperacao_informacao.addRow(linha);    
			 
			}
			// Tells the JTable to repaint after all rows are in place.
			TableModelLookup_Localoperacao_informacao.fireTableDataChanged(); 
			st.close();
			con.close();
			rs.close(); 
		}    
		catch (SQLException erroSql)
		{
		  // SQL failures are shown as "Erro 5", and any other exception as "Erro 6"; rows added
		  // before the failure stay in the grid.
		  JOptionPane.showMessageDialog(null , "Localoperacao_informacao - Erro 5 " + erroSql.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ; 
		}
		catch(Exception erroGeral)
		{
	     	  JOptionPane.showMessageDialog(null , "Localoperacao_informacao - Erro 6 "+ erroGeral.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ; 
		}   
	
		
    }    
    
   /**
    * Opens the Filiais lookup; actionPerformed disables it while that window is open.
    */
   private JButton     jButtonLookup_Filiais   = new JButton   ();
    
    /**
     * Null until criarTelaLookup_Filiais runs; actionPerformed calls that method before
     * MontagridPesquisaLookup_Filiais, which uses TableModelLookup_Filiais.
     */
    private JTable     jTableLookup_Filiais      = null;   
    private JScrollPane   jScrollLookup_Filiais     = null;
    private Vector        linhasLookup_Filiais      = null;
    private Vector        colunasLookup_Filiais     = null;
    private DefaultTableModel TableModelLookup_Filiais      = null;
    /**
     *  cria a tela de pesquisa Filiais
     */
    public void criarTelaLookup_Filiais()
    {
	// A new window and grid on each call, laid out the same way as the Localoperacao_informacao
	// lookup.
	JFrame janelaLookup                    = new JFrame();
	JPanel telaLookup_Filiais                   = new JPanel();
        
        telaLookup_Filiais.setLayout(null) ;     
	telaLookup_Filiais.setVisible(true) ;
       
        
	linhasLookup_Filiais      = new Vector();
	colunasLookup_Filiais     = new Vector();
	
	
	// Column 0 holds the code that the select button parses; column 1 holds the name shown to the
	// user.
	colunasLookup_Filiais.add	("Código") ;
	colunasLookup_Filiais.add	("Nome Fantasia") ;

	TableModelLookup_Filiais             = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
	jTableLookup_Filiais                 = new JTable(TableModelLookup_Filiais);
	jTableLookup_Filiais.setVisible(true);
	jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
	jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Filiais.setForeground(Color.black);
	jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Filiais.setGridColor(Color.lightGray);
	jTableLookup_Filiais.setShowHorizontalLines(true);
	jTableLookup_Filiais.setShowVerticalLines(true);
	jTableLookup_Filiais.setEnabled(true);
	jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Values are stored as strings, so the sorter compares codes as text: "10" sorts before "9".
	jTableLookup_Filiais.setAutoCreateRowSorter(true);
	jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11)	);
	
	jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(80);////codigo 
	jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(300);////nome fantasia

	jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
	jScrollLookup_Filiais.setVisible(true);
	jScrollLookup_Filiais.setBounds(20,20,380,260);
	jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Filiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Filiais.add(jScrollLookup_Filiais);

	

	// Selects a Filiais entry, shows it, and then checks whether a Localoperacao_informacao record
	// already exists for that entry.
	JButton ButtonExporta	 = new JButton("Filiais")	;
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20) ;    
        ButtonExporta.setForeground(new Color(200,133,50)) ;
	ButtonExporta.addActionListener(new ActionListener(){

            @Override
            public void  actionPerformed(ActionEvent e)
            { 
		int ver_linha = 0;
        // A result below zero means nothing is selected; the user gets an error and the window
        // stays open.
        ver_linha = jTableLookup_Filiais.getSelectedRow();
            	if (ver_linha < 0)
            	{ 
            		JOptionPane.showMessageDialog(null , " Selecione um registro" , " Operador" , JOptionPane.ERROR_MESSAGE ) ;
            		return ; 
            	}       
            	String retorna = ""; 
        		Object obj =null;     
        		obj  = jTableLookup_Filiais.getValueAt(jTableLookup_Filiais.getSelectedRow(), 0);   // pega a 1º coluna 
        		retorna = obj.toString().trim();
        		// The code is written into the form field first, and the next lines parse it back
        		// from there.
        		Formif_filial.setText(retorna) ; 
        		// The code was trimmed from a grid cell, so parseInt only fails if the stored code
        		// is not a plain integer.
        		Filiais.setfil_codigo(Integer.parseInt(Formif_filial.getText()));
            	// The first argument is passed as shown, and "Codigo" is the mode the focus-lost
            	// handler uses as well; the return code is not checked before the name is copied
            	// onto the form.
            	Filiais.BuscarFiliais(99999,"Codigo");
            	BuscarFiliais();
            	DesativaFormFiliais();
            	/// passa o codigo da filial para o parametro 
            	Localoperacao_informacao.setid_codfilial(Integer.parseInt(Formif_filial.getText()));
            	//busca a chave exclusiva Localoperacao_informacao 
            	Localoperacao_informacao.BuscarLocaloperacao_informacao_chaveExclusiva(0);
            	// A result of 1 is treated as an existing record, which is then loaded and locked;
            	// any other value leaves the form as it is, with the Filiais entry filled in.
            	int ii = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
        		if (ii==1)
        			{
        			   BuscarLocaloperacao_informacao();
        			   DesativaFormLocaloperacao_informacao();
        			}
        		// The window is disposed and the lookup button enabled again, the same as in the
        		// other lookup.
        		janelaLookup.dispose(); 
        		jButtonLookup_Filiais.setEnabled(true);
            }   
        });  
	telaLookup_Filiais.add(ButtonExporta);

	
               
        // Sized before it is centered; 420x350 on a 1366x768 screen lands at (473, 209).
        janelaLookup.setSize(420,350);
	janelaLookup.setTitle("Filiais");
	janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Filiais);
        janelaLookup.setVisible(true);

	Dimension screenSize           = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize           = janelaLookup.getSize();
	int x                          = (int) ((screenSize.getWidth()-windowSize.getWidth())/2);
	int y                          = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
	janelaLookup.setLocation(x,y);
	// Hiding through the title bar runs this listener, which re-enables the Filiais lookup button.
	janelaLookup.addWindowListener(new WindowAdapter()
	{	public void windowClosing(WindowEvent e)
				{	windowClosed();
				}
		
				protected void  windowClosed() 
				{
				    jButtonLookup_Filiais.setEnabled(true);    
				}    
	}); 
    
    }    
    
    
    
    
    
    /**
     * Loads every Filiais row ordered by fil_codigo into the Filiais lookup grid, replacing any
     * rows it held before.
     */
    public void MontagridPesquisaLookup_Filiais ()
    {
    	
        String	       valorColuna                    = "";
        String q                  = "";
        Vector linha = null;
        
	// Removing old rows first keeps a repeated open from doubling the list.
	TableModelLookup_Filiais.setRowCount(0);
       
	                    
        // The connection is opened per call and closed after the loop finishes.
        Connection con   = Conexao.obterConexao();
         
	
		// Fixed SQL text; only fil_codigo and fil_nomfant are read.
		q = q + "select " ;
		q = q + "fil_codigo,fil_nomfant" ;
		q = q + " from Filiais"; 
		q = q + " order by fil_codigo";
                
		try 
		{ 
			Statement st    = con.createStatement();
			ResultSet rs    = st.executeQuery(q) ;
			// Builds one two-cell row per record, code then name.
			while (rs.next() )
			{ linha = new Vector();
			  // getString returns null for a null column, and trim() on null throws; that lands in
			  // the "Erro 6" catch and ends the fill at that row.
			  valorColuna =  rs.getString(1).trim() ;
			  
			  linha.addElement(valorColuna);
			  linha.addElement(rs.getString(2).trim());
			  TableModelLookup_Filiais.addRow(linha);    
			 
			}
			// Repaints the grid once after the loop.
			TableModelLookup_Filiais.fireTableDataChanged(); 
			st.close();
			con.close();
			rs.close(); 
		}    
		catch (SQLException erroSql)
		{
		  // "Erro 5" marks a SQL failure and "Erro 6" any other failure, both shown in a dialog
		  // titled "Operador".
		  JOptionPane.showMessageDialog(null , "Filiais - Erro 5 " + erroSql.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ; 
		}
		catch(Exception erroGeral)
		{
	     	  JOptionPane.showMessageDialog(null , "Filiais - Erro 6 "+ erroGeral.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ; 
		}   
	
		
    } 
    

    /**
     *  cria a tela da imagem que sera aberta
     */
    private int id_origem          = 0 ;
    

    
    /**
     * Call once per instance. Every call adds the toolbar buttons, listeners and fields again, so
     * a second call makes each click reach actionPerformed twice. id_origem is held per
     * instance, so each window keeps the id it was opened with.
     */
    public void criarTelaLocaloperacao_informacao (int operacao)
    { 
      //////a variavel recebe o id do local de operacao de origem 
      id_origem                = operacao ;
      /////parametros da janela 
      frame.setSize(490,260);
      // The frame is sized before the centering below reads getSize().
      frame.setTitle("Filiais Emissão");  
      // HIDE_ON_CLOSE keeps the frame object alive, so the fields keep their values if it is shown
      // again.
      frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE); 
      frame.setResizable(false);
      Dimension screenSize                = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize                = frame.getSize();
      // Centers 490x260 on the screen: on 1366x768 that gives x = 438, y = 254.
      int x                               = (int) ((screenSize.getWidth()-windowSize.getWidth())/2);
      int y                               = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
      frame.setLocation(x,y);
       // On close the handler refreshes a grid through this class's own JLocaloperacao_filial
       // instance, passing id_origem.
       frame.addWindowListener(new WindowAdapter()
      {	public void windowClosing(WindowEvent e)
              {	
        	// MontaGridBreak receives the id this window was opened with.
        	JLocaloperacao_filial.MontaGridBreak(id_origem);
        	windowClosed();
              }
      
              // Called only from windowClosing above; it does nothing itself.
              protected void  windowClosed() 
              {
               
              }    
       }); 

	 
      // Every component below uses setBounds because the panel has no layout manager.
      panel.setLayout(null) ;  
      panel.setVisible(true) ;

      /// boto de pesquisa primeiro registro 
      jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))) ;
      /// boto de pesquisa registro anterior  
      jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))) ;
      //// botão de pesquisa proximo registro  
      jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))) ;
      /////botão de pesquisa ultimo registro  
      jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))) ;
      /////botão salvar 
      jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))) ; 
      //////boto excluir 
      jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))) ;
      /////botão limpar  
      jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))) ;
      
      // The tooltips list the function keys that keyPressed maps to the same actions.
      jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)") ;
      jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)") ;
      jButtonProximo.setToolTipText ("Ir para o próximo registro (F8)") ;
      jButtonUltimo.setToolTipText  ("Ir para o último registro (F9)") ;
      jButtonSalva.setToolTipText   ("Salvar (F2)") ;
      jButtonExclui.setToolTipText  ("Excluir (F6)") ; 
      jButtonLimpa.setToolTipText   ("Limpar Tudo (F5)") ;
      
      // Each button registers this instance, so actionPerformed receives all of their clicks and
      // compares the source against each field.
      jButtonPrimeiro.addActionListener(this) ;
      jButtonAnterior.addActionListener(this) ;
      jButtonProximo.addActionListener(this)  ;
      jButtonUltimo.addActionListener(this)   ;
      jButtonSalva.addActionListener(this)    ;
      jButtonExclui.addActionListener(this)   ;
      jButtonLimpa.addActionListener(this)    ;
      
      
      
      // Order on the toolbar: the four navigation buttons, clear, then save and delete, with
      // separators between the groups.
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
      
      // A null constraint is fine here because the panel has no layout manager.
      panel.add(jBarraFerramentas,null); 
      
   	 /////botão treinamento 
       
       jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png"))) ;
       // The training button sits beside the toolbar and also reports to actionPerformed.
       jButtonTreinamento.setVisible(true);
       jButtonTreinamento.setBounds(260,5,30,30);
       // actionPerformed opens a URI in the desktop browser when this button is the source.
       jButtonTreinamento.addActionListener(this);
       jButtonTreinamento.setForeground(new Color(26,32,183)) ;
       jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo") ;
       
       
       
       panel.add(jButtonTreinamento); 
       
       
      /// label local operacao 
      JLabel lblid_localoperacao    = new JLabel("Local Operação");
      // Absolute position above its field at (20,70).
      lblid_localoperacao.setBounds(20,50,100,20);     
      lblid_localoperacao.setVisible(true);  
      lblid_localoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)) ;          
      lblid_localoperacao.setForeground(new Color(26,32,183)) ;
      /// campo para local operacao 
      panel.add(lblid_localoperacao); 
      // The text is right-aligned because the field holds a number.
      Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT) ;
      Formid_localoperacao.setBounds(20,70,80,20);
      Formid_localoperacao.setVisible(true);         
      // The mouse listener gives the field its right-click menu through mouseClicked.
      Formid_localoperacao.addMouseListener(this) ; 
      Formid_localoperacao.addKeyListener(this);
      // Validacao.getDocumento with arguments (NONE, 8, 1) sets the field's Document; the same
      // call is used on the seq, filial and operador fields.
      Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      panel.add(Formid_localoperacao);     
      
      ///// label Id registro
       JLabel lblseq_localinformacao    = new JLabel("Id Registro");
      lblseq_localinformacao.setBounds(130,50,100,20);     
      lblseq_localinformacao.setVisible(true);  
      lblseq_localinformacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)) ;          
      lblseq_localinformacao.setForeground(new Color(26,32,183)) ;

      /// campo para seq_localinformacao
      Formseq_localinformacao.setHorizontalAlignment(SwingConstants.RIGHT) ;
      Formseq_localinformacao.setBounds(130,70,80,20);
      Formseq_localinformacao.setVisible(true); 
      Formseq_localinformacao.addMouseListener(this) ;
      Formseq_localinformacao.addKeyListener(this);
      // Setting a Document replaces the previous one, so any text must be set after this call.
      Formseq_localinformacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      // keyPressed routes F3, F7, F8 and F9 by component name, and this name is the one those
      // branches compare against; renaming it breaks keyboard navigation.
      Formseq_localinformacao.setName("Pesq_seq_localinformacao");
      panel.add(lblseq_localinformacao);    
      panel.add(Formseq_localinformacao);     
      
      // The focus-gained handler is empty; only the focus-lost handler below acts.
      Formseq_localinformacao.addFocusListener(//// parte executada ao obter o foco
          new FocusAdapter() 
          {
            public void focusGained(FocusEvent e) 
            {
            }    
        });
      
      // Leaving the seq field searches for the typed key: e.g. typing 12 and tabbing away sets seq
      // 12 on the buffer, searches, and fills and locks the form if the search returns 1.
      Formseq_localinformacao.addFocusListener(
                new FocusAdapter()
                {
            	    
                     
          public void focusLost(FocusEvent e)
          {
        	  String Formnulo = "";
        	  Formnulo = Formseq_localinformacao.getText();
              // An empty field skips the search, so tabbing through a blank form does not load
              // anything.
              if (Formnulo.length()!=0) 
                  {
                      // Non-digit text makes parseInt throw NumberFormatException out of this
                      // handler, and no search runs.
                      int conv =  Integer.parseInt(Formseq_localinformacao.getText());  
                      Localoperacao_informacao.setseq_localinformacao(conv);
                      Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
                      // Only a return of 1 refreshes the form; on any other value the typed key
                      // stays and the other fields keep their old values.
                      int i = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
                      if (i==1)
                          {
                              BuscarLocaloperacao_informacao();
                              DesativaFormLocaloperacao_informacao();
                              
                          
                          }
                  }
            }
        });    
      
      /// busca o Localoperacao_informacao 
      jButtonLookup_Localoperacao_informacao.setBounds(210,70,20,20);
      // The lookup button starts enabled; actionPerformed disables it while its window is open.
      jButtonLookup_Localoperacao_informacao.setVisible(true);
      jButtonLookup_Localoperacao_informacao.setToolTipText(" Clique aqui para buscar um registro");
      // Clicks reach actionPerformed, which opens the window and fills its grid in that order.
      jButtonLookup_Localoperacao_informacao.addActionListener(this);
      jButtonLookup_Localoperacao_informacao.setEnabled(true);
      jButtonLookup_Localoperacao_informacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))) ;
      panel.add(jButtonLookup_Localoperacao_informacao); 
      
      JLabel lbldt_atualiz    = new JLabel("Data Atualização");
      lbldt_atualiz.setBounds(320,50,100,20);     
      lbldt_atualiz.setVisible(true);
      lbldt_atualiz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lbldt_atualiz.setForeground(new Color(26,32,183));
      // The date picker is placed beside the record id, using the same absolute bounds approach.
      Formdt_atualiz.setBounds(320,70,80,20);
      Formdt_atualiz.setVisible(true);  
      // This mouse listener makes mouseClicked run for right-clicks on the date field too.
      Formdt_atualiz.addMouseListener(this) ; 
      panel.add(lbldt_atualiz);
      panel.add(Formdt_atualiz);
      
      //// filial
      JLabel lblif_filial    = new JLabel("Informe as Filiais as quais este estará restrito a emitir Documento");
      lblif_filial.setBounds(20,100,400,20);     
      lblif_filial.setVisible(true);
      lblif_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
      lblif_filial.setForeground(new Color(26,32,183));
      // Right-aligned numeric entry for the Filiais code.
      Formif_filial.setHorizontalAlignment(SwingConstants.RIGHT) ;
      Formif_filial.setBounds(20,120,80,20);
      Formif_filial.setVisible(true);  
      Formif_filial.addMouseListener(this) ; 
      Formif_filial.addKeyListener(this);
      // Uses the same Document settings as the other numeric fields.
      Formif_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
      panel.add(lblif_filial);
      panel.add(Formif_filial);
      
      // Empty focus-gained handler; the focus-lost handler below does the work.
      Formif_filial.addFocusListener(//// parte executada ao obter o foco
              new FocusAdapter() 
              {
                public void focusGained(FocusEvent e) 
                {
                }    
            });
          
          // Leaving the field with a code runs two lookups in a row: first the Filiais entry, then
          // the existing Localoperacao_informacao record for that code.
          Formif_filial.addFocusListener(
                    new FocusAdapter()
                    {
                	    
                         
              public void focusLost(FocusEvent e)
              {
            	  String Formnulo = "";
            	  Formnulo = Formif_filial.getText();
                  // Blank input does nothing, so the description and record stay as they were.
                  if (Formnulo.length()!=0) 
                      {
                          // The parsed code is reused below for the second search, so both lookups
                          // use the same number.
                          int conv =  Integer.parseInt(Formif_filial.getText());  
                          Filiais.setfil_codigo(conv);
                          // Same arguments as the lookup window's select button.
                          Filiais.BuscarFiliais(99999,"Codigo");
                          // A return of 1 counts as found; otherwise neither the description nor
                          // the record is touched.
                          int i = Filiais.getRetornoBancoFiliais();
                          if (i==1)
                              {
                        	  BuscarFiliais();
                        	  DesativaFormFiliais();
                        	  /////busca a chave exclusiva 
                        	  Localoperacao_informacao.setid_codfilial(conv);
                          	  // Besides the code, the buffer keeps whatever else it held, such as
                          	  // the id_localoperacao set when the screen was last cleared or
                          	  // loaded.
                          	  Localoperacao_informacao.BuscarLocaloperacao_informacao_chaveExclusiva(0);
                    	  	  // A result of 1 loads the existing record and locks the key fields;
                    	  	  // anything else leaves a new record ready to save.
                    	  	  int ii = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
                    	  		// Without a match the form keeps the typed code, so the next save
                    	  		// inserts a record for it.
                    	  		if (ii==1)
                    	  			{
                    	  			   BuscarLocaloperacao_informacao();
                    	  			   DesativaFormLocaloperacao_informacao();
                    	  			}

                              
                              }
                      }
                }
            });    
         
          // Sits right after the Filiais code field so that the picked code lands beside it.
          jButtonLookup_Filiais.setBounds(100,120,20,20);
          jButtonLookup_Filiais.setVisible(true);
          jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
          //// chama a tabela de pesquisa 
          jButtonLookup_Filiais.addActionListener(this);
          jButtonLookup_Filiais.setEnabled(true);
          //////atualiza a imagem do botão 
          jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))) ;
          panel.add(jButtonLookup_Filiais);  
          
          // The description field shows the fil_nomfant copied by BuscarFiliais.
          JLabel lbldescricao_filial    = new JLabel("Situação da Empresa Contratante");
          lbldescricao_filial.setBounds(130,100,230,20);
          lbldescricao_filial.setVisible(true);
          lbldescricao_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
          lbldescricao_filial.setForeground(new Color(26,32,183));
          // Filled from the lookup and locked by DesativaFormFiliais once a Filiais entry is
          // found.
          Formdescricao_filial.setBounds(130,120,320,20);
          Formdescricao_filial.setVisible(true);  
          Formdescricao_filial.addMouseListener(this) ; 
          ///// tamanho das descrições 
          Formdescricao_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
          // Documents must be set before any text is placed in the field; it is filled only later,
          // by clearing or lookups.
          panel.add(Formdescricao_filial);
          
          //////operador 
          JLabel lblid_operador    = new JLabel("Operador");
          lblid_operador.setBounds(20,150,100,20);     
          lblid_operador.setVisible(true);
          lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
          lblid_operador.setForeground(new Color(26,32,183));
          // Right-aligned operator code; HabilitaFormLocaloperacao_informacao keeps it read-only.
          Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT) ;
          Formid_operador.setBounds(20,170,80,20);
          Formid_operador.setVisible(true);  
          Formid_operador.addMouseListener(this) ; 
          // Its key listener lets F2, F5, F6 and Enter work while the cursor is in this field.
          Formid_operador.addKeyListener(this);
          Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
          panel.add(lblid_operador);
          panel.add(Formid_operador);   
       
          
          /////nome operador 
          JLabel lbloper_nome    = new JLabel("Nome");
          lbloper_nome.setBounds(130,150,100,20);
          lbloper_nome.setVisible(true);
          lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
          lbloper_nome.setForeground(new Color(26,32,183));
          // Shows the operator name; it is filled from Operador on clear and from the buffer on
          // load.
          Formoper_nome.setBounds(130,170,320,20);
          Formoper_nome.setVisible(true);   
          Formoper_nome.addMouseListener(this) ;    
          // Its key listener makes the save, clear and Enter keys work from this read-only field
          // as well.
          Formoper_nome.addKeyListener(this);
          panel.add(lbloper_nome);  
          panel.add(Formoper_nome);   
          
      
       
     
      // The panel is added and the frame shown before the fields are cleared, so the first state
      // the user sees is cleared.
      frame.add(panel) ;
      // The window becomes visible here; clearing, enabling and focusing follow it.
      frame.setVisible(true) ; 
      //////limpar a imagem 
      LimparImagemLocaloperacao_informacao();
      //////habilita o form 
      HabilitaFormLocaloperacao_informacao();
       ///// seta o cursor  
      Formseq_localinformacao.requestFocus();
      
    }
    

   /**
    * Copies every buffer value onto the form, turning int values into text; call it only after the
    * buffer has been loaded, since it overwrites all fields, including the ones the user typed.
    */
   private void BuscarLocaloperacao_informacao()
    {
	    String valor = "";
    	
        // A seq of 0 in the buffer is shown as "0", not as an empty field.
        valor = Integer.toString(Localoperacao_informacao.getseq_localinformacao());
	   	Formseq_localinformacao.setText(valor);
        valor = Integer.toString(Localoperacao_informacao.getid_localoperacao());
	   	Formid_localoperacao.setText(valor);
        valor = Integer.toString(Localoperacao_informacao.getid_codfilial());
	   	Formif_filial.setText(valor);
        valor = Integer.toString(Localoperacao_informacao.getid_tipoinformacao());
	   	Formid_tipoinformacao.setText(valor);
        valor = Localoperacao_informacao.getvr_informacao();
	   	Formvr_informacao.setText(valor);
        valor = Integer.toString(Localoperacao_informacao.getid_operador());
	   	Formid_operador.setText(valor);
        // The date goes straight to the DateField, with no text conversion.
        Formdt_atualiz.setValue(Localoperacao_informacao.getdt_atualiz());
	   	// The operator name and Filiais name come from extra buffer values, not from the id fields
	   	// just set.
	   	Formoper_nome.setText(Localoperacao_informacao.getoperadorSistema_ext());
        Formdescricao_filial.setText(Localoperacao_informacao.getExt_nomefilial());
	   	
	     
    }
    /**
     *  limpa a tela
     */   
   private void LimparImagemLocaloperacao_informacao()
    { 
   	 // The buffer must be reset before id_localoperacao is set below, or the reset would wipe the
   	 // id this window belongs to.
   	 Localoperacao_informacao.limpa_variavelLocaloperacao_informacao();
   	 
   	 // An empty seq field is read as 0 by the save and Enter paths.
   	 Formseq_localinformacao.setText("");
   	 //// pegar o ID da tabela origem do ID para setar na tabela filha 
   	 Formid_localoperacao.setText(Integer.toString(id_origem));
   	 /// a variavel id_origem e passada por parametro para a variavel genérica da classe 
   	 Localoperacao_informacao.setid_localoperacao(id_origem);
   	 // Clears the Filiais code, so a new record needs a code before it is saved.
   	 Formif_filial.setText("");
   	 Formid_tipoinformacao.setText("");
   	 Formvr_informacao.setText("");
   	 Formid_operador.setText("");
   	 // A cleared form defaults the date to Validacao.data_hoje_usuario.
   	 Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
   	 // Focus moves to the seq field; it moves back there at the end of
   	 // criarTelaLocaloperacao_informacao too.
   	 Formseq_localinformacao.requestFocus();
   	 /////descrição da classe externa 
   	 Formdescricao_filial.setText("");
   	 /////id_operador externo
   	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	////oper_nome externo
	Formoper_nome.setText(Operador.getoper_nome());
	
   	 
    }
    /**
     *  atualiza o buffer com os dados da tela 
     */    
    
   private void AtualizarTelaBufferLocaloperacao_informacao()
    {
   	 // Reads each numeric field into the buffer, using 0 for empty text: e.g. seq "" becomes 0,
   	 // filial "15" becomes 15. Non-numeric text throws NumberFormatException and stops the copy
   	 // partway through.
   	 String Formnulo = "";
   	 Formnulo = Formseq_localinformacao.getText();
   	 // Empty input maps to 0 instead of reaching parseInt, which would throw on an empty string.
   	 if (Formnulo.length()==0) 
            {
                Localoperacao_informacao.setseq_localinformacao(0);
   	    }
   	 else
            {
   		    // The same empty-or-parse pattern repeats for each numeric field below.
   		    int i      =  Integer.parseInt(Formseq_localinformacao.getText());
   		    Localoperacao_informacao.setseq_localinformacao(i);
   	    }
   	 Formnulo = Formid_localoperacao.getText();
   	 if (Formnulo.length()==0) 
       {
           Localoperacao_informacao.setid_localoperacao(0);
   	    }
   	 else
       {
   		    int i      =  Integer.parseInt(Formid_localoperacao.getText());
   		    Localoperacao_informacao.setid_localoperacao(i);
   	    }
   	 Formnulo = Formif_filial.getText();
   	 if (Formnulo.length()==0) 
       {
           Localoperacao_informacao.setid_codfilial(0);
   	    }
   	 else
       {
   		    int i      =  Integer.parseInt(Formif_filial.getText());
   		    Localoperacao_informacao.setid_codfilial(i);
   	    }
   	 Formnulo = Formid_tipoinformacao.getText();
   	 if (Formnulo.length()==0) 
       {
           Localoperacao_informacao.setid_tipoinformacao(0);
   	    }
   	 else
       {
   		    int i      =  Integer.parseInt(Formid_tipoinformacao.getText());
   		    Localoperacao_informacao.setid_tipoinformacao(i);
   	    }
   	 // The text value goes to the buffer unchanged, including an empty string.
   	 Localoperacao_informacao.setvr_informacao(Formvr_informacao.getText());
   	 Formnulo = Formid_operador.getText();
   	 if (Formnulo.length()==0) 
            {
                Localoperacao_informacao.setid_operador(0);
   	    }
   	 else
            {
   		    int i      =  Integer.parseInt(Formid_operador.getText());
   		    Localoperacao_informacao.setid_operador(i);
   	    }
   	 
   	 // The cast needs the picker to hold a Date; a null value is passed on as null.
   	 Localoperacao_informacao.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
   	 
   	   
    }
    /**
     *  habilita o cursor dentro do form
     */   
   private void HabilitaFormLocaloperacao_informacao()
    { 
   	 // Makes the editable fields available for a new entry; the local operation id, operator code
   	 // and operator name stay read-only.
   	 Formseq_localinformacao.setEditable(true);
	 // id_localoperacao always comes from id_origem, so the user cannot change it.
	 Formid_localoperacao.setEditable(false);
	 Formif_filial.setEditable(true);
	 Formid_tipoinformacao.setEditable(true);
	 Formvr_informacao.setEditable(true);
	 Formid_operador.setEditable(false);
	 Formdt_atualiz.setEnabled(true);
	 Formoper_nome.setEditable(false);
	 Formdescricao_filial.setEditable(true);
	
     
    }
    /**
     *  desativar o cursor no form
     */ 
   private void DesativaFormLocaloperacao_informacao()
    {
   	// Locks the seq and Filiais fields of a loaded record; the remaining fields stay editable for
   	// an update.
   	Formseq_localinformacao.setEditable(false);
	Formif_filial.setEditable(false);
	// These fields stay editable after a load, so saving can change them on an existing record.
	Formid_tipoinformacao.setEditable(true);
	Formvr_informacao.setEditable(true);
	Formdt_atualiz.setEnabled(true);
	Formdescricao_filial.setEditable(false);
    
      
     
    }
   
   ///busca a filial 
   private void BuscarFiliais()
   {
	   // Copies the Filiais buffer's code and name onto the form; it does not touch the
	   // Localoperacao_informacao buffer.
	   Formif_filial.setText(Integer.toString(Filiais.getfil_codigo()));
       Formdescricao_filial.setText(Filiais.getfil_nomfant());
   }
    ///desativa os campos da filial 
   private void DesativaFormFiliais()
   {	   
       // Locks the code and its description once a Filiais entry is found.
       Formif_filial.setEditable(false);
       Formdescricao_filial.setEditable(false);
   }
    /**
     *  valida se os drop down estao preechidos
     */   
    public int ValidarDDLocaloperacao_informacao()
    {
        // The value starts at 0 and nothing here changes it, so both save paths always continue
        // past this check.
        int retornoValidacao = 0;
        
        
        
        return retornoValidacao;
    }    
    
  
    
    
    
    /**
     *  verifica se tem evento de teclado
     */
    
    public void keyTyped(KeyEvent e)
    {
    	
    }    
    /**
     *  verifica se tem evento de tecla
     */        
    public void keyPressed(KeyEvent e) 
    { 
     // Every branch below compares against this code; the branches are separate ifs, not else-ifs,
     // so a key not listed does nothing.
     int tecla = e.getKeyCode(); 
     // The source is one of the fields with this key listener; its name decides the F3, F7, F8 and
     // F9 behavior.
     Component c = (Component) e.getSource();
     // Only the seq field gets a name in this class; the navigation branches match it by that
     // name.
     String nomeobjecto = c.getName() ;
    
     
     
     
     // F2 runs the same save sequence as the save button.
     if    (tecla == KeyEvent.VK_F2)///tecla f2
     { 
   	 // The buffer is updated from the screen before the return code is read.
   	 AtualizarTelaBufferLocaloperacao_informacao();
   	 // As written this always returns 0, so the save continues.
   	 int Keysave = ValidarDDLocaloperacao_informacao();
   	 if (Keysave == 0)
            {
   	         // The buffer's return code decides the path: 0 leads to an insert, any other value to
   	         // an update. Nothing here runs a new search first, so the last search on the buffer
   	         // (focus loss, lookup, navigation) sets which path is taken.
   	         int i = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
   	         if (i==0)
                 {
                    Object[] options = { "Sim", "Não"};   
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option: 0 means "Sim", 1
                    // means "Não", and closing the dialog gives -1, which also cancels.
                    fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",  javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
                        
                    // Only "Sim" saves; any other answer leaves the buffer and database unchanged.
                    if (fecha == 0)
                        {
                            // The copy is repeated after the dialog so the insert uses the current
                            // field values.
                            AtualizarTelaBufferLocaloperacao_informacao();
                            Localoperacao_informacao.incluirLocaloperacao_informacao(0);
                            Localoperacao_informacao.BuscarLocaloperacao_informacao(0); 
                            BuscarLocaloperacao_informacao();
                            DesativaFormLocaloperacao_informacao();
                    }
                     
            }
            else
            {
                    Object[] options = { "Sim", "Não"};   
                    int fecha = 0;
                        // Same confirmation pattern for an update, with index 0 for "Sim".
                        fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador",  javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
                        
                    if (fecha == 0)
                    {
                        AtualizarTelaBufferLocaloperacao_informacao();
                        // After an update the form is neither re-read nor locked, unlike after an
                        // insert.
                        Localoperacao_informacao.AlterarLocaloperacao_informacao(0);
                    }
            
                   
            }
                
    	}
    }
     // F5 clears the form and unlocks its fields, like the clear button.
     if    (tecla == KeyEvent.VK_F5)///tecla f5
     { 
    	LimparImagemLocaloperacao_informacao(); 
    	HabilitaFormLocaloperacao_informacao();
    	
    	
    }

         // F6 always refuses deletion and returns before the other key checks.
         if    (tecla == KeyEvent.VK_F6)///tecla f6
      { 
    	  JOptionPane.showMessageDialog(null , " Exclusão Não Permitida" , " Operador" , JOptionPane.ERROR_MESSAGE ) ;
          return ; 
      }
         // F7 goes to the previous record, but only when pressed in the seq field.
         if ( e.getKeyCode() ==   e.VK_F7 )
         {
        	 // The name check fails for any other source, so F7 does nothing from other fields.
        	 if (nomeobjecto.equals ("Pesq_seq_localinformacao")) 
        	 {
        	 String Formnulo = "";
        	 Formnulo = Formseq_localinformacao.getText();
        	 if (Formnulo.length()==0) 
        	    {
        		    Formseq_localinformacao.requestFocus();
        		    return;
        	    }
        	 // The current key becomes the start point, and
        	 // BuscarMenorArquivoLocaloperacao_informacao searches from it.
        	 int i = Integer.parseInt(Formseq_localinformacao.getText());
             Localoperacao_informacao.setseq_localinformacao(i);
             // The second argument 0 is the one this class pairs with the seq field.
             Localoperacao_informacao.BuscarMenorArquivoLocaloperacao_informacao(0,0);
             BuscarLocaloperacao_informacao();
             DesativaFormLocaloperacao_informacao(); 
             return ;
        	 }
        	 if (nomeobjecto.equals ("Pesq_descricao1111")) 
        	 {
             Localoperacao_informacao.BuscarMenorArquivoLocaloperacao_informacao(0,1);
             BuscarLocaloperacao_informacao();
             DesativaFormLocaloperacao_informacao(); 
             return ;
        	 }
         }
         
         // F8 goes to the next record from the seq field; an empty field starts from key 0.
         if ( e.getKeyCode() ==   e.VK_F8 )
         {
        	 
         	if (nomeobjecto.equals ("Pesq_seq_localinformacao")) 
         	{
               String Formnulo = "";
               Formnulo = Formseq_localinformacao.getText();
               // Unlike F7, an empty field still searches, starting from key 0.
               if (Formnulo.length()==0) 
                  {
                      Localoperacao_informacao.setseq_localinformacao(0);
                  }
               else
                  {
              	    int i      =  Integer.parseInt(Formseq_localinformacao.getText());
              	    Localoperacao_informacao.setseq_localinformacao(i);
                  }
         	// Uses the same (0,0) arguments as the next button.
         	Localoperacao_informacao.BuscarMaiorArquivoLocaloperacao_informacao(0,0);
         	BuscarLocaloperacao_informacao();
        	DesativaFormLocaloperacao_informacao(); 
         	return ;
         	}
         	
        	if  (nomeobjecto.equals ("Pesq_descricao111")) 
             {
                Localoperacao_informacao.BuscarMaiorArquivoLocaloperacao_informacao(0,1);
                BuscarLocaloperacao_informacao();
             	DesativaFormLocaloperacao_informacao(); 
             	return ;
              }
         	
         	
         }
         
         // F9 jumps to the last record, with no start key needed.
         if ( e.getKeyCode() ==   e.VK_F9 )
         {
        	 if (nomeobjecto.equals ("Pesq_seq_localinformacao")) 
          	{
        		// The record reached is shown and its key fields locked.
        		Localoperacao_informacao.FimArquivoLocaloperacao_informacao(0,0);
        		BuscarLocaloperacao_informacao();
                DesativaFormLocaloperacao_informacao(); 
                return ;
          	}
        	 if (nomeobjecto.equals ("Pesq_descricao")) 
           	{
        		Localoperacao_informacao.FimArquivoLocaloperacao_informacao(0,1);
        		BuscarLocaloperacao_informacao();
                DesativaFormLocaloperacao_informacao(); 
                return ;
          	}
       	 
         }
         // F3 jumps to the first record, with no start key needed.
         if ( e.getKeyCode() ==   e.VK_F3 )
         {
        	 if (nomeobjecto.equals ("Pesq_seq_localinformacao")) 
        	 {
        		 // Uses the same call as the first-record toolbar button.
        		 Localoperacao_informacao.InicioArquivoLocaloperacao_informacao(0,0);
        		 BuscarLocaloperacao_informacao();
        		 DesativaFormLocaloperacao_informacao(); 
        		 return ;
              	}
        	 if (nomeobjecto.equals ("Pesq_descricao")) 
        	 {
        		 Localoperacao_informacao.InicioArquivoLocaloperacao_informacao(0,1);
        		 BuscarLocaloperacao_informacao();
        		 DesativaFormLocaloperacao_informacao(); 
        		 return ;
              	}
         }
         // Enter in any field with this listener searches for the key in the seq field and shows
         // the result; an empty key searches for 0.
         if ( e.getKeyCode() ==   e.VK_ENTER )
         {
            	 String Formnulo = "";
            	 Formnulo = Formseq_localinformacao.getText();
            	 // Empty text is sent as 0 instead of being parsed.
            	 if (Formnulo.length()==0) 
                    {
                         Localoperacao_informacao.setseq_localinformacao(0);
                    }
            	 else
                    {
            		    int i      =  Integer.parseInt(Formseq_localinformacao.getText());
            		    Localoperacao_informacao.setseq_localinformacao(i);
            	    }
                 // The return code is not checked here, so the form shows whatever the buffer
                 // holds after the search.
                 Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
                 BuscarLocaloperacao_informacao();
                 DesativaFormLocaloperacao_informacao();
        	 
         }
         
         
         
         

    }
    
    
    /**
     *  mostra os eventos de botão 
     */
    public void actionPerformed(ActionEvent e)
    {
	 // Each if below compares the source by identity against one button; they are separate ifs, so
	 // only the matching one runs.
	 Object o = e.getSource() ;
	 


	 /////// acesso ao treinamento
     	 if (o==jButtonTreinamento) 
     	 {	 
     		try 
     		{ 

     			// The host comes from the help.host system property, with a fixed default. The
     			// three-argument URI constructor treats its first argument as the scheme and the
     			// second as the scheme-specific part.
     			URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Despertar.WMA", null) ;
     			// The result is not kept; toURL throws MalformedURLException, an IOException, or
     			// IllegalArgumentException for a non-absolute URI, before browse runs.
     			uri.toURL();

     			// Desktop.browse hands the URI to the system browser; failures show in one of the
     			// dialogs below.
     			Desktop.getDesktop().browse(uri);
     		}
     		catch (IOException erroIo)
     		{
     			
     			// IOException failures, including MalformedURLException, show as "Erro 5".
     			JOptionPane.showMessageDialog(null , "JOpec0004 - Erro 5 ! " + "\n" + erroIo.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ; 
     		}	
     		catch(Exception erroGeral)
     		{
     			// Anything else, such as URISyntaxException or IllegalArgumentException, shows as
     			// "Erro 6".
     			JOptionPane.showMessageDialog(null , "JOpec0004 - Erro 6 ! "+ "\n"+ erroGeral.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE) ; 
     		}   
     
	       
        }
   	 
   	 ////buscar a filial 
     	if (o == jButtonLookup_Filiais)
     	{
     		 ///desativa o botão 
     		jButtonLookup_Filiais.setEnabled(false);
     		 ///ativa a tabela 
     		criarTelaLookup_Filiais();
     		///monta o grid 
     		MontagridPesquisaLookup_Filiais();
     	} 
     	
     	// The button is disabled before the window opens and re-enabled by the window's select or
     	// close handler; the window must exist before its grid is filled.
     	if (o == jButtonLookup_Localoperacao_informacao)///////ao apertar o botão da imagem 
     	{
     		 ///desativa o botão 
     		jButtonLookup_Localoperacao_informacao.setEnabled(false);
     		 ///ativa a tabela 
     		criarTelaLookup_Localoperacao_informacao();
     		///monta o grid 
     		MontagridPesquisaLookup_Localoperacao_informacao();
     	} 
     	
     	
     	  // Same sequence as F2 in keyPressed: copy the screen to the buffer, validate, then
     	  // insert or update depending on the buffer's return code.
     	  if (o == jButtonSalva)///save 
        {
         	AtualizarTelaBufferLocaloperacao_informacao();
        	int Keysave = ValidarDDLocaloperacao_informacao();
        	if (Keysave == 0)
               {
        	        // 0 leads to the insert path, any other value to the update path.
        	        int i = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
        	        if (i==0)
                       {
                          Object[] options = { "Sim", "Não"};   
                          int fecha = 0;
                                  // The returned index picks the answer: 0 is "Sim", 1 is "Não",
                                  // and -1 is a closed dialog.
                                  fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",  javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
                        
                            // Only "Sim" goes on to insert, re-read and lock the record.
                            if (fecha == 0)
                            {
                              AtualizarTelaBufferLocaloperacao_informacao();
                              Localoperacao_informacao.incluirLocaloperacao_informacao(0);
                              Localoperacao_informacao.BuscarLocaloperacao_informacao(0); 
                              BuscarLocaloperacao_informacao();
                              DesativaFormLocaloperacao_informacao();
                            }
                        }
        	 else
        	    {
                          // The update asks for confirmation in the same way.
                          Object[] options = { "Sim", "Não"};   
                          int fecha = 0;
                              fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador",  javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
                            if (fecha == 0)
                            {
                              // Fields are copied again just before
                              // AlterarLocaloperacao_informacao, so the update uses current
                              // values.
                              AtualizarTelaBufferLocaloperacao_informacao();
                              Localoperacao_informacao.AlterarLocaloperacao_informacao(0);
                            }
        	    }
        	}
        }    
     	// Resets the buffer and form for a new entry and unlocks the fields locked after a load.
     	if (o == jButtonLimpa)///limpa 
          {
        	 LimparImagemLocaloperacao_informacao(); 
        	 HabilitaFormLocaloperacao_informacao();
          }  
     	// Deletion is never done from this screen; the button only shows the refusal.
     	if (o == jButtonExclui)///apagar 
           {
       	    JOptionPane.showMessageDialog(null , " Exclusão Não Permitida" , " Operador" , JOptionPane.ERROR_MESSAGE ) ;
            return ; 
        	 
           } 
     	
     	// Previous record: needs a key in the seq field as the start point, and otherwise returns
     	// the focus to that field.
     	if (o == jButtonAnterior)///registro anterior 
           {
 
   		 String Formnulo = "";
   		 Formnulo = Formseq_localinformacao.getText();
   		 // Empty text returns early, so BuscarMenorArquivoLocaloperacao_informacao never runs
   		 // without a start key.
   		 if (Formnulo.length()==0) 
   		    {
   			    Formseq_localinformacao.requestFocus();
   			    return;
   		    }
   		 int i = Integer.parseInt(Formseq_localinformacao.getText());
   		 Localoperacao_informacao.setseq_localinformacao(i);
         // (0,0) is the argument pair also used by F7 in the seq field.
         Localoperacao_informacao.BuscarMenorArquivoLocaloperacao_informacao(0,0);
         BuscarLocaloperacao_informacao();
         DesativaFormLocaloperacao_informacao();  
        	 
           } 
		
		
		
		// Next record: an empty seq field starts the search from 0.
		if (o == jButtonProximo)///proximo registro 
		{ 	 
   		 String Formnulo = "";
   		 Formnulo = Formseq_localinformacao.getText();
   		 // Empty text sets 0 as the start key instead of being parsed.
   		 if (Formnulo.length()==0) 
            {
                Localoperacao_informacao.setseq_localinformacao(0);
   	    }
   	 else
            {
   		    int i      =  Integer.parseInt(Formseq_localinformacao.getText());
   		    Localoperacao_informacao.setseq_localinformacao(i);
   	    }
   	 // Loads the record after the start key, shows it and locks the key fields.
   	 Localoperacao_informacao.BuscarMaiorArquivoLocaloperacao_informacao(0,0);
   	 BuscarLocaloperacao_informacao();
   	 DesativaFormLocaloperacao_informacao(); 
		}
		// Last record, independent of the seq field contents.
		if (o == jButtonUltimo)///ultimo registro 
		{ 
			// Same call as F9 in the seq field.
			Localoperacao_informacao.FimArquivoLocaloperacao_informacao(0,0);
			BuscarLocaloperacao_informacao();
			DesativaFormLocaloperacao_informacao(); 
		}
		// First record, independent of the seq field contents.
		if (o == jButtonPrimeiro)///primeiro registro 
              { 
                 // Same call as F3 in the seq field.
                 Localoperacao_informacao.InicioArquivoLocaloperacao_informacao(0,0);
                 BuscarLocaloperacao_informacao();
                 DesativaFormLocaloperacao_informacao(); 
              }
    
    }  
    
    /**
     * Right-clicks open the shared context menu at the click position; other buttons do nothing.
     */
    public void mouseClicked(MouseEvent e) 
    { 
    	int i = 0;
    	// BUTTON3 is the right mouse button; left and middle clicks are ignored.
    	if (e.getButton() == e.BUTTON3)
        {
            // The cast expects the clicked component to be a JTextComponent.
            JTextComponent vai = (JTextComponent) e.getComponent();
            // The menu receives the text component and the click coordinates relative to that
            // component.
            new  Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
        }
    }
    
    /**
     * Required by MouseListener; hovering has no effect on this form.
     */
    public void mouseEntered(MouseEvent e) 
    {
    	
    }
     
    public void mouseExited(MouseEvent e) 
    {
    	
    }
    
    public void mousePressed(MouseEvent e) 
    {
    	
    } 
    
    public void mouseReleased(MouseEvent e) 
    {
    	
    }   
    /**
     * Required by KeyListener; all key handling happens on key press instead.
     */
    public void keyReleased(KeyEvent e)
    {
        
    }
    
    
    

}

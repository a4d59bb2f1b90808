/*
 * Swing data-entry screen for route (Percursos) records: code, description, abbreviation, active
 * flag, origin and destination city, travel time, distance, update date and notes. The shared
 * Percursos record is the buffer between screen and storage. The form is copied into it before
 * each save and copied back out after each search. Records load through focus loss on a code
 * field, Enter, F3/F7/F8/F9, the toolbar, or one of three pop-up lookup windows that list routes
 * or cities from the database and write the chosen code back into the form. Saving (F2 or the save
 * button) inserts or updates after a yes/no prompt, and deletion is refused with a message.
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Serves as its own listener for buttons, keys and mouse. actionPerformed compares the event
 * source, and keyPressed reads the key code and the focused field's component name. Every handler
 * therefore has to find out which widget fired before it acts.
 */
public class JPercursos implements ActionListener, KeyListener, MouseListener {

	/**
	 * Route record buffer. The screen fills it with set* calls, asks it to search or save with a
	 * numeric argument, then reads results back with get*. getRetornoBancoPercursos gives the
	 * outcome of the last search and decides between insert and update when saving.
	 */
	Percursos Percursos = new Percursos();
	/**
	 * A single city buffer shared by the origin and destination fields and by both city lookups.
	 * Each city path sets the code or name it searches on before the search, then copies
	 * cid_cidade and cid_codigo into its own pair of fields.
	 */
	Cidades   Cidades = new Cidades();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();  

	/**
	 * Route code field. Its text, with empty meaning 0, is the key for loading and saving. Its
	 * component name Pesq_seq_percurso is what keyPressed matches to send navigation keys to code
	 * order.
	 */
	private JTextField   Formseq_percurso = new JTextField("");  
    private JTextField   Formds_sigla = new JTextField("");  
    private JTextField   Formfg_ativo = new JTextField("");  
    private JTextField   Formds_descricao = new JTextField("");  
    private JTextField   Formds_detalhamento = new JTextField("");  
    private JTextField   Formid_municorigem = new JTextField("");  
    private JTextField   Formid_municdestino = new JTextField("");  
    private DateField    Formhr_saida = new DateField();
    private DateField    Formhr_chegada = new DateField();
    private JTextField   Formhr_tempopercurso = new JTextField("");  
    /**
     * Distance field, built with argument 2. It is filled with setValorObject and read with
     * getValor rather than getText, and it is reset by writing "0.00".
     */
    private JTextFieldMoedaReal Formnr_kmpercurso = new JTextFieldMoedaReal(2);
    private JTextField   Formnr_diasentrega = new JTextField("");  
    private DateField    Formhr_horasentrega = new DateField();
    private JTextField   Formid_empresa = new JTextField("");  
    private JTextField   Formid_operador = new JTextField("");  
    private DateField    Formdt_atu = new DateField();
    private JTextField   Formtmp_hrs = new JTextField("");  
    /**
     * Notes area holding the record's ds_detalhamento in both directions. It sits inside
     * jScrollPane1observacao, so the scroll pane, not the area, gets bounds on the panel.
     */
    private JTextArea    Formobservacao = new JTextArea();
    private JScrollPane  jScrollPane1observacao = new JScrollPane(Formobservacao);  
    private JTextField   Formcidades_arq_id_municorigem = new JTextField("");
    private JTextField   Formcidades_arq_id_municdestino = new JTextField("");
    private JTextField   Formoper_nome = new JTextField("");
    /**
     * Toolbar buttons all report to actionPerformed. Each one mirrors a function key named in its
     * tooltip, but the navigation buttons always browse in code order, never by description.
     */
    private JToolBar     jBarraFerramentas = new JToolBar();
    private JButton      jButtonPrimeiro = new JButton();
    private JButton      jButtonAnterior = new JButton();
    private JButton      jButtonProximo = new JButton();
    private JButton      jButtonUltimo = new JButton();
    private JButton      jButtonSalva = new JButton();
    private JButton      jButtonExclui = new JButton();
    private JButton      jButtonLimpa = new JButton();
 
  /**
   * Opens the route lookup. The button is disabled while that window is open and enabled again
   * when a row is confirmed or the window is closed, so it cannot open a second route lookup
   * meanwhile.
   */
  private JButton jButtonLookup_Percursos = new JButton();
  /**
   * These stay null until criarTelaLookup_Percursos builds them. MontagridPesquisaLookup_Percursos
   * fills TableModelLookup_Percursos, so it must run after the window is built.
   */
  private JTable jTableLookup_Percursos = null;
  private JScrollPane jScrollLookup_Percursos = null;
  private Vector linhasLookup_Percursos = null;
  private Vector colunasLookup_Percursos = null;
  private DefaultTableModel TableModelLookup_Percursos = null;
  
  /**
   * Builds a new 420x350 window with an empty, sortable, single-selection two-column table and a
   * confirm button, then shows it centered. Each call replaces the lookup fields, so they always
   * refer to the most recently opened window. The caller fills the rows afterwards.
   */
  public void criarTelaLookup_Percursos(){

	// Local frame captured by the confirm and close listeners, so each one acts on its own window.
	JFrame g1= new JFrame();

	JPanel telaLookup_Percursos = new JPanel();
	telaLookup_Percursos.setLayout(null);
	telaLookup_Percursos.setVisible(true);

	linhasLookup_Percursos = new Vector();
	colunasLookup_Percursos = new Vector();

	// Column 0 receives the route code and column 1 the description, in the order of the select in
	// MontagridPesquisaLookup_Percursos.
	colunasLookup_Percursos.add(" Carteira");
	colunasLookup_Percursos.add(" Nome");

	TableModelLookup_Percursos = new DefaultTableModel(linhasLookup_Percursos,colunasLookup_Percursos);

	jTableLookup_Percursos = new JTable(TableModelLookup_Percursos);
	/* tornando a tabela visivel */
	jTableLookup_Percursos.setVisible(true);
	// nao permitir mover coluna
	jTableLookup_Percursos.getTableHeader().setReorderingAllowed(false);
	// nao permitir redimensionar coluna
	jTableLookup_Percursos.getTableHeader().setResizingAllowed(false);
	jTableLookup_Percursos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	/* define cor da fonte */
	jTableLookup_Percursos.setForeground(Color.black);
	/* define tipo de selecao */
	jTableLookup_Percursos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	/* define cor da grade */
	jTableLookup_Percursos.setGridColor(Color.lightGray);
	/* define visibilidade das linhas */
	jTableLookup_Percursos.setShowHorizontalLines(true);
	/* define visibilidade das colunas */
	jTableLookup_Percursos.setShowVerticalLines(true);
	/* define se a tabela eh ou nao editavel */
	jTableLookup_Percursos.setEnabled(true);
	/* define o modo de redimencionamento */
	jTableLookup_Percursos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	/* define ordenacao */
	jTableLookup_Percursos.setAutoCreateRowSorter(true);
	/* define tipo de fonte */
	jTableLookup_Percursos.setFont(new Font("Dialog ",Font.PLAIN,11));

	/*define largura das colunas*/ 
	jTableLookup_Percursos.getColumnModel().getColumn(0).setPreferredWidth(70); 
	// The widths give 70 + 290 = 360 of the scroll pane's 380 pixels. With AUTO_RESIZE_OFF the
	// columns keep these widths instead of stretching to fill the view.
	jTableLookup_Percursos.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_Percursos = new JScrollPane(jTableLookup_Percursos);
	jScrollLookup_Percursos.setVisible(true);
	// The table occupies x 20..400 and y 20..280 in the 420x350 frame, which leaves the confirm
	// button room at y 290.
	jScrollLookup_Percursos.setBounds(20,20,380,260);
	jScrollLookup_Percursos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
	jScrollLookup_Percursos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );

	telaLookup_Percursos.add(jScrollLookup_Percursos);
	// Confirm button. Its label names the lookup, and its handler copies the selected code into
	// the main form.
	JButton ButtonExporta = new JButton("Percursos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener()
	{
		public void actionPerformed(ActionEvent e)
		{
			int ver_linha = 0;
			ver_linha = jTableLookup_Percursos.getSelectedRow();
			// With no selection, getSelectedRow returns -1. The code shows an error and keeps the
			// window open for another try.
			if (ver_linha < 0) {
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			};
			String retorna = "";
            Object obj = null;
		    // getSelectedRow and getValueAt both work in view indexes, so the code read comes from
		    // the highlighted row even after the user sorts by a header.
		    obj = jTableLookup_Percursos.getValueAt(jTableLookup_Percursos.getSelectedRow(),0);
		    // The cell text came from Validacao.preencheZerosEsquerda. Trim and Integer.parseInt
		    // turn it back into a number, and leading zeros parse away, e.g. "0012" gives 12.
		    retorna = obj.toString().trim();

			Formseq_percurso.setText(retorna);
			// The order matters: the buffer is searched by the picked code, the form is filled
			// from it, then the route code is locked. Unlike the focus-lost path,
			// getRetornoBancoPercursos is not checked here.
			Percursos.setseq_percurso(Integer.parseInt(retorna));
			Percursos.BuscarPercursos(0);
			BuscarPercursos();
			DesativaFormPercursos();
		    // dispose does not fire windowClosing, so the lookup button must be re-enabled here as
		    // well as in the close listener.
		    g1.dispose();
		  	jButtonLookup_Percursos.setEnabled(true);
	   }});
	
     telaLookup_Percursos.add(ButtonExporta);

     g1.setSize(420,350);
     g1.setTitle("Percursos"); 
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
     g1.setResizable(false);
     g1.add(telaLookup_Percursos);
     g1.setVisible(true);
    
     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     // Centers the window. For example, on a 1920x1080 screen x = (1920 - 420) / 2 = 750 and y =
     // (1080 - 350) / 2 = 365.
     int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() ) / 2 );
     int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() ) / 2 );
     g1.setLocation( x, y );

     // The title-bar close only hides the frame (HIDE_ON_CLOSE). This listener re-enables the
     // lookup button, which would otherwise stay disabled after the window is closed without a
     // choice.
     g1.addWindowListener(new WindowAdapter() {
 		public void windowClosing(WindowEvent e) {
 			windowClosed();
 		 }
         // A no-argument helper, not an override of WindowAdapter.windowClosed(WindowEvent). It
         // runs only because windowClosing calls it.
         protected void windowClosed() {
		  	jButtonLookup_Percursos.setEnabled(true);
         }
     });

  }

   /**
    * Reloads the route lookup rows from the Percursos table ordered by seq_percurso. It requires
    * criarTelaLookup_Percursos to have run first, because it clears and fills the model created
    * there, which is null before that.
    */
   public void  MontagridPesquisaLookup_Percursos() {

        // Empties the model first, so a repeated call reloads the list instead of appending to it.
        TableModelLookup_Percursos.setRowCount(0);

        // A connection is obtained from Conexao each time the grid is filled.
        Connection con = Conexao.obterConexao();

		String q = "";
		// montagem da Query
		q += "select "; 
    	q += "seq_percurso,ds_descricao"; 
		q += " from Percursos"; 
		q += " order by seq_percurso";
		try {
		    Statement st = con.createStatement();		
		    ResultSet rs = st.executeQuery(q);
		    while (rs.next()) {
	            Vector linhagrid1 = new Vector();
                // Column 0 holds the code passed through Validacao.preencheZerosEsquerda with 4
                // (the city lists use 5). The confirm handler trims and parses this text back.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	            linhagrid1.addElement(str2);
	            // A null description makes trim throw, which reaches the general catch and shows
	            // "Erro 6". Rows added before that point stay in the table.
	            linhagrid1.addElement(rs.getString(2).trim());
		    	TableModelLookup_Percursos.addRow(linhagrid1);
		    }
            // addRow already notifies the table of each row; this asks it to refresh all rows once
            // more after the loop.
            TableModelLookup_Percursos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

   		} catch(SQLException e5) {
        	JOptionPane.showMessageDialog(null,"Percursos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   		} catch(Exception e6) {
        	JOptionPane.showMessageDialog(null,"Percursos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   		};

	};  

//*************  Cidades ****************************
  
  private JButton jButtonLookup_Cidades = new JButton();
  /**
   * Origin lookup widgets, null until criarTelaLookup_Cidades creates them.
   */
  private JTable jTableLookup_Cidades = null;
  private JScrollPane jScrollLookup_Cidades = null;
  private Vector linhasLookup_Cidades = null;
  private Vector colunasLookup_Cidades = null;
  private DefaultTableModel TableModelLookup_Cidades = null;
  
  /**
   * Origin-city lookup window, built like the route lookup. Its confirm writes the chosen code
   * into Formid_municorigem and the city name into Formcidades_arq_id_municorigem, then re-enables
   * jButtonLookup_Cidades.
   */
  public void criarTelaLookup_Cidades(){

	JFrame g1= new JFrame();

	JPanel telaLookup_Cidades = new JPanel();
	telaLookup_Cidades.setLayout(null);
	telaLookup_Cidades.setVisible(true);

	linhasLookup_Cidades = new Vector();
	colunasLookup_Cidades = new Vector();

	// Column 0 receives cid_codigo and column 1 cid_cidade.
	colunasLookup_Cidades.add(" Carteira");
	colunasLookup_Cidades.add(" Nome");

	TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades,colunasLookup_Cidades);

	jTableLookup_Cidades = new JTable(TableModelLookup_Cidades);
	/* tornando a tabela visivel */
	jTableLookup_Cidades.setVisible(true);
	// nao permitir mover coluna
	jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
	// nao permitir redimensionar coluna
	jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
	jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);
	/* define cor da fonte */
	jTableLookup_Cidades.setForeground(Color.black);
	/* define tipo de selecao */
	jTableLookup_Cidades.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	/* define cor da grade */
	jTableLookup_Cidades.setGridColor(Color.lightGray);
	/* define visibilidade das linhas */
	jTableLookup_Cidades.setShowHorizontalLines(true);
	/* define visibilidade das colunas */
	jTableLookup_Cidades.setShowVerticalLines(true);
	/* define se a tabela eh ou nao editavel */
	jTableLookup_Cidades.setEnabled(true);
	/* define o modo de redimencionamento */
	jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	/* define ordenacao */
	jTableLookup_Cidades.setAutoCreateRowSorter(true);
	/* define tipo de fonte */
	jTableLookup_Cidades.setFont(new Font("Dialog ",Font.PLAIN,11));

	/*define largura das colunas*/ 
	jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70); 
	jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
	jScrollLookup_Cidades.setVisible(true);
	jScrollLookup_Cidades.setBounds(20,20,380,260);
	jScrollLookup_Cidades.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
	jScrollLookup_Cidades.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );

	telaLookup_Cidades.add(jScrollLookup_Cidades);
	JButton ButtonExporta = new JButton("Cidades");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener()
	{
		public void actionPerformed(ActionEvent e)
		{
			int ver_linha = 0;
			ver_linha = jTableLookup_Cidades.getSelectedRow();
			// No selection (-1) shows an error and keeps the window open.
			if (ver_linha < 0) {
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			};
			String retorna = "";
            Object obj = null;
		    // Read in view coordinates, so sorting the table does not change which city is taken.
		    obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(),0);
		    retorna = obj.toString().trim();

			// The picked code goes into the origin field and into the shared Cidades buffer.
			// BuscarCidades_arq_id_municorigem then overwrites the field with the buffer's own
			// cid_codigo, so the field ends up showing what the search returned.
			Formid_municorigem.setText(retorna);
			Cidades.setcid_codigo(Integer.parseInt(retorna));
			Cidades.BuscarCidades(0);
			BuscarCidades_arq_id_municorigem();
    		// Locks both origin fields. setEditable(false) stops only typing, so later lookups and
    		// navigation can still write them with setText.
    		DesativaFormCidades_arq_id_municorigem();
		    // Dispose does not fire windowClosing, hence the explicit re-enable on the next line.
		    g1.dispose();
		  	jButtonLookup_Cidades.setEnabled(true);
	   }});
	
     telaLookup_Cidades.add(ButtonExporta);

     g1.setSize(420,350);
     g1.setTitle("Cidades"); 
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
     g1.setResizable(false);
     g1.add(telaLookup_Cidades);
     g1.setVisible(true);
    
     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() ) / 2 );
     int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() ) / 2 );
     g1.setLocation( x, y );

     g1.addWindowListener(new WindowAdapter() {
 		public void windowClosing(WindowEvent e) {
 			windowClosed();
 		 }
         protected void windowClosed() {
		  	jButtonLookup_Cidades.setEnabled(true);
         }
     });

  }

   /**
    * Lists every city ordered by cid_codigo for the origin lookup. Apart from the model it fills,
    * it matches MontagridPesquisaLookup_Cidades_Destino, and it needs criarTelaLookup_Cidades to
    * have created that model.
    */
   public void  MontagridPesquisaLookup_Cidades() {

        TableModelLookup_Cidades.setRowCount(0);

        Connection con = Conexao.obterConexao();

		String q = "";
		// montagem da Query
		q += "select "; 
    	q += "cid_codigo,cid_cidade"; 
		q += " from Cidades"; 
		q += " order by cid_codigo";
		try {
		    Statement st = con.createStatement();		
		    ResultSet rs = st.executeQuery(q);
		    while (rs.next()) {
	            Vector linhagrid1 = new Vector();
                // Codes pass through Validacao.preencheZerosEsquerda with 5 here, against 4 for
                // routes. Integer.parseInt in the confirm handler reads either form.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
	            linhagrid1.addElement(str2);
	            // A null city name makes trim throw, which the general catch reports as "Erro 6".
	            linhagrid1.addElement(rs.getString(2).trim());
		    	TableModelLookup_Cidades.addRow(linhagrid1);
		    }
            TableModelLookup_Cidades.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

   		} catch(SQLException e5) {
        	JOptionPane.showMessageDialog(null,"Cidades - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   		} catch(Exception e6) {
        	JOptionPane.showMessageDialog(null,"Cidades - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   		};

	};  

  //*************  Cidades Destino **********************
  
 private JButton jButtonLookup_Cidades_Destino = new JButton();
 private JTable jTableLookup_Cidades_Destino = null;
 private JScrollPane jScrollLookup_Cidades_Destino = null;
 private Vector linhasLookup_Cidades_Destino = null;
 private Vector colunasLookup_Cidades_Destino = null;
 private DefaultTableModel TableModelLookup_Cidades_Destino = null;
  
	/**
	 * Same window as the origin lookup. It differs only in its targets: its confirm writes
	 * Formid_municdestino and Formcidades_arq_id_municdestino and re-enables
	 * jButtonLookup_Cidades_Destino.
	 */
	public void criarTelaLookup_Cidades_Destino(){
	
	JFrame g1= new JFrame();
	
	JPanel telaLookup_Cidades_Destino = new JPanel();
	telaLookup_Cidades_Destino.setLayout(null);
	telaLookup_Cidades_Destino.setVisible(true);
	
	linhasLookup_Cidades_Destino = new Vector();
	colunasLookup_Cidades_Destino = new Vector();
	
	colunasLookup_Cidades_Destino.add(" Carteira");
	colunasLookup_Cidades_Destino.add(" Nome");
	
	TableModelLookup_Cidades_Destino = new DefaultTableModel(linhasLookup_Cidades_Destino,colunasLookup_Cidades_Destino);
	
	jTableLookup_Cidades_Destino = new JTable(TableModelLookup_Cidades_Destino);
	/* tornando a tabela visivel */
	jTableLookup_Cidades_Destino.setVisible(true);
	// nao permitir mover coluna
	jTableLookup_Cidades_Destino.getTableHeader().setReorderingAllowed(false);
	// nao permitir redimensionar coluna
	jTableLookup_Cidades_Destino.getTableHeader().setResizingAllowed(false);
	jTableLookup_Cidades_Destino.getTableHeader().setBackground(Color.LIGHT_GRAY);
	/* define cor da fonte */
	jTableLookup_Cidades_Destino.setForeground(Color.black);
	/* define tipo de selecao */
	jTableLookup_Cidades_Destino.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	/* define cor da grade */
	jTableLookup_Cidades_Destino.setGridColor(Color.lightGray);
	/* define visibilidade das linhas */
	jTableLookup_Cidades_Destino.setShowHorizontalLines(true);
	/* define visibilidade das colunas */
	jTableLookup_Cidades_Destino.setShowVerticalLines(true);
	/* define se a tabela eh ou nao editavel */
	jTableLookup_Cidades_Destino.setEnabled(true);
	/* define o modo de redimencionamento */
	jTableLookup_Cidades_Destino.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	/* define ordenacao */
	jTableLookup_Cidades_Destino.setAutoCreateRowSorter(true);
	/* define tipo de fonte */
	jTableLookup_Cidades_Destino.setFont(new Font("Dialog ",Font.PLAIN,11));
	
	/*define largura das colunas*/ 
	jTableLookup_Cidades_Destino.getColumnModel().getColumn(0).setPreferredWidth(70); 
	jTableLookup_Cidades_Destino.getColumnModel().getColumn(1).setPreferredWidth(290); 	
	
	jScrollLookup_Cidades_Destino = new JScrollPane(jTableLookup_Cidades_Destino);
	jScrollLookup_Cidades_Destino.setVisible(true);
	jScrollLookup_Cidades_Destino.setBounds(20,20,380,260);
	jScrollLookup_Cidades_Destino.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
	jScrollLookup_Cidades_Destino.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
	
	telaLookup_Cidades_Destino.add(jScrollLookup_Cidades_Destino);
	JButton ButtonExporta = new JButton("Cidades");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener()
	{
		public void actionPerformed(ActionEvent e)
		{
			int ver_linha = 0;
			ver_linha = jTableLookup_Cidades_Destino.getSelectedRow();
			if (ver_linha < 0) {
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			};
			String retorna = "";
            Object obj = null;
		    // Uses view indexes, like the other lookups, so a sorted table still yields the
		    // highlighted city.
		    obj = jTableLookup_Cidades_Destino.getValueAt(jTableLookup_Cidades_Destino.getSelectedRow(),0);
		    retorna = obj.toString().trim();
	
			// After this search the shared Cidades object holds the destination city. Any origin
			// action searches again before it reads the buffer.
			Formid_municdestino.setText(retorna);
			Cidades.setcid_codigo(Integer.parseInt(retorna));
			Cidades.BuscarCidades(0);
			BuscarCidades_arq_id_municdestino();
			DesativaFormCidades_arq_id_municdestino();
		    g1.dispose();
		  	jButtonLookup_Cidades_Destino.setEnabled(true);
	   }});
	
     telaLookup_Cidades_Destino.add(ButtonExporta);
	
     g1.setSize(420,350);
     g1.setTitle("Cidades"); 
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
     g1.setResizable(false);
     g1.add(telaLookup_Cidades_Destino);
     g1.setVisible(true);
    
     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() ) / 2 );
     int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() ) / 2 );
     g1.setLocation( x, y );
	
     // Re-enables the destination button when the window is closed from its title bar, since
     // HIDE_ON_CLOSE alone does nothing to the button.
     g1.addWindowListener(new WindowAdapter() {
 		public void windowClosing(WindowEvent e) {
 			windowClosed();
 		 }
         protected void windowClosed() {
		  	jButtonLookup_Cidades_Destino.setEnabled(true);
         }
     });
	
  }
	
   /**
    * Fills the destination lookup with the same city query as the origin lookup. It requires
    * criarTelaLookup_Cidades_Destino to have created TableModelLookup_Cidades_Destino first.
    */
   public void  MontagridPesquisaLookup_Cidades_Destino() {
	
        TableModelLookup_Cidades_Destino.setRowCount(0);
	
        Connection con = Conexao.obterConexao();
	
		String q = "";
		// montagem da Query
		q += "select "; 
    	q += "cid_codigo,cid_cidade"; 
		q += " from Cidades"; 
		q += " order by cid_codigo";
		try {
		    Statement st = con.createStatement();		
		    ResultSet rs = st.executeQuery(q);
		    while (rs.next()) {
	            Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
	            linhagrid1.addElement(str2);
	            linhagrid1.addElement(rs.getString(2).trim());
		    	TableModelLookup_Cidades_Destino.addRow(linhagrid1);
		    }
            TableModelLookup_Cidades_Destino.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
	
   		} catch(SQLException e5) {
        	JOptionPane.showMessageDialog(null,"Cidades - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   		} catch(Exception e6) {
        	JOptionPane.showMessageDialog(null,"Cidades - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   		};
	
	};  

   /**
    * Builds and shows the 520x510 main window in absolute layout, registers this object on every
    * toolbar button, field and lookup button, then resets the form. Call it once per instance: a
    * second call would register every listener again, so each click or key would be handled twice.
    */
   public void criarTelaPercursos() {

		f.setSize(520,510);
		f.setTitle("Percursos"); 
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
		f.setResizable(false);
		// Centered before showing, e.g. on 1920x1080: x = (1920 - 520) / 2 = 700 and y = (1080 -
		// 510) / 2 = 285.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() ) / 2 );
		int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() ) / 2 );
		f.setLocation( x, y );
		// Closing only hides the frame, and the helper does nothing, so the form keeps its
		// contents if the same frame is shown again.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			 }
	        protected void windowClosed() {
	        }
	    });
/*******************************************************************************************************/
		pl.setLayout(null);   
		pl.setVisible(true);   

		// Icons load from /imagem on the classpath. A missing file makes getResource return null,
		// and building an ImageIcon from a null URL throws.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 

		// The function keys named here work only while focus is in a field registered with
		// addKeyListener(this). The buttons work regardless of focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
		jButtonSalva.setToolTipText("Salvar (F2)"); 
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// Layout: the four navigation buttons, then clear, then save and delete, in a fixed,
		// non-floating bar.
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

		JLabel lblseq_percurso = new JLabel("Código");  
		lblseq_percurso.setBounds(20,50,100,20); 
		lblseq_percurso.setVisible(true);  
		lblseq_percurso.setFont(new Font("Dialog",Font.PLAIN,12));
		lblseq_percurso.setForeground(new Color(26,32,183));
		pl.add(lblseq_percurso);  

		// Right-aligned numeric code. Every code field on the form (route, origin, destination,
		// operator) gets the same Validacao document settings (NONE, 8, 1).
		Formseq_percurso.setHorizontalAlignment(JTextField.RIGHT);  
		Formseq_percurso.setBounds(20,70,80,20);  
	    Formseq_percurso.setVisible(true);
	    Formseq_percurso.addMouseListener(this);
	    Formseq_percurso.addKeyListener(this);
	    Formseq_percurso.setName("Pesq_seq_percurso");
	    Formseq_percurso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	    pl.add(Formseq_percurso);

	    Formseq_percurso.addFocusListener(new FocusAdapter() {
	        public void focusGained(FocusEvent e) {}
	          });
	          // Leaving the code field with text in it searches the buffer by that code. The form
	          // is overwritten and the code locked only when getRetornoBancoPercursos returns 1.
	          // Any other result leaves the typed values in place, and an empty field triggers no
	          // search.
	          Formseq_percurso.addFocusListener(new FocusAdapter() {
	          public void focusLost(FocusEvent e) {
		  	  String Formnulo = Formseq_percurso.getText();
		  	  if (Formnulo.length() == 0) {  } else {
		      int conv = Integer.parseInt(Formseq_percurso.getText());
	          Percursos.setseq_percurso(conv);
			  Percursos.BuscarPercursos(0);
		      int i = Percursos.getRetornoBancoPercursos();
		      if (i == 1) { BuscarPercursos();
		                    DesativaFormPercursos();
			  }}}
		      });
 
		// The lookup button sits right after the 80-pixel code field: 20 + 80 = 100.
		jButtonLookup_Percursos.setBounds(100,70,20,20); 
	    jButtonLookup_Percursos.setVisible(true);
	    jButtonLookup_Percursos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Percursos.addActionListener(this);
	    jButtonLookup_Percursos.setEnabled(true);
		jButtonLookup_Percursos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Percursos);

	    JLabel lblds_descricao = new JLabel("Descrição");
	    lblds_descricao.setBounds(130,50,100,20);
	    lblds_descricao.setVisible(true);  
	    lblds_descricao.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblds_descricao.setForeground(new Color(26,32,183));
	    pl.add(lblds_descricao);  

 	    Formds_descricao.setBounds(130,70,320,20);
	    Formds_descricao.setVisible(true);  
	    Formds_descricao.addMouseListener(this);
	    Formds_descricao.addKeyListener(this);
	    // The name Pesq_descricao sends F7/F8/F9/F3 here to description-order browsing, with 1 as
	    // the second argument instead of the 0 used for the code.
	    Formds_descricao.setName("Pesq_descricao");
	    Formds_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0)); 
	    pl.add(Formds_descricao);  

	    JLabel lblds_sigla = new JLabel("Sigla");
	    lblds_sigla.setBounds(20,100,100,20);
	    lblds_sigla.setVisible(true);  
	    lblds_sigla.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblds_sigla.setForeground(new Color(26,32,183));
 	    pl.add(lblds_sigla);  

 	    // This field has key and mouse listeners but no name, so getName yields "" and only F2,
 	    // F5, F6 and Enter act from here. The navigation keys match no branch.
 	    Formds_sigla.setBounds(20,120,70,20);
	    Formds_sigla.setVisible(true);  
	    Formds_sigla.addMouseListener(this);
	    Formds_sigla.addKeyListener(this);
	    Formds_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0)); 
	    pl.add(Formds_sigla);  

	    JLabel lblfg_ativo = new JLabel("Ativo");
	    lblfg_ativo.setBounds(130,100,100,20);
	    lblfg_ativo.setVisible(true);  
	    lblfg_ativo.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblfg_ativo.setForeground(new Color(26,32,183));
 	    pl.add(lblfg_ativo);  

 	    // Typed only on a cleared form: DesativaFormPercursos makes it read-only once a record is
 	    // loaded.
 	    Formfg_ativo.setBounds(130,120,100,20);
	    Formfg_ativo.setVisible(true);  
	    Formfg_ativo.addMouseListener(this);
	    Formfg_ativo.addKeyListener(this);
	    Formfg_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0)); 
	    pl.add(Formfg_ativo);  

	    JLabel lblid_municorigem = new JLabel("Cidade Origem");
	    lblid_municorigem.setBounds(20,150,130,20);
	    lblid_municorigem.setVisible(true);  
	    lblid_municorigem.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_municorigem.setForeground(new Color(26,32,183));
	    pl.add(lblid_municorigem);  

		Formid_municorigem.setHorizontalAlignment(JTextField.RIGHT);  
		Formid_municorigem.setBounds(20,170,80,20);  
	    Formid_municorigem.setVisible(true);  
	    Formid_municorigem.addMouseListener(this);
	    Formid_municorigem.addKeyListener(this);
	    // Pesq_Formid_municorigem sends navigation keys to code-ordered city browsing that fills
	    // the origin pair.
	    Formid_municorigem.setName("Pesq_Formid_municorigem");
	    Formid_municorigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
	    pl.add(Formid_municorigem);
	    
	    Formid_municorigem.addFocusListener(new FocusAdapter() {
	        public void focusGained(FocusEvent e) {}
	          });
	        // Same pattern as the route code. Non-empty text searches the shared Cidades buffer,
	        // and only a getRetornoBancoCidades result of 1 fills the origin name and locks both
	        // origin fields.
	        Formid_municorigem.addFocusListener(new FocusAdapter() {
	        public void focusLost(FocusEvent e) {
		  	  String Formnulo = Formid_municorigem.getText();
		  	  if (Formnulo.length() == 0) {  } else {
		      int conv = Integer.parseInt(Formid_municorigem.getText());
	          Cidades.setcid_codigo(conv);
			  Cidades.BuscarCidades(0);
		      int i = Cidades.getRetornoBancoCidades();
		      if (i == 1) { BuscarCidades_arq_id_municorigem();
		                    DesativaFormCidades_arq_id_municorigem();
			  }}}
		      });

		// Origin lookup button, placed right of the 80-pixel origin code field.
		jButtonLookup_Cidades.setBounds(100,170,20,20); 
	    jButtonLookup_Cidades.setVisible(true);
	    jButtonLookup_Cidades.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cidades.addActionListener(this);
	    jButtonLookup_Cidades.setEnabled(true);
		jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Cidades);

	    JLabel lblcidades_arq_id_municorigem = new JLabel("Cidade");  
	    lblcidades_arq_id_municorigem.setBounds(130,150,100,20); 
	    lblcidades_arq_id_municorigem.setVisible(true);  
	    lblcidades_arq_id_municorigem.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblcidades_arq_id_municorigem.setForeground(new Color(26,32,183));
 	    pl.add(lblcidades_arq_id_municorigem);  
 	    // No document limit is set on the origin name. Its name lets F7 and F8 browse cities in
 	    // name order starting from the typed text, while F3 and F9 ignore the text.
 	    Formcidades_arq_id_municorigem.setBounds(130,170,320,20);  
	    Formcidades_arq_id_municorigem.setVisible(true);
	    Formcidades_arq_id_municorigem.addMouseListener(this);
	    Formcidades_arq_id_municorigem.addKeyListener(this);
	    Formcidades_arq_id_municorigem.setName("Pesq_cidades_arq_id_municorigem");
	    pl.add(Formcidades_arq_id_municorigem);  

		JLabel lblid_municdestino = new JLabel("Cidade Destino");
		lblid_municdestino.setBounds(20,200,130,20);
		lblid_municdestino.setVisible(true);  
		lblid_municdestino.setFont(new Font("Dialog",Font.PLAIN,12));
		lblid_municdestino.setForeground(new Color(26,32,183));
		pl.add(lblid_municdestino);  

		// Destination code. It behaves like the origin code but writes to the destination pair.
		Formid_municdestino.setHorizontalAlignment(JTextField.RIGHT);  
		Formid_municdestino.setBounds(20,220,80,20);  
	    Formid_municdestino.setVisible(true);  
	    Formid_municdestino.addMouseListener(this);
	    Formid_municdestino.addKeyListener(this);
	    Formid_municdestino.setName("Pesq_Formid_municdestino");
	    Formid_municdestino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1)); 
	    pl.add(Formid_municdestino);
	    
	    Formid_municdestino.addFocusListener(new FocusAdapter() {
	        public void focusGained(FocusEvent e) {}
	          });
	        // Leaving the destination code searches the shared Cidades buffer. A result of 1 fills
	        // and locks the destination fields.
	        Formid_municdestino.addFocusListener(new FocusAdapter() {
	        public void focusLost(FocusEvent e) {
		  	  String Formnulo = Formid_municdestino.getText();
		  	  if (Formnulo.length() == 0) {  } else {
		      int conv = Integer.parseInt(Formid_municdestino.getText());
	          Cidades.setcid_codigo(conv);
			  Cidades.BuscarCidades(0);
		      int i = Cidades.getRetornoBancoCidades();
		      if (i == 1) { BuscarCidades_arq_id_municdestino();
		                    DesativaFormCidades_arq_id_municdestino();
			  }}}
		      });

		// Destination lookup button, directly below the origin one.
		jButtonLookup_Cidades_Destino.setBounds(100,220,20,20); 
	    jButtonLookup_Cidades_Destino.setVisible(true);
	    jButtonLookup_Cidades_Destino.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cidades_Destino.addActionListener(this);
	    jButtonLookup_Cidades_Destino.setEnabled(true);
		jButtonLookup_Cidades_Destino.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Cidades_Destino);

	    JLabel lblcidades_arq_id_municdestino = new JLabel("Cidade");
	    lblcidades_arq_id_municdestino.setBounds(130,200,100,20);
	    lblcidades_arq_id_municdestino.setVisible(true);  
	    lblcidades_arq_id_municdestino.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblcidades_arq_id_municdestino.setForeground(new Color(26,32,183));
 	    pl.add(lblcidades_arq_id_municdestino);  

	    // Destination name. Name-order browsing starts from the text typed here.
	    Formcidades_arq_id_municdestino.setBounds(130,220,320,20);
	    Formcidades_arq_id_municdestino.setVisible(true);  
	    Formcidades_arq_id_municdestino.addMouseListener(this);
	    Formcidades_arq_id_municdestino.addKeyListener(this);
	    Formcidades_arq_id_municdestino.setName("Pesq_cidades_arq_id_municdestino");
	    pl.add(Formcidades_arq_id_municdestino);  

	    JLabel lblhr_tempopercurso = new JLabel("Tempo Percurso");
	    lblhr_tempopercurso.setBounds(20,250,100,20);
	    lblhr_tempopercurso.setVisible(true);  
	    lblhr_tempopercurso.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblhr_tempopercurso.setForeground(new Color(26,32,183));
 	    pl.add(lblhr_tempopercurso);  

	    // Free text under document settings (NONE, 10, 0), copied to and from hr_tempopercurso as
	    // a string.
	    Formhr_tempopercurso.setBounds(20,270,100,20);
	    Formhr_tempopercurso.setVisible(true);  
	    Formhr_tempopercurso.addMouseListener(this);
	    Formhr_tempopercurso.addKeyListener(this);
	    Formhr_tempopercurso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0)); 
	    pl.add(Formhr_tempopercurso);  

	    JLabel lblnr_kmpercurso = new JLabel("km Percurso");
	    lblnr_kmpercurso.setBounds(130,250,100,20);
	    lblnr_kmpercurso.setVisible(true);  
	    lblnr_kmpercurso.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblnr_kmpercurso.setForeground(new Color(26,32,183));
 	    pl.add(lblnr_kmpercurso);  

	    // No key listener is attached, so function keys and Enter pressed here do nothing.
	    Formnr_kmpercurso.setBounds(130,270,100,20);
 	    Formnr_kmpercurso.setHorizontalAlignment(JTextField.RIGHT);  
	    Formnr_kmpercurso.setVisible(true);  
	    Formnr_kmpercurso.addMouseListener(this);
	    pl.add(Formnr_kmpercurso);  

	    JLabel lbldt_atu = new JLabel("Atualização");
	    lbldt_atu.setBounds(280,250,100,20);
	    lbldt_atu.setVisible(true);  
	    lbldt_atu.setFont(new Font("Dialog",Font.PLAIN,12));
	    lbldt_atu.setForeground(new Color(26,32,183));
 	    pl.add(lbldt_atu);  

	    // Update date. It is reset on clear and saved from whatever the picker holds. It has no
	    // key listener.
	    Formdt_atu.setBounds(280,270,80,20);
	    Formdt_atu.setVisible(true);  
	    Formdt_atu.addMouseListener(this);
	    pl.add(Formdt_atu);  

	    JLabel lblobservacao = new JLabel("Observa\u00e7\u00e2o");
	    lblobservacao.setBounds(20,300,90,20);
	    lblobservacao.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblobservacao.setForeground(new Color(26,32,183));
		pl.add(lblobservacao);  
		// No key listener is attached, so Enter only breaks the line here and never loads a
		// record.
		Formobservacao.setVisible(true);  
		Formobservacao.setEditable(true);  
 	    Formobservacao.addMouseListener(this);
		Formobservacao.setLineWrap(true);
		Formobservacao.setWrapStyleWord(true);
	   
		jScrollPane1observacao.setVisible(true);  
		jScrollPane1observacao.setBounds(20,320,450,80);  
		jScrollPane1observacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );  
		pl.add(jScrollPane1observacao);

	    JLabel lblid_operador = new JLabel("Operador");
	    lblid_operador.setBounds(20,420,100,20);
	    lblid_operador.setVisible(true);  
	    lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
	    lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);  

		// Filled from Operador on clear and from the record on load. HabilitaFormPercursos keeps
		// it read-only, and it has no key listener.
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);  
		Formid_operador.setBounds(20,440,80,20);  
	    Formid_operador.setVisible(true);  
	    Formid_operador.addMouseListener(this);
	    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
	    pl.add(Formid_operador);  

	    JLabel lbloper_nome = new JLabel("Nome");
	    lbloper_nome.setBounds(130,420,100,20);
	    lbloper_nome.setVisible(true);  
	    lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
	    lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);  

		// Operator name, display only. It is set but never copied back into the buffer.
		Formoper_nome.setBounds(130,440,320,20);  
	    Formoper_nome.setVisible(true); 
	    Formoper_nome.addMouseListener(this);
	    pl.add(Formoper_nome);

	    f.add(pl); 

/*******************************************************************************************************/

	    f.setVisible(true);
		// After the frame is shown, the form is reset to defaults, unlocked, and the cursor placed
		// in the route code. requestFocus generally takes effect only on a displayable, visible
		// component.
		LimparImagemPercursos();  
	    HabilitaFormPercursos();
		Formseq_percurso.requestFocus();  

}

   /**
    * Copies every value in the Percursos buffer into the form, including the joined city and
    * operator names. Integers go through Integer.toString, so a code of 0 shows as "0", not an
    * empty field. It is called after each search and does not itself check whether that search
    * found a record.
    */
   private void BuscarPercursos() {
	    String str="";  
        str = Integer.toString(Percursos.getseq_percurso());
	    Formseq_percurso.setText(str);  
        Formds_sigla.setText(Percursos.getds_sigla());
        Formfg_ativo.setText(Percursos.getfg_ativo());
        Formds_descricao.setText(Percursos.getds_descricao());
        str = Integer.toString(Percursos.getid_municorigem());
	    Formid_municorigem.setText(str);  
        str = Integer.toString(Percursos.getid_municdestino());
	    Formid_municdestino.setText(str);  
        Formhr_saida.setValue(Percursos.gethr_saida());
        Formhr_chegada.setValue(Percursos.gethr_chegada());
        Formhr_tempopercurso.setText(Percursos.gethr_tempopercurso());
        // The distance is passed as an object to setValorObject, so the field does its own
        // formatting.
        Formnr_kmpercurso.setValorObject(Percursos.getnr_kmpercurso());
        str = Integer.toString(Percursos.getnr_diasentrega());
	    Formnr_diasentrega.setText(str);  
        Formhr_horasentrega.setValue(Percursos.gethr_horasentrega());
        str = Integer.toString(Percursos.getid_empresa());
	    Formid_empresa.setText(str);  
        str = Integer.toString(Percursos.getid_operador());
	    Formid_operador.setText(str);  
        Formdt_atu.setValue(Percursos.getdt_atu());
        Formtmp_hrs.setText(Percursos.gettmp_hrs());
		// Notes come from ds_detalhamento into the text area.
		Formobservacao.setText(Percursos.getds_detalhamento());
	    Formcidades_arq_id_municorigem.setText(Percursos.getExt_cidades_arq_id_municorigem()); 
	    Formcidades_arq_id_municdestino.setText(Percursos.getExt_cidades_arq_id_municdestino()); 
	    Formoper_nome.setText(Percursos.getoperadorSistema_ext()); 
   }

   /**
    * Resets the buffer through limpa_variavelPercursos, then the form. Text fields are emptied,
    * the four date pickers get Validacao.data_hoje_usuario, distance becomes "0.00", company "1",
    * and operator code and name come from Operador.
    */
   private void LimparImagemPercursos() {
       Percursos.limpa_variavelPercursos();
		Formseq_percurso.setText("");  
        Formds_sigla.setText("");
        Formfg_ativo.setText("");
        Formds_descricao.setText("");
	    Formid_municorigem.setText("");  
	    Formid_municdestino.setText("");  
        Formhr_saida.setValue(Validacao.data_hoje_usuario);
        Formhr_chegada.setValue(Validacao.data_hoje_usuario);
        Formhr_tempopercurso.setText("");
        Formnr_kmpercurso.setText("0.00");

        Formnr_diasentrega.setText("");
        Formhr_horasentrega.setValue(Validacao.data_hoje_usuario);
        Formid_empresa.setText("1");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formtmp_hrs.setText("");
		Formobservacao.setText("");
	    Formcidades_arq_id_municorigem.setText("");  
	    Formcidades_arq_id_municdestino.setText("");  
			Formseq_percurso.requestFocus();  
        // The operator is refilled after clearing, so a new record always carries the logged-in
        // operator's code when saved.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));   
	    Formoper_nome.setText(Operador.getoper_nome()); 
   }

   /**
    * Copies the form into the Percursos buffer, the reverse of BuscarPercursos. Each integer field
    * maps empty text to 0 and otherwise uses Integer.parseInt, e.g. "" gives 0 and "15" gives 15.
    * Joined names are not copied; only the codes are.
    */
   private void AtualizarTelaBufferPercursos() {
	    String Formnulo = "";
	    Formnulo = Formseq_percurso.getText();
	    if (Formnulo.length() == 0) {
	       Percursos.setseq_percurso(0);
		} else {
	      int i = Integer.parseInt(Formseq_percurso.getText());
          Percursos.setseq_percurso(i);
		}
        Percursos.setds_sigla(Formds_sigla.getText());
        Percursos.setfg_ativo(Formfg_ativo.getText());
        Percursos.setds_descricao(Formds_descricao.getText());
	    Formnulo = Formid_municorigem.getText();
	    if (Formnulo.length() == 0) {
	       Percursos.setid_municorigem(0);
		} else {
	      int i = Integer.parseInt(Formid_municorigem.getText());
          Percursos.setid_municorigem(i);
		}
	    Formnulo = Formid_municdestino.getText();
	    if (Formnulo.length() == 0) {
	       Percursos.setid_municdestino(0);
		} else {
	      int i = Integer.parseInt(Formid_municdestino.getText());
          Percursos.setid_municdestino(i);
		}
        // Date pickers return Object, cast to Date and passed with a second argument 0.
        Percursos.sethr_saida(((Date) Formhr_saida.getValue()),0);
        Percursos.sethr_chegada(((Date) Formhr_chegada.getValue()),0);
        Percursos.sethr_tempopercurso(Formhr_tempopercurso.getText());
        // The distance is read as a value through getValor, not as text.
        Percursos.setnr_kmpercurso(Formnr_kmpercurso.getValor());
	    Formnulo = Formnr_diasentrega.getText();
	    if (Formnulo.length() == 0) {
	       Percursos.setnr_diasentrega(0);
		} else {
	      int i = Integer.parseInt(Formnr_diasentrega.getText());
          Percursos.setnr_diasentrega(i);
		}
        Percursos.sethr_horasentrega(((Date) Formhr_horasentrega.getValue()),0);
	    Formnulo = Formid_empresa.getText();
	    if (Formnulo.length() == 0) {
	       Percursos.setid_empresa(0);
		} else {
	      int i = Integer.parseInt(Formid_empresa.getText());
          Percursos.setid_empresa(i);
		}
	    Formnulo = Formid_operador.getText();
	    if (Formnulo.length() == 0) {
	       Percursos.setid_operador(0);
		} else {
	      int i = Integer.parseInt(Formid_operador.getText());
          Percursos.setid_operador(i);
		}
        Percursos.setdt_atu(((Date) Formdt_atu.getValue()),0);
        Percursos.settmp_hrs(Formtmp_hrs.getText());
		Percursos.setds_detalhamento(Formobservacao.getText());
   }

   /**
    * Unlocks the entry fields for a new record, including both city name fields used for name
    * browsing. Operator code and name stay read-only. Date pickers are enabled rather than made
    * editable.
    */
   private void HabilitaFormPercursos() {
        Formseq_percurso.setEditable(true);
        Formds_sigla.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formds_descricao.setEditable(true);
		Formds_detalhamento.setEditable(true);
        Formid_municorigem.setEditable(true);
        Formid_municdestino.setEditable(true);
        Formhr_saida.setEnabled(true);
        Formhr_chegada.setEnabled(true);
        Formhr_tempopercurso.setEditable(true);
        Formnr_kmpercurso.setEditable(true);

        Formnr_diasentrega.setEditable(true);
        Formhr_horasentrega.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formid_operador.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formtmp_hrs.setEditable(true);
	    Formcidades_arq_id_municorigem.setEditable(true); 
	    Formcidades_arq_id_municdestino.setEditable(true); 
	    Formoper_nome.setEditable(false); 
	};
	
   /**
    * State after a record is loaded. The route code, active flag and both cities' code and name
    * become read-only; the other entry fields stay editable. Operator fields are not touched and
    * keep their earlier state.
    */
   private void DesativaFormPercursos() {
        Formseq_percurso.setEditable(false);
        Formds_sigla.setEditable(true);
        Formfg_ativo.setEditable(false);
        Formds_descricao.setEditable(true);
		Formds_detalhamento.setEditable(true);
        Formid_municorigem.setEditable(false);
        Formid_municdestino.setEditable(false);
        Formhr_saida.setEnabled(true);
        Formhr_chegada.setEnabled(true);
        Formhr_tempopercurso.setEditable(true);
        Formnr_kmpercurso.setEditable(true);

        Formnr_diasentrega.setEditable(true);
        Formhr_horasentrega.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formtmp_hrs.setEditable(true);
	    Formcidades_arq_id_municorigem.setEditable(false); 
	    Formcidades_arq_id_municdestino.setEditable(false); 
	};

   /**
    * Locks the origin code and name together after a city is picked or browsed to.
    */
   private void DesativaFormCidades_arq_id_municorigem() {
	    Formcidades_arq_id_municorigem.setEditable(false); 
	    Formid_municorigem.setEditable(false); 
	}

   /**
    * Copies name and code from the shared Cidades buffer. It must follow a Cidades search for the
    * origin; otherwise it shows whichever city was loaded last, possibly for the destination.
    */
   private void BuscarCidades_arq_id_municorigem() {
	    Formcidades_arq_id_municorigem.setText(Cidades.getcid_cidade()); 
	    Formid_municorigem.setText(Integer.toString(Cidades.getcid_codigo())); 
	}

   private void DesativaFormCidades_arq_id_municdestino() {
	    Formcidades_arq_id_municdestino.setEditable(false); 
	    Formid_municdestino.setEditable(false); 
	}

   /**
    * Destination counterpart. It reads the same shared buffer, so it must follow a search made for
    * the destination.
    */
   private void BuscarCidades_arq_id_municdestino() {
	    Formcidades_arq_id_municdestino.setText(Cidades.getcid_cidade()); 
	    Formid_municdestino.setText(Integer.toString(Cidades.getcid_codigo())); 
	}

   /**
    * Returns 0, the value both save paths require before they go on to insert or update.
    */
   public  int ValidarDDPercursos() {
	   int retornoValidacao = 0;
	   return retornoValidacao;
   }

    /**
     * Only keyPressed acts; typed and released events are ignored.
     */
    public void keyTyped(KeyEvent e) { } 
    /**
     * Dispatches on key code, and for navigation keys also on the focused component's name.
     * Unnamed components get "" and match no navigation branch. F2 and F5 fall through to later
     * tests without returning, which is harmless because one event carries one key code.
     */
    public void keyPressed(KeyEvent e) {

   	 int tecla = e.getKeyCode();

   	 Component c = (Component) e.getSource();
   	 String nomeobjecto = c.getName() == null ? "" : c.getName();

  // Save. The form goes into the buffer, then the last search result decides: 0 asks to confirm an
  // insert, any other value an update. showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 if
  // the dialog is closed, so only "Sim" writes.
  if (tecla == KeyEvent.VK_F2) {  
        AtualizarTelaBufferPercursos(); 
   		int Keysave =  ValidarDDPercursos();
		if (Keysave == 0) {
	         int i = Percursos.getRetornoBancoPercursos();
	 	       if (i == 0) {
	  			Object[] options = {"Sim","Não"};
				int fecha = 0;
			 	fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, 
		                                                 JOptionPane.QUESTION_MESSAGE, null, options, options[0]);						
	            if (fecha == 0) {	
	 		        // The form is copied into the buffer once more, right before the write and
	 		        // after the dialog closes.
	 		        AtualizarTelaBufferPercursos(); 

	                Percursos.incluirPercursos(0);  
					}	
	 	        } else {
	  			Object[] options = {"Sim","Não"};
				int fecha = 0;
			 	fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, 
		                                                 JOptionPane.QUESTION_MESSAGE, null, options, options[0]);						
	            if (fecha == 0) {	
	 		        AtualizarTelaBufferPercursos(); 

	                Percursos.AlterarPercursos(0);  
				}
	  			}
			}
		}

	// Clears the buffer and the form and unlocks every entry field for a new record.
	if (tecla == KeyEvent.VK_F5) {  
    		    LimparImagemPercursos();  
          	    HabilitaFormPercursos();
				}

	// Deletion is refused from the keyboard, as it is from the toolbar button.
	if (tecla == KeyEvent.VK_F6) {  
		   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		   return;
   	}  

    // Previous record, by code or by name depending on the focused field. An empty route code only
    // returns focus to the field, whereas an empty city code searches from 0.
    if (tecla == KeyEvent.VK_F7) {
	
	  if (nomeobjecto.equals("Pesq_seq_percurso")) { 
	  String Formnulo = Formseq_percurso.getText();
	  if (Formnulo.length() == 0) {
	         Formseq_percurso.requestFocus();  
		     return; } 
	     int i = Integer.parseInt(Formseq_percurso.getText());
         Percursos.setseq_percurso(i);
	     // The second argument 0 selects code order; the description branch below passes 1.
	     Percursos.BuscarMenorArquivoPercursos(0,0);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_descricao")) {
         Percursos.setds_descricao(Formds_descricao.getText());
	     Percursos.BuscarMenorArquivoPercursos(0,1);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }

	  // Origin code: an empty field becomes 0, then the previous city is loaded into the origin
	  // pair.
	  if (nomeobjecto.equals("Pesq_Formid_municorigem")) { 
	  String Formnulo = Formid_municorigem.getText();
	  if (Formnulo.length() == 0) {
		     Cidades.setcid_codigo(0); } else {
	     int i = Integer.parseInt(Formid_municorigem.getText());
         Cidades.setcid_codigo(i); }
	     Cidades.BuscarMenorArquivoCidades(0,0);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }
 
	  // Name browsing starts from the text in the origin name field, which reaches the search
	  // through cid_cidade.
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municorigem")) {
         Cidades.setcid_cidade(Formcidades_arq_id_municorigem.getText());
	     Cidades.BuscarMenorArquivoCidades(0,1);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }

	  // Destination code, previous city. Same flow as the origin branch, but the result fills the
	  // destination pair.
	  if (nomeobjecto.equals("Pesq_Formid_municdestino")) { 
	  String Formnulo = Formid_municdestino.getText();
	  if (Formnulo.length() == 0) {
		     Cidades.setcid_codigo(0); } else {
	     int i = Integer.parseInt(Formid_municdestino.getText());
         Cidades.setcid_codigo(i); }
      Cidades.BuscarMenorArquivoCidades(0,0);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municdestino")) {
         Cidades.setcid_cidade(Formcidades_arq_id_municdestino.getText());
	     Cidades.BuscarMenorArquivoCidades(0,1);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
     }
  
    // Next record. An empty code starts from 0 for routes and cities alike, e.g. empty route code
    // → setseq_percurso(0) → BuscarMaiorArquivoPercursos(0,0).
    if (tecla == KeyEvent.VK_F8) {

	  if (nomeobjecto.equals("Pesq_seq_percurso")) { 
	  String Formnulo = Formseq_percurso.getText();
	  if (Formnulo.length() == 0) {
		     Percursos.setseq_percurso(0); } else {
	     int i = Integer.parseInt(Formseq_percurso.getText());
         Percursos.setseq_percurso(i); }
	     Percursos.BuscarMaiorArquivoPercursos(0,0);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }
 
	  // The description text typed here is where next-by-description starts.
	  if (nomeobjecto.equals("Pesq_descricao")) {
         Percursos.setds_descricao(Formds_descricao.getText());
	     Percursos.BuscarMaiorArquivoPercursos(0,1);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }

	  if (nomeobjecto.equals("Pesq_Formid_municorigem")) { 
	  String Formnulo = Formid_municorigem.getText();
	  if (Formnulo.length() == 0) {
		     Cidades.setcid_codigo(0); } else {
	     int i = Integer.parseInt(Formid_municorigem.getText());
         Cidades.setcid_codigo(i); }
	     Cidades.BuscarMaiorArquivoCidades(0,0);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }
 
	  // Next origin city in name order, starting from the typed name.
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municorigem")) {
         Cidades.setcid_cidade(Formcidades_arq_id_municorigem.getText());
	     Cidades.BuscarMaiorArquivoCidades(0,1);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }

	  if (nomeobjecto.equals("Pesq_Formid_municdestino")) { 
	  String Formnulo = Formid_municdestino.getText();
	  if (Formnulo.length() == 0) {
		     Cidades.setcid_codigo(0); } else {
	     int i = Integer.parseInt(Formid_municdestino.getText());
         Cidades.setcid_codigo(i); }
	     Cidades.BuscarMaiorArquivoCidades(0,0);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
 
	  // Next destination city in name order, starting from the destination name text.
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municdestino")) {
         Cidades.setcid_cidade(Formcidades_arq_id_municdestino.getText());
	     Cidades.BuscarMaiorArquivoCidades(0,1);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
     }
    // Last record. The typed text is ignored; only the focused field's name picks code or name
    // order and which form pair is filled.
    if (tecla == KeyEvent.VK_F9) {

	  if (nomeobjecto.equals("Pesq_seq_percurso")) { 
	     Percursos.FimArquivoPercursos(0,0);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_descricao")) {
	     Percursos.FimArquivoPercursos(0,1);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }

	  if (nomeobjecto.equals("Pesq_Formid_municorigem")) { 
	     Cidades.FimArquivoCidades(0,0);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municorigem")) {
	     Cidades.FimArquivoCidades(0,1);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }

	  if (nomeobjecto.equals("Pesq_Formid_municdestino")) { 
	     Cidades.FimArquivoCidades(0,0);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municdestino")) {
	     Cidades.FimArquivoCidades(0,1);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
     }
    // First record. Like F9, it ignores the field text and chooses order and target from the field
    // name.
    if (tecla == KeyEvent.VK_F3) {

	  if (nomeobjecto.equals("Pesq_seq_percurso")) { 
	     Percursos.InicioArquivoPercursos(0,0);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_descricao")) {
	     Percursos.InicioArquivoPercursos(0,1);
         BuscarPercursos();
         DesativaFormPercursos();
	  return; }

	  if (nomeobjecto.equals("Pesq_Formid_municorigem")) { 
	     Cidades.InicioArquivoCidades(0,0);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municorigem")) {
	     Cidades.InicioArquivoCidades(0,1);
         BuscarCidades_arq_id_municorigem();
	     DesativaFormCidades_arq_id_municorigem();
	  return; }

	  if (nomeobjecto.equals("Pesq_Formid_municdestino")) { 
	     Cidades.InicioArquivoCidades(0,0);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
 
	  if (nomeobjecto.equals("Pesq_cidades_arq_id_municdestino")) {
	     Cidades.InicioArquivoCidades(0,1);
         BuscarCidades_arq_id_municdestino();
	     DesativaFormCidades_arq_id_municdestino();
	  return; }
     }

    // Enter in any field with this key listener, even a city or abbreviation field, loads the
    // route whose code is in Formseq_percurso (empty means 0). The form is filled and locked
    // without checking getRetornoBancoPercursos, unlike the focus-lost path.
    if (tecla == java.awt.event.KeyEvent.VK_ENTER) {
		    
    		String Formnulo = Formseq_percurso.getText();
    		if (Formnulo.length() == 0) {
    		    Percursos.setseq_percurso(0);
    		} else {
    	      int i = Integer.parseInt(Formseq_percurso.getText());
        	  Percursos.setseq_percurso(i);
    		}
    		Percursos.BuscarPercursos(0);

    		BuscarPercursos();
    	    DesativaFormPercursos();

		}
	  }

    public void keyReleased(KeyEvent e) { }
    
    
    /**
     * Handles every button by comparing the event source. Each lookup branch disables its button,
     * builds the window and only then fills the grid, because the grid fill needs the model the
     * window creates.
     */
    @Override
	public void actionPerformed(ActionEvent e) {

   	 Object o = e.getSource();

   	 if (o == jButtonLookup_Cidades_Destino) {
   		 jButtonLookup_Cidades_Destino.setEnabled(false);
		 criarTelaLookup_Cidades_Destino();
		 MontagridPesquisaLookup_Cidades_Destino();
     }
     if (o == jButtonLookup_Cidades) {
  		 jButtonLookup_Cidades.setEnabled(false);
		 criarTelaLookup_Cidades();
		 MontagridPesquisaLookup_Cidades();
     }

     if (o == jButtonLookup_Percursos) {
   		 jButtonLookup_Percursos.setEnabled(false);
		 criarTelaLookup_Percursos();
		 MontagridPesquisaLookup_Percursos();
     }
   	 // Same save flow as F2: copy the form into the buffer, require 0 from ValidarDDPercursos,
   	 // confirm, copy again, then insert or update depending on getRetornoBancoPercursos.
   	 if (o == jButtonSalva) {
   		 AtualizarTelaBufferPercursos(); 
    	 int Keysave =  ValidarDDPercursos();

     	if (Keysave == 0) {
		   int i = Percursos.getRetornoBancoPercursos();
              	if (i == 0) {
 	  			Object[] options = {"Sim","Não"};
 				int fecha = 0;
 			 	fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, 
  		                                                 JOptionPane.QUESTION_MESSAGE, null, options, options[0]);						
 	            if (fecha == 0) {	
 		 	          AtualizarTelaBufferPercursos();
 				      Percursos.incluirPercursos(0);
 			    }	
        		} else {
  	  			Object[] options = {"Sim","Não"};
 				int fecha = 0;
 			 	fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, 
  		                                                 JOptionPane.QUESTION_MESSAGE, null, options, options[0]);						

 	            if (fecha == 0) {	
 	               AtualizarTelaBufferPercursos();
 		           Percursos.AlterarPercursos(0);}
 		  		}
 		  	}
 	}

 	// Same as F5: reset to defaults and unlock for a new record.
 	if (o == jButtonLimpa) {
    		    LimparImagemPercursos();  
          	    HabilitaFormPercursos();
    }

 	// Delete is refused with a message, and nothing is removed.
 	if (o == jButtonExclui) {
  		   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
  		   return;
    } 

    // Previous by code. An empty code returns focus to the field and loads nothing.
    if (o == jButtonAnterior) {
 	  String Formnulo = Formseq_percurso.getText();
 	  if (Formnulo.length() == 0) {
 	         Formseq_percurso.requestFocus();  
 		     return; } 
 	     int i = Integer.parseInt(Formseq_percurso.getText());
          Percursos.setseq_percurso(i);
 	     Percursos.BuscarMenorArquivoPercursos(0,0);
          BuscarPercursos();
          DesativaFormPercursos();
	}

    // Next by code. An empty field starts the search from 0.
    if (o == jButtonProximo) {
	  String Formnulo = Formseq_percurso.getText();
	  if (Formnulo.length() == 0) {
		     Percursos.setseq_percurso(0); } else {
	     int i = Integer.parseInt(Formseq_percurso.getText());
         Percursos.setseq_percurso(i); }
	     Percursos.BuscarMaiorArquivoPercursos(0,0);
         BuscarPercursos();
         DesativaFormPercursos();
	}

    // Last record in code order, whatever the field holds.
    if (o == jButtonUltimo) {
 	     Percursos.FimArquivoPercursos(0,0);
          BuscarPercursos();
          DesativaFormPercursos();
	}

    // First record in code order, whatever the field holds.
    if (o == jButtonPrimeiro) {
  	     Percursos.InicioArquivoPercursos(0,0);
           BuscarPercursos();
           DesativaFormPercursos();
 	}
   }

    /**
     * Right button (BUTTON3) casts the clicked component to JTextComponent and opens
     * Botao_Direito_Mouse at the click point. Other buttons do nothing.
     */
    public void mouseClicked(MouseEvent e) {
    	 e.getButton();
    	 e.getButton();
    	 if (e.getButton() == MouseEvent.BUTTON3) {
		 JTextComponent vai = (JTextComponent) e.getComponent();
		 new	Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
    	}
       }
    /**
     * Enter, exit, press and release are not used; only clicks are handled.
     */
    public void mouseEntered(MouseEvent e) { }
    public void mouseExited(MouseEvent e) {  }
    public void mousePressed(MouseEvent e) {  }
    public void mouseReleased(MouseEvent e) {  }

}

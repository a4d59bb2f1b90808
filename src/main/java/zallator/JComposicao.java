/*
 * Runs a Swing window for keeping composition records. It lays out key, vehicle, classification,
 * operator, date and quantity fields and loads a record from the Composicao object into them.
 * Before an insert or update it copies the fields back into that object. Toolbar buttons and
 * function keys move through records, and for F3, F7, F8 and F9 the name of the focused text field
 * picks which record object to step through. Three lookup windows list database rows and push the
 * chosen key into the form, and a second tab lists detail rows for the loaded composition and
 * opens a detail editor for it. All state lives in instance fields, so criarTelaComposicao must
 * run before any method that touches the form, its tabs or the detail grid.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Mascara;
import sysweb.Validacao;

/**
 * The class is its own listener for actions, keys, mouse clicks and tab changes. It registers
 * itself on its own components, so one actionPerformed and one keyPressed serve every button and
 * field, telling them apart by event source identity or by the component name set during layout.
 */
public class JComposicao implements ActionListener,KeyListener,MouseListener,ChangeListener {

	/**
	 * Each field has the same name as its type. Java resolves such a simple name to the variable
	 * first, so a call like Composicao.BuscarComposicao inside this class goes to this instance
	 * and its state, not to a static member of the class.
	 */
	Composicao Composicao = new Composicao(); 	
	Operador Operador = new Operador();
	Aferevol Aferevol = new Aferevol();
	Veiculos Veiculos = new Veiculos();
	Classificacaofro Classificacaofro = new Classificacaofro();
	Empresas Empresas = new Empresas();
	/**
	 * Composicao_detalhes is used only by MontaGridBreak to build the query for the detail tab's
	 * grid.
	 */
	Composicao_detalhes Composicao_detalhes = new Composicao_detalhes();
	  
	/**
	 * f is the main window and pl its content panel. Both are created with the instance, but
	 * criarTelaComposicao sizes them, fills them and shows them; pl uses absolute positioning, so
	 * every child needs explicit bounds.
	 */
	private JFrame f = new JFrame();	
	private JPanel      pl =  new JPanel();
	
	
	/**
	 * These text fields mirror the Composicao columns. The id fields hold a numeric key as text,
	 * converted with Integer.parseInt on save and navigation. The id_empresa, fg_padrao and
	 * dt_criacao fields are never placed on a panel, yet BuscarComposicao fills them and
	 * AtualizarTelaBufferComposicao reads them, so their values pass unseen from load to save.
	 */
	private JTextField Formseq_composicao = new JTextField("");
	private JTextField Formid_veiculoprincipal = new JTextField("");
	private JTextField Formid_classificacao = new JTextField("");
	/**
	 * The four quantity fields are exchanged with Composicao through setValorObject and getValor
	 * rather than as plain text. LimparImagemComposicao resets their text to "0.00".
	 */
	private JTextFieldMoedaReal Formqt_pesototal = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_volumetotal = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_taratotal = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formqt_pesobruto = new JTextFieldMoedaReal(2);
	private JTextField Formqt_eixos = new JTextField("");
	private JTextField Formqt_eixoselevados = new JTextField("");
	private DateField Formdt_inicio = new DateField();
	private JTextField Formid_afericaomontagem = new JTextField("");
	private DateField Formdt_fim = new DateField();
	private JTextField Formid_afericaodesmontagem = new JTextField("");
	private DateField Formdt_criacao = new DateField();
	private JTextField Formid_operadorcriacao = new JTextField("");
	private DateField Formdt_encerramento = new DateField();
	private JTextField Formid_operadorencerramento = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formfg_padrao = new JTextField("");
	/**
	 * The *_arq_* fields show descriptive text of related records, such as a plate, a description
	 * or an operator name, beside the matching id field. Some of them are laid out on screen and
	 * some are not; the unplaced ones are only written by BuscarComposicao and
	 * LimparImagemComposicao.
	 */
	private JTextField Formoperador_arq_id_operadorcriacao = new JTextField("");
	private JTextField Formoperador_arq_id_operadorencerramento = new JTextField("");
	private JTextField Formaferevol_arq_id_afericaodesmontagem = new JTextField("");
	private JTextField Formveiculos_arq_id_veiculoprincipal = new JTextField("");
	private JTextField Formaferevol_arq_id_afericaomontagem = new JTextField("");
	private JTextField Formclassificacaofro_arq_id_classificacao = new JTextField("");
	private JTextField Formoperador_arq_id_operador = new JTextField("");
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	
	
	/**
	 * The toolbar buttons all report to this class's actionPerformed, which picks the action by
	 * comparing the event source with each button field.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();	
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();	
	private JButton jButtonLimpa = new JButton();
	
	//PARA O BREAK
    private JButton jButtonManutencaoBreak = new JButton("Detalhe Composição");
	/**
	 * The detail grid on the second tab is filled by MontaGridBreak each time a composition is
	 * loaded. The linhasBreak and colunasBreak vectors seed its model when the layout is built.
	 */
	private JTable jTableBreak = null; 
	private JScrollPane jScrollBreak = null;
	private Vector linhasBreak = null;
	private Vector colunasBreak = null;
	/**
	 * This model is static, so every JComposicao instance shares it, and each run of
	 * criarTelaComposicao replaces it with a new model bound to that window's table.
	 * LimparImagemComposicao and MontaGridBreak both assume it has already been built.
	 */
	static DefaultTableModel TableModelBreak = null;
	 
	/**
	 * The tabbed pane is created in criarTelaComposicao. LimparImagemComposicao selects its first
	 * tab, so that method cannot run before the pane exists.
	 */
	private JTabbedPane jTabbedPane1 = null;
	
	/**
	 * Builds a panel without double buffering that holds one centred label in a one-cell grid. The
	 * two callers pass an empty string and then switch the panel to absolute layout so their
	 * fields can be placed by bounds.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(JLabel.CENTER);
		panel.setLayout(new java.awt.GridLayout(1, 1));
		panel.add(filler);
		return panel;
	 }
		
	
	/**
	 * Fields for the composition lookup window. The table, scroll pane, vectors and model are
	 * rebuilt each time criarTelaLookup_Composicao runs, so they always refer to the most recently
	 * opened lookup.
	 */
	private JButton jButtonLookup_Composicao = new JButton();
 	private JTable jTableLookup_Composicao = null; 
 	private JScrollPane jScrollLookup_Composicao = null;
    private Vector linhasLookup_Composicao = null;
	private Vector colunasLookup_Composicao = null;
	private DefaultTableModel TableModelLookup_Composicao = null;
	
	/**
	 * Builds and shows a fixed-size window listing compositions, with one button that loads the
	 * selected row into the main form. It only creates the empty table. The caller must then run
	 * MontagridPesquisaLookup_Composicao to fill it, which is why actionPerformed calls the two in
	 * that order.
	 */
	public void criarTelaLookup_Composicao(){
		JFrame g1 = new JFrame();
 		JPanel telaLookup_Composicao = new JPanel();
		telaLookup_Composicao.setLayout(null);	
		telaLookup_Composicao.setVisible(true);
			
		linhasLookup_Composicao 	= new Vector();
        colunasLookup_Composicao	= new Vector();
        colunasLookup_Composicao.add("Sistema");
        colunasLookup_Composicao.add("Placa");
        colunasLookup_Composicao.add("Descrição");

        // The model starts empty over the three column names. Rows are appended later by
        // MontagridPesquisaLookup_Composicao, which clears the model first.
        TableModelLookup_Composicao 		= new DefaultTableModel(linhasLookup_Composicao,colunasLookup_Composicao);
		jTableLookup_Composicao 			= new JTable(TableModelLookup_Composicao);
        jTableLookup_Composicao.setVisible(true);
		jTableLookup_Composicao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Composicao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Composicao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Composicao.setForeground(Color.black);
		jTableLookup_Composicao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    jTableLookup_Composicao.setGridColor( Color.lightGray );
        jTableLookup_Composicao.setShowHorizontalLines( true );
        jTableLookup_Composicao.setShowVerticalLines( true );
        jTableLookup_Composicao.setEnabled( true );
        jTableLookup_Composicao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        // With a row sorter, a header click reorders rows. JTable.getSelectedRow and
        // JTable.getValueAt both work in view coordinates, so the handler below reads the key of
        // the row the user actually sees selected, even after sorting.
        jTableLookup_Composicao.setAutoCreateRowSorter( true );
        jTableLookup_Composicao.setFont( new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
  	    // The preferred widths add up to 70 + 80 + 310 = 460 pixels, which fits inside the
  	    // 480-pixel scroll pane beside its always-shown vertical bar. Automatic resizing is off,
  	    // so these widths hold.
  	    jTableLookup_Composicao.getColumnModel().getColumn(0).setPreferredWidth( 70 );
  	    jTableLookup_Composicao.getColumnModel().getColumn(1).setPreferredWidth( 80 );
  	    jTableLookup_Composicao.getColumnModel().getColumn(2).setPreferredWidth( 310 );

    	jScrollLookup_Composicao = new JScrollPane(jTableLookup_Composicao);
		jScrollLookup_Composicao.setVisible(true);
		jScrollLookup_Composicao.setBounds(20,20,480,260);
		jScrollLookup_Composicao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Composicao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Composicao.add(jScrollLookup_Composicao);
			
	    JButton ButtonExporta = new JButton("Composicao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	ButtonExporta.addActionListener
        (
		    new ActionListener()
		    {
		        // Runs when the user confirms a choice. With no row selected, getSelectedRow
		        // returns -1 and the user gets an error while the window stays open. Otherwise the
		        // first column is read back as the composition key.
		        public void actionPerformed (ActionEvent e) {
 		    		int ver_linha = 0;
 		    		ver_linha = jTableLookup_Composicao.getSelectedRow();
 					if (ver_linha<0){
 					     JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
 						 return;
 					}
 					String retorna = "";
 					int retornar = 0;
 					Object obj   =  null;    
	 			    obj = jTableLookup_Composicao.getValueAt(jTableLookup_Composicao.getSelectedRow(), 0);
	 			    // The key shown in the grid is trimmed and parsed with Integer.parseInt below.
	 			    // Whatever padded form the grid builder gave it must therefore remain a plain
	 			    // run of digits, or the parse throws NumberFormatException.
	 			    retorna = obj.toString().trim();
	 			    Formseq_composicao.setText(retorna);
	 				// Sets the key on the shared Composicao object and calls its lookup with 0.
	 				// The record is then copied into the form and the key fields are locked.
	 				// Unlike the focus-lost path, this path does not check
	 				// getRetornoBancoComposicao before copying.
	 				Composicao.setseq_composicao(Integer.parseInt(retorna));
	 				Composicao.BuscarComposicao(retornar);
	 	    		BuscarComposicao();
 					DesativaFormComposicao();	
 					// Disposing the window through this button does not fire windowClosing. The
 					// lookup button, which actionPerformed disabled, is therefore re-enabled here
 					// explicitly.
 					g1.dispose();
 					jButtonLookup_Composicao.setEnabled(true); 
 					
                }
            }                      
        );
		telaLookup_Composicao.add(ButtonExporta);
		g1.setSize(520, 350);
		g1.setTitle("Composição");
		// Close box handling: HIDE_ON_CLOSE only hides the frame, so the listener added below
		// re-enables the lookup button when the user closes it that way.
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Composicao);
		g1.setVisible(true);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = g1.getSize();
	    // Centres the window on the screen. On a 1920 by 1080 screen, the 520 by 350 frame gets x
	    // = (1920 - 520) / 2 = 700 and y = (1080 - 350) / 2 = 365.
	    int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    g1.setLocation(x,y);
	    // windowClosing calls a local no-argument helper that happens to be named windowClosed. It
	    // is not the adapter's windowClosed(WindowEvent) callback, so the button is re-enabled as
	    // soon as the user closes the window.
	    g1.addWindowListener(new java.awt.event.WindowAdapter() { 
			    public void windowClosing(java.awt.event.WindowEvent e) { windowClosed(); }
			    protected void windowClosed() { jButtonLookup_Composicao.setEnabled(true); }
        });	 

		 
	}
	
	/**
	 * Fills the composition lookup grid from the query text that
	 * Composicao.getSelectBancoComposicao returns. It requires criarTelaLookup_Composicao to have
	 * run first, because it clears and appends to the model that method creates. Any SQL error or
	 * other exception is shown in a dialog rather than thrown.
	 */
	public void MontagridPesquisaLookup_Composicao(){
	    String q = "";
	    // Clearing the rows first means that reopening the lookup never shows rows from an earlier
	    // query appended twice.
	    TableModelLookup_Composicao.setRowCount(0);

    	// The multi-record flag is set to 1 before the select text is fetched and set back to 0
    	// after all rows are read. The reset only runs when the query and loop complete without an
    	// exception.
    	Composicao.setchamada_varios_registro(1);
 	    java.sql.Connection con =  Conexao.obterConexao();
		q = Composicao.getSelectBancoComposicao(); 
		try{
		    Statement st = con.createStatement();
 		    java.sql.ResultSet rs;
		    rs = st.executeQuery(q);
		    while (rs.next()){
		 	   Vector linhagrid1 = new Vector();
			   String str;
			   // Each grid row takes result column 1 as the key, passed to
			   // Validacao.preencheZerosEsquerda with width 5. Column 25 goes through the vehicle
			   // plate mask for the Placa column, and column 27 is trimmed for Descrição. A null
			   // in column 25 or 27 makes trim throw, which ends the fill and shows the "Erro 6"
			   // dialog.
			   str = Validacao.preencheZerosEsquerda( (rs.getInt(1)), 5);
    	       linhagrid1.addElement(str);
    	       linhagrid1.addElement(Mascara.PLACA.mascarar_veiculo(rs.getString(25).trim()));
      		   linhagrid1.addElement(rs.getString(27).trim());
      		   TableModelLookup_Composicao.addRow(linhagrid1); 
		    }
		   // The rows are already added through addRow, which notifies the table itself. This
		   // extra full-data event makes the view redraw once more after the batch.
		   TableModelLookup_Composicao.fireTableDataChanged();
		   Composicao.setchamada_varios_registro(0);
			// The statement, connection and result set are closed only on the path that completes.
			// An exception jumps straight to the matching catch below.
			st.close();
		    con.close();
		    rs.close();
 	    }
	    catch(SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Composicao - Erro 5 "+e5.getMessage(),  "Operador",   JOptionPane.ERROR_MESSAGE);
    	}
	    catch(Exception e6) {
		   JOptionPane.showMessageDialog(null,"Composicao - Erro 6 "+e6.getMessage(),  "Operador",   JOptionPane.ERROR_MESSAGE);
    	}
	}
	
	/**
	 * Fields for the vehicle lookup window. Like the composition lookup, they are rebuilt on each
	 * opening and point at the latest window.
	 */
	private JButton jButtonLookup_Veiculos = new JButton();
 	private JTable jTableLookup_Veiculos = null; 
 	private JScrollPane jScrollLookup_Veiculos = null;
    private Vector linhasLookup_Veiculos = null;
	private Vector colunasLookup_Veiculos = null;
	private DefaultTableModel TableModelLookup_Veiculos = null;
	
	/**
	 * Builds the vehicle lookup window, which has two columns in a 420 by 350 frame. Its select
	 * button writes the chosen key into the main vehicle id field.
	 * MontagridPesquisaLookup_Veiculos must run after this method to fill the grid.
	 */
	public void criarTelaLookup_Veiculos(){
		JFrame g1 = new JFrame();
 		JPanel telaLookup_Veiculos = new JPanel();
		telaLookup_Veiculos.setLayout(null);	
		telaLookup_Veiculos.setVisible(true);
			
		linhasLookup_Veiculos 	= new Vector();
        colunasLookup_Veiculos	= new Vector();
        colunasLookup_Veiculos.add(" Carteira");
        colunasLookup_Veiculos.add(" Nome");

        TableModelLookup_Veiculos 		= new DefaultTableModel(linhasLookup_Veiculos,colunasLookup_Veiculos);
		jTableLookup_Veiculos 			= new JTable(TableModelLookup_Veiculos);
        jTableLookup_Veiculos.setVisible(true);
		jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Veiculos.setForeground(Color.black);
		jTableLookup_Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    jTableLookup_Veiculos.setGridColor( Color.lightGray );
        jTableLookup_Veiculos.setShowHorizontalLines( true );
        jTableLookup_Veiculos.setShowVerticalLines( true );
        jTableLookup_Veiculos.setEnabled( true );
        jTableLookup_Veiculos.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookup_Veiculos.setAutoCreateRowSorter( true );
        jTableLookup_Veiculos.setFont( new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
  	    jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth( 70 );
  	    jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth( 290 );

    	jScrollLookup_Veiculos = new JScrollPane(jTableLookup_Veiculos);
		jScrollLookup_Veiculos.setVisible(true);
		jScrollLookup_Veiculos.setBounds(20,20,380,260);
		jScrollLookup_Veiculos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Veiculos.add(jScrollLookup_Veiculos);
			
	    JButton ButtonExporta = new JButton("Veiculos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	ButtonExporta.addActionListener
        (
		    new ActionListener()
		    {
		        // With no selection, the handler shows an error and keeps the window open.
		        // Otherwise it parses the first column as a vehicle key, sets it on the Veiculos
		        // object, and calls the lookup with 0. It then copies the plate and key back into
		        // the form and locks both vehicle fields.
		        public void actionPerformed (ActionEvent e) {
 		    		int ver_linha = 0;
 		    		ver_linha = jTableLookup_Veiculos.getSelectedRow();
 					if (ver_linha<0){
 					     JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
 						 return;
 					}
 					String retorna = "";
 					int retornar = 0;
 					Object obj   =  null;    
	 			    obj = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(), 0);
	 			    retorna = obj.toString().trim();
	 			    Formid_veiculoprincipal.setText(retorna);
	 				Veiculos.setseqveiculos(Integer.parseInt(retorna));
	 				Veiculos.BuscarVeiculos(retornar);
	 				BuscarVeiculos_arq_id_veiculoprincipal();
 					DesativaFormVeiculos_arq_id_veiculoprincipal();	
 					g1.dispose();
 					jButtonLookup_Veiculos.setEnabled(true); 
 					
                }
            }                      
        );
		telaLookup_Veiculos.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Veiculos");
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Veiculos);
		g1.setVisible(true);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = g1.getSize();
	    int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    g1.setLocation(x,y);
	    g1.addWindowListener(new java.awt.event.WindowAdapter() { 
			    public void windowClosing(java.awt.event.WindowEvent e) { windowClosed(); }
			    protected void windowClosed() { jButtonLookup_Veiculos.setEnabled(true); }
        });	 

		 
	}
	
	/**
	 * Queries every vehicle ordered by its key. The first grid column holds seqveiculos exactly as
	 * returned, trimmed and not padded, which the select handler parses directly as an integer.
	 */
	public void MontagridPesquisaLookup_Veiculos(){
	    String q = "";
	    TableModelLookup_Veiculos.setRowCount(0);

 	    java.sql.Connection con =  Conexao.obterConexao();
	    // The statement text is built up piece by piece into "select seqveiculos,placa from
	    // Veiculos order by seqveiculos". It takes no user input.
	    q = q +"select ";
	    q = q + "seqveiculos,placa";
	    q = q +" from Veiculos";
	    q = q + " order by seqveiculos";
		try{
		    Statement st = con.createStatement();
 		    java.sql.ResultSet rs;
		    rs = st.executeQuery(q);
		    while (rs.next()){
		 	   Vector linhagrid1 = new Vector();
    	       // A null plate in column 2 makes trim throw, which stops the fill at that row and
    	       // reports it through the generic "Erro 6" dialog.
    	       linhagrid1.addElement(rs.getString(1).trim());
    	       linhagrid1.addElement(rs.getString(2).trim());
      		   TableModelLookup_Veiculos.addRow(linhagrid1); 
		    }
		   TableModelLookup_Veiculos.fireTableDataChanged();
			st.close();
		    con.close();
		    rs.close();
 	    }
	    catch(SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Veiculos - Erro 5 "+e5.getMessage(),  "Operador",   JOptionPane.ERROR_MESSAGE);
    	}
	    catch(Exception e6) {
		   JOptionPane.showMessageDialog(null,"Veiculos - Erro 6 "+e6.getMessage(),  "Operador",   JOptionPane.ERROR_MESSAGE);
    	}
	}
	
	/**
	 * Fields for the classification lookup window. The model is rebuilt each time the window
	 * opens.
	 */
	private JButton jButtonLookup_Classificacaofro = new JButton();
 	private JTable jTableLookup_Classificacaofro = null; 
 	private JScrollPane jScrollLookup_Classificacaofro = null;
    private Vector linhasLookup_Classificacaofro = null;
	private Vector colunasLookup_Classificacaofro = null;
	private DefaultTableModel TableModelLookup_Classificacaofro = null;
	
	/**
	 * Builds the classification lookup window in the same shape as the vehicle lookup. The select
	 * button writes the chosen classification key into the main form and loads its description.
	 * MontagridPesquisaLookup_Classificacaofro fills the grid afterwards.
	 */
	public void criarTelaLookup_Classificacaofro(){
		JFrame g1 = new JFrame();
 		JPanel telaLookup_Classificacaofro = new JPanel();
		telaLookup_Classificacaofro.setLayout(null);	
		telaLookup_Classificacaofro.setVisible(true);
			
		linhasLookup_Classificacaofro 	= new Vector();
        colunasLookup_Classificacaofro	= new Vector();
        colunasLookup_Classificacaofro.add(" Carteira");
        colunasLookup_Classificacaofro.add(" Nome");

        TableModelLookup_Classificacaofro 		= new DefaultTableModel(linhasLookup_Classificacaofro,colunasLookup_Classificacaofro);
		jTableLookup_Classificacaofro 			= new JTable(TableModelLookup_Classificacaofro);
        jTableLookup_Classificacaofro.setVisible(true);
		jTableLookup_Classificacaofro.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Classificacaofro.getTableHeader().setResizingAllowed(false);
        jTableLookup_Classificacaofro.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Classificacaofro.setForeground(Color.black);
		jTableLookup_Classificacaofro.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    jTableLookup_Classificacaofro.setGridColor( Color.lightGray );
        jTableLookup_Classificacaofro.setShowHorizontalLines( true );
        jTableLookup_Classificacaofro.setShowVerticalLines( true );
        jTableLookup_Classificacaofro.setEnabled( true );
        jTableLookup_Classificacaofro.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookup_Classificacaofro.setAutoCreateRowSorter( true );
        jTableLookup_Classificacaofro.setFont( new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
  	    jTableLookup_Classificacaofro.getColumnModel().getColumn(0).setPreferredWidth( 70 );
  	    jTableLookup_Classificacaofro.getColumnModel().getColumn(1).setPreferredWidth( 290 );

    	jScrollLookup_Classificacaofro = new JScrollPane(jTableLookup_Classificacaofro);
		jScrollLookup_Classificacaofro.setVisible(true);
		jScrollLookup_Classificacaofro.setBounds(20,20,380,260);
		jScrollLookup_Classificacaofro.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Classificacaofro.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Classificacaofro.add(jScrollLookup_Classificacaofro);
			
	    JButton ButtonExporta = new JButton("Classificacaofro");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	ButtonExporta.addActionListener
        (
		    new ActionListener()
		    {
		        // The handler parses the selected row's first column as the classification key,
		        // sets it on Classificacaofro, and calls its lookup with 0. It then copies the
		        // description and key into the form and locks both fields, and finally closes the
		        // window and re-enables the lookup button.
		        public void actionPerformed (ActionEvent e) {
 		    		int ver_linha = 0;
 		    		ver_linha = jTableLookup_Classificacaofro.getSelectedRow();
 					if (ver_linha<0){
 					     JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
 						 return;
 					}
 					String retorna = "";
 					int retornar = 0;
 					Object obj   =  null;    
	 			    obj = jTableLookup_Classificacaofro.getValueAt(jTableLookup_Classificacaofro.getSelectedRow(), 0);
	 			    retorna = obj.toString().trim();
	 			    Formid_classificacao.setText(retorna);
	 				Classificacaofro.setseqclassificacaofro(Integer.parseInt(retorna));
	 				Classificacaofro.BuscarClassificacaofro(retornar);
	 				BuscarClassificacaofro_arq_id_classificacao();
 					DesativaFormClassificacaofro_arq_id_classificacao();	
 					g1.dispose();
 					jButtonLookup_Classificacaofro.setEnabled(true); 
 					
                }
            }                      
        );
		telaLookup_Classificacaofro.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Classificacaofro");
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Classificacaofro);
		g1.setVisible(true);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = g1.getSize();
	    int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    g1.setLocation(x,y);
	    g1.addWindowListener(new java.awt.event.WindowAdapter() { 
			    public void windowClosing(java.awt.event.WindowEvent e) { windowClosed(); }
			    protected void windowClosed() { jButtonLookup_Classificacaofro.setEnabled(true); }
        });	 

		 
	}
	
	/**
	 * Lists every classification ordered by key. Each key is padded to width 4 through
	 * Validacao.preencheZerosEsquerda, and each description is trimmed.
	 */
	public void MontagridPesquisaLookup_Classificacaofro(){
	    String q = "";
	    TableModelLookup_Classificacaofro.setRowCount(0);

 	    java.sql.Connection con =  Conexao.obterConexao();
	    // The query is fixed text: "select seqclassificacaofro,descricao from Classificacaofro
	    // order by seqclassificacaofro".
	    q = q +"select ";
	    q = q + "seqclassificacaofro,descricao";
	    q = q +" from Classificacaofro";
	    q = q + " order by seqclassificacaofro";
		try{
		    Statement st = con.createStatement();
 		    java.sql.ResultSet rs;
		    rs = st.executeQuery(q);
		    while (rs.next()){
		 	   Vector linhagrid1 = new Vector();
			   String str;
			   str = Validacao.preencheZerosEsquerda( (rs.getInt(1)), 4);
    	       linhagrid1.addElement(str);
    	       linhagrid1.addElement(rs.getString(2).trim());
      		   TableModelLookup_Classificacaofro.addRow(linhagrid1); 
		    }
		   TableModelLookup_Classificacaofro.fireTableDataChanged();
			st.close();
		    con.close();
		    rs.close();
 	    }
	    catch(SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 5 "+e5.getMessage(),  "Operador",   JOptionPane.ERROR_MESSAGE);
    	}
	    catch(Exception e6) {
		   JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 6 "+e6.getMessage(),  "Operador",   JOptionPane.ERROR_MESSAGE);
    	}
	}
	
	/**
	 * Builds the main window: the toolbar, the key and lookup fields, and a two-tab pane with the
	 * record's attributes and the detail grid. It then shows the frame and clears the form to a
	 * blank, editable state. Fields and models used by every other method are created or wired
	 * here, so the method has to run once before those methods.
	 */
	public void  criarTelaComposicao(){ 
  	    f.setSize(700, 500);
 	    f.setTitle("Composicao");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
	    // Centres the 700 by 500 frame. On a 1920 by 1080 screen that gives x = (1920 - 700) / 2 =
	    // 610 and y = (1080 - 500) / 2 = 290.
	    int x=(int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y=(int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    f.setLocation(x,y);
	    // Closing the main window only hides it, because of HIDE_ON_CLOSE. The listener's helper
	    // does nothing, so the instance and its loaded record stay in memory.
	    f.addWindowListener(new java.awt.event.WindowAdapter() { 
 		    public void windowClosing(java.awt.event.WindowEvent e) { windowClosed(); }
		    protected void windowClosed() {  }
	     });	 
	    pl.setLayout(null);	
	    pl.setVisible(true);
	    
	    //barra de ferramentas
	    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));	    
	   	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));	    
	    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));	    
	   
	    // The tooltips name the function keys that keyPressed handles. Those keys only take effect
	    // while focus is in a component that registered this class as its key listener.
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	    
	    // Every toolbar button reports to the same actionPerformed. Adding a new button means
	    // adding a matching source comparison there.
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

	    JLabel lblseq_composicao = new JLabel("Composição Nr");
 		lblseq_composicao.setBounds( 20, 50, 100, 20);
		lblseq_composicao.setVisible(true);
		lblseq_composicao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblseq_composicao.setForeground( new Color(26,32,183));
    	pl.add(lblseq_composicao);
 	    // Right-aligned so the numeric key reads like a number.
 	    Formseq_composicao.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_composicao.setBounds(20, 70, 80, 20);
		Formseq_composicao.setVisible(true);
		Formseq_composicao.addMouseListener(this);	
		Formseq_composicao.addKeyListener(this);	
		// keyPressed routes F3, F7, F8 and F9 by exact string equality on the component name. The
		// name set here must match the string tested there, or those keys do nothing in this
		// field.
		Formseq_composicao.setName("Pesq_seq_composicao");
		// Replaces the field's document with one from Validacao.getDocumento. Text set later,
		// including by BuscarComposicao and LimparImagemComposicao, goes through that document.
		Formseq_composicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
	    pl.add(Formseq_composicao);
		Formseq_composicao.addFocusListener(new FocusAdapter() { 
			public void focusGained(FocusEvent e){
			}
		});
		// When the key field loses focus with text in it, the text is parsed and looked up on
		// Composicao. Only a return flag of 1 copies the record into the form and locks the key
		// fields. An empty field does nothing, so the user can tab through it while entering a new
		// record.
		Formseq_composicao.addFocusListener(new FocusAdapter() { 
			public void focusLost(FocusEvent e){
				int i = 0;
				String Formnulo = Formseq_composicao.getText();
				if (Formnulo.length() == 0) {
				}
				else{
			 	    int conv = Integer.parseInt(Formseq_composicao.getText());
					Composicao.setseq_composicao(conv);
					Composicao.BuscarComposicao(i);
					i = Composicao.getRetornoBancoComposicao();
		    	    if (i == 1) {
 		 	    		BuscarComposicao();
 						DesativaFormComposicao();
					}
				}
		    }
		});
		// The arrow button sits right after the 80-pixel key field at x = 20 + 80 = 100. It opens
		// the composition lookup window through actionPerformed.
		jButtonLookup_Composicao.setBounds(100, 70, 20, 20);
		jButtonLookup_Composicao.setVisible(true);
		jButtonLookup_Composicao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Composicao.addActionListener(this);
		jButtonLookup_Composicao.setEnabled(true);	
		jButtonLookup_Composicao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Composicao);

		JLabel lblid_veiculoprincipal = new JLabel("Veículo Principal");
 		lblid_veiculoprincipal.setBounds( 20, 100, 100, 20);
		lblid_veiculoprincipal.setVisible(true);
		lblid_veiculoprincipal.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblid_veiculoprincipal.setForeground( new Color(26,32,183));
    	pl.add(lblid_veiculoprincipal);
 	    // Vehicle key field. Its name makes F3, F7, F8 and F9 step through Veiculos by key, and
 	    // leaving it with text loads that vehicle's plate into the display field beside it.
 	    Formid_veiculoprincipal.setHorizontalAlignment(JTextField.RIGHT);
		Formid_veiculoprincipal.setBounds(20, 120, 80, 20);
		Formid_veiculoprincipal.setVisible(true);
		Formid_veiculoprincipal.addMouseListener(this);	
		Formid_veiculoprincipal.addKeyListener(this);	
		Formid_veiculoprincipal.setName("Pesq_id_veiculoprincipal");
		Formid_veiculoprincipal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
	    pl.add(Formid_veiculoprincipal);
		Formid_veiculoprincipal.addFocusListener(new FocusAdapter() { 
			public void focusGained(FocusEvent e){
			}
		});
		// Same pattern as the composition key: parse the key, ask Veiculos, and copy the plate and
		// key back only when getRetornoBancoVeiculos reports 1.
		Formid_veiculoprincipal.addFocusListener(new FocusAdapter() { 
			public void focusLost(FocusEvent e){
				int i = 0;
				String Formnulo = Formid_veiculoprincipal.getText();
				if (Formnulo.length() == 0) {
				}
				else{
			 	    int conv = Integer.parseInt(Formid_veiculoprincipal.getText());
					Veiculos.setseqveiculos(conv);
					Veiculos.BuscarVeiculos(i);
					i = Veiculos.getRetornoBancoVeiculos();
		    	    if (i == 1) {
 		 	    		BuscarVeiculos_arq_id_veiculoprincipal();
 						DesativaFormVeiculos_arq_id_veiculoprincipal();
					}
				}
		    }
		});
		jButtonLookup_Veiculos.setBounds(100, 120, 20, 20);
		jButtonLookup_Veiculos.setVisible(true);
		jButtonLookup_Veiculos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Veiculos.addActionListener(this);
		jButtonLookup_Veiculos.setEnabled(true);	
		jButtonLookup_Veiculos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Veiculos);

		// Plate display field. Its name sends F7 and F8 here to Veiculos with the typed plate set
		// as the search value and mode 1, instead of searching by key.
		JLabel lblveiculos_arq_id_veiculoprincipal = new JLabel("Placa");
 		lblveiculos_arq_id_veiculoprincipal.setBounds( 130, 100, 100, 20);
		lblveiculos_arq_id_veiculoprincipal.setVisible(true);
		lblveiculos_arq_id_veiculoprincipal.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblveiculos_arq_id_veiculoprincipal.setForeground( new Color(26,32,183));
    	pl.add(lblveiculos_arq_id_veiculoprincipal);
 	    Formveiculos_arq_id_veiculoprincipal.setBounds(130, 120, 320, 20);
		Formveiculos_arq_id_veiculoprincipal.setVisible(true);
		Formveiculos_arq_id_veiculoprincipal.addMouseListener(this);	
		Formveiculos_arq_id_veiculoprincipal.addKeyListener(this);	
		Formveiculos_arq_id_veiculoprincipal.setName("Pesq_veiculos_arq_id_veiculoprincipal");
	    pl.add(Formveiculos_arq_id_veiculoprincipal );

		// Classification key field. Its name "Pesq_Formid_classificacao" is the string keyPressed
		// tests for classification navigation by key.
		JLabel lblid_classificacao = new JLabel(" id_classificacao");
 		lblid_classificacao.setBounds( 20, 150, 100, 20);
		lblid_classificacao.setVisible(true);
		lblid_classificacao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblid_classificacao.setForeground( new Color(26,32,183));
    	pl.add(lblid_classificacao);
 	    Formid_classificacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_classificacao.setBounds(20, 170, 80, 20);
		Formid_classificacao.setVisible(true);
		Formid_classificacao.addMouseListener(this);	
		Formid_classificacao.addKeyListener(this);	
		Formid_classificacao.setName("Pesq_Formid_classificacao");
		Formid_classificacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
	    pl.add(Formid_classificacao);
		Formid_classificacao.addFocusListener(new FocusAdapter() { 
			public void focusGained(FocusEvent e){
			}
		});
		// Leaving the classification field with text looks the key up on Classificacaofro. When
		// the return flag is 1, the description and key are copied back into the form and locked.
		Formid_classificacao.addFocusListener(new FocusAdapter() { 
			public void focusLost(FocusEvent e){
				int i = 0;
				String Formnulo = Formid_classificacao.getText();
				if (Formnulo.length() == 0) {
				}
				else{
			 	    int conv = Integer.parseInt(Formid_classificacao.getText());
					Classificacaofro.setseqclassificacaofro(conv);
					Classificacaofro.BuscarClassificacaofro(i);
					i = Classificacaofro.getRetornoBancoClassificacaofro();
		    	    if (i == 1) {
 		 	    		BuscarClassificacaofro_arq_id_classificacao();
 						DesativaFormClassificacaofro_arq_id_classificacao();
					}
				}
		    }
		});
		jButtonLookup_Classificacaofro.setBounds(100, 170, 20, 20);
		jButtonLookup_Classificacaofro.setVisible(true);
		jButtonLookup_Classificacaofro.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Classificacaofro.addActionListener(this);
		jButtonLookup_Classificacaofro.setEnabled(true);	
		jButtonLookup_Classificacaofro.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Classificacaofro);

		JLabel lblclassificacaofro_arq_id_classificacao = new JLabel("Descrição");
 		lblclassificacaofro_arq_id_classificacao.setBounds( 130, 150, 100, 20);
		lblclassificacaofro_arq_id_classificacao.setVisible(true);
		lblclassificacaofro_arq_id_classificacao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblclassificacaofro_arq_id_classificacao.setForeground( new Color(26,32,183));
    	pl.add(lblclassificacaofro_arq_id_classificacao);
 	    // Description display field. With the "Pesq_classificacaofro_arq_id_classificacao" name,
 	    // F7 and F8 here search Classificacaofro by the typed description in mode 1.
 	    Formclassificacaofro_arq_id_classificacao.setBounds(130, 170, 320, 20);
		Formclassificacaofro_arq_id_classificacao.setVisible(true);
		Formclassificacaofro_arq_id_classificacao.addMouseListener(this);	
		Formclassificacaofro_arq_id_classificacao.addKeyListener(this);	
		Formclassificacaofro_arq_id_classificacao.setName("Pesq_classificacaofro_arq_id_classificacao");
	    pl.add(Formclassificacaofro_arq_id_classificacao );

		
	    // The tab pane holds the record's attributes on tab 0 and the detail grid on tab 1. The
	    // change listener registered here is this class's stateChanged, which has an empty body.
	    jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10,200,670,270 );
		jTabbedPane1.addChangeListener(this);
		ImageIcon icon = null;
		pl.add(jTabbedPane1);
	    jTabbedPane1.setForeground(new Color(26,32,183));
	    jTabbedPane1.setFont( new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		JComponent panelMEC = makeTextPanel("");
		jTabbedPane1.addTab("Característica",icon,panelMEC,"Característica ");
		// The mnemonics let the keys 1 and 2, combined with the look and feel's mnemonic modifier,
		// switch between the two tabs.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		// The panel from makeTextPanel is switched to absolute layout so the fields below can be
		// placed by bounds inside the tab.
		panelMEC.setLayout(null); 
	    JComponent panelAlmoxarifado = makeTextPanel("");
	    jTabbedPane1.addTab( "Detalhamento",icon,panelAlmoxarifado,  "Detalhamento");
	    jTabbedPane1.setMnemonicAt( 1, KeyEvent.VK_2);
 		panelAlmoxarifado.setLayout(null); 
		
		JLabel lblid_operadorcriacao = new JLabel("Operador Criação");
 		lblid_operadorcriacao.setBounds( 20, 10, 100, 20);
		lblid_operadorcriacao.setVisible(true);
		lblid_operadorcriacao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblid_operadorcriacao.setForeground( new Color(26,32,183));
		panelMEC.add(lblid_operadorcriacao);
 	    // Operator-at-creation key, limited through the same Validacao document as the other id
 	    // fields. BuscarComposicao fills it from the record, and DesativaFormComposicao locks it
 	    // once a record is loaded.
 	    Formid_operadorcriacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operadorcriacao.setBounds(20, 30, 80, 20);
		Formid_operadorcriacao.setVisible(true);
		Formid_operadorcriacao.addMouseListener(this);	
		Formid_operadorcriacao.addKeyListener(this);	
		Formid_operadorcriacao.setName("Pesq_id_operadorcriacao");
		Formid_operadorcriacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
		panelMEC.add(Formid_operadorcriacao);

		JLabel lbloperador_arq_id_operadorcriacao = new JLabel("Nome");
 		lbloperador_arq_id_operadorcriacao.setBounds( 130, 10, 100, 20);
		lbloperador_arq_id_operadorcriacao.setVisible(true);
		lbloperador_arq_id_operadorcriacao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lbloperador_arq_id_operadorcriacao.setForeground( new Color(26,32,183));
    	panelMEC.add(lbloperador_arq_id_operadorcriacao);
 	    // The name of the operator who created the record, as loaded by BuscarComposicao. The
 	    // F-keys here step through Operador records by name.
 	    Formoperador_arq_id_operadorcriacao.setBounds(130, 30, 300, 20);
		Formoperador_arq_id_operadorcriacao.setVisible(true);
		Formoperador_arq_id_operadorcriacao.addMouseListener(this);	
		Formoperador_arq_id_operadorcriacao.addKeyListener(this);	
		Formoperador_arq_id_operadorcriacao.setName("Pesq_operador_arq_id_operadorcriacao");
	    panelMEC.add(Formoperador_arq_id_operadorcriacao );

		JLabel lbldt_inicio = new JLabel("Data Inicio");
 		lbldt_inicio.setBounds( 450, 10, 100, 20);
		lbldt_inicio.setVisible(true);
		lbldt_inicio.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lbldt_inicio.setForeground( new Color(26,32,183));
    	panelMEC.add(lbldt_inicio);
		// Date fields are DateField components rather than text fields. They are set with
		// setValue, read with getValue, and enabled or disabled instead of being made read-only.
		Formdt_inicio.setBounds(  450,  30, 80, 20);
		Formdt_inicio.setVisible(true);
		Formdt_inicio.addMouseListener(this);	
		panelMEC.add(Formdt_inicio); 
		JLabel lblid_operadorencerramento = new JLabel("Operador Encerramento");
 		lblid_operadorencerramento.setBounds( 20, 50, 100, 20);
		lblid_operadorencerramento.setVisible(true);
		lblid_operadorencerramento.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblid_operadorencerramento.setForeground( new Color(26,32,183));
		panelMEC.add(lblid_operadorencerramento);
 	    Formid_operadorencerramento.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operadorencerramento.setBounds(20, 70, 80, 20);
		Formid_operadorencerramento.setVisible(true);
		Formid_operadorencerramento.addMouseListener(this);	
		Formid_operadorencerramento.addKeyListener(this);	
		Formid_operadorencerramento.setName("Pesq_id_operadorencerramento");
		Formid_operadorencerramento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
		panelMEC.add(Formid_operadorencerramento);

		JLabel lbloperador_arq_id_operadorencerramento = new JLabel("Nome");
 		lbloperador_arq_id_operadorencerramento.setBounds( 130, 50, 100, 20);
		lbloperador_arq_id_operadorencerramento.setVisible(true);
		lbloperador_arq_id_operadorencerramento.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lbloperador_arq_id_operadorencerramento.setForeground( new Color(26,32,183));
    	panelMEC.add(lbloperador_arq_id_operadorencerramento);
 	    // The name of the operator who closed the record, filled by BuscarComposicao or, after
 	    // F-key navigation, by BuscarOperador_arq_id_operadorencerramento from the Operador
 	    // object.
 	    Formoperador_arq_id_operadorencerramento.setBounds(130, 70, 300, 20);
		Formoperador_arq_id_operadorencerramento.setVisible(true);
		Formoperador_arq_id_operadorencerramento.addMouseListener(this);	
		Formoperador_arq_id_operadorencerramento.addKeyListener(this);	
		Formoperador_arq_id_operadorencerramento.setName("Pesq_operador_arq_id_operadorencerramento");
	    panelMEC.add(Formoperador_arq_id_operadorencerramento );

		JLabel lbldt_encerramento = new JLabel("Encerramento");
 		lbldt_encerramento.setBounds( 450, 50, 100, 20);
		lbldt_encerramento.setVisible(true);
		lbldt_encerramento.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lbldt_encerramento.setForeground( new Color(26,32,183));
    	panelMEC.add(lbldt_encerramento);
		Formdt_encerramento.setBounds(  450,  70, 80, 20);
		Formdt_encerramento.setVisible(true);
		Formdt_encerramento.addMouseListener(this);	
		panelMEC.add(Formdt_encerramento); 
		JLabel lbldt_fim = new JLabel("Data Fim");
 		lbldt_fim.setBounds( 560, 50, 100, 20);
		lbldt_fim.setVisible(true);
		lbldt_fim.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lbldt_fim.setForeground( new Color(26,32,183));
    	panelMEC.add(lbldt_fim);
		Formdt_fim.setBounds(  560,  70, 80, 20);
		Formdt_fim.setVisible(true);
		Formdt_fim.addMouseListener(this);	
		panelMEC.add(Formdt_fim); 
		// The axle count field has no key listener and no name, so function keys pressed in it do
		// not reach keyPressed. An empty value is saved as 0.
		JLabel lblqt_eixos = new JLabel("Exos");
 		lblqt_eixos.setBounds( 20, 90, 100, 20);
		lblqt_eixos.setVisible(true);
		lblqt_eixos.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblqt_eixos.setForeground( new Color(26,32,183));
    	panelMEC.add(lblqt_eixos);
 	    Formqt_eixos.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_eixos.setBounds(20, 110, 80, 20);
		Formqt_eixos.setVisible(true);
		Formqt_eixos.addMouseListener(this);	
		Formqt_eixos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
		panelMEC.add(Formqt_eixos);

		JLabel lblqt_eixoselevados = new JLabel("Eixos Elevados");
 		lblqt_eixoselevados.setBounds( 130, 90, 100, 20);
		lblqt_eixoselevados.setVisible(true);
		lblqt_eixoselevados.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblqt_eixoselevados.setForeground( new Color(26,32,183));
    	panelMEC.add(lblqt_eixoselevados);
 	    Formqt_eixoselevados.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_eixoselevados.setBounds(130, 110, 80, 20);
		Formqt_eixoselevados.setVisible(true);
		Formqt_eixoselevados.addMouseListener(this);	
		Formqt_eixoselevados.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
		panelMEC.add(Formqt_eixoselevados);
		JLabel lblqt_volumetotal = new JLabel("Volume");
 		lblqt_volumetotal.setBounds( 240, 90, 100, 20);
		lblqt_volumetotal.setVisible(true);
		lblqt_volumetotal.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblqt_volumetotal.setForeground( new Color(26,32,183));
    	panelMEC.add(lblqt_volumetotal);
		// Volume, tare, weight and gross weight use JTextFieldMoedaReal(2) and are exchanged with
		// Composicao as values through setValorObject and getValor. A manual edit reaches the
		// record only through getValor when saving.
		Formqt_volumetotal.setBounds( 240, 110, 70, 20);
		Formqt_volumetotal.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_volumetotal.setVisible(true);
		Formqt_volumetotal.addMouseListener(this);	
		panelMEC.add(Formqt_volumetotal);

		JLabel lblqt_taratotal = new JLabel("Tara Total");
 		lblqt_taratotal.setBounds( 350, 90, 100, 20);
		lblqt_taratotal.setVisible(true);
		lblqt_taratotal.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblqt_taratotal.setForeground( new Color(26,32,183));
    	panelMEC.add(lblqt_taratotal);
		Formqt_taratotal.setBounds(  350, 110, 70, 20);
		Formqt_taratotal.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_taratotal.setVisible(true);
		Formqt_taratotal.addMouseListener(this);	
		panelMEC.add(Formqt_taratotal);
		JLabel lblqt_pesototal = new JLabel(" Peso");
 		lblqt_pesototal.setBounds( 450, 90, 100, 20);
		lblqt_pesototal.setVisible(true);
		lblqt_pesototal.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblqt_pesototal.setForeground( new Color(26,32,183));
    	panelMEC.add(lblqt_pesototal);
		Formqt_pesototal.setBounds(  450, 110, 80, 20);
		Formqt_pesototal.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_pesototal.setVisible(true);
		Formqt_pesototal.addMouseListener(this);	
		panelMEC.add(Formqt_pesototal);
		JLabel lblqt_pesobruto = new JLabel("Peso Bruto");
 		lblqt_pesobruto.setBounds( 560, 90, 100, 20);
		lblqt_pesobruto.setVisible(true);
		lblqt_pesobruto.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblqt_pesobruto.setForeground( new Color(26,32,183));
    	panelMEC.add(lblqt_pesobruto);
		Formqt_pesobruto.setBounds(  560, 110, 80, 20);
		Formqt_pesobruto.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_pesobruto.setVisible(true);
		Formqt_pesobruto.addMouseListener(this);	
		panelMEC.add(Formqt_pesobruto);
		JLabel lblid_afericaomontagem = new JLabel(" id_afericaomontagem");
 		lblid_afericaomontagem.setBounds( 20, 130, 100, 20);
		lblid_afericaomontagem.setVisible(true);
		lblid_afericaomontagem.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblid_afericaomontagem.setForeground( new Color(26,32,183));
    	panelMEC.add(lblid_afericaomontagem);
 	    // The two id_afericao fields have no key listener. They are loaded from and saved to
 	    // Composicao as integers, and DesativaFormComposicao locks them once a record is loaded.
 	    Formid_afericaomontagem.setHorizontalAlignment(JTextField.RIGHT);
		Formid_afericaomontagem.setBounds(20, 150, 80, 20);
		Formid_afericaomontagem.setVisible(true);
		Formid_afericaomontagem.addMouseListener(this);	
		Formid_afericaomontagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
		panelMEC.add(Formid_afericaomontagem);

		JLabel lblid_afericaodesmontagem = new JLabel(" id_afericaodesmontagem");
 		lblid_afericaodesmontagem.setBounds( 130, 130, 100, 20);
		lblid_afericaodesmontagem.setVisible(true);
		lblid_afericaodesmontagem.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblid_afericaodesmontagem.setForeground( new Color(26,32,183));
    	panelMEC.add(lblid_afericaodesmontagem);
 	    Formid_afericaodesmontagem.setHorizontalAlignment(JTextField.RIGHT);
		Formid_afericaodesmontagem.setBounds(130, 150, 80, 20);
		Formid_afericaodesmontagem.setVisible(true);
		Formid_afericaodesmontagem.addMouseListener(this);	
		Formid_afericaodesmontagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
		panelMEC.add(Formid_afericaodesmontagem);

		JLabel lblid_operador = new JLabel("Operador");
 		lblid_operador.setBounds( 20, 190, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblid_operador.setForeground( new Color(26,32,183));
    	panelMEC.add(lblid_operador);
 	    // The current operator's key and name are set by LimparImagemComposicao from this window's
 	    // Operador object. HabilitaFormComposicao keeps both fields read-only, so on save the
 	    // operator is always the one filled in here.
 	    Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 210, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);	
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));	
		panelMEC.add(Formid_operador);

		JLabel lbloper_nome = new JLabel("Nome");
 		lbloper_nome.setBounds( 120, 190, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lbloper_nome.setForeground( new Color(26,32,183));
    	panelMEC.add(lbloper_nome);
 	    Formoper_nome.setBounds(120, 210, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);	
		panelMEC.add(Formoper_nome);

		JLabel lbldt_atu = new JLabel("Atualização");
 		lbldt_atu.setBounds( 480, 190, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lbldt_atu.setForeground( new Color(26,32,183));
    	panelMEC.add(lbldt_atu);
		Formdt_atu.setBounds(  480,  210, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);	
		panelMEC.add(Formdt_atu); 
//Montagem Breck
		linhasBreak = new Vector();
		colunasBreak = new Vector();
		colunasBreak.add("Item");
		colunasBreak.add("Ordem");
		colunasBreak.add("Veículo");
		colunasBreak.add("Motorista");
		TableModelBreak =  new DefaultTableModel(linhasBreak, colunasBreak);
		jTableBreak = new JTable(TableModelBreak);
		jTableBreak.setVisible(true);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		// Unlike the lookup grids, column resizing is allowed here because the detail columns can
		// hold longer text.
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableBreak.setForeground(Color.black);
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
		jTableBreak.setGridColor( Color.lightGray );
		jTableBreak.setShowHorizontalLines( true );
		jTableBreak.setShowVerticalLines( true );
		jTableBreak.setEnabled( true );
		jTableBreak.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		jTableBreak.setAutoCreateRowSorter( true );
		jTableBreak.setFont( new Font("Dialog", java.awt.Font.PLAIN, 11));
 	    // The widths add up to 100 + 100 + 100 + 330 = 630 pixels, inside the 650-pixel scroll
 	    // pane.
 	    jTableBreak.getColumnModel().getColumn(0).setPreferredWidth( 100 );
 	    jTableBreak.getColumnModel().getColumn(1).setPreferredWidth( 100 );
	    jTableBreak.getColumnModel().getColumn(2).setPreferredWidth( 100 );
	    jTableBreak.getColumnModel().getColumn(3).setPreferredWidth( 330 );
		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10,10,650,210);
		jScrollBreak.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		panelAlmoxarifado.add(jScrollBreak);

		// The detail button sits under the grid on the second tab. actionPerformed opens the
		// detail editor only when a composition is currently loaded.
		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds(  20, 225,  160, 17);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground( new Color(26,32,183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont( new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));			
		panelAlmoxarifado.add(jButtonManutencaoBreak);		
		
		
 		// The panel is added and the frame shown before the form is cleared.
 		// LimparImagemComposicao needs TableModelBreak and jTabbedPane1, both created above, so
 		// this call cannot move earlier in the method.
 		f.add(pl);
		f.setVisible(true); 
		LimparImagemComposicao(); 
		HabilitaFormComposicao();
		Formseq_composicao.requestFocus();
	}

	/**
	 * Copies every column of the current Composicao object into the form: integer ids become text,
	 * quantities go through setValorObject, dates through setValue, and the *_arq_* descriptive
	 * texts come from the getExt_ getters. It ends by reloading the detail grid for the record's
	 * key, so a record and its details always appear together.
	 */
	private void BuscarComposicao(){
		String str   = "";
		str = Integer.toString(Composicao.getseq_composicao());
		Formseq_composicao.setText(str);		
		str = Integer.toString(Composicao.getid_veiculoprincipal());
		Formid_veiculoprincipal.setText(str);		
		str = Integer.toString(Composicao.getid_classificacao());
		Formid_classificacao.setText(str);		
		Formqt_pesototal.setValorObject(Composicao.getqt_pesototal());				
		Formqt_volumetotal.setValorObject(Composicao.getqt_volumetotal());				
		Formqt_taratotal.setValorObject(Composicao.getqt_taratotal());				
		Formqt_pesobruto.setValorObject(Composicao.getqt_pesobruto());				
		str = Integer.toString(Composicao.getqt_eixos());
		Formqt_eixos.setText(str);		
		str = Integer.toString(Composicao.getqt_eixoselevados());
		Formqt_eixoselevados.setText(str);		
		// Dates are set straight from the record getters onto the DateField components.
		// AtualizarTelaBufferComposicao casts them back to Date when saving.
		Formdt_inicio.setValue(Composicao.getdt_inicio());
		str = Integer.toString(Composicao.getid_afericaomontagem());
		Formid_afericaomontagem.setText(str);		
		Formdt_fim.setValue(Composicao.getdt_fim());
		str = Integer.toString(Composicao.getid_afericaodesmontagem());
		Formid_afericaodesmontagem.setText(str);		
		Formdt_criacao.setValue(Composicao.getdt_criacao());
		str = Integer.toString(Composicao.getid_operadorcriacao());
		Formid_operadorcriacao.setText(str);		
		Formdt_encerramento.setValue(Composicao.getdt_encerramento());
		str = Integer.toString(Composicao.getid_operadorencerramento());
		Formid_operadorencerramento.setText(str);		
		Formdt_atu.setValue(Composicao.getdt_atu());
		str = Integer.toString(Composicao.getid_operador());
		Formid_operador.setText(str);		
		str = Integer.toString(Composicao.getid_empresa());
		Formid_empresa.setText(str);		
		Formfg_padrao.setText(Composicao.getfg_padrao());
		Formoperador_arq_id_operadorcriacao.setText(Composicao.getExt_operador_arq_id_operadorcriacao());
		Formoperador_arq_id_operadorencerramento.setText(Composicao.getExt_operador_arq_id_operadorencerramento());
		Formaferevol_arq_id_afericaodesmontagem.setText(Composicao.getExt_aferevol_arq_id_afericaodesmontagem());
		Formveiculos_arq_id_veiculoprincipal.setText(Composicao.getExt_veiculos_arq_id_veiculoprincipal());
		Formaferevol_arq_id_afericaomontagem.setText(Composicao.getExt_aferevol_arq_id_afericaomontagem());
		Formclassificacaofro_arq_id_classificacao.setText(Composicao.getExt_classificacaofro_arq_id_classificacao());
		Formempresas_arq_id_empresa.setText(Composicao.getExt_empresas_arq_id_empresa());
		Formoper_nome.setText(Composicao.getExt_operador_arq_id_operador());
		// Rebuilds the detail grid from the database for the key just shown. Every navigation or
		// lookup that ends in this method also refreshes the second tab.
		MontaGridBreak(Composicao.getseq_composicao());
	}
	/**
	 * Resets the form for a new entry. It clears the Composicao object, blanks or zeroes each
	 * field, and sets each date to Validacao.data_hoje_usuario. It sets the company to 1, puts the
	 * current operator from the Operador object in place, empties the detail grid and selects the
	 * first tab.
	 */
	private void LimparImagemComposicao(){
    	
		// The record object is cleared before the fields. A later save after this reset then
		// starts from the object's cleared state plus whatever AtualizarTelaBufferComposicao
		// copies in.
		Composicao.limpa_variavelComposicao();		
		Formseq_composicao.setText("");
		Formid_veiculoprincipal.setText("");
		Formid_classificacao.setText("");
		Formqt_pesototal.setText("0.00");
		Formqt_volumetotal.setText("0.00");
		Formqt_taratotal.setText("0.00");
		Formqt_pesobruto.setText("0.00");
		// The defaults are not uniform: some numeric fields start at "0" and others empty.
		// AtualizarTelaBufferComposicao saves both forms as 0, so the difference only shows on
		// screen.
		Formqt_eixos.setText("0");
		Formqt_eixoselevados.setText("");
		Formdt_inicio.setValue(Validacao.data_hoje_usuario);
		Formid_afericaomontagem.setText("0");
		Formdt_fim.setValue(Validacao.data_hoje_usuario);
		Formid_afericaodesmontagem.setText("");
		Formdt_criacao.setValue(Validacao.data_hoje_usuario);
		Formid_operadorcriacao.setText("");
		Formdt_encerramento.setValue(Validacao.data_hoje_usuario);
		Formid_operadorencerramento.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		// The company field is not placed on screen, so "1" is the company saved with every new
		// record unless a loaded record replaces it.
		Formid_empresa.setText("1");
		Formfg_padrao.setText("");
		Formoperador_arq_id_operadorcriacao.setText("");
		Formoperador_arq_id_operadorencerramento.setText("");
		Formaferevol_arq_id_afericaodesmontagem.setText("");
		Formveiculos_arq_id_veiculoprincipal.setText("");
		Formaferevol_arq_id_afericaomontagem.setText("");
		Formclassificacaofro_arq_id_classificacao.setText("");
		Formoperador_arq_id_operador.setText("");
		Formempresas_arq_id_empresa.setText("");
		Formseq_composicao.requestFocus();
		// The operator key and name come from the Operador field of this instance, not from the
		// record. Moving this step before clearing does not change them.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		// Emptying the shared detail model keeps rows of the previous composition off screen while
		// a new one is entered.
		TableModelBreak.setRowCount(0);
		jTabbedPane1.getModel().setSelectedIndex(0);
	}
	/**
	 * Copies the form back into the Composicao object before a save. Each integer field turns
	 * empty text into 0 and otherwise parses the text, so "" gives 0 and "15" gives 15. Text that
	 * is not a whole number makes Integer.parseInt throw NumberFormatException, which leaves this
	 * method and the save part way through.
	 */
	private void AtualizarTelaBufferComposicao(){
		String Formnulo = "";

		Formnulo = Formseq_composicao.getText();
		if (Formnulo.length() == 0) {
			Composicao.setseq_composicao(0);
		}
		else{
	 	    int i = Integer.parseInt(Formseq_composicao.getText());
			Composicao.setseq_composicao(i);
		}
		Formnulo = Formid_veiculoprincipal.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_veiculoprincipal(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_veiculoprincipal.getText());
			Composicao.setid_veiculoprincipal(i);
		}
		Formnulo = Formid_classificacao.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_classificacao(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_classificacao.getText());
			Composicao.setid_classificacao(i);
		}
		// The quantity fields pass their values through getValor without text parsing, so their
		// format is handled inside JTextFieldMoedaReal.
		Composicao.setqt_pesototal(Formqt_pesototal.getValor());
		Composicao.setqt_volumetotal(Formqt_volumetotal.getValor());
		Composicao.setqt_taratotal(Formqt_taratotal.getValor());
		Composicao.setqt_pesobruto(Formqt_pesobruto.getValor());
		Formnulo = Formqt_eixos.getText();
		if (Formnulo.length() == 0) {
			Composicao.setqt_eixos(0);
		}
		else{
	 	    int i = Integer.parseInt(Formqt_eixos.getText());
			Composicao.setqt_eixos(i);
		}
		Formnulo = Formqt_eixoselevados.getText();
		if (Formnulo.length() == 0) {
			Composicao.setqt_eixoselevados(0);
		}
		else{
	 	    int i = Integer.parseInt(Formqt_eixoselevados.getText());
			Composicao.setqt_eixoselevados(i);
		}
		// The DateField value is cast to Date, and the second argument is 0 on every date setter
		// here. A DateField holding a non-Date value would fail this cast.
		Composicao.setdt_inicio((Date)Formdt_inicio.getValue(),0);
		Formnulo = Formid_afericaomontagem.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_afericaomontagem(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_afericaomontagem.getText());
			Composicao.setid_afericaomontagem(i);
		}
		Composicao.setdt_fim((Date)Formdt_fim.getValue(),0);
		Formnulo = Formid_afericaodesmontagem.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_afericaodesmontagem(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_afericaodesmontagem.getText());
			Composicao.setid_afericaodesmontagem(i);
		}
		Composicao.setdt_criacao((Date)Formdt_criacao.getValue(),0);
		Formnulo = Formid_operadorcriacao.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_operadorcriacao(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_operadorcriacao.getText());
			Composicao.setid_operadorcriacao(i);
		}
		Composicao.setdt_encerramento((Date)Formdt_encerramento.getValue(),0);
		Formnulo = Formid_operadorencerramento.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_operadorencerramento(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_operadorencerramento.getText());
			Composicao.setid_operadorencerramento(i);
		}
		Composicao.setdt_atu((Date)Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_operador(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_operador.getText());
			Composicao.setid_operador(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Composicao.setid_empresa(0);
		}
		else{
	 	    int i = Integer.parseInt(Formid_empresa.getText());
			Composicao.setid_empresa(i);
		}
		// The flag text is passed through unchanged. The field is not on screen, so it carries
		// whatever BuscarComposicao last loaded, or "" after a reset.
		Composicao.setfg_padrao(Formfg_padrao.getText());
	}
	/**
	 * Puts the form in new-entry state. Key, foreign key and descriptive fields become editable
	 * and date fields enabled, while the current operator's key and name stay read-only because
	 * they are set by LimparImagemComposicao.
	 */
	private void HabilitaFormComposicao(){
		Formseq_composicao.setEditable(true);				
		Formid_veiculoprincipal.setEditable(true);				
		Formid_classificacao.setEditable(true);				
		Formqt_pesototal.setEditable(true);
		Formqt_volumetotal.setEditable(true);
		Formqt_taratotal.setEditable(true);
		Formqt_pesobruto.setEditable(true);
		Formqt_eixos.setEditable(true);				
		Formqt_eixoselevados.setEditable(true);				
		Formdt_inicio.setEnabled(true);				
		Formid_afericaomontagem.setEditable(true);				
		Formdt_fim.setEnabled(true);				
		Formid_afericaodesmontagem.setEditable(true);				
		Formdt_criacao.setEnabled(true);				
		Formid_operadorcriacao.setEditable(true);				
		Formdt_encerramento.setEnabled(true);				
		Formid_operadorencerramento.setEditable(true);				
		Formdt_atu.setEnabled(true);				
		Formid_operador.setEditable(false);				
		Formid_empresa.setEditable(true);				
		Formfg_padrao.setEditable(true);				
		Formoperador_arq_id_operadorcriacao.setEditable(true);				
		Formoperador_arq_id_operadorencerramento.setEditable(true);				
		Formaferevol_arq_id_afericaodesmontagem.setEditable(true);				
		Formveiculos_arq_id_veiculoprincipal.setEditable(true);				
		Formaferevol_arq_id_afericaomontagem.setEditable(true);				
		Formclassificacaofro_arq_id_classificacao.setEditable(true);				
		Formoperador_arq_id_operador.setEditable(true);				
		Formempresas_arq_id_empresa.setEditable(true);				
		Formoper_nome.setEditable(false);				
	}
	/**
	 * Puts the form in loaded-record state. The composition key, the vehicle and classification
	 * keys, the aferição and operator keys, and every descriptive text become read-only.
	 * Quantities, axle counts, dates, company and flag stay editable, so only those can change on
	 * the update that follows.
	 */
	private void DesativaFormComposicao(){
		Formseq_composicao.setEditable(false);				
		Formid_veiculoprincipal.setEditable(false);				
		Formid_classificacao.setEditable(false);				
		Formqt_pesototal.setEditable(true);
		Formqt_volumetotal.setEditable(true);
		Formqt_taratotal.setEditable(true);
		Formqt_pesobruto.setEditable(true);
		Formqt_eixos.setEditable(true);				
		Formqt_eixoselevados.setEditable(true);				
		Formdt_inicio.setEnabled(true);				
		Formid_afericaomontagem.setEditable(false);				
		Formdt_fim.setEnabled(true);				
		Formid_afericaodesmontagem.setEditable(false);				
		Formdt_criacao.setEnabled(true);				
		Formid_operadorcriacao.setEditable(false);				
		Formdt_encerramento.setEnabled(true);				
		Formid_operadorencerramento.setEditable(false);				
		Formdt_atu.setEnabled(true);				
		Formid_empresa.setEditable(true);				
		Formfg_padrao.setEditable(true);				
		Formoperador_arq_id_operadorcriacao.setEditable(false);				
		Formoperador_arq_id_operadorencerramento.setEditable(false);				
		Formaferevol_arq_id_afericaodesmontagem.setEditable(false);				
		Formveiculos_arq_id_veiculoprincipal.setEditable(false);				
		Formaferevol_arq_id_afericaomontagem.setEditable(false);				
		Formclassificacaofro_arq_id_classificacao.setEditable(false);				
		Formoperador_arq_id_operador.setEditable(false);				
		Formempresas_arq_id_empresa.setEditable(false);				
	}
	/**
	 * Validation hook for saves. Both save paths proceed only when it returns 0, and it currently
	 * always returns 0, so every save reaches its confirmation dialog.
	 */
	public int ValidarDDComposicao(){
	  	 //Retorno 0 - OK
	  	 int retornoValidacao = 0;
	  	
	  	 
	  	 return retornoValidacao;
	}
	public void keyTyped(KeyEvent e) { 
	}	
	/**
	 * Handles the keyboard shortcuts. F2 saves, F5 clears, F6 refuses deletion, and F3, F7, F8 and
	 * F9 go to first, previous, next and last, routed by the focused component's name. Enter looks
	 * up the composition key. Every component that registers this listener sets a name, so
	 * nomeobjecto is non-null in the routing branches, and any new registration needs setName as
	 * well.
	 */
	public void keyPressed(KeyEvent e){
		    int Keysave = 0;
		    int tecla = e.getKeyCode();
	    	Component c = e.getComponent();
	        String nomeobjecto = c.getName(); 
	        // F2 mirrors the toolbar save button. It copies the form into the record, validates,
	        // and then chooses between insert and update from Composicao's return flag.
	        if (tecla == KeyEvent.VK_F2) { 
	    		AtualizarTelaBufferComposicao();
	    		Keysave = ValidarDDComposicao();
	    		if (Keysave == 0) {
		    		int i = Composicao.getRetornoBancoComposicao();
		    		// A return flag of 0 is treated as "no stored record", leading to an insert
		    		// after confirmation. Any other value leads to an update of the existing
		    		// record.
		    		if (i == 0) {
	  		    		// showOptionDialog returns the index of the chosen option: 0 for "Sim", 1
	  		    		// for "Não", and -1 if the dialog is closed. Only 0 goes on to write.
	  		    		Object[] options = {"Sim", "Não"};
	  		    		int fecha = 0;
	  		    		fecha =
	  	  				JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
    					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
	                    options, options[0]);
	                    if (fecha==0){
	   	    				// The form is copied into the record again after the dialog. The write
	   	    				// therefore uses the field contents as they are at confirmation time.
	   	    				AtualizarTelaBufferComposicao();
				    		Composicao.incluirComposicao(0);
	                    }
		    		}
		    		else{
	  		    		Object[] options = {"Sim", "Não"};
	  		    		int fecha = 0;
	  		    		fecha =
	  	  				JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
    					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
	                    options, options[0]);
	                    if (fecha==0){
	    		    		AtualizarTelaBufferComposicao();
 				    		Composicao.AlterarComposicao(0);
 	                    }
		    		}
	    		}
	        }
	        // F5 returns the form to a blank, editable state, as the clear button does.
	        if (tecla == KeyEvent.VK_F5) { 
	    		LimparImagemComposicao();
	    		HabilitaFormComposicao();
	        }
	        // Deletion is refused on every F6 press, and the early return skips the rest of the
	        // method.
	        if (tecla == KeyEvent.VK_F6) { 
	            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	            return;

	        }
	        // F7 moves back from the value in the focused field. The second argument is 0 in
	        // branches where the field holds a key and 1 where it holds a name, plate or
	        // description. After the move, the helper pair copies the result into the form and
	        // locks the fields.
	        if (tecla == KeyEvent.VK_F7) { 
	        	if (nomeobjecto.equals("Pesq_seq_composicao")) {
					String Formnulo = Formseq_composicao.getText();
					// With an empty composition key, F7 only puts focus back in the field, because
					// there is no position to step back from. F8 uses 0 instead, as shown further
					// down.
					if (Formnulo.length() == 0) {
						Formseq_composicao.requestFocus();
						return;
					}
				    // For example, with "12" in the key field, the record object gets key 12 and
				    // BuscarMenorArquivoComposicao(0,0) runs. Then BuscarComposicao shows whatever
				    // record the object holds afterwards.
				    int i = Integer.parseInt(Formseq_composicao.getText());
 					Composicao.setseq_composicao(i);
					Composicao.BuscarMenorArquivoComposicao(0,0);
		    		BuscarComposicao();
					DesativaFormComposicao();
					return;
	        	}
	        	if (nomeobjecto.equals("Pesq_descricao1111")) {
					Composicao.BuscarMenorArquivoComposicao(0,1);
		    		BuscarComposicao();
					DesativaFormComposicao();
 					return;
	        	}
				// In the operator-key branches, an empty field sets code 0 before stepping back,
				// so navigation still starts from a defined value.
				if (nomeobjecto.equals("Pesq_Formid_operadorcriacao")) {
					String Formnulo = Formid_operadorcriacao.getText();
					if (Formnulo.length() == 0) {
	 					Operador.setoper_codigo(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_operadorcriacao.getText());
 	 					Operador.setoper_codigo(i);
					}
					Operador.BuscarMenorArquivoOperador(0,0);
	    			BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}
				// Name-field branches copy the typed text into the record object as the search
				// value and call the navigation with mode 1.
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorcriacao")) {
					Operador.setoper_nome(Formoperador_arq_id_operadorcriacao.getText());
					Operador.BuscarMenorArquivoOperador(0,1);
	    			BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_operadorencerramento")) {
					String Formnulo = Formid_operadorencerramento.getText();
					if (Formnulo.length() == 0) {
	 					Operador.setoper_codigo(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_operadorencerramento.getText());
 	 					Operador.setoper_codigo(i);
					}
					Operador.BuscarMenorArquivoOperador(0,0);
	    			BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorencerramento")) {
					Operador.setoper_nome(Formoperador_arq_id_operadorencerramento.getText());
					Operador.BuscarMenorArquivoOperador(0,1);
	    			BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_afericaodesmontagem")) {
					String Formnulo = Formid_afericaodesmontagem.getText();
					if (Formnulo.length() == 0) {
	 					Aferevol.setseq_aferevol(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_afericaodesmontagem.getText());
 	 					Aferevol.setseq_aferevol(i);
					}
					Aferevol.BuscarMenorArquivoAferevol(0,0);
	    			BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem1111")) {
					Aferevol.BuscarMenorArquivoAferevol(0,1);
	    			BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}	        	
				// In the vehicle branches, BuscarVeiculos_arq_id_veiculoprincipal writes both the
				// plate and the key back. After the step, the key field shows the key of the
				// vehicle reached, not the one typed.
				if (nomeobjecto.equals("Pesq_id_veiculoprincipal")) {
					String Formnulo = Formid_veiculoprincipal.getText();
					if (Formnulo.length() == 0) {
	 					Veiculos.setseqveiculos(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_veiculoprincipal.getText());
 	 					Veiculos.setseqveiculos(i);
					}
					Veiculos.BuscarMenorArquivoVeiculos(0,0);
	    			BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}
				// The typed plate becomes the Veiculos search value for mode-1 navigation from
				// this field.
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprincipal")) {
					Veiculos.setplaca(Formveiculos_arq_id_veiculoprincipal.getText());
					Veiculos.BuscarMenorArquivoVeiculos(0,1);
	    			BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_afericaomontagem")) {
					String Formnulo = Formid_afericaomontagem.getText();
					if (Formnulo.length() == 0) {
	 					Aferevol.setseq_aferevol(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_afericaomontagem.getText());
 	 					Aferevol.setseq_aferevol(i);
					}
					Aferevol.BuscarMenorArquivoAferevol(0,0);
	    			BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem11")) {
					Aferevol.BuscarMenorArquivoAferevol(0,1);
	    			BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}	        	
				// In the classification branches, the description and key are both written back
				// after the step, so the pair on screen always belongs to one record.
				if (nomeobjecto.equals("Pesq_Formid_classificacao")) {
					String Formnulo = Formid_classificacao.getText();
					if (Formnulo.length() == 0) {
	 					Classificacaofro.setseqclassificacaofro(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_classificacao.getText());
 	 					Classificacaofro.setseqclassificacaofro(i);
					}
					Classificacaofro.BuscarMenorArquivoClassificacaofro(0,0);
	    			BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}
				if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacao")) {
					Classificacaofro.setdescricao(Formclassificacaofro_arq_id_classificacao.getText());
					Classificacaofro.BuscarMenorArquivoClassificacaofro(0,1);
	    			BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_operador")) {
					String Formnulo = Formid_operador.getText();
					if (Formnulo.length() == 0) {
	 					Operador.setoper_codigo(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_operador.getText());
 	 					Operador.setoper_codigo(i);
					}
					Operador.BuscarMenorArquivoOperador(0,0);
	    			BuscarOperador_arq_id_operador();
					DesativaFormOperador_arq_id_operador();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operador")) {
					Operador.setoper_nome(Formoperador_arq_id_operador.getText());
					Operador.BuscarMenorArquivoOperador(0,1);
	    			BuscarOperador_arq_id_operador();
					DesativaFormOperador_arq_id_operador();
 					return;
				}	        	
				// Company navigation writes only the company name field. The company key field
				// keeps the typed text.
				if (nomeobjecto.equals("Pesq_Formid_empresa")) {
					String Formnulo = Formid_empresa.getText();
					if (Formnulo.length() == 0) {
	 					Empresas.setemp_codigo(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_empresa.getText());
 	 					Empresas.setemp_codigo(i);
					}
					Empresas.BuscarMenorArquivoEmpresas(0,0);
	    			BuscarEmpresas_arq_id_empresa();
					DesativaFormEmpresas_arq_id_empresa();
 					return;
				}
				if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {
					Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
					Empresas.BuscarMenorArquivoEmpresas(0,1);
	    			BuscarEmpresas_arq_id_empresa();
					DesativaFormEmpresas_arq_id_empresa();
 					return;
				}	        	
	        }
	        // F8 moves forward. Unlike F7, an empty composition key is sent as 0, so F8 on a blank
	        // form reaches the record after key 0.
	        if (tecla == KeyEvent.VK_F8) { 
	        	if (nomeobjecto.equals("Pesq_seq_composicao")) {
					String Formnulo = Formseq_composicao.getText();
					if (Formnulo.length() == 0) {
						Composicao.setseq_composicao(0);
					}
					else{
				 	    int i = Integer.parseInt(Formseq_composicao.getText());
 						Composicao.setseq_composicao(i);
					}
					// Mode 0 steps by key. The record is then loaded into the form, along with its
					// detail grid, and the key fields are locked.
					Composicao.BuscarMaiorArquivoComposicao(0,0);
		    		BuscarComposicao();
					DesativaFormComposicao();
					return;
	        	}
	        	if (nomeobjecto.equals("Pesq_descricao111")) {
					Composicao.BuscarMaiorArquivoComposicao(0,1);
		    		BuscarComposicao();
					DesativaFormComposicao();
 					return;
	        	}
				if (nomeobjecto.equals("Pesq_Formid_operadorcriacao")) {
					String Formnulo = Formid_operadorcriacao.getText();
					if (Formnulo.length() == 0) {
	 					Operador.setoper_codigo(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_operadorcriacao.getText());
 	 					Operador.setoper_codigo(i);
					}
					Operador.BuscarMaiorArquivoOperador(0,0);
	    			BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorcriacao")) {
					Operador.setoper_nome(Formoperador_arq_id_operadorcriacao.getText());
					Operador.BuscarMaiorArquivoOperador(0,1);
	    			BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_operadorencerramento")) {
					String Formnulo = Formid_operadorencerramento.getText();
					if (Formnulo.length() == 0) {
	 					Operador.setoper_codigo(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_operadorencerramento.getText());
 	 					Operador.setoper_codigo(i);
					}
					Operador.BuscarMaiorArquivoOperador(0,0);
	    			BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorencerramento")) {
					Operador.setoper_nome(Formoperador_arq_id_operadorencerramento.getText());
					Operador.BuscarMaiorArquivoOperador(0,1);
	    			BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_afericaodesmontagem")) {
					String Formnulo = Formid_afericaodesmontagem.getText();
					if (Formnulo.length() == 0) {
	 					Aferevol.setseq_aferevol(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_afericaodesmontagem.getText());
 	 					Aferevol.setseq_aferevol(i);
					}
					Aferevol.BuscarMaiorArquivoAferevol(0,0);
	    			BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem11111")) {
					Aferevol.BuscarMaiorArquivoAferevol(0,1);
	    			BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_id_veiculoprincipal")) {
					String Formnulo = Formid_veiculoprincipal.getText();
					if (Formnulo.length() == 0) {
	 					Veiculos.setseqveiculos(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_veiculoprincipal.getText());
 	 					Veiculos.setseqveiculos(i);
					}
					Veiculos.BuscarMaiorArquivoVeiculos(0,0);
	    			BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprincipal")) {
					Veiculos.setplaca(Formveiculos_arq_id_veiculoprincipal.getText());
					Veiculos.BuscarMaiorArquivoVeiculos(0,1);
	    			BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_afericaomontagem")) {
					String Formnulo = Formid_afericaomontagem.getText();
					if (Formnulo.length() == 0) {
	 					Aferevol.setseq_aferevol(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_afericaomontagem.getText());
 	 					Aferevol.setseq_aferevol(i);
					}
					Aferevol.BuscarMaiorArquivoAferevol(0,0);
	    			BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem111")) {
					Aferevol.BuscarMaiorArquivoAferevol(0,1);
	    			BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}	        	
				if (nomeobjecto.equals("Pesq_Formid_classificacao")) {
					String Formnulo = Formid_classificacao.getText();
					if (Formnulo.length() == 0) {
	 					Classificacaofro.setseqclassificacaofro(0);
					}
					else{
				 	    int i = Integer.parseInt(Formid_classificacao.getText());
 	 					Classificacaofro.setseqclassificacaofro(i);
					}
					Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,0);
	    			BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}
				if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacao")) {
					Classificacaofro.setdescricao(Formclassificacaofro_arq_id_classificacao.getText());
					Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,1);
	    			BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}	        	
	        }
	        // F9 jumps to the last record of the object named by the focused field. No key is read
	        // from the form first, so it works on an empty field.
	        if (tecla == KeyEvent.VK_F9) { 
	        	if (nomeobjecto.equals("Pesq_seq_composicao")) {
					Composicao.FimArquivoComposicao(0,0);
		    		BuscarComposicao();
					DesativaFormComposicao();
 					return;
	        	}
				if (nomeobjecto.equals("Pesq_descricao")) {
					Composicao.FimArquivoComposicao(0,1);
		    		BuscarComposicao();
					DesativaFormComposicao();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_operadorcriacao")) {
					Operador.FimArquivoOperador(0,0);
		    		BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorcriacao")) {
					Operador.FimArquivoOperador(0,1);
		    		BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_operadorencerramento")) {
					Operador.FimArquivoOperador(0,0);
		    		BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorencerramento")) {
					Operador.FimArquivoOperador(0,1);
		    		BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_afericaodesmontagem")) {
					Aferevol.FimArquivoAferevol(0,0);
		    		BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem")) {
					Aferevol.FimArquivoAferevol(0,1);
		    		BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_id_veiculoprincipal")) {
					Veiculos.FimArquivoVeiculos(0,0);
		    		BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprincipal")) {
					Veiculos.FimArquivoVeiculos(0,1);
		    		BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_afericaomontagem")) {
					Aferevol.FimArquivoAferevol(0,0);
		    		BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem")) {
					Aferevol.FimArquivoAferevol(0,1);
		    		BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_classificacao")) {
					Classificacaofro.FimArquivoClassificacaofro(0,0);
		    		BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}
				if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacao")) {
					Classificacaofro.FimArquivoClassificacaofro(0,1);
		    		BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}
								
	        }
	        // F3 jumps to the first record in the same way, ignoring the field's current text.
	        if (tecla == KeyEvent.VK_F3) { 
	        	if (nomeobjecto.equals("Pesq_seq_composicao")) {
					Composicao.InicioArquivoComposicao(0,0);
		    		BuscarComposicao();
					DesativaFormComposicao();
 					return;
	        	}
				if (nomeobjecto.equals("Pesq_descricao")) {
					Composicao.InicioArquivoComposicao(0,1);
		    		BuscarComposicao();
					DesativaFormComposicao();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_operadorcriacao")) {
					Operador.InicioArquivoOperador(0,0);
		    		BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorcriacao")) {
					Operador.InicioArquivoOperador(0,1);
		    		BuscarOperador_arq_id_operadorcriacao();
					DesativaFormOperador_arq_id_operadorcriacao();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_operadorencerramento")) {
					Operador.InicioArquivoOperador(0,0);
		    		BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}
				if (nomeobjecto.equals("Pesq_operador_arq_id_operadorencerramento")) {
					Operador.InicioArquivoOperador(0,1);
		    		BuscarOperador_arq_id_operadorencerramento();
					DesativaFormOperador_arq_id_operadorencerramento();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_afericaodesmontagem")) {
					Aferevol.InicioArquivoAferevol(0,0);
		    		BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem")) {
					Aferevol.InicioArquivoAferevol(0,1);
		    		BuscarAferevol_arq_id_afericaodesmontagem();
					DesativaFormAferevol_arq_id_afericaodesmontagem();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_id_veiculoprincipal")) {
					Veiculos.InicioArquivoVeiculos(0,0);
		    		BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}
				if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprincipal")) {
					Veiculos.InicioArquivoVeiculos(0,1);
		    		BuscarVeiculos_arq_id_veiculoprincipal();
					DesativaFormVeiculos_arq_id_veiculoprincipal();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_afericaomontagem")) {
					Aferevol.InicioArquivoAferevol(0,0);
		    		BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}
				if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem")) {
					Aferevol.InicioArquivoAferevol(0,1);
		    		BuscarAferevol_arq_id_afericaomontagem();
					DesativaFormAferevol_arq_id_afericaomontagem();
 					return;
				}
								
				if (nomeobjecto.equals("Pesq_Formid_classificacao")) {
					Classificacaofro.InicioArquivoClassificacaofro(0,0);
		    		BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}
				if (nomeobjecto.equals("Pesq_classificacaofro_arq_id_classificacao")) {
					Classificacaofro.InicioArquivoClassificacaofro(0,1);
		    		BuscarClassificacaofro_arq_id_classificacao();
					DesativaFormClassificacaofro_arq_id_classificacao();
 					return;
				}
	        }
	        // Enter looks up the composition key field, whichever registered field has focus. The
	        // form is replaced only when the return flag is 1, so an unknown key leaves the
	        // entered values in place for a new record.
	        if (tecla == KeyEvent.VK_ENTER) { 
				String Formnulo = Formseq_composicao.getText();
				if (Formnulo.length() == 0) {
					Composicao.setseq_composicao(0);
				}
				else{
			 	    int i = Integer.parseInt(Formseq_composicao.getText());
					Composicao.setseq_composicao(i);
				}
				Composicao.BuscarComposicao(0);
	    		if (Composicao.getRetornoBancoComposicao() == 1) {
	    			BuscarComposicao();
	    			DesativaFormComposicao();
	    		}
	        }
	        
	} 
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		 //BOTAO DO BREAK
        if (o == jButtonManutencaoBreak) {
        	int ii = 0;
           	// The detail editor opens only when the return flag is 1, meaning a composition is
           	// loaded. Otherwise the user gets an error dialog.
           	ii = Composicao.getRetornoBancoComposicao();
           	if (ii ==1){inserir_ManutencaoBreak();}
           	else 	JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
         }
		if (o == jButtonLookup_Classificacaofro) {
			// The lookup button is disabled first, so a second click cannot open a duplicate
			// window. The window is then created, which builds the empty model, and the grid is
			// filled. Filling first would touch a model that does not exist yet, or the previous
			// window's model.
			jButtonLookup_Classificacaofro.setEnabled(false); 
  		    criarTelaLookup_Classificacaofro(); 
 		    MontagridPesquisaLookup_Classificacaofro();
		}
		if (o == jButtonLookup_Veiculos) {
			jButtonLookup_Veiculos.setEnabled(false); 
  		    criarTelaLookup_Veiculos(); 
 		    MontagridPesquisaLookup_Veiculos();
		}
		if (o == jButtonLookup_Composicao) {
			jButtonLookup_Composicao.setEnabled(false); 
  		    criarTelaLookup_Composicao(); 
 		    MontagridPesquisaLookup_Composicao();
		}
		// The toolbar save follows the same steps as F2: copy the form into the record, validate,
		// choose insert or update from the return flag, confirm, copy again, and write.
		if (o == jButtonSalva) {
    		AtualizarTelaBufferComposicao();
    		int Keysave = ValidarDDComposicao();
    		if (Keysave == 0) {
	    		int i = Composicao.getRetornoBancoComposicao();
	    		if (i == 0) {
 		    		Object[] options = {"Sim", "Não"};
 		    		int fecha = 0;
 		    		fecha =
  	  				JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
                    options, options[0]);
                    if (fecha==0){
   	    				AtualizarTelaBufferComposicao();
			    		Composicao.incluirComposicao(0);
                    }
	    		}
	    		else{
 		    		Object[] options = {"Sim", "Não"};
 		    		int fecha = 0;
 		    		fecha =
  	  				JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, 
                    options, options[0]);
                    if (fecha==0){
    		    		AtualizarTelaBufferComposicao();
			    		Composicao.AlterarComposicao(0);
                    }
                   
	    		}
    		}
		}
		// Clears the form and returns it to new-entry state, as F5 does.
		if (o == jButtonLimpa) {
    		LimparImagemComposicao();
    		HabilitaFormComposicao();
    	}
		// The delete button always refuses with an error dialog.
		if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
		}
		// Previous record: with an empty key, focus goes to the key field and nothing is looked
		// up. Otherwise the key is parsed and stepped back from with mode 0.
		if (o == jButtonAnterior) {
			String Formnulo = Formseq_composicao.getText();
			if (Formnulo.length() == 0) {
				Formseq_composicao.requestFocus();
				return;
			}
		    int i = Integer.parseInt(Formseq_composicao.getText());
			Composicao.setseq_composicao(i);
			Composicao.BuscarMenorArquivoComposicao(0,0);
    		BuscarComposicao();
			DesativaFormComposicao();
		}
		// Next record: an empty key counts as 0, so pressing it on a blank form moves to the
		// record after key 0.
		if (o == jButtonProximo) {
			String Formnulo = Formseq_composicao.getText();
			if (Formnulo.length() == 0) {
				Composicao.setseq_composicao(0);
			}
			else{
		 	    int i = Integer.parseInt(Formseq_composicao.getText());
				Composicao.setseq_composicao(i);
			}
			Composicao.BuscarMaiorArquivoComposicao(0,0);
    		BuscarComposicao();
			DesativaFormComposicao();
		}
		// First and last need no starting key. They ask Composicao to position at an end, and then
		// load and lock the form.
		if (o == jButtonUltimo) {
			Composicao.FimArquivoComposicao(0,0);
    		BuscarComposicao();
			DesativaFormComposicao();
		}
		if (o == jButtonPrimeiro) {
			Composicao.InicioArquivoComposicao(0,0);
    		BuscarComposicao();
			DesativaFormComposicao();
		}
	}
	public void keyReleased(KeyEvent e) {
	}
	/**
	 * A right-button click on a registered field opens the Botao_Direito_Mouse popup at the click
	 * position. The source is cast to JTextComponent before the popup is built.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3){
		    JTextComponent vai = (JTextComponent)e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY() );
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
	/**
	 * Locks an operator key and its name field together after navigation, so the displayed pair
	 * cannot be edited out of step.
	 */
	private void DesativaFormOperador_arq_id_operadorcriacao(){
		Formoperador_arq_id_operadorcriacao.setEditable(false);
		Formid_operadorcriacao.setEditable(false);
	}
	/**
	 * Copies only the operator name from the Operador object. The key field keeps the text that
	 * was typed before the step.
	 */
	private void BuscarOperador_arq_id_operadorcriacao(){
		Formoperador_arq_id_operadorcriacao.setText(Operador.getoper_nome());
	}

	private void DesativaFormOperador_arq_id_operadorencerramento(){
		Formoperador_arq_id_operadorencerramento.setEditable(false);
		Formid_operadorencerramento.setEditable(false);
	}
	private void BuscarOperador_arq_id_operadorencerramento(){
		Formoperador_arq_id_operadorencerramento.setText(Operador.getoper_nome());
	}

	private void DesativaFormAferevol_arq_id_afericaodesmontagem(){
		Formaferevol_arq_id_afericaodesmontagem.setEditable(false);
		Formid_afericaodesmontagem.setEditable(false);
	}
	private void BuscarAferevol_arq_id_afericaodesmontagem(){
	}

	/**
	 * Locks the vehicle key and plate together after a lookup or navigation.
	 */
	private void DesativaFormVeiculos_arq_id_veiculoprincipal(){
		Formveiculos_arq_id_veiculoprincipal.setEditable(false);
		Formid_veiculoprincipal.setEditable(false);
	}
	/**
	 * Copies both the plate and the key from the Veiculos object, so after a lookup by plate the
	 * key field holds the matching vehicle key that AtualizarTelaBufferComposicao saves.
	 */
	private void BuscarVeiculos_arq_id_veiculoprincipal(){
		Formveiculos_arq_id_veiculoprincipal.setText(Veiculos.getplaca());
		Formid_veiculoprincipal.setText(Integer.toString(Veiculos.getseqveiculos()));
	}

	private void DesativaFormAferevol_arq_id_afericaomontagem(){
		Formaferevol_arq_id_afericaomontagem.setEditable(false);
		Formid_afericaomontagem.setEditable(false);
	}
	private void BuscarAferevol_arq_id_afericaomontagem(){
	}

	private void DesativaFormClassificacaofro_arq_id_classificacao(){
		Formclassificacaofro_arq_id_classificacao.setEditable(false);
		Formid_classificacao.setEditable(false);
	}
	/**
	 * Writes the description and key from Classificacaofro in one place, keeping the id that gets
	 * saved in step with the text shown.
	 */
	private void BuscarClassificacaofro_arq_id_classificacao(){
		Formclassificacaofro_arq_id_classificacao.setText(Classificacaofro.getdescricao());
		Formid_classificacao.setText(Integer.toString(Classificacaofro.getseqclassificacaofro()));
	}

	private void DesativaFormOperador_arq_id_operador(){
		Formoperador_arq_id_operador.setEditable(false);
		Formid_operador.setEditable(false);
	}
	/**
	 * Copies only the operator name into a field that is not placed on screen. The visible
	 * operator fields are unchanged.
	 */
	private void BuscarOperador_arq_id_operador(){
		Formoperador_arq_id_operador.setText(Operador.getoper_nome());
	}

	private void DesativaFormEmpresas_arq_id_empresa(){
		Formempresas_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);
	}
	/**
	 * Copies the company name into a field that is not on screen.
	 */
	private void BuscarEmpresas_arq_id_empresa(){
		Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
	}

	public void stateChanged(ChangeEvent e) {
	}	
	//break
	public void MontaGridBreak(int programa) {
	    // Rebuilds the detail grid for one composition key. It takes the select text from
	    // Composicao_detalhes, adds a filter on id_composicao and an ordering by composition and
	    // detail sequence, and appends one row per result. Errors are shown in dialogs titled with
	    // "Almoxarifado".
	    String q = "";
    	TableModelBreak.setRowCount(0);
     	// The multi-record flag is set to 1 before the select text is fetched and back to 0 only
     	// after the rows are read without an exception.
     	Composicao_detalhes.setchamada_varios_registro(1);
 	    q = Composicao_detalhes.getSelectBancoComposicao_detalhes();
	    // The key is concatenated as a quoted literal. For a key of 12 the filter reads where
	    // composicao_detalhes.id_composicao ='12', and the database has to compare that text with
	    // the column.
	    q = q +  "   where composicao_detalhes.id_composicao  ='"+programa+"'";
	    q = q +  "   order by composicao_detalhes.id_composicao  ,composicao_detalhes.seq_composicao_detalhe";
 	    java.sql.Connection con =  Conexao.obterConexao();
		try{
		    Statement st = con.createStatement();
		    java.sql.ResultSet rs;
		    rs = st.executeQuery(q);
		    while (rs.next()){
		 	   Vector linhagrid1 = new Vector();
			   String str1;
			   String str2;
			   String str3;
			   String str4;
			   // Column 1 is padded to width 5 for Item, and column 6 to width 3 for Ordem. Column
			   // 12 fills Veículo and column 11 fills Motorista, so the values are appended in the
			   // order str1, str4, str2, str3 to match the headers.
			   str1 = Validacao.preencheZerosEsquerda( (rs.getInt(1)), 5);
			   str4 = Validacao.preencheZerosEsquerda( (rs.getInt(6)), 3);
			   str2 = rs.getString(12);
			   str3 = rs.getString(11);
			   // Null vehicle or driver columns become empty strings, so a detail row without them
			   // still shows up in the grid.
			   if (str2 == null) {
				   str2 = "";
			   }
			   if (str3 == null) {
				   str3 = "";
			   }
    	       linhagrid1.addElement(str1);
    	       linhagrid1.addElement(str4);
    	       linhagrid1.addElement(str2);
    	       linhagrid1.addElement(str3);
      		   TableModelBreak.addRow(linhagrid1); 
		    }
		    // addRow already notifies the table for each row. This final event makes the view
		    // redraw once after the batch.
		    TableModelBreak.fireTableDataChanged();
			Composicao_detalhes.setchamada_varios_registro(0);
			st.close();
		    con.close();
		    rs.close();
 	    }
	    catch(SQLException e3) {
		   JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
    	}
	    catch(Exception e4) {
		   JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
    	}

	}
	/**
	 * Opens the detail editor for the loaded composition, passing its key and vehicle description
	 * from Composicao. The grid on this window is not refreshed afterwards; it is rebuilt only the
	 * next time BuscarComposicao runs.
	 */
	public void inserir_ManutencaoBreak() {
 		JComposicao_detalhes JComposicao_detalhes = new JComposicao_detalhes();
		JComposicao_detalhes.criarTelaComposicao_detalhes(Composicao.getseq_composicao(),Composicao.getExt_veiculos_arq_id_veiculoprincipal());
	}
		
}

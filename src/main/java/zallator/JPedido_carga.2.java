package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import sysweb.Mascara;
import sysweb.Validacao;

/**
 * Holds the lookup windows for Composicao and the two Filiais lists. Each lookup pairs a
 * criarTelaLookup_ method, which builds the window and its table model, with a
 * MontagridPesquisaLookup_ method, which fills that model.
 */
public class JPedido_carga implements ActionListener, KeyListener, MouseListener {

    /**
     * The field has the same name as its type, so calls written as Composicao.x() go to this
     * instance, because Java prefers a variable over a type when a simple name could mean either.
     */
    Composicao Composicao = new Composicao();
	private JTextField Formid_composicao		= new JTextField( "" );

	private JButton jButtonLookup_Composicao		= new JButton();
	private JTable jTableLookup_Composicao			= null;
	private JScrollPane jScrollLookup_Composicao	= null;	
	private Vector linhasLookup_Composicao			= null;
	private Vector colunasLookup_Composicao			= null;
	private DefaultTableModel TableModelLookup_Composicao		= null;

	/**
	 * Builds and shows a new window on every call. The table, model and row vectors are replaced
	 * each time, so MontagridPesquisaLookup_Composicao fills whichever window was created last.
	 */
	public void criarTelaLookup_Composicao() {
	JFrame janela = new JFrame();
	JPanel telaLookup_Composicao = new JPanel();

	 // With a null layout, every component needs explicit bounds, as given to the scroll pane and
	 // the button.
	 telaLookup_Composicao.setLayout( null );
     	 telaLookup_Composicao.setVisible( true );

		linhasLookup_Composicao  	= new Vector();
		colunasLookup_Composicao 	= new Vector();
 
		colunasLookup_Composicao.add("Sistema");
		colunasLookup_Composicao.add("Placa");
		colunasLookup_Composicao.add("Descrição");

		TableModelLookup_Composicao = new DefaultTableModel( linhasLookup_Composicao, colunasLookup_Composicao );

		jTableLookup_Composicao 	= new JTable(TableModelLookup_Composicao);
		jTableLookup_Composicao.setVisible( true );
		jTableLookup_Composicao.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Composicao.getTableHeader().setResizingAllowed( false );
		jTableLookup_Composicao.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Composicao.setForeground(Color.black);
		jTableLookup_Composicao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
		jTableLookup_Composicao.setGridColor(Color.lightGray);  
		jTableLookup_Composicao.setShowHorizontalLines(true);   
		jTableLookup_Composicao.setShowVerticalLines(true);  
		jTableLookup_Composicao.setEnabled(true);    
		// Auto-resize is off so the preferred widths hold. 70 + 80 + 310 = 460 pixels, inside the
		// 480-pixel scroll pane set below.
		jTableLookup_Composicao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );   
		jTableLookup_Composicao.setAutoCreateRowSorter(true);
		jTableLookup_Composicao.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));

				// Indices 0 to 2 must match the three column names added above.
				jTableLookup_Composicao.getColumnModel().getColumn( 0 ).setPreferredWidth(70);
				jTableLookup_Composicao.getColumnModel().getColumn( 1 ).setPreferredWidth(80);
				jTableLookup_Composicao.getColumnModel().getColumn( 2 ).setPreferredWidth(310);
	    
		jScrollLookup_Composicao = new JScrollPane( jTableLookup_Composicao );
		jScrollLookup_Composicao.setVisible( true );
		jScrollLookup_Composicao.setBounds(20,20,480,260);
		jScrollLookup_Composicao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Composicao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Composicao.add( jScrollLookup_Composicao );

		JButton ButtonExporta = new JButton( "Composicao" );
		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds(130,290,150,20);
       	ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {    			
	    	
			int ver_linha = 0;
			ver_linha = jTableLookup_Composicao.getSelectedRow();
			if (ver_linha < 0) {
				// getSelectedRow returns -1 when nothing is selected, so the user is asked to pick
				// a row before anything is read.
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",0);
				return;
			}
			String retorna 	= "";
			Object obj 		= null;

			// JTable.getValueAt takes view indices, the same kind getSelectedRow returns, so the
			// right row is read even after the user sorts by a header.
			obj = jTableLookup_Composicao.getValueAt( jTableLookup_Composicao.getSelectedRow(), 0 );
			retorna = obj.toString().trim();
			Formid_composicao.setText(retorna);

		    // Column 0 holds the sequence formatted by MontagridPesquisaLookup_Composicao.
		    // Integer.parseInt reads it back, so that column must stay plain decimal digits.
		    Composicao.setseq_composicao(Integer.parseInt(retorna));
            		// The sequence is set on Composicao before these three calls run, in this
            		// order.
            		Composicao.BuscarComposicao(0);
            		BuscarComposicao_arq_id_composicao();
            		DesativaFormComposicao_arq_id_composicao();

		    janela.dispose();
		    // This path and the window-close handler both re-enable the lookup button, so it comes
		    // back whichever way the window ends.
		    jButtonLookup_Composicao.setEnabled(true);

	       	    	}
	    	});

    		telaLookup_Composicao.add( ButtonExporta );

	janela.setSize( 520 , 350 );
	janela.setTitle( "Composição" );
	janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janela.setResizable( false );
    	janela.add( telaLookup_Composicao );
    	janela.setVisible( true );
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	// This centers the frame from the size set above. On a 1920x1080 screen, x = (1920 - 520) / 2
	// = 700 and y = (1080 - 350) / 2 = 365.
	int x = (int) (( screenSize.getWidth() - windowSize.getWidth() ) / 2);
	int y = (int) (( screenSize.getHeight() - windowSize.getHeight() ) / 2);
	janela.setLocation(x,y);						     				       	

    	// Adiciona a funcao de fechar a tela
	janela.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) {
		// With HIDE_ON_CLOSE the frame is only hidden here. Only the selection button disposes it.
		windowClosed();
		}
	// This is a private no-argument helper, not WindowAdapter's windowClosed(WindowEvent). It runs
	// only from windowClosing.
	protected void windowClosed() {jButtonLookup_Composicao.setEnabled(true);}} );

}

    public void MontagridPesquisaLookup_Composicao() {

    	// This runs before the try block, so criarTelaLookup_Composicao must have created the
    	// model first. Clearing it stops repeated searches from piling up rows.
    	TableModelLookup_Composicao.setRowCount( 0 );

		// The flag is 1 only while this listing query is built and read, and it is set back to 0
		// after the rows are loaded.
		Composicao.setchamada_varios_registro(1);

    	Connection con = Conexao.obterConexao();
    	String q = "";
    	q = Composicao.getSelectBancoComposicao();
    	
    	Statement st = null;
    	ResultSet rs = null;
    	
    	try {
    		st = con.createStatement();
    		rs = st.executeQuery( q );
    		
    	    	while(rs.next()) {

    		    	Vector linhagrid1		= new Vector();

    		    	String str2				= Validacao.preencheZerosEsquerda( rs.getInt(1) , 5 );

				/////////////////////////////////////////////////////////// Carrega o Grid
				linhagrid1.addElement( str2 );
    		    	// Columns 25 and 27 are read by position, so they depend on the column order
    		    	// of getSelectBancoComposicao. A null in either makes trim throw, and the
    		    	// error is shown as "Erro 6".
    		    	linhagrid1.addElement( Mascara.PLACA.mascarar_veiculo( rs.getString(25).trim() ) );
				linhagrid1.addElement( rs.getString(27).trim() );
				/////////////////////////////////////////////////////////// Carrega o Grid

			TableModelLookup_Composicao.addRow( linhagrid1 );

	     	}

		TableModelLookup_Composicao.fireTableDataChanged();

		Composicao.setchamada_varios_registro(0);
	
		st.close();
		con.close();
		rs.close();
	} 
    	catch( SQLException erro5 ) { 
			// Message type 0 is JOptionPane.ERROR_MESSAGE. "Erro 5" marks SQL failures and "Erro
			// 6" marks any other exception in the loop, such as a null column.
			JOptionPane.showMessageDialog(null,"Composicao - Erro 5 " + erro5.getMessage(),"Operador",0); } 
    	catch( Exception erro6 ) { 
			JOptionPane.showMessageDialog(null,"Composicao - Erro 6 " + erro6.getMessage(),"Operador",0); }
      
    	return;
    	
    }
	    
	private JButton jButtonLookup_Filiais		= new JButton();
	private JTable jTableLookup_Filiais			= null;
	private JScrollPane jScrollLookup_Filiais	= null;	
	private Vector linhasLookup_Filiais			= null;
	private Vector colunasLookup_Filiais		= null;
	private DefaultTableModel TableModelLookup_Filiais		= null;

	/**
	 * Builds and shows a branch list window. Each call replaces the table and model fields that
	 * MontagridPesquisaLookup_Filiais fills.
	 */
	public void criarTelaLookup_Filiais() {
	JFrame janela = new JFrame();
	JPanel telaLookup_Filiais = new JPanel();

	 telaLookup_Filiais.setLayout( null );
     	 telaLookup_Filiais.setVisible( true );

		linhasLookup_Filiais  	= new Vector();
		colunasLookup_Filiais 	= new Vector();
 
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");

		TableModelLookup_Filiais = new DefaultTableModel( linhasLookup_Filiais, colunasLookup_Filiais );

		jTableLookup_Filiais 	= new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible( true );
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Filiais.getTableHeader().setResizingAllowed( false );
		jTableLookup_Filiais.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
		jTableLookup_Filiais.setGridColor(Color.lightGray);  
		jTableLookup_Filiais.setShowHorizontalLines(true);   
		jTableLookup_Filiais.setShowVerticalLines(true);  
		jTableLookup_Filiais.setEnabled(true);    
		jTableLookup_Filiais.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );   
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));

				jTableLookup_Filiais.getColumnModel().getColumn( 0 ).setPreferredWidth(70);
				jTableLookup_Filiais.getColumnModel().getColumn( 1 ).setPreferredWidth(290);
	    
		jScrollLookup_Filiais = new JScrollPane( jTableLookup_Filiais );
		jScrollLookup_Filiais.setVisible( true );
		jScrollLookup_Filiais.setBounds(20,20,380,260);
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add( jScrollLookup_Filiais );

		JButton ButtonExporta = new JButton( "Filiais" );
		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds(130,290,150,20);
       	ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() {
	    		public void actionPerformed(ActionEvent event) {    			
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
	       	    	}
	    	});

    		telaLookup_Filiais.add( ButtonExporta );

	// The window is 420 wide so the 380-pixel scroll pane fits. Column widths 70 + 290 = 360.
	janela.setSize( 420 , 350 );
	janela.setTitle( "Filiais" );
	janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janela.setResizable( false );
    	janela.add( telaLookup_Filiais );
    	janela.setVisible( true );
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	int x = (int) (( screenSize.getWidth() - windowSize.getWidth() ) / 2);
	int y = (int) (( screenSize.getHeight() - windowSize.getHeight() ) / 2);
	janela.setLocation(x,y);						     				       	

    	// Adiciona a funcao de fechar a tela
	janela.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) {
		windowClosed();
		}
	protected void windowClosed() {jButtonLookup_Filiais.setEnabled(true);}} );

}

    /**
     * Fills the branch lookup with every row of Filiais ordered by fil_codigo.
     * criarTelaLookup_Filiais must have run first, because the model is created there and this
     * first line is outside the try.
     */
    public void MontagridPesquisaLookup_Filiais() {

    	TableModelLookup_Filiais.setRowCount( 0 );

    	Connection con = Conexao.obterConexao();
    	String q = "";
    	q = q + "select ";
    	q = q + "fil_codigo,fil_razsoc";
    	q = q + " from Filiais";
	q = q + " order by fil_codigo";

    	Statement st = null;
    	ResultSet rs = null;
    	
    	try {
    		st = con.createStatement();
    		rs = st.executeQuery( q );
    		
    	    	while(rs.next()) {

    		    	Vector linhagrid1		= new Vector();

    		    	// Branch codes are formatted to width 4, while composition sequences use width
    		    	// 5.
    		    	String str2				= Validacao.preencheZerosEsquerda( rs.getInt(1) , 4 );

				/////////////////////////////////////////////////////////// Carrega o Grid
				linhagrid1.addElement( str2 );
				// A null fil_razsoc makes trim throw, and it is reported as "Filiais - Erro 6".
				linhagrid1.addElement( rs.getString(2).trim() );
				/////////////////////////////////////////////////////////// Carrega o Grid

			TableModelLookup_Filiais.addRow( linhagrid1 );

	     	}

		TableModelLookup_Filiais.fireTableDataChanged();
	
		st.close();
		con.close();
		rs.close();
	} 
    	catch( SQLException erro5 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + erro5.getMessage(),"Operador",0); } 
    	catch( Exception erro6 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + erro6.getMessage(),"Operador",0); }
      
    	return;
    	
    }
    
	/**
	 * A second branch lookup with its own table, model and button. It shares the query, title and
	 * column names with the first one but none of its state.
	 */
	private JButton jButtonLookup_Filiais_Operacao		= new JButton();
	private JTable jTableLookup_Filiais_Operacao			= null;
	private JScrollPane jScrollLookup_Filiais_Operacao	= null;	
	private Vector linhasLookup_Filiais_Operacao			= null;
	private Vector colunasLookup_Filiais_Operacao		= null;
	private DefaultTableModel TableModelLookup_Filiais_Operacao		= null;

	public void criarTelaLookup_Filiais_Operacao() {
	JFrame janela = new JFrame();
	JPanel telaLookup_Filiais_Operacao = new JPanel();

	 telaLookup_Filiais_Operacao.setLayout( null );
     	 telaLookup_Filiais_Operacao.setVisible( true );

		linhasLookup_Filiais_Operacao  	= new Vector();
		colunasLookup_Filiais_Operacao 	= new Vector();
 
		colunasLookup_Filiais_Operacao.add(" Carteira");
		colunasLookup_Filiais_Operacao.add(" Nome");

		TableModelLookup_Filiais_Operacao = new DefaultTableModel( linhasLookup_Filiais_Operacao, colunasLookup_Filiais_Operacao );

		jTableLookup_Filiais_Operacao 	= new JTable(TableModelLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao.setVisible( true );
		jTableLookup_Filiais_Operacao.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Filiais_Operacao.getTableHeader().setResizingAllowed( false );
		jTableLookup_Filiais_Operacao.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Filiais_Operacao.setForeground(Color.black);
		jTableLookup_Filiais_Operacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
		jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);  
		jTableLookup_Filiais_Operacao.setShowHorizontalLines(true);   
		jTableLookup_Filiais_Operacao.setShowVerticalLines(true);  
		jTableLookup_Filiais_Operacao.setEnabled(true);    
		jTableLookup_Filiais_Operacao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );   
		jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Operacao.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));

				jTableLookup_Filiais_Operacao.getColumnModel().getColumn( 0 ).setPreferredWidth(70);
				jTableLookup_Filiais_Operacao.getColumnModel().getColumn( 1 ).setPreferredWidth(290);
	    
		jScrollLookup_Filiais_Operacao = new JScrollPane( jTableLookup_Filiais_Operacao );
		jScrollLookup_Filiais_Operacao.setVisible( true );
		jScrollLookup_Filiais_Operacao.setBounds(20,20,380,260);
		jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Operacao.add( jScrollLookup_Filiais_Operacao );

		JButton ButtonExporta = new JButton( "Filiais" );
		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds(130,290,150,20);
       	ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() {
	    		public void actionPerformed(ActionEvent event) {    			
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
	       	    	}
	    	});

    		telaLookup_Filiais_Operacao.add( ButtonExporta );

	janela.setSize( 420 , 350 );
	janela.setTitle( "Filiais" );
	janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janela.setResizable( false );
    	janela.add( telaLookup_Filiais_Operacao );
    	janela.setVisible( true );
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	int x = (int) (( screenSize.getWidth() - windowSize.getWidth() ) / 2);
	int y = (int) (( screenSize.getHeight() - windowSize.getHeight() ) / 2);
	janela.setLocation(x,y);						     				       	

    	// Adiciona a funcao de fechar a tela
	janela.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) {
		windowClosed();
		}
	protected void windowClosed() {jButtonLookup_Filiais_Operacao.setEnabled(true);}} );

}

    /**
     * Same query and layout as MontagridPesquisaLookup_Filiais, but it fills the Operacao model.
     * criarTelaLookup_Filiais_Operacao must run first.
     */
    public void MontagridPesquisaLookup_Filiais_Operacao() {

    	TableModelLookup_Filiais_Operacao.setRowCount( 0 );

    	Connection con = Conexao.obterConexao();
    	String q = "";
    	q = q + "select ";
    	q = q + "fil_codigo,fil_razsoc";
    	q = q + " from Filiais";
	q = q + " order by fil_codigo";

    	Statement st = null;
    	ResultSet rs = null;
    	
    	try {
    		st = con.createStatement();
    		rs = st.executeQuery( q );
    		
    	    	while(rs.next()) {

    		    	Vector linhagrid1		= new Vector();

    		    	String str2				= Validacao.preencheZerosEsquerda( rs.getInt(1) , 4 );

				/////////////////////////////////////////////////////////// Carrega o Grid
				linhagrid1.addElement( str2 );
				linhagrid1.addElement( rs.getString(2).trim() );
				/////////////////////////////////////////////////////////// Carrega o Grid

			TableModelLookup_Filiais_Operacao.addRow( linhagrid1 );

	     	}

		TableModelLookup_Filiais_Operacao.fireTableDataChanged();
	
		st.close();
		con.close();
		rs.close();
	} 
    	catch( SQLException erro5 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + erro5.getMessage(),"Operador",0); } 
    	catch( Exception erro6 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + erro6.getMessage(),"Operador",0); }
      
    	return;
    	
    }

    /**
     * Fields for a Pessoas lookup, set up in the same way as the ones above.
     */
    private JButton jButtonLookup_Pessoas		= new JButton();
	private JTable jTableLookup_Pessoas			= null;
	private JScrollPane jScrollLookup_Pessoas	= null;	
	private Vector linhasLookup_Pessoas			= null;
	private Vector colunasLookup_Pessoas		= null;
	private DefaultTableModel TableModelLookup_Pessoas		= null;

}

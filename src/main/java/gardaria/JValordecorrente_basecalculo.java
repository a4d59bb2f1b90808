/*
 * Maintains base-of-calculation records for one tax, each holding a product or service code, a
 * percentage, an operator and a change date, on a Swing form. All record work goes through the
 * shared Valordecorrente_basecalculo buffer. Fields are copied into it before a save, a load or a
 * navigation call fills it from the database, and BuscarValordecorrente_basecalculo copies it back
 * into the fields. A second buffer, Produtoservico, backs the product lookup.
 * criarTelaValordecorrente_basecalculo must run first, because it stores the tax code and name
 * that every clear restores; the toolbar buttons and the keys F2, F3, F5 to F9 and Enter then
 * drive the same load, save and navigation paths.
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Operador;
import zallator.Produtoservico;
import zallator.Valordecorrente_basecalculo;

public class JValordecorrente_basecalculo implements ActionListener,KeyListener,MouseListener
{
	/**
	 * The field has the same name as its class, and Java resolves that name in expressions to the
	 * field, so every Valordecorrente_basecalculo.x(...) call here acts on this one buffer
	 * instance. The return code its last load leaves behind is what the save paths test to choose
	 * between insert and update.
	 */
	Valordecorrente_basecalculo Valordecorrente_basecalculo = new Valordecorrente_basecalculo();
	/**
	 * Buffer for the product or service pick; after a load its seqprodutoservico and descricao
	 * fill the product code field and the text field beside it.
	 */
	Produtoservico Produtoservico               = new Produtoservico();
	
	/**
	 * Main window of the screen; closing it only hides it, because
	 * criarTelaValordecorrente_basecalculo sets HIDE_ON_CLOSE.
	 */
	private JFrame      f              = new JFrame();
	private JPanel      pl             = new JPanel();

	/**
	 * Record key field. Focus loss, Enter and the F7/F8 and previous/next paths all read it; empty
	 * text means no load on focus loss and on previous, and key 0 on Enter and next.
	 */
	private JTextField  Formseq_valordecorrentebase              = new JTextField("");
	/**
	 * Tax code of the record; each clear sets it from id_origem, so it always starts as the code
	 * the screen was opened with.
	 */
	private JTextField  Formid_valordecorrenteretencao           = new JTextField("");
	/**
	 * Product or service code; filled by typing plus focus loss or by the product pick list, and
	 * locked once a product is found.
	 */
	private JTextField  Formid_produtoservico                 = new JTextField("");
	private JTextField  Formid_operador                       = new JTextField("");
	/**
	 * Change date; set to the user's current date on each clear and cast to Date when copied into
	 * the buffer.
	 */
	private DateField   Formdt_atualiz                        = new DateField();
	private JTextField  Formdescricao                      = new JTextField("");
	private JTextField  Formoperador_arq_id_operador          = new JTextField("");
	/**
	 * Shows the product or service description after a product pick, and is locked together with
	 * the product code once a product is found.
	 */
	private JTextField  Formvalordecorrente_retencao_arq_id_valordecorrenteretencao   = new JTextField("");
	private JTextField  Formoper_nome                         = new JTextField("");
	/**
	 * Percentage taken as base of calculation; its getValor result goes to setpercentbasecalc on
	 * save, and each clear sets it back to 0.00.
	 */
	private JTextFieldMoedaReal Formvr_concentracao =new JTextFieldMoedaReal(2);

	private JToolBar    jBarraFerramentas = new JToolBar();
	private JButton     jButtonPrimeiro   = new JButton();
	private JButton     jButtonAnterior   = new JButton();
	private JButton     jButtonProximo    = new JButton();
	private JButton     jButtonUltimo     = new JButton();
	private JButton     jButtonSalva      = new JButton();
	private JButton     jButtonExclui     = new JButton();
	private JButton     jButtonLimpa      = new JButton();

	/**
	 * Opens the record pick list. It is disabled while that window is open and turned back on when
	 * a row is picked or the window is closed, so this button opens at most one list at a time.
	 */
	private JButton     jButtonLookup_Valordecorrente_basecalculo        = new JButton();
    private  JTable jTableLookup_Valordecorrente_basecalculo=null;
	private  JScrollPane     jScrollLookup_Valordecorrente_basecalculo=null;
	private  Vector          linhasLookup_Valordecorrente_basecalculo=null;
	private  Vector          colunasLookup_Valordecorrente_basecalculo=null;
	/**
	 * Null until criarTelaLookup_Valordecorrente_basecalculo runs;
	 * MontagridPesquisaLookup_Valordecorrente_basecalculo writes rows into whichever model that
	 * call built last.
	 */
	private  DefaultTableModel   TableModelLookup_Valordecorrente_basecalculo=null;

	/**
	 * Builds a new pick-list window with a two-column, single-selection, sortable table and a
	 * button that sends the chosen code to the form. Each call replaces the table, model and
	 * scroll fields, so the grid has to be filled afterwards, which actionPerformed does by
	 * calling MontagridPesquisaLookup_Valordecorrente_basecalculo right after this.
	 */
	public  void criarTelaLookup_Valordecorrente_basecalculo()
	{
		JFrame g1 = new JFrame();
		JPanel  telaLookup_Valordecorrente_basecalculo = new JPanel();
		telaLookup_Valordecorrente_basecalculo.setLayout(null);
        telaLookup_Valordecorrente_basecalculo.setVisible(true);
 	    // vetor do jtable resumo
		linhasLookup_Valordecorrente_basecalculo	= new java.util.Vector();
		colunasLookup_Valordecorrente_basecalculo	= new java.util.Vector();
		colunasLookup_Valordecorrente_basecalculo.add(" Carteira");
		colunasLookup_Valordecorrente_basecalculo.add(" Nome");

		// The model starts on empty row and column vectors; rows arrive later through addRow.
		TableModelLookup_Valordecorrente_basecalculo   = new DefaultTableModel(linhasLookup_Valordecorrente_basecalculo,colunasLookup_Valordecorrente_basecalculo);
		jTableLookup_Valordecorrente_basecalculo    =new JTable(TableModelLookup_Valordecorrente_basecalculo);
		jTableLookup_Valordecorrente_basecalculo.setVisible(true);
		jTableLookup_Valordecorrente_basecalculo.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Valordecorrente_basecalculo.getTableHeader().setResizingAllowed(false);
    	jTableLookup_Valordecorrente_basecalculo.getTableHeader().setBackground(Color.LIGHT_GRAY);
    	jTableLookup_Valordecorrente_basecalculo.setForeground(Color.black);
    	jTableLookup_Valordecorrente_basecalculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    	jTableLookup_Valordecorrente_basecalculo.setGridColor(Color.lightGray);
    	jTableLookup_Valordecorrente_basecalculo.setShowHorizontalLines(true);
    	jTableLookup_Valordecorrente_basecalculo.setShowVerticalLines(true);
    	jTableLookup_Valordecorrente_basecalculo.setEnabled(true);
    	// Auto-resize is off so the 70 and 290 pixel widths below hold, with the always-visible
    	// horizontal bar covering any overflow.
    	jTableLookup_Valordecorrente_basecalculo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    	// Header clicks sort only the view. getSelectedRow and JTable.getValueAt both work in view
    	// indexes, so the code read in the handler below still matches the row the user clicked
    	// after sorting.
    	jTableLookup_Valordecorrente_basecalculo.setAutoCreateRowSorter(true);
        jTableLookup_Valordecorrente_basecalculo.setFont(new Font("Dialog ",Font.PLAIN,11));
    	// Define o tamanho de cada coluna
    	jTableLookup_Valordecorrente_basecalculo.getColumnModel().getColumn(0).setPreferredWidth(70);
    	jTableLookup_Valordecorrente_basecalculo.getColumnModel().getColumn(1).setPreferredWidth(290);

        // Adiciona tabela a um JScrollPane
		jScrollLookup_Valordecorrente_basecalculo = new JScrollPane(jTableLookup_Valordecorrente_basecalculo);
		jScrollLookup_Valordecorrente_basecalculo.setVisible(true);
		jScrollLookup_Valordecorrente_basecalculo.setBounds(20,20,380,260);
		jScrollLookup_Valordecorrente_basecalculo.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Valordecorrente_basecalculo.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Valordecorrente_basecalculo.add(jScrollLookup_Valordecorrente_basecalculo);

		JButton ButtonExporta = new JButton("Valordecorrente_basecalculo");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200,133,50));
	    ButtonExporta.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int ver_linha =0;
				ver_linha = jTableLookup_Valordecorrente_basecalculo.getSelectedRow();
				// getSelectedRow gives -1 when no row is chosen; the user is told to pick one and
				// the window stays open.
				if ( ver_linha < 0 )
				 {
					// Se nao tiver selecionado, retorna.
				    JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE );
					return;
				 }

				String  retorna  = ""; 
				Object  obj      = null;
					
			    // Column 0 holds the key padded with leading zeros. trim drops spaces and
			    // Integer.parseInt accepts leading zeros, so a cell of 0007 yields 7.
			    obj=jTableLookup_Valordecorrente_basecalculo.getValueAt(jTableLookup_Valordecorrente_basecalculo.getSelectedRow(),0);
				retorna = obj.toString().trim();
				
				Formseq_valordecorrentebase.setText(retorna);
				
				// Order matters: the key is set, the buffer loads that record,
				// BuscarValordecorrente_basecalculo copies the buffer into every field, and the
				// two description fields are then locked.
				Valordecorrente_basecalculo.setseq_valordecorrentebase(Integer.parseInt(retorna));
			    Valordecorrente_basecalculo.BuscarValordecorrente_basecalculo(0);
			    BuscarValordecorrente_basecalculo();
			    DesativaFormValordecorrente_basecalculo();

				// dispose does not fire windowClosing, so the lookup button is turned back on here
				// as well.
				g1.dispose();
				jButtonLookup_Valordecorrente_basecalculo.setEnabled(true);
				
			 }
		});
		telaLookup_Valordecorrente_basecalculo.add(ButtonExporta);

		// The size is set before it is read back for centering. For example, on a 1920x1080 screen
		// x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		g1.setSize(420,350);
		g1.setTitle("Valordecorrente_basecalculo");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
        g1.getContentPane().add(telaLookup_Valordecorrente_basecalculo);
        g1.setVisible(true);
		// Centraliza tela
		Dimension   screenSize  = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension   windowSize  = g1.getSize();
		int x =  (int) ((screenSize.getWidth()  - windowSize.getWidth() )/2);
		int y =  (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
		g1.setLocation(x,y);
		// The title-bar close only hides the window. windowClosing calls the no-argument helper
		// below, which is an overload and not the WindowAdapter windowClosed callback, to turn the
		// lookup button back on.
		g1.addWindowListener(new WindowAdapter()
	                                {
				                      public void windowClosing (WindowEvent e) {  windowClosed(); }
	        protected void windowClosed()
	                                {
	        	                     jButtonLookup_Valordecorrente_basecalculo.setEnabled(true);
	                                }
	        });

	}
	/**
	 * Clears the grid with setRowCount(0), so reopening does not duplicate rows, then loads every
	 * record's key and description ordered by key. It needs the model built by
	 * criarTelaLookup_Valordecorrente_basecalculo, because before that the model field is null.
	 */
	public  void MontagridPesquisaLookup_Valordecorrente_basecalculo()
	{
	 TableModelLookup_Valordecorrente_basecalculo.setRowCount(0);
	 Connection con = Conexao.obterConexao();
	 String q = "";
	 q += "select " ;
	 q += "seq_valordecorrentebase,descricao";
	 q += " from Valordecorrente_basecalculo";
	 q += " order by seq_valordecorrentebase";

	 try
	 { 
	   Statement         st    = con.createStatement();
	   ResultSet         rs    = st.executeQuery(q);
	   while (rs.next() )    // lê os registros
	    {
	      Vector linhagrid1 = new Vector();
	      //  código com zeros à esquerda e descrição
	      String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	      linhagrid1.addElement(str2);
	      // A null description would make trim throw, which lands in the generic handler and shows
	      // Erro 6; rows added before that remain in the grid.
	      linhagrid1.addElement(rs.getString(2).trim());
	      TableModelLookup_Valordecorrente_basecalculo.addRow(linhagrid1);
	    }
	    TableModelLookup_Valordecorrente_basecalculo.fireTableDataChanged();
	    st.close();
		con.close();
		rs.close();
	} 
	 catch(SQLException e5){ JOptionPane.showMessageDialog( null,"Valordecorrente_basecalculo - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }
     catch(Exception    e6){ JOptionPane.showMessageDialog( null,"Valordecorrente_basecalculo - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }
	}


	/**
	 * Button and widgets of the product pick list, built the same way as the record pick list and
	 * rebuilt on each open.
	 */
	private  JButton     jButtonLookup_Produtoservico        = new JButton();
    private  JTable jTableLookup_Produtoservico=null;
	private  JScrollPane     jScrollLookup_Produtoservico=null;
	private  Vector          linhasLookup_Produtoservico=null;
	private  Vector          colunasLookup_Produtoservico=null;
	private  DefaultTableModel   TableModelLookup_Produtoservico=null;

	/**
	 * Same layout and behaviour as the record pick list, but the chosen code goes to the product
	 * field and the Produtoservico buffer. MontagridPesquisaLookup_Produtoservico fills the grid
	 * after this call.
	 */
	public  void criarTelaLookup_Produtoservico()
	{
		JFrame g1 = new JFrame();
		JPanel  telaLookup_Produtoservico = new JPanel();
		telaLookup_Produtoservico.setLayout(null);
        telaLookup_Produtoservico.setVisible(true);
 	    // vetor do jtable resumo
		linhasLookup_Produtoservico	= new java.util.Vector();
		colunasLookup_Produtoservico	= new java.util.Vector();
		colunasLookup_Produtoservico.add(" Carteira");
		colunasLookup_Produtoservico.add(" Nome");

		TableModelLookup_Produtoservico   = new DefaultTableModel(linhasLookup_Produtoservico,colunasLookup_Produtoservico);
		jTableLookup_Produtoservico    =new JTable(TableModelLookup_Produtoservico);
		jTableLookup_Produtoservico.setVisible(true);
		jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
    	jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
    	jTableLookup_Produtoservico.setForeground(Color.black);
    	jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    	jTableLookup_Produtoservico.setGridColor(Color.lightGray);
    	jTableLookup_Produtoservico.setShowHorizontalLines(true);
    	jTableLookup_Produtoservico.setShowVerticalLines(true);
    	jTableLookup_Produtoservico.setEnabled(true);
    	jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    	jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
        jTableLookup_Produtoservico.setFont(new Font("Dialog ",Font.PLAIN,11));
    	// Define o tamanho de cada coluna
    	jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
    	jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);

        // Adiciona tabela a um JScrollPane
		jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
		jScrollLookup_Produtoservico.setVisible(true);
		jScrollLookup_Produtoservico.setBounds(20,20,380,260);
		jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);

		JButton ButtonExporta = new JButton("Produtoservico");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200,133,50));
	    ButtonExporta.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int ver_linha =0;
				ver_linha = jTableLookup_Produtoservico.getSelectedRow();
				if ( ver_linha < 0 )
				 {
					// Se nao tiver selecionado, retorna.
				    JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE );
					return;
				 }

				String  retorna  = ""; 
				Object  obj      = null;
					
			    // The JTable reads in view indexes, so the code matches the clicked row even after
			    // a header sort.
			    obj=jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);
				retorna = obj.toString().trim();
				
				Formid_produtoservico.setText(retorna);
				
				// parseInt turns a padded cell such as 0012 into 12 before the product buffer
				// loads that row.
				Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
			    Produtoservico.BuscarProdutoservico(0);
			    // The product code and description are filled from the loaded buffer and then
			    // locked until the next clear.
			    BuscarProdutoservico_arq_idtprodutoservico();
			    DesativaFormProdutoservico_arq_idtprodutoservico();

				// Turns the product lookup button back on, because dispose does not trigger the
				// windowClosing listener.
				g1.dispose();
				jButtonLookup_Produtoservico.setEnabled(true);
				
			 }
		});
		telaLookup_Produtoservico.add(ButtonExporta);

		g1.setSize(420,350);
		g1.setTitle("Produtoservico");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
        g1.getContentPane().add(telaLookup_Produtoservico);
        g1.setVisible(true);
		// Centraliza tela
		Dimension   screenSize  = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension   windowSize  = g1.getSize();
		int x =  (int) ((screenSize.getWidth()  - windowSize.getWidth() )/2);
		int y =  (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
		g1.setLocation(x,y);
		// Closing from the title bar hides the window and, through the no-argument helper, turns
		// the product lookup button back on.
		g1.addWindowListener(new WindowAdapter()
	                                {
				                      public void windowClosing (WindowEvent e) {  windowClosed(); }
	        protected void windowClosed()
	                                {
	        	                     jButtonLookup_Produtoservico.setEnabled(true);
	                                }
	        });

	}
	/**
	 * Clears old rows and then lists every product or service key, padded, with its description,
	 * ordered by key. It depends on the model built by criarTelaLookup_Produtoservico.
	 */
	public  void MontagridPesquisaLookup_Produtoservico()
	{
	 TableModelLookup_Produtoservico.setRowCount(0);
	 Connection con = Conexao.obterConexao();
	 String q = "";
	 q += "select " ;
	 q += "seqprodutoservico,descricao";
	 q += " from Produtoservico";
	 q += " order by seqprodutoservico";

	 try
	 { 
	   Statement         st    = con.createStatement();
	   ResultSet         rs    = st.executeQuery(q);
	   while (rs.next() )    // lê os registros
	    {
	      Vector linhagrid1 = new Vector();
	      //  código com zeros à esquerda e descrição
	      String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	      linhagrid1.addElement(str2);
	      linhagrid1.addElement(rs.getString(2).trim());
	      TableModelLookup_Produtoservico.addRow(linhagrid1);
	    }
	    TableModelLookup_Produtoservico.fireTableDataChanged();
	    st.close();
		con.close();
		rs.close();
	} 
	 catch(SQLException e5){ JOptionPane.showMessageDialog( null,"Produtoservico - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }
     catch(Exception    e6){ JOptionPane.showMessageDialog( null,"Produtoservico - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }
	}


	
	
	/**
	 * These two fields belong to each instance of this screen and are set when it opens.
	 * LimparImagem copies them back into the form each time it runs.
	 */
	private int id_origem=0;// código do tributo recebido na abertura da tela
    private String Descricao_id = "";

	/**
	 * Stores the tax code and name passed in, then lays out every control at fixed pixel positions
	 * on a null-layout panel. It shows the window, and only after that clears the form, enables
	 * the fields and puts focus on the key field.
	 */
	public void criarTelaValordecorrente_basecalculo(int id_, String Descricao_)
	{
		id_origem=id_;
        Descricao_id = Descricao_;
		
		
		f.setSize(498,347);
		f.setTitle("Valordecorrente_basecalculo");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		// Centraliza tela
		Dimension   screenSize  = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension   windowSize  = f.getSize();
		// Centers the 498x347 window. For example, on a 1920x1080 screen x = (1920-498)/2 = 711,
		// and y = (1080-347)/2 = 366.5, which the int cast truncates to 366.
		int x =  (int) ((screenSize.getWidth()  - windowSize.getWidth() )/2);
		int y =  (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
		f.setLocation(x,y);
		// windowClosing here adds nothing beyond the hide done by HIDE_ON_CLOSE; the helper it
		// calls is empty.
		f.addWindowListener(new WindowAdapter()
	                                {
				                      public void windowClosing (WindowEvent e) {  windowClosed(); }
	        protected void windowClosed()
	                                {
	                                 }
	        });

		pl.setLayout(null);
		pl.setVisible(true);

		// botoes iniciais
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// These tooltips name function keys that keyPressed handles only while focus is in a field
		// that has this class as key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");	
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");	
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");	
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");	
		jButtonSalva.setToolTipText("Salvar (F2)");	
		jButtonExclui.setToolTipText("Excluir (F6)");	
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");	

		// Every toolbar button reports to actionPerformed, which picks the action by comparing the
		// event source.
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
		pl.add(jBarraFerramentas,null);

		//*******************  id do valordecorrente_retencao *************************************  20
		JLabel lblid_valordecorrenteretencao  = new JLabel("Codigo / Nome do Tributo ou Imposto");
		lblid_valordecorrenteretencao.setBounds(20,50,300,20); 
		lblid_valordecorrenteretencao.setVisible(true);
		lblid_valordecorrenteretencao.setFont(new Font("Dialog",Font.PLAIN,12));
		lblid_valordecorrenteretencao.setForeground(new Color(26,32,183));
		pl.add(lblid_valordecorrenteretencao);
		//***************id do valordecorrente_retencao (caixa na tela) 
		Formid_valordecorrenteretencao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_valordecorrenteretencao.setBounds(20,70,80,20);
		Formid_valordecorrenteretencao.setVisible(true);
        Formid_valordecorrenteretencao.addMouseListener(this);
		Formid_valordecorrenteretencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_valordecorrenteretencao);
        //**********************descrição*******************************************
		JLabel lbldescricao  = new JLabel("Descrição");
		lbldescricao.setBounds(130,50,100,20); 
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldescricao.setForeground(new Color(26,32,183));
		//*************** descrição (caixa na tela) 
		Formdescricao.setBounds(130,70,320,20);
		Formdescricao.setVisible(true);
        Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
		// keyPressed compares this name to choose the description-ordered search (index 1) for F3
		// and F9.
		Formdescricao.setName("Pesq_descricao");
        pl.add(Formdescricao);
        
		//******************* seq_valordecorrentebase  *************************************  90
		JLabel lblseq_valordecorrentebase  = new JLabel("Código");
		lblseq_valordecorrentebase.setBounds(20,90,100,20); 
		lblseq_valordecorrentebase.setVisible(true);
		lblseq_valordecorrentebase.setFont(new Font("Dialog",Font.PLAIN,12));
		lblseq_valordecorrentebase.setForeground(new Color(26,32,183));
		pl.add(lblseq_valordecorrentebase);
		//***************seq_valordecorrentebase (caixa na tela) 
		Formseq_valordecorrentebase.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_valordecorrentebase.setBounds(20,110,80,20);
		Formseq_valordecorrentebase.setVisible(true);
        Formseq_valordecorrentebase.addMouseListener(this);
        Formseq_valordecorrentebase.addKeyListener(this);
        // The F3, F7, F8 and F9 branches match this name and run their key-ordered search (index
        // 0).
        Formseq_valordecorrentebase.setName("Pesq_seq_valordecorrentebase");
		Formseq_valordecorrentebase.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_valordecorrentebase);
		Formseq_valordecorrentebase.addFocusListener(new java.awt.event.FocusAdapter() {
		    public void focusGained(FocusEvent e) 	{
            }});
		// Leaving the key field with text loads that record. An empty field is left alone. When
		// the load returns a code other than 1 the typed values stay on screen, and that code is
		// what F2 and Salvar then test to choose insert or update.
		Formseq_valordecorrentebase.addFocusListener(new java.awt.event.FocusAdapter() {
		    public void focusLost(FocusEvent e) 	{
		 	   String Formnulo = "";
		 	   Formnulo = Formseq_valordecorrentebase.getText();
			   if (Formnulo.length() == 0)
			      {
			       return;
			      }
			   int conv = Integer.parseInt(Formseq_valordecorrentebase.getText());
			   Valordecorrente_basecalculo.setseq_valordecorrentebase(conv);
			   Valordecorrente_basecalculo.BuscarValordecorrente_basecalculo(0);
			   // 1 means the record was found; only then are the fields refilled and locked.
			   int i = Valordecorrente_basecalculo.getRetornoBancoValordecorrente_basecalculo();
			   if (i == 1)
			      {
				   BuscarValordecorrente_basecalculo();
			       DesativaFormValordecorrente_basecalculo();
			       return;
			      }
			  }});
		//**********************botão do lookup para o systextfild do seq_valordecorrentebase
		jButtonLookup_Valordecorrente_basecalculo.setBounds(100,110,20,20);
		jButtonLookup_Valordecorrente_basecalculo.setVisible(true);
		jButtonLookup_Valordecorrente_basecalculo.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Valordecorrente_basecalculo.addActionListener(this);
		jButtonLookup_Valordecorrente_basecalculo.setEnabled(true);
		jButtonLookup_Valordecorrente_basecalculo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Valordecorrente_basecalculo);

		// *******************  id do produtoservico *********************************
		JLabel lblid_produtoservico  = new JLabel("Qual item ou Serviço data limitação da Base de Calculo");
		lblid_produtoservico.setBounds(20,130,373,20); 
		lblid_produtoservico.setVisible(true);
		lblid_produtoservico.setFont(new Font("Dialog",Font.PLAIN,12));
		lblid_produtoservico.setForeground(new Color(26,32,183));
		pl.add(lblid_produtoservico);
		//***************id do produtoservico (caixa na tela) 
		Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_produtoservico.setBounds(20,150,80,20);
		Formid_produtoservico.setVisible(true);
        Formid_produtoservico.addMouseListener(this);
        Formid_produtoservico.addKeyListener(this);
        // No keyPressed branch compares this name, so from this field only F2, F5, F6 and Enter
        // take effect.
        Formid_produtoservico.setName("Pesq_Formid_produtoservico");
        Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_produtoservico);
		// Leaving the product field with text loads that product. When it is found, the code and
		// description are shown and both are locked; otherwise the typed code stays as it is.
		Formid_produtoservico.addFocusListener(new java.awt.event.FocusAdapter() {
		    public void focusGained(FocusEvent e) 	{
            }});
		Formid_produtoservico.addFocusListener(new java.awt.event.FocusAdapter() {
		    public void focusLost(FocusEvent e) 	{
		 	   String Formnulo = "";
		 	   Formnulo = Formid_produtoservico.getText();
			   if (Formnulo.length() == 0)
			      {
			       return;
			      }
			   int conv = Integer.parseInt(Formid_produtoservico.getText());
			   Produtoservico.setseqprodutoservico(conv);
			   Produtoservico.BuscarProdutoservico(0);
			   int i = Produtoservico.getRetornoBancoProdutoservico();
			   if (i == 1)
			      {
				   BuscarProdutoservico_arq_idtprodutoservico();
			       DesativaFormProdutoservico_arq_idtprodutoservico();
			       return;
			      }
			  }});
		//**********************botão do lookup para o systextfild do id_produtoservico
		jButtonLookup_Produtoservico.setBounds(100,150,20,20);
		jButtonLookup_Produtoservico.setVisible(true);
		jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Produtoservico.addActionListener(this);
		jButtonLookup_Produtoservico.setEnabled(true);
		jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Produtoservico);

		//****** ***valordecorrente_retencao_arq_id_valordecorrenteretencao
		JLabel lblvalordecorrente_retencao_arq_id_valordecorrenteretencao  = new JLabel(" valordecorrente_retencao_arq_id_valordecorrenteretencao");
		lblvalordecorrente_retencao_arq_id_valordecorrenteretencao.setBounds(130,130,100,20); 
		lblvalordecorrente_retencao_arq_id_valordecorrenteretencao.setVisible(true);
		lblvalordecorrente_retencao_arq_id_valordecorrenteretencao.setFont(new Font("Dialog",Font.PLAIN,12));
		lblvalordecorrente_retencao_arq_id_valordecorrenteretencao.setForeground(new Color(26,32,183));
		Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setBounds(130,150,320,20);
		Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setVisible(true);
        Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.addMouseListener(this);
        Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.addKeyListener(this);
        // As with the product code, no navigation branch matches this name, so only F2, F5, F6 and
        // Enter act here.
        Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setName("Pesq_valordecorrente_retencao_arq_id_valordecorrenteretencao");
        pl.add(Formvalordecorrente_retencao_arq_id_valordecorrenteretencao);

		//********* percentual da base de cálculo
		JLabel lblvr_concentracao  = new JLabel("Informeo % a considerar para Base de Cálculo");
		lblvr_concentracao.setBounds(20, 170, 310, 20); 
		lblvr_concentracao.setVisible(true);
		lblvr_concentracao.setFont(new Font("Dialog",Font.PLAIN,12));
		lblvr_concentracao.setForeground(new Color(26,32,183));
		pl.add(lblvr_concentracao);
		Formvr_concentracao.setBounds(20,190,100,20); 
		Formvr_concentracao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_concentracao.setVisible(true);
        Formvr_concentracao.addMouseListener(this);
		pl.add(Formvr_concentracao);
		
		//*******************  nº Nome operador *******
		JLabel lbloper_nome  = new JLabel("Operador Alteração ");
		lbloper_nome.setBounds(20,250,190,20); 
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(20,270,344,20);
		Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
		
		//*******************  data alteração
		JLabel lbldt_atualiz  = new JLabel("Data Alteração");
		lbldt_atualiz.setBounds(380,250,100,20); 
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldt_atualiz.setForeground(new Color(26,32,183));
		pl.add(lbldt_atualiz);
		//*****data alteração (caixa na tela) 
		Formdt_atualiz.setBounds(380,270,80,20);
		Formdt_atualiz.setVisible(true);
        Formdt_atualiz.addMouseListener(this);
        pl.add(Formdt_atualiz);
		
		//******************* id do operador *************************************  20
		JLabel lblid_operador  = new JLabel(" id_operador");
		lblid_operador.setBounds(20,200,100,20); 
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
		lblid_operador.setForeground(new Color(26,32,183));
		//***************id do operador (caixa na tela) 
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20,220,80,20);
		Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		
		// ****ativa formulario
        f.getContentPane().add(pl);
		f.setVisible(true);
		
		// The clear puts the tax code, tax name, today's date and the logged-in operator into the
		// form.
		LimparImagemValordecorrente_basecalculo();
		
		HabilitaFormValordecorrente_basecalculo();
		
		Formseq_valordecorrentebase.requestFocus();
		
	}
	/**
	 * Copies the buffer into the form. The integer keys go through Integer.toString without
	 * padding, so key 7 shows as 7 here while the pick list shows 0007.
	 */
	private void BuscarValordecorrente_basecalculo()
	{
			  String str = "";

			  str = Integer.toString(Valordecorrente_basecalculo.getseq_valordecorrentebase());
			  Formseq_valordecorrentebase.setText(str);

			  str = Integer.toString(Valordecorrente_basecalculo.getid_valordecorrenteretencao());
			  Formid_valordecorrenteretencao.setText(str);

			  str = Integer.toString(Valordecorrente_basecalculo.getid_produtoservico());
			  Formid_produtoservico.setText(str);

			  str = Integer.toString(Valordecorrente_basecalculo.getid_operador());
			  Formid_operador.setText(str);

			  // The date is passed to the picker as the buffer returns it.
			  Formdt_atualiz.setValue(Valordecorrente_basecalculo.getdt_atualiz());
			  
			  Formoperador_arq_id_operador.setText(Valordecorrente_basecalculo.getExt_operador_arq_id_operador());
			  
			  Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setText(Valordecorrente_basecalculo.getExt_valordecorrente_retencao_arq_id_valordecorrenteretencao());
			  
			  Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setText(Valordecorrente_basecalculo.getExt_produtoservico_arq_idtprodutoservico());
			  
			  // The percentage goes to the currency-style field through setValorObject.
			  Formvr_concentracao.setValorObject(Valordecorrente_basecalculo.getpercentbasecalc());
			  
			  // Operator name as stored with the record, replacing the logged-in name set by the
			  // clear.
			  Formoper_nome.setText(Valordecorrente_basecalculo.getoperadorSistema_ext()); 
	}
	/**
	 * Empties the buffer and the form, then puts the screen's tax code back into both the field
	 * and the buffer. A record saved after a clear therefore stays tied to the tax this screen was
	 * opened with.
	 */
	private void LimparImagemValordecorrente_basecalculo()
	{

		   Valordecorrente_basecalculo.limpa_variavelValordecorrente_basecalculo();

		   Formid_valordecorrenteretencao.setText(Integer.toString(id_origem));
		   Valordecorrente_basecalculo.setid_valordecorrenteretencao(id_origem);
		   Formdescricao.setText(Descricao_id);
		   Formseq_valordecorrentebase.setText("");
		   Formid_produtoservico.setText("");
		   Formid_operador.setText("");
		   // Change date starts as the user's current date taken from Validacao.
		   Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		   Formoperador_arq_id_operador.setText("");
		   Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setText("");
		   // Percentage starts at 0.00 on every clear.
		   Formvr_concentracao.setText("0.00");
		   Formseq_valordecorrentebase.requestFocus();
		   //  coloca campo operador
		   Formid_operador.setText(Integer.toString(Operador.getoper_codigo() ));
		   Formoper_nome.setText(Operador.getoper_nome());
          }
	/**
	 * Copies the form into the buffer before a save. Each integer field maps empty text to 0 and
	 * otherwise parses it, so 0012 gives 12. Text that Integer.parseInt cannot read throws
	 * NumberFormatException, and this method does not catch it.
	 */
	private void AtualizarTelaBufferValordecorrente_basecalculo()
	{
		String Formnulo = "";
		Formnulo = Formseq_valordecorrentebase.getText();
		if (Formnulo.length() == 0)
		{
			Valordecorrente_basecalculo.setseq_valordecorrentebase(0);
		}
		else
		{
			int i = Integer.parseInt(Formseq_valordecorrentebase.getText());
			Valordecorrente_basecalculo.setseq_valordecorrentebase(i);
		}
		Formnulo = Formid_valordecorrenteretencao.getText();
		if (Formnulo.length() == 0)
		{
			Valordecorrente_basecalculo.setid_valordecorrenteretencao(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_valordecorrenteretencao.getText());
			Valordecorrente_basecalculo.setid_valordecorrenteretencao(i);
		}
		Formnulo = Formid_produtoservico.getText();
		if (Formnulo.length() == 0)
		{
			Valordecorrente_basecalculo.setid_produtoservico(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_produtoservico.getText());
			Valordecorrente_basecalculo.setid_produtoservico(i);
		}
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0)
		{
			Valordecorrente_basecalculo.setid_operador(0);
		}
		else
		{
			int i = Integer.parseInt(Formid_operador.getText());
			Valordecorrente_basecalculo.setid_operador(i);
		}
		// Percentage read from the currency-style field.
		Valordecorrente_basecalculo.setpercentbasecalc(Formvr_concentracao.getValor());
		// The picker value is cast to Date.
		Valordecorrente_basecalculo.setdt_atualiz((Date) Formdt_atualiz.getValue(), 0);

	}
	/**
	 * Unlocks every text field for a new entry except the operator name, and enables the date
	 * picker.
	 */
	private void HabilitaFormValordecorrente_basecalculo()
	{
	   Formseq_valordecorrentebase.setEditable( true); 
	   Formid_valordecorrenteretencao.setEditable( true); 
	   Formid_produtoservico.setEditable( true); 
	   Formid_operador.setEditable( true); 
	   Formdt_atualiz.setEnabled( true); 
	   Formoperador_arq_id_operador.setEditable( true); 
	   Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setEditable( true);
	   Formoper_nome.setEditable( false);

	}
	/**
	 * Runs after a record is loaded. The key and id fields stay editable and only the two
	 * description text fields become read-only.
	 */
	private void DesativaFormValordecorrente_basecalculo()
	{
	   Formseq_valordecorrentebase.setEditable( true);
	   Formid_valordecorrenteretencao.setEditable( true);
	   Formid_produtoservico.setEditable( true);
	   Formid_operador.setEditable( true);
	   Formdt_atualiz.setEnabled( true);
	   Formoperador_arq_id_operador.setEditable( false);
	   Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setEditable( false);
	}
	/**
	 * Locks the product code and its description once a product is chosen; the next clear or F5
	 * unlocks them through HabilitaFormValordecorrente_basecalculo.
	 */
	private void DesativaFormProdutoservico_arq_idtprodutoservico()
	{
	   Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setEditable( false);
	   Formid_produtoservico.setEditable( false);
	}
	/**
	 * Copies the loaded product's description and code from the Produtoservico buffer into the
	 * form.
	 */
	private void BuscarProdutoservico_arq_idtprodutoservico()
	{
		  Formvalordecorrente_retencao_arq_id_valordecorrenteretencao.setText(Produtoservico.getdescricao());
		  Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}

	/**
	 * Returns 0, which both save paths treat as valid, so a save always goes on to the
	 * confirmation dialog.
	 */
	public int ValidarDDValordecorrente_basecalculo()
	{
        int  retornoValidacao = 0;

		return retornoValidacao;

	}

	public void keyTyped(KeyEvent e)
	{
	}
	/**
	 * Handles keys for the fields that registered this listener: description, key, product code
	 * and product description. F2, F5, F6 and Enter act from any of them. F3, F7, F8 and F9 act
	 * only when the source's name matches a checked name, and they choose the key order (0) or the
	 * description order (1) from it.
	 */
	public void keyPressed(KeyEvent e)
	{
		int tecla = e.getKeyCode();

	    Component c = (Component)e.getSource();
	    // Every field with this key listener has a name set in
	    // criarTelaValordecorrente_basecalculo, so equals below is called on a non-null string.
	    String nomeobjecto = c.getName();
		
		// F2 saves and follows the same path as the Salvar button.
		if (tecla == KeyEvent.VK_F2 )  // f2
	       {

			AtualizarTelaBufferValordecorrente_basecalculo();
			int Keysave = ValidarDDValordecorrente_basecalculo();
			if (Keysave == 0)
			   {
				// The return code from the buffer's last load picks the path: 0 means insert, any
				// other value means update.
				int i = Valordecorrente_basecalculo.getRetornoBancoValordecorrente_basecalculo();
				if ( i == 0 )
				   {
				      Object[] options = { "Sim", "Não" };
				      int fecha = 0;
				      // showOptionDialog returns the index of the chosen option, so 0 is Sim. Não
				      // gives 1 and closing the dialog gives -1, and in both cases nothing is
				      // written.
				      fecha = JOptionPane.showOptionDialog( null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
				      if (fecha == 0)
					     {
						   // The form is copied into the buffer again just before the insert.
						   AtualizarTelaBufferValordecorrente_basecalculo();
   	                       Valordecorrente_basecalculo.incluirValordecorrente_basecalculo(0);
	                       // After inserting, the record is reloaded by the buffer's key and
	                       // copied back, so the screen shows what the buffer holds after the
	                       // write.
	                       Valordecorrente_basecalculo.BuscarValordecorrente_basecalculo(0);
	                       BuscarValordecorrente_basecalculo();
	                       DesativaFormValordecorrente_basecalculo();
					     }
				   }
				else
				   {
				      Object[] options = { "Sim", "Não" };
				      int fecha = 0;
				      fecha = JOptionPane.showOptionDialog( null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
				      if ( fecha == 0)
				         {
   	                      AtualizarTelaBufferValordecorrente_basecalculo();
					      // The update writes the buffer; the form is not reloaded afterwards.
					      Valordecorrente_basecalculo.AlterarValordecorrente_basecalculo(0);
				         }

				   }
			   }
	       }
		// F5 clears the form and unlocks the fields, like the Limpar button.
		if (tecla == KeyEvent.VK_F5 ) // limpar f5
	       {
			LimparImagemValordecorrente_basecalculo();
			HabilitaFormValordecorrente_basecalculo();
	       }
		// F6 never deletes; it only shows the refusal message.
		if (tecla == KeyEvent.VK_F6 ) //f6
	       {
	        JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE );
	        return;
	       }
		// F7, which the toolbar tooltip names as previous record, needs a typed key. An empty key
		// field only gets focus back and no search runs.
		if (tecla == KeyEvent.VK_F7 ) //f7
	       {
			if (nomeobjecto.equals("Pesq_seq_valordecorrentebase"))
	            {
				 String Formnulo = Formseq_valordecorrentebase.getText();
		 	     if (Formnulo.length() == 0)
				    {
				     Formseq_valordecorrentebase.requestFocus();
				     return;
				    }
				 int i = Integer.parseInt(Formseq_valordecorrentebase.getText());
				 Valordecorrente_basecalculo.setseq_valordecorrentebase(i);
				 // Loads the record before the typed key in key order, then refills and locks the
				 // form.
				 Valordecorrente_basecalculo.BuscarMenorArquivoValordecorrente_basecalculo(0 , 0);
				 BuscarValordecorrente_basecalculo();
				 DesativaFormValordecorrente_basecalculo();
				 return;
			    }
			
			if (nomeobjecto.equals("Pesq_descricao111"))
	            {
				 Valordecorrente_basecalculo.BuscarMenorArquivoValordecorrente_basecalculo(0 , 1);
				 BuscarValordecorrente_basecalculo();
				 DesativaFormValordecorrente_basecalculo();
				 return;
			    }
            
	       }
		// F8 goes to the next record. An empty key counts as 0, so the search starts from key 0.
		if (tecla == KeyEvent.VK_F8 ) //f8
	       {
			if (nomeobjecto.equals("Pesq_seq_valordecorrentebase"))
	            {
				 String Formnulo = Formseq_valordecorrentebase.getText();
		 	     if (Formnulo.length() == 0)
				    { 
		 	    	Valordecorrente_basecalculo.setseq_valordecorrentebase(0);
				    }
		 	     else
		 	    	 {
		 	    	  int i = Integer.parseInt(Formseq_valordecorrentebase.getText());
					  Valordecorrente_basecalculo.setseq_valordecorrentebase(i);
		 	    	 }
				 
				 Valordecorrente_basecalculo.BuscarMaiorArquivoValordecorrente_basecalculo(0 , 0);
				 BuscarValordecorrente_basecalculo();
				 DesativaFormValordecorrente_basecalculo();
				 return;
			    }
			
			if (nomeobjecto.equals("Pesq_descricao1111"))
	            {
				 Valordecorrente_basecalculo.BuscarMaiorArquivoValordecorrente_basecalculo(0 , 1);
				 BuscarValordecorrente_basecalculo();
				 DesativaFormValordecorrente_basecalculo();
				 return;
			    }
	       }
		// F9 goes to the last record, in key order from the key field or in description order from
		// the description field.
		if (tecla == KeyEvent.VK_F9 ) //f9
	       {
			if (nomeobjecto.equals("Pesq_seq_valordecorrentebase"))
	            {
					Valordecorrente_basecalculo.FimArquivoValordecorrente_basecalculo(0 , 0);
					BuscarValordecorrente_basecalculo();
					DesativaFormValordecorrente_basecalculo();
					return;
			    }
			
			if (nomeobjecto.equals("Pesq_descricao"))
	            {
					Valordecorrente_basecalculo.FimArquivoValordecorrente_basecalculo(0 , 1);
					BuscarValordecorrente_basecalculo();
					DesativaFormValordecorrente_basecalculo();
					return;
			    }  
	   }
		// F3 goes to the first record, ordered the same way as F9 by the field it is pressed in.
		if (tecla == KeyEvent.VK_F3 ) //f3
	   {
		if (nomeobjecto.equals("Pesq_seq_valordecorrentebase"))
            {
				Valordecorrente_basecalculo.InicioArquivoValordecorrente_basecalculo(0 , 0);
				BuscarValordecorrente_basecalculo();
				DesativaFormValordecorrente_basecalculo();
				return;
		    }
		
		if (nomeobjecto.equals("Pesq_descricao"))
            {
				Valordecorrente_basecalculo.InicioArquivoValordecorrente_basecalculo(0 , 1);
				BuscarValordecorrente_basecalculo();
				DesativaFormValordecorrente_basecalculo();
				return;
		    }
       }
       // Enter looks up the typed code and treats an empty field as 0. The form is then refreshed
       // from the buffer and locked only when that lookup finds the record.
       if (tecla == KeyEvent.VK_ENTER)
       {
    	
    	
    	String Formnulo = Formseq_valordecorrentebase.getText(); 
		 if (Formnulo.length() == 0)
		    { 
		    	Valordecorrente_basecalculo.setseq_valordecorrentebase(0);
		    }
         else
        	 {
       	      int i = Integer.parseInt(Formseq_valordecorrentebase.getText());
			  Valordecorrente_basecalculo.setseq_valordecorrentebase(i);
        	 }
    	// The load always reads the key field, even when Enter is pressed in one of the other
    	// listened fields.
    	Valordecorrente_basecalculo.BuscarValordecorrente_basecalculo(0);  
    	if (Valordecorrente_basecalculo.getRetornoBancoValordecorrente_basecalculo() == 1) {
    		BuscarValordecorrente_basecalculo();
    		DesativaFormValordecorrente_basecalculo();
    	}
	   }
	 }

	/**
	 * Dispatches toolbar and lookup button clicks by comparing the event source. Each lookup
	 * button disables itself, builds its window and only then fills the grid, because the fill
	 * writes into the model the window build creates.
	 */
	public void actionPerformed(ActionEvent e) 
	{
	  Object o = e.getSource();
	  if ( (o == jButtonLookup_Produtoservico) ) 
		 {
		   jButtonLookup_Produtoservico.setEnabled(false);
		   criarTelaLookup_Produtoservico();
		   MontagridPesquisaLookup_Produtoservico();
		 }
	  
	  
	  if ( (o == jButtonLookup_Valordecorrente_basecalculo) ) 
		 {
		   jButtonLookup_Valordecorrente_basecalculo.setEnabled(false);
		   criarTelaLookup_Valordecorrente_basecalculo();
		   MontagridPesquisaLookup_Valordecorrente_basecalculo();
		 }



	  // Salvar copies the form into the buffer and then, like F2, inserts or updates after a
	  // Sim/Não confirmation, choosing by the buffer's last load code.
	  if ( (o == jButtonSalva) ) 
       {

		AtualizarTelaBufferValordecorrente_basecalculo();
		int Keysave = ValidarDDValordecorrente_basecalculo();
		if (Keysave == 0)
		   {
			int i = Valordecorrente_basecalculo.getRetornoBancoValordecorrente_basecalculo();
			if ( i == 0 )
			   {
			      Object[] options = { "Sim", "Não" };
			      int fecha = 0;
			      fecha = JOptionPane.showOptionDialog( null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
			      if (fecha == 0)
				     {
					   AtualizarTelaBufferValordecorrente_basecalculo();
	                   Valordecorrente_basecalculo.incluirValordecorrente_basecalculo(0);
	                   Valordecorrente_basecalculo.BuscarValordecorrente_basecalculo(0);
	                   BuscarValordecorrente_basecalculo();
	                   DesativaFormValordecorrente_basecalculo();
				     }
			   }
			else
			   {
				
				
			      Object[] options = { "Sim", "Não" };
			      int fecha = 0;
			      fecha = JOptionPane.showOptionDialog( null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );
			      if ( fecha == 0)
			         {
				      AtualizarTelaBufferValordecorrente_basecalculo();
                      Valordecorrente_basecalculo.AlterarValordecorrente_basecalculo(0);
			         }

			   }
		   }
       }
	  // Limpar resets the form to the screen's tax and the logged-in operator and unlocks the
	  // fields.
	  if ( (o == jButtonLimpa) ) 
       {
		LimparImagemValordecorrente_basecalculo();
		HabilitaFormValordecorrente_basecalculo();
       }
	  // Deletion is refused from the button as well as from F6.
	  if ( (o == jButtonExclui) ) 
       {
        JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE );
        return;
       }
	  // Previous needs a typed key; with an empty field it only returns focus there. Unlike F7, it
	  // works whatever field has focus.
	  if ( (o == jButtonAnterior) ) 
       {
		 String Formnulo = Formseq_valordecorrentebase.getText();
 	     if (Formnulo.length() == 0)
		    {
		     Formseq_valordecorrentebase.requestFocus();
		     return;
		    }
		 int i = Integer.parseInt(Formseq_valordecorrentebase.getText());
		 Valordecorrente_basecalculo.setseq_valordecorrentebase(i);
		 Valordecorrente_basecalculo.BuscarMenorArquivoValordecorrente_basecalculo(0 , 0);
		 BuscarValordecorrente_basecalculo();
		 DesativaFormValordecorrente_basecalculo();
       }
	  // Next treats an empty key as 0, then loads the next record in key order.
	  if ( (o == jButtonProximo) ) 
       {
		 String Formnulo = Formseq_valordecorrentebase.getText();
 	     if (Formnulo.length() == 0)
		    {
		     Valordecorrente_basecalculo.setseq_valordecorrentebase(0);
		    }
 	     else
	    	{
 	       int i = Integer.parseInt(Formseq_valordecorrentebase.getText());
 	    	 Valordecorrente_basecalculo.setseq_valordecorrentebase(i);
	    	}
 	    
		 Valordecorrente_basecalculo.BuscarMaiorArquivoValordecorrente_basecalculo(0 , 0);
		 BuscarValordecorrente_basecalculo();
		 DesativaFormValordecorrente_basecalculo();
       }
	  // Last loads the final record in key order (index 0) and locks the description fields.
	  if ( (o == jButtonUltimo) ) 
       {
        Valordecorrente_basecalculo.FimArquivoValordecorrente_basecalculo(0 , 0);
		BuscarValordecorrente_basecalculo();
		DesativaFormValordecorrente_basecalculo();
       }
	  // First loads the opening record in key order and locks the description fields.
	  if ( (o == jButtonPrimeiro) ) 
       {
		Valordecorrente_basecalculo.InicioArquivoValordecorrente_basecalculo(0 , 0);
		BuscarValordecorrente_basecalculo();
		DesativaFormValordecorrente_basecalculo();
       }

	}
      public void keyReleased(KeyEvent e)
      {
      }
	  /**
	   * A right click casts the clicked component to JTextComponent and opens a
	   * Botao_Direito_Mouse helper at the click point. The double left-click branch does nothing.
	   */
	  public void mouseClicked(MouseEvent e)
	  { // botao direito
		    // nao foi usado o botao esquerdo
		    if ( e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2 )
		       {
		       }
		    // botão direito
		    if ( e.getButton() == MouseEvent.BUTTON3)
		       {

		    	JTextComponent vai = (JTextComponent) e.getComponent();
		        new Botao_Direito_Mouse( vai ,e.getComponent(), e.getX(), e.getY());
		       }
	  } 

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


}

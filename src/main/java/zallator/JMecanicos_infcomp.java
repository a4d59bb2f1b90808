/*
 * Provides a Swing form for complementary-information records that link a mechanic to an
 * information type, with an operator and an update date. A toolbar and function keys drive
 * navigation and saving, and two pop-up grids let the user pick a record or an information type.
 * The Mecanicos_infcomp entity object sits in the middle: BuscarMecanicos_infcomp copies its state
 * into the text fields, and AtualizarTelaBufferMecanicos_infcomp copies the fields back before an
 * insert or update. Every entity call changes state that the next screen copy reads, so each
 * search must run before the copy that displays it. criarTelaMecanicos_infcomp must run first,
 * because it builds the frame and wires every listener that reaches the other methods.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as action, key and mouse listener for all of its own widgets. Buttons are
 * told apart by object identity, while key events are told apart by the Component name set with
 * setName. Changing one of those "Pesq_" names therefore detaches that field from its F3/F7/F8/F9
 * branch without any error.
 */
public class JMecanicos_infcomp implements ActionListener,KeyListener, MouseListener
{
	/**
	 * Buffer for the record shown on the form. The return code it exposes through
	 * getRetornoBancoMecanicos_infcomp picks the save path: 0 offers an insert and any other value
	 * offers an update. The code comes from whichever entity call ran last.
	 */
	Mecanicos_infcomp Mecanicos_infcomp   = new Mecanicos_infcomp();	
	/**
	 * Mechanic entity, touched only by the function-key branches for the mechanic fields. Its
	 * seq_mecanico and tipo_mecanico reach the screen through BuscarMecanicos_arq_idt_mecanico.
	 */
	Mecanicos Mecanicos   = new Mecanicos();	
	/**
	 * Information-type entity shared by the lookup grid, the focus-lost search and the key
	 * navigation. Whichever of these ran last decides what
	 * BuscarTiposinformacoes_arq_idt_tipoinformacao displays.
	 */
	Tiposinformacoes Tiposinformacoes   = new Tiposinformacoes();

	/**
	 * Main window. It is hidden rather than disposed on close, so the same frame and its field
	 * values survive until the instance is dropped.
	 */
	private JFrame f   = new JFrame();		
	/**
	 * Panel with a null layout, so every child below needs explicit setBounds coordinates or it
	 * will not appear.
	 */
	private JPanel pl  = new JPanel();		  
	/**
	 * Key of the current record. Its name routes navigation keys to the main entity, and its text
	 * must parse as an int whenever a search, save or focus change reads it.
	 */
	private JTextField Formseq_mecinfcomplementar   = new JTextField("");
	private JTextField Formidt_mecanico   = new JTextField("");
	private JTextField Formidt_tipoinformacao   = new JTextField("");
	private JTextField Formconteudo   = new JTextField("");
	private JTextField Formidt_operador   = new JTextField("");
	/**
	 * Calendar date field. Its value is cast to java.util.Date when the form is copied into the
	 * entity.
	 */
	private DateField Formdtaatu   = new DateField();
	/**
	 * Mechanic description shown beside the id. It is filled from the entity's Ext_ getter or from
	 * the Mecanicos entity, and it is the search text for name-based mechanic navigation.
	 */
	private JTextField Formmecanicos_arq_idt_mecanico   = new JTextField("");
	private JTextField Formtiposinformacoes_arq_idt_tipoinformacao   = new JTextField("");
	private JTextField Formoper_nome   = new JTextField("");
	private JToolBar jBarraFerramentas   = new JToolBar();
	private JButton jButtonPrimeiro      = new JButton();
	private JButton jButtonAnterior      = new JButton();		
	private JButton jButtonProximo       = new JButton();
	private JButton jButtonUltimo        = new JButton();
	private JButton jButtonSalva         = new JButton();
	private JButton jButtonExclui        = new JButton();
	private JButton jButtonLimpa         = new JButton();
	private JButton jButtonLookup_Mecanicos_infcomp       = new JButton();
	/**
	 * Lookup grid widgets stay null until criarTelaLookup_Mecanicos_infcomp builds them.
	 * MontagridPesquisaLookup_Mecanicos_infcomp uses the model, so it has to run after creation,
	 * which is the order actionPerformed follows.
	 */
	private JTable jTableLookup_Mecanicos_infcomp        = null;
	private JScrollPane jScrollLookup_Mecanicos_infcomp  = null;
	private Vector linhasLookup_Mecanicos_infcomp             = null;
	private Vector colunasLookup_Mecanicos_infcomp            = null;
	private DefaultTableModel TableModelLookup_Mecanicos_infcomp  = null;


/**
 * Opens a separate 420x350 window with a two-column grid and a select button. Selecting a row
 * feeds the row's first column back as the record key and loads that record. Each call replaces
 * the grid fields, which is why the caller disables the lookup button until the window closes or a
 * row is chosen: a second window would take over the shared references.
 */
public void criarTelaLookup_Mecanicos_infcomp()
{
	JFrame g1 = new JFrame();          
	JPanel telaLookup_Mecanicos_infcomp   = new JPanel();
	// A null layout means the scroll pane and the button are placed only by the setBounds calls
	// below.
	telaLookup_Mecanicos_infcomp.setLayout(null);
	telaLookup_Mecanicos_infcomp.setVisible(true);

	
	//Grid Banco Mecanicos_infcomp 		

	linhasLookup_Mecanicos_infcomp = new Vector();
	colunasLookup_Mecanicos_infcomp = new Vector();
	colunasLookup_Mecanicos_infcomp.add(" Carteira");
	colunasLookup_Mecanicos_infcomp.add(" Nome");
	// The model is built over two column titles, which matches the two values each result row adds
	// in the fill method. A row with a different length would shift the cells.
	TableModelLookup_Mecanicos_infcomp   = new DefaultTableModel(linhasLookup_Mecanicos_infcomp,colunasLookup_Mecanicos_infcomp);
	jTableLookup_Mecanicos_infcomp          = new JTable(TableModelLookup_Mecanicos_infcomp);
	jTableLookup_Mecanicos_infcomp.setVisible(true);
	jTableLookup_Mecanicos_infcomp.getTableHeader().setReorderingAllowed(false); 
	jTableLookup_Mecanicos_infcomp.getTableHeader().setResizingAllowed(false);
	jTableLookup_Mecanicos_infcomp.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Mecanicos_infcomp.setForeground(Color.black);
	jTableLookup_Mecanicos_infcomp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Mecanicos_infcomp.setGridColor(Color.lightGray);
	jTableLookup_Mecanicos_infcomp.setShowHorizontalLines(true);
	jTableLookup_Mecanicos_infcomp.setShowVerticalLines(true);
	jTableLookup_Mecanicos_infcomp.setEnabled(true);   // habilta  grid
	// Turning auto-resize off keeps the preferred widths of 70 and 290. Anything wider scrolls
	// horizontally instead of being squeezed.
	jTableLookup_Mecanicos_infcomp.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Sorting by header click reorders the view. getSelectedRow and JTable.getValueAt both work in
	// view coordinates, so the select handler still reads the row the user actually clicked.
	jTableLookup_Mecanicos_infcomp.setAutoCreateRowSorter(true);
	jTableLookup_Mecanicos_infcomp.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

	// 70 + 290 = 360 pixels of columns fit inside the 380-pixel-wide scroll pane next to its
	// vertical scrollbar.
	jTableLookup_Mecanicos_infcomp.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Mecanicos_infcomp.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_Mecanicos_infcomp  = new JScrollPane(jTableLookup_Mecanicos_infcomp);

	jScrollLookup_Mecanicos_infcomp.setVisible(true);
	jScrollLookup_Mecanicos_infcomp.setBounds(20,20,380,260);
	jScrollLookup_Mecanicos_infcomp.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Mecanicos_infcomp.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

	telaLookup_Mecanicos_infcomp.add(jScrollLookup_Mecanicos_infcomp );	
	JButton ButtonExporta  = new JButton("Mecanicos_infcomp");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	// The select handler turns the chosen grid row into a loaded record on the main form and then
	// closes the lookup window.
	ButtonExporta.addActionListener( new  ActionListener(){

		public void actionPerformed(ActionEvent e) 
		{	
			int ver_linha = 0;
			ver_linha =     jTableLookup_Mecanicos_infcomp.getSelectedRow();
			
			// getSelectedRow returns -1 when nothing is selected, so the user is told to pick a
			// row and the form is left untouched.
			if (ver_linha < 0  )
			{
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}						

			String retorna = "";
			Object obj     = null;
			obj = jTableLookup_Mecanicos_infcomp.getValueAt(jTableLookup_Mecanicos_infcomp.getSelectedRow(),0);
			// The first column holds the key text built in
			// MontagridPesquisaLookup_Mecanicos_infcomp. After trimming it must be a plain
			// decimal, or Integer.parseInt on the next lines throws.
			retorna =  obj.toString().trim();
			
			Formseq_mecinfcomplementar.setText(retorna);
			// The order matters: set the key on the entity, load by that key, copy the entity to
			// the screen, then lock the key fields. Copying before the load would show the
			// previous record. BuscarMecanicos_infcomp then rewrites the key field through
			// Integer.toString, so key 7 displays as "7" whatever text the grid showed.
			Mecanicos_infcomp.setseq_mecinfcomplementar(Integer.parseInt(retorna));
			Mecanicos_infcomp.BuscarMecanicos_infcomp(0);
			BuscarMecanicos_infcomp();
			DesativaFormMecanicos_infcomp();				

			// The window is disposed before the button is re-enabled, so the next click builds a
			// fresh window and grid.
			g1.dispose();
			jButtonLookup_Mecanicos_infcomp.setEnabled(true);				
		}				 	 
 	});		
	
    telaLookup_Mecanicos_infcomp.add(ButtonExporta);

	g1.setSize(420,350);
	g1.setTitle("Mecanicos_infcomp");  
	// HIDE_ON_CLOSE only hides the window. The listener below is what gives the lookup button
	// back.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);     
	g1.setResizable(false);
	
	g1.add(telaLookup_Mecanicos_infcomp);
    g1.setVisible(true);

	Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension  windowSize = g1.getSize();
	// The window is centred from the screen and window sizes, for example (1920 - 420) / 2 = 750
	// and (1080 - 350) / 2 = 365.
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);

	// Closing the window by its title bar re-enables the lookup button, which the caller disabled
	// before opening it.
	g1.addWindowListener(new WindowAdapter()  
	{
		public void windowClosing(WindowEvent e)
		{
			windowClosed();
		}

		// This no-argument method is a helper of the anonymous class, not the WindowAdapter
		// callback that takes a WindowEvent, so it runs only when windowClosing calls it.
		protected void windowClosed()
		{
			jButtonLookup_Mecanicos_infcomp.setEnabled(true);
		}
   });

}

/**
 * Refills the record grid from the database with one query over key and description, ordered by
 * key, and adds one table row per result row. It needs TableModelLookup_Mecanicos_infcomp to exist
 * already.
 */
public void MontagridPesquisaLookup_Mecanicos_infcomp()
{
	// Clearing the rows first keeps a refill from appending to earlier results.
	TableModelLookup_Mecanicos_infcomp.setRowCount(0); 

	Connection con = Conexao.obterConexao();
	
	String q = "";	
	// The query is assembled only from constant text, with no user input.
	q = q + "select ";
	q = q + "seq_mecinfcomplementar,descricao";
	q = q + " from Mecanicos_infcomp";
	q = q + " order by seq_mecinfcomplementar";	

	try
	{
		Statement st	  = con.createStatement();	
		ResultSet rs	  = st.executeQuery(q);

		while(rs.next())
		{
		  
		  // Each row is a new Vector holding key text then description, in the same order as the
		  // column titles.
		  Vector  linhagrid1 = new Vector();
		  String str2        = null;
		  
		  // The key is formatted by Validacao.preencheZerosEsquerda with a width argument of 4.
		  // The select handler trims this text and parses it back into an int.
		  str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
		  linhagrid1.addElement(str2);
		  
		  linhagrid1.addElement( rs.getString(2).trim());
	
			
		  TableModelLookup_Mecanicos_infcomp.addRow(linhagrid1);	
			
		}
	
	  // The full data-changed event makes the table refresh once after all rows have been added.
	  TableModelLookup_Mecanicos_infcomp.fireTableDataChanged();
	  st.close();
	  con.close();
	  rs.close();

	}
	catch(SQLException e5)
	{
		// The numbers separate database failures (5) from any other exception (6), such as a null
		// description reaching trim. Rows added before the failure stay in the grid.
		JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 5 "+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	catch(Exception e6)
	{
		JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}

}


	/**
	 * Widgets for the information-type lookup. They follow the same rule as the record lookup:
	 * null until criarTelaLookup_Tiposinformacoes runs.
	 */
	private JButton jButtonLookup_Tiposinformacoes       = new JButton();
	private JTable jTableLookup_Tiposinformacoes        = null;
	private JScrollPane jScrollLookup_Tiposinformacoes  = null;
	private Vector linhasLookup_Tiposinformacoes             = null;
	private Vector colunasLookup_Tiposinformacoes            = null;
	private DefaultTableModel TableModelLookup_Tiposinformacoes  = null;


/**
 * Opens the information-type picker. Choosing a row writes its key into Formidt_tipoinformacao and
 * loads the type into the Tiposinformacoes entity, which fills the type description. The main
 * record entity is not touched until the next save copies the form into it.
 */
public void criarTelaLookup_Tiposinformacoes()
{
	JFrame g1 = new JFrame();          
	JPanel telaLookup_Tiposinformacoes   = new JPanel();
	telaLookup_Tiposinformacoes.setLayout(null);
	telaLookup_Tiposinformacoes.setVisible(true);

	
	//Grid Banco Tiposinformacoes 		

	linhasLookup_Tiposinformacoes = new Vector();
	colunasLookup_Tiposinformacoes = new Vector();
	colunasLookup_Tiposinformacoes.add(" Carteira");
	colunasLookup_Tiposinformacoes.add(" Nome");
	TableModelLookup_Tiposinformacoes   = new DefaultTableModel(linhasLookup_Tiposinformacoes,colunasLookup_Tiposinformacoes);
	jTableLookup_Tiposinformacoes          = new JTable(TableModelLookup_Tiposinformacoes);
	jTableLookup_Tiposinformacoes.setVisible(true);
	jTableLookup_Tiposinformacoes.getTableHeader().setReorderingAllowed(false); 
	jTableLookup_Tiposinformacoes.getTableHeader().setResizingAllowed(false);
	jTableLookup_Tiposinformacoes.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Tiposinformacoes.setForeground(Color.black);
	jTableLookup_Tiposinformacoes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Tiposinformacoes.setGridColor(Color.lightGray);
	jTableLookup_Tiposinformacoes.setShowHorizontalLines(true);
	jTableLookup_Tiposinformacoes.setShowVerticalLines(true);
	jTableLookup_Tiposinformacoes.setEnabled(true);   // habilta  grid
	jTableLookup_Tiposinformacoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Sorting is allowed here too. The select handler reads the same view row it selected, so
	// sorting does not change which key is taken.
	jTableLookup_Tiposinformacoes.setAutoCreateRowSorter(true);
	jTableLookup_Tiposinformacoes.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

	jTableLookup_Tiposinformacoes.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Tiposinformacoes.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_Tiposinformacoes  = new JScrollPane(jTableLookup_Tiposinformacoes);

	jScrollLookup_Tiposinformacoes.setVisible(true);
	jScrollLookup_Tiposinformacoes.setBounds(20,20,380,260);
	jScrollLookup_Tiposinformacoes.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Tiposinformacoes.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

	telaLookup_Tiposinformacoes.add(jScrollLookup_Tiposinformacoes );	
	JButton ButtonExporta  = new JButton("Tiposinformacoes");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener( new  ActionListener(){

		public void actionPerformed(ActionEvent e) 
		{	
			int ver_linha = 0;
			ver_linha =     jTableLookup_Tiposinformacoes.getSelectedRow();
			
			// When no row is selected the user is warned and the information-type fields keep
			// their values.
			if (ver_linha < 0  )
			{
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}						

			String retorna = "";
			Object obj     = null;
			obj = jTableLookup_Tiposinformacoes.getValueAt(jTableLookup_Tiposinformacoes.getSelectedRow(),0);
			retorna =  obj.toString().trim();
			
			// Same order as the record picker: the key goes onto the entity, the entity loads, the
			// screen copy runs, then the id and description are locked.
			Formidt_tipoinformacao.setText(retorna);
			Tiposinformacoes.setseqtiposinformacoes(Integer.parseInt(retorna));
			Tiposinformacoes.BuscarTiposinformacoes(0);
			BuscarTiposinformacoes_arq_idt_tipoinformacao();
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();				

			// The window is disposed before the lookup button is re-enabled, so a fresh window is
			// built on the next click.
			g1.dispose();
			jButtonLookup_Tiposinformacoes.setEnabled(true);				
		}				 	 
 	});		
	
    telaLookup_Tiposinformacoes.add(ButtonExporta);

	g1.setSize(420,350);
	g1.setTitle("Tiposinformacoes");  
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);     
	g1.setResizable(false);
	
	g1.add(telaLookup_Tiposinformacoes);
    g1.setVisible(true);

	Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension  windowSize = g1.getSize();
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	g1.setLocation(x, y);

	// Closing the picker by its title bar hands the lookup button back, as the select button does.
	g1.addWindowListener(new WindowAdapter()  
	{
		public void windowClosing(WindowEvent e)
		{
			windowClosed();
		}

		protected void windowClosed()
		{
			jButtonLookup_Tiposinformacoes.setEnabled(true);
		}
   });

}

/**
 * Fills the information-type grid from Tiposinformacoes ordered by its key, using the same
 * two-column shape and the same key formatting as the record grid.
 */
public void MontagridPesquisaLookup_Tiposinformacoes()
{
	// Clearing first keeps repeated opens from stacking duplicate rows.
	TableModelLookup_Tiposinformacoes.setRowCount(0); 

	Connection con = Conexao.obterConexao();
	
	String q = "";	
	q = q + "select ";
	q = q + "seqtiposinformacoes,descricao";
	q = q + " from Tiposinformacoes";
	q = q + " order by seqtiposinformacoes";	

	try
	{
		Statement st	  = con.createStatement();	
		ResultSet rs	  = st.executeQuery(q);

		while(rs.next())
		{
		  
		  Vector  linhagrid1 = new Vector();
		  String str2        = null;
		  
		  str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
		  linhagrid1.addElement(str2);
		  
		  // A null description throws at trim. The generic catch below reports it as error 6 and
		  // keeps the rows added so far.
		  linhagrid1.addElement( rs.getString(2).trim());
	
			
		  TableModelLookup_Tiposinformacoes.addRow(linhagrid1);	
			
		}
	
	  TableModelLookup_Tiposinformacoes.fireTableDataChanged();
	  st.close();
	  con.close();
	  rs.close();

	}
	catch(SQLException e5)
	{
		// Database failures are reported as error 5 and any other exception as error 6, both in a
		// modal dialog.
		JOptionPane.showMessageDialog(null,"Tiposinformacoes - Erro 5 "+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	catch(Exception e6)
	{
		JOptionPane.showMessageDialog(null,"Tiposinformacoes - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}

}


  /**
   * Builds the 590x310 main window: toolbar, labelled fields placed at fixed coordinates, and
   * focus listeners that load a record or type as soon as its id field loses focus. It ends by
   * resetting the form to a blank new record with the operator and today's date filled in.
   */
  public void criarTelaMecanicos_infcomp()
  {
		f.setSize(590,310);
		f.setTitle("Mecanicos_infcomp");  
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);     
		f.setResizable(false);
		Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension  windowSize = f.getSize();
		// The window is centred using the size set just above, before it becomes visible.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// The close hook does nothing beyond the frame's own HIDE_ON_CLOSE, so the form's contents
		// stay in the hidden frame.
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
		
		pl.setLayout(null);
		pl.setVisible(true);

			// Each icon is loaded from the classpath under /imagem. A missing file makes
			// getResource return null, and the ImageIcon constructor then fails.
			jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
			jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
			jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
			jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
			jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
			jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
			jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			
			// The tooltips name the function keys that keyPressed handles when a field with this
			// key listener has focus. Clicking a button goes through actionPerformed instead.
			jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
			jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
			jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
			jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
			jButtonSalva.setToolTipText("Salvar (F2)");
			jButtonExclui.setToolTipText("Excluir (F6)");
			jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
			
			// All seven toolbar buttons report to actionPerformed, which compares the event source
			// against each field.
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
			// The toolbar sits at the top left. With the null layout it needs these bounds to show
			// at all.
			jBarraFerramentas.setBounds(1,1,250,40);

        pl.add(jBarraFerramentas,null);
		
		  
		  JLabel lblidt_mecanico = new JLabel(" idt_mecanico");
		  lblidt_mecanico.setBounds(20,50,100,20);
		  lblidt_mecanico.setVisible(true);
		  lblidt_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lblidt_mecanico.setForeground(new Color(26,32,183));
		  pl.add(lblidt_mecanico); 

		  // The mechanic id is shown right-aligned and HabilitaFormMecanicos_infcomp makes it
		  // read-only. It is filled from the entity, or from the Mecanicos entity during
		  // navigation.
		  Formidt_mecanico.setHorizontalAlignment(JTextField.RIGHT);
		  Formidt_mecanico.setBounds(20,70,80,20);
		  Formidt_mecanico.setVisible(true);
		  Formidt_mecanico.addMouseListener(this);
		  Formidt_mecanico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		  pl.add(Formidt_mecanico);

		  JLabel lblmecanicos_arq_idt_mecanico = new JLabel(" Nome");
		  lblmecanicos_arq_idt_mecanico.setBounds(130,50,100,20);
		  lblmecanicos_arq_idt_mecanico.setVisible(true);
		  lblmecanicos_arq_idt_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lblmecanicos_arq_idt_mecanico.setForeground(new Color(26,32,183));
		  pl.add(lblmecanicos_arq_idt_mecanico); 

		  Formmecanicos_arq_idt_mecanico.setBounds(130,70,420,20);
		  Formmecanicos_arq_idt_mecanico.setVisible(true);
		  Formmecanicos_arq_idt_mecanico.addMouseListener(this);
		  Formmecanicos_arq_idt_mecanico.addKeyListener(this);
		  // This name sends F3/F7/F8/F9 pressed here to the Mecanicos entity, which searches by
		  // the typed mechanic text.
		  Formmecanicos_arq_idt_mecanico.setName("Pesq_mecanicos_arq_idt_mecanico");
		  pl.add(Formmecanicos_arq_idt_mecanico);
		  
		  JLabel lblseq_mecinfcomplementar = new JLabel("Id Registro");
		  lblseq_mecinfcomplementar.setBounds(20,100,100,20);
		  lblseq_mecinfcomplementar.setVisible(true);
		  lblseq_mecinfcomplementar.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lblseq_mecinfcomplementar.setForeground(new Color(26,32,183));
		  pl.add(lblseq_mecinfcomplementar); 

		  Formseq_mecinfcomplementar.setHorizontalAlignment(JTextField.RIGHT);
		  Formseq_mecinfcomplementar.setBounds(20,120,80,20);
		  Formseq_mecinfcomplementar.setVisible(true);
		  Formseq_mecinfcomplementar.addMouseListener(this);
		  Formseq_mecinfcomplementar.addKeyListener(this);
		  // This name lets the navigation keys pressed in the key field move through the main
		  // records.
		  Formseq_mecinfcomplementar.setName("Pesq_seq_mecinfcomplementar");
		  Formseq_mecinfcomplementar.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		  pl.add(Formseq_mecinfcomplementar);
		  Formseq_mecinfcomplementar.addFocusListener(new java.awt.event.FocusAdapter() 
		  {
    		public void focusGained(java.awt.event.FocusEvent e){
		  
		  }
		});

		// When focus leaves a non-empty key field, the typed number is loaded. Only a return code
		// of 1 copies the record to the screen and locks the key. With any other code the typed
		// values stay, and the next save sees a return code of 0 as an insert. Text that
		// Integer.parseInt rejects throws out of this listener.
		Formseq_mecinfcomplementar.addFocusListener(new java.awt.event.FocusAdapter() 
		{
			public void focusLost(java.awt.event.FocusEvent e)
			{
				String Formnulo    = "";
				Formnulo    = Formseq_mecinfcomplementar.getText();
				
				if (Formnulo.length() != 0)
				{

					int conv  = Integer.parseInt(Formseq_mecinfcomplementar.getText());
					Mecanicos_infcomp.setseq_mecinfcomplementar(conv);
					Mecanicos_infcomp.BuscarMecanicos_infcomp(0);
					  						
					int i = Mecanicos_infcomp.getRetornoBancoMecanicos_infcomp();						                        
					if (i == 1)
					{
						BuscarMecanicos_infcomp();		
						DesativaFormMecanicos_infcomp();					
					}	
				}
		  }
			});

			
		  // Sits right beside the key field. actionPerformed disables it while its picker window
		  // is open.
		  jButtonLookup_Mecanicos_infcomp.setBounds(100,120,20,20);
		  jButtonLookup_Mecanicos_infcomp.setVisible(true);
		  jButtonLookup_Mecanicos_infcomp.setToolTipText(" Clique aqui para buscar um registro");
		  jButtonLookup_Mecanicos_infcomp.addActionListener(this);
		  jButtonLookup_Mecanicos_infcomp.setEnabled(true);
		  jButtonLookup_Mecanicos_infcomp.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		  pl.add(jButtonLookup_Mecanicos_infcomp);

		  JLabel lblconteudo = new JLabel("Descrição");
		  lblconteudo.setBounds(130,100,100,20);
		  lblconteudo.setVisible(true);
		  lblconteudo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lblconteudo.setForeground(new Color(26,32,183));
		  pl.add(lblconteudo); 

		  Formconteudo.setBounds(130,120,420,20);
		  Formconteudo.setVisible(true);
		  Formconteudo.addMouseListener(this);
		  Formconteudo.addKeyListener(this);
		  // The description gets its own Validacao document with 80 as its length argument. The
		  // text is copied as-is into the entity's conteudo.
		  Formconteudo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,80,0));
		  pl.add(Formconteudo);
		  
		  JLabel lblidt_tipoinformacao = new JLabel("Informação");
		  lblidt_tipoinformacao.setBounds(20,150,100,20);
		  lblidt_tipoinformacao.setVisible(true);
		  lblidt_tipoinformacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lblidt_tipoinformacao.setForeground(new Color(26,32,183));
		  pl.add(lblidt_tipoinformacao); 

		  Formidt_tipoinformacao.setHorizontalAlignment(JTextField.RIGHT);
		  Formidt_tipoinformacao.setBounds(20,170,80,20);
		  Formidt_tipoinformacao.setVisible(true);
		  Formidt_tipoinformacao.addMouseListener(this);
		  Formidt_tipoinformacao.addKeyListener(this);
		  // This name routes navigation keys pressed here to the Tiposinformacoes entity,
		  // searching by id.
		  Formidt_tipoinformacao.setName("Pesq_Formidt_tipoinformacao");
		  Formidt_tipoinformacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		  pl.add(Formidt_tipoinformacao);
		  
		  Formidt_tipoinformacao.addFocusListener(new java.awt.event.FocusAdapter() 
		  {
    		public void focusGained(java.awt.event.FocusEvent e){
		  
		  }
		});

		// When focus leaves a non-empty type id, the type is loaded. Only a return code of 1 fills
		// the type description and locks both type fields, so an unknown id stays editable.
		Formidt_tipoinformacao.addFocusListener(new java.awt.event.FocusAdapter() 
		{
			public void focusLost(java.awt.event.FocusEvent e)
			{
				String Formnulo    = "";
				Formnulo    = Formidt_tipoinformacao.getText();
				
				if (Formnulo.length() != 0)
				{

					int conv  = Integer.parseInt(Formidt_tipoinformacao.getText());
					Tiposinformacoes.setseqtiposinformacoes(conv);
					Tiposinformacoes.BuscarTiposinformacoes(0);
					  						
					int i = Tiposinformacoes.getRetornoBancoTiposinformacoes();						                        
					if (i == 1)
					{
						BuscarTiposinformacoes_arq_idt_tipoinformacao();		
						DesativaFormTiposinformacoes_arq_idt_tipoinformacao();					
					}	
				}
		  }
			});

			
		  // Opens the information-type picker built by criarTelaLookup_Tiposinformacoes.
		  jButtonLookup_Tiposinformacoes.setBounds(100,170,20,20);
		  jButtonLookup_Tiposinformacoes.setVisible(true);
		  jButtonLookup_Tiposinformacoes.setToolTipText(" Clique aqui para buscar um registro");
		  jButtonLookup_Tiposinformacoes.addActionListener(this);
		  jButtonLookup_Tiposinformacoes.setEnabled(true);
		  jButtonLookup_Tiposinformacoes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		  pl.add(jButtonLookup_Tiposinformacoes);

		  JLabel lbltiposinformacoes_arq_idt_tipoinformacao = new JLabel("Descrição Tipo de Informação");
		  lbltiposinformacoes_arq_idt_tipoinformacao.setBounds(130,150,190,20);
		  lbltiposinformacoes_arq_idt_tipoinformacao.setVisible(true);
		  lbltiposinformacoes_arq_idt_tipoinformacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lbltiposinformacoes_arq_idt_tipoinformacao.setForeground(new Color(26,32,183));
		  pl.add(lbltiposinformacoes_arq_idt_tipoinformacao); 

		  Formtiposinformacoes_arq_idt_tipoinformacao.setBounds(130,170,420,20);
		  Formtiposinformacoes_arq_idt_tipoinformacao.setVisible(true);
		  Formtiposinformacoes_arq_idt_tipoinformacao.addMouseListener(this);
		  Formtiposinformacoes_arq_idt_tipoinformacao.addKeyListener(this);
		  // This name routes navigation keys pressed here to the Tiposinformacoes entity,
		  // searching by the description text.
		  Formtiposinformacoes_arq_idt_tipoinformacao.setName("Pesq_tiposinformacoes_arq_idt_tipoinformacao");
		  pl.add(Formtiposinformacoes_arq_idt_tipoinformacao);


		  JLabel lblidt_operador = new JLabel("Operador");
		  lblidt_operador.setBounds(20,200,100,20);
		  lblidt_operador.setVisible(true);
		  lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lblidt_operador.setForeground(new Color(26,32,183));
		  pl.add(lblidt_operador); 

		  // The operator id is read-only. LimparImagemMecanicos_infcomp fills it from Operador,
		  // and it is copied into the entity on save.
		  Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		  Formidt_operador.setBounds(20,220,80,20);
		  Formidt_operador.setVisible(true);
		  Formidt_operador.addMouseListener(this);
		  Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		  pl.add(Formidt_operador);

		  JLabel lbloper_nome = new JLabel("Nome");
		  lbloper_nome.setBounds(130,200,100,20);
		  lbloper_nome.setVisible(true);
		  lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lbloper_nome.setForeground(new Color(26,32,183));
		  pl.add(lbloper_nome); 

		  // The operator name is display-only and is filled from Operador or from the loaded
		  // record.
		  Formoper_nome.setBounds(130,220,320,20);
		  Formoper_nome.setVisible(true);
		  Formoper_nome.addMouseListener(this);
		  pl.add(Formoper_nome);

		  JLabel lbldtaatu = new JLabel("Atualização");
		  lbldtaatu.setBounds(470,200,100,20);
		  lbldtaatu.setVisible(true);
		  lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lbldtaatu.setForeground(new Color(26,32,183));
		  pl.add(lbldtaatu); 
		  
		  // The update date defaults to Validacao.data_hoje_usuario when the form is cleared.
		  Formdtaatu.setBounds(470,220,80,20);
		  Formdtaatu.setVisible(true);
		  Formdtaatu.addMouseListener(this);
		  pl.add(Formdtaatu);

		 // The panel is added and shown first. The form is then cleared and unlocked, and focus
		 // goes to the key field last so typing starts there.
		 f.add(pl);
		 f.setVisible(true);
		 LimparImagemMecanicos_infcomp();
		 HabilitaFormMecanicos_infcomp();		

         Formseq_mecinfcomplementar.requestFocus();
	  
  }
  	   
	/**
	 * Copies the entity's current state into every field. Integer ids pass through
	 * Integer.toString, so an unset id shows as "0". The three descriptive fields come from the
	 * entity's Ext_ getters rather than from the Mecanicos or Tiposinformacoes entities.
	 */
	private void BuscarMecanicos_infcomp()
	{       
		  String str = "";
		   	   
		  str = Integer.toString(Mecanicos_infcomp.getseq_mecinfcomplementar());
	      Formseq_mecinfcomplementar.setText(str);
		  
		  str = Integer.toString(Mecanicos_infcomp.getidt_mecanico());
	      Formidt_mecanico.setText(str);
		  
		  str = Integer.toString(Mecanicos_infcomp.getidt_tipoinformacao());
	      Formidt_tipoinformacao.setText(str);
		  
		  Formconteudo.setText(Mecanicos_infcomp.getconteudo());
		  
		  str = Integer.toString(Mecanicos_infcomp.getidt_operador());
	      Formidt_operador.setText(str);
		  
		  Formdtaatu.setValue(Mecanicos_infcomp.getdtaatu());
		  
		  Formmecanicos_arq_idt_mecanico.setText(Mecanicos_infcomp.getExt_mecanicos_arq_idt_mecanico());
		  
		  Formtiposinformacoes_arq_idt_tipoinformacao.setText(Mecanicos_infcomp.getExt_tiposinformacoes_arq_idt_tipoinformacao());
		  
		  Formoper_nome.setText(Mecanicos_infcomp.getExt_operador_arq_idt_operador());
		  
	}

   /**
    * Resets the entity buffer and the form for a new entry. The operator fields come from Operador
    * instead of being emptied, so a new record carries the operator without extra input.
    */
   private void LimparImagemMecanicos_infcomp()
  {          
	 Mecanicos_infcomp.limpa_variavelMecanicos_infcomp();		   	   
     Formseq_mecinfcomplementar.setText("");
	 Formidt_mecanico.setText("");
	 Formidt_tipoinformacao.setText("");
	 Formconteudo.setText("");
	 Formdtaatu.setValue(Validacao.data_hoje_usuario);
	 Formmecanicos_arq_idt_mecanico.setText("");
	 Formtiposinformacoes_arq_idt_tipoinformacao.setText("");
	 Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
	 Formoper_nome.setText(Operador.getoper_nome());
	 Formseq_mecinfcomplementar.requestFocus();		   
  }

   /**
    * Copies the form into the entity before a save. Each empty integer field becomes 0 and any
    * other text is parsed: key "" and mechanic "12" set seq 0 and idt_mecanico 12. Text that is
    * not a valid int throws NumberFormatException before anything is stored.
    */
   private void AtualizarTelaBufferMecanicos_infcomp()
   {
	   int i      = 0;		
	   String Formnulo    = "";
	   

		Formnulo    = Formseq_mecinfcomplementar.getText();
		if (Formnulo.length() == 0)
		{
			Mecanicos_infcomp.setseq_mecinfcomplementar(0);
		}
		else
		{
			i = Integer.parseInt(Formseq_mecinfcomplementar.getText());
			Mecanicos_infcomp.setseq_mecinfcomplementar(i);
		}
		
		Formnulo    = Formidt_mecanico.getText();
		if (Formnulo.length() == 0)
		{
			Mecanicos_infcomp.setidt_mecanico(0);
		}
		else
		{
			i = Integer.parseInt(Formidt_mecanico.getText());
			Mecanicos_infcomp.setidt_mecanico(i);
		}
		
		Formnulo    = Formidt_tipoinformacao.getText();
		if (Formnulo.length() == 0)
		{
			Mecanicos_infcomp.setidt_tipoinformacao(0);
		}
		else
		{
			i = Integer.parseInt(Formidt_tipoinformacao.getText());
			Mecanicos_infcomp.setidt_tipoinformacao(i);
		}
		
		Mecanicos_infcomp.setconteudo(Formconteudo.getText());
		
		Formnulo    = Formidt_operador.getText();
		if (Formnulo.length() == 0)
		{
			Mecanicos_infcomp.setidt_operador(0);
		}
		else
		{
			i = Integer.parseInt(Formidt_operador.getText());
			Mecanicos_infcomp.setidt_operador(i);
		}
		
		// The date field value is cast to Date. setdtaatu receives 0 as its second argument, as
		// the other entity calls in this class do.
		Mecanicos_infcomp.setdtaatu(((Date)Formdtaatu.getValue()),0);
   }

 
   /**
    * Puts the form in new-entry state. The key, type id, description and type description are
    * editable, while the mechanic and operator fields stay read-only.
    */
   private void HabilitaFormMecanicos_infcomp()
   {        
	    Formmecanicos_arq_idt_mecanico.setEditable(false);
	    Formidt_mecanico.setEditable(false);
	    Formseq_mecinfcomplementar.setEditable(true);
		Formidt_tipoinformacao.setEditable(true);
		Formconteudo.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);	
		Formtiposinformacoes_arq_idt_tipoinformacao.setEditable(true);
		Formoper_nome.setEditable(false);
   }


   /**
    * Puts the form in loaded-record state. The key and type fields are locked so the loaded
    * identity cannot be retyped, while the description and date stay editable for an update.
    */
   private void DesativaFormMecanicos_infcomp()
   {        
	    Formseq_mecinfcomplementar.setEditable(false);
	    Formidt_tipoinformacao.setEditable(false);
		Formconteudo.setEditable(true);
	    Formdtaatu.setEnabled(true);
	    Formmecanicos_arq_idt_mecanico.setEditable(false);
	    Formtiposinformacoes_arq_idt_tipoinformacao.setEditable(false);
   }

   /**
    * Locks both mechanic fields after a mechanic navigation step has filled them.
    */
   private void DesativaFormMecanicos_arq_idt_mecanico()
   {
	   Formmecanicos_arq_idt_mecanico.setEditable(false);
	   Formidt_mecanico.setEditable(false);
   }

   /**
    * Fills the mechanic fields from the Mecanicos entity. The display field gets tipo_mecanico and
    * the id field gets seq_mecanico as text.
    */
   private void BuscarMecanicos_arq_idt_mecanico()
   {
      
	  Formmecanicos_arq_idt_mecanico.setText(Mecanicos.gettipo_mecanico());
	  Formidt_mecanico.setText(Integer.toString(Mecanicos.getseq_mecanico()));	   
   }

   /**
    * Locks both information-type fields once a type has been chosen or navigated to.
    */
   private void DesativaFormTiposinformacoes_arq_idt_tipoinformacao()
   {
	   Formtiposinformacoes_arq_idt_tipoinformacao.setEditable(false);
	   Formidt_tipoinformacao.setEditable(false);
   }

   /**
    * Fills the type description and id from the Tiposinformacoes entity, so the id field shows the
    * entity's key even when a description search chose it.
    */
   private void BuscarTiposinformacoes_arq_idt_tipoinformacao()
   {
      
	  Formtiposinformacoes_arq_idt_tipoinformacao.setText(Tiposinformacoes.getdescricao());
	  Formidt_tipoinformacao.setText(Integer.toString(Tiposinformacoes.getseqtiposinformacoes()));	   
   }


	/**
	 * A save goes ahead only when this returns 0. Both F2 and the save button call it right after
	 * AtualizarTelaBufferMecanicos_infcomp, so any check placed here sees the freshly copied
	 * entity values.
	 */
	public  int ValidarDDMecanicos_infcomp()
	{	
		int retornoValidacao = 0;
		


		return retornoValidacao;
	}


  public void keyTyped(KeyEvent e) {
  }

/**
 * Handles function keys for every field registered with this listener. F2, F5, F6 and Enter behave
 * the same from any of those fields. F3, F7, F8 and F9 act according to the focused field's name,
 * and each matching branch returns after its search.
 */
public void keyPressed(KeyEvent e) 
 {

  	int tecla = e.getKeyCode();
	Component c = (Component)e.getSource();
	// Components without a name give an empty string, so the name comparisons below never receive
	// null.
	String  nomeobjecto = (c.getName() == null) ? "" : c.getName();

	
	if (tecla == KeyEvent.VK_F2)
	{
		int Keysave   = 0;
		
		// The form is copied first so validation sees the typed values. It is copied again just
		// before the write so the entity holds the field values at that moment.
		AtualizarTelaBufferMecanicos_infcomp();
		Keysave = ValidarDDMecanicos_infcomp();			   
		
	    if (Keysave == 0)
		{
			// This is the code left by the most recent entity call, such as a focus-lost search or
			// a navigation step. 0 leads to the insert prompt and anything else to the update
			// prompt.
			int i = Mecanicos_infcomp.getRetornoBancoMecanicos_infcomp();
			if (i == 0)
			{
				Object[] options = { "Sim","Não"};
				int fecha = 0 ;
				// The custom Sim/Não options return their index, so 0 (Sim) equals YES_OPTION.
				// Closing the dialog returns CLOSED_OPTION, which is treated like Não.
				fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);	
				
				if (fecha == JOptionPane.YES_OPTION)
				{  	
		  			AtualizarTelaBufferMecanicos_infcomp();
					Mecanicos_infcomp.incluirMecanicos_infcomp(0);
				}
			}
			else
			{				
				Object[] options = { "Sim","Não"};
				int fecha = 0 ;
				fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);	
				
				if (fecha == JOptionPane.YES_OPTION)
				{  	
		  			AtualizarTelaBufferMecanicos_infcomp();
		  			Mecanicos_infcomp.AlterarMecanicos_infcomp(0);
				}
			}
		}
	}
	// F5 clears the form and unlocks it for a new entry, like the clear button.
	if (tecla == KeyEvent.VK_F5)
	{
		LimparImagemMecanicos_infcomp();
	    HabilitaFormMecanicos_infcomp();
	}
	
	// F6 only reports that deletion is not allowed, matching the delete button.
	if (tecla == KeyEvent.VK_F6)
	{
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
	}
	
	// F7 steps backwards from the value in the focused field, using the matching entity and search
	// mode.
	if ( tecla == KeyEvent.VK_F7)
	{
	
		if (nomeobjecto.equals("Pesq_seq_mecinfcomplementar"))
		{
		
		    int i    = 0;		
			String Formnulo    = "";
			
			Formnulo    = Formseq_mecinfcomplementar.getText();
			// An empty key gives no starting point, so focus is put back in the key field and no
			// search runs. F8 instead treats an empty key as 0.
			if (Formnulo.length() == 0)
			{
				Formseq_mecinfcomplementar.requestFocus();
				return;
			}
			
			i = Integer.parseInt(Formseq_mecinfcomplementar.getText());
			Mecanicos_infcomp.setseq_mecinfcomplementar(i);   
	
			// Key-based branches pass 0 as the second argument and text-based branches pass 1. The
			// loaded entity is then copied to the screen and the key fields are locked.
			Mecanicos_infcomp.BuscarMenorArquivoMecanicos_infcomp(0,0);				    	
			BuscarMecanicos_infcomp();			
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao"))
		{
		
			Mecanicos_infcomp.setconteudo(Formconteudo.getText());   
	
			Mecanicos_infcomp.BuscarMenorArquivoMecanicos_infcomp(0,1);				    	
			BuscarMecanicos_infcomp();			
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_mecanico"))
		{
		
		    int i    = 0;		
			String Formnulo    = "";
			
			Formnulo    = Formidt_mecanico.getText();
			// An empty mechanic id becomes 0 before the backward search, so the search starts from
			// that value instead of stopping.
			if (Formnulo.length() == 0)
			{
				Mecanicos.setseq_mecanico(0);
			}
			else
			{			
				i = Integer.parseInt(Formidt_mecanico.getText());
				Mecanicos.setseq_mecanico(i);
			}
	
			Mecanicos.BuscarMenorArquivoMecanicos(0,0);				    				    	
			BuscarMecanicos_arq_idt_mecanico();			
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico"))
		{
		
			// Text-based mechanic search: the typed mechanic text becomes the entity's search
			// value.
			Mecanicos.settipo_mecanico(Formmecanicos_arq_idt_mecanico.getText());
	
			Mecanicos.BuscarMenorArquivoMecanicos(0,1);				    				    	
			BuscarMecanicos_arq_idt_mecanico();			
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao"))
		{
		
		    int i    = 0;		
			String Formnulo    = "";
			
			// An empty type id starts the backward search from 0.
			Formnulo    = Formidt_tipoinformacao.getText();
			if (Formnulo.length() == 0)
			{
				Tiposinformacoes.setseqtiposinformacoes(0);
			}
			else
			{			
				i = Integer.parseInt(Formidt_tipoinformacao.getText());
				Tiposinformacoes.setseqtiposinformacoes(i);
			}
	
			Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,0);				    				    	
			BuscarTiposinformacoes_arq_idt_tipoinformacao();			
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao"))
		{
		
			// Text-based type search: the typed description becomes the entity's search value.
			Tiposinformacoes.setdescricao(Formtiposinformacoes_arq_idt_tipoinformacao.getText());
	
			Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,1);				    				    	
			BuscarTiposinformacoes_arq_idt_tipoinformacao();			
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
	}
	
	// F8 steps forwards from the focused field's value. An empty numeric field starts from 0, for
	// example the first record after key 0.
	if ( tecla == KeyEvent.VK_F8)
	{
	
		if (nomeobjecto.equals("Pesq_seq_mecinfcomplementar"))
		{

		    int i      = 0;		
			String Formnulo    = "";
			
			Formnulo    = Formseq_mecinfcomplementar.getText();
			if (Formnulo.length() == 0)
			{
				Mecanicos_infcomp.setseq_mecinfcomplementar(0);
			}
			else
			{
				i = Integer.parseInt(Formseq_mecinfcomplementar.getText());
				Mecanicos_infcomp.setseq_mecinfcomplementar(i);
			}
			
				
			Mecanicos_infcomp.BuscarMaiorArquivoMecanicos_infcomp(0,0);				   	
			BuscarMecanicos_infcomp();			
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao"))
		{

			// The typed description becomes the search value for a text-ordered forward step.
			Mecanicos_infcomp.setconteudo(Formconteudo.getText());

			
				
			Mecanicos_infcomp.BuscarMaiorArquivoMecanicos_infcomp(0,1);				   	
			BuscarMecanicos_infcomp();			
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_mecanico"))
		{

		    int i      = 0;		
			String Formnulo    = "";
			
			// An empty mechanic id starts the forward search from 0.
			Formnulo    = Formidt_mecanico.getText();
			if (Formnulo.length() == 0)
			{
				Mecanicos.setseq_mecanico(0);
			}
			else
			{
				i = Integer.parseInt(Formidt_mecanico.getText());
				Mecanicos.setseq_mecanico(i);
			}
			
				
			Mecanicos.BuscarMaiorArquivoMecanicos(0,0);				   	
			BuscarMecanicos_arq_idt_mecanico();			
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico"))
		{

			Mecanicos.settipo_mecanico(Formmecanicos_arq_idt_mecanico.getText());

			
				
			Mecanicos.BuscarMaiorArquivoMecanicos(0,1);				   	
			BuscarMecanicos_arq_idt_mecanico();			
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao"))
		{

		    int i      = 0;		
			String Formnulo    = "";
			
			// An empty type id starts the forward search from 0.
			Formnulo    = Formidt_tipoinformacao.getText();
			if (Formnulo.length() == 0)
			{
				Tiposinformacoes.setseqtiposinformacoes(0);
			}
			else
			{
				i = Integer.parseInt(Formidt_tipoinformacao.getText());
				Tiposinformacoes.setseqtiposinformacoes(i);
			}
			
				
			Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,0);				   	
			BuscarTiposinformacoes_arq_idt_tipoinformacao();			
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao"))
		{

			Tiposinformacoes.setdescricao(Formtiposinformacoes_arq_idt_tipoinformacao.getText());

			
				
			Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,1);				   	
			BuscarTiposinformacoes_arq_idt_tipoinformacao();			
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
	}
	
	// F9 jumps to the last record in the order given by the second argument and needs no value
	// from the field.
	if ( tecla == KeyEvent.VK_F9)
	{


		if (nomeobjecto.equals("Pesq_seq_mecinfcomplementar"))
		{

			Mecanicos_infcomp.FimArquivoMecanicos_infcomp(0,0);
			BuscarMecanicos_infcomp();				
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao"))
		{

			Mecanicos_infcomp.FimArquivoMecanicos_infcomp(0,1);
			BuscarMecanicos_infcomp();				
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_mecanico"))
		{

			Mecanicos.FimArquivoMecanicos(0,0);
			BuscarMecanicos_arq_idt_mecanico();				
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico"))
		{

			Mecanicos.FimArquivoMecanicos(0,1);
			BuscarMecanicos_arq_idt_mecanico();				
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao"))
		{

			Tiposinformacoes.FimArquivoTiposinformacoes(0,0);
			BuscarTiposinformacoes_arq_idt_tipoinformacao();				
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao"))
		{

			Tiposinformacoes.FimArquivoTiposinformacoes(0,1);
			BuscarTiposinformacoes_arq_idt_tipoinformacao();				
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
	}
	
	// F3 jumps to the first record, mirroring F9, and then copies the result and locks the fields.
	if ( tecla == KeyEvent.VK_F3)
	{

		if (nomeobjecto.equals("Pesq_seq_mecinfcomplementar"))
		{

			Mecanicos_infcomp.InicioArquivoMecanicos_infcomp(0,0);
			BuscarMecanicos_infcomp();			
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_descricao"))
		{

			Mecanicos_infcomp.InicioArquivoMecanicos_infcomp(0,1);
			BuscarMecanicos_infcomp();			
			DesativaFormMecanicos_infcomp();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_mecanico"))
		{

			Mecanicos.InicioArquivoMecanicos(0,0);
			BuscarMecanicos_arq_idt_mecanico();			
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico"))
		{

			Mecanicos.InicioArquivoMecanicos(0,1);
			BuscarMecanicos_arq_idt_mecanico();			
			DesativaFormMecanicos_arq_idt_mecanico();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_tipoinformacao"))
		{

			Tiposinformacoes.InicioArquivoTiposinformacoes(0,0);
			BuscarTiposinformacoes_arq_idt_tipoinformacao();			
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
		if (nomeobjecto.equals("Pesq_tiposinformacoes_arq_idt_tipoinformacao"))
		{

			Tiposinformacoes.InicioArquivoTiposinformacoes(0,1);
			BuscarTiposinformacoes_arq_idt_tipoinformacao();			
			DesativaFormTiposinformacoes_arq_idt_tipoinformacao();
			return;
		}
	}
	
	// Enter always loads by the key field's text, whichever registered field has focus. An empty
	// key is searched as 0. Only a return code of 1 fills and locks the form.
	if (tecla == KeyEvent.VK_ENTER)
	{
	
		String Formnulo    = "";
		Formnulo    = Formseq_mecinfcomplementar.getText();
		if (Formnulo.length() == 0)
		{
			Mecanicos_infcomp.setseq_mecinfcomplementar(0);
		}
		else
		{
			int i = Integer.parseInt(Formseq_mecinfcomplementar.getText());
			Mecanicos_infcomp.setseq_mecinfcomplementar(i);
		}
		
		
		Mecanicos_infcomp.BuscarMecanicos_infcomp(0);				    	
		if (Mecanicos_infcomp.getRetornoBancoMecanicos_infcomp() == 1) {
			BuscarMecanicos_infcomp();
			DesativaFormMecanicos_infcomp();
		}
	}
}

	/**
	 * Routes button clicks by object identity. The cases are independent if-blocks, and a click
	 * matches exactly one of these button fields.
	 */
	public void actionPerformed(ActionEvent e) 
	{



	Object o = e.getSource();

 	// The button is disabled before its window is built, so a second click cannot open another
 	// window that takes over the shared lookup fields. The window must exist before its grid can
 	// be filled.
 	if (o == jButtonLookup_Tiposinformacoes)	
	{	
		jButtonLookup_Tiposinformacoes.setEnabled(false);
		criarTelaLookup_Tiposinformacoes();
		MontagridPesquisaLookup_Tiposinformacoes();		
	}

 	if (o == jButtonLookup_Mecanicos_infcomp)	
	{	
		jButtonLookup_Mecanicos_infcomp.setEnabled(false);
		criarTelaLookup_Mecanicos_infcomp();
		MontagridPesquisaLookup_Mecanicos_infcomp();		
	}

	
	// The save button follows the same steps as F2: copy the form, validate, then offer an insert
	// or an update according to the entity's return code.
	if(o == jButtonSalva)
	{	
		int Keysave  = 0;

						
		AtualizarTelaBufferMecanicos_infcomp();
		
		Keysave = ValidarDDMecanicos_infcomp();
			                                     	
		if (Keysave == 0)
		{
			 
			int i = Mecanicos_infcomp.getRetornoBancoMecanicos_infcomp();					  						
			if (i == 0)
			{

				Object[] options = { "Sim","Não"};
				int fecha = 0 ;
				fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);	
				
				if (fecha == JOptionPane.YES_OPTION)
				{  	
		  			AtualizarTelaBufferMecanicos_infcomp();
					Mecanicos_infcomp.incluirMecanicos_infcomp(0);
				}
				
			}
			else
			{

				Object[] options = { "Sim","Não"};
				int fecha = 0 ;
				fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);	
				
				if (fecha == JOptionPane.YES_OPTION)
				{  	
		  			AtualizarTelaBufferMecanicos_infcomp();
		  			Mecanicos_infcomp.AlterarMecanicos_infcomp(0);
				}
				
			}
		}
	}
	
	if(o == jButtonLimpa)
	{		
		LimparImagemMecanicos_infcomp();
 	 	HabilitaFormMecanicos_infcomp();
	}

	// Deletion is refused with a message. The early return has no effect on the following checks
	// because the source matched only this button.
	if(o == jButtonExclui )
	{				
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
	}
	
	// The previous button works like F7 in the key field, including stopping when the key is
	// empty.
	if(o == jButtonAnterior)
	{					

	    int i      = 0;		
		String Formnulo    = "";
		
		Formnulo    = Formseq_mecinfcomplementar.getText();
		if (Formnulo.length() == 0)
		{
			Formseq_mecinfcomplementar.requestFocus();
			return;
		}
		
		i = Integer.parseInt(Formseq_mecinfcomplementar.getText());
		Mecanicos_infcomp.setseq_mecinfcomplementar(i);
				
		Mecanicos_infcomp.BuscarMenorArquivoMecanicos_infcomp(0,0);				    	
		BuscarMecanicos_infcomp();			
		DesativaFormMecanicos_infcomp();
				
	}
	
	// The next button works like F8 in the key field: an empty key searches onward from 0.
	if(o == jButtonProximo)
	{	
	    int i      = 0;		
		String Formnulo    = "";
		
		Formnulo    = Formseq_mecinfcomplementar.getText();
		if (Formnulo.length() == 0)
		{
			Mecanicos_infcomp.setseq_mecinfcomplementar(0);
		}
		else
		{
			i = Integer.parseInt(Formseq_mecinfcomplementar.getText());
			Mecanicos_infcomp.setseq_mecinfcomplementar(i);
		}
		
			
		Mecanicos_infcomp.BuscarMaiorArquivoMecanicos_infcomp(0,0);				   	
		BuscarMecanicos_infcomp();			
		DesativaFormMecanicos_infcomp();
				
	}
	
	// Moves to the last record by key and locks the key fields.
	if(o == jButtonUltimo )
	{
		Mecanicos_infcomp.FimArquivoMecanicos_infcomp(0,0);
		BuscarMecanicos_infcomp();				
		DesativaFormMecanicos_infcomp();				
	}
	
	// Moves to the first record by key and locks the key fields.
	if(o == jButtonPrimeiro )
	{

		Mecanicos_infcomp.InicioArquivoMecanicos_infcomp(0,0);
		BuscarMecanicos_infcomp();			
		DesativaFormMecanicos_infcomp();				
	}

 }
  /**
   * Only keyPressed reacts to keys; the typed and released callbacks are empty to satisfy
   * KeyListener.
   */
  public void keyReleased(KeyEvent e) {
  }


 
 /**
  * A BUTTON3 click casts the clicked component to JTextComponent and opens Botao_Direito_Mouse at
  * the click position. Other buttons are ignored.
  */
 public void mouseClicked(MouseEvent e)
 {
						
	if(  e.getButton() == MouseEvent.BUTTON3 )
	{										
		JTextComponent vai = (JTextComponent)e.getComponent();
	    new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());				    
	}	
  }

  /**
   * The remaining MouseListener callbacks are empty; only clicks are handled.
   */
  public void mousePressed(MouseEvent e)
  {
  }

  public void mouseReleased(MouseEvent e)
  {
  }

  public void mouseEntered(MouseEvent e)
  {
  }

  public void mouseExited(MouseEvent e)
  {
  }
}

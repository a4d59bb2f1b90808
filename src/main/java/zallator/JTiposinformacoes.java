/*
 * Maintains rows of the Tiposinformacoes table through one Swing form whose fields mirror a single
 * model object. Data moves both ways: AtualizarTelaBufferTiposinformacoes parses the form into the
 * model before a save, and BuscarTiposinformacoes copies the model back after every fetch or
 * navigation step. Toolbar buttons and function keys lead to the same model calls. A save inserts
 * when getRetornoBancoTiposinformacoes reports 0 and updates otherwise. Three lookup windows, for
 * this table, DadosTipos and Empresas, must be built by criarTelaLookup before
 * MontagridPesquisaLookup fills them. Each lookup's button stays disabled until its window is
 * closed or a row is picked.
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as the listener for its own toolbar buttons, lookup buttons, field keys and mouse clicks.
 * Every handler below therefore reads and writes the same form fields and the same three model
 * objects directly, with no state passed between them.
 */
public class JTiposinformacoes implements  ActionListener ,KeyListener,MouseListener {
	/**
	 * Model of the record on screen. Every fetch, navigation step and save goes through this one
	 * instance, so what it holds between calls decides both what the form shows and whether the
	 * next save inserts or updates.
	 */
	Tiposinformacoes Tiposinformacoes = new   Tiposinformacoes();
	/**
	 * Used only to fetch the description shown beside the data-type code after a pick in the
	 * DadosTipos lookup window.
	 */
	DadosTipos DadosTipos = new DadosTipos();
	/**
	 * Used to fetch the company whose code is in Formidt_empresa, so that its razão social can be
	 * shown in Formemp_raz_soc.
	 */
	Empresas Empresas = new Empresas();
	/**
	 * Main window. Closing it only hides it (HIDE_ON_CLOSE is set in criarTelaTiposinformacoes),
	 * so the field objects and their contents are kept.
	 */
	private JFrame f = new JFrame();               
	/**
	 * Null-layout panel: every component is placed with absolute setBounds coordinates. Moving a
	 * field means editing its numbers and those of its label together.
	 */
	private JPanel pl = new JPanel();
	//Formulario
	private JTextField Formseqtiposinformacoes = new JTextField("");
	private JTextField Formsigla = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	/**
	 * Holds a DadosTipos code; the matching description is shown in Formdescricao_especificacao
	 * after a lookup pick.
	 */
	private JTextField Formidttipodado = new JTextField("");
	/**
	 * Operator code. It is never editable: it is filled from Operador when the form is cleared and
	 * from the record when one is loaded.
	 */
	private JTextField Formidtoper = new JTextField("");
	private JTextField Formidtativo = new JTextField("");
	/**
	 * Date picker; when the form is copied into the model, its value is read back and cast to
	 * java.util.Date.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formobrigatorio = new JTextField("");
	private JTextField Formtamanho = new JTextField("");
	/**
	 * Company code. Leaving this field with text fetches the company, and the lookup button beside
	 * it fills it from a grid pick.
	 */
	private JTextField Formidt_empresa = new JTextField("");
	private JTextField Formordem = new JTextField("");
	private JTextField Formds_select = new JTextField("");
	private JTextField Formds_campo_exibicao = new JTextField("");
	private JTextField Formds_campo_gravacao = new JTextField("");
	/**
	 * These three fields are display-only companions of a loaded record.
	 * AtualizarTelaBufferTiposinformacoes copies none of them into the model, so anything typed in
	 * them is never saved.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formemp_raz_soc = new JTextField("");
	private JTextField Formdescricao_especificacao = new JTextField("");


	//Barra de Ferramentas
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * The four navigation buttons, with save, delete and clear, all report to actionPerformed,
	 * which tells them apart by reference.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton  jButtonSalva = new JButton();
	private JButton  jButtonExclui = new JButton();
	private JButton  jButtonLimpa = new JButton();
	/**
	 * Opens the Tiposinformacoes lookup window. It is disabled while that window is open, which
	 * keeps a second copy from being opened.
	 */
	private JButton  jButtonLookup_Tiposinformacoes = new JButton();

	//Tabela Tiposinformacoes

	private JTable jTableLookup_Tiposinformacoes=null; 
	/**
	 * Lookup widgets for the Tiposinformacoes window. They are replaced each time
	 * criarTelaLookup_Tiposinformacoes runs, and MontagridPesquisaLookup_Tiposinformacoes fills
	 * whichever model was created last.
	 */
	private JScrollPane jScrollLookup_Tiposinformacoes = null;  
	private Vector linhasLookup_Tiposinformacoes=null;  
	private Vector colunasLookup_Tiposinformacoes=null; 
	/**
	 * Null until the first lookup window is built. MontagridPesquisaLookup_Tiposinformacoes uses
	 * it at once, so that method must never run before criarTelaLookup_Tiposinformacoes.
	 */
	private DefaultTableModel TableModelLookup_Tiposinformacoes=null;  


	/**
	 * Builds and shows a new lookup window with an empty two-column grid. It loads no rows:
	 * actionPerformed calls MontagridPesquisaLookup_Tiposinformacoes right after it. Picking a row
	 * and pressing the button loads that record into the main form and locks its key fields.
	 */
	public void criarTelaLookup_Tiposinformacoes(){
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Tiposinformacoes = new JPanel();
		// Null layout, so the scroll pane and the button are placed only through their setBounds
		// values.
		telaLookup_Tiposinformacoes.setLayout(null);  
		telaLookup_Tiposinformacoes.setVisible(true);

		linhasLookup_Tiposinformacoes = new Vector();  
		colunasLookup_Tiposinformacoes = new Vector();          
		colunasLookup_Tiposinformacoes.add(" Carteira");
		colunasLookup_Tiposinformacoes.add(" Nome");          
		// The model starts from the empty row vector; rows are added later, one per database row,
		// by the grid loader.
		TableModelLookup_Tiposinformacoes  = new DefaultTableModel( linhasLookup_Tiposinformacoes, colunasLookup_Tiposinformacoes);
		jTableLookup_Tiposinformacoes = new JTable( TableModelLookup_Tiposinformacoes );
		jTableLookup_Tiposinformacoes.setVisible(true);
		// Column reordering is off, so view column 0 stays the code column that the selection
		// handler reads with getValueAt.
		jTableLookup_Tiposinformacoes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Tiposinformacoes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Tiposinformacoes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Tiposinformacoes.setForeground(Color.black);
		jTableLookup_Tiposinformacoes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Tiposinformacoes.setGridColor(Color.lightGray);
		jTableLookup_Tiposinformacoes.setShowHorizontalLines(true);
		jTableLookup_Tiposinformacoes.setShowVerticalLines(true);
		jTableLookup_Tiposinformacoes.setEnabled(true);
		// With auto-resize off, the preferred widths below are kept as set (70 plus 290, 360 in
		// all) rather than stretched to fill the pane.
		jTableLookup_Tiposinformacoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows. getSelectedRow and JTable.getValueAt both use view
		// order, so the handler still reads the row the user sees selected.
		jTableLookup_Tiposinformacoes.setAutoCreateRowSorter(true);
		jTableLookup_Tiposinformacoes.setFont(new Font("Dialog ",Font.PLAIN, 11));

		TableColumn coluna0 = jTableLookup_Tiposinformacoes.getColumnModel().getColumn(0);//coluna 0
		coluna0.setPreferredWidth(70);
		TableColumn coluna1 = jTableLookup_Tiposinformacoes.getColumnModel().getColumn(1);//coluna 1
		coluna1.setPreferredWidth(290);
		jScrollLookup_Tiposinformacoes = new JScrollPane(jTableLookup_Tiposinformacoes);
		jScrollLookup_Tiposinformacoes.setVisible(true);
		// The pane fills the window from x 20 to 400 and y 20 to 280 of the 420 by 350 frame; the
		// pick button sits below it at y 290.
		jScrollLookup_Tiposinformacoes.setBounds( 20,20,380,260  );
		jScrollLookup_Tiposinformacoes.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Tiposinformacoes.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		telaLookup_Tiposinformacoes.add(jScrollLookup_Tiposinformacoes);
		JButton ButtonExporta = new JButton("Tiposinformacoes");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds( 130  ,290 ,150,20 );
		ButtonExporta.setForeground( new Color( 200, 133,50 ) );
		ButtonExporta.addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent e){

				int ver_linha = 0;
				// getSelectedRow returns -1 when no row is selected. The message and the early
				// return keep the handler from reading a row that does not exist.
				ver_linha = jTableLookup_Tiposinformacoes.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Tiposinformacoes.getValueAt(jTableLookup_Tiposinformacoes.getSelectedRow(),0);
				// If the grid shows a zero-padded code such as 0012, Integer.parseInt below reads
				// it as 12, and BuscarTiposinformacoes later shows it as 12.
				retorna = (obj.toString()).trim();   
				Formseqtiposinformacoes.setText(retorna);
				Tiposinformacoes.setseqtiposinformacoes(Integer.parseInt( retorna));
				// Fetches the record into the model; the form is then refilled and locked as after
				// any navigation step. Unlike the focus-lost path, this refill does not first
				// check getRetornoBancoTiposinformacoes.
				Tiposinformacoes.BuscarTiposinformacoes(0);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				// dispose closes the window for good, and the next line turns back on the lookup
				// button that actionPerformed disabled.
				janelaLookup.dispose();
				jButtonLookup_Tiposinformacoes.setEnabled(true);

			}} );
		telaLookup_Tiposinformacoes.add(ButtonExporta);
		janelaLookup.setSize(420, 350); 
		janelaLookup.setTitle("Tiposinformacoes");   
		// Closing with the title-bar button only hides the frame. The windowClosing listener added
		// below re-enables the lookup button in that case.
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);       
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Tiposinformacoes);
		janelaLookup.setVisible(true);

		Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension  windowSize = janelaLookup.getSize();
                // Centres the window. For example, a 420 by 350 window on a 1920 by 1080 screen
                // gets x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
                int x = (int)((screenSize.getWidth()  - windowSize.getWidth() ) / 2);
                int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation( x, y );
		janelaLookup.addWindowListener( new WindowAdapter() {
			public void windowClosing( WindowEvent e ){
				windowClosed();}
			// This no-argument windowClosed is a plain helper, not the WindowListener callback,
			// which takes a WindowEvent. It runs only when windowClosing calls it.
			protected void windowClosed(){
				jButtonLookup_Tiposinformacoes.setEnabled(true);}} 
				);
	}  

	/**
	 * Reloads the grid with every Tiposinformacoes row, ordered by code. It needs the table model
	 * made by criarTelaLookup_Tiposinformacoes, which is why actionPerformed calls that first.
	 */
	public void MontagridPesquisaLookup_Tiposinformacoes(){
		// Empties the grid first, so running this again shows only the rows of the latest query
		// and no duplicates.
		TableModelLookup_Tiposinformacoes.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";	
		q = q + "seqtiposinformacoes,descricao";
		q = q + " from Tiposinformacoes";
		q = q + " order by seqtiposinformacoes";

		try {
			Statement st = con.createStatement();                          
			ResultSet rs = st.executeQuery( q );              
			while (rs.next() )  {                       
				Vector linhagrid1 = new Vector();

				// The code column text comes from Validacao.preencheZerosEsquerda with width 4.
				// The DadosTipos grid uses width 5, and the Empresas grid shows the raw database
				// string.
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4); 
				linhagrid1.addElement(codigoFormatado);
				// Calling trim on a null description throws NullPointerException. The generic
				// catch below reports it as Erro 6, and rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Tiposinformacoes.addRow(linhagrid1); }         
			// Tells the table that its whole contents changed, so the sorter and the view are
			// refreshed after the loop.
			TableModelLookup_Tiposinformacoes.fireTableDataChanged();     
			st.close();                        
			con.close();     
			rs.close();                      }                            
		catch( SQLException e5 ) {                                    
			// SQL failures show Erro 5 with the driver's message. The grid keeps whatever rows
			// were added before the failure.
			JOptionPane.showMessageDialog( null, "Tiposinformacoes - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );}                               
		catch( Exception e6 ) {                                                    
			JOptionPane.showMessageDialog( null, "Tiposinformacoes - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );}}   

	//Tabela DadosTipos

	private  JButton jButtonLookup_DadosTipos = new JButton();
	private JTable jTableLookup_DadosTipos=null; 
	private JScrollPane jScrollLookup_DadosTipos = null;  
	private Vector linhasLookup_DadosTipos=null;  
	private Vector colunasLookup_DadosTipos=null; 
	private DefaultTableModel TableModelLookup_DadosTipos=null;  


	/**
	 * Builds a lookup window laid out like the Tiposinformacoes one, but a pick here sets only the
	 * data-type code and its description in the main form. MontagridPesquisaLookup_DadosTipos must
	 * run after it, to fill the grid.
	 */
	public void criarTelaLookup_DadosTipos(){
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);  
		telaLookup_DadosTipos.setVisible(true);

		linhasLookup_DadosTipos = new Vector();  
		colunasLookup_DadosTipos = new Vector();          
		colunasLookup_DadosTipos.add(" Carteira");
		colunasLookup_DadosTipos.add(" Nome");          
		TableModelLookup_DadosTipos  = new DefaultTableModel( linhasLookup_DadosTipos, colunasLookup_DadosTipos);
		jTableLookup_DadosTipos = new JTable( TableModelLookup_DadosTipos );
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new Font("Dialog ",Font.PLAIN, 11));

		TableColumn coluna0 = jTableLookup_DadosTipos.getColumnModel().getColumn(0);//coluna 0
		coluna0.setPreferredWidth(70);
		TableColumn coluna1 = jTableLookup_DadosTipos.getColumnModel().getColumn(1);//coluna 1
		coluna1.setPreferredWidth(290);
		jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds( 20,20,380,260  );
		jScrollLookup_DadosTipos.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds( 130  ,290 ,150,20 );
		ButtonExporta.setForeground( new Color( 200, 133,50 ) );
		ButtonExporta.addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent e){

				int ver_linha = 0;
				ver_linha = jTableLookup_DadosTipos.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
				retorna = (obj.toString()).trim();   
				// Only the data-type code and its description change. The rest of the form and the
				// Tiposinformacoes model keep their values until the next save copies the form.
				Formidttipodado.setText(retorna);
				DadosTipos.setseqdadostipos(Integer.parseInt( retorna));
				// Fetches the chosen DadosTipos row so that BuscarDadosTipos can read its
				// description.
				DadosTipos.BuscarDadosTipos(0);
				BuscarDadosTipos();
				DesativaFormDadosTipos();
				janelaLookup.dispose();
				jButtonLookup_DadosTipos.setEnabled(true);

			}} );
		telaLookup_DadosTipos.add(ButtonExporta);
		janelaLookup.setSize(420, 350); 
		janelaLookup.setTitle("DadosTipos");   
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);       
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_DadosTipos);
		janelaLookup.setVisible(true);

		Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension  windowSize = janelaLookup.getSize();
                int x = (int)((screenSize.getWidth()  - windowSize.getWidth() ) / 2);
                int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation( x, y );
		janelaLookup.addWindowListener( new WindowAdapter() {
			public void windowClosing( WindowEvent e ){
				windowClosed();}
			protected void windowClosed(){
				jButtonLookup_DadosTipos.setEnabled(true);}} 
				);
	}  

	/**
	 * Loads every DadosTipos row, ordered by code, into the grid that criarTelaLookup_DadosTipos
	 * created; it must run after that method.
	 */
	public void MontagridPesquisaLookup_DadosTipos(){
		TableModelLookup_DadosTipos.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";	
		q = q + "seqdadostipos,descricao";
		q = q + " from DadosTipos";
		q = q + " order by seqdadostipos";

		try {
			Statement st = con.createStatement();                          
			ResultSet rs = st.executeQuery( q );              
			while (rs.next() )  {                       
				Vector linhagrid1 = new Vector();

				// Codes here are passed through preencheZerosEsquerda with width 5, one more than
				// in the Tiposinformacoes grid. The selection handler parses them back with
				// Integer.parseInt.
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5); 
				linhagrid1.addElement(codigoFormatado);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_DadosTipos.addRow(linhagrid1); }         
			TableModelLookup_DadosTipos.fireTableDataChanged();     
			st.close();                        
			con.close();     
			rs.close();                      }                            
		catch( SQLException e5 ) {                                    
			JOptionPane.showMessageDialog( null, "DadosTipos - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );}                               
		catch( Exception e6 ) {                                                    
			JOptionPane.showMessageDialog( null, "DadosTipos - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );}}   

	//Tabela Empresas

	private  JButton jButtonLookup_Empresas = new JButton();
	private JTable jTableLookup_Empresas=null; 
	private JScrollPane jScrollLookup_Empresas = null;  
	private Vector linhasLookup_Empresas=null;  
	private Vector colunasLookup_Empresas=null; 
	private DefaultTableModel TableModelLookup_Empresas=null;  


	/**
	 * Builds the company lookup window. Its code and name columns are a little wider (80 and 300),
	 * and a pick fills Formidt_empresa and the razão social.
	 */
	public void criarTelaLookup_Empresas(){
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Empresas = new JPanel();
		telaLookup_Empresas.setLayout(null);  
		telaLookup_Empresas.setVisible(true);

		linhasLookup_Empresas = new Vector();  
		colunasLookup_Empresas = new Vector();          
		colunasLookup_Empresas.add(" Carteira");
		colunasLookup_Empresas.add(" Nome");          
		TableModelLookup_Empresas  = new DefaultTableModel( linhasLookup_Empresas, colunasLookup_Empresas);
		jTableLookup_Empresas = new JTable( TableModelLookup_Empresas );
		jTableLookup_Empresas.setVisible(true);
		jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Empresas.setForeground(Color.black);
		jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Empresas.setGridColor(Color.lightGray);
		jTableLookup_Empresas.setShowHorizontalLines(true);
		jTableLookup_Empresas.setShowVerticalLines(true);
		jTableLookup_Empresas.setEnabled(true);
		jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Empresas.setAutoCreateRowSorter(true);
		jTableLookup_Empresas.setFont(new Font("Dialog ",Font.PLAIN, 11));

		TableColumn coluna0 = jTableLookup_Empresas.getColumnModel().getColumn(0);//coluna 0
		coluna0.setPreferredWidth(80);
		TableColumn coluna1 = jTableLookup_Empresas.getColumnModel().getColumn(1);//coluna 1
		coluna1.setPreferredWidth(300);
		jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
		jScrollLookup_Empresas.setVisible(true);
		jScrollLookup_Empresas.setBounds( 20,20,380,260  );
		jScrollLookup_Empresas.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Empresas.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		telaLookup_Empresas.add(jScrollLookup_Empresas);
		JButton ButtonExporta = new JButton("Empresas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds( 130  ,290 ,150,20 );
		ButtonExporta.setForeground( new Color( 200, 133,50 ) );
		ButtonExporta.addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent e){

				int ver_linha = 0;
				ver_linha = jTableLookup_Empresas.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
				retorna = (obj.toString()).trim();   
				Formidt_empresa.setText(retorna);
				// The code is read back from Formidt_empresa rather than from retorna; both hold
				// the same trimmed text at this point.
				Empresas.setemp_codigo((Integer.parseInt(Formidt_empresa.getText())));
				// BuscarEmpresas is called with 1 here, but with 0 in the focus-lost handler of
				// Formidt_empresa.
				Empresas.BuscarEmpresas(1);
				BuscarEmpresas();
				DesativaFormEmpresas();
				janelaLookup.dispose();
				jButtonLookup_Empresas.setEnabled(true);

			}} );
		telaLookup_Empresas.add(ButtonExporta);
		janelaLookup.setSize(420, 350); 
		janelaLookup.setTitle("Empresas");   
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);       
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Empresas);
		janelaLookup.setVisible(true);

		Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension  windowSize = janelaLookup.getSize();
                int x = (int)((screenSize.getWidth()  - windowSize.getWidth() ) / 2);
                int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation( x, y );
		janelaLookup.addWindowListener( new WindowAdapter() {
			public void windowClosing( WindowEvent e ){
				windowClosed();}
			protected void windowClosed(){
				jButtonLookup_Empresas.setEnabled(true);}} 
				);
	}  

	/**
	 * Loads every company, ordered by code, into the grid built by criarTelaLookup_Empresas. Codes
	 * are shown as returned by the database, with no padding.
	 */
	public void MontagridPesquisaLookup_Empresas(){
		TableModelLookup_Empresas.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";	
		q = q + "emp_codigo,emp_nom_fant";
		q = q + " from Empresas";
		q = q + " order by emp_codigo";

		try {
			Statement st = con.createStatement();                          
			ResultSet rs = st.executeQuery( q );              
			while (rs.next() )  {                       
				Vector linhagrid1 = new Vector();

				// getString on the code column followed by trim: a null in either column ends the
				// loop through the generic catch.
				linhagrid1.addElement(rs.getString(1).trim());
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Empresas.addRow(linhagrid1); }         
			TableModelLookup_Empresas.fireTableDataChanged();     
			st.close();                        
			con.close();     
			rs.close();                      }                            
		catch( SQLException e5 ) {                                    
			JOptionPane.showMessageDialog( null, "Empresas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );}                               
		catch( Exception e6 ) {                                                    
			JOptionPane.showMessageDialog( null, "Empresas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );}}   

	/**
	 * Builds and shows the main form, then clears it and makes it editable. This is where every
	 * toolbar button, lookup button and field gets its listeners, so nothing on the form responds
	 * until this has run.
	 */
	public void criarTelaTiposinformacoes(){
		f.setSize(580,450);
		f.setTitle("Tiposinformacoes");
		f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
		f.setResizable(false);

		Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension  windowSize = f.getSize();
		// Same centring rule as the lookup windows: a 580 by 450 frame on a 1920 by 1080 screen
		// lands at x 670, y 315.
		int x = (int)((screenSize.getWidth()  - windowSize.getWidth() ) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation( x, y );
		// The listener's windowClosing calls an empty helper, so closing the frame does nothing
		// beyond the hide set above.
		f.addWindowListener( new WindowAdapter() {
			public void windowClosing( WindowEvent e ){
				windowClosed();}
			protected void windowClosed(){}} 
			);
		pl.setLayout(null);  
		pl.setVisible(true);
		// Toolbar and lookup icons are loaded from the /imagem folder on the classpath.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// These tooltips name the keys that keyPressed handles. The keys only work while the focus
		// is in a field that has this object as its key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every toolbar button shares actionPerformed, which compares the event source with each
		// button field in turn.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener( this );
		jButtonLimpa.addActionListener(this );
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
		// A non-floatable toolbar stays inside its fixed 250 by 40 bounds at the top left of the
		// panel.
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1,1,250,40);
		// Adds the toolbar to the panel and, on the same line, creates the label for the code
		// field.
		pl.add(jBarraFerramentas, null);JLabel lblseqtiposinformacoes = new JLabel("Código");
		lblseqtiposinformacoes.setBounds( 20,50,100,20);
		lblseqtiposinformacoes.setVisible(true);
		lblseqtiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseqtiposinformacoes.setForeground( new Color(26, 32, 183) );
		pl.add(lblseqtiposinformacoes);
		Formseqtiposinformacoes.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseqtiposinformacoes.setBounds(20,70,80,20);
		Formseqtiposinformacoes.setVisible(true);
		Formseqtiposinformacoes.addMouseListener(this);
		Formseqtiposinformacoes.addKeyListener(this);
		Formseqtiposinformacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		// keyPressed compares this component name, not the variable, to choose navigation by code.
		// Renaming it turns off F3, F7, F8 and F9 on this field.
		Formseqtiposinformacoes.setName("Pesq_seqtiposinformacoes");
		pl.add(Formseqtiposinformacoes);

		Formseqtiposinformacoes.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
			}});
		Formseqtiposinformacoes.addFocusListener(new FocusAdapter() {
			// Leaving the code field with text fetches that record. Only a return value of 1 fills
			// and locks the form; any other value leaves the typed values as they are. Text that
			// is not a number makes Integer.parseInt throw inside this handler.
			public void focusLost(FocusEvent evt) {
				String Formnulo = "";
				Formnulo = Formseqtiposinformacoes.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formseqtiposinformacoes.getText());
					Tiposinformacoes.setseqtiposinformacoes(conv);
					Tiposinformacoes.BuscarTiposinformacoes(0);
					int i = Tiposinformacoes.getRetornoBancoTiposinformacoes();
					if (i == 1){
						BuscarTiposinformacoes();
						DesativaFormTiposinformacoes();}
				}}});
		jButtonLookup_Tiposinformacoes.setBounds( 100 ,70 ,20,20 );
		jButtonLookup_Tiposinformacoes.setVisible(true);
		jButtonLookup_Tiposinformacoes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tiposinformacoes.addActionListener( this);
		jButtonLookup_Tiposinformacoes.setEnabled(true);
		jButtonLookup_Tiposinformacoes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tiposinformacoes);
		JLabel lbldescricao = new JLabel("Descri\u00e7\u00e2o");
		lbldescricao.setBounds( 130,50,100,20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground( new Color(26, 32, 183) );
		pl.add(lbldescricao);
		Formdescricao.setBounds(130,70,250,20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,30, 0));
		// keyPressed uses the name Pesq_descricao to run F3, F7, F8 and F9 in description order,
		// starting from the text typed here.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds( 420,50,100,20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblsigla.setForeground( new Color(26, 32, 183) );
		pl.add(lblsigla);
		Formsigla.setBounds(420,70,70,20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		// Formsigla has no key listener, so function keys pressed while it has focus do nothing.
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5, 0));
		pl.add(Formsigla);
		JLabel lblidttipodado = new JLabel("Tipo Dados");
		lblidttipodado.setBounds( 20,100,100,20);
		lblidttipodado.setVisible(true);
		lblidttipodado.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidttipodado.setForeground( new Color(26, 32, 183) );
		pl.add(lblidttipodado);
		Formidttipodado.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidttipodado.setBounds(20,120,80,20);
		Formidttipodado.setVisible(true);
		Formidttipodado.addMouseListener(this);
		Formidttipodado.addKeyListener(this);
		// This field has a key listener but no name. F2, F5, F6 and Enter work from it; the
		// navigation keys do not, because they need one of the two tested names.
		Formidttipodado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		pl.add(Formidttipodado);
		jButtonLookup_DadosTipos.setBounds( 100 ,120 ,20,20 );
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener( this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
		JLabel lbldescricao_especificacao = new JLabel("Descri\u00e7\u00e2o");
		lbldescricao_especificacao.setBounds( 130,100,100,20);
		lbldescricao_especificacao.setVisible(true);
		lbldescricao_especificacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldescricao_especificacao.setForeground( new Color(26, 32, 183) );
		pl.add(lbldescricao_especificacao);
		Formdescricao_especificacao.setBounds(130,120,320,20);
		Formdescricao_especificacao.setVisible(true);
		Formdescricao_especificacao.addMouseListener(this);
		Formdescricao_especificacao.addKeyListener(this);
		// The name Pesq_descricao_especificacao matches neither name tested in keyPressed, so
		// navigation keys do nothing here, while F2, F5, F6 and Enter still work.
		Formdescricao_especificacao.setName("Pesq_descricao_especificacao");
		pl.add(Formdescricao_especificacao);
		JLabel lblidtativo = new JLabel("Ativo");
		lblidtativo.setBounds( 20,150,100,20);
		lblidtativo.setVisible(true);
		lblidtativo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtativo.setForeground( new Color(26, 32, 183) );
		pl.add(lblidtativo);
		Formidtativo.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidtativo.setBounds(20,170,80,20);
		Formidtativo.setVisible(true);
		Formidtativo.addMouseListener(this);
		Formidtativo.addKeyListener(this);
		Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		pl.add(Formidtativo);
		JLabel lblobrigatorio = new JLabel("Obrigatório");
		lblobrigatorio.setBounds( 20,200,100,20);
		lblobrigatorio.setVisible(true);
		lblobrigatorio.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblobrigatorio.setForeground( new Color(26, 32, 183) );
		pl.add(lblobrigatorio);
		Formobrigatorio.setBounds(20,220,70,20);
		Formobrigatorio.setVisible(true);
		Formobrigatorio.addMouseListener(this);
		Formobrigatorio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0));
		pl.add(Formobrigatorio);
		JLabel lbltamanho = new JLabel("Tamanho");
		lbltamanho.setBounds( 180,200,100,20);
		lbltamanho.setVisible(true);
		lbltamanho.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltamanho.setForeground( new Color(26, 32, 183) );
		pl.add(lbltamanho);
		Formtamanho.setHorizontalAlignment(SwingConstants.RIGHT);
		Formtamanho.setBounds(180,220,80,20);
		Formtamanho.setVisible(true);
		Formtamanho.addMouseListener(this);
		Formtamanho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		pl.add(Formtamanho);
		JLabel lblordem = new JLabel("Ordem");
		lblordem.setBounds( 300,200,100,20);
		lblordem.setVisible(true);
		lblordem.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblordem.setForeground( new Color(26, 32, 183) );
		pl.add(lblordem);
		Formordem.setHorizontalAlignment(SwingConstants.RIGHT);
		Formordem.setBounds(300,220,80,20);
		Formordem.setVisible(true);
		Formordem.addMouseListener(this);
		Formordem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		pl.add(Formordem);
		JLabel lblds_select = new JLabel("*** ds_select");
		lblds_select.setBounds( 420,200,100,20);
		lblds_select.setVisible(true);
		lblds_select.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_select.setForeground( new Color(26, 32, 183) );
		pl.add(lblds_select);
		Formds_select.setBounds(420,220,100,20);
		Formds_select.setVisible(true);
		Formds_select.addMouseListener(this);
		Formds_select.addKeyListener(this);
		pl.add(Formds_select);
		JLabel lblds_campo_exibicao = new JLabel("** ds_campo_exibicao");
		lblds_campo_exibicao.setBounds( 20,250,100,20);
		lblds_campo_exibicao.setVisible(true);
		lblds_campo_exibicao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_campo_exibicao.setForeground( new Color(26, 32, 183) );
		pl.add(lblds_campo_exibicao);
		Formds_campo_exibicao.setBounds(20,270,70,20);
		Formds_campo_exibicao.setVisible(true);
		Formds_campo_exibicao.addMouseListener(this);
		Formds_campo_exibicao.addKeyListener(this);
		Formds_campo_exibicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1, 0));
		pl.add(Formds_campo_exibicao);
		JLabel lblds_campo_gravacao = new JLabel("*** ds_campo_gravacao");
		lblds_campo_gravacao.setBounds( 200,250,100,20);
		lblds_campo_gravacao.setVisible(true);
		lblds_campo_gravacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_campo_gravacao.setForeground( new Color(26, 32, 183) );
		pl.add(lblds_campo_gravacao);
		Formds_campo_gravacao.setBounds(200,270,70,20);
		Formds_campo_gravacao.setVisible(true);
		Formds_campo_gravacao.addMouseListener(this);
		Formds_campo_gravacao.addKeyListener(this);
		pl.add(Formds_campo_gravacao);
		JLabel lblidt_empresa = new JLabel("Empresa");
		lblidt_empresa.setBounds( 20,300,100,20);
		lblidt_empresa.setVisible(true);
		lblidt_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_empresa.setForeground( new Color(26, 32, 183) );
		pl.add(lblidt_empresa);
		Formidt_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_empresa.setBounds(20,320,80,20);
		Formidt_empresa.setVisible(true);
		Formidt_empresa.addMouseListener(this);
		Formidt_empresa.addKeyListener(this);
		Formidt_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		pl.add(Formidt_empresa);

		// Two focus listeners are registered. Only the focus-lost one below does any work.
		Formidt_empresa.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
			}});
		Formidt_empresa.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent evt) {
				String Formnulo = "";
				Formnulo = Formidt_empresa.getText();
				// An empty field skips the fetch. When Empresas reports 1, the company name is
				// shown and both company fields become read-only.
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formidt_empresa.getText());
					Empresas.setemp_codigo(conv);
					Empresas.BuscarEmpresas(0);
					int i = Empresas.getRetornoBancoEmpresas();
					if (i == 1){
						BuscarEmpresas();
						DesativaFormEmpresas();}
				}}});
		jButtonLookup_Empresas.setBounds( 100 ,320 ,20,20 );
		jButtonLookup_Empresas.setVisible(true);
		jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Empresas.addActionListener( this);
		jButtonLookup_Empresas.setEnabled(true);
		jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Empresas);
		JLabel lblemp_raz_soc = new JLabel("Raz\u00e2o Social");
		lblemp_raz_soc.setBounds( 130,300,100,20);
		lblemp_raz_soc.setVisible(true);
		lblemp_raz_soc.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblemp_raz_soc.setForeground( new Color(26, 32, 183) );
		pl.add(lblemp_raz_soc);
		Formemp_raz_soc.setBounds(130,320,350,20);
		Formemp_raz_soc.setVisible(true);
		Formemp_raz_soc.addMouseListener(this);
		// Filled only from Empresas after a fetch; it has no key listener and is never copied into
		// the model.
		pl.add(Formemp_raz_soc);
		JLabel lblidtoper = new JLabel("Operador");
		lblidtoper.setBounds( 20,350,100,20);
		lblidtoper.setVisible(true);
		lblidtoper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidtoper.setForeground( new Color(26, 32, 183) );
		pl.add(lblidtoper);
		Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidtoper.setBounds(20,370,80,20);
		Formidtoper.setVisible(true);
		Formidtoper.addMouseListener(this);
		// Has no key listener; its value is set by LimparImagemTiposinformacoes or by a loaded
		// record, never typed, since both enable methods make it read-only.
		Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
		pl.add(Formidtoper);
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds( 120,350,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground( new Color(26, 32, 183) );
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120,370,300,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds( 450,350,100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground( new Color(26, 32, 183) );
		pl.add(lbldtaatu);
		// The date picker gets the mouse listener but no key listener.
		Formdtaatu.setBounds(450,370,80,20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		f.add( pl );
		f.setVisible( true );
		// Clearing and enabling run after the frame is visible. The first view is therefore a
		// blank form carrying the operator from Operador and the date from
		// Validacao.data_hoje_usuario, with focus in the code field.
		LimparImagemTiposinformacoes();
		HabilitaFormTiposinformacoes();
		Formseqtiposinformacoes.requestFocus();
	}
	/**
	 * Copies the whole model into the form. Numbers become decimal text, so a zero shows as 0
	 * rather than blank, unlike the empty fields left by LimparImagemTiposinformacoes.
	 */
	private void BuscarTiposinformacoes(){
		String valor =  "";
		valor = Integer.toString(Tiposinformacoes.getseqtiposinformacoes());
		Formseqtiposinformacoes.setText(valor);
		Formsigla.setText(Tiposinformacoes.getsigla());
		Formdescricao.setText(Tiposinformacoes.getdescricao());
		valor = Integer.toString(Tiposinformacoes.getidttipodado());
		Formidttipodado.setText(valor);
		valor = Integer.toString(Tiposinformacoes.getidtoper());
		Formidtoper.setText(valor);
		valor = Integer.toString(Tiposinformacoes.getidtativo());
		Formidtativo.setText(valor);
		// The date goes straight into the picker; AtualizarTelaBufferTiposinformacoes later reads
		// it back with a cast to Date.
		Formdtaatu.setValue(Tiposinformacoes.getdtaatu());
		Formobrigatorio.setText(Tiposinformacoes.getobrigatorio());
		valor = Integer.toString(Tiposinformacoes.gettamanho());
		Formtamanho.setText(valor);
		valor = Integer.toString(Tiposinformacoes.getidt_empresa());
		Formidt_empresa.setText(valor);
		valor = Integer.toString(Tiposinformacoes.getordem());
		Formordem.setText(valor);
		Formds_select.setText(Tiposinformacoes.getds_select());
		Formds_campo_exibicao.setText(Tiposinformacoes.getds_campo_exibicao());
		Formds_campo_gravacao.setText(Tiposinformacoes.getds_campo_gravacao());
		// These three display texts come from the model's own getters, not from the DadosTipos or
		// Empresas objects, so a loaded record shows its operator, data-type and company names
		// without any lookup.
		Formoper_nome.setText(Tiposinformacoes.getoperadorSistema_ext());
		Formdescricao_especificacao.setText(Tiposinformacoes.getext_DadosTipo());
		Formemp_raz_soc.setText(Tiposinformacoes.getext_razaosocial());}

	/**
	 * Resets the model and the form to a blank record. Formtamanho gets 0 while the other numeric
	 * fields are emptied; AtualizarTelaBufferTiposinformacoes turns those empty fields into 0
	 * anyway.
	 */
	private void LimparImagemTiposinformacoes(){
		// The model is cleared first, so a later save starts from its cleared state rather than
		// the previously loaded record.
		Tiposinformacoes.limpa_variavelTiposinformacoes();
		Formseqtiposinformacoes.setText("");
		Formsigla.setText("");
		Formdescricao.setText("");
		Formidttipodado.setText("");
		Formidtoper.setText("");
		Formidtativo.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formobrigatorio.setText("");
		Formtamanho.setText("0");
		Formidt_empresa.setText("");
		Formordem.setText("");
		Formds_select.setText("");
		Formds_campo_exibicao.setText("");
		Formds_campo_gravacao.setText("");
		Formseqtiposinformacoes.requestFocus();
		Formemp_raz_soc.setText("");
		Formdescricao_especificacao.setText("");
		// The operator fields are refilled from Operador after clearing. A new record therefore
		// always carries an operator code, even though the field cannot be edited.
		Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}
	/**
	 * Parses the form into the model field by field. Every numeric field follows one rule: empty
	 * text stores 0, otherwise Integer.parseInt. For example, Formordem "" stores 0 and "12"
	 * stores 12, while "1a" throws NumberFormatException out of this method, and the save that
	 * called it stops there.
	 */
	private void AtualizarTelaBufferTiposinformacoes(){
		String Formnulo = "";
		Formnulo = Formseqtiposinformacoes.getText();
		if (Formnulo.length() == 0) {
			Tiposinformacoes.setseqtiposinformacoes(0);}
		else{
			int i = Integer.parseInt(Formseqtiposinformacoes.getText());
			Tiposinformacoes.setseqtiposinformacoes(i);
		}
		Tiposinformacoes.setsigla(Formsigla.getText());
		Tiposinformacoes.setdescricao(Formdescricao.getText());
		Formnulo = Formidttipodado.getText();
		if (Formnulo.length() == 0) {
			Tiposinformacoes.setidttipodado(0);}
		else{
			int i = Integer.parseInt(Formidttipodado.getText());
			Tiposinformacoes.setidttipodado(i);
		}
		Formnulo = Formidtoper.getText();
		if (Formnulo.length() == 0) {
			Tiposinformacoes.setidtoper(0);}
		else{
			int i = Integer.parseInt(Formidtoper.getText());
			Tiposinformacoes.setidtoper(i);
		}
		Formnulo = Formidtativo.getText();
		if (Formnulo.length() == 0) {
			Tiposinformacoes.setidtativo(0);}
		else{
			int i = Integer.parseInt(Formidtativo.getText());
			Tiposinformacoes.setidtativo(i);
		}
		// The picker value is cast to Date before being stored.
		Tiposinformacoes.setdtaatu(( Date )Formdtaatu.getValue(),0);
		Tiposinformacoes.setobrigatorio(Formobrigatorio.getText());
		Formnulo = Formtamanho.getText();
		if (Formnulo.length() == 0) {
			Tiposinformacoes.settamanho(0);}
		else{
			int i = Integer.parseInt(Formtamanho.getText());
			Tiposinformacoes.settamanho(i);
		}
		Formnulo = Formidt_empresa.getText();
		if (Formnulo.length() == 0) {
			Tiposinformacoes.setidt_empresa(0);}
		else{
			int i = Integer.parseInt(Formidt_empresa.getText());
			Tiposinformacoes.setidt_empresa(i);
		}
		Formnulo = Formordem.getText();
		if (Formnulo.length() == 0) {
			Tiposinformacoes.setordem(0);}
		else{
			int i = Integer.parseInt(Formordem.getText());
			Tiposinformacoes.setordem(i);
		}
		// Text fields are stored exactly as typed, with no trimming.
		Tiposinformacoes.setds_select(Formds_select.getText());
		Tiposinformacoes.setds_campo_exibicao(Formds_campo_exibicao.getText());
		Tiposinformacoes.setds_campo_gravacao(Formds_campo_gravacao.getText());
	}
	/**
	 * Makes the form ready for a new record or a new search. The operator code and name stay
	 * read-only because they come from Operador.
	 */
	private void HabilitaFormTiposinformacoes(){
		Formseqtiposinformacoes.setEditable(true);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formidttipodado.setEditable(true);
		Formidtoper.setEditable(false);
		Formidtativo.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formobrigatorio.setEditable(true);
		Formtamanho.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formordem.setEditable(true);
		Formds_select.setEditable(true);
		Formds_campo_exibicao.setEditable(true);
		Formds_campo_gravacao.setEditable(true);
		Formoper_nome.setEditable(false);
		Formdescricao_especificacao.setEditable(true);
		Formemp_raz_soc.setEditable(true);
	}
	/**
	 * After a record is loaded, the code, Formidttipodado, Formidtativo, the company code and both
	 * linked descriptions become read-only, while the descriptive and size fields stay editable
	 * for an update. Formoper_nome is not touched here and keeps the read-only state set by
	 * HabilitaFormTiposinformacoes.
	 */
	private void DesativaFormTiposinformacoes(){
		Formseqtiposinformacoes.setEditable( false );
		Formsigla.setEditable( true );
		Formdescricao.setEditable( true );
		Formidttipodado.setEditable( false );
		Formidtoper.setEditable( false );
		Formidtativo.setEditable( false );
		Formdtaatu.setEnabled( true );
		Formobrigatorio.setEditable( true );
		Formtamanho.setEditable( true );
		Formidt_empresa.setEditable( false );
		Formordem.setEditable( true );
		Formds_select.setEditable(true);
		Formds_campo_exibicao.setEditable(true);
		Formds_campo_gravacao.setEditable(true);
		Formdescricao_especificacao.setEditable( false );
		Formemp_raz_soc.setEditable( false );
	}
	/**
	 * Always returns 0, so both save paths always go on to the insert or update dialog.
	 */
	public int ValidarDDTiposinformacoes(){
		int retornoValidacao = 0;
		return retornoValidacao;}

	public void keyTyped(KeyEvent e){}
	/**
	 * Handles function keys from any field that has this key listener. F2, F5, F6 and Enter work
	 * from any such field. F3, F7, F8 and F9 act only when the focused field is named
	 * Pesq_seqtiposinformacoes (code order) or Pesq_descricao (description order).
	 */
	public void keyPressed(KeyEvent e){
		int tecla = e.getKeyCode();
		Component c = (Component)e.getSource();
		// getName is null for fields that were never named. The equality tests below are written
		// with the literal first, so a null name just matches nothing.
		String nomeobjecto = c.getName();
		if (tecla == KeyEvent.VK_F2){
			AtualizarTelaBufferTiposinformacoes();
			int Keysave = ValidarDDTiposinformacoes();
			if (Keysave == 0){
				// A value of 0 from the model leads to the insert dialog; any other value leads to
				// the update dialog.
				int i = Tiposinformacoes.getRetornoBancoTiposinformacoes();
				if (i == 0){
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// Option 0 is "Sim", so only that button writes. Closing the dialog returns
					// JOptionPane.CLOSED_OPTION (-1), which writes nothing.
					fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0] );
					if (fecha == 0){
						// The form is copied into the model once more right before the write.
						AtualizarTelaBufferTiposinformacoes();
						Tiposinformacoes.incluirTiposinformacoes(0);
					}}else{
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0] );
						if (fecha == 0){
							AtualizarTelaBufferTiposinformacoes();
							Tiposinformacoes.AlterarTiposinformacoes(0);}
					}}}
		if (tecla == KeyEvent.VK_F5){
			LimparImagemTiposinformacoes();
			HabilitaFormTiposinformacoes();			
		}
		// F6 never deletes; it always shows the refusal message and returns.
		if (tecla == KeyEvent.VK_F6){
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador" ,JOptionPane.ERROR_MESSAGE);
			return;}

		if (tecla == KeyEvent.VK_F7){
			// Previous by code needs a starting code: with an empty field the focus simply returns
			// to it.
			if ("Pesq_seqtiposinformacoes".equals(nomeobjecto)){
				String Formnulo = Formseqtiposinformacoes.getText();
				if (Formnulo.length() == 0) {
					Formseqtiposinformacoes.requestFocus();
					return;}
				int i = Integer.parseInt(Formseqtiposinformacoes.getText());
				Tiposinformacoes.setseqtiposinformacoes(i);
				// The second argument is 0 on every code-ordered call and 1 on every
				// description-ordered call in this class.
				Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}
			// Previous by description starts from whatever text is in Formdescricao, even if it is
			// empty.
			if ("Pesq_descricao".equals(nomeobjecto)){
				Tiposinformacoes.setdescricao(Formdescricao.getText());
				Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}}
		if (tecla == KeyEvent.VK_F8){
			// Next by code starts from 0 when the field is empty, so a blank form can step forward
			// from the lowest codes.
			if ("Pesq_seqtiposinformacoes".equals(nomeobjecto)){
				String Formnulo = Formseqtiposinformacoes.getText();
				if (Formnulo.length() == 0) {
					Tiposinformacoes.setseqtiposinformacoes(0);}
				else{
					int i = Integer.parseInt(Formseqtiposinformacoes.getText());
					Tiposinformacoes.setseqtiposinformacoes(i);}
				Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}
			if ("Pesq_descricao".equals(nomeobjecto)){
				Tiposinformacoes.setdescricao(Formdescricao.getText());
				Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}}
		// F9 and F3 ignore the field contents: they jump to the last or first record in the order
		// chosen by the field name.
		if (tecla == KeyEvent.VK_F9){
			if ("Pesq_seqtiposinformacoes".equals(nomeobjecto)){
				Tiposinformacoes.FimArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}
			if ("Pesq_descricao".equals(nomeobjecto)){
				Tiposinformacoes.FimArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}}
		if (tecla == KeyEvent.VK_F3){
			if ("Pesq_seqtiposinformacoes".equals(nomeobjecto)){

				Tiposinformacoes.InicioArquivoTiposinformacoes(0,0);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}
			if ("Pesq_descricao".equals(nomeobjecto)){
				Tiposinformacoes.InicioArquivoTiposinformacoes(0,1);
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
				return;}}
		// Enter fetches by code, with an empty field counting as code 0. The form is refilled and
		// locked only when the model reports 1; otherwise the typed values stay.
		if (tecla == KeyEvent.VK_ENTER){
			String Formnulo = Formseqtiposinformacoes.getText();
			if (Formnulo.length() == 0) {
				Tiposinformacoes.setseqtiposinformacoes(0);}
			else{
				int i = Integer.parseInt(Formseqtiposinformacoes.getText());
				Tiposinformacoes.setseqtiposinformacoes(i);
			}
			Tiposinformacoes.BuscarTiposinformacoes(0);
			if (Tiposinformacoes.getRetornoBancoTiposinformacoes() == 1) {
				BuscarTiposinformacoes();
				DesativaFormTiposinformacoes();
			}
			return;}
	}

	/**
	 * Each branch compares the event source with one button field. The buttons are distinct
	 * objects, so at most one branch acts per event.
	 */
	public void actionPerformed(ActionEvent e){
		Object o = e.getSource();
		if (o == jButtonLookup_Tiposinformacoes)  {
			// The button is disabled before the window is built, so it cannot open a second lookup
			// window while this one is open.
			jButtonLookup_Tiposinformacoes.setEnabled(false);
			criarTelaLookup_Tiposinformacoes();
			// The window must be built before the grid is filled, because this call uses the table
			// model that criarTelaLookup_Tiposinformacoes creates.
			MontagridPesquisaLookup_Tiposinformacoes();
		}
		if (o == jButtonLookup_DadosTipos)  {
			jButtonLookup_DadosTipos.setEnabled(false);
			criarTelaLookup_DadosTipos();
			MontagridPesquisaLookup_DadosTipos();
		}
		if (o == jButtonLookup_Empresas)  {
			jButtonLookup_Empresas.setEnabled(false);
			criarTelaLookup_Empresas();
			MontagridPesquisaLookup_Empresas();
		}
		// Same insert-or-update flow as F2 in keyPressed, with the same confirm dialogs and the
		// same double copy of the form.
		if (o == jButtonSalva){
			AtualizarTelaBufferTiposinformacoes();
			int Keysave = ValidarDDTiposinformacoes();
			if (Keysave == 0){
				int i = Tiposinformacoes.getRetornoBancoTiposinformacoes();
				if (i == 0){
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0] );
					if (fecha == 0){
						AtualizarTelaBufferTiposinformacoes();
						Tiposinformacoes.incluirTiposinformacoes(0);
					}}else{
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0] );
						if (fecha == 0){
							AtualizarTelaBufferTiposinformacoes();
							Tiposinformacoes.AlterarTiposinformacoes(0);}
					}}}
		if (o == jButtonLimpa){
			LimparImagemTiposinformacoes();
			HabilitaFormTiposinformacoes();			
		}
		if (o == jButtonExclui){
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador" ,JOptionPane.ERROR_MESSAGE);
			return;}

		// Like F7 on the code field: an empty code only returns the focus to the field; otherwise
		// the previous record is loaded.
		if (o == jButtonAnterior){
			String Formnulo = Formseqtiposinformacoes.getText();
			if (Formnulo.length() == 0) {
				Formseqtiposinformacoes.requestFocus();
				return;}
			int i = Integer.parseInt(Formseqtiposinformacoes.getText());
			Tiposinformacoes.setseqtiposinformacoes(i);
			Tiposinformacoes.BuscarMenorArquivoTiposinformacoes(0,0);
			BuscarTiposinformacoes();
			DesativaFormTiposinformacoes();

		}
		// Like F8 on the code field: an empty code counts as 0.
		if (o == jButtonProximo){
			String Formnulo = Formseqtiposinformacoes.getText();
			if (Formnulo.length() == 0) {
				Tiposinformacoes.setseqtiposinformacoes(0);}
			else{
				int i = Integer.parseInt(Formseqtiposinformacoes.getText());
				Tiposinformacoes.setseqtiposinformacoes(i);}
			Tiposinformacoes.BuscarMaiorArquivoTiposinformacoes(0,0);
			BuscarTiposinformacoes();
			DesativaFormTiposinformacoes();

		}

		// Last and first always use code order (second argument 0), whichever field has the focus.
		if (o == jButtonUltimo){Tiposinformacoes.FimArquivoTiposinformacoes(0,0);
		BuscarTiposinformacoes();
		DesativaFormTiposinformacoes();}
		if (o == jButtonPrimeiro){Tiposinformacoes.InicioArquivoTiposinformacoes(0,0);
		BuscarTiposinformacoes();
		DesativaFormTiposinformacoes();}
	}
	public void keyReleased(KeyEvent e){}

	/**
	 * The left-button test has an empty body. A right click casts the source to JTextComponent,
	 * which every JTextField registered here is, and builds a Botao_Direito_Mouse with that
	 * component and the click coordinates.
	 */
	public void mouseClicked(MouseEvent e){
		if (e.getButton() == MouseEvent.BUTTON1){}
		if (e.getButton() == MouseEvent.BUTTON3){
			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());}}
	public void mouseEntered(MouseEvent e){}
	public void mouseExited(MouseEvent e){}
	public void mousePressed(MouseEvent e){}
	public void mouseReleased(MouseEvent e){}

	/**
	 * Shows the company name from the last Empresas fetch. The model's company code is not set
	 * here; it is read from Formidt_empresa at save time.
	 */
	private void BuscarEmpresas(){
		Formemp_raz_soc.setText(Empresas.getemp_raz_soc());}
	/**
	 * Locks both company fields once a company has been found, so the shown name stays in step
	 * with the code.
	 */
	private void DesativaFormEmpresas(){
		Formemp_raz_soc.setEditable(false);
		Formidt_empresa.setEditable(false);}
	/**
	 * Shows the description from the last DadosTipos fetch; the data-type code itself reaches the
	 * model only through Formidttipodado at save time.
	 */
	private void BuscarDadosTipos(){
		Formdescricao_especificacao.setText(DadosTipos.getdescricao());}
	/**
	 * Locks the data-type description and Formidtativo after a DadosTipos pick.
	 */
	private void DesativaFormDadosTipos(){
		Formdescricao_especificacao.setEditable(false);
		Formidtativo.setEditable(false);}}

/*
 * Runs a Swing data-entry screen for Servicos_modelosaplicao records. The screen is a form of key,
 * foreign-key, year, warranty, observation, operator and date fields, with toolbar buttons and
 * function keys for save, clear, delete and first/previous/next/last navigation. Values pass
 * between the form and five helper objects: AtualizarTelaBufferServicos_modelosaplicao copies the
 * fields into the Servicos_modelosaplicao helper before inclusion or alteration, and the Buscar*
 * methods copy helper getters back into the fields. Four lookup windows read id/description pairs
 * straight from the database over JDBC and push the chosen id back into the form.
 * criarTelaServicos_modelosaplicao must run first, and each lookup needs criarTelaLookup_* before
 * MontagridPesquisaLookup_*, because the grid method fills the table model that the window method
 * creates.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The one instance is registered as action, key and mouse listener on many components.
 * actionPerformed therefore tells sources apart by object identity, and keyPressed tells them
 * apart by the name set with setName in criarTelaServicos_modelosaplicao.
 */
public class JServicos_modelosaplicao implements ActionListener,KeyListener,MouseListener{

	/**
	 * Each helper field has the same name as its class. In an expression Java resolves a simple
	 * name to the variable first, so calls such as Servicos_modelosaplicao.setseq_servmodeloaplic
	 * go to these instances and not to static members. Their state, such as the current key, the
	 * description and the return flag, lasts between listener calls and is shared by all of them.
	 */
	Servicos_modelosaplicao   Servicos_modelosaplicao   =    new  Servicos_modelosaplicao();
	DadosTipos   DadosTipos   =    new  DadosTipos();
	Fabricantes   Fabricantes   =    new  Fabricantes();
	Servicos_manutencao   Servicos_manutencao   =    new  Servicos_manutencao();
	Modelosfab   Modelosfab   =    new  Modelosfab();
	/**
	 * Main window and its null-layout panel. They are built once by
	 * criarTelaServicos_modelosaplicao and keep their contents while hidden, because the close
	 * operation only hides the frame.
	 */
	private JFrame f  = new JFrame(); 
	private JPanel pl = new JPanel();
	/**
	 * Key field of the main record. Its text drives lookups on focus loss, on Enter and on the
	 * navigation keys, and an empty text stands for key 0 on the paths that accept a blank.
	 */
	private JTextField Formseq_servmodeloaplic  = new JTextField("");
	private JTextField Formidt_servicosmanutencao  = new JTextField("");
	/**
	 * Filled only by BuscarModelosfab_arq_idt_modelosfab and BuscarServicos_modelosaplicao, so the
	 * manufacturer follows the chosen model instead of being typed in.
	 */
	private JTextField Formidt_fabricantes  = new JTextField("");
	private JTextField Formidt_modelosfab  = new JTextField("");
	private JTextField Formanoinicio  = new JTextField("");
	private JTextField Formanofinal  = new JTextField("");
	/**
	 * Holds the DadosTipos key. Its lookup button, focus handler and F-keys all route through the
	 * DadosTipos helper.
	 */
	private JTextField Formidt_grandezagarantia  = new JTextField("");
	private JTextField Formqtde_gradezagarantia  = new JTextField("");
	private JTextField Formtempo_garantia  = new JTextField("");
	/**
	 * Set from Operador.getoper_codigo() when the form is cleared. Habilita and the main Buscar
	 * method are the only other places that touch it: Habilita keeps it read-only and Buscar
	 * overwrites it with the stored operator id.
	 */
	private JTextField Formidt_operador  = new JTextField("");
	/**
	 * Date picker for the update date. AtualizarTelaBuffer casts its value to java.util.Date, so
	 * whatever is put into it must be a Date.
	 */
	private DateField Formdtaatu  = new DateField();
	/**
	 * Only the scroll pane is added to the panel. The text area shows through it with wrapping
	 * turned on in criarTela.
	 */
	private JTextArea  Formobservacao = new JTextArea();private JScrollPane   jScrollPane1observacao    = new JScrollPane(Formobservacao);
	/**
	 * Description fields that sit beside the id fields. Their text comes from the helpers, and on
	 * F7/F8 the description text is also handed back to a helper before it steps.
	 */
	private JTextField Formdadostipos_arq_idt_grandezagarantia  = new JTextField("");
	private JTextField Formfabricantes_arq_idt_fabricantes  = new JTextField("");
	private JTextField Formservicos_manutencao_arq_idt_servicosmanutencao  = new JTextField("");
	private JTextField Formoperador_arq_idt_operador  = new JTextField("");
	private JTextField Formmodelosfab_arq_idt_modelosfab  = new JTextField("");
	/**
	 * Operator name shown next to the operator id. It is filled from Operador on clear and from
	 * the helper after a load.
	 */
	private JTextField Formoper_nome  = new JTextField("");
	/**
	 * Toolbar and action buttons. Each button is wired to actionPerformed, which repeats the
	 * matching function key from keyPressed, but only for the main record key.
	 */
	private JToolBar jBarraFerramentas      = new JToolBar();
	private JButton jButtonPrimeiro         = new JButton();
	private JButton jButtonAnterior         = new JButton();
	private JButton jButtonProximo          = new JButton();
	private JButton jButtonUltimo           = new JButton();
	private JButton jButtonSalva        = new JButton();
	private JButton jButtonExclui           = new JButton();
	private JButton jButtonLimpa            = new JButton();
	//arquivo Servicos_modelosaplicao
	private JButton jButtonLookup_Servicos_modelosaplicao = new JButton();
	/**
	 * Lookup widgets stay null until criarTelaLookup_Servicos_modelosaplicao builds them.
	 * MontagridPesquisaLookup_Servicos_modelosaplicao dereferences the model at once, so calling
	 * it first throws NullPointerException.
	 */
	private  JTable jTableLookup_Servicos_modelosaplicao  = null;
	private  JScrollPane jScrollLookup_Servicos_modelosaplicao = null;
	private  Vector linhasLookup_Servicos_modelosaplicao = null;
	private  Vector colunasLookup_Servicos_modelosaplicao = null;
	private  DefaultTableModel TableModelLookup_Servicos_modelosaplicao = null;
	/**
	 * Builds a new lookup window each time it is called and replaces the table, model and vector
	 * fields with new objects. The older window's listener still refers to the fields, so it reads
	 * whatever table was built most recently.
	 */
	public void criarTelaLookup_Servicos_modelosaplicao(){

		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_modelosaplicao = new JPanel();

		telaLookup_Servicos_modelosaplicao.setLayout(null);
		telaLookup_Servicos_modelosaplicao.setVisible(true);
		linhasLookup_Servicos_modelosaplicao   = new Vector();
		colunasLookup_Servicos_modelosaplicao  = new Vector();
		// Two header labels for the grid. Column 0 must hold the numeric key, because the export
		// button parses it.
		colunasLookup_Servicos_modelosaplicao.add(" Carteira");           
		colunasLookup_Servicos_modelosaplicao.add(" Nome");               
		// The model wraps the row and column vectors. Rows are added later through addRow in the
		// Montagrid method, not through the vectors directly.
		TableModelLookup_Servicos_modelosaplicao = new DefaultTableModel(linhasLookup_Servicos_modelosaplicao, colunasLookup_Servicos_modelosaplicao);
		jTableLookup_Servicos_modelosaplicao  = new JTable(TableModelLookup_Servicos_modelosaplicao);
		jTableLookup_Servicos_modelosaplicao.setVisible(true);
		jTableLookup_Servicos_modelosaplicao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Servicos_modelosaplicao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Servicos_modelosaplicao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Servicos_modelosaplicao.setForeground(Color.black);
		jTableLookup_Servicos_modelosaplicao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);	
		jTableLookup_Servicos_modelosaplicao.setGridColor(Color.lightGray);
		jTableLookup_Servicos_modelosaplicao.setShowHorizontalLines(true);
		jTableLookup_Servicos_modelosaplicao.setShowVerticalLines(true);
		jTableLookup_Servicos_modelosaplicao.setEnabled(true);
		// With auto-resize off, columns keep their preferred widths of 70 and 290. Their total of
		// 360 fits inside the 380-pixel scroll pane, so the horizontal bar has nothing to scroll
		// unless a column is widened.
		jTableLookup_Servicos_modelosaplicao.setAutoResizeMode(jTableLookup_Servicos_modelosaplicao.AUTO_RESIZE_OFF);
		// The row sorter lets users reorder rows by clicking a header. The export listener uses
		// getSelectedRow and getValueAt on the JTable, and both work in view coordinates, so the
		// value read matches the row highlighted after sorting.
		jTableLookup_Servicos_modelosaplicao.setAutoCreateRowSorter(true);
		jTableLookup_Servicos_modelosaplicao.setFont( new Font("Dialog ",Font.PLAIN, 11 ));
		jTableLookup_Servicos_modelosaplicao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Servicos_modelosaplicao.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Servicos_modelosaplicao            = new JScrollPane(jTableLookup_Servicos_modelosaplicao);
		jScrollLookup_Servicos_modelosaplicao.setVisible(true);
		// Absolute bounds are required because the panel has a null layout. Without them the
		// scroll pane would have zero size and not show.
		jScrollLookup_Servicos_modelosaplicao.setBounds(20, 20, 380, 260);
		jScrollLookup_Servicos_modelosaplicao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Servicos_modelosaplicao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Servicos_modelosaplicao.add(jScrollLookup_Servicos_modelosaplicao);

		JButton ButtonExporta = new JButton("Servicos_modelosaplicao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground (new Color(200,133,50)); 

		// Export handler. It returns the selected key to the main form, loads that record, locks
		// the key fields and closes the lookup window.
		ButtonExporta.addActionListener(new ActionListener(){

					public void actionPerformed(ActionEvent e) 
					{
						int ver_linha=0;
						ver_linha=jTableLookup_Servicos_modelosaplicao.getSelectedRow();
						// getSelectedRow returns -1 when nothing is selected. The dialog and the
						// early return keep getValueAt from being called with a negative row.
						if (ver_linha<0)
						{
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE) ;
							return;
						}	
						String retorna="";
						Object obj=null;
						obj=jTableLookup_Servicos_modelosaplicao.getValueAt(jTableLookup_Servicos_modelosaplicao.getSelectedRow(), 0);
						// The cell text is trimmed before parsing. A cell such as "0007" parses to
						// 7, since Integer.parseInt accepts leading zeros.
						retorna=obj.toString().trim();
						Formseq_servmodeloaplic.setText(retorna);
						Servicos_modelosaplicao.setseq_servmodeloaplic(Integer.parseInt(retorna));
						// The helper search is called with the key just set, and the form is then
						// filled from the helper whatever its return flag says, so a key the
						// helper does not find fills the form with the helper's current values.
						Servicos_modelosaplicao.BuscarServicos_modelosaplicao(0);
						BuscarServicos_modelosaplicao();
						// After a lookup the key and foreign-key fields become read-only, and only
						// Limpa or F5 makes them editable again.
						DesativaFormServicos_modelosaplicao();
						// dispose releases the window. The button is enabled again here, because
						// windowClosing does not fire for a programmatic dispose.
						g1.dispose();
						jButtonLookup_Servicos_modelosaplicao.setEnabled(true);
					}
					});

			telaLookup_Servicos_modelosaplicao.add(ButtonExporta);
			g1.setSize(420, 350);
			g1.setTitle("Servicos_modelosaplicao");
			// HIDE_ON_CLOSE hides the window instead of disposing it. The listener added below
			// enables the lookup button again when the user closes it.
			g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
			g1.setResizable(false);
			g1.add(telaLookup_Servicos_modelosaplicao);	
			g1.setVisible(true);
			// Centers the window on the screen. For a 1920x1080 screen and this 420x350 window, x
			// = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = g1.getSize();
			int x =  (int)((screenSize.getWidth()-windowSize.getWidth())/2 );
			int y =  (int)((screenSize.getHeight()- windowSize.getHeight())/2 );
			g1.setLocation (x, y); 
			// The listener is added after setVisible(true). A close that happens before this line
			// runs would leave the lookup button disabled.
			g1.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						windowClosed();
					}
					// A plain no-argument helper inside the adapter, separate from WindowAdapter's
					// windowClosed(WindowEvent). It runs only when windowClosing calls it.
					protected void windowClosed() 
					{
						jButtonLookup_Servicos_modelosaplicao.setEnabled(true);
					}});
	}

	/**
	 * Fills the record lookup grid with every Servicos_modelosaplicao key and its idt_modelosfab,
	 * ordered by key. It opens a new connection from Conexao for each call.
	 */
	public void MontagridPesquisaLookup_Servicos_modelosaplicao(){

		// Clearing first keeps rows from an earlier fill from piling up. It needs the model
		// created by criarTelaLookup_Servicos_modelosaplicao.
		TableModelLookup_Servicos_modelosaplicao.setRowCount(0); 	
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seq_servmodeloaplic,idt_modelosfab";
		q += " from Servicos_modelosaplicao";
		q += " order by seq_servmodeloaplic";
	try
	{
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		String str2="";
		while (rs.next())
		{
			Vector linhagrid1 = new Vector();
			// Column 0 gets the key formatted by Validacao.preencheZerosEsquerda with a width
			// argument of 4. The export listener turns it back into an int with Integer.parseInt.
			str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			// A null idt_modelosfab throws from trim. The generic catch reports it as "Erro 6", keeping
			// the rows already added.
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Servicos_modelosaplicao.addRow(linhagrid1);
		}	
		// addRow already notifies the table for each row. This call raises one more
		// full-data-changed event after the loop.
		TableModelLookup_Servicos_modelosaplicao.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	}

	catch (SQLException e5)
	{
		// SQL failures, from the statement, the query or any rs.next(), show "Erro 5" with the
		// driver message. Rows added before the failure stay in the grid, and the close calls
		// after the loop are skipped.
		JOptionPane.showMessageDialog(null, "Servicos_modelosaplicao - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch( Exception e6 )
	{
		// Any other exception raised in the try block is reported as "Erro 6" with its message.
		JOptionPane.showMessageDialog(null, "Servicos_modelosaplicao - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}
	/**
	 * Widgets for the service lookup. They follow the same lifecycle as the record lookup fields:
	 * null until criarTelaLookup_Servicos_manutencao runs, then replaced on each opening.
	 */
	private JButton jButtonLookup_Servicos_manutencao = new JButton();
	private  JTable jTableLookup_Servicos_manutencao  = null;
	private  JScrollPane jScrollLookup_Servicos_manutencao = null;
	private  Vector linhasLookup_Servicos_manutencao = null;
	private  Vector colunasLookup_Servicos_manutencao = null;
	private  DefaultTableModel TableModelLookup_Servicos_manutencao = null;
	/**
	 * Builds the service lookup window. Its export writes the chosen key into
	 * Formidt_servicosmanutencao and the Servicos_manutencao helper, then shows the helper's
	 * description beside it.
	 */
	public void criarTelaLookup_Servicos_manutencao(){

		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_manutencao = new JPanel();

		telaLookup_Servicos_manutencao.setLayout(null);
		telaLookup_Servicos_manutencao.setVisible(true);
		linhasLookup_Servicos_manutencao   = new Vector();
		colunasLookup_Servicos_manutencao  = new Vector();
		colunasLookup_Servicos_manutencao.add(" Carteira");           
		colunasLookup_Servicos_manutencao.add(" Nome");               
		TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao, colunasLookup_Servicos_manutencao);
		jTableLookup_Servicos_manutencao  = new JTable(TableModelLookup_Servicos_manutencao);
		jTableLookup_Servicos_manutencao.setVisible(true);
		jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Servicos_manutencao.setForeground(Color.black);
		jTableLookup_Servicos_manutencao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);	
		jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
		jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
		jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
		jTableLookup_Servicos_manutencao.setEnabled(true);
		jTableLookup_Servicos_manutencao.setAutoResizeMode(jTableLookup_Servicos_manutencao.AUTO_RESIZE_OFF);
		jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
		jTableLookup_Servicos_manutencao.setFont( new Font("Dialog ",Font.PLAIN, 11 ));
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Servicos_manutencao            = new JScrollPane(jTableLookup_Servicos_manutencao);
		jScrollLookup_Servicos_manutencao.setVisible(true);
		jScrollLookup_Servicos_manutencao.setBounds(20, 20, 380, 260);
		jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);

		JButton ButtonExporta = new JButton("Servicos_manutencao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground (new Color(200,133,50)); 

		ButtonExporta.addActionListener(new ActionListener(){

					public void actionPerformed(ActionEvent e) 
					{
						int ver_linha=0;
						ver_linha=jTableLookup_Servicos_manutencao.getSelectedRow();
						if (ver_linha<0)
						{
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE) ;
							return;
						}	
						String retorna="";
						Object obj=null;
						obj=jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(), 0);
						// The trimmed text of column 0 becomes both the field text and, after
						// parseInt, the helper key. This keeps the form and the helper on the same
						// service before the description is copied over.
						retorna=obj.toString().trim();
						Formidt_servicosmanutencao.setText(retorna);
						Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
						Servicos_manutencao.BuscarServicos_manutencao(0);
						// Copies the helper's description and key back into the form. The key
						// field then shows the helper's value, written with Integer.toString and
						// without padding.
						BuscarServicos_manutencao_arq_idt_servicosmanutencao();
						DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
						g1.dispose();
						jButtonLookup_Servicos_manutencao.setEnabled(true);
					}
					});

			telaLookup_Servicos_manutencao.add(ButtonExporta);
			g1.setSize(420, 350);
			g1.setTitle("Servicos_manutencao");
			g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
			g1.setResizable(false);
			g1.add(telaLookup_Servicos_manutencao);	
			g1.setVisible(true);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = g1.getSize();
			int x =  (int)((screenSize.getWidth()-windowSize.getWidth())/2 );
			int y =  (int)((screenSize.getHeight()- windowSize.getHeight())/2 );
			g1.setLocation (x, y); 
			g1.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						windowClosed();
					}
					protected void windowClosed() 
					{
						jButtonLookup_Servicos_manutencao.setEnabled(true);
					}});
	}

	/**
	 * Lists every service key with its description, ordered by key. A null description makes trim
	 * throw, and that is caught as "Erro 6".
	 */
	public void MontagridPesquisaLookup_Servicos_manutencao(){

		TableModelLookup_Servicos_manutencao.setRowCount(0); 	
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seq_servicos,descricao";
		q += " from Servicos_manutencao";
		q += " order by seq_servicos";
	try
	{
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		String str2="";
		while (rs.next())
		{
			Vector linhagrid1 = new Vector();
			str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
		}	
		TableModelLookup_Servicos_manutencao.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	}

	catch (SQLException e5)
	{
		JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch( Exception e6 )
	{
		JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}
	/**
	 * Widgets for the model lookup. They are created by criarTelaLookup_Modelosfab and used by
	 * MontagridPesquisaLookup_Modelosfab.
	 */
	private JButton jButtonLookup_Modelosfab = new JButton();
	private  JTable jTableLookup_Modelosfab  = null;
	private  JScrollPane jScrollLookup_Modelosfab = null;
	private  Vector linhasLookup_Modelosfab = null;
	private  Vector colunasLookup_Modelosfab = null;
	private  DefaultTableModel TableModelLookup_Modelosfab = null;
	/**
	 * Builds the model lookup window. Choosing a model fills the model fields and also the
	 * manufacturer id and name that the Modelosfab helper reports for that model.
	 */
	public void criarTelaLookup_Modelosfab(){

		JFrame g1 = new JFrame();
		JPanel telaLookup_Modelosfab = new JPanel();

		telaLookup_Modelosfab.setLayout(null);
		telaLookup_Modelosfab.setVisible(true);
		linhasLookup_Modelosfab   = new Vector();
		colunasLookup_Modelosfab  = new Vector();
		colunasLookup_Modelosfab.add(" Carteira");           
		colunasLookup_Modelosfab.add(" Nome");               
		TableModelLookup_Modelosfab = new DefaultTableModel(linhasLookup_Modelosfab, colunasLookup_Modelosfab);
		jTableLookup_Modelosfab  = new JTable(TableModelLookup_Modelosfab);
		jTableLookup_Modelosfab.setVisible(true);
		jTableLookup_Modelosfab.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader().setResizingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelosfab.setForeground(Color.black);
		jTableLookup_Modelosfab.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);	
		jTableLookup_Modelosfab.setGridColor(Color.lightGray);
		jTableLookup_Modelosfab.setShowHorizontalLines(true);
		jTableLookup_Modelosfab.setShowVerticalLines(true);
		jTableLookup_Modelosfab.setEnabled(true);
		jTableLookup_Modelosfab.setAutoResizeMode(jTableLookup_Modelosfab.AUTO_RESIZE_OFF);
		jTableLookup_Modelosfab.setAutoCreateRowSorter(true);
		jTableLookup_Modelosfab.setFont( new Font("Dialog ",Font.PLAIN, 11 ));
		jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Modelosfab            = new JScrollPane(jTableLookup_Modelosfab);
		jScrollLookup_Modelosfab.setVisible(true);
		jScrollLookup_Modelosfab.setBounds(20, 20, 380, 260);
		jScrollLookup_Modelosfab.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelosfab.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);

		JButton ButtonExporta = new JButton("Modelosfab");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground (new Color(200,133,50)); 

		ButtonExporta.addActionListener(new ActionListener(){

					public void actionPerformed(ActionEvent e) 
					{
						int ver_linha=0;
						ver_linha=jTableLookup_Modelosfab.getSelectedRow();
						if (ver_linha<0)
						{
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE) ;
							return;
						}	
						String retorna="";
						Object obj=null;
						obj=jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(), 0);
						retorna=obj.toString().trim();
						Formidt_modelosfab.setText(retorna);
						Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));
						Modelosfab.BuscarModelosfab(0);
						// BuscarModelosfab_arq_idt_modelosfab also writes the manufacturer fields,
						// so choosing a model here is the only lookup route that sets
						// Formidt_fabricantes.
						BuscarModelosfab_arq_idt_modelosfab();
						DesativaFormModelosfab_arq_idt_modelosfab();
						g1.dispose();
						jButtonLookup_Modelosfab.setEnabled(true);
					}
					});

			telaLookup_Modelosfab.add(ButtonExporta);
			g1.setSize(420, 350);
			g1.setTitle("Modelosfab");
			g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
			g1.setResizable(false);
			g1.add(telaLookup_Modelosfab);	
			g1.setVisible(true);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = g1.getSize();
			int x =  (int)((screenSize.getWidth()-windowSize.getWidth())/2 );
			int y =  (int)((screenSize.getHeight()- windowSize.getHeight())/2 );
			g1.setLocation (x, y); 
			g1.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						windowClosed();
					}
					protected void windowClosed() 
					{
						jButtonLookup_Modelosfab.setEnabled(true);
					}});
	}

	/**
	 * Lists every model key with its description, ordered by seqmodelosfab, in the same way as the
	 * other grid fillers.
	 */
	public void MontagridPesquisaLookup_Modelosfab(){

		TableModelLookup_Modelosfab.setRowCount(0); 	
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seqmodelosfab,descricao";
		q += " from Modelosfab";
		q += " order by seqmodelosfab";
	try
	{
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		String str2="";
		while (rs.next())
		{
			Vector linhagrid1 = new Vector();
			str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Modelosfab.addRow(linhagrid1);
		}	
		TableModelLookup_Modelosfab.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	}

	catch (SQLException e5)
	{
		JOptionPane.showMessageDialog(null, "Modelosfab - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch( Exception e6 )
	{
		JOptionPane.showMessageDialog(null, "Modelosfab - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}
	/**
	 * Widgets for the DadosTipos lookup that feeds the warranty-unit field
	 * Formidt_grandezagarantia.
	 */
	private JButton jButtonLookup_DadosTipos = new JButton();
	private  JTable jTableLookup_DadosTipos  = null;
	private  JScrollPane jScrollLookup_DadosTipos = null;
	private  Vector linhasLookup_DadosTipos = null;
	private  Vector colunasLookup_DadosTipos = null;
	private  DefaultTableModel TableModelLookup_DadosTipos = null;
	/**
	 * Builds the DadosTipos lookup window. Its export sets Formidt_grandezagarantia and the
	 * DadosTipos helper key, then copies the helper's description into the field beside it.
	 */
	public void criarTelaLookup_DadosTipos(){

		JFrame g1 = new JFrame();
		JPanel telaLookup_DadosTipos = new JPanel();

		telaLookup_DadosTipos.setLayout(null);
		telaLookup_DadosTipos.setVisible(true);
		linhasLookup_DadosTipos   = new Vector();
		colunasLookup_DadosTipos  = new Vector();
		colunasLookup_DadosTipos.add(" Carteira");           
		colunasLookup_DadosTipos.add(" Nome");               
		TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
		jTableLookup_DadosTipos  = new JTable(TableModelLookup_DadosTipos);
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);	
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(jTableLookup_DadosTipos.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont( new Font("Dialog ",Font.PLAIN, 11 ));
		jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_DadosTipos            = new JScrollPane(jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
		jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground (new Color(200,133,50)); 

		ButtonExporta.addActionListener(new ActionListener(){

					public void actionPerformed(ActionEvent e) 
					{
						int ver_linha=0;
						ver_linha=jTableLookup_DadosTipos.getSelectedRow();
						if (ver_linha<0)
						{
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE) ;
							return;
						}	
						String retorna="";
						Object obj=null;
						obj=jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
						retorna=obj.toString().trim();
						Formidt_grandezagarantia.setText(retorna);
						DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
						DadosTipos.BuscarDadosTipos(0);
						BuscarDadostipos_arq_idt_grandezagarantia();
						DesativaFormDadostipos_arq_idt_grandezagarantia();
						g1.dispose();
						jButtonLookup_DadosTipos.setEnabled(true);
					}
					});

			telaLookup_DadosTipos.add(ButtonExporta);
			g1.setSize(420, 350);
			g1.setTitle("DadosTipos");
			g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
			g1.setResizable(false);
			g1.add(telaLookup_DadosTipos);	
			g1.setVisible(true);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = g1.getSize();
			int x =  (int)((screenSize.getWidth()-windowSize.getWidth())/2 );
			int y =  (int)((screenSize.getHeight()- windowSize.getHeight())/2 );
			g1.setLocation (x, y); 
			g1.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						windowClosed();
					}
					protected void windowClosed() 
					{
						jButtonLookup_DadosTipos.setEnabled(true);
					}});
	}

	public void MontagridPesquisaLookup_DadosTipos(){

		TableModelLookup_DadosTipos.setRowCount(0); 	
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seqdadostipos,descricao";
		q += " from DadosTipos";
		q += " order by seqdadostipos";
	try
	{
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		String str2="";
		while (rs.next())
		{
			Vector linhagrid1 = new Vector();
			// Here the key is formatted with a width argument of 5, while the other three grids
			// pass 4. Parsing on export is the same, since parseInt ignores leading zeros.
			str2=Validacao.preencheZerosEsquerda(rs.getInt(1),5);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_DadosTipos.addRow(linhagrid1);
		}	
		TableModelLookup_DadosTipos.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
	}

	catch (SQLException e5)
	{
		JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch( Exception e6 )
	{
		JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}
	
/**
 * Builds the main form on the shared frame and panel, shows it, then clears it and makes it
 * editable. It adds listeners every time it runs, so it is meant to be called once for each
 * instance.
 */
public void criarTelaServicos_modelosaplicao(){
	// Fixed 590x550 window, centered like the lookups. On a 1920x1080 screen this gives x = 665
	// and y = 265.
	f.setSize(590, 550);
	f.setTitle("Servicos_modelosaplicao");
	f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
	f.setResizable(false);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = f.getSize();
	int x =  (int)((screenSize.getWidth()-windowSize.getWidth())/2 );
	int y =  (int)((screenSize.getHeight()- windowSize.getHeight())/2 );
	f.setLocation (x, y); 
	
	// Closing runs an empty helper, so the main window is only hidden by HIDE_ON_CLOSE and keeps
	// all field contents and helper state.
	f.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed();}
				protected void windowClosed() 
				{} });
	pl.setLayout(null);
	pl.setVisible(true);
	// Icons are loaded from the classpath folder /imagem, so the images must be packaged with the
	// classes.
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	// The tooltip keys match the branches in keyPressed: F3 first, F7 previous, F8 next, F9 last,
	// F2 save, F6 delete, F5 clear.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	// The toolbar buttons share actionPerformed, which picks the branch by comparing the event
	// source with each button field.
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
	// The toolbar gets absolute bounds at the top left, and the first label starts at y = 50,
	// below its 40-pixel height.
	jBarraFerramentas.setBounds(1,1, 250, 40);
	pl.add(jBarraFerramentas,null);
	//nome seq_servmodeloaplic
	JLabel lblseq_servmodeloaplic = new JLabel("Id Registro");
	lblseq_servmodeloaplic.setBounds(20,50, 100, 20);
	lblseq_servmodeloaplic.setVisible(true);
	lblseq_servmodeloaplic.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblseq_servmodeloaplic.setForeground (new Color(26,32,183)); 
	pl.add(lblseq_servmodeloaplic);
	Formseq_servmodeloaplic.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_servmodeloaplic.setBounds(20, 70,80, 20);
	Formseq_servmodeloaplic.setVisible(true);
	Formseq_servmodeloaplic.addMouseListener(this);
	Formseq_servmodeloaplic.addKeyListener(this);
	// keyPressed looks for this exact name to run the main-record navigation for F3/F7/F8/F9.
	// Changing the string here or there breaks those keys for this field.
	Formseq_servmodeloaplic.setName("Pesq_seq_servmodeloaplic");
	Formseq_servmodeloaplic.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formseq_servmodeloaplic);
			// This focus-gained handler has an empty body. Only the focus-lost handler below acts.
			Formseq_servmodeloaplic.addFocusListener(new FocusAdapter() 
			{ public void focusGained(FocusEvent e)
		{
		} });
	// Leaving the key field with text runs a search. When the helper's return flag is 1, the form
	// is filled and the key fields are locked; otherwise the form keeps what was typed.
	Formseq_servmodeloaplic.addFocusListener(new FocusAdapter() { 
			public void focusLost(FocusEvent e)
		{	
		String Formnulo = "";
		Formnulo=Formseq_servmodeloaplic.getText();
		if (Formnulo.length()==0)
		{
		}
		else
		{
		// Text that is not a valid int makes parseInt throw NumberFormatException, which ends the
		// handler before any search.
		int conv=Integer.parseInt(Formseq_servmodeloaplic.getText());
		Servicos_modelosaplicao.setseq_servmodeloaplic(conv);
		Servicos_modelosaplicao.BuscarServicos_modelosaplicao(0);

		// The return flag read here is also the one that save uses to choose between inclusion and
		// alteration.
		int i=Servicos_modelosaplicao.getRetornoBancoServicos_modelosaplicao();
		if (i==1)
		{
		BuscarServicos_modelosaplicao();
		DesativaFormServicos_modelosaplicao();
		}
		}
		} });	
		// Sits just right of the 80-pixel key field (20+80 = 100). It is disabled by
		// actionPerformed while its lookup is open.
		jButtonLookup_Servicos_modelosaplicao.setBounds(100, 70, 20, 20);
		jButtonLookup_Servicos_modelosaplicao.setVisible(true);
		jButtonLookup_Servicos_modelosaplicao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Servicos_modelosaplicao.addActionListener(this);
		jButtonLookup_Servicos_modelosaplicao.setEnabled(true);
		jButtonLookup_Servicos_modelosaplicao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_modelosaplicao);
		
// - Formidt_servicosmanutencao  idt_servicosmanutencao
	JLabel lblidt_servicosmanutencao = new JLabel("Serviço");
	lblidt_servicosmanutencao.setBounds(20,100, 100, 20);
	lblidt_servicosmanutencao.setVisible(true);
	lblidt_servicosmanutencao.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblidt_servicosmanutencao.setForeground (new Color(26,32,183)); 
	pl.add(lblidt_servicosmanutencao);
	Formidt_servicosmanutencao.setHorizontalAlignment(SwingConstants.RIGHT);
	Formidt_servicosmanutencao.setBounds(20, 120,80, 20);
	Formidt_servicosmanutencao.setVisible(true);
	Formidt_servicosmanutencao.addMouseListener(this);
	Formidt_servicosmanutencao.addKeyListener(this);
	// Named with the "Pesq_Formidt_" prefix that keyPressed tests for service navigation on
	// F3/F7/F8/F9.
	Formidt_servicosmanutencao.setName("Pesq_Formidt_servicosmanutencao");
	Formidt_servicosmanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formidt_servicosmanutencao);
			Formidt_servicosmanutencao.addFocusListener(new FocusAdapter() 
			{ public void focusGained(FocusEvent e)
		{
		} });
	// On focus loss with text, the service key is looked up in the Servicos_manutencao helper, and
	// the description is filled only when the helper's flag is 1.
	Formidt_servicosmanutencao.addFocusListener(new FocusAdapter() { 
			public void focusLost(FocusEvent e)
		{	
		String Formnulo = "";
		Formnulo=Formidt_servicosmanutencao.getText();
		if (Formnulo.length()==0)
		{
		}
		else
		{
		int conv=Integer.parseInt(Formidt_servicosmanutencao.getText());
		Servicos_manutencao.setseq_servicos(conv);
		Servicos_manutencao.BuscarServicos_manutencao(0);
		int i=Servicos_manutencao.getRetornoBancoServicos_manutencao();
		if (i==1)
		{
		BuscarServicos_manutencao_arq_idt_servicosmanutencao();
		DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
		}
		}
		} });	
		jButtonLookup_Servicos_manutencao.setBounds(100, 120, 20, 20);
		jButtonLookup_Servicos_manutencao.setVisible(true);
		jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Servicos_manutencao.addActionListener(this);
		jButtonLookup_Servicos_manutencao.setEnabled(true);
		jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_manutencao);
		//fk descricao servicos_manutencao 
	JLabel lblservicos_manutencao_arq_idt_servicosmanutencao = new JLabel("Descrição Serviço Mmanuteção");
	lblservicos_manutencao_arq_idt_servicosmanutencao.setBounds(130,100, 190, 20);
	lblservicos_manutencao_arq_idt_servicosmanutencao.setVisible(true);
	lblservicos_manutencao_arq_idt_servicosmanutencao.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblservicos_manutencao_arq_idt_servicosmanutencao.setForeground (new Color(26,32,183)); 
	pl.add(lblservicos_manutencao_arq_idt_servicosmanutencao);
	Formservicos_manutencao_arq_idt_servicosmanutencao.setBounds(130, 120,420, 20);
	Formservicos_manutencao_arq_idt_servicosmanutencao.setVisible(true);
	Formservicos_manutencao_arq_idt_servicosmanutencao.addMouseListener(this);
	Formservicos_manutencao_arq_idt_servicosmanutencao.addKeyListener(this);
	// keyPressed tests this name for the description-based service navigation.
	Formservicos_manutencao_arq_idt_servicosmanutencao.setName("Pesq_servicos_manutencao_arq_idt_servicosmanutencao");
	pl.add(Formservicos_manutencao_arq_idt_servicosmanutencao);

// - Formidt_modelosfab  idt_modelosfab
	JLabel lblidt_modelosfab = new JLabel("Modelosfab");
	lblidt_modelosfab.setBounds(20,150, 100, 20);
	lblidt_modelosfab.setVisible(true);
	lblidt_modelosfab.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblidt_modelosfab.setForeground (new Color(26,32,183)); 
	pl.add(lblidt_modelosfab);
	Formidt_modelosfab.setHorizontalAlignment(SwingConstants.RIGHT);
	Formidt_modelosfab.setBounds(20, 170,80, 20);
	Formidt_modelosfab.setVisible(true);
	Formidt_modelosfab.addMouseListener(this);
	Formidt_modelosfab.addKeyListener(this);
	// keyPressed matches this name for model-key navigation. Each branch also refreshes the
	// manufacturer fields through BuscarModelosfab_arq_idt_modelosfab.
	Formidt_modelosfab.setName("Pesq_Formidt_modelosfab");
	Formidt_modelosfab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formidt_modelosfab);
			Formidt_modelosfab.addFocusListener(new FocusAdapter() 
			{ public void focusGained(FocusEvent e)
		{
		} });
	// A model found on focus loss also fills and locks the manufacturer id and name, because both
	// come from the Modelosfab helper.
	Formidt_modelosfab.addFocusListener(new FocusAdapter() { 
			public void focusLost(FocusEvent e)
		{	
		String Formnulo = "";
		Formnulo=Formidt_modelosfab.getText();
		if (Formnulo.length()==0)
		{
		}
		else
		{
		int conv=Integer.parseInt(Formidt_modelosfab.getText());
		Modelosfab.setseqmodelosfab(conv);
		Modelosfab.BuscarModelosfab(0);
		int i=Modelosfab.getRetornoBancoModelosfab();
		if (i==1)
		{
		BuscarModelosfab_arq_idt_modelosfab();
		DesativaFormModelosfab_arq_idt_modelosfab();
		}
		}
		} });	
		jButtonLookup_Modelosfab.setBounds(100, 170, 20, 20);
		jButtonLookup_Modelosfab.setVisible(true);
		jButtonLookup_Modelosfab.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelosfab.addActionListener(this);
		jButtonLookup_Modelosfab.setEnabled(true);
		jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Modelosfab);
		//fk descricao modelosfab 
	JLabel lblmodelosfab_arq_idt_modelosfab = new JLabel("Descrição");
	lblmodelosfab_arq_idt_modelosfab.setBounds(130,150, 100, 20);
	lblmodelosfab_arq_idt_modelosfab.setVisible(true);
	lblmodelosfab_arq_idt_modelosfab.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblmodelosfab_arq_idt_modelosfab.setForeground (new Color(26,32,183)); 
	pl.add(lblmodelosfab_arq_idt_modelosfab);
	Formmodelosfab_arq_idt_modelosfab.setBounds(130, 170,420, 20);
	Formmodelosfab_arq_idt_modelosfab.setVisible(true);
	Formmodelosfab_arq_idt_modelosfab.addMouseListener(this);
	Formmodelosfab_arq_idt_modelosfab.addKeyListener(this);
	// keyPressed matches this name for description-based model navigation.
	Formmodelosfab_arq_idt_modelosfab.setName("Pesq_modelosfab_arq_idt_modelosfab");
	pl.add(Formmodelosfab_arq_idt_modelosfab);

	JLabel lblidt_fabricantes = new JLabel("Fabricantes");
	lblidt_fabricantes.setBounds(20,200, 100, 20);
	lblidt_fabricantes.setVisible(true);
	lblidt_fabricantes.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblidt_fabricantes.setForeground (new Color(26,32,183)); 
	pl.add(lblidt_fabricantes);
	// Gets a mouse listener but no key listener and no name, so function keys typed here never
	// reach keyPressed. Its value comes from the model lookup.
	Formidt_fabricantes.setHorizontalAlignment(SwingConstants.RIGHT);
	Formidt_fabricantes.setBounds(20, 220,80, 20);
	Formidt_fabricantes.setVisible(true);
	Formidt_fabricantes.addMouseListener(this);
	Formidt_fabricantes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formidt_fabricantes);
	JLabel lblfabricantes_arq_idt_fabricantes = new JLabel("Razão Social");
	lblfabricantes_arq_idt_fabricantes.setBounds(130,200, 100, 20);
	lblfabricantes_arq_idt_fabricantes.setVisible(true);
	lblfabricantes_arq_idt_fabricantes.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblfabricantes_arq_idt_fabricantes.setForeground (new Color(26,32,183)); 
	pl.add(lblfabricantes_arq_idt_fabricantes);
	Formfabricantes_arq_idt_fabricantes.setBounds(130, 220,420, 20);
	Formfabricantes_arq_idt_fabricantes.setVisible(true);
	Formfabricantes_arq_idt_fabricantes.addMouseListener(this);
	Formfabricantes_arq_idt_fabricantes.addKeyListener(this);
	// This field has a key listener and a name, and keyPressed's fabricantes-description branches
	// test that name.
	Formfabricantes_arq_idt_fabricantes.setName("Pesq_fabricantes_arq_idt_fabricantes");
	pl.add(Formfabricantes_arq_idt_fabricantes);

// - Formidt_grandezagarantia  idt_grandezagarantia
	JLabel lblidt_grandezagarantia = new JLabel("Garantia");
	lblidt_grandezagarantia.setBounds(20,250, 100, 20);
	lblidt_grandezagarantia.setVisible(true);
	lblidt_grandezagarantia.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblidt_grandezagarantia.setForeground (new Color(26,32,183)); 
	pl.add(lblidt_grandezagarantia);
	Formidt_grandezagarantia.setHorizontalAlignment(SwingConstants.RIGHT);
	Formidt_grandezagarantia.setBounds(20, 270,80, 20);
	Formidt_grandezagarantia.setVisible(true);
	Formidt_grandezagarantia.addMouseListener(this);
	Formidt_grandezagarantia.addKeyListener(this);
	// keyPressed matches this name for DadosTipos key navigation.
	Formidt_grandezagarantia.setName("Pesq_Formidt_grandezagarantia");
	Formidt_grandezagarantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formidt_grandezagarantia);
			Formidt_grandezagarantia.addFocusListener(new FocusAdapter() 
			{ public void focusGained(FocusEvent e)
		{
		} });
	// On focus loss with text, the DadosTipos key is looked up, and a found entry fills and locks
	// the warranty-unit fields.
	Formidt_grandezagarantia.addFocusListener(new FocusAdapter() { 
			public void focusLost(FocusEvent e)
		{	
		String Formnulo = "";
		Formnulo=Formidt_grandezagarantia.getText();
		if (Formnulo.length()==0)
		{
		}
		else
		{
		int conv=Integer.parseInt(Formidt_grandezagarantia.getText());
		DadosTipos.setseqdadostipos(conv);
		DadosTipos.BuscarDadosTipos(0);
		int i=DadosTipos.getRetornoBancoDadosTipos();
		if (i==1)
		{
		BuscarDadostipos_arq_idt_grandezagarantia();
		DesativaFormDadostipos_arq_idt_grandezagarantia();
		}
		}
		} });	
		jButtonLookup_DadosTipos.setBounds(100, 270, 20, 20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);
		
		JLabel lbldadostipos_arq_idt_grandezagarantia = new JLabel(" Descrição");
		lbldadostipos_arq_idt_grandezagarantia.setBounds(130,250, 100, 20);
		lbldadostipos_arq_idt_grandezagarantia.setVisible(true);
		lbldadostipos_arq_idt_grandezagarantia.setFont( new Font("Dialog",Font.PLAIN, 12 ));
		lbldadostipos_arq_idt_grandezagarantia.setForeground (new Color(26,32,183)); 
		pl.add(lbldadostipos_arq_idt_grandezagarantia);
		Formdadostipos_arq_idt_grandezagarantia.setBounds(130, 270,420, 20);
		Formdadostipos_arq_idt_grandezagarantia.setVisible(true);
		Formdadostipos_arq_idt_grandezagarantia.addMouseListener(this);
		Formdadostipos_arq_idt_grandezagarantia.addKeyListener(this);
		// keyPressed matches this name for description-based DadosTipos navigation.
		Formdadostipos_arq_idt_grandezagarantia.setName("Pesq_dadostipos_arq_idt_grandezagarantia");
		pl.add(Formdadostipos_arq_idt_grandezagarantia);
	JLabel lblanoinicio = new JLabel("Ano Inicio");
	lblanoinicio.setBounds(20,300, 100, 20);
	lblanoinicio.setVisible(true);
	lblanoinicio.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblanoinicio.setForeground (new Color(26,32,183)); 
	pl.add(lblanoinicio);
	// The year and warranty-quantity fields have no key listener or name, so F-keys here do
	// nothing. Their values reach the helper only through AtualizarTelaBuffer, with blank becoming
	// 0.
	Formanoinicio.setHorizontalAlignment(SwingConstants.RIGHT);
	Formanoinicio.setBounds(20, 320,80, 20);
	Formanoinicio.setVisible(true);
	Formanoinicio.addMouseListener(this);
	Formanoinicio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formanoinicio);
	JLabel lblanofinal = new JLabel("Ano Final");
	lblanofinal.setBounds(130,300, 100, 20);
	lblanofinal.setVisible(true);
	lblanofinal.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblanofinal.setForeground (new Color(26,32,183)); 
	pl.add(lblanofinal);
	Formanofinal.setHorizontalAlignment(SwingConstants.RIGHT);
	Formanofinal.setBounds(130, 320,80, 20);
	Formanofinal.setVisible(true);
	Formanofinal.addMouseListener(this);
	Formanofinal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formanofinal);

	// Warranty quantity, copied into the helper with setqtde_gradezagarantia on save.
	JLabel lblqtde_gradezagarantia = new JLabel(" qtde_gradezagarantia");
	lblqtde_gradezagarantia.setBounds(260,300, 100, 20);
	lblqtde_gradezagarantia.setVisible(true);
	lblqtde_gradezagarantia.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblqtde_gradezagarantia.setForeground (new Color(26,32,183)); 
	pl.add(lblqtde_gradezagarantia);
	Formqtde_gradezagarantia.setHorizontalAlignment(SwingConstants.RIGHT);
	Formqtde_gradezagarantia.setBounds(260, 320,80, 20);
	Formqtde_gradezagarantia.setVisible(true);
	Formqtde_gradezagarantia.addMouseListener(this);
	Formqtde_gradezagarantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formqtde_gradezagarantia);

	// Warranty time, copied into the helper with settempo_garantia on save, with blank becoming 0.
	JLabel lbltempo_garantia = new JLabel("Tempo garantia");
	lbltempo_garantia.setBounds(400,300, 100, 20);
	lbltempo_garantia.setVisible(true);
	lbltempo_garantia.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lbltempo_garantia.setForeground (new Color(26,32,183)); 
	pl.add(lbltempo_garantia);
	Formtempo_garantia.setHorizontalAlignment(SwingConstants.RIGHT);
	Formtempo_garantia.setBounds(400, 320,80, 20);
	Formtempo_garantia.setVisible(true);
	Formtempo_garantia.addMouseListener(this);
	Formtempo_garantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formtempo_garantia);
		// observacao	
	JLabel lblobservacao = new JLabel("Observação");	
	lblobservacao.setBounds(20,350, 150, 20);	
	lblobservacao.setFont( new Font("Dialog",Font.PLAIN, 12 ));	
	lblobservacao.setForeground (new Color(26,32,183)); 	
	pl.add(lblobservacao);	
	Formobservacao.setVisible(true);	
	Formobservacao.setEditable (true); 	
	Formobservacao.addMouseListener(this);	
	Formobservacao.setLineWrap(true);	
	Formobservacao.setWrapStyleWord(true);	
	jScrollPane1observacao.setVisible(true); 	
	// The scroll pane spans 530 pixels and its vertical bar is always shown, so long observations
	// scroll inside the form.
	jScrollPane1observacao.setBounds(20, 370, 530, 80);  	
	jScrollPane1observacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);  	
	pl.add(jScrollPane1observacao);	
// - Formidt_operador  idt_operador
	JLabel lblidt_operador = new JLabel("Operador");
	lblidt_operador.setBounds(20,460, 100, 20);
	lblidt_operador.setVisible(true);
	lblidt_operador.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lblidt_operador.setForeground (new Color(26,32,183)); 
	pl.add(lblidt_operador);
	// The operator fields are filled on clear from Operador and stay read-only, because Habilita
	// makes them non-editable and no other method here makes them editable.
	Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	Formidt_operador.setBounds(20, 480,80, 20);
	Formidt_operador.setVisible(true);
	Formidt_operador.addMouseListener(this);
	Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	pl.add(Formidt_operador);
	JLabel lbloper_nome = new JLabel("Nome");
	lbloper_nome.setBounds(130,460, 100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lbloper_nome.setForeground (new Color(26,32,183)); 
	pl.add(lbloper_nome);
	Formoper_nome.setBounds(130, 480,320, 20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	pl.add(Formoper_nome);

//- dtaatu	

	 JLabel lbldtaatu = new JLabel("Atualização");
	lbldtaatu.setBounds(460,460, 100, 20);
	lbldtaatu.setVisible(true);
	lbldtaatu.setFont( new Font("Dialog",Font.PLAIN, 12 ));
	lbldtaatu.setForeground (new Color(26,32,183)); 
	pl.add(lbldtaatu);
	// The date picker is enabled in both Habilita and Desativa, so the update date can always be
	// changed by hand.
	Formdtaatu.setBounds(460, 480,80, 20);
	Formdtaatu.setVisible(true);
	Formdtaatu.addMouseListener(this);
	pl.add(Formdtaatu);

		// Order matters: the panel is added and shown first, and only then cleared and enabled.
		// This lets LimparImagem's requestFocus reach a visible field.
		f.add(pl);
		f.setVisible(true);
		LimparImagemServicos_modelosaplicao();
		HabilitaFormServicos_modelosaplicao();
		Formseq_servmodeloaplic.requestFocus();
	}

	/**
	 * Copies every getter of the Servicos_modelosaplicao helper into the form. Ints go through
	 * Integer.toString, so a stored 0, for example an empty anofinal, shows as "0" and not as a
	 * blank.
	 */
	private void BuscarServicos_modelosaplicao()
	{
		String str="";
		str=Integer.toString(Servicos_modelosaplicao.getseq_servmodeloaplic());
		Formseq_servmodeloaplic.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.getidt_servicosmanutencao());
		Formidt_servicosmanutencao.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.getidt_fabricantes());
		Formidt_fabricantes.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.getidt_modelosfab());
		Formidt_modelosfab.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.getanoinicio());
		Formanoinicio.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.getanofinal());
		Formanofinal.setText(str);
		// The observation text is set straight from the helper's string without conversion.
		Formobservacao.setText(Servicos_modelosaplicao.getobservacao());
		str=Integer.toString(Servicos_modelosaplicao.getidt_grandezagarantia());
		Formidt_grandezagarantia.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.getqtde_gradezagarantia());
		Formqtde_gradezagarantia.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.gettempo_garantia());
		Formtempo_garantia.setText(str);
		str=Integer.toString(Servicos_modelosaplicao.getidt_operador());
		Formidt_operador.setText(str);
		// The picker receives the helper's date value directly. A value that is not a Date would
		// make the cast in AtualizarTelaBuffer fail on the next save.
		Formdtaatu.setValue(Servicos_modelosaplicao.getdtaatu());
		// The description fields come from the helper's getExt_* getters, so after a load they
		// show the helper's joined descriptions and not a separate lookup.
		Formdadostipos_arq_idt_grandezagarantia.setText(Servicos_modelosaplicao.getExt_dadostipos_arq_idt_grandezagarantia());
		Formfabricantes_arq_idt_fabricantes.setText(Servicos_modelosaplicao.getExt_fabricantes_arq_idt_fabricantes());
		Formservicos_manutencao_arq_idt_servicosmanutencao.setText(Servicos_modelosaplicao.getExt_servicos_manutencao_arq_idt_servicosmanutencao());
		Formoperador_arq_idt_operador.setText(Servicos_modelosaplicao.getExt_operador_arq_idt_operador());
		Formmodelosfab_arq_idt_modelosfab.setText(Servicos_modelosaplicao.getExt_modelosfab_arq_idt_modelosfab());
		Formoper_nome.setText(Servicos_modelosaplicao.getoperadorSistema_ext());
	}

	/**
	 * Resets the helper with limpa_variavelServicos_modelosaplicao and blanks the form, then fills
	 * in today's date and the logged-in operator. It leaves editability alone, so callers follow
	 * it with HabilitaFormServicos_modelosaplicao.
	 */
	private void LimparImagemServicos_modelosaplicao()
	{
		Servicos_modelosaplicao.limpa_variavelServicos_modelosaplicao();
		Formseq_servmodeloaplic.setText("");
		Formidt_servicosmanutencao.setText("");
		Formidt_fabricantes.setText("");
		Formidt_modelosfab.setText("");
		Formanoinicio.setText("");
		Formanofinal.setText("");
		Formobservacao.setText("");
		Formidt_grandezagarantia.setText("");
		Formqtde_gradezagarantia.setText("");
		Formtempo_garantia.setText("");
		// The date defaults to Validacao.data_hoje_usuario, so a new record starts with that value
		// unless it is changed.
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formdadostipos_arq_idt_grandezagarantia.setText("");
		Formfabricantes_arq_idt_fabricantes.setText("");
		Formservicos_manutencao_arq_idt_servicosmanutencao.setText("");
		Formoperador_arq_idt_operador.setText("");
		Formmodelosfab_arq_idt_modelosfab.setText("");
		// The operator id and name come from static Operador getters, since no field is named
		// Operador.
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formseq_servmodeloaplic.requestFocus();
	}

	/**
	 * Copies the form into the helper before a save. Each numeric field maps blank to 0 and any
	 * other text through parseInt, so "2019" becomes 2019 and "" becomes 0. Text that is not a
	 * valid int throws NumberFormatException and stops the save.
	 */
	private void AtualizarTelaBufferServicos_modelosaplicao()
	{
		String Formnulo = "";
		Formnulo=Formseq_servmodeloaplic.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setseq_servmodeloaplic(0);
		}
		else
		{
			int i = Integer.parseInt(Formseq_servmodeloaplic.getText());
			Servicos_modelosaplicao.setseq_servmodeloaplic(i);
		}
		Formnulo=Formidt_servicosmanutencao.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setidt_servicosmanutencao(0);
		}
		else
		{
			int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
			Servicos_modelosaplicao.setidt_servicosmanutencao(i);
		}
		Formnulo=Formidt_fabricantes.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setidt_fabricantes(0);
		}
		else
		{
			int i = Integer.parseInt(Formidt_fabricantes.getText());
			Servicos_modelosaplicao.setidt_fabricantes(i);
		}
		Formnulo=Formidt_modelosfab.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setidt_modelosfab(0);
		}
		else
		{
			int i = Integer.parseInt(Formidt_modelosfab.getText());
			Servicos_modelosaplicao.setidt_modelosfab(i);
		}
		Formnulo=Formanoinicio.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setanoinicio(0);
		}
		else
		{
			int i = Integer.parseInt(Formanoinicio.getText());
			Servicos_modelosaplicao.setanoinicio(i);
		}
		Formnulo=Formanofinal.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setanofinal(0);
		}
		else
		{
			int i = Integer.parseInt(Formanofinal.getText());
			Servicos_modelosaplicao.setanofinal(i);
		}
		// The observation is copied as it is, with no blank-to-zero rule because it is text.
		Servicos_modelosaplicao.setobservacao(Formobservacao.getText());
		Formnulo=Formidt_grandezagarantia.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setidt_grandezagarantia(0);
		}
		else
		{
			int i = Integer.parseInt(Formidt_grandezagarantia.getText());
			Servicos_modelosaplicao.setidt_grandezagarantia(i);
		}
		Formnulo=Formqtde_gradezagarantia.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setqtde_gradezagarantia(0);
		}
		else
		{
			int i = Integer.parseInt(Formqtde_gradezagarantia.getText());
			Servicos_modelosaplicao.setqtde_gradezagarantia(i);
		}
		Formnulo=Formtempo_garantia.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.settempo_garantia(0);
		}
		else
		{
			int i = Integer.parseInt(Formtempo_garantia.getText());
			Servicos_modelosaplicao.settempo_garantia(i);
		}
		Formnulo=Formidt_operador.getText();
		if (Formnulo.length()==0)
		{
			Servicos_modelosaplicao.setidt_operador(0);
		}
		else
		{
			int i = Integer.parseInt(Formidt_operador.getText());
			Servicos_modelosaplicao.setidt_operador(i);
		}
		// The cast requires the picker's value to be a java.util.Date. The second argument, 0, is
		// passed through to the helper unchanged.
		Servicos_modelosaplicao.setdtaatu((Date)Formdtaatu.getValue(),0);
	}

	/**
	 * Puts the form in entry mode. Key and foreign-key fields become editable, while the
	 * manufacturer and operator fields stay read-only because they are derived values.
	 */
	private void HabilitaFormServicos_modelosaplicao()
	{
		Formseq_servmodeloaplic.setEditable(true);
		Formidt_servicosmanutencao.setEditable(true);
		// The manufacturer id stays read-only even in entry mode. It is set only through the model
		// lookup.
		Formidt_fabricantes.setEditable(false);
		Formidt_modelosfab.setEditable(true);
		Formanoinicio.setEditable(true);
		Formanofinal.setEditable(true);
		Formobservacao.setEditable(true);
		Formidt_grandezagarantia.setEditable(true);
		Formqtde_gradezagarantia.setEditable(true);
		Formtempo_garantia.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formdadostipos_arq_idt_grandezagarantia.setEditable(true);
		Formfabricantes_arq_idt_fabricantes.setEditable(false);
		Formservicos_manutencao_arq_idt_servicosmanutencao.setEditable(true);
		Formmodelosfab_arq_idt_modelosfab.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Puts the form in edit-loaded-record mode. The key and all foreign-key id and description
	 * fields lock, while years, observation, quantity, warranty time and date stay editable.
	 * Operator fields keep their earlier read-only state.
	 */
	private void DesativaFormServicos_modelosaplicao()
	{
		Formseq_servmodeloaplic.setEditable(false);
		Formidt_servicosmanutencao.setEditable(false);
		Formidt_fabricantes.setEditable(false);
		Formidt_modelosfab.setEditable(false);
		Formanoinicio.setEditable(true);
		Formanofinal.setEditable(true);
		Formobservacao.setEditable(true);
		Formidt_grandezagarantia.setEditable(false);
		Formqtde_gradezagarantia.setEditable(true);
		Formtempo_garantia.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formdadostipos_arq_idt_grandezagarantia.setEditable(false);
		Formfabricantes_arq_idt_fabricantes.setEditable(false);
		Formservicos_manutencao_arq_idt_servicosmanutencao.setEditable(false);
		Formmodelosfab_arq_idt_modelosfab.setEditable(false);
	}

	/**
	 * Locks the DadosTipos id and description after a value is chosen, so the pair stays as the
	 * helper reported it.
	 */
	private void DesativaFormDadostipos_arq_idt_grandezagarantia()
	{
		Formdadostipos_arq_idt_grandezagarantia.setEditable(false);
		Formidt_grandezagarantia.setEditable(false);
	}

	/**
	 * Shows the DadosTipos helper's current description and key. The key is written unpadded, so 7
	 * shows as "7".
	 */
	private void BuscarDadostipos_arq_idt_grandezagarantia()
	{
		Formdadostipos_arq_idt_grandezagarantia.setText(DadosTipos.getdescricao());
		Formidt_grandezagarantia.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}

	/**
	 * Locks the service id and description after a service is picked.
	 */
	private void DesativaFormServicos_manutencao_arq_idt_servicosmanutencao()
	{
		Formservicos_manutencao_arq_idt_servicosmanutencao.setEditable(false);
		Formidt_servicosmanutencao.setEditable(false);
	}

	/**
	 * Copies the Servicos_manutencao helper's description and key into the service fields.
	 */
	private void BuscarServicos_manutencao_arq_idt_servicosmanutencao()
	{
		Formservicos_manutencao_arq_idt_servicosmanutencao.setText(Servicos_manutencao.getdescricao());
		Formidt_servicosmanutencao.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
	}

	/**
	 * The fabricantes Desativa and Buscar helpers have empty bodies. F-key branches that call them
	 * change only the Fabricantes helper's state and leave the form as it was.
	 */
	private void DesativaFormFabricantes_arq_idt_fabricantes()
	{
	}

	private void BuscarFabricantes_arq_idt_fabricantes()
	{
	}

	/**
	 * Locks the model fields and also the manufacturer fields, because the manufacturer is derived
	 * from the chosen model.
	 */
	private void DesativaFormModelosfab_arq_idt_modelosfab()
	{
		Formmodelosfab_arq_idt_modelosfab.setEditable(false);
		Formidt_modelosfab.setEditable(false);
		Formfabricantes_arq_idt_fabricantes.setEditable(false);
		Formidt_fabricantes.setEditable(false);
	}

	/**
	 * Fills the model id and description, then the manufacturer name and id that the Modelosfab
	 * helper reports for that model.
	 */
	private void BuscarModelosfab_arq_idt_modelosfab()
	{
		Formmodelosfab_arq_idt_modelosfab.setText(Modelosfab.getdescricao());
		Formidt_modelosfab.setText(Integer.toString(Modelosfab.getseqmodelosfab()));
		Formfabricantes_arq_idt_fabricantes.setText(Modelosfab.getdescricaofab_ext());
		Formidt_fabricantes.setText(Integer.toString(Modelosfab.getidtfabricantes()));
	}

	/**
	 * Returns 0, which both save paths treat as passing, so every save goes on to the confirmation
	 * dialog.
	 */
	public int ValidarDDServicos_modelosaplicao()
	{
		int retornoValidacao=0;
		return retornoValidacao;
	}
	public void keyTyped(KeyEvent e){
	}
	/**
	 * Handles the function keys and Enter for every field that registered this listener. Each such
	 * field has a name, so getName is never null here. Navigation keys act on the helper that
	 * matches the focused field's name and return after the first match.
	 */
	public void keyPressed(KeyEvent e) 
	{
		int tecla = e.getKeyCode();
		// The source is cast to Component to read the name that criarTela assigned with setName.
		Component c1 = (Component)e.getSource();
		String nomeobjecto = c1.getName();
		// Acao da tecla f2 para Salvar	
		if (tecla==KeyEvent.VK_F2)
		{
			// The form is copied into the helper before validation, so ValidarDD could check
			// current values.
			AtualizarTelaBufferServicos_modelosaplicao();
			int Keysave = ValidarDDServicos_modelosaplicao();
			if (Keysave==0)
			{
				// The choice between inclusion and alteration depends only on the return flag left
				// by the last search on this helper. A flag of 0, for example after Limpa or after
				// a search that found nothing, leads to inclusion; any other value leads to
				// alteration.
				int i=Servicos_modelosaplicao.getRetornoBancoServicos_modelosaplicao();
				if (i==0)
				{
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// Closing the dialog returns -1, which skips the save.
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]); 
					if (fecha==0)
					{
						// The form is copied again after the modal dialog, so the values saved are
						// those present when the user confirmed.
						AtualizarTelaBufferServicos_modelosaplicao();
						Servicos_modelosaplicao.incluirServicos_modelosaplicao(0);
					}
				}
				else
				{
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]); 
					if (fecha==0)
					{
						AtualizarTelaBufferServicos_modelosaplicao();
						Servicos_modelosaplicao.AlterarServicos_modelosaplicao(0);
					}
				}
			}
		}
		// Same as the Limpa button: clear the form and the helper, then reopen all key fields for
		// entry.
		if (tecla==KeyEvent.VK_F5)
		{
			LimparImagemServicos_modelosaplicao();
			HabilitaFormServicos_modelosaplicao();
		}
		// Delete is always refused, by key here and by button in actionPerformed. No other path in
		// the screen removes a record.
		if (tecla==KeyEvent.VK_F6)
		{
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE) ;
			return;
		}
				// F7 steps backward. From an id field the helper is given the typed key, or 0 when
				// blank; from a description field it is given the description text. The step
				// method then gets 0 or 1 as its second argument to match.
				if (tecla==KeyEvent.VK_F7) 
		{
			if (nomeobjecto.equals("Pesq_seq_servmodeloaplic"))
			{
			   String Formnulo = "";
			   Formnulo=Formseq_servmodeloaplic.getText();
			   // On the main key an empty field cancels the step and returns focus to it, so there
			   // is no previous record of a blank key; F8 instead treats blank as 0.
			   if (Formnulo.length()==0)
			   {
			      Formseq_servmodeloaplic.requestFocus();
			      return;
			   }
			   int i = Integer.parseInt(Formseq_servmodeloaplic.getText());
			   Servicos_modelosaplicao.setseq_servmodeloaplic(i);
			   // Then the form is refilled from the helper and locked. This happens whatever the
			   // helper found, so at either end it shows whatever values the helper holds.
			   Servicos_modelosaplicao.BuscarMenorArquivoServicos_modelosaplicao(0,0);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_descricao111"))
			{
			   Servicos_modelosaplicao.BuscarMenorArquivoServicos_modelosaplicao(0,1);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_grandezagarantia"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_grandezagarantia.getText();
			   if (Formnulo.length()==0)
			   {
			      // A blank DadosTipos key becomes 0 before stepping back.
			      DadosTipos.setseqdadostipos(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_grandezagarantia.getText());
			      DadosTipos.setseqdadostipos(i);
			   }
			   DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandezagarantia"))
			{
			   // The typed description is handed to the helper before stepping with argument 1.
			   DadosTipos.setdescricao(Formdadostipos_arq_idt_grandezagarantia.getText());
			   DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_fabricantes"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_fabricantes.getText();
			   if (Formnulo.length()==0)
			   {
			      Fabricantes.setseqfabricantes(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_fabricantes.getText());
			      Fabricantes.setseqfabricantes(i);
			   }
			   Fabricantes.BuscarMenorArquivoFabricantes(0,0);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes"))
			{
			   Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricantes.getText());
			   Fabricantes.BuscarMenorArquivoFabricantes(0,1);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			// Service-key navigation follows the same pattern: a blank key becomes 0, step, then
			// refill and lock the service fields.
			if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_servicosmanutencao.getText();
			   if (Formnulo.length()==0)
			   {
			      Servicos_manutencao.setseq_servicos(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
			      Servicos_manutencao.setseq_servicos(i);
			   }
			   Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao"))
			{
			   Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicosmanutencao.getText());
			   Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			// Model navigation also refreshes the manufacturer fields through
			// BuscarModelosfab_arq_idt_modelosfab.
			if (nomeobjecto.equals("Pesq_Formidt_modelosfab"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_modelosfab.getText();
			   if (Formnulo.length()==0)
			   {
			      Modelosfab.setseqmodelosfab(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_modelosfab.getText());
			      Modelosfab.setseqmodelosfab(i);
			   }
			   Modelosfab.BuscarMenorArquivoModelosfab(0,0);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
			if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab"))
			{
			   Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelosfab.getText());
			   Modelosfab.BuscarMenorArquivoModelosfab(0,1);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
		}
				// F8 steps forward with the same field-name dispatch as F7.
				if (tecla==KeyEvent.VK_F8) 
		{
			if (nomeobjecto.equals("Pesq_seq_servmodeloaplic"))
			{
			   String Formnulo = "";
			   Formnulo=Formseq_servmodeloaplic.getText();
			   if (Formnulo.length()==0)
			   {
			      // Unlike F7, a blank main key here becomes 0, so F8 on an empty form asks the
			      // helper for the record after key 0.
			      Servicos_modelosaplicao.setseq_servmodeloaplic(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formseq_servmodeloaplic.getText());
			      Servicos_modelosaplicao.setseq_servmodeloaplic(i);
			   }
			   Servicos_modelosaplicao.BuscarMaiorArquivoServicos_modelosaplicao(0,0);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_descricao11"))
			{
			   Servicos_modelosaplicao.BuscarMaiorArquivoServicos_modelosaplicao(0,1);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_grandezagarantia"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_grandezagarantia.getText();
			   if (Formnulo.length()==0)
			   {
			      DadosTipos.setseqdadostipos(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_grandezagarantia.getText());
			      DadosTipos.setseqdadostipos(i);
			   }
			   DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandezagarantia"))
			{
			   DadosTipos.setdescricao(Formdadostipos_arq_idt_grandezagarantia.getText());
			   DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_fabricantes"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_fabricantes.getText();
			   if (Formnulo.length()==0)
			   {
			      Fabricantes.setseqfabricantes(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_fabricantes.getText());
			      Fabricantes.setseqfabricantes(i);
			   }
			   Fabricantes.BuscarMaiorArquivoFabricantes(0,0);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes"))
			{
			   Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricantes.getText());
			   Fabricantes.BuscarMaiorArquivoFabricantes(0,1);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_servicosmanutencao.getText();
			   if (Formnulo.length()==0)
			   {
			      Servicos_manutencao.setseq_servicos(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_servicosmanutencao.getText());
			      Servicos_manutencao.setseq_servicos(i);
			   }
			   Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao"))
			{
			   Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicosmanutencao.getText());
			   Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_modelosfab"))
			{
			   String Formnulo = "";
			   Formnulo=Formidt_modelosfab.getText();
			   if (Formnulo.length()==0)
			   {
			      Modelosfab.setseqmodelosfab(0);
			   }
			   else
			   {
			      int i = Integer.parseInt(Formidt_modelosfab.getText());
			      Modelosfab.setseqmodelosfab(i);
			   }
			   Modelosfab.BuscarMaiorArquivoModelosfab(0,0);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
			if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab"))
			{
			   Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelosfab.getText());
			   Modelosfab.BuscarMaiorArquivoModelosfab(0,1);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
		}
				// F9 jumps to the last entry. No key or description is copied into the helper
				// first; only the second argument, 0 for id fields and 1 for description fields,
				// changes.
				if (tecla==KeyEvent.VK_F9) 
		{
			if (nomeobjecto.equals("Pesq_seq_servmodeloaplic"))
			{
			   Servicos_modelosaplicao.FimArquivoServicos_modelosaplicao(0,0);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_descricao"))
			{
			   Servicos_modelosaplicao.FimArquivoServicos_modelosaplicao(0,1);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_grandezagarantia"))
			{
			   DadosTipos.FimArquivoDadosTipos(0,0);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandezagarantia"))
			{
			   DadosTipos.FimArquivoDadosTipos(0,1);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_fabricantes"))
			{
			   Fabricantes.FimArquivoFabricantes(0,0);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes"))
			{
			   Fabricantes.FimArquivoFabricantes(0,1);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao"))
			{
			   Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao"))
			{
			   Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_modelosfab"))
			{
			   Modelosfab.FimArquivoModelosfab(0,0);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
			if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab"))
			{
			   Modelosfab.FimArquivoModelosfab(0,1);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
		}
				// F3 jumps to the first entry and mirrors F9: no key is set, and the second
				// argument picks id or description mode.
				if (tecla==KeyEvent.VK_F3) 
		{
			if (nomeobjecto.equals("Pesq_seq_servmodeloaplic"))
			{
			   Servicos_modelosaplicao.InicioArquivoServicos_modelosaplicao(0,0);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_descricao"))
			{
			   Servicos_modelosaplicao.InicioArquivoServicos_modelosaplicao(0,1);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_grandezagarantia"))
			{
			   DadosTipos.InicioArquivoDadosTipos(0,0);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandezagarantia"))
			{
			   DadosTipos.InicioArquivoDadosTipos(0,1);
		   	   BuscarDadostipos_arq_idt_grandezagarantia();
  			   DesativaFormDadostipos_arq_idt_grandezagarantia();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_fabricantes"))
			{
			   Fabricantes.InicioArquivoFabricantes(0,0);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes"))
			{
			   Fabricantes.InicioArquivoFabricantes(0,1);
		   	   BuscarFabricantes_arq_idt_fabricantes();
  			   DesativaFormFabricantes_arq_idt_fabricantes();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_servicosmanutencao"))
			{
			   Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicosmanutencao"))
			{
			   Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
		   	   BuscarServicos_manutencao_arq_idt_servicosmanutencao();
  			   DesativaFormServicos_manutencao_arq_idt_servicosmanutencao();
			   return;
			}
			if (nomeobjecto.equals("Pesq_Formidt_modelosfab"))
			{
			   Modelosfab.InicioArquivoModelosfab(0,0);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
			if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab"))
			{
			   Modelosfab.InicioArquivoModelosfab(0,1);
		   	   BuscarModelosfab_arq_idt_modelosfab();
  			   DesativaFormModelosfab_arq_idt_modelosfab();
			   return;
			}
		}
		// Enter runs a key search from whichever listened field has focus, always on the main key
		// field's text, with blank becoming 0.
		if (tecla == KeyEvent.VK_ENTER)
		{
				String Formnulo = "";
				Formnulo=Formseq_servmodeloaplic.getText();
				if (Formnulo.length()==0)
				{
					Servicos_modelosaplicao.setseq_servmodeloaplic(0);
				}
				else
				{
					int i = Integer.parseInt(Formseq_servmodeloaplic.getText());
					Servicos_modelosaplicao.setseq_servmodeloaplic(i);
				}
				//campo chave
				Servicos_modelosaplicao.BuscarServicos_modelosaplicao(0);
				// The form is filled and locked only on flag 1. Otherwise the typed values stay,
				// and the flag left behind makes the next save an inclusion.
				if (Servicos_modelosaplicao.getRetornoBancoServicos_modelosaplicao()==1)
				{
				BuscarServicos_modelosaplicao();
				DesativaFormServicos_modelosaplicao();
				}
		}

	}
	/**
	 * Dispatches on the event source. Lookup buttons open a window, toolbar buttons repeat the
	 * function-key actions for the main record only, whichever field has focus.
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object o=e.getSource();
		
		// Disabling the button first stops a second window from opening. The window must exist
		// before the grid is filled, because MontagridPesquisaLookup_* uses the model created
		// there.
		if (o==jButtonLookup_DadosTipos)
		{
			jButtonLookup_DadosTipos.setEnabled(false);
			criarTelaLookup_DadosTipos();
			MontagridPesquisaLookup_DadosTipos();
		}
		if (o==jButtonLookup_Modelosfab)
		{
			jButtonLookup_Modelosfab.setEnabled(false);
			criarTelaLookup_Modelosfab();
			MontagridPesquisaLookup_Modelosfab();
		}
		if (o==jButtonLookup_Servicos_manutencao)
		{
			jButtonLookup_Servicos_manutencao.setEnabled(false);
			criarTelaLookup_Servicos_manutencao();
			MontagridPesquisaLookup_Servicos_manutencao();
		}
		if (o==jButtonLookup_Servicos_modelosaplicao)
		{
			jButtonLookup_Servicos_modelosaplicao.setEnabled(false);
			criarTelaLookup_Servicos_modelosaplicao();
			MontagridPesquisaLookup_Servicos_modelosaplicao();
		}

		// The same save flow as F2: copy, validate, choose inclusion or alteration from the helper
		// flag, confirm, copy again, then write.
		if (o==jButtonSalva)
		{
			AtualizarTelaBufferServicos_modelosaplicao();
			int Keysave = ValidarDDServicos_modelosaplicao();
			if (Keysave==0)
			{
				int i=Servicos_modelosaplicao.getRetornoBancoServicos_modelosaplicao();
				if (i==0)
				{
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]); 
					if (fecha==0)
					{
						AtualizarTelaBufferServicos_modelosaplicao();
						Servicos_modelosaplicao.incluirServicos_modelosaplicao(0);
					}
				}
				else
				{
					Object[] options = { "Sim", "Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null,options, options[0]); 
					if (fecha==0)
					{
						AtualizarTelaBufferServicos_modelosaplicao();
						Servicos_modelosaplicao.AlterarServicos_modelosaplicao(0);
					}
				}
			}
		}
		// Clears the form and helper and returns every key field to entry mode.
		if (o==jButtonLimpa)
		{
			LimparImagemServicos_modelosaplicao();
			HabilitaFormServicos_modelosaplicao();
		}
		if (o==jButtonExclui)
		{
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE) ;
			return;
		}
		// The previous button matches F7 on the key field, so an empty key only moves focus back
		// to the key field.
		if(o == jButtonAnterior)
		{
			   String Formnulo = "";
			   Formnulo=Formseq_servmodeloaplic.getText();
			   if (Formnulo.length()==0)
			   {
			      Formseq_servmodeloaplic.requestFocus();
			      return;
			   }
			   int i = Integer.parseInt(Formseq_servmodeloaplic.getText());
			   Servicos_modelosaplicao.setseq_servmodeloaplic(i);
			   Servicos_modelosaplicao.BuscarMenorArquivoServicos_modelosaplicao(0,0);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
		}
		// The next button matches F8 on the key field, so a blank key becomes 0 before stepping
		// forward.
		if(o == jButtonProximo)
		{
				String Formnulo = "";
				Formnulo=Formseq_servmodeloaplic.getText();
				if (Formnulo.length()==0)
				{
					Servicos_modelosaplicao.setseq_servmodeloaplic(0);
				}
				else
				{
					int i = Integer.parseInt(Formseq_servmodeloaplic.getText());
					Servicos_modelosaplicao.setseq_servmodeloaplic(i);
				}
				Servicos_modelosaplicao.BuscarMaiorArquivoServicos_modelosaplicao(0,0);
				BuscarServicos_modelosaplicao();
				DesativaFormServicos_modelosaplicao();
		}

		// Last and first ignore the current key and call the helper's end or start method with
		// mode 0.
		if(o == jButtonUltimo)
		{
			   Servicos_modelosaplicao.FimArquivoServicos_modelosaplicao(0,0);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
		}
		if(o == jButtonPrimeiro)
		{
			   Servicos_modelosaplicao.InicioArquivoServicos_modelosaplicao(0,0);
			   BuscarServicos_modelosaplicao();
			   DesativaFormServicos_modelosaplicao();
		}	
	}

	public void keyReleased(KeyEvent e){}
	/**
	 * A right click opens Botao_Direito_Mouse at the click point. The component is cast to
	 * JTextComponent, so the listener expects a text component as its source.
	 */
	public void mouseClicked(MouseEvent e)
	{
		if (e.getButton()==MouseEvent.BUTTON3)
		{
			JTextComponent vai=(JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}
	}
	public void mouseEntered(MouseEvent e){}
	public void mouseExited   (MouseEvent e){}
	public void mousePressed  (MouseEvent e){}
	public void mouseReleased(MouseEvent e){}
}

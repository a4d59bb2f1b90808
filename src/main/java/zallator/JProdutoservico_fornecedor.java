/*
 * Builds and drives a Swing form that edits one Produtoservico_fornecedor record, which ties
 * together a product or service id, a supplier (Pessoas) id, a group id, a manufacturer id, a
 * purchase unit, a supplier code, an operator and an update date. Data moves from the form into
 * the record object through AtualizarTelaBufferProdutoservico_fornecedor and back through the
 * private BuscarProdutoservico_fornecedor. The record object does the record's own reads and
 * writes. Four further entity objects and five lookup windows fill the description fields beside
 * each id, and each lookup grid is filled by a plain JDBC query from Conexao.
 * criarTelaProdutoservico_fornecedor must run first, because it wires every listener and shows the
 * window.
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
import java.util.Date;
import java.util.Vector;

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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as ActionListener for the toolbar and lookup buttons, KeyListener for the
 * text fields and MouseListener for right clicks. Each handler below therefore tells its sources
 * apart by object identity or by component name.
 */
public class JProdutoservico_fornecedor implements ActionListener,KeyListener,MouseListener{
	/**
	 * Working copies of the edited record and of the four referenced entities. Lookups and focus
	 * handlers set a key on one of these objects, call its search, then read its getters, so each
	 * object holds the last searched row between calls.
	 */
	Produtoservico_fornecedor Produtoservico_fornecedor = new Produtoservico_fornecedor();
	Produtoservico Produtoservico = new Produtoservico();
	Fabricantes Fabricantes = new Fabricantes();
	Produtoservico_grupo Produtoservico_grupo = new Produtoservico_grupo();
	Pessoas Pessoas = new Pessoas();
	/**
	 * Main window and its panel. The panel uses a null layout, so every child below is placed with
	 * absolute setBounds coordinates.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();	
	/**
	 * Key of the edited record. Its text is parsed with Integer.parseInt by the focus, Enter, save
	 * and navigation handlers, so non-numeric text there throws NumberFormatException. Depending
	 * on the handler, empty text is either skipped or read as 0.
	 */
	private JTextField Formseq_prodservfornecedor = new JTextField(""); 
	private JTextField Formidt_produtoservico = new JTextField(""); 
	private JTextField Formidt_fornecedor = new JTextField(""); 
	/**
	 * Supplier code kept as free text. AtualizarTelaBuffer copies it as a string without parsing,
	 * unlike the numeric id fields around it.
	 */
	private JTextField Formcodigo_fornecedor = new JTextField(""); 
	private JTextField Formidt_unidadecompra = new JTextField(""); 
	/**
	 * Operator id, filled from Operador whenever the form is cleared and kept read-only by
	 * HabilitaForm; Formoper_nome shows the matching name.
	 */
	private JTextField Formidt_operador = new JTextField(""); 
	/**
	 * Update date picker. The form reads its value back with a cast to java.util.Date when copying
	 * into the record.
	 */
	private DateField Formdtaatu = new DateField(); 
	private JTextField Formidt_grupoproduto = new JTextField(""); 
	private JTextField Formidt_fabricante = new JTextField(""); 
	private JTextField Formoper_nome = new JTextField(""); 
	/**
	 * Description fields for product or service, manufacturer, group and supplier. They are filled
	 * only from the looked-up entity objects or the record's extended getters, and
	 * AtualizarTelaBuffer never copies them back into the record.
	 */
	private JTextField Formdescricao_Servico = new JTextField(""); 
	private JTextField Formdescricao_fabricante = new JTextField(""); 
	private JTextField Formdescricao_Grupo = new JTextField(""); 
	private JTextField Formpes_fantasia = new JTextField(""); 
	/**
	 * Toolbar buttons. Each registers this instance as listener, and actionPerformed matches them
	 * by reference.
	 */
	private JToolBar   jBarraFerramentas = new JToolBar();
	private JButton    jButtonPrimeiro    = new JButton();
	private JButton    jButtonAnterior    = new JButton();
	private JButton    jButtonProximo     = new JButton();
	private JButton    jButtonUltimo      = new JButton();
	private JButton    jButtonSalva       = new JButton();
	private JButton    jButtonExclui      = new JButton();
	private JButton    jButtonLimpa       = new JButton();
	/**
	 * Opens the lookup for the edited record itself. It is disabled while its lookup window is
	 * open and re-enabled either on confirmation or when that window is closed.
	 */
	private JButton    jButtonLookup_Produtoservico_fornecedor       = new JButton();
	/**
	 * Table, scroll pane, row and column vectors and model of this lookup. All of them are
	 * replaced by new objects each time criarTelaLookup_Produtoservico_fornecedor runs, so
	 * MontagridPesquisaLookup_Produtoservico_fornecedor always fills the most recently opened
	 * window.
	 */
	private JTable     jTableLookup_Produtoservico_fornecedor       = null;
 	private JScrollPane jScrollLookup_Produtoservico_fornecedor      = null;
    private Vector     linhasLookup_Produtoservico_fornecedor        = null;
    private Vector     colunasLookup_Produtoservico_fornecedor       = null;
    @SuppressWarnings("serial")
	private DefaultTableModel TableModelLookup_Produtoservico_fornecedor = null;
	/**
	 * Creates a new 420 by 350 lookup window holding a two-column, sortable, single-selection grid
	 * and a confirm button. It builds only the empty model; the caller fills it afterwards with
	 * MontagridPesquisaLookup_Produtoservico_fornecedor, and running that fill first would meet a
	 * null model.
	 */
	public void criarTelaLookup_Produtoservico_fornecedor() {
		final JFrame janelaLookup = new JFrame();
		final JPanel telaLookup_Produtoservico_fornecedor = new JPanel();
		telaLookup_Produtoservico_fornecedor.setLayout(null);
        telaLookup_Produtoservico_fornecedor.setVisible(true);
		// The model is built over these fresh vectors, so rows added through the model end up in
		// linhasLookup_Produtoservico_fornecedor.
		linhasLookup_Produtoservico_fornecedor = new Vector();
		colunasLookup_Produtoservico_fornecedor = new Vector();
		// The header texts are fixed here, while the grid query decides what the two columns
		// actually hold. For this lookup that is the record key and idt_grupoproduto.
		colunasLookup_Produtoservico_fornecedor.add(" Carteira");
		colunasLookup_Produtoservico_fornecedor.add(" Nome");		
		TableModelLookup_Produtoservico_fornecedor = new DefaultTableModel(linhasLookup_Produtoservico_fornecedor, colunasLookup_Produtoservico_fornecedor); 
        jTableLookup_Produtoservico_fornecedor = new JTable(TableModelLookup_Produtoservico_fornecedor);
        jTableLookup_Produtoservico_fornecedor.setVisible(true);
        jTableLookup_Produtoservico_fornecedor.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Produtoservico_fornecedor.getTableHeader().setResizingAllowed(false);
		jTableLookup_Produtoservico_fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Produtoservico_fornecedor.setForeground(Color.black);
	    jTableLookup_Produtoservico_fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		jTableLookup_Produtoservico_fornecedor.setGridColor(Color.lightGray);
		jTableLookup_Produtoservico_fornecedor.setShowHorizontalLines(true);
		jTableLookup_Produtoservico_fornecedor.setShowVerticalLines(true);
		jTableLookup_Produtoservico_fornecedor.setEnabled(true);
        jTableLookup_Produtoservico_fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With a row sorter the user can re-sort, so selected indices are view indices. The
        // confirm handler reads the value through the JTable in those same view coordinates, which
        // keeps the chosen key matched to the clicked row.
        jTableLookup_Produtoservico_fornecedor.setAutoCreateRowSorter(true);
        jTableLookup_Produtoservico_fornecedor.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        //define a largura da coluna                
    	jTableLookup_Produtoservico_fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Produtoservico_fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Produtoservico_fornecedor  = new javax.swing.JScrollPane(jTableLookup_Produtoservico_fornecedor);
	    jScrollLookup_Produtoservico_fornecedor.setVisible(true);
	    // The scroll pane spans x 20 to 400 and y 20 to 280 inside the 420-wide window, which
	    // leaves room for the confirm button at y 290.
	    jScrollLookup_Produtoservico_fornecedor.setBounds(20, 20, 380, 260);
	    jScrollLookup_Produtoservico_fornecedor.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Produtoservico_fornecedor.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
	    telaLookup_Produtoservico_fornecedor.add(jScrollLookup_Produtoservico_fornecedor);  
	    // Confirm button, labelled with the entity name. Pressing it copies the selected key into
	    // the form and loads the full record.
	    JButton ButtonExporta = new JButton("Produtoservico_fornecedor");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20); 
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	    	int ver_linha = 0;
			// getSelectedRow returns -1 when nothing is selected. In that case the handler shows
			// an error dialog and leaves the window open.
			ver_linha = jTableLookup_Produtoservico_fornecedor.getSelectedRow();
			if ( ver_linha < 0 ){
				JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = "";
			Object obj = null;
			// Column 0 holds the key text produced by the grid fill; trim removes surrounding
			// spaces before parsing.
			obj = jTableLookup_Produtoservico_fornecedor.getValueAt(jTableLookup_Produtoservico_fornecedor.getSelectedRow(),0);
			retorna = obj.toString().trim();
			Formseq_prodservfornecedor.setText(retorna);
			// If the grid text is zero padded, such as "0012", Integer.parseInt turns it back into
			// 12. The key must be set on the record object before
			// BuscarProdutoservico_fornecedor(0) runs; the private BuscarProdutoservico_fornecedor
			// then copies the result into the form. Unlike the focus handler, this path never
			// reads getRetornoBancoProdutoservico_fornecedor.
			Produtoservico_fornecedor.setseq_prodservfornecedor(Integer.parseInt(retorna));
			Produtoservico_fornecedor.BuscarProdutoservico_fornecedor(0);
			BuscarProdutoservico_fornecedor();
			DesativaFormProdutoservico_fornecedor();
            // Disposing the window and re-enabling the lookup button lets the user open a fresh
            // lookup. The window listener below does the same re-enable when the window is closed
            // instead.
            janelaLookup.dispose();
			jButtonLookup_Produtoservico_fornecedor.setEnabled(true);
	    }
	    });
	    telaLookup_Produtoservico_fornecedor.add(ButtonExporta);		
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Produtoservico_fornecedor");
		// Closing through the title bar only hides this frame; the window listener is what
		// restores the lookup button.
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false); 
		janelaLookup.add(telaLookup_Produtoservico_fornecedor);
	    janelaLookup.setVisible(true);
	    // Centres the window. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
	    // 350) / 2 = 365. getSize returns the size set above.
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize =  janelaLookup.getSize();
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janelaLookup.setLocation(x, y);
		// windowClosing calls a local no-argument windowClosed helper, which is a separate
		// overload from WindowAdapter's windowClosed(WindowEvent). That helper re-enables the
		// lookup button.
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {		
				jButtonLookup_Produtoservico_fornecedor.setEnabled(true);
			}
		});

}		
    /**
     * Reloads this lookup grid from the database. It empties the model, runs one query ordered by
     * key and adds one row of two strings per result row. It must run after
     * criarTelaLookup_Produtoservico_fornecedor, which creates the model.
     */
    public void MontagridPesquisaLookup_Produtoservico_fornecedor(){
        // Clearing first means repeated calls show the current table contents instead of appending
        // duplicates.
        TableModelLookup_Produtoservico_fornecedor.setRowCount(0);
        // The connection is taken outside the try block, so an exception thrown by obterConexao
        // itself escapes the handlers below.
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
		q = q + "seq_prodservfornecedor,idt_grupoproduto";
		q = q + " from Produtoservico_fornecedor";
		q = q + " order by seq_prodservfornecedor";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()){
                Vector linhagrid1 = new Vector();
		        // Validacao.preencheZerosEsquerda formats the integer key with a width argument of
		        // 4. The confirm handler later parses this text back with Integer.parseInt.
		        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		        linhagrid1.addElement(str2);
	            // A NULL in the second column makes getString return null and trim throw
	            // NullPointerException, which the generic Exception handler reports as Erro 6.
	            linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Produtoservico_fornecedor.addRow(linhagrid1);
            }
		    // addRow already fires insert events; this call is a final full refresh telling the
		    // JTable that the whole data set changed.
		    TableModelLookup_Produtoservico_fornecedor.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5) {
		   // SQL failures are reported as Erro 5 and any other exception as Erro 6, each in a
		   // modal error dialog. The grid keeps any rows added before the failure.
		   JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}	
		catch (Exception e6) {
		   JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
   }
	/**
	 * Lookup state for product or service ids. It follows the same lifecycle as the record lookup:
	 * replaced on each open and filled afterwards by MontagridPesquisaLookup_Produtoservico.
	 */
	private JButton jButtonLookup_Produtoservico       = new JButton();
	private JTable     jTableLookup_Produtoservico       = null;
 	private JScrollPane jScrollLookup_Produtoservico      = null;
    private Vector     linhasLookup_Produtoservico        = null;
    private Vector     colunasLookup_Produtoservico       = null;
    @SuppressWarnings("serial")
	private DefaultTableModel TableModelLookup_Produtoservico = null;
	/**
	 * Builds the product or service lookup window, laid out like the record lookup. Confirming a
	 * row writes the key into Formidt_produtoservico, searches Produtoservico, shows its
	 * description and locks both product fields.
	 */
	public void criarTelaLookup_Produtoservico() {
		final JFrame janelaLookup = new JFrame();
		final JPanel telaLookup_Produtoservico = new JPanel();
		telaLookup_Produtoservico.setLayout(null);
        telaLookup_Produtoservico.setVisible(true);
		linhasLookup_Produtoservico = new Vector();
		colunasLookup_Produtoservico = new Vector();
		colunasLookup_Produtoservico.add(" Carteira");
		colunasLookup_Produtoservico.add(" Nome");		
		TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico); 
        jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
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
        jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        //define a largura da coluna                
    	jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Produtoservico  = new javax.swing.JScrollPane(jTableLookup_Produtoservico);
	    jScrollLookup_Produtoservico.setVisible(true);
	    jScrollLookup_Produtoservico.setBounds(20, 20, 380, 260);
	    jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
	    telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);  
	    JButton ButtonExporta = new JButton("Produtoservico");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20); 
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	    	int ver_linha = 0;
			ver_linha = jTableLookup_Produtoservico.getSelectedRow();
			if ( ver_linha < 0 ){
				JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);
			retorna = obj.toString().trim();
			Formidt_produtoservico.setText(retorna);
			// The key is set on Produtoservico before BuscarProdutoservico(0), and
			// BuscarProdutoservico then reads getdescricao from that same object, so these calls
			// must keep this order.
			Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
			Produtoservico.BuscarProdutoservico(0);
			BuscarProdutoservico();
			DesativaFormProdutoservico();
            janelaLookup.dispose();
			jButtonLookup_Produtoservico.setEnabled(true);
	    }
	    });
	    telaLookup_Produtoservico.add(ButtonExporta);		
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Produtoservico");
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false); 
		janelaLookup.add(telaLookup_Produtoservico);
	    janelaLookup.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize =  janelaLookup.getSize();
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {		
				jButtonLookup_Produtoservico.setEnabled(true);
			}
		});

}		
    /**
     * Fills the product or service lookup from seqprodutoservico and descricao, ordered by key,
     * with the key formatted at width argument 4.
     */
    public void MontagridPesquisaLookup_Produtoservico(){
        TableModelLookup_Produtoservico.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
		q = q + "seqprodutoservico,descricao";
		q = q + " from Produtoservico";
		q = q + " order by seqprodutoservico";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()){
                Vector linhagrid1 = new Vector();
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
        catch (SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}	
		catch (Exception e6) {
		   JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
   }
	/**
	 * Lookup state for manufacturers, rebuilt by criarTelaLookup_Fabricantes on each open.
	 */
	private JButton jButtonLookup_Fabricantes       = new JButton();
	private JTable     jTableLookup_Fabricantes       = null;
 	private JScrollPane jScrollLookup_Fabricantes      = null;
    private Vector     linhasLookup_Fabricantes        = null;
    private Vector     colunasLookup_Fabricantes       = null;
    @SuppressWarnings("serial")
	private DefaultTableModel TableModelLookup_Fabricantes = null;
	/**
	 * Builds the manufacturer lookup window. Confirming a row sets Formidt_fabricante, searches
	 * Fabricantes by that key, copies its description into Formdescricao_fabricante and then locks
	 * both fields.
	 */
	public void criarTelaLookup_Fabricantes() {
		final JFrame janelaLookup = new JFrame();
		final JPanel telaLookup_Fabricantes = new JPanel();
		telaLookup_Fabricantes.setLayout(null);
        telaLookup_Fabricantes.setVisible(true);
		linhasLookup_Fabricantes = new Vector();
		colunasLookup_Fabricantes = new Vector();
		colunasLookup_Fabricantes.add(" Carteira");
		colunasLookup_Fabricantes.add(" Nome");		
		TableModelLookup_Fabricantes = new DefaultTableModel(linhasLookup_Fabricantes, colunasLookup_Fabricantes); 
        jTableLookup_Fabricantes = new JTable(TableModelLookup_Fabricantes);
        jTableLookup_Fabricantes.setVisible(true);
        jTableLookup_Fabricantes.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Fabricantes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Fabricantes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Fabricantes.setForeground(Color.black);
	    jTableLookup_Fabricantes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		jTableLookup_Fabricantes.setGridColor(Color.lightGray);
		jTableLookup_Fabricantes.setShowHorizontalLines(true);
		jTableLookup_Fabricantes.setShowVerticalLines(true);
		jTableLookup_Fabricantes.setEnabled(true);
        jTableLookup_Fabricantes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Fabricantes.setAutoCreateRowSorter(true);
        jTableLookup_Fabricantes.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        //define a largura da coluna                
    	jTableLookup_Fabricantes.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Fabricantes.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Fabricantes  = new javax.swing.JScrollPane(jTableLookup_Fabricantes);
	    jScrollLookup_Fabricantes.setVisible(true);
	    jScrollLookup_Fabricantes.setBounds(20, 20, 380, 260);
	    jScrollLookup_Fabricantes.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Fabricantes.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
	    telaLookup_Fabricantes.add(jScrollLookup_Fabricantes);  
	    JButton ButtonExporta = new JButton("Fabricantes");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20); 
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	    	int ver_linha = 0;
			ver_linha = jTableLookup_Fabricantes.getSelectedRow();
			if ( ver_linha < 0 ){
				JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Fabricantes.getValueAt(jTableLookup_Fabricantes.getSelectedRow(),0);
			retorna = obj.toString().trim();
			Formidt_fabricante.setText(retorna);
			// A key such as "0000034" from this grid parses to 34 before it is set on Fabricantes.
			Fabricantes.setseqfabricantes(Integer.parseInt(retorna));
			Fabricantes.BuscarFabricantes(0);
			BuscarFabricantes();
			DesativaFormFabricantes();
            janelaLookup.dispose();
			jButtonLookup_Fabricantes.setEnabled(true);
	    }
	    });
	    telaLookup_Fabricantes.add(ButtonExporta);		
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Fabricantes");
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false); 
		janelaLookup.add(telaLookup_Fabricantes);
	    janelaLookup.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize =  janelaLookup.getSize();
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {		
				jButtonLookup_Fabricantes.setEnabled(true);
			}
		});

}		
    /**
     * Fills the manufacturer grid from seqfabricantes and descricao. Unlike the other grids, the
     * key here is formatted with width argument 7.
     */
    public void MontagridPesquisaLookup_Fabricantes(){
        TableModelLookup_Fabricantes.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
		q = q + "seqfabricantes,descricao";
		q = q + " from Fabricantes";
		q = q + " order by seqfabricantes";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()){
                Vector linhagrid1 = new Vector();
		        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 7);
		        linhagrid1.addElement(str2);
	            linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Fabricantes.addRow(linhagrid1);
            }
		    TableModelLookup_Fabricantes.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Fabricantes - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}	
		catch (Exception e6) {
		   JOptionPane.showMessageDialog(null,"Fabricantes - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
   }
	/**
	 * Lookup state for product groups, rebuilt on each open of the group lookup.
	 */
	private JButton jButtonLookup_Produtoservico_grupo       = new JButton();
	private JTable     jTableLookup_Produtoservico_grupo       = null;
 	private JScrollPane jScrollLookup_Produtoservico_grupo      = null;
    private Vector     linhasLookup_Produtoservico_grupo        = null;
    private Vector     colunasLookup_Produtoservico_grupo       = null;
    @SuppressWarnings("serial")
	private DefaultTableModel TableModelLookup_Produtoservico_grupo = null;
	/**
	 * Builds the product group lookup. A confirmed row goes into Formidt_grupoproduto, and its
	 * description reaches Formdescricao_Grupo through Produtoservico_grupo.
	 */
	public void criarTelaLookup_Produtoservico_grupo() {
		final JFrame janelaLookup = new JFrame();
		final JPanel telaLookup_Produtoservico_grupo = new JPanel();
		telaLookup_Produtoservico_grupo.setLayout(null);
        telaLookup_Produtoservico_grupo.setVisible(true);
		linhasLookup_Produtoservico_grupo = new Vector();
		colunasLookup_Produtoservico_grupo = new Vector();
		colunasLookup_Produtoservico_grupo.add(" Carteira");
		colunasLookup_Produtoservico_grupo.add(" Nome");		
		TableModelLookup_Produtoservico_grupo = new DefaultTableModel(linhasLookup_Produtoservico_grupo, colunasLookup_Produtoservico_grupo); 
        jTableLookup_Produtoservico_grupo = new JTable(TableModelLookup_Produtoservico_grupo);
        jTableLookup_Produtoservico_grupo.setVisible(true);
        jTableLookup_Produtoservico_grupo.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Produtoservico_grupo.getTableHeader().setResizingAllowed(false);
		jTableLookup_Produtoservico_grupo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Produtoservico_grupo.setForeground(Color.black);
	    jTableLookup_Produtoservico_grupo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		jTableLookup_Produtoservico_grupo.setGridColor(Color.lightGray);
		jTableLookup_Produtoservico_grupo.setShowHorizontalLines(true);
		jTableLookup_Produtoservico_grupo.setShowVerticalLines(true);
		jTableLookup_Produtoservico_grupo.setEnabled(true);
        jTableLookup_Produtoservico_grupo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Produtoservico_grupo.setAutoCreateRowSorter(true);
        jTableLookup_Produtoservico_grupo.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        //define a largura da coluna                
    	jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Produtoservico_grupo  = new javax.swing.JScrollPane(jTableLookup_Produtoservico_grupo);
	    jScrollLookup_Produtoservico_grupo.setVisible(true);
	    jScrollLookup_Produtoservico_grupo.setBounds(20, 20, 380, 260);
	    jScrollLookup_Produtoservico_grupo.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Produtoservico_grupo.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
	    telaLookup_Produtoservico_grupo.add(jScrollLookup_Produtoservico_grupo);  
	    JButton ButtonExporta = new JButton("Produtoservico_grupo");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20); 
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	    	int ver_linha = 0;
			ver_linha = jTableLookup_Produtoservico_grupo.getSelectedRow();
			if ( ver_linha < 0 ){
				JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Produtoservico_grupo.getValueAt(jTableLookup_Produtoservico_grupo.getSelectedRow(),0);
			retorna = obj.toString().trim();
			Formidt_grupoproduto.setText(retorna);
			Produtoservico_grupo.setseq_prodservgrupo(Integer.parseInt(retorna));
			Produtoservico_grupo.BuscarProdutoservico_grupo(0);
			BuscarProdutoservico_grupo();
			DesativaFormProdutoservico_grupo();
            janelaLookup.dispose();
			jButtonLookup_Produtoservico_grupo.setEnabled(true);
	    }
	    });
	    telaLookup_Produtoservico_grupo.add(ButtonExporta);		
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Produtoservico_grupo");
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false); 
		janelaLookup.add(telaLookup_Produtoservico_grupo);
	    janelaLookup.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize =  janelaLookup.getSize();
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {		
				jButtonLookup_Produtoservico_grupo.setEnabled(true);
			}
		});

}		
    /**
     * Fills the group grid from seq_prodservgrupo and descricao, ordered by key with width
     * argument 4.
     */
    public void MontagridPesquisaLookup_Produtoservico_grupo(){
        TableModelLookup_Produtoservico_grupo.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
		q = q + "seq_prodservgrupo,descricao";
		q = q + " from Produtoservico_grupo";
		q = q + " order by seq_prodservgrupo";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()){
                Vector linhagrid1 = new Vector();
		        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		        linhagrid1.addElement(str2);
	            linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Produtoservico_grupo.addRow(linhagrid1);
            }
		    TableModelLookup_Produtoservico_grupo.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Produtoservico_grupo - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}	
		catch (Exception e6) {
		   JOptionPane.showMessageDialog(null,"Produtoservico_grupo - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
   }
	/**
	 * Lookup state for people used as suppliers, rebuilt on each open of that lookup.
	 */
	private JButton jButtonLookup_Pessoas       = new JButton();
	private JTable     jTableLookup_Pessoas       = null;
 	private JScrollPane jScrollLookup_Pessoas      = null;
    private Vector     linhasLookup_Pessoas        = null;
    private Vector     colunasLookup_Pessoas       = null;
    @SuppressWarnings("serial")
	private DefaultTableModel TableModelLookup_Pessoas = null;
	/**
	 * Builds the supplier lookup. A confirmed row's key goes into Formidt_fornecedor and is
	 * searched in Pessoas; the fantasy name is then shown and both supplier fields are locked.
	 */
	public void criarTelaLookup_Pessoas() {
		final JFrame janelaLookup = new JFrame();
		final JPanel telaLookup_Pessoas = new JPanel();
		telaLookup_Pessoas.setLayout(null);
        telaLookup_Pessoas.setVisible(true);
		linhasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas.add(" Carteira");
		colunasLookup_Pessoas.add(" Nome");		
		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas); 
        jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
        jTableLookup_Pessoas.setVisible(true);
        jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas.setForeground(Color.black);
	    jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
		jTableLookup_Pessoas.setGridColor(Color.lightGray);
		jTableLookup_Pessoas.setShowHorizontalLines(true);
		jTableLookup_Pessoas.setShowVerticalLines(true);
		jTableLookup_Pessoas.setEnabled(true);
        jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Pessoas.setAutoCreateRowSorter(true);
        jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        //define a largura da coluna                
    	jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Pessoas  = new javax.swing.JScrollPane(jTableLookup_Pessoas);
	    jScrollLookup_Pessoas.setVisible(true);
	    jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
	    jScrollLookup_Pessoas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
	    telaLookup_Pessoas.add(jScrollLookup_Pessoas);  
	    JButton ButtonExporta = new JButton("Pessoas");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20); 
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	    	int ver_linha = 0;
			ver_linha = jTableLookup_Pessoas.getSelectedRow();
			if ( ver_linha < 0 ){
				JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = "";
			Object obj = null;
			obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
			retorna = obj.toString().trim();
			Formidt_fornecedor.setText(retorna);
			// The grid shows pes_razaosocial, but BuscarPessoas fills the form from
			// getpes_fantasia, so the name the user picked can differ from the name then
			// displayed.
			Pessoas.setpes_codigo(Integer.parseInt(retorna));
			Pessoas.BuscarPessoas(0);
			BuscarPessoas();
			DesativaFormPessoas();
            janelaLookup.dispose();
			jButtonLookup_Pessoas.setEnabled(true);
	    }
	    });
	    telaLookup_Pessoas.add(ButtonExporta);		
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Pessoas");
		janelaLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false); 
		janelaLookup.add(telaLookup_Pessoas);
	    janelaLookup.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize =  janelaLookup.getSize();
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {		
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});

}		
    /**
     * Fills the supplier grid from pes_codigo and pes_razaosocial of every row in Pessoas, ordered
     * by code. The query has no filter limiting it to suppliers.
     */
    public void MontagridPesquisaLookup_Pessoas(){
        TableModelLookup_Pessoas.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
		q = q + "pes_codigo,pes_razaosocial";
		q = q + " from Pessoas";
		q = q + " order by pes_codigo";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while(rs.next()){
                Vector linhagrid1 = new Vector();
		        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
		        linhagrid1.addElement(str2);
	            linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Pessoas.addRow(linhagrid1);
            }
		    TableModelLookup_Pessoas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5) {
		   JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}	
		catch (Exception e6) {
		   JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
   }
	/**
	 * Public entry point. It sizes, centres and shows the 590 by 450 main window, lays out every
	 * label, field and lookup button at absolute coordinates and attaches this instance as
	 * listener. It then clears the record, unlocks the fields and puts the cursor on the key
	 * field.
	 */
	public void criarTelaProdutoservico_fornecedor() {
		f.setSize(590, 450);
		f.setTitle("Produtoservico_fornecedor");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		// Centring for the main window: on a 1920 by 1080 screen, x = (1920 - 590) / 2 = 665 and y
		// = (1080 - 450) / 2 = 315.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize =  f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth())  / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
			}
		});
		// With a null layout the toolbar sits in the top 40 pixels. Each field row below steps 50
		// pixels, with the label at y and the field at y + 20, from 50/70 down to 350/370.
		pl.setLayout(null);
		pl.setVisible(true);
	    jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png"))); // NOI18N
	    jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png"))); // NOI18N
	    jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png"))); // NOI18N
	    jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png"))); // NOI18N
	    jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png"))); // NOI18N
	    jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png"))); // NOI18N
	    jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); // NOI18N
	    // The key hints in these tooltips match the keys handled in keyPressed: F3 first, F7
	    // previous, F8 next, F9 last, F2 save, F6 delete and F5 clear.
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");				
        // PRIMEIRO
	    jButtonPrimeiro.addActionListener(this);
	    //ANTERIOR
	    jButtonAnterior.addActionListener(this);
	    //PROXIMO
		jButtonProximo.addActionListener(this);
		//ULTIMO
		jButtonUltimo.addActionListener(this);
		//SALVA
		jButtonSalva.addActionListener(this);
		//EXCLUI
		jButtonExclui.addActionListener(this);
		//LIMPA
		jButtonLimpa.addActionListener(this);
		//barra ferramentas
		jBarraFerramentas.addSeparator();
		// The toolbar runs navigation, then clear, then save and delete, divided by separators.
		// setFloatable(false) keeps the bar fixed in its 250 by 40 area.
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
		JLabel lblseq_prodservfornecedor = new JLabel("Id");
		lblseq_prodservfornecedor.setBounds(20, 50, 100, 20);
		lblseq_prodservfornecedor.setVisible(true);
		lblseq_prodservfornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_prodservfornecedor.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_prodservfornecedor);
		// Record key field, right aligned. It receives mouse and key events from this instance,
		// and its name drives the navigation keys.
		Formseq_prodservfornecedor.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_prodservfornecedor.setBounds(20, 70, 80, 20);
		Formseq_prodservfornecedor.setVisible(true);
		Formseq_prodservfornecedor.addMouseListener(this);//clique botao direito liga rotina
		Formseq_prodservfornecedor.addKeyListener(this);
		Formseq_prodservfornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		// keyPressed compares against this name, so F3, F7, F8 and F9 navigate only when pressed
		// in this field.
		Formseq_prodservfornecedor.setName("Pesq_seq_prodservfornecedor");//para chamada do keylistener
		pl.add(Formseq_prodservfornecedor);
		Formseq_prodservfornecedor.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}       
		});
		// Leaving the key field with text in it searches the record. The form is filled and locked
		// only when getRetornoBancoProdutoservico_fornecedor reports 1; otherwise the typed values
		// stay as they are.
		Formseq_prodservfornecedor.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			  String Formnulo = "";
			  Formnulo = Formseq_prodservfornecedor.getText();
			  if ( Formnulo.length() != 0 ){
			      int conv = Integer.parseInt(Formseq_prodservfornecedor.getText());
			      Produtoservico_fornecedor.setseq_prodservfornecedor(conv);
			      Produtoservico_fornecedor.BuscarProdutoservico_fornecedor(0);
			      int i = Produtoservico_fornecedor.getRetornoBancoProdutoservico_fornecedor();
			      if (i ==1) { 
					BuscarProdutoservico_fornecedor();
					DesativaFormProdutoservico_fornecedor();
				  }
		    }	
		  }
		});
  	    // The 20 by 20 lookup button sits at x 100, just after the 80-wide field that starts at x
  	    // 20. The same placement repeats for every id field that has a lookup.
  	    jButtonLookup_Produtoservico_fornecedor.setBounds(100,70,20,20);
	    jButtonLookup_Produtoservico_fornecedor.setVisible(true);
	    jButtonLookup_Produtoservico_fornecedor.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Produtoservico_fornecedor.addActionListener(this);
	    jButtonLookup_Produtoservico_fornecedor.setEnabled(true);
	    jButtonLookup_Produtoservico_fornecedor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Produtoservico_fornecedor);
		JLabel lblidt_produtoservico = new JLabel("Id Produto/Serviço");
		lblidt_produtoservico.setBounds(20, 100, 100, 20);
		lblidt_produtoservico.setVisible(true);
		lblidt_produtoservico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_produtoservico.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_produtoservico);
		// Product or service id. The focus handler below resolves it to a description without
		// touching the record object.
		Formidt_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_produtoservico.setBounds(20, 120, 80, 20);
		Formidt_produtoservico.setVisible(true);
		Formidt_produtoservico.addMouseListener(this);//clique botao direito liga rotina
		Formidt_produtoservico.addKeyListener(this);
		Formidt_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		pl.add(Formidt_produtoservico);
		Formidt_produtoservico.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}       
		});
		// Non-empty text is parsed and searched in Produtoservico. A flag of 1 fills
		// Formdescricao_Servico and locks both product fields; any other value leaves them
		// unchanged.
		Formidt_produtoservico.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			  String Formnulo = "";
			  Formnulo = Formidt_produtoservico.getText();
			  if ( Formnulo.length() != 0 ){
			      int conv = Integer.parseInt(Formidt_produtoservico.getText());
			      Produtoservico.setseqprodutoservico(conv);
			      Produtoservico.BuscarProdutoservico(0);
			      int i = Produtoservico.getRetornoBancoProdutoservico();
			      if (i ==1) { 
					BuscarProdutoservico();
					DesativaFormProdutoservico();
				  }
		    }	
		  }
		});
  	    jButtonLookup_Produtoservico.setBounds(100,120,20,20);
	    jButtonLookup_Produtoservico.setVisible(true);
	    jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Produtoservico.addActionListener(this);
	    jButtonLookup_Produtoservico.setEnabled(true);
	    jButtonLookup_Produtoservico.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Produtoservico);
		JLabel lbldescricao_Servico = new JLabel("Descrição");
		lbldescricao_Servico.setBounds(130, 100, 100, 20);
		lbldescricao_Servico.setVisible(true);
		lbldescricao_Servico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao_Servico.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao_Servico);
		// Product or service description, 370 pixels wide. Lookups and the record's extended
		// getter fill it, but nothing reads it back.
		Formdescricao_Servico.setBounds(130, 120, 370, 20);
		Formdescricao_Servico.setVisible(true);
		Formdescricao_Servico.addMouseListener(this);//clique botao direito liga rotina
		Formdescricao_Servico.addKeyListener(this);
		Formdescricao_Servico.setName("Pesq_descricaoidt_produtoservico");//para chamada do keylistener
		pl.add(Formdescricao_Servico);
		JLabel lblidt_grupoproduto = new JLabel("Grupo Produto");
		lblidt_grupoproduto.setBounds(20, 150, 100, 20);
		lblidt_grupoproduto.setVisible(true);
		lblidt_grupoproduto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_grupoproduto.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_grupoproduto);
		Formidt_grupoproduto.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_grupoproduto.setBounds(20, 170, 80, 20);
		Formidt_grupoproduto.setVisible(true);
		Formidt_grupoproduto.addMouseListener(this);//clique botao direito liga rotina
		Formidt_grupoproduto.addKeyListener(this);
		Formidt_grupoproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		pl.add(Formidt_grupoproduto);
		Formidt_grupoproduto.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}       
		});
		// Same pattern for the group id: search Produtoservico_grupo by the typed number and, on a
		// flag of 1, show its description and lock the group fields.
		Formidt_grupoproduto.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			  String Formnulo = "";
			  Formnulo = Formidt_grupoproduto.getText();
			  if ( Formnulo.length() != 0 ){
			      int conv = Integer.parseInt(Formidt_grupoproduto.getText());
			      Produtoservico_grupo.setseq_prodservgrupo(conv);
			      Produtoservico_grupo.BuscarProdutoservico_grupo(0);
			      int i = Produtoservico_grupo.getRetornoBancoProdutoservico_grupo();
			      if (i ==1) { 
					BuscarProdutoservico_grupo();
					DesativaFormProdutoservico_grupo();
				  }
		    }	
		  }
		});
  	    jButtonLookup_Produtoservico_grupo.setBounds(100,170,20,20);
	    jButtonLookup_Produtoservico_grupo.setVisible(true);
	    jButtonLookup_Produtoservico_grupo.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Produtoservico_grupo.addActionListener(this);
	    jButtonLookup_Produtoservico_grupo.setEnabled(true);
	    jButtonLookup_Produtoservico_grupo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Produtoservico_grupo);
		JLabel lbldescricao_Grupo = new JLabel("Descrição");
		lbldescricao_Grupo.setBounds(130, 150, 100, 20);
		lbldescricao_Grupo.setVisible(true);
		lbldescricao_Grupo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao_Grupo.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao_Grupo);
		Formdescricao_Grupo.setBounds(130, 170, 320, 20);
		Formdescricao_Grupo.setVisible(true);
		Formdescricao_Grupo.addMouseListener(this);//clique botao direito liga rotina
		Formdescricao_Grupo.addKeyListener(this);
		Formdescricao_Grupo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));		
		// Because this field is named Pesq_descricao, F3 and F9 pressed here call InicioArquivo
		// and FimArquivo on the record with second argument 1 instead of 0.
		Formdescricao_Grupo.setName("Pesq_descricao");//para chamada do keylistener
		pl.add(Formdescricao_Grupo);
		JLabel lblidt_fornecedor = new JLabel("Fornecedor");
		lblidt_fornecedor.setBounds(20, 200, 100, 20);
		lblidt_fornecedor.setVisible(true);
		lblidt_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_fornecedor.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_fornecedor);
		Formidt_fornecedor.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_fornecedor.setBounds(20, 220, 80, 20);
		Formidt_fornecedor.setVisible(true);
		Formidt_fornecedor.addMouseListener(this);//clique botao direito liga rotina
		Formidt_fornecedor.addKeyListener(this);
		Formidt_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		pl.add(Formidt_fornecedor);
		Formidt_fornecedor.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}       
		});
		// Resolves the supplier id through Pessoas. On a flag of 1 the fantasy name is shown and
		// both supplier fields lock.
		Formidt_fornecedor.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			  String Formnulo = "";
			  Formnulo = Formidt_fornecedor.getText();
			  if ( Formnulo.length() != 0 ){
			      int conv = Integer.parseInt(Formidt_fornecedor.getText());
			      Pessoas.setpes_codigo(conv);
			      Pessoas.BuscarPessoas(0);
			      int i = Pessoas.getRetornoBancoPessoas();
			      if (i ==1) { 
					BuscarPessoas();
					DesativaFormPessoas();
				  }
		    }	
		  }
		});
  	    jButtonLookup_Pessoas.setBounds(100,220,20,20);
	    jButtonLookup_Pessoas.setVisible(true);
	    jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Pessoas.addActionListener(this);
	    jButtonLookup_Pessoas.setEnabled(true);
	    jButtonLookup_Pessoas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Pessoas);
		JLabel lblpes_fantasia = new JLabel("Nome Fantasia");
		lblpes_fantasia.setBounds(130, 200, 100, 20);
		lblpes_fantasia.setVisible(true);
		lblpes_fantasia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblpes_fantasia.setForeground(new Color(26, 32, 183));
		pl.add(lblpes_fantasia);
		// Fantasy name field using a Validacao document. AtualizarTelaBuffer never reads it, so it
		// only displays the looked-up person.
		Formpes_fantasia.setBounds(130, 220, 250, 20);
		Formpes_fantasia.setVisible(true);
		Formpes_fantasia.addMouseListener(this);//clique botao direito liga rotina
		Formpes_fantasia.addKeyListener(this);
		Formpes_fantasia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,30,0));		
		pl.add(Formpes_fantasia);
		JLabel lblcodigo_fornecedor = new JLabel("Fornecedor***");
		lblcodigo_fornecedor.setBounds(420, 200, 100, 20);
		lblcodigo_fornecedor.setVisible(true);
		lblcodigo_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblcodigo_fornecedor.setForeground(new Color(26, 32, 183));
		pl.add(lblcodigo_fornecedor);
		// Supplier code field, sharing the supplier row at x 420. On save its text goes straight
		// into setcodigo_fornecedor.
		Formcodigo_fornecedor.setBounds(420, 220, 100, 20);
		Formcodigo_fornecedor.setVisible(true);
		Formcodigo_fornecedor.addMouseListener(this);//clique botao direito liga rotina
		Formcodigo_fornecedor.addKeyListener(this);
		Formcodigo_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,40,0));		
		pl.add(Formcodigo_fornecedor);
		JLabel lblidt_fabricante = new JLabel("Fabricante");
		lblidt_fabricante.setBounds(20, 250, 100, 20);
		lblidt_fabricante.setVisible(true);
		lblidt_fabricante.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_fabricante.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_fabricante);
		Formidt_fabricante.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_fabricante.setBounds(20, 270, 80, 20);
		Formidt_fabricante.setVisible(true);
		Formidt_fabricante.addMouseListener(this);//clique botao direito liga rotina
		Formidt_fabricante.addKeyListener(this);
		Formidt_fabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		pl.add(Formidt_fabricante);
		Formidt_fabricante.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}       
		});
		// Resolves the manufacturer id through Fabricantes. A flag of 1 shows the description and
		// locks both manufacturer fields.
		Formidt_fabricante.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			  String Formnulo = "";
			  Formnulo = Formidt_fabricante.getText();
			  if ( Formnulo.length() != 0 ){
			      int conv = Integer.parseInt(Formidt_fabricante.getText());
			      Fabricantes.setseqfabricantes(conv);
			      Fabricantes.BuscarFabricantes(0);
			      int i = Fabricantes.getRetornoBancoFabricantes();
			      if (i ==1) { 
					BuscarFabricantes();
					DesativaFormFabricantes();
				  }
		    }	
		  }
		});
  	    jButtonLookup_Fabricantes.setBounds(100,270,20,20);
	    jButtonLookup_Fabricantes.setVisible(true);
	    jButtonLookup_Fabricantes.setToolTipText(" Clique aqui para buscar um registro");
	    jButtonLookup_Fabricantes.addActionListener(this);
	    jButtonLookup_Fabricantes.setEnabled(true);
	    jButtonLookup_Fabricantes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	    pl.add(jButtonLookup_Fabricantes);
		JLabel lbldescricao_fabricante = new JLabel("Descriçâo");
		lbldescricao_fabricante.setBounds(130, 250, 100, 20);
		lbldescricao_fabricante.setVisible(true);
		lbldescricao_fabricante.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao_fabricante.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao_fabricante);
		Formdescricao_fabricante.setBounds(130, 270, 350, 20);
		Formdescricao_fabricante.setVisible(true);
		Formdescricao_fabricante.addMouseListener(this);//clique botao direito liga rotina
		Formdescricao_fabricante.addKeyListener(this);
		Formdescricao_fabricante.setName("Pesq_descricao_fabricante");//para chamada do keylistener
		pl.add(Formdescricao_fabricante);
		// The purchase unit id has no lookup button or focus handler. Its number goes into the
		// record unchanged, or as 0 when empty.
		JLabel lblidt_unidadecompra = new JLabel(" idt_unidadecompra ****");
		lblidt_unidadecompra.setBounds(20, 300, 150, 20);
		lblidt_unidadecompra.setVisible(true);
		lblidt_unidadecompra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_unidadecompra.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_unidadecompra);
		Formidt_unidadecompra.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_unidadecompra.setBounds(20, 320, 80, 20);
		Formidt_unidadecompra.setVisible(true);
		Formidt_unidadecompra.addMouseListener(this);//clique botao direito liga rotina
		Formidt_unidadecompra.addKeyListener(this);
		Formidt_unidadecompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		pl.add(Formidt_unidadecompra);
		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20, 350, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_operador);
		// Operator id and name row. Both are set from Operador when the form is cleared, and
		// neither becomes editable through HabilitaForm.
		Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formidt_operador.setBounds(20, 370, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);//clique botao direito liga rotina
		Formidt_operador.addKeyListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		pl.add(Formidt_operador);
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 350, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 370,320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);//clique botao direito liga rotina
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);
		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds(480, 350, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
		// Date field at the right end of the operator row. setdtaatu copies its value into the
		// record, and getdtaatu refreshes it.
		Formdtaatu.setBounds(480, 370,80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);//clique botao direito liga rotina
		pl.add(Formdtaatu);
		// The panel is attached and the frame shown before the reset, so the field reset and focus
		// request act on a visible window.
		f.add(pl);
		f.setVisible(true);
		// Clearing and then enabling leaves a blank, editable form with the current operator
		// filled in and the cursor on the key field.
		LimparImagemProdutoservico_fornecedor();
		HabilitaFormProdutoservico_fornecedor();
		Formseq_prodservfornecedor.requestFocus();/* cursor */
}
	/**
	 * Copies each stored value of the record object into the form. Integer ids pass through
	 * Integer.toString, so an id of 0 appears as "0" rather than as an empty field. Call it only
	 * after the record object has been searched or positioned, since it shows whatever the object
	 * currently holds.
	 */
	private void BuscarProdutoservico_fornecedor(){
	String str = "";
		str = Integer.toString(Produtoservico_fornecedor.getseq_prodservfornecedor());
		Formseq_prodservfornecedor.setText(str);
		str = Integer.toString(Produtoservico_fornecedor.getidt_produtoservico());
		Formidt_produtoservico.setText(str);
		str = Integer.toString(Produtoservico_fornecedor.getidt_fornecedor());
		Formidt_fornecedor.setText(str);
		Formcodigo_fornecedor.setText(Produtoservico_fornecedor.getcodigo_fornecedor());
		str = Integer.toString(Produtoservico_fornecedor.getidt_unidadecompra());
		Formidt_unidadecompra.setText(str);
		str = Integer.toString(Produtoservico_fornecedor.getidt_operador());
		Formidt_operador.setText(str);
		// Hands the record's date straight to the date field.
		Formdtaatu.setValue(Produtoservico_fornecedor.getdtaatu());
		str = Integer.toString(Produtoservico_fornecedor.getidt_grupoproduto());
		Formidt_grupoproduto.setText(str);
		str = Integer.toString(Produtoservico_fornecedor.getidt_fabricante());
		Formidt_fabricante.setText(str);
		// The operator name and three descriptions come from extended getters on the record
		// itself. Formdescricao_fabricante is not set here and keeps its last value.
		Formoper_nome.setText(Produtoservico_fornecedor.getoperadorSistema_ext());
		Formdescricao_Servico.setText(Produtoservico_fornecedor.getExt_produtoservico_arq_idt_produtoservico());
		Formdescricao_Grupo.setText(Produtoservico_fornecedor.getExt_produtoservico_grupo_arq_idt_grupoproduto());
		Formpes_fantasia.setText(Produtoservico_fornecedor.getExt_pessoas_arq_idt_fornecedor());
}
/* metodo que limpa a  tela */
	private void LimparImagemProdutoservico_fornecedor(){	
		// Calls limpa_variavelProdutoservico_fornecedor on the record object, then resets each
		// form field. The four entity objects used by the lookups are not reset.
		Produtoservico_fornecedor.limpa_variavelProdutoservico_fornecedor();
		Formseq_prodservfornecedor.setText("");
		Formidt_produtoservico.setText("");
		Formidt_fornecedor.setText("");
		Formcodigo_fornecedor.setText("");
		Formidt_unidadecompra.setText("");
		Formidt_operador.setText("");
		// The date is reset to Validacao.data_hoje_usuario rather than left empty.
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_grupoproduto.setText("");
		Formidt_fabricante.setText("");
		Formseq_prodservfornecedor.requestFocus();/* cursor */
		// The operator id emptied a few steps earlier is refilled here from Operador, so after a
		// clear it shows the current operator code and name.
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formdescricao_Servico.setText("");
		Formdescricao_Grupo.setText("");
		Formpes_fantasia.setText("");
		Formdescricao_fabricante.setText("");
}
	/**
	 * Copies the form into the record object before a save. Each numeric field is parsed with
	 * Integer.parseInt and an empty field becomes 0; the supplier code and date are copied as they
	 * are. Description fields are not read.
	 */
	private void AtualizarTelaBufferProdutoservico_fornecedor() {
		String Formnulo = "";
		Formnulo = Formseq_prodservfornecedor.getText();
		// Example: an empty key field stores 0 and "15" stores 15. Text such as "1a" makes
		// parseInt throw NumberFormatException, which this method does not catch.
		if (Formnulo.length() == 0 ) {
			Produtoservico_fornecedor.setseq_prodservfornecedor(0);
		}
		else {
			int i = Integer.parseInt(Formseq_prodservfornecedor.getText());
			Produtoservico_fornecedor.setseq_prodservfornecedor(i);
		}
		Formnulo = Formidt_produtoservico.getText();
		if (Formnulo.length() == 0 ) {
			Produtoservico_fornecedor.setidt_produtoservico(0);
		}
		else {
			int i = Integer.parseInt(Formidt_produtoservico.getText());
			Produtoservico_fornecedor.setidt_produtoservico(i);
		}
		Formnulo = Formidt_fornecedor.getText();
		if (Formnulo.length() == 0 ) {
			Produtoservico_fornecedor.setidt_fornecedor(0);
		}
		else {
			int i = Integer.parseInt(Formidt_fornecedor.getText());
			Produtoservico_fornecedor.setidt_fornecedor(i);
		}
		Produtoservico_fornecedor.setcodigo_fornecedor(Formcodigo_fornecedor.getText());
		Formnulo = Formidt_unidadecompra.getText();
		if (Formnulo.length() == 0 ) {
			Produtoservico_fornecedor.setidt_unidadecompra(0);
		}
		else {
			int i = Integer.parseInt(Formidt_unidadecompra.getText());
			Produtoservico_fornecedor.setidt_unidadecompra(i);
		}
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length() == 0 ) {
			Produtoservico_fornecedor.setidt_operador(0);
		}
		else {
			int i = Integer.parseInt(Formidt_operador.getText());
			Produtoservico_fornecedor.setidt_operador(i);
		}
		// The date value is cast to java.util.Date and passed to setdtaatu together with a fixed
		// second argument of 0.
		Produtoservico_fornecedor.setdtaatu((Date) Formdtaatu.getValue(),0);
		Formnulo = Formidt_grupoproduto.getText();
		if (Formnulo.length() == 0 ) {
			Produtoservico_fornecedor.setidt_grupoproduto(0);
		}
		else {
			int i = Integer.parseInt(Formidt_grupoproduto.getText());
			Produtoservico_fornecedor.setidt_grupoproduto(i);
		}
		Formnulo = Formidt_fabricante.getText();
		if (Formnulo.length() == 0 ) {
			Produtoservico_fornecedor.setidt_fabricante(0);
		}
		else {
			int i = Integer.parseInt(Formidt_fabricante.getText());
			Produtoservico_fornecedor.setidt_fabricante(i);
		}
}
/*******************metodo que habilita os campos do formulário*/
		private void HabilitaFormProdutoservico_fornecedor(){
			// Unlocks the fields for entry after a clear. The operator id and name stay read-only,
			// and the date picker stays enabled.
			Formseq_prodservfornecedor.setEditable(true);
			Formidt_produtoservico.setEditable(true);
			Formidt_fornecedor.setEditable(true);
			Formcodigo_fornecedor.setEditable(true);
			Formidt_unidadecompra.setEditable(true);
			Formidt_operador.setEditable(false);
			Formdtaatu.setEnabled(true);
			Formidt_grupoproduto.setEditable(true);
			Formidt_fabricante.setEditable(true);
			Formoper_nome.setEditable(false);
			Formdescricao_Servico.setEditable(true);
			Formdescricao_Grupo.setEditable(true);
			Formpes_fantasia.setEditable(true);
			Formdescricao_fabricante.setEditable(true);
}
/*******************metodo que desativa os campos do formulário*/
		private void DesativaFormProdutoservico_fornecedor(){
			// Locks the data fields once a record is loaded. Formidt_operador and Formoper_nome
			// are left as they are, and the date picker is set enabled rather than disabled.
			Formseq_prodservfornecedor.setEditable(false);
			Formidt_produtoservico.setEditable(false);
			Formidt_fornecedor.setEditable(false);
			Formcodigo_fornecedor.setEditable(false);
			Formidt_unidadecompra.setEditable(false);
			Formdtaatu.setEnabled(true);
			Formidt_grupoproduto.setEditable(false);
			Formidt_fabricante.setEditable(false);
			Formdescricao_Servico.setEditable(false);
			Formdescricao_Grupo.setEditable(false);
			Formpes_fantasia.setEditable(false);
			Formdescricao_fabricante.setEditable(false);
}
	/**
	 * Validation hook for save. It returns 0 in every case, and both save paths go on only when it
	 * returns 0.
	 */
	public int ValidarDDProdutoservico_fornecedor() {
		int retornoValidacao = 0;
		return retornoValidacao;
}
	public void keyTyped(KeyEvent e){
	}
	/**
	 * Key handler shared by the text fields. F2 saves, F5 clears, F6 refuses deletion, and Enter
	 * loads the record typed in the key field from any field. F3, F7, F8 and F9 navigate only from
	 * the named fields checked below.
	 */
	public void keyPressed(KeyEvent e){
		int tecla = e.getKeyCode();
		Component c = (Component)e.getSource();
		// Fields without a name return null from getName. Mapping that to an empty string keeps
		// the equals checks below from throwing NullPointerException.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		// F2 mirrors the toolbar save: copy the form into the record, validate, then choose insert
		// or update from getRetornoBancoProdutoservico_fornecedor.
		if ( tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferProdutoservico_fornecedor();
		    int Keysave = ValidarDDProdutoservico_fornecedor();//validar
		    if (Keysave==0) {
				int i = Produtoservico_fornecedor.getRetornoBancoProdutoservico_fornecedor();
				// A flag of 0 leads to inclusion; any other value leads to alteration.
				if (i==0) { //incluir
					Object[] options = { "Sim", "Não" };
					int fecha=0;  
					// With the custom Sim/Não options, showOptionDialog returns the chosen index:
					// 0 for Sim, 1 for Não, or -1 if the dialog is closed. Only Sim goes on.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if ( fecha==0 ){
					   	// The buffer is copied again after the dialog, so the record written
					   	// reflects the form at confirmation time.
					   	AtualizarTelaBufferProdutoservico_fornecedor();
					   	Produtoservico_fornecedor.incluirProdutoservico_fornecedor(0);
				    }
				}
				else {		        //alterar
					Object[] options = { "Sim", "Não" };
					int fecha=0;  
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if ( fecha==0 ){
					   	AtualizarTelaBufferProdutoservico_fornecedor();
						Produtoservico_fornecedor.AlterarProdutoservico_fornecedor(0);//rotina de alterar
				    }
		        }
			}
		}
		// F5 clears the record and form and unlocks the fields, just like the toolbar clear
		// button.
		if ( tecla == KeyEvent.VK_F5) {
			LimparImagemProdutoservico_fornecedor();/* limpa a tela */
			HabilitaFormProdutoservico_fornecedor();
		}
		// F6 only shows an error dialog; this handler never calls a delete method.
		if ( tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// F7 from the key field: an empty key just returns focus. Otherwise the current key, say
		// 12, is set on the record, and BuscarMenorArquivoProdutoservico_fornecedor(0,0) positions
		// it on what the tooltip calls the previous record, before the form is refreshed and
		// locked.
		if ( tecla == KeyEvent.VK_F7) {
	         if ( nomeobjecto.equals("Pesq_seq_prodservfornecedor")){
			 String Formnulo = "";
			 Formnulo = Formseq_prodservfornecedor.getText();
			 if ( Formnulo.length() == 0 ){
				 Formseq_prodservfornecedor.requestFocus();/* cursor */
				 return;
			 }
			 int i = Integer.parseInt(Formseq_prodservfornecedor.getText());
			 Produtoservico_fornecedor.setseq_prodservfornecedor(i);
			 Produtoservico_fornecedor.BuscarMenorArquivoProdutoservico_fornecedor(0,0);
		     BuscarProdutoservico_fornecedor();
			 DesativaFormProdutoservico_fornecedor();
			 return;
		}
	         if ( nomeobjecto.equals("Pesq_descricao1111")){
	        	 BuscarProdutoservico_fornecedor();
	        	 DesativaFormProdutoservico_fornecedor();
	        	 return;
	         }		
		}
		// F8 from the key field: an empty key starts from 0 instead of returning.
		// BuscarMaiorArquivoProdutoservico_fornecedor(0,0) then searches from that key, which the
		// tooltip calls the next record.
		if ( tecla == KeyEvent.VK_F8) {
			 if ( nomeobjecto.equals("Pesq_seq_prodservfornecedor")){
				 String Formnulo = "";
				 Formnulo = Formseq_prodservfornecedor.getText();
				 if ( Formnulo.length() == 0 ){
					 Produtoservico_fornecedor.setseq_prodservfornecedor(0);
				 }
				 else {
					 int i = Integer.parseInt(Formseq_prodservfornecedor.getText());
					 Produtoservico_fornecedor.setseq_prodservfornecedor(i);
				 }
				 Produtoservico_fornecedor.BuscarMaiorArquivoProdutoservico_fornecedor(0,0);
			     BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
				 return;
			}
			 if ( nomeobjecto.equals("Pesq_descricao111")){
		         BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
				 return;
			 }		
		}
		// F9 asks the record object for the end of the file. The second argument is 0 from the key
		// field and 1 from the field named Pesq_descricao.
		if ( tecla == KeyEvent.VK_F9) {
			 if ( nomeobjecto.equals("Pesq_seq_prodservfornecedor")){
				 Produtoservico_fornecedor.FimArquivoProdutoservico_fornecedor(0,0);
			     BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
				 return;
			}
			 if ( nomeobjecto.equals("Pesq_descricao")){
				 Produtoservico_fornecedor.FimArquivoProdutoservico_fornecedor(0,1);
			     BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
				 return;
			 }		
		}
		// F3 is the start-of-file counterpart of F9, with the same 0 or 1 second argument chosen
		// by field name.
		if ( tecla == KeyEvent.VK_F3) {
			 if ( nomeobjecto.equals("Pesq_seq_prodservfornecedor")){
				 Produtoservico_fornecedor.InicioArquivoProdutoservico_fornecedor(0,0);
			     BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
				 return;
			}
			 if ( nomeobjecto.equals("Pesq_descricao")){
				 Produtoservico_fornecedor.InicioArquivoProdutoservico_fornecedor(0,1);
			     BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
				 return;
			 }		
		}
        // Enter in any field searches the record by the key field's text, using 0 when it is
        // empty. The form is filled and locked only when the flag reads 1.
        if ( tecla == KeyEvent.VK_ENTER ) {
        	String Formnulo = "";
			Formnulo = Formseq_prodservfornecedor.getText();
			if (Formnulo.length() == 0 ) {
				Produtoservico_fornecedor.setseq_prodservfornecedor(0);
			}
			else {
				int i = Integer.parseInt(Formseq_prodservfornecedor.getText());
				Produtoservico_fornecedor.setseq_prodservfornecedor(i);
			}
			Produtoservico_fornecedor.BuscarProdutoservico_fornecedor(0);
	        if (Produtoservico_fornecedor.getRetornoBancoProdutoservico_fornecedor() == 1) {
	        	BuscarProdutoservico_fornecedor();
	        	DesativaFormProdutoservico_fornecedor();
	        }
        }
	} 
	/**
	 * Dispatches button clicks by comparing the event source with each button reference. Each
	 * lookup button disables itself, builds its window and only then fills the grid, because the
	 * model exists only after the window is built.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
      	if ( o== jButtonLookup_Produtoservico_grupo) { 
            jButtonLookup_Produtoservico_grupo.setEnabled(false);
        	criarTelaLookup_Produtoservico_grupo();
        	MontagridPesquisaLookup_Produtoservico_grupo();
      	}
      	if ( o== jButtonLookup_Pessoas) { 
            jButtonLookup_Pessoas.setEnabled(false);
        	criarTelaLookup_Pessoas();
        	MontagridPesquisaLookup_Pessoas();
      	}
      	if ( o== jButtonLookup_Fabricantes) { 
            jButtonLookup_Fabricantes.setEnabled(false);
        	criarTelaLookup_Fabricantes();
        	MontagridPesquisaLookup_Fabricantes();
      	}
      	if ( o== jButtonLookup_Produtoservico) { 
            jButtonLookup_Produtoservico.setEnabled(false);
        	criarTelaLookup_Produtoservico();
        	MontagridPesquisaLookup_Produtoservico();
      	}
      	if ( o== jButtonLookup_Produtoservico_fornecedor) { 
            jButtonLookup_Produtoservico_fornecedor.setEnabled(false);
        	criarTelaLookup_Produtoservico_fornecedor();
        	MontagridPesquisaLookup_Produtoservico_fornecedor();
      	}
        // Toolbar save follows the same sequence as F2: buffer, validate, check the flag, confirm,
        // buffer again, then insert or alter.
        if ( o== jButtonSalva) {
			AtualizarTelaBufferProdutoservico_fornecedor();
			int Keysave = ValidarDDProdutoservico_fornecedor();
		    if (Keysave==0) {
				int i = Produtoservico_fornecedor.getRetornoBancoProdutoservico_fornecedor();
				if (i==0) { //incluir
					Object[] options = { "Sim", "Não" };
					int fecha=0;  
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if ( fecha==0 ){
					   	AtualizarTelaBufferProdutoservico_fornecedor();
					   	Produtoservico_fornecedor.incluirProdutoservico_fornecedor(0);
				    }
				}
				else {		        //alterar
					Object[] options = { "Sim", "Não" };
					int fecha=0;  
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if ( fecha==0 ){
					   	AtualizarTelaBufferProdutoservico_fornecedor();
						Produtoservico_fornecedor.AlterarProdutoservico_fornecedor(0);//rotina de alterar
				    }
		        }
			}
       }
       // Clear button: resets the record and every field, then unlocks them for a new entry.
       if ( o== jButtonLimpa) {
          LimparImagemProdutoservico_fornecedor();
		  HabilitaFormProdutoservico_fornecedor();
       }
       // Delete is refused with an error dialog in every case.
       if ( o== jButtonExclui) {
    	  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
		  return;
       }
       // Previous works like F7 from the key field, but without the field-name check; an empty key
       // only returns focus.
       if ( o== jButtonAnterior) {
		 String Formnulo = "";
		 Formnulo = Formseq_prodservfornecedor.getText();
		 if ( Formnulo.length() == 0 ){
			 Formseq_prodservfornecedor.requestFocus();/* cursor */
			 return;
		 }
		 int i = Integer.parseInt(Formseq_prodservfornecedor.getText());
		 Produtoservico_fornecedor.setseq_prodservfornecedor(i);
		 Produtoservico_fornecedor.BuscarMenorArquivoProdutoservico_fornecedor(0,0);
	     BuscarProdutoservico_fornecedor();
		 DesativaFormProdutoservico_fornecedor();
		}  
        // Next reads an empty key as 0 before calling
        // BuscarMaiorArquivoProdutoservico_fornecedor(0,0), as F8 does.
        if ( o==jButtonProximo) {
			 String Formnulo = "";
			 Formnulo = Formseq_prodservfornecedor.getText();
			 if ( Formnulo.length() == 0 ){
				 Produtoservico_fornecedor.setseq_prodservfornecedor(0);
			 }
			 else {
				 int i = Integer.parseInt(Formseq_prodservfornecedor.getText());
				 Produtoservico_fornecedor.setseq_prodservfornecedor(i);
			 }
			 Produtoservico_fornecedor.BuscarMaiorArquivoProdutoservico_fornecedor(0,0);
		     BuscarProdutoservico_fornecedor();
			 DesativaFormProdutoservico_fornecedor();
			}
		 // Last and first always pass second argument 0, matching the key-field ordering that F9
		 // and F3 use.
		 if ( o==jButtonUltimo) {
				 Produtoservico_fornecedor.FimArquivoProdutoservico_fornecedor(0,0);
			     BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
			}
		 if ( o==jButtonPrimeiro) {
				 Produtoservico_fornecedor.InicioArquivoProdutoservico_fornecedor(0,0);
			     BuscarProdutoservico_fornecedor();
				 DesativaFormProdutoservico_fornecedor();
			}
}
    public void keyReleased(KeyEvent e){
    }
	/**
	 * A right click on a registered field opens Botao_Direito_Mouse for that component at the
	 * click position. Other buttons do nothing.
	 */
	public void mouseClicked (MouseEvent e){
		e.getButton();
		e.getButton();
		if (e.getButton() == MouseEvent.BUTTON3) {
	        JTextComponent vai = (JTextComponent)e.getComponent(); 
			new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
		}
	}
	public void mouseEntered(MouseEvent e){
	}
	public void mouseExited (MouseEvent e){
	}
	public void mousePressed(MouseEvent e){
	}
	public void mouseReleased(MouseEvent e){
	
	}
	/**
	 * Shows the description held by the Produtoservico object after its last search, so callers
	 * run the search first.
	 */
	private void BuscarProdutoservico(){
		Formdescricao_Servico.setText(Produtoservico.getdescricao());
	}
	/**
	 * Locks the product id and its description once a product is resolved.
	 */
	private void DesativaFormProdutoservico(){
			Formdescricao_Servico.setEditable(false);
			Formidt_produtoservico.setEditable(false);
	}
	/**
	 * Copies the searched manufacturer's description into its field.
	 */
	private void BuscarFabricantes(){
		Formdescricao_fabricante.setText(Fabricantes.getdescricao());
	}
	/**
	 * Locks the manufacturer id and description once a manufacturer is resolved.
	 */
	private void DesativaFormFabricantes(){
			Formdescricao_fabricante.setEditable(false);
			Formidt_fabricante.setEditable(false);
	}
	/**
	 * Locks the supplier id and fantasy name once a supplier is resolved.
	 */
	private void DesativaFormPessoas(){
			Formidt_fornecedor.setEditable(false);
			Formpes_fantasia.setEditable(false);
	}
	/**
	 * Shows the fantasy name of the last searched person.
	 */
	private void BuscarPessoas(){
		Formpes_fantasia.setText(Pessoas.getpes_fantasia());
	}
	/**
	 * Locks the group id and description once a group is resolved.
	 */
	private void DesativaFormProdutoservico_grupo(){
			Formdescricao_Grupo.setEditable(false);
			Formidt_grupoproduto.setEditable(false);
	}
	/**
	 * Shows the description of the last searched product group.
	 */
	private void BuscarProdutoservico_grupo(){
		Formdescricao_Grupo.setText(Produtoservico_grupo.getdescricao());
	}
}

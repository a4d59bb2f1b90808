/*
 * Builds and runs a Swing screen for keeping one material requisition record, with a second tab
 * that lists the requisition's items. Form fields mirror the getters and setters of one shared
 * Requisicaomateriais object. BuscarRequisicaomateriais copies that object into the fields, and
 * AtualizarTelaBufferRequisicaomateriais copies the fields back before an insert or update; the
 * object's database return flag decides which of the two runs. Related branch, requester,
 * department and document-model records are found in three ways: by a search when a field loses
 * focus, by function keys that dispatch on each field's component name, or by pop-up lookup
 * windows filled from SQL. criarTelaRequisicaomateriais must run first, because it creates the
 * tabbed pane and the item table model that clearing and loading depend on.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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

import javax.swing.DefaultListSelectionModel;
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the action, key and mouse listener for its own buttons and fields.
 * actionPerformed therefore tells sources apart by object identity, and keyPressed tells them
 * apart by the component name set on each field.
 */
public class JRequisicaomateriais implements ActionListener,KeyListener, MouseListener {

	/**
	 * Each entity object below holds one current record and is reused for every search on that
	 * entity. Focus listeners, lookups and key navigation all set a key, call a search, then read
	 * the getters, so each search overwrites what the previous one left.
	 */
	Requisicaomateriais Requisicaomateriais = new Requisicaomateriais();  
    Departamento Departamento = new Departamento();  
    Filiais Filiais = new Filiais();  
    Modelodocto Modelodocto = new Modelodocto();  
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();  
    Pessoas Pessoas = new Pessoas();  

    /**
     * Used only by MontaGridBreak to get the item SELECT text. Its multi-record flag is set to 1
     * before the query is built and back to 0 after the rows are read.
     */
    Requisicaomateriais_itens Requisicaomateriais_itens = new Requisicaomateriais_itens();

	/**
	 * Main window and its content panel. They are created with the instance but sized, filled and
	 * shown only by criarTelaRequisicaomateriais. pl uses a null layout, so every child needs
	 * explicit bounds.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Key field of the screen. The component name set later makes it the target of function-key
	 * navigation, and most readers treat its empty text as id 0.
	 */
	private JTextField Formseq_requisicaomateriais = new JTextField("");
    /**
     * Several fields declared here are never added to a panel: Formativo, Formidempresa,
     * Formnecessario, the prorogation-day, justification and prorogation-date fields,
     * Formfg_status_impressao and Formds_observacao_emissao. They hold loaded values off screen,
     * so a save writes those values back unchanged.
     */
    private JTextField Formativo = new JTextField("");
    private JTextField Formidmodelo = new JTextField("");
    private JTextField Formidrequisitante = new JTextField("");
    private JTextField Formprioridade = new JTextField("");
    private JTextField Formidempresa = new JTextField("");
    private JTextField Formidfilial = new JTextField("");
    private JTextField Formiddepartamento = new JTextField("");
	private DateField Formnecessario = new DateField();
	private JTextField Formidoper = new JTextField("");
	private DateField Formdtaatu = new DateField();
    private JTextField Formnr_requisicao = new JTextField("");
    private JTextField Formnr_diasprorrogacao = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	private DateField Formdt_liberacao = new DateField();
    private JTextField Formfg_status = new JTextField("");
    private JTextField Formnr_diasprorrogacao_necessario = new JTextField("");
    private JTextField Formid_justificativa_emissao = new JTextField("");
	private DateField Formdt_prorrogacao_emissao = new DateField();
    private JTextField Formid_justificativa_necessario = new JTextField("");
	private DateField Formdt_prorrogacao_necessario = new DateField();
    private JTextField Formfg_status_impressao = new JTextField("");
    private JTextField Formds_observacao_emissao = new JTextField("");
	/**
	 * The visible observation area is bound to ds_observacao_necessario of the record, both when
	 * loading and when filling the save buffer. Its scroll pane is created right away, around this
	 * area.
	 */
	private JTextArea Formobservacao = new JTextArea();
    private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);
	/**
	 * Description fields filled from a related record. Each _arq_ field pairs with the id field it
	 * describes. Where a field is given a Pesq_ name, keyPressed uses it to search by the typed
	 * description.
	 */
	private JTextField Formdepartamento_arq_iddepartamento = new JTextField("");
	private JTextField Formfiliais_arq_idfilial = new JTextField("");
	private JTextField Formfiliais_arq_idempresa = new JTextField("");
	private JTextField Formmodelodocto_arq_idmodelo = new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_justificativa_emissao = new JTextField("");
	private JTextField Formcadastrosgerais_arq_id_justificativa_necessario = new JTextField("");
	private JTextField Formpessoas_arq_idrequisitante = new JTextField("");
	/**
	 * Shows the current operator. On clear it is filled from Operador and on load from the record.
	 * HabilitaFormRequisicaomateriais sets it non-editable, and DesativaFormRequisicaomateriais
	 * leaves it unchanged.
	 */
	private JTextField Formoper_nome = new JTextField("");
    /**
     * Returns a panel that holds one centred label in a 1x1 grid. The tab code passes an empty
     * text and then switches each page to a null layout, so later children are placed only by
     * their setBounds values.
     */
    protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }  
    /**
     * State for the items tab. linhasBreak and colunasBreak seed TableModelBreak, which
     * MontaGridBreak clears and refills each time a requisition is loaded.
     */
    private JTabbedPane jTabbedPane1         = null;
    private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
  	private JTable jTableBreak = null;
  	private JScrollPane jScrollBreak = null;
  	private Vector linhasBreak = null;
  	private Vector colunasBreak = null;
    /**
     * Static, so one model reference is shared by every instance of this class. Each call to
     * criarTelaRequisicaomateriais replaces it with a new model.
     */
    static DefaultTableModel TableModelBreak = null;
	/**
	 * Toolbar and its buttons. Their handling in actionPerformed mirrors the save, clear, delete
	 * and first/previous/next/last keys available inside the key field.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
  	/**
  	 * Lookup state for requisitions. The table, scroll pane and model are recreated every time the
  	 * window opens, so each window starts empty and gets fresh rows from
  	 * MontagridPesquisaLookup_Requisicaomateriais.
  	 */
  	private JButton jButtonLookup_Requisicaomateriais = new JButton();
  	private JTable jTableLookup_Requisicaomateriais = null;
  	private JScrollPane jScrollLookup_Requisicaomateriais = null;
  	private Vector linhasLookup_Requisicaomateriais = null;
  	private Vector colunasLookup_Requisicaomateriais = null;
    private DefaultTableModel TableModelLookup_Requisicaomateriais = null;
    /**
     * Opens a separate 420x350 window with a two-column grid and a confirm button. The grid starts
     * empty. The caller must fill it afterwards with MontagridPesquisaLookup_Requisicaomateriais,
     * which writes into the model this method creates; calling the fill first would hit a null
     * model.
     */
    public void criarTelaLookup_Requisicaomateriais() {
    	JFrame g1 = new JFrame();
    	JPanel telaLookup_Requisicaomateriais = new JPanel();
        // With a null layout, children are placed by setBounds: the scroll pane at 20,20 with size
        // 380x260, and the confirm button at 130,290.
        telaLookup_Requisicaomateriais.setLayout(null);
        telaLookup_Requisicaomateriais.setVisible(true);
        linhasLookup_Requisicaomateriais = new Vector();
        colunasLookup_Requisicaomateriais = new Vector();
        colunasLookup_Requisicaomateriais.add(" Carteira");
        colunasLookup_Requisicaomateriais.add(" Nome");
        // The model's columns come from colunasLookup_Requisicaomateriais and its rows from the
        // empty linhas vector. The grid therefore has exactly two columns, read as id and text by
        // the confirm handler.
        TableModelLookup_Requisicaomateriais = new DefaultTableModel(linhasLookup_Requisicaomateriais,colunasLookup_Requisicaomateriais);
        jTableLookup_Requisicaomateriais = new JTable(TableModelLookup_Requisicaomateriais);
        jTableLookup_Requisicaomateriais.setVisible(true);
        jTableLookup_Requisicaomateriais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Requisicaomateriais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Requisicaomateriais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Requisicaomateriais.setForeground(Color.black);

        // Single selection, so getSelectedRow always names at most one record to load.
        jTableLookup_Requisicaomateriais.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Requisicaomateriais.setGridColor(Color.lightGray);
        jTableLookup_Requisicaomateriais.setShowHorizontalLines(true);
        jTableLookup_Requisicaomateriais.setShowVerticalLines(true);
        jTableLookup_Requisicaomateriais.setEnabled(true);
        jTableLookup_Requisicaomateriais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With a row sorter, the view order can differ from the model order. The confirm handler
        // reads through the table's getValueAt with the view row, so the id taken is the one the
        // user sees in the selected row.
        jTableLookup_Requisicaomateriais.setAutoCreateRowSorter(true);
        jTableLookup_Requisicaomateriais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // The widths 70 and 290 add up to 360 pixels, inside the 380-pixel scroll pane, which
        // shows both scroll bars at all times.
        jTableLookup_Requisicaomateriais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Requisicaomateriais.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Requisicaomateriais = new JScrollPane(jTableLookup_Requisicaomateriais);
        jScrollLookup_Requisicaomateriais.setVisible(true);
        jScrollLookup_Requisicaomateriais.setBounds(20 ,20,380,260);
        jScrollLookup_Requisicaomateriais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Requisicaomateriais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Requisicaomateriais.add(jScrollLookup_Requisicaomateriais);        
        JButton ButtonExporta = new JButton("Requisicaomateriais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200,133,50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        	// getSelectedRow yields -1 when nothing is chosen. In that case the handler shows an
        	// error and returns, leaving the window open.
        	int ver_linha = 0;
        	ver_linha = jTableLookup_Requisicaomateriais.getSelectedRow();
    		if (ver_linha < 0) {
    			JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
    			return;
    		}
    		String retorna="";
    	    Object obj = null;
    	    obj = jTableLookup_Requisicaomateriais.getValueAt(jTableLookup_Requisicaomateriais.getSelectedRow(), 0);
    		// The first cell holds the id text written by the grid fill. It is trimmed and then
    		// parsed by Integer.parseInt, which accepts leading zeros: for example "0042" becomes
    		// 42.
    		retorna = obj.toString().trim();

    		Formseq_requisicaomateriais.setText(retorna);
    		// Puts the chosen id on the shared record, searches it, then copies the record to the
    		// screen. The return flag is not checked here, because the id comes from rows just
    		// read from the same table.
    		Requisicaomateriais.setseq_requisicaomateriais(Integer.parseInt(retorna));
		    Requisicaomateriais.BuscarRequisicaomateriais(0);
		    BuscarRequisicaomateriais();
		    // Locks the key and related id fields so the loaded requisition's keys cannot be typed
		    // over.
		    DesativaFormRequisicaomateriais();
		    // Disposing of the window and re-enabling the button lets the user open another
		    // lookup. actionPerformed disabled that button before opening this window.
		    g1.dispose();
			jButtonLookup_Requisicaomateriais.setEnabled(true);
        }});
        telaLookup_Requisicaomateriais.add(ButtonExporta);
  	    g1.setSize(420,350);
  	    g1.setTitle("Requisicaomateriais");
	    // HIDE_ON_CLOSE hides the window. The listener added below re-enables the lookup button,
	    // which would otherwise stay disabled when the user closes the window without choosing a
	    // row.
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	    g1.setResizable(false);
  	    g1.add(telaLookup_Requisicaomateriais);
  	    g1.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the window on screen. For a 1920x1080 screen and a 420x350 window: x =
        // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x,y);
  	     
 	    // windowClosing calls the adapter's own windowClosed() helper. That helper takes no
 	    // argument, so it is not the WindowListener callback, and it runs only from here.
 	    g1.addWindowListener(new WindowAdapter(){
 		    public void windowClosing(WindowEvent e){
 		    windowClosed();
 		    }
 		   protected void windowClosed(){
 			jButtonLookup_Requisicaomateriais.setEnabled(true);
 		   }});

    }
	/**
	 * Clears the lookup grid, then loads every requisition ordered by id. Each row holds the id
	 * formatted by Validacao.preencheZerosEsquerda with width 4, and the trimmed description.
	 */
	public void MontagridPesquisaLookup_Requisicaomateriais() {
		TableModelLookup_Requisicaomateriais.setRowCount(0);
		// Gets a connection from Conexao on each call. It is closed at the end of the successful
		// path.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_requisicaomateriais,descricao";
		q = q + " from Requisicaomateriais";
		q = q + " order by seq_requisicaomateriais";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A null description makes trim throw a NullPointerException. The generic catch
				// below reports it as "Erro 6", and the rows added before that point stay in the
				// grid.
				linhagrid1.addElement(rs.getString(2).trim());
			    TableModelLookup_Requisicaomateriais.addRow(linhagrid1);
			}
			   // addRow already notifies the table for each row. This call makes the whole table
			   // refresh once more after the loop.
			   TableModelLookup_Requisicaomateriais.fireTableDataChanged();	
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Requisicaomateriais - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
  	/**
  	 * Lookup state for branches. It follows the same pattern as the requisition lookup: the button
  	 * is disabled while its window is open, and the table is rebuilt on each opening.
  	 */
  	private JButton jButtonLookup_Filiais = new JButton();    private JTable jTableLookup_Filiais = null;
  	private JScrollPane jScrollLookup_Filiais = null;
  	private Vector linhasLookup_Filiais = null;
  	private Vector colunasLookup_Filiais = null;
    private DefaultTableModel TableModelLookup_Filiais = null;
    /**
     * Same window layout and flow as the requisition lookup. The chosen code goes into
     * Formidfilial, and Filiais is searched with 0 and "Codigo" before the branch and company
     * fields are filled and locked.
     */
    public void criarTelaLookup_Filiais() {
    	JFrame g1 = new JFrame();
    	JPanel telaLookup_Filiais = new JPanel();
        telaLookup_Filiais.setLayout(null);
        telaLookup_Filiais.setVisible(true);
        linhasLookup_Filiais = new Vector();
        colunasLookup_Filiais = new Vector();
        colunasLookup_Filiais.add(" Carteira");
        colunasLookup_Filiais.add(" Nome");
        TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
        jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
        jTableLookup_Filiais.setVisible(true);
        jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais.setForeground(Color.black);

        jTableLookup_Filiais.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais.setGridColor(Color.lightGray);
        jTableLookup_Filiais.setShowHorizontalLines(true);
        jTableLookup_Filiais.setShowVerticalLines(true);
        jTableLookup_Filiais.setEnabled(true);
        jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);
        jScrollLookup_Filiais.setBounds(20 ,20,380,260);
        jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Filiais.add(jScrollLookup_Filiais);        
        JButton ButtonExporta = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200,133,50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
    		int ver_linha = jTableLookup_Filiais.getSelectedRow();
    		if (ver_linha < 0) {
    			JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
    			return;
    		}
    		// Reads the id of the selected view row directly, using the same trimming and parsing
    		// as the other lookups.
    		String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
    		Formidfilial.setText(retorna);
    		// BuscarFiliais_arq_idfilial then fills four fields from one Filiais record: the
    		// branch code and name, plus the company id and name.
    		Filiais.setfil_codigo(Integer.parseInt(retorna));
		    Filiais.BuscarFiliais(0, "Codigo");
		    BuscarFiliais_arq_idfilial();
		    DesativaFormFiliais_arq_idfilial();
		    g1.dispose();
			jButtonLookup_Filiais.setEnabled(true);
        }});
        telaLookup_Filiais.add(ButtonExporta);
  	    g1.setSize(420,350);
  	    g1.setTitle("Filiais");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	    g1.setResizable(false);
  	    g1.add(telaLookup_Filiais);
  	    g1.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x,y);
  	     
 	    g1.addWindowListener(new WindowAdapter(){
 		    public void windowClosing(WindowEvent e){
 		    windowClosed();
 		    }
 		   protected void windowClosed(){
 			jButtonLookup_Filiais.setEnabled(true);
 		   }});

    }
	/**
	 * Fills the branch grid with fil_codigo and fil_razsoc, ordered by code. After a choice, the
	 * form's name field shows fil_nomfant from the loaded record, so the text on screen can differ
	 * from the grid.
	 */
	public void MontagridPesquisaLookup_Filiais() {
		TableModelLookup_Filiais.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_razsoc";
		q = q + " from Filiais";
		q = q + " order by fil_codigo";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The code is formatted with width 4 and the confirm handler parses it back. Any
				// format change must keep the text a plain decimal number.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
			    TableModelLookup_Filiais.addRow(linhagrid1);
			}
			   TableModelLookup_Filiais.fireTableDataChanged();	
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Lookup state for people, used to pick the requester.
	 */
	private JButton jButtonLookup_Pessoas = new JButton();    private JTable jTableLookup_Pessoas = null;
  	private JScrollPane jScrollLookup_Pessoas = null;
  	private Vector linhasLookup_Pessoas = null;
  	private Vector colunasLookup_Pessoas = null;
    private DefaultTableModel TableModelLookup_Pessoas = null;
    /**
     * Same layout and flow as the other lookups, except that the grid font is 12 points. The
     * chosen code goes into Formidrequisitante, and the person's razaosocial fills the name field.
     */
    public void criarTelaLookup_Pessoas() {
    	JFrame g1 = new JFrame();
    	JPanel telaLookup_Pessoas = new JPanel();
        telaLookup_Pessoas.setLayout(null);
        telaLookup_Pessoas.setVisible(true);
        linhasLookup_Pessoas = new Vector();
        colunasLookup_Pessoas = new Vector();
        colunasLookup_Pessoas.add(" Carteira");
        colunasLookup_Pessoas.add(" Nome");
        TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
        jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
        jTableLookup_Pessoas.setVisible(true);
        jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pessoas.setForeground(Color.black);

        jTableLookup_Pessoas.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pessoas.setGridColor(Color.lightGray);
        jTableLookup_Pessoas.setShowHorizontalLines(true);
        jTableLookup_Pessoas.setShowVerticalLines(true);
        jTableLookup_Pessoas.setEnabled(true);
        jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Pessoas.setAutoCreateRowSorter(true);
        jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 12));
        jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
        jScrollLookup_Pessoas.setVisible(true);
        jScrollLookup_Pessoas.setBounds(20 ,20,380,260);
        jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pessoas.add(jScrollLookup_Pessoas);        
        JButton ButtonExporta = new JButton("Pessoas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200,133,50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        	int ver_linha = 0;
        	ver_linha = jTableLookup_Pessoas.getSelectedRow();
    		if (ver_linha < 0) {
    			JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
    			return;
    		}
    		String retorna="";
    	    Object obj = null;
    	    obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
    		retorna = obj.toString().trim();

    		Formidrequisitante.setText(retorna);
    		// Pessoas is searched with mode 0 after its code is set. Then the requester id and
    		// name fields are filled and locked.
    		Pessoas.setpes_codigo(Integer.parseInt(retorna));
		    Pessoas.BuscarPessoas(0);
		    BuscarPessoas_arq_idrequisitante();
		    DesativaFormPessoas_arq_idrequisitante();
		    g1.dispose();
			jButtonLookup_Pessoas.setEnabled(true);
        }});
        telaLookup_Pessoas.add(ButtonExporta);
  	    g1.setSize(420,350);
  	    g1.setTitle("Pessoas");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	    g1.setResizable(false);
  	    g1.add(telaLookup_Pessoas);
  	    g1.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x,y);
  	     
 	    g1.addWindowListener(new WindowAdapter(){
 		    public void windowClosing(WindowEvent e){
 		    windowClosed();
 		    }
 		   protected void windowClosed(){
 			jButtonLookup_Pessoas.setEnabled(true);
 		   }});

    }
	/**
	 * Loads every person's pes_codigo and pes_razaosocial, ordered by code, into the requester
	 * lookup grid.
	 */
	public void MontagridPesquisaLookup_Pessoas() {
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
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
			    TableModelLookup_Pessoas.addRow(linhagrid1);
			}
			   TableModelLookup_Pessoas.fireTableDataChanged();	
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Lookup state for departments, used by the department field on the first tab.
	 */
	private JButton jButtonLookup_Departamento = new JButton();    private JTable jTableLookup_Departamento = null;
  	private JScrollPane jScrollLookup_Departamento = null;
  	private Vector linhasLookup_Departamento = null;
  	private Vector colunasLookup_Departamento = null;
    private DefaultTableModel TableModelLookup_Departamento = null;
    /**
     * Same layout and flow as the other lookups. The chosen id goes into Formiddepartamento, and
     * the department name fills Formdepartamento_arq_iddepartamento.
     */
    public void criarTelaLookup_Departamento() {
    	JFrame g1 = new JFrame();
    	JPanel telaLookup_Departamento = new JPanel();
        telaLookup_Departamento.setLayout(null);
        telaLookup_Departamento.setVisible(true);
        linhasLookup_Departamento = new Vector();
        colunasLookup_Departamento = new Vector();
        colunasLookup_Departamento.add(" Carteira");
        colunasLookup_Departamento.add(" Nome");
        TableModelLookup_Departamento = new DefaultTableModel(linhasLookup_Departamento,colunasLookup_Departamento);
        jTableLookup_Departamento = new JTable(TableModelLookup_Departamento);
        jTableLookup_Departamento.setVisible(true);
        jTableLookup_Departamento.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Departamento.getTableHeader().setResizingAllowed(false);
        jTableLookup_Departamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Departamento.setForeground(Color.black);

        jTableLookup_Departamento.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Departamento.setGridColor(Color.lightGray);
        jTableLookup_Departamento.setShowHorizontalLines(true);
        jTableLookup_Departamento.setShowVerticalLines(true);
        jTableLookup_Departamento.setEnabled(true);
        jTableLookup_Departamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Departamento.setAutoCreateRowSorter(true);
        jTableLookup_Departamento.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Departamento.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Departamento.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Departamento = new JScrollPane(jTableLookup_Departamento);
        jScrollLookup_Departamento.setVisible(true);
        jScrollLookup_Departamento.setBounds(20 ,20,380,260);
        jScrollLookup_Departamento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Departamento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Departamento.add(jScrollLookup_Departamento);        
        JButton ButtonExporta = new JButton("Departamento");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200,133,50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        	int ver_linha = 0;
        	ver_linha = jTableLookup_Departamento.getSelectedRow();
    		if (ver_linha < 0) {
    			JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
    			return;
    		}
    		String retorna="";
    	    Object obj = null;
    	    obj = jTableLookup_Departamento.getValueAt(jTableLookup_Departamento.getSelectedRow(), 0);
    		retorna = obj.toString().trim();

    		Formiddepartamento.setText(retorna);
    		Departamento.setdep_id(Integer.parseInt(retorna));
		    Departamento.BuscarDepartamento(0);
		    BuscarDepartamento_arq_iddepartamento();
		    DesativaFormDepartamento_arq_iddepartamento();
		    g1.dispose();
			jButtonLookup_Departamento.setEnabled(true);
        }});
        telaLookup_Departamento.add(ButtonExporta);
  	    g1.setSize(420,350);
  	    g1.setTitle("Departamento");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	    g1.setResizable(false);
  	    g1.add(telaLookup_Departamento);
  	    g1.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x,y);
  	     
 	    g1.addWindowListener(new WindowAdapter(){
 		    public void windowClosing(WindowEvent e){
 		    windowClosed();
 		    }
 		   protected void windowClosed(){
 			jButtonLookup_Departamento.setEnabled(true);
 		   }});

    }
	/**
	 * Loads every department's dep_id and dep_nome, ordered by id, into the department lookup
	 * grid.
	 */
	public void MontagridPesquisaLookup_Departamento() {
		TableModelLookup_Departamento.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "dep_id,dep_nome";
		q = q + " from Departamento";
		q = q + " order by dep_id";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
			    TableModelLookup_Departamento.addRow(linhagrid1);
			}
			   TableModelLookup_Departamento.fireTableDataChanged();	
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Departamento - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Departamento - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Lookup state for document models, used by the document field on the first tab.
	 */
	private JButton jButtonLookup_Modelodocto = new JButton();    private JTable jTableLookup_Modelodocto = null;
  	private JScrollPane jScrollLookup_Modelodocto = null;
  	private Vector linhasLookup_Modelodocto = null;
  	private Vector colunasLookup_Modelodocto = null;
    private DefaultTableModel TableModelLookup_Modelodocto = null;
    /**
     * Same layout and flow as the other lookups. The chosen id goes into Formidmodelo, and
     * ds_modelodocto fills the description field.
     */
    public void criarTelaLookup_Modelodocto() {
    	JFrame g1 = new JFrame();
    	JPanel telaLookup_Modelodocto = new JPanel();
        telaLookup_Modelodocto.setLayout(null);
        telaLookup_Modelodocto.setVisible(true);
        linhasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto.add(" Carteira");
        colunasLookup_Modelodocto.add(" Nome");
        TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);
        jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
        jTableLookup_Modelodocto.setVisible(true);
        jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Modelodocto.setForeground(Color.black);

        jTableLookup_Modelodocto.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Modelodocto.setGridColor(Color.lightGray);
        jTableLookup_Modelodocto.setShowHorizontalLines(true);
        jTableLookup_Modelodocto.setShowVerticalLines(true);
        jTableLookup_Modelodocto.setEnabled(true);
        jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
        jScrollLookup_Modelodocto.setVisible(true);
        jScrollLookup_Modelodocto.setBounds(20 ,20,380,260);
        jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);        
        JButton ButtonExporta = new JButton("Modelodocto");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200,133,50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        	int ver_linha = 0;
        	ver_linha = jTableLookup_Modelodocto.getSelectedRow();
    		if (ver_linha < 0) {
    			JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
    			return;
    		}
    		String retorna="";
    	    Object obj = null;
    	    obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(), 0);
    		retorna = obj.toString().trim();

    		Formidmodelo.setText(retorna);
    		Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
		    Modelodocto.BuscarModelodocto(0);
		    BuscarModelodocto_arq_idmodelo();
		    DesativaFormModelodocto_arq_idmodelo();
		    g1.dispose();
			jButtonLookup_Modelodocto.setEnabled(true);
        }});
        telaLookup_Modelodocto.add(ButtonExporta);
  	    g1.setSize(420,350);
  	    g1.setTitle("Modelodocto");
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	    g1.setResizable(false);
  	    g1.add(telaLookup_Modelodocto);
  	    g1.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x,y);
  	     
 	    g1.addWindowListener(new WindowAdapter(){
 		    public void windowClosing(WindowEvent e){
 		    windowClosed();
 		    }
 		   protected void windowClosed(){
 			jButtonLookup_Modelodocto.setEnabled(true);
 		   }});

    }
	/**
	 * Loads every model's seq_modelodocto and ds_modelodocto, ordered by id, into the model lookup
	 * grid.
	 */
	public void MontagridPesquisaLookup_Modelodocto() {
		TableModelLookup_Modelodocto.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_modelodocto,ds_modelodocto";
		q = q + " from Modelodocto";
		q = q + " order by seq_modelodocto";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
			    TableModelLookup_Modelodocto.addRow(linhagrid1);
			}
			   TableModelLookup_Modelodocto.fireTableDataChanged();	
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
    /**
     * Builds the whole main screen in this order: frame, toolbar, header fields, tabbed pane with
     * the requisition and item pages, then shows the frame. It finishes by clearing the form,
     * enabling it and focusing the key field. The clear step needs jTabbedPane1 and
     * TableModelBreak, which are created earlier in this method.
     */
    public void criarTelaRequisicaomateriais() {
 	    // Fixed 700x500 window, centred the same way as the lookups: on a 1920x1080 screen, x =
 	    // 610 and y = 290.
 	    f.setSize(700,500);
 	    f.setTitle("Requisicaomateriais");
	    // Closing only hides the main frame, and the empty windowClosed helper below adds nothing.
	    // The instance keeps all of its field contents.
	    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	    f.setResizable(false);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x,y);
        f.addWindowListener(new WindowAdapter(){
        public void windowClosing(WindowEvent e){
        windowClosed();
        }
        protected void windowClosed(){
        }});
        pl.setLayout(null);
        pl.setVisible(true);

	    // Icons are loaded from the classpath folder /imagem/. The tooltips name function keys,
	    // which work only while a field that has this key listener holds focus.
	    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
	    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
	    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
	    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

	    // All toolbar buttons go to actionPerformed, which checks the source against each button
	    // in turn.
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
	    // The toolbar sits at 1,1 with size 250x40. The header fields start at y=50 to clear it.
	    jBarraFerramentas.setBounds(1,1,250,40);
	    pl.add(jBarraFerramentas, null);
        JLabel lblseq_requisicaomateriais = new JLabel("Id Registro");
        lblseq_requisicaomateriais.setBounds(20 ,50,100,20);
        lblseq_requisicaomateriais.setVisible(true);
        lblseq_requisicaomateriais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_requisicaomateriais.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblseq_requisicaomateriais);
        Formseq_requisicaomateriais.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_requisicaomateriais.setBounds(20 ,70,80,20);
        Formseq_requisicaomateriais.setVisible(true);
        // Mouse clicks go to mouseClicked for the right-button menu, and key presses go to
        // keyPressed. The name "Pesq_seq_requisicaomateriais" is what keyPressed compares to pick
        // requisition navigation.
        Formseq_requisicaomateriais.addMouseListener(this);
        Formseq_requisicaomateriais.addKeyListener(this);
        Formseq_requisicaomateriais.setName("Pesq_seq_requisicaomateriais");
        // The document from Validacao.getDocumento is installed with the arguments NONE, 8 and 1.
        // The focus handler below parses its text with Integer.parseInt.
        Formseq_requisicaomateriais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        pl.add(Formseq_requisicaomateriais);
        Formseq_requisicaomateriais.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
        });
        // When the key field loses focus with text in it, the id is searched. A return of 1 fills
        // the form and locks its keys. For example, typing 15 for an existing requisition loads
        // it. Any other return leaves the typed values on screen, and a later save then uses that
        // return flag.
        Formseq_requisicaomateriais.addFocusListener(new FocusAdapter(){
        public void focusLost(FocusEvent e){
		String Formnulo="";
		Formnulo = Formseq_requisicaomateriais.getText();
		if (Formnulo.length() == 0) {
		}
		else {
			int conv = 0;
			conv = Integer.parseInt(Formseq_requisicaomateriais.getText());
			Requisicaomateriais.setseq_requisicaomateriais(conv);
		    Requisicaomateriais.BuscarRequisicaomateriais(0);
			int i = 0;
		    i = Requisicaomateriais.getRetornoBancoRequisicaomateriais();
			if (i == 1) {
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
			}
		}
		}});
        // Lookup button placed just right of the key field, at x=100. actionPerformed disables it
        // while its window is open.
        jButtonLookup_Requisicaomateriais.setBounds(100 ,70,20,20);
        jButtonLookup_Requisicaomateriais.setVisible(true);
		jButtonLookup_Requisicaomateriais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Requisicaomateriais.addActionListener(this); 
		jButtonLookup_Requisicaomateriais.setEnabled(true);
	    jButtonLookup_Requisicaomateriais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Requisicaomateriais);
        JLabel lblnr_requisicao = new JLabel("Nr Requisicao");
        lblnr_requisicao.setBounds(130 ,50,100,20);
        lblnr_requisicao.setVisible(true);
        lblnr_requisicao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnr_requisicao.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblnr_requisicao);
        Formnr_requisicao.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_requisicao.setBounds(130 ,70,80,20);
        Formnr_requisicao.setVisible(true);
        // This field has no key listener, so save, clear and navigation keys do nothing while it
        // has focus. The same holds for the status and date fields that follow.
        Formnr_requisicao.addMouseListener(this);
        Formnr_requisicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        pl.add(Formnr_requisicao);
        JLabel lblfg_status = new JLabel("Status");
        lblfg_status.setBounds(260 ,50,100,20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_status.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblfg_status);
        Formfg_status.setHorizontalAlignment(JTextField.RIGHT);
        Formfg_status.setBounds(260 ,70,80,20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        pl.add(Formfg_status);
        JLabel lbldt_emissao = new JLabel("Data Emissao");
        lbldt_emissao.setBounds(360 ,50,100,20);
        lbldt_emissao.setVisible(true);
        lbldt_emissao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_emissao.setForeground(new java.awt.Color(26,32,183));
        pl.add(lbldt_emissao);
        // Date fields get only the mouse listener. Their values are read through getValue and cast
        // to Date when the save buffer is filled.
        Formdt_emissao.setBounds(360 ,70,80,20);
        Formdt_emissao.setVisible(true);
        Formdt_emissao.addMouseListener(this);
        pl.add( Formdt_emissao);
        JLabel lbldt_liberacao = new JLabel("Data liberacao");
        lbldt_liberacao.setBounds(460 ,50,100,20);
        lbldt_liberacao.setVisible(true);
        lbldt_liberacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_liberacao.setForeground(new java.awt.Color(26,32,183));
        pl.add(lbldt_liberacao);
        Formdt_liberacao.setBounds(460 ,70,80,20);
        Formdt_liberacao.setVisible(true);
        Formdt_liberacao.addMouseListener(this);
        pl.add( Formdt_liberacao);
        JLabel lblidfilial = new JLabel("Filial");
        lblidfilial.setBounds(20 ,100,100,20);
        lblidfilial.setVisible(true);
        lblidfilial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidfilial.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidfilial);
        Formidfilial.setHorizontalAlignment(JTextField.RIGHT);
        Formidfilial.setBounds(20 ,120,80,20);
        Formidfilial.setVisible(true);
        Formidfilial.addMouseListener(this);
        // The key listener and the name "Pesq_Formidfilial" let F3, F7, F8 and F9 step through
        // branches by code from this field.
        Formidfilial.addKeyListener(this);
        Formidfilial.setName("Pesq_Formidfilial");
        Formidfilial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        pl.add(Formidfilial);
        Formidfilial.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
        });
        // Same rule as the key field. Empty text does nothing; otherwise the branch is searched by
        // code, and only a return of 1 fills and locks the branch and company fields.
        Formidfilial.addFocusListener(new FocusAdapter(){
        public void focusLost(FocusEvent e){
		String Formnulo = Formidfilial.getText();
		if (Formnulo.length() != 0) {
			Filiais.setfil_codigo(Integer.parseInt(Formnulo));
		    Filiais.BuscarFiliais(0, "Codigo");
		    if (Filiais.getRetornoBancoFiliais() == 1) {
		    	BuscarFiliais_arq_idfilial();
		    	DesativaFormFiliais_arq_idfilial();
		    }
		}
		}});
        jButtonLookup_Filiais.setBounds(100 ,120,20,20);
        jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this); 
		jButtonLookup_Filiais.setEnabled(true);
	    jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Filiais);
        // The branch name field stays editable until a branch is loaded. Its name lets F7 and F8
        // search by the fil_nomfant typed here.
        JLabel lblfiliais_arq_idfilial = new JLabel("Razao Socila /Fantasia");
        lblfiliais_arq_idfilial.setBounds(130 ,100,180,20);
        lblfiliais_arq_idfilial.setVisible(true);
        lblfiliais_arq_idfilial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_idfilial.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblfiliais_arq_idfilial);
        Formfiliais_arq_idfilial.setBounds(130 ,120,320,20);
        Formfiliais_arq_idfilial.setVisible(true);
        Formfiliais_arq_idfilial.addMouseListener(this);
        Formfiliais_arq_idfilial.addKeyListener(this);
        Formfiliais_arq_idfilial.setName("Pesq_filiais_arq_idfilial");
        pl.add(Formfiliais_arq_idfilial);
        JLabel lblidrequisitante = new JLabel("Requisitante");
        lblidrequisitante.setBounds(20 ,150,100,20);
        lblidrequisitante.setVisible(true);
        lblidrequisitante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidrequisitante.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidrequisitante);
        Formidrequisitante.setHorizontalAlignment(JTextField.RIGHT);
        Formidrequisitante.setBounds(20 ,170,80,20);
        Formidrequisitante.setVisible(true);
        Formidrequisitante.addMouseListener(this);
        Formidrequisitante.addKeyListener(this);
        Formidrequisitante.setName("Pesq_Formidrequisitante");
        Formidrequisitante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        pl.add(Formidrequisitante);
        // Requester id field. Its name routes F3, F7, F8 and F9 to the Pessoas record by code.
        Formidrequisitante.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
        });
        // When focus leaves with text, the person is searched by code. A return of 1 fills and
        // locks the requester id and name.
        Formidrequisitante.addFocusListener(new FocusAdapter(){
        public void focusLost(FocusEvent e){
		String Formnulo="";
		Formnulo = Formidrequisitante.getText();
		if (Formnulo.length() == 0) {
		}
		else {
			int conv = 0;
			conv = Integer.parseInt(Formidrequisitante.getText());
			Pessoas.setpes_codigo(conv);
		    Pessoas.BuscarPessoas(0);
			int i = 0;
		    i = Pessoas.getRetornoBancoPessoas();
			if (i == 1) {
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
			}
		}
		}});
        jButtonLookup_Pessoas.setBounds(100 ,170,20,20);
        jButtonLookup_Pessoas.setVisible(true);
		jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pessoas.addActionListener(this); 
		jButtonLookup_Pessoas.setEnabled(true);
	    jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Pessoas);
        // The requester name field's name lets F7 and F8 search Pessoas by the razaosocial typed
        // here.
        JLabel lblpessoas_arq_idrequisitante = new JLabel("Nome");
        lblpessoas_arq_idrequisitante.setBounds(130 ,150,100,20);
        lblpessoas_arq_idrequisitante.setVisible(true);
        lblpessoas_arq_idrequisitante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_idrequisitante.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblpessoas_arq_idrequisitante);
        Formpessoas_arq_idrequisitante.setBounds(130 ,170,320,20);
        Formpessoas_arq_idrequisitante.setVisible(true);
        Formpessoas_arq_idrequisitante.addMouseListener(this);
        Formpessoas_arq_idrequisitante.addKeyListener(this);
        Formpessoas_arq_idrequisitante.setName("Pesq_pessoas_arq_idrequisitante");
        pl.add(Formpessoas_arq_idrequisitante);
        // The tabbed pane fills the lower part of the frame at 10,200 with size 640x270. Tab 0
        // holds the requisition details and tab 1 the items grid.
        jTabbedPane1      = new javax.swing.JTabbedPane();
        jTabbedPane1.setVisible(true);
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10,200,640,270);
        ImageIcon icon = null;
        pl.add(jTabbedPane1);
        jTabbedPane1.setForeground(new java.awt.Color(26,32,183));
        jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
	    // Both pages come from makeTextPanel with an empty label and are then switched to a null
	    // layout. Mnemonics 1 and 2 select them from the keyboard.
	    JComponent tabpage0 = makeTextPanel("");
	    jTabbedPane1.addTab("Requisicao", icon, tabpage0, "Requisicao");
	    jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        tabpage0.setLayout(null);
	    JComponent tabpage1 = makeTextPanel("");
	    jTabbedPane1.addTab("Itens Requisicao", icon, tabpage1, "Itens Requisicao");
	    jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);
        JLabel lbliddepartamento = new JLabel("Departamento");
        lbliddepartamento.setBounds(20 ,10,100,20);
        lbliddepartamento.setVisible(true);
        lbliddepartamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbliddepartamento.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lbliddepartamento);
        Formiddepartamento.setHorizontalAlignment(JTextField.RIGHT);
        Formiddepartamento.setBounds(20 ,30,80,20);
        Formiddepartamento.setVisible(true);
        Formiddepartamento.addMouseListener(this);
        // The department field is placed on tab 0, and its name "Pesq_Formiddepartamento" routes
        // function-key navigation to Departamento.
        Formiddepartamento.addKeyListener(this);
        Formiddepartamento.setName("Pesq_Formiddepartamento");
        Formiddepartamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        tabpage0.add(Formiddepartamento);
        Formiddepartamento.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
        });
        // Same search-on-focus-loss rule as the other id fields, applied to Departamento and its
        // name field.
        Formiddepartamento.addFocusListener(new FocusAdapter(){
        public void focusLost(FocusEvent e){
		String Formnulo="";
		Formnulo = Formiddepartamento.getText();
		if (Formnulo.length() == 0) {
		}
		else {
			int conv = 0;
			conv = Integer.parseInt(Formiddepartamento.getText());
			Departamento.setdep_id(conv);
		    Departamento.BuscarDepartamento(0);
			int i = 0;
		    i = Departamento.getRetornoBancoDepartamento();
			if (i == 1) {
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
			}
		}
		}});
        jButtonLookup_Departamento.setBounds(100 ,30,20,20);
        jButtonLookup_Departamento.setVisible(true);
		jButtonLookup_Departamento.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Departamento.addActionListener(this); 
		jButtonLookup_Departamento.setEnabled(true);
	    jButtonLookup_Departamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		tabpage0.add(jButtonLookup_Departamento);
        JLabel lbldepartamento_arq_iddepartamento = new JLabel("Descricao Departamento");
        lbldepartamento_arq_iddepartamento.setBounds(130 ,10,100,20);
        lbldepartamento_arq_iddepartamento.setVisible(true);
        lbldepartamento_arq_iddepartamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldepartamento_arq_iddepartamento.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lbldepartamento_arq_iddepartamento);
        Formdepartamento_arq_iddepartamento.setBounds(130 ,30,320,20);
        Formdepartamento_arq_iddepartamento.setVisible(true);
        Formdepartamento_arq_iddepartamento.addMouseListener(this);
        Formdepartamento_arq_iddepartamento.addKeyListener(this);
        // The department name field's name lets F7 and F8 search by the dep_nome typed here.
        Formdepartamento_arq_iddepartamento.setName("Pesq_departamento_arq_iddepartamento");
        tabpage0.add(Formdepartamento_arq_iddepartamento);
        JLabel lblprioridade = new JLabel("Prioridade");
        lblprioridade.setBounds(460 ,10,100,20);
        lblprioridade.setVisible(true);
        lblprioridade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblprioridade.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lblprioridade);
        Formprioridade.setBounds(460 ,30,70,20);
        Formprioridade.setVisible(true);
        Formprioridade.addMouseListener(this);
        // The priority field has a key listener but no name. Its name reads as "", so no
        // navigation branch matches, while save, clear, delete and Enter still work from it.
        Formprioridade.addKeyListener(this);
        // Installs a document built with different arguments (NONE, 1, 0) from those used by the
        // id fields.
        Formprioridade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1 ,0));
        tabpage0.add(Formprioridade);
        JLabel lblidmodelo = new JLabel("Documento");
        lblidmodelo.setBounds(20 ,50,100,20);
        lblidmodelo.setVisible(true);
        lblidmodelo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidmodelo.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lblidmodelo);
        Formidmodelo.setHorizontalAlignment(JTextField.RIGHT);
        Formidmodelo.setBounds(20 ,70,80,20);
        Formidmodelo.setVisible(true);
        Formidmodelo.addMouseListener(this);
        Formidmodelo.addKeyListener(this);
        // The model field's name routes navigation to Modelodocto by sequence number.
        Formidmodelo.setName("Pesq_Formidmodelo");
        Formidmodelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        tabpage0.add(Formidmodelo);
        Formidmodelo.addFocusListener(new FocusAdapter(){
        public void focusGained(FocusEvent e){
        }
        });
        // When focus leaves with text, the document model is searched. A return of 1 fills and
        // locks the model id and description.
        Formidmodelo.addFocusListener(new FocusAdapter(){
        public void focusLost(FocusEvent e){
		String Formnulo="";
		Formnulo = Formidmodelo.getText();
		if (Formnulo.length() == 0) {
		}
		else {
			int conv = 0;
			conv = Integer.parseInt(Formidmodelo.getText());
			Modelodocto.setseq_modelodocto(conv);
		    Modelodocto.BuscarModelodocto(0);
			int i = 0;
		    i = Modelodocto.getRetornoBancoModelodocto();
			if (i == 1) {
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
			}
		}
		}});
        jButtonLookup_Modelodocto.setBounds(100 ,70,20,20);
        jButtonLookup_Modelodocto.setVisible(true);
		jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelodocto.addActionListener(this); 
		jButtonLookup_Modelodocto.setEnabled(true);
	    jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		tabpage0.add(jButtonLookup_Modelodocto);
        JLabel lblmodelodocto_arq_idmodelo = new JLabel("Descricao");
        lblmodelodocto_arq_idmodelo.setBounds(130 ,50,100,20);
        lblmodelodocto_arq_idmodelo.setVisible(true);
        lblmodelodocto_arq_idmodelo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmodelodocto_arq_idmodelo.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lblmodelodocto_arq_idmodelo);
        Formmodelodocto_arq_idmodelo.setBounds(130 ,70,320,20);
        Formmodelodocto_arq_idmodelo.setVisible(true);
        Formmodelodocto_arq_idmodelo.addMouseListener(this);
        Formmodelodocto_arq_idmodelo.addKeyListener(this);
        // The model description field's name lets F7 and F8 search by the ds_modelodocto typed
        // here.
        Formmodelodocto_arq_idmodelo.setName("Pesq_modelodocto_arq_idmodelo");
        tabpage0.add(Formmodelodocto_arq_idmodelo);
        JLabel lblobservacao = new JLabel("Observaçâo");
        lblobservacao.setBounds(20 ,90,90,20);
        lblobservacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblobservacao.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lblobservacao);
        Formobservacao.setVisible(true);
        Formobservacao.setEditable(true);
		Formobservacao.addMouseListener(this);
		// Wraps long observations at word boundaries. The vertical scroll bar below is shown at
		// all times, so text taller than the 80-pixel area scrolls.
		Formobservacao.setLineWrap(true);
		Formobservacao.setWrapStyleWord(true);
        jScrollPane1observacao.setVisible(true);
		jScrollPane1observacao.setBounds(20,110,600,80);
        jScrollPane1observacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        tabpage0.add(jScrollPane1observacao);
        JLabel lblidoper = new JLabel("Operador");
        lblidoper.setBounds(20 ,190,100,20);
        lblidoper.setVisible(true);
        lblidoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidoper.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lblidoper);
        // Operator id. It has no key listener and is set from Operador on every clear, then sent
        // to the record when saving.
        Formidoper.setHorizontalAlignment(JTextField.RIGHT);
        Formidoper.setBounds(20 ,210,80,20);
        Formidoper.setVisible(true);
        Formidoper.addMouseListener(this);
        Formidoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
        tabpage0.add(Formidoper);
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130 ,190,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lbloper_nome);
        Formoper_nome.setBounds(130 ,210,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        tabpage0.add(Formoper_nome);
        JLabel lbldtaatu = new JLabel("Atualizacao");
        lbldtaatu.setBounds(460 ,190,100,20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new java.awt.Color(26,32,183));
        tabpage0.add(lbldtaatu);
        Formdtaatu.setBounds(460 ,210,80,20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        tabpage0.add( Formdtaatu);
		// The items grid has three columns: item, product and description. Its model is created
		// here, and MontaGridBreak fills it from the item query.
		linhasBreak = new Vector();
		colunasBreak = new Vector();
		colunasBreak.add("Item");
		colunasBreak.add("Produto");
		colunasBreak.add("Descrição");
		TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak);
		jTableBreak = new JTable(TableModelBreak);
		jTableBreak.setVisible(true);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		// Unlike the lookup grids, the header here allows column resizing, while column reordering
		// stays off.
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableBreak.setForeground(Color.black);
		jTableBreak.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
		jTableBreak.setGridColor(Color.lightGray);
		jTableBreak.setShowHorizontalLines(true);
		jTableBreak.setShowVerticalLines(true);
		jTableBreak.setEnabled(true);
		jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
		// Widths 90, 90 and 400 add up to 580 pixels, inside the 600-pixel scroll pane.
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10, 10, 600, 210);
		jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage1.add(jScrollBreak);
		// Opens the item maintenance screen. actionPerformed allows this only while the record's
		// return flag is 1.
		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds(20, 225, 160 ,15);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new java.awt.Color(26,32,183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
		tabpage1.add(jButtonManutencaoBreak);
        // The frame is shown before the clear. LimparImagemRequisicaomateriais then resets the
        // fields, clears the items grid, selects tab 0 and focuses the key field.
        f.add(pl);
        f.setVisible(true);
        LimparImagemRequisicaomateriais();
        HabilitaFormRequisicaomateriais();
        Formseq_requisicaomateriais.requestFocus();
    }
    /**
     * Copies every getter of the shared record into its field. Integers become text through
     * Integer.toString, so a zero value shows as "0" rather than blank. Date fields get the
     * record's values directly. The method ends by reloading the items grid for the loaded id.
     */
    private void BuscarRequisicaomateriais() {
		String str = "";
	    str = Integer.toString(Requisicaomateriais.getseq_requisicaomateriais());
		Formseq_requisicaomateriais.setText(str);
	    str = Integer.toString(Requisicaomateriais.getativo());
		Formativo.setText(str);
	    str = Integer.toString(Requisicaomateriais.getidmodelo());
		Formidmodelo.setText(str);
	    str = Integer.toString(Requisicaomateriais.getidrequisitante());
		Formidrequisitante.setText(str);
		Formprioridade.setText(Requisicaomateriais.getprioridade());
	    str = Integer.toString(Requisicaomateriais.getidempresa());
		Formidempresa.setText(str);
	    str = Integer.toString(Requisicaomateriais.getidfilial());
		Formidfilial.setText(str);
	    str = Integer.toString(Requisicaomateriais.getiddepartamento());
		Formiddepartamento.setText(str);
		Formnecessario.setValue(Requisicaomateriais.getnecessario());
	    str = Integer.toString(Requisicaomateriais.getidoper());
		Formidoper.setText(str);
		Formdtaatu.setValue(Requisicaomateriais.getdtaatu());
	    str = Integer.toString(Requisicaomateriais.getnr_requisicao());
		Formnr_requisicao.setText(str);
	    str = Integer.toString(Requisicaomateriais.getnr_diasprorrogacao());
		Formnr_diasprorrogacao.setText(str);
		Formdt_emissao.setValue(Requisicaomateriais.getdt_emissao());
		Formdt_liberacao.setValue(Requisicaomateriais.getdt_liberacao());
	    str = Integer.toString(Requisicaomateriais.getfg_status());
		Formfg_status.setText(str);
	    str = Integer.toString(Requisicaomateriais.getnr_diasprorrogacao_necessario());
		Formnr_diasprorrogacao_necessario.setText(str);
	    str = Integer.toString(Requisicaomateriais.getid_justificativa_emissao());
		Formid_justificativa_emissao.setText(str);
		Formdt_prorrogacao_emissao.setValue(Requisicaomateriais.getdt_prorrogacao_emissao());
	    str = Integer.toString(Requisicaomateriais.getid_justificativa_necessario());
		Formid_justificativa_necessario.setText(str);
		Formdt_prorrogacao_necessario.setValue(Requisicaomateriais.getdt_prorrogacao_necessario());
		Formfg_status_impressao.setText(Requisicaomateriais.getfg_status_impressao());
		// The observation area takes ds_observacao_necessario, matching the setter used in the
		// save buffer.
		Formobservacao.setText(Requisicaomateriais.getds_observacao_necessario());
		Formds_observacao_emissao.setText(Requisicaomateriais.getds_observacao_emissao());
		Formdepartamento_arq_iddepartamento.setText(Requisicaomateriais.getExt_departamento_arq_iddepartamento());
		Formfiliais_arq_idfilial.setText(Requisicaomateriais.getExt_filiais_arq_idfilial());
		Formfiliais_arq_idempresa.setText(Requisicaomateriais.getExt_filiais_arq_idempresa());
		Formmodelodocto_arq_idmodelo.setText(Requisicaomateriais.getExt_modelodocto_arq_idmodelo());
		Formcadastrosgerais_arq_id_justificativa_emissao.setText(Requisicaomateriais.getExt_cadastrosgerais_arq_id_justificativa_emissao());
		Formcadastrosgerais_arq_id_justificativa_necessario.setText(Requisicaomateriais.getExt_cadastrosgerais_arq_id_justificativa_necessario());
		Formpessoas_arq_idrequisitante.setText(Requisicaomateriais.getExt_pessoas_arq_idrequisitante());
		// The operator name comes from the record's joined operator text, not from Operador, so a
		// loaded requisition shows its own operator.
		Formoper_nome.setText(Requisicaomateriais.getExt_operador_arq_idoper());
   	    // Each load or navigation step runs one more query to list that requisition's items.
   	    MontaGridBreak(Requisicaomateriais.getseq_requisicaomateriais());
    }
    /**
     * Clears the shared record through limpa_variavelRequisicaomateriais and blanks the form.
     * Dates reset to Validacao.data_hoje_usuario, the operator comes from Operador, and the items
     * grid is emptied with tab 0 selected.
     */
    private void LimparImagemRequisicaomateriais() {
	    Requisicaomateriais.limpa_variavelRequisicaomateriais();
		Formseq_requisicaomateriais.setText("");
		Formativo.setText("");
		// The model id and justification-necessary fields reset to "0" while the other id fields
		// reset to "". Both give 0 when saved, because empty text is stored as 0.
		Formidmodelo.setText("0");
		Formidrequisitante.setText("");
		Formprioridade.setText("");
		Formidempresa.setText("");
		Formidfilial.setText("");
		Formiddepartamento.setText("");
		Formnecessario.setValue(Validacao.data_hoje_usuario);
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formnr_requisicao.setText("");
		Formnr_diasprorrogacao.setText("");
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
		Formfg_status.setText("");
		Formnr_diasprorrogacao_necessario.setText("");
		Formid_justificativa_emissao.setText("");
		Formdt_prorrogacao_emissao.setValue(Validacao.data_hoje_usuario);
		Formid_justificativa_necessario.setText("0");
		Formdt_prorrogacao_necessario.setValue(Validacao.data_hoje_usuario);
		Formfg_status_impressao.setText("");
		Formobservacao.setText("");
		Formds_observacao_emissao.setText("");
		Formdepartamento_arq_iddepartamento.setText("");
		Formfiliais_arq_idfilial.setText("");
		Formfiliais_arq_idempresa.setText("");
		Formmodelodocto_arq_idmodelo.setText("");
		Formcadastrosgerais_arq_id_justificativa_emissao.setText("");
		Formcadastrosgerais_arq_id_justificativa_necessario.setText("");
		Formpessoas_arq_idrequisitante.setText("");
		Formidoper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	    // setRowCount(0) drops every item row, so no items of the previous requisition remain
	    // after a clear.
	    TableModelBreak.setRowCount(0);
	    jTabbedPane1.getModel().setSelectedIndex(0);
		Formseq_requisicaomateriais.requestFocus();
    }
    /**
     * Fills the shared record from the screen. Each integer field stores 0 when empty and
     * otherwise its parsed value; for example "" gives 0 and "15" gives 15. Text fields pass
     * through unchanged. Dates are cast from DateField.getValue and set with a second argument of
     * 0.
     */
    private void AtualizarTelaBufferRequisicaomateriais() {
		String Formnulo="";
	    Formnulo = Formseq_requisicaomateriais.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setseq_requisicaomateriais(0);
	    } else {
	        int i = Integer.parseInt(Formseq_requisicaomateriais.getText());
		    Requisicaomateriais.setseq_requisicaomateriais(i);
	    }
	    Formnulo = Formativo.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setativo(0);
	    } else {
	        int i = Integer.parseInt(Formativo.getText());
		    Requisicaomateriais.setativo(i);
	    }
	    Formnulo = Formidmodelo.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setidmodelo(0);
	    } else {
	        int i = Integer.parseInt(Formidmodelo.getText());
		    Requisicaomateriais.setidmodelo(i);
	    }
	    Formnulo = Formidrequisitante.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setidrequisitante(0);
	    } else {
	        int i = Integer.parseInt(Formidrequisitante.getText());
		    Requisicaomateriais.setidrequisitante(i);
	    }
		// Priority is copied as raw text with no empty-to-zero rule, because its setter takes a
		// String.
		Requisicaomateriais.setprioridade(Formprioridade.getText());
	    Formnulo = Formidempresa.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setidempresa(0);
	    } else {
	        int i = Integer.parseInt(Formidempresa.getText());
		    Requisicaomateriais.setidempresa(i);
	    }
	    Formnulo = Formidfilial.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setidfilial(0);
	    } else {
	        int i = Integer.parseInt(Formidfilial.getText());
		    Requisicaomateriais.setidfilial(i);
	    }
	    Formnulo = Formiddepartamento.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setiddepartamento(0);
	    } else {
	        int i = Integer.parseInt(Formiddepartamento.getText());
		    Requisicaomateriais.setiddepartamento(i);
	    }
		// The cast assumes getValue returns a java.util.Date, as the values put into these fields
		// on clear and load are.
		Requisicaomateriais.setnecessario((Date) Formnecessario.getValue() , 0);
	    Formnulo = Formidoper.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setidoper(0);
	    } else {
	        int i = Integer.parseInt(Formidoper.getText());
		    Requisicaomateriais.setidoper(i);
	    }
		Requisicaomateriais.setdtaatu((Date) Formdtaatu.getValue() , 0);
	    Formnulo = Formnr_requisicao.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setnr_requisicao(0);
	    } else {
	        int i = Integer.parseInt(Formnr_requisicao.getText());
		    Requisicaomateriais.setnr_requisicao(i);
	    }
	    Formnulo = Formnr_diasprorrogacao.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setnr_diasprorrogacao(0);
	    } else {
	        int i = Integer.parseInt(Formnr_diasprorrogacao.getText());
		    Requisicaomateriais.setnr_diasprorrogacao(i);
	    }
		Requisicaomateriais.setdt_emissao((Date) Formdt_emissao.getValue() , 0);
		Requisicaomateriais.setdt_liberacao((Date) Formdt_liberacao.getValue() , 0);
	    Formnulo = Formfg_status.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setfg_status(0);
	    } else {
	        int i = Integer.parseInt(Formfg_status.getText());
		    Requisicaomateriais.setfg_status(i);
	    }
	    Formnulo = Formnr_diasprorrogacao_necessario.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setnr_diasprorrogacao_necessario(0);
	    } else {
	        int i = Integer.parseInt(Formnr_diasprorrogacao_necessario.getText());
		    Requisicaomateriais.setnr_diasprorrogacao_necessario(i);
	    }
	    Formnulo = Formid_justificativa_emissao.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setid_justificativa_emissao(0);
	    } else {
	        int i = Integer.parseInt(Formid_justificativa_emissao.getText());
		    Requisicaomateriais.setid_justificativa_emissao(i);
	    }
		Requisicaomateriais.setdt_prorrogacao_emissao((Date) Formdt_prorrogacao_emissao.getValue() , 0);
	    Formnulo = Formid_justificativa_necessario.getText();
	    if (Formnulo.length() == 0) {
		    Requisicaomateriais.setid_justificativa_necessario(0);
	    } else {
	        int i = Integer.parseInt(Formid_justificativa_necessario.getText());
		    Requisicaomateriais.setid_justificativa_necessario(i);
	    }
		Requisicaomateriais.setdt_prorrogacao_necessario((Date) Formdt_prorrogacao_necessario.getValue() , 0);
		Requisicaomateriais.setfg_status_impressao(Formfg_status_impressao.getText());
		Requisicaomateriais.setds_observacao_necessario(Formobservacao.getText());
		Requisicaomateriais.setds_observacao_emissao(Formds_observacao_emissao.getText());
    }
	/**
	 * Makes the form editable for a new entry. The exceptions are the operator id and name, which
	 * stay read-only because they come from Operador.
	 */
	private void HabilitaFormRequisicaomateriais() {
		Formseq_requisicaomateriais.setEditable(true);
		Formativo.setEditable(true);
		Formidmodelo.setEditable(true);
		Formidrequisitante.setEditable(true);
		Formprioridade.setEditable(true);
		Formidempresa.setEditable(true);
		Formidfilial.setEditable(true);
		Formiddepartamento.setEditable(true);
		Formnecessario.setEnabled(true);
		Formidoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formnr_requisicao.setEditable(true);
		Formnr_diasprorrogacao.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_liberacao.setEnabled(true);
		Formfg_status.setEditable(true);
		Formnr_diasprorrogacao_necessario.setEditable(true);
		Formid_justificativa_emissao.setEditable(true);
		Formdt_prorrogacao_emissao.setEnabled(true);
		Formid_justificativa_necessario.setEditable(true);
		Formdt_prorrogacao_necessario.setEnabled(true);
		Formfg_status_impressao.setEditable(true);
		Formds_observacao_emissao.setEditable(true);
		Formdepartamento_arq_iddepartamento.setEditable(true);
		Formfiliais_arq_idfilial.setEditable(true);
		Formfiliais_arq_idempresa.setEditable(true);
		Formmodelodocto_arq_idmodelo.setEditable(true);
		Formcadastrosgerais_arq_id_justificativa_emissao.setEditable(true);
		Formcadastrosgerais_arq_id_justificativa_necessario.setEditable(true);
		Formpessoas_arq_idrequisitante.setEditable(true);
		Formoper_nome.setEditable(false);
    }
	/**
	 * Locks the key and every id that points to another record, plus their description fields,
	 * once a record is loaded. Status, dates, priority and numbers stay editable so an update can
	 * change them. The operator fields are not touched here.
	 */
	private void DesativaFormRequisicaomateriais() {
		Formseq_requisicaomateriais.setEditable(false);
		Formativo.setEditable(true);
		Formidmodelo.setEditable(false);
		Formidrequisitante.setEditable(false);
		Formprioridade.setEditable(true);
		Formidempresa.setEditable(false);
		Formidfilial.setEditable(false);
		Formiddepartamento.setEditable(false);
		Formnecessario.setEnabled(true);
		Formdtaatu.setEnabled(true);
		Formnr_requisicao.setEditable(true);
		Formnr_diasprorrogacao.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_liberacao.setEnabled(true);
		Formfg_status.setEditable(true);
		Formnr_diasprorrogacao_necessario.setEditable(true);
		Formid_justificativa_emissao.setEditable(true);
		Formdt_prorrogacao_emissao.setEnabled(true);
		Formid_justificativa_necessario.setEditable(false);
		Formdt_prorrogacao_necessario.setEnabled(true);
		Formfg_status_impressao.setEditable(true);
		Formds_observacao_emissao.setEditable(true);
		Formdepartamento_arq_iddepartamento.setEditable(false);
		Formfiliais_arq_idfilial.setEditable(false);
		Formfiliais_arq_idempresa.setEditable(false);
		Formmodelodocto_arq_idmodelo.setEditable(false);
		Formcadastrosgerais_arq_id_justificativa_emissao.setEditable(false);
		Formcadastrosgerais_arq_id_justificativa_necessario.setEditable(false);
		Formpessoas_arq_idrequisitante.setEditable(false);
    }
    /**
     * Locks both halves of the department pair after a department is loaded.
     */
    private void DesativaFormDepartamento_arq_iddepartamento() {
		Formdepartamento_arq_iddepartamento.setEditable(false);
		Formiddepartamento.setEditable(false);
    }
    /**
     * Writes the loaded department's name and id back to the screen. A search that lands on a
     * different department therefore replaces the typed id.
     */
    private void BuscarDepartamento_arq_iddepartamento() {
		Formdepartamento_arq_iddepartamento.setText(Departamento.getdep_nome());
	    Formiddepartamento.setText(Integer.toString(Departamento.getdep_id()));
    }
    /**
     * Locks all four fields fed by a branch: branch code and name, and company id and name.
     */
    private void DesativaFormFiliais_arq_idfilial() {
		Formfiliais_arq_idfilial.setEditable(false);
		Formidfilial.setEditable(false);
		Formfiliais_arq_idempresa.setEditable(false);
		Formidempresa.setEditable(false);
    }
    /**
     * The branch name shows fil_nomfant, and the company pair comes from the same Filiais record
     * (getext_razaosocial and getfil_empresa).
     */
    private void BuscarFiliais_arq_idfilial() {
		Formfiliais_arq_idfilial.setText(Filiais.getfil_nomfant());
	    Formidfilial.setText(Integer.toString(Filiais.getfil_codigo()));
		Formfiliais_arq_idempresa.setText(Filiais.getext_razaosocial());
	    Formidempresa.setText(Integer.toString(Filiais.getfil_empresa()));
    }
    /**
     * Model pair: locking and filling work the same way as for the department pair.
     */
    private void DesativaFormModelodocto_arq_idmodelo() {
		Formmodelodocto_arq_idmodelo.setEditable(false);
		Formidmodelo.setEditable(false);
    }
    private void BuscarModelodocto_arq_idmodelo() {
		Formmodelodocto_arq_idmodelo.setText(Modelodocto.getds_modelodocto());
	    Formidmodelo.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }
    /**
     * Justification pairs read Cadastrosgerais, one for issue and one for need. They are reached
     * only from the keyPressed branches named after those fields.
     */
    private void DesativaFormCadastrosgerais_arq_id_justificativa_emissao() {
		Formcadastrosgerais_arq_id_justificativa_emissao.setEditable(false);
		Formid_justificativa_emissao.setEditable(false);
    }
    private void BuscarCadastrosgerais_arq_id_justificativa_emissao() {
		Formcadastrosgerais_arq_id_justificativa_emissao.setText(Cadastrosgerais.getdescricao());
	    Formid_justificativa_emissao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }
    private void DesativaFormCadastrosgerais_arq_id_justificativa_necessario() {
		Formcadastrosgerais_arq_id_justificativa_necessario.setEditable(false);
		Formid_justificativa_necessario.setEditable(false);
    }
    private void BuscarCadastrosgerais_arq_id_justificativa_necessario() {
		Formcadastrosgerais_arq_id_justificativa_necessario.setText(Cadastrosgerais.getdescricao());
	    Formid_justificativa_necessario.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }
    private void DesativaFormPessoas_arq_idrequisitante() {
		Formpessoas_arq_idrequisitante.setEditable(false);
		Formidrequisitante.setEditable(false);
    }
    private void BuscarPessoas_arq_idrequisitante() {
		Formpessoas_arq_idrequisitante.setText(Pessoas.getpes_razaosocial());
	    Formidrequisitante.setText(Integer.toString(Pessoas.getpes_codigo()));
    }
	/**
	 * Returns 0 in every case, so both save paths always go on to the insert or update
	 * confirmation.
	 */
	public int ValidarDDRequisicaomateriais() {
    int retornoValidacao = 0;
    return  retornoValidacao;
	}
    public void keyTyped(KeyEvent e) {
	}
    /**
     * Handles keys from every field this object listens to. tecla picks the action, and for
     * navigation keys the focused component's name picks which record to move. Each matching
     * branch returns, so only one action runs per key.
     */
    public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
	    Component c = (Component)e.getSource();
	    // Components without a name become "", so navigation keys pressed in them match no branch.
	    String nomeobjecto = c.getName() == null ? "" : c.getName();
        // F2: salvar
        if (tecla == KeyEvent.VK_F2){
		    // Save with F2. The screen is copied into the record, the record is validated, and
		    // then its return flag picks the dialog.
		    AtualizarTelaBufferRequisicaomateriais();
		    int Keysave = ValidarDDRequisicaomateriais();
		    if (Keysave == 0) {
			    // A return flag of 0 leads to the insert prompt and any other value to the update
			    // prompt. showOptionDialog returns 0 for the first option, "Sim", which is the
			    // only answer that saves.
			    int i = Requisicaomateriais.getRetornoBancoRequisicaomateriais();
			    if (i == 0) {
					Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
					    // The buffer is filled again after the dialog, so the record holds the
					    // screen values as they are at confirmation.
					    AtualizarTelaBufferRequisicaomateriais();
			    	    Requisicaomateriais.incluirRequisicaomateriais(0);
					}
			    }
			    else {
					Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
					    AtualizarTelaBufferRequisicaomateriais();
			    	    Requisicaomateriais.AlterarRequisicaomateriais(0);
					}
			    }
		    }
	    }
        // F5: limpar
        if (tecla == KeyEvent.VK_F5){
		    // Clear with F5: resets the form and makes it editable again, the same as
		    // jButtonLimpa.
		    LimparImagemRequisicaomateriais();
		    HabilitaFormRequisicaomateriais();
	    }
        // F6: excluir
        if (tecla == KeyEvent.VK_F6){
	        // Deletion is refused both here and on jButtonExclui. It returns before any other key
	        // check.
	        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		    return;
		}
        // F7: registro anterior
        if (tecla == KeyEvent.VK_F7){
	        // Previous requisition. An empty key only moves focus back to the key field; otherwise
	        // the record is searched with its current id before the result is copied and locked.
	        if (nomeobjecto.equals("Pesq_seq_requisicaomateriais")) {
				String Formnulo="";
				Formnulo = Formseq_requisicaomateriais.getText();
				if (Formnulo.length() == 0) {
					Formseq_requisicaomateriais.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_requisicaomateriais.getText());
			    Requisicaomateriais.setseq_requisicaomateriais(i);
			    // Throughout navigation, the second argument is 0 in the id branches and 1 in the
			    // description branches of the same entity.
			    Requisicaomateriais.BuscarMenorArquivoRequisicaomateriais(0,0);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_descricao11")) {
			    Requisicaomateriais.BuscarMenorArquivoRequisicaomateriais(0,1);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
				return;
			}	    	    
	        // For related ids, an empty field is searched as id 0 rather than refused, unlike the
	        // requisition key on F7.
	        if (nomeobjecto.equals("Pesq_Formiddepartamento")) {
				String Formnulo="";
				Formnulo = Formiddepartamento.getText();
				if (Formnulo.length() == 0) {
				    Departamento.setdep_id(0);
				}
				else {
				    int i = Integer.parseInt(Formiddepartamento.getText());
				    Departamento.setdep_id(i);
				}
			    Departamento.BuscarMenorArquivoDepartamento(0,0);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
				return;
			}
	        // Description branches put the typed text into the record's text field before
	        // searching, so the search starts from what was typed.
	        if (nomeobjecto.equals("Pesq_departamento_arq_iddepartamento")) {
			    Departamento.setdep_nome(Formdepartamento_arq_iddepartamento.getText());
			    Departamento.BuscarMenorArquivoDepartamento(0,1);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
			    return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidfilial")) {
				String Formnulo="";
				Formnulo = Formidfilial.getText();
				if (Formnulo.length() == 0) {
				    Filiais.setfil_codigo(0);
				}
				else {
				    int i = Integer.parseInt(Formidfilial.getText());
				    Filiais.setfil_codigo(i);
				}
			    Filiais.BuscarMenorArquivoFiliais(0,0);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
				return;
			}
	        if (nomeobjecto.equals("Pesq_filiais_arq_idfilial")) {
			    Filiais.setfil_nomfant(Formfiliais_arq_idfilial.getText());
			    Filiais.BuscarMenorArquivoFiliais(0,1);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
			    return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidmodelo")) {
				String Formnulo="";
				Formnulo = Formidmodelo.getText();
				if (Formnulo.length() == 0) {
				    Modelodocto.setseq_modelodocto(0);
				}
				else {
				    int i = Integer.parseInt(Formidmodelo.getText());
				    Modelodocto.setseq_modelodocto(i);
				}
			    Modelodocto.BuscarMenorArquivoModelodocto(0,0);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
				return;
			}
	        if (nomeobjecto.equals("Pesq_modelodocto_arq_idmodelo")) {
			    Modelodocto.setds_modelodocto(Formmodelodocto_arq_idmodelo.getText());
			    Modelodocto.BuscarMenorArquivoModelodocto(0,1);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
			    return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_emissao")) {
				String Formnulo="";
				Formnulo = Formid_justificativa_emissao.getText();
				if (Formnulo.length() == 0) {
				    Cadastrosgerais.setseq_cadastro(0);
				}
				else {
				    int i = Integer.parseInt(Formid_justificativa_emissao.getText());
				    Cadastrosgerais.setseq_cadastro(i);
				}
			    Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_emissao")) {
			    Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_emissao.getText());
			    Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
			    return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_necessario")) {
				String Formnulo="";
				Formnulo = Formid_justificativa_necessario.getText();
				if (Formnulo.length() == 0) {
				    Cadastrosgerais.setseq_cadastro(0);
				}
				else {
				    int i = Integer.parseInt(Formid_justificativa_necessario.getText());
				    Cadastrosgerais.setseq_cadastro(i);
				}
			    Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_necessario")) {
			    Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_necessario.getText());
			    Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
			    return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidrequisitante")) {
				String Formnulo="";
				Formnulo = Formidrequisitante.getText();
				if (Formnulo.length() == 0) {
				    Pessoas.setpes_codigo(0);
				}
				else {
				    int i = Integer.parseInt(Formidrequisitante.getText());
				    Pessoas.setpes_codigo(i);
				}
			    Pessoas.BuscarMenorArquivoPessoas(0,0);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
				return;
			}
	        if (nomeobjecto.equals("Pesq_pessoas_arq_idrequisitante")) {
			    Pessoas.setpes_razaosocial(Formpessoas_arq_idrequisitante.getText());
			    Pessoas.BuscarMenorArquivoPessoas(0,1);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
			    return;
			}	    	    
		}	    	    	    	            
        // F8: proximo registro
        if (tecla == KeyEvent.VK_F8){
	        // Next requisition. An empty key is searched as 0, so F8 with a blank key still moves
	        // from id 0.
	        if (nomeobjecto.equals("Pesq_seq_requisicaomateriais")) {
				String Formnulo="";
				Formnulo = Formseq_requisicaomateriais.getText();
				if (Formnulo.length() == 0) {
				    Requisicaomateriais.setseq_requisicaomateriais(0);
				}
				else {
				    int i = Integer.parseInt(Formseq_requisicaomateriais.getText());
				    Requisicaomateriais.setseq_requisicaomateriais(i);
				}
			    Requisicaomateriais.BuscarMaiorArquivoRequisicaomateriais(0,0);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_descricao11")) {
			    Requisicaomateriais.BuscarMaiorArquivoRequisicaomateriais(0,1);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formiddepartamento")) {
				String Formnulo="";
				Formnulo = Formiddepartamento.getText();
				if (Formnulo.length() == 0) {
				    Departamento.setdep_id(0);
				}
				else {
				    int i = Integer.parseInt(Formiddepartamento.getText());
				    Departamento.setdep_id(i);
				}
			    Departamento.BuscarMaiorArquivoDepartamento(0,0);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
				return;
			}
	        if (nomeobjecto.equals("Pesq_departamento_arq_iddepartamento")) {
			    Departamento.setdep_nome(Formdepartamento_arq_iddepartamento.getText());
			    Departamento.BuscarMaiorArquivoDepartamento(0,1);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidfilial")) {
				String Formnulo="";
				Formnulo = Formidfilial.getText();
				if (Formnulo.length() == 0) {
				    Filiais.setfil_codigo(0);
				}
				else {
				    int i = Integer.parseInt(Formidfilial.getText());
				    Filiais.setfil_codigo(i);
				}
			    Filiais.BuscarMaiorArquivoFiliais(0,0);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
				return;
			}
	        if (nomeobjecto.equals("Pesq_filiais_arq_idfilial")) {
			    Filiais.setfil_nomfant(Formfiliais_arq_idfilial.getText());
			    Filiais.BuscarMaiorArquivoFiliais(0,1);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidmodelo")) {
				String Formnulo="";
				Formnulo = Formidmodelo.getText();
				if (Formnulo.length() == 0) {
				    Modelodocto.setseq_modelodocto(0);
				}
				else {
				    int i = Integer.parseInt(Formidmodelo.getText());
				    Modelodocto.setseq_modelodocto(i);
				}
			    Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
				return;
			}
	        if (nomeobjecto.equals("Pesq_modelodocto_arq_idmodelo")) {
			    Modelodocto.setds_modelodocto(Formmodelodocto_arq_idmodelo.getText());
			    Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_emissao")) {
				String Formnulo="";
				Formnulo = Formid_justificativa_emissao.getText();
				if (Formnulo.length() == 0) {
				    Cadastrosgerais.setseq_cadastro(0);
				}
				else {
				    int i = Integer.parseInt(Formid_justificativa_emissao.getText());
				    Cadastrosgerais.setseq_cadastro(i);
				}
			    Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_emissao")) {
			    Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_emissao.getText());
			    Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_necessario")) {
				String Formnulo="";
				Formnulo = Formid_justificativa_necessario.getText();
				if (Formnulo.length() == 0) {
				    Cadastrosgerais.setseq_cadastro(0);
				}
				else {
				    int i = Integer.parseInt(Formid_justificativa_necessario.getText());
				    Cadastrosgerais.setseq_cadastro(i);
				}
			    Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_necessario")) {
			    Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_necessario.getText());
			    Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidrequisitante")) {
				String Formnulo="";
				Formnulo = Formidrequisitante.getText();
				if (Formnulo.length() == 0) {
				    Pessoas.setpes_codigo(0);
				}
				else {
				    int i = Integer.parseInt(Formidrequisitante.getText());
				    Pessoas.setpes_codigo(i);
				}
			    Pessoas.BuscarMaiorArquivoPessoas(0,0);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
				return;
			}
	        if (nomeobjecto.equals("Pesq_pessoas_arq_idrequisitante")) {
			    Pessoas.setpes_razaosocial(Formpessoas_arq_idrequisitante.getText());
			    Pessoas.BuscarMaiorArquivoPessoas(0,1);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
				return;
			}	    	    
		}	    	    	    	            
        // F9: ultimo registro
        if (tecla == KeyEvent.VK_F9){
	        // Last record. The typed value is ignored, and each branch calls the entity's
	        // end-of-file search directly.
	        if (nomeobjecto.equals("Pesq_seq_requisicaomateriais")) {
			    Requisicaomateriais.FimArquivoRequisicaomateriais(0,0);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
				return;
			}
	        if (nomeobjecto.equals("Pesq_descricao")) {
			    Requisicaomateriais.FimArquivoRequisicaomateriais(0,1);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formiddepartamento")) {
			    Departamento.FimArquivoDepartamento(0,0);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
				return;
			}
	        if (nomeobjecto.equals("Pesq_departamento_arq_iddepartamento")) {
			    Departamento.FimArquivoDepartamento(0,1);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidfilial")) {
			    Filiais.FimArquivoFiliais(0,0);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
				return;
			}
	        if (nomeobjecto.equals("Pesq_filiais_arq_idfilial")) {
			    Filiais.FimArquivoFiliais(0,1);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidmodelo")) {
			    Modelodocto.FimArquivoModelodocto(0,0);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
				return;
			}
	        if (nomeobjecto.equals("Pesq_modelodocto_arq_idmodelo")) {
			    Modelodocto.FimArquivoModelodocto(0,1);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_emissao")) {
			    Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_emissao")) {
			    Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_necessario")) {
			    Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_necessario")) {
			    Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidrequisitante")) {
			    Pessoas.FimArquivoPessoas(0,0);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
				return;
			}
	        if (nomeobjecto.equals("Pesq_pessoas_arq_idrequisitante")) {
			    Pessoas.FimArquivoPessoas(0,1);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
 				return;
			}	    	    
		}	    	    	    	            
        // F3: primeiro registro
        if (tecla == KeyEvent.VK_F3){
	        // First record. The typed value is ignored, as with F9, and each branch calls the
	        // entity's start-of-file search.
	        if (nomeobjecto.equals("Pesq_seq_requisicaomateriais")) {
			    Requisicaomateriais.InicioArquivoRequisicaomateriais(0,0);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
				return;
			}
	        if (nomeobjecto.equals("Pesq_descricao")) {
			    Requisicaomateriais.InicioArquivoRequisicaomateriais(0,1);
			    BuscarRequisicaomateriais();
			    DesativaFormRequisicaomateriais();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formiddepartamento")) {
			    Departamento.InicioArquivoDepartamento(0,0);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
				return;
			}
	        if (nomeobjecto.equals("Pesq_departamento_arq_iddepartamento")) {
			    Departamento.InicioArquivoDepartamento(0,1);
			    BuscarDepartamento_arq_iddepartamento();
			    DesativaFormDepartamento_arq_iddepartamento();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidfilial")) {
			    Filiais.InicioArquivoFiliais(0,0);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
				return;
			}
	        if (nomeobjecto.equals("Pesq_filiais_arq_idfilial")) {
			    Filiais.InicioArquivoFiliais(0,1);
			    BuscarFiliais_arq_idfilial();
			    DesativaFormFiliais_arq_idfilial();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidmodelo")) {
			    Modelodocto.InicioArquivoModelodocto(0,0);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
				return;
			}
	        if (nomeobjecto.equals("Pesq_modelodocto_arq_idmodelo")) {
			    Modelodocto.InicioArquivoModelodocto(0,1);
			    BuscarModelodocto_arq_idmodelo();
			    DesativaFormModelodocto_arq_idmodelo();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_emissao")) {
			    Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_emissao")) {
			    Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_emissao();
			    DesativaFormCadastrosgerais_arq_id_justificativa_emissao();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formid_justificativa_necessario")) {
			    Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
				return;
			}
	        if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_necessario")) {
			    Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
			    BuscarCadastrosgerais_arq_id_justificativa_necessario();
			    DesativaFormCadastrosgerais_arq_id_justificativa_necessario();
 				return;
			}	    	    
	        if (nomeobjecto.equals("Pesq_Formidrequisitante")) {
			    Pessoas.InicioArquivoPessoas(0,0);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
				return;
			}
	        if (nomeobjecto.equals("Pesq_pessoas_arq_idrequisitante")) {
			    Pessoas.InicioArquivoPessoas(0,1);
			    BuscarPessoas_arq_idrequisitante();
			    DesativaFormPessoas_arq_idrequisitante();
 				return;
			}	    	    
		}	    	    	    	            
        // Enter: busca pelo id do registro
        if (tecla == KeyEvent.VK_ENTER){
			// Enter does not look at which field has focus. From any field with this listener it
			// reloads the requisition named by the key field, and an empty key is searched as 0.
			// As on focus loss, the form is filled and locked only when the search returns 1.
			String Formnulo="";
			Formnulo = Formseq_requisicaomateriais.getText();
			if (Formnulo.length() == 0) {
		    	Requisicaomateriais.setseq_requisicaomateriais(0);
			}
			else {
			    int i = Integer.parseInt(Formseq_requisicaomateriais.getText());
			    Requisicaomateriais.setseq_requisicaomateriais(i);
			}
		    Requisicaomateriais.BuscarRequisicaomateriais(0);
		    if (Requisicaomateriais.getRetornoBancoRequisicaomateriais() == 1) {
		    	BuscarRequisicaomateriais();
		    	DesativaFormRequisicaomateriais();
		    }
		}
	}
    public void keyReleased(KeyEvent e) {
	}
	/**
	 * Dispatches button clicks by source identity. Lookup buttons open their windows, the items
	 * button opens item maintenance, and the toolbar buttons repeat the save, clear, delete and
	 * navigation key actions.
	 */
	public void actionPerformed(ActionEvent e) {
   		Object o = e.getSource();
		if (o == jButtonLookup_Modelodocto ) {
			// The button is disabled before its window opens, so only one lookup of each kind is
			// open at a time. The window re-enables it on confirm or close.
			jButtonLookup_Modelodocto.setEnabled(false);
			criarTelaLookup_Modelodocto();
	    	// Fill after create: MontagridPesquisaLookup_Modelodocto writes into the model that
	    	// criarTelaLookup_Modelodocto has just built.
	    	MontagridPesquisaLookup_Modelodocto();
			return;
		}
		if (o == jButtonLookup_Departamento ) {
			jButtonLookup_Departamento.setEnabled(false);
			criarTelaLookup_Departamento();
	    	MontagridPesquisaLookup_Departamento();
			return;
		}
		if (o == jButtonLookup_Pessoas ) {
			jButtonLookup_Pessoas.setEnabled(false);
			criarTelaLookup_Pessoas();
	    	MontagridPesquisaLookup_Pessoas();
			return;
		}
		if (o == jButtonLookup_Filiais ) {
			jButtonLookup_Filiais.setEnabled(false);
			criarTelaLookup_Filiais();
	    	MontagridPesquisaLookup_Filiais();
			return;
		}
		if (o == jButtonLookup_Requisicaomateriais ) {
			jButtonLookup_Requisicaomateriais.setEnabled(false);
			criarTelaLookup_Requisicaomateriais();
	    	MontagridPesquisaLookup_Requisicaomateriais();
			return;
		}
		if (o == jButtonManutencaoBreak) {
			int ii = 0;
			// Item maintenance opens only when the return flag is 1, that is after a successful
			// search of the requisition. Otherwise an error is shown.
			ii = Requisicaomateriais.getRetornoBancoRequisicaomateriais();
			if (ii == 1) {
				inserir_ManutencaoBreak();
			}
			else {
				JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
			}
			return;
		}
		if (o == jButtonSalva) {
       		// Same save sequence as F2: fill the buffer, validate, choose insert or update by the
       		// return flag, confirm, fill the buffer again, then write.
       		AtualizarTelaBufferRequisicaomateriais();
	   	    int Keysave = ValidarDDRequisicaomateriais();
        	if (Keysave == 0) {
        		int i = Requisicaomateriais.getRetornoBancoRequisicaomateriais();
				if (i == 0) {
					Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
					    AtualizarTelaBufferRequisicaomateriais();
							Requisicaomateriais.incluirRequisicaomateriais(0);
					}
				}
				else {
					Object[] options = {"Sim","Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
					    AtualizarTelaBufferRequisicaomateriais();
							Requisicaomateriais.AlterarRequisicaomateriais(0);
					}
				}    
			}
			return;
		}
		if (o == jButtonLimpa ) {
		    LimparImagemRequisicaomateriais();
		    HabilitaFormRequisicaomateriais();
			return;
		}
		if (o == jButtonExclui) {
	        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		    return;
		}
		// Previous button: the same rule as F7 in the key field, so an empty key returns focus
		// without searching.
		if (o == jButtonAnterior ) {
			String Formnulo="";
			Formnulo = Formseq_requisicaomateriais.getText();
			if (Formnulo.length() == 0) {
				Formseq_requisicaomateriais.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_requisicaomateriais.getText());
		    Requisicaomateriais.setseq_requisicaomateriais(i);
		    Requisicaomateriais.BuscarMenorArquivoRequisicaomateriais(0,0);
		    BuscarRequisicaomateriais();
		    DesativaFormRequisicaomateriais();
			return;
		}
		// Next button: the same rule as F8, so an empty key is searched as 0.
		if (o == jButtonProximo ) {
			String Formnulo="";
			Formnulo = Formseq_requisicaomateriais.getText();
			if (Formnulo.length() == 0) {
		    	Requisicaomateriais.setseq_requisicaomateriais(0);
			}
			else {
			    int i = Integer.parseInt(Formseq_requisicaomateriais.getText());
			    Requisicaomateriais.setseq_requisicaomateriais(i);
			}
		    Requisicaomateriais.BuscarMaiorArquivoRequisicaomateriais(0,0);
		    BuscarRequisicaomateriais();
		    DesativaFormRequisicaomateriais();
			return;
		}
		// Last and first buttons ignore the key text and jump straight to the end or start of the
		// requisition records.
		if (o == jButtonUltimo ) {
		    Requisicaomateriais.FimArquivoRequisicaomateriais(0,0);
		    BuscarRequisicaomateriais();
		    DesativaFormRequisicaomateriais();
			return;
		}
		if (o == jButtonPrimeiro ) {
		    Requisicaomateriais.InicioArquivoRequisicaomateriais(0,0);
		    BuscarRequisicaomateriais();
		    DesativaFormRequisicaomateriais();
			return;
		}
	}
	/**
	 * A right click opens the context menu through Botao_Direito_Mouse, which receives the
	 * component and the click position. The cast requires the clicked component to be a
	 * JTextComponent.
	 */
	public void mouseClicked(MouseEvent e) {
		// botao direito: menu de contexto
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			Botao_Direito_Mouse mouse = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
	 * Refills the items grid for one requisition id. It clears the rows, takes the item SELECT
	 * with the multi-record flag on, adds a filter on idrequisicaomateriais, and turns each result
	 * into item, product and description cells.
	 */
	public void MontaGridBreak(int programa) {
		TableModelBreak.setRowCount(0);
		Connection con = Conexao.obterConexao();
		Requisicaomateriais_itens.setchamada_varios_registro(1);
		String q = "";
		q = Requisicaomateriais_itens.getSelectBancoRequisicaomateriais_itens();
		// programa is an int, so the appended filter holds only its decimal text. For example, 42
		// gives "where requisicaomateriais_itens.idrequisicaomateriais  ='42'".
		q = q + "   where requisicaomateriais_itens.idrequisicaomateriais  ='"+programa+"'";		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery( q );
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// Reads result columns 1, 5 and 36 by position in the SELECT from
				// Requisicaomateriais_itens. Columns 1 and 5 are formatted with width 5, and
				// column 36 is trimmed.
				String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(5),5);
				linhagrid1.addElement(str1);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(36).trim());
				TableModelBreak.addRow(linhagrid1);			
			}
			TableModelBreak.fireTableDataChanged();
			// The multi-record flag is put back to 0 once the rows have been read.
			Requisicaomateriais_itens.setchamada_varios_registro(0);
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Creates a new item maintenance screen and builds it. Each click gets its own instance,
	 * separate from this screen's items grid.
	 */
	public void inserir_ManutencaoBreak() {
		JRequisicaomateriais_itens JRequisicaomateriais_itens = new JRequisicaomateriais_itens();
		JRequisicaomateriais_itens.criarTelaRequisicaomateriais_itens();
	}

}

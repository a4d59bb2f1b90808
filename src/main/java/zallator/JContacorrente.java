/*
 * Builds and drives a Swing form that edits one current-account record held in the Contacorrente
 * field. criarTelaContacorrente lays out the window, BuscarContacorrente copies the record into
 * the widgets, and AtualizarTelaBufferContacorrente copies the widgets back. Save then includes or
 * alters, chosen by getRetornoBancoContacorrente (0 means include). Seven lookup buttons each open
 * a popup grid filled by a select on a related table; choosing a row writes its code into a form
 * field and shows the related description. The Movimento tab lists movfinan_extrato rows for the
 * loaded account. criarTelaContacorrente must run first, since it creates the tab pane and grid
 * model that clearing and loading use.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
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
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.CellRender_Moeda;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Registers itself as the action, key, mouse, item and change listener of its own widgets, so each
 * handler below tells events apart by comparing the event source with the button fields or by the
 * source component's name.
 */
public class JContacorrente implements  ActionListener,KeyListener,MouseListener,ItemListener, ChangeListener 
{
   /**
    * A field named like its class. In calls such as Contacorrente.BuscarContacorrente(0), Java
    * resolves the name to this instance field rather than the type, so every read and write below
    * shares this one buffer object. Its getRetornoBancoContacorrente value after a fetch decides
    * whether save includes (0) or alters (any other value).
    */
   Contacorrente Contacorrente = new Contacorrente();
   Filiais Filiais = new Filiais();
   /**
    * Shared by the person lookup and the agency lookup. Each fetch overwrites its current record,
    * so after an agency fetch it holds the agency's data, not the person typed in Formpes_codigo.
    */
   Pessoas Pessoas = new Pessoas();
   Cad_financeiros Cad_financeiros = new Cad_financeiros();
   Moeda Moeda = new Moeda();
   /**
    * Movfinan_extrato only supplies the select text for the movement grid in MontaGridBreak,
    * switched by its setchamada_varios_registro flag.
    */
   Planodecontas Planodecontas = new Planodecontas();	   Movfinan_extrato Movfinan_extrato = new Movfinan_extrato();
	
  /// cria tela
  private JFrame f = new JFrame();
  ///CRIA PAINEL
  private JPanel pl = new JPanel();
  // cria variaveis do form Contacorrente
  private JTextField Formcc_codigo = new JTextField("");
  /**
   * criarTelaContacorrente never adds this field, Formcc_ativo, Formcc_data, Formcc_oper, the
   * three currency fields below, or the opening and due dates to a panel. They are still written
   * on load and read on save, so they carry values between the record and the buffer.
   */
  private JTextField Formtipoconta_codigo = new JTextField("");
  private JTextField Formcc_ativo = new JTextField("");
  private DateField Formcc_data = new DateField();
  private JTextField Formcc_oper = new JTextField("");
  private JTextField Formcc_identificacao = new JTextField("");
  /**
   * Currency fields take argument 2, the same argument CellRender_Moeda gets for the Valor column.
   * Values are set with setValorObject on load and read back with getValor on save, while clearing
   * writes the text "0.00" directly.
   */
  private JTextFieldMoedaReal Formcc_limite = new JTextFieldMoedaReal(2); 
  private JTextFieldMoedaReal Formcc_saldo_corrente = new JTextFieldMoedaReal(2); 
  private JTextFieldMoedaReal Formcc_saldocorrenteinicial = new JTextFieldMoedaReal(2); 
  private DateField Formcc_dataabertura = new DateField();
  private DateField Formcc_datavencimento = new DateField();
  private DateField Formcc_dataultalteracao = new DateField();
  private DateField Formcc_dataultmovimentacao = new DateField();
  private JTextField Formpes_codigo = new JTextField("");
  private JTextField Formfil_codigo = new JTextField("");
  private JTextField Formfil_empresa = new JTextField("");
  private JTextField Formcc_numconta = new JTextField("");
  private JTextField Formage_codigo = new JTextField("");
  private JTextField Formmda_simbol = new JTextField("");
  private JTextFieldMoedaReal Formcc_saldo = new JTextFieldMoedaReal(2); 
  private JTextFieldMoedaReal Formcc_saldoinicial = new JTextFieldMoedaReal(2); 
  private JTextField Formcc_conciliado = new JTextField("");
  private JTextField Formcc_fluxo = new JTextField("");
  private JTextField Formid_tipoconta = new JTextField("");
  private JTextField Formid_moeda = new JTextField("");
  private DateField Formdt_encerramento = new DateField();
  private JTextField Formfg_conciliacao = new JTextField("");
  private JTextField Formfg_fluxocaixa = new JTextField("");
  private JTextField Formcc_dac = new JTextField("");
  private JTextField Formid_agencia = new JTextField("");
  private JTextField Formid_contacontabil = new JTextField("");
  private JTextFieldMoedaReal Formvr_saldoinicial = new JTextFieldMoedaReal(2); 
  private JTextFieldMoedaReal Formvr_saldoinicialconciliado = new JTextFieldMoedaReal(2); 
  private JTextFieldMoedaReal Formvr_saldomaximo = new JTextFieldMoedaReal(2); 
  /**
   * Ativo check box mirrored by the gravado string: "S" when ticked, "N" otherwise. That string is
   * what AtualizarTelaBufferContacorrente stores as fg_ativo.
   */
  private JCheckBox Checkgravado = new JCheckBox(" Ativo"); 
  /**
   * Starts at "N" to match the unticked box; itemStateChanged, BuscarContacorrente,
   * LimparImagemContacorrente and the buffer update keep the two in step.
   */
  private String gravado = "N";
  /**
   * Operator name. LimparImagemContacorrente fills it from Operador and BuscarContacorrente from
   * the record, but criarTelaContacorrente places it on no panel.
   */
  private JTextField Formoper_nome = new JTextField("");
  private JTextField Formemp_nom_fant = new JTextField("");
  private JTextField Formfil_nomfant = new JTextField("");
  private JTextField Formpes_razaosocial= new JTextField("");
  private JTextField Formpes_razaosocial_Agencia= new JTextField("");
  private JTextField Formds_cadfinan= new JTextField("");
  private JTextField Formmda_descricao= new JTextField("");
  private JTextField Formdescricao_Contabil= new JTextField("");

  // cria variavel jtabbedpane dinamicamente na tela Contacorrente
  private JTabbedPane jTabbedPane1 = null;
   // cria um painel simples para as abas
  protected JComponent makeTextPanel(String text) 
  {
     // Passing false asks JPanel not to double-buffer. The returned panel keeps its one-cell
     // GridLayout only until criarTelaContacorrente calls setLayout(null) on it; after that,
     // children are placed by their own setBounds.
     JPanel panel = new JPanel(false);
     JLabel filler = new JLabel(text);filler.setHorizontalAlignment(JLabel.CENTER);panel.setLayout(new GridLayout(1, 1));panel.add(filler);return panel;
   }
	     //  aba Movimento
	    private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
	    /**
	     * Movement grid on the Movimento tab. It is built in criarTelaContacorrente and refilled
	     * by MontaGridBreak each time a record is loaded.
	     */
	    private JTable jTableBreak = null;
	    private JScrollPane jScrollBreak = null;
	    private Vector linhasBreak = null;
	    private Vector colunasBreak = null;
	    /**
	     * Static, so one model is shared by every instance of this form. A later call to
	     * criarTelaContacorrente on any instance replaces it, and LimparImagemContacorrente and
	     * MontaGridBreak then work on the newest one.
	     */
	    static DefaultTableModel TableModelBreak = null;
  // cria barra de ferramentas tela Contacorrente
  private JToolBar jBarraFerramentas = new JToolBar();
  /**
   * Navigation and edit toolbar buttons. All reach actionPerformed through
   * addActionListener(this), and keyPressed binds the same actions to F3, F7, F8, F9, F5, F2 and
   * F6.
   */
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  // cria botao lookup Contacorrente
  private JButton jButtonLookup_Contacorrente  = new JButton();
  /**
   * These lookup fields start null and are created by criarTelaLookup_Contacorrente.
   * MontagridPesquisaLookup_Contacorrente writes into TableModelLookup_Contacorrente, so it must
   * run after the popup is built or it would dereference null.
   */
  private JTable jTableLookup_Contacorrente = null;
  private JScrollPane jScrollLookup_Contacorrente = null;
  private Vector linhasLookup_Contacorrente = null;
  private Vector colunasLookup_Contacorrente = null;
  private DefaultTableModel TableModelLookup_Contacorrente = null;
    /**
     * Opens a 420x350 popup listing accounts. actionPerformed disables jButtonLookup_Contacorrente
     * before calling this, and both confirming and closing the window enable it again, which keeps
     * one popup per button at a time. Each call builds a new frame, table and model and stores
     * them in the fields, replacing earlier ones.
     */
    public void criarTelaLookup_Contacorrente()
    {
	   //  cria um novo frame
	    JFrame g1 = new JFrame();
	    // cria um novo painel  
	    JPanel telaLookup_Contacorrente = new JPanel();
	    // seta o painel absoluto.
	    telaLookup_Contacorrente.setLayout(null);
	    telaLookup_Contacorrente.setVisible(true);
    	linhasLookup_Contacorrente = new Vector();
    	colunasLookup_Contacorrente = new Vector();
    	colunasLookup_Contacorrente.add(" Carteira");
    	colunasLookup_Contacorrente.add(" Nome");
    	// The model wraps the two vectors directly. The column vector fixes two columns, code then
    	// name, which the select in MontagridPesquisaLookup_Contacorrente fills in the same order.
    	TableModelLookup_Contacorrente = new DefaultTableModel(linhasLookup_Contacorrente,colunasLookup_Contacorrente);
        jTableLookup_Contacorrente = new JTable(TableModelLookup_Contacorrente);
        jTableLookup_Contacorrente.setVisible(true);jTableLookup_Contacorrente.getTableHeader().setReorderingAllowed(false);jTableLookup_Contacorrente.getTableHeader().setResizingAllowed(false);jTableLookup_Contacorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);jTableLookup_Contacorrente.setForeground(Color.black);
      // Single selection makes getSelectedRow in the confirm handler name exactly one row.
      jTableLookup_Contacorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Contacorrente.setGridColor(Color.lightGray);jTableLookup_Contacorrente.setShowHorizontalLines(true);jTableLookup_Contacorrente.setShowVerticalLines(true);jTableLookup_Contacorrente.setEnabled(true);jTableLookup_Contacorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With the auto row sorter the user can reorder rows by clicking a header. getSelectedRow
        // and getValueAt both work in view indices, so the code read back still matches the row
        // seen on screen.
        jTableLookup_Contacorrente.setAutoCreateRowSorter(true);
        jTableLookup_Contacorrente.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Contacorrente.getColumnModel().getColumn(0).setPreferredWidth(70);
   	    jTableLookup_Contacorrente.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Contacorrente = new JScrollPane(jTableLookup_Contacorrente);
        // Absolute bounds in the null-layout panel: 380x260 at (20,20) leaves room for the confirm
        // button at y 290 inside the 350-high frame.
        jScrollLookup_Contacorrente.setVisible(true);jScrollLookup_Contacorrente.setBounds(20, 20, 380, 260);jScrollLookup_Contacorrente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollLookup_Contacorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Contacorrente.add(jScrollLookup_Contacorrente);
		
	JButton ButtonExporta  = new JButton("Contacorrente");
	ButtonExporta.setVisible(true);ButtonExporta.setBounds(130, 290, 150, 20);
	// On confirm, a missing selection (getSelectedRow returns -1) shows an error and leaves the
	// popup open. Otherwise the column 0 text is trimmed and parsed; leading zeros drop out, so
	// "0012" parses to 12. The record is then fetched, shown and locked, and the popup is
	// disposed.
	ButtonExporta.setForeground( new Color( 200, 133, 50 ) );ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){
	    int ver_linha = 0;
		ver_linha = jTableLookup_Contacorrente.getSelectedRow();if (ver_linha < 0)
		{JOptionPane.showMessageDialog( null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );return;}
		String retorna = "";
		Object obj = null; // esta e 1 coluna do grid 0
		obj = jTableLookup_Contacorrente.getValueAt(jTableLookup_Contacorrente.getSelectedRow(),0);
		retorna = obj.toString().trim();Formcc_codigo.setText(retorna);
		// The key is set on the shared buffer before BuscarContacorrente(0) so the fetch reads
		// that code. The following BuscarContacorrente() runs without checking the fetch result
		// and copies whatever the buffer holds into the form.
		Contacorrente.setcc_codigo(Integer.parseInt(retorna));
		Contacorrente.BuscarContacorrente(0);
		BuscarContacorrente();
		// dispose does not trigger windowClosing, so the listener below does not run here and the
		// lookup button is re-enabled explicitly.
		DesativaFormContacorrente();g1.dispose();jButtonLookup_Contacorrente.setEnabled(true);}});
		
	telaLookup_Contacorrente.add(ButtonExporta);
        //  define o tamanho da tela
        g1.setSize(420,350);g1.setTitle("Contacorrente");
        // HIDE_ON_CLOSE only hides the popup when its close box is used; the windowClosing
        // listener below then re-enables the lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        g1.setResizable(false);
	g1.add(telaLookup_Contacorrente);
        // torna o frame visivel
        g1.setVisible(true);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = g1.getSize();
        // Centres the popup. On a 1920x1080 screen the 420x350 frame goes to ((1920-420)/2,
        // (1080-350)/2) = (750, 365).
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        g1.setLocation(w, h);
	// The inner windowClosed() takes no event, so it is a helper called from windowClosing rather
	// than an override of WindowAdapter.windowClosed(WindowEvent). It runs only when the user
	// closes the popup.
	g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){ jButtonLookup_Contacorrente.setEnabled(true);}});
  }// fim da tela do browser

  /**
   * Empties the account lookup grid, then reads every account's code and identification ordered by
   * code. Codes go through Validacao.preencheZerosEsquerda with width argument 4, and names are
   * trimmed. It needs criarTelaLookup_Contacorrente to have created the model. Any exception is
   * shown in a dialog, and rows added before it stay in the grid.
   */
  public void MontagridPesquisaLookup_Contacorrente()
  {
	// setRowCount(0) removes rows left from an earlier fill before the new rows are appended.
	TableModelLookup_Contacorrente.setRowCount(0); 	
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "cc_codigo,cc_identificacao";
    q += " from Contacorrente";
    q += " order by cc_codigo";
	try
	{Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	 while (rs.next())
	 {Vector linhagrid1 = new Vector();String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);linhagrid1.addElement(str2);linhagrid1.addElement(rs.getString(2).trim());
	 TableModelLookup_Contacorrente.addRow(linhagrid1);}
	 // fireTableDataChanged repaints the whole table once after all rows are added. The statement,
	 // connection and result set are closed after the loop; an exception inside the loop goes
	 // straight to the catch blocks and skips these calls.
	 TableModelLookup_Contacorrente.fireTableDataChanged();st.close();con.close();rs.close();}
	 catch(SQLException e5){JOptionPane.showMessageDialog( null, "Contacorrente - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e6){JOptionPane.showMessageDialog( null, "Contacorrente - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
   } // fim metodo montar gride 0 Contacorrente

  // cria botao lookup Filiais

  private JButton jButtonLookup_Filiais = new JButton();
  private JTable jTableLookup_Filiais = null;
  private JScrollPane jScrollLookup_Filiais = null;
  private Vector linhasLookup_Filiais = null;
  private Vector colunasLookup_Filiais = null;
  private DefaultTableModel TableModelLookup_Filiais = null;
    /**
     * Same popup pattern as the account lookup. Confirming writes the chosen code into
     * Formfil_codigo and fetches the branch by code through Filiais.BuscarFiliais(0, "Codigo"). It
     * then fills the branch and company fields and locks them.
     */
    public void criarTelaLookup_Filiais()
    {
	   //  cria um novo frame
	    JFrame g1 = new JFrame();
	    // cria um novo painel  
	    JPanel telaLookup_Filiais = new JPanel();
	    // seta o painel absoluto.
	    telaLookup_Filiais.setLayout(null);
	    telaLookup_Filiais.setVisible(true);
    	linhasLookup_Filiais = new Vector();
    	colunasLookup_Filiais = new Vector();
    	colunasLookup_Filiais.add(" Carteira");
    	colunasLookup_Filiais.add(" Nome");
    	TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
        jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
        jTableLookup_Filiais.setVisible(true);jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);jTableLookup_Filiais.setForeground(Color.black);
      jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais.setGridColor(Color.lightGray);jTableLookup_Filiais.setShowHorizontalLines(true);jTableLookup_Filiais.setShowVerticalLines(true);jTableLookup_Filiais.setEnabled(true);jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
   	    jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);jScrollLookup_Filiais.setBounds(20, 20, 380, 260);jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Filiais.add(jScrollLookup_Filiais);
		
	JButton ButtonExporta  = new JButton("Filiais");
	ButtonExporta.setVisible(true);ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground( new Color( 200, 133, 50 ) );ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){
	    // The selected view row is reused for getValueAt, which gives the same row as calling
	    // getSelectedRow again.
	    int ver_linha = jTableLookup_Filiais.getSelectedRow();if (ver_linha < 0)
		{JOptionPane.showMessageDialog( null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );return;}
		String retorna = jTableLookup_Filiais.getValueAt(ver_linha,0).toString().trim();Formfil_codigo.setText(retorna);
		Filiais.setfil_codigo(Integer.parseInt(retorna));
		// The second argument selects the search mode by name; the focus-lost handler on
		// Formfil_codigo passes the same "Codigo" value.
		Filiais.BuscarFiliais(0, "Codigo");
		BuscarFiliais();
		DesativaFormFiliais();g1.dispose();jButtonLookup_Filiais.setEnabled(true);}});
		
	telaLookup_Filiais.add(ButtonExporta);
        //  define o tamanho da tela
        g1.setSize(420,350);g1.setTitle("Filiais");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        g1.setResizable(false);
	g1.add(telaLookup_Filiais);
        // torna o frame visivel
        g1.setVisible(true);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = g1.getSize();
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        g1.setLocation(w, h);
	// Re-enables jButtonLookup_Filiais when the user closes the popup instead of confirming, since
	// actionPerformed disabled it before opening.
	g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){ jButtonLookup_Filiais.setEnabled(true);}});
  }// fim da tela do browser

  /**
   * Fills the branch popup with fil_codigo and fil_razsoc ordered by code. The grid shows
   * fil_razsoc, while BuscarFiliais later fills Formfil_nomfant from getfil_nomfant, so the popup
   * name and the form name come from different getters.
   */
  public void MontagridPesquisaLookup_Filiais()
  {
	TableModelLookup_Filiais.setRowCount(0); 	
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "fil_codigo,fil_razsoc";
    q += " from Filiais";
    q += " order by fil_codigo";
	try
	{Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	 while (rs.next())
	 {Vector linhagrid1 = new Vector();String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);linhagrid1.addElement(str2);linhagrid1.addElement(rs.getString(2).trim());
	 TableModelLookup_Filiais.addRow(linhagrid1);}
	 TableModelLookup_Filiais.fireTableDataChanged();st.close();con.close();rs.close();}
	 catch(SQLException e5){JOptionPane.showMessageDialog( null, "Filiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e6){JOptionPane.showMessageDialog( null, "Filiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
   } // fim metodo montar gride 0 Filiais
  // cria botao lookup Pessoas

  private JButton jButtonLookup_Pessoas = new JButton();
  private JTable jTableLookup_Pessoas = null;
  private JScrollPane jScrollLookup_Pessoas = null;
  private Vector linhasLookup_Pessoas = null;
  private Vector colunasLookup_Pessoas = null;
  private DefaultTableModel TableModelLookup_Pessoas = null;
    /**
     * Popup for choosing the person linked to the account. Confirming writes the code to
     * Formpes_codigo, fetches through the shared Pessoas object, shows pes_razaosocial in
     * Formpes_razaosocial, and locks both fields.
     */
    public void criarTelaLookup_Pessoas()
    {
	   //  cria um novo frame
	    JFrame g1 = new JFrame();
	    // cria um novo painel  
	    JPanel telaLookup_Pessoas = new JPanel();
	    // seta o painel absoluto.
	    telaLookup_Pessoas.setLayout(null);
	    telaLookup_Pessoas.setVisible(true);
    	linhasLookup_Pessoas = new Vector();
    	colunasLookup_Pessoas = new Vector();
    	colunasLookup_Pessoas.add(" Carteira");
    	colunasLookup_Pessoas.add(" Nome");
    	TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
        jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
        jTableLookup_Pessoas.setVisible(true);jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);jTableLookup_Pessoas.setForeground(Color.black);
      jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pessoas.setGridColor(Color.lightGray);jTableLookup_Pessoas.setShowHorizontalLines(true);jTableLookup_Pessoas.setShowVerticalLines(true);jTableLookup_Pessoas.setEnabled(true);jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Pessoas.setAutoCreateRowSorter(true);
        jTableLookup_Pessoas.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
   	    jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
        jScrollLookup_Pessoas.setVisible(true);jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Pessoas.add(jScrollLookup_Pessoas);
		
	JButton ButtonExporta  = new JButton("Pessoas");
	ButtonExporta.setVisible(true);ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground( new Color( 200, 133, 50 ) );ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){
	    int ver_linha = 0;
		ver_linha = jTableLookup_Pessoas.getSelectedRow();if (ver_linha < 0)
		{JOptionPane.showMessageDialog( null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );return;}
		String retorna = "";
		Object obj = null; // esta e 1 coluna do grid 0
		obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
		retorna = obj.toString().trim();Formpes_codigo.setText(retorna);
		Pessoas.setpes_codigo(Integer.parseInt(retorna));
		Pessoas.BuscarPessoas(0);
		BuscarPessoas();
		DesativaFormPessoas();g1.dispose();jButtonLookup_Pessoas.setEnabled(true);}});
		
	telaLookup_Pessoas.add(ButtonExporta);
        //  define o tamanho da tela
        g1.setSize(420,350);g1.setTitle("Pessoas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        g1.setResizable(false);
	g1.add(telaLookup_Pessoas);
        // torna o frame visivel
        g1.setVisible(true);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = g1.getSize();
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        g1.setLocation(w, h);
	g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){ jButtonLookup_Pessoas.setEnabled(true);}});
  }// fim da tela do browser

  /**
   * Selects pes_codigo and pes_razaosocial from Pessoas ordered by code; the agency lookup runs
   * the same query against its own model.
   */
  public void MontagridPesquisaLookup_Pessoas()
  {
	TableModelLookup_Pessoas.setRowCount(0); 	
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "pes_codigo,pes_razaosocial";
    q += " from Pessoas";
    q += " order by pes_codigo";
	try
	{Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	 while (rs.next())
	 {Vector linhagrid1 = new Vector();String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);linhagrid1.addElement(str2);linhagrid1.addElement(rs.getString(2).trim());
	 TableModelLookup_Pessoas.addRow(linhagrid1);}
	 TableModelLookup_Pessoas.fireTableDataChanged();st.close();con.close();rs.close();}
	 catch(SQLException e5){JOptionPane.showMessageDialog( null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e6){JOptionPane.showMessageDialog( null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
   } // fim metodo montar gride 0 Pessoas
  // cria botao lookup Pessoas_Agencia

  private JButton jButtonLookup_Pessoas_Agencia = new JButton();
  private JTable jTableLookup_Pessoas_Agencia = null;
  private JScrollPane jScrollLookup_Pessoas_Agencia = null;
  private Vector linhasLookup_Pessoas_Agencia = null;
  private Vector colunasLookup_Pessoas_Agencia = null;
  private DefaultTableModel TableModelLookup_Pessoas_Agencia = null;
    /**
     * Agency popup. It lists the same Pessoas rows as the person lookup, but writes the chosen
     * code into Formid_agencia and the name into Formpes_razaosocial_Agencia. It reuses the shared
     * Pessoas object, so after confirming, that object holds the agency record instead of the
     * account's person.
     */
    public void criarTelaLookup_Pessoas_Agencia()
    {
	   //  cria um novo frame
	    JFrame g1 = new JFrame();
	    // cria um novo painel  
	    JPanel telaLookup_Pessoas_Agencia = new JPanel();
	    // seta o painel absoluto.
	    telaLookup_Pessoas_Agencia.setLayout(null);
	    telaLookup_Pessoas_Agencia.setVisible(true);
    	linhasLookup_Pessoas_Agencia = new Vector();
    	colunasLookup_Pessoas_Agencia = new Vector();
    	colunasLookup_Pessoas_Agencia.add(" Carteira");
    	colunasLookup_Pessoas_Agencia.add(" Nome");
    	TableModelLookup_Pessoas_Agencia = new DefaultTableModel(linhasLookup_Pessoas_Agencia,colunasLookup_Pessoas_Agencia);
        jTableLookup_Pessoas_Agencia = new JTable(TableModelLookup_Pessoas_Agencia);
        jTableLookup_Pessoas_Agencia.setVisible(true);jTableLookup_Pessoas_Agencia.getTableHeader().setReorderingAllowed(false);jTableLookup_Pessoas_Agencia.getTableHeader().setResizingAllowed(false);jTableLookup_Pessoas_Agencia.getTableHeader().setBackground(Color.LIGHT_GRAY);jTableLookup_Pessoas_Agencia.setForeground(Color.black);
      jTableLookup_Pessoas_Agencia.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pessoas_Agencia.setGridColor(Color.lightGray);jTableLookup_Pessoas_Agencia.setShowHorizontalLines(true);jTableLookup_Pessoas_Agencia.setShowVerticalLines(true);jTableLookup_Pessoas_Agencia.setEnabled(true);jTableLookup_Pessoas_Agencia.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Pessoas_Agencia.setAutoCreateRowSorter(true);
        jTableLookup_Pessoas_Agencia.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Pessoas_Agencia.getColumnModel().getColumn(0).setPreferredWidth(70);
   	    jTableLookup_Pessoas_Agencia.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Pessoas_Agencia = new JScrollPane(jTableLookup_Pessoas_Agencia);
        jScrollLookup_Pessoas_Agencia.setVisible(true);jScrollLookup_Pessoas_Agencia.setBounds(20, 20, 380, 260);jScrollLookup_Pessoas_Agencia.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollLookup_Pessoas_Agencia.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Pessoas_Agencia.add(jScrollLookup_Pessoas_Agencia);
		
	JButton ButtonExporta  = new JButton("Pessoas");
	ButtonExporta.setVisible(true);ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground( new Color( 200, 133, 50 ) );ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){
	    int ver_linha = 0;
		ver_linha = jTableLookup_Pessoas_Agencia.getSelectedRow();if (ver_linha < 0)
		{JOptionPane.showMessageDialog( null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );return;}
		String retorna = "";
		Object obj = null; // esta e 1 coluna do grid 0
		obj = jTableLookup_Pessoas_Agencia.getValueAt(jTableLookup_Pessoas_Agencia.getSelectedRow(),0);
		// The code lands in Formid_agencia, which AtualizarTelaBufferContacorrente later saves as
		// id_agencia.
		retorna = obj.toString().trim();Formid_agencia.setText(retorna);
		Pessoas.setpes_codigo(Integer.parseInt(retorna));
		Pessoas.BuscarPessoas(0);
		BuscarPessoas_Agencia();
		DesativaFormPessoas_Agencia();g1.dispose();jButtonLookup_Pessoas_Agencia.setEnabled(true);}});
		
	telaLookup_Pessoas_Agencia.add(ButtonExporta);
        //  define o tamanho da tela
        g1.setSize(420,350);g1.setTitle("Pessoas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        g1.setResizable(false);
	g1.add(telaLookup_Pessoas_Agencia);
        // torna o frame visivel
        g1.setVisible(true);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = g1.getSize();
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        g1.setLocation(w, h);
	g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){ jButtonLookup_Pessoas_Agencia.setEnabled(true);}});
  }// fim da tela do browser

  /**
   * Same select as MontagridPesquisaLookup_Pessoas, kept separate because it writes to
   * TableModelLookup_Pessoas_Agencia, the model of the agency popup.
   */
  public void MontagridPesquisaLookup_Pessoas_Agencia()
  {
	TableModelLookup_Pessoas_Agencia.setRowCount(0); 	
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "pes_codigo,pes_razaosocial";
    q += " from Pessoas";
    q += " order by pes_codigo";
	try
	{Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	 while (rs.next())
	 {Vector linhagrid1 = new Vector();String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);linhagrid1.addElement(str2);linhagrid1.addElement(rs.getString(2).trim());
	 TableModelLookup_Pessoas_Agencia.addRow(linhagrid1);}
	 TableModelLookup_Pessoas_Agencia.fireTableDataChanged();st.close();con.close();rs.close();}
	 catch(SQLException e5){JOptionPane.showMessageDialog( null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e6){JOptionPane.showMessageDialog( null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
   } // fim metodo montar gride 0 Pessoas
  // cria botao lookup Cad_financeiros

  private JButton jButtonLookup_Cad_financeiros = new JButton();
  private JTable jTableLookup_Cad_financeiros = null;
  private JScrollPane jScrollLookup_Cad_financeiros = null;
  private Vector linhasLookup_Cad_financeiros = null;
  private Vector colunasLookup_Cad_financeiros = null;
  private DefaultTableModel TableModelLookup_Cad_financeiros = null;
    /**
     * Popup over Cad_financeiros. The chosen seq_cadfinan goes into Formid_tipoconta, which is
     * saved as id_tipoconta, and its ds_cadfinan into Formds_cadfinan.
     */
    public void criarTelaLookup_Cad_financeiros()
    {
	   //  cria um novo frame
	    JFrame g1 = new JFrame();
	    // cria um novo painel  
	    JPanel telaLookup_Cad_financeiros = new JPanel();
	    // seta o painel absoluto.
	    telaLookup_Cad_financeiros.setLayout(null);
	    telaLookup_Cad_financeiros.setVisible(true);
    	linhasLookup_Cad_financeiros = new Vector();
    	colunasLookup_Cad_financeiros = new Vector();
    	colunasLookup_Cad_financeiros.add(" Carteira");
    	colunasLookup_Cad_financeiros.add(" Nome");
    	TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros,colunasLookup_Cad_financeiros);
        jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
        jTableLookup_Cad_financeiros.setVisible(true);jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);jTableLookup_Cad_financeiros.setForeground(Color.black);
      jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);jTableLookup_Cad_financeiros.setShowHorizontalLines(true);jTableLookup_Cad_financeiros.setShowVerticalLines(true);jTableLookup_Cad_financeiros.setEnabled(true);jTableLookup_Cad_financeiros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
   	    jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
        jScrollLookup_Cad_financeiros.setVisible(true);jScrollLookup_Cad_financeiros.setBounds(20, 20, 380, 260);jScrollLookup_Cad_financeiros.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollLookup_Cad_financeiros.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);
		
	JButton ButtonExporta  = new JButton("Cad_financeiros");
	ButtonExporta.setVisible(true);ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground( new Color( 200, 133, 50 ) );ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){
	    int ver_linha = 0;
		ver_linha = jTableLookup_Cad_financeiros.getSelectedRow();if (ver_linha < 0)
		{JOptionPane.showMessageDialog( null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );return;}
		String retorna = "";
		Object obj = null; // esta e 1 coluna do grid 0
		obj = jTableLookup_Cad_financeiros.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(),0);
		retorna = obj.toString().trim();Formid_tipoconta.setText(retorna);
		Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
		Cad_financeiros.BuscarCad_financeiros(0);
		BuscarCad_financeiros();
		DesativaFormCad_financeiros();g1.dispose();jButtonLookup_Cad_financeiros.setEnabled(true);}});
		
	telaLookup_Cad_financeiros.add(ButtonExporta);
        //  define o tamanho da tela
        g1.setSize(420,350);g1.setTitle("Cad_financeiros");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        g1.setResizable(false);
	g1.add(telaLookup_Cad_financeiros);
        // torna o frame visivel
        g1.setVisible(true);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = g1.getSize();
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        g1.setLocation(w, h);
	g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){ jButtonLookup_Cad_financeiros.setEnabled(true);}});
  }// fim da tela do browser

  /**
   * Reads seq_cadfinan and ds_cadfinan ordered by seq_cadfinan into the popup grid; the code
   * column gets the same width-4 formatting as the other lookups.
   */
  public void MontagridPesquisaLookup_Cad_financeiros()
  {
	TableModelLookup_Cad_financeiros.setRowCount(0); 	
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "seq_cadfinan,  ds_cadfinan";
    q += " from Cad_financeiros";
    q += " order by seq_cadfinan";
	try
	{Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	 while (rs.next())
	 {Vector linhagrid1 = new Vector();String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);linhagrid1.addElement(str2);linhagrid1.addElement(rs.getString(2).trim());
	 TableModelLookup_Cad_financeiros.addRow(linhagrid1);}
	 TableModelLookup_Cad_financeiros.fireTableDataChanged();st.close();con.close();rs.close();}
	 catch(SQLException e5){JOptionPane.showMessageDialog( null, "Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e6){JOptionPane.showMessageDialog( null, "Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
   } // fim metodo montar gride 0 Cad_financeiros
  // cria botao lookup Moeda

  private JButton jButtonLookup_Moeda = new JButton();
  private JTable jTableLookup_Moeda = null;
  private JScrollPane jScrollLookup_Moeda = null;
  private Vector linhasLookup_Moeda = null;
  private Vector colunasLookup_Moeda = null;
  private DefaultTableModel TableModelLookup_Moeda = null;
    /**
     * Popup over Moeda. The chosen mda_codigo goes into Formid_moeda, saved as id_moeda, and
     * mda_descricao into Formmda_descricao.
     */
    public void criarTelaLookup_Moeda()
    {
	   //  cria um novo frame
	    JFrame g1 = new JFrame();
	    // cria um novo painel  
	    JPanel telaLookup_Moeda = new JPanel();
	    // seta o painel absoluto.
	    telaLookup_Moeda.setLayout(null);
	    telaLookup_Moeda.setVisible(true);
    	linhasLookup_Moeda = new Vector();
    	colunasLookup_Moeda = new Vector();
    	colunasLookup_Moeda.add(" Carteira");
    	colunasLookup_Moeda.add(" Nome");
    	TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda,colunasLookup_Moeda);
        jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
        jTableLookup_Moeda.setVisible(true);jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);jTableLookup_Moeda.setForeground(Color.black);
      jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Moeda.setGridColor(Color.lightGray);jTableLookup_Moeda.setShowHorizontalLines(true);jTableLookup_Moeda.setShowVerticalLines(true);jTableLookup_Moeda.setEnabled(true);jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Moeda.setAutoCreateRowSorter(true);
        jTableLookup_Moeda.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
   	    jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
        jScrollLookup_Moeda.setVisible(true);jScrollLookup_Moeda.setBounds(20, 20, 380, 260);jScrollLookup_Moeda.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollLookup_Moeda.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Moeda.add(jScrollLookup_Moeda);
		
	JButton ButtonExporta  = new JButton("Moeda");
	ButtonExporta.setVisible(true);ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground( new Color( 200, 133, 50 ) );ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){
	    int ver_linha = 0;
		ver_linha = jTableLookup_Moeda.getSelectedRow();if (ver_linha < 0)
		{JOptionPane.showMessageDialog( null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );return;}
		String retorna = "";
		Object obj = null; // esta e 1 coluna do grid 0
		obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(),0);
		retorna = obj.toString().trim();Formid_moeda.setText(retorna);
		Moeda.setmda_codigo(Integer.parseInt(retorna));
		Moeda.BuscarMoeda(0);
		BuscarMoeda();
		DesativaFormMoeda();g1.dispose();jButtonLookup_Moeda.setEnabled(true);}});
		
	telaLookup_Moeda.add(ButtonExporta);
        //  define o tamanho da tela
        g1.setSize(420,350);g1.setTitle("Moeda");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        g1.setResizable(false);
	g1.add(telaLookup_Moeda);
        // torna o frame visivel
        g1.setVisible(true);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = g1.getSize();
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        g1.setLocation(w, h);
	g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){ jButtonLookup_Moeda.setEnabled(true);}});
  }// fim da tela do browser

  /**
   * Reads mda_codigo and mda_descricao ordered by code into the currency popup.
   */
  public void MontagridPesquisaLookup_Moeda()
  {
	TableModelLookup_Moeda.setRowCount(0); 	
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "mda_codigo,mda_descricao";
    q += " from Moeda";
    q += " order by mda_codigo";
	try
	{Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	 while (rs.next())
	 {Vector linhagrid1 = new Vector();String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);linhagrid1.addElement(str2);linhagrid1.addElement(rs.getString(2).trim());
	 TableModelLookup_Moeda.addRow(linhagrid1);}
	 TableModelLookup_Moeda.fireTableDataChanged();st.close();con.close();rs.close();}
	 catch(SQLException e5){JOptionPane.showMessageDialog( null, "Moeda - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e6){JOptionPane.showMessageDialog( null, "Moeda - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
   } // fim metodo montar gride 0 Moeda
  // cria botao lookup PlanodeContas

  private JButton jButtonLookup_PlanodeContas = new JButton();
  private JTable jTableLookup_PlanodeContas = null;
  private JScrollPane jScrollLookup_PlanodeContas = null;
  private Vector linhasLookup_PlanodeContas = null;
  private Vector colunasLookup_PlanodeContas = null;
  private DefaultTableModel TableModelLookup_PlanodeContas = null;
    /**
     * Popup over PlanodeContas. The chosen seq_planocontas goes into Formid_contacontabil, saved
     * as id_contacontabil, and descricao into Formdescricao_Contabil.
     */
    public void criarTelaLookup_PlanodeContas()
    {
	   //  cria um novo frame
	    JFrame g1 = new JFrame();
	    // cria um novo painel  
	    JPanel telaLookup_PlanodeContas = new JPanel();
	    // seta o painel absoluto.
	    telaLookup_PlanodeContas.setLayout(null);
	    telaLookup_PlanodeContas.setVisible(true);
    	linhasLookup_PlanodeContas = new Vector();
    	colunasLookup_PlanodeContas = new Vector();
    	colunasLookup_PlanodeContas.add(" Carteira");
    	colunasLookup_PlanodeContas.add(" Nome");
    	TableModelLookup_PlanodeContas = new DefaultTableModel(linhasLookup_PlanodeContas,colunasLookup_PlanodeContas);
        jTableLookup_PlanodeContas = new JTable(TableModelLookup_PlanodeContas);
        jTableLookup_PlanodeContas.setVisible(true);jTableLookup_PlanodeContas.getTableHeader().setReorderingAllowed(false);jTableLookup_PlanodeContas.getTableHeader().setResizingAllowed(false);jTableLookup_PlanodeContas.getTableHeader().setBackground(Color.LIGHT_GRAY);jTableLookup_PlanodeContas.setForeground(Color.black);
      jTableLookup_PlanodeContas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_PlanodeContas.setGridColor(Color.lightGray);jTableLookup_PlanodeContas.setShowHorizontalLines(true);jTableLookup_PlanodeContas.setShowVerticalLines(true);jTableLookup_PlanodeContas.setEnabled(true);jTableLookup_PlanodeContas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_PlanodeContas.setAutoCreateRowSorter(true);
        jTableLookup_PlanodeContas.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_PlanodeContas.getColumnModel().getColumn(0).setPreferredWidth(70);
   	    jTableLookup_PlanodeContas.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_PlanodeContas = new JScrollPane(jTableLookup_PlanodeContas);
        jScrollLookup_PlanodeContas.setVisible(true);jScrollLookup_PlanodeContas.setBounds(20, 20, 380, 260);jScrollLookup_PlanodeContas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollLookup_PlanodeContas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_PlanodeContas.add(jScrollLookup_PlanodeContas);
		
	JButton ButtonExporta  = new JButton("PlanodeContas");
	ButtonExporta.setVisible(true);ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground( new Color( 200, 133, 50 ) );ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){
	    int ver_linha = 0;
		ver_linha = jTableLookup_PlanodeContas.getSelectedRow();if (ver_linha < 0)
		{JOptionPane.showMessageDialog( null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE );return;}
		String retorna = "";
		Object obj = null; // esta e 1 coluna do grid 0
		obj = jTableLookup_PlanodeContas.getValueAt(jTableLookup_PlanodeContas.getSelectedRow(),0);
		retorna = obj.toString().trim();Formid_contacontabil.setText(retorna);
		Planodecontas.setseq_planocontas(Integer.parseInt(retorna));
		Planodecontas.BuscarPlanodecontas(0);
		BuscarPlanodeContas();
		DesativaFormPlanodeContas();g1.dispose();jButtonLookup_PlanodeContas.setEnabled(true);}});
		
	telaLookup_PlanodeContas.add(ButtonExporta);
        //  define o tamanho da tela
        g1.setSize(420,350);g1.setTitle("PlanodeContas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        g1.setResizable(false);
	g1.add(telaLookup_PlanodeContas);
        // torna o frame visivel
        g1.setVisible(true);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = g1.getSize();
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        g1.setLocation(w, h);
	g1.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){ jButtonLookup_PlanodeContas.setEnabled(true);}});
  }// fim da tela do browser

  /**
   * Reads seq_planocontas and descricao from PlanodeContas ordered by seq_planocontas.
   */
  public void MontagridPesquisaLookup_PlanodeContas()
  {
	TableModelLookup_PlanodeContas.setRowCount(0); 	
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "seq_planocontas,descricao";
    q += " from PlanodeContas";
    q += " order by seq_planocontas";
	try
	{Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	 while (rs.next())
	 {Vector linhagrid1 = new Vector();String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);linhagrid1.addElement(str2);linhagrid1.addElement(rs.getString(2).trim());
	 TableModelLookup_PlanodeContas.addRow(linhagrid1);}
	 TableModelLookup_PlanodeContas.fireTableDataChanged();st.close();con.close();rs.close();}
	 catch(SQLException e5){JOptionPane.showMessageDialog( null, "PlanodeContas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e6){JOptionPane.showMessageDialog( null, "PlanodeContas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
   } // fim metodo montar gride 0 PlanodeContas
  //   cria a tela Contacorrente
  public void criarTelaContacorrente()
  {
        // seta o tamanho da tela
        f.setSize(700,500);
        // nome que aparece na borda da tela
        f.setTitle("Contacorrente");
        /* seta o comportamento do botao fechar */
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        /* nao pode mexer no tamanho */
        f.setResizable(false);
        /* coloca o frame no centro da tela */
        // Determine the new location of the window
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // criarTelaContacorrente builds the main window once: toolbar, header fields, a tab pane
        // with two pages, fields placed below the visible area, and the movement grid. It then
        // shows the window, clears it and enables editing. Clearing at the end needs jTabbedPane1
        // and TableModelBreak, which this method creates earlier. Centring happens before
        // setVisible: a 700x500 frame on a 1920x1080 screen lands at (610, 290).
        Dimension frameSize = f.getSize();
        int w = (int)(dim.getWidth()-frameSize.getWidth())/2;
        int h = (int)(dim.getHeight()-frameSize.getHeight())/2;
        // Move the window
        f.setLocation(w, h);
        // The empty windowClosed helper adds nothing to HIDE_ON_CLOSE, so closing only hides the
        // frame and no record state is reset.
        f.addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent e){ windowClosed();}protected void windowClosed(){}});
        // Null layout: every component below is placed by its own setBounds, and a component added
        // without bounds would have zero size.
        pl.setLayout(null);
        pl.setVisible(true);
        /* seta imagem no botao */
	 jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	 jButtonAnterior.setIcon(new  ImageIcon(getClass().getResource("/imagem/anterior.png"))); // coloca imagem voltar
         jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));  // coloca imagem proximo
         jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); // coloca imagem ultimo
         jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); // coloca imagem salvar
         jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));// coloca imagem excluir
         jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));// coloca imagem limpar
        // cria os tooltips dos botoes com a tecla de atalho
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
       
	 // Each toolbar button uses this object as listener; actionPerformed identifies the button by
	 // reference.
	 jButtonPrimeiro.addActionListener(this);
	 jButtonAnterior.addActionListener(this);
         jButtonProximo.addActionListener(this);
         jButtonUltimo.addActionListener(this);
         jButtonSalva.addActionListener(this);
         jButtonExclui.addActionListener(this);
         jButtonLimpa.addActionListener(this);
     
	// cria a barra
        jBarraFerramentas.addSeparator();
        // adiciona barra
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
        // The toolbar sits at (1,1), 250x40 pixels, above the header fields that start at y 50.
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas,null); 
	// coloca o nome do cabecalho
	JLabel lblcc_codigo = new JLabel("Código");
	lblcc_codigo.setBounds(20,50,100,20);
	lblcc_codigo.setVisible(true);
	lblcc_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_codigo.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_codigo);
	// The name Pesq_cc_codigo lets keyPressed run the code-mode navigation keys (F3, F7, F8, F9)
	// when this field has focus. Validacao.getDocumento limits what can be typed, using the
	// arguments shown.
	Formcc_codigo.setHorizontalAlignment(SwingConstants.RIGHT);Formcc_codigo.setBounds(20, 70, 80, 20);Formcc_codigo.setVisible(true);Formcc_codigo.addMouseListener(this);Formcc_codigo.addKeyListener(this);Formcc_codigo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));Formcc_codigo.setName("Pesq_cc_codigo");
	pl.add(Formcc_codigo);
	// Empty focus-gained handler; the work is done by the focus-lost handler registered next.
	Formcc_codigo.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent fe) 
		{
        }
	 });
	// ao sair do campo busca o registro pelo codigo digitado
	Formcc_codigo.addFocusListener(new FocusAdapter() {public void focusLost(FocusEvent fe) 
		{
	 // When the code field loses focus with text in it, the code is parsed and fetched. The form
	 // is filled and locked only if getRetornoBancoContacorrente returns 1; any other return
	 // leaves the form as typed. For example, typing 15 and tabbing away loads account 15 when the
	 // fetch reports 1.
	 String Formnulo = Formcc_codigo.getText();if (Formnulo.length()!= 0){int i ;int conv =	Integer.parseInt(Formcc_codigo.getText());Contacorrente.setcc_codigo(conv);Contacorrente.BuscarContacorrente(0);
	i = Contacorrente.getRetornoBancoContacorrente();if (i == 1)
			 { BuscarContacorrente();DesativaFormContacorrente(); }}
        }});// fim do focusLost
	
       // The lookup arrow sits right after the 80-pixel code field (20+80=100).
       jButtonLookup_Contacorrente.setBounds(100,70,20,20);// passe x,y , largura e altura 
       jButtonLookup_Contacorrente.setVisible(true);
       jButtonLookup_Contacorrente.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Contacorrente.addActionListener(this);
	 // habilita o botão
	 jButtonLookup_Contacorrente.setEnabled(true);
	  // coloca imagem
         jButtonLookup_Contacorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 // adiciona o botao ao painel
         pl.add(jButtonLookup_Contacorrente);
	// coloca o nome do cabecalho
	JLabel lblcc_identificacao = new JLabel("Identificação");
	lblcc_identificacao.setBounds(130,50,100,20);
	lblcc_identificacao.setVisible(true);
	lblcc_identificacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_identificacao.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_identificacao);
	// Named Pesq_descricao, so F3, F7, F8 and F9 from this field navigate with mode 1 as the
	// second argument to the Contacorrente navigation calls.
	Formcc_identificacao.setBounds(130, 70, 320, 20);Formcc_identificacao.setVisible(true);Formcc_identificacao.addMouseListener(this);Formcc_identificacao.addKeyListener(this);Formcc_identificacao.setName("Pesq_descricao");Formcc_identificacao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));	
	pl.add(Formcc_identificacao);
	// coloca o nome do cabecalho
	JLabel lblcc_numconta = new JLabel("Número C/C");
	lblcc_numconta.setBounds(470,50,100,20);
	lblcc_numconta.setVisible(true);
	lblcc_numconta.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_numconta.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_numconta);
	// The account number field has a mouse listener but no key listener, so function keys pressed
	// here reach no handler.
	Formcc_numconta.setBounds(470, 70, 100, 20);Formcc_numconta.setVisible(true);Formcc_numconta.addMouseListener(this);Formcc_numconta.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));	
	pl.add(Formcc_numconta);
	// coloca o nome do cabecalho
	JLabel lblfil_codigo = new JLabel("Filial");
	lblfil_codigo.setBounds(20,100,100,20);
	lblfil_codigo.setVisible(true);
	lblfil_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfil_codigo.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblfil_codigo);
	// The branch code field has no key listener; it is driven only by its focus-lost fetch and the
	// lookup popup.
	Formfil_codigo.setHorizontalAlignment(SwingConstants.RIGHT);Formfil_codigo.setBounds(20, 120, 80, 20);Formfil_codigo.setVisible(true);Formfil_codigo.addMouseListener(this);Formfil_codigo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	pl.add(Formfil_codigo);
	Formfil_codigo.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent fe) 
		{
        }
	 });

	Formfil_codigo.addFocusListener(new FocusAdapter() {public void focusLost(FocusEvent fe) 
		{
	 // Fetches the branch by code when the field loses focus with text. On a return of 1,
	 // BuscarFiliais fills the branch name, company name and company code, and DesativaFormFiliais
	 // locks all four fields.
	 String Formnulo = Formfil_codigo.getText();if (Formnulo.length()!= 0){int i ;int conv =	Integer.parseInt(Formfil_codigo.getText());Filiais.setfil_codigo(conv);Filiais.BuscarFiliais(0, "Codigo");
	i = Filiais.getRetornoBancoFiliais();if (i == 1)
			 { BuscarFiliais();DesativaFormFiliais(); }}
        }});// fim do focusLost
	
       jButtonLookup_Filiais.setBounds(100,120,20,20);// passe x,y , largura e altura 
       jButtonLookup_Filiais.setVisible(true);
       jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Filiais.addActionListener(this);
	 // habilita o botão
	 jButtonLookup_Filiais.setEnabled(true);
	  // coloca imagem
         jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 // adiciona o botao ao painel
         pl.add(jButtonLookup_Filiais);
	// coloca o nome do cabecalho
	JLabel lblfil_nomfant = new JLabel("Filial Fantasia");
	lblfil_nomfant.setBounds(130,100,100,20);
	lblfil_nomfant.setVisible(true);
	lblfil_nomfant.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfil_nomfant.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblfil_nomfant);
	Formfil_nomfant.setBounds(130, 120, 320, 20);Formfil_nomfant.setVisible(true);Formfil_nomfant.addMouseListener(this); 
	pl.add(Formfil_nomfant);


	// The check box starts unticked; its item events reach itemStateChanged, which updates
	// gravado.
	Checkgravado.setSelected(false);Checkgravado.setVisible(true);Checkgravado.setBounds(470,120,70,20);Checkgravado.setForeground( new Color( 26, 32, 183 ) );Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);

	// coloca o nome do cabecalho
	JLabel lblfil_empresa = new JLabel("Empresa");
	lblfil_empresa.setBounds(20,150,100,20);
	lblfil_empresa.setVisible(true);
	lblfil_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfil_empresa.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblfil_empresa);
	// The company code is filled only from the branch fetch. HabilitaFormContacorrente makes it
	// read-only and nothing sets it back.
	Formfil_empresa.setHorizontalAlignment(SwingConstants.RIGHT);Formfil_empresa.setBounds(20, 170, 80, 20);Formfil_empresa.setVisible(true);Formfil_empresa.addMouseListener(this);Formfil_empresa.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	pl.add(Formfil_empresa);
	// coloca o nome do cabecalho
	JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
	lblemp_nom_fant.setBounds(130,150,100,20);
	lblemp_nom_fant.setVisible(true);
	lblemp_nom_fant.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblemp_nom_fant.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblemp_nom_fant);
	// Company name, filled by BuscarFiliais from getext_razaosocial. It has no listeners and every
	// form-state method leaves it read-only.
	Formemp_nom_fant.setBounds(130, 170, 320, 20);Formemp_nom_fant.setVisible(true);Formemp_nom_fant.setName("Pesq_emp_nom_fant");	
	pl.add(Formemp_nom_fant);


	// cria novo painel com abas
	jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);
	// The tab pane spans y 200 to 465 of the 500-high frame. addChangeListener(this) sends tab
	// switches to stateChanged, which does nothing.
	jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);jTabbedPane1.setBounds(10, 200, 660, 265);jTabbedPane1.addChangeListener(this);
	// controi a o icon
	ImageIcon icon = null;
	// coloca o painel ao frame
        pl.add(jTabbedPane1);
	/* muda a cor */
        jTabbedPane1.setForeground(new Color(26,32,183));jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
	// controi a aba
	JComponent tabpage0 = makeTextPanel("");
	// Ads os dados
        jTabbedPane1.addTab("Definição C/C", icon, tabpage0, "Definição C/C");
	// defini atalhos p/ usuario
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
	// defini um layout
       	tabpage0. setLayout(null);

	// The second page holds the movement grid and the maintenance button added near the end of
	// this method.
	JComponent tabpage1 = makeTextPanel("");
	// Ads os dados
        jTabbedPane1.addTab("Movimento", icon, tabpage1, "Movimento");
	// defini atalhos p/ usuario
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
	// defini um layout
       	tabpage1. setLayout(null);



	// aba 0 coloca o nome do cabecalho
	JLabel lblpes_codigo = new JLabel("codigo");
	lblpes_codigo.setBounds(20,10,100,20);
	lblpes_codigo.setVisible(true);
	lblpes_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblpes_codigo.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblpes_codigo);
	// Person code on the first tab. F2, F5, F6 and Enter work from here, but the navigation keys
	// do not, because the field has no component name.
	Formpes_codigo.setHorizontalAlignment(SwingConstants.RIGHT);Formpes_codigo.setBounds(20, 30, 80, 20);Formpes_codigo.setVisible(true);Formpes_codigo.addMouseListener(this);Formpes_codigo.addKeyListener(this);Formpes_codigo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	tabpage0.add(Formpes_codigo);
	Formpes_codigo.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent fe) 
		{
        }
	 });

	Formpes_codigo.addFocusListener(new FocusAdapter() {public void focusLost(FocusEvent fe) 
		{
	 // Same fetch-on-leave pattern: the person is fetched into the shared Pessoas object and shown
	 // only when getRetornoBancoPessoas returns 1.
	 String Formnulo = Formpes_codigo.getText();if (Formnulo.length()!= 0){int i ;int conv =	Integer.parseInt(Formpes_codigo.getText());Pessoas.setpes_codigo(conv);Pessoas.BuscarPessoas(0);
	i = Pessoas.getRetornoBancoPessoas();if (i == 1)
			 { BuscarPessoas();DesativaFormPessoas(); }}
        }});// fim do focusLost
	
       jButtonLookup_Pessoas.setBounds(100,30,20,20);// passe x,y , largura e altura 
       jButtonLookup_Pessoas.setVisible(true);
       jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Pessoas.addActionListener(this);
	 // habilita o botão
	 jButtonLookup_Pessoas.setEnabled(true);
	  // coloca imagem
         jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 // adiciona o botao ao painel
         tabpage0.add(jButtonLookup_Pessoas);
	// coloca o nome do cabecalho
	JLabel lblpes_razaosocial = new JLabel("Razão Social");
	lblpes_razaosocial.setBounds(130,10,100,20);
	lblpes_razaosocial.setVisible(true);
	lblpes_razaosocial.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblpes_razaosocial.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblpes_razaosocial);
	Formpes_razaosocial.setBounds(130, 30, 320, 20);Formpes_razaosocial.setVisible(true);Formpes_razaosocial.addMouseListener(this); 
	tabpage0.add(Formpes_razaosocial); 

	// aba 0 coloca o nome do cabecalho
	JLabel lblid_agencia = new JLabel("Agencia");
	lblid_agencia.setBounds(20,50,100,20);
	lblid_agencia.setVisible(true);
	lblid_agencia.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_agencia.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblid_agencia);
	// Agency code. It looks up Pessoas just like the person field, so whichever of the two fields
	// was fetched last is what the shared Pessoas object holds.
	Formid_agencia.setHorizontalAlignment(SwingConstants.RIGHT);Formid_agencia.setBounds(20, 70, 80, 20);Formid_agencia.setVisible(true);Formid_agencia.addMouseListener(this);Formid_agencia.addKeyListener(this);Formid_agencia.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	tabpage0.add(Formid_agencia);
	Formid_agencia.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent fe) 
		{
        }
	 });

	Formid_agencia.addFocusListener(new FocusAdapter() {public void focusLost(FocusEvent fe) 
		{
	 // On a return of 1 the fetch writes the agency name into Formpes_razaosocial_Agencia and
	 // locks the agency code and name.
	 String Formnulo = Formid_agencia.getText();if (Formnulo.length()!= 0){int i ;int conv =	Integer.parseInt(Formid_agencia.getText());Pessoas.setpes_codigo(conv);Pessoas.BuscarPessoas(0);
	i = Pessoas.getRetornoBancoPessoas();if (i == 1)
			 { BuscarPessoas_Agencia();DesativaFormPessoas_Agencia(); }}
        }});// fim do focusLost
	
       jButtonLookup_Pessoas_Agencia.setBounds(100,70,20,20);// passe x,y , largura e altura 
       jButtonLookup_Pessoas_Agencia.setVisible(true);
       jButtonLookup_Pessoas_Agencia.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Pessoas_Agencia.addActionListener(this);
	 // habilita o botão
	 jButtonLookup_Pessoas_Agencia.setEnabled(true);
	  // coloca imagem
         jButtonLookup_Pessoas_Agencia.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 // adiciona o botao ao painel
         tabpage0.add(jButtonLookup_Pessoas_Agencia);
	// coloca o nome do cabecalho
	JLabel lblpes_razaosocial_Agencia = new JLabel("Razão Social");
	lblpes_razaosocial_Agencia.setBounds(130,50,100,20);
	lblpes_razaosocial_Agencia.setVisible(true);
	lblpes_razaosocial_Agencia.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblpes_razaosocial_Agencia.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblpes_razaosocial_Agencia);
	Formpes_razaosocial_Agencia.setBounds(130, 70, 320, 20);Formpes_razaosocial_Agencia.setVisible(true);Formpes_razaosocial_Agencia.addMouseListener(this); 
	tabpage0.add(Formpes_razaosocial_Agencia); 

	// aba 0 coloca o nome do cabecalho
	JLabel lblid_tipoconta = new JLabel(" id_tipoconta");
	lblid_tipoconta.setBounds(20,90,100,20);
	lblid_tipoconta.setVisible(true);
	lblid_tipoconta.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_tipoconta.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblid_tipoconta);
	Formid_tipoconta.setHorizontalAlignment(SwingConstants.RIGHT);Formid_tipoconta.setBounds(20, 110, 80, 20);Formid_tipoconta.setVisible(true);Formid_tipoconta.addMouseListener(this);Formid_tipoconta.addKeyListener(this);Formid_tipoconta.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	tabpage0.add(Formid_tipoconta);
	Formid_tipoconta.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent fe) 
		{
        }
	 });

	Formid_tipoconta.addFocusListener(new FocusAdapter() {public void focusLost(FocusEvent fe) 
		{
	 // Fetches Cad_financeiros by seq_cadfinan. A return of 1 fills Formds_cadfinan and locks it
	 // together with Formid_tipoconta.
	 String Formnulo = Formid_tipoconta.getText();if (Formnulo.length()!= 0){int i ;int conv =	Integer.parseInt(Formid_tipoconta.getText());Cad_financeiros.setseq_cadfinan(conv);Cad_financeiros.BuscarCad_financeiros(0);
	i = Cad_financeiros.getRetornoBancoCad_financeiros();if (i == 1)
			 { BuscarCad_financeiros();DesativaFormCad_financeiros(); }}
        }});// fim do focusLost
	
       jButtonLookup_Cad_financeiros.setBounds(100,110,20,20);// passe x,y , largura e altura 
       jButtonLookup_Cad_financeiros.setVisible(true);
       jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Cad_financeiros.addActionListener(this);
	 // habilita o botão
	 jButtonLookup_Cad_financeiros.setEnabled(true);
	  // coloca imagem
         jButtonLookup_Cad_financeiros.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 // adiciona o botao ao painel
         tabpage0.add(jButtonLookup_Cad_financeiros);
	// coloca o nome do cabecalho
	JLabel lblds_cadfinan = new JLabel("Descrição");
	lblds_cadfinan.setBounds(130,90,100,20);
	lblds_cadfinan.setVisible(true);
	lblds_cadfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblds_cadfinan.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblds_cadfinan);
	// Named Pesq_seq_cadfinan, a name keyPressed never tests, so only the shared keys F2, F5, F6
	// and Enter act here.
	Formds_cadfinan.setBounds(130, 110, 320, 20);Formds_cadfinan.setVisible(true);Formds_cadfinan.addMouseListener(this);Formds_cadfinan.addKeyListener(this);Formds_cadfinan.setName("Pesq_seq_cadfinan");Formds_cadfinan.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));	
	tabpage0.add(Formds_cadfinan);

	// aba 0 coloca o nome do cabecalho
	JLabel lblid_moeda = new JLabel(" id_moeda");
	lblid_moeda.setBounds(20,130,100,20);
	lblid_moeda.setVisible(true);
	lblid_moeda.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_moeda.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblid_moeda);
	Formid_moeda.setHorizontalAlignment(SwingConstants.RIGHT);Formid_moeda.setBounds(20, 150, 80, 20);Formid_moeda.setVisible(true);Formid_moeda.addMouseListener(this);Formid_moeda.addKeyListener(this);Formid_moeda.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	tabpage0.add(Formid_moeda);
	Formid_moeda.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent fe) 
		{
        }
	 });

	Formid_moeda.addFocusListener(new FocusAdapter() {public void focusLost(FocusEvent fe) 
		{
	 // Fetches Moeda by mda_codigo. On a return of 1 the description is shown and both currency
	 // fields are locked.
	 String Formnulo = Formid_moeda.getText();if (Formnulo.length()!= 0){int i ;int conv =	Integer.parseInt(Formid_moeda.getText());Moeda.setmda_codigo(conv);Moeda.BuscarMoeda(0);
	i = Moeda.getRetornoBancoMoeda();if (i == 1)
			 { BuscarMoeda();DesativaFormMoeda(); }}
        }});// fim do focusLost
	
       jButtonLookup_Moeda.setBounds(100,150,20,20);// passe x,y , largura e altura 
       jButtonLookup_Moeda.setVisible(true);
       jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_Moeda.addActionListener(this);
	 // habilita o botão
	 jButtonLookup_Moeda.setEnabled(true);
	  // coloca imagem
         jButtonLookup_Moeda.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 // adiciona o botao ao painel
         tabpage0.add(jButtonLookup_Moeda);
	// coloca o nome do cabecalho
	JLabel lblmda_descricao = new JLabel("Descrição");
	lblmda_descricao.setBounds(130,130,100,20);
	lblmda_descricao.setVisible(true);
	lblmda_descricao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblmda_descricao.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblmda_descricao);
	Formmda_descricao.setBounds(130, 150, 250, 20);Formmda_descricao.setVisible(true);Formmda_descricao.addMouseListener(this);Formmda_descricao.addKeyListener(this);Formmda_descricao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));	
	tabpage0.add(Formmda_descricao);

	// aba 0 coloca o nome do cabecalho
	JLabel lblid_contacontabil = new JLabel("Contábil");
	lblid_contacontabil.setBounds(20,170,100,20);
	lblid_contacontabil.setVisible(true);
	lblid_contacontabil.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_contacontabil.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lblid_contacontabil);
	Formid_contacontabil.setHorizontalAlignment(SwingConstants.RIGHT);Formid_contacontabil.setBounds(20, 190, 80, 20);Formid_contacontabil.setVisible(true);Formid_contacontabil.addMouseListener(this);Formid_contacontabil.addKeyListener(this);Formid_contacontabil.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	tabpage0.add(Formid_contacontabil);
	Formid_contacontabil.addFocusListener(new FocusAdapter() {public void focusGained(FocusEvent fe) 
		{
        }
	 });

	Formid_contacontabil.addFocusListener(new FocusAdapter() {public void focusLost(FocusEvent fe) 
		{
	 // Fetches Planodecontas by seq_planocontas. On a return of 1 the description is shown and
	 // both fields are locked.
	 String Formnulo = Formid_contacontabil.getText();if (Formnulo.length()!= 0){int i ;int conv =	Integer.parseInt(Formid_contacontabil.getText());Planodecontas.setseq_planocontas(conv);Planodecontas.BuscarPlanodecontas(0);
	i = Planodecontas.getRetornoBancoPlanodecontas();if (i == 1)
			 { BuscarPlanodeContas();DesativaFormPlanodeContas(); }}
        }});// fim do focusLost
	
       jButtonLookup_PlanodeContas.setBounds(100,190,20,20);// passe x,y , largura e altura 
       jButtonLookup_PlanodeContas.setVisible(true);
       jButtonLookup_PlanodeContas.setToolTipText(" Clique aqui para buscar um registro");
	 jButtonLookup_PlanodeContas.addActionListener(this);
	 // habilita o botão
	 jButtonLookup_PlanodeContas.setEnabled(true);
	  // coloca imagem
         jButtonLookup_PlanodeContas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	 // adiciona o botao ao painel
         tabpage0.add(jButtonLookup_PlanodeContas);
	// coloca o nome do cabecalho
	JLabel lbldescricao_Contabil = new JLabel("Descrição Contábil");
	lbldescricao_Contabil.setBounds(130,170,100,20);
	lbldescricao_Contabil.setVisible(true);
	lbldescricao_Contabil.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldescricao_Contabil.setForeground( new Color( 26, 32, 183 ) );
	tabpage0.add(lbldescricao_Contabil);
	// This description field gets no setDocument limit, unlike the other description fields on
	// this tab. Its name Pesq_descricao_Contabil is not one keyPressed tests.
	Formdescricao_Contabil.setBounds(130, 190, 320, 20);Formdescricao_Contabil.setVisible(true);Formdescricao_Contabil.addMouseListener(this);Formdescricao_Contabil.addKeyListener(this);Formdescricao_Contabil.setName("Pesq_descricao_Contabil");	
	tabpage0.add(Formdescricao_Contabil);
	// coloca o nome do cabecalho
	JLabel lblcc_dataultalteracao = new JLabel(" cc_dataultalteracao");
	// The frame is 500 pixels high and pl has no scroll pane, so this label and every field placed
	// at y 600 or below stay off screen. They are still filled on load and read on save.
	lblcc_dataultalteracao.setBounds(20,600,100,20);
	lblcc_dataultalteracao.setVisible(true);
	lblcc_dataultalteracao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_dataultalteracao.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_dataultalteracao);
	Formcc_dataultalteracao.setBounds(20, 620, 80, 20);	Formcc_dataultalteracao.setVisible(true);Formcc_dataultalteracao.addMouseListener(this);
	pl.add(Formcc_dataultalteracao);
	// coloca o nome do cabecalho
	JLabel lblcc_dataultmovimentacao = new JLabel(" cc_dataultmovimentacao");
	lblcc_dataultmovimentacao.setBounds(20,650,100,20);
	lblcc_dataultmovimentacao.setVisible(true);
	lblcc_dataultmovimentacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_dataultmovimentacao.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_dataultmovimentacao);
	Formcc_dataultmovimentacao.setBounds(20, 670, 80, 20);	Formcc_dataultmovimentacao.setVisible(true);Formcc_dataultmovimentacao.addMouseListener(this);
	pl.add(Formcc_dataultmovimentacao);
	// campos abaixo ficam fora da area visivel da tela
	// coloca o nome do cabecalho
	JLabel lblage_codigo = new JLabel(" age_codigo");
	lblage_codigo.setBounds(20,900,100,20);
	lblage_codigo.setVisible(true);
	lblage_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblage_codigo.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblage_codigo);
	// age_codigo is cleared to "0" rather than empty, and the buffer update parses it like the
	// other integer fields.
	Formage_codigo.setHorizontalAlignment(SwingConstants.RIGHT);Formage_codigo.setBounds(20, 920, 80, 20);Formage_codigo.setVisible(true);Formage_codigo.addMouseListener(this);Formage_codigo.addKeyListener(this);Formage_codigo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	pl.add(Formage_codigo);

	// coloca o nome do cabecalho
	JLabel lblmda_simbol = new JLabel(" mda_simbol");
	lblmda_simbol.setBounds(20,950,100,20);
	lblmda_simbol.setVisible(true);
	lblmda_simbol.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblmda_simbol.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblmda_simbol);
	// The second setBounds call wins, leaving the field 70 pixels wide.
	Formmda_simbol.setBounds(20, 970, 100, 20);Formmda_simbol.setBounds(20, 970, 70, 20);Formmda_simbol.setVisible(true);Formmda_simbol.addMouseListener(this);Formmda_simbol.addKeyListener(this);Formmda_simbol.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 0));	
	pl.add(Formmda_simbol);
	// coloca o nome do cabecalho
	JLabel lblcc_saldo = new JLabel(" cc_saldo");
	lblcc_saldo.setBounds(20,1000,100,20);
	lblcc_saldo.setVisible(true);
	lblcc_saldo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_saldo.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_saldo);
	// The currency fields placed off screen still go through setValorObject on load and getValor
	// on save, so their values survive a load-then-save cycle unchanged.
	Formcc_saldo.setBounds(20, 1020, 100, 20);Formcc_saldo.setHorizontalAlignment(SwingConstants.RIGHT);Formcc_saldo.setVisible(true);Formcc_saldo.addMouseListener(this);
	pl.add(Formcc_saldo);
	// coloca o nome do cabecalho
	JLabel lblcc_saldoinicial = new JLabel(" cc_saldoinicial");
	lblcc_saldoinicial.setBounds(20,1050,100,20);
	lblcc_saldoinicial.setVisible(true);
	lblcc_saldoinicial.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_saldoinicial.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_saldoinicial);
	Formcc_saldoinicial.setBounds(20, 1070, 100, 20);Formcc_saldoinicial.setHorizontalAlignment(SwingConstants.RIGHT);Formcc_saldoinicial.setVisible(true);Formcc_saldoinicial.addMouseListener(this);
	pl.add(Formcc_saldoinicial);
	// coloca o nome do cabecalho
	JLabel lblcc_conciliado = new JLabel(" cc_conciliado");
	lblcc_conciliado.setBounds(20,1100,100,20);
	lblcc_conciliado.setVisible(true);
	lblcc_conciliado.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_conciliado.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_conciliado);
	// The second setBounds call leaves this field 10 pixels wide. Its document is built with
	// getDocumento(NONE, 1, 0).
	Formcc_conciliado.setBounds(20, 1120, 100, 20);Formcc_conciliado.setBounds(20, 1120, 10, 20);Formcc_conciliado.setVisible(true);Formcc_conciliado.addMouseListener(this);Formcc_conciliado.addKeyListener(this);Formcc_conciliado.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));	
	pl.add(Formcc_conciliado);

	// coloca o nome do cabecalho
	JLabel lblcc_fluxo = new JLabel(" cc_fluxo");
	lblcc_fluxo.setBounds(20,1150,100,20);
	lblcc_fluxo.setVisible(true);
	lblcc_fluxo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_fluxo.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_fluxo);
	// Integer field: AtualizarTelaBufferContacorrente stores an empty value as 0, and
	// BuscarContacorrente shows 0 as "0".
	Formcc_fluxo.setHorizontalAlignment(SwingConstants.RIGHT);Formcc_fluxo.setBounds(20, 1170, 80, 20);Formcc_fluxo.setVisible(true);Formcc_fluxo.addMouseListener(this);Formcc_fluxo.addKeyListener(this);Formcc_fluxo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));	
	pl.add(Formcc_fluxo);

	// coloca o nome do cabecalho
	JLabel lbldt_encerramento = new JLabel(" dt_encerramento");
	lbldt_encerramento.setBounds(20,1350,100,20);
	lbldt_encerramento.setVisible(true);
	lbldt_encerramento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldt_encerramento.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lbldt_encerramento);
	// The closing date is reset to Validacao.data_hoje_usuario on clear, so a new record is saved
	// with that date unless it is changed.
	Formdt_encerramento.setBounds(20, 1370, 80, 20);	Formdt_encerramento.setVisible(true);Formdt_encerramento.addMouseListener(this);
	pl.add(Formdt_encerramento);

	// coloca o nome do cabecalho
	JLabel lblfg_conciliacao = new JLabel(" fg_conciliacao");
	lblfg_conciliacao.setBounds(20,1400,100,20);
	lblfg_conciliacao.setVisible(true);
	lblfg_conciliacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfg_conciliacao.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblfg_conciliacao);
	// As with cc_conciliado, the later setBounds call sets the width to 10 pixels.
	Formfg_conciliacao.setBounds(20, 1420, 100, 20);Formfg_conciliacao.setBounds(20, 1420, 10, 20);Formfg_conciliacao.setVisible(true);Formfg_conciliacao.addMouseListener(this);Formfg_conciliacao.addKeyListener(this);Formfg_conciliacao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));	
	pl.add(Formfg_conciliacao);

	// coloca o nome do cabecalho
	JLabel lblfg_fluxocaixa = new JLabel(" fg_fluxocaixa");
	lblfg_fluxocaixa.setBounds(20,1450,100,20);
	lblfg_fluxocaixa.setVisible(true);
	lblfg_fluxocaixa.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfg_fluxocaixa.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblfg_fluxocaixa);
	Formfg_fluxocaixa.setBounds(20, 1470, 100, 20);Formfg_fluxocaixa.setBounds(20, 1470, 10, 20);Formfg_fluxocaixa.setVisible(true);Formfg_fluxocaixa.addMouseListener(this);Formfg_fluxocaixa.addKeyListener(this);Formfg_fluxocaixa.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));	
	pl.add(Formfg_fluxocaixa);

	// coloca o nome do cabecalho
	JLabel lblcc_dac = new JLabel(" cc_dac");
	lblcc_dac.setBounds(20,1500,100,20);
	lblcc_dac.setVisible(true);
	lblcc_dac.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblcc_dac.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblcc_dac);
	// The second setBounds call leaves the field 40 pixels wide, with a document built from
	// getDocumento(NONE, 2, 0).
	Formcc_dac.setBounds(20, 1520, 100, 20);Formcc_dac.setBounds(20, 1520, 40, 20);Formcc_dac.setVisible(true);Formcc_dac.addMouseListener(this);Formcc_dac.addKeyListener(this);Formcc_dac.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));	
	pl.add(Formcc_dac);

	// coloca o nome do cabecalho
	JLabel lblvr_saldoinicial = new JLabel(" vr_saldoinicial");
	lblvr_saldoinicial.setBounds(20,1650,100,20);
	lblvr_saldoinicial.setVisible(true);
	lblvr_saldoinicial.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblvr_saldoinicial.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblvr_saldoinicial);
	// The remaining currency fields follow the same load and save path as the other currency
	// fields and are cleared to "0.00".
	Formvr_saldoinicial.setBounds(20, 1670, 100, 20);Formvr_saldoinicial.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_saldoinicial.setVisible(true);Formvr_saldoinicial.addMouseListener(this);
	pl.add(Formvr_saldoinicial);
	// coloca o nome do cabecalho
	JLabel lblvr_saldoinicialconciliado = new JLabel(" vr_saldoinicialconciliado");
	lblvr_saldoinicialconciliado.setBounds(20,1700,100,20);
	lblvr_saldoinicialconciliado.setVisible(true);
	lblvr_saldoinicialconciliado.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblvr_saldoinicialconciliado.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblvr_saldoinicialconciliado);
	Formvr_saldoinicialconciliado.setBounds(20, 1720, 100, 20);Formvr_saldoinicialconciliado.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_saldoinicialconciliado.setVisible(true);Formvr_saldoinicialconciliado.addMouseListener(this);
	pl.add(Formvr_saldoinicialconciliado);
	// coloca o nome do cabecalho
	JLabel lblvr_saldomaximo = new JLabel(" vr_saldomaximo");
	lblvr_saldomaximo.setBounds(20,1750,100,20);
	lblvr_saldomaximo.setVisible(true);
	lblvr_saldomaximo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblvr_saldomaximo.setForeground( new Color( 26, 32, 183 ) );
	pl.add(lblvr_saldomaximo);
	Formvr_saldomaximo.setBounds(20, 1770, 100, 20);Formvr_saldomaximo.setHorizontalAlignment(SwingConstants.RIGHT);Formvr_saldomaximo.setVisible(true);Formvr_saldomaximo.addMouseListener(this);
	pl.add(Formvr_saldomaximo);


	/**********************
	* JTable movimentos da Contacorrente
	**********************/
	/** aba 1 grid **/
	linhasBreak = new Vector();
	colunasBreak = new Vector();
	colunasBreak.add("Item");
	colunasBreak.add("Data Movimento");
	colunasBreak.add("Descrição");
	colunasBreak.add("Valor");
	// Four columns, in the order MontaGridBreak adds values: item number, formatted movement date,
	// description and amount.
	TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak);
        jTableBreak = new JTable(TableModelBreak);
        // Unlike the lookup grids, this header allows column resizing.
        jTableBreak.setVisible(true);jTableBreak.getTableHeader().setReorderingAllowed(false);jTableBreak.getTableHeader().setResizingAllowed(true);jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableBreak.setForeground(Color.black);
      	jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
        jTableBreak.setGridColor(Color.lightGray);jTableBreak.setShowHorizontalLines(true);jTableBreak.setShowVerticalLines(true);jTableBreak.setEnabled(true);jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            jTableBreak.setAutoCreateRowSorter(true);
            jTableBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
            jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
            jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
            jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(290);
            jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(110);
	    // The Valor column holds the BigDecimal values added by MontaGridBreak, drawn by
	    // CellRender_Moeda with argument 2.
	    jTableBreak.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2));
            jScrollBreak = new JScrollPane(jTableBreak);jScrollBreak.setVisible(true);jScrollBreak.setBounds(10, 10, 600, 210);jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    tabpage1.add(jScrollBreak);
            // The maintenance button opens the movement editor only after actionPerformed sees
            // getRetornoBancoContacorrente return 1.
            jButtonManutencaoBreak.setVisible(true);jButtonManutencaoBreak.setBounds(20, 225, 160, 15);jButtonManutencaoBreak.addActionListener(this);jButtonManutencaoBreak.setForeground( new Color( 26, 32, 183 ) );jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
	    tabpage1.add(jButtonManutencaoBreak);

         // Order matters here. The panel is added and shown first; then LimparImagemContacorrente,
         // which needs TableModelBreak and jTabbedPane1 from above, resets every field, and
         // HabilitaFormContacorrente opens the key fields for typing.
         f.add(pl);
        /* torna o frame visivel */
       f.setVisible(true);
       // limpa a tela novo
       LimparImagemContacorrente();
       // habilita o formulario
       HabilitaFormContacorrente();
       // Focus starts in the code field, so typing a code and pressing Tab or Enter loads a record
       // at once.
       Formcc_codigo.requestFocus();

 } // fim da minha tela formulario

 /**
  * Copies the Contacorrente buffer into every widget, then reloads the movement grid for that
  * code. Integer fields go through Integer.toString, so a zero code appears as "0" rather than
  * empty. Currency fields get setValorObject and dates get setValue, and the Ext getters supply
  * related display names without separate fetches.
  */
 private void BuscarContacorrente()
 {
	String str = "";
	str = Integer.toString(Contacorrente.getcc_codigo());Formcc_codigo.setText(str);
	str = Integer.toString(Contacorrente.gettipoconta_codigo());Formtipoconta_codigo.setText(str);
	str = Integer.toString(Contacorrente.getcc_ativo());Formcc_ativo.setText(str);
	Formcc_data.setValue(Contacorrente.getcc_data());
	str = Integer.toString(Contacorrente.getcc_oper());Formcc_oper.setText(str);
	Formcc_identificacao.setText(Contacorrente.getcc_identificacao());
	Formcc_limite.setValorObject(Contacorrente.getcc_limite());;
	Formcc_saldo_corrente.setValorObject(Contacorrente.getcc_saldo_corrente());;
	Formcc_saldocorrenteinicial.setValorObject(Contacorrente.getcc_saldocorrenteinicial());;
	Formcc_dataabertura.setValue(Contacorrente.getcc_dataabertura());
	Formcc_datavencimento.setValue(Contacorrente.getcc_datavencimento());
	Formcc_dataultalteracao.setValue(Contacorrente.getcc_dataultalteracao());
	Formcc_dataultmovimentacao.setValue(Contacorrente.getcc_dataultmovimentacao());
	str = Integer.toString(Contacorrente.getpes_codigo());Formpes_codigo.setText(str);
	str = Integer.toString(Contacorrente.getfil_codigo());Formfil_codigo.setText(str);
	str = Integer.toString(Contacorrente.getfil_empresa());Formfil_empresa.setText(str);
	Formcc_numconta.setText(Contacorrente.getcc_numconta());
	str = Integer.toString(Contacorrente.getage_codigo());Formage_codigo.setText(str);
	Formmda_simbol.setText(Contacorrente.getmda_simbol());
	Formcc_saldo.setValorObject(Contacorrente.getcc_saldo());;
	Formcc_saldoinicial.setValorObject(Contacorrente.getcc_saldoinicial());;
	Formcc_conciliado.setText(Contacorrente.getcc_conciliado());
	str = Integer.toString(Contacorrente.getcc_fluxo());Formcc_fluxo.setText(str);
	str = Integer.toString(Contacorrente.getid_tipoconta());Formid_tipoconta.setText(str);
	str = Integer.toString(Contacorrente.getid_moeda());Formid_moeda.setText(str);
	Formdt_encerramento.setValue(Contacorrente.getdt_encerramento());
	Formfg_conciliacao.setText(Contacorrente.getfg_conciliacao());
	Formfg_fluxocaixa.setText(Contacorrente.getfg_fluxocaixa());
	Formcc_dac.setText(Contacorrente.getcc_dac());
	str = Integer.toString(Contacorrente.getid_agencia());Formid_agencia.setText(str);
	str = Integer.toString(Contacorrente.getid_contacontabil());Formid_contacontabil.setText(str);
	Formvr_saldoinicial.setValorObject(Contacorrente.getvr_saldoinicial());;
	Formvr_saldoinicialconciliado.setValorObject(Contacorrente.getvr_saldoinicialconciliado());;
	Formvr_saldomaximo.setValorObject(Contacorrente.getvr_saldomaximo());;
	Formoper_nome.setText(Contacorrente.getoperadorSistema_ext());
	// fg_ativo drives both the check box and gravado: "S" ticks the box, and any other value
	// unticks it and sets "N".
	if (Contacorrente.getfg_ativo().equals("S")){gravado= "S";Checkgravado.setSelected(true);}else{gravado= "N";Checkgravado.setSelected(false);}
	Formfil_nomfant.setText(Contacorrente.getExt_filiais_arq_fil_codigo());
	Formemp_nom_fant.setText(Contacorrente.getExt_filiais_arq_fil_empresa());
	Formpes_razaosocial_Agencia.setText(Contacorrente.getExt_pessoas_arq_id_agencia());
	Formpes_razaosocial.setText(Contacorrente.getExt_pessoas_arq_pes_codigo());
	Formds_cadfinan.setText(Contacorrente.getExt_cad_financeiros_arq_id_tipoconta());
	Formmda_descricao.setText(Contacorrente.getExt_moeda_arq_id_moeda());
	Formdescricao_Contabil.setText(Contacorrente.getExt_planodecontas_arq_id_contacontabil());
// Each load refreshes the Movimento grid, clearing the rows of the account shown before.
MontaGridBreak(Contacorrente.getcc_codigo());
} // fim buscar Contacorrente



/**
 * Resets the buffer with limpa_variavelContacorrente and every widget to its blank state: text to
 * "", currency to "0.00", dates to Validacao.data_hoje_usuario and age_codigo to "0". It also
 * unticks the box, empties the movement grid and selects the first tab. The operator code and name
 * come from Operador, so a new record carries the current operator.
 */
private void LimparImagemContacorrente()
 {
 	Contacorrente.limpa_variavelContacorrente();
	Formcc_codigo.setText("");
	Formtipoconta_codigo.setText("");
	Formcc_ativo.setText("");
	Formcc_data.setValue(Validacao.data_hoje_usuario);
	Formcc_oper.setText("");
	Formcc_identificacao.setText("");
	Formcc_limite.setText("0.00");
	Formcc_saldo_corrente.setText("0.00");
	Formcc_saldocorrenteinicial.setText("0.00");
	Formcc_dataabertura.setValue(Validacao.data_hoje_usuario);
	Formcc_datavencimento.setValue(Validacao.data_hoje_usuario);
	Formcc_dataultalteracao.setValue(Validacao.data_hoje_usuario);
	Formcc_dataultmovimentacao.setValue(Validacao.data_hoje_usuario);
	Formpes_codigo.setText("");
	Formfil_codigo.setText("");
	Formfil_empresa.setText("");
	Formcc_numconta.setText("");
	Formage_codigo.setText("0");
	Formmda_simbol.setText("");
	Formcc_saldo.setText("0.00");
	Formcc_saldoinicial.setText("0.00");
	Formcc_conciliado.setText("");
	Formcc_fluxo.setText("");
	Formid_tipoconta.setText("");
	Formid_moeda.setText("");
	Formdt_encerramento.setValue(Validacao.data_hoje_usuario);
	Formfg_conciliacao.setText("");
	Formfg_fluxocaixa.setText("");
	Formcc_dac.setText("");
	Formid_agencia.setText("");
	Formid_contacontabil.setText("");
	Formvr_saldoinicial.setText("0.00");
	Formvr_saldoinicialconciliado.setText("0.00");
	Formvr_saldomaximo.setText("0.00");
	Formcc_codigo.requestFocus();
	Checkgravado.setSelected(false);gravado="N";
	// HabilitaFormContacorrente makes Formcc_oper read-only, so the operator code set here is what
	// a save writes as cc_oper.
	Formcc_oper.setText(Integer.toString(Operador.getoper_codigo()));Formoper_nome.setText(Operador.getoper_nome());
	Formfil_nomfant.setText("");
	Formemp_nom_fant.setText("");
	Formpes_razaosocial_Agencia.setText("");
	Formpes_razaosocial.setText("");
	Formds_cadfinan.setText("");
	Formmda_descricao.setText("");
	Formdescricao_Contabil.setText("");
	// Needs TableModelBreak and jTabbedPane1 from criarTelaContacorrente; before that call both
	// are null.
	TableModelBreak.setRowCount(0);
	jTabbedPane1.getModel().setSelectedIndex(0);
 	} // fim limpar tela


 /**
  * Copies every widget into the Contacorrente buffer, the inverse of BuscarContacorrente. Empty
  * integer fields become 0: an empty Formfil_codigo sets fil_codigo 0, while "23" sets 23.
  * Non-numeric text makes Integer.parseInt throw NumberFormatException out of this method. Dates
  * are cast from getValue to Date and passed with a second argument 0, currency fields use
  * getValor, and the check box becomes fg_ativo.
  */
 private void AtualizarTelaBufferContacorrente()
 {
	String Formnulo = "";
	//*********** int ******************
	Formnulo = Formcc_codigo.getText();if (Formnulo.length()==0){Contacorrente.setcc_codigo(0);} else {int i = Integer.parseInt(Formcc_codigo.getText());Contacorrente.setcc_codigo(i);}
	Formnulo = Formtipoconta_codigo.getText();if (Formnulo.length()==0){Contacorrente.settipoconta_codigo(0);} else {int i = Integer.parseInt(Formtipoconta_codigo.getText());Contacorrente.settipoconta_codigo(i);}
	Formnulo = Formcc_ativo.getText();if (Formnulo.length()==0){Contacorrente.setcc_ativo(0);} else {int i = Integer.parseInt(Formcc_ativo.getText());Contacorrente.setcc_ativo(i);}
	Contacorrente.setcc_data((Date) Formcc_data.getValue(), 0);;
	Formnulo = Formcc_oper.getText();if (Formnulo.length()==0){Contacorrente.setcc_oper(0);} else {int i = Integer.parseInt(Formcc_oper.getText());Contacorrente.setcc_oper(i);}
	//********** String ********************
	Contacorrente.setcc_identificacao(Formcc_identificacao.getText());
	//********** DECIMAIS ***************
	Contacorrente.setcc_limite(Formcc_limite.getValor());
	//********** DECIMAIS ***************
	Contacorrente.setcc_saldo_corrente(Formcc_saldo_corrente.getValor());
	//********** DECIMAIS ***************
	Contacorrente.setcc_saldocorrenteinicial(Formcc_saldocorrenteinicial.getValor());
	//********** DATA  **************
	Contacorrente.setcc_dataabertura((Date) Formcc_dataabertura.getValue(), 0);;
	//********** DATA  **************
	Contacorrente.setcc_datavencimento((Date) Formcc_datavencimento.getValue(), 0);;
	//********** DATA  **************
	Contacorrente.setcc_dataultalteracao((Date) Formcc_dataultalteracao.getValue(), 0);;
	//********** DATA  **************
	Contacorrente.setcc_dataultmovimentacao((Date) Formcc_dataultmovimentacao.getValue(), 0);;
	//*********** int ******************
	Formnulo = Formpes_codigo.getText();if (Formnulo.length()==0){Contacorrente.setpes_codigo(0);} else {int i = Integer.parseInt(Formpes_codigo.getText());Contacorrente.setpes_codigo(i);}
	Formnulo = Formfil_codigo.getText();if (Formnulo.length()==0){Contacorrente.setfil_codigo(0);} else {int i = Integer.parseInt(Formfil_codigo.getText());Contacorrente.setfil_codigo(i);}
	Formnulo = Formfil_empresa.getText();if (Formnulo.length()==0){Contacorrente.setfil_empresa(0);} else {int i = Integer.parseInt(Formfil_empresa.getText());Contacorrente.setfil_empresa(i);}
	//********** String ********************
	Contacorrente.setcc_numconta(Formcc_numconta.getText());
	//*********** int ******************
	Formnulo = Formage_codigo.getText();if (Formnulo.length()==0){Contacorrente.setage_codigo(0);} else {int i = Integer.parseInt(Formage_codigo.getText());Contacorrente.setage_codigo(i);}
	//********** String ********************
	Contacorrente.setmda_simbol(Formmda_simbol.getText());
	//********** DECIMAIS ***************
	Contacorrente.setcc_saldo(Formcc_saldo.getValor());
	//********** DECIMAIS ***************
	Contacorrente.setcc_saldoinicial(Formcc_saldoinicial.getValor());
	//********** String ********************
	Contacorrente.setcc_conciliado(Formcc_conciliado.getText());
	//*********** int ******************
	Formnulo = Formcc_fluxo.getText();if (Formnulo.length()==0){Contacorrente.setcc_fluxo(0);} else {int i = Integer.parseInt(Formcc_fluxo.getText());Contacorrente.setcc_fluxo(i);}
	Formnulo = Formid_tipoconta.getText();if (Formnulo.length()==0){Contacorrente.setid_tipoconta(0);} else {int i = Integer.parseInt(Formid_tipoconta.getText());Contacorrente.setid_tipoconta(i);}
	Formnulo = Formid_moeda.getText();if (Formnulo.length()==0){Contacorrente.setid_moeda(0);} else {int i = Integer.parseInt(Formid_moeda.getText());Contacorrente.setid_moeda(i);}
	//********** DATA  **************
	Contacorrente.setdt_encerramento((Date) Formdt_encerramento.getValue(), 0);;
	Contacorrente.setfg_conciliacao(Formfg_conciliacao.getText());
	Contacorrente.setfg_fluxocaixa(Formfg_fluxocaixa.getText());
	//********** String ********************
	Contacorrente.setcc_dac(Formcc_dac.getText());
	//*********** int ******************
	Formnulo = Formid_agencia.getText();if (Formnulo.length()==0){Contacorrente.setid_agencia(0);} else {int i = Integer.parseInt(Formid_agencia.getText());Contacorrente.setid_agencia(i);}
	Formnulo = Formid_contacontabil.getText();if (Formnulo.length()==0){Contacorrente.setid_contacontabil(0);} else {int i = Integer.parseInt(Formid_contacontabil.getText());Contacorrente.setid_contacontabil(i);}
	//********** DECIMAIS ***************
		Contacorrente.setvr_saldoinicial(Formvr_saldoinicial.getValor());
	//********** DECIMAIS ***************
		Contacorrente.setvr_saldoinicialconciliado(Formvr_saldoinicialconciliado.getValor());
	//********** DECIMAIS ***************
		Contacorrente.setvr_saldomaximo(Formvr_saldomaximo.getValor());
	// gravado is recomputed from the box itself, so the saved flag matches what is on screen.
	if (Checkgravado.isSelected()){ gravado= "S";}else{ gravado= "N";}
	Contacorrente.setfg_ativo(gravado);
 } // fim atualizarTelabuffer

/**
 * Puts the form in entry mode. The account code, the related code fields and their descriptions
 * become editable so a new record can be typed. The operator and company fields stay read-only
 * because code fills them. Date fields are switched with setEnabled rather than setEditable.
 */
private void HabilitaFormContacorrente()
 {
 	Formcc_codigo.setEditable(true);
	Formtipoconta_codigo.setEditable(true);
	Formcc_ativo.setEditable(true);
	Formcc_data.setEnabled(true);
	Formcc_oper.setEditable(false);
	Formcc_identificacao.setEditable(true);
	Formcc_limite.setEditable(true);
	Formcc_saldo_corrente.setEditable(true);
	Formcc_saldocorrenteinicial.setEditable(true);
	Formcc_dataabertura.setEnabled(true);
	Formcc_datavencimento.setEnabled(true);
	Formcc_dataultalteracao.setEnabled(true);
	Formcc_dataultmovimentacao.setEnabled(true);
	Formpes_codigo.setEditable(true);
	Formfil_codigo.setEditable(true);
	Formfil_empresa.setEditable(false);
	Formcc_numconta.setEditable(true);
	Formage_codigo.setEditable(true);
	Formmda_simbol.setEditable(true);
	Formcc_saldo.setEditable(true);
	Formcc_saldoinicial.setEditable(true);
	Formcc_conciliado.setEditable(true);
	Formcc_fluxo.setEditable(true);
	Formid_tipoconta.setEditable(true);
	Formid_moeda.setEditable(true);
	Formdt_encerramento.setEnabled(true);
	Formfg_conciliacao.setEditable(true);
	Formfg_fluxocaixa.setEditable(true);
	Formcc_dac.setEditable(true);
	Formid_agencia.setEditable(true);
	Formid_contacontabil.setEditable(true);
	Formvr_saldoinicial.setEditable(true);
	Formvr_saldoinicialconciliado.setEditable(true);
	Formvr_saldomaximo.setEditable(true);
	Formoper_nome.setEditable(false);
	Formfil_nomfant.setEditable(true);
	Formemp_nom_fant.setEditable(false);
	Formpes_razaosocial_Agencia.setEditable(true);
	Formpes_razaosocial.setEditable(true);
	Formds_cadfinan.setEditable(true);
	Formmda_descricao.setEditable(true);
	Formdescricao_Contabil.setEditable(true);
 } // fim habilita tela Contacorrente
 
 /**
  * Puts the form in loaded-record mode. The account code, the related code fields (person, branch,
  * account type, currency, agency, accounting account) and their descriptions are locked, while
  * the account's own data fields stay editable. Operator fields are left unchanged. F5 or the
  * clear button returns to entry mode.
  */
 private void DesativaFormContacorrente()
 {
 	Formcc_codigo.setEditable(false);
	Formtipoconta_codigo.setEditable(true);
	Formcc_ativo.setEditable(true);
	Formcc_data.setEnabled(true);
	Formcc_identificacao.setEditable(true);
	Formcc_limite.setEditable(true);
	Formcc_saldo_corrente.setEditable(true);
	Formcc_saldocorrenteinicial.setEditable(true);
	Formcc_dataabertura.setEnabled(true);
	Formcc_datavencimento.setEnabled(true);
	Formcc_dataultalteracao.setEnabled(true);
	Formcc_dataultmovimentacao.setEnabled(true);
	Formpes_codigo.setEditable(false);
	Formfil_codigo.setEditable(false);
	Formcc_numconta.setEditable(true);
	Formage_codigo.setEditable(true);
	Formmda_simbol.setEditable(true);
	Formcc_saldo.setEditable(true);
	Formcc_saldoinicial.setEditable(true);
	Formcc_conciliado.setEditable(true);
	Formcc_fluxo.setEditable(true);
	Formid_tipoconta.setEditable(false);
	Formid_moeda.setEditable(false);
	Formdt_encerramento.setEnabled(true);
	Formfg_conciliacao.setEditable(true);
	Formfg_fluxocaixa.setEditable(true);
	Formcc_dac.setEditable(true);
	Formid_agencia.setEditable(false);
	Formid_contacontabil.setEditable(false);
	Formvr_saldoinicial.setEditable(true);
	Formvr_saldoinicialconciliado.setEditable(true);
	Formvr_saldomaximo.setEditable(true);
	Formfil_nomfant.setEditable(false);
	Formemp_nom_fant.setEditable(false);
	Formpes_razaosocial_Agencia.setEditable(false);
	Formpes_razaosocial.setEditable(false);
	Formds_cadfinan.setEditable(false);
	Formmda_descricao.setEditable(false);
	Formdescricao_Contabil.setEditable(false);
 } // fim desativa tela Contacorrente

 /**
  * Validation hook that returns 0 for every input. Save goes on to the confirmation dialog only
  * when it returns 0.
  */
 public int ValidarDDContacorrente()
 {int retornoValidacao = 0;
            return retornoValidacao ;
 } // fim da fun validar dados tela Contacorrente
public void keyTyped(KeyEvent e){ }
/**
 * Shared key handler for every field registered with addKeyListener(this). F2, F5, F6 and Enter
 * act from any of them. F3, F7, F8 and F9 act only when the focused component is named
 * Pesq_cc_codigo (mode 0) or Pesq_descricao (mode 1). Each navigation branch fetches, copies the
 * buffer into the form, locks the key fields and returns.
 */
public void keyPressed(KeyEvent e)
   {

       int tecla = e.getKeyCode();
       // The string literal comes first in each equals call below, so an unnamed field, whose name
       // may be null, matches no branch instead of throwing.
       Component c = (Component) e.getSource();
       String nomeobjecto = c.getName();
	int Keysave;
       // teclas de atalho
       if (tecla == KeyEvent.VK_F2)
       { AtualizarTelaBufferContacorrente();
          // F2 saves. The buffer is filled and validated, then getRetornoBancoContacorrente picks
          // the path: 0 means include, any other value means alter.
          Keysave = ValidarDDContacorrente();if (Keysave == 0) {int i = Contacorrente.getRetornoBancoContacorrente();
	 if (i == 0){Object[] options = {"Sim", "Não"};
		int fecha = 0;
		// The dialog returns 0 for Sim (the first option), 1 for Não and -1 if closed, so only Sim
		// writes.
		fecha = JOptionPane.showOptionDialog(null	,
		" Confirma Inclusão ? "			,
		" Operador", JOptionPane.YES_NO_OPTION 		,
		JOptionPane.QUESTION_MESSAGE 		,
		null, options, options[0]);
	      // The buffer copy is repeated just before the write, so the write uses the widget values
	      // at the moment of confirmation.
	      if (fecha == 0) { AtualizarTelaBufferContacorrente();Contacorrente.incluirContacorrente(0); }
	
	   } else { Object[] options = {"Sim", "Não"};
		int fecha = 0;
		fecha = JOptionPane.showOptionDialog(null	,
		" Confirma Alteração  ?"			,
		" Operador", JOptionPane.YES_NO_OPTION 		,
		JOptionPane.QUESTION_MESSAGE 		,
		null, options, options[0]);
	      if (fecha == 0) { AtualizarTelaBufferContacorrente();Contacorrente.AlterarContacorrente(0); }}}
    	} // Fim do F2 Salva            
     // F5 does the same as the clear button: a blank form in entry mode.
     if (tecla == KeyEvent.VK_F5)
	{ LimparImagemContacorrente();// limpa tela
	  HabilitaFormContacorrente();// habilita os formulario
	} // Fim do F5 Limpa
     // F6 does the same as the delete button: it deletes nothing and only shows a refusal message.
     if (tecla == KeyEvent.VK_F6)
        {  JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );return;
        }
     // F7 moves to the previous record. From the code field, an empty code puts focus back there
     // without searching, since there is no starting point.
     if (tecla == KeyEvent.VK_F7)
        {  if ("Pesq_cc_codigo".equals(nomeobjecto))
            { String Formnulo = Formcc_codigo.getText();if (Formnulo.length() == 0) {Formcc_codigo.requestFocus(); return;}
            int i = Integer.parseInt(Formcc_codigo.getText());Contacorrente.setcc_codigo(i);Contacorrente.BuscarMenorArquivoContacorrente(0,0);
            BuscarContacorrente();DesativaFormContacorrente(); return;}
	    else if ("Pesq_descricao".equals(nomeobjecto))
		   { Contacorrente.setcc_identificacao(Formcc_identificacao.getText());Contacorrente.BuscarMenorArquivoContacorrente(0,1);
		      BuscarContacorrente();DesativaFormContacorrente(); return; }
        } // fim F7
	// F8 moves to the next record; an empty code field is sent as 0, the starting point of the
	// search.
	if (tecla == KeyEvent.VK_F8)
        {  if ("Pesq_cc_codigo".equals(nomeobjecto))
            { String Formnulo = Formcc_codigo.getText();if (Formnulo.length() == 0) {Contacorrente.setcc_codigo(0);} else
            {int i = Integer.parseInt(Formcc_codigo.getText());Contacorrente.setcc_codigo(i);}
            Contacorrente.BuscarMaiorArquivoContacorrente(0,0);
            BuscarContacorrente();DesativaFormContacorrente(); return;}
	    else if ("Pesq_descricao".equals(nomeobjecto))
		   { Contacorrente.setcc_identificacao(Formcc_identificacao.getText());Contacorrente.BuscarMaiorArquivoContacorrente(0,1);
		      BuscarContacorrente();DesativaFormContacorrente(); return; }
        } // fim F8
	// F9 jumps to the last record, and F3 below to the first, using mode 0 from the code field and
	// mode 1 from the identification field.
	if (tecla == KeyEvent.VK_F9)
        {  if ("Pesq_cc_codigo".equals(nomeobjecto))
            { Contacorrente.FimArquivoContacorrente(0,0); 
	      BuscarContacorrente();DesativaFormContacorrente(); return; }
	    else if ("Pesq_descricao".equals(nomeobjecto))
		   { Contacorrente.FimArquivoContacorrente(0,1);
		      BuscarContacorrente();DesativaFormContacorrente(); return; }
        } // fim F9
	if (tecla == KeyEvent.VK_F3)
        {  if ("Pesq_cc_codigo".equals(nomeobjecto))
            {Contacorrente.InicioArquivoContacorrente(0,0); 
	      BuscarContacorrente();DesativaFormContacorrente(); return; }
	    else if ("Pesq_descricao".equals(nomeobjecto))
		   { Contacorrente.InicioArquivoContacorrente(0,1);
		      BuscarContacorrente();DesativaFormContacorrente(); return; }
        } // fim F3

	
	// Enter reloads using Formcc_codigo whichever field has focus, and an empty code searches for
	// 0. Like the focus-lost handler, it fills and locks the form only when the fetch returns
	// 1.
	if (tecla ==	KeyEvent.VK_ENTER)
	{String Formnulo = Formcc_codigo.getText();
	 if (Formnulo.length()==0) {Contacorrente.setcc_codigo(0);} else {int i = Integer.parseInt(Formcc_codigo.getText());Contacorrente.setcc_codigo(i);}
	   Contacorrente.BuscarContacorrente(0);
	   if (Contacorrente.getRetornoBancoContacorrente() == 1)
	   { BuscarContacorrente();
	   DesativaFormContacorrente(); }
	}
  } // fim do pegar tecla

/**
 * One action handler for the toolbar, all seven lookup buttons and the movement maintenance
 * button. Branches compare the source by reference; since each source is a distinct object, at
 * most one branch runs per event.
 */
public void actionPerformed(ActionEvent e)
      {
       Object o = e.getSource();
	 // Each lookup branch disables its button before opening the popup, and builds the popup
	 // before filling its grid, because the grid model exists only once criarTelaLookup_* has run.
	 if (o == jButtonLookup_PlanodeContas)
	 {jButtonLookup_PlanodeContas.setEnabled(false);
	  criarTelaLookup_PlanodeContas();
          MontagridPesquisaLookup_PlanodeContas();
         }
	 if (o == jButtonLookup_Moeda)
	 {jButtonLookup_Moeda.setEnabled(false);
	  criarTelaLookup_Moeda();
          MontagridPesquisaLookup_Moeda();
         }
	 if (o == jButtonLookup_Cad_financeiros)
	 {jButtonLookup_Cad_financeiros.setEnabled(false);
	  criarTelaLookup_Cad_financeiros();
          MontagridPesquisaLookup_Cad_financeiros();
         }
	 if (o == jButtonLookup_Pessoas)
	 {jButtonLookup_Pessoas.setEnabled(false);
	  criarTelaLookup_Pessoas();
          MontagridPesquisaLookup_Pessoas();
         }
	 if (o == jButtonLookup_Pessoas_Agencia)
	 {jButtonLookup_Pessoas_Agencia.setEnabled(false);
	  criarTelaLookup_Pessoas_Agencia();
          MontagridPesquisaLookup_Pessoas_Agencia();
         }
	 if (o == jButtonLookup_Filiais)
	 {jButtonLookup_Filiais.setEnabled(false);
	  criarTelaLookup_Filiais();
          MontagridPesquisaLookup_Filiais();
         }

	   // Opens movement maintenance only when the last fetch returned 1; otherwise an error asks
	   // for a record to be selected.
	   if (o == jButtonManutencaoBreak)
	   {int ii = 0;ii = Contacorrente.getRetornoBancoContacorrente();if (ii == 1)
		  {inserir_ManutencaoBreak();}else{JOptionPane.showMessageDialog( null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE );}}
	 if (o == jButtonLookup_Contacorrente)
	 {jButtonLookup_Contacorrente.setEnabled(false);
	  criarTelaLookup_Contacorrente();
          MontagridPesquisaLookup_Contacorrente();
         }
		// Same save flow as F2 in keyPressed: buffer, validate, then include or alter after
		// confirmation.
		if (o == jButtonSalva)// salva o registro
                  { AtualizarTelaBufferContacorrente();int Keysave = ValidarDDContacorrente();
		   if (Keysave == 0) {int i = Contacorrente.getRetornoBancoContacorrente();
	                              if (i == 0) // inclui registro
		                         {Object[] options = {"Sim", "Não"};int fecha = 0;
		                          fecha = JOptionPane.showOptionDialog(null,
		                          " Confirma Inclusão ? "			,
		                          " Operador", JOptionPane.YES_NO_OPTION 		,
		                          JOptionPane.QUESTION_MESSAGE ,null, options, options[0]);                                
				 if (fecha == 0) { AtualizarTelaBufferContacorrente();Contacorrente.incluirContacorrente(0); }
	   } // fim inclui
	   else             // altera registro
		 {Object[] options = {"Sim", "Não"};
		  int fecha = 0;
		  fecha = JOptionPane.showOptionDialog(null,
		  " Confirma Alteração  ?"			,
		  " Operador", JOptionPane.YES_NO_OPTION 		,
		  JOptionPane.QUESTION_MESSAGE 		,
		  null, options, options[0]);
	  
	      if (fecha == 0) {AtualizarTelaBufferContacorrente();Contacorrente.AlterarContacorrente(0);}
	 } // fim altera                    
	 } // fim Keysave
	 } // fim salva
	       if (o == jButtonLimpa)// limpa a tela
	                { LimparImagemContacorrente();// limpa tela
	                  HabilitaFormContacorrente();// habilita os formulario
	                } // Fim do limpa
	        if (o == jButtonExclui)
	       	  { JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );
	       	  return;
	       	  } // fim excluir tela
		         // Previous record by code; it needs a code on screen as the starting point.
		         if (o == jButtonAnterior)// imediato tela menor
	                { String Formnulo = Formcc_codigo.getText();
	                  if (Formnulo.length() == 0) {Formcc_codigo.requestFocus(); return;}
	                  int i = Integer.parseInt(Formcc_codigo.getText());Contacorrente.setcc_codigo(i);
                          Contacorrente.BuscarMenorArquivoContacorrente(0,0);
                          BuscarContacorrente();DesativaFormContacorrente(); return;
	                } // fim imediato menor
		// Next record by code; an empty code field starts the search from 0.
		if (o == jButtonProximo)// imediato tela maior
                  { String Formnulo = Formcc_codigo.getText();
                    if (Formnulo.length() == 0)
                     {Contacorrente.setcc_codigo(0);}
                    else
                     {int i = Integer.parseInt(Formcc_codigo.getText());Contacorrente.setcc_codigo(i);
                     } // fim do else
                     Contacorrente.BuscarMaiorArquivoContacorrente(0,0);BuscarContacorrente();DesativaFormContacorrente(); return;
                  } // fim imediato proximo tela0
		// The last and first buttons ignore the current code and pass mode 0, the mode the code
		// field uses for F9 and F3.
		if (o == jButtonUltimo)// ultimo registro
                  {	          Contacorrente.FimArquivoContacorrente(0,0); BuscarContacorrente();DesativaFormContacorrente(); return; 
                  } // fim ultimo
		if (o == jButtonPrimeiro)// primeiro registro
                  {	          Contacorrente.InicioArquivoContacorrente(0,0); BuscarContacorrente();DesativaFormContacorrente(); return; 
                  } // fim primeiro
   	
   } // fim accionPerformed
  public void keyReleased(KeyEvent e)
   {

   } // fim do pegar tecla
  /**
   * A right-click opens the Botao_Direito_Mouse popup at the click point. The cast requires the
   * clicked component to be a JTextComponent; the JTextFields registered with
   * addMouseListener(this) are.
   */
  public void mouseClicked(MouseEvent e)
   {
	final Object q = e.getButton();

	if (e.getButton() == e.BUTTON3)
        {
	JTextComponent vai = (JTextComponent) e.getComponent();
	new Botao_Direito_Mouse ( vai, e.getComponent(), e.getX(), e.getY() );
	}

   } // fim mouseClicked
  public void mouseEntered(MouseEvent e)
   {
   } // fim mouseEntered
  public void mouseExited(MouseEvent e)
   {
   } // fim mouseExit
  public void mousePressed(MouseEvent e)
   {
   } // fim mousePressed
  public void mouseReleased(MouseEvent e)
   {
 
   } // fim mouseReleased
  /**
   * Each Buscar* or DesativaForm* helper below either copies one related record's description from
   * its shared object into the form, or locks that record's code and description fields. They run
   * after a lookup choice or a focus-lost fetch that returned 1.
   */
  private void BuscarPlanodeContas()
  {Formdescricao_Contabil.setText(Planodecontas.getdescricao());
  } // fim buscar
  private void DesativaFormPlanodeContas()
  {Formdescricao_Contabil.setEditable(false);Formid_contacontabil.setEditable(false);
  } // fim desativa
  private void BuscarMoeda()
  {Formmda_descricao.setText(Moeda.getmda_descricao());
  } // fim buscar
  private void DesativaFormMoeda()
  {Formmda_descricao.setEditable(false);Formid_moeda.setEditable(false);
  } // fim desativa
  private void BuscarCad_financeiros()
  {Formds_cadfinan.setText(Cad_financeiros.getds_cadfinan());
  } // fim buscar
  private void DesativaFormCad_financeiros()
  {Formds_cadfinan.setEditable(false);Formid_tipoconta.setEditable(false);
  } // fim desativa
  private void DesativaFormPessoas()
  {Formpes_razaosocial.setEditable(false);Formpes_codigo.setEditable(false);
  } // fim desativa
  private void BuscarPessoas()
  {Formpes_razaosocial.setText(Pessoas.getpes_razaosocial());
  } // fim buscar
  private void DesativaFormPessoas_Agencia()
  {Formpes_razaosocial_Agencia.setEditable(false);Formid_agencia.setEditable(false);
  } // fim desativa
  private void BuscarPessoas_Agencia()
  {Formpes_razaosocial_Agencia.setText(Pessoas.getpes_razaosocial());
  } // fim buscar
  /**
   * Branch locking covers the company fields too, because BuscarFiliais fills them from the same
   * branch fetch.
   */
  private void DesativaFormFiliais()
  {Formfil_codigo.setEditable(false);Formfil_nomfant.setEditable(false);Formemp_nom_fant.setEditable(false);Formfil_empresa.setEditable(false);
  } // fim desativa
  /**
   * The company code goes through Integer.toString, so a company code of 0 shows as "0".
   */
  private void BuscarFiliais()
  {Formfil_nomfant.setText(Filiais.getfil_nomfant());Formemp_nom_fant.setText(Filiais.getext_razaosocial());Formfil_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
  } // fim buscar




   /**
    * Keeps gravado in step with the check box: ticked gives "S", unticked gives "N". The second
    * test repeats the update for deselect events and gives the same result.
    */
   public void itemStateChanged(ItemEvent e) 
   {Object source = e.getItemSelectable();if (source == Checkgravado){if (Checkgravado.isSelected()){ gravado= "S";}else{ gravado= "N";}}
	if ( e.getStateChange() == e.DESELECTED && source == Checkgravado){if (Checkgravado.isSelected()){  gravado= "S";}else{ gravado= "N";}}
   }  // fim do checkbox

    /**
     * Tab switches need no action, because the movement grid is refilled on every record load.
     */
    public void stateChanged(ChangeEvent e) // evento de troca de aba
    {
     }

   /**********************************************
   *  monta o grid com os movimentos da conta corrente
   ************************************************/
	public void MontaGridBreak(int programa)
	   {TableModelBreak.setRowCount(0);
	    // MontaGridBreak lists the movements of account programa. It clears the grid, asks
	    // Movfinan_extrato for its select text in multi-row mode, appends a filter and an order,
	    // and adds one row per result. For programa 12 the filter reads where
	    // movfinan_extrato.id_contacorrente ='12'. Columns are read by position (1, 6, 27, 9), so
	    // they depend on the column order of getSelectBancoMovfinan_extrato.
	    Connection con = Conexao.obterConexao();
	    // The flag is set to 1 before the select text is built and back to 0 after the rows are
	    // read; an exception skips the reset and leaves it at 1.
	    Movfinan_extrato.setchamada_varios_registro(1);
	    String q = Movfinan_extrato.getSelectBancoMovfinan_extrato();
          	     q += "   where movfinan_extrato.id_contacorrente  ='"+programa+"'";
		     q += "   order by movfinan_extrato.id_contacorrente ,movfinan_extrato.dt_movimentacao";
		try
		  {Statement st = con.createStatement();ResultSet rs = st.executeQuery(q);
	              while (rs.next())
	                    {Vector linhagrid1 = new Vector();
	       	             // The item number from column 1 goes through preencheZerosEsquerda with
	       	             // width argument 5. The date from column 6 is formatted with
	       	             // Validacao.formato_usuario_data, and the amount from column 9 stays a
	       	             // BigDecimal for the currency renderer.
	       	             String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);linhagrid1.addElement(str1);
	                     linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(6)));  
	                     linhagrid1.addElement(rs.getString(27).trim());
	                     linhagrid1.addElement(rs.getBigDecimal(9));
	                     TableModelBreak.addRow(linhagrid1);
                     }
	    TableModelBreak.fireTableDataChanged();
	    Movfinan_extrato.setchamada_varios_registro(0);
	    // On an SQL or other failure a dialog shows the message, and the grid keeps any rows added
	    // before the error.
	    st.close();con.close();rs.close();}               
	    catch(SQLException e3){JOptionPane.showMessageDialog( null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}catch(Exception e4){JOptionPane.showMessageDialog( null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );}
	}

	 /**
	  * Opens the movement editor for the loaded account, passing code, identification, company and
	  * branch from the buffer. Each click creates a new JMovfinan_extrato.
	  */
	 public void inserir_ManutencaoBreak()
	 {
		 JMovfinan_extrato JMovfinan_extrato = new JMovfinan_extrato();
		JMovfinan_extrato.criarTelaMovfinan_extrato(Contacorrente.getcc_codigo(),Contacorrente.getcc_identificacao(),Contacorrente.getfil_empresa(),Contacorrente.getfil_codigo());
	 }

}

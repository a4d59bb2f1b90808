/*
 * Builds and runs a Swing form that edits one patio record: its number, branch, company, place,
 * type code, description, update date, an active flag, an internal flag and a tab that lists the
 * patio's boxes. The fields Patios, Filiais, Local and Patio_box act as buffers shared by all
 * handlers. Data flows in two directions: searches fill a buffer and a Buscar... method copies its
 * getters onto the screen, while AtualizarTelaBufferPatios copies the screen back into Patios
 * before it is saved. criarTelaPatios must run first, because it lays out the frame, registers
 * this object as the listener and creates the box table model. After that, toolbar buttons,
 * function keys, focus loss and the three lookup windows drive everything else.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JPatios implements ActionListener,KeyListener,MouseListener,ItemListener
{
  /**
   * The one Patios buffer for the whole form. Blur handlers, lookups, navigation and save all set
   * a key on it, call a search or write method, and read it back through BuscarPatios. Because the
   * field has the same name as its type, a call written as Patios.x(...) in this class resolves to
   * this instance and not to a static member of the class.
   */
  Patios Patios = new Patios();
  //Filiais
  Filiais Filiais = new Filiais();
  //Local
  Local Local = new Local();
  //Patio_box
  Patio_box Patio_box = new Patio_box();
  /**
   * Main window of the form. Its size, centring and content are set in criarTelaPatios, and
   * closing it only hides it.
   */
  private JFrame f = new JFrame();
  /**
   * Content panel for the main window. It uses a null layout, so every component added to it is
   * placed by its own setBounds call.
   */
  private JPanel pl = new JPanel();
  /**
   * Patio number field. Its text is the key used by the Enter key, the blur search, the toolbar
   * navigation and the save path. Blank text is read as 0 everywhere except the "previous" action.
   */
  private JTextField Formseq_patio = new JTextField("");
  /**
   * Branch code. It is typed in, or filled from Filiais after a blur search, a lookup or
   * F3/F7/F8/F9 navigation. AtualizarTelaBufferPatios then writes it to Patios.setidt_filial.
   */
  private JTextField Formidt_filial = new JTextField("");
  /**
   * Type code. This field has a mouse listener but no key listener and no name, so function keys
   * pressed here never reach keyPressed.
   */
  private JTextField Formidt_tppatio = new JTextField("");
  private JTextField Formdescricao = new JTextField("");
  /**
   * Place code. It is filled from Local by a blur search, a lookup or navigation, and is saved
   * through Patios.setidt_local.
   */
  private JTextField Formidt_local = new JTextField("");
  /**
   * Company code. Nothing searches on this field directly. It is filled by
   * BuscarFiliais_arq_idt_filial from the selected branch and by BuscarPatios from a loaded patio.
   */
  private JTextField Formidt_empresa = new JTextField("");
  /**
   * Operator code. It is never editable. LimparImagemPatios fills it from the Operador class and
   * BuscarPatios fills it from the loaded record.
   */
  private JTextField Formidt_operador = new JTextField("");
  /**
   * Update date picker. LimparImagemPatios sets it from Validacao.data_hoje_usuario and
   * AtualizarTelaBufferPatios reads it back as a java.util.Date.
   */
  private DateField Formdtaatu = new DateField();
  private JCheckBox Checkgravado = new JCheckBox(" Ativo");
  /**
   * Mirror of Checkgravado: "S" when the box is ticked, "N" otherwise. It is set by
   * itemStateChanged, BuscarPatios, LimparImagemPatios and AtualizarTelaBufferPatios. The last of
   * these recomputes it from the check box just before handing it to Patios.setativo.
   */
  private  String gravado = "N";
  private JCheckBox Check_Radial = new JCheckBox("Interno");
  /**
   * Mirror of Check_Radial, using the same "S"/"N" rule. AtualizarTelaBufferPatios passes it to
   * Patios.setinterno.
   */
  private  String Radial = "N";
  /**
   * Holds the text from Filiais.getfil_nomfant, or from Patios.getExt_filiais_arq_idt_filial when
   * a patio is loaded. Its name "Pesq_filiais_arq_idt_filial" lets F3/F7/F8/F9 browse branches by
   * that text.
   */
  private JTextField Formfiliais_arq_idt_filial = new JTextField("");
  /**
   * Holds the company name shown under "Razão Social", taken from Filiais.getext_razaosocial or
   * from the loaded patio. Its name matches no navigation branch in keyPressed.
   */
  private  JTextField Formfiliais_arq_idt_empresa = new JTextField("");
  /**
   * Place description, taken from Local.getdescricao or from the loaded patio. Its name
   * "Pesq_local_arq_idt_local" lets function keys browse places by description.
   */
  private JTextField Formlocal_arq_idt_local = new JTextField("");
  private JTextField Formoper_nome = new JTextField("");
  //Usar o TabbedPane
  private  JTabbedPane jTabbedPane1 = null;
  /**
   * Returns a panel with a one-cell GridLayout that holds a centred label with the given text.
   * criarTelaPatios calls it with an empty string for the Box tab and then switches the panel to a
   * null layout, so the table and button can be placed by bounds.
   */
  protected JComponent makeTextPanel(String text)
  {
    final JPanel panel = new JPanel(false);
    final JLabel filler = new JLabel(text);
    filler.setHorizontalAlignment(JLabel.CENTER);
    panel.setLayout(new GridLayout(1, 1));
    panel.add(filler);
    return(panel);
  } // Fim make text Panel..
  //JTableBreak Manutenção Box
  private JButton jButtonManutencaoBreak= new JButton("Manutenção Box");
  /**
   * Grid of the current patio's boxes, shown on the Box tab. Its columns are box number, capacity
   * and description, and MontaGridBreak fills them.
   */
  private JTable jTableBreak = null;
  private JScrollPane jScrollBreak = null;
  /**
   * Row storage handed to TableModelBreak when it is created. Later rows are added through the
   * model, not through this Vector.
   */
  private Vector linhasBreak  = null;
  private Vector colunasBreak = null;
  /**
   * This field is static, so one model is shared by every JPatios instance. Each call to
   * criarTelaPatios assigns a new model, and MontaGridBreak writes to whichever model was assigned
   * last.
   */
  static DefaultTableModel TableModelBreak = null;
  /**
   * Toolbar holding the first, previous, next and last buttons, then clear, then save and delete.
   * All of them report to actionPerformed.
   */
  private  JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  /**
   * Opens the patio lookup window. actionPerformed disables it while a lookup window is open, and
   * the window's select button or close handler enables it again.
   */
  private JButton jButtonLookup_Patios = new JButton();
  /**
   * Table inside the patio lookup window. It is rebuilt each time criarTelaLookup_Patios runs.
   */
  private  JTable jTableLookup_Patios = null;
  private JScrollPane jScrollLookup_Patios = null;
  private Vector linhasLookup_Patios  = null;
  private Vector colunasLookup_Patios = null;
  /**
   * Model for the patio lookup table. It is assigned only inside criarTelaLookup_Patios, which is
   * why MontagridPesquisaLookup_Patios can only run after that method.
   */
  private DefaultTableModel TableModelLookup_Patios = null;
  /**
   * Opens a separate 420x350 window with an empty two-column table and a select button. The caller
   * fills the table afterwards through MontagridPesquisaLookup_Patios. When a row is chosen, its
   * first column becomes the patio number, the record is searched and copied to the form, the key
   * fields are locked, and the window is disposed.
   */
  public void criarTelaLookup_Patios()
  {
    final JFrame g1= new JFrame();
    final JPanel telaLookup_Patios = new JPanel();
    telaLookup_Patios.setLayout(null);
    telaLookup_Patios.setVisible(true);
    //Patios Table ini
    linhasLookup_Patios = new Vector();
    colunasLookup_Patios = new Vector();
    colunasLookup_Patios.add(" Carteira");
    colunasLookup_Patios.add(" Nome");
    TableModelLookup_Patios = new DefaultTableModel(linhasLookup_Patios,colunasLookup_Patios);
    jTableLookup_Patios= new JTable(TableModelLookup_Patios);
    jTableLookup_Patios.setVisible(true);
    // Column order and widths are fixed, so the select handler can always read the code from
    // column 0.
    jTableLookup_Patios.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Patios.getTableHeader().setResizingAllowed(false);
    jTableLookup_Patios.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Patios.setForeground(Color.black);
    jTableLookup_Patios.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Patios.setGridColor(Color.lightGray);
    jTableLookup_Patios.setShowHorizontalLines(true);
    jTableLookup_Patios.setShowVerticalLines(true);
    jTableLookup_Patios.setEnabled(true);
    // Auto-resize is off and the horizontal scroll bar is always shown. The preferred widths of 70
    // and 290 add up to 360, which fits inside the 380-wide scroll pane.
    jTableLookup_Patios.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    // Header clicks can sort the rows. JTable.getValueAt takes view coordinates, so reading the
    // selected view row still returns the cell the user clicked after a sort.
    jTableLookup_Patios.setAutoCreateRowSorter(true);
    jTableLookup_Patios.setFont(new Font("Dialog ",Font.PLAIN,11));
    //Tamanho das colunas
    jTableLookup_Patios.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Patios.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Patios = new JScrollPane(jTableLookup_Patios);
    jScrollLookup_Patios.setVisible(true);
    // Absolute position and size inside the window, as the panel uses a null layout.
    jScrollLookup_Patios.setBounds(20,20,380,260);
    jScrollLookup_Patios.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Patios.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    //Table Fim
    telaLookup_Patios.add(jScrollLookup_Patios);
    //Inicio Botao de selecao
    final JButton ButtonExporta = new JButton("Patios");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    // Select handler. With no row selected, getSelectedRow returns -1, so the user sees an error
    // and nothing is loaded.
    ButtonExporta.addActionListener(new ActionListener()
    {
      public void actionPerformed(final ActionEvent e)
      {
        int ver_linha = 0;
        ver_linha = jTableLookup_Patios.getSelectedRow();
        if (ver_linha < 0 )
        {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE );
          return;
        }
        String retorna= "";
        Object obj=null;
        obj = jTableLookup_Patios.getValueAt(jTableLookup_Patios.getSelectedRow(), 0);
        // Column 0 holds the formatted patio number. Integer.parseInt accepts leading zeros, so
        // text such as "0007" gives 7.
        retorna = obj.toString().trim();
        //Patios
        Formseq_patio.setText(retorna);
        // Sets the key on the buffer and searches before BuscarPatios copies the buffer to the
        // screen. If this order were reversed, the form would show the previous record.
        Patios.setseq_patio(Integer.parseInt(retorna));
        Patios.BuscarPatios(0);
        BuscarPatios();
        // Locks the key and linked fields so the loaded patio can only be edited in the non-key
        // fields.
        DesativaFormPatios();
        // Disposes only this lookup window, and re-enables the trigger button so another lookup
        // can be opened.
        g1.dispose();
        jButtonLookup_Patios.setEnabled(true);
      }
    });
    telaLookup_Patios.add(ButtonExporta);
    // Fim Botao de selecao
    g1.setSize(420,350);
    g1.setTitle("Patios");
    // Closing with the window's own control only hides the window. The listener below is what
    // re-enables the lookup button in that case.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Patios);
    g1.setVisible(true);
    // Centres the window on the screen. For example, on a 1920x1080 screen a 420x350 window gets x
    // = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
    Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2;
    int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
    g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(final WindowEvent e)
      {
        windowClosed();
      } 
      // A helper with no arguments, local to this anonymous class. It is not the WindowListener
      // callback, which takes a WindowEvent, and it runs only when windowClosing calls it.
      protected void windowClosed()
      {
        jButtonLookup_Patios.setEnabled(true);
      } 
    });
  } // Fim criaTelaLookup Patios..
  /**
   * Clears the patio lookup rows, then reads seq_patio and descricao from the Patios table,
   * ordered by seq_patio. It adds one row per record: the number is passed through
   * Validacao.preencheZerosEsquerda with width 4, and the description is trimmed. It relies on
   * TableModelLookup_Patios having been created by criarTelaLookup_Patios.
   */
  public void MontagridPesquisaLookup_Patios()
  {
    String str2;
    TableModelLookup_Patios.setRowCount(0);
    // The connection comes from Conexao before the try block. Closing it is attempted only after
    // every row has been read.
    Connection con = Conexao.obterConexao();
    String q = "";
    q =  q +  "select ";
    q =  q +  "seq_patio,descricao";
    q =  q +  " from Patios";
    q =  q +  " order by seq_patio";
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        // Column 0 holds this formatted text. The select handler trims and parses it back to a
        // number.
        str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Patios.addRow(linhagrid1);
      }
      TableModelLookup_Patios.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } 
    catch (SQLException e5)
    {
      JOptionPane.showMessageDialog(null,"Patios - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e6)
    {
      JOptionPane.showMessageDialog(null,"Patios - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
  }	//Fim Montar Grid Patios...
  //JTableLookup_Filiais Tela
  private JButton jButtonLookup_Filiais= new JButton();
  private  JTable jTableLookup_Filiais = null;
  private JScrollPane jScrollLookup_Filiais = null;
  private Vector linhasLookup_Filiais  = null;
  private Vector colunasLookup_Filiais = null;
  private DefaultTableModel TableModelLookup_Filiais = null;
  /**
   * Builds the branch lookup window, using the same layout as the patio lookup. Choosing a row
   * searches Filiais by code with the "Codigo" mode, then copies the branch name, code, company
   * name and company code into the form and locks those four fields.
   */
  public void criarTelaLookup_Filiais()
  {
    final JFrame g1= new JFrame();
    final JPanel telaLookup_Filiais = new JPanel();
    telaLookup_Filiais.setLayout(null);
    telaLookup_Filiais.setVisible(true);
    //Filiais Table ini
    linhasLookup_Filiais = new Vector();
    colunasLookup_Filiais = new Vector();
    colunasLookup_Filiais.add(" Carteira");
    colunasLookup_Filiais.add(" Nome");
    TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
    jTableLookup_Filiais= new JTable(TableModelLookup_Filiais);
    jTableLookup_Filiais.setVisible(true);
    jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
    jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Filiais.setForeground(Color.black);
    jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Filiais.setGridColor(Color.lightGray);
    jTableLookup_Filiais.setShowHorizontalLines(true);
    jTableLookup_Filiais.setShowVerticalLines(true);
    jTableLookup_Filiais.setEnabled(true);
    jTableLookup_Filiais.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    jTableLookup_Filiais.setAutoCreateRowSorter(true);
    jTableLookup_Filiais.setFont(new Font("Dialog ",Font.PLAIN,11));
    //Tamanho das colunas
    jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
    jScrollLookup_Filiais.setVisible(true);
    jScrollLookup_Filiais.setBounds(20,20,380,260);
    jScrollLookup_Filiais.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Filiais.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    //Table Fim
    telaLookup_Filiais.add(jScrollLookup_Filiais);
    //Inicio Botao de selecao
    final JButton ButtonExporta = new JButton("Filiais");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener(new ActionListener()
    {
      public void actionPerformed(final ActionEvent e)
      {
        int ver_linha = jTableLookup_Filiais.getSelectedRow();
        if (ver_linha < 0 )
        {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE );
          return;
        }
        // Reads column 0 of the selected view row, then trims it so it can be parsed as the branch
        // code.
        String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
        Formidt_filial.setText(retorna);
        // Loads the branch before BuscarFiliais_arq_idt_filial copies it. That copy also sets the
        // company code, which is why the company field is never searched on directly.
        Filiais.setfil_codigo(Integer.parseInt(retorna));
        Filiais.BuscarFiliais(0, "Codigo");
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        g1.dispose();
        jButtonLookup_Filiais.setEnabled(true);
      }
    });
    telaLookup_Filiais.add(ButtonExporta);
    // Fim Botao de selecao
    g1.setSize(420,350);
    g1.setTitle("Filiais");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Filiais);
    g1.setVisible(true);
    Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2;
    int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
    g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(final WindowEvent e)
      {
        windowClosed();
      } 
      protected void windowClosed()
      {
        jButtonLookup_Filiais.setEnabled(true);
      } 
    });
  } // Fim criaTelaLookup Filiais..
  /**
   * Fills the branch lookup from fil_codigo and fil_razsoc in Filiais, ordered by code, using the
   * same row format as the patio lookup. TableModelLookup_Filiais must already exist, so
   * criarTelaLookup_Filiais has to run first.
   */
  public void MontagridPesquisaLookup_Filiais()
  {
    String str2;
    TableModelLookup_Filiais.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q =  q +  "select ";
    q =  q +  "fil_codigo,fil_razsoc";
    q =  q +  " from Filiais";
    q =  q +  " order by fil_codigo";
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Filiais.addRow(linhagrid1);
      }
      TableModelLookup_Filiais.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } 
    catch (SQLException e5)
    {
      JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e6)
    {
      JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
  }	//Fim Montar Grid Filiais...
  //JTableLookup_Local Tela
  private JButton jButtonLookup_Local= new JButton();
  private  JTable jTableLookup_Local = null;
  private JScrollPane jScrollLookup_Local = null;
  private Vector linhasLookup_Local  = null;
  private Vector colunasLookup_Local = null;
  private DefaultTableModel TableModelLookup_Local = null;
  /**
   * Builds the place lookup window, using the same layout as the other lookups. Choosing a row
   * sets Local's seqlocal, searches, copies the place code and description into the form, and
   * locks both fields.
   */
  public void criarTelaLookup_Local()
  {
    final JFrame g1= new JFrame();
    final JPanel telaLookup_Local = new JPanel();
    telaLookup_Local.setLayout(null);
    telaLookup_Local.setVisible(true);
    //Local Table ini
    linhasLookup_Local = new Vector();
    colunasLookup_Local = new Vector();
    colunasLookup_Local.add(" Carteira");
    colunasLookup_Local.add(" Nome");
    TableModelLookup_Local = new DefaultTableModel(linhasLookup_Local,colunasLookup_Local);
    jTableLookup_Local= new JTable(TableModelLookup_Local);
    jTableLookup_Local.setVisible(true);
    jTableLookup_Local.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Local.getTableHeader().setResizingAllowed(false);
    jTableLookup_Local.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Local.setForeground(Color.black);
    jTableLookup_Local.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Local.setGridColor(Color.lightGray);
    jTableLookup_Local.setShowHorizontalLines(true);
    jTableLookup_Local.setShowVerticalLines(true);
    jTableLookup_Local.setEnabled(true);
    jTableLookup_Local.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    jTableLookup_Local.setAutoCreateRowSorter(true);
    jTableLookup_Local.setFont(new Font("Dialog ",Font.PLAIN,11));
    //Tamanho das colunas
    jTableLookup_Local.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Local.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Local = new JScrollPane(jTableLookup_Local);
    jScrollLookup_Local.setVisible(true);
    jScrollLookup_Local.setBounds(20,20,380,260);
    jScrollLookup_Local.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Local.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    //Table Fim
    telaLookup_Local.add(jScrollLookup_Local);
    //Inicio Botao de selecao
    final JButton ButtonExporta = new JButton("Local");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener(new ActionListener()
    {
      public void actionPerformed(final ActionEvent e)
      {
        int ver_linha = 0;
        ver_linha = jTableLookup_Local.getSelectedRow();
        if (ver_linha < 0 )
        {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE );
          return;
        }
        String retorna= "";
        Object obj=null;
        obj = jTableLookup_Local.getValueAt(jTableLookup_Local.getSelectedRow(), 0);
        // The trimmed text of column 0 becomes both the visible place code and, after parseInt,
        // the search key.
        retorna = obj.toString().trim();
        //local_arq
        Formidt_local.setText(retorna);
        Local.setseqlocal(Integer.parseInt(retorna));
        Local.BuscarLocal(0);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        g1.dispose();
        jButtonLookup_Local.setEnabled(true);
      }
    });
    telaLookup_Local.add(ButtonExporta);
    // Fim Botao de selecao
    g1.setSize(420,350);
    g1.setTitle("Local");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Local);
    g1.setVisible(true);
    Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2;
    int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
    g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(final WindowEvent e)
      {
        windowClosed();
      } 
      protected void windowClosed()
      {
        jButtonLookup_Local.setEnabled(true);
      } 
    });
  } // Fim criaTelaLookup Local..
  /**
   * Fills the place lookup from seqlocal and descricao in the Local table, ordered by seqlocal. It
   * has the same precondition and the same error reporting as the other two lookup grids.
   */
  public void MontagridPesquisaLookup_Local()
  {
    String str2;
    TableModelLookup_Local.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q =  q +  "select ";
    q =  q +  "seqlocal,descricao";
    q =  q +  " from Local";
    q =  q +  " order by seqlocal";
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Local.addRow(linhagrid1);
      }
      TableModelLookup_Local.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } 
    catch (SQLException e5)
    {
      JOptionPane.showMessageDialog(null,"Local - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e6)
    {
      JOptionPane.showMessageDialog(null,"Local - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
  }	//Fim Montar Grid Local...
  /**
   * Builds the whole main form. Every component goes onto the null-layout panel by absolute
   * bounds, this object is registered as the action, key, mouse and item listener, and the frame
   * is shown. It ends by clearing the buffer and fields, unlocking them for a new entry, and
   * giving focus to the patio number.
   */
  public void criarTelaPatios()
  {
    // The frame is sized before it is centred, because the centring arithmetic reads getSize.
    f.setSize(510,550);
    f.setTitle("Patios");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);
    Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    int x = (int) (screenSize.getWidth() - windowSize.getWidth())/2;
    int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
    f.setLocation(x, y);
    // The close handler runs an empty helper, so closing the form only hides it, as HIDE_ON_CLOSE
    // sets.
    f.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(final WindowEvent e)
      {
        windowClosed();
      } 
      protected void windowClosed()
      {
      } 
    });
    pl.setLayout(null);
    pl.setVisible(true);
    //Botoes
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    // These tooltips name the function keys that keyPressed handles. The keys work only while one
    // of the fields that has this object as its key listener holds the focus.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    // All seven toolbar buttons share this listener. actionPerformed tells them apart by comparing
    // the event source.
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
    pl.add(jBarraFerramentas, null);
    //fim Botoes
    //seq_patio
    JLabel lblseq_patio = new JLabel("Patio Nr");
    lblseq_patio.setBounds(20,50,100,20);
    lblseq_patio.setVisible(true);
    lblseq_patio.setFont(new Font("Dialog",Font.PLAIN,12));
    lblseq_patio.setForeground(new Color(26,32,183));
    pl.add(lblseq_patio);
    //Patios
    Formseq_patio.setHorizontalAlignment(JTextField.RIGHT );
    Formseq_patio.setBounds(20,70,80,20);
    Formseq_patio.setVisible(true);
    Formseq_patio.addMouseListener(this);
    Formseq_patio.addKeyListener(this);
    // keyPressed uses this component name to choose which table and key F3/F7/F8/F9 browse.
    // Renaming it would silently disable those keys for this field.
    Formseq_patio.setName("Pesq_seq_patio");
    // Every numeric code field gets the same Validacao.getDocumento call with arguments 8 and 1,
    // while the description field uses 40 and 0.
    Formseq_patio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formseq_patio);
    Formseq_patio.addFocusListener(new FocusAdapter()
    {
      public void focusGained(final FocusEvent e)
      {
      }
    });
    Formseq_patio.addFocusListener(new FocusAdapter()
    {
      // When the field loses focus with text in it, the patio is searched by that number. The
      // record is copied and locked only when getRetornoBancoPatios returns 1. Any other result
      // leaves the fields as typed, and blank text skips the search.
      public void focusLost(final FocusEvent e)
      {
        // === ON Blur ====
        String Formnulo="";
        int conv;
        Formnulo = 	Formseq_patio.getText();
        if (Formnulo.length() == 0)
        {
          return;
        }
        // Integer.parseInt needs the text to be a decimal integer such as "12". Other text throws
        // NumberFormatException from this handler.
        conv = Integer.parseInt(Formseq_patio.getText());
        Patios.setseq_patio(conv);
        Patios.BuscarPatios(0);
        int i= 0;
        i = Patios.getRetornoBancoPatios();
        if (i==1)
        {
          BuscarPatios();
          DesativaFormPatios();
        }
      }
    });
    //Fim Out Patios
    //Buscar Patios
    jButtonLookup_Patios.setBounds(100,70,20,20);
    jButtonLookup_Patios.setVisible(true);
    jButtonLookup_Patios.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Patios.addActionListener(this);
    jButtonLookup_Patios.setEnabled(true);
    jButtonLookup_Patios.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Patios);
    // Fim Label Botao Buscar Patios
    JLabel lbldescricao = new JLabel("Descrição");
    lbldescricao.setBounds(130,50,100,20);
    lbldescricao.setVisible(true);
    lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
    lbldescricao.setForeground(new Color(26,32,183));
    pl.add(lbldescricao);
    //patios
    Formdescricao.setBounds(130,70,320,20);
    Formdescricao.setVisible(true);
    Formdescricao.addMouseListener(this);
    Formdescricao.addKeyListener(this);
    Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,40,0));
    // With this name, F3/F7/F8/F9 in the description field browse patios with the second argument
    // set to 1 instead of 0.
    Formdescricao.setName("Pesq_descricao");
    pl.add(Formdescricao);
    //Fim Out Patios
    JLabel lblidt_filial = new JLabel("Codigo Filial");
    lblidt_filial.setBounds(20,100,100,20);
    lblidt_filial.setVisible(true);
    lblidt_filial.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidt_filial.setForeground(new Color(26,32,183));
    pl.add(lblidt_filial);
    //Patios
    Formidt_filial.setHorizontalAlignment(JTextField.RIGHT );
    Formidt_filial.setBounds(20,120,80,20);
    Formidt_filial.setVisible(true);
    Formidt_filial.addMouseListener(this);
    Formidt_filial.addKeyListener(this);
    Formidt_filial.setName("Pesq_Formidt_filial");
    Formidt_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidt_filial);
    Formidt_filial.addFocusListener(new FocusAdapter()
    {
      public void focusGained(final FocusEvent e)
      {
      }
    });
    Formidt_filial.addFocusListener(new FocusAdapter()
    {
      // Branch blur search. A non-blank code is parsed, Filiais is searched with the "Codigo"
      // mode, and on a return of 1 the branch name, code, company name and company code are copied
      // and locked.
      public void focusLost(final FocusEvent e)
      {
        String Formnulo = Formidt_filial.getText();
        if (Formnulo.length() == 0)
        {
          return;
        }
        Filiais.setfil_codigo(Integer.parseInt(Formnulo));
        Filiais.BuscarFiliais(0, "Codigo");
        if (Filiais.getRetornoBancoFiliais() == 1)
        {
          BuscarFiliais_arq_idt_filial();
          DesativaFormFiliais_arq_idt_filial();
        }
      }
    });
    //Fim Out Filiais
    //Buscar Filiais
    jButtonLookup_Filiais.setBounds(100,120,20,20);
    jButtonLookup_Filiais.setVisible(true);
    jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Filiais.addActionListener(this);
    jButtonLookup_Filiais.setEnabled(true);
    jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Filiais);
    // Fim Label Botao Buscar Filiais
    JLabel lblfiliais_arq_idt_filial = new JLabel(" filiais_arq_idt_filial");
    lblfiliais_arq_idt_filial.setBounds(130,100,100,20);
    lblfiliais_arq_idt_filial.setVisible(true);
    lblfiliais_arq_idt_filial.setFont(new Font("Dialog",Font.PLAIN,12));
    lblfiliais_arq_idt_filial.setForeground(new Color(26,32,183));
    pl.add(lblfiliais_arq_idt_filial);
    //Filiais
    Formfiliais_arq_idt_filial.setBounds(130,120,320,20);
    Formfiliais_arq_idt_filial.setVisible(true);
    Formfiliais_arq_idt_filial.addMouseListener(this);
    Formfiliais_arq_idt_filial.addKeyListener(this);
    Formfiliais_arq_idt_filial.setName("Pesq_filiais_arq_idt_filial");
    pl.add(Formfiliais_arq_idt_filial);
    //Fim Out Filiais
    JLabel lblidt_empresa = new JLabel("Empresa");
    lblidt_empresa.setBounds(20,150,100,20);
    lblidt_empresa.setVisible(true);
    lblidt_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidt_empresa.setForeground(new Color(26,32,183));
    pl.add(lblidt_empresa);
    //Patios
    Formidt_empresa.setHorizontalAlignment(JTextField.RIGHT );
    Formidt_empresa.setBounds(20,170,80,20);
    Formidt_empresa.setVisible(true);
    Formidt_empresa.addMouseListener(this);
    Formidt_empresa.addKeyListener(this);
    Formidt_empresa.setName("Pesq_Formidt_empresa");
    Formidt_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidt_empresa);
    // The label sits above the company name field, which is filled by Filiais.getext_razaosocial.
    JLabel lblfiliais_arq_idt_empresa = new JLabel("Razão Social");
    lblfiliais_arq_idt_empresa.setBounds(130,150,100,20);
    lblfiliais_arq_idt_empresa.setVisible(true);
    lblfiliais_arq_idt_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
    lblfiliais_arq_idt_empresa.setForeground(new Color(26,32,183));
    pl.add(lblfiliais_arq_idt_empresa);
    //Filiais
    Formfiliais_arq_idt_empresa.setBounds(130,170,320,20);
    Formfiliais_arq_idt_empresa.setVisible(true);
    Formfiliais_arq_idt_empresa.addMouseListener(this);
    Formfiliais_arq_idt_empresa.addKeyListener(this);
    Formfiliais_arq_idt_empresa.setName("Pesq_filiais_arq_idt_empresa");
    pl.add(Formfiliais_arq_idt_empresa);
    //Fim Out Filiais
    JLabel lblidt_local = new JLabel(" idt_local");
    lblidt_local.setBounds(20,200,100,20);
    lblidt_local.setVisible(true);
    lblidt_local.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidt_local.setForeground(new Color(26,32,183));
    pl.add(lblidt_local);
    //Local
    Formidt_local.setHorizontalAlignment(JTextField.RIGHT );
    Formidt_local.setBounds(20,220,80,20);
    Formidt_local.setVisible(true);
    Formidt_local.addMouseListener(this);
    Formidt_local.addKeyListener(this);
    Formidt_local.setName("Pesq_Formidt_local");
    Formidt_local.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidt_local);
    Formidt_local.addFocusListener(new FocusAdapter()
    {
      public void focusGained(final FocusEvent e)
      {
      }
    });
    Formidt_local.addFocusListener(new FocusAdapter()
    {
      // Place blur search. A non-blank code is parsed, Local is searched, and on a return of 1 the
      // code and description are copied and both fields are locked.
      public void focusLost(final FocusEvent e)
      {
        // === ON Blur ====
        String Formnulo="";
        int conv;
        Formnulo = 	Formidt_local.getText();
        if (Formnulo.length() == 0)
        {
          return;
        }
        conv = Integer.parseInt(Formidt_local.getText());
        Local.setseqlocal(conv);
        Local.BuscarLocal(0);
        int i= 0;
        i = Local.getRetornoBancoLocal();
        if (i==1)
        {
          BuscarLocal_arq_idt_local();
          DesativaFormLocal_arq_idt_local();
        }
      }
    });
    //Fim Out Local
    //Buscar Local
    jButtonLookup_Local.setBounds(100,220,20,20);
    jButtonLookup_Local.setVisible(true);
    jButtonLookup_Local.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Local.addActionListener(this);
    jButtonLookup_Local.setEnabled(true);
    jButtonLookup_Local.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Local);
    // Fim Label Botao Buscar Local
    JLabel lbllocal_arq_idt_local = new JLabel("Descrição");
    lbllocal_arq_idt_local.setBounds(130,200,100,20);
    lbllocal_arq_idt_local.setVisible(true);
    lbllocal_arq_idt_local.setFont(new Font("Dialog",Font.PLAIN,12));
    lbllocal_arq_idt_local.setForeground(new Color(26,32,183));
    pl.add(lbllocal_arq_idt_local);
    //Local
    Formlocal_arq_idt_local.setBounds(130,220,320,20);
    Formlocal_arq_idt_local.setVisible(true);
    Formlocal_arq_idt_local.addMouseListener(this);
    Formlocal_arq_idt_local.addKeyListener(this);
    Formlocal_arq_idt_local.setName("Pesq_local_arq_idt_local");
    pl.add(Formlocal_arq_idt_local);
    //Fim Out Local
    JLabel lblidt_tppatio = new JLabel(" idt_tppatio");
    lblidt_tppatio.setBounds(20,250,100,20);
    lblidt_tppatio.setVisible(true);
    lblidt_tppatio.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidt_tppatio.setForeground(new Color(26,32,183));
    pl.add(lblidt_tppatio);
    //Patios
    Formidt_tppatio.setHorizontalAlignment(JTextField.RIGHT );
    Formidt_tppatio.setBounds(20,270,80,20);
    Formidt_tppatio.setVisible(true);
    Formidt_tppatio.addMouseListener(this);
    Formidt_tppatio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidt_tppatio);
    JLabel lbldtaatu = new JLabel("Atualização");
    lbldtaatu.setBounds(130,250,100,20);
    lbldtaatu.setVisible(true);
    lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
    lbldtaatu.setForeground(new Color(26,32,183));
    pl.add(lbldtaatu);
    // The date picker has only a mouse listener here. Its value is read once, when the buffer is
    // refreshed before a save.
    Formdtaatu.setBounds(130,270,80,20);
    Formdtaatu.setVisible(true);
    Formdtaatu.addMouseListener(this);
    pl.add(Formdtaatu);
    //Check Box Interno
    Check_Radial.setSelected(false);
    Check_Radial.setVisible(true);
    Check_Radial.setBounds(270,270,160,20);
    Check_Radial.setForeground(new Color(26,32,183));
    Check_Radial.setFont(new Font("Dialog",Font.PLAIN,12));
    Check_Radial.addItemListener(this);
    pl.add(Check_Radial);
    //Check Box Ativo
    Checkgravado.setSelected(false);
    Checkgravado.setVisible(true);
    Checkgravado.setBounds(370,270,70,20);
    Checkgravado.setForeground(new Color(26,32,183));
    Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
    Checkgravado.addItemListener(this);
    pl.add(Checkgravado);
    //INICIO Abas Tab
    jTabbedPane1 = new JTabbedPane();
    jTabbedPane1.setVisible(true);
    jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
    jTabbedPane1.setBounds(10,300,460,170);
    ImageIcon icon = null;
    pl.add(jTabbedPane1);
    jTabbedPane1.setForeground(new Color(26,32,183));
    jTabbedPane1.setFont(new Font("Dialog",Font.PLAIN,11));
    //Aba Box
    JComponent tabpage0 = makeTextPanel("");
    jTabbedPane1.addTab("Box",icon,tabpage0,"Box");
    // Gives tab 0 the mnemonic key 1, for selecting the Box tab from the keyboard.
    jTabbedPane1.setMnemonicAt(0,KeyEvent.VK_1);
    tabpage0.setLayout(null);
    //Tabela Box Inicio
    linhasBreak = new Vector();
    colunasBreak = new Vector();
    colunasBreak.add("Box Nr.");
    colunasBreak.add("Capacidade");
    colunasBreak.add("Descrição");
    // A new model each time the form is built. MontaGridBreak clears it and fills it with the
    // boxes of the patio number it is given.
    TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak);
    jTableBreak= new JTable(TableModelBreak);
    jTableBreak.setVisible(true);
    jTableBreak.getTableHeader().setReorderingAllowed(false);
    // Unlike the lookup tables, the box grid lets the user resize its columns.
    jTableBreak.getTableHeader().setResizingAllowed(true);
    jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableBreak.setForeground(Color.black);
    jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
    jTableBreak.setGridColor(Color.lightGray);
    jTableBreak.setShowHorizontalLines(true);
    jTableBreak.setShowVerticalLines(true);
    jTableBreak.setEnabled(true);
    jTableBreak.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    jTableBreak.setAutoCreateRowSorter(true);
    jTableBreak.setFont(new Font("Dialog",Font.PLAIN,11));
    //Tamanho das colunas
    jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(80);
    jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(280);
    jScrollBreak = new JScrollPane(jTableBreak);
    jScrollBreak.setVisible(true);
    jScrollBreak.setBounds(10,10,450,100);
    jScrollBreak.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollBreak.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    tabpage0.add(jScrollBreak);
    // The maintenance button opens the box screen only after a patio has been loaded.
    // actionPerformed checks that getRetornoBancoPatios returns 1.
    jButtonManutencaoBreak.setVisible(true);
    jButtonManutencaoBreak.setBounds(20,120,160, 15);
    jButtonManutencaoBreak.addActionListener(this);
    jButtonManutencaoBreak.setForeground(new Color(26,32,183));
    jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
    jButtonManutencaoBreak.setFont(new Font("Dialog",Font.PLAIN,11));
    tabpage0.add(jButtonManutencaoBreak);
    //Fim Aba Box
    JLabel lblidt_operador = new JLabel("Operador");
    lblidt_operador.setBounds(20,470,100,20);
    lblidt_operador.setVisible(true);
    lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidt_operador.setForeground(new Color(26,32,183));
    pl.add(lblidt_operador);
    //Operador
    Formidt_operador.setHorizontalAlignment(JTextField.RIGHT );
    Formidt_operador.setBounds(20,490,80,20);
    Formidt_operador.setVisible(true);
    Formidt_operador.addMouseListener(this);
    Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidt_operador);
    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(120,470,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
    lbloper_nome.setForeground(new Color(26,32,183));
    pl.add(lbloper_nome);
    Formoper_nome.setBounds(120,490,320,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome);
    //Fim Out Operador
    f.add(pl);
    f.setVisible(true);
    LimparImagemPatios();
    HabilitaFormPatios();
    Formseq_patio.requestFocus();
  }
  /**
   * Copies every value of the Patios buffer onto the screen. Integer fields become text through
   * Integer.toString, so a 0 appears as "0" and not as a blank. The check boxes and their mirrors
   * are set from "S"/"N", and the box grid is reloaded for the buffer's patio number. It copies
   * whatever the buffer holds and does not check whether the last search found a record.
   */
  private void BuscarPatios()
  {
    String str = "";
    str = Integer.toString(Patios.getseq_patio());
    Formseq_patio.setText(str);
    str = Integer.toString(Patios.getidt_filial());
    Formidt_filial.setText(str);
    str = Integer.toString(Patios.getidt_tppatio());
    Formidt_tppatio.setText(str);
    Formdescricao.setText(Patios.getdescricao());
    str = Integer.toString(Patios.getidt_local());
    Formidt_local.setText(str);
    str = Integer.toString(Patios.getidt_empresa());
    Formidt_empresa.setText(str);
    str = Integer.toString(Patios.getidt_operador());
    Formidt_operador.setText(str);
    Formdtaatu.setValue(Patios.getdtaatu());
    //Check Box Ativo
    if (Patios.getativo().equals("S"))
    {
      gravado = "S";
      // setSelected fires an item event when the state changes, so itemStateChanged also runs and
      // sets the same mirror value.
      Checkgravado.setSelected(true);
    }
    else
    {
      gravado = "N";
      Checkgravado.setSelected(false);
    }
    //Check Box Interno
    if (Patios.getinterno().equals("S"))
    {
      Radial = "S";
      Check_Radial.setSelected(true);
    }
    else
    {
      Radial = "N";
      Check_Radial.setSelected(false);
    }
    // The description fields for branch, company, place and operator come from the patio record's
    // own getters, not from the Filiais or Local buffers.
    Formfiliais_arq_idt_filial.setText(Patios.getExt_filiais_arq_idt_filial());
    Formfiliais_arq_idt_empresa.setText(Patios.getExt_filiais_arq_idt_empresa());
    Formlocal_arq_idt_local.setText(Patios.getExt_local_arq_idt_local());
    Formoper_nome.setText(Patios.getoperadorSistema_ext());
    //Table Patio_box
    MontaGridBreak(Patios.getseq_patio());
    //Fim Grid
  } //Fim BuscarPatios...
  /** Métodos gerais do sistema*/
  private void LimparImagemPatios()
  {
    Patios.limpa_variavelPatios();
    Formseq_patio.setText("");
    Formidt_filial.setText("");
    Formidt_tppatio.setText("");
    Formdescricao.setText("");
    Formidt_local.setText("");
    Formidt_empresa.setText("");
    Formdtaatu.setValue(Validacao.data_hoje_usuario);
    Formfiliais_arq_idt_filial.setText("");
    Formfiliais_arq_idt_empresa.setText("");
    Formlocal_arq_idt_local.setText("");
    Checkgravado.setSelected(false);
    gravado = "N";
    Check_Radial.setSelected(false);
    Radial = "N";
    Formseq_patio.requestFocus();
    // The operator fields are refilled from the Operador class, not blanked, so a new record is
    // saved with that operator code.
    Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());
  }
  //Atualizar Tela Buffer
  private void AtualizarTelaBufferPatios()
  {
    String Formnulo;
    Formnulo = "";
    Formnulo = Formseq_patio.getText();
    if (Formnulo.length() == 0)
    {
      Patios.setseq_patio(0);
    }
    else
    {
      int i= Integer.parseInt(Formseq_patio.getText());
      Patios.setseq_patio(i);
    }
    //
    Formnulo = Formidt_filial.getText();
    if (Formnulo.length() == 0)
    {
      Patios.setidt_filial(0);
    }
    else
    {
      int i= Integer.parseInt(Formidt_filial.getText());
      Patios.setidt_filial(i);
    }
    //
    Formnulo = Formidt_tppatio.getText();
    if (Formnulo.length() == 0)
    {
      Patios.setidt_tppatio(0);
    }
    else
    {
      int i= Integer.parseInt(Formidt_tppatio.getText());
      Patios.setidt_tppatio(i);
    }
    Patios.setdescricao(Formdescricao.getText());
    //
    Formnulo = Formidt_local.getText();
    if (Formnulo.length() == 0)
    {
      Patios.setidt_local(0);
    }
    else
    {
      int i= Integer.parseInt(Formidt_local.getText());
      Patios.setidt_local(i);
    }
    //
    Formnulo = Formidt_empresa.getText();
    if (Formnulo.length() == 0)
    {
      Patios.setidt_empresa(0);
    }
    else
    {
      int i= Integer.parseInt(Formidt_empresa.getText());
      Patios.setidt_empresa(i);
    }
    //
    Formnulo = Formidt_operador.getText();
    if (Formnulo.length() == 0)
    {
      Patios.setidt_operador(0);
    }
    else
    {
      int i= Integer.parseInt(Formidt_operador.getText());
      Patios.setidt_operador(i);
    }
    // DateField.getValue returns an Object, which is cast to Date. The extra argument 0 is passed
    // as the save paths always pass it.
    Patios.setdtaatu((Date) Formdtaatu.getValue(),0);
    //Ativo
    if (Checkgravado.isSelected() == true)
    {
      gravado="S";
    }
    else
    {
      gravado ="N";
    }
    Patios.setativo(gravado);
    //Interno
    if (Check_Radial.isSelected() == true)
    {
      Radial="S";
    }
    else
    {
      Radial ="N";
    }
    Patios.setinterno(Radial);
  }	
  //Fim AtualizarTelaBufferPatios..
  //Habilitar/Desabilitar os campos
  private void HabilitaFormPatios()
  {
    Formseq_patio.setEditable(true);
    Formidt_filial.setEditable(true);
    Formidt_tppatio.setEditable(true);
    Formdescricao.setEditable(true);
    Formidt_local.setEditable(true);
    Formidt_empresa.setEditable(true);
    Formidt_operador.setEditable(false);
    Formdtaatu.setEnabled(true);
    Formfiliais_arq_idt_filial.setEditable(true);
    Formfiliais_arq_idt_empresa.setEditable(true);
    Formlocal_arq_idt_local.setEditable(true);
    Formoper_nome.setEditable(false);
  }
  /**
   * Used after a patio has been loaded. It locks the number, branch, company and place codes and
   * their description fields, and leaves the type code, description and date editable, so only
   * those can change before an update.
   */
  private void DesativaFormPatios()
  {
    Formseq_patio.setEditable(false);
    Formidt_filial.setEditable(false);
    Formidt_tppatio.setEditable(true);
    Formdescricao.setEditable(true);
    Formidt_local.setEditable(false);
    Formidt_empresa.setEditable(false);
    Formdtaatu.setEnabled(true);
    Formfiliais_arq_idt_filial.setEditable(false);
    Formfiliais_arq_idt_empresa.setEditable(false);
    Formlocal_arq_idt_local.setEditable(false);
  }
  // Desativa campos de tela Filiais
  private void DesativaFormFiliais_arq_idt_filial()
  {
    Formfiliais_arq_idt_filial.setEditable(false);
    Formfiliais_arq_idt_empresa.setEditable(false);
    Formidt_filial.setEditable(false);
    Formidt_empresa.setEditable(false);
  }
  // Buscar Filiais
  private void BuscarFiliais_arq_idt_filial()
  {
    Formfiliais_arq_idt_filial.setText(Filiais.getfil_nomfant());
    Formidt_filial.setText(Integer.toString(Filiais.getfil_codigo()));
    Formfiliais_arq_idt_empresa.setText(Filiais.getext_razaosocial());
    Formidt_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
  } //Fim BuscarFiliais...
  // Desativa campos de tela Local
  private void DesativaFormLocal_arq_idt_local()
  {
    Formlocal_arq_idt_local.setEditable(false);
    Formidt_local.setEditable(false);
  }
  // Buscar Local
  private void BuscarLocal_arq_idt_local()
  {
    Formlocal_arq_idt_local.setText(Local.getdescricao());
    Formidt_local.setText(Integer.toString(Local.getseqlocal()));
  } //Fim BuscarLocal...
  // Validar DD
  public int ValidarDDPatios()
  {
    int retornoValidacao=0;
    return retornoValidacao;
  }// Fim Validar DD
  /**ACTIONS...*/
  public void keyTyped(final KeyEvent e)
  {
  }//fim Key Typed..
  /**
   * Reacts to function keys in any field that has this object as its key listener. F2 saves, F5
   * clears and unlocks the form, and F6 refuses deletion. F3, F7, F8 and F9 move to the first,
   * previous, next or last record of the table tied to the focused field's name. Enter searches
   * the patio by number, whichever listening field has the focus. Each navigation branch returns
   * once it has handled the key, and a name that matches no branch does nothing.
   */
  public void keyPressed(final KeyEvent e)
  {
    int tecla;
    tecla = e.getKeyCode();
    Component c =(Component)e.getSource();
    // The component name, set with setName in criarTelaPatios, decides which navigation branch
    // runs. Fields without a matching name fall through all the branches.
    String nomeobjecto = c.getName();
    if (tecla == e.VK_F2)
    {
      //Inclusão ou Alteração
      AtualizarTelaBufferPatios();
      int Keysave;
      Keysave = ValidarDDPatios();
      if (Keysave == 0)
      {
        int i= 0;
        i = Patios.getRetornoBancoPatios();
        if (i == 0)
        {
          Object[] options =
          {
            "Sim","Não"
          };
          int fecha = 0;
          // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and
          // -1 when the dialog is closed. So only "Sim" saves.
          fecha =JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == 0)
          {
            // The buffer is refreshed again after the dialog, right before incluirPatios, so the
            // write uses the field values as they are at confirmation.
            AtualizarTelaBufferPatios();
            Patios.incluirPatios(0);
          }
        }
        else
        {
          //Altera Flag
          Object[] options =
          {
            "Sim","Não"
          };
          int fecha = 0;
          fecha =JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == 0)
          {
            AtualizarTelaBufferPatios();
            Patios.AlterarPatios(0);
          }
        }
      }
    }
    //Limpar
    if (tecla == e.VK_F5)
    {
      LimparImagemPatios();
      HabilitaFormPatios();
    }
    // Deletion is always refused. The return skips the remaining key checks.
    if (tecla == e.VK_F6)
    {
      //Excluindo
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;
    }
    if (tecla == e.VK_F7)
    {
      //Anterior
      if (nomeobjecto.equals("Pesq_seq_patio"))
      {
        String Formnulo;
        Formnulo = Formseq_patio.getText();
        if (Formnulo.length() == 0)
        {
          Formseq_patio.requestFocus();
          return;
        }
        int i= Integer.parseInt(Formseq_patio.getText());
        Patios.setseq_patio(i);
        // The second argument is 0 when browsing from a code field and 1 when browsing from a
        // description field, and every navigation call here follows that pairing.
        Patios.BuscarMenorArquivoPatios(0,0);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao"))
      {
        // Browsing by description takes the typed text as the starting point, and it may be blank.
        Patios.setdescricao(Formdescricao.getText());
        Patios.BuscarMenorArquivoPatios(0,1);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_filial"))
      {
        // For branches, a blank code starts from 0 for both previous and next.
        String Formnulo;
        Formnulo = Formidt_filial.getText();
        if (Formnulo.length() == 0)
        {
          Filiais.setfil_codigo(0);
        }
        else
        {
          int i= Integer.parseInt(Formidt_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0,0);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_idt_filial"))
      {
        // Browsing branches by name sets getfil_nomfant's counterpart on the buffer before moving.
        Filiais.setfil_nomfant(Formfiliais_arq_idt_filial.getText());
        Filiais.BuscarMenorArquivoFiliais(0,1);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_local"))
      {
        String Formnulo;
        Formnulo = Formidt_local.getText();
        if (Formnulo.length() == 0)
        {
          Local.setseqlocal(0);
        }
        else
        {
          int i= Integer.parseInt(Formidt_local.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMenorArquivoLocal(0,0);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_idt_local"))
      {
        Local.setdescricao(Formlocal_arq_idt_local.getText());
        Local.BuscarMenorArquivoLocal(0,1);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
    }// Fim F7
    // Next record. The code branches map blank text to 0 before moving, so F8 on an empty patio
    // field goes to the record after number 0.
    if (tecla == e.VK_F8)
    {
      //Proximo
      if (nomeobjecto.equals("Pesq_seq_patio"))
      {
        String Formnulo;
        Formnulo = Formseq_patio.getText();
        if (Formnulo.length() == 0)
        {
          Patios.setseq_patio(0);
        }
        else
        {
          int i= Integer.parseInt(Formseq_patio.getText());
          Patios.setseq_patio(i);
        }
        Patios.BuscarMaiorArquivoPatios(0,0);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao"))
      {
        Patios.setdescricao(Formdescricao.getText());
        Patios.BuscarMaiorArquivoPatios(0,1);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_filial"))
      {
        String Formnulo;
        Formnulo = Formidt_filial.getText();
        if (Formnulo.length() == 0)
        {
          Filiais.setfil_codigo(0);
        }
        else
        {
          int i= Integer.parseInt(Formidt_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0,0);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_idt_filial"))
      {
        Filiais.setfil_nomfant(Formfiliais_arq_idt_filial.getText());
        Filiais.BuscarMaiorArquivoFiliais(0,1);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_local"))
      {
        String Formnulo;
        Formnulo = Formidt_local.getText();
        if (Formnulo.length() == 0)
        {
          Local.setseqlocal(0);
        }
        else
        {
          int i= Integer.parseInt(Formidt_local.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMaiorArquivoLocal(0,0);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_idt_local"))
      {
        Local.setdescricao(Formlocal_arq_idt_local.getText());
        Local.BuscarMaiorArquivoLocal(0,1);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
    } // /Fim F8
    // Last record. No key is read from the screen, and the field name only chooses the table and
    // the argument, 0 or 1.
    if (tecla == e.VK_F9)
    {
      //Fim
      if (nomeobjecto.equals("Pesq_seq_patio"))
      {
        Patios.FimArquivoPatios(0,0);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao"))
      {
        Patios.FimArquivoPatios(0,1);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_filial"))
      {
        Filiais.FimArquivoFiliais(0,0);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_idt_filial"))
      {
        Filiais.FimArquivoFiliais(0,1);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_local"))
      {
        Local.FimArquivoLocal(0,0);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_idt_local"))
      {
        Local.FimArquivoLocal(0,1);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
    } // /Fim F9
    // First record. It works like F9, using the InicioArquivo calls.
    if (tecla == e.VK_F3)
    {
      //Inicio
      if (nomeobjecto.equals("Pesq_seq_patio"))
      {
        Patios.InicioArquivoPatios(0,0);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao"))
      {
        Patios.InicioArquivoPatios(0,1);
        BuscarPatios();
        DesativaFormPatios();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_filial"))
      {
        Filiais.InicioArquivoFiliais(0,0);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_idt_filial"))
      {
        Filiais.InicioArquivoFiliais(0,1);
        BuscarFiliais_arq_idt_filial();
        DesativaFormFiliais_arq_idt_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidt_local"))
      {
        Local.InicioArquivoLocal(0,0);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_idt_local"))
      {
        Local.InicioArquivoLocal(0,1);
        BuscarLocal_arq_idt_local();
        DesativaFormLocal_arq_idt_local();
        return;
      }
    } //Fim F3
    // Enter always searches Patios by the patio number field, blank meaning 0, even when pressed
    // in the branch or place fields. It then copies and locks the form without checking the search
    // result.
    if (tecla == e.VK_ENTER)
    {
      // Busca da tela do Patios
      String Formnulo;
      Formnulo = Formseq_patio.getText();
      if (Formnulo.length() == 0)
      {
        Patios.setseq_patio(0);
      }
      else
      {
        int i= Integer.parseInt(Formseq_patio.getText());
        Patios.setseq_patio(i);
      }
      Patios.BuscarPatios(0);
      BuscarPatios();
      DesativaFormPatios();
    } //Fim Enter..
  }// Fim Key Press
  /**
   * Handles every button by comparing the event source with each field. Each lookup button is
   * disabled first, then its window is built, and only then is its grid filled, because the grid
   * method needs the model created by the window method.
   */
  public void actionPerformed(final ActionEvent e)
  {
    Object o = e.getSource();
    // The box maintenance screen needs a loaded patio, meaning getRetornoBancoPatios returns 1.
    // Otherwise the user gets an error.
    if (o==jButtonManutencaoBreak)
    {
      //Manutenção dos Box do patio
      int ii = 0;
      ii = Patios.getRetornoBancoPatios();
      if (ii == 1 )
      {
        inserir_ManutencaoBreak();
      }
      else
      {
        JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador",JOptionPane.ERROR_MESSAGE);
      }
    }
    //Buscar Local
    if (o==jButtonLookup_Local)
    {
      jButtonLookup_Local.setEnabled(false);
      criarTelaLookup_Local();
      //Montar a tabela de Local ref.Formulario Local
      MontagridPesquisaLookup_Local();
    }
    //Buscar Filiais
    if (o==jButtonLookup_Filiais)
    {
      jButtonLookup_Filiais.setEnabled(false);
      criarTelaLookup_Filiais();
      //Montar a tabela de Filiais ref.Formulario Filiais
      MontagridPesquisaLookup_Filiais();
    }
    if (o==jButtonLookup_Patios)
    {
      jButtonLookup_Patios.setEnabled(false);
      criarTelaLookup_Patios();
      //Montar a tabela de Patios ref.Formulario Patios
      MontagridPesquisaLookup_Patios();
    }
    // The save button follows the same steps as F2: refresh the buffer, validate, choose insert or
    // update by getRetornoBancoPatios, confirm, refresh again and write.
    if (o==jButtonSalva)
    {
      //Inclusão ou Alteração
      AtualizarTelaBufferPatios();
      int Keysave;
      Keysave = ValidarDDPatios();
      if (Keysave == 0)
      {
        int i= 0;
        i = Patios.getRetornoBancoPatios();
        if (i == 0)
        {
          Object[] options =
          {
            "Sim","Não"
          };
          int fecha = 0;
          fecha =JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == 0)
          {
            AtualizarTelaBufferPatios();
            Patios.incluirPatios(0);
          }
        }
        else
        {
          //Altera Flag
          Object[] options =
          {
            "Sim","Não"
          };
          int fecha = 0;
          fecha =JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == 0)
          {
            AtualizarTelaBufferPatios();
            Patios.AlterarPatios(0);
          }
        }
      }
    }
    if (o==jButtonLimpa)
    {
      //Limpar
      LimparImagemPatios();
      HabilitaFormPatios();
    }
    // The delete button always refuses. The return ends the handler for this event.
    if (o==jButtonExclui)
    {
      //Excluindo
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;
    }
    // The toolbar moves by patio number only, with second argument 0, whichever field has the
    // focus. A blank number stops "previous" and returns focus to the field.
    if (o==jButtonAnterior)
    {
      //Anterior
      String Formnulo;
      Formnulo = Formseq_patio.getText();
      if (Formnulo.length() == 0)
      {
        Formseq_patio.requestFocus();
        return;
      }
      int i= Integer.parseInt(Formseq_patio.getText());
      Patios.setseq_patio(i);
      Patios.BuscarMenorArquivoPatios(0,0);
      BuscarPatios();
      DesativaFormPatios();
    }
    // Next from a blank number starts at 0.
    if (o==jButtonProximo)
    {
      //Proximo
      String Formnulo;
      Formnulo = Formseq_patio.getText();
      if (Formnulo.length() == 0)
      {
        Patios.setseq_patio(0);
      }
      else
      {
        int i= Integer.parseInt(Formseq_patio.getText());
        Patios.setseq_patio(i);
      }
      Patios.BuscarMaiorArquivoPatios(0,0);
      BuscarPatios();
      DesativaFormPatios();
    }
    if (o==jButtonUltimo)
    {
      //Fim
      Patios.FimArquivoPatios(0,0);
      BuscarPatios();
      DesativaFormPatios();
    }
    if (o==jButtonPrimeiro)
    {
      //Inicio
      Patios.InicioArquivoPatios(0,0);
      BuscarPatios();
      DesativaFormPatios();
    }
  } //Fim Escuta ActionListener
  public void keyReleased(final KeyEvent e)
  {}//Fim Key Released..

  /**
   * A right click (BUTTON3) on a listening component casts it to JTextComponent. That component,
   * the source component and the click coordinates are passed to a new Botao_Direito_Mouse. Left
   * and middle clicks do nothing.
   */
  public void mouseClicked(final MouseEvent e)
  {
    /*
      e.getButton() 
			BUTTON1 = Botão Esquerdo
			BUTTON2 = Botão do Meio 
			BUTTON3 = Botāo Direito
    */
    e.getButton();
    e.getButton();
    if (e.getButton() == MouseEvent.BUTTON3)
    {
      JTextComponent vai=(JTextComponent) e.getComponent();
      new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
    }
  } //Fim Mouse <<<
  public void mouseEntered(final MouseEvent e)
  {}
  public void mouseExited(final MouseEvent e)
  {}
  public void mousePressed(MouseEvent e)
  {}
  public void mouseReleased(final MouseEvent e)
  {}
  /**
   * Keeps gravado and Radial equal to their check boxes: ticked gives "S" and unticked gives "N".
   * The DESELECTED blocks assign the same value the preceding block has just set, so after either
   * event the mirror matches isSelected().
   */
  public void itemStateChanged(ItemEvent event)
  {
    Object source = event.getItemSelectable();
    if (source == Checkgravado)
    {
      if (Checkgravado.isSelected() == true)
      {
        gravado = "S";
      }
      else
      {
        gravado = "N";
      }
    }
    if (event.getStateChange()== ItemEvent.DESELECTED)
    {
      if (source == Checkgravado)
      {
        if (Checkgravado.isSelected()==true)
        {
          gravado = "S";
        }
        else
        {
          gravado = "N";
        }
      }
    }
    //Interno
    if (source == Check_Radial)
    {
      if (Check_Radial.isSelected() == true)
      {
        Radial = "S";
      }
      else
      {
        Radial = "N";
      }
    }
    if (event.getStateChange()== ItemEvent.DESELECTED)
    {
      if (source == Check_Radial)
      {
        if (Check_Radial.isSelected()==true)
        {
          Radial = "S";
        }
        else
        {
          Radial = "N";
        }
      }
    }
    //Fim Interno
  }
  /**
   * Clears the box grid and builds its query from Patio_box.getSelectBancoPatio_box, with
   * chamada_varios_registro set to 1 while the text is fetched. The query adds a where clause on
   * idt_patio and an ordering by patio and description. It then adds one row per result. The flag
   * goes back to 0 only after the rows load, and the catch blocks leave it as it was set.
   */
  public void MontaGridBreak(final int programa)
  {
    String str1;
    String str2;
    TableModelBreak.setRowCount(0);
    Connection con = Conexao.obterConexao();
    Patio_box.setchamada_varios_registro(1);
    String q = Patio_box.getSelectBancoPatio_box();
    //Where
    q = q +  "   where patio_box.idt_patio  ='"+programa+"'";
    q = q +  "   order by patio_box.idt_patio  ,patio_box.descricao "; 
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        // Result column 1 fills "Box Nr." and column 4 fills "Capacidade", each passed through
        // Validacao.preencheZerosEsquerda with width 5. Column 3 is the description.
        str1 =  Validacao.preencheZerosEsquerda(rs.getInt(1),5);
        str2 =  Validacao.preencheZerosEsquerda(rs.getInt(4),5);
        linhagrid1.addElement( str1);
        linhagrid1.addElement( str2);
        linhagrid1.addElement(rs.getString(3).trim());
        TableModelBreak.addRow(linhagrid1);
      }
      TableModelBreak.fireTableDataChanged();
      Patio_box.setchamada_varios_registro(0);
      st.close();
      con.close();
      rs.close();
    } 
    catch (SQLException e3)
    {
      // The messages say "Almoxarifado", with "Erro 3" for SQL errors and "Erro 4" for anything
      // else, and nothing is rethrown.
      JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n"+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e4)
    {
      JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n"+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    finally
    {
      // Under JDBC, closing a connection that is already closed has no effect. So this block also
      // covers the paths where an exception skipped the close inside the try, and any error it
      // raises is ignored.
      try
      {
        if (con != null)
        {
          con.close();
        }
      }
      catch (SQLException e7)
      {
      }
    }
  } //Fim MontaGridBreak
  /**
   * Opens the box maintenance screen for the patio number and description now in the Patios
   * buffer. This form's box grid changes only when MontaGridBreak runs again, for example through
   * BuscarPatios after a later search.
   */
  public void inserir_ManutencaoBreak()
  {
    //Tela de manutencao dos Box
    JPatio_box JPatio_box1 = new JPatio_box();
    JPatio_box1.criarTelaPatio_box(Patios.getseq_patio(),Patios.getdescricao());
  }
} // Fim Classe

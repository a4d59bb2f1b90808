/*
 * Swing form for one Bombasabast_controle record, keyed by seqbombasabast_contrl, that holds
 * Produtoservico, Almoxarifados and Bombasabast codes, a bloqueado flag, an update date and an
 * operator. criarTelaBombasabast_controle builds the window once. Field values flow into shared
 * model objects through setters, and the model's Buscar*, BuscarMenor/Maior, Inicio/Fim, incluir
 * and Alterar methods are called from focus loss, Enter, the function keys in keyPressed and the
 * toolbar in actionPerformed. The Buscar* helpers here copy model values back into the fields.
 * Each arrow button opens a lookup grid filled by plain SQL, and choosing a row loads that record.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the controller for every widget it builds. It is the ActionListener for the
 * toolbar and arrow buttons, the KeyListener for most text fields and the MouseListener for all
 * form fields. Every handler reads and writes the same fields and model objects.
 */
public class JBombasabast_controle implements ActionListener, KeyListener, MouseListener {
  /**
   * The field has the same name as its class, so inside this class Java resolves
   * Bombasabast_controle.x to this instance. The instance keeps the current record and the return
   * code of its last fetch, and the save path reads that code to choose between insert and update.
   */
  Bombasabast_controle Bombasabast_controle = new Bombasabast_controle();
  /**
   * Reference models shared by the focus listeners, the lookup windows and the F-key handlers.
   * Each keeps the code or description last set on it, and the next navigation call starts from
   * that value.
   */
  Bombasabast Bombasabast = new Bombasabast();
  Almox_enderecos Almox_enderecos = new Almox_enderecos();
  Produtoservico Produtoservico = new Produtoservico();
  Almoxarifados Almoxarifados = new Almoxarifados();
  /**
   * Main window and its panel. The panel uses a null layout, so each child appears exactly where
   * its setBounds call puts it.
   */
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();
  /**
   * Main key field. Focus loss, Enter and the Anterior/Proximo buttons all read it as the record
   * key. Its name, Pesq_seqbombasabast_contrl, selects the main-record branches of the F3, F7, F8
   * and F9 handlers.
   */
  private JTextField Formseqbombasabast_contrl = new JTextField("");
  private JTextField Formidtproduto = new JTextField("");
  private JTextField Formidtalmoxarifado = new JTextField("");
  /**
   * Formidtendereco and Formalmox_enderecos_arq_idtendereco are never added to pl, so the user
   * never sees them. BuscarBombasabast_controle fills Formidtendereco from the model, and
   * AtualizarTelaBufferBombasabast_controle reads it back, so the address code passes through a
   * save as loaded. After a clear it is blank and is saved as 0.
   */
  private JTextField Formidtendereco = new JTextField("");
  /**
   * Stays editable after DesativaFormBombasabast_controle. On a loaded record, this field and the
   * date are the ones the user can still change before saving. Its text goes to setfg_bloqueado
   * exactly as typed.
   */
  private JTextField Formfg_bloqueado = new JTextField("");
  /**
   * Date picker whose value is a java.util.Date. LimparImagemBombasabast_controle seeds it with
   * Validacao.data_hoje_usuario, and the save path casts getValue back to Date.
   */
  private DateField Formdtaatu = new DateField();
  /**
   * Operator code, never editable. It is filled from Operador on clear and from the record on
   * load, then saved from here as an int.
   */
  private JTextField Formidtoper = new JTextField("");
  private JTextField Formidtbombaabast = new JTextField("");
  private JTextField Formbombasabast_arq_idtbombaabast = new JTextField("");
  private JTextField Formalmox_enderecos_arq_idtendereco = new JTextField("");
  private JTextField Formprodutoservico_arq_idtproduto = new JTextField("");
  private JTextField Formalmoxarifados_arq_idtalmoxarifado = new JTextField("");
  private JTextField Formoper_nome = new JTextField("");
  /**
   * Toolbar buttons. Each one registers this as its ActionListener, and actionPerformed tells them
   * apart by object identity.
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
   * Arrow button beside the main key. It is disabled while its lookup window is open and
   * re-enabled when a row is chosen or the window is closed from its title bar. That stops the
   * button from opening a second lookup of the same kind.
   */
  private JButton jButtonLookup_Bombasabast_controle = new JButton();
  /**
   * Lookup grid state, rebuilt by each criarTelaLookup_Bombasabast_controle call. These are null
   * until the first lookup, so MontagridPesquisaLookup_Bombasabast_controle has to run after it.
   */
  private JTable jTableLookup_Bombasabast_controle = null;
  private JScrollPane jScrollLookup_Bombasabast_controle = null;
  private Vector linhasLookup_Bombasabast_controle = null;
  private Vector colunasLookup_Bombasabast_controle = null;
  private DefaultTableModel TableModelLookup_Bombasabast_controle = null;
  /**
   * Builds and shows a fixed 420x350 lookup window with a two-column grid, code then description.
   * The grid starts empty. actionPerformed fills it right after this returns by calling
   * MontagridPesquisaLookup_Bombasabast_controle.
   */
  public void criarTelaLookup_Bombasabast_controle() {
    JFrame janelaLookup = new JFrame();
    JPanel telaLookup_Bombasabast_controle = new JPanel();
    telaLookup_Bombasabast_controle.setLayout(null);
    telaLookup_Bombasabast_controle.setVisible(true);
    linhasLookup_Bombasabast_controle = new Vector();
    colunasLookup_Bombasabast_controle = new Vector();
    colunasLookup_Bombasabast_controle.add(" Carteira");
    colunasLookup_Bombasabast_controle.add(" Nome");
    // The model wraps the two Vectors directly. Rows are later added through the model, which
    // sends the change events the JTable listens to.
    TableModelLookup_Bombasabast_controle = new DefaultTableModel(linhasLookup_Bombasabast_controle, colunasLookup_Bombasabast_controle);
    jTableLookup_Bombasabast_controle = new JTable(TableModelLookup_Bombasabast_controle); 
    jTableLookup_Bombasabast_controle.setVisible(true);
    jTableLookup_Bombasabast_controle.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Bombasabast_controle.getTableHeader().setResizingAllowed(false);
    jTableLookup_Bombasabast_controle.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Bombasabast_controle.setForeground(Color.black);
    jTableLookup_Bombasabast_controle.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Bombasabast_controle.setGridColor(Color.lightGray);
    jTableLookup_Bombasabast_controle.setShowHorizontalLines(true);
    jTableLookup_Bombasabast_controle.setShowVerticalLines  (true);
    jTableLookup_Bombasabast_controle.setEnabled(true);
    // AUTO_RESIZE_OFF keeps the preferred widths set below, 70 + 290 = 360 pixels, inside the
    // 380-wide scroll pane. The auto row sorter lets a header click reorder rows in the view
    // without changing the model.
    jTableLookup_Bombasabast_controle.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Bombasabast_controle.setAutoCreateRowSorter(true);
    jTableLookup_Bombasabast_controle.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Bombasabast_controle.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Bombasabast_controle.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Bombasabast_controle = new JScrollPane(jTableLookup_Bombasabast_controle);
    jScrollLookup_Bombasabast_controle.setVisible(true);
    jScrollLookup_Bombasabast_controle.setBounds(20,20,380,260);
    jScrollLookup_Bombasabast_controle.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Bombasabast_controle.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Bombasabast_controle.add(jScrollLookup_Bombasabast_controle); 
    // Choose button. It copies the selected row's code into the main key field and loads that
    // record into the form.
    JButton ButtonExporta = new JButton("Bombasabast_controle");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
        int ver_linha = 0;
        // getSelectedRow returns -1 when nothing is selected, which is handled just below. The
        // result is a view index, and JTable.getValueAt also takes view indices, so the row the
        // user clicked is read even after sorting.
        ver_linha = jTableLookup_Bombasabast_controle.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        // Column 0 holds the code as the grid shows it. Integer.parseInt accepts leading zeros, so
        // a cell of 0012 loads record 12.
        obj = jTableLookup_Bombasabast_controle.getValueAt(jTableLookup_Bombasabast_controle.getSelectedRow(),0);
        retorna = obj.toString().trim();
        Formseqbombasabast_contrl.setText(retorna);
        Bombasabast_controle.setseqbombasabast_contrl(Integer.parseInt(retorna));
        // Fetches by the chosen code, copies every model value into the form and locks the key and
        // reference fields. The form is filled from the model whatever return code the fetch
        // leaves.
        Bombasabast_controle.BuscarBombasabast_controle(0);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        // dispose closes the window without firing windowClosing, so the arrow button has to be
        // re-enabled here as well as in the window listener.
        janelaLookup.dispose();
        jButtonLookup_Bombasabast_controle.setEnabled(true);
      }    
    }); 
    telaLookup_Bombasabast_controle.add(ButtonExporta); 
    janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Bombasabast_controle");
    // Closing from the title bar only hides this window. The listener added below re-enables the
    // arrow button in that case.
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Bombasabast_controle);  
    janelaLookup.setVisible(true);
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = janelaLookup.getSize();
    // Centers the window. On a 1366x768 screen, x = (1366 - 420) / 2 = 473 and y = (768 - 350) / 2
    // = 209. It is set after setVisible, so the window is shown first and then moved.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x,y);  
    janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }
      // This no-argument windowClosed is an ordinary helper, not the WindowListener callback,
      // which takes a WindowEvent. It runs only through windowClosing.
      protected void windowClosed() {
        jButtonLookup_Bombasabast_controle.setEnabled(true);
      }
    });
  }
  /**
   * Reloads the lookup grid with every code and description, ordered by code. It needs
   * criarTelaLookup_Bombasabast_controle first: the table model is null before that, and
   * setRowCount is called outside the try.
   */
  public void MontagridPesquisaLookup_Bombasabast_controle() {
   // Empties the model so a reload does not append to rows from an earlier load.
   TableModelLookup_Bombasabast_controle.setRowCount(0);
   Connection con = Conexao.obterConexao();
   String q = "";
   q += "select ";
   q += "seqbombasabast_contrl,descricao";
   q += " from Bombasabast_controle";
   q += " order by seqbombasabast_contrl";
   try {
     Statement st = con.createStatement();
     ResultSet rs =  st.executeQuery(q);
     while (rs.next()){
       Vector linhaGrid = new Vector();
       // The int code is formatted by Validacao.preencheZerosEsquerda with width 4. The choose
       // button trims and parses it back into the key.
       String valorCodigo = Validacao.preencheZerosEsquerda( rs.getInt(1), 4);
       linhaGrid.addElement(valorCodigo); 
       // A null description makes trim throw NullPointerException. The general catch reports that
       // as Erro 6, and rows added before it stay in the grid.
       linhaGrid.addElement (rs.getString(2).trim()); 
       TableModelLookup_Bombasabast_controle.addRow (linhaGrid);
     }
     // Tells the table the whole model changed, so every row is repainted once after the loop.
     TableModelLookup_Bombasabast_controle.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();
   }catch (SQLException erroSql){
     JOptionPane.showMessageDialog(null,"Bombasabast_controle - Erro 5 " + erroSql.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception erroGeral){
     JOptionPane.showMessageDialog(null,"Bombasabast_controle - Erro 6 " + erroGeral.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }
  }  
  /**
   * State for the Almoxarifados lookup, laid out like the main lookup. It is null until
   * criarTelaLookup_Almoxarifados runs.
   */
  private JButton jButtonLookup_Almoxarifados = new JButton();
  private JTable jTableLookup_Almoxarifados = null;
  private JScrollPane jScrollLookup_Almoxarifados = null;
  private Vector linhasLookup_Almoxarifados = null;
  private Vector colunasLookup_Almoxarifados = null;
  private DefaultTableModel TableModelLookup_Almoxarifados = null;
  /**
   * Same window and grid as the main lookup, over Almoxarifados. Choosing a row changes only the
   * almoxarifado code and description fields and the Almoxarifados model, not the main record.
   */
  public void criarTelaLookup_Almoxarifados() {
    JFrame janelaLookup = new JFrame();
    JPanel telaLookup_Almoxarifados = new JPanel();
    telaLookup_Almoxarifados.setLayout(null);
    telaLookup_Almoxarifados.setVisible(true);
    linhasLookup_Almoxarifados = new Vector();
    colunasLookup_Almoxarifados = new Vector();
    colunasLookup_Almoxarifados.add(" Carteira");
    colunasLookup_Almoxarifados.add(" Nome");
    TableModelLookup_Almoxarifados = new DefaultTableModel(linhasLookup_Almoxarifados, colunasLookup_Almoxarifados);
    jTableLookup_Almoxarifados = new JTable(TableModelLookup_Almoxarifados); 
    jTableLookup_Almoxarifados.setVisible(true);
    jTableLookup_Almoxarifados.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Almoxarifados.getTableHeader().setResizingAllowed(false);
    jTableLookup_Almoxarifados.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Almoxarifados.setForeground(Color.black);
    jTableLookup_Almoxarifados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Almoxarifados.setGridColor(Color.lightGray);
    jTableLookup_Almoxarifados.setShowHorizontalLines(true);
    jTableLookup_Almoxarifados.setShowVerticalLines  (true);
    jTableLookup_Almoxarifados.setEnabled(true);
    jTableLookup_Almoxarifados.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Almoxarifados.setAutoCreateRowSorter(true);
    jTableLookup_Almoxarifados.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Almoxarifados.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Almoxarifados.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Almoxarifados = new JScrollPane(jTableLookup_Almoxarifados);
    jScrollLookup_Almoxarifados.setVisible(true);
    jScrollLookup_Almoxarifados.setBounds(20,20,380,260);
    jScrollLookup_Almoxarifados.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Almoxarifados.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Almoxarifados.add(jScrollLookup_Almoxarifados); 
    JButton ButtonExporta = new JButton("Almoxarifados");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
        int ver_linha = 0;
        ver_linha = jTableLookup_Almoxarifados.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_Almoxarifados.getValueAt(jTableLookup_Almoxarifados.getSelectedRow(),0);
        retorna = obj.toString().trim();
        // The chosen code goes into Formidtalmoxarifado and the Almoxarifados model. After the
        // fetch, both almoxarifado fields are refreshed from that model and locked. The main
        // record's other fields are left as they were.
        Formidtalmoxarifado.setText(retorna);
        Almoxarifados.setseq_almoxarifado(Integer.parseInt(retorna));
        Almoxarifados.BuscarAlmoxarifados(0);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        janelaLookup.dispose();
        jButtonLookup_Almoxarifados.setEnabled(true);
      }    
    }); 
    telaLookup_Almoxarifados.add(ButtonExporta); 
    janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Almoxarifados");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Almoxarifados);  
    janelaLookup.setVisible(true);
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = janelaLookup.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x,y);  
    // Re-enables jButtonLookup_Almoxarifados when the user closes the window without choosing a
    // row.
    janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }
      protected void windowClosed() {
        jButtonLookup_Almoxarifados.setEnabled(true);
      }
    });
  }
  /**
   * Fills the Almoxarifados grid by seq_almoxarifado order. As with the main grid, the model must
   * already exist and the code column is formatted to width 4.
   */
  public void MontagridPesquisaLookup_Almoxarifados() {
   TableModelLookup_Almoxarifados.setRowCount(0);
   Connection con = Conexao.obterConexao();
   String q = "";
   q += "select ";
   q += "seq_almoxarifado,descricao";
   q += " from Almoxarifados";
   q += " order by seq_almoxarifado";
   try {
     Statement st = con.createStatement();
     ResultSet rs =  st.executeQuery(q);
     while (rs.next()){
       Vector linhaGrid = new Vector();
       String valorCodigo = Validacao.preencheZerosEsquerda( rs.getInt(1), 4);
       linhaGrid.addElement(valorCodigo); 
       linhaGrid.addElement (rs.getString(2).trim()); 
       TableModelLookup_Almoxarifados.addRow (linhaGrid);
     }
     TableModelLookup_Almoxarifados.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();
   }catch (SQLException erroSql){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 5 " + erroSql.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception erroGeral){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 6 " + erroGeral.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }
  }  
  /**
   * State for the Bombasabast lookup. It is rebuilt each time the window opens.
   */
  private JButton jButtonLookup_Bombasabast = new JButton();
  private JTable jTableLookup_Bombasabast = null;
  private JScrollPane jScrollLookup_Bombasabast = null;
  private Vector linhasLookup_Bombasabast = null;
  private Vector colunasLookup_Bombasabast = null;
  private DefaultTableModel TableModelLookup_Bombasabast = null;
  /**
   * Lookup over Bombasabast. Choosing a row sets the pump code and its description in the form and
   * loads the Bombasabast model. The main record is not reloaded.
   */
  public void criarTelaLookup_Bombasabast() {
    JFrame janelaLookup = new JFrame();
    JPanel telaLookup_Bombasabast = new JPanel();
    telaLookup_Bombasabast.setLayout(null);
    telaLookup_Bombasabast.setVisible(true);
    linhasLookup_Bombasabast = new Vector();
    colunasLookup_Bombasabast = new Vector();
    colunasLookup_Bombasabast.add(" Carteira");
    colunasLookup_Bombasabast.add(" Nome");
    TableModelLookup_Bombasabast = new DefaultTableModel(linhasLookup_Bombasabast, colunasLookup_Bombasabast);
    jTableLookup_Bombasabast = new JTable(TableModelLookup_Bombasabast); 
    jTableLookup_Bombasabast.setVisible(true);
    jTableLookup_Bombasabast.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Bombasabast.getTableHeader().setResizingAllowed(false);
    jTableLookup_Bombasabast.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Bombasabast.setForeground(Color.black);
    jTableLookup_Bombasabast.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Bombasabast.setGridColor(Color.lightGray);
    jTableLookup_Bombasabast.setShowHorizontalLines(true);
    jTableLookup_Bombasabast.setShowVerticalLines  (true);
    jTableLookup_Bombasabast.setEnabled(true);
    jTableLookup_Bombasabast.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Bombasabast.setAutoCreateRowSorter(true);
    jTableLookup_Bombasabast.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Bombasabast.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Bombasabast.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Bombasabast = new JScrollPane(jTableLookup_Bombasabast);
    jScrollLookup_Bombasabast.setVisible(true);
    jScrollLookup_Bombasabast.setBounds(20,20,380,260);
    jScrollLookup_Bombasabast.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Bombasabast.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Bombasabast.add(jScrollLookup_Bombasabast); 
    JButton ButtonExporta = new JButton("Bombasabast");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
        int ver_linha = 0;
        ver_linha = jTableLookup_Bombasabast.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_Bombasabast.getValueAt(jTableLookup_Bombasabast.getSelectedRow(),0);
        retorna = obj.toString().trim();
        // Writes the pump code to the form and model, fetches it, then shows the model's descricao
        // and seqbombaabast in the two pump fields and locks them.
        Formidtbombaabast.setText(retorna);
        Bombasabast.setseqbombaabast(Integer.parseInt(retorna));
        Bombasabast.BuscarBombasabast(0);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        janelaLookup.dispose();
        jButtonLookup_Bombasabast.setEnabled(true);
      }    
    }); 
    telaLookup_Bombasabast.add(ButtonExporta); 
    janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Bombasabast");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Bombasabast);  
    janelaLookup.setVisible(true);
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = janelaLookup.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x,y);  
    // Re-enables jButtonLookup_Bombasabast if the window is closed from its title bar.
    janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }
      protected void windowClosed() {
        jButtonLookup_Bombasabast.setEnabled(true);
      }
    });
  }
  /**
   * Fills the Bombasabast grid ordered by seqbombaabast. It needs criarTelaLookup_Bombasabast to
   * have created the model first.
   */
  public void MontagridPesquisaLookup_Bombasabast() {
   TableModelLookup_Bombasabast.setRowCount(0);
   Connection con = Conexao.obterConexao();
   String q = "";
   q += "select ";
   q += "seqbombaabast,descricao";
   q += " from Bombasabast";
   q += " order by seqbombaabast";
   try {
     Statement st = con.createStatement();
     ResultSet rs =  st.executeQuery(q);
     while (rs.next()){
       Vector linhaGrid = new Vector();
       String valorCodigo = Validacao.preencheZerosEsquerda( rs.getInt(1), 4);
       linhaGrid.addElement(valorCodigo); 
       linhaGrid.addElement (rs.getString(2).trim()); 
       TableModelLookup_Bombasabast.addRow (linhaGrid);
     }
     TableModelLookup_Bombasabast.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();
   }catch (SQLException erroSql){
     JOptionPane.showMessageDialog(null,"Bombasabast - Erro 5 " + erroSql.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception erroGeral){
     JOptionPane.showMessageDialog(null,"Bombasabast - Erro 6 " + erroGeral.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }
  }  
  /**
   * State for the Produtoservico lookup, rebuilt per window.
   */
  private JButton jButtonLookup_Produtoservico = new JButton();
  private JTable jTableLookup_Produtoservico = null;
  private JScrollPane jScrollLookup_Produtoservico = null;
  private Vector linhasLookup_Produtoservico = null;
  private Vector colunasLookup_Produtoservico = null;
  private DefaultTableModel TableModelLookup_Produtoservico = null;
  /**
   * Lookup over Produtoservico. Choosing a row sets Formidtproduto and its description from the
   * Produtoservico model and locks both. Other form fields are unchanged.
   */
  public void criarTelaLookup_Produtoservico() {
    JFrame janelaLookup = new JFrame();
    JPanel telaLookup_Produtoservico = new JPanel();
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
    jTableLookup_Produtoservico.setShowVerticalLines  (true);
    jTableLookup_Produtoservico.setEnabled(true);
    jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
    jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
    jScrollLookup_Produtoservico.setVisible(true);
    jScrollLookup_Produtoservico.setBounds(20,20,380,260);
    jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Produtoservico.add(jScrollLookup_Produtoservico); 
    JButton ButtonExporta = new JButton("Produtoservico");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
        int ver_linha = 0;
        ver_linha = jTableLookup_Produtoservico.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);
        retorna = obj.toString().trim();
        // The code goes to the form and to setseqprodutoservico before the fetch, because
        // BuscarProdutoservico_arq_idtproduto reads its values back from that model.
        Formidtproduto.setText(retorna);
        Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
        Produtoservico.BuscarProdutoservico(0);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        janelaLookup.dispose();
        jButtonLookup_Produtoservico.setEnabled(true);
      }    
    }); 
    telaLookup_Produtoservico.add(ButtonExporta); 
    janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Produtoservico");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Produtoservico);  
    janelaLookup.setVisible(true);
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = janelaLookup.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x,y);  
    // Re-enables jButtonLookup_Produtoservico on a title-bar close.
    janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }
      protected void windowClosed() {
        jButtonLookup_Produtoservico.setEnabled(true);
      }
    });
  }
  /**
   * Fills the Produtoservico grid ordered by seqprodutoservico. It must follow
   * criarTelaLookup_Produtoservico.
   */
  public void MontagridPesquisaLookup_Produtoservico() {
   TableModelLookup_Produtoservico.setRowCount(0);
   Connection con = Conexao.obterConexao();
   String q = "";
   q += "select ";
   q += "seqprodutoservico,descricao";
   q += " from Produtoservico";
   q += " order by seqprodutoservico";
   try {
     Statement st = con.createStatement();
     ResultSet rs =  st.executeQuery(q);
     while (rs.next()){
       Vector linhaGrid = new Vector();
       String valorCodigo = Validacao.preencheZerosEsquerda( rs.getInt(1), 4);
       linhaGrid.addElement(valorCodigo); 
       linhaGrid.addElement (rs.getString(2).trim()); 
       TableModelLookup_Produtoservico.addRow (linhaGrid);
     }
     TableModelLookup_Produtoservico.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();
   }catch (SQLException erroSql){
     JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 " + erroSql.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception erroGeral){
     JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 " + erroGeral.getMessage(),
     "Operador",JOptionPane.ERROR_MESSAGE);
   }
  }  
  /**
   * Builds the main form. It sizes and centers the frame, sets the toolbar icons and tool tips,
   * places each label and field by absolute bounds and wires the listeners. Then it shows the
   * frame, clears it, makes it editable and puts focus on the key field.
   */
  public void criarTelaBombasabast_controle() {
    f.setSize(510, 410);
    f.setTitle("Bombasabast_controle");
    // Closing only hides the frame. This object, its models and its field contents stay in memory.
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = f.getSize();
    // Centers the 510x410 frame before it is shown. On a 1920x1080 screen, x = (1920 - 510) / 2 =
    // 705 and y = (1080 - 410) / 2 = 335.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x,y);  
    f.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }
      // The helper's body is empty, so closing the main window runs nothing beyond the hide.
      protected void windowClosed() {
      }
    });
    pl.setLayout(null);
    pl.setVisible(true);
    // The icons must be on the classpath under /imagem. If one is missing, getResource returns
    // null and the ImageIcon(URL) constructor throws, which stops the form from being built.
    jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
    // The keys named in these tool tips are handled in keyPressed. They only work while focus is
    // in a field that has this KeyListener, which the date, operator code and operator name fields
    // do not.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    // Every toolbar button reports to this.actionPerformed, where each button maps to the same
    // operation as its function key.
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
    // The toolbar sits at the top-left, 250x40, above the first label at y = 50.
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas,null);
    JLabel lblseqbombasabast_contrl = new JLabel("Id Controle");
    lblseqbombasabast_contrl.setBounds(20,50,100,20);
    lblseqbombasabast_contrl.setVisible(true);
    lblseqbombasabast_contrl.setFont(new Font("Dialog",Font.PLAIN,12));
    lblseqbombasabast_contrl.setForeground(new Color(26, 32, 183));
    pl.add(lblseqbombasabast_contrl);
    Formseqbombasabast_contrl.setHorizontalAlignment(SwingConstants.RIGHT);
    Formseqbombasabast_contrl.setBounds(20,70,80,20);
    Formseqbombasabast_contrl.setVisible(true);
    Formseqbombasabast_contrl.addMouseListener(this);
    Formseqbombasabast_contrl.addKeyListener(this);
    // keyPressed dispatches on this name, so renaming the field stops F3, F7, F8 and F9 from
    // reaching the main-record branches.
    Formseqbombasabast_contrl.setName("Pesq_seqbombasabast_contrl");
    // setDocument replaces the field's document. Validacao.getDocumento supplies the document that
    // holds this field's text from here on.
    Formseqbombasabast_contrl.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formseqbombasabast_contrl);
    Formseqbombasabast_contrl.addFocusListener(new FocusAdapter(){
     public void focusGained(FocusEvent e) {
     }
    });
    // On focus loss, non-empty text must parse as an int; other text makes parseInt throw
    // NumberFormatException out of the listener. For example, typing 12 sets the key to 12 and
    // fetches it. The form is filled and locked only if getRetornoBancoBombasabast_controle
    // returns 1, so an unknown code leaves the typed values in place.
    Formseqbombasabast_contrl.addFocusListener(new FocusAdapter(){
     public void focusLost(FocusEvent e) {
       String Formnulo = Formseqbombasabast_contrl.getText();
       if (Formnulo.length() != 0) {
         int conv = Integer.parseInt(Formseqbombasabast_contrl.getText());
         Bombasabast_controle.setseqbombasabast_contrl(conv);
         Bombasabast_controle.BuscarBombasabast_controle(0);
         int i = Bombasabast_controle.getRetornoBancoBombasabast_controle();
         if (i == 1) {
           BuscarBombasabast_controle();
           DesativaFormBombasabast_controle();
         }
       }
     }
    });
    // The arrow button starts at x = 100, right where the 80-wide key field ending at 20 + 80 =
    // 100 stops, so the two touch.
    jButtonLookup_Bombasabast_controle.setBounds(100,70,20,20);
    jButtonLookup_Bombasabast_controle.setVisible(true);
    jButtonLookup_Bombasabast_controle.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Bombasabast_controle.addActionListener(this);
    jButtonLookup_Bombasabast_controle.setEnabled(true);
    jButtonLookup_Bombasabast_controle.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Bombasabast_controle);
    JLabel lblidtproduto = new JLabel("Produto");
    lblidtproduto.setBounds(20,100,100,20);
    lblidtproduto.setVisible(true);
    lblidtproduto.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtproduto.setForeground(new Color(26, 32, 183));
    pl.add(lblidtproduto);
    Formidtproduto.setHorizontalAlignment(SwingConstants.RIGHT);
    Formidtproduto.setBounds(20,120,80,20);
    Formidtproduto.setVisible(true);
    Formidtproduto.addMouseListener(this);
    Formidtproduto.addKeyListener(this);
    // This name routes the function keys to the Produtoservico code branches. With focus here, F3,
    // F7, F8 and F9 move through Produtoservico by code.
    Formidtproduto.setName("Pesq_Formidtproduto");
    Formidtproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidtproduto);
    Formidtproduto.addFocusListener(new FocusAdapter(){
     public void focusGained(FocusEvent e) {
     }
    });
    // Same pattern as the key field, but against the Produtoservico model. A found product fills
    // only the product code and description and locks them. The main record is untouched.
    Formidtproduto.addFocusListener(new FocusAdapter(){
     public void focusLost(FocusEvent e) {
       String Formnulo = Formidtproduto.getText();
       if (Formnulo.length() != 0) {
         int conv = Integer.parseInt(Formidtproduto.getText());
         Produtoservico.setseqprodutoservico(conv);
         Produtoservico.BuscarProdutoservico(0);
         int i = Produtoservico.getRetornoBancoProdutoservico();
         if (i == 1) {
           BuscarProdutoservico_arq_idtproduto();
           DesativaFormProdutoservico_arq_idtproduto();
         }
       }
     }
    });
    // Arrow button for the product lookup, placed directly to the right of Formidtproduto like the
    // main one.
    jButtonLookup_Produtoservico.setBounds(100,120,20,20);
    jButtonLookup_Produtoservico.setVisible(true);
    jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Produtoservico.addActionListener(this);
    jButtonLookup_Produtoservico.setEnabled(true);
    jButtonLookup_Produtoservico.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Produtoservico);
    JLabel lblprodutoservico_arq_idtproduto = new JLabel("Descrição Produto");
    lblprodutoservico_arq_idtproduto.setBounds(130,100,100,20);
    lblprodutoservico_arq_idtproduto.setVisible(true);
    lblprodutoservico_arq_idtproduto.setFont(new Font("Dialog",Font.PLAIN,12));
    lblprodutoservico_arq_idtproduto.setForeground(new Color(26, 32, 183));
    pl.add(lblprodutoservico_arq_idtproduto);
    Formprodutoservico_arq_idtproduto.setBounds(130,120,320,20);
    Formprodutoservico_arq_idtproduto.setVisible(true);
    Formprodutoservico_arq_idtproduto.addMouseListener(this);
    Formprodutoservico_arq_idtproduto.addKeyListener(this);
    // With focus here, F7 and F8 copy this text into Produtoservico.setdescricao and navigate with
    // second argument 1. The code field uses 0.
    Formprodutoservico_arq_idtproduto.setName("Pesq_produtoservico_arq_idtproduto");
    pl.add(Formprodutoservico_arq_idtproduto);
    JLabel lblidtalmoxarifado = new JLabel("Almoxarifado");
    lblidtalmoxarifado.setBounds(20,150,100,20);
    lblidtalmoxarifado.setVisible(true);
    lblidtalmoxarifado.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtalmoxarifado.setForeground(new Color(26, 32, 183));
    pl.add(lblidtalmoxarifado);
    Formidtalmoxarifado.setHorizontalAlignment(SwingConstants.RIGHT);
    Formidtalmoxarifado.setBounds(20,170,80,20);
    Formidtalmoxarifado.setVisible(true);
    Formidtalmoxarifado.addMouseListener(this);
    Formidtalmoxarifado.addKeyListener(this);
    Formidtalmoxarifado.setName("Pesq_Formidtalmoxarifado");
    Formidtalmoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidtalmoxarifado);
    Formidtalmoxarifado.addFocusListener(new FocusAdapter(){
     public void focusGained(FocusEvent e) {
     }
    });
    // Almoxarifado focus loss: a non-empty code is fetched, and when the return code is 1 both
    // almoxarifado fields are filled and locked.
    Formidtalmoxarifado.addFocusListener(new FocusAdapter(){
     public void focusLost(FocusEvent e) {
       String Formnulo = Formidtalmoxarifado.getText();
       if (Formnulo.length() != 0) {
         int conv = Integer.parseInt(Formidtalmoxarifado.getText());
         Almoxarifados.setseq_almoxarifado(conv);
         Almoxarifados.BuscarAlmoxarifados(0);
         int i = Almoxarifados.getRetornoBancoAlmoxarifados();
         if (i == 1) {
           BuscarAlmoxarifados_arq_idtalmoxarifado();
           DesativaFormAlmoxarifados_arq_idtalmoxarifado();
         }
       }
     }
    });
    jButtonLookup_Almoxarifados.setBounds(100,170,20,20);
    jButtonLookup_Almoxarifados.setVisible(true);
    jButtonLookup_Almoxarifados.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Almoxarifados.addActionListener(this);
    jButtonLookup_Almoxarifados.setEnabled(true);
    jButtonLookup_Almoxarifados.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Almoxarifados);
    JLabel lblalmoxarifados_arq_idtalmoxarifado = new JLabel("Descrição");
    lblalmoxarifados_arq_idtalmoxarifado.setBounds(130,150,100,20);
    lblalmoxarifados_arq_idtalmoxarifado.setVisible(true);
    lblalmoxarifados_arq_idtalmoxarifado.setFont(new Font("Dialog",Font.PLAIN,12));
    lblalmoxarifados_arq_idtalmoxarifado.setForeground(new Color(26, 32, 183));
    pl.add(lblalmoxarifados_arq_idtalmoxarifado);
    Formalmoxarifados_arq_idtalmoxarifado.setBounds(130,170,320,20);
    Formalmoxarifados_arq_idtalmoxarifado.setVisible(true);
    Formalmoxarifados_arq_idtalmoxarifado.addMouseListener(this);
    Formalmoxarifados_arq_idtalmoxarifado.addKeyListener(this);
    // Name for the F-key branches that navigate Almoxarifados from the description text.
    Formalmoxarifados_arq_idtalmoxarifado.setName("Pesq_almoxarifados_arq_idtalmoxarifado");
    pl.add(Formalmoxarifados_arq_idtalmoxarifado);
    JLabel lblidtbombaabast = new JLabel("Bomba Nr");
    lblidtbombaabast.setBounds(20,200,100,20);
    lblidtbombaabast.setVisible(true);
    lblidtbombaabast.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtbombaabast.setForeground(new Color(26, 32, 183));
    pl.add(lblidtbombaabast);
    Formidtbombaabast.setHorizontalAlignment(SwingConstants.RIGHT);
    Formidtbombaabast.setBounds(20,220,80,20);
    Formidtbombaabast.setVisible(true);
    Formidtbombaabast.addMouseListener(this);
    Formidtbombaabast.addKeyListener(this);
    // Name for the F-key branches that navigate Bombasabast by code.
    Formidtbombaabast.setName("Pesq_Formidtbombaabast");
    Formidtbombaabast.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidtbombaabast);
    Formidtbombaabast.addFocusListener(new FocusAdapter(){
     public void focusGained(FocusEvent e) {
     }
    });
    // Pump focus loss. It fetches a non-empty code from Bombasabast and fills and locks the pump
    // fields only when the return code is 1.
    Formidtbombaabast.addFocusListener(new FocusAdapter(){
     public void focusLost(FocusEvent e) {
       String Formnulo = Formidtbombaabast.getText();
       if (Formnulo.length() != 0) {
         int conv = Integer.parseInt(Formidtbombaabast.getText());
         Bombasabast.setseqbombaabast(conv);
         Bombasabast.BuscarBombasabast(0);
         int i = Bombasabast.getRetornoBancoBombasabast();
         if (i == 1) {
           BuscarBombasabast_arq_idtbombaabast();
           DesativaFormBombasabast_arq_idtbombaabast();
         }
       }
     }
    });
    jButtonLookup_Bombasabast.setBounds(100,220,20,20);
    jButtonLookup_Bombasabast.setVisible(true);
    jButtonLookup_Bombasabast.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Bombasabast.addActionListener(this);
    jButtonLookup_Bombasabast.setEnabled(true);
    jButtonLookup_Bombasabast.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Bombasabast);
    JLabel lblbombasabast_arq_idtbombaabast = new JLabel("Descrição");
    lblbombasabast_arq_idtbombaabast.setBounds(130,200,100,20);
    lblbombasabast_arq_idtbombaabast.setVisible(true);
    lblbombasabast_arq_idtbombaabast.setFont(new Font("Dialog",Font.PLAIN,12));
    lblbombasabast_arq_idtbombaabast.setForeground(new Color(26, 32, 183));
    pl.add(lblbombasabast_arq_idtbombaabast);
    Formbombasabast_arq_idtbombaabast.setBounds(130,220,320,20);
    Formbombasabast_arq_idtbombaabast.setVisible(true);
    Formbombasabast_arq_idtbombaabast.addMouseListener(this);
    Formbombasabast_arq_idtbombaabast.addKeyListener(this);
    // Name for the F-key branches that navigate Bombasabast from the description text.
    Formbombasabast_arq_idtbombaabast.setName("Pesq_bombasabast_arq_idtbombaabast");
    pl.add(Formbombasabast_arq_idtbombaabast);
    JLabel lbldtaatu = new JLabel("Atualização");
    lbldtaatu.setBounds(20,250,100,20);
    lbldtaatu.setVisible(true);
    lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
    lbldtaatu.setForeground(new Color(26, 32, 183));
    pl.add(lbldtaatu);
    // The date field gets only the mouse listener, so no function key works while it has focus.
    Formdtaatu.setBounds(20,270,80,20);
    Formdtaatu.setVisible(true);
    Formdtaatu.addMouseListener(this);
    pl.add(Formdtaatu);
    JLabel lblfg_bloqueado = new JLabel("Bloqueado");
    lblfg_bloqueado.setBounds(130,250,100,20);
    lblfg_bloqueado.setVisible(true);
    lblfg_bloqueado.setFont(new Font("Dialog",Font.PLAIN,12));
    lblfg_bloqueado.setForeground(new Color(26, 32, 183));
    pl.add(lblfg_bloqueado);
    Formfg_bloqueado.setBounds(130,270,100,20);
    Formfg_bloqueado.setVisible(true);
    Formfg_bloqueado.addMouseListener(this);
    Formfg_bloqueado.addKeyListener(this);
    Formfg_bloqueado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    pl.add(Formfg_bloqueado);
    JLabel lblidtoper = new JLabel("Operador");
    lblidtoper.setBounds(20,300,100,20);
    lblidtoper.setVisible(true);
    lblidtoper.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtoper.setForeground(new Color(26, 32, 183));
    pl.add(lblidtoper);
    Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);
    Formidtoper.setBounds(20,320,80,20);
    Formidtoper.setVisible(true);
    Formidtoper.addMouseListener(this);
    // Operator code has no KeyListener and no name, and HabilitaFormBombasabast_controle keeps it
    // read-only.
    Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidtoper);
    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130,300,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
    lbloper_nome.setForeground(new Color(26, 32, 183));
    pl.add(lbloper_nome);
    Formoper_nome.setBounds(130,320,320,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome);
    // Shows the frame before clearing it. requestFocus only takes effect on a component that is
    // showing, and LimparImagemBombasabast_controle also asks for focus on the key field.
    f.add(pl);
    f.setVisible(true);
    LimparImagemBombasabast_controle();
    HabilitaFormBombasabast_controle();
    Formseqbombasabast_contrl.requestFocus();
  }
  /**
   * Copies every value of the main model into the form. Int values become text with
   * Integer.toString, so a zero code shows as 0 rather than blank, and
   * AtualizarTelaBufferBombasabast_controle reads 0 back as 0. The description fields come from
   * the main model's getExt_* getters, not from the reference models.
   */
  private void BuscarBombasabast_controle(){
    String str = "";
    str = Integer.toString(Bombasabast_controle.getseqbombasabast_contrl());
    Formseqbombasabast_contrl.setText(str);
    str = Integer.toString(Bombasabast_controle.getidtproduto());
    Formidtproduto.setText(str);
    str = Integer.toString(Bombasabast_controle.getidtalmoxarifado());
    Formidtalmoxarifado.setText(str);
    str = Integer.toString(Bombasabast_controle.getidtendereco());
    Formidtendereco.setText(str);
    Formfg_bloqueado.setText(Bombasabast_controle.getfg_bloqueado());
    Formdtaatu.setValue(Bombasabast_controle.getdtaatu());
    str = Integer.toString(Bombasabast_controle.getidtoper());
    Formidtoper.setText(str);
    str = Integer.toString(Bombasabast_controle.getidtbombaabast());
    Formidtbombaabast.setText(str);
    Formbombasabast_arq_idtbombaabast.setText(Bombasabast_controle.getExt_bombasabast_arq_idtbombaabast());
    Formalmox_enderecos_arq_idtendereco.setText(Bombasabast_controle.getExt_almox_enderecos_arq_idtendereco());
    Formprodutoservico_arq_idtproduto.setText(Bombasabast_controle.getExt_produtoservico_arq_idtproduto());
    Formalmoxarifados_arq_idtalmoxarifado.setText(Bombasabast_controle.getExt_almoxarifados_arq_idtalmoxarifado());
    Formalmox_enderecos_arq_idtendereco.setText(Bombasabast_controle.getExt_almox_enderecos_arq_idtendereco());
    Formoper_nome.setText(Bombasabast_controle.getoperadorSistema_ext());
  }
  /**
   * Resets the main model through limpa_variavelBombasabast_controle, then blanks the form. It
   * sets the date to Validacao.data_hoje_usuario and the operator fields to the logged Operador.
   * The operator fields are set last, so they are never blank after a clear.
   */
  private void LimparImagemBombasabast_controle() {
    Bombasabast_controle.limpa_variavelBombasabast_controle();
    Formseqbombasabast_contrl.setText("");
    Formidtproduto.setText("");
    Formidtalmoxarifado.setText("");
    Formidtendereco.setText("");
    Formfg_bloqueado.setText("");
    Formdtaatu.setValue(Validacao.data_hoje_usuario);
    Formidtbombaabast.setText("");
    Formbombasabast_arq_idtbombaabast.setText("");
    Formalmox_enderecos_arq_idtendereco.setText("");
    Formprodutoservico_arq_idtproduto.setText("");
    Formalmoxarifados_arq_idtalmoxarifado.setText("");
    Formalmox_enderecos_arq_idtendereco.setText("");
    Formseqbombasabast_contrl.requestFocus();
    // Operador is used through static getters, so every form shows the same current operator.
    Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());
  }
  /**
   * Copies the form into the main model before a save. Each int field that is empty becomes 0;
   * otherwise its text must parse as an int. For example, Formidtproduto "" gives setidtproduto(0)
   * and "15" gives 15. Text and date values are passed through unchanged.
   */
  private void AtualizarTelaBufferBombasabast_controle(){
    String Formnulo = "";
    Formnulo = Formseqbombasabast_contrl.getText();
    if (Formnulo.length() ==0 ){
      Bombasabast_controle.setseqbombasabast_contrl(0);
    }else {
      int i = Integer.parseInt(Formseqbombasabast_contrl.getText());
      Bombasabast_controle.setseqbombasabast_contrl(i);
    }
    Formnulo = Formidtproduto.getText();
    if (Formnulo.length() ==0 ){
      Bombasabast_controle.setidtproduto(0);
    }else {
      int i = Integer.parseInt(Formidtproduto.getText());
      Bombasabast_controle.setidtproduto(i);
    }
    Formnulo = Formidtalmoxarifado.getText();
    if (Formnulo.length() ==0 ){
      Bombasabast_controle.setidtalmoxarifado(0);
    }else {
      int i = Integer.parseInt(Formidtalmoxarifado.getText());
      Bombasabast_controle.setidtalmoxarifado(i);
    }
    Formnulo = Formidtendereco.getText();
    if (Formnulo.length() ==0 ){
      Bombasabast_controle.setidtendereco(0);
    }else {
      int i = Integer.parseInt(Formidtendereco.getText());
      Bombasabast_controle.setidtendereco(i);
    }
    Bombasabast_controle.setfg_bloqueado(Formfg_bloqueado.getText());
    // DateField.getValue returns an Object, cast here to java.util.Date.
    Bombasabast_controle.setdtaatu((Date)Formdtaatu.getValue(),0);
    Formnulo = Formidtoper.getText();
    if (Formnulo.length() ==0 ){
      Bombasabast_controle.setidtoper(0);
    }else {
      int i = Integer.parseInt(Formidtoper.getText());
      Bombasabast_controle.setidtoper(i);
    }
    Formnulo = Formidtbombaabast.getText();
    if (Formnulo.length() ==0 ){
      Bombasabast_controle.setidtbombaabast(0);
    }else {
      int i = Integer.parseInt(Formidtbombaabast.getText());
      Bombasabast_controle.setidtbombaabast(i);
    }
  }
  /**
   * Unlocks every field for a new record except the operator code and name, which always come from
   * Operador or the loaded record.
   */
  private void HabilitaFormBombasabast_controle() {
    Formseqbombasabast_contrl.setEditable(true);
    Formidtproduto.setEditable(true);
    Formidtalmoxarifado.setEditable(true);
    Formidtendereco.setEditable(true);
    Formfg_bloqueado.setEditable(true);
    Formdtaatu.setEnabled(true);
    Formidtoper.setEditable(false);
    Formidtbombaabast.setEditable(true);
    Formbombasabast_arq_idtbombaabast.setEditable(true);
    Formalmox_enderecos_arq_idtendereco.setEditable(true);
    Formprodutoservico_arq_idtproduto.setEditable(true);
    Formalmoxarifados_arq_idtalmoxarifado.setEditable(true);
    Formalmox_enderecos_arq_idtendereco.setEditable(true);
    Formoper_nome.setEditable(false);
  }
  /**
   * Called after a record is loaded. It locks the key and reference fields but leaves the
   * bloqueado flag and the date open, so those are what can be changed before an update. The
   * operator fields keep the read-only state set by HabilitaFormBombasabast_controle. F5 or the
   * clear button unlocks everything again.
   */
  private void DesativaFormBombasabast_controle() {
    Formseqbombasabast_contrl.setEditable(false);
    Formidtproduto.setEditable(false);
    Formidtalmoxarifado.setEditable(false);
    Formidtendereco.setEditable(false);
    Formfg_bloqueado.setEditable(true);
    Formdtaatu.setEnabled(true);
    Formidtbombaabast.setEditable(false);
    Formbombasabast_arq_idtbombaabast.setEditable(false);
    Formalmox_enderecos_arq_idtendereco.setEditable(false);
    Formprodutoservico_arq_idtproduto.setEditable(false);
    Formalmoxarifados_arq_idtalmoxarifado.setEditable(false);
    Formalmox_enderecos_arq_idtendereco.setEditable(false);
  }
  /**
   * Each Desativa/Buscar pair serves one reference. Buscar copies the reference model's sequence
   * and description into the code and description fields, and Desativa locks both so the shown
   * pair stays consistent with the model.
   */
  private void DesativaFormBombasabast_arq_idtbombaabast(){
    Formbombasabast_arq_idtbombaabast.setEditable(false);
    Formidtbombaabast.setEditable(false);
  }
  private void BuscarBombasabast_arq_idtbombaabast(){
    Formbombasabast_arq_idtbombaabast.setText(Bombasabast.getdescricao());
    Formidtbombaabast.setText(Integer.toString(Bombasabast.getseqbombaabast()));
  }
  private void DesativaFormAlmox_enderecos_arq_idtendereco(){
    Formalmox_enderecos_arq_idtendereco.setEditable(false);
    Formidtendereco.setEditable(false);
  }
  private void BuscarAlmox_enderecos_arq_idtendereco(){
    Formalmox_enderecos_arq_idtendereco.setText(Almox_enderecos.getrua());
    Formidtendereco.setText(Integer.toString(Almox_enderecos.getseq_almoxendereco()));
  }
  private void DesativaFormProdutoservico_arq_idtproduto(){
    Formprodutoservico_arq_idtproduto.setEditable(false);
    Formidtproduto.setEditable(false);
  }
  private void BuscarProdutoservico_arq_idtproduto(){
    Formprodutoservico_arq_idtproduto.setText(Produtoservico.getdescricao());
    Formidtproduto.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
  }
  private void DesativaFormAlmoxarifados_arq_idtalmoxarifado(){
    Formalmoxarifados_arq_idtalmoxarifado.setEditable(false);
    Formidtalmoxarifado.setEditable(false);
  }
  private void BuscarAlmoxarifados_arq_idtalmoxarifado(){
    Formalmoxarifados_arq_idtalmoxarifado.setText(Almoxarifados.getdescricao());
    Formidtalmoxarifado.setText(Integer.toString(Almoxarifados.getseq_almoxarifado()));
  }
  /**
   * Always returns 0, so F2 and the save button always go on to the insert or update confirmation.
   */
  public int ValidarDDBombasabast_controle() {
    int retornoValidacao = 0;
    return retornoValidacao;
  }
  /**
   * Empty; KeyListener requires it. All key handling is in keyPressed.
   */
  public void keyTyped(KeyEvent e) {
  }
  /**
   * Dispatches on the key code, then on the name of the focused field. Each branch that navigates
   * ends with return, and the key blocks test different codes, so at most one action runs per key
   * press.
   */
  public void keyPressed(KeyEvent e) {
    int tecla=e.getKeyCode();
    // The source is always one of the text components this class registered the listener on.
    Component c = (Component) e.getSource();   
    String nomeobjecto = c.getName();
    // fields without a name (e.g. Formfg_bloqueado) match no search key
    if (nomeobjecto == null) {
      nomeobjecto = "";
    }
    // F2 does the same as the save button: copy the form into the model, validate, then confirm
    // and save.
    if (tecla==KeyEvent.VK_F2) {
      AtualizarTelaBufferBombasabast_controle();
      int Keysave = ValidarDDBombasabast_controle();
      if (Keysave == 0){
        // The return code left by the last fetch chooses the operation: 0 goes to insert, any
        // other value to update. After a focus-loss fetch of an existing code 12 returns 1, F2
        // asks for an update.
        int i = Bombasabast_controle.getRetornoBancoBombasabast_controle();
        if (i == 0) {
          Object[] options = { "Sim","Não" };
          int fecha = 0;
          // showOptionDialog returns the index of the chosen option. Sim is index 0, equal to
          // YES_OPTION, and Não is 1. Closing the dialog returns CLOSED_OPTION (-1), and nothing
          // is saved.
          fecha = JOptionPane.showOptionDialog(null,
            " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == JOptionPane.YES_OPTION) {
            // The form is copied into the model again just before the write, so the write uses the
            // values as they stand once the dialog has closed.
            AtualizarTelaBufferBombasabast_controle();
            Bombasabast_controle.incluirBombasabast_controle(0);
          }
        }else {
          Object[] options = { "Sim","Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null,
            " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == JOptionPane.YES_OPTION) {
            AtualizarTelaBufferBombasabast_controle();
            Bombasabast_controle.AlterarBombasabast_controle(0);
          }
        }
      }
    }
    // F5 clears the model and form and unlocks all fields, the same as the Limpa button.
    if (tecla==KeyEvent.VK_F5) {
      LimparImagemBombasabast_controle();
      HabilitaFormBombasabast_controle();
    }
    // F6 always answers that deletion is not allowed. No delete path exists in this form.
    if (tecla==KeyEvent.VK_F6) {
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;
    }
    // F7 moves to the previous record of whichever entity the focused field belongs to, then
    // refreshes and locks that entity's fields.
    if (tecla==KeyEvent.VK_F7) {
      if (nomeobjecto.equals("Pesq_seqbombasabast_contrl")){
        String Formnulo = Formseqbombasabast_contrl.getText();
        // With an empty main key, F7 only returns focus to the key field and fetches nothing. F8
        // sends 0 instead.
        if (Formnulo.length() == 0) {
          Formseqbombasabast_contrl.requestFocus();
          return;
        }
        int i = Integer.parseInt(Formseqbombasabast_contrl.getText());
        Bombasabast_controle.setseqbombasabast_contrl(i);
        // Second argument 0 navigates by code. The description-field branches pass 1.
        Bombasabast_controle.BuscarMenorArquivoBombasabast_controle(0,0);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao111")){
        Bombasabast_controle.BuscarMenorArquivoBombasabast_controle(0,1);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      // Seeds Bombasabast with the typed pump code, 0 when empty, so the previous record is taken
      // relative to it.
      if (nomeobjecto.equals("Pesq_Formidtbombaabast")){
        String Formnulo = Formidtbombaabast.getText();
        if (Formnulo.length() ==0 ){
          Bombasabast.setseqbombaabast(0);
        }else {
          int i = Integer.parseInt(Formidtbombaabast.getText());
          Bombasabast.setseqbombaabast(i);
        }
        Bombasabast.BuscarMenorArquivoBombasabast(0,0);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      // Seeds Bombasabast with the description text instead of a code, then navigates with
      // argument 1.
      if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")){
        Bombasabast.setdescricao(Formbombasabast_arq_idtbombaabast.getText());
        Bombasabast.BuscarMenorArquivoBombasabast(0,1);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidtendereco")){
        String Formnulo = Formidtendereco.getText();
        if (Formnulo.length() ==0 ){
          Almox_enderecos.setseq_almoxendereco(0);
        }else {
          int i = Integer.parseInt(Formidtendereco.getText());
          Almox_enderecos.setseq_almoxendereco(i);
        }
        Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,0);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      if (nomeobjecto.equals("Pesq_almox_enderecos_arq_idtendereco")){
        Almox_enderecos.setrua(Formalmox_enderecos_arq_idtendereco.getText());
        Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,1);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      // Product code field: the typed code, 0 when empty, is the starting point for the previous
      // product.
      if (nomeobjecto.equals("Pesq_Formidtproduto")){
        String Formnulo = Formidtproduto.getText();
        if (Formnulo.length() ==0 ){
          Produtoservico.setseqprodutoservico(0);
        }else {
          int i = Integer.parseInt(Formidtproduto.getText());
          Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      // Product description field: the typed text is the starting point, with argument 1.
      if (nomeobjecto.equals("Pesq_produtoservico_arq_idtproduto")){
        Produtoservico.setdescricao(Formprodutoservico_arq_idtproduto.getText());
        Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      // Almoxarifado code field: same seeding rule as the other code fields, using Almoxarifados.
      if (nomeobjecto.equals("Pesq_Formidtalmoxarifado")){
        String Formnulo = Formidtalmoxarifado.getText();
        if (Formnulo.length() ==0 ){
          Almoxarifados.setseq_almoxarifado(0);
        }else {
          int i = Integer.parseInt(Formidtalmoxarifado.getText());
          Almoxarifados.setseq_almoxarifado(i);
        }
        Almoxarifados.BuscarMenorArquivoAlmoxarifados(0,0);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
      // Almoxarifado description field: the text seeds Almoxarifados.setdescricao before
      // navigating with argument 1.
      if (nomeobjecto.equals("Pesq_almoxarifados_arq_idtalmoxarifado")){
        Almoxarifados.setdescricao(Formalmoxarifados_arq_idtalmoxarifado.getText());
        Almoxarifados.BuscarMenorArquivoAlmoxarifados(0,1);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
    }
    // F8 moves to the next record. Code fields that are empty seed 0, and description fields seed
    // their text.
    if (tecla==KeyEvent.VK_F8) {
      // Main key: unlike F7, an empty key is sent as 0 and the fetch still runs.
      if (nomeobjecto.equals("Pesq_seqbombasabast_contrl")){
        String Formnulo = Formseqbombasabast_contrl.getText();
        if (Formnulo.length() ==0 ){
          Bombasabast_controle.setseqbombasabast_contrl(0);
        }else {
          int i = Integer.parseInt(Formseqbombasabast_contrl.getText());
          Bombasabast_controle.setseqbombasabast_contrl(i);
        }
        Bombasabast_controle.BuscarMaiorArquivoBombasabast_controle(0,0);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao11")){
        Bombasabast_controle.BuscarMaiorArquivoBombasabast_controle(0,1);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      // Next pump from the typed code, then refresh and lock the pump pair.
      if (nomeobjecto.equals("Pesq_Formidtbombaabast")){
        String Formnulo = Formidtbombaabast.getText();
        if (Formnulo.length() ==0 ){
          Bombasabast.setseqbombaabast(0);
        }else {
          int i = Integer.parseInt(Formidtbombaabast.getText());
          Bombasabast.setseqbombaabast(i);
        }
        Bombasabast.BuscarMaiorArquivoBombasabast(0,0);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")){
        Bombasabast.setdescricao(Formbombasabast_arq_idtbombaabast.getText());
        Bombasabast.BuscarMaiorArquivoBombasabast(0,1);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidtendereco")){
        String Formnulo = Formidtendereco.getText();
        if (Formnulo.length() ==0 ){
          Almox_enderecos.setseq_almoxendereco(0);
        }else {
          int i = Integer.parseInt(Formidtendereco.getText());
          Almox_enderecos.setseq_almoxendereco(i);
        }
        Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,0);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      if (nomeobjecto.equals("Pesq_almox_enderecos_arq_idtendereco")){
        Almox_enderecos.setrua(Formalmox_enderecos_arq_idtendereco.getText());
        Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,1);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      // Next product from the typed code, then refresh and lock the product pair.
      if (nomeobjecto.equals("Pesq_Formidtproduto")){
        String Formnulo = Formidtproduto.getText();
        if (Formnulo.length() ==0 ){
          Produtoservico.setseqprodutoservico(0);
        }else {
          int i = Integer.parseInt(Formidtproduto.getText());
          Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_idtproduto")){
        Produtoservico.setdescricao(Formprodutoservico_arq_idtproduto.getText());
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      // Next almoxarifado from the typed code, then refresh and lock that pair.
      if (nomeobjecto.equals("Pesq_Formidtalmoxarifado")){
        String Formnulo = Formidtalmoxarifado.getText();
        if (Formnulo.length() ==0 ){
          Almoxarifados.setseq_almoxarifado(0);
        }else {
          int i = Integer.parseInt(Formidtalmoxarifado.getText());
          Almoxarifados.setseq_almoxarifado(i);
        }
        Almoxarifados.BuscarMaiorArquivoAlmoxarifados(0,0);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
      if (nomeobjecto.equals("Pesq_almoxarifados_arq_idtalmoxarifado")){
        Almoxarifados.setdescricao(Formalmoxarifados_arq_idtalmoxarifado.getText());
        Almoxarifados.BuscarMaiorArquivoAlmoxarifados(0,1);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
    }
    // F9 jumps to the last record of the focused field's entity. It reads no typed value: 0 orders
    // by code, 1 by description.
    if (tecla==KeyEvent.VK_F9) {
      if (nomeobjecto.equals("Pesq_seqbombasabast_contrl")){
        Bombasabast_controle.FimArquivoBombasabast_controle(0,0);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")){
        Bombasabast_controle.FimArquivoBombasabast_controle(0,1);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      // Last pump by code, then refresh and lock the pump fields.
      if (nomeobjecto.equals("Pesq_Formidtbombaabast")){
        Bombasabast.FimArquivoBombasabast(0,0);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")){
        Bombasabast.FimArquivoBombasabast(0,1);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidtendereco")){
        Almox_enderecos.FimArquivoAlmox_enderecos(0,0);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      if (nomeobjecto.equals("Pesq_almox_enderecos_arq_idtendereco")){
        Almox_enderecos.FimArquivoAlmox_enderecos(0,1);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      // Last product by code.
      if (nomeobjecto.equals("Pesq_Formidtproduto")){
        Produtoservico.FimArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_idtproduto")){
        Produtoservico.FimArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      // Last almoxarifado by code.
      if (nomeobjecto.equals("Pesq_Formidtalmoxarifado")){
        Almoxarifados.FimArquivoAlmoxarifados(0,0);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
      if (nomeobjecto.equals("Pesq_almoxarifados_arq_idtalmoxarifado")){
        Almoxarifados.FimArquivoAlmoxarifados(0,1);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
    }
    // F3 jumps to the first record, using the same entity and argument choice as F9.
    if (tecla==KeyEvent.VK_F3) {
      if (nomeobjecto.equals("Pesq_seqbombasabast_contrl")){
        Bombasabast_controle.InicioArquivoBombasabast_controle(0,0);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")){
        Bombasabast_controle.InicioArquivoBombasabast_controle(0,1);
        BuscarBombasabast_controle();
        DesativaFormBombasabast_controle();
        return;
      }
      // First pump by code.
      if (nomeobjecto.equals("Pesq_Formidtbombaabast")){
        Bombasabast.InicioArquivoBombasabast(0,0);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")){
        Bombasabast.InicioArquivoBombasabast(0,1);
        BuscarBombasabast_arq_idtbombaabast();
        DesativaFormBombasabast_arq_idtbombaabast();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formidtendereco")){
        Almox_enderecos.InicioArquivoAlmox_enderecos(0,0);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      if (nomeobjecto.equals("Pesq_almox_enderecos_arq_idtendereco")){
        Almox_enderecos.InicioArquivoAlmox_enderecos(0,1);
        BuscarAlmox_enderecos_arq_idtendereco();
        DesativaFormAlmox_enderecos_arq_idtendereco();
        return;
      }
      // First product by code.
      if (nomeobjecto.equals("Pesq_Formidtproduto")){
        Produtoservico.InicioArquivoProdutoservico(0,0);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_idtproduto")){
        Produtoservico.InicioArquivoProdutoservico(0,1);
        BuscarProdutoservico_arq_idtproduto();
        DesativaFormProdutoservico_arq_idtproduto();
        return;
      }
      // First almoxarifado by code.
      if (nomeobjecto.equals("Pesq_Formidtalmoxarifado")){
        Almoxarifados.InicioArquivoAlmoxarifados(0,0);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
      if (nomeobjecto.equals("Pesq_almoxarifados_arq_idtalmoxarifado")){
        Almoxarifados.InicioArquivoAlmoxarifados(0,1);
        BuscarAlmoxarifados_arq_idtalmoxarifado();
        DesativaFormAlmoxarifados_arq_idtalmoxarifado();
        return;
      }
    }
    // Enter always loads by the main key field, whichever field has focus. Empty text is sent as
    // 0. As in focusLost, the form is filled only when the fetch finds the record.
    if (tecla==KeyEvent.VK_ENTER) {
      String Formnulo = Formseqbombasabast_contrl.getText();
      if (Formnulo.length() ==0 ){
        Bombasabast_controle.setseqbombasabast_contrl(0);
      }else {
        int i = Integer.parseInt(Formseqbombasabast_contrl.getText());
        Bombasabast_controle.setseqbombasabast_contrl(i);
      }
      Bombasabast_controle.BuscarBombasabast_controle(0);
      if (Bombasabast_controle.getRetornoBancoBombasabast_controle() == 1) {
          BuscarBombasabast_controle();
          DesativaFormBombasabast_controle();
      }
    }
  }
  /**
   * Dispatches button clicks by object identity. The four arrow buttons disable themselves, build
   * their lookup window and then fill its grid; that order is required because the grid model
   * exists only once the window is built.
   */
  public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();   
    if (o == jButtonLookup_Produtoservico){
      jButtonLookup_Produtoservico.setEnabled(false);
      criarTelaLookup_Produtoservico();
      MontagridPesquisaLookup_Produtoservico();
    }
    if (o == jButtonLookup_Bombasabast){
      jButtonLookup_Bombasabast.setEnabled(false);
      criarTelaLookup_Bombasabast();
      MontagridPesquisaLookup_Bombasabast();
    }
    if (o == jButtonLookup_Almoxarifados){
      jButtonLookup_Almoxarifados.setEnabled(false);
      criarTelaLookup_Almoxarifados();
      MontagridPesquisaLookup_Almoxarifados();
    }
    if (o == jButtonLookup_Bombasabast_controle){
      jButtonLookup_Bombasabast_controle.setEnabled(false);
      criarTelaLookup_Bombasabast_controle();
      MontagridPesquisaLookup_Bombasabast_controle();
    }
    // Same save sequence as F2: the return code of the last fetch picks insert when 0, otherwise
    // update, each after a Sim/Não confirmation.
    if (o == jButtonSalva) {
      AtualizarTelaBufferBombasabast_controle();
      int Keysave = ValidarDDBombasabast_controle();
      if (Keysave == 0){
        int i = Bombasabast_controle.getRetornoBancoBombasabast_controle();
        if (i == 0) {
          Object[] options = { "Sim","Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null,
            " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == JOptionPane.YES_OPTION) {
            AtualizarTelaBufferBombasabast_controle();
            Bombasabast_controle.incluirBombasabast_controle(0);
          }
        }else {
          Object[] options = { "Sim","Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null,
            " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if (fecha == JOptionPane.YES_OPTION) {
            AtualizarTelaBufferBombasabast_controle();
            Bombasabast_controle.AlterarBombasabast_controle(0);
          }
        }
      }
    }
    // Clears and unlocks the whole form, as F5 does.
    if (o == jButtonLimpa) {
      LimparImagemBombasabast_controle();
      HabilitaFormBombasabast_controle();
    }
    if (o == jButtonExclui) {
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;
    }
    // Previous main record. Unlike F7 it works whatever field has focus, and with an empty key it
    // only refocuses the key field.
    if (o == jButtonAnterior) {
      String Formnulo = Formseqbombasabast_contrl.getText();
      if (Formnulo.length() == 0) {
        Formseqbombasabast_contrl.requestFocus();
        return;
      }
      int i = Integer.parseInt(Formseqbombasabast_contrl.getText());
      Bombasabast_controle.setseqbombasabast_contrl(i);
      Bombasabast_controle.BuscarMenorArquivoBombasabast_controle(0,0);
      BuscarBombasabast_controle();
      DesativaFormBombasabast_controle();
    }
    // Next main record from the typed key, 0 when empty.
    if (o == jButtonProximo) {
      String Formnulo = Formseqbombasabast_contrl.getText();
      if (Formnulo.length() ==0 ){
        Bombasabast_controle.setseqbombasabast_contrl(0);
      }else {
        int i = Integer.parseInt(Formseqbombasabast_contrl.getText());
        Bombasabast_controle.setseqbombasabast_contrl(i);
      }
      Bombasabast_controle.BuscarMaiorArquivoBombasabast_controle(0,0);
      BuscarBombasabast_controle();
      DesativaFormBombasabast_controle();
    }
    // Last and first main record by code, with no typed value needed.
    if (o == jButtonUltimo) {
      Bombasabast_controle.FimArquivoBombasabast_controle(0,0);
      BuscarBombasabast_controle();
      DesativaFormBombasabast_controle();
    }
    if (o == jButtonPrimeiro) {
      Bombasabast_controle.InicioArquivoBombasabast_controle(0,0);
      BuscarBombasabast_controle();
      DesativaFormBombasabast_controle();
    }
  }

  /**
   * The remaining listener methods are empty because the interfaces require them; only
   * right-clicks on text fields do anything.
   */
  public void keyReleased(KeyEvent e) {
  }
  public void mouseClicked(MouseEvent e) {
    // the context menu only applies to text components (not the date field)
    if (e.getButton() == e.BUTTON3 && e.getComponent() instanceof JTextComponent) {
      // The helper is given the field twice, once as JTextComponent and once as Component, with
      // the click point. Building it is the entire action, and the reference is not kept
      // afterwards.
      JTextComponent vai = (JTextComponent)e.getComponent();
      Botao_Direito_Mouse cod;
      cod = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
}

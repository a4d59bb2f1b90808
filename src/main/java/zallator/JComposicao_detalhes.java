/*
 * A Swing form for editing the detail rows of one composition, linking each detail to a vehicle, a
 * collaborator, an order number, two flags and two measurement ids under a composition number the
 * caller passes in. Form fields are copied into the Composicao_detalhes buffer object, which runs
 * the searches, inserts and updates, and after each search the results are copied back onto the
 * screen. The Pessoas and Veiculos buffers fill the name and plate boxes. Toolbar clicks reach one
 * actionPerformed and function keys reach one keyPressed, and both dispatch on the event source or
 * the component name. Three lookup windows load a database grid over a connection from Conexao and
 * write the chosen key back into the form. criarTelaComposicao_detalhes must run first, because it
 * stores the composition id that the detail grid query and the clear routine read.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JComposicao_detalhes implements  ActionListener,KeyListener,MouseListener
{  
  /**
   * Record buffer for the detail table. The form copies its fields into it before a save and reads
   * them back after every search. The value of its getRetornoBancoComposicao_detalhes decides
   * whether a save inserts or updates.
   */
  Composicao_detalhes  Composicao_detalhes = new Composicao_detalhes();
  /**
   * Person buffer behind the collaborator boxes. It is fed by the collaborator field's focus loss,
   * the person lookup window and the F3/F7/F8/F9 branches, and BuscarPessoas_arq_id_colaborador
   * copies its code and razão social into the form.
   */
  Pessoas  Pessoas = new Pessoas();
  /**
   * Vehicle buffer behind the vehicle id and plate boxes. It is fed by focus loss, the vehicle
   * lookup and the navigation keys, and BuscarVeiculos_arq_id_veiculos reads it back onto the
   * screen.
   */
  Veiculos  Veiculos = new Veiculos();
  /**
   * Composition buffer used only by the navigation-key branches that keyPressed selects by the
   * composition component names.
   */
  Composicao  Composicao = new Composicao();
  /**
   * Buffer used only by the navigation-key branches for the two measurement id fields. Each branch
   * sets seq_aferevol from the field the key came from before it searches.
   */
  Aferevol  Aferevol = new Aferevol();
  /**
   * Main detail window. criarTelaComposicao_detalhes sizes, centres and shows it, and it hides
   * rather than disposes when closed.
   */
  private javax.swing.JFrame f  = new javax.swing.JFrame();
  /**
   * Panel with a null layout, so every label, field and button below is placed with explicit
   * setBounds coordinates in pixels.
   */
  private javax.swing.JPanel pl = new javax.swing.JPanel();
//------------------------------------------
private  JTextField   Formseq_composicao_detalhe = new JTextField("");
/**
 * Composition number of the detail. The clear routine fills it from Composicao_id and
 * HabilitaFormComposicao_detalhes makes it read-only, so a new row is saved under the composition
 * the caller opened.
 */
private  JTextField   Formid_composicao = new JTextField("");
/**
 * Vehicle key. A focus-loss search or the vehicle lookup that finds a vehicle replaces the text
 * with that vehicle's seqveiculos and locks the field.
 */
private  JTextField   Formid_veiculos = new JTextField("");
/**
 * Collaborator key, handled like the vehicle key. A successful search writes pes_codigo back and
 * locks the field together with the razão social box.
 */
private  JTextField   Formid_colaborador = new JTextField("");
/**
 * Flag held as free text. The save copies it into the buffer as a string, with no numeric parsing.
 * It has no key listener, so function keys pressed inside it do nothing here.
 */
private  JTextField   Formfg_principal = new JTextField("");
/**
 * Order number. On save an empty box is stored as 0 and anything else goes through
 * Integer.parseInt. It also has no key listener, so F2 and the other keys are ignored while it has
 * focus.
 */
private  JTextField   Formnr_ordem = new JTextField("");
/**
 * Text flag with a key listener but no component name. keyPressed therefore sees an empty name, so
 * only F2, F5, F6 and Enter act while it has focus.
 */
private  JTextField   Formfg_funcaocolaborador = new JTextField("");
/**
 * Id of the mounting measurement, and the next field holds the dismounting one. Both store 0 on
 * save when left blank, and navigation keys on them search the Aferevol buffer.
 */
private  JTextField   Formid_afericaomontagem = new JTextField("");
private  JTextField   Formid_afericaodesmontagem = new JTextField("");
/**
 * Desengate date. It is never added to the panel, yet the clear routine sets it to
 * Validacao.data_hoje_usuario, a search fills it, and its value is cast to java.util.Date when the
 * form is copied to the buffer.
 */
private  DateField    Formdt_desengate = new DateField();
/**
 * Razão social of the collaborator, written from the person buffer. Navigation keys pressed here
 * use the person search with second argument 1, and F7/F8 first copy this text into the buffer as
 * the starting point.
 */
private  JTextField   Formpessoas_arq_id_colaborador = new JTextField("");
/**
 * Vehicle plate, written from the vehicle buffer. Like the razão social box, it drives the
 * text-based vehicle search for F7/F8 (after copying its text) and the second-argument-1 variants
 * for F3/F9.
 */
private  JTextField   Formveiculos_arq_id_veiculos = new JTextField("");
/**
 * Read-only box showing the VeiculoII text passed to criarTelaComposicao_detalhes, restored by
 * every clear.
 */
private  JTextField   Formcomposicao_arq_id_composicao = new JTextField("");
/**
 * This field and the next one are not placed on the panel. They only hold the two Ext measurement
 * descriptions that BuscarComposicao_detalhes copies from the buffer and that the clear routine
 * blanks.
 */
private  JTextField   Formaferevol_arq_id_afericaodesmontagem = new JTextField("");
private  JTextField   Formaferevol_arq_id_afericaomontagem = new JTextField("");
/**
 * Operator name taken from getoperadorSistema_ext after a search. It is not added to the panel,
 * and HabilitaFormComposicao_detalhes keeps it non-editable.
 */
private  JTextField   Formoper_nome = new JTextField("");
//------------------------------------------
  
  //  Menu
  private   javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
  /**
   * All seven toolbar buttons send their clicks to this class's actionPerformed, which tells them
   * apart by object identity. Their tooltips name the function keys that keyPressed handles in the
   * same way.
   */
  private   javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
  private   javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
  private   javax.swing.JButton jButtonProximo = new javax.swing.JButton();
  private   javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
  private   javax.swing.JButton jButtonSalva = new javax.swing.JButton();
  private   javax.swing.JButton jButtonExclui = new javax.swing.JButton();
  private   javax.swing.JButton jButtonLimpa = new javax.swing.JButton();
  /**
   * Opens the detail lookup. actionPerformed disables it while the lookup window is open, and it
   * is enabled again when a row is confirmed or the window is closed.
   */
  private   javax.swing.JButton jButtonLookup_Composicao_detalhes = new javax.swing.JButton();
  
/**
 * State of the detail lookup grid, replaced on each opening by
 * criarTelaLookup_Composicao_detalhes. MontagridPesquisaLookup_Composicao_detalhes needs the model
 * created there, so the window has to be built before the grid is filled.
 */
private   javax.swing.JTable   jTableLookup_Composicao_detalhes = null;
private   javax.swing.JScrollPane jScrollLookup_Composicao_detalhes = null;
private   java.util.Vector linhasLookup_Composicao_detalhes = null;
private   java.util.Vector colunasLookup_Composicao_detalhes = null;
private   javax.swing.table.DefaultTableModel   TableModelLookup_Composicao_detalhes = null;
/**
 * Builds and shows a new window with a three-column grid and a confirm button. The grid starts
 * empty, and actionPerformed fills it right afterwards through
 * MontagridPesquisaLookup_Composicao_detalhes.
 */
public void criarTelaLookup_Composicao_detalhes()
 {
   JFrame g1 = new JFrame();  
   JPanel telaLookup_Composicao_detalhes = new JPanel();
   // A null layout means the scroll pane and button are placed only by their setBounds calls
   // below.
   telaLookup_Composicao_detalhes.setLayout(null);
   telaLookup_Composicao_detalhes.setVisible(true);
  
   linhasLookup_Composicao_detalhes = new java.util.Vector();
   colunasLookup_Composicao_detalhes = new java.util.Vector();
   
   colunasLookup_Composicao_detalhes.add("Item");
   colunasLookup_Composicao_detalhes.add("Veículo");
   colunasLookup_Composicao_detalhes.add(" Nome");
 
   // The header vector is filled before the model is built, because the width calls below index
   // columns 0 to 2 and would fail on a model with fewer columns.
   TableModelLookup_Composicao_detalhes = new javax.swing.table.DefaultTableModel(linhasLookup_Composicao_detalhes,colunasLookup_Composicao_detalhes);
   jTableLookup_Composicao_detalhes = new JTable(TableModelLookup_Composicao_detalhes);   
   jTableLookup_Composicao_detalhes.setVisible(true);  
   jTableLookup_Composicao_detalhes.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Composicao_detalhes.getTableHeader().setResizingAllowed(false);
   jTableLookup_Composicao_detalhes.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Composicao_detalhes.setForeground(Color.black);
   jTableLookup_Composicao_detalhes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Composicao_detalhes.setGridColor(Color.lightGray);
   jTableLookup_Composicao_detalhes.setShowHorizontalLines(true);
   jTableLookup_Composicao_detalhes.setShowVerticalLines(true);
   jTableLookup_Composicao_detalhes.setEnabled(true); 
   // With auto-resize off the preferred widths are kept: 70 + 290 + 290 = 650 pixels, wider than
   // the 630-pixel scroll pane, so the always-on horizontal scrollbar is needed to reach the last
   // column.
   jTableLookup_Composicao_detalhes.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);  
   // Sorting by a header changes only the view order. The confirm handler reads the selected row
   // with getSelectedRow and JTable.getValueAt, which both work in view coordinates, so it still
   // gets the item the user clicked.
   jTableLookup_Composicao_detalhes.setAutoCreateRowSorter(true);
   jTableLookup_Composicao_detalhes.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   jTableLookup_Composicao_detalhes.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Composicao_detalhes.getColumnModel().getColumn(1).setPreferredWidth(290);
   jTableLookup_Composicao_detalhes.getColumnModel().getColumn(2).setPreferredWidth(290);

   jScrollLookup_Composicao_detalhes  = new JScrollPane(jTableLookup_Composicao_detalhes);
   jScrollLookup_Composicao_detalhes.setVisible(true);
   // The pane sits 20 pixels from the panel's top-left corner and ends at y = 280, just above the
   // confirm button placed at y = 290.
   jScrollLookup_Composicao_detalhes.setBounds(20, 20 ,630,260);
   jScrollLookup_Composicao_detalhes.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Composicao_detalhes.setHorizontalScrollBarPolicy(
   javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
   telaLookup_Composicao_detalhes.add(jScrollLookup_Composicao_detalhes);
   JButton ButtonExporta = new JButton("Composicao_detalhes");
   ButtonExporta.setVisible(true);
   ButtonExporta.setBounds(130, 290*1, 150, 20);
   ButtonExporta.setForeground(new  Color(200,133,50));
  ButtonExporta.addActionListener(new  java.awt.event.ActionListener()
  {
     public void actionPerformed(java.awt.event.ActionEvent e)
    {        
             int  ver_linha = 0;
             ver_linha         = jTableLookup_Composicao_detalhes.getSelectedRow();  
             // getSelectedRow returns -1 when no row is selected. In that case the handler shows a
             // message and returns, and the lookup window stays open.
             if (ver_linha < 0)
             {
              JOptionPane.showMessageDialog(null,""+" Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
              return;
             }
              String retorna = ""; 
              Object obj = null;
              // Column 0 holds the zero-filled item text. trim and Integer.parseInt turn it back
              // into the number, so "00042" becomes sequence 42 for the buffer.
              obj = jTableLookup_Composicao_detalhes.getValueAt(jTableLookup_Composicao_detalhes.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              Formseq_composicao_detalhe.setText(retorna);
              Composicao_detalhes.setseq_composicao_detalhe(Integer.parseInt(retorna));
              // The buffer search must run before BuscarComposicao_detalhes, which only copies
              // what the buffer currently holds. The form is then locked the same way as after any
              // other record is found.
              Composicao_detalhes.BuscarComposicao_detalhes(0);
              BuscarComposicao_detalhes();
              DesativaFormComposicao_detalhes();
              // The lookup window is discarded on confirmation. The lookup button is enabled
              // again, so a later click builds a fresh window and grid.
              g1.dispose(); 
              jButtonLookup_Composicao_detalhes.setEnabled(true);
        } //  end actionPerformed
     }); //   end ActionListener
        telaLookup_Composicao_detalhes.add(ButtonExporta);
        g1.setSize(650, 350);
        g1.setTitle("Composicao_detalhes");
        // HIDE_ON_CLOSE only hides the window. The listener added below is what enables the lookup
        // button again when the user closes the window without choosing a row.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   
        g1.setResizable(false);  
        g1.add(telaLookup_Composicao_detalhes);
        g1.setVisible(true);
        // define  the  dimension  of the  screen
        java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
         // Centring example: on a 1920×1080 screen the 650×350 window gets x = (1920 − 650) / 2 =
         // 635 and y = (1080 − 350) / 2 = 365. The move happens after the window is already
         // visible.
         int x = (int) ((screenSize.getWidth()-windowSize.getWidth())/2);
         int y = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
        // now  the windows  will be centered
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter()
        {
         // windowClosing passes to the local helper, whose only job is to enable the lookup button
         // again.
         public void windowClosing(WindowEvent e)
         {
          windowClosed();
         }
         protected void windowClosed()
         { 
           jButtonLookup_Composicao_detalhes.setEnabled(true);
          }
         }); 
  }
/**
 * Loads into the lookup grid every detail row whose id_composicao equals Composicao_id, sorted by
 * composition and then by detail sequence.
 */
public void  MontagridPesquisaLookup_Composicao_detalhes()
{
  // The grid is emptied first, so it holds only the rows of this query.
  TableModelLookup_Composicao_detalhes.setRowCount(0);
  Connection con = Conexao.obterConexao();
  // The buffer flag is set to 1 before getSelectBancoComposicao_detalhes supplies the base SELECT,
  // and set back to 0 once all rows have been read.
  Composicao_detalhes.setchamada_varios_registro(1);
  String q  ="";
  q  = Composicao_detalhes.getSelectBancoComposicao_detalhes();
  // The composition number is written into the SQL as a quoted literal, so for composition 7 the
  // clause compares id_composicao with '7'.
  q  = q  +  "   where composicao_detalhes.id_composicao  ="+"'"+ Composicao_id+"'";
  q  = q  +  "   order by composicao_detalhes.id_composicao ,composicao_detalhes.seq_composicao_detalhe";
  try
  {   
   Statement st = con.createStatement();   
   ResultSet rs =st.executeQuery(q);   
   while(rs.next())
  {  
   Vector linhagrid1 = new Vector();
    // Columns are read by position from the buffer's SELECT. Column 1 is the detail sequence,
    // passed to preencheZerosEsquerda with width 5. Column 12 fills the "Veículo" cell and column
    // 11 the " Nome" cell.
    String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
    String str2 = rs.getString(12);
    String str3 = rs.getString(11);   
    // A null vehicle or name is shown as an empty cell instead of the text "null".
    if  (str2 == null)
    {
     str2 = "";
    }
    if  (str3 == null)
    {
     str3 = "";
    }
    linhagrid1.addElement(str1);
    linhagrid1.addElement(str2);
    linhagrid1.addElement(str3);
    TableModelLookup_Composicao_detalhes.addRow(linhagrid1);
    }    
  TableModelLookup_Composicao_detalhes.fireTableDataChanged();  
  Composicao_detalhes.setchamada_varios_registro(0);
  st.close();
  con.close();
  rs.close();
  }  //  fim do  try
  catch(SQLException e5)
   {
    JOptionPane.showMessageDialog(null,""+"Composicao_detalhes - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
   } // fim do catch
  catch(Exception e6)
   {
    JOptionPane.showMessageDialog(null,""+"Composicao_detalhes - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
   } // fim do catch
 }
  /**
   * Opens the person lookup and is disabled while that window is open, the same way as the detail
   * lookup button.
   */
  private   javax.swing.JButton jButtonLookup_Pessoas = new javax.swing.JButton();
private   javax.swing.JTable   jTableLookup_Pessoas = null;
private   javax.swing.JScrollPane jScrollLookup_Pessoas = null;
private   java.util.Vector linhasLookup_Pessoas = null;
private   java.util.Vector colunasLookup_Pessoas = null;
private   javax.swing.table.DefaultTableModel   TableModelLookup_Pessoas = null;
/**
 * Builds the two-column person lookup window: code and razão social. A confirmed row puts the code
 * into the collaborator field and loads that person into the form.
 */
public void criarTelaLookup_Pessoas()
 {
   JFrame g1 = new JFrame();  
   JPanel telaLookup_Pessoas = new JPanel();
   telaLookup_Pessoas.setLayout(null);
   telaLookup_Pessoas.setVisible(true);
  
   linhasLookup_Pessoas = new java.util.Vector();
   colunasLookup_Pessoas = new java.util.Vector();
   
   colunasLookup_Pessoas.add(" Carteira");
   colunasLookup_Pessoas.add(" Nome");
 
   // The model starts with no rows. The header vector has two entries, matching the two getColumn
   // calls below.
   TableModelLookup_Pessoas = new javax.swing.table.DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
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
   jTableLookup_Pessoas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);  
   jTableLookup_Pessoas.setAutoCreateRowSorter(true);
   jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   // The widths add up to 70 + 290 = 360 pixels, inside the 380-pixel scroll pane whose vertical
   // scrollbar is always shown.
   jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

   jScrollLookup_Pessoas  = new JScrollPane(jTableLookup_Pessoas);
   jScrollLookup_Pessoas.setVisible(true);
   jScrollLookup_Pessoas.setBounds(20, 20 ,380,260);
   jScrollLookup_Pessoas.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(
   javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
   telaLookup_Pessoas.add(jScrollLookup_Pessoas);
   JButton ButtonExporta = new JButton("Pessoas");
   ButtonExporta.setVisible(true);
   ButtonExporta.setBounds(130, 290*1, 150, 20);
   ButtonExporta.setForeground(new  Color(200,133,50));
  ButtonExporta.addActionListener(new  java.awt.event.ActionListener()
  {
     public void actionPerformed(java.awt.event.ActionEvent e)
    {        
             int  ver_linha = 0;
             ver_linha         = jTableLookup_Pessoas.getSelectedRow();  
             if (ver_linha < 0)
             {
              JOptionPane.showMessageDialog(null,""+" Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
              return;
             }
              String retorna = ""; 
              Object obj = null;
              // Column 0 holds the zero-filled code text. It is trimmed and parsed, so "0012"
              // searches pes_codigo 12, and the form then shows that person's code and razão
              // social with both boxes locked.
              obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              Formid_colaborador.setText(retorna);
              Pessoas.setpes_codigo(Integer.parseInt(retorna));
              Pessoas.BuscarPessoas(0);
              BuscarPessoas_arq_id_colaborador();
              DesativaFormPessoas_arq_id_colaborador();
              g1.dispose(); 
              jButtonLookup_Pessoas.setEnabled(true);
        } //  end actionPerformed
     }); //   end ActionListener
        telaLookup_Pessoas.add(ButtonExporta);
        // The 420-pixel-wide window leaves room for the 380-pixel pane placed at x = 20.
        g1.setSize(420, 350);
        g1.setTitle("Pessoas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   
        g1.setResizable(false);  
        g1.add(telaLookup_Pessoas);
        g1.setVisible(true);
        // define  the  dimension  of the  screen
        java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
         int x = (int) ((screenSize.getWidth()-windowSize.getWidth())/2);
         int y = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
        // now  the windows  will be centered
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter()
        {
         public void windowClosing(WindowEvent e)
         {
          windowClosed();
         }
         protected void windowClosed()
         { 
           jButtonLookup_Pessoas.setEnabled(true);
          }
         }); 
  }
/**
 * Loads every person, ordered by pes_codigo, into the person lookup grid. The model from
 * criarTelaLookup_Pessoas must already exist.
 */
public void  MontagridPesquisaLookup_Pessoas()
{
  TableModelLookup_Pessoas.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q  ="";
  // The query is built by plain concatenation: select pes_codigo, pes_razaosocial from Pessoas,
  // ordered by the code.
  q  = q  +  "select ";
  q  = q  +  "pes_codigo,pes_razaosocial";
  q  = q  +  " from Pessoas";
  q  = q  +  " order by pes_codigo";
  try
  {   
   Statement st = con.createStatement();   
   ResultSet rs =st.executeQuery(q);   
   while(rs.next())
  {  
   Vector linhagrid1 = new Vector();
    // The code is passed to preencheZerosEsquerda with width 4 before display. The confirm handler
    // parses the text back to the integer.
    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
    linhagrid1.addElement(str2);
    // A null razão social makes trim throw. The generic catch then shows "Erro 6", and the rows
    // read before that one stay in the grid.
    linhagrid1.addElement(rs.getString(2).trim());
    TableModelLookup_Pessoas.addRow(linhagrid1);
    }    
  TableModelLookup_Pessoas.fireTableDataChanged();  
  st.close();
  con.close();
  rs.close();
  }  //  fim do  try
  catch(SQLException e5)
   {
    JOptionPane.showMessageDialog(null,""+"Pessoas - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
   } // fim do catch
  catch(Exception e6)
   {
    JOptionPane.showMessageDialog(null,""+"Pessoas - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
   } // fim do catch
 }
  /**
   * Opens the vehicle lookup and is disabled while that window is open.
   */
  private   javax.swing.JButton jButtonLookup_Veiculos = new javax.swing.JButton();
private   javax.swing.JTable   jTableLookup_Veiculos = null;
private   javax.swing.JScrollPane jScrollLookup_Veiculos = null;
private   java.util.Vector linhasLookup_Veiculos = null;
private   java.util.Vector colunasLookup_Veiculos = null;
private   javax.swing.table.DefaultTableModel   TableModelLookup_Veiculos = null;
/**
 * Builds the vehicle lookup window. MontagridPesquisaLookup_Veiculos fills column 0 with
 * seqveiculos and column 1 with placa.
 */
public void criarTelaLookup_Veiculos()
 {
   JFrame g1 = new JFrame();  
   JPanel telaLookup_Veiculos = new JPanel();
   telaLookup_Veiculos.setLayout(null);
   telaLookup_Veiculos.setVisible(true);
  
   linhasLookup_Veiculos = new java.util.Vector();
   colunasLookup_Veiculos = new java.util.Vector();
   
   colunasLookup_Veiculos.add(" Carteira");
   colunasLookup_Veiculos.add(" Nome");
 
   TableModelLookup_Veiculos = new javax.swing.table.DefaultTableModel(linhasLookup_Veiculos,colunasLookup_Veiculos);
   jTableLookup_Veiculos = new JTable(TableModelLookup_Veiculos);   
   jTableLookup_Veiculos.setVisible(true);  
   jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
   jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Veiculos.setForeground(Color.black);
   jTableLookup_Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Veiculos.setGridColor(Color.lightGray);
   jTableLookup_Veiculos.setShowHorizontalLines(true);
   jTableLookup_Veiculos.setShowVerticalLines(true);
   jTableLookup_Veiculos.setEnabled(true); 
   jTableLookup_Veiculos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);  
   jTableLookup_Veiculos.setAutoCreateRowSorter(true);
   jTableLookup_Veiculos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);

   jScrollLookup_Veiculos  = new JScrollPane(jTableLookup_Veiculos);
   jScrollLookup_Veiculos.setVisible(true);
   jScrollLookup_Veiculos.setBounds(20, 20 ,380,260);
   jScrollLookup_Veiculos.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(
   javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
   telaLookup_Veiculos.add(jScrollLookup_Veiculos);
   JButton ButtonExporta = new JButton("Veiculos");
   ButtonExporta.setVisible(true);
   ButtonExporta.setBounds(130, 290*1, 150, 20);
   ButtonExporta.setForeground(new  Color(200,133,50));
  ButtonExporta.addActionListener(new  java.awt.event.ActionListener()
  {
     public void actionPerformed(java.awt.event.ActionEvent e)
    {        
             int  ver_linha = 0;
             ver_linha         = jTableLookup_Veiculos.getSelectedRow();  
             if (ver_linha < 0)
             {
              JOptionPane.showMessageDialog(null,""+" Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
              return;
             }
              String retorna = ""; 
              Object obj = null;
              // The first column's text, trimmed and parsed, becomes seqveiculos. After the
              // vehicle buffer is searched, the form shows its key and plate with both boxes
              // locked.
              obj = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              Formid_veiculos.setText(retorna);
              Veiculos.setseqveiculos(Integer.parseInt(retorna));
              Veiculos.BuscarVeiculos(0);
              BuscarVeiculos_arq_id_veiculos();
              DesativaFormVeiculos_arq_id_veiculos();
              g1.dispose(); 
              jButtonLookup_Veiculos.setEnabled(true);
        } //  end actionPerformed
     }); //   end ActionListener
        telaLookup_Veiculos.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Veiculos");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   
        g1.setResizable(false);  
        g1.add(telaLookup_Veiculos);
        g1.setVisible(true);
        // define  the  dimension  of the  screen
        java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
         int x = (int) ((screenSize.getWidth()-windowSize.getWidth())/2);
         int y = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
        // now  the windows  will be centered
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter()
        {
         public void windowClosing(WindowEvent e)
         {
          windowClosed();
         }
         protected void windowClosed()
         { 
           jButtonLookup_Veiculos.setEnabled(true);
          }
         }); 
  }
/**
 * Loads every vehicle, ordered by seqveiculos, into the vehicle lookup grid. The model built in
 * criarTelaLookup_Veiculos must already exist.
 */
public void  MontagridPesquisaLookup_Veiculos()
{
  TableModelLookup_Veiculos.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q  ="";
  q  = q  +  "select ";
  // Only the vehicle key and the plate are selected. They become grid columns 0 and 1.
  q  = q  +  "seqveiculos,placa";
  q  = q  +  " from Veiculos";
  q  = q  +  " order by seqveiculos";
  try
  {   
   Statement st = con.createStatement();   
   ResultSet rs =st.executeQuery(q);   
   while(rs.next())
  {  
   Vector linhagrid1 = new Vector();
   // The key is read as a string and trimmed, with no zero fill. A null value in either column
   // makes trim throw, which ends the loop through the "Erro 6" catch.
   linhagrid1.addElement(rs.getString(1).trim());
    linhagrid1.addElement(rs.getString(2).trim());
    TableModelLookup_Veiculos.addRow(linhagrid1);
    }    
  TableModelLookup_Veiculos.fireTableDataChanged();  
  st.close();
  con.close();
  rs.close();
  }  //  fim do  try
  catch(SQLException e5)
   {
    JOptionPane.showMessageDialog(null,""+"Veiculos - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
   } // fim do catch
  catch(Exception e6)
   {
    JOptionPane.showMessageDialog(null,""+"Veiculos - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
   } // fim do catch
 }
 
   /**
    * Each instance of this form keeps the composition and vehicle last passed to its own
    * criarTelaComposicao_detalhes. The grid query and the clear routine both read these values.
    */
   private   int   Composicao_id = 0;
   private   String   Veiculo_id = "";

  /**
   * Builds and shows the detail window for composition Nr_Composicao. VeiculoII is only shown in
   * the read-only main-vehicle box. The two fields must be assigned before
   * LimparImagemComposicao_detalhes runs at the end, because it copies them into the buffer and
   * the form.
   */
  public void   criarTelaComposicao_detalhes(int Nr_Composicao,String VeiculoII)
  {
  Composicao_id = Nr_Composicao;
  Veiculo_id = VeiculoII;
  
  f.setSize(550, 330 );
  f.setTitle("Composicao_detalhes");
  // Closing only hides the frame. The window listener below has an empty windowClosed, so closing
  // triggers no other action.
  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  f.setResizable(false);  
   
  java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  java.awt.Dimension windowSize = f.getSize();
        
  int x = (int) ((screenSize.getWidth()-windowSize.getWidth())/2);
  // Centring example: a 550×330 frame on a 1366×768 screen is placed at x = (1366 − 550) / 2 = 408
  // and y = (768 − 330) / 2 = 219.
  int y = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
        
  // now  the windows  will be centered
  f.setLocation(x, y);
     
  f.addWindowListener(new java.awt.event.WindowAdapter()
  {
   public void  windowClosing(java.awt.event.WindowEvent  e)
    {
     windowClosed();
    }
   protected void windowClosed ()
     {
     }  // end  windowClosed
  });
  pl.setLayout(null);    //  Bloco  1 
  pl.setVisible(true);
         // setting  the  buttons  at Java
  jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
  jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
  jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
  jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
  jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
  jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
  jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));   
         //  setting the tooltip  
  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
  jButtonSalva.setToolTipText("Salvar (F2)");
  jButtonExclui.setToolTipText("Excluir (F6)");
  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
   
         //  setting  the acao  at Java
  jButtonPrimeiro.addActionListener(this);
  jButtonAnterior.addActionListener(this);
  jButtonProximo.addActionListener(this);
  jButtonUltimo.addActionListener(this);
  jButtonSalva.addActionListener(this);
  jButtonExclui.addActionListener(this);
  jButtonLimpa.addActionListener(this);
  // Toolbar order: separator, the four navigation buttons, separator, clear, separator, save and
  // delete. It cannot be dragged off the window.
  jBarraFerramentas.addSeparator();
         //  putting  the  buttons  in the  frame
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
  jBarraFerramentas.setVisible(true);  // FIM  BLOCO  1

//  BARRA FERRAMENTA DE TAMANHO
  jBarraFerramentas.setBounds(1,1,250 ,40);
  pl.add(jBarraFerramentas, null);  

///  campo id_composicao
      JLabel lblid_composicao = new JLabel("Composição");
      lblid_composicao.setBounds(20*1, 50*1, 100, 20);
      lblid_composicao.setVisible(true);
      lblid_composicao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_composicao.setForeground(new Color(26,32,183));
      pl.add(lblid_composicao);

      // The composition number is right-aligned like every numeric field. Its "Pesq_" name is what
      // keyPressed compares when choosing a navigation branch.
      Formid_composicao.setHorizontalAlignment(JTextField.RIGHT);  
      Formid_composicao.setBounds(20*1,70*1, 80, 20);
      Formid_composicao.setVisible(true);
      Formid_composicao.addMouseListener(this);
      Formid_composicao.addKeyListener(this);
      Formid_composicao.setName("Pesq_id_composicao");
      Formid_composicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formid_composicao);      

///  campo composicao_arq_id_composicao
      JLabel lblcomposicao_arq_id_composicao = new JLabel("Veiculo Principal");
      lblcomposicao_arq_id_composicao.setBounds(130*1, 50*1, 100, 20);
      lblcomposicao_arq_id_composicao.setVisible(true);
      lblcomposicao_arq_id_composicao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblcomposicao_arq_id_composicao.setForeground(new Color(26,32,183));
      pl.add(lblcomposicao_arq_id_composicao);

      // The main-vehicle box has a mouse listener for the right-click menu but no key listener, so
      // function keys pressed in it are not handled.
      Formcomposicao_arq_id_composicao.setBounds(130*1,70*1, 120, 20);
      Formcomposicao_arq_id_composicao.setVisible(true);
      Formcomposicao_arq_id_composicao.addMouseListener(this);
      Formcomposicao_arq_id_composicao.setName("Pesq_composicao_arq_id_composicao");
      pl.add(Formcomposicao_arq_id_composicao);      

///  campo seq_composicao_detalhe
      JLabel lblseq_composicao_detalhe = new JLabel("Id Detalhamento");
      lblseq_composicao_detalhe.setBounds(20*1, 100*1, 100, 20);
      lblseq_composicao_detalhe.setVisible(true);
      lblseq_composicao_detalhe.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblseq_composicao_detalhe.setForeground(new Color(26,32,183));
      pl.add(lblseq_composicao_detalhe);

      Formseq_composicao_detalhe.setHorizontalAlignment(JTextField.RIGHT);  
      Formseq_composicao_detalhe.setBounds(20*1,120*1, 80, 20);
      Formseq_composicao_detalhe.setVisible(true);
      Formseq_composicao_detalhe.addMouseListener(this);
      Formseq_composicao_detalhe.addKeyListener(this);
      Formseq_composicao_detalhe.setName("Pesq_seq_composicao_detalhe");
      Formseq_composicao_detalhe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formseq_composicao_detalhe);      
      Formseq_composicao_detalhe.addFocusListener(new  java.awt.event.FocusAdapter()
        {
         public void focusGained( FocusEvent fg )
                {
                }
          }  );     
        // Leaving a non-empty sequence field searches the detail buffer. The form is refilled and
        // locked only when the search reports 1, so an unknown number stays on screen and a later
        // save treats it as an insert.
        Formseq_composicao_detalhe.addFocusListener(new  java.awt.event.FocusAdapter()
        {
         public void focusLost( FocusEvent fg )
                {
           String  Formnulo = Formseq_composicao_detalhe.getText();
           if (  Formnulo.length() != 0) 
                  {
                   int conv = Integer.parseInt(Formseq_composicao_detalhe.getText());
                   Composicao_detalhes.setseq_composicao_detalhe(conv);                   
                   Composicao_detalhes.BuscarComposicao_detalhes(0);
                   int i = Composicao_detalhes.getRetornoBancoComposicao_detalhes();
                    if (  i == 1)
                     {
                      BuscarComposicao_detalhes();
                      DesativaFormComposicao_detalhes();
                     }   
                  }
                }
           }        
        );     
         // The lookup arrow sits at x = 100, right after the 80-pixel sequence field that starts
         // at x = 20.
         jButtonLookup_Composicao_detalhes.setBounds(100*1, 120*1, 20, 20);
         jButtonLookup_Composicao_detalhes.setVisible(true);
         jButtonLookup_Composicao_detalhes.setToolTipText(" Clique aqui para buscar um registro");
         jButtonLookup_Composicao_detalhes.addActionListener(this);             
         jButtonLookup_Composicao_detalhes.setEnabled(true);             
         jButtonLookup_Composicao_detalhes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));         
         pl.add(jButtonLookup_Composicao_detalhes);
///  campo id_veiculos
      JLabel lblid_veiculos = new JLabel("Veiculo");
      lblid_veiculos.setBounds(140*1, 100*1, 100, 20);
      lblid_veiculos.setVisible(true);
      lblid_veiculos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_veiculos.setForeground(new Color(26,32,183));
      pl.add(lblid_veiculos);

      Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);  
      Formid_veiculos.setBounds(140*1,120*1, 80, 20);
      Formid_veiculos.setVisible(true);
      Formid_veiculos.addMouseListener(this);
      Formid_veiculos.addKeyListener(this);
      Formid_veiculos.setName("Pesq_Formid_veiculos");
      Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formid_veiculos);      
      Formid_veiculos.addFocusListener(new  java.awt.event.FocusAdapter()
        {
         public void focusGained( FocusEvent fg )
                {
                }
          }  );     
        // Leaving a non-empty vehicle key searches Veiculos. Only on a match are the key and plate
        // rewritten and both boxes locked. Otherwise the typed key stays editable.
        Formid_veiculos.addFocusListener(new  java.awt.event.FocusAdapter()
        {
         public void focusLost( FocusEvent fg )
                {
           String  Formnulo = Formid_veiculos.getText();
           if (  Formnulo.length() != 0) 
                  {
                   int conv = Integer.parseInt(Formid_veiculos.getText());
                   Veiculos.setseqveiculos(conv);                   
                   Veiculos.BuscarVeiculos(0);
                   int i = Veiculos.getRetornoBancoVeiculos();
                    if (  i == 1)
                     {
                      BuscarVeiculos_arq_id_veiculos();
                      DesativaFormVeiculos_arq_id_veiculos();
                     }   
                  }
                }
           }        
        );     
         // Placed at x = 220, right after the 80-pixel vehicle field at x = 140.
         jButtonLookup_Veiculos.setBounds(220*1, 120*1, 20, 20);
         jButtonLookup_Veiculos.setVisible(true);
         jButtonLookup_Veiculos.setToolTipText(" Clique aqui para buscar um registro");
         jButtonLookup_Veiculos.addActionListener(this);             
         jButtonLookup_Veiculos.setEnabled(true);             
         jButtonLookup_Veiculos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));         
         pl.add(jButtonLookup_Veiculos);
///  campo veiculos_arq_id_veiculos
      JLabel lblveiculos_arq_id_veiculos = new JLabel("Placa");
      lblveiculos_arq_id_veiculos.setBounds(250*1, 100*1, 100, 20);
      lblveiculos_arq_id_veiculos.setVisible(true);
      lblveiculos_arq_id_veiculos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblveiculos_arq_id_veiculos.setForeground(new Color(26,32,183));
      pl.add(lblveiculos_arq_id_veiculos);

      // The plate box is 120 pixels wide. Its name routes F3/F7/F8/F9 to the plate-based vehicle
      // search.
      Formveiculos_arq_id_veiculos.setBounds(250*1,120*1, 120, 20);
      Formveiculos_arq_id_veiculos.setVisible(true);
      Formveiculos_arq_id_veiculos.addMouseListener(this);
      Formveiculos_arq_id_veiculos.addKeyListener(this);
      Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
      pl.add(Formveiculos_arq_id_veiculos);      

///  campo id_colaborador
      JLabel lblid_colaborador = new JLabel("Colaborador");
      lblid_colaborador.setBounds(20*1, 150*1, 100, 20);
      lblid_colaborador.setVisible(true);
      lblid_colaborador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_colaborador.setForeground(new Color(26,32,183));
      pl.add(lblid_colaborador);

      Formid_colaborador.setHorizontalAlignment(JTextField.RIGHT);  
      Formid_colaborador.setBounds(20*1,170*1, 80, 20);
      Formid_colaborador.setVisible(true);
      Formid_colaborador.addMouseListener(this);
      Formid_colaborador.addKeyListener(this);
      Formid_colaborador.setName("Pesq_Formid_colaborador");
      Formid_colaborador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formid_colaborador);      
      Formid_colaborador.addFocusListener(new  java.awt.event.FocusAdapter()
        {
         public void focusGained( FocusEvent fg )
                {
                }
          }  );     
        // Leaving a non-empty collaborator key searches Pessoas. On a match the code and razão
        // social are written back and both boxes are locked.
        Formid_colaborador.addFocusListener(new  java.awt.event.FocusAdapter()
        {
         public void focusLost( FocusEvent fg )
                {
           String  Formnulo = Formid_colaborador.getText();
           if (  Formnulo.length() != 0) 
                  {
                   int conv = Integer.parseInt(Formid_colaborador.getText());
                   Pessoas.setpes_codigo(conv);                   
                   Pessoas.BuscarPessoas(0);
                   int i = Pessoas.getRetornoBancoPessoas();
                    if (  i == 1)
                     {
                      BuscarPessoas_arq_id_colaborador();
                      DesativaFormPessoas_arq_id_colaborador();
                     }   
                  }
                }
           }        
        );     
         // Placed at x = 100, right after the 80-pixel collaborator field at x = 20.
         jButtonLookup_Pessoas.setBounds(100*1, 170*1, 20, 20);
         jButtonLookup_Pessoas.setVisible(true);
         jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
         jButtonLookup_Pessoas.addActionListener(this);             
         jButtonLookup_Pessoas.setEnabled(true);             
         jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));         
         pl.add(jButtonLookup_Pessoas);
///  campo pessoas_arq_id_colaborador
      JLabel lblpessoas_arq_id_colaborador = new JLabel("Razão Social");
      lblpessoas_arq_id_colaborador.setBounds(130*1, 150*1, 100, 20);
      lblpessoas_arq_id_colaborador.setVisible(true);
      lblpessoas_arq_id_colaborador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblpessoas_arq_id_colaborador.setForeground(new Color(26,32,183));
      pl.add(lblpessoas_arq_id_colaborador);

      // The 320-pixel razão social box runs from x = 130 to x = 450, inside the 550-pixel frame.
      Formpessoas_arq_id_colaborador.setBounds(130*1,170*1, 320, 20);
      Formpessoas_arq_id_colaborador.setVisible(true);
      Formpessoas_arq_id_colaborador.addMouseListener(this);
      Formpessoas_arq_id_colaborador.addKeyListener(this);
      Formpessoas_arq_id_colaborador.setName("Pesq_pessoas_arq_id_colaborador");
      pl.add(Formpessoas_arq_id_colaborador);      

///  campo nr_ordem
      JLabel lblnr_ordem = new JLabel("Nr Ordem");
      lblnr_ordem.setBounds(20*1, 200*1, 100, 20);
      lblnr_ordem.setVisible(true);
      lblnr_ordem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblnr_ordem.setForeground(new Color(26,32,183));
      pl.add(lblnr_ordem);

      Formnr_ordem.setHorizontalAlignment(JTextField.RIGHT);  
      Formnr_ordem.setBounds(20*1,220*1, 80, 20);
      Formnr_ordem.setVisible(true);
      Formnr_ordem.addMouseListener(this);
      Formnr_ordem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formnr_ordem);      

///  campo fg_principal
      JLabel lblfg_principal = new JLabel(" fg_principal");
      lblfg_principal.setBounds(160*1, 200*1, 100, 20);
      lblfg_principal.setVisible(true);
      lblfg_principal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblfg_principal.setForeground(new Color(26,32,183));
      pl.add(lblfg_principal);

      Formfg_principal.setBounds(160*1,220*1, 70, 20);
      Formfg_principal.setVisible(true);
      Formfg_principal.addMouseListener(this);
      Formfg_principal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
      pl.add(Formfg_principal);      

///  campo fg_funcaocolaborador
      JLabel lblfg_funcaocolaborador = new JLabel(" fg_funcaocolaborador");
      lblfg_funcaocolaborador.setBounds(260*1, 200*1, 100, 20);
      lblfg_funcaocolaborador.setVisible(true);
      lblfg_funcaocolaborador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblfg_funcaocolaborador.setForeground(new Color(26,32,183));
      pl.add(lblfg_funcaocolaborador);

      Formfg_funcaocolaborador.setBounds(260*1,220*1, 70, 20);
      Formfg_funcaocolaborador.setVisible(true);
      Formfg_funcaocolaborador.addMouseListener(this);
      Formfg_funcaocolaborador.addKeyListener(this);
      Formfg_funcaocolaborador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
      pl.add(Formfg_funcaocolaborador);      

///  campo id_afericaomontagem
      JLabel lblid_afericaomontagem = new JLabel(" id_afericaomontagem");
      // The measurement-id labels are 180 pixels wide so the longer captions fit. Their fields are
      // on the last row at y = 270.
      lblid_afericaomontagem.setBounds(20*1, 250*1, 180, 20);
      lblid_afericaomontagem.setVisible(true);
      lblid_afericaomontagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_afericaomontagem.setForeground(new Color(26,32,183));
      pl.add(lblid_afericaomontagem);

      Formid_afericaomontagem.setHorizontalAlignment(JTextField.RIGHT);  
      Formid_afericaomontagem.setBounds(20*1,270*1, 80, 20);
      Formid_afericaomontagem.setVisible(true);
      Formid_afericaomontagem.addMouseListener(this);
      Formid_afericaomontagem.addKeyListener(this);
      // The component name starts with "Pesq_" and keyPressed compares it with its branch names,
      // so renaming a field changes which navigation branch reacts to it.
      Formid_afericaomontagem.setName("Pesq_id_afericaomontagem");
      Formid_afericaomontagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formid_afericaomontagem);      

///  campo id_afericaodesmontagem
      JLabel lblid_afericaodesmontagem = new JLabel(" id_afericaodesmontagem");
      lblid_afericaodesmontagem.setBounds(160*1, 250*1, 180, 20);
      lblid_afericaodesmontagem.setVisible(true);
      lblid_afericaodesmontagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
      lblid_afericaodesmontagem.setForeground(new Color(26,32,183));
      pl.add(lblid_afericaodesmontagem);

      Formid_afericaodesmontagem.setHorizontalAlignment(JTextField.RIGHT);  
      Formid_afericaodesmontagem.setBounds(160*1,270*1, 80, 20);
      Formid_afericaodesmontagem.setVisible(true);
      Formid_afericaodesmontagem.addMouseListener(this);
      Formid_afericaodesmontagem.addKeyListener(this);
      Formid_afericaodesmontagem.setName("Pesq_id_afericaodesmontagem");
      Formid_afericaodesmontagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formid_afericaodesmontagem);      

  // The panel is added and the frame shown before the form is cleared and opened for entry, so the
  // final requestFocus lands on a field that is already on screen.
  f.add(pl);
  f.setVisible(true);    //  Bloco  2 
  LimparImagemComposicao_detalhes();
  HabilitaFormComposicao_detalhes();
  Formseq_composicao_detalhe.requestFocus();
 }   
  /**
   * Copies the current buffer onto the screen. Numbers go through Integer.toString, so a vehicle
   * id of 0 shows as "0" instead of a blank box. Text and Ext values are set as returned.
   */
  private   void    BuscarComposicao_detalhes()
     {
      String str = "";
      str = Integer.toString(Composicao_detalhes.getseq_composicao_detalhe());
      Formseq_composicao_detalhe.setText(str);
      str = Integer.toString(Composicao_detalhes.getid_composicao());
      Formid_composicao.setText(str);
      str = Integer.toString(Composicao_detalhes.getid_veiculos());
      Formid_veiculos.setText(str);
      str = Integer.toString(Composicao_detalhes.getid_colaborador());
      Formid_colaborador.setText(str);
      Formfg_principal.setText(Composicao_detalhes.getfg_principal());
      str = Integer.toString(Composicao_detalhes.getnr_ordem());
      Formnr_ordem.setText(str);
      Formfg_funcaocolaborador.setText(Composicao_detalhes.getfg_funcaocolaborador());
      str = Integer.toString(Composicao_detalhes.getid_afericaomontagem());
      Formid_afericaomontagem.setText(str);
      str = Integer.toString(Composicao_detalhes.getid_afericaodesmontagem());
      Formid_afericaodesmontagem.setText(str);
      // The hidden date field takes the buffer's date, so a later save writes back the date the
      // record was loaded with unless it is changed.
      Formdt_desengate.setValue(Composicao_detalhes.getdt_desengate());  
      Formpessoas_arq_id_colaborador.setText(Composicao_detalhes.getExt_pessoas_arq_id_colaborador());
      Formpessoas_arq_id_colaborador.setText(Composicao_detalhes.getExt_pessoas_arq_id_colaborador());
      Formveiculos_arq_id_veiculos.setText(Composicao_detalhes.getExt_veiculos_arq_id_veiculos());
      Formaferevol_arq_id_afericaodesmontagem.setText(Composicao_detalhes.getExt_aferevol_arq_id_afericaodesmontagem());
      Formaferevol_arq_id_afericaomontagem.setText(Composicao_detalhes.getExt_aferevol_arq_id_afericaomontagem());
      Formoper_nome.setText(Composicao_detalhes.getoperadorSistema_ext());
   }

   /**
    * Resets the form for a new entry. The buffer is emptied, the composition number is restored
    * from Composicao_id in both the buffer and the form, the other boxes are blanked, and the date
    * is set to today.
    */
   private   void    LimparImagemComposicao_detalhes()
     {
      Composicao_detalhes.limpa_variavelComposicao_detalhes();
      // limpa_variavelComposicao_detalhes runs first, and the composition id is set afterwards so
      // the reset cannot wipe it out.
      Composicao_detalhes.setid_composicao(Composicao_id);
      Formid_composicao.setText(Integer.toString(Composicao_id));
      Formcomposicao_arq_id_composicao.setText(Veiculo_id);
      Formseq_composicao_detalhe.setText("");
      Formid_veiculos.setText("");
      Formid_colaborador.setText("");
      Formfg_principal.setText("");
      Formnr_ordem.setText("");
      Formfg_funcaocolaborador.setText("");
      Formid_afericaomontagem.setText("");
      Formid_afericaodesmontagem.setText("");
      // The date defaults to Validacao.data_hoje_usuario rather than being left empty.
      Formdt_desengate.setValue(Validacao.data_hoje_usuario);
      Formpessoas_arq_id_colaborador.setText("");
      Formpessoas_arq_id_colaborador.setText("");
      Formveiculos_arq_id_veiculos.setText("");
      Formaferevol_arq_id_afericaodesmontagem.setText("");
      Formaferevol_arq_id_afericaomontagem.setText("");
      Formseq_composicao_detalhe.requestFocus();
 }
    /**
     * Copies the form into the buffer before a save. Each numeric field becomes 0 when empty and
     * Integer.parseInt of its text otherwise, so nr_ordem "" gives 0 and "3" gives 3. Non-numeric
     * text makes parseInt throw NumberFormatException.
     */
    private   void    AtualizarTelaBufferComposicao_detalhes()
     {
      String  Formnulo = "";
      Formnulo = Formseq_composicao_detalhe.getText();
      if (  Formnulo.length() == 0) 
             {
              Composicao_detalhes.setseq_composicao_detalhe(0);
             }
      else
             {
              int i = Integer.parseInt(Formseq_composicao_detalhe.getText());
              Composicao_detalhes.setseq_composicao_detalhe(i);
             }
      Formnulo = Formid_composicao.getText();
      if (  Formnulo.length() == 0) 
             {
              Composicao_detalhes.setid_composicao(0);
             }
      else
             {
              int i = Integer.parseInt(Formid_composicao.getText());
              Composicao_detalhes.setid_composicao(i);
             }
      Formnulo = Formid_veiculos.getText();
      if (  Formnulo.length() == 0) 
             {
              Composicao_detalhes.setid_veiculos(0);
             }
      else
             {
              int i = Integer.parseInt(Formid_veiculos.getText());
              Composicao_detalhes.setid_veiculos(i);
             }
      Formnulo = Formid_colaborador.getText();
      if (  Formnulo.length() == 0) 
             {
              Composicao_detalhes.setid_colaborador(0);
             }
      else
             {
              int i = Integer.parseInt(Formid_colaborador.getText());
              Composicao_detalhes.setid_colaborador(i);
             }
             // The two flags are copied as raw text, unlike the numeric fields around them.
             Composicao_detalhes.setfg_principal(Formfg_principal.getText());
      Formnulo = Formnr_ordem.getText();
      if (  Formnulo.length() == 0) 
             {
              Composicao_detalhes.setnr_ordem(0);
             }
      else
             {
              int i = Integer.parseInt(Formnr_ordem.getText());
              Composicao_detalhes.setnr_ordem(i);
             }
             Composicao_detalhes.setfg_funcaocolaborador(Formfg_funcaocolaborador.getText());
      Formnulo = Formid_afericaomontagem.getText();
      if (  Formnulo.length() == 0) 
             {
              Composicao_detalhes.setid_afericaomontagem(0);
             }
      else
             {
              int i = Integer.parseInt(Formid_afericaomontagem.getText());
              Composicao_detalhes.setid_afericaomontagem(i);
             }
      Formnulo = Formid_afericaodesmontagem.getText();
      if (  Formnulo.length() == 0) 
             {
              Composicao_detalhes.setid_afericaodesmontagem(0);
             }
      else
             {
              int i = Integer.parseInt(Formid_afericaodesmontagem.getText());
              Composicao_detalhes.setid_afericaodesmontagem(i);
             }
      // The hidden date field's value is cast to java.util.Date and handed to the buffer with a
      // second argument of 0.
      Composicao_detalhes.setdt_desengate((java.util.Date)Formdt_desengate.getValue(),0);  
      }
    /**
     * Opens the form for a new entry. The key fields (sequence, vehicle, collaborator) become
     * editable, while the composition number, the main-vehicle box and the operator name stay
     * read-only.
     */
    private   void    HabilitaFormComposicao_detalhes()
     {
      Formseq_composicao_detalhe.setEditable(true);
      Formid_composicao.setEditable(false);
      Formid_veiculos.setEditable(true);
      Formid_colaborador.setEditable(true);
      Formfg_principal.setEditable(true);
      Formnr_ordem.setEditable(true);
      Formfg_funcaocolaborador.setEditable(true);
      Formid_afericaomontagem.setEditable(true);
      Formid_afericaodesmontagem.setEditable(true);
      Formdt_desengate.setEnabled(true);
      Formpessoas_arq_id_colaborador.setEditable(true);
      Formpessoas_arq_id_colaborador.setEditable(true);
      Formveiculos_arq_id_veiculos.setEditable(true);
      Formcomposicao_arq_id_composicao.setEditable(false);
      Formaferevol_arq_id_afericaodesmontagem.setEditable(true);
      Formaferevol_arq_id_afericaomontagem.setEditable(true);
      Formoper_nome.setEditable(false);
     }
   /**
    * Applied after a record is found. The sequence, vehicle and collaborator keys and their
    * description boxes are locked, while the flags, order number, measurement ids and date stay
    * editable, so a save updates the loaded row's data without changing its keys.
    */
   private   void    DesativaFormComposicao_detalhes()
     {
     Formseq_composicao_detalhe.setEditable(false);
     Formid_veiculos.setEditable(false);
     Formid_colaborador.setEditable(false);
     Formfg_principal.setEditable(true);
     Formnr_ordem.setEditable(true);
     Formfg_funcaocolaborador.setEditable(true);
     Formid_afericaomontagem.setEditable(true);
     Formid_afericaodesmontagem.setEditable(true);
     Formdt_desengate.setEnabled(true);
     Formpessoas_arq_id_colaborador.setEditable(false);
     Formpessoas_arq_id_colaborador.setEditable(false);
     Formveiculos_arq_id_veiculos.setEditable(false);
     Formaferevol_arq_id_afericaodesmontagem.setEditable(false);
     Formaferevol_arq_id_afericaomontagem.setEditable(false);
      }
    /**
     * Locks the collaborator code and razão social once a person has been loaded, so they keep the
     * values from the search.
     */
    private   void    DesativaFormPessoas_arq_id_colaborador()
    {
      Formpessoas_arq_id_colaborador.setEditable(false);
      Formid_colaborador.setEditable(false);
    }  
   /**
    * Writes the person buffer's razão social and code into the form. The code is turned into text
    * with string concatenation, so code 12 shows as "12" without zero fill.
    */
   private   void    BuscarPessoas_arq_id_colaborador()
        {
          Formpessoas_arq_id_colaborador.setText(Pessoas.getpes_razaosocial());
          Formid_colaborador.setText(""+Pessoas.getpes_codigo());
        }
          
   /**
    * Locks the vehicle key and plate once a vehicle has been loaded.
    */
   private   void    DesativaFormVeiculos_arq_id_veiculos()
    {
      Formveiculos_arq_id_veiculos.setEditable(false);
      Formid_veiculos.setEditable(false);
    }  
   /**
    * Writes the vehicle buffer's plate and seqveiculos into the form. The key is shown without
    * zero fill.
    */
   private   void    BuscarVeiculos_arq_id_veiculos()
        {
          Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
          Formid_veiculos.setText(""+Veiculos.getseqveiculos());
        }
          
   /**
    * Keeps both composition boxes read-only after a navigation search on them.
    */
   private   void    DesativaFormComposicao_arq_id_composicao()
    {
      Formcomposicao_arq_id_composicao.setEditable(false);
      Formid_composicao.setEditable(false);
    }  
   private   void    BuscarComposicao_arq_id_composicao()
        {
        }
          
   /**
    * Locks the dismounting measurement id and its hidden description after a navigation search on
    * that field.
    */
   private   void    DesativaFormAferevol_arq_id_afericaodesmontagem()
    {
      Formaferevol_arq_id_afericaodesmontagem.setEditable(false);
      Formid_afericaodesmontagem.setEditable(false);
    }  
   private   void    BuscarAferevol_arq_id_afericaodesmontagem()
        {
        }
          
   /**
    * Same lock for the mounting measurement id and its hidden description.
    */
   private   void    DesativaFormAferevol_arq_id_afericaomontagem()
    {
      Formaferevol_arq_id_afericaomontagem.setEditable(false);
      Formid_afericaomontagem.setEditable(false);
    }  
   private   void    BuscarAferevol_arq_id_afericaomontagem()
        {
        }
          
   /**
    * Result tested by both save paths. A value of 0 lets the save continue to the insert or update
    * confirmation.
    */
   public int ValidarDDComposicao_detalhes()
    {
       int retornoValidacao = 0;
       return retornoValidacao;
  }
  
 public  void keyTyped(KeyEvent e)
  {
  }

  /**
   * Handles every key on the fields that registered this listener. F2, F5, F6 and Enter act
   * wherever they are pressed. F3, F7, F8 and F9 pick a branch by the focused component's name, so
   * each field navigates its own table.
   */
  public  void keyPressed(KeyEvent e)
  {
   int tecla = e.getKeyCode();
       // The source is read as a Component only to get its name. The name, not the object, chooses
       // the navigation branch.
       Component c = (Component) e.getSource();
       String   nomeobjecto = c.getName();
       // fields without a name only take part in the non-navigation keys
       if (  nomeobjecto == null)
           {
            nomeobjecto = "";
           }
       // F2 follows the same save path as the toolbar save button: copy the form, validate, then
       // confirm an insert or an update.
       if (  tecla == KeyEvent.VK_F2)   //  procedimento  salvar F2
           {    
            AtualizarTelaBufferComposicao_detalhes();         
            int Keysave       = ValidarDDComposicao_detalhes();  
            if  (Keysave == 0)      // nao ocorreu erro de validao
                {
                 // 0 means the last detail search found no row, so the save inserts. Any other
                 // value means a row was loaded, so the save updates. The value comes from the
                 // most recent BuscarComposicao_detalhes-style call on the buffer.
                 int i = Composicao_detalhes.getRetornoBancoComposicao_detalhes();
                 if (  i == 0)      // inclusao
                     {
                      Object[] options = {"Sim","Não"};
                      int fecha = 0;
                      // showOptionDialog returns the index of the chosen option, so 0 is "Sim".
                      // "Não" returns 1 and closing the dialog returns -1, and neither writes
                      // anything.
                      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
                                 JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                      if ( fecha == 0)
                         {
                               // The form is copied into the buffer again right before the write,
                               // so the stored row matches the screen at the moment of
                               // confirmation.
                               AtualizarTelaBufferComposicao_detalhes();    // Pick  up  all information  
                               Composicao_detalhes.incluirComposicao_detalhes(0);    
                         }
                     }
                  else               
                      {
                       Object[] options = {"Sim","Não"};
                       int  fecha = 0;
                       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
                               JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                       if ( fecha == 0)
                          {
                               AtualizarTelaBufferComposicao_detalhes();    // Pick  up  all information 
                               Composicao_detalhes.AlterarComposicao_detalhes(0);    
                          }                        
                      } // fim do if  tipo gravar por alterar definir
                  }
          }  // fim  F2   salvar
          // F5 gives the same reset as the toolbar clear button: a fresh buffer with the
          // composition id kept and the key fields editable.
          if (  tecla == KeyEvent.VK_F5)   //  procedimento  limpar()
           {
             LimparImagemComposicao_detalhes();
             HabilitaFormComposicao_detalhes();
           } //  end  if  not  Key F5
         // F6 only shows the "deletion not allowed" message. No delete call is made from this
         // form.
         if (  tecla == KeyEvent.VK_F6)   //  procedimento  excluir() F6
           { 
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return;           
         }  // Fim F6   excluir
      // F7 moves to the previous record of the table that belongs to the focused field. Each
      // branch returns, so at most one branch runs per key press.
      if ( tecla == KeyEvent.VK_F7)   //  procedimento  ANERIOR
           {    
           // With an empty sequence field there is nothing to step back from. The cursor returns
           // to the field and no search is made.
           if (   nomeobjecto.equals("Pesq_seq_composicao_detalhe"))
                {
                 String  Formnulo = Formseq_composicao_detalhe.getText();
                 if (  Formnulo.length() == 0) 
                        {
                        Formseq_composicao_detalhe.requestFocus(); 
                        return;
                        }  
                    int i = Integer.parseInt(Formseq_composicao_detalhe.getText());
                    Composicao_detalhes.setseq_composicao_detalhe(i);                   
                    // Branches keyed by a numeric id call the search with second argument 0.
                    // Branches keyed by a description box use 1, after copying that box's text
                    // into the buffer where they do.
                    Composicao_detalhes.BuscarMenorArquivoComposicao_detalhes(0,0);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
             if (   nomeobjecto.equals("Pesq_descricao1111"))
                {
                    Composicao_detalhes.BuscarMenorArquivoComposicao_detalhes(0,1);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
              // An empty collaborator key is sent as 0, so the previous-record search starts from
              // code 0.
              if (   nomeobjecto.equals("Pesq_Formid_colaborador"))
                {
                 String  Formnulo = Formid_colaborador.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Pessoas.setpes_codigo(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_colaborador.getText());
                         Pessoas.setpes_codigo(i);
                        }
                 Pessoas.BuscarMenorArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_colaborador();
                 DesativaFormPessoas_arq_id_colaborador();
                 return;
                }
              // The previous-record search for persons starts from the razão social text typed in
              // the box.
              if (   nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador"))
                {
                      Pessoas.setpes_razaosocial(Formpessoas_arq_id_colaborador.getText());
                      Pessoas.BuscarMenorArquivoPessoas(0,1);
                      BuscarPessoas_arq_id_colaborador();
                      DesativaFormPessoas_arq_id_colaborador();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_veiculos"))
                {
                 String  Formnulo = Formid_veiculos.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Veiculos.setseqveiculos(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_veiculos.getText());
                         Veiculos.setseqveiculos(i);
                        }
                 Veiculos.BuscarMenorArquivoVeiculos(0,0);
                 BuscarVeiculos_arq_id_veiculos();
                 DesativaFormVeiculos_arq_id_veiculos();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))
                {
                      Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                      Veiculos.BuscarMenorArquivoVeiculos(0,1);
                      BuscarVeiculos_arq_id_veiculos();
                      DesativaFormVeiculos_arq_id_veiculos();
                      return;
                }
              // The composition and measurement branches follow the same shape with their own
              // buffers. Each then calls the matching Buscar…_arq and DesativaForm… methods for
              // the boxes involved.
              if (   nomeobjecto.equals("Pesq_Formid_composicao"))
                {
                 String  Formnulo = Formid_composicao.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Composicao.setseq_composicao(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_composicao.getText());
                         Composicao.setseq_composicao(i);
                        }
                 Composicao.BuscarMenorArquivoComposicao(0,0);
                 BuscarComposicao_arq_id_composicao();
                 DesativaFormComposicao_arq_id_composicao();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_composicao_arq_id_composicao"))
                {
                      Composicao.BuscarMenorArquivoComposicao(0,1);
                      BuscarComposicao_arq_id_composicao();
                      DesativaFormComposicao_arq_id_composicao();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaodesmontagem"))
                {
                 String  Formnulo = Formid_afericaodesmontagem.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Aferevol.setseq_aferevol(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_afericaodesmontagem.getText());
                         Aferevol.setseq_aferevol(i);
                        }
                 Aferevol.BuscarMenorArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaodesmontagem();
                 DesativaFormAferevol_arq_id_afericaodesmontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem"))
                {
                      Aferevol.BuscarMenorArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaodesmontagem();
                      DesativaFormAferevol_arq_id_afericaodesmontagem();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaomontagem"))
                {
                 String  Formnulo = Formid_afericaomontagem.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Aferevol.setseq_aferevol(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_afericaomontagem.getText());
                         Aferevol.setseq_aferevol(i);
                        }
                 Aferevol.BuscarMenorArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaomontagem();
                 DesativaFormAferevol_arq_id_afericaomontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem"))
                {
                      Aferevol.BuscarMenorArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaomontagem();
                      DesativaFormAferevol_arq_id_afericaomontagem();
                      return;
                }
        } // fim do F7 anterior
      // F8 steps to the next record. Unlike F7, an empty sequence field is sent as 0, so the
      // search starts from 0 instead of being skipped.
      if ( tecla == KeyEvent.VK_F8)   //  procedimento  PROXIMO
           {    
           if (   nomeobjecto.equals("Pesq_seq_composicao_detalhe"))
                {
                 String  Formnulo = Formseq_composicao_detalhe.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Composicao_detalhes.setseq_composicao_detalhe(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formseq_composicao_detalhe.getText());
                         Composicao_detalhes.setseq_composicao_detalhe(i);
                        }
                    // Once the buffer has the next detail, the form is refilled from it and locked
                    // as a loaded record.
                    Composicao_detalhes.BuscarMaiorArquivoComposicao_detalhes(0,0);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
             if (   nomeobjecto.equals("Pesq_descricao"))
                {
                    Composicao_detalhes.BuscarMaiorArquivoComposicao_detalhes(0,1);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_colaborador"))
                {
                 String  Formnulo = Formid_colaborador.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Pessoas.setpes_codigo(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_colaborador.getText());
                         Pessoas.setpes_codigo(i);
                        }
                 Pessoas.BuscarMaiorArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_colaborador();
                 DesativaFormPessoas_arq_id_colaborador();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador"))
                {
                      Pessoas.setpes_razaosocial(Formpessoas_arq_id_colaborador.getText());
                      Pessoas.BuscarMaiorArquivoPessoas(0,1);
                      BuscarPessoas_arq_id_colaborador();
                      DesativaFormPessoas_arq_id_colaborador();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_veiculos"))
                {
                 String  Formnulo = Formid_veiculos.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Veiculos.setseqveiculos(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_veiculos.getText());
                         Veiculos.setseqveiculos(i);
                        }
                 Veiculos.BuscarMaiorArquivoVeiculos(0,0);
                 BuscarVeiculos_arq_id_veiculos();
                 DesativaFormVeiculos_arq_id_veiculos();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))
                {
                      Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                      Veiculos.BuscarMaiorArquivoVeiculos(0,1);
                      BuscarVeiculos_arq_id_veiculos();
                      DesativaFormVeiculos_arq_id_veiculos();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_composicao"))
                {
                 String  Formnulo = Formid_composicao.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Composicao.setseq_composicao(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_composicao.getText());
                         Composicao.setseq_composicao(i);
                        }
                 Composicao.BuscarMaiorArquivoComposicao(0,0);
                 BuscarComposicao_arq_id_composicao();
                 DesativaFormComposicao_arq_id_composicao();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_composicao_arq_id_composicao"))
                {
                      Composicao.BuscarMaiorArquivoComposicao(0,1);
                      BuscarComposicao_arq_id_composicao();
                      DesativaFormComposicao_arq_id_composicao();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaodesmontagem"))
                {
                 String  Formnulo = Formid_afericaodesmontagem.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Aferevol.setseq_aferevol(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_afericaodesmontagem.getText());
                         Aferevol.setseq_aferevol(i);
                        }
                 Aferevol.BuscarMaiorArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaodesmontagem();
                 DesativaFormAferevol_arq_id_afericaodesmontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem"))
                {
                      Aferevol.BuscarMaiorArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaodesmontagem();
                      DesativaFormAferevol_arq_id_afericaodesmontagem();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaomontagem"))
                {
                 String  Formnulo = Formid_afericaomontagem.getText();
                 if (  Formnulo.length() == 0) 
                        {
                         Aferevol.setseq_aferevol(0);
                        }
                 else
                        {
                         int i = Integer.parseInt(Formid_afericaomontagem.getText());
                         Aferevol.setseq_aferevol(i);
                        }
                 Aferevol.BuscarMaiorArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaomontagem();
                 DesativaFormAferevol_arq_id_afericaomontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem"))
                {
                      Aferevol.BuscarMaiorArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaomontagem();
                      DesativaFormAferevol_arq_id_afericaomontagem();
                      return;
                }
        } // fim do F8 próximo
      // F9 jumps to the last record and reads no key from the form, so the field's current text
      // does not matter.
      if ( tecla == KeyEvent.VK_F9)   //  procedimento  ULTIMO
           {    
           if (   nomeobjecto.equals("Pesq_seq_composicao_detalhe"))
                {
                    Composicao_detalhes.FimArquivoComposicao_detalhes(0,0);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
             if (   nomeobjecto.equals("Pesq_descricao"))
                {
                    Composicao_detalhes.FimArquivoComposicao_detalhes(0,1);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_colaborador"))
                {
                 Pessoas.FimArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_colaborador();
                 DesativaFormPessoas_arq_id_colaborador();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador"))
                {
                      Pessoas.FimArquivoPessoas(0,1);
                      BuscarPessoas_arq_id_colaborador();
                      DesativaFormPessoas_arq_id_colaborador();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_veiculos"))
                {
                 Veiculos.FimArquivoVeiculos(0,0);
                 BuscarVeiculos_arq_id_veiculos();
                 DesativaFormVeiculos_arq_id_veiculos();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))
                {
                      Veiculos.FimArquivoVeiculos(0,1);
                      BuscarVeiculos_arq_id_veiculos();
                      DesativaFormVeiculos_arq_id_veiculos();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_composicao"))
                {
                 Composicao.FimArquivoComposicao(0,0);
                 BuscarComposicao_arq_id_composicao();
                 DesativaFormComposicao_arq_id_composicao();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_composicao_arq_id_composicao"))
                {
                      Composicao.FimArquivoComposicao(0,1);
                      BuscarComposicao_arq_id_composicao();
                      DesativaFormComposicao_arq_id_composicao();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaodesmontagem"))
                {
                 Aferevol.FimArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaodesmontagem();
                 DesativaFormAferevol_arq_id_afericaodesmontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem"))
                {
                      Aferevol.FimArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaodesmontagem();
                      DesativaFormAferevol_arq_id_afericaodesmontagem();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaomontagem"))
                {
                 Aferevol.FimArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaomontagem();
                 DesativaFormAferevol_arq_id_afericaomontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem"))
                {
                      Aferevol.FimArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaomontagem();
                      DesativaFormAferevol_arq_id_afericaomontagem();
                      return;
                }
        } // fim do F9 último
      // F3 jumps to the first record and, like F9, ignores what the focused field contains.
      if ( tecla == KeyEvent.VK_F3)   //  procedimento  PRIMEIRO
           {    
           if (   nomeobjecto.equals("Pesq_seq_composicao_detalhe"))
                {
                    Composicao_detalhes.InicioArquivoComposicao_detalhes(0,0);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
             if (   nomeobjecto.equals("Pesq_descricao"))
                {
                    Composicao_detalhes.InicioArquivoComposicao_detalhes(0,1);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
                    return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_colaborador"))
                {
                 Pessoas.InicioArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_colaborador();
                 DesativaFormPessoas_arq_id_colaborador();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador"))
                {
                      Pessoas.InicioArquivoPessoas(0,1);
                      BuscarPessoas_arq_id_colaborador();
                      DesativaFormPessoas_arq_id_colaborador();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_veiculos"))
                {
                 Veiculos.InicioArquivoVeiculos(0,0);
                 BuscarVeiculos_arq_id_veiculos();
                 DesativaFormVeiculos_arq_id_veiculos();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))
                {
                      Veiculos.InicioArquivoVeiculos(0,1);
                      BuscarVeiculos_arq_id_veiculos();
                      DesativaFormVeiculos_arq_id_veiculos();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_composicao"))
                {
                 Composicao.InicioArquivoComposicao(0,0);
                 BuscarComposicao_arq_id_composicao();
                 DesativaFormComposicao_arq_id_composicao();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_composicao_arq_id_composicao"))
                {
                      Composicao.InicioArquivoComposicao(0,1);
                      BuscarComposicao_arq_id_composicao();
                      DesativaFormComposicao_arq_id_composicao();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaodesmontagem"))
                {
                 Aferevol.InicioArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaodesmontagem();
                 DesativaFormAferevol_arq_id_afericaodesmontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaodesmontagem"))
                {
                      Aferevol.InicioArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaodesmontagem();
                      DesativaFormAferevol_arq_id_afericaodesmontagem();
                      return;
                }
              if (   nomeobjecto.equals("Pesq_Formid_afericaomontagem"))
                {
                 Aferevol.InicioArquivoAferevol(0,0);
                 BuscarAferevol_arq_id_afericaomontagem();
                 DesativaFormAferevol_arq_id_afericaomontagem();
                 return;
                }
              if (   nomeobjecto.equals("Pesq_aferevol_arq_id_afericaomontagem"))
                {
                      Aferevol.InicioArquivoAferevol(0,1);
                      BuscarAferevol_arq_id_afericaomontagem();
                      DesativaFormAferevol_arq_id_afericaomontagem();
                      return;
                }
        } // fim do F3 primeiro 
       // Enter searches the detail by the sequence field no matter which listened-to field has
       // focus. An empty sequence field is searched as 0.
       if ( tecla == KeyEvent.VK_ENTER)
           {
            //  key Enter
           String  Formnulo = Formseq_composicao_detalhe.getText();
           if (  Formnulo.length() == 0) 
                  {
                   Composicao_detalhes.setseq_composicao_detalhe(0);
                  }
           else
                  {
                   int i = Integer.parseInt(Formseq_composicao_detalhe.getText());
                   Composicao_detalhes.setseq_composicao_detalhe(i);
                  }
           // The form is refilled from the buffer and locked only when a row matches, as on focus
           // loss, so what was typed stays on the screen when nothing is found.
           Composicao_detalhes.BuscarComposicao_detalhes(0);
           if (Composicao_detalhes.getRetornoBancoComposicao_detalhes() == 1) {
               BuscarComposicao_detalhes();
               DesativaFormComposicao_detalhes();
           }
         }   //  end  not  ENTER
   }    //  FIM  keyPressed
   
  /**
   * Handles every toolbar and lookup button click, telling them apart by comparing the event
   * source with each button field. Every if block is tested, but a click matches only one source.
   */
  public void actionPerformed (ActionEvent e)
   {
    Object o = e.getSource();
     if (  o == jButtonLookup_Pessoas)
        {
         // The button is disabled before the window opens, so repeated clicks cannot stack
         // windows. The window must be built before the grid is filled, because
         // MontagridPesquisaLookup_Pessoas writes into the model that criarTelaLookup_Pessoas
         // creates.
         jButtonLookup_Pessoas.setEnabled(false);
         criarTelaLookup_Pessoas();
         MontagridPesquisaLookup_Pessoas();
        }
     if (  o == jButtonLookup_Veiculos)
        {
         jButtonLookup_Veiculos.setEnabled(false);
         criarTelaLookup_Veiculos();
         MontagridPesquisaLookup_Veiculos();
        }
     if (  o == jButtonLookup_Composicao_detalhes)
        {
         jButtonLookup_Composicao_detalhes.setEnabled(false);
         criarTelaLookup_Composicao_detalhes();
         MontagridPesquisaLookup_Composicao_detalhes();
        }
     // Same save sequence as F2: copy the form into the buffer, check that validation returned 0,
     // then insert or update depending on the buffer's last search result.
     if (  o == jButtonSalva)
        {
            AtualizarTelaBufferComposicao_detalhes();
            int Keysave       = ValidarDDComposicao_detalhes();  
            if  (Keysave == 0) 
                {
                 int i = Composicao_detalhes.getRetornoBancoComposicao_detalhes();
                 if (  i == 0)      // inclusao
                     {
                      Object[] options = {"Sim","Não"};
                      int fecha = 0;
                      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
                                 JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                      if ( fecha == 0)
                         {
                               AtualizarTelaBufferComposicao_detalhes();    // Pick  up  all information  
                               Composicao_detalhes.incluirComposicao_detalhes(0);    
                         }
                     }
                else
                      {
                       Object[] options = {"Sim","Não"};
                       int  fecha = 0;
                       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
                               JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                       if ( fecha == 0)
                          {
                               AtualizarTelaBufferComposicao_detalhes();    // Pick  up  all information 
                               Composicao_detalhes.AlterarComposicao_detalhes(0);    
                          }                        
                      } // fim do if  tipo gravar por alterar definir             
                }    // if  do  resultado  nao  erro
        } // If  Oo  salvar
      if (  o == jButtonLimpa)
        {
         LimparImagemComposicao_detalhes();
         HabilitaFormComposicao_detalhes();
        }
      // The delete button only reports that deletion is not allowed, the same as F6.
      if  (o == jButtonExclui)
       {
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return;
        }
      // Previous record by detail sequence. An empty sequence field puts the focus back there and
      // stops, as with F7 on the sequence field.
      if  (o == jButtonAnterior)
      {
        String  Formnulo = Formseq_composicao_detalhe.getText();
        if (  Formnulo.length() == 0) 
               {
                Formseq_composicao_detalhe.requestFocus(); 
                return;
               }  
        int i = Integer.parseInt(Formseq_composicao_detalhe.getText());
        Composicao_detalhes.setseq_composicao_detalhe(i);                   
        Composicao_detalhes.BuscarMenorArquivoComposicao_detalhes(0,0);
        BuscarComposicao_detalhes();
        DesativaFormComposicao_detalhes();
      }
      // Next record by detail sequence, starting from 0 when the sequence field is empty, as with
      // F8.
      if  (o == jButtonProximo)
      {
        String  Formnulo = Formseq_composicao_detalhe.getText();
        if (  Formnulo.length() == 0) 
               {
                Composicao_detalhes.setseq_composicao_detalhe(0);
               }
        else
               {
                int i = Integer.parseInt(Formseq_composicao_detalhe.getText());
                Composicao_detalhes.setseq_composicao_detalhe(i);
               }
        Composicao_detalhes.BuscarMaiorArquivoComposicao_detalhes(0,0);
        BuscarComposicao_detalhes();
        DesativaFormComposicao_detalhes(); 
      }
      // Last and first record use only the buffer's own position calls. The form is then refilled
      // and locked.
      if  (o == jButtonUltimo)
      {
                    Composicao_detalhes.FimArquivoComposicao_detalhes(0,0);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
      }
      if  (o == jButtonPrimeiro)
      {
                    Composicao_detalhes.InicioArquivoComposicao_detalhes(0,0);
                    BuscarComposicao_detalhes();
                    DesativaFormComposicao_detalhes();
      }
   }    // açao  bar
   
   public void keyReleased(KeyEvent e) 
   {
   }

   
  public void mouseReleased(MouseEvent e) 
   {
   }

   
  /**
   * A right-click (BUTTON3) opens Botao_Direito_Mouse at the click point for the clicked field.
   * Other buttons do nothing.
   */
  public void mouseClicked(MouseEvent e) 
  {
   if (  e.getButton() == MouseEvent.BUTTON3)
    {
     // The cast holds because every component this class registers as a mouse listener target is a
     // JTextField.
     JTextComponent vai = (JTextComponent) e.getComponent();
     new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());    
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
  }  //  fim do codigo IMPLEMENTS

/*
 * Shows a Swing form for browsing, inserting and updating rows that link a specialty to a
 * manufacturer's model, with a year range, an update date, an observation and an operator. Values
 * move between the screen and bean objects held in fields. BuscarEspecialidade_modelos copies bean
 * to screen, AtualizarTelaBufferEspecialidade_modelos copies screen to bean, and
 * LimparImagemEspecialidade_modelos resets both. Function keys, toolbar buttons and focus loss on
 * the id fields key a bean and fetch from it, then lock the fields that were found. Three lookup
 * windows list database rows in a sortable grid and push the picked id back into the form. Each
 * lookup window must be built before its grid is filled.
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own listener for buttons, keys and mouse clicks. actionPerformed tells its sources
 * apart by object reference, and keyPressed tells them apart by the component name set in
 * criarTelaEspecialidade_modelos. That method must run first: it wires every listener, lays out
 * the panel and shows the frame that all other methods write into.
 */
public class JEspecialidade_modelos  implements ActionListener,KeyListener,MouseListener{

/**
* Classe JEspecialidade_modelos - Interface para o bean
*/
Especialidade_modelos Especialidade_modelos = new Especialidade_modelos();
/**
 * Each bean field has the same name as its class. Inside this class the simple name resolves to
 * the field, so a call such as Especialidade.BuscarEspecialidade(0) runs on this instance, and the
 * form later reads back what this instance loaded. Especialidade and Modelosfab feed the
 * description fields beside their ids.
 */
Especialidade Especialidade = new Especialidade();
Fabricantes Fabricantes = new Fabricantes();
Modelosfab Modelosfab = new Modelosfab();

/**
 * Main window and its panel, built once by criarTelaEspecialidade_modelos and used for the life of
 * this object.
 */
private JFrame f = new JFrame();
private JPanel pl = new JPanel();

/**
 * Record key field. Its component name routes F3, F7, F8 and F9 in keyPressed to the main bean.
 * Leaving it with text in it loads the matching record, and Enter always reads it.
 */
private JTextField Formseq_especialidademodelos = new JTextField("");
private JTextField Formidt_especialidade = new JTextField("");
private JTextField Formidt_fabricantes = new JTextField("");
private JTextField Formidt_modelosfab = new JTextField("");
private JTextField Formanoinicial = new JTextField("");
private JTextField Formanofinal = new JTextField("");
private JTextField Formidt_operador = new JTextField("");
/**
 * Update date. LimparImagemEspecialidade_modelos sets it to Validacao.data_hoje_usuario, and
 * AtualizarTelaBufferEspecialidade_modelos casts its value to java.util.Date when copying it to
 * the bean.
 */
private DateField Formdtaatu = new DateField();
private JTextArea Formobservacao = new JTextArea();
/**
 * The observation area is shown through this scroll pane, so the pane, not the area, gets bounds
 * and is added to the panel.
 */
private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);
/**
 * Text shown beside the ids, filled from the lookup beans or from the main bean's getExt values.
 * Exactly two of these four fields register the key listener and take part in navigation by
 * description.
 */
private JTextField Formespecialidade_arq_idt_especialidade = new JTextField("");
private JTextField Formfabricantes_arq_idt_fabricantes = new JTextField("");
private JTextField Formmodelosfab_arq_idt_modelosfab = new JTextField("");
private JTextField Formoper_nome = new JTextField("");
/**
 * The toolbar buttons all report to actionPerformed on this object. Their tooltips name the
 * function keys that keyPressed handles with the same steps.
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
 * Opens the record lookup window. It is disabled while that window is open and re-enabled when a
 * row is picked or the window is closed, so only one record lookup window is open at a time.
 */
private JButton jButtonLookup_Especialidade_modelos = new JButton();

/**
 * Created again on every open by criarTelaLookup_Especialidade_modelos and then filled by
 * MontagridPesquisaLookup_Especialidade_modelos. They are null until the first open, so the window
 * must be built before its grid is filled.
 */
private JTable jTableLookup_Especialidade_modelos = null;
private JScrollPane jScrollLookup_Especialidade_modelos = null;
private Vector linhasLookup_Especialidade_modelos  = null;
private Vector colunasLookup_Especialidade_modelos  = null;
private DefaultTableModel TableModelLookup_Especialidade_modelos = null;

/**
 * Builds and shows a new lookup window holding an empty two-column table and a pick button. The
 * model has no rows when this returns; actionPerformed fills it right afterwards.
 */
public void criarTelaLookup_Especialidade_modelos() {
  
  JFrame g1 = new JFrame();
  JPanel telaLookup_Especialidade_modelos = new JPanel();
 
  // Null layout: every child is placed with setBounds. The scroll pane at 20,20 sized 380x260 and
  // the button at 130,290 must fit inside the 420x350 frame set further down.
  telaLookup_Especialidade_modelos.setLayout(null);
  telaLookup_Especialidade_modelos.setVisible(true);
  
  linhasLookup_Especialidade_modelos = new Vector();
  colunasLookup_Especialidade_modelos = new Vector();
                                              
  colunasLookup_Especialidade_modelos.add(" Carteira");
  colunasLookup_Especialidade_modelos.add(" Nome");
  
  // The model is built on the new row and column vectors. The header text comes from the column
  // vector, and rows added later go through the model.
  TableModelLookup_Especialidade_modelos  = new DefaultTableModel(linhasLookup_Especialidade_modelos, colunasLookup_Especialidade_modelos);
  jTableLookup_Especialidade_modelos = new JTable(TableModelLookup_Especialidade_modelos);
  
  jTableLookup_Especialidade_modelos.setVisible(true);
  jTableLookup_Especialidade_modelos.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Especialidade_modelos.getTableHeader().setResizingAllowed(false);
  jTableLookup_Especialidade_modelos.getTableHeader().setBackground(Color.LIGHT_GRAY);
  jTableLookup_Especialidade_modelos.setForeground(Color.black);
  jTableLookup_Especialidade_modelos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  jTableLookup_Especialidade_modelos.setGridColor(Color.lightGray);
  jTableLookup_Especialidade_modelos.setShowHorizontalLines(true);
  jTableLookup_Especialidade_modelos.setShowVerticalLines(true);
  jTableLookup_Especialidade_modelos.setEnabled(true);
  // With auto-resize off, the preferred widths of 70 and 290 below are kept as set, and the
  // always-shown horizontal scroll bar covers any overflow.
  jTableLookup_Especialidade_modelos.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  // Clicking a header sorts the view. The pick handler reads both getSelectedRow and getValueAt in
  // view coordinates, so after sorting the id it reads still belongs to the row the user sees
  // selected.
  jTableLookup_Especialidade_modelos.setAutoCreateRowSorter(true);
  jTableLookup_Especialidade_modelos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

  jTableLookup_Especialidade_modelos.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Especialidade_modelos.getColumnModel().getColumn(1).setPreferredWidth(290);

  jScrollLookup_Especialidade_modelos = new JScrollPane(jTableLookup_Especialidade_modelos);
  jScrollLookup_Especialidade_modelos.setVisible(true);
  jScrollLookup_Especialidade_modelos.setBounds(20, 20, 380, 260);
  jScrollLookup_Especialidade_modelos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Especialidade_modelos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Especialidade_modelos.add(jScrollLookup_Especialidade_modelos);
  
  
    // Pick button: takes the id from column 0 of the selected row, loads that record into the form
    // and closes the window.
    JButton ButtonExporta = new JButton("Especialidade_modelos" );
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    
    ButtonExporta.addActionListener
  (new ActionListener()
  {
  public void actionPerformed(ActionEvent e)
  {
   int ver_linha = 0;
   ver_linha = jTableLookup_Especialidade_modelos.getSelectedRow();
 
  // getSelectedRow gives -1 when no row is selected. The handler then warns and leaves the window
  // open so the user can pick again.
  if (ver_linha < 0)
       {
         JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
       } 

   
        String retorna = "";                 
        Object obj =  null;                   
        // Column 0 holds the id as text produced by MontagridPesquisaLookup_Especialidade_modelos.
        // After trim, Integer.parseInt accepts leading zeros, so a cell showing 0012 sets key 12.
        obj = jTableLookup_Especialidade_modelos.getValueAt(jTableLookup_Especialidade_modelos.getSelectedRow(),0);
        retorna = obj.toString().trim();  
        Formseq_especialidademodelos.setText(retorna);
        // The bean is keyed and fetched before BuscarEspecialidade_modelos copies it to the
        // screen, and DesativaFormEspecialidade_modelos then locks the key fields. Copying before
        // the fetch would show the previously loaded record.
        Especialidade_modelos.setseq_especialidademodelos(Integer.parseInt(retorna));
        Especialidade_modelos.BuscarEspecialidade_modelos(0);
        BuscarEspecialidade_modelos();
        DesativaFormEspecialidade_modelos();
        // Disposing the window and re-enabling the button ends this lookup. The next click builds
        // a fresh window and table.
        g1.dispose();
        jButtonLookup_Especialidade_modelos.setEnabled(true);
               
      }
     });

     telaLookup_Especialidade_modelos.add(ButtonExporta);

     g1.setSize(420, 350);
  g1.setTitle("Especialidade_modelos");
  // HIDE_ON_CLOSE only hides the window. The listener added below re-enables the lookup button,
  // which would otherwise stay disabled after the user closes the window without picking a row.
  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  g1.setResizable(false);
  g1.add(telaLookup_Especialidade_modelos);
  g1.setVisible(true);

  // Centres the window after setSize, so getSize already returns 420x350. On a 1366x768 screen, x
  // = (1366-420)/2 = 473 and y = (768-350)/2 = 209. The int cast applies to the difference, so the
  // halving is integer division.
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize =  g1.getSize();
  int x = (int) (screenSize.getWidth()  - windowSize.getWidth())/2;
  int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
  g1.setLocation(x, y);

       g1.addWindowListener(new WindowAdapter() 
          {
           public void windowClosing(WindowEvent e)
           {
           windowClosed();
           }
            // This no-argument windowClosed is a helper of the adapter, not the WindowAdapter
            // callback, which takes a WindowEvent. windowClosing is its only caller here.
            protected void windowClosed() 
            {
            jButtonLookup_Especialidade_modelos.setEnabled(true);
            }
              });

  }

/**
 * Clears the lookup model and refills it with every row of the table, ordered by key. Each row
 * becomes a two-element vector: the id passed through Validacao.preencheZerosEsquerda with width
 * argument 4, and the trimmed description. This needs criarTelaLookup_Especialidade_modelos to
 * have run, since the model field is null before that.
 */
public void MontagridPesquisaLookup_Especialidade_modelos()  {
  // setRowCount(0) drops the rows of any earlier fill, so calling this again does not duplicate
  // them.
  TableModelLookup_Especialidade_modelos.setRowCount(0);
  Connection con;
  // The connection is obtained before the try block. Only the statement, the query and the row
  // loop are covered by the error dialogs below.
  con = Conexao.obterConexao();
  String q = "";

  q = q + "select ";
  q = q + "seq_especialidademodelos,descricao";
  q = q + " from Especialidade_modelos";  
  q = q +  " order by seq_especialidademodelos";

  try {
   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);
   while (rs.next()) {
     Vector linhagrid1 = new Vector();
     String str2;
     str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
     linhagrid1.addElement(str2);
     // getString returns null for an SQL NULL description. trim then throws, and the second catch
     // reports it as Erro 6; rows added before that point stay in the grid.
     linhagrid1.addElement(rs.getString(2).trim());
     TableModelLookup_Especialidade_modelos.addRow(linhagrid1);
     }
    // Tells the table that the whole model changed, so it repaints once after the loop.
    TableModelLookup_Especialidade_modelos.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException e5 ) {
    // Failures show a dialog naming the table and the catch that fired: Erro 5 for SQLException
    // and Erro 6 for any other exception. Nothing is rethrown, so the lookup window stays open
    // with whatever rows were added.
    JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e6) {
    JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
  }
/**
 * Lookup button and grid state for Especialidade. They follow the same lifecycle as the record
 * lookup above: rebuilt on each open, filled after building, and the button disabled while the
 * window is open.
 */
private JButton jButtonLookup_Especialidade = new JButton();

private JTable jTableLookup_Especialidade = null;
private JScrollPane jScrollLookup_Especialidade = null;
private Vector linhasLookup_Especialidade  = null;
private Vector colunasLookup_Especialidade  = null;
private DefaultTableModel TableModelLookup_Especialidade = null;

/**
 * Builds the same kind of window as the record lookup, but picking a row fills only the specialty
 * id and description instead of loading a whole record.
 */
public void criarTelaLookup_Especialidade() {
  
  JFrame g1 = new JFrame();
  JPanel telaLookup_Especialidade = new JPanel();
 
  telaLookup_Especialidade.setLayout(null);
  telaLookup_Especialidade.setVisible(true);
  
  linhasLookup_Especialidade = new Vector();
  colunasLookup_Especialidade = new Vector();
                                              
  colunasLookup_Especialidade.add(" Carteira");
  colunasLookup_Especialidade.add(" Nome");
  
  TableModelLookup_Especialidade  = new DefaultTableModel(linhasLookup_Especialidade, colunasLookup_Especialidade);
  jTableLookup_Especialidade = new JTable(TableModelLookup_Especialidade);
  
  jTableLookup_Especialidade.setVisible(true);
  jTableLookup_Especialidade.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Especialidade.getTableHeader().setResizingAllowed(false);
  jTableLookup_Especialidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
  jTableLookup_Especialidade.setForeground(Color.black);
  jTableLookup_Especialidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  jTableLookup_Especialidade.setGridColor(Color.lightGray);
  jTableLookup_Especialidade.setShowHorizontalLines(true);
  jTableLookup_Especialidade.setShowVerticalLines(true);
  jTableLookup_Especialidade.setEnabled(true);
  jTableLookup_Especialidade.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Especialidade.setAutoCreateRowSorter(true);
  jTableLookup_Especialidade.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

  jTableLookup_Especialidade.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Especialidade.getColumnModel().getColumn(1).setPreferredWidth(290);

  jScrollLookup_Especialidade = new JScrollPane(jTableLookup_Especialidade);
  jScrollLookup_Especialidade.setVisible(true);
  jScrollLookup_Especialidade.setBounds(20, 20, 380, 260);
  jScrollLookup_Especialidade.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Especialidade.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Especialidade.add(jScrollLookup_Especialidade);
  
  
    JButton ButtonExporta = new JButton("Especialidade" );
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    
    ButtonExporta.addActionListener
  (new ActionListener()
  {
  public void actionPerformed(ActionEvent e)
  {
   int ver_linha = 0;
   ver_linha = jTableLookup_Especialidade.getSelectedRow();
 
  if (ver_linha < 0)
       {
         JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
       } 

   
        String retorna = "";                 
        Object obj =  null;                   
        // The padded id from column 0 is trimmed and parsed the same way as in the record lookup,
        // so 0007 becomes 7.
        obj = jTableLookup_Especialidade.getValueAt(jTableLookup_Especialidade.getSelectedRow(),0);
        retorna = obj.toString().trim();  
        // The chosen id keys the Especialidade bean, and BuscarEspecialidade(0) loads it. The id
        // and description are then shown and locked. The main bean gets the new specialty only
        // when AtualizarTelaBufferEspecialidade_modelos reads the form at save time.
        Formidt_especialidade.setText(retorna);
        Especialidade.setseq_especialidades(Integer.parseInt(retorna));
        Especialidade.BuscarEspecialidade(0);
        BuscarEspecialidade_arq_idt_especialidade();
        DesativaFormEspecialidade_arq_idt_especialidade();
        g1.dispose();
        jButtonLookup_Especialidade.setEnabled(true);
               
      }
     });

     telaLookup_Especialidade.add(ButtonExporta);

     g1.setSize(420, 350);
  g1.setTitle("Especialidade");
  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  g1.setResizable(false);
  g1.add(telaLookup_Especialidade);
  g1.setVisible(true);

  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize =  g1.getSize();
  int x = (int) (screenSize.getWidth()  - windowSize.getWidth())/2;
  int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
  g1.setLocation(x, y);

       g1.addWindowListener(new WindowAdapter() 
          {
           public void windowClosing(WindowEvent e)
           {
           windowClosed();
           }
            protected void windowClosed() 
            {
            // Re-enables only the specialty lookup button; each lookup window restores its own
            // button.
            jButtonLookup_Especialidade.setEnabled(true);
            }
              });

  }

/**
 * Fills the specialty grid from the Especialidade table, ordered by seq_especialidades. It uses
 * the same row layout, the same clearing step and the same error dialogs as
 * MontagridPesquisaLookup_Especialidade_modelos.
 */
public void MontagridPesquisaLookup_Especialidade()  {
  TableModelLookup_Especialidade.setRowCount(0);
  Connection con;
  con = Conexao.obterConexao();
  String q = "";

  q = q + "select ";
  q = q + "seq_especialidades,descricao";
  q = q + " from Especialidade";  
  q = q +  " order by seq_especialidades";

  try {
   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);
   while (rs.next()) {
     Vector linhagrid1 = new Vector();
     String str2;
     str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
     linhagrid1.addElement(str2);
     linhagrid1.addElement(rs.getString(2).trim());
     TableModelLookup_Especialidade.addRow(linhagrid1);
     }
    TableModelLookup_Especialidade.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException e5 ) {
    JOptionPane.showMessageDialog(null, "Especialidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e6) {
    JOptionPane.showMessageDialog(null, "Especialidade - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
  }
/**
 * Lookup state for Modelosfab. Picking a model also supplies the manufacturer id and name.
 */
private JButton jButtonLookup_Modelosfab = new JButton();

private JTable jTableLookup_Modelosfab = null;
private JScrollPane jScrollLookup_Modelosfab = null;
private Vector linhasLookup_Modelosfab  = null;
private Vector colunasLookup_Modelosfab  = null;
private DefaultTableModel TableModelLookup_Modelosfab = null;

/**
 * Builds the model lookup window. Its pick handler differs from the others:
 * BuscarModelosfab_arq_idt_modelosfab also writes the manufacturer id and name taken from the
 * chosen model.
 */
public void criarTelaLookup_Modelosfab() {
  
  JFrame g1 = new JFrame();
  JPanel telaLookup_Modelosfab = new JPanel();
 
  telaLookup_Modelosfab.setLayout(null);
  telaLookup_Modelosfab.setVisible(true);
  
  linhasLookup_Modelosfab = new Vector();
  colunasLookup_Modelosfab = new Vector();
                                              
  colunasLookup_Modelosfab.add(" Carteira");
  colunasLookup_Modelosfab.add(" Nome");
  
  TableModelLookup_Modelosfab  = new DefaultTableModel(linhasLookup_Modelosfab, colunasLookup_Modelosfab);
  jTableLookup_Modelosfab = new JTable(TableModelLookup_Modelosfab);
  
  jTableLookup_Modelosfab.setVisible(true);
  jTableLookup_Modelosfab.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Modelosfab.getTableHeader().setResizingAllowed(false);
  jTableLookup_Modelosfab.getTableHeader().setBackground(Color.LIGHT_GRAY);
  jTableLookup_Modelosfab.setForeground(Color.black);
  jTableLookup_Modelosfab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  jTableLookup_Modelosfab.setGridColor(Color.lightGray);
  jTableLookup_Modelosfab.setShowHorizontalLines(true);
  jTableLookup_Modelosfab.setShowVerticalLines(true);
  jTableLookup_Modelosfab.setEnabled(true);
  jTableLookup_Modelosfab.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
  jTableLookup_Modelosfab.setAutoCreateRowSorter(true);
  jTableLookup_Modelosfab.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

  jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);

  jScrollLookup_Modelosfab = new JScrollPane(jTableLookup_Modelosfab);
  jScrollLookup_Modelosfab.setVisible(true);
  jScrollLookup_Modelosfab.setBounds(20, 20, 380, 260);
  jScrollLookup_Modelosfab.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Modelosfab.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);
  
  
    JButton ButtonExporta = new JButton("Modelosfab" );
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    
    ButtonExporta.addActionListener
  (new ActionListener()
  {
  public void actionPerformed(ActionEvent e)
  {
   int ver_linha = 0;
   ver_linha = jTableLookup_Modelosfab.getSelectedRow();
 
  if (ver_linha < 0)
       {
         JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
       } 

   
        String retorna = "";                 
        Object obj =  null;                   
        obj = jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(),0);
        retorna = obj.toString().trim();  
        Formidt_modelosfab.setText(retorna);
        // Keying Modelosfab and calling BuscarModelosfab(0) loads the model. The screen then shows
        // model and manufacturer together, and DesativaFormModelosfab_arq_idt_modelosfab locks all
        // four of those fields.
        Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));
        Modelosfab.BuscarModelosfab(0);
        BuscarModelosfab_arq_idt_modelosfab();
        DesativaFormModelosfab_arq_idt_modelosfab();
        g1.dispose();
        jButtonLookup_Modelosfab.setEnabled(true);
               
      }
     });

     telaLookup_Modelosfab.add(ButtonExporta);

     g1.setSize(420, 350);
  g1.setTitle("Modelosfab");
  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  g1.setResizable(false);
  g1.add(telaLookup_Modelosfab);
  g1.setVisible(true);

  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize =  g1.getSize();
  int x = (int) (screenSize.getWidth()  - windowSize.getWidth())/2;
  int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
  g1.setLocation(x, y);

       g1.addWindowListener(new WindowAdapter() 
          {
           public void windowClosing(WindowEvent e)
           {
           windowClosed();
           }
            protected void windowClosed() 
            {
            jButtonLookup_Modelosfab.setEnabled(true);
            }
              });

  }

/**
 * Fills the model grid from Modelosfab, ordered by seqmodelosfab. Only id and description are
 * listed; the manufacturer appears on the form only after a pick.
 */
public void MontagridPesquisaLookup_Modelosfab()  {
  TableModelLookup_Modelosfab.setRowCount(0);
  Connection con;
  con = Conexao.obterConexao();
  String q = "";

  q = q + "select ";
  q = q + "seqmodelosfab,descricao";
  q = q + " from Modelosfab";  
  q = q +  " order by seqmodelosfab";

  try {
   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);
   while (rs.next()) {
     Vector linhagrid1 = new Vector();
     String str2;
     str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
     linhagrid1.addElement(str2);
     linhagrid1.addElement(rs.getString(2).trim());
     TableModelLookup_Modelosfab.addRow(linhagrid1);
     }
    TableModelLookup_Modelosfab.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException e5 ) {
    JOptionPane.showMessageDialog(null, "Modelosfab - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e6) {
    JOptionPane.showMessageDialog(null, "Modelosfab - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
  }
 /**
  * Builds the main window. It sets the size and centres the frame, fills the toolbar, then places
  * each label and field at fixed coordinates. Finally it shows the frame and resets it to a blank
  * record ready for entry.
  */
 public void criarTelaEspecialidade_modelos() {

 // The size is set before centring because the centring math reads getSize. A 500x490 frame on a
 // 1920x1080 screen lands at x = 710 and y = 295.
 f.setSize(500, 490);
  f.setTitle("Especialidade_modelos");
  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  f.setResizable(false);

  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize =  f.getSize();
  int x = (int) (screenSize.getWidth()  - windowSize.getWidth())/2;
  int y = (int) (screenSize.getHeight() - windowSize.getHeight())/2;
  f.setLocation(x, y);
  f.addWindowListener(new WindowAdapter() 
  {
   public void windowClosing(WindowEvent e)
   {
    windowClosed();
   }
   // The helper is empty, so closing only hides the frame through HIDE_ON_CLOSE. The components
   // and their current values stay in this object.
   protected void windowClosed() 
   {
   }
  });
  pl.setLayout(null);
  pl.setVisible(true);
  // Icons load from the classpath under /imagem. getResource returns null for a missing file, and
  // the ImageIcon constructor then throws a NullPointerException while the window is being built.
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
                                             
  // All seven toolbar buttons share this object as their listener; actionPerformed matches each
  // one by reference.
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
  // The toolbar sits at the top-left of the panel, 250 pixels wide and 40 high. The first label
  // starts at y = 50, just below it.
  jBarraFerramentas.setBounds(1, 1, 250, 40);
  pl.add(jBarraFerramentas, null);
 
 // Every row of the form follows the same pattern. The label sits at some y and its field 20
 // pixels lower. Id fields are 80 wide at x = 20, with a 20-pixel lookup button at x = 100 where
 // there is one, and description fields start at x = 130.
 JLabel lblseq_especialidademodelos = new JLabel( "Id Registro");
  lblseq_especialidademodelos.setBounds(  20, 50, 100, 20  );
  lblseq_especialidademodelos.setVisible(  true);
  lblseq_especialidademodelos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblseq_especialidademodelos.setForeground( new Color(26, 32, 183)  );
  pl.add(lblseq_especialidademodelos);

 Formseq_especialidademodelos.setHorizontalAlignment( JTextField.RIGHT  );
  Formseq_especialidademodelos.setBounds(  20, 70, 80, 20);
  Formseq_especialidademodelos.setVisible( true );   
  Formseq_especialidademodelos.addMouseListener(this);  
  Formseq_especialidademodelos.addKeyListener(this);
  // This name is the routing key that keyPressed compares with equals. Renaming it here without
  // changing those tests stops F3, F7, F8 and F9 from acting on this field.
  Formseq_especialidademodelos.setName( "Pesq_seq_especialidademodelos" );
  // The document from Validacao.getDocumento replaces the field's default one and governs what
  // text the field accepts. The same arguments are used for every field whose text is later parsed
  // with Integer.parseInt.
  Formseq_especialidademodelos.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formseq_especialidademodelos);
 
 Formseq_especialidademodelos.addFocusListener(new FocusAdapter() {
  public void focusGained(FocusEvent e) { 
    }
  // Leaving the key field with text in it keys the bean and fetches the record. The form is
  // overwritten and locked only when getRetornoBancoEspecialidade_modelos gives 1. An empty field,
  // or any other return value, leaves the screen as typed.
  public void focusLost(FocusEvent e) {
  String Formnulo;
  Formnulo = Formseq_especialidademodelos.getText();
  if ((Formnulo.length() == 0 )) {
  }else{
  int conv = Integer.parseInt(Formseq_especialidademodelos.getText());
   Especialidade_modelos.setseq_especialidademodelos(conv);
   Especialidade_modelos.BuscarEspecialidade_modelos(0);
   int i = Especialidade_modelos.getRetornoBancoEspecialidade_modelos();
  if (i == 1)
    {
  BuscarEspecialidade_modelos();
  DesativaFormEspecialidade_modelos();  
 }
}
  }
 });
  
jButtonLookup_Especialidade_modelos.setBounds( 100, 70, 20, 20);
  jButtonLookup_Especialidade_modelos.setVisible(true);
  jButtonLookup_Especialidade_modelos.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Especialidade_modelos.addActionListener(this);         
  jButtonLookup_Especialidade_modelos.setEnabled(true);
  jButtonLookup_Especialidade_modelos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Especialidade_modelos);
 
 JLabel lblidt_especialidade = new JLabel( "Especialidade");
  lblidt_especialidade.setBounds(  20, 100, 100, 20  );
  lblidt_especialidade.setVisible(  true);
  lblidt_especialidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblidt_especialidade.setForeground( new Color(26, 32, 183)  );
  pl.add(lblidt_especialidade);

 Formidt_especialidade.setHorizontalAlignment( JTextField.RIGHT  );
  Formidt_especialidade.setBounds(  20, 120, 80, 20);
  Formidt_especialidade.setVisible( true );   
  Formidt_especialidade.addMouseListener(this);  
  Formidt_especialidade.addKeyListener(this);
  Formidt_especialidade.setName( "Pesq_Formidt_especialidade" );
  Formidt_especialidade.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formidt_especialidade);
 
 // The specialty id follows the same rule. When the fetch returns 1, the description is filled and
 // both specialty fields are locked; otherwise nothing changes on screen.
 Formidt_especialidade.addFocusListener(new FocusAdapter() {
  public void focusGained(FocusEvent e) { 
    }
  public void focusLost(FocusEvent e) {
  String Formnulo;
  Formnulo = Formidt_especialidade.getText();
  if ((Formnulo.length() == 0 )) {
  }else{
  int conv = Integer.parseInt(Formidt_especialidade.getText());
   Especialidade.setseq_especialidades(conv);
   Especialidade.BuscarEspecialidade(0);
   int i = Especialidade.getRetornoBancoEspecialidade();
  if (i == 1)
    {
  BuscarEspecialidade_arq_idt_especialidade();
  DesativaFormEspecialidade_arq_idt_especialidade();  
 }
}
  }
 });
  
// The lookup button sits directly to the right of the id field it fills, at x = 100, y = 120.
jButtonLookup_Especialidade.setBounds( 100, 120, 20, 20);
  jButtonLookup_Especialidade.setVisible(true);
  jButtonLookup_Especialidade.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Especialidade.addActionListener(this);         
  jButtonLookup_Especialidade.setEnabled(true);
  jButtonLookup_Especialidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Especialidade);
 
 JLabel lblespecialidade_arq_idt_especialidade = new JLabel( "Descrição Especialidade");
  lblespecialidade_arq_idt_especialidade.setBounds(  130, 100, 160, 20  );
  lblespecialidade_arq_idt_especialidade.setVisible(  true);
  lblespecialidade_arq_idt_especialidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblespecialidade_arq_idt_especialidade.setForeground( new Color(26, 32, 183)  );
  pl.add(lblespecialidade_arq_idt_especialidade);

 Formespecialidade_arq_idt_especialidade.setBounds(  130, 120, 320, 20);
  Formespecialidade_arq_idt_especialidade.setVisible( true );   
  Formespecialidade_arq_idt_especialidade.addMouseListener(this);  
  Formespecialidade_arq_idt_especialidade.addKeyListener(this);
  // Routing name for navigation by description. keyPressed copies this field's text into the
  // Especialidade bean with setdescricao before searching, passing 1 where the id searches pass 0.
  Formespecialidade_arq_idt_especialidade.setName( "Pesq_especialidade_arq_idt_especialidade" );
  pl.add(Formespecialidade_arq_idt_especialidade);
 
 JLabel lblidt_modelosfab = new JLabel( "Modelosfab");
  lblidt_modelosfab.setBounds(  20, 150, 100, 20  );
  lblidt_modelosfab.setVisible(  true);
  lblidt_modelosfab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblidt_modelosfab.setForeground( new Color(26, 32, 183)  );
  pl.add(lblidt_modelosfab);

 Formidt_modelosfab.setHorizontalAlignment( JTextField.RIGHT  );
  Formidt_modelosfab.setBounds(  20, 170, 80, 20);
  Formidt_modelosfab.setVisible( true );   
  Formidt_modelosfab.addMouseListener(this);  
  Formidt_modelosfab.addKeyListener(this);
  Formidt_modelosfab.setName( "Pesq_Formidt_modelosfab" );
  Formidt_modelosfab.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formidt_modelosfab);
 
 Formidt_modelosfab.addFocusListener(new FocusAdapter() {
  public void focusGained(FocusEvent e) { 
    }
  // Leaving the field with a model id that is found fills both the model fields and the
  // manufacturer fields through BuscarModelosfab_arq_idt_modelosfab, then locks all four.
  public void focusLost(FocusEvent e) {
  String Formnulo;
  Formnulo = Formidt_modelosfab.getText();
  if ((Formnulo.length() == 0 )) {
  }else{
  int conv = Integer.parseInt(Formidt_modelosfab.getText());
   Modelosfab.setseqmodelosfab(conv);
   Modelosfab.BuscarModelosfab(0);
   int i = Modelosfab.getRetornoBancoModelosfab();
  if (i == 1)
    {
  BuscarModelosfab_arq_idt_modelosfab();
  DesativaFormModelosfab_arq_idt_modelosfab();  
 }
}
  }
 });
  
jButtonLookup_Modelosfab.setBounds( 100, 170, 20, 20);
  jButtonLookup_Modelosfab.setVisible(true);
  jButtonLookup_Modelosfab.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Modelosfab.addActionListener(this);         
  jButtonLookup_Modelosfab.setEnabled(true);
  jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Modelosfab);
 
 JLabel lblmodelosfab_arq_idt_modelosfab = new JLabel( "Modelo Fabricante");
  lblmodelosfab_arq_idt_modelosfab.setBounds(  130, 150, 150, 20  );
  lblmodelosfab_arq_idt_modelosfab.setVisible(  true);
  lblmodelosfab_arq_idt_modelosfab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblmodelosfab_arq_idt_modelosfab.setForeground( new Color(26, 32, 183)  );
  pl.add(lblmodelosfab_arq_idt_modelosfab);

 Formmodelosfab_arq_idt_modelosfab.setBounds(  130, 170, 320, 20);
  Formmodelosfab_arq_idt_modelosfab.setVisible( true );   
  Formmodelosfab_arq_idt_modelosfab.addMouseListener(this);  
  Formmodelosfab_arq_idt_modelosfab.addKeyListener(this);
  Formmodelosfab_arq_idt_modelosfab.setName( "Pesq_modelosfab_arq_idt_modelosfab" );
  pl.add(Formmodelosfab_arq_idt_modelosfab);
 
 JLabel lblidt_fabricantes = new JLabel( "Fabricante");
  lblidt_fabricantes.setBounds(  20, 200, 100, 20  );
  lblidt_fabricantes.setVisible(  true);
  lblidt_fabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblidt_fabricantes.setForeground( new Color(26, 32, 183)  );
  pl.add(lblidt_fabricantes);

 // The manufacturer id has a mouse listener and a document but no key listener and no name, so
 // keys pressed in it never reach keyPressed. Its value is set when a model is chosen or a record
 // is loaded.
 Formidt_fabricantes.setHorizontalAlignment( JTextField.RIGHT  );
  Formidt_fabricantes.setBounds(  20, 220, 80, 20);
  Formidt_fabricantes.setVisible( true );   
  Formidt_fabricantes.addMouseListener(this);  
  Formidt_fabricantes.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formidt_fabricantes);
 
 JLabel lblfabricantes_arq_idt_fabricantes = new JLabel( "Razão Social");
  lblfabricantes_arq_idt_fabricantes.setBounds(  130, 200, 100, 20  );
  lblfabricantes_arq_idt_fabricantes.setVisible(  true);
  lblfabricantes_arq_idt_fabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblfabricantes_arq_idt_fabricantes.setForeground( new Color(26, 32, 183)  );
  pl.add(lblfabricantes_arq_idt_fabricantes);

 Formfabricantes_arq_idt_fabricantes.setBounds(  130, 220, 320, 20);
  Formfabricantes_arq_idt_fabricantes.setVisible( true );   
  Formfabricantes_arq_idt_fabricantes.addMouseListener(this);  
  pl.add(Formfabricantes_arq_idt_fabricantes);
 
 JLabel lblanoinicial = new JLabel( "Ano Inicial");
  lblanoinicial.setBounds(  20, 250, 100, 20  );
  lblanoinicial.setVisible(  true);
  lblanoinicial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblanoinicial.setForeground( new Color(26, 32, 183)  );
  pl.add(lblanoinicial);

 // The years are plain integers. AtualizarTelaBufferEspecialidade_modelos turns an empty field
 // into 0 and parses anything else.
 Formanoinicial.setHorizontalAlignment( JTextField.RIGHT  );
  Formanoinicial.setBounds(  20, 270, 80, 20);
  Formanoinicial.setVisible( true );   
  Formanoinicial.addMouseListener(this);  
  Formanoinicial.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formanoinicial);
 
 JLabel lblanofinal = new JLabel( "Ano Final");
  lblanofinal.setBounds(  130, 250, 100, 20  );
  lblanofinal.setVisible(  true);
  lblanofinal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblanofinal.setForeground( new Color(26, 32, 183)  );
  pl.add(lblanofinal);

 Formanofinal.setHorizontalAlignment( JTextField.RIGHT  );
  Formanofinal.setBounds(  130, 270, 80, 20);
  Formanofinal.setVisible( true );   
  Formanofinal.addMouseListener(this);  
  Formanofinal.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formanofinal);
 
 JLabel lbldtaatu = new JLabel( "Atualização");
  lbldtaatu.setBounds(  260, 250, 100, 20  );
  lbldtaatu.setVisible(  true);
  lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lbldtaatu.setForeground( new Color(26, 32, 183)  );
  pl.add(lbldtaatu);

  // The date field has no key listener; its value reaches the bean only through
  // AtualizarTelaBufferEspecialidade_modelos.
  Formdtaatu.setBounds(  260, 270, 80, 20);
  Formdtaatu.setVisible( true );   
  Formdtaatu.addMouseListener(this);  
  pl.add(Formdtaatu);
  JLabel lblobservacao = new JLabel( "Observação" );
  lblobservacao.setBounds( 20,300,150,20 );
  lblobservacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblobservacao.setForeground( new Color(26, 32, 183)  );
  pl.add(lblobservacao);
  Formobservacao.setVisible(true);
  Formobservacao.setEditable(true);
  Formobservacao.addMouseListener(this);
  // Wrapping at word boundaries keeps long observations inside the 430-pixel width, so the pane
  // needs only its always-shown vertical bar.
  Formobservacao.setLineWrap(true);
  Formobservacao.setWrapStyleWord(true);
  jScrollPane1observacao.setVisible(true);
  jScrollPane1observacao.setBounds(20,320,430,80);
  jScrollPane1observacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

  pl.add(jScrollPane1observacao);
 
 JLabel lblidt_operador = new JLabel( "Operador");
  lblidt_operador.setBounds(  20, 410, 100, 20  );
  lblidt_operador.setVisible(  true);
  lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblidt_operador.setForeground( new Color(26, 32, 183)  );
  pl.add(lblidt_operador);

 // Operator id and name are set by LimparImagemEspecialidade_modelos from Operador and by
 // BuscarEspecialidade_modelos from the loaded record. HabilitaFormEspecialidade_modelos makes
 // both read-only.
 Formidt_operador.setHorizontalAlignment( JTextField.RIGHT  );
  Formidt_operador.setBounds(  20, 430, 80, 20);
  Formidt_operador.setVisible( true );   
  Formidt_operador.addMouseListener(this);  
  Formidt_operador.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formidt_operador);
 
 JLabel lbloper_nome = new JLabel( "Nome");
  lbloper_nome.setBounds(  130, 410, 100, 20  );
  lbloper_nome.setVisible(  true);
  lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lbloper_nome.setForeground( new Color(26, 32, 183)  );
  pl.add(lbloper_nome);

 Formoper_nome.setBounds(  130, 430, 320, 20);
  Formoper_nome.setVisible( true );   
  Formoper_nome.addMouseListener(this);  
  pl.add(Formoper_nome);
  // The panel is added and the frame shown before the reset, so the requestFocus calls act on a
  // showing window. HabilitaFormEspecialidade_modelos then opens the key and lookup fields for a
  // new entry.
  f.add(pl);
  f.setVisible(true);
  LimparImagemEspecialidade_modelos();
  HabilitaFormEspecialidade_modelos();
  Formseq_especialidademodelos.requestFocus();
 }
 /**
  * Copies every value the bean holds onto the screen. Ints go through Integer.toString, so a bean
  * id of 0 shows as 0 rather than as an empty field. Joined descriptions and the operator name
  * come from the bean's getExt getters. Callers fetch into the bean first and call this
  * afterwards.
  */
 private void BuscarEspecialidade_modelos() { 
String str; 
str = Integer.toString(Especialidade_modelos.getseq_especialidademodelos());
 Formseq_especialidademodelos.setText(str);
str = Integer.toString(Especialidade_modelos.getidt_especialidade());
 Formidt_especialidade.setText(str);
str = Integer.toString(Especialidade_modelos.getidt_fabricantes());
 Formidt_fabricantes.setText(str);
str = Integer.toString(Especialidade_modelos.getidt_modelosfab());
 Formidt_modelosfab.setText(str);
str = Integer.toString(Especialidade_modelos.getanoinicial());
 Formanoinicial.setText(str);
str = Integer.toString(Especialidade_modelos.getanofinal());
 Formanofinal.setText(str);
str = Integer.toString(Especialidade_modelos.getidt_operador());
 Formidt_operador.setText(str);
 Formdtaatu.setValue(Especialidade_modelos.getdtaatu());
 Formobservacao.setText(Especialidade_modelos.getobservacao());
 Formespecialidade_arq_idt_especialidade.setText(Especialidade_modelos.getExt_especialidade_arq_idt_especialidade());
 Formfabricantes_arq_idt_fabricantes.setText(Especialidade_modelos.getExt_fabricantes_arq_idt_fabricantes());
 Formmodelosfab_arq_idt_modelosfab.setText(Especialidade_modelos.getExt_modelosfab_arq_idt_modelosfab());
 Formoper_nome.setText(Especialidade_modelos.getExt_operador_arq_idt_operador()); 
} 
 /**
  * Resets the bean through limpa_variavelEspecialidade_modelos and blanks the form. Two groups are
  * set instead of blanked: the date gets Validacao.data_hoje_usuario and the operator fields get
  * Operador's code and name. Focus goes back to the key field.
  */
 private void LimparImagemEspecialidade_modelos() { 
Especialidade_modelos.limpa_variavelEspecialidade_modelos();
 Formseq_especialidademodelos.setText("");
 Formidt_especialidade.setText("");
 Formidt_fabricantes.setText("");
 Formidt_modelosfab.setText("");
 Formanoinicial.setText("");
 Formanofinal.setText("");
 Formdtaatu.setValue(Validacao.data_hoje_usuario);
 Formobservacao.setText("");
 Formespecialidade_arq_idt_especialidade.setText("");
 Formfabricantes_arq_idt_fabricantes.setText("");
 Formmodelosfab_arq_idt_modelosfab.setText("");
 Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
 Formoper_nome.setText(Operador.getoper_nome());
 Formseq_especialidademodelos.requestFocus();
} 
 /**
  * Copies the form into the bean before a save. Every int field follows the same rule: empty text
  * becomes 0 and anything else goes through Integer.parseInt, so 2015 in Ano Inicial becomes 2015
  * and an empty Ano Final becomes 0. Description fields are not copied; only ids, years, date and
  * observation are.
  */
 private void AtualizarTelaBufferEspecialidade_modelos() { 
String Formnulo = "";
 Formnulo = Formseq_especialidademodelos.getText();
if ((Formnulo.length() == 0 )) {
Especialidade_modelos.setseq_especialidademodelos(0);
}else { 
int i = Integer.parseInt(Formseq_especialidademodelos.getText());
 Especialidade_modelos.setseq_especialidademodelos(i);
}
 Formnulo = Formidt_especialidade.getText();
if ((Formnulo.length() == 0 )) {
Especialidade_modelos.setidt_especialidade(0);
}else { 
int i = Integer.parseInt(Formidt_especialidade.getText());
 Especialidade_modelos.setidt_especialidade(i);
}
 Formnulo = Formidt_fabricantes.getText();
if ((Formnulo.length() == 0 )) {
Especialidade_modelos.setidt_fabricantes(0);
}else { 
int i = Integer.parseInt(Formidt_fabricantes.getText());
 Especialidade_modelos.setidt_fabricantes(i);
}
 Formnulo = Formidt_modelosfab.getText();
if ((Formnulo.length() == 0 )) {
Especialidade_modelos.setidt_modelosfab(0);
}else { 
int i = Integer.parseInt(Formidt_modelosfab.getText());
 Especialidade_modelos.setidt_modelosfab(i);
}
 Formnulo = Formanoinicial.getText();
if ((Formnulo.length() == 0 )) {
Especialidade_modelos.setanoinicial(0);
}else { 
int i = Integer.parseInt(Formanoinicial.getText());
 Especialidade_modelos.setanoinicial(i);
}
 Formnulo = Formanofinal.getText();
if ((Formnulo.length() == 0 )) {
Especialidade_modelos.setanofinal(0);
}else { 
int i = Integer.parseInt(Formanofinal.getText());
 Especialidade_modelos.setanofinal(i);
}
 Formnulo = Formidt_operador.getText();
if ((Formnulo.length() == 0 )) {
Especialidade_modelos.setidt_operador(0);
}else { 
int i = Integer.parseInt(Formidt_operador.getText());
 Especialidade_modelos.setidt_operador(i);
}
 // getValue is cast to java.util.Date and passed with a second argument of 0, as the bean's
 // setdtaatu takes it.
 Especialidade_modelos.setdtaatu((java.util.Date)Formdtaatu.getValue(),0);
 Especialidade_modelos.setobservacao(Formobservacao.getText());
} 
 /**
  * Entry state: the key, specialty and model fields and their descriptions are editable. The
  * manufacturer and operator fields stay read-only because they are filled from the chosen model
  * and from Operador.
  */
 private void HabilitaFormEspecialidade_modelos() { 
 Formseq_especialidademodelos.setEditable(true);
 Formidt_especialidade.setEditable(true);
 Formidt_fabricantes.setEditable(false);
 Formidt_modelosfab.setEditable(true);
 Formanoinicial.setEditable(true);
 Formanofinal.setEditable(true);
 Formidt_operador.setEditable(false);
 Formdtaatu.setEnabled(true);
Formobservacao.setEditable(true);
 Formespecialidade_arq_idt_especialidade.setEditable(true);
 Formfabricantes_arq_idt_fabricantes.setEditable(false);
 Formmodelosfab_arq_idt_modelosfab.setEditable(true);
 Formoper_nome.setEditable(false);
} 
 /**
  * Browse state after a record is loaded: the key, specialty, model and description fields are
  * locked. Years, date and observation stay editable, so the loaded record can be changed and
  * saved through the update path.
  */
 private void DesativaFormEspecialidade_modelos() { 
 Formseq_especialidademodelos.setEditable(false);
 Formidt_especialidade.setEditable(false);
 Formidt_fabricantes.setEditable(true);
 Formidt_modelosfab.setEditable(false);
 Formanoinicial.setEditable(true);
 Formanofinal.setEditable(true);
 Formdtaatu.setEnabled(true);
Formobservacao.setEditable(true);
 Formespecialidade_arq_idt_especialidade.setEditable(false);
 Formfabricantes_arq_idt_fabricantes.setEditable(false);
 Formmodelosfab_arq_idt_modelosfab.setEditable(false);
} 
 /**
  * Locks the specialty id and description once a specialty has been picked or reached by
  * navigation.
  */
 private void DesativaFormEspecialidade_arq_idt_especialidade() { 
 Formespecialidade_arq_idt_especialidade.setEditable(false);
 Formidt_especialidade.setEditable(false); 
} 
 /**
  * Shows the Especialidade bean's current id and description. It is called after every fetch or
  * navigation on that bean.
  */
 private void BuscarEspecialidade_arq_idt_especialidade() { 
 Formespecialidade_arq_idt_especialidade.setText(Especialidade.getdescricao());
Formidt_especialidade.setText(Integer.toString(Especialidade.getseq_especialidades()));
} 
 private void DesativaFormFabricantes_arq_idt_fabricantes() { 
} 
 private void BuscarFabricantes_arq_idt_fabricantes() { 
} 
 /**
  * Locks the model fields and the manufacturer fields together, since both pairs were filled from
  * the same model.
  */
 private void DesativaFormModelosfab_arq_idt_modelosfab() { 
 Formmodelosfab_arq_idt_modelosfab.setEditable(false);
 Formidt_modelosfab.setEditable(false);
 Formfabricantes_arq_idt_fabricantes.setEditable(false);
 Formidt_fabricantes.setEditable(false); 
} 
 /**
  * Writes the model id and description, then the manufacturer id and name, all from the Modelosfab
  * bean. This is how a model lookup sets the manufacturer that the main record is saved with.
  */
 private void BuscarModelosfab_arq_idt_modelosfab() { 
 Formmodelosfab_arq_idt_modelosfab.setText(Modelosfab.getdescricao());
Formidt_modelosfab.setText(Integer.toString(Modelosfab.getseqmodelosfab()));
Formfabricantes_arq_idt_fabricantes.setText(Modelosfab.getdescricaofab_ext());
Formidt_fabricantes.setText(Integer.toString(Modelosfab.getidtfabricantes()));
} 
  /**
   * Returns 0 in every case. Both save paths go on only when it returns 0, so a save always
   * reaches the confirmation dialog.
   */
  public int ValidarDDEspecialidade_modelos() {
  int retornoValidacao = 0;
return retornoValidacao ;
 } 
public void keyTyped(KeyEvent e) { 
} 
   /**
    * Handles keys from the five named fields that register this listener. F2 saves, F5 clears and
    * F6 refuses deletion. F3, F7, F8 and F9 move to the first, previous, next and last row of the
    * table that the focused field belongs to, chosen by the field's component name. Enter loads
    * the record whose key is in the key field.
    */
   public void keyPressed(KeyEvent e) {
    String Formnulo = "";
    int i;
    int tecla = e.getKeyCode();
    Component c = (Component)e.getSource();
    String nomeobjecto = c.getName();
  // F2 runs the same steps as the Salva button in actionPerformed. The choice between insert and
  // update rests on the status the bean kept from its last lookup: 0 leads to insert and any other
  // value to update.
  if (tecla == KeyEvent.VK_F2){  
      AtualizarTelaBufferEspecialidade_modelos();
      int Keysave = ValidarDDEspecialidade_modelos();
          if (Keysave == 0)
           {
            i = Especialidade_modelos.getRetornoBancoEspecialidade_modelos();
             if (i == 0)
              {
               Object[] options = {"Sim","Não"};
               int fecha = 0;
           // showOptionDialog returns the index of the chosen option, so 0 means Sim. Não gives 1
           // and closing the dialog gives -1, and both skip the write.
           fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
             if (fecha == 0)
         {
           // The form is read again after the modal dialog, so the bean holds exactly what is on
           // screen at the moment of confirmation.
           AtualizarTelaBufferEspecialidade_modelos();
          Especialidade_modelos.incluirEspecialidade_modelos(0);
         }
         }
            else
             {
              Object[] options = {"Sim","Não"};
               int fecha = 0;
           fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
             if (fecha == 0)
         {
          AtualizarTelaBufferEspecialidade_modelos();
           Especialidade_modelos.AlterarEspecialidade_modelos(0);
         }
        }
       }
     }
     
  if (tecla == KeyEvent.VK_F5){
      LimparImagemEspecialidade_modelos();
      HabilitaFormEspecialidade_modelos();
     }
     
    // Deletion is refused before any field is read, and the return also skips the remaining key
    // checks.
    if (tecla == KeyEvent.VK_F6) {     
    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
    return;
   }
  // F7 moves to the previous row. On the key field, an empty key just returns focus because there
  // is no position to step back from. Otherwise the typed key becomes the starting point for the
  // bean's search below it.
  if (tecla == KeyEvent.VK_F7) {            
     if (nomeobjecto.equals("Pesq_seq_especialidademodelos")) {  
    Formnulo = Formseq_especialidademodelos.getText();
    if((Formnulo.length() == 0 ))
    {
    Formseq_especialidademodelos.requestFocus();
    return;
   }
    i = Integer.parseInt(Formseq_especialidademodelos.getText());
    Especialidade_modelos.setseq_especialidademodelos(i);
    Especialidade_modelos.BuscarMenorArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_descricao111")) {  
     Especialidade_modelos.BuscarMenorArquivoEspecialidade_modelos(0,1);
     BuscarEspecialidade_modelos();
     DesativaFormEspecialidade_modelos();
     return; 
     } 
     // For the specialty id, an empty field becomes 0 before the search, so F7 still asks the bean
     // for a row. The result fills and locks the specialty fields and leaves the main record
     // alone.
     if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {  
    Formnulo = Formidt_especialidade.getText();
    if ((Formnulo.length() == 0 )) {
   Especialidade.setseq_especialidades(0);
   } else {
    i = Integer.parseInt(Formidt_especialidade.getText());
   Especialidade.setseq_especialidades(i);
    } 
    Especialidade.BuscarMenorArquivoEspecialidade(0,0);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return;  
   } 
     // Searching by description: the text in the description field keys the Especialidade bean,
     // and the second argument is 1 where the id search passes 0.
     if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {  
    Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
    Especialidade.BuscarMenorArquivoEspecialidade(0,1);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {  
    Formnulo = Formidt_fabricantes.getText();
    if ((Formnulo.length() == 0 )) {
   Fabricantes.setseqfabricantes(0);
   } else {
    i = Integer.parseInt(Formidt_fabricantes.getText());
   Fabricantes.setseqfabricantes(i);
    } 
    Fabricantes.BuscarMenorArquivoFabricantes(0,0);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {  
    Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricantes.getText());
    Fabricantes.BuscarMenorArquivoFabricantes(0,1);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return; 
     } 
     // Model navigation by id: an empty id becomes 0 before the search. The result also refreshes
     // the manufacturer fields, since BuscarModelosfab_arq_idt_modelosfab writes both pairs.
     if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {  
    Formnulo = Formidt_modelosfab.getText();
    if ((Formnulo.length() == 0 )) {
   Modelosfab.setseqmodelosfab(0);
   } else {
    i = Integer.parseInt(Formidt_modelosfab.getText());
   Modelosfab.setseqmodelosfab(i);
    } 
    Modelosfab.BuscarMenorArquivoModelosfab(0,0);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {  
    Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelosfab.getText());
    Modelosfab.BuscarMenorArquivoModelosfab(0,1);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return; 
     } 
    }
   // F8 moves to the next row. Unlike F7, an empty key field is searched from 0 instead of
   // returning, so F8 on a blank form asks the bean for the row after key 0.
   if (tecla == KeyEvent.VK_F8) {  
     if (nomeobjecto.equals("Pesq_seq_especialidademodelos")) {  
    Formnulo = Formseq_especialidademodelos.getText();
    if((Formnulo.length() == 0 )) {
    Especialidade_modelos.setseq_especialidademodelos(0);
    }else { 
      i = Integer.parseInt(Formseq_especialidademodelos.getText());
      Especialidade_modelos.setseq_especialidademodelos(i);
    }
    Especialidade_modelos.BuscarMaiorArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_descricao1111")) {  
     Especialidade_modelos.BuscarMaiorArquivoEspecialidade_modelos(0,1);
     BuscarEspecialidade_modelos();
     DesativaFormEspecialidade_modelos();
     return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {  
    Formnulo = Formidt_especialidade.getText();
    if ((Formnulo.length() == 0 )) {
   Especialidade.setseq_especialidades(0);
   } else {
    i = Integer.parseInt(Formidt_especialidade.getText());
   Especialidade.setseq_especialidades(i);
    } 
    Especialidade.BuscarMaiorArquivoEspecialidade(0,0);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {  
    Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
    Especialidade.BuscarMaiorArquivoEspecialidade(0,1);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {  
    Formnulo = Formidt_fabricantes.getText();
    if ((Formnulo.length() == 0 )) {
   Fabricantes.setseqfabricantes(0);
   } else {
    i = Integer.parseInt(Formidt_fabricantes.getText());
   Fabricantes.setseqfabricantes(i);
    } 
    Fabricantes.BuscarMaiorArquivoFabricantes(0,0);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {  
    Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricantes.getText());
    Fabricantes.BuscarMaiorArquivoFabricantes(0,1);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {  
    Formnulo = Formidt_modelosfab.getText();
    if ((Formnulo.length() == 0 )) {
   Modelosfab.setseqmodelosfab(0);
   } else {
    i = Integer.parseInt(Formidt_modelosfab.getText());
   Modelosfab.setseqmodelosfab(i);
    } 
    Modelosfab.BuscarMaiorArquivoModelosfab(0,0);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {  
    Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelosfab.getText());
    Modelosfab.BuscarMaiorArquivoModelosfab(0,1);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return; 
     } 
    }
   // F9 jumps to the last row of the focused field's table. It reads no field text, since no
   // current position is needed.
   if (tecla == KeyEvent.VK_F9) {  
     if (nomeobjecto.equals("Pesq_seq_especialidademodelos")) {  
    Especialidade_modelos.FimArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_descricao")) {  
     Especialidade_modelos.FimArquivoEspecialidade_modelos(0,1);
     BuscarEspecialidade_modelos();
     DesativaFormEspecialidade_modelos();
     return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {  
    Especialidade.FimArquivoEspecialidade(0,0);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {  
    Especialidade.FimArquivoEspecialidade(0,1);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {  
    Fabricantes.FimArquivoFabricantes(0,0);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {  
    Fabricantes.FimArquivoFabricantes(0,1);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {  
    Modelosfab.FimArquivoModelosfab(0,0);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {  
    Modelosfab.FimArquivoModelosfab(0,1);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return; 
     } 
    }
   // F3 jumps to the first row the same way. On the key field it loads and locks a whole record;
   // on the specialty and model fields it changes only their own pairs.
   if (tecla == KeyEvent.VK_F3) {  
     if (nomeobjecto.equals("Pesq_seq_especialidademodelos")) {  
    Especialidade_modelos.InicioArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_descricao")) {  
     Especialidade_modelos.InicioArquivoEspecialidade_modelos(0,1);
     BuscarEspecialidade_modelos();
     DesativaFormEspecialidade_modelos();
     return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {  
    Especialidade.InicioArquivoEspecialidade(0,0);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {  
    Especialidade.InicioArquivoEspecialidade(0,1);
    BuscarEspecialidade_arq_idt_especialidade();
    DesativaFormEspecialidade_arq_idt_especialidade();
    return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {  
    Fabricantes.InicioArquivoFabricantes(0,0);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {  
    Fabricantes.InicioArquivoFabricantes(0,1);
    BuscarFabricantes_arq_idt_fabricantes();
    DesativaFormFabricantes_arq_idt_fabricantes();
    return; 
     } 
     if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {  
    Modelosfab.InicioArquivoModelosfab(0,0);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return;  
   } 
     if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {  
    Modelosfab.InicioArquivoModelosfab(0,1);
    BuscarModelosfab_arq_idt_modelosfab();
    DesativaFormModelosfab_arq_idt_modelosfab();
    return; 
     } 
    }
    // Enter is checked whichever named field has focus and always reads the main key field. An
    // empty key searches key 0, and the form changes only when the bean reports 1.
    if (tecla == KeyEvent.VK_ENTER) {  
    Formnulo = Formseq_especialidademodelos.getText();
    if ((Formnulo.length() == 0 )) {
  Especialidade_modelos.setseq_especialidademodelos(0);
   } else {
    i = Integer.parseInt(Formseq_especialidademodelos.getText());
   Especialidade_modelos.setseq_especialidademodelos(i);
    } 
    Especialidade_modelos.BuscarEspecialidade_modelos(0);
    if (Especialidade_modelos.getRetornoBancoEspecialidade_modelos() == 1) {
        BuscarEspecialidade_modelos();
        DesativaFormEspecialidade_modelos();
    }
   }
  } 

/**
 * Dispatches toolbar and lookup buttons by reference. For a lookup, the button is disabled first,
 * then the window is built, then the grid is filled. The grid methods need the table model that
 * criarTelaLookup creates, so swapping those two calls would hit a null model.
 */
public void actionPerformed(ActionEvent e) {

String Formnulo = "";
 Object o = e.getSource();
 if (o == jButtonLookup_Modelosfab)
 {
 jButtonLookup_Modelosfab.setEnabled(false);
 criarTelaLookup_Modelosfab();
 MontagridPesquisaLookup_Modelosfab();
 }
 if (o == jButtonLookup_Especialidade)
 {
 jButtonLookup_Especialidade.setEnabled(false);
 criarTelaLookup_Especialidade();
 MontagridPesquisaLookup_Especialidade();
 }
 if (o == jButtonLookup_Especialidade_modelos)
 {
 jButtonLookup_Especialidade_modelos.setEnabled(false);
 criarTelaLookup_Especialidade_modelos();
 MontagridPesquisaLookup_Especialidade_modelos();
 }
 // Salva repeats the F2 steps in keyPressed: read the form, validate, and then confirm either an
 // insert or an update depending on the bean's last lookup status. Both paths have to stay alike
 // so the key and the button behave the same.
 if (o == jButtonSalva)
 {
      AtualizarTelaBufferEspecialidade_modelos();
      int Keysave; 
      Keysave = ValidarDDEspecialidade_modelos();
  if (Keysave == 0)
   {
   int i;
    i = Especialidade_modelos.getRetornoBancoEspecialidade_modelos();
   if (i == 0)
    {
  Object[] options = {"Sim","Não"};
    int fecha = 0;
  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
  JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
  if (fecha == 0)
   {
       AtualizarTelaBufferEspecialidade_modelos();
       Especialidade_modelos.incluirEspecialidade_modelos(0);
   }
  }
  else
    { 
    Object[] options = {"Sim","Não"};
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
  if (fecha == 0)
   {
       AtualizarTelaBufferEspecialidade_modelos();
       Especialidade_modelos.AlterarEspecialidade_modelos(0);
   }
  }
 }
 }
 if (o == jButtonLimpa)
 {
      LimparImagemEspecialidade_modelos();
      HabilitaFormEspecialidade_modelos();
 }
 if (o == jButtonExclui)
 {
    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
    return;
 }
 // Anterior reads the key field the same way F7 does on that field: an empty key returns focus,
 // otherwise the bean searches below the typed key.
 if (o == jButtonAnterior)
 { 
    Formnulo = Formseq_especialidademodelos.getText();
    if((Formnulo.length() == 0 ))
    {
    Formseq_especialidademodelos.requestFocus();
    return;
   }
    int i = Integer.parseInt(Formseq_especialidademodelos.getText());
    Especialidade_modelos.setseq_especialidademodelos(i);
    Especialidade_modelos.BuscarMenorArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
 }
 // Proximo matches F8 on the key field and starts from 0 when the key is empty. Each result is
 // shown and locked like any other navigation.
 if (o == jButtonProximo)
 { 
    Formnulo = Formseq_especialidademodelos.getText();
    if((Formnulo.length() == 0 ))
    {
   Especialidade_modelos.setseq_especialidademodelos(0);
    }
    else 
    { 
   int i = Integer.parseInt(Formseq_especialidademodelos.getText());
   Especialidade_modelos.setseq_especialidademodelos(i);
    }
    Especialidade_modelos.BuscarMaiorArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
 }
 // Ultimo and Primeiro match F9 and F3 on the key field and need no key text.
 if (o == jButtonUltimo)
 { 
    Especialidade_modelos.FimArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
 }
 if (o == jButtonPrimeiro)
 { 
    Especialidade_modelos.InicioArquivoEspecialidade_modelos(0,0);
    BuscarEspecialidade_modelos();
    DesativaFormEspecialidade_modelos();
 }
} 
public void keyReleased(KeyEvent e) { 
}
/**
 * A right click (BUTTON3) passes the clicked component, cast to JTextComponent, together with the
 * click's x and y to a new Botao_Direito_Mouse. Other buttons are ignored.
 */
public void mouseClicked(MouseEvent e) {   
 e.getButton();
e.getButton();
if(e.getButton()==MouseEvent.BUTTON3){
 JTextComponent vai = (JTextComponent)e.getComponent();
 new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
 }
} 
/**
 * The remaining mouse events need no handling; these empty bodies only satisfy MouseListener.
 */
public void mouseEntered(MouseEvent e) {   
} 
public void mouseExited(MouseEvent e) {   
} 
public void mousePressed(MouseEvent e) {   
} 
public void mouseReleased(MouseEvent e) {   
} 
}

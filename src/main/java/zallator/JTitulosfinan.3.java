package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Swing lookup windows that list Pessoas, Moeda and Modelodocto rows from the database and copy
 * the chosen code back into the form.
 */
public class JTitulosfinan  implements ActionListener, KeyListener, MouseListener{

  Modelodocto Modelodocto = new Modelodocto();
  Moeda Moeda = new Moeda();
  private JTextField Formid_modelodocto = new JTextField("");
  private JTextField Formid_moeda = new JTextField("");

  private DefaultTableModel TableModelLookup_Pessoas_Emitente = null;
 
  public void MontagridPesquisaLookup_Pessoas_Emitente() {

  // The model field starts null and this line runs outside the try, so the grid must be created
  // before it is filled, or this throws NullPointerException.
  TableModelLookup_Pessoas_Emitente.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q = "" ;
  q = q + "select ";
  q = q + "pes_codigo,pes_razaosocial";
  q = q + " from Pessoas" ;
  q = q + " order by pes_codigo";

  try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
      Vector linhaGrid = new Vector();
      // Codes are shown zero-padded to four digits, for example 7 becomes "0007". The export
      // handlers turn the text back into a number with Integer.parseInt, which reads "0007" as 7.
      String codigoFormatado = Validacao.preencheZerosEsquerda (rs.getInt(1),4);
      linhaGrid.addElement(codigoFormatado);
      // A null description makes trim throw. The generic catch then reports Erro 6, and rows added
      // before it stay in the grid.
      linhaGrid.addElement(rs.getString(2).trim());
      TableModelLookup_Pessoas_Emitente.addRow(linhaGrid);
    }
    TableModelLookup_Pessoas_Emitente.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException erroSql) {
    JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  } catch (Exception erroGeral) {
    JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  return;
}

 //> JTableLookup_Moeda
 private JButton jButtonLookup_Moeda = new JButton();
 private JTable jTableLookup_Moeda = null;
 private JScrollPane jScrollLookup_Moeda = null;
 private Vector linhasLookup_Moeda = null;
 private Vector colunasLookup_Moeda = null;

 private DefaultTableModel TableModelLookup_Moeda = null;
 /**
  * Each call builds a new frame and replaces TableModelLookup_Moeda. MontagridPesquisaLookup_Moeda
  * must run after this, or it fills a model no table shows.
  */
 public void criarTelaLookup_Moeda() {
 JFrame frame = new JFrame();

 JPanel telaLookup_Moeda = new JPanel();
 telaLookup_Moeda.setLayout(null);
 telaLookup_Moeda.setVisible(true);
 linhasLookup_Moeda = new Vector();
 colunasLookup_Moeda = new Vector();
 colunasLookup_Moeda.add(" Carteira");
 colunasLookup_Moeda.add(" Nome");
 TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda,colunasLookup_Moeda);
 jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
 jTableLookup_Moeda.setVisible(true);
 jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);
 jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);
 jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
 jTableLookup_Moeda.setForeground(Color.black);
 jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 jTableLookup_Moeda.setGridColor(Color.lightGray);
 jTableLookup_Moeda.setShowHorizontalLines(true);
 jTableLookup_Moeda.setShowVerticalLines(true);
 jTableLookup_Moeda.setEnabled(true);
 jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 jTableLookup_Moeda.setAutoCreateRowSorter(true);
 jTableLookup_Moeda.setFont(new Font("Dialog ", 0, 11));
 // With auto-resize off these widths hold. 70 + 290 = 360 leaves room in the 380-wide pane for the
 // vertical bar, which is always shown.
 jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
 jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);

 jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
 jScrollLookup_Moeda.setVisible(true);
 jScrollLookup_Moeda.setBounds(20,20,380,260);
 jScrollLookup_Moeda.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
 jScrollLookup_Moeda.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
 telaLookup_Moeda.add(jScrollLookup_Moeda);

 JButton ButtonExporta = new JButton("Moeda");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));
 ButtonExporta.addActionListener(new ActionListener() {
 public void actionPerformed(ActionEvent e) {

  int ver_linha = 0;
  ver_linha = jTableLookup_Moeda.getSelectedRow();
  // getSelectedRow returns -1 when nothing is selected.
  if (ver_linha < 0) {
  JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  return;
  }
  String retorna = "";
  Object obj = null;
  // The row sorter may reorder rows, but JTable.getValueAt takes view indices, so the selected
  // view row reads the right cell.
  obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(),0);
  retorna = obj.toString().trim();
  Formid_moeda.setText(retorna);
  // Column 0 holds the padded code text, so the text parses back to the stored integer.
  Moeda.setmda_codigo (Integer.parseInt(retorna));
  Moeda.BuscarMoeda(0);
  BuscarMoeda_arq_id_moeda();
  DesativaFormMoeda_arq_id_moeda();
  frame.dispose();
  // Both ways out of the window re-enable the lookup button: this export, and windowClosing below.
  jButtonLookup_Moeda.setEnabled(true);
  }
 });
 telaLookup_Moeda.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Moeda");
 // Closing the window only hides the frame; the listener below still re-enables the button. Export
 // disposes the frame instead.
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 frame.setResizable(false);
 frame.add(telaLookup_Moeda);
 frame.setVisible(true);
 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();
 // Centres the window, for example on a 1920x1080 screen x = (1920-420)/2 = 750 and y =
 // (1080-350)/2 = 365.
 int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
 int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
 frame.setLocation(x, y);

 frame.addWindowListener(new WindowAdapter() {
 public void windowClosing(WindowEvent e) {
 windowClosed();
 }
 // This takes no WindowEvent, so it does not override WindowAdapter.windowClosed. It runs only
 // when windowClosing calls it.
 protected void windowClosed() {
 jButtonLookup_Moeda.setEnabled(true);
 }
 });
 }

 public void MontagridPesquisaLookup_Moeda() {

  // Clears the old rows first so repeated calls do not append duplicates.
  TableModelLookup_Moeda.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q = "" ;
  q = q + "select ";
  q = q + "mda_codigo,mda_descricao";
  q = q + " from Moeda" ;
  q = q + " order by mda_codigo";

  try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
      Vector linhaGrid = new Vector();
      String codigoFormatado = Validacao.preencheZerosEsquerda (rs.getInt(1),4);
      linhaGrid.addElement(codigoFormatado);
      linhaGrid.addElement(rs.getString(2).trim());
      TableModelLookup_Moeda.addRow(linhaGrid);
    }
    TableModelLookup_Moeda.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException erroSql) {
    JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  } catch (Exception erroGeral) {
    JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  return;
}

 //> JTableLookup_Modelodocto
 private JButton jButtonLookup_Modelodocto = new JButton();
 private JTable jTableLookup_Modelodocto = null;
 private JScrollPane jScrollLookup_Modelodocto = null;
 private Vector linhasLookup_Modelodocto = null;
 private Vector colunasLookup_Modelodocto = null;

 private DefaultTableModel TableModelLookup_Modelodocto = null;
 /**
  * Same layout and flow as the Moeda lookup. Here the chosen code goes to Formid_modelodocto and
  * Modelodocto.
  */
 public void criarTelaLookup_Modelodocto() {
 JFrame frame = new JFrame();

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
 jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
 jTableLookup_Modelodocto.setGridColor(Color.lightGray);
 jTableLookup_Modelodocto.setShowHorizontalLines(true);
 jTableLookup_Modelodocto.setShowVerticalLines(true);
 jTableLookup_Modelodocto.setEnabled(true);
 jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
 jTableLookup_Modelodocto.setFont(new Font("Dialog ", 0, 11));
 jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
 jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);

 jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
 jScrollLookup_Modelodocto.setVisible(true);
 jScrollLookup_Modelodocto.setBounds(20,20,380,260);
 jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
 jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
 telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

 JButton ButtonExporta = new JButton("Modelodocto");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));
 ButtonExporta.addActionListener(new ActionListener() {
 public void actionPerformed(ActionEvent e) {

  int ver_linha = 0;
  ver_linha = jTableLookup_Modelodocto.getSelectedRow();
  if (ver_linha < 0) {
  JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  return;
  }
  String retorna = "";
  Object obj = null;
  // A view index is fine here too: JTable.getValueAt converts it through the row sorter.
  obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);
  retorna = obj.toString().trim();
  Formid_modelodocto.setText(retorna);
  Modelodocto.setseq_modelodocto (Integer.parseInt(retorna));
  Modelodocto.BuscarModelodocto(0);
  BuscarModelodocto_arq_id_modelodocto();
  DesativaFormModelodocto_arq_id_modelodocto();
  frame.dispose();
  jButtonLookup_Modelodocto.setEnabled(true);
  }
 });
 telaLookup_Modelodocto.add(ButtonExporta);

 frame.setSize(420,350);
 frame.setTitle("Modelodocto");
 frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 frame.setResizable(false);
 frame.add(telaLookup_Modelodocto);
 frame.setVisible(true);
 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = frame.getSize();
 int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
 int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
 frame.setLocation(x, y);

 frame.addWindowListener(new WindowAdapter() {
 public void windowClosing(WindowEvent e) {
 windowClosed();
 }
 // Called only from windowClosing; it does not override the WindowAdapter method.
 protected void windowClosed() {
 jButtonLookup_Modelodocto.setEnabled(true);
 }
 });
 }

 public void MontagridPesquisaLookup_Modelodocto() {

  // Needs criarTelaLookup_Modelodocto to have run first, since the model starts null and this line
  // is outside the try.
  TableModelLookup_Modelodocto.setRowCount(0);
  Connection con = Conexao.obterConexao();
  String q = "" ;
  q = q + "select ";
  q = q + "seq_modelodocto,ds_modelodocto";
  q = q + " from Modelodocto" ;
  q = q + " order by seq_modelodocto";

  try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
      Vector linhaGrid = new Vector();
      String codigoFormatado = Validacao.preencheZerosEsquerda (rs.getInt(1),4);
      linhaGrid.addElement(codigoFormatado);
      linhaGrid.addElement(rs.getString(2).trim());
      TableModelLookup_Modelodocto.addRow(linhaGrid);
    }
    TableModelLookup_Modelodocto.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  } catch (SQLException erroSql) {
    JOptionPane.showMessageDialog(null, "Modelodocto - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  } catch (Exception erroGeral) {
    JOptionPane.showMessageDialog(null, "Modelodocto - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  return;
}

}

/*
 * A Swing form that links a mechanic record to a patio and a box, working through the
 * Mecanico_patio, Patios, Patio_box and Mecanicos objects held in fields. criarTelaMecanico_patio
 * builds the window and wires every listener. Keystrokes, focus loss, toolbar buttons and F-keys
 * then move data between the form and those objects: the Buscar helpers copy object values into
 * the fields, and AtualizarTelaBufferMecanico_patio copies field text back before a save. Three
 * lookup windows read rows straight from the database through Conexao, and the chosen key is
 * parsed back and looked up before the form is filled. Nr_patio is the shared state that limits
 * the box lookup to the patio on the form, so a patio must be set before boxes are listed.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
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
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JMecanico_patio implements  java.awt.event.ActionListener,java.awt.event.KeyListener,MouseListener{
 /**
  * The field has the same name as its class. In this class every use of the simple name, such as
  * Mecanico_patio.BuscarMecanico_patio(0), resolves to this instance and not the type, because
  * Java prefers a variable over a type when a name could mean either. The same holds for Patios,
  * Patio_box and Mecanicos below. These objects carry record state between lookups, navigation and
  * save.
  */
 Mecanico_patio Mecanico_patio = new Mecanico_patio();
/**
 * Holds the patio chosen through the patio field, its F-keys or its lookup window;
 * BuscarPatios_arq_idt_patio reads its seq_patio and descricao into the form.
 */
Patios Patios = new Patios();
/**
 * Holds the box chosen through the box field, its F-keys or its lookup;
 * BuscarPatio_box_arq_idt_box reads its seq_box and descricao, and BuscarPatios_arq_idt_patio sets
 * its idt_patio.
 */
Patio_box Patio_box = new Patio_box();
/**
 * Used only by the mechanic branches of keyPressed.
 */
Mecanicos Mecanicos = new Mecanicos();
/**
 * Main form window; criarTelaMecanico_patio sets it to hide on close, so closing it neither ends
 * the program nor clears the field values.
 */
private javax.swing.JFrame f = new javax.swing.JFrame();
/**
 * Panel with a null layout; every component on it is placed with setBounds in
 * criarTelaMecanico_patio.
 */
private javax.swing.JPanel pl = new javax.swing.JPanel();
/**
 * Key of the Mecanico_patio record. Its component name Pesq_seq_mecanicopatios is what keyPressed
 * matches to route F-keys and Enter to record navigation.
 */
private javax.swing.JTextField Formseq_mecanicopatios = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_mecanico = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_patio = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_box = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_operador = new javax.swing.JTextField("");
/**
 * Update date. AtualizarTelaBufferMecanico_patio casts its value to java.util.Date, and
 * LimparImagemMecanico_patio resets it to Validacao.data_hoje_usuario.
 */
private DateField Formdtaatu = new DateField();
/**
 * Patio description; filled from Patios or from the loaded record, and copied into
 * Patios.setdescricao before the F7 and F8 searches started from this field.
 */
private javax.swing.JTextField Formpatios_arq_idt_patio = new javax.swing.JTextField("");
/**
 * Box description; filled from Patio_box or from the loaded record, and copied into
 * Patio_box.setdescricao before the F7 and F8 searches started from this field.
 */
private javax.swing.JTextField Formpatio_box_arq_idt_box = new javax.swing.JTextField("");
/**
 * Mechanic name, read-only; BuscarMecanico_patio fills it from the record and
 * LimparImagemMecanico_patio blanks it.
 */
private javax.swing.JTextField Formmecanicos_arq_idt_mecanico = new javax.swing.JTextField("");
/**
 * Operator name; LimparImagemMecanico_patio fills it from Operador, and BuscarMecanico_patio fills
 * it from the loaded record.
 */
private javax.swing.JTextField Formoper_nome = new javax.swing.JTextField("");
/**
 * Toolbar with the navigation, clear, save and delete buttons; all seven buttons send their clicks
 * to this class's actionPerformed.
 */
private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();

// ##############################################################################################

private javax.swing.JButton jButtonLookup_Mecanico_patio = new javax.swing.JButton();
private javax.swing.JTable jTableLookup_Mecanico_patio = null;
private javax.swing.JScrollPane jScrollLookup_Mecanico_patio = null;
/**
 * Row and column vectors handed to the table model. The rows start empty and
 * MontagridPesquisaLookup_Mecanico_patio fills them.
 */
private java.util.Vector linhasLookup_Mecanico_patio = null;
private java.util.Vector colunasLookup_Mecanico_patio = null;
/**
 * Model shared by both lookup methods. criarTelaLookup_Mecanico_patio creates it and
 * MontagridPesquisaLookup_Mecanico_patio fills it, so the create method must run first or the fill
 * meets a null model.
 */
private javax.swing.table.DefaultTableModel TableModelLookup_Mecanico_patio = null;

/**
 * Opens a new, non-modal window that lists Mecanico_patio rows; the caller fills the grid
 * afterwards. When the user picks a row and presses the button, that record is loaded into the
 * main form and the key fields are locked. Each call creates a fresh frame and replaces the shared
 * table and model fields.
 */
public void criarTelaLookup_Mecanico_patio(){
javax.swing.JFrame janelaLookup = new javax.swing.JFrame();
javax.swing.JPanel telaLookup_Mecanico_patio = new javax.swing.JPanel();
telaLookup_Mecanico_patio.setLayout(null); 
telaLookup_Mecanico_patio.setVisible(true);
linhasLookup_Mecanico_patio = new java.util.Vector();
colunasLookup_Mecanico_patio = new java.util.Vector();
// ---  campos da tabela *** 
colunasLookup_Mecanico_patio.add(" Carteira");
colunasLookup_Mecanico_patio.add(" Nome");
// cria a tabela de pesquisa (preenchida depois com os registros de Mecanico_patio)
TableModelLookup_Mecanico_patio = new javax.swing.table.DefaultTableModel(linhasLookup_Mecanico_patio, colunasLookup_Mecanico_patio);
jTableLookup_Mecanico_patio = new JTable( TableModelLookup_Mecanico_patio );
jTableLookup_Mecanico_patio.setVisible(true);
// Column reordering is off, so view column 0 is always the key column that the pick handler reads.
jTableLookup_Mecanico_patio.getTableHeader().setReorderingAllowed(false);
jTableLookup_Mecanico_patio.getTableHeader().setResizingAllowed(false);
jTableLookup_Mecanico_patio.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Mecanico_patio.setForeground(java.awt.Color.black);
jTableLookup_Mecanico_patio.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // seleciona somente linha do grid por vez
jTableLookup_Mecanico_patio.setGridColor(Color.lightGray);
jTableLookup_Mecanico_patio.setShowHorizontalLines(true);
jTableLookup_Mecanico_patio.setShowVerticalLines(true);
jTableLookup_Mecanico_patio.setEnabled(true);
jTableLookup_Mecanico_patio.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_Mecanico_patio.setAutoCreateRowSorter(true);
jTableLookup_Mecanico_patio.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
// Fixed widths, kept because auto-resize is off: 70 for the key column and 290 for the
// description.
jTableLookup_Mecanico_patio.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Mecanico_patio.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Mecanico_patio = new javax.swing.JScrollPane(jTableLookup_Mecanico_patio);
jScrollLookup_Mecanico_patio.setVisible(true);
jScrollLookup_Mecanico_patio.setBounds(20,20, 380, 260);
// Both scroll bars always show, even when all rows fit.
jScrollLookup_Mecanico_patio.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Mecanico_patio.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Mecanico_patio.add(jScrollLookup_Mecanico_patio);

// Confirm button; its listener is the only path in this window that copies a choice back to the
// main form.
javax.swing.JButton ButtonExporta = new JButton("Mecanico_patio");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener(){
public void actionPerformed(java.awt.event.ActionEvent e){
int ver_linha = 0;
// getSelectedRow returns -1 when nothing is selected. The check below turns that into an error
// message and an early return, and the window stays open.
ver_linha = jTableLookup_Mecanico_patio.getSelectedRow();
if(ver_linha < 0 ){
JOptionPane.showMessageDialog(null, " Selecione um registro" , " Operador", JOptionPane.ERROR_MESSAGE);
return;
}
String retorna = "";
Object obj = null;
obj = jTableLookup_Mecanico_patio.getValueAt(jTableLookup_Mecanico_patio.getSelectedRow(), 0 );
// The cell holds the text built by Validacao.preencheZerosEsquerda. Integer.parseInt accepts
// leading zeros, so text such as 0042 becomes the key 42.
retorna = obj.toString().trim();
Formseq_mecanicopatios.setText(retorna);
// Sets the key on the object and asks it to load that record. The no-argument BuscarMecanico_patio
// of this class then copies the object's values into the form. The lookup status is not checked on
// this path.
Mecanico_patio.setseq_mecanicopatios(Integer.parseInt(retorna));
Mecanico_patio.BuscarMecanico_patio(0);
BuscarMecanico_patio();
// Locks the key, patio and box fields, as every other record load in this class does.
DesativaFormMecanico_patio();
// dispose releases the lookup frame. The lookup button is enabled again because actionPerformed
// disabled it when the window opened.
janelaLookup.dispose(); 
jButtonLookup_Mecanico_patio.setEnabled(true);
}});
telaLookup_Mecanico_patio.add(ButtonExporta);
janelaLookup.setSize(420,350);
janelaLookup.setTitle("Mecanico_patio");
// Closing with the title bar only hides the window. The listener below enables the lookup button
// again when the user closes without picking.
janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Mecanico_patio);
janelaLookup.setVisible(true);
// metodos para centralizar a tela no video
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = janelaLookup.getSize();
// Centres the window. On a 1366x768 screen a 420x350 window gets x = (1366-420)/2 = 473 and y =
// (768-350)/2 = 209; a screen smaller than the window gives negative coordinates.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
// fim do centraliza video
janelaLookup.addWindowListener(new WindowAdapter(){
   // windowClosing calls the local no-argument windowClosed helper, which is separate from the
   // WindowAdapter callback that takes an event. It makes the lookup button usable again after a
   // title-bar close.
   public void windowClosing(WindowEvent e) {
   windowClosed();}
protected void windowClosed(){
jButtonLookup_Mecanico_patio.setEnabled(true);
}});
}
/**
 * Reloads the Mecanico_patio grid from the database. It clears the rows, runs one query ordered by
 * key, and adds one row per result: the key formatted by Validacao.preencheZerosEsquerda and the
 * trimmed description.
 */
public void MontagridPesquisaLookup_Mecanico_patio(){
// setRowCount(0) drops rows from any earlier fill, so repeated calls do not duplicate entries.
TableModelLookup_Mecanico_patio.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q += "select ";
q += "seq_mecanicopatios,descricao";
q += " from Mecanico_patio";
q += " order by seq_mecanicopatios";
try{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while (rs.next()) {
Vector linha = new Vector();
// Width argument 4 is passed to preencheZerosEsquerda. The pick handler parses this text back with
// Integer.parseInt, so it must stay a plain number.
String seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
linha.addElement(seq);
// A null descricao makes trim throw. The general catch below then reports Erro 6, and the rows
// added so far stay in the grid.
linha.addElement(rs.getString(2).trim());
TableModelLookup_Mecanico_patio.addRow(linha);
}
// addRow already notifies the table for each row; this call sends one final full-data change event
// after the batch.
TableModelLookup_Mecanico_patio.fireTableDataChanged();
st.close();
con.close();
rs.close();
} catch (SQLException erroSql) {
// SQL failures show Erro 5 with the driver message, and other exceptions show Erro 6. Neither is
// rethrown, so the lookup window stays open with whatever rows were loaded.
JOptionPane.showMessageDialog(null, "Mecanico_patio - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception erroGeral) {
JOptionPane.showMessageDialog(null, "Mecanico_patio - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
// ##############################################################################################

// ##############################################################################################

private javax.swing.JButton jButtonLookup_Patios = new javax.swing.JButton();
/**
 * Patio lookup grid and model. criarTelaLookup_Patios sets them up and
 * MontagridPesquisaLookup_Patios fills them, so the same create-then-fill order applies.
 */
private javax.swing.JTable jTableLookup_Patios = null;
private javax.swing.JScrollPane jScrollLookup_Patios = null;
private java.util.Vector linhasLookup_Patios = null;
private java.util.Vector colunasLookup_Patios = null;
private javax.swing.table.DefaultTableModel TableModelLookup_Patios = null;

/**
 * Same window layout as the Mecanico_patio lookup, but the pick handler loads a patio. It writes
 * the key to the patio field and loads it into Patios; BuscarPatios_arq_idt_patio then updates
 * Nr_patio, so a later box lookup lists this patio's boxes. Only the patio fields are locked, not
 * the whole form.
 */
public void criarTelaLookup_Patios(){
javax.swing.JFrame janelaLookup = new javax.swing.JFrame();
javax.swing.JPanel telaLookup_Patios = new javax.swing.JPanel();
telaLookup_Patios.setLayout(null); 
telaLookup_Patios.setVisible(true);
linhasLookup_Patios = new java.util.Vector();
colunasLookup_Patios = new java.util.Vector();
// ---  campos da tabela *** 
colunasLookup_Patios.add(" Carteira");
colunasLookup_Patios.add(" Nome");
// cria a tabela de pesquisa (preenchida depois com os registros de Patios)
TableModelLookup_Patios = new javax.swing.table.DefaultTableModel(linhasLookup_Patios, colunasLookup_Patios);
jTableLookup_Patios = new JTable( TableModelLookup_Patios );
jTableLookup_Patios.setVisible(true);
jTableLookup_Patios.getTableHeader().setReorderingAllowed(false);
jTableLookup_Patios.getTableHeader().setResizingAllowed(false);
jTableLookup_Patios.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Patios.setForeground(java.awt.Color.black);
jTableLookup_Patios.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // seleciona somente linha do grid por vez
jTableLookup_Patios.setGridColor(Color.lightGray);
jTableLookup_Patios.setShowHorizontalLines(true);
jTableLookup_Patios.setShowVerticalLines(true);
jTableLookup_Patios.setEnabled(true);
jTableLookup_Patios.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_Patios.setAutoCreateRowSorter(true);
jTableLookup_Patios.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
jTableLookup_Patios.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Patios.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Patios = new javax.swing.JScrollPane(jTableLookup_Patios);
jScrollLookup_Patios.setVisible(true);
jScrollLookup_Patios.setBounds(20,20, 380, 260);
jScrollLookup_Patios.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Patios.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Patios.add(jScrollLookup_Patios);

javax.swing.JButton ButtonExporta = new JButton("Patios");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener(){
public void actionPerformed(java.awt.event.ActionEvent e){
int ver_linha = 0;
ver_linha = jTableLookup_Patios.getSelectedRow();
if(ver_linha < 0 ){
JOptionPane.showMessageDialog(null, " Selecione um registro" , " Operador", JOptionPane.ERROR_MESSAGE);
return;
}
String retorna = "";
Object obj = null;
obj = jTableLookup_Patios.getValueAt(jTableLookup_Patios.getSelectedRow(), 0 );
retorna = obj.toString().trim();
// The chosen key goes into the patio field first; BuscarPatios_arq_idt_patio then rewrites it from
// Patios.getseq_patio.
Formidt_patio.setText(retorna);
Patios.setseq_patio(Integer.parseInt(retorna));
Patios.BuscarPatios(0);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
janelaLookup.dispose(); 
jButtonLookup_Patios.setEnabled(true);
}});
telaLookup_Patios.add(ButtonExporta);
janelaLookup.setSize(420,350);
janelaLookup.setTitle("Patios");
janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Patios);
janelaLookup.setVisible(true);
// metodos para centralizar a tela no video
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = janelaLookup.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
// fim do centraliza video
janelaLookup.addWindowListener(new WindowAdapter(){
   public void windowClosing(WindowEvent e) {
   windowClosed();}
protected void windowClosed(){
jButtonLookup_Patios.setEnabled(true);
}});
}
/**
 * Lists every patio ordered by seq_patio, with the same row format and error handling as the
 * Mecanico_patio grid.
 */
public void MontagridPesquisaLookup_Patios(){
TableModelLookup_Patios.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q += "select ";
// Column 0 receives the formatted seq_patio that the pick handler parses back into
// Patios.setseq_patio.
q += "seq_patio,descricao";
q += " from Patios";
q += " order by seq_patio";
try{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while (rs.next()) {
Vector linha = new Vector();
String seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
linha.addElement(seq);
linha.addElement(rs.getString(2).trim());
TableModelLookup_Patios.addRow(linha);
}
TableModelLookup_Patios.fireTableDataChanged();
st.close();
con.close();
rs.close();
} catch (SQLException erroSql) {
JOptionPane.showMessageDialog(null, "Patios - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception erroGeral) {
JOptionPane.showMessageDialog(null, "Patios - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
// ##############################################################################################

// ##############################################################################################

private javax.swing.JButton jButtonLookup_Patio_box = new javax.swing.JButton();
/**
 * Box lookup grid and model, built by criarTelaLookup_Patio_box and filled by
 * MontagridPesquisaLookup_Patio_box in that order.
 */
private javax.swing.JTable jTableLookup_Patio_box = null;
private javax.swing.JScrollPane jScrollLookup_Patio_box = null;
private java.util.Vector linhasLookup_Patio_box = null;
private java.util.Vector colunasLookup_Patio_box = null;
private javax.swing.table.DefaultTableModel TableModelLookup_Patio_box = null;

/**
 * Box lookup window. Its grid comes from MontagridPesquisaLookup_Patio_box, so the list depends on
 * the patio on the form when the button is pressed.
 */
public void criarTelaLookup_Patio_box(){
javax.swing.JFrame janelaLookup = new javax.swing.JFrame();
javax.swing.JPanel telaLookup_Patio_box = new javax.swing.JPanel();
telaLookup_Patio_box.setLayout(null); 
telaLookup_Patio_box.setVisible(true);
linhasLookup_Patio_box = new java.util.Vector();
colunasLookup_Patio_box = new java.util.Vector();
// ---  campos da tabela *** 
colunasLookup_Patio_box.add(" Carteira");
colunasLookup_Patio_box.add(" Nome");
// cria a tabela de pesquisa (preenchida depois com os boxes do patio escolhido)
TableModelLookup_Patio_box = new javax.swing.table.DefaultTableModel(linhasLookup_Patio_box, colunasLookup_Patio_box);
jTableLookup_Patio_box = new JTable( TableModelLookup_Patio_box );
jTableLookup_Patio_box.setVisible(true);
jTableLookup_Patio_box.getTableHeader().setReorderingAllowed(false);
jTableLookup_Patio_box.getTableHeader().setResizingAllowed(false);
jTableLookup_Patio_box.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Patio_box.setForeground(java.awt.Color.black);
jTableLookup_Patio_box.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // seleciona somente linha do grid por vez
jTableLookup_Patio_box.setGridColor(Color.lightGray);
jTableLookup_Patio_box.setShowHorizontalLines(true);
jTableLookup_Patio_box.setShowVerticalLines(true);
jTableLookup_Patio_box.setEnabled(true);
jTableLookup_Patio_box.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_Patio_box.setAutoCreateRowSorter(true);
jTableLookup_Patio_box.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
jTableLookup_Patio_box.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Patio_box.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Patio_box = new javax.swing.JScrollPane(jTableLookup_Patio_box);
jScrollLookup_Patio_box.setVisible(true);
jScrollLookup_Patio_box.setBounds(20,20, 380, 260);
jScrollLookup_Patio_box.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Patio_box.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Patio_box.add(jScrollLookup_Patio_box);

javax.swing.JButton ButtonExporta = new JButton("Patio_box");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener(){
public void actionPerformed(java.awt.event.ActionEvent e){
int ver_linha = 0;
ver_linha = jTableLookup_Patio_box.getSelectedRow();
if(ver_linha < 0 ){
JOptionPane.showMessageDialog(null, " Selecione um registro" , " Operador", JOptionPane.ERROR_MESSAGE);
return;
}
String retorna = "";
Object obj = null;
obj = jTableLookup_Patio_box.getValueAt(jTableLookup_Patio_box.getSelectedRow(), 0 );
retorna = obj.toString().trim();
// The pick writes only the box key and description; Nr_patio and the patio fields keep their
// values.
Formidt_box.setText(retorna);
// Loads the box by seq_box, then copies its seq_box and descricao into the box fields and locks
// both.
Patio_box.setseq_box(Integer.parseInt(retorna));
Patio_box.BuscarPatio_box(0);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
janelaLookup.dispose(); 
jButtonLookup_Patio_box.setEnabled(true);
}});
telaLookup_Patio_box.add(ButtonExporta);
janelaLookup.setSize(420,350);
janelaLookup.setTitle("Patio_box");
janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Patio_box);
janelaLookup.setVisible(true);
// metodos para centralizar a tela no video
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = janelaLookup.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);
// fim do centraliza video
janelaLookup.addWindowListener(new WindowAdapter(){
   public void windowClosing(WindowEvent e) {
   windowClosed();}
protected void windowClosed(){
jButtonLookup_Patio_box.setEnabled(true);
}});
}
/**
 * Fills the box grid with the boxes whose idt_patio matches Nr_patio. Nr_patio is 0 while no
 * patio is on the form, and is set when a record is loaded or a patio is resolved through Patios.
 */
public void MontagridPesquisaLookup_Patio_box(){
// Clears earlier rows before refilling, as the other lookups do.
TableModelLookup_Patio_box.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q += "select ";
q += "seq_box,descricao";
q += " from Patio_box";
// Nr_patio follows the patio shown on the form: loading a Mecanico_patio record or clearing the
// form updates it, as does picking a patio through Patios.
q += "   where patio_box.idt_patio  ='"+Nr_patio+"'";
// Example: with patio 3 on the form, the query ends with where patio_box.idt_patio ='3' order by
// seq_box, so only that patio's boxes appear, in key order.
q += " order by seq_box";
try{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while (rs.next()) {
Vector linha = new Vector();
String seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
linha.addElement(seq);
linha.addElement(rs.getString(2).trim());
TableModelLookup_Patio_box.addRow(linha);
}
TableModelLookup_Patio_box.fireTableDataChanged();
st.close();
con.close();
rs.close();
} catch (SQLException erroSql) {
// Errors are reported as in the other grids: Erro 5 for SQL and Erro 6 for anything else.
JOptionPane.showMessageDialog(null, "Patio_box - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception erroGeral) {
JOptionPane.showMessageDialog(null, "Patio_box - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
// ##############################################################################################

private int Nr_patio = 0;
/**
 * Monta e exibe a tela de cadastro de Mecanico_patio.
 */
public void criarTelaMecanico_patio() {
// Builds the main frame, and must run before the form is used. It wires every listener, adds the
// fields, shows the frame, then clears the form into its editable state. The size is fixed because
// resizing is off and the null layout uses absolute positions.
f.setSize(530,350);
f.setTitle("Mecanico_patio");
f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
f.setResizable(false);
// metodos para centralizar a tela no video
java.awt.Dimension screenSize =java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = f.getSize();
// Same centring as the lookups: on a 1366x768 screen, x = (1366-530)/2 = 418 and y = (768-350)/2 =
// 209.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
f.setLocation(x, y);
// fim do centraliza video
f.addWindowListener(new WindowAdapter(){
   // The closing handler calls an empty helper, so closing only hides the frame because of
   // HIDE_ON_CLOSE.
   public void windowClosing(WindowEvent e) {
   windowClosed();}
protected void windowClosed(){
}});
pl.setLayout(null); 
pl.setVisible(true);
 // Icons are loaded from /imagem on the classpath. A missing file makes getResource return null,
 // and the ImageIcon constructor then fails.
 jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
  jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
  jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
  jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
  jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
  jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
  jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
  // The tooltips name the F-keys that keyPressed handles. Those keys act only while a field with
  // this class as key listener has focus.
  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
  jButtonSalva.setToolTipText("Salvar (F2)");
  jButtonExclui.setToolTipText("Excluir (F6)");
  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
  // All toolbar buttons share this class as listener; actionPerformed tells them apart by
  // comparing the event source.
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

// Floating is off, so the toolbar stays at its fixed bounds on the panel.
jBarraFerramentas.setFloatable(false);
jBarraFerramentas.setVisible(true); 
jBarraFerramentas.setBounds(1,1,250, 40);
pl.add(jBarraFerramentas,null);

javax.swing.JLabel lblidt_mecanico = new javax.swing.JLabel("Mecanico");
lblidt_mecanico.setBounds(20,50,100,20);
lblidt_mecanico.setVisible(true);
lblidt_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_mecanico.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_mecanico);
Formidt_mecanico.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
Formidt_mecanico.setBounds(20,70,80,20);
Formidt_mecanico.setVisible(true);
// Every field gets this mouse listener so that mouseClicked can open the right-click menu.
Formidt_mecanico.addMouseListener(this);
// The field takes its document from Validacao.getDocumento. The key, patio, box and operator
// fields use the same arguments, and their text is later parsed as integers.
Formidt_mecanico.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_mecanico);
javax.swing.JLabel lblmecanicos_arq_idt_mecanico = new javax.swing.JLabel("Nome");
lblmecanicos_arq_idt_mecanico.setBounds(130,50,100,20);
lblmecanicos_arq_idt_mecanico.setVisible(true);
lblmecanicos_arq_idt_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblmecanicos_arq_idt_mecanico.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblmecanicos_arq_idt_mecanico);
Formmecanicos_arq_idt_mecanico.setBounds(130,70,320,20);
Formmecanicos_arq_idt_mecanico.setVisible(true);
Formmecanicos_arq_idt_mecanico.addMouseListener(this);
Formmecanicos_arq_idt_mecanico.setName("Pesq_mecanicos_arq_idt_mecanico");
pl.add(Formmecanicos_arq_idt_mecanico);
javax.swing.JLabel lblseq_mecanicopatios = new javax.swing.JLabel("Id Registro");
lblseq_mecanicopatios.setBounds(20,100,100,20);
lblseq_mecanicopatios.setVisible(true);
lblseq_mecanicopatios.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblseq_mecanicopatios.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblseq_mecanicopatios);
Formseq_mecanicopatios.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
Formseq_mecanicopatios.setBounds(20,120,80,20);
Formseq_mecanicopatios.setVisible(true);
Formseq_mecanicopatios.addMouseListener(this);
// The key listener, together with the name set below, makes this field the source that keyPressed
// routes to Mecanico_patio navigation and the Enter search.
Formseq_mecanicopatios.addKeyListener(this);
Formseq_mecanicopatios.setName("Pesq_seq_mecanicopatios");
Formseq_mecanicopatios.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formseq_mecanicopatios);
Formseq_mecanicopatios.addFocusListener( new java.awt.event.FocusAdapter(){
public void focusGained(java.awt.event.FocusEvent e){
}});

// Leaving the key field with text in it looks the record up; Integer.parseInt throws
// NumberFormatException on text that is not a number. Only a status of 1 from
// getRetornoBancoMecanico_patio fills and locks the form. Any other status leaves the typed key
// and the other field values unchanged.
Formseq_mecanicopatios.addFocusListener( new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent e) {
String Formnulo = Formseq_mecanicopatios.getText();
if (Formnulo.length() != 0) {
int conv = Integer.parseInt(Formseq_mecanicopatios.getText());
Mecanico_patio.setseq_mecanicopatios(conv);
Mecanico_patio.BuscarMecanico_patio(0);
int i = Mecanico_patio.getRetornoBancoMecanico_patio();
if (i == 1) {
BuscarMecanico_patio();
DesativaFormMecanico_patio();
}}
}});

// Arrow button to the right of the key field. actionPerformed disables it, opens the lookup window
// and fills the grid.
jButtonLookup_Mecanico_patio.setBounds(100,120,20,20);
jButtonLookup_Mecanico_patio.setVisible(true);
jButtonLookup_Mecanico_patio.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_Mecanico_patio.addActionListener(this);
jButtonLookup_Mecanico_patio.setEnabled(true);
jButtonLookup_Mecanico_patio.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Mecanico_patio);
javax.swing.JLabel lbldtaatu = new javax.swing.JLabel("Atualização");
lbldtaatu.setBounds(130,100,100,20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lbldtaatu);
// The date field stays enabled in every state that HabilitaForm and DesativaForm set.
Formdtaatu.setBounds(130,120,80,20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this);
pl.add(Formdtaatu);
javax.swing.JLabel lblidt_patio = new javax.swing.JLabel("Patio");
lblidt_patio.setBounds(20,150,100,20);
lblidt_patio.setVisible(true);
lblidt_patio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_patio.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_patio);
Formidt_patio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
Formidt_patio.setBounds(20,170,80,20);
Formidt_patio.setVisible(true);
Formidt_patio.addMouseListener(this);
// The key listener and the name Pesq_Formidt_patio route F3, F7, F8 and F9 here to Patios
// navigation by key.
Formidt_patio.addKeyListener(this);
Formidt_patio.setName("Pesq_Formidt_patio");
Formidt_patio.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_patio);
Formidt_patio.addFocusListener( new java.awt.event.FocusAdapter(){
public void focusGained(java.awt.event.FocusEvent e){
}});

// Leaving the patio field with a number loads that patio. When Patios reports 1, the description,
// the field and Nr_patio are updated and both patio fields lock.
Formidt_patio.addFocusListener( new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent e) {
String Formnulo = Formidt_patio.getText();
if (Formnulo.length() != 0) {
int conv = Integer.parseInt(Formidt_patio.getText());
Patios.setseq_patio(conv);
Patios.BuscarPatios(0);
int i = Patios.getRetornoBancoPatios();
if (i == 1) {
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
}}
}});

jButtonLookup_Patios.setBounds(100,170,20,20);
jButtonLookup_Patios.setVisible(true);
jButtonLookup_Patios.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_Patios.addActionListener(this);
jButtonLookup_Patios.setEnabled(true);
jButtonLookup_Patios.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Patios);
javax.swing.JLabel lblpatios_arq_idt_patio = new javax.swing.JLabel("Descricão");
lblpatios_arq_idt_patio.setBounds(130,150,100,20);
lblpatios_arq_idt_patio.setVisible(true);
lblpatios_arq_idt_patio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblpatios_arq_idt_patio.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblpatios_arq_idt_patio);
Formpatios_arq_idt_patio.setBounds(130,170,320,20);
Formpatios_arq_idt_patio.setVisible(true);
Formpatios_arq_idt_patio.addMouseListener(this);
// With its key listener and name, this field makes F7 and F8 search Patios by the typed
// description (second argument 1). F3 and F9 go to the first or last patio with argument 1.
Formpatios_arq_idt_patio.addKeyListener(this);
Formpatios_arq_idt_patio.setName("Pesq_patios_arq_idt_patio");
pl.add(Formpatios_arq_idt_patio);
javax.swing.JLabel lblidt_box = new javax.swing.JLabel("Box NR");
lblidt_box.setBounds(20,200,100,20);
lblidt_box.setVisible(true);
lblidt_box.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_box.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_box);
Formidt_box.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
Formidt_box.setBounds(20,220,80,20);
Formidt_box.setVisible(true);
Formidt_box.addMouseListener(this);
// Box key field, named Pesq_Formidt_box so that F-keys navigate Patio_box by seq_box.
Formidt_box.addKeyListener(this);
Formidt_box.setName("Pesq_Formidt_box");
Formidt_box.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_box);
Formidt_box.addFocusListener( new java.awt.event.FocusAdapter(){
public void focusGained(java.awt.event.FocusEvent e){
}});

// Leaving the box field with a number loads that box by seq_box. On status 1 it shows the box
// description and locks both box fields.
Formidt_box.addFocusListener( new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent e) {
String Formnulo = Formidt_box.getText();
if (Formnulo.length() != 0) {
int conv = Integer.parseInt(Formidt_box.getText());
Patio_box.setseq_box(conv);
Patio_box.BuscarPatio_box(0);
int i = Patio_box.getRetornoBancoPatio_box();
if (i == 1) {
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
}}
}});

jButtonLookup_Patio_box.setBounds(100,220,20,20);
jButtonLookup_Patio_box.setVisible(true);
jButtonLookup_Patio_box.setToolTipText( " Clique aqui para buscar um registro" );
jButtonLookup_Patio_box.addActionListener(this);
jButtonLookup_Patio_box.setEnabled(true);
jButtonLookup_Patio_box.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Patio_box);
javax.swing.JLabel lblpatio_box_arq_idt_box = new javax.swing.JLabel("Descrição");
lblpatio_box_arq_idt_box.setBounds(130,200,100,20);
lblpatio_box_arq_idt_box.setVisible(true);
lblpatio_box_arq_idt_box.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblpatio_box_arq_idt_box.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblpatio_box_arq_idt_box);
Formpatio_box_arq_idt_box.setBounds(130,220,320,20);
Formpatio_box_arq_idt_box.setVisible(true);
Formpatio_box_arq_idt_box.addMouseListener(this);
// Same description-based navigation as the patio description field, applied to Patio_box.
Formpatio_box_arq_idt_box.addKeyListener(this);
Formpatio_box_arq_idt_box.setName("Pesq_patio_box_arq_idt_box");
pl.add(Formpatio_box_arq_idt_box);
javax.swing.JLabel lblidt_operador = new javax.swing.JLabel("Operador");
lblidt_operador.setBounds(20,250,100,20);
lblidt_operador.setVisible(true);
lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_operador.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_operador);
// Operator code, never editable here. LimparImagemMecanico_patio fills it from
// Operador.getoper_codigo, so a record saved straight after clearing carries the current
// operator's code.
Formidt_operador.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
Formidt_operador.setBounds(20,270,80,20);
Formidt_operador.setVisible(true);
Formidt_operador.addMouseListener(this);
Formidt_operador.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_operador);
javax.swing.JLabel lbloper_nome = new javax.swing.JLabel("Nome");
lbloper_nome.setBounds(130,250,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lbloper_nome);
Formoper_nome.setBounds(130,270,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);

// The frame is shown before the form is cleared, so the clear and the focus request act on visible
// components.
f.add(pl);
f.setVisible(true);
// Clearing and then enabling sets the starting state: empty key, the Validacao date, the current
// operator, and Nr_patio at 0.
LimparImagemMecanico_patio();
HabilitaFormMecanico_patio();
// Focus goes to the key field so the first keystrokes reach the listener that handles Enter and
// the F-keys.
Formseq_mecanicopatios.requestFocus();
}
/**
 * Copies the Mecanico_patio object's current values into every form field after a load or
 * navigation, and sets Nr_patio to the record's patio. Integer fields become plain decimal text,
 * so a value of 0 shows as the text 0 and not as an empty field.
 */
private void BuscarMecanico_patio(){
String str = "";
str = Integer.toString(Mecanico_patio.getseq_mecanicopatios());
Formseq_mecanicopatios.setText(str);
str = Integer.toString(Mecanico_patio.getidt_mecanico());
Formidt_mecanico.setText(str);
str = Integer.toString(Mecanico_patio.getidt_patio());
Formidt_patio.setText(str);
Nr_patio = Mecanico_patio.getidt_patio();
str = Integer.toString(Mecanico_patio.getidt_box());
Formidt_box.setText(str);
str = Integer.toString(Mecanico_patio.getidt_operador());
Formidt_operador.setText(str);
// The date and the four descriptive fields are read from the same object; they are not looked up
// again in Patios, Patio_box or Mecanicos.
Formdtaatu.setValue(Mecanico_patio.getdtaatu());
Formpatios_arq_idt_patio.setText(Mecanico_patio.getExt_patios_arq_idt_patio());
Formpatio_box_arq_idt_box.setText(Mecanico_patio.getExt_patio_box_arq_idt_box());
Formmecanicos_arq_idt_mecanico.setText(Mecanico_patio.getExt_mecanicos_arq_idt_mecanico());
Formoper_nome.setText(Mecanico_patio.getoperadorSistema_ext());
}

// ---------------------------------------------------------------------------------------------------------
private void LimparImagemMecanico_patio(){
// Resets the Mecanico_patio object first, then blanks the form, so no value from the previous
// record remains in either place.
Mecanico_patio.limpa_variavelMecanico_patio();
Formseq_mecanicopatios.setText("");
Formidt_mecanico.setText("");
Formidt_patio.setText("");
Nr_patio = 0;
Formidt_box.setText("");
// The date defaults to Validacao.data_hoje_usuario, and the operator code and name come from
// Operador, so a cleared form is ready for a new entry.
Formdtaatu.setValue(Validacao.data_hoje_usuario);
Formpatios_arq_idt_patio.setText("");
Formpatio_box_arq_idt_box.setText("");
Formmecanicos_arq_idt_mecanico.setText("");
Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());
Formseq_mecanicopatios.requestFocus();
}

// ###########################################################################################################
private void AtualizarTelaBufferMecanico_patio(){
// Copies the form into the Mecanico_patio object before a save. Each integer field maps empty text
// to 0 and otherwise uses Integer.parseInt, which throws on non-numeric text; for example, an
// empty box field sends idt_box 0. Only the keys, the operator and the date are copied, not the
// description fields.
String Formnulo = "";
Formnulo = Formseq_mecanicopatios.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setseq_mecanicopatios(0);} else {
int i = Integer.parseInt(Formseq_mecanicopatios.getText());
Mecanico_patio.setseq_mecanicopatios(i);}
Formnulo = Formidt_mecanico.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setidt_mecanico(0);} else {
int i = Integer.parseInt(Formidt_mecanico.getText());
Mecanico_patio.setidt_mecanico(i);}
Formnulo = Formidt_patio.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setidt_patio(0);} else {
int i = Integer.parseInt(Formidt_patio.getText());
Mecanico_patio.setidt_patio(i);}
Formnulo = Formidt_box.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setidt_box(0);} else {
int i = Integer.parseInt(Formidt_box.getText());
Mecanico_patio.setidt_box(i);}
Formnulo = Formidt_operador.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setidt_operador(0);} else {
int i = Integer.parseInt(Formidt_operador.getText());
Mecanico_patio.setidt_operador(i);}
// The DateField value is cast to Date and passed with a second argument of 0.
Mecanico_patio.setdtaatu((Date)Formdtaatu.getValue(),0);
}

//	------------------------------------------------------------------------------------------------------------------------------------------
private void HabilitaFormMecanico_patio(){
// Edit state after clearing: the key, patio, box and their descriptions can be typed into. The
// mechanic code, mechanic name, operator code and operator name stay read-only.
Formidt_mecanico.setEditable(false);
Formmecanicos_arq_idt_mecanico.setEditable(false);
Formseq_mecanicopatios.setEditable(true);
Formidt_patio.setEditable(true);
Formidt_box.setEditable(true);
Formidt_operador.setEditable(false);
Formdtaatu.setEnabled(true);
Formpatios_arq_idt_patio.setEditable(true);
Formpatio_box_arq_idt_box.setEditable(true);
Formoper_nome.setEditable(false);
}
//	------------------------------------------------------------------------------------------------------------------------------------------
private void DesativaFormMecanico_patio(){
// Locks the key, patio and box fields and their descriptions after a record loads. The mechanic
// and operator fields keep their read-only state, and the date stays enabled.
Formseq_mecanicopatios.setEditable(false);
Formidt_patio.setEditable(false);
Formidt_box.setEditable(false);
Formdtaatu.setEnabled(true);
Formpatios_arq_idt_patio.setEditable(false);
Formpatio_box_arq_idt_box.setEditable(false);
}
//	------------------------------------------------------------------------------------------------------------------------------------------
private void DesativaFormPatios_arq_idt_patio(){
// Locks only the patio pair; the key and box fields keep their state.
Formpatios_arq_idt_patio.setEditable(false);
Formidt_patio.setEditable(false);
}
//	------------------------------------------------------------------------------------------------------------------------------------------
private void BuscarPatios_arq_idt_patio(){
// Shows the loaded patio and makes it current in two places: Nr_patio for the box grid, and
// Patio_box.setidt_patio for the Patio_box object.
Formpatios_arq_idt_patio.setText(Patios.getdescricao());
Formidt_patio.setText(Integer.toString(Patios.getseq_patio()));
Nr_patio = Patios.getseq_patio();
Patio_box.setidt_patio ( Patios.getseq_patio());
}

//	------------------------------------------------------------------------------------------------------------------------------------------
private void DesativaFormPatio_box_arq_idt_box(){
Formpatio_box_arq_idt_box.setEditable(false);
Formidt_box.setEditable(false);
}
//	------------------------------------------------------------------------------------------------------------------------------------------
private void BuscarPatio_box_arq_idt_box(){
// Shows the loaded box. Unlike the patio helper, it changes no shared state.
Formpatio_box_arq_idt_box.setText(Patio_box.getdescricao());
Formidt_box.setText(Integer.toString(Patio_box.getseq_box()));
}

//	------------------------------------------------------------------------------------------------------------------------------------------
private void DesativaFormMecanicos_arq_idt_mecanico(){
}
//	------------------------------------------------------------------------------------------------------------------------------------------
private void BuscarMecanicos_arq_idt_mecanico(){
}

//	------------------------------------------------------------------------------------------------------------------------------------------
public int ValidarDDMecanico_patio(){
// Returns 0, the value the save paths require before they write.
int retornoValidacao = 0;

return retornoValidacao;
}


//	------------------------------------------------------------------------------------------------------------------------------------------
public void keyTyped(java.awt.event.KeyEvent e){}
public void keyPressed(java.awt.event.KeyEvent e){
// Handles keys for the five fields that registered this listener, routing first by key code and
// then by component name. F2 saves, F5 clears, F6 refuses deletion, F7 and F8 step to the previous
// or next record, F3 and F9 jump to the first or last, and Enter in the key field searches. The
// key-code tests exclude each other, so one press reaches at most one action.
int tecla = e.getKeyCode();
java.awt.Component c = (java.awt.Component) e.getSource();
// getName returns the name given with setName. Every field with this key listener was named in
// criarTelaMecanico_patio, so the equals calls below never meet null.
String nomeobjecto = c.getName();

// F2 runs the same save flow as the save button: copy the form into the object, validate, then
// insert or update after confirmation.
if(tecla == KeyEvent.VK_F2) {
AtualizarTelaBufferMecanico_patio();
int Keysave = ValidarDDMecanico_patio(); 
if(Keysave == 0){
// The status from the object's last database call picks the operation: 0 leads to the insert
// prompt, and any other value leads to the update prompt.
int i = Mecanico_patio.getRetornoBancoMecanico_patio(); 
if(i == 0){
Object[] options = {"Sim", "Não"};
int fecha = 0;
// showOptionDialog returns the index of the chosen option (0 for Sim, 1 for Não) or -1 when the
// dialog is closed; only 0 writes.
fecha = JOptionPane.showOptionDialog(null,  " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
if (fecha == 0){ 
// The form is copied into the object again just before the write.
AtualizarTelaBufferMecanico_patio();
Mecanico_patio.incluirMecanico_patio(0);
}
} else { 
Object[] options = {"Sim", "Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null,  " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
if (fecha == 0){ 
AtualizarTelaBufferMecanico_patio();
Mecanico_patio.AlterarMecanico_patio(0);
}}}}

// F5 clears the form and the object and returns the fields to the editable state, like the clear
// button.
if(tecla == KeyEvent.VK_F5) {
LimparImagemMecanico_patio();
HabilitaFormMecanico_patio();
}
// Deletion is refused from the keyboard, just as from the delete button.
if(tecla == KeyEvent.VK_F6) {
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida" , " Operador", JOptionPane.ERROR_MESSAGE);
return;
}

// F7 steps backwards. The second argument to the BuscarMenor methods is 0 when the search starts
// from a key and 1 when it starts from a description.
if(tecla == KeyEvent.VK_F7) {
// On the key field, an empty key stops here and keeps focus on the field; F8 instead searches from
// 0.
if (nomeobjecto.equals("Pesq_seq_mecanicopatios")){
String Formnulo = Formseq_mecanicopatios.getText();
if (Formnulo.length() == 0) {
Formseq_mecanicopatios.requestFocus();
return;
} else {
int i = Integer.parseInt(Formseq_mecanicopatios.getText());
Mecanico_patio.setseq_mecanicopatios(i);
}
Mecanico_patio.BuscarMenorArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
if (nomeobjecto.equals("Pesq_descricao1111")){
Mecanico_patio.BuscarMenorArquivoMecanico_patio(0,1);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
// Empty patio text searches from 0. The patio found then becomes Nr_patio through
// BuscarPatios_arq_idt_patio.
if (nomeobjecto.equals("Pesq_Formidt_patio")){
String Formnulo = Formidt_patio.getText();
if (Formnulo.length() == 0) {
Patios.setseq_patio(0);} else {
int i = Integer.parseInt(Formidt_patio.getText());
Patios.setseq_patio(i);}
Patios.BuscarMenorArquivoPatios(0,0);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
// The typed description becomes the starting point for the search by description.
Patios.setdescricao(Formpatios_arq_idt_patio.getText());
Patios.BuscarMenorArquivoPatios(0,1);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
// Box navigation runs over Patio_box from the typed seq_box; empty text means 0.
if (nomeobjecto.equals("Pesq_Formidt_box")){
String Formnulo = Formidt_box.getText();
if (Formnulo.length() == 0) {
Patio_box.setseq_box(0);} else {
int i = Integer.parseInt(Formidt_box.getText());
Patio_box.setseq_box(i);}
Patio_box.BuscarMenorArquivoPatio_box(0,0);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
Patio_box.setdescricao(Formpatio_box_arq_idt_box.getText());
Patio_box.BuscarMenorArquivoPatio_box(0,1);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_mecanico1111")){
String Formnulo = Formidt_mecanico.getText();
if (Formnulo.length() == 0) {
Mecanicos.setseq_mecanico(0);} else {
int i = Integer.parseInt(Formidt_mecanico.getText());
Mecanicos.setseq_mecanico(i);}
Mecanicos.BuscarMenorArquivoMecanicos(0,0);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico111111")){
Mecanicos.BuscarMenorArquivoMecanicos(0,1);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
} // Fim Tecla F7
// F8 steps forward. On the key field, empty text searches from key 0, unlike F7.
if(tecla == KeyEvent.VK_F8) {
if (nomeobjecto.equals("Pesq_seq_mecanicopatios")){
String Formnulo = Formseq_mecanicopatios.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setseq_mecanicopatios(0);} else {
int i = Integer.parseInt(Formseq_mecanicopatios.getText());
Mecanico_patio.setseq_mecanicopatios(i);}
Mecanico_patio.BuscarMaiorArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
if (nomeobjecto.equals("Pesq_descricao11111")){
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_patio")){
String Formnulo = Formidt_patio.getText();
if (Formnulo.length() == 0) {
Patios.setseq_patio(0);} else {
int i = Integer.parseInt(Formidt_patio.getText());
Patios.setseq_patio(i);}
Patios.BuscarMaiorArquivoPatios(0,0);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
Patios.setdescricao(Formpatios_arq_idt_patio.getText());
Patios.BuscarMaiorArquivoPatios(0,1);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_box")){
String Formnulo = Formidt_box.getText();
if (Formnulo.length() == 0) {
Patio_box.setseq_box(0);} else {
int i = Integer.parseInt(Formidt_box.getText());
Patio_box.setseq_box(i);}
Patio_box.BuscarMaiorArquivoPatio_box(0,0);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
Patio_box.setdescricao(Formpatio_box_arq_idt_box.getText());
Patio_box.BuscarMaiorArquivoPatio_box(0,1);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_mecanico")){
String Formnulo = Formidt_mecanico.getText();
if (Formnulo.length() == 0) {
Mecanicos.setseq_mecanico(0);} else {
int i = Integer.parseInt(Formidt_mecanico.getText());
Mecanicos.setseq_mecanico(i);}
Mecanicos.BuscarMaiorArquivoMecanicos(0,0);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanic1111o")){
Mecanicos.BuscarMaiorArquivoMecanicos(0,1);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
}
// F9 moves to the last record of the table tied to the focused field, without reading any key from
// the form.
if(tecla == KeyEvent.VK_F9) {
if (nomeobjecto.equals("Pesq_seq_mecanicopatios")){
Mecanico_patio.FimArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
if (nomeobjecto.equals("Pesq_descricao")){
Mecanico_patio.FimArquivoMecanico_patio(0,1);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_patio")){
Patios.FimArquivoPatios(0,0);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
Patios.FimArquivoPatios(0,1);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_box")){
Patio_box.FimArquivoPatio_box(0,0);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
Patio_box.FimArquivoPatio_box(0,1);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_mecanico")){
Mecanicos.FimArquivoMecanicos(0,0);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")){
Mecanicos.FimArquivoMecanicos(0,1);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
}
// F3 moves to the first record in the same way that F9 moves to the last.
if(tecla == KeyEvent.VK_F3) {
if (nomeobjecto.equals("Pesq_seq_mecanicopatios")){
Mecanico_patio.InicioArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
if (nomeobjecto.equals("Pesq_descricao")){
Mecanico_patio.InicioArquivoMecanico_patio(0,1);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_patio")){
Patios.InicioArquivoPatios(0,0);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
if (nomeobjecto.equals("Pesq_patios_arq_idt_patio")){
Patios.InicioArquivoPatios(0,1);
BuscarPatios_arq_idt_patio();
DesativaFormPatios_arq_idt_patio();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_box")){
Patio_box.InicioArquivoPatio_box(0,0);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_patio_box_arq_idt_box")){
Patio_box.InicioArquivoPatio_box(0,1);
BuscarPatio_box_arq_idt_box();
DesativaFormPatio_box_arq_idt_box();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_mecanico")){
Mecanicos.InicioArquivoMecanicos(0,0);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")){
Mecanicos.InicioArquivoMecanicos(0,1);
BuscarMecanicos_arq_idt_mecanico();
DesativaFormMecanicos_arq_idt_mecanico();
return;
}
}
// Enter in the key field searches Mecanico_patio by it, using 0 when that field is empty, and locks
// the form when the record is found.
if(tecla == KeyEvent.VK_ENTER && nomeobjecto.equals("Pesq_seq_mecanicopatios")) {
String Formnulo = Formseq_mecanicopatios.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setseq_mecanicopatios(0);} else {
int i = Integer.parseInt(Formseq_mecanicopatios.getText());
Mecanico_patio.setseq_mecanicopatios(i);}
Mecanico_patio.BuscarMecanico_patio(0);
// Any status other than 1 leaves all fields untouched.
if (Mecanico_patio.getRetornoBancoMecanico_patio()==1){
BuscarMecanico_patio();
DesativaFormMecanico_patio();
}
} 
}
//	------------------------------------------------------------------------------------------------------------------------------------------
public void keyReleased(java.awt.event.KeyEvent e){}
//	------------------------------------------------------------------------------------------------------------------------------------------
// botao direito do mouse abre o menu de edicao do campo
public void mouseClicked(MouseEvent e){
e.getButton();
e.getButton();
// Only the right button (BUTTON3) acts. It casts the clicked component to JTextComponent and opens
// Botao_Direito_Mouse at the click position.
if (e.getButton() == MouseEvent.BUTTON3) {
JTextComponent vai = (JTextComponent)e.getComponent() ; 
new Botao_Direito_Mouse( vai,e.getComponent(), e.getX(),e.getY());	}
}
//	------------------------------------------------------------------------------------------------------------------------------------------
public void mouseEntered(MouseEvent e) {}
public void mouseExited(MouseEvent e) {}
public void mousePressed(MouseEvent e) {}
public void mouseReleased(MouseEvent e) {}	
//	------------------------------------------------------------------------------------------------------------------------------------------
public void actionPerformed(ActionEvent e) {
// Dispatches clicks by comparing the source with each button. The checks are separate ifs, but a
// click has one source, so only one branch runs.
Object o = e.getSource();
//---------------------------
if (o == jButtonLookup_Patio_box){
// Each lookup button is disabled before its window opens, so one window per lookup type can be
// open; the pick handler or the window's close handler enables it again. The window must be built
// before the grid is filled, because the fill uses the model the build creates.
jButtonLookup_Patio_box.setEnabled(false);
criarTelaLookup_Patio_box();
MontagridPesquisaLookup_Patio_box();
}
if (o == jButtonLookup_Patios){
jButtonLookup_Patios.setEnabled(false);
criarTelaLookup_Patios();
MontagridPesquisaLookup_Patios();
}
if (o == jButtonLookup_Mecanico_patio){
jButtonLookup_Mecanico_patio.setEnabled(false);
criarTelaLookup_Mecanico_patio();
MontagridPesquisaLookup_Mecanico_patio();
}
// Same save flow as F2.
if (o == jButtonSalva) {
AtualizarTelaBufferMecanico_patio();
int Keysave = ValidarDDMecanico_patio(); 
if(Keysave == 0){
int i = Mecanico_patio.getRetornoBancoMecanico_patio(); 
if(i == 0){
Object[] options = {"Sim", "Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null,  " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
if (fecha == 0){  
AtualizarTelaBufferMecanico_patio();
Mecanico_patio.incluirMecanico_patio(0);
}
} else { 
Object[] options = {"Sim", "Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null,  " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
if (fecha == 0){
AtualizarTelaBufferMecanico_patio();
Mecanico_patio.AlterarMecanico_patio(0);}
}}}
if(o == jButtonLimpa) {
LimparImagemMecanico_patio();
HabilitaFormMecanico_patio();
}
if(o == jButtonExclui) {
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida" , " Operador", JOptionPane.ERROR_MESSAGE);
return;
}
// The previous button behaves like F7 on the key field: an empty key only returns focus to the
// field.
if(o == jButtonAnterior) {
String Formnulo = Formseq_mecanicopatios.getText();
if (Formnulo.length() == 0) {
Formseq_mecanicopatios.requestFocus();
return;
} else {
int i = Integer.parseInt(Formseq_mecanicopatios.getText());
Mecanico_patio.setseq_mecanicopatios(i);
}
Mecanico_patio.BuscarMenorArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
}
// The next button treats an empty key as 0, as F8 does.
if(o == jButtonProximo) {
String Formnulo = Formseq_mecanicopatios.getText();
if (Formnulo.length() == 0) {
Mecanico_patio.setseq_mecanicopatios(0);} else {
int i = Integer.parseInt(Formseq_mecanicopatios.getText());
Mecanico_patio.setseq_mecanicopatios(i);}
Mecanico_patio.BuscarMaiorArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
}
// The last and first buttons move through Mecanico_patio by key (second argument 0) without
// reading the form.
if(o == jButtonUltimo) {
Mecanico_patio.FimArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
}
if(o == jButtonPrimeiro) {
Mecanico_patio.InicioArquivoMecanico_patio(0,0);
BuscarMecanico_patio();
DesativaFormMecanico_patio();
}
}
}

/*
 * Edits the Nateconomica table's records in a fixed-layout Swing form. Values move between the
 * text fields and one shared Nateconomica model object, and that object performs the searches,
 * inserts and updates. Toolbar buttons and function keys (F2 save, F3/F7/F8/F9 navigate, F5 clear,
 * F6 refused delete, Enter search) lead to the same model calls. After each call,
 * BuscarNateconomica copies the model back onto the screen and DesativaFormNateconomica locks the
 * key fields. Three picker windows list Nateconomica, DadosTipos and Empresas rows over plain
 * JDBC, and choosing a row writes its code into a field and reloads the matching model.
 * criarTelaNateconomica must run first, because it wires every listener and resets the form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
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
 * One instance serves as the ActionListener, KeyListener and MouseListener for the whole main
 * form. actionPerformed tells its sources apart by object identity, and keyPressed by key code
 * plus the source component's name.
 */
public class JNateconomica implements ActionListener, KeyListener, MouseListener
{
/**
 * The three model objects are created once and reused for every search, so each keeps the values
 * left by its last call. The form, the focus listeners and the picker callbacks all read and write
 * these same instances.
 */
Nateconomica Nateconomica = new Nateconomica();
Empresas Empresas = new Empresas();
DadosTipos DadosTipos = new DadosTipos();
// AREA DA TELA E PAINEL
private JFrame f = new JFrame();
/**
 * The panel uses a null layout (set in criarTelaNateconomica), so every child appears only where
 * its setBounds places it.
 */
private JPanel pl = new JPanel();
// CAMPOS DA TELA
private JTextField Formseqnateconomica = new JTextField ("");
/**
 * The numeric Form fields are parsed with Integer.parseInt when the screen is copied into the
 * model, and empty text there stands for 0.
 */
private JTextField Formcodnateconomica = new JTextField ("");
private JTextField Formdescricao = new JTextField ("");
/**
 * Holds a DadosTipos code, typed or set by the DadosTipos picker; the matching description goes to
 * Formdescricao_DadosTipo.
 */
private JTextField Formidtativo = new JTextField ("");
private JTextField Formidtoper = new JTextField ("");
/**
 * nachocalendar date field; when saving, its value is cast to java.util.Date.
 */
private DateField  Formdtaatu =  new DateField();
private JTextField Formsigla = new JTextField ("");
/**
 * Holds an Empresas code; the matching razão social is shown in Formemp_raz_soc.
 */
private JTextField Formidt_empresa = new JTextField ("");
/**
 * Shows the operator name taken from Operador; HabilitaFormNateconomica keeps it read-only.
 */
private JTextField Formoper_nome = new JTextField ("");
private JTextField Formemp_raz_soc = new JTextField ("");
private JTextField Formdescricao_DadosTipo = new JTextField ("");
// BARRA E BOTOES
private JToolBar jBarraFerramentas = new JToolBar();
/**
 * Every toolbar button is routed to this class's actionPerformed; icons, tooltips and listeners
 * are attached in criarTelaNateconomica.
 */
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
/**
 * Disabled while its picker window is open and re-enabled on a pick or when that window is closed,
 * so a second click cannot open another picker meanwhile.
 */
private JButton jButtonLookup_Nateconomica = new JButton();
/**
 * Replaced each time criarTelaLookup_Nateconomica runs and null before its first run, so
 * MontagridPesquisaLookup_Nateconomica must be called after it.
 */
private JTable jTableLookup_Nateconomica = null;
private JScrollPane jScrollLookup_Nateconomica = null;
private Vector linhasLookup_Nateconomica = null;
private Vector colunasLookup_Nateconomica = null;
private DefaultTableModel TableModelLookup_Nateconomica = null ;
// Montar LookUp
public void criarTelaLookup_Nateconomica()
{
// Builds a new 420x350 window holding a two-column table and a pick button, replacing the table,
// model and row vectors kept in the fields. The table starts empty; actionPerformed fills it right
// after this returns by calling MontagridPesquisaLookup_Nateconomica.
JFrame g1 = new JFrame();
JPanel telaLookup_Nateconomica = new JPanel();
telaLookup_Nateconomica.setLayout(null);
telaLookup_Nateconomica.setVisible(true);
linhasLookup_Nateconomica = new Vector();
colunasLookup_Nateconomica = new Vector();
colunasLookup_Nateconomica.add(" Carteira");
colunasLookup_Nateconomica.add(" Nome");
TableModelLookup_Nateconomica = new DefaultTableModel(linhasLookup_Nateconomica,colunasLookup_Nateconomica);
jTableLookup_Nateconomica = new JTable(TableModelLookup_Nateconomica);
jTableLookup_Nateconomica.setVisible(true);
jTableLookup_Nateconomica.getTableHeader().setReorderingAllowed(false);
jTableLookup_Nateconomica.getTableHeader().setResizingAllowed(false);
jTableLookup_Nateconomica.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Nateconomica.setForeground(Color.black);
jTableLookup_Nateconomica.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Nateconomica.setGridColor(Color.lightGray);
jTableLookup_Nateconomica.setShowHorizontalLines(true);
jTableLookup_Nateconomica.setShowVerticalLines(true);
jTableLookup_Nateconomica.setEnabled(true);
jTableLookup_Nateconomica.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Nateconomica.setAutoCreateRowSorter(true);
jTableLookup_Nateconomica.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
// The columns total 360 pixels inside the 380-pixel scroll pane; with AUTO_RESIZE_OFF they keep
// these widths instead of stretching.
jTableLookup_Nateconomica.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Nateconomica.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Nateconomica = new JScrollPane(jTableLookup_Nateconomica);
jScrollLookup_Nateconomica.setVisible(true);
jScrollLookup_Nateconomica.setBounds(20, 20, 380, 260);
jScrollLookup_Nateconomica.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ); 
jScrollLookup_Nateconomica.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS ); 
telaLookup_Nateconomica.add(jScrollLookup_Nateconomica);
JButton ButtonExporta = new JButton("Nateconomica");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
{ 
public void actionPerformed(java.awt.event.ActionEvent e) { 
int ver_linha = 0;
// getSelectedRow gives -1 when nothing is selected, and the pick stops with an error dialog.
ver_linha = jTableLookup_Nateconomica.getSelectedRow();
if (ver_linha < 0)
{
JOptionPane.showMessageDialog(null,
" Selecione um registro",
" Operador",
JOptionPane.ERROR_MESSAGE);		
return;
}
String retorna = "" ;
Object obj = null;
obj = jTableLookup_Nateconomica.getValueAt(jTableLookup_Nateconomica.getSelectedRow(), 0);
// Column 0 holds the code as text. A left-padded cell such as 0007 parses to 7, so the model
// receives the plain number.
retorna = obj.toString().trim();
Formseqnateconomica.setText(retorna);
// The model is searched by that code. Then BuscarNateconomica copies the model onto the form and
// DesativaFormNateconomica locks the key field, the same steps used after navigation.
Nateconomica.setseqnateconomica ( Integer.parseInt(retorna)  ) ;
Nateconomica.BuscarNateconomica(0);
BuscarNateconomica();
DesativaFormNateconomica();
// The window is disposed before the lookup button is re-enabled, so the button comes back only
// once this picker is gone.
g1.dispose();
jButtonLookup_Nateconomica.setEnabled(true);
}}); 
telaLookup_Nateconomica.add(ButtonExporta);  
g1.setSize(420,350);
g1.setTitle("Nateconomica");
g1.setDefaultCloseOperation(javax.swing.
WindowConstants.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Nateconomica);
g1.setVisible(true);
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = g1.getSize();
// Centers the window. On a 1920x1080 screen the 420x350 window gets x = (1920-420)/2 = 750 and y =
// (1080-350)/2 = 365.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
// The close box only hides the window (HIDE_ON_CLOSE), and this listener re-enables the lookup
// button. The parameterless windowClosed is a local helper called from windowClosing, not the
// WindowAdapter callback.
g1.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed(); }protected void windowClosed() {jButtonLookup_Nateconomica.setEnabled(true);}});
} 
//------------------------------------------------------------- Montar Grid
public void MontagridPesquisaLookup_Nateconomica()
{
// Empties the model, then appends one row per table record in seqnateconomica order. It needs the
// model created by criarTelaLookup_Nateconomica, since the field is null before that.
TableModelLookup_Nateconomica.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "" ;
// The query is fixed text with no user input in it.
q += "select " ;
q += "seqnateconomica,descricao" ;
q += " from Nateconomica" ;
q += " order by seqnateconomica"  ;
try
{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery( q ); 
while (rs.next())
{
// Each grid row holds two cells: the code formatted by Validacao.preencheZerosEsquerda with width
// 4, then the trimmed description.
Vector linhagrid1 = new Vector();
// primeira coluna 0
String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); //seqnateconomica
linhagrid1.addElement(str2);
// segunda coluna 1
linhagrid1.addElement(rs.getString(2).trim()); //descricao
// A NULL descricao makes trim() throw NullPointerException. The generic Exception branch below
// then reports it as Erro 6, leaving the rows added so far.
TableModelLookup_Nateconomica.addRow(linhagrid1);
}
// Signals one full table refresh once all rows are in.
TableModelLookup_Nateconomica.fireTableDataChanged();
st.close();
con.close();
rs.close();
}
catch (java.sql.SQLException e5)
{
// SQL failures show Erro 5 with the driver's message, and any other exception shows Erro 6. The
// dialog is the only handling in both cases.
JOptionPane.showMessageDialog(null,
"Nateconomica - " + "Erro 5 " + e5.getMessage() , 
"Operador",
JOptionPane.ERROR_MESSAGE);
}
catch (java.lang.Exception e6)
{
JOptionPane.showMessageDialog(null,
"Nateconomica - " + "Erro 6 " + e6.getMessage() , 
"Operador",
JOptionPane.ERROR_MESSAGE);
}
}
//-------------------------------------------------------------
private JButton jButtonLookup_Empresas = new JButton();
/**
 * State for the Empresas picker. It follows the same create-then-fill order as the Nateconomica
 * picker.
 */
private JTable jTableLookup_Empresas = null;
private JScrollPane jScrollLookup_Empresas = null;
private Vector linhasLookup_Empresas = null;
private Vector colunasLookup_Empresas = null;
private DefaultTableModel TableModelLookup_Empresas = null ;
// Montar LookUp
public void criarTelaLookup_Empresas()
{
// Same window layout as the Nateconomica picker, with columns of 80 and 300 pixels. Picking a row
// writes the company code into Formidt_empresa.
JFrame g1 = new JFrame();
JPanel telaLookup_Empresas = new JPanel();
telaLookup_Empresas.setLayout(null);
telaLookup_Empresas.setVisible(true);
linhasLookup_Empresas = new Vector();
colunasLookup_Empresas = new Vector();
colunasLookup_Empresas.add(" Carteira");
colunasLookup_Empresas.add(" Nome");
TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas);
jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
jTableLookup_Empresas.setVisible(true);
jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Empresas.setForeground(Color.black);
jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Empresas.setGridColor(Color.lightGray);
jTableLookup_Empresas.setShowHorizontalLines(true);
jTableLookup_Empresas.setShowVerticalLines(true);
jTableLookup_Empresas.setEnabled(true);
jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_Empresas.setAutoCreateRowSorter(true);
jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);
jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
jScrollLookup_Empresas.setVisible(true);
jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
jScrollLookup_Empresas.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ); 
jScrollLookup_Empresas.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS ); 
telaLookup_Empresas.add(jScrollLookup_Empresas);
JButton ButtonExporta = new JButton("Empresas");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
{ 
public void actionPerformed(java.awt.event.ActionEvent e) { 
int ver_linha = 0;
ver_linha = jTableLookup_Empresas.getSelectedRow();
if (ver_linha < 0)
{
JOptionPane.showMessageDialog(null,
" Selecione um registro",
" Operador",
JOptionPane.ERROR_MESSAGE);		
return;
}
String retorna = "" ;
Object obj = null;
obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
retorna = obj.toString().trim();
Formidt_empresa.setText(retorna);
// The code is parsed from the text just written to Formidt_empresa. This path calls
// BuscarEmpresas(1), while the focus-lost path calls BuscarEmpresas(0). It also copies the razão
// social without checking getRetornoBancoEmpresas.
Empresas.setemp_codigo ( Integer.parseInt(Formidt_empresa.getText())  ) ;
Empresas.BuscarEmpresas(1);
BuscarEmpresas();
DesativaFormEmpresas();
g1.dispose();
jButtonLookup_Empresas.setEnabled(true);
}}); 
telaLookup_Empresas.add(ButtonExporta);  
g1.setSize(420,350);
g1.setTitle("Empresas");
g1.setDefaultCloseOperation(javax.swing.
WindowConstants.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_Empresas);
g1.setVisible(true);
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed(); }protected void windowClosed() {jButtonLookup_Empresas.setEnabled(true);}});
} 
//------------------------------------------------------------- Montar Grid
public void MontagridPesquisaLookup_Empresas()
{
// Empresas codes are read with getString and trimmed, not padded. The row sorter therefore orders
// them as text, for example 10 before 9.
TableModelLookup_Empresas.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "" ;
q += "select " ;
q += "emp_codigo,emp_nom_fant" ;
q += " from Empresas" ;
q += " order by emp_codigo"  ;
try
{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery( q ); 
while (rs.next())
{
Vector linhagrid1 = new Vector();
// primeira coluna 0
linhagrid1.addElement(rs.getString(1).trim());  // emp_codigo
// segunda coluna 1
linhagrid1.addElement(rs.getString(2).trim());  // emp_nom_fant
TableModelLookup_Empresas.addRow(linhagrid1);
}
TableModelLookup_Empresas.fireTableDataChanged();
st.close();
con.close();
rs.close();
}
catch (java.sql.SQLException e5)
{
JOptionPane.showMessageDialog(null,
"Empresas - " + "Erro 5 " + e5.getMessage() , 
"Operador",
JOptionPane.ERROR_MESSAGE);
}
catch (java.lang.Exception e6)
{
JOptionPane.showMessageDialog(null,
"Empresas - " + "Erro 6 " + e6.getMessage() , 
"Operador",
JOptionPane.ERROR_MESSAGE);
}
}
//-------------------------------------------------------------
private JButton jButtonLookup_DadosTipos = new JButton();
/**
 * State for the DadosTipos picker, whose pick fills the Ativo field (Formidtativo).
 */
private JTable jTableLookup_DadosTipos = null;
private JScrollPane jScrollLookup_DadosTipos = null;
private Vector linhasLookup_DadosTipos = null;
private Vector colunasLookup_DadosTipos = null;
private DefaultTableModel TableModelLookup_DadosTipos = null ;
// Montar LookUp
public void criarTelaLookup_DadosTipos()
{
// Same layout as the Nateconomica picker. The pick handler writes the chosen code into
// Formidtativo and loads DadosTipos with it.
JFrame g1 = new JFrame();
JPanel telaLookup_DadosTipos = new JPanel();
telaLookup_DadosTipos.setLayout(null);
telaLookup_DadosTipos.setVisible(true);
linhasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos = new Vector();
colunasLookup_DadosTipos.add(" Carteira");
colunasLookup_DadosTipos.add(" Nome");
TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
jTableLookup_DadosTipos.setVisible(true);
jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_DadosTipos.setForeground(Color.black);
jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_DadosTipos.setGridColor(Color.lightGray);
jTableLookup_DadosTipos.setShowHorizontalLines(true);
jTableLookup_DadosTipos.setShowVerticalLines(true);
jTableLookup_DadosTipos.setEnabled(true);
jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
jScrollLookup_DadosTipos.setVisible(true);
jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
jScrollLookup_DadosTipos.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ); 
jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS ); 
telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
JButton ButtonExporta = new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
{ 
public void actionPerformed(java.awt.event.ActionEvent e) { 
int ver_linha = 0;
ver_linha = jTableLookup_DadosTipos.getSelectedRow();
if (ver_linha < 0)
{
JOptionPane.showMessageDialog(null,
" Selecione um registro",
" Operador",
JOptionPane.ERROR_MESSAGE);		
return;
}
String retorna = "" ;
Object obj = null;
obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
retorna = obj.toString().trim();
Formidtativo.setText(retorna);
// The parsed code drives BuscarDadosTipos(0). BuscarDadosTipos then copies the description, and
// DesativaFormDadosTipos locks both Ativo fields.
DadosTipos.setseqdadostipos ( Integer.parseInt(retorna)  ) ;
DadosTipos.BuscarDadosTipos(0);
BuscarDadosTipos();
DesativaFormDadosTipos();
g1.dispose();
jButtonLookup_DadosTipos.setEnabled(true);
}}); 
telaLookup_DadosTipos.add(ButtonExporta);  
g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(javax.swing.
WindowConstants.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos);
g1.setVisible(true);
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = g1.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
g1.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed(); }protected void windowClosed() {jButtonLookup_DadosTipos.setEnabled(true);}});
} 
//------------------------------------------------------------- Montar Grid
public void MontagridPesquisaLookup_DadosTipos()
{
// Same fill pattern as the other grids. Here width 5 is passed to Validacao.preencheZerosEsquerda
// for the seqdadostipos cell.
TableModelLookup_DadosTipos.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "" ;
q += "select " ;
q += "seqdadostipos,descricao" ;
q += " from DadosTipos" ;
q += " order by seqdadostipos"  ;
try
{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery( q ); 
while (rs.next())
{
Vector linhagrid1 = new Vector();
// primeira coluna 0
String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5); //seqdadostipos
linhagrid1.addElement(str2);
// segunda coluna 1
linhagrid1.addElement(rs.getString(2).trim()); //descricao
TableModelLookup_DadosTipos.addRow(linhagrid1);
}
TableModelLookup_DadosTipos.fireTableDataChanged();
st.close();
con.close();
rs.close();
}
catch (java.sql.SQLException e5)
{
JOptionPane.showMessageDialog(null,
"DadosTipos - " + "Erro 5 " + e5.getMessage() , 
"Operador",
JOptionPane.ERROR_MESSAGE);
}
catch (java.lang.Exception e6)
{
JOptionPane.showMessageDialog(null,
"DadosTipos - " + "Erro 6 " + e6.getMessage() , 
"Operador",
JOptionPane.ERROR_MESSAGE);
}
}
//-------------------------------------------------------------
public void criarTelaNateconomica()
{
// Sizes and centers the 640x320 main window, places the toolbar and every label and field at fixed
// coordinates, and registers this object as their listener. It then shows the frame and resets the
// form. Each call adds the components and listeners again, so it is meant to run once per
// instance.
f.setSize(640,320);
f.setTitle("Nateconomica");
f.setDefaultCloseOperation(javax.swing.
WindowConstants.HIDE_ON_CLOSE);
f.setResizable(false);
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = f.getSize();
// On a 1920x1080 screen this gives x = (1920-640)/2 = 640 and y = (1080-320)/2 = 380, computed
// before the frame is shown.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
f.setLocation(x, y);
f.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {windowClosed(); }protected void windowClosed() {}});
pl.setLayout(null);
pl.setVisible(true);
//--------------------------------------------------------------
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The tooltips name function keys. Those keys reach keyPressed only from Formseqnateconomica and
// Formdescricao, the two fields that register the key listener.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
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
// The toolbar is non-floating and pinned to the panel's top-left corner, above the first row of
// fields at y=50.
jBarraFerramentas.setBounds(1, 1, 250, 40);
pl.add(jBarraFerramentas,null);
// seqnateconomica
JLabel lblseqnateconomica = new JLabel("Código");
lblseqnateconomica.setBounds(20,50,100,20);
lblseqnateconomica.setVisible(true);
lblseqnateconomica.setFont(new Font("Dialog",Font.PLAIN,12));
lblseqnateconomica.setForeground(new Color(26,32,183));
pl.add(lblseqnateconomica);
Formseqnateconomica.setHorizontalAlignment(SwingConstants.RIGHT);
Formseqnateconomica.setBounds(20, 70, 80, 20);
Formseqnateconomica.setVisible(true);
Formseqnateconomica.addMouseListener(this);
Formseqnateconomica.addKeyListener(this);
// Every numeric code field on this form uses the Validacao document with arguments (8, 1). The
// description field uses (60, 0) and sigla uses (5, 0).
Formseqnateconomica.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
// keyPressed reads this name to pick code order (index argument 0) for navigation keys pressed in
// this field.
Formseqnateconomica.setName("Pesq_seqnateconomica");
pl.add(Formseqnateconomica);
Formseqnateconomica.addFocusListener(new FocusAdapter() {
public void focusGained(FocusEvent e) {

}});
Formseqnateconomica.addFocusListener(new FocusAdapter() {
public void focusLost(FocusEvent e) {
// Leaving the field with text, for example 12, sets seqnateconomica to 12 and searches. Only a
// return code of 1 fills and locks the form; otherwise the typed values stay as they are. A blank
// field skips the search.
String Formnulo = Formseqnateconomica.getText();
if (Formnulo.length() !=0 )
{
int conv = Integer.parseInt(Formseqnateconomica.getText());
Nateconomica.setseqnateconomica ( conv  ) ;
Nateconomica.BuscarNateconomica(0);
int i =  Nateconomica.getRetornoBancoNateconomica();
if ( i  == 1 )
{
BuscarNateconomica();
DesativaFormNateconomica();
}
}
}});
// The lookup button sits right after the code field, which ends at x=100.
jButtonLookup_Nateconomica.setBounds(100, 70,20, 20); 
jButtonLookup_Nateconomica.setVisible(true); 
jButtonLookup_Nateconomica.setToolTipText(" Clique aqui para buscar um registro"); 
jButtonLookup_Nateconomica.addActionListener(this); 
jButtonLookup_Nateconomica.setEnabled(true); 
jButtonLookup_Nateconomica.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Nateconomica); 
// descricao
JLabel lbldescricao = new JLabel("Descrição");
lbldescricao.setBounds(130,50,100,20);
lbldescricao.setVisible(true);
lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
lbldescricao.setForeground(new Color(26,32,183));
pl.add(lbldescricao);
Formdescricao.setBounds(130, 70, 320, 20);
Formdescricao.setVisible(true);
Formdescricao.addMouseListener(this);
// Function keys pressed here navigate by description: the model gets the description text and the
// index argument 1.
Formdescricao.addKeyListener(this);
Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
Formdescricao.setName("Pesq_descricao");
pl.add(Formdescricao);
// sigla
JLabel lblsigla = new JLabel("Sigla");
lblsigla.setBounds(480,50,100,20);
lblsigla.setVisible(true);
lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
lblsigla.setForeground(new Color(26,32,183));
pl.add(lblsigla);
Formsigla.setBounds(480, 70, 80, 20);
Formsigla.setVisible(true);
// Sigla has a mouse listener but no key listener, so function keys pressed in it are not handled.
Formsigla.addMouseListener(this);
Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
pl.add(Formsigla);
// idtativo
JLabel lblidtativo = new JLabel("Ativo");
lblidtativo.setBounds(20,100,100,20);
lblidtativo.setVisible(true);
lblidtativo.setFont(new Font("Dialog",Font.PLAIN,12));
lblidtativo.setForeground(new Color(26,32,183));
pl.add(lblidtativo);
Formidtativo.setHorizontalAlignment(SwingConstants.RIGHT);
Formidtativo.setBounds(20, 120, 80, 20);
Formidtativo.setVisible(true);
Formidtativo.addMouseListener(this);
Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidtativo);
Formidtativo.addFocusListener(new FocusAdapter() {
public void focusLost(FocusEvent e) {
String Formnulo = Formidtativo.getText();
if (Formnulo.length() !=0 )
{
// Same search-on-leave pattern as the code field. On a hit, focus also moves on to Formdescricao.
int conv = Integer.parseInt(Formidtativo.getText());
DadosTipos.setseqdadostipos ( conv  ) ;
DadosTipos.BuscarDadosTipos(0);
int i =  DadosTipos.getRetornoBancoDadosTipos();
if ( i  == 1 )
{
BuscarDadosTipos();
DesativaFormDadosTipos();
Formdescricao.requestFocus();
}
}
}});
jButtonLookup_DadosTipos.setBounds(100, 120,20, 20); 
jButtonLookup_DadosTipos.setVisible(true); 
jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro"); 
jButtonLookup_DadosTipos.addActionListener(this); 
jButtonLookup_DadosTipos.setEnabled(true); 
jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_DadosTipos); 
// descricao_DadosTipo
JLabel lbldescricao_DadosTipo = new JLabel("Descrição");
lbldescricao_DadosTipo.setBounds(130,100,100,20);
lbldescricao_DadosTipo.setVisible(true);
lbldescricao_DadosTipo.setFont(new Font("Dialog",Font.PLAIN,12));
lbldescricao_DadosTipo.setForeground(new Color(26,32,183));
pl.add(lbldescricao_DadosTipo);
// No document is set here; the field is filled from DadosTipos and made read-only by
// DesativaFormDadosTipos.
Formdescricao_DadosTipo.setBounds(130, 120, 320, 20);
Formdescricao_DadosTipo.setVisible(true);
Formdescricao_DadosTipo.addMouseListener(this);
pl.add(Formdescricao_DadosTipo);
// codnateconomica
JLabel lblcodnateconomica = new JLabel("Natureza Economica");
lblcodnateconomica.setBounds(480,100,140,20);
lblcodnateconomica.setVisible(true);
lblcodnateconomica.setFont(new Font("Dialog",Font.PLAIN,12));
lblcodnateconomica.setForeground(new Color(26,32,183));
pl.add(lblcodnateconomica);
// Stays editable in both HabilitaFormNateconomica and DesativaFormNateconomica, so it can be
// changed on a loaded record.
Formcodnateconomica.setHorizontalAlignment(SwingConstants.RIGHT);
Formcodnateconomica.setBounds(480, 120, 80, 20);
Formcodnateconomica.setVisible(true);
Formcodnateconomica.addMouseListener(this);
Formcodnateconomica.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formcodnateconomica);
// idt_empresa
JLabel lblidt_empresa = new JLabel("Empresa");
lblidt_empresa.setBounds(20,150,100,20);
lblidt_empresa.setVisible(true);
lblidt_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
lblidt_empresa.setForeground(new Color(26,32,183));
pl.add(lblidt_empresa);
Formidt_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_empresa.setBounds(20, 170, 80, 20);
Formidt_empresa.setVisible(true);
Formidt_empresa.addMouseListener(this);
Formidt_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_empresa);
Formidt_empresa.addFocusListener(new FocusAdapter() {
public void focusGained(FocusEvent e) {

}});
Formidt_empresa.addFocusListener(new FocusAdapter() {
public void focusLost(FocusEvent e) {
String Formnulo = Formidt_empresa.getText();
if (Formnulo.length() !=0 )
{
// Searches Empresas by the typed code with BuscarEmpresas(0). Only a return code of 1 copies the
// razão social and locks both company fields.
int conv = Integer.parseInt(Formidt_empresa.getText());
Empresas.setemp_codigo ( conv  ) ;
Empresas.BuscarEmpresas(0);
int i =  Empresas.getRetornoBancoEmpresas();
if ( i  == 1 )
{
BuscarEmpresas();
DesativaFormEmpresas();
}
}
}});
jButtonLookup_Empresas.setBounds(100, 170,20, 20); 
jButtonLookup_Empresas.setVisible(true); 
jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro"); 
jButtonLookup_Empresas.addActionListener(this); 
jButtonLookup_Empresas.setEnabled(true); 
jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Empresas); 
// emp_raz_soc
JLabel lblemp_raz_soc = new JLabel("Razâo Social");
lblemp_raz_soc.setBounds(130,150,100,20);
lblemp_raz_soc.setVisible(true);
lblemp_raz_soc.setFont(new Font("Dialog",Font.PLAIN,12));
lblemp_raz_soc.setForeground(new Color(26,32,183));
pl.add(lblemp_raz_soc);
Formemp_raz_soc.setBounds(130, 170, 320, 20);
Formemp_raz_soc.setVisible(true);
Formemp_raz_soc.addMouseListener(this);
pl.add(Formemp_raz_soc);
// idtoper
JLabel lblidtoper = new JLabel("Operador");
lblidtoper.setBounds(20,200,100,20);
lblidtoper.setVisible(true);
lblidtoper.setFont(new Font("Dialog",Font.PLAIN,12));
lblidtoper.setForeground(new Color(26,32,183));
pl.add(lblidtoper);
// Always read-only; LimparImagemNateconomica fills it with the current operator's code.
Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);
Formidtoper.setBounds(20, 220, 80, 20);
Formidtoper.setVisible(true);
Formidtoper.addMouseListener(this);
Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidtoper);
// operador.oper_nome
JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(130,200,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
lbloper_nome.setForeground(new Color(26,32,183));
pl.add(lbloper_nome);
Formoper_nome.setBounds(130, 220, 320, 20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);
// dtaatu
JLabel lbldtaatu = new JLabel("Atualização");
lbldtaatu.setBounds(480,200,100,20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
lbldtaatu.setForeground(new Color(26,32,183));
pl.add(lbldtaatu);
Formdtaatu.setBounds(480, 220, 80, 20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this);
pl.add(Formdtaatu);
// The frame is shown before the reset and the requestFocus call, because focus requests take
// effect only on components that are showing.
f.add(pl);
f.setVisible(true);
LimparImagemNateconomica();
HabilitaFormNateconomica();
Formseqnateconomica.requestFocus();
} // Fim Tela
// Carrega o registro atual na tela
private void BuscarNateconomica()
{
// Copies every model value onto the form. Integer fields pass through Integer.toString, so a model
// value of 0 shows as 0, not blank. The three read-only descriptions come from the model's ext
// getters.
String str = "";
str = Integer.toString(Nateconomica.getseqnateconomica())  ;
Formseqnateconomica.setText(str);
str = Integer.toString(Nateconomica.getcodnateconomica())  ;
Formcodnateconomica.setText(str);
Formdescricao.setText(Nateconomica.getdescricao());
str = Integer.toString(Nateconomica.getidtativo())  ;
Formidtativo.setText(str);
str = Integer.toString(Nateconomica.getidtoper())  ;
Formidtoper.setText(str);
Formdtaatu.setValue(Nateconomica.getdtaatu()); 
Formsigla.setText(Nateconomica.getsigla());
str = Integer.toString(Nateconomica.getidt_empresa())  ;
Formidt_empresa.setText(str);
Formoper_nome.setText(Nateconomica.getoperadorSistema_ext());
Formdescricao_DadosTipo.setText(Nateconomica.getext_DadosTipo());
Formemp_raz_soc.setText(Nateconomica.getext_razaosocial());
}
/**
 * Clears the model first, then blanks the fields and sets the date field to
 * Validacao.data_hoje_usuario. Formidtoper is blanked and then refilled from Operador, so it ends
 * holding the current operator's code and name.
 */
private void LimparImagemNateconomica()
{
Nateconomica.limpa_variavelNateconomica();
Formseqnateconomica.setText("");
Formcodnateconomica.setText("");
Formdescricao.setText("");
Formidtativo.setText("");
Formidtoper.setText("");
Formdtaatu.setValue(Validacao.data_hoje_usuario); 
Formsigla.setText("");
Formidt_empresa.setText("");
Formseqnateconomica.requestFocus();
Formdescricao_DadosTipo.setText("");
Formemp_raz_soc.setText("");
Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());
}
// ATUALIZA TELA NO BUFFER
private void AtualizarTelaBufferNateconomica()
{
// Copies the form into the model. An empty numeric field becomes 0 and "15" becomes 15, while text
// like "1a" makes Integer.parseInt throw NumberFormatException. Only the record's own fields are
// copied; the three description fields from the other tables are display-only.
String Formnulo = "";
Formnulo = Formseqnateconomica.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setseqnateconomica(0);
}
else
{
int i = Integer.parseInt(Formseqnateconomica.getText());
Nateconomica.setseqnateconomica(i);
}
Formnulo = Formcodnateconomica.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setcodnateconomica(0);
}
else
{
int i = Integer.parseInt(Formcodnateconomica.getText());
Nateconomica.setcodnateconomica(i);
}
Nateconomica.setdescricao(Formdescricao.getText());
Formnulo = Formidtativo.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setidtativo(0);
}
else
{
int i = Integer.parseInt(Formidtativo.getText());
Nateconomica.setidtativo(i);
}
Formnulo = Formidtoper.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setidtoper(0);
}
else
{
int i = Integer.parseInt(Formidtoper.getText());
Nateconomica.setidtoper(i);
}
// The DateField value is cast to Date and passed with a second argument of 0.
Nateconomica.setdtaatu( (Date) Formdtaatu.getValue() , 0 );
Nateconomica.setsigla(Formsigla.getText());
Formnulo = Formidt_empresa.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setidt_empresa(0);
}
else
{
int i = Integer.parseInt(Formidt_empresa.getText());
Nateconomica.setidt_empresa(i);
}
} // Fim Atualiza tela em Memória
// Habilita tela 
private void HabilitaFormNateconomica()
{
// Unlocks every input for a new entry except the operator code and name, which stay read-only.
Formseqnateconomica.setEditable(true);
Formcodnateconomica.setEditable(true);
Formdescricao.setEditable(true);
Formidtativo.setEditable(true);
Formidtoper.setEditable(false);
Formdtaatu.setEnabled(true);
Formsigla.setEditable(true);
Formidt_empresa.setEditable(true);
Formoper_nome.setEditable(false);
Formdescricao_DadosTipo.setEditable(true);
Formemp_raz_soc.setEditable(true);
}
// Desabilita tela 
private void DesativaFormNateconomica()
{
// Locks the record code, the Ativo and Empresa codes and their descriptions after a record is
// loaded, leaving description, sigla, codnateconomica and the date editable. The operator fields
// are not touched here and keep the read-only state set by HabilitaFormNateconomica.
Formseqnateconomica.setEditable(false);
Formcodnateconomica.setEditable(true);
Formdescricao.setEditable(true);
Formidtativo.setEditable(false);
Formdtaatu.setEnabled(true);
Formsigla.setEditable(true);
Formidt_empresa.setEditable(false);
Formdescricao_DadosTipo.setEditable(false);
Formemp_raz_soc.setEditable(false);
}
//------------------------------------------------------ Validação Digitada 
public int ValidarDDNateconomica()
{
// Always returns 0, so every save goes straight to the confirmation dialog.
int retornoValidacao = 0 ;
return retornoValidacao;
}
//------------------------------------------------------ Validação Digitada fim 
public void keyTyped(KeyEvent e)
{
} // Fim Key Typed
// Inicio Key Pressed
public void keyPressed(KeyEvent e)
{
// Only Formseqnateconomica and Formdescricao register this listener, so nomeobjecto is always one
// of their two names. Each key branch either returns or matches a different key, so one press runs
// at most one branch.
int tecla;
tecla = e.getKeyCode();
Component c = (Component)e.getSource();
String nomeobjecto = c.getName() ;
if ( tecla == KeyEvent.VK_F2 )
{
// F2 repeats the save button: screen to model, validation, then insert or update according to the
// model's return code.
AtualizarTelaBufferNateconomica();
int Keysave = ValidarDDNateconomica();
if ( Keysave == 0 )
{
int i = Nateconomica.getRetornoBancoNateconomica();
if ( i == 0 )
{
Object[] options = {"Sim", "Não"};
int fecha = 0;	
fecha = JOptionPane.showOptionDialog(null,  
" Confirma Inclusão ? ",
" Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null,
options,options[0]);
if ( fecha == 0 )
{
// Copies the screen again right before the write, so the model holds the values shown when the
// user confirmed.
AtualizarTelaBufferNateconomica();
Nateconomica.incluirNateconomica(0);
}
}
else
{
Object[] options = {"Sim", "Não"};
int fecha = 0;	
fecha = JOptionPane.showOptionDialog(null,  
" Confirma Alteração  ?",
" Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null,
options,options[0]);
if ( fecha == 0 )
{
AtualizarTelaBufferNateconomica();
Nateconomica.AlterarNateconomica(0);
}
}
}
}
// F5 matches the clear button: reset model and fields, then unlock them.
if ( tecla == KeyEvent.VK_F5 )
{
LimparImagemNateconomica();
HabilitaFormNateconomica();
}
// F6 only shows the refusal message; no delete call exists on this path.
if ( tecla == KeyEvent.VK_F6 )
{
JOptionPane.showMessageDialog(null,
" Exclusão Não Permitida",
" Operador",
JOptionPane.ERROR_MESSAGE);		
return;
}
if ( tecla == KeyEvent.VK_F7 )
{
// In the code field, an empty value keeps focus and stops. Otherwise the model searches backward
// from that code in code order.
if ( nomeobjecto.equals("Pesq_seqnateconomica"))
{
String Formnulo = Formseqnateconomica.getText();
if (Formnulo.length() == 0 )
{
Formseqnateconomica.requestFocus();
return;
}
int i = Integer.parseInt(Formseqnateconomica.getText());
Nateconomica.setseqnateconomica(i);
Nateconomica.BuscarMenorArquivoNateconomica(0,0);
}
else
{
if ( nomeobjecto.equals("Pesq_descricao"))
{
Nateconomica.setdescricao(Formdescricao.getText());
Nateconomica.BuscarMenorArquivoNateconomica(0,1);
}
}
// The form is refilled from the model and locked whatever the navigation call returned.
BuscarNateconomica();
DesativaFormNateconomica();
return;
}
if ( tecla == KeyEvent.VK_F8 )
{
if ( nomeobjecto.equals("Pesq_seqnateconomica"))
{
// For the next record, an empty code field sends 0 as the starting point instead of stopping,
// unlike F7.
String Formnulo = Formseqnateconomica.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setseqnateconomica(0);
}
else
{
int i = Integer.parseInt(Formseqnateconomica.getText());
Nateconomica.setseqnateconomica(i);
}
Nateconomica.BuscarMaiorArquivoNateconomica(0,0);
}
else
{
if ( nomeobjecto.equals("Pesq_descricao"))
{
Nateconomica.setdescricao(Formdescricao.getText());
Nateconomica.BuscarMaiorArquivoNateconomica(0,1);
}
}
BuscarNateconomica();
DesativaFormNateconomica();
return;
}
// F9 jumps to the last record and F3 to the first, each in the order of the field the key was
// pressed in.
if ( tecla == KeyEvent.VK_F9 )
{
if ( nomeobjecto.equals("Pesq_seqnateconomica"))
{
Nateconomica.FimArquivoNateconomica(0,0);
}
else
{
if ( nomeobjecto.equals("Pesq_descricao"))
{
Nateconomica.FimArquivoNateconomica(0,1);
}
}
BuscarNateconomica();
DesativaFormNateconomica();
return;
}
if ( tecla == KeyEvent.VK_F3 )
{
if ( nomeobjecto.equals("Pesq_seqnateconomica"))
{
Nateconomica.InicioArquivoNateconomica(0,0);
}
else
{
if ( nomeobjecto.equals("Pesq_descricao"))
{
Nateconomica.InicioArquivoNateconomica(0,1);
}
}
BuscarNateconomica();
DesativaFormNateconomica();
return;
}
if ( tecla == KeyEvent.VK_ENTER )
{
// Enter searches by the code field even when pressed in the description field, with empty text
// sent as 0. Only a return code of 1 refreshes and locks the form.
String Formnulo = Formseqnateconomica.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setseqnateconomica(0);
}
else
{
int i = Integer.parseInt(Formseqnateconomica.getText());
Nateconomica.setseqnateconomica(i);
}
Nateconomica.BuscarNateconomica(0);
if (Nateconomica.getRetornoBancoNateconomica() == 1) {
    BuscarNateconomica();
    DesativaFormNateconomica();
}
return;
}
} // Fim Key Pressed
//----------------------------------------------------------------- Botoes
public void actionPerformed(ActionEvent e)
{ 
// Sources are compared by reference. Each lookup click disables its button, builds the picker
// window, then fills its grid; that order matters because the grid fill uses the model the window
// builder creates.
Object o =  e.getSource();
if ( o == jButtonLookup_DadosTipos)
{
jButtonLookup_DadosTipos.setEnabled(false);
criarTelaLookup_DadosTipos();
MontagridPesquisaLookup_DadosTipos();
}
if ( o == jButtonLookup_Empresas)
{
jButtonLookup_Empresas.setEnabled(false);
criarTelaLookup_Empresas();
MontagridPesquisaLookup_Empresas();
}
if ( o == jButtonLookup_Nateconomica)
{
jButtonLookup_Nateconomica.setEnabled(false);
criarTelaLookup_Nateconomica();
MontagridPesquisaLookup_Nateconomica();
}
if ( o == jButtonSalva )
{
// Same save sequence as the F2 key.
AtualizarTelaBufferNateconomica();
int Keysave = ValidarDDNateconomica();
if ( Keysave == 0 )
{
// The code left by the last search decides the operation. 0 leads to an insert and any other value
// to an update of the loaded record. LimparImagemNateconomica clears the model, so after clearing
// this code is 0.
int i = Nateconomica.getRetornoBancoNateconomica();
if ( i == 0 )
{
Object[] options = {"Sim", "Não"};
int fecha = 0;	
fecha = JOptionPane.showOptionDialog(null,  
" Confirma Inclusão ? ",
" Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null,
options,options[0]);
if ( fecha == 0 )
{
AtualizarTelaBufferNateconomica();
Nateconomica.incluirNateconomica(0);
}
}
else
{
Object[] options = {"Sim", "Não"};
int fecha = 0;	
fecha = JOptionPane.showOptionDialog(null,  
" Confirma Alteração  ?",
" Operador",
JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE,
null,
options,options[0]);
if ( fecha == 0 )
{
AtualizarTelaBufferNateconomica();
Nateconomica.AlterarNateconomica(0);
}
}
}
}
// Clearing also unlocks the key fields, so a new record can be typed in after browsing.
if ( o == jButtonLimpa )
{
LimparImagemNateconomica();
HabilitaFormNateconomica();
}
if ( o == jButtonExclui )
{
JOptionPane.showMessageDialog(null,
" Exclusão Não Permitida",
" Operador",
JOptionPane.ERROR_MESSAGE);		
return;
}
// Matches F7 in the code field: with an empty code it only refocuses the field.
if ( o == jButtonAnterior )
{
String Formnulo = Formseqnateconomica.getText();
if (Formnulo.length() == 0 )
{
Formseqnateconomica.requestFocus();
return;
}
int i = Integer.parseInt(Formseqnateconomica.getText());
Nateconomica.setseqnateconomica(i);
Nateconomica.BuscarMenorArquivoNateconomica(0,0);
BuscarNateconomica();
DesativaFormNateconomica();
}
// Matches F8 in the code field, starting from 0 when the code field is empty.
if ( o == jButtonProximo )
{
String Formnulo = Formseqnateconomica.getText();
if (Formnulo.length() == 0 )
{
Nateconomica.setseqnateconomica(0);
}
else
{
int i = Integer.parseInt(Formseqnateconomica.getText());
Nateconomica.setseqnateconomica(i);
}
Nateconomica.BuscarMaiorArquivoNateconomica(0,0);
BuscarNateconomica();
DesativaFormNateconomica();
}
// The toolbar always navigates in code order (index argument 0), whichever field has focus.
if ( o == jButtonUltimo )
{
Nateconomica.FimArquivoNateconomica(0,0);
BuscarNateconomica();
DesativaFormNateconomica();
}
if ( o == jButtonPrimeiro )
{
Nateconomica.InicioArquivoNateconomica(0,0);
BuscarNateconomica();
DesativaFormNateconomica();
}
} 
public void keyReleased(KeyEvent e){}
/**
 * A right click builds a Botao_Direito_Mouse from the clicked component, cast to JTextComponent,
 * and the click coordinates.
 */
public void mouseClicked(MouseEvent e) 
{
if ( e.getButton() == MouseEvent.BUTTON1)
{
}
if ( e.getButton() == MouseEvent.BUTTON3)
{
JTextComponent w= (JTextComponent) e.getComponent();	
Botao_Direito_Mouse j = new Botao_Direito_Mouse(w, e.getComponent(),e.getX(),e.getY());
}
} // fim click
public void mouseEntered(MouseEvent e){}
public void mouseExited(MouseEvent e){}
public void mousePressed(MouseEvent e){}
public void mouseReleased(MouseEvent e){ } 
/**
 * Copies only the razão social; the company code is already in Formidt_empresa, where the pick or
 * typed entry put it.
 */
private void BuscarEmpresas()
{
Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
} 
/**
 * Locks the company code and its razão social once a company has been found or picked.
 */
private void DesativaFormEmpresas()
{
Formemp_raz_soc.setEditable(false);
Formidt_empresa.setEditable(false);
} 
/**
 * Locks the Ativo code and its description once a DadosTipos row has been found or picked.
 */
private void DesativaFormDadosTipos()
{
Formidtativo.setEditable(false);
Formdescricao_DadosTipo.setEditable(false);
} 
/**
 * Copies the description left in the DadosTipos model by its last search.
 */
private void BuscarDadosTipos()
{
Formdescricao_DadosTipo.setText(DadosTipos.getdescricao());
} 
} // Fim CLASS

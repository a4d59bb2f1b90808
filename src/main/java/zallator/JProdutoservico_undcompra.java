/*
 * Builds and runs a Swing form for rows of the Produtoservico_undcompra table, with one shared
 * Produtoservico_undcompra object carrying the record between the screen and the database calls.
 * criarTelaProdutoservico_undcompra lays out the fields and toolbar and wires this class as their
 * action, key and mouse listener, so it must run before any other handler can fire. Buttons and
 * function keys in actionPerformed and keyPressed all reach the same few steps: load a record into
 * the shared object and copy it to the fields with BuscarProdutoservico_undcompra, or copy the
 * fields into the object with AtualizarTelaBufferProdutoservico_undcompra before an insert or
 * update. A separate lookup window lists existing rows through a direct SQL query and loads the
 * row the user picks.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance is the listener for the toolbar buttons, the lookup button and the form fields, so
 * every event source is told apart by identity or component name inside the handlers.
 */
public class JProdutoservico_undcompra implements   ActionListener , KeyListener , MouseListener { 

/**
 * The single record buffer for this screen: loads, navigation, inserts and updates all go through
 * it, and its getRetornoBancoProdutoservico_undcompra value after the last call decides whether a
 * save inserts or updates.
 */
Produtoservico_undcompra Produtoservico_undcompra = new Produtoservico_undcompra();

private JFrame frame = new JFrame();
private JPanel panel = new JPanel();

/**
 * These form fields are static, so every instance of this class shares the same components and
 * their text.
 */
static JTextField Formseq_prodesrvunicompra = new JTextField("");
static JTextField Formidt_produtoservico = new JTextField("");
static JTextField Formidt_unidadecompra = new JTextField("");
static JTextFieldMoedaReal Formqtde_conversao = new JTextFieldMoedaReal(2);
static JTextField Formidt_operador = new JTextField("");
static DateField Formdtaatu = new DateField();
static JTextField Formidt_unidadecompra2 = new JTextField("");

// Lookup Mestre 
static JTextField Formoper_nome = new JTextField("");

private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
private JButton jButtonLookup_Produtoservico_undcompra = new JButton();
private JTable jTableLookup_Produtoservico_undcompra = null;
private JScrollPane jScrollLookup_Produtoservico_undcompra = null;
/**
 * The lookup grid's row and column vectors and its model are created fresh on each
 * criarTelaLookup_Produtoservico_undcompra call and stay null until then, so
 * MontagridPesquisaLookup_Produtoservico_undcompra must be called only after it.
 */
private Vector linhasLookup_Produtoservico_undcompra = null;
private Vector colunasLookup_Produtoservico_undcompra = null;
private DefaultTableModel TableModelLookup_Produtoservico_undcompra = null;

/**
 * Opens a new 420x350 window holding an empty two-column grid and a confirm button; the rows are
 * filled afterwards by MontagridPesquisaLookup_Produtoservico_undcompra, which actionPerformed
 * calls right after this.
 */
public void criarTelaLookup_Produtoservico_undcompra(){

JFrame g1 = new JFrame();
final JPanel telaLookup_Produtoservico_undcompra =new JPanel();
// With a null layout every component is placed only by its setBounds call.
telaLookup_Produtoservico_undcompra.setLayout(null);
telaLookup_Produtoservico_undcompra.setVisible(true); 

// inicio do grid
linhasLookup_Produtoservico_undcompra = new Vector<Object> ();
colunasLookup_Produtoservico_undcompra = new Vector<Object> ();

colunasLookup_Produtoservico_undcompra.add(" Carteira");
colunasLookup_Produtoservico_undcompra.add(" Nome");

// The model wraps the two vectors built above, so the grid starts with zero rows and two column
// headers.
TableModelLookup_Produtoservico_undcompra = new DefaultTableModel(linhasLookup_Produtoservico_undcompra,colunasLookup_Produtoservico_undcompra);
jTableLookup_Produtoservico_undcompra = new JTable(TableModelLookup_Produtoservico_undcompra);
jTableLookup_Produtoservico_undcompra.setVisible(true);
jTableLookup_Produtoservico_undcompra.getTableHeader().setReorderingAllowed(false);
jTableLookup_Produtoservico_undcompra.getTableHeader().setResizingAllowed(false);
jTableLookup_Produtoservico_undcompra.getTableHeader().setBackground(Color.LIGHT_GRAY);

jTableLookup_Produtoservico_undcompra.setForeground(Color.black);
jTableLookup_Produtoservico_undcompra.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Produtoservico_undcompra.setGridColor(Color.lightGray);

jTableLookup_Produtoservico_undcompra.setShowHorizontalLines(true);
jTableLookup_Produtoservico_undcompra.setShowVerticalLines(true);
jTableLookup_Produtoservico_undcompra.setEnabled(true);
jTableLookup_Produtoservico_undcompra.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
// Sorting is on, so view rows can differ from model rows; the confirm handler reads through the
// JTable, which works in view coordinates and so still gets the row the user sees selected.
jTableLookup_Produtoservico_undcompra.setAutoCreateRowSorter(true);
jTableLookup_Produtoservico_undcompra.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

// Preferred widths 70 and 290 only take effect because auto-resize is off; both columns then fit
// inside the 380-pixel scroll pane.
jTableLookup_Produtoservico_undcompra.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Produtoservico_undcompra.getColumnModel().getColumn(1).setPreferredWidth(290);

jScrollLookup_Produtoservico_undcompra = new JScrollPane(jTableLookup_Produtoservico_undcompra);
jScrollLookup_Produtoservico_undcompra.setVisible(true); 
jScrollLookup_Produtoservico_undcompra.setBounds(20,20,380,260);
jScrollLookup_Produtoservico_undcompra.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Produtoservico_undcompra.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Produtoservico_undcompra.add(jScrollLookup_Produtoservico_undcompra);
// fim do grid
JButton ButtonExporta = new JButton("Produtoservico_undcompra");
ButtonExporta.setVisible(true); 
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener(){
public void actionPerformed(ActionEvent e){
int verLinha = 0;
// getSelectedRow gives -1 when nothing is selected, which is reported and ends the handler before
// any value is read.
verLinha = jTableLookup_Produtoservico_undcompra.getSelectedRow();
if(verLinha < 0) {
JOptionPane.showMessageDialog( null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
return;
  }
String retorna = "";
Object obj = null;
// Column 0 holds the sequence text built in MontagridPesquisaLookup_Produtoservico_undcompra, so
// trimming and parsing it gives the record key, for example text "0007" parses to 7.
obj = jTableLookup_Produtoservico_undcompra.getValueAt(jTableLookup_Produtoservico_undcompra.getSelectedRow(),0);
retorna = obj.toString().trim();
Formseq_prodesrvunicompra.setText(retorna);
Produtoservico_undcompra.setseq_prodesrvunicompra(Integer.parseInt(retorna));
// Loads the record for that key into the shared buffer, then the private
// BuscarProdutoservico_undcompra copies the buffer to the form fields.
Produtoservico_undcompra.BuscarProdutoservico_undcompra(0);
BuscarProdutoservico_undcompra();
DesativaFormProdutoservico_undcompra();
// After a pick the lookup window is disposed and the lookup button, disabled when the window
// opened, is enabled again.
g1.dispose();
jButtonLookup_Produtoservico_undcompra.setEnabled(true);
}});
telaLookup_Produtoservico_undcompra.add(ButtonExporta);
g1.setSize(420,350);
g1.setTitle("Produtoservico_undcompra");
g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);      
g1.add(telaLookup_Produtoservico_undcompra);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
Dimension windowSize = g1.getSize();
// Centers the window on screen; on a 1366x768 screen the 420x350 window lands at x = (1366-420)/2
// = 473 and y = (768-350)/2 = 209.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
g1.setLocation(x, y);
// Closing the window without a pick must also re-enable the lookup button, otherwise it would stay
// disabled from actionPerformed.
g1.addWindowListener(new java.awt.event.WindowAdapter(){
public void windowClosing(java.awt.event.WindowEvent e){
windowClosed();
}

// A plain no-argument helper of the anonymous adapter, not the WindowAdapter
// windowClosed(WindowEvent) callback; it runs only because windowClosing calls it.
protected void windowClosed() {
jButtonLookup_Produtoservico_undcompra.setEnabled(true);
}
});
}

/**
 * Fills the lookup grid with every row's seq_prodesrvunicompra and idt_produtoservico, ordered by
 * seq_prodesrvunicompra, over a connection from Conexao.obterConexao.
 */
public void MontagridPesquisaLookup_Produtoservico_undcompra() {
String q = "";
// Clearing the model first keeps repeated calls from appending the same rows twice.
TableModelLookup_Produtoservico_undcompra.setRowCount(0);
Connection con = Conexao.obterConexao();

q = q + "select ";
q = q + "seq_prodesrvunicompra,idt_produtoservico";
q = q + " from Produtoservico_undcompra";
q = q + " order by seq_prodesrvunicompra";

try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while (rs.next()) {
Vector linhagrid1 = new Vector<Object> ();
// Campo-000001: seq_prodesrvunicompra - Integer
String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1) ,4);
// The sequence goes into column 0 as text from Validacao.preencheZerosEsquerda with width 4; the
// confirm handler parses that column back with Integer.parseInt, so this text must stay a plain
// integer.
linhagrid1.addElement(str2);
// Campo-000006: idt_produtoservico - String da classe
String str3 = rs.getString(2).trim();
// getString(2) is trimmed directly, so a null column value throws; that lands in the generic
// Exception handler below and is shown as "Erro 6".
linhagrid1.addElement(str3);
TableModelLookup_Produtoservico_undcompra.addRow(linhagrid1);
  } //fim while
  // SQL errors show "Erro 5" and any other exception shows "Erro 6" in a dialog, and in both cases
  // the grid keeps whatever rows were added before the failure.
  TableModelLookup_Produtoservico_undcompra.fireTableDataChanged();
  st.close();
  con.close();
  rs.close();
  return;
  } catch (SQLException e5) {
    JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e6){
    JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} 
}


/**
 * Builds the main 700x500 form: toolbar, one label and field pair per table column plus the
 * read-only operator name, then clears the buffer and focuses the sequence field.
 */
public void criarTelaProdutoservico_undcompra() {

frame.setSize(700, 500);
frame.setTitle("Produtoservico_undcompra  **** Sem Dados");
// HIDE_ON_CLOSE only hides the frame; the shared static fields and their contents are kept.
frame.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
frame.setResizable(false);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
Dimension windowSize = frame.getSize();
// Same centering rule as the lookup window; on a 1920x1080 screen the 700x500 frame goes to x =
// 610, y = 290.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
frame.setLocation(x, y);
// The anonymous helper windowClosed is empty, so closing the main frame runs no extra step.
frame.addWindowListener(new java.awt.event.WindowAdapter(){
public void windowClosing(java.awt.event.WindowEvent e){
windowClosed();
}

protected void windowClosed() {
 }
});

panel.setLayout(null);
panel.setVisible(true);

// Icons load from the classpath under /imagem, and getResource gives null when a file is missing.
jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

// The keys named in these tooltips match the ones keyPressed handles, so text and handler must
// change together.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

// All toolbar buttons share actionPerformed, which tells them apart by comparing the event source.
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

jBarraFerramentas.setFloatable(false);   // tira o efeito de poder mecher na barra
jBarraFerramentas.setVisible(true);
jBarraFerramentas.setBounds(1,1,250,40);
 
panel.add(jBarraFerramentas, null);


JLabel lblseq_prodesrvunicompra = new JLabel(" seq_prodesrvunicompra");
lblseq_prodesrvunicompra.setBounds(20,50,100,20);
lblseq_prodesrvunicompra.setVisible(true);
lblseq_prodesrvunicompra.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblseq_prodesrvunicompra.setForeground(new java.awt.Color(26,32,183));
panel.add(lblseq_prodesrvunicompra);


Formseq_prodesrvunicompra.setHorizontalAlignment(SwingConstants.RIGHT);
Formseq_prodesrvunicompra.setBounds(20,70,80,20);
Formseq_prodesrvunicompra.setVisible(true);
Formseq_prodesrvunicompra.addMouseListener(this);
Formseq_prodesrvunicompra.addKeyListener(this);
// The text is limited by a Validacao document built with NONE, 8 and 1, and that document replaces
// any text already in the field.
Formseq_prodesrvunicompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
// keyPressed routes F3, F7, F8 and F9 by this component name, so it must stay equal to the string
// tested there; the other fields have no name and keyPressed maps that to "".
Formseq_prodesrvunicompra.setName("Pesq_seq_prodesrvunicompra");
panel.add(Formseq_prodesrvunicompra);
Formseq_prodesrvunicompra.addFocusListener(new FocusAdapter(){
public void focusGained(FocusEvent e){
}}) ;

// Leaving a non-empty sequence field looks the record up; the form is filled only when the return
// code is 1, and otherwise it keeps what the user typed.
Formseq_prodesrvunicompra.addFocusListener(new FocusAdapter(){
public void focusLost(FocusEvent e){
String Formnulo = Formseq_prodesrvunicompra.getText();
if(Formnulo.length() == 0) {
return;
  }
// The text must parse as an int here, since parseInt throws on anything else, for example "12a".
int conv = Integer.parseInt(Formseq_prodesrvunicompra.getText());
Produtoservico_undcompra.setseq_prodesrvunicompra(conv);
Produtoservico_undcompra.BuscarProdutoservico_undcompra(0);
int i = Produtoservico_undcompra.getRetornoBancoProdutoservico_undcompra();
if (i == 1){
   BuscarProdutoservico_undcompra();
   DesativaFormProdutoservico_undcompra();
  }
}}) ;

// The small arrow button sits right after the 80-pixel sequence field (x 20 to 100) and opens the
// lookup window through actionPerformed.
jButtonLookup_Produtoservico_undcompra.setBounds(100,70,20,20);
jButtonLookup_Produtoservico_undcompra.setVisible(true); 
jButtonLookup_Produtoservico_undcompra.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Produtoservico_undcompra.addActionListener(this);
jButtonLookup_Produtoservico_undcompra.setEnabled(true);
jButtonLookup_Produtoservico_undcompra.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
panel.add(jButtonLookup_Produtoservico_undcompra);


JLabel lblidt_produtoservico = new JLabel(" idt_produtoservico");
lblidt_produtoservico.setBounds(20,100,100,20);
lblidt_produtoservico.setVisible(true);
lblidt_produtoservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_produtoservico.setForeground(new java.awt.Color(26,32,183));
panel.add(lblidt_produtoservico);


Formidt_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_produtoservico.setBounds(20,120,80,20);
Formidt_produtoservico.setVisible(true);
Formidt_produtoservico.addMouseListener(this);
Formidt_produtoservico.addKeyListener(this);
Formidt_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formidt_produtoservico);


JLabel lblidt_unidadecompra = new JLabel(" idt_unidadecompra");
lblidt_unidadecompra.setBounds(20,150,100,20);
lblidt_unidadecompra.setVisible(true);
lblidt_unidadecompra.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_unidadecompra.setForeground(new java.awt.Color(26,32,183));
panel.add(lblidt_unidadecompra);


Formidt_unidadecompra.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_unidadecompra.setBounds(20,170,80,20);
Formidt_unidadecompra.setVisible(true);
Formidt_unidadecompra.addMouseListener(this);
Formidt_unidadecompra.addKeyListener(this);
Formidt_unidadecompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formidt_unidadecompra);


JLabel lblqtde_conversao = new JLabel(" qtde_conversao");
lblqtde_conversao.setBounds(20,200,100,20);
lblqtde_conversao.setVisible(true);
lblqtde_conversao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblqtde_conversao.setForeground(new java.awt.Color(26,32,183));
panel.add(lblqtde_conversao);


Formqtde_conversao.setBounds(20,220,100,20);
Formqtde_conversao.setHorizontalAlignment(SwingConstants.RIGHT);
Formqtde_conversao.setVisible(true);
// This field and Formdtaatu get only the mouse listener, so function keys pressed while they have
// focus never reach keyPressed.
Formqtde_conversao.addMouseListener(this);
panel.add(Formqtde_conversao);


JLabel lblidt_operador = new JLabel(" idt_operador");
lblidt_operador.setBounds(20,250,100,20);
lblidt_operador.setVisible(true);
lblidt_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_operador.setForeground(new java.awt.Color(26,32,183));
panel.add(lblidt_operador);


Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_operador.setBounds(20,270,80,20);
Formidt_operador.setVisible(true);
Formidt_operador.addMouseListener(this);
Formidt_operador.addKeyListener(this);
Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formidt_operador);


JLabel lbldtaatu = new JLabel(" dtaatu");
lbldtaatu.setBounds(20,300,100,20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lbldtaatu.setForeground(new java.awt.Color(26,32,183));
panel.add(lbldtaatu);


Formdtaatu.setBounds(20,320,80,20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this);
panel.add(Formdtaatu);


JLabel lblidt_unidadecompra2 = new JLabel(" idt_unidadecompra2");
lblidt_unidadecompra2.setBounds(20,350,100,20);
lblidt_unidadecompra2.setVisible(true);
lblidt_unidadecompra2.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_unidadecompra2.setForeground(new java.awt.Color(26,32,183));
panel.add(lblidt_unidadecompra2);


Formidt_unidadecompra2.setHorizontalAlignment(SwingConstants.RIGHT);
Formidt_unidadecompra2.setBounds(20,370,80,20);
Formidt_unidadecompra2.setVisible(true);
Formidt_unidadecompra2.addMouseListener(this);
Formidt_unidadecompra2.addKeyListener(this);
Formidt_unidadecompra2.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formidt_unidadecompra2);


JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120,280,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lbloper_nome.setForeground(new java.awt.Color(26,32,183));
panel.add(lbloper_nome);


// Holds the operator name: read-only after HabilitaFormProdutoservico_undcompra, filled from the
// buffer on a load and from Operador on a clear.
Formoper_nome.setBounds(120,300,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
Formoper_nome.addKeyListener(this);
panel.add(Formoper_nome);


frame.add(panel);
frame.setVisible(true);

// Starts the screen in the cleared state, with the buffer reset and every numeric field showing
// "0".
LimparImagemProdutoservico_undcompra();
HabilitaFormProdutoservico_undcompra();
Formseq_prodesrvunicompra.requestFocus();
}

/**
 * Copies the shared buffer into the form, turning each int into text with Integer.toString, so a
 * zero field shows "0" rather than staying blank.
 */
private void BuscarProdutoservico_undcompra() {
String str="";
str = Integer.toString(Produtoservico_undcompra.getseq_prodesrvunicompra());
Formseq_prodesrvunicompra.setText(str);
str = Integer.toString(Produtoservico_undcompra.getidt_produtoservico());
Formidt_produtoservico.setText(str);
str = Integer.toString(Produtoservico_undcompra.getidt_unidadecompra());
Formidt_unidadecompra.setText(str);
// The quantity is set through setValorObject instead of setText, so its display format is left to
// JTextFieldMoedaReal.
Formqtde_conversao.setValorObject(Produtoservico_undcompra.getqtde_conversao());
str = Integer.toString(Produtoservico_undcompra.getidt_operador());
Formidt_operador.setText(str);
Formdtaatu.setValue(Produtoservico_undcompra.getdtaatu());
str = Integer.toString(Produtoservico_undcompra.getidt_unidadecompra2());
Formidt_unidadecompra2.setText(str);

// Lookup Mestre 
Formoper_nome.setText(Produtoservico_undcompra.getoperadorSistema_ext());
}

/**
 * Clears the buffer with limpa_variavelProdutoservico_undcompra, then resets the fields: numbers
 * to "0", quantity to "0.00", the date to Validacao.data_hoje_usuario and the name to the current
 * operator.
 */
private void LimparImagemProdutoservico_undcompra() {
Produtoservico_undcompra.limpa_variavelProdutoservico_undcompra();

Formseq_prodesrvunicompra.setText("0");
Formidt_produtoservico.setText("0");
Formidt_unidadecompra.setText("0");
Formqtde_conversao.setText("0.00");
Formidt_operador.setText("0");
// The cleared record is dated with the value held in Validacao.data_hoje_usuario, not a fresh
// clock reading.
Formdtaatu.setValue(Validacao.data_hoje_usuario);
Formidt_unidadecompra2.setText("0");
Formseq_prodesrvunicompra.requestFocus();

// Lookup Mestre 
Formoper_nome.setText(Operador.getoper_nome());
}


/**
 * Copies the form into the buffer; each integer field maps empty text to 0 and otherwise parses,
 * so "" becomes 0 and "15" becomes 15, while non-numeric text throws NumberFormatException.
 */
private void AtualizarTelaBufferProdutoservico_undcompra() {
String Formnulo = "";

// Campo-000001: seq_prodesrvunicompra - Integer
Formnulo = Formseq_prodesrvunicompra.getText();
// Only the empty string is turned into 0; a field holding spaces still goes to parseInt.
if (Formnulo.length() == 0){
    Produtoservico_undcompra.setseq_prodesrvunicompra(0);
}
else
 {
    int i = Integer.parseInt(Formseq_prodesrvunicompra.getText());
    Produtoservico_undcompra.setseq_prodesrvunicompra(i);
}
// Campo-000002: idt_produtoservico - Integer
Formnulo = Formidt_produtoservico.getText();
if (Formnulo.length() == 0){
    Produtoservico_undcompra.setidt_produtoservico(0);
}
else
 {
    int i = Integer.parseInt(Formidt_produtoservico.getText());
    Produtoservico_undcompra.setidt_produtoservico(i);
}
// Campo-000003: idt_unidadecompra - Integer
Formnulo = Formidt_unidadecompra.getText();
if (Formnulo.length() == 0){
    Produtoservico_undcompra.setidt_unidadecompra(0);
}
else
 {
    int i = Integer.parseInt(Formidt_unidadecompra.getText());
    Produtoservico_undcompra.setidt_unidadecompra(i);
}
// Campo-000004: qtde_conversao
Produtoservico_undcompra.setqtde_conversao(Formqtde_conversao.getValor());
// Campo-000005: idt_operador - Integer
Formnulo = Formidt_operador.getText();
// The quantity and date between these blocks are copied without an empty check: the quantity
// through getValor and the date cast to java.util.Date with second argument 0.
if (Formnulo.length() == 0){
    Produtoservico_undcompra.setidt_operador(0);
}
else
 {
    int i = Integer.parseInt(Formidt_operador.getText());
    Produtoservico_undcompra.setidt_operador(i);
}
// Campo-000006: dtaatu - Date
Produtoservico_undcompra.setdtaatu((Date) Formdtaatu.getValue(),0);
// Campo-000007: idt_unidadecompra2 - Integer
Formnulo = Formidt_unidadecompra2.getText();
if (Formnulo.length() == 0){
    Produtoservico_undcompra.setidt_unidadecompra2(0);
}
else
 {
    int i = Integer.parseInt(Formidt_unidadecompra2.getText());
    Produtoservico_undcompra.setidt_unidadecompra2(i);
}

}

/**
 * Makes every data field editable and keeps the operator name read-only, since that name comes
 * from the lookup and not from typing.
 */
private void HabilitaFormProdutoservico_undcompra() {

Formseq_prodesrvunicompra.setEditable(true);
Formidt_produtoservico.setEditable(true);
Formidt_unidadecompra.setEditable(true);
Formqtde_conversao.setEditable(true);
Formidt_operador.setEditable(true);
Formdtaatu.setEnabled(true);
Formidt_unidadecompra2.setEditable(true);
// Only this method sets the name field read-only.
Formoper_nome.setEditable(false);
}

/**
 * Runs after every record load; it sets the same data fields editable that
 * HabilitaFormProdutoservico_undcompra does and leaves the operator name field as it was.
 */
private void DesativaFormProdutoservico_undcompra() {
Formseq_prodesrvunicompra.setEditable(true);
Formidt_produtoservico.setEditable(true);
Formidt_unidadecompra.setEditable(true);
Formqtde_conversao.setEditable(true);
Formidt_operador.setEditable(true);
Formdtaatu.setEnabled(true);
Formidt_unidadecompra2.setEditable(true);
}

/**
 * Both save paths go on to insert or update only when this returns 0, and this body returns 0.
 */
public int ValidarDDProdutoservico_undcompra() {
int retornoValidacao = 0;

return retornoValidacao;

}

public void keyTyped(KeyEvent e) {
}

/**
 * Handles the function keys and Enter from any field that has this listener; each if tests a
 * different key code, so at most one block runs for a press.
 */
public void keyPressed(KeyEvent e) {
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
// Components without a name give "", so the name-routed branches below act only in the sequence
// field.
String nomeobjecto = c.getName() == null ? "" : c.getName();

// F2 runs the same save sequence as the Salva button in actionPerformed, and the two copies must
// be kept alike.
if (tecla == KeyEvent.VK_F2){  // teclou F2 
AtualizarTelaBufferProdutoservico_undcompra();
int Keysave = ValidarDDProdutoservico_undcompra();      
if (Keysave == 0){ 
   // The return code from the last database call picks the path: 0 asks to confirm an insert, any
   // other value asks to confirm an update.
   int i = Produtoservico_undcompra.getRetornoBancoProdutoservico_undcompra();
   if (i == 0)   {
       Object[] options = {"Sim","Não"};
       int fecha = 0;
       fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", 
       JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
       // showOptionDialog returns the index of the chosen option, so 0 means "Sim"; "Não", or
       // closing the dialog (-1), saves nothing.
       if (fecha == 0) {
           // The form is copied into the buffer once more right before
           // incluirProdutoservico_undcompra, so the insert uses the field values as they stand
           // after the dialog.
           AtualizarTelaBufferProdutoservico_undcompra();
           Produtoservico_undcompra.incluirProdutoservico_undcompra(0);
       }
   }
   else
    {
    Object[] options = {"Sim","Não"};
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", 
    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    if (fecha == 0) {
        AtualizarTelaBufferProdutoservico_undcompra();
        Produtoservico_undcompra.AlterarProdutoservico_undcompra(0);            
    }
   }   
}
}

// F5 works like the Limpa button: clear the buffer and fields, then make them editable.
if (tecla == KeyEvent.VK_F5){   // teclou F5 
     LimparImagemProdutoservico_undcompra();
     HabilitaFormProdutoservico_undcompra();
}

// F6, like the Exclui button, only shows that deleting is not allowed and never calls the
// database.
if (tecla == KeyEvent.VK_F6){  // teclou F6 
    JOptionPane.showMessageDialog( null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
    return;    
}

// F7 moves to the previous record from the key in the sequence field; with an empty field it only
// returns focus there and loads nothing.
if (tecla == KeyEvent.VK_F7){                     // teclou F7
    // The second branch of F7 and F8 tests a name no field in this class is given, so only the
    // sequence field branch can match.
    if (nomeobjecto.equals("Pesq_seq_prodesrvunicompra")) { 
        String Formnulo = Formseq_prodesrvunicompra.getText();
        if (Formnulo.length() == 0){
           Formseq_prodesrvunicompra.requestFocus();
           return;
        }
        int i = Integer.parseInt(Formseq_prodesrvunicompra.getText()); 
        Produtoservico_undcompra.setseq_prodesrvunicompra(i);
        // The buffer takes the typed key first, so BuscarMenorArquivoProdutoservico_undcompra with
        // arguments 0 and 0 searches from that key.
        Produtoservico_undcompra.BuscarMenorArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
        return;
    } 
    if (nomeobjecto.equals("Pesq_descricao111111")) { 
         Produtoservico_undcompra.BuscarMenorArquivoProdutoservico_undcompra(0,1);
         BuscarProdutoservico_undcompra();
         DesativaFormProdutoservico_undcompra();
        return;
    } 
}

// F8 moves to the next record; unlike F7, an empty sequence field starts the search from key 0.
if (tecla == KeyEvent.VK_F8){                     // teclou F8 
    if (nomeobjecto.equals("Pesq_seq_prodesrvunicompra")) { 
        String Formnulo = Formseq_prodesrvunicompra.getText();
        if (Formnulo.length() == 0){
               Produtoservico_undcompra.setseq_prodesrvunicompra(0);
        }
        else {
              int i = Integer.parseInt(Formseq_prodesrvunicompra.getText());
              Produtoservico_undcompra.setseq_prodesrvunicompra(i);
        }
        // Called with 0 and 0 from the sequence field, the same arguments as the Proximo button.
        Produtoservico_undcompra.BuscarMaiorArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
        return;
    }
    if (nomeobjecto.equals("Pesq_descricao111111")) { 
        Produtoservico_undcompra.BuscarMaiorArquivoProdutoservico_undcompra(0,1);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
        return;
    }
}

// F9 loads the last record and F3 the first; neither reads the typed key, and both act only when
// the sequence field has focus.
if (tecla == KeyEvent.VK_F9){                     // teclou F9 
    if (nomeobjecto.equals("Pesq_seq_prodesrvunicompra")) { 
        Produtoservico_undcompra.FimArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
        return;
    }
    if (nomeobjecto.equals("Pesq_descricao")) { 
        Produtoservico_undcompra.FimArquivoProdutoservico_undcompra(0,1);
         BuscarProdutoservico_undcompra();
         DesativaFormProdutoservico_undcompra();
        return;
    }
}

// F3 takes arguments 0 and 0 from the sequence field, like the Primeiro button.
if (tecla == KeyEvent.VK_F3){                     // teclou F3 
    if (nomeobjecto.equals("Pesq_seq_prodesrvunicompra")) { 
        Produtoservico_undcompra.InicioArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
        return;
    }
    if (nomeobjecto.equals("Pesq_descricao")) { 
        Produtoservico_undcompra.InicioArquivoProdutoservico_undcompra(0,1);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
        return;
    }
} 

// Enter from any listening field loads the record whose key is in the sequence field, treating
// empty text as key 0.
if (tecla == KeyEvent.VK_ENTER) {
    String Formnulo = Formseq_prodesrvunicompra.getText();
    if (Formnulo.length() == 0){
        Produtoservico_undcompra.setseq_prodesrvunicompra(0);
    }  
    else {
        int i = Integer.parseInt(Formseq_prodesrvunicompra.getText());
        Produtoservico_undcompra.setseq_prodesrvunicompra(i);
    }
    // As on focus loss, the form is refreshed only when the return code is 1; otherwise the typed
    // values stay on screen.
    Produtoservico_undcompra.BuscarProdutoservico_undcompra(0);
    if (Produtoservico_undcompra.getRetornoBancoProdutoservico_undcompra() == 1) {
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
    }
  } 
}

/**
 * Handles every toolbar button and the lookup button; sources are compared by reference, and each
 * button runs the same steps as its function key in keyPressed.
 */
public void actionPerformed (ActionEvent e) {
Object o = e.getSource();

// The button is disabled while the lookup window is open so a second window can't be opened; the
// grid fill must come after criarTelaLookup_Produtoservico_undcompra, which creates the model it
// fills.
if(o == jButtonLookup_Produtoservico_undcompra) {
  jButtonLookup_Produtoservico_undcompra.setEnabled(false);
  criarTelaLookup_Produtoservico_undcompra();
  MontagridPesquisaLookup_Produtoservico_undcompra();              
}
// Same save sequence as F2: copy the form into the buffer, validate, then choose insert or update
// from the return code of the last database call.
if (o == jButtonSalva) {
        AtualizarTelaBufferProdutoservico_undcompra();
        int Keysave = ValidarDDProdutoservico_undcompra();      
        if (Keysave == 0){       
        // A freshly cleared buffer leads to the insert prompt only if that return code is 0 at
        // that point, so the choice rests on the last load or save and not on the form contents.
        int i = Produtoservico_undcompra.getRetornoBancoProdutoservico_undcompra();
        if (i == 0)   {
            Object[] options = {"Sim","Não"};
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", 
            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == 0) {
                 AtualizarTelaBufferProdutoservico_undcompra();
                 Produtoservico_undcompra.incluirProdutoservico_undcompra(0);
            }
        }
        else
          {
            Object[] options = {"Sim","Não"};
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", 
            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
            if (fecha == 0) {
                 AtualizarTelaBufferProdutoservico_undcompra();
                 Produtoservico_undcompra.AlterarProdutoservico_undcompra(0);            
            }
          }   
       }
}

// Limpa resets buffer and fields, as F5 does.
if (o == jButtonLimpa) {
       LimparImagemProdutoservico_undcompra();
       HabilitaFormProdutoservico_undcompra();
}

// Exclui never deletes; it only shows the message, as F6 does.
if (o == jButtonExclui) {
      JOptionPane.showMessageDialog( null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;    
}
// Anterior behaves like F7 from the sequence field but needs no focus there; an empty key just
// refocuses the field.
if (o == jButtonAnterior) {
        String Formnulo = Formseq_prodesrvunicompra.getText();
        if (Formnulo.length() == 0){
           Formseq_prodesrvunicompra.requestFocus();
           return;
        }
        int i = Integer.parseInt(Formseq_prodesrvunicompra.getText()); 
        Produtoservico_undcompra.setseq_prodesrvunicompra(i);
        Produtoservico_undcompra.BuscarMenorArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
}

// Proximo behaves like F8 from the sequence field, with an empty key sent as 0.
if (o == jButtonProximo) {
        String Formnulo = Formseq_prodesrvunicompra.getText();
        if (Formnulo.length() == 0){
            Produtoservico_undcompra.setseq_prodesrvunicompra(0);
        }
        else {
            int i = Integer.parseInt(Formseq_prodesrvunicompra.getText());
            Produtoservico_undcompra.setseq_prodesrvunicompra(i);
        }
        Produtoservico_undcompra.BuscarMaiorArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
}
// Ultimo and Primeiro ignore the typed key and load the last or first record with arguments 0 and
// 0.
if (o == jButtonUltimo) {
        Produtoservico_undcompra.FimArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
}
if (o == jButtonPrimeiro) {
        Produtoservico_undcompra.InicioArquivoProdutoservico_undcompra(0,0);
        BuscarProdutoservico_undcompra();
        DesativaFormProdutoservico_undcompra();
}
}

public void keyReleased(KeyEvent e) { }

/**
 * Only the right button (BUTTON3) does anything; the middle-button branch is empty.
 */
public void mouseClicked(MouseEvent e) {
if (e.getButton() == MouseEvent.BUTTON2) {
}
// The clicked component is cast to JTextComponent and given with the click coordinates to
// Botao_Direito_Mouse, so any component using this listener must be a JTextComponent or the cast
// throws ClassCastException.
if (e.getButton() == MouseEvent.BUTTON3) {
     JTextComponent vai = (JTextComponent)e.getComponent();
     Botao_Direito_Mouse g = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());    
}
}

public void mouseEntered(MouseEvent e) { }

public void mouseExited(MouseEvent e) { }

public void mousePressed(MouseEvent e) {}

public void mouseReleased(MouseEvent e) {}

}

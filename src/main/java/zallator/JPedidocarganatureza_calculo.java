/*
 * Builds and runs a Swing form that edits one Pedidocarganatureza_calculo record. The entity
 * object held in the first field is the buffer between the screen and the database. Loading copies
 * entity values into the fields through BuscarPedidocarganatureza_calculo. Saving copies the
 * fields back through AtualizarTelaBufferPedidocarganatureza_calculo and then inserts or updates,
 * chosen by the entity's getRetornoBancoPedidocarganatureza_calculo value. Toolbar buttons and the
 * keys F2, F3, F5 to F9 and Enter run the same save, clear, delete-refusal and
 * first/previous/next/last steps, and a lookup window lists every record by seq and descricao so
 * one can be picked and loaded.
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * The class is its own listener for buttons, keys and mouse clicks. actionPerformed tells sources
 * apart by comparing references, and keyPressed by the source component's name.
 */
public class JPedidocarganatureza_calculo implements ActionListener,KeyListener,MouseListener {
/**
 * One entity instance is reused for every load, navigation and save, and the form never creates
 * another. Its seq and its last database return code therefore carry over between operations, and
 * a save reads that code to choose between insert and update.
 */
Pedidocarganatureza_calculo Pedidocarganatureza_calculo = new Pedidocarganatureza_calculo();
/**
 * These related entities are used only by the navigation branches in keyPressed that are keyed to
 * a link's id or name field. Their state also persists between key presses, so a search can start
 * from whatever the previous one left in them.
 */
Pedido_carga Pedido_carga = new Pedido_carga();
Pedidocarga_carga Pedidocarga_carga = new Pedidocarga_carga();
Pedidocargacarga_natureza Pedidocargacarga_natureza = new Pedidocargacarga_natureza();
private JFrame frame = new JFrame();
private JPanel panel = new JPanel();
private JTextField Formseq_pedidocarganatureza_calculo = new JTextField("");
private JTextField Formid_pedidocarga = new JTextField("");
private JTextField Formid_pedidocargacarga = new JTextField("");
private JTextField Formid_pedidocarganatureza = new JTextField("");
/**
 * The measurement fields are read through getValor and filled through setValorObject, except when
 * the form is cleared, which writes the text 0.00 directly.
 */
private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvolume = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formpeso_cubado = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formprofundidade = new JTextFieldMoedaReal(2);
/**
 * The name fields for the three links are the only components that register this class as key
 * listener. Each also gets a component name starting with Pesq_, and keyPressed uses that name to
 * pick which linked table to navigate.
 */
private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");
private JTextField Formpedidocarga_carga_arq_id_pedidocargacarga = new JTextField("");
private JTextField Formpedidocargacarga_natureza_arq_id_pedidocarganatureza = new JTextField("");
/**
 * Shows the operator name, filled from Operador when the form is cleared and from the entity after
 * a load. HabilitaForm makes it read-only, and DesativaForm leaves it as it is.
 */
private JTextField Formoper_nome = new JTextField("");
private JToolBar jBarraFerramentas  = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
private JButton jButtonLookup_Pedidocarganatureza_calculo = new JButton();
/**
 * The lookup table, scroll pane, row and column vectors and table model stay null until
 * criarTelaLookup_Pedidocarganatureza_calculo runs. Each run replaces them with new instances.
 */
private JTable jTableLookup_Pedidocarganatureza_calculo = null;
private JScrollPane jScrollLookup_Pedidocarganatureza_calculo = null;
private Vector linhasLookup_Pedidocarganatureza_calculo = null;
private Vector colunasLookup_Pedidocarganatureza_calculo = null;
private DefaultTableModel TableModelLookup_Pedidocarganatureza_calculo = null;
/**
 * Created once and reused on every lookup. Its content pane and window adapters are removed and
 * rebuilt each time the lookup opens, so one frame serves every search.
 */
final JFrame lookupFrame = new JFrame ();
/**
 * Builds the lookup window's content with an empty two-column table. It must run before
 * MontagridPesquisaLookup_Pedidocarganatureza_calculo, which fills the table model created here
 * and would hit a null model on first use otherwise.
 */
public void criarTelaLookup_Pedidocarganatureza_calculo(){
JPanel telaLookup_Pedidocarganatureza_calculo = new JPanel();
telaLookup_Pedidocarganatureza_calculo.setLayout(null);
telaLookup_Pedidocarganatureza_calculo.setVisible(true);	
linhasLookup_Pedidocarganatureza_calculo = new Vector();
colunasLookup_Pedidocarganatureza_calculo = new Vector();
colunasLookup_Pedidocarganatureza_calculo.add(" Carteira");
colunasLookup_Pedidocarganatureza_calculo.add(" Nome");
// The model is built over the two vectors just created, so the grid starts with no rows under the
// headers Carteira and Nome until the grid-filling method adds them.
TableModelLookup_Pedidocarganatureza_calculo = new DefaultTableModel(linhasLookup_Pedidocarganatureza_calculo, colunasLookup_Pedidocarganatureza_calculo);
jTableLookup_Pedidocarganatureza_calculo = new JTable(TableModelLookup_Pedidocarganatureza_calculo);
jTableLookup_Pedidocarganatureza_calculo.setVisible(true);
jTableLookup_Pedidocarganatureza_calculo.getTableHeader().setReorderingAllowed(false);
jTableLookup_Pedidocarganatureza_calculo.getTableHeader().setResizingAllowed(false);
jTableLookup_Pedidocarganatureza_calculo.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
jTableLookup_Pedidocarganatureza_calculo.setForeground(java.awt.Color.black);
jTableLookup_Pedidocarganatureza_calculo.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Pedidocarganatureza_calculo.setGridColor(java.awt.Color.lightGray);
jTableLookup_Pedidocarganatureza_calculo.setShowHorizontalLines(true);
jTableLookup_Pedidocarganatureza_calculo.setShowVerticalLines(true);
jTableLookup_Pedidocarganatureza_calculo.setEnabled(true);
// With auto-resize off and header resizing disabled, the columns keep the widths set below. That
// gives 70 plus 290, or 360 pixels of columns, inside the 380-pixel scroll pane.
jTableLookup_Pedidocarganatureza_calculo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
// With sorting enabled, getSelectedRow and getValueAt both work in view coordinates. The selection
// button therefore reads the row the user sees highlighted even after a header click has reordered
// the rows.
jTableLookup_Pedidocarganatureza_calculo.setAutoCreateRowSorter(true);
jTableLookup_Pedidocarganatureza_calculo.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
jTableLookup_Pedidocarganatureza_calculo.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Pedidocarganatureza_calculo.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Pedidocarganatureza_calculo = new JScrollPane(jTableLookup_Pedidocarganatureza_calculo);
jScrollLookup_Pedidocarganatureza_calculo.setVisible(true);
jScrollLookup_Pedidocarganatureza_calculo.setBounds(20, 20, 380, 260 );
jScrollLookup_Pedidocarganatureza_calculo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); 
jScrollLookup_Pedidocarganatureza_calculo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Pedidocarganatureza_calculo.add(jScrollLookup_Pedidocarganatureza_calculo);
JButton ButtonExporta = new JButton("Pedidocarganatureza_calculo");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener() {
public void actionPerformed(ActionEvent e){
// Loads the selected record. The first column holds the seq text, which is trimmed, parsed to an
// int and used to fetch the record, after which the form is refreshed and the lookup closes.
int ver_linha=0;
ver_linha = jTableLookup_Pedidocarganatureza_calculo.getSelectedRow();
  // se o valor for menor que zero indica que não selecionou linha.
  if (ver_linha < 0){
  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
  return;	
}
  String retorna = "";
  Object obj = null;
  // pega a primeira coluna da linha selecionada
  obj = jTableLookup_Pedidocarganatureza_calculo.getValueAt(jTableLookup_Pedidocarganatureza_calculo.getSelectedRow(),0);
  // converte para string
  retorna = obj.toString().trim();
Formseq_pedidocarganatureza_calculo.setText(retorna);
// Integer.parseInt accepts leading zeros, so a grid text such as 0042 gives seq 42. A non-numeric
// text would throw NumberFormatException here, before any fetch takes place.
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(Integer.parseInt(retorna));
// The entity is fetched first and the form is filled from it afterwards. Reversing the two calls
// would show the values the buffer held before this selection.
Pedidocarganatureza_calculo.BuscarPedidocarganatureza_calculo(0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
// Disposing the lookup and re-enabling its button undoes the disable done when the lookup opened,
// so the button can open a fresh lookup again.
lookupFrame.dispose();
jButtonLookup_Pedidocarganatureza_calculo.setEnabled(true);
}
});
telaLookup_Pedidocarganatureza_calculo.add(ButtonExporta);
lookupFrame.setSize(420,350);
lookupFrame.setTitle("Pedidocarganatureza_calculo");
lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
lookupFrame.setResizable(false);
// Clearing the content pane and removing the earlier WindowAdapter instances stops repeated opens
// from stacking panels or close handlers on the shared frame. getWindowListeners returns an array,
// so removing listeners inside the loop does not disturb the iteration.
lookupFrame.getContentPane().removeAll();
for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
lookupFrame.add(telaLookup_Pedidocarganatureza_calculo);
lookupFrame.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = lookupFrame.getSize();
// The frame is centred using its 420x350 size after being shown. On a 1920x1080 screen, x =
// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
int x = (int) ((screenSize.getWidth()- windowSize.getWidth())/2);
int y = (int) ((screenSize.getHeight()- windowSize.getHeight())/2);
lookupFrame.setLocation(x,y);	
lookupFrame.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
        windowClosed();}
// This no-argument windowClosed is a helper called from windowClosing, not the adapter's
// windowClosed(WindowEvent) callback. Closing the lookup from its title bar therefore re-enables
// the lookup button even though the frame is only hidden.
protected void windowClosed() {
jButtonLookup_Pedidocarganatureza_calculo.setEnabled(true);}
});
}
/**
 * Reloads the lookup grid from the whole table in seq order. setRowCount(0) first removes rows
 * left by an earlier call, so each call shows the rows as they are now.
 */
public void MontagridPesquisaLookup_Pedidocarganatureza_calculo(){
TableModelLookup_Pedidocarganatureza_calculo.setRowCount(0);
Connection con          = Conexao.obterConexao();
int seq;
String q="";
q = q + "select ";
q = q + "seq_pedidocarganatureza_calculo,descricao" ;
q = q + " from Pedidocarganatureza_calculo";
q = q + " order by seq_pedidocarganatureza_calculo" ;
try {		
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while (rs.next()) {
// Insere dados na grid
Vector linhagrid1 = new Vector();
seq = rs.getInt(1);
// The seq is shown through Validacao.preencheZerosEsquerda with width 4. The selection button
// later parses this text back with Integer.parseInt, so the result has to stay numeric.
String seq1 = Validacao.preencheZerosEsquerda(seq, 4);
linhagrid1.addElement(seq1);
// A null descricao makes trim throw NullPointerException. That falls to the generic catch and
// shows the Erro 6 message, with the rows already added left in the grid.
linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Pedidocarganatureza_calculo.addRow(linhagrid1);
	}
// addRow already notifies the table row by row; this call signals once more that the whole data
// set changed.
TableModelLookup_Pedidocarganatureza_calculo.fireTableDataChanged();
st.close();
con.close();
rs.close();
return;
} catch (SQLException sqlEx) {
JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 5 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Builds the main form on the shared frame and panel fields and adds listeners to them. Calling it
 * a second time on the same instance adds the toolbar, labels and listeners again.
 */
public void criarTelaPedidocarganatureza_calculo(){
frame.setSize(700, 500);
frame.setTitle("Pedidocarganatureza_calculo");
frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
frame.setResizable(false);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = frame.getSize();
// Centring uses the 700x500 frame size: on a 1920x1080 screen, x = (1920-700)/2 = 610 and y =
// (1080-500)/2 = 290.
int x = (int) ((screenSize.getWidth()- windowSize.getWidth())/2);
int y = (int) ((screenSize.getHeight()- windowSize.getHeight())/2);
frame.setLocation(x,y);
frame.addWindowListener(new WindowAdapter() {
public void windowClosing(WindowEvent e) {
		windowClosed();}
// As in the lookup, this is a helper called from windowClosing. Hiding the main form also disposes
// the lookup window, so a record cannot be picked into a form that is no longer shown.
protected void windowClosed() {
		if (lookupFrame != null){
		lookupFrame.dispose();}}
});
// With a null layout, each component below is placed only by its setBounds call. Moving a field
// means editing its coordinates and checking the fields it might overlap.
panel.setLayout(null);
panel.setVisible(true);
// Icons are loaded from the classpath under /imagem. A missing file makes getResource return null
// and the ImageIcon constructor fail, so building the form stops at that line.
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The tooltips name function keys. keyPressed receives keys only from components that register
// this key listener, which are the three link-name fields.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// Every toolbar button shares this instance's actionPerformed, which compares the event source
// against each button field to decide what to do.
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
panel.add(jBarraFerramentas,null);	
JLabel lblseq_pedidocarganatureza_calculo = new JLabel(" seq_pedidocarganatureza_calculo");
lblseq_pedidocarganatureza_calculo.setBounds(20, 50, 100, 20);
lblseq_pedidocarganatureza_calculo.setVisible(true);
lblseq_pedidocarganatureza_calculo.setFont(new Font("Dialog", Font.PLAIN, 12));
lblseq_pedidocarganatureza_calculo.setForeground(new Color(26,32,183));					
panel.add(lblseq_pedidocarganatureza_calculo);
Formseq_pedidocarganatureza_calculo.setHorizontalAlignment(JTextField.RIGHT);
Formseq_pedidocarganatureza_calculo.setBounds(20, 70, 80, 20);
Formseq_pedidocarganatureza_calculo.setVisible(true);		
Formseq_pedidocarganatureza_calculo.addMouseListener(this);
Formseq_pedidocarganatureza_calculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formseq_pedidocarganatureza_calculo);
Formseq_pedidocarganatureza_calculo.addFocusListener(new FocusAdapter() {
public void  focusGained(FocusEvent e){ 
}});
// Leaving the seq field fetches that seq, and an empty field is ignored. The form is refreshed and
// the name fields locked only when the return code is 1; otherwise the typed values stay on screen
// for a possible save.
Formseq_pedidocarganatureza_calculo.addFocusListener(new FocusAdapter() {
public void focusLost(FocusEvent e){
String Formnulo ="";
Formnulo = Formseq_pedidocarganatureza_calculo.getText();
if (Formnulo.length()==0){
return;}
// Text that is not an integer throws NumberFormatException inside this listener, so nothing is
// fetched and the form is left unchanged.
int conv = Integer.parseInt(Formseq_pedidocarganatureza_calculo.getText());
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(conv);
Pedidocarganatureza_calculo.BuscarPedidocarganatureza_calculo(0);
int i = Pedidocarganatureza_calculo.getRetornoBancoPedidocarganatureza_calculo();
if (i == 1){
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}
}});
jButtonLookup_Pedidocarganatureza_calculo.setBounds(100, 70, 20, 20);
jButtonLookup_Pedidocarganatureza_calculo.setVisible(true);
jButtonLookup_Pedidocarganatureza_calculo.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Pedidocarganatureza_calculo.addActionListener(this);
jButtonLookup_Pedidocarganatureza_calculo.setEnabled(true);
jButtonLookup_Pedidocarganatureza_calculo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
panel.add(jButtonLookup_Pedidocarganatureza_calculo);
JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga");
lblid_pedidocarga.setBounds(20, 100, 100, 20);
lblid_pedidocarga.setVisible(true);
lblid_pedidocarga.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_pedidocarga.setForeground(new Color(26,32,183));					
panel.add(lblid_pedidocarga);
Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
Formid_pedidocarga.setBounds(20, 120, 80, 20);
Formid_pedidocarga.setVisible(true);		
Formid_pedidocarga.addMouseListener(this);
Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formid_pedidocarga);
JLabel lblid_pedidocargacarga = new JLabel(" id_pedidocargacarga");
lblid_pedidocargacarga.setBounds(20, 150, 100, 20);
lblid_pedidocargacarga.setVisible(true);
lblid_pedidocargacarga.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_pedidocargacarga.setForeground(new Color(26,32,183));					
panel.add(lblid_pedidocargacarga);
Formid_pedidocargacarga.setHorizontalAlignment(JTextField.RIGHT);
Formid_pedidocargacarga.setBounds(20, 170, 80, 20);
Formid_pedidocargacarga.setVisible(true);		
Formid_pedidocargacarga.addMouseListener(this);
Formid_pedidocargacarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formid_pedidocargacarga);
JLabel lblid_pedidocarganatureza = new JLabel(" id_pedidocarganatureza");
lblid_pedidocarganatureza.setBounds(20, 200, 100, 20);
lblid_pedidocarganatureza.setVisible(true);
lblid_pedidocarganatureza.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_pedidocarganatureza.setForeground(new Color(26,32,183));					
panel.add(lblid_pedidocarganatureza);
Formid_pedidocarganatureza.setHorizontalAlignment(JTextField.RIGHT);
Formid_pedidocarganatureza.setBounds(20, 220, 80, 20);
Formid_pedidocarganatureza.setVisible(true);		
Formid_pedidocarganatureza.addMouseListener(this);
Formid_pedidocarganatureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
panel.add(Formid_pedidocarganatureza);
JLabel lbllargura = new JLabel(" largura");
lbllargura.setBounds(20, 250, 100, 20);
lbllargura.setVisible(true);
lbllargura.setFont(new Font("Dialog", Font.PLAIN, 12));
lbllargura.setForeground(new Color(26,32,183));					
panel.add(lbllargura);
Formlargura.setBounds(20, 270, 100, 20);
Formlargura.setHorizontalAlignment(JTextField.RIGHT);
Formlargura.setVisible(true);		
Formlargura.addMouseListener(this);
panel.add(Formlargura);
JLabel lblaltura = new JLabel(" altura");
lblaltura.setBounds(20, 300, 100, 20);
lblaltura.setVisible(true);
lblaltura.setFont(new Font("Dialog", Font.PLAIN, 12));
lblaltura.setForeground(new Color(26,32,183));					
panel.add(lblaltura);
Formaltura.setBounds(20, 320, 100, 20);
Formaltura.setHorizontalAlignment(JTextField.RIGHT);
Formaltura.setVisible(true);		
Formaltura.addMouseListener(this);
panel.add(Formaltura);
JLabel lblquantidade = new JLabel(" quantidade");
lblquantidade.setBounds(20, 350, 100, 20);
lblquantidade.setVisible(true);
lblquantidade.setFont(new Font("Dialog", Font.PLAIN, 12));
lblquantidade.setForeground(new Color(26,32,183));					
panel.add(lblquantidade);
Formquantidade.setBounds(20, 370, 100, 20);
Formquantidade.setHorizontalAlignment(JTextField.RIGHT);
Formquantidade.setVisible(true);		
Formquantidade.addMouseListener(this);
panel.add(Formquantidade);
JLabel lblvolume = new JLabel(" volume");
lblvolume.setBounds(20, 400, 100, 20);
lblvolume.setVisible(true);
lblvolume.setFont(new Font("Dialog", Font.PLAIN, 12));
lblvolume.setForeground(new Color(26,32,183));					
panel.add(lblvolume);
Formvolume.setBounds(20, 420, 100, 20);
Formvolume.setHorizontalAlignment(JTextField.RIGHT);
Formvolume.setVisible(true);		
Formvolume.addMouseListener(this);
panel.add(Formvolume);
JLabel lblpeso_cubado = new JLabel(" peso_cubado");
lblpeso_cubado.setBounds(130, 350, 100, 20);
lblpeso_cubado.setVisible(true);
lblpeso_cubado.setFont(new Font("Dialog", Font.PLAIN, 12));
lblpeso_cubado.setForeground(new Color(26,32,183));					
panel.add(lblpeso_cubado);
Formpeso_cubado.setBounds(130, 370, 100, 20);
Formpeso_cubado.setHorizontalAlignment(JTextField.RIGHT);
Formpeso_cubado.setVisible(true);		
Formpeso_cubado.addMouseListener(this);
panel.add(Formpeso_cubado);
JLabel lblprofundidade = new JLabel(" profundidade");
lblprofundidade.setBounds(130, 400, 100, 20);
lblprofundidade.setVisible(true);
lblprofundidade.setFont(new Font("Dialog", Font.PLAIN, 12));
lblprofundidade.setForeground(new Color(26,32,183));					
panel.add(lblprofundidade);
Formprofundidade.setBounds(130, 420, 100, 20);
Formprofundidade.setHorizontalAlignment(JTextField.RIGHT);
Formprofundidade.setVisible(true);		
Formprofundidade.addMouseListener(this);
panel.add(Formprofundidade);
JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga");
lblpedido_carga_arq_id_pedidocarga.setBounds(130, 100, 100, 20);
lblpedido_carga_arq_id_pedidocarga.setVisible(true);
lblpedido_carga_arq_id_pedidocarga.setFont(new Font("Dialog", Font.PLAIN, 12));
lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));					
panel.add(lblpedido_carga_arq_id_pedidocarga);
Formpedido_carga_arq_id_pedidocarga.setBounds(130, 120, 320, 20);
Formpedido_carga_arq_id_pedidocarga.setVisible(true);		
Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
// setName gives keyPressed the string it compares against. Renaming a field here without changing
// the matching branch there leaves that field's function keys with nothing to run.
Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);          
Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");   
panel.add(Formpedido_carga_arq_id_pedidocarga);
JLabel lblpedidocarga_carga_arq_id_pedidocargacarga = new JLabel(" pedidocarga_carga_arq_id_pedidocargacarga");
lblpedidocarga_carga_arq_id_pedidocargacarga.setBounds(130, 150, 100, 20);
lblpedidocarga_carga_arq_id_pedidocargacarga.setVisible(true);
lblpedidocarga_carga_arq_id_pedidocargacarga.setFont(new Font("Dialog", Font.PLAIN, 12));
lblpedidocarga_carga_arq_id_pedidocargacarga.setForeground(new Color(26,32,183));					
panel.add(lblpedidocarga_carga_arq_id_pedidocargacarga);
Formpedidocarga_carga_arq_id_pedidocargacarga.setBounds(130, 170, 320, 20);
Formpedidocarga_carga_arq_id_pedidocargacarga.setVisible(true);		
Formpedidocarga_carga_arq_id_pedidocargacarga.addMouseListener(this);
Formpedidocarga_carga_arq_id_pedidocargacarga.addKeyListener(this);          
Formpedidocarga_carga_arq_id_pedidocargacarga.setName("Pesq_pedidocarga_carga_arq_id_pedidocargacarga");   
panel.add(Formpedidocarga_carga_arq_id_pedidocargacarga);
JLabel lblpedidocargacarga_natureza_arq_id_pedidocarganatureza = new JLabel(" pedidocargacarga_natureza_arq_id_pedidocarganatureza");
lblpedidocargacarga_natureza_arq_id_pedidocarganatureza.setBounds(130, 200, 100, 20);
lblpedidocargacarga_natureza_arq_id_pedidocarganatureza.setVisible(true);
lblpedidocargacarga_natureza_arq_id_pedidocarganatureza.setFont(new Font("Dialog", Font.PLAIN, 12));
lblpedidocargacarga_natureza_arq_id_pedidocarganatureza.setForeground(new Color(26,32,183));					
panel.add(lblpedidocargacarga_natureza_arq_id_pedidocarganatureza);
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setBounds(130, 220, 320, 20);
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setVisible(true);		
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.addMouseListener(this);
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.addKeyListener(this);          
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setName("Pesq_pedidocargacarga_natureza_arq_id_pedidocarganatureza");   
panel.add(Formpedidocargacarga_natureza_arq_id_pedidocarganatureza);
JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120, 280, 100, 20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
lbloper_nome.setForeground(new Color(26,32,183));					
panel.add(lbloper_nome);
Formoper_nome.setBounds(120, 300, 320, 20);
Formoper_nome.setVisible(true);		
Formoper_nome.addMouseListener(this);
panel.add(Formoper_nome);
// The form is cleared and unlocked only after it becomes visible. Focus then goes to the seq
// field, so the first thing entered is the record key.
frame.add(panel);
frame.setVisible(true);
LimparImagemPedidocarganatureza_calculo();
HabilitaFormPedidocarganatureza_calculo();
Formseq_pedidocarganatureza_calculo.requestFocus();
}
/**
 * Copies every value from the entity buffer into the fields, including the three link names and
 * the operator name. It reads only the entity, so callers must fetch or navigate first; ints are
 * shown through Integer.toString, so seq 42 appears as 42.
 */
private void BuscarPedidocarganatureza_calculo(){
String str = "";
str = Integer.toString(Pedidocarganatureza_calculo.getseq_pedidocarganatureza_calculo());
Formseq_pedidocarganatureza_calculo.setText(str);
str = Integer.toString(Pedidocarganatureza_calculo.getid_pedidocarga());
Formid_pedidocarga.setText(str);
str = Integer.toString(Pedidocarganatureza_calculo.getid_pedidocargacarga());
Formid_pedidocargacarga.setText(str);
str = Integer.toString(Pedidocarganatureza_calculo.getid_pedidocarganatureza());
Formid_pedidocarganatureza.setText(str);
Formlargura.setValorObject(Pedidocarganatureza_calculo.getlargura());
Formaltura.setValorObject(Pedidocarganatureza_calculo.getaltura());
Formquantidade.setValorObject(Pedidocarganatureza_calculo.getquantidade());
Formvolume.setValorObject(Pedidocarganatureza_calculo.getvolume());
Formpeso_cubado.setValorObject(Pedidocarganatureza_calculo.getpeso_cubado());
Formprofundidade.setValorObject(Pedidocarganatureza_calculo.getprofundidade());
Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarganatureza_calculo.getExt_pedido_carga_arq_id_pedidocarga());
Formpedidocarga_carga_arq_id_pedidocargacarga.setText(Pedidocarganatureza_calculo.getExt_pedidocarga_carga_arq_id_pedidocargacarga());
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setText(Pedidocarganatureza_calculo.getExt_pedidocargacarga_natureza_arq_id_pedidocarganatureza());
Formoper_nome.setText(Pedidocarganatureza_calculo.getoperadorSistema_ext());
}
/**
 * Resets the entity through limpa_variavel and shows zero defaults. Because the entity is reset
 * too, the next save chooses insert or update from the return code as it stands after this reset.
 */
private void LimparImagemPedidocarganatureza_calculo(){
Pedidocarganatureza_calculo.limpa_variavelPedidocarganatureza_calculo();
Formseq_pedidocarganatureza_calculo.setText("0");
Formid_pedidocarga.setText("0");
Formid_pedidocargacarga.setText("0");
Formid_pedidocarganatureza.setText("0");
Formlargura.setText("0.00");
Formaltura.setText("0.00");
Formquantidade.setText("0.00");
Formvolume.setText("0.00");
Formpeso_cubado.setText("0.00");
Formprofundidade.setText("0.00");
Formpedido_carga_arq_id_pedidocarga.setText("");
Formpedidocarga_carga_arq_id_pedidocargacarga.setText("");
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setText("");
Formseq_pedidocarganatureza_calculo.requestFocus();
Formoper_nome.setText(Operador.getoper_nome());
}
/**
 * Copies the form into the entity before a save. Each empty id field becomes 0 and any other value
 * goes through Integer.parseInt, so 00012 becomes 12. Non-numeric text throws
 * NumberFormatException and leaves the fields before it already copied.
 */
private void AtualizarTelaBufferPedidocarganatureza_calculo(){
String Formnulo ="";
Formnulo = Formseq_pedidocarganatureza_calculo.getText();
if (Formnulo.length()==0){
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidocarganatureza_calculo.getText());
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(i);
}
Formnulo = Formid_pedidocarga.getText();
if (Formnulo.length()==0){
Pedidocarganatureza_calculo.setid_pedidocarga(0);
} else {
int i = Integer.parseInt(Formid_pedidocarga.getText());
Pedidocarganatureza_calculo.setid_pedidocarga(i);
}
Formnulo = Formid_pedidocargacarga.getText();
if (Formnulo.length()==0){
Pedidocarganatureza_calculo.setid_pedidocargacarga(0);
} else {
int i = Integer.parseInt(Formid_pedidocargacarga.getText());
Pedidocarganatureza_calculo.setid_pedidocargacarga(i);
}
Formnulo = Formid_pedidocarganatureza.getText();
if (Formnulo.length()==0){
Pedidocarganatureza_calculo.setid_pedidocarganatureza(0);
} else {
int i = Integer.parseInt(Formid_pedidocarganatureza.getText());
Pedidocarganatureza_calculo.setid_pedidocarganatureza(i);
}
// The measurements are taken from getValor rather than parsed from text, so their format is
// whatever JTextFieldMoedaReal reports.
Pedidocarganatureza_calculo.setlargura(Formlargura.getValor());
Pedidocarganatureza_calculo.setaltura(Formaltura.getValor());
Pedidocarganatureza_calculo.setquantidade(Formquantidade.getValor());
Pedidocarganatureza_calculo.setvolume(Formvolume.getValor());
Pedidocarganatureza_calculo.setpeso_cubado(Formpeso_cubado.getValor());
Pedidocarganatureza_calculo.setprofundidade(Formprofundidade.getValor());
}
/**
 * Unlocks every data field for a new entry, including the three link-name fields, and keeps the
 * operator name read-only.
 */
private void HabilitaFormPedidocarganatureza_calculo(){
Formseq_pedidocarganatureza_calculo.setEditable(true);
Formid_pedidocarga.setEditable(true);
Formid_pedidocargacarga.setEditable(true);
Formid_pedidocarganatureza.setEditable(true);
Formlargura.setEditable(true);
Formaltura.setEditable(true);
Formquantidade.setEditable(true);
Formvolume.setEditable(true);
Formpeso_cubado.setEditable(true);
Formprofundidade.setEditable(true);
Formpedido_carga_arq_id_pedidocarga.setEditable(true);
Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(true);
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setEditable(true);
Formoper_nome.setEditable(false);
}
/**
 * Used after a record is loaded or navigated. The seq, id and measurement fields stay editable
 * while the three link-name fields become read-only, and the operator field is left untouched.
 */
private void DesativaFormPedidocarganatureza_calculo(){
Formseq_pedidocarganatureza_calculo.setEditable(true);
Formid_pedidocarga.setEditable(true);
Formid_pedidocargacarga.setEditable(true);
Formid_pedidocarganatureza.setEditable(true);
Formlargura.setEditable(true);
Formaltura.setEditable(true);
Formquantidade.setEditable(true);
Formvolume.setEditable(true);
Formpeso_cubado.setEditable(true);
Formprofundidade.setEditable(true);
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(false);
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setEditable(false);
}
/**
 * Locks both fields of this link after navigating it. HabilitaForm later unlocks both, while
 * DesativaForm for the main record unlocks only the id field again.
 */
private void DesativaFormPedido_carga_arq_id_pedidocarga(){
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
Formid_pedidocarga.setEditable(false);
}
/**
 * Fills both the name and the id field, from Pedido_carga's nome_solicitante and seq. The two
 * similar Buscar methods below fill only the id field of their link.
 */
private void BuscarPedido_carga_arq_id_pedidocarga(){
Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
}
private void DesativaFormPedidocarga_carga_arq_id_pedidocargacarga(){
Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(false);
Formid_pedidocargacarga.setEditable(false);
}
/**
 * Only the id field is written, so the link's name field keeps its previous text.
 */
private void BuscarPedidocarga_carga_arq_id_pedidocargacarga(){
Formid_pedidocargacarga.setText(Integer.toString(Pedidocarga_carga.getseq_pedidocarga_carga()));
}
private void DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza(){
Formpedidocargacarga_natureza_arq_id_pedidocarganatureza.setEditable(false);
Formid_pedidocarganatureza.setEditable(false);
}
private void BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza(){
Formid_pedidocarganatureza.setText(Integer.toString(Pedidocargacarga_natureza.getseq_pedidocarga_natureza()));
}
/**
 * Returns 0 in every case. Both save paths proceed only when the result is 0, so they always go on
 * to the confirmation dialog.
 */
public int ValidarDDPedidocarganatureza_calculo(){
int retornoValidacao=0;
return retornoValidacao;
}
// KEYLISTENER//////////////////
public void keyTyped(KeyEvent e){
}
/**
 * Checks the key code first and, for the navigation keys, the source component's name. The checks
 * are independent ifs, so one key press runs every branch whose key and name both match.
 */
public void keyPressed(KeyEvent e){
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
String nomeobjecto  = c.getName();
///   codigo tecla F2 salvar ...
if (tecla == KeyEvent.VK_F2){
AtualizarTelaBufferPedidocarganatureza_calculo();
int Keysave = ValidarDDPedidocarganatureza_calculo();
if (Keysave== 0){
int i = Pedidocarganatureza_calculo.getRetornoBancoPedidocarganatureza_calculo();
if (i == 0){ //se retornobanco = 0 inclusão
Object[] options = {"Sim","Não"};
int fecha= 0;
// showOptionDialog returns the index of the option chosen, so 0 means Sim. Não gives 1 and closing
// the dialog gives -1, and both skip the save.
fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
// The buffer is filled again after the dialog, so the values saved are those on the form at the
// moment of confirmation.
AtualizarTelaBufferPedidocarganatureza_calculo();
// if chama incluir
Pedidocarganatureza_calculo.incluirPedidocarganatureza_calculo(0);
}//endif
} else {//endif  i 0 inclusão
Object[] options = {"Sim","Não"};
int fecha= 0;
fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
AtualizarTelaBufferPedidocarganatureza_calculo();
Pedidocarganatureza_calculo.AlterarPedidocarganatureza_calculo(0);
}
}//endif alterar
}//endif  keysave
}//endif tecla
//  codigo tecla F5  limpar ...
if (tecla == KeyEvent.VK_F5){
LimparImagemPedidocarganatureza_calculo();
HabilitaFormPedidocarganatureza_calculo();
}//endif limpar ...
//  codigo tecla F6  excluir ...
if (tecla == KeyEvent.VK_F6){
// Deletion is refused for every record, and the return ends handling of this key press.
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;
}//endif excluir ...
//  codigo tecla F7  retorno ...
if (tecla == KeyEvent.VK_F7){
// Previous needs a starting seq: with an empty field it only refocuses the field and returns. F8
// below sends 0 in the same case instead.
if (nomeobjecto.equals("Pesq_seq_pedidocarganatureza_calculo")){
String Formnulo ="";
Formnulo = Formseq_pedidocarganatureza_calculo.getText();
if (Formnulo.length()==0){
Formseq_pedidocarganatureza_calculo.requestFocus();
return;
}
int i = Integer.parseInt(Formseq_pedidocarganatureza_calculo.getText());
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(i);
// In every navigation call in keyPressed, the second argument is 0 in branches keyed by an id
// field and 1 in branches keyed by a name field. This holds for F3, F7, F8 and F9 and for all four
// entities.
Pedidocarganatureza_calculo.BuscarMenorArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
// This branch navigates with second argument 1 without copying any field into the entity first, so
// it starts from the entity's current state.
if (nomeobjecto.equals("Pesq_descricao1111")){
Pedidocarganatureza_calculo.BuscarMenorArquivoPedidocarganatureza_calculo(0,1);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
String Formnulo ="";
Formnulo = Formid_pedidocarga.getText();
if (Formnulo.length()==0){
Pedido_carga.setseq_pedidocarga(0);
} else {
int i = Integer.parseInt(Formid_pedidocarga.getText());
Pedido_carga.setseq_pedidocarga(i);
}
Pedido_carga.BuscarMenorArquivoPedido_carga(0,0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
// For the Pedido_carga name field, the typed name is copied into the entity before the search, so
// navigation starts from that name.
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga")){
String Formnulo ="";
Formnulo = Formid_pedidocargacarga.getText();
if (Formnulo.length()==0){
Pedidocarga_carga.setseq_pedidocarga_carga(0);
} else {
int i = Integer.parseInt(Formid_pedidocargacarga.getText());
Pedidocarga_carga.setseq_pedidocarga_carga(i);
}
Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0,0);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
// Unlike the Pedido_carga name branch, this one copies nothing from the field. The search
// therefore starts from the Pedidocarga_carga entity's current state.
if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga")){
Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0,1);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarganatureza")){
String Formnulo ="";
Formnulo = Formid_pedidocarganatureza.getText();
if (Formnulo.length()==0){
Pedidocargacarga_natureza.setseq_pedidocarga_natureza(0);
} else {
int i = Integer.parseInt(Formid_pedidocarganatureza.getText());
Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
}
Pedidocargacarga_natureza.BuscarMenorArquivoPedidocargacarga_natureza(0,0);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
// As in the branch just above, nothing from the name field reaches the entity before this search.
if (nomeobjecto.equals("Pesq_pedidocargacarga_natureza_arq_id_pedidocarganatureza")){
Pedidocargacarga_natureza.BuscarMenorArquivoPedidocargacarga_natureza(0,1);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
}//endif tecla
//  codigo tecla F8  avança ...
if (tecla == KeyEvent.VK_F8){
// Next sends 0 for an empty seq field instead of returning early as F7 does.
if (nomeobjecto.equals("Pesq_seq_pedidocarganatureza_calculo")){
String Formnulo ="";
Formnulo = Formseq_pedidocarganatureza_calculo.getText();
if (Formnulo.length()==0){
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidocarganatureza_calculo.getText());
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(i);
}
Pedidocarganatureza_calculo.BuscarMaiorArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
// This branch makes no query. It only redisplays the entity as it stands and locks the link-name
// fields.
if (nomeobjecto.equals("Pesq_descricao11")){
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
String Formnulo ="";
Formnulo = Formid_pedidocarga.getText();
if (Formnulo.length()==0){
Pedido_carga.setseq_pedidocarga(0);
} else {
int i = Integer.parseInt(Formid_pedidocarga.getText());
Pedido_carga.setseq_pedidocarga(i);
}
Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga")){
String Formnulo ="";
Formnulo = Formid_pedidocargacarga.getText();
if (Formnulo.length()==0){
Pedidocarga_carga.setseq_pedidocarga_carga(0);
} else {
int i = Integer.parseInt(Formid_pedidocargacarga.getText());
Pedidocarga_carga.setseq_pedidocarga_carga(i);
}
Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0,0);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga")){
Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0,1);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarganatureza")){
String Formnulo ="";
Formnulo = Formid_pedidocarganatureza.getText();
if (Formnulo.length()==0){
Pedidocargacarga_natureza.setseq_pedidocarga_natureza(0);
} else {
int i = Integer.parseInt(Formid_pedidocarganatureza.getText());
Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
}
Pedidocargacarga_natureza.BuscarMaiorArquivoPedidocargacarga_natureza(0,0);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedidocargacarga_natureza_arq_id_pedidocarganatureza")){
Pedidocargacarga_natureza.BuscarMaiorArquivoPedidocargacarga_natureza(0,1);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
}//endif tecla
//  codigo tecla F9  fim ...
if (tecla == KeyEvent.VK_F9){
// F9 and F3 read no field before calling the entity, unlike F7 and F8, which first set the
// starting value from the form.
if (nomeobjecto.equals("Pesq_seq_pedidocarganatureza_calculo")){
Pedidocarganatureza_calculo.FimArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_descricao")){
Pedidocarganatureza_calculo.FimArquivoPedidocarganatureza_calculo(0,1);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
Pedido_carga.FimArquivoPedido_carga(0,0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
Pedido_carga.FimArquivoPedido_carga(0,1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga")){
Pedidocarga_carga.FimArquivoPedidocarga_carga(0,0);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga")){
Pedidocarga_carga.FimArquivoPedidocarga_carga(0,1);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarganatureza")){
Pedidocargacarga_natureza.FimArquivoPedidocargacarga_natureza(0,0);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedidocargacarga_natureza_arq_id_pedidocarganatureza")){
Pedidocargacarga_natureza.FimArquivoPedidocargacarga_natureza(0,1);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
}//endif tecla
//  codigo tecla F3  retorna ...
if (tecla == KeyEvent.VK_F3){
if (nomeobjecto.equals("Pesq_seq_pedidocarganatureza_calculo")){
Pedidocarganatureza_calculo.InicioArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_descricao")){
Pedidocarganatureza_calculo.InicioArquivoPedidocarganatureza_calculo(0,1);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarga")){
Pedido_carga.InicioArquivoPedido_carga(0,0);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
Pedido_carga.InicioArquivoPedido_carga(0,1);
BuscarPedido_carga_arq_id_pedidocarga();
DesativaFormPedido_carga_arq_id_pedidocarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga")){
Pedidocarga_carga.InicioArquivoPedidocarga_carga(0,0);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga")){
Pedidocarga_carga.InicioArquivoPedidocarga_carga(0,1);
BuscarPedidocarga_carga_arq_id_pedidocargacarga();
DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_Formid_pedidocarganatureza")){
Pedidocargacarga_natureza.InicioArquivoPedidocargacarga_natureza(0,0);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
if (nomeobjecto.equals("Pesq_pedidocargacarga_natureza_arq_id_pedidocarganatureza")){
Pedidocargacarga_natureza.InicioArquivoPedidocargacarga_natureza(0,1);
BuscarPedidocargacarga_natureza_arq_id_pedidocarganatureza();
DesativaFormPedidocargacarga_natureza_arq_id_pedidocarganatureza();
}// endif nomeobjecto
}//endif tecla
// enter teclas
if (tecla == KeyEvent.VK_ENTER){
// Enter loads the record whose seq is typed, and an empty field is sent as 0. The form is then
// refreshed from the entity only when the record is found, as on focus loss.
String Formnulo ="";
Formnulo = Formseq_pedidocarganatureza_calculo.getText();
if (Formnulo.length()==0){
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidocarganatureza_calculo.getText());
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(i);
}
Pedidocarganatureza_calculo.BuscarPedidocarganatureza_calculo(0);
if (Pedidocarganatureza_calculo.getRetornoBancoPedidocarganatureza_calculo() == 1) {
    BuscarPedidocarganatureza_calculo();
    DesativaFormPedidocarganatureza_calculo();
}
}
}
public void keyReleased(KeyEvent e){
}
/**
 * Handles the toolbar and lookup buttons by comparing the event source to each field. The toolbar
 * navigation buttons always move in seq order, passing 0 as the second argument.
 */
public void actionPerformed(ActionEvent e){
Object o = e.getSource();
if (o==jButtonLookup_Pedidocarganatureza_calculo){
// The lookup button is disabled before the window is built and re-enabled only by the selection
// button or by closing the lookup. Building the window precedes filling the grid because the grid
// goes into the model the window creates.
jButtonLookup_Pedidocarganatureza_calculo.setEnabled(false);
this.criarTelaLookup_Pedidocarganatureza_calculo();
this.MontagridPesquisaLookup_Pedidocarganatureza_calculo();
}
if (o==jButtonSalva){
AtualizarTelaBufferPedidocarganatureza_calculo();
int Keysave = ValidarDDPedidocarganatureza_calculo();
if (Keysave== 0){
// Same sequence as F2 in keyPressed, so a change to one save path has to be repeated in the other.
int i = Pedidocarganatureza_calculo.getRetornoBancoPedidocarganatureza_calculo();
if (i == 0){ //se retornobanco = 0 inclusão
Object[] options = {"Sim","Não"};
int fecha= 0;
fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
AtualizarTelaBufferPedidocarganatureza_calculo();
// if chama incluir
Pedidocarganatureza_calculo.incluirPedidocarganatureza_calculo(0);
}//endif
} else {//endif  i 0 inclusão
Object[] options = {"Sim","Não"};
int fecha= 0;
fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
AtualizarTelaBufferPedidocarganatureza_calculo();
Pedidocarganatureza_calculo.AlterarPedidocarganatureza_calculo(0);
}
}//endif alterar
}//endif  keysave
}//endif tecla
//  codigo tecla F5  limpar ...
if (o==jButtonLimpa){
LimparImagemPedidocarganatureza_calculo();
HabilitaFormPedidocarganatureza_calculo();
}//endif limpar ...
//  codigo tecla F6  excluir ...
if (o==jButtonExclui){
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;
}//endif excluir ...
//  codigo tecla F7  retorno ...
if (o==jButtonAnterior){
// Like F7, the previous button needs a seq and only refocuses the field when it is empty. A
// non-numeric seq throws NumberFormatException out of this listener.
String Formnulo ="";
Formnulo = Formseq_pedidocarganatureza_calculo.getText();
if (Formnulo.length()==0){
Formseq_pedidocarganatureza_calculo.requestFocus();
return;
}
int i = Integer.parseInt(Formseq_pedidocarganatureza_calculo.getText());
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(i);
Pedidocarganatureza_calculo.BuscarMenorArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}
//  codigo tecla F8  avança ...
if (o==jButtonProximo){
// An empty seq is sent as 0, so the next record is looked up from that value.
String Formnulo ="";
Formnulo = Formseq_pedidocarganatureza_calculo.getText();
if (Formnulo.length()==0){
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(0);
} else {
int i = Integer.parseInt(Formseq_pedidocarganatureza_calculo.getText());
Pedidocarganatureza_calculo.setseq_pedidocarganatureza_calculo(i);
}
Pedidocarganatureza_calculo.BuscarMaiorArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}//endif tecla
//  codigo tecla F9  fim ...
if (o==jButtonUltimo){
// Last and first read no field and use the seq order, then refresh the form from the entity.
Pedidocarganatureza_calculo.FimArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}//endif tecla
//  codigo tecla F3  retorna ...
if (o==jButtonPrimeiro){
Pedidocarganatureza_calculo.InicioArquivoPedidocarganatureza_calculo(0,0);
BuscarPedidocarganatureza_calculo();
DesativaFormPedidocarganatureza_calculo();
}//endif tecla
}//endActionListener
// MOUSELISTENER//////////////
public void mouseClicked(MouseEvent e){
// botão direito abre o menu de contexto do campo
if (e.getButton() == e.BUTTON3){
// The cast assumes the clicked component is a JTextComponent. A component of any other type would
// throw ClassCastException here.
JTextComponent vai = (JTextComponent) e.getComponent();
new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
}
}
/**
 * The remaining MouseListener methods are required by the interface and do nothing.
 */
public void mouseReleased(MouseEvent e){
}
public void mouseEntered(MouseEvent e){
}
public void mouseExited(MouseEvent e){
}
public void mousePressed(MouseEvent e){
}
}//endefineclass

/*
 * Builds a Swing form for reading, browsing and saving rows held by a Modelochecklist_servicos
 * object, plus a lookup window that lists key and description from the Modelochecklist_servicos
 * table. Data moves both ways: BuscarModelochecklist_servicos copies the model's getters into the
 * text fields, and AtualizarTelaBufferModelochecklist_servicos parses the fields back into the
 * model's setters before an insert or alteration. Toolbar buttons and function keys (F2 save, F3
 * first, F5 clear, F6 delete refused, F7 previous, F8 next, F9 last, Enter read) share the same
 * model calls, and browse keys pick their target by the name set on the focused field. Four
 * related objects supply the descriptions shown beside the id fields.
 * criarTelaModelochecklist_servicos must run first, since it lays out and wires every field.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JModelochecklist_servicos implements  ActionListener,KeyListener,MouseListener{
/**
 * The field has the same name as its class, so each Modelochecklist_servicos.x call in this class
 * goes to this one instance, not to a static member. The form reads and writes through it, and its
 * last read result decides whether saving inserts or alters.
 */
Modelochecklist_servicos Modelochecklist_servicos = new Modelochecklist_servicos();
/**
 * The same name-over-class rule holds for these four fields. DadosTipos serves both the
 * natprodutoservico and the grandeza pairs, so a browse for one pair changes the key and
 * description the other pair would read from it.
 */
DadosTipos DadosTipos = new DadosTipos();
Componentes Componentes = new Componentes();
Modelochecklist_itens Modelochecklist_itens = new Modelochecklist_itens();
Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();
/**
 * Main frame and its panel. Both are built in criarTelaModelochecklist_servicos, and the frame is
 * hidden, not freed, when closed.
 */
private javax.swing.JFrame f = new javax.swing.JFrame();		
private javax.swing.JPanel pl = new javax.swing.JPanel();
/**
 * Numeric id fields start empty here. LimparImagemModelochecklist_servicos sets them to "0" when
 * the form is built, and the parsers also treat empty text as 0.
 */
private javax.swing.JTextField Formseq_modeloscheckservicos = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_componente = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_servicomanutencao = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_natprodutoservico = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_grandeza = new javax.swing.JTextField("");
private javax.swing.JTextField Formobservacao = new javax.swing.JTextField("");
private javax.swing.JTextField Formidt_operador = new javax.swing.JTextField("");
/**
 * Date field from the nachocalendar library. Its value is read back with a cast to java.util.Date
 * in AtualizarTelaBufferModelochecklist_servicos.
 */
private net.sf.nachocalendar.components.DateField Formdtaatu = new net.sf.nachocalendar.components.DateField();
private javax.swing.JTextField Formidt_modelochecklist_item = new javax.swing.JTextField("");
/**
 * Description fields paired with the id fields above. Each shows the text of the related record
 * whose key sits in the matching Formidt_ field, and keyPressed matches on their component names
 * to browse that related table.
 */
private javax.swing.JTextField Formdadostipos_arq_idt_natprodutoservico = new javax.swing.JTextField("");
private javax.swing.JTextField Formdadostipos_arq_idt_grandeza = new javax.swing.JTextField("");
private javax.swing.JTextField Formoperador_arq_idt_operador = new javax.swing.JTextField("");
private javax.swing.JTextField Formcomponentes_arq_idt_componente = new javax.swing.JTextField("");
private javax.swing.JTextField Formmodelochecklist_itens_arq_idt_modelochecklist_item = new javax.swing.JTextField("");
private javax.swing.JTextField Formservicos_manutencao_arq_idt_servicomanutencao = new javax.swing.JTextField("");
/**
 * Shows the operator name. It is never made editable, whether it is filled from Operador when
 * clearing or from the model after a read.
 */
private javax.swing.JTextField Formoper_nome = new javax.swing.JTextField("");
private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
/**
 * Toolbar buttons. Each uses this object as its ActionListener, and actionPerformed tells them
 * apart by reference.
 */
private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();
private javax.swing.JButton jButtonLookup_Modelochecklist_servicos = new javax.swing.JButton();

/**
 * Lookup window state, rebuilt on each call to criarTelaLookup_Modelochecklist_servicos.
 * MontagridPesquisaLookup_Modelochecklist_servicos fills the model held in TableModelLookup, so
 * the grid must be created before it is filled.
 */
private JTable jTableLookup_Modelochecklist_servicos=null;
private JScrollPane jScrollLookup_Modelochecklist_servicos=null;
private Vector linhasLookup_Modelochecklist_servicos = null;
private Vector colunasLookup_Modelochecklist_servicos = null;
private DefaultTableModel TableModelLookup_Modelochecklist_servicos=null;
    
/**
 * Opens a separate lookup window with a two-column, single-selection, sortable table, which starts
 * empty and is filled afterwards by MontagridPesquisaLookup_Modelochecklist_servicos. Its button
 * copies the chosen key back into the main form and reads that record.
 */
public void criarTelaLookup_Modelochecklist_servicos(){
javax.swing.JFrame janelaLookup = new javax.swing.JFrame();
javax.swing.JPanel telaLookup_Modelochecklist_servicos = new javax.swing.JPanel();
// With a null layout, each child below is placed only by its setBounds call.
telaLookup_Modelochecklist_servicos.setLayout(null);
telaLookup_Modelochecklist_servicos.setVisible(true);
linhasLookup_Modelochecklist_servicos = new Vector();
colunasLookup_Modelochecklist_servicos = new Vector();
colunasLookup_Modelochecklist_servicos.add(" Carteira");
colunasLookup_Modelochecklist_servicos.add(" Nome");
// The table model is built over the two Vectors, so both columns exist before the widths at index
// 0 and 1 are set. getColumn(1) would throw if the second header were missing.
TableModelLookup_Modelochecklist_servicos = new DefaultTableModel(linhasLookup_Modelochecklist_servicos, colunasLookup_Modelochecklist_servicos);	
jTableLookup_Modelochecklist_servicos = new JTable(TableModelLookup_Modelochecklist_servicos);	
jTableLookup_Modelochecklist_servicos.setVisible(true);	
jTableLookup_Modelochecklist_servicos.getTableHeader().setReorderingAllowed(false);	
jTableLookup_Modelochecklist_servicos.getTableHeader().setResizingAllowed(false);
jTableLookup_Modelochecklist_servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Modelochecklist_servicos.setForeground(Color.black);
jTableLookup_Modelochecklist_servicos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 	
jTableLookup_Modelochecklist_servicos.setGridColor(Color.lightGray);
jTableLookup_Modelochecklist_servicos.setShowHorizontalLines(true);
jTableLookup_Modelochecklist_servicos.setShowVerticalLines(true);	
jTableLookup_Modelochecklist_servicos.setEnabled(true); 				
// With auto-resize off, the preferred widths of 70 and 290 are kept as given: 360 pixels in all,
// inside the 380-pixel scroll pane.
jTableLookup_Modelochecklist_servicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);	
// Sorting is enabled. The selection handler stays consistent because getSelectedRow and getValueAt
// both work in view coordinates, so after a sort the value read is the one shown in the clicked
// row.
jTableLookup_Modelochecklist_servicos.setAutoCreateRowSorter(true);	
jTableLookup_Modelochecklist_servicos.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN,11));
jTableLookup_Modelochecklist_servicos.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Modelochecklist_servicos.getColumnModel().getColumn(1).setPreferredWidth(290);
// *** JScrollPane ***
jScrollLookup_Modelochecklist_servicos = new JScrollPane(jTableLookup_Modelochecklist_servicos);
jScrollLookup_Modelochecklist_servicos.setVisible(true);					
// The scroll pane sits at 20,20 with a size of 380x260, and both scroll bars always show.
jScrollLookup_Modelochecklist_servicos.setBounds(20,20,380,260);			
jScrollLookup_Modelochecklist_servicos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS); 	
jScrollLookup_Modelochecklist_servicos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Modelochecklist_servicos.add(jScrollLookup_Modelochecklist_servicos);
// The button text is the table name. Clicking the button accepts the selected row.
JButton ButtonExporta = new JButton("Modelochecklist_servicos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent e) {
int ver_linha=0;
ver_linha = jTableLookup_Modelochecklist_servicos.getSelectedRow();
// With no selection, getSelectedRow returns -1, so only an error dialog appears and nothing in the
// form or model changes.
if (ver_linha<0) {					
JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
return;
}
// ****** Seleciona linha da Tabela ******
// ****** Obtem dados da linha****
String retorna="";
Object obj=null;
// Column 0 holds the key text built by the grid fill. It is trimmed and parsed back to an int, and
// Integer.parseInt ignores leading zeros, so "0007" gives 7.
obj = jTableLookup_Modelochecklist_servicos.getValueAt(jTableLookup_Modelochecklist_servicos.getSelectedRow(), 0); 
retorna= obj.toString().trim();
Formseq_modeloscheckservicos.setText(retorna);
// The key goes both into the visible field and into the model, because the read call below takes
// no key argument.
Modelochecklist_servicos.setseq_modeloscheckservicos(Integer.parseInt(retorna));
// ****** Le arquivo **********	
Modelochecklist_servicos.BuscarModelochecklist_servicos(0);					
BuscarModelochecklist_servicos();			// *** Monta Tela ****					
DesativaFormModelochecklist_servicos();		// *** Desativa Campos do Form ****				
// dispose frees the lookup window. The lookup button was disabled when the window opened and is
// enabled again here.
janelaLookup.dispose();	
jButtonLookup_Modelochecklist_servicos.setEnabled(true);	
}
});
telaLookup_Modelochecklist_servicos.add(ButtonExporta);
janelaLookup.setSize(420,350);	
janelaLookup.setTitle("Modelochecklist_servicos");	
// HIDE_ON_CLOSE hides the window instead of freeing it. The listener added below re-enables the
// lookup button so that another lookup can be opened.
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Modelochecklist_servicos);
janelaLookup.setVisible(true);	
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize(); 
java.awt.Dimension windowSize = janelaLookup.getSize();
// Centres the window after it is shown. On a 1920x1080 screen, a 420x350 window gets x =
// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
int x = (int) ((screenSize.getWidth()  - windowSize.getWidth() ) / 2.0);     
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);    
janelaLookup.setLocation(x,y);			
janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() { 
public void windowClosing(java.awt.event.WindowEvent e) { 
windowClosed(); 	
} 
// This no-argument windowClosed is a helper of the adapter, not the WindowAdapter callback. It
// runs only because windowClosing calls it when the user closes the window.
protected void windowClosed() { 
jButtonLookup_Modelochecklist_servicos.setEnabled(true);
}
});
}
   
   
/**
 * Refills the lookup grid with every row of Modelochecklist_servicos, ordered by key. It needs
 * TableModelLookup already built by criarTelaLookup_Modelochecklist_servicos, which
 * actionPerformed calls first.
 */
public void MontagridPesquisaLookup_Modelochecklist_servicos() {
// setRowCount(0) drops the rows left from any earlier fill.
TableModelLookup_Modelochecklist_servicos.setRowCount(0);
Connection con = Conexao.obterConexao();				
String q = "";
// The query text is fixed, with no user input joined into it.
q = q + "select ";
q = q + "seq_modeloscheckservicos,descricao";
q = q + " from Modelochecklist_servicos";
q = q + " order by seq_modeloscheckservicos";
try{
Statement st = con.createStatement();							
ResultSet rs = st.executeQuery(q);									
while (rs.next()) {													
Vector linhagrid1 = new Vector();			
// The int key is passed to Validacao.preencheZerosEsquerda with a width argument of 4 before
// display. The selection handler later parses that text back into an int.
String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);	
linhagrid1.addElement(seqFormatado);
// A null descricao makes trim throw NullPointerException. The second catch reports it as "Erro 6",
// ending the fill at that row while rows added before it stay in the grid.
linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Modelochecklist_servicos.addRow(linhagrid1); 
}
TableModelLookup_Modelochecklist_servicos.fireTableDataChanged();			
st.close();							
con.close();													
rs.close();
}catch ( SQLException erroSql ){
JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 5 " + erroSql.getMessage(),
"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception erroGeral) {
JOptionPane.showMessageDialog(null,"Modelochecklist_servicos - Erro 6 " + erroGeral.getMessage(),
"Operador",JOptionPane.ERROR_MESSAGE);
}
}
   
    

/**
 * Builds the 700x500 main form: the toolbar, then labels and fields at fixed coordinates with
 * their listeners, then it shows the frame, clears it and focuses the key field. It must run
 * before the handlers are used, since the component names and listeners it sets drive keyPressed
 * and actionPerformed.
 */
public void criarTelaModelochecklist_servicos() {
f.setSize(700,500); 
f.setTitle("Modelochecklist_servicos"); 	
f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
f.setResizable(false);				
java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize(); 
java.awt.Dimension windowSize = f.getSize();
// Centred like the lookup window: a 700x500 frame on a 1920x1080 screen lands at x = 610, y = 290.
int x = (int) ((screenSize.getWidth()  - windowSize.getWidth() ) / 2.0);     
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);    
f.setLocation(x,y);
f.addWindowListener(new java.awt.event.WindowAdapter() { 
public void windowClosing(java.awt.event.WindowEvent e) { 
windowClosed(); 	
} 
// The closing hook does nothing, so closing only hides the frame.
protected void windowClosed() { 
}
});
pl.setLayout(null);
pl.setVisible(true);

// Icons load from /imagem on the classpath. getResource returns null for a missing file, and the
// ImageIcon(URL) constructor then fails, so each of these images must be present.
jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The tooltips name the function keys that keyPressed handles for the same actions.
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
// The toolbar spans 250x40 at the top-left of the null-layout panel.
jBarraFerramentas.setBounds(1,1,250,40);
pl.add(jBarraFerramentas,null);
JLabel lblseq_modeloscheckservicos= new JLabel(" seq_modeloscheckservicos");
lblseq_modeloscheckservicos.setBounds(20,50,100,20);
lblseq_modeloscheckservicos.setVisible(true);
lblseq_modeloscheckservicos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblseq_modeloscheckservicos.setForeground(new Color(26,32,183));
pl.add(lblseq_modeloscheckservicos);
Formseq_modeloscheckservicos.setHorizontalAlignment(JTextField.RIGHT);
Formseq_modeloscheckservicos.setBounds(20,70,80,20);
Formseq_modeloscheckservicos.setVisible(true);
// The key field gets both mouse and key listeners. The F3, F7, F8 and F9 branches in keyPressed
// match its name, Pesq_seq_modeloscheckservicos, to browse this table.
Formseq_modeloscheckservicos.addMouseListener(this);
Formseq_modeloscheckservicos.addKeyListener(this);
Formseq_modeloscheckservicos.setName("Pesq_seq_modeloscheckservicos");
// Integer.parseInt on this field's text throws NumberFormatException for anything that is not an
// int, so what this Validacao document lets through matters to every handler that parses the
// field.
Formseq_modeloscheckservicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formseq_modeloscheckservicos);
// An empty focus-gained handler; it has no effect.
Formseq_modeloscheckservicos.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusGained(java.awt.event.FocusEvent e) {

}
});
Formseq_modeloscheckservicos.addFocusListener(new java.awt.event.FocusAdapter() {
// On losing focus with text present, the key is parsed and read. The form is refilled and its
// description fields locked only when the read reports 1; otherwise the screen keeps what was
// typed. Empty text does nothing.
public void focusLost(java.awt.event.FocusEvent e) {
String Formnulo="";
Formnulo = Formseq_modeloscheckservicos.getText();
if (Formnulo.length()==0){
}else{
int conv = Integer.parseInt(Formseq_modeloscheckservicos.getText());
Modelochecklist_servicos.setseq_modeloscheckservicos(conv);	
Modelochecklist_servicos.BuscarModelochecklist_servicos(0);				
int i = Modelochecklist_servicos.getRetornoBancoModelochecklist_servicos(); 
if (i==1){                                                  		
BuscarModelochecklist_servicos();									
DesativaFormModelochecklist_servicos();							
}
}
}
});
// The lookup button sits right of the key field. actionPerformed disables it, opens the lookup
// window and fills its grid.
jButtonLookup_Modelochecklist_servicos.setBounds(100,70,20,20);
jButtonLookup_Modelochecklist_servicos.setVisible(true);
jButtonLookup_Modelochecklist_servicos.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Modelochecklist_servicos.addActionListener(this);
jButtonLookup_Modelochecklist_servicos.setEnabled(true);
jButtonLookup_Modelochecklist_servicos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Modelochecklist_servicos);
	
			
JLabel lblidt_componente= new JLabel(" idt_componente");
lblidt_componente.setBounds(20,100,100,20);
lblidt_componente.setVisible(true);
lblidt_componente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_componente.setForeground(new Color(26,32,183));
pl.add(lblidt_componente);

// Id fields for related records get only a mouse listener, with no key listener and no name, so
// function keys pressed in them reach no handler here.
Formidt_componente.setHorizontalAlignment(JTextField.RIGHT);
Formidt_componente.setBounds(20,120,80,20);
Formidt_componente.setVisible(true);
Formidt_componente.addMouseListener(this);
Formidt_componente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_componente);

			
JLabel lblidt_servicomanutencao= new JLabel(" idt_servicomanutencao");
lblidt_servicomanutencao.setBounds(20,150,100,20);
lblidt_servicomanutencao.setVisible(true);
lblidt_servicomanutencao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_servicomanutencao.setForeground(new Color(26,32,183));
pl.add(lblidt_servicomanutencao);

Formidt_servicomanutencao.setHorizontalAlignment(JTextField.RIGHT);
Formidt_servicomanutencao.setBounds(20,170,80,20);
Formidt_servicomanutencao.setVisible(true);
Formidt_servicomanutencao.addMouseListener(this);
Formidt_servicomanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_servicomanutencao);

			
JLabel lblidt_natprodutoservico= new JLabel(" idt_natprodutoservico");
lblidt_natprodutoservico.setBounds(20,200,100,20);
lblidt_natprodutoservico.setVisible(true);
lblidt_natprodutoservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_natprodutoservico.setForeground(new Color(26,32,183));
pl.add(lblidt_natprodutoservico);

Formidt_natprodutoservico.setHorizontalAlignment(JTextField.RIGHT);
Formidt_natprodutoservico.setBounds(20,220,80,20);
Formidt_natprodutoservico.setVisible(true);
Formidt_natprodutoservico.addMouseListener(this);
Formidt_natprodutoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_natprodutoservico);

			
JLabel lblidt_grandeza= new JLabel(" idt_grandeza");
lblidt_grandeza.setBounds(20,250,100,20);
lblidt_grandeza.setVisible(true);
lblidt_grandeza.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_grandeza.setForeground(new Color(26,32,183));
pl.add(lblidt_grandeza);

Formidt_grandeza.setHorizontalAlignment(JTextField.RIGHT);
Formidt_grandeza.setBounds(20,270,80,20);
Formidt_grandeza.setVisible(true);
Formidt_grandeza.addMouseListener(this);
Formidt_grandeza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_grandeza);

			
JLabel lblobservacao= new JLabel(" observacao");
lblobservacao.setBounds(20,300,100,20);
lblobservacao.setVisible(true);
lblobservacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblobservacao.setForeground(new Color(26,32,183));
pl.add(lblobservacao);

// Observation text is free text copied as-is into the model. The field has a key listener but no
// name, so only the F2, F5, F6 and Enter checks in keyPressed can apply to it.
Formobservacao.setBounds(20,320,100,20);
Formobservacao.setBounds(20,320,70,20);
Formobservacao.setVisible(true);
Formobservacao.addMouseListener(this);
Formobservacao.addKeyListener(this);
Formobservacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
pl.add(Formobservacao);

			
JLabel lblidt_operador= new JLabel(" idt_operador");
lblidt_operador.setBounds(20,350,100,20);
lblidt_operador.setVisible(true);
lblidt_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_operador.setForeground(new Color(26,32,183));
pl.add(lblidt_operador);

Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
Formidt_operador.setBounds(20,370,80,20);
Formidt_operador.setVisible(true);
Formidt_operador.addMouseListener(this);
Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_operador);

			
JLabel lbldtaatu= new JLabel(" dtaatu");
lbldtaatu.setBounds(20,400,100,20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lbldtaatu.setForeground(new Color(26,32,183));
pl.add(lbldtaatu);

// The date field gets no Validacao document. Its value is set to Validacao.data_hoje_usuario on
// clear and read back as a Date on save.
Formdtaatu.setBounds(20,420,80,20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this);
pl.add(Formdtaatu);

			
JLabel lblidt_modelochecklist_item= new JLabel(" idt_modelochecklist_item");
lblidt_modelochecklist_item.setBounds(130,400,100,20);
lblidt_modelochecklist_item.setVisible(true);
lblidt_modelochecklist_item.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblidt_modelochecklist_item.setForeground(new Color(26,32,183));
pl.add(lblidt_modelochecklist_item);

Formidt_modelochecklist_item.setHorizontalAlignment(JTextField.RIGHT);
Formidt_modelochecklist_item.setBounds(130,420,80,20);
Formidt_modelochecklist_item.setVisible(true);
Formidt_modelochecklist_item.addMouseListener(this);
Formidt_modelochecklist_item.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formidt_modelochecklist_item);

			
// Description fields get a key listener and a Pesq_ name, so F3, F7, F8 or F9 pressed in one of
// them browses that field's related table. Their text is not copied into the model on save.
JLabel lbldadostipos_arq_idt_natprodutoservico= new JLabel(" dadostipos_arq_idt_natprodutoservico");
lbldadostipos_arq_idt_natprodutoservico.setBounds(130,200,100,20);
lbldadostipos_arq_idt_natprodutoservico.setVisible(true);
lbldadostipos_arq_idt_natprodutoservico.setFont( new java.awt.Font("Dialog",Font.PLAIN,12));
lbldadostipos_arq_idt_natprodutoservico.setForeground(new Color(26,32,183));
pl.add(lbldadostipos_arq_idt_natprodutoservico);
	    
// Description fields are 320 pixels wide and start at x 130, right of their id fields.
Formdadostipos_arq_idt_natprodutoservico.setBounds(130,220,320,20);
Formdadostipos_arq_idt_natprodutoservico.setVisible(true);
Formdadostipos_arq_idt_natprodutoservico.addMouseListener(this);
Formdadostipos_arq_idt_natprodutoservico.addKeyListener(this);
Formdadostipos_arq_idt_natprodutoservico.setName("Pesq_dadostipos_arq_idt_natprodutoservico");
pl.add(Formdadostipos_arq_idt_natprodutoservico);

			
JLabel lbldadostipos_arq_idt_grandeza= new JLabel(" dadostipos_arq_idt_grandeza");
lbldadostipos_arq_idt_grandeza.setBounds(130,250,100,20);
lbldadostipos_arq_idt_grandeza.setVisible(true);
lbldadostipos_arq_idt_grandeza.setFont( new java.awt.Font("Dialog",Font.PLAIN,12));
lbldadostipos_arq_idt_grandeza.setForeground(new Color(26,32,183));
pl.add(lbldadostipos_arq_idt_grandeza);
	    
Formdadostipos_arq_idt_grandeza.setBounds(130,270,320,20);
Formdadostipos_arq_idt_grandeza.setVisible(true);
Formdadostipos_arq_idt_grandeza.addMouseListener(this);
Formdadostipos_arq_idt_grandeza.addKeyListener(this);
Formdadostipos_arq_idt_grandeza.setName("Pesq_dadostipos_arq_idt_grandeza");
pl.add(Formdadostipos_arq_idt_grandeza);

			
JLabel lbloperador_arq_idt_operador= new JLabel(" operador_arq_idt_operador");
lbloperador_arq_idt_operador.setBounds(130,350,100,20);
lbloperador_arq_idt_operador.setVisible(true);
lbloperador_arq_idt_operador.setFont( new java.awt.Font("Dialog",Font.PLAIN,12));
lbloperador_arq_idt_operador.setForeground(new Color(26,32,183));
pl.add(lbloperador_arq_idt_operador);
	    
Formoperador_arq_idt_operador.setBounds(130,370,320,20);
Formoperador_arq_idt_operador.setVisible(true);
Formoperador_arq_idt_operador.addMouseListener(this);
Formoperador_arq_idt_operador.addKeyListener(this);
Formoperador_arq_idt_operador.setName("Pesq_operador_arq_idt_operador");
pl.add(Formoperador_arq_idt_operador);

			
JLabel lblcomponentes_arq_idt_componente= new JLabel(" componentes_arq_idt_componente");
lblcomponentes_arq_idt_componente.setBounds(130,100,100,20);
lblcomponentes_arq_idt_componente.setVisible(true);
lblcomponentes_arq_idt_componente.setFont( new java.awt.Font("Dialog",Font.PLAIN,12));
lblcomponentes_arq_idt_componente.setForeground(new Color(26,32,183));
pl.add(lblcomponentes_arq_idt_componente);
	    
Formcomponentes_arq_idt_componente.setBounds(130,120,320,20);
Formcomponentes_arq_idt_componente.setVisible(true);
Formcomponentes_arq_idt_componente.addMouseListener(this);
Formcomponentes_arq_idt_componente.addKeyListener(this);
Formcomponentes_arq_idt_componente.setName("Pesq_componentes_arq_idt_componente");
pl.add(Formcomponentes_arq_idt_componente);

			
JLabel lblmodelochecklist_itens_arq_idt_modelochecklist_item= new JLabel(" modelochecklist_itens_arq_idt_modelochecklist_item");
lblmodelochecklist_itens_arq_idt_modelochecklist_item.setBounds(230,400,100,20);
lblmodelochecklist_itens_arq_idt_modelochecklist_item.setVisible(true);
lblmodelochecklist_itens_arq_idt_modelochecklist_item.setFont( new java.awt.Font("Dialog",Font.PLAIN,12));
lblmodelochecklist_itens_arq_idt_modelochecklist_item.setForeground(new Color(26,32,183));
pl.add(lblmodelochecklist_itens_arq_idt_modelochecklist_item);
	    
// This field runs from x 230 to 550, on the same row as the date and item id fields, inside the
// 700-pixel frame.
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setBounds(230,420,320,20);
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setVisible(true);
Formmodelochecklist_itens_arq_idt_modelochecklist_item.addMouseListener(this);
Formmodelochecklist_itens_arq_idt_modelochecklist_item.addKeyListener(this);
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setName("Pesq_modelochecklist_itens_arq_idt_modelochecklist_item");
pl.add(Formmodelochecklist_itens_arq_idt_modelochecklist_item);

			
JLabel lblservicos_manutencao_arq_idt_servicomanutencao= new JLabel(" servicos_manutencao_arq_idt_servicomanutencao");
lblservicos_manutencao_arq_idt_servicomanutencao.setBounds(130,150,100,20);
lblservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
lblservicos_manutencao_arq_idt_servicomanutencao.setFont( new java.awt.Font("Dialog",Font.PLAIN,12));
lblservicos_manutencao_arq_idt_servicomanutencao.setForeground(new Color(26,32,183));
pl.add(lblservicos_manutencao_arq_idt_servicomanutencao);
	    
Formservicos_manutencao_arq_idt_servicomanutencao.setBounds(130,170,320,20);
Formservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
Formservicos_manutencao_arq_idt_servicomanutencao.addMouseListener(this);
Formservicos_manutencao_arq_idt_servicomanutencao.addKeyListener(this);
Formservicos_manutencao_arq_idt_servicomanutencao.setName("Pesq_servicos_manutencao_arq_idt_servicomanutencao");
pl.add(Formservicos_manutencao_arq_idt_servicomanutencao);
			
JLabel lbloper_nome= new JLabel("Nome");
lbloper_nome.setBounds(130,300,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont( new java.awt.Font("Dialog",Font.PLAIN,12));
lbloper_nome.setForeground(new Color(26,32,183));
pl.add(lbloper_nome);
	    
			
Formoper_nome.setBounds(130,320,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);
// The panel is added before the frame is shown. The clear and focus steps run after setVisible,
// because requestFocus only takes effect on a component that is showing.
f.add(pl);
f.setVisible(true);
// Clearing resets the model and the fields to their start values. Habilita then unlocks every
// field except the operator name.
LimparImagemModelochecklist_servicos();
HabilitaFormModelochecklist_servicos();
Formseq_modeloscheckservicos.requestFocus(); 
}
   
   
/**
 * Copies each model getter into the form, called after each model read or browse. Int keys go
 * through Integer.toString, so a model value of 0 shows as "0". Related descriptions come from the
 * getExt_ getters and the operator name from getoperadorSistema_ext.
 */
private void  BuscarModelochecklist_servicos() {
String str="";
str = Integer.toString(Modelochecklist_servicos.getseq_modeloscheckservicos());
Formseq_modeloscheckservicos.setText(str);
str = Integer.toString(Modelochecklist_servicos.getidt_componente());
Formidt_componente.setText(str);
str = Integer.toString(Modelochecklist_servicos.getidt_servicomanutencao());
Formidt_servicomanutencao.setText(str);
str = Integer.toString(Modelochecklist_servicos.getidt_natprodutoservico());
Formidt_natprodutoservico.setText(str);
str = Integer.toString(Modelochecklist_servicos.getidt_grandeza());
Formidt_grandeza.setText(str);
Formobservacao.setText(Modelochecklist_servicos.getobservacao());
str = Integer.toString(Modelochecklist_servicos.getidt_operador());
Formidt_operador.setText(str);
// The date goes in as the object the model returns. AtualizarTelaBufferModelochecklist_servicos
// later casts the field value back to Date.
Formdtaatu.setValue(Modelochecklist_servicos.getdtaatu());
str = Integer.toString(Modelochecklist_servicos.getidt_modelochecklist_item());
Formidt_modelochecklist_item.setText(str);
Formdadostipos_arq_idt_natprodutoservico.setText(Modelochecklist_servicos.getExt_dadostipos_arq_idt_natprodutoservico());	   
Formdadostipos_arq_idt_grandeza.setText(Modelochecklist_servicos.getExt_dadostipos_arq_idt_grandeza());	   
Formoperador_arq_idt_operador.setText(Modelochecklist_servicos.getExt_operador_arq_idt_operador());	   
Formcomponentes_arq_idt_componente.setText(Modelochecklist_servicos.getExt_componentes_arq_idt_componente());	   
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setText(Modelochecklist_servicos.getExt_modelochecklist_itens_arq_idt_modelochecklist_item());	   
Formservicos_manutencao_arq_idt_servicomanutencao.setText(Modelochecklist_servicos.getExt_servicos_manutencao_arq_idt_servicomanutencao());	   
Formoper_nome.setText(Modelochecklist_servicos.getoperadorSistema_ext());
}
   
   
/**
 * Resets the model through limpa_variavelModelochecklist_servicos and puts start values in the
 * form: "0" in id fields, empty description text, today from Validacao.data_hoje_usuario and the
 * current operator name. It runs at start-up, on F5 and from the clear button.
 */
private void LimparImagemModelochecklist_servicos() {	
Modelochecklist_servicos.limpa_variavelModelochecklist_servicos();
Formseq_modeloscheckservicos.setText("0");
Formidt_componente.setText("0");
Formidt_servicomanutencao.setText("0");
Formidt_natprodutoservico.setText("0");
Formidt_grandeza.setText("0");
Formobservacao.setText("");
Formidt_operador.setText("0");
Formdtaatu.setValue(Validacao.data_hoje_usuario);
Formidt_modelochecklist_item.setText("0");
Formdadostipos_arq_idt_natprodutoservico.setText("");
Formdadostipos_arq_idt_grandeza.setText("");
Formoperador_arq_idt_operador.setText("");
Formcomponentes_arq_idt_componente.setText("");
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setText("");
Formservicos_manutencao_arq_idt_servicomanutencao.setText("");
Formseq_modeloscheckservicos.requestFocus();
// Operador is read through a static getter, so the name shown is whatever Operador holds at the
// moment of clearing.
Formoper_nome.setText(Operador.getoper_nome());
}
   
   
/**
 * Copies the form into the model field by field, the reverse of BuscarModelochecklist_servicos.
 * Empty id text becomes 0, and other text goes through Integer.parseInt: "12" gives 12, while "1a"
 * throws NumberFormatException, which no caller here catches. Description fields and the operator
 * name are not copied.
 */
private void AtualizarTelaBufferModelochecklist_servicos() {
String Formnulo="";
Formnulo = Formseq_modeloscheckservicos.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setseq_modeloscheckservicos(0);
}else{
int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
Modelochecklist_servicos.setseq_modeloscheckservicos(i);
}
Formnulo = Formidt_componente.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setidt_componente(0);
}else{
int i = Integer.parseInt(Formidt_componente.getText());
Modelochecklist_servicos.setidt_componente(i);
}
Formnulo = Formidt_servicomanutencao.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setidt_servicomanutencao(0);
}else{
int i = Integer.parseInt(Formidt_servicomanutencao.getText());
Modelochecklist_servicos.setidt_servicomanutencao(i);
}
Formnulo = Formidt_natprodutoservico.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setidt_natprodutoservico(0);
}else{
int i = Integer.parseInt(Formidt_natprodutoservico.getText());
Modelochecklist_servicos.setidt_natprodutoservico(i);
}
Formnulo = Formidt_grandeza.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setidt_grandeza(0);
}else{
int i = Integer.parseInt(Formidt_grandeza.getText());
Modelochecklist_servicos.setidt_grandeza(i);
}
Modelochecklist_servicos.setobservacao(Formobservacao.getText());
Formnulo = Formidt_operador.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setidt_operador(0);
}else{
int i = Integer.parseInt(Formidt_operador.getText());
Modelochecklist_servicos.setidt_operador(i);
}
// The cast expects the date field to hold a java.util.Date; a null value passes through the cast
// unchanged.
Modelochecklist_servicos.setdtaatu((Date) Formdtaatu.getValue(), 0);
Formnulo = Formidt_modelochecklist_item.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setidt_modelochecklist_item(0);
}else{
int i = Integer.parseInt(Formidt_modelochecklist_item.getText());
Modelochecklist_servicos.setidt_modelochecklist_item(i);
}
}
   
   
/**
 * Makes every field editable again, including the id and description pairs that the Desativa
 * methods lock, and keeps the operator name read-only. It runs after every clear.
 */
private void HabilitaFormModelochecklist_servicos() {
Formseq_modeloscheckservicos.setEditable(true);
Formidt_componente.setEditable(true);
Formidt_servicomanutencao.setEditable(true);
Formidt_natprodutoservico.setEditable(true);
Formidt_grandeza.setEditable(true);
Formobservacao.setEditable(true);
Formidt_operador.setEditable(true);
Formdtaatu.setEnabled(true);
Formidt_modelochecklist_item.setEditable(true);
Formdadostipos_arq_idt_natprodutoservico.setEditable(true);
Formdadostipos_arq_idt_grandeza.setEditable(true);
Formoperador_arq_idt_operador.setEditable(true);
Formcomponentes_arq_idt_componente.setEditable(true);
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setEditable(true);
Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(true);
Formoper_nome.setEditable(false);
}
   
   
/**
 * After a read of the main record, the key and id fields stay editable, while the six
 * related-description fields are set read-only.
 */
private void DesativaFormModelochecklist_servicos() {
Formseq_modeloscheckservicos.setEditable(true);		
Formidt_componente.setEditable(true);		
Formidt_servicomanutencao.setEditable(true);		
Formidt_natprodutoservico.setEditable(true);		
Formidt_grandeza.setEditable(true);		
Formobservacao.setEditable(true);		
Formidt_operador.setEditable(true);		
Formdtaatu.setEnabled(true);		
Formidt_modelochecklist_item.setEditable(true);		
Formdadostipos_arq_idt_natprodutoservico.setEditable(false);	
Formdadostipos_arq_idt_grandeza.setEditable(false);	
Formoperador_arq_idt_operador.setEditable(false);	
Formcomponentes_arq_idt_componente.setEditable(false);	
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setEditable(false);	
Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);	
}

/**
 * Locks one id/description pair after a related record has been picked by browsing. The pair stays
 * locked until a clear calls HabilitaFormModelochecklist_servicos.
 */
private void DesativaFormDadostipos_arq_idt_natprodutoservico() {	
Formdadostipos_arq_idt_natprodutoservico.setEditable(false);
Formidt_natprodutoservico.setEditable(false);
}

	/**
	 * Puts the current DadosTipos description and key into the natprodutoservico pair. Because
	 * DadosTipos is shared with the grandeza pair, this must run right after the browse call that
	 * positioned it.
	 */
	private void BuscarDadostipos_arq_idt_natprodutoservico() {
		Formdadostipos_arq_idt_natprodutoservico.setText(DadosTipos.getdescricao());
		Formidt_natprodutoservico.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}


private void DesativaFormDadostipos_arq_idt_grandeza() {	
Formdadostipos_arq_idt_grandeza.setEditable(false);
Formidt_grandeza.setEditable(false);
}

	/**
	 * Same as the natprodutoservico copy, but into the grandeza pair, from the same DadosTipos
	 * object.
	 */
	private void BuscarDadostipos_arq_idt_grandeza() {
		Formdadostipos_arq_idt_grandeza.setText(DadosTipos.getdescricao());
		Formidt_grandeza.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}


private void DesativaFormComponentes_arq_idt_componente() {	
Formcomponentes_arq_idt_componente.setEditable(false);
Formidt_componente.setEditable(false);
}

	/**
	 * Copies the current Componentes description and seq_componente into the component pair.
	 */
	private void BuscarComponentes_arq_idt_componente() {
		Formcomponentes_arq_idt_componente.setText(Componentes.getdescricao());
		Formidt_componente.setText(Integer.toString(Componentes.getseq_componente()));
	}


private void DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item() {	
Formmodelochecklist_itens_arq_idt_modelochecklist_item.setEditable(false);
Formidt_modelochecklist_item.setEditable(false);
}

	/**
	 * Copies item_descricao and seq_modelocheckitens from the item object into its pair.
	 */
	private void BuscarModelochecklist_itens_arq_idt_modelochecklist_item() {
		Formmodelochecklist_itens_arq_idt_modelochecklist_item.setText(Modelochecklist_itens.getitem_descricao());
		Formidt_modelochecklist_item.setText(Integer.toString(Modelochecklist_itens.getseq_modelocheckitens()));
	}


private void DesativaFormServicos_manutencao_arq_idt_servicomanutencao() {	
Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
Formidt_servicomanutencao.setEditable(false);
}

	/**
	 * Copies the maintenance service's description and seq_servicos into its pair.
	 */
	private void BuscarServicos_manutencao_arq_idt_servicomanutencao() {
		Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_manutencao.getdescricao());
		Formidt_servicomanutencao.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
	}

	/**
	 * Returns the value that both save paths test before writing. It always returns 0 here; any
	 * other value would make them skip the insert or alteration without a message.
	 */
	public int ValidarDDModelochecklist_servicos(){
	
		int retornoValidacao=0;
	   
		return retornoValidacao;
	}	
	   
/**
 * Empty: the KeyListener interface requires it, and all key work is done in keyPressed.
 */
public void keyTyped(KeyEvent e) {
}
   
/**
 * Dispatches function keys by key code and, for browsing keys, by the name of the component that
 * fired the event. Only components given a key listener in criarTelaModelochecklist_servicos reach
 * here: the key field, the observation field and the six description fields.
 */
public void keyPressed(KeyEvent e) {
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
// getName returns null for components without a name. Mapping that to "" keeps the equals checks
// below from throwing.
String nomeobjecto = c.getName() == null ? "" : c.getName();
// F2 mirrors the save button: copy the form into the model, check validation, then choose by the
// model's last read result. A result of 0 leads to insert; any other value leads to alteration.
if (tecla==KeyEvent.VK_F2){ 
AtualizarTelaBufferModelochecklist_servicos();
int Keysave=ValidarDDModelochecklist_servicos();
if (Keysave==0) {
int i = Modelochecklist_servicos.getRetornoBancoModelochecklist_servicos();
if (i==0){
Object[] options = { "Sim","Não"};
int fecha=0;
// showOptionDialog returns the index of the chosen option, 0 for "Sim". "Não" gives 1 and closing
// the dialog gives -1, and both leave the data unwritten.
fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",
JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
if (fecha == 0) {		
// The form is copied into the model again right before the write, so the write uses the field
// values as they stand after the dialog.
AtualizarTelaBufferModelochecklist_servicos();
Modelochecklist_servicos.incluirModelochecklist_servicos(0); 
}
}else{
Object[] options = { "Sim","Não"};
int fecha=0;
fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", 
JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
if (fecha == 0) {
AtualizarTelaBufferModelochecklist_servicos();								
Modelochecklist_servicos.AlterarModelochecklist_servicos(0);
}
}
}
}
// F5 clears the form and re-enables it, like the toolbar clear button.
if (tecla==KeyEvent.VK_F5){
LimparImagemModelochecklist_servicos();
HabilitaFormModelochecklist_servicos();
}
// F6 never deletes, and the return skips the checks for the other keys.
if (tecla==KeyEvent.VK_F6){
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
return;

}
// F7 steps to the previous record. In the key field, an empty key refocuses and stops; otherwise
// the parsed key goes to BuscarMenorArquivo with a second argument of 0. The related-table
// branches first copy the id or the description text into the related object, then call its
// BuscarMenorArquivo with 0 or 1 and lock the pair.
if (tecla==KeyEvent.VK_F7){
if ( nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
String Formnulo="";
Formnulo =Formseq_modeloscheckservicos.getText();
if (Formnulo.length()==0){
Formseq_modeloscheckservicos.requestFocus();
return;
}
int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
Modelochecklist_servicos.setseq_modeloscheckservicos(i);								
Modelochecklist_servicos.BuscarMenorArquivoModelochecklist_servicos(0,0); 
BuscarModelochecklist_servicos();
DesativaFormModelochecklist_servicos();
return;
}
// Passes 1 as the second argument without copying any field into the model first, so the model's
// current state is the starting point.
if ( nomeobjecto.equals("Pesq_descricao11")) {
Modelochecklist_servicos.BuscarMenorArquivoModelochecklist_servicos(0,1);
BuscarModelochecklist_servicos();
DesativaFormModelochecklist_servicos();
return;
}
// Empty id text is sent to DadosTipos as key 0 before the previous-record call.
if ( nomeobjecto.equals("Pesq_Formidt_natprodutoservico")) {
String Formnulo="";
Formnulo =Formidt_natprodutoservico.getText();
if (Formnulo.length()==0){
DadosTipos.setseqdadostipos(0);	
}else{
int i = Integer.parseInt(Formidt_natprodutoservico.getText());
DadosTipos.setseqdadostipos(i);								
}
DadosTipos.BuscarMenorArquivoDadosTipos(0,0);							
BuscarDadostipos_arq_idt_natprodutoservico();
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;
}
// The description typed in the field is handed to DadosTipos as its description before the call
// with a second argument of 1.
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodutoservico")) {
DadosTipos.setdescricao(Formdadostipos_arq_idt_natprodutoservico.getText());	
DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_natprodutoservico();
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;
}
// Same steps as for natprodutoservico, but they fill the grandeza pair from the same DadosTipos
// object.
if ( nomeobjecto.equals("Pesq_Formidt_grandeza")) {
String Formnulo="";
Formnulo =Formidt_grandeza.getText();
if (Formnulo.length()==0){
DadosTipos.setseqdadostipos(0);	
}else{
int i = Integer.parseInt(Formidt_grandeza.getText());
DadosTipos.setseqdadostipos(i);								
}
DadosTipos.BuscarMenorArquivoDadosTipos(0,0);							
BuscarDadostipos_arq_idt_grandeza();
DesativaFormDadostipos_arq_idt_grandeza();
return;
}
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
DadosTipos.setdescricao(Formdadostipos_arq_idt_grandeza.getText());	
DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_grandeza();
DesativaFormDadostipos_arq_idt_grandeza();
return;
}
// Component browse: the id branch sets seq_componente, and the description branch sets the text of
// the description field.
if ( nomeobjecto.equals("Pesq_Formidt_componente")) {
String Formnulo="";
Formnulo =Formidt_componente.getText();
if (Formnulo.length()==0){
Componentes.setseq_componente(0);	
}else{
int i = Integer.parseInt(Formidt_componente.getText());
Componentes.setseq_componente(i);								
}
Componentes.BuscarMenorArquivoComponentes(0,0);							
BuscarComponentes_arq_idt_componente();
DesativaFormComponentes_arq_idt_componente();
return;
}
if ( nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());	
Componentes.BuscarMenorArquivoComponentes(0,1);
BuscarComponentes_arq_idt_componente();
DesativaFormComponentes_arq_idt_componente();
return;
}
// Checklist item browse follows the same id/description pattern, using Modelochecklist_itens.
if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist_item")) {
String Formnulo="";
Formnulo =Formidt_modelochecklist_item.getText();
if (Formnulo.length()==0){
Modelochecklist_itens.setseq_modelocheckitens(0);	
}else{
int i = Integer.parseInt(Formidt_modelochecklist_item.getText());
Modelochecklist_itens.setseq_modelocheckitens(i);								
}
Modelochecklist_itens.BuscarMenorArquivoModelochecklist_itens(0,0);							
BuscarModelochecklist_itens_arq_idt_modelochecklist_item();
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;
}
if ( nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_modelochecklist_item")) {
Modelochecklist_itens.setitem_descricao(Formmodelochecklist_itens_arq_idt_modelochecklist_item.getText());	
Modelochecklist_itens.BuscarMenorArquivoModelochecklist_itens(0,1);
BuscarModelochecklist_itens_arq_idt_modelochecklist_item();
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;
}
// Maintenance service browse follows the same pattern, using Servicos_manutencao.
if ( nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
String Formnulo="";
Formnulo =Formidt_servicomanutencao.getText();
if (Formnulo.length()==0){
Servicos_manutencao.setseq_servicos(0);	
}else{
int i = Integer.parseInt(Formidt_servicomanutencao.getText());
Servicos_manutencao.setseq_servicos(i);								
}
Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);							
BuscarServicos_manutencao_arq_idt_servicomanutencao();
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;
}
if ( nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());	
Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
BuscarServicos_manutencao_arq_idt_servicomanutencao();
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;
}
}
// F8 steps to the next record with BuscarMaiorArquivo calls. Unlike F7 in the key field, an empty
// key does not stop the step; key 0 is sent to the next-record call.
if (tecla==KeyEvent.VK_F8){
if ( nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
String Formnulo="";
Formnulo =Formseq_modeloscheckservicos.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setseq_modeloscheckservicos(0);
}else{
int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
Modelochecklist_servicos.setseq_modeloscheckservicos(i);								
}
Modelochecklist_servicos.BuscarMaiorArquivoModelochecklist_servicos(0,0); 
BuscarModelochecklist_servicos(); 
DesativaFormModelochecklist_servicos();
return;	    
}
// As in the F7 description branch, no field is copied into the model before the call with a second
// argument of 1.
if (nomeobjecto.equals("Pesq_descricao111")) {
Modelochecklist_servicos.BuscarMaiorArquivoModelochecklist_servicos(0,1);
BuscarModelochecklist_servicos();
DesativaFormModelochecklist_servicos();
return;
}
// Id branches copy the id, or 0 for empty text, into the related object before its next-record
// call.
if ( nomeobjecto.equals("Pesq_Formidt_natprodutoservico")) {
String Formnulo="";
Formnulo =Formidt_natprodutoservico.getText();
if (Formnulo.length()==0){
DadosTipos.setseqdadostipos(0);	
}else{
int i = Integer.parseInt(Formidt_natprodutoservico.getText());
DadosTipos.setseqdadostipos(i);								
}
DadosTipos.BuscarMaiorArquivoDadosTipos(0,0); 					
BuscarDadostipos_arq_idt_natprodutoservico(); 
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;	    
}
// Description branches copy the typed text into the related object before calling with a second
// argument of 1.
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodutoservico")) {
DadosTipos.setdescricao(Formdadostipos_arq_idt_natprodutoservico.getText());	
DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_natprodutoservico(); 
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_grandeza")) {
String Formnulo="";
Formnulo =Formidt_grandeza.getText();
if (Formnulo.length()==0){
DadosTipos.setseqdadostipos(0);	
}else{
int i = Integer.parseInt(Formidt_grandeza.getText());
DadosTipos.setseqdadostipos(i);								
}
DadosTipos.BuscarMaiorArquivoDadosTipos(0,0); 					
BuscarDadostipos_arq_idt_grandeza(); 
DesativaFormDadostipos_arq_idt_grandeza();
return;	    
}
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
DadosTipos.setdescricao(Formdadostipos_arq_idt_grandeza.getText());	
DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_grandeza(); 
DesativaFormDadostipos_arq_idt_grandeza();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_componente")) {
String Formnulo="";
Formnulo =Formidt_componente.getText();
if (Formnulo.length()==0){
Componentes.setseq_componente(0);	
}else{
int i = Integer.parseInt(Formidt_componente.getText());
Componentes.setseq_componente(i);								
}
Componentes.BuscarMaiorArquivoComponentes(0,0); 					
BuscarComponentes_arq_idt_componente(); 
DesativaFormComponentes_arq_idt_componente();
return;	    
}
if ( nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());	
Componentes.BuscarMaiorArquivoComponentes(0,1);
BuscarComponentes_arq_idt_componente(); 
DesativaFormComponentes_arq_idt_componente();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist_item")) {
String Formnulo="";
Formnulo =Formidt_modelochecklist_item.getText();
if (Formnulo.length()==0){
Modelochecklist_itens.setseq_modelocheckitens(0);	
}else{
int i = Integer.parseInt(Formidt_modelochecklist_item.getText());
Modelochecklist_itens.setseq_modelocheckitens(i);								
}
Modelochecklist_itens.BuscarMaiorArquivoModelochecklist_itens(0,0); 					
BuscarModelochecklist_itens_arq_idt_modelochecklist_item(); 
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;	    
}
if ( nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_modelochecklist_item")) {
Modelochecklist_itens.setitem_descricao(Formmodelochecklist_itens_arq_idt_modelochecklist_item.getText());	
Modelochecklist_itens.BuscarMaiorArquivoModelochecklist_itens(0,1);
BuscarModelochecklist_itens_arq_idt_modelochecklist_item(); 
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
String Formnulo="";
Formnulo =Formidt_servicomanutencao.getText();
if (Formnulo.length()==0){
Servicos_manutencao.setseq_servicos(0);	
}else{
int i = Integer.parseInt(Formidt_servicomanutencao.getText());
Servicos_manutencao.setseq_servicos(i);								
}
Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0); 					
BuscarServicos_manutencao_arq_idt_servicomanutencao(); 
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;	    
}
if ( nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());	
Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
BuscarServicos_manutencao_arq_idt_servicomanutencao(); 
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;
}
}
// F9 jumps to the last record. No key or text is copied first; only the second argument differs, 0
// in key branches and 1 in description branches.
if (tecla==KeyEvent.VK_F9) {
if ( nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
Modelochecklist_servicos.FimArquivoModelochecklist_servicos(0,0);
BuscarModelochecklist_servicos();
DesativaFormModelochecklist_servicos();
return;
}
if ( nomeobjecto.equals("Pesq_descricao")) {
Modelochecklist_servicos.FimArquivoModelochecklist_servicos(0,1);
BuscarModelochecklist_servicos();
DesativaFormModelochecklist_servicos();
return;
}
// Related-table last-record calls, after which the pair is filled and locked as with the other
// browse keys.
if ( nomeobjecto.equals("Pesq_Formidt_natprodutoservico")) {
DadosTipos.FimArquivoDadosTipos(0,0);				
BuscarDadostipos_arq_idt_natprodutoservico();
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;
}
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodutoservico")) {
DadosTipos.FimArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_natprodutoservico(); 
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_grandeza")) {
DadosTipos.FimArquivoDadosTipos(0,0);				
BuscarDadostipos_arq_idt_grandeza();
DesativaFormDadostipos_arq_idt_grandeza();
return;
}
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
DadosTipos.FimArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_grandeza(); 
DesativaFormDadostipos_arq_idt_grandeza();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_componente")) {
Componentes.FimArquivoComponentes(0,0);				
BuscarComponentes_arq_idt_componente();
DesativaFormComponentes_arq_idt_componente();
return;
}
if ( nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
Componentes.FimArquivoComponentes(0,1);
BuscarComponentes_arq_idt_componente(); 
DesativaFormComponentes_arq_idt_componente();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist_item")) {
Modelochecklist_itens.FimArquivoModelochecklist_itens(0,0);				
BuscarModelochecklist_itens_arq_idt_modelochecklist_item();
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;
}
if ( nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_modelochecklist_item")) {
Modelochecklist_itens.FimArquivoModelochecklist_itens(0,1);
BuscarModelochecklist_itens_arq_idt_modelochecklist_item(); 
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
Servicos_manutencao.FimArquivoServicos_manutencao(0,0);				
BuscarServicos_manutencao_arq_idt_servicomanutencao();
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;
}
if ( nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
BuscarServicos_manutencao_arq_idt_servicomanutencao(); 
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;
}
}
// F3 jumps to the first record with InicioArquivo calls, mirroring F9 branch for branch.
if (tecla==KeyEvent.VK_F3) {
if ( nomeobjecto.equals("Pesq_seq_modeloscheckservicos")) {
Modelochecklist_servicos.InicioArquivoModelochecklist_servicos(0,0);
BuscarModelochecklist_servicos();						
DesativaFormModelochecklist_servicos();
return;
}
if ( nomeobjecto.equals("Pesq_descricao")) {
Modelochecklist_servicos.InicioArquivoModelochecklist_servicos(0,1);
BuscarModelochecklist_servicos();						
DesativaFormModelochecklist_servicos();
return;
}
// As in F9, the related object is positioned and then copied into its pair, which is locked.
if ( nomeobjecto.equals("Pesq_Formidt_natprodutoservico")) {
DadosTipos.InicioArquivoDadosTipos(0,0);				
BuscarDadostipos_arq_idt_natprodutoservico();
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;
}
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_natprodutoservico")) {
DadosTipos.InicioArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_natprodutoservico(); 
DesativaFormDadostipos_arq_idt_natprodutoservico();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_grandeza")) {
DadosTipos.InicioArquivoDadosTipos(0,0);				
BuscarDadostipos_arq_idt_grandeza();
DesativaFormDadostipos_arq_idt_grandeza();
return;
}
if ( nomeobjecto.equals("Pesq_dadostipos_arq_idt_grandeza")) {
DadosTipos.InicioArquivoDadosTipos(0,1);
BuscarDadostipos_arq_idt_grandeza(); 
DesativaFormDadostipos_arq_idt_grandeza();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_componente")) {
Componentes.InicioArquivoComponentes(0,0);				
BuscarComponentes_arq_idt_componente();
DesativaFormComponentes_arq_idt_componente();
return;
}
if ( nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) {
Componentes.InicioArquivoComponentes(0,1);
BuscarComponentes_arq_idt_componente(); 
DesativaFormComponentes_arq_idt_componente();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist_item")) {
Modelochecklist_itens.InicioArquivoModelochecklist_itens(0,0);				
BuscarModelochecklist_itens_arq_idt_modelochecklist_item();
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;
}
if ( nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_modelochecklist_item")) {
Modelochecklist_itens.InicioArquivoModelochecklist_itens(0,1);
BuscarModelochecklist_itens_arq_idt_modelochecklist_item(); 
DesativaFormModelochecklist_itens_arq_idt_modelochecklist_item();
return;
}
if ( nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) {
Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);				
BuscarServicos_manutencao_arq_idt_servicomanutencao();
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;
}
if ( nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) {
Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
BuscarServicos_manutencao_arq_idt_servicomanutencao(); 
DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
return;
}
}
// Enter (VK_ENTER, 10) reads by the seq_modeloscheckservicos field even when a description field
// has focus. Like the focus-lost handler, it refills the screen only when the read reports 1. An
// empty key is sent as 0.
if (tecla==KeyEvent.VK_ENTER) {
String Formnulo="";
Formnulo =Formseq_modeloscheckservicos.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setseq_modeloscheckservicos(0);
}else{
// Text that is not an int throws NumberFormatException here, before any read.
int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
Modelochecklist_servicos.setseq_modeloscheckservicos(i);								
}
Modelochecklist_servicos.BuscarModelochecklist_servicos(0);
if (Modelochecklist_servicos.getRetornoBancoModelochecklist_servicos() == 1) {
    BuscarModelochecklist_servicos();
    DesativaFormModelochecklist_servicos();
}
}
}
   
/**
 * Empty, required by KeyListener.
 */
public void keyReleased(KeyEvent e){
}
   
/**
 * Handles toolbar and lookup button clicks by comparing the event source with each button. The
 * checks are separate ifs, but each source matches only one button.
 */
public void actionPerformed(ActionEvent e){	
Object o =e.getSource();
if (o==jButtonLookup_Modelochecklist_servicos) {
// The button is disabled before the window opens so that a second lookup window cannot be started;
// both the select button and closing the window re-enable it. The grid is filled after the window
// is created because MontagridPesquisaLookup uses the table model created there.
jButtonLookup_Modelochecklist_servicos.setEnabled(false);
criarTelaLookup_Modelochecklist_servicos();
MontagridPesquisaLookup_Modelochecklist_servicos();
}
// Same flow as F2 in keyPressed, so both need the same change when save behaviour changes.
if (o==jButtonSalva) {
AtualizarTelaBufferModelochecklist_servicos();
int Keysave=ValidarDDModelochecklist_servicos();
if (Keysave==0){					
int i = Modelochecklist_servicos.getRetornoBancoModelochecklist_servicos();
if (i==0) {
Object[] options = { "Sim","Não"};
int fecha=0;
fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
if (fecha == 0) {		
AtualizarTelaBufferModelochecklist_servicos();								
Modelochecklist_servicos.incluirModelochecklist_servicos(0); 
}
}else{
Object[] options = { "Sim","Não"};
int fecha=0;
fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", 
JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
if (fecha == 0) {
AtualizarTelaBufferModelochecklist_servicos();									
Modelochecklist_servicos.AlterarModelochecklist_servicos(0);
}
}
}
}	
if (o==jButtonLimpa) { 
LimparImagemModelochecklist_servicos();
HabilitaFormModelochecklist_servicos();
}
// Delete is refused here the same way as with F6.
if (o==jButtonExclui) { 
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);	
return;
}
// Previous record: an empty key field gets focus back and nothing is read. Otherwise the parsed
// key goes to BuscarMenorArquivo with a second argument of 0, and the form is refilled and locked.
if (o==jButtonAnterior) { 
String Formnulo="";
Formnulo =Formseq_modeloscheckservicos.getText();
if (Formnulo.length()==0){
Formseq_modeloscheckservicos.requestFocus();
return;
}
int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
Modelochecklist_servicos.setseq_modeloscheckservicos(i);								
Modelochecklist_servicos.BuscarMenorArquivoModelochecklist_servicos(0,0);							
BuscarModelochecklist_servicos();						 
DesativaFormModelochecklist_servicos();
}
// Next record: an empty key is sent as 0, then come BuscarMaiorArquivo, the refill and the lock,
// as F8 does in the key field.
if (o==jButtonProximo) { 
String Formnulo="";
Formnulo =Formseq_modeloscheckservicos.getText();
if (Formnulo.length()==0){
Modelochecklist_servicos.setseq_modeloscheckservicos(0);
}else{
int i = Integer.parseInt(Formseq_modeloscheckservicos.getText());
Modelochecklist_servicos.setseq_modeloscheckservicos(i);								
}
Modelochecklist_servicos.BuscarMaiorArquivoModelochecklist_servicos(0,0); 
BuscarModelochecklist_servicos(); 
DesativaFormModelochecklist_servicos();
}
// The last and first records need no key; these match F9 and F3 in the key field.
if (o==jButtonUltimo) { 					
Modelochecklist_servicos.FimArquivoModelochecklist_servicos(0,0);
BuscarModelochecklist_servicos();
DesativaFormModelochecklist_servicos();
} 
if (o==jButtonPrimeiro) { 					
Modelochecklist_servicos.InicioArquivoModelochecklist_servicos(0,0);
BuscarModelochecklist_servicos();
DesativaFormModelochecklist_servicos();
} 
}
   
/**
 * A right click (BUTTON3) on a form component builds a Botao_Direito_Mouse with the component and
 * the click position. The source is cast to JTextComponent, so the cast requires the clicked
 * component to be one.
 */
public void mouseClicked(MouseEvent e){
int tecla=0;
tecla= e.getButton();
if (e.getButton() == MouseEvent.BUTTON3) {
JTextComponent vai = (JTextComponent) e.getComponent();
new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());
}
}
   
/**
 * The other MouseListener methods are empty; only clicks are handled.
 */
public void 	mousePressed(MouseEvent e){
}
   
public void 	mouseReleased(MouseEvent e){
}
   
public void 	mouseEntered(MouseEvent e){
}
   
public void 	mouseExited(MouseEvent e){
}
   
}

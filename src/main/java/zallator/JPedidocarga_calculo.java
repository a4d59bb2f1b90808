/*
 * A Swing form that shows and edits one record of the Pedidocarga_calculo entity, using an
 * instance of that type as its buffer and data access point. BuscarPedidocarga_calculo copies the
 * buffer onto the screen, and AtualizarTelaBufferPedidocarga_calculo copies the screen back into
 * the buffer. The toolbar buttons and the function keys trigger a search on the buffer and then
 * refresh the screen. Saving chooses between insert and update from
 * getRetornoBancoPedidocarga_calculo. A separate lookup window lists rows queried over JDBC, and
 * picking one loads it into the form. criarTelaPedidocarga_calculo must run first, because it
 * builds the frame and wires every listener.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * The class is its own listener for the toolbar buttons, the function keys on the two named search
 * fields, and right clicks on the form fields, so a single instance holds all screen and buffer
 * state.
 */
public class JPedidocarga_calculo implements ActionListener,KeyListener,MouseListener
{
/**
 * The field has the same name as its type. Java prefers the variable over the type name, so every
 * Pedidocarga_calculo.xxx call in this class goes to this instance.
 */
Pedidocarga_calculo Pedidocarga_calculo = new Pedidocarga_calculo();
/**
 * Buffer for the linked Pedido_carga record. The F3/F7/F8/F9 branches for the request fields
 * search with it, and BuscarPedido_carga_arq_id_pedidocarga copies its result onto the screen.
 */
Pedido_carga Pedido_carga = new Pedido_carga();

private JFrame f = new JFrame();
private JPanel pl = new JPanel();

 private JTextField Formseq_pedidocarga_calculo = new JTextField("");
 private JTextField Formid_pedidocarga = new JTextField("");
 private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formvolume = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formpeso_cubado = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formprofundidade = new JTextFieldMoedaReal(2);
 /**
  * The date control is the only field read and written through setValue/getValue instead of text,
  * and AtualizarTelaBufferPedidocarga_calculo casts its value to java.util.Date.
  */
 private DateField Formdt_atualiz = new DateField();
 private JTextField Formid_operador = new JTextField("");
 private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");
 private JTextField Formoperador_arq_id_operador = new JTextField("");
 private JTextField Formoper_nome = new JTextField("");

private	JToolBar jBarraFerramentas = new JToolBar();
private	JButton jButtonPrimeiro = new JButton();
private	JButton jButtonAnterior = new JButton();
private	JButton jButtonProximo = new JButton();
private	JButton jButtonUltimo=  new JButton();
private	JButton jButtonSalva =  new JButton();
private	JButton jButtonExclui =  new JButton();
private	JButton jButtonLimpa =  new JButton();
private JButton jButtonLookup_Pedidocarga_calculo = new JButton();

/**
 * These lookup-window fields stay null until criarTelaLookup_Pedidocarga_calculo assigns them, so
 * MontagridPesquisaLookup_Pedidocarga_calculo must only run after it.
 */
private JTable jTableLookup_Pedidocarga_calculo = null;
private JScrollPane jScrollLookup_Pedidocarga_calculo = null;
private Vector linhasLookup_Pedidocarga_calculo = null;
private Vector colunasLookup_Pedidocarga_calculo = null;
private DefaultTableModel TableModelLookup_Pedidocarga_calculo = null;

/**
 * Builds a new lookup window with a two-column table on every call. It leaves the table empty, and
 * the caller fills it afterwards with MontagridPesquisaLookup_Pedidocarga_calculo.
 */
public void criarTelaLookup_Pedidocarga_calculo()
{  
String titulo = null;
titulo = "Pedidocarga_calculo";
	
JFrame janelaLookup = new JFrame();  
JPanel telaLookup_Pedidocarga_calculo = new JPanel();
    telaLookup_Pedidocarga_calculo.setLayout(null);
    telaLookup_Pedidocarga_calculo.setVisible(true);
 
     // Each call gets fresh row and column vectors and a fresh model, so the grid of an earlier
     // lookup window is no longer the one this class fills.
     linhasLookup_Pedidocarga_calculo = new Vector<>();
     
     colunasLookup_Pedidocarga_calculo = new Vector<>();
     colunasLookup_Pedidocarga_calculo.add(" Carteira");
     colunasLookup_Pedidocarga_calculo.add(" Nome");
   
     TableModelLookup_Pedidocarga_calculo = new DefaultTableModel(linhasLookup_Pedidocarga_calculo,colunasLookup_Pedidocarga_calculo);
     jTableLookup_Pedidocarga_calculo = new JTable(TableModelLookup_Pedidocarga_calculo);
     jTableLookup_Pedidocarga_calculo.setVisible(true); 
     jTableLookup_Pedidocarga_calculo.getTableHeader().setReorderingAllowed(false);
     
	 jTableLookup_Pedidocarga_calculo.getTableHeader().setResizingAllowed(false);
	 jTableLookup_Pedidocarga_calculo.getTableHeader().setBackground(Color.LIGHT_GRAY); 
	 jTableLookup_Pedidocarga_calculo.setForeground(Color.black);
     // Single selection ensures that getSelectedRow in the pick button refers to exactly one
     // record.
     jTableLookup_Pedidocarga_calculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
	 jTableLookup_Pedidocarga_calculo.setGridColor(Color.lightGray);
	 jTableLookup_Pedidocarga_calculo.setShowHorizontalLines(true);
	 jTableLookup_Pedidocarga_calculo.setShowVerticalLines(true);
	 jTableLookup_Pedidocarga_calculo.setEnabled(true); 
	 jTableLookup_Pedidocarga_calculo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	 // With the row sorter on, getSelectedRow returns a view index. JTable.getValueAt also takes
	 // view indices, so the pick button still reads the row the user clicked after a sort.
	 jTableLookup_Pedidocarga_calculo.setAutoCreateRowSorter(true); 
	
	
     jTableLookup_Pedidocarga_calculo.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	 // The widths 70 and 290 plus the scrollbar fit the 380-pixel scroll pane set below.
	 // AUTO_RESIZE_OFF keeps them from being stretched.
	 jTableLookup_Pedidocarga_calculo.getColumnModel().getColumn(0).setPreferredWidth(70);
	 jTableLookup_Pedidocarga_calculo.getColumnModel().getColumn(1).setPreferredWidth(290);
 
     jScrollLookup_Pedidocarga_calculo = new JScrollPane(jTableLookup_Pedidocarga_calculo);
     jScrollLookup_Pedidocarga_calculo.setVisible(true); 
	 jScrollLookup_Pedidocarga_calculo.setBounds(20,20,380,260);
     jScrollLookup_Pedidocarga_calculo.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Pedidocarga_calculo.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
	 telaLookup_Pedidocarga_calculo.add(jScrollLookup_Pedidocarga_calculo);

// Pick button: it copies the selected row's key into the form, loads that record, and closes the
// lookup.
JButton ButtonExporta = new JButton("Pedidocarga_calculo");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50)); 
 ButtonExporta.addActionListener(new ActionListener()  								   
 {  
 public void actionPerformed(ActionEvent e)  
 {
 int ver_linha = 0;
 
 ver_linha = jTableLookup_Pedidocarga_calculo.getSelectedRow();
 
 // getSelectedRow returns -1 when nothing is selected, so the user is told to select a row and the
 // window stays open.
 if (ver_linha < 0)
 {
  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
  return;
 }

 String retorna = "";
 Object obj;
 obj = null;
 obj = jTableLookup_Pedidocarga_calculo.getValueAt(jTableLookup_Pedidocarga_calculo.getSelectedRow(),0);
 // Column 0 holds the formatted code from the grid query. Integer.parseInt accepts leading zeros,
 // so a cell holding "0007" yields 7. Non-numeric text would throw NumberFormatException here.
 retorna = obj.toString().trim();
      
 Formseq_pedidocarga_calculo.setText(retorna);
 Pedidocarga_calculo.setseq_pedidocarga_calculo(Integer.parseInt(retorna)); 
 // The buffer is searched by key first and then copied to the screen. Reversing these two calls
 // would show the previous buffer contents.
 Pedidocarga_calculo.BuscarPedidocarga_calculo(0);
 BuscarPedidocarga_calculo();

 // After a record is loaded, the key field is locked so that saving updates the record that was
 // picked.
 DesativaFormPedidocarga_calculo(); 
 
 janelaLookup.dispose();
 // The main form disables the lookup button when it opens this window. Re-enabling it here lets
 // the user open another lookup.
 jButtonLookup_Pedidocarga_calculo.setEnabled(true);
 }		
 } 			
 );
 telaLookup_Pedidocarga_calculo.add(ButtonExporta);
 
 janelaLookup.setSize(420,350);  
 janelaLookup.setTitle(titulo);  
 
 // HIDE_ON_CLOSE only hides the window. The listener added below re-enables the main form's lookup
 // button when the user closes it this way.
 janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 janelaLookup.setResizable(false);
 janelaLookup.add(telaLookup_Pedidocarga_calculo);
 janelaLookup.setVisible(true); 
 
 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = janelaLookup.getSize();
 // Centres the window. For example, on a 1920x1080 screen a 420x350 window gets x = (1920-420)/2 =
 // 750 and y = (1080-350)/2 = 365.
 int x = (int) (((screenSize.getWidth()) - (windowSize.getWidth())) / 2);
 int y = (int) (((screenSize.getHeight()) - (windowSize.getHeight())) / 2);
 janelaLookup.setLocation(x, y);

 janelaLookup.addWindowListener (new WindowAdapter() 
 {
  public void windowClosing (WindowEvent e) 
  {
  windowClosed ();
  }
  // This is a parameterless method of the anonymous adapter, not the
  // WindowAdapter.windowClosed(WindowEvent) callback. It runs only because windowClosing calls it.
  protected void windowClosed() 
 {
 jButtonLookup_Pedidocarga_calculo.setEnabled(true);
 }
 }
);
}

/**
 * Fills the lookup grid with every row of the Pedidocarga_calculo table in key order, through a
 * new connection from Conexao. It depends on TableModelLookup_Pedidocarga_calculo already having
 * been created by criarTelaLookup_Pedidocarga_calculo.
 */
public void MontagridPesquisaLookup_Pedidocarga_calculo()
{

// Clears any rows already in the model so that repeated calls do not append duplicates.
TableModelLookup_Pedidocarga_calculo.setRowCount(0); 
Connection con = Conexao.obterConexao();
   
String q = ""; 
q += "select ";
q += "seq_pedidocarga_calculo,descricao"; 
q += " from Pedidocarga_calculo";  
q += " order by seq_pedidocarga_calculo";  
       
 try 
 {
  Statement st = con.createStatement();
  ResultSet rs = st.executeQuery(q);
  
    while (rs.next()) 
    {
     Vector linhagrid1 = new Vector<>();
	 // The key is formatted by Validacao into the text shown in column 0. The pick button later
	 // parses that text back into an int.
	 String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
     linhagrid1.addElement (codigoFormatado);   
     // trim is applied to the description text, so a null value in that column raises an exception
     // and reaches the general catch below ("Erro 6"). Rows added before it stay in the grid.
     linhagrid1.addElement(rs.getString(2).trim());
     TableModelLookup_Pedidocarga_calculo.addRow(linhagrid1);
	} // fim do laço while (rs.next())
     
    TableModelLookup_Pedidocarga_calculo.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
  }	// fim do try 
    catch(SQLException erroSql) 
    {
    // SQL failures and any other exception are reported in a dialog rather than rethrown, so the
    // lookup window remains open with whatever rows were loaded.
    JOptionPane.showMessageDialog(null,"Pedidocarga_calculo - Erro 5 "+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }// fim do catch (SQLException erroSql)  
    catch(Exception erroGeral) 
    {
    JOptionPane.showMessageDialog(null,"Pedidocarga_calculo - Erro 6 "+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }// fim do catch (Exception erroGeral) 
} // fim do MontagridPesquisaLookup_Pedidocarga_calculo()


/**
 * Builds the main 510x370 frame with absolute positioning, attaches this instance as a listener,
 * then clears the buffer and screen and unlocks the key field. Call it once per instance, because
 * the components are fields and a second call would add listeners again.
 */
public void criarTelaPedidocarga_calculo()
{
f.setSize(510,370); 
f.setTitle("Pedidocarga_calculo");         	

f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
f.setResizable(false);
 
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = f.getSize();

int x = (int) (((screenSize.getWidth()) - (windowSize.getWidth())) / 2);
int y = (int) (((screenSize.getHeight()) - (windowSize.getHeight())) / 2);
// Centred the same way as the lookup window. On a 1920x1080 screen this frame lands at x=705,
// y=355.
f.setLocation(x, y);


f.addWindowListener (new WindowAdapter() 
{
public void windowClosing (WindowEvent e) {	windowClosed ();}
  protected void windowClosed() 
  {
  }
});
// A null layout means every component below is placed by its setBounds values. Moving a field
// requires changing its numbers by hand.
pl.setLayout(null);
pl.setVisible(true);

// The icons are loaded from the classpath under /imagem. If a resource is absent, getResource
// returns null and the ImageIcon constructor throws, which stops the frame from being built.
jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));

jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

// All seven toolbar buttons share actionPerformed, which tells them apart by comparing the event
// source.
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
//********************************************************************************************
/*id_pedidocarga*/
JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga"); 
lblid_pedidocarga.setBounds(20,50,100,20);
lblid_pedidocarga.setVisible(true);
lblid_pedidocarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblid_pedidocarga.setForeground(new Color(26,32,183));
pl.add(lblid_pedidocarga);

// The linked request's id is filled only by BuscarPedidocarga_calculo and
// BuscarPedido_carga_arq_id_pedidocarga. HabilitaFormPedidocarga_calculo keeps it read-only.
Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
Formid_pedidocarga.setBounds(20,70,80,20);
Formid_pedidocarga.setVisible(true);
Formid_pedidocarga.addMouseListener(this);
Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formid_pedidocarga);

/*pedido_carga_arq_id_pedidocarga*/
JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga"); 
lblpedido_carga_arq_id_pedidocarga.setBounds(130,50,100,20);
lblpedido_carga_arq_id_pedidocarga.setVisible(true);
lblpedido_carga_arq_id_pedidocarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));
pl.add(lblpedido_carga_arq_id_pedidocarga);

// This request field and the key field are the only components that get both a key listener and a
// name. keyPressed uses the name to decide which buffer F3/F7/F8/F9 move.
Formpedido_carga_arq_id_pedidocarga.setBounds(130,70,320,20);
Formpedido_carga_arq_id_pedidocarga.setVisible(true);
Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
// The request field is read-only, but it still receives key events, so function keys pressed here
// browse Pedido_carga records.
Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
pl.add(Formpedido_carga_arq_id_pedidocarga);

/*seq_pedidocarga_calculo*/
JLabel lblseq_pedidocarga_calculo = new JLabel(" seq_pedidocarga_calculo"); 
lblseq_pedidocarga_calculo.setBounds(20,100,100,20);
lblseq_pedidocarga_calculo.setVisible(true);
lblseq_pedidocarga_calculo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblseq_pedidocarga_calculo.setForeground(new Color(26,32,183));
pl.add(lblseq_pedidocarga_calculo);

Formseq_pedidocarga_calculo.setHorizontalAlignment(JTextField.RIGHT);
Formseq_pedidocarga_calculo.setBounds(20,120,80,20);
Formseq_pedidocarga_calculo.setVisible(true);
Formseq_pedidocarga_calculo.addMouseListener(this);
Formseq_pedidocarga_calculo.addKeyListener(this);
// the name is what keyPressed checks to navigate records with F3/F7/F8/F9
Formseq_pedidocarga_calculo.setName("Pesq_seq_pedidocarga_calculo");
 Formseq_pedidocarga_calculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formseq_pedidocarga_calculo);
Formseq_pedidocarga_calculo.addFocusListener(new FocusAdapter() 
{
public void focusGained(FocusEvent e) 
{

}
}
); 

// When the key field loses focus with text in it, the record is searched. Only a hit (return code
// 1) is copied to the screen and the key locked. On a miss, the typed values stay, and the return
// code left in the buffer makes the next save an insert.
Formseq_pedidocarga_calculo.addFocusListener(new FocusAdapter() 
{
public void focusLost(FocusEvent e) 
{
 String Formnulo = "";
 int i,conv;
 Formnulo = Formseq_pedidocarga_calculo.getText();
 if (Formnulo.length() != 0)
 {
  // Non-numeric text throws NumberFormatException from this listener, and the form is left
  // unchanged.
  conv = Integer.parseInt(Formseq_pedidocarga_calculo.getText());
  Pedidocarga_calculo.setseq_pedidocarga_calculo(conv); 
  Pedidocarga_calculo.BuscarPedidocarga_calculo(0);
  i = Pedidocarga_calculo.getRetornoBancoPedidocarga_calculo();
  if (i == 1)
  {
  BuscarPedidocarga_calculo();
  DesativaFormPedidocarga_calculo();
  }
 }
}
}
);
// The lookup button sits just right of the key field. actionPerformed disables it while a lookup
// window is open.
jButtonLookup_Pedidocarga_calculo.setBounds(100,120,20,20);
jButtonLookup_Pedidocarga_calculo.setVisible(true);
jButtonLookup_Pedidocarga_calculo.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Pedidocarga_calculo.addActionListener(this);
jButtonLookup_Pedidocarga_calculo.setEnabled(true);
jButtonLookup_Pedidocarga_calculo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Pedidocarga_calculo);

/*largura*/
JLabel lbllargura = new JLabel(" largura"); 
lbllargura.setBounds(20,150,100,20);
lbllargura.setVisible(true);
lbllargura.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbllargura.setForeground(new Color(26,32,183));
pl.add(lbllargura);

Formlargura.setBounds(20,170,80,20);
Formlargura.setHorizontalAlignment(JTextField.RIGHT);
Formlargura.setVisible(true);
Formlargura.addMouseListener(this);
pl.add(Formlargura);

/*altura*/
JLabel lblaltura = new JLabel(" altura"); 
lblaltura.setBounds(130,150,100,20);
lblaltura.setVisible(true);
lblaltura.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblaltura.setForeground(new Color(26,32,183));
pl.add(lblaltura);

Formaltura.setBounds(130,170,80,20);
Formaltura.setHorizontalAlignment(JTextField.RIGHT);
Formaltura.setVisible(true);
Formaltura.addMouseListener(this);
pl.add(Formaltura);

/*quantidade*/
JLabel lblquantidade = new JLabel(" quantidade"); 
lblquantidade.setBounds(250,150,100,20);
lblquantidade.setVisible(true);
lblquantidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblquantidade.setForeground(new Color(26,32,183));
pl.add(lblquantidade);

Formquantidade.setBounds(250,170,80,20);
Formquantidade.setHorizontalAlignment(JTextField.RIGHT);
Formquantidade.setVisible(true);
Formquantidade.addMouseListener(this);
pl.add(Formquantidade);

/*volume*/
JLabel lblvolume = new JLabel(" volume"); 
lblvolume.setBounds(370,150,100,20);
lblvolume.setVisible(true);
lblvolume.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblvolume.setForeground(new Color(26,32,183));
pl.add(lblvolume);

Formvolume.setBounds(370,170,80,20);
Formvolume.setHorizontalAlignment(JTextField.RIGHT);
Formvolume.setVisible(true);
Formvolume.addMouseListener(this);
pl.add(Formvolume);

/*peso_cubado*/
JLabel lblpeso_cubado = new JLabel(" peso_cubado"); 
lblpeso_cubado.setBounds(20,200,100,20);
lblpeso_cubado.setVisible(true);
lblpeso_cubado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblpeso_cubado.setForeground(new Color(26,32,183));
pl.add(lblpeso_cubado);

Formpeso_cubado.setBounds(20,220,80,20);
Formpeso_cubado.setHorizontalAlignment(JTextField.RIGHT);
Formpeso_cubado.setVisible(true);
Formpeso_cubado.addMouseListener(this);
pl.add(Formpeso_cubado);

/*profundidade*/
JLabel lblprofundidade = new JLabel(" profundidade"); 
lblprofundidade.setBounds(130,200,100,20);
lblprofundidade.setVisible(true);
lblprofundidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblprofundidade.setForeground(new Color(26,32,183));
pl.add(lblprofundidade);

Formprofundidade.setBounds(130,220,80,20);
Formprofundidade.setHorizontalAlignment(JTextField.RIGHT);
Formprofundidade.setVisible(true);
Formprofundidade.addMouseListener(this);
pl.add(Formprofundidade);

/*dt_atualiz*/
JLabel lbldt_atualiz = new JLabel("Atualização"); 
lbldt_atualiz.setBounds(370,200,100,20);
lbldt_atualiz.setVisible(true);
lbldt_atualiz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbldt_atualiz.setForeground(new Color(26,32,183));
pl.add(lbldt_atualiz);

Formdt_atualiz.setBounds(370,220,80,20);
Formdt_atualiz.setVisible(true);
Formdt_atualiz.addMouseListener(this);
pl.add(Formdt_atualiz);

/*id_operador*/
JLabel lblid_operador = new JLabel("Operador"); 
lblid_operador.setBounds(20,250,100,20);
lblid_operador.setVisible(true);
lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lblid_operador.setForeground(new Color(26,32,183));
pl.add(lblid_operador);

Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
Formid_operador.setBounds(20,270,80,20);
Formid_operador.setVisible(true);
Formid_operador.addMouseListener(this);
// The operator code is read-only, and LimparImagemPedidocarga_calculo fills it from Operador.
Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
pl.add(Formid_operador);

/*oper_nome*/
JLabel lbloper_nome = new JLabel("Nome"); 
lbloper_nome.setBounds(130,250,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
lbloper_nome.setForeground(new Color(26,32,183));
pl.add(lbloper_nome);

Formoper_nome.setBounds(130,270,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);

// The frame is shown before the fields are reset, so the initial clear and the focus request act
// on a visible window.
f.add(pl);
f.setVisible(true);
LimparImagemPedidocarga_calculo(); 
HabilitaFormPedidocarga_calculo();
Formseq_pedidocarga_calculo.requestFocus();
}

/**
 * Copies every property of the Pedidocarga_calculo buffer onto the screen. The ints become plain
 * decimal text, the measures go through setValorObject, and the date through setValue. It reads no
 * database itself, so callers run a search on the buffer first.
 */
private void BuscarPedidocarga_calculo()
{
 String texto  = ""; 
/*seq_pedidocarga_calculo*/
texto = Integer.toString(Pedidocarga_calculo.getseq_pedidocarga_calculo());
Formseq_pedidocarga_calculo.setText(texto);
/*id_pedidocarga*/
texto = Integer.toString(Pedidocarga_calculo.getid_pedidocarga());
Formid_pedidocarga.setText(texto);
/*largura*/
Formlargura.setValorObject(Pedidocarga_calculo.getlargura()); 
/*altura*/
Formaltura.setValorObject(Pedidocarga_calculo.getaltura()); 
/*quantidade*/
Formquantidade.setValorObject(Pedidocarga_calculo.getquantidade()); 
/*volume*/
Formvolume.setValorObject(Pedidocarga_calculo.getvolume()); 
/*peso_cubado*/
Formpeso_cubado.setValorObject(Pedidocarga_calculo.getpeso_cubado()); 
/*profundidade*/
Formprofundidade.setValorObject(Pedidocarga_calculo.getprofundidade()); 
/*dt_atualiz*/
Formdt_atualiz.setValue(Pedidocarga_calculo.getdt_atualiz());
/*id_operador*/
texto = Integer.toString(Pedidocarga_calculo.getid_operador());
// The names next to the request id and the operator come from the buffer's Ext_ getters rather
// than from the Pedido_carga buffer.
Formid_operador.setText(texto);
/*pedido_carga_arq_id_pedidocarga*/
Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarga_calculo.getExt_pedido_carga_arq_id_pedidocarga());
/*operador_arq_id_operador*/
Formoper_nome.setText(Pedidocarga_calculo.getExt_operador_arq_id_operador());
} 

/**
 * Resets the buffer through limpa_variavelPedidocarga_calculo and puts defaults on the screen. The
 * numeric fields show "0.00", the date is set to Validacao.data_hoje_usuario, and the operator is
 * taken from Operador. The key is left empty, so the next save with a new key becomes an insert.
 */
private void LimparImagemPedidocarga_calculo()
{
Pedidocarga_calculo.limpa_variavelPedidocarga_calculo();	

/*seq_pedidocarga_calculo*/
Formseq_pedidocarga_calculo.setText("");
/*id_pedidocarga*/
Formid_pedidocarga.setText("");
/*largura*/
Formlargura.setText("0.00");
/*altura*/
Formaltura.setText("0.00");
/*quantidade*/
Formquantidade.setText("0.00");
/*volume*/
Formvolume.setText("0.00");
/*peso_cubado*/
Formpeso_cubado.setText("0.00");
/*profundidade*/
Formprofundidade.setText("0.00");
/*dt_atualiz*/
Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
/*pedido_carga_arq_id_pedidocarga*/
Formpedido_carga_arq_id_pedidocarga.setText("");
/*operador_arq_id_operador*/
Formoperador_arq_id_operador.setText("");
Formseq_pedidocarga_calculo.requestFocus();
/*id_operador*/
Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());
} 

/**
 * Copies the screen into the buffer before a save. An empty key, request id or operator text
 * becomes 0, and non-empty text must be a plain int or parseInt throws NumberFormatException. For
 * example, an empty key field stores 0 and "15" stores 15.
 */
private void AtualizarTelaBufferPedidocarga_calculo()
{
 String Formnulo = "";
 int i;
 /*seq_pedidocarga_calculo*/
Formnulo = Formseq_pedidocarga_calculo.getText();
if (Formnulo.length() == 0)
{
Pedidocarga_calculo.setseq_pedidocarga_calculo(0);
}
else
{
i = Integer.parseInt(Formseq_pedidocarga_calculo.getText());
Pedidocarga_calculo.setseq_pedidocarga_calculo(i);
}
 /*id_pedidocarga*/
Formnulo = Formid_pedidocarga.getText();
if (Formnulo.length() == 0)
{
Pedidocarga_calculo.setid_pedidocarga(0);
}
else
{
i = Integer.parseInt(Formid_pedidocarga.getText());
Pedidocarga_calculo.setid_pedidocarga(i);
}
 /*largura*/
Pedidocarga_calculo.setlargura(Formlargura.getValor());
 /*altura*/
Pedidocarga_calculo.setaltura(Formaltura.getValor());
 /*quantidade*/
Pedidocarga_calculo.setquantidade(Formquantidade.getValor());
 /*volume*/
Pedidocarga_calculo.setvolume(Formvolume.getValor());
 /*peso_cubado*/
Pedidocarga_calculo.setpeso_cubado(Formpeso_cubado.getValor());
 /*profundidade*/
Pedidocarga_calculo.setprofundidade(Formprofundidade.getValor());
 /*dt_atualiz*/

Pedidocarga_calculo.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);

 /*id_operador*/
Formnulo = Formid_operador.getText();
if (Formnulo.length() == 0)
{
Pedidocarga_calculo.setid_operador(0);
}
else
{
i = Integer.parseInt(Formid_operador.getText());
Pedidocarga_calculo.setid_operador(i);
}
} 

/**
 * Puts the form into entry mode. The key, measures and date become editable, while the request id,
 * request name, operator code and name stay read-only because they are filled by lookups or
 * defaults.
 */
private void HabilitaFormPedidocarga_calculo()
{
/*seq_pedidocarga_calculo*/
Formseq_pedidocarga_calculo.setEditable(true);
/*id_pedidocarga*/
Formid_pedidocarga.setEditable(false);
/*largura*/
Formlargura.setEditable(true);
/*altura*/
Formaltura.setEditable(true);
/*quantidade*/
Formquantidade.setEditable(true);
/*volume*/
Formvolume.setEditable(true);
/*peso_cubado*/
Formpeso_cubado.setEditable(true);
/*profundidade*/
Formprofundidade.setEditable(true);
/*dt_atualiz*/
Formdt_atualiz.setEnabled(true);
/*id_operador*/
Formid_operador.setEditable(false);
/*pedido_carga_arq_id_pedidocarga*/
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
/*operador_arq_id_operador*/
Formoper_nome.setEditable(false);
} 

/**
 * Runs after a record is loaded. It locks only the key so the save updates that record, and it
 * leaves the measures and date editable. It does not change the request id or operator code
 * fields, which keep the state Habilita gave them.
 */
private void DesativaFormPedidocarga_calculo()
{
/*seq_pedidocarga_calculo*/
Formseq_pedidocarga_calculo.setEditable(false);
/*largura*/
Formlargura.setEditable(true);
/*altura*/
Formaltura.setEditable(true);
/*quantidade*/
Formquantidade.setEditable(true);
/*volume*/
Formvolume.setEditable(true);
/*peso_cubado*/
Formpeso_cubado.setEditable(true);
/*profundidade*/
Formprofundidade.setEditable(true);
/*dt_atualiz*/
Formdt_atualiz.setEnabled(true);
/*operador_arq_id_operador*/
Formoperador_arq_id_operador.setEditable(false);
} 

/**
 * Locks both request fields after a Pedido_carga navigation step has filled them.
 */
private void DesativaFormPedido_carga_arq_id_pedidocarga()
{
/*nome_solicitante*/
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
/*seq_pedidocarga*/
Formid_pedidocarga.setEditable(false);
}

/**
 * Copies the current Pedido_carga buffer onto the request fields. Because the sequence goes into
 * Formid_pedidocarga, the next AtualizarTelaBufferPedidocarga_calculo stores it as id_pedidocarga,
 * which is how a record gets linked to a request.
 */
private void BuscarPedido_carga_arq_id_pedidocarga()
{
Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
} 

/**
 * Validation hook for saving. It returns 0, which both save paths read as valid, and any nonzero
 * value would make them skip the save without a message.
 */
public int ValidarDDPedidocarga_calculo()
{
int retornoValidacao = 0;

return retornoValidacao;
}

public void keyTyped(KeyEvent e) 
{ 
}
/**
 * Handles the function keys. F2 saves, F5 clears, and F6 refuses deletion. F3/F7/F8/F9 browse the
 * buffer that matches the focused field's name, and Enter searches by the key field. Each branch
 * that moves a record returns, so one key press performs at most one search.
 */
public void keyPressed(KeyEvent e) 
{ 

int Keysave = 0; 
int tecla = e.getKeyCode(); 
Component c = (Component)e.getSource();
// Only the two named fields register this listener, so getName is non-null here. The names checked
// but not assigned to any shown component never match.
String nomeobjecto = c.getName();

if (tecla == KeyEvent.VK_F2) // f2
{
 AtualizarTelaBufferPedidocarga_calculo();
 
 // The buffer is refreshed from the screen first, so that validation and the insert/update
 // decision see the values currently typed.
 Keysave = ValidarDDPedidocarga_calculo();
 
 if ( Keysave == 0)
 {
  // The return code from the last search decides the action: 0 leads to an insert, and any other
  // value to an update of the loaded record.
  int i = Pedidocarga_calculo.getRetornoBancoPedidocarga_calculo(); // verificar se esta cadastrado ou não
  if ( i == 0)
  {	
  Object[] options = {"Sim","Não"};
  int fecha = 0;	
  // showOptionDialog returns the index of the chosen option, so 0 means "Sim". Picking "Não" gives
  // 1 and closing the dialog gives -1, and both leave the database untouched.
  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);

   if (fecha == 0)
   {	
   AtualizarTelaBufferPedidocarga_calculo(); 
   Pedidocarga_calculo.incluirPedidocarga_calculo(0);
   }
   
 }
 else
 {
 Object[] options = {"Sim","Não"};
 int fecha = 0;	
 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
  
  if (fecha == 0)
  {	
  AtualizarTelaBufferPedidocarga_calculo(); 
  Pedidocarga_calculo.AlterarPedidocarga_calculo(0);	
  }
 }
 }
} // fim da função f2
 
if (tecla == KeyEvent.VK_F5) // f5
{
LimparImagemPedidocarga_calculo();
HabilitaFormPedidocarga_calculo();
} // fim da função f5

// Deletion is refused for both the key and the toolbar button. The early return skips the
// remaining key checks.
if (tecla == KeyEvent.VK_F6) // f6
{
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
return; 
} 

// F7 on the key field needs a current key to step from. An empty field just gets focus back. This
// differs from F8, which searches from 0 when the field is empty.
if (tecla == KeyEvent.VK_F7) // f7 = anterior
{

if (nomeobjecto.equals("Pesq_seq_pedidocarga_calculo"))
{
int i;
 String Formnulo = Formseq_pedidocarga_calculo.getText();
 if (Formnulo.length() == 0)
 {
 Formseq_pedidocarga_calculo.requestFocus();
 return;
 }
 i = Integer.parseInt(Formseq_pedidocarga_calculo.getText());
 Pedidocarga_calculo.setseq_pedidocarga_calculo(i); 
 // The 0 passed as the second argument goes with the key-based search. The request-name branches
 // pass 1 instead.
 Pedidocarga_calculo.BuscarMenorArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
} 

if (nomeobjecto.equals("Pesq_descricao111"))
{
 Pedidocarga_calculo.BuscarMenorArquivoPedidocarga_calculo(0,1);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
} 

// From this point on, F7/F8/F3/F9 move the Pedido_carga buffer, not the Pedidocarga_calculo
// record, and only the request fields are refreshed.
if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
{
int i;
 String Formnulo = Formid_pedidocarga.getText();
 if (Formnulo.length() == 0)
 {
 Pedido_carga.setseq_pedidocarga(0);
 }
 else
 {
 i = Integer.parseInt(Formid_pedidocarga.getText());
 Pedido_carga.setseq_pedidocarga(i);
 }
 Pedido_carga.BuscarMenorArquivoPedido_carga(0,0);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
} 

if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
{
 // The search starts from the name currently shown in the request field, so editing that text in
 // code changes where the step begins.
 Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
 Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
} 

}// fim da função f7

if (tecla == KeyEvent.VK_F8) // f8 = proximo
{
if (nomeobjecto.equals("Pesq_seq_pedidocarga_calculo"))
{
int i;
 String Formnulo = Formseq_pedidocarga_calculo.getText();
 // An empty key is stored as 0 before stepping forward, so F8 on a cleared form starts from key 0.
 if (Formnulo.length() == 0)
 {
  Pedidocarga_calculo.setseq_pedidocarga_calculo(0);
 }
 else
 {
  i = Integer.parseInt(Formseq_pedidocarga_calculo.getText());
  Pedidocarga_calculo.setseq_pedidocarga_calculo(i);
 }
 Pedidocarga_calculo.BuscarMaiorArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
} 

if (nomeobjecto.equals("Pesq_descricao1111"))
{
 Pedidocarga_calculo.BuscarMaiorArquivoPedidocarga_calculo(0,1);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
} 

if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
{
int i;
 String Formnulo = Formid_pedidocarga.getText();
 if (Formnulo.length() == 0)
 {
  Pedido_carga.setseq_pedidocarga(0);
 }
 else
 {
  i = Integer.parseInt(Formid_pedidocarga.getText());
  Pedido_carga.setseq_pedidocarga(i);
 }
 Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
} 

if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
{
 Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
 Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
} 

}// fim da função f8

// F9 and F3 need no starting key. They jump straight to an end of the table for whichever buffer
// the focused field selects.
if (tecla == KeyEvent.VK_F9) // f9 = último
{
if (nomeobjecto.equals("Pesq_seq_pedidocarga_calculo"))
{
 Pedidocarga_calculo.FimArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
}

if (nomeobjecto.equals("Pesq_descricao"))
{
 Pedidocarga_calculo.FimArquivoPedidocarga_calculo(0,1);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
}

if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
{
 Pedido_carga.FimArquivoPedido_carga(0,0);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
}

if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
{
 Pedido_carga.FimArquivoPedido_carga(0,1);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
}

} // fim da função f9

if (tecla == KeyEvent.VK_F3) // f3 = primeiro
{
if (nomeobjecto.equals("Pesq_seq_pedidocarga_calculo"))
{
 Pedidocarga_calculo.InicioArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
}

if (nomeobjecto.equals("Pesq_descricao"))
{
 Pedidocarga_calculo.InicioArquivoPedidocarga_calculo(0,1);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 return;
}

if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
{
 Pedido_carga.InicioArquivoPedido_carga(0,0);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
}

if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
{
 Pedido_carga.InicioArquivoPedido_carga(0,1);
 BuscarPedido_carga_arq_id_pedidocarga();
 DesativaFormPedido_carga_arq_id_pedidocarga();
 return;
}

} // fim da função f3

// Enter is handled for both named fields, including the request field, and it always searches
// Pedidocarga_calculo by the key field. Unlike focusLost, the return code is not checked, so the
// screen shows whatever the buffer holds after the search and the key is locked either way.
if (tecla == KeyEvent.VK_ENTER)// enter
{
 String Formnulo = Formseq_pedidocarga_calculo.getText();
 if (Formnulo.length() == 0)
 {
  Pedidocarga_calculo.setseq_pedidocarga_calculo(0);
 }
 else
 {
  int i = Integer.parseInt(Formseq_pedidocarga_calculo.getText());
  Pedidocarga_calculo.setseq_pedidocarga_calculo(i);
 }
 Pedidocarga_calculo.BuscarPedidocarga_calculo(0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
 } // fim da função enter
  
}
/**
 * Toolbar and lookup-button handler. It mirrors the function keys but always browses by the
 * Pedidocarga_calculo key, whatever field has focus.
 */
public void actionPerformed(ActionEvent e) 
{
Object o = e.getSource();  


if (o == jButtonLookup_Pedidocarga_calculo) 
{
 jButtonLookup_Pedidocarga_calculo.setEnabled(false);
 criarTelaLookup_Pedidocarga_calculo();
 // The grid can only be filled after criarTelaLookup_Pedidocarga_calculo has created its table
 // model. Before that, the model field is null and setRowCount would throw NullPointerException.
 MontagridPesquisaLookup_Pedidocarga_calculo();
}

// Same save flow as F2: the screen is copied to the buffer and validated, then the return code
// from the last search chooses between an insert and an update, each confirmed by a "Sim" answer
// (index 0).
if (o == jButtonSalva) // f2
{
 AtualizarTelaBufferPedidocarga_calculo();
 
 int Keysave = ValidarDDPedidocarga_calculo();
 
 if ( Keysave == 0)
 {
  int i = Pedidocarga_calculo.getRetornoBancoPedidocarga_calculo(); 
  if ( i == 0)
  {	
  Object[] options = {"Sim","Não"};
  int fecha = 0;	
  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);

   if (fecha == 0)
   {	
   AtualizarTelaBufferPedidocarga_calculo();
   Pedidocarga_calculo.incluirPedidocarga_calculo(0);
   }
   
 }
 else
 {
 Object[] options = {"Sim","Não"};
 int fecha = 0;	
 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
  
  if (fecha == 0)
  {	
  AtualizarTelaBufferPedidocarga_calculo();
  Pedidocarga_calculo.AlterarPedidocarga_calculo(0);	
  }
 }
 }
} // fim da função f2
 
if (o == jButtonLimpa) // f5
{
LimparImagemPedidocarga_calculo();
HabilitaFormPedidocarga_calculo();
} // fim da função f5

if (o == jButtonExclui) // f6
{
 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
 return; 
}

if (o ==  jButtonAnterior) // f7 = anterior
{
 // As with F7, an empty key means there is no record to step back from, so focus returns to the
 // key field and nothing is searched.
 String Formnulo = Formseq_pedidocarga_calculo.getText();
 if (Formnulo.length() == 0)
 {
  Formseq_pedidocarga_calculo.requestFocus();
  return;
 }
 int i = Integer.parseInt(Formseq_pedidocarga_calculo.getText());
 Pedidocarga_calculo.setseq_pedidocarga_calculo(i); 
 Pedidocarga_calculo.BuscarMenorArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo(); 
}// fim da função f7

if (o ==  jButtonProximo) // f8 = proximo
{
 String Formnulo = Formseq_pedidocarga_calculo.getText();
 if (Formnulo.length() == 0)
 {
  Pedidocarga_calculo.setseq_pedidocarga_calculo(0);
 }
 else
 {
  int i = Integer.parseInt(Formseq_pedidocarga_calculo.getText());
  Pedidocarga_calculo.setseq_pedidocarga_calculo(i);
 }
 Pedidocarga_calculo.BuscarMaiorArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
}// fim da função f8

if (o == jButtonUltimo) // f9 = último
{
 Pedidocarga_calculo.FimArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
} // fim da função f9

if (o == jButtonPrimeiro) // f3 = primeiro
{
 Pedidocarga_calculo.InicioArquivoPedidocarga_calculo(0,0);
 BuscarPedidocarga_calculo();
 DesativaFormPedidocarga_calculo();
}// fim da função f3

}

public void keyReleased(KeyEvent e) 
{
}

/**
 * A right click on any field that registered this listener opens a Botao_Direito_Mouse menu at the
 * click position. The clicked component is cast to JTextComponent for that menu.
 */
public void mouseClicked(MouseEvent e) 
{      
 e.getButton();
 e.getButton();
  if (e.getButton() == MouseEvent.BUTTON3)
  {
   JTextComponent vai = (JTextComponent) e.getComponent();
   new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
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

public void mouseReleased(MouseEvent e) 
{      
}

}// fim da classe

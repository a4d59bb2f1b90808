/*
 * A Swing form for maintaining internal tax-rate records, each tied to a state code and holding
 * four rates. The form reads and writes through an Aliquotas_internas entity, and it reads state
 * UF and name through an Estados entity. Screen fields are copied into the entity before a save,
 * and entity values are copied back after each search or navigation. The toolbar buttons, function
 * keys, focus-lost handlers and two lookup windows all drive that same cycle of setting the key,
 * searching, filling the form and locking it. A save becomes an insert or an update according to
 * the entity's last search result.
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance acts as the action listener for the toolbar and lookup buttons, the key listener
 * for four text fields, and the mouse listener for every input field.
 */
public class JAliquotas_internas implements ActionListener , KeyListener,MouseListener{
    /**
     * Inside this class the name refers to this field, not to the type, because a variable
     * obscures a type of the same name; every Aliquotas_internas.x call below is made on this one
     * shared instance.
     */
    Aliquotas_internas Aliquotas_internas = new Aliquotas_internas();
    /**
     * Holds the state record found by the state lookup or by the Id Estado focus handler. Only its
     * UF and name are read back into the form, by BuscarEstados.
     */
    Estados Estados = new Estados();
    
    /**
     * The main window and its null-layout panel are built once by criarTelaAliquotas_internas;
     * every component is placed with explicit bounds.
     */
    private JFrame  janela = new JFrame();
    private JPanel    painel = new JPanel();
    
/**
 * The key field. Its component name "Pesq_seq_aliquotainterna" is what keyPressed checks to pick
 * the navigation branch.
 */
private JTextField Formseq_aliquotainterna = new JTextField("");
private JTextField Formid_estado = new JTextField("");
/**
 * The four rate fields are written from the entity with setValorObject and read back with
 * getValor.
 */
private JTextFieldMoedaReal Formaliquota_cte = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formfcp_cte = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formaliquota_nfe = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formfcp_nfe = new JTextFieldMoedaReal(2);
/**
 * The UF and name fields only display state data. AtualizarTelaBufferAliquotas_internas never
 * copies them back into the entity.
 */
private JTextField Formest_uf = new JTextField("");
private JTextField Formest_nome = new JTextField("");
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
 * row is chosen or the window closes.
 */
private JButton jButtonLookup_Aliquotas_internas = new JButton();
/**
 * These lookup table fields are reassigned every time a lookup window is created, so
 * MontagridPesquisaLookup_Aliquotas_internas must run after criarTelaLookup_Aliquotas_internas.
 */
private JTable jTableLookup_Aliquotas_internas = null;
private JScrollPane jScrollLookup_Aliquotas_internas = null;
private Vector linhasLookup_Aliquotas_internas = null;
private Vector colunasLookup_Aliquotas_internas = null;
private DefaultTableModel TableModelLookup_Aliquotas_internas = null;  
/**
 * Builds a new lookup window with a two-column table and a select button, centres it, and shows it
 * empty; actionPerformed fills it right after with MontagridPesquisaLookup_Aliquotas_internas.
 */
public void criarTelaLookup_Aliquotas_internas(){
JFrame  janelaLookup = new JFrame();
JPanel  telaLookup_Aliquotas_internas = new JPanel();
telaLookup_Aliquotas_internas.setLayout(null);
        telaLookup_Aliquotas_internas.setVisible(true);
linhasLookup_Aliquotas_internas = new Vector<>();
colunasLookup_Aliquotas_internas = new Vector<>();
colunasLookup_Aliquotas_internas.add(" Carteira"); 
 colunasLookup_Aliquotas_internas.add(" Nome");
// The model starts over the two empty vectors; rows arrive later through addRow.
TableModelLookup_Aliquotas_internas = new DefaultTableModel(linhasLookup_Aliquotas_internas,colunasLookup_Aliquotas_internas);
jTableLookup_Aliquotas_internas = new JTable(TableModelLookup_Aliquotas_internas);  
jTableLookup_Aliquotas_internas.setVisible(true);
// The header is fixed in order and width, so column 0 always holds the code that the select button
// reads.
jTableLookup_Aliquotas_internas.getTableHeader().setReorderingAllowed(false); 
jTableLookup_Aliquotas_internas.getTableHeader().setResizingAllowed(false);  
jTableLookup_Aliquotas_internas.getTableHeader().setBackground(Color.LIGHT_GRAY); 
jTableLookup_Aliquotas_internas.setForeground(Color.black);
jTableLookup_Aliquotas_internas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Aliquotas_internas.setGridColor(Color.lightGray);
jTableLookup_Aliquotas_internas.setShowHorizontalLines(true);
jTableLookup_Aliquotas_internas.setShowVerticalLines(true);
jTableLookup_Aliquotas_internas.setEnabled(true);
jTableLookup_Aliquotas_internas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
// Clicking a header sorts the rows through an automatically created row sorter.
jTableLookup_Aliquotas_internas.setAutoCreateRowSorter(true);  
jTableLookup_Aliquotas_internas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
// The widths 70 + 290 = 360 fit inside the 380-pixel scroll pane, leaving room for the vertical
// bar that is always shown.
jTableLookup_Aliquotas_internas.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Aliquotas_internas.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Aliquotas_internas = new JScrollPane(jTableLookup_Aliquotas_internas);
jScrollLookup_Aliquotas_internas.setVisible(true);
jScrollLookup_Aliquotas_internas.setBounds(20,20,380, 260);
jScrollLookup_Aliquotas_internas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Aliquotas_internas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Aliquotas_internas.add(jScrollLookup_Aliquotas_internas);
JButton ButtonExporta = new JButton("Aliquotas_internas");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
// On selection the chosen code loads the record into the form, locks the key fields, closes the
// lookup and re-enables its button.
ButtonExporta.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(java.awt.event.ActionEvent evt) {
int ver_linha = 0;
ver_linha = jTableLookup_Aliquotas_internas.getSelectedRow();
// getSelectedRow returns -1 when nothing is selected, so the user is warned and the window stays
// open.
if (ver_linha < 0) {
        JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
        return;
                  }
String retorna = "";
Object obj = null;
obj = jTableLookup_Aliquotas_internas.getValueAt(jTableLookup_Aliquotas_internas.getSelectedRow(), 0);
// parseInt accepts leading zeros, so a padded code such as 0007 becomes 7.
retorna = obj.toString().trim();
Formseq_aliquotainterna.setText(retorna);
Aliquotas_internas.setseq_aliquotainterna(Integer.parseInt(retorna));
// The entity searches first and then the form is filled from it. The unqualified call on the next
// line resolves to this class's private method, not the entity's method.
Aliquotas_internas.BuscarAliquotas_internas(0);
BuscarAliquotas_internas();
DesativaFormAliquotas_internas();
// The window is disposed before the button is re-enabled; the closing listener below covers the
// case where the user closes the window instead.
janelaLookup.dispose();
jButtonLookup_Aliquotas_internas.setEnabled(true);
                                }});
telaLookup_Aliquotas_internas.add(ButtonExporta);
   janelaLookup.setSize(420,350);
janelaLookup.setTitle("Aliquotas_internas");
// HIDE_ON_CLOSE still fires windowClosing, which is what re-enables the lookup button.
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Aliquotas_internas);
janelaLookup.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
// Centring example: on a 1920x1080 screen a 420x350 window goes to x = (1920-420)/2 = 750 and y =
// (1080-350)/2 = 365.
int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
janelaLookup.setLocation(x, y);
janelaLookup.addWindowListener(new WindowAdapter(){
// windowClosing calls the local no-argument helper; that helper is an overload, not
// WindowAdapter's windowClosed(WindowEvent).
public  void windowClosing(WindowEvent e) {windowClosed(); }
protected void windowClosed() {jButtonLookup_Aliquotas_internas.setEnabled(true); }});
}
/**
 * Fills the lookup table with every record's code and description, ordered by code; any SQL or
 * other error is shown in a dialog and the table keeps whatever rows were already added.
 */
public void MontagridPesquisaLookup_Aliquotas_internas(){
// Empties the model first so the rows come only from this query.
TableModelLookup_Aliquotas_internas.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q += "select ";
q += "seq_aliquotainterna,descricao";
q += " from Aliquotas_internas";
q += " order by seq_aliquotainterna";
try{Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while (rs.next()){
Vector linhagrid1 = new Vector();
 // Formats the integer code with Validacao.preencheZerosEsquerda at width 4 before it is shown;
 // the select button parses it back to an int.
 String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
linhagrid1.addElement(codigoFormatado); 
 linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Aliquotas_internas.addRow(linhagrid1);}
// The listeners are notified once after the loop, on top of the events each addRow already fired.
TableModelLookup_Aliquotas_internas.fireTableDataChanged();
st.close();
con.close();
rs.close();}
catch(SQLException e5) {JOptionPane.showMessageDialog(null,"Aliquotas_internas - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); }
catch(Exception e6) {JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); }}

/**
 * State lookup fields, built the same way as the record lookup but filled from the Estados table.
 */
private JButton jButtonLookup_Estados = new JButton();
private JTable jTableLookup_Estados = null;
private JScrollPane jScrollLookup_Estados = null;
private Vector linhasLookup_Estados = null;
private Vector colunasLookup_Estados = null;
private DefaultTableModel TableModelLookup_Estados = null;
/**
 * Opens the state lookup window. Its select button fills Id Estado, UF and name and locks those
 * three fields, but it leaves the rate record alone.
 */
public void criarTelaLookup_Estados(){
JFrame  janelaLookup = new JFrame();
JPanel  telaLookup_Estados = new JPanel();
telaLookup_Estados.setLayout(null);
        telaLookup_Estados.setVisible(true);
linhasLookup_Estados = new Vector<>();
colunasLookup_Estados = new Vector<>();
colunasLookup_Estados.add(" Carteira"); 
 colunasLookup_Estados.add(" Nome");
TableModelLookup_Estados = new DefaultTableModel(linhasLookup_Estados,colunasLookup_Estados);
jTableLookup_Estados = new JTable(TableModelLookup_Estados);  
jTableLookup_Estados.setVisible(true);
jTableLookup_Estados.getTableHeader().setReorderingAllowed(false); 
jTableLookup_Estados.getTableHeader().setResizingAllowed(false);  
jTableLookup_Estados.getTableHeader().setBackground(Color.LIGHT_GRAY); 
jTableLookup_Estados.setForeground(Color.black);
jTableLookup_Estados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Estados.setGridColor(Color.lightGray);
jTableLookup_Estados.setShowHorizontalLines(true);
jTableLookup_Estados.setShowVerticalLines(true);
jTableLookup_Estados.setEnabled(true);
jTableLookup_Estados.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
jTableLookup_Estados.setAutoCreateRowSorter(true);  
jTableLookup_Estados.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
jTableLookup_Estados.getColumnModel().getColumn(0).setPreferredWidth(70);
jTableLookup_Estados.getColumnModel().getColumn(1).setPreferredWidth(290);
jScrollLookup_Estados = new JScrollPane(jTableLookup_Estados);
jScrollLookup_Estados.setVisible(true);
jScrollLookup_Estados.setBounds(20,20,380, 260);
jScrollLookup_Estados.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Estados.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Estados.add(jScrollLookup_Estados);
JButton ButtonExporta = new JButton("Estados");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new java.awt.Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(java.awt.event.ActionEvent evt) {
int ver_linha = 0;
ver_linha = jTableLookup_Estados.getSelectedRow();
if (ver_linha < 0) {
        JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
        return;
                  }
String retorna = "";
Object obj = null;
obj = jTableLookup_Estados.getValueAt(jTableLookup_Estados.getSelectedRow(), 0);
retorna = obj.toString().trim();
// The state code goes into the form and the entity, then Estados.BuscarEstados(0,0) loads the
// state before BuscarEstados copies its UF and name.
Formid_estado.setText(retorna);
Estados.setest_codigo(Integer.parseInt(retorna));
Estados.BuscarEstados(0,0);
// Unlike the Id Estado focus handler, this path fills the fields without checking the entity's
// search result.
BuscarEstados();
DesativaFormEstados();
janelaLookup.dispose();
jButtonLookup_Estados.setEnabled(true);
                                }});
telaLookup_Estados.add(ButtonExporta);
   janelaLookup.setSize(420,350);
janelaLookup.setTitle("Estados");
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add(telaLookup_Estados);
janelaLookup.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
janelaLookup.setLocation(x, y);
janelaLookup.addWindowListener(new WindowAdapter(){
public  void windowClosing(WindowEvent e) {windowClosed(); }
protected void windowClosed() {jButtonLookup_Estados.setEnabled(true); }});
}
/**
 * Loads every state's code and name ordered by code into the state lookup table, with the same
 * formatting and error dialogs as the record lookup.
 */
public void MontagridPesquisaLookup_Estados(){
TableModelLookup_Estados.setRowCount(0);
Connection con = Conexao.obterConexao();
String q = "";
q += "select ";
q += "est_codigo,est_nome";
q += " from Estados";
q += " order by est_codigo";
try{Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while (rs.next()){
Vector linhagrid1 = new Vector();
 String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
linhagrid1.addElement(codigoFormatado); 
 linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Estados.addRow(linhagrid1);}
TableModelLookup_Estados.fireTableDataChanged();
st.close();
con.close();
rs.close();}
catch(SQLException e5) {JOptionPane.showMessageDialog(null,"Estados - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); }
catch(Exception e6) {JOptionPane.showMessageDialog(null, "Estados - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE); }}

    /**
     * Builds and shows the main window: toolbar, code and state fields with their lookup buttons,
     * UF and name, and four rate fields. It then clears the form and makes it editable.
     */
    public void criarTelaAliquotas_internas(){
           janela.setSize(510,350);
           janela.setTitle("Aliquotas_internas  ** Arquivo esta como integer ");
           janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
           janela.setResizable(false);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = janela.getSize();
            int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
            int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
            // Same centring formula as the lookups: a 510x350 window on 1920x1080 lands at (705,
            // 365).
            janela.setLocation(x, y);
            janela.addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent e){windowClosed();} 
            // The closing helper does nothing, so closing only hides the window and the entity
            // keeps its state.
            protected void windowClosed(){ }});
            painel.setLayout(null);
            painel.setVisible(true);
            // Icons are loaded from the classpath folder /imagem.
            jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
            jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
            jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
            jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
            jButtonSalva.setIcon  (new ImageIcon(getClass().getResource("/imagem/salvar.png")));
            jButtonExclui.setIcon (new ImageIcon(getClass().getResource("/imagem/excluir.png")));
            jButtonLimpa.setIcon (new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
            // Cria dicas para os Botões
            jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
            jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
            jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
            jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
            jButtonSalva.setToolTipText("Salvar (F2)");
            jButtonExclui.setToolTipText("Excluir (F6)");
            jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
            //instanciar os Eventos dos botões
            jButtonPrimeiro.addActionListener(this);
            jButtonAnterior.addActionListener(this);
            jButtonProximo.addActionListener(this);
            jButtonUltimo.addActionListener(this);
            jButtonSalva.addActionListener(this);
            jButtonExclui.addActionListener(this);
            jButtonLimpa.addActionListener(this);
            // criar a barrade ferramentas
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
            jBarraFerramentas.setBounds(  1, 1, 250, 40 );
            painel.add(jBarraFerramentas, null);
//seq_aliquotainterna
JLabel lblseq_aliquotainterna = new JLabel("Código");
lblseq_aliquotainterna.setBounds(20,50,100,20);
lblseq_aliquotainterna.setVisible(true);
lblseq_aliquotainterna.setFont(new Font("Dialog", Font.PLAIN, 12));
lblseq_aliquotainterna.setForeground(new Color(26,32,183));
painel.add(lblseq_aliquotainterna);
Formseq_aliquotainterna.setHorizontalAlignment(SwingConstants.RIGHT);
Formseq_aliquotainterna.setBounds(20,70, 80,20);
Formseq_aliquotainterna.setVisible(true);
// The key listener makes the function keys work while this field has focus; the mouse listener
// gives it the right-click menu.
Formseq_aliquotainterna.addMouseListener(this);
Formseq_aliquotainterna.addKeyListener(this);
Formseq_aliquotainterna.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
// keyPressed compares this name to choose navigation by code.
Formseq_aliquotainterna.setName("Pesq_seq_aliquotainterna");
painel.add(Formseq_aliquotainterna);
// Two focus adapters are registered; the first overrides nothing that acts, and only the second
// does work.
Formseq_aliquotainterna.addFocusListener(new FocusAdapter(){
public void focusGained(FocusEvent e) {}});
Formseq_aliquotainterna.addFocusListener(new FocusAdapter(){
// Leaving a non-empty code field searches for that code. The form is filled and locked only when
// the entity reports a match (return 1); otherwise the typed code stays for a new record.
public void focusLost(FocusEvent e) {
     String Formnulo = Formseq_aliquotainterna.getText();
     if ( Formnulo.length() != 0 )
        {
     int conv = Integer.parseInt(Formseq_aliquotainterna.getText());
  Aliquotas_internas.setseq_aliquotainterna(conv);
  Aliquotas_internas.BuscarAliquotas_internas(0);
  int i = Aliquotas_internas.getRetornoBancoAliquotas_internas();
       if ( i == 1)
          {
            BuscarAliquotas_internas();
            DesativaFormAliquotas_internas();
          }
        }}});
//   botao 1 ( jButtonLookup_Aliquotas_internas )
jButtonLookup_Aliquotas_internas.setBounds(100,70,20,20);
jButtonLookup_Aliquotas_internas.setVisible(true);
jButtonLookup_Aliquotas_internas.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Aliquotas_internas.addActionListener(this);
jButtonLookup_Aliquotas_internas.setEnabled(true);
jButtonLookup_Aliquotas_internas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
painel.add(jButtonLookup_Aliquotas_internas);

//id_estado
JLabel lblid_estado = new JLabel("Id Estado");
lblid_estado.setBounds(20,100,100,20);
lblid_estado.setVisible(true);
lblid_estado.setFont(new Font("Dialog", Font.PLAIN, 12));
lblid_estado.setForeground(new Color(26,32,183));
painel.add(lblid_estado);
Formid_estado.setHorizontalAlignment(SwingConstants.RIGHT);
Formid_estado.setBounds(20,120, 80,20);
Formid_estado.setVisible(true);
Formid_estado.addMouseListener(this);
Formid_estado.addKeyListener(this);
Formid_estado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
painel.add(Formid_estado);
Formid_estado.addFocusListener(new FocusAdapter(){
public void focusGained(FocusEvent e) {}});
// Leaving a non-empty Id Estado looks the state up and, on a match (return 1), shows its UF and
// name and locks the state fields.
Formid_estado.addFocusListener(new FocusAdapter(){
public void focusLost(FocusEvent e) {
String Formnulo = Formid_estado.getText();
if (Formnulo.length() != 0) {
int conv = Integer.parseInt(Formid_estado.getText());
Estados.setest_codigo(conv);
Estados.BuscarEstados(0,0);
int i = Estados.getRetornoBancoEstados();
if (i == 1) {
BuscarEstados();
DesativaFormEstados();
}
}
        }});
//   botao 1 ( jButtonLookup_Estados )
jButtonLookup_Estados.setBounds(100,120,20,20);
jButtonLookup_Estados.setVisible(true);
jButtonLookup_Estados.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Estados.addActionListener(this);
jButtonLookup_Estados.setEnabled(true);
jButtonLookup_Estados.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
painel.add(jButtonLookup_Estados);

//est_uf
JLabel lblest_uf = new JLabel("UF");
lblest_uf.setBounds(130,100,100,20);
lblest_uf.setVisible(true);
lblest_uf.setFont(new Font("Dialog", Font.PLAIN, 12));
lblest_uf.setForeground(new Color(26,32,183));
painel.add(lblest_uf);
Formest_uf.setBounds(130,120, 50,20);
Formest_uf.setVisible(true);
Formest_uf.addMouseListener(this);
Formest_uf.addKeyListener(this);
// This name is the one the F9 and F3 branches check, selecting mode 1 of the end and start
// searches.
Formest_uf.setName("Pesq_descricao");
Formest_uf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
painel.add(Formest_uf);

//est_nome
JLabel lblest_nome = new JLabel("Nome");
lblest_nome.setBounds(200,100,100,20);
lblest_nome.setVisible(true);
lblest_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
lblest_nome.setForeground(new Color(26,32,183));
painel.add(lblest_nome);
Formest_nome.setBounds(200,120, 250,20);
Formest_nome.setVisible(true);
Formest_nome.addMouseListener(this);
Formest_nome.addKeyListener(this);
// keyPressed checks no branch against this name, so from here the function keys do only save,
// clear and delete.
Formest_nome.setName("Pesq_descricao_nome");
Formest_nome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 25, 0));
painel.add(Formest_nome);

//aliquota_cte
JLabel lblaliquota_cte = new JLabel("Aliquota CTe");
lblaliquota_cte.setBounds(20,150,100,20);
lblaliquota_cte.setVisible(true);
lblaliquota_cte.setFont(new Font("Dialog", Font.PLAIN, 12));
lblaliquota_cte.setForeground(new Color(26,32,183));
painel.add(lblaliquota_cte);
// The rate fields get a mouse listener but no key listener, so function keys typed in them are not
// handled.
Formaliquota_cte.setBounds(20,170,90,20);
Formaliquota_cte.setHorizontalAlignment(SwingConstants.RIGHT);
Formaliquota_cte.setVisible(true);
Formaliquota_cte.addMouseListener(this);
painel.add(Formaliquota_cte);

//fcp_cte
JLabel lblfcp_cte = new JLabel(" fcp_cte");
lblfcp_cte.setBounds(140,150,100,20);
lblfcp_cte.setVisible(true);
lblfcp_cte.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfcp_cte.setForeground(new Color(26,32,183));
painel.add(lblfcp_cte);
Formfcp_cte.setBounds(140,170,90,20);
Formfcp_cte.setHorizontalAlignment(SwingConstants.RIGHT);
Formfcp_cte.setVisible(true);
Formfcp_cte.addMouseListener(this);
painel.add(Formfcp_cte);

//aliquota_nfe
JLabel lblaliquota_nfe = new JLabel("Aliquota NFe");
lblaliquota_nfe.setBounds(260,150,100,20);
lblaliquota_nfe.setVisible(true);
lblaliquota_nfe.setFont(new Font("Dialog", Font.PLAIN, 12));
lblaliquota_nfe.setForeground(new Color(26,32,183));
painel.add(lblaliquota_nfe);
Formaliquota_nfe.setBounds(260,170,80,20);
Formaliquota_nfe.setHorizontalAlignment(SwingConstants.RIGHT);
Formaliquota_nfe.setVisible(true);
Formaliquota_nfe.addMouseListener(this);
painel.add(Formaliquota_nfe);

//fcp_nfe
JLabel lblfcp_nfe = new JLabel("FCP NFe");
lblfcp_nfe.setBounds(360,150,100,20);
lblfcp_nfe.setVisible(true);
lblfcp_nfe.setFont(new Font("Dialog", Font.PLAIN, 12));
lblfcp_nfe.setForeground(new Color(26,32,183));
painel.add(lblfcp_nfe);
Formfcp_nfe.setBounds(360,170,80,20);
Formfcp_nfe.setHorizontalAlignment(SwingConstants.RIGHT);
Formfcp_nfe.setVisible(true);
Formfcp_nfe.addMouseListener(this);
painel.add(Formfcp_nfe);

// The window is shown before LimparImagemAliquotas_internas so that its requestFocus calls can
// take effect.
janela.add(painel);
janela.setVisible(true);
LimparImagemAliquotas_internas();
HabilitaFormAliquotas_internas();
Formseq_aliquotainterna.requestFocus();
}
    /**
     * Copies the entity's current values into every form field. Integer fields go through
     * Integer.toString, so a zero code shows as "0" rather than an empty field.
     */
    private void BuscarAliquotas_internas(){
    String str = "";
      str = Integer.toString(Aliquotas_internas.getseq_aliquotainterna());
     Formseq_aliquotainterna.setText(str);
      str = Integer.toString(Aliquotas_internas.getid_estado());
     Formid_estado.setText(str);
    Formaliquota_cte.setValorObject (Aliquotas_internas.getaliquota_cte());
    Formfcp_cte.setValorObject (Aliquotas_internas.getfcp_cte());
    Formaliquota_nfe.setValorObject (Aliquotas_internas.getaliquota_nfe());
    Formfcp_nfe.setValorObject (Aliquotas_internas.getfcp_nfe());
     // UF and name come from the rate entity's own getters, not from the Estados entity.
     str = Aliquotas_internas.getExt_uf();
     Formest_uf.setText(str);
     str = Aliquotas_internas.getExt_nome();
     Formest_nome.setText(str);
   }
  /**
   * Resets the entity's variables and the form. Rate fields are set to "0.00" and text fields to
   * empty.
   */
  private void LimparImagemAliquotas_internas(){
            Aliquotas_internas.limpa_variavelAliquotas_internas();
            Formseq_aliquotainterna.setText("");
            Formid_estado.setText("");
            Formaliquota_cte.setText("0.00");
            Formfcp_cte.setText("0.00");
            Formaliquota_nfe.setText("0.00");
            Formfcp_nfe.setText("0.00");
            Formseq_aliquotainterna.requestFocus();
            Formest_uf.setText("");
            Formest_nome.setText("");
  }

 /**
  * Copies the form into the entity before a save. An empty code or state field becomes 0; a
  * non-empty one must parse as an int.
  */
 private void AtualizarTelaBufferAliquotas_internas(){
        String Formnulo = "";
Formnulo = Formseq_aliquotainterna.getText();
if ( Formnulo.length() == 0 )
{
     Aliquotas_internas.setseq_aliquotainterna(0);
}
else{
     int i = Integer.parseInt(Formseq_aliquotainterna.getText());
     Aliquotas_internas.setseq_aliquotainterna(i);                     
    }
Formnulo = Formid_estado.getText();
if ( Formnulo.length() == 0 )
{
     Aliquotas_internas.setid_estado(0);
}
else{
     int i = Integer.parseInt(Formid_estado.getText());
     Aliquotas_internas.setid_estado(i);                     
    }
    // Rates are read with getValor; UF and name are not copied into the entity.
    Aliquotas_internas.setaliquota_cte ( Formaliquota_cte.getValor());
    Aliquotas_internas.setfcp_cte ( Formfcp_cte.getValor());
    Aliquotas_internas.setaliquota_nfe ( Formaliquota_nfe.getValor());
    Aliquotas_internas.setfcp_nfe ( Formfcp_nfe.getValor());
            }
  /**
   * Makes every form field editable, for entering a new record after a clear.
   */
  private void HabilitaFormAliquotas_internas(){
    Formseq_aliquotainterna.setEditable(true);
    Formid_estado.setEditable(true);
    Formaliquota_cte.setEditable(true);
    Formfcp_cte.setEditable(true);
    Formaliquota_nfe.setEditable(true);
    Formfcp_nfe.setEditable(true);
    Formest_uf.setEditable(true);
    Formest_nome.setEditable(true);
}
  /**
   * Locks the code, state, UF and name fields once a record is loaded, so the key cannot change
   * under an update. The four rate fields stay editable.
   */
  private void DesativaFormAliquotas_internas(){
    Formseq_aliquotainterna.setEditable(false);
    Formid_estado.setEditable(false);
    Formaliquota_cte.setEditable(true);
    Formfcp_cte.setEditable(true);
    Formaliquota_nfe.setEditable(true);
    Formfcp_nfe.setEditable(true);
    Formest_uf.setEditable(false);
    Formest_nome.setEditable(false);
}
  /**
   * Always returns 0, so every save reaches the insert-or-update choice.
   */
  public  int ValidarDDAliquotas_internas(){
            int retornoValidacao = 0;

        return retornoValidacao;
}
public  void keyTyped(KeyEvent e) {}
/**
 * Handles the function keys on the four fields that have this listener. F2 saves, F5 clears, F6
 * refuses deletion, and F3/F7/F8/F9 move to the first, previous, next and last record, depending
 * on which field has focus.
 */
public void keyPressed(KeyEvent e) {
      //Pega o código da tecla pressionada.
int tecla = e.getKeyCode();
      //Pega o nome do componente que está sendo pressionado.
Component c = (Component) e.getSource();
// Id Estado has no name, so this can be null; the literal-first equals calls below then just
// return false.
String nomeobjecto = c.getName();
     //tecla F2 -- Inclusão/Alteração
if (tecla == KeyEvent.VK_F2 ){
     AtualizarTelaBufferAliquotas_internas();
      int Keysave = ValidarDDAliquotas_internas();
   if ( Keysave == 0 )
      {
       // The entity's last search result decides the action: 0 means the last search found no
       // record, so this is an insert; any other value means an update.
       int i = Aliquotas_internas.getRetornoBancoAliquotas_internas();
        if ( i == 0 )
        {
         Object[] options = { "Sim", "Não" };
         int fecha = 0;
         // showOptionDialog returns the chosen option's index, so 0 is "Sim". Closing the dialog
         // returns -1 and nothing is saved.
         fecha = JOptionPane.showOptionDialog(null , " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE ,null, options, options[0]  );
         if ( fecha == 0 )
            {
             // The buffer is refreshed again just before the insert.
             AtualizarTelaBufferAliquotas_internas();
             Aliquotas_internas.incluirAliquotas_internas(0);    
            }
        }
        else
        {
         Object[] options = { "Sim", "Não" };
         int fecha = 0;
         fecha = JOptionPane.showOptionDialog(null , " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE ,null, options, options[0]  );
         if ( fecha == 0 )
            {
             AtualizarTelaBufferAliquotas_internas();
             Aliquotas_internas.AlterarAliquotas_internas(0);        
            }
        }
     }
   }// fim do f2 -- Salvar
// F5 clears everything and unlocks the form, as the Limpa button does.
if (tecla == KeyEvent.VK_F5 )
    {
     LimparImagemAliquotas_internas();
     HabilitaFormAliquotas_internas();
    }
// F6 only shows a message; deletion is never performed from this form.
if (tecla == KeyEvent.VK_F6 )
    { 
     JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
     return;
    }
if ( tecla == KeyEvent.VK_F7)
{
 // F7 from the code field moves to the previous record relative to the typed code. With the field
 // empty it only refocuses the field and does nothing else.
 if ( "Pesq_seq_aliquotainterna".equals(nomeobjecto) )
 {
  String Formnulo = Formseq_aliquotainterna.getText();
  if ( Formnulo.length() == 0 )
       {
        Formseq_aliquotainterna.requestFocus();
        return;
       }
  int i = Integer.parseInt(Formseq_aliquotainterna.getText());
       Aliquotas_internas.setseq_aliquotainterna(i);                     
      // The second argument selects the search mode: 0 here by code, 1 in the descricao branch.
      Aliquotas_internas.BuscarMenorArquivoAliquotas_internas(0, 0);
      BuscarAliquotas_internas();
      DesativaFormAliquotas_internas();
      return;
   }
 if ( "Pesq_descricao111".equals(nomeobjecto) )
   {
      Aliquotas_internas.BuscarMenorArquivoAliquotas_internas(0, 1);
      BuscarAliquotas_internas();
      DesativaFormAliquotas_internas();
      return;
   }
}// Fim do Metodo Anterior
// F8 from the code field moves to the next record. An empty field counts as code 0, so the search
// starts from the lowest codes.
if ( tecla == KeyEvent.VK_F8 )
{
 if ( "Pesq_seq_aliquotainterna".equals(nomeobjecto) )
  {
   String Formnulo = Formseq_aliquotainterna.getText();
      if ( Formnulo.length() == 0 )
         {
          Aliquotas_internas.setseq_aliquotainterna(0);
         }
      else
         {
    int i = Integer.parseInt(Formseq_aliquotainterna.getText());
          Aliquotas_internas.setseq_aliquotainterna(i);
         }  
      Aliquotas_internas.BuscarMaiorArquivoAliquotas_internas(0, 0);
      BuscarAliquotas_internas();
      DesativaFormAliquotas_internas();
      return;
  }
 if ( "Pesq_descricao111".equals(nomeobjecto) )
   {
      Aliquotas_internas.BuscarMaiorArquivoAliquotas_internas(0, 1);
      BuscarAliquotas_internas();
      DesativaFormAliquotas_internas();
      return;
   }
}// Fim do Metodo Próximo
// F9 jumps to the last record, by code from the code field or in mode 1 from the UF field.
if ( tecla == KeyEvent.VK_F9 )
{
 if ( "Pesq_seq_aliquotainterna".equals(nomeobjecto) )
 {
   Aliquotas_internas.FimArquivoAliquotas_internas(0, 0);
   BuscarAliquotas_internas();
   DesativaFormAliquotas_internas();
   return;
 }
 if ( "Pesq_descricao".equals(nomeobjecto) )
   {
    Aliquotas_internas.FimArquivoAliquotas_internas(0, 1);
    BuscarAliquotas_internas();
    DesativaFormAliquotas_internas();
    return;
   }  
}// Fim do Metodo Último
// F3 jumps to the first record, with the same field-based choice of mode as F9.
if ( tecla == KeyEvent.VK_F3 )
{
 if ( "Pesq_seq_aliquotainterna".equals(nomeobjecto) )
 {
Aliquotas_internas.InicioArquivoAliquotas_internas(0, 0);
BuscarAliquotas_internas();
DesativaFormAliquotas_internas();
return;    }
    if ( "Pesq_descricao".equals(nomeobjecto) )
  {
   Aliquotas_internas.InicioArquivoAliquotas_internas(0, 1);
   BuscarAliquotas_internas();
   DesativaFormAliquotas_internas();
   return;
  }
}// Fim do Metodo Primeiro
// Enter searches for the typed code, or for 0 when the field is empty. It fills and locks the form
// only when the lookup finds the record, like the code field's focusLost handler.
if ( tecla == KeyEvent.VK_ENTER )
{
  String Formnulo = Formseq_aliquotainterna.getText();
     if ( Formnulo.length() == 0 )
          {
           Aliquotas_internas.setseq_aliquotainterna(0);
          }
     else
          {
     int i = Integer.parseInt(Formseq_aliquotainterna.getText());
           Aliquotas_internas.setseq_aliquotainterna(i);
          }
  Aliquotas_internas.BuscarAliquotas_internas(0);
  if (Aliquotas_internas.getRetornoBancoAliquotas_internas() == 1) {
      BuscarAliquotas_internas();
      DesativaFormAliquotas_internas();
  }
}// Fim Do Enter
}
/**
 * Dispatches toolbar and lookup button clicks by comparing the source with each button. The checks
 * are separate ifs, but a source matches only one button.
 */
public  void actionPerformed(ActionEvent e)
{Object  o = e.getSource();
if (o== jButtonLookup_Estados)
  {
        // The button is disabled before the window is built so that a second click cannot open a
        // second lookup; the lookup re-enables it.
        jButtonLookup_Estados.setEnabled(false);
             criarTelaLookup_Estados();
             // The grid must be filled after criarTelaLookup_Estados because that method replaces
             // the table model field.
             MontagridPesquisaLookup_Estados();
  }
if (o== jButtonLookup_Aliquotas_internas)
  {
        jButtonLookup_Aliquotas_internas.setEnabled(false);
             criarTelaLookup_Aliquotas_internas();
             MontagridPesquisaLookup_Aliquotas_internas();
  }
// Same save flow as F2: copy the form, validate, then confirm an insert or an update according to
// the last search result.
if (o== jButtonSalva)
  {
     AtualizarTelaBufferAliquotas_internas();
      int Keysave = ValidarDDAliquotas_internas();
   if ( Keysave == 0 )
      {
       int i = Aliquotas_internas.getRetornoBancoAliquotas_internas();
        if ( i == 0 )
        {
         Object[] options = { "Sim", "Não" };
         int fecha = 0;
         fecha = JOptionPane.showOptionDialog(null , " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE ,null, options, options[0]  );
         if ( fecha == 0 )
            {
             AtualizarTelaBufferAliquotas_internas();
             Aliquotas_internas.incluirAliquotas_internas(0);    
            }
        }
        else
        {
         Object[] options = { "Sim", "Não" };
         int fecha = 0;
         fecha = JOptionPane.showOptionDialog(null , " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE ,null, options, options[0]  );
         if ( fecha == 0 )
            {
             AtualizarTelaBufferAliquotas_internas();
             Aliquotas_internas.AlterarAliquotas_internas(0);        
            }
        }
     }
  }
if (o== jButtonLimpa)
  {
     LimparImagemAliquotas_internas();
     HabilitaFormAliquotas_internas();
  }
if (o== jButtonExclui)
  {
     JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
     return;
  }
// Previous needs a typed code; with the field empty it only returns focus to the field.
if (o== jButtonAnterior)
  {
     String Formnulo = Formseq_aliquotainterna.getText();
     if ( Formnulo.length() == 0 )
        {
          Formseq_aliquotainterna.requestFocus();
          return;
        }
     int i = Integer.parseInt(Formseq_aliquotainterna.getText());
         Aliquotas_internas.setseq_aliquotainterna(i);                     
        Aliquotas_internas.BuscarMenorArquivoAliquotas_internas(0, 0);
        BuscarAliquotas_internas();
        DesativaFormAliquotas_internas();
  }
// Next treats an empty code as 0, as F8 does.
if (o== jButtonProximo)
  {
  String Formnulo = Formseq_aliquotainterna.getText();
     if ( Formnulo.length() == 0 )
           {
            Aliquotas_internas.setseq_aliquotainterna(0);
           }
     else
           {
     int i = Integer.parseInt(Formseq_aliquotainterna.getText());
            Aliquotas_internas.setseq_aliquotainterna(i);
           }  
     Aliquotas_internas.BuscarMaiorArquivoAliquotas_internas(0, 0);
     BuscarAliquotas_internas();
     DesativaFormAliquotas_internas();
  }
// Last and First ignore the typed code and search in mode 0.
if (o== jButtonUltimo)
  {
  Aliquotas_internas.FimArquivoAliquotas_internas(0, 0);
  BuscarAliquotas_internas();
  DesativaFormAliquotas_internas();
  }
if (o== jButtonPrimeiro)
  {
   Aliquotas_internas.InicioArquivoAliquotas_internas(0, 0);
   BuscarAliquotas_internas();
   DesativaFormAliquotas_internas();
  }
}
  public  void keyReleased(KeyEvent e){}
/**
 * A right click on any registered field opens a Botao_Direito_Mouse at the click position.
 */
public  void mouseClicked(MouseEvent e)
{
e.getButton();
e.getButton();
if (e.getButton() == MouseEvent.BUTTON3 )
    { 
// The cast expects every component registered with this mouse listener to be a text component.
JTextComponent vai = (JTextComponent)e.getComponent();
new Botao_Direito_Mouse( vai, e.getComponent(), e.getX(), e.getY() );
    }
}    
public  void mouseEntered(MouseEvent e)
{}
public void mouseExited(MouseEvent e)
{}
public  void mousePressed(MouseEvent e)
{}
public  void mouseReleased(MouseEvent e)
{}

/**
 * Copies only the state's UF and name from the Estados entity; Id Estado is filled by whoever
 * called this.
 */
private void BuscarEstados(){ 
Formest_uf.setText(Estados.getest_uf()); 
Formest_nome.setText(Estados.getest_nome()); 
}

/**
 * Locks the state code, UF and name together; the code and rate fields keep their current
 * editability.
 */
private void DesativaFormEstados(){ 
Formest_uf.setEditable(false); 
Formest_nome.setEditable(false); 
Formid_estado.setEditable(false); 
}

}

/*
 * Swing maintenance screen for the records held in Valordecorrente_2: criarTelaValordecorrente
 * builds one fixed-layout window, and this same object listens for its buttons, function keys,
 * right clicks and checkbox changes. Data goes from the record buffer into the widgets through
 * BuscarValordecorrente and back through AtualizarTelaBufferValordecorrente, which runs before
 * every insert or update so the record carries what is on screen. Navigation and save both work on
 * Valordecorrente_2, and its getRetornoBancoValordecorrente result chooses between insert (0) and
 * update. Three pop-up lookup windows read rows straight from the database over JDBC, and picking
 * a row writes its code back into the main form. Each checkbox's state is kept twice, in the
 * JCheckBox and in a paired String field, and the save path rebuilds the String from the checkbox.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Operador;
import zallator.Produtoservico;
import zallator.Valordecorrente;

/**
 * One instance is the listener for its own toolbar, fields and checkboxes. actionPerformed and
 * itemStateChanged tell sources apart by comparing against these fields, and keyPressed does it by
 * the component name set with setName.
 */
public class JValordecorrente implements ActionListener ,KeyListener,MouseListener ,ItemListener
 {
 //-------------------------------------------------------------CLASES
 
 Valordecorrente Valordecorrente_2 = new Valordecorrente();
 /**
  * Shared record buffers: Valordecorrente_2 for the main record and this instance for the product
  * shown on the Definições tab. Because this field has the same name as its type,
  * Produtoservico.x(...) in this class resolves to the field, since Java prefers a variable over a
  * type when a simple name could be either.
  */
 Produtoservico Produtoservico = new Produtoservico();
//---------------------------------------------------------------tela
private javax.swing.JFrame f = new javax.swing.JFrame();
    /**
     * Content panel with a null layout, so every widget is placed by setBounds and keeps the
     * coordinates written here; moving one means editing its numbers by hand.
     */
    private javax.swing.JPanel pl = new javax.swing.JPanel();

    /**
     * Record code field. Its component name Pesq_seqvalordecorrente routes F3, F7, F8 and F9 in
     * keyPressed to navigation by code, and its text is parsed with Integer.parseInt wherever the
     * key is needed.
     */
    private JTextField Formseqvalordecorrente=new JTextField(""); 
    private JTextField Formdescricao=new JTextField(""); 
    private JTextField Formsigla=new JTextField(""); 
    /**
     * Like Formidtempresa, Formidtlimitereducao, Formpercentreducaobasecalc, Formbaseretencao and
     * the fg_ fields below, this field is never added to a panel by criarTelaValordecorrente. Its
     * text is set by BuscarValordecorrente (and, for Formidtlimitereducao, by the DadosTipos
     * lookup) and read back by AtualizarTelaBufferValordecorrente.
     */
    private JTextField Formidttabelaprogressiva=new JTextField(""); 
    private JTextField Formidtempresa=new JTextField(""); 
    private JTextField Formidtlimitereducao=new JTextField(""); 
    /**
     * Money fields are written with setValorObject when a record is shown, read with getValor when
     * the buffer is refreshed, and reset with setText("0.00") by LimparImagemValordecorrente.
     */
    private JTextFieldMoedaReal Formvalorminimolimite=new JTextFieldMoedaReal(2); 
    private JTextFieldMoedaReal Formvalormaximolimite=new JTextFieldMoedaReal(2); 
    private JTextFieldMoedaReal Formpercentreducaobasecalc=new JTextFieldMoedaReal(2); 
    private JTextField Formidtprodutoservico=new JTextField(""); 
    private JTextField Formidtoper=new JTextField(""); 
    /**
     * Set to Validacao.data_hoje_usuario on clear and to the record's date on load;
     * AtualizarTelaBufferValordecorrente casts its getValue() to java.util.Date.
     */
    private net.sf.nachocalendar.components.DateField Formdtaatu = new net.sf.nachocalendar.components.DateField();
    /**
     * Static, so a single text field is shared by every instance of this class;
     * LimparImagemValordecorrente fills it from Operador.getoper_nome().
     */
    static javax.swing.JTextField Formnomeoperador_inclusao=new javax.swing.JTextField("");;
    private javax.swing.JTextField Formid_operador_inclusao=new javax.swing.JTextField("");;
    private net.sf.nachocalendar.components.DateField Formdata_inclusao = new net.sf.nachocalendar.components.DateField();
    private JTextFieldMoedaReal Formvalordependente=new JTextFieldMoedaReal(2); 
    private JTextField Formbaseretencao=new JTextField(""); 
    
    private JTextField Formfg_tabelaprogressiva=new JTextField(""); 
    private JTextField Formfg_basecumulativa=new JTextField(""); 
    private JTextField Formfg_consideradependente=new JTextField(""); 
    private JTextField Formfg_passivelretencao=new JTextField(""); 
    private JTextFieldMoedaReal Formvlr_variacaobasecalculo=new JTextFieldMoedaReal(2); 
    private JTextField Formseq_calculo=new JTextField(""); 
    
    
    
 
    /**
     * The six combos are static and built from static arrays on Valordecorrente, which lets the
     * static atualiza_combo_ and inserir_banco_ helpers reach them without an instance. Every
     * instance of this screen therefore works on the same six JComboBox objects.
     */
    static javax.swing.JComboBox Formabrangencia = new javax.swing.JComboBox(Valordecorrente.abrangencia_combo);
    static javax.swing.JComboBox Formidtperiodoapuracao = new javax.swing.JComboBox(Valordecorrente.apuracao);
    static javax.swing.JComboBox Formidttributos = new javax.swing.JComboBox(Valordecorrente.tipo_tributo);
    static javax.swing.JComboBox Formfg_basecalculo = new javax.swing.JComboBox(Valordecorrente.base_calculo);
    static javax.swing.JComboBox Formidtconsideradestinatario = new javax.swing.JComboBox(Valordecorrente.situacao_tributaria);
    static javax.swing.JComboBox Formidtnatvalordecorrente = new javax.swing.JComboBox(Valordecorrente.natureza);
    
    
    
//------------------------------------------------------------- VALIDACAO
      
    
    private JTextField Formdadostipos_arq_idtlimitereducao=new JTextField(""); 
    
    
    private JTextField Formprodutoservico_arq_idtprodutoservico=new JTextField(""); 
    
    
                            
    
    /**
     * Each checkbox is paired with a String holding its stored code. These starting values are
     * replaced by LimparImagemValordecorrente when the screen opens: the active box becomes
     * checked with 1, the four 130/131 boxes become 131, and the S/N boxes become N.
     */
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");    
    private String gravado = "N";
    private JCheckBox Checkidtcalculoacumulativo = new JCheckBox("A Base de Cálculos é Cumulativa");    
    private String idtcalculoacumulativo = "N";
    private JCheckBox CheckProgressiva = new JCheckBox("Progressiva");    
    private String Progressiva = "N";
      private JCheckBox CheckRetenFonte = new JCheckBox("É Passível de Retenção na Fonte");    
    private String RetenFonte = "N";
    private JCheckBox CheckConsideraQuantidadeDepedente = new JCheckBox("Considera Quantidade de Dependentes");    
    private String ConsideraQuantidadeDepedente = "N";
    private JCheckBox CheckOcultar = new JCheckBox("Ocultar Tributo ou Imposto nas Interfaces de Emissão");
    private String Ocultar = "N";
    private JCheckBox CheckLimiteIsencao = new JCheckBox("Padrão");    
    private String LimiteIsencao = "N";
    private JTextField Formoper_nome=new JTextField(""); 
//----------------------------------------------------------------- ABAS
    
    private javax.swing.JTabbedPane jTabbedPane1 = null;
    /**
     * Builds a panel holding one centred label in a one-cell GridLayout. criarTelaValordecorrente
     * calls it with an empty text for the tab page, then switches that page to a null layout so
     * setBounds can place its children.
     */
    protected JComponent makeTextPanel(String text) {
    javax.swing.JPanel panel = new javax.swing.JPanel(false);  
    javax.swing.JLabel filler = new javax.swing.JLabel(text);  
    filler.setHorizontalAlignment(javax.swing.JLabel.CENTER);  
    panel.setLayout(new java.awt.GridLayout(1, 1));  
    panel.add(filler);  
    return panel;  
        
       }
//----------------------------------------------------------------- BUTTON
private javax.swing.JButton jButtonManutencaoBreak = new javax.swing.JButton("Manutenção Itens");
/**
 * Non-floating bar at the top of the form holding the navigation, clear, save and delete buttons,
 * each of which reports to actionPerformed.
 */
private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();

//--------------------------------------------------------------- TABELABUSCA

//----------------lookup  Valordecorrente

private javax.swing.JButton jButtonLookup_Valordecorrente = new javax.swing.JButton();
/**
 * Grid state for the code lookup is rebuilt on every opening. criarTelaLookup_Valordecorrente
 * creates new Vectors, model and table, and MontagridPesquisaLookup_Valordecorrente fills that
 * model, so it must run after criarTela or it finds TableModelLookup_Valordecorrente still null.
 */
private javax.swing.JTable jTableLookup_Valordecorrente = null;
private javax.swing.JScrollPane jScrollLookup_Valordecorrente = null;
private Vector linhasLookup_Valordecorrente = null;
private Vector colunasLookup_Valordecorrente = null;
private DefaultTableModel TableModelLookup_Valordecorrente = null;
/**
 * Opens a 420x350 window with a two-column sortable grid and a confirm button. It loads no data
 * itself; actionPerformed calls MontagridPesquisaLookup_Valordecorrente right after it to fill the
 * model created here.
 */
public void criarTelaLookup_Valordecorrente() {
// g1 is final so the anonymous listeners below can dispose of it and still reach it after this
// method has returned.
final JFrame g1 = new JFrame();
{
final javax.swing.JPanel telaLookup_Valordecorrente = new javax.swing.JPanel();
telaLookup_Valordecorrente.setLayout(null);
telaLookup_Valordecorrente.setVisible(true);
linhasLookup_Valordecorrente = new Vector();
colunasLookup_Valordecorrente = new Vector();
//----------------------------------------------mont tabela inicio
colunasLookup_Valordecorrente.add(" Carteira");
            
colunasLookup_Valordecorrente.add(" Nome");
    
//----------------- MONTA TABELA FIM
TableModelLookup_Valordecorrente = new DefaultTableModel(linhasLookup_Valordecorrente, colunasLookup_Valordecorrente);
jTableLookup_Valordecorrente = new JTable(TableModelLookup_Valordecorrente);
jTableLookup_Valordecorrente.setVisible(true);
// Header reordering is off so column 0 always holds the code that the confirm button reads by
// index.
jTableLookup_Valordecorrente.getTableHeader().setReorderingAllowed(false);
jTableLookup_Valordecorrente.getTableHeader().setResizingAllowed(false);
jTableLookup_Valordecorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Valordecorrente.setForeground(Color.black);
// Single selection, so getSelectedRow names exactly one row for the confirm handler.
jTableLookup_Valordecorrente.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Valordecorrente.setGridColor(Color.lightGray);
jTableLookup_Valordecorrente.setShowHorizontalLines(true);
jTableLookup_Valordecorrente.setShowVerticalLines(true);
jTableLookup_Valordecorrente.setEnabled(true);
jTableLookup_Valordecorrente.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
// With sorting on, view order and model order can differ; the confirm handler reads through
// JTable.getSelectedRow and JTable.getValueAt, both in view coordinates, so it still gets the row
// the user clicked.
jTableLookup_Valordecorrente.setAutoCreateRowSorter(true);
jTableLookup_Valordecorrente.setFont(new Font("Dialog ",Font.PLAIN , 11)); 

//---------tabela coluna com tamanhos inicio
                         
jTableLookup_Valordecorrente.getColumnModel().getColumn(0).setPreferredWidth(70);
        
jTableLookup_Valordecorrente.getColumnModel().getColumn(1).setPreferredWidth(290);
//---------tabela coluna com tamanhos fim
        
jScrollLookup_Valordecorrente = new JScrollPane(jTableLookup_Valordecorrente);
jScrollLookup_Valordecorrente.setVisible(true);
// The scroll pane fills the window's panel above the confirm button, which sits at y 290 below it.
jScrollLookup_Valordecorrente.setBounds(20, 20, 380, 260);
jScrollLookup_Valordecorrente.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Valordecorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Valordecorrente.add(jScrollLookup_Valordecorrente);
//------------------------------------------- MONTA BOTOES inicio
final JButton ButtonExporta = new JButton("Valordecorrente");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent e) {
// getSelectedRow returns -1 when no row is selected, so the handler stops with a message instead
// of reading a cell.
int ver_linha=0;
ver_linha=jTableLookup_Valordecorrente.getSelectedRow();
if (ver_linha < 0) {
    
JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
return;
}
String retorna = "";
Object obj = null;
obj =  jTableLookup_Valordecorrente.getValueAt(jTableLookup_Valordecorrente.getSelectedRow(), 0);
// Column 0 text is trimmed and then parsed; a cell reading "0042" parses to 42, so leading zeros
// shown in the grid do not change the key.
retorna = obj.toString().trim();
Formseqvalordecorrente.setText(retorna);
  
int var_seqvalordecorrente = Integer.parseInt(retorna);
// Valordecorrente_2.BuscarValordecorrente(0) loads the record into the shared buffer, and this
// class's no-argument BuscarValordecorrente then copies that buffer onto the form, so the two
// calls must stay in this order. Unlike leaving the code field, this path paints without checking
// getRetornoBancoValordecorrente.
Valordecorrente_2.setseqvalordecorrente(var_seqvalordecorrente);
Valordecorrente_2.BuscarValordecorrente(0);
        
BuscarValordecorrente();
    
// The code field becomes read-only, so the loaded key cannot be edited before a save turns into an
// update.
DesativaFormValordecorrente();;
// Releases the lookup window and re-enables the toolbar button, which actionPerformed disabled
// while the window was open.
g1.dispose();
jButtonLookup_Valordecorrente.setEnabled(true);
}
} );
telaLookup_Valordecorrente.add(ButtonExporta);
g1.setSize(420,350);
g1.setTitle("Valordecorrente");
// Closing hides rather than disposes; the window listener below re-enables the lookup button in
// that case.
g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.getContentPane().add(telaLookup_Valordecorrente);
g1.setVisible(true);
//---------------centraliza Window
//Determine the New Location of the Window 
Dimension screenSize         = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize         = g1.getSize();
// Centres the window: on a 1366x768 screen a 420x350 window lands at ((1366-420)/2, (768-350)/2) =
// (473, 209). A screen smaller than the window gives a negative offset.
int width = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
int height =(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
//Move the window 
g1.setLocation(width, height);
//------------------- tratar evento fecha tela e fecha tabela
g1.addWindowListener(
    new WindowAdapter()
    {
    public void windowClosing(WindowEvent e)
    {
    windowClosed();
    }
    // This windowClosed takes no argument, so it is a separate helper called from windowClosing,
    // not an override of WindowAdapter.windowClosed(WindowEvent).
    protected void windowClosed()
    {
        jButtonLookup_Valordecorrente.setEnabled(true);
    }
    }
)
; 
}
}
//----------rotina de montagem da tabela
public void MontagridPesquisaLookup_Valordecorrente() {
// setRowCount(0) empties the model first, so refilling the grid never duplicates rows.
TableModelLookup_Valordecorrente.setRowCount(0);
// A connection is taken from Conexao.obterConexao on each fill and closed at the end of the try
// block.
Connection con= Conexao.obterConexao();
String q = "";
// The query is built only from fixed text, selecting code and description ordered by
// seqvalordecorrente.
q = q + "select ";
q = q + "seqvalordecorrente,descricao";
q = q + " from Valordecorrente";
q = q + " order by seqvalordecorrente";
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next()){
Vector linhagrid1 = new Vector();
// The code goes through Validacao.preencheZerosEsquerda with width 4 before display; the confirm
// handler trims and parses that text back to an int.
String str2= Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
linhagrid1.addElement(str2);

// A null description makes trim throw a NullPointerException, which lands in the general catch and
// shows the Erro 6 message.
linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Valordecorrente.addRow(linhagrid1);
}
// Tells the table that the whole model changed after the rows were added.
TableModelLookup_Valordecorrente.fireTableDataChanged();
st.close();
con.close();
rs.close();
} catch(SQLException e){
// SQL failures report as Erro 5 and any other exception as Erro 6, both with the exception's
// message.
JOptionPane.showMessageDialog(null, "Valordecorrente - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
 }catch(Exception e){
JOptionPane.showMessageDialog(null, "Valordecorrente - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
}
}
    
    
    
   //----------------lookup  DadosTipos

private javax.swing.JButton jButtonLookup_DadosTipos_Limite = new javax.swing.JButton();
private javax.swing.JTable jTableLookup_DadosTipos_Limite = null;
private javax.swing.JScrollPane jScrollLookup_DadosTipos_Limite = null;
private Vector linhasLookup_DadosTipos_Limite = null;
private Vector colunasLookup_DadosTipos_Limite = null;
private DefaultTableModel TableModelLookup_DadosTipos_Limite = null;
/**
 * Same window layout and flow as the code lookup, but the chosen row's code only goes into
 * Formidtlimitereducao as text; no record is loaded through Valordecorrente_2 on this path.
 */
public void criarTelaLookup_DadosTipos_Limite() {
final JFrame g1 = new JFrame();
{
final javax.swing.JPanel telaLookup_DadosTipos_Limite = new javax.swing.JPanel();
telaLookup_DadosTipos_Limite.setLayout(null);
telaLookup_DadosTipos_Limite.setVisible(true);
linhasLookup_DadosTipos_Limite = new Vector();
colunasLookup_DadosTipos_Limite = new Vector();
//----------------------------------------------mont tabela inicio
colunasLookup_DadosTipos_Limite.add(" Carteira");
            
colunasLookup_DadosTipos_Limite.add(" Nome");
    
//----------------- MONTA TABELA FIM
TableModelLookup_DadosTipos_Limite = new DefaultTableModel(linhasLookup_DadosTipos_Limite, colunasLookup_DadosTipos_Limite);
jTableLookup_DadosTipos_Limite = new JTable(TableModelLookup_DadosTipos_Limite);
jTableLookup_DadosTipos_Limite.setVisible(true);
jTableLookup_DadosTipos_Limite.getTableHeader().setReorderingAllowed(false);
jTableLookup_DadosTipos_Limite.getTableHeader().setResizingAllowed(false);
jTableLookup_DadosTipos_Limite.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_DadosTipos_Limite.setForeground(Color.black);
jTableLookup_DadosTipos_Limite.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
jTableLookup_DadosTipos_Limite.setGridColor(Color.lightGray);
jTableLookup_DadosTipos_Limite.setShowHorizontalLines(true);
jTableLookup_DadosTipos_Limite.setShowVerticalLines(true);
jTableLookup_DadosTipos_Limite.setEnabled(true);
jTableLookup_DadosTipos_Limite.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_DadosTipos_Limite.setAutoCreateRowSorter(true);
jTableLookup_DadosTipos_Limite.setFont(new Font("Dialog ",Font.PLAIN , 11)); 

//---------tabela coluna com tamanhos inicio
                         
jTableLookup_DadosTipos_Limite.getColumnModel().getColumn(0).setPreferredWidth(70);
        
jTableLookup_DadosTipos_Limite.getColumnModel().getColumn(1).setPreferredWidth(290);
//---------tabela coluna com tamanhos fim
        
jScrollLookup_DadosTipos_Limite = new JScrollPane(jTableLookup_DadosTipos_Limite);
jScrollLookup_DadosTipos_Limite.setVisible(true);
jScrollLookup_DadosTipos_Limite.setBounds(20, 20, 380, 260);
jScrollLookup_DadosTipos_Limite.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_DadosTipos_Limite.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_DadosTipos_Limite.add(jScrollLookup_DadosTipos_Limite);
//------------------------------------------- MONTA BOTOES inicio
final JButton ButtonExporta = new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent e) {
int ver_linha=0;
ver_linha=jTableLookup_DadosTipos_Limite.getSelectedRow();
if (ver_linha < 0) {
    
JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
return;
}
String retorna = "";
Object obj = null;
obj =  jTableLookup_DadosTipos_Limite.getValueAt(jTableLookup_DadosTipos_Limite.getSelectedRow(), 0);
retorna = obj.toString().trim();
// The grid text is stored without parsing; AtualizarTelaBufferValordecorrente parses it later and
// sends it to setidtlimitereducao.
Formidtlimitereducao.setText(retorna);
  
BuscarDadostipos_arq_idtlimitereducao();
        
DesativaFormDadostipos_arq_idtlimitereducao();
g1.dispose();
jButtonLookup_DadosTipos_Limite.setEnabled(true);
}
} );
telaLookup_DadosTipos_Limite.add(ButtonExporta);
g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.getContentPane().add(telaLookup_DadosTipos_Limite);
g1.setVisible(true);
//---------------centraliza Window
//Determine the New Location of the Window 
Dimension screenSize         = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize         = g1.getSize();
int width = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
int height =(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
//Move the window 
g1.setLocation(width, height);
//------------------- tratar evento fecha tela e fecha tabela
g1.addWindowListener(
    new WindowAdapter()
    {
    public void windowClosing(WindowEvent e)
    {
    windowClosed();
    }
    protected void windowClosed()
    {
        jButtonLookup_DadosTipos_Limite.setEnabled(true);
    }
    }
)
; 
}
}
//----------rotina de montagem da tabela
public void MontagridPesquisaLookup_DadosTipos_Limite() {
// Clears the DadosTipos grid before refilling it from the database.
TableModelLookup_DadosTipos_Limite.setRowCount(0);
Connection con= Conexao.obterConexao();
String q = "";
q = q + "select ";
// Lists DadosTipos code and description ordered by seqdadostipos.
q = q + "seqdadostipos,descricao";
q = q + " from DadosTipos";
q = q + " order by seqdadostipos";
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next()){
Vector linhagrid1 = new Vector();
// DadosTipos codes are passed through preencheZerosEsquerda with width 5, while the other two
// lookups use width 4.
String str2= Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
linhagrid1.addElement(str2);

linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_DadosTipos_Limite.addRow(linhagrid1);
}
TableModelLookup_DadosTipos_Limite.fireTableDataChanged();
st.close();
con.close();
rs.close();
} catch(SQLException e){
JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
 }catch(Exception e){
JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
}
}
    
   //----------------lookup  Produtoservico

private javax.swing.JButton jButtonLookup_Produtoservico = new javax.swing.JButton();
private javax.swing.JTable jTableLookup_Produtoservico = null;
private javax.swing.JScrollPane jScrollLookup_Produtoservico = null;
private Vector linhasLookup_Produtoservico = null;
private Vector colunasLookup_Produtoservico = null;
private DefaultTableModel TableModelLookup_Produtoservico = null;
/**
 * Same window layout as the other lookups; the chosen code is loaded into the Produtoservico
 * instance, and its description is shown beside the code on the Definições tab.
 */
public void criarTelaLookup_Produtoservico() {
final JFrame g1 = new JFrame();
{
final javax.swing.JPanel telaLookup_Produtoservico = new javax.swing.JPanel();
telaLookup_Produtoservico.setLayout(null);
telaLookup_Produtoservico.setVisible(true);
linhasLookup_Produtoservico = new Vector();
colunasLookup_Produtoservico = new Vector();
//----------------------------------------------mont tabela inicio
colunasLookup_Produtoservico.add(" Carteira");
            
colunasLookup_Produtoservico.add(" Nome");
    
//----------------- MONTA TABELA FIM
TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico);
jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
jTableLookup_Produtoservico.setVisible(true);
jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Produtoservico.setForeground(Color.black);
jTableLookup_Produtoservico.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Produtoservico.setGridColor(Color.lightGray);
jTableLookup_Produtoservico.setShowHorizontalLines(true);
jTableLookup_Produtoservico.setShowVerticalLines(true);
jTableLookup_Produtoservico.setEnabled(true);
jTableLookup_Produtoservico.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
jTableLookup_Produtoservico.setFont(new Font("Dialog ",Font.PLAIN , 11)); 

//---------tabela coluna com tamanhos inicio
                         
jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
        
jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
//---------tabela coluna com tamanhos fim
        
jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
jScrollLookup_Produtoservico.setVisible(true);
jScrollLookup_Produtoservico.setBounds(20, 20, 380, 260);
jScrollLookup_Produtoservico.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
//------------------------------------------- MONTA BOTOES inicio
final JButton ButtonExporta = new JButton("Produtoservico");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130, 290, 150, 20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent e) {
int ver_linha=0;
ver_linha=jTableLookup_Produtoservico.getSelectedRow();
if (ver_linha < 0) {
    
JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
return;
}
String retorna = "";
Object obj = null;
obj =  jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
retorna = obj.toString().trim();
Formidtprodutoservico.setText(retorna);
  
// The trimmed code is parsed, set as the Produtoservico key and loaded with
// BuscarProdutoservico(0) before the form fields are refreshed from that instance.
int var_seqprodutoservico = Integer.parseInt(retorna);
Produtoservico.setseqprodutoservico(var_seqprodutoservico);
Produtoservico.BuscarProdutoservico(0);
        
// Writes the product's description and code into the two product fields, then locks both so the
// chosen product stays as picked.
BuscarProdutoservico_arq_idtprodutoservico();
    
DesativaFormProdutoservico_arq_idtprodutoservico();
g1.dispose();
jButtonLookup_Produtoservico.setEnabled(true);
}
} );
telaLookup_Produtoservico.add(ButtonExporta);
g1.setSize(420,350);
g1.setTitle("Produtoservico");
g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.getContentPane().add(telaLookup_Produtoservico);
g1.setVisible(true);
//---------------centraliza Window
//Determine the New Location of the Window 
Dimension screenSize         = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize         = g1.getSize();
int width = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
int height =(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
//Move the window 
g1.setLocation(width, height);
//------------------- tratar evento fecha tela e fecha tabela
g1.addWindowListener(
    new WindowAdapter()
    {
    public void windowClosing(WindowEvent e)
    {
    windowClosed();
    }
    protected void windowClosed()
    {
        jButtonLookup_Produtoservico.setEnabled(true);
    }
    }
)
; 
}
}
//----------rotina de montagem da tabela
public void MontagridPesquisaLookup_Produtoservico() {
// Clears the product grid before reading Produtoservico again.
TableModelLookup_Produtoservico.setRowCount(0);
Connection con= Conexao.obterConexao();
String q = "";
q = q + "select ";
q = q + "seqprodutoservico,descricao";
q = q + " from Produtoservico";
q = q + " order by seqprodutoservico";
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next()){
Vector linhagrid1 = new Vector();
// Product codes use width 4, like the main record lookup.
String str2= Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
linhagrid1.addElement(str2);

linhagrid1.addElement(rs.getString(2).trim());
TableModelLookup_Produtoservico.addRow(linhagrid1);
}
TableModelLookup_Produtoservico.fireTableDataChanged();
st.close();
con.close();
rs.close();
} catch(SQLException e){
JOptionPane.showMessageDialog(null, "Produtoservico - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
 }catch(Exception e){
JOptionPane.showMessageDialog(null, "Produtoservico - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
}
}
//---------------------------------------------------TELA

public void criarTelaValordecorrente()
 { 
  
//construtor inicio	 
f.setSize(775,650);
// Main window, 775x650 and fixed size; all widgets below are placed inside it with absolute
// coordinates.
f.setTitle("Cadastro de Tributos, Impostos, Seguros e Outros");
// Closing only hides the frame, so this instance and every widget keep their state until they are
// shown again.
f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
f.setResizable(false);



//---------------centraliza Window
//Determine the New Location of the Window 
Dimension screenSize         = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize         = f.getSize();
// On a 1366x768 screen this gives ((1366-775)/2, (768-650)/2), i.e. 295.5 truncated to 295 by the
// int cast, and 59.
int width = (int) ((screenSize.getWidth() -  windowSize.getWidth())/2);
int height =(int) ((screenSize.getHeight() - windowSize.getHeight())/2);
//Move the window 
f.setLocation(width, height);
//------------------- tratar evento fecha tela

f.addWindowListener(
    new WindowAdapter()
    {
    // windowClosing calls the local no-argument helper below, which has an empty body, so closing
    // does nothing beyond the hide set above.
    public void windowClosing(WindowEvent e)
    {
         windowClosed(); 
    }
    protected void windowClosed()
    {
    }
    }
)
; 


//---------------construtor fim

//--------corpo inicio	
pl.setLayout(null);
pl.setVisible(true);

	

// Toolbar icons are loaded from the classpath folder /imagem.
jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));

jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

// The function keys named in these tooltips match the branches in keyPressed: F3 first, F7
// previous, F8 next, F9 last, F5 clear, F2 save and F6 delete.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");


// Each toolbar button reports to this object's actionPerformed, which compares the event source
// against these fields.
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
// The bar sits in the top-left 250x40 area; the code label starts just below it at y 40.
jBarraFerramentas.setBounds(1, 1, 250, 40);
pl.add(jBarraFerramentas, null);

	

    JLabel lblseqvalordecorrente = new JLabel("Código");
    lblseqvalordecorrente.setBounds(11,40,100,20);
    lblseqvalordecorrente.setVisible(true);
    lblseqvalordecorrente.setFont(new Font("Dialog",Font.PLAIN,12));
    lblseqvalordecorrente.setForeground(new Color(26,32,183));
    pl.add(lblseqvalordecorrente);

    
    //codigo 
    Formseqvalordecorrente.setHorizontalAlignment(JTextField.RIGHT);
    Formseqvalordecorrente.setBounds(11,60,80,20);
    Formseqvalordecorrente.setVisible(true);
    // Mouse events give the right-click menu, and key events give the function keys; the name set
    // next is what keyPressed matches for navigation by code.
    Formseqvalordecorrente.addMouseListener(this);
    Formseqvalordecorrente.addKeyListener(this);
    Formseqvalordecorrente.setName("Pesq_seqvalordecorrente");
    Formseqvalordecorrente.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8,1));
    pl.add(Formseqvalordecorrente);    
  
    Formseqvalordecorrente.addFocusListener(new FocusAdapter() {
       public void focusGained(FocusEvent e) {
       }
      
    });
 
     // Leaving the code field with text loads that code, and an empty field does nothing. The form
     // is repainted and locked only when getRetornoBancoValordecorrente returns 1, so with an
     // unknown code the typed fields are left as they are.
     Formseqvalordecorrente.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {
          String Formnulo = "";
            int i = 0;                                                                                               
    Formnulo = Formseqvalordecorrente.getText();  
    if (Formnulo.length() == 0) {
    }
    else {
    int conv = Integer.parseInt(Formseqvalordecorrente.getText());
    Valordecorrente_2.setseqvalordecorrente(conv);
    Valordecorrente_2.BuscarValordecorrente(0);
    i = Valordecorrente_2.getRetornoBancoValordecorrente();
    if (i==1) {
    BuscarValordecorrente();
    DesativaFormValordecorrente();
    }
    }
    }
    });    
    
    //botao pesquisar
   
    jButtonLookup_Valordecorrente.setBounds(91,60,20,20);
    // Lookup button beside the code field; actionPerformed disables it while its lookup window is
    // open.
    jButtonLookup_Valordecorrente.setVisible(true);
    jButtonLookup_Valordecorrente.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Valordecorrente.addActionListener(this);
    jButtonLookup_Valordecorrente.setEnabled(true);
    jButtonLookup_Valordecorrente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Valordecorrente);  
   
    //---------ativo
    
    Checkgravado.setSelected(false);
    // Active flag box; LimparImagemValordecorrente checks it, and
    // AtualizarTelaBufferValordecorrente stores 1 when it is checked and 2 when it is not.
    Checkgravado.setVisible(true);
    Checkgravado.setBounds(126,60,100,20);
    Checkgravado.setForeground(new Color(26,32,183));
    Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
    Checkgravado.addItemListener(this);
    pl.add(Checkgravado);  
     
    
    
    JLabel lblseq_calculo = new JLabel("Qual a Sequencia da Base de Cálculo");
    lblseq_calculo.setBounds(232,40,220,20);
    lblseq_calculo.setVisible(true);
    lblseq_calculo.setFont(new Font("Dialog",Font.PLAIN,12));
    lblseq_calculo.setForeground(new Color(26,32,183));
    pl.add(lblseq_calculo);
    
    // This field has a mouse listener but no key listener, so function keys pressed while it has
    // focus are not handled.
    Formseq_calculo.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_calculo.setBounds(369,60,80,20);
    Formseq_calculo.setVisible(true);
    Formseq_calculo.addMouseListener(this);
    Formseq_calculo.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8,1));
     pl.add(Formseq_calculo);
     
     
    JLabel lblsigla = new JLabel("Qual a Sigla do Tributo ou Imposto");
    lblsigla.setBounds(482,40,202,20);
    lblsigla.setVisible(true);
    lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
    lblsigla.setForeground(new Color(26,32,183));
    pl.add(lblsigla);
    

    
    Formsigla.setBounds(575,60,100,20);
    Formsigla.setVisible(true);
    Formsigla.addMouseListener(this);
    Formsigla.addKeyListener(this);
    // The sigla field takes the key listener, but it has no component name, so only F2, F5, F6 and
    // Enter act while it has focus.
    Formsigla.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 10,0));
    pl.add(Formsigla);

    //descricao 
    
    JLabel lbldescricao = new JLabel("Informe o Nome do Tributo ou Imposto");
    lbldescricao.setBounds(10,80,259,20);
    lbldescricao.setVisible(true);
    lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
    lbldescricao.setForeground(new Color(26,32,183));
    pl.add(lbldescricao);
    
    Formdescricao.setBounds(10,100,320,20);
    Formdescricao.setVisible(true);
    Formdescricao.addMouseListener(this);
    Formdescricao.addKeyListener(this);
    Formdescricao.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 60,0));
    // The name Pesq_descricao makes F3, F7, F8 and F9 navigate by description, passing 1 instead
    // of 0 as the second search argument.
    Formdescricao.setName("Pesq_descricao");
    pl.add(Formdescricao);
    
    
    JLabel lblidttributos = new JLabel(" idttributos");
    lblidttributos.setBounds(20,120,100,20);
    lblidttributos.setVisible(true);
    lblidttributos.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidttributos.setForeground(new Color(26,32,183));
    pl.add(lblidttributos);

    
    // Filled from Valordecorrente.tipo_tributo; the static helpers atualiza_combo_TipoProduto and
    // inserir_banco_TipoProduto work on this combo.
    Formidttributos.setBounds(20,140,170,20);
    Formidttributos.setVisible(true);
    Formidttributos.addMouseListener(this);
    pl.add(Formidttributos);
 
    
   
    
    JLabel lblidtnatvalordecorrente = new JLabel("Qual a Natureza do Tributo ou Imposto ");
    lblidtnatvalordecorrente.setBounds(369,120,240,20);
    lblidtnatvalordecorrente.setVisible(true);
    lblidtnatvalordecorrente.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtnatvalordecorrente.setForeground(new Color(26,32,183));
    pl.add(lblidtnatvalordecorrente);
    
    // Natureza combo; DesativaFormValordecorrente makes it non-editable after a record is loaded.
    Formidtnatvalordecorrente.setBounds(369,140,210,20);
    Formidtnatvalordecorrente.setVisible(true);
    Formidtnatvalordecorrente.addMouseListener(this);
    Formidtnatvalordecorrente.addKeyListener(this);
    Formidtnatvalordecorrente.setName("Pesq_Formidtnatvalordecorrente");
     pl.add(Formidtnatvalordecorrente);
    
    // Its paired String holds S or N, and AtualizarTelaBufferValordecorrente passes it to
    // setfg_ocultar_regoperacao.
    CheckOcultar.setSelected(false);
    CheckOcultar.setVisible(true);
    CheckOcultar.setBounds(11,170,355,20);
    CheckOcultar.setForeground(new Color(26,32,183));
    CheckOcultar.setFont(new Font("Dialog",Font.PLAIN,12));
    CheckOcultar.addItemListener(this);
    pl.add(CheckOcultar);
   
    
    
    
    
    //-------- abas
    jTabbedPane1 = new javax.swing.JTabbedPane();  
    jTabbedPane1.setVisible(true);
    jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);  
    // The tab pane fills the lower part of the window below the header fields; its only page is
    // built next.
    jTabbedPane1.setBounds(11,200,736,401);
    
    
    pl.add(jTabbedPane1);
    jTabbedPane1.setForeground(new Color(26,32,183));
    jTabbedPane1.setFont(new Font("Dialog",Font.PLAIN,11));
    
    
    //----------------Aba Definições
    ImageIcon icon = null;
    // The page is created with an empty label, then set to a null layout so the children added
    // below are placed by setBounds.
    JComponent tabpage0 = makeTextPanel("");
    jTabbedPane1.addTab("Definições", icon, tabpage0,  
    "Definições");
    jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);  
      tabpage0.setLayout(null);
      
        



JLabel lblabrangencia = new JLabel("Qual o Tipo de Abrangência do Tributo ou Imposto");
    lblabrangencia.setBounds(20,10,270,20);
    lblabrangencia.setVisible(true);
    lblabrangencia.setFont(new Font("Dialog",Font.PLAIN,12));
    lblabrangencia.setForeground(new Color(26,32,183));
   tabpage0.add(lblabrangencia);
    
    // Abrangência combo, read and written by the static Abrangencia helpers.
    Formabrangencia.setBounds(20,30,120,20);
    Formabrangencia.setVisible(true);
    Formabrangencia.addMouseListener(this);
    tabpage0.add(Formabrangencia);
 
    
    	    CheckProgressiva.setSelected(false);
    CheckProgressiva.setVisible(true);
    CheckProgressiva.setBounds(480,30,100,20);
    CheckProgressiva.setForeground(new Color(26,32,183));
    CheckProgressiva.setFont(new Font("Dialog",Font.PLAIN,12));
    // Progressiva box; its String is 130 when checked and 131 when not, and on save that value
    // also overwrites idttabelaprogressiva.
    CheckProgressiva.addItemListener(this);
 tabpage0.add(CheckProgressiva);
    
    
    
    
    
    

JLabel lblidtperiodoapuracao = new JLabel("Qual o Período de Apuração");
    lblidtperiodoapuracao.setBounds(20,50,163,20);
    lblidtperiodoapuracao.setVisible(true);
    lblidtperiodoapuracao.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtperiodoapuracao.setForeground(new Color(26,32,183));
   tabpage0.add(lblidtperiodoapuracao);
    
    // The name Pesq_Formidtperiodoapuracao is set here, but no branch in keyPressed matches it, so
    // only F2, F5, F6 and Enter act on this combo.
    Formidtperiodoapuracao.setBounds(23,70,153,20);
    Formidtperiodoapuracao.setVisible(true);
    Formidtperiodoapuracao.addMouseListener(this);
    Formidtperiodoapuracao.addKeyListener(this);
    Formidtperiodoapuracao.setName("Pesq_Formidtperiodoapuracao");
 
 tabpage0.add(Formidtperiodoapuracao);
    
   
 
    JLabel lblfg_basecalculo = new JLabel("Qual a Base de Cálculo");
    lblfg_basecalculo.setBounds(20,90,220,20);
    lblfg_basecalculo.setVisible(true);
    lblfg_basecalculo.setFont(new Font("Dialog",Font.PLAIN,12));
    lblfg_basecalculo.setForeground(new Color(26,32,183));
    tabpage0.add(lblfg_basecalculo);
    
    // Base de cálculo combo, read and written by the static BaseCalculo helpers.
    Formfg_basecalculo.setBounds(20,110,220,20);
    Formfg_basecalculo.setVisible(true);
    Formfg_basecalculo.addMouseListener(this);
    Formfg_basecalculo.addKeyListener(this);
   tabpage0.add(Formfg_basecalculo);

    
    Checkidtcalculoacumulativo.setSelected(false);
    Checkidtcalculoacumulativo.setVisible(true);
    Checkidtcalculoacumulativo.setBounds(480,110,220,20);
    Checkidtcalculoacumulativo.setForeground(new Color(26,32,183));
    Checkidtcalculoacumulativo.setFont(new Font("Dialog",Font.PLAIN,12));
    // Cumulative base box; on save it becomes 130 or 131 in setidtcalculoacumulativo.
    Checkidtcalculoacumulativo.addItemListener(this);
 tabpage0.add(Checkidtcalculoacumulativo);

 
 





JLabel lblidtconsideradestinatario = new JLabel(" idtconsideradestinatario");
    lblidtconsideradestinatario.setBounds(20,130,160,20);
    lblidtconsideradestinatario.setVisible(true);
    lblidtconsideradestinatario.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtconsideradestinatario.setForeground(new Color(26,32,183));
   tabpage0.add(lblidtconsideradestinatario);
 
		
    
   
    
    // Combo over Valordecorrente.situacao_tributaria, read and written by the Destinatario helpers
    // and locked by DesativaFormValordecorrente.
    Formidtconsideradestinatario.setBounds(20,150,210,20);
    Formidtconsideradestinatario.setVisible(true);
    Formidtconsideradestinatario.addMouseListener(this);
    Formidtconsideradestinatario.addKeyListener(this);
    Formidtconsideradestinatario.setName("Pesq_Formidtconsideradestinatario");
 tabpage0.add(Formidtconsideradestinatario);
 
   CheckConsideraQuantidadeDepedente.setSelected(false);
    CheckConsideraQuantidadeDepedente.setVisible(true);
    CheckConsideraQuantidadeDepedente.setBounds(10,170,295,20);
    CheckConsideraQuantidadeDepedente.setForeground(new Color(26,32,183));
    CheckConsideraQuantidadeDepedente.setFont(new Font("Dialog",Font.PLAIN,12));
    // Dependants box; on save it becomes 130 or 131 in setidtdependente.
    CheckConsideraQuantidadeDepedente.addItemListener(this);
   tabpage0.add(CheckConsideraQuantidadeDepedente);
    

   
   
   JLabel lblvalordependente = new JLabel("Qual o Valor a Deduzir por Dependente");
    lblvalordependente.setBounds(230,170,225,20);
    lblvalordependente.setVisible(true);
    lblvalordependente.setFont(new Font("Dialog",Font.PLAIN,12));
    lblvalordependente.setForeground(new Color(26,32,183));
   tabpage0.add(lblvalordependente);
    
    // Value per dependant, a money field read with getValor into setvalordependente.
    Formvalordependente.setBounds(230,190,100,20);
    Formvalordependente.setHorizontalAlignment(JTextField.RIGHT);
    Formvalordependente.setVisible(true);
    Formvalordependente.addMouseListener(this);
    tabpage0.add(Formvalordependente);
 

    
    
    
   
    
    
     JLabel lbloper_nome = new JLabel("Operador Cadastro");
    lbloper_nome.setBounds(490,150,124,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
    lbloper_nome.setForeground(new Color(26,32,183));
    tabpage0.add(lbloper_nome);
    
    // Shows the operator name from Operador after a clear, or the record's
    // Ext_operador_arq_idtoper after a load; both enable methods keep it read-only.
    Formoper_nome.setBounds(490,170,188,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    tabpage0.add(Formoper_nome);


    
    
JLabel lbldtaatu = new JLabel("Data do Cadastro");
    lbldtaatu.setBounds(530,190,100,20);
    lbldtaatu.setVisible(true);
    lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
    lbldtaatu.setForeground(new Color(26,32,183));
    tabpage0.add(lbldtaatu);
    
    Formdtaatu.setBounds(530,210,80,20);
    Formdtaatu.setVisible(true);
    Formdtaatu.addMouseListener(this);
    tabpage0.add(Formdtaatu);
    

   
    
    
 
      CheckRetenFonte.setSelected(false);
    CheckRetenFonte.setVisible(true);
    CheckRetenFonte.setBounds(6,210,220,20);
    CheckRetenFonte.setForeground(new Color(26,32,183));
    CheckRetenFonte.setFont(new Font("Dialog",Font.PLAIN,12));
    // Retention-at-source box; on save it becomes 130 or 131 in setidtpassivelretencaofonte.
    CheckRetenFonte.addItemListener(this);
  tabpage0.add(CheckRetenFonte);
   
   
   
    
JLabel lblidtprodutoservico = new JLabel("Código");
    lblidtprodutoservico.setBounds(20,230,40,20);
    lblidtprodutoservico.setVisible(true);
    lblidtprodutoservico.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtprodutoservico.setForeground(new Color(26,32,183));
   tabpage0.add(lblidtprodutoservico);
   
    	
    
    
    Formidtprodutoservico.setHorizontalAlignment(JTextField.RIGHT);
    Formidtprodutoservico.setBounds(20,250,65,20);
    Formidtprodutoservico.setVisible(true);
    Formidtprodutoservico.addMouseListener(this);
    Formidtprodutoservico.addKeyListener(this);
    // The name Pesq_Formidtprodutoservico makes F3, F7, F8 and F9 move through products by code
    // while this field has focus.
    Formidtprodutoservico.setName("Pesq_Formidtprodutoservico");
    Formidtprodutoservico.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8,1));
   tabpage0.add(Formidtprodutoservico);
    
    Formidtprodutoservico.addFocusListener(new FocusAdapter() {
       public void focusGained(FocusEvent e) {
       }
      
    });
 
     // Same rule as the main code field: empty text does nothing, and the product fields are
     // filled and locked only when getRetornoBancoProdutoservico returns 1.
     Formidtprodutoservico.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {
          String Formnulo = "";
            int i = 0;                                                                                               
    Formnulo = Formidtprodutoservico.getText();  
    if (Formnulo.length() == 0) {
    }
    else {
    int conv = Integer.parseInt(Formidtprodutoservico.getText());
    Produtoservico.setseqprodutoservico(conv);
    Produtoservico.BuscarProdutoservico(0);
    i = Produtoservico.getRetornoBancoProdutoservico();
    if (i==1) {
    BuscarProdutoservico_arq_idtprodutoservico();
    DesativaFormProdutoservico_arq_idtprodutoservico();
    }
    }
    }
    });    
    
    //botao pesquisar
   
    jButtonLookup_Produtoservico.setBounds(100,250,20,20);
    // Product lookup button; its window writes the chosen code into Formidtprodutoservico.
    jButtonLookup_Produtoservico.setVisible(true);
    jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Produtoservico.addActionListener(this);
    jButtonLookup_Produtoservico.setEnabled(true);
    jButtonLookup_Produtoservico.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
   tabpage0.add(jButtonLookup_Produtoservico);  
   
   

     
    
    JLabel lblprodutoservico_arq_idtprodutoservico = new JLabel("Qual o Item ou Serviço para Apresentação dos Valores Retidos");
    lblprodutoservico_arq_idtprodutoservico.setBounds(130,230,355,20);
    lblprodutoservico_arq_idtprodutoservico.setVisible(true);
    lblprodutoservico_arq_idtprodutoservico.setFont(new Font("Dialog",Font.PLAIN,12));
    lblprodutoservico_arq_idtprodutoservico.setForeground(new Color(26,32,183));
   tabpage0.add(lblprodutoservico_arq_idtprodutoservico);
   
   
    
    Formprodutoservico_arq_idtprodutoservico.setBounds(130,250,338,20);
    Formprodutoservico_arq_idtprodutoservico.setVisible(true);
    Formprodutoservico_arq_idtprodutoservico.addMouseListener(this);
    Formprodutoservico_arq_idtprodutoservico.addKeyListener(this);
    // The name Pesq_produtoservico_arq_idtprodutoservico makes the navigation keys search products
    // by the typed description.
    Formprodutoservico_arq_idtprodutoservico.setName("Pesq_produtoservico_arq_idtprodutoservico");
   tabpage0.add(Formprodutoservico_arq_idtprodutoservico);
    
    
    
    CheckLimiteIsencao.setSelected(false);
    CheckLimiteIsencao.setVisible(true);
    CheckLimiteIsencao.setBounds(20,270,100,20);
    CheckLimiteIsencao.setForeground(new Color(26,32,183));
    CheckLimiteIsencao.setFont(new Font("Dialog",Font.PLAIN,12));
    // Its paired String holds S or N, and AtualizarTelaBufferValordecorrente passes it to
    // setfg_limiteretencao.
    CheckLimiteIsencao.addItemListener(this);
   tabpage0.add(CheckLimiteIsencao);

    
    
    
     
    JLabel lblnomeoperador_inclusao = new JLabel("Operador Última Alteração ");
    lblnomeoperador_inclusao.setBounds(530,250,152,20);
    lblnomeoperador_inclusao.setVisible(true);
    lblnomeoperador_inclusao.setFont(new Font("Dialog",Font.PLAIN,12));
    lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
    tabpage0.add(lblnomeoperador_inclusao);
    
    // This is the static operator field shared by all instances.
    Formnomeoperador_inclusao.setBounds(530,270,189,20);
    Formnomeoperador_inclusao.setVisible(true);
    Formnomeoperador_inclusao.addMouseListener(this);
    Formnomeoperador_inclusao.addKeyListener(this);
    
    tabpage0.add(Formnomeoperador_inclusao);
    
   
       

    



    	    
    JLabel lblvalorminimolimite = new JLabel("Qual o Valor mínimo para Retenção");
    lblvalorminimolimite.setBounds(10,290,202,20);
    lblvalorminimolimite.setVisible(true);
    lblvalorminimolimite.setFont(new Font("Dialog",Font.PLAIN,12));
    lblvalorminimolimite.setForeground(new Color(26,32,183));
 tabpage0.add(lblvalorminimolimite);
	
	     

  
    // Minimum and maximum retention values are money fields copied with getValor into
    // setvalorminimolimite and setvalormaximolimite.
    Formvalorminimolimite.setBounds(100,310,100,20);
    Formvalorminimolimite.setHorizontalAlignment(JTextField.RIGHT);
    Formvalorminimolimite.setVisible(true);
    Formvalorminimolimite.addMouseListener(this);
  tabpage0.add(Formvalorminimolimite);
	
	
                  
    
    JLabel lblvalormaximolimite = new JLabel("Qual o Valor Máximo para Retenção");
    lblvalormaximolimite.setBounds(284,290,202,20);
    lblvalormaximolimite.setVisible(true);
    lblvalormaximolimite.setFont(new Font("Dialog",Font.PLAIN,12));
    lblvalormaximolimite.setForeground(new Color(26,32,183));
   tabpage0.add(lblvalormaximolimite);
    
    Formvalormaximolimite.setBounds(384,310,100,20);
    Formvalormaximolimite.setHorizontalAlignment(JTextField.RIGHT);
    Formvalormaximolimite.setVisible(true);
    Formvalormaximolimite.addMouseListener(this);
    tabpage0.add(Formvalormaximolimite);
   
    



JLabel lbldata_inclusao = new JLabel("Data da Última Alteração");
    lbldata_inclusao.setBounds(490,290,141,20);
    lbldata_inclusao.setVisible(true);
    lbldata_inclusao.setFont(new Font("Dialog",Font.PLAIN,12));
    lbldata_inclusao.setForeground(new Color(26,32,183));
   tabpage0.add(lbldata_inclusao);
    
    // Date field shown on the tab; neither BuscarValordecorrente nor
    // AtualizarTelaBufferValordecorrente reads or writes it.
    Formdata_inclusao.setBounds(490,310,80,20);
    Formdata_inclusao.setVisible(true);
    Formdata_inclusao.addMouseListener(this);
    tabpage0.add(Formdata_inclusao);
    
      

    
     
    // operador: montado fora da area visivel e nao adicionado a tela
JLabel lblidtoper = new JLabel("Operador");
    lblidtoper.setBounds(20,900,100,20);
    lblidtoper.setVisible(true);
    lblidtoper.setFont(new Font("Dialog",Font.PLAIN,12));
    lblidtoper.setForeground(new Color(26,32,183));

    
    // Formidtoper still receives the operator code in LimparImagemValordecorrente and is read by
    // AtualizarTelaBufferValordecorrente, so setidtoper gets a value even though the field is
    // never shown.
    Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
    Formidtoper.setBounds(20,920,80,20);
    Formidtoper.setVisible(true);
    Formidtoper.addMouseListener(this);
    Formidtoper.setDocument(Validacao.getDocumento( Validacao.TipoTexto.NONE, 8,1));




//------------------------------------------------aba FIM
f.getContentPane().add(pl);
// The frame is shown before the clear so the defaults appear at once, and requestFocus comes last
// because focus is only granted to a component that is already on screen.
f.setVisible(true);
LimparImagemValordecorrente();
HabilitaFormValordecorrente();
Formseqvalordecorrente.requestFocus();   

}
//-------------------------fim do construindo tela	
 
   //---------------------------------------INICIO CARGA COMBO
  public static void atualiza_combo_Natureza(String valor) {
 
// setEditable(true) around setSelectedItem lets the combo take whatever TabelaDisplay returns,
// since a non-editable JComboBox ignores a value that is not in its list. Afterwards the combo is
// set back to non-editable.
String pega = Valordecorrente.TabelaDisplay(valor.trim(),"natureza",1);
Formidtnatvalordecorrente.setEditable(true);
Formidtnatvalordecorrente.setSelectedItem(pega);
Formidtnatvalordecorrente.setEditable(false);
 }
   /**
    * Reverse of atualiza_combo_Natureza: the selected item is trimmed, passed to TabelaDisplay
    * with 0 instead of 1, and the trimmed result is returned for storage.
    */
   public static String inserir_banco_Natureza() {
String pegar = (String) Formidtnatvalordecorrente.getSelectedItem();
pegar=pegar.trim();
String pega = null;
pega = Valordecorrente.TabelaDisplay(pegar,"natureza",0);
pega=pega.trim();
return pega;
}
  //--------------------
   public static void atualiza_combo_Destinatario(String valor) {
 
// Same pattern as the Natureza pair, with the situacao_tributaria table name and
// Formidtconsideradestinatario.
String pega = Valordecorrente.TabelaDisplay(valor.trim(),"situacao_tributaria",1);
Formidtconsideradestinatario.setEditable(true);
Formidtconsideradestinatario.setSelectedItem(pega);
Formidtconsideradestinatario.setEditable(false);
 }
   /**
    * Returns the trimmed TabelaDisplay result for the destinatário combo's current selection.
    */
   public static String inserir_banco_Destinatario() {
String pegar = (String) Formidtconsideradestinatario.getSelectedItem();
pegar=pegar.trim();
String pega = null;
pega = Valordecorrente.TabelaDisplay(pegar,"situacao_tributaria",0);
pega=pega.trim();
return pega;
}
   //--------------------
   public static void atualiza_combo_BaseCalculo(String valor) {
 
// Same pattern over base_calculo and Formfg_basecalculo.
String pega = Valordecorrente.TabelaDisplay(valor.trim(),"base_calculo",1);
Formfg_basecalculo.setEditable(true);
Formfg_basecalculo.setSelectedItem(pega);
Formfg_basecalculo.setEditable(false);
 }
   /**
    * Turns the selected base de cálculo text into the value returned by TabelaDisplay with flag 0.
    */
   public static String inserir_banco_BaseCalculo() {
String pegar = (String) Formfg_basecalculo.getSelectedItem();
pegar=pegar.trim();
String pega = null;
pega = Valordecorrente.TabelaDisplay(pegar,"base_calculo",0);
pega=pega.trim();
return pega;
}
//----------------------------------------------------

public static void atualiza_combo_TipoProduto(String valor) {
 
// Same pattern over tipo_tributo and Formidttributos.
String pega = Valordecorrente.TabelaDisplay(valor.trim(),"tipo_tributo",1);
Formidttributos.setEditable(true);
Formidttributos.setSelectedItem(pega);
Formidttributos.setEditable(false);
 }
   /**
    * Returns the TabelaDisplay result for the selected tributo type.
    */
   public static String inserir_banco_TipoProduto() {
String pegar = (String) Formidttributos.getSelectedItem();
pegar=pegar.trim();
String pega = null;
pega = Valordecorrente.TabelaDisplay(pegar,"tipo_tributo",0);
pega=pega.trim();
return pega;
}
   //---------------------
   public static void atualiza_combo_PeriodoApuracao(String valor) {
 
// Same pattern over apuracao and Formidtperiodoapuracao.
String pega = Valordecorrente.TabelaDisplay(valor.trim(),"apuracao",1);
Formidtperiodoapuracao.setEditable(true);
Formidtperiodoapuracao.setSelectedItem(pega);
Formidtperiodoapuracao.setEditable(false);
 }
   /**
    * Returns the TabelaDisplay result for the selected apuração period.
    */
   public static String inserir_banco_PeriodoApuracao() {
String pegar = (String) Formidtperiodoapuracao.getSelectedItem();
pegar=pegar.trim();
String pega = null;
pega = Valordecorrente.TabelaDisplay(pegar,"apuracao",0);
pega=pega.trim();
return pega;
}
   //---------------------
    public static void atualiza_combo_Abrangencia(String valor) {
 
// Same pattern over abrangencia_combo and Formabrangencia.
String pega = Valordecorrente.TabelaDisplay(valor.trim(),"abrangencia_combo",1);
Formabrangencia.setEditable(true);
Formabrangencia.setSelectedItem(pega);
Formabrangencia.setEditable(false);
 }
   /**
    * Returns the TabelaDisplay result for the selected abrangência.
    */
   public static String inserir_banco_Abrangencia() {
String pegar = (String) Formabrangencia.getSelectedItem();
pegar=pegar.trim();
String pega = null;
pega = Valordecorrente.TabelaDisplay(pegar,"abrangencia_combo",0);
pega=pega.trim();
return pega;
} 
  //------------------------------------FIM CARGA COMBO 
    
private void BuscarValordecorrente() {
// Copies the whole Valordecorrente_2 buffer onto the form; int members are shown with
// Integer.toString, so a code of 42 appears as "42" with no padding.
String str = "";
str = Integer.toString(Valordecorrente_2.getseqvalordecorrente());
Formseqvalordecorrente.setText(str);
Formdescricao.setText(Valordecorrente_2.getdescricao());
Formsigla.setText(Valordecorrente_2.getsigla());
str = Integer.toString(Valordecorrente_2.getidttipoabrangencia());
Formidttabelaprogressiva.setText(str);
str = Integer.toString(Valordecorrente_2.getidtempresa());
Formidtempresa.setText(str);
str = Integer.toString(Valordecorrente_2.getidtlimitereducao());
Formidtlimitereducao.setText(str);
// Money members go in through setValorObject so the fields keep their own formatting.
Formvalorminimolimite.setValorObject(Valordecorrente_2.getvalorminimolimite());
Formvalormaximolimite.setValorObject(Valordecorrente_2.getvalormaximolimite());
Formpercentreducaobasecalc.setValorObject(Valordecorrente_2.getpercentreducaobasecalc());
str = Integer.toString(Valordecorrente_2.getidtprodutoservico());
Formidtprodutoservico.setText(str);
str = Integer.toString(Valordecorrente_2.getidtoper());
Formidtoper.setText(str);
Formdtaatu.setValue(Valordecorrente_2.getdtaatu());
Formvalordependente.setValorObject(Valordecorrente_2.getvalordependente());
str = Integer.toString(Valordecorrente_2.getbaseretencao());
Formbaseretencao.setText(str);
Formfg_tabelaprogressiva.setText(Valordecorrente_2.getfg_tabelaprogressiva());
Formfg_basecumulativa.setText(Valordecorrente_2.getfg_basecumulativa());
Formfg_consideradependente.setText(Valordecorrente_2.getfg_consideradependente());
Formfg_passivelretencao.setText(Valordecorrente_2.getfg_passivelretencao());
Formvlr_variacaobasecalculo.setValorObject(Valordecorrente_2.getvlr_variacaobasecalculo());
str = Integer.toString(Valordecorrente_2.getseq_calculo());
Formseq_calculo.setText(str);
// The two Ext_ texts fill the description fields beside the lookup codes.
Formdadostipos_arq_idtlimitereducao.setText(Valordecorrente_2.getExt_dadostipos_arq_idtlimitereducao());
Formprodutoservico_arq_idtprodutoservico.setText(Valordecorrente_2.getExt_produtoservico_arq_idtprodutoservico());
// Flag codes come back as ints and are compared as text: exactly 130 checks the box, and any other
// value, including 0, clears it and stores 131 in the paired String.
if (Integer.toString(Valordecorrente_2.getidtcalculoacumulativo()).equals("130")) {
idtcalculoacumulativo = "130";
Checkidtcalculoacumulativo.setSelected(true);
}
else{
idtcalculoacumulativo = "131";
Checkidtcalculoacumulativo.setSelected(false);
}

  if (Integer.toString(Valordecorrente_2.getidtpassivelretencaofonte()).equals("130")) {
RetenFonte = "130";
CheckRetenFonte.setSelected(true);
}
else{
RetenFonte  = "131";
CheckRetenFonte.setSelected(false);
}

if (Integer.toString(Valordecorrente_2.getidtdependente()).equals("130")) {
ConsideraQuantidadeDepedente = "130";
CheckConsideraQuantidadeDepedente.setSelected(true);
}
else{
ConsideraQuantidadeDepedente  = "131";
CheckConsideraQuantidadeDepedente.setSelected(false);
}

if (Integer.toString(Valordecorrente_2.getidttabelaprogressiva()).equals("130")) {
Progressiva = "130";
CheckProgressiva.setSelected(true);
}
else{
Progressiva  = "131";
CheckProgressiva.setSelected(false);
}


// An active value of 1 checks the box; any other number clears it and stores 2.
if (Integer.toString(Valordecorrente_2.getidtativo()).equals("1")) {
gravado = "1";
Checkgravado.setSelected(true);
}
else{
gravado  = "2";
Checkgravado.setSelected(false);
}


// Only the exact text S checks the box; every other value stores N.
if (Valordecorrente_2.getfg_ocultar_regoperacao().equals("S")) {
Ocultar = "S";
CheckOcultar.setSelected(true);
}
else{
Ocultar  = "N";
CheckOcultar.setSelected(false);
}


if (Valordecorrente_2.getfg_limiteretencao().equals("S")) {
LimiteIsencao = "S";
CheckLimiteIsencao.setSelected(true);
}
else{
LimiteIsencao  = "N";
CheckLimiteIsencao.setSelected(false);
}
Formoper_nome.setText(Valordecorrente_2.getExt_operador_arq_idtoper());


}
//-----------------------------------------INICIO LIMPA IMAGEM
private void LimparImagemValordecorrente() {
// The shared record buffer is reset first, then every widget is cleared to its default.
Valordecorrente_2.limpa_variavelValordecorrente();
Formseqvalordecorrente.setText("");
Formdescricao.setText("");
Formsigla.setText("");
Formidttabelaprogressiva.setText("");
Formidtempresa.setText("");
Formidtlimitereducao.setText("");
Formvalorminimolimite.setText("0.00");
Formvalormaximolimite.setText("0.00");
Formpercentreducaobasecalc.setText("0.00");
Formidtprodutoservico.setText("");
// A new entry starts dated with Validacao.data_hoje_usuario and tagged with the current Operador
// code and name.
Formdtaatu.setValue(Validacao.data_hoje_usuario);
Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
Formnomeoperador_inclusao.setText(Operador.getoper_nome());
Formvalordependente.setText("0.00");
Formbaseretencao.setText("");
Formfg_tabelaprogressiva.setText("");
Formfg_basecumulativa.setText("");
Formfg_consideradependente.setText("");
Formfg_passivelretencao.setText("");
Formvlr_variacaobasecalculo.setText("0.00");
Formseq_calculo.setText("");
Formdadostipos_arq_idtlimitereducao.setText("");
Formprodutoservico_arq_idtprodutoservico.setText("");
Formseqvalordecorrente.requestFocus();


// setSelected fires itemStateChanged synchronously when the state changes, and that listener may
// write a different code (S/N for the dependants box); assigning each String after its setSelected
// makes the value written here the one that is kept.
Checkidtcalculoacumulativo.setSelected(false);
idtcalculoacumulativo  = "131";
CheckRetenFonte.setSelected(false);
RetenFonte  = "131";
CheckConsideraQuantidadeDepedente.setSelected(false);
ConsideraQuantidadeDepedente = "131";
CheckProgressiva.setSelected(false);
Progressiva  = "131";
Checkgravado.setSelected(true);
gravado  = "1";
CheckOcultar.setSelected(false);
Ocultar = "N";
CheckLimiteIsencao.setSelected(false);
LimiteIsencao = "N";
Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());
 }
//-----------------------------------------FIM LIMPA IMAGEM
private void AtualizarTelaBufferValordecorrente() {
// Each numeric field follows the same rule: empty text becomes 0 and any other text is parsed, so
// "" gives 0 and "15" gives 15.
String Formnulo = "";
Formnulo = Formseqvalordecorrente.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setseqvalordecorrente(0);
}
else {

int i = Integer.parseInt(Formseqvalordecorrente.getText());
Valordecorrente_2.setseqvalordecorrente(i);
}
Valordecorrente_2.setdescricao(Formdescricao.getText());
Valordecorrente_2.setsigla(Formsigla.getText());
// The value set from this field is replaced further down, because the Progressiva checkbox result
// is also sent to setidttabelaprogressiva and that call comes later.
Formnulo = Formidttabelaprogressiva.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setidttabelaprogressiva(0);
}
else {

int i = Integer.parseInt(Formidttabelaprogressiva.getText());
Valordecorrente_2.setidttabelaprogressiva(i);
}
Formnulo = Formidtempresa.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setidtempresa(0);
}
else {

int i = Integer.parseInt(Formidtempresa.getText());
Valordecorrente_2.setidtempresa(i);
}
Formnulo = Formidtlimitereducao.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setidtlimitereducao(0);
}
else {

int i = Integer.parseInt(Formidtlimitereducao.getText());
Valordecorrente_2.setidtlimitereducao(i);
}
// Money fields are copied with getValor.
Valordecorrente_2.setvalorminimolimite(Formvalorminimolimite.getValor());
Valordecorrente_2.setvalormaximolimite(Formvalormaximolimite.getValor());
Valordecorrente_2.setpercentreducaobasecalc(Formpercentreducaobasecalc.getValor());
Formnulo = Formidtprodutoservico.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setidtprodutoservico(0);
}
else {

int i = Integer.parseInt(Formidtprodutoservico.getText());
Valordecorrente_2.setidtprodutoservico(i);
}
Formnulo = Formidtoper.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setidtoper(0);
}
else {

int i = Integer.parseInt(Formidtoper.getText());
Valordecorrente_2.setidtoper(i);
}
// The date is cast straight from the DateField value; the second argument 0 is passed on to
// setdtaatu.
Valordecorrente_2.setdtaatu((Date)Formdtaatu.getValue(),0);
Valordecorrente_2.setvalordependente(Formvalordependente.getValor());
Formnulo = Formbaseretencao.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setbaseretencao(0);
}
else {

int i = Integer.parseInt(Formbaseretencao.getText());
Valordecorrente_2.setbaseretencao(i);
}
Valordecorrente_2.setfg_tabelaprogressiva(Formfg_tabelaprogressiva.getText());
Valordecorrente_2.setfg_basecumulativa(Formfg_basecumulativa.getText());
Valordecorrente_2.setfg_consideradependente(Formfg_consideradependente.getText());
Valordecorrente_2.setfg_passivelretencao(Formfg_passivelretencao.getText());
Valordecorrente_2.setvlr_variacaobasecalculo(Formvlr_variacaobasecalculo.getValor());
Formnulo = Formseq_calculo.getText();  
if (Formnulo.length() == 0) {

Valordecorrente_2.setseq_calculo(0);
}
else {

int i = Integer.parseInt(Formseq_calculo.getText());
Valordecorrente_2.setseq_calculo(i);
}

// Each flag is recomputed from its checkbox here (130 checked, 131 unchecked), so whatever
// itemStateChanged last wrote into the String is not what reaches the record.
if (Checkidtcalculoacumulativo.isSelected()) {
idtcalculoacumulativo = "130";
            }
            else {
idtcalculoacumulativo = "131";
                
            }
Valordecorrente_2.setidtcalculoacumulativo(Integer.parseInt(idtcalculoacumulativo));

 
if (CheckProgressiva.isSelected()) {
Progressiva = "130";
            }
            else {
Progressiva = "131";
                
            }
Valordecorrente_2.setidttabelaprogressiva(Integer.parseInt(Progressiva));


 if (CheckRetenFonte.isSelected()) {
RetenFonte  = "130";
            }
            else {
RetenFonte  = "131";
                
            }
Valordecorrente_2.setidtpassivelretencaofonte(Integer.parseInt(RetenFonte));

 if (CheckConsideraQuantidadeDepedente.isSelected()) {
ConsideraQuantidadeDepedente  = "130";
            }
            else {
ConsideraQuantidadeDepedente = "131";
                
            }
Valordecorrente_2.setidtdependente(Integer.parseInt(ConsideraQuantidadeDepedente));


// Active is 1 when checked and 2 when not, parsed to int for setidtativo.
if (Checkgravado.isSelected()) {
gravado  = "1";
            }
            else {
gravado  = "2";
                
            }
Valordecorrente_2.setidtativo(Integer.parseInt(gravado));

// The Ocultar and LimiteIsencao flags stay as S/N strings rather than ints.
if (CheckOcultar.isSelected()) {
Ocultar = "S";
            }
            else {
Ocultar = "N";
                
            }
Valordecorrente_2.setfg_ocultar_regoperacao(Ocultar);

if (CheckLimiteIsencao.isSelected()) {
LimiteIsencao = "S";
            }
            else {
LimiteIsencao = "N";
                
            }
Valordecorrente_2.setfg_limiteretencao(LimiteIsencao);



}
/**
 * Opens the form for a new entry: the code field and the lookup-filled fields become editable
 * again, while Formidtoper and Formoper_nome stay read-only.
 */
private void HabilitaFormValordecorrente() {
Formseqvalordecorrente.setEditable(true);
Formdescricao.setEditable(true);
Formsigla.setEditable(true);
Formidttabelaprogressiva.setEditable(true);
// On a JComboBox setEditable controls typing free text; picking from the list still works when it
// is false.
Formidtnatvalordecorrente.setEditable(true);
Formidtconsideradestinatario.setEditable(true);
Formidtempresa.setEditable(true);
Formidtlimitereducao.setEditable(true);
Formvalorminimolimite.setEditable(true);
Formvalormaximolimite.setEditable(true);
Formpercentreducaobasecalc.setEditable(true);
Formidtprodutoservico.setEditable(true);
Formidtoper.setEditable(false);
Formdtaatu.setEnabled(true);
Formabrangencia.setEditable(true);
Formvalordependente.setEditable(true);
Formbaseretencao.setEditable(true);
Formidttributos.setEditable(true);
Formfg_tabelaprogressiva.setEditable(true);
Formfg_basecumulativa.setEditable(true);
Formfg_consideradependente.setEditable(true);
Formfg_basecalculo.setEditable(true);
Formfg_passivelretencao.setEditable(true);
Formvlr_variacaobasecalculo.setEditable(true);
Formseq_calculo.setEditable(true);
Formdadostipos_arq_idtlimitereducao.setEditable(true);
Formprodutoservico_arq_idtprodutoservico.setEditable(true);
Formoper_nome.setEditable(false);
}
/**
 * Used after a record is shown: the key, the lookup-filled codes and the natureza, destinatário
 * and tributo combos are locked. Description, sigla, values and the other combos stay editable, so
 * the loaded record can be changed and saved as an update.
 */
private void DesativaFormValordecorrente() {
Formseqvalordecorrente.setEditable(false);
Formdescricao.setEditable(true);
Formsigla.setEditable(true);
Formidttabelaprogressiva.setEditable(false);
Formidtnatvalordecorrente.setEditable(false);
Formidtconsideradestinatario.setEditable(false);
Formidtempresa.setEditable(false);
Formidtlimitereducao.setEditable(false);
Formvalorminimolimite.setEditable(true);
Formvalormaximolimite.setEditable(true);
Formpercentreducaobasecalc.setEditable(true);
Formidtprodutoservico.setEditable(false);
Formdtaatu.setEnabled(true);
Formabrangencia.setEditable(true);
Formvalordependente.setEditable(true);
Formbaseretencao.setEditable(true);
Formidttributos.setEditable(false);
Formfg_tabelaprogressiva.setEditable(true);
Formfg_basecumulativa.setEditable(true);
Formfg_consideradependente.setEditable(true);
Formfg_basecalculo.setEditable(true);
Formfg_passivelretencao.setEditable(true);
Formvlr_variacaobasecalculo.setEditable(true);
Formseq_calculo.setEditable(true);
Formdadostipos_arq_idtlimitereducao.setEditable(false);
Formprodutoservico_arq_idtprodutoservico.setEditable(false);
Formnomeoperador_inclusao.setEditable(false);
}
//----------------------fim como ficara form

private void DesativaFormDadostipos_arq_idtlimitereducao() {
// Locks both the DadosTipos code and its description field.
Formdadostipos_arq_idtlimitereducao.setEditable(false);
Formidtlimitereducao.setEditable(false);
}
private void BuscarDadostipos_arq_idtlimitereducao() {
}
//---------------------fim 
private void DesativaFormProdutoservico_arq_idtprodutoservico() {
// Locks both product fields once a product has been chosen; HabilitaFormValordecorrente unlocks
// them again.
Formprodutoservico_arq_idtprodutoservico.setEditable(false);
Formidtprodutoservico.setEditable(false);
}
/**
 * Shows the Produtoservico instance's current description and code. Every product path here (focus
 * loss, lookup, and F3/F7/F8/F9 on the product fields) ends in this method after moving that
 * instance to a row.
 */
private void BuscarProdutoservico_arq_idtprodutoservico() {
Formprodutoservico_arq_idtprodutoservico.setText(Produtoservico.getdescricao());
Formidtprodutoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
}
//---------------------fim 
public int ValidarDDValordecorrente() {
// Callers go on to save only when this returns 0, and the body as shown returns 0.
int retornoValidacao=0;



return retornoValidacao;
}
//---------------------------------------------------- FORM COMANDO
 @Override
 public void keyTyped(KeyEvent event)
{
} 

 /**
  * Handles keys for every component that registered this listener. F2, F5, F6 and Enter act the
  * same whichever of those has focus, while F3, F7, F8 and F9 pick a target by the focused
  * component's name and do nothing when it has no name or an unmatched one.
  */
 @Override
 public void keyPressed(KeyEvent e){
int tecla = e.getKeyCode();
// The source is cast to Component only to read its name, which drives the navigation branches
// below.
Component c = (Component)e.getSource();
String nomeobjecto = c.getName();
// componentes sem nome nao participam da navegacao por campo
if (nomeobjecto == null) {
nomeobjecto = "";
}
//--------------------------------f2
if (tecla == KeyEvent.VK_F2) {
   // The buffer is refreshed before getRetornoBancoValordecorrente is read; 0 leads to an insert
   // and any other value to an update, each behind a Sim/Não dialog.
   AtualizarTelaBufferValordecorrente();
 int Keysave=0;
 Keysave=ValidarDDValordecorrente();
if (Keysave==0) {
int i = 0;
i = Valordecorrente_2.getRetornoBancoValordecorrente();
        if (i == 0) {//---incluir
Object[] options = {"Sim", "Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null, 
" Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
// The buffer is refreshed again after the dialog, the insert runs, and then
// Valordecorrente_2.BuscarValordecorrente(0) plus a repaint show the stored record with the key
// locked.
AtualizarTelaBufferValordecorrente();
Valordecorrente_2.incluirValordecorrente(0);
Valordecorrente_2.BuscarValordecorrente(0);
BuscarValordecorrente();
DesativaFormValordecorrente();;
}
            }
            else {
//---------------- Confirma alteração
Object[] options = {"Sim", "Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null, 
" Confirma Alteração  ?",
                " Operador", JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
AtualizarTelaBufferValordecorrente();
// An update neither reloads nor relocks; the form keeps what was typed.
Valordecorrente_2.AlterarValordecorrente(0);
                }
            }
        }
        }
//----------------------------------f5
if (tecla == KeyEvent.VK_F5) {
// F5 behaves like the clear button: reset the buffer and widgets, then reopen every field for a
// new entry.
LimparImagemValordecorrente();
HabilitaFormValordecorrente();
}
//----------------------------------f6
if (tecla == KeyEvent.VK_F6) {
// F6 always refuses deletion and returns before any other key branch runs.
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
                        
return  ;
}
//----------------------------------f7
if (tecla == KeyEvent.VK_F7) {

// Previous by code needs a code: an empty field just returns focus, whereas F8 below treats an
// empty field as 0.
if (nomeobjecto .equals("Pesq_seqvalordecorrente")) {
String Formnulo = Formseqvalordecorrente.getText();
        if (Formnulo.length() == 0) {
Formseqvalordecorrente.requestFocus( ) ;
              return ;
        }
int i = Integer.parseInt(Formseqvalordecorrente.getText());
            Valordecorrente_2.setseqvalordecorrente(i);

// The second argument selects the search order: 0 from the code field and 1 from the description
// field.
Valordecorrente_2.BuscarMenorArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;
}//--------------------------

if (nomeobjecto .equals("Pesq_descricao")) {                                                     
// Moves to the previous record by the text typed in the description field.
Valordecorrente_2.setdescricao(Formdescricao.getText());                                                        
Valordecorrente_2.BuscarMenorArquivoValordecorrente(0,1);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;                                 
}//--------------------------
if (nomeobjecto .equals("Pesq_Formidtlimitereducao")) {
String Formnulo = Formidtlimitereducao.getText();
     if (Formnulo.length() == 0) {
   Integer.parseInt(Formidtlimitereducao.getText());
        }
//-----------------------------ext
BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return ;
}
if (nomeobjecto .equals("Pesq_dadostipos_arq_idtlimitereducao")) {                 
//-----------------------------ext
BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return ;
}
// An empty product code becomes 0 before the search, and otherwise the typed code is parsed.
if (nomeobjecto .equals("Pesq_Formidtprodutoservico")) {
String Formnulo = Formidtprodutoservico.getText();
        if (Formnulo.length() == 0) {
            Produtoservico.setseqprodutoservico(0);
              }
        else {
   int i = Integer.parseInt(Formidtprodutoservico.getText());
    Produtoservico.setseqprodutoservico(i);
            }
//-----------------------------busca chave
Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
//-----------------------------ext
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return ;
}
if (nomeobjecto .equals("Pesq_produtoservico_arq_idtprodutoservico")) {
// Product navigation by description loads the typed text into Produtoservico and searches with
// order 1.
Produtoservico.setdescricao(Formprodutoservico_arq_idtprodutoservico.getText());                               
Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
//-----------------------------ext
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return ;                                 
}//--------------------------
}
//----------------------------------f8
if (tecla == KeyEvent.VK_F8){

// Next by code starts from 0 when the field is empty, so F8 on a blank form goes to the record
// after code 0.
if (nomeobjecto .equals("Pesq_seqvalordecorrente")) {
String Formnulo = Formseqvalordecorrente.getText();                                    
     if (Formnulo.length() == 0) {
              Valordecorrente_2.setseqvalordecorrente(0);   
        }                             
        else {
int i = Integer.parseInt(Formseqvalordecorrente.getText());
    Valordecorrente_2.setseqvalordecorrente(i);
}
Valordecorrente_2.BuscarMaiorArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;
}
if (nomeobjecto .equals("Pesq_descricao")) {
// Moves to the next record by the text in the description field.
Valordecorrente_2.setdescricao(Formdescricao.getText());                                                        
Valordecorrente_2.BuscarMaiorArquivoValordecorrente(0,1);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;                                 
}
//--------------------------
if (nomeobjecto .equals("Pesq_Formidtlimitereducao")) {
String Formnulo = Formidtlimitereducao.getText();
     if (Formnulo.length() == 0) {
        }                             
        else {
   int i = Integer.parseInt(Formidtlimitereducao.getText());

}

BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return  ;
}
if (nomeobjecto .equals("Pesq_dadostipos_arq_idtlimitereducao")) {                                     
BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return  ;                                 
}
if (nomeobjecto .equals("Pesq_Formidtprodutoservico")) {
String Formnulo = Formidtprodutoservico.getText();                                    
     if (Formnulo.length() == 0) {
              Produtoservico.setseqprodutoservico(0);   
        }                             
        else {
int i = Integer.parseInt(Formidtprodutoservico.getText());
    Produtoservico.setseqprodutoservico(i);
}
// Moves the product buffer to the next product by code, then shows and locks it.
Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return  ;
}
if (nomeobjecto .equals("Pesq_produtoservico_arq_idtprodutoservico")) {
Produtoservico.setdescricao(Formprodutoservico_arq_idtprodutoservico.getText());                               
// Next product by description.
Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return  ;                                 
}//--------------------------
}
//----------------------------------f9
if (tecla == KeyEvent.VK_F9){
// Last record needs no current key; only the search order, 0 by code or 1 by description, comes
// from the focused field.
if (nomeobjecto .equals("Pesq_seqvalordecorrente")) {
Valordecorrente_2.FimArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;
}//--------------------------
if (nomeobjecto .equals("Pesq_descricao")) {                                     
Valordecorrente_2.FimArquivoValordecorrente(0,1);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;                                 
}//--------------------------
if (nomeobjecto .equals("Pesq_Formidtlimitereducao")) {
BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return  ;
}
if (nomeobjecto .equals("Pesq_dadostipos_arq_idtlimitereducao")) {                                     
BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return  ;                                 
}
if (nomeobjecto .equals("Pesq_Formidtprodutoservico")) {
// Last product by code, with the product fields locked afterwards.
Produtoservico.FimArquivoProdutoservico(0,0);
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return  ;
}
if (nomeobjecto .equals("Pesq_produtoservico_arq_idtprodutoservico")) {
Produtoservico.FimArquivoProdutoservico(0,1);
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return  ;                                 
}//--------------------------
}/////---------------fim f9
//----------------------------------f3
if (tecla == KeyEvent.VK_F3){

// First record by code; F3 mirrors the Primeiro toolbar button.
if (nomeobjecto .equals("Pesq_seqvalordecorrente")) {
Valordecorrente_2.InicioArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;
}//--------------------------
if (nomeobjecto .equals("Pesq_descricao")) {                                     
Valordecorrente_2.InicioArquivoValordecorrente(0,1);
BuscarValordecorrente();
DesativaFormValordecorrente();
return  ;                                 
}//--------------------------
if (nomeobjecto .equals("Pesq_Formidtlimitereducao")) {
BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return  ;
}
if (nomeobjecto .equals("Pesq_dadostipos_arq_idtlimitereducao")) {                                     
BuscarDadostipos_arq_idtlimitereducao();
DesativaFormDadostipos_arq_idtlimitereducao();
return  ;                                 
}
if (nomeobjecto .equals("Pesq_Formidtprodutoservico")) {
// First product by code.
Produtoservico.InicioArquivoProdutoservico(0,0);
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return  ;
}
if (nomeobjecto .equals("Pesq_produtoservico_arq_idtprodutoservico")) {
// First product by description.
Produtoservico.InicioArquivoProdutoservico(0,1);
BuscarProdutoservico_arq_idtprodutoservico();
DesativaFormProdutoservico_arq_idtprodutoservico();
return  ;                                 
}//--------------------------
}                                     
//--------------------------------pega chave primaria
//-------------------------------enter
if (tecla == KeyEvent.VK_ENTER) {
// Enter loads the typed code, and an empty field means code 0. As on focus loss, the form is
// repainted and locked only when a record was found.
String Formnulo = "";
Formnulo = Formseqvalordecorrente.getText();  
if (Formnulo.length() == 0) {
Valordecorrente_2.setseqvalordecorrente(0);
}
else {
int i = Integer.parseInt(Formseqvalordecorrente.getText());
Valordecorrente_2.setseqvalordecorrente(i);
}
Valordecorrente_2.BuscarValordecorrente(0);
if (Valordecorrente_2.getRetornoBancoValordecorrente() == 1) {
    BuscarValordecorrente();
    DesativaFormValordecorrente();
}
}
}
	

      


public void keyReleased(KeyEvent event)
{
} 

//---------------------------------------------------------------------------
  
   @Override
	 public void actionPerformed(ActionEvent e)
	{


  // Each source test is a separate if, but an event has one source, so at most one branch body
  // runs; the delete branch returns early.
  Object o = e.getSource();
if (o == jButtonLookup_Produtoservico) {
// The button is disabled before its window opens so it cannot open a second one; the pick handler
// or window closing re-enables it. The grid is filled only after criarTela has created its model.
jButtonLookup_Produtoservico.setEnabled(false);
criarTelaLookup_Produtoservico();
MontagridPesquisaLookup_Produtoservico();
}

if (o == jButtonLookup_DadosTipos_Limite) {
jButtonLookup_DadosTipos_Limite.setEnabled(false);
criarTelaLookup_DadosTipos_Limite();
MontagridPesquisaLookup_DadosTipos_Limite();
}

if (o == jButtonLookup_Valordecorrente) {
jButtonLookup_Valordecorrente.setEnabled(false);
criarTelaLookup_Valordecorrente();
MontagridPesquisaLookup_Valordecorrente();
}

 if (o == jButtonSalva) {
// The save button repeats the F2 path: refresh the buffer, validate, then insert when
// getRetornoBancoValordecorrente is 0 and update otherwise.
AtualizarTelaBufferValordecorrente();

 
int Keysave=0;
 Keysave=ValidarDDValordecorrente();
if (Keysave==0) {
int i = 0;
i = Valordecorrente_2.getRetornoBancoValordecorrente();
        if (i == 0) {//---incluir
Object[] options = {"Sim", "Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null, 
" Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

                if (fecha == JOptionPane.YES_OPTION) {
// After a confirmed insert the record is reloaded into the buffer and repainted, with the key
// locked.
AtualizarTelaBufferValordecorrente();
Valordecorrente_2.incluirValordecorrente(0);
Valordecorrente_2.BuscarValordecorrente(0);
BuscarValordecorrente();
DesativaFormValordecorrente();;
}
            }
            else {
// Confirma alteração
Object[] options = {"Sim", "Não"};
int fecha = 0;
fecha = JOptionPane.showOptionDialog(null, 
" Confirma Alteração  ?",
                " Operador", JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == JOptionPane.YES_OPTION) {
AtualizarTelaBufferValordecorrente();
// A confirmed update writes the refreshed buffer and leaves the form as it is.
Valordecorrente_2.AlterarValordecorrente(0);
                }
            }
        }
 
	}
// Clear resets both buffer and widgets, then unlocks the form for a new entry.
if (o == jButtonLimpa) {
LimparImagemValordecorrente();
HabilitaFormValordecorrente();
}
if (o == jButtonExclui) {
// Deletion is always refused with a message.
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
                        
return  ;
            }
  
	    // Same rule as F7: an empty code only returns focus, and a code moves to the record before
	    // it.
	    if (o == jButtonAnterior) {
String Formnulo = Formseqvalordecorrente.getText();
        if (Formnulo.length() == 0) {
Formseqvalordecorrente.requestFocus( ) ;
              return ;
        }
int i = Integer.parseInt(Formseqvalordecorrente.getText());
            Valordecorrente_2.setseqvalordecorrente(i);

Valordecorrente_2.BuscarMenorArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();	
            }
          	// Same rule as F8: an empty code is searched as 0.
          	if (o == jButtonProximo) {
String Formnulo = Formseqvalordecorrente.getText();                                    
     if (Formnulo.length() == 0) {
              Valordecorrente_2.setseqvalordecorrente(0);   
        }                             
        else {
int i = Integer.parseInt(Formseqvalordecorrente.getText());
    Valordecorrente_2.setseqvalordecorrente(i);
}
Valordecorrente_2.BuscarMaiorArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();
		        }
if (o == jButtonUltimo) {
// Last and first need no current key.
Valordecorrente_2.FimArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();	
		        }
                	if (o == jButtonPrimeiro) {
Valordecorrente_2.InicioArquivoValordecorrente(0,0);
BuscarValordecorrente();
DesativaFormValordecorrente();
		        }

}
	//---------------------------------------------------- MOUSE 

  @Override
	 public void mouseClicked(MouseEvent e)
	{
//----------------------------------------------ESCUTA O MOUSE			
		if (e.getButton() == MouseEvent.BUTTON3) {
                    // Right click only; the clicked component is cast to a text component and
                    // handed with the click position to Botao_Direito_Mouse.
                    javax.swing.text.JTextComponent vai =(javax.swing.text.JTextComponent)e.getComponent();
                  
                    new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
                }
          }
@Override
public void mousePressed(MouseEvent mouseEvent) {
}

   @Override
public void mouseEntered(MouseEvent mouseEvent) {
}

   @Override
public void mouseExited(MouseEvent mouseEvent) {
}

   @Override
public void mouseReleased(MouseEvent mouseEvent) {
}


//--------------------------------------------------------------itemdicas
   @Override
  public void itemStateChanged(ItemEvent evt){
      
        // getItemSelectable returns the checkbox whose state changed.
        Object source = evt.getItemSelectable();
                    
// Each checkbox has an unconditional block and a DESELECTED block with the same test; both write
// the same value from isSelected, so after either event the String matches the box.
if (source == CheckLimiteIsencao) {

    if (CheckLimiteIsencao.isSelected()) {
LimiteIsencao = "S";
            }
            else {
LimiteIsencao = "N";
                   }
            }

if (evt.getStateChange()== ItemEvent.DESELECTED) {
if (source == CheckLimiteIsencao) {

    if (CheckLimiteIsencao.isSelected()) {
LimiteIsencao = "S";
            }
            else {
LimiteIsencao = "N";
                   }
            }
            }
//-----------------------------
if (source == CheckOcultar) {

    if (CheckOcultar.isSelected()) {
Ocultar = "S";
            }
            else {
Ocultar = "N";
                   }
            }

if (evt.getStateChange()== ItemEvent.DESELECTED) {
if (source == CheckOcultar) {

    if (CheckOcultar.isSelected()) {
Ocultar = "S";
            }
            else {
Ocultar = "N";
                   }
            }
            }
//-----------------------------
if (source == CheckConsideraQuantidadeDepedente ) {

    // Here this box maps to S/N, while BuscarValordecorrente, LimparImagemValordecorrente and
    // AtualizarTelaBufferValordecorrente use 130/131 for it; the save path recomputes it from the
    // box, so 130 or 131 is what reaches the record.
    if (CheckConsideraQuantidadeDepedente.isSelected()) {
ConsideraQuantidadeDepedente = "S";
            }
            else {
ConsideraQuantidadeDepedente = "N";
                   }
            }

if (evt.getStateChange()== ItemEvent.DESELECTED) {
if (source == CheckConsideraQuantidadeDepedente ) {

    if (CheckConsideraQuantidadeDepedente.isSelected()) {
ConsideraQuantidadeDepedente = "S";
            }
            else {
ConsideraQuantidadeDepedente = "N";
                   }
            }
            }
//-----------------------------
    if (source == Checkgravado) {
    // Active maps to 1 when checked and 2 when not, the same codes
    // AtualizarTelaBufferValordecorrente stores.
    if (Checkgravado.isSelected()) {
gravado = "1";
            }
            else {
gravado = "2";
                   }
            }
           
if (evt.getStateChange()== ItemEvent.DESELECTED) {
if (source == Checkgravado) {
    if (Checkgravado.isSelected()) {
gravado = "1";
            }
            else {
gravado = "2";
                   }
            }
 
            }

//-----------------------------
if (source ==CheckProgressiva ) {
    // Progressiva maps to 130 or 131, matching the codes used on load and save.
    if (CheckProgressiva.isSelected()) {
Progressiva = "130";
            }
            else {
Progressiva = "131";
                   }
            }
           
if (evt.getStateChange()== ItemEvent.DESELECTED) {
if (source == CheckProgressiva ) {
    if (CheckProgressiva.isSelected()) {
Progressiva = "130";
            }
            else {
Progressiva = "131";
                   }
            }
 
            }

//-----------------------------
if (source ==CheckRetenFonte ) {
    // Retention at source maps to 130 or 131.
    if (CheckRetenFonte.isSelected()) {
RetenFonte = "130";
            }
            else {
RetenFonte = "131";
                   }
            }
           
if (evt.getStateChange()== ItemEvent.DESELECTED) {
if (source == CheckRetenFonte ) {
    if (CheckRetenFonte.isSelected()) {
RetenFonte = "130";
            }
            else {
RetenFonte = "131";
                   }
            }
 
            }


if (source ==Checkidtcalculoacumulativo) {
    // The cumulative base maps to 130 or 131, the last of the seven pairs kept here.
    if (Checkidtcalculoacumulativo.isSelected()) {
idtcalculoacumulativo = "130";
            }
            else {
idtcalculoacumulativo = "131";
                   }
            }
           
if (evt.getStateChange()== ItemEvent.DESELECTED) {
if (source == Checkidtcalculoacumulativo) {
    if (Checkidtcalculoacumulativo.isSelected()) {
idtcalculoacumulativo = "130";
            }
            else {
idtcalculoacumulativo = "131";
                   }
            }
 
            }

} 
      //--------------------------------------------fim do item dicas




}

/*
 * A Swing data-entry screen for one table of vehicle-combination types. Each type has a code, a
 * description, an ordering code, an axle count, a maximum vehicle count, a length, a gross weight
 * and an active flag. A single Classificacaofro object holds the current record and performs the
 * database reads and writes. BuscarClassificacaofro copies that record into the fields, and
 * AtualizarTelaBufferClassificacaofro copies the fields back before a save. Toolbar buttons,
 * function keys and Enter trigger save, clear and first/previous/next/last navigation. A separate
 * lookup window lists codes and descriptions from a direct query and loads the chosen row.
 * criarTelaClassificacaofro must run first, because it lays out the components and registers every
 * listener that the other methods depend on.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Classificacaofro;
import zallator.Conexao;
import zallator.Operador;


/**
 * The class is its own listener for buttons, keys, mouse and check-box events. actionPerformed
 * tells buttons apart by comparing the event source by identity. keyPressed uses the key code and,
 * for navigation keys, the focused component's name.
 */
public class JClassificacaofro implements ActionListener, KeyListener, MouseListener, ItemListener { 

/**
 * Holds the record currently shown. A variable obscures a type of the same name, so every
 * Classificacaofro.xxx call in this class goes through this instance and not through static
 * members.
 */
Classificacaofro Classificacaofro =new Classificacaofro();
 private JFrame f = new JFrame();
 private JPanel pl = new JPanel(); 
 private JTextField Formseqclassificacaofro = new JTextField(""); 
 private JTextField Formdescricao = new JTextField(""); 
 private JTextField Formsigla = new JTextField(""); 
 /**
  * These text fields are never added to the panel. They only carry values between
  * BuscarClassificacaofro and AtualizarTelaBufferClassificacaofro, invisible to the operator.
  */
 private JTextField Formidtativo = new JTextField(""); 
 private JTextField Formds_usuario = new JTextField(""); 
 private JTextField Formidtempresa = new JTextField(""); 
 private JTextField Formidtpaiclassificacaofro = new JTextField(""); 
 private JTextField Formnumeixos = new JTextField(""); 
 private JTextField Formidt_classfrota = new JTextField(""); 
 /**
  * Money-style fields. Values go in through setValorObject and come out through getValor, not
  * through getText.
  */
 private JTextFieldMoedaReal Formnr_comprimento_maximo =new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formnr_peso_bruto =new JTextFieldMoedaReal(2);
 private JTextField Formfg_validar_comprimento = new JTextField(""); 
 private JTextField Formfg_validar_pesomaximo = new JTextField(""); 
 private JTextField Formfg_validar_pesobruto = new JTextField(""); 
 private JTextField Formqt_veiculo_conjunto = new JTextField(""); 
 /**
  * Static, so the two static helpers below can reach it. All instances of this form share the same
  * combo.
  */
 private static JComboBox Formfg_tpcategoriapef = new JComboBox(Validacao.CategoriaPagamentoEletronico); 
 /**
  * Checked means an active record. itemStateChanged keeps gravado in step with the box.
  */
 private JCheckBox Checkgravado = new JCheckBox("Registro Ativo"); /* idtativo */ 
 /**
  * "S" or "N", mirroring Checkgravado. It is written to the record's idativo on every buffer
  * update.
  */
 private String gravado ="S";
 private JTextField Formoper_nome = new JTextField(""); 
 private DateField Formdtaatu =new DateField(); 
 private DateField Formdata_inclusao =new DateField(); 
 private JTextField Formidtoper = new JTextField(""); 
 private JTextField Formnomeoperador_inclusao = new JTextField(""); 
 private JTextField Formid_operador_inclusao = new JTextField(""); 


 //desenha Iconnes
   private JToolBar jBarraFerramentas = new JToolBar(); 
   private JButton jButtonPrimeiro = new JButton();
   private JButton jButtonAnterior = new JButton();
   private JButton jButtonProximo = new JButton();
   private JButton jButtonUltimo = new JButton();
   private JButton jButtonSalva = new JButton();
   private JButton jButtonExclui = new JButton();
   private JButton jButtonLimpa = new JButton();
   private JButton jButtonTreinamento = new JButton();
   private JButton jButtonHelpDescricaoConjunto = new JButton();
   private JButton jButtonHelpCategoriaPagamento= new JButton();

//TableLookupForm1
   private JButton jButtonLookup_Classificacaofro = new JButton(); 
   /**
    * Built by criarTelaLookup_Classificacaofro. They stay null until that runs, so
    * MontagridPesquisaLookup_Classificacaofro must be called after it.
    */
   private JTable jTableLookup_Classificacaofro = null;
   private JScrollPane jScrollLookup_Classificacaofro = null;
   private Vector linhasLookup_Classificacaofro = null;
   private Vector colunasLookup_Classificacaofro = null;
   private DefaultTableModel TableModelLookup_Classificacaofro = null;
   private JTextField textField;
   private JTextField textField_1;
   


//criaTela

public void criarTelaLookup_Classificacaofro(){
//inicializaTelaJtableLookup_Classificacaofro

  JFrame g1 = new JFrame();
  // Each call builds a fresh lookup window with a null layout and a two-column table. The window
  // is a local that the button handler captures, so it can dispose it after a selection.
  JPanel telaLookup_Classificacaofro = new JPanel();
  telaLookup_Classificacaofro.setLayout(null);
  telaLookup_Classificacaofro.setVisible(true);

  //tabela - Coloca as linhas em um Array Vector
  linhasLookup_Classificacaofro = new Vector();

  //Colunas da tabela em um Array Vector
  colunasLookup_Classificacaofro = new Vector();

  //Adiciona Elementos nas colunas da tabela
   colunasLookup_Classificacaofro.add("Código");
   // Column 0 holds the code, which the select handler parses back to an int. Column 1 is display
   // only.
   colunasLookup_Classificacaofro.add("Descrição Conjunto");
   
  //Adiciona as colunas no DefaultTableModel
  TableModelLookup_Classificacaofro = new DefaultTableModel(linhasLookup_Classificacaofro,colunasLookup_Classificacaofro);

  //Construindo JTable
  jTableLookup_Classificacaofro = new JTable(TableModelLookup_Classificacaofro);
  jTableLookup_Classificacaofro.setVisible(true);
  jTableLookup_Classificacaofro.getTableHeader().setReorderingAllowed(false); 
  jTableLookup_Classificacaofro.getTableHeader().setResizingAllowed(false); 
  jTableLookup_Classificacaofro.getTableHeader().setBackground(Color.LIGHT_GRAY); 
  jTableLookup_Classificacaofro.setForeground(Color.black); 
  jTableLookup_Classificacaofro.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
  jTableLookup_Classificacaofro.setGridColor(Color.lightGray); 
  jTableLookup_Classificacaofro.setShowHorizontalLines(true); 
  jTableLookup_Classificacaofro.setShowVerticalLines(true); 
  jTableLookup_Classificacaofro.setEnabled(true); 
  // Auto-resize is off, so the preferred widths of 70 and 290 below are kept, and the horizontal
  // scrollbar handles any overflow.
  jTableLookup_Classificacaofro.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  // Sorting is allowed. JTable.getValueAt takes view coordinates, so reading the selected row in
  // the handler still gives the right code after a sort.
  jTableLookup_Classificacaofro.setAutoCreateRowSorter(true);
  jTableLookup_Classificacaofro.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
  jTableLookup_Classificacaofro.getColumnModel().getColumn(0).setPreferredWidth(70);
  jTableLookup_Classificacaofro.getColumnModel().getColumn(1).setPreferredWidth(290);

  //adiciona a JTable a um JScrollPane
  jScrollLookup_Classificacaofro = new JScrollPane(jTableLookup_Classificacaofro);
  jScrollLookup_Classificacaofro.setVisible(true);
  // The pane is 380 pixels wide: room for the 360 pixels of columns plus the vertical scrollbar,
  // inside the 420-pixel window.
  jScrollLookup_Classificacaofro.setBounds(20, 20, 380, 260);
  jScrollLookup_Classificacaofro.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Classificacaofro.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
  telaLookup_Classificacaofro.add(jScrollLookup_Classificacaofro);


  // Confirms the highlighted row and loads it into the main form.
  JButton ButtonExporta=new JButton("Classificacaofro");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130, 290, 150, 20);
  ButtonExporta.setForeground(new java.awt.Color(200,133,50));
  ButtonExporta.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent e) {

      int ver_linha=0;
      // getSelectedRow returns -1 when nothing is selected. The handler stops there with a message
      // and keeps the lookup window open.
      ver_linha = jTableLookup_Classificacaofro.getSelectedRow();
      if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
       }

      String retorna="";
      Object obj=null;

      //Coluna - retorna Valor
      obj = jTableLookup_Classificacaofro.getValueAt(jTableLookup_Classificacaofro.getSelectedRow(), 0);
      // The cell holds the padded text written by the grid fill. Trimming it and passing it to
      // Integer.parseInt gives the numeric key again.
      retorna=obj.toString().trim();

      Formseqclassificacaofro.setText(retorna);
      // The key is set on the record first so BuscarClassificacaofro(0) loads that row. The form
      // is then filled from the record, and the key field is locked.
      Classificacaofro.setseqclassificacaofro(Integer.parseInt(retorna));
      Classificacaofro.BuscarClassificacaofro(0);
      BuscarClassificacaofro();
      DesativaFormClassificacaofro();

      // The lookup button was disabled when this window opened, so it is re-enabled only once a
      // selection closes the window.
      g1.dispose(); 
      jButtonLookup_Classificacaofro.setEnabled(true);
     }
   });
  telaLookup_Classificacaofro.add(ButtonExporta);


  g1.setSize(420, 350);
  g1.setTitle("Classificacaofro");
  // Closing only hides the window. The listener below re-enables the lookup button in that case
  // too.
  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  g1.setResizable(false); 
  g1.getContentPane().add(telaLookup_Classificacaofro);

  // The size was set before, so the centring below uses 420x350. For example, on a 1920x1080
  // screen it gives x=(1920-420)/2=750 and y=(1080-350)/2=365.
  g1.setVisible(true);
  
  //Coloca tela 1 metade da Tela
  Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = g1.getSize();
  int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
  int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
  g1.setLocation(x, y);

  //Layout Form Filha
  g1.addWindowListener(new WindowAdapter() {
     // Without this, closing through the title bar would leave the lookup button disabled for
     // good.
     public void windowClosing(WindowEvent e) {windowClosed();}
     protected void windowClosed(){ jButtonLookup_Classificacaofro.setEnabled(true); }        
   });
  }
//FimTelaLookup_Classificacaofro

public void MontagridPesquisaLookup_Classificacaofro(){
  // Clears earlier rows so that refilling the grid never duplicates entries.
  TableModelLookup_Classificacaofro.setRowCount(0);
  Connection con = Conexao.obterConexao();
  Statement st = null;
  ResultSet rs = null;
  String q="";
//select   
  q=q+"select ";
  // Only the key and the description are read, ordered by key, so the grid starts in code order
  // before any user sort.
  q=q+"seqclassificacaofro,descricao";

//from  
  q = q+" from Classificacaofro";   
  q = q+" order by seqclassificacaofro";
try{
   st=con.createStatement();
   rs = st.executeQuery(q);
  while(rs.next()){
    Vector linhagrid1=new Vector();
    // The code is formatted by Validacao.preencheZerosEsquerda with a width of 4. The select
    // handler trims and parses this text back.
    String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
    linhagrid1.addElement(str2);
    // A null description makes trim throw. The generic catch then reports error 6, and the grid
    // keeps the rows added so far.
    linhagrid1.addElement(rs.getString(2).trim());;
    
    TableModelLookup_Classificacaofro.addRow(linhagrid1);
    }
   // Notifies the table that all its data changed, after every row has been added.
   TableModelLookup_Classificacaofro.fireTableDataChanged();
   st.close();
   con.close();
   rs.close();
   
 } catch (SQLException e5) {
    // SQL failures and any other exceptions are reported in separate dialogs, numbered 5 and 6.
    JOptionPane.showMessageDialog(null, "Classificacaofro - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 } catch (Exception e6) {
    JOptionPane.showMessageDialog(null, "Classificacaofro - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 }
}




/**
 * Builds the main 590x460 window, centred the same way as the lookup. Every component is placed
 * with fixed bounds on a null-layout panel.
 */
public void criarTelaClassificacaofro(){
  f.setSize(590,460);
  f.setTitle("Cadastro de Tipos de Conjuntos");
  // Closing only hides the frame, and the window listener below does nothing extra.
  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  f.setResizable(false);

  //Coloca tela 1 metade da Tela
  Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = f.getSize();
  int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
  int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
  f.setLocation(x, y); 

  //Layout Janela
  
  f.addWindowListener(new WindowAdapter() {
                        public void windowClosing(WindowEvent e) { windowClosed(); }
                        protected void windowClosed() { }    
                 });

  pl.setLayout(null);
  pl.setVisible(true);

  // Icons are loaded from the classpath folder /imagem, so those resources must be packaged with
  // the application.
  jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
  jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
  jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
  jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));

  jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
  jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
  jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));


  // The tooltips name the function keys handled in keyPressed. The keys fire only while focus is
  // in a component registered with addKeyListener(this).
  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");


  jButtonSalva.setToolTipText("Salvar (F2)");
  jButtonExclui.setToolTipText("Excluir (F6)");
  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

  // All toolbar buttons send their events to actionPerformed, which picks the action by comparing
  // the source.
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
  

  // The toolbar is fixed and given explicit bounds, because the panel's null layout does not size
  // children.
  jBarraFerramentas.setFloatable(false);
  jBarraFerramentas.setVisible(true);
  jBarraFerramentas.setBounds(1,1,250,40);

  pl.add(jBarraFerramentas,null);

  jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
  jButtonTreinamento.setVisible(true);
  jButtonTreinamento.setBounds(260,5,30, 30);
  // actionPerformed has no branch for this button. Its work is done by the anonymous listener
  // added below.
  jButtonTreinamento.addActionListener(this);
  jButtonTreinamento.setForeground(new Color(26,32,183));
  jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
  pl.add(jButtonTreinamento);

  jButtonTreinamento.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent e) {
    // The help page address is taken from the help.host system property, falling back to a
    // built-in default. Any failure to build the address or to open the browser is shown in a
    // dialog instead of being thrown.
    try { 

          URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/JClassificacaofro.html", null);
          uri.toURL();
            Desktop.getDesktop().browse(uri);
          }
          catch(IOException e5) {
             JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n"+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
           }
        catch(Exception e6) {
           JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n"+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          }    
      }
    });

  JLabel lblseqclassificacaofro = new JLabel("Código"); 
  lblseqclassificacaofro.setBounds(20, 50, 100, 20);
  lblseqclassificacaofro.setVisible(true);
  lblseqclassificacaofro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblseqclassificacaofro.setForeground(new Color(26,32,183));
  pl.add(lblseqclassificacaofro);


  // The key field. Its name "Pesq_seqclassificacaofro" is what keyPressed checks to choose
  // navigation by code.
  Formseqclassificacaofro.setHorizontalAlignment(JTextField.RIGHT);
  Formseqclassificacaofro.setBounds(20, 70, 80, 20);
  Formseqclassificacaofro.setVisible(true);
  Formseqclassificacaofro.addMouseListener(this);         
  Formseqclassificacaofro.addKeyListener(this); 
  Formseqclassificacaofro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  Formseqclassificacaofro.setName("Pesq_seqclassificacaofro");
  pl.add(Formseqclassificacaofro);

 Formseqclassificacaofro.addFocusListener(new FocusAdapter() {
     public void focusGained(FocusEvent e) {}
    });
 
  // On leaving a non-empty key field, the form tries to load that code. If the record reports 1
  // (found), the form is filled and the key locked. Otherwise the typed code stays, ready for an
  // insert. An empty field does nothing.
  Formseqclassificacaofro.addFocusListener(new FocusAdapter() {
  public void focusLost(FocusEvent e) {
      String Formnulo ="";
      Formnulo = Formseqclassificacaofro.getText(); 
      if (Formnulo.length() == 0) { }
      else{  
            int conv = Integer.parseInt(Formseqclassificacaofro.getText());  
            Classificacaofro.setseqclassificacaofro(conv);  
            Classificacaofro.BuscarClassificacaofro(0);
     
            int i=Classificacaofro.getRetornoBancoClassificacaofro();
            if(i==1){
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
            }   
        } 
   }
});

 // Opens the lookup window through actionPerformed, which disables this button until a selection
 // or a close.
 jButtonLookup_Classificacaofro.setBounds(97, 70, 20, 20);
  jButtonLookup_Classificacaofro.setVisible(true);
  jButtonLookup_Classificacaofro.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Classificacaofro.addActionListener(this);
  jButtonLookup_Classificacaofro.setEnabled(true);
  jButtonLookup_Classificacaofro.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Classificacaofro);

  JLabel lbldescricao = new JLabel("Informe a Descrição do Tipo de Conjunto"); 
  lbldescricao.setBounds(20, 101, 239, 20);
  lbldescricao.setVisible(true);
  lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lbldescricao.setForeground(new Color(26,32,183));
  pl.add(lbldescricao);

  Formdescricao.setBounds(20, 120, 497, 20);
  Formdescricao.setVisible(true);
  Formdescricao.addMouseListener(this);         
  Formdescricao.addKeyListener(this); 
  Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
  // The name "Pesq_descricao" makes F3 and F7 to F9 navigate in description order (mode 1) while
  // this field has focus.
  Formdescricao.setName("Pesq_descricao");
  pl.add(Formdescricao);

  jButtonHelpDescricaoConjunto.setBounds(518, 120, 20, 20);
  jButtonHelpDescricaoConjunto.setVisible(true);
  jButtonHelpDescricaoConjunto.setToolTipText(" Clique auxilio Usuário");
  jButtonHelpDescricaoConjunto.addActionListener(this);
  jButtonHelpDescricaoConjunto.setEnabled(true);
  jButtonHelpDescricaoConjunto.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
  pl.add(jButtonHelpDescricaoConjunto);


  jButtonHelpCategoriaPagamento.setBounds(518, 170, 20, 20);
  jButtonHelpCategoriaPagamento.setVisible(true);
  jButtonHelpCategoriaPagamento.setToolTipText(" Clique auxilio Usuário");
  jButtonHelpCategoriaPagamento.addActionListener(this);
  jButtonHelpCategoriaPagamento.setEnabled(true);
  jButtonHelpCategoriaPagamento.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
  pl.add(jButtonHelpCategoriaPagamento);


  JLabel lblsigla = new JLabel("Informe um Código para Ordenação "); 
  lblsigla.setBounds(342, 50, 206, 20);
  lblsigla.setVisible(true);
  lblsigla.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblsigla.setForeground(new Color(26,32,183));
  pl.add(lblsigla);

  // No key listener is registered here, so function keys and Enter pressed in this field are
  // ignored. The same holds for the axle, weight and length fields.
  Formsigla.setBounds(438, 70, 100, 20);
  Formsigla.setVisible(true);
  Formsigla.addMouseListener(this); 
  Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
  pl.add(Formsigla);


// Starts checked, the same as the default that LimparImagemClassificacaofro restores.
Checkgravado.setSelected(true);
  Checkgravado.setVisible(true);
  Checkgravado.setBounds(126, 69,101, 20);
  Checkgravado.setForeground(new Color(26,32,183));
  Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12 ));
  Checkgravado.addItemListener(this);
  pl.add(Checkgravado);

  JLabel lblnumeixos = new JLabel("Qual o Número de Eixos no Conjunto"); 
  lblnumeixos.setBounds(332, 200, 206, 20);
  lblnumeixos.setVisible(true);
  lblnumeixos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblnumeixos.setForeground(new Color(26,32,183));
  pl.add(lblnumeixos);

  Formnumeixos.setHorizontalAlignment(JTextField.RIGHT);
  Formnumeixos.setBounds(438, 220, 100, 20);
  Formnumeixos.setVisible(true);
  Formnumeixos.addMouseListener(this); 
  Formnumeixos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formnumeixos);

  JLabel lblnr_peso_bruto = new JLabel("Qual o Peso Bruto Total (PBT), do Conjunto (kg)"); 
  lblnr_peso_bruto.setBounds(20, 251, 294, 20);
  lblnr_peso_bruto.setVisible(true);
  lblnr_peso_bruto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblnr_peso_bruto.setForeground(new Color(26,32,183));
  pl.add(lblnr_peso_bruto);

  // Weight and length use the money field type, and LimparImagemClassificacaofro resets them to
  // "0.00".
  Formnr_peso_bruto.setBounds(200, 271, 80, 20);
  Formnr_peso_bruto.setHorizontalAlignment(JTextField.RIGHT);
  Formnr_peso_bruto.setVisible(true);
  Formnr_peso_bruto.addMouseListener(this);         
  pl.add(Formnr_peso_bruto);

  JLabel lblqt_veiculo_conjunto = new JLabel("Qual o Número Máximo de Veículos no Conjunto"); 
  lblqt_veiculo_conjunto.setBounds(20, 200, 266, 20);
  lblqt_veiculo_conjunto.setVisible(true);
  lblqt_veiculo_conjunto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblqt_veiculo_conjunto.setForeground(new Color(26,32,183));
  pl.add(lblqt_veiculo_conjunto);

  Formqt_veiculo_conjunto.setHorizontalAlignment(JTextField.RIGHT);
  Formqt_veiculo_conjunto.setBounds(187, 220, 100, 20);
  Formqt_veiculo_conjunto.setVisible(true);
  Formqt_veiculo_conjunto.addMouseListener(this);         
  Formqt_veiculo_conjunto.addKeyListener(this); 
  Formqt_veiculo_conjunto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
  pl.add(Formqt_veiculo_conjunto);

  JLabel lblnr_comprimento_maximo = new JLabel("Qual o Comprimento Total do Conjunto (m)"); 
  lblnr_comprimento_maximo.setBounds(301, 251, 257, 20);
  lblnr_comprimento_maximo.setVisible(true);
  lblnr_comprimento_maximo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblnr_comprimento_maximo.setForeground(new Color(26,32,183));
  pl.add(lblnr_comprimento_maximo);

  
  Formnr_comprimento_maximo.setBounds(458, 271, 80, 20);
  Formnr_comprimento_maximo.setHorizontalAlignment(JTextField.RIGHT);
  Formnr_comprimento_maximo.setVisible(true);
  Formnr_comprimento_maximo.addMouseListener(this);         
  pl.add(Formnr_comprimento_maximo);

  JLabel lblfg_tpcategoriapef = new JLabel("Qual a Categoria de Pagamento Eletrônico para esse Tipo de Veículo "); 
  lblfg_tpcategoriapef.setBounds(20, 150, 399, 20);
  lblfg_tpcategoriapef.setVisible(true);
  lblfg_tpcategoriapef.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblfg_tpcategoriapef.setForeground(new Color(26,32,183));
  pl.add(lblfg_tpcategoriapef);

 
  // The combo shares the key listener, so function keys also work while it has focus.
  Formfg_tpcategoriapef.setBounds(20, 170, 497, 20);
  Formfg_tpcategoriapef.setVisible(true);
  Formfg_tpcategoriapef.addMouseListener(this);         
  Formfg_tpcategoriapef.addKeyListener(this);
  pl.add(Formfg_tpcategoriapef);

  JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro "); 
  lblnomeoperador_inclusao.setBounds(20, 300, 120, 20);
  lblnomeoperador_inclusao.setVisible(true);
  lblnomeoperador_inclusao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
  pl.add(lblnomeoperador_inclusao);

  // The two operator-name fields are made read-only by HabilitaFormClassificacaofro.
  Formnomeoperador_inclusao.setBounds(20, 320,420, 20);
  Formnomeoperador_inclusao.setVisible(true);
  Formnomeoperador_inclusao.addMouseListener(this);         
  Formnomeoperador_inclusao.addKeyListener(this);  
  pl.add(Formnomeoperador_inclusao);

  JLabel lbldata_inclusao = new JLabel("Data de inclusão"); 
  lbldata_inclusao.setBounds(450, 300, 100, 20);
  lbldata_inclusao.setVisible(true);
  lbldata_inclusao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lbldata_inclusao.setForeground(new Color(26,32,183));
  pl.add(lbldata_inclusao);

  // Both date fields are overwritten with today's date on every buffer update, so any value typed
  // here is not what gets saved.
  Formdata_inclusao.setBounds(460, 320,80, 20);
  Formdata_inclusao.setVisible(true);
  Formdata_inclusao.addMouseListener(this); 
  pl.add(Formdata_inclusao);

  JLabel lbloper_nome = new JLabel("Operador Alteração"); 
  lbloper_nome.setBounds(20, 350, 143, 20);
  lbloper_nome.setVisible(true);
  lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lbloper_nome.setForeground(new Color(26,32,183));
  pl.add(lbloper_nome);

  Formoper_nome.setBounds(20, 370,420, 20);
  Formoper_nome.setVisible(true);
  Formoper_nome.addMouseListener(this); 
  pl.add(Formoper_nome);

  JLabel lbldtaatu = new JLabel("Data Alteração"); 
  lbldtaatu.setBounds(450, 350, 100, 20);
  lbldtaatu.setVisible(true);
  lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
  lbldtaatu.setForeground(new Color(26,32,183));
  pl.add(lbldtaatu);

  Formdtaatu.setBounds(460, 370,80, 20);
  Formdtaatu.setVisible(true);
  Formdtaatu.addMouseListener(this); 
  Formdtaatu.setVisible(true);
  pl.add(Formdtaatu); 

  // The panel is shown first. The form is then reset to a blank new record and made editable, with
  // focus on the key field.
  f.getContentPane().add(pl);
  f.setVisible(true);      
  LimparImagemClassificacaofro();
  HabilitaFormClassificacaofro();
  Formseqclassificacaofro.requestFocus();
 }




/**
 * Copies the record into the form after any load or navigation. It relies on the record having
 * been filled by one of its search methods first.
 */
private void BuscarClassificacaofro(){  

String str="";

// Numbers appear without padding here, so code 7 shows as "7", unlike the lookup grid.
str=Integer.toString(Classificacaofro.getseqclassificacaofro());
  Formseqclassificacaofro.setText(str);
  Formdescricao.setText(Classificacaofro.getdescricao());
  Formsigla.setText(Classificacaofro.getsigla());

  str=Integer.toString(Classificacaofro.getidtempresa());
  Formidtempresa.setText(str);

  str=Integer.toString(Classificacaofro.getidtpaiclassificacaofro());
  Formidtpaiclassificacaofro.setText(str);

  str=Integer.toString(Classificacaofro.getnumeixos());
  Formnumeixos.setText(str);

  str=Integer.toString(Classificacaofro.getidt_classfrota());
  Formidt_classfrota.setText(str);
  
  Formnr_comprimento_maximo.setValorObject(Classificacaofro.getnr_comprimento_maximo());
  
  Formnr_peso_bruto.setValorObject(Classificacaofro.getnr_peso_bruto());
  
  Formfg_validar_comprimento.setText(Classificacaofro.getfg_validar_comprimento());
  Formfg_validar_pesomaximo.setText(Classificacaofro.getfg_validar_pesomaximo());
  Formfg_validar_pesobruto.setText(Classificacaofro.getfg_validar_pesobruto());

  str=Integer.toString(Classificacaofro.getqt_veiculo_conjunto());
  Formqt_veiculo_conjunto.setText(str);

  // Only exactly "S" counts as active. Any other value unchecks the box and sets gravado to "N".
  if(Classificacaofro.getidativo().equals("S")){
      gravado ="S";
      Checkgravado.setSelected(true);
      }
  else{ 
      gravado ="N" ;
      Checkgravado.setSelected(false);
      }

  // The alteration operator, the dates and the inclusion operator come from the record, replacing
  // the defaults set when the form was cleared.
  Formoper_nome.setText(Classificacaofro.getoperadorSistema_ext());
  Formdata_inclusao.setValue(Classificacaofro.getdata_inclusao());
  Formdtaatu.setValue(Classificacaofro.getdtaatu());

  Formnomeoperador_inclusao.setText(Classificacaofro.getExt_nomeoperadorinclusao());

}


/**
 * Resets both the record buffer and the form to a blank new entry. The dates become today, numbers
 * become empty or "0.00", the combo is asked to select "Indefenido", the box is checked, and both
 * operator fields show the logged-in Operador.
 */
private void LimparImagemClassificacaofro(){

// The record buffer is cleared as well, so a following save starts from empty values and not from
// the last loaded record.
Classificacaofro.limpa_variavelClassificacaofro();

  Formseqclassificacaofro.setText("");
  Formdescricao.setText("");
  Formsigla.setText("");
  Formidtativo.setText("");
  Formdtaatu.setValue(Validacao.data_hoje_usuario);
  Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
  Formidtempresa.setText("");
  Formidtpaiclassificacaofro.setText("");
  Formnumeixos.setText("");
  Formidt_classfrota.setText("");  
  Formnr_comprimento_maximo.setText("0.00");  
  Formnr_peso_bruto.setText("0.00");  
  Formfg_validar_comprimento.setText("");
  Formfg_validar_pesomaximo.setText("");
  Formfg_validar_pesobruto.setText("");
  Formqt_veiculo_conjunto.setText("");
  Formfg_tpcategoriapef.setSelectedItem("Indefenido");

Checkgravado.setSelected(true);
gravado="S";
  

  // The operator code fields are filled from Operador, the same source that
  // AtualizarTelaBufferClassificacaofro uses at save time.
  Formoper_nome.setText(Operador.getoper_nome());  
  Formnomeoperador_inclusao.setText(Operador.getoper_nome());  
  Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
  Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));

  Formseqclassificacaofro.requestFocus();
 }


/**
 * Copies the form into the record before validation or saving. Each integer field gives 0 when
 * empty and Integer.parseInt of its text otherwise. For example, an empty axle field stores 0 and
 * "3" stores 3.
 */
private void AtualizarTelaBufferClassificacaofro(){  
 String Formnulo ="";
    Formnulo = Formseqclassificacaofro.getText(); 
    if (Formnulo.length() == 0) { Classificacaofro.setseqclassificacaofro(0);}
    else{  int i = Integer.parseInt(Formseqclassificacaofro.getText());
           Classificacaofro.setseqclassificacaofro(i);
         }

    Classificacaofro.setdescricao(Formdescricao.getText());
    Classificacaofro.setsigla(Formsigla.getText());

Formnulo = Formidtempresa.getText(); 
    if (Formnulo.length() == 0) { Classificacaofro.setidtempresa(0);}
    else{  int i = Integer.parseInt(Formidtempresa.getText());
              Classificacaofro.setidtempresa(i);
         }

  Formnulo = Formidtpaiclassificacaofro.getText(); 
    if (Formnulo.length() == 0) { Classificacaofro.setidtpaiclassificacaofro(0);}
    else{  int i = Integer.parseInt(Formidtpaiclassificacaofro.getText());
              Classificacaofro.setidtpaiclassificacaofro(i);
         }

  Formnulo = Formnumeixos.getText(); 
    if (Formnulo.length() == 0) { Classificacaofro.setnumeixos(0);}
    else{  int i = Integer.parseInt(Formnumeixos.getText());
              Classificacaofro.setnumeixos(i);
         }

  Formnulo = Formidt_classfrota.getText(); 
    if (Formnulo.length() == 0) { Classificacaofro.setidt_classfrota(0);}
    else{  int i = Integer.parseInt(Formidt_classfrota.getText());
              Classificacaofro.setidt_classfrota(i);
         }
  
  // Money values go through getValor rather than parsing getText.
  Classificacaofro.setnr_comprimento_maximo(Formnr_comprimento_maximo.getValor());
  
  Classificacaofro.setnr_peso_bruto(Formnr_peso_bruto.getValor());
  
  Classificacaofro.setfg_validar_comprimento(Formfg_validar_comprimento.getText());
  Classificacaofro.setfg_validar_pesomaximo(Formfg_validar_pesomaximo.getText());
  Classificacaofro.setfg_validar_pesobruto(Formfg_validar_pesobruto.getText());

Formnulo = Formqt_veiculo_conjunto.getText(); 
    if (Formnulo.length() == 0) { Classificacaofro.setqt_veiculo_conjunto(0);}
    else{  int i = Integer.parseInt(Formqt_veiculo_conjunto.getText());
              Classificacaofro.setqt_veiculo_conjunto(i);
         }

 // gravado is recomputed from the box here, so the saved flag always matches what is shown, even
 // if the listener were skipped.
 if(Checkgravado.isSelected()) gravado ="S";
   else gravado ="N";

  Classificacaofro.setidativo(gravado);


        // Both dates are reset to today right before copying, so every insert or alteration stores
        // today's date as both the inclusion and the update date.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);

 Classificacaofro.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
 Classificacaofro.setdtaatu((Date)Formdtaatu.getValue(),0);

 // The logged-in operator's code is written as both the updating and the including operator.
 Classificacaofro.setidtoper(Operador.getoper_codigo());
 Classificacaofro.setoperador_inclusao(Operador.getoper_codigo());
 // The company comes from the operator, replacing the value copied from Formidtempresa above.
 Classificacaofro.setidtempresa(Operador.getempresa());

}


/**
 * New-record mode: every data field can be edited, including the key. The operator names always
 * stay read-only.
 */
private void HabilitaFormClassificacaofro(){
 Formseqclassificacaofro.setEditable(true);
  Formdescricao.setEditable(true);
  Formsigla.setEditable(true);
  Formidtativo.setEditable(true);
  Formdtaatu.setEnabled(true);
  Formidtempresa.setEditable(true);
  Formidtpaiclassificacaofro.setEditable(true);
  Formnumeixos.setEditable(true);
  Formidt_classfrota.setEditable(true);
  Formnr_comprimento_maximo.setEditable(true);
  Formnr_peso_bruto.setEditable(true);
  Formfg_validar_comprimento.setEditable(true);
  Formfg_validar_pesomaximo.setEditable(true);
  Formfg_validar_pesobruto.setEditable(true);
  Formqt_veiculo_conjunto.setEditable(true);
  Formfg_tpcategoriapef.setEditable(true);
  Formoper_nome.setEditable(false);
  Formnomeoperador_inclusao.setEditable(false);
}

/**
 * Mode used after a record is loaded. The key and the hidden id fields are locked, so the shown
 * record keeps its identity. The business fields stay editable for an alteration.
 */
private void DesativaFormClassificacaofro(){
 Formseqclassificacaofro.setEditable(false);
 Formdescricao.setEditable(true);
 Formsigla.setEditable(true);
  Formidtativo.setEditable(false);
  Formidtoper.setEditable(false);
  Formdtaatu.setEnabled(true);
  Formidtempresa.setEditable(false);
  Formidtpaiclassificacaofro.setEditable(false);
  Formnumeixos.setEditable(true);
  Formidt_classfrota.setEditable(false);
  Formnr_comprimento_maximo.setEditable(true);
  Formnr_peso_bruto.setEditable(true);
  Formfg_validar_comprimento.setEditable(true);
  Formfg_validar_pesomaximo.setEditable(true);
  Formfg_validar_pesobruto.setEditable(true);
  Formqt_veiculo_conjunto.setEditable(true);
  Formfg_tpcategoriapef.setEditable(true);
}


/**
 * Turns a stored category value into its display text with Validacao.TabelaDisplay at index 1. It
 * then selects that text in the shared combo.
 */
public static void atualiza_combo_CategoriaPagamentoEletronico(String valor){
                 String pega = Validacao.TabelaDisplay(valor.trim(),"CategoriaPagamentoEletronico",1);
                 // An editable JComboBox accepts any item in setSelectedItem, while a non-editable
                 // one selects only items in its list. The combo is made editable just for the
                 // call and then locked again.
                 Formfg_tpcategoriapef.setEditable(true);
                 Formfg_tpcategoriapef.setSelectedItem(pega);
                 Formfg_tpcategoriapef.setEditable(false);
                }

/**
 * Reverse of the helper above: maps the selected display text to its stored value with
 * TabelaDisplay at index 0, trimmed. It expects an item to be selected.
 */
public static String inserir_banco_CategoriaPagamentoEletronico(){
                    String pegar = ((String) Formfg_tpcategoriapef.getSelectedItem());
                    pegar=pegar.trim();
                   
                    String pega=null;
                    pega = Validacao.TabelaDisplay(pegar,"CategoriaPagamentoEletronico",0);

                    pega=pega.trim();
                    return pega;
                   }

/**
 * Returns 1 and shows a dialog when the description is empty, otherwise 0. Only the description is
 * checked, and the length is not trimmed, so spaces alone pass.
 */
public int ValidarDDClassificacaofro()
 {
    int retornoValidacao = 0; // 1 erro , e 0 sem erro
   String Formnulo ="";
    Formnulo = Formdescricao.getText(); 
    if (Formnulo.length() == 0) {
        JOptionPane.showMessageDialog(null, "Descrição é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
     }

 return retornoValidacao;
}


//Teclas Funcao 
public void keyTyped(KeyEvent e){}   
public void keyPressed(KeyEvent e){   

int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
// A component without a name gives "", so the equals checks below never see null.
String nomeobjecto = c.getName() == null ? "" : c.getName();

// F2 saves. After buffering and validation, the record's last search status picks the path: 0 asks
// to confirm an insert, any other value asks to confirm an alteration. Only an insert reloads the
// record and locks the key afterwards.
if (tecla==KeyEvent.VK_F2){
               AtualizarTelaBufferClassificacaofro();
               int Keysave =ValidarDDClassificacaofro();
            if(Keysave==0){
               int i=Classificacaofro.getRetornoBancoClassificacaofro();
            if(i==0){
               Object[] options = {"Sim", "Não" };
               int fecha=0;
            // With options {"Sim", "Não"}, choosing "Sim" returns index 0, which is what the
            // following check tests.
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]); 
               if(fecha==0){ 
                 // The fields are copied again after the dialog, so the record holds the form as
                 // it stands at confirmation.
                 AtualizarTelaBufferClassificacaofro();
                 Classificacaofro.incluirClassificacaofro(0);
                 Classificacaofro.BuscarClassificacaofro(0);
                 BuscarClassificacaofro();
                 DesativaFormClassificacaofro(); 
               }
             }
             else{
                     Object[] options = {"Sim", "Não" };
                     int fecha=0;
                 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]); 
                     if(fecha==0){
               		AtualizarTelaBufferClassificacaofro();
                        Classificacaofro.AlterarClassificacaofro(0);
                }
             }
        }
}

// F5 matches the Limpa button: a blank record in new-record mode.
if (tecla==KeyEvent.VK_F5){
              LimparImagemClassificacaofro();
              HabilitaFormClassificacaofro();
}

// F6 never deletes. It only shows a refusal message, like the Exclui button.
if (tecla==KeyEvent.VK_F6){
          JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
}

// F7 moves to the previous record. Mode 0 orders by code from the current key, and mode 1 orders
// by description from the current text.
if (tecla==KeyEvent.VK_F7){
           if(nomeobjecto.equals("Pesq_seqclassificacaofro")){
               String Formnulo = Formseqclassificacaofro.getText(); 
                 // Previous by code needs a starting key. With an empty field, focus returns to it
                 // and nothing is loaded.
                 if (Formnulo.length() == 0) { Formseqclassificacaofro.requestFocus(); return; }
               int i = Integer.parseInt(Formseqclassificacaofro.getText());
                   Classificacaofro.setseqclassificacaofro(i);
                   Classificacaofro.BuscarMenorArquivoClassificacaofro(0,0);
                   BuscarClassificacaofro();
                   DesativaFormClassificacaofro();
             return ;
            }    
           if(nomeobjecto.equals("Pesq_descricao")){
                   Classificacaofro.setdescricao(Formdescricao.getText());
                   Classificacaofro.BuscarMenorArquivoClassificacaofro(0,1);
                   BuscarClassificacaofro();
                   DesativaFormClassificacaofro();
             return ;
            }    
}

// F8 moves to the next record. Unlike F7, an empty key starts from 0, so it lands on the first
// code above 0.
if (tecla==KeyEvent.VK_F8){
           if(nomeobjecto.equals("Pesq_seqclassificacaofro")){
               String Formnulo = Formseqclassificacaofro.getText(); 
                 // Sets key 0 when the field is empty, so the search for a larger key begins below
                 // every positive code.
                 if (Formnulo.length() == 0) { Classificacaofro.setseqclassificacaofro(0); }
                   else{
               int i = Integer.parseInt(Formseqclassificacaofro.getText());
                   Classificacaofro.setseqclassificacaofro(i);
                }
               Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,0);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
             return ;
            }
           if(nomeobjecto.equals("Pesq_descricao")){
               Classificacaofro.setdescricao(Formdescricao.getText());
               Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,1);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
             return ;
            }
}

// F9 jumps to the last record and F3 to the first. Both use the same ordering mode chosen by the
// focused field's name.
if (tecla==KeyEvent.VK_F9){
           if(nomeobjecto.equals("Pesq_seqclassificacaofro")){
               Classificacaofro.FimArquivoClassificacaofro(0,0);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
             return ;
            }    
           if(nomeobjecto.equals("Pesq_descricao")){
               Classificacaofro.FimArquivoClassificacaofro(0,1);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
             return ;
            }    
}

if (tecla==KeyEvent.VK_F3){
           if(nomeobjecto.equals("Pesq_seqclassificacaofro")){
               Classificacaofro.InicioArquivoClassificacaofro(0,0);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
             return ;
            }    
           if(nomeobjecto.equals("Pesq_descricao")){
               Classificacaofro.InicioArquivoClassificacaofro(0,1);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
             return ;
            }    
}

// Enter looks up the exact code typed, with an empty field counted as 0. The form is filled and
// the key locked only when the record reports 1.
if(tecla==KeyEvent.VK_ENTER){ /* pesquisa */

   String Formnulo = Formseqclassificacaofro.getText(); 
      if (Formnulo.length() == 0) { Classificacaofro.setseqclassificacaofro(0);}
         else{  int i = Integer.parseInt(Formseqclassificacaofro.getText());
             Classificacaofro.setseqclassificacaofro(i);
      }
             Classificacaofro.BuscarClassificacaofro(0);
             if(Classificacaofro.getRetornoBancoClassificacaofro()==1){
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
             }
}

}
/**
 * Handles the toolbar and lookup buttons. The Save, Clear and navigation branches repeat the
 * matching key actions, except that the buttons always navigate by code.
 */
public void actionPerformed(ActionEvent e) {

Object o = e.getSource();

  // The button is disabled first so no second lookup window can open. The window is created before
  // the grid is filled, because the fill uses the table model that the window creates.
  if (o == jButtonLookup_Classificacaofro){
              jButtonLookup_Classificacaofro.setEnabled(false);
              criarTelaLookup_Classificacaofro();
              MontagridPesquisaLookup_Classificacaofro();
  }


  // Same save flow as F2: buffer, validate, then insert or alter according to the record's last
  // search status.
  if (o == jButtonSalva) {
               AtualizarTelaBufferClassificacaofro();
               int Keysave =ValidarDDClassificacaofro();
            if(Keysave==0){
               int i=Classificacaofro.getRetornoBancoClassificacaofro();
            if(i==0){
               Object[] options = {"Sim", "Não" };
               int fecha=0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]); 
               if(fecha==0){ 
                 AtualizarTelaBufferClassificacaofro();
                 Classificacaofro.incluirClassificacaofro(0);
                 Classificacaofro.BuscarClassificacaofro(0);
                 BuscarClassificacaofro();
                 DesativaFormClassificacaofro(); 
               }
             }
             else{
               Object[] options = {"Sim", "Não" };
               int fecha=0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]); 
               if(fecha==0){
               		AtualizarTelaBufferClassificacaofro();
                        Classificacaofro.AlterarClassificacaofro(0);
                }
             }
        }
  } 



  if (o == jButtonLimpa) {
              LimparImagemClassificacaofro();
              HabilitaFormClassificacaofro();
  }


  if (o == jButtonExclui) {
           JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
  } 



  // Previous by code. With an empty key it only refocuses the field.
  if (o == jButtonAnterior) {
               String Formnulo = Formseqclassificacaofro.getText(); 
               if (Formnulo.length() == 0) { Formseqclassificacaofro.requestFocus(); return; }
               int i = Integer.parseInt(Formseqclassificacaofro.getText());
                   Classificacaofro.setseqclassificacaofro(i);
                   Classificacaofro.BuscarMenorArquivoClassificacaofro(0, 0);
                   BuscarClassificacaofro();
                   DesativaFormClassificacaofro();
  } 


 // Next by code. An empty key counts as 0.
 if (o == jButtonProximo) {
               String Formnulo = Formseqclassificacaofro.getText(); 
                 if (Formnulo.length() == 0) { Classificacaofro.setseqclassificacaofro(0); }
                   else{
               int i = Integer.parseInt(Formseqclassificacaofro.getText());
                   Classificacaofro.setseqclassificacaofro(i);
                }
               Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,0);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
  } 


 // Last and first records are always in code order when reached through the buttons.
 if (o == jButtonUltimo) {
               Classificacaofro.FimArquivoClassificacaofro(0,0);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
  } 



 if (o == jButtonPrimeiro) {
               Classificacaofro.InicioArquivoClassificacaofro(0,0);
               BuscarClassificacaofro();
               DesativaFormClassificacaofro();
  } 




}

public void keyReleased(KeyEvent e){}
/**
 * A right click on a text component creates a Botao_Direito_Mouse for it at the click position.
 * Other sources registered with this listener, such as the combo and the date fields, are ignored.
 */
public void mouseClicked(MouseEvent e){

int valor=0;

valor=e.getButton();

if(e.getButton()==MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent){
 JTextComponent vai=(JTextComponent)e.getComponent();
 new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
}

}
public void mouseEntered(MouseEvent e){}
public void mouseExited(MouseEvent e){}
public void mousePressed(MouseEvent e){}
public void mouseReleased(MouseEvent e){}


/**
 * Keeps gravado equal to the box state. The second check repeats the first for deselection events
 * and sets the same value.
 */
public void itemStateChanged(ItemEvent e) {

 Object source = e.getItemSelectable();
  if(source==Checkgravado)if(Checkgravado.isSelected()) gravado ="S";
								else gravado ="N";


 if (e.getStateChange() == ItemEvent.DESELECTED){
      if (source ==   Checkgravado)if(Checkgravado.isSelected()) gravado ="S";
								else gravado ="N";
  }
}
}

/*
 * Swing form that shows, creates and changes rows of Operacaoentrada_produto one record at a time,
 * working through a single shared Operacaoentrada_produto buffer object. Data moves in two
 * directions: the buffer's search and navigation methods load a record into it and
 * BuscarOperacaoentrada_produto copies it onto the screen, while
 * AtualizarTelaBufferOperacaoentrada_produto copies the screen back into the buffer before an
 * insert or update call. The buffer's return code decides whether a save inserts or updates.
 * Toolbar buttons reach the save, clear and navigation actions through actionPerformed, and
 * function keys reach the same actions through keyPressed. A separate lookup window lists keys and
 * descriptions straight from the table so the user can pick one. criarTelaOperacaoentrada_produto
 * must run first, because it builds and shows the form that the handlers read and write.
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
import java.awt.event.WindowListener;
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
 * One instance serves as the action, key and mouse listener for the toolbar buttons, the lookup
 * button and most form fields. actionPerformed tells the sources apart by object identity, and
 * keyPressed tells them apart by the key code and the source component's name. Apart from the
 * widgets and the shared buffer declared below, the class keeps no state of its own, so every
 * action works from what is on screen or in the buffer at that moment.
 */
public class JOperacaoentrada_produto implements ActionListener,  KeyListener,MouseListener{


/**
 * Record buffer shared by every handler here. The field has the same name as its class, and in
 * Java a variable in scope wins over a type name in an expression. Calls written as
 * Operacaoentrada_produto.BuscarOperacaoentrada_produto(0) therefore go to this instance, not to a
 * static method. The one exception is getters that could only be static, and none appear in this
 * file.
 */
Operacaoentrada_produto Operacaoentrada_produto = new Operacaoentrada_produto();
/**
 * Main form window. criarTelaOperacaoentrada_produto sets HIDE_ON_CLOSE on it, so closing it hides
 * the frame instead of disposing it or ending the program.
 */
private JFrame f  = new JFrame();//  CADASTRO
/**
 * Panel that holds every label and field at absolute positions, because its layout is set to null.
 * It is wrapped in a scroll pane because its contents run to 2760 pixels tall while the window is
 * only 500 pixels tall.
 */
private JPanel pl = new JPanel();
/**
 * Key field. Its text is the record key used by the focus-lost lookup, by previous and next
 * navigation and by Enter. Its component name is what ties it to the navigation branches in
 * keyPressed.
 */
private JTextField   Formseq_operacaoentrada_produto = new JTextField("");
private JTextField   Formid_operacaoentrada_nota = new JTextField("");
private JTextField   Formid_unidadenegocio = new JTextField("");
private JTextField   Formid_produtoservico = new JTextField("");
private JTextField   Formid_cfop = new JTextField("");
/**
 * Date fields are filled with setValue and read back with getValue cast to Date. They register no
 * key listener with this class.
 */
private DateField    Formdt_competencia_inicial = new  DateField();
private DateField    Formdt_competencia_final = new  DateField();
/**
 * Amount fields built with JTextFieldMoedaReal(2) are written with setValorObject when a record
 * loads and read with getValor when the buffer is filled. Clearing is the exception: it writes the
 * plain text "0.00".
 */
private JTextFieldMoedaReal qt_produto = new JTextFieldMoedaReal(2);
private JTextField   Formid_unidadecompra = new JTextField("");
private JTextFieldMoedaReal vr_desconto = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_acrescimo = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_unitario = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_adicionais = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_totalbruto = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_totalliquido = new JTextFieldMoedaReal(2);
/**
 * Flag fields such as this one travel as strings. The buffer's text is shown as it is, typed text
 * goes back unchanged, and clearing leaves an empty string.
 */
private JTextField   Formfg_aplicacaodireta = new JTextField("");
private JTextFieldMoedaReal vr_totalcorrente = new JTextFieldMoedaReal(2);
private JTextField   Formid_operador = new JTextField("");
private DateField    Formdt_atu = new  DateField();
private JTextField   Formid_frota_terceiros = new JTextField("");
private JTextField   Formid_transportador_terceiros = new JTextField("");
private JTextField   Formid_utb = new JTextField("");
private JTextField   Formfg_origem_utb = new JTextField("");
private JTextField   Formid_afericao_utb = new JTextField("");
private JTextField   Formfg_parcial_afericao = new JTextField("");
private JTextField   Formid_centrocusto = new JTextField("");
private JTextField   Formid_motorista = new JTextField("");
private DateField    Formdt_aplicacao = new  DateField();
private JTextField   Formfg_origem_lancamento = new JTextField("");
private JTextField   Formid_operacaoentrada = new JTextField("");
private JTextField   Formid_item_ordemcompra = new JTextField("");
private JTextField   Formid_item_ordemabastecimento = new JTextField("");
private JTextField   Formid_item_contratocompra = new JTextField("");
private JTextField   Formid_titulosfinan = new JTextField("");
private DateField    Formdt_saida_terceiros = new  DateField();
private JTextField   Formid_veiculo_terceiros = new JTextField("");
private DateField    Formdt_mov_utb = new  DateField();
private JTextField   Formid_acertoviagem = new JTextField("");
private JTextFieldMoedaReal vr_ipi = new JTextFieldMoedaReal(2);
private JTextField   Formid_fechamentoprestserv = new JTextField("");
private JTextField   Formid_item_conferencia = new JTextField("");
private JTextFieldMoedaReal vr_totalcusto_item = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_custofinal = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_acessorias = new JTextFieldMoedaReal(2);
private JTextField   Formid_fechamento_agregado = new JTextField("");
private JTextField   Formnr_controlevenc = new JTextField("");
private DateField    Formdt_vencimento = new  DateField();
private JTextField   Formid_veiculos = new JTextField("");
private JTextFieldMoedaReal vr_totalretencao = new JTextFieldMoedaReal(2);
private JTextField   Formds_complemento = new JTextField("");
private JTextField   Formtp_origemmercadoria = new JTextField("");
private JTextFieldMoedaReal vr_frete = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_seguro = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal vr_icmsst = new JTextFieldMoedaReal(2);

/**
 * Name display. It is filled from Operador.getoper_nome() when the form is cleared and from the
 * buffer's getoperadorSistema_ext() when a record loads. It is never copied back into the buffer,
 * and HabilitaFormOperacaoentrada_produto makes it read-only.
 */
private JTextField Formoper_nome     = new JTextField("");
private JToolBar jBarraFerramentas           = new  JToolBar();
private JButton jButtonPrimeiro              = new  JButton();
private JButton jButtonAnterior              = new  JButton();
private JButton jButtonProximo               = new  JButton();
private JButton jButtonUltimo                = new  JButton();
private JButton jButtonSalva                 = new  JButton();
private JButton jButtonExclui                = new  JButton();
private JButton jButtonLimpa                 = new  JButton();
/**
 * Opens the lookup window. actionPerformed disables it while that window is open. Picking a row or
 * closing the window enables it again, so a second click cannot rebuild the window while it is
 * showing.
 */
private JButton jButtonLookup_Operacaoentrada_produto = new JButton();
/**
 * The lookup grid parts stay null until criarTelaLookup_Operacaoentrada_produto creates them.
 * MontagridPesquisaLookup_Operacaoentrada_produto fills the model those parts share, so it has to
 * be called after that method.
 */
private JTable           jTableLookup_Operacaoentrada_produto = null;
private JScrollPane      jScrollLookup_Operacaoentrada_produto = null;
private Vector           linhasLookup_Operacaoentrada_produto = null;
private Vector           colunasLookup_Operacaoentrada_produto = null;
private DefaultTableModel TableModelLookup_Operacaoentrada_produto = null;
/**
 * Lookup window. One instance lasts as long as this form and its content is rebuilt on every open.
 * It is disposed when a row is picked or when the main form is closed.
 */
final JFrame g1 = new JFrame();
    
// Criar uma tela Lookup com a pesquisa de Operacaoentrada_produto
public void criarTelaLookup_Operacaoentrada_produto(){
  
  // Builds the lookup window's content and shows it with an empty grid. actionPerformed fills the
  // grid right after this returns by calling MontagridPesquisaLookup_Operacaoentrada_produto.
  JPanel telaLookup_Operacaoentrada_produto = new JPanel();

  // With the layout set to null, the scroll pane and the pick button are placed by setBounds
  // inside the 420 by 350 window.
  telaLookup_Operacaoentrada_produto.setLayout(null);
  telaLookup_Operacaoentrada_produto.setVisible(true);
//  Criar Objeto Grid
  linhasLookup_Operacaoentrada_produto   = new Vector();
  // New row and column vectors are made on every open, so each open builds a new model instead of
  // reusing the rows of the last one.
  colunasLookup_Operacaoentrada_produto  = new Vector();

  // Column 0 carries the record key that the pick button reads back, and column 1 carries the
  // description. The header texts are only for display, and nothing reads them back.
  colunasLookup_Operacaoentrada_produto.add(" Carteira");
  colunasLookup_Operacaoentrada_produto.add(" Nome");

  // The model starts with zero rows. Rows arrive only through
  // MontagridPesquisaLookup_Operacaoentrada_produto.
  TableModelLookup_Operacaoentrada_produto = new DefaultTableModel(linhasLookup_Operacaoentrada_produto, colunasLookup_Operacaoentrada_produto);

  jTableLookup_Operacaoentrada_produto = new JTable(TableModelLookup_Operacaoentrada_produto);

  jTableLookup_Operacaoentrada_produto.setVisible(true);
  jTableLookup_Operacaoentrada_produto.getTableHeader().setReorderingAllowed(false);   // nao mover as colunas
  jTableLookup_Operacaoentrada_produto.getTableHeader().setResizingAllowed(false);     // nao redimencionar as colunas
  jTableLookup_Operacaoentrada_produto.getTableHeader().setBackground(Color.LIGHT_GRAY);

  jTableLookup_Operacaoentrada_produto.setForeground(Color.black);
  // Single selection makes getSelectedRow the one row the pick button acts on.
  jTableLookup_Operacaoentrada_produto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // caixa para selecionar
  jTableLookup_Operacaoentrada_produto.setGridColor(Color.lightGray);               // cor da *grade*
  jTableLookup_Operacaoentrada_produto.setShowHorizontalLines(true);              // mostra as linhas horizontais
  jTableLookup_Operacaoentrada_produto.setShowVerticalLines(true);               // mostra as linhas verticais
  jTableLookup_Operacaoentrada_produto.setEnabled(true);                          // habilita a tabela
  jTableLookup_Operacaoentrada_produto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);           // sem redimensionamento automatico das colunas
  // Clicking a header sorts the view. The pick button reads through JTable.getValueAt, which takes
  // view coordinates, so the key it reads is the one the user sees in the selected row even after
  // sorting.
  jTableLookup_Operacaoentrada_produto.setAutoCreateRowSorter(true);              // ordenar as colunas por ordem crescente

  jTableLookup_Operacaoentrada_produto.setFont(new Font("Dialog ",Font.PLAIN , 11));

// mudar a configuracao da coluna 0 ( sequencia)
  jTableLookup_Operacaoentrada_produto.getColumnModel().getColumn(0).setPreferredWidth( 70);
// mudar a configuracao da coluna 1 ( descricao)
  jTableLookup_Operacaoentrada_produto.getColumnModel().getColumn(1).setPreferredWidth(290);


  // The scroll pane owns the table, and the table becomes visible only through it.
  jScrollLookup_Operacaoentrada_produto = new JScrollPane(jTableLookup_Operacaoentrada_produto);
  jScrollLookup_Operacaoentrada_produto.setVisible(true);
  // The 380-pixel pane holds columns of 70 and 290 pixels, 360 in all. Automatic column resizing
  // is off, so the horizontal bar that is always shown is what reveals anything wider.
  jScrollLookup_Operacaoentrada_produto.setBounds(20, 20, 380, 260);
  jScrollLookup_Operacaoentrada_produto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollLookup_Operacaoentrada_produto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

  telaLookup_Operacaoentrada_produto.add(jScrollLookup_Operacaoentrada_produto);
  // Pick button. It copies the selected row's key into the form, loads that record and closes the
  // lookup.
  JButton ButtonExporta = new JButton("Operacaoentrada_produto");
  ButtonExporta.setVisible(true);
  ButtonExporta.setBounds(130,290,150,20);
  ButtonExporta.setForeground( new Color(200, 133, 50) );
  ButtonExporta.addActionListener(
        new ActionListener() {
         public void actionPerformed(ActionEvent e) {
          int ver_linha     = 0;
          // getSelectedRow returns -1 when nothing is selected. The test below turns that into an
          // error message and an early return, and the lookup window stays open.
          ver_linha   = jTableLookup_Operacaoentrada_produto.getSelectedRow();
          if(ver_linha < 0) {
            JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
            return;
          }
          String retorna  = "";
          Object obj = null;
          // Column 0 holds the key string built when the grid was filled. toString and trim give
          // the text that goes into the key field.
          obj = jTableLookup_Operacaoentrada_produto.getValueAt(jTableLookup_Operacaoentrada_produto.getSelectedRow(),0);
          retorna = obj.toString().trim();
          Formseq_operacaoentrada_produto.setText(retorna);
          // parseInt accepts leading zeros, so a grid value such as "0012" becomes the key 12 in
          // the buffer.
          Operacaoentrada_produto.setseq_operacaoentrada_produto(Integer.parseInt(retorna));  
          // The search runs on the buffer first. Only after it can BuscarOperacaoentrada_produto
          // copy the loaded values onto the form and DesativaFormOperacaoentrada_produto set the
          // field states.
          Operacaoentrada_produto.BuscarOperacaoentrada_produto(0);
          BuscarOperacaoentrada_produto();
          DesativaFormOperacaoentrada_produto();
          // The lookup window is disposed rather than hidden, and the lookup button is enabled
          // again so another search can be opened. The window-closing listener below does the same
          // re-enable when the user closes the window instead of picking a row.
          g1.dispose();
          jButtonLookup_Operacaoentrada_produto.setEnabled(true);
         }    
        }
      );
    
  telaLookup_Operacaoentrada_produto.add(ButtonExporta);
    
  // The size is set before centering because the centering below reads it back with getSize.
  g1.setSize(420, 350);
  g1.setTitle("Operacaoentrada_produto");
  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  g1.setResizable(false);
  // The same window is reused on every open, so the previous content panel is removed before the
  // new one is added. Without this, each open would stack another panel in the frame.
  g1.getContentPane().removeAll();
  g1.add(telaLookup_Operacaoentrada_produto);
  g1.setVisible(true);
  
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = g1.getSize();
  // Centers the window. On a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y = (768 - 350) /
  // 2 = 209.
  int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
  int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
  g1.setLocation(x, y);
  
  // Every WindowAdapter added on earlier opens is removed first. Repeated opens then leave one
  // closing listener instead of one per open, each re-enabling the button.
  for (WindowListener l : g1.getWindowListeners()) {
    if (l instanceof WindowAdapter) g1.removeWindowListener(l);
  }
  // Closing the window only hides it, because of HIDE_ON_CLOSE. This listener enables the lookup
  // button again after actionPerformed disabled it.
  g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            } 
            // A private helper of this listener, called from windowClosing. It takes no event, so
            // it is not the WindowListener windowClosed callback and is not invoked by Swing on
            // its own.
            protected void windowClosed() {
             jButtonLookup_Operacaoentrada_produto.setEnabled(true);
            }
        });
}
    
//  Monta Grid de Operacaoentrada_produto
public void MontagridPesquisaLookup_Operacaoentrada_produto(){
  
 // setRowCount(0) empties the model so that a fill never appends to earlier rows. The model must
 // already exist, so criarTelaLookup_Operacaoentrada_produto has to run before this method.
 TableModelLookup_Operacaoentrada_produto.setRowCount(0); // limpar o grid 
// associar com o banco de dados
  Connection con           = Conexao.obterConexao();
  
  // Builds a fixed query for each row's key and description, ordered by key. The grid shows rows
  // in ascending key order until the user sorts a column.
  String q          = "";
  q = q + "select ";
  q = q + "seq_operacaoentrada_produto,descricao";  
  q = q + " from Operacaoentrada_produto";                                                 
  q = q + " order by seq_operacaoentrada_produto";
  try {
    // A plain Statement is enough here because the query text is fixed and takes no values from
    // the form.
    Statement  st           = con.createStatement();   
    ResultSet rs    = st.executeQuery( q ); 
    // Each result row becomes one grid row of two strings, the formatted key and the description.
    while(rs.next()) {    
     
    Vector linhagrid1    = new Vector();
    // The integer key is passed to Validacao.preencheZerosEsquerda with the argument 4 before it
    // is shown. The pick button turns the resulting text back into an int with parseInt.
    String seq = Validacao.preencheZerosEsquerda(rs.getInt(1), 4); 
                
    linhagrid1.addElement(seq);
    // trim removes surrounding spaces from the description. A null description would raise
    // NullPointerException, which the general catch below reports as message 6. The rows added
    // before it stay in the grid.
    linhagrid1.addElement(rs.getString(2).trim());            
    TableModelLookup_Operacaoentrada_produto.addRow(linhagrid1);      
   }//fim do while
   // Notifies the table that the whole model changed once the loop ends, on top of the row events
   // that addRow already sent.
   TableModelLookup_Operacaoentrada_produto.fireTableDataChanged();
   // fechar a conexao com o banco de dados   
   st.close();
   con.close();
   rs.close();
 } catch ( SQLException erroSql ) {
    // SQL failures and other exceptions show different numbered messages, 5 and 6, so a report
    // tells which catch fired.
    JOptionPane.showMessageDialog(null,"Operacaoentrada_produto - Erro 5 "+erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }// fim do try
 catch ( Exception erroGeral ) {
    JOptionPane.showMessageDialog(null,"Operacaoentrada_produto - Erro 6 "+erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }// fim do catch        
}
// Criar Tela de Operacaoentrada_produto
public void criarTelaOperacaoentrada_produto(){
        
// parametros da tela
  f.setSize(700,500);  
  f.setTitle("Operacaoentrada_produto");
  // Closing the form hides the frame instead of disposing it or ending the program.
  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  f.setResizable(false);
    
  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  Dimension windowSize = f.getSize();
  // Centers the 700 by 500 form. On a 1366 by 768 screen, x = (1366 - 700) / 2 = 333 and y = (768
  // - 500) / 2 = 134.
  int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
  int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
  f.setLocation(x, y);
    
  // Closing the main form also disposes the lookup window, so a lookup left open does not remain
  // on screen after the form is gone.
  f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            } 
            protected void windowClosed() {
             if(g1 != null){ 
              g1.dispose();
             }
            }
      });
// mudar o layout
  pl.setLayout(null);
  pl.setVisible(true);
//  barra de ferramentas
  jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
  jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
  jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
  jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
  jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
  jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
  jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
  // The tooltips name the function keys that keyPressed handles for the same actions. The
  // navigation keys F3, F7, F8 and F9 act only while the key field has focus.
  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
  jButtonSalva.setToolTipText("Salvar (F2)");
  jButtonExclui.setToolTipText("Excluir (F6)");
  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
  // Each toolbar button reports to this object's actionPerformed, which tells them apart by source
  // identity.
  jButtonPrimeiro.addActionListener(this);
  jButtonAnterior.addActionListener(this);
  jButtonProximo.addActionListener(this);
  jButtonUltimo.addActionListener(this);
  jButtonSalva.addActionListener(this);
  jButtonExclui.addActionListener(this);
  jButtonLimpa.addActionListener(this);
  // Toolbar order is the navigation buttons, then clear, then save and delete, with separators
  // between the groups.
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
  // The toolbar sits at the panel's top-left, 250 by 40 pixels, and the fields start below it at y
  // = 50.
  jBarraFerramentas.setBounds(1, 1, 250, 40);
  pl.add(jBarraFerramentas, null);

// label seq_operacaoentrada_produto
  JLabel lblseq_operacaoentrada_produto = new JLabel(" seq_operacaoentrada_produto");
  // Each field block follows one pattern: a label at y, the field 20 pixels below it, and the next
  // block 50 pixels further down. This key field is at y = 70, with the lookup button beside it.
  lblseq_operacaoentrada_produto.setBounds(20, 50, 100, 20);
  lblseq_operacaoentrada_produto.setVisible(true);
  lblseq_operacaoentrada_produto.setFont(new Font("Dialog",Font.PLAIN,12));
  lblseq_operacaoentrada_produto.setForeground(new Color(26,32,183));
  pl.add(lblseq_operacaoentrada_produto);
  Formseq_operacaoentrada_produto.setHorizontalAlignment(JTextField.RIGHT);
  Formseq_operacaoentrada_produto.setBounds(20, 70, 80, 20);
  Formseq_operacaoentrada_produto.setVisible(true);
  // Right clicks on this field go to mouseClicked. Key presses go to keyPressed, where F-key
  // navigation, saving, clearing and Enter are handled.
  Formseq_operacaoentrada_produto.addMouseListener(this);
  Formseq_operacaoentrada_produto.addKeyListener(this);  
  Formseq_operacaoentrada_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
  // keyPressed compares the source component's name with this exact string to route F3, F7, F8 and
  // F9. Changing it here without changing those comparisons would stop keyboard navigation.
  Formseq_operacaoentrada_produto.setName("Pesq_seq_operacaoentrada_produto");   
  pl.add(Formseq_operacaoentrada_produto);
  Formseq_operacaoentrada_produto.addFocusListener(
   new FocusAdapter() {
    public void focusGained(FocusEvent e) {
   
    }
   }
  );
  // Leaving the key field looks up the typed key. An empty field returns at once without a search.
  Formseq_operacaoentrada_produto.addFocusListener(
   new FocusAdapter() {
    public void focusLost(FocusEvent e) {
    String Formnulo      = "";
    Formnulo  = Formseq_operacaoentrada_produto.getText();
    if(Formnulo.length() == 0) return;
    // Only the empty string is checked before parseInt, so any other text goes straight to it.
    int conv           = Integer.parseInt(Formseq_operacaoentrada_produto.getText());
    Operacaoentrada_produto.setseq_operacaoentrada_produto(conv);
    Operacaoentrada_produto.BuscarOperacaoentrada_produto(0); 
    // The form is filled only when the buffer reports 1 after the search. Any other code leaves
    // the typed key and the other fields on screen unchanged.
    int retornoBanco = Operacaoentrada_produto.getRetornoBancoOperacaoentrada_produto();		 
    if(retornoBanco == 1){
      BuscarOperacaoentrada_produto();  
      DesativaFormOperacaoentrada_produto();     
    }	   
   }     
  });
  // The lookup button sits just right of the 80-pixel key field (20 + 80 = 100), and both are at y
  // = 70.
  jButtonLookup_Operacaoentrada_produto.setBounds(100,70, 20, 20);
  jButtonLookup_Operacaoentrada_produto.setVisible(true);
  jButtonLookup_Operacaoentrada_produto.setToolTipText(" Clique aqui para buscar um registro");
  jButtonLookup_Operacaoentrada_produto.addActionListener(this);
  jButtonLookup_Operacaoentrada_produto.setEnabled(true);
  jButtonLookup_Operacaoentrada_produto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
  pl.add(jButtonLookup_Operacaoentrada_produto);

// label id_operacaoentrada_nota
  JLabel lblid_operacaoentrada_nota = new JLabel(" id_operacaoentrada_nota");
  lblid_operacaoentrada_nota.setBounds(20, 100, 100, 20);
  lblid_operacaoentrada_nota.setVisible(true);
  lblid_operacaoentrada_nota.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_operacaoentrada_nota.setForeground(new Color(26,32,183));
  pl.add(lblid_operacaoentrada_nota);
  // Integer id fields share the key field's setup: right-aligned, with the mouse and key listeners
  // and a document from Validacao.getDocumento. Only the key field has a component name and focus
  // handlers, so only it searches on focus loss or routes navigation keys.
  Formid_operacaoentrada_nota.setHorizontalAlignment(JTextField.RIGHT);
  Formid_operacaoentrada_nota.setBounds(20, 120, 80, 20);
  Formid_operacaoentrada_nota.setVisible(true);
  Formid_operacaoentrada_nota.addMouseListener(this);
  Formid_operacaoentrada_nota.addKeyListener(this);  
  Formid_operacaoentrada_nota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_operacaoentrada_nota);

// label id_unidadenegocio
  JLabel lblid_unidadenegocio = new JLabel(" id_unidadenegocio");
  lblid_unidadenegocio.setBounds(20, 150, 100, 20);
  lblid_unidadenegocio.setVisible(true);
  lblid_unidadenegocio.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_unidadenegocio.setForeground(new Color(26,32,183));
  pl.add(lblid_unidadenegocio);
  Formid_unidadenegocio.setHorizontalAlignment(JTextField.RIGHT);
  Formid_unidadenegocio.setBounds(20, 170, 80, 20);
  Formid_unidadenegocio.setVisible(true);
  Formid_unidadenegocio.addMouseListener(this);
  Formid_unidadenegocio.addKeyListener(this);  
  Formid_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_unidadenegocio);

// label id_produtoservico
  JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
  lblid_produtoservico.setBounds(20, 200, 100, 20);
  lblid_produtoservico.setVisible(true);
  lblid_produtoservico.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_produtoservico.setForeground(new Color(26,32,183));
  pl.add(lblid_produtoservico);
  Formid_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
  Formid_produtoservico.setBounds(20, 220, 80, 20);
  Formid_produtoservico.setVisible(true);
  Formid_produtoservico.addMouseListener(this);
  Formid_produtoservico.addKeyListener(this);  
  Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_produtoservico);

// label id_cfop
  JLabel lblid_cfop = new JLabel(" id_cfop");
  lblid_cfop.setBounds(20, 250, 100, 20);
  lblid_cfop.setVisible(true);
  lblid_cfop.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_cfop.setForeground(new Color(26,32,183));
  pl.add(lblid_cfop);
  Formid_cfop.setHorizontalAlignment(JTextField.RIGHT);
  Formid_cfop.setBounds(20, 270, 80, 20);
  Formid_cfop.setVisible(true);
  Formid_cfop.addMouseListener(this);
  Formid_cfop.addKeyListener(this);  
  Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_cfop);

// label dt_competencia_inicial
  JLabel lbldt_competencia_inicial = new JLabel(" dt_competencia_inicial");
  lbldt_competencia_inicial.setBounds(20, 300, 100, 20);
  lbldt_competencia_inicial.setVisible(true);
  lbldt_competencia_inicial.setFont(new Font("Dialog",Font.PLAIN,12));
  lbldt_competencia_inicial.setForeground(new Color(26,32,183));
  pl.add(lbldt_competencia_inicial);
  // Date fields get a mouse listener but no key listener and no document. They are filled and read
  // only through setValue and getValue.
  Formdt_competencia_inicial.setBounds(20, 320, 80, 20);
  Formdt_competencia_inicial.setVisible(true);
  Formdt_competencia_inicial.addMouseListener(this);    
  pl.add(Formdt_competencia_inicial);

// label dt_competencia_final
  JLabel lbldt_competencia_final = new JLabel(" dt_competencia_final");
  lbldt_competencia_final.setBounds(20, 350, 100, 20);
  lbldt_competencia_final.setVisible(true);
  lbldt_competencia_final.setFont(new Font("Dialog",Font.PLAIN,12));
  lbldt_competencia_final.setForeground(new Color(26,32,183));
  pl.add(lbldt_competencia_final);
  Formdt_competencia_final.setBounds(20, 370, 80, 20);
  Formdt_competencia_final.setVisible(true);
  Formdt_competencia_final.addMouseListener(this);    
  pl.add(Formdt_competencia_final);

// label qt_produto
  JLabel lblqt_produto = new JLabel(" qt_produto");
  lblqt_produto.setBounds(20, 400, 100, 20);
  lblqt_produto.setVisible(true);
  lblqt_produto.setFont(new Font("Dialog",Font.PLAIN,12));
  lblqt_produto.setForeground(new Color(26,32,183));
  pl.add(lblqt_produto);
  // Amount fields register only the mouse listener. Keys pressed in them are not routed to
  // keyPressed, so F2, F5 and Enter do nothing here through this class.
  qt_produto.setBounds(20, 420, 100, 20);
  qt_produto.setHorizontalAlignment(JTextField.RIGHT);
  qt_produto.setVisible(true);
  qt_produto.addMouseListener(this); 
  pl.add(qt_produto);

// label id_unidadecompra
  JLabel lblid_unidadecompra = new JLabel(" id_unidadecompra");
  lblid_unidadecompra.setBounds(20, 450, 100, 20);
  lblid_unidadecompra.setVisible(true);
  lblid_unidadecompra.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_unidadecompra.setForeground(new Color(26,32,183));
  pl.add(lblid_unidadecompra);
  Formid_unidadecompra.setHorizontalAlignment(JTextField.RIGHT);
  Formid_unidadecompra.setBounds(20, 470, 80, 20);
  Formid_unidadecompra.setVisible(true);
  Formid_unidadecompra.addMouseListener(this);
  Formid_unidadecompra.addKeyListener(this);  
  Formid_unidadecompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_unidadecompra);

// label vr_desconto
  JLabel lblvr_desconto = new JLabel(" vr_desconto");
  lblvr_desconto.setBounds(20, 500, 100, 20);
  lblvr_desconto.setVisible(true);
  lblvr_desconto.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_desconto.setForeground(new Color(26,32,183));
  pl.add(lblvr_desconto);
  vr_desconto.setBounds(20, 520, 100, 20);
  vr_desconto.setHorizontalAlignment(JTextField.RIGHT);
  vr_desconto.setVisible(true);
  vr_desconto.addMouseListener(this); 
  pl.add(vr_desconto);

// label vr_acrescimo
  JLabel lblvr_acrescimo = new JLabel(" vr_acrescimo");
  lblvr_acrescimo.setBounds(20, 550, 100, 20);
  lblvr_acrescimo.setVisible(true);
  lblvr_acrescimo.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_acrescimo.setForeground(new Color(26,32,183));
  pl.add(lblvr_acrescimo);
  vr_acrescimo.setBounds(20, 570, 100, 20);
  vr_acrescimo.setHorizontalAlignment(JTextField.RIGHT);
  vr_acrescimo.setVisible(true);
  vr_acrescimo.addMouseListener(this); 
  pl.add(vr_acrescimo);

// label vr_unitario
  JLabel lblvr_unitario = new JLabel(" vr_unitario");
  lblvr_unitario.setBounds(20, 600, 100, 20);
  lblvr_unitario.setVisible(true);
  lblvr_unitario.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_unitario.setForeground(new Color(26,32,183));
  pl.add(lblvr_unitario);
  vr_unitario.setBounds(20, 620, 100, 20);
  vr_unitario.setHorizontalAlignment(JTextField.RIGHT);
  vr_unitario.setVisible(true);
  vr_unitario.addMouseListener(this); 
  pl.add(vr_unitario);

// label vr_adicionais
  JLabel lblvr_adicionais = new JLabel(" vr_adicionais");
  lblvr_adicionais.setBounds(20, 650, 100, 20);
  lblvr_adicionais.setVisible(true);
  lblvr_adicionais.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_adicionais.setForeground(new Color(26,32,183));
  pl.add(lblvr_adicionais);
  vr_adicionais.setBounds(20, 670, 100, 20);
  vr_adicionais.setHorizontalAlignment(JTextField.RIGHT);
  vr_adicionais.setVisible(true);
  vr_adicionais.addMouseListener(this); 
  pl.add(vr_adicionais);

// label vr_totalbruto
  JLabel lblvr_totalbruto = new JLabel(" vr_totalbruto");
  lblvr_totalbruto.setBounds(20, 700, 100, 20);
  lblvr_totalbruto.setVisible(true);
  lblvr_totalbruto.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_totalbruto.setForeground(new Color(26,32,183));
  pl.add(lblvr_totalbruto);
  vr_totalbruto.setBounds(20, 720, 100, 20);
  vr_totalbruto.setHorizontalAlignment(JTextField.RIGHT);
  vr_totalbruto.setVisible(true);
  vr_totalbruto.addMouseListener(this); 
  pl.add(vr_totalbruto);

// label vr_totalliquido
  JLabel lblvr_totalliquido = new JLabel(" vr_totalliquido");
  lblvr_totalliquido.setBounds(20, 750, 100, 20);
  lblvr_totalliquido.setVisible(true);
  lblvr_totalliquido.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_totalliquido.setForeground(new Color(26,32,183));
  pl.add(lblvr_totalliquido);
  vr_totalliquido.setBounds(20, 770, 100, 20);
  vr_totalliquido.setHorizontalAlignment(JTextField.RIGHT);
  vr_totalliquido.setVisible(true);
  vr_totalliquido.addMouseListener(this); 
  pl.add(vr_totalliquido);

// label fg_aplicacaodireta
  JLabel lblfg_aplicacaodireta = new JLabel(" fg_aplicacaodireta");
  lblfg_aplicacaodireta.setBounds(20, 800, 100, 20);
  lblfg_aplicacaodireta.setVisible(true);
  lblfg_aplicacaodireta.setFont(new Font("Dialog",Font.PLAIN,12));
  lblfg_aplicacaodireta.setForeground(new Color(26,32,183));
  pl.add(lblfg_aplicacaodireta);
  Formfg_aplicacaodireta.setBounds(20, 820, 100, 20);
  Formfg_aplicacaodireta.setBounds(20, 820, 10, 20);
  Formfg_aplicacaodireta.setVisible(true);
  Formfg_aplicacaodireta.addMouseListener(this);
  Formfg_aplicacaodireta.addKeyListener(this);  
  // Flag field text is copied to and from the buffer as a string with no conversion, unlike the id
  // fields, which are parsed as integers.
  Formfg_aplicacaodireta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));    
  pl.add(Formfg_aplicacaodireta);

// label vr_totalcorrente
  JLabel lblvr_totalcorrente = new JLabel(" vr_totalcorrente");
  lblvr_totalcorrente.setBounds(20, 850, 100, 20);
  lblvr_totalcorrente.setVisible(true);
  lblvr_totalcorrente.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_totalcorrente.setForeground(new Color(26,32,183));
  pl.add(lblvr_totalcorrente);
  vr_totalcorrente.setBounds(20, 870, 100, 20);
  vr_totalcorrente.setHorizontalAlignment(JTextField.RIGHT);
  vr_totalcorrente.setVisible(true);
  vr_totalcorrente.addMouseListener(this); 
  pl.add(vr_totalcorrente);

// label id_operador
  JLabel lblid_operador = new JLabel(" id_operador");
  lblid_operador.setBounds(20, 900, 100, 20);
  lblid_operador.setVisible(true);
  lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_operador.setForeground(new Color(26,32,183));
  pl.add(lblid_operador);
  Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
  Formid_operador.setBounds(20, 920, 80, 20);
  Formid_operador.setVisible(true);
  Formid_operador.addMouseListener(this);
  Formid_operador.addKeyListener(this);  
  Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_operador);

// label dt_atu
  JLabel lbldt_atu = new JLabel(" dt_atu");
  lbldt_atu.setBounds(20, 950, 100, 20);
  lbldt_atu.setVisible(true);
  lbldt_atu.setFont(new Font("Dialog",Font.PLAIN,12));
  lbldt_atu.setForeground(new Color(26,32,183));
  pl.add(lbldt_atu);
  Formdt_atu.setBounds(20, 970, 80, 20);
  Formdt_atu.setVisible(true);
  Formdt_atu.addMouseListener(this);    
  pl.add(Formdt_atu);

// label id_frota_terceiros
  JLabel lblid_frota_terceiros = new JLabel(" id_frota_terceiros");
  lblid_frota_terceiros.setBounds(20, 1000, 100, 20);
  lblid_frota_terceiros.setVisible(true);
  lblid_frota_terceiros.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_frota_terceiros.setForeground(new Color(26,32,183));
  pl.add(lblid_frota_terceiros);
  Formid_frota_terceiros.setHorizontalAlignment(JTextField.RIGHT);
  Formid_frota_terceiros.setBounds(20, 1020, 80, 20);
  Formid_frota_terceiros.setVisible(true);
  Formid_frota_terceiros.addMouseListener(this);
  Formid_frota_terceiros.addKeyListener(this);  
  Formid_frota_terceiros.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_frota_terceiros);

// label id_transportador_terceiros
  JLabel lblid_transportador_terceiros = new JLabel(" id_transportador_terceiros");
  lblid_transportador_terceiros.setBounds(20, 1050, 100, 20);
  lblid_transportador_terceiros.setVisible(true);
  lblid_transportador_terceiros.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_transportador_terceiros.setForeground(new Color(26,32,183));
  pl.add(lblid_transportador_terceiros);
  Formid_transportador_terceiros.setHorizontalAlignment(JTextField.RIGHT);
  Formid_transportador_terceiros.setBounds(20, 1070, 80, 20);
  Formid_transportador_terceiros.setVisible(true);
  Formid_transportador_terceiros.addMouseListener(this);
  Formid_transportador_terceiros.addKeyListener(this);  
  Formid_transportador_terceiros.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_transportador_terceiros);

// label id_utb
  JLabel lblid_utb = new JLabel(" id_utb");
  lblid_utb.setBounds(20, 1100, 100, 20);
  lblid_utb.setVisible(true);
  lblid_utb.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_utb.setForeground(new Color(26,32,183));
  pl.add(lblid_utb);
  Formid_utb.setHorizontalAlignment(JTextField.RIGHT);
  Formid_utb.setBounds(20, 1120, 80, 20);
  Formid_utb.setVisible(true);
  Formid_utb.addMouseListener(this);
  Formid_utb.addKeyListener(this);  
  Formid_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_utb);

// label fg_origem_utb
  JLabel lblfg_origem_utb = new JLabel(" fg_origem_utb");
  lblfg_origem_utb.setBounds(20, 1150, 100, 20);
  lblfg_origem_utb.setVisible(true);
  lblfg_origem_utb.setFont(new Font("Dialog",Font.PLAIN,12));
  lblfg_origem_utb.setForeground(new Color(26,32,183));
  pl.add(lblfg_origem_utb);
  Formfg_origem_utb.setBounds(20, 1170, 100, 20);
  Formfg_origem_utb.setBounds(20, 1170, 10, 20);
  Formfg_origem_utb.setVisible(true);
  Formfg_origem_utb.addMouseListener(this);
  Formfg_origem_utb.addKeyListener(this);  
  Formfg_origem_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));    
  pl.add(Formfg_origem_utb);

// label id_afericao_utb
  JLabel lblid_afericao_utb = new JLabel(" id_afericao_utb");
  lblid_afericao_utb.setBounds(20, 1200, 100, 20);
  lblid_afericao_utb.setVisible(true);
  lblid_afericao_utb.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_afericao_utb.setForeground(new Color(26,32,183));
  pl.add(lblid_afericao_utb);
  Formid_afericao_utb.setHorizontalAlignment(JTextField.RIGHT);
  Formid_afericao_utb.setBounds(20, 1220, 80, 20);
  Formid_afericao_utb.setVisible(true);
  Formid_afericao_utb.addMouseListener(this);
  Formid_afericao_utb.addKeyListener(this);  
  Formid_afericao_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_afericao_utb);

// label fg_parcial_afericao
  JLabel lblfg_parcial_afericao = new JLabel(" fg_parcial_afericao");
  lblfg_parcial_afericao.setBounds(20, 1250, 100, 20);
  lblfg_parcial_afericao.setVisible(true);
  lblfg_parcial_afericao.setFont(new Font("Dialog",Font.PLAIN,12));
  lblfg_parcial_afericao.setForeground(new Color(26,32,183));
  pl.add(lblfg_parcial_afericao);
  Formfg_parcial_afericao.setBounds(20, 1270, 100, 20);
  Formfg_parcial_afericao.setBounds(20, 1270, 10, 20);
  Formfg_parcial_afericao.setVisible(true);
  Formfg_parcial_afericao.addMouseListener(this);
  Formfg_parcial_afericao.addKeyListener(this);  
  Formfg_parcial_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));    
  pl.add(Formfg_parcial_afericao);

// label id_centrocusto
  JLabel lblid_centrocusto = new JLabel(" id_centrocusto");
  lblid_centrocusto.setBounds(20, 1300, 100, 20);
  lblid_centrocusto.setVisible(true);
  lblid_centrocusto.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_centrocusto.setForeground(new Color(26,32,183));
  pl.add(lblid_centrocusto);
  Formid_centrocusto.setHorizontalAlignment(JTextField.RIGHT);
  Formid_centrocusto.setBounds(20, 1320, 80, 20);
  Formid_centrocusto.setVisible(true);
  Formid_centrocusto.addMouseListener(this);
  Formid_centrocusto.addKeyListener(this);  
  Formid_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_centrocusto);

// label id_motorista
  JLabel lblid_motorista = new JLabel(" id_motorista");
  lblid_motorista.setBounds(20, 1350, 100, 20);
  lblid_motorista.setVisible(true);
  lblid_motorista.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_motorista.setForeground(new Color(26,32,183));
  pl.add(lblid_motorista);
  Formid_motorista.setHorizontalAlignment(JTextField.RIGHT);
  Formid_motorista.setBounds(20, 1370, 80, 20);
  Formid_motorista.setVisible(true);
  Formid_motorista.addMouseListener(this);
  Formid_motorista.addKeyListener(this);  
  Formid_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_motorista);

// label dt_aplicacao
  JLabel lbldt_aplicacao = new JLabel(" dt_aplicacao");
  lbldt_aplicacao.setBounds(20, 1400, 100, 20);
  lbldt_aplicacao.setVisible(true);
  lbldt_aplicacao.setFont(new Font("Dialog",Font.PLAIN,12));
  lbldt_aplicacao.setForeground(new Color(26,32,183));
  pl.add(lbldt_aplicacao);
  Formdt_aplicacao.setBounds(20, 1420, 80, 20);
  Formdt_aplicacao.setVisible(true);
  Formdt_aplicacao.addMouseListener(this);    
  pl.add(Formdt_aplicacao);

// label fg_origem_lancamento
  JLabel lblfg_origem_lancamento = new JLabel(" fg_origem_lancamento");
  lblfg_origem_lancamento.setBounds(20, 1450, 100, 20);
  lblfg_origem_lancamento.setVisible(true);
  lblfg_origem_lancamento.setFont(new Font("Dialog",Font.PLAIN,12));
  lblfg_origem_lancamento.setForeground(new Color(26,32,183));
  pl.add(lblfg_origem_lancamento);
  Formfg_origem_lancamento.setBounds(20, 1470, 100, 20);
  Formfg_origem_lancamento.setBounds(20, 1470, 10, 20);
  Formfg_origem_lancamento.setVisible(true);
  Formfg_origem_lancamento.addMouseListener(this);
  Formfg_origem_lancamento.addKeyListener(this);  
  Formfg_origem_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));    
  pl.add(Formfg_origem_lancamento);

// label id_operacaoentrada
  JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada");
  lblid_operacaoentrada.setBounds(20, 1500, 100, 20);
  lblid_operacaoentrada.setVisible(true);
  lblid_operacaoentrada.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_operacaoentrada.setForeground(new Color(26,32,183));
  pl.add(lblid_operacaoentrada);
  Formid_operacaoentrada.setHorizontalAlignment(JTextField.RIGHT);
  Formid_operacaoentrada.setBounds(20, 1520, 80, 20);
  Formid_operacaoentrada.setVisible(true);
  Formid_operacaoentrada.addMouseListener(this);
  Formid_operacaoentrada.addKeyListener(this);  
  Formid_operacaoentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_operacaoentrada);

// label id_item_ordemcompra
  JLabel lblid_item_ordemcompra = new JLabel(" id_item_ordemcompra");
  lblid_item_ordemcompra.setBounds(20, 1550, 100, 20);
  lblid_item_ordemcompra.setVisible(true);
  lblid_item_ordemcompra.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_item_ordemcompra.setForeground(new Color(26,32,183));
  pl.add(lblid_item_ordemcompra);
  Formid_item_ordemcompra.setHorizontalAlignment(JTextField.RIGHT);
  Formid_item_ordemcompra.setBounds(20, 1570, 80, 20);
  Formid_item_ordemcompra.setVisible(true);
  Formid_item_ordemcompra.addMouseListener(this);
  Formid_item_ordemcompra.addKeyListener(this);  
  Formid_item_ordemcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_item_ordemcompra);

// label id_item_ordemabastecimento
  JLabel lblid_item_ordemabastecimento = new JLabel(" id_item_ordemabastecimento");
  lblid_item_ordemabastecimento.setBounds(20, 1600, 100, 20);
  lblid_item_ordemabastecimento.setVisible(true);
  lblid_item_ordemabastecimento.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_item_ordemabastecimento.setForeground(new Color(26,32,183));
  pl.add(lblid_item_ordemabastecimento);
  Formid_item_ordemabastecimento.setHorizontalAlignment(JTextField.RIGHT);
  Formid_item_ordemabastecimento.setBounds(20, 1620, 80, 20);
  Formid_item_ordemabastecimento.setVisible(true);
  Formid_item_ordemabastecimento.addMouseListener(this);
  Formid_item_ordemabastecimento.addKeyListener(this);  
  Formid_item_ordemabastecimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_item_ordemabastecimento);

// label id_item_contratocompra
  JLabel lblid_item_contratocompra = new JLabel(" id_item_contratocompra");
  lblid_item_contratocompra.setBounds(20, 1650, 100, 20);
  lblid_item_contratocompra.setVisible(true);
  lblid_item_contratocompra.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_item_contratocompra.setForeground(new Color(26,32,183));
  pl.add(lblid_item_contratocompra);
  Formid_item_contratocompra.setHorizontalAlignment(JTextField.RIGHT);
  Formid_item_contratocompra.setBounds(20, 1670, 80, 20);
  Formid_item_contratocompra.setVisible(true);
  Formid_item_contratocompra.addMouseListener(this);
  Formid_item_contratocompra.addKeyListener(this);  
  Formid_item_contratocompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_item_contratocompra);

// label id_titulosfinan
  JLabel lblid_titulosfinan = new JLabel(" id_titulosfinan");
  lblid_titulosfinan.setBounds(20, 1700, 100, 20);
  lblid_titulosfinan.setVisible(true);
  lblid_titulosfinan.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_titulosfinan.setForeground(new Color(26,32,183));
  pl.add(lblid_titulosfinan);
  Formid_titulosfinan.setHorizontalAlignment(JTextField.RIGHT);
  Formid_titulosfinan.setBounds(20, 1720, 80, 20);
  Formid_titulosfinan.setVisible(true);
  Formid_titulosfinan.addMouseListener(this);
  Formid_titulosfinan.addKeyListener(this);  
  Formid_titulosfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_titulosfinan);

// label dt_saida_terceiros
  JLabel lbldt_saida_terceiros = new JLabel(" dt_saida_terceiros");
  lbldt_saida_terceiros.setBounds(20, 1750, 100, 20);
  lbldt_saida_terceiros.setVisible(true);
  lbldt_saida_terceiros.setFont(new Font("Dialog",Font.PLAIN,12));
  lbldt_saida_terceiros.setForeground(new Color(26,32,183));
  pl.add(lbldt_saida_terceiros);
  Formdt_saida_terceiros.setBounds(20, 1770, 80, 20);
  Formdt_saida_terceiros.setVisible(true);
  Formdt_saida_terceiros.addMouseListener(this);    
  pl.add(Formdt_saida_terceiros);

// label id_veiculo_terceiros
  JLabel lblid_veiculo_terceiros = new JLabel(" id_veiculo_terceiros");
  lblid_veiculo_terceiros.setBounds(20, 1800, 100, 20);
  lblid_veiculo_terceiros.setVisible(true);
  lblid_veiculo_terceiros.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_veiculo_terceiros.setForeground(new Color(26,32,183));
  pl.add(lblid_veiculo_terceiros);
  Formid_veiculo_terceiros.setHorizontalAlignment(JTextField.RIGHT);
  Formid_veiculo_terceiros.setBounds(20, 1820, 80, 20);
  Formid_veiculo_terceiros.setVisible(true);
  Formid_veiculo_terceiros.addMouseListener(this);
  Formid_veiculo_terceiros.addKeyListener(this);  
  Formid_veiculo_terceiros.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_veiculo_terceiros);

// label dt_mov_utb
  JLabel lbldt_mov_utb = new JLabel(" dt_mov_utb");
  lbldt_mov_utb.setBounds(20, 1850, 100, 20);
  lbldt_mov_utb.setVisible(true);
  lbldt_mov_utb.setFont(new Font("Dialog",Font.PLAIN,12));
  lbldt_mov_utb.setForeground(new Color(26,32,183));
  pl.add(lbldt_mov_utb);
  Formdt_mov_utb.setBounds(20, 1870, 80, 20);
  Formdt_mov_utb.setVisible(true);
  Formdt_mov_utb.addMouseListener(this);    
  pl.add(Formdt_mov_utb);

// label id_acertoviagem
  JLabel lblid_acertoviagem = new JLabel(" id_acertoviagem");
  lblid_acertoviagem.setBounds(20, 1900, 100, 20);
  lblid_acertoviagem.setVisible(true);
  lblid_acertoviagem.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_acertoviagem.setForeground(new Color(26,32,183));
  pl.add(lblid_acertoviagem);
  Formid_acertoviagem.setHorizontalAlignment(JTextField.RIGHT);
  Formid_acertoviagem.setBounds(20, 1920, 80, 20);
  Formid_acertoviagem.setVisible(true);
  Formid_acertoviagem.addMouseListener(this);
  Formid_acertoviagem.addKeyListener(this);  
  Formid_acertoviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_acertoviagem);

// label vr_ipi
  JLabel lblvr_ipi = new JLabel(" vr_ipi");
  lblvr_ipi.setBounds(20, 1950, 100, 20);
  lblvr_ipi.setVisible(true);
  lblvr_ipi.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_ipi.setForeground(new Color(26,32,183));
  pl.add(lblvr_ipi);
  vr_ipi.setBounds(20, 1970, 100, 20);
  vr_ipi.setHorizontalAlignment(JTextField.RIGHT);
  vr_ipi.setVisible(true);
  vr_ipi.addMouseListener(this); 
  pl.add(vr_ipi);

// label id_fechamentoprestserv
  JLabel lblid_fechamentoprestserv = new JLabel(" id_fechamentoprestserv");
  lblid_fechamentoprestserv.setBounds(20, 2000, 100, 20);
  lblid_fechamentoprestserv.setVisible(true);
  lblid_fechamentoprestserv.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_fechamentoprestserv.setForeground(new Color(26,32,183));
  pl.add(lblid_fechamentoprestserv);
  Formid_fechamentoprestserv.setHorizontalAlignment(JTextField.RIGHT);
  Formid_fechamentoprestserv.setBounds(20, 2020, 80, 20);
  Formid_fechamentoprestserv.setVisible(true);
  Formid_fechamentoprestserv.addMouseListener(this);
  Formid_fechamentoprestserv.addKeyListener(this);  
  Formid_fechamentoprestserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_fechamentoprestserv);

// label id_item_conferencia
  JLabel lblid_item_conferencia = new JLabel(" id_item_conferencia");
  lblid_item_conferencia.setBounds(20, 2050, 100, 20);
  lblid_item_conferencia.setVisible(true);
  lblid_item_conferencia.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_item_conferencia.setForeground(new Color(26,32,183));
  pl.add(lblid_item_conferencia);
  Formid_item_conferencia.setHorizontalAlignment(JTextField.RIGHT);
  Formid_item_conferencia.setBounds(20, 2070, 80, 20);
  Formid_item_conferencia.setVisible(true);
  Formid_item_conferencia.addMouseListener(this);
  Formid_item_conferencia.addKeyListener(this);  
  Formid_item_conferencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_item_conferencia);

// label vr_totalcusto_item
  JLabel lblvr_totalcusto_item = new JLabel(" vr_totalcusto_item");
  lblvr_totalcusto_item.setBounds(20, 2100, 100, 20);
  lblvr_totalcusto_item.setVisible(true);
  lblvr_totalcusto_item.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_totalcusto_item.setForeground(new Color(26,32,183));
  pl.add(lblvr_totalcusto_item);
  vr_totalcusto_item.setBounds(20, 2120, 100, 20);
  vr_totalcusto_item.setHorizontalAlignment(JTextField.RIGHT);
  vr_totalcusto_item.setVisible(true);
  vr_totalcusto_item.addMouseListener(this); 
  pl.add(vr_totalcusto_item);

// label vr_custofinal
  JLabel lblvr_custofinal = new JLabel(" vr_custofinal");
  lblvr_custofinal.setBounds(20, 2150, 100, 20);
  lblvr_custofinal.setVisible(true);
  lblvr_custofinal.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_custofinal.setForeground(new Color(26,32,183));
  pl.add(lblvr_custofinal);
  vr_custofinal.setBounds(20, 2170, 100, 20);
  vr_custofinal.setHorizontalAlignment(JTextField.RIGHT);
  vr_custofinal.setVisible(true);
  vr_custofinal.addMouseListener(this); 
  pl.add(vr_custofinal);

// label vr_acessorias
  JLabel lblvr_acessorias = new JLabel(" vr_acessorias");
  lblvr_acessorias.setBounds(20, 2200, 100, 20);
  lblvr_acessorias.setVisible(true);
  lblvr_acessorias.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_acessorias.setForeground(new Color(26,32,183));
  pl.add(lblvr_acessorias);
  vr_acessorias.setBounds(20, 2220, 100, 20);
  vr_acessorias.setHorizontalAlignment(JTextField.RIGHT);
  vr_acessorias.setVisible(true);
  vr_acessorias.addMouseListener(this); 
  pl.add(vr_acessorias);

// label id_fechamento_agregado
  JLabel lblid_fechamento_agregado = new JLabel(" id_fechamento_agregado");
  lblid_fechamento_agregado.setBounds(20, 2250, 100, 20);
  lblid_fechamento_agregado.setVisible(true);
  lblid_fechamento_agregado.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_fechamento_agregado.setForeground(new Color(26,32,183));
  pl.add(lblid_fechamento_agregado);
  Formid_fechamento_agregado.setHorizontalAlignment(JTextField.RIGHT);
  Formid_fechamento_agregado.setBounds(20, 2270, 80, 20);
  Formid_fechamento_agregado.setVisible(true);
  Formid_fechamento_agregado.addMouseListener(this);
  Formid_fechamento_agregado.addKeyListener(this);  
  Formid_fechamento_agregado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_fechamento_agregado);

// label nr_controlevenc
  JLabel lblnr_controlevenc = new JLabel(" nr_controlevenc");
  lblnr_controlevenc.setBounds(20, 2300, 100, 20);
  lblnr_controlevenc.setVisible(true);
  lblnr_controlevenc.setFont(new Font("Dialog",Font.PLAIN,12));
  lblnr_controlevenc.setForeground(new Color(26,32,183));
  pl.add(lblnr_controlevenc);
  Formnr_controlevenc.setBounds(20, 2320, 100, 20);
  Formnr_controlevenc.setBounds(20, 2320, 250, 20);
  Formnr_controlevenc.setVisible(true);
  Formnr_controlevenc.addMouseListener(this);
  Formnr_controlevenc.addKeyListener(this);  
  // nr_controlevenc is text, not an id. It is copied as a string and cleared to an empty string,
  // never to "0".
  Formnr_controlevenc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30,0));    
  pl.add(Formnr_controlevenc);

// label dt_vencimento
  JLabel lbldt_vencimento = new JLabel(" dt_vencimento");
  lbldt_vencimento.setBounds(20, 2350, 100, 20);
  lbldt_vencimento.setVisible(true);
  lbldt_vencimento.setFont(new Font("Dialog",Font.PLAIN,12));
  lbldt_vencimento.setForeground(new Color(26,32,183));
  pl.add(lbldt_vencimento);
  Formdt_vencimento.setBounds(20, 2370, 80, 20);
  Formdt_vencimento.setVisible(true);
  Formdt_vencimento.addMouseListener(this);    
  pl.add(Formdt_vencimento);

// label id_veiculos
  JLabel lblid_veiculos = new JLabel(" id_veiculos");
  lblid_veiculos.setBounds(20, 2400, 100, 20);
  lblid_veiculos.setVisible(true);
  lblid_veiculos.setFont(new Font("Dialog",Font.PLAIN,12));
  lblid_veiculos.setForeground(new Color(26,32,183));
  pl.add(lblid_veiculos);
  Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
  Formid_veiculos.setBounds(20, 2420, 80, 20);
  Formid_veiculos.setVisible(true);
  Formid_veiculos.addMouseListener(this);
  Formid_veiculos.addKeyListener(this);  
  Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));    
  pl.add(Formid_veiculos);

// label vr_totalretencao
  JLabel lblvr_totalretencao = new JLabel(" vr_totalretencao");
  lblvr_totalretencao.setBounds(20, 2450, 100, 20);
  lblvr_totalretencao.setVisible(true);
  lblvr_totalretencao.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_totalretencao.setForeground(new Color(26,32,183));
  pl.add(lblvr_totalretencao);
  vr_totalretencao.setBounds(20, 2470, 100, 20);
  vr_totalretencao.setHorizontalAlignment(JTextField.RIGHT);
  vr_totalretencao.setVisible(true);
  vr_totalretencao.addMouseListener(this); 
  pl.add(vr_totalretencao);

// label ds_complemento
  JLabel lblds_complemento = new JLabel(" ds_complemento");
  lblds_complemento.setBounds(20, 2500, 100, 20);
  lblds_complemento.setVisible(true);
  lblds_complemento.setFont(new Font("Dialog",Font.PLAIN,12));
  lblds_complemento.setForeground(new Color(26,32,183));
  pl.add(lblds_complemento);
  Formds_complemento.setBounds(20, 2520, 100, 20);
  Formds_complemento.setBounds(20, 2520, 70, 20);
  Formds_complemento.setVisible(true);
  Formds_complemento.addMouseListener(this);
  Formds_complemento.addKeyListener(this);  
  Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1,0));    
  pl.add(Formds_complemento);

// label tp_origemmercadoria
  JLabel lbltp_origemmercadoria = new JLabel(" tp_origemmercadoria");
  lbltp_origemmercadoria.setBounds(20, 2550, 100, 20);
  lbltp_origemmercadoria.setVisible(true);
  lbltp_origemmercadoria.setFont(new Font("Dialog",Font.PLAIN,12));
  lbltp_origemmercadoria.setForeground(new Color(26,32,183));
  pl.add(lbltp_origemmercadoria);
  Formtp_origemmercadoria.setBounds(20, 2570, 100, 20);
  Formtp_origemmercadoria.setBounds(20, 2570, 10, 20);
  Formtp_origemmercadoria.setVisible(true);
  Formtp_origemmercadoria.addMouseListener(this);
  Formtp_origemmercadoria.addKeyListener(this);  
  Formtp_origemmercadoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));    
  pl.add(Formtp_origemmercadoria);

// label vr_frete
  JLabel lblvr_frete = new JLabel(" vr_frete");
  lblvr_frete.setBounds(20, 2600, 100, 20);
  lblvr_frete.setVisible(true);
  lblvr_frete.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_frete.setForeground(new Color(26,32,183));
  pl.add(lblvr_frete);
  vr_frete.setBounds(20, 2620, 100, 20);
  vr_frete.setHorizontalAlignment(JTextField.RIGHT);
  vr_frete.setVisible(true);
  vr_frete.addMouseListener(this); 
  pl.add(vr_frete);

// label vr_seguro
  JLabel lblvr_seguro = new JLabel(" vr_seguro");
  lblvr_seguro.setBounds(20, 2650, 100, 20);
  lblvr_seguro.setVisible(true);
  lblvr_seguro.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_seguro.setForeground(new Color(26,32,183));
  pl.add(lblvr_seguro);
  vr_seguro.setBounds(20, 2670, 100, 20);
  vr_seguro.setHorizontalAlignment(JTextField.RIGHT);
  vr_seguro.setVisible(true);
  vr_seguro.addMouseListener(this); 
  pl.add(vr_seguro);

// label vr_icmsst
  JLabel lblvr_icmsst = new JLabel(" vr_icmsst");
  lblvr_icmsst.setBounds(20, 2700, 100, 20);
  lblvr_icmsst.setVisible(true);
  lblvr_icmsst.setFont(new Font("Dialog",Font.PLAIN,12));
  lblvr_icmsst.setForeground(new Color(26,32,183));
  pl.add(lblvr_icmsst);
  vr_icmsst.setBounds(20, 2720, 100, 20);
  vr_icmsst.setHorizontalAlignment(JTextField.RIGHT);
  vr_icmsst.setVisible(true);
  vr_icmsst.addMouseListener(this); 
  pl.add(vr_icmsst);

  // The name label and field are placed at x = 120, to the right of the single column of fields.
  JLabel lbloper_nome = new JLabel("Nome");
  lbloper_nome.setBounds(120, 280, 100, 20);
  lbloper_nome.setVisible(true);
  lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
  lbloper_nome.setForeground(new Color(26,32,183));
  pl.add(lbloper_nome);
  Formoper_nome.setBounds(120, 300, 320, 20);
  Formoper_nome.setVisible(true);
  Formoper_nome.addMouseListener(this);
  // The name field also has the key listener. Enter, F2 and F5 pressed there act as in any other
  // text field, even though the field is not editable.
  Formoper_nome.addKeyListener(this);    
  pl.add(Formoper_nome);

// Add painel
  pl.setPreferredSize(new Dimension(660, 2760));
  f.add(new JScrollPane(pl));
  // The frame is shown first, then cleared and enabled, so it opens blank and its first save takes
  // the insert branch.
  f.setVisible(true);
  LimparImagemOperacaoentrada_produto();
  HabilitaFormOperacaoentrada_produto();
  // Focus goes to the key field, so the user can type a key and then leave the field or press
  // Enter to load a record at once.
  Formseq_operacaoentrada_produto.requestFocus();      
}
// busca um Operacaoentrada_produto
private void BuscarOperacaoentrada_produto(){
 // Copies each buffer value into its form field, the reverse of
 // AtualizarTelaBufferOperacaoentrada_produto. Every caller runs a search on the buffer first and
 // then calls this.
 String texto = "";
 // The key field is overwritten with the buffer's key, so after a next or previous step it shows
 // whatever key the buffer now holds. The following step starts from that key.
 texto = Integer.toString(Operacaoentrada_produto.getseq_operacaoentrada_produto());
 Formseq_operacaoentrada_produto.setText(texto);
 // Integer ids are shown with Integer.toString, so an id of 0 appears as "0", the same text that
 // clearing writes.
 texto = Integer.toString(Operacaoentrada_produto.getid_operacaoentrada_nota());
 Formid_operacaoentrada_nota.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_unidadenegocio());
 Formid_unidadenegocio.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_produtoservico());
 Formid_produtoservico.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_cfop());
 Formid_cfop.setText(texto);
 // Dates are set as objects through setValue, and amounts through setValorObject, which takes the
 // buffer's value object instead of formatted text.
 Formdt_competencia_inicial.setValue(Operacaoentrada_produto.getdt_competencia_inicial());
 Formdt_competencia_final.setValue(Operacaoentrada_produto.getdt_competencia_final());
 qt_produto.setValorObject(Operacaoentrada_produto.getqt_produto());
 texto = Integer.toString(Operacaoentrada_produto.getid_unidadecompra());
 Formid_unidadecompra.setText(texto);
 vr_desconto.setValorObject(Operacaoentrada_produto.getvr_desconto());
 vr_acrescimo.setValorObject(Operacaoentrada_produto.getvr_acrescimo());
 vr_unitario.setValorObject(Operacaoentrada_produto.getvr_unitario());
 vr_adicionais.setValorObject(Operacaoentrada_produto.getvr_adicionais());
 vr_totalbruto.setValorObject(Operacaoentrada_produto.getvr_totalbruto());
 vr_totalliquido.setValorObject(Operacaoentrada_produto.getvr_totalliquido());
 // String fields are shown exactly as the buffer returns them.
 Formfg_aplicacaodireta.setText(Operacaoentrada_produto.getfg_aplicacaodireta());
 vr_totalcorrente.setValorObject(Operacaoentrada_produto.getvr_totalcorrente());
 texto = Integer.toString(Operacaoentrada_produto.getid_operador());
 Formid_operador.setText(texto);
 Formdt_atu.setValue(Operacaoentrada_produto.getdt_atu());
 texto = Integer.toString(Operacaoentrada_produto.getid_frota_terceiros());
 Formid_frota_terceiros.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_transportador_terceiros());
 Formid_transportador_terceiros.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_utb());
 Formid_utb.setText(texto);
 Formfg_origem_utb.setText(Operacaoentrada_produto.getfg_origem_utb());
 texto = Integer.toString(Operacaoentrada_produto.getid_afericao_utb());
 Formid_afericao_utb.setText(texto);
 Formfg_parcial_afericao.setText(Operacaoentrada_produto.getfg_parcial_afericao());
 texto = Integer.toString(Operacaoentrada_produto.getid_centrocusto());
 Formid_centrocusto.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_motorista());
 Formid_motorista.setText(texto);
 Formdt_aplicacao.setValue(Operacaoentrada_produto.getdt_aplicacao());
 Formfg_origem_lancamento.setText(Operacaoentrada_produto.getfg_origem_lancamento());
 texto = Integer.toString(Operacaoentrada_produto.getid_operacaoentrada());
 Formid_operacaoentrada.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_item_ordemcompra());
 Formid_item_ordemcompra.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_item_ordemabastecimento());
 Formid_item_ordemabastecimento.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_item_contratocompra());
 Formid_item_contratocompra.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_titulosfinan());
 Formid_titulosfinan.setText(texto);
 Formdt_saida_terceiros.setValue(Operacaoentrada_produto.getdt_saida_terceiros());
 texto = Integer.toString(Operacaoentrada_produto.getid_veiculo_terceiros());
 Formid_veiculo_terceiros.setText(texto);
 Formdt_mov_utb.setValue(Operacaoentrada_produto.getdt_mov_utb());
 texto = Integer.toString(Operacaoentrada_produto.getid_acertoviagem());
 Formid_acertoviagem.setText(texto);
 vr_ipi.setValorObject(Operacaoentrada_produto.getvr_ipi());
 texto = Integer.toString(Operacaoentrada_produto.getid_fechamentoprestserv());
 Formid_fechamentoprestserv.setText(texto);
 texto = Integer.toString(Operacaoentrada_produto.getid_item_conferencia());
 Formid_item_conferencia.setText(texto);
 vr_totalcusto_item.setValorObject(Operacaoentrada_produto.getvr_totalcusto_item());
 vr_custofinal.setValorObject(Operacaoentrada_produto.getvr_custofinal());
 vr_acessorias.setValorObject(Operacaoentrada_produto.getvr_acessorias());
 texto = Integer.toString(Operacaoentrada_produto.getid_fechamento_agregado());
 Formid_fechamento_agregado.setText(texto);
 Formnr_controlevenc.setText(Operacaoentrada_produto.getnr_controlevenc());
 Formdt_vencimento.setValue(Operacaoentrada_produto.getdt_vencimento());
 texto = Integer.toString(Operacaoentrada_produto.getid_veiculos());
 Formid_veiculos.setText(texto);
 vr_totalretencao.setValorObject(Operacaoentrada_produto.getvr_totalretencao());
 Formds_complemento.setText(Operacaoentrada_produto.getds_complemento());
 Formtp_origemmercadoria.setText(Operacaoentrada_produto.gettp_origemmercadoria());
 vr_frete.setValorObject(Operacaoentrada_produto.getvr_frete());
 vr_seguro.setValorObject(Operacaoentrada_produto.getvr_seguro());
 vr_icmsst.setValorObject(Operacaoentrada_produto.getvr_icmsst());
 // The name field takes the buffer's getoperadorSistema_ext value. This replaces the Operador name
 // written when the form was cleared.
 Formoper_nome.setText(Operacaoentrada_produto.getoperadorSistema_ext());
}
//  Limpa os campos da tabela Operacaoentrada_produto
private void LimparImagemOperacaoentrada_produto() {
 // Called when the form is created, by the clear button and by F5. Each caller follows it with
 // HabilitaFormOperacaoentrada_produto.
 Operacaoentrada_produto.limpa_variavelOperacaoentrada_produto();
 // These are the defaults for a blank form: keys and ids 0, amounts 0.00, flag and text fields
 // empty, and dates set to Validacao.data_hoje_usuario. The buffer and its return code are
 // cleared too.
 Formseq_operacaoentrada_produto.setText("0");
 Formid_operacaoentrada_nota.setText("0");
 Formid_unidadenegocio.setText("0");
 Formid_produtoservico.setText("0");
 Formid_cfop.setText("0");
 Formdt_competencia_inicial.setValue(Validacao.data_hoje_usuario);
 Formdt_competencia_final.setValue(Validacao.data_hoje_usuario);
 qt_produto.setText("0.00");
 Formid_unidadecompra.setText("0");
 vr_desconto.setText("0.00");
 vr_acrescimo.setText("0.00");
 vr_unitario.setText("0.00");
 vr_adicionais.setText("0.00");
 vr_totalbruto.setText("0.00");
 vr_totalliquido.setText("0.00");
 Formfg_aplicacaodireta.setText("");
 vr_totalcorrente.setText("0.00");
 Formid_operador.setText("0");
 Formdt_atu.setValue(Validacao.data_hoje_usuario);
 Formid_frota_terceiros.setText("0");
 Formid_transportador_terceiros.setText("0");
 Formid_utb.setText("0");
 Formfg_origem_utb.setText("");
 Formid_afericao_utb.setText("0");
 Formfg_parcial_afericao.setText("");
 Formid_centrocusto.setText("0");
 Formid_motorista.setText("0");
 Formdt_aplicacao.setValue(Validacao.data_hoje_usuario);
 Formfg_origem_lancamento.setText("");
 Formid_operacaoentrada.setText("0");
 Formid_item_ordemcompra.setText("0");
 Formid_item_ordemabastecimento.setText("0");
 Formid_item_contratocompra.setText("0");
 Formid_titulosfinan.setText("0");
 Formdt_saida_terceiros.setValue(Validacao.data_hoje_usuario);
 Formid_veiculo_terceiros.setText("0");
 Formdt_mov_utb.setValue(Validacao.data_hoje_usuario);
 Formid_acertoviagem.setText("0");
 vr_ipi.setText("0.00");
 Formid_fechamentoprestserv.setText("0");
 Formid_item_conferencia.setText("0");
 vr_totalcusto_item.setText("0.00");
 vr_custofinal.setText("0.00");
 vr_acessorias.setText("0.00");
 Formid_fechamento_agregado.setText("0");
 Formnr_controlevenc.setText("");
 Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
 Formid_veiculos.setText("0");
 vr_totalretencao.setText("0.00");
 Formds_complemento.setText("");
 Formtp_origemmercadoria.setText("");
 vr_frete.setText("0.00");
 vr_seguro.setText("0.00");
 vr_icmsst.setText("0.00");
 // Focus returns to the key field, ready for a new key, before the name field is filled.
 Formseq_operacaoentrada_produto.requestFocus();
 // Fills the name field on a blank form from the static Operador.getoper_nome().
 Formoper_nome.setText(Operador.getoper_nome());   
}
//  Atualiza Buffer
private void AtualizarTelaBufferOperacaoentrada_produto(){
 // Copies the form into the buffer field by field, in the same order BuscarOperacaoentrada_produto
 // reads them. Both save paths call it before validation and again after the user confirms.
 String Formnulo      = ""; 
 Formnulo  = Formseq_operacaoentrada_produto.getText();
 // An empty id field becomes 0, matching the "0" written on clear, and other text goes to
 // parseInt. If parseInt throws NumberFormatException, the fields before it have already been set
 // in the buffer and the rest have not.
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setseq_operacaoentrada_produto(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formseq_operacaoentrada_produto.getText());
  Operacaoentrada_produto.setseq_operacaoentrada_produto(valorInteiro);
 }
 Formnulo  = Formid_operacaoentrada_nota.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_operacaoentrada_nota(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_operacaoentrada_nota.getText());
  Operacaoentrada_produto.setid_operacaoentrada_nota(valorInteiro);
 }
 Formnulo  = Formid_unidadenegocio.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_unidadenegocio(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_unidadenegocio.getText());
  Operacaoentrada_produto.setid_unidadenegocio(valorInteiro);
 }
 Formnulo  = Formid_produtoservico.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_produtoservico(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_produtoservico.getText());
  Operacaoentrada_produto.setid_produtoservico(valorInteiro);
 }
 Formnulo  = Formid_cfop.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_cfop(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_cfop.getText());
  Operacaoentrada_produto.setid_cfop(valorInteiro);
 }
 // Dates are read with getValue and cast to Date. Each date setter here gets 0 as its second
 // argument.
 Operacaoentrada_produto.setdt_competencia_inicial((Date) Formdt_competencia_inicial.getValue(), 0);
 Operacaoentrada_produto.setdt_competencia_final((Date) Formdt_competencia_final.getValue(), 0);
 // Amounts come back through getValor, the counterpart of the setValorObject used when loading.
 Operacaoentrada_produto.setqt_produto(qt_produto.getValor());
 Formnulo  = Formid_unidadecompra.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_unidadecompra(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_unidadecompra.getText());
  Operacaoentrada_produto.setid_unidadecompra(valorInteiro);
 }
 Operacaoentrada_produto.setvr_desconto(vr_desconto.getValor());
 Operacaoentrada_produto.setvr_acrescimo(vr_acrescimo.getValor());
 Operacaoentrada_produto.setvr_unitario(vr_unitario.getValor());
 Operacaoentrada_produto.setvr_adicionais(vr_adicionais.getValor());
 Operacaoentrada_produto.setvr_totalbruto(vr_totalbruto.getValor());
 Operacaoentrada_produto.setvr_totalliquido(vr_totalliquido.getValor());
 // Flag and text fields pass their raw text, so an empty field stores an empty string rather than
 // 0.
 Operacaoentrada_produto.setfg_aplicacaodireta(Formfg_aplicacaodireta.getText());
 Operacaoentrada_produto.setvr_totalcorrente(vr_totalcorrente.getValor());
 Formnulo  = Formid_operador.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_operador(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_operador.getText());
  Operacaoentrada_produto.setid_operador(valorInteiro);
 }
 Operacaoentrada_produto.setdt_atu((Date) Formdt_atu.getValue(), 0);
 Formnulo  = Formid_frota_terceiros.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_frota_terceiros(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_frota_terceiros.getText());
  Operacaoentrada_produto.setid_frota_terceiros(valorInteiro);
 }
 Formnulo  = Formid_transportador_terceiros.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_transportador_terceiros(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_transportador_terceiros.getText());
  Operacaoentrada_produto.setid_transportador_terceiros(valorInteiro);
 }
 Formnulo  = Formid_utb.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_utb(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_utb.getText());
  Operacaoentrada_produto.setid_utb(valorInteiro);
 }
 Operacaoentrada_produto.setfg_origem_utb(Formfg_origem_utb.getText());
 Formnulo  = Formid_afericao_utb.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_afericao_utb(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_afericao_utb.getText());
  Operacaoentrada_produto.setid_afericao_utb(valorInteiro);
 }
 Operacaoentrada_produto.setfg_parcial_afericao(Formfg_parcial_afericao.getText());
 Formnulo  = Formid_centrocusto.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_centrocusto(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_centrocusto.getText());
  Operacaoentrada_produto.setid_centrocusto(valorInteiro);
 }
 Formnulo  = Formid_motorista.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_motorista(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_motorista.getText());
  Operacaoentrada_produto.setid_motorista(valorInteiro);
 }
 Operacaoentrada_produto.setdt_aplicacao((Date) Formdt_aplicacao.getValue(), 0);
 Operacaoentrada_produto.setfg_origem_lancamento(Formfg_origem_lancamento.getText());
 Formnulo  = Formid_operacaoentrada.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_operacaoentrada(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_operacaoentrada.getText());
  Operacaoentrada_produto.setid_operacaoentrada(valorInteiro);
 }
 Formnulo  = Formid_item_ordemcompra.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_item_ordemcompra(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_item_ordemcompra.getText());
  Operacaoentrada_produto.setid_item_ordemcompra(valorInteiro);
 }
 Formnulo  = Formid_item_ordemabastecimento.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_item_ordemabastecimento(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_item_ordemabastecimento.getText());
  Operacaoentrada_produto.setid_item_ordemabastecimento(valorInteiro);
 }
 Formnulo  = Formid_item_contratocompra.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_item_contratocompra(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_item_contratocompra.getText());
  Operacaoentrada_produto.setid_item_contratocompra(valorInteiro);
 }
 Formnulo  = Formid_titulosfinan.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_titulosfinan(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_titulosfinan.getText());
  Operacaoentrada_produto.setid_titulosfinan(valorInteiro);
 }
 Operacaoentrada_produto.setdt_saida_terceiros((Date) Formdt_saida_terceiros.getValue(), 0);
 Formnulo  = Formid_veiculo_terceiros.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_veiculo_terceiros(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_veiculo_terceiros.getText());
  Operacaoentrada_produto.setid_veiculo_terceiros(valorInteiro);
 }
 Operacaoentrada_produto.setdt_mov_utb((Date) Formdt_mov_utb.getValue(), 0);
 Formnulo  = Formid_acertoviagem.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_acertoviagem(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_acertoviagem.getText());
  Operacaoentrada_produto.setid_acertoviagem(valorInteiro);
 }
 Operacaoentrada_produto.setvr_ipi(vr_ipi.getValor());
 Formnulo  = Formid_fechamentoprestserv.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_fechamentoprestserv(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_fechamentoprestserv.getText());
  Operacaoentrada_produto.setid_fechamentoprestserv(valorInteiro);
 }
 Formnulo  = Formid_item_conferencia.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_item_conferencia(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_item_conferencia.getText());
  Operacaoentrada_produto.setid_item_conferencia(valorInteiro);
 }
 Operacaoentrada_produto.setvr_totalcusto_item(vr_totalcusto_item.getValor());
 Operacaoentrada_produto.setvr_custofinal(vr_custofinal.getValor());
 Operacaoentrada_produto.setvr_acessorias(vr_acessorias.getValor());
 Formnulo  = Formid_fechamento_agregado.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_fechamento_agregado(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_fechamento_agregado.getText());
  Operacaoentrada_produto.setid_fechamento_agregado(valorInteiro);
 }
 // This number field is text and skips the empty-to-zero rule used by the id fields.
 Operacaoentrada_produto.setnr_controlevenc(Formnr_controlevenc.getText());
 Operacaoentrada_produto.setdt_vencimento((Date) Formdt_vencimento.getValue(), 0);
 Formnulo  = Formid_veiculos.getText();
 if(Formnulo.length() == 0) {
  Operacaoentrada_produto.setid_veiculos(0);
 } else { 
  int valorInteiro = Integer.parseInt(Formid_veiculos.getText());
  Operacaoentrada_produto.setid_veiculos(valorInteiro);
 }
 Operacaoentrada_produto.setvr_totalretencao(vr_totalretencao.getValor());
 Operacaoentrada_produto.setds_complemento(Formds_complemento.getText());
 Operacaoentrada_produto.settp_origemmercadoria(Formtp_origemmercadoria.getText());
 Operacaoentrada_produto.setvr_frete(vr_frete.getValor());
 Operacaoentrada_produto.setvr_seguro(vr_seguro.getValor());
 Operacaoentrada_produto.setvr_icmsst(vr_icmsst.getValor());
}
  
//  Habilita o objeto Operacaoentrada_produto
private void HabilitaFormOperacaoentrada_produto() {
 // Makes every text field editable and every date field enabled. It runs after each clear.
 Formseq_operacaoentrada_produto.setEditable(true);
 Formid_operacaoentrada_nota.setEditable(true);
 Formid_unidadenegocio.setEditable(true);
 Formid_produtoservico.setEditable(true);
 Formid_cfop.setEditable(true);
 Formdt_competencia_inicial.setEnabled(true);
 Formdt_competencia_final.setEnabled(true);
 qt_produto.setEditable(true);
 Formid_unidadecompra.setEditable(true);
 vr_desconto.setEditable(true);
 vr_acrescimo.setEditable(true);
 vr_unitario.setEditable(true);
 vr_adicionais.setEditable(true);
 vr_totalbruto.setEditable(true);
 vr_totalliquido.setEditable(true);
 Formfg_aplicacaodireta.setEditable(true);
 vr_totalcorrente.setEditable(true);
 Formid_operador.setEditable(true);
 Formdt_atu.setEnabled(true);
 Formid_frota_terceiros.setEditable(true);
 Formid_transportador_terceiros.setEditable(true);
 Formid_utb.setEditable(true);
 Formfg_origem_utb.setEditable(true);
 Formid_afericao_utb.setEditable(true);
 Formfg_parcial_afericao.setEditable(true);
 Formid_centrocusto.setEditable(true);
 Formid_motorista.setEditable(true);
 Formdt_aplicacao.setEnabled(true);
 Formfg_origem_lancamento.setEditable(true);
 Formid_operacaoentrada.setEditable(true);
 Formid_item_ordemcompra.setEditable(true);
 Formid_item_ordemabastecimento.setEditable(true);
 Formid_item_contratocompra.setEditable(true);
 Formid_titulosfinan.setEditable(true);
 Formdt_saida_terceiros.setEnabled(true);
 Formid_veiculo_terceiros.setEditable(true);
 Formdt_mov_utb.setEnabled(true);
 Formid_acertoviagem.setEditable(true);
 vr_ipi.setEditable(true);
 Formid_fechamentoprestserv.setEditable(true);
 Formid_item_conferencia.setEditable(true);
 vr_totalcusto_item.setEditable(true);
 vr_custofinal.setEditable(true);
 vr_acessorias.setEditable(true);
 Formid_fechamento_agregado.setEditable(true);
 Formnr_controlevenc.setEditable(true);
 Formdt_vencimento.setEnabled(true);
 Formid_veiculos.setEditable(true);
 vr_totalretencao.setEditable(true);
 Formds_complemento.setEditable(true);
 Formtp_origemmercadoria.setEditable(true);
 vr_frete.setEditable(true);
 vr_seguro.setEditable(true);
 vr_icmsst.setEditable(true);
 // Only the name field is locked. It is for display only and is never copied into the buffer.
 Formoper_nome.setEditable(false);
}
//  Estado dos campos apos uma busca: todos continuam editaveis
private void DesativaFormOperacaoentrada_produto() {
 // Called after each load or navigation step. It does not touch the name field, which keeps the
 // read-only state set by HabilitaFormOperacaoentrada_produto.
 Formseq_operacaoentrada_produto.setEditable(true);
 Formid_operacaoentrada_nota.setEditable(true);
 Formid_unidadenegocio.setEditable(true);
 Formid_produtoservico.setEditable(true);
 Formid_cfop.setEditable(true);
 Formdt_competencia_inicial.setEnabled(true);
 Formdt_competencia_final.setEnabled(true);
 qt_produto.setEditable(true);
 Formid_unidadecompra.setEditable(true);
 vr_desconto.setEditable(true);
 vr_acrescimo.setEditable(true);
 vr_unitario.setEditable(true);
 vr_adicionais.setEditable(true);
 vr_totalbruto.setEditable(true);
 vr_totalliquido.setEditable(true);
 Formfg_aplicacaodireta.setEditable(true);
 vr_totalcorrente.setEditable(true);
 Formid_operador.setEditable(true);
 Formdt_atu.setEnabled(true);
 Formid_frota_terceiros.setEditable(true);
 Formid_transportador_terceiros.setEditable(true);
 Formid_utb.setEditable(true);
 Formfg_origem_utb.setEditable(true);
 Formid_afericao_utb.setEditable(true);
 Formfg_parcial_afericao.setEditable(true);
 Formid_centrocusto.setEditable(true);
 Formid_motorista.setEditable(true);
 Formdt_aplicacao.setEnabled(true);
 Formfg_origem_lancamento.setEditable(true);
 Formid_operacaoentrada.setEditable(true);
 Formid_item_ordemcompra.setEditable(true);
 Formid_item_ordemabastecimento.setEditable(true);
 Formid_item_contratocompra.setEditable(true);
 Formid_titulosfinan.setEditable(true);
 Formdt_saida_terceiros.setEnabled(true);
 Formid_veiculo_terceiros.setEditable(true);
 Formdt_mov_utb.setEnabled(true);
 Formid_acertoviagem.setEditable(true);
 vr_ipi.setEditable(true);
 Formid_fechamentoprestserv.setEditable(true);
 Formid_item_conferencia.setEditable(true);
 vr_totalcusto_item.setEditable(true);
 vr_custofinal.setEditable(true);
 vr_acessorias.setEditable(true);
 Formid_fechamento_agregado.setEditable(true);
 Formnr_controlevenc.setEditable(true);
 Formdt_vencimento.setEnabled(true);
 Formid_veiculos.setEditable(true);
 vr_totalretencao.setEditable(true);
 Formds_complemento.setEditable(true);
 Formtp_origemmercadoria.setEditable(true);
 vr_frete.setEditable(true);
 vr_seguro.setEditable(true);
 vr_icmsst.setEditable(true);
}
//	Validação dos dados do Operacaoentrada_produto
public int ValidarDDOperacaoentrada_produto(){
 // Both save paths go ahead only when this returns 0. Any other result makes them skip the
 // confirmation and the database call.
 int retornoValidacao = 0;
 return  retornoValidacao;
}
// keyTyped sem uso
public void keyTyped(KeyEvent e) {
}
///  ações do teclado nesta tela
public void keyPressed(KeyEvent e) {
 // Handles keys from each component that registered this listener: the key field, the id, flag and
 // text fields, and the name field.
 int tecla = e.getKeyCode();
 Component c  = (Component)e.getSource();
 // A component with no name yields an empty string, so the name comparisons below never receive
 // null.
 String nomeobjecto = c.getName() == null ? "" : c.getName();
 // F2 salvar
 if (tecla == KeyEvent.VK_F2) {
  // F2 saves from any field with this listener. The form is copied into the buffer first so that
  // validation sees the current values.
  AtualizarTelaBufferOperacaoentrada_produto();
  int Keysave = ValidarDDOperacaoentrada_produto();
  if(Keysave == 0){
   // Whether a save inserts or updates depends only on the return code left in the buffer by its
   // last database call. 0 leads to an insert and any other value to an update. The save makes no
   // search of its own. Clearing with F5 or the Limpa button resets it to 0.
   int retornoBanco = Operacaoentrada_produto.getRetornoBancoOperacaoentrada_produto();	
   if(retornoBanco == 0){
    // showOptionDialog returns the index of the chosen option. Sim is index 0, which equals
    // YES_OPTION; Não gives 1, and closing the dialog gives CLOSED_OPTION, which is -1. Both of
    // those count as a refusal.
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    if (fecha == JOptionPane.YES_OPTION){
     // The form is copied again after confirmation. The dialog is modal, so this copy carries the
     // same values as the first.
     AtualizarTelaBufferOperacaoentrada_produto();
     // Insert call with argument 0. The form is not reloaded afterwards, so it keeps showing what
     // was typed.
     Operacaoentrada_produto.incluirOperacaoentrada_produto(0);
    }    
   } else{    
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    if (fecha == JOptionPane.YES_OPTION){
     AtualizarTelaBufferOperacaoentrada_produto();
     // Update call with argument 0, reached for any nonzero return code.
     Operacaoentrada_produto.AlterarOperacaoentrada_produto(0);
    }    
   }
  }
 }
 // F5 clears the form and the buffer, makes every field editable again, and returns without
 // checking the other keys. It works from any field with this listener.
 if (tecla == KeyEvent.VK_F5){
   LimparImagemOperacaoentrada_produto();
   HabilitaFormOperacaoentrada_produto();
   return; 
 }
 // Deletion is refused both here and on the toolbar delete button. No delete call is made on the
 // buffer.
 if (tecla == KeyEvent.VK_F6){
   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
   return;
 }
 // F7 steps backward, but only when the source is the key field, whose name is checked first.
 if (tecla == KeyEvent.VK_F7){ 
  if (nomeobjecto.equals("Pesq_seq_operacaoentrada_produto")) {  
   String Formnulo  = Formseq_operacaoentrada_produto.getText();
   // An empty key field only takes focus back, since there is no key to step back from.
   if(Formnulo.length() == 0) {
    Formseq_operacaoentrada_produto.requestFocus();
    return; 
   }
   int valorInteiro = Integer.parseInt(Formseq_operacaoentrada_produto.getText());
   Operacaoentrada_produto.setseq_operacaoentrada_produto(valorInteiro);
   // The buffer searches from the key set just above. BuscarOperacaoentrada_produto then shows the
   // record it loaded, including its key.
   Operacaoentrada_produto.BuscarMenorArquivoOperacaoentrada_produto(0, 0);
   BuscarOperacaoentrada_produto();
   DesativaFormOperacaoentrada_produto();
   return;
  }
  if (nomeobjecto.equals("Pesq_descricao1111")) { 
   BuscarOperacaoentrada_produto();  
   DesativaFormOperacaoentrada_produto();
   return;
  }
 }
 // F8 steps forward from the key field. Unlike F7, it sends an empty key as 0 instead of stopping.
 if (tecla == KeyEvent.VK_F8){ 
  if (nomeobjecto.equals("Pesq_seq_operacaoentrada_produto")) {  
   String Formnulo  = Formseq_operacaoentrada_produto.getText();
   if(Formnulo.length() == 0) {
    Operacaoentrada_produto.setseq_operacaoentrada_produto(0);
   } else { 	
    int valorInteiro = Integer.parseInt(Formseq_operacaoentrada_produto.getText());
    Operacaoentrada_produto.setseq_operacaoentrada_produto(valorInteiro);
   }   	
   // The search starts from the key set above. The result then replaces the whole form, key field
   // included, so pressing F8 again continues from the new key.
   Operacaoentrada_produto.BuscarMaiorArquivoOperacaoentrada_produto(0, 0);
   BuscarOperacaoentrada_produto();
   DesativaFormOperacaoentrada_produto();
   return;
  }
  if (nomeobjecto.equals("Pesq_descricao111111")) { 
   BuscarOperacaoentrada_produto();
   DesativaFormOperacaoentrada_produto();
   return;
  }
 }
 // F9 needs no key. With the key field focused, it calls the buffer's end search with 0 as its
 // second argument and shows the result.
 if (tecla == KeyEvent.VK_F9){ 
  if (nomeobjecto.equals("Pesq_seq_operacaoentrada_produto")) {
   Operacaoentrada_produto.FimArquivoOperacaoentrada_produto(0, 0);
   BuscarOperacaoentrada_produto();
   DesativaFormOperacaoentrada_produto();
   return;
  }
  if (nomeobjecto.equals("Pesq_descricao")) {
   Operacaoentrada_produto.FimArquivoOperacaoentrada_produto(0, 1);
   BuscarOperacaoentrada_produto();
   DesativaFormOperacaoentrada_produto();
   return;
  }
 }    
 /// F3 primeiro registro
 if (tecla == KeyEvent.VK_F3){ 
  if(nomeobjecto.equals("Pesq_seq_operacaoentrada_produto")) { 
   // F3 works the same way from the key field, calling the start search with 0 as its second
   // argument and ignoring the typed key.
   Operacaoentrada_produto.InicioArquivoOperacaoentrada_produto(0, 0);
   BuscarOperacaoentrada_produto();
   DesativaFormOperacaoentrada_produto();
   return;
  }
  if (nomeobjecto.equals("Pesq_descricao")) {
   Operacaoentrada_produto.InicioArquivoOperacaoentrada_produto(0, 1);
   BuscarOperacaoentrada_produto();
   DesativaFormOperacaoentrada_produto();
   return;
  }
 }
 // Enter busca o registro informado
 if(tecla == KeyEvent.VK_ENTER){ 
  // Enter, pressed in any field with this listener, looks up the key typed in the key field. An
  // empty field is searched as key 0.
  String Formnulo  = Formseq_operacaoentrada_produto.getText();
  if(Formnulo.length() == 0) {
   Operacaoentrada_produto.setseq_operacaoentrada_produto(0);
  } else { 	
   int valorInteiro = Integer.parseInt(Formseq_operacaoentrada_produto.getText());
   Operacaoentrada_produto.setseq_operacaoentrada_produto(valorInteiro);
  } 
  Operacaoentrada_produto.BuscarOperacaoentrada_produto(0); 
  // As on focus loss, the form is filled only when the buffer reports 1. Other codes leave the
  // screen as it was.
  if (Operacaoentrada_produto.getRetornoBancoOperacaoentrada_produto() == 1) {
      BuscarOperacaoentrada_produto();
      DesativaFormOperacaoentrada_produto();
  }
 } 
}
public void keyReleased(KeyEvent e){
}
// Ações dos botões da tela
@Override
public void actionPerformed(ActionEvent e) {
 // Each event has one source, and the branches below compare it by identity with each button
 // field.
 Object o = e.getSource();
 /// ação do botão lookup=BUSCA
 if (o == jButtonLookup_Operacaoentrada_produto) {
  // The button is disabled before the window is built and filled. The grid fill needs the model
  // that the first call creates, so these two calls must keep this order.
  jButtonLookup_Operacaoentrada_produto.setEnabled(false); 
  criarTelaLookup_Operacaoentrada_produto();
  MontagridPesquisaLookup_Operacaoentrada_produto();
 }
// botao Salva
 if (o == jButtonSalva ) {
  // The same save flow as F2: copy the form, validate, choose insert or update by return code,
  // confirm, then copy again and call the buffer.
  AtualizarTelaBufferOperacaoentrada_produto();
  int Keysave = ValidarDDOperacaoentrada_produto();
  if(Keysave == 0){
   int retornoBanco = Operacaoentrada_produto.getRetornoBancoOperacaoentrada_produto();	
   if(retornoBanco == 0){
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    if (fecha == JOptionPane.YES_OPTION){
     AtualizarTelaBufferOperacaoentrada_produto();
     Operacaoentrada_produto.incluirOperacaoentrada_produto(0);
    }    
   } else{    
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    if (fecha == JOptionPane.YES_OPTION){
     AtualizarTelaBufferOperacaoentrada_produto();
     Operacaoentrada_produto.AlterarOperacaoentrada_produto(0);
    }    
   }
  }
 }
 // The clear button does the same as F5: it resets the fields and the buffer and enables editing.
 if (o == jButtonLimpa) {
  LimparImagemOperacaoentrada_produto();
  HabilitaFormOperacaoentrada_produto();
 }
 // The delete button does the same as F6, an error message with no database call.
 if (o == jButtonExclui) {
  JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
  return;
 }    
 // The previous-record button matches F7 but needs no focus check, because the button is its own
 // source. An empty key field takes focus and stops.
 if (o == jButtonAnterior) {   
  String Formnulo  = Formseq_operacaoentrada_produto.getText();
  if(Formnulo.length() == 0) {
   Formseq_operacaoentrada_produto.requestFocus();
   return; 
  }
  // Non-empty key text goes to parseInt, and the backward search starts from that key.
  int valorInteiro = Integer.parseInt(Formseq_operacaoentrada_produto.getText());
  Operacaoentrada_produto.setseq_operacaoentrada_produto(valorInteiro);
  Operacaoentrada_produto.BuscarMenorArquivoOperacaoentrada_produto(0, 0);
  BuscarOperacaoentrada_produto();
  DesativaFormOperacaoentrada_produto();
 }
 // The next-record button matches F8, with an empty key searched as 0.
 if (o == jButtonProximo) { 
  String Formnulo  = Formseq_operacaoentrada_produto.getText();
  if(Formnulo.length() == 0) {
   Operacaoentrada_produto.setseq_operacaoentrada_produto(0);
  } else { 	
   int valorInteiro = Integer.parseInt(Formseq_operacaoentrada_produto.getText());
   Operacaoentrada_produto.setseq_operacaoentrada_produto(valorInteiro);
  }   	
  Operacaoentrada_produto.BuscarMaiorArquivoOperacaoentrada_produto(0, 0);
  BuscarOperacaoentrada_produto();
  DesativaFormOperacaoentrada_produto();
 }
 // The last-record button matches F9 and does not look at the key field's text.
 if (o == jButtonUltimo) {
  Operacaoentrada_produto.FimArquivoOperacaoentrada_produto(0, 0);
  BuscarOperacaoentrada_produto();
  DesativaFormOperacaoentrada_produto();
 }
 // The first-record button matches F3 and also ignores the key field's text.
 if (o == jButtonPrimeiro) {
  Operacaoentrada_produto.InicioArquivoOperacaoentrada_produto(0, 0);
  BuscarOperacaoentrada_produto();
  DesativaFormOperacaoentrada_produto();
 }
}
// botao direito do mouse abre o menu do campo
@Override
public void mouseClicked(MouseEvent e) {
  // Only the right button, BUTTON3, opens the field menu. Other clicks are left to the component's
  // own handling.
  if (e.getButton() == MouseEvent.BUTTON3) {
    JTextComponent vai = (JTextComponent) e.getComponent();
    // The clicked component, as a JTextComponent, is passed with the click position to a new
    // Botao_Direito_Mouse. The object is created here and not kept.
    new Botao_Direito_Mouse(vai ,e.getComponent(),e.getX(),e.getY());
  }
}
@Override
public void mouseEntered(MouseEvent e) {
}
@Override
public void mouseExited(MouseEvent e) {
}
@Override
public void mousePressed(MouseEvent e) {
}
@Override
public void mouseReleased(MouseEvent e) {
}
}

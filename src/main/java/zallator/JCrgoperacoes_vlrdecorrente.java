/*
 * Runs a Swing maintenance form for Crgoperacoes_vlrdecorrente records: it shows one record's keys
 * and amounts, pages through records, picks one from a lookup grid, and saves it as an insert or
 * an update. One model instance, the field Crgoperacoes_vlrdecorrente, is the buffer between
 * screen and database: BuscarCrgoperacoes_vlrdecorrente copies it onto the fields, and
 * AtualizarTelaBufferCrgoperacoes_vlrdecorrente copies the fields back before the model's insert
 * or update runs. Toolbar buttons, function keys, Enter and focus loss on the record number all
 * follow one pattern: set a key on a model, call that model's search, copy the result to the
 * screen, then lock the key fields. Deletion is refused from both the toolbar and F6.
 * criarTelaCrgoperacoes_vlrdecorrente must run before anything else, because it builds the frame
 * and registers this object as the button, key and mouse listener.
 */
package zallator;

import java.awt.Color;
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

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * 
 *** FORM - Crgoperacoes_vlrdecorrente
 ***         
 * 
 */
public class JCrgoperacoes_vlrdecorrente implements ActionListener, KeyListener, MouseListener {

  // instanciando arquivos para teclas de atalho
  Crgoperacoes_vlrdecorrente Crgoperacoes_vlrdecorrente = new Crgoperacoes_vlrdecorrente();
  /**
   * Each of these fields has the same name as its type. Where a simple name could mean either,
   * Java picks the variable, so a call such as
   * Crgoperacoes_vlrdecorrente.BuscarCrgoperacoes_vlrdecorrente(0) runs on the instance held here.
   * The main model is the record buffer. The others back the lookups that keyPressed routes by
   * field name, and the small Buscar..._arq helpers copy their current values onto the form.
   */
  Crgoperacoes_contratacao     Crgoperacoes_contratacao = new Crgoperacoes_contratacao();
  Crgoperacoes_prodserv           Crgoperacoes_prodserv = new Crgoperacoes_prodserv();
  Situacaotributaria             Situacaotributaria = new Situacaotributaria();
  Valordecorrente                   Valordecorrente = new Valordecorrente();
  Crgoperacoes                         Crgoperacoes = new Crgoperacoes();

  // Definicao da Janela - JFrame 
  private JFrame f = new JFrame();

  // Definicao do Painel - JPanel
  private JPanel pl = new JPanel();

  // definicao dos objetos de tela
  // campo de pesquisa - Nro Registro - codigo interno
  private JTextField Formseq_crgop_vlrdecorrente = new JTextField("");
  // campo de pesquisa - Produto  - codigo interno
  private JTextField Formid_crgope_prodserv = new JTextField("");
  // campo de pesquisa - Valordecorrente  - codigo interno
  private JTextField Formid_valordecorrente = new JTextField("");
  /**
   * The currency fields are filled with setValorObject and read with getValor, so amounts pass
   * between model and screen through the field's own value handling.
   * LimparImagemCrgoperacoes_vlrdecorrente is the exception: it writes the text 0.00 directly.
   */
  private JTextFieldMoedaReal Formvr_valordecorrente = new JTextFieldMoedaReal(2) ;
  // campo de pesquisa - Operacao  - codigo interno
  private JTextField Formid_crgoperacao = new JTextField("");
  // campo de pesquisa - Contratacao  - codigo interno
  private JTextField Formid_crgop_contratacao = new JTextField("");
  private JTextFieldMoedaReal Formvr_basecalculo = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formpc_aliquota = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
  // campo Descricao - fg_credito - AlfaNumerico
  private JTextField Formfg_credito = new JTextField("");
  // campo de pesquisa   - situacaotributaria - Codigo interno  id_cst
  private JTextField Formid_cst = new JTextField("");
  // campo Descricao - fg_modalidadebase - AlfaNumerico
  private JTextField Formfg_modalidadebase = new JTextField("");
  private JTextFieldMoedaReal Formvr_outras = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal Formpc_margemadic = new JTextFieldMoedaReal(2);
  // campo de solicitação da Base de dados - Descricao - codigo interno 
  private JTextField Formcrgoperacoes_contratacao_arq_id_crgop_contratacao = new JTextField("");
  // campo de solicitação da Base de dados - Descricao - codigo interno 
  private JTextField Formcrgoperacoes_prodserv_arq_id_crgope_prodserv = new JTextField("");
  // campo de solicitação da Base de dados - Descricao - codigo interno 
  private JTextField Formsituacaotributaria_arq_id_cst = new JTextField("");  
  // campo de solicitação da Base de dados - Descricao - codigo interno 
  private JTextField Formvalordecorrente_arq_id_valordecorrente = new JTextField("");
  // campo de solicitação da Base de dados - Descricao - codigo interno 
  private JTextField Formcrgoperacoes_arq_id_crgoperacao = new JTextField("");

  // definicao do menu / Barra de Ferramentas / Botoes
  private JToolBar jBarraFerramentas = new JToolBar();
  /**
   * Every toolbar button is handled by actionPerformed, which tells them apart by comparing the
   * event source with these references. Each button must therefore stay a distinct instance that
   * is registered once.
   */
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  /**
   * Opens the lookup grid. actionPerformed disables it while a lookup window is open. It is
   * enabled again when a row is confirmed or when that window's close box is used, so only one
   * lookup window opens at a time through this button.
   */
  private JButton jButtonLookup_Crgoperacoes_vlrdecorrente= new JButton();

// Lookup Inicio
  /**
  * Instanciando a classe responsavel pela exibicao do LookUp 
  */
  private JTable jTableLookup_Crgoperacoes_vlrdecorrente = null;
  private JScrollPane jScrollLookup_Crgoperacoes_vlrdecorrente = null;
  /**
  * atributos das colunas
  */
  private Vector linhasLookup_Crgoperacoes_vlrdecorrente = null;
  private Vector colunasLookup_Crgoperacoes_vlrdecorrente = null;
  /**
   * These lookup members start as null and are replaced on every call to
   * criarTelaLookup_Crgoperacoes_vlrdecorrente. MontagridPesquisaLookup_Crgoperacoes_vlrdecorrente
   * writes into TableModelLookup, so the window has to be created first; actionPerformed keeps
   * that order.
   */
  private DefaultTableModel TableModelLookup_Crgoperacoes_vlrdecorrente = null;
// Lookup Fim

// TelaLookup_Inicio 
  /**
   * Criando tela do Lookup 
   */
  public void criarTelaLookup_Crgoperacoes_vlrdecorrente()
  {
   // A new window and panel are built on every call, and the lookup fields above are pointed at
   // the newest ones. The previous window is only released by dispose when a row is confirmed.
   JFrame janelaLookup = new JFrame();
   JPanel telaLookup_Crgoperacoes_vlrdecorrente = new JPanel();
   // A null layout means every component is placed only by its setBounds rectangle, so positions
   // and sizes must be given explicitly.
   telaLookup_Crgoperacoes_vlrdecorrente.setLayout(null);
   telaLookup_Crgoperacoes_vlrdecorrente.setVisible(true);

   linhasLookup_Crgoperacoes_vlrdecorrente = new Vector();
   colunasLookup_Crgoperacoes_vlrdecorrente = new Vector();
   colunasLookup_Crgoperacoes_vlrdecorrente.add(" Carteira");
   colunasLookup_Crgoperacoes_vlrdecorrente.add(" Nome");
   // The model is built around the empty row vector and the two header names. Column 0 receives
   // the zero-padded record number and column 1 the id_valordecorrente text when the grid is
   // filled.
   TableModelLookup_Crgoperacoes_vlrdecorrente = new DefaultTableModel(linhasLookup_Crgoperacoes_vlrdecorrente, colunasLookup_Crgoperacoes_vlrdecorrente);
   jTableLookup_Crgoperacoes_vlrdecorrente = new JTable(TableModelLookup_Crgoperacoes_vlrdecorrente);

   jTableLookup_Crgoperacoes_vlrdecorrente.setVisible(true);
   jTableLookup_Crgoperacoes_vlrdecorrente.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Crgoperacoes_vlrdecorrente.getTableHeader().setResizingAllowed(false);
   jTableLookup_Crgoperacoes_vlrdecorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Crgoperacoes_vlrdecorrente.setForeground(Color.black);
   // Single selection means getSelectedRow identifies exactly one record for the confirm button.
   jTableLookup_Crgoperacoes_vlrdecorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Crgoperacoes_vlrdecorrente.setGridColor(Color.lightGray);
   jTableLookup_Crgoperacoes_vlrdecorrente.setShowHorizontalLines(true);
   jTableLookup_Crgoperacoes_vlrdecorrente.setShowVerticalLines(true);
   jTableLookup_Crgoperacoes_vlrdecorrente.setEnabled(true);
   // With auto-resize off the preferred widths hold: 70 + 290 = 360 pixels, which fits inside the
   // 380-pixel scroll pane. The horizontal scroll bar below is always shown anyway.
   jTableLookup_Crgoperacoes_vlrdecorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   // Clicking a header sorts only the view. The confirm handler reads the row with getSelectedRow
   // and getValueAt, and both use view indexes, so after sorting the value read still matches the
   // row the user sees highlighted.
   jTableLookup_Crgoperacoes_vlrdecorrente.setAutoCreateRowSorter(true);
   jTableLookup_Crgoperacoes_vlrdecorrente.setFont(new java.awt.Font("Dialog ", Font.PLAIN,11));
   jTableLookup_Crgoperacoes_vlrdecorrente.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Crgoperacoes_vlrdecorrente.getColumnModel().getColumn(1).setPreferredWidth(290);

   jScrollLookup_Crgoperacoes_vlrdecorrente = new JScrollPane(jTableLookup_Crgoperacoes_vlrdecorrente);
   jScrollLookup_Crgoperacoes_vlrdecorrente.setVisible(true);
   jScrollLookup_Crgoperacoes_vlrdecorrente.setBounds(20,20,380,260);
   jScrollLookup_Crgoperacoes_vlrdecorrente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Crgoperacoes_vlrdecorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Crgoperacoes_vlrdecorrente.add(jScrollLookup_Crgoperacoes_vlrdecorrente);

  
   // Confirms the highlighted row and loads that record into the main form.
   JButton ButtonExporta = new JButton("Crgoperacoes_vlrdecorrente");
   ButtonExporta.setVisible(true);
   ButtonExporta.setBounds(130,290,150,20);
   ButtonExporta.setForeground(new Color(200,133,50));
   ButtonExporta.addActionListener(
             new java.awt.event.ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                 int ver_linha=0;
                 ver_linha = jTableLookup_Crgoperacoes_vlrdecorrente.getSelectedRow();
                 // getSelectedRow returns -1 when nothing is highlighted. In that case the handler
                 // shows an error and leaves the lookup window open so the user can choose a row.
                 if (ver_linha<0)
                 {
                  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                  return;
                 }
                 String retorna ="";
                 Object obj=null;
                 obj= (jTableLookup_Crgoperacoes_vlrdecorrente.getValueAt(jTableLookup_Crgoperacoes_vlrdecorrente.getSelectedRow(),0));
                 // Column 0 holds the padded code. Integer.parseInt accepts leading zeros, so a
                 // cell showing 0007 gives back the key 7.
                 retorna = obj.toString().trim();
                 Formseq_crgop_vlrdecorrente.setText(retorna);
                 Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(Integer.parseInt(retorna));
                 // The model searches by the key just set. The unqualified call on the next line
                 // has no argument, so it resolves to the enclosing form's private
                 // BuscarCrgoperacoes_vlrdecorrente(), which copies the model onto the fields. The
                 // form fields are then locked in the same way as after any other successful load.
                 Crgoperacoes_vlrdecorrente.BuscarCrgoperacoes_vlrdecorrente(0);
                 BuscarCrgoperacoes_vlrdecorrente();
                 DesativaFormCrgoperacoes_vlrdecorrente();
                 // Closes the lookup window and re-enables the lookup button, because
                 // actionPerformed disabled it when the window opened.
                 janelaLookup.dispose();
                 jButtonLookup_Crgoperacoes_vlrdecorrente.setEnabled(true);
                 }
             }
       );
   telaLookup_Crgoperacoes_vlrdecorrente.add(ButtonExporta);

   janelaLookup.setSize(420, 350);
   janelaLookup.setTitle("Crgoperacoes_vlrdecorrente");
   // Closing only hides the window. The listener added below is what re-enables the lookup button
   // in that case.
   janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   janelaLookup.setResizable(false);
   janelaLookup.add(telaLookup_Crgoperacoes_vlrdecorrente);
   janelaLookup.setVisible(true);
   /* Centralizando o frame na tela */
   Toolkit screenSize = Toolkit.getDefaultToolkit();
   Dimension screenSize2 = screenSize.getScreenSize();
   Dimension windowSize = janelaLookup.getSize();
   // The double difference is cast to int before the integer division. For a 1366 x 768 screen and
   // this 420 x 350 window, that gives x = (1366 - 420) / 2 = 473 and y = (768 - 350) / 2 = 209.
   int x = ((int) (screenSize2.getWidth() - windowSize.getWidth()) / 2);
   int y = ((int) (screenSize2.getHeight() - windowSize.getHeight()) / 2);
   janelaLookup.setLocation(x, y);

   janelaLookup.addWindowListener(new WindowAdapter()
   {
     public void windowClosing(WindowEvent e)
     {
          windowClosed();
     }
     // This argument-less windowClosed is a private helper of the anonymous class, not an override
     // of WindowAdapter.windowClosed(WindowEvent). It runs only because windowClosing calls it.
     protected void windowClosed()
     {
     jButtonLookup_Crgoperacoes_vlrdecorrente.setEnabled(true);
     }
   });
  }

  public void MontagridPesquisaLookup_Crgoperacoes_vlrdecorrente()
  {
  // Clears every row first, so each call shows only the current query result rather than adding to
  // the rows of an earlier fill.
  TableModelLookup_Crgoperacoes_vlrdecorrente.setRowCount(0); // Limpar toda a Grid
  Connection con =Conexao.obterConexao();
  String q = "";
  // Selects every record, with no filter, as key and id_valordecorrente, ordered by key. The grid
  // therefore starts in key order until the user sorts a column.
  q = q +  "select ";
  q = q +    "seq_crgop_vlrdecorrente,id_valordecorrente" ;
  q = q +  " from Crgoperacoes_vlrdecorrente" ;
  q = q +   " order by seq_crgop_vlrdecorrente" ;

  try{
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     while (rs.next())
     {
     Vector linhaGrid = new Vector();
     // Monta a linha da Grid: codigo com zeros a esquerda e descricao
     String codigoFormatado=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
     linhaGrid.addElement(codigoFormatado);
     // A null id_valordecorrente makes trim throw. The generic catch then shows "Erro 6", and the grid
     // keeps only the rows added before it.
     linhaGrid.addElement(rs.getString(2).trim());
     TableModelLookup_Crgoperacoes_vlrdecorrente.addRow(linhaGrid);
     }
     // Tells the table that the whole model changed after the rows were added one by one.
     TableModelLookup_Crgoperacoes_vlrdecorrente.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();
    }//configura a excecao
   catch (SQLException e5) { JOptionPane.showMessageDialog(null,new StringBuilder().append("Crgoperacoes_vlrdecorrente - Erro 5 ").append(e5.getMessage()).toString(),"Operador",JOptionPane.ERROR_MESSAGE); }
    catch (Exception e6) { JOptionPane.showMessageDialog(null, new StringBuilder().append("Crgoperacoes_vlrdecorrente - Erro 6 ").append(e6.getMessage()).toString(),"Operador",JOptionPane.ERROR_MESSAGE); }
 }
//TelaLookup_Fim 

  /**
   * montando a tela FORM - Crgoperacoes_vlrdecorrente
   */
  public void criarTelaCrgoperacoes_vlrdecorrente()
  {
    // The main frame is a fixed 600 x 310 window. HIDE_ON_CLOSE keeps this object and its fields
    // alive when the window is closed.
    f.setSize(600, 310);
    f.setTitle("Crgoperacoes_vlrdecorrente");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);

   /* Centralizando o frame na tela */
    Toolkit screenSize = Toolkit.getDefaultToolkit();
    Dimension screenSize2 = screenSize.getScreenSize();
    Dimension windowSize = f.getSize();
    int x = ((int) (screenSize2.getWidth() - windowSize.getWidth()) / 2);
    int y = ((int) (screenSize2.getHeight() - windowSize.getHeight()) / 2);
    // Same centering as the lookup window. For a 1366 x 768 screen: x = (1366 - 600) / 2 = 383, y
    // = (768 - 310) / 2 = 229.
    f.setLocation(x, y);

    f.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        windowClosed();
      }
      // The anonymous class's own no-argument helper is empty, so closing the main window does
      // nothing beyond the hide set above.
      protected void windowClosed(){}
    }
   );
    pl.setLayout(null);
    pl.setVisible(true);
  
// carregando icones para os botões
    jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png" )));
    jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png" )));
    jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png" )));
    jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png" )));
    jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png" )));
    jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png" )));
    jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png" )));
  
    // The keys named in these tooltips work only while focus is on a field that has this object as
    // its key listener: the record number, the value type id, the value type description and
    // fg_modalidadebase.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All toolbar buttons share the single actionPerformed of this object.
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
    // The toolbar is fixed at 250 x 40 at the top left. Its button order is navigation, then
    // clear, then save and delete.
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas,null);

    // Nro do Registro, efeito de busca 
    // seq_crgop_vlrdecorrente
    JLabel lblseq_crgop_vlrdecorrente = new JLabel("Registro Nr");
    lblseq_crgop_vlrdecorrente.setBounds(20, 50, 100, 20);
    lblseq_crgop_vlrdecorrente.setVisible(true);
    lblseq_crgop_vlrdecorrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblseq_crgop_vlrdecorrente.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblseq_crgop_vlrdecorrente);
    Formseq_crgop_vlrdecorrente.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formseq_crgop_vlrdecorrente.setBounds(20, 70, 80, 20);
    Formseq_crgop_vlrdecorrente.setVisible(true);
    Formseq_crgop_vlrdecorrente.addMouseListener(this);
    Formseq_crgop_vlrdecorrente.addKeyListener(this);
    // keyPressed compares this name to route F3, F7, F8 and F9 to the record's own navigation.
    // Renaming the component here without changing keyPressed disconnects those keys.
    Formseq_crgop_vlrdecorrente.setName("Pesq_seq_crgop_vlrdecorrente");
    Formseq_crgop_vlrdecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formseq_crgop_vlrdecorrente);

    Formseq_crgop_vlrdecorrente.addFocusListener(new FocusAdapter()
       {
       // Empty handler: gaining focus changes nothing.
       public void focusGained(FocusEvent e)
       {
       }
      }
     );

   /*
    * Ao perder o foco, busca o registro informado; se encontrado (retorno 1),
    * exibe os dados e bloqueia os campos de chave.
    */

    Formseq_crgop_vlrdecorrente.addFocusListener(new FocusAdapter()
     {
     public void focusLost(FocusEvent e)
     {
     String Formnulo = Formseq_crgop_vlrdecorrente.getText();
     // An empty field skips the search, so tabbing through a blank number does nothing.
     if (Formnulo.length()==0) return;
     int conv = Integer.parseInt(Formseq_crgop_vlrdecorrente.getText());
     Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(conv);
     Crgoperacoes_vlrdecorrente.BuscarCrgoperacoes_vlrdecorrente(0); 
     // Only a return of 1 fills and locks the form. On any other return the typed number and the
     // other fields stay as entered.
     int i = Crgoperacoes_vlrdecorrente.getRetornoBancoCrgoperacoes_vlrdecorrente();
     if (i==1)
       {
        BuscarCrgoperacoes_vlrdecorrente();
        DesativaFormCrgoperacoes_vlrdecorrente();
       }   
     }
    }
   );

    // Botao Lookup

    jButtonLookup_Crgoperacoes_vlrdecorrente.setBounds(100, 70, 20, 20);
    jButtonLookup_Crgoperacoes_vlrdecorrente.setVisible(true);
    jButtonLookup_Crgoperacoes_vlrdecorrente.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Crgoperacoes_vlrdecorrente.addActionListener(this);
    jButtonLookup_Crgoperacoes_vlrdecorrente.setEnabled(true);
    jButtonLookup_Crgoperacoes_vlrdecorrente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png" )));
    pl.add(jButtonLookup_Crgoperacoes_vlrdecorrente);

   // id_crgope_prodserv
    JLabel lblid_crgope_prodserv = new JLabel("Produto/Serviço");
    lblid_crgope_prodserv.setBounds(150, 50, 100, 20);
    lblid_crgope_prodserv.setVisible(true);
    lblid_crgope_prodserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblid_crgope_prodserv.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_crgope_prodserv);
    Formid_crgope_prodserv.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formid_crgope_prodserv.setBounds(150, 70, 80, 20);
    Formid_crgope_prodserv.setVisible(true);
    Formid_crgope_prodserv.addMouseListener(this);
    // The product, operation and contract id fields get no key listener and no name. Function keys
    // pressed in them do nothing, and they are only filled from the model or typed by hand.
    Formid_crgope_prodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_crgope_prodserv);

   // id_crgoperacao
    JLabel lblid_crgoperacao = new JLabel("Operacao");
    lblid_crgoperacao.setBounds(270, 50, 100, 20);
    lblid_crgoperacao.setVisible(true);
    lblid_crgoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblid_crgoperacao.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_crgoperacao);
    Formid_crgoperacao.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formid_crgoperacao.setBounds(270, 70, 80, 20);
    Formid_crgoperacao.setVisible(true);
    Formid_crgoperacao.addMouseListener(this);
    Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_crgoperacao);

    // id_crgop_contratacao
    JLabel lblid_crgop_contratacao= new JLabel("ID Contratação");
    lblid_crgop_contratacao.setBounds(380, 50, 100, 20);
    lblid_crgop_contratacao.setVisible(true);
    lblid_crgop_contratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblid_crgop_contratacao.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_crgop_contratacao);
    Formid_crgop_contratacao.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formid_crgop_contratacao.setBounds(380, 70, 80, 20);
    Formid_crgop_contratacao.setVisible(true);
    Formid_crgop_contratacao.addMouseListener(this);
    Formid_crgop_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_crgop_contratacao);

   // id_valordecorrente
    JLabel lblid_valordecorrente = new JLabel("Tributo");
    lblid_valordecorrente.setBounds(20, 100, 100, 20);
    lblid_valordecorrente.setVisible(true);
    lblid_valordecorrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblid_valordecorrente.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_valordecorrente);
    Formid_valordecorrente.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formid_valordecorrente.setBounds(20, 120, 80, 20);
    Formid_valordecorrente.setVisible(true);
    Formid_valordecorrente.addMouseListener(this);
    Formid_valordecorrente.addKeyListener(this);
    // keyPressed uses this name to page through the value type table from this field. F7 and F8
    // take the typed id as the starting point, and F3 and F9 jump to the ends.
    Formid_valordecorrente.setName("Pesq_Formid_valordecorrente");
    Formid_valordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_valordecorrente);

    JLabel lblvalordecorrente_arq_id_valordecorrente = new JLabel("Descrição");
    lblvalordecorrente_arq_id_valordecorrente.setBounds(130, 100, 100, 20);
    lblvalordecorrente_arq_id_valordecorrente.setVisible(true);
    lblvalordecorrente_arq_id_valordecorrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblvalordecorrente_arq_id_valordecorrente.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvalordecorrente_arq_id_valordecorrente);
    Formvalordecorrente_arq_id_valordecorrente.setBounds(130, 120, 320, 20);
    Formvalordecorrente_arq_id_valordecorrente.setVisible(true);
    Formvalordecorrente_arq_id_valordecorrente.addMouseListener(this);
    Formvalordecorrente_arq_id_valordecorrente.addKeyListener(this);
    // keyPressed uses this name for searches of the value type table by description. F7 and F8
    // first copy the typed text into the Valordecorrente model as the search value.
    Formvalordecorrente_arq_id_valordecorrente.setName("Pesq_valordecorrente_arq_id_valordecorrente");
    pl.add(Formvalordecorrente_arq_id_valordecorrente);

    // vr_basecalculo
    JLabel lblvr_basecalculo = new JLabel("Base Calculo");
    lblvr_basecalculo.setBounds(20, 150, 100, 20);
    lblvr_basecalculo.setVisible(true);
    lblvr_basecalculo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblvr_basecalculo.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_basecalculo);
    // The monetary fields on this row are right-aligned and get the mouse listener for the
    // right-click menu, but no key listener, so function keys pressed in them do nothing.
    Formvr_basecalculo.setBounds(20, 170, 80, 20);
    Formvr_basecalculo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formvr_basecalculo.setVisible(true);
    Formvr_basecalculo.addMouseListener(this);
    pl.add(Formvr_basecalculo);
    // vr_valordecorrente
    JLabel lblvr_valordecorrente = new JLabel("valordecorrente");
    lblvr_valordecorrente.setBounds(130, 150, 100, 20);
    lblvr_valordecorrente.setVisible(true);
    lblvr_valordecorrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblvr_valordecorrente.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_valordecorrente);
    Formvr_valordecorrente.setBounds(130, 170, 80, 20);
    Formvr_valordecorrente.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formvr_valordecorrente.setVisible(true);
    Formvr_valordecorrente.addMouseListener(this);
    pl.add(Formvr_valordecorrente);

    // pc_aliquota
    JLabel lblpc_aliquota = new JLabel("Aliquota");
    lblpc_aliquota.setBounds(250, 150, 100, 20);
    lblpc_aliquota.setVisible(true);
    lblpc_aliquota.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblpc_aliquota.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblpc_aliquota);
    Formpc_aliquota.setBounds(250, 170, 70, 20);
    Formpc_aliquota.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formpc_aliquota.setVisible(true);
    Formpc_aliquota.addMouseListener(this);
    pl.add(Formpc_aliquota);
    // vr_corrente
    JLabel lblvr_corrente = new JLabel("Valor");
    lblvr_corrente.setBounds(350, 150, 100, 20);
    lblvr_corrente.setVisible(true);
    lblvr_corrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblvr_corrente.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_corrente);
    Formvr_corrente.setBounds(350, 170, 80, 20);
    Formvr_corrente.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formvr_corrente.setVisible(true);
    Formvr_corrente.addMouseListener(this);
    pl.add(Formvr_corrente);

    // vr_outras
    JLabel lblvr_outras = new JLabel("Outras");
    lblvr_outras.setBounds(480, 150, 100, 20);
    lblvr_outras.setVisible(true);
    lblvr_outras.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblvr_outras.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblvr_outras);
    Formvr_outras.setBounds(480, 170, 80, 20);
    Formvr_outras.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formvr_outras.setVisible(true);
    Formvr_outras.addMouseListener(this);
    pl.add(Formvr_outras);

    // fg_modalidadebase
    JLabel lblfg_modalidadebase = new JLabel(" fg_modalidadebase");
    lblfg_modalidadebase.setBounds(20, 600, 100, 20);
    lblfg_modalidadebase.setVisible(true);
    lblfg_modalidadebase.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblfg_modalidadebase.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblfg_modalidadebase);
    Formfg_modalidadebase.setBounds(20, 620, 100, 20);
    Formfg_modalidadebase.setBounds(20, 620, 10, 20);
    Formfg_modalidadebase.setVisible(true);
    Formfg_modalidadebase.addMouseListener(this);
    // This field has a key listener but no name. keyPressed therefore reads an empty name for it,
    // so only F2, F5, F6 and Enter, which ignore the name, act from here.
    Formfg_modalidadebase.addKeyListener(this);
    Formfg_modalidadebase.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_modalidadebase);

    // pc_margemadic
    JLabel lblpc_margemadic = new JLabel(" pc_margemadic");
    lblpc_margemadic.setBounds(20, 700, 100, 20);
    lblpc_margemadic.setVisible(true);
    lblpc_margemadic.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblpc_margemadic.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblpc_margemadic);
    Formpc_margemadic.setBounds(20, 720, 100, 20);
    Formpc_margemadic.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    Formpc_margemadic.setVisible(true);
    Formpc_margemadic.addMouseListener(this);
    pl.add(Formpc_margemadic);

  // The order matters: the panel is shown, then LimparImagem clears both the model buffer and the
  // fields, then every field is made editable, then the record number gets focus.
  f.add(pl);
  f.setVisible(true);
  LimparImagemCrgoperacoes_vlrdecorrente();
  HabilitaFormCrgoperacoes_vlrdecorrente();
  Formseq_crgop_vlrdecorrente.requestFocus();
 } // fim da rotina da Janela 

  // Inicio - Metodos usados para funcao das rotinas de programa
  // Trazendo para tela os dados contidos no Buffer de atributos da Classe
  private void BuscarCrgoperacoes_vlrdecorrente()
  {
    // Integer ids are written with Integer.toString, so a zero id appears as 0 rather than blank.
    // AtualizarTelaBuffer turns both 0 and an empty field back into 0.
    String str = "";
    str=Integer.toString(Crgoperacoes_vlrdecorrente.getseq_crgop_vlrdecorrente());
    Formseq_crgop_vlrdecorrente.setText(str);
    str=Integer.toString(Crgoperacoes_vlrdecorrente.getid_crgope_prodserv());
    Formid_crgope_prodserv.setText(str);
    str=Integer.toString(Crgoperacoes_vlrdecorrente.getid_valordecorrente());
    Formid_valordecorrente.setText(str);
    Formvr_valordecorrente.setValorObject(Crgoperacoes_vlrdecorrente.getvr_valordecorrente());
    str=Integer.toString(Crgoperacoes_vlrdecorrente.getid_crgoperacao());
    Formid_crgoperacao.setText(str);
    str=Integer.toString(Crgoperacoes_vlrdecorrente.getid_crgop_contratacao());
    Formid_crgop_contratacao.setText(str);
    Formvr_basecalculo.setValorObject(Crgoperacoes_vlrdecorrente.getvr_basecalculo());
    Formpc_aliquota.setValorObject(Crgoperacoes_vlrdecorrente.getpc_aliquota());
    Formvr_corrente.setValorObject(Crgoperacoes_vlrdecorrente.getvr_corrente());
    Formfg_credito.setText(Crgoperacoes_vlrdecorrente.getfg_credito());
    str=Integer.toString(Crgoperacoes_vlrdecorrente.getid_cst());
    Formid_cst.setText(str);
    Formfg_modalidadebase.setText(Crgoperacoes_vlrdecorrente.getfg_modalidadebase());
    Formvr_outras.setValorObject(Crgoperacoes_vlrdecorrente.getvr_outras());
    Formpc_margemadic.setValorObject(Crgoperacoes_vlrdecorrente.getpc_margemadic());
    // The descriptions of related records come from the model's getExt_ values rather than from
    // the related-table models held by this class.
    Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText(Crgoperacoes_vlrdecorrente.getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao()) ;
    Formcrgoperacoes_prodserv_arq_id_crgope_prodserv.setText(Crgoperacoes_vlrdecorrente.getExt_crgoperacoes_prodserv_arq_id_crgope_prodserv());
    Formsituacaotributaria_arq_id_cst.setText(Crgoperacoes_vlrdecorrente.getExt_situacaotributaria_arq_id_cst());
    Formvalordecorrente_arq_id_valordecorrente.setText(Crgoperacoes_vlrdecorrente.getExt_valordecorrente_arq_id_valordecorrente());
    Formcrgoperacoes_arq_id_crgoperacao.setText(Crgoperacoes_vlrdecorrente.getExt_crgoperacoes_arq_id_crgoperacao());
  }
 
  // Limpando os atributos da Classe , passados para tela
  private void LimparImagemCrgoperacoes_vlrdecorrente()
  {
    // The model buffer is reset along with the fields, so the screen and the buffer start from the
    // same empty state before a new key is typed.
    Crgoperacoes_vlrdecorrente.limpa_variavelCrgoperacoes_vlrdecorrente();
    Formseq_crgop_vlrdecorrente.setText("");
    Formid_crgope_prodserv.setText("");
    Formid_valordecorrente.setText("");
    // Currency fields are reset by writing the text 0.00, while id and flag fields are reset to
    // empty text.
    Formvr_valordecorrente.setText("0.00");
    Formid_crgoperacao.setText("");
    Formid_crgop_contratacao.setText("");
    Formvr_basecalculo.setText("0.00");
    Formpc_aliquota.setText("0.00");
    Formvr_corrente.setText("0.00");
    Formfg_credito.setText("");
    Formid_cst.setText("");
    Formfg_modalidadebase.setText("");
    Formvr_outras.setText("0.00");
    Formpc_margemadic.setText("0.00");
    Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText("") ;
    Formcrgoperacoes_prodserv_arq_id_crgope_prodserv.setText("");
    Formsituacaotributaria_arq_id_cst.setText("");
    Formvalordecorrente_arq_id_valordecorrente.setText("");
    Formcrgoperacoes_arq_id_crgoperacao.setText("");
    Formseq_crgop_vlrdecorrente.requestFocus();
  }

  // Trazendo para o Buffer da Classe o atributos da tela
  private void AtualizarTelaBufferCrgoperacoes_vlrdecorrente()
  {
    // For each id field, empty text becomes 0 and any other text goes through Integer.parseInt.
    // For example "" gives 0 and "15" gives 15. Text that parseInt rejects raises
    // NumberFormatException out of this method, before the save dialog appears.
    String Formnulo = "";
    Formnulo = Formseq_crgop_vlrdecorrente.getText();
    if (Formnulo.length()==0)
    {Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(0);}
    else
    {
    int i = Integer.parseInt(Formseq_crgop_vlrdecorrente.getText());
    Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(i);}
    Formnulo = Formid_crgope_prodserv.getText();
    // Trazendo para o Buffer da Classe o atributos da tela
    if (Formnulo.length()==0)
     {Crgoperacoes_vlrdecorrente.setid_crgope_prodserv(0);}
    else
    {
      int i = Integer.parseInt(Formid_crgope_prodserv.getText());
      Crgoperacoes_vlrdecorrente.setid_crgope_prodserv(i);
    }
    Formnulo = Formid_valordecorrente.getText();
    // Trazendo para o Buffer da Classe o atributos da tela
    if (Formnulo.length()==0)
     {Crgoperacoes_vlrdecorrente.setid_valordecorrente(0);}
    else
    {
      int i = Integer.parseInt(Formid_valordecorrente.getText());
      Crgoperacoes_vlrdecorrente.setid_valordecorrente(i);
    }
    // Amounts pass through getValor, so the model receives the field's numeric value, not its
    // displayed text.
    Crgoperacoes_vlrdecorrente.setvr_valordecorrente(Formvr_valordecorrente.getValor());
    Formnulo = Formid_crgoperacao.getText();
    // Trazendo para o Buffer da Classe o atributos da tela
    if (Formnulo.length()==0)
     {Crgoperacoes_vlrdecorrente.setid_crgoperacao(0);}
    else
    {
      int i = Integer.parseInt(Formid_crgoperacao.getText());
      Crgoperacoes_vlrdecorrente.setid_crgoperacao(i);
    }
    Formnulo = Formid_crgop_contratacao.getText();
    // Trazendo para o Buffer da Classe o atributos da tela
    if (Formnulo.length()==0)
     {Crgoperacoes_vlrdecorrente.setid_crgop_contratacao(0);}
    else
    {
      int i = Integer.parseInt(Formid_crgop_contratacao.getText());
      Crgoperacoes_vlrdecorrente.setid_crgop_contratacao(i);
    }
    Crgoperacoes_vlrdecorrente.setvr_basecalculo(Formvr_basecalculo.getValor());
    Crgoperacoes_vlrdecorrente.setpc_aliquota(Formpc_aliquota.getValor());
    Crgoperacoes_vlrdecorrente.setvr_corrente(Formvr_corrente.getValor());
    // Formfg_credito is not added to the panel. Its text only carries the value loaded by
    // BuscarCrgoperacoes_vlrdecorrente back into the model on save.
    Crgoperacoes_vlrdecorrente.setfg_credito(Formfg_credito.getText());
    Formnulo = Formid_cst.getText();
    // Trazendo para o Buffer da Classe o atributos da tela
    if (Formnulo.length()==0)
     {Crgoperacoes_vlrdecorrente.setid_cst(0);}
    else
    {
      int i = Integer.parseInt(Formid_cst.getText());
      Crgoperacoes_vlrdecorrente.setid_cst(i);
    }
    Crgoperacoes_vlrdecorrente.setfg_modalidadebase(Formfg_modalidadebase.getText());
    Crgoperacoes_vlrdecorrente.setvr_outras(Formvr_outras.getValor());
    Crgoperacoes_vlrdecorrente.setpc_margemadic(Formpc_margemadic.getValor());
   
 }

// Habilita o acesso aos campos da telas para modificar - Crgoperacoes_vlrdecorrente
 private void HabilitaFormCrgoperacoes_vlrdecorrente()
   {
   // Makes every field editable, including the keys, so that after a clear the user can type a new
   // record number and related ids for an insert.
   Formseq_crgop_vlrdecorrente.setEditable(true); //Habilito - seq_crgop_vlrdecorrente
   Formid_crgope_prodserv.setEditable(true); //Habilito - id_crgope_prodserv
   Formid_valordecorrente.setEditable(true); //Habilito - id_valordecorrente
   Formvr_valordecorrente.setEditable(true); //Habilito - vr_valordecorrente
   Formid_crgoperacao.setEditable(true); //Habilito - id_crgoperacao
   Formid_crgop_contratacao.setEditable(true); //Habilito - id_crgop_contratacao
   Formvr_basecalculo.setEditable(true); //Habilito - vr_basecalculo
   Formpc_aliquota.setEditable(true); //Habilito - pc_aliquota
   Formvr_corrente.setEditable(true); //Habilito - vr_corrente
   Formfg_credito.setEditable(true); //Habilito - fg_credito
   Formid_cst.setEditable(true); //Habilito - id_cst
   Formfg_modalidadebase.setEditable(true); //Habilito - fg_modalidadebase
   Formvr_outras.setEditable(true); //Habilito - vr_outras
   Formpc_margemadic.setEditable(true); //Habilito - pc_margemadic
   Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(true) ; // Habilita descrição de referências Externas
   Formcrgoperacoes_prodserv_arq_id_crgope_prodserv.setEditable(true); // Habilita descrição de referências Externas
   Formsituacaotributaria_arq_id_cst.setEditable(true); // Habilita descrição de referências Externas
   Formvalordecorrente_arq_id_valordecorrente.setEditable(true); // Habilita descrição de referências Externas
   Formcrgoperacoes_arq_id_crgoperacao.setEditable(true); // Habilita descrição de referências Externas
 }

  // Desabilita o acesso aos campos da telas para modificar - Crgoperacoes_vlrdecorrente
 private void DesativaFormCrgoperacoes_vlrdecorrente()
 {
   // After a record is loaded, the record number, related ids and their descriptions become
   // read-only, while amounts, rate, margin and flags stay editable. A following save therefore
   // writes changes under the same keys that were loaded.
   Formseq_crgop_vlrdecorrente.setEditable(false); //Desabilito - seq_crgop_vlrdecorrente
   Formid_crgope_prodserv.setEditable(false); //Desabilito - id_crgope_prodserv
   Formid_valordecorrente.setEditable(false); //Desabilito - id_valordecorrente
   Formvr_valordecorrente.setEditable(true); //Habilito - vr_valordecorrente
   Formid_crgoperacao.setEditable(false); //Desabilito - id_crgoperacao
   Formid_crgop_contratacao.setEditable(false); //Desabilito - id_crgop_contratacao
   Formvr_basecalculo.setEditable(true); //Habilito - vr_basecalculo
   Formpc_aliquota.setEditable(true); //Habilito - pc_aliquota
   Formvr_corrente.setEditable(true); //Habilito - vr_corrente
   Formfg_credito.setEditable(true); //Habilito - fg_credito
   Formid_cst.setEditable(false); //Desabilito - id_cst
   Formfg_modalidadebase.setEditable(true); //Habilito - fg_modalidadebase
   Formvr_outras.setEditable(true); //Habilito - vr_outras
   Formpc_margemadic.setEditable(true); //Habilito - pc_margemadic
   Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false); // Desabilita descrição de referências Externas
   Formcrgoperacoes_prodserv_arq_id_crgope_prodserv.setEditable(false); // Desabilita descrição de referências Externas
   Formsituacaotributaria_arq_id_cst.setEditable(false); // Desabilita descrição de referências Externas
   Formvalordecorrente_arq_id_valordecorrente.setEditable(false); // Desabilita descrição de referências Externas
   Formcrgoperacoes_arq_id_crgoperacao.setEditable(false); // Desabilita descrição de referências Externas
 }

  // Rotinas para Plotagem das tabelas de referencias externas
 private void DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao()
 {
  // Each Desativa..._arq helper locks an id field together with its description field after a
  // related-table lookup has filled them.
  Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false);
  Formid_crgop_contratacao.setEditable(false);
 }

 private void BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao()
 {
  // Only the id field is written here, from the contract model's sequence number. This helper
  // leaves the description field unchanged.
  Formid_crgop_contratacao.setText(Integer.toString(Crgoperacoes_contratacao.getseq_crgop_contratacao()));
 }
 
 private void DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv()
 {
  Formcrgoperacoes_prodserv_arq_id_crgope_prodserv.setEditable(false);
  Formid_crgope_prodserv.setEditable(false);
 }
 private void BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv()
 {
  Formid_crgope_prodserv.setText(Integer.toString(Crgoperacoes_prodserv.getseq_crgop_prodserv()));
 }

 private void DesativaFormSituacaotributaria_arq_id_cst()
 {
  Formsituacaotributaria_arq_id_cst.setEditable(false);
  Formid_cst.setEditable(false);
 }
 private void BuscarSituacaotributaria_arq_id_cst()
 {
  // Fills both the description and the id from the tax situation model after one of its searches.
  Formsituacaotributaria_arq_id_cst.setText(Situacaotributaria.getdescricao());
  Formid_cst.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
 }
 private void DesativaFormValordecorrente_arq_id_valordecorrente()
 {
  Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
  Formid_valordecorrente.setEditable(false);
 }
 private void BuscarValordecorrente_arq_id_valordecorrente()
 {
  // Fills both the description and the id from the value type model, so a search by description
  // also corrects the id shown.
  Formvalordecorrente_arq_id_valordecorrente.setText(Valordecorrente.getdescricao());
  Formid_valordecorrente.setText(Integer.toString(Valordecorrente.getseqvalordecorrente()));
 }
 private void DesativaFormCrgoperacoes_arq_id_crgoperacao()
 {
  Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
  Formid_crgoperacao.setEditable(false);
 }
 private void BuscarCrgoperacoes_arq_id_crgoperacao()
 {
  // Only the operation id is written, from the operation model's sequence number.
  Formid_crgoperacao.setText(Integer.toString(Crgoperacoes.getseq_crgoperacao()));
 }


 // Crgoperacoes_vlrdecorrente
  public int ValidarDDCrgoperacoes_vlrdecorrente()
  {
    // Returns 0 on every call. Both save paths continue only when the result is 0, so a nonzero
    // return from any check added here would stop the save before the confirmation dialog.
    int retornoValidacao = 0;
   return retornoValidacao;
  }

 /****/
 /**** Os metodos abaixo são referente as tarefas, quando se clica sobre um objeto de tela **********/
 /****/
 // metodo para instanciar evento do objeto JTextField - keyTyped
 @Override
 public void keyTyped(KeyEvent e){

 }

 // metodo para instanciar evento do objeto JTextField - keyPressed
 @Override
 public void keyPressed(KeyEvent k){

 int tecla = k.getKeyCode();
 java.awt.Component c = (java.awt.Component)k.getSource();
 // Components without a name read as an empty string, so the equals tests below do not need a null
 // check and no name-based branch matches.
 String nomeobjecto = c.getName() == null ? "" : c.getName();

 // tecla atalho F2
 if (tecla==KeyEvent.VK_F2){
 // F2 repeats the save button's logic: copy the screen to the buffer, validate, then choose insert
 // or update.
 AtualizarTelaBufferCrgoperacoes_vlrdecorrente(); // Salvando as alteracoes da Tela para o Buffer do Objeto Classe
 int Keysave = ValidarDDCrgoperacoes_vlrdecorrente(); // Criticando dados pra Inclusao
 if (Keysave==0)
 {
 // This method runs no new search before reading the return code. The choice between insert and
 // update therefore rests on what the model holds from earlier calls, such as the focus-lost or
 // Enter search on the record number.
 int i = Crgoperacoes_vlrdecorrente.getRetornoBancoCrgoperacoes_vlrdecorrente(); // se registro nao exite 0 , se existe != 0
 if (i==0) // se i==0 inclusao
 {
 Object[] options = { "Sim", "Não"  };
 int fecha = 0;
 // showOptionDialog returns the index of the chosen option: 0 for Sim and 1 for Não. It returns -1
 // (CLOSED_OPTION) when the dialog is dismissed. Only 0 continues with the write.
 fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
  if (fecha==0) {
  // The screen is copied into the buffer again immediately before the insert runs.
  AtualizarTelaBufferCrgoperacoes_vlrdecorrente(); // Salvando as alteracoes da Tela para o Buffer do Objeto Classe
  Crgoperacoes_vlrdecorrente.incluirCrgoperacoes_vlrdecorrente(0); // incluir
  }
  }
 else {
 Object[] options = { "Sim", "Não"  };
 int fecha = 0;
 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    if (fecha==0) {
    AtualizarTelaBufferCrgoperacoes_vlrdecorrente(); // Salvando as alteracoes da Tela para o Buffer do Objeto Classe
    Crgoperacoes_vlrdecorrente.AlterarCrgoperacoes_vlrdecorrente(0); // Alterar
   }
  }
 } 
 }
 // Tecla de Atalho  F5, Limpa todas as variáveis
 if (tecla==KeyEvent.VK_F5)
 {
  // F5 clears and re-enables every field, like the clear button.
  LimparImagemCrgoperacoes_vlrdecorrente();
  HabilitaFormCrgoperacoes_vlrdecorrente();
 }
 
 // Tecla atalho F6
 if (tecla==KeyEvent.VK_F6)
 {
  // Returning here ends key handling for this event, so F6 never reaches the checks below.
  JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
  return;
 }
 // atalho F7, ir para o registro anterior , paginando a tabela
 if (tecla==KeyEvent.VK_F7){

 if (nomeobjecto.equals("Pesq_seq_crgop_vlrdecorrente")){
  String Formnulo = Formseq_crgop_vlrdecorrente.getText();
  // With no record number, F7 puts focus back on the field and does no search, since there is no
  // key to go below.
  if (Formnulo.length()==0) {Formseq_crgop_vlrdecorrente.requestFocus();return;}
  int i = Integer.parseInt(Formseq_crgop_vlrdecorrente.getText());
  Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(i);
  // Per the model call's comment, the second argument 0 searches by code and 1 by name. Here the
  // key set just above is the starting point for the next lower record.
  Crgoperacoes_vlrdecorrente.BuscarMenorArquivoCrgoperacoes_vlrdecorrente(0,0); // por codigo , menor que
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
 }

 if (nomeobjecto.equals("Pesq_descricao11")){
  Crgoperacoes_vlrdecorrente.BuscarMenorArquivoCrgoperacoes_vlrdecorrente(0,1); // por nome , menor que
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
 }

 if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")){
  String Formnulo = Formid_crgop_contratacao.getText();
  if (Formnulo.length()==0) 
    {
    Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_crgop_contratacao.getText());
     Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
    }
  Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0,0); // por codigo , menor que
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }

 if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao"))
 {
  Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0,1); // por nome , menor que
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgope_prodserv")){
  String Formnulo = Formid_crgope_prodserv.getText();
  if (Formnulo.length()==0) 
    {
    Crgoperacoes_prodserv.setseq_crgop_prodserv(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_crgope_prodserv.getText());
     Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
    }
  Crgoperacoes_prodserv.BuscarMenorArquivoCrgoperacoes_prodserv(0,0); // por codigo , menor que
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }

 if (nomeobjecto.equals("Pesq_crgoperacoes_prodserv_arq_id_crgope_prodserv"))
 {
  Crgoperacoes_prodserv.BuscarMenorArquivoCrgoperacoes_prodserv(0,1); // por nome , menor que
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }
 if (nomeobjecto.equals("Pesq_Formid_cst")){
  String Formnulo = Formid_cst.getText();
  if (Formnulo.length()==0) 
    {
    Situacaotributaria.setseq_situacao(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_cst.getText());
     Situacaotributaria.setseq_situacao(i);
    }
  Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0); // por codigo , menor que
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }

 if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst"))
 {
  Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cst.getText());
  Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1); // por nome , menor que
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }
 // F7 in the value type id field searches that table for the next lower id. An empty field starts
 // from 0 instead of returning early, unlike the main record number.
 if (nomeobjecto.equals("Pesq_Formid_valordecorrente")){
  String Formnulo = Formid_valordecorrente.getText();
  if (Formnulo.length()==0) 
    {
    Valordecorrente.setseqvalordecorrente(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_valordecorrente.getText());
     Valordecorrente.setseqvalordecorrente(i);
    }
  // The value type model is searched, then its description and id are copied onto the form and
  // both fields are locked.
  Valordecorrente.BuscarMenorArquivoValordecorrente(0,0); // por codigo , menor que
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }

 if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
 {
  // The typed description becomes the starting point for the next lower value type by name.
  Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText());
  Valordecorrente.BuscarMenorArquivoValordecorrente(0,1); // por nome , menor que
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgoperacao")){
  String Formnulo = Formid_crgoperacao.getText();
  if (Formnulo.length()==0) 
    {
    Crgoperacoes.setseq_crgoperacao(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_crgoperacao.getText());
     Crgoperacoes.setseq_crgoperacao(i);
    }
  Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,0); // por codigo , menor que
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao"))
 {
  Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,1); // por nome , menor que
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }
 } // fim tecla atalho F7
 
 // atalho F8,  ir para o próximo registro
 if (tecla==KeyEvent.VK_F8)
 {
 if (nomeobjecto.equals("Pesq_seq_crgop_vlrdecorrente")){
  String Formnulo = Formseq_crgop_vlrdecorrente.getText();
  // Unlike F7, an empty record number does not stop F8. The key is set to 0 and the search for a
  // larger key runs from there.
  if (Formnulo.length()==0) 
    {
    Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(0);
    } 
    else
    {
     int i = Integer.parseInt(Formseq_crgop_vlrdecorrente.getText());
     Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(i);
    }
    // The record found is copied to the form and the keys are locked, as with every other
    // navigation.
    Crgoperacoes_vlrdecorrente.BuscarMaiorArquivoCrgoperacoes_vlrdecorrente(0,0); // por codigo , maior que
    BuscarCrgoperacoes_vlrdecorrente();
    DesativaFormCrgoperacoes_vlrdecorrente();
 }
 if (nomeobjecto.equals("Pesq_descricao")){
  Crgoperacoes_vlrdecorrente.BuscarMaiorArquivoCrgoperacoes_vlrdecorrente(0,1); // por nome , maior que
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")){
  String Formnulo = Formid_crgop_contratacao.getText();
  if (Formnulo.length()==0) 
    {
    Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_crgop_contratacao.getText());
     Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
    }
  Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0,0); // por codigo , maior que
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao"))
 {
  Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0,1); // por nome , maior que
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgope_prodserv")){
  String Formnulo = Formid_crgope_prodserv.getText();
  if (Formnulo.length()==0) 
    {
    Crgoperacoes_prodserv.setseq_crgop_prodserv(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_crgope_prodserv.getText());
     Crgoperacoes_prodserv.setseq_crgop_prodserv(i);
    }
  Crgoperacoes_prodserv.BuscarMaiorArquivoCrgoperacoes_prodserv(0,0); // por codigo , maior que
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_prodserv_arq_id_crgope_prodserv"))
 {
  Crgoperacoes_prodserv.BuscarMaiorArquivoCrgoperacoes_prodserv(0,1); // por nome , maior que
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }
 if (nomeobjecto.equals("Pesq_Formid_cst")){
  String Formnulo = Formid_cst.getText();
  if (Formnulo.length()==0) 
    {
    Situacaotributaria.setseq_situacao(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_cst.getText());
     Situacaotributaria.setseq_situacao(i);
    }
  Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0); // por codigo , maior que
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }
 if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst"))
 {
  Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cst.getText());
  Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1); // por nome , maior que
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }
 if (nomeobjecto.equals("Pesq_Formid_valordecorrente")){
  // As with F7, an empty value type id starts the search from 0.
  String Formnulo = Formid_valordecorrente.getText();
  if (Formnulo.length()==0) 
    {
    Valordecorrente.setseqvalordecorrente(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_valordecorrente.getText());
     Valordecorrente.setseqvalordecorrente(i);
    }
  Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0); // por codigo , maior que
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }
 if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
 {
  // The typed description is the starting point for the next value type by name.
  Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText());
  Valordecorrente.BuscarMaiorArquivoValordecorrente(0,1); // por nome , maior que
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgoperacao")){
  String Formnulo = Formid_crgoperacao.getText();
  if (Formnulo.length()==0) 
    {
    Crgoperacoes.setseq_crgoperacao(0);
    } 
    else
    {
     int i = Integer.parseInt(Formid_crgoperacao.getText());
     Crgoperacoes.setseq_crgoperacao(i);
    }
  Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,0); // por codigo , maior que
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao"))
 {
  Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,1); // por nome , maior que
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }

 }

 // atalho F9 , ir para o ultimo registro
 if (tecla==KeyEvent.VK_F9)
 { 
 // F9 goes to the last record by code. It ignores the typed number, so no parsing happens.
 if (nomeobjecto.equals("Pesq_seq_crgop_vlrdecorrente")){
  Crgoperacoes_vlrdecorrente.FimArquivoCrgoperacoes_vlrdecorrente(0,0); // por codigo
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
 }
 if (nomeobjecto.equals("Pesq_descricao")){
  Crgoperacoes_vlrdecorrente.FimArquivoCrgoperacoes_vlrdecorrente(0,1); // por nome
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")){
  Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0,0); // por codigo
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao"))
 {
  Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0,1); // por nome
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgope_prodserv")){
  Crgoperacoes_prodserv.FimArquivoCrgoperacoes_prodserv(0,0); // por codigo
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_prodserv_arq_id_crgope_prodserv"))
 {
  Crgoperacoes_prodserv.FimArquivoCrgoperacoes_prodserv(0,1); // por nome
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }
 if (nomeobjecto.equals("Pesq_Formid_cst")){
  Situacaotributaria.FimArquivoSituacaotributaria(0,0); // por codigo
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }
 if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst"))
 {
  Situacaotributaria.FimArquivoSituacaotributaria(0,1); // por nome
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }
 if (nomeobjecto.equals("Pesq_Formid_valordecorrente")){
  // F9 in the value type id field jumps to the last value type by code and fills its description
  // and id.
  Valordecorrente.FimArquivoValordecorrente(0,0); // por codigo
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }
 if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
 {
  // Searches by name from the description field. It uses the model's existing state without
  // copying the typed text first, unlike F7 and F8.
  Valordecorrente.FimArquivoValordecorrente(0,1); // por nome
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgoperacao")){
  Crgoperacoes.FimArquivoCrgoperacoes(0,0); // por codigo
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao"))
 {
  Crgoperacoes.FimArquivoCrgoperacoes(0,1); // por nome
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }

 }
 // atalho F3 para o retornar o primeiro registro
 if (tecla==KeyEvent.VK_F3)
 { 
 // F3 goes to the first record by code and, like F9, ignores the typed number.
 if (nomeobjecto.equals("Pesq_seq_crgop_vlrdecorrente")){
  Crgoperacoes_vlrdecorrente.InicioArquivoCrgoperacoes_vlrdecorrente(0,0); // por codigo
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
 }
 if (nomeobjecto.equals("Pesq_descricao")){
  Crgoperacoes_vlrdecorrente.InicioArquivoCrgoperacoes_vlrdecorrente(0,1);
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgop_contratacao")){
  Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0,0); // por codigo
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao"))
 {
  Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0,1); // por nome
  BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao();
  DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgope_prodserv")){
  Crgoperacoes_prodserv.InicioArquivoCrgoperacoes_prodserv(0,0); // por codigo
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_prodserv_arq_id_crgope_prodserv"))
 {
  Crgoperacoes_prodserv.InicioArquivoCrgoperacoes_prodserv(0,1); // por nome
  BuscarCrgoperacoes_prodserv_arq_id_crgope_prodserv();
  DesativaFormCrgoperacoes_prodserv_arq_id_crgope_prodserv();
 }
 if (nomeobjecto.equals("Pesq_Formid_cst")){
  Situacaotributaria.InicioArquivoSituacaotributaria(0,0); // por codigo
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }
 if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cst"))
 {
  Situacaotributaria.InicioArquivoSituacaotributaria(0,1); // por nome
  BuscarSituacaotributaria_arq_id_cst();
  DesativaFormSituacaotributaria_arq_id_cst();
 }
 if (nomeobjecto.equals("Pesq_Formid_valordecorrente")){
  // F3 in the value type id field jumps to the first value type by code.
  Valordecorrente.InicioArquivoValordecorrente(0,0); // por codigo
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }
 if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente"))
 {
  Valordecorrente.InicioArquivoValordecorrente(0,1); // por nome
  BuscarValordecorrente_arq_id_valordecorrente();
  DesativaFormValordecorrente_arq_id_valordecorrente();
 }
 if (nomeobjecto.equals("Pesq_Formid_crgoperacao")){
  Crgoperacoes.InicioArquivoCrgoperacoes(0,0); // por codigo
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }
 if (nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao"))
 {
  Crgoperacoes.InicioArquivoCrgoperacoes(0,1); // por nome
  BuscarCrgoperacoes_arq_id_crgoperacao();
  DesativaFormCrgoperacoes_arq_id_crgoperacao();
 }
 }

 // Enter always searches by the record number field, whichever listening field has focus. It fills
 // and locks the form only when the record is found.
 if (tecla==KeyEvent.VK_ENTER)
 {
  // An empty record number searches for key 0 instead of returning early.
  String Formnulo = Formseq_crgop_vlrdecorrente.getText();
  if (Formnulo.length()==0) 
    {
    Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(0);
    } 
    else
    {
     int i = Integer.parseInt(Formseq_crgop_vlrdecorrente.getText());
     Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(i);
    }
  Crgoperacoes_vlrdecorrente.BuscarCrgoperacoes_vlrdecorrente(0); 
  if (Crgoperacoes_vlrdecorrente.getRetornoBancoCrgoperacoes_vlrdecorrente()==1)
  {
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
  }
 }
 }

 // metodo para instanciar evento do objeto JTextField - keyReleased
 @Override
 public void keyReleased(KeyEvent e){
 }

 /**** as rotinas abaixo referente a tarefas no momento que se clica sobre BOTOES do menu  **********/
 // acoes dos botoes da tela - actionPerformed
 @Override
 public void actionPerformed(ActionEvent evt) {
 // One handler serves all buttons. The source is compared by identity with each button field in
 // turn, and at most one branch matches.
 Object o = evt.getSource();
 // if para o botao Lookup do campo Codigo do grid
 if (o == jButtonLookup_Crgoperacoes_vlrdecorrente) {
  // The button is disabled first, then the window is built, and only then is the grid filled,
  // because the fill needs the table model that the window creation makes.
  jButtonLookup_Crgoperacoes_vlrdecorrente.setEnabled(false);
  criarTelaLookup_Crgoperacoes_vlrdecorrente();
  MontagridPesquisaLookup_Crgoperacoes_vlrdecorrente();
 } // fim do if para o botao Lookup do campo Codigo do grid
 // SALVAR INCLUIR - Botão da barra de ferramentas
 if (o == jButtonSalva){
  AtualizarTelaBufferCrgoperacoes_vlrdecorrente(); // Salvando as alteracoes da Tela para o Buffer do Objeto Classe
  int Keysave = ValidarDDCrgoperacoes_vlrdecorrente(); // Criticando dados pra Inclusao
  if (Keysave==0)
  {
  // As with F2, the insert-or-update choice comes from the model's return code left by earlier
  // calls. Saving does not search first.
  int i = Crgoperacoes_vlrdecorrente.getRetornoBancoCrgoperacoes_vlrdecorrente(); // se registro nao exite 0 , se existe != 0
  if (i==0) // se i==0 inclusao
  {
  Object[] options = { "Sim", "Não"  };
  int fecha = 0;
  fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
   JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
   if (fecha==0) {
   // After Sim, the screen is copied to the buffer again and the insert runs.
   AtualizarTelaBufferCrgoperacoes_vlrdecorrente(); // Salvando as alteracoes da Tela para o Buffer do Objeto Classe
   Crgoperacoes_vlrdecorrente.incluirCrgoperacoes_vlrdecorrente(0); // incluir
   }
  }
  else {
   Object[] options = { "Sim", "Não"  };
   int fecha = 0;
   fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
      if (fecha==0) {
       // After Sim, the screen is copied to the buffer again and the update runs.
       AtualizarTelaBufferCrgoperacoes_vlrdecorrente(); // Salvando as alteracoes da Tela para o Buffer do Objeto Classe
       Crgoperacoes_vlrdecorrente.AlterarCrgoperacoes_vlrdecorrente(0); // Alterar
       }
      }
     }
 } // fim do if para o botao SALVAR
 
 // Botao limpa a tela
 if (o == jButtonLimpa)
 {
  // Clearing also makes every field editable again, so a new key can be typed after a record has
  // been locked.
  LimparImagemCrgoperacoes_vlrdecorrente();
  HabilitaFormCrgoperacoes_vlrdecorrente();
 }
 
 if (o == jButtonExclui) {
  // Deletion is refused with a message and the handler returns at once.
  JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
  return;
 } // fim do if para o botao exclui 
  // botao anterior
  if (o == jButtonAnterior) {
  String Formnulo = Formseq_crgop_vlrdecorrente.getText();
  // With an empty record number, Anterior only moves focus to the field, since there is no
  // starting key.
  if (Formnulo.length()==0) {Formseq_crgop_vlrdecorrente.requestFocus();return;}
  int i = Integer.parseInt(Formseq_crgop_vlrdecorrente.getText());
  Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(i);
  Crgoperacoes_vlrdecorrente.BuscarMenorArquivoCrgoperacoes_vlrdecorrente(0,0); // por codigo , menor que
  BuscarCrgoperacoes_vlrdecorrente();
  DesativaFormCrgoperacoes_vlrdecorrente();
  }
  // botao proximo
  if (o == jButtonProximo){
  String Formnulo = Formseq_crgop_vlrdecorrente.getText();
  if (Formnulo.length()==0) 
   { 
   // An empty field starts Próximo from key 0 rather than stopping.
   Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(0);
   } 
   else
   {
   int i = Integer.parseInt(Formseq_crgop_vlrdecorrente.getText());
   Crgoperacoes_vlrdecorrente.setseq_crgop_vlrdecorrente(i);
   }
   Crgoperacoes_vlrdecorrente.BuscarMaiorArquivoCrgoperacoes_vlrdecorrente(0,0); // por codigo , maior que
   BuscarCrgoperacoes_vlrdecorrente();
   DesativaFormCrgoperacoes_vlrdecorrente();
  }
  // botao ultimo
  if (o == jButtonUltimo) {
   // Último and Primeiro ignore the typed number, so they work even on an empty form.
   Crgoperacoes_vlrdecorrente.FimArquivoCrgoperacoes_vlrdecorrente(0,0); // por codigo
   BuscarCrgoperacoes_vlrdecorrente();
   DesativaFormCrgoperacoes_vlrdecorrente();
  }
  // botao primeiro
  if (o == jButtonPrimeiro) {
   Crgoperacoes_vlrdecorrente.InicioArquivoCrgoperacoes_vlrdecorrente(0,0);// por codigo
   BuscarCrgoperacoes_vlrdecorrente();
   DesativaFormCrgoperacoes_vlrdecorrente();
  }
  }// fim do mVoid menu acao para os botoes

 /**** as rotinas abaixo referente a tratamento para objeto sem ser botao  do MOUSE **********/
 // metodo para instanciar evento do objeto JTextField - mouseClicked
 @Override
 public void mouseClicked(MouseEvent e){

 // Botão do meio do mouse "2"
 if (e.getButton()==MouseEvent.BUTTON2){
 }
 // Botão direito do mouse "3": abre o menu de contexto
 if (e.getButton()==MouseEvent.BUTTON3) {
 // The cast assumes the clicked component is a text component. Every component in this class that
 // gets this mouse listener is a text field.
 JTextComponent vai=(JTextComponent) e.getComponent();
 // The context menu object is built with the field and the click position. The reference is not
 // kept after this call.
 Botao_Direito_Mouse Mousedireito =new Botao_Direito_Mouse( vai,e.getComponent(), e.getX(), e.getY());
 }
 }

 // metodo para instanciar evento do objeto JTextField - mouseEntered
 @Override
 public void mouseEntered(MouseEvent e){
 }

 // metodo para instanciar evento do objeto JTextField - mouseReleased
 @Override
 public void mouseReleased(MouseEvent e){
 }

 // metodo para instanciar evento do objeto JTextField - mouseExited
 @Override
 public void mouseExited(MouseEvent e){
 }

 // metodo para instanciar evento do objeto JTextField - mousePressed
 @Override
 public void mousePressed( MouseEvent e){
 }
 // fim do rotinas para eventos do mouse
 // Fim - rotinas para eventos do teclado e mouse
 // Fim - acoes dos botoes e menus da tela
  
}

/*
 * Builds and runs a Swing maintenance screen for Cenariospreco_prodserv records: a main form with
 * a toolbar, plus a pop-up lookup grid that runs its own SQL query. The screen never reads or
 * writes the record table directly. It copies field text into the shared Cenariospreco_prodserv
 * buffer (AtualizarTelaBufferCenariospreco_prodserv) and copies the buffer back into the fields
 * (BuscarCenariospreco_prodserv), and leaves fetching, navigating, inserting and updating to the
 * buffer's own methods. This one object listens to actions, keys and mouse clicks, so toolbar
 * clicks and the F2, F3, F5–F9 and Enter keys reach the same operations, and key actions are
 * routed by the name of the component that fired them. Save chooses between insert and update from
 * the return flag of the buffer's latest fetch, so a record must be looked up before a save can
 * update it. criarTelaCenariospreco_prodserv must run first, because it lays out the panel and
 * registers every listener.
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
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance holds the whole screen's state. It registers itself as the listener on the toolbar
 * buttons and form fields, so every main-form event lands in actionPerformed, keyPressed or
 * mouseClicked below. Only the lookup window uses its own anonymous listeners.
 */
public class JCenariospreco_prodserv implements ActionListener, KeyListener, MouseListener {


  /**
   * Buffer for the record edited here. Form fields are copied into it before a save or navigation
   * step, its fetch and navigation calls load it, and BuscarCenariospreco_prodserv copies it back
   * onto the screen. Its database return flag decides whether a save inserts or updates.
   */
  Cenariospreco_prodserv  Cenariospreco_prodserv = new Cenariospreco_prodserv();
  /**
   * Buffers for the linked records. Each one is loaded by its own navigation calls in keyPressed
   * and read back by the matching Buscar…arq… method, which writes both the id field and its
   * description field. The clear routine never resets these three buffers.
   */
  Cenariospreco Cenariospreco = new Cenariospreco();
  Tipocontratacao Tipocontratacao = new Tipocontratacao();
  Produtoservico Produtoservico = new Produtoservico();

  /**
   * Main window and its panel. The panel uses a null layout, so each component's setBounds alone
   * decides where it appears.
   */
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();

   /*                              CAMPOS FORM                                                               */
  private JTextField  Formseq_cenarios_prodserv = new JTextField("");
  /**
   * The numeric key fields hold decimal text. AtualizarTelaBufferCenariospreco_prodserv turns that
   * text into int values with Integer.parseInt, and treats empty text as 0.
   */
  private JTextField  Formid_cenariopreco = new JTextField("");
  private JTextField  Formid_prodserv = new JTextField("");
  private JTextField  Formnr_sequencia = new JTextField("");
  private JTextField  Formtp_quantidade = new JTextField("");
  private JTextField  Formds_formula = new JTextField("");
  /**
   * Flag fields hold free text that is copied to and from the buffer unchanged, with no conversion
   * or range check in this class.
   */
  private JTextField  Formfg_altera_valor = new JTextField("");
  private JTextField  Formfg_altera_qtde = new JTextField("");
  private JTextField  Formfg_desconto = new JTextField("");
  private JTextField  Formfg_recalcular = new JTextField("");
  private JTextField  Formid_operador = new JTextField("");
  /**
   * Date picker. Its value is cast to java.util.Date when the form is copied into the buffer, and
   * it is set from the buffer's date when a record is shown.
   */
  private DateField   Formdt_atu = new DateField();
  private JTextField  Formid_tipocontratacao_desembolso = new JTextField("");
  private JTextField  Formfg_altera_preco = new JTextField("");
  /**
   * Description fields for the linked records. Their Pesq_ names let keyPressed pick which table
   * F3, F7, F8 or F9 should search when one of them has focus. DesativaFormCenariospreco_prodserv
   * makes them read-only once a record is displayed.
   */
  private JTextField  Formcenariospreco_arq_id_cenariopreco = new JTextField("");
  private JTextField  Formtipocontratacao_arq_id_tipocontratacao_desembolso = new JTextField("");
  private JTextField  Formoperador_arq_id_operador = new JTextField("");
  private JTextField  Formprodutoservico_arq_id_prodserv = new JTextField("");
  /**
   * Operator name display. HabilitaFormCenariospreco_prodserv keeps it read-only. The clear
   * routine fills it from Operador, and loading a record fills it from the buffer's operator text.
   */
  private JTextField  Formoper_nome = new JTextField("");

  /*                               BOTOES TOOLBAR                                                            */
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * Toolbar buttons. criarTelaCenariospreco_prodserv wires each one to this object, and
     * actionPerformed tells them apart by comparing the event source by reference.
     */
    private JButton jButtonPrimeiro = new javax.swing.JButton();
    private JButton jButtonAnterior = new javax.swing.JButton();
    private JButton jButtonProximo = new javax.swing.JButton();
    private JButton jButtonUltimo = new javax.swing.JButton();
    private JButton jButtonSalva = new javax.swing.JButton();
    private JButton jButtonExclui = new javax.swing.JButton();
    private JButton jButtonLimpa = new javax.swing.JButton();

    /**
     * Opens the lookup grid. It is disabled while a lookup window is open and enabled again when a
     * row is chosen or the window is closed, so at most one lookup window is open at a time.
     */
    private JButton jButtonLookup_Cenariospreco_prodserv = new javax.swing.JButton();

/*****************************---- TELA LOOKUP Cenariospreco_prodserv ---------- ****************************/

   private JTable jTableLookup_Cenariospreco_prodserv = null;
   /**
    * Every call to criarTelaLookup_Cenariospreco_prodserv rebuilds these fields, so they always
    * point at the newest lookup window's table, vectors and model.
    */
   private JScrollPane jScrollLookup_Cenariospreco_prodserv = null;
   private Vector linhasLookup_Cenariospreco_prodserv = null;
   private Vector colunasLookup_Cenariospreco_prodserv = null;
   private DefaultTableModel TableModelLookup_Cenariospreco_prodserv = null;

   /*---------------------------------------------------------------------------------------------------------*
   |  Objetivo	:  MONTA TELA LOOKUP Cenariospreco_prodserv -		                                              |
   |  Parâmetros :  NENHUM	                                                                                  |
   | *--------------------------------------------------------------------------------------------------------*/

   public void criarTelaLookup_Cenariospreco_prodserv(){
     // Each call makes a new local frame. The row-confirm listener and the closing listener
     // capture it, so each lookup window disposes itself and restores the lookup button on its
     // own.
     JFrame g1 = new JFrame();
     JPanel telaLookup_Cenariospreco_prodserv = new JPanel();
     // Null layout, so the scroll pane and the confirm button are placed purely by their bounds.
     telaLookup_Cenariospreco_prodserv.setLayout(null);
     telaLookup_Cenariospreco_prodserv.setVisible(true);

     // The model starts with an empty row vector and two column headers.
     // MontagridPesquisaLookup_Cenariospreco_prodserv adds the rows afterwards, and it works only
     // after this method has created the model.
     linhasLookup_Cenariospreco_prodserv = new Vector();
     colunasLookup_Cenariospreco_prodserv = new Vector();
     colunasLookup_Cenariospreco_prodserv.add(" Carteira");
     colunasLookup_Cenariospreco_prodserv.add(" Nome");

     TableModelLookup_Cenariospreco_prodserv = new DefaultTableModel(linhasLookup_Cenariospreco_prodserv,colunasLookup_Cenariospreco_prodserv);

     jTableLookup_Cenariospreco_prodserv = new JTable(TableModelLookup_Cenariospreco_prodserv) ;
     jTableLookup_Cenariospreco_prodserv.setVisible(true);
     // Column order and widths are fixed, so column 0 always holds the sequence value the confirm
     // handler reads.
     jTableLookup_Cenariospreco_prodserv.getTableHeader().setReorderingAllowed(false);
     jTableLookup_Cenariospreco_prodserv.getTableHeader().setResizingAllowed(false);
     jTableLookup_Cenariospreco_prodserv.getTableHeader().setBackground(Color.LIGHT_GRAY);
     jTableLookup_Cenariospreco_prodserv.setForeground(Color.black);
     jTableLookup_Cenariospreco_prodserv.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION); // Seleciona Somente uma linha
     jTableLookup_Cenariospreco_prodserv.setGridColor(Color.lightGray);
     jTableLookup_Cenariospreco_prodserv.setShowHorizontalLines(true);
     jTableLookup_Cenariospreco_prodserv.setShowVerticalLines(true);
     jTableLookup_Cenariospreco_prodserv.setEnabled(true);
     // With auto-resize off the preferred widths below are kept: 70 + 290 = 360 pixels, which fits
     // inside the 380-pixel scroll pane, with its vertical bar, without squeezing the columns.
     jTableLookup_Cenariospreco_prodserv.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
     // Clicking a header sorts the rows. JTable's getSelectedRow and getValueAt both work in view
     // coordinates, so after sorting the confirm handler still reads the row the user actually
     // sees highlighted.
     jTableLookup_Cenariospreco_prodserv.setAutoCreateRowSorter(true);
     jTableLookup_Cenariospreco_prodserv.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
     jTableLookup_Cenariospreco_prodserv.getColumnModel().getColumn(0).setPreferredWidth(70);
     jTableLookup_Cenariospreco_prodserv.getColumnModel().getColumn(1).setPreferredWidth(290);

     // Both scroll bars are always shown. The bounds, 380x260 at 20,20 inside the 420x350 frame,
     // leave room for the confirm button at y=290.
     jScrollLookup_Cenariospreco_prodserv = new JScrollPane(jTableLookup_Cenariospreco_prodserv);
     jScrollLookup_Cenariospreco_prodserv.setVisible(true);
     jScrollLookup_Cenariospreco_prodserv.setBounds(20, 20, 380, 260);
     jScrollLookup_Cenariospreco_prodserv.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Cenariospreco_prodserv.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
     telaLookup_Cenariospreco_prodserv.add(jScrollLookup_Cenariospreco_prodserv);

     // The button labelled with the table name confirms the choice. It loads the selected record
     // into the main form and then closes the lookup window.
     JButton ButtonExporta = new JButton("Cenariospreco_prodserv");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(130, 290, 150,20);
     ButtonExporta.setForeground(new java.awt.Color(200,133,50));
     ButtonExporta.addActionListener(new ActionListener(){

       public void actionPerformed(ActionEvent e){
         int ver_linha = 0;
         // With no row selected getSelectedRow returns -1. The user is asked to pick a row, and
         // the window stays open.
         ver_linha = jTableLookup_Cenariospreco_prodserv.getSelectedRow();
         if(ver_linha < 0){
           JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
           return;
         }
         String retorna = "";
         Object obj = null;

         // Column 0 holds the sequence text written by the grid query. Integer.parseInt accepts
         // leading zeros, so padded text such as 0012 yields 12.
         obj = jTableLookup_Cenariospreco_prodserv.getValueAt(jTableLookup_Cenariospreco_prodserv.getSelectedRow(), 0);
     	   retorna = obj.toString().trim();
         Formseq_cenarios_prodserv.setText(retorna);
         // The key is set in the buffer before the fetch, so BuscarCenariospreco_prodserv(0) loads
         // that record. The screen is then filled from the buffer without checking the return
         // flag, unlike the focus-lost and Enter paths, which refresh only when the flag is 1.
         Cenariospreco_prodserv.setseq_cenarios_prodserv(Integer.parseInt(retorna));
         Cenariospreco_prodserv.BuscarCenariospreco_prodserv(0);//Buscar row
         BuscarCenariospreco_prodserv();
         // This locks only the four linked description fields. The record's own fields stay
         // editable for changes before a save.
         DesativaFormCenariospreco_prodserv();
         // dispose frees the lookup frame. The closing listener does not run on dispose, so the
         // lookup button is enabled again here explicitly.
         g1.dispose();
         jButtonLookup_Cenariospreco_prodserv.setEnabled(true);
      }
     });
     telaLookup_Cenariospreco_prodserv.add(ButtonExporta);

    // The size is set before the centering code reads getSize, so the 420x350 figures feed the
    // position math.
    g1.setSize(420,350);
    g1.setTitle("Cenariospreco_prodserv");
    // HIDE_ON_CLOSE only hides this frame when the user closes it. The listener below enables the
    // lookup button again in that case.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);

    g1.add(telaLookup_Cenariospreco_prodserv);
    g1.setVisible(true);
    //centraliza esta tela
    java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    java.awt.Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);
    // windowClosing calls the no-argument windowClosed defined inside this adapter. That is a
    // separate method from WindowAdapter's windowClosed(WindowEvent), so it runs exactly when the
    // user closes the window.
    g1.addWindowListener(new java.awt.event.WindowAdapter() {

    public void windowClosing(java.awt.event.WindowEvent e) {
      windowClosed();
    }

    // Enabling the button here covers the case where the user closes the lookup without choosing a
    // row. Otherwise the main form's lookup button would stay disabled.
    protected void windowClosed() {
      jButtonLookup_Cenariospreco_prodserv.setEnabled(true);
      }
    });
  }
  //-------------------------MONTAGRID--------------------------------------------------------------------
  public void MontagridPesquisaLookup_Cenariospreco_prodserv( ){
  // Clears old rows first. This needs the model built by criarTelaLookup_Cenariospreco_prodserv,
  // which is why actionPerformed calls that method before this one.
  TableModelLookup_Cenariospreco_prodserv.setRowCount(0);

  Connection con = Conexao.obterConexao();
  Statement st ;
  ResultSet rs ;
  String q = "";
  // The query reads every row's sequence and description ordered by sequence, so the grid opens in
  // ascending key order until the user sorts by a header.
  q = q + "select ";
  q = q + "seq_cenarios_prodserv,descricao";
  q = q + " from Cenariospreco_prodserv";
  q = q + " order by seq_cenarios_prodserv";


  try{
    st = con.createStatement();
    rs = st.executeQuery(q);
    // Each result becomes one grid row: the formatted sequence in column 0 and the trimmed
    // description in column 1.
    while(rs.next()){
    Vector linhagrid1 = new Vector();

    // Validacao.preencheZerosEsquerda receives the integer and the width argument 4. The confirm
    // handler converts this text back to an int with Integer.parseInt.
    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
    linhagrid1.addElement(str2);

    // A null descricao makes trim throw. The generic catch below then reports Erro 6, and the rows
    // already added stay in the grid.
    linhagrid1.addElement(rs.getString(2).trim());
    TableModelLookup_Cenariospreco_prodserv.addRow(linhagrid1);
    }
    TableModelLookup_Cenariospreco_prodserv.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
    }catch(SQLException e5){
        // SQL errors and any other exception each get their own dialog, Erro 5 or Erro 6, with the
        // exception message. The lookup window stays open either way.
        JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e6){
        JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

       /*---------------------------------------------------------------------------------------------------------*
        |  Objetivo	:  CARREGA NA TELA CONSULTA AS TABELAS CENARIOSPRECO PRODSERV 		                      |
        |  Parâmetros :  NENHUM                               				                                            |
        | *--------------------------------------------------------------------------------------------------------*/

         public void criarTelaCenariospreco_prodserv(){

          // The main window is 700x500. On a 1920x1080 screen the centering below gives x =
          // (1920−700)/2 = 610 and y = (1080−500)/2 = 290.
          f.setSize(700,500);
          f.setTitle("Cenariospreco_prodserv");
          // Every call to this method adds listeners and components again, so it is meant to run
          // once per instance. A second call would register each button and field listener twice.
          f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
          f.setResizable(false);

          //centraliza esta tela
          java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
          java.awt.Dimension windowSize = f.getSize();
          int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
          int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
          f.setLocation(x, y);
          // windowClosing calls the adapter's empty no-argument windowClosed, so closing the main
          // window only hides it under HIDE_ON_CLOSE.
          f.addWindowListener(new java.awt.event.WindowAdapter() {

          public void windowClosing(java.awt.event.WindowEvent e) {
            windowClosed();
            }

          protected void windowClosed() {
            }
         });

          // Null layout. Every label and field below is placed only by its setBounds call.
          pl.setLayout(null);
          pl.setVisible(true);

          // adicionar icones na barra de ferramentas
          jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
          jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
          jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
          jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
          jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
          jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
          jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

          // adiciona  msg  nos icones na barra de ferramentas
          jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
          jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
          jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
          jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
          jButtonSalva.setToolTipText("Salvar (F2)");
          jButtonExclui.setToolTipText("Excluir (F6)");
          jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

          //Evento dos botoes
          jButtonPrimeiro.addActionListener(this);
          jButtonAnterior.addActionListener(this);
          jButtonProximo.addActionListener(this);
          jButtonUltimo.addActionListener(this);
          jButtonSalva.addActionListener(this);
          jButtonExclui.addActionListener(this);
          jButtonLimpa.addActionListener(this);

          // Separators split the toolbar into navigation, clear, and save/delete groups.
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
          // The toolbar is 250x40 at the top-left corner. The first form label starts just below
          // it, at y=50.
          jBarraFerramentas.setBounds(1, 1, 250, 40);
          pl.add(jBarraFerramentas, null);


          /*                                 CAMPOS CENARIOSPRECO_PROD                                */

          // -------------------------- TABELA CENARIOSPRECO_PROD -------------------------------------------------
          JLabel lblseq_cenarios_prodserv = new JLabel(" seq_cenarios_prodserv");
          lblseq_cenarios_prodserv.setBounds(20, 50, 100, 20);
          lblseq_cenarios_prodserv.setVisible(true);
          lblseq_cenarios_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblseq_cenarios_prodserv.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblseq_cenarios_prodserv);


          // Sequence key field of the edited record. Focus-lost, Enter and the F-key navigation
          // branches all read this field's text.
          Formseq_cenarios_prodserv.setHorizontalAlignment(SwingConstants.RIGHT);
          Formseq_cenarios_prodserv.setBounds(20, 70, 80, 20);
          Formseq_cenarios_prodserv.setVisible(true);
          // The mouse listener enables the right-click helper. The key listener together with the
          // name Pesq_seq_cenarios_prodserv is what keyPressed matches to navigate this table by
          // sequence.
          Formseq_cenarios_prodserv.addMouseListener(this);
          Formseq_cenarios_prodserv.addKeyListener(this);
          Formseq_cenarios_prodserv.setName("Pesq_seq_cenarios_prodserv");
          // The same Validacao.getDocumento call, with arguments 8 and 1, backs every numeric key
          // field on the form.
          Formseq_cenarios_prodserv.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
          pl.add(Formseq_cenarios_prodserv);

          Formseq_cenarios_prodserv.addFocusListener(new FocusAdapter() {

          public void focusGained(FocusEvent e) {

              }
            });
          // Leaving the sequence field looks up the typed number. The if with a bare semicolon
          // does nothing for empty text, so only non-empty text reaches the else branch.
          Formseq_cenarios_prodserv.addFocusListener(new FocusAdapter() {

          public void focusLost(FocusEvent e) {
           String Formnulo = "";

           Formnulo = Formseq_cenarios_prodserv.getText();
           if(Formnulo.length() == 0);
            else
           {
           // The parsed number becomes the buffer key before BuscarCenariospreco_prodserv(0). For
           // example, typing 7 and tabbing away fetches record 7.
           int conv = Integer.parseInt(Formseq_cenarios_prodserv.getText().toString());
           Cenariospreco_prodserv.setseq_cenarios_prodserv(conv);
           Cenariospreco_prodserv.BuscarCenariospreco_prodserv( 0);
           // Only a return flag of 1 refreshes the screen. For any other value the typed text
           // stays, and the buffer keeps that key and flag, so a save right after takes the insert
           // branch when the flag is 0.
           int i = Cenariospreco_prodserv.getRetornoBancoCenariospreco_prodserv();
           if(i == 1)
           {
            BuscarCenariospreco_prodserv();
            DesativaFormCenariospreco_prodserv();
           }
          }//else
         }
        });

          // The button sits just right of the sequence field (20 + 80 = 100), with the same
          // height, so it reads as part of that field.
          jButtonLookup_Cenariospreco_prodserv.setBounds(100, 70, 20, 20);
          jButtonLookup_Cenariospreco_prodserv.setVisible(true);
          jButtonLookup_Cenariospreco_prodserv.setToolTipText(" Clique aqui para buscar um registro");
          jButtonLookup_Cenariospreco_prodserv.addActionListener( this );
          jButtonLookup_Cenariospreco_prodserv.setEnabled(true);
          jButtonLookup_Cenariospreco_prodserv.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
          pl.add(jButtonLookup_Cenariospreco_prodserv);

          JLabel lblid_cenariopreco = new JLabel(" id_cenariopreco");
          lblid_cenariopreco.setBounds(20, 100, 100, 20);
          lblid_cenariopreco.setVisible(true);
          lblid_cenariopreco.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblid_cenariopreco.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblid_cenariopreco);

          // The id fields have a mouse listener but no key listener, so function keys pressed
          // while they have focus are not handled.
          Formid_cenariopreco.setHorizontalAlignment(SwingConstants.RIGHT);
          Formid_cenariopreco.setBounds(20, 120, 80, 20);
          Formid_cenariopreco.setVisible(true);
          Formid_cenariopreco.addMouseListener(this);
          Formid_cenariopreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
          pl.add(Formid_cenariopreco);

          JLabel lblid_prodserv = new JLabel(" id_prodserv");
          lblid_prodserv.setBounds(20, 150, 100, 20);
          lblid_prodserv.setVisible(true);
          lblid_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblid_prodserv.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblid_prodserv);

          Formid_prodserv.setHorizontalAlignment(SwingConstants.RIGHT);
          Formid_prodserv.setBounds(20, 170, 80, 20);
          Formid_prodserv.setVisible(true);
          Formid_prodserv.addMouseListener(this);
          Formid_prodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
          pl.add(Formid_prodserv);

          JLabel lblnr_sequencia = new JLabel(" nr_sequencia");
          lblnr_sequencia.setBounds(20, 200, 100, 20);
          lblnr_sequencia.setVisible(true);
          lblnr_sequencia.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblnr_sequencia.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblnr_sequencia);

          Formnr_sequencia.setHorizontalAlignment(SwingConstants.RIGHT);
          Formnr_sequencia.setBounds(20, 220, 80, 20);
          Formnr_sequencia.setVisible(true);
          Formnr_sequencia.addMouseListener(this);
          Formnr_sequencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
          pl.add(Formnr_sequencia);

          JLabel lbltp_quantidade = new JLabel(" tp_quantidade");
          lbltp_quantidade.setBounds(20, 250, 100, 20);
          lbltp_quantidade.setVisible(true);
          lbltp_quantidade.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbltp_quantidade.setForeground(new java.awt.Color(26,32,183));
          pl.add(lbltp_quantidade);

          // The second setBounds replaces the first, so the field ends up 10 pixels wide. The same
          // pair appears on every flag field below.
          Formtp_quantidade.setBounds(20, 270, 100, 20);
          Formtp_quantidade.setBounds(20, 270, 10, 20);
          Formtp_quantidade.setVisible(true);
          Formtp_quantidade.addMouseListener(this);
          Formtp_quantidade.addKeyListener(this);
          // The flag fields use getDocumento with arguments 1 and 0, unlike the 8 and 1 used on
          // the numeric key fields.
          Formtp_quantidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0));
          pl.add(Formtp_quantidade);

          JLabel lblfg_altera_valor = new JLabel(" fg_altera_valor");
          lblfg_altera_valor.setBounds(20, 350, 100, 20);
          lblfg_altera_valor.setVisible(true);
          lblfg_altera_valor.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblfg_altera_valor.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblfg_altera_valor);

          // The key listener lets F2, F5, F6 and Enter work while a flag field has focus. Its name
          // is unset, so no navigation branch in keyPressed matches it.
          Formfg_altera_valor.setBounds(20, 370, 100, 20);
          Formfg_altera_valor.setBounds(20, 370, 10, 20);
          Formfg_altera_valor.setVisible(true);
          Formfg_altera_valor.addMouseListener(this);
          Formfg_altera_valor.addKeyListener(this);
          Formfg_altera_valor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0));
          pl.add(Formfg_altera_valor);

          JLabel lblfg_altera_qtde = new JLabel(" fg_altera_qtde");
          lblfg_altera_qtde.setBounds(20, 400, 100, 20);
          lblfg_altera_qtde.setVisible(true);
          lblfg_altera_qtde.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblfg_altera_qtde.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblfg_altera_qtde);

          Formfg_altera_qtde.setBounds(20, 420, 100, 20);
          Formfg_altera_qtde.setBounds(20, 420, 10, 20);
          Formfg_altera_qtde.setVisible(true);
          Formfg_altera_qtde.addMouseListener(this);
          Formfg_altera_qtde.addKeyListener(this);
          Formfg_altera_qtde.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0));
          pl.add(Formfg_altera_qtde);

          JLabel lblfg_desconto = new JLabel(" fg_desconto");
          lblfg_desconto.setBounds(20, 450, 100, 20);
          lblfg_desconto.setVisible(true);
          lblfg_desconto.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblfg_desconto.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblfg_desconto);

          Formfg_desconto.setBounds(20, 470, 100, 20);
          Formfg_desconto.setBounds(20, 470, 10, 20);
          Formfg_desconto.setVisible(true);
          Formfg_desconto.addMouseListener(this);
          Formfg_desconto.addKeyListener(this);
          Formfg_desconto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0));
          pl.add(Formfg_desconto);

          JLabel lblfg_recalcular = new JLabel(" fg_recalcular");
          lblfg_recalcular.setBounds(20, 500, 100, 20);
          lblfg_recalcular.setVisible(true);
          lblfg_recalcular.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblfg_recalcular.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblfg_recalcular);

          Formfg_recalcular.setBounds(20, 520, 100, 20);
          Formfg_recalcular.setBounds(20, 520, 10, 20);
          Formfg_recalcular.setVisible(true);
          Formfg_recalcular.addMouseListener(this);
          Formfg_recalcular.addKeyListener(this);
          Formfg_recalcular.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0));
          pl.add(Formfg_recalcular);

          JLabel lblid_operador = new JLabel(" id_operador");
          lblid_operador.setBounds(20, 550, 100, 20);
          lblid_operador.setVisible(true);
          lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblid_operador.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblid_operador);

          Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
          Formid_operador.setBounds(20, 570, 80, 20);
          Formid_operador.setVisible(true);
          Formid_operador.addMouseListener(this);
          Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
          pl.add(Formid_operador);

          JLabel lbldt_atu = new JLabel(" dt_atu");
          lbldt_atu.setBounds(20, 600, 100, 20);
          lbldt_atu.setVisible(true);
          lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbldt_atu.setForeground(new java.awt.Color(26,32,183));
          pl.add(lbldt_atu);

          Formdt_atu.setBounds(20, 620, 80, 20);
          Formdt_atu.setVisible(true);
          Formdt_atu.addMouseListener(this);
          pl.add(Formdt_atu);

          JLabel lblid_tipocontratacao_desembolso = new JLabel(" id_tipocontratacao_desembolso");
          lblid_tipocontratacao_desembolso.setBounds(20, 650, 100, 20);
          lblid_tipocontratacao_desembolso.setVisible(true);
          lblid_tipocontratacao_desembolso.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblid_tipocontratacao_desembolso.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblid_tipocontratacao_desembolso);

          Formid_tipocontratacao_desembolso.setHorizontalAlignment(SwingConstants.RIGHT);
          Formid_tipocontratacao_desembolso.setBounds(20, 670, 80, 20);
          Formid_tipocontratacao_desembolso.setVisible(true);
          Formid_tipocontratacao_desembolso.addMouseListener(this);
          Formid_tipocontratacao_desembolso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
          pl.add(Formid_tipocontratacao_desembolso);

          JLabel lblfg_altera_preco = new JLabel(" fg_altera_preco");
          lblfg_altera_preco.setBounds(20, 700, 100, 20);
          lblfg_altera_preco.setVisible(true);
          lblfg_altera_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblfg_altera_preco.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblfg_altera_preco);

          Formfg_altera_preco.setBounds(20, 720, 100, 20);
          Formfg_altera_preco.setBounds(20, 720, 10, 20);
          Formfg_altera_preco.setVisible(true);
          Formfg_altera_preco.addMouseListener(this);
          Formfg_altera_preco.addKeyListener(this);
          Formfg_altera_preco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1, 0));
          pl.add(Formfg_altera_preco);

          //FORM - CENARIOSPRECO

          JLabel lblcenariospreco_arq_id_cenariopreco = new JLabel(" cenariospreco_arq_id_cenariopreco");
          lblcenariospreco_arq_id_cenariopreco.setBounds(130, 100, 100, 20);
          lblcenariospreco_arq_id_cenariopreco.setVisible(true);
          lblcenariospreco_arq_id_cenariopreco.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblcenariospreco_arq_id_cenariopreco.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblcenariospreco_arq_id_cenariopreco);

          // Each description field sits right of its id field, at x=130 and 320 pixels wide. Its
          // key listener and Pesq_ name let F3, F7, F8 and F9 search the linked table by the
          // description typed here.
          Formcenariospreco_arq_id_cenariopreco.setBounds(130, 120, 320, 20);
          Formcenariospreco_arq_id_cenariopreco.setVisible(true);
          Formcenariospreco_arq_id_cenariopreco.addMouseListener(this);
          Formcenariospreco_arq_id_cenariopreco.addKeyListener(this);
          Formcenariospreco_arq_id_cenariopreco.setName("Pesq_cenariospreco_arq_id_cenariopreco");
          pl.add(Formcenariospreco_arq_id_cenariopreco);

          //TIPOCONTRATACAO

          JLabel lbltipocontratacao_arq_id_tipocontratacao_desembolso = new JLabel(" tipocontratacao_arq_id_tipocontratacao_desembolso");
          lbltipocontratacao_arq_id_tipocontratacao_desembolso.setBounds(130, 380, 100, 20);
          lbltipocontratacao_arq_id_tipocontratacao_desembolso.setVisible(true);
          lbltipocontratacao_arq_id_tipocontratacao_desembolso.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbltipocontratacao_arq_id_tipocontratacao_desembolso.setForeground(new java.awt.Color(26,32,183));
          pl.add(lbltipocontratacao_arq_id_tipocontratacao_desembolso);

          // The name Pesq_tipocontratacao_arq_id_tipocontratacao_desembolso routes the navigation
          // keys to the Tipocontratacao buffer, searching by description.
          Formtipocontratacao_arq_id_tipocontratacao_desembolso.setBounds(130, 400, 320, 20);
          Formtipocontratacao_arq_id_tipocontratacao_desembolso.setVisible(true);
          Formtipocontratacao_arq_id_tipocontratacao_desembolso.addMouseListener(this);
          Formtipocontratacao_arq_id_tipocontratacao_desembolso.addKeyListener(this);
          Formtipocontratacao_arq_id_tipocontratacao_desembolso.setName("Pesq_tipocontratacao_arq_id_tipocontratacao_desembolso");
          pl.add(Formtipocontratacao_arq_id_tipocontratacao_desembolso);

          /* OPERADOR SISTEMA */

          JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
          lbloperador_arq_id_operador.setBounds(130, 330, 100, 20);
          lbloperador_arq_id_operador.setVisible(true);
          lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbloperador_arq_id_operador.setForeground(new java.awt.Color(26,32,183));
          pl.add(lbloperador_arq_id_operador);

          // keyPressed has no branch for this field's name, so from here only the F2, F5, F6 and
          // Enter blocks act.
          Formoperador_arq_id_operador.setBounds(130, 350, 320, 20);
          Formoperador_arq_id_operador.setVisible(true);
          Formoperador_arq_id_operador.addMouseListener(this);
          Formoperador_arq_id_operador.addKeyListener(this);
          Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
          pl.add(Formoperador_arq_id_operador);

          //PRODUTO-SERVICO

          JLabel lblprodutoservico_arq_id_prodserv = new JLabel(" produtoservico_arq_id_prodserv");
          lblprodutoservico_arq_id_prodserv.setBounds(130, 150, 100, 20);
          lblprodutoservico_arq_id_prodserv.setVisible(true);
          lblprodutoservico_arq_id_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblprodutoservico_arq_id_prodserv.setForeground(new java.awt.Color(26,32,183));
          pl.add(lblprodutoservico_arq_id_prodserv);

          // The name Pesq_produtoservico_arq_id_prodserv routes the navigation keys to the
          // Produtoservico buffer, searching by description.
          Formprodutoservico_arq_id_prodserv.setBounds(130, 170, 320, 20);
          Formprodutoservico_arq_id_prodserv.setVisible(true);
          Formprodutoservico_arq_id_prodserv.addMouseListener(this);
          Formprodutoservico_arq_id_prodserv.addKeyListener(this);
          Formprodutoservico_arq_id_prodserv.setName("Pesq_produtoservico_arq_id_prodserv");
          pl.add(Formprodutoservico_arq_id_prodserv);

          //FORM - OPER_NOME

          JLabel lbloper_nome = new JLabel("Nome");
          lbloper_nome.setBounds(120, 280, 100, 20);
          lbloper_nome.setVisible(true);
          lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbloper_nome.setForeground(new java.awt.Color(26,32,183));
          pl.add(lbloper_nome);

          // No key listener is added here, and HabilitaForm keeps this field read-only, so the
          // operator name can change only through the code that fills it.
          Formoper_nome.setBounds(120, 300, 320, 20);
          Formoper_nome.setVisible(true);
          Formoper_nome.addMouseListener(this);
          pl.add(Formoper_nome);


          // The panel is added and the frame shown before the clear step, so the initial focus
          // request is made on a visible window.
          f.add(pl);
          f.setVisible(true);

          // Clearing and then enabling puts the form in its new-record state: numeric keys show 0,
          // flags are empty, the date is set to today's user date, and every table field is
          // editable.
          LimparImagemCenariospreco_prodserv();//para limpar a imagem da tela
          HabilitaFormCenariospreco_prodserv();
          Formseq_cenarios_prodserv.requestFocus();

         }//criar tela cenariospreco_prod

          /*-------------------------------------------------------------------------
          *  retorna um Cenariospreco_prodserv
          *
          *-------------------------------------------------------------------------*/
     private void BuscarCenariospreco_prodserv() {
      // Copies every buffer value into its field. Integers go through Integer.toString, so 0 shows
      // as "0", text flags go in unchanged, and the date goes through setValue. The linked
      // descriptions come from the same buffer's Ext getters, so one fetch fills both the record
      // and its linked names.
      String str = "";

     str = Integer.toString(Cenariospreco_prodserv.getseq_cenarios_prodserv());
     Formseq_cenarios_prodserv.setText( str );

     str = Integer.toString(Cenariospreco_prodserv.getid_cenariopreco());
     Formid_cenariopreco.setText( str );

     str = Integer.toString(Cenariospreco_prodserv.getid_prodserv());
     Formid_prodserv.setText( str );

     str = Integer.toString(Cenariospreco_prodserv.getnr_sequencia());
     Formnr_sequencia.setText( str );

     // The text getters are written directly. The Habilita and Desativa methods, not this one,
     // decide editability after the fields are filled.
     Formtp_quantidade.setText( Cenariospreco_prodserv.gettp_quantidade() );

     Formfg_altera_valor.setText( Cenariospreco_prodserv.getfg_altera_valor() );

     Formfg_altera_qtde.setText( Cenariospreco_prodserv.getfg_altera_qtde() );

     Formfg_desconto.setText( Cenariospreco_prodserv.getfg_desconto() );

     Formfg_recalcular.setText( Cenariospreco_prodserv.getfg_recalcular() );

     str = Integer.toString(Cenariospreco_prodserv.getid_operador());
     Formid_operador.setText( str );

     // The date value comes straight from the buffer. AtualizarTelaBufferCenariospreco_prodserv
     // later casts the picker's value back to Date.
     Formdt_atu.setValue( Cenariospreco_prodserv.getdt_atu());

     str = Integer.toString(Cenariospreco_prodserv.getid_tipocontratacao_desembolso());
     Formid_tipocontratacao_desembolso.setText( str );

     Formfg_altera_preco.setText( Cenariospreco_prodserv.getfg_altera_preco() );

     //cenariospreco
	 Formcenariospreco_arq_id_cenariopreco.setText(Cenariospreco_prodserv.getExt_cenariospreco_arq_id_cenariopreco());
     //tipocontratacao
     Formtipocontratacao_arq_id_tipocontratacao_desembolso.setText(Cenariospreco_prodserv.getExt_tipocontratacao_arq_id_tipocontratacao_desembolso());
     //operador
     Formoperador_arq_id_operador.setText(Cenariospreco_prodserv.getExt_operador_arq_id_operador());
     //produtoservico
     Formprodutoservico_arq_id_prodserv.setText(Cenariospreco_prodserv.getExt_produtoservico_arq_id_prodserv());
     // oper_nome
     Formoper_nome.setText(Cenariospreco_prodserv.getoperadorSistema_ext());
    }

         /*----------------------------------------------------------------------------------------------------------------------*
          | Objetivo     	: LIMPA A AREA DE TRABALHO DE CENARIOSPRECO PRODSERV IMAGEM					       											       		 |
          *----------------------------------------------------------------------------------------------------------------------*/

         private void LimparImagemCenariospreco_prodserv() {
           //coloca todas TAGs zeradas
           Cenariospreco_prodserv.limpa_variavelCenariospreco_prodserv();

           //zera os campos da tela
           Formseq_cenarios_prodserv.setText("0");
           // Numeric fields get "0" rather than empty text.
           // AtualizarTelaBufferCenariospreco_prodserv maps both to 0, so a save right after
           // clearing sends zeros for every key.
           Formid_cenariopreco.setText("0");
           Formid_prodserv.setText("0");
           Formnr_sequencia.setText("0");
           Formtp_quantidade.setText("");
           Formfg_altera_valor.setText("");
           Formfg_altera_qtde.setText("");
           Formfg_desconto.setText("");
           Formfg_recalcular.setText("");
           Formid_operador.setText("0");
           // The date resets to Validacao.data_hoje_usuario rather than to empty, so a save always
           // sends a date value.
           Formdt_atu.setValue(Validacao.data_hoje_usuario);
           Formid_tipocontratacao_desembolso.setText("0");
           Formfg_altera_preco.setText("");

           // Only the description fields are emptied. The Cenariospreco, Tipocontratacao and
           // Produtoservico buffers keep their last loaded values.
           Formcenariospreco_arq_id_cenariopreco.setText("");
           Formtipocontratacao_arq_id_tipocontratacao_desembolso.setText("");
           Formoperador_arq_id_operador.setText("");
           Formprodutoservico_arq_id_prodserv.setText("");

          //O FOCUS ESTA SETADO PARA O CAMPO TEXTO sequencial - TABELA
          Formseq_cenarios_prodserv.requestFocus();

          //o nome do operador sempre iguala o sistema
          Formoper_nome.setText(Operador.getoper_nome());
         }

         /*----------------------------------------------------------------------------------------------------------------------*
          | Objetivo     	: PASSA DADOS DA AREA DE TELA CENARIOSPRECO PRODSERV PARA A TELA_BUFFER															       	 |
          *----------------------------------------------------------------------------------------------------------------------*/
         private void AtualizarTelaBufferCenariospreco_prodserv(){
           // Each numeric field becomes 0 when its text is empty and goes through Integer.parseInt
           // otherwise: "" gives 0 and "42" gives 42. Text that is not a decimal integer makes
           // parseInt throw NumberFormatException, which this method does not catch.
           String Formnulo = "";

           //capturar apenas os numeros
           Formnulo = Formseq_cenarios_prodserv.getText();
           // The sequence is read from the form, not kept from the last fetch, so editing this
           // field before a save changes which key the buffer carries.
           if(Formnulo.length() == 0)
                     Cenariospreco_prodserv.setseq_cenarios_prodserv(0);
           else{
           int i = Integer.parseInt(Formseq_cenarios_prodserv.getText());
           Cenariospreco_prodserv.setseq_cenarios_prodserv( i);
           }

          //capturar apenas os numeros
          Formnulo = Formid_cenariopreco.getText();
          if(Formnulo.length() == 0)
                    Cenariospreco_prodserv.setid_cenariopreco(0);
          else{
          int i2 = Integer.parseInt(Formid_cenariopreco.getText());
          Cenariospreco_prodserv.setid_cenariopreco( i2);
          }

          //capturar apenas os numeros
          Formnulo = Formid_prodserv.getText();
          if(Formnulo.length() == 0)
                    Cenariospreco_prodserv.setid_prodserv(0);
          else{
          int i3 = Integer.parseInt(Formid_prodserv.getText());
          Cenariospreco_prodserv.setid_prodserv( i3);
          }

          //capturar apenas os numeros
          Formnulo = Formnr_sequencia.getText();
          if(Formnulo.length() == 0)
                    Cenariospreco_prodserv.setnr_sequencia(0);
          else{
          int i4 = Integer.parseInt(Formnr_sequencia.getText());
          Cenariospreco_prodserv.setnr_sequencia( i4);
          }

          // The flag text is stored exactly as typed, and empty text stays empty.
          Cenariospreco_prodserv.settp_quantidade( Formtp_quantidade.getText() );

          Cenariospreco_prodserv.setfg_altera_valor( Formfg_altera_valor.getText() );

          Cenariospreco_prodserv.setfg_altera_qtde( Formfg_altera_qtde.getText() );

          Cenariospreco_prodserv.setfg_desconto( Formfg_desconto.getText() );

          Cenariospreco_prodserv.setfg_recalcular( Formfg_recalcular.getText() );

          //capturar apenas os numeros
          Formnulo = Formid_operador.getText();
          if(Formnulo.length() == 0)
                    Cenariospreco_prodserv.setid_operador(0);
          else{
          int i8 = Integer.parseInt(Formid_operador.getText());
          Cenariospreco_prodserv.setid_operador( i8);
          }

          // The picker's value is cast to Date, and 0 is passed as the setter's second argument.
          Cenariospreco_prodserv.setdt_atu((Date)Formdt_atu.getValue(),0);

          //capturar apenas os numeros
          Formnulo = Formid_tipocontratacao_desembolso.getText();
          if(Formnulo.length() == 0)
                    Cenariospreco_prodserv.setid_tipocontratacao_desembolso(0);
          else{
          int i10 = Integer.parseInt(Formid_tipocontratacao_desembolso.getText());
          Cenariospreco_prodserv.setid_tipocontratacao_desembolso( i10);
          }

          Cenariospreco_prodserv.setfg_altera_preco( Formfg_altera_preco.getText() );

         }//Atualizar Tela-Buffer


         /*---------------------------------------------------------------------------------------------------------*
          | Objetivo     	: COLOCA OS CAMPOS CENARIOSPRECO PRODSERV HABILITADOS                                         |
          *---------------------------------------------------------------------------------------------------------*/
         private void HabilitaFormCenariospreco_prodserv(){

           // Makes every form field editable, including the linked ids and descriptions, but keeps
           // the operator name read-only. Clear calls this after zeroing the form so a new record
           // and new links can be typed.
           Formseq_cenarios_prodserv.setEditable(true);
           Formid_cenariopreco.setEditable(true);
           Formid_prodserv.setEditable(true);
           Formnr_sequencia.setEditable(true);
           Formtp_quantidade.setEditable(true);
           Formds_formula.setEditable(true);
           Formfg_altera_valor.setEditable(true);
           Formfg_altera_qtde.setEditable(true);
           Formfg_desconto.setEditable(true);
           Formfg_recalcular.setEditable(true);
           Formid_operador.setEditable(true);
           // DateField is switched with setEnabled, where the text fields use setEditable.
           Formdt_atu.setEnabled(true);
           Formid_tipocontratacao_desembolso.setEditable(true);
           Formfg_altera_preco.setEditable(true);
           Formcenariospreco_arq_id_cenariopreco.setEditable(true);
           Formtipocontratacao_arq_id_tipocontratacao_desembolso.setEditable(true);
           Formoperador_arq_id_operador.setEditable(true);
           Formprodutoservico_arq_id_prodserv.setEditable(true);
           Formoper_nome.setEditable(false); // OPER_NOME (Nome operador)
         }

         /*---------------------------------------------------------------------------------------------------------*
          | Objetivo     	: DESABILITA OS CAMPOS EXTERNOS A CENARIOSPRECO_PRODSERV                                     |
          *---------------------------------------------------------------------------------------------------------*/
         private void DesativaFormCenariospreco_prodserv(){

           // Table fields stay editable after a record is shown, so values can be changed and
           // saved. Only the four linked description fields below become read-only, until F5 or
           // the clear button calls HabilitaForm.
           Formseq_cenarios_prodserv.setEditable(true);
           Formid_cenariopreco.setEditable(true);
           Formid_prodserv.setEditable(true);
           Formnr_sequencia.setEditable(true);
           Formtp_quantidade.setEditable(true);
           Formds_formula.setEditable(true);
           Formfg_altera_valor.setEditable(true);
           Formfg_altera_qtde.setEditable(true);
           Formfg_desconto.setEditable(true);
           Formfg_recalcular.setEditable(true);
           Formid_operador.setEditable(true);
           Formdt_atu.setEnabled(true);
           Formid_tipocontratacao_desembolso.setEditable(true);
           Formfg_altera_preco.setEditable(true);

           // Locking the descriptions keeps the linked names shown from the record from being
           // typed over. A description search needs a clear first.
           Formcenariospreco_arq_id_cenariopreco.setEditable(false);
           Formtipocontratacao_arq_id_tipocontratacao_desembolso.setEditable(false);
           Formoperador_arq_id_operador.setEditable(false);
           Formprodutoservico_arq_id_prodserv.setEditable(false);
         }

/*** codigo/descricao cenariospreco  (campo externo à tabela Cenariospreco_prodserv) Formid_cenariopreco*/
 private void DesativaFormCenariospreco_arq_id_cenariopreco(){
   // Locks both the scenario description and its id after a navigation step, so the id picked by
   // F3, F7, F8 or F9 is not typed over. HabilitaForm unlocks both.
   Formcenariospreco_arq_id_cenariopreco.setEditable(false);
   Formid_cenariopreco.setEditable(false);
 }

 private void BuscarCenariospreco_arq_id_cenariopreco() {
    // Reads the Cenariospreco buffer that the previous navigation call loaded and writes its
    // description and sequence into the form. On the next save, the id field text becomes
    // setid_cenariopreco in the record buffer.
    Formcenariospreco_arq_id_cenariopreco.setText(Cenariospreco.getds_cenariopreco());
    Formid_cenariopreco.setText(Integer.toString(Cenariospreco.getseq_cenariopreco()));
 	}

/***  tipocontratacao_arq_id_tipocontratacao_desembolso  (campo externo à tabela da Cenariospreco_prodserv)***/
 private void DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso(){
   // Same locking as for the scenario, here for the disbursement contract type description and id.
   Formtipocontratacao_arq_id_tipocontratacao_desembolso.setEditable(false);
   Formid_tipocontratacao_desembolso.setEditable(false);
 }

 private void BuscarTipocontratacao_arq_id_tipocontratacao_desembolso() {
    // Writes the Tipocontratacao buffer's description and sequence into the form. The save path
    // later reads the id back through Formid_tipocontratacao_desembolso.
    Formtipocontratacao_arq_id_tipocontratacao_desembolso.setText(Tipocontratacao.getds_tipocontratacao());
    Formid_tipocontratacao_desembolso.setText(Integer.toString(Tipocontratacao.getseq_tipocontratacao()));
 	}

/***  PRODUTOSERVICO (campo externo à tabela da Cenariospreco_prodserv)***/
 private void DesativaFormProdutoservico_arq_id_prodserv(){
   // Same locking as for the scenario, here for the product or service description and id.
   Formprodutoservico_arq_id_prodserv.setEditable(false);
   Formid_prodserv.setEditable(false);
 }

  private void BuscarProdutoservico_arq_id_prodserv() {
    // Writes the Produtoservico buffer's description and sequence into the form. The next save
    // stores that id in the record buffer as id_prodserv.
    Formprodutoservico_arq_id_prodserv.setText(Produtoservico.getdescricao());
    Formid_prodserv.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }


/***************************************************************************************************
   * ---------------INICIO DAS VALIDACOES CAMPOS HEADER/DETALHE  ------------------------
   ***************************************************************************************************/
  public int ValidarDDCenariospreco_prodserv(){
   // Returns 0 every time, and both save paths treat 0 as valid, so each save goes on to the
   // confirmation dialog. A non-zero return would skip the save with no message.
   int retornoValidacao = 0;

  return retornoValidacao;
 }

  public void keyTyped(KeyEvent e) {

  }

  /*--------------------------------------------------------------------------------------------------------------*
   | Objetivo     	: ESCUTA O TECLADO SO PARA TECLAS funcao_teclado_ESPECIALIZADO							       						 	 |
   *--------------------------------------------------------------------------------------------------------------*/
  public void keyPressed(KeyEvent e) {
  // Branches first on the key code, then, for navigation keys, on the name of the component that
  // fired. At most one key block runs per press because each compares the same code.
  int Keysave;
  int tecla = e.getKeyCode();
  Component c = (Component)e.getSource();
  // A component with no name maps to empty text, so the equals checks below never see null and
  // simply match nothing.
  String nomeobjecto = c.getName() == null ? "" : c.getName();

  /*----- F2 SALVAR------ */
  if(tecla == KeyEvent.VK_F2){
    // Save: copy the form into the buffer, validate, then choose insert or update from the return
    // flag left by the latest fetch. A record reached by lookup or navigation is updated, and a
    // key typed without a successful fetch takes the insert branch when the flag is 0.
    AtualizarTelaBufferCenariospreco_prodserv();//atualiza TelaBuffer
    Keysave = ValidarDDCenariospreco_prodserv();//Keysave validacao dados dependentes
    if(Keysave == 0) //campos validados
    {
      // The flag is read before any write, so its value comes from the last fetch, focus-lost
      // lookup or navigation step, not from this save.
      int i  = Cenariospreco_prodserv.getRetornoBancoCenariospreco_prodserv();//recebe retorno banco
      if(i == 0)//0 não existe(incluir) && 1 - já existe(alterar)
      {
       // janela de confirmacao de acao inclusao
       Object[] options = {"Sim", "Não"};
       int fecha = 0;
       // showOptionDialog returns the index of the chosen option, 0 for "Sim". Closing the dialog
       // returns −1, which is handled like "Não", so nothing is written.
       fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",
               JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
               null, options, options[0]);
       if(fecha == 0){
       // The copy is repeated after the modal dialog so the buffer matches the form at the moment
       // of confirmation.
       AtualizarTelaBufferCenariospreco_prodserv();//incluindo no buffer - Confirmação
       Cenariospreco_prodserv.incluirCenariospreco_prodserv(0);
       }//if
      }//if
      else{
        // janela de confirmacao de acao alteracao
        Object[] options = {"Sim", "Não"};
        int fecha = 0;
        fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador",
             JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
             null, options, options[0]);
        if(fecha == 0){
         AtualizarTelaBufferCenariospreco_prodserv();//alterando no buffer Confirmação
         Cenariospreco_prodserv.AlterarCenariospreco_prodserv(0);
         }//if
       }//else
    }//if Keysave
   }//if F2

   /*----- F5 LIMPA ------ */
   if(tecla == KeyEvent.VK_F5) {
     // F5 does the same as the clear button: zero the form, then make the table and description
     // fields editable.
     LimparImagemCenariospreco_prodserv();//limpa imagem da tela
     HabilitaFormCenariospreco_prodserv();//habilita preenchimento tela
   }//if tecla limpa

   /*--- F6-EXCLUI ---*/
   if(tecla == KeyEvent.VK_F6){
    // Deletion is refused with a message here and on the delete button alike, and the method
    // returns at once.
    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
    return;
   }//if deleta e F6

 /*--------------------------------------------------------------------------------------------------------------*
  | Objetivo     	: ESCUTA O TECLADO F7-ANT. ->  F8 - PROX. -> F9 - ULT. -> F3 - PRIMEIRO      						 	 |
  *--------------------------------------------------------------------------------------------------------------*/
  if(tecla == KeyEvent.VK_F7) //if F7
  {
   // MENOR DETALHE //
   if(nomeobjecto.equals("Pesq_seq_cenarios_prodserv"))
   {
   // Previous record by sequence: empty text only returns focus to the field. Otherwise the
   // current number becomes the buffer key for BuscarMenorArquivoCenariospreco_prodserv, the call
   // the toolbar tooltip labels as the previous record.
   String Formnulo = Formseq_cenarios_prodserv.getText();
   if(Formnulo.length() == 0)
   {
   Formseq_cenarios_prodserv.requestFocus();
   return;
   }
   int i = Integer.parseInt(Formseq_cenarios_prodserv.getText());
   Cenariospreco_prodserv.setseq_cenarios_prodserv(i);
   // Calls with second argument 0 follow setting a sequence, and calls with 1 follow setting a
   // description. That split holds for every table in these navigation blocks.
   Cenariospreco_prodserv.BuscarMenorArquivoCenariospreco_prodserv(0,0);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // MENOR DETALHE //
   if(nomeobjecto.equals("Pesq_descricao11111"))
   {
   // This variant passes 1 without setting any buffer value first, so it searches from whatever
   // the buffer already holds.
   Cenariospreco_prodserv.BuscarMenorArquivoCenariospreco_prodserv( 0,1);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // MENOR DETALHE cenariospreco //
   if(nomeobjecto.equals("Pesq_Formid_cenariopreco"))
   {
   // Linked-table branches load only the linked buffer and then copy its id and description into
   // the form. The record buffer picks up the new id on the next save.
   String Formnulo = Formid_cenariopreco.getText();
   if(Formnulo.length() == 0)
   {
   Cenariospreco.setseq_cenariopreco(0);
   }
   else
   {
   int i = Integer.parseInt(Formid_cenariopreco.getText());
   Cenariospreco.setseq_cenariopreco( i);
   }
   // The empty-text case searches from 0, so F7 on an empty scenario id still returns a record if
   // the buffer finds one.
   Cenariospreco.BuscarMenorArquivoCenariospreco( 0,0);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }
   // MENOR DETALHE cenariospreco//
   if(nomeobjecto.equals("Pesq_cenariospreco_arq_id_cenariopreco"))
   {
   // The typed description becomes the search value, and second argument 1 pairs with it.
   Cenariospreco.setds_cenariopreco(Formcenariospreco_arq_id_cenariopreco.getText());
   Cenariospreco.BuscarMenorArquivoCenariospreco( 0,1);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }
   // MENOR DETALHE tipocontratacao //
   if(nomeobjecto.equals("Pesq_Formid_tipocontratacao_desembolso"))
   {
   // Same pattern for the contract type: empty id text searches from 0, and any other text is
   // parsed to an int.
   String Formnulo = Formid_tipocontratacao_desembolso.getText();
   if(Formnulo.length() == 0)
   {
   Tipocontratacao.setseq_tipocontratacao(0);
   }
   else
   {
   int i = Integer.parseInt(Formid_tipocontratacao_desembolso.getText());
   Tipocontratacao.setseq_tipocontratacao( i);
   }
   // Loads the Tipocontratacao buffer, then writes its result into the form and locks both fields.
   Tipocontratacao.BuscarMenorArquivoTipocontratacao( 0,0);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }
   // MENOR DETALHE tipocontratacao //
   if(nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_desembolso"))
   {
   Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_tipocontratacao_desembolso.getText());
   Tipocontratacao.BuscarMenorArquivoTipocontratacao( 0,1);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }


   // MENOR DETALHE produtoservico //
   if(nomeobjecto.equals("Pesq_Formid_prodserv"))
   {
   // Same pattern for the product or service: empty text means 0, and any other text is parsed as
   // the starting sequence.
   String Formnulo = Formid_prodserv.getText();
   if(Formnulo.length() == 0)
   {
   Produtoservico.setseqprodutoservico(0);
   }
   else
   {
   int i = Integer.parseInt(Formid_prodserv.getText());
   Produtoservico.setseqprodutoservico( i);
   }
   Produtoservico.BuscarMenorArquivoProdutoservico( 0,0);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }
   // MENOR DETALHE produtoservico //
   if(nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv"))
   {
   // The product description typed in the form is the search value for second argument 1.
   Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv.getText());
   Produtoservico.BuscarMenorArquivoProdutoservico( 0,1);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }

   }// F7

   // F8, next record, mirrors F7. On the sequence field, though, empty text searches from 0
   // instead of returning.
   if(tecla == KeyEvent.VK_F8) //if F8
   {
   // MAIOR DETALHE //
   if(nomeobjecto.equals("Pesq_seq_cenarios_prodserv"))
   {
   // For example, an empty field sets key 0 before BuscarMaiorArquivoCenariospreco_prodserv(0,0),
   // while "15" sets key 15.
   String Formnulo = Formseq_cenarios_prodserv.getText();
   if(Formnulo.length() == 0)
   {
   Cenariospreco_prodserv.setseq_cenarios_prodserv(0);
   }
   else{
   int i = Integer.parseInt(Formseq_cenarios_prodserv.getText());
   Cenariospreco_prodserv.setseq_cenarios_prodserv( i);
   }
   // Loads the buffer, fills the form and locks the descriptions, the same three steps as every
   // navigation branch.
   Cenariospreco_prodserv.BuscarMaiorArquivoCenariospreco_prodserv( 0,0);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // MAIOR DETALHE //
   if(nomeobjecto.equals("Pesq_descricao111"))
   {
   Cenariospreco_prodserv.BuscarMaiorArquivoCenariospreco_prodserv( 0,1);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // MAIOR DETALHE cenariospreco //
   if(nomeobjecto.equals("Pesq_Formid_cenariopreco"))
   {
   // Linked-table branches for F8 match their F7 counterparts, with BuscarMaior in place of
   // BuscarMenor.
   String Formnulo = Formid_cenariopreco.getText();
   if(Formnulo.length() == 0)
   {
   Cenariospreco.setseq_cenariopreco(0);
   }
   else
   {
   int i = Integer.parseInt(Formid_cenariopreco.getText());
   Cenariospreco.setseq_cenariopreco( i);
   }
   Cenariospreco.BuscarMaiorArquivoCenariospreco( 0,0);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }
   // MAIOR DETALHE cenariospreco //
   if(nomeobjecto.equals("Pesq_cenariospreco_arq_id_cenariopreco"))
   {
   // The description search for the next scenario reads the description field even though
   // DesativaForm may already have made it read-only.
   Cenariospreco.setds_cenariopreco(Formcenariospreco_arq_id_cenariopreco.getText());
   Cenariospreco.BuscarMaiorArquivoCenariospreco( 0,1);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }

   // MAIOR DETALHE tipocontratacao //
   if(nomeobjecto.equals("Pesq_Formid_tipocontratacao_desembolso"))
   {
   String Formnulo = Formid_tipocontratacao_desembolso.getText();
   if(Formnulo.length() == 0)
   {
   Tipocontratacao.setseq_tipocontratacao(0);
   }
   else
   {
   int i = Integer.parseInt(Formid_tipocontratacao_desembolso.getText());
   Tipocontratacao.setseq_tipocontratacao( i);
   }
   Tipocontratacao.BuscarMaiorArquivoTipocontratacao( 0,0);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }
   // MAIOR DETALHE tipocontratacao //
   if(nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_desembolso"))
   {
   Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_tipocontratacao_desembolso.getText());
   Tipocontratacao.BuscarMaiorArquivoTipocontratacao( 0,1);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }

   // MAIOR DETALHE produtoservico //
   if(nomeobjecto.equals("Pesq_Formid_prodserv"))
   {
   String Formnulo = Formid_prodserv.getText();
   if(Formnulo.length() == 0)
   {
   Produtoservico.setseqprodutoservico(0);
   }
   else
   {
   int i = Integer.parseInt(Formid_prodserv.getText());
   Produtoservico.setseqprodutoservico( i);
   }
   Produtoservico.BuscarMaiorArquivoProdutoservico( 0,0);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }
   // MAIOR DETALHE produtoservico //
   if(nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv"))
   {
   Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv.getText());
   Produtoservico.BuscarMaiorArquivoProdutoservico( 0,1);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }

   } // F8

   // F9, last record, and F3 below need no starting value, so none of their branches reads form
   // text before calling the buffer.
   if(tecla == KeyEvent.VK_F9) //if F9
   {
   // PESQUISA ULTIMO REGISTRO //
   if(nomeobjecto.equals("Pesq_seq_cenarios_prodserv"))
   {
   // Second argument 0 and the sequence-field name pair up here too, and the description variant
   // passes 1.
   Cenariospreco_prodserv.FimArquivoCenariospreco_prodserv(0,0);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // PESQUISA ULTIMO REGISTRO //
   if(nomeobjecto.equals("Pesq_descricao"))
   {
   Cenariospreco_prodserv.FimArquivoCenariospreco_prodserv(0,1);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // PESQUISA ULTIMO REGISTRO cenariospreco //
   if(nomeobjecto.equals("Pesq_Formid_cenariopreco"))
   {
   // Jumps the scenario buffer to its last record and writes it into the id and description
   // fields.
   Cenariospreco.FimArquivoCenariospreco(0,0);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }
   // PESQUISA ULTIMO REGISTRO cenariospreco //
   if(nomeobjecto.equals("Pesq_cenariospreco_arq_id_cenariopreco"))
   {
   Cenariospreco.FimArquivoCenariospreco(0,1);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }

   // PESQUISA ULTIMO REGISTRO tipocontratacao //
   if(nomeobjecto.equals("Pesq_Formid_tipocontratacao_desembolso"))
   {
   Tipocontratacao.FimArquivoTipocontratacao(0,0);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }
   // PESQUISA ULTIMO REGISTRO tipocontratacao //
   if(nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_desembolso"))
   {
   Tipocontratacao.FimArquivoTipocontratacao(0,1);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }

   // PESQUISA ULTIMO REGISTRO produtoservico //
   if(nomeobjecto.equals("Pesq_Formid_prodserv"))
   {
   Produtoservico.FimArquivoProdutoservico(0,0);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }
   // PESQUISA ULTIMO REGISTRO produtoservico //
   if(nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv"))
   {
   Produtoservico.FimArquivoProdutoservico(0,1);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }

   }// F9

   // F3, first record, has the same branch set as F9, calling InicioArquivo instead of FimArquivo.
   if(tecla == KeyEvent.VK_F3) // F3
   {
   // PESQUISA PRIMEIRO REGISTRO //
   if(nomeobjecto.equals("Pesq_seq_cenarios_prodserv"))
   {
   // Loads the first record by sequence, then fills and locks the form as the other branches do.
   Cenariospreco_prodserv.InicioArquivoCenariospreco_prodserv( 0,0);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // PESQUISA PRIMEIRO REGISTRO //
   if(nomeobjecto.equals("Pesq_descricao"))
   {
   Cenariospreco_prodserv.InicioArquivoCenariospreco_prodserv(0,1);
   BuscarCenariospreco_prodserv();
   DesativaFormCenariospreco_prodserv();
   return;
   }
   // PESQUISA PRIMEIRO REGISTRO cenariospreco //
   if(nomeobjecto.equals("Pesq_Formid_cenariopreco"))
   {
   Cenariospreco.InicioArquivoCenariospreco( 0,0);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }
   // PESQUISA PRIMEIRO REGISTRO cenariospreco //
   if(nomeobjecto.equals("Pesq_cenariospreco_arq_id_cenariopreco"))
   {
   Cenariospreco.InicioArquivoCenariospreco( 0,1);
   BuscarCenariospreco_arq_id_cenariopreco();
   DesativaFormCenariospreco_arq_id_cenariopreco();
   return;
   }

   // PESQUISA PRIMEIRO REGISTRO tipocontratacao //
   if(nomeobjecto.equals("Pesq_Formid_tipocontratacao_desembolso"))
   {
   Tipocontratacao.InicioArquivoTipocontratacao( 0,0);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }
   // PESQUISA PRIMEIRO REGISTRO tipocontratacao //
   if(nomeobjecto.equals("Pesq_tipocontratacao_arq_id_tipocontratacao_desembolso"))
   {
   Tipocontratacao.InicioArquivoTipocontratacao( 0,1);
   BuscarTipocontratacao_arq_id_tipocontratacao_desembolso();
   DesativaFormTipocontratacao_arq_id_tipocontratacao_desembolso();
   return;
   }

   // PESQUISA PRIMEIRO REGISTRO produtoservico //
   if(nomeobjecto.equals("Pesq_Formid_prodserv"))
   {
   Produtoservico.InicioArquivoProdutoservico( 0,0);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }
   // PESQUISA PRIMEIRO REGISTRO produtoservico //
   if(nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv"))
   {
   Produtoservico.InicioArquivoProdutoservico( 0,1);
   BuscarProdutoservico_arq_id_prodserv();
   DesativaFormProdutoservico_arq_id_prodserv();
   return;
   }
   }// F3


  /*--------------------------------------------------------------------------------------------------------------*
   * ENTER - BUSCA O REGISTRO PELO SEQUENCIAL
   *--------------------------------------------------------------------------------------------------------------*/
    if(tecla == KeyEvent.VK_ENTER){
     // Enter in any field that has this key listener searches by the sequence field, not by the
     // field that had focus. Empty text searches 0.
     String Formnulo = Formseq_cenarios_prodserv.getText();
     if(Formnulo.length() == 0)
         Cenariospreco_prodserv.setseq_cenarios_prodserv(0);
     else{
     int i = Integer.parseInt(Formseq_cenarios_prodserv.getText());
     Cenariospreco_prodserv.setseq_cenarios_prodserv( i);
     }
     // Second argument 0 is passed to the fetch, as in the focus-lost and lookup paths.
     Cenariospreco_prodserv.BuscarCenariospreco_prodserv(0);//Para buscar por Row
     // The form refreshes only when the flag is 1. Otherwise the fields keep what was typed.
     if (Cenariospreco_prodserv.getRetornoBancoCenariospreco_prodserv() == 1) {
         BuscarCenariospreco_prodserv();
         DesativaFormCenariospreco_prodserv();
     }
     return;
    }//if enter
  }//keyPressed

  /*-------------------------------------------------------------------------
    *  Ponto-Chave do programa
    *-------------------------------------------------------------------------*/
    public void actionPerformed(ActionEvent e) {

          int Keysave ;
          int i;

        //BUTTON LOOKUP
        Object o = e.getSource();
        // Lookup button: it is disabled first so a second click cannot open another window. The
        // window must be built before the grid is filled, because building it creates the table
        // model the grid method writes into.
        if(o == jButtonLookup_Cenariospreco_prodserv)
        { jButtonLookup_Cenariospreco_prodserv.setEnabled(false);
          criarTelaLookup_Cenariospreco_prodserv();
          MontagridPesquisaLookup_Cenariospreco_prodserv( );
        }

       if(o == jButtonSalva){

           // Same save sequence as F2: copy, validate, read the flag, confirm, copy again, then
           // insert or update.
           AtualizarTelaBufferCenariospreco_prodserv();//atualiza TelaBuffer
           Keysave = ValidarDDCenariospreco_prodserv();
           if(Keysave == 0) //campos validados
           {
             i  = Cenariospreco_prodserv.getRetornoBancoCenariospreco_prodserv();
             // A flag of 0 leads to insert, and any other value leads to update. The flag comes
             // from the latest fetch, so clearing the form does not by itself change which branch
             // runs.
             if(i == 0)
             {
              // janela de confirmacao de acao inclusao
              Object[] options = {"Sim", "Não"};
              int fecha = 0;
              // Option index 0, "Sim", confirms. "Não" and closing the dialog both leave the
              // database untouched.
              fecha = JOptionPane.showOptionDialog(null,
                    " Confirma Inclusão ? ",
                    " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    options,
                    options[0]);
              // Only a confirmed choice reaches the write. The buffer is refreshed from the form
              // right before it.
              if(fecha == 0)
              {
               // This second copy picks up the form exactly as it stood at confirmation.
               AtualizarTelaBufferCenariospreco_prodserv();//incluindo no buffer
               Cenariospreco_prodserv.incluirCenariospreco_prodserv(0);
              }//if
             }//if
             else{
                  // janela de confirmacao de alteração
                  Object[] options = {"Sim", "Não"};
                  int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null,
                       " Confirma Alteração  ?",
                       " Operador",
                       JOptionPane.YES_NO_OPTION,
                       JOptionPane.QUESTION_MESSAGE,
                       null,
                       options,
                       options[0]);
                  if(fecha == 0)
                  {
                   AtualizarTelaBufferCenariospreco_prodserv();//ALTERANDO NO BUFFER
                   Cenariospreco_prodserv.AlterarCenariospreco_prodserv(0);
                  }//if
              }//else
         }//if Keysave erro de campo

      }//if salva

      // The clear button does the same as F5.
      if(o == jButtonLimpa) {//Se foi clicado no botao LIMPA
          LimparImagemCenariospreco_prodserv();
          HabilitaFormCenariospreco_prodserv();
      }//if tecla limpa

      /*--- F6-EXCLUI ---*/
      if(o == jButtonExclui){
        // The delete button refuses with the same message as F6.
        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
        return;
       }//if deleta e F6

      if(o == jButtonAnterior)//if F7
      {
        // MENOR DETALHE //
        String Formnulo = Formseq_cenarios_prodserv.getText();
        // The Anterior button matches F7 on the sequence field, but it does not depend on which
        // component has focus.
        if(Formnulo.length() == 0)
        {
          Formseq_cenarios_prodserv.requestFocus();
          return;
        }
        else
        {
          i = Integer.parseInt(Formseq_cenarios_prodserv.getText());
          Cenariospreco_prodserv.setseq_cenarios_prodserv(i);
        }
        // The buffer key comes from the sequence field, so the previous record is found relative
        // to the number shown.
        Cenariospreco_prodserv.BuscarMenorArquivoCenariospreco_prodserv( 0,0);
        BuscarCenariospreco_prodserv();
        DesativaFormCenariospreco_prodserv();
      } // F7

    if(o == jButtonProximo)//if F8
    {
      // maior - DETALHE //
      String Formnulo = Formseq_cenarios_prodserv.getText();
      // Próximo with empty text starts the search from key 0, as F8 does.
      if(Formnulo.length() == 0)
      {
        Cenariospreco_prodserv.setseq_cenarios_prodserv(0);
      }
      else
      {
        i = Integer.parseInt(Formseq_cenarios_prodserv.getText());
        Cenariospreco_prodserv.setseq_cenarios_prodserv(i);
      }
      Cenariospreco_prodserv.BuscarMaiorArquivoCenariospreco_prodserv( 0,0);
      BuscarCenariospreco_prodserv();
      DesativaFormCenariospreco_prodserv();
    }// F8

    if(o == jButtonUltimo)//if F9
    {
      // Último always navigates by sequence (second argument 0), whichever field has focus.
      Cenariospreco_prodserv.FimArquivoCenariospreco_prodserv( 0,0);
      BuscarCenariospreco_prodserv();
      DesativaFormCenariospreco_prodserv();
    }// F9

    if(o == jButtonPrimeiro)//if F3
    {
     // Primeiro always navigates by sequence, the same way as F3 on the sequence field.
     Cenariospreco_prodserv.InicioArquivoCenariospreco_prodserv( 0,0);
     BuscarCenariospreco_prodserv();
     DesativaFormCenariospreco_prodserv();
    }// F3

  }// Fim Metodo ActionPerformed


  public void keyReleased(KeyEvent e) {

  }

  /*-------------------------------------------------------------------------
  *  CAPTURA DADOS APERTANDO COM O BOTAO DIREITO DO MOUSE
  *-------------------------------------------------------------------------*/
  public void mouseClicked(MouseEvent e) {
  int e1 ;
  int e2 ;

  e1 = e.getButton();
  e2 = e.getButton();


  // Only the right button (BUTTON3) acts. Botao_Direito_Mouse is built with the clicked text
  // component and the click coordinates.
  if(e.getButton() == MouseEvent.BUTTON3)
  {
  // The source is cast to JTextComponent, a cast each JTextField registered with this listener
  // passes.
  JTextComponent vai = (JTextComponent)e.getComponent();
       new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(), e.getY());


 }
 }



  public void mouseEntered(MouseEvent e) {

  }

  public void mouseExited(MouseEvent e) {

  }

  public void mousePressed(MouseEvent e) {

  }

  public void mouseReleased(MouseEvent e) {


  }


}

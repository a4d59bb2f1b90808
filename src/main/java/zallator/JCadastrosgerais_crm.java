/*
 * A Swing data-entry screen for rows of the Cadastrosgerais_crm table.
 * criarTelaCadastrosgerais_crm builds a frame of text fields and a toolbar, and every button,
 * F-key and right-click is routed back into this object's listener methods. All record state sits
 * in one Cadastrosgerais_crm model instance: AtualizarTelaBufferCadastrosgerais_crm copies the
 * form into it before a save, and BuscarCadastrosgerais_crm copies it back onto the form after
 * each search or navigation call on the model. A second, reusable frame, g1, lists every code and
 * description read from the database, and picking a row there loads that record into the main
 * form. Save chooses inclusion or alteration from the return flag the model reports, and deletion
 * is refused with a message.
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
import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance acts as ActionListener, KeyListener and MouseListener for its own widgets, so
 * actionPerformed, keyPressed and mouseClicked tell widgets apart by event source or key code
 * rather than through separate listener objects.
 */
public class JCadastrosgerais_crm  implements ActionListener, KeyListener, MouseListener   {
  // importando Cadastrosgerais_crm
   Cadastrosgerais_crm  Cadastrosgerais_crm = new  Cadastrosgerais_crm();
// importando Relacionamento
 Empresas Empresas = new Empresas();
 /**
  * Each of these three fields shares its name with its type, and Java resolves an ambiguous simple
  * name to the variable in scope. Every call written as Cadastrosgerais_crm.x(), Empresas.x() or
  * Operador.x() in this class is therefore an instance call on these field objects. The
  * Cadastrosgerais_crm field is the single buffer that every load and save in this class goes
  * through.
  */
 Operador Operador = new Operador();
      /* formulario */
      private JFrame f = new JFrame();
      /**
       * The panel uses absolute positioning (setLayout(null) in criarTelaCadastrosgerais_crm), so
       * each widget below must get explicit bounds or it will not be visible.
       */
      private JPanel pl = new JPanel();
      /**
       * The key field. Its text is parsed with Integer.parseInt on focus loss, on save and on
       * navigation, so whatever it holds decides which record the model searches for or writes.
       */
      private JTextField Formseq_cadastros_gerais = new JTextField("");
      private JTextField Formds_cadastro = new JTextField("");
      private JTextField Formtp_cadastro = new JTextField("");
      private JTextField Formtp_situacao = new JTextField("");
      private JTextField Formfg_reabertura = new JTextField("");
      private JTextField Formds_cor_grade = new JTextField("");
      private JTextField Formfg_status = new JTextField("");
      private JTextField Formid_operador = new JTextField("");
   // importando DateField
       private DateField Formdt_atu = new DateField();
      private JTextField Formid_empresa = new JTextField("");
      private JTextField Formnr_dias_contato = new JTextField("");
      private JTextField Formfg_justificativa = new JTextField("");
      private JTextField Formfg_detalhes = new JTextField("");
      private JTextField Formfg_fechamento = new JTextField("");
      private JTextField Formnr_nivel_status = new JTextField("");
      private JTextField Formfg_padrao_solucao = new JTextField("");
      /**
       * These two fields and Formoper_nome only receive values from the model
       * (BuscarCadastrosgerais_crm) or from Operador. AtualizarTelaBufferCadastrosgerais_crm never
       * reads them, so editing them does not reach the saved record.
       */
      private JTextField Formempresas_arq_id_empresa = new JTextField("");
      private JTextField Formoperador_arq_id_operador = new JTextField("");
      private JTextField Formoper_nome = new JTextField("");
   /* formulario */
   /* Barra ferramentaa
   */
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * The toolbar buttons are wired to actionPerformed and are also fired from keyPressed through
     * doClick, so a key press and a mouse click follow the same path.
     */
    private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
    private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
    private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
    private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
    private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
    private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
    private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();
   /* Barra ferramentas  */
 /* Botao LookUp Cadastrosgerais_crm */
    private JButton jButtonLookup_Cadastrosgerais_crm = new JButton();
 /* Lookup Tabela Cadastrosgerais_crm */
    private JTable jTableLookup_Cadastrosgerais_crm = null;
    /**
     * These stay null until criarTelaLookup_Cadastrosgerais_crm runs.
     * MontagridPesquisaLookup_Cadastrosgerais_crm dereferences the table model, so it must be
     * called only after that method.
     */
    private JScrollPane jScrollLookup_Cadastrosgerais_crm = null;
    private Vector linhasLookup_Cadastrosgerais_crm = null;
    private Vector colunasLookup_Cadastrosgerais_crm = null;
    private DefaultTableModel TableModelLookup_Cadastrosgerais_crm = null;
    /**
     * A single lookup frame is kept for the life of this object. Each opening of the lookup
     * rebuilds its content instead of creating a new window, and the main frame's close handler
     * disposes it.
     */
    final JFrame g1 = new JFrame();   
  /**
   * Builds and shows the lookup window: a two-column sortable table inside a scroll pane, plus a
   * button that loads the selected row into the main form. The rows are filled afterwards by
   * MontagridPesquisaLookup_Cadastrosgerais_crm, which actionPerformed calls right after this
   * method.
   */
  public void criarTelaLookup_Cadastrosgerais_crm() {
//Criar uma tela 
      JPanel telaLookup_Cadastrosgerais_crm = new JPanel();
      telaLookup_Cadastrosgerais_crm.setLayout(null);
      telaLookup_Cadastrosgerais_crm.setVisible(true);
// tabela Cadastrosgerais_crm
        linhasLookup_Cadastrosgerais_crm = new Vector();
        colunasLookup_Cadastrosgerais_crm = new Vector();
        // Column 0 holds the record code, which the select button parses back into an int. Column
        // 1 holds the description.
        colunasLookup_Cadastrosgerais_crm.add(" Carteira");
        colunasLookup_Cadastrosgerais_crm.add(" Nome");
// tabela
        TableModelLookup_Cadastrosgerais_crm = new DefaultTableModel(linhasLookup_Cadastrosgerais_crm, colunasLookup_Cadastrosgerais_crm);
        jTableLookup_Cadastrosgerais_crm = new JTable( TableModelLookup_Cadastrosgerais_crm );
        jTableLookup_Cadastrosgerais_crm.setVisible( true );
        jTableLookup_Cadastrosgerais_crm.getTableHeader().setReorderingAllowed( false );
        jTableLookup_Cadastrosgerais_crm.getTableHeader().setResizingAllowed( false );
        jTableLookup_Cadastrosgerais_crm.getTableHeader().setBackground(Color.LIGHT_GRAY );
        jTableLookup_Cadastrosgerais_crm.setForeground(Color.black );
        // Single selection means getSelectedRow gives the one row the select button should load.
        jTableLookup_Cadastrosgerais_crm.setSelectionMode( DefaultListSelectionModel.SINGLE_SELECTION );      
        jTableLookup_Cadastrosgerais_crm.setGridColor( Color.lightGray );
        jTableLookup_Cadastrosgerais_crm.setShowHorizontalLines( true ); 
        jTableLookup_Cadastrosgerais_crm.setShowVerticalLines( true );
        jTableLookup_Cadastrosgerais_crm.setEnabled( true );
        // With auto-resize off, the preferred widths set below are used as given, and the
        // always-on horizontal scroll bar handles any overflow.
        jTableLookup_Cadastrosgerais_crm.setAutoResizeMode( JTable.AUTO_RESIZE_OFF ); 
        // The automatic row sorter lets the user reorder rows by clicking a header, so view row
        // indexes can differ from model row indexes. The select button reads through
        // JTable.getValueAt, which takes view coordinates.
        jTableLookup_Cadastrosgerais_crm.setAutoCreateRowSorter(true);
        jTableLookup_Cadastrosgerais_crm.setFont( new Font( "Dialog " , Font.PLAIN , 11 ) );
        // The 70 + 290 = 360 pixel columns fit inside the 380-pixel-wide scroll pane set below,
        // leaving room for the vertical scroll bar.
        jTableLookup_Cadastrosgerais_crm.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cadastrosgerais_crm.getColumnModel().getColumn(1).setPreferredWidth(290);

// grade
        jScrollLookup_Cadastrosgerais_crm = new JScrollPane(jTableLookup_Cadastrosgerais_crm);
        jScrollLookup_Cadastrosgerais_crm.setVisible(true);
        jScrollLookup_Cadastrosgerais_crm.setBounds(20, 20, 380, 260);
        jScrollLookup_Cadastrosgerais_crm.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cadastrosgerais_crm.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cadastrosgerais_crm.add(jScrollLookup_Cadastrosgerais_crm );
// botao exporta
        JButton ButtonExporta = new JButton("Cadastrosgerais_crm");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground( new Color(200, 133, 50));
         ButtonExporta.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent e) { 
              // getSelectedRow returns -1 when no row is selected. In that case the handler shows
              // an error and leaves the window open.
              int ver_linha = 0; 
              ver_linha = jTableLookup_Cadastrosgerais_crm.getSelectedRow();
              if (ver_linha < 0)
              {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
              }
               String retorna = "";
               Object obj = null;
               // JTable.getValueAt maps the view row to the model row itself, so the right record
               // is read even after the rows have been sorted.
               obj = jTableLookup_Cadastrosgerais_crm.getValueAt( jTableLookup_Cadastrosgerais_crm.getSelectedRow(), 0 );
               retorna = obj.toString().trim();
               Formseq_cadastros_gerais.setText(retorna );
               // Integer.parseInt accepts leading zeros, so a cell such as "0042" gives 42. A cell
               // that holds anything other than an optional sign and digits throws
               // NumberFormatException out of this handler.
               Cadastrosgerais_crm.setseq_cadastros_gerais(Integer.parseInt(retorna) );
               // The order matters. The model searches by the code just set, the form is then
               // refreshed from the model's fields, and only then is the field state adjusted.
               Cadastrosgerais_crm.BuscarCadastrosgerais_crm(0);
               BuscarCadastrosgerais_crm();
               DesativaFormCadastrosgerais_crm();
                // dispose closes the window without firing windowClosing, so the lookup button is
                // re-enabled here instead of by the adapter below.
                g1.dispose();
               jButtonLookup_Cadastrosgerais_crm.setEnabled(true);
            } 
        }); 
        telaLookup_Cadastrosgerais_crm.add(ButtonExporta);
//fim botao grade
// tamanho tela
        g1.setSize(420, 350);
        g1.setTitle("Cadastrosgerais_crm");
        g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        // Clears the panel left from the previous opening. Each call then adds a fresh panel
        // holding the new table that the lookup fields now point to.
        g1.getContentPane().removeAll();
        // Removes every WindowAdapter-based listener, including the anonymous one added at the end
        // of the previous call. This keeps adapters from stacking up when the lookup is opened
        // more than once.
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add( telaLookup_Cadastrosgerais_crm );
        g1.setVisible(true);
//tamanho tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is read after setSize, so centring uses 420x350 whatever the window held
        // before.
        Dimension windowSize = g1.getSize();
        // Centres the window. For example, on a 1920x1080 screen, x = (1920 − 420) / 2 = 750 and y
        // = (1080 − 350) / 2 = 365.
        int x = ( int ) ( ( screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = ( int ) ( ( screenSize.getHeight() - windowSize.getHeight())/ 2);
        g1.setLocation( x, y );      
//-------------------- classe para fechar a tela--------------------------------------  
        g1.addWindowListener ( new WindowAdapter ( ){
     public void windowClosing ( WindowEvent e ){
     windowClosed( );
   }
    protected void windowClosed(){
      jButtonLookup_Cadastrosgerais_crm.setEnabled(true);
   }
     });    
//-------------------- classe para fechar a tela--------------------------------------             
 } 
 /**
  * Reloads every table row into the lookup grid, ordered by code. Column 1 becomes column 0
  * through Validacao.preencheZerosEsquerda with width argument 4, and the trimmed column 2 becomes
  * column 1.
  */
 public void MontagridPesquisaLookup_Cadastrosgerais_crm()
 {
       // Empties the model first so that repeated openings do not append duplicate rows.
       TableModelLookup_Cadastrosgerais_crm.setRowCount(0);
       Connection con = Conexao.obterConexao();
       Statement stmt;   
       ResultSet rs;
       String q = "";
       q = q+"select ";
       q = q+"seq_cadastros_gerais,descricao";
       q = q+" from Cadastrosgerais_crm";
       // Ordering by the key makes the initial grid order match navigation order, until the user
       // sorts by a header.
       q = q+" order by seq_cadastros_gerais";
      try
       {
      stmt = con.createStatement();
      rs = stmt.executeQuery(q);
      while (rs.next())
        {
      Vector linhagrid1 = new Vector();
      String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      linhagrid1.addElement(str2);
      // A null description makes trim throw NullPointerException. That exception falls through to
      // the generic catch below and is reported as "Erro 6", with the rows added so far left in
      // the grid.
      linhagrid1.addElement(rs.getString(2).trim());
      TableModelLookup_Cadastrosgerais_crm.addRow(linhagrid1);
        }
      // addRow already notifies the table. This extra full-change event forces one repaint after
      // the loop.
      TableModelLookup_Cadastrosgerais_crm.fireTableDataChanged();
      stmt.close();
      con.close();  
      rs.close();
  }
        catch (SQLException e5)
              {
           // Database errors are reported to the user and not rethrown, so the lookup window stays
           // open with whatever rows were loaded.
           JOptionPane.showMessageDialog( null,"Cadastrosgerais_crm - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              }
     catch (Exception e6)
              {
           JOptionPane.showMessageDialog( null,"Cadastrosgerais_crm - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              }
 }
// Criando a tela Cadastrosgerais_crm
public void criarTelaCadastrosgerais_crm()
{ 
  // tamanho tela
           f.setSize(700, 500);
           f.setTitle("Cadastrosgerais_crm");
           // Closing the main frame only hides it. The fields and the model object keep their
           // values while this instance exists.
           f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
           f.setResizable(false);
          //tamanho tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centres the 700x500 frame. For example, on a 1920x1080 screen it lands at x = 610, y =
        // 290.
        int x = ( int ) ( ( screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = ( int ) ( ( screenSize.getHeight() - windowSize.getHeight())/ 2);
        f.setLocation( x, y );  
 //-------------------- classe para fechar a tela--------------------------------------  
        f.addWindowListener ( new WindowAdapter ( ){
     // When the main window is closed, this also disposes the lookup window, so it does not stay
     // open alone.
     public void windowClosing ( WindowEvent e ){
     windowClosed( );
   }
    protected void windowClosed(){
    if (g1 != null)
    {
      g1.dispose();
    }
   }
     }); 
//-------------------- classe para fechar a tela--------------------------------------   
        //campos
        pl.setLayout(null);
        pl.setVisible(true);
//image botoes
          jButtonPrimeiro.setIcon( new ImageIcon( getClass().getResource( "/imagem/primeiro.png" ) ) );
          jButtonAnterior.setIcon( new ImageIcon( getClass().getResource( "/imagem/anterior.png" ) ) );
          jButtonProximo.setIcon( new ImageIcon( getClass().getResource( "/imagem/proximo.png" ) ) );
          jButtonUltimo.setIcon( new ImageIcon( getClass().getResource( "/imagem/ultimo.png" ) ) );
          jButtonSalva.setIcon( new ImageIcon( getClass().getResource( "/imagem/salvar.png" ) ) );
          jButtonExclui.setIcon( new ImageIcon( getClass().getResource( "/imagem/excluir.png" ) ) );    
          jButtonLimpa.setIcon( new ImageIcon( getClass().getResource( "/imagem/limpar_tudo.png" ) ) );
//Tipstip botoes
          jButtonPrimeiro.setToolTipText( "Ir para o primeiro registro (F3)" );
          jButtonAnterior.setToolTipText( "Ir para o registro anterior (F7)" );
          jButtonProximo.setToolTipText( "Ir para o próximo registro (F8)" );
          jButtonUltimo.setToolTipText( "Ir para o último registro (F9)" );
          jButtonSalva.setToolTipText( "Salvar (F2)" );
          jButtonExclui.setToolTipText( "Excluir (F6)" );
          jButtonLimpa.setToolTipText( "Limpar Tudo (F5)" );
//Action botoes
          jButtonPrimeiro.addActionListener( this );
          jButtonAnterior.addActionListener( this );
          jButtonProximo.addActionListener( this );
          jButtonUltimo.addActionListener( this );
          jButtonSalva.addActionListener( this );
          jButtonExclui.addActionListener( this );
          jButtonLimpa.addActionListener( this );
//barra ferramentas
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
          // A non-floatable toolbar stays inside its absolute bounds on the null-layout panel.
          jBarraFerramentas.setFloatable(false);
          jBarraFerramentas.setVisible(true);
          jBarraFerramentas.setBounds( 1, 1, 250, 40) ;
          pl.add(jBarraFerramentas,null);
// label Codigo Cadastrosgerais_crm
             JLabel lblseq_cadastros_gerais = new JLabel(" seq_cadastros_gerais");
             lblseq_cadastros_gerais.setBounds(20, 50, 100, 20);
             lblseq_cadastros_gerais.setVisible(true);
             lblseq_cadastros_gerais.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblseq_cadastros_gerais.setForeground( new Color( 26, 32, 183));
              pl.add( lblseq_cadastros_gerais);
// Codigo 
              Formseq_cadastros_gerais.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
              Formseq_cadastros_gerais.setBounds(20, 70, 80, 20);
              Formseq_cadastros_gerais.setVisible(true); 
              Formseq_cadastros_gerais.addMouseListener(this);
              // setDocument replaces the field's document, so the text given in the constructor is
              // dropped. LimparImagemCadastrosgerais_crm fills the field with "0" at the end of
              // screen setup.
              Formseq_cadastros_gerais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
              pl.add(Formseq_cadastros_gerais);
//janela foco             
              Formseq_cadastros_gerais.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
         }                  
              });
              // Leaving a non-empty key field runs a database search for that code. When the model
              // reports 1, the stored record overwrites the whole form. Otherwise the form keeps
              // what the user typed.
              Formseq_cadastros_gerais.addFocusListener(new FocusAdapter() {
         public void focusLost(FocusEvent evt) 
         {                         
          String Formnulo = "";
          Formnulo = Formseq_cadastros_gerais.getText();
          if (Formnulo.length() != 0)
          {
         int conv;
         // Only the empty case is guarded. Text that Integer.parseInt rejects throws
         // NumberFormatException inside the focus listener.
         conv =  Integer.parseInt(Formseq_cadastros_gerais.getText());
         Cadastrosgerais_crm.setseq_cadastros_gerais(conv);
         Cadastrosgerais_crm.BuscarCadastrosgerais_crm(0);  
         int i = 0;
        // The model's return flag decides whether the form is refreshed. The same flag later
        // decides insert or update in actionPerformed.
        i =  Cadastrosgerais_crm.getRetornoBancoCadastrosgerais_crm();
          if (i == 1)
          {
          BuscarCadastrosgerais_crm();
          DesativaFormCadastrosgerais_crm();
        }
         }
         }                  
              });
// botao lookup consisti 
              jButtonLookup_Cadastrosgerais_crm.setBounds(100, 70, 20, 20);
              jButtonLookup_Cadastrosgerais_crm.setVisible(true);
              jButtonLookup_Cadastrosgerais_crm.setToolTipText(" Clique aqui para buscar um registro");
              jButtonLookup_Cadastrosgerais_crm.addActionListener(this);
              jButtonLookup_Cadastrosgerais_crm.setEnabled(true);
              jButtonLookup_Cadastrosgerais_crm.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
              pl.add(jButtonLookup_Cadastrosgerais_crm);
// label ds_cadastro
             JLabel lblds_cadastro = new JLabel(" ds_cadastro");
             lblds_cadastro.setBounds(20, 100, 100, 20);
             lblds_cadastro.setVisible(true);
             lblds_cadastro.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblds_cadastro.setForeground( new Color( 26, 32, 183));
             pl.add( lblds_cadastro);
             Formds_cadastro.setBounds(20, 120, 100, 20);
             // The later setBounds call is the one that applies, so this field is 420 pixels wide.
             // The same pattern sets the final widths of the other fields below.
             Formds_cadastro.setBounds(20, 120, 420, 20);
              Formds_cadastro.setVisible(true); 
              Formds_cadastro.addMouseListener(this);
              // The key listener is attached only to the description, type, flag and
              // reference-text fields. The F-key shortcuts work while one of those has focus, but
              // not in the numeric fields, the date field or the key field.
              Formds_cadastro.addKeyListener(this);
              Formds_cadastro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,80,0));
              pl.add(Formds_cadastro);
// label tp_cadastro
             JLabel lbltp_cadastro = new JLabel(" tp_cadastro");
             lbltp_cadastro.setBounds(20, 150, 100, 20);
             lbltp_cadastro.setVisible(true);
             lbltp_cadastro.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lbltp_cadastro.setForeground( new Color( 26, 32, 183));
             pl.add( lbltp_cadastro);
             Formtp_cadastro.setBounds(20, 170, 100, 20);
             Formtp_cadastro.setBounds(20, 170, 40, 20);
              Formtp_cadastro.setVisible(true); 
              Formtp_cadastro.addMouseListener(this);
              Formtp_cadastro.addKeyListener(this);
              Formtp_cadastro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,2,0));
              pl.add(Formtp_cadastro);
// label tp_situacao
             JLabel lbltp_situacao = new JLabel(" tp_situacao");
             lbltp_situacao.setBounds(20, 200, 100, 20);
             lbltp_situacao.setVisible(true);
             lbltp_situacao.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lbltp_situacao.setForeground( new Color( 26, 32, 183));
             pl.add( lbltp_situacao);
             Formtp_situacao.setBounds(20, 220, 100, 20);
             Formtp_situacao.setBounds(20, 220, 40, 20);
              Formtp_situacao.setVisible(true); 
              Formtp_situacao.addMouseListener(this);
              Formtp_situacao.addKeyListener(this);
              Formtp_situacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,2,0));
              pl.add(Formtp_situacao);
// label fg_reabertura
             JLabel lblfg_reabertura = new JLabel(" fg_reabertura");
             lblfg_reabertura.setBounds(20, 250, 100, 20);
             lblfg_reabertura.setVisible(true);
             lblfg_reabertura.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblfg_reabertura.setForeground( new Color( 26, 32, 183));
             pl.add( lblfg_reabertura);
             Formfg_reabertura.setBounds(20, 270, 100, 20);
             Formfg_reabertura.setBounds(20, 270, 10, 20);
              Formfg_reabertura.setVisible(true); 
              Formfg_reabertura.addMouseListener(this);
              Formfg_reabertura.addKeyListener(this);
              Formfg_reabertura.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
              pl.add(Formfg_reabertura);
// label ds_cor_grade
             JLabel lblds_cor_grade = new JLabel(" ds_cor_grade");
             lblds_cor_grade.setBounds(20, 300, 100, 20);
             lblds_cor_grade.setVisible(true);
             lblds_cor_grade.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblds_cor_grade.setForeground( new Color( 26, 32, 183));
             pl.add( lblds_cor_grade);
             Formds_cor_grade.setBounds(20, 320, 100, 20);
             Formds_cor_grade.setBounds(20, 320, 250, 20);
              Formds_cor_grade.setVisible(true); 
              Formds_cor_grade.addMouseListener(this);
              Formds_cor_grade.addKeyListener(this);
              Formds_cor_grade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,20,0));
              pl.add(Formds_cor_grade);
// label fg_status
             JLabel lblfg_status = new JLabel(" fg_status");
             lblfg_status.setBounds(20, 350, 100, 20);
             lblfg_status.setVisible(true);
             lblfg_status.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblfg_status.setForeground( new Color( 26, 32, 183));
             pl.add( lblfg_status);
             Formfg_status.setBounds(20, 370, 100, 20);
             Formfg_status.setBounds(20, 370, 10, 20);
              Formfg_status.setVisible(true); 
              Formfg_status.addMouseListener(this);
              Formfg_status.addKeyListener(this);
              Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
              pl.add(Formfg_status);
// label id_operador
             JLabel lblid_operador = new JLabel(" id_operador");
             lblid_operador.setBounds(20, 400, 100, 20);
             lblid_operador.setVisible(true);
             lblid_operador.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblid_operador.setForeground( new Color( 26, 32, 183));
             pl.add( lblid_operador);
             // Numeric fields are right-aligned. When the model is loaded, they are filled with
             // Integer.toString values, so an unset value shows as "0".
             Formid_operador.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
              Formid_operador.setBounds(20, 420, 80, 20);
              Formid_operador.setVisible(true); 
              Formid_operador.addMouseListener(this);
              Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
              pl.add(Formid_operador);
// label dt_atu
             JLabel lbldt_atu = new JLabel(" dt_atu");
             lbldt_atu.setBounds(20, 450, 100, 20);
             lbldt_atu.setVisible(true);
             lbldt_atu.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lbldt_atu.setForeground( new Color( 26, 32, 183));
             pl.add( lbldt_atu);
             // The date field is read back in AtualizarTelaBufferCadastrosgerais_crm by casting
             // its value to java.util.Date.
             Formdt_atu.setBounds(20, 470, 80, 20);
              Formdt_atu.setVisible(true); 
              Formdt_atu.addMouseListener(this);
              pl.add(Formdt_atu);
// label id_empresa
             JLabel lblid_empresa = new JLabel(" id_empresa");
             lblid_empresa.setBounds(20, 500, 100, 20);
             lblid_empresa.setVisible(true);
             lblid_empresa.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblid_empresa.setForeground( new Color( 26, 32, 183));
             pl.add( lblid_empresa);
             Formid_empresa.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
              Formid_empresa.setBounds(20, 520, 80, 20);
              Formid_empresa.setVisible(true); 
              Formid_empresa.addMouseListener(this);
              Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
              pl.add(Formid_empresa);
// label nr_dias_contato
             JLabel lblnr_dias_contato = new JLabel(" nr_dias_contato");
             lblnr_dias_contato.setBounds(20, 550, 100, 20);
             lblnr_dias_contato.setVisible(true);
             lblnr_dias_contato.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblnr_dias_contato.setForeground( new Color( 26, 32, 183));
             pl.add( lblnr_dias_contato);
             Formnr_dias_contato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
              Formnr_dias_contato.setBounds(20, 570, 80, 20);
              Formnr_dias_contato.setVisible(true); 
              Formnr_dias_contato.addMouseListener(this);
              Formnr_dias_contato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
              pl.add(Formnr_dias_contato);
// label fg_justificativa
             JLabel lblfg_justificativa = new JLabel(" fg_justificativa");
             lblfg_justificativa.setBounds(20, 600, 100, 20);
             lblfg_justificativa.setVisible(true);
             lblfg_justificativa.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblfg_justificativa.setForeground( new Color( 26, 32, 183));
             pl.add( lblfg_justificativa);
             Formfg_justificativa.setBounds(20, 620, 100, 20);
             Formfg_justificativa.setBounds(20, 620, 10, 20);
              Formfg_justificativa.setVisible(true); 
              Formfg_justificativa.addMouseListener(this);
              Formfg_justificativa.addKeyListener(this);
              Formfg_justificativa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
              pl.add(Formfg_justificativa);
// label fg_detalhes
             JLabel lblfg_detalhes = new JLabel(" fg_detalhes");
             lblfg_detalhes.setBounds(20, 650, 100, 20);
             lblfg_detalhes.setVisible(true);
             lblfg_detalhes.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblfg_detalhes.setForeground( new Color( 26, 32, 183));
             pl.add( lblfg_detalhes);
             Formfg_detalhes.setBounds(20, 670, 100, 20);
             Formfg_detalhes.setBounds(20, 670, 10, 20);
              Formfg_detalhes.setVisible(true); 
              Formfg_detalhes.addMouseListener(this);
              Formfg_detalhes.addKeyListener(this);
              Formfg_detalhes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
              pl.add(Formfg_detalhes);
// label fg_fechamento
             JLabel lblfg_fechamento = new JLabel(" fg_fechamento");
             lblfg_fechamento.setBounds(20, 700, 100, 20);
             lblfg_fechamento.setVisible(true);
             lblfg_fechamento.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblfg_fechamento.setForeground( new Color( 26, 32, 183));
             pl.add( lblfg_fechamento);
             Formfg_fechamento.setBounds(20, 720, 100, 20);
             Formfg_fechamento.setBounds(20, 720, 10, 20);
              Formfg_fechamento.setVisible(true); 
              Formfg_fechamento.addMouseListener(this);
              Formfg_fechamento.addKeyListener(this);
              Formfg_fechamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
              pl.add(Formfg_fechamento);
// label nr_nivel_status
             JLabel lblnr_nivel_status = new JLabel(" nr_nivel_status");
             lblnr_nivel_status.setBounds(20, 750, 100, 20);
             lblnr_nivel_status.setVisible(true);
             lblnr_nivel_status.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblnr_nivel_status.setForeground( new Color( 26, 32, 183));
             pl.add( lblnr_nivel_status);
             Formnr_nivel_status.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
              Formnr_nivel_status.setBounds(20, 770, 80, 20);
              Formnr_nivel_status.setVisible(true); 
              Formnr_nivel_status.addMouseListener(this);
              Formnr_nivel_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
              pl.add(Formnr_nivel_status);
// label fg_padrao_solucao
             JLabel lblfg_padrao_solucao = new JLabel(" fg_padrao_solucao");
             lblfg_padrao_solucao.setBounds(20, 800, 100, 20);
             lblfg_padrao_solucao.setVisible(true);
             lblfg_padrao_solucao.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblfg_padrao_solucao.setForeground( new Color( 26, 32, 183));
             pl.add( lblfg_padrao_solucao);
             Formfg_padrao_solucao.setBounds(20, 820, 100, 20);
             Formfg_padrao_solucao.setBounds(20, 820, 10, 20);
              Formfg_padrao_solucao.setVisible(true); 
              Formfg_padrao_solucao.addMouseListener(this);
              Formfg_padrao_solucao.addKeyListener(this);
              Formfg_padrao_solucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
              pl.add(Formfg_padrao_solucao);
// label empresas_arq_id_empresa
             JLabel lblempresas_arq_id_empresa = new JLabel(" empresas_arq_id_empresa");
             // The reference label and field sit at x 130, on the same rows as id_empresa (y 500)
             // and id_operador (y 400), so each id and its text appear side by side.
             lblempresas_arq_id_empresa.setBounds(130, 500, 100, 20);
             lblempresas_arq_id_empresa.setVisible(true);
             lblempresas_arq_id_empresa.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lblempresas_arq_id_empresa.setForeground( new Color( 26, 32, 183));
             pl.add( lblempresas_arq_id_empresa);
//Pesquisa
              Formempresas_arq_id_empresa.setBounds(130, 520, 320, 20);
              Formempresas_arq_id_empresa.setVisible(true);
              Formempresas_arq_id_empresa.addMouseListener(this);
              Formempresas_arq_id_empresa.addKeyListener(this);
              Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
              pl.add(Formempresas_arq_id_empresa);
// label operador_arq_id_operador
             JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
             lbloperador_arq_id_operador.setBounds(130, 400, 100, 20);
             lbloperador_arq_id_operador.setVisible(true);
             lbloperador_arq_id_operador.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lbloperador_arq_id_operador.setForeground( new Color( 26, 32, 183));
             pl.add( lbloperador_arq_id_operador);
//Pesquisa
              Formoperador_arq_id_operador.setBounds(130, 420, 320, 20);
              Formoperador_arq_id_operador.setVisible(true);
              Formoperador_arq_id_operador.addMouseListener(this);
              Formoperador_arq_id_operador.addKeyListener(this);
              Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
              pl.add(Formoperador_arq_id_operador);
// label operador
             JLabel lbloper_nome = new JLabel("Nome");
             lbloper_nome.setBounds(130, 50, 100, 20);
             lbloper_nome.setVisible(true);
             lbloper_nome.setFont(new Font("Dialog",  Font.PLAIN, 12));
             lbloper_nome.setForeground( new Color( 26, 32, 183));
             pl.add( lbloper_nome);
// operador
             Formoper_nome.setBounds(130, 70, 320, 20);
              Formoper_nome.setVisible(true); 
              Formoper_nome.addMouseListener(this);
              pl.add(Formoper_nome);
              // Fields run down to y 820 + 20 = 840, well past the 500-pixel frame. The 460x850
              // preferred size lets the surrounding JScrollPane scroll to them, and 460 covers the
              // widest fields, which end at x 130 + 320 = 450.
              pl.setPreferredSize(new Dimension(460, 850));
              // The scroll pane replaces the frame's default content area, which holds the panel
              // directly.
              f.add(new JScrollPane(pl));
              f.setVisible(true);
              // The form is cleared and made editable only after the frame is visible. The key
              // field then gets focus so the user can type a code at once.
              LimparImagemCadastrosgerais_crm();
              HabilitaFormCadastrosgerais_crm();
              Formseq_cadastros_gerais.requestFocus();
              
 }
// atualizar tela Cadastrosgerais_crm
 private void BuscarCadastrosgerais_crm() 
  {
   // Copies every model field onto the form. Int values become decimal strings, the date goes
   // through DateField.setValue, and the three reference texts come from the model's Ext and
   // operator getters. It is called after each search, navigation or lookup selection, so the form
   // always shows whatever the model last loaded.
   String str = "";
  str = Integer.toString(Cadastrosgerais_crm.getseq_cadastros_gerais());
  Formseq_cadastros_gerais.setText(str);
 Formds_cadastro.setText(Cadastrosgerais_crm.getds_cadastro());
 Formtp_cadastro.setText(Cadastrosgerais_crm.gettp_cadastro());
 Formtp_situacao.setText(Cadastrosgerais_crm.gettp_situacao());
 Formfg_reabertura.setText(Cadastrosgerais_crm.getfg_reabertura());
 Formds_cor_grade.setText(Cadastrosgerais_crm.getds_cor_grade());
 Formfg_status.setText(Cadastrosgerais_crm.getfg_status());
  str = Integer.toString(Cadastrosgerais_crm.getid_operador());
  Formid_operador.setText(str);
 Formdt_atu.setValue(Cadastrosgerais_crm.getdt_atu());
  str = Integer.toString(Cadastrosgerais_crm.getid_empresa());
  Formid_empresa.setText(str);
  str = Integer.toString(Cadastrosgerais_crm.getnr_dias_contato());
  Formnr_dias_contato.setText(str);
 Formfg_justificativa.setText(Cadastrosgerais_crm.getfg_justificativa());
 Formfg_detalhes.setText(Cadastrosgerais_crm.getfg_detalhes());
 Formfg_fechamento.setText(Cadastrosgerais_crm.getfg_fechamento());
  str = Integer.toString(Cadastrosgerais_crm.getnr_nivel_status());
  Formnr_nivel_status.setText(str);
 Formfg_padrao_solucao.setText(Cadastrosgerais_crm.getfg_padrao_solucao());
 Formempresas_arq_id_empresa.setText(Cadastrosgerais_crm.getExt_empresas_arq_id_empresa());
 Formoperador_arq_id_operador.setText(Cadastrosgerais_crm.getExt_operador_arq_id_operador());
 // The operator name shown on a loaded record comes from the model. After a clear, it comes from
 // the Operador object instead.
 Formoper_nome.setText(Cadastrosgerais_crm.getoperadorSistema_ext());

  }
// limpar imagem Cadastrosgerais_crm
 private void LimparImagemCadastrosgerais_crm()
 { 
  // The model is reset together with the form, so a later save starts from the cleared buffer and
  // not from the previous record.
  Cadastrosgerais_crm.limpa_variavelCadastrosgerais_crm();
  // The key field and numeric fields are reset to "0", not left empty, so their contents parse to
  // zero without needing the empty-text guards.
  Formseq_cadastros_gerais.setText("0");
 Formds_cadastro.setText("");
 Formtp_cadastro.setText("");
 Formtp_situacao.setText("");
 Formfg_reabertura.setText("");
 Formds_cor_grade.setText("");
 Formfg_status.setText("");
  Formid_operador.setText("0");
 // A cleared form shows Validacao.data_hoje_usuario as its date.
 Formdt_atu.setValue(Validacao.data_hoje_usuario);
  Formid_empresa.setText("0");
  Formnr_dias_contato.setText("0");
 Formfg_justificativa.setText("");
 Formfg_detalhes.setText("");
 Formfg_fechamento.setText("");
  Formnr_nivel_status.setText("0");
 Formfg_padrao_solucao.setText("");
 Formempresas_arq_id_empresa.setText("");
 Formoperador_arq_id_operador.setText("");
  Formseq_cadastros_gerais.requestFocus();
  // The operator name is taken from the Operador field object. It is the only value on this form
  // that comes from Operador.
  Formoper_nome.setText(Operador.getoper_nome()); 
 }
// atualiza a tabela buffer Cadastrosgerais_crm
 private void AtualizarTelaBufferCadastrosgerais_crm()
 {
 // Copies the form into the model before validation and saving. Every int field goes through the
 // same guard: empty text becomes 0, and any other text is parsed. For example, "15" becomes 15,
 // while "" becomes 0 without calling parseInt.
 String Formnulo = "";
 Formnulo = Formseq_cadastros_gerais.getText();
 if (Formnulo.length() == 0)
 {
Cadastrosgerais_crm.setseq_cadastros_gerais(0);
 }
 else
 {
 int i;
// Non-empty text that is not a plain integer throws NumberFormatException here and aborts the save
// before any dialog is shown.
i = Integer.parseInt(Formseq_cadastros_gerais.getText());
Cadastrosgerais_crm.setseq_cadastros_gerais(i);
 }
 
 Cadastrosgerais_crm.setds_cadastro(Formds_cadastro.getText());
 Cadastrosgerais_crm.settp_cadastro(Formtp_cadastro.getText());
 Cadastrosgerais_crm.settp_situacao(Formtp_situacao.getText());
 Cadastrosgerais_crm.setfg_reabertura(Formfg_reabertura.getText());
 Cadastrosgerais_crm.setds_cor_grade(Formds_cor_grade.getText());
 Cadastrosgerais_crm.setfg_status(Formfg_status.getText());
 Formnulo = Formid_operador.getText();
 if (Formnulo.length() == 0)
 {
Cadastrosgerais_crm.setid_operador(0);
 }
 else
 {
 int i;
i = Integer.parseInt(Formid_operador.getText());
Cadastrosgerais_crm.setid_operador(i);
 }
// The date is passed with a second argument of 0, matching the int argument that the model's
// search and write calls here also take.
Cadastrosgerais_crm.setdt_atu((Date)Formdt_atu.getValue(),0);
 Formnulo = Formid_empresa.getText();
 if (Formnulo.length() == 0)
 {
Cadastrosgerais_crm.setid_empresa(0);
 }
 else
 {
 int i;
i = Integer.parseInt(Formid_empresa.getText());
Cadastrosgerais_crm.setid_empresa(i);
 }
 Formnulo = Formnr_dias_contato.getText();
 if (Formnulo.length() == 0)
 {
Cadastrosgerais_crm.setnr_dias_contato(0);
 }
 else
 {
 int i;
i = Integer.parseInt(Formnr_dias_contato.getText());
Cadastrosgerais_crm.setnr_dias_contato(i);
 }
 
 Cadastrosgerais_crm.setfg_justificativa(Formfg_justificativa.getText());
 Cadastrosgerais_crm.setfg_detalhes(Formfg_detalhes.getText());
 Cadastrosgerais_crm.setfg_fechamento(Formfg_fechamento.getText());
 Formnulo = Formnr_nivel_status.getText();
 if (Formnulo.length() == 0)
 {
Cadastrosgerais_crm.setnr_nivel_status(0);
 }
 else
 {
 int i;
i = Integer.parseInt(Formnr_nivel_status.getText());
Cadastrosgerais_crm.setnr_nivel_status(i);
 }
 
 Cadastrosgerais_crm.setfg_padrao_solucao(Formfg_padrao_solucao.getText());
 }
  /**
   * Puts the form into entry mode after a clear. Every input field is editable, the date picker is
   * enabled, and the operator name is made read-only.
   */
  private void HabilitaFormCadastrosgerais_crm() 
  {
  Formseq_cadastros_gerais.setEditable(true);
 Formds_cadastro.setEditable(true);
 Formtp_cadastro.setEditable(true);
 Formtp_situacao.setEditable(true);
 Formfg_reabertura.setEditable(true);
 Formds_cor_grade.setEditable(true);
 Formfg_status.setEditable(true);
 Formid_operador.setEditable(true);
 Formdt_atu.setEnabled(true);
 Formid_empresa.setEditable(true);
 Formnr_dias_contato.setEditable(true);
 Formfg_justificativa.setEditable(true);
 Formfg_detalhes.setEditable(true);
 Formfg_fechamento.setEditable(true);
 Formnr_nivel_status.setEditable(true);
 Formfg_padrao_solucao.setEditable(true);
 Formempresas_arq_id_empresa.setEditable(true);
 Formoperador_arq_id_operador.setEditable(true);
 // Habilita turns the operator name read-only, and no shown method turns it back. It only displays
 // the operator.
 Formoper_nome.setEditable(false);
  }
 /**************** desativa campos Cadastrosgerais_crm ***************************/
  private void DesativaFormCadastrosgerais_crm() 
  {
  // Called after a record is loaded. It keeps the main fields editable and locks only the two
  // reference-text fields, whose contents come from the model.
  Formseq_cadastros_gerais.setEditable(true);
 Formds_cadastro.setEditable(true);
 Formtp_cadastro.setEditable(true);
 Formtp_situacao.setEditable(true);
 Formfg_reabertura.setEditable(true);
 Formds_cor_grade.setEditable(true);
 Formfg_status.setEditable(true);
 Formid_operador.setEditable(true);
 Formdt_atu.setEnabled(true);
 Formid_empresa.setEditable(true);
 Formnr_dias_contato.setEditable(true);
 Formfg_justificativa.setEditable(true);
 Formfg_detalhes.setEditable(true);
 Formfg_fechamento.setEditable(true);
 Formnr_nivel_status.setEditable(true);
 Formfg_padrao_solucao.setEditable(true);
 Formempresas_arq_id_empresa.setEditable(false);
 Formoperador_arq_id_operador.setEditable(false);
  }
 /**************** desativa campos Empresas_arq_id_empresa ***************************/
  private void DesativaFormEmpresas_arq_id_empresa() 
  {
  // Locks the company id together with its reference text, so the pair cannot be changed
  // separately.
  Formempresas_arq_id_empresa.setEditable(false);
 Formid_empresa.setEditable(false);
  }
  private void BuscarEmpresas_arq_id_empresa() 
  { 
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Empresas\n");
  }
 /**************** desativa campos Operador_arq_id_operador ***************************/
  private void DesativaFormOperador_arq_id_operador() 
  {
  Formoperador_arq_id_operador.setEditable(false);
 Formid_operador.setEditable(false);
  }
  private void BuscarOperador_arq_id_operador() 
  { 
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
  }
// Validar Campos digitacao Cadastrosgerais_crm
   public int ValidarDDCadastrosgerais_crm() {
      // Save continues only when this method returns 0.
      int retornoValidacao = 0;     
      return retornoValidacao;
  }
    public void keyTyped(KeyEvent e) {
    }
    public void keyReleased(KeyEvent e) {
    }
    public void keyPressed(KeyEvent event) {
        // The keys named in the toolbar's tooltips run their button's action; any other key is
        // left to the field.
        int tecla = event.getKeyCode();
        // Each key is checked independently. At most one matches a given key code, so at most one
        // button fires per press.
        if (tecla == KeyEvent.VK_F2) jButtonSalva.doClick();
        if (tecla == KeyEvent.VK_F3) jButtonPrimeiro.doClick();
        if (tecla == KeyEvent.VK_F5) jButtonLimpa.doClick();
        if (tecla == KeyEvent.VK_F6) jButtonExclui.doClick();
        if (tecla == KeyEvent.VK_F7) jButtonAnterior.doClick();
        if (tecla == KeyEvent.VK_F8) jButtonProximo.doClick();
        if (tecla == KeyEvent.VK_F9) jButtonUltimo.doClick();
       }    
 public void actionPerformed( ActionEvent e ) 
{
 // Every branch compares the source by identity with one of this screen's own buttons.
 Object o = e.getSource();
// LookUp botao
    if (o == jButtonLookup_Cadastrosgerais_crm)
   {      
          // The lookup button stays disabled until the lookup window's select button or close
          // handler re-enables it. This prevents a second lookup from being opened over the first.
          jButtonLookup_Cadastrosgerais_crm.setEnabled(false);
          // The window and its table model must exist before the grid query fills them, so this
          // order must not be swapped.
          criarTelaLookup_Cadastrosgerais_crm();
          MontagridPesquisaLookup_Cadastrosgerais_crm();   
   } 
if (o == jButtonSalva)
{
   // The form is copied into the model before validation, so validation and the saved record see
   // the current screen values.
   AtualizarTelaBufferCadastrosgerais_crm();
   int Keysave = ValidarDDCadastrosgerais_crm();
   if (Keysave == 0)
   {
    // No new search is made here. The flag is whatever the model recorded on its last database
    // call: 0 leads to inclusion, and any other value leads to alteration of the loaded record.
    int i =  Cadastrosgerais_crm.getRetornoBancoCadastrosgerais_crm();
  if (i == 0)
   {
      Object[] options = {"Sim","Não"};
      int fecha = 0;
      // showOptionDialog returns the index of the chosen option. "Sim" is index 0. "Não" gives 1,
      // and closing the dialog gives -1, so both skip the write.
      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);  
      if (fecha == 0)
      { 
      // The form is copied into the model once more, immediately before the insert, after the user
      // has confirmed.
      AtualizarTelaBufferCadastrosgerais_crm();
      Cadastrosgerais_crm.incluirCadastrosgerais_crm(0);
      }     
   } 
   else
   {
      Object[] options = {"Sim","Não"};
      int fecha = 0;
      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);  
      if (fecha == 0)
      { 
      AtualizarTelaBufferCadastrosgerais_crm();
      Cadastrosgerais_crm.AlterarCadastrosgerais_crm(0);
      } 
   }
   }
} 
 // Clearing resets both the model and the form, then puts every input field back into entry mode.
 if (o == jButtonLimpa)
{
     LimparImagemCadastrosgerais_crm();
     HabilitaFormCadastrosgerais_crm();
}  
//EXCLUIR BOTAO 
 if (o == jButtonExclui)
    {
   // Deletion is refused with a message. The return also skips the navigation branches below.
   JOptionPane.showMessageDialog( null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
    return;
    }
 if (o == jButtonAnterior)
    {
// "Previous" needs a starting code. With an empty key field it only moves focus there and searches
// nothing.
String Formnulo = "";
Formnulo = Formseq_cadastros_gerais.getText();
if (Formnulo.length() == 0)
{
        Formseq_cadastros_gerais.requestFocus();
        return;
}
        int i;
        i =  Integer.parseInt(Formseq_cadastros_gerais.getText());
        Cadastrosgerais_crm.setseq_cadastros_gerais(i);
         // The model steps from the code just set. The form is then refreshed from whatever the
         // model loaded.
         Cadastrosgerais_crm.BuscarMenorArquivoCadastrosgerais_crm(0,0);
         BuscarCadastrosgerais_crm();
         DesativaFormCadastrosgerais_crm();
    }  
 if (o == jButtonProximo )
    {
// Unlike "previous", "next" treats an empty key field as code 0 and searches from there.
String Formnulo = "";
Formnulo = Formseq_cadastros_gerais.getText();
if (Formnulo.length() == 0)
{
   Cadastrosgerais_crm.setseq_cadastros_gerais(0);
}
else
{
        int i;
        i =  Integer.parseInt(Formseq_cadastros_gerais.getText());
        Cadastrosgerais_crm.setseq_cadastros_gerais(i); 
}
         Cadastrosgerais_crm.BuscarMaiorArquivoCadastrosgerais_crm(0,0);
         BuscarCadastrosgerais_crm();
         DesativaFormCadastrosgerais_crm();
    } 
 if (o == jButtonUltimo)
    {
         // "Last" and "first" ignore the key field. The model picks the record itself, and the
         // form then shows it.
         Cadastrosgerais_crm.FimArquivoCadastrosgerais_crm(0,0);
         BuscarCadastrosgerais_crm();
         DesativaFormCadastrosgerais_crm();
    }
 if (o == jButtonPrimeiro)
    {
         Cadastrosgerais_crm.InicioArquivoCadastrosgerais_crm(0,0);
         BuscarCadastrosgerais_crm();
         DesativaFormCadastrosgerais_crm();
    }
// Only the exclusion branch returns earlier. Every other path reaches this return after at most
// one branch has run.
return;                     
}     
  public void mouseClicked(MouseEvent e) {
     // Only the right mouse button (BUTTON3) opens the context menu.
     if (e.getButton() == MouseEvent.BUTTON3)
     {
         // The event component is cast to JTextComponent and handed, with the click position, to
         // Botao_Direito_Mouse.
         JTextComponent vai = (JTextComponent) e.getComponent();
         new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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

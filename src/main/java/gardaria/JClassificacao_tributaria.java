/*
 * Builds and drives a Swing maintenance screen for tax classification records: a code and
 * description form, an active flag, a tab with a grid of the taxes linked to the loaded
 * classification, and a pop-up lookup list. Toolbar buttons and function keys both route through
 * actionPerformed and keyPressed to the same sequence: copy the screen into the shared
 * Classificacao_tributaria object, call its search, insert, update or navigation method, then copy
 * the object back onto the screen with BuscarClassificacao_tributaria and lock the key fields.
 * Whether a save inserts or updates is decided by getRetornoBancoClassificacao_tributaria as left
 * by the last call on the object. criarTelaClassificacao_tributaria has to run first, because it
 * creates the grid model that the clear and load routines write into.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Classificacao_tributaria;
import zallator.Classitribut_detalhes;
import zallator.Conexao;
import zallator.Operador;

/**
 * Acts as the single listener for its buttons, text fields and checkbox, telling them apart by
 * event source. The two record objects below are the buffer between the screen and the database
 * calls, and their state persists between events.
 */
public class JClassificacao_tributaria implements ActionListener, KeyListener, MouseListener, ItemListener {

   /**
    * Holds the record being edited. Save treats a retorno of 0 from
    * getRetornoBancoClassificacao_tributaria as a new record and any other value as an existing
    * one, while Enter, focus loss and the maintenance button act only on 1.
    */
   Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria ();
   /**
    * Used only by MontaGridBreak, to obtain its base SELECT text and to switch its multi-row flag
    * on and off.
    */
   Classitribut_detalhes    Classitribut_detalhes    = new Classitribut_detalhes ();

   private JFrame f = new JFrame ();
   private JPanel pl = new JPanel ();

   /**
    * These fields are static, so every instance of this screen shares the same components and
    * their text. Formsigla, Formidt_empresa, Formidt_operador, Formid_situacaotributaria,
    * Formdescricao_Situacao and Formemp_raz_soc are never placed on the panel by this class; they
    * only carry values between the record object and AtualizarTelaBufferClassificacao_tributaria.
    */
   static JTextField Formseq_classiftributaria = new JTextField ("");
   static JTextField Formsigla = new JTextField ("");
   static JTextField Formdescricao = new JTextField ("");
   static JTextField Formidt_empresa = new JTextField ("");
   static JTextField Formidt_operador = new JTextField ("");
   static DateField Formdtaatu = new DateField ();
   static JTextField Formid_situacaotributaria = new JTextField ("");
   static JTextField Formoper_nome = new JTextField ("");
   static JTextField Formdescricao_Situacao = new JTextField ("");
   private JTextField Formemp_raz_soc = new JTextField ("");
   
    /**
     * Ativo mirrors the checkbox as "S" or "N". It is set on load, clear, save and each checkbox
     * change, and it is the value passed to setativo.
     */
    private JCheckBox CheckAtivo = new JCheckBox ("Ativo");
       private String Ativo="N";


   private JToolBar jBarraFerramentas = new JToolBar ();
   private JButton jButtonPrimeiro = new JButton ();
   private JButton jButtonAnterior = new JButton ();
   private JButton jButtonProximo = new JButton ();
   private JButton jButtonUltimo = new JButton ();
   private JButton jButtonSalva = new JButton ();
   private JButton jButtonExclui = new JButton ();
   private JButton jButtonLimpa = new JButton ();

   private JTabbedPane jTabbedPane1 = null;
   
     /**
      * Returns a panel holding one centred label that fills a 1x1 grid. The tab built from it
      * switches the panel to null layout right away, so absolutely positioned children can be
      * added next to the label.
      */
     protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
     }
     /**
      * This button has two listeners: this class, whose actionPerformed has no branch for it, and
      * the anonymous listener added in criarTelaClassificacao_tributaria that opens the detail
      * screen.
      */
     private JButton jButtonManutencaoBreak = new JButton ("Manutenção Itens");
     private JTable             jTableBreak = null;
     private JScrollPane        jScrollBreak = null;
     /**
      * These row and column vectors seed TableModelBreak only when it is built; all later row
      * changes go through the model.
      */
     private Vector             linhasBreak = null;
     private Vector             colunasBreak = null;
     /**
      * Static model for the tax grid. It is created in criarTelaClassificacao_tributaria and
      * filled by MontaGridBreak, so LimparImagemClassificacao_tributaria and
      * BuscarClassificacao_tributaria both depend on that method having run.
      */
     static DefaultTableModel   TableModelBreak = null;
   
   private JButton jButtonLookup_Classificacao_tributaria = new JButton ();
   private   JTable             jTableLookup_Classificacao_tributaria = null;
   private   JScrollPane        jScrollLookup_Classificacao_tributaria = null;
   private   Vector             linhasLookup_Classificacao_tributaria = null;
   private   Vector             colunasLookup_Classificacao_tributaria = null;

   /**
    * Rebuilt every time the lookup window opens, so
    * MontagridPesquisaLookup_Classificacao_tributaria must be called after
    * criarTelaLookup_Classificacao_tributaria to fill the model the window is showing.
    */
   private   DefaultTableModel  TableModelLookup_Classificacao_tributaria = null;

  /**
   * Opens a new, separate lookup window on each call. It has a two-column list of code and
   * description, and a button that loads the selected row into the main form.
   */
  public void criarTelaLookup_Classificacao_tributaria () {

         JFrame g1 = new JFrame ();
         JPanel telaLookup_Classificacao_tributaria = new JPanel ();

         // Etapa 2 : Indicação do gerenciador de layout
	 telaLookup_Classificacao_tributaria.setLayout (null);
         telaLookup_Classificacao_tributaria.setVisible (true);
         // Fresh vectors give a new, empty model; its rows are added later by
         // MontagridPesquisaLookup_Classificacao_tributaria.
         linhasLookup_Classificacao_tributaria = new Vector();
         colunasLookup_Classificacao_tributaria = new Vector();

         colunasLookup_Classificacao_tributaria.add ("Código");
         colunasLookup_Classificacao_tributaria.add ("Perfil");

         TableModelLookup_Classificacao_tributaria  = new DefaultTableModel (linhasLookup_Classificacao_tributaria,colunasLookup_Classificacao_tributaria);
	 // JTable
         jTableLookup_Classificacao_tributaria = new JTable (TableModelLookup_Classificacao_tributaria);
	 jTableLookup_Classificacao_tributaria.setVisible (true);
         jTableLookup_Classificacao_tributaria.getTableHeader().setReorderingAllowed(false);
         jTableLookup_Classificacao_tributaria.getTableHeader().setResizingAllowed(false);
         jTableLookup_Classificacao_tributaria.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_Classificacao_tributaria.setForeground(Color.black);
         jTableLookup_Classificacao_tributaria.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         jTableLookup_Classificacao_tributaria.setGridColor(Color.lightGray);
         jTableLookup_Classificacao_tributaria.setShowHorizontalLines(true);
         jTableLookup_Classificacao_tributaria.setShowVerticalLines(true);
         jTableLookup_Classificacao_tributaria.setEnabled(true);
         jTableLookup_Classificacao_tributaria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         // The row sorter lets the user sort by clicking a header. The select button reads the row
         // through JTable's view-based getSelectedRow and getValueAt, so it takes the row the user
         // sees even after sorting.
         jTableLookup_Classificacao_tributaria.setAutoCreateRowSorter(true);
         jTableLookup_Classificacao_tributaria.setFont(new Font("Dialog ",Font.PLAIN,11));

 	 //Formatar Tabela
         jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(0).setPreferredWidth(70);
         jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(1).setPreferredWidth(290);

	 jScrollLookup_Classificacao_tributaria = new JScrollPane(jTableLookup_Classificacao_tributaria);
	 jScrollLookup_Classificacao_tributaria.setVisible(true);
	 // The 380x260 scroll pane sits at (20,20) inside the 420x350 window, and the select button
	 // goes below it at y 290. The column widths 70 + 290 = 360 pixels fit within it.
	 jScrollLookup_Classificacao_tributaria.setBounds(20,20,380,260);
         jScrollLookup_Classificacao_tributaria.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Classificacao_tributaria.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	 telaLookup_Classificacao_tributaria.add(jScrollLookup_Classificacao_tributaria);

	 JButton ButtonExporta = new JButton ("Classificacao_tributaria");
	 ButtonExporta.setVisible(true);
	 ButtonExporta.setBounds(130,290,150,20);
	 ButtonExporta.setForeground(new Color(200, 133, 50));
	 // Loads the chosen record. The code text from column 0 is parsed to an int, set on the record
	 // object and searched, and the result is copied to the screen with the key fields locked. The
	 // lookup window is then disposed and the lookup button enabled again.
	 ButtonExporta.addActionListener(new ActionListener () {
         @Override
         public void actionPerformed(ActionEvent e) {
                 
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Classificacao_tributaria.getSelectedRow();
                 // getSelectedRow gives -1 when nothing is selected, so the handler stops with a
                 // message instead of reading a row.
                 if (ver_linha < 0){
                    JOptionPane.showMessageDialog (null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
                   }
                  
                  String retorna= "";
                  Object obj = null;
                    
                  obj = jTableLookup_Classificacao_tributaria.getValueAt(jTableLookup_Classificacao_tributaria.getSelectedRow(),0);
                  // The cell is trimmed before Integer.parseInt below reads it as the
                  // classification code.
                  retorna = obj.toString().trim();
                  
                 // Passar texto para Formulario
                  Formseq_classiftributaria.setText(retorna);
                  //Passa variavel para Buscar
                  Classificacao_tributaria.setseq_classiftributaria(Integer.parseInt(retorna));
	          Classificacao_tributaria.BuscarClassificacao_tributaria(0);
	          //Chama rotina de buscar
                  BuscarClassificacao_tributaria();
                  //Chama Rotina de Desabilita Formulario
                  DesativaFormClassificacao_tributaria();
                  g1.dispose();
                  // Pairs with the disable in actionPerformed, which keeps a second lookup window
                  // from being opened while this one is active.
                  jButtonLookup_Classificacao_tributaria.setEnabled(true);
          
         }
 });

         telaLookup_Classificacao_tributaria.add(ButtonExporta);
         

         g1.setSize (420,350);
         g1.setTitle ("Classificacao_tributaria");

         // HIDE_ON_CLOSE only hides this window; the windowClosing listener below is what enables
         // the lookup button again.
         g1.setDefaultCloseOperation (javax.swing.JFrame.HIDE_ON_CLOSE);
         g1.setResizable(false);
         g1.getContentPane().add (telaLookup_Classificacao_tributaria);
         g1.setVisible (true);
         Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
         Dimension windowSize=g1.getSize();
         // Centres the window: on a 1366x768 screen, x = (1366-420)/2 = 473 and y = (768-350)/2 =
         // 209.
         int x =(int)((screenSize.getWidth()-windowSize.getWidth())/2);
         int y =(int)((screenSize.getHeight()-windowSize.getHeight())/2);
         g1.setLocation(x,y);
         
         g1.addWindowListener(
              new WindowAdapter() {
                           @Override
                           public void windowClosing(WindowEvent e) {
                           windowClosed ();
                           }
                          // This windowClosed takes no parameters, so it is a local helper rather
                          // than the WindowListener callback of that name, and it runs only
                          // through windowClosing.
                          protected void windowClosed () {
                            jButtonLookup_Classificacao_tributaria.setEnabled(true);
                          }
                          }
                         );

    }

// Monta Pesquisa do lookup de Classificacao_tributaria
     public void MontagridPesquisaLookup_Classificacao_tributaria () {


         // Clears the lookup model and refills it with every classification ordered by code, one
         // row of formatted code plus trimmed description per result row. SQL errors are shown as
         // Erro 5 and any other exception as Erro 6.
         TableModelLookup_Classificacao_tributaria .setRowCount(0);
         Connection con = Conexao.obterConexao();
         String q="";
          q=q+"select ";
         q=q+"seq_classiftributaria,descricao";
                    q=q+" from Classificacao_tributaria";
                    q=q+" order by seq_classiftributaria";
                    
         String str2 = "";
                    
        try {
                Statement st = con.createStatement();
	        ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                     Vector linhagrid1 = new Vector();

                     // The integer code goes through the Validacao helper with width 4, and the
                     // resulting text is what the lookup's select button later parses back to an
                     // int.
                     str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                     linhagrid1.addElement(str2);

                     // A null description would throw here, and the failure is reported through
                     // the Erro 6 dialog.
                     linhagrid1.addElement(rs.getString(2).trim());
                     
                     TableModelLookup_Classificacao_tributaria.addRow(linhagrid1);
                 }
                 // addRow already notifies the table for each row; this full-change event makes it
                 // redraw all rows once more.
                 TableModelLookup_Classificacao_tributaria.fireTableDataChanged();
                 st.close();con.close();rs.close();

                 } catch (SQLException e5) {
                      JOptionPane.showMessageDialog (null,"Classificacao_tributaria - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                 } catch (Exception e6) {
                      JOptionPane.showMessageDialog (null,"Classificacao_tributaria - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                 }


    }
     
 /**
  * Builds the main window and its panel with absolute positioning and wires every control to this
  * object, then clears and unlocks the form. It must run before any method that touches
  * TableModelBreak.
  */
 public void criarTelaClassificacao_tributaria () {

      f.setSize (830,505);
      f.setTitle ("Classificacao_tributaria");

      f.setDefaultCloseOperation (javax.swing.JFrame.HIDE_ON_CLOSE);
      f.setResizable(false);
      Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize=f.getSize();
      int x =(int)((screenSize.getWidth()-windowSize.getWidth())/2);
      int y =(int)((screenSize.getHeight()-windowSize.getHeight())/2);
      // Same centring formula: on a 1366x768 screen the 830x505 window lands at (268,131), because
      // the int cast truncates 131.5.
      f.setLocation(x,y);

      f.addWindowListener(
              new WindowAdapter() {
                           @Override
                           public void windowClosing(WindowEvent e) {
                           windowClosed ();
                           }
                          // A local no-argument helper with an empty body, so closing only hides
                          // the frame through HIDE_ON_CLOSE.
                          protected void windowClosed () {
                          }
                          }
                         );

	 // Etapa 2 : Indicação do gerenciador de layout
	 pl.setLayout (null);
         pl.setVisible (true);

         jButtonPrimeiro.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/primeiro.png")));
         jButtonAnterior.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/anterior.png")));
         jButtonProximo.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/proximo.png")));
         jButtonUltimo.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/ultimo.png")));
         jButtonSalva.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/salvar.png")));
         jButtonExclui.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/excluir.png")));
         jButtonLimpa.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/limpar_tudo.png")));

         // The tooltips name the function keys that keyPressed maps to the same actions as these
         // buttons.
         jButtonPrimeiro.setToolTipText ("Ir para o primeiro registro (F3)");
         jButtonAnterior.setToolTipText ("Ir para o registro anterior (F7)");
         jButtonProximo.setToolTipText ("Ir para o próximo registro (F8)");
         jButtonUltimo.setToolTipText ("Ir para o último registro (F9)");
         jButtonSalva.setToolTipText ("Salvar (F2)");
         jButtonExclui.setToolTipText ("Excluir (F6)");
         jButtonLimpa.setToolTipText ("Limpar Tudo (F5)");

         // All seven toolbar buttons report to actionPerformed, which matches each one by event
         // source.
         jButtonPrimeiro.addActionListener (this);
         jButtonAnterior.addActionListener (this);
         jButtonProximo.addActionListener (this);
         jButtonUltimo.addActionListener (this);
         jButtonSalva.addActionListener (this);
         jButtonExclui.addActionListener (this);
         jButtonLimpa.addActionListener (this);

         jBarraFerramentas.addSeparator();
         jBarraFerramentas.add (jButtonPrimeiro);
         jBarraFerramentas.add (jButtonAnterior);
         jBarraFerramentas.add (jButtonProximo);
         jBarraFerramentas.add (jButtonUltimo);
         jBarraFerramentas.addSeparator();
         jBarraFerramentas.add (jButtonLimpa);
         jBarraFerramentas.addSeparator();
         jBarraFerramentas.add (jButtonSalva);
         jBarraFerramentas.add (jButtonExclui);
         jBarraFerramentas.setFloatable (false);
         jBarraFerramentas.setVisible (true);
         jBarraFerramentas.setBounds (1,1,250,40);
         pl.add (jBarraFerramentas,null);

	 JLabel lblseq_classiftributaria = new JLabel ("Código");
	 lblseq_classiftributaria.setBounds (20,50,100,20);
	 lblseq_classiftributaria.setVisible (true);
	 lblseq_classiftributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
	 lblseq_classiftributaria.setForeground(new Color(26, 32, 183));
	 pl.add (lblseq_classiftributaria);
	 Formseq_classiftributaria.setHorizontalAlignment  (JTextField.RIGHT);
	 Formseq_classiftributaria.setBounds (20,70,80,20);
	 Formseq_classiftributaria.setVisible (true);
         // The mouse listener provides the right-click popup, and the key listener makes the
         // function keys and Enter work while the code field has focus.
         Formseq_classiftributaria.addMouseListener (this);
	 Formseq_classiftributaria.addKeyListener (this);
	 Formseq_classiftributaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,  8, 1));
         // keyPressed compares the focused component's name with this string; when they match, the
         // navigation keys work by code, passing 0 as the second argument.
         Formseq_classiftributaria.setName("Pesq_seq_classiftributaria");
	 pl.add (Formseq_classiftributaria);
         // An empty focusGained listener; the search on leaving the field is done by the focusLost
         // listener below.
         Formseq_classiftributaria.addFocusListener (new FocusAdapter() {
          @Override
         public void focusGained (FocusEvent e) {
           }
          });
	 // Leaving the code field searches by the typed code, and an empty field does nothing. On a
	 // hit (retorno 1) the record is shown, the key fields are locked and focus moves to the
	 // description. On a miss the form keeps what the user typed.
	 Formseq_classiftributaria.addFocusListener(new FocusAdapter() {
         @Override
         public void focusLost (FocusEvent e) {

         String Formnulo="";
         Formnulo = Formseq_classiftributaria.getText();
         if (Formnulo.length()==0) {return;}
         int conv = Integer.parseInt(Formseq_classiftributaria.getText());
	 Classificacao_tributaria.setseq_classiftributaria(conv);
	 Classificacao_tributaria.BuscarClassificacao_tributaria(0);
	 int i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
         if (i ==1) {
            BuscarClassificacao_tributaria();
            DesativaFormClassificacao_tributaria();
            Formdescricao.requestFocus();
            return;
            }
          }
        }
         );

	 // This small button to the right of the code field opens the lookup. actionPerformed disables
	 // it until the lookup's select button is used or its window is closed.
	 jButtonLookup_Classificacao_tributaria.setBounds (100,70,20,20);
	 jButtonLookup_Classificacao_tributaria.setVisible (true);
	 jButtonLookup_Classificacao_tributaria.setToolTipText (" Clique aqui para buscar um registro");
	 jButtonLookup_Classificacao_tributaria.addActionListener (this);
	 jButtonLookup_Classificacao_tributaria.setEnabled (true);
	 jButtonLookup_Classificacao_tributaria.setIcon (new ImageIcon (this.getClass().getResource ("/imagem/seta.png")));
         pl.add (jButtonLookup_Classificacao_tributaria);
         
         CheckAtivo.setSelected(false);
        CheckAtivo.setVisible(true);
        CheckAtivo.setBounds (460,50,120,20 );
        CheckAtivo.setForeground(new Color(26, 32, 183));
	CheckAtivo.setFont(new Font("Dialog", Font.PLAIN, 12));
         // itemStateChanged keeps Ativo in step with each click on the box.
         CheckAtivo.addItemListener(this);
        pl.add (CheckAtivo);

	 


	 JLabel lbldescricao = new JLabel ("Descrição");
	 lbldescricao.setBounds (20,100,100,20);
	 lbldescricao.setVisible (true);
	 lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
	 lbldescricao.setForeground(new Color(26, 32, 183));
	 pl.add (lbldescricao);
	 Formdescricao.setBounds (20,120,320,20);
	 Formdescricao.setVisible (true);
         Formdescricao.addMouseListener (this);
	 Formdescricao.addKeyListener (this);
	 Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,  50, 0));
         // With this name, F3, F7, F8 and F9 in keyPressed navigate by description, passing 1 as
         // the second argument, while this field has focus.
         Formdescricao.setName("Pesq_descricao");
	 pl.add (Formdescricao);
         
       // Inicio das GRIDS NAS ABAS //
        jTabbedPane1 = new JTabbedPane ();
        jTabbedPane1.setVisible(true);
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds (10,150,792,270);

        
        ImageIcon icon = null;
        pl.add (jTabbedPane1);
        jTabbedPane1.setForeground(new Color(26, 32, 183));
        jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
        // The tab page starts from makeTextPanel and is switched to null layout right after, so
        // the scroll pane and button added below use their setBounds positions.
        JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Relação de Impostos e Tributos", icon, tabpage0,"Relação de Impostos e Tributos");
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        tabpage0.setLayout(null);

         linhasBreak = new Vector();
         colunasBreak = new Vector();
         colunasBreak.add("Sigla");
         colunasBreak.add("Imposto ou Tributo");
         colunasBreak.add("Contribuinte");
         colunasBreak.add("Operador");
         colunasBreak.add("Data Registro");

         // Five columns, in the order MontaGridBreak fills them: result columns 21, 20, 17 and 18,
         // then the formatted date from column 16.
         TableModelBreak  = new DefaultTableModel (linhasBreak,colunasBreak);
	 // JTable
        jTableBreak = new JTable (TableModelBreak);
	 jTableBreak.setVisible (true);
         jTableBreak.getTableHeader().setReorderingAllowed(false);
         // Unlike the lookup, this header lets the user resize columns. Auto resize is off, so the
         // widths 90+320+120+250+100 = 880 pixels exceed the 750-pixel scroll pane and the
         // horizontal bar scrolls the rest.
         jTableBreak.getTableHeader().setResizingAllowed(true);
         jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableBreak.setForeground(Color.black);
         jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
         jTableBreak.setGridColor(Color.lightGray);
         jTableBreak.setShowHorizontalLines(true);
         jTableBreak.setShowVerticalLines(true);
         jTableBreak.setEnabled(true);
         jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         jTableBreak.setAutoCreateRowSorter(true);
         jTableBreak.setFont(new Font("Dialog",Font.PLAIN,11));

 	 //Formatar Tabela
         jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
         jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(320); 
         jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(120);
         jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(250);
         jTableBreak.getColumnModel().getColumn(4).setPreferredWidth(100);

	 jScrollBreak = new JScrollPane(jTableBreak);
	 jScrollBreak.setVisible(true);
	 jScrollBreak.setBounds(10,10,750,180);
         jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

         tabpage0.add(jScrollBreak);

         jButtonManutencaoBreak.setVisible(true);
        jButtonManutencaoBreak.setBounds (20,225,160,15);
        jButtonManutencaoBreak.addActionListener(this);
        jButtonManutencaoBreak.setForeground(new Color(26, 32, 183));
        jButtonManutencaoBreak.setToolTipText ("Clique inclui manutenção Impostos");
        jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
        tabpage0.add(jButtonManutencaoBreak);
        
        // Opens the detail maintenance window only when the last search found the classification
        // (retorno 1), passing its code and description so the detail rows are tied to it.
        // Otherwise it asks the user to select one first.
        jButtonManutencaoBreak.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed (ActionEvent e) {
            int ii=0;
            ii=Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
            if (ii ==1) {
               JClassitribut_detalhes JClassitribut_detalhes1 = new JClassitribut_detalhes ();
               JClassitribut_detalhes1.criarTelaClassitribut_detalhes(Classificacao_tributaria.getseq_classiftributaria(),Classificacao_tributaria.getdescricao());
           
            } else {
               JOptionPane.showMessageDialog (null,"Selectione um Perfil ","Operador",JOptionPane.ERROR_MESSAGE);
            }
           }
        });

        // The operator name and change date show who last changed the record.
        // LimparImagemClassificacao_tributaria fills them from Operador and
        // Validacao.data_hoje_usuario, and BuscarClassificacao_tributaria fills them from the
        // record.
        JLabel lbloper_nome = new JLabel ("Operador Alteração");
	 lbloper_nome.setBounds (20,430,100,20);
	 lbloper_nome.setVisible (true);
	 lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
	 lbloper_nome.setForeground(new Color(26, 32, 183));
	 pl.add (lbloper_nome);
	 Formoper_nome.setBounds (20,450,320,20);
	 Formoper_nome.setVisible (true);
         Formoper_nome.addMouseListener (this);
	 Formoper_nome.addKeyListener (this);
	 pl.add (Formoper_nome);
	 JLabel lbldtaatu = new JLabel ("Data Alteração");
	 lbldtaatu.setBounds (490,430,100,20);
	 lbldtaatu.setVisible (true);
	 lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
	 lbldtaatu.setForeground(new Color(26, 32, 183));
	 pl.add (lbldtaatu);
	 Formdtaatu.setBounds (490,450,80,20);
	 Formdtaatu.setVisible (true);
         Formdtaatu.addMouseListener (this);
	 pl.add (Formdtaatu);

         f.getContentPane().add (pl);
  	 f.setVisible (true);

	 // Order matters here: the grid model exists by now, so the clear routine can reset its rows,
	 // and the form then starts unlocked for a new search or entry.
	 LimparImagemClassificacao_tributaria();
	 HabilitaFormClassificacao_tributaria ();
	 Formseq_classiftributaria.requestFocus();

        }

       /**
        * Copies each value of the record object onto the screen, converting ints with
        * Integer.toString, so a code of 0 shows as "0". It also sets the checkbox from getativo
        * and reloads the tax grid for the record's code. Callers run it right after a search or
        * navigation call on the object.
        */
       private void BuscarClassificacao_tributaria() {

	  String str = "";
	  str = Integer.toString (Classificacao_tributaria.getseq_classiftributaria());
	  Formseq_classiftributaria.setText(str);
	  Formsigla.setText(Classificacao_tributaria.getsigla());
	  Formdescricao.setText(Classificacao_tributaria.getdescricao());
	  str = Integer.toString (Classificacao_tributaria.getidt_empresa());
	  Formidt_empresa.setText(str);
	  str = Integer.toString (Classificacao_tributaria.getidt_operador());
	  Formidt_operador.setText(str);
	  Formdtaatu.setValue(Classificacao_tributaria.getdtaatu());
	  str = Integer.toString (Classificacao_tributaria.getid_situacaotributaria());
	  Formid_situacaotributaria.setText(str);
	  Formoper_nome.setText(Classificacao_tributaria.getoperadorSistema_ext());
	  Formdescricao_Situacao.setText(Classificacao_tributaria.getext_SituacaoTributaria());
	  Formemp_raz_soc.setText(Classificacao_tributaria.getext_razaosocial());
          // Only the exact text "S" ticks the box; any other value, such as "N" or "s", leaves it
          // unticked.
          if (Classificacao_tributaria.getativo().equals("S")) {
             Ativo = "S";
             CheckAtivo.setSelected(true);
          } else {
              Ativo = "N";
              CheckAtivo.setSelected(false);
          }
          
           // Montagem da Grid 

         MontaGridBreak(Classificacao_tributaria.getseq_classiftributaria());

	 return;
         }


       /**
        * Resets the record object and the form for a new entry. Texts are emptied, the company and
        * operator codes come from Operador, the date is set to today's value, Ativo is unticked
        * and the tax grid is emptied.
        */
       private void LimparImagemClassificacao_tributaria() {

	  Classificacao_tributaria.limpa_variavelClassificacao_tributaria();
	  Formseq_classiftributaria.setText("");
	  Formsigla.setText("");
	  Formdescricao.setText("");
	  Formidt_empresa.setText(Integer.toString(Operador.getempresa()));
          Formdtaatu.setValue(Validacao.data_hoje_usuario);
	  Formid_situacaotributaria.setText("");
          CheckAtivo.setSelected(false);
          Ativo = "N";
	  Formseq_classiftributaria.requestFocus();
	  Formdescricao_Situacao.setText("");
	  Formemp_raz_soc.setText("");
	  Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
  	  Formoper_nome.setText(Operador.getoper_nome());
          TableModelBreak.setRowCount(0);

	return;
        }

      /**
       * Copies the screen into the record object before a save. Each numeric field maps empty text
       * to 0 and other text through Integer.parseInt, so a blank code gives seq 0 and "15" gives
       * 15. The DateField value is cast to java.util.Date.
       */
      private void AtualizarTelaBufferClassificacao_tributaria() {

      String Formnulo ="";
      Formnulo = Formseq_classiftributaria.getText();
      if (Formnulo.length()==0) {Classificacao_tributaria.setseq_classiftributaria(0);} else {
      int i = Integer.parseInt(Formseq_classiftributaria.getText());
      Classificacao_tributaria.setseq_classiftributaria(i);}
      Classificacao_tributaria.setsigla(Formsigla.getText());
      Classificacao_tributaria.setdescricao(Formdescricao.getText());
      Formnulo ="";

      Formnulo = Formidt_empresa.getText();
      if (Formnulo.length()==0) {Classificacao_tributaria.setidt_empresa(0);} else {
      int i = Integer.parseInt(Formidt_empresa.getText());
      Classificacao_tributaria.setidt_empresa(i);}

      Formnulo ="";
      Formnulo = Formidt_operador.getText();
      if (Formnulo.length()==0) {Classificacao_tributaria.setidt_operador(0);} else {
      int i = Integer.parseInt(Formidt_operador.getText());
      Classificacao_tributaria.setidt_operador(i);}
      Classificacao_tributaria.setdtaatu((Date) Formdtaatu.getValue(),0);
      Formnulo ="";
      Formnulo = Formid_situacaotributaria.getText();
      if (Formnulo.length()==0) {Classificacao_tributaria.setid_situacaotributaria(0);} else {
      int i = Integer.parseInt(Formid_situacaotributaria.getText());
      Classificacao_tributaria.setid_situacaotributaria(i);}

      // The checkbox itself, not the Ativo field, is read here, so the stored flag matches what
      // the user sees.
      if (CheckAtivo.isSelected()) {
          Ativo="S";
      } else {
        Ativo="N";
      }
      Classificacao_tributaria.setativo(Ativo);

	return;
	}

	/**
	 * Unlocks the form for search or entry. The operator code and name stay read-only because they
	 * are filled from Operador rather than typed.
	 */
	private void HabilitaFormClassificacao_tributaria ()  {

	 Formseq_classiftributaria.setEditable(true);
	 Formsigla.setEditable(true);
	 Formdescricao.setEditable(true);
	 Formidt_empresa.setEditable(true);
	 Formidt_operador.setEditable(false);
	 Formdtaatu.setEnabled(true);
	 Formid_situacaotributaria.setEditable(true);
	 Formoper_nome.setEditable(false);
	 Formdescricao_Situacao.setEditable(true);
	 Formemp_raz_soc.setEditable(true);

	return;
        }

      /**
       * Applied after a record is loaded. The code and the linked identifiers become read-only so
       * the key of a loaded record cannot be retyped, while sigla, description and date stay
       * editable for an update.
       */
      private void DesativaFormClassificacao_tributaria () {

	  Formseq_classiftributaria.setEditable(false);
	  Formsigla.setEditable(true);
	  Formdescricao.setEditable(true);
	  Formidt_empresa.setEditable(false);
	  Formdtaatu.setEnabled(true);
	  Formid_situacaotributaria.setEditable(false);
	  Formdescricao_Situacao.setEditable(false);
	  Formemp_raz_soc.setEditable(false);

	  return;
          }

       /**
        * Returns 0 when the form may be saved, and 1 after showing an error when the description
        * is empty. Only the length is tested, so a description made of blanks passes.
        */
       public int ValidarDDClassificacao_tributaria () {

          int retornoValidacao = 0;
          String Formnulo = "";
          Formnulo = Formdescricao.getText();
          if (Formnulo.length()==0 ) {
               JOptionPane.showMessageDialog (null,"Descrição do Perfil é obrigatório"," Operador",JOptionPane.ERROR_MESSAGE);
               retornoValidacao = 1;
               return retornoValidacao;
             }
          return retornoValidacao;
        }

      @Override
        public void keyTyped (KeyEvent e) {
       }

      /**
       * Keyboard mirror of the toolbar: F2 saves, F5 clears, F6 refuses deletion, F3/F7/F8/F9 go
       * to the first, previous, next and last record, and Enter searches by the typed code. The
       * navigation keys read the focused field's name to choose ordering by code (0) or by
       * description (1).
       */
      @Override
       public void keyPressed(KeyEvent e) {

       String nomeobjecto = "";
	       
       int tecla = e.getKeyCode();
       // Only components given this object as key listener reach here: the code, description and
       // operator name fields.
       Component c = (Component)e.getSource();
       nomeobjecto=c.getName ();
       
       // Save: copy the screen into the object and validate. If the last call left retorno 0 the
       // record is inserted after confirmation; otherwise it is updated after confirmation.
       if (tecla== KeyEvent.VK_F2 ) {
              AtualizarTelaBufferClassificacao_tributaria();
              int Keysave = ValidarDDClassificacao_tributaria ();
              if (Keysave==0) {
                 int i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
                 if (i == 0) {
                            Object[] options = {
                                    "Sim",
                                    "Não"
                            };
                            int fecha = 0;
                            // showOptionDialog returns the index of the chosen option, so 0 means
                            // "Sim". "Não" gives 1 and closing the dialog gives -1, and both leave
                            // the data untouched.
                            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                                    " Operador",
                                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                    null,
                                    options, options[0]);
                            if (fecha == 0) {
                           //Passa dados para Classe
                             AtualizarTelaBufferClassificacao_tributaria();
                             Classificacao_tributaria.incluirClassificacao_tributaria(0);
                             // After inserting, the record is searched again by code and redrawn,
                             // which also locks the key fields.
                             Classificacao_tributaria.BuscarClassificacao_tributaria(0);
                             BuscarClassificacao_tributaria();
                             DesativaFormClassificacao_tributaria();
                            }
                  
                  } else {
                          Object[] options = {
                                  "Sim",
                                  "Não"
                          };
                          int fecha = 0;
                          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                                  " Operador",
                                  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                  null,
                                  options, options[0]);
                          if (fecha == 0) {
                          //Passa dados para Classe
                           AtualizarTelaBufferClassificacao_tributaria();
                           // The update path does not reload or lock the screen; it keeps showing
                           // the edited values.
                           Classificacao_tributaria.AlterarClassificacao_tributaria(0);
                          }
                    }               
                }     
             }

        // F5 clears and unlocks the form exactly like the Limpar button.
        if (tecla == KeyEvent.VK_F5 ) {
          LimparImagemClassificacao_tributaria ();
          HabilitaFormClassificacao_tributaria ();
          }

        // Deletion is refused both for F6 and for the Excluir button.
        if (tecla == KeyEvent.VK_F6 ) {
         JOptionPane.showMessageDialog (null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);return;
         } 
        // F7 goes to the previous record. By code it needs a code on screen and returns focus to
        // the field when it is empty; by description it sets the typed description and searches
        // with ordering 1.
        if (tecla == KeyEvent.VK_F7 ) {
            if (nomeobjecto.equals("Pesq_seq_classiftributaria")) {
		String Formnulo ="";
                Formnulo = Formseq_classiftributaria.getText();
                if (Formnulo.length()==0) { Formseq_classiftributaria.requestFocus(); return; }
		int i = Integer.parseInt(Formseq_classiftributaria.getText());
		Classificacao_tributaria.setseq_classiftributaria(i);
		Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria();
	        DesativaFormClassificacao_tributaria();
                return;
                }
		if (nomeobjecto.equals("Pesq_descricao")) {
		Classificacao_tributaria.setdescricao(Formdescricao.getText());
		Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
                }

        }
        // F8 goes to the next record. By code, an empty field becomes 0, so a blank field asks for
        // the record after code 0; by description, the typed text is set first.
        if (tecla == KeyEvent.VK_F8 ) {
             if (nomeobjecto.equals("Pesq_seq_classiftributaria")) {
		String Formnulo ="";
                Formnulo = Formseq_classiftributaria.getText();
                if (Formnulo.length()==0) {Classificacao_tributaria.setseq_classiftributaria(0);} else {
		int i = Integer.parseInt(Formseq_classiftributaria.getText());
                Classificacao_tributaria.setseq_classiftributaria(i);}
		Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria();
	        DesativaFormClassificacao_tributaria();
                return;
                }

		if (nomeobjecto.equals("Pesq_descricao")) {
		Classificacao_tributaria.setdescricao(Formdescricao.getText());
		Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
                }

        }

        // F9 (last) and F3 (first) need no current value; they only choose the ordering from the
        // focused field's name.
        if (tecla == KeyEvent.VK_F9 ){
             if (nomeobjecto.equals("Pesq_seq_classiftributaria")) {
		Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
                }

		if (nomeobjecto.equals("Pesq_descricao")) {
		Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
                }
         }

	if (tecla == KeyEvent.VK_F3 ){
            if (nomeobjecto.equals("Pesq_seq_classiftributaria")) {
   		Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
                }

		if (nomeobjecto.equals("Pesq_descricao")) {
		Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
		}
	}
			// Enter searches by the code field, with a blank field becoming 0, and fills and locks
			// the form only on retorno 1. On a miss the screen is left as typed.
			if (tecla == KeyEvent.VK_ENTER ){
                        String Formnulo ="";
                        Formnulo = Formseq_classiftributaria.getText();
                        if (Formnulo.length()==0) {
                        Classificacao_tributaria.setseq_classiftributaria(0);} else {
		        int i = Integer.parseInt(Formseq_classiftributaria.getText());
                        Classificacao_tributaria.setseq_classiftributaria(i);}
	                Classificacao_tributaria.BuscarClassificacao_tributaria(0);
	                if (Classificacao_tributaria.getRetornoBancoClassificacao_tributaria() == 1) {
	                	BuscarClassificacao_tributaria();
	                	DesativaFormClassificacao_tributaria();
	                }
                        }    

         }

         /**
          * Dispatches on the event source, and each branch repeats the logic of the matching
          * function key. Navigation from the buttons is always by code, passing 0 as the second
          * argument.
          */
         @Override
         public void actionPerformed (ActionEvent e) {

	Object o = e.getSource ();

        if (o==jButtonLookup_Classificacao_tributaria) {
              // The button is disabled before the window opens, and the lookup's select button or
              // window closing enables it again. The grid is filled after the window exists
              // because criarTelaLookup_Classificacao_tributaria creates the model being filled.
              jButtonLookup_Classificacao_tributaria.setEnabled(false);
	      criarTelaLookup_Classificacao_tributaria();
	      MontagridPesquisaLookup_Classificacao_tributaria();
        }
        
         if (o==jButtonSalva) { 
              AtualizarTelaBufferClassificacao_tributaria();
              int Keysave = ValidarDDClassificacao_tributaria ();
              if (Keysave==0) {
                 int i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria();
                 if (i == 0) {
                            Object[] options = {
                                    "Sim",
                                    "Não"
                            };
                            int fecha = 0;
                            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                                    " Operador",
                                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                    null,
                                    options, options[0]);
                            if (fecha == 0) {
                           //Passa dados para Classe
                             AtualizarTelaBufferClassificacao_tributaria();
                             Classificacao_tributaria.incluirClassificacao_tributaria(0);
                             Classificacao_tributaria.BuscarClassificacao_tributaria(0);
                             BuscarClassificacao_tributaria();
                             DesativaFormClassificacao_tributaria();
                            }
                 } else {
                          Object[] options = {
                                  "Sim",
                                  "Não"
                          };
                          int fecha = 0;
                          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                                  " Operador",
                                  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                  null,
                                  options, options[0]);
                          if (fecha == 0) {
                          //Passa dados para Classe
                           AtualizarTelaBufferClassificacao_tributaria();
                           Classificacao_tributaria.AlterarClassificacao_tributaria(0);
                          }
                    }               
                }     
             }

        if (o== jButtonLimpa ) {
          LimparImagemClassificacao_tributaria ();
          HabilitaFormClassificacao_tributaria ();
          }

        if (o== jButtonExclui ) {
         JOptionPane.showMessageDialog (null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);return;
         } 
        // Previous stops with focus on the code field when it is empty, while Next below treats an
        // empty field as 0.
        if (o== jButtonAnterior ) {
        
		String Formnulo ="";
                Formnulo = Formseq_classiftributaria.getText();
                if (Formnulo.length()==0) { Formseq_classiftributaria.requestFocus(); return; }
		int i = Integer.parseInt(Formseq_classiftributaria.getText());
		Classificacao_tributaria.setseq_classiftributaria(i);
		Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria();
	        DesativaFormClassificacao_tributaria();
                return;
                }
        if (o==jButtonProximo) {
           
		String Formnulo ="";
                Formnulo = Formseq_classiftributaria.getText();
                if (Formnulo.length()==0) {Classificacao_tributaria.setseq_classiftributaria(0);} else {
		int i = Integer.parseInt(Formseq_classiftributaria.getText());
                Classificacao_tributaria.setseq_classiftributaria(i);}
		Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria();
	        DesativaFormClassificacao_tributaria();
                return;
                }

		// Last and First need no code on screen and always order by code.
		if (o==jButtonUltimo ) {
		Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
                }


            if (o==jButtonPrimeiro) {
   		Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
		BuscarClassificacao_tributaria ();
           	DesativaFormClassificacao_tributaria();
                return;
                }

	     }

	     @Override
             public void keyReleased(KeyEvent e) {
              }


         /**
          * A right-click casts the source to a text component and opens the Botao_Direito_Mouse
          * popup at the click coordinates; other mouse buttons do nothing.
          */
         @Override
         public void mouseClicked (MouseEvent e) {

	if (e.getButton() == MouseEvent.BUTTON3) {
        JTextComponent vai = (JTextComponent)e.getComponent();
        new Botao_Direito_Mouse (vai, e.getComponent(), e.getX(), e.getY());
       }

         }

      @Override
      public void mouseEntered(MouseEvent e){

      }
      @Override
      public void mouseExited (MouseEvent e) {
      }

       @Override
       public void mousePressed(MouseEvent e) {

      }
       @Override
       public void mouseReleased(MouseEvent e) {
      }

    /**
     * Locks the situation code and situation description fields.
     */
    private void DesativaFormSituacaotributaria () {

            
          Formdescricao_Situacao.setEditable(false);
          Formid_situacaotributaria.setEditable(false);

      return;
      }

            /**
             * Locks the company code and company name fields.
             */
            private void DesativaFormEmpresas () {

               Formemp_raz_soc.setEditable(false);
               Formidt_empresa.setEditable(false);

           return;
          }

      /**
       * Keeps Ativo equal to the checkbox. The first block handles every change, and the
       * DESELECTED block sets the same value again, so after any click Ativo is "S" when ticked
       * and "N" when not.
       */
      @Override
       public void itemStateChanged(ItemEvent e) {
        Object source = e.getItemSelectable();

        if (source == CheckAtivo) {
        if (CheckAtivo.isSelected()) {
            Ativo="S";
          } else {
            Ativo="N";
          }
      }

     
    if (e.getStateChange() == ItemEvent.DESELECTED) {
         if (source == CheckAtivo) {
          if (CheckAtivo.isSelected()) {
            Ativo="S";
          } else {
            Ativo="N";
          }
      }

     }

    }

   // Monta a grid de impostos e tributos da classificacao
     public void MontaGridBreak (int programa) {


         // Fills the tax grid for one classification code. It switches Classitribut_detalhes to
         // its multi-row select, appends a where clause on idt_classitributaria and an order by
         // seq_tptdetalhes, and adds one row per result. For example, programa 7 yields where
         // classitribut_detalhes.idt_classitributaria ='7'.
         TableModelBreak .setRowCount(0);
         Connection con = Conexao.obterConexao();
	  // The flag is set before getSelectBancoClassitribut_detalhes builds the select text. It goes
	  // back to 0 only inside the try, after a complete read.
	  Classitribut_detalhes.setchamada_varios_registro(1);
        String q = Classitribut_detalhes.getSelectBancoClassitribut_detalhes();
        q=q+"   where  classitribut_detalhes.idt_classitributaria ='"+programa + "'";
        q= q+"   order by Classitribut_detalhes.seq_tptdetalhes";

        try {
                Statement st = con.createStatement();
	        ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                     Vector linhagrid1 = new Vector();

                     // Result columns are read by position: 21, 20, 17 and 18 feed the Sigla,
                     // Imposto ou Tributo, Contribuinte and Operador columns, so they depend on
                     // the column order of that select.
                     linhagrid1.addElement (rs.getString(21).trim());
                     linhagrid1.addElement (rs.getString(20).trim());
                     linhagrid1.addElement (rs.getString(17).trim());
                     linhagrid1.addElement (rs.getString(18).trim());
                     // The date is formatted with Validacao.formato_usuario_data. A null date or a
                     // null string throws, and the failure is reported through the Erro 4 dialog.
                     linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(16)));

                     TableModelBreak.addRow(linhagrid1);
                 }
                 TableModelBreak.fireTableDataChanged();
                 Classitribut_detalhes.setchamada_varios_registro(0);
                 st.close();con.close();rs.close();

          } catch (SQLException e3) {
                 // SQL failures show Erro 3 and any other exception shows Erro 4, and any rows
                 // added before the failure stay in the grid.
                 JOptionPane.showMessageDialog (null,"Perfil - Erro 3 ! \n"+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          } catch (Exception e4) {
                 JOptionPane.showMessageDialog (null,"Perfil - Erro 4 ! \n"+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }


    }

     }

/*
 * Builds and runs a Swing screen for registering vehicle and equipment models, with a manufacturer
 * reference, two pop-up lookup grids and a vehicle grid on a second tab. The Modelosfab and
 * Fabricantes fields act as record buffers: BuscarModelosfab copies the model buffer onto the
 * form, AtualizarTelaBufferModelosfab copies the form back, and the buffer's
 * getRetornoBancoModelosfab value chooses between inclusion (0) and alteration on save. Toolbar
 * clicks reach actionPerformed and function keys reach keyPressed. Both run the same sequence: set
 * a key on the buffer, call one of its search methods, then BuscarModelosfab and
 * DesativaFormModelosfab. criarTelaModelosfab must run first, because it builds every component
 * and registers this object as their listener.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Fabricantes;
import zallator.Modelosfab;
import zallator.Operador;
import zallator.Veiculos;

/**
 * One instance is the action, key, mouse and tab-change listener for its own components, so each
 * handler picks its branch by comparing the event source or by the component name set in
 * criarTelaModelosfab.
 */
public class JModelosfab implements ActionListener,KeyListener,MouseListener,ChangeListener{

  /**
   * Buffer for the current model record. The field has the same name as its class, so every
   * Modelosfab.x call in this class resolves to this instance (Java resolves a simple name to the
   * variable before the type), and all handlers share one record state.
   */
  Modelosfab  Modelosfab = new Modelosfab();
  /**
   * Buffer for the manufacturer shown beside the model; the focus, lookup and F7/F8 paths fill it,
   * and BuscarFabricantes and BuscarFabricantes_Super read it.
   */
  Fabricantes Fabricantes = new Fabricantes();
//parte veiculos
  Veiculos Veiculos = new Veiculos();

  /**
   * Main window and its panel; they are created once per instance and then configured and shown by
   * criarTelaModelosfab.
   */
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();

  /**
   * Model code field; its text is parsed with Integer.parseInt wherever a model lookup or
   * navigation starts from it.
   */
  private JTextField Formseqmodelosfab= new JTextField("");
  private JTextField Formidtfabricantes= new JTextField("");
  private JTextField Formdescricao= new JTextField("");
  private JTextField Formsigla= new JTextField("");
  /**
   * Numeric model attributes: AtualizarTelaBufferModelosfab stores 0 when one of them is empty and
   * otherwise parses the text as an int.
   */
  private JTextField Formtaranominal= new JTextField("");
  private JTextField Formcapliqkg= new JTextField("");
  private JTextField Formcapliqm3= new JTextField("");
  /**
   * Operator code of the last change, set from the buffer or from the logged operator; both
   * HabilitaFormModelosfab and DesativaFormModelosfab keep it read-only.
   */
  private JTextField Formidtoper= new JTextField("");
  /**
   * Date pickers for the alteration and inclusion dates; AtualizarTelaBufferModelosfab reads their
   * values back as java.util.Date.
   */
  private DateField Formdtaatu  = new DateField();
  private DateField Formdata_inclusao  = new DateField();
  /**
   * Manufacturer description; its component name later sends F7/F8 in this field to manufacturer
   * navigation in description order.
   */
  private JTextField Formdescricao_fabricante = new JTextField("");

  /**
   * Formoper_nome shows the buffer's operadorSistema_ext name under the "Operador Alteração"
   * label, and Formoper_alteracao shows the inclusion operator name under "Operador Inclusão";
   * both are read-only.
   */
  private JTextField Formoper_nome = new JTextField("");
  private JTextField Formoper_alteracao = new JTextField("");


  private JButton jButtonTreinamento = new JButton();
  private JButton jButtonHepFABRICANTE = new JButton();
  private JButton jButtonHepMODELOFABRICANTE = new JButton();

  /**
   * Inclusion operator code; it is not placed on the panel and only carries the value between
   * BuscarModelosfab, LimparImagemModelosfab and AtualizarTelaBufferModelosfab.
   */
  private JTextField Formid_operador_inclusao = new JTextField("");

  /**
   * Opens the separate JFabricantes screen so a manufacturer can be registered.
   */
  private JButton jButtonCadastro_Fabricante = new JButton();


    /**
     * Navigation and edit toolbar; its buttons report to actionPerformed, which mirrors the
     * function-key actions in keyPressed.
     */
    private JToolBar        jBarraFerramentas = new JToolBar();
    private JButton         jButtonPrimeiro  = new JButton();
    private JButton         jButtonAnterior  = new JButton();
    private JButton         jButtonProximo   = new JButton();
    private JButton         jButtonUltimo    = new JButton();
    private JButton         jButtonSalva     = new JButton();
    private JButton         jButtonExclui    = new JButton();
    private JButton         jButtonLimpa     = new JButton();

      /**
       * Two-tab pane (characteristics and fleet) created in criarTelaModelosfab.
       */
      private       JTabbedPane jTabbedPane1 = null;

   /**
    * Returns a panel without double buffering that holds one centered label filling a 1x1 grid;
    * criarTelaModelosfab passes empty text and then sets a null layout so it can place components
    * by coordinates.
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
   * Vehicle grid on the Frota tab; MontaGridBreak rebuilds its rows.
   */
  private       JTable             jTableBreak = null;
  private       JScrollPane        jScrollBreak = null;
  private Vector linhasBreak        = null;
  private Vector colunasBreak       = null;
  /**
   * Static, so all instances of this class share one table model; each call to criarTelaModelosfab
   * replaces it with a new empty model.
   */
  static  DefaultTableModel TableModelBreak    = null;



/**
 * Lookup button beside the model code; it is disabled while its pop-up is open and re-enabled on
 * selection or when the window is closed.
 */
private       JButton         jButtonLookup_Modelosfab=new JButton();
private       JTable             jTableLookup_Modelosfab = null;
private       JScrollPane        jScrollLookup_Modelosfab = null;
/**
 * Row and header vectors for the model lookup grid; each criarTelaLookup_Modelosfab call rebuilds
 * them.
 */
private Vector linhasLookup_Modelosfab       = null;
private Vector colunasLookup_Modelosfab      = null;
private DefaultTableModel TableModelLookup_Modelosfab    = null;

/**
 * Builds a fixed-size pop-up with a sortable two-column grid (code, description) and a confirm
 * button. The grid starts empty, and MontagridPesquisaLookup_Modelosfab must be called afterwards
 * to fill it, because it writes to the table model created here.
 */
public void criarTelaLookup_Modelosfab(){
    final JFrame janela = new JFrame();

    JPanel telaLookup_Modelosfab = new JPanel();
    telaLookup_Modelosfab.setLayout(null);
    telaLookup_Modelosfab.setVisible(true);

    // New vectors on each call, so a previous pop-up's rows are never reused.
    linhasLookup_Modelosfab = new Vector();
    colunasLookup_Modelosfab = new Vector();

     // colunas do grid1
     colunasLookup_Modelosfab.add(" Carteira");
     colunasLookup_Modelosfab.add(" Nome");

    // criando a tabela para listar


    TableModelLookup_Modelosfab = new DefaultTableModel(linhasLookup_Modelosfab, colunasLookup_Modelosfab);
    jTableLookup_Modelosfab = new JTable(TableModelLookup_Modelosfab);
    jTableLookup_Modelosfab.setVisible(true);

    jTableLookup_Modelosfab.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Modelosfab.getTableHeader().setResizingAllowed(false);
    jTableLookup_Modelosfab.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Modelosfab.setForeground(Color.black);
    jTableLookup_Modelosfab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Modelosfab.setGridColor(Color.lightGray);
    jTableLookup_Modelosfab.setShowHorizontalLines(true);
    jTableLookup_Modelosfab.setShowVerticalLines(true);
    jTableLookup_Modelosfab.setEnabled(true);
    // Columns keep their preferred widths of 70 and 290 instead of stretching, and a horizontal
    // scroll bar handles any overflow of the 380-pixel viewport.
    jTableLookup_Modelosfab.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Clicking a header sorts the view; the confirm handler reads through the JTable with view
    // indices, so it gets the row the user sees as selected.
    jTableLookup_Modelosfab.setAutoCreateRowSorter(true);
    jTableLookup_Modelosfab.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);

    jScrollLookup_Modelosfab = new JScrollPane(jTableLookup_Modelosfab);
    jScrollLookup_Modelosfab.setVisible(true);
    jScrollLookup_Modelosfab.setBounds(20, 20, 380, 260);
    jScrollLookup_Modelosfab.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Modelosfab.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

    telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);

    JButton ButtonExporta = new JButton("Modelosfab");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new java.awt.Color(200,133,50));
    ButtonExporta.addActionListener(
      new ActionListener(){
            public void actionPerformed(ActionEvent e){
             // verificar se alguma linha selecionada
             int ver_linha=0;
             // A result of -1 means no row is selected; the handler then only warns and leaves the
             // pop-up open.
             ver_linha= jTableLookup_Modelosfab.getSelectedRow();
             if ( ver_linha < 0){
                 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
                 return;
             } else {
                 String retorna="";
                 Object obj      = null;

                 // pega o valor da linha selecionada que esta na coluna 0
                 obj = jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(), 0);
                 // Column 0 holds the code text shown in the grid, for example "0012"; after trim,
                 // Integer.parseInt gives 12 because leading zeros are ignored.
                 retorna = obj.toString().trim();

                 Formseqmodelosfab.setText(retorna);
                 // The buffer is keyed before BuscarModelosfab(0) so that the search fetches this
                 // code; BuscarModelosfab() then copies the result onto the form.
                 Modelosfab.setseqmodelosfab( Integer.parseInt(retorna) );
                 Modelosfab.BuscarModelosfab(0); // achar registro
                 BuscarModelosfab();
                 DesativaFormModelosfab();

                 // fechar a janela aberta do formulario lookup
                 janela.dispose();
                 jButtonLookup_Modelosfab.setEnabled(true);
             }
            }
      }
    );
    telaLookup_Modelosfab.add(ButtonExporta);


    // Fixed 420x350 size that holds the 380x260 grid at (20,20) and the button row at y=290.
    janela.setSize(420,350);
    janela.setTitle("Modelosfab");
    // Closing only hides the pop-up; the next lookup builds a fresh window and table, so a hidden
    // window is never shown again.
    janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janela.setResizable(false);
    janela.getContentPane().add(telaLookup_Modelosfab);
    janela.setVisible(true);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janela.getSize();
    // Centers the window: on a 1366x768 screen, x=(1366-420)/2=473 and y=(768-350)/2=209. The
    // location is set after setVisible, so the window appears first and is then moved.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janela.setLocation(x, y);

    //reabilita o botão lookup ao fechar a janela
    janela.addWindowListener( new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            windowClosed();
          }
          // This helper takes no parameters, so it does not override
          // WindowAdapter.windowClosed(WindowEvent); it runs only when windowClosing above calls
          // it.
          protected void windowClosed() {
            jButtonLookup_Modelosfab.setEnabled(true);
          }
    });
  }


  /**
   * Clears the lookup rows and fills them with every model code and description in code order.
   * TableModelLookup_Modelosfab must already exist from criarTelaLookup_Modelosfab, and
   * actionPerformed calls the two in that order.
   */
  public void MontagridPesquisaLookup_Modelosfab(){
             TableModelLookup_Modelosfab.setRowCount(0);
             // Opens a fresh connection on each call; it is closed after the rows are read.
             Connection con =  Conexao.obterConexao();

    //inicio da montagem da query
             String q = "";

             // The query is plain concatenated text with no parameters, and it reads every row of
             // the Modelosfab table.
             q = q + "select ";
             q = q + "seqmodelosfab,descricao";
             q = q + " from Modelosfab";
             q = q + " order by seqmodelosfab";


    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);

        while (rs.next()) {
            Vector linhagrid1 = new Vector();
            // The code goes through Validacao.preencheZerosEsquerda with 4 before display; the
            // confirm button turns the text back into an int with trim and parseInt.
            String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(codigo);
            // A null description makes trim throw; the generic catch below handles it, and the
            // grid keeps the rows added so far.
            linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Modelosfab.addRow(linhagrid1);
        }
        // Notifies the JTable once, after the batch of addRow calls.
        TableModelLookup_Modelosfab.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
    } catch(SQLException sqlEx ) {
        // Erro 5 marks SQL failures and Erro 6 any other exception; either way the grid keeps the
        // rows added before the failure.
        JOptionPane.showMessageDialog(null,"Modelosfab - Erro 5 " +  sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

    } catch(Exception ex) {
        JOptionPane.showMessageDialog(null,"Modelosfab - Erro 6 " +  ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }

////////PARTE FABRICANTES///////////
  private       JButton         jButtonLookup_Fabricantes=new JButton();
  private       JTable             jTableLookup_Fabricantes = null;
  private       JScrollPane        jScrollLookup_Fabricantes = null;
  private Vector linhasLookup_Fabricantes       = null;
  private Vector colunasLookup_Fabricantes      = null;
  private DefaultTableModel TableModelLookup_Fabricantes    = null;

  /**
   * Same pop-up structure as the model lookup. Confirming a row sets the manufacturer code field,
   * fills only the manufacturer description, and locks both manufacturer fields.
   */
  public void criarTelaLookup_Fabricantes(){
      final JFrame janela = new JFrame();

      JPanel telaLookup_Fabricantes = new JPanel();
      telaLookup_Fabricantes.setLayout(null);
      telaLookup_Fabricantes.setVisible(true);

      linhasLookup_Fabricantes = new Vector();
      colunasLookup_Fabricantes = new Vector();

       // colunas do grid1
       colunasLookup_Fabricantes.add(" Carteira");
       colunasLookup_Fabricantes.add(" Nome");

      // criando a tabela para listar


      TableModelLookup_Fabricantes = new DefaultTableModel(linhasLookup_Fabricantes, colunasLookup_Fabricantes);
      jTableLookup_Fabricantes = new JTable(TableModelLookup_Fabricantes);
      jTableLookup_Fabricantes.setVisible(true);

      jTableLookup_Fabricantes.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Fabricantes.getTableHeader().setResizingAllowed(false);
      jTableLookup_Fabricantes.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Fabricantes.setForeground(Color.black);
      jTableLookup_Fabricantes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Fabricantes.setGridColor(Color.lightGray);
      jTableLookup_Fabricantes.setShowHorizontalLines(true);
      jTableLookup_Fabricantes.setShowVerticalLines(true);
      jTableLookup_Fabricantes.setEnabled(true);
      jTableLookup_Fabricantes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Fabricantes.setAutoCreateRowSorter(true);
      jTableLookup_Fabricantes.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
      jTableLookup_Fabricantes.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Fabricantes.getColumnModel().getColumn(1).setPreferredWidth(290);

      jScrollLookup_Fabricantes = new JScrollPane(jTableLookup_Fabricantes);
      jScrollLookup_Fabricantes.setVisible(true);
      jScrollLookup_Fabricantes.setBounds(20, 20, 380, 260);
      jScrollLookup_Fabricantes.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Fabricantes.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

      telaLookup_Fabricantes.add(jScrollLookup_Fabricantes);

      JButton ButtonExporta = new JButton("Fabricantes");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new java.awt.Color(200,133,50));
      ButtonExporta.addActionListener(
        new ActionListener(){
              public void actionPerformed(ActionEvent e){
               // verificar se alguma linha selecionada
               int ver_linha=0;
               ver_linha= jTableLookup_Fabricantes.getSelectedRow();
               if ( ver_linha < 0){
                   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
                   return;
               } else {
                   String retorna="";
                   Object obj      = null;

                   // pega o valor da linha selecionada que esta na coluna 0
                   obj = jTableLookup_Fabricantes.getValueAt(jTableLookup_Fabricantes.getSelectedRow(), 0);
                   // For example, a grid code of "0000005" becomes 5 after parseInt.
                   retorna = obj.toString().trim();

                   Formidtfabricantes.setText(retorna);
                   Fabricantes.setseqfabricantes( Integer.parseInt(retorna) );
                   Fabricantes.BuscarFabricantes(0); // achar registro
                   // BuscarFabricantes writes only the description, because the code field was
                   // already set from the selected row just above.
                   BuscarFabricantes();
                   DesativaFormFabricantes();

                   // fechar a janela aberta do formulario lookup
                   janela.dispose();
                   jButtonLookup_Fabricantes.setEnabled(true);
               }
              }
        }
      );
      telaLookup_Fabricantes.add(ButtonExporta);


      janela.setSize(420,350);
      janela.setTitle("Fabricantes");
      janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.getContentPane().add(telaLookup_Fabricantes);
      janela.setVisible(true);

      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = janela.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janela.setLocation(x, y);

      //reabilita o botão lookup ao fechar a janela
      janela.addWindowListener( new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              windowClosed();
            }
            protected void windowClosed() {
              jButtonLookup_Fabricantes.setEnabled(true);
            }
      });
    }
    /**
     * Lists every manufacturer in code order, in the same way as the model lookup grid; the code
     * goes to preencheZerosEsquerda with 7 instead of 4.
     */
    public void MontagridPesquisaLookup_Fabricantes(){
               TableModelLookup_Fabricantes.setRowCount(0);
               Connection con =  Conexao.obterConexao();

      //inicio da montagem da query
               String q = "";

               q = q + "select ";
               q = q + "seqfabricantes,descricao";
               q = q + " from Fabricantes";
               q = q + " order by seqfabricantes";


      try {
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(q);

          while (rs.next()) {
              Vector linhagrid1 = new Vector();
              String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),7);
              linhagrid1.addElement(codigo);
              linhagrid1.addElement(rs.getString(2).trim());
              TableModelLookup_Fabricantes.addRow(linhagrid1);
          }
          // A single change notification after all rows are added.
          TableModelLookup_Fabricantes.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
      } catch(SQLException sqlEx ) {
          JOptionPane.showMessageDialog(null,"Fabricantes - Erro 5 " +  sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

      } catch(Exception ex) {
          JOptionPane.showMessageDialog(null,"Fabricantes - Erro 6 " +  ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
    }




  /**
   * Builds the main screen: the toolbar, the training and help buttons, the model and manufacturer
   * fields with their focus and key handlers, the operator/date footer, and the tabs with the
   * vehicle grid. It then shows the window and resets the form. The components are fields, so a
   * second call would register every listener again.
   */
  public void criarTelaModelosfab() {
    f.setSize(540,370);
    f.setTitle("Cadastro de Modelos de Veículos e Equipamentos");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);
    // posicionar a janela no centro da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    // Centers the 540x370 window; on a 1366x768 screen this gives x=413 and y=199.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);
    // The close box only hides the frame; the windowClosed helper here is empty, so nothing else
    // happens on close.
    f.addWindowListener( new WindowAdapter(){
          public void windowClosing(WindowEvent e) {
             windowClosed();
          }
          protected void windowClosed() {
             }
    });
    // With a null layout every component needs setBounds, and the coordinates given below are the
    // whole layout.
    pl.setLayout(null);
    pl.setVisible(true);

    // Icons load from /imagem on the classpath; if a file is missing, getResource returns null,
    // the ImageIcon constructor throws, and the screen is not built.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // The tooltips name the function keys that keyPressed handles, but those keys work only while
    // one of the four fields with this key listener has focus.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // Every toolbar click reaches actionPerformed, which compares the event source against each
    // button.
    jButtonPrimeiro.addActionListener(this);
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);

    // Order on the bar: the four navigation buttons, then clear, then save and delete, with
    // separators between the groups.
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

    //fim barra de ferramentas

    jBarraFerramentas.setFloatable(false);
    jBarraFerramentas.setVisible(true);
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas, null);

    jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
    jButtonTreinamento.setVisible(true);
    jButtonTreinamento.setBounds(260,5,30,30);
    // This button also reaches actionPerformed, where no branch matches it; the anonymous listener
    // below does the work.
    jButtonTreinamento.addActionListener(this);
    jButtonTreinamento.setForeground(new java.awt.Color(26,32,183));
    jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
    pl.add(jButtonTreinamento);

    // Opens the module's training page in the desktop browser. The host comes from the help.host
    // system property, with a built-in default, and any failure in building the URI or launching
    // the browser is shown in a dialog.
    jButtonTreinamento.addActionListener(
      new ActionListener() {
           public void actionPerformed(ActionEvent e) {
              try{
                  URI uri = new URI( System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/atlfabveic.html",null );
                  // toURL throws if the URI cannot form a URL, which stops the launch before the
                  // browser is asked; its return value is not used.
                  uri.toURL();
                  Desktop.getDesktop().browse(uri);
              }catch (IOException ioEx) {
                 JOptionPane.showMessageDialog(null,"Treinamento - Erro 5 ! \n"+ ioEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
              } catch(Exception ex) {
                 JOptionPane.showMessageDialog(null,"Treinamento - Erro 6 ! \n"+ ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
              }
            }
      }
    );

   final JLabel lblseqmodelosfab = new JLabel("Código Modelo do Veículo ou Equipamento");
   lblseqmodelosfab.setBounds(20,50,280,20);
   lblseqmodelosfab.setVisible(true);
   lblseqmodelosfab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblseqmodelosfab.setForeground(new java.awt.Color(26,32,183));
   pl.add(lblseqmodelosfab);

   // Right alignment for the numeric code; the document given below uses NONE, 8 and 1, the same
   // settings as the manufacturer code field.
   Formseqmodelosfab.setHorizontalAlignment(JTextField.RIGHT);
   Formseqmodelosfab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   Formseqmodelosfab.setBounds(20, 70 , 80, 20);
   Formseqmodelosfab.setVisible(true);
   Formseqmodelosfab.addMouseListener(this);
   Formseqmodelosfab.addKeyListener(this);
   // keyPressed compares against this name to choose navigation in code order.
   Formseqmodelosfab.setName("Pesq_seqmodelosfab");
   pl.add(Formseqmodelosfab);
   Formseqmodelosfab.addFocusListener(
       new FocusAdapter(){
          public void focusGained(FocusEvent e){
          }
      }
    );

        // Leaving the code field with text in it looks the model up; an empty field does nothing,
        // and non-numeric text makes parseInt throw inside this listener.
        Formseqmodelosfab.addFocusListener(
            new FocusAdapter(){
               public void focusLost(FocusEvent e){
                   String Formnulo = Formseqmodelosfab.getText();
                   if ( Formnulo.length() == 0 )  {

                   } else  {

                     int conv = Integer.parseInt(Formseqmodelosfab.getText());
                     Modelosfab.setseqmodelosfab(conv);
                     Modelosfab.BuscarModelosfab(0); // achar registro
                     int i = Modelosfab.getRetornoBancoModelosfab();
                     // Only a return value of 1 loads the record onto the form and locks the key
                     // fields; otherwise the typed code stays and the form is left as it was.
                     if ( i == 1) {
                         BuscarModelosfab();
                         DesativaFormModelosfab();
                     }

                   }
               }
            }
          );

//lookup modelosfab Modelosfab
   jButtonLookup_Modelosfab.setBounds(100,70,20,20);
   jButtonLookup_Modelosfab.setVisible(true);
   jButtonLookup_Modelosfab.setToolTipText(" Clique aqui para buscar um registro");
   // The click reaches actionPerformed, which opens and fills the model lookup pop-up.
   jButtonLookup_Modelosfab.addActionListener(this);
   jButtonLookup_Modelosfab.setEnabled(true);
   jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
   pl.add(jButtonLookup_Modelosfab);

   final JLabel lbldescricao = new JLabel("informe Modelo do Veículo ou Equipamento");
   lbldescricao.setBounds(20,100,260,20);
   lbldescricao.setVisible(true);
   lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldescricao.setForeground(new java.awt.Color(26,32,183));
   pl.add(lbldescricao);
   Formdescricao.setBounds(20, 120 , 460, 20);
   // The description document is built with NONE, 50 and 0.
   Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
   Formdescricao.setVisible(true);
   Formdescricao.addMouseListener(this);
   Formdescricao.addKeyListener(this);
   // With this name, F7/F8/F9/F3 navigate in description order; the second argument 1 is passed to
   // the buffer's navigation methods.
   Formdescricao.setName("Pesq_descricao");
   pl.add(Formdescricao);


//botao de ajuda usuario
   jButtonHepMODELOFABRICANTE.setBounds(480,120,30,20);
   jButtonHepMODELOFABRICANTE.setVisible(true);
   jButtonHepMODELOFABRICANTE.setToolTipText(" Clique aqui AUXILIO usuário");
   jButtonHepMODELOFABRICANTE.addActionListener(this);
   jButtonHepMODELOFABRICANTE.setEnabled(true);
   jButtonHepMODELOFABRICANTE.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
   pl.add(jButtonHepMODELOFABRICANTE);

   final JLabel lblidtfabricantes = new JLabel("informe o Fabricante do modelo ");
   lblidtfabricantes.setBounds(20,150,200,20);
   lblidtfabricantes.setVisible(true);
   lblidtfabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblidtfabricantes.setForeground(new java.awt.Color(26,32,183));
   pl.add(lblidtfabricantes);

   // Manufacturer code field, built like the model code field.
   Formidtfabricantes.setHorizontalAlignment(JTextField.RIGHT);
   Formidtfabricantes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
   Formidtfabricantes.setBounds(20, 170 , 80, 20);
   Formidtfabricantes.setVisible(true);
   Formidtfabricantes.addKeyListener(this);
   // With this name, F7/F8 in this field navigate manufacturers in code order.
   Formidtfabricantes.setName("Formidtfabricantes");
   Formidtfabricantes.addMouseListener(this);
   pl.add(Formidtfabricantes);

   Formidtfabricantes.addFocusListener(
       new FocusAdapter(){
          public void focusGained(FocusEvent e){
          }
      }
    );

    // Same rule as the model code field: empty text skips the lookup, and a return value of 1
    // fills the description and locks both manufacturer fields. The model buffer's idtfabricantes
    // is not set here; it is read from this field when the record is saved.
    Formidtfabricantes.addFocusListener(
        new FocusAdapter(){
           public void focusLost(FocusEvent e){
               String Formnulo = Formidtfabricantes.getText();
               if ( Formnulo.length() == 0 )  {

               } else  {

                 int conv = Integer.parseInt(Formidtfabricantes.getText());
                 Fabricantes.setseqfabricantes(conv);
                 Fabricantes.BuscarFabricantes(0); // achar registro
                 int i = Fabricantes.getRetornoBancoFabricantes();
                 if ( i == 1) {
                     BuscarFabricantes();
                     DesativaFormFabricantes();
                 }

               }
           }
        }
      );

   //lookup fabricantes
   jButtonLookup_Fabricantes.setBounds(100,170,20,20);
   jButtonLookup_Fabricantes.setVisible(true);
   jButtonLookup_Fabricantes.setToolTipText(" Clique aqui para buscar um registro");
   jButtonLookup_Fabricantes.addActionListener(this);
   jButtonLookup_Fabricantes.setEnabled(true);
   jButtonLookup_Fabricantes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
   pl.add(jButtonLookup_Fabricantes);

   //parte inclusao fabricante usuario
   jButtonCadastro_Fabricante.setBounds(120,170,20,20);
   jButtonCadastro_Fabricante.setVisible(true);
   jButtonCadastro_Fabricante.setToolTipText(" Clique aqui para buscar um registro");
   jButtonCadastro_Fabricante.addActionListener(this);
   jButtonCadastro_Fabricante.setEnabled(true);
   jButtonCadastro_Fabricante.setIcon(new ImageIcon(getClass().getResource("/imagem/setalaranja.png")));
   pl.add(jButtonCadastro_Fabricante);

    // acessa a tela de fabricantes
    jButtonCadastro_Fabricante.addActionListener(
        new ActionListener() {
             public void actionPerformed(ActionEvent e) {
                 // Each click creates a new JFabricantes instance and window.
                 JFabricantes JFabricantes1 = new JFabricantes();
                 JFabricantes1.criarTelaFabricantes();
              }
         }
     );

   final JLabel lbldescricao_fabricante = new JLabel("Descriçâo");
   lbldescricao_fabricante.setBounds(150,150,100,20);
   lbldescricao_fabricante.setVisible(true);
   lbldescricao_fabricante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldescricao_fabricante.setForeground(new java.awt.Color(26,32,183));
   Formdescricao_fabricante.setBounds(150, 170 , 330, 20);
   Formdescricao_fabricante.setVisible(true);
   Formdescricao_fabricante.addMouseListener(this);
   Formdescricao_fabricante.addKeyListener(this);
   Formdescricao_fabricante.setName("Pesq_descricao_fabricante");
   pl.add(Formdescricao_fabricante);

   //botao de ajuda usuario
      jButtonHepFABRICANTE.setBounds(480,170,30,20);
      jButtonHepFABRICANTE.setVisible(true);
      jButtonHepFABRICANTE.setToolTipText(" Clique aqui AUXILIO usuário");
      jButtonHepFABRICANTE.addActionListener(this);
      jButtonHepFABRICANTE.setEnabled(true);
      jButtonHepFABRICANTE.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
      pl.add(jButtonHepFABRICANTE);


   //parte fundo tela
   final JLabel lbloper_alteracao = new JLabel("Operador Inclusão");
   lbloper_alteracao.setBounds(20,200,150,20);
   lbloper_alteracao.setVisible(true);
   lbloper_alteracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbloper_alteracao.setForeground(new java.awt.Color(26,32,183));
   pl.add(lbloper_alteracao);

   Formoper_alteracao.setBounds(20, 220 , 380, 20);
   Formoper_alteracao.setVisible(true);
   Formoper_alteracao.addMouseListener(this);
   Formoper_alteracao.setEditable(false);
   pl.add(Formoper_alteracao);

   final JLabel lbldata_inclusao = new JLabel("Data inclusão");
   lbldata_inclusao.setBounds(420,200,100,20);
   lbldata_inclusao.setVisible(true);
   lbldata_inclusao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldata_inclusao.setForeground(new java.awt.Color(26,32,183));
   pl.add(lbldata_inclusao);

   // The date pickers stay enabled, but AtualizarTelaBufferModelosfab overwrites the alteration
   // date with today on every save, and the inclusion date when the record is new.
   Formdata_inclusao.setBounds(420, 220 , 80, 20);
   Formdata_inclusao.setVisible(true);
   Formdata_inclusao.addMouseListener(this);
   pl.add(Formdata_inclusao);

   final JLabel lbloper_nome = new JLabel("Operador Alteração");
   lbloper_nome.setBounds(20,250,190,20);
   lbloper_nome.setVisible(true);
   lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbloper_nome.setForeground(new java.awt.Color(26,32,183));
   pl.add(lbloper_nome);

   Formoper_nome.setBounds(20, 270 , 380, 20);
   Formoper_nome.setVisible(true);
   Formoper_nome.addMouseListener(this);
   Formoper_nome.setName("Pesq_oper_nome");
   Formoper_nome.setEditable(false);
   pl.add(Formoper_nome);

   final JLabel lbldtaatu = new JLabel("Data Alteracao");
   lbldtaatu.setBounds(420,250,100,20);
   lbldtaatu.setVisible(true);
   lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lbldtaatu.setForeground(new java.awt.Color(26,32,183));
   pl.add(lbldtaatu);
   Formdtaatu.setBounds(420, 270 , 80, 20);
   Formdtaatu.setVisible(true);
   Formdtaatu.addMouseListener(this);
   pl.add(Formdtaatu);

   // Tab 0 holds the operator code and tab 1 the vehicle grid; stateChanged receives tab switches.
   jTabbedPane1 = new JTabbedPane();
   jTabbedPane1.setVisible(true);
   jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
   jTabbedPane1.setBounds(10,150,650,280);
   jTabbedPane1.addChangeListener(this);
   ImageIcon icon = null;
   jTabbedPane1.setForeground(new java.awt.Color(26,32,183));
   jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));

     JComponent tabpage0 = makeTextPanel("");
     jTabbedPane1.addTab("Característica", icon, tabpage0, "Característica ");
     // Mnemonics 1 and 2 select the two tabs.
     jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
     tabpage0.setLayout(null);

        JComponent tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Frota", icon, tabpage1, "Frota");
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);


   // Operator code field on the first tab; it stays read-only in both form modes.
   JLabel lblidtoper = new JLabel("Operador");
   lblidtoper.setBounds(20,200,100,20);
   lblidtoper.setVisible(true);
   lblidtoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
   lblidtoper.setForeground(new java.awt.Color(26,32,183));
   tabpage0.add(lblidtoper);
   Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
   Formidtoper.setBounds(20, 220 , 80, 20);
   Formidtoper.setVisible(true);
   Formidtoper.addMouseListener(this);
   tabpage0.add(Formidtoper);

//parte frota
  // colunas da grid veiculos
  linhasBreak     = new Vector();
  colunasBreak    = new Vector();
  colunasBreak.add("Id");
  colunasBreak.add("Placa");
  colunasBreak.add("Descrição - Ano/Modelo");
  // criando a tabela para listar
  TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
  jTableBreak     = new JTable(TableModelBreak);
  jTableBreak.setVisible(true);

  jTableBreak.getTableHeader().setReorderingAllowed(false);
  // Unlike the lookup grids, this grid lets users resize its columns.
  jTableBreak.getTableHeader().setResizingAllowed(true);
  jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
  jTableBreak.setForeground(Color.black);          //color of the font
  jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
  jTableBreak.setGridColor(Color.lightGray);       //color grid
  jTableBreak.setShowHorizontalLines(true);        //shows the horizontal lines
  jTableBreak.setShowVerticalLines(true);          //shows the vertical lines
  jTableBreak.setEnabled(true);                    //enable table
  jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  //permite classificar a tabela pela coluna
  jTableBreak.setAutoCreateRowSorter(true);
  jTableBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
  jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
  jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
  jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);

  jScrollBreak = new JScrollPane(jTableBreak);
  jScrollBreak.setVisible(true);
  // The viewport is 600x210 inside the tab; the three preferred column widths add up to
  // 90+90+400=580 pixels.
  jScrollBreak.setBounds(10, 10,600, 210);
  jScrollBreak.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
  jScrollBreak.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
  tabpage1.add(jScrollBreak);
  //fim da montagem grid veículos

    f.getContentPane().add(pl);
    // The frame is shown before the form is reset, so the blank fields and today's dates are
    // written on a visible screen.
    f.setVisible(true);

    // Clears the buffer and the fields, stamps today's date and the logged operator, unlocks the
    // key fields, and then focuses the model code.
    LimparImagemModelosfab();
    HabilitaFormModelosfab();
    Formseqmodelosfab.requestFocus();

  }

  /**
   * Copies the buffer onto the form fields, converting int values with Integer.toString. This is
   * called after every buffer search, so the buffer must already hold the record to show.
   */
  private void BuscarModelosfab() {
   String str = "";
   str = Integer.toString(Modelosfab.getseqmodelosfab() );
   // Code 12 is shown as "12" here, while the lookup grid shows the code as returned by
   // preencheZerosEsquerda.
   Formseqmodelosfab.setText(str);
   str = Integer.toString(Modelosfab.getidtfabricantes() );
   Formidtfabricantes.setText(str);
   Formdescricao.setText(Modelosfab.getdescricao() );
   Formsigla.setText(Modelosfab.getsigla() );
   str = Integer.toString(Modelosfab.gettaranominal() );
   Formtaranominal.setText(str);
   str = Integer.toString(Modelosfab.getcapliqkg() );
   Formcapliqkg.setText(str);
   str = Integer.toString(Modelosfab.getcapliqm3() );
   Formcapliqm3.setText(str);
   str = Integer.toString(Modelosfab.getidtoper() );

   // The manufacturer description comes from the model buffer's joined value, not from the
   // Fabricantes buffer.
   Formdescricao_fabricante.setText(Modelosfab.getdescricaofab_ext());
   Formdata_inclusao.setValue(Modelosfab.getdata_inclusao());
   Formdtaatu.setValue(Modelosfab.getdtaatu() );
   // The inclusion operator code is kept in the hidden field so that a later save writes it back
   // unchanged.
   Formid_operador_inclusao.setText(Integer.toString(Modelosfab.getid_operador_inclusao() ));
   Formidtoper.setText(Integer.toString(Modelosfab.getidtoper() ));
   // The inclusion operator name goes into Formoper_alteracao, under the "Operador Inclusão"
   // label; the other operator name goes into Formoper_nome.
   Formoper_alteracao.setText(Modelosfab.getExt_operador_inclusao());
   Formoper_nome.setText(Modelosfab.getoperadorSistema_ext());
 }
 /**
  * Resets the buffer through limpa_variavelModelosfab and then blanks every input field; callers
  * follow it with HabilitaFormModelosfab to unlock the key fields.
  */
 private void LimparImagemModelosfab() {
   //limpa buffer
   Modelosfab.limpa_variavelModelosfab();
   // limpa formulario
   Formseqmodelosfab.setText("");
   Formidtfabricantes.setText("");
   Formdescricao.setText("");
   Formsigla.setText("");
   Formtaranominal.setText("");
   Formcapliqkg.setText("");
   Formcapliqm3.setText("");
   Formidtoper.setText("");

   Formdescricao_fabricante.setText("");

   // Focus returns to the code field before the footer defaults are written.
   Formseqmodelosfab.requestFocus();
   // Both dates are set only for display. Saving resets them to today for a new record.
   Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
   Formdtaatu.setValue(Validacao.data_hoje_usuario);
   // Both operator codes and both operator names default to the logged operator from the static
   // Operador class.
   Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
   Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
   Formoper_alteracao.setText(Operador.getoper_nome() );
   Formoper_nome.setText(Operador.getoper_nome() );
 }

 /**
  * Copies the form into the buffer before validation and again before saving. Numeric fields
  * follow one rule: empty text stores 0 and anything else goes through Integer.parseInt, so ""
  * gives 0 and "15" gives 15, while non-numeric text throws NumberFormatException out of the save
  * handler.
  */
 private void AtualizarTelaBufferModelosfab() {
   String Formnulo = "";
   Formnulo = Formseqmodelosfab.getText();
   if ( Formnulo.length() == 0 )  {
       Modelosfab.setseqmodelosfab(0);
   } else  {
       int i = Integer.parseInt(Formseqmodelosfab.getText());
       Modelosfab.setseqmodelosfab(i);
   }
   Formnulo = Formidtfabricantes.getText();
   if ( Formnulo.length() == 0 )  {
       Modelosfab.setidtfabricantes(0);
   } else  {
       int i = Integer.parseInt(Formidtfabricantes.getText());
       Modelosfab.setidtfabricantes(i);
   }
   // Description and sigla are copied as typed, including an empty string.
   Modelosfab.setdescricao(Formdescricao.getText() );
   Modelosfab.setsigla(Formsigla.getText() );

   Formnulo = Formtaranominal.getText();
   if ( Formnulo.length() == 0 )  {
       Modelosfab.settaranominal(0);
   } else  {
       int i = Integer.parseInt(Formtaranominal.getText());
       Modelosfab.settaranominal(i);
   }
   Formnulo = Formcapliqkg.getText();
   if ( Formnulo.length() == 0 )  {
       Modelosfab.setcapliqkg(0);
   } else  {
       int i = Integer.parseInt(Formcapliqkg.getText());
       Modelosfab.setcapliqkg(i);
   }
   Formnulo = Formcapliqm3.getText();
   if ( Formnulo.length() == 0 )  {
       Modelosfab.setcapliqm3(0);
   } else  {
       int i = Integer.parseInt(Formcapliqm3.getText());
       Modelosfab.setcapliqm3(i);
   }
   // The alteration date and operator are reset to today and the logged operator on every save.
   // The inclusion date and operator are stamped only for a new record, and otherwise keep the
   // values loaded by BuscarModelosfab.
   if ( Modelosfab.getRetornoBancoModelosfab() == 0 ) {
       Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
       Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
   }
   Formdtaatu.setValue(Validacao.data_hoje_usuario);
   // The hidden inclusion operator field is filled by LimparImagemModelosfab, by BuscarModelosfab
   // or by the branch above before this parse.
   Modelosfab.setid_operador_inclusao(Integer.parseInt(Formid_operador_inclusao.getText()) );
   // The last-change operator is always set to the logged operator, whatever Formidtoper shows.
   Modelosfab.setidtoper(Operador.getoper_codigo() );
   // Both date setters receive the second argument 0.
   Modelosfab.setdtaatu( (Date) Formdtaatu.getValue(),0);
   Modelosfab.setdata_inclusao( (Date) Formdata_inclusao.getValue(),0);

 }

 /**
  * New-record mode: the code, manufacturer and descriptive fields are editable, while the operator
  * code stays read-only.
  */
 private void HabilitaFormModelosfab() {
   Formseqmodelosfab.setEditable(true);
   Formidtfabricantes.setEditable(true);
   Formdescricao.setEditable(true);
   Formsigla.setEditable(true);
   Formtaranominal.setEditable(true);
   Formcapliqkg.setEditable(true);
   Formcapliqm3.setEditable(true);
   Formidtoper.setEditable(false);
   Formdtaatu.setEnabled(true);
   Formdescricao_fabricante.setEditable(true);
 }

 /**
  * Loaded-record mode: the model code and both manufacturer fields are locked and the descriptive
  * fields stay editable, so an alteration keeps the loaded code and manufacturer.
  */
 private void DesativaFormModelosfab() {
   Formseqmodelosfab.setEditable(false);
   Formidtfabricantes.setEditable(false);
   Formdescricao.setEditable(true);
   Formsigla.setEditable(true);
   Formtaranominal.setEditable(true);
   Formcapliqkg.setEditable(true);
   Formcapliqm3.setEditable(true);
   Formidtoper.setEditable(false);
   Formdtaatu.setEnabled(true);
   Formdescricao_fabricante.setEditable(false);
 }


 /**
  * Returns 0 when the form may be saved, and 1 after showing an error dialog. The only rule
  * checked is a non-empty description, so a single space passes.
  */
 public int ValidarDDModelosfab(){
   int   retornoValidacao = 0;
   String Formnulo = "";
   // descrição
   Formnulo = Formdescricao.getText();
   if ( Formnulo.length() == 0 ) {
       JOptionPane.showMessageDialog(null,"Descrição é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE);
       retornoValidacao = 1;
       return retornoValidacao;
   }
   return retornoValidacao;
 }

  public void keyTyped(KeyEvent e) {
  }

  /**
   * Handles the function keys for the four fields that register this listener: F2 saves, F5
   * clears, F6 refuses deletion, F3/F7/F8/F9 move to the first, previous, next or last record in
   * the order chosen by the focused field's name, and Enter loads the typed model code.
   */
  public void keyPressed(KeyEvent e) {

   int tecla = e.getKeyCode();
   Component c = (Component) e.getSource();
   // The name set in criarTelaModelosfab picks the search order; all four fields with this key
   // listener have a name, so it is not null here.
   final String nomeobjecto = c.getName();
   String Formnulo = "";
   // Same save path as the Salvar button: copy the form into the buffer, validate, then include or
   // alter after confirmation.
   if ( tecla == KeyEvent.VK_F2) {
       AtualizarTelaBufferModelosfab();
       int Keysave = ValidarDDModelosfab();
       if (Keysave == 0) {
          int i = Modelosfab.getRetornoBancoModelosfab();
          // A buffer state of 0 is treated as a new record and leads to inclusion; any other value
          // leads to alteration.
          if ( i == 0) {
            String[] options = {"Sim","Não"};
            int fecha = 0;

              fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
                                                   JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                                   null, options, options[0]);

            // showOptionDialog returns the index of the chosen option, so 0 is "Sim"; "Não" gives
            // 1 and closing the dialog gives -1, and both skip the save.
            if ( fecha == 0 ) {
               // The form is copied again right before the insert, so the stored values are those
               // on screen when the user confirmed.
               AtualizarTelaBufferModelosfab();
               Modelosfab.incluirModelosfab(0);
               // After inclusion the record is searched again by the code in the buffer and shown,
               // and then the key fields are locked.
               Modelosfab.BuscarModelosfab(0); // achar registro
               BuscarModelosfab();
               DesativaFormModelosfab();
            }
          } else {
            String[] options = {"Sim","Não"};
            int fecha = 0;

              fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
                                                   JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                                   null, options, options[0]);

            if ( fecha == 0 ) {
                AtualizarTelaBufferModelosfab();
                // After an alteration the form is not reloaded and keeps its current state.
                Modelosfab.AlterarModelosfab(0);
            }
          }
       }
   }
   // F5 does the same as the Limpar button.
   if (tecla == KeyEvent.VK_F5) {
        LimparImagemModelosfab();
        HabilitaFormModelosfab();
   }
   // Deletion is refused, both by F6 here and by the Excluir button.
   if (tecla == KeyEvent.VK_F6) {
       JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
       return;
   }

   // se  for f7 buscar
   if (tecla == KeyEvent.VK_F7) {
       // F7 in the code field starts from the typed code (0 if the field is empty), and the buffer
       // moves to the previous record in code order.
       if ( nomeobjecto.equals("Pesq_seqmodelosfab" )) {
           Formnulo = Formseqmodelosfab.getText();
           if ( Formnulo.length() == 0 )  {
               Modelosfab.setseqmodelosfab(0);
           } else  {
               int i = Integer.parseInt(Formseqmodelosfab.getText());
               Modelosfab.setseqmodelosfab(i);
           }
           // The second argument 0 selects code order; the first argument is 0 in every such call
           // in this class.
           Modelosfab.BuscarMenorArquivoModelosfab(0,0);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }
       // In the description field the typed text is the starting point, and the second argument 1
       // selects description order.
       if ( nomeobjecto.equals("Pesq_descricao" )) {
           Modelosfab.setdescricao(Formdescricao.getText() );
           Modelosfab.BuscarMenorArquivoModelosfab(0,1);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }
       // FABRICANTES
       if (nomeobjecto.equals("Formidtfabricantes")) {
           Formnulo = Formidtfabricantes.getText();
           if ( Formnulo.length() == 0 )  {
               Fabricantes.setseqfabricantes(0);
           } else  {
               int i = Integer.parseInt(Formidtfabricantes.getText());
               Fabricantes.setseqfabricantes(i);
           }
           Fabricantes.BuscarMenorArquivoFabricantes(0,0);
           BuscarFabricantes_Super();
           DesativaFormFabricantes();
           return;
       }
       if ( nomeobjecto.equals("Pesq_descricao_fabricante" )) {
           Fabricantes.setdescricao(Formdescricao_fabricante.getText() );
           Fabricantes.BuscarMenorArquivoFabricantes(0,1);
           BuscarFabricantes_Super();
           DesativaFormFabricantes();
           return;
       }
   }

   // F8 mirrors F7 but moves to the next record through the Maior methods.
   if (tecla == KeyEvent.VK_F8) {
       if ( nomeobjecto.equals("Pesq_seqmodelosfab" )) {
           Formnulo = Formseqmodelosfab.getText();
           if ( Formnulo.length() == 0 )  {
               Modelosfab.setseqmodelosfab(0);
           } else  {
               int i = Integer.parseInt(Formseqmodelosfab.getText());
               Modelosfab.setseqmodelosfab(i);
           }
           // Code order, starting from the typed code (0 when the field is empty).
           Modelosfab.BuscarMaiorArquivoModelosfab(0,0);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }
       if ( nomeobjecto.equals("Pesq_descricao" )) {
           Modelosfab.setdescricao(Formdescricao.getText() );
           Modelosfab.BuscarMaiorArquivoModelosfab(0,1);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }

       // parte do Fabricantes
       if ( nomeobjecto.equals("Formidtfabricantes" )) {
           Formnulo = Formidtfabricantes.getText();
           if ( Formnulo.length() == 0 )  {
               Fabricantes.setseqfabricantes(0);
           } else  {
               int i = Integer.parseInt(Formidtfabricantes.getText());
               Fabricantes.setseqfabricantes(i);
           }
           // Next manufacturer in code order, after the typed code.
           Fabricantes.BuscarMaiorArquivoFabricantes(0,0);
           BuscarFabricantes_Super();
           DesativaFormFabricantes();
           return;
       }
       if ( nomeobjecto.equals("Pesq_descricao_fabricante" )) {
           Fabricantes.setdescricao(Formdescricao_fabricante.getText() );
           Fabricantes.BuscarMaiorArquivoFabricantes(0,1);
           BuscarFabricantes_Super();
           DesativaFormFabricantes();
           return;
       }
    }


   // F9 jumps to the last record in code or description order; there is no manufacturer branch, so
   // F9 in those fields changes nothing.
   if (tecla == KeyEvent.VK_F9) {
       if ( nomeobjecto.equals("Pesq_seqmodelosfab" )) {
           Modelosfab.FimArquivoModelosfab(0,0);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }
       if ( nomeobjecto.equals("Pesq_descricao" )) {
           Modelosfab.FimArquivoModelosfab(0,1);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }
   }

   // F3 jumps to the first record, again only from the two model fields.
   if (tecla == KeyEvent.VK_F3) {
       if ( nomeobjecto.equals("Pesq_seqmodelosfab" )) {
           Modelosfab.InicioArquivoModelosfab(0,0);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }
       if ( nomeobjecto.equals("Pesq_descricao" )) {
           Modelosfab.InicioArquivoModelosfab(0,1);
           BuscarModelosfab();
           DesativaFormModelosfab();
           return;
       }
   }


   // Enter in any of the four fields looks the model up by the code field's text, not by the
   // focused field; empty text searches code 0, and the form changes only when the return value is
   // 1.
   if (tecla == KeyEvent.VK_ENTER) {
       Formnulo = Formseqmodelosfab.getText();
       if ( Formnulo.length() == 0 )  {
           Modelosfab.setseqmodelosfab(0);
       } else  {
           int i = Integer.parseInt(Formseqmodelosfab.getText());
           Modelosfab.setseqmodelosfab(i);
       }
       Modelosfab.BuscarModelosfab(0); // achar registro
       if (Modelosfab.getRetornoBancoModelosfab() == 1) {
           BuscarModelosfab();
           DesativaFormModelosfab();
       }
   }


  }
  public void keyReleased(KeyEvent e) {
  }

  /**
   * Dispatches clicks by comparing the source with each button; the branches are independent ifs,
   * and a source can match at most one of them.
   */
  public void actionPerformed(ActionEvent e) {
   String Formnulo="";
   Object o = e.getSource();

   // The button is disabled before the pop-up is built, so a second click cannot open another; the
   // grid is filled after the pop-up exists because the fill writes to the table model created
   // there.
   if ( o == jButtonLookup_Fabricantes ) {
       jButtonLookup_Fabricantes.setEnabled(false);
       criarTelaLookup_Fabricantes();
       MontagridPesquisaLookup_Fabricantes();
   }
   if ( o == jButtonLookup_Modelosfab ) {
       jButtonLookup_Modelosfab.setEnabled(false);
       criarTelaLookup_Modelosfab();
       MontagridPesquisaLookup_Modelosfab();
   }

   // Same save sequence as F2 in keyPressed, including the second copy of the form before the
   // insert or update.
   if ( o == jButtonSalva ) {
      AtualizarTelaBufferModelosfab();
      int Keysave = ValidarDDModelosfab();
      if (Keysave == 0) {
         int i = Modelosfab.getRetornoBancoModelosfab();
         if ( i == 0) {
          //chama tela mensagem
           String[] options = {"Sim","Não"};
           int fecha = 0;

             fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
                                                  JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
           // Only "Sim" (index 0) saves; "Não" or closing the dialog leaves the buffer unsaved.
           if ( fecha == 0 ) {
              AtualizarTelaBufferModelosfab();
              Modelosfab.incluirModelosfab(0);
              Modelosfab.BuscarModelosfab(0); // achar registro
              BuscarModelosfab();
              DesativaFormModelosfab();
           }
         } else {
             String[] options = {"Sim","Não"};
             int fecha = 0;

             fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
                                                  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                                  null, options, options[0]);
             if ( fecha == 0 ) {
               AtualizarTelaBufferModelosfab();
               Modelosfab.AlterarModelosfab(0);
             }

         }
      }
   }

   // Clears the form and unlocks the key fields for a new entry.
   if ( o == jButtonLimpa ) {
        LimparImagemModelosfab();
        HabilitaFormModelosfab();
   }
   if ( o == jButtonExclui ) {
     JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
     return;
   }

   // se  for botao anterior
   if ( o == jButtonAnterior ) {
         Formnulo = Formseqmodelosfab.getText();
         if ( Formnulo.length() == 0 )  {
             Modelosfab.setseqmodelosfab(0);
         } else  {
             int i = Integer.parseInt(Formseqmodelosfab.getText());
             Modelosfab.setseqmodelosfab(i);
         }
         Modelosfab.BuscarMenorArquivoModelosfab(0,0);
         BuscarModelosfab();
         DesativaFormModelosfab();
   }

   if ( o == jButtonProximo ) {
       //busca dado do formulario
       Formnulo = Formseqmodelosfab.getText();
       if ( Formnulo.length() == 0 )  {
           Modelosfab.setseqmodelosfab(0);
       } else  {
           int i = Integer.parseInt(Formseqmodelosfab.getText());
           Modelosfab.setseqmodelosfab(i);
       }
       Modelosfab.BuscarMaiorArquivoModelosfab(0,0);
       BuscarModelosfab();
       DesativaFormModelosfab();
   }

   // Last and first ignore the form and jump directly to the end or start in code order.
   if ( o == jButtonUltimo ) {
       Modelosfab.FimArquivoModelosfab(0,0);
       BuscarModelosfab();
       DesativaFormModelosfab();
   }

   if ( o == jButtonPrimeiro ) {
       Modelosfab.InicioArquivoModelosfab(0,0);
       BuscarModelosfab();
       DesativaFormModelosfab();
   }

  }
  /**
   * A right click on a component with this mouse listener casts it to JTextComponent and opens
   * Botao_Direito_Mouse at the click position.
   */
  public void mouseClicked(MouseEvent e) {
   e.getButton();
   e.getButton();
   if ( e.getButton() == MouseEvent.BUTTON3 ) {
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

  /**
   * Fills only the manufacturer description from the Fabricantes buffer; it is used where the code
   * field already shows the searched code.
   */
  private void BuscarFabricantes() {
       Formdescricao_fabricante.setText(Fabricantes.getdescricao() );
     }
    /**
     * Writes both the description and the code, for navigation where the buffer may land on a
     * different manufacturer than the one typed.
     */
    private void BuscarFabricantes_Super() {
     Formdescricao_fabricante.setText(Fabricantes.getdescricao() );
     Formidtfabricantes.setText(Integer.toString(Fabricantes.getseqfabricantes() ));
    }

    /**
     * Locks both manufacturer fields after one is loaded; HabilitaFormModelosfab unlocks them
     * again.
     */
    private void DesativaFormFabricantes() {
       Formdescricao_fabricante.setEditable(false);
       Formidtfabricantes.setEditable(false);
    }

  /**
   * Tab switches are received here but trigger no action; the vehicle grid is filled only when
   * MontaGridBreak is called.
   */
  @Override
  public void stateChanged(ChangeEvent e) {
  }

// monta a grid de veiculos do modelo
public void MontaGridBreak(int programa) {


    // Refills the Frota grid with the vehicles whose idtmodelosfab equals programa, ordered by
    // model, manufacture year and plate, using the vehicle select text from the Veiculos buffer.
    TableModelBreak.setRowCount(0);
    Connection con =  Conexao.obterConexao();
   //inicio da montagem da query
    Veiculos.setchamada_varios_registro(1);
    // The select text is taken after chamada_varios_registro is set to 1 on the Veiculos buffer;
    // the flag is set back to 0 once all rows are read.
    String q = Veiculos.getSelectBancoVeiculos();
    // programa is an int, so the quoted value is its decimal text; 12 becomes '12'.
    q = q + "   where veiculos.idtmodelosfab   ='" + programa   + "'";
    q = q + "   order by veiculos.idtmodelosfab , veiculos.anofab, veiculos.placa";

    try {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);

     while (rs.next()) {
         Vector linhagrid1 = new Vector();
         // Columns are read by position from the Veiculos select: 1 is the id (passed through
         // preencheZerosEsquerda with 5), 11 the plate, 79 the description, and 13 and 14 the two
         // years.
         String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
         linhagrid1.addElement(codigo);
         linhagrid1.addElement(rs.getString(11).trim());// placa
         // For example, description "Truck" with years 2010 and 2011 gives "Truck -  2010/2011",
         // with two spaces after the dash.
         linhagrid1.addElement(rs.getString(79).trim() +" -  " + Integer.toString(rs.getInt(13))+"/"+Integer.toString(rs.getInt(14)));// descricao - ano/modelo
         TableModelBreak.addRow(linhagrid1);
     }
     TableModelBreak.fireTableDataChanged();
     Veiculos.setchamada_varios_registro(0);
     st.close();
     con.close();
     rs.close();
    } catch(SQLException sqlEx ) {
        JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n" +  sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

    } catch(Exception ex) {
        JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n" +  ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }
}

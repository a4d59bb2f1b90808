/*
 * Builds and drives a Swing maintenance screen for checklist item records, with the shared
 * Checklist_itens object acting as the buffer between the form fields and the database calls it
 * exposes. criarTelaChecklist_itens lays out fixed-position fields on a main panel and two tabs.
 * Data flows from the object into the fields through BuscarChecklist_itens, and back through
 * AtualizarTelaBufferChecklist_itens before an insert or update. Toolbar buttons, function keys
 * and Enter feed into the same load, save and navigate paths, with keyPressed choosing the target
 * table from the focused field's name. Four lookup windows list rows from related tables in a grid
 * and, on selection, write the chosen code back into the form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Registers itself as the action, key and mouse listener of its own buttons and fields, so one
 * instance owns the form, the entity objects and every handler. criarTelaChecklist_itens must run
 * before any handler fires, because it attaches the listeners and creates the tab pane that
 * clearing the form relies on.
 */
public class JChecklist_itens  implements ActionListener, KeyListener, MouseListener{

    /**
     * Entity objects shared by every handler. A lookup, navigation or save sets values on one of
     * them, asks it to read or write, then copies its getters back into the form. Checklist_itens
     * holds the record being edited; the others resolve the codes of related records typed into
     * the form, and keep their state between calls.
     */
    Checklist_itens Checklist_itens= new Checklist_itens();
    Pessoas Pessoas= new Pessoas();
    Cadastrosgerais Cadastrosgerais= new Cadastrosgerais();
    Checklist Checklist= new Checklist();
    Veiculos Veiculos= new Veiculos();
    Departamento Departamento= new Departamento();
    Unidadetrabalho Unidadetrabalho= new Unidadetrabalho();
    Modelochecklist_itens Modelochecklist_itens= new Modelochecklist_itens();

    /* *****************************************************************************************
     * manutencao em tabela         Checklist_itens
     * descricao                 Checklist_itens
     * ***************************************************************************************** */

    private JFrame f= new JFrame();
    /**
     * Main panel with a null layout, so every component added to it needs explicit bounds before
     * it is added, or it is not drawn.
     */
    private JPanel pl= new JPanel();

    /**
     * Form fields mirroring the Checklist_itens record column by column. Numeric columns are held
     * as text and turned back into ints by AtualizarTelaBufferChecklist_itens, where empty text
     * stands for 0.
     */
    private JTextField Formseq_checklistitens= new JTextField("");
    private JTextField Formorigem= new JTextField("");
    private JTextField Formidt_itemmodelochecklist= new JTextField("");
    private JTextField Formidt_unidadetrabalho= new JTextField("");
    private JTextField Formitem_descricao= new JTextField("");
    private JTextField Formsolucao_obrigatoria= new JTextField("");
    private JTextField Formidt_departamento= new JTextField("");
    private JTextField Formtipo_item= new JTextField("");
    private JTextField Formsituacao= new JTextField("");
    private JTextField Formsolucao_tipo= new JTextField("");
    private JTextField Formsolucao_resumo= new JTextField("");
    private JTextField Formsolucao_observacao= new JTextField("");
    private JTextField Formidt_executorsolucao= new JTextField("");
    /**
     * Date pickers for the two date columns; values go in through setValue and come out through
     * getValue, cast to java.util.Date when the buffer is refreshed.
     */
    private DateField Formsolucao_data= new DateField();
    private JTextField Formidt_operador= new JTextField("");
    private DateField Formdtaatu= new DateField();
    private JTextField Formidt_checklist= new JTextField("");
    private JTextField Formidt_grupochecklist= new JTextField("");
    private JTextField Formnr_sequencia_execucao= new JTextField("");
    private JTextField Formid_veiculos= new JTextField("");
    private JTextField Formds_observacao= new JTextField("");


    /**
     * Description fields shown beside a code field. They receive the related record's text (name,
     * description, status or plate) after a lookup, and in the F3, F7, F8 and F9 searches the text
     * typed into them becomes the search value.
     */
    private JTextField Formpessoas_arq_idt_executorsolucao= new JTextField("");
    private JTextField Formcadastrosgerais_arq_idt_grupochecklist= new JTextField("");
    private JTextField Formchecklist_arq_idt_checklist= new JTextField("");
    private JTextField Formoperador_arq_idt_operador= new JTextField("");
    private JTextField Formveiculos_arq_id_veiculos= new JTextField("");
    private JTextField Formdepartamento_arq_idt_departamento= new JTextField("");
    private JTextField Formunidadetrabalho_arq_idt_unidadetrabalho= new JTextField("");
    private JTextField Formmodelochecklist_itens_arq_idt_itemmodelochecklist= new JTextField("");
    /**
     * Operator name slot, filled from Operador when the form is cleared and from the record when
     * one is loaded; HabilitaFormChecklist_itens keeps it read-only.
     */
    private JTextField Formoper_nome= new JTextField("");

    /**
     * Stays null until criarTelaChecklist_itens builds the tabs; LimparImagemChecklist_itens
     * selects tab 0 through it, so clearing can only happen after the screen exists.
     */
    private JTabbedPane jTabbedPane1 = null;
    /**
     * Returns a panel holding one centred label in a 1 by 1 grid. The main screen passes an empty
     * string and then switches the returned panel to a null layout, so the empty label stays as a
     * child while the form fields are placed by absolute bounds.
     */
    protected JComponent makeTextPanel(String text)     {
    JPanel panel = new JPanel(false);
    JLabel filler = new JLabel(text);
    filler.setHorizontalAlignment(JLabel.CENTER);
    panel.setLayout(new GridLayout(1,1));
    panel.add(filler);
    return panel;
    }

    /**
     * Toolbar buttons. All seven are handled by actionPerformed, which repeats the keyboard save,
     * clear, delete and navigation branches of keyPressed for the Checklist_itens record only.
     */
    private JToolBar jBarraFerramentas= new JToolBar();
    private JButton jButtonPrimeiro= new JButton();
    private JButton jButtonAnterior= new JButton();
    private JButton jButtonProximo= new JButton();
    private JButton jButtonUltimo= new JButton();
    private JButton jButtonSalva= new JButton();
    private JButton jButtonExclui= new JButton();
    private JButton jButtonLimpa= new JButton();

    
    /* *****************************************************************************************
     * tela Lookup_Checklist_itens
     * descricao                 Checklist_itens
     * ***************************************************************************************** */
    private JButton jButtonLookup_Checklist_itens= new JButton();
    /**
     * Grid state for the Checklist_itens lookup. These stay null until
     * criarTelaLookup_Checklist_itens runs, which is why actionPerformed builds the window before
     * calling MontagridPesquisaLookup_Checklist_itens to fill it.
     */
    private JTable jTableLookup_Checklist_itens= null;
    private JScrollPane jScrollLookup_Checklist_itens= null;
    private Vector linhasLookup_Checklist_itens= null;
    private Vector colunasLookup_Checklist_itens= null;
    private DefaultTableModel TableModelLookup_Checklist_itens= null;     
    /* ******************     Monta Formulario TelaCadastro_Checklist_itens   ************************* */
    public void criarTelaLookup_Checklist_itens(){ 
      // Opens a separate window listing Checklist_itens rows by code and description; choosing a
      // row loads the full record into the main form. actionPerformed has already disabled the
      // lookup button, so a second copy of this window cannot be opened until a row is chosen or
      // this one is closed.
      final JFrame janela = new JFrame();
      JPanel telaLookup_Checklist_itens = new JPanel();
      telaLookup_Checklist_itens.setLayout(null);
      telaLookup_Checklist_itens.setVisible(true);

      // A fresh row vector, column vector and model are created on each opening, replacing
      // whatever the previous window used, so the grid always starts empty until the fill method
      // runs.
      linhasLookup_Checklist_itens = new Vector<>(); 
      colunasLookup_Checklist_itens = new Vector<>(); 

      // All four lookups use these same two headers. Column 0 always carries the code that the
      // select button parses, and column 1 the display text.
      colunasLookup_Checklist_itens.add(" Carteira");
      colunasLookup_Checklist_itens.add(" Nome");
      TableModelLookup_Checklist_itens = new DefaultTableModel(linhasLookup_Checklist_itens,colunasLookup_Checklist_itens);

      jTableLookup_Checklist_itens = new JTable(TableModelLookup_Checklist_itens);
      jTableLookup_Checklist_itens.setVisible(true);

      // Columns cannot be dragged or resized, which keeps model column 0 at view column 0 when the
      // select handler reads it by index.
      jTableLookup_Checklist_itens.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Checklist_itens.getTableHeader().setResizingAllowed(false);

      jTableLookup_Checklist_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Checklist_itens.setForeground(Color .black);
      jTableLookup_Checklist_itens.setSelectionMode(javax.swing.ListSelectionModel. SINGLE_SELECTION);
      jTableLookup_Checklist_itens.setGridColor(Color.lightGray);
      jTableLookup_Checklist_itens.setShowHorizontalLines(true);
      jTableLookup_Checklist_itens.setShowVerticalLines(true);
      jTableLookup_Checklist_itens.setEnabled(true);
      // With auto resize off the preferred widths below apply as given: 70 + 290 = 360 pixels,
      // leaving 20 pixels of the 380-pixel scroll pane.
      jTableLookup_Checklist_itens.setAutoResizeMode( javax.swing.JTable. AUTO_RESIZE_OFF );
      // Clicking a header sorts the rows. The select handler still reads the row the user sees,
      // because JTable.getSelectedRow and getValueAt both work in view coordinates.
      jTableLookup_Checklist_itens.setAutoCreateRowSorter(true);
      jTableLookup_Checklist_itens.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

      jTableLookup_Checklist_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Checklist_itens.getColumnModel().getColumn(1).setPreferredWidth(290);

      jScrollLookup_Checklist_itens = new JScrollPane(jTableLookup_Checklist_itens);
      jScrollLookup_Checklist_itens.setVisible(true);
      // Absolute bounds on the null-layout panel: the 260-pixel-high pane runs from y 20 to y 280,
      // just above the select button at y 290.
      jScrollLookup_Checklist_itens.setBounds(20,20,380,260);
      jScrollLookup_Checklist_itens.setVerticalScrollBarPolicy(javax.swing.JScrollPane. VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Checklist_itens.setHorizontalScrollBarPolicy(javax.swing.JScrollPane. HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Checklist_itens.add(jScrollLookup_Checklist_itens);


      // The select button is labelled with the table name rather than a verb; its listener does
      // all the work of carrying the choice back to the main form.
      JButton ButtonExporta= new JButton("Checklist_itens");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
      // Select handler: requires a selected row, reads column 0, trims and parses it, so a code
      // string such as " 0012" becomes 12. It then queries that record through the entity, copies
      // it into the form, locks the key fields, closes the window and re-enables the lookup
      // button.
      ButtonExporta.addActionListener( new ActionListener() {
      public void actionPerformed(ActionEvent e){

      int ver_linha=0;
      // getSelectedRow returns -1 when nothing is selected, which is the case caught here; the
      // message asks the user to pick a row and the window stays open.
      ver_linha= jTableLookup_Checklist_itens.getSelectedRow();
      if (ver_linha < 0 )
      {
      JOptionPane.showMessageDialog( null ," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
      return;
      }
      String retorna="";
      Object obj= null;
      obj = jTableLookup_Checklist_itens.getValueAt(jTableLookup_Checklist_itens.getSelectedRow(),0);
      retorna= obj.toString().trim();
      Formseq_checklistitens.setText(retorna);
      // Integer.parseInt throws NumberFormatException on text that is not an integer; the grid
      // fill builds this column from an int read from the database.
      Checklist_itens.setseq_checklistitens(Integer.parseInt(retorna));
      // The entity is queried first because BuscarChecklist_itens does no database work; it only
      // copies whatever the entity holds at that moment into the fields.
      Checklist_itens.BuscarChecklist_itens(0);
      BuscarChecklist_itens();
      DesativaFormChecklist_itens();
      // Disposing the window and re-enabling the button ends the lookup. If the window is closed
      // from its title bar instead, the window listener below re-enables the button.
      janela.dispose();
      jButtonLookup_Checklist_itens.setEnabled(true);
      }
      });
      telaLookup_Checklist_itens.add(ButtonExporta);
      // 420 by 350 pixels is enough for the 380-wide grid at x 20 and the select button at y 290,
      // and the window cannot be resized, so these positions stay valid.
      janela.setSize(420,350);
      janela.setTitle("Checklist_itens");
      janela.setDefaultCloseOperation(JFrame. HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.add(telaLookup_Checklist_itens);
      janela.setVisible(true);

      // Centres the window: on a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
      // 350) / 2 = 365. The size is read back after setSize, so the arithmetic follows any change
      // to the size above.
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      java.awt.Dimension windowSize = janela.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janela.setLocation(x, y);
      // HIDE_ON_CLOSE hides the window on a title-bar close. This listener re-enables the lookup
      // button that actionPerformed disabled; without it the button would stay greyed out. The
      // no-argument windowClosed is a helper of this anonymous class, not the WindowAdapter
      // callback, and runs only from windowClosing.
      janela.addWindowListener( new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
      windowClosed(); }
      protected void windowClosed() {
        jButtonLookup_Checklist_itens.setEnabled(true);
      }
      });
    }

    /**
     * Fills the Checklist_itens lookup grid: clears existing rows, runs a fixed select ordered by
     * code, and appends one row per result. Must be called after criarTelaLookup_Checklist_itens,
     * because the table model it writes to is created there and is null before.
     */
    public void MontagridPesquisaLookup_Checklist_itens(){
    TableModelLookup_Checklist_itens.setRowCount(0);
    Connection con=  Conexao.obterConexao();
    String q="";
    // The query has no parameters, so a plain Statement runs it; ordering by seq_checklistitens
    // puts rows in code order until the user sorts by a header.
    q=q+ "select ";
    q=q+ "seq_checklistitens,item_descricao";
    q=q+ " from Checklist_itens";
    q=q+ " order by seq_checklistitens";
    try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    // Each result becomes one two-element row vector, in the order of the two column headers.
    while (rs.next()) {
    Vector linhagrid1 = new Vector<>();

      // Validacao.preencheZerosEsquerda turns the int code into the display string, with 4 as its
      // width argument; the select handler trims and parses this string back into an int.
      String codigo= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      linhagrid1.addElement(codigo);

      // The description is trimmed before display; a null description makes trim throw
      // NullPointerException, which lands in the generic catch below and is reported as Erro 6.
      linhagrid1.addElement(rs.getString(2).trim());  
    TableModelLookup_Checklist_itens.addRow(linhagrid1);
    }
    // Tells the table that its whole data set changed, so the view and the row sorter refresh
    // after the rows added in the loop.
    TableModelLookup_Checklist_itens.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
    }
    catch (SQLException erroSql){
    // SQL failures are shown as Erro 5 with the driver's message; the grid keeps any rows added
    // before the failure.
    JOptionPane.showMessageDialog(null,
    "Checklist_itens - Erro 5 " + erroSql.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception erro){
    // Any other exception, such as a null description, is shown as Erro 6 with its message.
    JOptionPane.showMessageDialog(null,
    "Checklist_itens - Erro 6 " + erro.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    }


    /* *****************************************************************************************
     * tela Lookup_Modelochecklist_itens
     * descricao                 Checklist_itens
     * ***************************************************************************************** */
    private JButton jButtonLookup_Modelochecklist_itens= new JButton();
    /**
     * Grid state for the item-model lookup, built the same way as the Checklist_itens lookup; the
     * selection fills the model code field instead of loading a whole checklist item.
     */
    private JTable jTableLookup_Modelochecklist_itens= null;
    private JScrollPane jScrollLookup_Modelochecklist_itens= null;
    private Vector linhasLookup_Modelochecklist_itens= null;
    private Vector colunasLookup_Modelochecklist_itens= null;
    private DefaultTableModel TableModelLookup_Modelochecklist_itens= null;     
    /* ******************     Monta Formulario TelaCadastro_Modelochecklist_itens   ************************* */
    public void criarTelaLookup_Modelochecklist_itens(){ 
      // Opens the item-model lookup. On selection it stores the code in
      // Formidt_itemmodelochecklist, queries Modelochecklist_itens by that code, shows its
      // description beside the field and locks both fields, leaving the rest of the edited item
      // untouched.
      final JFrame janela = new JFrame();
      JPanel telaLookup_Modelochecklist_itens = new JPanel();
      telaLookup_Modelochecklist_itens.setLayout(null);
      telaLookup_Modelochecklist_itens.setVisible(true);

      linhasLookup_Modelochecklist_itens = new Vector<>(); 
      colunasLookup_Modelochecklist_itens = new Vector<>(); 

      colunasLookup_Modelochecklist_itens.add(" Carteira");
      colunasLookup_Modelochecklist_itens.add(" Nome");
      TableModelLookup_Modelochecklist_itens = new DefaultTableModel(linhasLookup_Modelochecklist_itens,colunasLookup_Modelochecklist_itens);

      jTableLookup_Modelochecklist_itens = new JTable(TableModelLookup_Modelochecklist_itens);
      jTableLookup_Modelochecklist_itens.setVisible(true);

      jTableLookup_Modelochecklist_itens.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Modelochecklist_itens.getTableHeader().setResizingAllowed(false);

      jTableLookup_Modelochecklist_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Modelochecklist_itens.setForeground(Color .black);
      jTableLookup_Modelochecklist_itens.setSelectionMode(javax.swing.ListSelectionModel. SINGLE_SELECTION);
      jTableLookup_Modelochecklist_itens.setGridColor(Color.lightGray);
      jTableLookup_Modelochecklist_itens.setShowHorizontalLines(true);
      jTableLookup_Modelochecklist_itens.setShowVerticalLines(true);
      jTableLookup_Modelochecklist_itens.setEnabled(true);
      jTableLookup_Modelochecklist_itens.setAutoResizeMode( javax.swing.JTable. AUTO_RESIZE_OFF );
      jTableLookup_Modelochecklist_itens.setAutoCreateRowSorter(true);
      jTableLookup_Modelochecklist_itens.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

      jTableLookup_Modelochecklist_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Modelochecklist_itens.getColumnModel().getColumn(1).setPreferredWidth(290);

      jScrollLookup_Modelochecklist_itens = new JScrollPane(jTableLookup_Modelochecklist_itens);
      jScrollLookup_Modelochecklist_itens.setVisible(true);
      jScrollLookup_Modelochecklist_itens.setBounds(20,20,380,260);
      jScrollLookup_Modelochecklist_itens.setVerticalScrollBarPolicy(javax.swing.JScrollPane. VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Modelochecklist_itens.setHorizontalScrollBarPolicy(javax.swing.JScrollPane. HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Modelochecklist_itens.add(jScrollLookup_Modelochecklist_itens);


      // Select button for the model lookup; its listener follows the same selection check and code
      // parsing as the Checklist_itens lookup.
      JButton ButtonExporta= new JButton("Modelochecklist_itens");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
      ButtonExporta.addActionListener( new ActionListener() {
      public void actionPerformed(ActionEvent e){

      int ver_linha=0;
      ver_linha= jTableLookup_Modelochecklist_itens.getSelectedRow();
      if (ver_linha < 0 )
      {
      JOptionPane.showMessageDialog( null ," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
      return;
      }
      String retorna="";
      Object obj= null;
      // Reads column 0 of the selected view row, which holds the formatted model code.
      obj = jTableLookup_Modelochecklist_itens.getValueAt(jTableLookup_Modelochecklist_itens.getSelectedRow(),0);
      retorna= obj.toString().trim();
      // The grid text is written to the field first, then
      // BuscarModelochecklist_itens_arq_idt_itemmodelochecklist overwrites it with
      // Integer.toString of the entity's code, so a grid value of "0012" ends up displayed as
      // "12".
      Formidt_itemmodelochecklist.setText(retorna);
      // Setting the key on the entity before calling its query is required; the query is made with
      // whatever key the entity holds.
      Modelochecklist_itens.setseq_modelocheckitens(Integer.parseInt(retorna));
      Modelochecklist_itens.BuscarModelochecklist_itens(0);
      BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
      // Locks the model code and description, so the chosen model cannot be edited until F5 or the
      // clear button runs HabilitaFormChecklist_itens.
      DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
      janela.dispose();
      jButtonLookup_Modelochecklist_itens.setEnabled(true);
      }
      });
      telaLookup_Modelochecklist_itens.add(ButtonExporta);
      janela.setSize(420,350);
      janela.setTitle("Modelochecklist_itens");
      janela.setDefaultCloseOperation(JFrame. HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.add(telaLookup_Modelochecklist_itens);
      janela.setVisible(true);

      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      java.awt.Dimension windowSize = janela.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janela.setLocation(x, y);
      // Re-enables jButtonLookup_Modelochecklist_itens when the window is closed from its title
      // bar, as in the other lookups.
      janela.addWindowListener( new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
      windowClosed(); }
      protected void windowClosed() {
        jButtonLookup_Modelochecklist_itens.setEnabled(true);
      }
      });
    }

    /**
     * Fills the model grid the same way as the Checklist_itens lookup, from the
     * Modelochecklist_itens table, selecting seq_modelocheckitens and item_descricao in code
     * order.
     */
    public void MontagridPesquisaLookup_Modelochecklist_itens(){
    TableModelLookup_Modelochecklist_itens.setRowCount(0);
    Connection con=  Conexao.obterConexao();
    String q="";
    q=q+ "select ";
    // Code first and description second, matching the two columns read by index below.
    q=q+ "seq_modelocheckitens,item_descricao";
    q=q+ " from Modelochecklist_itens";
    q=q+ " order by seq_modelocheckitens";
    try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
    Vector linhagrid1 = new Vector<>();

      String codigo= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      linhagrid1.addElement(codigo);

      linhagrid1.addElement(rs.getString(2).trim());  
    TableModelLookup_Modelochecklist_itens.addRow(linhagrid1);
    }
    TableModelLookup_Modelochecklist_itens.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
    }
    catch (SQLException erroSql){
    JOptionPane.showMessageDialog(null,
    "Modelochecklist_itens - Erro 5 " + erroSql.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception erro){
    JOptionPane.showMessageDialog(null,
    "Modelochecklist_itens - Erro 6 " + erro.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    }


    /* *****************************************************************************************
     * tela Lookup_Departamento
     * descricao                 Checklist_itens
     * ***************************************************************************************** */
    private JButton jButtonLookup_Departamento= new JButton();
    /**
     * Grid state for the department lookup; null until criarTelaLookup_Departamento runs.
     */
    private JTable jTableLookup_Departamento= null;
    private JScrollPane jScrollLookup_Departamento= null;
    private Vector linhasLookup_Departamento= null;
    private Vector colunasLookup_Departamento= null;
    private DefaultTableModel TableModelLookup_Departamento= null;     
    /* ******************     Monta Formulario TelaCadastro_Departamento   ************************* */
    public void criarTelaLookup_Departamento(){ 
      // Department lookup. The selected dep_id is queried through Departamento, and its dep_nome
      // is shown in the description field on the Caracteristica tab, after which both fields are
      // locked.
      final JFrame janela = new JFrame();
      JPanel telaLookup_Departamento = new JPanel();
      telaLookup_Departamento.setLayout(null);
      telaLookup_Departamento.setVisible(true);

      linhasLookup_Departamento = new Vector<>(); 
      colunasLookup_Departamento = new Vector<>(); 

      colunasLookup_Departamento.add(" Carteira");
      colunasLookup_Departamento.add(" Nome");
      TableModelLookup_Departamento = new DefaultTableModel(linhasLookup_Departamento,colunasLookup_Departamento);

      jTableLookup_Departamento = new JTable(TableModelLookup_Departamento);
      jTableLookup_Departamento.setVisible(true);

      jTableLookup_Departamento.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Departamento.getTableHeader().setResizingAllowed(false);

      jTableLookup_Departamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Departamento.setForeground(Color .black);
      jTableLookup_Departamento.setSelectionMode(javax.swing.ListSelectionModel. SINGLE_SELECTION);
      jTableLookup_Departamento.setGridColor(Color.lightGray);
      jTableLookup_Departamento.setShowHorizontalLines(true);
      jTableLookup_Departamento.setShowVerticalLines(true);
      jTableLookup_Departamento.setEnabled(true);
      jTableLookup_Departamento.setAutoResizeMode( javax.swing.JTable. AUTO_RESIZE_OFF );
      jTableLookup_Departamento.setAutoCreateRowSorter(true);
      jTableLookup_Departamento.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

      jTableLookup_Departamento.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Departamento.getColumnModel().getColumn(1).setPreferredWidth(290);

      jScrollLookup_Departamento = new JScrollPane(jTableLookup_Departamento);
      jScrollLookup_Departamento.setVisible(true);
      jScrollLookup_Departamento.setBounds(20,20,380,260);
      jScrollLookup_Departamento.setVerticalScrollBarPolicy(javax.swing.JScrollPane. VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Departamento.setHorizontalScrollBarPolicy(javax.swing.JScrollPane. HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Departamento.add(jScrollLookup_Departamento);


      // Select button for the department lookup, placed and coloured like the others.
      JButton ButtonExporta= new JButton("Departamento");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
      ButtonExporta.addActionListener( new ActionListener() {
      public void actionPerformed(ActionEvent e){

      int ver_linha=0;
      ver_linha= jTableLookup_Departamento.getSelectedRow();
      if (ver_linha < 0 )
      {
      JOptionPane.showMessageDialog( null ," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
      return;
      }
      String retorna="";
      Object obj= null;
      obj = jTableLookup_Departamento.getValueAt(jTableLookup_Departamento.getSelectedRow(),0);
      retorna= obj.toString().trim();
      // The code field receives the grid text first and is then rewritten by
      // BuscarDepartamento_arq_idt_departamento from the entity's dep_id.
      Formidt_departamento.setText(retorna);
      // The parsed code becomes the Departamento key before the query, so the entity reads the
      // chosen row.
      Departamento.setdep_id(Integer.parseInt(retorna));
      Departamento.BuscarDepartamento(0);
      BuscarDepartamento_arq_idt_departamento();
      DesativaFormDepartamento_arq_idt_departamento();
      janela.dispose();
      jButtonLookup_Departamento.setEnabled(true);
      }
      });
      telaLookup_Departamento.add(ButtonExporta);
      janela.setSize(420,350);
      janela.setTitle("Departamento");
      janela.setDefaultCloseOperation(JFrame. HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.add(telaLookup_Departamento);
      janela.setVisible(true);

      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      java.awt.Dimension windowSize = janela.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janela.setLocation(x, y);
      janela.addWindowListener( new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
      windowClosed(); }
      protected void windowClosed() {
        jButtonLookup_Departamento.setEnabled(true);
      }
      });
    }

    /**
     * Fills the department grid from dep_id and dep_nome, ordered by dep_id; same clearing,
     * formatting and error reporting as the other lookups.
     */
    public void MontagridPesquisaLookup_Departamento(){
    TableModelLookup_Departamento.setRowCount(0);
    Connection con=  Conexao.obterConexao();
    String q="";
    q=q+ "select ";
    // dep_nome fills the second column and is trimmed like the other descriptions.
    q=q+ "dep_id,dep_nome";
    q=q+ " from Departamento";
    q=q+ " order by dep_id";
    try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
    Vector linhagrid1 = new Vector<>();

      String codigo= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      linhagrid1.addElement(codigo);

      linhagrid1.addElement(rs.getString(2).trim());  
    TableModelLookup_Departamento.addRow(linhagrid1);
    }
    TableModelLookup_Departamento.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
    }
    catch (SQLException erroSql){
    JOptionPane.showMessageDialog(null,
    "Departamento - Erro 5 " + erroSql.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception erro){
    JOptionPane.showMessageDialog(null,
    "Departamento - Erro 6 " + erro.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    }


    /* *****************************************************************************************
     * tela Lookup_Cadastrosgerais
     * descricao                 Checklist_itens
     * ***************************************************************************************** */
    private JButton jButtonLookup_Cadastrosgerais= new JButton();
    /**
     * Grid state for the general registry lookup, which serves the group field on the
     * Caracteristica tab.
     */
    private JTable jTableLookup_Cadastrosgerais= null;
    private JScrollPane jScrollLookup_Cadastrosgerais= null;
    private Vector linhasLookup_Cadastrosgerais= null;
    private Vector colunasLookup_Cadastrosgerais= null;
    private DefaultTableModel TableModelLookup_Cadastrosgerais= null;     
    /* ******************     Monta Formulario TelaCadastro_Cadastrosgerais   ************************* */
    public void criarTelaLookup_Cadastrosgerais(){ 
      // General registry lookup for the group field: selecting a row stores seq_cadastro in
      // Formidt_grupochecklist, queries Cadastrosgerais and shows its descricao beside it, then
      // locks both fields.
      final JFrame janela = new JFrame();
      JPanel telaLookup_Cadastrosgerais = new JPanel();
      telaLookup_Cadastrosgerais.setLayout(null);
      telaLookup_Cadastrosgerais.setVisible(true);

      linhasLookup_Cadastrosgerais = new Vector<>(); 
      colunasLookup_Cadastrosgerais = new Vector<>(); 

      colunasLookup_Cadastrosgerais.add(" Carteira");
      colunasLookup_Cadastrosgerais.add(" Nome");
      TableModelLookup_Cadastrosgerais = new DefaultTableModel(linhasLookup_Cadastrosgerais,colunasLookup_Cadastrosgerais);

      jTableLookup_Cadastrosgerais = new JTable(TableModelLookup_Cadastrosgerais);
      jTableLookup_Cadastrosgerais.setVisible(true);

      jTableLookup_Cadastrosgerais.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Cadastrosgerais.getTableHeader().setResizingAllowed(false);

      jTableLookup_Cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Cadastrosgerais.setForeground(Color .black);
      jTableLookup_Cadastrosgerais.setSelectionMode(javax.swing.ListSelectionModel. SINGLE_SELECTION);
      jTableLookup_Cadastrosgerais.setGridColor(Color.lightGray);
      jTableLookup_Cadastrosgerais.setShowHorizontalLines(true);
      jTableLookup_Cadastrosgerais.setShowVerticalLines(true);
      jTableLookup_Cadastrosgerais.setEnabled(true);
      jTableLookup_Cadastrosgerais.setAutoResizeMode( javax.swing.JTable. AUTO_RESIZE_OFF );
      jTableLookup_Cadastrosgerais.setAutoCreateRowSorter(true);
      jTableLookup_Cadastrosgerais.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

      jTableLookup_Cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290);

      jScrollLookup_Cadastrosgerais = new JScrollPane(jTableLookup_Cadastrosgerais);
      jScrollLookup_Cadastrosgerais.setVisible(true);
      jScrollLookup_Cadastrosgerais.setBounds(20,20,380,260);
      jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy(javax.swing.JScrollPane. VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy(javax.swing.JScrollPane. HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Cadastrosgerais.add(jScrollLookup_Cadastrosgerais);


      // Select button for the group lookup.
      JButton ButtonExporta= new JButton("Cadastrosgerais");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
      ButtonExporta.addActionListener( new ActionListener() {
      public void actionPerformed(ActionEvent e){

      int ver_linha=0;
      ver_linha= jTableLookup_Cadastrosgerais.getSelectedRow();
      if (ver_linha < 0 )
      {
      JOptionPane.showMessageDialog( null ," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
      return;
      }
      String retorna="";
      Object obj= null;
      obj = jTableLookup_Cadastrosgerais.getValueAt(jTableLookup_Cadastrosgerais.getSelectedRow(),0);
      retorna= obj.toString().trim();
      // As in the other lookups, the grid text is shown at once and replaced by the entity's
      // seq_cadastro when BuscarCadastrosgerais_arq_idt_grupochecklist runs.
      Formidt_grupochecklist.setText(retorna);
      // The parsed code is set as the Cadastrosgerais key before its query runs.
      Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
      Cadastrosgerais.BuscarCadastrosgerais(0);
      BuscarCadastrosgerais_arq_idt_grupochecklist();
      DesativaFormCadastrosgerais_arq_idt_grupochecklist();
      janela.dispose();
      jButtonLookup_Cadastrosgerais.setEnabled(true);
      }
      });
      telaLookup_Cadastrosgerais.add(ButtonExporta);
      janela.setSize(420,350);
      janela.setTitle("Cadastrosgerais");
      janela.setDefaultCloseOperation(JFrame. HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.add(telaLookup_Cadastrosgerais);
      janela.setVisible(true);

      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      java.awt.Dimension windowSize = janela.getSize();
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janela.setLocation(x, y);
      janela.addWindowListener( new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
      windowClosed(); }
      protected void windowClosed() {
        jButtonLookup_Cadastrosgerais.setEnabled(true);
      }
      });
    }

    /**
     * Fills the group grid from seq_cadastro and descricao, in code order, with the same error
     * dialogs as the other lookups.
     */
    public void MontagridPesquisaLookup_Cadastrosgerais(){
    TableModelLookup_Cadastrosgerais.setRowCount(0);
    Connection con=  Conexao.obterConexao();
    String q="";
    q=q+ "select ";
    q=q+ "seq_cadastro,descricao";
    q=q+ " from Cadastrosgerais";
    q=q+ " order by seq_cadastro";
    try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    while (rs.next()) {
    Vector linhagrid1 = new Vector<>();

      String codigo= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      linhagrid1.addElement(codigo);

      linhagrid1.addElement(rs.getString(2).trim());  
    TableModelLookup_Cadastrosgerais.addRow(linhagrid1);
    }
    TableModelLookup_Cadastrosgerais.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
    }
    catch (SQLException erroSql){
    JOptionPane.showMessageDialog(null,
    "Cadastrosgerais - Erro 5 " + erroSql.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception erro){
    JOptionPane.showMessageDialog(null,
    "Cadastrosgerais - Erro 6 " + erro.getMessage(),
    "Operador",JOptionPane.ERROR_MESSAGE);
    }
    }


    /**
     * Builds the main screen in one pass: frame settings and centring, the toolbar, header fields
     * on the main panel, then two tabs for characteristics and solution data, and finally shows
     * the frame and clears the form. Fields named with a Pesq_ prefix are the ones keyPressed
     * treats as search fields; the last steps must come after the tabs are built, because clearing
     * selects a tab.
     */
    public void criarTelaChecklist_itens(){
            
            // Fixed 700 by 500 frame, centred with the same arithmetic as the lookups: on a 1920
            // by 1080 screen it lands at x 610, y 290.
            f.setSize(700,500);
            f.setTitle("Checklist_itens");
            // HIDE_ON_CLOSE keeps this instance and its entity state alive after the window is
            // closed; the listener below adds no extra action on close.
            f.setDefaultCloseOperation(JFrame. HIDE_ON_CLOSE);
            f.setResizable(false);
            
            java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
            java.awt.Dimension windowSize = f.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
            int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
            f.setLocation(x, y);

             f.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                    windowClosed();
                    }
                    protected void windowClosed() {
                    }
                    });


            // Absolute positioning for every header component; the tab pages get their own null
            // layouts further down.
            pl.setLayout(null);
            pl.setVisible(true);

            /* ============================================================
             *      Barra de Ferramentas
             * ============================================================
             */
            
            jButtonPrimeiro.setIcon(new ImageIcon( this.getClass().getResource("/imagem/primeiro.png") ));
            // Icons come from /imagem/ on the classpath. getResource returns null when a file is
            // missing, and the ImageIcon URL constructor then throws, so these images must be
            // packaged with the program.
            jButtonAnterior.setIcon(new ImageIcon( this.getClass().getResource("/imagem/anterior.png") ));
            jButtonProximo.setIcon(new ImageIcon( this.getClass().getResource("/imagem/proximo.png") ));
            jButtonUltimo.setIcon(new ImageIcon( this.getClass().getResource("/imagem/ultimo.png") ));
            jButtonSalva.setIcon(new ImageIcon( this.getClass().getResource("/imagem/salvar.png") ));
            jButtonExclui.setIcon(new ImageIcon( this.getClass().getResource("/imagem/excluir.png") ));
            jButtonLimpa.setIcon(new ImageIcon( this.getClass().getResource("/imagem/limpar_tudo.png") ));
            // Tooltips name the function keys that keyPressed handles for the same actions when a
            // form field has focus.
            jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
            jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
            jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
            jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
            jButtonSalva.setToolTipText("Salvar (F2)");
            jButtonExclui.setToolTipText("Excluir (F6)");
            jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
           
       

            // Each toolbar button reports to this class's actionPerformed, which tells them apart
            // by comparing the event source with each button field.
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
            // The toolbar takes the top 40 pixels of the panel, so the first label row starts at y
            // 50.
            jBarraFerramentas.setBounds(1,1,250,40);
            pl.add(jBarraFerramentas,null);

            // Header row: checklist number on the left and the checklist's status text to its
            // right.
            JLabel lblidt_checklist= new JLabel("Checklist Nr");
            lblidt_checklist.setBounds(20,50,100,20);
            lblidt_checklist.setVisible(true);
            lblidt_checklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblidt_checklist.setForeground(new Color(26,32,183));
            pl.add(lblidt_checklist);
            /* ************   campo idt_checklist ************ */
            Formidt_checklist.setHorizontalAlignment(SwingConstants.RIGHT);
            // Checklist number field. Its name Pesq_Formidt_checklist lets F3, F7, F8 and F9
            // browse the Checklist table from it, while both HabilitaFormChecklist_itens and
            // DesativaFormChecklist_itens keep it read-only.
            Formidt_checklist.setBounds(20,70,80,20);
            Formidt_checklist.setVisible(true);
            Formidt_checklist.addMouseListener(this);
            Formidt_checklist.addKeyListener(this);
            Formidt_checklist.setName("Pesq_Formidt_checklist");
            Formidt_checklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            pl.add(Formidt_checklist);
            
            JLabel lblchecklist_arq_idt_checklist= new JLabel("Descrição");
            lblchecklist_arq_idt_checklist.setBounds(130,50,100,20);
            lblchecklist_arq_idt_checklist.setVisible(true);
            lblchecklist_arq_idt_checklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblchecklist_arq_idt_checklist.setForeground(new Color(26,32,183));
            pl.add(lblchecklist_arq_idt_checklist);
            /* ************   campo Formchecklist_arq_idt_checklist ************ */
            Formchecklist_arq_idt_checklist.setBounds(130,70,320,20);
            // Shows the status returned by Checklist.getstatus. Under the name
            // Pesq_checklist_arq_idt_checklist, text typed here is what F7 and F8 pass to the
            // Checklist entity as the search value.
            Formchecklist_arq_idt_checklist.setVisible(true);
            Formchecklist_arq_idt_checklist.addMouseListener(this);
            Formchecklist_arq_idt_checklist.addKeyListener(this);
            Formchecklist_arq_idt_checklist.setName("Pesq_checklist_arq_idt_checklist");
            pl.add(Formchecklist_arq_idt_checklist);
            
            JLabel lblseq_checklistitens= new JLabel("Registro");
            lblseq_checklistitens.setBounds(20,100,100,20);
            lblseq_checklistitens.setVisible(true);
            lblseq_checklistitens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblseq_checklistitens.setForeground(new Color(26,32,183));
            pl.add(lblseq_checklistitens);
            /* ************   campo seq_checklistitens ************ */
            Formseq_checklistitens.setHorizontalAlignment(SwingConstants.RIGHT);
            // Record code, the key of the edited item. Named Pesq_seq_checklistitens, it drives
            // code-order navigation in keyPressed, and it is the field the Enter key always reads.
            Formseq_checklistitens.setBounds(20,120,80,20);
            Formseq_checklistitens.setVisible(true);
            Formseq_checklistitens.addMouseListener(this);
            Formseq_checklistitens.addKeyListener(this);
            Formseq_checklistitens.setName("Pesq_seq_checklistitens");
            Formseq_checklistitens.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            pl.add(Formseq_checklistitens);
                                    
            Formseq_checklistitens.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
            });
            // Leaving the code field with text in it loads that item: the text is parsed, the
            // entity queried, and only a return flag of 1 fills and locks the form. Any other flag
            // leaves the typed code and the rest of the form as they were.
            Formseq_checklistitens.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
            String Formnulo="";
            Formnulo= Formseq_checklistitens.getText();
            // Empty text skips the query, so tabbing through a blank code field on a new form does
            // nothing.
            if (Formnulo.length() != 0) {
            int i, conv;
            // The field must hold an integer here; parseInt throws NumberFormatException on
            // anything else.
            conv= Integer.parseInt(Formseq_checklistitens.getText());
            Checklist_itens.setseq_checklistitens(conv);
            Checklist_itens.BuscarChecklist_itens(0);
            i= Checklist_itens.getRetornoBancoChecklist_itens();
            // A return flag of 1 after BuscarChecklist_itens(0) is what every load path in this
            // class treats as a found record.
            if (i == 1) {
            BuscarChecklist_itens();
            DesativaFormChecklist_itens();
            }
            }
            }
            }); 
            // Arrow button to the right of the code field; it opens the Checklist_itens lookup
            // window through actionPerformed.
            jButtonLookup_Checklist_itens.setBounds(100,120,20,20);
            jButtonLookup_Checklist_itens.setVisible(true);
            jButtonLookup_Checklist_itens.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Checklist_itens.addActionListener(this);
            jButtonLookup_Checklist_itens.setEnabled(true);
            jButtonLookup_Checklist_itens.setIcon(new ImageIcon( this.getClass().getResource("/imagem/seta.png") ));
            pl.add(jButtonLookup_Checklist_itens);
            JLabel lblitem_descricao= new JLabel("Descrição Item");
            lblitem_descricao.setBounds(130,100,100,20);
            lblitem_descricao.setVisible(true);
            lblitem_descricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblitem_descricao.setForeground(new Color(26,32,183));
            pl.add(lblitem_descricao);
            /* ************   campo item_descricao ************ */
            Formitem_descricao.setBounds(130,120,420,20);
            // Item description, named Pesq_descricao. With focus here, F7, F8, F3 and F9 browse
            // Checklist_itens using mode 1 as the second argument, instead of the 0 used from the
            // code field.
            Formitem_descricao.setVisible(true);
            Formitem_descricao.addMouseListener(this);
            Formitem_descricao.addKeyListener(this);
            Formitem_descricao.setName("Pesq_descricao");
            Formitem_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 80, 0)); 
            pl.add(Formitem_descricao);
            
            JLabel lblnr_sequencia_execucao= new JLabel("Nr Execução");
            lblnr_sequencia_execucao.setBounds(560,100,100,20);
            lblnr_sequencia_execucao.setVisible(true);
            lblnr_sequencia_execucao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblnr_sequencia_execucao.setForeground(new Color(26,32,183));
            pl.add(lblnr_sequencia_execucao);
            /* ************   campo nr_sequencia_execucao ************ */
            Formnr_sequencia_execucao.setHorizontalAlignment(SwingConstants.RIGHT);
            // Execution sequence number; it has a mouse listener but no key listener, so function
            // keys and Enter pressed while it has focus do nothing.
            Formnr_sequencia_execucao.setBounds(560,120,80,20);
            Formnr_sequencia_execucao.setVisible(true);
            Formnr_sequencia_execucao.addMouseListener(this);
            Formnr_sequencia_execucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            pl.add(Formnr_sequencia_execucao);
            
            JLabel lblidt_itemmodelochecklist= new JLabel("Modelo");
            lblidt_itemmodelochecklist.setBounds(20,150,100,20);
            lblidt_itemmodelochecklist.setVisible(true);
            lblidt_itemmodelochecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblidt_itemmodelochecklist.setForeground(new Color(26,32,183));
            pl.add(lblidt_itemmodelochecklist);
            /* ************   campo idt_itemmodelochecklist ************ */
            Formidt_itemmodelochecklist.setHorizontalAlignment(SwingConstants.RIGHT);
            // Model item code; it resolves itself on focus loss and can be browsed with function
            // keys under the name Pesq_Formidt_itemmodelochecklist.
            Formidt_itemmodelochecklist.setBounds(20,170,80,20);
            Formidt_itemmodelochecklist.setVisible(true);
            Formidt_itemmodelochecklist.addMouseListener(this);
            Formidt_itemmodelochecklist.addKeyListener(this);
            Formidt_itemmodelochecklist.setName("Pesq_Formidt_itemmodelochecklist");
            Formidt_itemmodelochecklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            pl.add(Formidt_itemmodelochecklist);
                                    
            Formidt_itemmodelochecklist.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
            });
            // The typed model code is looked up when focus leaves; a return flag of 1 shows the
            // model description and locks both model fields, otherwise nothing changes.
            Formidt_itemmodelochecklist.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
            String Formnulo="";
            Formnulo= Formidt_itemmodelochecklist.getText();
            if (Formnulo.length() != 0) {
            int i, conv;
            conv= Integer.parseInt(Formidt_itemmodelochecklist.getText());
            Modelochecklist_itens.setseq_modelocheckitens(conv);
            Modelochecklist_itens.BuscarModelochecklist_itens(0);
            i= Modelochecklist_itens.getRetornoBancoModelochecklist_itens();
            if (i == 1) {
            BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
            DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
            }
            }
            }
            }); 
            // Arrow button opening the item-model lookup window.
            jButtonLookup_Modelochecklist_itens.setBounds(100,170,20,20);
            jButtonLookup_Modelochecklist_itens.setVisible(true);
            jButtonLookup_Modelochecklist_itens.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Modelochecklist_itens.addActionListener(this);
            jButtonLookup_Modelochecklist_itens.setEnabled(true);
            jButtonLookup_Modelochecklist_itens.setIcon(new ImageIcon( this.getClass().getResource("/imagem/seta.png") ));
            pl.add(jButtonLookup_Modelochecklist_itens);
            JLabel lblmodelochecklist_itens_arq_idt_itemmodelochecklist= new JLabel("Descrição Modelo");
            lblmodelochecklist_itens_arq_idt_itemmodelochecklist.setBounds(130,150,100,20);
            lblmodelochecklist_itens_arq_idt_itemmodelochecklist.setVisible(true);
            lblmodelochecklist_itens_arq_idt_itemmodelochecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblmodelochecklist_itens_arq_idt_itemmodelochecklist.setForeground(new Color(26,32,183));
            pl.add(lblmodelochecklist_itens_arq_idt_itemmodelochecklist);
            /* ************   campo Formmodelochecklist_itens_arq_idt_itemmodelochecklist ************ */
            Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setBounds(130,170,420,20);
            // Model description field; text typed here is the search value for F7 and F8 on
            // Modelochecklist_itens while it has focus.
            Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setVisible(true);
            Formmodelochecklist_itens_arq_idt_itemmodelochecklist.addMouseListener(this);
            Formmodelochecklist_itens_arq_idt_itemmodelochecklist.addKeyListener(this);
            Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setName("Pesq_modelochecklist_itens_arq_idt_itemmodelochecklist");
            pl.add(Formmodelochecklist_itens_arq_idt_itemmodelochecklist);
            // -----------------------------------------------------------------
            jTabbedPane1= new JTabbedPane(); 
            // Tab pane below the header rows at y 200. Tab 0 holds characteristics and tab 1
            // solution data, with mnemonics on keys 1 and 2.
            jTabbedPane1.setVisible(true);                         
            jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);                                           
            jTabbedPane1.setBounds(10,200,640,270);                                               
            // A null icon makes the tabs show text only.
            ImageIcon icon = null;            
            pl.add(jTabbedPane1);
            jTabbedPane1.setForeground(new Color(26,32,183));
            jTabbedPane1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
            JComponent tabpage0 = makeTextPanel("");
            jTabbedPane1.addTab("Caracteristica",icon,tabpage0,"Caracteristica");
            jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
            // Switching each tab page to a null layout after makeTextPanel lets the fields below
            // use absolute bounds measured from the tab's own corner.
            tabpage0.setLayout(null);
            JComponent tabpage1 = makeTextPanel("");
            jTabbedPane1.addTab("Solução/Tarefas",icon,tabpage1,"Solução/Tarefas");
            jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
            tabpage1.setLayout(null);
            //--------------------------------------------------------------
            JLabel lblidt_departamento= new JLabel("Departamento");
            // Department row on the Caracteristica tab: code, lookup arrow and department name.
            lblidt_departamento.setBounds(20,10,100,20);
            lblidt_departamento.setVisible(true);
            lblidt_departamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblidt_departamento.setForeground(new Color(26,32,183));
            tabpage0.add(lblidt_departamento);
            /* ************   campo idt_departamento ************ */
            Formidt_departamento.setHorizontalAlignment(SwingConstants.RIGHT);
            // Department code; it is resolved on focus loss and through the lookup button, and
            // DesativaFormChecklist_itens locks it once a record is loaded.
            Formidt_departamento.setBounds(20,30,80,20);
            Formidt_departamento.setVisible(true);
            Formidt_departamento.addMouseListener(this);
            Formidt_departamento.addKeyListener(this);
            Formidt_departamento.setName("Pesq_Formidt_departamento");
            Formidt_departamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            tabpage0.add(Formidt_departamento);
                                    
            Formidt_departamento.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
            });
            // Same focus-loss resolution as the model code, against Departamento by dep_id; the
            // department name lands in the description field to the right.
            Formidt_departamento.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
            String Formnulo="";
            Formnulo= Formidt_departamento.getText();
            if (Formnulo.length() != 0) {
            int i, conv;
            conv= Integer.parseInt(Formidt_departamento.getText());
            Departamento.setdep_id(conv);
            Departamento.BuscarDepartamento(0);
            i= Departamento.getRetornoBancoDepartamento();
            if (i == 1) {
            BuscarDepartamento_arq_idt_departamento();
            DesativaFormDepartamento_arq_idt_departamento();
            }
            }
            }
            }); 
            // Arrow button opening the department lookup.
            jButtonLookup_Departamento.setBounds(100,30,20,20);
            jButtonLookup_Departamento.setVisible(true);
            jButtonLookup_Departamento.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Departamento.addActionListener(this);
            jButtonLookup_Departamento.setEnabled(true);
            jButtonLookup_Departamento.setIcon(new ImageIcon( this.getClass().getResource("/imagem/seta.png") ));
            tabpage0.add(jButtonLookup_Departamento);
            JLabel lbldepartamento_arq_idt_departamento= new JLabel("Descrição");
            lbldepartamento_arq_idt_departamento.setBounds(130,10,100,20);
            lbldepartamento_arq_idt_departamento.setVisible(true);
            lbldepartamento_arq_idt_departamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lbldepartamento_arq_idt_departamento.setForeground(new Color(26,32,183));
            tabpage0.add(lbldepartamento_arq_idt_departamento);
            /* ************   campo Formdepartamento_arq_idt_departamento ************ */
            Formdepartamento_arq_idt_departamento.setBounds(130,30,320,20);
            // Department name field; under the name Pesq_departamento_arq_idt_departamento its
            // text is the search value for F7 and F8 on Departamento.
            Formdepartamento_arq_idt_departamento.setVisible(true);
            Formdepartamento_arq_idt_departamento.addMouseListener(this);
            Formdepartamento_arq_idt_departamento.addKeyListener(this);
            Formdepartamento_arq_idt_departamento.setName("Pesq_departamento_arq_idt_departamento");
            tabpage0.add(Formdepartamento_arq_idt_departamento);
            JLabel lblidt_grupochecklist= new JLabel("Grupo");
            lblidt_grupochecklist.setBounds(20,50,100,20);
            lblidt_grupochecklist.setVisible(true);
            lblidt_grupochecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblidt_grupochecklist.setForeground(new Color(26,32,183));
            tabpage0.add(lblidt_grupochecklist);
            /* ************   campo idt_grupochecklist ************ */
            Formidt_grupochecklist.setHorizontalAlignment(SwingConstants.RIGHT);
            // Group code, resolved against the general registry table by seq_cadastro.
            Formidt_grupochecklist.setBounds(20,70,80,20);
            Formidt_grupochecklist.setVisible(true);
            Formidt_grupochecklist.addMouseListener(this);
            Formidt_grupochecklist.addKeyListener(this);
            Formidt_grupochecklist.setName("Pesq_Formidt_grupochecklist");
            Formidt_grupochecklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            tabpage0.add(Formidt_grupochecklist);
                                    
            Formidt_grupochecklist.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
            });
            // Group code lookup on focus loss: a return flag of 1 shows the registry description
            // and locks both group fields.
            Formidt_grupochecklist.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
            String Formnulo="";
            Formnulo= Formidt_grupochecklist.getText();
            if (Formnulo.length() != 0) {
            int i, conv;
            conv= Integer.parseInt(Formidt_grupochecklist.getText());
            Cadastrosgerais.setseq_cadastro(conv);
            Cadastrosgerais.BuscarCadastrosgerais(0);
            i= Cadastrosgerais.getRetornoBancoCadastrosgerais();
            if (i == 1) {
            BuscarCadastrosgerais_arq_idt_grupochecklist();
            DesativaFormCadastrosgerais_arq_idt_grupochecklist();
            }
            }
            }
            }); 
            // Arrow button opening the general registry lookup for the group.
            jButtonLookup_Cadastrosgerais.setBounds(100,70,20,20);
            jButtonLookup_Cadastrosgerais.setVisible(true);
            jButtonLookup_Cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Cadastrosgerais.addActionListener(this);
            jButtonLookup_Cadastrosgerais.setEnabled(true);
            jButtonLookup_Cadastrosgerais.setIcon(new ImageIcon( this.getClass().getResource("/imagem/seta.png") ));
            tabpage0.add(jButtonLookup_Cadastrosgerais);
            JLabel lblcadastrosgerais_arq_idt_grupochecklist= new JLabel("Descrição");
            lblcadastrosgerais_arq_idt_grupochecklist.setBounds(130,50,100,20);
            lblcadastrosgerais_arq_idt_grupochecklist.setVisible(true);
            lblcadastrosgerais_arq_idt_grupochecklist.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblcadastrosgerais_arq_idt_grupochecklist.setForeground(new Color(26,32,183));
            tabpage0.add(lblcadastrosgerais_arq_idt_grupochecklist);
            /* ************   campo Formcadastrosgerais_arq_idt_grupochecklist ************ */
            Formcadastrosgerais_arq_idt_grupochecklist.setBounds(130,70,320,20);
            // Group description field; its text feeds Cadastrosgerais.setdescricao before F7 and
            // F8 searches.
            Formcadastrosgerais_arq_idt_grupochecklist.setVisible(true);
            Formcadastrosgerais_arq_idt_grupochecklist.addMouseListener(this);
            Formcadastrosgerais_arq_idt_grupochecklist.addKeyListener(this);
            Formcadastrosgerais_arq_idt_grupochecklist.setName("Pesq_cadastrosgerais_arq_idt_grupochecklist");
            tabpage0.add(Formcadastrosgerais_arq_idt_grupochecklist);
            JLabel lblid_veiculos= new JLabel(" id_veiculos");
            lblid_veiculos.setBounds(20,90,100,20);
            lblid_veiculos.setVisible(true);
            lblid_veiculos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblid_veiculos.setForeground(new Color(26,32,183));
            tabpage0.add(lblid_veiculos);
            /* ************   campo id_veiculos ************ */
            Formid_veiculos.setHorizontalAlignment(SwingConstants.RIGHT);
            // Vehicle id with a mouse listener only, so function keys do not search from it; it is
            // filled from the loaded record and copied back on save like the other codes.
            Formid_veiculos.setBounds(20,110,80,20);
            Formid_veiculos.setVisible(true);
            Formid_veiculos.addMouseListener(this);
            Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            tabpage0.add(Formid_veiculos);
            JLabel lblorigem= new JLabel("Origem");
            // The solution tab starts here; its one-line fields sit in a row at y 30 below their
            // labels.
            lblorigem.setBounds(20,10,100,20);
            lblorigem.setVisible(true);
            lblorigem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblorigem.setForeground(new Color(26,32,183));
            tabpage1.add(lblorigem);
            /* ************   campo origem ************ */
            Formorigem.setBounds(20,30,70,20);
            // Origem, a short text field copied into the entity as typed on save.
            Formorigem.setVisible(true);
            Formorigem.addMouseListener(this);
            Formorigem.addKeyListener(this);
            Formorigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); 
            tabpage1.add(Formorigem);
            JLabel lblsolucao_obrigatoria= new JLabel(" solucao_obrigatoria");
            lblsolucao_obrigatoria.setBounds(130,10,100,20);
            lblsolucao_obrigatoria.setVisible(true);
            lblsolucao_obrigatoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblsolucao_obrigatoria.setForeground(new Color(26,32,183));
            tabpage1.add(lblsolucao_obrigatoria);
            /* ************   campo solucao_obrigatoria ************ */
            Formsolucao_obrigatoria.setBounds(130,30,70,20);
            Formsolucao_obrigatoria.setVisible(true);
            Formsolucao_obrigatoria.addMouseListener(this);
            Formsolucao_obrigatoria.addKeyListener(this);
            Formsolucao_obrigatoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); 
            tabpage1.add(Formsolucao_obrigatoria);
            JLabel lbltipo_item= new JLabel(" tipo_item");
            lbltipo_item.setBounds(260,10,100,20);
            lbltipo_item.setVisible(true);
            lbltipo_item.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lbltipo_item.setForeground(new Color(26,32,183));
            tabpage1.add(lbltipo_item);
            /* ************   campo tipo_item ************ */
            Formtipo_item.setBounds(260,30,70,20);
            Formtipo_item.setVisible(true);
            Formtipo_item.addMouseListener(this);
            Formtipo_item.addKeyListener(this);
            Formtipo_item.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); 
            tabpage1.add(Formtipo_item);
            JLabel lblsituacao= new JLabel(" situacao");
            lblsituacao.setBounds(460,10,100,20);
            lblsituacao.setVisible(true);
            lblsituacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblsituacao.setForeground(new Color(26,32,183));
            tabpage1.add(lblsituacao);
            /* ************   campo situacao ************ */
            Formsituacao.setBounds(460,30,70,20);
            Formsituacao.setVisible(true);
            Formsituacao.addMouseListener(this);
            Formsituacao.addKeyListener(this);
            Formsituacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); 
            tabpage1.add(Formsituacao);
            JLabel lblsolucao_tipo= new JLabel(" solucao_tipo");
            lblsolucao_tipo.setBounds(520,10,100,20);
            lblsolucao_tipo.setVisible(true);
            lblsolucao_tipo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblsolucao_tipo.setForeground(new Color(26,32,183));
            tabpage1.add(lblsolucao_tipo);
            /* ************   campo solucao_tipo ************ */
            Formsolucao_tipo.setBounds(250,30,70,20);
            Formsolucao_tipo.setVisible(true);
            Formsolucao_tipo.addMouseListener(this);
            Formsolucao_tipo.addKeyListener(this);
            Formsolucao_tipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); 
            tabpage1.add(Formsolucao_tipo);
            JLabel lblsolucao_resumo= new JLabel(" solucao_resumo");
            lblsolucao_resumo.setBounds(20,50,100,20);
            lblsolucao_resumo.setVisible(true);
            lblsolucao_resumo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblsolucao_resumo.setForeground(new Color(26,32,183));
            tabpage1.add(lblsolucao_resumo);
            /* ************   campo solucao_resumo ************ */
            Formsolucao_resumo.setBounds(20,70,420,20);
            Formsolucao_resumo.setVisible(true);
            Formsolucao_resumo.addMouseListener(this);
            Formsolucao_resumo.addKeyListener(this);
            Formsolucao_resumo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 255, 0)); 
            tabpage1.add(Formsolucao_resumo);
            JLabel lblsolucao_observacao= new JLabel(" solucao_observacao");
            lblsolucao_observacao.setBounds(20,600,100,20);
            lblsolucao_observacao.setVisible(true);
            lblsolucao_observacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblsolucao_observacao.setForeground(new Color(26,32,183));
            pl.add(lblsolucao_observacao);
            /* ************   campo solucao_observacao ************ */
            Formsolucao_observacao.setBounds(20,620,100,20);
            Formsolucao_observacao.setBounds(20,620,70,20);
            Formsolucao_observacao.setVisible(true);
            Formsolucao_observacao.addMouseListener(this);
            Formsolucao_observacao.addKeyListener(this);
            Formsolucao_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0)); 
            pl.add(Formsolucao_observacao);
            JLabel lblds_observacao= new JLabel(" ds_observacao");
            lblds_observacao.setBounds(20,1050,100,20);
            lblds_observacao.setVisible(true);
            lblds_observacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblds_observacao.setForeground(new Color(26,32,183));
            pl.add(lblds_observacao);
            /* ************   campo ds_observacao ************ */
            Formds_observacao.setBounds(20,1070,100,20);
            Formds_observacao.setBounds(20,1070,70,20);
            Formds_observacao.setVisible(true);
            Formds_observacao.addMouseListener(this);
            Formds_observacao.addKeyListener(this);
            Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0)); 
            pl.add(Formds_observacao);
            
            JLabel lblsolucao_data= new JLabel(" solucao_data");
            lblsolucao_data.setBounds(20,700,100,20);
            lblsolucao_data.setVisible(true);
            lblsolucao_data.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblsolucao_data.setForeground(new Color(26,32,183));
            pl.add(lblsolucao_data);
            /* ************   campo solucao_data ************ */
            Formsolucao_data.setBounds(20,720,80,20);
            Formsolucao_data.setVisible(true);
            Formsolucao_data.addMouseListener(this);
            pl.add(Formsolucao_data);
            JLabel lblidt_operador= new JLabel(" idt_operador");
            lblidt_operador.setBounds(20,750,100,20);
            lblidt_operador.setVisible(true);
            lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblidt_operador.setForeground(new Color(26,32,183));
            pl.add(lblidt_operador);
            /* ************   campo idt_operador ************ */
            Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
            Formidt_operador.setBounds(20,770,80,20);
            Formidt_operador.setVisible(true);
            Formidt_operador.addMouseListener(this);
            Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
            pl.add(Formidt_operador);
            JLabel lbldtaatu= new JLabel(" dtaatu");
            lbldtaatu.setBounds(20,800,100,20);
            lbldtaatu.setVisible(true);
            lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lbldtaatu.setForeground(new Color(26,32,183));
            pl.add(lbldtaatu);
            /* ************   campo dtaatu ************ */
            Formdtaatu.setBounds(20,820,80,20);
            Formdtaatu.setVisible(true);
            Formdtaatu.addMouseListener(this);
            pl.add(Formdtaatu);
            
            // The panel is added and the frame shown before clearing, so the focus request at the
            // end targets a displayed component.
            f.add(pl);
            f.setVisible(true);

            // Clearing resets the entity and the fields and selects tab 0; enabling afterwards
            // leaves the form in new-record mode.
            LimparImagemChecklist_itens();       
            HabilitaFormChecklist_itens();
            Formseq_checklistitens.requestFocus();
    }
    /**
     * Copies every getter of the Checklist_itens entity into its field. Ints go through
     * Integer.toString, so a numeric column that is 0 in the entity shows as "0" rather than
     * empty. Callers query the entity first; this method does no database work itself.
     */
    private void BuscarChecklist_itens(){
    String str="";
    str= Integer.toString(Checklist_itens.getseq_checklistitens());
    Formseq_checklistitens.setText(str);
    Formorigem.setText(Checklist_itens.getorigem());
    str= Integer.toString(Checklist_itens.getidt_itemmodelochecklist());
    Formidt_itemmodelochecklist.setText(str);
    str= Integer.toString(Checklist_itens.getidt_unidadetrabalho());
    Formidt_unidadetrabalho.setText(str);
    Formitem_descricao.setText(Checklist_itens.getitem_descricao());
    Formsolucao_obrigatoria.setText(Checklist_itens.getsolucao_obrigatoria());
    str= Integer.toString(Checklist_itens.getidt_departamento());
    Formidt_departamento.setText(str);
    Formtipo_item.setText(Checklist_itens.gettipo_item());
    Formsituacao.setText(Checklist_itens.getsituacao());
    Formsolucao_tipo.setText(Checklist_itens.getsolucao_tipo());
    Formsolucao_resumo.setText(Checklist_itens.getsolucao_resumo());
    Formsolucao_observacao.setText(Checklist_itens.getsolucao_observacao());
    str= Integer.toString(Checklist_itens.getidt_executorsolucao());
    Formidt_executorsolucao.setText(str);
    // Dates are handed to the pickers as the entity returns them.
    Formsolucao_data.setValue(Checklist_itens.getsolucao_data());
    str= Integer.toString(Checklist_itens.getidt_operador());
    Formidt_operador.setText(str);
    Formdtaatu.setValue(Checklist_itens.getdtaatu());
    str= Integer.toString(Checklist_itens.getidt_checklist());
    Formidt_checklist.setText(str);
    str= Integer.toString(Checklist_itens.getidt_grupochecklist());
    Formidt_grupochecklist.setText(str);
    str= Integer.toString(Checklist_itens.getnr_sequencia_execucao());
    Formnr_sequencia_execucao.setText(str);
    str= Integer.toString(Checklist_itens.getid_veiculos());
    Formid_veiculos.setText(str);
    Formds_observacao.setText(Checklist_itens.getds_observacao());

    // Related descriptions come from the entity's getExt_ getters, so one query of the item fills
    // both the codes and their display texts without querying the related tables.
    Formpessoas_arq_idt_executorsolucao.setText(Checklist_itens.getExt_pessoas_arq_idt_executorsolucao());
    Formcadastrosgerais_arq_idt_grupochecklist.setText(Checklist_itens.getExt_cadastrosgerais_arq_idt_grupochecklist());
    Formchecklist_arq_idt_checklist.setText(Checklist_itens.getExt_checklist_arq_idt_checklist());
    Formoperador_arq_idt_operador.setText(Checklist_itens.getExt_operador_arq_idt_operador());
    Formveiculos_arq_id_veiculos.setText(Checklist_itens.getExt_veiculos_arq_id_veiculos());
    Formdepartamento_arq_idt_departamento.setText(Checklist_itens.getExt_departamento_arq_idt_departamento());
    Formunidadetrabalho_arq_idt_unidadetrabalho.setText(Checklist_itens.getExt_unidadetrabalho_arq_idt_unidadetrabalho());
    Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setText(Checklist_itens.getExt_modelochecklist_itens_arq_idt_itemmodelochecklist());
    // The operator name shown is the one stored with the record, replacing the current operator's
    // name set when the form was cleared.
    Formoper_nome.setText(Checklist_itens.getoperadorSistema_ext());
    }

 
    /**
     * Resets the form to a blank new record: clears the entity, empties the fields, defaults both
     * dates to Validacao.data_hoje_usuario and stamps the current operator. It ends by selecting
     * the first tab and focusing the code field.
     */
    private void LimparImagemChecklist_itens(){
    // The entity is cleared first, so a save right after clearing starts from the entity's reset
    // state rather than the previous record.
    Checklist_itens.limpa_variavelChecklist_itens();
    Formseq_checklistitens.setText("");
    Formorigem.setText("");
    Formidt_itemmodelochecklist.setText("");
    Formidt_unidadetrabalho.setText("");
    Formitem_descricao.setText("");
    Formsolucao_obrigatoria.setText("");
    Formidt_departamento.setText("");
    Formtipo_item.setText("");
    Formsituacao.setText("");
    Formsolucao_tipo.setText("");
    Formsolucao_resumo.setText("");
    Formsolucao_observacao.setText("");
    // The executor code becomes "0" rather than empty; on save both parse to 0.
    Formidt_executorsolucao.setText("0");
    // Both date pickers default to the value in Validacao.data_hoje_usuario, so a new record is
    // saved with that date unless the user changes it.
    Formsolucao_data.setValue(Validacao.data_hoje_usuario);
    Formdtaatu.setValue(Validacao.data_hoje_usuario);
    Formidt_checklist.setText("");
    Formidt_grupochecklist.setText("");
    Formnr_sequencia_execucao.setText("");
    Formid_veiculos.setText("");
    Formds_observacao.setText("");


    Formpessoas_arq_idt_executorsolucao.setText("");
    Formcadastrosgerais_arq_idt_grupochecklist.setText("");
    Formchecklist_arq_idt_checklist.setText("");
    Formoperador_arq_idt_operador.setText("");
    Formveiculos_arq_id_veiculos.setText("");
    Formdepartamento_arq_idt_departamento.setText("");
    Formunidadetrabalho_arq_idt_unidadetrabalho.setText("");
    Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setText("");
    // Operator code and name are set after the clears above so they are not wiped; the operator
    // code stays read-only under HabilitaFormChecklist_itens.
    Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());
    // Uses jTabbedPane1, which exists only after criarTelaChecklist_itens has built the tabs.
    jTabbedPane1.getModel().setSelectedIndex(0);
    Formseq_checklistitens.requestFocus();
    }

    /**
     * Copies the form back into the entity, the reverse of BuscarChecklist_itens. Every numeric
     * field follows one rule: empty text stores 0, anything else goes through Integer.parseInt, so
     * "" gives 0 and "015" gives 15. Text fields are stored as typed, and the two dates are cast
     * from the pickers' values.
     */
    private void AtualizarTelaBufferChecklist_itens(){
    String Formnulo="";
    Formnulo= Formseq_checklistitens.getText();
    // Empty code means 0, a code the save path pairs with the insert branch when the entity
    // reports a return flag of 0.
    if (Formnulo.length() == 0) {
       Checklist_itens.setseq_checklistitens(0);
    }
    else 
    {
    // Text that is not an integer makes parseInt throw NumberFormatException, and the save that
    // called this method stops before any database call.
    int i= Integer.parseInt(Formseq_checklistitens.getText());
    Checklist_itens.setseq_checklistitens(i);
    }
    // Free-text columns are copied without trimming or length checks here.
    Checklist_itens.setorigem(Formorigem.getText());
    Formnulo="";
    Formnulo= Formidt_itemmodelochecklist.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setidt_itemmodelochecklist(0);
    }
    else 
    {
    int i= Integer.parseInt(Formidt_itemmodelochecklist.getText());
    Checklist_itens.setidt_itemmodelochecklist(i);
    }
    Formnulo="";
    Formnulo= Formidt_unidadetrabalho.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setidt_unidadetrabalho(0);
    }
    else 
    {
    int i= Integer.parseInt(Formidt_unidadetrabalho.getText());
    Checklist_itens.setidt_unidadetrabalho(i);
    }
    // Description and solution flag are copied as typed, in the same order the entity's getters
    // were read.
    Checklist_itens.setitem_descricao(Formitem_descricao.getText());
    Checklist_itens.setsolucao_obrigatoria(Formsolucao_obrigatoria.getText());
    Formnulo="";
    Formnulo= Formidt_departamento.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setidt_departamento(0);
    }
    else 
    {
    int i= Integer.parseInt(Formidt_departamento.getText());
    Checklist_itens.setidt_departamento(i);
    }
    Checklist_itens.settipo_item(Formtipo_item.getText());
    Checklist_itens.setsituacao(Formsituacao.getText());
    Checklist_itens.setsolucao_tipo(Formsolucao_tipo.getText());
    Checklist_itens.setsolucao_resumo(Formsolucao_resumo.getText());
    Checklist_itens.setsolucao_observacao(Formsolucao_observacao.getText());
    Formnulo="";
    Formnulo= Formidt_executorsolucao.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setidt_executorsolucao(0);
    }
    else 
    {
    int i= Integer.parseInt(Formidt_executorsolucao.getText());
    Checklist_itens.setidt_executorsolucao(i);
    }
    // The picker value is cast to java.util.Date; the second argument is 0 in every date setter
    // call in this class.
    Checklist_itens.setsolucao_data((java.util.Date)Formsolucao_data.getValue(),0);
    Formnulo="";
    Formnulo= Formidt_operador.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setidt_operador(0);
    }
    else 
    {
    int i= Integer.parseInt(Formidt_operador.getText());
    Checklist_itens.setidt_operador(i);
    }
    // Update date taken from its picker with the same cast and second argument as the solution
    // date.
    Checklist_itens.setdtaatu((java.util.Date)Formdtaatu.getValue(),0);
    Formnulo="";
    Formnulo= Formidt_checklist.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setidt_checklist(0);
    }
    else 
    {
    int i= Integer.parseInt(Formidt_checklist.getText());
    Checklist_itens.setidt_checklist(i);
    }
    Formnulo="";
    Formnulo= Formidt_grupochecklist.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setidt_grupochecklist(0);
    }
    else 
    {
    int i= Integer.parseInt(Formidt_grupochecklist.getText());
    Checklist_itens.setidt_grupochecklist(i);
    }
    Formnulo="";
    Formnulo= Formnr_sequencia_execucao.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setnr_sequencia_execucao(0);
    }
    else 
    {
    int i= Integer.parseInt(Formnr_sequencia_execucao.getText());
    Checklist_itens.setnr_sequencia_execucao(i);
    }
    Formnulo="";
    Formnulo= Formid_veiculos.getText();
    if (Formnulo.length() == 0) {
       Checklist_itens.setid_veiculos(0);
    }
    else 
    {
    int i= Integer.parseInt(Formid_veiculos.getText());
    Checklist_itens.setid_veiculos(i);
    }
    // Related-table descriptions are not copied back; only their codes are, since the descriptions
    // are read from the related tables.
    Checklist_itens.setds_observacao(Formds_observacao.getText());


    
    }

    /**
     * Puts the form in new-record mode: the record code and the reference codes become editable so
     * the user can type them, while idt_operador, idt_checklist and the operator name stay
     * read-only.
     */
    private void HabilitaFormChecklist_itens(){
    Formseq_checklistitens.setEditable(true);
    Formorigem.setEditable(true);
    Formidt_itemmodelochecklist.setEditable(true);
    Formidt_unidadetrabalho.setEditable(true);
    Formitem_descricao.setEditable(true);
    Formsolucao_obrigatoria.setEditable(true);
    Formidt_departamento.setEditable(true);
    Formtipo_item.setEditable(true);
    Formsituacao.setEditable(true);
    Formsolucao_tipo.setEditable(true);
    Formsolucao_resumo.setEditable(true);
    Formsolucao_observacao.setEditable(true);
    Formidt_executorsolucao.setEditable(true);
    // Date pickers are toggled with setEnabled, because they do not have the text-field editable
    // flag.
    Formsolucao_data.setEnabled(true);
    // The operator code is never editable; it is filled from Operador on clear and from the record
    // on load.
    Formidt_operador.setEditable(false);
    Formdtaatu.setEnabled(true);
    // The checklist number is read-only in both modes; it changes only through a load or the F-key
    // searches from its field.
    Formidt_checklist.setEditable(false);
    Formidt_grupochecklist.setEditable(true);
    Formnr_sequencia_execucao.setEditable(true);
    Formid_veiculos.setEditable(true);
    Formds_observacao.setEditable(true);

    Formpessoas_arq_idt_executorsolucao.setEditable(true);
    Formcadastrosgerais_arq_idt_grupochecklist.setEditable(true);
    Formchecklist_arq_idt_checklist.setEditable(true);
    Formoperador_arq_idt_operador.setEditable(true);
    Formveiculos_arq_id_veiculos.setEditable(true);
    Formdepartamento_arq_idt_departamento.setEditable(true);
    Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(true);
    Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setEditable(true);
    Formoper_nome.setEditable(false);
    }
    /**
     * Used after a record is loaded: locks the record code, the model, unit, department, executor,
     * checklist, group and vehicle codes and the related description fields, but leaves
     * descriptive and solution fields editable, so the loaded item can be changed and saved as an
     * update.
     */
    private void DesativaFormChecklist_itens(){
    Formseq_checklistitens.setEditable(false);
    // Fields left editable here are the ones a user may change on an existing record without
    // changing its key or references.
    Formorigem.setEditable(true);
    Formidt_itemmodelochecklist.setEditable(false);
    Formidt_unidadetrabalho.setEditable(false);
    Formitem_descricao.setEditable(true);
    Formsolucao_obrigatoria.setEditable(true);
    Formidt_departamento.setEditable(false);
    Formtipo_item.setEditable(true);
    Formsituacao.setEditable(true);
    Formsolucao_tipo.setEditable(true);
    Formsolucao_resumo.setEditable(true);
    Formsolucao_observacao.setEditable(true);
    Formidt_executorsolucao.setEditable(false);
    Formsolucao_data.setEnabled(true);
    Formdtaatu.setEnabled(true);
    Formidt_checklist.setEditable(false);
    Formidt_grupochecklist.setEditable(false);
    Formnr_sequencia_execucao.setEditable(true);
    Formid_veiculos.setEditable(false);
    Formds_observacao.setEditable(true);

    Formpessoas_arq_idt_executorsolucao.setEditable(false);
    Formcadastrosgerais_arq_idt_grupochecklist.setEditable(false);
    Formchecklist_arq_idt_checklist.setEditable(false);
    Formoperador_arq_idt_operador.setEditable(false);
    Formveiculos_arq_id_veiculos.setEditable(false);
    Formdepartamento_arq_idt_departamento.setEditable(false);
    Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(false);
    Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setEditable(false);
    }
    /**
     * Each Desativa and Buscar pair below handles one related table: Buscar copies the entity's
     * code and display text into the code field and its description field, and Desativa locks
     * both, so a resolved reference stays fixed until the form is cleared.
     */
    private void DesativaFormPessoas_arq_idt_executorsolucao(){
    Formpessoas_arq_idt_executorsolucao.setEditable(false);
    Formidt_executorsolucao.setEditable(false);
    }
    /**
     * The executor shows the person's razao social and pes_codigo, read from the Pessoas entity
     * after its last search.
     */
    private void BuscarPessoas_arq_idt_executorsolucao(){
    Formpessoas_arq_idt_executorsolucao.setText(Pessoas.getpes_razaosocial());
    Formidt_executorsolucao.setText(Integer.toString(Pessoas.getpes_codigo()));
    }
    /**
     * Locks both group fields once a registry entry has been resolved.
     */
    private void DesativaFormCadastrosgerais_arq_idt_grupochecklist(){
    Formcadastrosgerais_arq_idt_grupochecklist.setEditable(false);
    Formidt_grupochecklist.setEditable(false);
    }
    private void BuscarCadastrosgerais_arq_idt_grupochecklist(){
    Formcadastrosgerais_arq_idt_grupochecklist.setText(Cadastrosgerais.getdescricao());
    Formidt_grupochecklist.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }
    /**
     * Locks both checklist fields; the number was already read-only, so the status text is the
     * field that changes state here.
     */
    private void DesativaFormChecklist_arq_idt_checklist(){
    Formchecklist_arq_idt_checklist.setEditable(false);
    Formidt_checklist.setEditable(false);
    }
    /**
     * For the checklist reference the display text is the checklist's status rather than a
     * description.
     */
    private void BuscarChecklist_arq_idt_checklist(){
    Formchecklist_arq_idt_checklist.setText(Checklist.getstatus());
    Formidt_checklist.setText(Integer.toString(Checklist.getseq_checklist()));
    }
    /**
     * Locks both vehicle fields after a vehicle is resolved.
     */
    private void DesativaFormVeiculos_arq_id_veiculos(){
    Formveiculos_arq_id_veiculos.setEditable(false);
    Formid_veiculos.setEditable(false);
    }
    /**
     * The vehicle reference shows the plate and the vehicle sequence number.
     */
    private void BuscarVeiculos_arq_id_veiculos(){
    Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
    Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
    }
    /**
     * Locks the department code and name after a department is resolved.
     */
    private void DesativaFormDepartamento_arq_idt_departamento(){
    Formdepartamento_arq_idt_departamento.setEditable(false);
    Formidt_departamento.setEditable(false);
    }
    /**
     * Writes dep_id back as text, so a typed "007" is shown as "7" once the department is found.
     */
    private void BuscarDepartamento_arq_idt_departamento(){
    Formdepartamento_arq_idt_departamento.setText(Departamento.getdep_nome());
    Formidt_departamento.setText(Integer.toString(Departamento.getdep_id()));
    }
    /**
     * Locks both work-unit fields after a unit is resolved.
     */
    private void DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho(){
    Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(false);
    Formidt_unidadetrabalho.setEditable(false);
    }
    private void BuscarUnidadetrabalho_arq_idt_unidadetrabalho(){
    Formunidadetrabalho_arq_idt_unidadetrabalho.setText(Unidadetrabalho.getdescricao());
    Formidt_unidadetrabalho.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
    }
    /**
     * Locks the model code and description after a model is resolved.
     */
    private void DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist(){
    Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setEditable(false);
    Formidt_itemmodelochecklist.setEditable(false);
    }
    /**
     * Shows the model's item description and its seq_modelocheckitens code.
     */
    private void BuscarModelochecklist_itens_arq_idt_itemmodelochecklist(){
    Formmodelochecklist_itens_arq_idt_itemmodelochecklist.setText(Modelochecklist_itens.getitem_descricao());
    Formidt_itemmodelochecklist.setText(Integer.toString(Modelochecklist_itens.getseq_modelocheckitens()));
    }

    /**
     * Validation step of the save path: both save paths continue only while the result is 0, and
     * as written it returns 0.
     */
    public int ValidarDDChecklist_itens (){
    int   retornoValidacao = 0;
    return retornoValidacao;
    }

    /**
     * Keys are handled in keyPressed only; this method and keyReleased are required by
     * KeyListener.
     */
    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Keyboard handler for every field with this listener. It reads the key code and the source's
     * name and runs at most one action: F2 saves, F5 clears, F6 refuses deletion, F3, F7, F8 and
     * F9 move to first, previous, next or last within the table the named field belongs to, and
     * Enter reloads by the record code.
     */
    @Override
    public void keyPressed(KeyEvent e) {
    int tecla=0;
    tecla = e.getKeyCode();
    Component c= (Component) e.getSource();
    // getName returns null for unnamed components; mapping that to an empty string lets the equals
    // checks below run without a null test, and such fields match no search branch.
    String nomeobjecto= c.getName() == null ? "" : c.getName();
    
    /* --------  gravar   -------------------- */
    if ( tecla == KeyEvent.VK_F2 ){
    // Save: the form is copied into the entity first, so validation and the flag check see current
    // values. A return flag of 0 is taken as a new record and any other value as an existing one.
    int Keysave=0;
    int i;
    AtualizarTelaBufferChecklist_itens();
    Keysave= ValidarDDChecklist_itens();
    if (Keysave == 0 ){
    // The flag is whatever the entity reports now, which is set by the queries and navigation
    // calls made earlier on the same object.
    i= Checklist_itens.getRetornoBancoChecklist_itens();
    if (i == 0) {
    int fecha=0;
    Object[] options = {"Sim","Não"};
    // Option 0 is Sim; pressing Não returns 1 and closing the dialog returns -1, and both skip the
    // insert.
    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    if ( fecha == 0)
    {
    // The buffer is refreshed again right before the write, so the entity carries the field values
    // at the moment of confirmation.
    AtualizarTelaBufferChecklist_itens();
    Checklist_itens.incluirChecklist_itens(0);
    }
    } // i == 0
    else {
    // Existing-record branch: the same Sim or Não confirmation, followed by an update instead of
    // an insert.
    int fecha=0;
    Object[] options = {"Sim","Não"};
    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    if ( fecha == 0)
    {
    /*============================================================================
    Metodo Alterar
    =============================================================================*/
    AtualizarTelaBufferChecklist_itens();
    // Update call with the freshly copied buffer; mode 0 is passed as in the insert.
    Checklist_itens.AlterarChecklist_itens(0);
    }
    } // fim altera
    } // keysave
    } // tecla f2
    /* --------  limpar   -------------------- */
    if ( tecla == KeyEvent.VK_F5 ){
    // Clear and unlock, the same pair of calls made when the screen opens.
    LimparImagemChecklist_itens();       
    HabilitaFormChecklist_itens();
    }  // fim f5
    /* --------  Excluir   -------------------- */
    if ( tecla == KeyEvent.VK_F6 ){
    // Deletion is refused from the keyboard as it is from the toolbar; the return skips every
    // remaining key check.
    JOptionPane.showMessageDialog( null ," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
    return;
    }  // fim f6
    /* --------  Pesquisar passo atual   ---->> menor -------------------- */
    if ( tecla == KeyEvent.VK_F7 ){
    // Previous by code needs a starting code: with the field empty it only refocuses and returns,
    // while the F8 branch below treats empty as 0.
    if (nomeobjecto.equals("Pesq_seq_checklistitens")){
       String Formnulo="";
       Formnulo= Formseq_checklistitens.getText();
       if (Formnulo.length() == 0) {
       Formseq_checklistitens.requestFocus();
       return;
       }
    // The current code becomes the starting point, so from code 15 the entity is asked for the
    // record before 15 with mode 0.
    int i= Integer.parseInt(Formseq_checklistitens.getText());
    Checklist_itens.setseq_checklistitens(i);
    Checklist_itens.BuscarMenorArquivoChecklist_itens(0,0);
    BuscarChecklist_itens();
    DesativaFormChecklist_itens();
    return;
    } // fim seq_checklistitens
    // Description search: the typed description becomes the entity's search value, then the
    // previous record is requested with mode 1, the mode used from description fields.
    if (nomeobjecto.equals("Pesq_descricao")){
       Checklist_itens.setitem_descricao(Formitem_descricao.getText());
       Checklist_itens.BuscarMenorArquivoChecklist_itens(0,1);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
       return;
    } // fim descrição
    if (nomeobjecto.equals("Pesq_Formidt_executorsolucao")){
       String Formnulo="";
       Formnulo= Formidt_executorsolucao.getText();
       if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_executorsolucao.getText());
       Pessoas.setpes_codigo(i);
       }
       Pessoas.BuscarMenorArquivoPessoas(0,0);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim Formidt_executorsolucao
    if (nomeobjecto.equals("Pesq_pessoas_arq_idt_executorsolucao")){
       Pessoas.setpes_razaosocial(Formpessoas_arq_idt_executorsolucao.getText());
       Pessoas.BuscarMenorArquivoPessoas(0,1);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim pesquisa_arquivo    
    // Related-table browsing changes only the reference: it moves the Cadastrosgerais entity and
    // refreshes the group code and description, leaving the rest of the edited item untouched.
    if (nomeobjecto.equals("Pesq_Formidt_grupochecklist")){
       String Formnulo="";
       Formnulo= Formidt_grupochecklist.getText();
       if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_grupochecklist.getText());
       Cadastrosgerais.setseq_cadastro(i);
       }
       // An empty group code searches from 0; after the search both group fields are locked.
       Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim Formidt_grupochecklist
    if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
       Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_idt_grupochecklist.getText());
       Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim pesquisa_arquivo    
    // An empty checklist number searches from 0, and the result refreshes the number and status
    // fields.
    if (nomeobjecto.equals("Pesq_Formidt_checklist")){
       String Formnulo="";
       Formnulo= Formidt_checklist.getText();
       if (Formnulo.length() == 0) {
          Checklist.setseq_checklist(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_checklist.getText());
       Checklist.setseq_checklist(i);
       }
       Checklist.BuscarMenorArquivoChecklist(0,0);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim Formidt_checklist
    // The status text becomes the Checklist search value before the mode 1 search.
    if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")){
       Checklist.setstatus(Formchecklist_arq_idt_checklist.getText());
       Checklist.BuscarMenorArquivoChecklist(0,1);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim pesquisa_arquivo    
    if (nomeobjecto.equals("Pesq_Formid_veiculos")){
       String Formnulo="";
       Formnulo= Formid_veiculos.getText();
       if (Formnulo.length() == 0) {
          Veiculos.setseqveiculos(0);
       }
       else 
       {
       int i= Integer.parseInt(Formid_veiculos.getText());
       Veiculos.setseqveiculos(i);
       }
       Veiculos.BuscarMenorArquivoVeiculos(0,0);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim Formid_veiculos
    if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
       Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
       Veiculos.BuscarMenorArquivoVeiculos(0,1);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim pesquisa_arquivo    
    // Department browsing from the code field; empty text starts from 0.
    if (nomeobjecto.equals("Pesq_Formidt_departamento")){
       String Formnulo="";
       Formnulo= Formidt_departamento.getText();
       if (Formnulo.length() == 0) {
          Departamento.setdep_id(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_departamento.getText());
       Departamento.setdep_id(i);
       }
       Departamento.BuscarMenorArquivoDepartamento(0,0);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim Formidt_departamento
    if (nomeobjecto.equals("Pesq_departamento_arq_idt_departamento")){
       // The typed department name becomes the search value for the mode 1 search.
       Departamento.setdep_nome(Formdepartamento_arq_idt_departamento.getText());
       Departamento.BuscarMenorArquivoDepartamento(0,1);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim pesquisa_arquivo    
    if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")){
       String Formnulo="";
       Formnulo= Formidt_unidadetrabalho.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setsequnidadetrabalho(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_unidadetrabalho.getText());
       Unidadetrabalho.setsequnidadetrabalho(i);
       }
       Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim Formidt_unidadetrabalho
    if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")){
       Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_unidadetrabalho.getText());
       Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim pesquisa_arquivo    
    // Model browsing from the code field; empty text starts from 0, and the found model's
    // description fills the field beside it.
    if (nomeobjecto.equals("Pesq_Formidt_itemmodelochecklist")){
       String Formnulo="";
       Formnulo= Formidt_itemmodelochecklist.getText();
       if (Formnulo.length() == 0) {
          Modelochecklist_itens.setseq_modelocheckitens(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_itemmodelochecklist.getText());
       Modelochecklist_itens.setseq_modelocheckitens(i);
       }
       Modelochecklist_itens.BuscarMenorArquivoModelochecklist_itens(0,0);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim Formidt_itemmodelochecklist
    if (nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_itemmodelochecklist")){
       Modelochecklist_itens.setitem_descricao(Formmodelochecklist_itens_arq_idt_itemmodelochecklist.getText());
       Modelochecklist_itens.BuscarMenorArquivoModelochecklist_itens(0,1);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim pesquisa_arquivo    

    } // f7  fim Pesquisar Menor
    /* --------  Pesquisar passo atual   ------>> maior -------------------- */
    if ( tecla == KeyEvent.VK_F8 ){
    // Next by code; an empty field starts from 0, so F8 on a fresh form asks for the record after
    // code 0.
    if (nomeobjecto.equals("Pesq_seq_checklistitens")){
       String Formnulo="";
       Formnulo= Formseq_checklistitens.getText();
       if (Formnulo.length() == 0) {
       Checklist_itens.setseq_checklistitens(0);
       }
       else 
       {
       int i= Integer.parseInt(Formseq_checklistitens.getText());
       Checklist_itens.setseq_checklistitens(i);
       }
    // Mode 0 again selects the code path of the entity's next-record search.
    Checklist_itens.BuscarMaiorArquivoChecklist_itens(0,0);
    BuscarChecklist_itens();
    DesativaFormChecklist_itens();
    return;
    } // fim seq_checklistitens
    // Next by description, using the typed text as the starting value with mode 1.
    if (nomeobjecto.equals("Pesq_descricao")){
       Checklist_itens.setitem_descricao(Formitem_descricao.getText());
       Checklist_itens.BuscarMaiorArquivoChecklist_itens(0,1);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
       return;
    } // fim descrição
    if (nomeobjecto.equals("Pesq_Formidt_executorsolucao")){
       String Formnulo="";
       Formnulo= Formidt_executorsolucao.getText();
       if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_executorsolucao.getText());
       Pessoas.setpes_codigo(i);
       }
       Pessoas.BuscarMaiorArquivoPessoas(0,0);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim Formidt_executorsolucao
    if (nomeobjecto.equals("Pesq_pessoas_arq_idt_executorsolucao")){
       Pessoas.setpes_razaosocial(Formpessoas_arq_idt_executorsolucao.getText());
       Pessoas.BuscarMaiorArquivoPessoas(0,1);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim Pesquisar Maior    
    // Moves to the next general registry entry for the group, starting from the typed code or 0.
    if (nomeobjecto.equals("Pesq_Formidt_grupochecklist")){
       String Formnulo="";
       Formnulo= Formidt_grupochecklist.getText();
       if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_grupochecklist.getText());
       Cadastrosgerais.setseq_cadastro(i);
       }
       Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim Formidt_grupochecklist
    if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
       Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_idt_grupochecklist.getText());
       Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim Pesquisar Maior    
    // Next checklist from the typed number or 0; only the checklist number and status change.
    if (nomeobjecto.equals("Pesq_Formidt_checklist")){
       String Formnulo="";
       Formnulo= Formidt_checklist.getText();
       if (Formnulo.length() == 0) {
          Checklist.setseq_checklist(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_checklist.getText());
       Checklist.setseq_checklist(i);
       }
       Checklist.BuscarMaiorArquivoChecklist(0,0);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim Formidt_checklist
    if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")){
       Checklist.setstatus(Formchecklist_arq_idt_checklist.getText());
       Checklist.BuscarMaiorArquivoChecklist(0,1);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim Pesquisar Maior    
    if (nomeobjecto.equals("Pesq_Formid_veiculos")){
       String Formnulo="";
       Formnulo= Formid_veiculos.getText();
       if (Formnulo.length() == 0) {
          Veiculos.setseqveiculos(0);
       }
       else 
       {
       int i= Integer.parseInt(Formid_veiculos.getText());
       Veiculos.setseqveiculos(i);
       }
       Veiculos.BuscarMaiorArquivoVeiculos(0,0);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim Formid_veiculos
    if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
       Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
       Veiculos.BuscarMaiorArquivoVeiculos(0,1);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim Pesquisar Maior    
    // Next department from the typed code or 0.
    if (nomeobjecto.equals("Pesq_Formidt_departamento")){
       String Formnulo="";
       Formnulo= Formidt_departamento.getText();
       if (Formnulo.length() == 0) {
          Departamento.setdep_id(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_departamento.getText());
       Departamento.setdep_id(i);
       }
       Departamento.BuscarMaiorArquivoDepartamento(0,0);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim Formidt_departamento
    if (nomeobjecto.equals("Pesq_departamento_arq_idt_departamento")){
       Departamento.setdep_nome(Formdepartamento_arq_idt_departamento.getText());
       Departamento.BuscarMaiorArquivoDepartamento(0,1);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim Pesquisar Maior    
    if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")){
       String Formnulo="";
       Formnulo= Formidt_unidadetrabalho.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setsequnidadetrabalho(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_unidadetrabalho.getText());
       Unidadetrabalho.setsequnidadetrabalho(i);
       }
       Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim Formidt_unidadetrabalho
    if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")){
       Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_unidadetrabalho.getText());
       Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim Pesquisar Maior    
    if (nomeobjecto.equals("Pesq_Formidt_itemmodelochecklist")){
       String Formnulo="";
       Formnulo= Formidt_itemmodelochecklist.getText();
       if (Formnulo.length() == 0) {
          Modelochecklist_itens.setseq_modelocheckitens(0);
       }
       else 
       {
       int i= Integer.parseInt(Formidt_itemmodelochecklist.getText());
       Modelochecklist_itens.setseq_modelocheckitens(i);
       }
       Modelochecklist_itens.BuscarMaiorArquivoModelochecklist_itens(0,0);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim Formidt_itemmodelochecklist
    if (nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_itemmodelochecklist")){
       Modelochecklist_itens.setitem_descricao(Formmodelochecklist_itens_arq_idt_itemmodelochecklist.getText());
       Modelochecklist_itens.BuscarMaiorArquivoModelochecklist_itens(0,1);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim Pesquisar Maior    
    } // f8  fim Maior
    /* ----------------------------------------
    Localiza o ultimo registro 
    ------------------------------------------- */
    if ( tecla == KeyEvent.VK_F9 ){
    // Last record: no current value is needed, so the field with focus only selects mode 0 for
    // code order or mode 1 for description order.
    if (nomeobjecto.equals("Pesq_seq_checklistitens")){
       Checklist_itens.FimArquivoChecklist_itens(0,0);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
       return;
    } // fim seq_checklistitens
    if (nomeobjecto.equals("Pesq_descricao")){
       // Description-side jump to the last record, with mode 1.
       Checklist_itens.FimArquivoChecklist_itens(0,1);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
       return;
    } // fim descrição
    if (nomeobjecto.equals("Pesq_Formidt_executorsolucao")){
       Pessoas.FimArquivoPessoas(0,0);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim Formidt_executorsolucao
    if (nomeobjecto.equals("Pesq_pessoas_arq_idt_executorsolucao")){
       Pessoas.FimArquivoPessoas(0,1);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_grupochecklist")){
       // Jumps the group reference to the last registry entry and locks it.
       Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim Formidt_grupochecklist
    if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
       Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_checklist")){
       Checklist.FimArquivoChecklist(0,0);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim Formidt_checklist
    if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")){
       Checklist.FimArquivoChecklist(0,1);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formid_veiculos")){
       Veiculos.FimArquivoVeiculos(0,0);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim Formid_veiculos
    if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
       Veiculos.FimArquivoVeiculos(0,1);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_departamento")){
       // Jumps the department reference to the last department.
       Departamento.FimArquivoDepartamento(0,0);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim Formidt_departamento
    if (nomeobjecto.equals("Pesq_departamento_arq_idt_departamento")){
       Departamento.FimArquivoDepartamento(0,1);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")){
       Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim Formidt_unidadetrabalho
    if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")){
       Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_itemmodelochecklist")){
       Modelochecklist_itens.FimArquivoModelochecklist_itens(0,0);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim Formidt_itemmodelochecklist
    if (nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_itemmodelochecklist")){
       Modelochecklist_itens.FimArquivoModelochecklist_itens(0,1);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim Fim      

    }  // --- fim F9
    /* ----------------------------------------
    localiza o primeiro  registro do arquivo 
    ------------------------------------------- */
    if ( tecla == KeyEvent.VK_F3 ){
    // First record: as with F9, the field with focus only chooses mode 0 or 1, and the loaded item
    // is locked.
    if (nomeobjecto.equals("Pesq_seq_checklistitens")){
       Checklist_itens.InicioArquivoChecklist_itens(0,0);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
       return;
    } // fim seq_checklistitens
    if (nomeobjecto.equals("Pesq_descricao")){
       // Description-side jump to the first record, with mode 1.
       Checklist_itens.InicioArquivoChecklist_itens(0,1);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
       return;
    } // fim descrição
    if (nomeobjecto.equals("Pesq_Formidt_executorsolucao")){
       Pessoas.InicioArquivoPessoas(0,0);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim Formidt_executorsolucao
    if (nomeobjecto.equals("Pesq_pessoas_arq_idt_executorsolucao")){
       Pessoas.InicioArquivoPessoas(0,1);
       BuscarPessoas_arq_idt_executorsolucao();
       DesativaFormPessoas_arq_idt_executorsolucao();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_grupochecklist")){
       // Jumps the group reference to the first registry entry.
       Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim Formidt_grupochecklist
    if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
       Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
       BuscarCadastrosgerais_arq_idt_grupochecklist();
       DesativaFormCadastrosgerais_arq_idt_grupochecklist();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_checklist")){
       Checklist.InicioArquivoChecklist(0,0);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim Formidt_checklist
    if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")){
       Checklist.InicioArquivoChecklist(0,1);
       BuscarChecklist_arq_idt_checklist();
       DesativaFormChecklist_arq_idt_checklist();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formid_veiculos")){
       Veiculos.InicioArquivoVeiculos(0,0);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim Formid_veiculos
    if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")){
       Veiculos.InicioArquivoVeiculos(0,1);
       BuscarVeiculos_arq_id_veiculos();
       DesativaFormVeiculos_arq_id_veiculos();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_departamento")){
       Departamento.InicioArquivoDepartamento(0,0);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim Formidt_departamento
    if (nomeobjecto.equals("Pesq_departamento_arq_idt_departamento")){
       Departamento.InicioArquivoDepartamento(0,1);
       BuscarDepartamento_arq_idt_departamento();
       DesativaFormDepartamento_arq_idt_departamento();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")){
       Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim Formidt_unidadetrabalho
    if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")){
       Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
       return;
    } // fim Fim      
    if (nomeobjecto.equals("Pesq_Formidt_itemmodelochecklist")){
       Modelochecklist_itens.InicioArquivoModelochecklist_itens(0,0);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim Formidt_itemmodelochecklist
    if (nomeobjecto.equals("Pesq_modelochecklist_itens_arq_idt_itemmodelochecklist")){
       Modelochecklist_itens.InicioArquivoModelochecklist_itens(0,1);
       BuscarModelochecklist_itens_arq_idt_itemmodelochecklist();
       DesativaFormModelochecklist_itens_arq_idt_itemmodelochecklist();
       return;
    } // fim Fim      

    }  // f3  fim


    /*****************************   TECLA ENTER   *****************************/
        if ( tecla == KeyEvent.VK_ENTER )
        {
            // Enter in any field with this listener reloads by the record code field, not the
            // field with focus, with empty meaning 0; pressing Enter in the description field also
            // reloads by the code.
            String Formnulo="";
            Formnulo= Formseq_checklistitens.getText();
            if (Formnulo.length() == 0) {
            Checklist_itens.setseq_checklistitens(0);
            }
            else 
            {
            int i= Integer.parseInt(Formseq_checklistitens.getText());
            Checklist_itens.setseq_checklistitens(i);
            }
            // Queries with mode 0, the same call used by the focus-loss handler of the code field.
            Checklist_itens.BuscarChecklist_itens(0);
            // Only a found record, flag 1, fills and locks the form; otherwise the typed values
            // stay as they were.
            if (Checklist_itens.getRetornoBancoChecklist_itens() == 1) {
                BuscarChecklist_itens();
                DesativaFormChecklist_itens();
            }
        }    
        /********************************************************************/
    }

    @Override
    public void actionPerformed(ActionEvent e) {
            // Dispatches button clicks by comparing the event source against each button. The
            // toolbar branches repeat the keyboard save, clear, delete and navigation logic,
            // always in code order with mode 0.
            Object o= e.getSource();
    // Lookup buttons disable themselves, build their window and then fill the grid, in that order
    // because the grid's table model is created by the window builder.
    if ( o == jButtonLookup_Cadastrosgerais ){
    jButtonLookup_Cadastrosgerais.setEnabled(false);
    criarTelaLookup_Cadastrosgerais();
    MontagridPesquisaLookup_Cadastrosgerais();
    } // fim Traz grid tela de pesquisa 
    if ( o == jButtonLookup_Departamento ){
    jButtonLookup_Departamento.setEnabled(false);
    criarTelaLookup_Departamento();
    MontagridPesquisaLookup_Departamento();
    } // fim Traz grid tela de pesquisa 
    if ( o == jButtonLookup_Modelochecklist_itens ){
    jButtonLookup_Modelochecklist_itens.setEnabled(false);
    criarTelaLookup_Modelochecklist_itens();
    MontagridPesquisaLookup_Modelochecklist_itens();
    } // fim Traz grid tela de pesquisa 
    // Record lookup: the button stays disabled until a row is chosen or the lookup window is
    // closed.
    if ( o == jButtonLookup_Checklist_itens ){
    jButtonLookup_Checklist_itens.setEnabled(false);
    criarTelaLookup_Checklist_itens();
    MontagridPesquisaLookup_Checklist_itens();
    } // fim Traz grid tela de pesquisa 
    /* --------  gravar   -------------------- */
    if ( o == jButtonSalva ){
    // Mirrors the F2 branch of keyPressed step for step, including the second buffer refresh
    // before the write.
    int Keysave=0;
    int i;
    AtualizarTelaBufferChecklist_itens();
    Keysave= ValidarDDChecklist_itens();
    if (Keysave == 0 ){
    // The same return flag decides insert or update: 0 inserts, any other value updates.
    i= Checklist_itens.getRetornoBancoChecklist_itens();
    if (i == 0) {
    int fecha=0;
    Object[] options = {"Sim","Não"};
    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    if ( fecha == 0)
    {
    AtualizarTelaBufferChecklist_itens();
    Checklist_itens.incluirChecklist_itens(0);
    }
    } // i == 0
    else {
    int fecha=0;
    Object[] options = {"Sim","Não"};
    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    if ( fecha == 0)
    {
    /*============================================================================
    Metodo Alterar
    =============================================================================*/
    AtualizarTelaBufferChecklist_itens();
    Checklist_itens.AlterarChecklist_itens(0);
    }
    } // fim altera
    } // keysave
    } // tecla f2
    /* --------  limpar   -------------------- */
    if ( o == jButtonLimpa ){
    // Clear button; the same clear-then-unlock pair as F5.
    LimparImagemChecklist_itens();       
    HabilitaFormChecklist_itens();
    }  // fim f5
    /* --------  Excluir   -------------------- */
    if ( o == jButtonExclui ){
    // Delete button; deletion is refused and the return ends the handler.
    JOptionPane.showMessageDialog( null ," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
    return;
    }  // fim f6
    /* --------  Pesquisar passo atual   ---->> menor -------------------- */
    if ( o == jButtonAnterior ){
       // Previous button: an empty code refocuses the field and returns, as F7 does from the code
       // field.
       String Formnulo="";
       Formnulo= Formseq_checklistitens.getText();
       if (Formnulo.length() == 0) {
       Formseq_checklistitens.requestFocus();
       return;
       }
    // The typed code is the starting point for the previous-record search in code order.
    int i= Integer.parseInt(Formseq_checklistitens.getText());
    Checklist_itens.setseq_checklistitens(i);
    Checklist_itens.BuscarMenorArquivoChecklist_itens(0,0);
    BuscarChecklist_itens();
    DesativaFormChecklist_itens();
    } // f7  fim Pesquisar Menor
    /* --------  Pesquisar passo atual   ------>> maior -------------------- */
    if ( o == jButtonProximo ){
       // Next button: an empty code starts from 0, as F8 does from the code field.
       String Formnulo="";
       Formnulo= Formseq_checklistitens.getText();
       if (Formnulo.length() == 0) {
       Checklist_itens.setseq_checklistitens(0);
       }
       else 
       {
       int i= Integer.parseInt(Formseq_checklistitens.getText());
       Checklist_itens.setseq_checklistitens(i);
       }
    // Mode 0 keeps the toolbar in code order whichever field has focus.
    Checklist_itens.BuscarMaiorArquivoChecklist_itens(0,0);
    BuscarChecklist_itens();
    DesativaFormChecklist_itens();
    } // f8  fim Maior
    /* ----------------------------------------
    Localiza o ultimo registro 
    ------------------------------------------- */
    if ( o == jButtonUltimo ){
       // Last button: jumps to the last record in code order and locks the loaded item.
       Checklist_itens.FimArquivoChecklist_itens(0,0);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
    }  // --- fim F9
    /* ----------------------------------------
    localiza o primeiro  registro do arquivo 
    ------------------------------------------- */
    if ( o == jButtonPrimeiro ){
       // First button: jumps to the first record in code order and locks the loaded item.
       Checklist_itens.InicioArquivoChecklist_itens(0,0);
       BuscarChecklist_itens();
       DesativaFormChecklist_itens();
    }  // f3  fim
        /********************************************************************/

    }

    /**
     * The remaining listener methods are required by KeyListener and MouseListener and do nothing;
     * actions come only from keyPressed and mouseClicked.
     */
    @Override
    public void keyReleased(KeyEvent e) {
    }
    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
       
    public void mouseClicked(MouseEvent e) {

        // Right-click handler for every field with this listener. Only button 3 acts: the source
        // is cast to JTextComponent, so the clicked component must be a text component for the
        // cast to succeed.
        int vaib=0;
        vaib= e.getButton();
        // A Botao_Direito_Mouse is created with the text component and the click coordinates
        // relative to it, so whatever it shows is placed at the pointer.
        if ( e.getButton() == MouseEvent.BUTTON3 ){
        JTextComponent vai =(JTextComponent) e.getComponent();
        new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY()); 
        }
        

    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
           
    }
}

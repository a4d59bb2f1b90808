/*
 * Builds and drives a Swing data-entry window for rows of the Crg_apolice_seguro table, with
 * lookups into Pessoas for the seguradora field. Data moves between the window's fields and a
 * shared Crg_apolice_seguro helper object: BuscarCrg_apolice_seguro copies helper to form,
 * AtualizarTelaBufferCrg_apolice_seguro copies form to helper, and the helper's own methods do the
 * database reads, navigation and writes. The same instance listens to the toolbar buttons, to
 * function keys (F2 save, F3/F7/F8/F9 navigation, F5 clear, F6 delete refusal, Enter lookup) and
 * to right clicks. Two pop-up lookup windows list codes and names straight from JDBC queries and
 * load the chosen record back into the form. criarTelaCrg_apolice_seguro must run first, since it
 * lays out the panel, wires the listeners and puts the form in its cleared, editable state.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance serves as ActionListener, KeyListener and MouseListener for its own widgets, so
 * every toolbar button, lookup button and registered field reports to actionPerformed, keyPressed
 * or mouseClicked below, and those methods tell sources apart by object identity or by the
 * component name set with setName.
 */
public class JCrg_apolice_seguro implements ActionListener,KeyListener,MouseListener 
{
  /**
   * Helper objects that each hold one record and perform the database work; the form only reads
   * and writes their properties. Each field has the same name as its class, and in expressions
   * Java resolves such a simple name to the field, so calls like Crg_apolice_seguro.setseq_apolice
   * act on this instance's object and its state persists across lookups, navigation and saves.
   */
  Crg_apolice_seguro Crg_apolice_seguro = new Crg_apolice_seguro();
  Pessoas Pessoas = new Pessoas();
  Valordecorrente Valordecorrente = new Valordecorrente();
  Empresas Empresas = new Empresas();
  Produtoservico_classiftribut Produtoservico_classiftribut = new Produtoservico_classiftribut();
  
  /**
   * Main window and its panel, created with the object and laid out by
   * criarTelaCrg_apolice_seguro.
   */
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();

  /**
   * Form fields mirror the helper's properties one to one: BuscarCrg_apolice_seguro fills them,
   * AtualizarTelaBufferCrg_apolice_seguro reads them back, and LimparImagemCrg_apolice_seguro
   * resets them. Integer keys travel as text, with an empty field read as 0.
   */
  private JTextField Formseq_apolice = new JTextField("");
  private JTextField Formfg_ativo = new JTextField("");
  private JTextField Formid_seguradora = new JTextField("");
  private JTextField Formds_apolice = new JTextField("");
  private JTextField Formnr_apolice = new JTextField("");
  private JTextFieldMoedaReal Formvr_limite = new JTextFieldMoedaReal(2);
  private DateField Formdt_vigencia_ini = new DateField();
  private DateField Formdt_vigencia_fim = new DateField();
  private JTextField Formid_valordecorrente = new JTextField("");
  private JTextField Formfg_padrao = new JTextField("");
  private JTextField Formfg_respcivil_trc = new JTextField("");
  private JTextField Formfg_respcivil_desvcarga = new JTextField("");
  /**
   * This field and the ones down to Formvr_avarias, plus Formid_valordecorrente, Formid_empresa
   * and Formid_class_prodserv, are not placed on the panel by criarTelaCrg_apolice_seguro; they
   * still receive helper values on load and are copied back on save, so after a load they carry
   * the record's values through to a save.
   */
  private JTextField Formfg_ocd = new JTextField("");
  private JTextField Formfg_tx_rcfdc = new JTextField("");
  private JTextField Formfg_ic = new JTextField("");
  private JTextField Formfg_remocao_carga = new JTextField("");
  private JTextField Formfg_meios_proprios = new JTextField("");
  private JTextField Formfg_vr_container = new JTextField("");
  private JTextFieldMoedaReal Formvr_container = new JTextFieldMoedaReal(2);
  private JTextField Formfg_vr_acessorio = new JTextField("");
  private JTextFieldMoedaReal Formvr_acessorio = new JTextFieldMoedaReal(2);
  private JTextField Formfg_vr_avarias = new JTextField("");
  private JTextFieldMoedaReal Formvr_avarias = new JTextFieldMoedaReal(2);
  private JTextField Formid_empresa = new JTextField("");
  private DateField Formdt_atu = new DateField();
  private JTextField Formid_operador = new JTextField("");
  private JTextField Formid_class_prodserv = new JTextField("");
  
  /**
   * Description partners of the related keys. Only Formpessoas_arq_id_seguradora is placed on the
   * panel, next to Formid_seguradora; their texts come from the helper's Ext_ getters after a
   * record load, or from a related helper after a lookup in that table.
   */
  private JTextField Formpessoas_arq_id_seguradora  = new JTextField("");
  private JTextField Formvalordecorrente_arq_id_valordecorrente  = new JTextField("");
  private JTextField Formempresas_arq_id_empresa  = new JTextField("");
  private JTextField Formprodutoservico_classiftribut_arq_id_class_prodserv  = new JTextField("");
  
  /**
   * Operator name beside Formid_operador: filled from Operador on clear and from the helper's
   * Ext_operador_arq_id_operador on load, never copied back to the helper.
   */
  private JTextField Formoper_nome = new JTextField("");

  private JToolBar jBarraFerramentas = new JToolBar();

  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();

  /**
   * State of the policy lookup window. The table, scroll pane, vectors and model are rebuilt each
   * time criarTelaLookup_Crg_apolice_seguro runs, and MontagridPesquisaLookup_Crg_apolice_seguro
   * fills whichever model was built last, so the two must be called in that order.
   */
  private JButton jButtonLookup_Crg_apolice_seguro = new JButton();
  private JTable jTableLookup_Crg_apolice_seguro = null;
  private JScrollPane jScrollLookup_Crg_apolice_seguro = null;
  private Vector linhasLookup_Crg_apolice_seguro = null;
  private Vector colunasLookup_Crg_apolice_seguro = null;
  private DefaultTableModel TableModelLookup_Crg_apolice_seguro = null;

  /**
   * Opens a separate 420x350 window listing policies in a two-column table, with a button that
   * loads the selected row into the main form. The table starts empty; its rows are added by
   * MontagridPesquisaLookup_Crg_apolice_seguro, which actionPerformed calls right after this
   * method.
   */
  public void criarTelaLookup_Crg_apolice_seguro() 
  {
    JFrame g1 = new JFrame();
    JPanel  telaLookup_Crg_apolice_seguro = new JPanel();
    // Null layout: every child is placed by the setBounds calls below, so the scroll pane and
    // button sit at fixed pixel positions inside the fixed-size frame.
    telaLookup_Crg_apolice_seguro.setLayout(null);
    telaLookup_Crg_apolice_seguro.setVisible(true);

    linhasLookup_Crg_apolice_seguro = new Vector();
    colunasLookup_Crg_apolice_seguro = new Vector();
    colunasLookup_Crg_apolice_seguro.add(" Carteira");
    colunasLookup_Crg_apolice_seguro.add(" Nome");

    // The model takes the row and column vectors directly; the two header strings fix the column
    // count at 2, which the width settings and the getValueAt(row, 0) call below depend on.
    TableModelLookup_Crg_apolice_seguro = new DefaultTableModel(linhasLookup_Crg_apolice_seguro,
      colunasLookup_Crg_apolice_seguro);

    jTableLookup_Crg_apolice_seguro = new JTable(TableModelLookup_Crg_apolice_seguro);
    jTableLookup_Crg_apolice_seguro.setVisible(true);
    jTableLookup_Crg_apolice_seguro.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Crg_apolice_seguro.getTableHeader().setResizingAllowed(false);
    jTableLookup_Crg_apolice_seguro.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Crg_apolice_seguro.setForeground(Color.black);
    jTableLookup_Crg_apolice_seguro.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Crg_apolice_seguro.setGridColor(Color.lightGray);
    jTableLookup_Crg_apolice_seguro.setShowHorizontalLines(true);
    jTableLookup_Crg_apolice_seguro.setShowVerticalLines(true);
    jTableLookup_Crg_apolice_seguro.setEnabled(true);
    jTableLookup_Crg_apolice_seguro.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // With the auto-created row sorter, clicking a header reorders rows on screen only.
    // getSelectedRow and JTable.getValueAt both work in view coordinates, so the select button
    // reads the row the user actually sees selected, even after sorting.
    jTableLookup_Crg_apolice_seguro.setAutoCreateRowSorter(true);
    jTableLookup_Crg_apolice_seguro.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

    // AUTO_RESIZE_OFF makes the table keep these widths instead of stretching them to the
    // viewport; together they take 360 of the scroll pane's 380 pixels.
    jTableLookup_Crg_apolice_seguro.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Crg_apolice_seguro.getColumnModel().getColumn(1).setPreferredWidth(290);

    jScrollLookup_Crg_apolice_seguro = new JScrollPane(jTableLookup_Crg_apolice_seguro);
    jScrollLookup_Crg_apolice_seguro.setVisible(true);
    jScrollLookup_Crg_apolice_seguro.setBounds(20, 20, 380, 260);
    jScrollLookup_Crg_apolice_seguro.setVerticalScrollBarPolicy(
      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Crg_apolice_seguro.setHorizontalScrollBarPolicy(
      JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Crg_apolice_seguro.add(jScrollLookup_Crg_apolice_seguro);

    JButton ButtonExporta = new JButton("Crg_apolice_seguro");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    // Loads the chosen policy: reads the key from column 0 of the selected row, fills the main
    // form from the helper, locks the key fields, then closes this window and re-enables the
    // lookup button that actionPerformed disabled.
    ButtonExporta.addActionListener(new ActionListener() 
    {
       public void actionPerformed(ActionEvent e) 
       {
         int ver_linha = 0;
         ver_linha = jTableLookup_Crg_apolice_seguro.getSelectedRow();
         // getSelectedRow returns -1 when nothing is selected; the handler then shows a message
         // and leaves the window open for another try.
         if (ver_linha < 0)
         {
           JOptionPane.showMessageDialog(
             null,
             " Selecione um registro",
             " Operador",
             JOptionPane.ERROR_MESSAGE);

           return;
         }

         String retorna = "";
         Object obj = null;

         obj = jTableLookup_Crg_apolice_seguro.getValueAt(
           jTableLookup_Crg_apolice_seguro.getSelectedRow(),
           0);

         // Column 0 holds the key as text written by MontagridPesquisaLookup_Crg_apolice_seguro;
         // trimming and Integer.parseInt turn it back into the int key, so a cell reading "0012"
         // gives 12.
         retorna = obj.toString().trim();
         Formseq_apolice.setText(retorna);
         // The key is stored in the helper, then the helper's BuscarCrg_apolice_seguro(0) runs
         // before the form's own BuscarCrg_apolice_seguro copies the helper's properties into the
         // fields; swapping these two calls would copy the values held before the lookup. This
         // path fills and locks the form without checking the helper's return code, unlike the
         // focus-lost and Enter paths.
         Crg_apolice_seguro.setseq_apolice(Integer.parseInt(retorna));
         Crg_apolice_seguro.BuscarCrg_apolice_seguro(0);
         BuscarCrg_apolice_seguro();
         DesativaFormCrg_apolice_seguro();
         // dispose releases this lookup frame without raising windowClosing, which is the only
         // other place that re-enables the lookup button, so the button is re-enabled here.
         g1.dispose();
         jButtonLookup_Crg_apolice_seguro.setEnabled(true);
         return;
      } // fim do evento
    } // fim da classe
    );// fim do ActionListener
  
    telaLookup_Crg_apolice_seguro.add(ButtonExporta);

    // configura o frame

    g1.setSize(420, 350);

    g1.setTitle("Crg_apolice_seguro");

    // HIDE_ON_CLOSE only hides the frame when the user closes it; the windowClosing handler added
    // below re-enables the lookup button in that case.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

    g1.setResizable(false);

    g1.add(telaLookup_Crg_apolice_seguro);
    g1.setVisible(true);

    //centraliza o frame

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();

    // Centres the window: on a 1920x1080 screen this 420x350 frame gets x = (1920 - 420) / 2 = 750
    // and y = (1080 - 350) / 2 = 365. A frame larger than the screen would get a negative offset.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

    g1.setLocation(x, y);
    // windowClosing calls the adapter's own no-argument windowClosed helper. That helper has a
    // different signature from WindowAdapter.windowClosed(WindowEvent), so it does not override it
    // and runs only from this call, on a user close request.
    g1.addWindowListener(new WindowAdapter() 
    { 
      public void windowClosing(WindowEvent e) 
      {
        windowClosed();
      } 
      protected void windowClosed() 
      {
        jButtonLookup_Crg_apolice_seguro.setEnabled(true);
      }
    } // fim do evento
    ); // fim do addWindowListener
  }

  /**
   * Refills the policy lookup table with every row of Crg_apolice_seguro, ordered by seq_apolice.
   * It writes into the model created by criarTelaLookup_Crg_apolice_seguro and so must run after
   * that method, since the model field starts as null. An error ends the fill and is reported in a
   * dialog, leaving the rows added so far in place.
   */
  public void MontagridPesquisaLookup_Crg_apolice_seguro() 
  {
    // Clearing first keeps a refill from appending to rows left by an earlier call.
    TableModelLookup_Crg_apolice_seguro.setRowCount(0);
    Connection con = Conexao.obterConexao();

    String q = "";

    // The query text is fixed, with no values taken from the form, and selects exactly the two
    // columns the table shows: the key as result column 1 and the description as column 2.
    q = q + "select ";
    q = q + "seq_apolice,ds_apolice";
    q = q + " from Crg_apolice_seguro";
    q = q + " order by seq_apolice";

    try 
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);


      while (rs.next()) 
      {
        Vector linhagrid1 = new Vector();
        String str2 = "";



        // The key goes through Validacao.preencheZerosEsquerda with width 4 before display;
        // whatever text it produces must still parse with Integer.parseInt, because the select
        // button reads this cell back as the record key.
        str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);




        // getString returns null for an SQL NULL description, and calling trim on it throws a
        // NullPointerException; that lands in the generic catch below as Erro 6, and the rows
        // after it are not loaded.
        linhagrid1.addElement(rs.getString(2).trim());

        TableModelLookup_Crg_apolice_seguro.addRow(linhagrid1);
      } //fim do enquanto

      // addRow already notifies the table for each row; this call adds one more full refresh after
      // the loop.
      TableModelLookup_Crg_apolice_seguro.fireTableDataChanged();


      // These close calls run only when the loop finishes; an exception inside the try jumps
      // straight to a catch block and skips them.
      st.close();
      con.close();
      rs.close();

    } // fim do try
    catch (SQLException e5) 
    {
      // SQL failures are reported as Erro 5 and any other exception as Erro 6, each with the
      // exception message, in a modal dialog that has no parent window.
      JOptionPane.showMessageDialog(
        null,
        "Crg_apolice_seguro - Erro 5 " + e5.getMessage(),
        "Operador",
        JOptionPane.ERROR_MESSAGE);
    } // fim do catch
    catch (Exception e6) 
    {
      JOptionPane.showMessageDialog(
        null,
        "Crg_apolice_seguro - Erro 6 " + e6.getMessage(),
        "Operador",
        JOptionPane.ERROR_MESSAGE);
    } // fim do catch
  }

  /**
   * State of the Pessoas lookup window, rebuilt by criarTelaLookup_Pessoas and filled by
   * MontagridPesquisaLookup_Pessoas in the same order and manner as the policy lookup state above.
   */
  private JButton jButtonLookup_Pessoas = new JButton();
  private JTable jTableLookup_Pessoas = null;
  private JScrollPane jScrollLookup_Pessoas = null;
  private Vector linhasLookup_Pessoas = null;
  private Vector colunasLookup_Pessoas = null;
  private DefaultTableModel TableModelLookup_Pessoas = null;

  /**
   * Opens the Pessoas lookup window, laid out exactly like the policy lookup. Choosing a row sets
   * only the seguradora fields of the main form; the rest of the policy being edited stays as it
   * is.
   */
  public void criarTelaLookup_Pessoas() 
  {
    JFrame g1 = new JFrame();
    JPanel  telaLookup_Pessoas = new JPanel();
    telaLookup_Pessoas.setLayout(null);
    telaLookup_Pessoas.setVisible(true);

    linhasLookup_Pessoas = new Vector();
    colunasLookup_Pessoas = new Vector();
    colunasLookup_Pessoas.add(" Carteira");
    colunasLookup_Pessoas.add(" Nome");

    TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,
      colunasLookup_Pessoas);

    jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
    jTableLookup_Pessoas.setVisible(true);
    jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pessoas.setForeground(Color.black);
    jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pessoas.setGridColor(Color.lightGray);
    jTableLookup_Pessoas.setShowHorizontalLines(true);
    jTableLookup_Pessoas.setShowVerticalLines(true);
    jTableLookup_Pessoas.setEnabled(true);
    jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Pessoas.setAutoCreateRowSorter(true);
    jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

    jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

    jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
    jScrollLookup_Pessoas.setVisible(true);
    jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
    jScrollLookup_Pessoas.setVerticalScrollBarPolicy(
      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(
      JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pessoas.add(jScrollLookup_Pessoas);

    JButton ButtonExporta = new JButton("Pessoas");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() 
    {
       public void actionPerformed(ActionEvent e) 
       {
         int ver_linha = 0;
         ver_linha = jTableLookup_Pessoas.getSelectedRow();
         if (ver_linha < 0)
         {
           JOptionPane.showMessageDialog(
             null,
             " Selecione um registro",
             " Operador",
             JOptionPane.ERROR_MESSAGE);

           return;
         }

         String retorna = "";
         Object obj = null;

         obj = jTableLookup_Pessoas.getValueAt(
           jTableLookup_Pessoas.getSelectedRow(),
           0);

         retorna = obj.toString().trim();
         // The chosen pes_codigo goes into Formid_seguradora and the Pessoas helper; after the
         // helper's BuscarPessoas(0) the code and razão social are copied back and both fields are
         // locked, so the insurer cannot be retyped until the form is cleared and unlocked.
         Formid_seguradora.setText(retorna);
         Pessoas.setpes_codigo(Integer.parseInt(retorna));
         Pessoas.BuscarPessoas(0);
         BuscarPessoas_arq_id_seguradora();
         DesativaFormPessoas_arq_id_seguradora();
         g1.dispose();
         jButtonLookup_Pessoas.setEnabled(true);
         return;
      } // fim do evento
    } // fim da classe
    );// fim do ActionListener
  
    telaLookup_Pessoas.add(ButtonExporta);

    // configura o frame

    g1.setSize(420, 350);

    g1.setTitle("Pessoas");

    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

    g1.setResizable(false);

    g1.add(telaLookup_Pessoas);
    g1.setVisible(true);

    //centraliza o frame

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();

    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

    g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter() 
    { 
      public void windowClosing(WindowEvent e) 
      {
        windowClosed();
      } 
      protected void windowClosed() 
      {
        jButtonLookup_Pessoas.setEnabled(true);
      }
    } // fim do evento
    ); // fim do addWindowListener
  }

  /**
   * Refills the Pessoas lookup with pes_codigo and pes_razaosocial of every Pessoas row, ordered
   * by code, into the model built by criarTelaLookup_Pessoas. The same padding, null-description
   * and error handling as the policy grid apply.
   */
  public void MontagridPesquisaLookup_Pessoas() 
  {
    TableModelLookup_Pessoas.setRowCount(0);
    Connection con = Conexao.obterConexao();

    String q = "";

    q = q + "select ";
    q = q + "pes_codigo,pes_razaosocial";
    q = q + " from Pessoas";
    q = q + " order by pes_codigo";

    try 
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);


      while (rs.next()) 
      {
        Vector linhagrid1 = new Vector();
        String str2 = "";



        str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);




        linhagrid1.addElement(rs.getString(2).trim());

        TableModelLookup_Pessoas.addRow(linhagrid1);
      } //fim do enquanto

      TableModelLookup_Pessoas.fireTableDataChanged();


      st.close();
      con.close();
      rs.close();

    } // fim do try
    catch (SQLException e5) 
    {
      JOptionPane.showMessageDialog(
        null,
        "Pessoas - Erro 5 " + e5.getMessage(),
        "Operador",
        JOptionPane.ERROR_MESSAGE);
    } // fim do catch
    catch (Exception e6) 
    {
      JOptionPane.showMessageDialog(
        null,
        "Pessoas - Erro 6 " + e6.getMessage(),
        "Operador",
        JOptionPane.ERROR_MESSAGE);
    } // fim do catch
  }

  /**
   * Builds the main 510x400 window: toolbar, labelled fields at fixed positions, the listeners
   * that drive loading, navigation and saving, and finally the cleared, editable starting state
   * with focus in Formseq_apolice.
   */
  public void criarTelaCrg_apolice_seguro() 
  {
    f.setSize(510, 400);

    f.setTitle("Crg_apolice_seguro");

    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

    f.setResizable(false);

    //centraliza o frame

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();

    // Same centring formula as the lookup windows; on a 1920x1080 screen this frame lands at x =
    // (1920 - 510) / 2 = 705, y = (1080 - 400) / 2 = 340.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

    f.setLocation(x, y);
    // Both handlers are empty, so closing the main window only hides it through HIDE_ON_CLOSE; the
    // helper objects and the field contents stay in this instance.
    f.addWindowListener(new WindowAdapter() 
    { 
      public void windowClosing(WindowEvent e) 
      {
        windowClosed();
      } 
      protected void windowClosed() 
      {
      }
    } // fim do evento
    ); // fim do addWindowListener
    // Null layout on the main panel: each label, field and button is placed by its own setBounds
    // call, in rows 50 pixels apart starting at y = 50.
    pl.setLayout(null);
    pl.setVisible(true);

    //configura os botoes

    jButtonPrimeiro.setIcon(
      new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    // Icons are loaded as classpath resources under /imagem/ through getResource on this class.
    jButtonAnterior.setIcon(
      new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(
      new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(
      new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(
      new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(
      new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(
      new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // The tooltips name the function keys that keyPressed maps to the same actions: F3 first, F7
    // previous, F8 next, F9 last, F2 save, F6 delete, F5 clear.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All seven toolbar buttons share this object as listener; actionPerformed tells them apart by
    // comparing the event source with each button field.
    jButtonPrimeiro.addActionListener(this);
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);

    // configura o tolbar (barra de ferramentas )

    jBarraFerramentas.addSeparator();
    // Toolbar order is the navigation group, then clear, then save and delete, split by
    // separators; the 250x40 bounds keep it at the panel's top-left corner above the first label
    // row at y = 50.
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
    jBarraFerramentas.setBounds(1, 1, 250, 40);
    pl.add(jBarraFerramentas, null);

    JLabel lblseq_apolice = new JLabel("Codigo");
    lblseq_apolice.setBounds(20, 50, 100, 20);
    lblseq_apolice.setVisible(true);
    lblseq_apolice.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_apolice.setForeground( new Color( 26, 32, 183) );
    pl.add(lblseq_apolice);

  
    Formseq_apolice.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_apolice.setBounds(20, 70,80, 20);
    Formseq_apolice.setVisible(true);
    Formseq_apolice.addMouseListener(this);
    Formseq_apolice.addKeyListener(this);
    // The component name is the key that keyPressed uses to pick the table and search order for
    // F3, F7, F8 and F9; Pesq_seq_apolice selects the policy helper with mode 0.
    Formseq_apolice.setName("Pesq_seq_apolice");
    Formseq_apolice.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));



    pl.add(Formseq_apolice);

    // Empty focusGained handler; only the second FocusAdapter registered below reacts to focus
    // changes on this field.
    Formseq_apolice.addFocusListener(new FocusAdapter() 
    {
       public void focusGained(FocusEvent f)
       {
       }
    }
  
    );

    // Leaving the code field with text in it triggers a lookup by that code. When the helper
    // reports 1 the record is copied into the form and the key fields are locked; any other return
    // code leaves the typed fields as they are.
    Formseq_apolice.addFocusListener(new FocusAdapter() 
    {
       public void focusLost(FocusEvent f)
       {
         String Formnulo = Formseq_apolice.getText();
         
         // An empty field returns without touching the helper, so tabbing through a blank code
         // field loads nothing.
         if (Formnulo.length() != 0)
         {
         }
        else
        {
          return;
        }

        // Integer.parseInt throws NumberFormatException for text that is not a plain decimal
        // integer; nothing here catches it, so the listener ends and no lookup is made.
        int conv = Integer.parseInt(Formseq_apolice.getText());
        Crg_apolice_seguro.setseq_apolice(conv);
        Crg_apolice_seguro.BuscarCrg_apolice_seguro(0);
        int i = Crg_apolice_seguro.getRetornoBancoCrg_apolice_seguro();
      
        if ( i == 1)
        {
          BuscarCrg_apolice_seguro();
          DesativaFormCrg_apolice_seguro();
        }
       }
    });



  
    // The small arrow button at the right edge of the code field opens the policy lookup window
    // through actionPerformed.
    jButtonLookup_Crg_apolice_seguro.setBounds(100, 70, 20, 20);
    jButtonLookup_Crg_apolice_seguro.setVisible(true);
    jButtonLookup_Crg_apolice_seguro.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Crg_apolice_seguro.addActionListener(this);
    jButtonLookup_Crg_apolice_seguro.setEnabled(true);
    jButtonLookup_Crg_apolice_seguro.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Crg_apolice_seguro);
    
    JLabel lblds_apolice = new JLabel("Descrição");
    lblds_apolice.setBounds(130, 50, 100, 20);
    lblds_apolice.setVisible(true);
    lblds_apolice.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_apolice.setForeground( new Color( 26, 32, 183) );
    pl.add(lblds_apolice);

    Formds_apolice.setBounds(130, 70, 320, 20);

    Formds_apolice.setVisible(true);
    Formds_apolice.addMouseListener(this);
    Formds_apolice.addKeyListener(this);
    // Pesq_descricao makes F3, F7, F8 and F9 walk the policy helper with mode 1, the mode passed
    // for description-named fields, instead of mode 0 used for the code field.
    Formds_apolice.setName("Pesq_descricao");
    Formds_apolice.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
    pl.add(Formds_apolice);

    JLabel lblid_seguradora = new JLabel("Seguradora");
    lblid_seguradora.setBounds(20, 100, 100, 20);
    lblid_seguradora.setVisible(true);
    lblid_seguradora.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_seguradora.setForeground( new Color( 26, 32, 183) );
    pl.add(lblid_seguradora);

  
    Formid_seguradora.setHorizontalAlignment(JTextField.RIGHT);
    Formid_seguradora.setBounds(20, 120,80, 20);
    Formid_seguradora.setVisible(true);
    Formid_seguradora.addMouseListener(this);
    Formid_seguradora.addKeyListener(this);
    // Pesq_Formid_seguradora routes F3, F7, F8 and F9 to the Pessoas helper with mode 0, so from
    // this field the keys move through insurers rather than policies.
    Formid_seguradora.setName("Pesq_Formid_seguradora");
    Formid_seguradora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));



    pl.add(Formid_seguradora);

    Formid_seguradora.addFocusListener(new FocusAdapter() 
    {
       public void focusGained(FocusEvent f)
       {
       }
    }
  
    );

    // Same pattern as the code field: a non-empty value is looked up in Pessoas and, when the
    // helper reports 1, the code and razão social are filled and both fields locked. An empty
    // field is skipped.
    Formid_seguradora.addFocusListener(new FocusAdapter() 
    {
       public void focusLost(FocusEvent f)
       {
         String Formnulo = Formid_seguradora.getText();
         
         if (Formnulo.length() != 0)
         {
         }
        else
        {
          return;
        }

        int conv = Integer.parseInt(Formid_seguradora.getText());
        Pessoas.setpes_codigo(conv);
        Pessoas.BuscarPessoas(0);
        int i = Pessoas.getRetornoBancoPessoas();
      
        if ( i == 1)
        {
          BuscarPessoas_arq_id_seguradora();
          DesativaFormPessoas_arq_id_seguradora();
        }
       }
    });



  
    jButtonLookup_Pessoas.setBounds(100, 120, 20, 20);
    jButtonLookup_Pessoas.setVisible(true);
    jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Pessoas.addActionListener(this);
    jButtonLookup_Pessoas.setEnabled(true);
    jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Pessoas);
    
    JLabel lblpessoas_arq_id_seguradora = new JLabel("Razão Social");
    lblpessoas_arq_id_seguradora.setBounds(130, 100, 100, 20);
    lblpessoas_arq_id_seguradora.setVisible(true);
    lblpessoas_arq_id_seguradora.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblpessoas_arq_id_seguradora.setForeground( new Color( 26, 32, 183) );
    pl.add(lblpessoas_arq_id_seguradora);


    Formpessoas_arq_id_seguradora.setBounds(130, 120,320, 20);
    Formpessoas_arq_id_seguradora.setVisible(true);
    Formpessoas_arq_id_seguradora.addMouseListener(this);
    Formpessoas_arq_id_seguradora.addKeyListener(this);
    // Pesq_pessoas_arq_id_seguradora routes the navigation keys to Pessoas with mode 1, and F7 and
    // F8 first copy this field's text into the helper as the starting razão social.
    Formpessoas_arq_id_seguradora.setName("Pesq_pessoas_arq_id_seguradora");



    pl.add(Formpessoas_arq_id_seguradora);
    JLabel lbldt_vigencia_ini = new JLabel("Inicio Vigência");
    lbldt_vigencia_ini.setBounds(20, 150, 100, 20);
    lbldt_vigencia_ini.setVisible(true);
    lbldt_vigencia_ini.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_vigencia_ini.setForeground( new Color( 26, 32, 183) );
    pl.add(lbldt_vigencia_ini);


    // Date pickers get only the mouse listener, so function keys pressed in them reach no handler
    // here; their values are read back as java.util.Date in AtualizarTelaBufferCrg_apolice_seguro.
    Formdt_vigencia_ini.setBounds(20,170, 80, 20);
    Formdt_vigencia_ini.setVisible(true);
    Formdt_vigencia_ini.addMouseListener(this);

    pl.add(Formdt_vigencia_ini);
    JLabel lbldt_vigencia_fim = new JLabel("Fim Vigência_fim");
    lbldt_vigencia_fim.setBounds(130, 150, 100, 20);
    lbldt_vigencia_fim.setVisible(true);
    lbldt_vigencia_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_vigencia_fim.setForeground( new Color( 26, 32, 183) );
    pl.add(lbldt_vigencia_fim);


    Formdt_vigencia_fim.setBounds(130,170, 80, 20);
    Formdt_vigencia_fim.setVisible(true);
    Formdt_vigencia_fim.addMouseListener(this);

    pl.add(Formdt_vigencia_fim);
    JLabel lblnr_apolice = new JLabel("Nr Apólice");
    lblnr_apolice.setBounds(260, 150, 100, 20);
    lblnr_apolice.setVisible(true);
    lblnr_apolice.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblnr_apolice.setForeground( new Color( 26, 32, 183) );
    pl.add(lblnr_apolice);

    Formnr_apolice.setBounds(260, 170, 150, 20);

    Formnr_apolice.setVisible(true);
    Formnr_apolice.addMouseListener(this);
    Formnr_apolice.addKeyListener(this);
    Formnr_apolice.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
    pl.add(Formnr_apolice);
    JLabel lblvr_limite = new JLabel("Valor");
    lblvr_limite.setBounds(20, 200, 100, 20);
    lblvr_limite.setVisible(true);
    lblvr_limite.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblvr_limite.setForeground( new Color( 26, 32, 183) );
    pl.add(lblvr_limite);

    // Money field filled with setValorObject on load and read with getValor on save; clearing
    // writes "0.00" into it.
    Formvr_limite.setBounds(20, 220, 90, 20);
    Formvr_limite.setHorizontalAlignment(JTextFieldMoedaReal.RIGHT);
    Formvr_limite.setVisible(true);
    Formvr_limite.addMouseListener(this);
    pl.add(Formvr_limite);
    JLabel lblfg_padrao = new JLabel(" fg_padrao");
    lblfg_padrao.setBounds(130, 200, 100, 20);
    lblfg_padrao.setVisible(true);
    lblfg_padrao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_padrao.setForeground( new Color( 26, 32, 183) );
    pl.add(lblfg_padrao);

    // Formfg_padrao gets no key listener, unlike Formfg_respcivil_trc and Formfg_ativo, so F2, F5
    // and Enter do nothing while it has focus.
    Formfg_padrao.setBounds(130, 220, 70, 20);

    Formfg_padrao.setVisible(true);
    Formfg_padrao.addMouseListener(this);

    Formfg_padrao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_padrao);
    JLabel lblfg_respcivil_trc = new JLabel(" fg_respcivil_trc");
    lblfg_respcivil_trc.setBounds(260, 200, 100, 20);
    lblfg_respcivil_trc.setVisible(true);
    lblfg_respcivil_trc.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_respcivil_trc.setForeground( new Color( 26, 32, 183) );
    pl.add(lblfg_respcivil_trc);

    Formfg_respcivil_trc.setBounds(260, 220, 70, 20);

    Formfg_respcivil_trc.setVisible(true);
    Formfg_respcivil_trc.addMouseListener(this);
    Formfg_respcivil_trc.addKeyListener(this);
    Formfg_respcivil_trc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_respcivil_trc);
    JLabel lblfg_respcivil_desvcarga = new JLabel(" fg_respcivil_desvcarga");
    lblfg_respcivil_desvcarga.setBounds(20, 250, 100, 20);
    lblfg_respcivil_desvcarga.setVisible(true);
    lblfg_respcivil_desvcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_respcivil_desvcarga.setForeground( new Color( 26, 32, 183) );
    pl.add(lblfg_respcivil_desvcarga);

    Formfg_respcivil_desvcarga.setBounds(20, 270, 70, 20);

    Formfg_respcivil_desvcarga.setVisible(true);
    Formfg_respcivil_desvcarga.addMouseListener(this);

    Formfg_respcivil_desvcarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_respcivil_desvcarga);
    JLabel lblfg_ativo = new JLabel(" fg_ativo");
    lblfg_ativo.setBounds(130, 250, 100, 20);
    lblfg_ativo.setVisible(true);
    lblfg_ativo.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_ativo.setForeground( new Color( 26, 32, 183) );
    pl.add(lblfg_ativo);

    Formfg_ativo.setBounds(130, 270, 70, 20);

    Formfg_ativo.setVisible(true);
    Formfg_ativo.addMouseListener(this);
    Formfg_ativo.addKeyListener(this);
    Formfg_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_ativo);
    JLabel lbldt_atu = new JLabel("Atualização");
    lbldt_atu.setBounds(260, 250, 100, 20);
    lbldt_atu.setVisible(true);
    lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atu.setForeground( new Color( 26, 32, 183) );
    pl.add(lbldt_atu);


    Formdt_atu.setBounds(260,270, 80, 20);
    Formdt_atu.setVisible(true);
    Formdt_atu.addMouseListener(this);

    pl.add(Formdt_atu);
    JLabel lblid_operador = new JLabel("Operador");
    lblid_operador.setBounds(20, 300, 100, 20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_operador.setForeground( new Color( 26, 32, 183) );
    pl.add(lblid_operador);

  
    // The operator code is set from Operador on every clear and from the helper on load;
    // HabilitaFormCrg_apolice_seguro makes it non-editable and it has no key listener.
    Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador.setBounds(20, 320,80, 20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_operador);


    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130, 300, 100, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground( new Color( 26, 32, 183) );
    pl.add(lbloper_nome);


    Formoper_nome.setBounds(130, 320,320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome);
    // fim do painel

    f.add(pl);
    // The frame is made visible before the form is cleared because LimparImagemCrg_apolice_seguro
    // and the final call request focus, and Swing grants a focus request only to a component that
    // is showing.
    f.setVisible(true);

    // prepara a tela para uso

    LimparImagemCrg_apolice_seguro();
    HabilitaFormCrg_apolice_seguro();
    Formseq_apolice.requestFocus();
  }

  /**
   * Copies every property of the Crg_apolice_seguro helper into the form after one of the helper's
   * load or navigation calls. Integer keys become text through Integer.toString, so a key of 0
   * shows as "0" rather than a blank; descriptions of related records come from the helper's Ext_
   * getters, not from the other helper objects.
   */
  private void BuscarCrg_apolice_seguro() 
  {
    String str = "";
    str = Integer.toString(Crg_apolice_seguro.getseq_apolice());
    Formseq_apolice.setText(str);

    Formfg_ativo.setText(Crg_apolice_seguro.getfg_ativo());
    str = Integer.toString(Crg_apolice_seguro.getid_seguradora());
    Formid_seguradora.setText(str);

    Formds_apolice.setText(Crg_apolice_seguro.getds_apolice());
    Formnr_apolice.setText(Crg_apolice_seguro.getnr_apolice());
    Formvr_limite.setValorObject(Crg_apolice_seguro.getvr_limite());
    Formdt_vigencia_ini.setValue(Crg_apolice_seguro.getdt_vigencia_ini());
    Formdt_vigencia_fim.setValue(Crg_apolice_seguro.getdt_vigencia_fim());
    str = Integer.toString(Crg_apolice_seguro.getid_valordecorrente());
    Formid_valordecorrente.setText(str);

    Formfg_padrao.setText(Crg_apolice_seguro.getfg_padrao());
    Formfg_respcivil_trc.setText(Crg_apolice_seguro.getfg_respcivil_trc());
    Formfg_respcivil_desvcarga.setText(Crg_apolice_seguro.getfg_respcivil_desvcarga());
    Formfg_ocd.setText(Crg_apolice_seguro.getfg_ocd());
    Formfg_tx_rcfdc.setText(Crg_apolice_seguro.getfg_tx_rcfdc());
    Formfg_ic.setText(Crg_apolice_seguro.getfg_ic());
    Formfg_remocao_carga.setText(Crg_apolice_seguro.getfg_remocao_carga());
    Formfg_meios_proprios.setText(Crg_apolice_seguro.getfg_meios_proprios());
    Formfg_vr_container.setText(Crg_apolice_seguro.getfg_vr_container());
    Formvr_container.setValorObject(Crg_apolice_seguro.getvr_container());
    Formfg_vr_acessorio.setText(Crg_apolice_seguro.getfg_vr_acessorio());
    Formvr_acessorio.setValorObject(Crg_apolice_seguro.getvr_acessorio());
    Formfg_vr_avarias.setText(Crg_apolice_seguro.getfg_vr_avarias());
    Formvr_avarias.setValorObject(Crg_apolice_seguro.getvr_avarias());
    str = Integer.toString(Crg_apolice_seguro.getid_empresa());
    Formid_empresa.setText(str);

    Formdt_atu.setValue(Crg_apolice_seguro.getdt_atu());
    str = Integer.toString(Crg_apolice_seguro.getid_operador());
    Formid_operador.setText(str);

    str = Integer.toString(Crg_apolice_seguro.getid_class_prodserv());
    Formid_class_prodserv.setText(str);


    // These Ext_ values belong to the loaded policy, so after a record load the insurer name shown
    // matches the helper's record even if the Pessoas helper last held another insurer.
    Formpessoas_arq_id_seguradora.setText(Crg_apolice_seguro.getExt_pessoas_arq_id_seguradora());
    Formvalordecorrente_arq_id_valordecorrente.setText(Crg_apolice_seguro.getExt_valordecorrente_arq_id_valordecorrente());
    Formempresas_arq_id_empresa.setText(Crg_apolice_seguro.getExt_empresas_arq_id_empresa());
    Formprodutoservico_classiftribut_arq_id_class_prodserv.setText(Crg_apolice_seguro.getExt_produtoservico_classiftribut_arq_id_class_prodserv());


   Formoper_nome.setText(Crg_apolice_seguro.getExt_operador_arq_id_operador());
  }


  /**
   * Returns the window to a new-record state: resets the helper through
   * limpa_variavelCrg_apolice_seguro, blanks the text fields, writes "0.00" into the money fields
   * and Validacao.data_hoje_usuario into the dates, and fills the operator fields from Operador.
   * It does not change editability, so callers follow it with HabilitaFormCrg_apolice_seguro.
   */
  private void LimparImagemCrg_apolice_seguro() 
  {
    Crg_apolice_seguro.limpa_variavelCrg_apolice_seguro();
    Formseq_apolice.setText("");
    Formfg_ativo.setText("");
    Formid_seguradora.setText("");
    Formds_apolice.setText("");
    Formnr_apolice.setText("");
    Formvr_limite.setText("0.00");
 
   Formdt_vigencia_ini.setValue(Validacao.data_hoje_usuario);
   Formdt_vigencia_fim.setValue(Validacao.data_hoje_usuario);




    // Formid_valordecorrente gets "0" while the other hidden keys get empty text; both forms
    // become 0 in the helper when AtualizarTelaBufferCrg_apolice_seguro reads them.
    Formid_valordecorrente.setText("0");
    Formfg_padrao.setText("");
    Formfg_respcivil_trc.setText("");
    Formfg_respcivil_desvcarga.setText("");
    Formfg_ocd.setText("");
    Formfg_tx_rcfdc.setText("");
    Formfg_ic.setText("");
    Formfg_remocao_carga.setText("");
    Formfg_meios_proprios.setText("");
    Formfg_vr_container.setText("");
    Formvr_container.setText("0.00");
    Formfg_vr_acessorio.setText("");
    Formvr_acessorio.setText("0.00");
    Formfg_vr_avarias.setText("");
    Formvr_avarias.setText("0.00");
    Formid_empresa.setText("");
   Formdt_atu.setValue(Validacao.data_hoje_usuario);

    Formid_class_prodserv.setText("");
    Formpessoas_arq_id_seguradora.setText("");
    Formvalordecorrente_arq_id_valordecorrente.setText("");
    Formempresas_arq_id_empresa.setText("");
    Formprodutoservico_classiftribut_arq_id_class_prodserv.setText("");
    // Focus is requested before the operator fields are filled; the request takes effect only
    // while the frame is showing.
    Formseq_apolice.requestFocus();
    Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));

    Formoper_nome.setText(Operador.getoper_nome());
  }

  /**
   * Copies the form back into the helper before a save. Each integer key is read as 0 when its
   * field is empty and parsed otherwise, so "" becomes 0 and "15" becomes 15; non-digit text
   * throws NumberFormatException and stops the copy at that field, with the earlier properties
   * already written.
   */
  private void AtualizarTelaBufferCrg_apolice_seguro() 
  {
   String Formnulo = "";
    Formnulo = Formseq_apolice.getText();
    if (Formnulo.length() == 0)
    {
      Crg_apolice_seguro.setseq_apolice(0);
    }
    else
    {
      int i = Integer.parseInt(Formseq_apolice.getText());
      Crg_apolice_seguro.setseq_apolice(i);
    }

    Crg_apolice_seguro.setfg_ativo(Formfg_ativo.getText());
    Formnulo = Formid_seguradora.getText();
    if (Formnulo.length() == 0)
    {
      Crg_apolice_seguro.setid_seguradora(0);
    }
    else
    {
      int i  = Integer.parseInt(Formid_seguradora.getText());
      Crg_apolice_seguro.setid_seguradora(i);
    }

    Crg_apolice_seguro.setds_apolice(Formds_apolice.getText());
    Crg_apolice_seguro.setnr_apolice(Formnr_apolice.getText());
    Crg_apolice_seguro.setvr_limite(Formvr_limite.getValor());
    // DateField.getValue returns Object, and the cast to java.util.Date requires that the picker
    // holds a date; the extra 0 argument is passed to every date setter here.
    Crg_apolice_seguro.setdt_vigencia_ini((java.util.Date) Formdt_vigencia_ini.getValue(),0);
    Crg_apolice_seguro.setdt_vigencia_fim((java.util.Date) Formdt_vigencia_fim.getValue(),0);
    Formnulo = Formid_valordecorrente.getText();
    if (Formnulo.length() == 0)
    {
      Crg_apolice_seguro.setid_valordecorrente(0);
    }
    else
    {
      int i  = Integer.parseInt(Formid_valordecorrente.getText());
      Crg_apolice_seguro.setid_valordecorrente(i);
    }

    Crg_apolice_seguro.setfg_padrao(Formfg_padrao.getText());
    Crg_apolice_seguro.setfg_respcivil_trc(Formfg_respcivil_trc.getText());
    Crg_apolice_seguro.setfg_respcivil_desvcarga(Formfg_respcivil_desvcarga.getText());
    Crg_apolice_seguro.setfg_ocd(Formfg_ocd.getText());
    Crg_apolice_seguro.setfg_tx_rcfdc(Formfg_tx_rcfdc.getText());
    Crg_apolice_seguro.setfg_ic(Formfg_ic.getText());
    Crg_apolice_seguro.setfg_remocao_carga(Formfg_remocao_carga.getText());
    Crg_apolice_seguro.setfg_meios_proprios(Formfg_meios_proprios.getText());
    Crg_apolice_seguro.setfg_vr_container(Formfg_vr_container.getText());
    Crg_apolice_seguro.setvr_container(Formvr_container.getValor());
    Crg_apolice_seguro.setfg_vr_acessorio(Formfg_vr_acessorio.getText());
    Crg_apolice_seguro.setvr_acessorio(Formvr_acessorio.getValor());
    Crg_apolice_seguro.setfg_vr_avarias(Formfg_vr_avarias.getText());
    Crg_apolice_seguro.setvr_avarias(Formvr_avarias.getValor());
    Formnulo = Formid_empresa.getText();
    if (Formnulo.length() == 0)
    {
      Crg_apolice_seguro.setid_empresa(0);
    }
    else
    {
      int i  = Integer.parseInt(Formid_empresa.getText());
      Crg_apolice_seguro.setid_empresa(i);
    }

    Crg_apolice_seguro.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
    Formnulo = Formid_operador.getText();
    if (Formnulo.length() == 0)
    {
      Crg_apolice_seguro.setid_operador(0);
    }
    else
    {
      int i  = Integer.parseInt(Formid_operador.getText());
      Crg_apolice_seguro.setid_operador(i);
    }

    Formnulo = Formid_class_prodserv.getText();
    if (Formnulo.length() == 0)
    {
      Crg_apolice_seguro.setid_class_prodserv(0);
    }
    else
    {
      int i  = Integer.parseInt(Formid_class_prodserv.getText());
      Crg_apolice_seguro.setid_class_prodserv(i);
    }
  }

  /**
   * Unlocks the form for a new record, including the code and every related-key field, while
   * keeping the operator code and name read-only. Called after each clear so the locks from a
   * previous load do not carry over.
   */
  private void HabilitaFormCrg_apolice_seguro() 
  {
    Formseq_apolice.setEditable(true);
    Formfg_ativo.setEditable(true);
    Formid_seguradora.setEditable(true);
    Formds_apolice.setEditable(true);
    Formnr_apolice.setEditable(true);
    Formvr_limite.setEditable(true);
    Formdt_vigencia_ini.setEnabled(true);
    Formdt_vigencia_fim.setEnabled(true);
    Formid_valordecorrente.setEditable(true);
    Formfg_padrao.setEditable(true);
    Formfg_respcivil_trc.setEditable(true);
    Formfg_respcivil_desvcarga.setEditable(true);
    Formfg_ocd.setEditable(true);
    Formfg_tx_rcfdc.setEditable(true);
    Formfg_ic.setEditable(true);
    Formfg_remocao_carga.setEditable(true);
    Formfg_meios_proprios.setEditable(true);
    Formfg_vr_container.setEditable(true);
    Formvr_container.setEditable(true);
    Formfg_vr_acessorio.setEditable(true);
    Formvr_acessorio.setEditable(true);
    Formfg_vr_avarias.setEditable(true);
    Formvr_avarias.setEditable(true);
    Formid_empresa.setEditable(true);
    Formdt_atu.setEnabled(true);
    Formid_operador.setEditable(false);
    Formid_class_prodserv.setEditable(true);
    Formpessoas_arq_id_seguradora.setEditable(true);
    Formvalordecorrente_arq_id_valordecorrente.setEditable(true);
    Formempresas_arq_id_empresa.setEditable(true);
    Formprodutoservico_classiftribut_arq_id_class_prodserv.setEditable(true);
    Formoper_nome.setEditable(false);
  }

  /**
   * Locks the fields that identify the loaded record, namely its code, the related keys and their
   * descriptions, while leaving the data fields editable, so a loaded policy can be altered but
   * not re-keyed. Formid_operador and Formoper_nome keep the state HabilitaFormCrg_apolice_seguro
   * gave them.
   */
  private void DesativaFormCrg_apolice_seguro() 
  
  {
    Formseq_apolice.setEditable(false);
    Formfg_ativo.setEditable(true);
    Formid_seguradora.setEditable(false);
    Formds_apolice.setEditable(true);
    Formnr_apolice.setEditable(true);
    Formvr_limite.setEditable(true);
    Formdt_vigencia_ini.setEnabled(true);
    Formdt_vigencia_fim.setEnabled(true);
    Formid_valordecorrente.setEditable(false);
    Formfg_padrao.setEditable(true);
    Formfg_respcivil_trc.setEditable(true);
    Formfg_respcivil_desvcarga.setEditable(true);
    Formfg_ocd.setEditable(true);
    Formfg_tx_rcfdc.setEditable(true);
    Formfg_ic.setEditable(true);
    Formfg_remocao_carga.setEditable(true);
    Formfg_meios_proprios.setEditable(true);
    Formfg_vr_container.setEditable(true);
    Formvr_container.setEditable(true);
    Formfg_vr_acessorio.setEditable(true);
    Formvr_acessorio.setEditable(true);
    Formfg_vr_avarias.setEditable(true);
    Formvr_avarias.setEditable(true);
    Formid_empresa.setEditable(false);
    Formdt_atu.setEnabled(true);
    Formid_class_prodserv.setEditable(true);
    Formpessoas_arq_id_seguradora.setEditable(false);
    Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
    Formempresas_arq_id_empresa.setEditable(false);
    Formprodutoservico_classiftribut_arq_id_class_prodserv.setEditable(false);
  }

  /**
   * Locks the insurer code and name once they come from Pessoas, so the pair shown stays
   * consistent with the Pessoas helper until the form is unlocked again.
   */
  private void DesativaFormPessoas_arq_id_seguradora() 
  {
    Formpessoas_arq_id_seguradora.setEditable(false);
    Formid_seguradora.setEditable(false);
  }

  /**
   * Fills the insurer pair from the Pessoas helper; the code is written back from the helper, so
   * after navigation the field shows the record actually reached rather than the code typed before
   * it.
   */
  private void BuscarPessoas_arq_id_seguradora() 
  {
    Formpessoas_arq_id_seguradora.setText(Pessoas.getpes_razaosocial());
    Formid_seguradora.setText(Integer.toString(Pessoas.getpes_codigo()));
  }

  /**
   * The pairs below do the same lock and fill steps for the Valordecorrente, Empresas and
   * Produtoservico_classiftribut helpers, called from the F3, F7, F8 and F9 branches that test the
   * matching component names.
   */
  private void DesativaFormValordecorrente_arq_id_valordecorrente() 
  {
    Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
    Formid_valordecorrente.setEditable(false);
  }

  private void BuscarValordecorrente_arq_id_valordecorrente() 
  {
    Formvalordecorrente_arq_id_valordecorrente.setText(Valordecorrente.getdescricao());
    Formid_valordecorrente.setText(Integer.toString(Valordecorrente.getseqvalordecorrente()));
  }

  private void DesativaFormEmpresas_arq_id_empresa() 
  {
    Formempresas_arq_id_empresa.setEditable(false);
    Formid_empresa.setEditable(false);
  }

  private void BuscarEmpresas_arq_id_empresa() 
  {
    Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
    Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
  }

  private void DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv() 
  {
    Formprodutoservico_classiftribut_arq_id_class_prodserv.setEditable(false);
    Formid_class_prodserv.setEditable(false);
  }

  private void BuscarProdutoservico_classiftribut_arq_id_class_prodserv() 
  {
    Formprodutoservico_classiftribut_arq_id_class_prodserv.setText(Produtoservico_classiftribut.getdescricao());
    Formid_class_prodserv.setText(Integer.toString(Produtoservico_classiftribut.getseq_prodservclassitribut()));
  }

	/**
	 * Returns 0 in every case, and both save paths go on only when the result is 0, so the
	 * inclusion or alteration prompt is always reached.
	 */
	public int ValidarDDCrg_apolice_seguro()
	{
		int retornoValidacao = 0;

		return retornoValidacao;
	}

  /**
   * Required by KeyListener; typed characters are left to the fields themselves.
   */
  public void keyTyped(KeyEvent e) {}

  /**
   * Handles function keys and Enter from any field that registered this listener. F2, F5, F6 and
   * Enter act the same whatever field has focus; F3, F7, F8 and F9 choose the helper and search
   * mode from the focused component's name, and a name with no matching branch leads to no action.
   */
  public void keyPressed(KeyEvent e) 
  {
    int tecla = e.getKeyCode();
    Component c = (Component) e.getSource();
    // Components without a name return null from getName; substituting an empty string keeps the
    // equals tests below from failing on null.
    String nomeobjecto = c.getName() == null ? "" : c.getName();

    // F2 saves: the form is copied to the helper and validated, and the helper's return code
    // decides the operation, with 0 leading to an inclusion prompt and any other value to an
    // alteration prompt.
    if (tecla == KeyEvent.VK_F2) 
    {
      //enviar dados pra gravar
 
       AtualizarTelaBufferCrg_apolice_seguro();
        int Keysave = ValidarDDCrg_apolice_seguro();

        if (Keysave == 0)
        {
         int i = Crg_apolice_seguro.getRetornoBancoCrg_apolice_seguro();

         if( i == 0)
         {

          Object[] options = { "Sim", "Não" };

          int fecha = 0;

          // showOptionDialog returns the index of the chosen option, so 0 means "Sim"; "Não" gives
          // 1 and closing the dialog gives -1, and both skip the write.
          fecha = JOptionPane.showOptionDialog(null,

                                               " Confirma Inclusão ? ",

                                               " Operador",

                                               JOptionPane.YES_NO_OPTION,

                                               JOptionPane.QUESTION_MESSAGE,

                                               null,

                                               options,

                                               options[0]);



            if (fecha == 0)
            {

              // gravando


              AtualizarTelaBufferCrg_apolice_seguro();
              // The form is copied to the helper once more right before the write, so the helper
              // holds the current field values at the moment incluirCrg_apolice_seguro runs.
              Crg_apolice_seguro.incluirCrg_apolice_seguro(0);


            }

         }
         else
         {
          Object[] options = { "Sim", "Não" };

          int fecha = 0;

          fecha = JOptionPane.showOptionDialog(null,

                                               " Confirma Alteração  ?",

                                               " Operador",

                                               JOptionPane.YES_NO_OPTION,

                                               JOptionPane.QUESTION_MESSAGE,

                                               null,

                                               options,

                                               options[0]);

            if (fecha == 0)
            {

              AtualizarTelaBufferCrg_apolice_seguro();
              Crg_apolice_seguro.AlterarCrg_apolice_seguro(0);
            }

         }

        }

    } //fim da keyf2



    //enviar dados pra Limpar

    if (tecla == KeyEvent.VK_F5) 
    {
      // F5 clears and unlocks the whole form, the same as the Limpa toolbar button.
      LimparImagemCrg_apolice_seguro();
      HabilitaFormCrg_apolice_seguro();
    } //fim da keyf5



    //enviar dados para excluir

    if (tecla == KeyEvent.VK_F6) 
    {
      // Deletion is refused from the keyboard as from the toolbar: the message is shown and the
      // method returns without calling the helper.
      JOptionPane.showMessageDialog(
        null,
        " Exclusão Não Permitida",
        " Operador",
        JOptionPane.ERROR_MESSAGE);

      return;

    } //fim da keyf6








    // buscar primeiro arquivo pela tecla f3

    if (tecla == KeyEvent.VK_F3) 
    {
      // F3 moves to the first record. The second argument is 0 for the code-named fields and 1 for
      // the description-named fields, and each branch then copies the helper into the form and
      // locks the matching fields.
      if (nomeobjecto.equals("Pesq_seq_apolice")) 
      {
        Crg_apolice_seguro.InicioArquivoCrg_apolice_seguro(0,0);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }


      if (nomeobjecto.equals("Pesq_descricao")) 
      {
        Crg_apolice_seguro.InicioArquivoCrg_apolice_seguro(0,1);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_seguradora")) 
      {
        Pessoas.InicioArquivoPessoas(0,0);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_pessoas_arq_id_seguradora")) 
      {
        Pessoas.InicioArquivoPessoas(0,1);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) 
      {
        Valordecorrente.InicioArquivoValordecorrente(0,0);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) 
      {
        Valordecorrente.InicioArquivoValordecorrente(0,1);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_empresa")) 
      {
        Empresas.InicioArquivoEmpresas(0,0);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) 
      {
        Empresas.InicioArquivoEmpresas(0,1);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_class_prodserv")) 
      {
        Produtoservico_classiftribut.InicioArquivoProdutoservico_classiftribut(0,0);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

      if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_class_prodserv")) 
      {
        Produtoservico_classiftribut.InicioArquivoProdutoservico_classiftribut(0,1);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

    } //fim do keyf3




    // F9 moves to the last record, with the same name-to-helper and mode mapping as F3.
    if (tecla == KeyEvent.VK_F9) 
    {
      // buscar ultimo arquivo pela tecla f9
      if (nomeobjecto.equals("Pesq_seq_apolice")) 
      {
        Crg_apolice_seguro.FimArquivoCrg_apolice_seguro(0,0);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }


      if (nomeobjecto.equals("Pesq_descricao")) 
      {
        Crg_apolice_seguro.FimArquivoCrg_apolice_seguro(0,1);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_seguradora")) 
      {
        Pessoas.FimArquivoPessoas(0,0);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_pessoas_arq_id_seguradora")) 
      {
        Pessoas.FimArquivoPessoas(0,1);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) 
      {
        Valordecorrente.FimArquivoValordecorrente(0,0);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) 
      {
        Valordecorrente.FimArquivoValordecorrente(0,1);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_empresa")) 
      {
        Empresas.FimArquivoEmpresas(0,0);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) 
      {
        Empresas.FimArquivoEmpresas(0,1);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_class_prodserv")) 
      {
        Produtoservico_classiftribut.FimArquivoProdutoservico_classiftribut(0,0);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

      if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_class_prodserv")) 
      {
        Produtoservico_classiftribut.FimArquivoProdutoservico_classiftribut(0,1);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

    } //fim do keyf9




    // buscar proximo arquivo pela tecla f8

    if (tecla == KeyEvent.VK_F8) 
    {
      // buscar proximo registro

      if (nomeobjecto.equals("Pesq_seq_apolice")) 
      {
        // F8 moves forward from the key now in the field; an empty field sets the helper key to 0
        // before BuscarMaiorArquivoCrg_apolice_seguro(0,0) searches from it.
        String Formnulo = Formseq_apolice.getText();
        if (Formnulo.length() == 0)
        {
          Crg_apolice_seguro.setseq_apolice(0);
        }
        else
        {
          int i = Integer.parseInt(Formseq_apolice.getText());
          Crg_apolice_seguro.setseq_apolice(i);
        }

        Crg_apolice_seguro.BuscarMaiorArquivoCrg_apolice_seguro(0,0);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }


      if (nomeobjecto.equals("Pesq_descricao")) 
      {
        // For the description order, the description currently in the field becomes the helper's
        // starting point for the forward search.
        Crg_apolice_seguro.setds_apolice(Formds_apolice.getText());
        Crg_apolice_seguro.BuscarMaiorArquivoCrg_apolice_seguro(0,1);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_seguradora")) 
      {
        String Formnulo = Formid_seguradora.getText();
        if (Formnulo.length() == 0)
        {
          Pessoas.setpes_codigo(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_seguradora.getText());
          Pessoas.setpes_codigo(i);
        }

        Pessoas.BuscarMaiorArquivoPessoas(0,0);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_pessoas_arq_id_seguradora")) 
      {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_seguradora.getText());
        Pessoas.BuscarMaiorArquivoPessoas(0,1);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) 
      {
        String Formnulo = Formid_valordecorrente.getText();
        if (Formnulo.length() == 0)
        {
          Valordecorrente.setseqvalordecorrente(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_valordecorrente.getText());
          Valordecorrente.setseqvalordecorrente(i);
        }

        Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) 
      {
        Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText());
        Valordecorrente.BuscarMaiorArquivoValordecorrente(0,1);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_empresa")) 
      {
        String Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0)
        {
          Empresas.setemp_codigo(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_empresa.getText());
          Empresas.setemp_codigo(i);
        }

        Empresas.BuscarMaiorArquivoEmpresas(0,0);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) 
      {
        Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
        Empresas.BuscarMaiorArquivoEmpresas(0,1);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_class_prodserv")) 
      {
        String Formnulo = Formid_class_prodserv.getText();
        if (Formnulo.length() == 0)
        {
          Produtoservico_classiftribut.setseq_prodservclassitribut(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_class_prodserv.getText());
          Produtoservico_classiftribut.setseq_prodservclassitribut(i);
        }

        Produtoservico_classiftribut.BuscarMaiorArquivoProdutoservico_classiftribut(0,0);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

      if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_class_prodserv")) 
      {
        Produtoservico_classiftribut.setdescricao(Formprodutoservico_classiftribut_arq_id_class_prodserv.getText());
        Produtoservico_classiftribut.BuscarMaiorArquivoProdutoservico_classiftribut(0,1);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

    } //fim do keyf8



    // buscar arquivo anterior pela tecla f7

    if (tecla == KeyEvent.VK_F7) 
    {
      // buscar anterior

      if (nomeobjecto.equals("Pesq_seq_apolice")) 
      {
        // F7 needs a current code: with an empty field it only puts focus back and returns,
        // whereas F8 treats an empty field as 0.
        String Formnulo = Formseq_apolice.getText();
        if (Formnulo.length() == 0)
        {
          Formseq_apolice.requestFocus();
          return;
        }

        int i = Integer.parseInt(Formseq_apolice.getText());
        Crg_apolice_seguro.setseq_apolice(i);
        Crg_apolice_seguro.BuscarMenorArquivoCrg_apolice_seguro(0,0);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }


      if (nomeobjecto.equals("Pesq_descricao")) 
      {
        Crg_apolice_seguro.setds_apolice(Formds_apolice.getText());
        Crg_apolice_seguro.BuscarMenorArquivoCrg_apolice_seguro(0,1);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;
      }

      // Unlike the policy code field, the insurer code field sends 0 to the helper when empty
      // before the backward search.
      if (nomeobjecto.equals("Pesq_Formid_seguradora")) 
      {
        String Formnulo = Formid_seguradora.getText();
        if (Formnulo.length() == 0)
        {
          Pessoas.setpes_codigo(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_seguradora.getText());
          Pessoas.setpes_codigo(i);
        }

        Pessoas.BuscarMenorArquivoPessoas(0,0);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_pessoas_arq_id_seguradora")) 
      {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_seguradora.getText());
        Pessoas.BuscarMenorArquivoPessoas(0,1);
        BuscarPessoas_arq_id_seguradora();
        DesativaFormPessoas_arq_id_seguradora();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) 
      {
        String Formnulo = Formid_valordecorrente.getText();
        if (Formnulo.length() == 0)
        {
          Valordecorrente.setseqvalordecorrente(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_valordecorrente.getText());
          Valordecorrente.setseqvalordecorrente(i);
        }

        Valordecorrente.BuscarMenorArquivoValordecorrente(0,0);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) 
      {
        Valordecorrente.setdescricao(Formvalordecorrente_arq_id_valordecorrente.getText());
        Valordecorrente.BuscarMenorArquivoValordecorrente(0,1);
        BuscarValordecorrente_arq_id_valordecorrente();
        DesativaFormValordecorrente_arq_id_valordecorrente();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_empresa")) 
      {
        String Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0)
        {
          Empresas.setemp_codigo(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_empresa.getText());
          Empresas.setemp_codigo(i);
        }

        Empresas.BuscarMenorArquivoEmpresas(0,0);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) 
      {
        Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
        Empresas.BuscarMenorArquivoEmpresas(0,1);
        BuscarEmpresas_arq_id_empresa();
        DesativaFormEmpresas_arq_id_empresa();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_class_prodserv")) 
      {
        String Formnulo = Formid_class_prodserv.getText();
        if (Formnulo.length() == 0)
        {
          Produtoservico_classiftribut.setseq_prodservclassitribut(0);
        }
        else
        {
          int i = Integer.parseInt(Formid_class_prodserv.getText());
          Produtoservico_classiftribut.setseq_prodservclassitribut(i);
        }

        Produtoservico_classiftribut.BuscarMenorArquivoProdutoservico_classiftribut(0,0);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

      if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_id_class_prodserv")) 
      {
        Produtoservico_classiftribut.setdescricao(Formprodutoservico_classiftribut_arq_id_class_prodserv.getText());
        Produtoservico_classiftribut.BuscarMenorArquivoProdutoservico_classiftribut(0,1);
        BuscarProdutoservico_classiftribut_arq_id_class_prodserv();
        DesativaFormProdutoservico_classiftribut_arq_id_class_prodserv();
        return;
      }

    } //fim do keyf7




    // Enter looks up the policy by the code field whatever field has focus; an empty code is sent
    // to the helper as 0.
    if (tecla == KeyEvent.VK_ENTER) 
    {
      String Formnulo = Formseq_apolice.getText();         
      if (Formnulo.length() == 0)
       {
         Crg_apolice_seguro.setseq_apolice(0);
       }
      else
      {
        int i = Integer.parseInt(Formseq_apolice.getText());
        Crg_apolice_seguro.setseq_apolice(i);
      }

      // As on the focus-lost path, the form is filled from the helper and locked only when the
      // return code is 1.
      Crg_apolice_seguro.BuscarCrg_apolice_seguro(0);
      if (Crg_apolice_seguro.getRetornoBancoCrg_apolice_seguro() == 1) {
          BuscarCrg_apolice_seguro();
          DesativaFormCrg_apolice_seguro();
      }
      return;
    } //fim da enter




  }  //fim do Keypressed

  /**
   * Required by KeyListener; key releases are not used.
   */
  public void keyReleased(KeyEvent e) {}
  /**
   * Routes button clicks by comparing the event source with each button field. The tests are
   * separate ifs, but each source matches at most one of them, and most branches return right
   * away.
   */
  public void actionPerformed(ActionEvent e) 
  {
    Object o = e.getSource();
    if ( o == jButtonLookup_Crg_apolice_seguro )
    {
           // The button is disabled first so a second click cannot open another window over this
           // one; the lookup's select button or a close request re-enables it. The window is
           // created before the grid is filled because the fill writes into the model that
           // criarTelaLookup_Crg_apolice_seguro builds.
           jButtonLookup_Crg_apolice_seguro.setEnabled(false);
           criarTelaLookup_Crg_apolice_seguro();
           MontagridPesquisaLookup_Crg_apolice_seguro();
    }

    if ( o == jButtonLookup_Pessoas )
    {
           // Same disable, create, fill sequence for the Pessoas lookup.
           jButtonLookup_Pessoas.setEnabled(false);
           criarTelaLookup_Pessoas();
           MontagridPesquisaLookup_Pessoas();
    }

    // Save from the toolbar follows the same steps as F2: copy form to helper, validate, then
    // choose inclusion when the helper's return code is 0 and alteration otherwise, each behind a
    // Sim/Não confirmation.
    if (o == jButtonSalva) 
    {
      
      //enviar dados para gravar
      // salvando dados
      AtualizarTelaBufferCrg_apolice_seguro();
        int Keysave = ValidarDDCrg_apolice_seguro();

        if (Keysave == 0)
        {
         int i = Crg_apolice_seguro.getRetornoBancoCrg_apolice_seguro();

         if( i == 0)
         {

          Object[] options = { "Sim", "Não" };

          int fecha = 0;

          fecha = JOptionPane.showOptionDialog(null,

                                               " Confirma Inclusão ? ",

                                               " Operador",

                                               JOptionPane.YES_NO_OPTION,

                                               JOptionPane.QUESTION_MESSAGE,

                                               null,

                                               options,

                                               options[0]);



            if (fecha == 0)
            {

              // gravando


              AtualizarTelaBufferCrg_apolice_seguro();
              Crg_apolice_seguro.incluirCrg_apolice_seguro(0);


            }

         }
         else
         {
          Object[] options = { "Sim", "Não" };

          int fecha = 0;

          fecha = JOptionPane.showOptionDialog(null,

                                               " Confirma Alteração  ?",

                                               " Operador",

                                               JOptionPane.YES_NO_OPTION,

                                               JOptionPane.QUESTION_MESSAGE,

                                               null,

                                               options,

                                               options[0]);

            if (fecha == 0)
            {

              AtualizarTelaBufferCrg_apolice_seguro();
              Crg_apolice_seguro.AlterarCrg_apolice_seguro(0);
            }

         }

        }
      // fim salvar dados

    } //fim da jButtonSalva




    //enviar dados limpar
    if (o == jButtonLimpa) 
    {

      // Clearing also unlocks the form, because LimparImagemCrg_apolice_seguro alone leaves the
      // fields locked by a previous load.
      LimparImagemCrg_apolice_seguro();
      HabilitaFormCrg_apolice_seguro();
    } //fim da jButtonLimpa



    //enviar dados para excluir

    if (o == jButtonExclui) 
    {
      // The delete button only reports that deletion is not allowed; no helper method is called.
      JOptionPane.showMessageDialog(
        null,
        " Exclusão Não Permitida",
        " Operador",
        JOptionPane.ERROR_MESSAGE);

      return;
    } //fim da jButtonExcluir



    // buscar arquivo anterior

    if (o == jButtonAnterior) 
    {
      // buscar anterior
      String Formnulo = Formseq_apolice.getText();
      // Previous needs a code in the field; without one, focus goes back to the code field and
      // nothing is loaded. With a code such as 12, the helper key becomes 12 and
      // BuscarMenorArquivoCrg_apolice_seguro(0,0) searches back from it.
      if (Formnulo.length() == 0)
       {
         Formseq_apolice.requestFocus();
         return;
       }

      int i = Integer.parseInt(Formseq_apolice.getText());
      Crg_apolice_seguro.setseq_apolice(i);
      Crg_apolice_seguro.BuscarMenorArquivoCrg_apolice_seguro(0,0);
      BuscarCrg_apolice_seguro();
      DesativaFormCrg_apolice_seguro();
      return;
    } //fim da jButtonAnterior




    // buscar proximo arquivo

    if (o == jButtonProximo) 
    {
      // buscar proximo registro
       String Formnulo = Formseq_apolice.getText();
          // Next treats an empty code as 0 and searches forward from the helper key with mode 0,
          // as F8 does from the code field.
          if (Formnulo.length() == 0)
          {
            Crg_apolice_seguro.setseq_apolice(0);
          }
         else
         {
           int i = Integer.parseInt(Formseq_apolice.getText());
           Crg_apolice_seguro.setseq_apolice(i);
         }
      
      Crg_apolice_seguro.BuscarMaiorArquivoCrg_apolice_seguro(0,0);
      BuscarCrg_apolice_seguro();
      DesativaFormCrg_apolice_seguro();
      return;
    } //fim do jButtonProximo




    // Last and first ignore the field contents and jump to the ends of the table with mode 0, then
    // fill and lock the form as the other navigation paths do.
    if (o == jButtonUltimo) 
    {
        Crg_apolice_seguro.FimArquivoCrg_apolice_seguro(0,0);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;

    } //fim do jButtonUltimo





    if (o == jButtonPrimeiro) 
    {
        Crg_apolice_seguro.InicioArquivoCrg_apolice_seguro(0,0);
        BuscarCrg_apolice_seguro();
        DesativaFormCrg_apolice_seguro();
        return;

    } ////fim do jButtonPrimeiro





  } //fim da classe actionperformed



  /**
   * A right click (BUTTON3) on a registered field creates a Botao_Direito_Mouse with the clicked
   * text component, the component itself and the click coordinates. The cast requires that the
   * clicked component be a JTextComponent.
   */
  public void mouseClicked(MouseEvent e) 
  {
    // direito

    if (e.getButton() == MouseEvent.BUTTON3) 
    {
      // Cria uma referência ao JTextField clicado

      JTextComponent vai = (JTextComponent) e.getComponent();

      // Instancia um novo objeto Botao_Direito_Mouse, passo como parâmetro o JTextField clicado

      new
      Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

    }

  }

  /**
   * The remaining MouseListener methods are required by the interface and do nothing.
   */
  public void mouseEntered(MouseEvent e) {}

  public void mouseExited(MouseEvent e) {}

  public void mousePressed(MouseEvent e) {}

  public void mouseReleased(MouseEvent e) {}
}

/*
 * Shows a Swing form for one Pnu_registromovto record and moves values between its text fields and
 * a shared Pnu_registromovto buffer object, whose Buscar, incluir and Alterar methods are called
 * to read and store records. The toolbar buttons, the function keys F2 to F9 and Enter drive
 * navigation and saving. Saving first copies the fields into the buffer, then picks insert or
 * update from the buffer's getRetornoBancoPnu_registromovto result. Separate Veiculos and Aferevol
 * buffers fill dependent fields when their id fields lose focus or when a row is exported from one
 * of three lookup windows. Each lookup window is a new JFrame whose grid is filled by a plain
 * select right after it is shown, and its button stays disabled until that window is closed or a
 * row is exported.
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
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

// Para operação com tabela
public class JPnu_registromovto implements ActionListener, KeyListener, MouseListener {

  // Instancia da classe Pnu_registromovto
  Pnu_registromovto Pnu_registromovto = new Pnu_registromovto();

  /**
   * Each of these fields has the same name as its class, and in Java the variable takes precedence
   * in an expression, so calls such as Veiculos.BuscarVeiculos(0) go to these instances. Their
   * state persists between lookups for the life of the form.
   */
  Veiculos Veiculos = new Veiculos();
  Aferevol Aferevol = new Aferevol();

  // definir os componentes da tela da classe Pnu_registromovto
  private javax.swing.JFrame f = new javax.swing.JFrame();
  /**
   * Main panel with a null layout, set in criarTelaPnu_registromovto, so every component below is
   * placed with setBounds and moving one means editing its coordinates by hand.
   */
  private javax.swing.JPanel pl = new javax.swing.JPanel();
  /**
   * Record id field. Its text is the key for the Enter, focus-lost, previous and next searches,
   * and its component name lets keyPressed allow F3, F7, F8 and F9 only when the key event comes
   * from this field.
   */
  private javax.swing.JTextField Formseq_registromovto = new javax.swing.JTextField("");
  private javax.swing.JTextField Formid_empresa = new javax.swing.JTextField("");
  private javax.swing.JTextField Formid_localoper = new javax.swing.JTextField("");
  private javax.swing.JTextField Formid_veiculo = new javax.swing.JTextField("");
  private javax.swing.JTextField Formid_aferevol = new javax.swing.JTextField("");
  /**
   * Date pickers hold java.util.Date values: AtualizarTelaBufferPnu_registromovto casts getValue()
   * to Date before handing it to the buffer, and BuscarPnu_registromovto sets them from the
   * buffer's getters.
   */
  private net.sf.nachocalendar.components.DateField Formdt_registro = new net.sf.nachocalendar.components.DateField();
  private javax.swing.JTextField Formid_operador = new javax.swing.JTextField("");
  private net.sf.nachocalendar.components.DateField Formdt_atu  = new  net.sf.nachocalendar.components.DateField();
  /**
   * Name and placa fields are filled from the buffers rather than typed. BuscarPnu_registromovto
   * and BuscarVeiculos both write Formfil_nomfant, Formemp_nom_fant and Formplaca, so the one that
   * runs last decides what is shown.
   */
  private javax.swing.JTextField Formoper_nome = new javax.swing.JTextField("");
  private javax.swing.JTextField Formemp_nom_fant = new javax.swing.JTextField("");
  private javax.swing.JTextField Formfil_nomfant = new javax.swing.JTextField("");
  private javax.swing.JTextField Formplaca = new javax.swing.JTextField("");
  private javax.swing.JTextField Formidt_afericao = new javax.swing.JTextField("");

  /**
   * Toolbar holding the navigation, clear, save and delete buttons; it is filled and placed in
   * criarTelaPnu_registromovto.
   */
  private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();

  /**
   * Every toolbar button registers this object as its ActionListener, and actionPerformed tells
   * them apart by comparing e.getSource() with each field by reference.
   */
  private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
  private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
  private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
  private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
  private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
  private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
  private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();

  // Tabela para Lookup da classe Pnu_registromovto
  private javax.swing.JButton jButtonLookup_Pnu_registromovto = new javax.swing.JButton();
  /**
   * Lookup grid state. It is null until criarTelaLookup_Pnu_registromovto builds a new window, and
   * afterwards it points to the latest window, so MontagridPesquisaLookup_Pnu_registromovto must
   * run after that method or setRowCount hits a null model.
   */
  private javax.swing.JTable jTableLookup_Pnu_registromovto = null;
  private javax.swing.JScrollPane jScrollLookup_Pnu_registromovto = null;
  private Vector linhasLookup_Pnu_registromovto = null;
  private Vector colunasLookup_Pnu_registromovto = null;
  private javax.swing.table.DefaultTableModel TableModelLookup_Pnu_registromovto = null;

  /**
   * Opens a 420x350 window that lists records in a two-column grid. The grid starts empty;
   * actionPerformed calls MontagridPesquisaLookup_Pnu_registromovto right after this to fill it.
   * The export button loads the selected record into the buffer, copies it into the form and locks
   * the form.
   */
  public void criarTelaLookup_Pnu_registromovto() {
    javax.swing.JFrame g1 = new javax.swing.JFrame();
    javax.swing.JPanel telaLookup_Pnu_registromovto = new javax.swing.JPanel();
    // A null layout here too, so the scroll pane and the button rely on their setBounds values.
    telaLookup_Pnu_registromovto.setLayout(null);
    telaLookup_Pnu_registromovto.setVisible(true);

    // Cria o Table Model Vazia
    linhasLookup_Pnu_registromovto = new Vector();
    colunasLookup_Pnu_registromovto = new Vector();
    colunasLookup_Pnu_registromovto.add(" Carteira");
    colunasLookup_Pnu_registromovto.add(" Nome");
    // Two columns, indexed 0 and 1 by the width settings below. Column 0 holds the id that the
    // export handler parses.
    TableModelLookup_Pnu_registromovto = new javax.swing.table.DefaultTableModel(linhasLookup_Pnu_registromovto, colunasLookup_Pnu_registromovto);

    // Instância o objeto JTable
    jTableLookup_Pnu_registromovto = new javax.swing.JTable(TableModelLookup_Pnu_registromovto);
    jTableLookup_Pnu_registromovto.setVisible(true);
    // Columns cannot be reordered, so view column 0, which getValueAt reads in the export handler,
    // is always the id column.
    jTableLookup_Pnu_registromovto.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pnu_registromovto.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pnu_registromovto.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pnu_registromovto.setForeground(Color.black);
    // Single selection means getSelectedRow names the one row that will be exported.
    jTableLookup_Pnu_registromovto.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pnu_registromovto.setGridColor(Color.lightGray);
    jTableLookup_Pnu_registromovto.setShowHorizontalLines(true);
    jTableLookup_Pnu_registromovto.setShowVerticalLines(true);
    jTableLookup_Pnu_registromovto.setEnabled(true);
    // With auto resize off the columns keep their preferred widths, 70 + 290 = 360 pixels, inside
    // the 380-pixel scroll pane.
    jTableLookup_Pnu_registromovto.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    // Header clicks sort the rows. Both getSelectedRow and JTable.getValueAt work in view indexes,
    // so the export still reads the row the user sees selected after sorting.
    jTableLookup_Pnu_registromovto.setAutoCreateRowSorter(true);
    jTableLookup_Pnu_registromovto.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    // Define o tamanho das Colunas
    jTableLookup_Pnu_registromovto.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pnu_registromovto.getColumnModel().getColumn(1).setPreferredWidth(290);

    // Instância o objeto JScrollPane
    jScrollLookup_Pnu_registromovto = new javax.swing.JScrollPane(jTableLookup_Pnu_registromovto);
    jScrollLookup_Pnu_registromovto.setVisible(true);
    // The grid spans y 20 to 280 inside the 350-high window, leaving room for the button at y 290.
    jScrollLookup_Pnu_registromovto.setBounds(20, 20, 380, 260);
    jScrollLookup_Pnu_registromovto.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pnu_registromovto.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pnu_registromovto.add(jScrollLookup_Pnu_registromovto);

    // Instancia e define o botão no formulário
    javax.swing.JButton ButtonExporta = new javax.swing.JButton("Pnu_registromovto");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {

        // getSelectedRow returns -1 when nothing is selected. The handler then shows a message and
        // returns, leaving the window open and the lookup button disabled.
        int ver_linha = 0;
        ver_linha = jTableLookup_Pnu_registromovto.getSelectedRow();
        if (ver_linha < 0) {
          javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
          return;
        }

        String retorna = "";

        Object obj = null;
        // Reads the text stored in column 0 of the selected row. After trim it must be a decimal
        // integer, otherwise Integer.parseInt throws NumberFormatException.
        obj = jTableLookup_Pnu_registromovto.getValueAt(jTableLookup_Pnu_registromovto.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formseq_registromovto.setText(retorna);
        // The key is set on the buffer before the search with argument 0. Unlike the focus-lost
        // handler, no getRetornoBancoPnu_registromovto check follows: the form gets whatever the
        // buffer holds after the search.
        Pnu_registromovto.setseq_registromovto(Integer.parseInt(retorna));
        Pnu_registromovto.BuscarPnu_registromovto(0);

        // This must follow the buffer search, because BuscarPnu_registromovto only copies the
        // buffer's getters into the fields and reads nothing from the database.
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        // dispose does not fire windowClosing, so the lookup button is re-enabled explicitly on
        // the next line.
        g1.dispose();
        jButtonLookup_Pnu_registromovto.setEnabled(true);
      }
    });

    telaLookup_Pnu_registromovto.add(ButtonExporta);

    // Sizes the window and shows it before centering. For example, on a 1920x1080 screen x = (1920
    // - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
    g1.setSize(420, 350);
    g1.setTitle("Pnu_registromovto");
    // Closing only hides this frame. Each lookup click builds a new JFrame, so hidden ones are not
    // reused.
    g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Pnu_registromovto);
    g1.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);

    // Fechar a tela
    g1.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Pnu_registromovto.setEnabled(true);
      }
    });

  }

  /**
   * Clears the grid, then loads seq_registromovto and id_veiculo for every row of
   * Pnu_registromovto in id order. Column 0 is the id formatted by Validacao.preencheZerosEsquerda
   * with 4, and column 1 is the trimmed id_veiculo text. It needs the model built by
   * criarTelaLookup_Pnu_registromovto.
   */
  public void MontagridPesquisaLookup_Pnu_registromovto() {
    // Emptying the model first means that repeated calls replace the rows instead of appending
    // duplicates.
    TableModelLookup_Pnu_registromovto.setRowCount(0);
    // A new connection is taken from Conexao for each fill and closed after the rows are read.
    java.sql.Connection con = Conexao.obterConexao();
    java.sql.Statement st;
    java.sql.ResultSet rs;
    // The query is built only from fixed text, with no user input concatenated into it.
    String q = "";
    q = q + "select ";
    q = q + "seq_registromovto,id_veiculo";
    q = q + " from Pnu_registromovto";
    q = q + " order by seq_registromovto";

    try {
      st = con.createStatement();
      // Executa a Stringo q.
      rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        // A NULL id_veiculo makes getString return null, and trim then throws
        // NullPointerException. The Exception branch reports that as Erro 6, and the rows added
        // before it stay in the grid.
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Pnu_registromovto.addRow(linhagrid1);
      }
      // Tells the JTable that the model changed once all rows are in.
      TableModelLookup_Pnu_registromovto.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();

    } catch (SQLException e5) {
      // SQL failures are reported as Erro 5 and other exceptions as Erro 6, each with the
      // exception's message, in a dialog with no parent.
      javax.swing.JOptionPane.showMessageDialog(null, "Pnu_registromovto" + " - Erro 5 " + e5.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      javax.swing.JOptionPane.showMessageDialog(null, "Pnu_registromovto" + " - Erro 6 " + e6.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
    }
  }

  // Tabela para Lookup da classe Veiculos
  private javax.swing.JButton jButtonLookup_Veiculos = new javax.swing.JButton();
  /**
   * Lookup grid state for the vehicle window. The same rule applies:
   * MontagridPesquisaLookup_Veiculos needs the model that criarTelaLookup_Veiculos creates.
   */
  private javax.swing.JTable jTableLookup_Veiculos = null;
  private javax.swing.JScrollPane jScrollLookup_Veiculos = null;
  private Vector linhasLookup_Veiculos = null;
  private Vector colunasLookup_Veiculos = null;
  private javax.swing.table.DefaultTableModel TableModelLookup_Veiculos = null;

  /**
   * Builds the vehicle lookup window with the same layout as the record lookup. Export writes the
   * selected id into Formid_veiculo, loads that vehicle into the Veiculos buffer, copies its
   * placa, company and branch fields into the form, then locks them.
   */
  public void criarTelaLookup_Veiculos() {
    javax.swing.JFrame g1 = new javax.swing.JFrame();
    javax.swing.JPanel telaLookup_Veiculos = new javax.swing.JPanel();
    telaLookup_Veiculos.setLayout(null);
    telaLookup_Veiculos.setVisible(true);

    // Cria o Table Model Vazia
    linhasLookup_Veiculos = new Vector();
    colunasLookup_Veiculos = new Vector();
    colunasLookup_Veiculos.add(" Carteira");
    colunasLookup_Veiculos.add(" Nome");
    TableModelLookup_Veiculos = new javax.swing.table.DefaultTableModel(linhasLookup_Veiculos, colunasLookup_Veiculos);

    // Instância o objeto JTable
    jTableLookup_Veiculos = new javax.swing.JTable(TableModelLookup_Veiculos);
    jTableLookup_Veiculos.setVisible(true);
    jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
    jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Veiculos.setForeground(Color.black);
    jTableLookup_Veiculos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Veiculos.setGridColor(Color.lightGray);
    jTableLookup_Veiculos.setShowHorizontalLines(true);
    jTableLookup_Veiculos.setShowVerticalLines(true);
    jTableLookup_Veiculos.setEnabled(true);
    jTableLookup_Veiculos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    jTableLookup_Veiculos.setAutoCreateRowSorter(true);
    jTableLookup_Veiculos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    // Define o tamanho das Colunas
    jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);

    // Instância o objeto JScrollPane
    jScrollLookup_Veiculos = new javax.swing.JScrollPane(jTableLookup_Veiculos);
    jScrollLookup_Veiculos.setVisible(true);
    jScrollLookup_Veiculos.setBounds(20, 20, 380, 260);
    jScrollLookup_Veiculos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Veiculos.add(jScrollLookup_Veiculos);

    // Instancia e define o botão no formulário
    javax.swing.JButton ButtonExporta = new javax.swing.JButton("Veiculos");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {

        int ver_linha = 0;
        ver_linha = jTableLookup_Veiculos.getSelectedRow();
        if (ver_linha < 0) {
          javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
          return;
        }

        String retorna = "";

        Object obj = null;
        // Column 0 of this grid holds the raw seqveiculos text, so after trim it parses straight
        // back to the id.
        obj = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formid_veiculo.setText(retorna);
        // The id is set on the Veiculos buffer before BuscarVeiculos(0) runs, and BuscarVeiculos()
        // below then reads that buffer's getters into the form.
        Veiculos.setseqveiculos(Integer.parseInt(retorna));
        Veiculos.BuscarVeiculos(0);

        BuscarVeiculos();
        // Locks the vehicle-derived fields so they cannot drift from the loaded vehicle before
        // saving.
        DesativaFormVeiculos();
        g1.dispose();
        jButtonLookup_Veiculos.setEnabled(true);
      }
    });

    telaLookup_Veiculos.add(ButtonExporta);

    g1.setSize(420, 350);
    g1.setTitle("Veiculos");
    g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Veiculos);
    g1.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);

    // Fechar a tela
    g1.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Veiculos.setEnabled(true);
      }
    });

  }

  /**
   * Lists seqveiculos and placa for every vehicle in id order. Unlike the other two grids, column
   * 0 is the trimmed string from the result set rather than a formatted number.
   */
  public void MontagridPesquisaLookup_Veiculos() {
    TableModelLookup_Veiculos.setRowCount(0);
    java.sql.Connection con = Conexao.obterConexao();
    java.sql.Statement st;
    java.sql.ResultSet rs;
    String q = "";
    q = q + "select ";
    q = q + "seqveiculos,placa";
    q = q + " from Veiculos";
    q = q + " order by seqveiculos";

    try {
      st = con.createStatement();
      // Executa a Stringo q.
      rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhagrid1 = new Vector();
        // A NULL in either column makes trim throw, and the Exception branch reports Erro 6.
        linhagrid1.addElement(rs.getString(1).trim());
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Veiculos.addRow(linhagrid1);
      }
      TableModelLookup_Veiculos.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();

    } catch (SQLException e5) {
      javax.swing.JOptionPane.showMessageDialog(null, "Veiculos" + " - Erro 5 " + e5.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      javax.swing.JOptionPane.showMessageDialog(null, "Veiculos" + " - Erro 6 " + e6.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
    }
  }

  // Tabela para Lookup da classe Aferevol
  private javax.swing.JButton jButtonLookup_Aferevol = new javax.swing.JButton();
  /**
   * Lookup grid state for the Aferevol window. It is replaced on each criarTelaLookup_Aferevol
   * call, which must come before MontagridPesquisaLookup_Aferevol.
   */
  private javax.swing.JTable jTableLookup_Aferevol = null;
  private javax.swing.JScrollPane jScrollLookup_Aferevol = null;
  private Vector linhasLookup_Aferevol = null;
  private Vector colunasLookup_Aferevol = null;
  private javax.swing.table.DefaultTableModel TableModelLookup_Aferevol = null;

  /**
   * Builds the Aferevol lookup window. Export writes the selected id into Formid_aferevol, loads
   * the Aferevol buffer, shows its getidt_afericao value in Formidt_afericao, then locks both
   * fields.
   */
  public void criarTelaLookup_Aferevol() {
    javax.swing.JFrame g1 = new javax.swing.JFrame();
    javax.swing.JPanel telaLookup_Aferevol = new javax.swing.JPanel();
    telaLookup_Aferevol.setLayout(null);
    telaLookup_Aferevol.setVisible(true);

    // Cria o Table Model Vazia
    linhasLookup_Aferevol = new Vector();
    colunasLookup_Aferevol = new Vector();
    colunasLookup_Aferevol.add(" Carteira");
    colunasLookup_Aferevol.add(" Nome");
    TableModelLookup_Aferevol = new javax.swing.table.DefaultTableModel(linhasLookup_Aferevol, colunasLookup_Aferevol);

    // Instância o objeto JTable
    jTableLookup_Aferevol = new javax.swing.JTable(TableModelLookup_Aferevol);
    jTableLookup_Aferevol.setVisible(true);
    jTableLookup_Aferevol.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Aferevol.getTableHeader().setResizingAllowed(false);
    jTableLookup_Aferevol.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Aferevol.setForeground(Color.black);
    jTableLookup_Aferevol.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Aferevol.setGridColor(Color.lightGray);
    jTableLookup_Aferevol.setShowHorizontalLines(true);
    jTableLookup_Aferevol.setShowVerticalLines(true);
    jTableLookup_Aferevol.setEnabled(true);
    jTableLookup_Aferevol.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    jTableLookup_Aferevol.setAutoCreateRowSorter(true);
    jTableLookup_Aferevol.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
    // Define o tamanho das Colunas
    jTableLookup_Aferevol.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Aferevol.getColumnModel().getColumn(1).setPreferredWidth(290);

    // Instância o objeto JScrollPane
    jScrollLookup_Aferevol = new javax.swing.JScrollPane(jTableLookup_Aferevol);
    jScrollLookup_Aferevol.setVisible(true);
    jScrollLookup_Aferevol.setBounds(20, 20, 380, 260);
    jScrollLookup_Aferevol.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Aferevol.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Aferevol.add(jScrollLookup_Aferevol);

    // Instancia e define o botão no formulário
    javax.swing.JButton ButtonExporta = new javax.swing.JButton("Aferevol");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {

        int ver_linha = 0;
        ver_linha = jTableLookup_Aferevol.getSelectedRow();
        if (ver_linha < 0) {
          javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
          return;
        }

        String retorna = "";

        Object obj = null;
        obj = jTableLookup_Aferevol.getValueAt(jTableLookup_Aferevol.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formid_aferevol.setText(retorna);
        // The key is set on the Aferevol buffer before its search. The form is filled without
        // checking a search result, just as in the other two export handlers.
        Aferevol.setseq_aferevol(Integer.parseInt(retorna));
        Aferevol.BuscarAferevol(0);

        BuscarAferevol();
        DesativaFormAferevol();
        g1.dispose();
        jButtonLookup_Aferevol.setEnabled(true);
      }
    });

    telaLookup_Aferevol.add(ButtonExporta);

    g1.setSize(420, 350);
    g1.setTitle("Aferevol");
    g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Aferevol);
    g1.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);

    // Fechar a tela
    g1.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Aferevol.setEnabled(true);
      }
    });

  }

  /**
   * Lists seq_aferevol, formatted by Validacao.preencheZerosEsquerda with 4, and the trimmed
   * descricao for every Aferevol row in id order. It needs the model from
   * criarTelaLookup_Aferevol.
   */
  public void MontagridPesquisaLookup_Aferevol() {
    TableModelLookup_Aferevol.setRowCount(0);
    java.sql.Connection con = Conexao.obterConexao();
    java.sql.Statement st;
    java.sql.ResultSet rs;
    String q = "";
    q = q + "select ";
    q = q + "seq_aferevol,descricao";
    q = q + " from Aferevol";
    q = q + " order by seq_aferevol";

    try {
      st = con.createStatement();
      // Executa a Stringo q.
      rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhagrid1 = new Vector();
        // The formatted text is trimmed and parsed back to an int in the export handler, so column
        // 0 must stay a decimal integer.
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Aferevol.addRow(linhagrid1);
      }
      TableModelLookup_Aferevol.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();

    } catch (SQLException e5) {
      javax.swing.JOptionPane.showMessageDialog(null, "Aferevol" + " - Erro 5 " + e5.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      javax.swing.JOptionPane.showMessageDialog(null, "Aferevol" + " - Erro 6 " + e6.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Builds and shows the main 510x390 form. Listeners, documents and component names are attached
   * only here, so calling it a second time would register every handler twice and make each event
   * run twice. It ends by clearing the buffer and fields, enabling editing and focusing the id
   * field.
   */
  public void criarTelaPnu_registromovto() {

    // dimensiona formulario
    f.setSize(510, 390);
    f.setTitle("Pnu_registromovto");
    f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    f.setResizable(false);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);
    // Fechar a tela
    f.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
      }
    });

    pl.setLayout(null);
    pl.setVisible(true);

    // Icons load from /imagem on the classpath. A missing file gives getResource a null URL, and
    // the ImageIcon constructor then throws.
    jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // The tooltips name function keys that keyPressed handles. Those keys work only while focus is
    // in a field that registered this KeyListener.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All seven buttons share actionPerformed, which dispatches by source.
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

    // The toolbar is 250 pixels wide at the top-left corner. The fields start at y 50, below its
    // 40-pixel height.
    jBarraFerramentas.setBounds(1, 1, 250, 40);
    pl.add(jBarraFerramentas, null);

    // Desenha os campos do formulario
    javax.swing.JLabel lblseq_registromovto = new javax.swing.JLabel("Id Movimento");
    lblseq_registromovto.setBounds(20, 50, 100, 20);
    lblseq_registromovto.setVisible(true);
    lblseq_registromovto.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_registromovto.setForeground(new Color(26, 32, 183));
    pl.add(lblseq_registromovto);
    Formseq_registromovto.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Formseq_registromovto.setBounds(20, 70, 80, 20);
    Formseq_registromovto.setVisible(true);
    Formseq_registromovto.addMouseListener(this);
    Formseq_registromovto.addKeyListener(this);
    // Replaces the field's document with one from Validacao.getDocumento. The field was created
    // with empty text, so nothing is lost by the swap.
    Formseq_registromovto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    // keyPressed compares this exact name before it runs any of the F3, F7, F8 or F9 navigation.
    Formseq_registromovto.setName("Pesq_seq_registromovto");
    pl.add(Formseq_registromovto);

    Formseq_registromovto.addFocusListener(new FocusAdapter() {

      @Override
      public void focusGained(FocusEvent e) {
      }
    });

    // Leaving a non-empty id field searches that id. Only when the buffer reports 1 is the form
    // filled and locked, so an id with no record keeps the typed text and the editable fields for
    // a new entry. Text that is not a decimal integer makes parseInt throw.
    Formseq_registromovto.addFocusListener(new FocusAdapter() {

      public void focusLost(FocusEvent e) {

        String Formnulo = Formseq_registromovto.getText();
        if (Formnulo.length() == 0) {
          return;
        }
        int conv = Integer.parseInt(Formseq_registromovto.getText());
        Pnu_registromovto.setseq_registromovto(conv);
        Pnu_registromovto.BuscarPnu_registromovto(0);

        int i = Pnu_registromovto.getRetornoBancoPnu_registromovto();
        if (i == 1) {
          BuscarPnu_registromovto();
          DesativaFormPnu_registromovto();
          return;
        }
      }
    });

    // The lookup arrow sits at x 100, right after the 80-pixel id field that starts at x 20.
    jButtonLookup_Pnu_registromovto.setBounds(100, 70, 20, 20);
    jButtonLookup_Pnu_registromovto.setVisible(true);
    jButtonLookup_Pnu_registromovto.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Pnu_registromovto.addActionListener(this);
    jButtonLookup_Pnu_registromovto.setEnabled(true);
    jButtonLookup_Pnu_registromovto.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Pnu_registromovto);

    javax.swing.JLabel lblid_veiculo = new javax.swing.JLabel("Veículo");
    lblid_veiculo.setBounds(20, 100, 100, 20);
    lblid_veiculo.setVisible(true);
    lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_veiculo.setForeground(new Color(26, 32, 183));
    pl.add(lblid_veiculo);
    Formid_veiculo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Formid_veiculo.setBounds(20, 120, 80, 20);
    Formid_veiculo.setVisible(true);
    Formid_veiculo.addMouseListener(this);
    Formid_veiculo.addKeyListener(this);
    Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_veiculo);

    Formid_veiculo.addFocusListener(new FocusAdapter() {

      @Override
      public void focusGained(FocusEvent e) {
      }
    });

    // Leaving a non-empty vehicle id loads the Veiculos buffer. On a result of 1 it copies placa,
    // company and branch into the form and locks those fields; other results leave the form
    // unchanged.
    Formid_veiculo.addFocusListener(new FocusAdapter() {

      public void focusLost(FocusEvent e) {

        String Formnulo = Formid_veiculo.getText();
        if (Formnulo.length() == 0) {
          return;
        }
        int conv = Integer.parseInt(Formid_veiculo.getText());
        Veiculos.setseqveiculos(conv);
        Veiculos.BuscarVeiculos(0);

        int i = Veiculos.getRetornoBancoVeiculos();
        if (i == 1) {
          BuscarVeiculos();
          DesativaFormVeiculos();
          return;
        }
      }
    });

    // Opens the vehicle lookup through actionPerformed, which disables this button until that
    // window closes or exports.
    jButtonLookup_Veiculos.setBounds(100, 120, 20, 20);
    jButtonLookup_Veiculos.setVisible(true);
    jButtonLookup_Veiculos.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Veiculos.addActionListener(this);
    jButtonLookup_Veiculos.setEnabled(true);
    jButtonLookup_Veiculos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Veiculos);

    javax.swing.JLabel lblplaca = new javax.swing.JLabel("Placa");
    lblplaca.setBounds(130, 100, 100, 20);
    lblplaca.setVisible(true);
    lblplaca.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblplaca.setForeground(new Color(26, 32, 183));
    pl.add(lblplaca);
    // Placa is shown from the vehicle or record buffer; AtualizarTelaBufferPnu_registromovto does
    // not copy it back.
    Formplaca.setBounds(130, 120, 100, 20);
    Formplaca.setVisible(true);
    Formplaca.addMouseListener(this);
    Formplaca.addKeyListener(this);
    Formplaca.setName("Pesq_placa");
    pl.add(Formplaca);

    javax.swing.JLabel lblid_localoper = new javax.swing.JLabel("Local");
    lblid_localoper.setBounds(20, 150, 100, 20);
    lblid_localoper.setVisible(true);
    lblid_localoper.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_localoper.setForeground(new Color(26, 32, 183));
    pl.add(lblid_localoper);
    // The branch id gets no KeyListener, so function keys and Enter pressed here do nothing. Its
    // value comes from BuscarVeiculos or BuscarPnu_registromovto.
    Formid_localoper.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Formid_localoper.setBounds(20, 170, 80, 20);
    Formid_localoper.setVisible(true);
    Formid_localoper.addMouseListener(this);
    pl.add(Formid_localoper);

    javax.swing.JLabel lblfil_nomfant = new javax.swing.JLabel("Nome Fantasia");
    lblfil_nomfant.setBounds(130, 150, 100, 20);
    lblfil_nomfant.setVisible(true);
    lblfil_nomfant.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfil_nomfant.setForeground(new Color(26, 32, 183));
    pl.add(lblfil_nomfant);
    Formfil_nomfant.setBounds(130, 170, 250, 20);
    Formfil_nomfant.setVisible(true);
    Formfil_nomfant.addMouseListener(this);
    pl.add(Formfil_nomfant);

    javax.swing.JLabel lblid_empresa = new javax.swing.JLabel("Empresa");
    lblid_empresa.setBounds(20, 200, 100, 20);
    lblid_empresa.setVisible(true);
    lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_empresa.setForeground(new Color(26, 32, 183));
    pl.add(lblid_empresa);
    // The company id is filled from Veiculos.getidtempresa or the record buffer and saved through
    // setid_empresa, but HabilitaFormPnu_registromovto keeps it read-only.
    Formid_empresa.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Formid_empresa.setBounds(20, 220, 80, 20);
    Formid_empresa.setVisible(true);
    Formid_empresa.addMouseListener(this);
    Formid_empresa.addKeyListener(this);
    Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_empresa);

    javax.swing.JLabel lblemp_nom_fant = new javax.swing.JLabel("Nome Fantasia");
    lblemp_nom_fant.setBounds(130, 200, 100, 20);
    lblemp_nom_fant.setVisible(true);
    lblemp_nom_fant.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblemp_nom_fant.setForeground(new Color(26, 32, 183));
    pl.add(lblemp_nom_fant);
    Formemp_nom_fant.setBounds(130, 220, 280, 20);
    Formemp_nom_fant.setVisible(true);
    Formemp_nom_fant.addMouseListener(this);
    Formemp_nom_fant.addKeyListener(this);
    Formemp_nom_fant.setName("Pesq_emp_nom_fant");
    pl.add(Formemp_nom_fant);

    javax.swing.JLabel lblid_aferevol = new javax.swing.JLabel("Aferevol");
    lblid_aferevol.setBounds(20, 250, 100, 20);
    lblid_aferevol.setVisible(true);
    lblid_aferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_aferevol.setForeground(new Color(26, 32, 183));
    pl.add(lblid_aferevol);
    Formid_aferevol.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Formid_aferevol.setBounds(20, 270, 80, 20);
    Formid_aferevol.setVisible(true);
    Formid_aferevol.addMouseListener(this);
    Formid_aferevol.addKeyListener(this);
    Formid_aferevol.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_aferevol);

    Formid_aferevol.addFocusListener(new FocusAdapter() {

      @Override
      public void focusGained(FocusEvent e) {
      }
    });

    // Leaving a non-empty Aferevol id loads that buffer. On a result of 1 it shows its
    // getidt_afericao value and locks both fields.
    Formid_aferevol.addFocusListener(new FocusAdapter() {

      public void focusLost(FocusEvent e) {

        String Formnulo = Formid_aferevol.getText();
        if (Formnulo.length() == 0) {
          return;
        }
        int conv = Integer.parseInt(Formid_aferevol.getText());
        Aferevol.setseq_aferevol(conv);
        Aferevol.BuscarAferevol(0);

        int i = Aferevol.getRetornoBancoAferevol();
        if (i == 1) {
          BuscarAferevol();
          DesativaFormAferevol();
          return;
        }
      }
    });

    // The Aferevol lookup arrow sits next to its 80-pixel id field, at the same x as the other
    // lookup arrows.
    jButtonLookup_Aferevol.setBounds(100, 270, 20, 20);
    jButtonLookup_Aferevol.setVisible(true);
    jButtonLookup_Aferevol.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Aferevol.addActionListener(this);
    jButtonLookup_Aferevol.setEnabled(true);
    jButtonLookup_Aferevol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Aferevol);

    javax.swing.JLabel lblidt_afericao = new javax.swing.JLabel("Id aferição");
    lblidt_afericao.setBounds(130, 250, 100, 20);
    lblidt_afericao.setVisible(true);
    lblidt_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblidt_afericao.setForeground(new Color(26, 32, 183));
    pl.add(lblidt_afericao);
    // The value shown here comes from Aferevol.getidt_afericao or from the record buffer's
    // getext_aferevol_id_Afericao, and it is never copied back into the buffer.
    Formidt_afericao.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Formidt_afericao.setBounds(130, 270, 80, 20);
    Formidt_afericao.setVisible(true);
    Formidt_afericao.addMouseListener(this);
    Formidt_afericao.addKeyListener(this);
    Formidt_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidt_afericao);

    javax.swing.JLabel lbldt_registro = new javax.swing.JLabel("Data Registro");
    lbldt_registro.setBounds(240, 250, 100, 20);
    lbldt_registro.setVisible(true);
    lbldt_registro.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_registro.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_registro);
    // Date fields get the mouse listener too, so mouseClicked will cast them to JTextComponent on
    // a right click.
    Formdt_registro.setBounds(240, 270, 80, 20);
    Formdt_registro.setVisible(true);
    Formdt_registro.addMouseListener(this);
    pl.add(Formdt_registro);

    javax.swing.JLabel lbldt_atu = new javax.swing.JLabel("Atualização");
    lbldt_atu.setBounds(350, 250, 100, 20);
    lbldt_atu.setVisible(true);
    lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atu.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_atu);
    Formdt_atu.setBounds(350, 270, 80, 20);
    Formdt_atu.setVisible(true);
    Formdt_atu.addMouseListener(this);
    pl.add(Formdt_atu);

    javax.swing.JLabel lblid_operador = new javax.swing.JLabel("Operador");
    lblid_operador.setBounds(20, 300, 100, 20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_operador.setForeground(new Color(26, 32, 183));
    pl.add(lblid_operador);
    // The operator id is read-only and is refilled from Operador on every clear.
    // AtualizarTelaBufferPnu_registromovto saves it through setid_operador.
    Formid_operador.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Formid_operador.setBounds(20, 320, 80, 20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);
    Formid_operador.addKeyListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_operador);

    javax.swing.JLabel lbloper_nome = new javax.swing.JLabel("Nome");
    lbloper_nome.setBounds(120, 300, 100, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26, 32, 183));
    pl.add(lbloper_nome);
    Formoper_nome.setBounds(120, 320, 320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    Formoper_nome.addKeyListener(this);

    pl.add(Formoper_nome);

    // The panel is added before the frame is shown. The clear and enable calls come after, so the
    // initial dates and operator values are set on a visible form.
    f.add(pl);
    f.setVisible(true);

    LimparImagemPnu_registromovto();
    HabilitaFormPnu_registromovto();
    Formseq_registromovto.requestFocus();

  }

  /**
   * Copies every buffer getter into the form. Int ids become decimal text, so an id of 0 shows as
   * "0" rather than blank. It reads no database itself, so callers must run a buffer search first.
   */
  private void BuscarPnu_registromovto() {

    String str = "";

    // Campo convertidos
    str = Integer.toString(Pnu_registromovto.getseq_registromovto());
    Formseq_registromovto.setText(str);

    str = Integer.toString(Pnu_registromovto.getid_empresa());
    Formid_empresa.setText(str);

    str = Integer.toString(Pnu_registromovto.getid_localoper());
    Formid_localoper.setText(str);

    str = Integer.toString(Pnu_registromovto.getid_veiculo());
    Formid_veiculo.setText(str);

    str = Integer.toString(Pnu_registromovto.getid_aferevol());
    Formid_aferevol.setText(str);

    // The registration and update dates come straight from the buffer's Date getters into the
    // pickers.
    Formdt_registro.setValue(Pnu_registromovto.getdt_registro());

    str = Integer.toString(Pnu_registromovto.getid_operador());
    Formid_operador.setText(str);

    Formdt_atu.setValue(Pnu_registromovto.getdt_atu());

    // campo sem convercao
    Formoper_nome.setText(Pnu_registromovto.getoperadorSistema_ext());

    // The branch and company names come from the record buffer's ext getters, which overwrite any
    // values BuscarVeiculos wrote earlier.
    Formfil_nomfant.setText(Pnu_registromovto.getext_razaosocial_filial());

    Formemp_nom_fant.setText(Pnu_registromovto.getext_razaosocial());

    Formplaca.setText(Pnu_registromovto.getext_placal());

    Formidt_afericao.setText(Pnu_registromovto.getext_aferevol_id_Afericao());

  }

  /**
   * Resets the form and the buffer. Both dates default to Validacao.data_hoje_usuario, and the
   * operator fields to Operador's code and name.
   */
  private void LimparImagemPnu_registromovto() {
    // The buffer is reset before the fields, so the next save reads only what the form then holds.
    Pnu_registromovto.limpa_variavelPnu_registromovto();

    // zerar campos convertidos

    Formseq_registromovto.setText("");
    Formid_empresa.setText("");
    Formid_localoper.setText("");
    Formid_veiculo.setText("");
    Formid_aferevol.setText("");
    Formdt_registro.setValue(Validacao.data_hoje_usuario);
    Formdt_atu.setValue(Validacao.data_hoje_usuario);
    Formseq_registromovto.requestFocus();

    // Campos sem Conversação
    //zerar campos que nao foi convertido
    Formfil_nomfant.setText("");

    Formemp_nom_fant.setText("");

    Formplaca.setText("");

    Formidt_afericao.setText("");

    // The operator fields are refilled rather than blanked, so a save after clearing sends the
    // current Operador code to setid_operador.
    Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));

    Formoper_nome.setText(Operador.getoper_nome());

  }

  /**
   * Copies the form into the buffer. Each numeric field becomes 0 when empty, otherwise the
   * parseInt of its text: "12" gives 12, while "1a" throws NumberFormatException to the caller
   * before anything is saved. Name, placa and idt_afericao fields are not copied.
   */
  private void AtualizarTelaBufferPnu_registromovto() {

    // Verificar se todos os campos convertidos se foram nulos
    String Formnulo = "";
    Formnulo = Formseq_registromovto.getText();
    if (Formnulo.length() == 0) {
      Pnu_registromovto.setseq_registromovto(0);
    } else {
      int i = Integer.parseInt(Formseq_registromovto.getText());
      Pnu_registromovto.setseq_registromovto(i);
    }

    Formnulo = Formid_empresa.getText();
    if (Formnulo.length() == 0) {
      Pnu_registromovto.setid_empresa(0);
    } else {
      int i = Integer.parseInt(Formid_empresa.getText());
      Pnu_registromovto.setid_empresa(i);
    }

    Formnulo = Formid_localoper.getText();
    if (Formnulo.length() == 0) {
      Pnu_registromovto.setid_localoper(0);
    } else {
      int i = Integer.parseInt(Formid_localoper.getText());
      Pnu_registromovto.setid_localoper(i);
    }

    Formnulo = Formid_veiculo.getText();
    if (Formnulo.length() == 0) {
      Pnu_registromovto.setid_veiculo(0);
    } else {
      int i = Integer.parseInt(Formid_veiculo.getText());
      Pnu_registromovto.setid_veiculo(i);
    }

    Formnulo = Formid_aferevol.getText();
    if (Formnulo.length() == 0) {
      Pnu_registromovto.setid_aferevol(0);
    } else {
      int i = Integer.parseInt(Formid_aferevol.getText());
      Pnu_registromovto.setid_aferevol(i);
    }

    // getValue() is cast to Date, and the value is passed with a second argument of 0.
    Pnu_registromovto.setdt_registro((Date) Formdt_registro.getValue(), 0);

    Formnulo = Formid_operador.getText();
    if (Formnulo.length() == 0) {
      Pnu_registromovto.setid_operador(0);
    } else {
      int i = Integer.parseInt(Formid_operador.getText());
      Pnu_registromovto.setid_operador(i);
    }

    Pnu_registromovto.setdt_atu((Date) Formdt_atu.getValue(), 0);

  }

  /**
   * Opens the fields a user types for a new entry: the id, the vehicle, the Aferevol id, placa and
   * idt_afericao. Company, branch, operator and the name fields stay read-only because lookups or
   * Operador fill them.
   */
  private void HabilitaFormPnu_registromovto() {

    Formseq_registromovto.setEditable(true);
    Formid_empresa.setEditable(false);
    Formid_localoper.setEditable(false);
    Formid_veiculo.setEditable(true);
    Formid_aferevol.setEditable(true);
    Formdt_registro.setEnabled(true);
    Formid_operador.setEditable(false);
    Formdt_atu.setEnabled(true);
    Formoper_nome.setEditable(false);
    Formfil_nomfant.setEditable(false);
    Formemp_nom_fant.setEditable(false);
    Formplaca.setEditable(true);
    Formidt_afericao.setEditable(true);

  }

  /**
   * Locks the form after a record has been loaded; the date pickers stay enabled. The operator
   * fields are not touched here and keep the read-only state that HabilitaFormPnu_registromovto
   * gave them.
   */
  private void DesativaFormPnu_registromovto() {

    Formseq_registromovto.setEditable(false);
    Formid_empresa.setEditable(false);
    Formid_localoper.setEditable(false);
    Formid_veiculo.setEditable(false);
    Formid_aferevol.setEditable(false);
    Formdt_registro.setEnabled(true);
    Formdt_atu.setEnabled(true);
    Formfil_nomfant.setEditable(false);
    Formemp_nom_fant.setEditable(false);
    Formplaca.setEditable(false);
    Formidt_afericao.setEditable(false);

  }

  /**
   * Returns 0, the value both save paths require before they save. A nonzero result would skip the
   * save with no message.
   */
  public int ValidarDDPnu_registromovto() {

    int retornoValidacao = 0;

    return retornoValidacao;
  }

  public void keyTyped(KeyEvent e) {
  }

  /**
   * Handles keys from fields that registered this listener. F2 saves, F5 clears and unlocks, F6
   * refuses deletion, and Enter searches. F3, F7, F8 and F9 navigate only when the source is the
   * id field. Each key has its own if block, and the navigation blocks return early.
   */
  public void keyPressed(KeyEvent e) {

    // Descobrir a tecla para inclusão de exclusão
    int tecla = e.getKeyCode();
    // Descobrir o Nome do Objeto
    java.awt.Component c = (java.awt.Component) e.getSource();
    // A component without a name gives "" instead of null, so the equals checks below cannot
    // throw.
    String nomeobjecto = c.getName() == null ? "" : c.getName();

    if (tecla == KeyEvent.VK_F2) {
      // The buffer is updated before the decision. getRetornoBancoPnu_registromovto reflects the
      // last buffer search: 0 leads to an insert prompt and any other value to an update prompt.
      // For example, after Enter finds record 5 and returns 1, F2 asks to confirm an alteration.
      AtualizarTelaBufferPnu_registromovto();
      int Keysave = ValidarDDPnu_registromovto();
      if (Keysave == 0) {
        int i = Pnu_registromovto.getRetornoBancoPnu_registromovto();
        if (i == 0) {
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null,
                  " Confirma Inclusão ? ", " Operador",
                  JOptionPane.YES_NO_OPTION,
                  JOptionPane.QUESTION_MESSAGE,
                  null, options, options[0]);
          // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and
          // -1 when the dialog is closed. Only 0 goes on to save.
          if (fecha == 0) {
            // The fields are copied again after the dialog, so the buffer matches the form at the
            // moment of confirming.
            AtualizarTelaBufferPnu_registromovto();
            Pnu_registromovto.incluirPnu_registromovto(0);
          }
        } else {
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null,
                  " Confirma Alteração  ?", " Operador",
                  JOptionPane.YES_NO_OPTION,
                  JOptionPane.QUESTION_MESSAGE,
                  null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferPnu_registromovto();
            Pnu_registromovto.AlterarPnu_registromovto(0);
          }
        }
      }
    }

    if (tecla == KeyEvent.VK_F5) {
      LimparImagemPnu_registromovto();
      HabilitaFormPnu_registromovto();
    }

    // Deletion is refused from the keyboard as well. The return skips every later key check.
    if (tecla == KeyEvent.VK_F6) {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }

    // Previous record, anchored on the typed id. An empty id only refocuses the field, because
    // BuscarMenorArquivoPnu_registromovto needs an id to step back from.
    if (tecla == KeyEvent.VK_F7) {
      if (nomeobjecto.equals("Pesq_seq_registromovto")) {
        String Formnulo = "";
        Formnulo = Formseq_registromovto.getText();
        if (Formnulo.length() == 0) {
          Formseq_registromovto.requestFocus();
          return;
        }
        int i = Integer.parseInt(Formseq_registromovto.getText());
        Pnu_registromovto.setseq_registromovto(i);
        Pnu_registromovto.BuscarMenorArquivoPnu_registromovto(0, 0);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao1111")) {
        Pnu_registromovto.BuscarMenorArquivoPnu_registromovto(0, 1);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }

    }

    // Next record, anchored on the typed id. Unlike F7, an empty id is sent as 0 instead of being
    // refused.
    if (tecla == KeyEvent.VK_F8) {
      if (nomeobjecto.equals("Pesq_seq_registromovto")) {
        String Formnulo = "";
        Formnulo = Formseq_registromovto.getText();
        if (Formnulo.length() == 0) {
          Pnu_registromovto.setseq_registromovto(0);
        } else {
          int i = Integer.parseInt(Formseq_registromovto.getText());
          Pnu_registromovto.setseq_registromovto(i);
        }
        Pnu_registromovto.BuscarMaiorArquivoPnu_registromovto(0, 0);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }

      if (nomeobjecto.equals("Pesq_descricao")) {
        Pnu_registromovto.BuscarMaiorArquivoPnu_registromovto(0, 1);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }

    }

    // Last record. The typed id is ignored, and the form is filled and locked from whatever the
    // buffer then holds.
    if (tecla == KeyEvent.VK_F9) {
      if (nomeobjecto.equals("Pesq_seq_registromovto")) {
        Pnu_registromovto.FimArquivoPnu_registromovto(0, 0);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }

      if (nomeobjecto.equals("Pesq_descricao")) {
        Pnu_registromovto.FimArquivoPnu_registromovto(0, 1);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }

    }

    // First record, also ignoring the typed id. The second argument 0 is the same one the id-field
    // branches of F7, F8 and F9 pass.
    if (tecla == KeyEvent.VK_F3) {
      if (nomeobjecto.equals("Pesq_seq_registromovto")) {
        Pnu_registromovto.InicioArquivoPnu_registromovto(0, 0);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }

      if (nomeobjecto.equals("Pesq_descricao")) {
        Pnu_registromovto.InicioArquivoPnu_registromovto(0, 1);
        BuscarPnu_registromovto();
        DesativaFormPnu_registromovto();
        return;
      }

    }

    // Enter in any field that has this key listener searches by the id in Formseq_registromovto,
    // not by the field it was pressed in. An empty id searches for 0. The form is filled and
    // locked only when the search returns 1, as in the focus-lost handler.
    if (tecla == KeyEvent.VK_ENTER) {
      String Formnulo = "";
      Formnulo = Formseq_registromovto.getText();
      if (Formnulo.length() == 0) {
        Pnu_registromovto.setseq_registromovto(0);
      } else {
        int i = Integer.parseInt(Formseq_registromovto.getText());
        Pnu_registromovto.setseq_registromovto(i);
      }
      Pnu_registromovto.BuscarPnu_registromovto(0);
      if (Pnu_registromovto.getRetornoBancoPnu_registromovto() == 1) {
          BuscarPnu_registromovto();
          DesativaFormPnu_registromovto();
      }
    }
  }

  /**
   * Runs once per button click. The source is compared with each button by reference; only one
   * matches, and the checks are separate ifs.
   */
  public void actionPerformed(ActionEvent e) {

    // verificar se o evento é do botão
    Object o = e.getSource();

    // Each lookup button is disabled first, so a second click cannot open another window until the
    // export or title-bar close re-enables it. The window is built before the grid fill, because
    // the fill uses the model built there.
    if (o == jButtonLookup_Veiculos) {
      jButtonLookup_Veiculos.setEnabled(false);
      criarTelaLookup_Veiculos();
      MontagridPesquisaLookup_Veiculos();
    }

    if (o == jButtonLookup_Aferevol) {
      jButtonLookup_Aferevol.setEnabled(false);
      criarTelaLookup_Aferevol();
      MontagridPesquisaLookup_Aferevol();
    }

    if (o == jButtonLookup_Pnu_registromovto) {
      jButtonLookup_Pnu_registromovto.setEnabled(false);
      criarTelaLookup_Pnu_registromovto();
      MontagridPesquisaLookup_Pnu_registromovto();
    }

    // Same save flow as F2: update the buffer, validate, then confirm either an insert or an
    // update according to the last search result.
    if (o == jButtonSalva) {
      AtualizarTelaBufferPnu_registromovto();
      int Keysave = ValidarDDPnu_registromovto();
      if (Keysave == 0) {
        int i = Pnu_registromovto.getRetornoBancoPnu_registromovto();
        if (i == 0) {
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null,
                  " Confirma Inclusão ? ", " Operador",
                  JOptionPane.YES_NO_OPTION,
                  JOptionPane.QUESTION_MESSAGE,
                  null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferPnu_registromovto();
            Pnu_registromovto.incluirPnu_registromovto(0);
          }
        } else {
          Object[] options = {"Sim", "Não"};
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null,
                  " Confirma Alteração  ?", " Operador",
                  JOptionPane.YES_NO_OPTION,
                  JOptionPane.QUESTION_MESSAGE,
                  null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferPnu_registromovto();
            Pnu_registromovto.AlterarPnu_registromovto(0);
          }
        }
      }
    }

    if (o == jButtonLimpa) {
      LimparImagemPnu_registromovto();
      HabilitaFormPnu_registromovto();
    }

    // The delete button always shows the refusal message; no record is removed.
    if (o == jButtonExclui) {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }

    // Same as F7, but it works wherever the focus is. An empty id refocuses the field and returns
    // without a search.
    if (o == jButtonAnterior) {
      //Define o tipo que será feita a busca em relaçao ao texto digitado na tela
      String Formnulo = "";
      Formnulo = Formseq_registromovto.getText();
      if (Formnulo.length() == 0) {
        Formseq_registromovto.requestFocus();
        return;
      }
      int i = Integer.parseInt(Formseq_registromovto.getText());
      Pnu_registromovto.setseq_registromovto(i);
      Pnu_registromovto.BuscarMenorArquivoPnu_registromovto(0, 0);
      BuscarPnu_registromovto();
      DesativaFormPnu_registromovto();
    }

    // Same as F8. An empty id is sent as 0 before BuscarMaiorArquivoPnu_registromovto is called.
    if (o == jButtonProximo) {
      //Define o tipo que será feita a busca em relaçao ao texto digitado na tela
      String Formnulo = "";
      Formnulo = Formseq_registromovto.getText();
      if (Formnulo.length() == 0) {
        Pnu_registromovto.setseq_registromovto(0);
      } else {
        int i = Integer.parseInt(Formseq_registromovto.getText());
        Pnu_registromovto.setseq_registromovto(i);
      }

      Pnu_registromovto.BuscarMaiorArquivoPnu_registromovto(0, 0);
      BuscarPnu_registromovto();
      DesativaFormPnu_registromovto();
    }

    // Last and first records ignore the typed id, then fill and lock the form.
    if (o == jButtonUltimo) {
      Pnu_registromovto.FimArquivoPnu_registromovto(0, 0);
      BuscarPnu_registromovto();
      DesativaFormPnu_registromovto();
    }

    if (o == jButtonPrimeiro) {
      Pnu_registromovto.InicioArquivoPnu_registromovto(0, 0);
      BuscarPnu_registromovto();
      DesativaFormPnu_registromovto();
    }

  }

  public void keyReleased(KeyEvent e) {
  }

  /**
   * A right click (BUTTON3) opens Botao_Direito_Mouse at the click point on the clicked component.
   * The cast requires that component to be a JTextComponent, or it throws ClassCastException.
   */
  public void mouseClicked(MouseEvent e) {

    e.getButton();
    e.getButton();
    if (e.getButton() == MouseEvent.BUTTON3) {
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
// Classe para operacao com Veiculos

  private void HabilitaFormVeiculos() {
  }

  /**
   * Copies the loaded vehicle's branch and company names, placa, branch id and company id into the
   * form. The two ids become what AtualizarTelaBufferPnu_registromovto later saves as id_localoper
   * and id_empresa.
   */
  private void BuscarVeiculos() {

    // resgatar a id das tabelas
    Formfil_nomfant.setText(Veiculos.getExt_FantasiaFilial());

    Formemp_nom_fant.setText(Veiculos.getExt_fantasia());

    Formplaca.setText(Veiculos.getplaca());

    Formid_localoper.setText(Integer.toString(Veiculos.getidt_filial()));

    Formid_empresa.setText(Integer.toString(Veiculos.getidtempresa()));

  }

  /**
   * Locks every field that BuscarVeiculos fills, plus the vehicle id itself, so they stay
   * consistent with the loaded vehicle.
   */
  private void DesativaFormVeiculos() {

    // desativar campos convertidos
    Formfil_nomfant.setEditable(false);

    Formemp_nom_fant.setEditable(false);

    Formplaca.setEditable(false);

    Formid_localoper.setEditable(false);

    Formid_empresa.setEditable(false);

    Formid_veiculo.setEditable(false);

  }

// Classe para operacao com Aferevol
  private void BuscarAferevol() {

    // resgatar a id das tabelas
    Formidt_afericao.setText(Integer.toString(Aferevol.getidt_afericao()));

  }

  /**
   * Locks the Aferevol id and the idt_afericao value that BuscarAferevol showed.
   * HabilitaFormPnu_registromovto, run on clear, makes them editable again.
   */
  private void DesativaFormAferevol() {

    // desativar campos convertidos
    Formidt_afericao.setEditable(false);

    Formid_aferevol.setEditable(false);

  }

} // Final da classe do JFormulario

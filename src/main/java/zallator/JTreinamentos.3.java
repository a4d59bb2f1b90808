package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Form logic for training records. It offers three lookup windows (general register,
 * product/service and person), and each pairs a criarTelaLookup method that builds the window with
 * a MontagridPesquisaLookup method that fills its grid.
 */
public class JTreinamentos implements ActionListener, KeyListener, MouseListener, ItemListener {

// Área de declaração de variáveis, funções etc, do form para uso interno.
  Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
  Pessoas Pessoas = new Pessoas();
  Produtoservico Produtoservico = new Produtoservico();
  /**
   * These fields hold the key picked in each lookup, as trimmed text from the grid's code column.
   */
  private JTextField Formid_tipo_treinamento = new JTextField("");
  private JTextField Formid_prodserv = new JTextField("");
  private JTextField Formid_colaborador = new JTextField("");

  private JButton jButtonLookup_Cadastrosgerais_Treinamento = new JButton();

  private JTable jTableLookup_Cadastrosgerais_Treinamento = null;
  private JScrollPane jScrollLookup_Cadastrosgerais_Treinamento = null;

  private Vector linhasLookup_Cadastrosgerais_Treinamento = null;
  private Vector colunasLookup_Cadastrosgerais_Treinamento = null;
  private DefaultTableModel TableModelLookup_Cadastrosgerais_Treinamento = null;

  /**
   * Builds the general-register lookup window. Picking a row writes its code into
   * Formid_tipo_treinamento and loads that record into Cadastrosgerais.
   */
  public void criarTelaLookup_Cadastrosgerais_Treinamento() {
    // dados para a janela do form
    final JFrame frame = new JFrame();
    final JPanel telaLookup_Cadastrosgerais_Treinamento = new JPanel();
    // A null layout means every child is placed only by its setBounds values. The scroll pane sits
    // at (20,20) with size 380x260, and the button sits below it at (130,290) inside the 420x350
    // frame.
    telaLookup_Cadastrosgerais_Treinamento.setLayout(null);
    telaLookup_Cadastrosgerais_Treinamento.setVisible(true);
    // dados para a janela do Grid Pesquisa Lookup_Cadastrosgerais_Treinamento
    linhasLookup_Cadastrosgerais_Treinamento = new Vector();
    colunasLookup_Cadastrosgerais_Treinamento = new Vector();
    colunasLookup_Cadastrosgerais_Treinamento.add(" Carteira");
    colunasLookup_Cadastrosgerais_Treinamento.add(" Nome");
    TableModelLookup_Cadastrosgerais_Treinamento = new DefaultTableModel(linhasLookup_Cadastrosgerais_Treinamento, colunasLookup_Cadastrosgerais_Treinamento);
    jTableLookup_Cadastrosgerais_Treinamento = new JTable(TableModelLookup_Cadastrosgerais_Treinamento);
    jTableLookup_Cadastrosgerais_Treinamento.setVisible(true);
    // Column reordering stays off because the select handler reads view column 0 as the key; if a
    // user could drag " Nome" to the front, getValueAt(row, 0) would return the name and
    // Integer.parseInt would fail.
    jTableLookup_Cadastrosgerais_Treinamento.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Cadastrosgerais_Treinamento.getTableHeader().setResizingAllowed(false);
    jTableLookup_Cadastrosgerais_Treinamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Cadastrosgerais_Treinamento.setForeground(Color.black);
    jTableLookup_Cadastrosgerais_Treinamento.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Cadastrosgerais_Treinamento.setGridColor(Color.lightGray);
    jTableLookup_Cadastrosgerais_Treinamento.setShowHorizontalLines(true);
    jTableLookup_Cadastrosgerais_Treinamento.setShowVerticalLines(true);
    jTableLookup_Cadastrosgerais_Treinamento.setEnabled(true);
    // With auto-resize off, the preferred widths of 70 and 290 (360 in total) are kept inside the
    // 380-wide scroll pane, and the horizontal scrollbar is shown even when it is not needed.
    jTableLookup_Cadastrosgerais_Treinamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Cadastrosgerais_Treinamento.setAutoCreateRowSorter(true);
    jTableLookup_Cadastrosgerais_Treinamento.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Cadastrosgerais_Treinamento.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Cadastrosgerais_Treinamento.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Cadastrosgerais_Treinamento = new JScrollPane(jTableLookup_Cadastrosgerais_Treinamento);
    jScrollLookup_Cadastrosgerais_Treinamento.setVisible(true);
    jScrollLookup_Cadastrosgerais_Treinamento.setBounds(20, 20, 380, 260);
    jScrollLookup_Cadastrosgerais_Treinamento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Cadastrosgerais_Treinamento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Cadastrosgerais_Treinamento.add(jScrollLookup_Cadastrosgerais_Treinamento);
    JButton ButtonExporta = new JButton("Cadastrosgerais");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        ver_linha = jTableLookup_Cadastrosgerais_Treinamento.getSelectedRow();
        // getSelectedRow returns -1 when nothing is selected, so the handler stops here before it
        // reads any cell.
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        // With the row sorter on, getSelectedRow gives a view index, and JTable.getValueAt also
        // takes view indices, so this reads the code shown in the highlighted row even after the
        // user sorts by name.
        obj = jTableLookup_Cadastrosgerais_Treinamento.getValueAt(jTableLookup_Cadastrosgerais_Treinamento.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        // The chosen key goes into the form field and the Cadastrosgerais object before the form's
        // own fetch and disable calls run. Those calls come after, in the order shown.
        Formid_tipo_treinamento.setText(retorna);
        // Integer.parseInt accepts leading zeros, so the padded text from the grid gives back the
        // same int key. For example, "0042" parses to 42.
        Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
        Cadastrosgerais.BuscarCadastrosgerais(0);
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        frame.dispose();
        // The lookup button is re-enabled both here and on window closing, so either way of
        // leaving the lookup restores it.
        jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(true);
      }
    });
    telaLookup_Cadastrosgerais_Treinamento.add(ButtonExporta);
    // encaminha parâmetros para a janela
    frame.setSize(420, 350);
    frame.setTitle("Cadastrosgerais");
    // HIDE_ON_CLOSE only hides the window. The select button's handler is the path that calls
    // dispose.
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
    frame.add(telaLookup_Cadastrosgerais_Treinamento);
    frame.setVisible(true);
    // coloca a janela no centro da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    // Centres the window using the size set above. For example, on a 1920x1080 screen, x =
    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    frame.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      // This method takes no WindowEvent, so it is a plain helper called from windowClosing, not
      // the WindowAdapter callback. Closing with the title bar therefore re-enables the lookup
      // button through this path.
      protected void windowClosed() {
        jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(true);
      }

    }
    );
  }

  /**
   * Loads every Cadastrosgerais row into the lookup grid, with the code padded to width 4 and the
   * trimmed description.
   */
  public void MontagridPesquisaLookup_Cadastrosgerais_Treinamento() {
    // Limpar o TableModel
    TableModelLookup_Cadastrosgerais_Treinamento.setRowCount(0);
    String codigoTexto;
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "seq_cadastro,descricao";
    q = q + " from Cadastrosgerais";
    q = q + " order by seq_cadastro";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // Rows are added in seq_cadastro order from the query. The row sorter can change the
      // displayed order without changing the model.
      while (rs.next()) {
        Vector linhaGrid = new Vector();
        // The code column is stored as text padded to width 4 by Validacao, not as a number. The
        // select handler trims it and parses it back to an int.
        codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhaGrid.addElement(codigoTexto);
        // A null description throws at trim(). The generic catch reports it as "Erro 6", and rows
        // added before that record stay in the grid.
        linhaGrid.addElement(rs.getString(2).trim());
        TableModelLookup_Cadastrosgerais_Treinamento.addRow(linhaGrid);
      }
      // Atualiza a tabela
      TableModelLookup_Cadastrosgerais_Treinamento.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException exSql) {
      // "Erro 5" marks a database failure and "Erro 6" marks any other exception, such as a null
      // column value.
      JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 " + exSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception exGeral) {
      JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 " + exGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  private JButton jButtonLookup_Produtoservico = new JButton();

  private JTable jTableLookup_Produtoservico = null;
  private JScrollPane jScrollLookup_Produtoservico = null;

  private Vector linhasLookup_Produtoservico = null;
  private Vector colunasLookup_Produtoservico = null;
  private DefaultTableModel TableModelLookup_Produtoservico = null;

  /**
   * Same structure as the general-register lookup. A picked row writes into Formid_prodserv and
   * loads that record into Produtoservico through seqprodutoservico.
   */
  public void criarTelaLookup_Produtoservico() {
    // dados para a janela do form
    final JFrame frame = new JFrame();
    final JPanel telaLookup_Produtoservico = new JPanel();
    telaLookup_Produtoservico.setLayout(null);
    telaLookup_Produtoservico.setVisible(true);
    // dados para a janela do Grid Pesquisa Lookup_Produtoservico
    linhasLookup_Produtoservico = new Vector();
    colunasLookup_Produtoservico = new Vector();
    colunasLookup_Produtoservico.add(" Carteira");
    colunasLookup_Produtoservico.add(" Nome");
    TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico);
    jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
    jTableLookup_Produtoservico.setVisible(true);
    jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
    jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Produtoservico.setForeground(Color.black);
    jTableLookup_Produtoservico.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Produtoservico.setGridColor(Color.lightGray);
    jTableLookup_Produtoservico.setShowHorizontalLines(true);
    jTableLookup_Produtoservico.setShowVerticalLines(true);
    jTableLookup_Produtoservico.setEnabled(true);
    jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
    jTableLookup_Produtoservico.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
    jScrollLookup_Produtoservico.setVisible(true);
    jScrollLookup_Produtoservico.setBounds(20, 20, 380, 260);
    jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
    JButton ButtonExporta = new JButton("Produtoservico");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        ver_linha = jTableLookup_Produtoservico.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formid_prodserv.setText(retorna);
        // The padded grid text parses back to the int seqprodutoservico key, so "0042" becomes 42.
        Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
        Produtoservico.BuscarProdutoservico(0);
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        frame.dispose();
        jButtonLookup_Produtoservico.setEnabled(true);
      }
    });
    telaLookup_Produtoservico.add(ButtonExporta);
    // encaminha parâmetros para a janela
    frame.setSize(420, 350);
    frame.setTitle("Produtoservico");
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
    frame.add(telaLookup_Produtoservico);
    frame.setVisible(true);
    // coloca a janela no centro da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    frame.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Produtoservico.setEnabled(true);
      }

    }
    );
  }

  /**
   * Loads every Produtoservico row into its grid, ordered by seqprodutoservico, and needs
   * criarTelaLookup_Produtoservico to have created the model first.
   */
  public void MontagridPesquisaLookup_Produtoservico() {
    // Limpar o TableModel
    TableModelLookup_Produtoservico.setRowCount(0);
    String codigoTexto;
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "seqprodutoservico,descricao";
    q = q + " from Produtoservico";
    q = q + " order by seqprodutoservico";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhaGrid = new Vector();
        codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhaGrid.addElement(codigoTexto);
        linhaGrid.addElement(rs.getString(2).trim());
        TableModelLookup_Produtoservico.addRow(linhaGrid);
      }
      // Atualiza a tabela
      TableModelLookup_Produtoservico.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException exSql) {
      JOptionPane.showMessageDialog(null, "Produtoservico - Erro 5 " + exSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception exGeral) {
      JOptionPane.showMessageDialog(null, "Produtoservico - Erro 6 " + exGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  private JButton jButtonLookup_Pessoas = new JButton();

  private JTable jTableLookup_Pessoas = null;
  private JScrollPane jScrollLookup_Pessoas = null;

  private Vector linhasLookup_Pessoas = null;
  private Vector colunasLookup_Pessoas = null;
  private DefaultTableModel TableModelLookup_Pessoas = null;

  /**
   * Same structure again for people. A picked row writes into Formid_colaborador and loads that
   * record into Pessoas through pes_codigo.
   */
  public void criarTelaLookup_Pessoas() {
    // dados para a janela do form
    final JFrame frame = new JFrame();
    final JPanel telaLookup_Pessoas = new JPanel();
    telaLookup_Pessoas.setLayout(null);
    telaLookup_Pessoas.setVisible(true);
    // dados para a janela do Grid Pesquisa Lookup_Pessoas
    linhasLookup_Pessoas = new Vector();
    colunasLookup_Pessoas = new Vector();
    colunasLookup_Pessoas.add(" Carteira");
    colunasLookup_Pessoas.add(" Nome");
    TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);
    jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
    jTableLookup_Pessoas.setVisible(true);
    jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pessoas.setForeground(Color.black);
    jTableLookup_Pessoas.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pessoas.setGridColor(Color.lightGray);
    jTableLookup_Pessoas.setShowHorizontalLines(true);
    jTableLookup_Pessoas.setShowVerticalLines(true);
    jTableLookup_Pessoas.setEnabled(true);
    jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Pessoas.setAutoCreateRowSorter(true);
    jTableLookup_Pessoas.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
    jScrollLookup_Pessoas.setVisible(true);
    jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
    jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pessoas.add(jScrollLookup_Pessoas);
    JButton ButtonExporta = new JButton("Pessoas");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        ver_linha = jTableLookup_Pessoas.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formid_colaborador.setText(retorna);
        Pessoas.setpes_codigo(Integer.parseInt(retorna));
        Pessoas.BuscarPessoas(0);
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        frame.dispose();
        jButtonLookup_Pessoas.setEnabled(true);
      }
    });
    telaLookup_Pessoas.add(ButtonExporta);
    // encaminha parâmetros para a janela
    frame.setSize(420, 350);
    frame.setTitle("Pessoas");
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
    frame.add(telaLookup_Pessoas);
    frame.setVisible(true);
    // coloca a janela no centro da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    frame.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      protected void windowClosed() {
        jButtonLookup_Pessoas.setEnabled(true);
      }

    }
    );
  }

  /**
   * Loads pes_codigo and pes_razaosocial from Pessoas. It needs criarTelaLookup_Pessoas to have
   * created the model first, and a null pes_razaosocial ends the load with "Erro 6".
   */
  public void MontagridPesquisaLookup_Pessoas() {
    // Limpar o TableModel
    TableModelLookup_Pessoas.setRowCount(0);
    String codigoTexto;
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "pes_codigo,pes_razaosocial";
    q = q + " from Pessoas";
    q = q + " order by pes_codigo";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhaGrid = new Vector();
        codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhaGrid.addElement(codigoTexto);
        linhaGrid.addElement(rs.getString(2).trim());
        TableModelLookup_Pessoas.addRow(linhaGrid);
      }
      // Atualiza a tabela
      TableModelLookup_Pessoas.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException exSql) {
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + exSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception exGeral) {
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + exGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
}

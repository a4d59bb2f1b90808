/*
 * Builds and runs a Swing form for Metodotabela_valordec records. The form shows one record at a
 * time, links it to a metodotabela, a valordecorrente and a produtoservico row, and saves it as an
 * insert or an update. AtualizarTelaBufferMetodotabela_valordec copies form text into the shared
 * Metodotabela_valordec buffer, and BuscarMetodotabela_valordec copies it back. Record searches,
 * navigation and writes go through the buffer objects. Toolbar buttons reach actionPerformed,
 * while function keys reach keyPressed, which picks its action from the focused field's name.
 * Three lookup windows list rows with their own JDBC queries and hand a chosen id back to the
 * form. Deletion is refused on both the key and the button path.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the ActionListener, KeyListener and MouseListener for its own controls. Handlers
 * therefore tell sources apart by reference for buttons and by component name for text fields.
 * criarTelaMetodotabela_valordec registers all of them, so no handler fires before it has run.
 */
public class JMetodotabela_valordec implements ActionListener, KeyListener, MouseListener {
  /**
   * The four buffers share the names of their classes. Inside this class, a simple name that could
   * mean a variable or a type is read as the variable, so calls such as
   * Metodotabela_valordec.BuscarMetodotabela_valordec(0) act on these instances and not
   * statically. Each buffer keeps the key, the description and the search status left by its last
   * call, and the form reads them back after each search.
   */
  Metodotabela_valordec Metodotabela_valordec = new Metodotabela_valordec();
  /**
   * Receives the description typed in the metodotabela description field before an F7 or F8
   * search. F3 and F9 from that field search it without setting anything. It then supplies
   * ds_metodo and seq_metodotabela to BuscarMetodo_tabela_arq_id_metodotabela. No focus handler or
   * lookup window uses it.
   */
  Metodo_tabela Metodo_tabela = new Metodo_tabela();
  /**
   * Set by the valordecorrente focus handler, by the F-key branches for the valordecorrente id and
   * description fields, and by the valordecorrente lookup window.
   * BuscarValordecorrente_arq_id_valordecorrente copies its descricao and seqvalordecorrente into
   * the form.
   */
  Valordecorrente Valordecorrente = new Valordecorrente();
  /**
   * Used like Valordecorrente, but for the produtoservico id field, its description field and its
   * lookup window. BuscarProdutoservico_arq_id_produtoservico copies the result into the form.
   */
  Produtoservico Produtoservico = new Produtoservico();
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();
  /**
   * Key of the record on screen. Its name, Pesq_seq_metodovalordec, routes F3, F7, F8 and F9 to
   * the main buffer. Leaving the field with text in it runs a search. The save, F8, Next-button
   * and Enter paths all send empty text as 0.
   */
  private JTextField Formseq_metodovalordec = new JTextField("");

  /**
   * Id of the linked metodotabela row. The field gets a mouse listener but no key listener and no
   * name, so function keys and Enter pressed in it do nothing.
   * BuscarMetodo_tabela_arq_id_metodotabela fills it, and a save copies it into the buffer.
   */
  private JTextField Formid_metodotabela = new JTextField("");

  private JTextField Formid_valordecorrente = new JTextField("");

  /**
   * Operator id. Clearing fills it from Operador and a search fills it from the loaded record.
   * HabilitaFormMetodotabela_valordec makes it read-only, and DesativaFormMetodotabela_valordec
   * leaves it that way.
   */
  private JTextField Formid_operador = new JTextField("");

  /**
   * Date picker. A save casts its value to Date, and clearing sets it to
   * Validacao.data_hoje_usuario. It has a mouse listener but no key listener.
   */
  private DateField Formdt_atualiz = new DateField();

  private JTextField Formid_produtoservico = new JTextField("");

  /**
   * Flag text, copied into the buffer as typed on save. Unlike the key and link fields, it stays
   * editable after a record loads.
   */
  private JTextField Formfg_tributo = new JTextField("");

  /**
   * Second flag. It is copied and kept editable the same way as Formfg_tributo.
   */
  private JTextField Formfg_utiliza_soma_servicos = new JTextField("");

  /**
   * Description of the linked metodotabela row. Its name routes F3, F7, F8 and F9 to
   * Metodo_tabela. For F7 and F8, the typed text is handed over first as the description to search
   * from.
   */
  private JTextField Formmetodo_tabela_arq_id_metodotabela = new JTextField("");

  /**
   * Description of the linked valordecorrente row. Its name routes the four navigation keys to
   * Valordecorrente, with the typed text handed over first for F7 and F8.
   */
  private JTextField Formvalordecorrente_arq_id_valordecorrente = new JTextField("");

  /**
   * Description of the linked produtoservico row. Its name routes the four navigation keys to
   * Produtoservico in the same way as the valordecorrente description field.
   */
  private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");

  /**
   * Operator name from Operador. It stays read-only after HabilitaFormMetodotabela_valordec, and
   * only its mouse listener reacts to input.
   */
  private JTextField Formoper_nome = new JTextField("");


  /**
   * Toolbar buttons for first, previous, next, last, clear, save and delete. All of them report to
   * actionPerformed.
   */
  private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  /**
   * Opens the Metodotabela_valordec lookup. actionPerformed disables this button before it builds
   * the window. Picking a row or closing the window enables it again, so the button cannot open a
   * second window while one is showing.
   */
  private JButton jButtonLookup_Metodotabela_valordec = new JButton();

  /**
   * Lookup table state. It stays null until the first window is built.
   * criarTelaLookup_Metodotabela_valordec replaces all five fields on each run, and
   * MontagridPesquisaLookup_Metodotabela_valordec fills whichever model was created last.
   */
  private JTable jTableLookup_Metodotabela_valordec = null;
  private JScrollPane jScrollLookup_Metodotabela_valordec = null;
  private Vector linhasLookup_Metodotabela_valordec = null;
  private Vector colunasLookup_Metodotabela_valordec = null;
  private DefaultTableModel TableModelLookup_Metodotabela_valordec = null;

  /**
   * Builds a fixed-layout window with a two-column table and a pick button. The table starts
   * empty. actionPerformed calls MontagridPesquisaLookup_Metodotabela_valordec right after this
   * method, and that call needs the model created here.
   */
  public void criarTelaLookup_Metodotabela_valordec() {
    JFrame janelaLookup = new JFrame();

    JPanel telaLookup_Metodotabela_valordec = new JPanel();
    telaLookup_Metodotabela_valordec.setLayout(null);
    telaLookup_Metodotabela_valordec.setVisible(true);
    linhasLookup_Metodotabela_valordec = new Vector();
    colunasLookup_Metodotabela_valordec = new Vector();
    colunasLookup_Metodotabela_valordec.add(" Carteira");
    colunasLookup_Metodotabela_valordec.add(" Nome");
    // The DefaultTableModel uses the empty row vector as its data and the column vector for its
    // two headers.
    TableModelLookup_Metodotabela_valordec = new DefaultTableModel(linhasLookup_Metodotabela_valordec, colunasLookup_Metodotabela_valordec);
    jTableLookup_Metodotabela_valordec = new JTable(TableModelLookup_Metodotabela_valordec);
    jTableLookup_Metodotabela_valordec.setVisible(true);
    jTableLookup_Metodotabela_valordec.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Metodotabela_valordec.getTableHeader().setResizingAllowed(false);
    jTableLookup_Metodotabela_valordec.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Metodotabela_valordec.setForeground(Color.black);
    jTableLookup_Metodotabela_valordec.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Metodotabela_valordec.setGridColor(Color.lightGray);
    jTableLookup_Metodotabela_valordec.setShowHorizontalLines(true);
    jTableLookup_Metodotabela_valordec.setShowVerticalLines(true);
    jTableLookup_Metodotabela_valordec.setEnabled(true);
    jTableLookup_Metodotabela_valordec.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // The row sorter reorders only the view when a header is clicked. getSelectedRow and
    // JTable.getValueAt both use view coordinates, so the pick handler reads the id of the row the
    // user sees selected.
    jTableLookup_Metodotabela_valordec.setAutoCreateRowSorter(true);
    jTableLookup_Metodotabela_valordec.setFont(new Font("Dialog ", Font.PLAIN, 11));
    // With auto-resize off, widths 70 and 290 add up to 360, which fits inside the 380-wide scroll
    // pane set below.
    jTableLookup_Metodotabela_valordec.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Metodotabela_valordec.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Metodotabela_valordec = new JScrollPane(jTableLookup_Metodotabela_valordec);
    jScrollLookup_Metodotabela_valordec.setVisible(true);
    jScrollLookup_Metodotabela_valordec.setBounds(20, 20, 380, 260);
    jScrollLookup_Metodotabela_valordec.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Metodotabela_valordec.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Metodotabela_valordec.add(jScrollLookup_Metodotabela_valordec);

    JButton ButtonExporta = new JButton("Metodotabela_valordec");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            // getSelectedRow returns -1 when no row is selected. In that case the handler shows an
            // error and returns, and the window stays open for another choice.
            int ver_linha = 0;
            ver_linha = jTableLookup_Metodotabela_valordec.getSelectedRow();
            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }  String retorna = "";
            Object obj = null;

            obj = jTableLookup_Metodotabela_valordec.getValueAt(jTableLookup_Metodotabela_valordec.getSelectedRow(), 0);

            // The first column holds the id text written by the grid fill. After trim,
            // Integer.parseInt accepts leading zeros, so a cell reading 0012 gives 12.
            retorna = obj.toString().trim();
            Formseq_metodovalordec.setText(retorna);
    // Loads the chosen record into the buffer, copies it to the form and locks the key and link
    // fields. This path copies without reading getRetornoBancoMetodotabela_valordec, unlike the
    // focus-lost and Enter paths. The id here comes from a row the query listed.
    Metodotabela_valordec.setseq_metodovalordec(Integer.parseInt(retorna));
    Metodotabela_valordec.BuscarMetodotabela_valordec(0);
    BuscarMetodotabela_valordec();
    DesativaFormMetodotabela_valordec();
    // dispose does not fire windowClosing, so this line re-enables the lookup button itself.
    janelaLookup.dispose();
    jButtonLookup_Metodotabela_valordec.setEnabled(true);
          }
          });
    telaLookup_Metodotabela_valordec.add(ButtonExporta);
    janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Metodotabela_valordec");
    // HIDE_ON_CLOSE only hides the window when its close box is used. windowClosing below still
    // re-enables the lookup button in that case.
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Metodotabela_valordec);
    janelaLookup.setVisible(true);
    // Centers the window. On a 1920 x 1080 screen, the 420 x 350 window gets x = (1920 - 420) / 2
    // = 750 and y = (1080 - 350) / 2 = 365.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    janelaLookup.setLocation(x, y);

    // The no-argument windowClosed is a helper of this adapter, not the WindowListener
    // windowClosed(WindowEvent) callback. It runs only from windowClosing, when the user closes
    // the window.
    janelaLookup.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            windowClosed();
          }
          protected void windowClosed() {
            jButtonLookup_Metodotabela_valordec.setEnabled(true);
          }
        });
  }

  /**
   * Refills the lookup table from Metodotabela_valordec, ordered by seq_metodovalordec.
   * setRowCount(0) first drops any earlier rows. Each row gets the id passed through
   * Validacao.preencheZerosEsquerda with width 4, plus the trimmed description. The query text is
   * fixed and holds no user input.
   */
  public void MontagridPesquisaLookup_Metodotabela_valordec() {
    TableModelLookup_Metodotabela_valordec.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "seq_metodovalordec,descricao";
    q = q + " from Metodotabela_valordec";
    q = q + " order by seq_metodovalordec";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        // A null description makes trim throw NullPointerException. The general catch reports it
        // as Erro 6, and the fill stops with the rows added so far left in the table.
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Metodotabela_valordec.addRow(linhagrid1);
      }
      TableModelLookup_Metodotabela_valordec.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException eSql) {
      JOptionPane.showMessageDialog(null, "Metodotabela_valordec - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception eGeral) {
      JOptionPane.showMessageDialog(null, "Metodotabela_valordec - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  }

  /**
   * Lookup state for the valordecorrente window. It follows the same lifecycle as the
   * Metodotabela_valordec set above.
   */
  private JButton jButtonLookup_Valordecorrente = new JButton();
  private JTable jTableLookup_Valordecorrente = null;
  private JScrollPane jScrollLookup_Valordecorrente = null;
  private Vector linhasLookup_Valordecorrente = null;
  private Vector colunasLookup_Valordecorrente = null;
  private DefaultTableModel TableModelLookup_Valordecorrente = null;

  /**
   * Uses the same layout and pick rules as criarTelaLookup_Metodotabela_valordec. A pick writes
   * the id into Formid_valordecorrente and loads only the Valordecorrente row. The main record's
   * own fields are left untouched until the next save copies the id.
   */
  public void criarTelaLookup_Valordecorrente() {
    JFrame janelaLookup = new JFrame();

    JPanel telaLookup_Valordecorrente = new JPanel();
    telaLookup_Valordecorrente.setLayout(null);
    telaLookup_Valordecorrente.setVisible(true);
    linhasLookup_Valordecorrente = new Vector();
    colunasLookup_Valordecorrente = new Vector();
    colunasLookup_Valordecorrente.add(" Carteira");
    colunasLookup_Valordecorrente.add(" Nome");
    TableModelLookup_Valordecorrente = new DefaultTableModel(linhasLookup_Valordecorrente, colunasLookup_Valordecorrente);
    jTableLookup_Valordecorrente = new JTable(TableModelLookup_Valordecorrente);
    jTableLookup_Valordecorrente.setVisible(true);
    jTableLookup_Valordecorrente.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Valordecorrente.getTableHeader().setResizingAllowed(false);
    jTableLookup_Valordecorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Valordecorrente.setForeground(Color.black);
    jTableLookup_Valordecorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Valordecorrente.setGridColor(Color.lightGray);
    jTableLookup_Valordecorrente.setShowHorizontalLines(true);
    jTableLookup_Valordecorrente.setShowVerticalLines(true);
    jTableLookup_Valordecorrente.setEnabled(true);
    jTableLookup_Valordecorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Valordecorrente.setAutoCreateRowSorter(true);
    jTableLookup_Valordecorrente.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Valordecorrente.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Valordecorrente.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Valordecorrente = new JScrollPane(jTableLookup_Valordecorrente);
    jScrollLookup_Valordecorrente.setVisible(true);
    jScrollLookup_Valordecorrente.setBounds(20, 20, 380, 260);
    jScrollLookup_Valordecorrente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Valordecorrente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Valordecorrente.add(jScrollLookup_Valordecorrente);

    JButton ButtonExporta = new JButton("Valordecorrente");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            int ver_linha = 0;
            ver_linha = jTableLookup_Valordecorrente.getSelectedRow();
            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }  String retorna = "";
            Object obj = null;

            obj = jTableLookup_Valordecorrente.getValueAt(jTableLookup_Valordecorrente.getSelectedRow(), 0);

            retorna = obj.toString().trim();
            Formid_valordecorrente.setText(retorna);
    // The id is parsed from the trimmed cell, and BuscarValordecorrente(0) loads that row. The
    // description field then shows what the Valordecorrente buffer holds after the search.
    Valordecorrente.setseqvalordecorrente(Integer.parseInt(retorna));
    Valordecorrente.BuscarValordecorrente(0);
    BuscarValordecorrente_arq_id_valordecorrente();
    DesativaFormValordecorrente_arq_id_valordecorrente();
    // The window is disposed and the button is re-enabled here, because dispose does not reach the
    // windowClosing handler.
    janelaLookup.dispose();
    jButtonLookup_Valordecorrente.setEnabled(true);
          }
          });
    telaLookup_Valordecorrente.add(ButtonExporta);
    janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Valordecorrente");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Valordecorrente);
    janelaLookup.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    janelaLookup.setLocation(x, y);

    janelaLookup.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            windowClosed();
          }
          protected void windowClosed() {
            jButtonLookup_Valordecorrente.setEnabled(true);
          }
        });
  }

  /**
   * Lists seqvalordecorrente and descricao from Valordecorrente in id order. It uses the same
   * padding, the same null-description behaviour and the same two error dialogs as the
   * Metodotabela_valordec grid.
   */
  public void MontagridPesquisaLookup_Valordecorrente() {
    TableModelLookup_Valordecorrente.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "seqvalordecorrente,descricao";
    q = q + " from Valordecorrente";
    q = q + " order by seqvalordecorrente";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Valordecorrente.addRow(linhagrid1);
      }
      TableModelLookup_Valordecorrente.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException eSql) {
      JOptionPane.showMessageDialog(null, "Valordecorrente - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception eGeral) {
      JOptionPane.showMessageDialog(null, "Valordecorrente - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  }

  /**
   * Lookup state for the produtoservico window. It is rebuilt on each open, like the two sets
   * above.
   */
  private JButton jButtonLookup_Produtoservico = new JButton();
  private JTable jTableLookup_Produtoservico = null;
  private JScrollPane jScrollLookup_Produtoservico = null;
  private Vector linhasLookup_Produtoservico = null;
  private Vector colunasLookup_Produtoservico = null;
  private DefaultTableModel TableModelLookup_Produtoservico = null;

  /**
   * Uses the same layout as the other lookups. A pick writes the id into Formid_produtoservico,
   * loads the Produtoservico row, then copies and locks the produtoservico id and description.
   */
  public void criarTelaLookup_Produtoservico() {
    JFrame janelaLookup = new JFrame();

    JPanel telaLookup_Produtoservico = new JPanel();
    telaLookup_Produtoservico.setLayout(null);
    telaLookup_Produtoservico.setVisible(true);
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
    jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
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
          public void actionPerformed(ActionEvent e) {
            int ver_linha = 0;
            ver_linha = jTableLookup_Produtoservico.getSelectedRow();
            if (ver_linha < 0) {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
            }  String retorna = "";
            Object obj = null;

            obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);

            retorna = obj.toString().trim();
            Formid_produtoservico.setText(retorna);
    // The parsed id is set on Produtoservico before BuscarProdutoservico(0). The copy that follows
    // shows whatever that search left in the buffer.
    Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
    Produtoservico.BuscarProdutoservico(0);
    BuscarProdutoservico_arq_id_produtoservico();
    DesativaFormProdutoservico_arq_id_produtoservico();
    janelaLookup.dispose();
    jButtonLookup_Produtoservico.setEnabled(true);
          }
          });
    telaLookup_Produtoservico.add(ButtonExporta);
    janelaLookup.setSize(420, 350);
    janelaLookup.setTitle("Produtoservico");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Produtoservico);
    janelaLookup.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    janelaLookup.setLocation(x, y);

    janelaLookup.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            windowClosed();
          }
          protected void windowClosed() {
            jButtonLookup_Produtoservico.setEnabled(true);
          }
        });
  }

  /**
   * Lists seqprodutoservico and descricao from Produtoservico in id order. Padding, null handling
   * and error dialogs match the other two grids.
   */
  public void MontagridPesquisaLookup_Produtoservico() {
    TableModelLookup_Produtoservico.setRowCount(0);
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
        Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Produtoservico.addRow(linhagrid1);
      }
      TableModelLookup_Produtoservico.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException eSql) {
      JOptionPane.showMessageDialog(null, "Produtoservico - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception eGeral) {
      JOptionPane.showMessageDialog(null, "Produtoservico - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  }

  /**
   * Builds the 590 x 350 main window with absolute positions and wires each control to this
   * instance. It then clears the form, makes it editable and focuses the key field. Each call adds
   * the listeners again, so a second call on one instance makes each button press run its handler
   * twice.
   */
  public void criarTelaMetodotabela_valordec() {
    this.f.setSize(590, 350);
    this.f.setTitle("Metodotabela_valordec");
    this.f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    this.f.setResizable(false);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = this.f.getSize();
    // Centered the same way as the lookups. On a 1920 x 1080 screen, x = (1920 - 590) / 2 = 665
    // and y = (1080 - 350) / 2 = 365.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    this.f.setLocation(x, y);

    // The helper called from windowClosing is empty. Closing therefore only hides the frame
    // through HIDE_ON_CLOSE, and this instance's fields and buffers keep their values.
    this.f.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            windowClosed();
          }
          protected void windowClosed() {
          }
        });
    this.pl.setLayout(null);
    this.pl.setVisible(true);

    // getResource returns null when an image is not on the classpath, and ImageIcon throws on a
    // null URL. Each of these images must therefore exist under /imagem before the window can be
    // built.
    this.jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    this.jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    this.jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    this.jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    this.jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    this.jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    this.jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    // The tooltips name function keys. keyPressed acts on them only while focus is in a field that
    // has this instance as its key listener.
    this.jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    this.jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    this.jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    this.jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    this.jButtonSalva.setToolTipText("Salvar (F2)");
    this.jButtonExclui.setToolTipText("Excluir (F6)");
    this.jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    // All seven toolbar buttons share actionPerformed, which tells them apart by comparing the
    // event source by reference.
    this.jButtonPrimeiro.addActionListener(this);
    this.jButtonAnterior.addActionListener(this);
    this.jButtonProximo.addActionListener(this);
    this.jButtonUltimo.addActionListener(this);
    this.jButtonSalva.addActionListener(this);
    this.jButtonExclui.addActionListener(this);
    this.jButtonLimpa.addActionListener(this);
    this.jBarraFerramentas.addSeparator();
    this.jBarraFerramentas.add(this.jButtonPrimeiro);
    this.jBarraFerramentas.add(this.jButtonAnterior);
    this.jBarraFerramentas.add(this.jButtonProximo);
    this.jBarraFerramentas.add(this.jButtonUltimo);
    this.jBarraFerramentas.addSeparator();
    this.jBarraFerramentas.add(this.jButtonLimpa);
    this.jBarraFerramentas.addSeparator();
    this.jBarraFerramentas.add(this.jButtonSalva);
    this.jBarraFerramentas.add(this.jButtonExclui);
    this.jBarraFerramentas.setFloatable(false);
    this.jBarraFerramentas.setVisible(true);
    this.jBarraFerramentas.setBounds(1, 1, 250, 40);
    this.pl.add(this.jBarraFerramentas, null);

    JLabel lblid_metodotabela = new JLabel("metodotabela");
    lblid_metodotabela.setBounds(20, 50, 100, 20);
    lblid_metodotabela.setVisible(true);
    lblid_metodotabela.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_metodotabela.setForeground(new Color(26, 32, 183));
    this.pl.add(lblid_metodotabela);
    // Formid_metodotabela gets the mouse listener but not the key listener.
    this.Formid_metodotabela.setHorizontalAlignment(JTextField.RIGHT);
    this.Formid_metodotabela.setBounds(20, 70, 80, 20);
    this.Formid_metodotabela.setVisible(true);
    this.Formid_metodotabela.addMouseListener(this);
    this.Formid_metodotabela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    this.pl.add(this.Formid_metodotabela);
    JLabel lblmetodo_tabela_arq_id_metodotabela = new JLabel("Descrição");
    lblmetodo_tabela_arq_id_metodotabela.setBounds(130, 50, 100, 20);
    lblmetodo_tabela_arq_id_metodotabela.setVisible(true);
    lblmetodo_tabela_arq_id_metodotabela.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblmetodo_tabela_arq_id_metodotabela.setForeground(new Color(26, 32, 183));
    this.pl.add(lblmetodo_tabela_arq_id_metodotabela);
    this.Formmetodo_tabela_arq_id_metodotabela.setBounds(130, 70, 420, 20);
    this.Formmetodo_tabela_arq_id_metodotabela.setVisible(true);
    this.Formmetodo_tabela_arq_id_metodotabela.addMouseListener(this);
    this.Formmetodo_tabela_arq_id_metodotabela.addKeyListener(this);
    // This name is the only link between the field and its branches in keyPressed. Changing the
    // string here without changing the matching string there disconnects F3, F7, F8 and F9 for
    // this field.
    this.Formmetodo_tabela_arq_id_metodotabela.setName("Pesq_metodo_tabela_arq_id_metodotabela");
    this.pl.add(this.Formmetodo_tabela_arq_id_metodotabela);
    JLabel lblseq_metodovalordec = new JLabel("Id Registro");
    lblseq_metodovalordec.setBounds(20, 100, 100, 20);
    lblseq_metodovalordec.setVisible(true);
    lblseq_metodovalordec.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_metodovalordec.setForeground(new Color(26, 32, 183));
    this.pl.add(lblseq_metodovalordec);
    this.Formseq_metodovalordec.setHorizontalAlignment(JTextField.RIGHT);
    this.Formseq_metodovalordec.setBounds(20, 120, 80, 20);
    this.Formseq_metodovalordec.setVisible(true);
    this.Formseq_metodovalordec.addMouseListener(this);
    this.Formseq_metodovalordec.addKeyListener(this);
    // Pesq_seq_metodovalordec must match the string compared in keyPressed for the record
    // navigation keys.
    this.Formseq_metodovalordec.setName("Pesq_seq_metodovalordec");
    // Each id field on this form uses the same Validacao document arguments: NONE, 8 and 1.
    this.Formseq_metodovalordec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    this.pl.add(this.Formseq_metodovalordec);
    this.Formseq_metodovalordec.addFocusListener(new FocusAdapter()
        {
          public void focusGained(FocusEvent e) {
          }
        });

    // Leaving the key field with text in it looks the record up at once. The record is copied to
    // the form and the key fields locked only when the buffer reports 1. On any other result the
    // typed text stays, and a later save takes the insert or update branch from that status.
    // Non-numeric text makes parseInt throw NumberFormatException inside this handler.
    this.Formseq_metodovalordec.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
            String Formnulo = Formseq_metodovalordec.getText();
            if (Formnulo.length() != 0) {
              int conv = Integer.parseInt(Formseq_metodovalordec.getText());
              Metodotabela_valordec.setseq_metodovalordec(conv);
              Metodotabela_valordec.BuscarMetodotabela_valordec(0);
              int i = Metodotabela_valordec.getRetornoBancoMetodotabela_valordec();
              if (i == 1) {
                BuscarMetodotabela_valordec();
                DesativaFormMetodotabela_valordec();
              }
            }
          }
        });

    // This button sits beside Formid_metodotabela but opens the Metodotabela_valordec lookup. A
    // pick there fills Formseq_metodovalordec and loads the whole record.
    this.jButtonLookup_Metodotabela_valordec.setBounds(100, 70, 20, 20);
    this.jButtonLookup_Metodotabela_valordec.setVisible(true);
    this.jButtonLookup_Metodotabela_valordec.setToolTipText(" Clique aqui para buscar um registro");
    this.jButtonLookup_Metodotabela_valordec.addActionListener(this);
    this.jButtonLookup_Metodotabela_valordec.setEnabled(true);
    this.jButtonLookup_Metodotabela_valordec.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    this.pl.add(this.jButtonLookup_Metodotabela_valordec);
    JLabel lblfg_tributo = new JLabel(" fg_tributo");
    lblfg_tributo.setBounds(130, 100, 100, 20);
    lblfg_tributo.setVisible(true);
    lblfg_tributo.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_tributo.setForeground(new Color(26, 32, 183));
    this.pl.add(lblfg_tributo);
    this.Formfg_tributo.setBounds(130, 120, 70, 20);
    this.Formfg_tributo.setVisible(true);
    this.Formfg_tributo.addMouseListener(this);
    // The flag fields have key and mouse listeners but no name. Only F2, F5, F6 and Enter act from
    // them, and Enter reloads by the record key.
    this.Formfg_tributo.addKeyListener(this);
    this.Formfg_tributo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    this.pl.add(this.Formfg_tributo);
    JLabel lblfg_utiliza_soma_servicos = new JLabel(" fg_utiliza_soma_servicos");
    lblfg_utiliza_soma_servicos.setBounds(260, 100, 100, 20);
    lblfg_utiliza_soma_servicos.setVisible(true);
    lblfg_utiliza_soma_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_utiliza_soma_servicos.setForeground(new Color(26, 32, 183));
    this.pl.add(lblfg_utiliza_soma_servicos);
    this.Formfg_utiliza_soma_servicos.setBounds(260, 120, 100, 20);
    this.Formfg_utiliza_soma_servicos.setVisible(true);
    this.Formfg_utiliza_soma_servicos.addMouseListener(this);
    this.Formfg_utiliza_soma_servicos.addKeyListener(this);
    this.Formfg_utiliza_soma_servicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    this.pl.add(this.Formfg_utiliza_soma_servicos);
    JLabel lbldt_atualiz = new JLabel("Atualização");
    lbldt_atualiz.setBounds(470, 100, 100, 20);
    lbldt_atualiz.setVisible(true);
    lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atualiz.setForeground(new Color(26, 32, 183));
    this.pl.add(lbldt_atualiz);
    // The date picker has no key listener, so function keys do nothing while it has focus.
    this.Formdt_atualiz.setBounds(470, 120, 80, 20);
    this.Formdt_atualiz.setVisible(true);
    this.Formdt_atualiz.addMouseListener(this);
    this.pl.add(this.Formdt_atualiz);
    JLabel lblid_valordecorrente = new JLabel(" id_valordecorrente");
    lblid_valordecorrente.setBounds(20, 150, 100, 20);
    lblid_valordecorrente.setVisible(true);
    lblid_valordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_valordecorrente.setForeground(new Color(26, 32, 183));
    this.pl.add(lblid_valordecorrente);
    this.Formid_valordecorrente.setHorizontalAlignment(JTextField.RIGHT);
    this.Formid_valordecorrente.setBounds(20, 170, 80, 20);
    this.Formid_valordecorrente.setVisible(true);
    this.Formid_valordecorrente.addMouseListener(this);
    this.Formid_valordecorrente.addKeyListener(this);
    this.Formid_valordecorrente.setName("Pesq_Formid_valordecorrente");
    this.Formid_valordecorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    this.pl.add(this.Formid_valordecorrente);
    this.Formid_valordecorrente.addFocusListener(new FocusAdapter()
        {
          public void focusGained(FocusEvent e) {
          }
        });

    // Uses the same pattern as the key field. A hit fills and locks only the valordecorrente id
    // and description. The main buffer takes the id on the next save, when
    // AtualizarTelaBufferMetodotabela_valordec copies it.
    this.Formid_valordecorrente.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
            String Formnulo = Formid_valordecorrente.getText();
            if (Formnulo.length() != 0) {
              int conv = Integer.parseInt(Formid_valordecorrente.getText());
              Valordecorrente.setseqvalordecorrente(conv);
              Valordecorrente.BuscarValordecorrente(0);
              int i = Valordecorrente.getRetornoBancoValordecorrente();
              if (i == 1) {
                BuscarValordecorrente_arq_id_valordecorrente();
                DesativaFormValordecorrente_arq_id_valordecorrente();
              }
            }
          }
        });

    // Opens the valordecorrente lookup. It is disabled while that window is open and re-enabled by
    // a pick or by closing the window.
    this.jButtonLookup_Valordecorrente.setBounds(100, 170, 20, 20);
    this.jButtonLookup_Valordecorrente.setVisible(true);
    this.jButtonLookup_Valordecorrente.setToolTipText(" Clique aqui para buscar um registro");
    this.jButtonLookup_Valordecorrente.addActionListener(this);
    this.jButtonLookup_Valordecorrente.setEnabled(true);
    this.jButtonLookup_Valordecorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    this.pl.add(this.jButtonLookup_Valordecorrente);
    JLabel lblvalordecorrente_arq_id_valordecorrente = new JLabel("Descrição");
    lblvalordecorrente_arq_id_valordecorrente.setBounds(130, 150, 100, 20);
    lblvalordecorrente_arq_id_valordecorrente.setVisible(true);
    lblvalordecorrente_arq_id_valordecorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblvalordecorrente_arq_id_valordecorrente.setForeground(new Color(26, 32, 183));
    this.pl.add(lblvalordecorrente_arq_id_valordecorrente);
    this.Formvalordecorrente_arq_id_valordecorrente.setBounds(130, 170, 420, 20);
    this.Formvalordecorrente_arq_id_valordecorrente.setVisible(true);
    this.Formvalordecorrente_arq_id_valordecorrente.addMouseListener(this);
    this.Formvalordecorrente_arq_id_valordecorrente.addKeyListener(this);
    this.Formvalordecorrente_arq_id_valordecorrente.setName("Pesq_valordecorrente_arq_id_valordecorrente");
    this.pl.add(this.Formvalordecorrente_arq_id_valordecorrente);
    JLabel lblid_produtoservico = new JLabel("Serviço");
    lblid_produtoservico.setBounds(20, 200, 100, 20);
    lblid_produtoservico.setVisible(true);
    lblid_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_produtoservico.setForeground(new Color(26, 32, 183));
    this.pl.add(lblid_produtoservico);
    this.Formid_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
    this.Formid_produtoservico.setBounds(20, 220, 80, 20);
    this.Formid_produtoservico.setVisible(true);
    this.Formid_produtoservico.addMouseListener(this);
    this.Formid_produtoservico.addKeyListener(this);
    // Pesq_Formid_produtoservico ties this field to its F3, F7, F8 and F9 branches in keyPressed.
    this.Formid_produtoservico.setName("Pesq_Formid_produtoservico");
    this.Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    this.pl.add(this.Formid_produtoservico);
    this.Formid_produtoservico.addFocusListener(new FocusAdapter()
        {
          public void focusGained(FocusEvent e) {
          }
        });

    // Leaving the produtoservico id with text in it searches Produtoservico. A status of 1 fills
    // and locks only the produtoservico id and description.
    this.Formid_produtoservico.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
            String Formnulo = Formid_produtoservico.getText();
            if (Formnulo.length() != 0) {
              int conv = Integer.parseInt(Formid_produtoservico.getText());
              Produtoservico.setseqprodutoservico(conv);
              Produtoservico.BuscarProdutoservico(0);
              int i = Produtoservico.getRetornoBancoProdutoservico();
              if (i == 1) {
                BuscarProdutoservico_arq_id_produtoservico();
                DesativaFormProdutoservico_arq_id_produtoservico();
              }
            }
          }
        });

    // Opens the produtoservico lookup and follows the same enable and disable cycle as the other
    // two lookup buttons.
    this.jButtonLookup_Produtoservico.setBounds(100, 220, 20, 20);
    this.jButtonLookup_Produtoservico.setVisible(true);
    this.jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
    this.jButtonLookup_Produtoservico.addActionListener(this);
    this.jButtonLookup_Produtoservico.setEnabled(true);
    this.jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    this.pl.add(this.jButtonLookup_Produtoservico);
    JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(" Descrição");
    lblprodutoservico_arq_id_produtoservico.setBounds(130, 200, 100, 20);
    lblprodutoservico_arq_id_produtoservico.setVisible(true);
    lblprodutoservico_arq_id_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26, 32, 183));
    this.pl.add(lblprodutoservico_arq_id_produtoservico);
    this.Formprodutoservico_arq_id_produtoservico.setBounds(130, 220, 420, 20);
    this.Formprodutoservico_arq_id_produtoservico.setVisible(true);
    this.Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
    this.Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
    this.Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
    this.pl.add(this.Formprodutoservico_arq_id_produtoservico);
    JLabel lblid_operador = new JLabel("Operador");
    lblid_operador.setBounds(20, 250, 100, 20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_operador.setForeground(new Color(26, 32, 183));
    this.pl.add(lblid_operador);
    this.Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
    this.Formid_operador.setBounds(20, 270, 80, 20);
    this.Formid_operador.setVisible(true);
    this.Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    this.pl.add(this.Formid_operador);
    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130, 250, 100, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26, 32, 183));
    this.pl.add(lbloper_nome);
    this.Formoper_nome.setBounds(130, 270, 420, 20);
    this.Formoper_nome.setVisible(true);
    // The operator name has a mouse listener for the right-click menu, but no key listener.
    this.Formoper_nome.addMouseListener(this);
    this.pl.add(this.Formoper_nome);
    // The panel is added before setVisible. LimparImagemMetodotabela_valordec and
    // HabilitaFormMetodotabela_valordec then set the starting state, and focus goes to the key
    // field so Enter and the F-keys start from there.
    this.f.add(this.pl);
    this.f.setVisible(true);
    LimparImagemMetodotabela_valordec();
    HabilitaFormMetodotabela_valordec();
    this.Formseq_metodovalordec.requestFocus();
  }

  /**
   * Copies each buffer value to the form. Ids go through Integer.toString, so a key of 0 shows as
   * "0" instead of an empty field, and the four description fields come from the Ext_ getters. The
   * method reads whatever the last search left, so callers decide whether that search found a row.
   */
  private void BuscarMetodotabela_valordec() {
    String str = "";
    str = Integer.toString(Metodotabela_valordec.getseq_metodovalordec());
    this.Formseq_metodovalordec.setText(str);
    str = Integer.toString(Metodotabela_valordec.getid_metodotabela());
    this.Formid_metodotabela.setText(str);
    str = Integer.toString(Metodotabela_valordec.getid_valordecorrente());
    this.Formid_valordecorrente.setText(str);
    str = Integer.toString(Metodotabela_valordec.getid_operador());
    this.Formid_operador.setText(str);
    this.Formdt_atualiz.setValue(Metodotabela_valordec.getdt_atualiz());
    str = Integer.toString(Metodotabela_valordec.getid_produtoservico());
    this.Formid_produtoservico.setText(str);
    this.Formfg_tributo.setText(Metodotabela_valordec.getfg_tributo());
    this.Formfg_utiliza_soma_servicos.setText(Metodotabela_valordec.getfg_utiliza_soma_servicos());
    this.Formmetodo_tabela_arq_id_metodotabela.setText(Metodotabela_valordec.getExt_metodo_tabela_arq_id_metodotabela());
    this.Formvalordecorrente_arq_id_valordecorrente.setText(Metodotabela_valordec.getExt_valordecorrente_arq_id_valordecorrente());
    this.Formprodutoservico_arq_id_produtoservico.setText(Metodotabela_valordec.getExt_produtoservico_arq_id_produtoservico());
    this.Formoper_nome.setText(Metodotabela_valordec.getExt_operador_arq_id_operador());
  }

  /**
   * Resets the buffer through limpa_variavelMetodotabela_valordec and blanks the form. It then
   * pre-fills the date with Validacao.data_hoje_usuario and the operator fields from Operador.
   * Operador is not a field of this class, so these are static calls on that type.
   */
  private void LimparImagemMetodotabela_valordec() {
    Metodotabela_valordec.limpa_variavelMetodotabela_valordec();
    this.Formseq_metodovalordec.setText("");
    this.Formid_metodotabela.setText("");
    this.Formid_valordecorrente.setText("");
    this.Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
    this.Formid_produtoservico.setText("");
    this.Formfg_tributo.setText("");
    this.Formfg_utiliza_soma_servicos.setText("");
    this.Formmetodo_tabela_arq_id_metodotabela.setText("");
    this.Formvalordecorrente_arq_id_valordecorrente.setText("");
    this.Formprodutoservico_arq_id_produtoservico.setText("");
    this.Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
    this.Formoper_nome.setText(Operador.getoper_nome());
    this.Formseq_metodovalordec.requestFocus();
  }

  /**
   * Copies the form into the buffer. Each id field follows one rule: empty text becomes 0 and any
   * other text is parsed, so "" and "0" both store 0. Text such as "abc" throws
   * NumberFormatException before the later fields are copied. Descriptions and the operator name
   * are not copied; only the ids, the date and the two flags are.
   */
  private void AtualizarTelaBufferMetodotabela_valordec() {
    String Formnulo = "";
    Formnulo = this.Formseq_metodovalordec.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_valordec.setseq_metodovalordec(0);
    } else {
      int i = Integer.parseInt(this.Formseq_metodovalordec.getText());
      Metodotabela_valordec.setseq_metodovalordec(i);
    }
    Formnulo = this.Formid_metodotabela.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_valordec.setid_metodotabela(0);
    } else {
      int i = Integer.parseInt(this.Formid_metodotabela.getText());
      Metodotabela_valordec.setid_metodotabela(i);
    }
    Formnulo = this.Formid_valordecorrente.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_valordec.setid_valordecorrente(0);
    } else {
      int i = Integer.parseInt(this.Formid_valordecorrente.getText());
      Metodotabela_valordec.setid_valordecorrente(i);
    }
    Formnulo = this.Formid_operador.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_valordec.setid_operador(0);
    } else {
      int i = Integer.parseInt(this.Formid_operador.getText());
      Metodotabela_valordec.setid_operador(i);
    }
    // The picker value is cast to Date. A value of any other type throws ClassCastException, and
    // the flags after it are not copied.
    Metodotabela_valordec.setdt_atualiz((Date)this.Formdt_atualiz.getValue(), 0);
    Formnulo = this.Formid_produtoservico.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_valordec.setid_produtoservico(0);
    } else {
      int i = Integer.parseInt(this.Formid_produtoservico.getText());
      Metodotabela_valordec.setid_produtoservico(i);
    }
    Metodotabela_valordec.setfg_tributo(this.Formfg_tributo.getText());
    Metodotabela_valordec.setfg_utiliza_soma_servicos(this.Formfg_utiliza_soma_servicos.getText());
  }

  /**
   * Opens the form for a new entry. The key, the link ids, the flags, the date and the three
   * description fields become editable. The operator id and name stay read-only and are filled
   * from Operador.
   */
  private void HabilitaFormMetodotabela_valordec() {
    this.Formseq_metodovalordec.setEditable(true);
    this.Formid_metodotabela.setEditable(true);
    this.Formid_valordecorrente.setEditable(true);
    this.Formid_operador.setEditable(false);
    this.Formdt_atualiz.setEnabled(true);
    this.Formid_produtoservico.setEditable(true);
    this.Formfg_tributo.setEditable(true);
    this.Formfg_utiliza_soma_servicos.setEditable(true);
    this.Formmetodo_tabela_arq_id_metodotabela.setEditable(true);
    this.Formvalordecorrente_arq_id_valordecorrente.setEditable(true);
    this.Formprodutoservico_arq_id_produtoservico.setEditable(true);
    this.Formoper_nome.setEditable(false);
  }

  /**
   * After a record loads, locks its key, the three link ids and their descriptions. Both flags
   * stay editable and the date stays enabled, so saving a loaded record can change only those
   * three values. The operator fields are not touched.
   */
  private void DesativaFormMetodotabela_valordec() {
    this.Formseq_metodovalordec.setEditable(false);
    this.Formid_metodotabela.setEditable(false);
    this.Formid_valordecorrente.setEditable(false);
    this.Formdt_atualiz.setEnabled(true);
    this.Formid_produtoservico.setEditable(false);
    this.Formfg_tributo.setEditable(true);
    this.Formfg_utiliza_soma_servicos.setEditable(true);
    this.Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
    this.Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
    this.Formprodutoservico_arq_id_produtoservico.setEditable(false);
  }

  /**
   * Locks the metodotabela id and description after an F-key search. They stay locked until F5 or
   * the clear button runs HabilitaFormMetodotabela_valordec.
   */
  private void DesativaFormMetodo_tabela_arq_id_metodotabela() {
    this.Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
    this.Formid_metodotabela.setEditable(false);
  }

  /**
   * Shows the key the last search left in Metodo_tabela. After F7 or F8 this key can differ from
   * the text the user typed.
   */
  private void BuscarMetodo_tabela_arq_id_metodotabela() {
    this.Formmetodo_tabela_arq_id_metodotabela.setText(Metodo_tabela.getds_metodo());
    this.Formid_metodotabela.setText(Integer.toString(Metodo_tabela.getseq_metodotabela()));
  }

  /**
   * Locks the valordecorrente pair until the form is cleared.
   */
  private void DesativaFormValordecorrente_arq_id_valordecorrente() {
    this.Formvalordecorrente_arq_id_valordecorrente.setEditable(false);
    this.Formid_valordecorrente.setEditable(false);
  }

  /**
   * Copies descricao and seqvalordecorrente from the Valordecorrente buffer. The id field
   * therefore takes the key the search ended on.
   */
  private void BuscarValordecorrente_arq_id_valordecorrente() {
    this.Formvalordecorrente_arq_id_valordecorrente.setText(Valordecorrente.getdescricao());
    this.Formid_valordecorrente.setText(Integer.toString(Valordecorrente.getseqvalordecorrente()));
  }

  /**
   * Locks the produtoservico pair until the form is cleared.
   */
  private void DesativaFormProdutoservico_arq_id_produtoservico() {
    this.Formprodutoservico_arq_id_produtoservico.setEditable(false);
    this.Formid_produtoservico.setEditable(false);
  }

  /**
   * Copies descricao and seqprodutoservico from the Produtoservico buffer, replacing both fields.
   */
  private void BuscarProdutoservico_arq_id_produtoservico() {
    this.Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
    this.Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
  }

  /**
   * Returns 0, and both save paths read 0 as passing. A check added here that returns any other
   * value stops the save before the confirmation dialog.
   */
  public int ValidarDDMetodotabela_valordec() {
    int retornoValidacao = 0;


    return retornoValidacao;
  }

  public void keyTyped(KeyEvent e) {
  }

  /**
   * Runs for key presses in the fields that have this listener. The key code picks the action. For
   * F3, F7, F8 and F9, the focused field's name then picks the buffer to search. The second
   * argument is 0 in branches for id fields and 1 in branches for description fields. A matched
   * navigation branch returns at once.
   */
  public void keyPressed(KeyEvent e) {
    int tecla = e.getKeyCode();
    Component c = (Component)e.getSource();
    // A component without a name gives an empty string, which matches no branch. Navigation keys
    // are therefore ignored in the flag fields.
    String nomeobjecto = c.getName() == null ? "" : c.getName();
    // F2 repeats the toolbar save. It copies the form, validates it, then inserts when the buffer
    // status is 0 and updates otherwise, each after a Sim/Não confirmation. showOptionDialog
    // returns 0 for the first option, Sim, and -1 if the dialog is closed, so only Sim writes.
    if (tecla == KeyEvent.VK_F2) {
      AtualizarTelaBufferMetodotabela_valordec();
      int Keysave = ValidarDDMetodotabela_valordec();
      if (Keysave == 0) {
        int i = Metodotabela_valordec.getRetornoBancoMetodotabela_valordec();
        if (i == 0) {
          Object[] options = {
            "Sim", "Não"
          };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            // The form is copied again right before the write, so the write uses the values on
            // screen at confirmation.
            AtualizarTelaBufferMetodotabela_valordec();
            Metodotabela_valordec.incluirMetodotabela_valordec(0);
          }
        } else {
          Object[] options = {
            "Sim", "Não"
          };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferMetodotabela_valordec();
            Metodotabela_valordec.AlterarMetodotabela_valordec(0);
          }
        }
      }
    }
    // F5 clears the buffer and the form, then unlocks the form for a new entry.
    if (tecla == KeyEvent.VK_F5) {
      LimparImagemMetodotabela_valordec();
      HabilitaFormMetodotabela_valordec();
    }
    // F6 only shows the refusal message, and the return skips all later checks.
    if (tecla == KeyEvent.VK_F6) {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);

      return;
    }
    if (tecla == KeyEvent.VK_F7) {
      // On the key field, F7 with empty text just refocuses the field and searches nothing. F8
      // instead starts from 0.
      if (nomeobjecto.equals("Pesq_seq_metodovalordec")) {
        String Formnulo = this.Formseq_metodovalordec.getText();
        if (Formnulo.length() == 0) {
          this.Formseq_metodovalordec.requestFocus();
          return;
        }
        int i = Integer.parseInt(this.Formseq_metodovalordec.getText());
        Metodotabela_valordec.setseq_metodovalordec(i);
        // Whatever record the buffer lands on is copied to the form and locked; no status check is
        // made.
        Metodotabela_valordec.BuscarMenorArquivoMetodotabela_valordec(0, 0);
        BuscarMetodotabela_valordec();
        DesativaFormMetodotabela_valordec();
        return;
      }
    if (nomeobjecto.equals("Pesq_descricao1111")) {
            Metodotabela_valordec.BuscarMenorArquivoMetodotabela_valordec(0, 1);
            BuscarMetodotabela_valordec();
            DesativaFormMetodotabela_valordec();
            return;
        }
        if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
      String Formnulo = this.Formid_metodotabela.getText();
      if (Formnulo.length() == 0) {
            Metodo_tabela.setseq_metodotabela(0);
        } else {
            int i = Integer.parseInt(this.Formid_metodotabela.getText());
          Metodo_tabela.setseq_metodotabela(i);
        }
      Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0, 0);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    // Hands the typed description to Metodo_tabela before the search with second argument 1. The
    // result replaces both the description and the id field.
    if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
      Metodo_tabela.setds_metodo(this.Formmetodo_tabela_arq_id_metodotabela.getText());
      Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0, 1);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    // An empty valordecorrente id is sent as 0, and any other text is parsed before the search
    // with second argument 0.
    if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
      String Formnulo = this.Formid_valordecorrente.getText();
      if (Formnulo.length() == 0) {
            Valordecorrente.setseqvalordecorrente(0);
        } else {
            int i = Integer.parseInt(this.Formid_valordecorrente.getText());
          Valordecorrente.setseqvalordecorrente(i);
        }
      Valordecorrente.BuscarMenorArquivoValordecorrente(0, 0);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
      Valordecorrente.setdescricao(this.Formvalordecorrente_arq_id_valordecorrente.getText());
      Valordecorrente.BuscarMenorArquivoValordecorrente(0, 1);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
      String Formnulo = this.Formid_produtoservico.getText();
      if (Formnulo.length() == 0) {
            Produtoservico.setseqprodutoservico(0);
        } else {
            int i = Integer.parseInt(this.Formid_produtoservico.getText());
          Produtoservico.setseqprodutoservico(i);
        }
      Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
    // The produtoservico description search sets the typed text first, then copies the found row's
    // description and key back.
    if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
      Produtoservico.setdescricao(this.Formprodutoservico_arq_id_produtoservico.getText());
      Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
      }
    // F8 mirrors F7 branch by branch, calling the BuscarMaiorArquivo methods. Here an empty record
    // key becomes 0 instead of only refocusing.
    if (tecla == KeyEvent.VK_F8) {
      if (nomeobjecto.equals("Pesq_seq_metodovalordec")) {
            String Formnulo = this.Formseq_metodovalordec.getText();
            if (Formnulo.length() == 0) {
              Metodotabela_valordec.setseq_metodovalordec(0);
            } else {
                int i = Integer.parseInt(this.Formseq_metodovalordec.getText());
              Metodotabela_valordec.setseq_metodovalordec(i);
            }
          Metodotabela_valordec.BuscarMaiorArquivoMetodotabela_valordec(0, 0);
          BuscarMetodotabela_valordec();
          DesativaFormMetodotabela_valordec();
          return;
        }
      if (nomeobjecto.equals("Pesq_descricao11111")) {
            Metodotabela_valordec.BuscarMaiorArquivoMetodotabela_valordec(0, 1);
            BuscarMetodotabela_valordec();
            DesativaFormMetodotabela_valordec();
            return;
        }
        if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
      String Formnulo = this.Formid_metodotabela.getText();
      if (Formnulo.length() == 0) {
            Metodo_tabela.setseq_metodotabela(0);
        } else {
            int i = Integer.parseInt(this.Formid_metodotabela.getText());
          Metodo_tabela.setseq_metodotabela(i);
        }
      Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0, 0);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
      Metodo_tabela.setds_metodo(this.Formmetodo_tabela_arq_id_metodotabela.getText());
      Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0, 1);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
      String Formnulo = this.Formid_valordecorrente.getText();
      if (Formnulo.length() == 0) {
            Valordecorrente.setseqvalordecorrente(0);
        } else {
            int i = Integer.parseInt(this.Formid_valordecorrente.getText());
          Valordecorrente.setseqvalordecorrente(i);
        }
      Valordecorrente.BuscarMaiorArquivoValordecorrente(0, 0);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
      Valordecorrente.setdescricao(this.Formvalordecorrente_arq_id_valordecorrente.getText());
      Valordecorrente.BuscarMaiorArquivoValordecorrente(0, 1);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    // An empty produtoservico id is sent as 0, as in the F7 branch for the same field.
    if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
      String Formnulo = this.Formid_produtoservico.getText();
      if (Formnulo.length() == 0) {
            Produtoservico.setseqprodutoservico(0);
        } else {
            int i = Integer.parseInt(this.Formid_produtoservico.getText());
          Produtoservico.setseqprodutoservico(i);
        }
      Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
    if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
      Produtoservico.setdescricao(this.Formprodutoservico_arq_id_produtoservico.getText());
      Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
      }
    // F9 sets nothing before it searches. It calls the FimArquivo method of the buffer matched by
    // the field name, then copies and locks the result.
    if (tecla == KeyEvent.VK_F9) {
      if (nomeobjecto.equals("Pesq_seq_metodovalordec")) {
            Metodotabela_valordec.FimArquivoMetodotabela_valordec(0, 0);
            BuscarMetodotabela_valordec();
            DesativaFormMetodotabela_valordec();
          return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
            Metodotabela_valordec.FimArquivoMetodotabela_valordec(0, 1);
            BuscarMetodotabela_valordec();
            DesativaFormMetodotabela_valordec();
            return;
        }
        if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
      Metodo_tabela.FimArquivoMetodo_tabela(0, 0);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
      Metodo_tabela.FimArquivoMetodo_tabela(0, 1);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
      Valordecorrente.FimArquivoValordecorrente(0, 0);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
      Valordecorrente.FimArquivoValordecorrente(0, 1);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
      Produtoservico.FimArquivoProdutoservico(0, 0);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
    if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
      Produtoservico.FimArquivoProdutoservico(0, 1);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
      }
    // F3 works like F9 but calls the InicioArquivo methods.
    if (tecla == KeyEvent.VK_F3) {
      if (nomeobjecto.equals("Pesq_seq_metodovalordec")) {
            Metodotabela_valordec.InicioArquivoMetodotabela_valordec(0, 0);
            BuscarMetodotabela_valordec();
            DesativaFormMetodotabela_valordec();
          return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
            Metodotabela_valordec.InicioArquivoMetodotabela_valordec(0, 1);
            BuscarMetodotabela_valordec();
            DesativaFormMetodotabela_valordec();
            return;
        }
        if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
      Metodo_tabela.InicioArquivoMetodo_tabela(0, 0);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
      Metodo_tabela.InicioArquivoMetodo_tabela(0, 1);
      BuscarMetodo_tabela_arq_id_metodotabela();
      DesativaFormMetodo_tabela_arq_id_metodotabela();
      return;
    }
    if (nomeobjecto.equals("Pesq_Formid_valordecorrente")) {
      Valordecorrente.InicioArquivoValordecorrente(0, 0);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    if (nomeobjecto.equals("Pesq_valordecorrente_arq_id_valordecorrente")) {
      Valordecorrente.InicioArquivoValordecorrente(0, 1);
      BuscarValordecorrente_arq_id_valordecorrente();
      DesativaFormValordecorrente_arq_id_valordecorrente();
      return;
    }
    if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
      Produtoservico.InicioArquivoProdutoservico(0, 0);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
    if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
      Produtoservico.InicioArquivoProdutoservico(0, 1);
      BuscarProdutoservico_arq_id_produtoservico();
      DesativaFormProdutoservico_arq_id_produtoservico();
      return;
    }
      }
    // Enter searches by the typed id and treats an empty field as 0. Like the focus-lost
    // handler, it copies the buffer into the form and locks it only when the search returns 1.
    if (tecla == KeyEvent.VK_ENTER) {
      // The id is read from Formseq_metodovalordec whichever listened field has focus. Enter in a
      // flag or description field also reloads by the record key.
      String Formnulo = this.Formseq_metodovalordec.getText();
      if (Formnulo.length() == 0) {
            Metodotabela_valordec.setseq_metodovalordec(0);
      } else {
        int i = Integer.parseInt(this.Formseq_metodovalordec.getText());
        Metodotabela_valordec.setseq_metodovalordec(i);
      }
        Metodotabela_valordec.BuscarMetodotabela_valordec(0);
        if (Metodotabela_valordec.getRetornoBancoMetodotabela_valordec() == 1) {
            BuscarMetodotabela_valordec();
            DesativaFormMetodotabela_valordec();
        }
    }
  }

  public void keyReleased(KeyEvent e) {
  }

  /**
   * Dispatches by comparing the source with each button through separate if checks. A source
   * matches at most one of them. Only the delete branch returns early.
   */
  public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();

    // Disables the button, builds the window, then fills it. The fill must come after the build,
    // because it uses the model the build creates.
    if (o == this.jButtonLookup_Produtoservico) {
      this.jButtonLookup_Produtoservico.setEnabled(false);
      criarTelaLookup_Produtoservico();
      MontagridPesquisaLookup_Produtoservico();
    }
    if (o == this.jButtonLookup_Valordecorrente) {
      this.jButtonLookup_Valordecorrente.setEnabled(false);
      criarTelaLookup_Valordecorrente();
      MontagridPesquisaLookup_Valordecorrente();
    }
    if (o == this.jButtonLookup_Metodotabela_valordec) {
      this.jButtonLookup_Metodotabela_valordec.setEnabled(false);
      criarTelaLookup_Metodotabela_valordec();
      MontagridPesquisaLookup_Metodotabela_valordec();
    }
    // Same save sequence as F2. The form is copied, validated, and written as an insert for status
    // 0 or as an update otherwise, after confirmation.
    if (o == this.jButtonSalva) {
      AtualizarTelaBufferMetodotabela_valordec();
      int Keysave = ValidarDDMetodotabela_valordec();
      if (Keysave == 0) {
        int i = Metodotabela_valordec.getRetornoBancoMetodotabela_valordec();
        if (i == 0) {
          Object[] options = {
            "Sim", "Não"
          };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferMetodotabela_valordec();
            Metodotabela_valordec.incluirMetodotabela_valordec(0);
          }
        } else {
          Object[] options = {
            "Sim", "Não"
          };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferMetodotabela_valordec();
            Metodotabela_valordec.AlterarMetodotabela_valordec(0);
          }
        }
      }
    }
    if (o == this.jButtonLimpa) {
      LimparImagemMetodotabela_valordec();
      HabilitaFormMetodotabela_valordec();
    }
    // The delete button only reports that deletion is not allowed.
    if (o == this.jButtonExclui) {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);

      return;
    }
    // With an empty key, Previous only refocuses the field. Otherwise it sets the parsed key,
    // calls BuscarMenorArquivoMetodotabela_valordec(0, 0), then copies and locks the result.
    if (o == this.jButtonAnterior) {
      String Formnulo = this.Formseq_metodovalordec.getText();
      if (Formnulo.length() == 0) {
          this.Formseq_metodovalordec.requestFocus();
          return;
      }      int i = Integer.parseInt(this.Formseq_metodovalordec.getText());
        Metodotabela_valordec.setseq_metodovalordec(i);
        Metodotabela_valordec.BuscarMenorArquivoMetodotabela_valordec(0, 0);
        BuscarMetodotabela_valordec();
        DesativaFormMetodotabela_valordec();
    }
    // For key text 12, the buffer gets 12 before BuscarMaiorArquivoMetodotabela_valordec(0, 0).
    // For empty text it gets 0, so Next still runs a search.
    if (o == this.jButtonProximo) {
      String Formnulo = this.Formseq_metodovalordec.getText();
      if (Formnulo.length() == 0) {
            Metodotabela_valordec.setseq_metodovalordec(0);
        } else {
            int i = Integer.parseInt(this.Formseq_metodovalordec.getText());
            Metodotabela_valordec.setseq_metodovalordec(i);
        }
      Metodotabela_valordec.BuscarMaiorArquivoMetodotabela_valordec(0, 0);
      BuscarMetodotabela_valordec();
      DesativaFormMetodotabela_valordec();
    }
    // Last and First need no key. They ask the buffer for the end or the start, then copy and lock
    // the result.
    if (o == this.jButtonUltimo) {
      Metodotabela_valordec.FimArquivoMetodotabela_valordec(0, 0);
      BuscarMetodotabela_valordec();
      DesativaFormMetodotabela_valordec();
    }
    if (o == this.jButtonPrimeiro) {
      Metodotabela_valordec.InicioArquivoMetodotabela_valordec(0, 0);
      BuscarMetodotabela_valordec();
      DesativaFormMetodotabela_valordec();
    }
  }

  /**
   * A right click (BUTTON3) opens Botao_Direito_Mouse at the click point for the clicked
   * component. The cast requires that component to be a JTextComponent.
   */
  public void mouseClicked(MouseEvent e) {
    e.getButton();
    e.getButton();
    if (e.getButton() == MouseEvent.BUTTON3) {
      JTextComponent vai = (JTextComponent)e.getComponent();
      new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
    }
  }

  public void mousePressed(MouseEvent e) {
  }

  public void mouseReleased(MouseEvent e) {
  }

  public void mouseEntered(MouseEvent e) {
  }

  public void mouseExited(MouseEvent e) {
  }
}

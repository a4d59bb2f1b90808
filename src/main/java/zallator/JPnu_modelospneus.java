/*
 * Drives a Swing form for rows of the Pnu_modelospneus table. criarTelaPnu_modelospneus builds the
 * window and registers this one object as the action, key, mouse, item and change listener of its
 * controls. Loading copies the Pnu_modelospneus record object into the form through
 * BuscarPnu_modelospneus. Saving copies the form back through AtualizarTelaBufferPnu_modelospneus,
 * then inserts or updates according to the object's last database return code. Three lookup
 * windows (models, Pnu_bandarodagem and Produtoservico) list code and description from a direct
 * JDBC query; choosing a row loads that record and locks the fields it fills. Toolbar buttons and
 * function keys share the same save and navigation paths, and HabilitaForm/DesativaForm switch
 * which fields can be edited for a new entry or a loaded record.
 */
package zallator;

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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance is the listener for every control it creates, and the state of its open form lives
 * in the instance fields below. The handlers therefore read and write these fields directly
 * instead of receiving data through parameters.
 */
public class JPnu_modelospneus implements ActionListener , KeyListener,MouseListener,ChangeListener, ItemListener {

  /**
   * Record object for the row being edited. The field has the same name as its type, and Java
   * resolves a simple name to the variable first. Every Pnu_modelospneus.xxx call in this class
   * therefore goes to this instance, and the return code it holds from its last search decides
   * between inclusion and alteration when saving.
   */
  Pnu_modelospneus Pnu_modelospneus = new Pnu_modelospneus();
/**
 * Record object used only by the band lookup and the band code field. After it loads a row,
 * BuscarPnu_bandarodagem copies its description, manufacturer description and manufacturer id into
 * the form.
 */
Pnu_bandarodagem Pnu_bandarodagem = new Pnu_bandarodagem();
/**
 * Record object used only by the product lookup and the product code field. After it loads a row,
 * its description is copied into Formdescricao.
 */
Produtoservico Produtoservico = new Produtoservico();

  /**
   * Main window. criarTelaPnu_modelospneus sizes it to 700x500, centres it and adds pl as its only
   * content.
   */
  private JFrame f = new JFrame();

  /**
   * Content panel with a null layout, so each child appears only where its own setBounds call puts
   * it.
   */
  private JPanel pl = new JPanel();

  /**
   * Key field. Its component name "Pesq_seq_modelopneu" makes the F3/F7/F8/F9 keys navigate by
   * code, and leaving the field with text in it loads the matching record.
   */
  private JTextField Formseq_modelopneu = new JTextField("");

  private JTextField Formsg_modelopneu = new JTextField("");

  private JTextField Formds_modelopneu = new JTextField("");

  /**
   * These decimal fields exchange values with the record through setValorObject and getValor, not
   * through setText and getText. The one exception is LimparImagem, which writes "0.00" as text.
   */
  private JTextFieldMoedaReal Formqt_kmprevistonovo = new JTextFieldMoedaReal(2);

  private JTextFieldMoedaReal Formqt_kmprevistorecape = new JTextFieldMoedaReal(2);

  private JTextFieldMoedaReal Formqt_indicecarga = new JTextFieldMoedaReal(2);

  private JTextFieldMoedaReal Formqt_pressaomaxima = new JTextFieldMoedaReal(2);

  private JTextField Formid_fabricante = new JTextField("");

  private JTextField Formid_dimensao = new JTextField("");

  private JTextField Formid_bandarodagem = new JTextField("");

  private JTextField Formqt_profundidadesulco = new JTextField("");

  private JTextField Formid_produto = new JTextField("");

  /**
   * Carries the company id between the record and the buffer. It is never added to a panel, so the
   * user cannot see or edit it, and its text changes only in BuscarPnu_modelospneus and
   * LimparImagemPnu_modelospneus.
   */
  private JTextField Formid_empresa = new JTextField("");

  private JTextField Formid_operador = new JTextField("");

  private DateField Formdt_atu = new DateField();

  private JTextFieldMoedaReal Formqt_kmtolerrecape = new JTextFieldMoedaReal(2);

  private JTextFieldMoedaReal Formqt_kmprevistorodizio = new JTextFieldMoedaReal(2);

  private JTextFieldMoedaReal Formqt_kmtolerrodizio = new JTextFieldMoedaReal(2);

  /**
   * Active checkbox. Selected maps to "S" and cleared maps to "N" through the gravado field.
   */
  private JCheckBox Checkgravado = new JCheckBox(" Ativo");

  /**
   * Text form of the checkbox, "S" or "N". It is set by itemStateChanged, BuscarPnu_modelospneus,
   * LimparImagem and AtualizarTelaBuffer, but only AtualizarTelaBuffer hands it to setfg_ativo.
   */
  private String gravado = "N";

  private JTextField Formoper_nome = new JTextField("");

  private JTextField Formds_bandarodagem = new JTextField("");

  private JTextField Formdescricao_fabricante = new JTextField("");

  private JTextField Formdescricao = new JTextField("");

  private JToolBar jBarraFerramentas = new JToolBar();

  private JButton jButtonPrimeiro = new JButton();

  private JButton jButtonAnterior = new JButton();

  private JButton jButtonProximo = new JButton();

  private JButton jButtonUltimo = new JButton();

  private JButton jButtonSalva = new JButton();

  private JButton jButtonExclui = new JButton();

  private JButton jButtonLimpa = new JButton();

  /**
   * actionPerformed disables this button before opening the model lookup. The button is enabled
   * again when a row is chosen or the lookup window is closed, so a second lookup window cannot be
   * opened while one is showing.
   */
  private JButton jButtonLookup_Pnu_modelospneus = new JButton();

  /**
   * criarTelaLookup_Pnu_modelospneus rebuilds the table, scroll pane, row and column vectors and
   * model on each call. MontagridPesquisaLookup_Pnu_modelospneus only fills the model, so it must
   * run after that method.
   */
  private JTable jTableLookup_Pnu_modelospneus = null;

  private JScrollPane jScrollLookup_Pnu_modelospneus = null;

  private Vector linhasLookup_Pnu_modelospneus = null;

  private Vector colunasLookup_Pnu_modelospneus = null;

  private DefaultTableModel TableModelLookup_Pnu_modelospneus = null;

  /**
   * Holds the "Característica" and "Frota" tabs. It is created in criarTelaPnu_modelospneus; its
   * change events reach stateChanged, which does nothing with them.
   */
  private JTabbedPane jTabbedPane1 = null;

  /**
   * Returns a panel that is not double-buffered, holding one centred label in a 1x1 grid. Every
   * caller here passes an empty text and then switches the panel to a null layout, so the fields
   * added later are placed by their own bounds.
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
   * Builds and shows a new 420x350 frame with an empty two-column table for model records.
   * actionPerformed calls MontagridPesquisaLookup_Pnu_modelospneus right after this method to load
   * the rows. The frame is a local variable that the selection handler captures so it can dispose
   * of the frame.
   */
  public void criarTelaLookup_Pnu_modelospneus() {
    JFrame janela = new JFrame();
    JPanel telaLookup_Pnu_modelospneus = new JPanel();
    // Null layout, so the scroll pane and the confirm button sit at their setBounds positions.
    telaLookup_Pnu_modelospneus.setLayout(null);
    telaLookup_Pnu_modelospneus.setVisible(true);

    linhasLookup_Pnu_modelospneus = new Vector();
    colunasLookup_Pnu_modelospneus = new Vector();

    // Column 0 holds the code that the selection handler parses back to an int, and column 1 holds
    // the description. All three lookups use the same header texts.
    colunasLookup_Pnu_modelospneus.add(" Carteira");
    colunasLookup_Pnu_modelospneus.add(" Nome");

    // The model is built on these Vectors, and rows are added later with addRow; the table shows
    // those rows after the fireTableDataChanged call at the end of the fill.
    TableModelLookup_Pnu_modelospneus = new DefaultTableModel(linhasLookup_Pnu_modelospneus,
        colunasLookup_Pnu_modelospneus);

    jTableLookup_Pnu_modelospneus = new JTable(TableModelLookup_Pnu_modelospneus);

    jTableLookup_Pnu_modelospneus.setVisible(true);
    jTableLookup_Pnu_modelospneus.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pnu_modelospneus.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pnu_modelospneus.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pnu_modelospneus.setForeground(java.awt.Color.black);
    // Single selection means the handler reads one code only.
    jTableLookup_Pnu_modelospneus.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pnu_modelospneus.setGridColor(Color.lightGray);
    jTableLookup_Pnu_modelospneus.setShowHorizontalLines(true);
    jTableLookup_Pnu_modelospneus.setShowVerticalLines(true);
    jTableLookup_Pnu_modelospneus.setEnabled(true);
    jTableLookup_Pnu_modelospneus.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    // Clicking a header sorts the view. getSelectedRow and JTable.getValueAt both work in view
    // indices, so after a sort the handler still reads the row the user sees selected.
    jTableLookup_Pnu_modelospneus.setAutoCreateRowSorter(true);
    jTableLookup_Pnu_modelospneus.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    // With AUTO_RESIZE_OFF these preferred widths, 360 pixels together, are kept as set, and the
    // always-shown horizontal bar scrolls any excess.
    jTableLookup_Pnu_modelospneus.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pnu_modelospneus.getColumnModel().getColumn(1).setPreferredWidth(290);

    jScrollLookup_Pnu_modelospneus = new JScrollPane(jTableLookup_Pnu_modelospneus);
    jScrollLookup_Pnu_modelospneus.setVisible(true);
    jScrollLookup_Pnu_modelospneus.setBounds(20, 20, 380, 260);
    jScrollLookup_Pnu_modelospneus.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pnu_modelospneus
        .setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

    telaLookup_Pnu_modelospneus.add(jScrollLookup_Pnu_modelospneus);

    // Confirm button. Its caption is the table name, and its handler copies the selected code into
    // the form.
    JButton ButtonExporta = new JButton("Pnu_modelospneus");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {

        // Mostra a linha que foi selecionada

        int ver_linha = 0;

        // getSelectedRow returns -1 when no row is selected. That case only shows the error dialog
        // and leaves the window open for another try.
        ver_linha = jTableLookup_Pnu_modelospneus.getSelectedRow();

        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
        } else {
          String retorna = "";
          Object obj = null;
          // Reads column 0 of the selected view row. After trimming, Integer.parseInt accepts
          // leading zeros, so a text such as "0012" gives 12.
          obj = jTableLookup_Pnu_modelospneus
              .getValueAt(jTableLookup_Pnu_modelospneus.getSelectedRow(), 0);

          retorna = obj.toString().trim();

          // Sets the code on the form and on the record, asks the record to load it, copies the
          // record into the form and locks the key fields. Unlike the code field's focus handler,
          // this path does not read getRetornoBancoPnu_modelospneus before copying.
          Formseq_modelopneu.setText(retorna);
          Pnu_modelospneus.setseq_modelopneu(Integer.parseInt(retorna));
          Pnu_modelospneus.BuscarPnu_modelospneus(0);
          BuscarPnu_modelospneus();
          DesativaFormPnu_modelospneus();
          // Disposing the frame ends this lookup. The button is then enabled again so a new lookup
          // can be opened.
          janela.dispose();

          jButtonLookup_Pnu_modelospneus.setEnabled(true);

        }
      }
    });

    telaLookup_Pnu_modelospneus.add(ButtonExporta);

    janela.setSize(420, 350);
    janela.setTitle("Pnu_modelospneus");
    // Closing the frame only hides it. The windowClosing listener added below enables the lookup
    // button again.
    janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janela.setResizable(false);

    janela.add(telaLookup_Pnu_modelospneus);
    janela.setVisible(true);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

    Dimension windowSize = janela.getSize();

    // Centres the frame on the screen. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
    // (1080 - 350) / 2 = 365.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

    janela.setLocation(x, y);
    janela.addWindowListener(new WindowAdapter() {
      // The user closed the window without choosing a row; the helper below gives the lookup
      // button back.
      public void windowClosing(WindowEvent e) {
        windowClosed();

      }

      // This no-argument method belongs to the anonymous adapter and is not WindowAdapter's
      // windowClosed(WindowEvent). It runs only because windowClosing calls it.
      protected void windowClosed() {

        jButtonLookup_Pnu_modelospneus.setEnabled(true);

      }
    });
  }

  /**
   * Fills the model lookup table from one query over Pnu_modelospneus, ordered by seq_modelopneu.
   * TableModelLookup_Pnu_modelospneus must already exist, which criarTelaLookup_Pnu_modelospneus
   * ensures.
   */
  public void MontagridPesquisaLookup_Pnu_modelospneus() {
    // Clears any earlier rows before reloading.
    TableModelLookup_Pnu_modelospneus.setRowCount(0);

    // Takes a connection from Conexao.obterConexao; the success path closes it along with the
    // statement and the result set.
    java.sql.Connection con = Conexao.obterConexao();

    String q = "";
    q = q + "select ";
    q = q + "seq_modelopneu, ds_modelopneu";
    q = q + " from Pnu_modelospneus";
    q = q + " order by seq_modelopneu";
    try {
      java.sql.Statement st = con.createStatement();

      java.sql.ResultSet rs = st.executeQuery(q);

      while (rs.next()) {
        java.util.Vector linhaGrade = new java.util.Vector();
        // The code column holds whatever Validacao.preencheZerosEsquerda returns for the id and
        // the argument 4. The selection handler parses that text back with Integer.parseInt, so it
        // must stay a plain decimal integer string.
        String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

        linhaGrade.addElement(codigo);
        // A NULL description makes trim throw NullPointerException. That exception lands in the
        // general catch below and shows the "Erro 6" dialog, and the rows added before it stay in
        // the table.
        linhaGrade.addElement(rs.getString(2).trim());

        TableModelLookup_Pnu_modelospneus.addRow(linhaGrade);
      }

      // Tells the table that the whole model changed after the loop has added its rows.
      TableModelLookup_Pnu_modelospneus.fireTableDataChanged();

      st.close();
      con.close();
      rs.close();
    } catch (java.sql.SQLException erroSql) {
      // SQL failures show "Erro 5" with the driver's message; any other exception shows "Erro 6".
      // In both cases the lookup window stays open.
      JOptionPane.showMessageDialog(null, "Pnu_modelospneus - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null,
					"Pnu_modelospneus - Erro 6 " + erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
  }

  /**
   * Lookup state for Pnu_bandarodagem, built the same way as the model lookup. A chosen code goes
   * to Formid_bandarodagem rather than to the model's key field.
   */
  private JButton jButtonLookup_Pnu_bandarodagem = new JButton();

  private JTable jTableLookup_Pnu_bandarodagem = null;

  private JScrollPane jScrollLookup_Pnu_bandarodagem = null;

  private Vector linhasLookup_Pnu_bandarodagem = null;

  private Vector colunasLookup_Pnu_bandarodagem = null;

  private DefaultTableModel TableModelLookup_Pnu_bandarodagem = null;

  /**
   * Same construction and centring as the model lookup. Choosing a row loads the band into the
   * Pnu_bandarodagem object and copies its description and manufacturer into the model form.
   */
  public void criarTelaLookup_Pnu_bandarodagem() {
    JFrame janela = new JFrame();
    JPanel telaLookup_Pnu_bandarodagem = new JPanel();
    telaLookup_Pnu_bandarodagem.setLayout(null);
    telaLookup_Pnu_bandarodagem.setVisible(true);

    linhasLookup_Pnu_bandarodagem = new Vector();
    colunasLookup_Pnu_bandarodagem = new Vector();

    colunasLookup_Pnu_bandarodagem.add(" Carteira");
    colunasLookup_Pnu_bandarodagem.add(" Nome");

    TableModelLookup_Pnu_bandarodagem = new DefaultTableModel(linhasLookup_Pnu_bandarodagem,
        colunasLookup_Pnu_bandarodagem);

    jTableLookup_Pnu_bandarodagem = new JTable(TableModelLookup_Pnu_bandarodagem);

    jTableLookup_Pnu_bandarodagem.setVisible(true);
    jTableLookup_Pnu_bandarodagem.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pnu_bandarodagem.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pnu_bandarodagem.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pnu_bandarodagem.setForeground(java.awt.Color.black);
    jTableLookup_Pnu_bandarodagem.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pnu_bandarodagem.setGridColor(Color.lightGray);
    jTableLookup_Pnu_bandarodagem.setShowHorizontalLines(true);
    jTableLookup_Pnu_bandarodagem.setShowVerticalLines(true);
    jTableLookup_Pnu_bandarodagem.setEnabled(true);
    jTableLookup_Pnu_bandarodagem.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    jTableLookup_Pnu_bandarodagem.setAutoCreateRowSorter(true);
    jTableLookup_Pnu_bandarodagem.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    jTableLookup_Pnu_bandarodagem.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pnu_bandarodagem.getColumnModel().getColumn(1).setPreferredWidth(290);

    jScrollLookup_Pnu_bandarodagem = new JScrollPane(jTableLookup_Pnu_bandarodagem);
    jScrollLookup_Pnu_bandarodagem.setVisible(true);
    jScrollLookup_Pnu_bandarodagem.setBounds(20, 20, 380, 260);
    jScrollLookup_Pnu_bandarodagem.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pnu_bandarodagem
        .setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

    telaLookup_Pnu_bandarodagem.add(jScrollLookup_Pnu_bandarodagem);

    JButton ButtonExporta = new JButton("Pnu_bandarodagem");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {

        // Mostra a linha que foi selecionada

        int ver_linha = 0;

        // -1 means nothing is selected, so the error dialog is shown and the window stays open.
        ver_linha = jTableLookup_Pnu_bandarodagem.getSelectedRow();

        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
        } else {
          String retorna = "";
          Object obj = null;
          obj = jTableLookup_Pnu_bandarodagem
              .getValueAt(jTableLookup_Pnu_bandarodagem.getSelectedRow(), 0);

          retorna = obj.toString().trim();

          // Puts the band code in the form, loads the band record, copies its description,
          // manufacturer description and manufacturer id, and locks those fields. The model's own
          // record object is not reloaded here.
          Formid_bandarodagem.setText(retorna);
          Pnu_bandarodagem.setseq_bandarodagem(Integer.parseInt(retorna));
          Pnu_bandarodagem.BuscarPnu_bandarodagem(0);
          BuscarPnu_bandarodagem();
          DesativaFormPnu_bandarodagem();
          janela.dispose();

          jButtonLookup_Pnu_bandarodagem.setEnabled(true);

        }
      }
    });

    telaLookup_Pnu_bandarodagem.add(ButtonExporta);

    janela.setSize(420, 350);
    janela.setTitle("Pnu_bandarodagem");
    // Closing only hides the frame. The listener below enables the band lookup button again.
    janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janela.setResizable(false);

    janela.add(telaLookup_Pnu_bandarodagem);
    janela.setVisible(true);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

    Dimension windowSize = janela.getSize();

    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

    janela.setLocation(x, y);
    janela.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();

      }

      // Helper of this anonymous adapter. It is reached only through windowClosing above.
      protected void windowClosed() {

        jButtonLookup_Pnu_bandarodagem.setEnabled(true);

      }
    });
  }

  /**
   * Fills the band lookup from Pnu_bandarodagem, ordered by seq_bandarodagem. It needs the model
   * created by criarTelaLookup_Pnu_bandarodagem.
   */
  public void MontagridPesquisaLookup_Pnu_bandarodagem() {
    TableModelLookup_Pnu_bandarodagem.setRowCount(0);

    java.sql.Connection con = Conexao.obterConexao();

    String q = "";
    q = q + "select ";
    q = q + "seq_bandarodagem,ds_bandarodagem";
    q = q + " from Pnu_bandarodagem";
    q = q + " order by seq_bandarodagem";
    try {
      java.sql.Statement st = con.createStatement();

      java.sql.ResultSet rs = st.executeQuery(q);

      while (rs.next()) {
        java.util.Vector linhaGrade = new java.util.Vector();
        // The code column text is parsed back with Integer.parseInt when a row is chosen.
        String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

        linhaGrade.addElement(codigo);
        // A NULL ds_bandarodagem makes trim throw, and the general catch reports it as "Erro 6".
        linhaGrade.addElement(rs.getString(2).trim());

        TableModelLookup_Pnu_bandarodagem.addRow(linhaGrade);
      }

      TableModelLookup_Pnu_bandarodagem.fireTableDataChanged();

      st.close();
      con.close();
      rs.close();
    } catch (java.sql.SQLException erroSql) {
      // SQL errors give "Erro 5" and other exceptions give "Erro 6"; the window stays open either
      // way.
      JOptionPane.showMessageDialog(null, "Pnu_bandarodagem - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null,
					"Pnu_bandarodagem - Erro 6 " + erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
  }

  /**
   * Lookup state for Produtoservico. A chosen code goes to Formid_produto on the first tab.
   */
  private JButton jButtonLookup_Produtoservico = new JButton();

  private JTable jTableLookup_Produtoservico = null;

  private JScrollPane jScrollLookup_Produtoservico = null;

  private Vector linhasLookup_Produtoservico = null;

  private Vector colunasLookup_Produtoservico = null;

  private DefaultTableModel TableModelLookup_Produtoservico = null;

  /**
   * Same construction as the other lookups, for Produtoservico rows. Choosing a row loads the
   * product and copies only its description into the form.
   */
  public void criarTelaLookup_Produtoservico() {
    JFrame janela = new JFrame();
    JPanel telaLookup_Produtoservico = new JPanel();
    telaLookup_Produtoservico.setLayout(null);
    telaLookup_Produtoservico.setVisible(true);

    linhasLookup_Produtoservico = new Vector();
    colunasLookup_Produtoservico = new Vector();

    colunasLookup_Produtoservico.add(" Carteira");
    colunasLookup_Produtoservico.add(" Nome");

    TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico,
        colunasLookup_Produtoservico);

    jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);

    jTableLookup_Produtoservico.setVisible(true);
    jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
    jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Produtoservico.setForeground(java.awt.Color.black);
    jTableLookup_Produtoservico.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Produtoservico.setGridColor(Color.lightGray);
    jTableLookup_Produtoservico.setShowHorizontalLines(true);
    jTableLookup_Produtoservico.setShowVerticalLines(true);
    jTableLookup_Produtoservico.setEnabled(true);
    jTableLookup_Produtoservico.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
    jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);

    jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
    jScrollLookup_Produtoservico.setVisible(true);
    jScrollLookup_Produtoservico.setBounds(20, 20, 380, 260);
    jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Produtoservico
        .setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

    telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);

    JButton ButtonExporta = new JButton("Produtoservico");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {

        // Mostra a linha que foi selecionada

        int ver_linha = 0;

        // Nothing selected gives the error dialog and keeps the window open.
        ver_linha = jTableLookup_Produtoservico.getSelectedRow();

        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
        } else {
          String retorna = "";
          Object obj = null;
          obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),
              0);

          retorna = obj.toString().trim();

          // Writes the product code, loads the product record, shows its description in
          // Formdescricao and locks both product fields.
          Formid_produto.setText(retorna);
          Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
          Produtoservico.BuscarProdutoservico(0);
          BuscarProdutoservico();
          DesativaFormProdutoservico();
          janela.dispose();

          jButtonLookup_Produtoservico.setEnabled(true);

        }
      }
    });

    telaLookup_Produtoservico.add(ButtonExporta);

    janela.setSize(420, 350);
    janela.setTitle("Produtoservico");
    // Closing only hides the frame. The listener below enables the product lookup button again.
    janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janela.setResizable(false);

    janela.add(telaLookup_Produtoservico);
    janela.setVisible(true);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

    Dimension windowSize = janela.getSize();

    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

    janela.setLocation(x, y);
    janela.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();

      }

      // Helper of this anonymous adapter. It is reached only through windowClosing above.
      protected void windowClosed() {

        jButtonLookup_Produtoservico.setEnabled(true);

      }
    });
  }

  /**
   * Fills the product lookup from Produtoservico, ordered by seqprodutoservico, into the model
   * that criarTelaLookup_Produtoservico built.
   */
  public void MontagridPesquisaLookup_Produtoservico() {
    TableModelLookup_Produtoservico.setRowCount(0);

    java.sql.Connection con = Conexao.obterConexao();

    String q = "";
    q = q + "select ";
    q = q + "seqprodutoservico,descricao";
    q = q + " from Produtoservico";
    q = q + " order by seqprodutoservico";
    try {
      java.sql.Statement st = con.createStatement();

      java.sql.ResultSet rs = st.executeQuery(q);

      while (rs.next()) {
        java.util.Vector linhaGrade = new java.util.Vector();
        String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

        linhaGrade.addElement(codigo);
        // A NULL descricao makes trim throw, which is reported as "Erro 6" by the general catch.
        linhaGrade.addElement(rs.getString(2).trim());

        TableModelLookup_Produtoservico.addRow(linhaGrade);
      }

      TableModelLookup_Produtoservico.fireTableDataChanged();

      st.close();
      con.close();
      rs.close();
    } catch (java.sql.SQLException erroSql) {
      // SQL errors give "Erro 5" and other exceptions give "Erro 6"; the lookup window stays open.
      JOptionPane.showMessageDialog(null, "Produtoservico - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null,
					"Produtoservico - Erro 6 " + erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
  }

  

  /**
   * Builds the main form on the shared fields f and pl and registers this object on its controls.
   * It then shows the window and leaves it ready for a new entry. All positions are absolute pixel
   * bounds on null-layout panels.
   */
  public void criarTelaPnu_modelospneus() {

    f.setSize(700, 500);
    f.setTitle("Pnu_modelospneus");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

    Dimension windowSize = f.getSize();

    // Centres the 700x500 window. On a 1920x1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080
    // - 500) / 2 = 290.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

    f.setLocation(x, y);
    f.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      // Helper of this anonymous adapter; its body is empty, so closing the window only hides it
      // because of HIDE_ON_CLOSE.
      protected void windowClosed() {

      }
    });

    pl.setLayout(null);
    pl.setVisible(true);

    // getResource returns null for a missing image, and new ImageIcon with a null URL then throws.
    // These images must therefore be on the classpath under /imagem before the form can open.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // The tooltips name function keys that keyPressed handles. Those keys work only in the fields
    // that register this object as their KeyListener.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All seven toolbar buttons report to actionPerformed, which tells them apart by comparing the
    // event source to each field.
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
    jBarraFerramentas.setBounds(1, 1, 250, 40);

    pl.add(jBarraFerramentas, null);

    JLabel lblseq_modelopneu = new JLabel("Código");
    lblseq_modelopneu.setBounds(20, 50, 100, 20);
    lblseq_modelopneu.setVisible(true);
    lblseq_modelopneu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblseq_modelopneu.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblseq_modelopneu);

    Formseq_modelopneu.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_modelopneu.setBounds(20, 70, 80, 20);
    Formseq_modelopneu.setVisible(true);
    Formseq_modelopneu.addMouseListener(this);
    Formseq_modelopneu.addKeyListener(this);
    // Replaces the field's document with one from Validacao.getDocumento. Every numeric code field
    // on the form uses the same arguments.
    Formseq_modelopneu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    // keyPressed checks this component name to pick code-order navigation for F3, F7, F8 and F9.
    Formseq_modelopneu.setName("Pesq_seq_modelopneu");
    pl.add(Formseq_modelopneu);

    Formseq_modelopneu.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {

      }

    });
    // Leaving a non-empty code field loads that record. The form is filled and the key locked only
    // when getRetornoBancoPnu_modelospneus reports 1, so an unknown code leaves the typed screen
    // as it is for a new entry. Non-numeric text makes parseInt throw here.
    Formseq_modelopneu.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        String Formnulo = "";
        int i = 0;
        Formnulo = Formseq_modelopneu.getText();
        if (Formnulo.length() != 0) {
          int conv = Integer.parseInt(Formseq_modelopneu.getText());
          Pnu_modelospneus.setseq_modelopneu(conv);
          Pnu_modelospneus.BuscarPnu_modelospneus(0);

          i = Pnu_modelospneus.getRetornoBancoPnu_modelospneus();
          if (i == 1) {
            BuscarPnu_modelospneus();
            DesativaFormPnu_modelospneus();
          }

        }

      }
    });

    // Placed at x 100, where the 80-pixel code field starting at x 20 ends, so the arrow button
    // sits right beside it.
    jButtonLookup_Pnu_modelospneus.setBounds(100, 70, 20, 20);
    jButtonLookup_Pnu_modelospneus.setVisible(true);
    jButtonLookup_Pnu_modelospneus.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Pnu_modelospneus.addActionListener(this);
    jButtonLookup_Pnu_modelospneus.setEnabled(true);
    jButtonLookup_Pnu_modelospneus.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Pnu_modelospneus);

    JLabel lblds_modelopneu = new JLabel("Descrição ");
    lblds_modelopneu.setBounds(130, 50, 100, 20);
    lblds_modelopneu.setVisible(true);
    lblds_modelopneu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblds_modelopneu.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblds_modelopneu);

    Formds_modelopneu.setBounds(130, 70, 320, 20);
    Formds_modelopneu.setVisible(true);
    Formds_modelopneu.addMouseListener(this);
    Formds_modelopneu.addKeyListener(this);
    // The name "Pesq_descricao" sends F3, F7, F8 and F9 in this field to the description-order
    // branches of keyPressed.
    Formds_modelopneu.setName("Pesq_descricao");
    Formds_modelopneu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
    pl.add(Formds_modelopneu);

    JLabel lblsg_modelopneu = new JLabel("Sigla");
    lblsg_modelopneu.setBounds(480, 50, 100, 20);
    lblsg_modelopneu.setVisible(true);
    lblsg_modelopneu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblsg_modelopneu.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblsg_modelopneu);

    Formsg_modelopneu.setBounds(480, 70, 70, 20);
    Formsg_modelopneu.setVisible(true);
    Formsg_modelopneu.addMouseListener(this);
    Formsg_modelopneu.addKeyListener(this);
    Formsg_modelopneu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
    pl.add(Formsg_modelopneu);

    

    JLabel lblid_bandarodagem = new JLabel("Banda Rodagem");
    lblid_bandarodagem.setBounds(20, 100, 100, 20);
    lblid_bandarodagem.setVisible(true);
    lblid_bandarodagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_bandarodagem.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_bandarodagem);

    // Band code field. It has both a key listener and a focus listener, so the function keys and a
    // focus loss both act on it.
    Formid_bandarodagem.setHorizontalAlignment(JTextField.RIGHT);
    Formid_bandarodagem.setBounds(20, 120, 80, 20);
    Formid_bandarodagem.setVisible(true);
    Formid_bandarodagem.addMouseListener(this);
    Formid_bandarodagem.addKeyListener(this);
    Formid_bandarodagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_bandarodagem);

    Formid_bandarodagem.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {

      }

    });
    // Leaving a non-empty band code loads the band. When the band object reports 1, its
    // description and manufacturer are copied and the band fields are locked.
    Formid_bandarodagem.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        String Formnulo = "";
        int i = 0;
        Formnulo = Formid_bandarodagem.getText();
        if (Formnulo.length() != 0) {
          int conv = Integer.parseInt(Formid_bandarodagem.getText());
          Pnu_bandarodagem.setseq_bandarodagem(conv);
          Pnu_bandarodagem.BuscarPnu_bandarodagem(0);

          i = Pnu_bandarodagem.getRetornoBancoPnu_bandarodagem();
          if (i == 1) {
            BuscarPnu_bandarodagem();
            DesativaFormPnu_bandarodagem();
          }

        }

      }
    });

    // Same 20x20 arrow-button placement as the model lookup, one row down.
    jButtonLookup_Pnu_bandarodagem.setBounds(100, 120, 20, 20);
    jButtonLookup_Pnu_bandarodagem.setVisible(true);
    jButtonLookup_Pnu_bandarodagem.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Pnu_bandarodagem.addActionListener(this);
    jButtonLookup_Pnu_bandarodagem.setEnabled(true);
    jButtonLookup_Pnu_bandarodagem
        .setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Pnu_bandarodagem);

    JLabel lblds_bandarodagem = new JLabel("Descrição");
    lblds_bandarodagem.setBounds(130, 100, 100, 20);
    lblds_bandarodagem.setVisible(true);
    lblds_bandarodagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblds_bandarodagem.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblds_bandarodagem);

    Formds_bandarodagem.setBounds(130, 120, 320, 20);
    Formds_bandarodagem.setVisible(true);
    Formds_bandarodagem.addMouseListener(this);
    Formds_bandarodagem.addKeyListener(this);
    // This field also carries the name "Pesq_descricao". Navigation keys pressed here therefore
    // search models by description, and that branch reads Formds_modelopneu, not this field.
    Formds_bandarodagem.setName("Pesq_descricao");
    Formds_bandarodagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
    pl.add(Formds_bandarodagem);

    Checkgravado.setSelected(false);
    Checkgravado.setVisible(true);
    Checkgravado.setBounds(480, 120, 70, 20);
    Checkgravado.setForeground(new java.awt.Color(26, 32, 183));
    Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    // Each toggle reaches itemStateChanged, which keeps gravado in step with the box.
    Checkgravado.addItemListener(this);
    pl.add(Checkgravado);

    JLabel lblid_fabricante = new JLabel("Fabricante");
    lblid_fabricante.setBounds(20, 150, 100, 20);
    lblid_fabricante.setVisible(true);
    lblid_fabricante.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_fabricante.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lblid_fabricante);

    // The manufacturer code has no key or focus listener and is read-only after HabilitaForm. Its
    // value arrives only from BuscarPnu_modelospneus or BuscarPnu_bandarodagem.
    Formid_fabricante.setHorizontalAlignment(JTextField.RIGHT);
    Formid_fabricante.setBounds(20, 170, 80, 20);
    Formid_fabricante.setVisible(true);
    Formid_fabricante.addMouseListener(this);
    Formid_fabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_fabricante);

    

    JLabel lbldescricao_fabricante = new JLabel("Descriçâo");
    lbldescricao_fabricante.setBounds(130, 150, 100, 20);
    lbldescricao_fabricante.setVisible(true);
    lbldescricao_fabricante.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbldescricao_fabricante.setForeground(new java.awt.Color(26, 32, 183));
    pl.add(lbldescricao_fabricante);

    Formdescricao_fabricante.setBounds(130, 170, 320, 20);
    Formdescricao_fabricante.setVisible(true);
    Formdescricao_fabricante.addMouseListener(this);
    Formdescricao_fabricante.addKeyListener(this);
    Formdescricao_fabricante.setName("Pesq_descricao_fabricante");
    pl.add(Formdescricao_fabricante);

    jTabbedPane1 = new JTabbedPane();
    jTabbedPane1.setVisible(true);
    jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
    jTabbedPane1.setBounds(10, 200, 660, 260);
    // Tab changes are delivered to stateChanged, which takes no action.
    jTabbedPane1.addChangeListener(this);

    javax.swing.ImageIcon icon = null;

    pl.add(jTabbedPane1);

    jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
    jTabbedPane1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

    // The first tab holds every measurement field plus the product, operator and update-date rows.
    // Panels from makeTextPanel are switched to a null layout so their children's bounds apply.
    JComponent tabpage0 = makeTextPanel("");
    jTabbedPane1.addTab("Característica", icon, tabpage0, "Característica ");
    // Mnemonics bound to keys 1 and 2 select the first and second tab.
    jTabbedPane1.setMnemonicAt(0, java.awt.event.KeyEvent.VK_1);
    tabpage0.setLayout(null);

    JComponent tabpage1 = makeTextPanel("");
    jTabbedPane1.addTab("Frota", icon, tabpage1, "Frota");
    jTabbedPane1.setMnemonicAt(1, java.awt.event.KeyEvent.VK_2);
    tabpage1.setLayout(null);

    JLabel lblqt_kmprevistonovo = new JLabel("km Previsto(novo)");
    lblqt_kmprevistonovo.setBounds(20, 10, 130, 20);
    lblqt_kmprevistonovo.setVisible(true);
    lblqt_kmprevistonovo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_kmprevistonovo.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_kmprevistonovo);

    // The decimal fields on this tab register only the mouse listener, so function keys have no
    // effect while one of them has focus.
    Formqt_kmprevistonovo.setBounds(20, 30, 100, 20);
    Formqt_kmprevistonovo.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_kmprevistonovo.setVisible(true);
    Formqt_kmprevistonovo.addMouseListener(this);
    tabpage0.add(Formqt_kmprevistonovo);

    JLabel lblqt_indicecarga = new JLabel("Iindice Carga");
    lblqt_indicecarga.setBounds(170, 10, 100, 20);
    lblqt_indicecarga.setVisible(true);
    lblqt_indicecarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_indicecarga.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_indicecarga);

    Formqt_indicecarga.setBounds(170, 30, 100, 20);
    Formqt_indicecarga.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_indicecarga.setVisible(true);
    Formqt_indicecarga.addMouseListener(this);
    tabpage0.add(Formqt_indicecarga);

    JLabel lblqt_kmprevistorodizio = new JLabel("km Previsto Rodizio");
    lblqt_kmprevistorodizio.setBounds(320, 10, 100, 20);
    lblqt_kmprevistorodizio.setVisible(true);
    lblqt_kmprevistorodizio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_kmprevistorodizio.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_kmprevistorodizio);

    Formqt_kmprevistorodizio.setBounds(320, 30, 100, 20);
    Formqt_kmprevistorodizio.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_kmprevistorodizio.setVisible(true);
    Formqt_kmprevistorodizio.addMouseListener(this);
    tabpage0.add(Formqt_kmprevistorodizio);

    JLabel lblqt_kmtolerrecape = new JLabel("km tolerância Recape");
    lblqt_kmtolerrecape.setBounds(470, 10, 100, 20);
    lblqt_kmtolerrecape.setVisible(true);
    lblqt_kmtolerrecape.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_kmtolerrecape.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_kmtolerrecape);

    Formqt_kmtolerrecape.setBounds(470, 30, 100, 20);
    Formqt_kmtolerrecape.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_kmtolerrecape.setVisible(true);
    Formqt_kmtolerrecape.addMouseListener(this);
    tabpage0.add(Formqt_kmtolerrecape);

    JLabel lblqt_kmprevistorecape = new JLabel("km Previsto Recape");
    lblqt_kmprevistorecape.setBounds(20, 50, 180, 20);
    lblqt_kmprevistorecape.setVisible(true);
    lblqt_kmprevistorecape.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_kmprevistorecape.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_kmprevistorecape);

    Formqt_kmprevistorecape.setBounds(20, 70, 100, 20);
    Formqt_kmprevistorecape.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_kmprevistorecape.setVisible(true);
    Formqt_kmprevistorecape.addMouseListener(this);
    tabpage0.add(Formqt_kmprevistorecape);

    JLabel lblqt_pressaomaxima = new JLabel("Pressão Maxima");
    lblqt_pressaomaxima.setBounds(170, 50, 120, 20);
    lblqt_pressaomaxima.setVisible(true);
    lblqt_pressaomaxima.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_pressaomaxima.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_pressaomaxima);

    Formqt_pressaomaxima.setBounds(170, 70, 100, 20);
    Formqt_pressaomaxima.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_pressaomaxima.setVisible(true);
    Formqt_pressaomaxima.addMouseListener(this);
    tabpage0.add(Formqt_pressaomaxima);

    JLabel lblqt_profundidadesulco = new JLabel("Profundida de Sulco");
    lblqt_profundidadesulco.setBounds(320, 50, 170, 20);
    lblqt_profundidadesulco.setVisible(true);
    lblqt_profundidadesulco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_profundidadesulco.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_profundidadesulco);

    Formqt_profundidadesulco.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_profundidadesulco.setBounds(320, 70, 80, 20);
    Formqt_profundidadesulco.setVisible(true);
    Formqt_profundidadesulco.addMouseListener(this);
    // Unlike its decimal neighbours, the groove-depth field uses an integer document.
    // AtualizarTelaBuffer reads it with Integer.parseInt, and BuscarPnu_modelospneus writes it
    // back with Integer.toString.
    Formqt_profundidadesulco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    tabpage0.add(Formqt_profundidadesulco);

    JLabel lblqt_kmtolerrodizio = new JLabel("km Tolerância Rodizio");
    lblqt_kmtolerrodizio.setBounds(470, 50, 170, 20);
    lblqt_kmtolerrodizio.setVisible(true);
    lblqt_kmtolerrodizio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblqt_kmtolerrodizio.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblqt_kmtolerrodizio);

    Formqt_kmtolerrodizio.setBounds(470, 70, 100, 20);
    Formqt_kmtolerrodizio.setHorizontalAlignment(JTextField.RIGHT);
    Formqt_kmtolerrodizio.setVisible(true);
    Formqt_kmtolerrodizio.addMouseListener(this);
    tabpage0.add(Formqt_kmtolerrodizio);

    JLabel lblid_dimensao = new JLabel(" id_dimensao*****");
    lblid_dimensao.setBounds(20, 90, 100, 20);
    lblid_dimensao.setVisible(true);
    lblid_dimensao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_dimensao.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblid_dimensao);

    Formid_dimensao.setHorizontalAlignment(JTextField.RIGHT);
    Formid_dimensao.setBounds(20, 110, 80, 20);
    Formid_dimensao.setVisible(true);
    Formid_dimensao.addMouseListener(this);
    Formid_dimensao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    tabpage0.add(Formid_dimensao);

    JLabel lblid_produto = new JLabel("Produto");
    lblid_produto.setBounds(20, 130, 100, 20);
    lblid_produto.setVisible(true);
    lblid_produto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_produto.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblid_produto);

    Formid_produto.setHorizontalAlignment(JTextField.RIGHT);
    Formid_produto.setBounds(20, 150, 80, 20);
    Formid_produto.setVisible(true);
    Formid_produto.addMouseListener(this);
    // Product code field. It has no key listener, so only its focus loss and the arrow button act
    // on it.
    Formid_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    tabpage0.add(Formid_produto);

    Formid_produto.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {

      }

    });
    // Leaving a non-empty product code loads the product. When the product object reports 1, its
    // description is shown and both product fields are locked.
    Formid_produto.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        String Formnulo = "";
        int i = 0;
        Formnulo = Formid_produto.getText();
        if (Formnulo.length() != 0) {
          int conv = Integer.parseInt(Formid_produto.getText());
          Produtoservico.setseqprodutoservico(conv);
          Produtoservico.BuscarProdutoservico(0);

          i = Produtoservico.getRetornoBancoProdutoservico();
          if (i == 1) {
            BuscarProdutoservico();
            DesativaFormProdutoservico();
          }

        }

      }
    });

    jButtonLookup_Produtoservico.setBounds(100, 150, 20, 20);
    jButtonLookup_Produtoservico.setVisible(true);
    jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Produtoservico.addActionListener(this);
    jButtonLookup_Produtoservico.setEnabled(true);
    jButtonLookup_Produtoservico
        .setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    tabpage0.add(jButtonLookup_Produtoservico);

    JLabel lbldescricao = new JLabel("Descrição");
    lbldescricao.setBounds(130, 130, 100, 20);
    lbldescricao.setVisible(true);
    lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lbldescricao);

    Formdescricao.setBounds(130, 150, 320, 20);
    Formdescricao.setVisible(true);
    Formdescricao.addMouseListener(this);
    tabpage0.add(Formdescricao);

    JLabel lblid_operador = new JLabel("Operador");
    lblid_operador.setBounds(20, 170, 100, 20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lblid_operador);

    // Operator code is read-only. LimparImagem fills it from Operador.getoper_codigo, and
    // BuscarPnu_modelospneus fills it from the loaded record.
    Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador.setBounds(20, 190, 80, 20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    tabpage0.add(Formid_operador);

    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130, 170, 100, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lbloper_nome);

    Formoper_nome.setBounds(130, 190, 320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    tabpage0.add(Formoper_nome);

    JLabel lbldt_atu = new JLabel("Atualização");
    lbldt_atu.setBounds(490, 170, 100, 20);
    lbldt_atu.setVisible(true);
    lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
    lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
    tabpage0.add(lbldt_atu);

    // Update date. LimparImagem sets it to Validacao.data_hoje_usuario, and AtualizarTelaBuffer
    // reads it back with a cast to java.util.Date.
    Formdt_atu.setBounds(490, 190, 80, 20);
    Formdt_atu.setVisible(true);
    Formdt_atu.addMouseListener(this);
    tabpage0.add(Formdt_atu);

    // The window is shown before it is cleared, so the focus request at the end goes to a
    // displayed field.
    f.add(pl);
    f.setVisible(true);

    // Order matters here. Clearing resets the record object and fills in today's date and the
    // current operator; HabilitaForm then unlocks the code field for typing, and focus goes to
    // that field.
    LimparImagemPnu_modelospneus();
    HabilitaFormPnu_modelospneus();
    Formseq_modelopneu.requestFocus();

  }

  /**
   * Copies each value of the Pnu_modelospneus object into the form, including the Ext_ description
   * texts. Integer values go through Integer.toString, so a zero id shows as "0" rather than
   * blank.
   */
  private void BuscarPnu_modelospneus() {
    String str = "";

    str = Integer.toString(Pnu_modelospneus.getseq_modelopneu());
    Formseq_modelopneu.setText(str);
    Formsg_modelopneu.setText(Pnu_modelospneus.getsg_modelopneu());
    Formds_modelopneu.setText(Pnu_modelospneus.getds_modelopneu());
    // Decimal values go in through setValorObject, matching the getValor calls AtualizarTelaBuffer
    // uses to read them back.
    Formqt_kmprevistonovo.setValorObject(Pnu_modelospneus.getqt_kmprevistonovo());
    Formqt_kmprevistorecape.setValorObject(Pnu_modelospneus.getqt_kmprevistorecape());
    Formqt_indicecarga.setValorObject(Pnu_modelospneus.getqt_indicecarga());
    Formqt_pressaomaxima.setValorObject(Pnu_modelospneus.getqt_pressaomaxima());
    str = Integer.toString(Pnu_modelospneus.getid_fabricante());
    Formid_fabricante.setText(str);
    str = Integer.toString(Pnu_modelospneus.getid_dimensao());
    Formid_dimensao.setText(str);
    str = Integer.toString(Pnu_modelospneus.getid_bandarodagem());
    Formid_bandarodagem.setText(str);
    str = Integer.toString(Pnu_modelospneus.getqt_profundidadesulco());
    Formqt_profundidadesulco.setText(str);
    str = Integer.toString(Pnu_modelospneus.getid_produto());
    Formid_produto.setText(str);
    str = Integer.toString(Pnu_modelospneus.getid_empresa());
    Formid_empresa.setText(str);
    str = Integer.toString(Pnu_modelospneus.getid_operador());
    Formid_operador.setText(str);
    Formdt_atu.setValue(Pnu_modelospneus.getdt_atu());
    Formqt_kmtolerrecape.setValorObject(Pnu_modelospneus.getqt_kmtolerrecape());
    Formqt_kmprevistorodizio.setValorObject(Pnu_modelospneus.getqt_kmprevistorodizio());
    Formqt_kmtolerrodizio.setValorObject(Pnu_modelospneus.getqt_kmtolerrodizio());
    Formoper_nome.setText(Pnu_modelospneus.getoperadorSistema_ext());

    Formdescricao_fabricante.setText(Pnu_modelospneus.getExt_fabricantes_arq_id_fabricante());

    Formds_bandarodagem.setText(Pnu_modelospneus.getExt_banda_Rodagem());
    Formdescricao.setText(Pnu_modelospneus.getExt_produtoServico());
    // A flag of "S" selects the box and sets gravado to "S"; any other value clears both.
    // Selecting the box also fires itemStateChanged, which computes the same value.
    if (Pnu_modelospneus.getfg_ativo().equals("S")) {
      gravado = "S";
      Checkgravado.setSelected(true);
    } else {
      gravado = "N";
      Checkgravado.setSelected(false);
    }
  }

  /**
   * Returns both the record object and the screen to a blank entry. limpa_variavelPnu_modelospneus
   * runs first, so nothing from the earlier record stays in the object if the screen is saved
   * next.
   */
  private void LimparImagemPnu_modelospneus() {
    Pnu_modelospneus.limpa_variavelPnu_modelospneus();
    Formseq_modelopneu.setText("");
    Formsg_modelopneu.setText("");
    Formds_modelopneu.setText("");
    // Decimal fields get "0.00" instead of an empty string, so a cleared form shows zero in them.
    Formqt_kmprevistonovo.setText("0.00");
    Formqt_kmprevistorecape.setText("0.00");
    Formqt_indicecarga.setText("0.00");
    Formqt_pressaomaxima.setText("0.00");
    Formid_fabricante.setText("");
    Formid_dimensao.setText("");
    Formid_bandarodagem.setText("");
    Formqt_profundidadesulco.setText("");
    Formid_produto.setText("");
    Formid_empresa.setText("");
    Formid_operador.setText("");
    // A new entry starts with Validacao.data_hoje_usuario as its update date.
    Formdt_atu.setValue(Validacao.data_hoje_usuario);
    Formqt_kmtolerrecape.setText("0.00");
    Formqt_kmprevistorodizio.setText("0.00");
    Formqt_kmtolerrodizio.setText("0.00");
    Formseq_modelopneu.requestFocus();
    Formdescricao_fabricante.setText("");
    Formds_bandarodagem.setText("");
    Formdescricao.setText("");

    // Overwrites the blank operator code set a few lines above with the current operator's code
    // and name from Operador.
    Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));

    Formoper_nome.setText(Operador.getoper_nome());

    // Clearing the box fires itemStateChanged only if it was selected. The explicit assignment
    // keeps gravado at "N" when no event fires.
    Checkgravado.setSelected(false);
    gravado = "N";
  }

  /**
   * Copies the form into the Pnu_modelospneus object before a save. A blank integer field becomes
   * 0 and any other text goes through Integer.parseInt: "" gives 0, "37" gives 37, and "37a"
   * throws NumberFormatException out to the caller.
   */
  private void AtualizarTelaBufferPnu_modelospneus() {
    String Formnulo = "";
    int i = 0;
    Formnulo = Formseq_modelopneu.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setseq_modelopneu(0);
    } else {
      i = Integer.parseInt(Formseq_modelopneu.getText());
      Pnu_modelospneus.setseq_modelopneu(i);
    }

    Pnu_modelospneus.setsg_modelopneu(Formsg_modelopneu.getText());
    Pnu_modelospneus.setds_modelopneu(Formds_modelopneu.getText());
    // getValor reads the decimal fields in the same form that BuscarPnu_modelospneus wrote them
    // with setValorObject.
    Pnu_modelospneus.setqt_kmprevistonovo(Formqt_kmprevistonovo.getValor());
    Pnu_modelospneus.setqt_kmprevistorecape(Formqt_kmprevistorecape.getValor());
    Pnu_modelospneus.setqt_indicecarga(Formqt_indicecarga.getValor());
    Pnu_modelospneus.setqt_pressaomaxima(Formqt_pressaomaxima.getValor());
    Formnulo = Formid_fabricante.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setid_fabricante(0);
    } else {
      i = Integer.parseInt(Formid_fabricante.getText());
      Pnu_modelospneus.setid_fabricante(i);
    }
    Formnulo = Formid_dimensao.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setid_dimensao(0);
    } else {
      i = Integer.parseInt(Formid_dimensao.getText());
      Pnu_modelospneus.setid_dimensao(i);
    }
    Formnulo = Formid_bandarodagem.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setid_bandarodagem(0);
    } else {
      i = Integer.parseInt(Formid_bandarodagem.getText());
      Pnu_modelospneus.setid_bandarodagem(i);
    }
    Formnulo = Formqt_profundidadesulco.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setqt_profundidadesulco(0);
    } else {
      i = Integer.parseInt(Formqt_profundidadesulco.getText());
      Pnu_modelospneus.setqt_profundidadesulco(i);
    }
    Formnulo = Formid_produto.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setid_produto(0);
    } else {
      i = Integer.parseInt(Formid_produto.getText());
      Pnu_modelospneus.setid_produto(i);
    }
    // The company id comes from a field that is not on screen. It holds "" after LimparImagem,
    // which becomes 0 here, or the value of the last loaded record.
    Formnulo = Formid_empresa.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setid_empresa(0);
    } else {
      i = Integer.parseInt(Formid_empresa.getText());
      Pnu_modelospneus.setid_empresa(i);
    }
    Formnulo = Formid_operador.getText();
    if (Formnulo.length() == 0) {
      Pnu_modelospneus.setid_operador(0);
    } else {
      i = Integer.parseInt(Formid_operador.getText());
      Pnu_modelospneus.setid_operador(i);
    }

    // The cast requires the DateField value to be a java.util.Date.
    Pnu_modelospneus.setdt_atu((Date) Formdt_atu.getValue(), 0);

    Pnu_modelospneus.setqt_kmtolerrecape(Formqt_kmtolerrecape.getValor());
    Pnu_modelospneus.setqt_kmprevistorodizio(Formqt_kmprevistorodizio.getValor());
    Pnu_modelospneus.setqt_kmtolerrodizio(Formqt_kmtolerrodizio.getValor());

    // gravado is recomputed from the box here, so the saved flag matches what is on screen even if
    // no item event has fired.
    if (Checkgravado.isSelected()) {
      gravado = "S";
    } else {
      gravado = "N";
    }
    Pnu_modelospneus.setfg_ativo(gravado);
  }

  /**
   * Unlocks the form for a new entry, with the code and the linked code fields editable. The
   * operator code and name, the manufacturer code and the manufacturer description stay read-only;
   * they are filled from Operador or from the band data.
   */
  private void HabilitaFormPnu_modelospneus() {
    Formseq_modelopneu.setEditable(true);
    Formsg_modelopneu.setEditable(true);
    Formds_modelopneu.setEditable(true);
    Formqt_kmprevistonovo.setEditable(true);
    Formqt_kmprevistorecape.setEditable(true);
    Formqt_indicecarga.setEditable(true);
    Formqt_pressaomaxima.setEditable(true);
    Formid_dimensao.setEditable(true);
    Formid_bandarodagem.setEditable(true);
    Formqt_profundidadesulco.setEditable(true);
    Formid_produto.setEditable(true);
    Formid_empresa.setEditable(true);
    Formid_operador.setEditable(false);
    Formdt_atu.setEnabled(true);
    Formqt_kmtolerrecape.setEditable(true);
    Formqt_kmprevistorodizio.setEditable(true);
    Formqt_kmtolerrodizio.setEditable(true);
    Formoper_nome.setEditable(false);
    Formid_fabricante.setEditable(false);
    Formdescricao_fabricante.setEditable(false);
    Formds_bandarodagem.setEditable(true);
    Formdescricao.setEditable(true);
  }

  /**
   * Locks the key and the linked codes after a record has been loaded: seq_modelopneu,
   * id_dimensao, id_bandarodagem, id_produto and id_empresa. The measurement fields stay editable
   * so the loaded row can be altered. Fields this method does not touch keep what HabilitaForm
   * set.
   */
  private void DesativaFormPnu_modelospneus() {
    Formseq_modelopneu.setEditable(false);
    Formsg_modelopneu.setEditable(true);
    Formds_modelopneu.setEditable(true);
    Formqt_kmprevistonovo.setEditable(true);
    Formqt_kmprevistorecape.setEditable(true);
    Formqt_indicecarga.setEditable(true);
    Formqt_pressaomaxima.setEditable(true);
    Formid_dimensao.setEditable(false);
    Formid_bandarodagem.setEditable(false);
    Formqt_profundidadesulco.setEditable(true);
    Formid_produto.setEditable(false);
    Formid_empresa.setEditable(false);
    Formdt_atu.setEnabled(true);
    Formqt_kmtolerrecape.setEditable(true);
    Formqt_kmprevistorodizio.setEditable(true);
    Formqt_kmtolerrodizio.setEditable(true);
    Formdescricao_fabricante.setEditable(false);
    Formds_bandarodagem.setEditable(false);
    Formdescricao.setEditable(false);
  }

  /**
   * Validation hook read by both save paths; a result of 0 lets the save continue. As written it
   * always returns 0, so every save goes on to the confirmation dialog.
   */
  public int ValidarDDPnu_modelospneus() {
    int retornoValidacao = 0;

    return retornoValidacao;
  }

  @Override
  public void keyTyped(KeyEvent e) {
  }

  /**
   * Handles function keys for each field that registered this object as KeyListener: F2 saves, F5
   * clears, F6 refuses deletion, F3/F7/F8/F9 go to first/previous/next/last, and Enter loads the
   * typed code. The navigation keys act only in fields named "Pesq_seq_modelopneu" (code order) or
   * "Pesq_descricao" (description order).
   */
  @Override
  public void keyPressed(KeyEvent e) {
    int tecla = e.getKeyCode();

    Component c = (Component) e.getSource();
    // Unnamed fields give an empty name, which matches no navigation branch.
    String nomeobjecto = c.getName() == null ? "" : c.getName();

    int Keysave = 0;
    int i = 0;
    // F2 follows the same path as the save button. The buffer is filled, validation is checked,
    // and the choice between insert and update depends on the record's current return code.
    if (tecla == KeyEvent.VK_F2) {
      AtualizarTelaBufferPnu_modelospneus();
      Keysave = ValidarDDPnu_modelospneus();
      if (Keysave == 0) {

        // A return code of 0 from the record's last database call leads to inclusion; any other
        // value leads to alteration.
        i = Pnu_modelospneus.getRetornoBancoPnu_modelospneus();
        if (i == 0) {
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and
          // -1 if the dialog is closed. Only 0 saves.
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
              JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
              options[JOptionPane.YES_OPTION]);

          if (fecha == 0) {
            // The buffer is filled again after the dialog, just before the record's insert call.
            AtualizarTelaBufferPnu_modelospneus();
            Pnu_modelospneus.incluirPnu_modelospneus(0);
          }
        } else {

          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
              JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
              options[JOptionPane.YES_OPTION]);

          if (fecha == 0) {
            AtualizarTelaBufferPnu_modelospneus();
            Pnu_modelospneus.AlterarPnu_modelospneus(0);
          }
        }
      }
    }
    if (tecla == KeyEvent.VK_F5) {
      LimparImagemPnu_modelospneus();
      HabilitaFormPnu_modelospneus();
    }
    if (tecla == KeyEvent.VK_F6) {
      // Deletion is never carried out from this form. The method returns right after the message.
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
    if (tecla == KeyEvent.VK_F7) {

      if (nomeobjecto.equals("Pesq_seq_modelopneu")) {

        String Formnulo = "";
        Formnulo = Formseq_modelopneu.getText();
        // Previous from an empty code only returns focus to the code field. Next (F8) treats an
        // empty code as 0 instead.
        if (Formnulo.length() == 0) {
          Formseq_modelopneu.requestFocus();
          return;
        } else {
          i = Integer.parseInt(Formseq_modelopneu.getText());
          Pnu_modelospneus.setseq_modelopneu(i);
        }
        // The second argument is 0 when called from the code field and 1 when called from a
        // description field. The form is then refilled from whatever the record holds and the key
        // is locked.
        Pnu_modelospneus.BuscarMenorArquivoPnu_modelospneus(0, 0);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {

        // The description branch always seeds the search from Formds_modelopneu, whichever
        // "Pesq_descricao" field has focus.
        Pnu_modelospneus.setds_modelopneu(Formds_modelopneu.getText());
        Pnu_modelospneus.BuscarMenorArquivoPnu_modelospneus(0, 1);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
    }
    if (tecla == KeyEvent.VK_F8) {

      if (nomeobjecto.equals("Pesq_seq_modelopneu")) {

        String Formnulo = "";
        Formnulo = Formseq_modelopneu.getText();
        if (Formnulo.length() == 0) {
          // An empty code becomes 0 before asking for the next record.
          Pnu_modelospneus.setseq_modelopneu(0);
        } else {
          i = Integer.parseInt(Formseq_modelopneu.getText());
          Pnu_modelospneus.setseq_modelopneu(i);
        }
        Pnu_modelospneus.BuscarMaiorArquivoPnu_modelospneus(0, 0);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {

        Pnu_modelospneus.setds_modelopneu(Formds_modelopneu.getText());
        Pnu_modelospneus.BuscarMaiorArquivoPnu_modelospneus(0, 1);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
    }
    if (tecla == KeyEvent.VK_F9) {

      if (nomeobjecto.equals("Pesq_seq_modelopneu")) {

        // Last record in code order; no seed value is set before the call.
        Pnu_modelospneus.FimArquivoPnu_modelospneus(0, 0);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {

        Pnu_modelospneus.FimArquivoPnu_modelospneus(0, 1);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
    }

    if (tecla == KeyEvent.VK_F3) {

      if (nomeobjecto.equals("Pesq_seq_modelopneu")) {

        // First record in code order.
        Pnu_modelospneus.InicioArquivoPnu_modelospneus(0, 0);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {

        Pnu_modelospneus.InicioArquivoPnu_modelospneus(0, 1);
        BuscarPnu_modelospneus();
        DesativaFormPnu_modelospneus();
        return;
      }
    }
    // Enter always works from the code field's text, whatever field sent it. For example, Enter in
    // the sigla field reloads by the typed code, and the form is filled only when the record
    // reports 1.
    if (tecla == KeyEvent.VK_ENTER) {
      String Formnulo = "";
      Formnulo = Formseq_modelopneu.getText();
      if (Formnulo.length() == 0) {
        Pnu_modelospneus.setseq_modelopneu(0);
      } else {
        i = Integer.parseInt(Formseq_modelopneu.getText());
        Pnu_modelospneus.setseq_modelopneu(i);
      }
      Pnu_modelospneus.BuscarPnu_modelospneus(0);
      if (Pnu_modelospneus.getRetornoBancoPnu_modelospneus() == 1) {
          BuscarPnu_modelospneus();
          DesativaFormPnu_modelospneus();
      }
    }
  }

  /**
   * Handles every button by comparing the event source to each field. A lookup button is disabled
   * before its window opens. Save, clear and delete match F2, F5 and F6, and the four navigation
   * buttons always use code order (second argument 0).
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    String Formnulo;
    Object o = e.getSource();
    if (o == jButtonLookup_Produtoservico) {
      jButtonLookup_Produtoservico.setEnabled(false);
      criarTelaLookup_Produtoservico();
      // The window must be created first because it builds the table model; the query then fills
      // that model.
      MontagridPesquisaLookup_Produtoservico();
    }

    if (o == jButtonLookup_Pnu_bandarodagem) {
      jButtonLookup_Pnu_bandarodagem.setEnabled(false);
      criarTelaLookup_Pnu_bandarodagem();
      MontagridPesquisaLookup_Pnu_bandarodagem();
    }

    if (o == jButtonLookup_Pnu_modelospneus) {
      jButtonLookup_Pnu_modelospneus.setEnabled(false);
      criarTelaLookup_Pnu_modelospneus();
      MontagridPesquisaLookup_Pnu_modelospneus();
    }

    // Same sequence as F2: fill the buffer, validate, then confirm an insert or an update
    // according to the record's return code.
    if (o == jButtonSalva) {
      int Keysave = 0;
      AtualizarTelaBufferPnu_modelospneus();
      Keysave = ValidarDDPnu_modelospneus();
      if (Keysave == 0) {
        int i = 0;
        i = Pnu_modelospneus.getRetornoBancoPnu_modelospneus();
        if (i == 0) {
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
              JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
              options[JOptionPane.YES_OPTION]);

          if (fecha == 0) {
            AtualizarTelaBufferPnu_modelospneus();
            Pnu_modelospneus.incluirPnu_modelospneus(0);
          }
        } else {

          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
              JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
              options[JOptionPane.YES_OPTION]);

          if (fecha == 0) {
            AtualizarTelaBufferPnu_modelospneus();
            Pnu_modelospneus.AlterarPnu_modelospneus(0);
          }
        }
      }
    }

    if (o == jButtonLimpa) {
      LimparImagemPnu_modelospneus();
      HabilitaFormPnu_modelospneus();
    }

    if (o == jButtonExclui) {

      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }

    if (o == jButtonAnterior) {
      // Previous with an empty code only refocuses the code field and does not search.
      Formnulo = Formseq_modelopneu.getText();
      if (Formnulo.length() == 0) {
        Formseq_modelopneu.requestFocus();
        return;
      } else {
        int i = Integer.parseInt(Formseq_modelopneu.getText());
        Pnu_modelospneus.setseq_modelopneu(i);
      }
      Pnu_modelospneus.BuscarMenorArquivoPnu_modelospneus(0, 0);
      BuscarPnu_modelospneus();
      DesativaFormPnu_modelospneus();
    }
    if (o == jButtonProximo) {

      Formnulo = Formseq_modelopneu.getText();
      // Next treats an empty code as 0.
      if (Formnulo.length() == 0) {
        Pnu_modelospneus.setseq_modelopneu(0);
      } else {
        int i = Integer.parseInt(Formseq_modelopneu.getText());
        Pnu_modelospneus.setseq_modelopneu(i);
      }
      Pnu_modelospneus.BuscarMaiorArquivoPnu_modelospneus(0, 0);
      BuscarPnu_modelospneus();
      DesativaFormPnu_modelospneus();
    }
    if (o == jButtonUltimo) {
      Pnu_modelospneus.FimArquivoPnu_modelospneus(0, 0);
      BuscarPnu_modelospneus();
      DesativaFormPnu_modelospneus();
    }
    if (o == jButtonPrimeiro) {
      Pnu_modelospneus.InicioArquivoPnu_modelospneus(0, 0);
      BuscarPnu_modelospneus();
      DesativaFormPnu_modelospneus();
    }
  }

  @Override
  public void keyReleased(KeyEvent e) {
  }

  /**
   * Only right-button clicks act. The clicked component is cast to JTextComponent and passed, with
   * the click position, to Botao_Direito_Mouse.
   */
  @Override
  public void mouseClicked(MouseEvent e) {
    if (e.getButton() == MouseEvent.BUTTON3) {
      JTextComponent vai = (JTextComponent) e.getComponent();
      Botao_Direito_Mouse bmouse = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
    }
  }

  @Override
  public void mouseEntered(MouseEvent e) {
  }

  @Override
  public void mouseExited(MouseEvent e) {
  }

  @Override
  public void mousePressed(MouseEvent e) {
  }

  @Override
  public void mouseReleased(MouseEvent e) {
  }

  /**
   * Locks the product code and description after a product has been chosen or found.
   */
  private void DesativaFormProdutoservico() {
    Formdescricao.setEditable(false);
    Formid_produto.setEditable(false);

  }

  /**
   * Copies only the product description; the product code field already holds the code the user
   * typed or picked.
   */
  private void BuscarProdutoservico() {
    Formdescricao.setText(Produtoservico.getdescricao());

  }

  /**
   * Locks the band code and description together with both manufacturer fields, which
   * BuscarPnu_bandarodagem fills from the chosen band.
   */
  private void DesativaFormPnu_bandarodagem() {
    Formds_bandarodagem.setEditable(false);
    Formdescricao_fabricante.setEditable(false);
    Formid_fabricante.setEditable(false);

    Formid_bandarodagem.setEditable(false);

  }

  /**
   * Copies the band's description, manufacturer description and manufacturer id into the model
   * form, so the manufacturer fields follow the chosen band.
   */
  private void BuscarPnu_bandarodagem() {
    Formds_bandarodagem.setText(Pnu_bandarodagem.getds_bandarodagem());
    Formdescricao_fabricante
        .setText(Pnu_bandarodagem.getExt_fabricantes_arq_id_fabricante());
    Formid_fabricante.setText(Integer.toString(Pnu_bandarodagem.getid_fabricante()));

  }

  /**
   * Receives tab switches from jTabbedPane1; nothing on the form depends on the active tab.
   */
  @Override
  public void stateChanged(ChangeEvent e) {

  }

  /**
   * Keeps gravado in step with the Active checkbox after each toggle: "S" when selected, "N"
   * otherwise.
   */
  @Override
  public void itemStateChanged(ItemEvent e) {

    Object source = e.getItemSelectable();

    if (source == Checkgravado) {
      if (Checkgravado.isSelected()) {
        gravado = "S";
      } else {
        gravado = "N";
      }
    }
    // For a deselection this block sets the same value the block above has already set.
    if (e.getStateChange() == ItemEvent.DESELECTED) {
      if (source == Checkgravado) {
        if (Checkgravado.isSelected()) {
          gravado = "S";
        } else {
          gravado = "N";
        }
      }
    }
  }

 
}

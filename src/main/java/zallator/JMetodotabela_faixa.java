/*
 * Edits Metodotabela_faixa records in a Swing form with a navigation and save toolbar,
 * function-key shortcuts and two pick-list windows. The field Metodotabela_faixa holds the current
 * record and performs the record searches, inserts and updates.
 * AtualizarTelaBufferMetodotabela_faixa copies the form into it, and the private
 * BuscarMetodotabela_faixa copies it back after each search. The Metodo_tabela and Unidade fields
 * serve the related-record fields the same way, while the pick lists query the Metodotabela_faixa
 * and Unidade tables directly through JDBC. criarTelaMetodotabela_faixa must run first, because it
 * builds the form and registers this object as listener; deletion is refused with a message.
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as the one action, key and mouse listener for its buttons and fields. It tells buttons
 * apart by object identity and key sources apart by component name.
 */
public class JMetodotabela_faixa
implements ActionListener, KeyListener, MouseListener
{
  /**
   * Because this field has the same name as its class, Java resolves calls such as
   * Metodotabela_faixa.BuscarMetodotabela_faixa(0) to this instance. It holds the current record
   * and a status value that the save paths read to choose between insert and update.
   */
  Metodotabela_faixa Metodotabela_faixa = new Metodotabela_faixa();
  /**
   * Holds the method-table record found by the F3, F7, F8 and F9 searches on the method-table
   * fields. BuscarMetodo_tabela_arq_id_metodotabela copies its key and description into the form.
   */
  Metodo_tabela Metodo_tabela = new Metodo_tabela();
  /**
   * Holds the unit record found by the unit pick list, by the unit key's focus-lost lookup or by
   * the unit function-key searches.
   */
  Unidade Unidade = new Unidade();
  /**
   * Main form window. It is hidden, not disposed, when closed, so this instance and its field
   * values remain for reuse.
   */
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();
  /**
   * Key fields show and accept integers as text. The buffer and navigation code read empty text as
   * 0, and any other non-numeric text makes Integer.parseInt throw NumberFormatException.
   */
  private JTextField Formseq_metodofaixa = new JTextField("");
  private JTextField Formid_metodotabela = new JTextField("");
  private JTextField Formds_faixa = new JTextField("");
  private JTextFieldMoedaReal Formvlr_inicial = new JTextFieldMoedaReal(2);
  private JTextField Formid_sequnidade = new JTextField("");
  private JTextField Formid_operador = new JTextField("");
  private DateField Formdt_atualiz = new DateField();
  /**
   * Description fields for the related method table, unit and operator. They are filled from the
   * entity's getExt_ getters or from the related-record objects, and the first two also act as
   * search inputs for F3, F7, F8 and F9.
   */
  private JTextField Formmetodo_tabela_arq_id_metodotabela = new JTextField("");
  private JTextField Formunidade_arq_id_sequnidade = new JTextField("");
  private JTextField Formoper_nome = new JTextField("");
  private JToolBar jBarraFerramentas = new JToolBar();
  
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();

  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  private JButton jButtonLookup_Metodotabela_faixa = new JButton();
  /**
   * Pick-list state for the Metodotabela_faixa lookup. Every call to
   * criarTelaLookup_Metodotabela_faixa replaces these objects, and
   * MontagridPesquisaLookup_Metodotabela_faixa fills the model they point to.
   */
  private JTable jTableLookup_Metodotabela_faixa = null;
  private JScrollPane jScrollLookup_Metodotabela_faixa = null;
  private Vector linhasLookup_Metodotabela_faixa = null;
  private Vector colunasLookup_Metodotabela_faixa = null;
  private DefaultTableModel TableModelLookup_Metodotabela_faixa = null;
  /**
   * A single frame is reused for every Metodotabela_faixa lookup. Each call to
   * criarTelaLookup_Metodotabela_faixa replaces its panel and its window listener. The
   * main form's close handler disposes this frame.
   */
  final JFrame g1 = new JFrame();
  /**
   * Builds the Metodotabela_faixa pick-list panel and shows it in the shared frame g1. The grid
   * stays empty until MontagridPesquisaLookup_Metodotabela_faixa runs, which actionPerformed calls
   * right after this method.
   */
  public void criarTelaLookup_Metodotabela_faixa() { JPanel telaLookup_Metodotabela_faixa = new JPanel();
    telaLookup_Metodotabela_faixa.setLayout(null);
    telaLookup_Metodotabela_faixa.setVisible(true);
    linhasLookup_Metodotabela_faixa = new Vector();
    colunasLookup_Metodotabela_faixa = new Vector();
    colunasLookup_Metodotabela_faixa.add(" Carteira");
    colunasLookup_Metodotabela_faixa.add(" Nome");
    
    TableModelLookup_Metodotabela_faixa = new DefaultTableModel(linhasLookup_Metodotabela_faixa, colunasLookup_Metodotabela_faixa);
    jTableLookup_Metodotabela_faixa = new JTable(TableModelLookup_Metodotabela_faixa);
    jTableLookup_Metodotabela_faixa.setVisible(true);
    // Column moving is disabled so that view column 0 always holds the key the selection handler
    // reads.
    jTableLookup_Metodotabela_faixa.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Metodotabela_faixa.getTableHeader().setResizingAllowed(false);
    jTableLookup_Metodotabela_faixa.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Metodotabela_faixa.setForeground(Color.black);
    // Single selection matches the handler, which loads exactly one record.
    jTableLookup_Metodotabela_faixa.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Metodotabela_faixa.setGridColor(Color.lightGray);
    jTableLookup_Metodotabela_faixa.setShowHorizontalLines(true);
    jTableLookup_Metodotabela_faixa.setShowVerticalLines(true);
    jTableLookup_Metodotabela_faixa.setEnabled(true);
    jTableLookup_Metodotabela_faixa.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting by a header click does not change which record is loaded. JTable.getSelectedRow and
    // JTable.getValueAt both work in view row coordinates, so the key read always matches the
    // highlighted row.
    jTableLookup_Metodotabela_faixa.setAutoCreateRowSorter(true);
    jTableLookup_Metodotabela_faixa.setFont(new Font("Dialog ", Font.PLAIN, 11));
    
    // With auto-resize off, the columns keep these widths, which sum to 360 of the scroll pane's
    // 380 pixels.
    jTableLookup_Metodotabela_faixa.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Metodotabela_faixa.getColumnModel().getColumn(1).setPreferredWidth(290);
    
    jScrollLookup_Metodotabela_faixa = new JScrollPane(jTableLookup_Metodotabela_faixa);
    jScrollLookup_Metodotabela_faixa.setVisible(true);
    // Bounds are given explicitly because the panel uses a null layout.
    jScrollLookup_Metodotabela_faixa.setBounds(20, 20, 380, 260);
    jScrollLookup_Metodotabela_faixa.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Metodotabela_faixa.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    
    telaLookup_Metodotabela_faixa.add(jScrollLookup_Metodotabela_faixa);

    // The confirm button carries the entity's name as its caption; pressing it loads the selected
    // record into the main form.
    JButton ButtonExporta = new JButton("Metodotabela_faixa");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        ver_linha = jTableLookup_Metodotabela_faixa.getSelectedRow();
        // getSelectedRow returns -1 when no row is selected. In that case the user gets an error
        // dialog and the pick list stays open.
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }

        Object obj = null;
        String retorna = "";	
        obj = jTableLookup_Metodotabela_faixa.getValueAt(jTableLookup_Metodotabela_faixa.getSelectedRow(), 0);
        // The grid cell holds the key as text, which is trimmed and parsed back into an int.
        // Integer.parseInt accepts leading zeros, so a padded key such as "0012" still yields 12.
        retorna = obj.toString().trim();
        Formseq_metodofaixa.setText(retorna);
        Metodotabela_faixa.setseq_metodofaixa(Integer.parseInt(retorna));
        // The entity fetch must come before the form fill, because BuscarMetodotabela_faixa only
        // copies what the entity currently holds. After that the form is locked, the window
        // disposed and the lookup button enabled again.
        Metodotabela_faixa.BuscarMetodotabela_faixa(0);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
        g1.dispose();
        jButtonLookup_Metodotabela_faixa.setEnabled(true);
      }
    });
    telaLookup_Metodotabela_faixa.add(ButtonExporta);
    
    g1.setSize(420, 350);
    g1.setTitle("Metodotabela_faixa");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    
    // g1 is reused across calls, so the previous panel is removed first; otherwise each opening
    // would stack another panel in the frame.
    g1.getContentPane().removeAll();
    // Drops the WindowAdapter listeners left by earlier calls, so that closing the window runs the
    // handler added below only once.
    for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
    g1.add(telaLookup_Metodotabela_faixa);
    g1.setVisible(true);
    
    Dimension screenSize = 
      Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    // Centers the window on screen. On a 1920 by 1080 screen, the 420 by 350 frame lands at x =
    // (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    g1.setLocation(x, y);
    
    // Closing the pick list without choosing a row enables the lookup button again, after
    // actionPerformed disabled it. windowClosing routes to the local no-argument helper, and
    // HIDE_ON_CLOSE hides the frame.
    g1.addWindowListener(new WindowAdapter() { protected void windowClosed() {
        jButtonLookup_Metodotabela_faixa.setEnabled(true);
      }
      
      public void windowClosing(WindowEvent e) {
        windowClosed();
      } });
  }
  
  /**
   * Refills the Metodotabela_faixa pick list from the database in key order.
   * criarTelaLookup_Metodotabela_faixa must have created the table model first, or the first line
   * dereferences null.
   */
  public void MontagridPesquisaLookup_Metodotabela_faixa() {
    // Clearing first keeps rows from an earlier fill from appearing twice.
    TableModelLookup_Metodotabela_faixa.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "seq_metodofaixa,descricao";
    q = q + " from Metodotabela_faixa";
    q = q + " order by seq_metodofaixa";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhagrid1 = new Vector();
        String str2 = "";
        // Column 0 is built from the integer key through Validacao.preencheZerosEsquerda with
        // width 4. The selection handler parses this text back into an int, so it has to stay
        // numeric apart from surrounding whitespace.
        str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        
        // A null description makes trim throw NullPointerException. The generic handler below
        // reports it as "Erro 6", and the rows read before it stay in the grid.
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Metodotabela_faixa.addRow(linhagrid1);
      }
      TableModelLookup_Metodotabela_faixa.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5) {
      // SQL failures are reported as "Erro 5" together with the driver's message, and the grid
      // keeps the rows added before the failure.
      JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6) { JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Pick-list state for the unit lookup. It is rebuilt on each call to criarTelaLookup_Unidade and
   * filled by MontagridPesquisaLookup_Unidade.
   */
  private JButton jButtonLookup_Unidade = new JButton();
  private JTable jTableLookup_Unidade = null;
  private JScrollPane jScrollLookup_Unidade = null;
  private Vector linhasLookup_Unidade = null;
  private Vector colunasLookup_Unidade = null;
  private DefaultTableModel TableModelLookup_Unidade = null;
  
  /**
   * Builds the unit pick list with the same layout and handling as the Metodotabela_faixa list. A
   * confirmed choice fills only the unit key and unit description fields.
   */
  public void criarTelaLookup_Unidade() {
    // This local frame shadows the field g1, so each unit lookup opens its own new window and the
    // selection handler disposes that window. The shared field frame is not touched.
    final JFrame g1 = new JFrame();
    JPanel telaLookup_Unidade = new JPanel();
    telaLookup_Unidade.setLayout(null);
    telaLookup_Unidade.setVisible(true);
    linhasLookup_Unidade = new Vector();
    colunasLookup_Unidade = new Vector();
    colunasLookup_Unidade.add(" Carteira");
    colunasLookup_Unidade.add(" Nome");
    
    TableModelLookup_Unidade = new DefaultTableModel(linhasLookup_Unidade, colunasLookup_Unidade);
    jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
    jTableLookup_Unidade.setVisible(true);
    jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);
    jTableLookup_Unidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Unidade.setForeground(Color.black);
    jTableLookup_Unidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Unidade.setGridColor(Color.lightGray);
    jTableLookup_Unidade.setShowHorizontalLines(true);
    jTableLookup_Unidade.setShowVerticalLines(true);
    jTableLookup_Unidade.setEnabled(true);
    jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Unidade.setAutoCreateRowSorter(true);
    jTableLookup_Unidade.setFont(new Font("Dialog ", Font.PLAIN, 11));
    
    jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);
    
    jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
    jScrollLookup_Unidade.setVisible(true);
    jScrollLookup_Unidade.setBounds(20, 20, 380, 260);
    jScrollLookup_Unidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Unidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    
    telaLookup_Unidade.add(jScrollLookup_Unidade);

    JButton ButtonExporta = new JButton("Unidade");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        ver_linha = jTableLookup_Unidade.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }

        Object obj = null;
        String retorna = "";	
        obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        Formid_sequnidade.setText(retorna);
        // Loads the unit record for the chosen key, copies its key and description into the form
        // and locks both unit fields. The rest of the record on screen stays as it was.
        Unidade.setsequnidade(Integer.parseInt(retorna));
        Unidade.BuscarUnidade(0);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        g1.dispose();
        jButtonLookup_Unidade.setEnabled(true);
      }
    });
    telaLookup_Unidade.add(ButtonExporta);
    
    g1.setSize(420, 350);
    g1.setTitle("Unidade");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    
    g1.add(telaLookup_Unidade);
    g1.setVisible(true);
    
    Dimension screenSize = 
      Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    g1.setLocation(x, y);
    
    // As with the Metodotabela_faixa list, closing this window without a choice enables the unit
    // lookup button again.
    g1.addWindowListener(new WindowAdapter() { protected void windowClosed() {
        jButtonLookup_Unidade.setEnabled(true);
      }
      
      public void windowClosing(WindowEvent e) {
        windowClosed();
      } });
  }
  
  /**
   * Refills the unit pick list from table Unidade in key order. It uses the same row format and
   * error reporting as MontagridPesquisaLookup_Metodotabela_faixa, and criarTelaLookup_Unidade
   * must run first.
   */
  public void MontagridPesquisaLookup_Unidade() {
    TableModelLookup_Unidade.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    q = q + "sequnidade,descricao";
    q = q + " from Unidade";
    q = q + " order by sequnidade";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next()) {
        Vector linhagrid1 = new Vector();
        String str2 = "";
        str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        
        linhagrid1.addElement(rs.getString(2).trim());
        TableModelLookup_Unidade.addRow(linhagrid1);
      }
      TableModelLookup_Unidade.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5) {
      JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6) { JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Lays out the whole form with absolute bounds, registers this object as listener and shows the
   * window. It then clears the form and unlocks it for a new entry.
   */
  public void criarTelaMetodotabela_faixa()
  {
    f.setSize(510, 360);
    f.setTitle("Metodotabela_faixa");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);

    Dimension screenSize = 
      Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    // The 510 by 360 frame on a 1920 by 1080 screen is placed at x = 705 and y = 360.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
    f.setLocation(x, y);
    
    // Closing the form also disposes the shared Metodotabela_faixa pick-list frame, so a list left
    // open does not stay around after the form is hidden.
    f.addWindowListener(new WindowAdapter() { protected void windowClosed() {
        if (g1 != null)
          g1.dispose();
      }
      
      public void windowClosing(WindowEvent e) {
        windowClosed();
      } });
    
    pl.setLayout(null);
    pl.setVisible(true);

    // Icons are loaded as classpath resources under /imagem.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));

    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");

    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // Every toolbar button reports to actionPerformed, which identifies each one by reference.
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

    JLabel lblid_metodotabela = new JLabel("Tabela");
    lblid_metodotabela.setBounds(20, 50, 100, 20);
    lblid_metodotabela.setVisible(true);
    lblid_metodotabela.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_metodotabela.setForeground(new Color(26, 32, 183));
    pl.add(lblid_metodotabela);

    // HabilitaFormMetodotabela_faixa never makes the method-table key editable. It changes only
    // through the method-table searches or when a loaded record is copied in.
    Formid_metodotabela.setHorizontalAlignment(JTextField.RIGHT);
    Formid_metodotabela.setBounds(20, 70, 80, 20);
    Formid_metodotabela.setVisible(true);
    Formid_metodotabela.addMouseListener(this);
    Formid_metodotabela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_metodotabela);

    JLabel lblmetodo_tabela_arq_id_metodotabela = new JLabel("Descrição");
    lblmetodo_tabela_arq_id_metodotabela.setBounds(130, 50, 100, 20);
    lblmetodo_tabela_arq_id_metodotabela.setVisible(true);
    lblmetodo_tabela_arq_id_metodotabela.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblmetodo_tabela_arq_id_metodotabela.setForeground(new Color(26, 32, 183));
    pl.add(lblmetodo_tabela_arq_id_metodotabela);

    Formmetodo_tabela_arq_id_metodotabela.setBounds(130, 70, 320, 20);
    Formmetodo_tabela_arq_id_metodotabela.setVisible(true);
    Formmetodo_tabela_arq_id_metodotabela.addMouseListener(this);
    Formmetodo_tabela_arq_id_metodotabela.addKeyListener(this);
    // keyPressed compares component names to decide which search a function key runs, so renaming
    // a field disconnects its shortcuts without any error.
    Formmetodo_tabela_arq_id_metodotabela.setName("Pesq_metodo_tabela_arq_id_metodotabela");
    pl.add(Formmetodo_tabela_arq_id_metodotabela);
    
    JLabel lblseq_metodofaixa = new JLabel(" Id Registro");
    lblseq_metodofaixa.setBounds(20, 100, 100, 20);
    lblseq_metodofaixa.setVisible(true);
    lblseq_metodofaixa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_metodofaixa.setForeground(new Color(26, 32, 183));
    pl.add(lblseq_metodofaixa);

    Formseq_metodofaixa.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_metodofaixa.setBounds(20, 120, 80, 20);
    Formseq_metodofaixa.setVisible(true);
    Formseq_metodofaixa.addMouseListener(this);
    Formseq_metodofaixa.addKeyListener(this);
    
    Formseq_metodofaixa.setName("Pesq_seq_metodofaixa");
    Formseq_metodofaixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    
    pl.add(Formseq_metodofaixa);
    Formseq_metodofaixa.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {}
      });
    // Leaving a non-empty key field looks that record up. On status 1 the form is filled and the
    // key locked; any other status leaves the typed values in place, so a later save with status 0
    // takes the insert path.
    Formseq_metodofaixa.addFocusListener(new FocusAdapter() { public void focusLost(FocusEvent e) { String Formnulo = Formseq_metodofaixa.getText();
        if (Formnulo.length() != 0) {
          int conv = Integer.parseInt(Formseq_metodofaixa.getText());
          Metodotabela_faixa.setseq_metodofaixa(conv);
          
          Metodotabela_faixa.BuscarMetodotabela_faixa(0);
          int i = Metodotabela_faixa.getRetornoBancoMetodotabela_faixa();
          if (i == 1) {
            BuscarMetodotabela_faixa();
            DesativaFormMetodotabela_faixa();
          }
        } }
    });
    // Opens the Metodotabela_faixa pick list. actionPerformed disables this button until a row is
    // chosen or the list is closed, so only one list is open at a time.
    jButtonLookup_Metodotabela_faixa.setBounds(100, 120, 20, 20);
    jButtonLookup_Metodotabela_faixa.setVisible(true);
    jButtonLookup_Metodotabela_faixa.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Metodotabela_faixa.addActionListener(this);
    jButtonLookup_Metodotabela_faixa.setEnabled(true);
    jButtonLookup_Metodotabela_faixa.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    
    pl.add(jButtonLookup_Metodotabela_faixa);

    JLabel lblds_faixa = new JLabel("Descrição Faixa");
    lblds_faixa.setBounds(130, 100, 100, 20);
    lblds_faixa.setVisible(true);
    lblds_faixa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblds_faixa.setForeground(new Color(26, 32, 183));
    pl.add(lblds_faixa);
    
    Formds_faixa.setBounds(130, 120, 320, 20);
    Formds_faixa.setVisible(true);
    Formds_faixa.addMouseListener(this);
    Formds_faixa.addKeyListener(this);
    Formds_faixa.setName("Pesq_descricao");
    // The name "Pesq_descricao" routes F3, F7, F8 and F9 to the record searches that receive 1 as
    // their second argument. For F7 and F8, the typed description is first copied into the entity.
    Formds_faixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
    
    pl.add(Formds_faixa);

    JLabel lblid_sequnidade = new JLabel("Unidade");
    lblid_sequnidade.setBounds(20, 150, 100, 20);
    lblid_sequnidade.setVisible(true);
    lblid_sequnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_sequnidade.setForeground(new Color(26, 32, 183));
    pl.add(lblid_sequnidade);

    Formid_sequnidade.setHorizontalAlignment(JTextField.RIGHT);
    Formid_sequnidade.setBounds(20, 170, 80, 20);
    Formid_sequnidade.setVisible(true);
    Formid_sequnidade.addMouseListener(this);
    Formid_sequnidade.addKeyListener(this);
    Formid_sequnidade.setName("Pesq_Formid_sequnidade");
    Formid_sequnidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_sequnidade);
    Formid_sequnidade.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {}
      });
    // Follows the record-key pattern: a non-empty unit key is looked up when the field loses
    // focus. On status 1, the unit description is filled and both unit fields are locked.
    Formid_sequnidade.addFocusListener(new FocusAdapter() { public void focusLost(FocusEvent e) { String Formnulo = Formid_sequnidade.getText();
        if (Formnulo.length() != 0) {
          int conv = Integer.parseInt(Formid_sequnidade.getText());
          Unidade.setsequnidade(conv);
          
          Unidade.BuscarUnidade(0);
          int i = Unidade.getRetornoBancoUnidade();
          if (i == 1) {
            BuscarUnidade_arq_id_sequnidade();
            DesativaFormUnidade_arq_id_sequnidade();
          }
        } }
    });
    jButtonLookup_Unidade.setBounds(100, 170, 20, 20);
    jButtonLookup_Unidade.setVisible(true);
    jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Unidade.addActionListener(this);
    jButtonLookup_Unidade.setEnabled(true);
    jButtonLookup_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    
    pl.add(jButtonLookup_Unidade);

    JLabel lblunidade_arq_id_sequnidade = new JLabel("Descrição Unidade");
    lblunidade_arq_id_sequnidade.setBounds(130, 150, 100, 20);
    lblunidade_arq_id_sequnidade.setVisible(true);
    lblunidade_arq_id_sequnidade.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblunidade_arq_id_sequnidade.setForeground(new Color(26, 32, 183));
    pl.add(lblunidade_arq_id_sequnidade);

    Formunidade_arq_id_sequnidade.setBounds(130, 170, 320, 20);
    Formunidade_arq_id_sequnidade.setVisible(true);
    Formunidade_arq_id_sequnidade.addMouseListener(this);
    Formunidade_arq_id_sequnidade.addKeyListener(this);
    Formunidade_arq_id_sequnidade.setName("Pesq_unidade_arq_id_sequnidade");
    pl.add(Formunidade_arq_id_sequnidade);

    JLabel lblvlr_inicial = new JLabel(" vlr_inicial");
    lblvlr_inicial.setBounds(20, 200, 100, 20);
    lblvlr_inicial.setVisible(true);
    lblvlr_inicial.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblvlr_inicial.setForeground(new Color(26, 32, 183));
    pl.add(lblvlr_inicial);
    
    // The value field has no key listener, so function keys pressed while it has focus do nothing.
    // Its display is set through setValorObject and read back through getValor.
    Formvlr_inicial.setBounds(20, 220, 100, 20);
    Formvlr_inicial.setHorizontalAlignment(JTextField.RIGHT);
    Formvlr_inicial.setVisible(true);
    Formvlr_inicial.addMouseListener(this);
    pl.add(Formvlr_inicial);

    JLabel lbldt_atualiz = new JLabel("Atualização");
    lbldt_atualiz.setBounds(130, 200, 100, 20);
    lbldt_atualiz.setVisible(true);
    lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atualiz.setForeground(new Color(26, 32, 183));
    pl.add(lbldt_atualiz);

    // The date field is enabled in every form state. LimparImagemMetodotabela_faixa sets it to
    // Validacao.data_hoje_usuario, and the buffer copy casts its value to Date.
    Formdt_atualiz.setBounds(130, 220, 80, 20);
    Formdt_atualiz.setVisible(true);
    Formdt_atualiz.addMouseListener(this);
    pl.add(Formdt_atualiz);
    
    JLabel lblid_operador = new JLabel("Operador");
    lblid_operador.setBounds(20, 250, 100, 20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_operador.setForeground(new Color(26, 32, 183));
    pl.add(lblid_operador);

    // The operator fields are never editable. LimparImagemMetodotabela_faixa fills them from
    // Operador, and loading a record overwrites them with the operator stored on that record.
    Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador.setBounds(20, 270, 80, 20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_operador);

    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130, 250, 100, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26, 32, 183));
    pl.add(lbloper_nome);

    Formoper_nome.setBounds(130, 270, 320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome);

    f.add(pl);
    
    f.setVisible(true);

    // The window is shown first and then reset, which leaves an empty entry with the key field
    // focused, ready for a key, a lookup or navigation.
    LimparImagemMetodotabela_faixa();
    HabilitaFormMetodotabela_faixa();
    Formseq_metodofaixa.requestFocus();
  }
  
  /**
   * Copies the entity's current values into every form field, including the related descriptions
   * from its getExt_ getters. Numeric keys are shown with Integer.toString, so a key of 0 appears
   * as "0".
   */
  private void BuscarMetodotabela_faixa() {
    String str = "";

    str = Integer.toString(Metodotabela_faixa.getseq_metodofaixa());
    Formseq_metodofaixa.setText(str);

    str = Integer.toString(Metodotabela_faixa.getid_metodotabela());
    Formid_metodotabela.setText(str);

    Formds_faixa.setText(Metodotabela_faixa.getds_faixa());

    Formvlr_inicial.setValorObject(Metodotabela_faixa.getvlr_inicial());

    str = Integer.toString(Metodotabela_faixa.getid_sequnidade());
    Formid_sequnidade.setText(str);

    str = Integer.toString(Metodotabela_faixa.getid_operador());
    Formid_operador.setText(str);

    Formdt_atualiz.setValue(Metodotabela_faixa.getdt_atualiz());

    Formmetodo_tabela_arq_id_metodotabela.setText(Metodotabela_faixa.getExt_metodo_tabela_arq_id_metodotabela());
    Formunidade_arq_id_sequnidade.setText(Metodotabela_faixa.getExt_unidade_arq_id_sequnidade());
    Formoper_nome.setText(Metodotabela_faixa.getExt_operador_arq_id_operador());
  }

  /**
   * Resets the entity and the form for a new entry. The value becomes "0.00", the date becomes
   * today's date from Validacao, keys and descriptions are emptied, and the operator fields are
   * refilled from Operador.
   */
  private void LimparImagemMetodotabela_faixa()
  {
    Metodotabela_faixa.limpa_variavelMetodotabela_faixa();

    Formseq_metodofaixa.setText("");
    Formid_metodotabela.setText("");
    Formds_faixa.setText("");
    Formvlr_inicial.setText("0.00");
    Formid_sequnidade.setText("");
    Formdt_atualiz.setValue(Validacao.data_hoje_usuario);

    Formmetodo_tabela_arq_id_metodotabela.setText("");
    Formunidade_arq_id_sequnidade.setText("");

    Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());
    Formseq_metodofaixa.requestFocus();
  }
  
  /**
   * Copies the form into the entity before a save. Each empty integer field becomes 0 and any
   * other text goes through Integer.parseInt: "" gives 0, "12" gives 12, and "1a" throws
   * NumberFormatException.
   */
  private void AtualizarTelaBufferMetodotabela_faixa()
  {
    String Formnulo = "";

    Formnulo = Formseq_metodofaixa.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_faixa.setseq_metodofaixa(0);
    } else {
      int i = Integer.parseInt(Formseq_metodofaixa.getText());
      Metodotabela_faixa.setseq_metodofaixa(i);
    }

    Formnulo = Formid_metodotabela.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_faixa.setid_metodotabela(0);
    } else {
      int i = Integer.parseInt(Formid_metodotabela.getText());
      Metodotabela_faixa.setid_metodotabela(i);
    }

    Metodotabela_faixa.setds_faixa(Formds_faixa.getText());

    Metodotabela_faixa.setvlr_inicial(Formvlr_inicial.getValor());

    Formnulo = Formid_sequnidade.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_faixa.setid_sequnidade(0);
    } else {
      int i = Integer.parseInt(Formid_sequnidade.getText());
      Metodotabela_faixa.setid_sequnidade(i);
    }

    Formnulo = Formid_operador.getText();
    if (Formnulo.length() == 0) {
      Metodotabela_faixa.setid_operador(0);
    } else {
      int i = Integer.parseInt(Formid_operador.getText());
      Metodotabela_faixa.setid_operador(i);
    }

    // The date is read from the date field's value and cast to Date; the second argument passed
    // here is 0.
    Metodotabela_faixa.setdt_atualiz((Date)Formdt_atualiz.getValue(), 0);
  }

  /**
   * Unlocks the form for a new entry. The method-table key and the operator fields stay read-only,
   * and the unit description stays editable so it can serve as input to the F3, F7, F8 and F9
   * searches.
   */
  private void HabilitaFormMetodotabela_faixa()
  {
    Formseq_metodofaixa.setEditable(true);
    Formid_metodotabela.setEditable(false);
    Formds_faixa.setEditable(true);
    Formvlr_inicial.setEditable(true);
    Formid_sequnidade.setEditable(true);
    Formid_operador.setEditable(false);
    Formdt_atualiz.setEnabled(true);
    Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
    Formunidade_arq_id_sequnidade.setEditable(true);
    Formoper_nome.setEditable(false);
  }
  
  /**
   * Used after a record is loaded. The record key and both unit fields become read-only while
   * description, value and date stay editable, so the shown record can be changed and saved but
   * not re-keyed until the form is cleared.
   */
  private void DesativaFormMetodotabela_faixa() {
    Formseq_metodofaixa.setEditable(false);
    Formds_faixa.setEditable(true);
    Formvlr_inicial.setEditable(true);
    Formid_sequnidade.setEditable(false);
    Formdt_atualiz.setEnabled(true);

    Formunidade_arq_id_sequnidade.setEditable(false);
  }

  /**
   * Locks both method-table fields once a method-table search has filled them.
   */
  private void DesativaFormMetodo_tabela_arq_id_metodotabela() { Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
    Formid_metodotabela.setEditable(false);
  }
  
  /**
   * Shows the method-table record held by the Metodo_tabela object after a search: its description
   * and its key.
   */
  private void BuscarMetodo_tabela_arq_id_metodotabela() {
    Formmetodo_tabela_arq_id_metodotabela.setText(Metodo_tabela.getds_metodo());
    Formid_metodotabela.setText(Integer.toString(Metodo_tabela.getseq_metodotabela()));
  }

  /**
   * Locks both unit fields once a unit record has been filled in.
   */
  private void DesativaFormUnidade_arq_id_sequnidade()
  {
    Formunidade_arq_id_sequnidade.setEditable(false);
    Formid_sequnidade.setEditable(false);
  }
  
  /**
   * Shows the unit record held by the Unidade object: its description and its key.
   */
  private void BuscarUnidade_arq_id_sequnidade() {
    Formunidade_arq_id_sequnidade.setText(Unidade.getdescricao());
    Formid_sequnidade.setText(Integer.toString(Unidade.getsequnidade()));
  }
  
  /**
   * A result of 0 lets both save paths go on to the insert or update prompt. Any other value ends
   * the save without a message.
   */
  public int ValidarDDMetodotabela_faixa() {
    int retornoValidacao = 0;
    return retornoValidacao;
  }

  public void keyTyped(KeyEvent e) {}

  /**
   * Handles function keys and Enter pressed in the named fields. F5 clears, F2 saves and F6
   * refuses deletion; F3, F7, F8 and F9 go to the first, previous, next and last record for the
   * focused field, as the toolbar tooltips state; Enter looks up the typed record key.
   */
  public void keyPressed(KeyEvent e)
  {
    int tecla = e.getKeyCode();
    Component c = (Component)e.getSource();
    // nomeobjecto is the component name set in criarTelaMetodotabela_faixa, and it decides which
    // entity and which search a navigation key acts on.
    String nomeobjecto = c.getName();

    // The F5 and F2 branches do not return. The key code can match only one of the later tests,
    // though, so no other branch runs after them.
    if (tecla == KeyEvent.VK_F5) {
      LimparImagemMetodotabela_faixa();
      HabilitaFormMetodotabela_faixa();
    }
    
    // Same save flow as the toolbar save button. The form is copied into the entity and validated,
    // then the entity's status picks the prompt: 0 gives insert and any other value gives update.
    // The form is copied again after a "Sim" answer, just before the write.
    if (tecla == KeyEvent.VK_F2) {
      AtualizarTelaBufferMetodotabela_faixa();
      int Keysave = ValidarDDMetodotabela_faixa();
      
      if (Keysave == 0) {
        int i = Metodotabela_faixa.getRetornoBancoMetodotabela_faixa();
        if (i == 0) {
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          // showOptionDialog returns the index of the chosen option, so 0 means "Sim". "Não"
          // returns 1 and closing the dialog returns -1, and both skip the write.
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

          if (fecha == 0) {
            AtualizarTelaBufferMetodotabela_faixa();
            Metodotabela_faixa.incluirMetodotabela_faixa(0);
          }
        } else {
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

          if (fecha == 0) {
            AtualizarTelaBufferMetodotabela_faixa();
            Metodotabela_faixa.AlterarMetodotabela_faixa(0);
          }
        }
      } }
    // Deletion is refused for every record, and F6 returns right after the message.
    if (tecla == KeyEvent.VK_F6) { JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      
      return;
    }
    
    // F7 on the record key with empty text only refocuses the field, because there is no key to
    // step back from.
    if (tecla == KeyEvent.VK_F7) { if (nomeobjecto.equals("Pesq_seq_metodofaixa")) {
        String Formnulo = Formseq_metodofaixa.getText();
        if (Formnulo.length() == 0) {
          Formseq_metodofaixa.requestFocus();
          return;
        }
        int i = Integer.parseInt(Formseq_metodofaixa.getText());
        Metodotabela_faixa.setseq_metodofaixa(i);
        // The second argument is 0 in branches that loaded a key into the entity and 1 in branches
        // that loaded a description.
        Metodotabela_faixa.BuscarMenorArquivoMetodotabela_faixa(0, 0);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
        return;
      }

      if (nomeobjecto.equals("Pesq_descricao")) {
        Metodotabela_faixa.setds_faixa(Formds_faixa.getText());
        Metodotabela_faixa.BuscarMenorArquivoMetodotabela_faixa(0, 1);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
        return;
      }

      // In the method-table branches, an empty key is sent as 0 before the search. The result is
      // then shown and both method-table fields are locked.
      if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
        String Formnulo = Formid_metodotabela.getText();
        if (Formnulo.length() == 0) {
          Metodo_tabela.setseq_metodotabela(0);
        } else {
          int i = Integer.parseInt(Formid_metodotabela.getText());
          Metodo_tabela.setseq_metodotabela(i);
        }
        Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0, 0);
        BuscarMetodo_tabela_arq_id_metodotabela();
        DesativaFormMetodo_tabela_arq_id_metodotabela();
        return;
      }

      if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
        Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
        Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0, 1);
        BuscarMetodo_tabela_arq_id_metodotabela();
        DesativaFormMetodo_tabela_arq_id_metodotabela();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_sequnidade")) {
        String Formnulo = Formid_sequnidade.getText();
        if (Formnulo.length() == 0) {
          Unidade.setsequnidade(0);
        } else {
          int i = Integer.parseInt(Formid_sequnidade.getText());
          Unidade.setsequnidade(i);
        }
        Unidade.BuscarMenorArquivoUnidade(0, 0);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }

      if (nomeobjecto.equals("Pesq_unidade_arq_id_sequnidade")) {
        Unidade.setdescricao(Formunidade_arq_id_sequnidade.getText());
        Unidade.BuscarMenorArquivoUnidade(0, 1);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }
    }

    // F8 on the record key with empty text searches from key 0 instead of returning, unlike F7.
    if (tecla == KeyEvent.VK_F8) { if (nomeobjecto.equals("Pesq_seq_metodofaixa")) {
        String Formnulo = Formseq_metodofaixa.getText();
        if (Formnulo.length() == 0) {
          Metodotabela_faixa.setseq_metodofaixa(0);
        } else {
          int i = Integer.parseInt(Formseq_metodofaixa.getText());
          Metodotabela_faixa.setseq_metodofaixa(i);
        }
        Metodotabela_faixa.BuscarMaiorArquivoMetodotabela_faixa(0, 0);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
        return;
      }

      if (nomeobjecto.equals("Pesq_descricao")) {
        Metodotabela_faixa.setds_faixa(Formds_faixa.getText());
        Metodotabela_faixa.BuscarMaiorArquivoMetodotabela_faixa(0, 1);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
        String Formnulo = Formid_metodotabela.getText();
        if (Formnulo.length() == 0) {
          Metodo_tabela.setseq_metodotabela(0);
        } else {
          int i = Integer.parseInt(Formid_metodotabela.getText());
          Metodo_tabela.setseq_metodotabela(i);
        }
        Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0, 0);
        BuscarMetodo_tabela_arq_id_metodotabela();
        DesativaFormMetodo_tabela_arq_id_metodotabela();
        return;
      }

      if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
        Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
        Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0, 1);
        BuscarMetodo_tabela_arq_id_metodotabela();
        DesativaFormMetodo_tabela_arq_id_metodotabela();
        return;
      }

      if (nomeobjecto.equals("Pesq_Formid_sequnidade")) {
        String Formnulo = Formid_sequnidade.getText();
        if (Formnulo.length() == 0) {
          Unidade.setsequnidade(0);
        } else {
          int i = Integer.parseInt(Formid_sequnidade.getText());
          Unidade.setsequnidade(i);
        }
        Unidade.BuscarMaiorArquivoUnidade(0, 0);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }

      if (nomeobjecto.equals("Pesq_unidade_arq_id_sequnidade")) {
        Unidade.setdescricao(Formunidade_arq_id_sequnidade.getText());
        Unidade.BuscarMaiorArquivoUnidade(0, 1);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }
    }

    // F9 and F3 need no typed value. They jump to the last or first record of the entity tied to
    // the focused field and refill the matching form fields.
    if (tecla == KeyEvent.VK_F9) { if (nomeobjecto.equals("Pesq_seq_metodofaixa")) {
        Metodotabela_faixa.FimArquivoMetodotabela_faixa(0, 0);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
        return;
      }

      if (nomeobjecto.equals("Pesq_descricao")) {
        Metodotabela_faixa.FimArquivoMetodotabela_faixa(0, 1);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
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

      if (nomeobjecto.equals("Pesq_Formid_sequnidade")) {
        Unidade.FimArquivoUnidade(0, 0);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }

      if (nomeobjecto.equals("Pesq_unidade_arq_id_sequnidade")) {
        Unidade.FimArquivoUnidade(0, 1);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }
    }

    if (tecla == KeyEvent.VK_F3) { if (nomeobjecto.equals("Pesq_seq_metodofaixa")) {
        Metodotabela_faixa.InicioArquivoMetodotabela_faixa(0, 0);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
        return;
      }

      if (nomeobjecto.equals("Pesq_descricao")) {
        Metodotabela_faixa.InicioArquivoMetodotabela_faixa(0, 1);
        BuscarMetodotabela_faixa();
        DesativaFormMetodotabela_faixa();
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

      if (nomeobjecto.equals("Pesq_Formid_sequnidade")) {
        Unidade.InicioArquivoUnidade(0, 0);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }

      if (nomeobjecto.equals("Pesq_unidade_arq_id_sequnidade")) {
        Unidade.InicioArquivoUnidade(0, 1);
        BuscarUnidade_arq_id_sequnidade();
        DesativaFormUnidade_arq_id_sequnidade();
        return;
      }
    }

    // Enter in any field with this listener looks up the record key, not the focused field's own
    // value. Empty text is sent as 0, and the form is filled and locked only when the entity
    // reports status 1.
    if (tecla == KeyEvent.VK_ENTER) {
      String Formnulo = Formseq_metodofaixa.getText();
      if (Formnulo.length() == 0) {
        Metodotabela_faixa.setseq_metodofaixa(0);
      } else {
        int i = Integer.parseInt(Formseq_metodofaixa.getText());
        Metodotabela_faixa.setseq_metodofaixa(i);
      }
      Metodotabela_faixa.BuscarMetodotabela_faixa(0);
      if (Metodotabela_faixa.getRetornoBancoMetodotabela_faixa() == 1) {
          BuscarMetodotabela_faixa();
          DesativaFormMetodotabela_faixa();
      }
      return;
    }
  }

  /**
   * Handles the toolbar and lookup buttons by comparing the event source with each button by
   * reference; each branch matches a single button.
   */
  public void actionPerformed(ActionEvent e)
  {
    Object o = e.getSource();
    
    if (o == jButtonLookup_Unidade) {
      // The button is disabled before the window opens, so a second pick list cannot be created
      // until the user picks a row or closes the window. The frame is built before the grid is
      // filled because the fill needs the new table model.
      jButtonLookup_Unidade.setEnabled(false);
      criarTelaLookup_Unidade();
      MontagridPesquisaLookup_Unidade();
    }

    if (o == jButtonLookup_Metodotabela_faixa) {
      jButtonLookup_Metodotabela_faixa.setEnabled(false);
      criarTelaLookup_Metodotabela_faixa();
      MontagridPesquisaLookup_Metodotabela_faixa();
    }

    // Mirrors the F2 save path in keyPressed.
    if (o == jButtonSalva) {
      AtualizarTelaBufferMetodotabela_faixa();
      int Keysave = ValidarDDMetodotabela_faixa();
      if (Keysave == 0) {
        int i = Metodotabela_faixa.getRetornoBancoMetodotabela_faixa();
        if (i == 0) {
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

          if (fecha == 0) {
            AtualizarTelaBufferMetodotabela_faixa();
            Metodotabela_faixa.incluirMetodotabela_faixa(0);
          }
        } else {
          Object[] options = { "Sim", "Não" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

          if (fecha == 0) {
            AtualizarTelaBufferMetodotabela_faixa();
            Metodotabela_faixa.AlterarMetodotabela_faixa(0);
          }
        }
      }
    }

    // Same as F5: resets the entity and the form and unlocks the key for a new entry.
    if (o == jButtonLimpa) {
      LimparImagemMetodotabela_faixa();
      HabilitaFormMetodotabela_faixa();
    }
    
    if (o == jButtonExclui) {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }

    // Previous needs a typed key, so an empty key only refocuses the field; Next below treats an
    // empty key as 0 instead.
    if (o == jButtonAnterior) {
      String Formnulo = Formseq_metodofaixa.getText();
      if (Formnulo.length() == 0) {
        Formseq_metodofaixa.requestFocus();
        return;
      }
      int i = Integer.parseInt(Formseq_metodofaixa.getText());
      Metodotabela_faixa.setseq_metodofaixa(i);
      Metodotabela_faixa.BuscarMenorArquivoMetodotabela_faixa(0, 0);
      BuscarMetodotabela_faixa();
      DesativaFormMetodotabela_faixa();
    }

    if (o == jButtonProximo) {
      String Formnulo = Formseq_metodofaixa.getText();
      if (Formnulo.length() == 0) {
        Metodotabela_faixa.setseq_metodofaixa(0);
      } else {
        int i = Integer.parseInt(Formseq_metodofaixa.getText());
        Metodotabela_faixa.setseq_metodofaixa(i);
      }
      Metodotabela_faixa.BuscarMaiorArquivoMetodotabela_faixa(0, 0);
      BuscarMetodotabela_faixa();
      DesativaFormMetodotabela_faixa();
    }

    // Last and first ignore the typed key and reload from the end or the start of the records.
    if (o == jButtonUltimo) {
      Metodotabela_faixa.FimArquivoMetodotabela_faixa(0, 0);
      BuscarMetodotabela_faixa();
      DesativaFormMetodotabela_faixa();
    }
    
    if (o == jButtonPrimeiro) {
      Metodotabela_faixa.InicioArquivoMetodotabela_faixa(0, 0);
      BuscarMetodotabela_faixa();
      DesativaFormMetodotabela_faixa();
    }
  }

  public void keyReleased(KeyEvent e) {}

  /**
   * On a right click, a new Botao_Direito_Mouse is built from the clicked field and the click
   * coordinates. All other mouse buttons are ignored.
   */
  public void mouseClicked(MouseEvent e)
  {
    
    // detecta botao secundario do mouse
    if (e.getButton() == MouseEvent.BUTTON3) { // 1 = Mouse esquerdo, 2 = Mouse Centro, 3 = Mouse Direito
      JTextComponent vai = (JTextComponent) e.getComponent();
      Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
    }  
  }

  public void mouseEntered(MouseEvent e) {}

  public void mouseExited(MouseEvent e) {}

  public void mousePressed(MouseEvent e) {}

  public void mouseReleased(MouseEvent e) {}
}

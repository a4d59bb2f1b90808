/*
 * Builds a Swing form for viewing, entering and editing the statement entries of one current
 * account, plus three small pick-list windows that read codes from the database.
 * criarTelaMovfinan_extrato receives the account, its description, the company and the branch,
 * lays out the fields on pl and prefills them through LimparImagemMovfinan_extrato. The entity
 * objects held in the fields act as record buffers: a search on one of them is followed by a
 * Buscar* method that copies its getters into the form, and AtualizarTelaBufferMovfinan_extrato
 * copies the form back before a save. Toolbar buttons go through actionPerformed and the matching
 * function keys through keyPressed, so both must be changed together. Save chooses insert or
 * update from getRetornoBancoMovfinan_extrato, which is left by the most recent search, and delete
 * is refused.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance backs one frame, f, with its panel pl, and registers itself as the action, key and
 * mouse listener of the widgets it creates. Every handler reads and writes the same form fields
 * and entity buffers, so what one handler loads is what the next one sees.
 */
public class JMovfinan_extrato implements ActionListener, KeyListener, MouseListener {
  /**
   * Record buffers shared by every handler. The lookup windows, focus listeners and function keys
   * set a key on one of these, call its search, and then a Buscar* method copies its getters into
   * the form fields; Filiais and Contacorrente are used only from the function-key branches.
   */
  Movfinan_extrato Movfinan_extrato = new Movfinan_extrato();
  Filiais Filiais = new Filiais();
  Contacorrente Contacorrente = new Contacorrente();
  Cad_financeiros Cad_financeiros = new Cad_financeiros();
  Modelodocto Modelodocto = new Modelodocto();
  Movfinan_extrato_concilia Movfinan_extrato_concilia = new Movfinan_extrato_concilia();
 
  /**
   * Created once per instance and hidden, not disposed, on close, so the same frame and panel keep
   * their components and listeners for the life of this object.
   */
  private JFrame f = new JFrame();
  private JPanel  pl = new JPanel();
    
  /**
   * Form fields for the statement columns. Numeric ones are parsed with Integer.parseInt when the
   * form is copied to the buffer, and the *_arq_* fields hold the description that goes with a
   * code field beside them.
   */
  private JTextField     Formseq_movfinan_extrato = new JTextField("");   
  private JTextField     Formid_contacorrente = new JTextField("");   
  private JTextField     Formid_empresa = new JTextField("");   
  private JTextField     Formid_modelodoc = new JTextField("");   
  private JTextField     Formnr_documento = new JTextField("");   
  private DateField      Formdt_movimentacao = new DateField();
  private JTextField     Formid_historico = new JTextField("");   
  private JTextField     Formfg_recdesp = new JTextField("");   
  private JTextFieldMoedaReal  Formvr_movimento = new JTextFieldMoedaReal(2); 
  private DateField      Formdt_atu = new DateField();
  private JTextField     Formid_operador = new JTextField("");   
  /**
   * Formid_operconciliacao, Formfg_conciliado, Formid_movfinanextraconciliacao, Formdt_conciliacao
   * and the two conciliation description fields are never added to pl, so they only carry values
   * between the buffer and the form without being shown.
   */
  private JTextField     Formid_operconciliacao = new JTextField("");   
  private JTextField     Formfg_tipoinclusao = new JTextField("");   
  private JTextField     Formfg_conciliado = new JTextField("");   
  private JTextField     Formid_movfinanextraconciliacao = new JTextField("");   
  private DateField      Formdt_conciliacao = new DateField();
  private JTextField     Formds_observacao = new JTextField("");   
  private JTextFieldMoedaReal  Formvr_saldoanterior = new JTextFieldMoedaReal(2); 
  private JTextFieldMoedaReal  Formvr_saldoatual = new JTextFieldMoedaReal(2); 
  private JTextField     Formid_filial = new JTextField("");   
  private JTextField     Formoperador_arq_id_operconciliacao = new JTextField("");   
  private JTextField     Formcontacorrente_arq_id_contacorrente = new JTextField("");   
  private JTextField     Formcad_financeiros_arq_id_historico = new JTextField("");   
  private JTextField     Formmodelodocto_arq_id_modelodoc = new JTextField("");   
  private JTextField     Formmovfinan_extrato_concilia_arq_id_movfinanextraconciliacao = new JTextField("");   
  private JTextField     Formoper_nome = new JTextField("");   
    
  /**
   * The toolbar buttons all send their events to actionPerformed through addActionListener(this),
   * and each has a function-key twin in keyPressed.
   */
  private JToolBar jBarraFerramentas          = new JToolBar(); 
  private JButton  jButtonPrimeiro            = new JButton();
  private JButton  jButtonAnterior            = new JButton();
  private JButton  jButtonProximo             = new JButton();
  private JButton  jButtonUltimo              = new JButton();
  private JButton  jButtonSalva               = new JButton();
  private JButton  jButtonExclui              = new JButton();
  private JButton  jButtonLimpa               = new JButton();

  /**
   * The table, scroll pane, vectors and model stay null until criarTelaLookup_Movfinan_extrato
   * runs, and each call replaces them with new ones for the new window; the button is disabled
   * while that window is open.
   */
  private JButton         jButtonLookup_Movfinan_extrato = new JButton();
  private JTable          jTableLookup_Movfinan_extrato = null;
  private JScrollPane     jScrollLookup_Movfinan_extrato = null;
  private Vector          linhasLookup_Movfinan_extrato = null;
  private Vector          colunasLookup_Movfinan_extrato = null;
  private DefaultTableModel TableModelLookup_Movfinan_extrato = null;  
  
  /**
   * Opens a new 420x350 pick-list window with an empty two-column grid and a button that copies
   * the chosen code into Formseq_movfinan_extrato. The grid is filled afterwards by
   * MontagridPesquisaLookup_Movfinan_extrato, which must run after this method because it writes
   * into the TableModelLookup_Movfinan_extrato created here; calling it first finds the model null
   * or still pointing at an earlier window.
   */
  public void criarTelaLookup_Movfinan_extrato() {
      JFrame janela = new JFrame();      
          JPanel telaLookup_Movfinan_extrato = new JPanel();  
          telaLookup_Movfinan_extrato.setLayout(null); 
          telaLookup_Movfinan_extrato.setVisible(true);   
              linhasLookup_Movfinan_extrato = new Vector();
              colunasLookup_Movfinan_extrato = new Vector();
              colunasLookup_Movfinan_extrato.add(" Carteira");
              colunasLookup_Movfinan_extrato.add(" Nome");
          // The model wraps the fresh row and column vectors, so rows added later through addRow
          // appear in this window's table only.
          TableModelLookup_Movfinan_extrato = new DefaultTableModel(linhasLookup_Movfinan_extrato,colunasLookup_Movfinan_extrato);
          jTableLookup_Movfinan_extrato = new JTable(TableModelLookup_Movfinan_extrato);
              jTableLookup_Movfinan_extrato.setVisible(true);
              jTableLookup_Movfinan_extrato.getTableHeader().setReorderingAllowed(false);
              jTableLookup_Movfinan_extrato.getTableHeader().setResizingAllowed(false);
              jTableLookup_Movfinan_extrato.getTableHeader().setBackground(Color.LIGHT_GRAY);
              jTableLookup_Movfinan_extrato.setForeground(Color.black);
              jTableLookup_Movfinan_extrato.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
              jTableLookup_Movfinan_extrato.setGridColor(Color.lightGray);
              jTableLookup_Movfinan_extrato.setShowHorizontalLines(true);
              jTableLookup_Movfinan_extrato.setShowVerticalLines(true);
              jTableLookup_Movfinan_extrato.setEnabled(true);
              // With AUTO_RESIZE_OFF the column widths below are kept as set, and the horizontal
              // scroll bar becomes usable when they exceed the viewport.
              jTableLookup_Movfinan_extrato.setAutoResizeMode(jTableLookup_Movfinan_extrato.AUTO_RESIZE_OFF);
              // Sorting is enabled, and the selection handler reads the cell through
              // JTable.getValueAt, which takes view coordinates, so the code taken is the one on
              // the row the user sees even after a re-sort.
              jTableLookup_Movfinan_extrato.setAutoCreateRowSorter(true);
              jTableLookup_Movfinan_extrato.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
              // The widths 70 and 290 add up to 360, which fits inside the 380-pixel-wide scroll
              // pane below together with its always-shown vertical bar.
              jTableLookup_Movfinan_extrato.getColumnModel().getColumn(0).setPreferredWidth(70);
              jTableLookup_Movfinan_extrato.getColumnModel().getColumn(1).setPreferredWidth(290);
           jScrollLookup_Movfinan_extrato = new JScrollPane(jTableLookup_Movfinan_extrato);
              jScrollLookup_Movfinan_extrato.setVisible(true);
              jScrollLookup_Movfinan_extrato.setBounds(20, 20, 380, 260);
              jScrollLookup_Movfinan_extrato.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
              jScrollLookup_Movfinan_extrato.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
              telaLookup_Movfinan_extrato.add(jScrollLookup_Movfinan_extrato);              
          JButton ButtonExporta = new JButton("Movfinan_extrato");
               ButtonExporta.setVisible(true);
               ButtonExporta.setBounds(130, 290, 150, 20);             
               ButtonExporta.setForeground(new Color(200,133,50));
               ButtonExporta.addActionListener(            
                                    new ActionListener() { 
                                        // Runs when the user presses the button under the grid.
                                        // getSelectedRow returns -1 when no row is selected, which
                                        // triggers the error message and leaves the window open.
                                        public void actionPerformed(ActionEvent e) {
                                            int ver_linha=0;
                                            ver_linha = jTableLookup_Movfinan_extrato.getSelectedRow();
                                            if (ver_linha < 0) {
                                                JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                                                return;
                                            }
                                            String retorna="";
                                             Object obj= null;
                                             // Column 0 holds the code text built in
                                             // MontagridPesquisaLookup_Movfinan_extrato, and trim
                                             // removes surrounding spaces before parsing.
                                             obj= jTableLookup_Movfinan_extrato.getValueAt((jTableLookup_Movfinan_extrato.getSelectedRow()) , 0 );
                                             retorna=obj.toString().trim();
                                             
                                            Formseq_movfinan_extrato.setText(retorna);
                                            // Integer.parseInt reads leading zeros as plain
                                            // decimal digits, so a grid text of "0042" becomes the
                                            // key 42 while the field keeps showing "0042" until
                                            // the reload below rewrites it as "42".
                                            Movfinan_extrato.setseq_movfinan_extrato(Integer.parseInt(retorna));
                                            // The buffer must be loaded before
                                            // BuscarMovfinan_extrato copies its getters into the
                                            // form, and DesativaFormMovfinan_extrato then locks
                                            // the key fields of the loaded record. Unlike the
                                            // focus listener, this path does not check
                                            // getRetornoBancoMovfinan_extrato before copying.
                                            Movfinan_extrato.BuscarMovfinan_extrato(0);
                                            BuscarMovfinan_extrato();
                                            DesativaFormMovfinan_extrato();
                                            // Selecting disposes the window and re-enables the
                                            // lookup button, so a new window can be opened from
                                            // the form.
                                            janela.dispose();
                                            jButtonLookup_Movfinan_extrato.setEnabled(true);
                                        }
                       }        
                );
              telaLookup_Movfinan_extrato.add(ButtonExporta);
      janela.setSize(420,350);
      janela.setTitle("Movfinan_extrato");
      // Closing with the title bar only hides this frame; the window listener added below
      // re-enables the lookup button in that case, otherwise the button would stay disabled.
      janela.setDefaultCloseOperation(janela.HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.add(telaLookup_Movfinan_extrato);
      janela.setVisible(true);
      Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = janela.getSize(); 
      // Centers the window. On a 1920x1080 screen with this 420x350 size, x = (1920 - 420) / 2 =
      // 750 and y = (1080 - 350) / 2 = 365.
      int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
      int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
      janela.setLocation(x, y);      
      janela.addWindowListener(
                new WindowAdapter(){

                    // The no-argument windowClosed below is a helper of this anonymous class and
                    // not the WindowAdapter callback, which takes a WindowEvent, so it runs only
                    // through windowClosing.
                    public void windowClosing(WindowEvent e){
                        windowClosed();
                    }

                    protected void windowClosed() {
                        jButtonLookup_Movfinan_extrato.setEnabled(true);
                   }        
        });      
  }
  
  /**
   * Fills the statement lookup grid with every row of Movfinan_extrato, ordered by sequence.
   * setRowCount(0) first drops any rows left in the model, so the grid shows only this query's
   * result.
   */
  public void MontagridPesquisaLookup_Movfinan_extrato() {      
                      TableModelLookup_Movfinan_extrato.setRowCount(0);
                      // Conexao.obterConexao supplies the connection used for this one query; it
                      // is closed on the success path below.
                      Connection con = Conexao.obterConexao();
                      String q = "";
                      // The query is built only from fixed text, with no value typed by the user.
                      q = q + "select ";
                      q = q + "seq_movfinan_extrato,descricao";
                      q = q + " from Movfinan_extrato";
                      q = q + " order by seq_movfinan_extrato";
                      try {
                            Statement st = con.createStatement();
                            ResultSet rs = st.executeQuery(q);
                            while (rs.next()) {
                                Vector linhagrid1 = new Vector();
                                // The code is formatted by Validacao.preencheZerosEsquerda with
                                // width 4 before it goes into the grid. Because the row sorter
                                // compares these as text, padding keeps the order numeric: "0042"
                                // sorts before "0100", where unpadded "42" would sort after "100".
                                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                                linhagrid1.addElement(codigo);
                                // The second column is trimmed so the name lines up in the grid;
                                // the selection handler reads only column 0.
                                linhagrid1.addElement(rs.getString(2).trim());
                                TableModelLookup_Movfinan_extrato.addRow(linhagrid1);
                            }
                      // Notifies the table after the loop so the view repaints with the full
                      // result.
                      TableModelLookup_Movfinan_extrato.fireTableDataChanged();
                      st.close();
                      con.close();
                      rs.close();
                      return;
                      }
                       catch (SQLException e5) {
                            JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                            return;
                       }
                       catch (Exception e6) {
                            JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                            return;
                       }
    }
  
  
  /**
   * Same role as the statement lookup fields, for the document model pick-list; all stay null
   * until criarTelaLookup_Modelodocto runs.
   */
  private JButton         jButtonLookup_Modelodocto = new JButton();
  private JTable          jTableLookup_Modelodocto = null;
  private JScrollPane     jScrollLookup_Modelodocto = null;
  private Vector          linhasLookup_Modelodocto = null;
  private Vector          colunasLookup_Modelodocto = null;
  private DefaultTableModel TableModelLookup_Modelodocto = null;  
  
  /**
   * Opens the document model pick-list, with the same window size, grid setup and centering as the
   * statement lookup. The chosen code is written into Formid_modelodoc and loaded through
   * Modelodocto, so the description field beside it is filled as well.
   */
  public void criarTelaLookup_Modelodocto() {
      JFrame janela = new JFrame();      
          JPanel telaLookup_Modelodocto = new JPanel();  
          telaLookup_Modelodocto.setLayout(null); 
          telaLookup_Modelodocto.setVisible(true);   
              linhasLookup_Modelodocto = new Vector();
              colunasLookup_Modelodocto = new Vector();
              colunasLookup_Modelodocto.add(" Carteira");
              colunasLookup_Modelodocto.add(" Nome");
          TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);
          jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
              jTableLookup_Modelodocto.setVisible(true);
              jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
              jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
              jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
              jTableLookup_Modelodocto.setForeground(Color.black);
              jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
              jTableLookup_Modelodocto.setGridColor(Color.lightGray);
              jTableLookup_Modelodocto.setShowHorizontalLines(true);
              jTableLookup_Modelodocto.setShowVerticalLines(true);
              jTableLookup_Modelodocto.setEnabled(true);
              jTableLookup_Modelodocto.setAutoResizeMode(jTableLookup_Modelodocto.AUTO_RESIZE_OFF);
              jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
              jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
              jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
              jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
           jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
              jScrollLookup_Modelodocto.setVisible(true);
              jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
              jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
              jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
              telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);              
          JButton ButtonExporta = new JButton("Modelodocto");
               ButtonExporta.setVisible(true);
               ButtonExporta.setBounds(130, 290, 150, 20);             
               ButtonExporta.setForeground(new Color(200,133,50));
               ButtonExporta.addActionListener(            
                                    new ActionListener() { 
                                        // Needs a selected row; without one it shows the error and
                                        // keeps the window open.
                                        public void actionPerformed(ActionEvent e) {
                                            int ver_linha=0;
                                            ver_linha = jTableLookup_Modelodocto.getSelectedRow();
                                            if (ver_linha < 0) {
                                                JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                                                return;
                                            }
                                            String retorna="";
                                             Object obj= null;
                                             obj= jTableLookup_Modelodocto.getValueAt((jTableLookup_Modelodocto.getSelectedRow()) , 0 );
                                             retorna=obj.toString().trim();
                                             
                                            // Sets the field first, then loads Modelodocto by the
                                            // parsed code, copies code and description back into
                                            // the form and locks both fields, so the code shown is
                                            // the one read back from the buffer.
                                            Formid_modelodoc.setText(retorna);
                                            Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
                                            Modelodocto.BuscarModelodocto(0);
                                            BuscarModelodocto_arq_id_modelodoc();
                                            DesativaFormModelodocto_arq_id_modelodoc();
                                            janela.dispose();
                                            jButtonLookup_Modelodocto.setEnabled(true);
                                        }
                       }        
                );
              telaLookup_Modelodocto.add(ButtonExporta);
      janela.setSize(420,350);
      janela.setTitle("Modelodocto");
      // As with the statement lookup, closing with the title bar hides the frame and the listener
      // below re-enables jButtonLookup_Modelodocto.
      janela.setDefaultCloseOperation(janela.HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.add(telaLookup_Modelodocto);
      janela.setVisible(true);
      Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = janela.getSize(); 
      int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
      int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
      janela.setLocation(x, y);      
      janela.addWindowListener(
                new WindowAdapter(){

                    public void windowClosing(WindowEvent e){
                        windowClosed();
                    }

                    // Helper called from windowClosing; it is not the WindowEvent callback.
                    protected void windowClosed() {
                        jButtonLookup_Modelodocto.setEnabled(true);
                   }        
        });      
  }
  
  /**
   * Fills the document model grid from seq_modelodocto and ds_modelodocto, ordered by code, after
   * clearing earlier rows. It depends on criarTelaLookup_Modelodocto having created
   * TableModelLookup_Modelodocto first.
   */
  public void MontagridPesquisaLookup_Modelodocto() {      
                      TableModelLookup_Modelodocto.setRowCount(0);
                      Connection con = Conexao.obterConexao();
                      String q = "";
                      q = q + "select ";
                      q = q + "seq_modelodocto,ds_modelodocto";
                      q = q + " from Modelodocto";
                      q = q + " order by seq_modelodocto";
                      try {
                            Statement st = con.createStatement();
                            ResultSet rs = st.executeQuery(q);
                            while (rs.next()) {
                                Vector linhagrid1 = new Vector();
                                // Width-4 padding as in the statement grid, so the sorted text
                                // order follows the numeric order of the codes.
                                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                                linhagrid1.addElement(codigo);
                                linhagrid1.addElement(rs.getString(2).trim());
                                TableModelLookup_Modelodocto.addRow(linhagrid1);
                            }
                      TableModelLookup_Modelodocto.fireTableDataChanged();
                      st.close();
                      con.close();
                      rs.close();
                      return;
                      }
                       catch (SQLException e5) {
                            JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                            return;
                       }
                       catch (Exception e6) {
                            JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                            return;
                       }
    }
  
  
  /**
   * Fields for the history pick-list, null until criarTelaLookup_Cad_financeiros creates them.
   */
  private JButton         jButtonLookup_Cad_financeiros = new JButton();
  private JTable          jTableLookup_Cad_financeiros = null;
  private JScrollPane     jScrollLookup_Cad_financeiros = null;
  private Vector          linhasLookup_Cad_financeiros = null;
  private Vector          colunasLookup_Cad_financeiros = null;
  private DefaultTableModel TableModelLookup_Cad_financeiros = null;  
  
  /**
   * Opens the history pick-list in the same layout as the other two. The chosen code goes into
   * Formid_historico and is loaded through Cad_financeiros, whose description then fills the field
   * beside it.
   */
  public void criarTelaLookup_Cad_financeiros() {
      JFrame janela = new JFrame();      
          JPanel telaLookup_Cad_financeiros = new JPanel();  
          telaLookup_Cad_financeiros.setLayout(null); 
          telaLookup_Cad_financeiros.setVisible(true);   
              linhasLookup_Cad_financeiros = new Vector();
              colunasLookup_Cad_financeiros = new Vector();
              colunasLookup_Cad_financeiros.add(" Carteira");
              colunasLookup_Cad_financeiros.add(" Nome");
          TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros,colunasLookup_Cad_financeiros);
          jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
              jTableLookup_Cad_financeiros.setVisible(true);
              jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
              jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
              jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);
              jTableLookup_Cad_financeiros.setForeground(Color.black);
              jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
              jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
              jTableLookup_Cad_financeiros.setShowHorizontalLines(true);
              jTableLookup_Cad_financeiros.setShowVerticalLines(true);
              jTableLookup_Cad_financeiros.setEnabled(true);
              jTableLookup_Cad_financeiros.setAutoResizeMode(jTableLookup_Cad_financeiros.AUTO_RESIZE_OFF);
              jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);
              jTableLookup_Cad_financeiros.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
              jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
              jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);
           jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
              jScrollLookup_Cad_financeiros.setVisible(true);
              jScrollLookup_Cad_financeiros.setBounds(20, 20, 380, 260);
              jScrollLookup_Cad_financeiros.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
              jScrollLookup_Cad_financeiros.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
              telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);              
          JButton ButtonExporta = new JButton("Cad_financeiros");
               ButtonExporta.setVisible(true);
               ButtonExporta.setBounds(130, 290, 150, 20);             
               ButtonExporta.setForeground(new Color(200,133,50));
               ButtonExporta.addActionListener(            
                                    new ActionListener() { 
                                        // getSelectedRow is -1 without a selection, which shows
                                        // the error and leaves the window open.
                                        public void actionPerformed(ActionEvent e) {
                                            int ver_linha=0;
                                            ver_linha = jTableLookup_Cad_financeiros.getSelectedRow();
                                            if (ver_linha < 0) {
                                                JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                                                return;
                                            }
                                            String retorna="";
                                             Object obj= null;
                                             obj= jTableLookup_Cad_financeiros.getValueAt((jTableLookup_Cad_financeiros.getSelectedRow()) , 0 );
                                             retorna=obj.toString().trim();
                                             
                                            // Order matters here: the buffer is loaded by the
                                            // parsed code before
                                            // BuscarCad_financeiros_arq_id_historico copies
                                            // seq_cadfinan and ds_cadfinan back, and only then are
                                            // the fields locked and the window disposed.
                                            Formid_historico.setText(retorna);
                                            Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
                                            Cad_financeiros.BuscarCad_financeiros(0);
                                            BuscarCad_financeiros_arq_id_historico();
                                            DesativaFormCad_financeiros_arq_id_historico();
                                            janela.dispose();
                                            jButtonLookup_Cad_financeiros.setEnabled(true);
                                        }
                       }        
                );
              telaLookup_Cad_financeiros.add(ButtonExporta);
      janela.setSize(420,350);
      janela.setTitle("Cad_financeiros");
      // Hide on close, with the listener below re-enabling jButtonLookup_Cad_financeiros.
      janela.setDefaultCloseOperation(janela.HIDE_ON_CLOSE);
      janela.setResizable(false);
      janela.add(telaLookup_Cad_financeiros);
      janela.setVisible(true);
      Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = janela.getSize(); 
      int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
      int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
      janela.setLocation(x, y);      
      janela.addWindowListener(
                new WindowAdapter(){

                    public void windowClosing(WindowEvent e){
                        windowClosed();
                    }

                    protected void windowClosed() {
                        jButtonLookup_Cad_financeiros.setEnabled(true);
                   }        
        });      
  }
  
  /**
   * Fills the history grid from seq_cadfinan and ds_cadfinan of Cad_financeiros, ordered by code,
   * after clearing any earlier rows; it needs TableModelLookup_Cad_financeiros created by
   * criarTelaLookup_Cad_financeiros.
   */
  public void MontagridPesquisaLookup_Cad_financeiros() {      
                      TableModelLookup_Cad_financeiros.setRowCount(0);
                      Connection con = Conexao.obterConexao();
                      String q = "";
                      q = q + "select ";
                      q = q + "seq_cadfinan,  ds_cadfinan";
                      q = q + " from Cad_financeiros";
                      q = q + " order by seq_cadfinan";
                      try {
                            Statement st = con.createStatement();
                            ResultSet rs = st.executeQuery(q);
                            while (rs.next()) {
                                Vector linhagrid1 = new Vector();
                                // Codes are zero-padded to width 4, as in the other two grids, so
                                // text sorting matches numeric order.
                                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                                linhagrid1.addElement(codigo);
                                linhagrid1.addElement(rs.getString(2).trim());
                                TableModelLookup_Cad_financeiros.addRow(linhagrid1);
                            }
                      TableModelLookup_Cad_financeiros.fireTableDataChanged();
                      st.close();
                      con.close();
                      rs.close();
                      return;
                      }
                       catch (SQLException e5) {
                            JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                            return;
                       }
                       catch (Exception e6) {
                            JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                            return;
                       }
    }
  
  
  
  /**
   * These belong to each instance of this screen. Its call to criarTelaMovfinan_extrato sets
   * them. Limpar (button, F5 and the end of criarTela) then refills account, company, branch and
   * description from that call.
   */
  private int ContaCorrente_id = 0; 
  private String Descricao_id = "";
  private int Empresa_id = 0; 
  private int filial_id = 0; 
  
  /**
   * Builds and shows the main form for entries of one account. cc, desc, empresa and filial are
   * stored in this screen's fields first, because LimparImagemMovfinan_extrato at the end reads them
   * to prefill the form. The frame is hidden on close, not disposed.
   */
  public void criarTelaMovfinan_extrato(int cc,String desc,int empresa,int filial) {
    ContaCorrente_id = cc;
    Descricao_id = desc;
    Empresa_id = empresa;
    filial_id = filial;
    // Sets up the main frame and centers it. On a 1366x768 screen the 520x430 frame lands at x =
    // (1366 - 520) / 2 = 423 and y = (768 - 430) / 2 = 169. Each call adds the same components and
    // listeners again to the instance fields, so this method is meant to run once per instance; a
    // second call would make every button and key event run its handler twice.
    f.setSize(520,430);
    f.setTitle("Movfinan_extrato");
    f.setDefaultCloseOperation(f.HIDE_ON_CLOSE);
    f.setResizable(false);
 
    Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    Dimension   windowSize = f.getSize(); 
    int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
    int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
        f.setLocation(x, y);
        // The closing handler does nothing of its own; HIDE_ON_CLOSE above is what hides the
        // frame, and the form keeps its contents.
        f.addWindowListener(new WindowAdapter(){ public void windowClosing(WindowEvent e){ windowClosed();}

        protected void windowClosed(){;}        });

    // With a null layout every label and field is placed by the absolute setBounds values below,
    // so moving one field means editing its coordinates by hand.
    pl.setLayout(null);
    pl.setVisible(true);
    // These icons are loaded from the classpath under /imagem. getResource returns null for a
    // missing file, and the ImageIcon URL constructor then throws NullPointerException before the
    // frame is built.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));   
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    // The tooltips name the function keys handled in keyPressed. Those keys reach keyPressed only
    // from fields that have this object as key listener, and the navigation keys act only when the
    // focused field has one of the names matched there.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    jButtonPrimeiro.addActionListener(this);
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);
    // Toolbar order is first, previous, next, last, then clear, then save and delete, with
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
    jBarraFerramentas.setFloatable(false);
    jBarraFerramentas.setVisible(true);
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas, null);
    
    JLabel lblid_contacorrente = new JLabel("Conta Corrente");
     lblid_contacorrente.setBounds(20, 50, 100, 20);
     lblid_contacorrente.setVisible(true);
     lblid_contacorrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblid_contacorrente.setForeground(new Color(26,32,183));
     pl.add(lblid_contacorrente);
         Formid_contacorrente.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_contacorrente.setBounds(20, 70, 80, 20);
         Formid_contacorrente.setVisible(true);
         Formid_contacorrente.addMouseListener(this);
         // The account code is filled from the ContaCorrente_id given to criarTelaMovfinan_extrato
         // and is read-only in both form states, so the user never types it.
         Formid_contacorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
     pl.add(Formid_contacorrente);        
     JLabel lblcontacorrente_arq_id_contacorrente = new JLabel("Descrição");
     lblcontacorrente_arq_id_contacorrente.setBounds(130, 50, 100, 20);
     lblcontacorrente_arq_id_contacorrente.setVisible(true);
     lblcontacorrente_arq_id_contacorrente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblcontacorrente_arq_id_contacorrente.setForeground(new Color(26,32,183));
     pl.add(lblcontacorrente_arq_id_contacorrente);
         Formcontacorrente_arq_id_contacorrente.setBounds(130, 70, 360, 20);
         Formcontacorrente_arq_id_contacorrente.setVisible(true);
         Formcontacorrente_arq_id_contacorrente.addMouseListener(this);
         Formcontacorrente_arq_id_contacorrente.addKeyListener(this);
         // keyPressed chooses its branch by component name; this name routes F7, F8, F9 and F3 to
         // the description-based account search.
         Formcontacorrente_arq_id_contacorrente.setName("Pesq_contacorrente_arq_id_contacorrente");
     pl.add(Formcontacorrente_arq_id_contacorrente);         
    // The company and branch fields and their labels are configured but never added to pl. They
    // still hold the values from Empresa_id and filial_id, which
    // AtualizarTelaBufferMovfinan_extrato copies into the buffer.
    JLabel lblid_empresa = new JLabel("Empresa");
     lblid_empresa.setBounds(300, 10, 100, 20);
     lblid_empresa.setVisible(true);
     lblid_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblid_empresa.setForeground(new Color(26,32,183));
         Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_empresa.setBounds(300, 30, 70, 20);
         Formid_empresa.setVisible(true);
         Formid_empresa.addMouseListener(this);
         Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JLabel lblid_filial = new JLabel("Filial");
     lblid_filial.setBounds(410, 10, 100, 20);
     lblid_filial.setVisible(true);
     lblid_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblid_filial.setForeground(new Color(26,32,183));
         Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_filial.setBounds(410, 30, 80, 20);
         Formid_filial.setVisible(true);
         Formid_filial.addMouseListener(this); 
         Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));  
    JLabel lblseq_movfinan_extrato = new JLabel("Id Registro");
     lblseq_movfinan_extrato.setBounds(20, 100, 100, 20);
     lblseq_movfinan_extrato.setVisible(true);
     lblseq_movfinan_extrato.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblseq_movfinan_extrato.setForeground(new Color(26,32,183));
     pl.add(lblseq_movfinan_extrato);
         Formseq_movfinan_extrato.setHorizontalAlignment(SwingConstants.RIGHT);
         Formseq_movfinan_extrato.setBounds(20, 120, 80, 20);
         Formseq_movfinan_extrato.setVisible(true);
         Formseq_movfinan_extrato.addMouseListener(this);
         Formseq_movfinan_extrato.addKeyListener(this);
         // The name Pesq_seq_movfinan_extrato is what sends F7, F8, F9 and F3 from this field to
         // statement navigation in keyPressed.
         Formseq_movfinan_extrato.setName("Pesq_seq_movfinan_extrato");
         Formseq_movfinan_extrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
     pl.add(Formseq_movfinan_extrato);        
         // On leaving the id field with text in it, the record is searched by that id; the form is
         // filled and locked only when getRetornoBancoMovfinan_extrato is 1. On any other result
         // the typed values stay, and the save then goes by whatever state that search left in the
         // buffer. Focus also leaves this field when a toolbar or lookup button is clicked, so
         // this search runs before that button's action.
         Formseq_movfinan_extrato.addFocusListener(new FocusAdapter(){public void focusGained(FocusEvent e){;}public void focusLost(FocusEvent e){
         String Formnulo = Formseq_movfinan_extrato.getText();
         if (Formnulo.length() != 0) {
        int conv = Integer.parseInt(Formseq_movfinan_extrato.getText());
        Movfinan_extrato.setseq_movfinan_extrato(conv);
        Movfinan_extrato.BuscarMovfinan_extrato(0);
        int i = Movfinan_extrato.getRetornoBancoMovfinan_extrato();
        if (i==1) {
        BuscarMovfinan_extrato();
        DesativaFormMovfinan_extrato();
        }
        }}        });        
        // The lookup button sits right after the 80-pixel id field, at x = 20 + 80 = 100.
        jButtonLookup_Movfinan_extrato.setBounds(100, 120, 20, 20);
        jButtonLookup_Movfinan_extrato.setVisible(true);
        jButtonLookup_Movfinan_extrato.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Movfinan_extrato.addActionListener(this);
        jButtonLookup_Movfinan_extrato.setEnabled(true);
        jButtonLookup_Movfinan_extrato.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Movfinan_extrato);        
    JLabel lblnr_documento = new JLabel("Documento Nr.");
     lblnr_documento.setBounds(130, 100, 100, 20);
     lblnr_documento.setVisible(true);
     lblnr_documento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblnr_documento.setForeground(new Color(26,32,183));
     pl.add(lblnr_documento);
         Formnr_documento.setHorizontalAlignment(SwingConstants.RIGHT);
         Formnr_documento.setBounds(130, 120, 80, 20);
         Formnr_documento.setVisible(true);
         Formnr_documento.addMouseListener(this);
         Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
     pl.add(Formnr_documento);        
    JLabel lbldt_movimentacao = new JLabel("Data Movimento");
     lbldt_movimentacao.setBounds(250, 100, 100, 20);
     lbldt_movimentacao.setVisible(true);
     lbldt_movimentacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lbldt_movimentacao.setForeground(new Color(26,32,183));
     pl.add(lbldt_movimentacao);
         Formdt_movimentacao.setBounds(250, 120, 80, 20);
         Formdt_movimentacao.setVisible(true);
         Formdt_movimentacao.addMouseListener(this);
     pl.add(Formdt_movimentacao);         
    JLabel lblfg_recdesp = new JLabel("Movimento");
     lblfg_recdesp.setBounds(370, 100, 100, 20);
     lblfg_recdesp.setVisible(true);
     lblfg_recdesp.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblfg_recdesp.setForeground(new Color(26,32,183));
     pl.add(lblfg_recdesp);
         Formfg_recdesp.setBounds(370, 120, 100, 20);
         Formfg_recdesp.setVisible(true);
         Formfg_recdesp.addMouseListener(this);
         Formfg_recdesp.addKeyListener(this);
         // Movimento is a single-character flag field whose text is copied as is into fg_recdesp
         // on save.
         Formfg_recdesp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
     pl.add(Formfg_recdesp);
    JLabel lblid_modelodoc = new JLabel("Documento");
     lblid_modelodoc.setBounds(20, 150, 100, 20);
     lblid_modelodoc.setVisible(true);
     lblid_modelodoc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblid_modelodoc.setForeground(new Color(26,32,183));
     pl.add(lblid_modelodoc);
         Formid_modelodoc.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_modelodoc.setBounds(20, 170, 80, 20);
         Formid_modelodoc.setVisible(true);
         Formid_modelodoc.addMouseListener(this);
         Formid_modelodoc.addKeyListener(this);
         // This name routes function keys from this field to the code-based Modelodocto search in
         // keyPressed.
         Formid_modelodoc.setName("Pesq_Formid_modelodoc");
         Formid_modelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
     pl.add(Formid_modelodoc);        
         // Leaving the field with text searches Modelodocto by that code; on a hit (return 1) code
         // and description are filled and both fields are locked, and on a miss the typed code is
         // left as it is.
         Formid_modelodoc.addFocusListener(new FocusAdapter(){public void focusGained(FocusEvent e){;}public void focusLost(FocusEvent e){
         String Formnulo = Formid_modelodoc.getText();
         if (Formnulo.length() != 0) {
        int conv = Integer.parseInt(Formid_modelodoc.getText());
        Modelodocto.setseq_modelodocto(conv);
        Modelodocto.BuscarModelodocto(0);
        int i = Modelodocto.getRetornoBancoModelodocto();
        if (i==1) {
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        }
        }}        });        
        jButtonLookup_Modelodocto.setBounds(100, 170, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener(this);
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Modelodocto);        
     JLabel lblmodelodocto_arq_id_modelodoc = new JLabel("Descrição");
     lblmodelodocto_arq_id_modelodoc.setBounds(130, 150, 100, 20);
     lblmodelodocto_arq_id_modelodoc.setVisible(true);
     lblmodelodocto_arq_id_modelodoc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblmodelodocto_arq_id_modelodoc.setForeground(new Color(26,32,183));
     pl.add(lblmodelodocto_arq_id_modelodoc);
         Formmodelodocto_arq_id_modelodoc.setBounds(130, 170, 360, 20);
         Formmodelodocto_arq_id_modelodoc.setVisible(true);
         Formmodelodocto_arq_id_modelodoc.addMouseListener(this);
         Formmodelodocto_arq_id_modelodoc.addKeyListener(this);
         // Routes function keys from the description field to the Modelodocto search that takes
         // the typed description.
         Formmodelodocto_arq_id_modelodoc.setName("Pesq_modelodocto_arq_id_modelodoc");
     pl.add(Formmodelodocto_arq_id_modelodoc);         
    JLabel lblid_historico = new JLabel("Histórico");
     lblid_historico.setBounds(20, 200, 100, 20);
     lblid_historico.setVisible(true);
     lblid_historico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblid_historico.setForeground(new Color(26,32,183));
     pl.add(lblid_historico);
         Formid_historico.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_historico.setBounds(20, 220, 80, 20);
         Formid_historico.setVisible(true);
         Formid_historico.addMouseListener(this);
         Formid_historico.addKeyListener(this);
         // Routes function keys from this field to the code-based Cad_financeiros search.
         Formid_historico.setName("Pesq_Formid_historico");
         Formid_historico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
     pl.add(Formid_historico);        
         // Same rule as the document field: a non-empty code is searched when focus leaves, and
         // only a return of 1 from getRetornoBancoCad_financeiros fills and locks the pair.
         Formid_historico.addFocusListener(new FocusAdapter(){public void focusGained(FocusEvent e){;}public void focusLost(FocusEvent e){
         String Formnulo = Formid_historico.getText();
         if (Formnulo.length() != 0) {
        int conv = Integer.parseInt(Formid_historico.getText());
        Cad_financeiros.setseq_cadfinan(conv);
        Cad_financeiros.BuscarCad_financeiros(0);
        int i = Cad_financeiros.getRetornoBancoCad_financeiros();
        if (i==1) {
        BuscarCad_financeiros_arq_id_historico();
        DesativaFormCad_financeiros_arq_id_historico();
        }
        }}        });        
        jButtonLookup_Cad_financeiros.setBounds(100, 220, 20, 20);
        jButtonLookup_Cad_financeiros.setVisible(true);
        jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Cad_financeiros.addActionListener(this);
        jButtonLookup_Cad_financeiros.setEnabled(true);
        jButtonLookup_Cad_financeiros.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Cad_financeiros);        
     JLabel lblcad_financeiros_arq_id_historico = new JLabel("Descrição");
     lblcad_financeiros_arq_id_historico.setBounds(130, 200, 100, 20);
     lblcad_financeiros_arq_id_historico.setVisible(true);
     lblcad_financeiros_arq_id_historico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblcad_financeiros_arq_id_historico.setForeground(new Color(26,32,183));
     pl.add(lblcad_financeiros_arq_id_historico);
         Formcad_financeiros_arq_id_historico.setBounds(130, 220, 360, 20);
         Formcad_financeiros_arq_id_historico.setVisible(true);
         Formcad_financeiros_arq_id_historico.addMouseListener(this);
         Formcad_financeiros_arq_id_historico.addKeyListener(this);
         // Routes function keys from the history description field to the Cad_financeiros search
         // by description.
         Formcad_financeiros_arq_id_historico.setName("Pesq_cad_financeiros_arq_id_historico");
     pl.add(Formcad_financeiros_arq_id_historico);         
    JLabel lblvr_saldoanterior = new JLabel("Saldo Anterior");
     lblvr_saldoanterior.setBounds(20, 250, 100, 20);
     lblvr_saldoanterior.setVisible(true);
     lblvr_saldoanterior.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblvr_saldoanterior.setForeground(new Color(26,32,183));
     pl.add(lblvr_saldoanterior);
         // The three money fields are JTextFieldMoedaReal; their values reach the buffer through
         // getValor and come back through setValorObject.
         Formvr_saldoanterior.setBounds(20, 270, 90, 20);
         Formvr_saldoanterior.setHorizontalAlignment(SwingConstants.RIGHT); 
         Formvr_saldoanterior.setVisible(true);
         Formvr_saldoanterior.addMouseListener(this);
     pl.add(Formvr_saldoanterior);         
    JLabel lblvr_movimento = new JLabel("Valor Movimento");
     lblvr_movimento.setBounds(130, 250, 100, 20);
     lblvr_movimento.setVisible(true);
     lblvr_movimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblvr_movimento.setForeground(new Color(26,32,183));
     pl.add(lblvr_movimento);
         Formvr_movimento.setBounds(130, 270, 90, 20);
         Formvr_movimento.setHorizontalAlignment(SwingConstants.RIGHT); 
         Formvr_movimento.setVisible(true);
         Formvr_movimento.addMouseListener(this);
     pl.add(Formvr_movimento);         
    JLabel lblvr_saldoatual = new JLabel("Saldo ");
     lblvr_saldoatual.setBounds(240, 250, 100, 20);
     lblvr_saldoatual.setVisible(true);
     lblvr_saldoatual.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblvr_saldoatual.setForeground(new Color(26,32,183));
     pl.add(lblvr_saldoatual);
         Formvr_saldoatual.setBounds(240, 270, 100, 20);
         Formvr_saldoatual.setHorizontalAlignment(SwingConstants.RIGHT); 
         Formvr_saldoatual.setVisible(true);
         Formvr_saldoatual.addMouseListener(this);
     pl.add(Formvr_saldoatual);        
    JLabel lblfg_tipoinclusao = new JLabel(" fg_tipoinclusao");
     lblfg_tipoinclusao.setBounds(350, 250, 100, 20);
     lblfg_tipoinclusao.setVisible(true);
     lblfg_tipoinclusao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblfg_tipoinclusao.setForeground(new Color(26,32,183));
     pl.add(lblfg_tipoinclusao);
         Formfg_tipoinclusao.setBounds(350, 270, 90, 20);
         Formfg_tipoinclusao.setVisible(true);
         Formfg_tipoinclusao.addMouseListener(this);
         Formfg_tipoinclusao.addKeyListener(this);
         // Single-character flag copied straight into fg_tipoinclusao on save.
         Formfg_tipoinclusao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
     pl.add(Formfg_tipoinclusao);         
    JLabel lblds_observacao = new JLabel("Descrição ");
     lblds_observacao.setBounds(20, 300, 100, 20);
     lblds_observacao.setVisible(true);
     lblds_observacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblds_observacao.setForeground(new Color(26,32,183));
     pl.add(lblds_observacao);
         Formds_observacao.setBounds(20, 320, 470, 20);
         Formds_observacao.setVisible(true);
         Formds_observacao.addMouseListener(this);
         Formds_observacao.addKeyListener(this);
         // Free text of the entry, copied as is into ds_observacao.
         Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
     pl.add(Formds_observacao);       
    JLabel lblid_operador = new JLabel("Operador");
     lblid_operador.setBounds(20, 350, 100, 20);
     lblid_operador.setVisible(true);
     lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lblid_operador.setForeground(new Color(26,32,183));
     pl.add(lblid_operador);
         // The operator code and name come from Operador in LimparImagemMovfinan_extrato and are
         // read-only in both form states.
         Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_operador.setBounds(20, 370, 80, 20);
         Formid_operador.setVisible(true);
         Formid_operador.addMouseListener(this);
         Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
     pl.add(Formid_operador);        
    JLabel lbloper_nome = new JLabel("Nome");
     lbloper_nome.setBounds(130, 350, 100, 20);
     lbloper_nome.setVisible(true);
     lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lbloper_nome.setForeground(new Color(26,32,183));
     pl.add(lbloper_nome);
         Formoper_nome.setBounds(130, 370, 360, 20);
         Formoper_nome.setVisible(true);
         Formoper_nome.addMouseListener(this);
     pl.add(Formoper_nome);        
    // The update date label and field are never added to pl; the field still carries dt_atu
    // between buffer and form.
    JLabel lbldt_atu = new JLabel("Atualização");
     lbldt_atu.setBounds(480, 400, 100, 20);
     lbldt_atu.setVisible(true);
     lbldt_atu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
     lbldt_atu.setForeground(new Color(26,32,183));
         Formdt_atu.setBounds(480, 220, 80, 20);
         Formdt_atu.setVisible(true);
         Formdt_atu.addMouseListener(this);       
    // Components are added and the frame is shown before the form is cleared, so
    // LimparImagemMovfinan_extrato fills fields that already exist on screen, and
    // HabilitaFormMovfinan_extrato leaves the new-entry state open with focus in the id field.
    f.add(pl);
    f.setVisible(true);
    LimparImagemMovfinan_extrato();
    HabilitaFormMovfinan_extrato();
    Formseq_movfinan_extrato.requestFocus();
   }       
  
// Metodos 
  
  private void BuscarMovfinan_extrato() {
      // Copies every getter of the Movfinan_extrato buffer into the form, including the off-screen
      // fields and the *_arq_* descriptions. Integer.toString turns an unset int into "0", so an
      // empty key shows as "0" and not as blank text; the caller must have run a search on the
      // buffer first.
      String texto ="";
      texto = Integer.toString(Movfinan_extrato.getseq_movfinan_extrato());
      Formseq_movfinan_extrato.setText(texto);
      texto = Integer.toString(Movfinan_extrato.getid_contacorrente());
      Formid_contacorrente.setText(texto);
      texto = Integer.toString(Movfinan_extrato.getid_empresa());
      Formid_empresa.setText(texto);
      texto = Integer.toString(Movfinan_extrato.getid_modelodoc());
      Formid_modelodoc.setText(texto);
      texto = Integer.toString(Movfinan_extrato.getnr_documento());
      Formnr_documento.setText(texto);
      // Dates go straight into the DateField values without formatting.
      Formdt_movimentacao.setValue(Movfinan_extrato.getdt_movimentacao());
      texto = Integer.toString(Movfinan_extrato.getid_historico());
      Formid_historico.setText(texto);
      Formfg_recdesp.setText(Movfinan_extrato.getfg_recdesp());
      // Money values are passed as objects to JTextFieldMoedaReal, which formats them itself.
      Formvr_movimento.setValorObject(Movfinan_extrato.getvr_movimento());
      Formdt_atu.setValue(Movfinan_extrato.getdt_atu());
      texto = Integer.toString(Movfinan_extrato.getid_operador());
      Formid_operador.setText(texto);
      texto = Integer.toString(Movfinan_extrato.getid_operconciliacao());
      Formid_operconciliacao.setText(texto);
      Formfg_tipoinclusao.setText(Movfinan_extrato.getfg_tipoinclusao());
      Formfg_conciliado.setText(Movfinan_extrato.getfg_conciliado());
      texto = Integer.toString(Movfinan_extrato.getid_movfinanextraconciliacao());
      Formid_movfinanextraconciliacao.setText(texto);
      Formdt_conciliacao.setValue(Movfinan_extrato.getdt_conciliacao());
      Formds_observacao.setText(Movfinan_extrato.getds_observacao());
      Formvr_saldoanterior.setValorObject(Movfinan_extrato.getvr_saldoanterior());
      Formvr_saldoatual.setValorObject(Movfinan_extrato.getvr_saldoatual());
      texto = Integer.toString(Movfinan_extrato.getid_filial());
      Formid_filial.setText(texto);
      // The Ext_ getters supply the descriptions that go with the code fields, so a loaded record
      // shows account, history, document model and operator names without a second search.
      Formoperador_arq_id_operconciliacao.setText(Movfinan_extrato.getExt_operador_arq_id_operconciliacao());
      Formcontacorrente_arq_id_contacorrente.setText(Movfinan_extrato.getExt_contacorrente_arq_id_contacorrente());
      Formcad_financeiros_arq_id_historico.setText(Movfinan_extrato.getExt_cad_financeiros_arq_id_historico());
      Formmodelodocto_arq_id_modelodoc.setText(Movfinan_extrato.getExt_modelodocto_arq_id_modelodoc());
      Formmovfinan_extrato_concilia_arq_id_movfinanextraconciliacao.setText(Movfinan_extrato.getExt_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao());
      Formoper_nome.setText(Movfinan_extrato.getExt_operador_arq_id_operador());       
      }
  
  /**
   * Resets the entity buffer and the form for a new entry. Account, company, branch and account
   * description come from this screen's fields. The operator comes from Operador, and the three
   * dates are set to Validacao.data_hoje_usuario.
   */
  private void LimparImagemMovfinan_extrato() {
      // The buffer is reset first, and the account code is set again right after, so even before
      // the form is copied back the buffer points at the account this screen was opened for.
      Movfinan_extrato.limpa_variavelMovfinan_extrato();
      Formid_contacorrente.setText(Integer.toString(ContaCorrente_id));
      Formid_empresa.setText(Integer.toString(Empresa_id));    
      Formid_filial.setText(Integer.toString(filial_id));    
      Formcontacorrente_arq_id_contacorrente.setText(Descricao_id);
      Movfinan_extrato.setid_contacorrente(ContaCorrente_id);
      
      Formseq_movfinan_extrato.setText(""); 
      Formid_modelodoc.setText(""); 
      Formnr_documento.setText(""); 
      Formdt_movimentacao.setValue(Validacao.data_hoje_usuario); 
      Formid_historico.setText(""); 
      Formfg_recdesp.setText(""); 
      // Money fields get the text "0.00" so getValor has a number to read when the form is saved
      // without a value typed in.
      Formvr_movimento.setText("0.00");
      Formdt_atu.setValue(Validacao.data_hoje_usuario); 
      Formid_operconciliacao.setText(""); 
      Formfg_tipoinclusao.setText(""); 
      Formfg_conciliado.setText(""); 
      // This id gets "0" while the other codes are cleared to "", so it matches what
      // BuscarMovfinan_extrato shows for an unset int.
      Formid_movfinanextraconciliacao.setText("0"); 
      Formdt_conciliacao.setValue(Validacao.data_hoje_usuario); 
      Formds_observacao.setText(""); 
      Formvr_saldoanterior.setText("0.00");
      Formvr_saldoatual.setText("0.00");
      Formoperador_arq_id_operconciliacao.setText(""); 
     Formcad_financeiros_arq_id_historico.setText(""); 
     Formmodelodocto_arq_id_modelodoc.setText(""); 
     Formmovfinan_extrato_concilia_arq_id_movfinanextraconciliacao.setText(""); 
      Formseq_movfinan_extrato.requestFocus();      
      // The operator is filled after the clearing above so every new entry carries the logged
      // operator code and name.
      Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
      Formoper_nome.setText(Operador.getoper_nome());
      
  }
   
  /**
   * Copies the form into the Movfinan_extrato buffer before a save. Each numeric text field
   * follows one rule: empty text sets 0 and any other text goes through Integer.parseInt, so ""
   * gives 0, "15" gives 15 and "1a" throws NumberFormatException. The conciliation link id and all
   * *_arq_* description fields are not copied back.
   */
  private void AtualizarTelaBufferMovfinan_extrato() {
    String Formnulo = "";
    Formnulo = Formseq_movfinan_extrato.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setseq_movfinan_extrato(0);
	} else {
        int i = Integer.parseInt(Formseq_movfinan_extrato.getText());
        Movfinan_extrato.setseq_movfinan_extrato(i);
	}
    Formnulo = Formid_contacorrente.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setid_contacorrente(0);
	} else {
        int i = Integer.parseInt(Formid_contacorrente.getText());
        Movfinan_extrato.setid_contacorrente(i);
	}
    Formnulo = Formid_empresa.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setid_empresa(0);
	} else {
        int i = Integer.parseInt(Formid_empresa.getText());
        Movfinan_extrato.setid_empresa(i);
	}
    Formnulo = Formid_modelodoc.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setid_modelodoc(0);
	} else {
        int i = Integer.parseInt(Formid_modelodoc.getText());
        Movfinan_extrato.setid_modelodoc(i);
	}
    Formnulo = Formnr_documento.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setnr_documento(0);
	} else {
        int i = Integer.parseInt(Formnr_documento.getText());
        Movfinan_extrato.setnr_documento(i);
	}
    // The DateField value is cast to java.util.Date; any other value type would throw
    // ClassCastException here.
    Movfinan_extrato.setdt_movimentacao((Date) Formdt_movimentacao.getValue(),0);
    Formnulo = Formid_historico.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setid_historico(0);
	} else {
        int i = Integer.parseInt(Formid_historico.getText());
        Movfinan_extrato.setid_historico(i);
	}
    Movfinan_extrato.setfg_recdesp(Formfg_recdesp.getText());
    // The money fields are read through getValor and stored as given.
    Movfinan_extrato.setvr_movimento(Formvr_movimento.getValor());
    Movfinan_extrato.setdt_atu((Date) Formdt_atu.getValue(),0);
    Formnulo = Formid_operador.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setid_operador(0);
	} else {
        int i = Integer.parseInt(Formid_operador.getText());
        Movfinan_extrato.setid_operador(i);
	}
    Formnulo = Formid_operconciliacao.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setid_operconciliacao(0);
	} else {
        int i = Integer.parseInt(Formid_operconciliacao.getText());
        Movfinan_extrato.setid_operconciliacao(i);
	}
    // Flag fields are stored with their text as typed, including an empty string.
    Movfinan_extrato.setfg_tipoinclusao(Formfg_tipoinclusao.getText());
    Movfinan_extrato.setfg_conciliado(Formfg_conciliado.getText());
    Movfinan_extrato.setdt_conciliacao((Date) Formdt_conciliacao.getValue(),0);
    Movfinan_extrato.setds_observacao(Formds_observacao.getText());
    Movfinan_extrato.setvr_saldoanterior(Formvr_saldoanterior.getValor());
    Movfinan_extrato.setvr_saldoatual(Formvr_saldoatual.getValor());
    Formnulo = Formid_filial.getText();
	if (Formnulo.length() == 0) {
        Movfinan_extrato.setid_filial(0);
	} else {
        int i = Integer.parseInt(Formid_filial.getText());
        Movfinan_extrato.setid_filial(i);
	}

   }
  
  /**
   * Sets the new-entry state: key and code fields can be typed in, while account, company, branch,
   * account description, operator code and operator name stay read-only because they come from the
   * screen's fields and Operador.
   */
  private void HabilitaFormMovfinan_extrato() {
      Formseq_movfinan_extrato.setEditable(true); 
       Formid_contacorrente.setEditable(false); 
      Formid_empresa.setEditable(false); 
      Formid_modelodoc.setEditable(true); 
      Formnr_documento.setEditable(true); 
      Formdt_movimentacao.setEnabled(true); 
      Formid_historico.setEditable(true); 
      Formfg_recdesp.setEditable(true); 
      Formvr_movimento.setEditable(true); 
      Formdt_atu.setEnabled(true); 
      Formid_operador.setEditable(false); 
      Formid_operconciliacao.setEditable(true); 
      Formfg_tipoinclusao.setEditable(true); 
      Formfg_conciliado.setEditable(true); 
      Formid_movfinanextraconciliacao.setEditable(true); 
      Formdt_conciliacao.setEnabled(true); 
      Formds_observacao.setEditable(true); 
      Formvr_saldoanterior.setEditable(true); 
      Formvr_saldoatual.setEditable(true); 
      Formid_filial.setEditable(false); 
      Formoperador_arq_id_operconciliacao.setEditable(true);
      Formcontacorrente_arq_id_contacorrente.setEditable(false);
      Formcad_financeiros_arq_id_historico.setEditable(true);
      Formmodelodocto_arq_id_modelodoc.setEditable(true);
      Formmovfinan_extrato_concilia_arq_id_movfinanextraconciliacao.setEditable(true);
      Formoper_nome.setEditable(false); 
      }
  
  /**
   * Sets the loaded-record state: the id and the code fields with their lookups are locked so the
   * record's identity is not changed, while document number, dates, flags, text and amounts stay
   * editable for an update. Fields it does not touch keep the state set by
   * HabilitaFormMovfinan_extrato.
   */
  private void DesativaFormMovfinan_extrato() {
      Formseq_movfinan_extrato.setEditable(false); 
      Formid_modelodoc.setEditable(false); 
      Formnr_documento.setEditable(true); 
      Formdt_movimentacao.setEnabled(true); 
      Formid_historico.setEditable(false); 
      Formfg_recdesp.setEditable(true); 
      Formvr_movimento.setEditable(true); 
      Formdt_atu.setEnabled(true); 
      Formid_operconciliacao.setEditable(false); 
      Formfg_tipoinclusao.setEditable(true); 
      Formfg_conciliado.setEditable(true); 
      Formid_movfinanextraconciliacao.setEditable(false); 
      Formdt_conciliacao.setEnabled(true); 
      Formds_observacao.setEditable(true); 
      Formvr_saldoanterior.setEditable(true); 
      Formvr_saldoatual.setEditable(true); 
      Formoperador_arq_id_operconciliacao.setEditable(false);
      Formcad_financeiros_arq_id_historico.setEditable(false);
      Formmodelodocto_arq_id_modelodoc.setEditable(false);
      Formmovfinan_extrato_concilia_arq_id_movfinanextraconciliacao.setEditable(false);
      }
    
     /**
      * Locks the branch and company fields after a Filiais search moves the form to another
      * branch.
      */
     private void DesativaFormFiliais_arq_id_filial() {
      Formid_filial.setEditable(false);
      Formid_empresa.setEditable(false);
      }

    /**
     * Copies branch code and company code from the Filiais buffer; it assumes a Filiais search
     * just ran.
     */
    private void BuscarFiliais_arq_id_filial() {
      Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
      Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
       }
    
     private void DesativaFormContacorrente_arq_id_contacorrente() {
      Formcontacorrente_arq_id_contacorrente.setEditable(false);
      Formid_contacorrente.setEditable(false);
      }

    /**
     * Copies the account identification and code from the Contacorrente buffer after an F-key
     * search.
     */
    private void BuscarContacorrente_arq_id_contacorrente() {
      Formcontacorrente_arq_id_contacorrente.setText(Contacorrente.getcc_identificacao());
      Formid_contacorrente.setText(Integer.toString(Contacorrente.getcc_codigo()));
       }
     private void DesativaFormCad_financeiros_arq_id_historico() {
      Formcad_financeiros_arq_id_historico.setEditable(false);
      Formid_historico.setEditable(false);
       }   

    /**
     * Writes both the description and the code of Cad_financeiros, so the code field ends up with
     * the code actually found, not the one typed.
     */
    private void BuscarCad_financeiros_arq_id_historico() {
      Formcad_financeiros_arq_id_historico.setText(Cad_financeiros.getds_cadfinan());
      Formid_historico.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
      }   
    
     private void DesativaFormModelodocto_arq_id_modelodoc() {
      Formmodelodocto_arq_id_modelodoc.setEditable(false);
      Formid_modelodoc.setEditable(false);
      }

    /**
     * Writes the description and the code read back from Modelodocto into the document pair of
     * fields.
     */
    private void BuscarModelodocto_arq_id_modelodoc() {
      Formmodelodocto_arq_id_modelodoc.setText(Modelodocto.getds_modelodocto());
      Formid_modelodoc.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
       }
    
     private void DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao() {
      Formmovfinan_extrato_concilia_arq_id_movfinanextraconciliacao.setEditable(false);
      Formid_movfinanextraconciliacao.setEditable(false);
       }

    /**
     * Only the conciliation id is copied; the conciliation description field is not filled here.
     */
    private void BuscarMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao() {
      Formid_movfinanextraconciliacao.setText(Integer.toString(Movfinan_extrato_concilia.getseq_movfinanextracon()));
      }
    
    
    
    
    
    
    /**
     * As written it returns 0 in every case, and the callers treat 0 as valid, so each save
     * reaches the insert-or-update step.
     */
    public int ValidarDDMovfinan_extrato() {
        
        int retornoValidacao = 0; 
        
       return (retornoValidacao);  
      }
    
    public void keyTyped(KeyEvent e) {}
    
    /**
     * Handles the function keys for every field that has this listener. F2 and F5 act whatever the
     * field, F7, F8, F9 and F3 pick their search by the field's name and return after the first
     * match, and Enter reloads by id.
     */
    public void keyPressed(KeyEvent e) {
    int tecla = e.getKeyCode() ;
    Component c = (Component)e.getSource();
    // Fields without setName report null here, so the name falls back to "" and matches no
    // navigation branch.
    String nomeobjecto = c.getName() == null ? "" : c.getName(); 
    // F2 saves like the Salvar button: the form goes to the buffer, is validated, and then the
    // buffer's last search result picks insert or update after a confirmation.
    if (tecla == KeyEvent.VK_F2 ) {
    AtualizarTelaBufferMovfinan_extrato();    
    int Keysave = ValidarDDMovfinan_extrato();
    if (Keysave == 0) {
        // A return of 0 from the most recent search makes this an insert, any other value an
        // update. After F5 or a failed search the new entry goes through the insert branch.
        int i = Movfinan_extrato.getRetornoBancoMovfinan_extrato();
        if (i == 0) {
            Object[] options = {"Sim","Não"};
            int fecha =0;
            // showOptionDialog returns the index of the chosen option, so 0 is Sim, 1 is Não and
            // -1 means the dialog was closed; only 0 goes on to write.
            fecha = JOptionPane.showOptionDialog(
                            null,
                            " Confirma Inclusão ? " ,
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,              
                            null,
                            options,
                            options[0]
                            );
            if (fecha == 0) {
                // The form is copied to the buffer again after the dialog, so the values written
                // are the ones on the form at the moment of confirmation.
                AtualizarTelaBufferMovfinan_extrato();
                Movfinan_extrato.incluirMovfinan_extrato(0);
            } 
         } else {
            Object[] options = {"Sim","Não"};
            int fecha =0;
            fecha = JOptionPane.showOptionDialog(
                            null,
                            " Confirma Alteração  ?",
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,              
                            null,
                            options,
                            options[0]
                            );
            if (fecha == 0) {
                AtualizarTelaBufferMovfinan_extrato();
                Movfinan_extrato.AlterarMovfinan_extrato(0);
            } 
        }
        }  
    }  
    // F5 resets the form and buffer for a new entry, same as the Limpar button.
    if (tecla == KeyEvent.VK_F5 ) { 
        LimparImagemMovfinan_extrato();
        HabilitaFormMovfinan_extrato();
    }
    // F6 only shows the refusal message; no record is deleted from this screen.
    if (tecla == KeyEvent.VK_F6 ) { 
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
    }
     
    // F7 moves to the previous record from the focused field. For the statement id, empty text
    // puts focus back in the field and stops, since there is no record to step back from.
    if (tecla == KeyEvent.VK_F7 ) {
      if (nomeobjecto.equals("Pesq_seq_movfinan_extrato")) {
           String Formnulo = Formseq_movfinan_extrato.getText();
	  if (Formnulo.length() == 0) {
              Formseq_movfinan_extrato.requestFocus();
              return;
	  } else {
              int i = Integer.parseInt(Formseq_movfinan_extrato.getText());
              Movfinan_extrato.setseq_movfinan_extrato(i);
	  }  
          // The key is set in the buffer before BuscarMenorArquivoMovfinan_extrato is called, then
          // the result is copied to the form and its keys are locked. For example, id 42 moves to
          // the record whose key comes just before 42 in the search.
          Movfinan_extrato.BuscarMenorArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      } 
      // Each branch is matched against names set with setName; in criarTelaMovfinan_extrato those
      // are Pesq_seq_movfinan_extrato, Pesq_contacorrente_arq_id_contacorrente,
      // Pesq_Formid_modelodoc, Pesq_modelodocto_arq_id_modelodoc, Pesq_Formid_historico and
      // Pesq_cad_financeiros_arq_id_historico.
      if (nomeobjecto.equals("Pesq_descricao11111")) {       
          Movfinan_extrato.BuscarMenorArquivoMovfinan_extrato(0,1);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
           String Formnulo = Formid_filial.getText();
	  if (Formnulo.length() == 0) {
              Filiais.setfil_codigo(0);
	  } else {
              int i = Integer.parseInt(Formid_filial.getText());
              Filiais.setfil_codigo(i);
	  }  
          Filiais.BuscarMenorArquivoFiliais(0,0);
          BuscarFiliais_arq_id_filial();
          DesativaFormFiliais_arq_id_filial();
          return; 
      }          
      if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
           String Formnulo = Formid_contacorrente.getText();
	  if (Formnulo.length() == 0) {
              Contacorrente.setcc_codigo(0);
	  } else {
              int i = Integer.parseInt(Formid_contacorrente.getText());
              Contacorrente.setcc_codigo(i);
	  }  
          Contacorrente.BuscarMenorArquivoContacorrente(0,0);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      }                      
       // The description search takes the text typed in the description field and calls the search
       // with 1 as second argument, where the code-based branches pass 0.
       if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
          Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
          Contacorrente.BuscarMenorArquivoContacorrente(0,1);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      }  
      // An empty history code is sent as 0, unlike the statement id branch above, which stops on
      // empty text.
      if (nomeobjecto.equals("Pesq_Formid_historico")) {
           String Formnulo = Formid_historico.getText();
	  if (Formnulo.length() == 0) {
              Cad_financeiros.setseq_cadfinan(0);
	  } else {
              int i = Integer.parseInt(Formid_historico.getText());
              Cad_financeiros.setseq_cadfinan(i);
	  }  
          Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      }          
       if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
          Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
          Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,1);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
           String Formnulo = Formid_modelodoc.getText();
	  if (Formnulo.length() == 0) {
              Modelodocto.setseq_modelodocto(0);
	  } else {
              int i = Integer.parseInt(Formid_modelodoc.getText());
              Modelodocto.setseq_modelodocto(i);
	  }  
          Modelodocto.BuscarMenorArquivoModelodocto(0,0);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      }          
       if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
          Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
          Modelodocto.BuscarMenorArquivoModelodocto(0,1);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_movfinanextraconciliacao")) {
           String Formnulo = Formid_movfinanextraconciliacao.getText();
	  if (Formnulo.length() == 0) {
              Movfinan_extrato_concilia.setseq_movfinanextracon(0);
	  } else {
              int i = Integer.parseInt(Formid_movfinanextraconciliacao.getText());
              Movfinan_extrato_concilia.setseq_movfinanextracon(i);
	  }  
          Movfinan_extrato_concilia.BuscarMenorArquivoMovfinan_extrato_concilia(0,0);
          BuscarMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          return; 
      }       
    }
    // F8 moves to the next record. Here empty text is searched as key 0, so pressing F8 in an
    // empty id field starts from the record after 0.
    if (tecla == KeyEvent.VK_F8 ) {
      if (nomeobjecto.equals("Pesq_seq_movfinan_extrato")) {
           String Formnulo = Formseq_movfinan_extrato.getText();
	  if (Formnulo.length() == 0) {
              Movfinan_extrato.setseq_movfinan_extrato(0);
	  } else {
              int i = Integer.parseInt(Formseq_movfinan_extrato.getText());
              Movfinan_extrato.setseq_movfinan_extrato(i);
	  }  
          Movfinan_extrato.BuscarMaiorArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      } 
      if (nomeobjecto.equals("Pesq_descricao1111")) {       
          Movfinan_extrato.BuscarMaiorArquivoMovfinan_extrato(0,1);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
           String Formnulo = Formid_filial.getText();
	  if (Formnulo.length() == 0) {
              Filiais.setfil_codigo(0);
	  } else {
              int i = Integer.parseInt(Formid_filial.getText());
              Filiais.setfil_codigo(i);
	  }  
          Filiais.BuscarMaiorArquivoFiliais(0,0);
          BuscarFiliais_arq_id_filial();
          DesativaFormFiliais_arq_id_filial();
          return; 
      }          
      if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
           String Formnulo = Formid_contacorrente.getText();
	  if (Formnulo.length() == 0) {
              Contacorrente.setcc_codigo(0);
	  } else {
              int i = Integer.parseInt(Formid_contacorrente.getText());
              Contacorrente.setcc_codigo(i);
	  }  
          Contacorrente.BuscarMaiorArquivoContacorrente(0,0);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      }                      
       if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
          Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
          Contacorrente.BuscarMaiorArquivoContacorrente(0,1);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_historico")) {
           String Formnulo = Formid_historico.getText();
	  if (Formnulo.length() == 0) {
              Cad_financeiros.setseq_cadfinan(0);
	  } else {
              int i = Integer.parseInt(Formid_historico.getText());
              Cad_financeiros.setseq_cadfinan(i);
	  }  
          Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      }          
       if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
          Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
          Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,1);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
           String Formnulo = Formid_modelodoc.getText();
	  if (Formnulo.length() == 0) {
              Modelodocto.setseq_modelodocto(0);
	  } else {
              int i = Integer.parseInt(Formid_modelodoc.getText());
              Modelodocto.setseq_modelodocto(i);
	  }  
          Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      }          
       if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
          Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
          Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_movfinanextraconciliacao")) {
           String Formnulo = Formid_movfinanextraconciliacao.getText();
	  if (Formnulo.length() == 0) {
              Movfinan_extrato_concilia.setseq_movfinanextracon(0);
	  } else {
              int i = Integer.parseInt(Formid_movfinanextraconciliacao.getText());
              Movfinan_extrato_concilia.setseq_movfinanextracon(i);
	  }  
          Movfinan_extrato_concilia.BuscarMaiorArquivoMovfinan_extrato_concilia(0,0);
          BuscarMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          return; 
      }              
    }
    // F9 jumps to the last record and ignores whatever is typed in the field; the second argument
    // again separates the code search (0) from the description search (1).
    if (tecla == KeyEvent.VK_F9) {
      if (nomeobjecto.equals("Pesq_seq_movfinan_extrato")) {
          Movfinan_extrato.FimArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      } 
      if (nomeobjecto.equals("Pesq_descricao")) {       
          Movfinan_extrato.FimArquivoMovfinan_extrato(0,1);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
          Filiais.FimArquivoFiliais(0,0);
          BuscarFiliais_arq_id_filial();
          DesativaFormFiliais_arq_id_filial();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
          Filiais.FimArquivoFiliais(0,1);
          BuscarFiliais_arq_id_filial();
          DesativaFormFiliais_arq_id_filial();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
          Contacorrente.FimArquivoContacorrente(0,0);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
          Contacorrente.FimArquivoContacorrente(0,1);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_historico")) {
          Cad_financeiros.FimArquivoCad_financeiros(0,0);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
          Cad_financeiros.FimArquivoCad_financeiros(0,1);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
          Modelodocto.FimArquivoModelodocto(0,0);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
          Modelodocto.FimArquivoModelodocto(0,1);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_movfinanextraconciliacao")) {
          Movfinan_extrato_concilia.FimArquivoMovfinan_extrato_concilia(0,0);
          BuscarMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          return; 
      }   
    }    
    
    // F3 jumps to the first record, with the same name dispatch and the same 0 or 1 argument as
    // F9.
    if (tecla == KeyEvent.VK_F3) {
      if (nomeobjecto.equals("Pesq_seq_movfinan_extrato")) {
          Movfinan_extrato.InicioArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      } 
      if (nomeobjecto.equals("Pesq_descricao")) {       
          Movfinan_extrato.InicioArquivoMovfinan_extrato(0,1);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
          Filiais.InicioArquivoFiliais(0,0);
          BuscarFiliais_arq_id_filial();
          DesativaFormFiliais_arq_id_filial();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
          Filiais.InicioArquivoFiliais(0,1);
          BuscarFiliais_arq_id_filial();
          DesativaFormFiliais_arq_id_filial();
          return; 
      }  
      
      if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
          Contacorrente.InicioArquivoContacorrente(0,0);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
          Contacorrente.InicioArquivoContacorrente(0,1);
          BuscarContacorrente_arq_id_contacorrente();
          DesativaFormContacorrente_arq_id_contacorrente();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_historico")) {
          Cad_financeiros.InicioArquivoCad_financeiros(0,0);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
          Cad_financeiros.InicioArquivoCad_financeiros(0,1);
          BuscarCad_financeiros_arq_id_historico();
          DesativaFormCad_financeiros_arq_id_historico();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
          Modelodocto.InicioArquivoModelodocto(0,0);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      } 
      
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
          Modelodocto.InicioArquivoModelodocto(0,1);
          BuscarModelodocto_arq_id_modelodoc();
          DesativaFormModelodocto_arq_id_modelodoc();
          return; 
      }  
      if (nomeobjecto.equals("Pesq_Formid_movfinanextraconciliacao")) {
          Movfinan_extrato_concilia.InicioArquivoMovfinan_extrato_concilia(0,0);
          BuscarMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextraconciliacao();
          return; 
      }   
    }  
    
         
    
    // Key code 10 is KeyEvent.VK_ENTER. This block does not look at the component name, so Enter
    // in any field with this key listener reloads the record from the id field. Empty id text
    // leaves the form as it is.
    if (tecla == KeyEvent.VK_ENTER) {
// Enter recarrega o registro informado
           String Formnulo = Formseq_movfinan_extrato.getText();
	  // Empty stops here. Any other text goes through Integer.parseInt, which throws
	  // NumberFormatException for text that is not an int.
	  if (Formnulo.length() == 0) {
              return;
	  } else {
              int i = Integer.parseInt(Formseq_movfinan_extrato.getText());
              Movfinan_extrato.setseq_movfinan_extrato(i);
	  }
          // The search result decides whether the form changes: only a return of 1 copies the
          // buffer into the fields and locks the keys, so a miss keeps the typed id for a new
          // entry.
          Movfinan_extrato.BuscarMovfinan_extrato(0);
          if (Movfinan_extrato.getRetornoBancoMovfinan_extrato() == 1) {
              BuscarMovfinan_extrato();
              DesativaFormMovfinan_extrato();
          }
      } 
  }
   
  /**
   * Runs for every toolbar and lookup button. The tests are separate ifs without else, and since
   * the source is a single object only one branch matches.
   */
  public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();
   if (o == jButtonLookup_Cad_financeiros) {
       // Each lookup button is disabled before its window opens, so a second window for the same
       // list cannot be opened until the first one is used or closed. The window is built before
       // the grid is filled because the fill writes into the model the window creates.
       jButtonLookup_Cad_financeiros.setEnabled(false);
       criarTelaLookup_Cad_financeiros();
       MontagridPesquisaLookup_Cad_financeiros();
     }   
   if (o == jButtonLookup_Modelodocto) {
       jButtonLookup_Modelodocto.setEnabled(false);
       criarTelaLookup_Modelodocto();
       MontagridPesquisaLookup_Modelodocto();
     }   
   if (o == jButtonLookup_Movfinan_extrato) {
       jButtonLookup_Movfinan_extrato.setEnabled(false);
       criarTelaLookup_Movfinan_extrato();
       MontagridPesquisaLookup_Movfinan_extrato();
     }   
 // Same flow as F2: form to buffer, validation, then a confirmation whose index 0 (Sim) leads to
 // an insert when the last search returned 0 and to an update otherwise.
 if (o == jButtonSalva ) {
      AtualizarTelaBufferMovfinan_extrato();
      int Keysave = ValidarDDMovfinan_extrato();
      if (Keysave == 0) {
          int i = Movfinan_extrato.getRetornoBancoMovfinan_extrato();
          if (i == 0) {
            Object[] options = {"Sim","Não"};
            int fecha =0;
            fecha = JOptionPane.showOptionDialog(
                            null,
                            " Confirma Inclusão ? " ,
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,              
                            null,
                            options,
                            options[0]
                            );
            if (fecha == 0) {
                AtualizarTelaBufferMovfinan_extrato();
                Movfinan_extrato.incluirMovfinan_extrato(0);
            } 
         } else {
            Object[] options = {"Sim","Não"};
            int fecha =0;
            fecha = JOptionPane.showOptionDialog(
                            null,
                            " Confirma Alteração  ?",
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,              
                            null,
                            options,
                            options[0]
                            );
            if (fecha == 0) {
                AtualizarTelaBufferMovfinan_extrato();
                Movfinan_extrato.AlterarMovfinan_extrato(0);
            } 
        }
      }  
    }
 // Clears and reopens the form for a new entry, prefilled with the account, company, branch and
 // operator.
 if (o == jButtonLimpa ) { 
        LimparImagemMovfinan_extrato();
        HabilitaFormMovfinan_extrato();
    }    
// Like F6, this only shows the refusal message.
if (o == jButtonExclui ) { 
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);  
    }    
 // Previous needs an id on the form; with empty text it only puts focus back in the id field.
 if (o == jButtonAnterior ) {
           String Formnulo = Formseq_movfinan_extrato.getText();
	  if (Formnulo.length() == 0) {
              Formseq_movfinan_extrato.requestFocus();
              return;
	  } else {
              int i = Integer.parseInt(Formseq_movfinan_extrato.getText());
              Movfinan_extrato.setseq_movfinan_extrato(i);
	  }  
          Movfinan_extrato.BuscarMenorArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
           
    }
 // Next treats empty text as key 0, so it can be used to step into the list from a cleared form.
 if (o == jButtonProximo ) {
           String Formnulo = Formseq_movfinan_extrato.getText();
	  if (Formnulo.length() == 0) {
              Movfinan_extrato.setseq_movfinan_extrato(0);
	  } else {
              int i = Integer.parseInt(Formseq_movfinan_extrato.getText());
              Movfinan_extrato.setseq_movfinan_extrato(i);
	  }  
          Movfinan_extrato.BuscarMaiorArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
    }
 // Last and First do not read the id field; they jump to the end or start of the search with code
 // ordering (second argument 0).
 if (o == jButtonUltimo ) {
          Movfinan_extrato.FimArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
     }
 if (o == jButtonPrimeiro ) {
          Movfinan_extrato.InicioArquivoMovfinan_extrato(0,0);
          BuscarMovfinan_extrato();
          DesativaFormMovfinan_extrato();
     }
 }

    public void keyReleased(KeyEvent e) {}
    
    /**
     * A right click builds a Botao_Direito_Mouse for the clicked component at the click
     * coordinates. The component is cast to JTextComponent, so this handler expects to be
     * registered only on text components; the new object is not kept in any field.
     */
    public void mouseClicked(MouseEvent e) { 
        if ( e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }
    
    public void mousePressed(MouseEvent e) {}
    
    public void mouseReleased(MouseEvent e) {}
    
    public void mouseEntered(MouseEvent e) {}
    
    public void mouseExited(MouseEvent e) {}
}

/*
 * Provides a Swing maintenance screen for deposit records (Deposito_carga), where a user loads,
 * browses, inserts and updates a record and picks its linked branch from Filiais. The form is a
 * mirror of the Deposito_carga model object: BuscarDeposito_carga copies the model onto the
 * screen, AtualizarTelaBufferDeposito_carga copies the screen back before a save, and the model's
 * getRetornoBancoDeposito_carga value decides between insert and update. One instance receives
 * every button, key, right-click and checkbox event, and tells them apart by event source or by
 * the name set on each field. Two popup lookup windows list codes from the database and send a
 * chosen code back into the form, while a tab grid lists the location rows of the loaded record.
 * criarTelaDeposito_carga has to run before the other methods, because it creates the grid model
 * and lays out the fields they use.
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
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Implements all four listener interfaces so this single instance can register itself on every
 * button, field and checkbox; each handler then works out which component fired by comparing the
 * source or reading its component name.
 */
public class JDeposito_carga implements ActionListener,KeyListener,MouseListener,ItemListener     {
    /**
     * Model for the record on screen. Its fields are the buffer between form and database, and its
     * last lookup result from getRetornoBancoDeposito_carga decides whether a save inserts (0) or
     * updates (anything else).
     */
    Deposito_carga Deposito_carga = new Deposito_carga();
    /**
     * Branch model used by the Operação field, its popup and the function keys on the branch
     * fields; BuscarFiliais_arq_id_localoperacao copies its fields into the form.
     */
    Filiais Filiais = new Filiais();
    /**
     * Source of the operator code and name written into the footer each time the form is cleared.
     */
    Operador Operador = new Operador();
    /**
     * Supplies the base select that MontaGridBreak extends to fill the location grid.
     */
    Depositocarga_localizacao Depositocarga_localizacao = new Depositocarga_localizacao();
    
    //tela
    private JFrame f = new JFrame();
    /**
     * Main panel with a null layout: every component is placed with setBounds, so any new field
     * needs explicit coordinates that do not overlap the existing ones.
     */
    private JPanel pl  = new JPanel();
    //componentes 
  private JTextField Formseq_depositocarga         = new JTextField("");
    private JTextField Formds_deposito         = new JTextField("");
    /**
     * Sigla field, copied to and from the model like the description; it has a key listener but no
     * name, so only F2, F5 and F6 act from it.
     */
    private JTextField Formsigla         = new JTextField("");
    private JTextField Formid_localoperacao         = new JTextField("");
    private JTextField Formid_empresa         = new JTextField("");
    private JTextField Formid_operador         = new JTextField("");
    /**
     * Update date shown and saved with the record; clearing the form sets it to
     * Validacao.data_hoje_usuario.
     */
    private DateField Formdt_atualiz         = new DateField();
    private JTextField Formfiliais_arq_id_localoperacao         = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa         = new JTextField("");
    private JTextField Formoperador_arq_id_operador         = new JTextField("");
    private JTextField Formoper_nome         = new JTextField("");
    /**
     * Status checkbox; its state is mirrored in gravado and saved as fg_status.
     */
    private JCheckBox Checkgravado = new JCheckBox(" Ativo");
    /**
     * Status as "S" or "N", kept in step with Checkgravado by itemStateChanged;
     * BuscarDeposito_carga sets it from the loaded record and AtualizarTelaBufferDeposito_carga
     * recomputes it from the box before storing it in fg_status.
     */
    private String gravado  = "N";
      private JTabbedPane jTabbedPane1 = null ;
    
   /**
    * Returns a panel without double buffering whose 1 by 1 grid layout stretches a single centered
    * label over the whole panel.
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
     * Opens the location maintenance screen; actionPerformed lets it through only when the last
     * deposit lookup found a record.
     */
    private JButton jButtonManutencaoBreak         = new JButton("Manutenção Itens");
    private JTable jTableBreak = null ;
    private JScrollPane jScrollBreak= null ;
    private Vector linhasBreak = null ;
    private Vector colunasBreak = null ;
     /**
      * Static, so all instances of this screen share one model; each call to
      * criarTelaDeposito_carga replaces it, and MontaGridBreak and LimparImagemDeposito_carga fill
      * or clear whichever model was assigned last.
      */
     static DefaultTableModel TableModelBreak = null ;
     
      /**
       * Toolbar with navigation, clear, save and delete buttons, all handled in actionPerformed.
       */
      private JToolBar  jBarraFerramentas  = new JToolBar();
 private JButton  jButtonPrimeiro  = new JButton();
 private JButton  jButtonAnterior  = new JButton();
 private JButton  jButtonProximo  = new JButton();
 private JButton  jButtonUltimo  = new JButton();
 private JButton  jButtonSalva  = new JButton();
 private JButton  jButtonExclui  = new JButton();
 private JButton  jButtonLimpa  = new JButton();
      /**
       * Opens the deposit lookup popup. It is disabled while the popup is open and enabled again
       * on selection or when the popup closes, which keeps one popup at a time.
       */
      private JButton jButtonLookup_Deposito_carga            = new JButton();
 private JTable jTableLookup_Deposito_carga= null ;
 private JScrollPane jScrollLookup_Deposito_carga = null;
 private Vector linhasLookup_Deposito_carga= null;
 private Vector colunasLookup_Deposito_carga = null ;
 /**
  * Created by criarTelaLookup_Deposito_carga and filled by MontagridPesquisaLookup_Deposito_carga,
  * so the popup must be built before the query runs.
  */
 private DefaultTableModel TableModelLookup_Deposito_carga= null ;
 
 /**
  * Builds and shows the deposit lookup popup: a two-column sortable table in a scroll pane and a
  * button that sends the selected code to the main form. Each call creates a new frame and table
  * model and repoints the lookup fields at them.
  */
 public void criarTelaLookup_Deposito_carga() {
    JFrame g1 = new JFrame();
    JPanel telaLookup_Deposito_carga  = new JPanel();
    telaLookup_Deposito_carga .setLayout(null);
     telaLookup_Deposito_carga.setVisible(true);
    //cria um grid para a grivetable
    linhasLookup_Deposito_carga = new Vector<Object>();
    colunasLookup_Deposito_carga = new Vector<Object>();
    colunasLookup_Deposito_carga.add(" Carteira");
    colunasLookup_Deposito_carga.add(" Nome");
     // Rows start empty; MontagridPesquisaLookup_Deposito_carga adds them after the window is
     // shown.
     TableModelLookup_Deposito_carga = new DefaultTableModel(linhasLookup_Deposito_carga,colunasLookup_Deposito_carga );
    jTableLookup_Deposito_carga  = new JTable(TableModelLookup_Deposito_carga );
   jTableLookup_Deposito_carga.setVisible(true);
    //nao deixo trocar a posicao da coluna
   jTableLookup_Deposito_carga.getTableHeader().setReorderingAllowed(false);
    //nao deixo redimensionar a coluna
   jTableLookup_Deposito_carga.getTableHeader().setResizingAllowed(false);
     // pego a cabecario e pinto de cinza
   jTableLookup_Deposito_carga.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Deposito_carga.setForeground(Color.black); // a cor da fonte é preta
    jTableLookup_Deposito_carga.setSelectionMode(ListSelectionModel.SINGLE_SELECTION) ;//seleciona uma linha por vez
    // pinta a grade com essa cor
    jTableLookup_Deposito_carga.setGridColor(Color.lightGray);
   // pinto a linha horizontal
    jTableLookup_Deposito_carga.setShowHorizontalLines(true);
    // pinto a linha vertical
    jTableLookup_Deposito_carga.setShowVerticalLines(true);
    jTableLookup_Deposito_carga.setEnabled(true);
    // With auto resize off the preferred widths set below are kept, and the horizontal scroll bar
    // handles anything wider than the view.
    jTableLookup_Deposito_carga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Users may sort by clicking a header; getSelectedRow and JTable.getValueAt both use view
    // order, so the code read on selection belongs to the row the user sees.
    jTableLookup_Deposito_carga.setAutoCreateRowSorter(true);
    jTableLookup_Deposito_carga.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));
    //responsavel pela largura da coluna
    jTableLookup_Deposito_carga.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Deposito_carga.getColumnModel().getColumn(1).setPreferredWidth(290);
    //cria a barra de rolagem
    jScrollLookup_Deposito_carga = new JScrollPane(jTableLookup_Deposito_carga);
     jScrollLookup_Deposito_carga.setVisible(true);
    // Bounds inside the null-layout popup panel; 380 pixels wide holds the 70 and 290 pixel
    // columns beside the vertical scroll bar.
    jScrollLookup_Deposito_carga.setBounds(20, 20, 380, 260);
    jScrollLookup_Deposito_carga.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Deposito_carga.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    // adiciona a barrarolagem
     telaLookup_Deposito_carga.add(jScrollLookup_Deposito_carga);
     
     // Selection button: it copies the chosen code to the main form and loads that deposit.
     JButton ButtonExporta = new JButton("Deposito_carga");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
      ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e) {
        // A negative selected row means nothing is selected, so the user gets an error and the
        // form is left unchanged.
        int ver_linha = 0;
        ver_linha = jTableLookup_Deposito_carga.getSelectedRow();
        if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null, " Selecione um registro",
                    " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
         String retorna = "";
        Object obj  = null;
        // Column 0 holds the code text produced by preencheZerosEsquerda; Integer.parseInt below
        // turns it back into an int, and text that is not a valid int makes it throw
        // NumberFormatException.
        obj = jTableLookup_Deposito_carga.getValueAt(jTableLookup_Deposito_carga.getSelectedRow(), 0);
         retorna = obj.toString().trim();
          Formseq_depositocarga.setText(retorna);
          int conv = (Integer.parseInt(retorna));
          // Sets the code on the model, looks the record up, copies it onto the form and locks the
          // key fields, the same steps as typing a code in the main screen and leaving the field.
          Deposito_carga.setseq_depositocarga(conv);
          Deposito_carga.BuscarDeposito_carga(0);
          BuscarDeposito_carga();
          DesativaFormDeposito_carga();
          // The popup is disposed rather than hidden, and the lookup button is enabled again for
          // the next search.
          g1.dispose();
          jButtonLookup_Deposito_carga.setEnabled(true);
         }
      });
      telaLookup_Deposito_carga.add(ButtonExporta );
    g1.setSize(420, 350);
    g1.setTitle("Deposito_carga");
    // Closing the popup only hides it; the window listener below then re-enables the lookup button
    // that actionPerformed disabled.
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Deposito_carga);
    g1.setVisible(true);
    //localizacao
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    // Centers the popup on screen: on a 1366 by 768 display x = (1366 - 420) / 2 = 473 and y =
    // (768 - 350) / 2 = 209.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);
    
    // Without this listener the lookup button would stay disabled after the user closes the popup
    // without choosing a row.
    g1.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent evt) {
            windowClosed();
        }
          protected void windowClosed() {
              jButtonLookup_Deposito_carga.setEnabled(true);
        }
      } );
 }
 /**
  * Fills the deposit lookup grid with code and description ordered by code. Rows are cleared
  * first, so a second call refreshes instead of appending; the table model must already exist,
  * which is why actionPerformed builds the popup first.
  */
 public  void MontagridPesquisaLookup_Deposito_carga() {
    TableModelLookup_Deposito_carga.setRowCount(0);  
    Connection con = Conexao.obterConexao();
    String q = "";
    String str2 = "";
    q = q + "select ";
    q = q + "seq_depositocarga,ds_deposito";
    q = q + " from Deposito_carga";
    q = q + " order by seq_depositocarga";
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {
            Vector linhagrid1 = new Vector();
             // The code goes through preencheZerosEsquerda with width 4 before display; the
             // selection handler parses this text back to an int.
             str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
            linhagrid1.addElement(str2);
             linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Deposito_carga.addRow(linhagrid1);
        }
         // Notifies the table that its whole content changed after the batch of addRow calls.
         TableModelLookup_Deposito_carga.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
    } catch (SQLException e5) {
        JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e6) {
        JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } finally {
        // The finally block closes the connection on every path; JDBC defines close on an already
        // closed Connection as having no effect, so the earlier close in the try block does not
        // clash with it.
        try { con.close(); } catch(SQLException e7){}
    }   
 }
    /**
     * Branch lookup button, disabled while its popup is open and re-enabled on selection or close,
     * like the deposit lookup button.
     */
    private JButton jButtonLookup_Filiais            = new JButton();
    private JTable jTableLookup_Filiais= null ;
    private JScrollPane jScrollLookup_Filiais = null;
    private Vector linhasLookup_Filiais= null;
    private Vector colunasLookup_Filiais = null ;
    private DefaultTableModel TableModelLookup_Filiais= null ;
 /**
  * Builds the branch lookup popup in the same way as the deposit one; the chosen code goes into
  * the Operação field, Filiais is looked up by code, and the branch fields are filled and locked.
  */
 public void criarTelaLookup_Filiais() {
    JFrame g1 = new JFrame();
    JPanel telaLookup_Filiais  = new JPanel();
    telaLookup_Filiais .setLayout(null);
     telaLookup_Filiais.setVisible(true);
    //cria um grid para a grivetable
    linhasLookup_Filiais = new Vector<Object>();
    colunasLookup_Filiais = new Vector<Object>();
    colunasLookup_Filiais.add(" Carteira");
    colunasLookup_Filiais.add(" Nome");
     TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais );
    jTableLookup_Filiais  = new JTable(TableModelLookup_Filiais );
   jTableLookup_Filiais.setVisible(true);
    //nao deixo trocar a posicao da coluna
   jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
    //nao deixo redimensionar a coluna
   jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
     // pego a cabecario e pinto de cinza
   jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Filiais.setForeground(Color.black); // a cor da fonte é preta
    jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION) ;//seleciona uma linha por vez
    // pinta a grade com essa cor
    jTableLookup_Filiais.setGridColor(Color.lightGray);
   // pinto a linha horizontal
    jTableLookup_Filiais.setShowHorizontalLines(true);
    // pinto a linha vertical
    jTableLookup_Filiais.setShowVerticalLines(true);
    jTableLookup_Filiais.setEnabled(true);
    jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Filiais.setAutoCreateRowSorter(true);
    jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));
    //responsavel pela largura da coluna
    jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
    //cria a barra de rolagem
    jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
     jScrollLookup_Filiais.setVisible(true);
    jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
    jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    // adiciona a barrarolagem
     telaLookup_Filiais.add(jScrollLookup_Filiais);
     
     JButton ButtonExporta = new JButton("Filiais");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
      ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e) {
        int ver_linha = jTableLookup_Filiais.getSelectedRow();
        if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
         // Reads the code from the row held in ver_linha, the same view row the selection check
         // tested.
         String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
          Formid_localoperacao.setText(retorna);
          Filiais.setfil_codigo(Integer.parseInt(retorna));
          // Looks the branch up by code, then copies its name, code, company code and company name
          // into the form.
          Filiais.BuscarFiliais(0, "Codigo");
          BuscarFiliais_arq_id_localoperacao();
          DesativaFormFiliais_arq_id_localoperacao();
          g1.dispose();
          jButtonLookup_Filiais.setEnabled(true);
         }
      });
      telaLookup_Filiais.add(ButtonExporta );
    g1.setSize(420, 350);
    g1.setTitle("Filiais");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Filiais);
    g1.setVisible(true);
    //localizacao
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x, y);
    
    g1.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent evt) {
            windowClosed();
        }
          protected void windowClosed() {
              jButtonLookup_Filiais.setEnabled(true);
        }
      } );
 }
 /**
  * Fills the branch popup with fil_codigo and fil_razsoc ordered by code, clearing first, with the
  * same formatting, error dialogs and connection closing as the deposit lookup query.
  */
 public  void MontagridPesquisaLookup_Filiais() {
    TableModelLookup_Filiais.setRowCount(0);  
    Connection con = Conexao.obterConexao();
    String q = "";
    String str2 = "";
    q = q + "select ";
    q = q + "fil_codigo,fil_razsoc";
    q = q + " from Filiais";
    q = q + " order by fil_codigo";
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        while (rs.next()) {
            Vector linhagrid1 = new Vector();
             str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
            linhagrid1.addElement(str2);
             linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Filiais.addRow(linhagrid1);
        }
         TableModelLookup_Filiais.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
    } catch (SQLException e5) {
        JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception e6) {
        JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } finally {
        try { con.close(); } catch(SQLException e7){}
    }   
 }
     //montando tela principal
 public void criarTelaDeposito_carga() {
    // Builds the whole main window, wires every listener to this instance and shows it, then
    // clears and unlocks the form for a new record.
    f.setSize(660, 560);
    f.setTitle("Deposito_carga");
    // Closing the main window only hides it; its windowClosing handler calls an empty method and
    // adds nothing else.
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);
    //localizacao
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    // Centers the main window: on a 1366 by 768 display x = (1366 - 660) / 2 = 353 and y = (768 -
    // 560) / 2 = 104.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);
    f.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent evt) {
            windowClosed();
        }
        protected void windowClosed() {}
    } );
    pl.setLayout(null);
    pl.setVisible(true);
            //joga imagem no botao
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    //colocar um tool tip
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // Every toolbar button reports to actionPerformed, which matches the event source by
    // reference.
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
    pl.add( jBarraFerramentas, null);
   // Each label and field pair is placed by absolute coordinates: labels at one y and their fields
   // 20 pixels lower.
   JLabel lblseq_depositocarga = new JLabel("Código");
    lblseq_depositocarga.setBounds(20,50,100,20);
    lblseq_depositocarga.setVisible(true);
    lblseq_depositocarga.setFont(new Font("Dialog",Font.PLAIN,12));
    lblseq_depositocarga.setForeground(new Color(26,32,183));
    pl.add(lblseq_depositocarga);
    Formseq_depositocarga.setHorizontalAlignment(JTextField.RIGHT); 
    Formseq_depositocarga.setBounds(20,70,80,20);
    Formseq_depositocarga.setVisible(true);
     Formseq_depositocarga.addMouseListener(this);
    Formseq_depositocarga.addKeyListener(this);
    // keyPressed checks this name to route F3, F7, F8, F9 and Enter from this field to deposit
    // searches by code.
    Formseq_depositocarga.setName("Pesq_seq_depositocarga");
    Formseq_depositocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
    pl.add( Formseq_depositocarga);
    Formseq_depositocarga.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusGained(FocusEvent e) {
    }
    });
    // When the code field loses focus with text in it, the deposit is looked up; only a result of
    // 1 fills and locks the form, so an unknown code stays as typed and the form stays open for a
    // new record.
    Formseq_depositocarga.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusLost(FocusEvent e) {
        //busca o deposito digitado
        String Formnulo = "";
        Formnulo = Formseq_depositocarga.getText();
        if ( Formnulo.length() != 0)  {
            int conv  = (Integer.parseInt(Formseq_depositocarga.getText()));
            Deposito_carga.setseq_depositocarga(conv);
            Deposito_carga.BuscarDeposito_carga(0);
            int i  = Deposito_carga.getRetornoBancoDeposito_carga();
            if (i  == 1)  {
                BuscarDeposito_carga();
                DesativaFormDeposito_carga();
            }
        }
        }
    });    
    // Lookup arrow placed right after the code field; the click is handled in actionPerformed.
    jButtonLookup_Deposito_carga .setBounds(100,70,20,20);
    jButtonLookup_Deposito_carga .setVisible(true);
    jButtonLookup_Deposito_carga .setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Deposito_carga .addActionListener(this);
    jButtonLookup_Deposito_carga .setEnabled(true);
    jButtonLookup_Deposito_carga .setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Deposito_carga );
    JLabel lblds_deposito = new JLabel("Descrição");
    lblds_deposito.setBounds(130,50,100,20);
    lblds_deposito.setVisible(true);
    lblds_deposito.setFont(new Font("Dialog",Font.PLAIN,12));
    lblds_deposito.setForeground(new Color(26,32,183));
    pl.add(lblds_deposito);
    Formds_deposito.setBounds(130,70,320,20);
    Formds_deposito.setVisible(true);
     Formds_deposito.addMouseListener(this);
    Formds_deposito.addKeyListener(this);
    // With this name, F3, F7, F8 and F9 pressed in the description field run deposit searches that
    // pass 1 as the second argument, and F7 and F8 send the description text as the starting
    // value.
    Formds_deposito.setName("Pesq_descricao");
    Formds_deposito.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 60 ,0));
    pl.add( Formds_deposito);
   JLabel lblsigla = new JLabel("Sigla");
    lblsigla.setBounds(460,50,100,20);
    lblsigla.setVisible(true);
    lblsigla.setFont(new Font("Dialog",Font.PLAIN,12));
    lblsigla.setForeground(new Color(26,32,183));
    pl.add(lblsigla);
    Formsigla.setBounds(460,70,70,20);
    Formsigla.setVisible(true);
     Formsigla.addMouseListener(this);
    Formsigla.addKeyListener(this);
    Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 5 ,0));
    pl.add( Formsigla);
   JLabel lblid_localoperacao = new JLabel("Operação");
    lblid_localoperacao.setBounds(20,100,100,20);
    lblid_localoperacao.setVisible(true);
    lblid_localoperacao.setFont(new Font("Dialog",Font.PLAIN,12));
    lblid_localoperacao.setForeground(new Color(26,32,183));
    pl.add(lblid_localoperacao);
    Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT); 
    Formid_localoperacao.setBounds(20,120,80,20);
    Formid_localoperacao.setVisible(true);
     Formid_localoperacao.addMouseListener(this);
    Formid_localoperacao.addKeyListener(this);
    // With this name, F3, F7, F8 and F9 pressed in the Operação field run Filiais searches by
    // code.
    Formid_localoperacao.setName("Pesq_Formid_localoperacao");
    Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
    pl.add( Formid_localoperacao);
    Formid_localoperacao.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusGained(FocusEvent e) {
    }
    });
    // Same pattern as the code field: a non-empty value is looked up in Filiais, and the branch
    // fields are filled and locked only when the lookup returns 1.
    Formid_localoperacao.addFocusListener(new java.awt.event.FocusAdapter() {
    public void focusLost(FocusEvent e) {
        String Formnulo = Formid_localoperacao.getText();
        if ( Formnulo.length() != 0)  {
            Filiais.setfil_codigo(Integer.parseInt(Formnulo));
            Filiais.BuscarFiliais(0, "Codigo");
            if (Filiais.getRetornoBancoFiliais() == 1)  {
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
            }
        }
        }
    });    
    jButtonLookup_Filiais .setBounds(100,120,20,20);
    jButtonLookup_Filiais .setVisible(true);
    jButtonLookup_Filiais .setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Filiais .addActionListener(this);
    jButtonLookup_Filiais .setEnabled(true);
    jButtonLookup_Filiais .setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Filiais );
    JLabel lblfiliais_arq_id_localoperacao = new JLabel("Razão Social");
    lblfiliais_arq_id_localoperacao.setBounds(130,100,100,20);
    lblfiliais_arq_id_localoperacao.setVisible(true);
    lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog",Font.PLAIN,12));
    lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
    pl.add(lblfiliais_arq_id_localoperacao);
    Formfiliais_arq_id_localoperacao.setBounds(130,120,320,20);
    Formfiliais_arq_id_localoperacao.setVisible(true);
     Formfiliais_arq_id_localoperacao.addMouseListener(this);
    Formfiliais_arq_id_localoperacao.addKeyListener(this);
    // With this name, F3, F7, F8 and F9 pressed in this field run Filiais searches that start from
    // its text, set as fil_nomfant.
    Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
    pl.add( Formfiliais_arq_id_localoperacao);
   JLabel lblid_empresa = new JLabel("Empresa");
    lblid_empresa.setBounds(20,150,100,20);
    lblid_empresa.setVisible(true);
    lblid_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
    lblid_empresa.setForeground(new Color(26,32,183));
    pl.add(lblid_empresa);
    // Company code comes from the chosen branch; the field has no key listener and every edit mode
    // sets it read-only, so the user never types it.
    Formid_empresa.setHorizontalAlignment(JTextField.RIGHT); 
    Formid_empresa.setBounds(20,170,80,20);
    Formid_empresa.setVisible(true);
     Formid_empresa.addMouseListener(this);
    Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
    pl.add( Formid_empresa);
   JLabel lblfiliais_arq_id_empresa = new JLabel("Razão");
    lblfiliais_arq_id_empresa.setBounds(130,150,100,20);
    lblfiliais_arq_id_empresa.setVisible(true);
    lblfiliais_arq_id_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
    lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183));
    pl.add(lblfiliais_arq_id_empresa);
    Formfiliais_arq_id_empresa.setBounds(130,170,320,20);
    Formfiliais_arq_id_empresa.setVisible(true);
     Formfiliais_arq_id_empresa.addMouseListener(this);
    Formfiliais_arq_id_empresa.addKeyListener(this);
    Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
    pl.add( Formfiliais_arq_id_empresa);
    Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(460,170,70,20);
        Checkgravado.setForeground(new Color(26,32,183));
        Checkgravado.setFont(new java.awt.Font("Dialog",Font.PLAIN, 12));
        // Registers this instance so itemStateChanged keeps gravado matching the box.
        Checkgravado.addItemListener(this);
       pl.add(Checkgravado);
    // Tab area for the location grid of the loaded record, placed between the branch fields and
    // the operator footer.
    jTabbedPane1 = new JTabbedPane();
    jTabbedPane1.setVisible(true);
    jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
    jTabbedPane1.setBounds(10,200,640,270);
         ImageIcon icon = null;
    pl.add( jTabbedPane1);
    jTabbedPane1.setForeground(new Color(26,32,183));
    jTabbedPane1.setFont(new java.awt.Font("Dialog",Font.PLAIN, 11));
         JComponent tabpage0 = makeTextPanel("");
    // One tab page; the mnemonic set next binds the key 1 to tab index 0.
    jTabbedPane1.addTab("Localização",icon,tabpage0,"Localização");
    jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
    tabpage0.setLayout(null);
   //grid para apresentar os dados
    linhasBreak = new Vector<Object>();
    colunasBreak = new Vector<Object>();
    colunasBreak.add("Item");
    colunasBreak.add("Código");
    colunasBreak.add("Descrição");
    // Assigning the static model here makes this screen's grid the target of MontaGridBreak and
    // LimparImagemDeposito_carga.
    TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak);
    jTableBreak  = new JTable(TableModelBreak );
    jTableBreak.setVisible(true);
    //nao deixo trocar a posicao da coluna
    jTableBreak.getTableHeader().setReorderingAllowed(false);
    //permite redimensionar a coluna
    jTableBreak.getTableHeader().setResizingAllowed(true);
     // pego a cabecario e pinto de cinza
    jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableBreak.setForeground(Color.black); // a cor da fonte é preta
    jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION) ;//seleciona uma linha por vez
    jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
    // pinta a grade com essa cor
   jTableBreak.setGridColor(Color.lightGray);
   // pinto a linha horizontal
    jTableBreak.setShowHorizontalLines(true);
    // pinto a linha vertical
    jTableBreak.setShowVerticalLines(true);
    jTableBreak.setEnabled(true);
    jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableBreak.setAutoCreateRowSorter(true);
    jTableBreak.setFont(new java.awt.Font("Dialog",Font.PLAIN, 11));
    //responsavel pela largura da coluna
    jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
    jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
    jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
    //cria a barra de rolagem
    jScrollBreak = new JScrollPane(jTableBreak);
    jScrollBreak.setVisible(true);
   jScrollBreak.setBounds(10, 10, 600, 210);
   jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    // adiciona a barrarolagem
    tabpage0.add(jScrollBreak);
    // Placed under the grid inside the tab page; its click is handled in actionPerformed.
    jButtonManutencaoBreak.setVisible(true);
    jButtonManutencaoBreak.setBounds(20,225,160,15);
    jButtonManutencaoBreak.addActionListener(this);
    jButtonManutencaoBreak.setForeground(new Color(26,32,183));
    jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
    jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog",Font.PLAIN, 11));
    tabpage0.add(jButtonManutencaoBreak);
   JLabel lblid_operador = new JLabel("Operador");
    lblid_operador.setBounds(20,480,100,20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
    lblid_operador.setForeground(new Color(26,32,183));
    pl.add(lblid_operador);
    // Operator code and name are read-only; clearing fills them from Operador and loading a record
    // replaces them with the operator stored on it.
    Formid_operador.setHorizontalAlignment(JTextField.RIGHT); 
    Formid_operador.setBounds(20,500,80,20);
    Formid_operador.setVisible(true);
     Formid_operador.addMouseListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8 ,1));
    pl.add( Formid_operador);
   JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(130,480,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
    lbloper_nome.setForeground(new Color(26,32,183));
    pl.add(lbloper_nome);
    Formoper_nome.setBounds(130,500,320,20);
    Formoper_nome.setVisible(true);
     Formoper_nome.addMouseListener(this);
    pl.add( Formoper_nome);
   JLabel lbldt_atualiz = new JLabel("Atualização");
    lbldt_atualiz.setBounds(460,480,100,20);
    lbldt_atualiz.setVisible(true);
    lbldt_atualiz.setFont(new Font("Dialog",Font.PLAIN,12));
    lbldt_atualiz.setForeground(new Color(26,32,183));
    pl.add(lbldt_atualiz);
    // Date picker for the update date; it stays enabled in both edit modes.
    Formdt_atualiz.setBounds(460,500,80,20);
    Formdt_atualiz.setVisible(true);
     Formdt_atualiz.addMouseListener(this);
      pl.add( Formdt_atualiz);
    f.add(pl);
    f.setVisible(true);
   //fim dos campos
    LimparImagemDeposito_carga();
    HabilitaFormDeposito_carga();
    Formseq_depositocarga.requestFocus();
   }
 /**
  * Copies the model's current record onto the form, turning the integer fields into text, and then
  * reloads the location grid for that record's code. Callers run a model lookup first and most of
  * them lock the key fields afterwards.
  */
 private void BuscarDeposito_carga()  {
    String  str = "";
     str = Integer.toString(Deposito_carga.getseq_depositocarga());
     Formseq_depositocarga.setText(str);
     Formds_deposito.setText(Deposito_carga.getds_deposito());
     Formsigla.setText(Deposito_carga.getsigla());
     str = Integer.toString(Deposito_carga.getid_localoperacao());
     Formid_localoperacao.setText(str);
     str = Integer.toString(Deposito_carga.getid_empresa());
     Formid_empresa.setText(str);
     str = Integer.toString(Deposito_carga.getid_operador());
     Formid_operador.setText(str);
     Formdt_atualiz.setValue(Deposito_carga.getdt_atualiz());
     Formfiliais_arq_id_localoperacao.setText(Deposito_carga.getExt_filiais_arq_id_localoperacao());
     Formfiliais_arq_id_empresa.setText(Deposito_carga.getExt_filiais_arq_id_empresa());
    // Only "S" checks the box; any other value clears it and sets gravado to "N". Changing the box
    // here also fires itemStateChanged, which stores the same value.
    if (Deposito_carga.getfg_status().equals("S")) {
        gravado  = "S";
        Checkgravado.setSelected(true);
    }else {
        gravado  = "N";
        Checkgravado.setSelected(false);
    }
    Formoper_nome.setText(Deposito_carga.getExt_operador_arq_id_operador());
     // Grid rows are filtered by the record's own code, so the grid always matches the record just
     // shown.
     MontaGridBreak(Deposito_carga.getseq_depositocarga()); 
 }
 /**
  * Resets the model and the form to a blank new record: text and code fields are emptied, the date
  * becomes today's value from Validacao, status becomes "N", the footer shows the current
  * Operador, and the location grid is emptied.
  */
 private void LimparImagemDeposito_carga()  {
    Deposito_carga.limpa_variavelDeposito_carga();
    Formseq_depositocarga.setText("");
    Formds_deposito.setText("");
    Formsigla.setText("");
    Formid_localoperacao.setText("");
    Formid_empresa.setText("");
    Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
    Formfiliais_arq_id_localoperacao.setText("");
    Formfiliais_arq_id_empresa.setText("");
    Formoperador_arq_id_operador.setText("");
      Checkgravado.setSelected(false);
    gravado  = "N";
    Formseq_depositocarga.requestFocus();
    Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());
    //grid
    TableModelBreak.setRowCount(0);  
 }
 /**
  * Copies the form into the model before a save. An empty numeric field is stored as 0, so a blank
  * code saves as 0; other text goes through Integer.parseInt, which throws NumberFormatException
  * on anything that is not an int. For example, Operação "12" becomes id_localoperacao 12.
  */
 private void AtualizarTelaBufferDeposito_carga()  {
     String Formnulo = "";
     Formnulo = Formseq_depositocarga.getText();
     if (Formnulo.length() == 0 ) {
            Deposito_carga.setseq_depositocarga(0);
    }else {
            int conv  = Integer.parseInt(Formseq_depositocarga.getText());
            Deposito_carga.setseq_depositocarga(conv);
     }
     Deposito_carga.setds_deposito(Formds_deposito.getText());
     Deposito_carga.setsigla(Formsigla.getText());
     Formnulo = Formid_localoperacao.getText();
     if (Formnulo.length() == 0 ) {
            Deposito_carga.setid_localoperacao(0);
    }else {
            int conv  = Integer.parseInt(Formid_localoperacao.getText());
            Deposito_carga.setid_localoperacao(conv);
     }
     Formnulo = Formid_empresa.getText();
     if (Formnulo.length() == 0 ) {
            Deposito_carga.setid_empresa(0);
    }else {
            int conv  = Integer.parseInt(Formid_empresa.getText());
            Deposito_carga.setid_empresa(conv);
     }
     Formnulo = Formid_operador.getText();
     if (Formnulo.length() == 0 ) {
            Deposito_carga.setid_operador(0);
    }else {
            int conv  = Integer.parseInt(Formid_operador.getText());
            Deposito_carga.setid_operador(conv);
     }
     // The date picker's value is cast to java.util.Date and passed with 0 as the second argument.
     Deposito_carga.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
    // gravado is recomputed from the box here, so the saved status is what the screen shows at
    // save time.
    if (Checkgravado.isSelected()) {
        gravado  = "S";
    }else {
        gravado  = "N";
    }
    Deposito_carga.setfg_status(gravado); 
    
 }
 /**
  * Unlocks the form for typing a new record: code, description, sigla, Operação and the branch
  * name become editable, while company, operator and their names stay read-only since the code
  * fills them from lookups and the current operator.
  */
 private void HabilitaFormDeposito_carga()  {
    Formseq_depositocarga.setEditable(true);
    Formds_deposito.setEditable(true);
    Formsigla.setEditable(true);
    Formid_localoperacao.setEditable(true);
    Formid_empresa.setEditable(false);
    Formid_operador.setEditable(false);
    Formdt_atualiz.setEnabled(true);
    Formfiliais_arq_id_localoperacao.setEditable(true);
    Formfiliais_arq_id_empresa.setEditable(false);
    Formoper_nome.setEditable(false);
 }
 /**
  * Locks the key fields once a record is loaded: code, Operação and the branch name can no longer
  * be edited, while description and sigla stay editable for an update. Only
  * HabilitaFormDeposito_carga, run on clearing, makes the code editable again.
  */
 private void DesativaFormDeposito_carga()  {
    Formseq_depositocarga.setEditable(false);
    Formds_deposito.setEditable(true);
    Formsigla.setEditable(true);
    Formid_localoperacao.setEditable(false);
    Formid_empresa.setEditable(false);
    Formdt_atualiz.setEnabled(true);
    Formfiliais_arq_id_localoperacao.setEditable(false);
    Formoperador_arq_id_operador.setEditable(false);
 }
 /**
  * Locks the branch fields after a branch has been loaded, so the chosen code and name stay as
  * found until the form is cleared.
  */
 private void  DesativaFormFiliais_arq_id_localoperacao()  {
         Formfiliais_arq_id_localoperacao.setEditable(false);
        Formid_localoperacao.setEditable(false);
        Formid_empresa.setEditable(false);
         Formid_localoperacao.setEditable(false);
 }
 /**
  * Copies the Filiais model into the four branch fields; the company code and company name come
  * from the branch rather than from user input.
  */
 private void  BuscarFiliais_arq_id_localoperacao()  {
        Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
        Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
        Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
        Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
 }
//validacao dos campos antes de gravar; sem regras, sempre retorna 0
public int  ValidarDDDeposito_carga()  {
    int  retornoValidacao = 0;
    return (retornoValidacao);
}


 // evento gerado pelo keyboard
    public void keyTyped(KeyEvent e) {}

    /**
     * Handles function keys from every field that registered this listener. F2, F5 and F6 act from
     * any such field, while F3, F7, F8, F9 and Enter act only when the focused field's name
     * matches a case below; a field with no name gets "" and matches none.
     */
    public void keyPressed(KeyEvent e) {
          int tecla = e.getKeyCode();
          Component c  = (Component)e.getSource();
          String nomeobjecto = c.getName() == null ? "" : c.getName();
          // F2 saves: the form is copied to the model and validated, and the last lookup result
          // picks insert (0) or update (anything else). The toolbar save in actionPerformed
          // repeats this flow, so both need the same changes.
          if (tecla ==KeyEvent.VK_F2) {
             AtualizarTelaBufferDeposito_carga();
             int Keysave = ValidarDDDeposito_carga();
             if (Keysave == 0)  {
                 int i  = Deposito_carga.getRetornoBancoDeposito_carga();
                 if (i  == 0)  {
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim";
                    // "Não" returns 1 and closing the dialog returns -1, and neither saves.
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Inclusão ? ",
                         " Operador", JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, options, options[0]);                       
                    if (fecha == 0)  {
                        // The form is copied again after the dialog, so the saved values are those
                        // on screen at the moment of confirmation.
                        AtualizarTelaBufferDeposito_carga();
                        Deposito_carga.incluirDeposito_carga(0);
                    }
                }else {
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                        " Confirma Alteração  ?",  " Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null, options, options[0]);                         
                    if (fecha == 0)  {
                        AtualizarTelaBufferDeposito_carga();
                        Deposito_carga.AlterarDeposito_carga(0) ;
                    } 
                }
            }
          }          
         // F5 clears the form and unlocks it for a new record, like the toolbar clear button.
         if (tecla ==KeyEvent.VK_F5) {
             LimparImagemDeposito_carga();
             HabilitaFormDeposito_carga();
         }
         // Deleting is refused from the keyboard just as it is from the toolbar button.
         if (tecla ==KeyEvent.VK_F6) {
              JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
                " Operador", JOptionPane.ERROR_MESSAGE);
                return;
         }
         // F7 moves to the previous record relative to the field's value. From the code field an
         // empty value only moves focus back; from the description field the text is sent as it
         // is; from the Operação field an empty value searches from 0.
         if (tecla ==KeyEvent.VK_F7) {
                if (nomeobjecto.equals("Pesq_seq_depositocarga"))  {
                     String Formnulo = Formseq_depositocarga.getText();
                     if (Formnulo.length() == 0)  {
                        Formseq_depositocarga.requestFocus();
                        return;
                     }
                     // The typed code, for example 15, is the starting point of the search;
                     // whatever record the model returns is shown and the key fields are locked.
                     int i  = Integer.parseInt(Formseq_depositocarga.getText());
                     Deposito_carga.setseq_depositocarga(i);
                     Deposito_carga.BuscarMenorArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_descricao"))  {
                     Deposito_carga.setds_deposito(Formds_deposito.getText());
                     Deposito_carga.BuscarMenorArquivoDeposito_carga(0,1);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_Formid_localoperacao"))  {
                     String Formnulo = Formid_localoperacao.getText();
                     if ( Formnulo.length() == 0)  {
                            Filiais.setfil_codigo(0);
                        }else {
                            int i  = (Integer.parseInt(Formid_localoperacao.getText()));
                            Filiais.setfil_codigo(i); 
                        }
                    Filiais.BuscarMenorArquivoFiliais(0, 0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))  {
                     Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                    Filiais.BuscarMenorArquivoFiliais(0, 1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
         }
         // F8 moves to the next record; unlike F7, an empty code field searches from 0 instead of
         // returning.
         if (tecla ==KeyEvent.VK_F8) {
                if (nomeobjecto.equals("Pesq_seq_depositocarga"))  {
                     String Formnulo = Formseq_depositocarga.getText();
                     if (Formnulo.length() == 0)  {
                           Deposito_carga.setseq_depositocarga(0);
                    }else {
                            int i  = Integer.parseInt(Formseq_depositocarga.getText());
                            Deposito_carga.setseq_depositocarga(i);
                     }
                     Deposito_carga.BuscarMaiorArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_descricao"))  {
                     Deposito_carga.setds_deposito(Formds_deposito.getText());
                     Deposito_carga.BuscarMaiorArquivoDeposito_carga(0,1);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_Formid_localoperacao"))  {
                     String Formnulo = Formid_localoperacao.getText();
                     if ( Formnulo.length() == 0)  {
                            Filiais.setfil_codigo(0);
                        }else {
                            int i  = (Integer.parseInt(Formid_localoperacao.getText()));
                            Filiais.setfil_codigo(i); 
                        }
                    Filiais.BuscarMaiorArquivoFiliais(0, 0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))  {
                     Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                    Filiais.BuscarMaiorArquivoFiliais(0, 1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
        }
      // F9 jumps to the last record and F3 to the first, without reading the field's value; the
      // second argument follows the field as with F7 and F8: 0 for the code fields and 1 for the
      // description and branch name fields.
      if (tecla ==KeyEvent.VK_F9) {
                if (nomeobjecto.equals("Pesq_seq_depositocarga"))  {
                     Deposito_carga.FimArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_descricao"))  {
                     Deposito_carga.FimArquivoDeposito_carga(0,1);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_Formid_localoperacao"))  {
                    Filiais.FimArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))  {
                    Filiais.FimArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
        }
      if (tecla ==KeyEvent.VK_F3) {
                if (nomeobjecto.equals("Pesq_seq_depositocarga"))  {
                     Deposito_carga.InicioArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_descricao"))  {
                     Deposito_carga.InicioArquivoDeposito_carga(0,1);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_Formid_localoperacao"))  {
                    Filiais.InicioArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
                if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))  {
                    Filiais.InicioArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                     return ;
                }
        }
             // Enter looks up by the code field, and only the code field acts on it. An empty code
             // looks up 0.
             if (tecla ==KeyEvent.VK_ENTER && nomeobjecto.equals("Pesq_seq_depositocarga")) {
                     String Formnulo = Formseq_depositocarga.getText();
                     if (Formnulo.length() == 0)  {
                            Deposito_carga.setseq_depositocarga(0);
                    }else {
                            int i  = Integer.parseInt(Formseq_depositocarga.getText());
                            Deposito_carga.setseq_depositocarga(i);
                     }
                     // The form is refilled and locked without checking the lookup result, unlike
                     // the code field's focusLost handler, which requires 1.
                     Deposito_carga.BuscarDeposito_carga(0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
             }
    }
  
   /**
    * Dispatches clicks by comparing the event source with each button reference, one independent
    * if per button.
    */
   @Override
   public void actionPerformed( ActionEvent e) {
   Object  o = e.getSource();
    // The button is disabled before its popup opens, and the popup is built before the grid is
    // filled because MontagridPesquisaLookup_Filiais writes into the model that
    // criarTelaLookup_Filiais creates.
    if (o == jButtonLookup_Filiais)  {
    jButtonLookup_Filiais.setEnabled(false);
    criarTelaLookup_Filiais();
    MontagridPesquisaLookup_Filiais();
    }
     if (o == jButtonLookup_Deposito_carga)  {
    jButtonLookup_Deposito_carga.setEnabled(false);
    criarTelaLookup_Deposito_carga();
    MontagridPesquisaLookup_Deposito_carga();
    }
    // Location items can only be maintained for a record the last lookup found (result 1); any
    // other result shows an error asking for a record.
    if (o == jButtonManutencaoBreak)  {
        int ii = 0;
        ii = Deposito_carga.getRetornoBancoDeposito_carga();
        if (ii == 1)  {
            inserir_ManutencaoBreak();
        }else  {
            JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
        // Same save flow as F2 in keyPressed: copy, validate, confirm, then insert or update by
        // the last lookup result.
        if (o == jButtonSalva)  {
            AtualizarTelaBufferDeposito_carga();
            int Keysave = ValidarDDDeposito_carga();
            if (Keysave == 0)  {
                int i  = Deposito_carga.getRetornoBancoDeposito_carga();
                if (i  == 0)  {
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                        " Confirma Inclusão ? ",
                        " Operador", JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, options, options[0]);                      
                    if (fecha == 0)  {
                        AtualizarTelaBufferDeposito_carga();
                        Deposito_carga.incluirDeposito_carga(0);
                    }
                }else  {
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                        " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, options, options[0]);                      
                    if (fecha == 0)  {
                        AtualizarTelaBufferDeposito_carga();
                        Deposito_carga.AlterarDeposito_carga(0) ;
                    } 
                }
            }
        }
        if (o == jButtonLimpa)  {
             LimparImagemDeposito_carga();
             HabilitaFormDeposito_carga();
         }
         if (o == jButtonExclui)  {
              JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
                " Operador", JOptionPane.ERROR_MESSAGE);
                return;
         }
          // Previous needs a code on screen; with an empty field it moves focus there and returns.
          if (o == jButtonAnterior)  {
                     String Formnulo = Formseq_depositocarga.getText();
                     if (Formnulo.length() == 0)  {
                        Formseq_depositocarga.requestFocus();
                        return;
                     }
                     int i  = Integer.parseInt(Formseq_depositocarga.getText());
                     Deposito_carga.setseq_depositocarga(i);
                     Deposito_carga.BuscarMenorArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
         }
          // Next with an empty code starts from 0, so on a blank form the model is asked for the
          // record after 0.
          if (o == jButtonProximo)  {
                     String Formnulo = Formseq_depositocarga.getText();
                     if (Formnulo.length() == 0)  {
                           Deposito_carga.setseq_depositocarga(0);
                    }else {
                            int i  = Integer.parseInt(Formseq_depositocarga.getText());
                            Deposito_carga.setseq_depositocarga(i);
                     }
                     Deposito_carga.BuscarMaiorArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
        }
         // Last and first ignore the code on screen and pass 0 as the second argument, the same as
         // F9 and F3 in the code field.
         if (o == jButtonUltimo)  {
                     Deposito_carga.FimArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
        }
         if (o == jButtonPrimeiro)  {
                     Deposito_carga.InicioArquivoDeposito_carga(0,0);
                     BuscarDeposito_carga();
                     DesativaFormDeposito_carga();
        }
    }
    
    /**
     * Required by KeyListener but empty, like keyTyped; all key handling is in keyPressed.
     */
    public void keyReleased(KeyEvent e) {}

    /**
     * A right click (BUTTON3) creates a Botao_Direito_Mouse for the clicked component, cast to
     * JTextComponent, at the click position.
     */
    public void mouseClicked(MouseEvent e)  {
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent)e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    /**
     * The remaining MouseListener methods are empty; only clicks are used.
     */
    public void mouseEntered(MouseEvent e)  {}

    public void mouseExited(MouseEvent e)  {}

    public void mousePressed(MouseEvent e)  {}

    public void mouseReleased(MouseEvent e)  {} 
    /**
     * Reloads the location grid for one deposit code: it clears the rows, sets the many-rows flag
     * on Depositocarga_localizacao to 1, takes its select, appends a filter on id_depositocarga
     * and an order by code and sequence, and adds one row per result. The flag is set back to 0
     * once the rows are loaded.
     */
    public void MontaGridBreak( int programa)  {
        TableModelBreak.setRowCount(0);
        java.sql.Connection con = Conexao.obterConexao();
         Depositocarga_localizacao.setchamada_varios_registro(1);
        String q = Depositocarga_localizacao.getSelectBancoDepositocarga_localizacao();
        // The filter is appended straight onto the base select, so that select must not already
        // have a where clause; the code goes inside quotes, so code 12 becomes ='12'.
        q = q + "   where depositocarga_localizacao.id_depositocarga  ='" + programa + "'";
        q = q + "   order by depositocarga_localizacao.id_depositocarga ,depositocarga_localizacao.seq_depositolocalizacao";
        try {
              Statement st1  = con.createStatement();  
              ResultSet  rs1 = st1.executeQuery(q);
                while (rs1.next()) { 
                Vector linhagrid = new Vector();
                String str  = "";
                // Result columns 1 and 2 go through preencheZerosEsquerda with width 5 into Item
                // and Código, and column 3 is trimmed into Descrição.
                str = Validacao.preencheZerosEsquerda(rs1.getInt(1), 5);
                linhagrid.addElement(str);
                str = Validacao.preencheZerosEsquerda(rs1.getInt(2), 5);
                linhagrid.addElement(str);
                linhagrid.addElement(rs1.getString(3).trim());
                TableModelBreak.addRow(linhagrid);
                 }
                TableModelBreak.fireTableDataChanged();
               Depositocarga_localizacao.setchamada_varios_registro(0); 
               st1.close();
               con.close();
               rs1.close();
              } catch(SQLException e3) {
                // SQL errors show error number 3 and other exceptions number 4; the finally block
                // closes the connection in both cases.
                JOptionPane.showMessageDialog(null, "depositocarga_localizacao - Erro 3 ! \n" + e3.getMessage(),
                        "Operador", JOptionPane.ERROR_MESSAGE);
                } catch(Exception e4) {
                JOptionPane.showMessageDialog(null, "depositocarga_localizacao - Erro 4 ! \n" + e4.getMessage(),
                       "Operador", JOptionPane.ERROR_MESSAGE);
               } finally {
                try { con.close(); } catch(SQLException e5){}
               }
    }
     /**
      * Creates a new JDepositocarga_localizacao screen object on every click and builds its
      * window.
      */
     public void inserir_ManutencaoBreak() {
        JDepositocarga_localizacao JDepositocarga_localizacao = new JDepositocarga_localizacao();
        JDepositocarga_localizacao.criarTelaDepositocarga_localizacao();
    }
    
    /**
     * Keeps gravado matching the checkbox. It runs for user clicks and also for the setSelected
     * calls in BuscarDeposito_carga and LimparImagemDeposito_carga whenever they change the box's
     * state.
     */
    public void itemStateChanged(ItemEvent e) {
    Object source = e.getItemSelectable();
         if(source == Checkgravado)  {
            if ( Checkgravado.isSelected() )  {
               gravado = "S";
           }else {
                gravado = "N";
           }
        }
         if (e.getStateChange() == ItemEvent.DESELECTED)	{
            if(source == Checkgravado)   {
                if ( Checkgravado.isSelected() )  {
                    gravado = "S";
                }else gravado = "N";
            }
        }
    }
}

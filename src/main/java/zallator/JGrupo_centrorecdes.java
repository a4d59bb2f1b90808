/*
 * Swing data-entry screen for rows of the Grupo_centrorecdes table. It has a form with code,
 * description, nickname, company, operator and update-date fields, a toolbar, F-key shortcuts, and
 * two lookup windows that list Grupo_centrorecdes and Empresas rows in a table. The instance keeps
 * one Grupo_centrorecdes buffer and one Empresas buffer; model calls fill the buffers,
 * BuscarGrupo_centrorecdes copies the buffer into the fields, and
 * AtualizarTelaBufferGrupo_centrorecdes copies the fields back before a save.
 * criarTelaGrupo_centrorecdes must run first, because it builds the panel and registers this
 * object as the listener for every button and field. A save is sent as an insert or an update
 * depending on the buffer's status code, and deletion is always refused.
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

import javax.swing.DefaultListSelectionModel;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

 /**
  * The class is its own listener. Toolbar and lookup buttons come to actionPerformed, keys on the
  * form fields come to keyPressed, and right clicks come to mouseClicked, each dispatching on the
  * event source.
  */
 public class JGrupo_centrorecdes implements ActionListener,KeyListener,MouseListener{
     
 
 /**
  * Record buffer for the screen. Fetches, navigation, inserts and updates all go through it, and
  * getRetornoBancoGrupo_centrorecdes reports the result of its last operation, where 1 is treated
  * as a row found.
  */
 Grupo_centrorecdes Grupo_centrorecdes = new Grupo_centrorecdes();
 /**
  * Company buffer, filled by a company-code lookup. Only its trade name is copied to the form.
  */
 Empresas Empresas  = new Empresas();
 
 
 private JFrame f = new JFrame();
 private JPanel pl= new JPanel();
 /**
  * The form fields are static, so they are shared by every instance of this class rather than
  * owned by one screen.
  */
 static JTextField  Formseqgrupocentrorecdes = new JTextField("");
 static JTextField  Formdescricao = new JTextField("");
 static JTextField  Formidempresa = new JTextField("");
 static JTextField  Formidoper = new JTextField("");
 /**
  * Calendar field for dtatu. Its value is read back as a java.util.Date in
  * AtualizarTelaBufferGrupo_centrorecdes.
  */
 static DateField    Formdtatu = new DateField();
 static JTextField  Formapelido = new JTextField("");
 static JTextField  Formoper_nome = new JTextField("");
 static JTextField  Formemp_nom_fant = new JTextField("");
        
  private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  private JButton jButtonLookup_Grupo_centrorecdes = new JButton();
  /**
   * Lookup table state stays null until criarTelaLookup_Grupo_centrorecdes builds it, so
   * MontagridPesquisaLookup_Grupo_centrorecdes must run only after that method.
   */
  private JTable jTableLookup_Grupo_centrorecdes = null;
  private JScrollPane jScrollLookup_Grupo_centrorecdes = null;
  private Vector linhasLookup_Grupo_centrorecdes = null;
  private Vector colunasLookup_Grupo_centrorecdes = null;
  private DefaultTableModel TableModelLookup_Grupo_centrorecdes = null;
  /**
   * This single lookup frame is a field and is reused on every open. That is why its content and
   * close listeners are cleared in criarTelaLookup_Grupo_centrorecdes, and why closing the main
   * window can dispose it.
   */
  final JFrame g1 = new JFrame();
   /**
    * Builds and shows the lookup window for Grupo_centrorecdes with an empty two-column table. The
    * caller fills the rows afterwards. Choosing a row loads that record into the main form.
    */
   public  void criarTelaLookup_Grupo_centrorecdes() {
       
       
      JPanel telaLookup_Grupo_centrorecdes = new JPanel();
      telaLookup_Grupo_centrorecdes.setLayout(null);
      telaLookup_Grupo_centrorecdes.setVisible(true);
      
      
      linhasLookup_Grupo_centrorecdes = new Vector();
      colunasLookup_Grupo_centrorecdes = new Vector();
      // Column 0 must hold the numeric key, because the select button parses it with
      // Integer.parseInt.
      colunasLookup_Grupo_centrorecdes.add(" Carteira");
      colunasLookup_Grupo_centrorecdes.add(" Nome");
      // The model wraps the two vectors. Rows are added later by
      // MontagridPesquisaLookup_Grupo_centrorecdes through addRow.
      TableModelLookup_Grupo_centrorecdes = new DefaultTableModel(linhasLookup_Grupo_centrorecdes,colunasLookup_Grupo_centrorecdes );
      jTableLookup_Grupo_centrorecdes = new JTable(TableModelLookup_Grupo_centrorecdes);
      jTableLookup_Grupo_centrorecdes.setVisible(true);
      jTableLookup_Grupo_centrorecdes.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Grupo_centrorecdes.getTableHeader().setResizingAllowed(false);
      jTableLookup_Grupo_centrorecdes.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Grupo_centrorecdes.setForeground(Color.black);
      jTableLookup_Grupo_centrorecdes.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Grupo_centrorecdes.setGridColor(Color.lightGray);
      jTableLookup_Grupo_centrorecdes.setShowHorizontalLines(true);
      jTableLookup_Grupo_centrorecdes.setShowVerticalLines(true);
      jTableLookup_Grupo_centrorecdes.setEnabled(true);
      jTableLookup_Grupo_centrorecdes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // With a row sorter, getSelectedRow returns a view index. JTable.getValueAt also takes view
      // coordinates, so the selected row read in the select handler matches what the user clicked,
      // even after sorting.
      jTableLookup_Grupo_centrorecdes.setAutoCreateRowSorter(true);
      jTableLookup_Grupo_centrorecdes.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
     
      // With AUTO_RESIZE_OFF these widths are kept as given: 70 + 290 = 360 pixels, inside the
      // 380-pixel scroll pane.
      jTableLookup_Grupo_centrorecdes.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Grupo_centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290);

      jScrollLookup_Grupo_centrorecdes  = new JScrollPane(jTableLookup_Grupo_centrorecdes);
      jScrollLookup_Grupo_centrorecdes.setVisible(true);
      jScrollLookup_Grupo_centrorecdes.setBounds(20,20,380,260);
      jScrollLookup_Grupo_centrorecdes.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Grupo_centrorecdes.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_Grupo_centrorecdes.add(jScrollLookup_Grupo_centrorecdes);
      
      
      /*Grid*/
      
      
      
      
       JButton ButtonExporta = new JButton("Grupo_centrorecdes");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130,290,150,20);
       ButtonExporta.setForeground(new Color(200,133,50));
       // Select handler. It reads the key text from column 0 of the chosen row, parses it, fetches
       // that record into the buffer and shows it in the form. For example, a cell text of "0012"
       // trims and parses to 12.
       ButtonExporta.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e ) {
      int ver_linha = 0;
      ver_linha  = jTableLookup_Grupo_centrorecdes.getSelectedRow();
      // getSelectedRow returns -1 when nothing is selected. In that case the handler only warns
      // and leaves the window open.
      if (ver_linha < 0	) {
      JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE ); 
      return;}   
      
      String retorna = "";
      Object obj = null; 
      obj = jTableLookup_Grupo_centrorecdes.getValueAt(jTableLookup_Grupo_centrorecdes.getSelectedRow(), 0);
      retorna = obj.toString().trim();
        
      Formseqgrupocentrorecdes.setText(retorna);
      Grupo_centrorecdes.setseqgrupocentrorecdes((Integer.parseInt(retorna)));
      // The fetch result is not checked here, because the key came from a row that was just listed
      // from the same table.
      Grupo_centrorecdes.BuscarGrupo_centrorecdes(0);
      BuscarGrupo_centrorecdes();
      DesativaFormGrupo_centrorecdes();
      // The lookup button was disabled in actionPerformed when the window opened. It is enabled
      // again only here or when the window is closed, which keeps a second lookup window from
      // opening in the meantime.
      g1.dispose(); 
      jButtonLookup_Grupo_centrorecdes.setEnabled(true);
      }});
      telaLookup_Grupo_centrorecdes.add(ButtonExporta);
 
        g1.setSize(420, 350);
        g1.setTitle("Grupo_centrorecdes");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        // Because g1 is reused, the previous panel and previously added WindowAdapter listeners
        // are removed first. Otherwise each open would stack another panel and another close
        // listener.
        g1.getContentPane().removeAll();
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Grupo_centrorecdes);
        g1.setVisible(true);

        // Centering: on a 1920x1080 screen, a 420x350 window gets x = (1920-420)/2 = 750 and y =
        // (1080-350)/2 = 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/ 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/ 2);

        g1.setLocation(x, y);
        
        // With HIDE_ON_CLOSE the title-bar close only hides the window, so this listener enables
        // the lookup button again. The no-argument windowClosed is a plain helper, not an override
        // of WindowAdapter.windowClosed(WindowEvent), so it runs only from windowClosing.
        g1.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
         windowClosed();
         }
         protected void windowClosed() {
            jButtonLookup_Grupo_centrorecdes.setEnabled(true);
        }
       });
   }
    
    /**
     * Clears the lookup rows and reloads every Grupo_centrorecdes row ordered by key. The key is
     * formatted with Validacao.preencheZerosEsquerda(...,4), and the select handler later trims
     * and parses it, so that text must stay a plain decimal number.
     */
    public	void MontagridPesquisaLookup_Grupo_centrorecdes() {
    TableModelLookup_Grupo_centrorecdes.setRowCount(0); 
            
    Connection con = Conexao.obterConexao();
    String q = "";
    q += "select ";
    q += "seqgrupocentrorecdes,descricao";
    q += " from Grupo_centrorecdes";
    q += " order by seqgrupocentrorecdes";
            
    try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);

    while(rs.next()) {
    Vector linhagrid1 = new Vector();
    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
    linhagrid1.addElement(str2);
    // A null descricao makes trim throw a NullPointerException. The generic catch below reports it
    // as "Erro 6", and the rows already added stay in the table.
    linhagrid1.addElement(rs. getString(2).trim());
    TableModelLookup_Grupo_centrorecdes.addRow(linhagrid1);
    }
     
    // The table is told to redraw after all rows are in. Errors from the query or the loop are
    // shown in a dialog and not rethrown.
    TableModelLookup_Grupo_centrorecdes.fireTableDataChanged();    
    st.close();
    con.close();
    rs.close();
    } catch (SQLException e5){
      JOptionPane.showMessageDialog(null,("Grupo_centrorecdes - Erro 5 "+e5.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE );
      } catch (Exception e6 ) {
          JOptionPane.showMessageDialog(null,("Grupo_centrorecdes - Erro 6 "+e6.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE );
      }
    }
 
   
  
  /**
   * State for the company lookup, built by criarTelaLookup_Empresas and filled by
   * MontagridPesquisaLookup_Empresas.
   */
  private JButton jButtonLookup_Empresas = new JButton();
  private JTable jTableLookup_Empresas = null;
  private JScrollPane jScrollLookup_Empresas = null;
  private Vector linhasLookup_Empresas = null;
  private Vector colunasLookup_Empresas = null;
  private DefaultTableModel TableModelLookup_Empresas = null;

      
      /**
       * Builds and shows the company lookup window. Unlike the Grupo_centrorecdes lookup, it uses
       * a new local frame g1 on each call, which hides the field of the same name. No cleanup of
       * earlier content is needed, and closing the main window does not dispose this frame.
       */
      public  void criarTelaLookup_Empresas() {
      final JFrame g1 = new JFrame();
      JPanel telaLookup_Empresas = new JPanel();
      telaLookup_Empresas.setLayout(null);
      telaLookup_Empresas.setVisible(true);
      
      linhasLookup_Empresas = new Vector();
      colunasLookup_Empresas = new Vector();
      colunasLookup_Empresas.add(" Carteira");
      colunasLookup_Empresas.add(" Nome");
      TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas );
      jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
      jTableLookup_Empresas.setVisible(true);
      jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
      jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Empresas.setForeground(Color.black);
      jTableLookup_Empresas.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Empresas.setGridColor(Color.lightGray);
      jTableLookup_Empresas.setShowHorizontalLines(true);
      jTableLookup_Empresas.setShowVerticalLines(true);
      jTableLookup_Empresas.setEnabled(true);
      jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Empresas.setAutoCreateRowSorter(true);
      jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
     
      // 80 + 300 = 380 pixels, the full width of the scroll pane, so a horizontal scroll bar
      // appears once the vertical bar takes its space.
      jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
      jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);

      jScrollLookup_Empresas  = new JScrollPane(jTableLookup_Empresas);
      jScrollLookup_Empresas.setVisible(true);
      jScrollLookup_Empresas.setBounds(20,20,380,260);
      jScrollLookup_Empresas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Empresas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Empresas.add(jScrollLookup_Empresas);
	  
      
      
      
       JButton ButtonExporta = new JButton("Empresas");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130,290,150,20);
       ButtonExporta.setForeground(new Color(200,133,50));
       ButtonExporta.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e ) {
      int ver_linha = 0;
      ver_linha  = jTableLookup_Empresas.getSelectedRow();
      if (ver_linha < 0	) {
      JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE ); 
      return;}   
      
      String retorna = "";
      Object obj = null; 
      // The chosen company code goes into Formidempresa and is then parsed back out of that field.
      // The value that reaches the buffer is therefore whatever the field's document accepted.
      obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
      retorna = obj.toString().trim();
        
      Formidempresa.setText( retorna);
      Empresas.setemp_codigo (Integer.parseInt(Formidempresa.getText()));
      // Fetches the company, copies its trade name into the form, then locks the company code and
      // name fields.
      Empresas.BuscarEmpresas(1);
      BuscarEmpresas();
      DesativaFormEmpresas();
      g1.dispose(); 
      jButtonLookup_Empresas.setEnabled(true);
      }});
      telaLookup_Empresas.add(ButtonExporta);
 
        g1.setSize(420, 350);
        g1.setTitle("Empresas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Empresas);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/ 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/ 2);

        g1.setLocation(x, y);
        
        g1.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
         windowClosed();
         }
         protected void windowClosed() {
            jButtonLookup_Empresas.setEnabled(true);
        }
       });
       }
    
    /**
     * Reloads every company row ordered by emp_codigo. The code is kept as unpadded text, so a
     * header-click sort compares strings: for example, "10" sorts before "9", because
     * DefaultTableModel reports every column as Object.
     */
    public void MontagridPesquisaLookup_Empresas() {
    TableModelLookup_Empresas.setRowCount(0); 
            
    Connection con = Conexao.obterConexao();
    String q = "";
    q += "select ";
    q += "emp_codigo,emp_nom_fant";
    q += " from Empresas";
    q += " order by emp_codigo";
            
    try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);

    while(rs.next()) {
    Vector linhagrid1 = new Vector();
    // getString(1).trim() on a null column throws a NullPointerException. It is caught below and
    // shown as "Erro 6".
    linhagrid1.addElement(rs.getString(1).trim());
    linhagrid1.addElement(rs. getString(2).trim());
    TableModelLookup_Empresas.addRow(linhagrid1);
    }
     
    TableModelLookup_Empresas.fireTableDataChanged();    
    st.close();
    con.close();
    rs.close();
    } catch (SQLException e5){
      JOptionPane.showMessageDialog(null,("Empresas - Erro 5 "+e5.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE );
      } catch (Exception e6 ) {
          JOptionPane.showMessageDialog(null,("Empresas - Erro 6 "+e6.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE );
      }
    }
 
   
    /**
     * Builds the main form once and shows it. It starts cleared, with the current operator and the
     * value of Validacao.data_hoje_usuario filled in, and focus on the code field.
     */
    public void criarTelaGrupo_centrorecdes(){
    
    f.setSize(620,300);
    f.setTitle("Grupo_centrorecdes");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);
    
    // Same centering as the lookups: a 620x300 window on a 1920x1080 screen lands at (650, 390).
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/ 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/ 2);
    
    f.setLocation(x, y);
    
    // Closing the main window also disposes the shared Grupo_centrorecdes lookup frame, so it does
    // not stay open on its own. The company lookup frame is local to its method and is not reached
    // here.
    f.addWindowListener(new WindowAdapter() {
    public void windowClosing(WindowEvent e) {
    windowClosed();
    }
    protected void windowClosed() {
       if (g1!=null){
       g1.dispose();
       }
      }
    });
    /* Inicio JButton*/
    pl.setLayout(null);
    pl.setVisible(true);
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
    // Every toolbar button reports to actionPerformed, which tells them apart by comparing the
    // event source.
    jButtonPrimeiro.addActionListener(this);
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);
    // The toolbar order is first, previous, next, last, then clear, then save and delete. The
    // tooltips name the F-keys that keyPressed handles for the same actions.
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
    jBarraFerramentas.setFloatable( false );
    jBarraFerramentas.setVisible(true);
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas,null);
    /*fimJButton*/
    /* inicio do formulario*/
    
    JLabel lblseqgrupocentrorecdes = new JLabel("Código");
    lblseqgrupocentrorecdes.setBounds(20,50,100,20);
    lblseqgrupocentrorecdes.setVisible(true);
    lblseqgrupocentrorecdes.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lblseqgrupocentrorecdes.setForeground(new Color(26,32,183));
    pl.add(lblseqgrupocentrorecdes);
    
    Formseqgrupocentrorecdes.setHorizontalAlignment(SwingConstants.RIGHT);
    Formseqgrupocentrorecdes.setBounds(20,70,80,20);
    Formseqgrupocentrorecdes.setVisible(true);
    // The mouse and key listeners give the field the right-click menu and the F-key handling of
    // this class.
    Formseqgrupocentrorecdes.addMouseListener(this);
    Formseqgrupocentrorecdes.addKeyListener(this);
    Formseqgrupocentrorecdes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    // keyPressed matches this name to run F3/F7/F8/F9 navigation in key order. Only this field and
    // Formdescricao carry names that keyPressed checks.
    Formseqgrupocentrorecdes.setName("Pesq_seqgrupocentrorecdes");
    pl.add(Formseqgrupocentrorecdes);
    // Empty focus-gained handler.
    Formseqgrupocentrorecdes.addFocusListener(new FocusAdapter() {
    public void focusGained(FocusEvent e) {
    }
    });
    
    // Leaving the code field with text in it fetches that key. The form is filled only when the
    // status is 1; otherwise the typed values stay as they are, so the form can be used as a new
    // record.
    Formseqgrupocentrorecdes.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {
    String Formnulo  = "";
    Formnulo = Formseqgrupocentrorecdes.getText();
    if (Formnulo.length() != 0) {
    // Integer.parseInt throws a NumberFormatException on text that is not a plain integer.
    int conv = Integer.parseInt(Formseqgrupocentrorecdes.getText());
    Grupo_centrorecdes.setseqgrupocentrorecdes(conv);
    Grupo_centrorecdes.BuscarGrupo_centrorecdes(0);
    int i = Grupo_centrorecdes.getRetornoBancoGrupo_centrorecdes();
    if (i == 1){
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes(); 
    } }  
    }
    });
    // The lookup button sits right of the code field. Its click is handled in actionPerformed,
    // which opens and fills the Grupo_centrorecdes lookup.
    jButtonLookup_Grupo_centrorecdes.setBounds(100,70,20,20);
    jButtonLookup_Grupo_centrorecdes.setVisible(true);
    jButtonLookup_Grupo_centrorecdes.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Grupo_centrorecdes.addActionListener(this);
    jButtonLookup_Grupo_centrorecdes.setEnabled(true);
    jButtonLookup_Grupo_centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Grupo_centrorecdes);

    JLabel lbldescricao = new JLabel("Descrição");
    lbldescricao.setBounds(130,50,100,20);
    lbldescricao.setVisible(true);
    lbldescricao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lbldescricao.setForeground(new Color(26,32,183));
    pl.add(lbldescricao);
    
    Formdescricao.setBounds(130,70,320,20);
    Formdescricao.setVisible(true);
    Formdescricao.addMouseListener(this);
    Formdescricao.addKeyListener(this);
    Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
    // With this name, F3/F7/F8/F9 pressed in the description field navigate in description order
    // (mode 1 in the navigation calls).
    Formdescricao.setName("Pesq_descricao");
    pl.add(Formdescricao);

    JLabel lblapelido = new JLabel("Apelido");
    lblapelido.setBounds(490,50,100,20);
    lblapelido.setVisible(true);
    lblapelido.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lblapelido.setForeground(new Color(26,32,183));
    pl.add(lblapelido);
    
    Formapelido.setBounds(490,70,100,20);
    Formapelido.setVisible(true);
    Formapelido.addMouseListener(this);
    Formapelido.addKeyListener(this);
    Formapelido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
    pl.add(Formapelido);

    JLabel lblidempresa = new JLabel("Empresa");
    lblidempresa.setBounds(20,100,100,20);
    lblidempresa.setVisible(true);
    lblidempresa.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lblidempresa.setForeground(new Color(26,32,183));
    pl.add(lblidempresa);

    Formidempresa.setHorizontalAlignment(SwingConstants.RIGHT);
    Formidempresa.setBounds(20,120,80,20);
    Formidempresa.setVisible(true);
    Formidempresa.addMouseListener(this);
    Formidempresa.addKeyListener(this);
    Formidempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidempresa);
    Formidempresa.addFocusListener(new FocusAdapter() {
    public void focusGained(FocusEvent e) {
    }
    });
    
    // Leaving a non-empty company code fetches that company with BuscarEmpresas(1). When the
    // status is 1, the trade name is shown and both company fields are locked.
    Formidempresa.addFocusListener(new FocusAdapter() {
    public void focusLost(FocusEvent e) {
    String Formnulo  = "";
    Formnulo = Formidempresa.getText();
    if (Formnulo.length() != 0) {
    int conv = Integer.parseInt(Formidempresa.getText());
    Empresas.setemp_codigo(conv);
    Empresas.BuscarEmpresas(1);
    int i = Empresas.getRetornoBancoEmpresas();
    if (i == 1){
    BuscarEmpresas();
    DesativaFormEmpresas(); 
    } }  
    }
    });
    // The company lookup button is handled in actionPerformed. Each click builds a new lookup
    // frame and then loads the company list.
    jButtonLookup_Empresas.setBounds(100,120,20,20);
    jButtonLookup_Empresas.setVisible(true);
    jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Empresas.addActionListener(this);
    jButtonLookup_Empresas.setEnabled(true);
    jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Empresas);

    JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
    lblemp_nom_fant.setBounds(130,100,100,20);
    lblemp_nom_fant.setVisible(true);
    lblemp_nom_fant.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lblemp_nom_fant.setForeground(new Color(26,32,183));
    pl.add(lblemp_nom_fant);
    
    // The trade name is display-only data. AtualizarTelaBufferGrupo_centrorecdes does not read it,
    // so edits here are never saved. Its name, Pesq_emp_nom_fant, is not matched by keyPressed.
    Formemp_nom_fant.setBounds(130,120,320,20);
    Formemp_nom_fant.setVisible(true);
    Formemp_nom_fant.addMouseListener(this);
    Formemp_nom_fant.addKeyListener(this);
    Formemp_nom_fant.setName("Pesq_emp_nom_fant");
    pl.add(Formemp_nom_fant);

    JLabel lblidoper = new JLabel("Operador");
    lblidoper.setBounds(20,200,100,20);
    lblidoper.setVisible(true);
    lblidoper.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lblidoper.setForeground(new Color(26,32,183));
    pl.add(lblidoper);

    // The operator code comes from Operador when the form is cleared, and HabilitaForm keeps it
    // read-only.
    Formidoper.setHorizontalAlignment(SwingConstants.RIGHT);
    Formidoper.setBounds(20,220,80,20);
    Formidoper.setVisible(true);
    Formidoper.addMouseListener(this);
    Formidoper.addKeyListener(this);
    Formidoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidoper);

    JLabel lbloper_nome = new JLabel("Nome");
    lbloper_nome.setBounds(120,200,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lbloper_nome.setForeground(new Color(26,32,183));
    pl.add(lbloper_nome);
    
    // The operator name is filled from Operador on clear and from the buffer on fetch. Like the
    // trade name, it is never copied back to the buffer.
    Formoper_nome.setBounds(120,220,320,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    Formoper_nome.addKeyListener(this);
    pl.add(Formoper_nome);

    JLabel lbldtatu = new JLabel("Atualização");
    lbldtatu.setBounds(490,200,100,20);
    lbldtatu.setVisible(true);
    lbldtatu.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
    lbldtatu.setForeground(new Color(26,32,183));
    pl.add(lbldtatu);

    // The update date shares the mouse listener. A clear resets it to Validacao.data_hoje_usuario.
    Formdtatu.setBounds(490,220,80,20);
    Formdtatu.setVisible(true);
    Formdtatu.addMouseListener(this);
    pl.add(Formdtatu);
    
     
    /* fim do formulario*/    
    f.add(pl);
    // The frame is shown before clearing. The clear also resets the buffer, so the first save
    // starts from an emptied record.
    f.setVisible(true);    
    LimparImagemGrupo_centrorecdes();
    HabilitaFormGrupo_centrorecdes();
    Formseqgrupocentrorecdes.requestFocus();
    
    }
    
    /**
     * Copies the buffer into the form. Numeric keys are written with Integer.toString, so a buffer
     * holding 0 for the company shows "0" rather than an empty field.
     */
    private void BuscarGrupo_centrorecdes() {
    String str = "";
    
    str = Integer.toString(Grupo_centrorecdes.getseqgrupocentrorecdes());
    Formseqgrupocentrorecdes.setText(str);
        
    Formdescricao.setText(Grupo_centrorecdes.getdescricao());
    
    str = Integer.toString(Grupo_centrorecdes.getidempresa());
    Formidempresa.setText(str);
    
    str = Integer.toString(Grupo_centrorecdes.getidoper());
    Formidoper.setText(str);
    
    Formdtatu.setValue(Grupo_centrorecdes.getdtatu());
    
    Formapelido.setText(Grupo_centrorecdes.getapelido());
    
    Formemp_nom_fant.setText(Grupo_centrorecdes.getExt_fantasia());
    
    Formoper_nome.setText(Grupo_centrorecdes.getoperadorSistema_ext());
    }
     
    /**
     * Resets the buffer and empties the editable fields. It then fills the operator from Operador
     * and the date from Validacao.data_hoje_usuario, so a new record carries both without typing.
     */
    private void LimparImagemGrupo_centrorecdes() {    
    Grupo_centrorecdes.limpa_variavelGrupo_centrorecdes();
    Formseqgrupocentrorecdes.setText("");
    Formdescricao.setText("");
    Formidempresa.setText("");
    Formdtatu.setValue(Validacao.data_hoje_usuario);
    Formapelido.setText("");
    // Focus is requested before the remaining fields are set, which makes no difference here
    // because setText does not move focus.
    Formseqgrupocentrorecdes.requestFocus();
    Formemp_nom_fant.setText("");
    Formidoper.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());
    }
    
    /**
     * Copies the form into the buffer before a save. Empty numeric fields become 0, and other text
     * goes through Integer.parseInt, so "" in the company field stores 0 and "7" stores 7.
     */
    private void AtualizarTelaBufferGrupo_centrorecdes() {
    String Formnulo = "";
    Formnulo = Formseqgrupocentrorecdes.getText();
    if  (Formnulo.length() == 0) {
    Grupo_centrorecdes.setseqgrupocentrorecdes(0);}
    else {  
    int i = Integer.parseInt(Formseqgrupocentrorecdes.getText());
    Grupo_centrorecdes.setseqgrupocentrorecdes(i);}

    Grupo_centrorecdes.setdescricao(Formdescricao.getText());
        
    Formnulo = Formidempresa.getText();
    if  (Formnulo.length() == 0) {
    Grupo_centrorecdes.setidempresa(0);}
    else {  
    int i = Integer.parseInt(Formidempresa.getText());
    Grupo_centrorecdes.setidempresa(i);}

    Formnulo = Formidoper.getText();
    if  (Formnulo.length() == 0) {
    Grupo_centrorecdes.setidoper(0);}
    else {  
    int i = Integer.parseInt(Formidoper.getText());
    Grupo_centrorecdes.setidoper(i);}
    
    // DateField.getValue returns an Object, hence the cast. The second argument is passed to the
    // buffer's setter as given.
    Grupo_centrorecdes.setdtatu((Date) Formdtatu.getValue(),0);
    
    Grupo_centrorecdes.setapelido(Formapelido.getText());

    }
    
    
    
    /**
     * Used after a clear. The code, description, company, nickname and date become editable, while
     * the operator fields stay read-only.
     */
    private void HabilitaFormGrupo_centrorecdes() {   
    Formseqgrupocentrorecdes.setEditable(true);
    Formdescricao.setEditable(true);
    Formidempresa.setEditable(true);
    Formidoper.setEditable(false);
    Formdtatu.setEnabled(true);
    Formapelido.setEditable(true);
    Formoper_nome.setEditable(false);
    }
    
    /**
     * Runs after each fetch or navigation. It leaves the same fields editable as HabilitaForm,
     * including the company code that DesativaFormEmpresas locks, but does not touch the operator
     * name.
     */
    private void DesativaFormGrupo_centrorecdes() {
    Formseqgrupocentrorecdes.setEditable(true);
    Formdescricao.setEditable(true);
    Formidempresa.setEditable(true);
    Formidoper.setEditable(false);
    Formdtatu.setEnabled(true);
    Formapelido.setEditable(true);
    }
      
    /**
     * No checks are made, so this always returns 0 and every save goes straight to the
     * confirmation dialog.
     */
    public int ValidarDDGrupo_centrorecdes() {
    int retornoValidacao = 0;

         
    return retornoValidacao; 
    }
   
     
     
    public void keyTyped(KeyEvent e) {
    }
    
    /**
     * Key shortcuts: F2 saves, F5 clears, F6 refuses deletion, F3/F7/F8/F9 go to
     * first/previous/next/last, and Enter fetches by the typed code. Navigation keys act only when
     * the event comes from a field named Pesq_seqgrupocentrorecdes (mode 0) or Pesq_descricao
     * (mode 1).
     */
    public void keyPressed(KeyEvent e) {
    
    int tecla = e.getKeyCode();
    Component c = (Component)e.getSource();
    String nomeobjecto = c.getName();
    // fields without a name take no part in the name-based navigation
    if (nomeobjecto == null) nomeobjecto = "";
    if (tecla == KeyEvent.VK_F2) {
    AtualizarTelaBufferGrupo_centrorecdes();
    int Keysave = ValidarDDGrupo_centrorecdes();
    if (Keysave == 0) {     
    // This method runs no fetch. The choice between insert (status 0) and update (any other value)
    // follows whatever status the buffer reports right after the form was copied in.
    int i = Grupo_centrorecdes.getRetornoBancoGrupo_centrorecdes();
    if (i == 0) {
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    // showOptionDialog returns the index of the chosen option, so 0 means "Sim". Closing the
    // dialog returns -1, and then nothing is written.
    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
    ,null,     //do not use a custom Icon
    options,  //the titles of buttons
    options[0]); //default button title
        
    if (fecha==0) {
    // The form is copied again right before the write, so the buffer matches what the user
    // confirmed.
    AtualizarTelaBufferGrupo_centrorecdes();
    Grupo_centrorecdes.incluirGrupo_centrorecdes(0);
    }
    }
    
    else {  
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
    ,null,     //do not use a custom Icon
    options,  //the titles of buttons
    options[0]); //default button title
    if (fecha==0) {
    AtualizarTelaBufferGrupo_centrorecdes();
    Grupo_centrorecdes.AlterarGrupo_centrorecdes(0);
    }
    }}
    } 
    // F5 matches the clear button. The form is emptied and made editable again.
    if (tecla == KeyEvent.VK_F5 ) {
    LimparImagemGrupo_centrorecdes();
    HabilitaFormGrupo_centrorecdes();  
    }
    // Deletion is refused from the keyboard as well as from the toolbar.
    if (tecla == KeyEvent.VK_F6 ) {
    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
    return;
    }
    if (tecla == KeyEvent.VK_F7) {
        
    // Previous by code needs a starting key. With an empty code field it only returns focus there
    // and does not navigate.
    if (nomeobjecto.equals("Pesq_seqgrupocentrorecdes")) {
    String Formnulo = Formseqgrupocentrorecdes.getText();
    if  (Formnulo.length() == 0 ) {
    Formseqgrupocentrorecdes.requestFocus();
    return;}
    int i = Integer.parseInt(Formseqgrupocentrorecdes.getText());
    Grupo_centrorecdes.setseqgrupocentrorecdes(i);
    Grupo_centrorecdes.BuscarMenorArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    }
    // Previous by description starts from whatever text is in the description field, even when it
    // is empty.
    if (nomeobjecto.equals("Pesq_descricao")) {
    Grupo_centrorecdes.setdescricao(Formdescricao.getText() );
    Grupo_centrorecdes.BuscarMenorArquivoGrupo_centrorecdes(0,1);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    } }
 
    if (tecla == KeyEvent.VK_F8) {
    // Next by code treats an empty field as key 0 and searches from there.
    if (nomeobjecto.equals("Pesq_seqgrupocentrorecdes")) {
    String Formnulo = Formseqgrupocentrorecdes.getText();
    if  (Formnulo.length() == 0 ) {
    Grupo_centrorecdes.setseqgrupocentrorecdes(0);}
    else {  
    int i = Integer.parseInt(Formseqgrupocentrorecdes.getText());
    Grupo_centrorecdes.setseqgrupocentrorecdes(i);}
    Grupo_centrorecdes.BuscarMaiorArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    }
    if (nomeobjecto.equals("Pesq_descricao")) {
    Grupo_centrorecdes.setdescricao(Formdescricao.getText());
    Grupo_centrorecdes.BuscarMaiorArquivoGrupo_centrorecdes(0,1);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    }
    }
    // F9 and F3 need no starting value. They jump to the last or first record in the order chosen
    // by the focused field.
    if (tecla == KeyEvent.VK_F9) {
    if (nomeobjecto.equals("Pesq_seqgrupocentrorecdes")) {
    Grupo_centrorecdes.FimArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    }
    if (nomeobjecto.equals("Pesq_descricao")) {
    Grupo_centrorecdes.FimArquivoGrupo_centrorecdes(0,1);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    }
    }
    if (tecla == KeyEvent.VK_F3) {
    if (nomeobjecto.equals("Pesq_seqgrupocentrorecdes")) {
    Grupo_centrorecdes.InicioArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    }
    if (nomeobjecto.equals("Pesq_descricao")) {
    Grupo_centrorecdes.InicioArquivoGrupo_centrorecdes(0,1);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    return;
    }
    }
    // Enter works in any field with a key listener, not only the code field. It always fetches by
    // the code field, using 0 when it is empty, and fills the form only when the status is 1.
    if (tecla == KeyEvent.VK_ENTER) {
        
        
    String Formnulo =Formseqgrupocentrorecdes.getText() ;
    if  (Formnulo.length() == 0) {
    Grupo_centrorecdes.setseqgrupocentrorecdes(0);
    }
    else{
    int i = Integer.parseInt(Formseqgrupocentrorecdes.getText());
    Grupo_centrorecdes.setseqgrupocentrorecdes(i);
    }
    Grupo_centrorecdes.BuscarGrupo_centrorecdes(0);
    if (Grupo_centrorecdes.getRetornoBancoGrupo_centrorecdes() == 1) {
        BuscarGrupo_centrorecdes();
        DesativaFormGrupo_centrorecdes();
    }
    return;
    }
    } 

    /**
     * Dispatches button clicks by source. The toolbar actions mirror the F-keys, but
     * previous/next/first/last here always navigate in code order (mode 0), whichever field has
     * focus.
     */
    public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();
    if (o == jButtonLookup_Empresas) {
    // The lookup button is disabled before the window opens and enabled again when a row is chosen
    // or the window is closed.
    jButtonLookup_Empresas.setEnabled(false);
    criarTelaLookup_Empresas();
    // The lookup window must be built first, because this call fills the table model that the
    // build creates.
    MontagridPesquisaLookup_Empresas();
    } 
    if (o == jButtonLookup_Grupo_centrorecdes) {
    jButtonLookup_Grupo_centrorecdes.setEnabled(false);
    criarTelaLookup_Grupo_centrorecdes();
    MontagridPesquisaLookup_Grupo_centrorecdes();
    } 
    
    // Same save path as F2: copy the form, validate, then confirm an insert or an update based on
    // the buffer status.
    if (o == jButtonSalva) {
    AtualizarTelaBufferGrupo_centrorecdes();
    int Keysave = ValidarDDGrupo_centrorecdes();
    if (Keysave == 0) {     
    int i = Grupo_centrorecdes.getRetornoBancoGrupo_centrorecdes();
    if (i == 0) {
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
    ,null,     //do not use a custom Icon
    options,  //the titles of buttons
    options[0]); //default button title
    if (fecha==0) {
    AtualizarTelaBufferGrupo_centrorecdes();
    Grupo_centrorecdes.incluirGrupo_centrorecdes(0);
    }
    }
    
    else {  
    Object[] options = { "Sim", "Não" };
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE
    ,null,     //do not use a custom Icon
    options,  //the titles of buttons
    options[0]); //default button title
    if (fecha==0){
    AtualizarTelaBufferGrupo_centrorecdes();
    Grupo_centrorecdes.AlterarGrupo_centrorecdes(0);
    } 
    }}
    } 
    if (o == jButtonLimpa ) {
    LimparImagemGrupo_centrorecdes();
    HabilitaFormGrupo_centrorecdes();
    }
    if (o == jButtonExclui ) {
    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
    return;
    }
    // Previous needs a typed code. With an empty field it only focuses the code field.
    if (o == jButtonAnterior) {
        
    String Formnulo = Formseqgrupocentrorecdes.getText();
    if  (Formnulo.length() == 0 ) {
    Formseqgrupocentrorecdes.requestFocus();
    return;}
    int i = Integer.parseInt(Formseqgrupocentrorecdes.getText());
    Grupo_centrorecdes.setseqgrupocentrorecdes(i);
    Grupo_centrorecdes.BuscarMenorArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    }
    // Next with an empty code field starts from key 0.
    if (o == jButtonProximo ) {
    String Formnulo = Formseqgrupocentrorecdes.getText();
    if  (Formnulo.length() == 0 ) {
    Grupo_centrorecdes.setseqgrupocentrorecdes(0);
    }
    else {  
    int i = Integer.parseInt(Formseqgrupocentrorecdes.getText());
    Grupo_centrorecdes.setseqgrupocentrorecdes(i);}
    Grupo_centrorecdes.BuscarMaiorArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    }
    if (o == jButtonUltimo) {
    Grupo_centrorecdes.FimArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    }
    if (o == jButtonPrimeiro) {
    Grupo_centrorecdes.InicioArquivoGrupo_centrorecdes(0,0);
    BuscarGrupo_centrorecdes();
    DesativaFormGrupo_centrorecdes();
    }
    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * A right click (BUTTON3) opens a Botao_Direito_Mouse menu for the clicked component at the
     * click position. The source is cast to JTextComponent, so only text components fit this path.
     */
    public void mouseClicked(MouseEvent e) {
    if (e.getButton() == MouseEvent.BUTTON3) {
    JTextComponent vai = (JTextComponent) e.getComponent();
    new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
     * Only the trade name is taken from the company buffer. The company code already sits in
     * Formidempresa, typed or set by the lookup.
     */
    private void BuscarEmpresas() {
    Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
    }
    /**
     * Locks the company code and name once a company is found. HabilitaForm and DesativaForm later
     * make the code editable again, but no method shown makes the name editable again.
     */
    private void DesativaFormEmpresas() {
    Formemp_nom_fant.setEditable(false);
    Formidempresa.setEditable(false);
    }
}

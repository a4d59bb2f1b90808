/*
 * Maintains operator groups through a Swing window: a code and description form, a navigation
 * toolbar, a lookup window listing every group, and two linked grids showing the group's menu
 * items and the actions of the chosen item. The shared Grupo_operadores object holds the current
 * record. Each lookup, navigation step or search sets its key, asks it to load, then
 * BuscarGrupo_operadores copies its getters into the fields and reloads both grids. Saving goes
 * the other way: AtualizarTelaBufferGrupo_operadores copies the fields into the record, and the
 * record's last lookup result decides between insert and update. criarTelaGrupo_operadores must
 * run first, because it creates the grid models the other methods fill.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Grupo_operadores;

/**
 * One instance listens to its own toolbar buttons and form fields, and each handler tells the
 * sources apart by identity or by component name. The grid and lookup tables use anonymous
 * listeners of their own.
 */
public class JGrupo_operadores_Funcao implements ActionListener,KeyListener,MouseListener{

  /**
   * Number of action rows MontaGridItemMenu put in the right-hand grid. The listeners select row 0
   * there only when it is above zero, because JTable rejects setRowSelectionInterval(0,0) on an
   * empty table with an IllegalArgumentException.
   */
  int quantidade_Registro=0;
  /**
   * Number of menu-item rows MontaGridBreak put in the left-hand grid. BuscarGrupo_operadores
   * focuses that grid and selects its first row only when this is above zero.
   */
  int quantidade_Registro_item=0;
  /**
   * The field has the same simple name as its type, and Java resolves such a name to the variable.
   * Every Grupo_operadores.x call in this class therefore works on this one record instance, which
   * all handlers share.
   */
  Grupo_operadores Grupo_operadores=new Grupo_operadores();

  private JFrame f = new JFrame();  
  private JPanel pl = new JPanel();
  private JTextField Formgrupo_cod = new JTextField("");
  private JTextField Formgrupo_desc = new JTextField("");
  /**
   * Formgrupo_oper, Formgrupo_data, Formgrupo_ativo, Formfg_administrador and Formdiasbloqueio are
   * never added to the panel. They only carry record values from BuscarGrupo_operadores to
   * AtualizarTelaBufferGrupo_operadores, so those columns survive a save unchanged.
   */
  private JTextField Formgrupo_oper = new JTextField("");
  private DateField Formgrupo_data  = new DateField();
  private JTextField Formgrupo_ativo = new JTextField("");
  private JTextField Formgrupo_tmpocioso = new JTextField("");
  private JTextField Formfg_administrador = new JTextField("");
  private JTextField Formdiasbloqueio = new JTextField("");
  /**
   * Static, so every instance and the two static helpers below share this one combo. It is filled
   * from Validacao.diasVencimento, and LimparImagemGrupo_operadores resets it to "30 Dias".
   */
  private static JComboBox Formdiasexpirarsenha = new JComboBox(Validacao.diasVencimento);

  private JTabbedPane jTabbedPane1 =null;
  /**
   * Returns a panel with one grid cell, which makes the label fill the panel with its text centred
   * horizontally.
   */
  protected JComponent makeTextPanel(String text) {
          JPanel panel = new JPanel(false);
    JLabel filler = new JLabel(text);
          filler.setHorizontalAlignment(JLabel.CENTER);
          panel.setLayout(new GridLayout(1, 1));
          panel.add(filler);
          return panel;
  }

  // Menu Barraferramenta
  private JToolBar jBarraFerramentas = new JToolBar();  
  /**
   * The seven toolbar buttons all report to actionPerformed. Their tooltips name the function keys
   * that keyPressed handles the same way when the code or description field has focus.
   */
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();

  /**
   * Disabled while a lookup window is open so only one opens at a time. Choosing a row or closing
   * that window enables it again.
   */
  private JButton jButtonLookup_Grupo_operadores=new JButton();

  private JTable jTableLookup_Grupo_operadores=null;
  private JScrollPane jScrollLookup_Grupo_operadores=null;
  /**
   * Row and column vectors and the model behind the lookup table. They are rebuilt each time
   * criarTelaLookup_Grupo_operadores runs, so each lookup window gets a fresh model.
   */
  private Vector linhasLookup_Grupo_operadores = null;
  private Vector colunasLookup_Grupo_operadores = null;
  private DefaultTableModel TableModelLookup_Grupo_operadores = null;

  private JTable jTableCapa=null;
  private JScrollPane jScrollPaneCapa=null;
  private Vector linhasCapa = null;
  private Vector colunasCapa = null;
  /**
   * Static model for the left grid of the group's menu items. Its column 0 holds the item's
   * id_registro, which is the key MontaGridItemMenu looks up.
   */
  static DefaultTableModel TableModelCapa = null;                            
                                                    
  private JTable jTableHorario=null;
  private JScrollPane jScrollPaneHorario=null;
  private Vector linhasHorario = null;
  private Vector colunasHorario = null;
  /**
   * Static model for the right grid, which holds the actions of one menu item: id, description and
   * enabled flag.
   */
  static DefaultTableModel TableModelHorario = null; 
  private JButton jButtonTreinamento = new JButton();                                  

  /**
   * Builds a new lookup window on each call but leaves its table empty. actionPerformed fills it
   * right afterwards with MontagridPesquisaLookup_Grupo_operadores, and that order is required
   * because the fill writes into the model created here. The button copies the chosen group's code
   * into the form, loads that record and closes the window.
   */
  public void criarTelaLookup_Grupo_operadores() {
    JFrame g1= new JFrame();  
    JPanel telaLookup_Grupo_operadores = new JPanel();
    telaLookup_Grupo_operadores.setLayout(null);
    telaLookup_Grupo_operadores.setVisible(true);  
    linhasLookup_Grupo_operadores = new Vector();
    colunasLookup_Grupo_operadores = new Vector();        
    colunasLookup_Grupo_operadores.add("Código Grupo");                
    colunasLookup_Grupo_operadores.add(" Nome");  
    TableModelLookup_Grupo_operadores = new DefaultTableModel(linhasLookup_Grupo_operadores,colunasLookup_Grupo_operadores);
    jTableLookup_Grupo_operadores = new JTable(TableModelLookup_Grupo_operadores);
    jTableLookup_Grupo_operadores.setVisible(true);
    jTableLookup_Grupo_operadores.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Grupo_operadores.getTableHeader().setResizingAllowed(false);
    jTableLookup_Grupo_operadores.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Grupo_operadores.setForeground(Color.black);
    jTableLookup_Grupo_operadores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Grupo_operadores.setGridColor(Color.lightGray);
    jTableLookup_Grupo_operadores.setShowHorizontalLines(true);
    jTableLookup_Grupo_operadores.setShowVerticalLines(true);
    jTableLookup_Grupo_operadores.setEnabled(true);
    jTableLookup_Grupo_operadores.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting by header is allowed. This stays consistent because JTable.getValueAt and
    // getSelectedRow both use view indexes, so the code read below belongs to the row the user
    // sees selected.
    jTableLookup_Grupo_operadores.setAutoCreateRowSorter(true);
    Font fonte = new Font("Dialog ", Font.PLAIN,11);
    jTableLookup_Grupo_operadores.setFont(fonte);
    jTableLookup_Grupo_operadores.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Grupo_operadores.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Grupo_operadores = new JScrollPane(jTableLookup_Grupo_operadores);
    jScrollLookup_Grupo_operadores.setVisible(true);
    jScrollLookup_Grupo_operadores.setBounds(20,20,380,260);
    jScrollLookup_Grupo_operadores.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Grupo_operadores.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Grupo_operadores.add(jScrollLookup_Grupo_operadores);
    
    JButton ButtonExporta= new JButton("Grupo Operadores");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds (130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
      int ver_linha=0;
      // getSelectedRow returns -1 when nothing is selected. The handler then shows an error and
      // stops before reading any cell.
      ver_linha=jTableLookup_Grupo_operadores.getSelectedRow();
      if (ver_linha < 0) {
        JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
        return;
      }
      String retorna="";
      Object obj=null;
      obj= jTableLookup_Grupo_operadores.getValueAt(jTableLookup_Grupo_operadores.getSelectedRow(),0);
      // Column 0 holds the text MontagridPesquisaLookup_Grupo_operadores formatted with
      // Validacao.preencheZerosEsquerda. It is trimmed and then parsed back into the int key, so
      // the text must parse as an int.
      retorna = obj.toString().trim();
      Formgrupo_cod.setText(retorna);
      Grupo_operadores.setgrupo_cod(Integer.parseInt(retorna));
      // Loads the chosen record into the shared object. The local BuscarGrupo_operadores on the
      // next line then rewrites the code field with Integer.toString of the loaded code, replacing
      // the formatted text just set.
      Grupo_operadores.BuscarGrupo_operadores(0);
      BuscarGrupo_operadores(); 
      DesativaFormGrupo_operadores();
      // Disposing the window does not send the windowClosing event, so the next line enables the
      // lookup button itself.
      g1.dispose();
      jButtonLookup_Grupo_operadores.setEnabled(true);
    }
    });

    telaLookup_Grupo_operadores.add(ButtonExporta); 

    g1.setSize(420,350);
    g1.setTitle("Grupo_operadores");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Grupo_operadores);  
    g1.setVisible(true);   

    Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();

    // Centres the window: on a 1920x1080 screen the 420x350 window gets x = (1920-420)/2 = 750 and
    // y = (1080-350)/2 = 365.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    g1.setLocation(x,y);  
    // Closing only hides this frame because of HIDE_ON_CLOSE, so the listener enables the lookup
    // button again. The inner windowClosed() takes no event, which makes it an overload and not
    // WindowAdapter's callback, so only windowClosing calls it.
    g1.addWindowListener( new java.awt.event.WindowAdapter()
    {
        public void windowClosing(java.awt.event.WindowEvent e)
        {
           windowClosed();
        }

        protected void windowClosed()
        {
            jButtonLookup_Grupo_operadores.setEnabled(true);
        }
    }
    );
  }      

  /**
   * Clears the lookup rows, then reads every group ordered by code. Each code is formatted to
   * width 4 by Validacao.preencheZerosEsquerda and each name is trimmed. A SQLException produces
   * the "Erro 5" dialog and any other exception, such as a null name hitting trim, produces "Erro
   * 6". Rows added before the failure stay in the table.
   */
  public void MontagridPesquisaLookup_Grupo_operadores() {
    TableModelLookup_Grupo_operadores.setRowCount(0);
    ResultSet rs = null;
    Connection con = Conexao.obterConexao();
    String q="";
    q = q + "select ";
    q = q + "grupo_cod,grupo_desc";
    q = q + " from Grupo_operadores";  
    q = q + " order by grupo_cod";
    try {
        Statement st;
        st = con.createStatement();
        rs = st.executeQuery(q);
        while(rs.next()){
          Vector linhagrid1 = new Vector();
          String codigo;
          codigo=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
          linhagrid1.addElement(codigo);
          linhagrid1.addElement((rs.getString(2).trim()));
          TableModelLookup_Grupo_operadores.addRow(linhagrid1);
        }
        TableModelLookup_Grupo_operadores.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
  }catch(SQLException e5) {
     JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e6){
  JOptionPane.showMessageDialog(null,"Grupo_operadores - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  }

  /**
   * Builds the main window once per instance and creates the two grid models as it goes. Calling
   * it twice would add the toolbar buttons and listeners again. It ends by clearing the form and
   * unlocking every field, so the screen opens ready for a new code.
   */
  public void criarTelaGrupo_operadores() {
        // Tells the shared record it is being used from this screen before any lookup runs on it.
        Grupo_operadores.settelaFuncao(true);

        f.setSize(800, 500);
        f.setTitle("Cadastro de Funções ou Grupo de Funções");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false); // Bloqueia Redimencionamento

        Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();

        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x,y);

        // With HIDE_ON_CLOSE and an empty handler, closing only hides the frame. This instance,
        // its record and its grids survive until the screen is shown again.
        f.addWindowListener( new java.awt.event.WindowAdapter()
        {
            public void windowClosing(java.awt.event.WindowEvent e)
            {
               windowClosed();
            }

            protected void windowClosed()
            {
            }
        }
        );

        // With a null layout every component below is placed only by its setBounds rectangle, so
        // moving one means editing its coordinates by hand.
        pl.setLayout(null);
        pl.setVisible(true);

        // The icons are loaded from the classpath under /imagem. getResource returns null for a
        // missing file, and the ImageIcon built from it then fails, so these images must ship with
        // the code.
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

        // Every toolbar button shares this instance as its listener. actionPerformed compares the
        // event source with each field to find which button was pressed.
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
        jBarraFerramentas.setFloatable(false);   //Não permite que o usuário mude a barra de botões de lugar
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas, null);

        // Training button: actionPerformed opens a help resource in the desktop browser.
        jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260,5,30,30);
        jButtonTreinamento.addActionListener(this);
        jButtonTreinamento.setForeground(new Color(  26,  32,183));
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo" );
        pl.add(jButtonTreinamento); 

        JLabel lblgrupo_cod  = new JLabel("Código");
        lblgrupo_cod.setBounds(20, 50, 100, 20);
        lblgrupo_cod.setVisible(true);
        lblgrupo_cod.setFont(new Font("Dialog",Font.PLAIN,12));
        lblgrupo_cod.setForeground(new Color(  26,  32,183));
        pl.add(lblgrupo_cod);

       // Código Grupo
       Formgrupo_cod.setHorizontalAlignment(SwingConstants.RIGHT);
       Formgrupo_cod.setBounds (20,70,80,20);
       Formgrupo_cod.setVisible(true);
       Formgrupo_cod.addMouseListener(this);
       Formgrupo_cod.addKeyListener(this);
       // keyPressed matches this name to pick code order, passing 0, for F3, F7, F8 and F9
       // navigation. The description field's name selects description order, passing 1.
       Formgrupo_cod.setName("Pesq_grupo_cod");
       Formgrupo_cod.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formgrupo_cod);
       Formgrupo_cod.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
          }
       });

       // On leaving the code field with text in it, the code is looked up. Only a lookup result of
       // 1 fills the form and locks the code. Any other result leaves the typed values in place,
       // and a later save reads that same result to choose between insert and update. The text
       // goes through Integer.parseInt, so it must hold an int.
       Formgrupo_cod.addFocusListener(new FocusAdapter() {
           public void focusLost(FocusEvent e) {   
             String Formnulo="";
             Formnulo = Formgrupo_cod.getText();
             if(Formnulo.length()==0) {
             }else{
                 int conv=Integer.parseInt(Formgrupo_cod.getText());           
                 Grupo_operadores.setgrupo_cod(conv);
                 Grupo_operadores.BuscarGrupo_operadores(99999);  
                 int i = Grupo_operadores.getRetornoBancoGrupo_operadores();
                 if(i==1) {
                   BuscarGrupo_operadores();  
                   DesativaFormGrupo_operadores();
                 }
            } 
        }
      });

      // Sits just right of the code field. Pressing it opens the group lookup window through
      // actionPerformed.
      jButtonLookup_Grupo_operadores.setBounds(100,70,20,20);
      jButtonLookup_Grupo_operadores.setVisible(true);
      jButtonLookup_Grupo_operadores.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Grupo_operadores.addActionListener(this);
      jButtonLookup_Grupo_operadores.setEnabled(true);
      jButtonLookup_Grupo_operadores.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
      pl.add(jButtonLookup_Grupo_operadores);

      JLabel lblgrupo_desc  = new JLabel("Descrição");
      lblgrupo_desc.setBounds(130, 50, 100, 20);
      lblgrupo_desc.setVisible(true);
      lblgrupo_desc.setFont(new Font("Dialog",Font.PLAIN,12));
      lblgrupo_desc.setForeground(new Color(  26,  32,183));
      pl.add(lblgrupo_desc);

      // Descrição Grupo
      Formgrupo_desc.setBounds (130 , 70 , 250 , 20 );
      Formgrupo_desc.setVisible(true);
      Formgrupo_desc.addMouseListener(this);
      Formgrupo_desc.addKeyListener(this);
      Formgrupo_desc.setName("Pesq_descricao");
      // The description field also carries the key listener, under a different name. Navigation
      // keys pressed here step through the records in description order.
      Formgrupo_desc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,20,0));
      pl.add(Formgrupo_desc);

      JLabel lblgrupo_tmpocioso  = new JLabel ("Qual Intervalo minímo para troca de Senha");
      lblgrupo_tmpocioso.setBounds(20, 90, 250, 20);
      lblgrupo_tmpocioso.setVisible(true);
      lblgrupo_tmpocioso.setFont(new Font("Dialog",Font.PLAIN,12));
      lblgrupo_tmpocioso.setForeground(new Color(  26,  32,183));
      pl.add(lblgrupo_tmpocioso);

      // Tempo Ocioso
      Formgrupo_tmpocioso.setHorizontalAlignment(SwingConstants.RIGHT);
      Formgrupo_tmpocioso.setBounds (20,110,80,20);
      Formgrupo_tmpocioso.setVisible(true); 
      Formgrupo_tmpocioso.addMouseListener(this);
      Formgrupo_tmpocioso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      pl.add(Formgrupo_tmpocioso);

      JLabel lbldiasexpirarsenha = new JLabel("Bloquear Operador ocioso por quantos dias ");                 
      lbldiasexpirarsenha.setBounds (290,90,250,20);
      lbldiasexpirarsenha.setVisible(true); 
      lbldiasexpirarsenha.setFont(new Font("Dialog",Font.PLAIN,12));
      lbldiasexpirarsenha.setForeground(new Color(  26,  32,183));
      pl.add(lbldiasexpirarsenha);

      // The combo's selection is not copied by AtualizarTelaBufferGrupo_operadores. It is written
      // only by LimparImagemGrupo_operadores and atualiza_combo_fisicajuridica, and read only by
      // inserir_banco_fisicajuridica.
      Formdiasexpirarsenha.setBounds (290,110,80,20);
      Formdiasexpirarsenha.setVisible(true);
      Formdiasexpirarsenha.addMouseListener(this);
      pl.add(Formdiasexpirarsenha);

      //Monta Grid Módulo
      linhasCapa = new Vector();
      colunasCapa = new Vector();        
      colunasCapa.add("Id");                
      colunasCapa.add("Módulo");  
      colunasCapa.add("Item");                
      colunasCapa.add("Descrição");  
      TableModelCapa = new DefaultTableModel(linhasCapa,colunasCapa);
      jTableCapa = new JTable(TableModelCapa);
      jTableCapa.setVisible(true);
      jTableCapa.getTableHeader().setReorderingAllowed(false);
      jTableCapa.getTableHeader().setResizingAllowed(true);
      jTableCapa.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableCapa.setForeground(Color.black);
      jTableCapa.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableCapa.setSelectionBackground(Color.lightGray);
      jTableCapa.setGridColor(Color.LIGHT_GRAY);
      jTableCapa.setShowHorizontalLines(false);
      jTableCapa.setShowVerticalLines(false);
      jTableCapa.setEnabled(true);
      // With AUTO_RESIZE_ALL_COLUMNS the preferred widths below act as proportions of the viewport
      // width, not as fixed pixels.
      jTableCapa.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
      // No row sorter, so view and model row indexes are the same. The arrow-key handler's index
      // arithmetic on getValueAt depends on that.
      jTableCapa.setAutoCreateRowSorter(false);
      Font fonte = new Font("Dialog", Font.PLAIN,12);
      jTableCapa.setFont(fonte);
      jTableCapa.getColumnModel().getColumn(0).setPreferredWidth(80);
      jTableCapa.getColumnModel().getColumn(1).setPreferredWidth(70);
      jTableCapa.getColumnModel().getColumn(2).setPreferredWidth(50);
      jTableCapa.getColumnModel().getColumn(3).setPreferredWidth(250);
      // On focus, this loads the actions of the first row, whatever row is selected, and does
      // nothing while the grid is empty. Focus reaches it from BuscarGrupo_operadores only when
      // the grid has rows.
      jTableCapa.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) {
          Object obj1=null;
          if (jTableCapa.getRowCount() == 0) return;
          obj1= jTableCapa.getValueAt(0, 0); 
          String retorna = obj1.toString().trim();
          MontaGridItemMenu(retorna);
          if(quantidade_Registro > 0) 
          jTableHorario.setRowSelectionInterval(0,0);
        }
      }
      );

      // keyPressed listeners run before JTable's own arrow-key binding moves the selection. The
      // handler therefore works out which row is about to be selected and loads that row's
      // actions.
      jTableCapa.addKeyListener(new KeyListener() {
         public void keyTyped(KeyEvent e) {
         }

         public void keyPressed(KeyEvent e) {
           Object obj1=null;
           int tecla=e.getKeyCode();
           if (jTableCapa.getRowCount() == 0) return;
           // Up moves to the row above, clamped at 0. From row 3 it loads row 2, from row 0 it
           // reloads row 0, and with no selection (-1) the result -2 is clamped to 0.
           if (tecla == KeyEvent.VK_UP) {
              int i = 0;
              i = jTableCapa.getSelectedRow();
              if((i-1) < 0) {
                 i=0;     
              }else{
                 --i;
              }            
              obj1= jTableCapa.getValueAt(i, 0);
              // Tranforma o objecto em string e remove espaços 
              String retorna = obj1.toString().trim();
              MontaGridItemMenu(retorna);
           if(quantidade_Registro > 0) 
              jTableHorario.setRowSelectionInterval(0,0);
           }

           // Down moves to the row below, clamped at the last index. With 5 rows the last index is
           // 4, so pressing Down on row 4 reloads row 4, and with no selection -1 becomes row 0.
           if (tecla == KeyEvent.VK_DOWN) {
              int quantidadegrid=0;
              quantidadegrid = jTableCapa.getRowCount();
              --quantidadegrid;
              int i = 0;
              i = jTableCapa.getSelectedRow();
              if((i+1) > quantidadegrid) {
                 i=quantidadegrid;     
              }else{
                 ++i;                 
              }            
              obj1= jTableCapa.getValueAt(i, 0);
              // Tranforma o objecto em string e remove espaços 
              String retorna = obj1.toString().trim();
              MontaGridItemMenu(retorna);
          if(quantidade_Registro > 0) 
              jTableHorario.setRowSelectionInterval(0,0);
          }
        }
        public void keyReleased(KeyEvent e) {}
      }
      );
      jTableCapa.addMouseListener(new java.awt.event.MouseListener() {
        public void mouseEntered(java.awt.event.MouseEvent evt) {}
        public void mouseExited(java.awt.event.MouseEvent evt) {}
        // Uses mouseReleased because by then the table's own mouse handling has already moved the
        // selection to the clicked row. An empty selection stops the handler.
        public void mouseReleased(java.awt.event.MouseEvent e) {
                Object obj1 = null;
                if (jTableCapa.getSelectedRow() < 0) return;

                obj1= jTableCapa.getValueAt(jTableCapa.getSelectedRow(), 0);

                String retorna = obj1.toString().trim();

                MontaGridItemMenu(retorna);
          if(quantidade_Registro > 0) 
            jTableHorario.setRowSelectionInterval(0,0);
      }
        public void mouseClicked(java.awt.event.MouseEvent e) {
          System.out.println("33333333333333333"); 
          Object obj1 = null;
          if (jTableCapa.getSelectedRow() < 0) return;
          obj1= jTableCapa.getValueAt(jTableCapa.getSelectedRow(), 0);
          obj1.toString().trim();
       }
      public void mousePressed(MouseEvent e){}
       }
      );
      // Coloca o JTable em um JScrollPane.
      jScrollPaneCapa = new JScrollPane(jTableCapa);
      jScrollPaneCapa.setVisible(true);
      jScrollPaneCapa.setBounds(10,150,480,260);
      jScrollPaneCapa.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollPaneCapa.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      pl.add(jScrollPaneCapa);

     //Monta   Horario

      linhasHorario = new Vector();
      colunasHorario = new Vector();        
      colunasHorario.add("Id");                
      colunasHorario.add("Função");  
      colunasHorario.add("Habilitada");                
      TableModelHorario = new DefaultTableModel(linhasHorario,colunasHorario);
      jTableHorario = new JTable(TableModelHorario);
      jTableHorario.setVisible(true);
      jTableHorario.getTableHeader().setReorderingAllowed(false);
      jTableHorario.getTableHeader().setResizingAllowed(true);
      jTableHorario.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableHorario.setForeground(Color.black);
      jTableHorario.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableHorario.setSelectionBackground(Color.LIGHT_GRAY);
      jTableHorario.setGridColor(Color.lightGray);
      jTableHorario.setShowHorizontalLines(true);
      jTableHorario.setShowVerticalLines(true);
      jTableHorario.setEnabled(true);
      // AUTO_RESIZE_OFF keeps the preferred widths as fixed pixels, and the always-visible
      // horizontal scroll bar reaches columns that do not fit.
      jTableHorario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableHorario.setAutoCreateRowSorter(false);
      Font fonte1 = new Font("Dialog", Font.PLAIN,11);
      jTableHorario.setFont(fonte1);
      jTableHorario.getColumnModel().getColumn(0).setPreferredWidth(60);
      jTableHorario.getColumnModel().getColumn(1).setPreferredWidth(200);
      jTableHorario.getColumnModel().getColumn(1).setPreferredWidth(90);
      // Coloca o JTable em um JScrollPane.
      jScrollPaneHorario = new JScrollPane(jTableHorario);
      jScrollPaneHorario.setVisible(true);
      jScrollPaneHorario.setBounds(510,150,250,260);
      jScrollPaneHorario.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollPaneHorario.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      pl.add(jScrollPaneHorario);
      f.add(pl);
      f.setVisible(true);
    
      // Runs after the frame is shown. It clears the record and fields, then unlocks the code
      // field so a code can be typed or looked up straight away.
      LimparImagemGrupo_operadores();
      HabilitaFormGrupo_operadores();
      Formgrupo_cod.requestFocus();   
    }
    
    /**
     * Copies the shared record into the form. Int getters go through Integer.toString, so a zero
     * value shows as "0", not as an empty field. It then clears both grids and reloads the menu
     * items for the record's group code. When there are items it focuses the left grid, whose
     * focus listener loads the first item's actions, and selects row 0.
     */
    private void BuscarGrupo_operadores() {
    String texto = "";
    texto = Integer.toString(Grupo_operadores.getgrupo_cod());
    Formgrupo_cod.setText(texto);
    Formgrupo_desc.setText(Grupo_operadores.getgrupo_desc());
    texto = Integer.toString(Grupo_operadores.getgrupo_oper());
    Formgrupo_oper.setText(texto);
    Formgrupo_data.setValue(Grupo_operadores.getgrupo_data()); 
    texto = Integer.toString(Grupo_operadores.getgrupo_ativo());
    Formgrupo_ativo.setText(texto);
    texto = Integer.toString(Grupo_operadores.getgrupo_tmpocioso());
    Formgrupo_tmpocioso.setText(texto);
    Formfg_administrador.setText(Grupo_operadores.getfg_administrador());
    texto = Integer.toString(Grupo_operadores.getdiasbloqueio());
    Formdiasbloqueio.setText(texto);
    // The counter is reset and both grids are emptied before the reload. If MontaGridBreak fails
    // partway, no rows from the previous group stay on screen.
    quantidade_Registro_item=0;
    TableModelCapa.setRowCount(0);
    TableModelHorario.setRowCount(0);
    MontaGridBreak(Grupo_operadores.getgrupo_cod());
    if(quantidade_Registro_item > 0) { 
      jTableCapa.requestFocus();
      jTableCapa.setRowSelectionInterval(0,0);
    }
}
// LimparImagemGrupo_operadores
    private void LimparImagemGrupo_operadores() {
      Grupo_operadores.limpa_variavelGrupo_operadores();
      Formgrupo_cod.setText("");
      Formgrupo_desc.setText("");
      Formgrupo_oper.setText("");
      Formgrupo_data.setValue(Validacao.data_hoje_usuario); 
      Formgrupo_ativo.setText("");
      Formgrupo_tmpocioso.setText("15");
      Formfg_administrador.setText("");   
      Formdiasbloqueio.setText("");   
      Formdiasexpirarsenha.setSelectedItem("30 Dias");
      TableModelCapa.setRowCount(0);
      TableModelHorario.setRowCount(0);
      Formgrupo_cod.requestFocus();
    }
    
    //-------------------------------------------------
    public static void atualiza_combo_fisicajuridica(String  valor) {
      String pega =   Validacao.TabelaDisplay(valor.trim(),"diasVencimento",1);
      Formdiasexpirarsenha.setEditable(true);
      Formdiasexpirarsenha.setSelectedItem(pega);
      Formdiasexpirarsenha.setEditable(false);
    }
    
    /**
     * Reverse of atualiza_combo_fisicajuridica: it reads the combo's display text and maps it
     * through the same table with column 0 to the value for storage. The cast needs the combo's
     * items to be Strings.
     */
    public static String inserir_banco_fisicajuridica() {
       String pegar =  (String) Formdiasexpirarsenha.getSelectedItem();
       pegar=pegar.trim();
       String pega = null;
       pega = Validacao.TabelaDisplay(pegar,"diasVencimento",0);
       pega = pega.trim();
       return pega;
    }
    //----------------------------------------------------
    private void AtualizarTelaBufferGrupo_operadores() {
      String Formnulo="";
      Formnulo = Formgrupo_cod.getText();
      if(Formnulo.length()==0) {
             Grupo_operadores.setgrupo_cod(0);
      }else{
             int i = Integer.parseInt(Formgrupo_cod.getText());           
             Grupo_operadores.setgrupo_cod(i);
      }
      Grupo_operadores.setgrupo_desc(Formgrupo_desc.getText());
      Formnulo = Formgrupo_oper.getText();
      if(Formnulo.length()==0) {
          Grupo_operadores.setgrupo_oper(0);
      }else{
             int i = Integer.parseInt(Formgrupo_oper.getText());           
             Grupo_operadores.setgrupo_oper(i);
      }                              
      Grupo_operadores.setgrupo_data((Date)Formgrupo_data.getValue(),0);
      Formnulo = Formgrupo_ativo.getText();
      if(Formnulo.length()==0) {
             Grupo_operadores.setgrupo_ativo(0);
      }else{
             int i = Integer.parseInt(Formgrupo_ativo.getText());           
             Grupo_operadores.setgrupo_ativo(i);
      }
      Formnulo = Formgrupo_tmpocioso.getText();
      if(Formnulo.length()==0) {
             Grupo_operadores.setgrupo_tmpocioso(0);
      }else{
             int i = Integer.parseInt(Formgrupo_tmpocioso.getText());           
             Grupo_operadores.setgrupo_tmpocioso(i);
      }
      Grupo_operadores.setfg_administrador(Formfg_administrador.getText());
      Formnulo = Formdiasbloqueio.getText();
      if(Formnulo.length()==0) {
             Grupo_operadores.setdiasbloqueio(0);
      }else{
             int i = Integer.parseInt(Formdiasbloqueio.getText());           
             Grupo_operadores.setdiasbloqueio(i);
      }
      Grupo_operadores.setoperador_alteracao(zallator.Operador.getoper_codigo());
      Grupo_operadores.setoperador_cadastro(zallator.Operador.getoper_codigo());
    }                    

    /**
     * Unlocks every field and the combo, including the code field, so a new key can be typed.
     */
    private void HabilitaFormGrupo_operadores() {
       Formgrupo_cod.setEditable(true);   
       Formgrupo_desc.setEditable(true);   
       Formgrupo_oper.setEditable(true);   
       Formgrupo_data.setEnabled(true);   
       Formgrupo_ativo.setEditable(true);   
       Formgrupo_tmpocioso.setEditable(true);   
       Formfg_administrador.setEditable(true);   
       Formdiasbloqueio.setEditable(true);   
       Formdiasexpirarsenha.setEnabled(true);
    }
    /**
     * Used after a record is loaded. Only the code field is locked, so its key cannot change,
     * while the other fields stay editable for an update. The combo's state is left as it was.
     */
    private void DesativaFormGrupo_operadores() {
       Formgrupo_cod.setEditable(false);   
       Formgrupo_desc.setEditable(true);   
       Formgrupo_oper.setEditable(true);   
       Formgrupo_data.setEnabled(true);   
       Formgrupo_ativo.setEditable(true);   
       Formgrupo_tmpocioso.setEditable(true);   
       Formfg_administrador.setEditable(true);   
       Formdiasbloqueio.setEditable(true);   
    }
    /**
     * Save proceeds only when this returns 0, and as written it returns 0 for every call.
     */
    public int ValidarDDGrupo_operadores(){
       int retornoValidacao=0;
       return retornoValidacao;
    }
    /**
     * Fills the left grid with the menu items of group programa, ordered by module and then item.
     * Columns are reordered so id_registro, read fourth, lands in column 0. The group goes into
     * the SQL text as a quoted literal, so group 7 gives grupo ='7'. A null column makes trim
     * throw, which the second catch reports, and rows already added stay.
     */
    public void MontaGridBreak(int programa) {
       quantidade_Registro_item =0;
       TableModelCapa.setRowCount(0);
       ResultSet rs = null;
       Connection con = Conexao.obterConexao();
       String q = "select modulo, item_modulo, descricao, id_registro from transp_itemmenu";
       q = q + "   where transp_itemmenu.grupo  ='"+ programa+"'"; 
       q = q + "   order by transp_itemmenu.modulo , transp_itemmenu.item_modulo";
       try {
         Statement st;
         st = con.createStatement();
         rs = st.executeQuery(q);
         while(rs.next()){
         Vector linhagrid1 = new Vector();
         linhagrid1.addElement(rs.getString(4).trim());        
         linhagrid1.addElement(rs.getString(1).trim());        
         linhagrid1.addElement(rs.getString(2).trim());        
         linhagrid1.addElement(rs.getString(3).trim());        
         TableModelCapa.addRow(linhagrid1);
         quantidade_Registro_item++;
        }
        TableModelCapa.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
      }catch(SQLException e3) {
         JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 !" + " \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }catch(Exception e4) {
         JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 !" + " \n" +  e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }

    /**
     * Fills the right grid with the actions of menu item programa, ordered by id_registro. The
     * value is bound as a parameter of a PreparedStatement. quantidade_Registro is reset to 0 and
     * counts the rows added, and the callers read it to decide whether row 0 can be selected.
     */
    public void MontaGridItemMenu(String programa) {
      TableModelHorario.setRowCount(0);
      quantidade_Registro=0;
      ResultSet rs = null;
      Connection con = Conexao.obterConexao();
      String q = "select  id_registro, descricao, habilitado from transp_itemmenuacao";
      q = q + "   where transp_itemmenuacao.item_menu  = ?"; 
      q = q + "   order by transp_itemmenuacao.id_registro";
      try {
        PreparedStatement st;
        st = con.prepareStatement(q);
        st.setString(1, programa);
        rs = st.executeQuery();
        while(rs.next()){
          Vector linhagrid1 = new Vector();
          linhagrid1.addElement(rs.getString(1).trim());        
          linhagrid1.addElement(rs.getString(2).trim());        
          linhagrid1.addElement(rs.getString(3).trim());        
          quantidade_Registro++;
          TableModelHorario.addRow(linhagrid1);
        }
        TableModelHorario.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();
      }catch(SQLException e3) {
         JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 !" + " \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }catch(Exception e4) {
         JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 !" + " \n" +  e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }
    
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles keys typed in the code and description fields. The component name picks the ordering
     * for navigation. F2 saves, F5 clears, F6 refuses deletion, F3, F7, F8 and F9 go to the first,
     * previous, next and last record, and Enter looks up by the code field even when the
     * description field has focus.
     */
    public void keyPressed(KeyEvent e) {
      String nomeobjecto; 
      String formNulo="";
      int  tecla=e.getKeyCode();
      Component c = (Component)e.getSource();
      nomeobjecto = c.getName();
      // save
      if (tecla == KeyEvent.VK_F2) {
        AtualizarTelaBufferGrupo_operadores();
        int Keysave=ValidarDDGrupo_operadores();
        if (Keysave == 0) {
          // The record still holds the result of its last lookup. A result of 0 leads to the
          // insert branch, and any other value is treated as an update of the loaded record.
          int i = Grupo_operadores.getRetornoBancoGrupo_operadores();
          if(i==0) {
            Object[] options = {"Sim","Não"};
            int fecha=0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
            // "Sim" is options[0], so choosing it returns 0, which equals OK_OPTION and
            // YES_OPTION. Closing the dialog returns CLOSED_OPTION (-1), and nothing is saved.
            if(fecha == JOptionPane.OK_OPTION) {
             AtualizarTelaBufferGrupo_operadores();
             Grupo_operadores.incluirGrupo_operadores(99999);
             // After inserting, the record is read back and shown with its code locked, so a
             // second F2 takes the update branch.
             Grupo_operadores.BuscarGrupo_operadores(99999);
             BuscarGrupo_operadores();
             DesativaFormGrupo_operadores();
           }
         }else{         
          Object[] options = {"Sim","Não"};
          int fecha=0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if(fecha == JOptionPane.OK_OPTION) { 
            AtualizarTelaBufferGrupo_operadores();
            Grupo_operadores.AlterarGrupo_operadores(99999); 
          }
        }
      }
    }
    // Novo
    if (tecla == KeyEvent.VK_F5) {
      LimparImagemGrupo_operadores();
      HabilitaFormGrupo_operadores();
    }
    // Exclui
    if (tecla == KeyEvent.VK_F6) {
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
      return;
    }
    // Anterior
    if (tecla == KeyEvent.VK_F7) {
      // From the code field, previous needs a starting code. When the field is empty, focus goes
      // back to it and nothing is read.
      if(nomeobjecto.equals("Pesq_grupo_cod") ) { 
          formNulo = Formgrupo_cod.getText();
          if(formNulo.length()==0) {
             Formgrupo_cod.requestFocus();
             return;     
          } 
        int i = Integer.parseInt(Formgrupo_cod.getText());           
        Grupo_operadores.setgrupo_cod(i);
        Grupo_operadores.BuscarMenorArquivoGrupo_operadores(99999,0);  
        BuscarGrupo_operadores();  
        DesativaFormGrupo_operadores();
        return;
      }
      if(nomeobjecto.equals("Pesq_descricao") ) {  
        Grupo_operadores.setgrupo_desc(Formgrupo_desc.getText());
        Grupo_operadores.BuscarMenorArquivoGrupo_operadores(99999,1);
        BuscarGrupo_operadores();
        DesativaFormGrupo_operadores();
        return;
      }
    }
    // Proximo
    if (tecla == KeyEvent.VK_F8) {
      // From the code field, next with an empty field starts from code 0.
      if(nomeobjecto.equals("Pesq_grupo_cod") ) {      
        String Formnulo = "";
        Formnulo = Formgrupo_cod.getText();
        if(Formnulo.length()==0) {
          Grupo_operadores.setgrupo_cod(0);
        }else{
          int i = Integer.parseInt(Formgrupo_cod.getText());           
          Grupo_operadores.setgrupo_cod(i);
        }
        Grupo_operadores.BuscarMaiorArquivoGrupo_operadores(99999,0);
        BuscarGrupo_operadores();
        DesativaFormGrupo_operadores();
        return;
      }
      if(nomeobjecto.equals("Pesq_descricao") ) {  
        Grupo_operadores.setgrupo_desc(Formgrupo_desc.getText());
        Grupo_operadores.BuscarMaiorArquivoGrupo_operadores(99999,1);
        BuscarGrupo_operadores();
        DesativaFormGrupo_operadores();
        return;
      }
    }
    // fim do arquivo
    if (tecla == KeyEvent.VK_F9) { 
      if(nomeobjecto.equals("Pesq_grupo_cod") ) {             
        Grupo_operadores.FimArquivoGrupo_operadores(99999,0);
        BuscarGrupo_operadores();
        DesativaFormGrupo_operadores();
        return;
      }
      if(nomeobjecto.equals("Pesq_descricao") ) {  
        Grupo_operadores.FimArquivoGrupo_operadores(99999,1);
        BuscarGrupo_operadores();
        DesativaFormGrupo_operadores();
        return;
      }
    }
    // Inicio do arquivo
    if (tecla == KeyEvent.VK_F3) { 
      if(nomeobjecto.equals("Pesq_grupo_cod") ) {
        Grupo_operadores.InicioArquivoGrupo_operadores(99999,0);             
        BuscarGrupo_operadores();
        DesativaFormGrupo_operadores();
        return;
      }
      if(nomeobjecto.equals("Pesq_descricao") ) {  
        Grupo_operadores.InicioArquivoGrupo_operadores(99999,1);
        BuscarGrupo_operadores();
        DesativaFormGrupo_operadores();
        return;
      }
    }
    // Executa Pesquisa
    if (tecla == KeyEvent.VK_ENTER) {
      String Formnulo = "";
      Formnulo = Formgrupo_cod.getText();
      if(Formnulo.length()==0) {
        Grupo_operadores.setgrupo_cod(0);
      }else{
        int i = Integer.parseInt(Formgrupo_cod.getText());           
        Grupo_operadores.setgrupo_cod(i);
      }
     Grupo_operadores.BuscarGrupo_operadores(99999);
     BuscarGrupo_operadores();
     DesativaFormGrupo_operadores();
    }
  }
    
 /**
  * Button counterpart of keyPressed. Navigation buttons always use code order, passing 0,
  * whichever field has focus. The training button builds a URI from the help.host system property,
  * with a built-in default, plus a fixed path and opens it with Desktop.browse.
  */
 @Override
    public void actionPerformed(ActionEvent e) {
         Object o = e.getSource();
         if (o == jButtonTreinamento ) {
            try {
               URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Despertar.WMA", null);
               // toURL throws MalformedURLException, an IOException, when no URL handler fits the
               // URI, so that case lands in the first catch. Desktop errors such as an unsupported
               // platform land in the second.
               uri.toURL();
               Desktop.getDesktop().browse(uri);
            }catch(IOException e5) {
              JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 5 !" + " \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }catch(Exception e6) {
              JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 6 !" + " \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
         } 
         // Lookup  
         if (o == jButtonLookup_Grupo_operadores )  {
           // Disable, build, then fill, in that order. The fill writes into the lookup model that
           // criarTelaLookup_Grupo_operadores has just created.
           jButtonLookup_Grupo_operadores.setEnabled(false);
           criarTelaLookup_Grupo_operadores();
           MontagridPesquisaLookup_Grupo_operadores();
         } 
         // save
         if (o == jButtonSalva) { 
           AtualizarTelaBufferGrupo_operadores();
           int Keysave=ValidarDDGrupo_operadores();
           if (Keysave == 0) {
              // Same choice as the F2 key: a lookup result of 0 means insert and anything else
              // means update, each after a Sim/Não confirmation.
              int i = Grupo_operadores.getRetornoBancoGrupo_operadores();
              if(i==0) {
                Object[] options = {"Sim","Não"};
                int fecha=0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                if(fecha == JOptionPane.OK_OPTION) {
                   AtualizarTelaBufferGrupo_operadores();
                   Grupo_operadores.incluirGrupo_operadores(99999);
                   Grupo_operadores.BuscarGrupo_operadores(99999);
                   BuscarGrupo_operadores();
                   DesativaFormGrupo_operadores();
                }
            }else{         
                Object[] options = {"Sim","Não"};
                int fecha=0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                if(fecha == JOptionPane.OK_OPTION) { 
                   AtualizarTelaBufferGrupo_operadores();
                   Grupo_operadores.AlterarGrupo_operadores(99999);
                }
            }
         }            
       }
       // Novo
       if (o == jButtonLimpa) {
          LimparImagemGrupo_operadores();
          HabilitaFormGrupo_operadores();
       }
       // Exclui
       if (o == jButtonExclui) {
          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
       }
       // Anterior
       if (o == jButtonAnterior) {
          // An empty code field leaves previous with no starting point, so it only returns focus
          // to the field.
          String Formnulo="";
          Formnulo = Formgrupo_cod.getText();
          if(Formnulo.length()==0) {
             Formgrupo_cod.requestFocus();
             return;     
          }
          int i = Integer.parseInt(Formgrupo_cod.getText());           
          Grupo_operadores.setgrupo_cod(i);
          Grupo_operadores.BuscarMenorArquivoGrupo_operadores(99999,0);
          BuscarGrupo_operadores();  
          DesativaFormGrupo_operadores();
       }
       // Proximo
       if (o == jButtonProximo) {
          // An empty code field makes next start from code 0.
          String Formnulo="";
          Formnulo = Formgrupo_cod.getText();
          if(Formnulo.length()==0) {
             Grupo_operadores.setgrupo_cod(0);
          }else{
             int i = Integer.parseInt(Formgrupo_cod.getText());           
             Grupo_operadores.setgrupo_cod(i);
          }
          Grupo_operadores.BuscarMaiorArquivoGrupo_operadores(99999,0);
          BuscarGrupo_operadores();  
          DesativaFormGrupo_operadores(); 
       }
       // Ultimo
       if (o == jButtonUltimo) {  
           Grupo_operadores.FimArquivoGrupo_operadores(99999,0);
           BuscarGrupo_operadores();
           DesativaFormGrupo_operadores();
       }
       // Primeiro
       if (o == jButtonPrimeiro) {
           Grupo_operadores.InicioArquivoGrupo_operadores(99999,0);             
           BuscarGrupo_operadores();
           DesativaFormGrupo_operadores();
      }
   }   //------------------------------------------------------

   public void keyReleased(KeyEvent keyEvent) {
   }
   /**
    * A right-click on a field registered with this listener opens Botao_Direito_Mouse's context
    * menu for that component at the click coordinates.
    */
   public void mouseClicked(MouseEvent e) {
    if (e.getButton() == MouseEvent.BUTTON3) 
    {
        if (e.getButton() == MouseEvent.BUTTON3) 
        {
            // Menu de contexto do botão direito sobre o campo de texto
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY()) ;

        }
    }
}
   public void mouseEntered(MouseEvent mouseEvent) {}
   public void mouseExited(MouseEvent mouseEvent) {}
   public void mousePressed(MouseEvent mouseEvent) {}
   public void mouseReleased(MouseEvent e) {}
    }

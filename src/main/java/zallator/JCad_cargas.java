/*
 * Builds a Swing maintenance screen for records of the Cad_cargas table, using one Cad_cargas
 * entity object as the shared buffer between the form fields and the calls that load, step
 * through, insert and alter records. criarTelaCad_cargas builds the fixed-layout form and has to
 * run before any event arrives. After that, BuscarCad_cargas copies the entity into the fields and
 * AtualizarTelaBufferCad_cargas copies the fields back into the entity. Toolbar buttons and F-keys
 * pressed in the code, type or description fields lead to the same paths, and on save the entity's
 * getRetornoBancoCad_cargas value chooses between insert (0) and alteration (any other value). A
 * separate lookup window lists code and description rows from a SQL query and, when a row is
 * chosen, loads that record into the main form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JCad_cargas implements ActionListener, KeyListener, MouseListener {

    /**
     * Single entity instance shared by every handler. Setters receive form values or search keys,
     * the Buscar, Inicio and Fim calls are made on it, and BuscarCad_cargas() then reads its
     * getters back into the fields. The getRetornoBancoCad_cargas value it holds is read to decide
     * whether a found row is shown and whether a save inserts or alters.
     */
    Cad_cargas Cad_cargas = new  Cad_cargas();
    Empresas Empresas = new  Empresas();  
    Operador operador = new Operador();

    /**
     * Main window and its panel. The panel gets a null layout, so every component added in
     * criarTelaCad_cargas is placed only by its explicit setBounds coordinates.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * Code field. Its component name "Pesq_seq_cadcargas" is what keyPressed checks to send F3,
     * F7, F8 and F9 to code-ordered navigation. HabilitaFormCad_cargas makes it editable and
     * DesativaFormCad_cargas locks it once a row is shown.
     */
    private JTextField   Formseq_cadcargas=new JTextField("");
    private JTextField   Formtp_cadcargas=new JTextField("");
    private JTextField   Formds_cadcargas=new JTextField("");
    private JTextField   Formsg_cadcargas=new JTextField("");
    private JTextField   Formfg_ativo=new JTextField("");
    /**
     * Never added to the panel, so it is not visible. LimparImagemCad_cargas sets it to "1",
     * BuscarCad_cargas fills it from the entity and AtualizarTelaBufferCad_cargas parses it back,
     * so its value only moves between the entity and this buffer.
     */
    private JTextField   Formid_empresa=new JTextField("");
    /**
     * Date picker from the nachocalendar library. AtualizarTelaBufferCad_cargas casts its value to
     * java.util.Date, so whatever setValue receives has to come back as a Date or null.
     */
    private DateField Formdt_atu = new DateField();
    private JTextField   Formid_operador=new JTextField("");
    /**
     * Colour and flag fields are plain text. Their length limits come from the Validacao documents
     * set in criarTelaCad_cargas.
     */
    private JTextField   Formds_cordestaque=new JTextField("");
    private JTextField   Formfg_observacao=new JTextField("");
    private JTextField   Formfg_automaticosituacao=new JTextField("");
    private JTextField   Formid_statuspedido=new JTextField("");
    /**
     * Operator name shown next to the operator code. It is filled from the entity or from the
     * static Operador getters and is never copied back into the entity.
     */
    private JTextField   Formoper_nome=new JTextField("");
    
    private JToolBar jBarraFerramentas = new JToolBar();

    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Opens the lookup window. It is disabled while that window is open and re-enabled when a row
     * is chosen or the window is closed from its title bar, so it cannot start a second lookup
     * while one is showing.
     */
    private JButton jButtonLookup_Cad_cargas = new JButton();
    
   //* Tabela de lookup  */
   private JTable jTableLookup_Cad_cargas = null;
   /**
    * Lookup table state, rebuilt on every criarTelaLookup_Cad_cargas call.
    * MontagridPesquisaLookup_Cad_cargas writes rows into TableModelLookup_Cad_cargas, so it must
    * run after the window is built; before that the model is still null.
    */
   private JScrollPane jScrollLookup_Cad_cargas = null;   
   private Vector linhasLookup_Cad_cargas = null;
   private Vector colunasLookup_Cad_cargas = null;
   private DefaultTableModel TableModelLookup_Cad_cargas = null;

   //* Tela de  Lookup */   
 

  public void criarTelaLookup_Cad_cargas() {
      
      // Each call creates a new lookup frame. With HIDE_ON_CLOSE, a frame closed from its title
      // bar is only hidden, while choosing a row disposes it.
      JFrame  janelaLookup = new JFrame();
      
      JPanel telaLookup_Cad_cargas = new JPanel();
      // Null layout: the scroll pane and the button below are placed by setBounds inside the 420
      // by 350 frame.
      telaLookup_Cad_cargas.setLayout(null);
      telaLookup_Cad_cargas.setVisible(true);
      
      linhasLookup_Cad_cargas = new Vector();
      colunasLookup_Cad_cargas = new Vector();

      colunasLookup_Cad_cargas.add(" Carteira");
      colunasLookup_Cad_cargas.add(" Nome");

      // The model is built on the two vectors. The rows start empty and the two column names fix
      // the column count at 2, which the width settings for columns 0 and 1 depend on.
      TableModelLookup_Cad_cargas = new DefaultTableModel(linhasLookup_Cad_cargas, colunasLookup_Cad_cargas);

      jTableLookup_Cad_cargas = new JTable(TableModelLookup_Cad_cargas);
      jTableLookup_Cad_cargas.setVisible(true);
      jTableLookup_Cad_cargas.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Cad_cargas.getTableHeader().setResizingAllowed(false);
      jTableLookup_Cad_cargas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
      jTableLookup_Cad_cargas.setForeground(Color.black);
      jTableLookup_Cad_cargas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Cad_cargas.setGridColor(Color.lightGray);
      jTableLookup_Cad_cargas.setShowHorizontalLines(true);
      jTableLookup_Cad_cargas.setShowVerticalLines(true);
      jTableLookup_Cad_cargas.setEnabled(true);
      // Auto-resize is off, so the preferred widths below (70 + 290 = 360) hold inside the
      // 380-wide scroll pane instead of being stretched. The horizontal bar is always shown.
      jTableLookup_Cad_cargas.setAutoResizeMode(jTableLookup_Cad_cargas.AUTO_RESIZE_OFF);
      // With a row sorter, clicking a header reorders the rows. getSelectedRow and getValueAt both
      // use view indices, so the value read on selection belongs to the row the user sees
      // selected.
      jTableLookup_Cad_cargas.setAutoCreateRowSorter(true);
      jTableLookup_Cad_cargas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

      jTableLookup_Cad_cargas.getColumnModel().getColumn(0).setPreferredWidth(70);    //Carteira
      jTableLookup_Cad_cargas.getColumnModel().getColumn(1).setPreferredWidth(290);   // Nome

      jScrollLookup_Cad_cargas = new JScrollPane(jTableLookup_Cad_cargas);
      jScrollLookup_Cad_cargas.setVisible(true);
      jScrollLookup_Cad_cargas.setBounds(20, 20, 380, 260);
      jScrollLookup_Cad_cargas.setVerticalScrollBarPolicy(jScrollLookup_Cad_cargas.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Cad_cargas.setHorizontalScrollBarPolicy(jScrollLookup_Cad_cargas.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Cad_cargas.add(jScrollLookup_Cad_cargas);


      JButton ButtonExporta = new JButton("Cad_cargas");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130, 290, 150, 20);
      ButtonExporta.setForeground(new Color(200, 133, 50));
      // Selection handler. With nothing selected, getSelectedRow returns -1 and a message is
      // shown. Otherwise the chosen code is loaded into the entity and the form, the code field is
      // locked, the lookup is closed and the lookup button is re-enabled.
      ButtonExporta.addActionListener(new ActionListener() {

        @Override
         public void actionPerformed(ActionEvent e) {
             
                      int ver_linha = 0;
                      ver_linha = jTableLookup_Cad_cargas.getSelectedRow();
                      
                              if (ver_linha < 0) {
                                  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                                  return;
                              }
                              
                          String retorna  = "";
                          Object obj = null;
                          obj = jTableLookup_Cad_cargas.getValueAt(jTableLookup_Cad_cargas.getSelectedRow(), 0);
                          // Column 0 holds the text produced by Validacao.preencheZerosEsquerda.
                          // It is trimmed here and then read with Integer.parseInt, so it has to
                          // stay a plain decimal integer text. For example, "0012" becomes code
                          // 12.
                          retorna = obj.toString().trim();
                          // transfere o código para a tela
                          Formseq_cadcargas.setText(retorna);
                          // transfere para a classe Cad_cargas
                          Cad_cargas.setseq_cadcargas(Integer.parseInt(retorna));     
                          // busca o registro no banco
                          Cad_cargas.BuscarCad_cargas(0);
                          // passa tudo para tela
                           BuscarCad_cargas();
                          // vai desativar os campos
                           DesativaFormCad_cargas();
                           // The frame is disposed rather than closed through the window manager,
                           // so the windowClosing listener below does not run. That is why the
                           // lookup button is re-enabled here directly.
                           janelaLookup.dispose();
                           jButtonLookup_Cad_cargas.setEnabled(true);
           
        }
    });

      telaLookup_Cad_cargas.add(ButtonExporta);

      janelaLookup.setSize(420, 350);
      janelaLookup.setTitle("Cad_cargas");
      janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      janelaLookup.setResizable(false);
      janelaLookup.add(telaLookup_Cad_cargas);
      janelaLookup.setVisible(true);
      
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = janelaLookup.getSize();
      // Centres the frame on the screen. On a 1920 by 1080 screen the 420 by 350 frame lands at x
      // = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. The location is set after
      // setVisible, so the frame is shown first and then moved.
      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      janelaLookup.setLocation(x, y);
   
      // Closing from the title bar only hides the frame, so this listener restores the lookup
      // button. The inner windowClosed() takes no event, so it is a plain helper and not an
      // override of WindowAdapter.windowClosed.
      janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(java.awt.event.WindowEvent e) {
            windowClosed();
        }
        protected void windowClosed() {
             jButtonLookup_Cad_cargas.setEnabled(true);
        }
    });

        
  }
  
   /**
    * Fills the lookup grid over a connection from Conexao.obterConexao. It clears the model, runs
    * a query for code and description ordered by code, and appends one two-column row per result.
    * It relies on criarTelaLookup_Cad_cargas having already created TableModelLookup_Cad_cargas.
    */
   public void MontagridPesquisaLookup_Cad_cargas() {

       // Clearing to zero rows first means a repeated call replaces the list instead of appending
       // to it.
       TableModelLookup_Cad_cargas.setRowCount(0);

        Connection con = Conexao.obterConexao();
        String q = "";
        // The query is fixed text built from constants. Rows arrive ordered by seq_cadcargas,
        // which stays the display order until the user sorts by a header.
        q = q + "select ";
        q = q + "seq_cadcargas,ds_cadcargas";
        q = q + " from Cad_cargas";
        q = q + " order by seq_cadcargas";

        try {

            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            
            while (rs.next()) {
                Vector linha = new Vector();

                // The integer code and the width 4 are passed to Validacao.preencheZerosEsquerda.
                // The selection handler reads this text back as the code.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

                linha.addElement(codigo);
                // A null description would make trim() throw a NullPointerException, which the
                // second catch reports as "Erro 6". Rows added before that point stay in the grid.
                linha.addElement(rs.getString(2).trim());
                TableModelLookup_Cad_cargas.addRow(linha);
            }
            // addRow already notifies the table for each row. This call asks for a full refresh
            // once the loop has finished.
            TableModelLookup_Cad_cargas.fireTableDataChanged();

            st.close();
            con.close();
            rs.close();
            
        } catch (SQLException e) {
            // SQL failures are reported as "Erro 5" and any other exception as "Erro 6", so the
            // number shows which catch ran. In both cases the grid keeps the rows added so far.
            JOptionPane.showMessageDialog(null, "Cad_cargas - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Cad_cargas - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

  
    /* Tela do formulário principal */  
    public void criarTelaCad_cargas(){

 
            // Builds and shows the main form: a 510 by 350 non-resizable frame holding a toolbar
            // and labelled fields at fixed coordinates. It is centred with the same arithmetic as
            // the lookup, so on 1920 by 1080 it sits at x = 705, y = 365. It ends by clearing the
            // entity and fields, enabling editing and focusing the code field.
            f.setSize(510, 350);
            f.setTitle("Cad_cargas");
            f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            f.setResizable(false);
            
              Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
              Dimension windowSize = f.getSize();
              int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
              int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
              f.setLocation(x, y);
            
              // The listener body is empty, so closing only hides the frame through HIDE_ON_CLOSE.
              // The entity and field values stay as they were.
              f.addWindowListener(new java.awt.event.WindowAdapter() {
               @Override
               public void windowClosing(java.awt.event.WindowEvent e) {
                  windowClosed();
               }
                protected void windowClosed() {
                
	        }
    });
   

            pl.setLayout(null);
            pl.setVisible(true);
            
    // icones dos botoes
            jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
            jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
            jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
            jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
            jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
            jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
            jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
          
            
     
    // Controle da barra de menus
           
            jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
            jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
            jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
            jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
            jButtonSalva.setToolTipText("Salvar (F2)");
            jButtonExclui.setToolTipText("Excluir (F6)");
            jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

            
           
            // Every toolbar button reports to this object's actionPerformed, which tells them
            // apart by comparing the event source.
            jButtonPrimeiro.addActionListener(this);
            jButtonAnterior.addActionListener(this);
            jButtonProximo.addActionListener(this);
            jButtonUltimo.addActionListener(this);
            jButtonSalva.addActionListener(this);
            jButtonExclui.addActionListener(this);
            jButtonLimpa.addActionListener(this);
            
            
 // montagem da barra de menus
            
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
            // The toolbar has a fixed 250 by 40 box at the top-left, and the field rows start
            // below it at y = 50.
            jBarraFerramentas.setBounds(1, 1, 250, 40);
            pl.add(jBarraFerramentas, null);

           
          // codigo da carga
            JLabel lblseq_cadcargas = new JLabel("Código");
            lblseq_cadcargas.setBounds(20, 50, 100, 20);
            lblseq_cadcargas.setVisible(true);
            lblseq_cadcargas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblseq_cadcargas.setForeground(new Color(26, 32, 183));
            pl.add(lblseq_cadcargas);

            
            Formseq_cadcargas.setHorizontalAlignment(JTextField.RIGHT);
            Formseq_cadcargas.setBounds(20, 70, 80, 20);
            Formseq_cadcargas.setVisible(true);
            Formseq_cadcargas.addMouseListener(this);
            Formseq_cadcargas.addKeyListener(this);
            Formseq_cadcargas.setName("Pesq_seq_cadcargas");  
            // Input is filtered by the document from Validacao.getDocumento with the arguments
            // shown. Empty text is handled separately wherever this field is read; any other text
            // must parse as an int, or Integer.parseInt throws a NumberFormatException out of the
            // handler.
            Formseq_cadcargas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            pl.add(Formseq_cadcargas);

            // Focus-gained handler with an empty body; focus loss is handled by the listener
            // below.
            Formseq_cadcargas.addFocusListener(new FocusAdapter() {
                
                @Override
                public void focusGained(FocusEvent e) {
                       
                }
            });

            // Leaving a non-empty code field loads that code. Only a return of 1 from
            // getRetornoBancoCad_cargas copies the entity into the form and locks the code field;
            // any other value leaves what the user typed untouched. An empty field triggers no
            // load.
            Formseq_cadcargas.addFocusListener(new FocusAdapter() {
                @Override
                public void focusLost(FocusEvent e) {
                    
                    String Formnulo = Formseq_cadcargas.getText();
                    if (Formnulo.length() == 0) {
                     
                    } else {
                       
                        int conv = Integer.parseInt(Formseq_cadcargas.getText());                    
                        Cad_cargas.setseq_cadcargas(conv);
                        Cad_cargas.BuscarCad_cargas(0);
                         int i = Cad_cargas.getRetornoBancoCad_cargas();
                        if (i == 1) {
                             BuscarCad_cargas();
                             DesativaFormCad_cargas();
                        }                         
                        
                    }
                }
            });

            
            // Small button placed directly right of the code field (x 100, width 20). It goes
            // through actionPerformed, which opens and fills the lookup.
            jButtonLookup_Cad_cargas.setBounds(100, 70, 20, 20);
            jButtonLookup_Cad_cargas.setVisible(true);
            jButtonLookup_Cad_cargas.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Cad_cargas.addActionListener(this);
            jButtonLookup_Cad_cargas.setEnabled(true);
            jButtonLookup_Cad_cargas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));  //imagem  
            pl.add(jButtonLookup_Cad_cargas);

             //* Descricao */
            
            JLabel lblds_cadcargas = new JLabel("Descrição");
            lblds_cadcargas.setBounds(130, 50, 100, 20);
            lblds_cadcargas.setVisible(true);
            lblds_cadcargas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblds_cadcargas.setForeground(new Color(26, 32, 183));
            pl.add(lblds_cadcargas);

            Formds_cadcargas.setBounds(130, 70, 320, 20);
            Formds_cadcargas.setVisible(true);
            Formds_cadcargas.addMouseListener(this);
            Formds_cadcargas.addKeyListener(this);
            // No component name is set here, so in keyPressed the F3, F7, F8 and F9 checks find no
            // matching branch while this field has focus. Enter checks no name, so it still loads
            // by the code in the code field.
            Formds_cadcargas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
            pl.add(Formds_cadcargas);

        //* Tipo Carga  */
            
            JLabel lbltp_cadcargas = new JLabel("Tipo Carga");
            lbltp_cadcargas.setBounds(20, 100, 100, 20);
            lbltp_cadcargas.setVisible(true);
            lbltp_cadcargas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lbltp_cadcargas.setForeground(new Color(26, 32, 183));
            pl.add(lbltp_cadcargas);

            Formtp_cadcargas.setBounds(20, 120, 70, 20);
            Formtp_cadcargas.setVisible(true);
            Formtp_cadcargas.addMouseListener(this);
            Formtp_cadcargas.addKeyListener(this);
            // Type field with a key listener, so F2, F5, F6 and Enter work here. F2 and F6 use no
            // component name; F5 and Enter act as in the code field.
            Formtp_cadcargas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
            pl.add(Formtp_cadcargas);

        //* sg_cadcargas */
            JLabel lblsg_cadcargas = new JLabel(" sg_cadcargas");
            lblsg_cadcargas.setBounds(130, 100, 100, 20);
            lblsg_cadcargas.setVisible(true);
            lblsg_cadcargas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblsg_cadcargas.setForeground(new Color(26, 32, 183));
            pl.add(lblsg_cadcargas);    
            // This field and the fields below it get only the mouse listener, so key shortcuts do
            // nothing while they have focus.
            Formsg_cadcargas.setBounds(130, 120, 70, 20);
            Formsg_cadcargas.setVisible(true);
            Formsg_cadcargas.addMouseListener(this);
            Formsg_cadcargas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
            pl.add(Formsg_cadcargas);
            
        //* fg_ativo  */
             JLabel lblfg_ativo = new JLabel(" fg_ativo");
            lblfg_ativo.setBounds(260, 100, 100, 20);
            lblfg_ativo.setVisible(true);
            lblfg_ativo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblfg_ativo.setForeground(new Color(26, 32, 183));
            pl.add(lblfg_ativo);
            Formfg_ativo.setBounds(260, 120, 100, 20);
            Formfg_ativo.setVisible(true);
            Formfg_ativo.addMouseListener(this);
            Formfg_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
            pl.add(Formfg_ativo);
                       
         //* ds_cordestaque */
            JLabel lblds_cordestaque = new JLabel(" ds_cordestaque");
            lblds_cordestaque.setBounds(20, 150, 100, 20);
            lblds_cordestaque.setVisible(true);
            lblds_cordestaque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblds_cordestaque.setForeground(new Color(26, 32, 183));
            pl.add(lblds_cordestaque);

            
            Formds_cordestaque.setBounds(20, 170, 100, 20);
            Formds_cordestaque.setVisible(true);
            Formds_cordestaque.addMouseListener(this);
            Formds_cordestaque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
            pl.add(Formds_cordestaque);

        //* fg_observacao */            
            JLabel lblfg_observacao = new JLabel(" fg_observacao");
            lblfg_observacao.setBounds(130, 150, 100, 20);
            lblfg_observacao.setVisible(true);
            lblfg_observacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblfg_observacao.setForeground(new Color(26, 32, 183));
            pl.add(lblfg_observacao);
            Formfg_observacao.setBounds(130, 170, 70, 20);
            Formfg_observacao.setVisible(true);
            Formfg_observacao.addMouseListener(this);
            Formfg_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
            pl.add(Formfg_observacao);
            
 
        //* fg_automaticosituacao  */
             JLabel lblfg_automaticosituacao = new JLabel(" fg_automaticosituacao");
            lblfg_automaticosituacao.setBounds(260, 150, 100, 20);
            lblfg_automaticosituacao.setVisible(true);
            lblfg_automaticosituacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblfg_automaticosituacao.setForeground(new Color(26, 32, 183));
            pl.add(lblfg_automaticosituacao);
            Formfg_automaticosituacao.setBounds(260, 170, 70, 20);
            Formfg_automaticosituacao.setVisible(true);
            Formfg_automaticosituacao.addMouseListener(this);
            Formfg_automaticosituacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
            pl.add(Formfg_automaticosituacao);
            
        //* id_statuspedido   */
            JLabel lblid_statuspedido = new JLabel(" id_statuspedido");
            lblid_statuspedido.setBounds(20, 200, 100, 20);
            lblid_statuspedido.setVisible(true);
            lblid_statuspedido.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblid_statuspedido.setForeground(new Color(26, 32, 183));
            pl.add(lblid_statuspedido);

 
            // Its text is parsed as an int in AtualizarTelaBufferCad_cargas, and empty text is
            // stored as 0.
            Formid_statuspedido.setHorizontalAlignment(JTextField.RIGHT);
            Formid_statuspedido.setBounds(20, 220, 80, 20);
            Formid_statuspedido.setVisible(true);
            Formid_statuspedido.addMouseListener(this);
            Formid_statuspedido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            pl.add(Formid_statuspedido);

          //* Data de Atualização  */
            JLabel lbldt_atu = new JLabel("Atualização");
            lbldt_atu.setBounds(130, 200, 100, 20);
            lbldt_atu.setVisible(true);
            lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lbldt_atu.setForeground(new Color(26, 32, 183));
            pl.add(lbldt_atu);

            // The date field has no document filter. Both edit modes leave it enabled.
            Formdt_atu.setBounds(130, 220, 80, 20);
            Formdt_atu.setVisible(true);
            Formdt_atu.addMouseListener(this);
            pl.add(Formdt_atu);

        //* Operador  */
            JLabel lblid_operador = new JLabel("Operador");
            lblid_operador.setBounds(20, 250, 100, 20);
            lblid_operador.setVisible(true);
            lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lblid_operador.setForeground(new Color(26, 32, 183));
            pl.add(lblid_operador);

            // Operator code: HabilitaFormCad_cargas makes it read-only and DesativaFormCad_cargas
            // does not change it, so it is not editable on this form.
            Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
            Formid_operador.setBounds(20, 270, 80, 20);
            Formid_operador.setVisible(true);
            Formid_operador.addMouseListener(this);
            Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            pl.add(Formid_operador);
                      
         //* Nome do operador */
            JLabel lbloper_nome = new JLabel("Nome");
            lbloper_nome.setBounds(130, 250, 100, 20);
            lbloper_nome.setVisible(true);
            lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            lbloper_nome.setForeground(new Color(26, 32, 183));
            pl.add(lbloper_nome);
            // The operator name is shown but never written to the entity.
            Formoper_nome.setBounds(130, 270, 320, 20);
            Formoper_nome.setVisible(true);
            Formoper_nome.addMouseListener(this);
            pl.add(Formoper_nome);
              
        
        // Funcoes tela
            
            f.add(pl);
            f.setVisible(true);
            // Clearing after the frame is shown also resets the entity through
            // limpa_variavelCad_cargas and fills today's date and the operator fields, so the form
            // opens ready for a new entry.
            LimparImagemCad_cargas();
         
            HabilitaFormCad_cargas();  

            // Focus is requested again after the reset.
            Formseq_cadcargas.requestFocus();
            
    }
    
   
    /**
     * Copies every entity getter into the form. Int values go through Integer.toString, so a zero
     * code is shown as "0" rather than blank. Every load and navigation path calls this right
     * after the entity call and before DesativaFormCad_cargas.
     */
    private void BuscarCad_cargas() {
        String texto = "";
        texto = Integer.toString(Cad_cargas.getseq_cadcargas());
        Formseq_cadcargas.setText(texto);
        Formtp_cadcargas.setText(Cad_cargas.gettp_cadcargas());
        Formds_cadcargas.setText(Cad_cargas.getds_cadcargas());
        Formsg_cadcargas.setText(Cad_cargas.getsg_cadcargas());
        Formfg_ativo.setText(Cad_cargas.getfg_ativo());
        texto = Integer.toString(Cad_cargas.getid_empresa());
        Formid_empresa.setText(texto);
    
        // Receives the entity's date value. AtualizarTelaBufferCad_cargas later casts the field's
        // value back to Date.
        Formdt_atu.setValue(Cad_cargas.getdt_atu());
        
        texto = Integer.toString(Cad_cargas.getid_operador());
        Formid_operador.setText(texto);
        Formds_cordestaque.setText(Cad_cargas.getds_cordestaque());
        Formfg_observacao.setText(Cad_cargas.getfg_observacao());
        Formfg_automaticosituacao.setText(Cad_cargas.getfg_automaticosituacao());
        texto = Integer.toString(Cad_cargas.getid_statuspedido());
        Formid_statuspedido.setText(texto);
        // The name comes from getExt_operador_arq_id_operador, not from the static Operador
        // getters used when clearing.
        Formoper_nome.setText(Cad_cargas.getExt_operador_arq_id_operador());
    }

    /**
     * Resets the entity first through limpa_variavelCad_cargas, then blanks the fields. The
     * company is set to "1", the date to Validacao.data_hoje_usuario, and the operator code and
     * name come from the static Operador getters, not from the instance field operador.
     */
    private void LimparImagemCad_cargas() {
        Cad_cargas.limpa_variavelCad_cargas();
        Formseq_cadcargas.setText("");
        Formtp_cadcargas.setText("");
        Formds_cadcargas.setText("");
        Formsg_cadcargas.setText("");
        Formfg_ativo.setText("");
        Formid_empresa.setText("1"); 
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formds_cordestaque.setText("");
        Formfg_observacao.setText("");
        Formfg_automaticosituacao.setText("");
        Formid_statuspedido.setText("");
        Formseq_cadcargas.requestFocus(); 
        
        // The operator fields are overwritten rather than blanked, so a cleared form still carries
        // an operator for the next save.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
    }

    /**
     * Copies the form into the entity. Numeric fields follow one rule: empty text becomes 0 and
     * other text goes through Integer.parseInt, so code "" gives 0, "0012" gives 12 and "12a"
     * throws a NumberFormatException. The operator name is not copied. Both save paths call this
     * before reading getRetornoBancoCad_cargas and again before writing.
     */
    private void AtualizarTelaBufferCad_cargas() {
        String Formnulo = "";
        Formnulo = Formseq_cadcargas.getText();
        if (Formnulo.length() == 0) {
            Cad_cargas.setseq_cadcargas(0);
        } else {
            int i = Integer.parseInt(Formseq_cadcargas.getText());
            Cad_cargas.setseq_cadcargas(i);
        }
        Cad_cargas.settp_cadcargas(Formtp_cadcargas.getText());
        Cad_cargas.setds_cadcargas(Formds_cadcargas.getText());
        Cad_cargas.setsg_cadcargas(Formsg_cadcargas.getText());
        Cad_cargas.setfg_ativo(Formfg_ativo.getText());

        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Cad_cargas.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Cad_cargas.setid_empresa(i);
        }
   
        // The cast needs the date value to be a Date or null. The second argument 0 is passed as
        // is.
        Cad_cargas.setdt_atu((Date) Formdt_atu.getValue(), 0);
        
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Cad_cargas.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Cad_cargas.setid_operador(i);
        }
        Cad_cargas.setds_cordestaque(Formds_cordestaque.getText());
        Cad_cargas.setfg_observacao(Formfg_observacao.getText());
        Cad_cargas.setfg_automaticosituacao(Formfg_automaticosituacao.getText());
        Formnulo = Formid_statuspedido.getText();
        if (Formnulo.length() == 0) {
            Cad_cargas.setid_statuspedido(0);
        } else {
            int i = Integer.parseInt(Formid_statuspedido.getText());
            Cad_cargas.setid_statuspedido(i);
        }
         
    }
    
   /**
    * Edit mode for a new or cleared record. Everything is editable, including the code, except the
    * operator code and name, which stay read-only.
    */
   private void HabilitaFormCad_cargas() {
        Formseq_cadcargas.setEditable(true);
        Formtp_cadcargas.setEditable(true);
        Formds_cadcargas.setEditable(true);
        Formsg_cadcargas.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formid_empresa.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_operador.setEditable(false);
        Formds_cordestaque.setEditable(true);
        Formfg_observacao.setEditable(true);
        Formfg_automaticosituacao.setEditable(true);
        Formid_statuspedido.setEditable(true);
        Formoper_nome.setEditable(false);
   }
 
   
      
    /**
     * Mode used after a record is shown. The code and company are locked and the other data fields
     * stay editable. The operator fields are not touched, so they keep the read-only state set by
     * HabilitaFormCad_cargas.
     */
    private void DesativaFormCad_cargas() {
        Formseq_cadcargas.setEditable(false);
        Formtp_cadcargas.setEditable(true);
        Formds_cadcargas.setEditable(true);
        Formsg_cadcargas.setEditable(true);
        Formfg_ativo.setEditable(true);
        Formid_empresa.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formds_cordestaque.setEditable(true); 
        Formfg_observacao.setEditable(true);  
        Formfg_automaticosituacao.setEditable(true); 
        Formid_statuspedido.setEditable(true);  
          
   }
   
      /**
       * Returns 0 in every case. Both save paths continue only on 0, so any check added here that
       * returns another value cancels the save without a message.
       */
      public int ValidarDDCad_cargas() {
      
      int retornoValidacao = 0;
 
      return retornoValidacao;

    }

 //* métodos */
    @Override
    public void keyTyped(KeyEvent e) {
        
    }

    /**
     * Handles keys for the three fields that register this listener. The key code picks the
     * action, and for navigation keys the component name picks code order or description order.
     */
    @Override
    public void keyPressed(KeyEvent e) {

        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // Unnamed components return null from getName, so null is turned into "" before the equals
        // checks.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        
         
// F2 - Salvar
        if (tecla == KeyEvent.VK_F2) {
            
         // F2 does the same as the Save button: copy the form into the entity, validate, then
         // insert when getRetornoBancoCad_cargas is 0 and alter otherwise, each only after a
         // Yes/No dialog.
         AtualizarTelaBufferCad_cargas();   
   
            int Keysave = ValidarDDCad_cargas();
            if (Keysave == 0) {

                int i = Cad_cargas.getRetornoBancoCad_cargas();
                if (i == 0) {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    // showOptionDialog returns the index of the chosen option, so 0 is "Sim".
                    // "Não" gives 1 and closing the dialog gives -1, and both skip the write.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        
                        // The form is copied again just before the insert, so the entity carries
                        // the field values as they are when the user confirms.
                        AtualizarTelaBufferCad_cargas();
                        Cad_cargas.incluirCad_cargas(0);
                    }
                } else {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                  
                     AtualizarTelaBufferCad_cargas();
                     Cad_cargas.AlterarCad_cargas(0);
                    }
                  
                }

            }

        }
        
// F5 - Limpar
        if (tecla == KeyEvent.VK_F5) {
            // F5 works like the clear button: reset the entity and fields, then return to full
            // edit mode.
            LimparImagemCad_cargas();
            HabilitaFormCad_cargas();
        
        }

// F6 - Excluir
        if (tecla == KeyEvent.VK_F6) {
        
         // Deletion is always refused, and the return ends handling of this key.
         JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
          
        }
        
        
        // F7
        
        if (tecla == KeyEvent.VK_F7) {

                // F7 in the code field needs a non-empty code; otherwise focus goes back to the
                // field and handling stops. The typed code becomes the starting key for
                // BuscarMenorArquivoCad_cargas(0,0), and the result is shown with the code field
                // locked. Code branches pass 0 as the second argument and description branches
                // pass 1.
                if (nomeobjecto.equals("Pesq_seq_cadcargas")) {

                    String Formnulo = Formseq_cadcargas.getText();
                    if (Formnulo.length() == 0) {
                        Formseq_cadcargas.requestFocus();
                        return;
                    }

                    int i = Integer.parseInt(Formseq_cadcargas.getText());
                    Cad_cargas.setseq_cadcargas(i);

                    Cad_cargas.BuscarMenorArquivoCad_cargas(0,0);
                    
              
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
               
                    return;
                     }

                // Taken only when the focused component is named "Pesq_descricao". The description
                // text is the key, and 1 is passed as the second argument.
                if (nomeobjecto.equals("Pesq_descricao")) {
                   
                    Cad_cargas.setds_cadcargas(Formds_cadcargas.getText());
                    Cad_cargas.BuscarMenorArquivoCad_cargas(0,1);
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
                    
                    return;
             
                 }
        }

        
        
 //F8
        
        if (tecla == KeyEvent.VK_F8) {

                // Unlike F7, an empty code is sent as 0 instead of stopping, so the search starts
                // from code 0.
                if (nomeobjecto.equals("Pesq_seq_cadcargas")) {

                    String Formnulo = Formseq_cadcargas.getText();
                    if (Formnulo.length() == 0) {
                        Cad_cargas.setseq_cadcargas(0);
                    } else {
                        int i = Integer.parseInt(Formseq_cadcargas.getText());
                        Cad_cargas.setseq_cadcargas(i);
                    }

                    Cad_cargas.BuscarMaiorArquivoCad_cargas(0,0);
                    
                        
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
                    
                    return;
                     }

                if (nomeobjecto.equals("Pesq_descricao")) {
                   
                    Cad_cargas.setds_cadcargas(Formds_cadcargas.getText());
                    Cad_cargas.BuscarMaiorArquivoCad_cargas(0,1);
                  
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
                 
                    return;
                   }
        }

      // F9
        
        if (tecla == KeyEvent.VK_F9) {

                // F9 ignores the field contents and calls FimArquivoCad_cargas directly.
                if (nomeobjecto.equals("Pesq_seq_cadcargas")) {

                    Cad_cargas.FimArquivoCad_cargas(0,0);
                 
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
            
                    return;
                     }

                if (nomeobjecto.equals("Pesq_descricao")) {
                    Cad_cargas.FimArquivoCad_cargas(0,1);
          
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
                
                    return;
                  }
        }

       //  F3
        
        if (tecla == KeyEvent.VK_F3) {

                if (nomeobjecto.equals("Pesq_seq_cadcargas")) {

                    // F3 also ignores the field contents and calls InicioArquivoCad_cargas.
                    Cad_cargas.InicioArquivoCad_cargas(0,0);
         
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
                  
                    return;
                     }

                if (nomeobjecto.equals("Pesq_descricao")) {

                    Cad_cargas.InicioArquivoCad_cargas(0,1);
                  
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
               
                    return;
                   }
        }

        // Enter checks no component name, so pressing it in the type or description field also
        // loads by the code field.
        if (tecla == KeyEvent.VK_ENTER) {

            String Formnulo = Formseq_cadcargas.getText();
            if (Formnulo.length() == 0) {
                
                 Cad_cargas.setseq_cadcargas(0);
                
            } else {
                int i = Integer.parseInt(Formseq_cadcargas.getText());
                Cad_cargas.setseq_cadcargas(i);
            }

            // As on focus loss, Enter copies the entity into the form and locks the code field
            // only when a row was found. An empty field searches for code 0.
            Cad_cargas.BuscarCad_cargas(0);
            if (Cad_cargas.getRetornoBancoCad_cargas() == 1) {
                BuscarCad_cargas();
                DesativaFormCad_cargas();
            }
   
        }

    }
    
   
        /**
         * Button dispatch uses separate if tests rather than else-if. Each source is one button,
         * so only one block does work per event.
         */
        @Override
        public void actionPerformed(ActionEvent e) {

        Object o = e.getSource();
       
        // The order matters: disable the button, build the window (which creates the model), then
        // fill the grid.
        if (o == jButtonLookup_Cad_cargas) { 
                    
                    jButtonLookup_Cad_cargas.setEnabled(false);                 
                    criarTelaLookup_Cad_cargas();
                    MontagridPesquisaLookup_Cad_cargas();
           }

        if (o == jButtonSalva) {
            
                        // Same sequence as F2: buffer, validate, then insert or alter, chosen by
                        // getRetornoBancoCad_cargas and confirmed by a dialog.
                        AtualizarTelaBufferCad_cargas();
                        
                        int Keysave = ValidarDDCad_cargas();
            if (Keysave == 0) {

                int i = Cad_cargas.getRetornoBancoCad_cargas();
                if (i == 0) {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        
                        // The form is copied again at confirmation, as in the F2 path.
                        AtualizarTelaBufferCad_cargas();
                        Cad_cargas.incluirCad_cargas(0);
                    }
                } else {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                  
                    AtualizarTelaBufferCad_cargas();
                      Cad_cargas.AlterarCad_cargas(0);
                    }
                  
                }

            }
           
        }
        
        // Clears the entity and form and restores full edit mode, including an editable code
        // field.
        if (o == jButtonLimpa) {

            LimparImagemCad_cargas();
            HabilitaFormCad_cargas();
             
        }

        if (o == jButtonExclui) {
   
         // Deletion is refused here as well, matching F6.
         JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
         return;
            
        }

        // Previous needs a non-empty code, like F7 in the code field. With an empty field, focus
        // returns there and nothing is loaded.
        if (o == jButtonAnterior) {

                   String Formnulo = Formseq_cadcargas.getText();
                    if (Formnulo.length() == 0) {
                        Formseq_cadcargas.requestFocus();
                        return;
                    }

                    int i = Integer.parseInt(Formseq_cadcargas.getText());
                    Cad_cargas.setseq_cadcargas(i);

                    Cad_cargas.BuscarMenorArquivoCad_cargas(0,0);
                    
              
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
         
        }

        // Next treats an empty code as 0, so with a blank form it starts after code 0.
        if (o == jButtonProximo) {

                   
                    String Formnulo = Formseq_cadcargas.getText();
                    if (Formnulo.length() == 0) {
                        Cad_cargas.setseq_cadcargas(0);
                    } else {
                        int i = Integer.parseInt(Formseq_cadcargas.getText());
                        Cad_cargas.setseq_cadcargas(i);
                    }

                  Cad_cargas.BuscarMaiorArquivoCad_cargas(0,0);
                    BuscarCad_cargas();
                    DesativaFormCad_cargas();
         
        }

        // Last record, regardless of the field contents.
        if (o == jButtonUltimo) {

        Cad_cargas.FimArquivoCad_cargas(0,0);
        BuscarCad_cargas();
        DesativaFormCad_cargas();
        
        }

        // First record, regardless of the field contents.
        if (o == jButtonPrimeiro) {

            Cad_cargas.InicioArquivoCad_cargas(0,0);
         
            BuscarCad_cargas();
            DesativaFormCad_cargas();

        }

    }  

    /**
     * Releases and typed characters are ignored; keyPressed handles all shortcuts.
     */
    @Override
    public void keyReleased(KeyEvent e) {

    }

    /**
     * Registered on the form fields, including the date field. A right-click casts the source to
     * JTextComponent and passes it, the component and the click coordinates relative to that
     * component to Botao_Direito_Mouse.
     */
    @Override
    public void mouseClicked(MouseEvent e) {

        e.getButton();

        // BUTTON3 is the right mouse button. Other buttons do nothing here.
        if (e.getButton() == MouseEvent.BUTTON3) {

            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
         } 

    }

    /**
     * Enter, exit, press and release events have empty handlers; only mouseClicked acts.
     */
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
    
    }

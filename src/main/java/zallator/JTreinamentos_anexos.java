/*
 * Builds a Swing maintenance form for Treinamentos_anexos records and moves values between its
 * text fields and a Treinamentos_anexos buffer object, whose Buscar, incluir and Alterar methods
 * the form calls. Toolbar buttons, function keys, Enter and leaving the key field follow one
 * cycle: set a key or description on the buffer, call one of its search methods, then copy its
 * getters back with BuscarTreinamentos_anexos and set editability with
 * DesativaFormTreinamentos_anexos. Saving runs the reverse copy in
 * AtualizarTelaBufferTreinamentos_anexos and picks insert or update from the buffer's last
 * database status. A second window, g1, lists key and nm_anexo rows read over JDBC so one can be
 * picked into the form, and a Treinamentos object supplies the linked training shown beside it.
 * criarTelaTreinamentos_anexos must run first, since it lays out and wires every component.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

    /**
     * Serves as the one ActionListener, KeyListener and MouseListener for its own toolbar and
     * fields, so actionPerformed tells sources apart by reference and keyPressed by component
     * name. The loaded record lives only in the two model objects and the Swing components below.
     */
    public class JTreinamentos_anexos implements  ActionListener, KeyListener, MouseListener {
	 

    /**
     * Buffer the form reads from and writes to; its last database status, read through
     * getRetornoBancoTreinamentos_anexos, is what both save paths use to choose between incluir
     * and Alterar.
     */
    Treinamentos_anexos Treinamentos_anexos = new Treinamentos_anexos();
    /**
     * Separate object for the linked training; BuscarTreinamentos_arq_id_treinamento copies its
     * seq_treinamento into Formid_treinamento, which is how a training chosen by navigation
     * reaches the saved id_treinamento.
     */
    Treinamentos Treinamentos = new Treinamentos();
   
    /**
     * Main form window; hidden rather than disposed on close, and its closing handler also
     * disposes the lookup window g1.
     */
    private JFrame f = new JFrame();
    /**
     * Uses a null layout, so every child below gets its position and size by hand through
     * setBounds.
     */
    private JPanel pl = new JPanel();

    private javax.swing.JTextField Formseq_treinamentoanexo = new JTextField("");
    private javax.swing.JTextField Formid_treinamento = new JTextField("");
    private javax.swing.JTextField Formnm_anexo = new JTextField("");
    private javax.swing.JTextField Formds_anexo = new JTextField("");
    private javax.swing.JTextField Formid_operador = new JTextField("");
    private net.sf.nachocalendar.components.DateField Formdt_atu = new net.sf.nachocalendar.components.DateField();
    private javax.swing.JTextField Formid_arquivo_bl_anexo = new JTextField("");

    /**
     * These three fields are filled from the buffer, Treinamentos or Operador but are never read
     * by AtualizarTelaBufferTreinamentos_anexos, so their text is not saved;
     * Formtreinamentos_arq_id_treinamento is still read as search text by the training navigation
     * keys.
     */
    private javax.swing.JTextField Formoperador_arq_id_operador = new JTextField("");
    private javax.swing.JTextField Formtreinamentos_arq_id_treinamento = new JTextField("");
    private javax.swing.JTextField Formoper_nome = new JTextField("");

    private JToolBar  jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton(); 
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
    private JButton jButtonLookup_Treinamentos_anexos = new JButton();
    
    /**
     * Lookup grid parts stay null until criarTelaLookup_Treinamentos_anexos builds them and are
     * rebuilt on each opening, so MontagridPesquisaLookup_Treinamentos_anexos can only run after
     * that method.
     */
    private JTable jTableLookup_Treinamentos_anexos = null;
    private JScrollPane jScrollLookup_Treinamentos_anexos = null;
    private Vector linhasLookup_Treinamentos_anexos= null;
    private Vector colunasLookup_Treinamentos_anexos = null;
    private DefaultTableModel TableModelLookup_Treinamentos_anexos = null;
    
   /**
    * One lookup window reused for every opening; being final, it is never replaced, so
    * criarTelaLookup_Treinamentos_anexos clears its content and earlier close handlers each time
    * instead.
    */
   final  JFrame g1 = new JFrame();
        
    /**
     * Builds and shows the lookup window with an empty two-column grid and a button that loads the
     * selected row into the main form. Rows arrive only when
     * MontagridPesquisaLookup_Treinamentos_anexos runs afterwards, as actionPerformed does right
     * after this call.
     */
    public void criarTelaLookup_Treinamentos_anexos() {
        
         JPanel telaLookup_Treinamentos_anexos = new JPanel();
         telaLookup_Treinamentos_anexos.setLayout(null);
         telaLookup_Treinamentos_anexos.setVisible(true);
          
        // New row and column vectors on each call; the model built on them replaces the previous
        // one, so rows from an earlier opening are not carried over.
        linhasLookup_Treinamentos_anexos = new Vector();
        colunasLookup_Treinamentos_anexos = new Vector();
        
        colunasLookup_Treinamentos_anexos.add(" Carteira");
        colunasLookup_Treinamentos_anexos.add(" Nome");
        
        TableModelLookup_Treinamentos_anexos = new DefaultTableModel(linhasLookup_Treinamentos_anexos,colunasLookup_Treinamentos_anexos);
        
        jTableLookup_Treinamentos_anexos = new JTable(TableModelLookup_Treinamentos_anexos);
        jTableLookup_Treinamentos_anexos.setVisible(true);
        
        // JTable.getValueAt takes a view column index, so forbidding column drags keeps view
        // column 0 equal to the key column the pick button reads.
        jTableLookup_Treinamentos_anexos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Treinamentos_anexos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Treinamentos_anexos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        
        jTableLookup_Treinamentos_anexos.setForeground(Color.black);
        jTableLookup_Treinamentos_anexos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Treinamentos_anexos.setGridColor(Color.lightGray);
        jTableLookup_Treinamentos_anexos.setShowHorizontalLines(true);
        jTableLookup_Treinamentos_anexos.setShowVerticalLines(true);
        
        jTableLookup_Treinamentos_anexos.setEnabled(true);
        jTableLookup_Treinamentos_anexos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Clicking a header re-sorts the view; getSelectedRow and JTable.getValueAt both work in
        // view indexes, so the pick button still reads the row the user sees selected.
        jTableLookup_Treinamentos_anexos.setAutoCreateRowSorter(true);
        jTableLookup_Treinamentos_anexos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        // 70 + 290 = 360 pixels, inside the 380-pixel-wide scroll pane set below; with auto-resize
        // off these widths stay as given.
        jTableLookup_Treinamentos_anexos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Treinamentos_anexos.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Treinamentos_anexos = new JScrollPane(jTableLookup_Treinamentos_anexos);
        
        jScrollLookup_Treinamentos_anexos.setVisible(true);
        jScrollLookup_Treinamentos_anexos.setBounds(20,20,380,260);
        jScrollLookup_Treinamentos_anexos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Treinamentos_anexos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Treinamentos_anexos.add(jScrollLookup_Treinamentos_anexos);

         
    JButton ButtonExporta = new JButton("Treinamentos_anexos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        // getSelectedRow gives -1 when nothing is selected; the error dialog then returns early
        // and both windows stay open.
        ver_linha = jTableLookup_Treinamentos_anexos.getSelectedRow();
        if (ver_linha < 0  ){
        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
        return; 
        }
         

    
       String retorna = "";
       Object  obj = null;
       // Column 0 holds the key text built by MontagridPesquisaLookup_Treinamentos_anexos; after
       // trim, Integer.parseInt drops leading zeros, so a text such as 0007 gives 7.
       obj = jTableLookup_Treinamentos_anexos.getValueAt(jTableLookup_Treinamentos_anexos.getSelectedRow(),0);
       retorna = obj.toString().trim();
     
       Formseq_treinamentoanexo.setText(retorna);
       // Sets the key, runs the buffer search, and copies whatever the buffer then holds into the
       // form; this path does not read getRetornoBancoTreinamentos_anexos before copying, unlike
       // focusLost and Enter.
       Treinamentos_anexos.setseq_treinamentoanexo(Integer.parseInt(retorna));
       Treinamentos_anexos.BuscarTreinamentos_anexos( 0 );
       BuscarTreinamentos_anexos();
       DesativaFormTreinamentos_anexos();
        // dispose does not fire windowClosing, so the handler added below does not run here and
        // the lookup button has to be re-enabled explicitly on the next line.
        g1.dispose();   
       jButtonLookup_Treinamentos_anexos.setEnabled(true);

      }

     });

     telaLookup_Treinamentos_anexos.add(ButtonExporta);

      
     // 420 by 350 leaves room for the 380 by 260 grid at 20,20 and the pick button at y 290.
     g1.setSize(420,350);
     g1.setTitle("Treinamentos_anexos");
     g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
     g1.setResizable(false);
     // g1 is reused, so the previous opening's panel is removed first; otherwise each opening
     // would add another panel to the same frame.
     g1.getContentPane().removeAll();
     // Removes the close handler added by an earlier opening, which is a WindowAdapter subclass;
     // without this each opening would stack one more handler on g1.
     for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
     g1.add(telaLookup_Treinamentos_anexos);
     g1.setVisible(true);
     
     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = g1.getSize();
     // On a 1920 by 1080 screen: x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     g1.setLocation(x,y);
     
      
     // The title-bar close only hides g1 (HIDE_ON_CLOSE); this handler re-enables the lookup
     // button that actionPerformed disabled when it opened the window.
     g1.addWindowListener(  new WindowAdapter() {
    @Override
    public void windowClosing(WindowEvent e) {
    windowClosed() ;
    } 
    
    protected void windowClosed() { 
    jButtonLookup_Treinamentos_anexos.setEnabled(true);
       }  
    });
     
      
    }
  
  
    /**
     * Refills the lookup grid with each row's seq_treinamentoanexo and nm_anexo in key order. It
     * writes into TableModelLookup_Treinamentos_anexos, so criarTelaLookup_Treinamentos_anexos
     * must have run; SQL errors and any other exception end in a message dialog instead of
     * propagating.
     */
    public void MontagridPesquisaLookup_Treinamentos_anexos() {
        
        // Empties the model before reading so only this query's rows are shown.
        TableModelLookup_Treinamentos_anexos.setRowCount(0);
        Connection  con = Conexao.obterConexao();
        String q = "";
        // Fixed query text with no user input concatenated into it.
        q = q + "select ";
        q = q + "seq_treinamentoanexo,nm_anexo";
        q = q + " from Treinamentos_anexos";
        q = q + " order by seq_treinamentoanexo";
      
        try {
        Statement st  = con.createStatement();   
        ResultSet rs  = st.executeQuery(q );
        while( rs.next() ) { 
            Vector linhagrid1= new Vector();
            // The key is passed through Validacao.preencheZerosEsquerda with width 4 before
            // display; the pick button later trims and parses this text back into the integer key.
            String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(str2 );      
            // A null nm_anexo makes trim() throw NullPointerException. That lands in the generic
            // catch below and shows the "Erro 6" message; rows added before it stay in the grid.
            linhagrid1.addElement(rs.getString(2).trim()) ;
            TableModelLookup_Treinamentos_anexos.addRow(linhagrid1);
        }
        
         TableModelLookup_Treinamentos_anexos.fireTableDataChanged();
         
         st.close();
         con.close();
         rs.close();
         }catch (SQLException e5)
        {
        JOptionPane.showMessageDialog(null,"Treinamentos_anexos - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }catch (Exception e6)
        {
        JOptionPane.showMessageDialog(null,"Treinamentos_anexos - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }    

      }
    

  /**
   * Lays out the main form, wires the toolbar, focus, key and mouse listeners, shows the window,
   * then leaves it blank and editable. Calling it twice on one instance would register each
   * listener twice and add the components to pl again.
   */
  public void criarTelaTreinamentos_anexos() {
 
        f.setSize(700,500);
        f.setTitle("Treinamentos_anexos");
        f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1920 by 1080 screen: x = (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290;
        // here the location is set before the window is shown.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x,y);
 
        // Closing the main form also disposes g1, so a lookup window opened from this form closes
        // with it.
        f.addWindowListener(  new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
        windowClosed() ;
        } 
         
        protected void windowClosed() { 
        if (g1 != null){ 
        g1.dispose();   
        }
        }
        });
        
        pl.setLayout(null);
        pl.setVisible(true);
        // Icons are read from the classpath; getResource returns null for a missing image and
        // ImageIcon then throws, so the /imagem files must be present for the form to open.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
 
        // The function keys named in these tooltips are handled in keyPressed, which only hears
        // components that registered this object as their key listener.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
 
        // This object handles all seven buttons; actionPerformed tells them apart by reference.
        jButtonPrimeiro.addActionListener((ActionListener) this);
        jButtonAnterior.addActionListener((ActionListener) this); 
        jButtonProximo.addActionListener((ActionListener) this);
        jButtonUltimo.addActionListener((ActionListener) this);
        jButtonSalva.addActionListener((ActionListener) this);
        jButtonExclui.addActionListener((ActionListener) this);
        jButtonLimpa.addActionListener((ActionListener) this);
    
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
        pl.add(jBarraFerramentas,null);

        
    JLabel lblseq_treinamentoanexo = new JLabel(" seq_treinamentoanexo");
        lblseq_treinamentoanexo.setBounds(20,50,100,20);
        lblseq_treinamentoanexo.setVisible(true);
        lblseq_treinamentoanexo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
        lblseq_treinamentoanexo.setForeground(new Color(26,32,183));
        pl.add(lblseq_treinamentoanexo);

        Formseq_treinamentoanexo.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_treinamentoanexo.setBounds(20,70,80,20);
        Formseq_treinamentoanexo.setVisible(true);
        Formseq_treinamentoanexo.addMouseListener(this);
        Formseq_treinamentoanexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_treinamentoanexo);


     Formseq_treinamentoanexo.addFocusListener( new java.awt.event.FocusAdapter()  {
     @Override
     public void focusGained(FocusEvent e)  { 
     } // fim_focusGained

    });
     
     // Leaving the key field with text in it looks the record up at once; only a status of 1 from
     // getRetornoBancoTreinamentos_anexos copies the found values in, any other status leaves what
     // the user typed, and an empty field does nothing.
     Formseq_treinamentoanexo.addFocusListener( new java.awt.event.FocusAdapter()  {
     @Override
     public void focusLost(FocusEvent e) {
     String Formnulo = "";
     Formnulo = Formseq_treinamentoanexo.getText() ;
     if ( Formnulo.length() != 0 ){
     int conv = Integer.parseInt(Formseq_treinamentoanexo.getText());
     Treinamentos_anexos.setseq_treinamentoanexo(conv);
     Treinamentos_anexos.BuscarTreinamentos_anexos( 0 );
     int i = Treinamentos_anexos.getRetornoBancoTreinamentos_anexos();
     if ( i == 1) {
     BuscarTreinamentos_anexos(); 
     DesativaFormTreinamentos_anexos();
     }
     }
     } // fim focusLost
     });
    
            
       jButtonLookup_Treinamentos_anexos.setBounds(100,70,20,20);  
       jButtonLookup_Treinamentos_anexos.setVisible(true);
       jButtonLookup_Treinamentos_anexos.setToolTipText(" Clique aqui para buscar um registro");
       // The click goes to actionPerformed, which disables this button until a row is picked or
       // the lookup window is closed.
       jButtonLookup_Treinamentos_anexos.addActionListener(this);
       jButtonLookup_Treinamentos_anexos.setEnabled(true);
       jButtonLookup_Treinamentos_anexos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Treinamentos_anexos);
     
       JLabel lblid_treinamento = new JLabel(" id_treinamento");
       lblid_treinamento.setBounds(20,100,100,20);
       lblid_treinamento.setVisible(true);
       lblid_treinamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
       lblid_treinamento.setForeground(new Color(26,32,183));
       pl.add(lblid_treinamento);

       Formid_treinamento.setHorizontalAlignment(JTextField.RIGHT);
       Formid_treinamento.setBounds(20,120,80,20);
       Formid_treinamento.setVisible(true);
       Formid_treinamento.addMouseListener(this);
       Formid_treinamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formid_treinamento);

      
       JLabel lblnm_anexo = new JLabel(" nm_anexo");
       lblnm_anexo.setBounds(20,150,100,20);
       lblnm_anexo.setVisible(true);
       lblnm_anexo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
       lblnm_anexo.setForeground(new Color(26,32,183));
       pl.add(lblnm_anexo);

       Formnm_anexo.setBounds(20,170,100,20);
       Formnm_anexo.setBounds(20,170,420,20);
       Formnm_anexo.setVisible(true);
       Formnm_anexo.addMouseListener(this);
       // Only nm_anexo, ds_anexo and the two display fields get the key listener, so the function
       // keys and Enter handled in keyPressed act when one of them has focus.
       Formnm_anexo.addKeyListener(this);
       Formnm_anexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200, 0));
       pl.add(Formnm_anexo);
     
       JLabel lblds_anexo = new JLabel(" ds_anexo");
       lblds_anexo.setBounds(20,200,100,20);
       lblds_anexo.setVisible(true);
       lblds_anexo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
       lblds_anexo.setForeground(new Color(26,32,183));
       pl.add(lblds_anexo);

       Formds_anexo.setBounds(20,220,100,20);
       Formds_anexo.setBounds(20,220,420,20);
       Formds_anexo.setVisible(true);
       Formds_anexo.addMouseListener(this);
       Formds_anexo.addKeyListener(this);
       Formds_anexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200, 0));
       pl.add(Formds_anexo);
    
     
        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20,250,100,20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20,270,80,20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

       
        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20,300,100,20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
        lbldt_atu.setForeground(new Color(26,32,183));
        pl.add(lbldt_atu);

        Formdt_atu.setBounds(20,320,80,20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);
 
        JLabel lblid_arquivo_bl_anexo = new JLabel(" id_arquivo_bl_anexo");
        lblid_arquivo_bl_anexo.setBounds(20,350,100,20);
        lblid_arquivo_bl_anexo.setVisible(true);
        lblid_arquivo_bl_anexo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
        lblid_arquivo_bl_anexo.setForeground(new Color(26,32,183));
        pl.add(lblid_arquivo_bl_anexo);

        Formid_arquivo_bl_anexo.setHorizontalAlignment(JTextField.RIGHT);
        Formid_arquivo_bl_anexo.setBounds(20,370,80,20);
        Formid_arquivo_bl_anexo.setVisible(true);
        Formid_arquivo_bl_anexo.addMouseListener(this);
        Formid_arquivo_bl_anexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_arquivo_bl_anexo);
         
        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130,280,100,20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
        lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_id_operador);

        Formoperador_arq_id_operador.setBounds(130,300,320,20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        // keyPressed dispatches on component names, so this text must match its string literals
        // exactly to trigger a branch.
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        
        JLabel lbltreinamentos_arq_id_treinamento = new JLabel(" treinamentos_arq_id_treinamento");
        lbltreinamentos_arq_id_treinamento.setBounds(130,330,100,20);
        lbltreinamentos_arq_id_treinamento.setVisible(true);
        lbltreinamentos_arq_id_treinamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
        lbltreinamentos_arq_id_treinamento.setForeground(new Color(26,32,183));
        pl.add(lbltreinamentos_arq_id_treinamento);

        Formtreinamentos_arq_id_treinamento.setBounds(130,350,320,20);
        Formtreinamentos_arq_id_treinamento.setVisible(true);
        Formtreinamentos_arq_id_treinamento.addMouseListener(this);
        Formtreinamentos_arq_id_treinamento.addKeyListener(this);
        // This name matches the training-description branches of F3, F7, F8 and F9 in keyPressed,
        // which search Treinamentos by the text typed here.
        Formtreinamentos_arq_id_treinamento.setName("Pesq_treinamentos_arq_id_treinamento");
        pl.add(Formtreinamentos_arq_id_treinamento);
        
         
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130,380,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));// tipo da letra do label
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
        
         
        Formoper_nome.setBounds(130,400,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        // Shows Operador.getoper_nome() after a clear and getoperadorSistema_ext() after a load;
        // HabilitaFormTreinamentos_anexos keeps it read-only.
        pl.add(Formoper_nome);

        f.add(pl);
        f.setVisible(true);  
        // Clearing comes before enabling so the form opens with the buffer reset, numeric fields
        // at 0 and every data field editable.
        LimparImagemTreinamentos_anexos();
        HabilitaFormTreinamentos_anexos();
         
        Formseq_treinamentoanexo.requestFocus();
    }
        
   /**
    * Copies every value held by the buffer into the form, ints through Integer.toString so a zero
    * shows as 0. It runs no query itself; callers run a buffer search first, and the form shows
    * whatever that search left in the buffer.
    */
   private void BuscarTreinamentos_anexos() {
        
        String str = "";
        str=Integer.toString(Treinamentos_anexos.getseq_treinamentoanexo()); 
        Formseq_treinamentoanexo.setText(str);  
        str=Integer.toString(Treinamentos_anexos.getid_treinamento()); 
        Formid_treinamento.setText(str);  
        Formnm_anexo.setText(Treinamentos_anexos.getnm_anexo()); 
        Formds_anexo.setText(Treinamentos_anexos.getds_anexo()); 
        str=Integer.toString(Treinamentos_anexos.getid_operador()); 
        Formid_operador.setText(str);  
        Formdt_atu.setValue(Treinamentos_anexos.getdt_atu()); 
        str=Integer.toString(Treinamentos_anexos.getid_arquivo_bl_anexo()); 
        Formid_arquivo_bl_anexo.setText(str);   
        Formoperador_arq_id_operador.setText(Treinamentos_anexos.getExt_operador_arq_id_operador());
        Formtreinamentos_arq_id_treinamento.setText(Treinamentos_anexos.getExt_treinamentos_arq_id_treinamento());
        Formoper_nome.setText(Treinamentos_anexos.getoperadorSistema_ext());
     }

   /**
    * Resets the buffer with limpa_variavelTreinamentos_anexos and puts the form in its blank
    * state: numeric fields become 0 rather than empty, dt_atu becomes Validacao.data_hoje_usuario,
    * and the name field shows the current operator from Operador.
    */
   private void LimparImagemTreinamentos_anexos() {
        Treinamentos_anexos.limpa_variavelTreinamentos_anexos();
        Formseq_treinamentoanexo.setText("0"); 
        Formid_treinamento.setText("0"); 
        Formnm_anexo.setText(""); 
        Formds_anexo.setText(""); 
        Formid_operador.setText("0"); 
        Formdt_atu.setValue(Validacao.data_hoje_usuario); 
        Formid_arquivo_bl_anexo.setText("0"); 
        Formoperador_arq_id_operador.setText("");
        Formtreinamentos_arq_id_treinamento.setText("");
        Formseq_treinamentoanexo.requestFocus();
        Formoper_nome.setText(Operador.getoper_nome() ); 
     }

   /**
    * Copies the form into the buffer before a save. Each numeric field maps empty text to 0, e.g.
    * an empty id_operador gives 0 and 12 gives 12; nm_anexo and ds_anexo go across as typed, and
    * dt_atu is cast from the date field's value to Date.
    */
   private void AtualizarTelaBufferTreinamentos_anexos() {
         
        String Formnulo = "";
        Formnulo = Formseq_treinamentoanexo.getText() ;
        if ( Formnulo.length() == 0 ){
        Treinamentos_anexos.setseq_treinamentoanexo( 0 );
        }
        else
        {
        int i = Integer.parseInt(Formseq_treinamentoanexo.getText());
        Treinamentos_anexos.setseq_treinamentoanexo( i );
        }
        Formnulo = Formid_treinamento.getText() ;
        if ( Formnulo.length() == 0 ){
        Treinamentos_anexos.setid_treinamento( 0 );
        }
        else
        {
        int i = Integer.parseInt(Formid_treinamento.getText());
        Treinamentos_anexos.setid_treinamento( i );
        }
        Treinamentos_anexos.setnm_anexo( Formnm_anexo.getText( ) )  ;
        Treinamentos_anexos.setds_anexo( Formds_anexo.getText( ) )  ;
        Formnulo = Formid_operador.getText() ;
        if ( Formnulo.length() == 0 ){
        Treinamentos_anexos.setid_operador( 0 );
        }
        else
        {
        int i = Integer.parseInt(Formid_operador.getText());
        Treinamentos_anexos.setid_operador( i );
        }
        Treinamentos_anexos.setdt_atu((Date)Formdt_atu.getValue() , 0) ;
        Formnulo = Formid_arquivo_bl_anexo.getText() ;
        if ( Formnulo.length() == 0 ){
        Treinamentos_anexos.setid_arquivo_bl_anexo( 0 );
        }
        else
        {
        int i = Integer.parseInt(Formid_arquivo_bl_anexo.getText());
        Treinamentos_anexos.setid_arquivo_bl_anexo( i );
        }
   }       
           
   /**
    * Editable state for a new entry: every data field, including the operator and training
    * description fields, accepts typing, while Formoper_nome stays read-only.
    */
   private void HabilitaFormTreinamentos_anexos() {
        Formseq_treinamentoanexo.setEditable(true);
        Formid_treinamento.setEditable(true);
        Formnm_anexo.setEditable(true);
        Formds_anexo.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled( true );
        Formid_arquivo_bl_anexo.setEditable(true);
        Formoperador_arq_id_operador.setEditable( true );
       
        Formtreinamentos_arq_id_treinamento.setEditable(true);
        
        Formoper_nome.setEditable(false); 
    }
         
     /**
      * State after a record is loaded: the core fields stay editable so the record can be changed
      * and saved, while the operator and training description fields become read-only;
      * Formoper_nome is left as it was.
      */
     private void DesativaFormTreinamentos_anexos() {
        Formseq_treinamentoanexo.setEditable(true);
        Formid_treinamento.setEditable(true);
        Formnm_anexo.setEditable(true);
        Formds_anexo.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled( true );
        Formid_arquivo_bl_anexo.setEditable(true);
        Formoperador_arq_id_operador.setEditable( false );
      
        Formtreinamentos_arq_id_treinamento.setEditable(false);
      
       
    }


     /**
      * Locks the training pair after a training was chosen through navigation, so the key that
      * BuscarTreinamentos_arq_id_treinamento wrote into Formid_treinamento cannot be typed over.
      */
     private void DesativaFormTreinamentos_arq_id_treinamento() {
        Formtreinamentos_arq_id_treinamento.setEditable(false);
        Formid_treinamento.setEditable(false);
    }
     
    
    /**
     * Copies the Treinamentos object's description and key into the form; the key lands in
     * Formid_treinamento, which AtualizarTelaBufferTreinamentos_anexos later hands to the buffer
     * as id_treinamento.
     */
    private void BuscarTreinamentos_arq_id_treinamento() {
        Formtreinamentos_arq_id_treinamento.setText(Treinamentos.getds_treinamento());
        Formid_treinamento.setText(Integer.toString(Treinamentos.getseq_treinamento()));
    }
  
    /**
     * Both save paths go ahead only when this returns 0; as written it returns 0 without
     * inspecting any field.
     */
    public int ValidarDDTreinamentos_anexos( ){
        int retornoValidacao=0; 
    return retornoValidacao;
    }
  
    public void  keyTyped(KeyEvent e){  }
   
    /**
     * Handles the function keys and Enter for the fields that registered this listener. F2, F5, F6
     * and Enter act whichever of those fields has focus; F3, F7, F8 and F9 act only when the
     * focused component's name equals one of the string literals below.
     */
    public void keyPressed(KeyEvent e){
    
    int  tecla = e.getKeyCode(); 
    Component c = (Component)e.getSource();
    // A component with no name gives null; mapping it to an empty string keeps the equals checks
    // below from throwing and matches no branch.
    String nomeobjecto = c.getName() == null ? "" : c.getName();
 
    // Same save flow as the Salvar button: the status from the buffer's last search picks the
    // path, 0 meaning insert and any other value update, each only after a Sim/Não confirmation.
    if (tecla == KeyEvent.VK_F2){
     
            AtualizarTelaBufferTreinamentos_anexos();
            int Keysave = ValidarDDTreinamentos_anexos();
            if (Keysave == 0){
            int i = Treinamentos_anexos.getRetornoBancoTreinamentos_anexos();
            if ( i == 0 ) {
            Object[] options = {"Sim", "Não"};
            int fecha = 0;
            fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
            // showOptionDialog returns the index of the chosen option, so 0 is Sim; Não gives 1
            // and closing the dialog gives -1, and both skip the write.
            if ( fecha == 0 ) { 
                AtualizarTelaBufferTreinamentos_anexos();   
                Treinamentos_anexos.incluirTreinamentos_anexos( 0 );
             }
             }
             else {
             Object[] options = {"Sim", "Não"};
             int fecha = 0;
             fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
             if ( fecha == 0) { 
                AtualizarTelaBufferTreinamentos_anexos();   
                Treinamentos_anexos.AlterarTreinamentos_anexos( 0 );
             }
            }
            }
       }
    if (tecla == KeyEvent.VK_F5){
       LimparImagemTreinamentos_anexos();
       HabilitaFormTreinamentos_anexos();
    }
    // Deletion is refused with a message; no delete call is made anywhere in this class.
    if (tecla == KeyEvent.VK_F6){
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
       return;
    }

    // F7 steps backward. On the key field an empty value returns focus without searching; the
    // training branches set either the numeric key (second argument 0) or the typed description
    // (second argument 1) on Treinamentos before the search.
    if (tecla == KeyEvent.VK_F7){ 
        if (nomeobjecto.equals("Pesq_seq_treinamentoanexo")) {
        String Formnulo = "";
        Formnulo = Formseq_treinamentoanexo.getText() ;
        if ( Formnulo.length() == 0 ){
            Formseq_treinamentoanexo.requestFocus();  
            return; 
        }
        else{
            int i = Integer.parseInt(Formseq_treinamentoanexo.getText());
            Treinamentos_anexos.setseq_treinamentoanexo( i );
        }
        Treinamentos_anexos.BuscarMenorArquivoTreinamentos_anexos( 0, 0  );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return;
        }  
        if (nomeobjecto.equals("Pesq_descricao11")) {
        Treinamentos_anexos.BuscarMenorArquivoTreinamentos_anexos( 0, 1 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return;
        } 
        if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
        String Formnulo = "";
        Formnulo = Formid_treinamento.getText() ;
        if ( Formnulo.length() == 0 ){
            Treinamentos.setseq_treinamento( 0 );
        }
        else
        {
            int i = Integer.parseInt(Formid_treinamento.getText());
            Treinamentos.setseq_treinamento( i );
        }
        Treinamentos.BuscarMenorArquivoTreinamentos( 0, 0 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento(); 
        return; 
        }  
        if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento")) {
        Treinamentos.setds_treinamento( Formtreinamentos_arq_id_treinamento.getText( ) )  ;
        Treinamentos.BuscarMenorArquivoTreinamentos( 0, 1 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento(); 
        return; 
        }  
       
  
    }
     
    // F8 steps forward; unlike F7, an empty key is set as 0 and the search still runs.
    if (tecla == KeyEvent.VK_F8){
        if (nomeobjecto.equals("Pesq_seq_treinamentoanexo")) {
        String Formnulo = "";
        Formnulo = Formseq_treinamentoanexo.getText() ;
        if ( Formnulo.length() == 0 ){
            Treinamentos_anexos.setseq_treinamentoanexo( 0 );
        }
        else
        {
            int i = Integer.parseInt(Formseq_treinamentoanexo.getText());
            Treinamentos_anexos.setseq_treinamentoanexo( i );
        }
        Treinamentos_anexos.BuscarMaiorArquivoTreinamentos_anexos( 0, 0  );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return;
        } 

        if (nomeobjecto.equals("Pesq_descricao11111")) {
        Treinamentos_anexos.BuscarMaiorArquivoTreinamentos_anexos( 0, 1 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return; 
        }   
        
       if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
        String Formnulo = "";
        Formnulo = Formid_treinamento.getText() ;
        if ( Formnulo.length() == 0 ){
            Treinamentos.setseq_treinamento( 0 );
        }
        else
        {
            int i = Integer.parseInt(Formid_treinamento.getText());
            Treinamentos.setseq_treinamento( i );
        }
        Treinamentos.BuscarMaiorArquivoTreinamentos( 0, 0 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento();
        return; 
        }  
       if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento")) {
        Treinamentos.setds_treinamento( Formtreinamentos_arq_id_treinamento.getText( ) )  ;
        Treinamentos.BuscarMaiorArquivoTreinamentos( 0, 1 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento();
        return; 
        }   

    }      
     
    // F9 and F3 below set no key before the call, so their result does not depend on what is typed
    // in the current field.
    if (tecla == KeyEvent.VK_F9){
        if (nomeobjecto.equals("Pesq_seq_treinamentoanexo")) {
        Treinamentos_anexos.FimArquivoTreinamentos_anexos( 0, 0 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return;
        }   
        if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos_anexos.FimArquivoTreinamentos_anexos( 0, 1 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return;
        }  
        if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
        Treinamentos.FimArquivoTreinamentos( 0, 0 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento();
        return; 
        }   
       if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento")) {
        Treinamentos.FimArquivoTreinamentos( 0, 1 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento();
        return; 
        }  
      
    }      

    if (tecla == KeyEvent.VK_F3){
        if (nomeobjecto.equals("Pesq_seq_treinamentoanexo")) {
        Treinamentos_anexos.InicioArquivoTreinamentos_anexos( 0, 0 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return;
        }   
        if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos_anexos.InicioArquivoTreinamentos_anexos( 0, 1 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
        return;
        }  
        if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
        Treinamentos.InicioArquivoTreinamentos( 0, 0 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento();
        return;
        }   
       if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento")) {
        Treinamentos.InicioArquivoTreinamentos( 0, 1 );
        BuscarTreinamentos_arq_id_treinamento();
        DesativaFormTreinamentos_arq_id_treinamento();
        return;
        }  
      
    }      
 
    // Enter repeats the focusLost lookup, except that an empty key is searched as 0 instead of
    // being ignored; only a status of 1 refreshes the form.
    if (tecla == KeyEvent.VK_ENTER){
        String Formnulo = "";
        Formnulo = Formseq_treinamentoanexo.getText() ;
        if ( Formnulo.length() == 0 ){
        Treinamentos_anexos.setseq_treinamentoanexo( 0 );
        }
        else{
        int i = Integer.parseInt(Formseq_treinamentoanexo.getText());
        Treinamentos_anexos.setseq_treinamentoanexo( i );
        }
        Treinamentos_anexos.BuscarTreinamentos_anexos( 0  );
        if (Treinamentos_anexos.getRetornoBancoTreinamentos_anexos() == 1) {
            BuscarTreinamentos_anexos();
            DesativaFormTreinamentos_anexos();
        }
    }
   
    }
    
    public void  keyReleased(KeyEvent e){  }
    
    /**
     * Dispatches on the source's reference; the buttons mirror the key handling, with Salvar as
     * F2, Limpar as F5, Excluir as F6 and the four arrows as the key-field branches of F7, F8, F9
     * and F3.
     */
    public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();

    if ( o == jButtonLookup_Treinamentos_anexos) {
    // Disabled first so a second lookup cannot be requested while one is open; the window is built
    // before the grid is filled because MontagridPesquisaLookup_Treinamentos_anexos writes into
    // the model that criarTelaLookup_Treinamentos_anexos creates.
    jButtonLookup_Treinamentos_anexos.setEnabled(false);
    criarTelaLookup_Treinamentos_anexos();
    MontagridPesquisaLookup_Treinamentos_anexos();
    }
    
    // Same sequence as the F2 branch of keyPressed; a change to one of the two copies has to be
    // made in the other as well.
    if ( o == jButtonSalva) { 
          
            AtualizarTelaBufferTreinamentos_anexos(); 
            int Keysave = ValidarDDTreinamentos_anexos();
            if (Keysave == 0 ){
            int i = Treinamentos_anexos.getRetornoBancoTreinamentos_anexos();
            if ( i == 0 ) {
            Object[] options = {"Sim", "Não"};
            int fecha = 0;
            fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
            if ( fecha == 0 ) { 
                AtualizarTelaBufferTreinamentos_anexos();  
                Treinamentos_anexos.incluirTreinamentos_anexos( 0 );            
            }
            }
            else {
            Object[] options = {"Sim", "Não"};
            int fecha = 0;
            fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
            if ( fecha == 0) { 
                AtualizarTelaBufferTreinamentos_anexos();  
                Treinamentos_anexos.AlterarTreinamentos_anexos( 0 );
            }
            }
            }
    }
      
    if ( o == jButtonLimpa) {
        LimparImagemTreinamentos_anexos();
        HabilitaFormTreinamentos_anexos();
    }
    
    if ( o == jButtonExclui) {
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
        return;
    }
    
    // Anterior needs a key to step from: an empty field only returns focus, while a value such as
    // 5 is set as the current key before BuscarMenorArquivoTreinamentos_anexos runs with 0, 0.
    if ( o == jButtonAnterior) { 
        String Formnulo = "";
        Formnulo = Formseq_treinamentoanexo.getText() ;
        if ( Formnulo.length() == 0 ){
        Formseq_treinamentoanexo.requestFocus();  
        return; 
        }
        else{
        int i = Integer.parseInt(Formseq_treinamentoanexo.getText());
        Treinamentos_anexos.setseq_treinamentoanexo( i );
        }
        Treinamentos_anexos.BuscarMenorArquivoTreinamentos_anexos( 0, 0  );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
    }  
        
    // Próximo treats an empty key as 0, so from an empty form it still searches, with key 0 set on
    // the buffer.
    if ( o == jButtonProximo) { 
        String Formnulo = "";
        Formnulo = Formseq_treinamentoanexo.getText() ;
        if ( Formnulo.length() == 0 ){
        Treinamentos_anexos.setseq_treinamentoanexo( 0 );
        }
        else{
        int i = Integer.parseInt(Formseq_treinamentoanexo.getText());
        Treinamentos_anexos.setseq_treinamentoanexo( i );
        }
        Treinamentos_anexos.BuscarMaiorArquivoTreinamentos_anexos( 0, 0  );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
    }  

    // Último and Primeiro ignore the typed key and only run the buffer's end or start search
    // before refreshing the form.
    if ( o == jButtonUltimo) {
        Treinamentos_anexos.FimArquivoTreinamentos_anexos( 0, 0 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
    } 

    if ( o == jButtonPrimeiro) {
        Treinamentos_anexos.InicioArquivoTreinamentos_anexos( 0, 0 );
        BuscarTreinamentos_anexos();
        DesativaFormTreinamentos_anexos();
    }      

    }
    
    /**
     * A right click builds a Botao_Direito_Mouse for the clicked component at the click point;
     * other buttons do nothing. The cast expects the source to be a text component.
     */
    public void mouseClicked(MouseEvent e ){
    if ( e.getButton() == MouseEvent.BUTTON3) {
        JTextComponent vai = (JTextComponent)e.getComponent();
        Botao_Direito_Mouse pop = new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
       }
    }
    
    public void mouseEntered(MouseEvent e){
    }
    
    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e){
    }

    public void mouseReleased(MouseEvent e){
    }

 
}

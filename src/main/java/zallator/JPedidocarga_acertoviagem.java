/*
 * Provides a Swing maintenance screen for Pedidocarga_acertoviagem records, each holding a
 * sequence code, a cargo order id, a trip id and a selection value. Values move between the text
 * fields and one shared Pedidocarga_acertoviagem instance.
 * AtualizarTelaBufferPedidocarga_acertoviagem copies the screen into that object before a save,
 * and BuscarPedidocarga_acertoviagem copies the object back to the screen after each load or
 * navigation step. Toolbar buttons (actionPerformed) and function keys (keyPressed) drive the same
 * load, navigate, clear and save steps, and the result code of the last database call decides
 * between insert and update. A lookup window lists rows read directly through JDBC and loads the
 * row the user picks, while a Pedido_carga instance navigated from its name field supplies the
 * cargo order id.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own ActionListener, KeyListener and MouseListener, so each handler must first work
 * out which component fired, either by comparing the event source or by reading the component
 * name.
 */
public class JPedidocarga_acertoviagem implements ActionListener,KeyListener,MouseListener {
    
    /**
     * Shared record buffer for the screen: every load, navigation step and save goes through this
     * one instance, and the save paths read its last database result code. The field has the same
     * name as its class, so in expressions such as Pedidocarga_acertoviagem.setseq_pedidoacerto
     * the name resolves to this field rather than to the type.
     */
    Pedidocarga_acertoviagem Pedidocarga_acertoviagem = new Pedidocarga_acertoviagem();
    /**
     * Cargo order buffer used by the navigation branches in keyPressed. Its seq and
     * nome_solicitante are copied into Formid_pedidocarga and the name field, and from there the
     * id reaches the record on save.
     */
    Pedido_carga Pedido_carga = new Pedido_carga();
    /**
     * Trip buffer whose seq_aberturaviagem and fg_status are copied to the screen by
     * BuscarAbertura_viagem_arq_id_acertoviagem.
     */
    Abertura_viagem Abertura_viagem = new Abertura_viagem();
    
    /**
     * Key field of the screen. Leaving it, pressing Enter or choosing a row in the lookup loads
     * the record with this code, and after a load the field stays locked until the form is
     * cleared.
     */
    private JTextField Formseq_pedidoacerto = new JTextField( "");
    private JTextField Formid_pedidocarga = new JTextField( "");
    private JTextField Formid_acertoviagem = new JTextField( "");
    private JTextField Formselecionado = new JTextField( "");
    /**
     * Shows the requester name of the chosen cargo order. Its component name
     * Pesq_pedido_carga_arq_id_pedidocarga is what keyPressed matches to navigate Pedido_carga by
     * this text.
     */
    private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField( "");
    private JTextField Formabertura_viagem_arq_id_acertoviagem = new JTextField( "");
    private JTextField Formoper_nome = new JTextField( "");
    
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
    /**
     * Lookup button. It is disabled while a lookup window is open and enabled again when a row is
     * chosen or that window is closed, so it cannot open a second window while disabled.
     */
    private JButton jButtonLookup_Pedidocarga_acertoviagem = new JButton();
    private JTable jTableLookup_Pedidocarga_acertoviagem = null;
    private javax.swing.JScrollPane jScrollLookup_Pedidocarga_acertoviagem = null;
 
    /**
     * Row and column vectors backing the lookup table model; both are recreated each time a lookup
     * window is built.
     */
    private Vector linhasLookup_Pedidocarga_acertoviagem = null;
    private Vector   colunasLookup_Pedidocarga_acertoviagem = null;
    
    /**
     * Stays null until criarTelaLookup_Pedidocarga_acertoviagem has run, so the grid can only be
     * filled after the window exists.
     */
    private javax.swing.table.DefaultTableModel TableModelLookup_Pedidocarga_acertoviagem = null;
   
    /**
     * Builds a fresh lookup window with a two-column sortable table and a selection button,
     * replacing the lookup fields each time. The table starts empty, and the caller fills it
     * afterwards.
     */
    public  void criarTelaLookup_Pedidocarga_acertoviagem() {
        
        final JFrame telaLookupFrame = new JFrame();
        final JPanel telaLookup_Pedidocarga_acertoviagem = new JPanel();
        
        // Null layout: every component is placed by its setBounds values, so the 420x350 frame
        // size and the 380x260 scroll area must be changed together.
        telaLookup_Pedidocarga_acertoviagem.setLayout(null); 
        telaLookup_Pedidocarga_acertoviagem.setVisible(true);
        
        linhasLookup_Pedidocarga_acertoviagem = new Vector();
        colunasLookup_Pedidocarga_acertoviagem = new Vector();
        
        // Two columns, the padded code and descricao, filled in that order by
        // MontagridPesquisaLookup_Pedidocarga_acertoviagem.
        colunasLookup_Pedidocarga_acertoviagem.add(" Carteira");
        colunasLookup_Pedidocarga_acertoviagem.add(" Nome");
        
        TableModelLookup_Pedidocarga_acertoviagem = new DefaultTableModel(linhasLookup_Pedidocarga_acertoviagem, colunasLookup_Pedidocarga_acertoviagem);
        
        jTableLookup_Pedidocarga_acertoviagem = new JTable(TableModelLookup_Pedidocarga_acertoviagem);
      

        jTableLookup_Pedidocarga_acertoviagem.setVisible(true);
        jTableLookup_Pedidocarga_acertoviagem.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pedidocarga_acertoviagem.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pedidocarga_acertoviagem.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pedidocarga_acertoviagem.setForeground(Color.black);
        jTableLookup_Pedidocarga_acertoviagem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pedidocarga_acertoviagem.setGridColor(Color.lightGray);
        jTableLookup_Pedidocarga_acertoviagem.setShowHorizontalLines(true);
        jTableLookup_Pedidocarga_acertoviagem.setShowVerticalLines(true);
        jTableLookup_Pedidocarga_acertoviagem.setEnabled(true);
        // Auto resize is off so the preferred widths 70 and 290 set below are kept, and the row
        // sorter lets the user sort by clicking a header.
        jTableLookup_Pedidocarga_acertoviagem.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookup_Pedidocarga_acertoviagem.setAutoCreateRowSorter(true);
        
      
        jTableLookup_Pedidocarga_acertoviagem.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Pedidocarga_acertoviagem.getColumnModel().getColumn(0).setPreferredWidth(70);          
        jTableLookup_Pedidocarga_acertoviagem.getColumnModel().getColumn(1).setPreferredWidth(290);          
              
        jScrollLookup_Pedidocarga_acertoviagem = new JScrollPane(jTableLookup_Pedidocarga_acertoviagem);
        jScrollLookup_Pedidocarga_acertoviagem.setVisible(true);
        jScrollLookup_Pedidocarga_acertoviagem.setBounds(20, 20, 380, 260);
        jScrollLookup_Pedidocarga_acertoviagem.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pedidocarga_acertoviagem.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pedidocarga_acertoviagem.add(jScrollLookup_Pedidocarga_acertoviagem);
           
        // The caption is the table name. Clicking the button with no row selected shows an error
        // and leaves the window open.
        JButton ButtonExporta = new JButton("Pedidocarga_acertoviagem");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e){   
        int ver_linha = 0;
        // getSelectedRow returns -1 when nothing is selected. With a row sorter attached it
        // returns a view index, and JTable.getValueAt also takes view indices, so the value read
        // matches the row the user sees even after sorting.
        ver_linha = jTableLookup_Pedidocarga_acertoviagem.getSelectedRow(); 
        if (ver_linha < 0 ) {
        JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
        return;
        }    
        
        String retorna = "";  
        Object obj = null ;
        // Column 0 holds the zero-padded code. After trim, Integer.parseInt accepts the leading
        // zeros, so a cell showing 0012 loads record 12.
        obj = jTableLookup_Pedidocarga_acertoviagem.getValueAt(jTableLookup_Pedidocarga_acertoviagem.getSelectedRow(),0);
        retorna = obj.toString().trim();  
              
        Formseq_pedidoacerto.setText(retorna);    
        Pedidocarga_acertoviagem.setseq_pedidoacerto(Integer.parseInt(retorna)); 
        // Fetches the record by code into the shared buffer, then this class's no-argument
        // BuscarPedidocarga_acertoviagem copies the buffer to the fields. Unlike the focus and
        // Enter paths, the result code is not checked here, because the code came from the table.
        Pedidocarga_acertoviagem.BuscarPedidocarga_acertoviagem(0);  
        
        BuscarPedidocarga_acertoviagem(); 
        DesativaFormPedidocarga_acertoviagem();
        
        // dispose closes the window without a windowClosing event, which is why the lookup button
        // is enabled again explicitly on this path.
        telaLookupFrame.dispose();
        jButtonLookup_Pedidocarga_acertoviagem.setEnabled(true);   
        } });
         
        telaLookup_Pedidocarga_acertoviagem.add(ButtonExporta);
                      
        telaLookupFrame.setSize(420,350);
        telaLookupFrame.setTitle("Pedidocarga_acertoviagem");
        // HIDE_ON_CLOSE only hides the frame; the listener added below enables the lookup button
        // again when the user closes it.
        telaLookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        telaLookupFrame.setResizable(false);
        telaLookupFrame.add( telaLookup_Pedidocarga_acertoviagem );
        telaLookupFrame.setVisible(true);
        
        final java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        final java.awt.Dimension windowSize = telaLookupFrame.getSize();
        // Centers the window: on a 1920x1080 screen the 420x350 frame gets x = (1920-420)/2 = 750
        // and y = (1080-350)/2 = 365.
        final int    x = (int )((screenSize.getWidth() - windowSize.getWidth()) / 2);
        final int    y = (int )((screenSize.getHeight() - windowSize.getHeight()) / 2);

        telaLookupFrame.setLocation(x,y);

      
        telaLookupFrame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
        windowClosed();
        }
        // A helper of the anonymous adapter with no WindowEvent parameter, so the window system
        // never calls it; only windowClosing above does.
        protected void windowClosed() {
        jButtonLookup_Pedidocarga_acertoviagem.setEnabled(true);    
               }
         });
    }
    /**
     * Fills the open lookup table from the Pedidocarga_acertoviagem table, ordered by
     * seq_pedidoacerto. It must run after criarTelaLookup_Pedidocarga_acertoviagem, which creates
     * the model this method writes to.
     */
    public void MontagridPesquisaLookup_Pedidocarga_acertoviagem (){   
        // Dropping all rows first stops a refill from appending to earlier results.
        TableModelLookup_Pedidocarga_acertoviagem.setRowCount(0);  
        
        Connection con = Conexao.obterConexao();
        String q ="";
           
          q=q+"select ";
          q=q+"seq_pedidoacerto,descricao";     
          q=q+" from Pedidocarga_acertoviagem";
          q=q+" order by seq_pedidoacerto";
          try
          {
               Statement st = con.createStatement();
               ResultSet rs = st.executeQuery(q);
               while(rs.next())
                {
                 Vector linhagrid1 = new Vector();  
                 // The numeric code is shown left-padded to four places, as the call's comment
                 // says, and the selection handler parses it back to a number.
                 String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);// preenche com zeros a esquerda 
                 linhagrid1.addElement(codigoFormatado);
                 // trim is called on descricao directly, so a NULL descricao raises a
                 // NullPointerException. The general catch below reports it as Erro 6, and the
                 // grid keeps the rows added so far.
                 linhagrid1.addElement(rs.getString(2).trim());
            
                 TableModelLookup_Pedidocarga_acertoviagem.addRow(linhagrid1);
                }
                // addRow already notifies the table for each row; this event redraws the whole
                // table once after the loop.
                TableModelLookup_Pedidocarga_acertoviagem.fireTableDataChanged();
                st.close(); 
                con.close();
                rs.close(); 
          }   
          catch(SQLException erroSql)
           {
            // A database error ends the load with a dialog, and any rows added before the failure
            // stay in the table.
            JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 5 "+erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
            catch(Exception erroGeral)
              {
                JOptionPane.showMessageDialog(null, "Pedidocarga_acertoviagem - Erro 6 "+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              }     
    }
    /**
     * Main window and its null-layout panel. Being fields, they belong to the instance and are the
     * ones criarTelaPedidocarga_acertoviagem sizes and fills.
     */
    private JFrame f=new JFrame();
    private JPanel pl= new JPanel();
    
    /**
     * Builds and shows the main form. It sizes and centers the 700x500 frame, places the toolbar
     * and the labelled fields at fixed coordinates, then clears and unlocks the form so the cursor
     * starts in the code field.
     */
    public void criarTelaPedidocarga_acertoviagem() {     
        
        f.setSize(700, 500);
        f.setTitle("Pedidocarga_acertoviagem");
        // Closing only hides the frame, so f and its text fields keep their contents.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        
        final java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        final java.awt.Dimension windowSize = f.getSize();
        final int    x = (int )((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // On a 1366x768 screen the 700x500 frame lands at x = (1366-700)/2 = 333 and y =
        // (768-500)/2 = 134.
        final int    y = (int )((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x,y);

        f.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
        windowClosed();
        }
        protected void windowClosed() {
            
            
        }});
        
        pl.setLayout(null); 
        pl.setVisible(true);
               
        // getResource returns null if an image is not on the classpath, and the ImageIcon
        // constructor then throws, so the form is not built.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new  ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new  ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new  ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new  ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        // The tooltips advertise function keys handled by keyPressed. keyPressed receives them
        // only while focus is in one of the two fields that register this class as their key
        // listener.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        
        // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
        // source.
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
        
        final JLabel lblid_pedidocarga = new JLabel("Pedido Carga Nr");
        lblid_pedidocarga.setBounds(20, 50, 100, 20);
        lblid_pedidocarga.setVisible(true);
        lblid_pedidocarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_pedidocarga.setForeground(new Color(26,32,183));    
        pl.add(lblid_pedidocarga);
        
        Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
        Formid_pedidocarga.setBounds(20, 70, 80, 20);
        Formid_pedidocarga.setVisible(true);
        Formid_pedidocarga.addMouseListener(this);
        // Filled by BuscarPedido_carga_arq_id_pedidocarga and read back on save.
        // HabilitaFormPedidocarga_acertoviagem keeps it read-only, so that path is how the cargo
        // order id reaches the record.
        Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_pedidocarga);
        
        final JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga");
        lblpedido_carga_arq_id_pedidocarga.setBounds(130, 50, 100, 20);
        lblpedido_carga_arq_id_pedidocarga.setVisible(true);
        lblpedido_carga_arq_id_pedidocarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));    
        pl.add(lblpedido_carga_arq_id_pedidocarga);
        
        Formpedido_carga_arq_id_pedidocarga.setBounds(130, 70, 320, 20);
        Formpedido_carga_arq_id_pedidocarga.setVisible(true);
        Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
        Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
        // keyPressed matches this component name to choose the Pedido_carga navigation branches.
        Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
        pl.add(Formpedido_carga_arq_id_pedidocarga);
        
        final JLabel lblseq_pedidoacerto = new JLabel(" seq_pedidoacerto");
        lblseq_pedidoacerto.setBounds(20, 100, 100, 20);
        lblseq_pedidoacerto.setVisible(true);
        lblseq_pedidoacerto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_pedidoacerto.setForeground(new Color(26,32,183));    
        pl.add(lblseq_pedidoacerto);
        
        Formseq_pedidoacerto.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_pedidoacerto.setBounds(20, 120, 80, 20);
        Formseq_pedidoacerto.setVisible(true);
        Formseq_pedidoacerto.addMouseListener(this);
        Formseq_pedidoacerto.addKeyListener(this);
        // This name makes keyPressed run the record navigation branches when F3, F7, F8 or F9 is
        // pressed in this field.
        Formseq_pedidoacerto.setName("Pesq_seq_pedidoacerto");
        Formseq_pedidoacerto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formseq_pedidoacerto);
        
        Formseq_pedidoacerto.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) {
        }
        });
        
        // ao sair do campo, busca o registro digitado
        Formseq_pedidoacerto.addFocusListener(new FocusAdapter() {
        // Runs each time focus leaves the code field with text in it. The record is shown and the
        // field locked only when the result code is 1; otherwise the typed code stays in the
        // field, and a later save follows whatever result code the buffer now holds.
        public void focusLost(FocusEvent e) {
        String Formnulo = Formseq_pedidoacerto.getText();
        if( Formnulo.length() != 0 ){
        // Integer.parseInt throws NumberFormatException on text that is not a whole number, and
        // this listener does not catch it.
        int conv = Integer.parseInt(Formseq_pedidoacerto.getText());
        Pedidocarga_acertoviagem.setseq_pedidoacerto(conv);
        Pedidocarga_acertoviagem.BuscarPedidocarga_acertoviagem(0);
        int i = Pedidocarga_acertoviagem.getRetornoBancoPedidocarga_acertoviagem();
        if( i == 1 ){
        BuscarPedidocarga_acertoviagem();
        DesativaFormPedidocarga_acertoviagem();
        }
        }
        }
        });
        
        jButtonLookup_Pedidocarga_acertoviagem.setBounds(100, 70, 20, 20);
        jButtonLookup_Pedidocarga_acertoviagem.setVisible(true);
        jButtonLookup_Pedidocarga_acertoviagem.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pedidocarga_acertoviagem.addActionListener(this);
        jButtonLookup_Pedidocarga_acertoviagem.setEnabled(true);
        jButtonLookup_Pedidocarga_acertoviagem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pedidocarga_acertoviagem);
        
        final JLabel lblid_acertoviagem = new JLabel("Id Acertoviagem");
        lblid_acertoviagem.setBounds(20, 150, 100, 20);
        lblid_acertoviagem.setVisible(true);
        lblid_acertoviagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_acertoviagem.setForeground(new Color(26,32,183));    
        pl.add(lblid_acertoviagem);
        
        Formid_acertoviagem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_acertoviagem.setBounds(20, 170, 80, 20);
        Formid_acertoviagem.setVisible(true);
        Formid_acertoviagem.addMouseListener(this);
        Formid_acertoviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_acertoviagem);
        
        final JLabel lblselecionado = new JLabel(" selecionado");
        lblselecionado.setBounds(20, 200, 100, 20);
        lblselecionado.setVisible(true);
        lblselecionado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblselecionado.setForeground(new Color(26,32,183));    
        pl.add(lblselecionado);
        
        Formselecionado.setHorizontalAlignment(JTextField.RIGHT);
        Formselecionado.setBounds(20, 220, 80, 20);
        Formselecionado.setVisible(true);
        Formselecionado.addMouseListener(this);
        Formselecionado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formselecionado);
        
        // The frame is made visible before the form is cleared, so the requestFocus calls that
        // follow can reach the code field.
        f.add(pl);
        f.setVisible(true); 
        
        // LimparImagemPedidocarga_acertoviagem calls the buffer's limpa_variavel routine before
        // blanking the fields, so a new screen does not start from values left in the buffer.
        LimparImagemPedidocarga_acertoviagem();
        HabilitaFormPedidocarga_acertoviagem();
        Formseq_pedidoacerto.requestFocus();
        
        
    }
    
    /**
     * Copies the buffer into the screen. The four numeric fields go through Integer.toString, so a
     * value of zero shows as 0 rather than an empty field. This differs from the one-argument
     * BuscarPedidocarga_acertoviagem on the buffer, which does the database fetch.
     */
    private void BuscarPedidocarga_acertoviagem(){
        
        String texto = ""; 
        
        texto = Integer.toString(Pedidocarga_acertoviagem.getseq_pedidoacerto() );
        Formseq_pedidoacerto.setText(texto);
        
        texto = Integer.toString(Pedidocarga_acertoviagem.getid_pedidocarga() );
        Formid_pedidocarga.setText(texto);
        
        texto = Integer.toString(Pedidocarga_acertoviagem.getid_acertoviagem() );
        Formid_acertoviagem.setText(texto);
        
        texto = Integer.toString(Pedidocarga_acertoviagem.getselecionado() );
        Formselecionado.setText(texto);
          
        Formpedido_carga_arq_id_pedidocarga.setText( Pedidocarga_acertoviagem.getExt_pedido_carga_arq_id_pedidocarga() );
        Formabertura_viagem_arq_id_acertoviagem.setText( Pedidocarga_acertoviagem.getExt_abertura_viagem_arq_id_acertoviagem() );
           
    }
    /**
     * Clears the buffer's variables first, then blanks each field, so no earlier key remains in
     * either place before the next entry.
     */
    private void LimparImagemPedidocarga_acertoviagem(){
        
        Pedidocarga_acertoviagem.limpa_variavelPedidocarga_acertoviagem();
        
        Formseq_pedidoacerto.setText("");
        Formid_pedidocarga.setText("");
        Formid_acertoviagem.setText("");
        Formselecionado.setText("");
        Formpedido_carga_arq_id_pedidocarga.setText("");
        Formabertura_viagem_arq_id_acertoviagem.setText("");
        
        // Focus returns to the code field because most actions start from a code typed there.
        Formseq_pedidoacerto.requestFocus();
    }
    /**
     * Copies the four numeric fields into the buffer and turns an empty field into 0. For example,
     * a code of 15 with an empty selecionado stores 15 and 0. The two descriptive text fields are
     * not copied. Text that is not a whole number makes Integer.parseInt throw
     * NumberFormatException, and the callers here do not catch it.
     */
    private void AtualizarTelaBufferPedidocarga_acertoviagem() {    
               
        String Formnulo = "";
        
        Formnulo = Formseq_pedidoacerto.getText();
        if( Formnulo.length() == 0 )
        Pedidocarga_acertoviagem.setseq_pedidoacerto(0);
        else{
        int i = Integer.parseInt(Formseq_pedidoacerto.getText());
        Pedidocarga_acertoviagem.setseq_pedidoacerto(i);
        }
          
        Formnulo = Formid_pedidocarga.getText();
        if( Formnulo.length() == 0 )
        Pedidocarga_acertoviagem.setid_pedidocarga(0);
        else{
        int i = Integer.parseInt(Formid_pedidocarga.getText());
        Pedidocarga_acertoviagem.setid_pedidocarga(i);
        }
          
        Formnulo = Formid_acertoviagem.getText();
        if( Formnulo.length() == 0 )
        Pedidocarga_acertoviagem.setid_acertoviagem(0);
        else{
        int i = Integer.parseInt(Formid_acertoviagem.getText());
        Pedidocarga_acertoviagem.setid_acertoviagem(i);
        }
          
        Formnulo = Formselecionado.getText();
        if( Formnulo.length() == 0 )
        Pedidocarga_acertoviagem.setselecionado(0);
        else{
        int i = Integer.parseInt(Formselecionado.getText());
        Pedidocarga_acertoviagem.setselecionado(i);
        }
           
   }
    /**
     * Sets the editable state for a new entry. The code and trip fields accept typing, while the
     * cargo order id and name fields are read-only and filled through navigation. A non-editable
     * field still receives key events, so F-key navigation on the name field keeps working.
     */
    private void HabilitaFormPedidocarga_acertoviagem(){
        
        Formseq_pedidoacerto.setEditable(true);
        Formid_pedidocarga.setEditable(false);
        Formid_acertoviagem.setEditable(true);
        Formselecionado.setEditable(true);
        Formpedido_carga_arq_id_pedidocarga.setEditable(false);
        Formabertura_viagem_arq_id_acertoviagem.setEditable(true);
           
    }    
    /**
     * Applied after a record is loaded. The code is locked so the code a save writes back is the
     * loaded one, while trip id and selecionado stay editable for changes.
     */
    private void DesativaFormPedidocarga_acertoviagem(){
        
        Formseq_pedidoacerto.setEditable(false); // não aceita codigo manualmente
        Formid_acertoviagem.setEditable(true);
        Formselecionado.setEditable(true);
        Formabertura_viagem_arq_id_acertoviagem.setEditable(false);
           
    }
    /**
     * Locks both cargo order fields once navigation has placed a Pedido_carga value in them.
     */
    private void DesativaFormPedido_carga_arq_id_pedidocarga(){
        
        Formpedido_carga_arq_id_pedidocarga.setEditable(false); // não aceita codigo manualmente
        Formid_pedidocarga.setEditable(false);
           
    }
    /**
     * Copies the current Pedido_carga buffer to the screen: the requester name goes to the name
     * field, and its seq goes to Formid_pedidocarga, which
     * AtualizarTelaBufferPedidocarga_acertoviagem later stores as id_pedidocarga.
     */
    private void BuscarPedido_carga_arq_id_pedidocarga(){  
        
        Formpedido_carga_arq_id_pedidocarga.setText( Pedido_carga.getnome_solicitante() );
        Formid_pedidocarga.setText( Integer.toString( Pedido_carga.getseq_pedidocarga()) );
           
    }
    /**
     * Locks both trip fields once a trip value has been placed in them.
     */
    private void DesativaFormAbertura_viagem_arq_id_acertoviagem(){
        
        Formabertura_viagem_arq_id_acertoviagem.setEditable(false); // não aceita codigo manualmente
        Formid_acertoviagem.setEditable(false);
           
    }
    /**
     * Copies the Abertura_viagem buffer to the screen: fg_status goes to the text field, and
     * seq_aberturaviagem goes to Formid_acertoviagem, which is saved as id_acertoviagem.
     */
    private void BuscarAbertura_viagem_arq_id_acertoviagem(){  
        
        Formabertura_viagem_arq_id_acertoviagem.setText( Abertura_viagem.getfg_status() );
        Formid_acertoviagem.setText( Integer.toString( Abertura_viagem.getseq_aberturaviagem()) );
           
    }    
   
    /**
     * Both save paths compare this result with 0. As written it returns 0, so every save goes on
     * to the confirmation dialog.
     */
    public int ValidarDDPedidocarga_acertoviagem(){
        
         int retornoValidacao = 0;
         
         return retornoValidacao;  
         
    }
  
    //events
    public void keyPressed(KeyEvent e) {
    // Only the two fields that register this listener have names set, so nomeobjecto tells whether
    // the key came from the code field or the cargo order name field.
    final int tecla = e.getKeyCode();
    
    final Component c = (Component) e.getSource();
    
    final String nomeobjecto; 
    nomeobjecto = c.getName();
    
     // F2 follows the same steps as the Salva button: copy the screen to the buffer, validate,
     // then ask Sim or Não.
     if( tecla == KeyEvent.VK_F2){ // salva F2
         
        AtualizarTelaBufferPedidocarga_acertoviagem();  
         
        int Keysave = ValidarDDPedidocarga_acertoviagem();
        
        if( Keysave == 0){
        
        // A result code of 0 from the last database call is taken as no existing record, so the
        // save inserts; any other value updates. For example, after a load that returned 1, F2
        // asks Confirma Alteração and calls AlterarPedidocarga_acertoviagem.
        int i = Pedidocarga_acertoviagem.getRetornoBancoPedidocarga_acertoviagem(); 
        
        if( i == 0 ){
         Object[] options = {"Sim", "Não"};
         int fecha = 0  ;
         fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
         // showOptionDialog returns the index of the chosen option, so 0 is Sim. Não (1) or
         // closing the dialog (-1) saves nothing.
         if (fecha ==0)
         { 
         // The buffer is refreshed again right before the write, so it holds the screen values as
         // they are at confirmation.
         AtualizarTelaBufferPedidocarga_acertoviagem();  
         Pedidocarga_acertoviagem.incluirPedidocarga_acertoviagem(0);
        }
        }else 
        {
        Object[] options = {"Sim", "Não"};
         int fecha = 0  ;
         fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
         
         if (fecha ==0)
         { 
         AtualizarTelaBufferPedidocarga_acertoviagem();  
         Pedidocarga_acertoviagem.AlterarPedidocarga_acertoviagem(0);  
         }
        } 
       }
    }
    if( tecla == KeyEvent.VK_F5){ // limpa F5
       LimparImagemPedidocarga_acertoviagem();
       HabilitaFormPedidocarga_acertoviagem();
    }
    // Deletion is refused in every case, both from this key and from the Exclui button.
    if( tecla == KeyEvent.VK_F6){ // exclui F6
       JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
       return;
    }
    // F7 needs a starting code. With the code field empty it only puts the cursor there and
    // searches nothing.
    if( tecla == KeyEvent.VK_F7){ // anterior F7 
       
    if( nomeobjecto.equals("Pesq_seq_pedidoacerto")){
              
    String Formnulo = Formseq_pedidoacerto.getText();
    if( Formnulo.length() == 0 ){
       Formseq_pedidoacerto.requestFocus();
       return ;
    }else { 
    int i = Integer.parseInt(Formseq_pedidoacerto.getText());
    Pedidocarga_acertoviagem.setseq_pedidoacerto(i);
    // The second argument is 0 in branches keyed by a numeric code and 1 in branches keyed by a
    // text field.
    Pedidocarga_acertoviagem.BuscarMenorArquivoPedidocarga_acertoviagem(0,0);
    BuscarPedidocarga_acertoviagem();
    DesativaFormPedidocarga_acertoviagem();
    return; }
    }
       
    if( nomeobjecto.equals("Pesq_descricao11")){
          
    Pedidocarga_acertoviagem.BuscarMenorArquivoPedidocarga_acertoviagem(0,1);
    BuscarPedidocarga_acertoviagem();
    DesativaFormPedidocarga_acertoviagem();
    return; }
           
    if( nomeobjecto.equals("Pesq_Formid_pedidocarga")){
          
    String Formnulo = Formid_pedidocarga.getText();
     if( Formnulo.length() == 0 ){
     Pedido_carga.setseq_pedidocarga(0);
     }else{ 
    int i = Integer.parseInt(Formid_pedidocarga.getText());
    Pedido_carga.setseq_pedidocarga(i); }
    Pedido_carga.BuscarMenorArquivoPedido_carga(0,0);
    BuscarPedido_carga_arq_id_pedidocarga();
    DesativaFormPedido_carga_arq_id_pedidocarga();
    return; }
        
    // In the name field, the typed text becomes Pedido_carga's nome_solicitante and the previous
    // cargo order is searched in mode 1. The result fills both cargo order fields, which are then
    // locked.
    if( nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
              
    Pedido_carga.setnome_solicitante( Formpedido_carga_arq_id_pedidocarga.getText() );
    Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
    BuscarPedido_carga_arq_id_pedidocarga();
    DesativaFormPedido_carga_arq_id_pedidocarga();
    return; }
      
    if( nomeobjecto.equals("Pesq_Formid_acertoviagem")){
          
    String Formnulo = Formid_acertoviagem.getText();
     if( Formnulo.length() == 0 ){
     Abertura_viagem.setseq_aberturaviagem(0);
     }else{ 
    int i = Integer.parseInt(Formid_acertoviagem.getText());
    Abertura_viagem.setseq_aberturaviagem(i); }
    Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,0);
    BuscarAbertura_viagem_arq_id_acertoviagem();
    DesativaFormAbertura_viagem_arq_id_acertoviagem();
    return; }
        
    if( nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")){
              
    Abertura_viagem.setfg_status( Formabertura_viagem_arq_id_acertoviagem.getText() );
    Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,1);
    BuscarAbertura_viagem_arq_id_acertoviagem();
    DesativaFormAbertura_viagem_arq_id_acertoviagem();
    return; }
       
    } 
    // F8 differs from F7 on an empty code field: instead of refusing, it searches onward from code
    // 0.
    if( tecla == KeyEvent.VK_F8){ // proximo F8 
       
       if( nomeobjecto.equals("Pesq_seq_pedidoacerto")){
           
       String Formnulo = Formseq_pedidoacerto.getText();
       if( Formnulo.length() == 0 ){
       Pedidocarga_acertoviagem.setseq_pedidoacerto(0);
       }else{
        int i = Integer.parseInt(Formseq_pedidoacerto.getText());
        Pedidocarga_acertoviagem.setseq_pedidoacerto(i); }
        Pedidocarga_acertoviagem.BuscarMaiorArquivoPedidocarga_acertoviagem(0,0);
        BuscarPedidocarga_acertoviagem();
        DesativaFormPedidocarga_acertoviagem();
        return; }
       
       if( nomeobjecto.equals("Pesq_descricao11")){
           
       Pedidocarga_acertoviagem.BuscarMaiorArquivoPedidocarga_acertoviagem(0,1);
       BuscarPedidocarga_acertoviagem();
       DesativaFormPedidocarga_acertoviagem();
       return; }
           
       if( nomeobjecto.equals("Pesq_Formid_pedidocarga")){
           
       String Formnulo = Formid_pedidocarga.getText();
       if( Formnulo.length() == 0 ){
       Pedido_carga.setseq_pedidocarga(0);
       }else{
        int i = Integer.parseInt(Formid_pedidocarga.getText());
        Pedido_carga.setseq_pedidocarga(i); }
        Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0);
        BuscarPedido_carga_arq_id_pedidocarga();
        DesativaFormPedido_carga_arq_id_pedidocarga();
        return; }
        
       if( nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
           
       Pedido_carga.setnome_solicitante( Formpedido_carga_arq_id_pedidocarga.getText() );
       Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
       BuscarPedido_carga_arq_id_pedidocarga();
       DesativaFormPedido_carga_arq_id_pedidocarga();
       return; }
      
       if( nomeobjecto.equals("Pesq_Formid_acertoviagem")){
           
       String Formnulo = Formid_acertoviagem.getText();
       if( Formnulo.length() == 0 ){
       Abertura_viagem.setseq_aberturaviagem(0);
       }else{
        int i = Integer.parseInt(Formid_acertoviagem.getText());
        Abertura_viagem.setseq_aberturaviagem(i); }
        Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,0);
        BuscarAbertura_viagem_arq_id_acertoviagem();
        DesativaFormAbertura_viagem_arq_id_acertoviagem();
        return; }
        
       if( nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")){
           
       Abertura_viagem.setfg_status( Formabertura_viagem_arq_id_acertoviagem.getText() );
       Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,1);
       BuscarAbertura_viagem_arq_id_acertoviagem();
       DesativaFormAbertura_viagem_arq_id_acertoviagem();
       return; }
       
       } 
       // F9 and F3 jump to the last or first record without reading any key from the screen.
       if( tecla == KeyEvent.VK_F9){ // ultimo F9
           
       if( nomeobjecto.equals("Pesq_seq_pedidoacerto")){
           
        Pedidocarga_acertoviagem.FimArquivoPedidocarga_acertoviagem(0,0);
        BuscarPedidocarga_acertoviagem();
        DesativaFormPedidocarga_acertoviagem();
        return; }
        
       if( nomeobjecto.equals("Pesq_descricao")){
           
        Pedidocarga_acertoviagem.FimArquivoPedidocarga_acertoviagem(0,1);
        BuscarPedidocarga_acertoviagem();
        DesativaFormPedidocarga_acertoviagem();
        return; }
           
       if( nomeobjecto.equals("Pesq_Formid_pedidocarga")){
           
        Pedido_carga.FimArquivoPedido_carga(0,0);
        BuscarPedido_carga_arq_id_pedidocarga();
        DesativaFormPedido_carga_arq_id_pedidocarga();
        return; }
        
       if( nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
           
        Pedido_carga.FimArquivoPedido_carga(0,1);
        BuscarPedido_carga_arq_id_pedidocarga();
        DesativaFormPedido_carga_arq_id_pedidocarga();
        return; }
      
       if( nomeobjecto.equals("Pesq_Formid_acertoviagem")){
           
        Abertura_viagem.FimArquivoAbertura_viagem(0,0);
        BuscarAbertura_viagem_arq_id_acertoviagem();
        DesativaFormAbertura_viagem_arq_id_acertoviagem();
        return; }
        
       if( nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")){
           
        Abertura_viagem.FimArquivoAbertura_viagem(0,1);
        BuscarAbertura_viagem_arq_id_acertoviagem();
        DesativaFormAbertura_viagem_arq_id_acertoviagem();
        return; }
      
       }
       if( tecla == KeyEvent.VK_F3){ // primeiro F3
       
       if( nomeobjecto.equals("Pesq_seq_pedidoacerto")){
           
        Pedidocarga_acertoviagem.InicioArquivoPedidocarga_acertoviagem(0,0);
        BuscarPedidocarga_acertoviagem();
        DesativaFormPedidocarga_acertoviagem();
        return; }
        
       if( nomeobjecto.equals("Pesq_descricao")){
           
        Pedidocarga_acertoviagem.InicioArquivoPedidocarga_acertoviagem(0,1);
        BuscarPedidocarga_acertoviagem();
        DesativaFormPedidocarga_acertoviagem();
        return; }
           
       if( nomeobjecto.equals("Pesq_Formid_pedidocarga")){
           
        Pedido_carga.InicioArquivoPedido_carga(0,0);
        BuscarPedido_carga_arq_id_pedidocarga();
        DesativaFormPedido_carga_arq_id_pedidocarga();
        return; }
        
       if( nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")){
           
        Pedido_carga.InicioArquivoPedido_carga(0,1);
        BuscarPedido_carga_arq_id_pedidocarga();
        DesativaFormPedido_carga_arq_id_pedidocarga();
        return; }
      
       if( nomeobjecto.equals("Pesq_Formid_acertoviagem")){
           
        Abertura_viagem.InicioArquivoAbertura_viagem(0,0);
        BuscarAbertura_viagem_arq_id_acertoviagem();
        DesativaFormAbertura_viagem_arq_id_acertoviagem();
        return; }
        
       if( nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")){
           
        Abertura_viagem.InicioArquivoAbertura_viagem(0,1);
        BuscarAbertura_viagem_arq_id_acertoviagem();
        DesativaFormAbertura_viagem_arq_id_acertoviagem();
        return; }
       
    } 
    // Enter loads the record with the typed code, using 0 when the field is empty, and shows it
    // only when the result code is 1. It does not check which field has focus, so Enter in the
    // cargo order name field also loads by the code field.
    if( tecla == KeyEvent.VK_ENTER){   // precionar o enter
            
    String Formnulo = Formseq_pedidoacerto.getText();
    if( Formnulo.length() == 0 ){
    Pedidocarga_acertoviagem.setseq_pedidoacerto(0);
    }else{
    int i = Integer.parseInt(Formseq_pedidoacerto.getText());
    Pedidocarga_acertoviagem.setseq_pedidoacerto(i); } 
    Pedidocarga_acertoviagem.BuscarPedidocarga_acertoviagem(0);  
        
    if (Pedidocarga_acertoviagem.getRetornoBancoPedidocarga_acertoviagem() == 1) {
        BuscarPedidocarga_acertoviagem();
        DesativaFormPedidocarga_acertoviagem();
    }
    
     } 
   }
    /**
     * keyTyped and keyReleased are required by KeyListener; all key handling happens in
     * keyPressed.
     */
    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyReleased(KeyEvent e) {
          
     }
    
    /**
     * Handles the toolbar and lookup buttons with independent identity checks on the event source;
     * only the Exclui branch returns early.
     */
    public void actionPerformed(ActionEvent e){
    Object o=e.getSource(); // pega objeto
    
    // The button is disabled before the window is built, and the grid is filled afterwards,
    // because the table model exists only once criarTelaLookup_Pedidocarga_acertoviagem has run.
    if ( o == jButtonLookup_Pedidocarga_acertoviagem  ){
    jButtonLookup_Pedidocarga_acertoviagem.setEnabled(false);
    criarTelaLookup_Pedidocarga_acertoviagem(); 
    MontagridPesquisaLookup_Pedidocarga_acertoviagem();
    } 
    
    if ( o == jButtonSalva  ){
        
    // Same save sequence as F2: a result code of 0 inserts, and anything else updates, after a Sim
    // answer.
    AtualizarTelaBufferPedidocarga_acertoviagem();
    int Keysave = ValidarDDPedidocarga_acertoviagem();
    if( Keysave == 0){
    int i = Pedidocarga_acertoviagem.getRetornoBancoPedidocarga_acertoviagem();
    if( i == 0 ){ 
        
    Object[] options = {"Sim", "Não"};
    int fecha = 0  ;
    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    if (fecha ==0)
    {
    AtualizarTelaBufferPedidocarga_acertoviagem();  
    Pedidocarga_acertoviagem.incluirPedidocarga_acertoviagem(0);
    }
    } else {
    Object[] options = {"Sim", "Não"};
    int fecha = 0  ;
    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    if (fecha ==0)
    {
    AtualizarTelaBufferPedidocarga_acertoviagem();  
    Pedidocarga_acertoviagem.AlterarPedidocarga_acertoviagem(0);
    }
   } 
     }
    }
    // Clears buffer and fields, then unlocks the code field for a new entry.
    if ( o == jButtonLimpa  ){   // Limpar
    
    LimparImagemPedidocarga_acertoviagem();
    HabilitaFormPedidocarga_acertoviagem();
    }
        
    if( o == jButtonExclui ) { // Excluir
    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
    return;
    }
    
    // Like F7, Anterior refuses to search without a code in the field; Próximo below starts from 0
    // instead.
    if( o == jButtonAnterior ) { // anterior
    String Formnulo = Formseq_pedidoacerto.getText();
    if( Formnulo.length() == 0 ){
    Formseq_pedidoacerto.requestFocus();
    return; }
    int i = Integer.parseInt(Formseq_pedidoacerto.getText());
    Pedidocarga_acertoviagem.setseq_pedidoacerto(i);
    Pedidocarga_acertoviagem.BuscarMenorArquivoPedidocarga_acertoviagem(0,0);  
        
    BuscarPedidocarga_acertoviagem(); 
    DesativaFormPedidocarga_acertoviagem();
   
    }
      
    if( o == jButtonProximo ){ // proximo
         String Formnulo = Formseq_pedidoacerto.getText();
         if( Formnulo.length() == 0 ){
         Pedidocarga_acertoviagem.setseq_pedidoacerto(0);
         }else{
         int i = Integer.parseInt(Formseq_pedidoacerto.getText());
         Pedidocarga_acertoviagem.setseq_pedidoacerto(i); }
         
         Pedidocarga_acertoviagem.BuscarMaiorArquivoPedidocarga_acertoviagem(0,0);  
        
         BuscarPedidocarga_acertoviagem(); 
         DesativaFormPedidocarga_acertoviagem();
         
    } 
     
    // Último and Primeiro navigate by code (mode 0) whatever field has focus.
    if( o == jButtonUltimo){ // ultimo
        
         Pedidocarga_acertoviagem.FimArquivoPedidocarga_acertoviagem(0,0);
         
         BuscarPedidocarga_acertoviagem(); 
         DesativaFormPedidocarga_acertoviagem();  
    }      
     
    if ( o == jButtonPrimeiro  ){ // primeiro
         
        Pedidocarga_acertoviagem.InicioArquivoPedidocarga_acertoviagem(0,0);
        BuscarPedidocarga_acertoviagem(); 
        DesativaFormPedidocarga_acertoviagem();  
        
    }       
} 
    /**
     * Opens the edit popup on a right click. The cast to JTextComponent holds because this class
     * adds itself as mouse listener only to JTextField instances.
     */
    @Override
    public void mouseClicked(MouseEvent e) {    
    e.getButton();   
    e.getButton();
    int buttonPressed = 0;
    buttonPressed = e.getButton();
    if(buttonPressed != MouseEvent.NOBUTTON){
    if(buttonPressed == MouseEvent.BUTTON3){     
    JTextComponent vai;
    vai = (JTextComponent)e.getComponent(); // LE COMPONENTE
    new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY()); // CHAMA O MENU DE EDIÇÃO
     }
    }
}
    /**
     * The remaining MouseListener methods are required by the interface and do nothing.
     */
    @Override
    public void mousePressed(MouseEvent e) {  
           
      }
    @Override
    public void mouseReleased(MouseEvent e) {    
         
      }
    @Override
    public void mouseEntered(MouseEvent e) {
         
      }
    @Override
    public void mouseExited(MouseEvent e) {
        
      }
}

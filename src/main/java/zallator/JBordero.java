/*
 * Drives a Swing maintenance screen for one Bordero record and its linked Filiais, Pessoas,
 * Nattransacao, Cad_financeiros, Movfinan, Modelodocto and Contacorrente entries. Data moves both
 * ways between the text fields and the shared entity instances: BuscarBordero and the
 * Buscar*_arq_* helpers copy entity getters into fields, and AtualizarTelaBufferBordero copies
 * fields back before a save. Toolbar buttons, function keys, focus loss on seq_bordero, Enter and
 * a popup lookup grid each set a key on an entity, run one of its search calls, and then refresh
 * the form. Saving inserts or updates depending on getRetornoBancoBordero(). Deletion is refused
 * on every path.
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
import java.awt.event.WindowListener;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as the shared listener for every toolbar button, every field that registers it for keys,
 * and every field that registers it for mouse clicks. Anonymous adapters handle only focus loss on
 * seq_bordero, the lookup selection button and the two window-closing handlers. State lives in the
 * entity instances and form fields below, so call order matters: an entity must be loaded before a
 * Buscar* helper copies it into the form.
 */
public class JBordero implements ActionListener, KeyListener,MouseListener { 

     /**
      * Each entity field has the same name as its class. In expressions the Java language resolves
      * such a name to the variable first, so Bordero.BuscarBordero(0) calls the instance method on
      * this object, not a static method. Renaming a field would turn these calls into references
      * to the class.
      */
     Bordero Bordero = new Bordero();
     /**
      * One Filiais instance serves both the id_filial lookup and the id_localoperacao lookup.
      * Whichever search ran last decides what the next BuscarFiliais_* helper copies into the
      * form, so the two lookups must not be interleaved between a search and its copy.
      */
     Filiais Filiais = new Filiais();
     Pessoas Pessoas = new Pessoas();
     Nattransacao Nattransacao = new Nattransacao();
     Cad_financeiros Cad_financeiros = new Cad_financeiros();
     Movfinan Movfinan = new Movfinan();
     Modelodocto Modelodocto = new Modelodocto();
     Contacorrente Contacorrente = new Contacorrente();

     
     /**
      * Main window. It is built once by criarTelaBordero and is only hidden when closed, because
      * its close operation is HIDE_ON_CLOSE.
      */
     private JFrame mainFrame = new JFrame();
     private JPanel mainPanel = new JPanel();
     /**
      * Key field of the screen. Focus loss, Enter, the lookup grid and the navigation buttons all
      * read it or write it to position the Bordero entity.
      */
     private JTextField Formseq_bordero = new JTextField("");                                                       
     private JTextField Formid_nattransacao = new JTextField("");                                                       
     private JTextField Formid_contacorrente = new JTextField("");                                                       
     private JTextField Formid_filial = new JTextField("");                                                       
     private JTextField Formds_observacao = new JTextField("");                                                       
     private JTextField Formid_modelodocto = new JTextField("");                                                       
     private JTextField Formnr_previsao = new JTextField("");                                                       
     private DateField Formdt_emissao = new DateField();                                               
     private DateField Formdt_previsaopagamento = new DateField();                                               
     private JTextField Formid_favorecido = new JTextField("");                                                       
     private JTextField Formid_historico = new JTextField("");                                                       
     private JTextField Formid_operador = new JTextField("");                                                       
     private DateField Formdt_atualizacao = new DateField();                                               
     private JTextField Formid_empresa = new JTextField("");                                                       
     private JTextField Formfg_status = new JTextField("");                                                       
     private JTextField Formid_movfinan = new JTextField("");                                                       
     private JTextField Formid_oper_liberacao = new JTextField("");                                                       
     private DateField Formdt_oper_liberacao = new DateField();                                               
     private JTextField Formtp_bordero = new JTextField("");                                                       
     private JTextField Formid_localoperacao = new JTextField("");                                                       
     private JTextField Formfg_status_comprovante = new JTextField("");                                                       
     /**
      * The *_arq_* fields show the descriptive text of a linked record next to its numeric id.
      * Each one carries a component name starting with "Pesq_", which keyPressed uses to choose
      * the lookup table for F3, F7, F8 and F9.
      */
     private JTextField Formfiliais_arq_id_filial = new JTextField("");                                                      
     private JTextField Formfiliais_arq_id_empresa = new JTextField("");                                                      
     private JTextField Formpessoas_arq_id_favorecido = new JTextField("");                                                      
     private JTextField Formnattransacao_arq_id_nattransacao = new JTextField("");                                                      
     private JTextField Formcad_financeiros_arq_id_historico = new JTextField("");                                                      
     private JTextField Formmovfinan_arq_id_movfinan = new JTextField("");                                                      
     private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");                                                      
     private JTextField Formfiliais_arq_id_empresa_localoperacao = new JTextField("");                                                      
     private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");                                                      
     private JTextField Formcontacorrente_arq_id_contacorrente = new JTextField("");                                                      
     /**
      * Shows the operator name. LimparImagemBordero fills it from Operador and BuscarBordero fills
      * it from the loaded Bordero. HabilitaFormBordero keeps it read-only.
      */
     private JTextField Formoper_nome = new JTextField("");                                              
     private JToolBar jBarraFerramentas = new JToolBar();
     private JButton jButtonPrimeiro = new JButton();
     private JButton jButtonAnterior = new JButton();
     private JButton jButtonProximo = new JButton();
     private JButton jButtonUltimo = new JButton();
     private JButton jButtonSalva = new JButton();
     private JButton jButtonExclui = new JButton();
     private JButton jButtonLimpa = new JButton();
     /**
      * Disabled while the lookup popup is open and enabled again when a row is chosen or the popup
      * is closed, so only one lookup is built at a time.
      */
     private JButton jButtonLookup_Bordero = new JButton();
     /**
      * These lookup widgets stay null until criarTelaLookup_Bordero runs.
      * MontagridPesquisaLookup_Bordero writes into TableModelLookup_Bordero, so the popup has to
      * be built before the grid is filled.
      */
     private JTable jTableLookup_Bordero = null ;
     private JScrollPane jScrollLookup_Bordero = null;
     private Vector linhasLookup_Bordero = null;
     private Vector colunasLookup_Bordero = null;
     private DefaultTableModel TableModelLookup_Bordero = null;
     /**
      * A single popup frame reused on every lookup. criarTelaLookup_Bordero clears its content and
      * its window listeners each time, which keeps repeated lookups from stacking panels or
      * handlers on it.
      */
     final JFrame lookupFrame = new JFrame();
    
    /**
     * Builds the popup that lists Borderos in a two-column grid, wires its selection button to
     * load the chosen record into the main form, shows it centred on screen, and installs one
     * close handler. Rows are not loaded here: actionPerformed calls
     * MontagridPesquisaLookup_Bordero right after this method.
     */
    public void criarTelaLookup_Bordero(){ 
     // Cria uma tela para ser usada como lookup

     JPanel telaLookup_Bordero = new JPanel();
     // With a null layout every child is placed through setBounds. Without those calls a child
     // would keep a zero size and would not show.
     telaLookup_Bordero.setLayout(null);
     telaLookup_Bordero.setVisible(true);             
     
    
     linhasLookup_Bordero = new Vector();
     colunasLookup_Bordero = new Vector();
     colunasLookup_Bordero.add(" Carteira");
     colunasLookup_Bordero.add(" Nome");
     
     // The model starts with no rows. Its column headers come from colunasLookup_Bordero, and the
     // grid loader adds a two-element Vector per row in the same order: key, then description.
     TableModelLookup_Bordero = new DefaultTableModel(linhasLookup_Bordero,colunasLookup_Bordero);    
     jTableLookup_Bordero = new JTable(TableModelLookup_Bordero);
     jTableLookup_Bordero.setVisible(true);
     jTableLookup_Bordero.getTableHeader().setReorderingAllowed(false);
     jTableLookup_Bordero.getTableHeader().setResizingAllowed(false);
     jTableLookup_Bordero.getTableHeader().setBackground(Color.LIGHT_GRAY);
     jTableLookup_Bordero.setForeground(Color.black);
     jTableLookup_Bordero.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
     jTableLookup_Bordero.setGridColor(Color.lightGray);
     jTableLookup_Bordero.setShowHorizontalLines(true);
     jTableLookup_Bordero.setShowVerticalLines(true);
     jTableLookup_Bordero.setEnabled(true);
     // Automatic resizing is off so the preferred widths below hold, and the always-on horizontal
     // scrollbar covers any overflow. The row sorter lets the user sort by clicking a header; a
     // selected view row is still read correctly, because getValueAt works in view coordinates.
     jTableLookup_Bordero.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);              
     jTableLookup_Bordero.setAutoCreateRowSorter(true);      
     jTableLookup_Bordero.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
     
     // The two widths add up to 70 + 290 = 360 pixels, which fits inside the 380-pixel-wide scroll
     // pane once the vertical scrollbar takes its share.
     jTableLookup_Bordero.getColumnModel().getColumn(0).setPreferredWidth(70);  
     jTableLookup_Bordero.getColumnModel().getColumn(1).setPreferredWidth(290);  
     
     
     jScrollLookup_Bordero = new JScrollPane(jTableLookup_Bordero);    
     jScrollLookup_Bordero.setVisible(true); 
     // The scroll pane sits at (20,20) and measures 380 by 260, so its bottom edge is at y = 280,
     // just above the button placed at y = 290.
     jScrollLookup_Bordero.setBounds(20,20,380,260);

     
     jScrollLookup_Bordero.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Bordero.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
     telaLookup_Bordero.add(jScrollLookup_Bordero);
     
     // Choosing a row loads that Bordero into the main form and closes the popup.
     JButton ButtonExporta = new JButton("Bordero");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(130,290, 150, 20);
     ButtonExporta.setForeground(new Color(200,133,50));
     ButtonExporta.addActionListener(new ActionListener(){  //Inner Class 
	 @Override
     public void actionPerformed(ActionEvent e){
         
         int ver_linha=0;
         // With no selection getSelectedRow returns -1. The handler then shows an error and leaves
         // the popup open, so the user can pick a row and press the button again.
         ver_linha = jTableLookup_Bordero.getSelectedRow();       
	 if (ver_linha < 0)
	     {
	     JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);		
	     return;
	     }
 
         String retorna="";
         Object obj = null;
         obj = jTableLookup_Bordero.getValueAt(jTableLookup_Bordero.getSelectedRow(), 0);
         // Column 0 holds the key as formatted by the grid loader. Trimming and then parseInt
         // accept leading zeros, so a cell reading "0007" becomes the integer 7 before it is set
         // on the entity.
         retorna=obj.toString().trim();  
         Formseq_bordero.setText(retorna);
         // The key is set before the search because BuscarBordero(0) is called with no key
         // argument of its own. This path does not check getRetornoBancoBordero(): the form takes
         // whatever the entity holds after the search.
         Bordero.setseq_bordero(Integer.parseInt(retorna));
         Bordero.BuscarBordero(0);
         BuscarBordero();
         DesativaFormBordero();   
         // The popup is disposed and the lookup button is enabled again only after the record has
         // been copied into the form. The button was disabled in actionPerformed when the popup
         // was opened.
         lookupFrame.dispose();
         jButtonLookup_Bordero.setEnabled(true);
     }} 
    ); 
     telaLookup_Bordero.add(ButtonExporta);
      
     // Cria um Tela popup para a pesquisa
          
     
     lookupFrame.setSize(420, 350);
     // HIDE_ON_CLOSE only hides the popup when its title-bar close button is used. The
     // windowClosing handler added below is what enables the lookup button again in that case.
     lookupFrame.setTitle("Bordero");
     lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     lookupFrame.setResizable(false);
     // The frame is reused, so the panel from any earlier lookup is removed before the new one is
     // added. Otherwise old and new grids would both sit in the content pane.
     lookupFrame.getContentPane().removeAll();
     lookupFrame.add(telaLookup_Bordero);
     lookupFrame.setVisible(true);
      
     // faz a janela abrir no centro do monitor 
    
     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = lookupFrame.getSize();            
     // The window is centred by halving the free space. On a 1920 by 1080 screen with this 420 by
     // 350 popup, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     lookupFrame.setLocation(x, y);
      
    
     // Every earlier close handler is removed first. Without this, each lookup would add another
     // listener to the reused frame, and each close would run all of them.
     for (WindowListener wl : lookupFrame.getWindowListeners()) {
         lookupFrame.removeWindowListener(wl);
     }
     lookupFrame.addWindowListener(new WindowAdapter() {        
        @Override
     public void windowClosing(WindowEvent e){
            windowClosed();
        }
        // This is a protected helper that takes no arguments. It overloads, rather than overrides,
        // WindowAdapter.windowClosed(WindowEvent), so it runs only because windowClosing calls it,
        // and it leaves disposal to HIDE_ON_CLOSE.
        protected void windowClosed(){
            jButtonLookup_Bordero.setEnabled(true);
        } 
    });
       
    }

     /**
      * Fills the lookup grid with every Bordero row, ordered by seq_bordero, and reports any SQL
      * or other error in a dialog. It expects criarTelaLookup_Bordero to have built
      * TableModelLookup_Bordero already; on a first call with a null model, the exception handler
      * would report the failure as error 6.
      */
     public void MontagridPesquisaLookup_Bordero(){
         
     // Montagem do Grid de Pesquisa
     
     
     TableModelLookup_Bordero.setRowCount(0);
     // The model was just emptied with setRowCount(0), so a second lookup shows fresh rows instead
     // of appending to the old ones. The connection comes from Conexao.obterConexao() each time
     // this runs.
     Connection con = Conexao.obterConexao();
     // The query is fixed text with no user input, and it selects only the two columns the grid
     // shows, in column order.
     String q = "";
     q = q + "select ";
     q = q + "seq_bordero,descricao";
     q = q + " from Bordero";
     q = q + " order by seq_bordero"; 
     try {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery(q);
         while(rs.next()){
             
             Vector linhagrid1 = new Vector();
             // The key column is formatted through Validacao.preencheZerosEsquerda with a width
             // argument of 4. The selection handler trims that text and parses it back to an int,
             // so the cell must stay numeric apart from surrounding spaces.
             String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
             linhagrid1.addElement(str2);
             // A NULL descricao makes getString return null, and trim() then throws
             // NullPointerException. The generic handler reports it as error 6, and rows added
             // before that point stay in the grid.
             linhagrid1.addElement(rs.getString(2).trim());
             TableModelLookup_Bordero.addRow(linhagrid1);
     }
        // DefaultTableModel.addRow already notifies the table for each row. This extra
        // notification redraws the whole grid once after loading.
        TableModelLookup_Bordero.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();      
     }
     
     catch (SQLException sqlException ) {
             // Each failure type has its own numbered message so the dialog shows which handler
             // caught it: SQLException shows error 5, and anything else shows error 6.
             JOptionPane.showMessageDialog(null,"Bordero - Erro 5 "+ sqlException.getMessage(),
             "Operador",JOptionPane.ERROR_MESSAGE);   
      } 
      catch (Exception exception) {
             JOptionPane.showMessageDialog(null,"Bordero - Erro 6 "+ exception.getMessage(),
             "Operador",JOptionPane.ERROR_MESSAGE);   
      }   

         
    }

     /**
      * Builds and shows the main window. It lays out the toolbar, one label and field per Bordero
      * column in a left column, the linked-record description fields in a right column, and the
      * listeners. It finishes by clearing the form into a blank, editable state.
      */
     public void criarTelaBordero(){
     mainFrame.setSize(700, 500);
     mainFrame.setTitle("Bordero");
     // Closing only hides the main window. The listener added below disposes the lookup popup at
     // the same moment, so the popup does not remain open after the main window is gone.
     mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     mainFrame.setResizable(false);

     // faz a janela abrir no centro do monitor 
     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     Dimension windowSize = mainFrame.getSize();            
     // The window is centred the same way as the popup. With a 1920 by 1080 screen and this 700 by
     // 500 frame, x = (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290.
     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
     mainFrame.setLocation(x, y);
      
    
     // As in the popup, windowClosed here is a no-argument helper that windowClosing calls
     // directly. The adapter's own windowClosed(WindowEvent) is not overridden.
     mainFrame.addWindowListener(new WindowAdapter() {        
        @Override
     public void windowClosing(WindowEvent e){
            windowClosed();
        }
        protected void windowClosed(){
            if (lookupFrame != null) {
                lookupFrame.dispose();}
            }
        } 
     );


     // The panel uses absolute positioning. Each label sits 20 pixels above its field, and rows
     // are 50 pixels apart, from y = 50 down to y = 1070.
     mainPanel.setLayout(null);
     mainPanel.setVisible(true);
     
     
     // Icons are loaded from the classpath under /imagem. getResource returns null for a missing
     // file, and the ImageIcon constructor then throws, which stops the screen from being built.
     jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
     jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
     jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
     jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
     jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
     jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
     jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
     
     // The F-keys named in these tooltips are handled by keyPressed. That listener is registered
     // only on fields that call addKeyListener(this), so the shortcuts work only while one of
     // those fields has focus. The buttons work regardless of focus.
     jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
     jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
     jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
     jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
     jButtonSalva.setToolTipText("Salvar (F2)");
     jButtonExclui.setToolTipText("Excluir (F6)");
     jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
     
     
     // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
     // source with each button field.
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
     
     // The toolbar is fixed in place and given explicit bounds, because the panel's null layout
     // would otherwise give it no size.
     jBarraFerramentas.setFloatable(false);  
     jBarraFerramentas.setVisible(true);
     jBarraFerramentas.setBounds(1,1,250,40);
     mainPanel.add(jBarraFerramentas, null);
     
     
     // Criacao dos Labels
     
     JLabel lblseq_bordero = new JLabel(" seq_bordero");
     // Every caption repeats this pattern: a 100-by-20 label at column x, and its field 20 pixels
     // lower. Any new field added to the screen must follow it and stay inside the panel's
     // preferred height of 1100.
     lblseq_bordero.setBounds(20,50, 100, 20);
     lblseq_bordero.setVisible(true);
     lblseq_bordero.setFont(new Font("Dialog",Font.PLAIN,12));
     lblseq_bordero.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblseq_bordero);
    
     // The key field is right-aligned like the other numeric ids. It gets a mouse listener for the
     // right-click menu but no key listener, so F-keys and Enter are not handled while it has
     // focus.
     Formseq_bordero.setHorizontalAlignment(SwingConstants.RIGHT);
     Formseq_bordero.setBounds(20,70, 80, 20);
     Formseq_bordero.setVisible(true);
     Formseq_bordero.addMouseListener(this);
     Formseq_bordero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formseq_bordero);

     
     // This focus handler has an empty body. All reloading happens in the focus-lost handler
     // below.
     Formseq_bordero.addFocusListener(new FocusAdapter() {
         @Override
     public void focusGained(FocusEvent e) {
    }});
     
     
     // Leaving the key field searches for that key. The form is refilled and its description
     // fields are locked only when getRetornoBancoBordero() returns 1. For any other result, the
     // typed key and the rest of the form stay as they were.
     Formseq_bordero.addFocusListener(new FocusAdapter() {
         @Override
     public void focusLost(FocusEvent e) {
        String Formnulo = Formseq_bordero.getText(); 
        if (Formnulo.length() != 0){ 
        // An empty field skips the search entirely. Non-numeric text makes parseInt throw
        // NumberFormatException, and nothing in this handler catches it.
        int conv = Integer.parseInt(Formseq_bordero.getText()); 
        Bordero.setseq_bordero(conv);
        Bordero.BuscarBordero(0);
        // Example: typing 15 and tabbing away sets seq_bordero to 15 and runs the search. A result
        // of 1 copies record 15 into the form; any other result leaves the screen showing 15 with
        // the previous values.
        int i = Bordero.getRetornoBancoBordero();
        if (i == 1)
        {
        BuscarBordero();
        DesativaFormBordero(); }
        }
    }});

  
     // The lookup button sits between the key field (x 20 to 100) and the operator name field at x
     // = 130. It is placed on the same row as the key field, at y = 70.
     jButtonLookup_Bordero.setBounds(100,70,20,20);
     jButtonLookup_Bordero.setVisible(true);
     jButtonLookup_Bordero.setToolTipText(" Clique aqui para buscar um registro");
     jButtonLookup_Bordero.addActionListener(this);
     jButtonLookup_Bordero.setEnabled(true);
     jButtonLookup_Bordero.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
     mainPanel.add(jButtonLookup_Bordero);   
    
     JLabel lblid_nattransacao = new JLabel(" id_nattransacao");
     lblid_nattransacao.setBounds(20,100, 100, 20);
     lblid_nattransacao.setVisible(true);
     lblid_nattransacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_nattransacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_nattransacao);
    
     Formid_nattransacao.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_nattransacao.setBounds(20,120, 80, 20);
     Formid_nattransacao.setVisible(true);
     Formid_nattransacao.addMouseListener(this);
     Formid_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_nattransacao);
                 
     JLabel lblid_contacorrente = new JLabel(" id_contacorrente");
     lblid_contacorrente.setBounds(20,150, 100, 20);
     lblid_contacorrente.setVisible(true);
     lblid_contacorrente.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_contacorrente.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_contacorrente);
    
     Formid_contacorrente.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_contacorrente.setBounds(20,170, 80, 20);
     Formid_contacorrente.setVisible(true);
     Formid_contacorrente.addMouseListener(this);
     Formid_contacorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_contacorrente);
                 
     JLabel lblid_filial = new JLabel(" id_filial");
     lblid_filial.setBounds(20,200, 100, 20);
     lblid_filial.setVisible(true);
     lblid_filial.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_filial.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_filial);
    
     Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_filial.setBounds(20,220, 80, 20);
     Formid_filial.setVisible(true);
     Formid_filial.addMouseListener(this);
     Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_filial);
                 
     JLabel lblds_observacao = new JLabel(" ds_observacao");
     lblds_observacao.setBounds(20,250, 100, 20);
     lblds_observacao.setVisible(true);
     lblds_observacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblds_observacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblds_observacao);
     // The second setBounds replaces the first, so the observation field ends up 70 pixels wide.
     // It is a free-text field with a key listener, so F-keys and Enter act while it has focus.
     Formds_observacao.setBounds(20,270, 100, 20);
     Formds_observacao.setBounds(20,270, 70, 20);
     Formds_observacao.setVisible(true);
     Formds_observacao.addMouseListener(this);
     // The text field types (observation, status, type and status-of-receipt) register the key
     // listener, while the numeric id fields register only the mouse listener.
     Formds_observacao.addKeyListener(this);
     Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
     mainPanel.add(Formds_observacao);
                 
     JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
     lblid_modelodocto.setBounds(20,300, 100, 20);
     lblid_modelodocto.setVisible(true);
     lblid_modelodocto.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_modelodocto.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_modelodocto);
    
     Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_modelodocto.setBounds(20,320, 80, 20);
     Formid_modelodocto.setVisible(true);
     Formid_modelodocto.addMouseListener(this);
     Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_modelodocto);
                 
     JLabel lblnr_previsao = new JLabel(" nr_previsao");
     lblnr_previsao.setBounds(20,350, 100, 20);
     lblnr_previsao.setVisible(true);
     lblnr_previsao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblnr_previsao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblnr_previsao);
    
     Formnr_previsao.setHorizontalAlignment(SwingConstants.RIGHT);
     Formnr_previsao.setBounds(20,370, 80, 20);
     Formnr_previsao.setVisible(true);
     Formnr_previsao.addMouseListener(this);
     Formnr_previsao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formnr_previsao);
                 
     JLabel lbldt_emissao = new JLabel(" dt_emissao");
     lbldt_emissao.setBounds(20,400, 100, 20);
     lbldt_emissao.setVisible(true);
     lbldt_emissao.setFont(new Font("Dialog",Font.PLAIN,12));
     lbldt_emissao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lbldt_emissao);
     // Date fields get their values through setValue and getValue, not through text.
     // AtualizarTelaBufferBordero casts getValue() to java.util.Date.
     Formdt_emissao.setBounds(20,420, 80, 20);
     Formdt_emissao.setVisible(true);
     Formdt_emissao.addMouseListener(this);
     mainPanel.add(Formdt_emissao);
                 
     JLabel lbldt_previsaopagamento = new JLabel(" dt_previsaopagamento");
     lbldt_previsaopagamento.setBounds(20,450, 100, 20);
     lbldt_previsaopagamento.setVisible(true);
     lbldt_previsaopagamento.setFont(new Font("Dialog",Font.PLAIN,12));
     lbldt_previsaopagamento.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lbldt_previsaopagamento);
     Formdt_previsaopagamento.setBounds(20,470, 80, 20);
     Formdt_previsaopagamento.setVisible(true);
     Formdt_previsaopagamento.addMouseListener(this);
     mainPanel.add(Formdt_previsaopagamento);
                 
     JLabel lblid_favorecido = new JLabel(" id_favorecido");
     lblid_favorecido.setBounds(20,500, 100, 20);
     lblid_favorecido.setVisible(true);
     lblid_favorecido.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_favorecido.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_favorecido);
    
     Formid_favorecido.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_favorecido.setBounds(20,520, 80, 20);
     Formid_favorecido.setVisible(true);
     Formid_favorecido.addMouseListener(this);
     Formid_favorecido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_favorecido);
                 
     JLabel lblid_historico = new JLabel(" id_historico");
     lblid_historico.setBounds(20,550, 100, 20);
     lblid_historico.setVisible(true);
     lblid_historico.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_historico.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_historico);
    
     Formid_historico.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_historico.setBounds(20,570, 80, 20);
     Formid_historico.setVisible(true);
     Formid_historico.addMouseListener(this);
     Formid_historico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_historico);
                 
     JLabel lblid_operador = new JLabel(" id_operador");
     lblid_operador.setBounds(20,600, 100, 20);
     lblid_operador.setVisible(true);
     lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_operador.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_operador);
    
     Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_operador.setBounds(20,620, 80, 20);
     Formid_operador.setVisible(true);
     Formid_operador.addMouseListener(this);
     Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_operador);
                 
     JLabel lbldt_atualizacao = new JLabel(" dt_atualizacao");
     lbldt_atualizacao.setBounds(20,650, 100, 20);
     lbldt_atualizacao.setVisible(true);
     lbldt_atualizacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lbldt_atualizacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lbldt_atualizacao);
     Formdt_atualizacao.setBounds(20,670, 80, 20);
     Formdt_atualizacao.setVisible(true);
     Formdt_atualizacao.addMouseListener(this);
     mainPanel.add(Formdt_atualizacao);
                 
     JLabel lblid_empresa = new JLabel(" id_empresa");
     lblid_empresa.setBounds(20,700, 100, 20);
     lblid_empresa.setVisible(true);
     lblid_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_empresa.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_empresa);
    
     Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_empresa.setBounds(20,720, 80, 20);
     Formid_empresa.setVisible(true);
     Formid_empresa.addMouseListener(this);
     Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_empresa);
                 
     JLabel lblfg_status = new JLabel(" fg_status");
     lblfg_status.setBounds(20,750, 100, 20);
     lblfg_status.setVisible(true);
     lblfg_status.setFont(new Font("Dialog",Font.PLAIN,12));
     lblfg_status.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblfg_status);
     // The second setBounds leaves the status field 10 pixels wide. It uses the same Validacao
     // document call with 1 and 0 as the type and comprovante flags, and it listens for keys.
     Formfg_status.setBounds(20,770, 100, 20);
     Formfg_status.setBounds(20,770, 10, 20);
     Formfg_status.setVisible(true);
     Formfg_status.addMouseListener(this);
     Formfg_status.addKeyListener(this);
     Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
     mainPanel.add(Formfg_status);
                 
     JLabel lblid_movfinan = new JLabel(" id_movfinan");
     lblid_movfinan.setBounds(20,800, 100, 20);
     lblid_movfinan.setVisible(true);
     lblid_movfinan.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_movfinan.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_movfinan);
    
     Formid_movfinan.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_movfinan.setBounds(20,820, 80, 20);
     Formid_movfinan.setVisible(true);
     Formid_movfinan.addMouseListener(this);
     Formid_movfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_movfinan);
                 
     JLabel lblid_oper_liberacao = new JLabel(" id_oper_liberacao");
     lblid_oper_liberacao.setBounds(20,850, 100, 20);
     lblid_oper_liberacao.setVisible(true);
     lblid_oper_liberacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_oper_liberacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_oper_liberacao);
    
     Formid_oper_liberacao.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_oper_liberacao.setBounds(20,870, 80, 20);
     Formid_oper_liberacao.setVisible(true);
     Formid_oper_liberacao.addMouseListener(this);
     Formid_oper_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_oper_liberacao);
                 
     JLabel lbldt_oper_liberacao = new JLabel(" dt_oper_liberacao");
     lbldt_oper_liberacao.setBounds(20,900, 100, 20);
     lbldt_oper_liberacao.setVisible(true);
     lbldt_oper_liberacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lbldt_oper_liberacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lbldt_oper_liberacao);
     Formdt_oper_liberacao.setBounds(20,920, 80, 20);
     Formdt_oper_liberacao.setVisible(true);
     Formdt_oper_liberacao.addMouseListener(this);
     mainPanel.add(Formdt_oper_liberacao);
                 
     JLabel lbltp_bordero = new JLabel(" tp_bordero");
     lbltp_bordero.setBounds(20,950, 100, 20);
     lbltp_bordero.setVisible(true);
     lbltp_bordero.setFont(new Font("Dialog",Font.PLAIN,12));
     lbltp_bordero.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lbltp_bordero);
     Formtp_bordero.setBounds(20,970, 100, 20);
     Formtp_bordero.setBounds(20,970, 10, 20);
     Formtp_bordero.setVisible(true);
     Formtp_bordero.addMouseListener(this);
     Formtp_bordero.addKeyListener(this);
     Formtp_bordero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
     mainPanel.add(Formtp_bordero);
                 
     JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
     lblid_localoperacao.setBounds(20,1000, 100, 20);
     lblid_localoperacao.setVisible(true);
     lblid_localoperacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblid_localoperacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblid_localoperacao);
    
     Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
     Formid_localoperacao.setBounds(20,1020, 80, 20);
     Formid_localoperacao.setVisible(true);
     Formid_localoperacao.addMouseListener(this);
     Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
     mainPanel.add(Formid_localoperacao);
                 
     JLabel lblfg_status_comprovante = new JLabel(" fg_status_comprovante");
     lblfg_status_comprovante.setBounds(20,1050, 100, 20);
     lblfg_status_comprovante.setVisible(true);
     lblfg_status_comprovante.setFont(new Font("Dialog",Font.PLAIN,12));
     lblfg_status_comprovante.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblfg_status_comprovante);
     Formfg_status_comprovante.setBounds(20,1070, 100, 20);
     Formfg_status_comprovante.setBounds(20,1070, 10, 20);
     Formfg_status_comprovante.setVisible(true);
     Formfg_status_comprovante.addMouseListener(this);
     Formfg_status_comprovante.addKeyListener(this);
     Formfg_status_comprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
     mainPanel.add(Formfg_status_comprovante);
                 
     // The description fields start at x = 130 and share the y position of the id field they
     // describe. For example, the filial description sits at y = 220, beside id_filial.
     JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
     lblfiliais_arq_id_filial.setBounds(130,200, 100, 20);
     lblfiliais_arq_id_filial.setVisible(true);
     lblfiliais_arq_id_filial.setFont(new Font("Dialog",Font.PLAIN,12));
     lblfiliais_arq_id_filial.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblfiliais_arq_id_filial);
     Formfiliais_arq_id_filial.setBounds(130,220, 320, 20);
     Formfiliais_arq_id_filial.setVisible(true);
     Formfiliais_arq_id_filial.addMouseListener(this);
     Formfiliais_arq_id_filial.addKeyListener(this);
     // This name is what keyPressed compares against, so renaming it here without changing the
     // matching branch would silently disable F3, F7, F8 and F9 for this field.
     Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
     mainPanel.add(Formfiliais_arq_id_filial);
                 
     JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
     lblfiliais_arq_id_empresa.setBounds(130,700, 100, 20);
     lblfiliais_arq_id_empresa.setVisible(true);
     lblfiliais_arq_id_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
     lblfiliais_arq_id_empresa.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblfiliais_arq_id_empresa);
     Formfiliais_arq_id_empresa.setBounds(130,720, 320, 20);
     Formfiliais_arq_id_empresa.setVisible(true);
     Formfiliais_arq_id_empresa.addMouseListener(this);
     Formfiliais_arq_id_empresa.addKeyListener(this);
     Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
     mainPanel.add(Formfiliais_arq_id_empresa);
                 
     JLabel lblpessoas_arq_id_favorecido = new JLabel(" pessoas_arq_id_favorecido");
     lblpessoas_arq_id_favorecido.setBounds(130,500, 100, 20);
     lblpessoas_arq_id_favorecido.setVisible(true);
     lblpessoas_arq_id_favorecido.setFont(new Font("Dialog",Font.PLAIN,12));
     lblpessoas_arq_id_favorecido.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblpessoas_arq_id_favorecido);
     Formpessoas_arq_id_favorecido.setBounds(130,520, 320, 20);
     Formpessoas_arq_id_favorecido.setVisible(true);
     Formpessoas_arq_id_favorecido.addMouseListener(this);
     Formpessoas_arq_id_favorecido.addKeyListener(this);
     Formpessoas_arq_id_favorecido.setName("Pesq_pessoas_arq_id_favorecido");
     mainPanel.add(Formpessoas_arq_id_favorecido);
                 
     JLabel lblnattransacao_arq_id_nattransacao = new JLabel(" nattransacao_arq_id_nattransacao");
     lblnattransacao_arq_id_nattransacao.setBounds(130,100, 100, 20);
     lblnattransacao_arq_id_nattransacao.setVisible(true);
     lblnattransacao_arq_id_nattransacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblnattransacao_arq_id_nattransacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblnattransacao_arq_id_nattransacao);
     Formnattransacao_arq_id_nattransacao.setBounds(130,120, 320, 20);
     Formnattransacao_arq_id_nattransacao.setVisible(true);
     Formnattransacao_arq_id_nattransacao.addMouseListener(this);
     Formnattransacao_arq_id_nattransacao.addKeyListener(this);
     Formnattransacao_arq_id_nattransacao.setName("Pesq_nattransacao_arq_id_nattransacao");
     mainPanel.add(Formnattransacao_arq_id_nattransacao);
                 
     JLabel lblcad_financeiros_arq_id_historico = new JLabel(" cad_financeiros_arq_id_historico");
     lblcad_financeiros_arq_id_historico.setBounds(130,550, 100, 20);
     lblcad_financeiros_arq_id_historico.setVisible(true);
     lblcad_financeiros_arq_id_historico.setFont(new Font("Dialog",Font.PLAIN,12));
     lblcad_financeiros_arq_id_historico.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblcad_financeiros_arq_id_historico);
     Formcad_financeiros_arq_id_historico.setBounds(130,570, 320, 20);
     Formcad_financeiros_arq_id_historico.setVisible(true);
     Formcad_financeiros_arq_id_historico.addMouseListener(this);
     Formcad_financeiros_arq_id_historico.addKeyListener(this);
     Formcad_financeiros_arq_id_historico.setName("Pesq_cad_financeiros_arq_id_historico");
     mainPanel.add(Formcad_financeiros_arq_id_historico);
                 
     JLabel lblmovfinan_arq_id_movfinan = new JLabel(" movfinan_arq_id_movfinan");
     lblmovfinan_arq_id_movfinan.setBounds(130,800, 100, 20);
     lblmovfinan_arq_id_movfinan.setVisible(true);
     lblmovfinan_arq_id_movfinan.setFont(new Font("Dialog",Font.PLAIN,12));
     lblmovfinan_arq_id_movfinan.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblmovfinan_arq_id_movfinan);
     Formmovfinan_arq_id_movfinan.setBounds(130,820, 320, 20);
     Formmovfinan_arq_id_movfinan.setVisible(true);
     Formmovfinan_arq_id_movfinan.addMouseListener(this);
     Formmovfinan_arq_id_movfinan.addKeyListener(this);
     Formmovfinan_arq_id_movfinan.setName("Pesq_movfinan_arq_id_movfinan");
     mainPanel.add(Formmovfinan_arq_id_movfinan);
                 
     JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao");
     lblfiliais_arq_id_localoperacao.setBounds(130,1000, 100, 20);
     lblfiliais_arq_id_localoperacao.setVisible(true);
     lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblfiliais_arq_id_localoperacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblfiliais_arq_id_localoperacao);
     Formfiliais_arq_id_localoperacao.setBounds(130,1020, 320, 20);
     Formfiliais_arq_id_localoperacao.setVisible(true);
     Formfiliais_arq_id_localoperacao.addMouseListener(this);
     Formfiliais_arq_id_localoperacao.addKeyListener(this);
     Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
     mainPanel.add(Formfiliais_arq_id_localoperacao);
                 
     // This label reuses the caption text of the company description, but its field is the company
     // of the local-operation branch, placed at y = 1070 beside fg_status_comprovante.
     JLabel lblfiliais_arq_id_empresa_localoperacao = new JLabel(" filiais_arq_id_empresa");
     lblfiliais_arq_id_empresa_localoperacao.setBounds(130,1050, 100, 20);
     lblfiliais_arq_id_empresa_localoperacao.setVisible(true);
     lblfiliais_arq_id_empresa_localoperacao.setFont(new Font("Dialog",Font.PLAIN,12));
     lblfiliais_arq_id_empresa_localoperacao.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblfiliais_arq_id_empresa_localoperacao);
     Formfiliais_arq_id_empresa_localoperacao.setBounds(130,1070, 320, 20);
     Formfiliais_arq_id_empresa_localoperacao.setVisible(true);
     Formfiliais_arq_id_empresa_localoperacao.addMouseListener(this);
     Formfiliais_arq_id_empresa_localoperacao.addKeyListener(this);
     Formfiliais_arq_id_empresa_localoperacao.setName("Pesq_filiais_arq_id_empresa_localoperacao");
     mainPanel.add(Formfiliais_arq_id_empresa_localoperacao);
                 
     JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
     lblmodelodocto_arq_id_modelodocto.setBounds(130,300, 100, 20);
     lblmodelodocto_arq_id_modelodocto.setVisible(true);
     lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog",Font.PLAIN,12));
     lblmodelodocto_arq_id_modelodocto.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblmodelodocto_arq_id_modelodocto);
     Formmodelodocto_arq_id_modelodocto.setBounds(130,320, 320, 20);
     Formmodelodocto_arq_id_modelodocto.setVisible(true);
     Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
     Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
     Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");
     mainPanel.add(Formmodelodocto_arq_id_modelodocto);
                 
     JLabel lblcontacorrente_arq_id_contacorrente = new JLabel(" contacorrente_arq_id_contacorrente");
     lblcontacorrente_arq_id_contacorrente.setBounds(130,150, 100, 20);
     lblcontacorrente_arq_id_contacorrente.setVisible(true);
     lblcontacorrente_arq_id_contacorrente.setFont(new Font("Dialog",Font.PLAIN,12));
     lblcontacorrente_arq_id_contacorrente.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lblcontacorrente_arq_id_contacorrente);
     Formcontacorrente_arq_id_contacorrente.setBounds(130,170, 320, 20);
     Formcontacorrente_arq_id_contacorrente.setVisible(true);
     Formcontacorrente_arq_id_contacorrente.addMouseListener(this);
     Formcontacorrente_arq_id_contacorrente.addKeyListener(this);
     Formcontacorrente_arq_id_contacorrente.setName("Pesq_contacorrente_arq_id_contacorrente");
     mainPanel.add(Formcontacorrente_arq_id_contacorrente);
                 
     JLabel lbloper_nome = new JLabel("Nome");
     lbloper_nome.setBounds(130,50, 100, 20);
     lbloper_nome.setVisible(true);
     lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
     lbloper_nome.setForeground(new java.awt.Color(26,32,183));
     mainPanel.add(lbloper_nome);
     // The operator name field has no key listener and no document filter. HabilitaFormBordero
     // keeps it read-only, so the screen only displays it.
     Formoper_nome.setBounds(130,70, 320, 20);
     Formoper_nome.setVisible(true);
     Formoper_nome.addMouseListener(this);
     mainPanel.add(Formoper_nome);
                 

     // The preferred height of 1100 makes the 700-by-500 frame scroll vertically. The lowest field
     // ends at y = 1070 + 20 = 1090, which is inside the panel.
     mainPanel.setPreferredSize(new Dimension(460, 1100));
     mainFrame.add(new JScrollPane(mainPanel));
     // The frame is shown before the form is cleared and focused, because requestFocus has no
     // effect on a component that is not yet displayable.
     mainFrame.setVisible(true);

     // Startup puts the screen in the same state as the clear button does: the entity and the
     // fields are blank, everything except the operator name is editable, and the cursor is on the
     // key field.
     LimparImagemBordero();
     HabilitaFormBordero();
     Formseq_bordero.requestFocus();

       }
    
    /**
     * Copies every Bordero getter into its field, with the same field mapping that
     * AtualizarTelaBufferBordero uses in reverse. Integer ids pass through Integer.toString, so an
     * unset id shows as "0", not as an empty field.
     */
    private void BuscarBordero() {
    String str = "";
    str = Integer.toString(Bordero.getseq_bordero());       
    Formseq_bordero.setText(str);
    str = Integer.toString(Bordero.getid_nattransacao());       
    Formid_nattransacao.setText(str);
    str = Integer.toString(Bordero.getid_contacorrente());       
    Formid_contacorrente.setText(str);
    str = Integer.toString(Bordero.getid_filial());       
    Formid_filial.setText(str);
    Formds_observacao.setText(Bordero.getds_observacao());        
    str = Integer.toString(Bordero.getid_modelodocto());       
    Formid_modelodocto.setText(str);
    str = Integer.toString(Bordero.getnr_previsao());       
    Formnr_previsao.setText(str);
    // Dates are set as objects on the DateField. A null from the entity is passed straight to
    // setValue, and this code does not handle it separately.
    Formdt_emissao.setValue(Bordero.getdt_emissao());        
    Formdt_previsaopagamento.setValue(Bordero.getdt_previsaopagamento());        
    str = Integer.toString(Bordero.getid_favorecido());       
    Formid_favorecido.setText(str);
    str = Integer.toString(Bordero.getid_historico());       
    Formid_historico.setText(str);
    str = Integer.toString(Bordero.getid_operador());       
    Formid_operador.setText(str);
    Formdt_atualizacao.setValue(Bordero.getdt_atualizacao());        
    str = Integer.toString(Bordero.getid_empresa());       
    Formid_empresa.setText(str);
    Formfg_status.setText(Bordero.getfg_status());        
    str = Integer.toString(Bordero.getid_movfinan());       
    Formid_movfinan.setText(str);
    str = Integer.toString(Bordero.getid_oper_liberacao());       
    Formid_oper_liberacao.setText(str);
    Formdt_oper_liberacao.setValue(Bordero.getdt_oper_liberacao());        
    Formtp_bordero.setText(Bordero.gettp_bordero());        
    str = Integer.toString(Bordero.getid_localoperacao());       
    Formid_localoperacao.setText(str);
    Formfg_status_comprovante.setText(Bordero.getfg_status_comprovante());        
    // The description texts come from the Bordero entity's Ext getters, not from the Filiais,
    // Pessoas and other lookup entities. A reload therefore shows the texts returned with the
    // Bordero record.
    Formfiliais_arq_id_filial.setText(Bordero.getExt_filiais_arq_id_filial());
    Formfiliais_arq_id_empresa.setText(Bordero.getExt_filiais_arq_id_empresa());
    Formpessoas_arq_id_favorecido.setText(Bordero.getExt_pessoas_arq_id_favorecido());
    Formnattransacao_arq_id_nattransacao.setText(Bordero.getExt_nattransacao_arq_id_nattransacao());
    Formcad_financeiros_arq_id_historico.setText(Bordero.getExt_cad_financeiros_arq_id_historico());
    Formmovfinan_arq_id_movfinan.setText(Bordero.getExt_movfinan_arq_id_movfinan());
    Formfiliais_arq_id_localoperacao.setText(Bordero.getExt_filiais_arq_id_localoperacao());
    Formfiliais_arq_id_empresa_localoperacao.setText(Bordero.getExt_filiais_arq_id_empresa_localoperacao());
    Formmodelodocto_arq_id_modelodocto.setText(Bordero.getExt_modelodocto_arq_id_modelodocto());
    Formcontacorrente_arq_id_contacorrente.setText(Bordero.getExt_contacorrente_arq_id_contacorrente());
    Formoper_nome.setText(Bordero.getoperadorSistema_ext());
    }           
		              
    /**
     * Resets the screen to a blank record. The entity buffer is cleared first, and then each
     * numeric field is set to "0", each text field to "", and each date to
     * Validacao.data_hoje_usuario. The operator name is filled from the logged-in operator.
     */
    private void LimparImagemBordero() {
 
    // The entity is cleared along with the fields. Without this, the next save would read leftover
    // values from the entity for anything that AtualizarTelaBufferBordero does not overwrite.
    Bordero.limpa_variavelBordero();
                                
    Formseq_bordero.setText("0");
    Formid_nattransacao.setText("0");
    Formid_contacorrente.setText("0");
    Formid_filial.setText("0");
    Formds_observacao.setText(""); 
    Formid_modelodocto.setText("0");
    Formnr_previsao.setText("0");
    // All four date fields start at the same value, Validacao.data_hoje_usuario, so a new record
    // gets that date unless the user changes it.
    Formdt_emissao.setValue(Validacao.data_hoje_usuario);
    Formdt_previsaopagamento.setValue(Validacao.data_hoje_usuario);
    Formid_favorecido.setText("0");
    Formid_historico.setText("0");
    Formid_operador.setText("0");
    Formdt_atualizacao.setValue(Validacao.data_hoje_usuario);
    Formid_empresa.setText("0");
    Formfg_status.setText(""); 
    Formid_movfinan.setText("0");
    Formid_oper_liberacao.setText("0");
    Formdt_oper_liberacao.setValue(Validacao.data_hoje_usuario);
    Formtp_bordero.setText(""); 
    Formid_localoperacao.setText("0");
    Formfg_status_comprovante.setText(""); 
    Formfiliais_arq_id_filial.setText("");
    Formfiliais_arq_id_empresa.setText("");
    Formpessoas_arq_id_favorecido.setText("");
    Formnattransacao_arq_id_nattransacao.setText("");
    Formcad_financeiros_arq_id_historico.setText("");
    Formmovfinan_arq_id_movfinan.setText("");
    Formfiliais_arq_id_localoperacao.setText("");
    Formfiliais_arq_id_empresa_localoperacao.setText("");
    Formmodelodocto_arq_id_modelodocto.setText("");
    Formcontacorrente_arq_id_contacorrente.setText("");
    // Focus returns to the key field before the operator name is filled. Setting text does not
    // move focus, so the order of these two steps has no visible effect.
    Formseq_bordero.requestFocus();
    
    Formoper_nome.setText(Operador.getoper_nome());

 }

    /**
     * Copies the form into the Bordero entity, so the insert or update calls read the user's
     * values. Each numeric field maps "" to 0 and otherwise goes through Integer.parseInt; text
     * fields and dates are copied as they are. The *_arq_* description fields are not written
     * back.
     */
    private void AtualizarTelaBufferBordero() { 
     String Formnulo ="";
        
     Formnulo = Formseq_bordero.getText();
     // Example: "" sets seq_bordero to 0, and "12" sets it to 12. Text such as "12a" or a value
     // above 2147483647 makes parseInt throw NumberFormatException, which leaves the entity partly
     // updated up to the failing field.
     if (Formnulo.length() == 0) { 
          Bordero.setseq_bordero(0);}
     else {  
         int i = Integer.parseInt(Formseq_bordero.getText());
          Bordero.setseq_bordero(i);}   
       
      
     Formnulo = Formid_nattransacao.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_nattransacao(0);}
     else {  
         int i = Integer.parseInt(Formid_nattransacao.getText());
         Bordero.setid_nattransacao(i);}   
     Formnulo = Formid_contacorrente.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_contacorrente(0);}
     else {  
         int i = Integer.parseInt(Formid_contacorrente.getText());
         Bordero.setid_contacorrente(i);}   
     Formnulo = Formid_filial.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_filial(0);}
     else {  
         int i = Integer.parseInt(Formid_filial.getText());
         Bordero.setid_filial(i);}   
     Bordero.setds_observacao(Formds_observacao.getText());
     Formnulo = Formid_modelodocto.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_modelodocto(0);}
     else {  
         int i = Integer.parseInt(Formid_modelodocto.getText());
         Bordero.setid_modelodocto(i);}   
     Formnulo = Formnr_previsao.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setnr_previsao(0);}
     else {  
         int i = Integer.parseInt(Formnr_previsao.getText());
         Bordero.setnr_previsao(i);}   
     // getValue() is cast to Date, so the DateField must hold a java.util.Date or null. The second
     // argument, 0, is passed the same way for all four dates.
     Bordero.setdt_emissao((Date)Formdt_emissao.getValue(),0);
     Bordero.setdt_previsaopagamento((Date)Formdt_previsaopagamento.getValue(),0);
     Formnulo = Formid_favorecido.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_favorecido(0);}
     else {  
         int i = Integer.parseInt(Formid_favorecido.getText());
         Bordero.setid_favorecido(i);}   
     Formnulo = Formid_historico.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_historico(0);}
     else {  
         int i = Integer.parseInt(Formid_historico.getText());
         Bordero.setid_historico(i);}   
     Formnulo = Formid_operador.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_operador(0);}
     else {  
         int i = Integer.parseInt(Formid_operador.getText());
         Bordero.setid_operador(i);}   
     Bordero.setdt_atualizacao((Date)Formdt_atualizacao.getValue(),0);
     Formnulo = Formid_empresa.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_empresa(0);}
     else {  
         int i = Integer.parseInt(Formid_empresa.getText());
         Bordero.setid_empresa(i);}   
      
     Bordero.setfg_status(Formfg_status.getText()); 
     Formnulo = Formid_movfinan.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_movfinan(0);}
     else {  
         int i = Integer.parseInt(Formid_movfinan.getText());
         Bordero.setid_movfinan(i);}   
     Formnulo = Formid_oper_liberacao.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_oper_liberacao(0);}
     else {  
         int i = Integer.parseInt(Formid_oper_liberacao.getText());
         Bordero.setid_oper_liberacao(i);}   
     Bordero.setdt_oper_liberacao((Date)Formdt_oper_liberacao.getValue(),0);
     Bordero.settp_bordero(Formtp_bordero.getText()); 
     Formnulo = Formid_localoperacao.getText();
     if (Formnulo.length() == 0) {  
         Bordero.setid_localoperacao(0);}
     else {  
         int i = Integer.parseInt(Formid_localoperacao.getText());
         Bordero.setid_localoperacao(i);}      
     Bordero.setfg_status_comprovante(Formfg_status_comprovante.getText()); 
     // NAO SETAR EXTERNOS 
 }

    /**
     * Makes every key, id, text, date and description field editable, for entering or searching a
     * record. The operator name is the exception and stays read-only.
     */
    private void HabilitaFormBordero() { 
                       
        Formseq_bordero.setEditable(true);
        Formid_nattransacao.setEditable(true);
        Formid_contacorrente.setEditable(true);
        Formid_filial.setEditable(true);
        Formds_observacao.setEditable(true);
        Formid_modelodocto.setEditable(true);
        Formnr_previsao.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formdt_previsaopagamento.setEnabled(true);
        Formid_favorecido.setEditable(true);
        Formid_historico.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualizacao.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formfg_status.setEditable(true);
        Formid_movfinan.setEditable(true);
        Formid_oper_liberacao.setEditable(true);
        Formdt_oper_liberacao.setEnabled(true);
        Formtp_bordero.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formfg_status_comprovante.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formpessoas_arq_id_favorecido.setEditable(true);
        Formnattransacao_arq_id_nattransacao.setEditable(true);
        Formcad_financeiros_arq_id_historico.setEditable(true);
        Formmovfinan_arq_id_movfinan.setEditable(true);
        Formfiliais_arq_id_localoperacao.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formmodelodocto_arq_id_modelodocto.setEditable(true);
        Formcontacorrente_arq_id_contacorrente.setEditable(true);
        // The operator name is read-only in both states. DesativaFormBordero does not touch it, so
        // it keeps the setting made here at startup.
        Formoper_nome.setEditable(false);
  }

    /**
     * Despite the name, all the Bordero fields stay editable here, so a loaded record can still be
     * changed and saved. Only the linked-record description fields are locked, so those texts
     * cannot be typed over after a load.
     */
    private void DesativaFormBordero() { 
                       
        Formseq_bordero.setEditable(true);
        Formid_nattransacao.setEditable(true);
        Formid_contacorrente.setEditable(true);
        Formid_filial.setEditable(true);
        Formds_observacao.setEditable(true);
        Formid_modelodocto.setEditable(true);
        Formnr_previsao.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formdt_previsaopagamento.setEnabled(true);
        Formid_favorecido.setEditable(true);
        Formid_historico.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualizacao.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formfg_status.setEditable(true);
        Formid_movfinan.setEditable(true);
        Formid_oper_liberacao.setEditable(true);
        Formdt_oper_liberacao.setEnabled(true);
        Formtp_bordero.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formfg_status_comprovante.setEditable(true);
        // Locking the description fields also stops their text from being edited before an F7, F8
        // or name-based search. The clear action (F5 or the clear button) unlocks them again
        // through HabilitaFormBordero.
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formpessoas_arq_id_favorecido.setEditable(false);
        Formnattransacao_arq_id_nattransacao.setEditable(false);
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formmovfinan_arq_id_movfinan.setEditable(false);
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formcontacorrente_arq_id_contacorrente.setEditable(false);
    }

    /**
     * After a filial search, both the id and its description are locked, so the pair shown stays
     * the one the search returned. This pattern repeats for each linked table below.
     */
    private void DesativaFormFiliais_arq_id_filial() { 
                       
       Formfiliais_arq_id_filial.setEditable(false);
       Formid_filial.setEditable(false);   
    }

    /**
     * Copies the Filiais entity's name and code into the filial pair. It also writes the branch's
     * company code into id_empresa, so choosing a filial changes the company field too.
     */
    private void BuscarFiliais_arq_id_filial() { 
                       
       Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant()); 
       Formid_filial.setText(Integer.toString(Filiais.getfil_codigo())); 
       Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa())); 
       
    }

    private void DesativaFormPessoas_arq_id_favorecido() { 
                       
       Formpessoas_arq_id_favorecido.setEditable(false);
       Formid_favorecido.setEditable(false);   
    }

    /**
     * Fills the favorecido pair from the Pessoas entity: its razaosocial as the description and
     * its pes_codigo as the id.
     */
    private void BuscarPessoas_arq_id_favorecido() { 
                       
       Formpessoas_arq_id_favorecido.setText(Pessoas.getpes_razaosocial()); 
       Formid_favorecido.setText(Integer.toString(Pessoas.getpes_codigo())); 
       
    }

    private void DesativaFormNattransacao_arq_id_nattransacao() { 
                       
       Formnattransacao_arq_id_nattransacao.setEditable(false);
       Formid_nattransacao.setEditable(false);   
    }

    /**
     * Fills the natureza pair from Nattransacao: its descricao text and its seqnattransacao
     * number.
     */
    private void BuscarNattransacao_arq_id_nattransacao() { 
                       
       Formnattransacao_arq_id_nattransacao.setText(Nattransacao.getdescricao()); 
       Formid_nattransacao.setText(Integer.toString(Nattransacao.getseqnattransacao())); 
       
    }

    private void DesativaFormCad_financeiros_arq_id_historico() { 
                       
       Formcad_financeiros_arq_id_historico.setEditable(false);
       Formid_historico.setEditable(false);   
    }

    /**
     * The historico id is filled from Cad_financeiros.getseq_cadfinan() and its text from
     * getds_cadfinan().
     */
    private void BuscarCad_financeiros_arq_id_historico() { 
                       
       Formcad_financeiros_arq_id_historico.setText(Cad_financeiros.getds_cadfinan()); 
       Formid_historico.setText(Integer.toString(Cad_financeiros.getseq_cadfinan())); 
       
    }

    private void DesativaFormMovfinan_arq_id_movfinan() { 
                       
       Formmovfinan_arq_id_movfinan.setEditable(false);
       Formid_movfinan.setEditable(false);   
    }

    /**
     * For the movfinan pair, the description shown is the entity's tp_movto value and the id is
     * its seq_movfinan.
     */
    private void BuscarMovfinan_arq_id_movfinan() { 
                       
       Formmovfinan_arq_id_movfinan.setText(Movfinan.gettp_movto()); 
       Formid_movfinan.setText(Integer.toString(Movfinan.getseq_movfinan())); 
       
    }

    private void DesativaFormFiliais_arq_id_localoperacao() { 
                       
       Formfiliais_arq_id_localoperacao.setEditable(false);
       Formid_localoperacao.setEditable(false);   
    }

    /**
     * Reads the same Filiais instance as the filial lookup, but writes only the local-operation
     * pair. Unlike BuscarFiliais_arq_id_filial, it leaves id_empresa unchanged.
     */
    private void BuscarFiliais_arq_id_localoperacao() { 
                       
       Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant()); 
       Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo())); 
       
    }

    private void DesativaFormModelodocto_arq_id_modelodocto() { 
                       
       Formmodelodocto_arq_id_modelodocto.setEditable(false);
       Formid_modelodocto.setEditable(false);   
    }

    /**
     * Modelodocto supplies ds_modelodocto as the description and seq_modelodocto as the id.
     */
    private void BuscarModelodocto_arq_id_modelodocto() { 
                       
       Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto()); 
       Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto())); 
       
    }

    private void DesativaFormContacorrente_arq_id_contacorrente() { 
                       
       Formcontacorrente_arq_id_contacorrente.setEditable(false);
       Formid_contacorrente.setEditable(false);   
    }

    /**
     * The conta corrente pair shows cc_identificacao as the text and cc_codigo as the id.
     */
    private void BuscarContacorrente_arq_id_contacorrente() { 
                       
       Formcontacorrente_arq_id_contacorrente.setText(Contacorrente.getcc_identificacao()); 
       Formid_contacorrente.setText(Integer.toString(Contacorrente.getcc_codigo())); 
       
    }

    // Validar Dados Digitados em Bordero 

    public int ValidarDDBordero() {
        
     // Returns 0. Both save paths, F2 and the save button, go ahead only when this value is 0, so
     // any check added here must return a non-zero value to block a save.
     int retornoValidacao = 0;
        
     return retornoValidacao;
    }
    
    /**
     * No action on typed characters. All shortcuts are read from key codes in keyPressed.
     */
    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // Dispatches on the key code first and then, for the navigation keys, on the name of the
        // field that had focus. Each matching branch returns, so at most one navigation search
        // runs per key press.
        int tecla = e.getKeyCode();
        Component c = (Component)e.getSource();
        // Fields with no name give null from getName, which is mapped to "". The equals
        // comparisons below therefore cannot throw for unnamed fields such as the observation or
        // status fields.
        String nomeobjecto = c.getName() == null ? "" : c.getName(); 
        
        // f2
        
        if (tecla == KeyEvent.VK_F2) {
           // F2 follows the same save flow as the save button: copy the form into the entity,
           // validate, then ask for confirmation before inserting or updating.
           AtualizarTelaBufferBordero();
           int Keysave=ValidarDDBordero();
           if(Keysave == 0) {
           // A result of 0 from the last search is treated as "no record loaded", so the save
           // inserts. Any other value is treated as an existing record, so the save updates.
           int i = Bordero.getRetornoBancoBordero();
           if (i == 0) /* Incluir Registro */ {
               Object[] options = {"Sim", "N\u00e3o"};
               int fecha = 0;
               // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
               // "Não", and -1 if the dialog is closed. Only 0 continues to the write.
               fecha = JOptionPane.showOptionDialog(null,
               " Confirma Inclus\u00e3o ? ", " Operador",
               JOptionPane.YES_NO_OPTION,
               JOptionPane.QUESTION_MESSAGE,
               null, options, options[0]);
               if (fecha == 0) {   
                    // The form is copied into the entity a second time, right before the write, so
                    // the insert uses the field values as they are at the moment of confirmation.
                    AtualizarTelaBufferBordero();
                    Bordero.incluirBordero(0); 
               }}
           else
               /* Alterar Registro  */ {
               Object[] options = {"Sim", "N\u00e3o"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog(null,
               " Confirma Altera\u00e7\u00e3o  ?", " Operador",
               JOptionPane.YES_NO_OPTION,
               JOptionPane.QUESTION_MESSAGE,
               null, options, options[0]);
               if (fecha == 0) {  
                    AtualizarTelaBufferBordero();
                    Bordero.AlterarBordero(0); 
               }
           }
           }
        }

        
        // f5
        
        if (tecla == KeyEvent.VK_F5) {
            // F5 clears the entity and the form and unlocks every field, the same as the clear
            // button.
            LimparImagemBordero();
            HabilitaFormBordero();
        }
        
        
        // f6
        
        if (tecla == KeyEvent.VK_F6) {
            // F6 only shows a message. No delete call exists on this path or on the delete button.
            JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",
            JOptionPane.ERROR_MESSAGE);   
            return;
        }
        
        
        // F7
          
        if (tecla == KeyEvent.VK_F7) {
        // F7 moves back from the typed key. An empty key field only returns focus to it without
        // searching, whereas F8 searches from 0 in the same case.
        if (nomeobjecto.equals("Pesq_seq_bordero")) { 
            String Formnulo = Formseq_bordero.getText();
            if (Formnulo.length() == 0) {
               Formseq_bordero.requestFocus();
               return; }
            else {
            int i = Integer.parseInt(Formseq_bordero.getText());
            Bordero.setseq_bordero(i);}
            // The key is set on the entity just before the call, because BuscarMenorArquivoBordero
            // receives only the two flag arguments, not the key.
            Bordero.BuscarMenorArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        return;} 
        
        if (nomeobjecto.equals("Pesq_descricao11111")) { 
            Bordero.BuscarMenorArquivoBordero(0,1);
            BuscarBordero();
            DesativaFormBordero();
        return;}   
        
        // The branches keyed on an id field set that field's number on the linked entity and pass
        // 1 as the second argument to... no: they pass 0 as the second argument. The branches
        // keyed on a description field pass the typed text and 1. Both kinds then copy the result
        // and lock the pair.
        if (nomeobjecto.equals("Pesq_Formid_filial")) { 
            String Formnulo = Formid_filial.getText();
            if (Formnulo.length() == 0) {
                Filiais.setfil_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_filial.getText());
                Filiais.setfil_codigo(i); }
            Filiais.BuscarMenorArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        // Searches the branch table from the typed name, not from a code. Because the same Filiais
        // instance also serves the local-operation lookup, its name key is overwritten here.
        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) { 
            Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
            Filiais.BuscarMenorArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_favorecido")) { 
            String Formnulo = Formid_favorecido.getText();
            if (Formnulo.length() == 0) {
                Pessoas.setpes_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_favorecido.getText());
                Pessoas.setpes_codigo(i); }
            Pessoas.BuscarMenorArquivoPessoas(0,0);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) { 
            Pessoas.setpes_razaosocial(Formpessoas_arq_id_favorecido.getText());
            Pessoas.BuscarMenorArquivoPessoas(0,1);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_nattransacao")) { 
            String Formnulo = Formid_nattransacao.getText();
            if (Formnulo.length() == 0) {
                Nattransacao.setseqnattransacao(0); }
            else {
                int i = Integer.parseInt(Formid_nattransacao.getText());
                Nattransacao.setseqnattransacao(i); }
            Nattransacao.BuscarMenorArquivoNattransacao(0,0);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao")) { 
            Nattransacao.setdescricao(Formnattransacao_arq_id_nattransacao.getText());
            Nattransacao.BuscarMenorArquivoNattransacao(0,1);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_historico")) { 
            String Formnulo = Formid_historico.getText();
            if (Formnulo.length() == 0) {
                Cad_financeiros.setseq_cadfinan(0); }
            else {
                int i = Integer.parseInt(Formid_historico.getText());
                Cad_financeiros.setseq_cadfinan(i); }
            Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) { 
            Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
            Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,1);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_movfinan")) { 
            String Formnulo = Formid_movfinan.getText();
            if (Formnulo.length() == 0) {
                Movfinan.setseq_movfinan(0); }
            else {
                int i = Integer.parseInt(Formid_movfinan.getText());
                Movfinan.setseq_movfinan(i); }
            Movfinan.BuscarMenorArquivoMovfinan(0,0);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) { 
            Movfinan.settp_movto(Formmovfinan_arq_id_movfinan.getText());
            Movfinan.BuscarMenorArquivoMovfinan(0,1);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        // The local-operation id uses the same Filiais search as the filial id, but the result
        // goes through the localoperacao helpers, so id_filial and id_empresa are left as they
        // were.
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) { 
            String Formnulo = Formid_localoperacao.getText();
            if (Formnulo.length() == 0) {
                Filiais.setfil_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_localoperacao.getText());
                Filiais.setfil_codigo(i); }
            Filiais.BuscarMenorArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) { 
            Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
            Filiais.BuscarMenorArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_modelodocto")) { 
            String Formnulo = Formid_modelodocto.getText();
            if (Formnulo.length() == 0) {
                Modelodocto.setseq_modelodocto(0); }
            else {
                int i = Integer.parseInt(Formid_modelodocto.getText());
                Modelodocto.setseq_modelodocto(i); }
            Modelodocto.BuscarMenorArquivoModelodocto(0,0);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) { 
            Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
            Modelodocto.BuscarMenorArquivoModelodocto(0,1);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_contacorrente")) { 
            String Formnulo = Formid_contacorrente.getText();
            if (Formnulo.length() == 0) {
                Contacorrente.setcc_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_contacorrente.getText());
                Contacorrente.setcc_codigo(i); }
            Contacorrente.BuscarMenorArquivoContacorrente(0,0);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        
        if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) { 
            Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
            Contacorrente.BuscarMenorArquivoContacorrente(0,1);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        }        
        
        // F8
          
        if (tecla == KeyEvent.VK_F8) {
        // F8 treats an empty key as 0 before searching forward from it, so it can still move to a
        // record when the field is blank.
        if (nomeobjecto.equals("Pesq_seq_bordero")) { 
            String Formnulo = Formseq_bordero.getText();
            if (Formnulo.length() == 0) {
               Bordero.setseq_bordero(0); }
            else {
            int i = Integer.parseInt(Formseq_bordero.getText());
            Bordero.setseq_bordero(i);}
            // This is the forward counterpart of BuscarMenorArquivoBordero, with the same flag
            // values: 0 when searching by code and 1 when searching by description.
            Bordero.BuscarMaiorArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        return;} 
        
        if (nomeobjecto.equals("Pesq_descricao1111")) { 
            Bordero.BuscarMaiorArquivoBordero(0,1);
            BuscarBordero();
            DesativaFormBordero();
        return;}   
        
        if (nomeobjecto.equals("Pesq_Formid_filial")) { 
            String Formnulo = Formid_filial.getText();
            if (Formnulo.length() == 0) {
                Filiais.setfil_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_filial.getText());
                Filiais.setfil_codigo(i); }
            Filiais.BuscarMaiorArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) { 
            Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
            Filiais.BuscarMaiorArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_favorecido")) { 
            String Formnulo = Formid_favorecido.getText();
            if (Formnulo.length() == 0) {
                Pessoas.setpes_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_favorecido.getText());
                Pessoas.setpes_codigo(i); }
            Pessoas.BuscarMaiorArquivoPessoas(0,0);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) { 
            Pessoas.setpes_razaosocial(Formpessoas_arq_id_favorecido.getText());
            Pessoas.BuscarMaiorArquivoPessoas(0,1);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_nattransacao")) { 
            String Formnulo = Formid_nattransacao.getText();
            if (Formnulo.length() == 0) {
                Nattransacao.setseqnattransacao(0); }
            else {
                int i = Integer.parseInt(Formid_nattransacao.getText());
                Nattransacao.setseqnattransacao(i); }
            Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao")) { 
            Nattransacao.setdescricao(Formnattransacao_arq_id_nattransacao.getText());
            Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_historico")) { 
            String Formnulo = Formid_historico.getText();
            if (Formnulo.length() == 0) {
                Cad_financeiros.setseq_cadfinan(0); }
            else {
                int i = Integer.parseInt(Formid_historico.getText());
                Cad_financeiros.setseq_cadfinan(i); }
            Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) { 
            Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
            Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,1);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_movfinan")) { 
            String Formnulo = Formid_movfinan.getText();
            if (Formnulo.length() == 0) {
                Movfinan.setseq_movfinan(0); }
            else {
                int i = Integer.parseInt(Formid_movfinan.getText());
                Movfinan.setseq_movfinan(i); }
            Movfinan.BuscarMaiorArquivoMovfinan(0,0);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) { 
            Movfinan.settp_movto(Formmovfinan_arq_id_movfinan.getText());
            Movfinan.BuscarMaiorArquivoMovfinan(0,1);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) { 
            String Formnulo = Formid_localoperacao.getText();
            if (Formnulo.length() == 0) {
                Filiais.setfil_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_localoperacao.getText());
                Filiais.setfil_codigo(i); }
            Filiais.BuscarMaiorArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) { 
            Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
            Filiais.BuscarMaiorArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_modelodocto")) { 
            String Formnulo = Formid_modelodocto.getText();
            if (Formnulo.length() == 0) {
                Modelodocto.setseq_modelodocto(0); }
            else {
                int i = Integer.parseInt(Formid_modelodocto.getText());
                Modelodocto.setseq_modelodocto(i); }
            Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) { 
            Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
            Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_contacorrente")) { 
            String Formnulo = Formid_contacorrente.getText();
            if (Formnulo.length() == 0) {
                Contacorrente.setcc_codigo(0); }
            else {
                int i = Integer.parseInt(Formid_contacorrente.getText());
                Contacorrente.setcc_codigo(i); }
            Contacorrente.BuscarMaiorArquivoContacorrente(0,0);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        
        if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) { 
            Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
            Contacorrente.BuscarMaiorArquivoContacorrente(0,1);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        }        
        
        // F9
          
        if (tecla == KeyEvent.VK_F9) {
        // F9 and F3 jump to the end or the start of a table and do not read any field, so they
        // work even when the focused field is blank.
        if (nomeobjecto.equals("Pesq_seq_bordero")) { 
            Bordero.FimArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        return;} 
        
        if (nomeobjecto.equals("Pesq_descricao")) { 
            Bordero.FimArquivoBordero(0,1);
            BuscarBordero();
            DesativaFormBordero();
        return;}   
        
        // The same id-or-name split applies at the end of file: the second argument is 0 when the
        // focus is on a code field and 1 when it is on a description field.
        if (nomeobjecto.equals("Pesq_Formid_filial")) { 
            Filiais.FimArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) { 
            Filiais.FimArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_favorecido")) { 
            Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) { 
            Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_nattransacao")) { 
            Nattransacao.FimArquivoNattransacao(0,0);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao")) { 
            Nattransacao.FimArquivoNattransacao(0,1);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_historico")) { 
            Cad_financeiros.FimArquivoCad_financeiros(0,0);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) { 
            Cad_financeiros.FimArquivoCad_financeiros(0,1);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_movfinan")) { 
            Movfinan.FimArquivoMovfinan(0,0);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) { 
            Movfinan.FimArquivoMovfinan(0,1);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) { 
            Filiais.FimArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) { 
            Filiais.FimArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_modelodocto")) { 
            Modelodocto.FimArquivoModelodocto(0,0);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) { 
            Modelodocto.FimArquivoModelodocto(0,1);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_contacorrente")) { 
            Contacorrente.FimArquivoContacorrente(0,0);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        
        if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) { 
            Contacorrente.FimArquivoContacorrente(0,1);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        }        
        
        // F3
        if (tecla == KeyEvent.VK_F3) {
        // F3 goes to the first record of the table that matches the focused field. The results are
        // copied and locked the same way as for the other navigation keys.
        if (nomeobjecto.equals("Pesq_seq_bordero")) { 
            Bordero.InicioArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        return;} 
        
        if (nomeobjecto.equals("Pesq_descricao")) { 
            Bordero.InicioArquivoBordero(0,1);
            BuscarBordero();
            DesativaFormBordero();
        return;}   
        
        if (nomeobjecto.equals("Pesq_Formid_filial")) { 
            Filiais.InicioArquivoFiliais(0,0);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) { 
            Filiais.InicioArquivoFiliais(0,1);
            BuscarFiliais_arq_id_filial();
            DesativaFormFiliais_arq_id_filial();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_favorecido")) { 
            Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) { 
            Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_favorecido();
            DesativaFormPessoas_arq_id_favorecido();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_nattransacao")) { 
            Nattransacao.InicioArquivoNattransacao(0,0);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_nattransacao")) { 
            Nattransacao.InicioArquivoNattransacao(0,1);
            BuscarNattransacao_arq_id_nattransacao();
            DesativaFormNattransacao_arq_id_nattransacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_historico")) { 
            Cad_financeiros.InicioArquivoCad_financeiros(0,0);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) { 
            Cad_financeiros.InicioArquivoCad_financeiros(0,1);
            BuscarCad_financeiros_arq_id_historico();
            DesativaFormCad_financeiros_arq_id_historico();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_movfinan")) { 
            Movfinan.InicioArquivoMovfinan(0,0);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) { 
            Movfinan.InicioArquivoMovfinan(0,1);
            BuscarMovfinan_arq_id_movfinan();
            DesativaFormMovfinan_arq_id_movfinan();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_localoperacao")) { 
            Filiais.InicioArquivoFiliais(0,0);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) { 
            Filiais.InicioArquivoFiliais(0,1);
            BuscarFiliais_arq_id_localoperacao();
            DesativaFormFiliais_arq_id_localoperacao();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_modelodocto")) { 
            Modelodocto.InicioArquivoModelodocto(0,0);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) { 
            Modelodocto.InicioArquivoModelodocto(0,1);
            BuscarModelodocto_arq_id_modelodocto();
            DesativaFormModelodocto_arq_id_modelodocto();
        return;} 
        
        if (nomeobjecto.equals("Pesq_Formid_contacorrente")) { 
            Contacorrente.InicioArquivoContacorrente(0,0);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        
        if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) { 
            Contacorrente.InicioArquivoContacorrente(0,1);
            BuscarContacorrente_arq_id_contacorrente();
            DesativaFormContacorrente_arq_id_contacorrente();
        return;} 
        }        
       
        // Enter
        if (tecla == KeyEvent.VK_ENTER) {
            // Enter always reloads by the seq_bordero field, whichever field has focus. As on
            // focus loss, it copies the entity into the form only when the search finds a record.
            String Formnulo = Formseq_bordero.getText();
            // An empty key searches for seq_bordero 0. Non-numeric text makes parseInt throw, and
            // this handler does not catch the exception.
            if (Formnulo.length() == 0) {
                Bordero.setseq_bordero(0); }
            else {
            int i = Integer.parseInt(Formseq_bordero.getText());
            Bordero.setseq_bordero(i);} 
            Bordero.BuscarBordero(0); 
            if (Bordero.getRetornoBancoBordero() == 1) {
                BuscarBordero();
                DesativaFormBordero();
            }
        } 
        
        
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each button is compared with the event source in a separate if statement. Only one can
        // match a given event, and the delete branch returns early.
        Object o=e.getSource();
        if(o == jButtonLookup_Bordero) { 
            // The button is disabled before the popup is built, so a second click cannot open
            // another lookup. The popup is built before the grid is filled because the grid loader
            // writes into the table model the popup creates.
            jButtonLookup_Bordero.setEnabled(false);
            criarTelaLookup_Bordero();
            MontagridPesquisaLookup_Bordero();
            
        }
        
        // The button path repeats the F2 flow line for line. A change to the save logic needs to
        // be made in both places.
        if(o == jButtonSalva) {
        AtualizarTelaBufferBordero();
        int Keysave=ValidarDDBordero();
        if(Keysave == 0) {
        int i = Bordero.getRetornoBancoBordero();
        if (i == 0) /* Incluir Registro */ {
               Object[] options = {"Sim", "N\u00e3o"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog(null,
               " Confirma Inclus\u00e3o ? ", " Operador",
               JOptionPane.YES_NO_OPTION,
               JOptionPane.QUESTION_MESSAGE,
               null, options, options[0]);
               if (fecha == 0) {   
                    AtualizarTelaBufferBordero();
                    Bordero.incluirBordero(0); 
               }}
        else
               /* Alterar Registro  */ {
               Object[] options = {"Sim", "N\u00e3o"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog(null,
               " Confirma Altera\u00e7\u00e3o  ?", " Operador",
               JOptionPane.YES_NO_OPTION,
               JOptionPane.QUESTION_MESSAGE,
               null, options, options[0]);
               if (fecha == 0) {  
                    AtualizarTelaBufferBordero();
                    Bordero.AlterarBordero(0); 
               }
        }
        }
           
        }
        
        if(o == jButtonLimpa) {
            
        // Clearing resets the entity and all fields, then unlocks the description fields that a
        // previous load had locked.
        LimparImagemBordero();  
        HabilitaFormBordero();
     
        }
        
        // The delete button, like F6, only reports that deletion is not allowed.
        if(o == jButtonExclui) {
        JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida"," Operador",
        JOptionPane.ERROR_MESSAGE);   
        return;}
        
        if(o == jButtonAnterior) {
        // Previous needs a key to move back from. With an empty key field it only puts the cursor
        // there; otherwise it searches by code and reloads the form.
        String Formnulo = Formseq_bordero.getText();
        if (Formnulo.length() == 0) {
            Formseq_bordero.requestFocus();
        return; }
        else {
            int i = Integer.parseInt(Formseq_bordero.getText());
            Bordero.setseq_bordero(i);}
            Bordero.BuscarMenorArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        }
        
        if(o == jButtonProximo) {
        // Next searches forward from the typed key, or from 0 when the field is blank, so it can
        // be used on an empty form.
        String Formnulo = Formseq_bordero.getText();
        if (Formnulo.length() == 0) {
            Bordero.setseq_bordero(0); }
        else {
            int i = Integer.parseInt(Formseq_bordero.getText());
            Bordero.setseq_bordero(i);}
            Bordero.BuscarMaiorArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        }
        
        if(o == jButtonUltimo) {
            // Last and First ignore the key field and position the Bordero entity at the end or
            // the start, searching by code.
            Bordero.FimArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        }
        
        if(o == jButtonPrimeiro) {
            Bordero.InicioArquivoBordero(0,0);
            BuscarBordero();
            DesativaFormBordero();
        }
        
    }

    @Override
    public void mouseClicked(MouseEvent e) {
                e.getButton();
                e.getButton();
                // Only the right mouse button (BUTTON3) opens a menu. Left and middle clicks reach
                // this method but do nothing.
                if (e.getButton()== MouseEvent.BUTTON3){ 
                // The source is cast to JTextComponent and passed to Botao_Direito_Mouse together
                // with the click coordinates. This listener is therefore meant for components that
                // are text components.
                JTextComponent  vai = (JTextComponent)e.getComponent();
	        new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
                }
    }

    /**
     * Unused mouse callbacks are kept empty because MouseListener requires all five methods; only
     * mouseClicked does any work.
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

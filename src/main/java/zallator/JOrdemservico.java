/*
 * Swing data-entry screen for Ordemservico records. criarTelaOrdemservico builds a scrolling form
 * of fields placed at fixed pixel positions and registers this object as the action, key and mouse
 * listener. The toolbar buttons, the function keys F2 to F9 and Enter then drive the Ordemservico
 * model object to load, step through, insert and update records. Data moves between model and form
 * in explicit steps: BuscarOrdemservico copies the model into the fields,
 * AtualizarTelaBufferOrdemservico copies the fields back before a save, and
 * LimparImagemOrdemservico resets both. Each related table (Pessoas, Unidadetrabalho, Veiculos,
 * Composicao, Patio_box, Filiais, Modelodocto) has its own model instance and a Buscar/Desativa
 * pair that fills and locks the id and description fields beside a foreign key. A single reused
 * lookup window lists all records in a table and loads the row the user picks.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JOrdemservico implements ActionListener , KeyListener , MouseListener { 

 /**
  * Model objects for the main table and each related table. Each field has the same name as its
  * class, and in an expression Java resolves such a name to the field, not the type, so a call
  * like Ordemservico.BuscarOrdemservico(0) goes to this instance. The Ordemservico instance holds
  * the record shown on screen, and getRetornoBancoOrdemservico reports the result flag that the
  * focus, Enter and save handlers test.
  */
 Ordemservico Ordemservico = new Ordemservico(); 
 Pessoas Pessoas = new Pessoas(); 
 Unidadetrabalho Unidadetrabalho = new Unidadetrabalho(); 
 Veiculos Veiculos = new Veiculos(); 
 Composicao Composicao = new Composicao(); 
 /**
  * One Patio_box instance serves both the patio_atual and the patio_destino fields, so a search
  * started from either field moves the same model's current record, while the other field keeps
  * the text it already shows.
  */
 Patio_box Patio_box = new Patio_box(); 
 /**
  * One Filiais instance serves both the filial and the localoperacao fields, the same way
  * Patio_box serves the two yard fields. BuscarFiliais_arq_id_filial also reads fil_empresa from
  * it to fill Formid_empresa.
  */
 Filiais Filiais = new Filiais(); 
 Modelodocto Modelodocto = new Modelodocto(); 
/**
 * Main window. It is set to HIDE_ON_CLOSE, so closing it hides the frame rather than disposing it,
 * and its closing handler disposes the lookup window along with it.
 */
private JFrame mainFrame = new JFrame(); 
/**
 * Null-layout panel that holds every label and field at fixed bounds. It is placed in a
 * JScrollPane with a preferred height of 1500 px, so the rows below the visible part of the 500 px
 * frame can be reached by scrolling.
 */
private JPanel formPanel = new JPanel(); 
/**
 * Key field of the form. Its name, Pesq_seq_ordemservico, is what keyPressed matches to run the
 * main-table navigation, and losing focus with text in it triggers a database lookup.
 */
private JTextField  Formseq_ordemservico = new JTextField("");
private JTextField  Formid_filial = new JTextField("");
/**
 * One-character flag fields. Their document allows a length of 1, and the second setBounds call
 * gives them a 10 px width.
 */
private JTextField  Formfg_programada = new JTextField("");
private JTextField  Formfg_status = new JTextField("");
private JTextField  Formid_modelo = new JTextField("");
private JTextField  Formnr_ordemservico = new JTextField("");
/**
 * Date pickers from nachocalendar. They are filled with setValue and read back with getValue cast
 * to java.util.Date, and they are enabled or disabled rather than made editable.
 */
private DateField   Formdt_emissao = new DateField();
private JTextField  Formid_frota = new JTextField("");
private JTextField  Formid_utb = new JTextField("");
private JTextField  Formid_solicitante = new JTextField("");
private JTextField  Formfg_prioridade = new JTextField("");
private DateField   Formdt_liberar = new DateField();
private JTextField  Formid_operador = new JTextField("");
private DateField   Formdtaatu = new DateField();
private JTextField  Formid_empresa = new JTextField("");
private JTextField  Formnr_diasprorrogacao = new JTextField("");
private JTextField  Formid_operencerramento = new JTextField("");
private DateField   Formdt_encerramento = new DateField();
private JTextField  Formid_operreabertura = new JTextField("");
private DateField   Formdt_reabertura = new DateField();
private JTextField  Formid_responsavel = new JTextField("");
private JTextField  Formfg_status_impressao = new JTextField("");
private JTextField  Formid_patio_atual = new JTextField("");
private JTextField  Formid_patio_destino = new JTextField("");
private JTextField  Formid_veiculo = new JTextField("");
private JTextField  Formid_composicao = new JTextField("");
private JTextField  Formid_localoperacao = new JTextField("");
private JTextField  Formds_justif_encer = new JTextField("");
private JTextField  Formds_justif_reaber = new JTextField("");
/**
 * Description fields, each paired with a foreign-key id field on the same row. They show text
 * taken from the related model. Several of them have a Pesq_ name that lets F3, F7, F8 and F9
 * search the related table by the text they hold.
 */
private JTextField  Formpessoas_arq_id_solicitante = new JTextField("");
private JTextField  Formoperador_arq_id_operencerramento = new JTextField("");
private JTextField  Formunidadetrabalho_arq_id_utb = new JTextField("");
private JTextField  Formveiculos_arq_id_veiculo = new JTextField("");
private JTextField  Formcomposicao_arq_id_composicao = new JTextField("");
private JTextField  Formoperador_arq_id_operreabertura = new JTextField("");
private JTextField  Formpatio_box_arq_id_patio_atual = new JTextField("");
private JTextField  Formfiliais_arq_id_filial = new JTextField("");
private JTextField  Formfiliais_arq_id_empresa = new JTextField("");
private JTextField  Formmodelodocto_arq_id_modelo = new JTextField("");
private JTextField  Formfiliais_arq_id_localoperacao = new JTextField("");
private JTextField  Formpatio_box_arq_id_patio_destino = new JTextField("");
private JTextField  Formoperador_arq_id_operador = new JTextField("");
/**
 * Operator name field. After a clear it shows the session operator from Operador.getoper_nome(),
 * after a load it shows the record's own operator, and HabilitaFormOrdemservico makes it
 * read-only.
 */
private JTextField  Formoper_nome = new JTextField("");

/**
 * Toolbar buttons. They are all handled by actionPerformed, which tells them apart by comparing
 * object references.
 */
private JToolBar  jBarraFerramentas =  new JToolBar();
private JButton jButtonPrimeiro = new JButton() ;
private JButton jButtonAnterior = new JButton() ;
private JButton jButtonProximo = new JButton() ;
private JButton jButtonUltimo = new JButton() ;
private JButton jButtonSalva = new JButton() ;
private JButton jButtonExclui = new JButton() ;
private JButton jButtonLimpa = new JButton() ;
/**
 * Opens the lookup window. It is disabled while the window is open and re-enabled when a row is
 * taken or the window is closed from its title bar, so only one lookup is in progress at a time.
 */
private JButton jButtonLookup_Ordemservico = new JButton() ; 
/**
 * Lookup table parts. They stay null until criarTelaLookup_Ordemservico runs and are replaced with
 * new objects on each open, so MontagridPesquisaLookup_Ordemservico must only run after that
 * method.
 */
private JTable jTableLookup_Ordemservico = null;
private JScrollPane jScrollLookup_Ordemservico = null ; 
private Vector linhasLookup_Ordemservico = null;
private Vector colunasLookup_Ordemservico = null;
private DefaultTableModel  TableModelLookup_Ordemservico = null ; 
/**
 * Single lookup window, reused for every open. Its content and its WindowAdapter listeners are
 * cleared and rebuilt each time criarTelaLookup_Ordemservico runs.
 */
final JFrame lookupFrame = new JFrame();

 
/**
 * Builds a new panel, table model and table on each call and installs them in the reused
 * lookupFrame. The table starts empty, and actionPerformed fills it right afterwards through
 * MontagridPesquisaLookup_Ordemservico. The select button copies the chosen key into the form,
 * loads that record and closes the window.
 */
public void  criarTelaLookup_Ordemservico(){
 


   final JPanel  telaLookup_Ordemservico = new JPanel(); 
   telaLookup_Ordemservico.setLayout(null);
   telaLookup_Ordemservico.setVisible(true);


      // Rows start as an empty Vector and the header holds two columns. The model therefore has
      // zero rows until the grid method adds one Vector per database row.
      linhasLookup_Ordemservico    = new Vector();
      colunasLookup_Ordemservico   = new Vector(); 	 	 

      colunasLookup_Ordemservico.add(" Carteira") ;
      colunasLookup_Ordemservico.add(" Nome")     ; 
      TableModelLookup_Ordemservico = new DefaultTableModel (linhasLookup_Ordemservico, colunasLookup_Ordemservico); 
      jTableLookup_Ordemservico = new JTable(TableModelLookup_Ordemservico);
      jTableLookup_Ordemservico.setVisible(true); 
      jTableLookup_Ordemservico.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Ordemservico.getTableHeader().setResizingAllowed(false);
      jTableLookup_Ordemservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Ordemservico.setForeground (Color.black);
      // Single selection means getSelectedRow points to exactly one row, and the select button
      // reads that row's key.
      jTableLookup_Ordemservico.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Ordemservico.setGridColor (Color.lightGray);
      jTableLookup_Ordemservico.setShowHorizontalLines (true);
      jTableLookup_Ordemservico.setShowVerticalLines (true);
      jTableLookup_Ordemservico.setEnabled (true);  
      // With auto-resize off, the preferred widths below stay fixed: 70 + 290 = 360 px of columns
      // against the 380 px scroll pane set further down.
      jTableLookup_Ordemservico.setAutoResizeMode (JTable.AUTO_RESIZE_OFF);
      // The automatic row sorter lets a header click reorder rows. getSelectedRow and getValueAt
      // both work in view indices, so the select handler still reads the key of the row the user
      // actually sees selected.
      jTableLookup_Ordemservico.setAutoCreateRowSorter(true);
      jTableLookup_Ordemservico.setFont (new java.awt.Font ("Dialog ", java.awt.Font.PLAIN, 11));
      jTableLookup_Ordemservico.getColumnModel ().getColumn (0).setPreferredWidth (70);
      jTableLookup_Ordemservico.getColumnModel ().getColumn (1).setPreferredWidth (290);
      
      jScrollLookup_Ordemservico = new JScrollPane(jTableLookup_Ordemservico);
      jScrollLookup_Ordemservico.setVisible(true);
      // Absolute bounds in the null-layout panel: the 380x260 list sits at 20,20 and ends at y
      // 280, just above the select button at y 290. Both scroll bars are always shown.
      jScrollLookup_Ordemservico.setBounds(20,20,380,260);      
      jScrollLookup_Ordemservico.setVerticalScrollBarPolicy (javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Ordemservico.setHorizontalScrollBarPolicy (javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Ordemservico.add(jScrollLookup_Ordemservico);

      
       // Select button, labelled Ordemservico. It loads the highlighted row into the main form and
       // closes the lookup.
       final  JButton  ButtonExporta = new JButton("Ordemservico");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130,290,150,20);
       ButtonExporta.setForeground (new Color(200,133,50) );
       ButtonExporta.addActionListener(new ActionListener() {
		
		@Override
		public void actionPerformed(ActionEvent e) {

    	   // getSelectedRow returns -1 when no row is highlighted. In that case an error dialog is
    	   // shown and the handler returns, leaving the lookup open and its button state
    	   // unchanged.
    	   int ver_linha = 0;
    	   ver_linha = jTableLookup_Ordemservico.getSelectedRow();
    	   if ( ver_linha < 0 ) { 
    	   JOptionPane.showMessageDialog( null ," Selecione um registro", " Operador" ,JOptionPane.ERROR_MESSAGE );
    	   return;
    	   }	
  	   
    	   String retorna = "" ; 
    	   Object obj  = null;

    	   // Column 0 holds the key as text built by the grid method. It is trimmed and passed to
    	   // Integer.parseInt, which accepts leading zeros, so a padded value such as "0042"
    	   // becomes 42.
    	   obj = jTableLookup_Ordemservico.getValueAt(jTableLookup_Ordemservico.getSelectedRow(),0);
    	   retorna = obj.toString().trim();
    	   Formseq_ordemservico.setText(retorna);
    	   // Sets the key in the model, reads that record from the database, then copies the model
    	   // into the form. This path does not test getRetornoBancoOrdemservico before
    	   // BuscarOrdemservico, unlike the focus-loss and Enter paths.
    	   Ordemservico.setseq_ordemservico(Integer.parseInt(retorna));
    	   Ordemservico.BuscarOrdemservico(0);
    	   BuscarOrdemservico() ;
    	   DesativaFormOrdemservico();
    	   // dispose() does not send windowClosing, so the adapter registered below never runs on
    	   // this path. The next line therefore has to re-enable the lookup button itself.
    	   lookupFrame.dispose();
    	   jButtonLookup_Ordemservico.setEnabled(true);
		}
    	   
     });
     telaLookup_Ordemservico.add(ButtonExporta);  
      
       
 	   // The frame is 420x350, fixed size. HIDE_ON_CLOSE means the title-bar close only hides it,
 	   // and the same instance is shown again on the next open.
 	   lookupFrame.setSize(420,350);
 	   lookupFrame.setTitle("Ordemservico");
 	   lookupFrame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
 	   lookupFrame.setResizable(false);
 	   // Clears the panel from a previous open. The loop then removes WindowAdapter listeners,
 	   // which includes the adapter added below, so repeated opens do not pile up closing
 	   // handlers.
 	   lookupFrame.getContentPane().removeAll();
 	   for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
 	   lookupFrame.add(telaLookup_Ordemservico); 	   
 	   // The frame is shown first and moved afterwards. The centering step uses the fixed size set
 	   // above.
 	   lookupFrame.setVisible(true);
 	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 	   Dimension windowSize = lookupFrame.getSize();
 	   // Centers the frame on the screen. For example, on a 1920x1080 screen x = (1920 - 420) / 2
 	   // = 750 and y = (1080 - 350) / 2 = 365.
 	   int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
 	   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
 	   lookupFrame.setLocation(x, y);
 	   // Closing from the title bar fires windowClosing. The frame is hidden by HIDE_ON_CLOSE, and
 	   // the helper below re-enables the lookup button so the user can open it again.
 	   lookupFrame.addWindowListener(new WindowAdapter() {
 	       @Override
 	       public void windowClosing(WindowEvent e) {
 	    	   windowClosed();
 	       }
 	       // No-argument helper declared inside the adapter. It is separate from WindowAdapter's
 	       // windowClosed(WindowEvent) and runs only when windowClosing calls it.
 	       protected void windowClosed() {
 	    	   jButtonLookup_Ordemservico.setEnabled(true);
 	       }
 	   });
 	   
	
}

        
 /**
  * Fills the lookup table with every row of Ordemservico, ordered by seq_ordemservico, using one
  * connection obtained from Conexao and then closed. It depends on TableModelLookup_Ordemservico,
  * which only exists after criarTelaLookup_Ordemservico has run. Errors are reported in a dialog
  * instead of being thrown.
  */
 public void MontagridPesquisaLookup_Ordemservico(){

      // Empties any rows left from an earlier fill, so reopening the lookup shows each record
      // once.
      TableModelLookup_Ordemservico.setRowCount(0); 
      Connection con=Conexao.obterConexao();
      String q     = ""; 
      // The query text is fixed, with no user input in it. It selects the key and descricao
      // columns, which map to the two table columns by position.
      q = q + "select "  ;
      q = q + "seq_ordemservico,descricao"  ;
      q = q + " from Ordemservico" ;          

      q = q + " order by seq_ordemservico";

      try {
              Statement st = con.createStatement();
              ResultSet rs = st.executeQuery(q);        
              while(rs.next()){
            	 Vector linhagrid1  = new Vector();  
            	 // Column 1 (the key) is turned into text with Validacao.preencheZerosEsquerda and
            	 // width 4. The select button later trims this text and parses it back to an int.
            	 String str2  = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                 linhagrid1.addElement(str2 );
      
                   String desc = "" ;
                   // If descricao is SQL NULL, getString returns null and trim() throws
                   // NullPointerException. The generic catch below reports it as Erro 6, and the
                   // rows already added stay in the table.
                   desc =  rs.getString(2).trim();
                 linhagrid1.addElement(desc);
                 TableModelLookup_Ordemservico.addRow(linhagrid1); 
              }

              // addRow already fires row-insert events. This extra call tells the table that all
              // of its data may have changed.
              TableModelLookup_Ordemservico.fireTableDataChanged();
              st.close(); 
              con.close(); 
              rs.close();
             }
           catch (SQLException e5)
           {        
            JOptionPane.showMessageDialog(null,"Ordemservico - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
           catch(Exception e6 )
           {       
            JOptionPane.showMessageDialog(null,"Ordemservico - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }
      
 }
 


/**
 * Builds the main window once: frame settings, toolbar, one label and field per column, and the
 * description fields beside the foreign keys. It registers this object as listener on the buttons
 * and fields. It ends by clearing the form and making it editable, so the screen opens on an empty
 * record with focus on the key field.
 */
public void criarTelaOrdemservico() {
	
	  
	   // A 700x500 frame centered the same way as the lookup. On a 1920x1080 screen it lands at x
	   // = 610, y = 290.
	   mainFrame.setSize(700,500);
	   mainFrame.setTitle("Ordemservico");
	   mainFrame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
	   mainFrame.setResizable(false);
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	   Dimension windowSize = mainFrame.getSize();
	   int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	   mainFrame.setLocation(x, y);
	   // When the main window closes, the lookup window is disposed too, so it does not stay on
	   // screen after the main form is hidden.
	   mainFrame.addWindowListener(new WindowAdapter() {
	       @Override
	       public void windowClosing(WindowEvent e) {
	    	   windowClosed();
	       }
	       protected void windowClosed() {
	    	   if(lookupFrame!=null){
	    		   lookupFrame.dispose();
	    	   }      
	       }
	   });
	   
	   // With a null layout, each component gets its size and place only from its setBounds call.
	   // A component added without bounds has zero size and does not appear.
	   formPanel.setLayout(null);
	   formPanel.setVisible(true);

    
    // Icons are loaded from the classpath root ("/imagem/..."). If a resource is missing,
    // getResource returns null and the ImageIcon constructor throws, which stops the window from
    // being built.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));     
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    // The tooltips name F-keys, but those keys act only through keyPressed. That handler runs only
    // in fields that have this object as key listener, not through the buttons themselves.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)"); 
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    
    // All seven toolbar buttons share this object as their ActionListener. actionPerformed tells
    // them apart by comparing e.getSource() against each button.
    jButtonPrimeiro.addActionListener(this) ; 
    jButtonAnterior.addActionListener(this) ; 
    jButtonProximo.addActionListener(this) ; 
    jButtonUltimo.addActionListener(this) ; 
    jButtonSalva.addActionListener(this) ;
    jButtonExclui.addActionListener(this) ;
    jButtonLimpa.addActionListener(this) ;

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
 
    
    // The toolbar cannot be dragged out of the panel. It occupies 250x40 at the top left, and the
    // first field row starts below it at y 50.
    jBarraFerramentas.setFloatable(false);
    jBarraFerramentas.setVisible(true);
    jBarraFerramentas.setBounds(1,1,250,40);
    formPanel.add(jBarraFerramentas,null);     
    
    // Each column gets a label at some y and its field at y + 20, and the next column starts 50 px
    // lower. The key sits at 50/70, id_filial at 100/120, and so on down to ds_justif_reaber at
    // 1450/1470.
    JLabel lblseq_ordemservico = new JLabel(" seq_ordemservico") ; 
    lblseq_ordemservico.setBounds(20,50,100,20);
    lblseq_ordemservico.setVisible(true);
    lblseq_ordemservico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblseq_ordemservico.setForeground(new Color(26,32,183) );
    formPanel.add(lblseq_ordemservico);
    
    Formseq_ordemservico.setHorizontalAlignment(SwingConstants.RIGHT);
    Formseq_ordemservico.setBounds(20,70,80,20);
    Formseq_ordemservico.setVisible(true);
    Formseq_ordemservico.addMouseListener(this);
    Formseq_ordemservico.addKeyListener(this);
    // keyPressed matches this exact name to decide that F3, F7, F8 and F9 navigate the main table.
    // Renaming the field without changing those string tests would stop the keys from working.
    Formseq_ordemservico.setName("Pesq_seq_ordemservico");
    Formseq_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
  
    
    formPanel.add(Formseq_ordemservico);
    // Registered but empty, so gaining focus does nothing.
    Formseq_ordemservico.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) {                  
        }
        });
     // When the key field loses focus with text in it, the text is parsed and looked up. The form
     // is filled only when the model reports 1. An empty field does nothing, and non-digit text
     // makes Integer.parseInt throw NumberFormatException, which nothing in this handler catches.
     Formseq_ordemservico.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
          String Formnulo = "" ; 
          Formnulo = Formseq_ordemservico.getText();  
          if (Formnulo.length() != 0 )
          {
          int conv = Integer.parseInt( Formseq_ordemservico.getText()) ;

           Ordemservico.setseq_ordemservico(conv); 
           Ordemservico.BuscarOrdemservico(0);
           int i;
           i = Ordemservico.getRetornoBancoOrdemservico();
           if ( i == 1 )
           {
            BuscarOrdemservico() ;  
            DesativaFormOrdemservico();
           }          
          }                
        }
        });                
    
    // The lookup button sits right after the key field, which spans x 20 to 100, so the two read
    // as one control.
    jButtonLookup_Ordemservico.setBounds(100,70,20,20);
    jButtonLookup_Ordemservico.setVisible(true);
    jButtonLookup_Ordemservico.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Ordemservico.addActionListener(this) ;
    jButtonLookup_Ordemservico.setEnabled(true);
    jButtonLookup_Ordemservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    formPanel.add(jButtonLookup_Ordemservico);
    

    JLabel lblid_filial = new JLabel(" id_filial") ; 
    lblid_filial.setBounds(20,100,100,20);
    lblid_filial.setVisible(true);
    lblid_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_filial.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_filial);

    Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_filial.setBounds(20,120,80,20);
    Formid_filial.setVisible(true);
    Formid_filial.addMouseListener(this);
    // Numeric id fields get a mouse listener but no key listener. F-keys and Enter typed in them
    // are therefore not handled by keyPressed.
    Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_filial);    

    
    JLabel lblfg_programada = new JLabel(" fg_programada") ; 
    lblfg_programada.setBounds(20,150,100,20);
    lblfg_programada.setVisible(true);
    lblfg_programada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblfg_programada.setForeground(new Color(26,32,183) );
    formPanel.add(lblfg_programada);

    // The second setBounds replaces the first, leaving a 10 px wide box for the one-character
    // value.
    Formfg_programada.setBounds(20,170,100,20);
    Formfg_programada.setBounds(20,170,10,20);
    Formfg_programada.setVisible(true);
    Formfg_programada.addMouseListener(this);
    Formfg_programada.addKeyListener(this);
    Formfg_programada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));    
    formPanel.add(Formfg_programada);    

    
    JLabel lblfg_status = new JLabel(" fg_status") ; 
    lblfg_status.setBounds(20,200,100,20);
    lblfg_status.setVisible(true);
    lblfg_status.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblfg_status.setForeground(new Color(26,32,183) );
    formPanel.add(lblfg_status);

    Formfg_status.setBounds(20,220,100,20);
    Formfg_status.setBounds(20,220,10,20);
    Formfg_status.setVisible(true);
    Formfg_status.addMouseListener(this);
    Formfg_status.addKeyListener(this);
    Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));    
    formPanel.add(Formfg_status);    

    
    JLabel lblid_modelo = new JLabel(" id_modelo") ; 
    lblid_modelo.setBounds(20,250,100,20);
    lblid_modelo.setVisible(true);
    lblid_modelo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_modelo.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_modelo);

    Formid_modelo.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_modelo.setBounds(20,270,80,20);
    Formid_modelo.setVisible(true);
    Formid_modelo.addMouseListener(this);
    Formid_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_modelo);    

    
    JLabel lblnr_ordemservico = new JLabel(" nr_ordemservico") ; 
    lblnr_ordemservico.setBounds(20,300,100,20);
    lblnr_ordemservico.setVisible(true);
    lblnr_ordemservico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblnr_ordemservico.setForeground(new Color(26,32,183) );
    formPanel.add(lblnr_ordemservico);

    Formnr_ordemservico.setHorizontalAlignment(SwingConstants.RIGHT);
    Formnr_ordemservico.setBounds(20,320,80,20);
    Formnr_ordemservico.setVisible(true);
    Formnr_ordemservico.addMouseListener(this);
    Formnr_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formnr_ordemservico);    

    
    JLabel lbldt_emissao = new JLabel(" dt_emissao") ; 
    lbldt_emissao.setBounds(20,350,100,20);
    lbldt_emissao.setVisible(true);
    lbldt_emissao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbldt_emissao.setForeground(new Color(26,32,183) );
    formPanel.add(lbldt_emissao);

    // Date fields get no Validacao document and no key listener. Their value is read only when
    // AtualizarTelaBufferOrdemservico copies the form into the model.
    Formdt_emissao.setBounds(20,370,80,20);
    Formdt_emissao.setVisible(true);
    Formdt_emissao.addMouseListener(this);

    
    formPanel.add(Formdt_emissao);    

    
    JLabel lblid_frota = new JLabel(" id_frota") ; 
    lblid_frota.setBounds(20,400,100,20);
    lblid_frota.setVisible(true);
    lblid_frota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_frota.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_frota);

    Formid_frota.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_frota.setBounds(20,420,80,20);
    Formid_frota.setVisible(true);
    Formid_frota.addMouseListener(this);
    Formid_frota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_frota);    

    
    JLabel lblid_utb = new JLabel(" id_utb") ; 
    lblid_utb.setBounds(20,450,100,20);
    lblid_utb.setVisible(true);
    lblid_utb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_utb.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_utb);

    Formid_utb.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_utb.setBounds(20,470,80,20);
    Formid_utb.setVisible(true);
    Formid_utb.addMouseListener(this);
    Formid_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_utb);    

    
    JLabel lblid_solicitante = new JLabel(" id_solicitante") ; 
    lblid_solicitante.setBounds(20,500,100,20);
    lblid_solicitante.setVisible(true);
    lblid_solicitante.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_solicitante.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_solicitante);

    Formid_solicitante.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_solicitante.setBounds(20,520,80,20);
    Formid_solicitante.setVisible(true);
    Formid_solicitante.addMouseListener(this);
    Formid_solicitante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_solicitante);    

    
    JLabel lblfg_prioridade = new JLabel(" fg_prioridade") ; 
    lblfg_prioridade.setBounds(20,550,100,20);
    lblfg_prioridade.setVisible(true);
    lblfg_prioridade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblfg_prioridade.setForeground(new Color(26,32,183) );
    formPanel.add(lblfg_prioridade);

    Formfg_prioridade.setBounds(20,570,100,20);
    Formfg_prioridade.setBounds(20,570,10,20);
    Formfg_prioridade.setVisible(true);
    Formfg_prioridade.addMouseListener(this);
    Formfg_prioridade.addKeyListener(this);
    Formfg_prioridade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));    
    formPanel.add(Formfg_prioridade);    

    
    JLabel lbldt_liberar = new JLabel(" dt_liberar") ; 
    lbldt_liberar.setBounds(20,600,100,20);
    lbldt_liberar.setVisible(true);
    lbldt_liberar.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbldt_liberar.setForeground(new Color(26,32,183) );
    formPanel.add(lbldt_liberar);

    Formdt_liberar.setBounds(20,620,80,20);
    Formdt_liberar.setVisible(true);
    Formdt_liberar.addMouseListener(this);

    
    formPanel.add(Formdt_liberar);    

    
    JLabel lblid_operador = new JLabel(" id_operador") ; 
    lblid_operador.setBounds(20,650,100,20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_operador.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_operador);

    Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_operador.setBounds(20,670,80,20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_operador);    

    
    JLabel lbldtaatu = new JLabel(" dtaatu") ; 
    lbldtaatu.setBounds(20,700,100,20);
    lbldtaatu.setVisible(true);
    lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbldtaatu.setForeground(new Color(26,32,183) );
    formPanel.add(lbldtaatu);

    Formdtaatu.setBounds(20,720,80,20);
    Formdtaatu.setVisible(true);
    Formdtaatu.addMouseListener(this);

    
    formPanel.add(Formdtaatu);    

    
    JLabel lblid_empresa = new JLabel(" id_empresa") ; 
    lblid_empresa.setBounds(20,750,100,20);
    lblid_empresa.setVisible(true);
    lblid_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_empresa.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_empresa);

    Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_empresa.setBounds(20,770,80,20);
    Formid_empresa.setVisible(true);
    Formid_empresa.addMouseListener(this);
    Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_empresa);    

    
    JLabel lblnr_diasprorrogacao = new JLabel(" nr_diasprorrogacao") ; 
    lblnr_diasprorrogacao.setBounds(20,800,100,20);
    lblnr_diasprorrogacao.setVisible(true);
    lblnr_diasprorrogacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblnr_diasprorrogacao.setForeground(new Color(26,32,183) );
    formPanel.add(lblnr_diasprorrogacao);

    Formnr_diasprorrogacao.setHorizontalAlignment(SwingConstants.RIGHT);
    Formnr_diasprorrogacao.setBounds(20,820,80,20);
    Formnr_diasprorrogacao.setVisible(true);
    Formnr_diasprorrogacao.addMouseListener(this);
    Formnr_diasprorrogacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formnr_diasprorrogacao);    

    
    JLabel lblid_operencerramento = new JLabel(" id_operencerramento") ; 
    lblid_operencerramento.setBounds(20,850,100,20);
    lblid_operencerramento.setVisible(true);
    lblid_operencerramento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_operencerramento.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_operencerramento);

    Formid_operencerramento.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_operencerramento.setBounds(20,870,80,20);
    Formid_operencerramento.setVisible(true);
    Formid_operencerramento.addMouseListener(this);
    Formid_operencerramento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_operencerramento);    

    
    JLabel lbldt_encerramento = new JLabel(" dt_encerramento") ; 
    lbldt_encerramento.setBounds(20,900,100,20);
    lbldt_encerramento.setVisible(true);
    lbldt_encerramento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbldt_encerramento.setForeground(new Color(26,32,183) );
    formPanel.add(lbldt_encerramento);

    Formdt_encerramento.setBounds(20,920,80,20);
    Formdt_encerramento.setVisible(true);
    Formdt_encerramento.addMouseListener(this);

    
    formPanel.add(Formdt_encerramento);    

    
    JLabel lblid_operreabertura = new JLabel(" id_operreabertura") ; 
    lblid_operreabertura.setBounds(20,950,100,20);
    lblid_operreabertura.setVisible(true);
    lblid_operreabertura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_operreabertura.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_operreabertura);

    Formid_operreabertura.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_operreabertura.setBounds(20,970,80,20);
    Formid_operreabertura.setVisible(true);
    Formid_operreabertura.addMouseListener(this);
    Formid_operreabertura.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_operreabertura);    

    
    JLabel lbldt_reabertura = new JLabel(" dt_reabertura") ; 
    lbldt_reabertura.setBounds(20,1000,100,20);
    lbldt_reabertura.setVisible(true);
    lbldt_reabertura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbldt_reabertura.setForeground(new Color(26,32,183) );
    formPanel.add(lbldt_reabertura);

    Formdt_reabertura.setBounds(20,1020,80,20);
    Formdt_reabertura.setVisible(true);
    Formdt_reabertura.addMouseListener(this);

    
    formPanel.add(Formdt_reabertura);    

    
    JLabel lblid_responsavel = new JLabel(" id_responsavel") ; 
    lblid_responsavel.setBounds(20,1050,100,20);
    lblid_responsavel.setVisible(true);
    lblid_responsavel.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_responsavel.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_responsavel);

    Formid_responsavel.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_responsavel.setBounds(20,1070,80,20);
    Formid_responsavel.setVisible(true);
    Formid_responsavel.addMouseListener(this);
    Formid_responsavel.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_responsavel);    

    
    JLabel lblfg_status_impressao = new JLabel(" fg_status_impressao") ; 
    lblfg_status_impressao.setBounds(20,1100,100,20);
    lblfg_status_impressao.setVisible(true);
    lblfg_status_impressao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblfg_status_impressao.setForeground(new Color(26,32,183) );
    formPanel.add(lblfg_status_impressao);

    Formfg_status_impressao.setBounds(20,1120,100,20);
    Formfg_status_impressao.setBounds(20,1120,10,20);
    Formfg_status_impressao.setVisible(true);
    Formfg_status_impressao.addMouseListener(this);
    Formfg_status_impressao.addKeyListener(this);
    Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));    
    formPanel.add(Formfg_status_impressao);    

    
    JLabel lblid_patio_atual = new JLabel(" id_patio_atual") ; 
    lblid_patio_atual.setBounds(20,1150,100,20);
    lblid_patio_atual.setVisible(true);
    lblid_patio_atual.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_patio_atual.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_patio_atual);

    Formid_patio_atual.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_patio_atual.setBounds(20,1170,80,20);
    Formid_patio_atual.setVisible(true);
    Formid_patio_atual.addMouseListener(this);
    Formid_patio_atual.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_patio_atual);    

    
    JLabel lblid_patio_destino = new JLabel(" id_patio_destino") ; 
    lblid_patio_destino.setBounds(20,1200,100,20);
    lblid_patio_destino.setVisible(true);
    lblid_patio_destino.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_patio_destino.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_patio_destino);

    Formid_patio_destino.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_patio_destino.setBounds(20,1220,80,20);
    Formid_patio_destino.setVisible(true);
    Formid_patio_destino.addMouseListener(this);
    Formid_patio_destino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_patio_destino);    

    
    JLabel lblid_veiculo = new JLabel(" id_veiculo") ; 
    lblid_veiculo.setBounds(20,1250,100,20);
    lblid_veiculo.setVisible(true);
    lblid_veiculo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_veiculo.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_veiculo);

    Formid_veiculo.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_veiculo.setBounds(20,1270,80,20);
    Formid_veiculo.setVisible(true);
    Formid_veiculo.addMouseListener(this);
    Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_veiculo);    

    
    JLabel lblid_composicao = new JLabel(" id_composicao") ; 
    lblid_composicao.setBounds(20,1300,100,20);
    lblid_composicao.setVisible(true);
    lblid_composicao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_composicao.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_composicao);

    Formid_composicao.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_composicao.setBounds(20,1320,80,20);
    Formid_composicao.setVisible(true);
    Formid_composicao.addMouseListener(this);
    Formid_composicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_composicao);    

    
    JLabel lblid_localoperacao = new JLabel(" id_localoperacao") ; 
    lblid_localoperacao.setBounds(20,1350,100,20);
    lblid_localoperacao.setVisible(true);
    lblid_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblid_localoperacao.setForeground(new Color(26,32,183) );
    formPanel.add(lblid_localoperacao);

    Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_localoperacao.setBounds(20,1370,80,20);
    Formid_localoperacao.setVisible(true);
    Formid_localoperacao.addMouseListener(this);
    Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));    
    formPanel.add(Formid_localoperacao);    

    
    JLabel lblds_justif_encer = new JLabel(" ds_justif_encer") ; 
    lblds_justif_encer.setBounds(20,1400,100,20);
    lblds_justif_encer.setVisible(true);
    lblds_justif_encer.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblds_justif_encer.setForeground(new Color(26,32,183) );
    formPanel.add(lblds_justif_encer);

    // As with the flags, the later bounds call wins and sets a 70 px width. The document here is
    // built with a length argument of -1 instead of a fixed size.
    Formds_justif_encer.setBounds(20,1420,100,20);
    Formds_justif_encer.setBounds(20,1420,70,20);
    Formds_justif_encer.setVisible(true);
    Formds_justif_encer.addMouseListener(this);
    Formds_justif_encer.addKeyListener(this);
    Formds_justif_encer.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));    
    formPanel.add(Formds_justif_encer);    

    
    JLabel lblds_justif_reaber = new JLabel(" ds_justif_reaber") ; 
    lblds_justif_reaber.setBounds(20,1450,100,20);
    lblds_justif_reaber.setVisible(true);
    lblds_justif_reaber.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblds_justif_reaber.setForeground(new Color(26,32,183) );
    formPanel.add(lblds_justif_reaber);

    Formds_justif_reaber.setBounds(20,1470,100,20);
    Formds_justif_reaber.setBounds(20,1470,70,20);
    Formds_justif_reaber.setVisible(true);
    Formds_justif_reaber.addMouseListener(this);
    Formds_justif_reaber.addKeyListener(this);
    Formds_justif_reaber.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));    
    formPanel.add(Formds_justif_reaber);    

    // variaveis extendidas
    
    JLabel lblpessoas_arq_id_solicitante = new JLabel(" pessoas_arq_id_solicitante") ; 
    // Description fields sit at x 130 on the same row as their id field. With a width of 320 they
    // end at x 450, inside the panel's preferred width of 460.
    lblpessoas_arq_id_solicitante.setBounds(130,500,100,20);
    lblpessoas_arq_id_solicitante.setVisible(true);
    lblpessoas_arq_id_solicitante.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblpessoas_arq_id_solicitante.setForeground(new Color(26,32,183) );
    formPanel.add(lblpessoas_arq_id_solicitante);
    Formpessoas_arq_id_solicitante.setBounds(130,520,320,20);
    Formpessoas_arq_id_solicitante.setVisible(true);
    Formpessoas_arq_id_solicitante.addMouseListener(this);
    Formpessoas_arq_id_solicitante.addKeyListener(this);
    // keyPressed has branches for this name: F7/F8 copy the text into Pessoas.pes_razaosocial and
    // step by it, and F3/F9 jump to the first or last Pessoas record.
    Formpessoas_arq_id_solicitante.setName("Pesq_pessoas_arq_id_solicitante");
    formPanel.add(Formpessoas_arq_id_solicitante);    

    
    JLabel lbloperador_arq_id_operencerramento = new JLabel(" operador_arq_id_operencerramento") ; 
    lbloperador_arq_id_operencerramento.setBounds(130,850,100,20);
    lbloperador_arq_id_operencerramento.setVisible(true);
    lbloperador_arq_id_operencerramento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbloperador_arq_id_operencerramento.setForeground(new Color(26,32,183) );
    formPanel.add(lbloperador_arq_id_operencerramento);
    Formoperador_arq_id_operencerramento.setBounds(130,870,320,20);
    Formoperador_arq_id_operencerramento.setVisible(true);
    Formoperador_arq_id_operencerramento.addMouseListener(this);
    Formoperador_arq_id_operencerramento.addKeyListener(this);
    Formoperador_arq_id_operencerramento.setName("Pesq_operador_arq_id_operencerramento");
    formPanel.add(Formoperador_arq_id_operencerramento);    

    
    JLabel lblunidadetrabalho_arq_id_utb = new JLabel(" unidadetrabalho_arq_id_utb") ; 
    lblunidadetrabalho_arq_id_utb.setBounds(130,450,100,20);
    lblunidadetrabalho_arq_id_utb.setVisible(true);
    lblunidadetrabalho_arq_id_utb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblunidadetrabalho_arq_id_utb.setForeground(new Color(26,32,183) );
    formPanel.add(lblunidadetrabalho_arq_id_utb);
    Formunidadetrabalho_arq_id_utb.setBounds(130,470,320,20);
    Formunidadetrabalho_arq_id_utb.setVisible(true);
    Formunidadetrabalho_arq_id_utb.addMouseListener(this);
    Formunidadetrabalho_arq_id_utb.addKeyListener(this);
    // Matched by keyPressed: F7/F8 copy this text into Unidadetrabalho's descricao before
    // stepping, and the id field next to it is filled from sequnidadetrabalho.
    Formunidadetrabalho_arq_id_utb.setName("Pesq_unidadetrabalho_arq_id_utb");
    formPanel.add(Formunidadetrabalho_arq_id_utb);    

    
    JLabel lblveiculos_arq_id_veiculo = new JLabel(" veiculos_arq_id_veiculo") ; 
    lblveiculos_arq_id_veiculo.setBounds(130,1250,100,20);
    lblveiculos_arq_id_veiculo.setVisible(true);
    lblveiculos_arq_id_veiculo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblveiculos_arq_id_veiculo.setForeground(new Color(26,32,183) );
    formPanel.add(lblveiculos_arq_id_veiculo);
    Formveiculos_arq_id_veiculo.setBounds(130,1270,320,20);
    Formveiculos_arq_id_veiculo.setVisible(true);
    Formveiculos_arq_id_veiculo.addMouseListener(this);
    Formveiculos_arq_id_veiculo.addKeyListener(this);
    Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
    formPanel.add(Formveiculos_arq_id_veiculo);    

    
    JLabel lblcomposicao_arq_id_composicao = new JLabel(" composicao_arq_id_composicao") ; 
    lblcomposicao_arq_id_composicao.setBounds(130,1300,100,20);
    lblcomposicao_arq_id_composicao.setVisible(true);
    lblcomposicao_arq_id_composicao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblcomposicao_arq_id_composicao.setForeground(new Color(26,32,183) );
    formPanel.add(lblcomposicao_arq_id_composicao);
    Formcomposicao_arq_id_composicao.setBounds(130,1320,320,20);
    Formcomposicao_arq_id_composicao.setVisible(true);
    Formcomposicao_arq_id_composicao.addMouseListener(this);
    Formcomposicao_arq_id_composicao.addKeyListener(this);
    // Matched by keyPressed for Composicao. The text typed here is searched as fg_padrao, and that
    // is also the value shown here after a search.
    Formcomposicao_arq_id_composicao.setName("Pesq_composicao_arq_id_composicao");
    formPanel.add(Formcomposicao_arq_id_composicao);    

    
    JLabel lbloperador_arq_id_operreabertura = new JLabel(" operador_arq_id_operreabertura") ; 
    lbloperador_arq_id_operreabertura.setBounds(130,950,100,20);
    lbloperador_arq_id_operreabertura.setVisible(true);
    lbloperador_arq_id_operreabertura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbloperador_arq_id_operreabertura.setForeground(new Color(26,32,183) );
    formPanel.add(lbloperador_arq_id_operreabertura);
    Formoperador_arq_id_operreabertura.setBounds(130,970,320,20);
    Formoperador_arq_id_operreabertura.setVisible(true);
    Formoperador_arq_id_operreabertura.addMouseListener(this);
    Formoperador_arq_id_operreabertura.addKeyListener(this);
    Formoperador_arq_id_operreabertura.setName("Pesq_operador_arq_id_operreabertura");
    formPanel.add(Formoperador_arq_id_operreabertura);    

    
    JLabel lblpatio_box_arq_id_patio_atual = new JLabel(" patio_box_arq_id_patio_atual") ; 
    lblpatio_box_arq_id_patio_atual.setBounds(130,1150,100,20);
    lblpatio_box_arq_id_patio_atual.setVisible(true);
    lblpatio_box_arq_id_patio_atual.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblpatio_box_arq_id_patio_atual.setForeground(new Color(26,32,183) );
    formPanel.add(lblpatio_box_arq_id_patio_atual);
    Formpatio_box_arq_id_patio_atual.setBounds(130,1170,320,20);
    Formpatio_box_arq_id_patio_atual.setVisible(true);
    Formpatio_box_arq_id_patio_atual.addMouseListener(this);
    Formpatio_box_arq_id_patio_atual.addKeyListener(this);
    Formpatio_box_arq_id_patio_atual.setName("Pesq_patio_box_arq_id_patio_atual");
    formPanel.add(Formpatio_box_arq_id_patio_atual);    

    
    JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial") ; 
    lblfiliais_arq_id_filial.setBounds(130,100,100,20);
    lblfiliais_arq_id_filial.setVisible(true);
    lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblfiliais_arq_id_filial.setForeground(new Color(26,32,183) );
    formPanel.add(lblfiliais_arq_id_filial);
    Formfiliais_arq_id_filial.setBounds(130,120,320,20);
    Formfiliais_arq_id_filial.setVisible(true);
    Formfiliais_arq_id_filial.addMouseListener(this);
    Formfiliais_arq_id_filial.addKeyListener(this);
    // Matched by keyPressed for Filiais by fil_nomfant. A search from here also overwrites
    // Formid_empresa with the branch's fil_empresa.
    Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
    formPanel.add(Formfiliais_arq_id_filial);    

    
    JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa") ; 
    lblfiliais_arq_id_empresa.setBounds(130,750,100,20);
    lblfiliais_arq_id_empresa.setVisible(true);
    lblfiliais_arq_id_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183) );
    formPanel.add(lblfiliais_arq_id_empresa);
    Formfiliais_arq_id_empresa.setBounds(130,770,320,20);
    Formfiliais_arq_id_empresa.setVisible(true);
    Formfiliais_arq_id_empresa.addMouseListener(this);
    Formfiliais_arq_id_empresa.addKeyListener(this);
    Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
    formPanel.add(Formfiliais_arq_id_empresa);    

    
    JLabel lblmodelodocto_arq_id_modelo = new JLabel(" modelodocto_arq_id_modelo") ; 
    lblmodelodocto_arq_id_modelo.setBounds(130,250,100,20);
    lblmodelodocto_arq_id_modelo.setVisible(true);
    lblmodelodocto_arq_id_modelo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblmodelodocto_arq_id_modelo.setForeground(new Color(26,32,183) );
    formPanel.add(lblmodelodocto_arq_id_modelo);
    Formmodelodocto_arq_id_modelo.setBounds(130,270,320,20);
    Formmodelodocto_arq_id_modelo.setVisible(true);
    Formmodelodocto_arq_id_modelo.addMouseListener(this);
    Formmodelodocto_arq_id_modelo.addKeyListener(this);
    Formmodelodocto_arq_id_modelo.setName("Pesq_modelodocto_arq_id_modelo");
    formPanel.add(Formmodelodocto_arq_id_modelo);    

    
    JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao") ; 
    lblfiliais_arq_id_localoperacao.setBounds(130,1350,100,20);
    lblfiliais_arq_id_localoperacao.setVisible(true);
    lblfiliais_arq_id_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183) );
    formPanel.add(lblfiliais_arq_id_localoperacao);
    Formfiliais_arq_id_localoperacao.setBounds(130,1370,320,20);
    Formfiliais_arq_id_localoperacao.setVisible(true);
    Formfiliais_arq_id_localoperacao.addMouseListener(this);
    Formfiliais_arq_id_localoperacao.addKeyListener(this);
    // Uses the same Filiais model as the filial field, but BuscarFiliais_arq_id_localoperacao
    // writes only this row's two fields and leaves id_empresa alone.
    Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
    formPanel.add(Formfiliais_arq_id_localoperacao);    

    
    JLabel lblpatio_box_arq_id_patio_destino = new JLabel(" patio_box_arq_id_patio_destino") ; 
    lblpatio_box_arq_id_patio_destino.setBounds(130,1200,100,20);
    lblpatio_box_arq_id_patio_destino.setVisible(true);
    lblpatio_box_arq_id_patio_destino.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lblpatio_box_arq_id_patio_destino.setForeground(new Color(26,32,183) );
    formPanel.add(lblpatio_box_arq_id_patio_destino);
    Formpatio_box_arq_id_patio_destino.setBounds(130,1220,320,20);
    Formpatio_box_arq_id_patio_destino.setVisible(true);
    Formpatio_box_arq_id_patio_destino.addMouseListener(this);
    Formpatio_box_arq_id_patio_destino.addKeyListener(this);
    Formpatio_box_arq_id_patio_destino.setName("Pesq_patio_box_arq_id_patio_destino");
    formPanel.add(Formpatio_box_arq_id_patio_destino);    

    
    JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador") ; 
    lbloperador_arq_id_operador.setBounds(130,650,100,20);
    lbloperador_arq_id_operador.setVisible(true);
    lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbloperador_arq_id_operador.setForeground(new Color(26,32,183) );
    formPanel.add(lbloperador_arq_id_operador);
    Formoperador_arq_id_operador.setBounds(130,670,320,20);
    Formoperador_arq_id_operador.setVisible(true);
    Formoperador_arq_id_operador.addMouseListener(this);
    Formoperador_arq_id_operador.addKeyListener(this);
    Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
    formPanel.add(Formoperador_arq_id_operador);    

    
    // Operator name row, at x 120 on the dt_emissao row. It has only a mouse listener, and its
    // text never flows back into the model.
    JLabel lbloper_nome = new JLabel("Nome") ; 
    lbloper_nome.setBounds(120,350,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
    lbloper_nome.setForeground(new Color(26,32,183) );
    formPanel.add(lbloper_nome);
    Formoper_nome.setBounds(120,370,320,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);

    formPanel.add(Formoper_nome);      

    
    // Preferred height 1500 px: the last field row ends at 1470 + 20 = 1490, so everything fits
    // inside the scrollable area.
    formPanel.setPreferredSize(new Dimension(460,1500));
    mainFrame.add(new JScrollPane(formPanel)); 
	// The window is shown before the form is filled. The clear and enable calls that follow set
	// the first values the user sees.
	mainFrame.setVisible(true);
    // Order matters: clearing sets the default texts and dates, enabling makes the fields
    // editable, and the focus call puts the cursor in the key field where Enter and the F-keys act
    // on the main table.
    LimparImagemOrdemservico();
    HabilitaFormOrdemservico();
    Formseq_ordemservico.requestFocus();

}

/**
 * Copies the model's current record into every field of the form. Integer columns go through
 * Integer.toString, so an id of 0 shows as "0", string columns are set directly, and dates go
 * through setValue. It runs no query, so it shows whatever the last model call loaded.
 */
private void  BuscarOrdemservico(){
	String str = "" ;
	str = Integer.toString(Ordemservico.getseq_ordemservico());
	Formseq_ordemservico.setText(str);
	str = Integer.toString(Ordemservico.getid_filial());
	Formid_filial.setText(str);
	Formfg_programada.setText(Ordemservico.getfg_programada());
	Formfg_status.setText(Ordemservico.getfg_status());
	str = Integer.toString(Ordemservico.getid_modelo());
	Formid_modelo.setText(str);
	str = Integer.toString(Ordemservico.getnr_ordemservico());
	Formnr_ordemservico.setText(str);
	Formdt_emissao.setValue(Ordemservico.getdt_emissao());
	str = Integer.toString(Ordemservico.getid_frota());
	Formid_frota.setText(str);
	str = Integer.toString(Ordemservico.getid_utb());
	Formid_utb.setText(str);
	str = Integer.toString(Ordemservico.getid_solicitante());
	Formid_solicitante.setText(str);
	Formfg_prioridade.setText(Ordemservico.getfg_prioridade());
	Formdt_liberar.setValue(Ordemservico.getdt_liberar());
	str = Integer.toString(Ordemservico.getid_operador());
	Formid_operador.setText(str);
	Formdtaatu.setValue(Ordemservico.getdtaatu());
	str = Integer.toString(Ordemservico.getid_empresa());
	Formid_empresa.setText(str);
	str = Integer.toString(Ordemservico.getnr_diasprorrogacao());
	Formnr_diasprorrogacao.setText(str);
	str = Integer.toString(Ordemservico.getid_operencerramento());
	Formid_operencerramento.setText(str);
	Formdt_encerramento.setValue(Ordemservico.getdt_encerramento());
	str = Integer.toString(Ordemservico.getid_operreabertura());
	Formid_operreabertura.setText(str);
	Formdt_reabertura.setValue(Ordemservico.getdt_reabertura());
	str = Integer.toString(Ordemservico.getid_responsavel());
	Formid_responsavel.setText(str);
	Formfg_status_impressao.setText(Ordemservico.getfg_status_impressao());
	str = Integer.toString(Ordemservico.getid_patio_atual());
	Formid_patio_atual.setText(str);
	str = Integer.toString(Ordemservico.getid_patio_destino());
	Formid_patio_destino.setText(str);
	str = Integer.toString(Ordemservico.getid_veiculo());
	Formid_veiculo.setText(str);
	str = Integer.toString(Ordemservico.getid_composicao());
	Formid_composicao.setText(str);
	str = Integer.toString(Ordemservico.getid_localoperacao());
	Formid_localoperacao.setText(str);
	Formds_justif_encer.setText(Ordemservico.getds_justif_encer());
	Formds_justif_reaber.setText(Ordemservico.getds_justif_reaber());
	Formpessoas_arq_id_solicitante.setText(Ordemservico.getExt_pessoas_arq_id_solicitante());
	Formoperador_arq_id_operencerramento.setText(Ordemservico.getExt_operador_arq_id_operencerramento());
	Formunidadetrabalho_arq_id_utb.setText(Ordemservico.getExt_unidadetrabalho_arq_id_utb());
	Formveiculos_arq_id_veiculo.setText(Ordemservico.getExt_veiculos_arq_id_veiculo());
	Formcomposicao_arq_id_composicao.setText(Ordemservico.getExt_composicao_arq_id_composicao());
	Formoperador_arq_id_operreabertura.setText(Ordemservico.getExt_operador_arq_id_operreabertura());
	Formpatio_box_arq_id_patio_atual.setText(Ordemservico.getExt_patio_box_arq_id_patio_atual());
	Formfiliais_arq_id_filial.setText(Ordemservico.getExt_filiais_arq_id_filial());
	Formfiliais_arq_id_empresa.setText(Ordemservico.getExt_filiais_arq_id_empresa());
	Formmodelodocto_arq_id_modelo.setText(Ordemservico.getExt_modelodocto_arq_id_modelo());
	Formfiliais_arq_id_localoperacao.setText(Ordemservico.getExt_filiais_arq_id_localoperacao());
	Formfiliais_arq_id_empresa.setText(Ordemservico.getExt_filiais_arq_id_empresa());
	Formpatio_box_arq_id_patio_destino.setText(Ordemservico.getExt_patio_box_arq_id_patio_destino());
	Formoperador_arq_id_operador.setText(Ordemservico.getExt_operador_arq_id_operador());
    // The operator name comes from the record here, while a clear shows the session operator from
    // Operador.
    Formoper_nome.setText(Ordemservico.getoperadorSistema_ext()); // nome do Operador
}

/**
 * Resets the model first and then the form: numeric fields to "0", flags and texts to "", dates to
 * Validacao.data_hoje_usuario. Focus goes back to the key field. The result is an empty record
 * ready to be typed in.
 */
private void  LimparImagemOrdemservico() {

	Ordemservico.limpa_variavelOrdemservico();
	Formseq_ordemservico.setText("0");
	Formid_filial.setText("0");
	Formfg_programada.setText("");
	Formfg_status.setText("");
	Formid_modelo.setText("0");
	Formnr_ordemservico.setText("0");
	// Every date picker is reset to the same value, Validacao.data_hoje_usuario, not left blank.
	Formdt_emissao.setValue(Validacao.data_hoje_usuario);
	Formid_frota.setText("0");
	Formid_utb.setText("0");
	Formid_solicitante.setText("0");
	Formfg_prioridade.setText("");
	Formdt_liberar.setValue(Validacao.data_hoje_usuario);
	Formid_operador.setText("0");
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Formid_empresa.setText("0");
	Formnr_diasprorrogacao.setText("0");
	Formid_operencerramento.setText("0");
	Formdt_encerramento.setValue(Validacao.data_hoje_usuario);
	Formid_operreabertura.setText("0");
	Formdt_reabertura.setValue(Validacao.data_hoje_usuario);
	Formid_responsavel.setText("0");
	Formfg_status_impressao.setText("");
	Formid_patio_atual.setText("0");
	Formid_patio_destino.setText("0");
	Formid_veiculo.setText("0");
	Formid_composicao.setText("0");
	Formid_localoperacao.setText("0");
	Formds_justif_encer.setText("");
	Formds_justif_reaber.setText("");
	Formpessoas_arq_id_solicitante.setText("");
	Formoperador_arq_id_operencerramento.setText("");
	Formunidadetrabalho_arq_id_utb.setText("");
	Formveiculos_arq_id_veiculo.setText("");
	Formcomposicao_arq_id_composicao.setText("");
	Formoperador_arq_id_operreabertura.setText("");
	Formpatio_box_arq_id_patio_atual.setText("");
	Formfiliais_arq_id_filial.setText("");
	Formfiliais_arq_id_empresa.setText("");
	Formmodelodocto_arq_id_modelo.setText("");
	Formfiliais_arq_id_localoperacao.setText("");
	Formfiliais_arq_id_empresa.setText("");
	Formpatio_box_arq_id_patio_destino.setText("");
	Formoperador_arq_id_operador.setText("");
	Formseq_ordemservico.requestFocus();
    // Operador is not a field of this class, so this is a static call on the Operador class and
    // gives the operator of the session.
    Formoper_nome.setText(Operador.getoper_nome()); // nome do Operador
	
}

//  copia os valores para as variaveis globais ,utiliza a class global Ordemservico 

private void AtualizarTelaBufferOrdemservico() {
 
// Reverse of BuscarOrdemservico for the base columns only. Each numeric field maps empty text to 0
// and otherwise to Integer.parseInt: "" gives 0, "0042" gives 42, and "12a" throws
// NumberFormatException, which stops the save before any dialog. Description fields are never
// copied back; only their id fields reach the model.
String Formnulo = "" ; 
Formnulo = Formseq_ordemservico.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setseq_ordemservico(0);
}
else{
int i = Integer.parseInt( Formseq_ordemservico.getText()) ;
Ordemservico.setseq_ordemservico(i);
}
Formnulo = Formid_filial.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_filial(0);
}
else{
int i = Integer.parseInt( Formid_filial.getText()) ;
Ordemservico.setid_filial(i);
}
   Ordemservico.setfg_programada(Formfg_programada.getText());
   Ordemservico.setfg_status(Formfg_status.getText());
Formnulo = Formid_modelo.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_modelo(0);
}
else{
int i = Integer.parseInt( Formid_modelo.getText()) ;
Ordemservico.setid_modelo(i);
}
Formnulo = Formnr_ordemservico.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setnr_ordemservico(0);
}
else{
int i = Integer.parseInt( Formnr_ordemservico.getText()) ;
Ordemservico.setnr_ordemservico(i);
}
   // DateField.getValue() is cast to java.util.Date and passed with a second argument of 0. A null
   // value still casts to null without error.
   Ordemservico.setdt_emissao((java.util.Date)Formdt_emissao.getValue(),0);
Formnulo = Formid_frota.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_frota(0);
}
else{
int i = Integer.parseInt( Formid_frota.getText()) ;
Ordemservico.setid_frota(i);
}
Formnulo = Formid_utb.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_utb(0);
}
else{
int i = Integer.parseInt( Formid_utb.getText()) ;
Ordemservico.setid_utb(i);
}
Formnulo = Formid_solicitante.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_solicitante(0);
}
else{
int i = Integer.parseInt( Formid_solicitante.getText()) ;
Ordemservico.setid_solicitante(i);
}
   Ordemservico.setfg_prioridade(Formfg_prioridade.getText());
   Ordemservico.setdt_liberar((java.util.Date)Formdt_liberar.getValue(),0);
Formnulo = Formid_operador.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_operador(0);
}
else{
int i = Integer.parseInt( Formid_operador.getText()) ;
Ordemservico.setid_operador(i);
}
   Ordemservico.setdtaatu((java.util.Date)Formdtaatu.getValue(),0);
Formnulo = Formid_empresa.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_empresa(0);
}
else{
int i = Integer.parseInt( Formid_empresa.getText()) ;
Ordemservico.setid_empresa(i);
}
Formnulo = Formnr_diasprorrogacao.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setnr_diasprorrogacao(0);
}
else{
int i = Integer.parseInt( Formnr_diasprorrogacao.getText()) ;
Ordemservico.setnr_diasprorrogacao(i);
}
Formnulo = Formid_operencerramento.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_operencerramento(0);
}
else{
int i = Integer.parseInt( Formid_operencerramento.getText()) ;
Ordemservico.setid_operencerramento(i);
}
   Ordemservico.setdt_encerramento((java.util.Date)Formdt_encerramento.getValue(),0);
Formnulo = Formid_operreabertura.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_operreabertura(0);
}
else{
int i = Integer.parseInt( Formid_operreabertura.getText()) ;
Ordemservico.setid_operreabertura(i);
}
   Ordemservico.setdt_reabertura((java.util.Date)Formdt_reabertura.getValue(),0);
Formnulo = Formid_responsavel.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_responsavel(0);
}
else{
int i = Integer.parseInt( Formid_responsavel.getText()) ;
Ordemservico.setid_responsavel(i);
}
   Ordemservico.setfg_status_impressao(Formfg_status_impressao.getText());
Formnulo = Formid_patio_atual.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_patio_atual(0);
}
else{
int i = Integer.parseInt( Formid_patio_atual.getText()) ;
Ordemservico.setid_patio_atual(i);
}
Formnulo = Formid_patio_destino.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_patio_destino(0);
}
else{
int i = Integer.parseInt( Formid_patio_destino.getText()) ;
Ordemservico.setid_patio_destino(i);
}
Formnulo = Formid_veiculo.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_veiculo(0);
}
else{
int i = Integer.parseInt( Formid_veiculo.getText()) ;
Ordemservico.setid_veiculo(i);
}
Formnulo = Formid_composicao.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_composicao(0);
}
else{
int i = Integer.parseInt( Formid_composicao.getText()) ;
Ordemservico.setid_composicao(i);
}
Formnulo = Formid_localoperacao.getText();
if ( Formnulo.length() == 0 )
{
 Ordemservico.setid_localoperacao(0);
}
else{
int i = Integer.parseInt( Formid_localoperacao.getText()) ;
Ordemservico.setid_localoperacao(i);
}
   Ordemservico.setds_justif_encer(Formds_justif_encer.getText());
   Ordemservico.setds_justif_reaber(Formds_justif_reaber.getText());


}

/**
 * Makes every text field editable and enables every date picker, except the operator name, which
 * stays read-only. F5, the clear button and the end of window setup call it right after a clear.
 */
private void HabilitaFormOrdemservico() {
	
	Formseq_ordemservico.setEditable(true);
	Formid_filial.setEditable(true);
	Formfg_programada.setEditable(true);
	Formfg_status.setEditable(true);
	Formid_modelo.setEditable(true);
	Formnr_ordemservico.setEditable(true);
	Formdt_emissao.setEnabled(true);
	Formid_frota.setEditable(true);
	Formid_utb.setEditable(true);
	Formid_solicitante.setEditable(true);
	Formfg_prioridade.setEditable(true);
	Formdt_liberar.setEnabled(true);
	Formid_operador.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formid_empresa.setEditable(true);
	Formnr_diasprorrogacao.setEditable(true);
	Formid_operencerramento.setEditable(true);
	Formdt_encerramento.setEnabled(true);
	Formid_operreabertura.setEditable(true);
	Formdt_reabertura.setEnabled(true);
	Formid_responsavel.setEditable(true);
	Formfg_status_impressao.setEditable(true);
	Formid_patio_atual.setEditable(true);
	Formid_patio_destino.setEditable(true);
	Formid_veiculo.setEditable(true);
	Formid_composicao.setEditable(true);
	Formid_localoperacao.setEditable(true);
	Formds_justif_encer.setEditable(true);
	Formds_justif_reaber.setEditable(true);
	Formpessoas_arq_id_solicitante.setEditable(true);
	Formoperador_arq_id_operencerramento.setEditable(true);
	Formunidadetrabalho_arq_id_utb.setEditable(true);
	Formveiculos_arq_id_veiculo.setEditable(true);
	Formcomposicao_arq_id_composicao.setEditable(true);
	Formoperador_arq_id_operreabertura.setEditable(true);
	Formpatio_box_arq_id_patio_atual.setEditable(true);
	Formfiliais_arq_id_filial.setEditable(true);
	Formfiliais_arq_id_empresa.setEditable(true);
	Formmodelodocto_arq_id_modelo.setEditable(true);
	Formfiliais_arq_id_localoperacao.setEditable(true);
	Formfiliais_arq_id_empresa.setEditable(true);
	Formpatio_box_arq_id_patio_destino.setEditable(true);
	Formoperador_arq_id_operador.setEditable(true);
	Formoper_nome.setEditable(false); // nome do Operador
}

/**
 * Runs after a record is loaded. The base-column fields stay editable and the date pickers stay
 * enabled, but the description fields become read-only. The operator name field is left as it was.
 */
private void DesativaFormOrdemservico() {
	
	Formseq_ordemservico.setEditable(true);
	Formid_filial.setEditable(true);
	Formfg_programada.setEditable(true);
	Formfg_status.setEditable(true);
	Formid_modelo.setEditable(true);
	Formnr_ordemservico.setEditable(true);
	Formdt_emissao.setEnabled(true);
	Formid_frota.setEditable(true);
	Formid_utb.setEditable(true);
	Formid_solicitante.setEditable(true);
	Formfg_prioridade.setEditable(true);
	Formdt_liberar.setEnabled(true);
	Formid_operador.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formid_empresa.setEditable(true);
	Formnr_diasprorrogacao.setEditable(true);
	Formid_operencerramento.setEditable(true);
	Formdt_encerramento.setEnabled(true);
	Formid_operreabertura.setEditable(true);
	Formdt_reabertura.setEnabled(true);
	Formid_responsavel.setEditable(true);
	Formfg_status_impressao.setEditable(true);
	Formid_patio_atual.setEditable(true);
	Formid_patio_destino.setEditable(true);
	Formid_veiculo.setEditable(true);
	Formid_composicao.setEditable(true);
	Formid_localoperacao.setEditable(true);
	Formds_justif_encer.setEditable(true);
	Formds_justif_reaber.setEditable(true);
	Formpessoas_arq_id_solicitante.setEditable(false);
	Formoperador_arq_id_operencerramento.setEditable(false);
	Formunidadetrabalho_arq_id_utb.setEditable(false);
	Formveiculos_arq_id_veiculo.setEditable(false);
	Formcomposicao_arq_id_composicao.setEditable(false);
	Formoperador_arq_id_operreabertura.setEditable(false);
	Formpatio_box_arq_id_patio_atual.setEditable(false);
	Formfiliais_arq_id_filial.setEditable(false);
	Formfiliais_arq_id_empresa.setEditable(false);
	Formmodelodocto_arq_id_modelo.setEditable(false);
	Formfiliais_arq_id_localoperacao.setEditable(false);
	Formfiliais_arq_id_empresa.setEditable(false);
	Formpatio_box_arq_id_patio_destino.setEditable(false);
	Formoperador_arq_id_operador.setEditable(false);
	
}

//************************************************************************************ 
// chama a class da tabela pessoas_arq_id_solicitante . 

private void DesativaFormPessoas_arq_id_solicitante() {
	
	// Locks both the description and the id after a Pessoas search. The pair stays locked until
	// HabilitaFormOrdemservico unlocks it again on clear.
	Formpessoas_arq_id_solicitante.setEditable(false);
	Formid_solicitante.setEditable(false);
	
}

/**
 * Puts the Pessoas record found by the last search into the form: pes_razaosocial as the
 * description and pes_codigo as the id. Because AtualizarTelaBufferOrdemservico reads
 * Formid_solicitante, this is how a searched person becomes the value saved.
 */
private void BuscarPessoas_arq_id_solicitante() {	

	Formpessoas_arq_id_solicitante.setText(Pessoas.getpes_razaosocial());
    Formid_solicitante.setText(Integer.toString(Pessoas.getpes_codigo()));


}


//************************************************************************************ 
// chama a class da tabela unidadetrabalho_arq_id_utb . 

private void DesativaFormUnidadetrabalho_arq_id_utb() {
	
	Formunidadetrabalho_arq_id_utb.setEditable(false);
	Formid_utb.setEditable(false);
	
}

private void BuscarUnidadetrabalho_arq_id_utb() {	

	// Same pattern for Unidadetrabalho: descricao becomes the text and sequnidadetrabalho becomes
	// the id that is saved.
	Formunidadetrabalho_arq_id_utb.setText(Unidadetrabalho.getdescricao());
    Formid_utb.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));

}


//************************************************************************************ 
// chama a class da tabela veiculos_arq_id_veiculo . 

private void DesativaFormVeiculos_arq_id_veiculo() {
	
	Formveiculos_arq_id_veiculo.setEditable(false);
	Formid_veiculo.setEditable(false);
	
}

private void BuscarVeiculos_arq_id_veiculo() {	
	
	// Veiculos shows placa as its description and seqveiculos as the id.
	Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
    Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));

}


//************************************************************************************ 
// chama a class da tabela composicao_arq_id_composicao . 

private void DesativaFormComposicao_arq_id_composicao() {
	
	Formcomposicao_arq_id_composicao.setEditable(false);
	Formid_composicao.setEditable(false);
	
}

private void BuscarComposicao_arq_id_composicao() {	
	
    // Composicao shows fg_padrao in the description field and seq_composicao as the id.
    Formcomposicao_arq_id_composicao.setText(Composicao.getfg_padrao());
    Formid_composicao.setText(Integer.toString(Composicao.getseq_composicao()));

}


//************************************************************************************ 
// chama a class da tabela patio_box_arq_id_patio_atual . 

private void DesativaFormPatio_box_arq_id_patio_atual() {
	
	Formpatio_box_arq_id_patio_atual.setEditable(false);
	Formid_patio_atual.setEditable(false);
	
}

private void BuscarPatio_box_arq_id_patio_atual() {	

    // Reads the shared Patio_box model into the patio_atual pair only. The destination pair keeps
    // its earlier text even though the model has moved.
    Formpatio_box_arq_id_patio_atual.setText(Patio_box.getdescricao());
    Formid_patio_atual.setText(Integer.toString(Patio_box.getseq_box()));

}


//************************************************************************************ 
// chama a class da tabela filiais_arq_id_filial . 

private void DesativaFormFiliais_arq_id_filial() {
	
	Formfiliais_arq_id_filial.setEditable(false);
	Formid_filial.setEditable(false);
	
	// The filial search also locks the empresa description, since BuscarFiliais_arq_id_filial sets
	// the empresa id together with the branch.
	Formfiliais_arq_id_empresa.setEditable(false);
	
}

private void BuscarFiliais_arq_id_filial() {	
    
    // Fills three fields from one Filiais record: nomfant as description, fil_codigo as id_filial,
    // and fil_empresa as id_empresa. Formfiliais_arq_id_empresa is not rewritten here.
    Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
    Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
    Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));



}


//************************************************************************************ 
// chama a class da tabela modelodocto_arq_id_modelo . 

private void DesativaFormModelodocto_arq_id_modelo() {
	
	Formmodelodocto_arq_id_modelo.setEditable(false);
	Formid_modelo.setEditable(false);
	
}

private void BuscarModelodocto_arq_id_modelo() {	

    // Modelodocto shows ds_modelodocto and seq_modelodocto.
    Formmodelodocto_arq_id_modelo.setText(Modelodocto.getds_modelodocto());
    Formid_modelo.setText(Integer.toString(Modelodocto.getseq_modelodocto()));


}


//************************************************************************************ 
// chama a class da tabela filiais_arq_id_localoperacao . 

private void DesativaFormFiliais_arq_id_localoperacao() {
	
	Formfiliais_arq_id_localoperacao.setEditable(false);
	Formid_localoperacao.setEditable(false);
	
}

private void BuscarFiliais_arq_id_localoperacao() {	

    // Reads the shared Filiais model into the localoperacao pair only: fil_nomfant and fil_codigo.
    Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
    Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
    
}


//************************************************************************************ 
// chama a class da tabela patio_box_arq_id_patio_destino . 

private void DesativaFormPatio_box_arq_id_patio_destino() {
	
	Formpatio_box_arq_id_patio_destino.setEditable(false);
	Formid_patio_destino.setEditable(false);
	
}

private void BuscarPatio_box_arq_id_patio_destino() {	
    // Reads the shared Patio_box model into the destination pair, the counterpart of the
    // patio_atual method.
    Formpatio_box_arq_id_patio_destino.setText(Patio_box.getdescricao());
    Formid_patio_destino.setText(Integer.toString(Patio_box.getseq_box()));



}



 /**
  * Validation hook for a save. Both save paths go on only when it returns 0, so any nonzero value
  * returned here cancels the insert or update. The body shown returns 0.
  */
 public int ValidarDDOrdemservico() {
 
 int retornoValidacao = 0 ; 
 

 
 return retornoValidacao;
 }
 


/**
 * Function keys produce no keyTyped events, so the shortcuts are handled in keyPressed.
 */
@Override
public void keyTyped ( KeyEvent e )

{}

 @Override
 public void  keyPressed (KeyEvent e)
 { 	
		// Key code and source component. Sources without a name map to "", so the equals tests
		// below never see null, and a name matching no branch lets the key fall through with no
		// effect.
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		// F2 - salva 
		if (tecla ==  KeyEvent.VK_F2)
		{	
		// F2 does the same as the save button: copy the form into the model, validate, then ask
		// for confirmation of an insert or an update.
		AtualizarTelaBufferOrdemservico(); // copia o formulario para global
 		int Keysave=  ValidarDDOrdemservico() ;  // validar dados 

		 if (  Keysave == 0 )
		 {
			int i ; // verificar pk
	 		i = Ordemservico.getRetornoBancoOrdemservico(); 
			// 0 leads to the insert dialog and any other value to the update dialog. The copy
			// above runs no query, so the flag is whatever the model last reported, such as the 1
			// left by a successful focus-loss lookup.
			if ( i == 0 )
            {
            	   
				Object[] options = {"Sim", "N\u00e3o"};
				int fecha = 0 ;
				// showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
				// "Não", and -1 (CLOSED_OPTION) if the dialog is closed. Only 0 writes anything.
				fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	    		if ( fecha  == 0) 		    	
	    		   {	
	    		    // Copies the form into the model again right before the write, so the stored
	    		    // values are the field contents at the moment of confirmation.
	    		    AtualizarTelaBufferOrdemservico(); // copia o formulario para global
			 		Ordemservico.incluirOrdemservico(0); // inclui registro 
	    		   }
            }
			else
			{
				Object[] options = {"Sim", "N\u00e3o"};
				int fecha = 0 ;
				fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	    		if ( fecha  == 0) 		    	
	    		   {	
	    		    AtualizarTelaBufferOrdemservico(); // copia o formulario para global
			 		Ordemservico.AlterarOrdemservico(0); // altera registro 
	    		   }
			}			 
		 }		  

		 }		
         
         // F5 - limpar
		 
		if (tecla ==  KeyEvent.VK_F5 )
		{ 
		 LimparImagemOrdemservico(); // limpa as variaveis globais conforme tipo primitiva, string,(int , 0 ) ,  data_hoje_usuario variaveis extendidas
		 HabilitaFormOrdemservico(); // libera formulario 
		}
     
		
		// F6 - delete 
		if (tecla ==  KeyEvent.VK_F6 )// desativado para gravacao 
		{ 
        // F6 only shows a refusal message. No delete call exists on this path.
        JOptionPane.showMessageDialog( null ," Exclus\u00e3o N\u00e3o Permitida", " Operador" ,JOptionPane.ERROR_MESSAGE );
		return ;
		}// botao --> excluir
		
		 
		// F7 - anterior
		if (tecla ==  KeyEvent.VK_F7 )
		{
		 // tabela - 1 ordemservico
		 
		if ( nomeobjecto.equals("Pesq_seq_ordemservico") ) 
		 {

			 // F7 from the key field with empty text puts the cursor back there and stops without
			 // searching. Otherwise the key, for example 15, is set in the model, and
			 // BuscarMenorArquivoOrdemservico(0,0) loads the record before it, which is then shown
			 // with the descriptions locked.
			 String Formnulo =  "" ; 
			 Formnulo = Formseq_ordemservico.getText();
			 if ( Formnulo.length() == 0 )
			 {
		      Formseq_ordemservico.requestFocus();
			      return ;
			 }	
			 else{
		     int i = Integer.parseInt( Formseq_ordemservico.getText()) ;
		      Ordemservico.setseq_ordemservico(i);  // ponto a campo indice para buscar
		      Ordemservico.BuscarMenorArquivoOrdemservico(0,0);
		      BuscarOrdemservico() ;
		      DesativaFormOrdemservico();
		      return ;
			 }	
		 }	
		 
				if ( nomeobjecto.equals("Pesq_descricao11") ) 
				 {
					 Ordemservico.BuscarMenorArquivoOrdemservico(0,1);
					 BuscarOrdemservico() ;
					 DesativaFormOrdemservico();
					 return ;
				 }	
				 
		// tabela - 2 pessoas_arq_id_solicitante
		 
		if ( nomeobjecto.equals("Pesq_Formid_solicitante") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_solicitante.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Pessoas.setpes_codigo(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_solicitante.getText()) ;
		     Pessoas.setpes_codigo(i);  // ponto a campo indice para buscar
			 }	
		 
		      Pessoas.BuscarMenorArquivoPessoas(0,0);
		      BuscarPessoas_arq_id_solicitante() ;
		      DesativaFormPessoas_arq_id_solicitante();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante") ) 
				 {
					// F7 from the Pessoas description searches by name: the field's text becomes
					// pes_razaosocial, BuscarMenorArquivoPessoas(0,1) loads the previous person by
					// that column, and both the id and the description are filled and locked. The
					// second argument is 1 on the description branches and 0 on the key branches.
					Pessoas.setpes_razaosocial(Formpessoas_arq_id_solicitante.getText());
					 Pessoas.BuscarMenorArquivoPessoas(0,1);
					 BuscarPessoas_arq_id_solicitante() ;
					 DesativaFormPessoas_arq_id_solicitante();
					 return ;
				 }	
				 
		// tabela - 3 unidadetrabalho_arq_id_utb
		 
		if ( nomeobjecto.equals("Pesq_Formid_utb") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_utb.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Unidadetrabalho.setsequnidadetrabalho(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_utb.getText()) ;
		     Unidadetrabalho.setsequnidadetrabalho(i);  // ponto a campo indice para buscar
			 }	
		 
		      Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
		      BuscarUnidadetrabalho_arq_id_utb() ;
		      DesativaFormUnidadetrabalho_arq_id_utb();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb") ) 
				 {
					// Same previous-by-description step for Unidadetrabalho, starting from the
					// text in the description field.
					Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
					 Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
					 BuscarUnidadetrabalho_arq_id_utb() ;
					 DesativaFormUnidadetrabalho_arq_id_utb();
					 return ;
				 }	
				 
		// tabela - 4 veiculos_arq_id_veiculo
		 
		if ( nomeobjecto.equals("Pesq_Formid_veiculo") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_veiculo.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Veiculos.setseqveiculos(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_veiculo.getText()) ;
		     Veiculos.setseqveiculos(i);  // ponto a campo indice para buscar
			 }	
		 
		      Veiculos.BuscarMenorArquivoVeiculos(0,0);
		      BuscarVeiculos_arq_id_veiculo() ;
		      DesativaFormVeiculos_arq_id_veiculo();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo") ) 
				 {
					// Previous vehicle by placa: the typed plate seeds the search, and the id
					// field then gets seqveiculos.
					Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
					 Veiculos.BuscarMenorArquivoVeiculos(0,1);
					 BuscarVeiculos_arq_id_veiculo() ;
					 DesativaFormVeiculos_arq_id_veiculo();
					 return ;
				 }	
				 
		// tabela - 5 composicao_arq_id_composicao
		 
		if ( nomeobjecto.equals("Pesq_Formid_composicao") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_composicao.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Composicao.setseq_composicao(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_composicao.getText()) ;
		     Composicao.setseq_composicao(i);  // ponto a campo indice para buscar
			 }	
		 
		      Composicao.BuscarMenorArquivoComposicao(0,0);
		      BuscarComposicao_arq_id_composicao() ;
		      DesativaFormComposicao_arq_id_composicao();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao") ) 
				 {
					// Previous Composicao by fg_padrao, using the text typed in the description
					// field as the starting value.
					Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
					 Composicao.BuscarMenorArquivoComposicao(0,1);
					 BuscarComposicao_arq_id_composicao() ;
					 DesativaFormComposicao_arq_id_composicao();
					 return ;
				 }	
				 
		// tabela - 6 patio_box_arq_id_patio_atual
		 
		if ( nomeobjecto.equals("Pesq_Formid_patio_atual") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_patio_atual.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Patio_box.setseq_box(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_patio_atual.getText()) ;
		     Patio_box.setseq_box(i);  // ponto a campo indice para buscar
			 }	
		 
		      Patio_box.BuscarMenorArquivoPatio_box(0,0);
		      BuscarPatio_box_arq_id_patio_atual() ;
		      DesativaFormPatio_box_arq_id_patio_atual();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_atual") ) 
				 {
				 	// Moves the shared Patio_box model to the previous descricao and fills only
				 	// the patio_atual pair.
				 	Patio_box.setdescricao(Formpatio_box_arq_id_patio_atual.getText()); 
					Patio_box.BuscarMenorArquivoPatio_box(0,1);
					 BuscarPatio_box_arq_id_patio_atual() ;
					 DesativaFormPatio_box_arq_id_patio_atual();
					 return ;
				 }	
				 
		// tabela - 7 filiais_arq_id_filial
		 
		if ( nomeobjecto.equals("Pesq_Formid_filial") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_filial.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Filiais.setfil_codigo(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_filial.getText()) ;
		     Filiais.setfil_codigo(i);  // ponto a campo indice para buscar
			 }	
		 
		      Filiais.BuscarMenorArquivoFiliais(0,0);
		      BuscarFiliais_arq_id_filial() ;
		      DesativaFormFiliais_arq_id_filial();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_filiais_arq_id_filial") ) 
				 {
					// Previous branch by fil_nomfant. This also overwrites Formid_empresa through
					// BuscarFiliais_arq_id_filial.
					Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
					 Filiais.BuscarMenorArquivoFiliais(0,1);
					 BuscarFiliais_arq_id_filial() ;
					 DesativaFormFiliais_arq_id_filial();
					 return ;
				 }	
				 
		// tabela - 8 modelodocto_arq_id_modelo
		 
		if ( nomeobjecto.equals("Pesq_Formid_modelo") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_modelo.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Modelodocto.setseq_modelodocto(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_modelo.getText()) ;
		     Modelodocto.setseq_modelodocto(i);  // ponto a campo indice para buscar
			 }	
		 
		      Modelodocto.BuscarMenorArquivoModelodocto(0,0);
		      BuscarModelodocto_arq_id_modelo() ;
		      DesativaFormModelodocto_arq_id_modelo();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo") ) 
				 {
					// Previous Modelodocto by ds_modelodocto, filling id_modelo and its
					// description.
					Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo.getText());
					 Modelodocto.BuscarMenorArquivoModelodocto(0,1);
					 BuscarModelodocto_arq_id_modelo() ;
					 DesativaFormModelodocto_arq_id_modelo();
					 return ;
				 }	
				 
		// tabela - 9 filiais_arq_id_localoperacao
		 
		if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_localoperacao.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Filiais.setfil_codigo(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_localoperacao.getText()) ;
		     Filiais.setfil_codigo(i);  // ponto a campo indice para buscar
			 }	
		 
		      Filiais.BuscarMenorArquivoFiliais(0,0);
		      BuscarFiliais_arq_id_localoperacao() ;
		      DesativaFormFiliais_arq_id_localoperacao();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao") ) 
				 {
					// Previous branch by name for the localoperacao pair. It searches the same
					// Filiais model used by the filial field.
					Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
					 Filiais.BuscarMenorArquivoFiliais(0,1);
					 BuscarFiliais_arq_id_localoperacao() ;
					 DesativaFormFiliais_arq_id_localoperacao();
					 return ;
				 }	
				 
		// tabela - 10 patio_box_arq_id_patio_destino
		 
		if ( nomeobjecto.equals("Pesq_Formid_patio_destino") ) 
		 {

		 
			 String Formnulo =  "" ; 
			 Formnulo = Formid_patio_destino.getText();
			 if ( Formnulo.length() == 0 )
			 {
				 Patio_box.setseq_box(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formid_patio_destino.getText()) ;
		     Patio_box.setseq_box(i);  // ponto a campo indice para buscar
			 }	
		 
		      Patio_box.BuscarMenorArquivoPatio_box(0,0);
		      BuscarPatio_box_arq_id_patio_destino() ;
		      DesativaFormPatio_box_arq_id_patio_destino();
		      return ;
		 }	
		 
				if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_destino") ) 
				 {
					// Previous yard by descricao for the destination pair, using the shared
					// Patio_box model.
					Patio_box.setdescricao(Formpatio_box_arq_id_patio_destino.getText()); 
					 Patio_box.BuscarMenorArquivoPatio_box(0,1);
					 BuscarPatio_box_arq_id_patio_destino() ;
					 DesativaFormPatio_box_arq_id_patio_destino();
					 return ;
				 }	
				 
 
        // Reached when the focused field's name matches no F7 branch. The key is ignored and
        // nothing changes.
        return ;
		} // Anterior
		
		
		// F8 - proximo
		if (tecla ==  KeyEvent.VK_F8)
		{
				// tabela - 1 ordemservico
				 
				if ( nomeobjecto.equals("Pesq_seq_ordemservico") ) 
				 {

				 
					 // F8 from the key field treats empty text as key 0 instead of stopping the
					 // way F7 does. BuscarMaiorArquivoOrdemservico(0,0) then loads the record
					 // after that key, so an empty field followed by F8 asks for the record after
					 // 0.
					 String Formnulo =  "" ; 
					 Formnulo = Formseq_ordemservico.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Ordemservico.setseq_ordemservico(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formseq_ordemservico.getText()) ;
				     Ordemservico.setseq_ordemservico(i);  // ponto a campo indice para buscar
					 }	
				 
				      Ordemservico.BuscarMaiorArquivoOrdemservico(0,0);
				      BuscarOrdemservico() ;
				      DesativaFormOrdemservico();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_descricao11") ) 
						 {
							 Ordemservico.BuscarMaiorArquivoOrdemservico(0,1);
							 BuscarOrdemservico() ;
							 DesativaFormOrdemservico();
							 return ;
						 }	
						 
				// tabela - 2 pessoas_arq_id_solicitante
				 
				if ( nomeobjecto.equals("Pesq_Formid_solicitante") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_solicitante.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Pessoas.setpes_codigo(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_solicitante.getText()) ;
				     Pessoas.setpes_codigo(i);  // ponto a campo indice para buscar
					 }	
				 
				      Pessoas.BuscarMaiorArquivoPessoas(0,0);
				      BuscarPessoas_arq_id_solicitante() ;
				      DesativaFormPessoas_arq_id_solicitante();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante") ) 
						 {
							// F8 from the Pessoas description: its text seeds pes_razaosocial, and
							// BuscarMaiorArquivoPessoas(0,1) loads the next person by that column.
							Pessoas.setpes_razaosocial(Formpessoas_arq_id_solicitante.getText());
							 Pessoas.BuscarMaiorArquivoPessoas(0,1);
							 BuscarPessoas_arq_id_solicitante() ;
							 DesativaFormPessoas_arq_id_solicitante();
							 return ;
						 }	
						 
				// tabela - 3 unidadetrabalho_arq_id_utb
				 
				if ( nomeobjecto.equals("Pesq_Formid_utb") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_utb.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Unidadetrabalho.setsequnidadetrabalho(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_utb.getText()) ;
				     Unidadetrabalho.setsequnidadetrabalho(i);  // ponto a campo indice para buscar
					 }	
				 
				      Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
				      BuscarUnidadetrabalho_arq_id_utb() ;
				      DesativaFormUnidadetrabalho_arq_id_utb();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb") ) 
						 {
							// Next Unidadetrabalho by descricao, starting from the typed text.
							Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
							 Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
							 BuscarUnidadetrabalho_arq_id_utb() ;
							 DesativaFormUnidadetrabalho_arq_id_utb();
							 return ;
						 }	
						 
				// tabela - 4 veiculos_arq_id_veiculo
				 
				if ( nomeobjecto.equals("Pesq_Formid_veiculo") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_veiculo.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Veiculos.setseqveiculos(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_veiculo.getText()) ;
				     Veiculos.setseqveiculos(i);  // ponto a campo indice para buscar
					 }	
				 
				      Veiculos.BuscarMaiorArquivoVeiculos(0,0);
				      BuscarVeiculos_arq_id_veiculo() ;
				      DesativaFormVeiculos_arq_id_veiculo();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo") ) 
						 {
							// Next vehicle by placa, filling the plate and seqveiculos.
							Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
							 Veiculos.BuscarMaiorArquivoVeiculos(0,1);
							 BuscarVeiculos_arq_id_veiculo() ;
							 DesativaFormVeiculos_arq_id_veiculo();
							 return ;
						 }	
						 
				// tabela - 5 composicao_arq_id_composicao
				 
				if ( nomeobjecto.equals("Pesq_Formid_composicao") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_composicao.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Composicao.setseq_composicao(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_composicao.getText()) ;
				     Composicao.setseq_composicao(i);  // ponto a campo indice para buscar
					 }	
				 
				      Composicao.BuscarMaiorArquivoComposicao(0,0);
				      BuscarComposicao_arq_id_composicao() ;
				      DesativaFormComposicao_arq_id_composicao();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao") ) 
						 {
							// Next Composicao by fg_padrao.
							Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
							 Composicao.BuscarMaiorArquivoComposicao(0,1);
							 BuscarComposicao_arq_id_composicao() ;
							 DesativaFormComposicao_arq_id_composicao();
							 return ;
						 }	
						 
				// tabela - 6 patio_box_arq_id_patio_atual
				 
				if ( nomeobjecto.equals("Pesq_Formid_patio_atual") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_patio_atual.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Patio_box.setseq_box(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_patio_atual.getText()) ;
				     Patio_box.setseq_box(i);  // ponto a campo indice para buscar
					 }	
				 
				      Patio_box.BuscarMaiorArquivoPatio_box(0,0);
				      BuscarPatio_box_arq_id_patio_atual() ;
				      DesativaFormPatio_box_arq_id_patio_atual();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_atual") ) 
						 {
						 	// Next yard by descricao, shown in the patio_atual pair only.
						 	Patio_box.setdescricao(Formpatio_box_arq_id_patio_atual.getText()); 
							Patio_box.BuscarMaiorArquivoPatio_box(0,1);
							 BuscarPatio_box_arq_id_patio_atual() ;
							 DesativaFormPatio_box_arq_id_patio_atual();
							 return ;
						 }	
						 
				// tabela - 7 filiais_arq_id_filial
				 
				if ( nomeobjecto.equals("Pesq_Formid_filial") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_filial.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Filiais.setfil_codigo(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_filial.getText()) ;
				     Filiais.setfil_codigo(i);  // ponto a campo indice para buscar
					 }	
				 
				      Filiais.BuscarMaiorArquivoFiliais(0,0);
				      BuscarFiliais_arq_id_filial() ;
				      DesativaFormFiliais_arq_id_filial();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_filiais_arq_id_filial") ) 
						 {
							// Next branch by fil_nomfant. Formid_empresa is refreshed from the
							// same record.
							Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
							 Filiais.BuscarMaiorArquivoFiliais(0,1);
							 BuscarFiliais_arq_id_filial() ;
							 DesativaFormFiliais_arq_id_filial();
							 return ;
						 }	
						 
				// tabela - 8 modelodocto_arq_id_modelo
				 
				if ( nomeobjecto.equals("Pesq_Formid_modelo") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_modelo.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Modelodocto.setseq_modelodocto(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_modelo.getText()) ;
				     Modelodocto.setseq_modelodocto(i);  // ponto a campo indice para buscar
					 }	
				 
				      Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
				      BuscarModelodocto_arq_id_modelo() ;
				      DesativaFormModelodocto_arq_id_modelo();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo") ) 
						 {
							// Next Modelodocto by ds_modelodocto.
							Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo.getText());
							 Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
							 BuscarModelodocto_arq_id_modelo() ;
							 DesativaFormModelodocto_arq_id_modelo();
							 return ;
						 }	
						 
				// tabela - 9 filiais_arq_id_localoperacao
				 
				if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_localoperacao.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Filiais.setfil_codigo(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_localoperacao.getText()) ;
				     Filiais.setfil_codigo(i);  // ponto a campo indice para buscar
					 }	
				 
				      Filiais.BuscarMaiorArquivoFiliais(0,0);
				      BuscarFiliais_arq_id_localoperacao() ;
				      DesativaFormFiliais_arq_id_localoperacao();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao") ) 
						 {
							// Next branch by name for the localoperacao pair, using the Filiais
							// model shared with the filial field.
							Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
							 Filiais.BuscarMaiorArquivoFiliais(0,1);
							 BuscarFiliais_arq_id_localoperacao() ;
							 DesativaFormFiliais_arq_id_localoperacao();
							 return ;
						 }	
						 
				// tabela - 10 patio_box_arq_id_patio_destino
				 
				if ( nomeobjecto.equals("Pesq_Formid_patio_destino") ) 
				 {

				 
					 String Formnulo =  "" ; 
					 Formnulo = Formid_patio_destino.getText();
					 if ( Formnulo.length() == 0 )
					 {
						 Patio_box.setseq_box(0);
					 }	
					 else{
				     int i = Integer.parseInt( Formid_patio_destino.getText()) ;
				     Patio_box.setseq_box(i);  // ponto a campo indice para buscar
					 }	
				 
				      Patio_box.BuscarMaiorArquivoPatio_box(0,0);
				      BuscarPatio_box_arq_id_patio_destino() ;
				      DesativaFormPatio_box_arq_id_patio_destino();
				      return ;
				 }	
				 
						if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_destino") ) 
						 {
							// Next yard by descricao, shown in the destination pair.
							Patio_box.setdescricao(Formpatio_box_arq_id_patio_destino.getText()); 
							 Patio_box.BuscarMaiorArquivoPatio_box(0,1);
							 BuscarPatio_box_arq_id_patio_destino() ;
							 DesativaFormPatio_box_arq_id_patio_destino();
							 return ;
						 }	
						 

		
        // Reached when no F8 branch matched the focused field's name.
        return ; 
		
		} // Proximo
		
		 if (tecla ==  KeyEvent.VK_F9)// ultimo registro 
			{
					// tabela - 1 ordemservico
					 
					if ( nomeobjecto.equals("Pesq_seq_ordemservico") ) 
					 {

					    // F9 from the key field ignores its text and loads the last record with
					    // FimArquivoOrdemservico(0,0).
					    Ordemservico.FimArquivoOrdemservico(0,0);
						BuscarOrdemservico() ;
						DesativaFormOrdemservico();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_descricao") ) 
							 {
								 Ordemservico.FimArquivoOrdemservico(0,1);
								 BuscarOrdemservico() ;
								 DesativaFormOrdemservico();
								 return ;
							 }	
							 
					// tabela - 2 pessoas_arq_id_solicitante
					 
					if ( nomeobjecto.equals("Pesq_Formid_solicitante") ) 
					 {

					    Pessoas.FimArquivoPessoas(0,0);
						BuscarPessoas_arq_id_solicitante() ;
						DesativaFormPessoas_arq_id_solicitante();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante") ) 
							 {
								 // F9 from a description field does not copy the field's text into
								 // the model. FimArquivoPessoas(0,1) goes to the last person in
								 // the description ordering whatever was typed, and the same holds
								 // for the description branches below.
								 Pessoas.FimArquivoPessoas(0,1);
								 BuscarPessoas_arq_id_solicitante() ;
								 DesativaFormPessoas_arq_id_solicitante();
								 return ;
							 }	
							 
					// tabela - 3 unidadetrabalho_arq_id_utb
					 
					if ( nomeobjecto.equals("Pesq_Formid_utb") ) 
					 {

					    Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
						BuscarUnidadetrabalho_arq_id_utb() ;
						DesativaFormUnidadetrabalho_arq_id_utb();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb") ) 
							 {
								 Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
								 BuscarUnidadetrabalho_arq_id_utb() ;
								 DesativaFormUnidadetrabalho_arq_id_utb();
								 return ;
							 }	
							 
					// tabela - 4 veiculos_arq_id_veiculo
					 
					if ( nomeobjecto.equals("Pesq_Formid_veiculo") ) 
					 {

					    Veiculos.FimArquivoVeiculos(0,0);
						BuscarVeiculos_arq_id_veiculo() ;
						DesativaFormVeiculos_arq_id_veiculo();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo") ) 
							 {
								 Veiculos.FimArquivoVeiculos(0,1);
								 BuscarVeiculos_arq_id_veiculo() ;
								 DesativaFormVeiculos_arq_id_veiculo();
								 return ;
							 }	
							 
					// tabela - 5 composicao_arq_id_composicao
					 
					if ( nomeobjecto.equals("Pesq_Formid_composicao") ) 
					 {

					    Composicao.FimArquivoComposicao(0,0);
						BuscarComposicao_arq_id_composicao() ;
						DesativaFormComposicao_arq_id_composicao();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao") ) 
							 {
								 Composicao.FimArquivoComposicao(0,1);
								 BuscarComposicao_arq_id_composicao() ;
								 DesativaFormComposicao_arq_id_composicao();
								 return ;
							 }	
							 
					// tabela - 6 patio_box_arq_id_patio_atual
					 
					if ( nomeobjecto.equals("Pesq_Formid_patio_atual") ) 
					 {

					    Patio_box.FimArquivoPatio_box(0,0);
						BuscarPatio_box_arq_id_patio_atual() ;
						DesativaFormPatio_box_arq_id_patio_atual();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_atual") ) 
							 {
								 Patio_box.FimArquivoPatio_box(0,1);
								 BuscarPatio_box_arq_id_patio_atual() ;
								 DesativaFormPatio_box_arq_id_patio_atual();
								 return ;
							 }	
							 
					// tabela - 7 filiais_arq_id_filial
					 
					if ( nomeobjecto.equals("Pesq_Formid_filial") ) 
					 {

					    Filiais.FimArquivoFiliais(0,0);
						BuscarFiliais_arq_id_filial() ;
						DesativaFormFiliais_arq_id_filial();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_filiais_arq_id_filial") ) 
							 {
								 // Last branch by name. As with the other filial searches,
								 // Formid_empresa is refreshed from the same record.
								 Filiais.FimArquivoFiliais(0,1);
								 BuscarFiliais_arq_id_filial() ;
								 DesativaFormFiliais_arq_id_filial();
								 return ;
							 }	
							 
					// tabela - 8 modelodocto_arq_id_modelo
					 
					if ( nomeobjecto.equals("Pesq_Formid_modelo") ) 
					 {

					    Modelodocto.FimArquivoModelodocto(0,0);
						BuscarModelodocto_arq_id_modelo() ;
						DesativaFormModelodocto_arq_id_modelo();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo") ) 
							 {
								 Modelodocto.FimArquivoModelodocto(0,1);
								 BuscarModelodocto_arq_id_modelo() ;
								 DesativaFormModelodocto_arq_id_modelo();
								 return ;
							 }	
							 
					// tabela - 9 filiais_arq_id_localoperacao
					 
					if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ) 
					 {

					    Filiais.FimArquivoFiliais(0,0);
						BuscarFiliais_arq_id_localoperacao() ;
						DesativaFormFiliais_arq_id_localoperacao();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao") ) 
							 {
								 // Last branch by name for localoperacao. This moves the Filiais
								 // model shared with the filial pair.
								 Filiais.FimArquivoFiliais(0,1);
								 BuscarFiliais_arq_id_localoperacao() ;
								 DesativaFormFiliais_arq_id_localoperacao();
								 return ;
							 }	
							 
					// tabela - 10 patio_box_arq_id_patio_destino
					 
					if ( nomeobjecto.equals("Pesq_Formid_patio_destino") ) 
					 {

					    Patio_box.FimArquivoPatio_box(0,0);
						BuscarPatio_box_arq_id_patio_destino() ;
						DesativaFormPatio_box_arq_id_patio_destino();
					    return ;
					 }	
					 
							if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_destino") ) 
							 {
								 Patio_box.FimArquivoPatio_box(0,1);
								 BuscarPatio_box_arq_id_patio_destino() ;
								 DesativaFormPatio_box_arq_id_patio_destino();
								 return ;
							 }	
							 
	 
	        // Reached when no F9 branch matched the focused field's name.
	        return ; 
			
			} // botao ultimo //
		 
	 
			 if (tecla ==  KeyEvent.VK_F3) // primeiro registro 
				{
						// tabela - 1 ordemservico
						 
						if ( nomeobjecto.equals("Pesq_seq_ordemservico") ) 
						 {

						    // F3 from the key field loads the first record with
						    // InicioArquivoOrdemservico(0,0), whatever the field holds.
						    Ordemservico.InicioArquivoOrdemservico(0,0);
							BuscarOrdemservico() ;
							DesativaFormOrdemservico();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_descricao") ) 
								 {
									 Ordemservico.InicioArquivoOrdemservico(0,1);
									 BuscarOrdemservico() ;
									 DesativaFormOrdemservico();
									 return ;
								 }	
								 
						// tabela - 2 pessoas_arq_id_solicitante
						 
						if ( nomeobjecto.equals("Pesq_Formid_solicitante") ) 
						 {

						    Pessoas.InicioArquivoPessoas(0,0);
							BuscarPessoas_arq_id_solicitante() ;
							DesativaFormPessoas_arq_id_solicitante();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante") ) 
								 {
									 // First person by razaosocial. The typed text is not used, as
									 // with F9.
									 Pessoas.InicioArquivoPessoas(0,1);
									 BuscarPessoas_arq_id_solicitante() ;
									 DesativaFormPessoas_arq_id_solicitante();
									 return ;
								 }	
								 
						// tabela - 3 unidadetrabalho_arq_id_utb
						 
						if ( nomeobjecto.equals("Pesq_Formid_utb") ) 
						 {

						    Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
							BuscarUnidadetrabalho_arq_id_utb() ;
							DesativaFormUnidadetrabalho_arq_id_utb();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb") ) 
								 {
									 Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
									 BuscarUnidadetrabalho_arq_id_utb() ;
									 DesativaFormUnidadetrabalho_arq_id_utb();
									 return ;
								 }	
								 
						// tabela - 4 veiculos_arq_id_veiculo
						 
						if ( nomeobjecto.equals("Pesq_Formid_veiculo") ) 
						 {

						    Veiculos.InicioArquivoVeiculos(0,0);
							BuscarVeiculos_arq_id_veiculo() ;
							DesativaFormVeiculos_arq_id_veiculo();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo") ) 
								 {
									 Veiculos.InicioArquivoVeiculos(0,1);
									 BuscarVeiculos_arq_id_veiculo() ;
									 DesativaFormVeiculos_arq_id_veiculo();
									 return ;
								 }	
								 
						// tabela - 5 composicao_arq_id_composicao
						 
						if ( nomeobjecto.equals("Pesq_Formid_composicao") ) 
						 {

						    Composicao.InicioArquivoComposicao(0,0);
							BuscarComposicao_arq_id_composicao() ;
							DesativaFormComposicao_arq_id_composicao();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao") ) 
								 {
									 Composicao.InicioArquivoComposicao(0,1);
									 BuscarComposicao_arq_id_composicao() ;
									 DesativaFormComposicao_arq_id_composicao();
									 return ;
								 }	
								 
						// tabela - 6 patio_box_arq_id_patio_atual
						 
						if ( nomeobjecto.equals("Pesq_Formid_patio_atual") ) 
						 {

						    Patio_box.InicioArquivoPatio_box(0,0);
							BuscarPatio_box_arq_id_patio_atual() ;
							DesativaFormPatio_box_arq_id_patio_atual();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_atual") ) 
								 {
									 // First yard by descricao for the patio_atual pair.
									 Patio_box.InicioArquivoPatio_box(0,1);
									 BuscarPatio_box_arq_id_patio_atual() ;
									 DesativaFormPatio_box_arq_id_patio_atual();
									 return ;
								 }	
								 
						// tabela - 7 filiais_arq_id_filial
						 
						if ( nomeobjecto.equals("Pesq_Formid_filial") ) 
						 {

						    Filiais.InicioArquivoFiliais(0,0);
							BuscarFiliais_arq_id_filial() ;
							DesativaFormFiliais_arq_id_filial();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_filiais_arq_id_filial") ) 
								 {
									 // First branch by name for the filial pair, which also sets
									 // id_empresa.
									 Filiais.InicioArquivoFiliais(0,1);
									 BuscarFiliais_arq_id_filial() ;
									 DesativaFormFiliais_arq_id_filial();
									 return ;
								 }	
								 
						// tabela - 8 modelodocto_arq_id_modelo
						 
						if ( nomeobjecto.equals("Pesq_Formid_modelo") ) 
						 {

						    Modelodocto.InicioArquivoModelodocto(0,0);
							BuscarModelodocto_arq_id_modelo() ;
							DesativaFormModelodocto_arq_id_modelo();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo") ) 
								 {
									 Modelodocto.InicioArquivoModelodocto(0,1);
									 BuscarModelodocto_arq_id_modelo() ;
									 DesativaFormModelodocto_arq_id_modelo();
									 return ;
								 }	
								 
						// tabela - 9 filiais_arq_id_localoperacao
						 
						if ( nomeobjecto.equals("Pesq_Formid_localoperacao") ) 
						 {

						    Filiais.InicioArquivoFiliais(0,0);
							BuscarFiliais_arq_id_localoperacao() ;
							DesativaFormFiliais_arq_id_localoperacao();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao") ) 
								 {
									 // First branch by name for the localoperacao pair.
									 Filiais.InicioArquivoFiliais(0,1);
									 BuscarFiliais_arq_id_localoperacao() ;
									 DesativaFormFiliais_arq_id_localoperacao();
									 return ;
								 }	
								 
						// tabela - 10 patio_box_arq_id_patio_destino
						 
						if ( nomeobjecto.equals("Pesq_Formid_patio_destino") ) 
						 {

						    Patio_box.InicioArquivoPatio_box(0,0);
							BuscarPatio_box_arq_id_patio_destino() ;
							DesativaFormPatio_box_arq_id_patio_destino();
						    return ;
						 }	
						 
								if ( nomeobjecto.equals("Pesq_patio_box_arq_id_patio_destino") ) 
								 {
									 // First yard by descricao for the destination pair.
									 Patio_box.InicioArquivoPatio_box(0,1);
									 BuscarPatio_box_arq_id_patio_destino() ;
									 DesativaFormPatio_box_arq_id_patio_destino();
									 return ;
								 }	
								 		 
			        // Reached when no F3 branch matched the focused field's name.
			        return ; 
					
					} // botao  primeiro //
					
		 
		// Enter - busca o registro pela chave
		if (tecla == KeyEvent.VK_ENTER)
		{
		 // Enter treats an empty key field as key 0.
		 String Formnulo =  "" ; 
		 Formnulo = Formseq_ordemservico.getText();
		 if ( Formnulo.length() == 0 )
		 {
	      Ordemservico.setseq_ordemservico(0);
		 }	
		 else{
	     int i = Integer.parseInt( Formseq_ordemservico.getText()) ;
	      Ordemservico.setseq_ordemservico(i);  // ponto a campo indice para buscar
		 }	

	      // Like the focus-lost path, this copies the model into the form only when the lookup
	      // returns 1. The key always comes from Formseq_ordemservico, whichever listened field had
	      // focus.
	      Ordemservico.BuscarOrdemservico(0); 	 
	      if (Ordemservico.getRetornoBancoOrdemservico() == 1) {
	      	BuscarOrdemservico() ;
	      	DesativaFormOrdemservico();
	      }
		} // enter //
		
 }// key pressio 
 
 /**
  * Required by KeyListener; key releases need no handling.
  */
 @Override
 public void keyReleased (KeyEvent e)
 {}

 
 @Override
 public void actionPerformed( ActionEvent e)
 { 
  
	 // Each branch compares the event source by reference with one of the buttons registered in
	 // criarTelaOrdemservico.
	 Object o = e.getSource(); 
	 	 
	    	 	
	   if ( o == jButtonLookup_Ordemservico )  
	   {	 
		  // The button is disabled first so a second click cannot open another lookup. The window
		  // must be built before the grid is filled, because the grid method writes into the table
		  // model that criarTelaLookup_Ordemservico creates. There is no return here; the
		  // remaining tests compare against other buttons and do not match.
		  jButtonLookup_Ordemservico.setEnabled(false);
 		  criarTelaLookup_Ordemservico();
 		  MontagridPesquisaLookup_Ordemservico();

	   }
	
	 	   
		if ( o  == jButtonSalva ) // alt 2 ou F2
		{
		 // Same flow as F2: copy, validate, choose insert or update from the model's flag,
		 // confirm, copy again and write.
		 AtualizarTelaBufferOrdemservico(); // copia o formulario para global
 		 int Keysave = ValidarDDOrdemservico() ;  // validar dados 

		 if (  Keysave == 0 )
		 {
			int i ; // verificar pk
	 		i = Ordemservico.getRetornoBancoOrdemservico(); 
			if ( i == 0 )
            {
				Object[] options = {"Sim", "N\u00e3o"};
				int fecha = 0 ;
				fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	    		if ( fecha  == 0) 		    	
	    		   {	
	    		    AtualizarTelaBufferOrdemservico(); // copia o formulario para global
			 		Ordemservico.incluirOrdemservico(0); // inclui registro 
	    		   }
            }
			else
			{
				Object[] options = {"Sim", "N\u00e3o"};
				int fecha = 0 ;
				fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	    		if ( fecha  == 0) 		    	
	    		   {	
	    		    AtualizarTelaBufferOrdemservico(); // copia o formulario para global
			 		Ordemservico.AlterarOrdemservico(0); // altera registro 
	    		   }
			}			 
		 }
		}// save
		 
		if (o == jButtonLimpa ) // F5 - limpar
		{ 
		 // Clears the model and the form, then unlocks the fields, the same as F5.
		 LimparImagemOrdemservico(); // limpa as variaveis globais conforme tipo primitiva, string,(int , 0 ) ,  data_hoje_usuario variaveis extendidas
		 HabilitaFormOrdemservico(); // libera formulario 
         return ; 
		} // Limpar
		  
 		if (o == jButtonExclui ) // F6 - excluir // desativado
		{ 
        // The delete button only shows a refusal message, the same as F6.
        JOptionPane.showMessageDialog( null ," Exclus\u00e3o N\u00e3o Permitida", " Operador" ,JOptionPane.ERROR_MESSAGE );
		return ;
		}// Excluir
  
         
		if (o == jButtonAnterior ) // anterior 
		{
		 
		 	 // Previous-record button: an empty key puts the cursor back in the key field and
		 	 // returns without searching. Otherwise it steps back from the typed key, the same as
		 	 // F7 in the key field.
		 	 String Formnulo =  "" ; 
			 Formnulo = Formseq_ordemservico.getText();
			 if ( Formnulo.length() == 0 )
			 {
		      Formseq_ordemservico.requestFocus();
			      return ;
			 }	
			 else{
		     int i = Integer.parseInt( Formseq_ordemservico.getText()) ;
		      Ordemservico.setseq_ordemservico(i);  // ponto a campo indice para buscar
		      Ordemservico.BuscarMenorArquivoOrdemservico(0,0);  
		      BuscarOrdemservico() ;
		      DesativaFormOrdemservico();
			 }	
		 
        return ; 
		} // Anterior
		
		 
		if (o ==  jButtonProximo)
		{
		 
			 // Next-record button: an empty key is treated as 0 before
			 // BuscarMaiorArquivoOrdemservico, the same as F8 in the key field.
			 String Formnulo =  "" ; 
			 Formnulo = Formseq_ordemservico.getText();
			 if ( Formnulo.length() == 0 )
			 {
		      Ordemservico.setseq_ordemservico(0);
			 }	
			 else{
		     int i = Integer.parseInt( Formseq_ordemservico.getText()) ;
		      Ordemservico.setseq_ordemservico(i);  // ponto a campo indice para buscar
			 }	
		 
		      Ordemservico.BuscarMaiorArquivoOrdemservico(0,0);  
		      BuscarOrdemservico() ;
		      DesativaFormOrdemservico();
        return ; 
		} // Proximo
		
			 if (o ==  jButtonUltimo )
				{
				 
				 // Last-record button: ignores the key field and loads the final record.
				 Ordemservico.FimArquivoOrdemservico(0,0);
			     BuscarOrdemservico() ;
			     DesativaFormOrdemservico();
			     return ;
			 
				} // botao ultimo //
					
			 if (o == jButtonPrimeiro )
				{

				    // First-record button: ignores the key field and loads the first record.
				    Ordemservico.InicioArquivoOrdemservico(0,0);
					BuscarOrdemservico() ;
					DesativaFormOrdemservico();
				    return ;	

				} // botao  primeiro //
					
	 
	  
      } // action 
 
/**
 * MouseListener requires these handlers; only mouseClicked does any work.
 */
@Override
public void mousePressed(MouseEvent e )
{  }

@Override
public void mouseReleased(MouseEvent e )
{ }


@Override
public void mouseEntered (MouseEvent e)
{}
@Override
public void mouseExited (MouseEvent e)
{}


@Override
public void mouseClicked(MouseEvent e)
{
     // The flag is set for buttons 1, 2 and 3 but never read. Only the right-button branch has any
     // effect.
     @SuppressWarnings("unused")
	boolean botao =  false ;
	 if (e.getButton() == MouseEvent.BUTTON1 ) 
	  { 
 	    botao =  true ;
     }
	 
     if (e.getButton() == MouseEvent.BUTTON2 ) 
	    {
		  botao = true; 
	    }
		 if (e.getButton() == MouseEvent.BUTTON3 ) 
		 {
	       botao = true; 
		   
		   // A right click (BUTTON3) casts the clicked component to JTextComponent and passes it,
		   // with the click's x and y relative to that component, to a new Botao_Direito_Mouse.
		   JTextComponent vai = (JTextComponent) e.getComponent();
	       new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
	    	  
		 }

}

}

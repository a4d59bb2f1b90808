/*
 * Builds and drives a Swing edit form for rows of Movfinan_extrato_concilia, with one buffer
 * object standing between the screen and storage. Data goes from screen to buffer through
 * AtualizarTelaBufferMovfinan_extrato_concilia and from buffer to screen through the private
 * BuscarMovfinan_extrato_concilia. Every search or navigation therefore calls a buffer method
 * first and then the copy-back. Toolbar buttons and function keys share these paths: save picks
 * insert or update from the buffer's retorno value, delete is always refused, and a lookup window
 * lists keys and descriptions read straight from the table. criarTelaMovfinan_extrato_concilia
 * must run first, because it places and wires every component the handlers touch.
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the listener for its own toolbar buttons, the lookup button, the key field and
 * the operator field, so actionPerformed and keyPressed branch on the event source instead of
 * using a listener per component.
 */
public class JMovfinan_extrato_concilia  implements ActionListener, KeyListener, MouseListener
{
  /**
   * Record buffer shared by every handler. The field has the same name as its type, and in
   * expressions Java resolves the simple name to this field first, so calls such as
   * Movfinan_extrato_concilia.BuscarMovfinan_extrato_concilia(0) are instance calls on this
   * buffer.
   */
  Movfinan_extrato_concilia    Movfinan_extrato_concilia  = new Movfinan_extrato_concilia();

  /**
   * Main window; the HIDE_ON_CLOSE set in criarTela means closing only hides it, so this object
   * and its field contents live on.
   */
  private JFrame     f           = new JFrame();  
  private JPanel     pl          = new JPanel(); 

  /**
   * Key field. It and the operator field are the only components wired to keyPressed, and its
   * component name is what the F3, F7, F8 and F9 branches look for.
   */
  private JTextField                Formseq_movfinanextracon = new JTextField(""); //1
  private JTextField                Formid_usuario = new JTextField(""); //2
  private DateField	                Formdt_atualizacao = new DateField();  //3
  private JTextField                Formid_conta = new JTextField(""); //4
  private DateField	                Formdt_conciliacao = new DateField();  //5
 
  /**
   * Operator fields shown under the record. AtualizarTelaBuffer never copies them into the buffer;
   * they are only filled from the buffer or, for the name, from Operador when the form is cleared.
   */
  private JTextField Formoperador_arq_id_usuario = new JTextField("");
  private JTextField Formoper_nome        = new JTextField("");
  

  private JToolBar   jBarraFerramentas   = new JToolBar();
  private JButton    jButtonPrimeiro     = new JButton();
  private JButton    jButtonAnterior     = new JButton();
  private JButton    jButtonProximo      = new JButton();
  private JButton    jButtonUltimo       = new JButton();
  private JButton    jButtonSalva        = new JButton();
  private JButton    jButtonExclui       = new JButton();
  private JButton    jButtonLimpa        = new JButton();
  
  

  /**
   * Lookup button; it is disabled while a lookup window is open and re-enabled when a row is
   * picked or that window is closed, so only one lookup window is opened from it at a time.
   */
  private JButton     jButtonLookup_Movfinan_extrato_concilia  = new JButton();
  /**
   * The lookup table, scroll pane, row and column vectors and model stay null until
   * criarTelaLookup runs, and each opening of the lookup replaces all of them with new objects.
   */
  private JTable      jTableLookup_Movfinan_extrato_concilia   = null;
  private JScrollPane jScrollLookup_Movfinan_extrato_concilia  = null;
  private Vector      linhasLookup_Movfinan_extrato_concilia   = null;
  private Vector      colunasLookup_Movfinan_extrato_concilia  = null;
  private DefaultTableModel TableModelLookup_Movfinan_extrato_concilia = null;

/**
 * Builds a fresh lookup window on each call: a two-column table in a scroll pane plus a select
 * button. It leaves the table empty; MontagridPesquisaLookup fills it afterwards, which is why
 * actionPerformed calls the two in that order.
 */
public void criarTelaLookup_Movfinan_extrato_concilia() 
   {
    JFrame JTelaLookup = new JFrame(); 
    JPanel telaLookup_Movfinan_extrato_concilia  = new JPanel();
    // Null layout: each child is placed only by its own setBounds call.
    telaLookup_Movfinan_extrato_concilia.setLayout(null);
    telaLookup_Movfinan_extrato_concilia.setVisible(true);      

    linhasLookup_Movfinan_extrato_concilia = new Vector();
    colunasLookup_Movfinan_extrato_concilia = new Vector();
    colunasLookup_Movfinan_extrato_concilia.add(" Carteira");
    colunasLookup_Movfinan_extrato_concilia.add(" Nome");      
    // The model wraps the new row and column vectors, so the two header strings become the column
    // names and rows arrive later through addRow.
    TableModelLookup_Movfinan_extrato_concilia = new DefaultTableModel(linhasLookup_Movfinan_extrato_concilia,colunasLookup_Movfinan_extrato_concilia);

     
    jTableLookup_Movfinan_extrato_concilia  = new JTable(TableModelLookup_Movfinan_extrato_concilia);
    jTableLookup_Movfinan_extrato_concilia.setVisible(true);
    jTableLookup_Movfinan_extrato_concilia.getTableHeader().setReorderingAllowed( false );
    jTableLookup_Movfinan_extrato_concilia.getTableHeader().setResizingAllowed( false );
    jTableLookup_Movfinan_extrato_concilia.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Movfinan_extrato_concilia.setForeground(Color.black);      
    // Single selection means the select handler reads exactly one row.
    jTableLookup_Movfinan_extrato_concilia.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Movfinan_extrato_concilia.setGridColor(Color.lightGray);
    jTableLookup_Movfinan_extrato_concilia.setShowHorizontalLines( true );
    jTableLookup_Movfinan_extrato_concilia.setShowVerticalLines( true );      
    jTableLookup_Movfinan_extrato_concilia.setEnabled( true );      
    jTableLookup_Movfinan_extrato_concilia.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     
    // With a row sorter, clicking a header reorders the view; getSelectedRow and getValueAt both
    // use view indexes, so the select button still reads the row the user sees highlighted.
    jTableLookup_Movfinan_extrato_concilia.setAutoCreateRowSorter(true);
    jTableLookup_Movfinan_extrato_concilia.setFont( new Font("Dialog ",Font.PLAIN,  11));         
    // Widths 70 and 290 add up to 360, leaving 20 of the scroll pane's 380 pixels.
    jTableLookup_Movfinan_extrato_concilia.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Movfinan_extrato_concilia.getColumnModel().getColumn(1).setPreferredWidth(290);
               
    jScrollLookup_Movfinan_extrato_concilia = new JScrollPane(jTableLookup_Movfinan_extrato_concilia);
    jScrollLookup_Movfinan_extrato_concilia.setVisible(true);      
    // The pane fills the top of the 420x350 window, and the select button sits below it at y=290.
    jScrollLookup_Movfinan_extrato_concilia.setBounds(20, 20, 380, 260);
    jScrollLookup_Movfinan_extrato_concilia.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);     
    jScrollLookup_Movfinan_extrato_concilia.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Movfinan_extrato_concilia.add(jScrollLookup_Movfinan_extrato_concilia);
     
   JButton ButtonExporta = new JButton("Movfinan_extrato_concilia");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new java.awt.Color(200,133, 50));
    // Select handler: puts the picked row's key into the form, loads that record and closes the
    // lookup.
    ButtonExporta.addActionListener(new ActionListener() {
       public void actionPerformed(ActionEvent e) 
          { 
              int ver_linha=0;
               ver_linha = jTableLookup_Movfinan_extrato_concilia.getSelectedRow();       
               // getSelectedRow returns -1 when no row is selected; the user is told to pick one
               // and the window stays open.
               if (ver_linha < 0) 
                  {
                       JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);              
                      return;
                  }
             String retorna="";
             Object obj = null;
             
             // Column 0 holds the key text written by MontagridPesquisa; Integer.parseInt accepts
             // leading zeros, so a code shown as 0012 still parses to 12.
             obj = jTableLookup_Movfinan_extrato_concilia.getValueAt(jTableLookup_Movfinan_extrato_concilia.getSelectedRow(), 0);
             retorna = obj.toString().trim();
             
             Formseq_movfinanextracon.setText(retorna);
             Movfinan_extrato_concilia.setseq_movfinanextracon(Integer.parseInt(retorna));
             
             // Searches the buffer by the new key and then copies the buffer to the screen. Unlike
             // focus loss and Enter, this path copies back without checking
             // getRetornoBancoMovfinan_extrato_concilia.
             Movfinan_extrato_concilia.BuscarMovfinan_extrato_concilia(0);
                 
                            
             BuscarMovfinan_extrato_concilia();

             DesativaFormMovfinan_extrato_concilia();
               
             // dispose releases this lookup window; the next lookup builds a new one, and the
             // button is re-enabled for it.
             JTelaLookup.dispose();
            jButtonLookup_Movfinan_extrato_concilia.setEnabled(true);              
          }
        });
   telaLookup_Movfinan_extrato_concilia.add(ButtonExporta);

    JTelaLookup.setSize(420,350);      
    JTelaLookup.setTitle("Movfinan_extrato_concilia");
    // The title-bar close only hides this window; the listener added below re-enables the lookup
    // button in that case.
    JTelaLookup.setDefaultCloseOperation (JFrame.HIDE_ON_CLOSE);      
    JTelaLookup.setResizable(false);     
    JTelaLookup.add(telaLookup_Movfinan_extrato_concilia);
    
    // The window is shown first and then centered, using the same arithmetic as the main form. For
    // example, on a 1920x1080 screen a 420x350 window goes to x=750, y=365.
    JTelaLookup.setVisible(true);
       Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension  windowSize = JTelaLookup.getSize();
       int x = (int)(((screenSize.getWidth() - windowSize.getWidth()) / 2));
       int y = (int)(((screenSize.getHeight() - windowSize.getHeight()) / 2));
       JTelaLookup.setLocation(x,y);      
  	
    // windowClosing calls a local helper named windowClosed. That helper is a new protected method
    // with no arguments, not the WindowAdapter callback of the same name that takes a WindowEvent.
    JTelaLookup.addWindowListener(new WindowAdapter() 
       {
        public void windowClosing(WindowEvent e) { windowClosed(); }
        protected void windowClosed() { jButtonLookup_Movfinan_extrato_concilia.setEnabled(true); } 
       } );                
} 
    
/**
 * Reloads the lookup grid from the table, ordered by key. setRowCount(0) first drops any earlier
 * rows so repeated calls don't duplicate them. The model must already exist from criarTelaLookup;
 * otherwise this first line throws NullPointerException outside the try block.
 */
public void  MontagridPesquisaLookup_Movfinan_extrato_concilia() 
{
    TableModelLookup_Movfinan_extrato_concilia.setRowCount(0);
  // A new connection is obtained from Conexao.obterConexao on every call and closed at the end of
  // the successful path.
  Connection con = Conexao.obterConexao();
  String q="";
  q= q+"select ";
  q= q+"seq_movfinanextracon,descricao";
  q= q+" from Movfinan_extrato_concilia"; 
  q= q+" order by seq_movfinanextracon";  
  
   try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while(rs.next())
        {
         Vector linhagrid1 = new Vector();
         // The key is formatted by Validacao.preencheZerosEsquerda with width 4 before display,
         // and the select handler parses it back to an int.
         String codigo     = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
     
         linhagrid1.addElement(codigo);
         // A null descricao makes trim throw NullPointerException; the generic catch then reports
         // Erro 6, and the rows already added stay in the grid.
         linhagrid1.addElement(rs.getString(2).trim());
          
         TableModelLookup_Movfinan_extrato_concilia.addRow(linhagrid1);          
         }
    TableModelLookup_Movfinan_extrato_concilia.fireTableDataChanged();
   st.close(); con.close(); rs.close();
  }
  catch( SQLException sqlEx )
    {
      // SQL failures while connecting, querying or reading are shown as Erro 5 with the driver's
      // message, and loading stops at that point.
      JOptionPane.showMessageDialog(null,"Movfinan_extrato_concilia - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE) ;
    } 
  catch( Exception ex ) 
    {
     JOptionPane.showMessageDialog(null,"Movfinan_extrato_concilia - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE) ;
    }                     
}     
 /**
  * Lays out the main form on a null-layout panel, wires listeners to this object and shows the
  * window. It finally clears buffer and screen, so the form opens on an empty record with editable
  * fields.
  */
 public void criarTelaMovfinan_extrato_concilia() 
    {
         
    f.setSize(700,500);      
    f.setTitle("Movfinan_extrato_concilia");
    f.setDefaultCloseOperation (javax.swing.JFrame.HIDE_ON_CLOSE);      
    f.setResizable(false);      

    Dimension  screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension  windowSize = f.getSize();
    // Centering works as (screen - window) / 2 on each axis; a 1920x1080 screen gives
    // x=(1920-700)/2=610 and y=(1080-500)/2=290.
    int x = (int)(((screenSize.getWidth() - windowSize.getWidth()) / 2));
    int y = (int)(((screenSize.getHeight() - windowSize.getHeight()) / 2));
    f.setLocation(x,y);

     f.addWindowListener(new WindowAdapter() 
       {
        // As in the lookup window, windowClosing only calls a local no-argument helper, which here
        // does nothing; HIDE_ON_CLOSE does the actual hiding.
        public void windowClosing(WindowEvent e) { windowClosed(); }
        protected void windowClosed() { ; } 
        } );
       
 
    pl.setLayout(null);
    pl.setVisible(true);

    // Icons load from the classpath. getResource returns null for a missing image, and new
    // ImageIcon with a null URL throws NullPointerException, which stops the form build.
    jButtonPrimeiro.setIcon( new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon( new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(  new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(   new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(    new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(   new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(   new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
     
    // The hints match the keys keyPressed handles, but those keys act only while focus is in the
    // key field or, for F2, F5, F6 and Enter, also in the operator field.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
            
    // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
    // source.
    jButtonPrimeiro.addActionListener( this );  
    jButtonAnterior.addActionListener( this ); 
    jButtonProximo.addActionListener( this );  
    jButtonUltimo.addActionListener( this );  
    jButtonSalva.addActionListener( this ); 
    jButtonExclui.addActionListener( this ); 
    jButtonLimpa.addActionListener( this );  
     
   
    jBarraFerramentas.addSeparator();    
    jBarraFerramentas.add( jButtonPrimeiro );
    jBarraFerramentas.add( jButtonAnterior );
    jBarraFerramentas.add( jButtonProximo );  
    jBarraFerramentas.add( jButtonUltimo );  
    jBarraFerramentas.addSeparator(); 
    jBarraFerramentas.add( jButtonLimpa );  
    jBarraFerramentas.addSeparator(); 
    jBarraFerramentas.add( jButtonSalva ); 
    jBarraFerramentas.add( jButtonExclui );
  
    jBarraFerramentas.setFloatable(false);
    jBarraFerramentas.setVisible(true);      
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas,null);   

    JLabel lblseq_movfinanextracon = new JLabel(" seq_movfinanextracon");
           lblseq_movfinanextracon.setBounds(20,50,100,20);
           lblseq_movfinanextracon.setVisible(true);
	   lblseq_movfinanextracon.setFont(new Font("Dialog",Font.PLAIN,  12));         	  
	   lblseq_movfinanextracon.setForeground(new java.awt.Color(26, 32, 183));	
    pl.add( lblseq_movfinanextracon );

    Formseq_movfinanextracon.setHorizontalAlignment(SwingConstants.RIGHT);
    Formseq_movfinanextracon.setBounds(20,70,80,20);
    Formseq_movfinanextracon.setVisible(true);
    Formseq_movfinanextracon.addMouseListener(this);     
    Formseq_movfinanextracon.addKeyListener(this);   
    // keyPressed compares against this name to recognise the key field; the navigation keys do
    // nothing from a component with any other name.
    Formseq_movfinanextracon.setName("Pesq_seq_movfinanextracon");     
    Formseq_movfinanextracon.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
    pl.add( Formseq_movfinanextracon);

    Formseq_movfinanextracon.addFocusListener(new FocusAdapter() 
        {
         public void focusGained(FocusEvent e){ }            
        });
     
      // Leaving the key field with text in it searches by that key. Only when the buffer reports 1
      // is the record copied to the screen, so otherwise the typed key and the other fields stay
      // as they were.
      Formseq_movfinanextracon.addFocusListener(new FocusAdapter() 
        {
        public void focusLost(FocusEvent e) 
          {
          String Formnulo="";
              Formnulo = Formseq_movfinanextracon.getText();
              if (Formnulo.length() != 0 )
                 {               
	          // parseInt throws NumberFormatException for text that is not a whole number, which
	          // ends this handler before any search.
	          int conv = Integer.parseInt(Formseq_movfinanextracon.getText());
                  Movfinan_extrato_concilia.setseq_movfinanextracon(conv);
                  Movfinan_extrato_concilia.BuscarMovfinan_extrato_concilia(0);
                    
                  int i=0;
                  i= Movfinan_extrato_concilia.getRetornoBancoMovfinan_extrato_concilia();
                  if (i == 1)
                     {
                      BuscarMovfinan_extrato_concilia();
                      DesativaFormMovfinan_extrato_concilia();
                     }
                   } 
         }
        });
     
	// Sits just right of the key field: x 20 plus width 80 gives 100.
	jButtonLookup_Movfinan_extrato_concilia.setBounds(100,70,20,20);
        jButtonLookup_Movfinan_extrato_concilia.setVisible(true);
        jButtonLookup_Movfinan_extrato_concilia.setToolTipText(" Clique aqui para buscar um registro");    
        jButtonLookup_Movfinan_extrato_concilia.addActionListener( this );
        jButtonLookup_Movfinan_extrato_concilia.setEnabled(true);      
        jButtonLookup_Movfinan_extrato_concilia.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add( jButtonLookup_Movfinan_extrato_concilia);	      

    JLabel lblid_usuario = new JLabel(" id_usuario");
           lblid_usuario.setBounds(20,100,100,20);
           lblid_usuario.setVisible(true);
	   lblid_usuario.setFont(new Font("Dialog",Font.PLAIN,  12));         	  
	   lblid_usuario.setForeground(new java.awt.Color(26, 32, 183));	
    pl.add( lblid_usuario);

    Formid_usuario.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_usuario.setBounds(20,120,80,20);
    Formid_usuario.setVisible(true);
     Formid_usuario.addMouseListener(this); 
    Formid_usuario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
    pl.add(Formid_usuario);

    JLabel lbldt_atualizacao = new JLabel(" dt_atualizacao");
           lbldt_atualizacao.setBounds(20,150,100,20);
           lbldt_atualizacao.setVisible(true);
	   lbldt_atualizacao.setFont(new Font("Dialog",Font.PLAIN,  12));         	  
	   lbldt_atualizacao.setForeground(new java.awt.Color(26, 32, 183));	
    pl.add( lbldt_atualizacao);

   
    Formdt_atualizacao.setBounds(20,170,80,20);
    Formdt_atualizacao.setVisible(true);
     Formdt_atualizacao.addMouseListener(this); 
  
    pl.add(Formdt_atualizacao);

    JLabel lblid_conta = new JLabel(" id_conta");
           lblid_conta.setBounds(20,200,100,20);
           lblid_conta.setVisible(true);
	   lblid_conta.setFont(new Font("Dialog",Font.PLAIN,  12));         	  
	   lblid_conta.setForeground(new java.awt.Color(26, 32, 183));	
    pl.add( lblid_conta);

    Formid_conta.setHorizontalAlignment(SwingConstants.RIGHT);
    Formid_conta.setBounds(20,220,80,20);
    Formid_conta.setVisible(true);
     Formid_conta.addMouseListener(this); 
    Formid_conta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
    pl.add(Formid_conta);

    JLabel lbldt_conciliacao = new JLabel(" dt_conciliacao");
           lbldt_conciliacao.setBounds(20,250,100,20);
           lbldt_conciliacao.setVisible(true);
	   lbldt_conciliacao.setFont(new Font("Dialog",Font.PLAIN,  12));         	  
	   lbldt_conciliacao.setForeground(new java.awt.Color(26, 32, 183));	
    pl.add( lbldt_conciliacao);

   
    Formdt_conciliacao.setBounds(20,270,80,20);
    Formdt_conciliacao.setVisible(true);
    Formdt_conciliacao.addMouseListener(this); 

    pl.add(Formdt_conciliacao);
    JLabel lbloperador_arq_id_usuario = new JLabel(" operador_arq_id_usuario");
           lbloperador_arq_id_usuario.setBounds(130,280,100,20);
           lbloperador_arq_id_usuario.setVisible(true);
	   lbloperador_arq_id_usuario.setFont(new Font("Dialog",Font.PLAIN,  12));         	  
	   lbloperador_arq_id_usuario.setForeground(new java.awt.Color(26, 32, 183));	
    pl.add( lbloperador_arq_id_usuario);
    Formoperador_arq_id_usuario.setBounds(130,300,320,20);
    Formoperador_arq_id_usuario.setVisible(true);
    Formoperador_arq_id_usuario.addMouseListener(this); 
    // Wired to keyPressed and named, but no branch there tests this name, so from this field only
    // F2, F5, F6 and Enter act.
    Formoperador_arq_id_usuario.addKeyListener(this);    
    Formoperador_arq_id_usuario.setName("Pesq_operador_arq_id_usuario"); 
    pl.add( Formoperador_arq_id_usuario);
     JLabel lbloper_nome = new JLabel("Nome");
           lbloper_nome.setBounds(120,280,100,20);
           lbloper_nome.setVisible(true);
	   lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,  12));         	  
	   lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));	
    pl.add( lbloper_nome);
    Formoper_nome.setBounds(120,300,320,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);     
    pl.add( Formoper_nome);



    
    f.add(pl);
    f.setVisible(true);         

   
   // These calls come after setVisible because requestFocus only succeeds on a displayed
   // component. The last requestFocus repeats the one inside LimparImagem once the fields are
   // editable.
   LimparImagemMovfinan_extrato_concilia();
   HabilitaFormMovfinan_extrato_concilia();

   Formseq_movfinanextracon.requestFocus();      
    } 

/**
 * Copies the buffer into every screen field, the reverse of AtualizarTelaBuffer. It shares the
 * buffer search method's name but takes no argument and only copies, so callers run a buffer
 * search or navigation first. Ints are turned into text with Integer.toString, so the numeric
 * fields always show a number, 0 included.
 */
private void BuscarMovfinan_extrato_concilia() 
    {      
  
    String str = "";

  str =  Integer.toString(Movfinan_extrato_concilia.getseq_movfinanextracon());
  Formseq_movfinanextracon.setText(str);
  str =  Integer.toString(Movfinan_extrato_concilia.getid_usuario());
  Formid_usuario.setText(str);
  Formdt_atualizacao.setValue( Movfinan_extrato_concilia.getdt_atualizacao());
  str =  Integer.toString(Movfinan_extrato_concilia.getid_conta());
  Formid_conta.setText(str);
  Formdt_conciliacao.setValue( Movfinan_extrato_concilia.getdt_conciliacao());
   Formoperador_arq_id_usuario.setText(Movfinan_extrato_concilia.getExt_operador_arq_id_usuario());
   Formoper_nome.setText(Movfinan_extrato_concilia.getoperadorSistema_ext());
 }
      
 /**
  * Resets the buffer through limpa_variavel and puts defaults on screen: 0 in the numeric fields,
  * Validacao.data_hoje_usuario in both dates, a blank operator id and the name returned by
  * Operador.getoper_nome().
  */
 private void LimparImagemMovfinan_extrato_concilia() 
   {    
       Movfinan_extrato_concilia.limpa_variavelMovfinan_extrato_concilia();

       Formseq_movfinanextracon.setText("0");
       Formid_usuario.setText("0");
       Formdt_atualizacao.setValue(Validacao.data_hoje_usuario);
       Formid_conta.setText("0");
       Formdt_conciliacao.setValue(Validacao.data_hoje_usuario);
       Formoperador_arq_id_usuario.setText("");
       Formseq_movfinanextracon.requestFocus();
      Formoper_nome.setText(Operador.getoper_nome());
  
   }

/**
 * Copies the screen into the buffer before a save. Blank numeric fields become 0; otherwise
 * parseInt is used, so text such as 12a throws NumberFormatException before any dialog appears.
 * Dates are cast from DateField.getValue to Date and passed with a second argument of 0. The two
 * operator fields are not copied.
 */
private void AtualizarTelaBufferMovfinan_extrato_concilia()
   {
    String Formnulo="";
    Formnulo = Formseq_movfinanextracon.getText();

    if (Formnulo.length() ==0)
       Movfinan_extrato_concilia.setseq_movfinanextracon(0);
    else
       {int i = Integer.parseInt(Formseq_movfinanextracon.getText());
         Movfinan_extrato_concilia.setseq_movfinanextracon(i);
       }
    Formnulo = Formid_usuario.getText();
    if (Formnulo.length() ==0)
       Movfinan_extrato_concilia.setid_usuario(0);
    else
       {int i = Integer.parseInt(Formid_usuario.getText());
         Movfinan_extrato_concilia.setid_usuario(i);
       }
    Movfinan_extrato_concilia.setdt_atualizacao((Date) Formdt_atualizacao.getValue(),0);
    Formnulo = Formid_conta.getText();
    if (Formnulo.length() ==0)
       Movfinan_extrato_concilia.setid_conta(0);
    else
       {int i = Integer.parseInt(Formid_conta.getText());
         Movfinan_extrato_concilia.setid_conta(i);
       }
    Movfinan_extrato_concilia.setdt_conciliacao((Date) Formdt_conciliacao.getValue(),0);

     
   }
 /**
  * Makes the record fields and the operator id editable, and keeps the operator name read-only.
  */
 private void HabilitaFormMovfinan_extrato_concilia() 
   {
    Formseq_movfinanextracon.setEditable(true); 
    Formid_usuario.setEditable(true);
    Formdt_atualizacao.setEnabled(true);
    Formid_conta.setEditable(true);
    Formdt_conciliacao.setEnabled(true);
    Formoperador_arq_id_usuario.setEditable(true); // sem consistencia
    Formoper_nome.setEditable(false); // sem consistencia
   }

 /**
  * Runs after each load or navigation. It leaves the five record fields editable, as Habilita
  * does, and differs only in locking the operator id; the operator name keeps whatever state it
  * had.
  */
 private void DesativaFormMovfinan_extrato_concilia() 
   {
     Formseq_movfinanextracon.setEditable(true);
     Formid_usuario.setEditable(true);
     Formdt_atualizacao.setEnabled(true);
     Formid_conta.setEditable(true);
     Formdt_conciliacao.setEnabled(true);
     Formoperador_arq_id_usuario.setEditable(false); // sem consistencia
   }



/**
 * Returns 0 on every call, so both save paths always go on to the confirmation dialog; callers
 * treat any nonzero result as a blocked save.
 */
public int ValidarDDMovfinan_extrato_concilia()       
{        
 int retornoValidacao=0;  
  
 return retornoValidacao;    

}          

// eventos

 @Override
public void keyTyped(KeyEvent e) 
  {
  }
/**
 * Handles keys from the two components that register this listener. Each key code matches only one
 * branch, and the navigation branches return right after loading and copying the record.
 */
@Override
public void keyPressed(KeyEvent e) 
  {
    int tecla = e.getKeyCode();
    Component c = (Component) e.getSource();
    // The component name decides which navigation branch runs; criarTela names both listening
    // fields.
    String nomeobjecto =  c.getName();
    
    
    if (tecla == KeyEvent.VK_F2)
      {
      // F2 mirrors the Salvar button: copy screen to buffer, validate, then choose the path by the
      // buffer's retorno value. A value of 0 leads to insert and any other value to update.
      AtualizarTelaBufferMovfinan_extrato_concilia();
      int Keysave=ValidarDDMovfinan_extrato_concilia();
      if (Keysave == 0 )
        {
        int i=0;
            i= Movfinan_extrato_concilia.getRetornoBancoMovfinan_extrato_concilia();
            if (i==0)
              {
               Object[] options = {"Sim","Não"};  
               int fecha=0;         
                   // showOptionDialog returns the chosen index, 0 for Sim and 1 for Não, or -1 if
                   // the dialog is closed; only 0 goes on to write.
                   fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);        
                if (fecha == 0)
                  { 
                   // The screen is copied into the buffer again right before the write.
                   AtualizarTelaBufferMovfinan_extrato_concilia();
                   Movfinan_extrato_concilia.incluirMovfinan_extrato_concilia(0);
                  }
               }
            else
               {          
                Object[] options = {"Sim","Não"};  
                int fecha=0;         
                fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);        
                if (fecha == 0)
                   { 
                    AtualizarTelaBufferMovfinan_extrato_concilia();
                    Movfinan_extrato_concilia.AlterarMovfinan_extrato_concilia(0);
                   }
                 }
          }
        }
        
    // F5 is the keyboard form of Limpar Tudo: reset buffer and screen, then make the fields
    // editable.
    if (tecla == KeyEvent.VK_F5)
      { 
       LimparImagemMovfinan_extrato_concilia();
       HabilitaFormMovfinan_extrato_concilia();
      }
    // Deletion is refused here and by the Excluir button alike; nothing is removed.
    if (tecla == KeyEvent.VK_F6)    { 
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);    
             return;
         }
    
     if (tecla == KeyEvent.VK_F7) 
                {
                  // F7 needs a key to start from. With a blank field it only refocuses the field
                  // and stops; otherwise the buffer moves through BuscarMenorArquivo from that key
                  // and the result is copied to the screen.
                  if (nomeobjecto.equals("Pesq_seq_movfinanextracon")) 
                     {
                      String Formnulo="";
                      Formnulo = Formseq_movfinanextracon.getText();
                      if (Formnulo.length() ==0 )
                         { 
                          Formseq_movfinanextracon.requestFocus();
                          return;
                         }
                      else
                       {int i = Integer.parseInt(Formseq_movfinanextracon.getText());
                        Movfinan_extrato_concilia.setseq_movfinanextracon( i );
                       }
                       Movfinan_extrato_concilia.BuscarMenorArquivoMovfinan_extrato_concilia(0,0);
                       BuscarMovfinan_extrato_concilia();
                       DesativaFormMovfinan_extrato_concilia();
                       return;
                      }
                 if (nomeobjecto.equals("Pesq_descricao11")) 
                     {
                      Movfinan_extrato_concilia.BuscarMenorArquivoMovfinan_extrato_concilia(0,1);
                      BuscarMovfinan_extrato_concilia();
                      DesativaFormMovfinan_extrato_concilia();
                      return;
                     }
                  } 
      if (tecla == KeyEvent.VK_F8) 
                 {
                  // F8 treats a blank key as 0 instead of stopping, so BuscarMaiorArquivo then
                  // starts from key 0.
                  if (nomeobjecto.equals("Pesq_seq_movfinanextracon"))  
                   {
                    String Formnulo="";
                    Formnulo = Formseq_movfinanextracon.getText();
                    if (Formnulo.length() ==0 )
                       { 
                        Movfinan_extrato_concilia.setseq_movfinanextracon(0);
                       }
                    else
                       {int i = Integer.parseInt(Formseq_movfinanextracon.getText());
                        Movfinan_extrato_concilia.setseq_movfinanextracon(i);
                       }
                      Movfinan_extrato_concilia.BuscarMaiorArquivoMovfinan_extrato_concilia(0,0);
                      BuscarMovfinan_extrato_concilia();
                      DesativaFormMovfinan_extrato_concilia();
                      return;
                   }
          if (nomeobjecto.equals("Pesq_descricao1111")) 
                      {
                       Movfinan_extrato_concilia.BuscarMaiorArquivoMovfinan_extrato_concilia(0,1);
                       BuscarMovfinan_extrato_concilia();
                       DesativaFormMovfinan_extrato_concilia();
                       return;
                      }
                 }
     if (tecla == KeyEvent.VK_F9) 
                  {
                // F9 and F3 ignore the field's text and ask the buffer directly for the end or the
                // start.
                if (nomeobjecto.equals("Pesq_seq_movfinanextracon")) 
                     {
                      Movfinan_extrato_concilia.FimArquivoMovfinan_extrato_concilia(0,0);
                      BuscarMovfinan_extrato_concilia();
                      DesativaFormMovfinan_extrato_concilia();
                      return;
                     }
                if (nomeobjecto.equals("Pesq_descricao"))
                    {
                     Movfinan_extrato_concilia.FimArquivoMovfinan_extrato_concilia(0,1);
                     BuscarMovfinan_extrato_concilia();
                     DesativaFormMovfinan_extrato_concilia();
                     return;
                    }
                  } 
      if (tecla == KeyEvent.VK_F3) 
                {
                 if (nomeobjecto.equals("Pesq_seq_movfinanextracon")) 
                     {
                      Movfinan_extrato_concilia.InicioArquivoMovfinan_extrato_concilia(0,0);
                      BuscarMovfinan_extrato_concilia();
                      DesativaFormMovfinan_extrato_concilia();
                      return;
                     }
                  if (nomeobjecto.equals("Pesq_descricao")) 
                    {
                      Movfinan_extrato_concilia.InicioArquivoMovfinan_extrato_concilia(0,1);
                      BuscarMovfinan_extrato_concilia();
                      DesativaFormMovfinan_extrato_concilia();
                      return;
                    }
                  } 
      // Enter loads by key like focus loss does, and like it copies the buffer to the screen only
      // when the search returns 1.
      if (tecla == KeyEvent.VK_ENTER)        
                 {
                  String Formnulo="";
                  Formnulo = Formseq_movfinanextracon.getText();
                  if (Formnulo.length() ==0 )
                           Movfinan_extrato_concilia.setseq_movfinanextracon(0);
                  else
                      {int i = Integer.parseInt(Formseq_movfinanextracon.getText());
                       Movfinan_extrato_concilia.setseq_movfinanextracon(i);
                      }
                  Movfinan_extrato_concilia.BuscarMovfinan_extrato_concilia(0);
                  
                  if (Movfinan_extrato_concilia.getRetornoBancoMovfinan_extrato_concilia() == 1) {
                      BuscarMovfinan_extrato_concilia();
                      DesativaFormMovfinan_extrato_concilia();
                  }
                 } 
         }

 /**
  * Dispatches button clicks by comparing the source with each button. The ifs are independent, but
  * a source equals only one button.
  */
 @Override
 public void actionPerformed(ActionEvent e) 
  {           
    Object o = e.getSource();
    String Formnulo="";
 
        if (o == jButtonLookup_Movfinan_extrato_concilia) 
         { 
           // Disabling the button first means no second lookup opens while this one is up. The
           // window must be built before the grid is filled, because MontagridPesquisa writes into
           // the model that criarTelaLookup creates.
           jButtonLookup_Movfinan_extrato_concilia.setEnabled(false);
           criarTelaLookup_Movfinan_extrato_concilia();
           MontagridPesquisaLookup_Movfinan_extrato_concilia();
          }                
      
    if (o == jButtonSalva) 
      {
       AtualizarTelaBufferMovfinan_extrato_concilia();
       int Keysave=ValidarDDMovfinan_extrato_concilia();
       if (Keysave == 0 )
         {
          int i=0; 
          // The retorno value is read from the buffer as earlier calls left it; the screen
          // contents play no part in choosing insert or update.
          i= Movfinan_extrato_concilia.getRetornoBancoMovfinan_extrato_concilia();
          if (i==0)
              {
               Object[] options = {"Sim","Não"};  
               int fecha=0;         
               fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);        
               
               if (fecha == 0)
                  { 
                   AtualizarTelaBufferMovfinan_extrato_concilia();
                   Movfinan_extrato_concilia.incluirMovfinan_extrato_concilia(0);                  
                  }              
               }
               
        else
            {          
             Object[] options = {"Sim","Não"};  
             int fecha=0;         
             fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);        
              if (fecha == 0)
                 { 
                   AtualizarTelaBufferMovfinan_extrato_concilia();
                   Movfinan_extrato_concilia.AlterarMovfinan_extrato_concilia(0);
                 }
             }
           }
        }
         if (o == jButtonLimpa) 
      { 
       LimparImagemMovfinan_extrato_concilia();
       HabilitaFormMovfinan_extrato_concilia();
      }
         if (o == jButtonExclui) {
                 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;
         }
         // Anterior stops with a refocus on a blank key, as F7 does, while Próximo uses 0 instead,
         // as F8 does.
         if (o  == jButtonAnterior) 
                  {
               
                 Formnulo = Formseq_movfinanextracon.getText();
                 if (Formnulo.length() ==0 )
                    { 
                     Formseq_movfinanextracon.requestFocus();
                     return;
                    }
                else
                    {
                     int i = Integer.parseInt(Formseq_movfinanextracon.getText());
                     Movfinan_extrato_concilia.setseq_movfinanextracon( i );
                    }
                Movfinan_extrato_concilia.BuscarMenorArquivoMovfinan_extrato_concilia(0,0);
                BuscarMovfinan_extrato_concilia();
                DesativaFormMovfinan_extrato_concilia();
             }
        if (o == jButtonProximo) 
                {
                 Formnulo = Formseq_movfinanextracon.getText();
                 if (Formnulo.length() ==0 )
                    { 
                     Movfinan_extrato_concilia.setseq_movfinanextracon(0);
                    }
                 else
                    {
                     int i = Integer.parseInt(Formseq_movfinanextracon.getText());
                     Movfinan_extrato_concilia.setseq_movfinanextracon(i);
                    }
              
                Movfinan_extrato_concilia.BuscarMaiorArquivoMovfinan_extrato_concilia(0,0);
                BuscarMovfinan_extrato_concilia();
                DesativaFormMovfinan_extrato_concilia();
              }         
          // Último and Primeiro pass (0,0), the same arguments as the key-field branches of F9 and
          // F3.
          if (o == jButtonUltimo) 
                {
                 Movfinan_extrato_concilia.FimArquivoMovfinan_extrato_concilia(0,0);
                 BuscarMovfinan_extrato_concilia();
                 DesativaFormMovfinan_extrato_concilia();
                } 
         if (o == jButtonPrimeiro) 
               {
                Movfinan_extrato_concilia.InicioArquivoMovfinan_extrato_concilia(0,0);
                BuscarMovfinan_extrato_concilia();
                DesativaFormMovfinan_extrato_concilia();
               }      
              
         }         

  @Override
  public void keyReleased(KeyEvent e) 
   {
   }

  @Override   
  public void mouseClicked(MouseEvent e) 
   {
    // A right-click on a registered field opens the Botao_Direito_Mouse popup for that component
    // at the click position. The source is cast to JTextComponent, which the JTextField sources
    // registered in criarTela satisfy.
    if (e.getButton() == MouseEvent.BUTTON3) 
      {
         JTextComponent vai= (JTextComponent)e.getComponent();         
         new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY()); 
     } 
    return;    
   }

  @Override
  public void mouseEntered(MouseEvent e) 
   {
   }

  @Override
  public void mouseExited(MouseEvent e) 
   {
   }

  @Override
  public void mousePressed(MouseEvent e) 
   {
   }

  @Override
  public void mouseReleased(MouseEvent e) 
   {
   }
}

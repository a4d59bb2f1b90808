/*
 * Provides a Swing maintenance screen that shows and edits one row of Pedidocargacarga_natureza,
 * with a popup list for choosing a row and F-key browsing of that table and four related tables.
 * Five record objects, one per table, hold the current row; the screen moves data between them and
 * the form. Entry points call a record object's search method first, then a private Buscar...
 * method that copies its getters into the fields, then a Desativa... method that locks the
 * matching description fields. Saving runs the other way:
 * AtualizarTelaBufferPedidocargacarga_natureza copies the fields into the record object, which
 * then inserts or updates depending on its last database return flag.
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance is the listener for the toolbar buttons (actions), for the named search fields
 * (keys) and for most fields (right mouse button), so each handler below tells events apart by
 * source object or component name.
 */
public class JPedidocargacarga_natureza implements ActionListener,KeyListener,MouseListener
{
   /**
    * These five record objects live as long as the screen and keep their state between events;
    * every lookup, browse and save reads or writes the values they hold.
    */
   Pedidocargacarga_natureza Pedidocargacarga_natureza=new Pedidocargacarga_natureza();    
   Natureza_mercadoria Natureza_mercadoria=new Natureza_mercadoria();    
   Unidade Unidade=new Unidade();    
   Pedido_carga Pedido_carga=new Pedido_carga();    
   Pedidocarga_carga Pedidocarga_carga=new Pedidocarga_carga();    
   /**
    * Main window built by criarTelaPedidocargacarga_natureza; it uses HIDE_ON_CLOSE, so closing
    * only hides it and all fields and record state survive.
    */
   private JFrame f=new JFrame();  //instanciando o objeto JFrame
   private JPanel pl=new JPanel();  
   /**
    * Key field ("Registro Nr."); its text drives the focus-lost lookup, the Enter reload, the
    * previous and next buttons and the F7/F8 browsing, so it must hold an integer or be empty.
    */
   private JTextField Formseq_pedidocarga_natureza=new JTextField("");
   private JTextField Formid_pedidocarga=new JTextField("");
   private JTextField Formid_pedidocargacarga=new JTextField("");
   private JTextField Formid_naturezacarga=new JTextField("");
   /**
    * Built with argument 2; values go in through setValorObject, come out through getValor, and
    * are reset to the text "0.00" by LimparImagemPedidocargacarga_natureza.
    */
   private JTextFieldMoedaReal Formqt_peso=new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal Formqt_volume=new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal Formqt_itens=new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal Formqt_pesocubado=new JTextFieldMoedaReal(2);
   private JTextField Formid_unidade=new JTextField("");
   private JTextFieldMoedaReal Formvr_documento=new JTextFieldMoedaReal(2);
   private DateField Formdt_atu=new DateField();
   private JTextField Formid_operador=new JTextField("");
   
      /**
       * Each of these text fields shows a text column from a related record object next to its
       * numeric key field; five carry a component name and this class as key listener, which is
       * how F-key searches on them are routed.
       */
      private JTextField Formnatureza_mercadoria_arq_id_naturezacarga=new JTextField("");
         private JTextField Formunidade_arq_id_unidade=new JTextField("");
         private JTextField Formoperador_arq_id_operador=new JTextField("");
         private JTextField Formpedido_carga_arq_id_pedidocarga=new JTextField("");
         private JTextField Formpedidocarga_carga_arq_id_pedidocargacarga=new JTextField("");
         private JTextField Formoper_nome=new JTextField("");
   
          /**
           * Holds the seven navigation, clear, save and delete buttons; their handling is in
           * actionPerformed.
           */
          private JToolBar jBarraFerramentas = new JToolBar();   
          private JButton jButtonPrimeiro=new JButton();
          private JButton jButtonAnterior=new JButton();
          private JButton jButtonProximo=new JButton();
          private JButton jButtonUltimo=new JButton();
          private JButton jButtonSalva=new JButton();
          private JButton jButtonExclui=new JButton();
          private JButton jButtonLimpa=new JButton();
      /**
       * Opens the selection popup; actionPerformed disables it while the popup is open, and the
       * popup's select button and window closing enable it again, so one popup is open at a time
       * through this button.
       */
      private JButton jButtonLookup_Pedidocargacarga_natureza=new JButton();
   /**
    * These stay null until criarTelaLookup_Pedidocargacarga_natureza runs;
    * MontagridPesquisaLookup_Pedidocargacarga_natureza uses the model, so it must be called after
    * that method.
    */
   private  JTable jTableLookup_Pedidocargacarga_natureza=null;
   private  JScrollPane jScrollLookup_Pedidocargacarga_natureza=null;	
   private  Vector linhasLookup_Pedidocargacarga_natureza=null;
   private  Vector colunasLookup_Pedidocargacarga_natureza=null;
   private DefaultTableModel TableModelLookup_Pedidocargacarga_natureza=null;  
   
  /**
   * Builds and shows a separate 420x350 window listing rows in a two-column table; the rows
   * themselves are filled in afterwards by MontagridPesquisaLookup_Pedidocargacarga_natureza,
   * which actionPerformed calls right after this method.
   */
  public void criarTelaLookup_Pedidocargacarga_natureza() 
  {
    JFrame g1 = new JFrame();	  	 	
    JPanel telaLookup_Pedidocargacarga_natureza = new JPanel();	
    telaLookup_Pedidocargacarga_natureza.setLayout(null);
    telaLookup_Pedidocargacarga_natureza.setVisible(true);
    linhasLookup_Pedidocargacarga_natureza=new Vector();            
    colunasLookup_Pedidocargacarga_natureza= new Vector();
    colunasLookup_Pedidocargacarga_natureza.add(" Carteira");
    colunasLookup_Pedidocargacarga_natureza.add(" Nome");
    // The model is built empty from the column vector, so the table has exactly two columns;
    // column 0 holds the key later read back by the select button.
    TableModelLookup_Pedidocargacarga_natureza = new DefaultTableModel(linhasLookup_Pedidocargacarga_natureza, colunasLookup_Pedidocargacarga_natureza);            
    jTableLookup_Pedidocargacarga_natureza = new JTable(TableModelLookup_Pedidocargacarga_natureza); 	
    jTableLookup_Pedidocargacarga_natureza.setVisible(true);
    jTableLookup_Pedidocargacarga_natureza.getTableHeader().setReorderingAllowed(false);   
    jTableLookup_Pedidocargacarga_natureza.getTableHeader().setResizingAllowed(false);   
    jTableLookup_Pedidocargacarga_natureza.getTableHeader().setBackground(Color.LIGHT_GRAY);   
    jTableLookup_Pedidocargacarga_natureza.setForeground(Color.black);
    jTableLookup_Pedidocargacarga_natureza.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pedidocargacarga_natureza.setGridColor(Color.lightGray);   
    jTableLookup_Pedidocargacarga_natureza.setShowHorizontalLines(true);         
    jTableLookup_Pedidocargacarga_natureza.setShowVerticalLines(true);         
    jTableLookup_Pedidocargacarga_natureza.setEnabled(true);                
    jTableLookup_Pedidocargacarga_natureza.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);         
    // With a row sorter the user can sort by clicking a header; the select button still gets the
    // right row because JTable.getValueAt takes view indices and converts them through the sorter.
    jTableLookup_Pedidocargacarga_natureza.setAutoCreateRowSorter(true);
    jTableLookup_Pedidocargacarga_natureza.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    // Column widths 70 + 290 = 360 fit inside the 380-pixel scroll pane; AUTO_RESIZE_OFF keeps
    // these widths, and the always-on horizontal scroll bar covers wider content.
    jTableLookup_Pedidocargacarga_natureza.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pedidocargacarga_natureza.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Pedidocargacarga_natureza = new JScrollPane( jTableLookup_Pedidocargacarga_natureza ); 
    jScrollLookup_Pedidocargacarga_natureza.setVisible(true);
    jScrollLookup_Pedidocargacarga_natureza.setBounds(20,20,380,260);            
    jScrollLookup_Pedidocargacarga_natureza.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );            
    jScrollLookup_Pedidocargacarga_natureza.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );              
    telaLookup_Pedidocargacarga_natureza.add(jScrollLookup_Pedidocargacarga_natureza);
    JButton ButtonExporta = new JButton("Pedidocargacarga_natureza");	    	    	    
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    // Select button: takes the key of the chosen row, loads that record into the main form and
    // closes the popup.
    ButtonExporta.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
	int ver_linha=0;
	ver_linha=jTableLookup_Pedidocargacarga_natureza.getSelectedRow();
	// getSelectedRow returns -1 when nothing is selected; the dialog and return stop the handler
	// before getValueAt would be called with an invalid row.
	if(ver_linha<0)
	{
          JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
	}
	String retorna="";
	Object obj=null;
	// Reads column 0 of the selected view row, which holds the key text written by the grid fill.
	obj = jTableLookup_Pedidocargacarga_natureza.getValueAt(jTableLookup_Pedidocargacarga_natureza.getSelectedRow(),0);
	retorna=obj.toString().trim();
	Formseq_pedidocarga_natureza.setText(retorna);
	// Integer.parseInt accepts leading zeros, so a cell text such as 0042 becomes the key 42.
	Pedidocargacarga_natureza.setseq_pedidocarga_natureza(Integer.parseInt(retorna));
        // The record's own search must run first; the private no-argument
        // BuscarPedidocargacarga_natureza then copies what it found into the fields, and
        // DesativaForm locks the description fields.
        Pedidocargacarga_natureza.BuscarPedidocargacarga_natureza(0);
        BuscarPedidocargacarga_natureza();
        DesativaFormPedidocargacarga_natureza();
	// Dispose frees the popup window; the lookup button is re-enabled here because dispose does
	// not call windowClosing, where it is re-enabled otherwise.
	g1.dispose();
	jButtonLookup_Pedidocargacarga_natureza.setEnabled(true);
      }
    } );	
    telaLookup_Pedidocargacarga_natureza.add(ButtonExporta);        
    g1.setSize(420,350);
    g1.setTitle("Pedidocargacarga_natureza");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Pedidocargacarga_natureza);
    g1.setVisible(true);
    // Centers the popup after it is shown: on a 1920x1080 screen the 420x350 window goes to x =
    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();             
    int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2 );
    int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2 );
    g1.setLocation(x,y);	
    // Closing the popup with the title-bar button does not go through the select button, so this
    // listener is the path that re-enables the lookup button in that case.
    g1.addWindowListener (new WindowAdapter()  
    {
      public void windowClosing(WindowEvent e)
      {
	windowClosed();
      }
      // This no-argument method does not override WindowAdapter.windowClosed(WindowEvent); it runs
      // only because windowClosing calls it.
      protected void windowClosed()
      {
	jButtonLookup_Pedidocargacarga_natureza.setEnabled(true);
      }
	                 
     } );	
  }
  /**
   * Fills the popup table with every key and descricao from Pedidocargacarga_natureza, sorted by
   * key; any SQL or other failure is shown in an error dialog and leaves the rows added so far.
   */
  public void MontagridPesquisaLookup_Pedidocargacarga_natureza()
  {      
    // Clearing the model first means a fresh call never adds rows on top of an earlier fill.
    TableModelLookup_Pedidocargacarga_natureza.setRowCount(0);        
    Connection con=Conexao.obterConexao();       
    String q="";
               q=q+"select ";
               q=q+"seq_pedidocarga_natureza,descricao";
               q=q+" from Pedidocargacarga_natureza";
               // Ordering by the key gives the initial row order; the table's row sorter can
               // reorder the view later without touching the model.
               q=q+" order by seq_pedidocarga_natureza";
    try
    {
      Statement st = con.createStatement(); 
      ResultSet rs=st.executeQuery(q);
      while (rs.next()) 
      { 
        Vector linhagrid1 = new Vector();
        // The key is formatted by Validacao.preencheZerosEsquerda with width 4 before display; the
        // select button later trims the text and parses it back to an int.
        String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
               linhagrid1.addElement(str2);
               // If descricao is SQL NULL, getString returns null and trim throws
               // NullPointerException, which reaches the generic catch below as "Erro 6".
               linhagrid1.addElement(rs.getString(2).trim());
               TableModelLookup_Pedidocargacarga_natureza.addRow(linhagrid1); 
      }	                                  
      TableModelLookup_Pedidocargacarga_natureza.fireTableDataChanged();  
      // These close calls run only when the loop finishes; an exception skips them and goes
      // straight to the catch blocks.
      st.close();
      con.close();
      rs.close();      
    } 
    catch (SQLException e5)
    {
      JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
    } 
    catch (Exception e6)
    {
      JOptionPane.showMessageDialog(null,"Pedidocargacarga_natureza - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  
    }
  }       
   /**
    * Builds the main window once: toolbar, labels and fields at fixed pixel positions on a
    * null-layout panel, then clears the record, enables editing and focuses the key field; calling
    * it again would add the same components a second time.
    */
   public void criarTelaPedidocargacarga_natureza()
   {	   	    	           
        f.setSize(700,500); //tamanho da janela 
        f.setTitle("Pedidocargacarga_natureza"); //titulo da janela
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);	
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();             
        // Centers the 700x500 window: on a 1920x1080 screen x = (1920-700)/2 = 610 and y =
        // (1080-500)/2 = 290.
        int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2 );
        int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2 );
        f.setLocation(x,y);
	f.addWindowListener (new WindowAdapter()  
	{
	  public void windowClosing(WindowEvent e)
	  {
	    windowClosed();  
	  }
	  protected void windowClosed()
	  {
	    
	  }

	 } );
        pl.setLayout(null);
        pl.setVisible(true);        
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon( new ImageIcon( getClass().getResource( "/imagem/proximo.png" ) ) );
	jButtonUltimo.setIcon( new ImageIcon( getClass().getResource( "/imagem/ultimo.png" ) ) );
	jButtonSalva.setIcon  ( new ImageIcon( getClass().getResource( "/imagem/salvar.png" ) ) );
	jButtonExclui.setIcon( new ImageIcon( getClass().getResource( "/imagem/excluir.png" ) ) );
	jButtonLimpa.setIcon( new ImageIcon( getClass().getResource( "/imagem/limpar_tudo.png" ) ) );
	// The F keys named in these tooltips work only through keyPressed, which is registered on the
	// named search fields and not on the buttons.
	jButtonPrimeiro.setToolTipText( "Ir para o primeiro registro (F3)" );
	jButtonAnterior.setToolTipText( "Ir para o registro anterior (F7)" );
	jButtonProximo.setToolTipText( "Ir para o próximo registro (F8)" );
	jButtonUltimo.setToolTipText( "Ir para o último registro (F9)" );
	jButtonSalva.setToolTipText  ( "Salvar (F2)" );
	jButtonExclui.setToolTipText ( "Excluir (F6)" );
	jButtonLimpa.setToolTipText ( "Limpar Tudo (F5)" );
	// All seven buttons share this class's actionPerformed, which compares the event source
	// against each button field.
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
        pl.add( jBarraFerramentas, null );                

        JLabel lblid_pedidocarga=new JLabel("Pedido Nr.");
        lblid_pedidocarga.setBounds(20,50,100,20);
        lblid_pedidocarga.setVisible(true);
        lblid_pedidocarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_pedidocarga.setForeground(new Color(26,32,183));
        pl.add(lblid_pedidocarga);
        Formid_pedidocarga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_pedidocarga.setBounds(20,70,80,20);  
        Formid_pedidocarga.setVisible (true); 
        Formid_pedidocarga.addMouseListener(this);
        // Input rules for the numeric key fields come from the document returned by
        // Validacao.getDocumento.
        Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
        pl.add(Formid_pedidocarga);           
        JLabel lblpedido_carga_arq_id_pedidocarga=new JLabel(" pedido_carga_arq_id_pedidocarga");
        lblpedido_carga_arq_id_pedidocarga.setBounds(130,50,100,20);
        lblpedido_carga_arq_id_pedidocarga.setVisible(true);
        lblpedido_carga_arq_id_pedidocarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));
        pl.add(lblpedido_carga_arq_id_pedidocarga);
            Formpedido_carga_arq_id_pedidocarga.setBounds(130,70,320,20);
            Formpedido_carga_arq_id_pedidocarga.setVisible(true);
            Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);        
	    Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
	    // The component name is what keyPressed compares to pick the table to search, so renaming
	    // it means changing the matching string there too.
	    Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");             
	pl.add(Formpedido_carga_arq_id_pedidocarga);
      	JLabel lblseq_pedidocarga_natureza=new JLabel("Registro Nr.");
        lblseq_pedidocarga_natureza.setBounds(20,100,100,20);
        lblseq_pedidocarga_natureza.setVisible(true);
        lblseq_pedidocarga_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_pedidocarga_natureza.setForeground(new Color(26,32,183));
        pl.add(lblseq_pedidocarga_natureza);
	Formseq_pedidocarga_natureza.setHorizontalAlignment(SwingConstants.RIGHT);
	Formseq_pedidocarga_natureza.setBounds(20,120,80,20);  
	Formseq_pedidocarga_natureza.setVisible (true); 
	Formseq_pedidocarga_natureza.addMouseListener(this);
	Formseq_pedidocarga_natureza.addKeyListener(this);
	// This name routes F3, F7, F8, F9 presses on the key field to the main table branches in
	// keyPressed.
	Formseq_pedidocarga_natureza.setName("Pesq_seq_pedidocarga_natureza");
        Formseq_pedidocarga_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
	pl.add(Formseq_pedidocarga_natureza);
	Formseq_pedidocarga_natureza.addFocusListener(new FocusAdapter() 
	{
          public void focusGained(FocusEvent e)
          {
	    
          }
	} );
	// Leaving the key field with a value loads that record; leaving it empty does nothing, so
	// clearing the field never clears the form.
	Formseq_pedidocarga_natureza.addFocusListener(new FocusAdapter() 
	{
	  public void focusLost(FocusEvent e)
	  {
	    String Formnulo="";
	    Formnulo=Formseq_pedidocarga_natureza.getText();
	    if(Formnulo.length()==0)
	    {
            
           }
	   else
	   {	 
	     int conv;
	     // The text must parse as an int; Integer.parseInt throws NumberFormatException otherwise
	     // and the lookup does not run.
	     conv=Integer.parseInt(Formseq_pedidocarga_natureza.getText());
	     Pedidocargacarga_natureza.setseq_pedidocarga_natureza(conv);
             Pedidocargacarga_natureza.BuscarPedidocargacarga_natureza(0);  
             int i=Pedidocargacarga_natureza.getRetornoBancoPedidocargacarga_natureza();		   
             // Only a return flag of 1 refreshes the form; any other value leaves the fields as
             // the user typed them, so they can be saved as a new row.
             if( i ==1)
             {
               BuscarPedidocargacarga_natureza();
               DesativaFormPedidocargacarga_natureza();
             }
             else
	     {
             
             }    
           }  
	  }
	 } );
	// Placed right next to the key field (x 100, 20x20) as its pick-from-list button.
	jButtonLookup_Pedidocargacarga_natureza.setBounds(100,120,20,20);
	jButtonLookup_Pedidocargacarga_natureza.setVisible(true);
	jButtonLookup_Pedidocargacarga_natureza.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Pedidocargacarga_natureza.addActionListener(this);
	jButtonLookup_Pedidocargacarga_natureza.setEnabled(true);
	jButtonLookup_Pedidocargacarga_natureza.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Pedidocargacarga_natureza); 	
          JLabel lblid_pedidocargacarga=new JLabel("Pedido Carga");
        lblid_pedidocargacarga.setBounds(20,150,100,20);
        lblid_pedidocargacarga.setVisible(true);
        lblid_pedidocargacarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_pedidocargacarga.setForeground(new Color(26,32,183));
        pl.add(lblid_pedidocargacarga);
        Formid_pedidocargacarga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_pedidocargacarga.setBounds(20,170,80,20);  
        Formid_pedidocargacarga.setVisible (true); 
        Formid_pedidocargacarga.addMouseListener(this);
        Formid_pedidocargacarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
        pl.add(Formid_pedidocargacarga);           
          JLabel lblid_naturezacarga=new JLabel(" id_naturezacarga");
        lblid_naturezacarga.setBounds(20,200,100,20);
        lblid_naturezacarga.setVisible(true);
        lblid_naturezacarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_naturezacarga.setForeground(new Color(26,32,183));
        pl.add(lblid_naturezacarga);
        Formid_naturezacarga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_naturezacarga.setBounds(20,220,80,20);  
        Formid_naturezacarga.setVisible (true); 
        Formid_naturezacarga.addMouseListener(this);
        Formid_naturezacarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
        pl.add(Formid_naturezacarga);           
          JLabel lblqt_peso=new JLabel(" qt_peso");
        lblqt_peso.setBounds(20,250,100,20);
        lblqt_peso.setVisible(true);
        lblqt_peso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_peso.setForeground(new Color(26,32,183));
        pl.add(lblqt_peso);
        Formqt_peso.setBounds(20,270,100,20);  
        Formqt_peso.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_peso.setVisible (true); 
        Formqt_peso.addMouseListener(this);
        pl.add(Formqt_peso);           
          JLabel lblqt_volume=new JLabel(" qt_volume");
        lblqt_volume.setBounds(20,300,100,20);
        lblqt_volume.setVisible(true);
        lblqt_volume.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_volume.setForeground(new Color(26,32,183));
        pl.add(lblqt_volume);
        Formqt_volume.setBounds(20,320,100,20);  
        Formqt_volume.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_volume.setVisible (true); 
        Formqt_volume.addMouseListener(this);
        pl.add(Formqt_volume);           
          JLabel lblqt_itens=new JLabel(" qt_itens");
        lblqt_itens.setBounds(20,350,100,20);
        lblqt_itens.setVisible(true);
        lblqt_itens.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_itens.setForeground(new Color(26,32,183));
        pl.add(lblqt_itens);
        Formqt_itens.setBounds(20,370,100,20);  
        Formqt_itens.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_itens.setVisible (true); 
        Formqt_itens.addMouseListener(this);
        pl.add(Formqt_itens);           
          JLabel lblqt_pesocubado=new JLabel(" qt_pesocubado");
        lblqt_pesocubado.setBounds(20,400,100,20);
        lblqt_pesocubado.setVisible(true);
        lblqt_pesocubado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblqt_pesocubado.setForeground(new Color(26,32,183));
        pl.add(lblqt_pesocubado);
        Formqt_pesocubado.setBounds(20,420,100,20);  
        Formqt_pesocubado.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_pesocubado.setVisible (true); 
        Formqt_pesocubado.addMouseListener(this);
        pl.add(Formqt_pesocubado);           
          JLabel lblid_unidade=new JLabel(" id_unidade");
        lblid_unidade.setBounds(470,200,100,20);
        lblid_unidade.setVisible(true);
        lblid_unidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_unidade.setForeground(new Color(26,32,183));
        pl.add(lblid_unidade);
        Formid_unidade.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidade.setBounds(470,220,80,20);  
        Formid_unidade.setVisible (true); 
        Formid_unidade.addMouseListener(this);
        Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
        pl.add(Formid_unidade);           
          JLabel lblvr_documento=new JLabel(" vr_documento");
        lblvr_documento.setBounds(470,50,100,20);
        lblvr_documento.setVisible(true);
        lblvr_documento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvr_documento.setForeground(new Color(26,32,183));
        pl.add(lblvr_documento);
        Formvr_documento.setBounds(470,70,100,20);  
        Formvr_documento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_documento.setVisible (true); 
        Formvr_documento.addMouseListener(this);
        pl.add(Formvr_documento);           
          JLabel lbldt_atu=new JLabel(" dt_atu");
        lbldt_atu.setBounds(470,100,100,20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26,32,183));
        pl.add(lbldt_atu);
        Formdt_atu.setBounds(470,120,80,20);  
        Formdt_atu.setVisible (true); 
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);           
          JLabel lblid_operador=new JLabel(" id_operador");
        lblid_operador.setBounds(470,150,100,20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operador.setBounds(470,170,80,20);  
        Formid_operador.setVisible (true); 
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
        pl.add(Formid_operador);           
	    // The four related description fields below follow the same pattern as the pedido_carga
	    // one: a wide field next to its key field, a name for keyPressed routing, and this class
	    // as key and mouse listener.
	    JLabel lblnatureza_mercadoria_arq_id_naturezacarga=new JLabel(" natureza_mercadoria_arq_id_naturezacarga");
              lblnatureza_mercadoria_arq_id_naturezacarga.setBounds(130,200,100,20);
              lblnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
              lblnatureza_mercadoria_arq_id_naturezacarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
              lblnatureza_mercadoria_arq_id_naturezacarga.setForeground(new Color(26,32,183));
	      pl.add(lblnatureza_mercadoria_arq_id_naturezacarga);
              Formnatureza_mercadoria_arq_id_naturezacarga.setBounds(130,220,320,20);
              Formnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
              Formnatureza_mercadoria_arq_id_naturezacarga.addMouseListener(this);        
	      Formnatureza_mercadoria_arq_id_naturezacarga.addKeyListener(this);
	      Formnatureza_mercadoria_arq_id_naturezacarga.setName("Pesq_natureza_mercadoria_arq_id_naturezacarga");             
	    pl.add(Formnatureza_mercadoria_arq_id_naturezacarga);
	    JLabel lblunidade_arq_id_unidade=new JLabel(" unidade_arq_id_unidade");
              lblunidade_arq_id_unidade.setBounds(130,250,100,20);
              lblunidade_arq_id_unidade.setVisible(true);
              lblunidade_arq_id_unidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
              lblunidade_arq_id_unidade.setForeground(new Color(26,32,183));
	      pl.add(lblunidade_arq_id_unidade);
              Formunidade_arq_id_unidade.setBounds(130,270,320,20);
              Formunidade_arq_id_unidade.setVisible(true);
              Formunidade_arq_id_unidade.addMouseListener(this);        
	      Formunidade_arq_id_unidade.addKeyListener(this);
	      Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");             
	    pl.add(Formunidade_arq_id_unidade);
	    JLabel lbloperador_arq_id_operador=new JLabel(" operador_arq_id_operador");
              lbloperador_arq_id_operador.setBounds(130,300,100,20);
              lbloperador_arq_id_operador.setVisible(true);
              lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
              lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
	      pl.add(lbloperador_arq_id_operador);
              Formoperador_arq_id_operador.setBounds(130,320,320,20);
              Formoperador_arq_id_operador.setVisible(true);
              Formoperador_arq_id_operador.addMouseListener(this);        
	      Formoperador_arq_id_operador.addKeyListener(this);
	      Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");             
	    pl.add(Formoperador_arq_id_operador);
	    JLabel lblpedidocarga_carga_arq_id_pedidocargacarga=new JLabel(" pedidocarga_carga_arq_id_pedidocargacarga");
              lblpedidocarga_carga_arq_id_pedidocargacarga.setBounds(130,150,100,20);
              lblpedidocarga_carga_arq_id_pedidocargacarga.setVisible(true);
              lblpedidocarga_carga_arq_id_pedidocargacarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
              lblpedidocarga_carga_arq_id_pedidocargacarga.setForeground(new Color(26,32,183));
	      pl.add(lblpedidocarga_carga_arq_id_pedidocargacarga);
              Formpedidocarga_carga_arq_id_pedidocargacarga.setBounds(130,170,320,20);
              Formpedidocarga_carga_arq_id_pedidocargacarga.setVisible(true);
              Formpedidocarga_carga_arq_id_pedidocargacarga.addMouseListener(this);        
	      Formpedidocarga_carga_arq_id_pedidocargacarga.addKeyListener(this);
	      Formpedidocarga_carga_arq_id_pedidocargacarga.setName("Pesq_pedidocarga_carga_arq_id_pedidocargacarga");             
	    pl.add(Formpedidocarga_carga_arq_id_pedidocargacarga);
        // Operator name field; HabilitaFormPedidocargacarga_natureza makes it read-only, and it is
        // filled from Operador on clear and from the record after each load.
        JLabel lbloper_nome=new JLabel("Nome");
              lbloper_nome.setBounds(130,350,100,20);
              lbloper_nome.setVisible(true);
              lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
              lbloper_nome.setForeground(new Color(26,32,183));
	      pl.add(lbloper_nome);
              Formoper_nome.setBounds(130,370,320,20);
              Formoper_nome.setVisible(true);
              Formoper_nome.addMouseListener(this);        	      
	    pl.add(Formoper_nome);
        f.add(pl);
        f.setVisible(true);
  	// Clearing after setVisible puts default values in every field and resets the record object,
  	// then editing is enabled and the key field gets focus.
  	LimparImagemPedidocargacarga_natureza();//limpando a tela
  	HabilitaFormPedidocargacarga_natureza();//iniciando os campos da tela
  	Formseq_pedidocarga_natureza.requestFocus();//foco no primeiro campo
   }     
   /**
    * Copies the current values of the Pedidocargacarga_natureza record object into every field,
    * integers through Integer.toString; it does not search, so the record must already hold the
    * wanted row.
    */
   private void BuscarPedidocargacarga_natureza()
   {
      String str="";

          str=Integer.toString(Pedidocargacarga_natureza.getseq_pedidocarga_natureza());
          Formseq_pedidocarga_natureza.setText(str);
          str=Integer.toString(Pedidocargacarga_natureza.getid_pedidocarga());
          Formid_pedidocarga.setText(str);
          str=Integer.toString(Pedidocargacarga_natureza.getid_pedidocargacarga());
          Formid_pedidocargacarga.setText(str);
          str=Integer.toString(Pedidocargacarga_natureza.getid_naturezacarga());
          Formid_naturezacarga.setText(str);
          Formqt_peso.setValorObject(Pedidocargacarga_natureza.getqt_peso());  
          Formqt_volume.setValorObject(Pedidocargacarga_natureza.getqt_volume());  
          Formqt_itens.setValorObject(Pedidocargacarga_natureza.getqt_itens());  
          Formqt_pesocubado.setValorObject(Pedidocargacarga_natureza.getqt_pesocubado());  
          str=Integer.toString(Pedidocargacarga_natureza.getid_unidade());
          Formid_unidade.setText(str);
          Formvr_documento.setValorObject(Pedidocargacarga_natureza.getvr_documento());  
 
          // DateField takes the value object straight from getdt_atu.
          Formdt_atu.setValue(Pedidocargacarga_natureza.getdt_atu());  
          str=Integer.toString(Pedidocargacarga_natureza.getid_operador());
          Formid_operador.setText(str);
          Formnatureza_mercadoria_arq_id_naturezacarga.setText(Pedidocargacarga_natureza.getExt_natureza_mercadoria_arq_id_naturezacarga());
          Formunidade_arq_id_unidade.setText(Pedidocargacarga_natureza.getExt_unidade_arq_id_unidade());
          Formoperador_arq_id_operador.setText(Pedidocargacarga_natureza.getExt_operador_arq_id_operador());
          Formpedido_carga_arq_id_pedidocarga.setText(Pedidocargacarga_natureza.getExt_pedido_carga_arq_id_pedidocarga());
          Formpedidocarga_carga_arq_id_pedidocargacarga.setText(Pedidocargacarga_natureza.getExt_pedidocarga_carga_arq_id_pedidocargacarga());
          Formoper_nome.setText(Pedidocargacarga_natureza.getoperadorSistema_ext());
   }
   /**
    * Resets the record object and puts neutral values in the form: "0" in key fields, "0.00" in
    * amount fields, empty descriptions and the date held in Validacao.data_hoje_usuario.
    */
   private void LimparImagemPedidocargacarga_natureza()
   {
   // limpando os objetos	   
      Pedidocargacarga_natureza.limpa_variavelPedidocargacarga_natureza();
          Formseq_pedidocarga_natureza.setText("0");
          Formid_pedidocarga.setText("0");
          Formid_pedidocargacarga.setText("0");
          Formid_naturezacarga.setText("0");
          Formqt_peso.setText("0.00");
          Formqt_volume.setText("0.00");
          Formqt_itens.setText("0.00");
          Formqt_pesocubado.setText("0.00");
          Formid_unidade.setText("0");
          Formvr_documento.setText("0.00");
    
          Formdt_atu.setValue(Validacao.data_hoje_usuario);
          Formid_operador.setText("0");
          Formnatureza_mercadoria_arq_id_naturezacarga.setText("");
          Formunidade_arq_id_unidade.setText("");
          Formoperador_arq_id_operador.setText("");
          Formpedido_carga_arq_id_pedidocarga.setText("");
          Formpedidocarga_carga_arq_id_pedidocargacarga.setText("");

   // habilitando o foco no primeiro campo da tela
      Formseq_pedidocarga_natureza.requestFocus();	   
	   // The operator name is refilled from Operador after the other fields, so a cleared form
	   // still shows who is working.
	   Formoper_nome.setText(Operador.getoper_nome());
   }
   /**
    * Copies the form back into the record object: empty integer fields become 0, non-empty ones
    * are parsed with Integer.parseInt, amounts come from getValor and the date from the DateField
    * value; description fields are not copied.
    */
   private void AtualizarTelaBufferPedidocargacarga_natureza()
   {
      String Formnulo="";

          Formnulo=Formseq_pedidocarga_natureza.getText();
	  // An empty key becomes 0, the same value LimparImagemPedidocargacarga_natureza writes into
	  // the field.
	  if(Formnulo.length()==0)
	  {
	   Pedidocargacarga_natureza.setseq_pedidocarga_natureza(0);
	  }
	  else
	  {
           int i=Integer.parseInt(Formseq_pedidocarga_natureza.getText());
               Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
	  }
          Formnulo=Formid_pedidocarga.getText();
	  if(Formnulo.length()==0)
	  {
	   Pedidocargacarga_natureza.setid_pedidocarga(0);
	  }
	  else
	  {
           int i=Integer.parseInt(Formid_pedidocarga.getText());
               Pedidocargacarga_natureza.setid_pedidocarga(i);
	  }
          Formnulo=Formid_pedidocargacarga.getText();
	  if(Formnulo.length()==0)
	  {
	   Pedidocargacarga_natureza.setid_pedidocargacarga(0);
	  }
	  else
	  {
           int i=Integer.parseInt(Formid_pedidocargacarga.getText());
               Pedidocargacarga_natureza.setid_pedidocargacarga(i);
	  }
          Formnulo=Formid_naturezacarga.getText();
	  if(Formnulo.length()==0)
	  {
	   Pedidocargacarga_natureza.setid_naturezacarga(0);
	  }
	  else
	  {
           int i=Integer.parseInt(Formid_naturezacarga.getText());
               Pedidocargacarga_natureza.setid_naturezacarga(i);
	  }
            // The amount fields are passed through getValor without an empty check, unlike the
            // integer fields above.
            Pedidocargacarga_natureza.setqt_peso(Formqt_peso.getValor());
            Pedidocargacarga_natureza.setqt_volume(Formqt_volume.getValor());
            Pedidocargacarga_natureza.setqt_itens(Formqt_itens.getValor());
            Pedidocargacarga_natureza.setqt_pesocubado(Formqt_pesocubado.getValor());
          Formnulo=Formid_unidade.getText();
	  if(Formnulo.length()==0)
	  {
	   Pedidocargacarga_natureza.setid_unidade(0);
	  }
	  else
	  {
           int i=Integer.parseInt(Formid_unidade.getText());
               Pedidocargacarga_natureza.setid_unidade(i);
	  }
            Pedidocargacarga_natureza.setvr_documento(Formvr_documento.getValor());
            // The DateField value is cast to java.util.Date before being handed to setdt_atu
            // together with the second argument 0.
            Pedidocargacarga_natureza.setdt_atu((java.util.Date)Formdt_atu.getValue(),0);
          Formnulo=Formid_operador.getText();
	  if(Formnulo.length()==0)
	  {
	   Pedidocargacarga_natureza.setid_operador(0);
	  }
	  else
	  {
           int i=Integer.parseInt(Formid_operador.getText());
               Pedidocargacarga_natureza.setid_operador(i);
	  }
   }
   /**
    * Makes every data and description field editable again after a load or related-table search
    * locked some of them; the operator name stays read-only.
    */
   private void HabilitaFormPedidocargacarga_natureza()
   {
      // habilitando os campos  
          Formseq_pedidocarga_natureza.setEditable(true);
          Formid_pedidocarga.setEditable(true);
          Formid_pedidocargacarga.setEditable(true);
          Formid_naturezacarga.setEditable(true);
          Formqt_peso.setEditable(true);
          Formqt_volume.setEditable(true);
          Formqt_itens.setEditable(true);
          Formqt_pesocubado.setEditable(true);
          Formid_unidade.setEditable(true);
          Formvr_documento.setEditable(true);
    
          Formdt_atu.setEnabled(true);
          Formid_operador.setEditable(true);
          Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(true);
          Formunidade_arq_id_unidade.setEditable(true);
          Formoperador_arq_id_operador.setEditable(true);
          Formpedido_carga_arq_id_pedidocarga.setEditable(true);
          Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(true);
	  Formoper_nome.setEditable(false);
          

   }
   /**
    * After a record is loaded the data fields stay editable for changes, while the five related
    * description fields become read-only; the operator name field is not touched here.
    */
   private void DesativaFormPedidocargacarga_natureza()
   {
          Formseq_pedidocarga_natureza.setEditable(true);
          Formid_pedidocarga.setEditable(true);
          Formid_pedidocargacarga.setEditable(true);
          Formid_naturezacarga.setEditable(true);
          Formqt_peso.setEditable(true);
          Formqt_volume.setEditable(true);
          Formqt_itens.setEditable(true);
          Formqt_pesocubado.setEditable(true);
          Formid_unidade.setEditable(true);
          Formvr_documento.setEditable(true);
    
          Formdt_atu.setEnabled(true);
          Formid_operador.setEditable(true);
          Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
          Formunidade_arq_id_unidade.setEditable(false);
          Formoperador_arq_id_operador.setEditable(false);
          Formpedido_carga_arq_id_pedidocarga.setEditable(false);
          Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(false);
          

   }
      /**
       * Locks the description field and its key field together, so after a related-table search
       * both show the found row until the form is cleared.
       */
      private void DesativaFormNatureza_mercadoria_arq_id_naturezacarga()
      {
         Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
         Formid_naturezacarga.setEditable(false);
      }
      /**
       * Copies the Natureza_mercadoria record object's description and key into the two form
       * fields; the search call that loads that object must run first.
       */
      private void BuscarNatureza_mercadoria_arq_id_naturezacarga()
      {
         Formnatureza_mercadoria_arq_id_naturezacarga.setText(Natureza_mercadoria.getds_natureza());
         Formid_naturezacarga.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc())); 
      }
      /**
       * Same locking rule as for natureza mercadoria, for the unidade pair.
       */
      private void DesativaFormUnidade_arq_id_unidade()
      {
         Formunidade_arq_id_unidade.setEditable(false);
         Formid_unidade.setEditable(false);
      }
      /**
       * Copies descricao and sequnidade of the Unidade record object into the form; the id_unidade
       * field then holds the key that AtualizarTelaBuffer saves.
       */
      private void BuscarUnidade_arq_id_unidade()
      {
         Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
         Formid_unidade.setText(Integer.toString(Unidade.getsequnidade())); 
      }
      private void DesativaFormPedido_carga_arq_id_pedidocarga()
      {
         Formpedido_carga_arq_id_pedidocarga.setEditable(false);
         Formid_pedidocarga.setEditable(false);
      }
      /**
       * Copies nome_solicitante and seq_pedidocarga of the Pedido_carga record object into the
       * form.
       */
      private void BuscarPedido_carga_arq_id_pedidocarga()
      {
         Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
         Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga())); 
      }
      private void DesativaFormPedidocarga_carga_arq_id_pedidocargacarga()
      {
         Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(false);
         Formid_pedidocargacarga.setEditable(false);
      }
      /**
       * Copies chave_danfe and seq_pedidocarga_carga of the Pedidocarga_carga record object into
       * the form.
       */
      private void BuscarPedidocarga_carga_arq_id_pedidocargacarga()
      {
         Formpedidocarga_carga_arq_id_pedidocargacarga.setText(Pedidocarga_carga.getchave_danfe());
         Formid_pedidocargacarga.setText(Integer.toString(Pedidocarga_carga.getseq_pedidocarga_carga())); 
      }
   /**
    * Returns 0, the value both save paths treat as valid; a non-zero return would stop them before
    * the confirmation dialog.
    */
   public int ValidarDDPedidocargacarga_natureza()	
   {
     int retornoValidacao=0;


     return retornoValidacao;
   }
   public void keyTyped(KeyEvent e) {}
   /**
    * Handles F2 save, F5 clear, F6 delete refusal, F3/F7/F8/F9 first, previous, next, last on the
    * table chosen by the focused field's name, and Enter reload; each browse branch returns as
    * soon as its name matches.
    */
   public void keyPressed( KeyEvent e )
   {
      int i;
      int tecla  = e.getKeyCode();
      // keyPressed is added only to the six named text fields, so the source is always a component
      // and its name one of their names.
      Component c = (Component)e.getSource();
      String nomeobjecto = c.getName();
      // F2 follows the same steps as the save button in actionPerformed: copy form to record,
      // validate, then insert or update after confirmation.
      if (tecla ==KeyEvent.VK_F2)//tecla F2
      {
        AtualizarTelaBufferPedidocargacarga_natureza();
        int Keysave =ValidarDDPedidocargacarga_natureza();
        if(Keysave==0)
        {
           // The flag is read without a new search, so it reflects the record object's last
           // database call; 0 leads to the insert dialog and any other value to the update dialog.
           i=Pedidocargacarga_natureza.getRetornoBancoPedidocargacarga_natureza();
           if( i == 0)
           {	
             Object[ ] options = { "Sim", "Não" };			
             int fecha=0;
             // showOptionDialog returns the index of the chosen option, so 0 means "Sim"; "Não"
             // gives 1 and closing the dialog gives -1, and both skip the write.
             fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[ 0 ]);
             if(fecha==0)
             {
               // Copying the form again right before the write makes the record object hold the
               // field values as they are when the user confirms.
               AtualizarTelaBufferPedidocargacarga_natureza();
               Pedidocargacarga_natureza.incluirPedidocargacarga_natureza(0);
             }
          }
          else
          {
             Object[ ] options = { "Sim", "Não" };			
             int fecha=0;
             fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[ 0 ]);
             if(fecha==0)
             {
                AtualizarTelaBufferPedidocargacarga_natureza();
                Pedidocargacarga_natureza.AlterarPedidocargacarga_natureza(0);
             }
          }
        }
      }
      // F5 resets the record and fields and unlocks editing, the same as the clear button.
      if (tecla ==KeyEvent.VK_F5)//tecla F5
      {
        LimparImagemPedidocargacarga_natureza();
	HabilitaFormPedidocargacarga_natureza();			
      }
      // F6 always refuses deletion with a message, matching the delete button.
      if (tecla ==KeyEvent.VK_F6)//tecla F6
      {
	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        return;			
      }
      if (tecla ==KeyEvent.VK_F7)//tecla F7
      {
        // On the key field, F7 steps to the previous record relative to the typed key; an empty
        // field only regains focus and nothing is searched.
        if(nomeobjecto.equals("Pesq_seq_pedidocarga_natureza"))
        {          
          String Formnulo="";
 	  Formnulo=Formseq_pedidocarga_natureza.getText();
	  if(Formnulo.length()==0)
	  {
            Formseq_pedidocarga_natureza.requestFocus();
            return;		    
	  }
	  else
	  {
            i=Integer.parseInt(Formseq_pedidocarga_natureza.getText());
            Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
	  }
          // The second argument 0 accompanies a key set on the record object; the description
          // branches below pass 1 after setting a text instead.
          Pedidocargacarga_natureza.BuscarMenorArquivoPedidocargacarga_natureza(0,0);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza(); 
          return;           
        }
        if(nomeobjecto.equals("Pesq_descricao1111"))
        {          
         Pedidocargacarga_natureza.BuscarMenorArquivoPedidocargacarga_natureza(0,1);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza(); 
          return;           
        }
        if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_naturezacarga.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Natureza_mercadoria.setseq_naturezamerc(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_naturezacarga.getText());
           Natureza_mercadoria.setseq_naturezamerc(i);
	  }
           Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,0);
           BuscarNatureza_mercadoria_arq_id_naturezacarga();
           DesativaFormNatureza_mercadoria_arq_id_naturezacarga();  
          return;                      
        }
        // Searches natureza mercadoria by the typed description: the text goes into the record
        // object, the search uses mode 1, and the result fills and locks the description and key
        // fields.
        if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
        {                   
           Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
           Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0,1);
           BuscarNatureza_mercadoria_arq_id_naturezacarga();
           DesativaFormNatureza_mercadoria_arq_id_naturezacarga();  
          return;                       
        }
        if(nomeobjecto.equals("Pesq_Formid_unidade"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_unidade.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Unidade.setsequnidade(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_unidade.getText());
           Unidade.setsequnidade(i);
	  }
           Unidade.BuscarMenorArquivoUnidade(0,0);
           BuscarUnidade_arq_id_unidade();
           DesativaFormUnidade_arq_id_unidade();  
          return;                      
        }
        // Same description-based previous search for the unidade table, using the typed text as
        // descricao.
        if(nomeobjecto.equals("Pesq_unidade_arq_id_unidade"))
        {                   
           Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
           Unidade.BuscarMenorArquivoUnidade(0,1);
           BuscarUnidade_arq_id_unidade();
           DesativaFormUnidade_arq_id_unidade();  
          return;                       
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocarga"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_pedidocarga.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Pedido_carga.setseq_pedidocarga(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_pedidocarga.getText());
           Pedido_carga.setseq_pedidocarga(i);
	  }
           Pedido_carga.BuscarMenorArquivoPedido_carga(0,0);
           BuscarPedido_carga_arq_id_pedidocarga();
           DesativaFormPedido_carga_arq_id_pedidocarga();  
          return;                      
        }
        // Same description-based previous search for Pedido_carga, using the typed text as
        // nome_solicitante.
        if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
        {                   
           Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
           Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
           BuscarPedido_carga_arq_id_pedidocarga();
           DesativaFormPedido_carga_arq_id_pedidocarga();  
          return;                       
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_pedidocargacarga.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Pedidocarga_carga.setseq_pedidocarga_carga(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_pedidocargacarga.getText());
           Pedidocarga_carga.setseq_pedidocarga_carga(i);
	  }
           Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0,0);
           BuscarPedidocarga_carga_arq_id_pedidocargacarga();
           DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();  
          return;                      
        }
        // Same description-based previous search for Pedidocarga_carga, using the typed text as
        // chave_danfe.
        if(nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
        {                   
           Pedidocarga_carga.setchave_danfe(Formpedidocarga_carga_arq_id_pedidocargacarga.getText());
           Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0,1);
           BuscarPedidocarga_carga_arq_id_pedidocargacarga();
           DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();  
          return;                       
        }
      }
      // F8 mirrors F7 with the BuscarMaior... searches, stepping forward from the typed key or
      // description.
      if (tecla ==KeyEvent.VK_F8)//tecla F8
      {
        if(nomeobjecto.equals("Pesq_seq_pedidocarga_natureza"))
        {          
          String Formnulo="";
 	  Formnulo=Formseq_pedidocarga_natureza.getText();
	  // Unlike F7, an empty key field here becomes 0 and the search still runs, so F8 on an empty
	  // field starts from key 0.
	  if(Formnulo.length()==0)
	  {
            Pedidocargacarga_natureza.setseq_pedidocarga_natureza(0);
	  }
	  else
	  {
            i=Integer.parseInt(Formseq_pedidocarga_natureza.getText());
            Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
	  }
          Pedidocargacarga_natureza.BuscarMaiorArquivoPedidocargacarga_natureza(0,0);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza(); 
          return;           
        }
        if(nomeobjecto.equals("Pesq_descricao11"))
        {          
         Pedidocargacarga_natureza.BuscarMaiorArquivoPedidocargacarga_natureza(0,1);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza(); 
          return;           
        }
        if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_naturezacarga.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Natureza_mercadoria.setseq_naturezamerc(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_naturezacarga.getText());
           Natureza_mercadoria.setseq_naturezamerc(i);
	  }
           Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,0);
           BuscarNatureza_mercadoria_arq_id_naturezacarga();
           DesativaFormNatureza_mercadoria_arq_id_naturezacarga();  
          return;                      
        }
        // Description-based next search for natureza mercadoria, mode 1 with the typed text.
        if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
        {                   
           Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
           Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0,1);
           BuscarNatureza_mercadoria_arq_id_naturezacarga();
           DesativaFormNatureza_mercadoria_arq_id_naturezacarga();  
          return;                       
        }
        if(nomeobjecto.equals("Pesq_Formid_unidade"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_unidade.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Unidade.setsequnidade(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_unidade.getText());
           Unidade.setsequnidade(i);
	  }
           Unidade.BuscarMaiorArquivoUnidade(0,0);
           BuscarUnidade_arq_id_unidade();
           DesativaFormUnidade_arq_id_unidade();  
          return;                      
        }
        if(nomeobjecto.equals("Pesq_unidade_arq_id_unidade"))
        {                   
           Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
           Unidade.BuscarMaiorArquivoUnidade(0,1);
           BuscarUnidade_arq_id_unidade();
           DesativaFormUnidade_arq_id_unidade();  
          return;                       
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocarga"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_pedidocarga.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Pedido_carga.setseq_pedidocarga(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_pedidocarga.getText());
           Pedido_carga.setseq_pedidocarga(i);
	  }
           Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0);
           BuscarPedido_carga_arq_id_pedidocarga();
           DesativaFormPedido_carga_arq_id_pedidocarga();  
          return;                      
        }
        if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
        {                   
           Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
           Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
           BuscarPedido_carga_arq_id_pedidocarga();
           DesativaFormPedido_carga_arq_id_pedidocarga();  
          return;                       
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
        {          
          String Formnulo="";
 	  Formnulo=Formid_pedidocargacarga.getText();      
	  if(Formnulo.length()==0)
	  {
      	   Pedidocarga_carga.setseq_pedidocarga_carga(0);
	  }
	  else
	  {
           i=Integer.parseInt(Formid_pedidocargacarga.getText());
           Pedidocarga_carga.setseq_pedidocarga_carga(i);
	  }
           Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0,0);
           BuscarPedidocarga_carga_arq_id_pedidocargacarga();
           DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();  
          return;                      
        }
        if(nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
        {                   
           Pedidocarga_carga.setchave_danfe(Formpedidocarga_carga_arq_id_pedidocargacarga.getText());
           Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0,1);
           BuscarPedidocarga_carga_arq_id_pedidocargacarga();
           DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();  
          return;                       
        }
      }
      // F9 jumps to the last row of the table chosen by field name; it ignores the typed text, and
      // the second argument 0 or 1 follows the key/description split used in F7 and F8.
      if (tecla ==KeyEvent.VK_F9)//tecla F9
      {
        if(nomeobjecto.equals("Pesq_seq_pedidocarga_natureza"))
        {          
            Pedidocargacarga_natureza.FimArquivoPedidocargacarga_natureza(0,0);
            BuscarPedidocargacarga_natureza();
            DesativaFormPedidocargacarga_natureza();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_descricao"))
        {          
            Pedidocargacarga_natureza.FimArquivoPedidocargacarga_natureza(0,1);
            BuscarPedidocargacarga_natureza();
            DesativaFormPedidocargacarga_natureza();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
        {          
            Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,0);
            BuscarNatureza_mercadoria_arq_id_naturezacarga();
            DesativaFormNatureza_mercadoria_arq_id_naturezacarga();  
            return;                  
        }
        // From a description field the last-row search uses mode 1, matching the description
        // searches above.
        if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
        {          
            Natureza_mercadoria.FimArquivoNatureza_mercadoria(0,1);
            BuscarNatureza_mercadoria_arq_id_naturezacarga();
            DesativaFormNatureza_mercadoria_arq_id_naturezacarga();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_Formid_unidade"))
        {          
            Unidade.FimArquivoUnidade(0,0);
            BuscarUnidade_arq_id_unidade();
            DesativaFormUnidade_arq_id_unidade();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_unidade_arq_id_unidade"))
        {          
            Unidade.FimArquivoUnidade(0,1);
            BuscarUnidade_arq_id_unidade();
            DesativaFormUnidade_arq_id_unidade();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocarga"))
        {          
            Pedido_carga.FimArquivoPedido_carga(0,0);
            BuscarPedido_carga_arq_id_pedidocarga();
            DesativaFormPedido_carga_arq_id_pedidocarga();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
        {          
            Pedido_carga.FimArquivoPedido_carga(0,1);
            BuscarPedido_carga_arq_id_pedidocarga();
            DesativaFormPedido_carga_arq_id_pedidocarga();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
        {          
            Pedidocarga_carga.FimArquivoPedidocarga_carga(0,0);
            BuscarPedidocarga_carga_arq_id_pedidocargacarga();
            DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();  
            return;                  
        }
        if(nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
        {          
            Pedidocarga_carga.FimArquivoPedidocarga_carga(0,1);
            BuscarPedidocarga_carga_arq_id_pedidocargacarga();
            DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();  
            return;                  
        }
      }
      // F3 jumps to the first row, with the same per-table routing and 0/1 modes as F9.
      if (tecla ==KeyEvent.VK_F3)//tecla F3
      {
        if(nomeobjecto.equals("Pesq_seq_pedidocarga_natureza"))
        {          
          Pedidocargacarga_natureza.InicioArquivoPedidocargacarga_natureza(0,0);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_descricao"))
        {          
          Pedidocargacarga_natureza.InicioArquivoPedidocargacarga_natureza(0,1);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_Formid_naturezacarga"))
        {          
          Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,0);
          BuscarNatureza_mercadoria_arq_id_naturezacarga();
          DesativaFormNatureza_mercadoria_arq_id_naturezacarga();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga"))
        {          
          Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0,1);
          BuscarNatureza_mercadoria_arq_id_naturezacarga();
          DesativaFormNatureza_mercadoria_arq_id_naturezacarga();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_Formid_unidade"))
        {          
          Unidade.InicioArquivoUnidade(0,0);
          BuscarUnidade_arq_id_unidade();
          DesativaFormUnidade_arq_id_unidade();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_unidade_arq_id_unidade"))
        {          
          Unidade.InicioArquivoUnidade(0,1);
          BuscarUnidade_arq_id_unidade();
          DesativaFormUnidade_arq_id_unidade();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocarga"))
        {          
          Pedido_carga.InicioArquivoPedido_carga(0,0);
          BuscarPedido_carga_arq_id_pedidocarga();
          DesativaFormPedido_carga_arq_id_pedidocarga();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
        {          
          Pedido_carga.InicioArquivoPedido_carga(0,1);
          BuscarPedido_carga_arq_id_pedidocarga();
          DesativaFormPedido_carga_arq_id_pedidocarga();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
        {          
          Pedidocarga_carga.InicioArquivoPedidocarga_carga(0,0);
          BuscarPedidocarga_carga_arq_id_pedidocargacarga();
          DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();          
          return;           
        }
        if(nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
        {          
          Pedidocarga_carga.InicioArquivoPedidocarga_carga(0,1);
          BuscarPedidocarga_carga_arq_id_pedidocargacarga();
          DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();          
          return;           
        }
      }

     // Enter in any of the six named fields reloads the main record by the key field's text, not
     // by the field where Enter was pressed; an empty key searches with 0.
     if ( tecla == KeyEvent.VK_ENTER )//tecla Enter
     {
         String Formnulo="";
         Formnulo=Formseq_pedidocarga_natureza.getText();
	 if(Formnulo.length()==0)
	 {
          Pedidocargacarga_natureza.setseq_pedidocarga_natureza(0);
	 }
	 else
	 {
          i=Integer.parseInt(Formseq_pedidocarga_natureza.getText());
          Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
         }
         Pedidocargacarga_natureza.BuscarPedidocargacarga_natureza(0);
         BuscarPedidocargacarga_natureza();
         DesativaFormPedidocargacarga_natureza();
	 return;
     }
     
   }
   public void keyReleased( KeyEvent e ){}
      /**
       * Dispatches button clicks by comparing the event source to each button field; the separate
       * if statements do not exclude one another, but one source matches only one button.
       */
      public void actionPerformed(ActionEvent e)
      {
      	  Object o = e.getSource();
          if (o == jButtonLookup_Pedidocargacarga_natureza)
      	  {
              // The button is disabled before the popup opens and re-enabled by the popup's select
              // button or window closing; the popup must be built before the grid fill, which uses
              // its table model.
              jButtonLookup_Pedidocargacarga_natureza.setEnabled(false);
      	      criarTelaLookup_Pedidocargacarga_natureza(); 
      	      MontagridPesquisaLookup_Pedidocargacarga_natureza();
      	  }      	  	  
        // Same save steps as F2: copy the form, validate, then insert when the return flag is 0 or
        // update otherwise, each after a "Sim" confirmation.
        if (o == jButtonSalva)
      	{

          AtualizarTelaBufferPedidocargacarga_natureza();
          int Keysave =ValidarDDPedidocargacarga_natureza();
          if(Keysave==0)
          {
             int i=Pedidocargacarga_natureza.getRetornoBancoPedidocargacarga_natureza();
             if( i == 0)
             {	
               Object[ ] options = { "Sim", "Não" };			
               int fecha=0;
               fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[ 0 ]);
               if(fecha==0)
               {
                 AtualizarTelaBufferPedidocargacarga_natureza();
                 Pedidocargacarga_natureza.incluirPedidocargacarga_natureza(0);
               }
            }
            else
            {
               Object[ ] options = { "Sim", "Não" };			
               int fecha=0;
               fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[ 0 ]);
               if(fecha==0)
               {
                  AtualizarTelaBufferPedidocargacarga_natureza();
                  Pedidocargacarga_natureza.AlterarPedidocargacarga_natureza(0);
               }
            }
          }
        } 
        
	// Clears record and form and unlocks all fields, like F5.
	if (o == jButtonLimpa)
	{
          LimparImagemPedidocargacarga_natureza();
          HabilitaFormPedidocargacarga_natureza();
	}        
        // Deletion is always refused here, as with F6.
        if (o == jButtonExclui)
	{
	 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
         return;	  
	}        
        // An empty key stops the previous search and returns focus to the key field; otherwise the
        // typed key is the starting point for BuscarMenor... in mode 0.
        if (o == jButtonAnterior)
	{
          String Formnulo="";
 	  Formnulo=Formseq_pedidocarga_natureza.getText();
	  if(Formnulo.length()==0)
	  {
           Formseq_pedidocarga_natureza.requestFocus();
           return;		   
	  }
	  else
	  {
            int i=Integer.parseInt(Formseq_pedidocarga_natureza.getText());
            Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
	  }
          Pedidocargacarga_natureza.BuscarMenorArquivoPedidocargacarga_natureza(0,0);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza();
	}
	// An empty key becomes 0 before the next search, so clicking next on a cleared form starts
	// from key 0.
	if (o == jButtonProximo)
	{
          String Formnulo="";
 	  Formnulo=Formseq_pedidocarga_natureza.getText();
	  if(Formnulo.length()==0)
	  {
           Pedidocargacarga_natureza.setseq_pedidocarga_natureza(0);
	  }
	  else
	  {
            int i=Integer.parseInt(Formseq_pedidocarga_natureza.getText());
            Pedidocargacarga_natureza.setseq_pedidocarga_natureza(i);
	  }
          Pedidocargacarga_natureza.BuscarMaiorArquivoPedidocargacarga_natureza(0,0);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza();
	}
	// Last and first use mode 0 and ignore the typed key; the result is copied to the form and the
	// description fields are locked.
	if (o == jButtonUltimo)
	{
          Pedidocargacarga_natureza.FimArquivoPedidocargacarga_natureza(0,0);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza();
	}	
	if (o == jButtonPrimeiro)
	{
          Pedidocargacarga_natureza.InicioArquivoPedidocargacarga_natureza(0,0);
          BuscarPedidocargacarga_natureza();
          DesativaFormPedidocargacarga_natureza();
	}	
	
      }  
      /**
       * Only a right-button click does anything: it hands the clicked component and the click
       * position to Botao_Direito_Mouse.
       */
      public void mouseClicked(MouseEvent e) 
      {
         JTextComponent vai;
          e.getButton();
          e.getButton();
          // MouseEvent.BUTTON3 is the right mouse button; the component is cast to JTextComponent
          // before being passed on, so the listener assumes it sits on a text component.
          if (e.getButton() == MouseEvent.BUTTON3)
          {
            vai = (JTextComponent)e.getComponent();
             new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(),e.getY());
          }
      }
      public void mouseEntered(MouseEvent e) {}
      public void mouseExited(MouseEvent e) {}
      public void mousePressed(MouseEvent e) {}
      public void mouseReleased(MouseEvent e) {}           
}

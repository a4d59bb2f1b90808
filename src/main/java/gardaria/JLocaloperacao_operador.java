/*
 * Swing maintenance screen that links the logged-in operator to Localoperacao_filial locations,
 * with every database read and write going through two buffer objects held in fields.
 * criarTelaLocaloperacao_operador must run first: it stores the operator code and name that each
 * clear writes back into the form, builds the main window, and leaves it cleared and editable.
 * Toolbar buttons, function keys, Enter and focus loss all follow the same route: form text goes
 * into the buffer, a fetch, insert, update or navigation call runs on the buffer, and the buffer's
 * values are copied back into the fields before the key fields are locked. Two lookup windows read
 * their rows directly over JDBC and, when a row is exported, load it into the main form the same
 * way. Whether saving inserts or updates depends on the buffer's last database return code, so a
 * record has to be fetched before a save can update it.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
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

import zallator.Conexao;
import zallator.Localoperacao_filial;
import zallator.Localoperacao_operador;
import zallator.Operador;


/**
 * One instance handles its own events: ActionListener for the toolbar, lookup and training
 * buttons, KeyListener for the function keys on the named text fields, and MouseListener for the
 * right-click menu on the form fields.
 */
public class JLocaloperacao_operador implements ActionListener,KeyListener,MouseListener
{
  

   
   /**
    * The field has the same name as its class, and Java resolves a simple name to a variable
    * before a type, so every Localoperacao_operador.x call below goes to this instance. It holds
    * the current record and the return code of its last database call.
    */
   Localoperacao_operador Localoperacao_operador = new Localoperacao_operador()   ;
   /**
    * Same arrangement as the field above: calls written as Localoperacao_filial.x reach this
    * instance, which holds the location found by the code or name searches and by the filial
    * lookup.
    */
   Localoperacao_filial Localoperacao_filial = new Localoperacao_filial()   ; 
   /**
    * Main window and its null-layout panel, filled once by criarTelaLocaloperacao_operador. Both
    * are created with the instance, so calling that method again on the same instance adds the
    * same components and listeners a second time.
    */
   private  JFrame f = new JFrame();
   private  JPanel pl = new JPanel();
  
  
   


   /**
    * Text fields that mirror the buffer's columns one to one. Formid_codempresa and Formfg_padrao
    * are never added to the panel; they are off-screen holders that the buffer copy methods still
    * read and write.
    */
   private  JTextField  Formseq_localoperacao_operador = new  JTextField("");
   private  JTextField  Formid_localoperacao = new  JTextField("");
   private  JTextField  Formid_codempresa = new  JTextField("");
   private  JTextField  Formid_operacaooperador = new  JTextField("");
   private  JTextField  Formfg_padrao = new  JTextField("");
   private  JTextField  Formid_operador = new  JTextField("");
   /**
    * Update date of the record. It is reset to Validacao.data_hoje_usuario on every clear and
    * again just before each save, and HabilitaFormLocaloperacao_operador disables it so it cannot
    * be edited.
    */
   private  DateField  Formdt_atualiz = new DateField() ;
  
   /**
    * Display fields for names that come with a fetched record. Formfiliais_arq_id_codempresa and
    * Formoperador_arq_id_operador are never placed on the panel and only pass values between the
    * buffer and the form.
    */
   private  JTextField  Formfiliais_arq_id_localoperacao = new  JTextField("");
   private  JTextField  Formfiliais_arq_id_codempresa = new  JTextField("");
   private  JTextField  Formoperador_arq_id_operacaooperador = new  JTextField("");
   private  JTextField  Formoperador_arq_id_operador = new  JTextField("");
   private  JTextField  Formoper_nome = new  JTextField("");
   
   
   
   
   
   /**
    * Toolbar buttons; each one is wired to actionPerformed, which picks its action by comparing
    * the event source against these fields.
    */
   private JToolBar jBarraFerramentas = new JToolBar();
   private JButton jButtonPrimeiro = new JButton();
   private JButton jButtonAnterior = new JButton();
   private JButton jButtonProximo = new JButton();
   private JButton jButtonUltimo= new JButton();
   private JButton jButtonSalva= new JButton();
   private JButton jButtonExclui= new JButton();
   private JButton jButtonLimpa= new JButton();

   
   
   
   /**
    * State for the record lookup window. The table, scroll pane, vectors and model are rebuilt on
    * every criarTelaLookup_Localoperacao_operador call, so these fields always point at the most
    * recently opened lookup.
    */
   private JButton jButtonLookup_Localoperacao_operador = new JButton() ; 
   private JTable jTableLookup_Localoperacao_operador = null;
   private JScrollPane jScrollLookup_Localoperacao_operador = null;
   private Vector linhasLookup_Localoperacao_operador = null;
   private Vector colunasLookup_Localoperacao_operador = null;
  
   private DefaultTableModel TableModelLookup_Localoperacao_operador = null;
   private JButton jButtonTreinamento = new JButton();
   /**
    * Builds and shows a new lookup window listing the existing link records. It does not query the
    * database itself: actionPerformed calls MontagridPesquisaLookup_Localoperacao_operador right
    * after this, and that call needs the model created here. Exporting a row loads it into the
    * main form and re-enables the lookup button that actionPerformed disabled.
    */
   public void criarTelaLookup_Localoperacao_operador()
   
   {
   
   
   
   
   
   
   JFrame g1 = new JFrame();

   JPanel telaLookup_Localoperacao_operador = new JPanel();
   telaLookup_Localoperacao_operador.setLayout (null);
   telaLookup_Localoperacao_operador.setVisible (true);
 // Grid - 1
    linhasLookup_Localoperacao_operador = new Vector();
    colunasLookup_Localoperacao_operador = new Vector();
  
    
    
    colunasLookup_Localoperacao_operador.add(" Carteira");
    colunasLookup_Localoperacao_operador.add(" Nome");
    
    
	// The model wraps the two fresh vectors, so the rows added later through addRow land in
	// linhasLookup_Localoperacao_operador.
	TableModelLookup_Localoperacao_operador = new DefaultTableModel(linhasLookup_Localoperacao_operador,colunasLookup_Localoperacao_operador);
    jTableLookup_Localoperacao_operador = new JTable( TableModelLookup_Localoperacao_operador );

    jTableLookup_Localoperacao_operador.setVisible(true);
	jTableLookup_Localoperacao_operador.getTableHeader().setReorderingAllowed(false); 
	jTableLookup_Localoperacao_operador.getTableHeader().setResizingAllowed(false); 	
	jTableLookup_Localoperacao_operador.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Localoperacao_operador.setForeground(Color.black);					
	jTableLookup_Localoperacao_operador.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);	
	jTableLookup_Localoperacao_operador.setGridColor(Color.lightGray);
	jTableLookup_Localoperacao_operador.setShowHorizontalLines(true);
	jTableLookup_Localoperacao_operador.setShowVerticalLines(true);					
	jTableLookup_Localoperacao_operador.setEnabled(true);									
	jTableLookup_Localoperacao_operador.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);										     
	// Clicking a header sorts the rows. The export handler still reads the right row because both
	// getSelectedRow and JTable.getValueAt work in view coordinates.
	jTableLookup_Localoperacao_operador.setAutoCreateRowSorter(true); 							 				
	jTableLookup_Localoperacao_operador.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    // Column widths of 70 and 290 add up to 360, which fits inside the 380-pixel scroll pane set
    // below.
    jTableLookup_Localoperacao_operador.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Localoperacao_operador.getColumnModel().getColumn(1).setPreferredWidth(290);
	
	
		
    jScrollLookup_Localoperacao_operador = new JScrollPane(jTableLookup_Localoperacao_operador);
    jScrollLookup_Localoperacao_operador.setVisible(true);
	jScrollLookup_Localoperacao_operador.setBounds(20, 20, 380, 260);						
	jScrollLookup_Localoperacao_operador.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);					
    jScrollLookup_Localoperacao_operador.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);					
	telaLookup_Localoperacao_operador.add(jScrollLookup_Localoperacao_operador);
  

	JButton ButtonExporta = new JButton("Localoperacao_operador");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50)); 


   ButtonExporta.addActionListener(new ActionListener( ) {
   public void actionPerformed( ActionEvent e) {
           
	
	// With nothing selected, getSelectedRow returns -1. The handler shows an error and returns,
	// leaving the lookup window open.
	int ver_linha=0;
    ver_linha = jTableLookup_Localoperacao_operador.getSelectedRow();
	if (ver_linha < 0) 
   	 {
    	JOptionPane.showMessageDialog(null,   " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        return;
       }	   


	String retorna="";
	Object obj = null; 
	// Column 0 holds the sequence as text formatted by the grid fill. It is trimmed and parsed
	// back to an int here, so that column must keep producing a plain digit string or parseInt
	// throws.
	obj = jTableLookup_Localoperacao_operador.getValueAt (jTableLookup_Localoperacao_operador.getSelectedRow(),0);
	retorna = obj.toString().trim();
	Formseq_localoperacao_operador.setText(retorna);
	Localoperacao_operador.setseq_localoperacao_operador(Integer.parseInt(retorna));
	// Fetches the record by sequence into the buffer, then copies every buffer value into the
	// form. The return code is not checked here, so the form shows whatever the buffer holds after
	// the fetch.
	Localoperacao_operador.BuscarLocaloperacao_operador(0);

    BuscarLocaloperacao_operador();
    
	// Locks the sequence and location fields once a stored record is on screen; F5 or the clear
	// button makes them editable again.
	DesativaFormLocaloperacao_operador();

	
	
    // Disposes this lookup window only. The window listener below is not involved in this path,
    // which is why the next line re-enables the lookup button directly.
    g1.dispose();


	jButtonLookup_Localoperacao_operador.setEnabled(true);

 } } );

	telaLookup_Localoperacao_operador.add(ButtonExporta);
   g1.setSize( 420, 350 );	
   g1.setTitle( "Localoperacao_operador" );	
   // HIDE_ON_CLOSE only hides the frame when the user closes it; the window listener re-enables
   // the lookup button so a new lookup window can be opened.
   g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
   g1.setResizable( false ); 				
   g1.add(telaLookup_Localoperacao_operador);     
   g1.setVisible( true );				
// Colocar no centro da janela

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();			
   		Dimension windowSize = g1.getSize();				
        // Centres the window on the screen. For example, a 1920 by 1080 screen and a 420 by 350
        // window give x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);						 
        g1.setLocation(x, y);
     g1.addWindowListener(new WindowAdapter(){
     // The no-argument windowClosed below is a plain helper method of the adapter, not the
     // WindowAdapter windowClosed(WindowEvent) override, so it runs only when windowClosing calls
     // it.
     public void windowClosing(WindowEvent e){ windowClosed(); }
     protected void windowClosed() { jButtonLookup_Localoperacao_operador.setEnabled(true);
                         }
	} );

}	
	
	/**
	 * Fills the open record lookup grid with every link record ordered by sequence, using a
	 * connection from Conexao and a plain Statement. It must run after
	 * criarTelaLookup_Localoperacao_operador; before the first lookup window is built, the model
	 * field is still null.
	 */
	public void MontagridPesquisaLookup_Localoperacao_operador ()
	{
	
	

	
	// Empties the model before the query so that a repeated fill does not duplicate rows.
	TableModelLookup_Localoperacao_operador.setRowCount(0);
	
	// Conecta banco 
	 Connection con = Conexao.obterConexao();
     String q ="";
      q = q + "select ";
      q = q + "seq_localoperacao_operador,coalesce(descricao,'')";
      q = q + " from Localoperacao_operador";
	  q = q + " order by seq_localoperacao_operador";
      try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
	       while ( rs.next() )
           {
           Vector linhagrid1 = new Vector();					 

		   String str2 = "";
		   
		 
		   
		   // The sequence is formatted with Validacao.preencheZerosEsquerda at width 4. The export
		   // handler trims and parses this text with Integer.parseInt, so the format has to stay
		   // numeric.
		   str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		   linhagrid1.addElement( str2 );
            

		   // The screen does not write descricao; the select turns a null one into "".
		   linhagrid1.addElement( rs.getString(2).trim() );
 			
          TableModelLookup_Localoperacao_operador.addRow( linhagrid1 );
           }
          // Tells the table to redraw once, after all rows have been added.
          TableModelLookup_Localoperacao_operador.fireTableDataChanged(); 
          st.close();
          con.close();
          rs.close();
		  
          // The return leaves the method as soon as the fill has succeeded. The catch blocks below
          // report a failure only in a dialog, and any rows added before the failure stay in the
          // grid.
          return;
          } catch (SQLException e5) {	  
          // SQL errors and any other exception are shown with the same text prefix and numbered 5
          // and 6, so the dialog tells which kind of failure stopped the fill.
          JOptionPane.showMessageDialog(null,"Localoperacao_operador - Erro 5 "+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
	      } catch (Exception e6)               {
          JOptionPane.showMessageDialog(null,"Localoperacao_operador - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
          }
         }

   /**
    * State for the location lookup window. Like the record lookup, it is recreated on every
    * criarTelaLookup_Localoperacao_filial call.
    */
   private  JButton jButtonLookup_Localoperacao_filial = new JButton() ; 
   private JTable jTableLookup_Localoperacao_filial = null;
   private JScrollPane jScrollLookup_Localoperacao_filial = null;
   private Vector linhasLookup_Localoperacao_filial = null;
   private Vector colunasLookup_Localoperacao_filial = null;
  
   private DefaultTableModel TableModelLookup_Localoperacao_filial = null;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds and shows a new lookup window listing Localoperacao_filial rows by code and trade
	 * name. actionPerformed fills it right after with
	 * MontagridPesquisaLookup_Localoperacao_filial. Exporting a row puts its code into the form,
	 * fetches the location into the filial buffer and shows its name.
	 */
	public void criarTelaLookup_Localoperacao_filial()
   
   {
   
   
   
   
   
   
   JFrame g1 = new JFrame();

   JPanel telaLookup_Localoperacao_filial = new JPanel();
   telaLookup_Localoperacao_filial.setLayout (null);
   telaLookup_Localoperacao_filial.setVisible (true);
 // Grid - 1
    linhasLookup_Localoperacao_filial = new Vector();
    colunasLookup_Localoperacao_filial = new Vector();
  
    
    
    colunasLookup_Localoperacao_filial.add("Código");
    colunasLookup_Localoperacao_filial.add("Nome Fantasia");
    
    
	TableModelLookup_Localoperacao_filial = new DefaultTableModel(linhasLookup_Localoperacao_filial,colunasLookup_Localoperacao_filial);
    jTableLookup_Localoperacao_filial = new JTable( TableModelLookup_Localoperacao_filial );

    jTableLookup_Localoperacao_filial.setVisible(true);
	jTableLookup_Localoperacao_filial.getTableHeader().setReorderingAllowed(false); 
	jTableLookup_Localoperacao_filial.getTableHeader().setResizingAllowed(false); 	
	jTableLookup_Localoperacao_filial.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Localoperacao_filial.setForeground(Color.black);					
	jTableLookup_Localoperacao_filial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);	
	jTableLookup_Localoperacao_filial.setGridColor(Color.lightGray);
	jTableLookup_Localoperacao_filial.setShowHorizontalLines(true);
	jTableLookup_Localoperacao_filial.setShowVerticalLines(true);					
	jTableLookup_Localoperacao_filial.setEnabled(true);									
	jTableLookup_Localoperacao_filial.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);										     
	jTableLookup_Localoperacao_filial.setAutoCreateRowSorter(true); 							 				
	jTableLookup_Localoperacao_filial.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    // Widths of 80 and 300 add up to the same 380 pixels as the scroll pane.
    jTableLookup_Localoperacao_filial.getColumnModel().getColumn(0).setPreferredWidth(80);
    jTableLookup_Localoperacao_filial.getColumnModel().getColumn(1).setPreferredWidth(300);
	
	
		
    jScrollLookup_Localoperacao_filial = new JScrollPane(jTableLookup_Localoperacao_filial);
    jScrollLookup_Localoperacao_filial.setVisible(true);
	jScrollLookup_Localoperacao_filial.setBounds(20, 20, 380, 260);						
	jScrollLookup_Localoperacao_filial.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);					
    jScrollLookup_Localoperacao_filial.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);					
	telaLookup_Localoperacao_filial.add(jScrollLookup_Localoperacao_filial);
  

	JButton ButtonExporta = new JButton("Localoperacao_filial");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50)); 


   ButtonExporta.addActionListener(new ActionListener( ) {
   public void actionPerformed( ActionEvent e) {
           
	
	int ver_linha=0;
    ver_linha = jTableLookup_Localoperacao_filial.getSelectedRow();
	// Without a selection the handler shows an error and keeps the window open.
	if (ver_linha < 0) 
   	 {
    	JOptionPane.showMessageDialog(null,   " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        return;
       }	   


	String retorna="";
	Object obj = null; 
	obj = jTableLookup_Localoperacao_filial.getValueAt (jTableLookup_Localoperacao_filial.getSelectedRow(),0);
	retorna = obj.toString().trim();
	// The code is written to the form first and then parsed back from that field, so the value
	// sent to the buffer is exactly what the location field now shows.
	Formid_localoperacao.setText(retorna);
	Localoperacao_filial.setfil_codigo(Integer.parseInt(Formid_localoperacao.getText()));
	// Searches the filial buffer by code with the arguments 99999 and "Codigo"; focusLost on the
	// location field uses the same call. BuscarFiliais_arq_id_localoperacao then copies the
	// buffer's name and code into the form.
	Localoperacao_filial.BuscarLocaloperacao_filial(99999,"Codigo");
    BuscarFiliais_arq_id_localoperacao();
	// Locks the location code and name so the chosen location cannot be edited by mistake. The
	// link buffer only receives the code when AtualizarTelaBufferLocaloperacao_operador runs
	// during a save.
	DesativaFormFiliais_arq_id_localoperacao();
    g1.dispose();


	jButtonLookup_Localoperacao_filial.setEnabled(true);

 } } );

	telaLookup_Localoperacao_filial.add(ButtonExporta);
   g1.setSize( 420, 350 );	
   g1.setTitle( "Localoperacao_filial" );	
   g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
   g1.setResizable( false ); 				
   g1.add(telaLookup_Localoperacao_filial);     
   g1.setVisible( true );				
// Colocar no centro da janela

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();			
   		Dimension windowSize = g1.getSize();				
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);						 
        g1.setLocation(x, y);
     g1.addWindowListener(new WindowAdapter(){
     public void windowClosing(WindowEvent e){ windowClosed(); }
     protected void windowClosed() { jButtonLookup_Localoperacao_filial.setEnabled(true);
                         }
	} );

}	
	
	/**
	 * Fills the location lookup grid with fil_codigo and fil_nomfant from Localoperacao_filial,
	 * ordered by code. Codes are shown unpadded; the export handler trims and parses them the same
	 * way as in the record lookup.
	 */
	public void MontagridPesquisaLookup_Localoperacao_filial ()
	{
	
	

	
	// Empties the model before refilling so repeated calls do not duplicate rows.
	TableModelLookup_Localoperacao_filial.setRowCount(0);
	
	// Conecta banco 
	 Connection con = Conexao.obterConexao();
     String q ="";
      q = q + "select ";
      q = q + "fil_codigo,fil_nomfant";
      q = q + " from Localoperacao_filial";
	  q = q + " order by fil_codigo";
      try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
	       while ( rs.next() )
           {
           Vector linhagrid1 = new Vector();					 


		   linhagrid1.addElement( rs.getString(1).trim() );
 			

		   linhagrid1.addElement( rs.getString(2).trim() );
 			
          TableModelLookup_Localoperacao_filial.addRow( linhagrid1 );
           }
          TableModelLookup_Localoperacao_filial.fireTableDataChanged(); 
          st.close();
          con.close();
          rs.close();
		  
          return;
          } catch (SQLException e5) {	  
          JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 5 "+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
	      } catch (Exception e6)               {
          JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
          }
         }


 /**
  * Held per instance, so each window keeps the operator passed to its own
  * criarTelaLocaloperacao_operador call, and each later clear puts that one back into the
  * form.
  */
 private int operador = 0;	
 /**
  * Operator name shown in the read-only name field next to the operator code; like the code, it is
  * written back on every clear.
  */
 private String nome_operador = "";	
 /**
  * Entry point of the screen. The caller passes the operator whose location access is edited. The
  * frame is sized and centred, the toolbar and fields are placed with absolute bounds on the
  * null-layout panel, and listeners are attached. The form is cleared and made editable only after
  * the frame is visible, so the stored operator values are already in place when
  * LimparImagemLocaloperacao_operador reads them.
  */
 public void criarTelaLocaloperacao_operador(int oper_origem,String nome_origem)
  {
      operador = oper_origem;
      nome_operador = nome_origem;	  
	  f.setSize( 560, 290);
	  f.setTitle("Pontos de Apoio Operador acesso restrito");	
	  f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	  
	  f.setResizable( false ); 		
// Colocar no centro da janela

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();			
   		Dimension windowSize = f.getSize();				
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);						 
        f.setLocation(x, y);
    
    // windowClosing calls an empty helper, so closing the main window only hides it, as
    // HIDE_ON_CLOSE sets.
    f.addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e){ windowClosed(); }
    protected void windowClosed() {
                           } 
                          }
     );

    pl.setLayout (null);
    pl.setVisible(true) ;  
     
	
	// Icons are loaded from the classpath. ImageIcon(URL) dereferences the URL, so each named
	// image has to be packaged under /imagem for the window to build.
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
	jButtonAnterior.setIcon(new  ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new  ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new   ImageIcon(getClass().getResource("/imagem/ultimo.png" )));
	jButtonSalva.setIcon(new    ImageIcon(getClass().getResource("/imagem/salvar.png" )));
	jButtonExclui.setIcon(new   ImageIcon(getClass().getResource("/imagem/excluir.png" )));
	jButtonLimpa.setIcon(new    ImageIcon(getClass().getResource("/imagem/limpar_tudo.png" )));
	

	// The keys named in these tooltips work only while focus is in a field that has this object as
	// its KeyListener; keyPressed then uses that field's name to decide which record set to move
	// through.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText ("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText  ("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText   ("Salvar (F2)");
	jButtonExclui.setToolTipText  ("Excluir (F6)");
	jButtonLimpa.setToolTipText   ("Limpar Tudo (F5)");
	
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener (this);
	jButtonUltimo.addActionListener  (this);
	jButtonSalva.addActionListener   (this);
	jButtonExclui.addActionListener  (this);
	jButtonLimpa.addActionListener   (this);
	

	
	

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
	// With a null layout every component needs explicit bounds; the toolbar takes the top 40
	// pixels and the form rows start at y = 50.
	jBarraFerramentas.setBounds(1,1,250,40);

	
	pl.add(jBarraFerramentas,null);

	// The training button is handled in actionPerformed, which opens a help URL in the system
	// browser.
	jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png"))); 
	
	jButtonTreinamento.setVisible(true) ;
	jButtonTreinamento.setBounds(260,5,30,30);
	jButtonTreinamento.addActionListener(this);
	jButtonTreinamento.setForeground(new Color(26,32,183)); 
	jButtonTreinamento.setToolTipText  ("Clique acesso treinamento módulo");
	pl.add(jButtonTreinamento);

	JLabel lblid_operacaooperador = new JLabel("Operador");	
	lblid_operacaooperador.setBounds(20,50,100,20);		
	lblid_operacaooperador.setVisible( true);
	lblid_operacaooperador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lblid_operacaooperador.setForeground(new Color(26,32,183)); 
	pl.add(lblid_operacaooperador);
	// Operator code field. HabilitaFormLocaloperacao_operador makes it read-only, and each clear
	// fills it from the operator passed to criarTelaLocaloperacao_operador. Its input is
	// constrained by the document returned by Validacao.getDocumento.
	Formid_operacaooperador.setHorizontalAlignment (JTextField.RIGHT);
	Formid_operacaooperador.setBounds(20,70,80,20);
	Formid_operacaooperador.setVisible(true);
	Formid_operacaooperador.addMouseListener ( this );
	Formid_operacaooperador.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
 	
	pl.add( Formid_operacaooperador );
	JLabel lbloperador_arq_id_operacaooperador = new JLabel("Nome Operador");	
	lbloperador_arq_id_operacaooperador.setBounds(130,50,100,20);		
	lbloperador_arq_id_operacaooperador.setVisible( true);
	lbloperador_arq_id_operacaooperador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lbloperador_arq_id_operacaooperador.setForeground(new Color(26,32,183)); 
	pl.add(lbloperador_arq_id_operacaooperador);
	Formoperador_arq_id_operacaooperador.setBounds(130,70,320,20);
	Formoperador_arq_id_operacaooperador.setVisible(true);
	Formoperador_arq_id_operacaooperador.addMouseListener ( this );
	Formoperador_arq_id_operacaooperador.addKeyListener   ( this );
	// The name is needed because keyPressed reads it; no branch in keyPressed checks this
	// particular name, so in this field only F2, F5, F6 and Enter have an effect.
	Formoperador_arq_id_operacaooperador.setName( "Pesq_operador_arq_id_operacaooperador");
	pl.add( Formoperador_arq_id_operacaooperador );
    
	
	JLabel lblseq_localoperacao_operador = new JLabel("Id Registro");	
	lblseq_localoperacao_operador.setBounds(20,100,100,20);		
	lblseq_localoperacao_operador.setVisible( true);
	lblseq_localoperacao_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lblseq_localoperacao_operador.setForeground(new Color(26,32,183)); 
	pl.add(lblseq_localoperacao_operador);
	Formseq_localoperacao_operador.setHorizontalAlignment (JTextField.RIGHT);
	Formseq_localoperacao_operador.setBounds(20,120,80,20);
	Formseq_localoperacao_operador.setVisible(true);
	Formseq_localoperacao_operador.addMouseListener ( this );
	Formseq_localoperacao_operador.addKeyListener   ( this );
	// keyPressed matches this name to run the F3, F7, F8 and F9 navigation over link records from
	// this field.
	Formseq_localoperacao_operador.setName( "Pesq_seq_localoperacao_operador");
	Formseq_localoperacao_operador.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add( Formseq_localoperacao_operador );
    
	Formseq_localoperacao_operador.addFocusListener (
	new FocusAdapter() 
	{ 
	public void focusGained(FocusEvent e)	
	{

	 } 
	} );
	
	Formseq_localoperacao_operador.addFocusListener (
	new FocusAdapter() 
	{ 
	// Leaving the sequence field with text in it fetches that record. A found record (return code
	// 1) is copied into the form and locked. Otherwise the typed values stay on screen, and the
	// buffer's return code later makes F2 or Salvar choose an insert rather than an update.
	public void focusLost(FocusEvent e)
	{

    String Formnulo="";
    Formnulo = Formseq_localoperacao_operador.getText();
    if (Formnulo.length() != 0)
  	{
	    int conv = (Integer.parseInt(Formseq_localoperacao_operador.getText()));
	    Localoperacao_operador.setseq_localoperacao_operador(conv);
	    Localoperacao_operador.BuscarLocaloperacao_operador(0);
	    int i=0;
        i = Localoperacao_operador.getRetornoBancoLocaloperacao_operador ();
        if (i==1)
        {	
   	 	 BuscarLocaloperacao_operador();
   	     DesativaFormLocaloperacao_operador();
   	    }
	};
	 } 
	} );	
	
	
	
	
	
	
	
	// Small button to the right of the sequence field that opens the record lookup through
	// actionPerformed.
	jButtonLookup_Localoperacao_operador.setBounds(100,120,20,20);
	jButtonLookup_Localoperacao_operador.setVisible(true);
	jButtonLookup_Localoperacao_operador.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Localoperacao_operador.addActionListener(this);
	jButtonLookup_Localoperacao_operador.setEnabled(true); 
	jButtonLookup_Localoperacao_operador.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	pl.add(jButtonLookup_Localoperacao_operador);

	JLabel lbldt_atualiz = new JLabel("Data Atualização");	
	lbldt_atualiz.setBounds(130,100,100,20);		
	lbldt_atualiz.setVisible( true);
	lbldt_atualiz.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lbldt_atualiz.setForeground(new Color(26,32,183)); 
	pl.add(lbldt_atualiz);
	// Date field is placed on the panel but disabled by HabilitaFormLocaloperacao_operador; its
	// value is set only by code.
	Formdt_atualiz.setBounds(130,120,80,20);
	Formdt_atualiz.setVisible(true);
	Formdt_atualiz.addMouseListener ( this );
	pl.add( Formdt_atualiz );

	
	JLabel lblid_localoperacao = new JLabel("Ponto de Apoio tera Acesso");	
	lblid_localoperacao.setBounds(20,150,250,20);		
	lblid_localoperacao.setVisible( true);
	lblid_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lblid_localoperacao.setForeground(new Color(26,32,183)); 
	pl.add(lblid_localoperacao);
	// Location code the operator is granted access to. Its name routes F3, F7, F8 and F9 to
	// navigation over Localoperacao_filial by code, and its input is constrained by the Validacao
	// document.
	Formid_localoperacao.setHorizontalAlignment (JTextField.RIGHT);
	Formid_localoperacao.setBounds(20,170,80,20);
	Formid_localoperacao.setVisible(true);
	Formid_localoperacao.addMouseListener ( this );
	Formid_localoperacao.addKeyListener   ( this );
	Formid_localoperacao.setName( "Pesq_Formid_localoperacao");
	Formid_localoperacao.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	pl.add( Formid_localoperacao );
    
	Formid_localoperacao.addFocusListener (
	new FocusAdapter() 
	{ 
	public void focusGained(FocusEvent e)	
	{

	 } 
	} );
	
	Formid_localoperacao.addFocusListener (
	new FocusAdapter() 
	{ 
	// Leaving the location field with a code in it searches the filial buffer with the same
	// arguments as the lookup export. Only a return code of 1 copies the location's name and code
	// into the form and locks both fields.
	public void focusLost(FocusEvent e)
	{

    String Formnulo="";
    Formnulo = Formid_localoperacao.getText();
    if (Formnulo.length() != 0)
  	{
	    int conv = (Integer.parseInt(Formid_localoperacao.getText()));
	    Localoperacao_filial.setfil_codigo(conv);
	    Localoperacao_filial.BuscarLocaloperacao_filial(99999,"Codigo");
	    int i=0;
        i = Localoperacao_filial.getRetornoBancoLocaloperacao_filial ();
        if (i==1)
        {	
   	 	 BuscarFiliais_arq_id_localoperacao();
   	     DesativaFormFiliais_arq_id_localoperacao();
   	    }
	};
	 } 
	} );	
	
	
	
	
	
	
	// Opens the location lookup; it sits to the right of the location code field.
	jButtonLookup_Localoperacao_filial.setBounds(100,170,20,20);
	jButtonLookup_Localoperacao_filial.setVisible(true);
	jButtonLookup_Localoperacao_filial.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Localoperacao_filial.addActionListener(this);
	jButtonLookup_Localoperacao_filial.setEnabled(true); 
	jButtonLookup_Localoperacao_filial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
	pl.add(jButtonLookup_Localoperacao_filial);
	
	JLabel lblfiliais_arq_id_localoperacao = new JLabel("Razao");
	lblfiliais_arq_id_localoperacao.setBounds(130,150,100,20);		
	lblfiliais_arq_id_localoperacao.setVisible( true);
	lblfiliais_arq_id_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183)); 
	// Location name field. Its name routes the function keys to navigation over
	// Localoperacao_filial by trade name, starting from the text typed here.
	Formfiliais_arq_id_localoperacao.setBounds(130,170,320,20);
	Formfiliais_arq_id_localoperacao.setVisible(true);
	Formfiliais_arq_id_localoperacao.addMouseListener ( this );
	Formfiliais_arq_id_localoperacao.addKeyListener   ( this );
	Formfiliais_arq_id_localoperacao.setName( "Pesq_filiais_arq_id_localoperacao");
	pl.add( Formfiliais_arq_id_localoperacao );
    
	
	
	JLabel lblid_operador= new JLabel("Operador");	
	lblid_operador.setBounds(20,200,100,20);		
	lblid_operador.setVisible( true);
	lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lblid_operador.setForeground(new Color(26,32,183)); 
	pl.add(lblid_operador);
	// Code of the logged-in operator, taken from Operador on each clear. It is read-only, and
	// AtualizarTelaBufferLocaloperacao_operador copies it into the buffer's id_operador on save.
	Formid_operador.setHorizontalAlignment (JTextField.RIGHT);
	Formid_operador.setBounds(20,220,80,20);
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener ( this );
	Formid_operador.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
 	
	pl.add( Formid_operador );
	
	
	
	JLabel lbloper_nome = new JLabel("Nome");	
	lbloper_nome.setBounds(130,200,100,20);		
	lbloper_nome.setVisible( true);
	lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12 ));
	lbloper_nome.setForeground(new Color(26,32,183)); 
	pl.add(lbloper_nome);
	Formoper_nome.setBounds(130,220,320,20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener ( this );
	pl.add( Formoper_nome );	
	

	// The panel is added and the frame shown before the form is cleared, and the cursor is left in
	// the sequence field, ready for a search or a new entry.
	f.add(pl);
	f.setVisible(true);
	LimparImagemLocaloperacao_operador();
	HabilitaFormLocaloperacao_operador();

	Formseq_localoperacao_operador.requestFocus();
}	




	/**
	 * Copies every buffer value into the form. Integer fields pass through Integer.toString, so a
	 * buffer holding 0 shows "0" rather than an empty field. It is called after each fetch or
	 * navigation call and never reads the form.
	 */
	private void BuscarLocaloperacao_operador()
  	{
  	String str = "";
   	str = Integer.toString (Localoperacao_operador.getseq_localoperacao_operador());
    Formseq_localoperacao_operador.setText( str );
   	str = Integer.toString (Localoperacao_operador.getid_localoperacao());
    Formid_localoperacao.setText( str );
   	str = Integer.toString (Localoperacao_operador.getid_codempresa());
    Formid_codempresa.setText( str );
   	str = Integer.toString (Localoperacao_operador.getid_operacaooperador());
    Formid_operacaooperador.setText( str );
    Formfg_padrao.setText( Localoperacao_operador.getfg_padrao());
   	str = Integer.toString (Localoperacao_operador.getid_operador());
    Formid_operador.setText( str );
        // After a fetch, the name field shows the operator recorded in the buffer rather than the
        // logged-in operator that a clear puts there.
        Formdt_atualiz.setValue(Localoperacao_operador.getdt_atualiz());
    Formfiliais_arq_id_localoperacao.setText( Localoperacao_operador.getExt_filiais_arq_id_localoperacao() );
    Formfiliais_arq_id_codempresa.setText( Localoperacao_operador.getExt_filiais_arq_id_codempresa() );
    Formoperador_arq_id_operacaooperador.setText( Localoperacao_operador.getExt_operador_arq_id_operacaooperador() );
    Formoperador_arq_id_operador.setText( Localoperacao_operador.getExt_operador_arq_id_operador() );
    Formoper_nome.setText( Localoperacao_operador.getoperadorSistema_ext() );
    
   }


   /**
    * Resets the form for a new entry. The stored operator code and name go back into their fields,
    * the operator code is set on the buffer before the buffer is cleared, the remaining key fields
    * are emptied, the date becomes today and the logged-in operator is shown. The buffer's return
    * code after limpa_variavelLocaloperacao_operador decides whether the next save inserts.
    */
   private void LimparImagemLocaloperacao_operador()
   {
  Formid_operacaooperador.setText(Integer.toString( operador ));
  Formoperador_arq_id_operacaooperador.setText(nome_operador);  
  Localoperacao_operador.setid_operacaooperador(operador); 
  Localoperacao_operador.limpa_variavelLocaloperacao_operador ();
	   
   Formseq_localoperacao_operador.setText("");
   Formid_localoperacao.setText("");
   Formid_codempresa.setText("");
   Formfg_padrao.setText("");
   Formdt_atualiz.setValue(Validacao.data_hoje_usuario );
   Formfiliais_arq_id_localoperacao.setText("");
   Formoperador_arq_id_operador.setText("");
      Formseq_localoperacao_operador.requestFocus();
   // Operador has no field of that name in this class, so these are static calls on the Operador
   // class returning the logged-in operator's code and name.
   Formid_operador.setText(Integer.toString( Operador.getoper_codigo()));
   Formoper_nome.setText(Operador.getoper_nome());
   }

   /**
    * Copies the form into the buffer before validation and saving. Every numeric field maps an
    * empty text to 0 and otherwise parses it; for example "" becomes 0 and "15" becomes 15. The
    * date field is reset to today before being copied, so every save stores today's date whatever
    * was displayed.
    */
   private void AtualizarTelaBufferLocaloperacao_operador()
   {
      String Formnulo="";
      Formnulo = Formseq_localoperacao_operador.getText();
      if (Formnulo.length() == 0)
   	{
   	 Localoperacao_operador.setseq_localoperacao_operador(0);
    	}
    	else
    	{
      int i = Integer.parseInt(Formseq_localoperacao_operador.getText());
   	 Localoperacao_operador.setseq_localoperacao_operador(i);
   	};  
      Formnulo = Formid_localoperacao.getText();
      if (Formnulo.length() == 0)
   	{
   	 Localoperacao_operador.setid_localoperacao(0);
    	}
    	else
    	{
      int i = Integer.parseInt(Formid_localoperacao.getText());
   	 Localoperacao_operador.setid_localoperacao(i);
   	};  
      Formnulo = Formid_codempresa.getText();
      if (Formnulo.length() == 0)
   	{
   	 Localoperacao_operador.setid_codempresa(0);
    	}
    	else
    	{
      int i = Integer.parseInt(Formid_codempresa.getText());
   	 Localoperacao_operador.setid_codempresa(i);
   	};  
      Formnulo = Formid_operacaooperador.getText();
      if (Formnulo.length() == 0)
   	{
   	 Localoperacao_operador.setid_operacaooperador(0);
    	}
    	else
    	{
      int i = Integer.parseInt(Formid_operacaooperador.getText());
   	 Localoperacao_operador.setid_operacaooperador(i);
   	};  
     Localoperacao_operador.setfg_padrao(Formfg_padrao.getText());
      Formnulo = Formid_operador.getText();
      if (Formnulo.length() == 0)
   	{
   	 Localoperacao_operador.setid_operador(0);
    	}
    	else
    	{
      int i = Integer.parseInt(Formid_operador.getText());
   	 Localoperacao_operador.setid_operador(i);
   	};  
   	Formdt_atualiz.setValue(Validacao.data_hoje_usuario );
     // The date is cast from the DateField value; the reset on the line above makes sure that
     // value has just been set.
     Localoperacao_operador.setdt_atualiz((Date) Formdt_atualiz.getValue(),0);
  

   }	




    /**
     * Edit mode after a clear: sequence and location can be typed, while the operator code,
     * operator name, logged-in operator fields and date stay locked because code fills them.
     */
    private void HabilitaFormLocaloperacao_operador()
    {
     Formseq_localoperacao_operador.setEditable(true); 
     Formid_localoperacao.setEditable(true); 
     Formid_codempresa.setEditable(true); 
     Formid_operacaooperador.setEditable(false); 
     Formfg_padrao.setEditable(true); 
     Formid_operador.setEditable(false); 
     Formdt_atualiz.setEnabled(false); 
     Formfiliais_arq_id_localoperacao.setEditable(true); 
     Formfiliais_arq_id_codempresa.setEditable(true); 
     Formoperador_arq_id_operacaooperador.setEditable(false); 
     Formoperador_arq_id_operador.setEditable(true); 
     Formoper_nome.setEditable(false); 
     
    }	

   
    /**
     * View mode after a fetch: sequence, location code and location name are locked so that the
     * key of a loaded record is not changed before an update. The other fields keep the settings
     * HabilitaFormLocaloperacao_operador gave them.
     */
    private void DesativaFormLocaloperacao_operador()
    {
    Formseq_localoperacao_operador.setEditable(false);
    Formid_localoperacao.setEditable(false);
    Formid_codempresa.setEditable(true);
    Formid_operacaooperador.setEditable(false); 
    Formfg_padrao.setEditable(true);
    Formfiliais_arq_id_localoperacao.setEditable(false);
     
    }	

    /**
     * Locks only the two location fields after a location has been found, leaving the record's
     * sequence field as it was.
     */
    private void DesativaFormFiliais_arq_id_localoperacao()
    {
    Formfiliais_arq_id_localoperacao.setEditable(false);
    Formid_localoperacao.setEditable(false);
      
    }	

     /**
      * Copies the filial buffer's trade name and code into the form; the code goes through
      * Integer.toString, so an empty buffer shows "0".
      */
     private void BuscarFiliais_arq_id_localoperacao()
    {
     Formfiliais_arq_id_localoperacao.setText(Localoperacao_filial.getfil_nomfant());
     Formid_localoperacao.setText(Integer.toString(Localoperacao_filial.getfil_codigo()));
      
    }	

	  @Override
    public void keyTyped(KeyEvent e)
    {
    };
	  /**
	   * Dispatches function keys pressed in the named text fields. Each component this object
	   * listens to for keys has a name set, so nomeobjecto is non-null. F2 saves, F5 clears, F6
	   * refuses deletion, Enter fetches by sequence, and F3, F7, F8 and F9 move first, previous,
	   * next and last in whichever record set the field's name selects.
	   */
	  @Override
    public void keyPressed(KeyEvent e)
    {
   int tecla = e.getKeyCode();
   Component c = (Component) e.getSource();
   String nomeobjecto;
   nomeobjecto = c.getName();
   if (tecla == KeyEvent.VK_F2)
   {
    int Keysave = 0; 
    AtualizarTelaBufferLocaloperacao_operador();   
     // ValidarDDLocaloperacao_operador returns 0 as written, so a save always goes on to the
     // confirm dialog.
     Keysave = ValidarDDLocaloperacao_operador ();
     if (Keysave == 0)
     {
      int i=0;
      i = Localoperacao_operador.getRetornoBancoLocaloperacao_operador ();
      // Return code 0 from the last database call leads to an insert and any other value to an
      // update. For example, after a found fetch the code is 1, so a save asks to confirm an
      // alteration.
      if ( i == 0)
      {
      Object[] options = {"Sim","Não"};
      int fecha=0;
      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
      if (fecha ==  JOptionPane.YES_OPTION)
      {
      // The form is copied into the buffer again after the dialog, right before the write.
      AtualizarTelaBufferLocaloperacao_operador(); 
      Localoperacao_operador.incluirLocaloperacao_operador(0);
      };
     }else
     {
	   Object[] options = {"Sim","Não"};
       int fecha=0;
       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
       if (fecha ==  JOptionPane.YES_OPTION) 
	   {
      AtualizarTelaBufferLocaloperacao_operador();
      Localoperacao_operador.AlterarLocaloperacao_operador(0);
     };
    };
    };
   };
   if (tecla == KeyEvent.VK_F5)
   {
   LimparImagemLocaloperacao_operador();
   HabilitaFormLocaloperacao_operador();
   };

   // Deletion is refused here and on the Exclui button; the method returns without checking any
   // other key.
   if (tecla == KeyEvent.VK_F6)
   {
   JOptionPane.showMessageDialog(null,   " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
   return;
   };
   if (tecla == KeyEvent.VK_F7)
   {
   if (nomeobjecto.equals("Pesq_seq_localoperacao_operador"))
   {
   String Formnulo="";
   Formnulo = Formseq_localoperacao_operador.getText();
   // Previous needs a starting sequence: an empty field only takes the focus back and stops. F8
   // instead treats an empty field as 0.
   if (Formnulo.length() != 0)
   {
    int i = Integer.parseInt(Formseq_localoperacao_operador.getText());
    Localoperacao_operador.setseq_localoperacao_operador(i);
   }else
   { Formseq_localoperacao_operador.requestFocus(); 
     return;
    };
    Localoperacao_operador.BuscarMenorArquivoLocaloperacao_operador(0,0);
    BuscarLocaloperacao_operador();
   	DesativaFormLocaloperacao_operador();
   	return;

   };  

   if (nomeobjecto.equals("Pesq_descricao111"))
   {

											   
     Localoperacao_operador.BuscarMenorArquivoLocaloperacao_operador(0,1);
   	 BuscarLocaloperacao_operador();
   	DesativaFormLocaloperacao_operador();
   	return;
    };
	
	// Previous location by code, starting from the typed code, with an empty field taken as 0; the
	// result replaces both location fields and locks them.
	if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
		{
		String Formnulo="";
		Formnulo = Formid_localoperacao.getText();
		  if (Formnulo.length() == 0)
			{
			  Localoperacao_filial.setfil_codigo(0);
			}
			else
			{
			int i = Integer.parseInt(Formid_localoperacao.getText());
				Localoperacao_filial.setfil_codigo(i);
			};  
						 
	   Localoperacao_filial.BuscarMenorArquivoLocaloperacao_filial(0,0);
	   BuscarFiliais_arq_id_localoperacao();
	   DesativaFormFiliais_arq_id_localoperacao();
	  return;
	};   
   if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
   {
    // Name-based navigation starts from the trade name currently typed in the field.
    Localoperacao_filial.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
    Localoperacao_filial.BuscarMenorArquivoLocaloperacao_filial(0,1);
	BuscarFiliais_arq_id_localoperacao();
	DesativaFormFiliais_arq_id_localoperacao();
   return;
    };   
  
   };
   if (tecla == KeyEvent.VK_F8)
   {
   if (nomeobjecto.equals("Pesq_seq_localoperacao_operador"))
   {
   String Formnulo="";
   Formnulo = Formseq_localoperacao_operador.getText();
   // An empty sequence field searches from 0.
   if (Formnulo.length() == 0)
	{
     Localoperacao_operador.setseq_localoperacao_operador(0);
    }
    else
    {
   int i = Integer.parseInt(Formseq_localoperacao_operador.getText());
    Localoperacao_operador.setseq_localoperacao_operador(i);
   };  
     Localoperacao_operador.BuscarMaiorArquivoLocaloperacao_operador(0,0);
   	 BuscarLocaloperacao_operador();
   	DesativaFormLocaloperacao_operador();
   	return;
     };   
 
   if (nomeobjecto.equals("Pesq_descricao1111"))
   {
     Localoperacao_operador.BuscarMaiorArquivoLocaloperacao_operador(0,1);
   	 BuscarLocaloperacao_operador();
   	DesativaFormLocaloperacao_operador();
   	return;
    };

	// Next location by code; an empty code field searches from 0.
	if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
		{
		String Formnulo="";
		Formnulo = Formid_localoperacao.getText();
		  if (Formnulo.length() == 0)
			{
			  Localoperacao_filial.setfil_codigo(0);
			}
			else
			{
			int i = Integer.parseInt(Formid_localoperacao.getText());
			Localoperacao_filial.setfil_codigo(i);
			};  
						 
	    Localoperacao_filial.BuscarMaiorArquivoLocaloperacao_filial(0,0);
	    BuscarFiliais_arq_id_localoperacao();
	    DesativaFormFiliais_arq_id_localoperacao();
	   return;
	};   
   
   if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
   {
    Localoperacao_filial.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
    Localoperacao_filial.BuscarMaiorArquivoLocaloperacao_filial(0,1);
	BuscarFiliais_arq_id_localoperacao();
	DesativaFormFiliais_arq_id_localoperacao();
   return;
    };   
   };
   if (tecla == KeyEvent.VK_F9)
   {
   // Last record by sequence, whatever the field holds.
   if (nomeobjecto.equals("Pesq_seq_localoperacao_operador"))
   {
   Localoperacao_operador.FimArquivoLocaloperacao_operador(0,0);
   BuscarLocaloperacao_operador();
   DesativaFormLocaloperacao_operador();
   	return;
   };  
    
   if (nomeobjecto.equals("Pesq_descricao"))
   {
   Localoperacao_operador.FimArquivoLocaloperacao_operador(0,1);
   BuscarLocaloperacao_operador();
   DesativaFormLocaloperacao_operador();
   	return;
   };  
   // Last location by code (second argument 0) or by trade name (second argument 1), depending on
   // which field has focus.
   if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
   {
   	 Localoperacao_filial.FimArquivoLocaloperacao_filial(0,0);
   	 BuscarFiliais_arq_id_localoperacao();
	   DesativaFormFiliais_arq_id_localoperacao();
   	return;
   }; 
     
   if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
   {
   	 Localoperacao_filial.FimArquivoLocaloperacao_filial(0,1);
   	 BuscarFiliais_arq_id_localoperacao();
	   DesativaFormFiliais_arq_id_localoperacao();
   	return;
   }; 
      
   };


   if (tecla == KeyEvent.VK_F3)
   {
   // First record by sequence, whatever the field holds.
   if (nomeobjecto.equals("Pesq_seq_localoperacao_operador"))
   {
   Localoperacao_operador.InicioArquivoLocaloperacao_operador(0,0);
   BuscarLocaloperacao_operador();
   DesativaFormLocaloperacao_operador();
   	return;
   };  
    
   if (nomeobjecto.equals("Pesq_descricao"))
   {
   Localoperacao_operador.InicioArquivoLocaloperacao_operador(0,1);
   BuscarLocaloperacao_operador();
   DesativaFormLocaloperacao_operador();
   	return;
   };  
    if (nomeobjecto.equals("Pesq_Formid_localoperacao"))
   {
   Localoperacao_filial.InicioArquivoLocaloperacao_filial(0,0);
   BuscarFiliais_arq_id_localoperacao();
   	DesativaFormFiliais_arq_id_localoperacao();
   	return;
   };  
   if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
   {
   Localoperacao_filial.InicioArquivoLocaloperacao_filial(0,1);
   BuscarFiliais_arq_id_localoperacao();
   	DesativaFormFiliais_arq_id_localoperacao();
   	return;
   };  
   };
   // Enter fetches the typed sequence, with an empty field taken as 0. The form is refreshed and
   // locked only when the return code is 1, so a miss leaves the typed values on screen.
   if (tecla == KeyEvent.VK_ENTER)
   {
   
  	String Formnulo="";
	Formnulo = Formseq_localoperacao_operador.getText();
  	if (Formnulo.length() == 0)
 	{
 	 Localoperacao_operador.setseq_localoperacao_operador(0);
   	}
   	else
   	{
    int i = Integer.parseInt(Formseq_localoperacao_operador.getText());
	 Localoperacao_operador.setseq_localoperacao_operador(i);
   	};  
    	Localoperacao_operador.BuscarLocaloperacao_operador(0);
    	if (Localoperacao_operador.getRetornoBancoLocaloperacao_operador() == 1) {
    		BuscarLocaloperacao_operador();
    		DesativaFormLocaloperacao_operador();
    	}
   	
   };
    };
	/**
	 * Save validation hook; callers save only when it returns 0, and it returns 0 unconditionally.
	 */
	public int ValidarDDLocaloperacao_operador ()
	{
    int retornoValidacao=0;
	
 
	return retornoValidacao;
    };


	  /**
	   * Handles every button by comparing the event source with each button field in turn. The
	   * checks are separate ifs, but each event has one source, so at most one branch acts.
	   */
	  @Override
      public void actionPerformed(ActionEvent e) {
  
    Object o = e.getSource();
    
   if (o == jButtonTreinamento)
	{
        try  {
             // The host comes from the help.host system property, with a built-in default, and is
             // joined to a fixed path; a malformed value throws URISyntaxException into the
             // generic catch.
             URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Despertar.WMA" ,null);
            	// toURL is called only for its checks: a URI it cannot convert throws into one of
            	// the catch blocks before the browser is asked to open it.
            	uri.toURL();
                // Desktop.browse throws IOException when the browser cannot be started and
                // UnsupportedOperationException on platforms without browse support; both end in
                // one of the error dialogs below.
                Desktop.getDesktop().browse(uri);
                
               
             }  catch (IOException e5) {
               	 JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 5 ! \n" +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6){
           JOptionPane.showMessageDialog(null,"JOpec0004 - Erro 6 ! \n" +e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      };
	  
	  
	  
	  
	};  


   if (o == jButtonLookup_Localoperacao_filial )
   {
   	  // The button is disabled first so that a second lookup window cannot be opened. The window
   	  // must be built before the grid is filled, because the fill writes into the model this build
   	  // creates.
   	  jButtonLookup_Localoperacao_filial.setEnabled(false);
   	  criarTelaLookup_Localoperacao_filial ();
   	  MontagridPesquisaLookup_Localoperacao_filial ();
   	};   
   if (o == jButtonLookup_Localoperacao_operador )
   {
   	  jButtonLookup_Localoperacao_operador.setEnabled(false);
   	  criarTelaLookup_Localoperacao_operador ();
   	  MontagridPesquisaLookup_Localoperacao_operador ();
   	};   
	// Same save sequence as F2: copy form to buffer, validate, then insert or update depending on
	// the buffer's last return code, each time after a Sim/Não confirmation.
	if (o == jButtonSalva)
   	{
     int Keysave = 0; 
     AtualizarTelaBufferLocaloperacao_operador();   
     Keysave = ValidarDDLocaloperacao_operador ();
     if (Keysave == 0)
     {
      int i=0;
      i = Localoperacao_operador.getRetornoBancoLocaloperacao_operador ();
      if ( i == 0)
      {
      Object[] options = {"Sim","Não"};
      int fecha=0;
      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
      if (fecha ==  JOptionPane.YES_OPTION)
      {
      AtualizarTelaBufferLocaloperacao_operador(); 
      Localoperacao_operador.incluirLocaloperacao_operador(0);
      };
     }else
     {
	   Object[] options = {"Sim","Não"};
       int fecha=0;
       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
       if (fecha ==  JOptionPane.YES_OPTION) 
	   {
      AtualizarTelaBufferLocaloperacao_operador();
      Localoperacao_operador.AlterarLocaloperacao_operador(0);
     };
    };
    };
   	};
   	if (o == jButtonLimpa)
   	{
   	LimparImagemLocaloperacao_operador();
   	HabilitaFormLocaloperacao_operador();
   	};
	if (o == jButtonExclui)
	{
   JOptionPane.showMessageDialog(null,   " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
   return;
   	};
   	// Previous record by sequence; an empty field only returns focus to it, matching F7.
   	if (o == jButtonAnterior)
   	{
   String Formnulo="";
   Formnulo = Formseq_localoperacao_operador.getText();
   if (Formnulo.length() != 0)
   {
    int i = Integer.parseInt(Formseq_localoperacao_operador.getText());
    Localoperacao_operador.setseq_localoperacao_operador(i);
   }else
   { Formseq_localoperacao_operador.requestFocus(); 
     return;
    };
    Localoperacao_operador.BuscarMenorArquivoLocaloperacao_operador(0,0);
    BuscarLocaloperacao_operador();
   	DesativaFormLocaloperacao_operador();
			
   		
   	};
   	// Next record by sequence, starting from 0 when the field is empty, matching F8.
   	if (o == jButtonProximo)
   	{
    String Formnulo="";
    Formnulo = Formseq_localoperacao_operador.getText();
    if (Formnulo.length() == 0)
  	{
 	 Localoperacao_operador.setseq_localoperacao_operador(0);
    }
    else
    {
    int i = Integer.parseInt(Formseq_localoperacao_operador.getText());
	 Localoperacao_operador.setseq_localoperacao_operador(i);
   	};  
    Localoperacao_operador.BuscarMaiorArquivoLocaloperacao_operador(0,0);
   	BuscarLocaloperacao_operador();
   	DesativaFormLocaloperacao_operador();
   	   		
   	};
   	// Last and first records by sequence, with the form refreshed and locked afterwards, matching
   	// F9 and F3.
   	if (o == jButtonUltimo)
   	{
    Localoperacao_operador.FimArquivoLocaloperacao_operador(0,0);
    BuscarLocaloperacao_operador();
    DesativaFormLocaloperacao_operador();
   	  		
   	};   
   	if (o == jButtonPrimeiro)
   	{
    Localoperacao_operador.InicioArquivoLocaloperacao_operador(0,0);
    BuscarLocaloperacao_operador();
    DesativaFormLocaloperacao_operador();
    };

	  

	  
   };

    
	  @Override
      public void keyReleased(KeyEvent e)
      {
      };
	  /**
	   * Handles mouse clicks on the form fields. A right click passes the clicked component, cast
	   * to JTextComponent, and the click position to Botao_Direito_Mouse.
	   */
	  @Override
      public void mouseClicked(MouseEvent e)
      {
      e.getButton();
      e.getButton();
      if (e.getButton() == MouseEvent.BUTTON3)
      {
      JTextComponent vai = (JTextComponent) e.getComponent();
      new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
      };
      };
	  @Override
	  public void mouseEntered(MouseEvent e)
      {
      };
   	  @Override
      public void mouseExited (MouseEvent e)
      {
      };
	  @Override
      public void mousePressed(MouseEvent e)
      {
      };
	  @Override
      public void mouseReleased(MouseEvent e)
      {
      };
	
}

/*
 * Swing screen for keeping purchase-contract records. criarTelaContratocomp builds a fixed-layout
 * form whose fields mirror one shared Contratocomp buffer object, and every read and write goes
 * through that buffer. BuscarContratocomp copies the buffer into the form,
 * AtualizarTelaBufferContratocomp copies the form into the buffer, and LimparImagemContratocomp
 * resets both. The class is its own action, key and mouse listener, so toolbar buttons and the
 * keys F2, F3, F5 to F9 and Enter drive saving, clearing and navigation, and keyPressed chooses
 * what to do by the component's name. A separate lookup window lists every row of the Contratocomp
 * table over JDBC and loads the chosen row into the form.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance is registered as listener on its own buttons, fields and lookup button. The
 * handlers tell sources apart by reference in actionPerformed and by Component.getName in
 * keyPressed. Each instance owns one frame and one set of buffer objects, so a second instance
 * gives an independent screen.
 */
public class JContratocomp implements ActionListener,KeyListener,MouseListener
{
//       --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
  //
  // Criação dos Objetos de  Contratocomp
  //
  //       --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

  Contratocomp Contratocomp = new Contratocomp();
  /**
   * Helper record objects for the related tables, created once per screen and reused. A
   * function-key branch in keyPressed loads a row into one of them, and the matching
   * Buscar..._arq_... method copies its values into the form. The fields reuse their class names,
   * so an expression such as Moeda.getmda_descricao() refers to this instance field and not to a
   * static member: Java resolves an ambiguous name to a variable before a type. The same holds for
   * the Contratocomp field declared above.
   */
  Moeda Moeda = new Moeda();
  Nattransacao Nattransacao = new Nattransacao();
  Pessoas Pessoas = new Pessoas();
  /**
   * Read only in LimparImagemContratocomp, where getoper_nome fills the read-only Nome field; the
   * object is created together with this screen.
   */
  Operador operador = new Operador();
  Filiais Filiais = new Filiais();
  Modelodocto Modelodocto = new Modelodocto();
  /**
   * The panel gets a null layout in criarTelaContratocomp, so every component is placed by
   * explicit setBounds coordinates and nothing moves or resizes with the frame.
   */
  private JFrame f = new JFrame();
  private JPanel pl = new JPanel();
  /**
   * One form field per column of the contract record. Numeric keys are plain text fields that are
   * parsed with Integer.parseInt when copied to the buffer. Dates use nachocalendar DateField, and
   * the quote uses JTextFieldMoedaReal built with argument 2. The ..._arq_... fields show
   * descriptive text of related records and are never copied back into the buffer.
   */
  private JTextField Formseqcontratoscompra = new JTextField("");
  private JTextField Formativo = new JTextField("");
  private JTextField Formidempresa = new JTextField("");
  private JTextField Formidfilial = new JTextField("");
  private JTextField Formdescricao = new JTextField("");
  private JTextField Formtpcontrato = new JTextField("");
  private JTextField Formfg_valqttot = new JTextField("");
  private JTextField Formidmodelodoc = new JTextField("");
  private JTextField Formnumero = new JTextField("");
  private DateField Formdtaemissao = new DateField();
  private JTextField Formidnattransacao = new JTextField("");
  private JTextField Formidcomprador = new JTextField("");
  private JTextField Formidmoeda = new JTextField("");
  private JTextField Formidoperador = new JTextField("");
  private DateField Formdtaatu = new DateField();
  private JTextField Formfg_impresso = new JTextField("");
  private JTextField Formid_localoperacao = new JTextField("");
  private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
  private JTextField Formobs = new JTextField("");
  private JTextField Formmoeda_arq_idmoeda = new JTextField("");
  private JTextField Formnattransacao_arq_idnattransacao = new JTextField("");
  private JTextField Formpessoas_arq_idcomprador = new JTextField("");
  private JTextField Formoperador_arq_idoperador = new JTextField("");
  private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
  private JTextField Formfiliais_arq_idempresa_local = new JTextField("");
  private JTextField Formfiliais_arq_idfilial = new JTextField("");
  private JTextField Formfiliais_arq_idempresa = new JTextField("");
  private JTextField Formmodelodocto_arq_idmodelodoc = new JTextField("");
  /**
   * Shows the operator name. HabilitaFormContratocomp makes it read-only. It is filled from
   * operador when the form is cleared and from getoperadorSistema_ext when a record is loaded.
   */
  private JTextField Formoper_nome = new JTextField("");
  /**
   * Each toolbar button is matched by reference in actionPerformed, and its tooltip names the
   * function key that keyPressed maps to the same operation.
   */
  private JToolBar jBarraFerramentas = new JToolBar();
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  /**
   * Opens the lookup window. It is disabled while that window is open and re-enabled when the
   * window is closed or a row is chosen, so a second click cannot open another lookup window in
   * the meantime.
   */
  private JButton jButtonLookup_Contratocomp = new JButton();



  /**
   * Builds and shows the lookup window: a two-column sortable table in a scroll pane, plus a
   * button that loads the selected record. It only creates components. The rows come from
   * MontagridPesquisaLookup_Contratocomp, which must run afterwards because it writes into the
   * table model created here.
   */
  public void criarTelaLookup_Contratocomp()

  {

	  JFrame janelaLookup = new JFrame();
	 
	  JPanel telaLookup_Contratocomp = new JPanel();
      telaLookup_Contratocomp.setLayout(null);
      telaLookup_Contratocomp.setVisible(true);

      // The grid fields are replaced on every call. The model and table therefore always belong to
      // the most recently opened lookup window, and a grid fill writes into that window only.
      linhasLookup_Contratocomp = new  Vector();
      colunasLookup_Contratocomp = new  Vector();
      
      // Column 0 holds the record code, which the select button parses back into
      // seqcontratoscompra; column 1 holds the description.
      colunasLookup_Contratocomp.add(" Carteira");
      colunasLookup_Contratocomp.add(" Nome");
      
      TableModelLookup_Contratocomp = new DefaultTableModel( linhasLookup_Contratocomp, colunasLookup_Contratocomp );

      jTableLookup_Contratocomp = new JTable( TableModelLookup_Contratocomp );
      jTableLookup_Contratocomp.setVisible(true);
      jTableLookup_Contratocomp.getTableHeader().setReorderingAllowed( false );
      jTableLookup_Contratocomp.getTableHeader().setResizingAllowed(false);
      jTableLookup_Contratocomp.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Contratocomp.setForeground(Color.black);
      jTableLookup_Contratocomp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Contratocomp.setGridColor(Color.lightGray);
      jTableLookup_Contratocomp.setShowHorizontalLines(true);
      jTableLookup_Contratocomp.setShowVerticalLines(true);
      jTableLookup_Contratocomp.setEnabled(true);
      // Auto resize is off, so the preferred widths below apply as given: 70 + 290 = 360 pixels,
      // which fits inside the 380-pixel-wide scroll pane set further down.
      jTableLookup_Contratocomp.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
      // Clicking a header sorts the rows. getSelectedRow and getValueAt both work in view indices,
      // so after sorting the select button still reads the row the user sees.
      jTableLookup_Contratocomp.setAutoCreateRowSorter(true);
      jTableLookup_Contratocomp.setFont(new Font("Dialog ",Font.PLAIN,11));
      jTableLookup_Contratocomp.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Contratocomp.getColumnModel().getColumn(1).setPreferredWidth(290);
     
      jScrollLookup_Contratocomp = new JScrollPane(jTableLookup_Contratocomp);
      jScrollLookup_Contratocomp.setVisible(true);
      jScrollLookup_Contratocomp.setBounds(20, 20, 380, 260);
      jScrollLookup_Contratocomp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Contratocomp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Contratocomp.add(jScrollLookup_Contratocomp);
  
  
      // The select button reads column 0 of the selected row, loads that record into the main form
      // and closes the lookup window.
      JButton ButtonExporta = new JButton("Contratocomp");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);
      ButtonExporta.setForeground(new Color(200,133,50));
      ButtonExporta.addActionListener(new ActionListener() {

	      @Override
          public void actionPerformed(ActionEvent e) 
	      {
    	    // getSelectedRow returns -1 when nothing is selected; the handler then shows an error
    	    // and leaves the window open.
    	    int ver_linha=0;
    	    ver_linha=jTableLookup_Contratocomp.getSelectedRow();
	        if( ver_linha < 0)
	        {
	           JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
	           return;
	        }
	        String retorna="";
	        Object obj=null;
	        // Column 0 holds text such as 0042. Trimming it and passing it to Integer.parseInt
	        // gives 42, so leading zeros do not matter. The text as shown also goes into the code
	        // field until BuscarContratocomp overwrites it with the plain number.
	        obj =  jTableLookup_Contratocomp.getValueAt(jTableLookup_Contratocomp.getSelectedRow(),0);
	        retorna = obj.toString().trim();
	        Formseqcontratoscompra.setText(retorna);
	        // passa a localizar  
			int i=0;
			// The buffer gets its key first and is then asked to load; the no-argument
			// BuscarContratocomp copies whatever the buffer holds into the form, so this order
			// matters. Unlike the focus-loss path, this path fills the form without checking
			// getRetornoBancoContratocomp.
			Contratocomp.setseqcontratoscompra(Integer.parseInt(retorna));
			Contratocomp.BuscarContratocomp(i);
			BuscarContratocomp();
			DesativaFormContratocomp();
			// sai da janela
		    janelaLookup.dispose();
		    jButtonLookup_Contratocomp.setEnabled(true);
         
    	  }
	    });
	  telaLookup_Contratocomp.add(ButtonExporta);
	    
   //    -----------------------------------------------------------------------------------------------------------
   //
   //               Eventos da Janela 
   //
   //       -----------------------------------------------------------------------------------------------------------

	    janelaLookup.setSize(420,350);
	    // HIDE_ON_CLOSE only hides the frame when the user closes it, and the listener below still
	    // receives windowClosing and re-enables the lookup button.
	    janelaLookup.setTitle("Contratocomp");
	    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    janelaLookup.setResizable(false);
	    janelaLookup.add(telaLookup_Contratocomp);
	    janelaLookup.setVisible(true);
	   
        // Centers the window. On a 1366x768 screen the 420x350 frame goes to x = (1366 - 420) / 2
        // = 473 and y = (768 - 350) / 2 = 209. The size must already be set, because getSize
        // supplies the window's dimensions.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janelaLookup.setLocation(x, y);

        // windowClosing re-enables the lookup button. The no-argument windowClosed is a helper of
        // this anonymous class, not an override of WindowAdapter.windowClosed(WindowEvent), so it
        // runs only when windowClosing calls it.
        janelaLookup.addWindowListener(new WindowAdapter()
        {
		public void windowClosing(WindowEvent e)
           {
		     windowClosed();
           }

 		   protected void windowClosed() 
	       {
 		     jButtonLookup_Contratocomp.setEnabled(true);
		   }
		   
		   
	   }); // end window listener

 }
  // termina a tela lookup
  
	//                   --------------------------------------------------------------------
  //
  //                    Carrega o grid  da lookup
  //
  //                   --------------------------------------------------------------------
   private JTable jTableLookup_Contratocomp = null;
   /**
    * Lookup grid state. criarTelaLookup_Contratocomp creates it, and
    * MontagridPesquisaLookup_Contratocomp and the select button use it. All of it is null until
    * the first lookup window is built.
    */
   private JScrollPane jScrollLookup_Contratocomp = null;
   private Vector linhasLookup_Contratocomp = null;
   private Vector colunasLookup_Contratocomp = null;
   private DefaultTableModel TableModelLookup_Contratocomp = null;

 
   /**
    * Refills the lookup grid from the database. It empties the current model, selects
    * seqcontratoscompra and descricao from Contratocomp ordered by seqcontratoscompra, and appends
    * one row per record. A SQLException or any other exception is reported in a message box, and
    * rows added before the failure stay in the grid. TableModelLookup_Contratocomp must already
    * exist, so criarTelaLookup_Contratocomp has to run first.
    */
   public void MontagridPesquisaLookup_Contratocomp()

   {
	   // Clearing first keeps rows from a previous fill from piling up.
	   TableModelLookup_Contratocomp.setRowCount(0);
	   // A new connection is taken from Conexao.obterConexao on every fill and is closed at the
	   // end of the normal path.
	   Connection con = Conexao.obterConexao();	  
       String q = "";
       // The query is built only from string literals, so a plain Statement is used with no
       // parameters.
       q=q+ "select "; 
       q = q + "seqcontratoscompra,descricao";        
       q = q + " from Contratocomp";
       q = q + " order by seqcontratoscompra";
       try {
    	   Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           while(  rs.next() )
          {
   	          Vector linhaGrid = new Vector();
   	          //preenche linha da lookup
   	          String codigo=Validacao.preencheZerosEsquerda( rs.getInt(1) , 4);


   	          linhaGrid.addElement(codigo);
   	          
   	          
   	          // trim is called directly on the column value. A null descricao raises an exception
   	          // that the generic handler below catches, and the fill stops at that row.
   	          linhaGrid.addElement(rs.getString(2).trim());
	          TableModelLookup_Contratocomp.addRow(linhaGrid);


          }
           //informa  a tabela que foi mudado
          TableModelLookup_Contratocomp.fireTableDataChanged();
          st.close();
   			  con.close();
   			  rs.close();			 
        }	
           catch (SQLException sqlEx) 
           {
           // Error 5 reports a database failure; error 6 reports any other exception, such as the
           // null description case above.
           JOptionPane.showMessageDialog( null,"Contratocomp - Erro 5 "+ sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
           }
           catch (Exception ex) 
           {
           JOptionPane.showMessageDialog( null,"Contratocomp - Erro 6 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
           }
   }
      
  
  
  
  
  
 /**
  * Builds and shows the main form. It sizes and centers the 700x500 frame, wires the toolbar and
  * places each label and field pair at fixed coordinates. It then shows the frame, resets buffer
  * and fields with LimparImagemContratocomp, enables editing and focuses the code field. Call it
  * once per instance: each call registers this object again on the same buttons and fields, and
  * the events would then be handled more than once.
  */
 public void criarTelaContratocomp()
  {
	 f.setSize(700,500);
	 f.setTitle("Contratocomp");
	 f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	 f.setResizable(false);
	 // Same centering as the lookup window. On a 1920x1080 screen the 700x500 frame lands at x =
	 // (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290.
	 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 Dimension windowSize = f.getSize();
	 int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	 int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	 f.setLocation(x, y);

	 // Closing only hides the frame (HIDE_ON_CLOSE). The listener's helper has an empty body, so
	 // buffer and field contents stay as they were for a later setVisible.
	 f.addWindowListener(new WindowAdapter(){

	 public void windowClosing(WindowEvent e) {
		     windowClosed();
	  }


 	 protected void windowClosed() {
		
	   }
	    
	 }); // end window listener
    
	 
	pl.setLayout(null);
	pl.setVisible(true);
	
// Icons are loaded from /imagem on the classpath. getResource returns null for a missing file and
// the ImageIcon URL constructor then throws, so these images must be packaged with the
// application.
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The tooltips name the function keys handled in keyPressed. Those keys reach keyPressed only from
// components that have this object as their key listener.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// All seven toolbar buttons share actionPerformed, which tells them apart by reference.
jButtonPrimeiro.addActionListener(this);
jButtonAnterior.addActionListener(this);
jButtonProximo.addActionListener(this);
jButtonUltimo.addActionListener(this);
jButtonSalva.addActionListener(this);
jButtonExclui.addActionListener(this);
jButtonLimpa.addActionListener(this);
// Separators group navigation, clearing and save/delete. The toolbar cannot float, so it stays at
// its fixed 250x40 place in the null layout.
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

JLabel lblseqcontratoscompra = new JLabel(" seqcontratoscompra");
lblseqcontratoscompra.setBounds(20,50,100,20);
lblseqcontratoscompra.setVisible(true);
lblseqcontratoscompra.setFont(new Font("Dialog",Font.PLAIN,12));
lblseqcontratoscompra.setForeground(new Color(26,32,183));
pl.add(lblseqcontratoscompra);

Formseqcontratoscompra.setHorizontalAlignment(Formseqcontratoscompra.RIGHT);
Formseqcontratoscompra.setBounds(20,70,80,20);
Formseqcontratoscompra.setVisible(true);
Formseqcontratoscompra.addMouseListener(this);
Formseqcontratoscompra.addKeyListener(this);
// keyPressed uses the name Pesq_seqcontratoscompra to choose navigation by code (F3, F7, F8, F9)
// while this field has focus.
Formseqcontratoscompra.setName("Pesq_seqcontratoscompra");
Formseqcontratoscompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formseqcontratoscompra);
// Focus-gained handler with an empty body; loading on focus loss is done by the second listener
// below.
Formseqcontratoscompra.addFocusListener(new FocusAdapter() {
@Override
public void focusGained(FocusEvent e) {
}
});
// Leaving the code field loads the matching record. Empty text is ignored; otherwise the number is
// written to the buffer and Contratocomp.BuscarContratocomp(0) is called. The form is refreshed
// only when getRetornoBancoContratocomp returns 1, so an unknown code leaves the typed value and
// the other fields as they were. Integer.parseInt throws for text that is not a whole number in
// int range.
Formseqcontratoscompra.addFocusListener(new FocusAdapter() {
@Override
public void focusLost(FocusEvent e) {
String Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formseqcontratoscompra.getText();
if (Formseqcontratoscompranulo.length()==0)
	return;
	int conv=Integer.parseInt(Formseqcontratoscompra.getText());
	int i=0;
      Contratocomp.setseqcontratoscompra(conv);	
	// chama buscar 
	i=0;
	Contratocomp.BuscarContratocomp(i);
	i=0;
	i=Contratocomp.getRetornoBancoContratocomp();
	if(i==1)
	{
	BuscarContratocomp();
	DesativaFormContratocomp();
	}
	return;
}
});
// The lookup button is placed right after the 80-pixel code field, which spans x 20 to 100, so the
// button starts at x = 100.
jButtonLookup_Contratocomp.setBounds(100,70,20,20);
jButtonLookup_Contratocomp.setVisible(true);
jButtonLookup_Contratocomp.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Contratocomp.addActionListener(this);
jButtonLookup_Contratocomp.setEnabled(true);
jButtonLookup_Contratocomp.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Contratocomp);


JLabel lblativo = new JLabel(" ativo");
lblativo.setBounds(20,100,100,20);
lblativo.setVisible(true);
lblativo.setFont(new Font("Dialog",Font.PLAIN,12));
lblativo.setForeground(new Color(26,32,183));
pl.add(lblativo);

// The second setBounds call wins, so this one-character field ends up 10 pixels wide. The same
// pattern makes tpcontrato, fg_valqttot and fg_impresso 10 pixels wide, descricao 320 and obs 70.
Formativo.setBounds(20,120,100,20);
Formativo.setBounds(20,120,10,20);
Formativo.setVisible(true);
Formativo.addMouseListener(this);
Formativo.addKeyListener(this);
// Validacao.getDocumento replaces the field's document. Its arguments differ per field: 1 for the
// flag fields, 8 for numeric codes, 50 for the description and -1 for obs.
Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formativo);

JLabel lblidempresa = new JLabel(" idempresa");
lblidempresa.setBounds(20,150,100,20);
lblidempresa.setVisible(true);
lblidempresa.setFont(new Font("Dialog",Font.PLAIN,12));
lblidempresa.setForeground(new Color(26,32,183));
pl.add(lblidempresa);

// Numeric code fields like this one get neither a key listener nor a name, so keys pressed in them
// never reach keyPressed. They are filled by BuscarContratocomp or typed by hand, and parsed when
// saving.
Formidempresa.setHorizontalAlignment(Formidempresa.RIGHT);
Formidempresa.setBounds(20,170,80,20);
Formidempresa.setVisible(true);
Formidempresa.addMouseListener(this);
Formidempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidempresa);

JLabel lblidfilial = new JLabel(" idfilial");
lblidfilial.setBounds(20,200,100,20);
lblidfilial.setVisible(true);
lblidfilial.setFont(new Font("Dialog",Font.PLAIN,12));
lblidfilial.setForeground(new Color(26,32,183));
pl.add(lblidfilial);

Formidfilial.setHorizontalAlignment(Formidfilial.RIGHT);
Formidfilial.setBounds(20,220,80,20);
Formidfilial.setVisible(true);
Formidfilial.addMouseListener(this);
Formidfilial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidfilial);

JLabel lbldescricao = new JLabel(" descricao");
lbldescricao.setBounds(20,250,100,20);
lbldescricao.setVisible(true);
lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
lbldescricao.setForeground(new Color(26,32,183));
pl.add(lbldescricao);

Formdescricao.setBounds(20,270,100,20);
Formdescricao.setBounds(20,270,320,20);
Formdescricao.setVisible(true);
Formdescricao.addMouseListener(this);
Formdescricao.addKeyListener(this);
Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
// With the name Pesq_descricao, keyPressed navigates in description order (second argument 1)
// while this field has focus.
Formdescricao.setName("Pesq_descricao");
pl.add(Formdescricao);

JLabel lbltpcontrato = new JLabel(" tpcontrato");
lbltpcontrato.setBounds(20,300,100,20);
lbltpcontrato.setVisible(true);
lbltpcontrato.setFont(new Font("Dialog",Font.PLAIN,12));
lbltpcontrato.setForeground(new Color(26,32,183));
pl.add(lbltpcontrato);

Formtpcontrato.setBounds(20,320,100,20);
Formtpcontrato.setBounds(20,320,10,20);
Formtpcontrato.setVisible(true);
Formtpcontrato.addMouseListener(this);
Formtpcontrato.addKeyListener(this);
Formtpcontrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formtpcontrato);

JLabel lblfg_valqttot = new JLabel(" fg_valqttot");
lblfg_valqttot.setBounds(20,350,100,20);
lblfg_valqttot.setVisible(true);
lblfg_valqttot.setFont(new Font("Dialog",Font.PLAIN,12));
lblfg_valqttot.setForeground(new Color(26,32,183));
pl.add(lblfg_valqttot);

Formfg_valqttot.setBounds(20,370,100,20);
Formfg_valqttot.setBounds(20,370,10,20);
Formfg_valqttot.setVisible(true);
Formfg_valqttot.addMouseListener(this);
Formfg_valqttot.addKeyListener(this);
Formfg_valqttot.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_valqttot);

JLabel lblidmodelodoc = new JLabel(" idmodelodoc");
lblidmodelodoc.setBounds(20,400,100,20);
lblidmodelodoc.setVisible(true);
lblidmodelodoc.setFont(new Font("Dialog",Font.PLAIN,12));
lblidmodelodoc.setForeground(new Color(26,32,183));
pl.add(lblidmodelodoc);

Formidmodelodoc.setHorizontalAlignment(Formidmodelodoc.RIGHT);
Formidmodelodoc.setBounds(20,420,80,20);
Formidmodelodoc.setVisible(true);
Formidmodelodoc.addMouseListener(this);
Formidmodelodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidmodelodoc);

JLabel lblnumero = new JLabel(" numero");
lblnumero.setBounds(20,450,100,20);
lblnumero.setVisible(true);
lblnumero.setFont(new Font("Dialog",Font.PLAIN,12));
lblnumero.setForeground(new Color(26,32,183));
pl.add(lblnumero);

Formnumero.setHorizontalAlignment(Formnumero.RIGHT);
Formnumero.setBounds(20,470,80,20);
Formnumero.setVisible(true);
Formnumero.addMouseListener(this);
Formnumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formnumero);

JLabel lbldtaemissao = new JLabel(" dtaemissao");
lbldtaemissao.setBounds(20,500,100,20);
lbldtaemissao.setVisible(true);
lbldtaemissao.setFont(new Font("Dialog",Font.PLAIN,12));
lbldtaemissao.setForeground(new Color(26,32,183));
pl.add(lbldtaemissao);

// LimparImagemContratocomp sets this date to Validacao.data_hoje_usuario, and
// AtualizarTelaBufferContratocomp casts getValue to java.util.Date.
Formdtaemissao.setBounds(20,520,80,20);
Formdtaemissao.setVisible(true);
Formdtaemissao.addMouseListener(this);
pl.add(Formdtaemissao);

JLabel lblidnattransacao = new JLabel(" idnattransacao");
lblidnattransacao.setBounds(20,550,100,20);
lblidnattransacao.setVisible(true);
lblidnattransacao.setFont(new Font("Dialog",Font.PLAIN,12));
lblidnattransacao.setForeground(new Color(26,32,183));
pl.add(lblidnattransacao);

Formidnattransacao.setHorizontalAlignment(Formidnattransacao.RIGHT);
Formidnattransacao.setBounds(20,570,80,20);
Formidnattransacao.setVisible(true);
Formidnattransacao.addMouseListener(this);
Formidnattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidnattransacao);

JLabel lblidcomprador = new JLabel(" idcomprador");
lblidcomprador.setBounds(20,600,100,20);
lblidcomprador.setVisible(true);
lblidcomprador.setFont(new Font("Dialog",Font.PLAIN,12));
lblidcomprador.setForeground(new Color(26,32,183));
pl.add(lblidcomprador);

Formidcomprador.setHorizontalAlignment(Formidcomprador.RIGHT);
Formidcomprador.setBounds(20,620,80,20);
Formidcomprador.setVisible(true);
Formidcomprador.addMouseListener(this);
Formidcomprador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidcomprador);

JLabel lblidmoeda = new JLabel(" idmoeda");
lblidmoeda.setBounds(20,650,100,20);
lblidmoeda.setVisible(true);
lblidmoeda.setFont(new Font("Dialog",Font.PLAIN,12));
lblidmoeda.setForeground(new Color(26,32,183));
pl.add(lblidmoeda);

Formidmoeda.setHorizontalAlignment(Formidmoeda.RIGHT);
Formidmoeda.setBounds(20,670,80,20);
Formidmoeda.setVisible(true);
Formidmoeda.addMouseListener(this);
Formidmoeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidmoeda);

JLabel lblidoperador = new JLabel(" idoperador");
lblidoperador.setBounds(20,700,100,20);
lblidoperador.setVisible(true);
lblidoperador.setFont(new Font("Dialog",Font.PLAIN,12));
lblidoperador.setForeground(new Color(26,32,183));
pl.add(lblidoperador);

Formidoperador.setHorizontalAlignment(Formidoperador.RIGHT);
Formidoperador.setBounds(20,720,80,20);
Formidoperador.setVisible(true);
Formidoperador.addMouseListener(this);
Formidoperador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidoperador);

JLabel lbldtaatu = new JLabel(" dtaatu");
lbldtaatu.setBounds(20,750,100,20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
lbldtaatu.setForeground(new Color(26,32,183));
pl.add(lbldtaatu);

Formdtaatu.setBounds(20,770,80,20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this);
pl.add(Formdtaatu);

JLabel lblfg_impresso = new JLabel(" fg_impresso");
lblfg_impresso.setBounds(20,800,100,20);
lblfg_impresso.setVisible(true);
lblfg_impresso.setFont(new Font("Dialog",Font.PLAIN,12));
lblfg_impresso.setForeground(new Color(26,32,183));
pl.add(lblfg_impresso);

Formfg_impresso.setBounds(20,820,100,20);
Formfg_impresso.setBounds(20,820,10,20);
Formfg_impresso.setVisible(true);
Formfg_impresso.addMouseListener(this);
Formfg_impresso.addKeyListener(this);
Formfg_impresso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formfg_impresso);

JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
lblid_localoperacao.setBounds(20,850,100,20);
lblid_localoperacao.setVisible(true);
lblid_localoperacao.setFont(new Font("Dialog",Font.PLAIN,12));
lblid_localoperacao.setForeground(new Color(26,32,183));
pl.add(lblid_localoperacao);

Formid_localoperacao.setHorizontalAlignment(Formid_localoperacao.RIGHT);
Formid_localoperacao.setBounds(20,870,80,20);
Formid_localoperacao.setVisible(true);
Formid_localoperacao.addMouseListener(this);
Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_localoperacao);

JLabel lblvr_cotacao = new JLabel(" vr_cotacao");
lblvr_cotacao.setBounds(20,900,100,20);
lblvr_cotacao.setVisible(true);
lblvr_cotacao.setFont(new Font("Dialog",Font.PLAIN,12));
lblvr_cotacao.setForeground(new Color(26,32,183));
pl.add(lblvr_cotacao);

// The quote goes in and out through setValorObject and getValor. Only LimparImagemContratocomp
// writes it as text, 0.00.
Formvr_cotacao.setBounds(20,920,100,20);
Formvr_cotacao.setHorizontalAlignment(Formvr_cotacao.RIGHT);
Formvr_cotacao.setVisible(true);
Formvr_cotacao.addMouseListener(this);
pl.add(Formvr_cotacao);

JLabel lblobs = new JLabel(" obs");
lblobs.setBounds(20,950,100,20);
lblobs.setVisible(true);
lblobs.setFont(new Font("Dialog",Font.PLAIN,12));
lblobs.setForeground(new Color(26,32,183));
pl.add(lblobs);

Formobs.setBounds(20,970,100,20);
Formobs.setBounds(20,970,70,20);
Formobs.setVisible(true);
Formobs.addMouseListener(this);
Formobs.addKeyListener(this);
Formobs.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
pl.add(Formobs);

// All the related-description label and field pairs below get the same coordinates, label at
// (130,280) and field at (130,300). Each field carries a Pesq_ name that keyPressed uses to search
// the related table by description.
JLabel lblmoeda_arq_idmoeda = new JLabel(" moeda_arq_idmoeda");
lblmoeda_arq_idmoeda.setBounds(130,280,100,20);
lblmoeda_arq_idmoeda.setVisible(true);
lblmoeda_arq_idmoeda.setFont(new Font("Dialog",Font.PLAIN,12));
lblmoeda_arq_idmoeda.setForeground(new Color(26,32,183));
pl.add(lblmoeda_arq_idmoeda);

Formmoeda_arq_idmoeda.setBounds(130,300,320,20);
Formmoeda_arq_idmoeda.setVisible(true);
Formmoeda_arq_idmoeda.addMouseListener(this);
Formmoeda_arq_idmoeda.addKeyListener(this);
Formmoeda_arq_idmoeda.setName("Pesq_moeda_arq_idmoeda");
pl.add(Formmoeda_arq_idmoeda);

JLabel lblnattransacao_arq_idnattransacao = new JLabel(" nattransacao_arq_idnattransacao");
lblnattransacao_arq_idnattransacao.setBounds(130,280,100,20);
lblnattransacao_arq_idnattransacao.setVisible(true);
lblnattransacao_arq_idnattransacao.setFont(new Font("Dialog",Font.PLAIN,12));
lblnattransacao_arq_idnattransacao.setForeground(new Color(26,32,183));
pl.add(lblnattransacao_arq_idnattransacao);

Formnattransacao_arq_idnattransacao.setBounds(130,300,320,20);
Formnattransacao_arq_idnattransacao.setVisible(true);
Formnattransacao_arq_idnattransacao.addMouseListener(this);
Formnattransacao_arq_idnattransacao.addKeyListener(this);
Formnattransacao_arq_idnattransacao.setName("Pesq_nattransacao_arq_idnattransacao");
pl.add(Formnattransacao_arq_idnattransacao);

JLabel lblpessoas_arq_idcomprador = new JLabel(" pessoas_arq_idcomprador");
lblpessoas_arq_idcomprador.setBounds(130,280,100,20);
lblpessoas_arq_idcomprador.setVisible(true);
lblpessoas_arq_idcomprador.setFont(new Font("Dialog",Font.PLAIN,12));
lblpessoas_arq_idcomprador.setForeground(new Color(26,32,183));
pl.add(lblpessoas_arq_idcomprador);

Formpessoas_arq_idcomprador.setBounds(130,300,320,20);
Formpessoas_arq_idcomprador.setVisible(true);
Formpessoas_arq_idcomprador.addMouseListener(this);
Formpessoas_arq_idcomprador.addKeyListener(this);
Formpessoas_arq_idcomprador.setName("Pesq_pessoas_arq_idcomprador");
pl.add(Formpessoas_arq_idcomprador);

JLabel lbloperador_arq_idoperador = new JLabel(" operador_arq_idoperador");
lbloperador_arq_idoperador.setBounds(130,280,100,20);
lbloperador_arq_idoperador.setVisible(true);
lbloperador_arq_idoperador.setFont(new Font("Dialog",Font.PLAIN,12));
lbloperador_arq_idoperador.setForeground(new Color(26,32,183));
pl.add(lbloperador_arq_idoperador);

Formoperador_arq_idoperador.setBounds(130,300,320,20);
Formoperador_arq_idoperador.setVisible(true);
Formoperador_arq_idoperador.addMouseListener(this);
Formoperador_arq_idoperador.addKeyListener(this);
Formoperador_arq_idoperador.setName("Pesq_operador_arq_idoperador");
pl.add(Formoperador_arq_idoperador);

JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao");
lblfiliais_arq_id_localoperacao.setBounds(130,280,100,20);
lblfiliais_arq_id_localoperacao.setVisible(true);
lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog",Font.PLAIN,12));
lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
pl.add(lblfiliais_arq_id_localoperacao);

Formfiliais_arq_id_localoperacao.setBounds(130,300,320,20);
Formfiliais_arq_id_localoperacao.setVisible(true);
Formfiliais_arq_id_localoperacao.addMouseListener(this);
Formfiliais_arq_id_localoperacao.addKeyListener(this);
Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
pl.add(Formfiliais_arq_id_localoperacao);

JLabel lblfiliais_arq_idempresa = new JLabel(" filiais_arq_idempresa");
lblfiliais_arq_idempresa.setBounds(130,280,100,20);
lblfiliais_arq_idempresa.setVisible(true);
lblfiliais_arq_idempresa.setFont(new Font("Dialog",Font.PLAIN,12));
lblfiliais_arq_idempresa.setForeground(new Color(26,32,183));
pl.add(lblfiliais_arq_idempresa);

Formfiliais_arq_idempresa.setBounds(130,300,320,20);
Formfiliais_arq_idempresa.setVisible(true);
Formfiliais_arq_idempresa.addMouseListener(this);
Formfiliais_arq_idempresa.addKeyListener(this);
Formfiliais_arq_idempresa.setName("Pesq_filiais_arq_idempresa");
pl.add(Formfiliais_arq_idempresa);

JLabel lblfiliais_arq_idfilial = new JLabel(" filiais_arq_idfilial");
lblfiliais_arq_idfilial.setBounds(130,280,100,20);
lblfiliais_arq_idfilial.setVisible(true);
lblfiliais_arq_idfilial.setFont(new Font("Dialog",Font.PLAIN,12));
lblfiliais_arq_idfilial.setForeground(new Color(26,32,183));
pl.add(lblfiliais_arq_idfilial);

Formfiliais_arq_idfilial.setBounds(130,300,320,20);
Formfiliais_arq_idfilial.setVisible(true);
Formfiliais_arq_idfilial.addMouseListener(this);
Formfiliais_arq_idfilial.addKeyListener(this);
Formfiliais_arq_idfilial.setName("Pesq_filiais_arq_idfilial");
pl.add(Formfiliais_arq_idfilial);

JLabel lblfiliais_arq_idempresa_local = new JLabel(" filiais_arq_idempresa");
lblfiliais_arq_idempresa_local.setBounds(130,280,100,20);
lblfiliais_arq_idempresa_local.setVisible(true);
lblfiliais_arq_idempresa_local.setFont(new Font("Dialog",Font.PLAIN,12));
lblfiliais_arq_idempresa_local.setForeground(new Color(26,32,183));
pl.add(lblfiliais_arq_idempresa_local);

Formfiliais_arq_idempresa_local.setBounds(130,300,320,20);
Formfiliais_arq_idempresa_local.setVisible(true);
Formfiliais_arq_idempresa_local.addMouseListener(this);
Formfiliais_arq_idempresa_local.addKeyListener(this);
Formfiliais_arq_idempresa_local.setName("Pesq_filiais_arq_idempresa");
pl.add(Formfiliais_arq_idempresa_local);

JLabel lblmodelodocto_arq_idmodelodoc = new JLabel(" modelodocto_arq_idmodelodoc");
lblmodelodocto_arq_idmodelodoc.setBounds(130,280,100,20);
lblmodelodocto_arq_idmodelodoc.setVisible(true);
lblmodelodocto_arq_idmodelodoc.setFont(new Font("Dialog",Font.PLAIN,12));
lblmodelodocto_arq_idmodelodoc.setForeground(new Color(26,32,183));
pl.add(lblmodelodocto_arq_idmodelodoc);

Formmodelodocto_arq_idmodelodoc.setBounds(130,300,320,20);
Formmodelodocto_arq_idmodelodoc.setVisible(true);
Formmodelodocto_arq_idmodelodoc.addMouseListener(this);
Formmodelodocto_arq_idmodelodoc.addKeyListener(this);
Formmodelodocto_arq_idmodelodoc.setName("Pesq_modelodocto_arq_idmodelodoc");
pl.add(Formmodelodocto_arq_idmodelodoc);

// Nome sits at x 120 rather than 130 and has no key listener; it only displays the operator name.
JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120,280,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
lbloper_nome.setForeground(new Color(26,32,183));
pl.add(lbloper_nome);

Formoper_nome.setBounds(120,300,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);

 
 
 
// requestFocus works only for a displayable, visible component, so it comes after setVisible.
// LimparImagemContratocomp and HabilitaFormContratocomp run in between to set defaults and unlock
// the fields.
f.add(pl);
f.setVisible(true);
LimparImagemContratocomp();
HabilitaFormContratocomp();
Formseqcontratoscompra.requestFocus();
}
  
  
  /**
   * Copies the Contratocomp buffer into the form. Integer fields go through Integer.toString, so a
   * buffer value of 0 shows as 0; dates go through setValue and the quote through setValorObject.
   * It copies whatever the buffer holds, so call it only after the buffer has been loaded.
   */
  private void BuscarContratocomp()
  {
	String str="";
	str=Integer.toString(Contratocomp.getseqcontratoscompra());
	Formseqcontratoscompra.setText(str);
	
	Formativo.setText(Contratocomp.getativo());
	
	str=Integer.toString(Contratocomp.getidempresa());
	Formidempresa.setText(str);
	
	str=Integer.toString(Contratocomp.getidfilial());
	Formidfilial.setText(str);
	
	Formdescricao.setText(Contratocomp.getdescricao());
	
	Formtpcontrato.setText(Contratocomp.gettpcontrato());
	
	Formfg_valqttot.setText(Contratocomp.getfg_valqttot());
	
	str=Integer.toString(Contratocomp.getidmodelodoc());
	Formidmodelodoc.setText(str);
	
	str=Integer.toString(Contratocomp.getnumero());
	Formnumero.setText(str);
	
	Formdtaemissao.setValue(Contratocomp.getdtaemissao());
	str=Integer.toString(Contratocomp.getidnattransacao());
	Formidnattransacao.setText(str);
	
	str=Integer.toString(Contratocomp.getidcomprador());
	Formidcomprador.setText(str);
	
	str=Integer.toString(Contratocomp.getidmoeda());
	Formidmoeda.setText(str);
	
	str=Integer.toString(Contratocomp.getidoperador());
	Formidoperador.setText(str);
	
	Formdtaatu.setValue(Contratocomp.getdtaatu());
	Formfg_impresso.setText(Contratocomp.getfg_impresso());
	str=Integer.toString(Contratocomp.getid_localoperacao());
	Formid_localoperacao.setText(str);
	
	Formvr_cotacao.setValorObject(Contratocomp.getvr_cotacao());;
	Formobs.setText(Contratocomp.getobs());
	
	// parte externa

	Formmoeda_arq_idmoeda.setText(Contratocomp.getExt_moeda_arq_idmoeda());
	
	// Related descriptions come from the Contratocomp buffer's getExt_ getters, not from the
	// Moeda, Pessoas or other helper objects. Those helpers feed the form only through the
	// Buscar..._arq_... methods.
	Formnattransacao_arq_idnattransacao.setText(Contratocomp.getExt_nattransacao_arq_idnattransacao());
	
	Formpessoas_arq_idcomprador.setText(Contratocomp.getExt_pessoas_arq_idcomprador());
	
	Formoperador_arq_idoperador.setText(Contratocomp.getExt_operador_arq_idoperador());
	
	Formfiliais_arq_id_localoperacao.setText(Contratocomp.getExt_filiais_arq_id_localoperacao());
	
	Formfiliais_arq_idempresa.setText(Contratocomp.getExt_filiais_arq_idempresa());
	
	Formfiliais_arq_idfilial.setText(Contratocomp.getExt_filiais_arq_idfilial());
	
	Formfiliais_arq_idempresa.setText(Contratocomp.getExt_filiais_arq_idempresa());
	
	Formmodelodocto_arq_idmodelodoc.setText(Contratocomp.getExt_modelodocto_arq_idmodelodoc());
	
	Formoper_nome.setText(Contratocomp.getoperadorSistema_ext());
	
  return;
  }
  
  
  /**
   * Prepares a new record. It clears the buffer with limpa_variavelContratocomp and writes 0 into
   * numeric fields, so AtualizarTelaBufferContratocomp can parse them. Both dates get
   * Validacao.data_hoje_usuario, the quote gets 0.00, and text and description fields become
   * empty. The operator name is taken from the operador object.
   */
  private void LimparImagemContratocomp()
  {
  Contratocomp.limpa_variavelContratocomp();
  Formseqcontratoscompra.setText("0");
  Formativo.setText("");
  Formidempresa.setText("0");
  Formidfilial.setText("0");
  Formdescricao.setText("");
  Formtpcontrato.setText("");
  Formfg_valqttot.setText("");
  Formidmodelodoc.setText("0");
  Formnumero.setText("0");
  Formdtaemissao.setValue(Validacao.data_hoje_usuario);
  Formidnattransacao.setText("0");
  Formidcomprador.setText("0");
  Formidmoeda.setText("0");
  Formidoperador.setText("0");
  Formdtaatu.setValue(Validacao.data_hoje_usuario);
  Formfg_impresso.setText("");
  Formid_localoperacao.setText("0");
  Formvr_cotacao.setText("0.00");
  Formobs.setText("");
  Formmoeda_arq_idmoeda.setText("");
  Formnattransacao_arq_idnattransacao.setText("");
  Formpessoas_arq_idcomprador.setText("");
  Formoperador_arq_idoperador.setText("");
  Formfiliais_arq_id_localoperacao.setText("");
  Formfiliais_arq_idempresa.setText("");
  Formfiliais_arq_idfilial.setText("");
  Formfiliais_arq_idempresa.setText("");
  Formmodelodocto_arq_idmodelodoc.setText("");
  Formseqcontratoscompra.requestFocus();
  Formoper_nome.setText( operador.getoper_nome());
  return;
  }
  
  /**
   * Copies the form into the Contratocomp buffer, the reverse of BuscarContratocomp. Each integer
   * field follows one rule: empty text stores 0, anything else goes through Integer.parseInt. So
   * 0042 stores 42, while 12a or a value past 2147483647 throws NumberFormatException before the
   * later fields are copied. One helper string is reused for every emptiness check. Related
   * descriptions are not copied.
   */
  private void AtualizarTelaBufferContratocomp()
   {
String Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formseqcontratoscompra.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setseqcontratoscompra(0);
else{
int i=Integer.parseInt(Formseqcontratoscompra.getText());
Contratocomp.setseqcontratoscompra(i);}
Contratocomp.setativo(Formativo.getText());
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formidempresa.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setidempresa(0);
else{
int i=Integer.parseInt(Formidempresa.getText());
Contratocomp.setidempresa(i);}
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formidfilial.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setidfilial(0);
else{
int i=Integer.parseInt(Formidfilial.getText());
Contratocomp.setidfilial(i);}
Contratocomp.setdescricao(Formdescricao.getText());
Contratocomp.settpcontrato(Formtpcontrato.getText());
Contratocomp.setfg_valqttot(Formfg_valqttot.getText());
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formidmodelodoc.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setidmodelodoc(0);
else{
int i=Integer.parseInt(Formidmodelodoc.getText());
Contratocomp.setidmodelodoc(i);}
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formnumero.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setnumero(0);
else{
int i=Integer.parseInt(Formnumero.getText());
Contratocomp.setnumero(i);}
// Both date setters get 0 as their second argument in this method, and the cast expects
// DateField.getValue to return a java.util.Date.
Contratocomp.setdtaemissao((Date) Formdtaemissao.getValue(),0);
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formidnattransacao.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setidnattransacao(0);
else{
int i=Integer.parseInt(Formidnattransacao.getText());
Contratocomp.setidnattransacao(i);}
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formidcomprador.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setidcomprador(0);
else{
int i=Integer.parseInt(Formidcomprador.getText());
Contratocomp.setidcomprador(i);}
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formidmoeda.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setidmoeda(0);
else{
int i=Integer.parseInt(Formidmoeda.getText());
Contratocomp.setidmoeda(i);}
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formidoperador.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setidoperador(0);
else{
int i=Integer.parseInt(Formidoperador.getText());
Contratocomp.setidoperador(i);}
Contratocomp.setdtaatu((Date) Formdtaatu.getValue(),0);
Contratocomp.setfg_impresso(Formfg_impresso.getText());
Formseqcontratoscompranulo="";
Formseqcontratoscompranulo=Formid_localoperacao.getText();
if (Formseqcontratoscompranulo.length()==0)
    Contratocomp.setid_localoperacao(0);
else{
int i=Integer.parseInt(Formid_localoperacao.getText());
Contratocomp.setid_localoperacao(i);}
// The quote is taken with getValor, not getText, so the buffer gets the field's value rather than
// its displayed text.
Contratocomp.setvr_cotacao(Formvr_cotacao.getValor());
Contratocomp.setobs(Formobs.getText());

return;
}
  
 /**
  * Unlocks every field for typing, including the related descriptions, and keeps the operator name
  * read-only. The DateFields are toggled with setEnabled instead of setEditable.
  */
 private void HabilitaFormContratocomp()
 {
	
	Formseqcontratoscompra.setEditable(true);
	Formativo.setEditable(true);
	Formidempresa.setEditable(true);
	Formidfilial.setEditable(true);
	Formdescricao.setEditable(true);
	Formtpcontrato.setEditable(true);
	Formfg_valqttot.setEditable(true);
	Formidmodelodoc.setEditable(true);
	Formnumero.setEditable(true);
	Formdtaemissao.setEnabled(true);
	Formidnattransacao.setEditable(true);
	Formidcomprador.setEditable(true);
	Formidmoeda.setEditable(true);
	Formidoperador.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formfg_impresso.setEditable(true);
	Formid_localoperacao.setEditable(true);
	Formvr_cotacao.setEditable(true);
	Formobs.setEditable(true);
	Formmoeda_arq_idmoeda.setEditable(true);
	Formnattransacao_arq_idnattransacao.setEditable(true);
	Formpessoas_arq_idcomprador.setEditable(true);
	Formoperador_arq_idoperador.setEditable(true);
	Formfiliais_arq_id_localoperacao.setEditable(true);
	Formfiliais_arq_idempresa.setEditable(true);
	Formfiliais_arq_idfilial.setEditable(true);
	Formfiliais_arq_idempresa.setEditable(true);
	Formmodelodocto_arq_idmodelodoc.setEditable(true);
	Formoper_nome.setEditable(false);
 return;
 }

 /**
  * Runs after a record is loaded. It keeps the contract's own fields editable so they can be
  * changed and saved, but locks the related description fields, which only searches fill.
  * Formoper_nome is left unchanged.
  */
 private void DesativaFormContratocomp()
 {
	
	Formseqcontratoscompra.setEditable(true);
	Formativo.setEditable(true);
	Formidempresa.setEditable(true);
	Formidfilial.setEditable(true);
	Formdescricao.setEditable(true);
	Formtpcontrato.setEditable(true);
	Formfg_valqttot.setEditable(true);
	Formidmodelodoc.setEditable(true);
	Formnumero.setEditable(true);
	Formdtaemissao.setEnabled(true);
	Formidnattransacao.setEditable(true);
	Formidcomprador.setEditable(true);
	Formidmoeda.setEditable(true);
	Formidoperador.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formfg_impresso.setEditable(true);
	Formid_localoperacao.setEditable(true);
	Formvr_cotacao.setEditable(true);
	Formobs.setEditable(true);
	Formmoeda_arq_idmoeda.setEditable(false);
	Formnattransacao_arq_idnattransacao.setEditable(false);
	Formpessoas_arq_idcomprador.setEditable(false);
	Formoperador_arq_idoperador.setEditable(false);
	Formfiliais_arq_id_localoperacao.setEditable(false);
	Formfiliais_arq_idempresa.setEditable(false);
	Formfiliais_arq_idfilial.setEditable(false);
	Formfiliais_arq_idempresa.setEditable(false);
	Formmodelodocto_arq_idmodelodoc.setEditable(false);
 return;
 }

 

/**
 * Each Desativa/Buscar pair below serves one relation. Buscar copies the code and description from
 * the helper object that the last keyPressed search loaded, and Desativa locks both fields. The
 * pair stays locked until F5 or the Limpar button calls HabilitaFormContratocomp.
 */
private void DesativaFormMoeda_arq_idmoeda()
{
Formmoeda_arq_idmoeda.setEditable(false);
Formidmoeda.setEditable(false);
return;
}

/**
 * mda_descricao goes to the currency description field and mda_codigo to idmoeda.
 */
private void BuscarMoeda_arq_idmoeda()
{
	Formmoeda_arq_idmoeda.setText(Moeda.getmda_descricao());
	Formidmoeda.setText(Integer.toString(Moeda.getmda_codigo()));
return;
}




private void DesativaFormNattransacao_arq_idnattransacao()
{
Formnattransacao_arq_idnattransacao.setEditable(false);
Formidnattransacao.setEditable(false);
return;
}

private void BuscarNattransacao_arq_idnattransacao()
{
	Formnattransacao_arq_idnattransacao.setText(Nattransacao.getdescricao());
	Formidnattransacao.setText(Integer.toString(Nattransacao.getseqnattransacao()));
return;
}




private void DesativaFormPessoas_arq_idcomprador()
{
Formpessoas_arq_idcomprador.setEditable(false);
Formidcomprador.setEditable(false);
return;
}

private void BuscarPessoas_arq_idcomprador()
{
	Formpessoas_arq_idcomprador.setText(Pessoas.getpes_razaosocial());
	Formidcomprador.setText(Integer.toString(Pessoas.getpes_codigo()));
return;
}




/**
 * A site search sets both branch and company, so this locks four fields: the site code and name
 * and the company code and name.
 */
private void DesativaFormFiliais_arq_id_localoperacao()
{
Formfiliais_arq_id_localoperacao.setEditable(false);
Formid_localoperacao.setEditable(false);
Formfiliais_arq_idempresa.setEditable(false);
Formidempresa.setEditable(false);
return;
}

/**
 * Fills id_localoperacao and its name from the branch record. It also fills idempresa and its
 * description from the same record's fil_empresa and getext_razaosocial, so the company always
 * matches the chosen site.
 */
private void BuscarFiliais_arq_id_localoperacao()
{
	Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
	Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
	Formfiliais_arq_idempresa.setText( Filiais.getext_razaosocial() );
	Formidempresa.setText( Integer.toString( Filiais.getfil_empresa()));
return;
}




private void DesativaFormFiliais_arq_idfilial()
{
Formfiliais_arq_idfilial.setEditable(false);
Formidfilial.setEditable(false);
return;
}

/**
 * Uses the same Filiais helper as the operation-site pair, so whichever Filiais search ran last
 * decides what both pairs would show.
 */
private void BuscarFiliais_arq_idfilial()
{
	Formfiliais_arq_idfilial.setText(Filiais.getfil_nomfant());
	Formidfilial.setText(Integer.toString(Filiais.getfil_codigo()));
return;
}



private void DesativaFormModelodocto_arq_idmodelodoc()
{
Formmodelodocto_arq_idmodelodoc.setEditable(false);
Formidmodelodoc.setEditable(false);
return;
}

/**
 * ds_modelodocto goes to the description field and seq_modelodocto to idmodelodoc.
 */
private void BuscarModelodocto_arq_idmodelodoc()
{
	Formmodelodocto_arq_idmodelodoc.setText(Modelodocto.getds_modelodocto());
	Formidmodelodoc.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
return;
}



 /**
  * Validation hook for saving. It returns 0 unconditionally, and both save paths go on only when
  * the result is 0, so every save reaches the confirmation dialog.
  */
 public int ValidarDDContratocomp()
 {
 int retornoValidacao = 0;

 return retornoValidacao;
 }
  // termina a validacao


  @Override
  public void keyTyped(KeyEvent e)
  {
	 

  }
  
  /**
   * Keyboard dispatcher for every component that has this key listener. F2 saves like the Salvar
   * button, F5 clears, F6 refuses deletion and Enter reloads by the code field. F3, F7, F8 and F9
   * move to the first, previous, next and last record. The focused component's name decides the
   * table and order: argument 0 goes with code fields, 1 with description fields.
   */
  @Override
	public void keyPressed(KeyEvent e)
  {
	  int tecla = e.getKeyCode();
	  Component c = (Component) e.getSource();
	  // A component with no name gets an empty string, so the equals checks below fail instead of
	  // throwing.
	  String nomeobjecto = c.getName(); 
	  if (nomeobjecto == null) nomeobjecto = "";
	  // pagina de dialogo
	  if (tecla==KeyEvent.VK_F2)
	  {
	  // The buffer is refreshed from the form before validating and again after confirmation. A
	  // NumberFormatException from a bad number stops the save before any dialog appears.
	  AtualizarTelaBufferContratocomp();
	  int Keysave=ValidarDDContratocomp();
	  if( Keysave==0)
	   {
		   int i=0;
			// Insert or update is chosen by the buffer's return flag: 0 means insert, anything
			// else update. No query runs in this method, so the flag is whatever the last
			// Contratocomp call left; the focus-loss handler treats 1 as a found record.
			i=Contratocomp.getRetornoBancoContratocomp();
			if(i==0){
				 Object[] options = {"Sim", "Não"};
				 int fecha =0;
				// showOptionDialog returns the index of the chosen option, so 0 is Sim. Não gives
				// 1 and closing the dialog gives -1, and both skip the write.
				fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
				if(fecha==0)
				{
					AtualizarTelaBufferContratocomp();Contratocomp.incluirContratocomp(0);
				}
			}
			else{
				Object[] options = {"Sim", "Não"};
				int fecha=0;
				fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
				if(fecha==0)
				{
					AtualizarTelaBufferContratocomp();Contratocomp.AlterarContratocomp(0);
				}
			}
	     }
	   }
      // Clears and unlocks the whole form, the same as the Limpar button.
      if (tecla==KeyEvent.VK_F5)
	  {
  	  LimparImagemContratocomp();
  	  HabilitaFormContratocomp();
	  }
	  // Deletion is refused on every path: F6 and the Excluir button only show this message.
	  if (tecla==KeyEvent.VK_F6) 
      {
  	  JOptionPane.showMessageDialog( null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
  	  return;
      }
      // Previous record. In the code field, empty text only returns focus; otherwise the typed
      // code is the key for BuscarMenorArquivoContratocomp. In the description field, the typed
      // text is the key, in description order.
      if (tecla==KeyEvent.VK_F7) 
      {
      // procura no componente ---> modelo  Start
	  if(nomeobjecto.equals("Pesq_seqcontratoscompra"))
	    {
	    String OBJseqcontratoscompra="";
	    OBJseqcontratoscompra=Formseqcontratoscompra.getText();
	    if(OBJseqcontratoscompra.length()==0)
	    { 
	     Formseqcontratoscompra.requestFocus();
	     return;
	    }
	    else
	    {
	    int i=Integer.parseInt(Formseqcontratoscompra.getText());
	    Contratocomp.setseqcontratoscompra(i);
             i=0;
	     Contratocomp.BuscarMenorArquivoContratocomp(i,0);
	     BuscarContratocomp();
	     DesativaFormContratocomp();
	     return;
	    }
	   }
	    
	   if(nomeobjecto.equals("Pesq_descricao"))
	    {
	    Contratocomp.setdescricao(Formdescricao.getText());
	    int i=0;
	    Contratocomp.BuscarMenorArquivoContratocomp(i,1);
	    BuscarContratocomp();
	    DesativaFormContratocomp();
	    return;         
	   }
	  //                              parte externa
         
	   if(nomeobjecto.equals("Pesq_Formidmoeda"))
       {
       String OBJidmoeda="";
       OBJidmoeda=Formidmoeda.getText();
       if(OBJidmoeda.length()==0)
       {
        Moeda.setmda_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formidmoeda.getText());
       Moeda.setmda_codigo(i); 	 
       }
       int i=0;
       Moeda.BuscarMenorArquivoMoeda(i,0);
       BuscarMoeda_arq_idmoeda();
       DesativaFormMoeda_arq_idmoeda();
       return;
      }
      // Description search: the typed text goes into the Moeda helper, the previous record in
      // description order (argument 1) is loaded, and code and description are copied into the
      // form and locked.
      if(nomeobjecto.equals("Pesq_moeda_arq_idmoeda"))
	  {   
      Moeda.setmda_descricao(Formmoeda_arq_idmoeda.getText());
      int i=0;
      Moeda.BuscarMenorArquivoMoeda(i,1);
      BuscarMoeda_arq_idmoeda();
      DesativaFormMoeda_arq_idmoeda();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidnattransacao"))
       {
       String OBJidnattransacao="";
       OBJidnattransacao=Formidnattransacao.getText();
       if(OBJidnattransacao.length()==0)
       {
        Nattransacao.setseqnattransacao(0);
       }
       else
       {
       int i=Integer.parseInt(Formidnattransacao.getText());
       Nattransacao.setseqnattransacao(i); 	 
       }
       int i=0;
       Nattransacao.BuscarMenorArquivoNattransacao(i,0);
       BuscarNattransacao_arq_idnattransacao();
       DesativaFormNattransacao_arq_idnattransacao();
       return;
      }
      if(nomeobjecto.equals("Pesq_nattransacao_arq_idnattransacao"))
	  {   
      Nattransacao.setdescricao(Formnattransacao_arq_idnattransacao.getText());
      int i=0;
      Nattransacao.BuscarMenorArquivoNattransacao(i,1);
      BuscarNattransacao_arq_idnattransacao();
      DesativaFormNattransacao_arq_idnattransacao();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidcomprador"))
       {
       String OBJidcomprador="";
       OBJidcomprador=Formidcomprador.getText();
       if(OBJidcomprador.length()==0)
       {
        Pessoas.setpes_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formidcomprador.getText());
       Pessoas.setpes_codigo(i); 	 
       }
       int i=0;
       Pessoas.BuscarMenorArquivoPessoas(i,0);
       BuscarPessoas_arq_idcomprador();
       DesativaFormPessoas_arq_idcomprador();
       return;
      }
      if(nomeobjecto.equals("Pesq_pessoas_arq_idcomprador"))
	  {   
      Pessoas.setpes_razaosocial(Formpessoas_arq_idcomprador.getText());
      int i=0;
      Pessoas.BuscarMenorArquivoPessoas(i,1);
      BuscarPessoas_arq_idcomprador();
      DesativaFormPessoas_arq_idcomprador();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formid_localoperacao"))
       {
       String OBJid_localoperacao="";
       OBJid_localoperacao=Formid_localoperacao.getText();
       if(OBJid_localoperacao.length()==0)
       {
        Filiais.setfil_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formid_localoperacao.getText());
       Filiais.setfil_codigo(i); 	 
       }
       int i=0;
       Filiais.BuscarMenorArquivoFiliais(i,0);
       BuscarFiliais_arq_id_localoperacao();
       DesativaFormFiliais_arq_id_localoperacao();
       return;
      }
      // A site search by name fills the site, its company and their descriptions through
      // BuscarFiliais_arq_id_localoperacao.
      if(nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
	  {   
      Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
      int i=0;
      Filiais.BuscarMenorArquivoFiliais(i,1);
      BuscarFiliais_arq_id_localoperacao();
      DesativaFormFiliais_arq_id_localoperacao();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidfilial"))
       {
       String OBJidfilial="";
       OBJidfilial=Formidfilial.getText();
       if(OBJidfilial.length()==0)
       {
        Filiais.setfil_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formidfilial.getText());
       Filiais.setfil_codigo(i); 	 
       }
       int i=0;
       Filiais.BuscarMenorArquivoFiliais(i,0);
       BuscarFiliais_arq_idfilial();
       DesativaFormFiliais_arq_idfilial();
       return;
      }
      // The branch search by name uses the same Filiais helper as the site search and overwrites
      // whatever record that object held.
      if(nomeobjecto.equals("Pesq_filiais_arq_idfilial"))
	  {   
      Filiais.setfil_nomfant(Formfiliais_arq_idfilial.getText());
      int i=0;
      Filiais.BuscarMenorArquivoFiliais(i,1);
      BuscarFiliais_arq_idfilial();
      DesativaFormFiliais_arq_idfilial();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidmodelodoc"))
       {
       String OBJidmodelodoc="";
       OBJidmodelodoc=Formidmodelodoc.getText();
       if(OBJidmodelodoc.length()==0)
       {
        Modelodocto.setseq_modelodocto(0);
       }
       else
       {
       int i=Integer.parseInt(Formidmodelodoc.getText());
       Modelodocto.setseq_modelodocto(i); 	 
       }
       int i=0;
       Modelodocto.BuscarMenorArquivoModelodocto(i,0);
       BuscarModelodocto_arq_idmodelodoc();
       DesativaFormModelodocto_arq_idmodelodoc();
       return;
      }
      if(nomeobjecto.equals("Pesq_modelodocto_arq_idmodelodoc"))
	  {   
      Modelodocto.setds_modelodocto(Formmodelodocto_arq_idmodelodoc.getText());
      int i=0;
      Modelodocto.BuscarMenorArquivoModelodocto(i,1);
      BuscarModelodocto_arq_idmodelodoc();
      DesativaFormModelodocto_arq_idmodelodoc();
      return;
     }            
      
      }  // tecla     
     
      // Next record. Unlike F7, an empty code field counts as 0 here, so F8 in an empty code field
      // asks for the record after code 0.
      if (tecla==KeyEvent.VK_F8) 
      {
      // procura no componente ---> modelo  Start
	  if(nomeobjecto.equals("Pesq_seqcontratoscompra"))
	    {
	    String OBJseqcontratoscompra="";
	    OBJseqcontratoscompra=Formseqcontratoscompra.getText();
	    if(OBJseqcontratoscompra.length()==0)
	    { Contratocomp.setseqcontratoscompra(0);}
	    else
	    { int i=Integer.parseInt(Formseqcontratoscompra.getText());
	    Contratocomp.setseqcontratoscompra(i); }
	    int i=0;
	    Contratocomp.BuscarMaiorArquivoContratocomp(i,0);
	    BuscarContratocomp();
	    DesativaFormContratocomp();
	    return;
	   }
	    
	   if(nomeobjecto.equals("Pesq_descricao"))
	    {
	    Contratocomp.setdescricao(Formdescricao.getText());
	    int i=0;
	    Contratocomp.BuscarMaiorArquivoContratocomp(i,1);
	    BuscarContratocomp();
	    DesativaFormContratocomp();
	    return;         
	   }
	  //                              parte externa
         
	   if(nomeobjecto.equals("Pesq_Formidmoeda"))
       {
       String OBJidmoeda="";
       OBJidmoeda=Formidmoeda.getText();
       if(OBJidmoeda.length()==0)
       {
        Moeda.setmda_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formidmoeda.getText());
       Moeda.setmda_codigo(i); 	 
       }
       int i=0;
       Moeda.BuscarMaiorArquivoMoeda(i,0);
       BuscarMoeda_arq_idmoeda();
       DesativaFormMoeda_arq_idmoeda();
       return;
      }
      if(nomeobjecto.equals("Pesq_moeda_arq_idmoeda"))
	  {   
      Moeda.setmda_descricao(Formmoeda_arq_idmoeda.getText());
      int i=0;
      Moeda.BuscarMaiorArquivoMoeda(i,1);
      BuscarMoeda_arq_idmoeda();
      DesativaFormMoeda_arq_idmoeda();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidnattransacao"))
       {
       String OBJidnattransacao="";
       OBJidnattransacao=Formidnattransacao.getText();
       if(OBJidnattransacao.length()==0)
       {
        Nattransacao.setseqnattransacao(0);
       }
       else
       {
       int i=Integer.parseInt(Formidnattransacao.getText());
       Nattransacao.setseqnattransacao(i); 	 
       }
       int i=0;
       Nattransacao.BuscarMaiorArquivoNattransacao(i,0);
       BuscarNattransacao_arq_idnattransacao();
       DesativaFormNattransacao_arq_idnattransacao();
       return;
      }
      if(nomeobjecto.equals("Pesq_nattransacao_arq_idnattransacao"))
	  {   
      Nattransacao.setdescricao(Formnattransacao_arq_idnattransacao.getText());
      int i=0;
      Nattransacao.BuscarMaiorArquivoNattransacao(i,1);
      BuscarNattransacao_arq_idnattransacao();
      DesativaFormNattransacao_arq_idnattransacao();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidcomprador"))
       {
       String OBJidcomprador="";
       OBJidcomprador=Formidcomprador.getText();
       if(OBJidcomprador.length()==0)
       {
        Pessoas.setpes_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formidcomprador.getText());
       Pessoas.setpes_codigo(i); 	 
       }
       int i=0;
       Pessoas.BuscarMaiorArquivoPessoas(i,0);
       BuscarPessoas_arq_idcomprador();
       DesativaFormPessoas_arq_idcomprador();
       return;
      }
      if(nomeobjecto.equals("Pesq_pessoas_arq_idcomprador"))
	  {   
      Pessoas.setpes_razaosocial(Formpessoas_arq_idcomprador.getText());
      int i=0;
      Pessoas.BuscarMaiorArquivoPessoas(i,1);
      BuscarPessoas_arq_idcomprador();
      DesativaFormPessoas_arq_idcomprador();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formid_localoperacao"))
       {
       String OBJid_localoperacao="";
       OBJid_localoperacao=Formid_localoperacao.getText();
       if(OBJid_localoperacao.length()==0)
       {
        Filiais.setfil_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formid_localoperacao.getText());
       Filiais.setfil_codigo(i); 	 
       }
       int i=0;
       Filiais.BuscarMaiorArquivoFiliais(i,0);
       BuscarFiliais_arq_id_localoperacao();
       DesativaFormFiliais_arq_id_localoperacao();
       return;
      }
      if(nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
	  {   
      Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
      int i=0;
      Filiais.BuscarMaiorArquivoFiliais(i,1);
      BuscarFiliais_arq_id_localoperacao();
      DesativaFormFiliais_arq_id_localoperacao();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidfilial"))
       {
       String OBJidfilial="";
       OBJidfilial=Formidfilial.getText();
       if(OBJidfilial.length()==0)
       {
        Filiais.setfil_codigo(0);
       }
       else
       {
       int i=Integer.parseInt(Formidfilial.getText());
       Filiais.setfil_codigo(i); 	 
       }
       int i=0;
       Filiais.BuscarMaiorArquivoFiliais(i,0);
       BuscarFiliais_arq_idfilial();
       DesativaFormFiliais_arq_idfilial();
       return;
      }
      if(nomeobjecto.equals("Pesq_filiais_arq_idfilial"))
	  {   
      Filiais.setfil_nomfant(Formfiliais_arq_idfilial.getText());
      int i=0;
      Filiais.BuscarMaiorArquivoFiliais(i,1);
      BuscarFiliais_arq_idfilial();
      DesativaFormFiliais_arq_idfilial();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidmodelodoc"))
       {
       String OBJidmodelodoc="";
       OBJidmodelodoc=Formidmodelodoc.getText();
       if(OBJidmodelodoc.length()==0)
       {
        Modelodocto.setseq_modelodocto(0);
       }
       else
       {
       int i=Integer.parseInt(Formidmodelodoc.getText());
       Modelodocto.setseq_modelodocto(i); 	 
       }
       int i=0;
       Modelodocto.BuscarMaiorArquivoModelodocto(i,0);
       BuscarModelodocto_arq_idmodelodoc();
       DesativaFormModelodocto_arq_idmodelodoc();
       return;
      }
      if(nomeobjecto.equals("Pesq_modelodocto_arq_idmodelodoc"))
	  {   
      Modelodocto.setds_modelodocto(Formmodelodocto_arq_idmodelodoc.getText());
      int i=0;
      Modelodocto.BuscarMaiorArquivoModelodocto(i,1);
      BuscarModelodocto_arq_idmodelodoc();
      DesativaFormModelodocto_arq_idmodelodoc();
      return;
     }            
      
      }  // tecla     
     
      // Last record. No key is read from the form; only the order is passed to the FimArquivo
      // methods, 0 from code fields and 1 from description fields.
      if (tecla==KeyEvent.VK_F9) 
      {
      // procura no componente ---> modelo  Start
	  if(nomeobjecto.equals("Pesq_seqcontratoscompra"))
	    {
	    int i=0;
	    Contratocomp.FimArquivoContratocomp(i,0);
	    BuscarContratocomp();
	    DesativaFormContratocomp();
	    return;
	   }
	    
	   if(nomeobjecto.equals("Pesq_descricao"))
	    {
	    int i=0;
	    Contratocomp.FimArquivoContratocomp(i,1);
	    BuscarContratocomp();
	    DesativaFormContratocomp();
	    return;         
	   }
	  //                              parte externa
         
	   if(nomeobjecto.equals("Pesq_Formidmoeda"))
       {
       int i=0;
       Moeda.FimArquivoMoeda(i,0);
       BuscarMoeda_arq_idmoeda();
       DesativaFormMoeda_arq_idmoeda();
       return;
      }
      if(nomeobjecto.equals("Pesq_moeda_arq_idmoeda"))
	  {  
      int i=0;
      Moeda.FimArquivoMoeda(i,1); 	
      BuscarMoeda_arq_idmoeda();
      DesativaFormMoeda_arq_idmoeda();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidnattransacao"))
       {
       int i=0;
       Nattransacao.FimArquivoNattransacao(i,0);
       BuscarNattransacao_arq_idnattransacao();
       DesativaFormNattransacao_arq_idnattransacao();
       return;
      }
      if(nomeobjecto.equals("Pesq_nattransacao_arq_idnattransacao"))
	  {  
      int i=0;
      Nattransacao.FimArquivoNattransacao(i,1); 	
      BuscarNattransacao_arq_idnattransacao();
      DesativaFormNattransacao_arq_idnattransacao();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidcomprador"))
       {
       int i=0;
       Pessoas.FimArquivoPessoas(i,0);
       BuscarPessoas_arq_idcomprador();
       DesativaFormPessoas_arq_idcomprador();
       return;
      }
      if(nomeobjecto.equals("Pesq_pessoas_arq_idcomprador"))
	  {  
      int i=0;
      Pessoas.FimArquivoPessoas(i,1); 	
      BuscarPessoas_arq_idcomprador();
      DesativaFormPessoas_arq_idcomprador();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formid_localoperacao"))
       {
       int i=0;
       Filiais.FimArquivoFiliais(i,0);
       BuscarFiliais_arq_id_localoperacao();
       DesativaFormFiliais_arq_id_localoperacao();
       return;
      }
      if(nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
	  {  
      int i=0;
      Filiais.FimArquivoFiliais(i,1); 	
      BuscarFiliais_arq_id_localoperacao();
      DesativaFormFiliais_arq_id_localoperacao();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidfilial"))
       {
       int i=0;
       Filiais.FimArquivoFiliais(i,0);
       BuscarFiliais_arq_idfilial();
       DesativaFormFiliais_arq_idfilial();
       return;
      }
      if(nomeobjecto.equals("Pesq_filiais_arq_idfilial"))
	  {  
      int i=0;
      Filiais.FimArquivoFiliais(i,1); 	
      BuscarFiliais_arq_idfilial();
      DesativaFormFiliais_arq_idfilial();
      return;
     }            
      
	  if(nomeobjecto.equals("Pesq_Formidmodelodoc"))
       {
       int i=0;
       Modelodocto.FimArquivoModelodocto(i,0);
       BuscarModelodocto_arq_idmodelodoc();
       DesativaFormModelodocto_arq_idmodelodoc();
       return;
      }
      if(nomeobjecto.equals("Pesq_modelodocto_arq_idmodelodoc"))
	  {  
      int i=0;
      Modelodocto.FimArquivoModelodocto(i,1); 	
      BuscarModelodocto_arq_idmodelodoc();
      DesativaFormModelodocto_arq_idmodelodoc();
      return;
     }            
      
      }  // tecla     
      // First record: the mirror of F9, using the InicioArquivo methods with the same 0/1 order
      // argument.
      if (tecla==KeyEvent.VK_F3) 
      {
      // procura no componente ---> modelo  Start
	  if(nomeobjecto.equals("Pesq_seqcontratoscompra"))
	  {
		    int i=0;
		    Contratocomp.InicioArquivoContratocomp(i,0);
		    BuscarContratocomp();
		    DesativaFormContratocomp();
		    return;
	  }
	   if(nomeobjecto.equals("Pesq_descricao"))
	  {
		    int i=0;
		    Contratocomp.InicioArquivoContratocomp(i,1);
		    BuscarContratocomp();
		    DesativaFormContratocomp();
		    return;
	  }

	  //                  parte externa

	   if(nomeobjecto.equals("Pesq_Formidmoeda"))
       {
         int i=0;
   	  Moeda.InicioArquivoMoeda(i,0);
  	  BuscarMoeda_arq_idmoeda();
  	  DesativaFormMoeda_arq_idmoeda();
  	  return;
       }
	   if(nomeobjecto.equals("Pesq_moeda_arq_idmoeda"))
       {
         int i=0;
   	  Moeda.InicioArquivoMoeda(i,1);
  	  BuscarMoeda_arq_idmoeda();
  	  DesativaFormMoeda_arq_idmoeda();
  	  return;
       }


	   if(nomeobjecto.equals("Pesq_Formidnattransacao"))
       {
         int i=0;
   	  Nattransacao.InicioArquivoNattransacao(i,0);
  	  BuscarNattransacao_arq_idnattransacao();
  	  DesativaFormNattransacao_arq_idnattransacao();
  	  return;
       }
	   if(nomeobjecto.equals("Pesq_nattransacao_arq_idnattransacao"))
       {
         int i=0;
   	  Nattransacao.InicioArquivoNattransacao(i,1);
  	  BuscarNattransacao_arq_idnattransacao();
  	  DesativaFormNattransacao_arq_idnattransacao();
  	  return;
       }


	   if(nomeobjecto.equals("Pesq_Formidcomprador"))
       {
         int i=0;
   	  Pessoas.InicioArquivoPessoas(i,0);
  	  BuscarPessoas_arq_idcomprador();
  	  DesativaFormPessoas_arq_idcomprador();
  	  return;
       }
	   if(nomeobjecto.equals("Pesq_pessoas_arq_idcomprador"))
       {
         int i=0;
   	  Pessoas.InicioArquivoPessoas(i,1);
  	  BuscarPessoas_arq_idcomprador();
  	  DesativaFormPessoas_arq_idcomprador();
  	  return;
       }


	   if(nomeobjecto.equals("Pesq_Formid_localoperacao"))
       {
         int i=0;
   	  Filiais.InicioArquivoFiliais(i,0);
  	  BuscarFiliais_arq_id_localoperacao();
  	  DesativaFormFiliais_arq_id_localoperacao();
  	  return;
       }
	   if(nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao"))
       {
         int i=0;
   	  Filiais.InicioArquivoFiliais(i,1);
  	  BuscarFiliais_arq_id_localoperacao();
  	  DesativaFormFiliais_arq_id_localoperacao();
  	  return;
       }


	   if(nomeobjecto.equals("Pesq_Formidfilial"))
       {
         int i=0;
   	  Filiais.InicioArquivoFiliais(i,0);
  	  BuscarFiliais_arq_idfilial();
  	  DesativaFormFiliais_arq_idfilial();
  	  return;
       }
	   if(nomeobjecto.equals("Pesq_filiais_arq_idfilial"))
       {
         int i=0;
   	  Filiais.InicioArquivoFiliais(i,1);
  	  BuscarFiliais_arq_idfilial();
  	  DesativaFormFiliais_arq_idfilial();
  	  return;
       }


	   if(nomeobjecto.equals("Pesq_Formidmodelodoc"))
       {
         int i=0;
   	  Modelodocto.InicioArquivoModelodocto(i,0);
  	  BuscarModelodocto_arq_idmodelodoc();
  	  DesativaFormModelodocto_arq_idmodelodoc();
  	  return;
       }
	   if(nomeobjecto.equals("Pesq_modelodocto_arq_idmodelodoc"))
       {
         int i=0;
   	  Modelodocto.InicioArquivoModelodocto(i,1);
  	  BuscarModelodocto_arq_idmodelodoc();
  	  DesativaFormModelodocto_arq_idmodelodoc();
  	  return;
       }

      }  // tecla         
      // Enter in any field with this key listener, not just the code field, reloads the record
      // whose number is in the code field; an empty field counts as 0. Unlike the focus-loss path,
      // the form is refreshed and locked without checking getRetornoBancoContratocomp.
      if (tecla==KeyEvent.VK_ENTER) 
      {
      String OBJseqcontratoscompra="";
      OBJseqcontratoscompra=Formseqcontratoscompra.getText();
      if(OBJseqcontratoscompra.length()==0)
      { Contratocomp.setseqcontratoscompra(0);}
      else
      { int i=Integer.parseInt(Formseqcontratoscompra.getText());
        Contratocomp.setseqcontratoscompra(i); 
      }
      int i=0;
      Contratocomp.BuscarContratocomp(i);
      BuscarContratocomp();
      DesativaFormContratocomp();
      return;
     }  // tecla  	  
	} // key pressed
  
  
  
  
  /**
   * Handles the toolbar and the lookup button, matching the source by reference. The buttons
   * navigate in code order only (second argument 0), while the function keys can also use
   * description order.
   */
  @Override
  public void actionPerformed(ActionEvent e)
 	{
	/* Pega a referencia*/
	Object o = e.getSource();
	 // Disabling first keeps a second click from opening another lookup window. The window must be
	 // built before MontagridPesquisaLookup_Contratocomp fills its model.
	 if (o==jButtonLookup_Contratocomp )
           {
            // seta o botao para false
            jButtonLookup_Contratocomp.setEnabled(false);
            criarTelaLookup_Contratocomp();
            MontagridPesquisaLookup_Contratocomp();
            return;
           }  // buscar

	   // Same sequence as F2: copy the form into the buffer, validate, then confirm an insert or
	   // an update depending on the buffer's return flag.
	   if (o==jButtonSalva )
           {
            AtualizarTelaBufferContratocomp();
            int  Keysave=ValidarDDContratocomp();
            if( Keysave==0)
              {

               int i=0;
               i=Contratocomp.getRetornoBancoContratocomp();
            if(i==0){ 
              Object[] options = {"Sim", "Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
               if(fecha==0)
                { AtualizarTelaBufferContratocomp();Contratocomp.incluirContratocomp(0); }           
            }
            else { 
               Object[] options = {"Sim", "Não"};
               int fecha=0;
                fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
                if(fecha==0)
                { AtualizarTelaBufferContratocomp();Contratocomp.AlterarContratocomp(0);}
                
               }
             }
	   
	   }  //incluir
	   		   
	   if (o==jButtonLimpa )
       {
       LimparImagemContratocomp();
       HabilitaFormContratocomp();
       }
	   
	   if (o==jButtonExclui ) 
       {
       JOptionPane.showMessageDialog( null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
       return;
       }

	   
	    // Like F7 in the code field: empty text only returns focus to the code field, otherwise
	    // the typed code is the key for the previous record.
	    if (o==jButtonAnterior )
        {
       // procura no componente ---> modelo  Start
	   
	    String OBJseqcontratoscompra="";
	    OBJseqcontratoscompra=Formseqcontratoscompra.getText();
	    if(OBJseqcontratoscompra.length()==0)
	    { 
	     Formseqcontratoscompra.requestFocus();
	     return;
	    }
	    else
	    {
	    int i=Integer.parseInt(Formseqcontratoscompra.getText());
	    Contratocomp.setseqcontratoscompra(i);
	    Contratocomp.BuscarMenorArquivoContratocomp(0,0);
	    BuscarContratocomp();
	    DesativaFormContratocomp();
	    }
           }
	   
	   
	    // Like F8 in the code field: empty text counts as 0, so the search starts after code 0.
	    if (o==jButtonProximo )
        {
        String OBJseqcontratoscompra="";
        OBJseqcontratoscompra=Formseqcontratoscompra.getText();
        if(OBJseqcontratoscompra.length()==0)
        { Contratocomp.setseqcontratoscompra(0);}
        else
        { int i=Integer.parseInt(Formseqcontratoscompra.getText());
          Contratocomp.setseqcontratoscompra(i); }
        Contratocomp.BuscarMaiorArquivoContratocomp(0,0);
        BuscarContratocomp();
        DesativaFormContratocomp();
	   }

	   
	    // Last and first record by code; neither reads a key from the form.
	    if (o==jButtonUltimo )
        {
	    Contratocomp.FimArquivoContratocomp(0,0);
	    BuscarContratocomp();
	    DesativaFormContratocomp();
        }
	    
	    
	    if (o==jButtonPrimeiro )
        {
	      Contratocomp.InicioArquivoContratocomp(0,0);
	      BuscarContratocomp();
	      DesativaFormContratocomp();
        }
	    
	    
     } //  actionpeformed

  
  /**
   * Required by KeyListener; all key handling happens in keyPressed.
   */
  @Override
  public void keyReleased(KeyEvent e)
  {
  

  }// key reliase
  
  
  
  /**
   * A right-click opens Botao_Direito_Mouse for the clicked component at the click coordinates;
   * the cast requires the source to be a JTextComponent. The left-button branch is empty.
   */
  @Override
  public void mouseClicked(MouseEvent e)
  {


	  if(e.getButton()==MouseEvent.BUTTON1)
	  {
	  }
	 if(e.getButton()==MouseEvent.BUTTON3)
	  {
          JTextComponent vai = (JTextComponent)e.getComponent();
          new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
	  }
  }

    /**
     * These MouseListener methods have empty bodies; only mouseClicked reacts.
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

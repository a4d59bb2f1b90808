/*
 * Builds a Swing form for viewing and editing rows of the Planodecontas table one record at a
 * time, backed by a single Planodecontas buffer object held in a field. criarTelaPlanodecontas
 * must run first: it lays out the fields, registers this object as action, key and mouse listener,
 * and then clears the form. Navigation buttons, function keys, Enter and leaving the code field
 * all take the same path: set a key on the buffer, ask the buffer to fetch, then copy the buffer
 * into the fields with BuscarPlanodecontas. Saving goes the other way, copying fields into the
 * buffer and choosing insert or update from the buffer's last lookup result. A separate lookup
 * window lists code and description straight from the database and loads the chosen row into the
 * form.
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
import sysweb.Validacao;

public class JPlanodecontas  implements ActionListener,KeyListener,MouseListener {
// Begin Declaração das Variaves 
    Planodecontas Planodecontas = new Planodecontas();
    /**
     * Main frame; closing it only hides it, so this instance and every field on it live on.
     */
    private JFrame f = new JFrame();
	private JPanel pl = new JPanel(); 
	/**
	 * Code of the current record; its text drives every lookup and step by code, and its component
	 * name "Pesq_seq_planocontas" is what keyPressed checks.
	 */
	private JTextField Formseq_planocontas = new JTextField("");
	private JTextField Formidt_empresa = new JTextField("");
	private JTextField Formmascara = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formidt_contapai = new JTextField("");
	private JTextField Formativo = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private JTextField Formcod_reduzido = new JTextField("");
	private JTextField Formfg_natureza = new JTextField("");
	private JTextField Formid_tipodre = new JTextField("");
	private JTextField Formfg_dre = new JTextField("");
	/**
	 * Display-only operator name; HabilitaFormPlanodecontas makes it read-only and
	 * AtualizarTelaBufferPlanodecontas never copies it back into the buffer.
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
     * Opens the lookup window; actionPerformed disables it while that window is open, and it is
     * enabled again when a row is chosen or the window is closed.
     */
    private JButton jButtonLookup_Planodecontas = new JButton();
//>>>>> Campos para GridPesquisa de Modulos
	private JTable jTableLookup_Planodecontas = null;
	private JScrollPane jScrollLookup_Planodecontas = null;
	private Vector linhasLookup_Planodecontas = null;
	private Vector colunasLookup_Planodecontas = null;
	private DefaultTableModel TableModelLookup_Planodecontas = null;
// End Declaração das Variaves 

	public void criarTelaLookup_Planodecontas()	{ 
		// Builds a fresh lookup window on each call, with a new two-column model that replaces the
		// previous one in the fields; rows are added afterwards by
		// MontagridPesquisaLookup_Planodecontas.
		JFrame g1 = new JFrame(); 
		JPanel telaLookup_Planodecontas = new JPanel(); 
		telaLookup_Planodecontas.setLayout( null );		
	    telaLookup_Planodecontas.setVisible( true );
	    linhasLookup_Planodecontas = new Vector();
	    colunasLookup_Planodecontas = new Vector();
		colunasLookup_Planodecontas.add(" Carteira");
		colunasLookup_Planodecontas.add(" Nome");
		// The model starts from the empty row vector and the two header names; the column count of
		// two fixes the indexes 0 and 1 used for widths and for reading the code.
		TableModelLookup_Planodecontas = new DefaultTableModel( linhasLookup_Planodecontas,	colunasLookup_Planodecontas);
		jTableLookup_Planodecontas = new JTable(TableModelLookup_Planodecontas);
    	jTableLookup_Planodecontas.setVisible( true );
        jTableLookup_Planodecontas.getTableHeader().setReorderingAllowed( false );
    	jTableLookup_Planodecontas.getTableHeader().setResizingAllowed( false );
    	jTableLookup_Planodecontas.getTableHeader().setBackground( Color.LIGHT_GRAY );
        jTableLookup_Planodecontas.setForeground( Color.black );
        jTableLookup_Planodecontas.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Planodecontas.setGridColor( Color.lightGray );
		jTableLookup_Planodecontas.setShowHorizontalLines( true );
	  	jTableLookup_Planodecontas.setShowVerticalLines( true );
	  	jTableLookup_Planodecontas.setEnabled( true );
	  	jTableLookup_Planodecontas.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    // Because an automatic row sorter is installed, getSelectedRow and getValueAt below both
	    // work in view coordinates, so after the user sorts a column the code read still belongs
	    // to the highlighted row.
	    jTableLookup_Planodecontas.setAutoCreateRowSorter( true );
	    jTableLookup_Planodecontas.setFont( new Font( "Dialog ", Font.PLAIN, 11 ));
        // Widths 70 + 290 = 360 fit inside the 380-pixel-wide scroll pane set below, leaving room
        // for the vertical bar.
        jTableLookup_Planodecontas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Planodecontas.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Planodecontas = new JScrollPane(jTableLookup_Planodecontas);
	    jScrollLookup_Planodecontas.setVisible(true);
	    jScrollLookup_Planodecontas.setBounds( 20, 20, 380, 260 );
        jScrollLookup_Planodecontas.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Planodecontas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
	 	telaLookup_Planodecontas.add(jScrollLookup_Planodecontas );
		JButton ButtonExporta = new JButton("Planodecontas");
 	    ButtonExporta.setVisible( true );
	    ButtonExporta.setBounds(130, 290, 150, 20);
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener( new ActionListener()
		{ public void actionPerformed( ActionEvent e )
		{ 
		   int ver_linha = 0;
		   ver_linha = jTableLookup_Planodecontas.getSelectedRow();
		   // A negative index means no row is selected; the window stays open so the user can pick
		   // one.
		   if (ver_linha < 0)
		   {
			   JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
	           return;
		   }
		   String retorna = "";
		   Object obj = null;
		   // Column 0 holds the code as text; trim plus parseInt turns text with leading zeros
		   // such as "0012" into 12, while a non-numeric cell would make parseInt throw
		   // NumberFormatException.
		   obj = jTableLookup_Planodecontas.getValueAt(jTableLookup_Planodecontas.getSelectedRow(), 0);
		   retorna = obj.toString().trim();      
 		   Formseq_planocontas.setText(retorna);
		   Planodecontas.setseq_planocontas(Integer.parseInt(retorna));
		   // Fetches by code into the buffer, then copies the buffer into the form; the order
		   // matters because BuscarPlanodecontas() only reads the buffer and never queries.
		   Planodecontas.BuscarPlanodecontas(0);
		   BuscarPlanodecontas();
		   DesativaFormPlanodecontas();
	       // Disposing the window and re-enabling the button lets the next click build a new
	       // lookup from scratch.
	       g1.dispose();
	       jButtonLookup_Planodecontas.setEnabled(true);
	    }});
	    telaLookup_Planodecontas.add(ButtonExporta);
     	g1.setSize(420, 350);
  	  	g1.setTitle( "Planodecontas" );
    	g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
   		g1.setResizable(false);
 		g1.add( telaLookup_Planodecontas );
 		g1.setVisible(true);
      	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 		Dimension windowSize = g1.getSize();
 		// Centres the window: on a 1366x768 screen the 420x350 window gets x = (1366 - 420) / 2 =
 		// 473 and y = (768 - 350) / 2 = 209; the cast applies before the division, so the halving
 		// is integer division.
 		int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
 		int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
 		g1.setLocation(x, y);
  	 	// Closing with the title bar only hides this window, so this listener is what re-enables
  	 	// the lookup button in that case; windowClosed here is a local helper with no parameter,
  	 	// not the WindowAdapter callback.
  	 	g1.addWindowListener(new WindowAdapter()
     	{
   	     	public void windowClosing(WindowEvent e) 
   	     	{
 		          windowClosed();
   	        }
 		    protected void windowClosed()
   		    {
 	         jButtonLookup_Planodecontas.setEnabled(true);
 		    }
     	});
	}
	/**
	 * Requires the model built by criarTelaLookup_Planodecontas; calling this first would
	 * dereference a null model. Existing rows are dropped before the query, so each call shows the
	 * table's current contents ordered by code.
	 */
	public void MontagridPesquisaLookup_Planodecontas()
	{
	    TableModelLookup_Planodecontas.setRowCount(0);
    	// Each call opens its own connection from Conexao and closes it after the rows are read.
    	Connection con = Conexao.obterConexao();	
        String q = ""; 		
		q = (q+"select ");
		q = (q+"seq_planocontas,descricao");
		q = (q+" from Planodecontas");
		q = (q+" order by seq_planocontas");
		try
		{
		  Statement st  = con.createStatement();
	      ResultSet rs = st.executeQuery(q );
	      while(rs.next()==true)
	      {
	    	Vector linhagrid1 = new Vector();
            // The code column is formatted through Validacao.preencheZerosEsquerda with width 4
            // and the description is trimmed; a null description makes trim throw, which lands in
            // the generic catch below.
            String str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	    	linhagrid1.addElement(str2);
            linhagrid1.addElement((rs.getString(2)).trim());
	    	TableModelLookup_Planodecontas.addRow(linhagrid1);
	       }
	      // Tells the table once, after the loop, that the whole model changed.
	      TableModelLookup_Planodecontas.fireTableDataChanged();
	      st.close();
	      con.close();
	      rs.close();
	    }
	    catch(SQLException e5)
	    {
          JOptionPane.showMessageDialog(null, "Planodecontas - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	    	
	    }
	    catch(Exception e6)
	    {
	      JOptionPane.showMessageDialog(null, "Planodecontas - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	    	
	    }
	 return;	
	}
	/**
	 * Lays out the main form with absolute positions and registers this object as listener on each
	 * control; calling it twice would register every listener twice. It ends by clearing the form
	 * and enabling editing, leaving an empty buffer and the focus on the code field.
	 */
	public void criarTelaPlanodecontas()
{ 
    f.setSize(700, 700);
  	f.setTitle( "Planodecontas" );
    f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
   	f.setResizable(false);
  	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 	Dimension windowSize = f.getSize();
 	// Same centring; on a 1366x768 screen the 700x700 frame lands at x = 333, y = 34.
 	int x = (int)(screenSize.getWidth() - windowSize.getWidth()) / 2;
 	int y = (int)(screenSize.getHeight() - windowSize.getHeight()) / 2;
 	f.setLocation(x, y);
 	// Closing only hides the frame; the handler adds nothing to that.
 	f.addWindowListener(new WindowAdapter()
  	{
      	public void windowClosing(WindowEvent e) 
      	{
            windowClosed();
      	}
	    protected void windowClosed()
        {
	    }
  	});
	pl.setLayout( null );		
    pl.setVisible( true );
	// Icons are loaded from the classpath under /imagem; getResource returns null for a missing
	// file and the ImageIcon URL constructor then throws, so every image must be packaged.
	jButtonPrimeiro.setIcon( new ImageIcon( getClass().getResource("/imagem/primeiro.png")) );
	jButtonAnterior.setIcon( new ImageIcon( getClass().getResource("/imagem/anterior.png")) );
	jButtonProximo.setIcon(  new ImageIcon( getClass().getResource("/imagem/proximo.png")) );
	jButtonUltimo.setIcon(  new ImageIcon( getClass().getResource("/imagem/ultimo.png")) );
	jButtonSalva.setIcon(  new ImageIcon( getClass().getResource("/imagem/salvar.png")) );
	jButtonExclui.setIcon(  new ImageIcon( getClass().getResource("/imagem/excluir.png")) );
	jButtonLimpa.setIcon(  new ImageIcon( getClass().getResource("/imagem/limpar_tudo.png")) );
	// The tooltips name function keys handled in keyPressed; F3, F7, F8 and F9 act only while the
	// focus is in the code or description field.
	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	// Every toolbar button shares actionPerformed, which tells them apart by event source.
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);
	jButtonLimpa.addActionListener(this);
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add( jButtonPrimeiro);
    jBarraFerramentas.add( jButtonAnterior );
    jBarraFerramentas.add( jButtonProximo );
    jBarraFerramentas.add( jButtonUltimo );
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add( jButtonLimpa );
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add( jButtonSalva );
    jBarraFerramentas.add( jButtonExclui );
    jBarraFerramentas.setFloatable(false);
	jBarraFerramentas.setVisible( true );
	jBarraFerramentas.setBounds(1,1,250,40 );
	pl.add (jBarraFerramentas, null); 
    JLabel lblseq_planocontas =  new JLabel(" seq_planocontas"); 
    lblseq_planocontas.setBounds(20,50,100,20);
    lblseq_planocontas.setVisible( true );
	lblseq_planocontas.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblseq_planocontas.setForeground( new Color( 26,32,183) );
   	pl.add(lblseq_planocontas);
   	Formseq_planocontas.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_planocontas.setBounds(20,70,80,20);
	Formseq_planocontas.setVisible(true);
	Formseq_planocontas.addMouseListener(this);
	Formseq_planocontas.addKeyListener(this);
	// Numeric fields on this form pass (NONE, 8, 1) to Validacao.getDocumento, while text fields
	// pass their length with 0, such as 40 for mascara, 80 for descricao and 1 for the one-letter
	// flag fields.
	Formseq_planocontas.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
	// keyPressed uses this component name to decide whether F3, F7, F8 and F9 browse by code; only
	// this field and the description field receive a name.
	Formseq_planocontas.setName("Pesq_seq_planocontas");
    pl.add(Formseq_planocontas);
    Formseq_planocontas.addFocusListener(new FocusAdapter()
    {
  		public void focusGained(FocusEvent e) 
  		{
  		}
    } );
    // Leaving the code field with text in it runs a lookup by that code; the form is refreshed
    // only when the buffer reports 1, so an unknown code leaves the typed values on screen. An
    // empty field triggers nothing.
    Formseq_planocontas.addFocusListener(new FocusAdapter()
    {
  		public void focusLost(FocusEvent e) 
  		{
    		String Formnulo = Formseq_planocontas.getText();
  	    	if (Formnulo.length() == 0 )
   	   		{
  			}
  			else
  			{
                // parseInt throws NumberFormatException for text that is not a whole number,
                // ending this handler without a lookup.
                int conv =   Integer.parseInt(Formseq_planocontas.getText());
                Planodecontas.setseq_planocontas(conv);
         	 	Planodecontas.BuscarPlanodecontas(0);
		 	int  i1 =  Planodecontas.getRetornoBancoPlanodecontas();
		     	if (i1==1)
		     	{
		    	BuscarPlanodecontas();
                DesativaFormPlanodecontas();
		     	}     		
  		 	}
  	    }
  	});
	// The button sits right next to the code field, which spans x 20 to 100.
	jButtonLookup_Planodecontas.setBounds(100,70,20,20);
	jButtonLookup_Planodecontas.setVisible(true);
	jButtonLookup_Planodecontas.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Planodecontas.addActionListener(this);
	jButtonLookup_Planodecontas.setEnabled(true);
	jButtonLookup_Planodecontas.setIcon(  new ImageIcon( getClass().getResource("/imagem/seta.png")) );
	pl.add(jButtonLookup_Planodecontas);
    JLabel lblidt_empresa =  new JLabel(" idt_empresa"); 
    lblidt_empresa.setBounds(20,100,100,20);
    lblidt_empresa.setVisible( true );
	lblidt_empresa.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblidt_empresa.setForeground( new Color( 26,32,183) );
   	pl.add(lblidt_empresa);
   	Formidt_empresa.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_empresa.setBounds(20,120,80,20);
	Formidt_empresa.setVisible(true);
	Formidt_empresa.addMouseListener(this);
	Formidt_empresa.addKeyListener(this);
	Formidt_empresa.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
    pl.add(Formidt_empresa);
    JLabel lblmascara =  new JLabel(" mascara"); 
    lblmascara.setBounds(20,150,100,20);
    lblmascara.setVisible( true );
	lblmascara.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblmascara.setForeground( new Color( 26,32,183) );
   	pl.add(lblmascara);
    Formmascara.setBounds(20,170,100,20);
    Formmascara.setBounds(20,170,320,20);
	Formmascara.setVisible(true);
	Formmascara.addMouseListener(this);
	Formmascara.addKeyListener(this);
	Formmascara.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,40,0)); 
    pl.add(Formmascara);
    JLabel lbldescricao =  new JLabel(" descricao"); 
    lbldescricao.setBounds(20,200,100,20);
    lbldescricao.setVisible( true );
	lbldescricao.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lbldescricao.setForeground( new Color( 26,32,183) );
   	pl.add(lbldescricao);
    Formdescricao.setBounds(20,220,100,20);
    Formdescricao.setBounds(20,220,420,20);
	Formdescricao.setVisible(true);
	Formdescricao.addMouseListener(this);
	Formdescricao.addKeyListener(this);
	Formdescricao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,80,0)); 
	// Named so that F3, F7, F8 and F9 pressed here browse with the second argument 1 instead of
	// the 0 used from the code field.
	Formdescricao.setName("Pesq_descricao");
    pl.add(Formdescricao);
    JLabel lblidt_contapai =  new JLabel(" idt_contapai"); 
    lblidt_contapai.setBounds(20,250,100,20);
    lblidt_contapai.setVisible( true );
	lblidt_contapai.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblidt_contapai.setForeground( new Color( 26,32,183) );
   	pl.add(lblidt_contapai);
   	Formidt_contapai.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_contapai.setBounds(20,270,80,20);
	Formidt_contapai.setVisible(true);
	Formidt_contapai.addMouseListener(this);
	Formidt_contapai.addKeyListener(this);
	Formidt_contapai.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
    pl.add(Formidt_contapai);
    JLabel lblativo =  new JLabel(" ativo"); 
    lblativo.setBounds(20,300,100,20);
    lblativo.setVisible( true );
	lblativo.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblativo.setForeground( new Color( 26,32,183) );
   	pl.add(lblativo);
    Formativo.setBounds(20,320,100,20);
    Formativo.setBounds(20,320,10,20);
	Formativo.setVisible(true);
	Formativo.addMouseListener(this);
	Formativo.addKeyListener(this);
	Formativo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0)); 
    pl.add(Formativo);
    JLabel lblidt_operador =  new JLabel(" idt_operador"); 
    lblidt_operador.setBounds(20,350,100,20);
    lblidt_operador.setVisible( true );
	lblidt_operador.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblidt_operador.setForeground( new Color( 26,32,183) );
   	pl.add(lblidt_operador);
   	Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_operador.setBounds(20,370,80,20);
	Formidt_operador.setVisible(true);
	Formidt_operador.addMouseListener(this);
	Formidt_operador.addKeyListener(this);
	Formidt_operador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
    pl.add(Formidt_operador);
    JLabel lbldtaatu =  new JLabel(" dtaatu"); 
    lbldtaatu.setBounds(20,400,100,20);
    lbldtaatu.setVisible( true );
	lbldtaatu.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lbldtaatu.setForeground( new Color( 26,32,183) );
   	pl.add(lbldtaatu);
    // The date field gets the mouse listener but no key listener, so function keys pressed while
    // it has focus are not handled.
    Formdtaatu.setBounds(20,420,80,20);
	Formdtaatu.setVisible(true);
	Formdtaatu.addMouseListener(this);
	pl.add(Formdtaatu);
    JLabel lblcod_reduzido =  new JLabel(" cod_reduzido"); 
    lblcod_reduzido.setBounds(20,450,100,20);
    lblcod_reduzido.setVisible( true );
	lblcod_reduzido.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblcod_reduzido.setForeground( new Color( 26,32,183) );
   	pl.add(lblcod_reduzido);
    Formcod_reduzido.setBounds(20,470,100,20);
    Formcod_reduzido.setBounds(20,470,110,20);
	Formcod_reduzido.setVisible(true);
	Formcod_reduzido.addMouseListener(this);
	Formcod_reduzido.addKeyListener(this);
	Formcod_reduzido.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0)); 
    pl.add(Formcod_reduzido);
    JLabel lblfg_natureza =  new JLabel(" fg_natureza"); 
    lblfg_natureza.setBounds(20,500,100,20);
    lblfg_natureza.setVisible( true );
	lblfg_natureza.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblfg_natureza.setForeground( new Color( 26,32,183) );
   	pl.add(lblfg_natureza);
    Formfg_natureza.setBounds(20,520,100,20);
    Formfg_natureza.setBounds(20,520,10,20);
	Formfg_natureza.setVisible(true);
	Formfg_natureza.addMouseListener(this);
	Formfg_natureza.addKeyListener(this);
	Formfg_natureza.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0)); 
    pl.add(Formfg_natureza);
    JLabel lblid_tipodre =  new JLabel(" id_tipodre"); 
    lblid_tipodre.setBounds(20,550,100,20);
    lblid_tipodre.setVisible( true );
	lblid_tipodre.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblid_tipodre.setForeground( new Color( 26,32,183) );
   	pl.add(lblid_tipodre);
   	Formid_tipodre.setHorizontalAlignment(JTextField.RIGHT);
    Formid_tipodre.setBounds(20,570,80,20);
	Formid_tipodre.setVisible(true);
	Formid_tipodre.addMouseListener(this);
	Formid_tipodre.addKeyListener(this);
	Formid_tipodre.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
    pl.add(Formid_tipodre);
    JLabel lblfg_dre =  new JLabel(" fg_dre"); 
    lblfg_dre.setBounds(20,600,100,20);
    lblfg_dre.setVisible( true );
	lblfg_dre.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lblfg_dre.setForeground( new Color( 26,32,183) );
   	pl.add(lblfg_dre);
    Formfg_dre.setBounds(20,620,100,20);
    Formfg_dre.setBounds(20,620,10,20);
	Formfg_dre.setVisible(true);
	Formfg_dre.addMouseListener(this);
	Formfg_dre.addKeyListener(this);
	Formfg_dre.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0)); 
    pl.add(Formfg_dre);
    
    // The operator name sits beside the parent-account field and gets no Validacao document,
    // unlike the other text fields.
    JLabel lbloper_nome =  new JLabel("Nome"); 
    lbloper_nome.setBounds(120,280,100,20);
    lbloper_nome.setVisible( true );
	lbloper_nome.setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
	lbloper_nome.setForeground( new Color( 26,32,183) );
   	pl.add(lbloper_nome);
    Formoper_nome.setBounds(120,300,320,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    Formoper_nome.addKeyListener(this);
    pl.add(Formoper_nome);

	// The panel is shown before clearing, so the values written by LimparImagemPlanodecontas are
	// what the user first sees.
	f.add( pl );
	f.setVisible(true);
	LimparImagemPlanodecontas();
  	HabilitaFormPlanodecontas();
    Formseq_planocontas.requestFocus();
	}
	private void BuscarPlanodecontas()
	{
    // Copies every buffer value into the form, turning integers into decimal text; it does not
    // query the database, so callers must fetch into the buffer first. Unlike clearing, it shows
    // the operator name from getoperadorSistema_ext.
    String str = "";
    str=Integer.toString(Planodecontas.getseq_planocontas());	 
	Formseq_planocontas.setText(str);	
    str=Integer.toString(Planodecontas.getidt_empresa());	 
	Formidt_empresa.setText(str);	
	Formmascara.setText(Planodecontas.getmascara());
	Formdescricao.setText(Planodecontas.getdescricao());
    str=Integer.toString(Planodecontas.getidt_contapai());	 
	Formidt_contapai.setText(str);	
	Formativo.setText(Planodecontas.getativo());
    str=Integer.toString(Planodecontas.getidt_operador());	 
	Formidt_operador.setText(str);	
	// The date goes to the DateField as the buffer returns it, with no conversion.
	Formdtaatu.setValue(Planodecontas.getdtaatu());
	Formcod_reduzido.setText(Planodecontas.getcod_reduzido());
	Formfg_natureza.setText(Planodecontas.getfg_natureza());
    str=Integer.toString(Planodecontas.getid_tipodre());	 
	Formid_tipodre.setText(str);	
	Formfg_dre.setText(Planodecontas.getfg_dre());
	Formoper_nome.setText(Planodecontas.getoperadorSistema_ext());
	}
	// Funcao de limpeza de Imagem
	private void LimparImagemPlanodecontas()
	{
	// Resets the buffer through limpa_variavelPlanodecontas, then puts defaults on screen: "0" in
	// numeric fields, empty text elsewhere, Validacao.data_hoje_usuario as the date and the name
	// from Operador.getoper_nome().
	Planodecontas.limpa_variavelPlanodecontas();
	// Numeric fields get "0" rather than empty text, so a save right after clearing stores 0 for
	// them.
	Formseq_planocontas.setText("0");
	Formidt_empresa.setText("0");
	Formmascara.setText("");
	Formdescricao.setText("");
	Formidt_contapai.setText("0");
	Formativo.setText("");
	Formidt_operador.setText("0");
 	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Formcod_reduzido.setText("");
	Formfg_natureza.setText("");
	Formid_tipodre.setText("0");
	Formfg_dre.setText("");
	Formseq_planocontas.requestFocus();
    Formoper_nome.setText(Operador.getoper_nome());
	}
	// Funcao de Atualizacao dos Campos na Tela antes da gravacao
	private void AtualizarTelaBufferPlanodecontas()
	{
  	// Copies the form into the buffer field by field. An empty numeric field becomes 0 and other
  	// text is parsed, so idt_empresa "" gives 0 and "15" gives 15; non-numeric text throws
  	// NumberFormatException before any confirmation dialog appears. The operator name is not
  	// copied.
  	String Formnulo = "";
//>>>> Atualiza Variavel Tipo Inteiro
    Formnulo = Formseq_planocontas.getText();
    if (Formnulo.length() == 0 )
    {
	 Planodecontas.setseq_planocontas(0);
    }
    else
    {
 	int i = Integer.parseInt(Formseq_planocontas.getText());
	Planodecontas.setseq_planocontas(i);
    }
//>>>> final atualiza campo Tipo inteiro
//>>>> Atualiza Variavel Tipo Inteiro
    Formnulo = Formidt_empresa.getText();
    if (Formnulo.length() == 0 )
    {
	 Planodecontas.setidt_empresa(0);
    }
    else
    {
 	int i = Integer.parseInt(Formidt_empresa.getText());
	Planodecontas.setidt_empresa(i);
    }
//>>>> final atualiza campo Tipo inteiro
    Planodecontas.setmascara(Formmascara.getText());
    Planodecontas.setdescricao(Formdescricao.getText());
//>>>> Atualiza Variavel Tipo Inteiro
    Formnulo = Formidt_contapai.getText();
    if (Formnulo.length() == 0 )
    {
	 Planodecontas.setidt_contapai(0);
    }
    else
    {
 	int i = Integer.parseInt(Formidt_contapai.getText());
	Planodecontas.setidt_contapai(i);
    }
//>>>> final atualiza campo Tipo inteiro
    Planodecontas.setativo(Formativo.getText());
//>>>> Atualiza Variavel Tipo Inteiro
    Formnulo = Formidt_operador.getText();
    if (Formnulo.length() == 0 )
    {
	 Planodecontas.setidt_operador(0);
    }
    else
    {
 	int i = Integer.parseInt(Formidt_operador.getText());
	Planodecontas.setidt_operador(i);
    }
//>>>> final atualiza campo Tipo inteiro
    Planodecontas.setdtaatu((Date) Formdtaatu.getValue(),0);
    Planodecontas.setcod_reduzido(Formcod_reduzido.getText());
    Planodecontas.setfg_natureza(Formfg_natureza.getText());
//>>>> Atualiza Variavel Tipo Inteiro
    Formnulo = Formid_tipodre.getText();
    if (Formnulo.length() == 0 )
    {
	 Planodecontas.setid_tipodre(0);
    }
    else
    {
 	int i = Integer.parseInt(Formid_tipodre.getText());
	Planodecontas.setid_tipodre(i);
    }
//>>>> final atualiza campo Tipo inteiro
    Planodecontas.setfg_dre(Formfg_dre.getText());
	}
	//  Habilita os campos da tela para edicao
	private void HabilitaFormPlanodecontas()
	{
	// Everything becomes editable except the operator name, which only displays a name.
	Formseq_planocontas.setEditable(true);
	Formidt_empresa.setEditable(true);
	Formmascara.setEditable(true);
	Formdescricao.setEditable(true);
	Formidt_contapai.setEditable(true);
	Formativo.setEditable(true);
	Formidt_operador.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formcod_reduzido.setEditable(true);
	Formfg_natureza.setEditable(true);
	Formid_tipodre.setEditable(true);
	Formfg_dre.setEditable(true);
	Formoper_nome.setEditable(false);
	}
	//  Ajusta os campos da tela apos uma pesquisa (todos continuam editaveis)
	private void DesativaFormPlanodecontas()
	{
	// Loaded records stay fully editable, so a record reached by navigation can be changed and
	// saved directly; Formoper_nome is not touched and keeps the read-only state set by
	// HabilitaFormPlanodecontas.
	Formseq_planocontas.setEditable(true);
	Formidt_empresa.setEditable(true);
	Formmascara.setEditable(true);
	Formdescricao.setEditable(true);
	Formidt_contapai.setEditable(true);
	Formativo.setEditable(true);
	Formidt_operador.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formcod_reduzido.setEditable(true);
	Formfg_natureza.setEditable(true);
	Formid_tipodre.setEditable(true);
	Formfg_dre.setEditable(true);
	}
	public int ValidarDDPlanodecontas()
	{
	// The result is always 0, so both save paths go straight to the confirmation dialog; any other
	// value would skip saving.
	int retornoValidacao = 0;
		return retornoValidacao;
	}
	@Override
	public void keyTyped(KeyEvent e) 
	{
  	}
	@Override
	public void keyPressed(KeyEvent e) 
	{
	int i;	
	int tecla = e.getKeyCode();	
    Component c = (Component)e.getSource();
    // Components without a name, every field except the code and description fields, get "" so the
    // equals checks below fail without a null check.
    String nomeobjecto = c.getName() == null ? "" : c.getName();
  	if (tecla==KeyEvent.VK_F2)
  	{
    	// F2 runs the same save sequence as the save button.
    	AtualizarTelaBufferPlanodecontas();
    	int Keysave = ValidarDDPlanodecontas();
 		if (Keysave==0)
   		{
 			// The result of the most recent database lookup on the buffer chooses the path: 0
 			// leads to an insert, any other value to an update. Clearing the form resets it to 0.
 			i =  Planodecontas.getRetornoBancoPlanodecontas();
  			if (i==0)
 	  		{
				Object[] options = { "Sim", "Não"};
	    		int fecha = 0;
	    		fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? " , " Operador",
				JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
				null,options, options[0]);
	    		
	    		// showOptionDialog returns the index of the chosen option, so 0 is "Sim"; "Não"
	    		// gives 1 and closing the dialog gives -1, and both skip the write.
	    		if (fecha==0)
	    		{
  		            // The buffer is refreshed from the form again right before the insert, so it
  		            // matches the fields at the moment of confirmation.
  		            AtualizarTelaBufferPlanodecontas();
    		        Planodecontas.incluirPlanodecontas(0);
	    		}
 	   		}
  			else
     		{
				Object[] options = { "Sim", "Não"};
	    		int fecha = 0;
	    		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?" , " Operador",
				JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
				null,options, options[0]);
	    		if (fecha==0)
	    		{
	    	        AtualizarTelaBufferPlanodecontas();
           	        Planodecontas.AlterarPlanodecontas(0);
	    		}
     		}
     	}
    }
	if (tecla==KeyEvent.VK_F5)
  	{
   		LimparImagemPlanodecontas();
   		HabilitaFormPlanodecontas();
  	}
	if (tecla==KeyEvent.VK_F6)
  	{
        // Deletion is refused from both the key and the button; the return skips the remaining key
        // checks.
        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
        return;
  	}
	if (tecla==KeyEvent.VK_F7)
  	{
  		// F7 in the code field steps to the previous record by code; with an empty code field it
  		// only returns focus there.
  		if (nomeobjecto.equals("Pesq_seq_planocontas"))
   		{
  			String Formnulo = Formseq_planocontas.getText();
  	    	if (Formnulo.length() == 0 )
   	   		{
   	    	   Formseq_planocontas.requestFocus();
  			}
   	    	else
   	    	{
  	    		i = Integer.parseInt(Formseq_planocontas.getText());
   	    		Planodecontas.setseq_planocontas(i);
   	    		Planodecontas.BuscarMenorArquivoPlanodecontas(0, 0);
   	    		BuscarPlanodecontas();
   	    		DesativaFormPlanodecontas();
   	    	}
   	    	return;
   		}
  		if (nomeobjecto.equals("Pesq_descricao"))
  		{
   		 	// In the description field the typed description is put in the buffer and the second
   		 	// argument 1 is passed instead of 0.
   		 	Planodecontas.setdescricao(Formdescricao.getText());
   		 	Planodecontas.BuscarMenorArquivoPlanodecontas(0, 1);
   		 	BuscarPlanodecontas();
   		 	DesativaFormPlanodecontas();
   			return;
  		}
  	}
 	// F8 steps forward; unlike F7, an empty code field counts as code 0 instead of stopping.
 	if (tecla==KeyEvent.VK_F8)
  	{
    	if (nomeobjecto.equals("Pesq_seq_planocontas"))
   		{
    		String Formnulo = Formseq_planocontas.getText();
    		if (Formnulo.length() == 0 )
    		{
    		   Planodecontas.setseq_planocontas(0);
   			}
    		else
    		{
   	    		i = Integer.parseInt(Formseq_planocontas.getText());
   	    		Planodecontas.setseq_planocontas(i);
    		}
	   		Planodecontas.BuscarMaiorArquivoPlanodecontas(0, 0);
	   		BuscarPlanodecontas();
	   		DesativaFormPlanodecontas();
    		return;
   		}
   		if (nomeobjecto.equals("Pesq_descricao"))
   		{
    		 Planodecontas.setdescricao(Formdescricao.getText());
    		 Planodecontas.BuscarMaiorArquivoPlanodecontas(0, 1);
    		 BuscarPlanodecontas();
    		 DesativaFormPlanodecontas();
       		 return;
    	}
  	}
 	if (tecla==KeyEvent.VK_F9)
  	{
    	if (nomeobjecto.equals("Pesq_seq_planocontas"))
   		{
   	    	// F9 and F3 ignore the current key value and jump to the last or first record, with
   	    	// the order chosen by which named field has focus.
   	    	Planodecontas.FimArquivoPlanodecontas(0, 0);
   	    	BuscarPlanodecontas();
   	    	DesativaFormPlanodecontas();
   	    	return;
   		}
 		if (nomeobjecto.equals("Pesq_descricao"))
 		{
  	    	Planodecontas.FimArquivoPlanodecontas(0, 1);
  	    	BuscarPlanodecontas();
   	    	DesativaFormPlanodecontas();
   	    	return;
  		}
  	}
 	if (tecla==KeyEvent.VK_F3)
  	{
    	if (nomeobjecto.equals("Pesq_seq_planocontas"))
   		{
   	    	Planodecontas.InicioArquivoPlanodecontas(0, 0);
   	    	BuscarPlanodecontas();
   	    	DesativaFormPlanodecontas();
   	    	return;
   		}
 		if (nomeobjecto.equals("Pesq_descricao"))
 		{
  	    	Planodecontas.InicioArquivoPlanodecontas(0, 1);
  	    	BuscarPlanodecontas();
   	    	DesativaFormPlanodecontas();
   	    	return;
  		}
  	}
  	if (tecla==KeyEvent.VK_ENTER )
  	{
  		// Enter in any field with this key listener looks up the code field's value, not the
  		// focused field's; empty text means code 0. Only a result of 1 refreshes the form, so a
  		// miss leaves the screen as typed.
  		String Formnulo = Formseq_planocontas.getText();
  	    if (Formnulo.length() == 0 )
  	    {
  		    Planodecontas.setseq_planocontas(0);
   	    } 
  	    else
  	    {
  	    	i = Integer.parseInt(Formseq_planocontas.getText());
  		    Planodecontas.setseq_planocontas(i);
  	    }
  		Planodecontas.BuscarPlanodecontas(0);
  		if (Planodecontas.getRetornoBancoPlanodecontas() == 1) {
  			BuscarPlanodecontas();
  			DesativaFormPlanodecontas();
  		}
  	}
  }
  @Override
  public void actionPerformed(ActionEvent e) 
  {
	// Every button reports here; the branches compare by identity, so at most one of them matches
	// per event.
	Object o = e.getSource();
	if (o==jButtonLookup_Planodecontas)
	{
	 // Disabling first keeps a second lookup window from being opened; the window must be built
	 // before the grid is filled because the grid's model is created there.
	 jButtonLookup_Planodecontas.setEnabled(false);
	 criarTelaLookup_Planodecontas();
	 MontagridPesquisaLookup_Planodecontas();
	}
	int i;
	if (o == jButtonSalva)
  	{
    	AtualizarTelaBufferPlanodecontas();
    	int Keysave = ValidarDDPlanodecontas();
        if (Keysave==0)
        {
 			i =  Planodecontas.getRetornoBancoPlanodecontas();
  			if (i==0)
 	  		{
				Object[] options = { "Sim", "Não"};
	    		int fecha = 0;
	    		fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? " , " Operador",
				JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
				null,options, options[0]);
	    		if (fecha==0)
	    		{
 	 	    	    AtualizarTelaBufferPlanodecontas();
  	    	        Planodecontas.incluirPlanodecontas(0);	
	    		}
 	   		}
  			else
     		{
				Object[] options = { "Sim", "Não"};
	    		int fecha = 0;
	    		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?" , " Operador",
				JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
				null,options, options[0]);
	    		if (fecha==0)
	    		{
	   	   	        AtualizarTelaBufferPlanodecontas();
	               	Planodecontas.AlterarPlanodecontas(0);
	    		}
	    		
     		}
     	}
    }
	if (o == jButtonLimpa)
	{
 	 	LimparImagemPlanodecontas();
 	 	HabilitaFormPlanodecontas();
 	}
 	if (o == jButtonExclui)
	{
        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
        return;
 	}
 	if (o == jButtonAnterior)
    {
    	// The previous button matches F7 in the code field, including the early return on an empty
    	// code.
    	String Formnulo = Formseq_planocontas.getText();
    	if (Formnulo.length() == 0 )
    	{
    	     Formseq_planocontas.requestFocus();
   	    	 return;
    	}
    	i = Integer.parseInt(Formseq_planocontas.getText());
    	Planodecontas.setseq_planocontas(i);
        Planodecontas.BuscarMenorArquivoPlanodecontas(0, 0);
        BuscarPlanodecontas();
        DesativaFormPlanodecontas();
    }
 	if (o == jButtonProximo)
    {
    	// The next button matches F8: an empty code counts as 0.
    	String Formnulo = Formseq_planocontas.getText();
    	if (Formnulo.length() == 0 )
    	{
    		Planodecontas.setseq_planocontas(0);
    	}
    	else
    	{
    		i = Integer.parseInt(Formseq_planocontas.getText());
    		Planodecontas.setseq_planocontas(i);
    	}
	    Planodecontas.BuscarMaiorArquivoPlanodecontas(0, 0);
	    BuscarPlanodecontas();
	    DesativaFormPlanodecontas();
    }
 	if (o == jButtonUltimo)
    {
    	// The last and first buttons always use the code order, second argument 0, whatever field
    	// has focus.
    	Planodecontas.FimArquivoPlanodecontas(0, 0);
    	BuscarPlanodecontas();
    	DesativaFormPlanodecontas();
     }
 	if (o == jButtonPrimeiro)
    {
    	Planodecontas.InicioArquivoPlanodecontas(0, 0);
    	BuscarPlanodecontas();
    	DesativaFormPlanodecontas();
    }
  }
  @Override
  public void keyReleased(KeyEvent e) 
  {
  }
  @Override
  public void mouseClicked(MouseEvent e) 
  {
    e.getButton();
    e.getButton();
    // A right click (BUTTON3) opens the Botao_Direito_Mouse popup at the click position; the cast
    // expects the clicked component to be a JTextComponent, as the text fields on this form are.
    if ((e.getButton()==MouseEvent.BUTTON3))
    {
     JTextComponent vai = (JTextComponent) e.getComponent();
     new Botao_Direito_Mouse( vai,e.getComponent(), e.getX(), e.getY() );
    }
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
